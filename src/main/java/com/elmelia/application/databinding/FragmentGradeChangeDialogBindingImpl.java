/*
 * Binds the grade-change dialog layout the same way as the profile binding: mapBindings fills a
 * 14-slot array from sViewsWithIds, the constructor casts each slot to its field, and the
 * dirty-flag methods only track whether a rebind is pending. The GradeChangeViewModel variable is
 * stored without any view being updated.
 */
package com.elmelia.application.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.elmelia.application.BR;
import com.elmelia.application.R;
import com.elmelia.application.core.util.uiwidget.RPButton;
import com.elmelia.application.core.util.uiwidget.RPTextView;
import com.elmelia.application.home.presentation.viewmodel.GradeChangeViewModel;

public class FragmentGradeChangeDialogBindingImpl extends FragmentGradeChangeDialogBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Every view with an id but the root, in the order of the fields; bindings[0] is the root.
    for (int id : new int[] {
        R.id.SpinnerClass, R.id.backButton, R.id.btnNo, R.id.btnYes, R.id.btnYesConfirm,
        R.id.imageView4, R.id.layoutClass, R.id.linLayBtn, R.id.progressbar, R.id.textEduction,
        R.id.tvMessage, R.id.tvTitle, R.id.view}) {
      // Numbers the 13 ids 1 to 13 in array order, for example SpinnerClass as 1 and view as 13;
      // slot 0 is the root.
      sViewsWithIds.put(id, sViewsWithIds.size() + 1);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentGradeChangeDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private FragmentGradeChangeDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 2 and 9 are included layouts, wrapped by BackNewButtonBinding and
    // FullScreenProgressBarBinding. The root has no field here, so it is not passed on.
    super(bindingComponent, root, 0,
        (AppCompatSpinner) bindings[1], BackNewButtonBinding.bind((View) bindings[2]),
        (RPTextView) bindings[3], (RPButton) bindings[4], (RPTextView) bindings[5],
        (ImageView) bindings[6], (ConstraintLayout) bindings[7], (LinearLayout) bindings[8],
        FullScreenProgressBarBinding.bind((View) bindings[9]), (RPTextView) bindings[10],
        (RPTextView) bindings[11], (RPTextView) bindings[12], (View) bindings[13]);
    // The root's layout tag is cleared through the parameter, then setRootTag records this binding
    // on the root for DataBindingUtil.getBinding.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only gradeChangeViewModel is accepted; the quiz id returns false, as the tests check.
    if (BR.gradeChangeViewModel == variableId) {
      setGradeChangeViewModel((GradeChangeViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setGradeChangeViewModel(GradeChangeViewModel gradeChangeViewModel) {
    // Only stores the value; nothing is marked dirty.
    this.mGradeChangeViewModel = gradeChangeViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
