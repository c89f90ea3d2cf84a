/*
 * Creates, once at class load, three a0.a_2 wrappers around ButtonLambda instances: the footer
 * text button and the two loading items that LazyColumnContent adds as its loading cards.
 */
package app.filter;

public abstract class ButtonComposables {

    public static final a0.a_2 firstButtonLambda;

    public static final a0.a_2 secondButtonLambda;

    public static final a0.a_2 thirdButtonLambda;

    static {
        firstButtonLambda = new a0.a_2(250022173, ButtonLambda.textButtonWithFooter, false);
        secondButtonLambda = new a0.a_2(1334697215, ButtonLambda.lazyItem, false);
        thirdButtonLambda = new a0.a_2(1050137533, ButtonLambda.lazyItemAlt, false);
    }
}
