/*
 * Checks that a generated view binding throws a NullPointerException naming a missing view when a
 * required view is absent. Each case inflates a layout with the activity's inflater, strips two
 * views, calls that binding's bind method and compares the message.
 */
package ralsadex.vpt.pwg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ralsadex.vpt.pwg.databinding.ActivityMainBinding;
import ralsadex.vpt.pwg.databinding.FragmentInfoBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /** Inflates the layout, removes the views with the given ids, and returns the bind failure. */
  private static String bindFailure(int layout, Consumer<View> bind, int... ids) {
    View root =
        Robolectric.setupActivity(MainActivity.class).getLayoutInflater().inflate(layout, null);
    // Every id must exist under a ViewGroup parent, otherwise the loop throws before assertThrows
    // and the test errors instead of failing.
    for (int id : ids) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // The message names the view that bind checks first, not the first one removed: with space4
    // and space2 removed from activity_main it names space2.
    return assertThrows(NullPointerException.class, () -> bind.accept(root)).getMessage();
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    assertEquals("Missing required view with ID: ralsadex.vpt.pwg:id/space2",
        bindFailure(R.layout.activity_main, ActivityMainBinding::bind, R.id.space4, R.id.space2));
    assertEquals("Missing required view with ID: ralsadex.vpt.pwg:id/space4",
        bindFailure(R.layout.fragment_info, FragmentInfoBinding::bind, R.id.titleBar2,
            R.id.space4));
  }
}
