/*
 * Runs MainActivity under Robolectric and checks that the profile binding is the content view and
 * holds its view model. It then taps the grade view and checks that the dialog opens with its own
 * binding and model. Finally it draws the window into a PNG file.
 */
package com.elmelia.application;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.elmelia.application.databinding.FragmentEditParentprofileBinding;
import com.elmelia.application.databinding.FragmentGradeChangeDialogBinding;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Native graphics mode lets the decor view draw real pixels into the bitmap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
  @Test
  public void showsProfileAndOpensGradeChangeDialogOnGradeTap() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // findBinding walks up from a child view to the root that holds the binding.
    FragmentEditParentprofileBinding profile = DataBindingUtil.findBinding(activity.findViewById(R.id.gradeChnage));
    assertSame(activity.findViewById(android.R.id.content), profile.getRoot().getParent());
    assertNotNull(profile.getQuizViewModel());
    profile.gradeChnage.performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    FragmentGradeChangeDialogBinding grade = DataBindingUtil.findBinding(dialog.findViewById(R.id.btnYes));
    assertNotNull(grade.getGradeChangeViewModel());
    View screen = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    // The path is relative to the working directory; if the target folder is missing,
    // FileOutputStream throws.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
