/*
 * Builds two static a0.a_2 values at class load, one wrapping ButtonLambda.dismissButton and one
 * wrapping ButtonLambda.confirmButton, each under its own numeric key.
 */
package app.filter;

public abstract class SearchComposables
{
  public static final a0.a_2 dayPickerLambda;
  public static final a0.a_2 timePickerLambda;

  static
  {
    ButtonLambda dismissButton = ButtonLambda.dismissButton;
    dayPickerLambda = new a0.a_2(206236651, dismissButton, false);

    ButtonLambda confirmButton = ButtonLambda.confirmButton;
    timePickerLambda = new a0.a_2(293180962, confirmButton, false);
  }
}
