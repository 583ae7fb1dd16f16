/*
 * Gives typed access to the views of the fragment_grade_change_dialog layout and one bindable
 * GradeChangeViewModel slot. Its inflate and bind entry points pass that layout id to
 * ViewDataBinding and fall back to DataBindingUtil's default component when none is given. A
 * concrete subclass builds it through the protected constructor and implements
 * setGradeChangeViewModel, while the getter only reads the stored field.
 */
package com.elmelia.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmelia.application.R;
import com.elmelia.application.core.util.uiwidget.RPButton;
import com.elmelia.application.core.util.uiwidget.RPTextView;
import com.elmelia.application.home.presentation.viewmodel.GradeChangeViewModel;

public abstract class FragmentGradeChangeDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner SpinnerClass;

  /**
   * backButton and progressbar hold binding objects (BackNewButtonBinding and
   * FullScreenProgressBarBinding) rather than Views, so their views are reached through those
   * objects' own fields.
   */
  @NonNull
  public final BackNewButtonBinding backButton;

  @NonNull
  public final RPTextView btnNo;

  /**
   * btnYes is an RPButton while btnNo and btnYesConfirm are RPTextViews, so code that treats the
   * three buttons alike must allow for the different types.
   */
  @NonNull
  public final RPButton btnYes;

  @NonNull
  public final RPTextView btnYesConfirm;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout layoutClass;

  @NonNull
  public final LinearLayout linLayBtn;

  @NonNull
  public final FullScreenProgressBarBinding progressbar;

  @NonNull
  public final RPTextView textEduction;

  @NonNull
  public final RPTextView tvMessage;

  @NonNull
  public final RPTextView tvTitle;

  /**
   * This field has the same name as the parameter of the static bind methods. Those methods are
   * static, so inside them view always means the parameter, never this field.
   */
  @NonNull
  public final View view;

  @Bindable
  protected GradeChangeViewModel mGradeChangeViewModel;

  protected FragmentGradeChangeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSpinner SpinnerClass, BackNewButtonBinding backButton,
      RPTextView btnNo, RPButton btnYes, RPTextView btnYesConfirm, ImageView imageView4,
      ConstraintLayout layoutClass, LinearLayout linLayBtn,
      FullScreenProgressBarBinding progressbar, RPTextView textEduction, RPTextView tvMessage,
      RPTextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SpinnerClass = SpinnerClass;
    this.backButton = backButton;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.btnYesConfirm = btnYesConfirm;
    this.imageView4 = imageView4;
    this.layoutClass = layoutClass;
    this.linLayBtn = linLayBtn;
    this.progressbar = progressbar;
    this.textEduction = textEduction;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Abstract like the setter in the other binding, and getGradeChangeViewModel returns null until
   * something has stored a value into mGradeChangeViewModel.
   */
  public abstract void setGradeChangeViewModel(@Nullable GradeChangeViewModel gradeChangeViewModel);

  @Nullable
  public GradeChangeViewModel getGradeChangeViewModel() {
    return mGradeChangeViewModel;
  }

  @NonNull
  public static FragmentGradeChangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGradeChangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGradeChangeDialogBinding>inflateInternal(inflater, R.layout.fragment_grade_change_dialog, null, false, component);
  }

  @NonNull
  public static FragmentGradeChangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGradeChangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentGradeChangeDialogBinding>inflateInternal(inflater, R.layout.fragment_grade_change_dialog, parent, attachToParent, component);
  }

  public static FragmentGradeChangeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGradeChangeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static three-argument bind with this layout id and casts the result.
    // It is not a recursive call to the overload above.
    return (FragmentGradeChangeDialogBinding)bind(component, view, R.layout.fragment_grade_change_dialog);
  }
}
