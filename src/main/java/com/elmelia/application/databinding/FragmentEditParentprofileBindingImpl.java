/*
 * Binds the edit-profile layout by collecting every view that has an id into one array and passing
 * each one to the superclass field of the matching name. mapBindings fills the array using
 * sViewsWithIds, the constructor casts each slot by index, and the root then records this binding.
 * The QuizViewModel variable is stored, but executeBindings reads no variable, so it only clears
 * the dirty flags. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under
 * the object's lock.
 */
package com.elmelia.application.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.elmelia.application.BR;
import com.elmelia.application.R;
import com.elmelia.application.core.util.uiwidget.RPTextView;
import com.elmelia.application.home.presentation.viewmodel.QuizViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentEditParentprofileBindingImpl extends FragmentEditParentprofileBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Every view with an id but the root, in the order of the fields; bindings[0] is the root.
    for (int id : new int[] {
        R.id.RPTextView10, R.id.RPTextView9, R.id.SpinnerBoard, R.id.SpinnerGender,
        R.id.SpinnerLanguageMedium, R.id.SpinnerSchoolType, R.id.UserName, R.id.auroScholarLogo,
        R.id.cancelUserNameIcon, R.id.citySpinner, R.id.cityTitle, R.id.classStudent,
        R.id.constantLayoutNew, R.id.constraintLayout11, R.id.editImage, R.id.editPhone,
        R.id.editProfile, R.id.editProfileName, R.id.editSubjectIcon, R.id.editUserName,
        R.id.editUserNameIcon, R.id.editUserid, R.id.editUsername, R.id.editemail,
        R.id.errorConstraint, R.id.errorLayout, R.id.grade, R.id.gradeChnage, R.id.gradeLayout,
        R.id.icemail, R.id.icteachername, R.id.imageView5, R.id.imageViewLanguage,
        R.id.imageViewLanguageMenu, R.id.imageViewNotification, R.id.imagevGrade,
        R.id.inputemailedittext, R.id.languageLayout, R.id.linearLayout6, R.id.linearLayout8,
        R.id.llSppiner, R.id.parentLayout, R.id.privateTypeArrow, R.id.privatecity,
        R.id.privatestate, R.id.profileImage, R.id.profileimage, R.id.progressBar,
        R.id.relativeLayout, R.id.shimmerMyClassroom, R.id.spinnerPrivateTution,
        R.id.spinnerPrivateType, R.id.stateSpinner, R.id.stateTitle, R.id.subjectsRecyclerview,
        R.id.submitbutton, R.id.switchProfile, R.id.tilteachertxt, R.id.tvBoard, R.id.tvGender,
        R.id.tvLanguageMedium, R.id.tvPrivateTution, R.id.tvPrivateType, R.id.tvSchoolType,
        R.id.useridCheckImage, R.id.useridtxt, R.id.usernameCheckImage, R.id.usernameLayout,
        R.id.usernametxt, R.id.usernidLayout, R.id.wallet, R.id.walletBalText, R.id.yourSubjects,
        R.id.yourSubjectsLayout}) {
      // size() + 1 numbers the ids 1 to 74 in array order, because the map grows by one on each
      // pass: RPTextView10 gets 1, RPTextView9 gets 2 and yourSubjectsLayout gets 74. A repeated
      // id would not grow the map, so every later id would get a number one lower than its cast
      // expects.
      sViewsWithIds.put(id, sViewsWithIds.size() + 1);
    }
  }

  /**
   * Any nonzero value means a rebind is pending; the constructor's call to invalidateAll replaces
   * this starting value.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentEditParentprofileBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 75 is the root plus the 74 mapped ids; it must match the id list, or the array will not
    // cover the indices cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 75, null, sViewsWithIds));
  }

  private FragmentEditParentprofileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the superclass's field order, which is why bindings[0], the root, sits
    // between bindings[41] and bindings[42]. Index 26 is an include, wrapped through
    // ErrorLayoutBinding.bind. Every cast must match the view type the layout declares, or
    // construction throws ClassCastException.
    super(bindingComponent, root, 0,
        (RPTextView) bindings[1], (RPTextView) bindings[2], (AppCompatSpinner) bindings[3],
        (AppCompatSpinner) bindings[4], (AppCompatSpinner) bindings[5],
        (AppCompatSpinner) bindings[6], (RPTextView) bindings[7], (ImageView) bindings[8],
        (ImageView) bindings[9], (AppCompatSpinner) bindings[10], (RPTextView) bindings[11],
        (RPTextView) bindings[12], (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[14],
        (RelativeLayout) bindings[15], (TextInputEditText) bindings[16],
        (TextInputEditText) bindings[17], (TextInputLayout) bindings[18], (ImageView) bindings[19],
        (ConstraintLayout) bindings[20], (ImageView) bindings[21], (TextInputEditText) bindings[22],
        (TextInputEditText) bindings[23], (TextInputEditText) bindings[24],
        (ConstraintLayout) bindings[25], ErrorLayoutBinding.bind((View) bindings[26]),
        (RPTextView) bindings[27], (LinearLayout) bindings[28], (RelativeLayout) bindings[29],
        (ImageView) bindings[30], (ImageView) bindings[31], (ImageView) bindings[32],
        (ImageView) bindings[33], (ImageView) bindings[34], (ImageView) bindings[35],
        (ImageView) bindings[36], (TextInputLayout) bindings[37], (LinearLayout) bindings[38],
        (LinearLayout) bindings[39], (LinearLayout) bindings[40], (ConstraintLayout) bindings[41],
        (RelativeLayout) bindings[0], (NestedScrollView) bindings[42], (ImageView) bindings[43],
        (ImageView) bindings[44], (ImageView) bindings[45], (ConstraintLayout) bindings[46],
        (ImageView) bindings[47], (ProgressBar) bindings[48], (RelativeLayout) bindings[49],
        (ShimmerFrameLayout) bindings[50], (AppCompatSpinner) bindings[51],
        (AppCompatSpinner) bindings[52], (AppCompatSpinner) bindings[53], (RPTextView) bindings[54],
        (RecyclerView) bindings[55], (RPTextView) bindings[56], (ImageView) bindings[57],
        (TextInputLayout) bindings[58], (RPTextView) bindings[59], (RPTextView) bindings[60],
        (RPTextView) bindings[61], (RPTextView) bindings[62], (RPTextView) bindings[63],
        (RPTextView) bindings[64], (ImageView) bindings[65], (TextInputLayout) bindings[66],
        (ImageView) bindings[67], (RelativeLayout) bindings[68], (TextInputLayout) bindings[69],
        (RelativeLayout) bindings[70], (RelativeLayout) bindings[71], (RPTextView) bindings[72],
        (RPTextView) bindings[73], (LinearLayout) bindings[74]);
    // Clears the layout tag that getDataBinder checked on the root; setRootTag then records this
    // binding on the root so DataBindingUtil.getBinding and findBinding can return it.
    this.mainParentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A nonzero value marks a pending rebind; requestRebind leads to executeBindings, which sets
      // it back to zero.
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
    // Only the quizViewModel id is accepted; any other id returns false and changes nothing. A
    // value of another type throws ClassCastException at the cast.
    if (BR.quizViewModel == variableId) {
      setQuizViewModel((QuizViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setQuizViewModel(QuizViewModel quizViewModel) {
    // Only stores the value: no dirty flag is set and no rebind is requested, because
    // executeBindings reads no variable.
    this.mQuizViewModel = quizViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The superclass was given 0 local fields, so there are no field changes to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all it does; the views keep what the layout inflated.
      mDirtyFlags = 0;
    }
  }
}
