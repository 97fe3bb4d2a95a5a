/*
 * Gives typed access to the views of the fragment_info layout, by the same steps as the main
 * screen's binding. inflate produces the view tree, bind checks for each required child and fails
 * on the first one absent, and the private constructor runs only once all of them are found. The
 * root ConstraintLayout doubles as the linearLayout field, and getRoot hands it back.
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

import ralsadex.vpt.pwg.R;

public final class FragmentInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton backButton;

  /**
   * Typed as TextView here, while the main layout's view with the same id is a Space, so each
   * binding holds the class its own layout declares.
   */
  @NonNull
  public final TextView copyrightHeaderTW;

  @NonNull
  public final TextView explanationTextView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ConstraintLayout linearLayout;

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

  private FragmentInfoBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton backButton,
      @NonNull TextView copyrightHeaderTW, @NonNull TextView explanationTextView,
      @NonNull FrameLayout fragmentContainer, @NonNull ConstraintLayout linearLayout,
      @NonNull Space space3, @NonNull Space space4, @NonNull Space space5,
      @NonNull TextView titleBar1, @NonNull TextView titleBar2) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.copyrightHeaderTW = copyrightHeaderTW;
    this.explanationTextView = explanationTextView;
    this.fragmentContainer = fragmentContainer;
    this.linearLayout = linearLayout;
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
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent without attaching, so the root is left without layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's root, which bind
    // requires. When attachToParent is true the root is added to parent afterwards, and a null
    // parent then throws.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // The lookup order fixes which id is named when several views are missing: the first absent
    // one in this sequence is reported.
    missingId: {
      id = R.id.backButton;
      MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.copyright_header_TW;
      TextView copyrightHeaderTW = ViewBindings.findChildViewById(rootView, id);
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

      // No lookup is done: the root is cast and reused. A root of another class fails with a
      // ClassCastException after the first four lookups succeed.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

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

      // Reaching this return means every lookup found its view, so none of the constructor's
      // arguments is null.
      return new FragmentInfoBinding((ConstraintLayout) rootView, backButton, copyrightHeaderTW,
          explanationTextView, fragmentContainer, linearLayout, space3, space4, space5, titleBar1,
          titleBar2);
    }
    // Runs only after a break out of the block. At that point id still holds the resource that was
    // not found, and its name is resolved for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
