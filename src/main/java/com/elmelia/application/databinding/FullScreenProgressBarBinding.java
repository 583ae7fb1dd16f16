package com.elmelia.application.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FullScreenProgressBarBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private FullScreenProgressBarBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenProgressBarBinding bind(@NonNull View rootView) {
    return new FullScreenProgressBarBinding((ProgressBar) rootView);
  }
}
