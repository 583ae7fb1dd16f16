/*
 * Declares a ViewModel subclass that adds no state or methods of its own.
 */
package com.elmelia.application.home.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public class GradeChangeViewModel extends ViewModel {
}
