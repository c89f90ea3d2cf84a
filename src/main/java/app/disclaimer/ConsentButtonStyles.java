/*
 * Wraps the consent-screen lambda and two ConsentButtonContent instances in static a_2 objects,
 * each built from a fixed int, the lambda and false.
 */
package app.disclaimer;

import a0.a_2;

public abstract class ConsentButtonStyles {

    public static final a_2 consentScreen = new a_2(-780237347, ConsentScreenLambda.INSTANCE, false);

    public static final a_2 textButtonConsent = new a_2(967224700, ConsentButtonContent.TEXT_BUTTON_CONSENT, false);

    public static final a_2 buttonLabel = new a_2(1956485965, ConsentButtonContent.BUTTON_LABEL, false);
}
