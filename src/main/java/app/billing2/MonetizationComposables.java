/*
 * Holds four content wrappers that are created once, when the class is first loaded. Each wraps a
 * shared ButtonLabelContent or SpacerContent instance in an a0.a_2 with its own integer key and a
 * false flag. This lets callers reuse the same wrapper objects instead of building new ones.
 */
package app.billing2;

public abstract class MonetizationComposables {
    public static final a0.a_2 buttonLabelLambda;
    public static final a0.a_2 spacerLambda;
    public static final a0.a_2 outlinedButtonLabelLambda;
    public static final a0.a_2 buyButtonLabelLambda;

    static {
        ButtonLabelContent buttonLabel = ButtonLabelContent.buttonLabel;
        // The integer keys are fixed constants, and each wrapper uses a different one.
        buttonLabelLambda = new a0.a_2(1127954438, buttonLabel, false);
        SpacerContent spacer = SpacerContent.spacer;
        spacerLambda = new a0.a_2(2138071203, spacer, false);
        ButtonLabelContent outlinedButtonLabel = ButtonLabelContent.outlinedButtonLabel;
        outlinedButtonLabelLambda = new a0.a_2(889175879, outlinedButtonLabel, false);
        ButtonLabelContent buyButtonLabel = ButtonLabelContent.buyButtonLabel;
        buyButtonLabelLambda = new a0.a_2(1979300361, buyButtonLabel, false);
    }
}
