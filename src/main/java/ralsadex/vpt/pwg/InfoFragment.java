/*
 * Inflates the info layout through its generated binding and makes backButton pop the host
 * activity's fragment back stack, which undoes the transaction that showed this screen.
 */
package ralsadex.vpt.pwg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ralsadex.vpt.pwg.databinding.FragmentInfoBinding;

/**
 * The info screen: the instructions and the licence notice, closed by backButton or system Back.
 */
public class InfoFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // attachToParent is false because the fragment manager adds the returned root to the container
    // itself.
    FragmentInfoBinding binding = FragmentInfoBinding.inflate(inflater, container, false);
    binding.backButton.setOnClickListener(
        v -> requireActivity().getSupportFragmentManager().popBackStack());
    return binding.getRoot();
  }
}
