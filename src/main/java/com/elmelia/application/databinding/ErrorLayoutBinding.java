package com.elmelia.application.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ErrorLayoutBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorLayoutBinding bind(@NonNull View rootView) {
    return new ErrorLayoutBinding((TextView) rootView);
  }
}
