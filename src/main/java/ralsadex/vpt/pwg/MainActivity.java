/*
 * Builds a 16-character password from a fixed character set with a SecureRandom on each generate
 * click, shows it, and also puts it on the clipboard while the auto-copy flag is set. The toggle
 * flips that flag and swaps its icon, and the info button pushes an InfoFragment onto the back
 * stack.
 */
package ralsadex.vpt.pwg;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.security.SecureRandom;

import ralsadex.vpt.pwg.databinding.ActivityMainBinding;

/**
 * The main screen: generates passwords, copies them to the clipboard while auto-copy is on, and
 * opens the info screen.
 */
public class MainActivity extends AppCompatActivity {
  /**
   * Holds 72 characters, so generate picks indices 0 to 71 uniformly: index 0 gives 'A' and 71
   * gives '@'. Tests read it to check every character.
   */
  static final String CHARACTERS =
      "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789!#$%&*+-?@";

  static final int PASSWORD_LENGTH = 16;

  private final SecureRandom random = new SecureRandom();

  private ActivityMainBinding binding;

  /**
   * Starts false on each new instance and changes only through the toggle.
   */
  private boolean autoCopy;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.generateButton.setOnClickListener(v -> generate());
    binding.autoCopyToggleButton.setOnClickListener(v -> {
      autoCopy = !autoCopy;
      binding.autoCopyToggleButton.setIconResource(
          autoCopy ? R.drawable.autocopy_on : R.drawable.autocopy_off);
    });
    // addToBackStack lets both backButton and system Back undo this replace and return to the main
    // screen.
    binding.infoButton.setOnClickListener(v -> getSupportFragmentManager().beginTransaction()
        .replace(R.id.fragmentContainer, new InfoFragment()).addToBackStack(null).commit());
  }

  private void generate() {
    StringBuilder password = new StringBuilder(PASSWORD_LENGTH);
    for (int i = 0; i < PASSWORD_LENGTH; i++) {
      password.append(CHARACTERS.charAt(random.nextInt(CHARACTERS.length())));
    }
    binding.passwordTextView.setText(password);
    if (autoCopy) {
      ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
      clipboard.setPrimaryClip(ClipData.newPlainText("password", password));
    }
  }
}
