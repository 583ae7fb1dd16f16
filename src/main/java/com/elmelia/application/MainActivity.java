/*
 * Shows the profile screen as the activity's content, backed by a QuizViewModel, and opens the
 * grade-change layout in an alert dialog each time the gradeChnage view is tapped. Both view
 * models come from one provider scoped to this activity.
 */
package com.elmelia.application;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.elmelia.application.databinding.FragmentEditParentprofileBinding;
import com.elmelia.application.databinding.FragmentGradeChangeDialogBinding;
import com.elmelia.application.home.presentation.viewmodel.GradeChangeViewModel;
import com.elmelia.application.home.presentation.viewmodel.QuizViewModel;

public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ViewModelProvider viewModels = new ViewModelProvider(this);
    FragmentEditParentprofileBinding binding = FragmentEditParentprofileBinding.inflate(getLayoutInflater());
    binding.setQuizViewModel(viewModels.get(QuizViewModel.class));
    setContentView(binding.getRoot());
    binding.gradeChnage.setOnClickListener(v -> {
      // Each tap inflates a new dialog binding, while the provider returns the same
      // GradeChangeViewModel every time for this activity.
      FragmentGradeChangeDialogBinding dialog = FragmentGradeChangeDialogBinding.inflate(getLayoutInflater());
      dialog.setGradeChangeViewModel(viewModels.get(GradeChangeViewModel.class));
      new AlertDialog.Builder(this).setView(dialog.getRoot()).show();
    });
  }
}
