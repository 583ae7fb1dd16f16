/*
 * Wraps an included layout whose root is a TextView; the profile binding uses it for errorLayout.
 */
package com.elmelia.application.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ErrorLayoutBinding implements ViewBinding {
  private final TextView rootView;

  private ErrorLayoutBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  /**
   * The cast fails with ClassCastException if the root is not a TextView.
   */
  public static ErrorLayoutBinding bind(View rootView) {
    return new ErrorLayoutBinding((TextView) rootView);
  }
}
