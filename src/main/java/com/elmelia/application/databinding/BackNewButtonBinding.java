package com.elmelia.application.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BackNewButtonBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private BackNewButtonBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static BackNewButtonBinding bind(@NonNull View rootView) {
    return new BackNewButtonBinding((ImageView) rootView);
  }
}
