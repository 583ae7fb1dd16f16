/*
 * Wraps an included layout whose root is an ImageView; the grade dialog binding uses it for
 * backButton.
 */
package com.elmelia.application.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

public final class BackNewButtonBinding implements ViewBinding {
  private final ImageView rootView;

  private BackNewButtonBinding(ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  public ImageView getRoot() {
    return rootView;
  }

  /**
   * The cast throws ClassCastException for any other view type.
   */
  public static BackNewButtonBinding bind(View rootView) {
    return new BackNewButtonBinding((ImageView) rootView);
  }
}
