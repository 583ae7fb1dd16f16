/*
 * Maps layout resource ids to the binding classes that wrap them, after checking the tag on each
 * inflated root. LAYOUT_NAMES works in both directions: getDataBinder turns an id into a name and
 * an expected tag, and getLayoutId turns a tag back into an id. BR_KEYS turns variable ids back
 * into their names.
 */
package com.elmelia.application;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmelia.application.databinding.FragmentEditParentprofileBindingImpl;
import com.elmelia.application.databinding.FragmentGradeChangeDialogBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>(2);
  private static final SparseArray<String> BR_KEYS = new SparseArray<>(3);
  static {
    LAYOUT_NAMES.put(R.layout.fragment_edit_parentprofile, "fragment_edit_parentprofile");
    LAYOUT_NAMES.put(R.layout.fragment_grade_change_dialog, "fragment_grade_change_dialog");
    BR_KEYS.put(BR._all, "_all");
    BR_KEYS.put(BR.gradeChangeViewModel, "gradeChangeViewModel");
    BR_KEYS.put(BR.quizViewModel, "quizViewModel");
  }

  /** The tag the data-binding processor gives the root of each layout. */
  private static String rootTag(String layoutName) {
    // Example: fragment_grade_change_dialog gives layout/fragment_grade_change_dialog_0.
    return "layout/" + layoutName + "_0";
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String layoutName = LAYOUT_NAMES.get(layoutId);
    if (layoutName == null) {
      // An unknown id returns null, so the other mappers in the merged chain can try it.
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!rootTag(layoutName).equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layoutName + " is invalid. Received: " + tag);
    }
    // Any known id other than the profile layout is taken as the grade dialog, so a third layout
    // needs its own branch here.
    return layoutId == R.layout.fragment_edit_parentprofile
        ? new FragmentEditParentprofileBindingImpl(component, view)
        : new FragmentGradeChangeDialogBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < LAYOUT_NAMES.size(); i++) {
      if (rootTag(LAYOUT_NAMES.valueAt(i)).equals(tag)) {
        return LAYOUT_NAMES.keyAt(i);
      }
    }
    // 0 means that no layout's root tag matched.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BR_KEYS.get(localId);
  }
}
