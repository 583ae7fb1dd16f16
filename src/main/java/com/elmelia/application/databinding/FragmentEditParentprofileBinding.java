/*
 * Holds typed references to the views of the fragment_edit_parentprofile layout, plus one bindable
 * QuizViewModel slot, and supplies the static entry points that create an instance. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind overload
 * ends in the base bind. When the caller gives no component, both fill in DataBindingUtil's
 * default component. The class is abstract: a concrete subclass passes the view objects to the
 * protected constructor and implements setQuizViewModel. Callers then read the public final fields
 * directly.
 */
package com.elmelia.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elmelia.application.R;
import com.elmelia.application.core.util.uiwidget.RPTextView;
import com.elmelia.application.home.presentation.viewmodel.QuizViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentEditParentprofileBinding extends ViewDataBinding {
  @NonNull
  public final RPTextView RPTextView10;

  @NonNull
  public final RPTextView RPTextView9;

  @NonNull
  public final AppCompatSpinner SpinnerBoard;

  @NonNull
  public final AppCompatSpinner SpinnerGender;

  @NonNull
  public final AppCompatSpinner SpinnerLanguageMedium;

  @NonNull
  public final AppCompatSpinner SpinnerSchoolType;

  @NonNull
  public final RPTextView UserName;

  @NonNull
  public final ImageView auroScholarLogo;

  @NonNull
  public final ImageView cancelUserNameIcon;

  @NonNull
  public final AppCompatSpinner citySpinner;

  @NonNull
  public final RPTextView cityTitle;

  @NonNull
  public final RPTextView classStudent;

  @NonNull
  public final ConstraintLayout constantLayoutNew;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final RelativeLayout editImage;

  @NonNull
  public final TextInputEditText editPhone;

  @NonNull
  public final TextInputEditText editProfile;

  @NonNull
  public final TextInputLayout editProfileName;

  @NonNull
  public final ImageView editSubjectIcon;

  /**
   * This name differs from editUsername below only in letter case: this one is a ConstraintLayout
   * and editUsername is a TextInputEditText, so a wrong-case reference still compiles and only
   * fails where the type matters.
   */
  @NonNull
  public final ConstraintLayout editUserName;

  @NonNull
  public final ImageView editUserNameIcon;

  @NonNull
  public final TextInputEditText editUserid;

  @NonNull
  public final TextInputEditText editUsername;

  @NonNull
  public final TextInputEditText editemail;

  @NonNull
  public final ConstraintLayout errorConstraint;

  /**
   * Unlike its neighbours, this field holds an ErrorLayoutBinding object rather than a View, so
   * the views inside it are reached through that object's own fields.
   */
  @NonNull
  public final ErrorLayoutBinding errorLayout;

  @NonNull
  public final RPTextView grade;

  @NonNull
  public final LinearLayout gradeChnage;

  @NonNull
  public final RelativeLayout gradeLayout;

  @NonNull
  public final ImageView icemail;

  @NonNull
  public final ImageView icteachername;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageViewLanguage;

  @NonNull
  public final ImageView imageViewLanguageMenu;

  @NonNull
  public final ImageView imageViewNotification;

  @NonNull
  public final ImageView imagevGrade;

  @NonNull
  public final TextInputLayout inputemailedittext;

  @NonNull
  public final LinearLayout languageLayout;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final ConstraintLayout llSppiner;

  @NonNull
  public final RelativeLayout mainParentLayout;

  @NonNull
  public final NestedScrollView parentLayout;

  @NonNull
  public final ImageView privateTypeArrow;

  @NonNull
  public final ImageView privatecity;

  @NonNull
  public final ImageView privatestate;

  /**
   * profileImage (a ConstraintLayout) and profileimage below (an ImageView) differ only in case,
   * so check the type before using either one.
   */
  @NonNull
  public final ConstraintLayout profileImage;

  @NonNull
  public final ImageView profileimage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerMyClassroom;

  @NonNull
  public final AppCompatSpinner spinnerPrivateTution;

  @NonNull
  public final AppCompatSpinner spinnerPrivateType;

  @NonNull
  public final AppCompatSpinner stateSpinner;

  @NonNull
  public final RPTextView stateTitle;

  @NonNull
  public final RecyclerView subjectsRecyclerview;

  @NonNull
  public final RPTextView submitbutton;

  @NonNull
  public final ImageView switchProfile;

  @NonNull
  public final TextInputLayout tilteachertxt;

  @NonNull
  public final RPTextView tvBoard;

  @NonNull
  public final RPTextView tvGender;

  @NonNull
  public final RPTextView tvLanguageMedium;

  @NonNull
  public final RPTextView tvPrivateTution;

  @NonNull
  public final RPTextView tvPrivateType;

  @NonNull
  public final RPTextView tvSchoolType;

  @NonNull
  public final ImageView useridCheckImage;

  @NonNull
  public final TextInputLayout useridtxt;

  @NonNull
  public final ImageView usernameCheckImage;

  @NonNull
  public final RelativeLayout usernameLayout;

  @NonNull
  public final TextInputLayout usernametxt;

  @NonNull
  public final RelativeLayout usernidLayout;

  @NonNull
  public final RelativeLayout wallet;

  @NonNull
  public final RPTextView walletBalText;

  @NonNull
  public final RPTextView yourSubjects;

  @NonNull
  public final LinearLayout yourSubjectsLayout;

  @Bindable
  protected QuizViewModel mQuizViewModel;

  /**
   * The three leading arguments go straight to ViewDataBinding, and the rest are positional view
   * references copied one-to-one into the final fields. Adding, removing or reordering a view
   * therefore means changing this signature and every subclass constructor call together. Swapping
   * two arguments of the same type, such as two RPTextViews, would still compile but would wire
   * the wrong view to the field.
   */
  protected FragmentEditParentprofileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RPTextView RPTextView10, RPTextView RPTextView9,
      AppCompatSpinner SpinnerBoard, AppCompatSpinner SpinnerGender,
      AppCompatSpinner SpinnerLanguageMedium, AppCompatSpinner SpinnerSchoolType,
      RPTextView UserName, ImageView auroScholarLogo, ImageView cancelUserNameIcon,
      AppCompatSpinner citySpinner, RPTextView cityTitle, RPTextView classStudent,
      ConstraintLayout constantLayoutNew, ConstraintLayout constraintLayout11,
      RelativeLayout editImage, TextInputEditText editPhone, TextInputEditText editProfile,
      TextInputLayout editProfileName, ImageView editSubjectIcon, ConstraintLayout editUserName,
      ImageView editUserNameIcon, TextInputEditText editUserid, TextInputEditText editUsername,
      TextInputEditText editemail, ConstraintLayout errorConstraint,
      ErrorLayoutBinding errorLayout, RPTextView grade, LinearLayout gradeChnage,
      RelativeLayout gradeLayout, ImageView icemail, ImageView icteachername, ImageView imageView5,
      ImageView imageViewLanguage, ImageView imageViewLanguageMenu, ImageView imageViewNotification,
      ImageView imagevGrade, TextInputLayout inputemailedittext, LinearLayout languageLayout,
      LinearLayout linearLayout6, LinearLayout linearLayout8, ConstraintLayout llSppiner,
      RelativeLayout mainParentLayout, NestedScrollView parentLayout, ImageView privateTypeArrow,
      ImageView privatecity, ImageView privatestate, ConstraintLayout profileImage,
      ImageView profileimage, ProgressBar progressBar, RelativeLayout relativeLayout,
      ShimmerFrameLayout shimmerMyClassroom, AppCompatSpinner spinnerPrivateTution,
      AppCompatSpinner spinnerPrivateType, AppCompatSpinner stateSpinner, RPTextView stateTitle,
      RecyclerView subjectsRecyclerview, RPTextView submitbutton, ImageView switchProfile,
      TextInputLayout tilteachertxt, RPTextView tvBoard, RPTextView tvGender,
      RPTextView tvLanguageMedium, RPTextView tvPrivateTution, RPTextView tvPrivateType,
      RPTextView tvSchoolType, ImageView useridCheckImage, TextInputLayout useridtxt,
      ImageView usernameCheckImage, RelativeLayout usernameLayout, TextInputLayout usernametxt,
      RelativeLayout usernidLayout, RelativeLayout wallet, RPTextView walletBalText,
      RPTextView yourSubjects, LinearLayout yourSubjectsLayout) {
    // Java requires super to run first, and the assignments below use only the parameters, not
    // anything the base constructor sets up.
    super(_bindingComponent, _root, _localFieldCount);
    this.RPTextView10 = RPTextView10;
    this.RPTextView9 = RPTextView9;
    this.SpinnerBoard = SpinnerBoard;
    this.SpinnerGender = SpinnerGender;
    this.SpinnerLanguageMedium = SpinnerLanguageMedium;
    this.SpinnerSchoolType = SpinnerSchoolType;
    this.UserName = UserName;
    this.auroScholarLogo = auroScholarLogo;
    this.cancelUserNameIcon = cancelUserNameIcon;
    this.citySpinner = citySpinner;
    this.cityTitle = cityTitle;
    this.classStudent = classStudent;
    this.constantLayoutNew = constantLayoutNew;
    this.constraintLayout11 = constraintLayout11;
    this.editImage = editImage;
    this.editPhone = editPhone;
    this.editProfile = editProfile;
    this.editProfileName = editProfileName;
    this.editSubjectIcon = editSubjectIcon;
    this.editUserName = editUserName;
    this.editUserNameIcon = editUserNameIcon;
    this.editUserid = editUserid;
    this.editUsername = editUsername;
    this.editemail = editemail;
    this.errorConstraint = errorConstraint;
    this.errorLayout = errorLayout;
    this.grade = grade;
    this.gradeChnage = gradeChnage;
    this.gradeLayout = gradeLayout;
    this.icemail = icemail;
    this.icteachername = icteachername;
    this.imageView5 = imageView5;
    this.imageViewLanguage = imageViewLanguage;
    this.imageViewLanguageMenu = imageViewLanguageMenu;
    this.imageViewNotification = imageViewNotification;
    this.imagevGrade = imagevGrade;
    this.inputemailedittext = inputemailedittext;
    this.languageLayout = languageLayout;
    this.linearLayout6 = linearLayout6;
    this.linearLayout8 = linearLayout8;
    this.llSppiner = llSppiner;
    this.mainParentLayout = mainParentLayout;
    this.parentLayout = parentLayout;
    this.privateTypeArrow = privateTypeArrow;
    this.privatecity = privatecity;
    this.privatestate = privatestate;
    this.profileImage = profileImage;
    this.profileimage = profileimage;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.shimmerMyClassroom = shimmerMyClassroom;
    this.spinnerPrivateTution = spinnerPrivateTution;
    this.spinnerPrivateType = spinnerPrivateType;
    this.stateSpinner = stateSpinner;
    this.stateTitle = stateTitle;
    this.subjectsRecyclerview = subjectsRecyclerview;
    this.submitbutton = submitbutton;
    this.switchProfile = switchProfile;
    this.tilteachertxt = tilteachertxt;
    this.tvBoard = tvBoard;
    this.tvGender = tvGender;
    this.tvLanguageMedium = tvLanguageMedium;
    this.tvPrivateTution = tvPrivateTution;
    this.tvPrivateType = tvPrivateType;
    this.tvSchoolType = tvSchoolType;
    this.useridCheckImage = useridCheckImage;
    this.useridtxt = useridtxt;
    this.usernameCheckImage = usernameCheckImage;
    this.usernameLayout = usernameLayout;
    this.usernametxt = usernametxt;
    this.usernidLayout = usernidLayout;
    this.wallet = wallet;
    this.walletBalText = walletBalText;
    this.yourSubjects = yourSubjects;
    this.yourSubjectsLayout = yourSubjectsLayout;
  }

  public abstract void setQuizViewModel(@Nullable QuizViewModel quizViewModel);

  @Nullable
  public QuizViewModel getQuizViewModel() {
    return mQuizViewModel;
  }

  @NonNull
  public static FragmentEditParentprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditParentprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With parent null and attachToParent false, LayoutInflater has no parent to build layout
    // params from, so the root view's layout_* attributes have no effect until the caller adds the
    // root to a container.
    return ViewDataBinding.<FragmentEditParentprofileBinding>inflateInternal(inflater, R.layout.fragment_edit_parentprofile, null, false, component);
  }

  @NonNull
  public static FragmentEditParentprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditParentprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditParentprofileBinding>inflateInternal(inflater, R.layout.fragment_edit_parentprofile, parent, attachToParent, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating one. The view is expected to come
   * from fragment_edit_parentprofile, because that layout id is what gets passed along.
   */
  public static FragmentEditParentprofileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditParentprofileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This three-argument bind is ViewDataBinding's static method, not a recursive call to the
    // two-argument overload above. Its ViewDataBinding result is cast down to this type.
    return (FragmentEditParentprofileBinding)bind(component, view, R.layout.fragment_edit_parentprofile);
  }
}
