/*
 * Drives MainActivity under Robolectric through its real views: it clicks the buttons, reads the
 * password text, toggle icon and clipboard, and inspects the fragment container. JUnit makes a new
 * test instance per method, so every test starts with a freshly set-up activity, auto-copy off and
 * an empty back stack.
 */
package ralsadex.vpt.pwg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ralsadex.vpt.pwg.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  /**
   * Binding the existing layout root yields the same views the activity uses, so clicks made here
   * run its listeners.
   */
  private final ActivityMainBinding main =
      ActivityMainBinding.bind(activity.findViewById(R.id.linearLayout));

  private String generate() {
    main.generateButton.performClick();
    return main.passwordTextView.getText().toString();
  }

  private int icon() {
    // Robolectric's drawable shadow reports the resource id the icon was loaded from, which tells
    // autocopy_on from autocopy_off.
    return shadowOf(main.autoCopyToggleButton.getIcon()).getCreatedFromResId();
  }

  private View infoScreen() {
    // Fragment transactions commit asynchronously, so the main looper is drained before the
    // container is read; the result is null when no fragment view is attached.
    shadowOf(Looper.getMainLooper()).idle();
    return main.fragmentContainer.getChildAt(0);
  }

  @Test
  public void launchShowsTheMainScreen() {
    assertTrue(main.generateButton.isShown());
    assertTrue(main.autoCopyToggleButton.isShown());
    assertTrue(main.infoButton.isShown());
    assertEquals("", main.passwordTextView.getText().toString());
    assertNull(infoScreen());
  }

  @Test
  public void generateGivesNewPasswordsOfAllowedCharacters() {
    String first = generate();
    String second = generate();
    // Two different results show that each click draws a new password instead of reusing the last
    // one.
    assertNotEquals(first, second);
    for (String password : new String[] {first, second}) {
      assertEquals(16, password.length());
      assertTrue(password, password.chars().allMatch(c -> MainActivity.CHARACTERS.indexOf(c) >= 0));
    }
  }

  @Test
  public void autoCopyPutsThePasswordOnTheClipboardOnlyWhileOn() {
    ClipboardManager clipboard =
        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(R.drawable.autocopy_off, icon());
    generate();
    // With auto-copy off, generate leaves the clipboard untouched, so no primary clip exists yet.
    assertFalse(clipboard.hasPrimaryClip());

    main.autoCopyToggleButton.performClick();
    assertEquals(R.drawable.autocopy_on, icon());
    String password = generate();
    assertEquals(password, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
  }

  @Test
  public void infoButtonOpensTheInfoScreenAndBackButtonClosesIt() {
    main.infoButton.performClick();
    View info = infoScreen();
    TextView instructions = info.findViewById(R.id.explanationTextView);
    TextView licence = info.findViewById(R.id.copyright_header_TW);
    assertEquals(activity.getString(R.string.anleitung), instructions.getText().toString());
    assertEquals(activity.getString(R.string.LICENSE), licence.getText().toString());
    assertTrue(licence.isShown());

    info.findViewById(R.id.backButton).performClick();
    assertNull(infoScreen());
    // Generating after closing shows the main screen still responds once the fragment is gone.
    assertEquals(16, generate().length());
  }

  @Test
  public void systemBackClosesTheInfoScreen() {
    main.infoButton.performClick();
    assertNotNull(infoScreen());
    activity.onBackPressed();
    assertNull(infoScreen());
    // Back pops the info entry instead of finishing the activity because the info button added it
    // to the back stack.
    assertFalse(activity.isFinishing());
  }
}
