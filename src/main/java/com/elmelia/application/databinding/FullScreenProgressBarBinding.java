/*
 * Wraps a root ProgressBar behind the ViewBinding interface; instances come only from bind, since
 * the constructor is private.
 */
package com.elmelia.application.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

public final class FullScreenProgressBarBinding implements ViewBinding {
  private final ProgressBar rootView;

  private FullScreenProgressBarBinding(ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  public ProgressBar getRoot() {
    return rootView;
  }

  public static FullScreenProgressBarBinding bind(View rootView) {
    // The cast throws ClassCastException when the given view is not a ProgressBar.
    return new FullScreenProgressBarBinding((ProgressBar) rootView);
  }
}
