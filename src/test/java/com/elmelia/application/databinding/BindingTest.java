/*
 * Robolectric tests of the two generated bindings. They check that every public field holds the
 * view whose id has the same name, that inflate attaches to a parent only when asked, and that
 * bind rejects another layout's root and untagged views. They also check that each binding accepts
 * only its own variable id.
 */
package com.elmelia.application.databinding;

import static org.junit.Assert.*;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.elmelia.application.BR;
import com.elmelia.application.R;
import com.elmelia.application.home.presentation.viewmodel.GradeChangeViewModel;
import com.elmelia.application.home.presentation.viewmodel.QuizViewModel;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * Wraps the application in AppTheme so that the themed widgets in both layouts can inflate.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
  private final FrameLayout parent = new FrameLayout(inflater.getContext());

  private static void assertFieldsAreViewsOfTheirIds(ViewDataBinding binding) throws Exception {
    // getFields includes inherited public fields; those declared by ViewDataBinding itself are
    // skipped, which leaves the layout's view fields. Each field name must equal an R.id name, or
    // getField throws NoSuchFieldException. An include binding is compared by its root view.
    for (Field field : binding.getClass().getFields()) {
      if (field.getDeclaringClass() != ViewDataBinding.class) {
        Object value = field.get(binding);
        assertSame(field.getName(), binding.getRoot().findViewById(R.id.class.getField(field.getName()).getInt(null)),
            value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : value);
      }
    }
  }

  @Test
  public void inflateBindsEveryViewAndAttachesOnlyWhenAsked() throws Exception {
    assertFieldsAreViewsOfTheirIds(FragmentEditParentprofileBinding.inflate(inflater));
    assertFieldsAreViewsOfTheirIds(FragmentGradeChangeDialogBinding.inflate(inflater));
    // With attachToParent false the root comes back without a parent; with true it is added to
    // parent.
    assertNull(FragmentEditParentprofileBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertSame(parent, FragmentEditParentprofileBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent, FragmentGradeChangeDialogBinding.inflate(inflater, parent, true).getRoot().getParent());
  }

  @Test
  public void bindTakesOnlyItsOwnLayoutsView() {
    View profile = inflater.inflate(R.layout.fragment_edit_parentprofile, null);
    View grade = inflater.inflate(R.layout.fragment_grade_change_dialog, null);
    // The grade root carries layout/fragment_grade_change_dialog_0 rather than the tag the profile
    // layout expects, so getDataBinder throws.
    assertEquals("The tag for fragment_edit_parentprofile is invalid. Received: layout/fragment_grade_change_dialog_0",
        assertThrows(IllegalArgumentException.class, () -> FragmentEditParentprofileBinding.bind(grade)).getMessage());
    // The bare FrameLayout has no tag at all, so the null check fires first.
    assertEquals("view must have a tag",
        assertThrows(RuntimeException.class, () -> FragmentGradeChangeDialogBinding.bind(parent)).getMessage());
    // bind records itself on the root, so getBinding returns the same object.
    assertSame(FragmentEditParentprofileBinding.bind(profile), DataBindingUtil.getBinding(profile));
    assertSame(FragmentGradeChangeDialogBinding.bind(grade), DataBindingUtil.getBinding(grade));
  }

  @Test
  public void viewModelIsSetByItsOwnVariableIdOnly() {
    var profile = FragmentEditParentprofileBinding.inflate(inflater);
    var grade = FragmentGradeChangeDialogBinding.inflate(inflater);
    var quiz = new QuizViewModel();
    var gradeChange = new GradeChangeViewModel();
    assertTrue(profile.setVariable(BR.quizViewModel, quiz));
    assertTrue(grade.setVariable(BR.gradeChangeViewModel, gradeChange));
    assertSame(quiz, profile.getQuizViewModel());
    assertSame(gradeChange, grade.getGradeChangeViewModel());
    // Each binding returns false for the other layout's variable id.
    assertFalse(profile.setVariable(BR.gradeChangeViewModel, gradeChange));
    assertFalse(grade.setVariable(BR.quizViewModel, quiz));
  }
}
