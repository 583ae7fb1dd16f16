/*
 * Integer ids that name binding variables, used by setVariable and by the mapper's name lookup.
 */
package com.elmelia.application;

public class BR {
  public static final int _all = 0;

  public static final int gradeChangeViewModel = 1;

  public static final int quizViewModel = 2;
}
