/*
 * Wraps LAZY_ITEM and TEXT_BUTTON_OTHER in static a_2 objects, the same way ConsentButtonStyles
 * wraps the others.
 */
package app.disclaimer;

import a0.a_2;

// Weitere Compose-Lambdas auf Basis der ConsentButtonContent-Instanzen.
public abstract class ConsentButtonStylesAlt {

    public static final a_2 lazyItemStyle = new a_2(70543275, ConsentButtonContent.LAZY_ITEM, false);

    public static final a_2 textButtonOtherStyle = new a_2(-770606153, ConsentButtonContent.TEXT_BUTTON_OTHER, false);
}
