/*
 * Text view subclass that adds no behavior; its (Context, AttributeSet) constructor lets layouts
 * inflate it from XML.
 */
package com.elmelia.application.core.util.uiwidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class RPTextView extends AppCompatTextView {
  public RPTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
