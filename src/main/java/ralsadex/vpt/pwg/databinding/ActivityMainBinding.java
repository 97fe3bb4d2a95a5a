/*
 * Binds the views of the activity_main layout to typed fields, so callers reach each widget
 * without doing their own lookups. A binding comes from one of the two inflate methods or from
 * passing an existing view tree to bind. Both routes end in bind, which finds every required
 * child, fails on the first one missing, and only then calls the private constructor. The object
 * then holds the root and all the child references for as long as the binding is kept.
 */
package ralsadex.vpt.pwg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ralsadex.vpt.pwg.R;

/**
 * Every public field is final and non-null by construction, because the constructor can only be
 * reached from bind after each lookup has succeeded.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton autoCopyToggleButton;

  @NonNull
  public final Space copyrightHeaderTW;

  @NonNull
  public final TextView explanationTextView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final MaterialButton generateButton;

  @NonNull
  public final FloatingActionButton infoButton;

  /**
   * Refers to the same object as rootView, since bind takes it from the root itself rather than
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView passwordTextView;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final Space space5;

  @NonNull
  public final TextView titleBar1;

  @NonNull
  public final TextView titleBar2;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton autoCopyToggleButton, @NonNull Space copyrightHeaderTW,
      @NonNull TextView explanationTextView, @NonNull FrameLayout fragmentContainer,
      @NonNull MaterialButton generateButton, @NonNull FloatingActionButton infoButton,
      @NonNull ConstraintLayout linearLayout, @NonNull TextView passwordTextView,
      @NonNull Space space2, @NonNull Space space3, @NonNull Space space4, @NonNull Space space5,
      @NonNull TextView titleBar1, @NonNull TextView titleBar2) {
    this.rootView = rootView;
    this.autoCopyToggleButton = autoCopyToggleButton;
    this.copyrightHeaderTW = copyrightHeaderTW;
    this.explanationTextView = explanationTextView;
    this.fragmentContainer = fragmentContainer;
    this.generateButton = generateButton;
    this.infoButton = infoButton;
    this.linearLayout = linearLayout;
    this.passwordTextView = passwordTextView;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.space5 = space5;
    this.titleBar1 = titleBar1;
    this.titleBar2 = titleBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root gets no layout parameters from a container
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only supplies layout parameters for the
    // root. Attaching is done by hand below so that bind runs on the layout's own root rather than
    // on the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true flag with a null parent throws a NullPointerException here, so callers that attach
    // must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Lookups run in a fixed order and the first missing view ends the block, so one call reports
    // only one missing id even when several views are absent.
    missingId: {
      id = R.id.autoCopyToggleButton;
      // The view type is inferred from the variable, so a view that has this id but a different
      // class fails with a ClassCastException rather than with the missing-view message.
      MaterialButton autoCopyToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (autoCopyToggleButton == null) {
        break missingId;
      }

      id = R.id.copyright_header_TW;
      Space copyrightHeaderTW = ViewBindings.findChildViewById(rootView, id);
      if (copyrightHeaderTW == null) {
        break missingId;
      }

      id = R.id.explanationTextView;
      TextView explanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (explanationTextView == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.generateButton;
      MaterialButton generateButton = ViewBindings.findChildViewById(rootView, id);
      if (generateButton == null) {
        break missingId;
      }

      id = R.id.infoButton;
      FloatingActionButton infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      // The root itself stands for this field with no lookup. A root that is not a
      // ConstraintLayout throws a ClassCastException here, after the first six lookups have
      // already passed.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.passwordTextView;
      TextView passwordTextView = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextView == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.space3;
      Space space3 = ViewBindings.findChildViewById(rootView, id);
      if (space3 == null) {
        break missingId;
      }

      id = R.id.space4;
      Space space4 = ViewBindings.findChildViewById(rootView, id);
      if (space4 == null) {
        break missingId;
      }

      id = R.id.space5;
      Space space5 = ViewBindings.findChildViewById(rootView, id);
      if (space5 == null) {
        break missingId;
      }

      id = R.id.titleBar1;
      TextView titleBar1 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar1 == null) {
        break missingId;
      }

      id = R.id.titleBar2;
      TextView titleBar2 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar2 == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, autoCopyToggleButton,
          copyrightHeaderTW, explanationTextView, fragmentContainer, generateButton, infoButton,
          linearLayout, passwordTextView, space2, space3, space4, space5, titleBar1, titleBar2);
    }
    // Turns the numeric id into its resource name, such as "ralsadex.vpt.pwg:id/space2", for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception sits after the labelled block and is reached only through a break, because a
    // successful run returns from inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
