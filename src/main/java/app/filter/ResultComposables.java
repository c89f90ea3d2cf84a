/*
 * Builds nine shared a0.a_2 wrappers at class load, one around each ResourceTextLambda label
 * instance from okLabel to shareLabel, so every caller reuses the same object.
 */
package app.filter;

public abstract class ResultComposables {

    public static final a0.a_2 firstResultLambda;

    public static final a0.a_2 secondResultLambda;

    public static final a0.a_2 thirdResultLambda;

    public static final a0.a_2 fourthResultLambda;

    public static final a0.a_2 fifthResultLambda;

    public static final a0.a_2 sixthResultLambda;

    public static final a0.a_2 seventhResultLambda;

    public static final a0.a_2 eighthResultLambda;

    public static final a0.a_2 ninthResultLambda;

    static {
        // Only kinds 0 to 8, which take a composer and flags, are wrapped; sortComparator and
        // titleComparator take other argument types and stay unwrapped. Each wrapper gets its own
        // fixed integer key.
        firstResultLambda = new a0.a_2(1494343570, ResourceTextLambda.okLabel, false);
        secondResultLambda = new a0.a_2(1965097719, ResourceTextLambda.cancelLabel, false);
        thirdResultLambda = new a0.a_2(1183756436, ResourceTextLambda.saveLabel, false);
        fourthResultLambda = new a0.a_2(1781723182, ResourceTextLambda.deleteLabel, false);
        fifthResultLambda = new a0.a_2(-1762940277, ResourceTextLambda.editLabel, false);
        sixthResultLambda = new a0.a_2(-697756625, ResourceTextLambda.closeLabel, false);
        seventhResultLambda = new a0.a_2(52547212, ResourceTextLambda.retryLabel, false);
        eighthResultLambda = new a0.a_2(1117730864, ResourceTextLambda.refreshLabel, false);
        ninthResultLambda = new a0.a_2(1868034701, ResourceTextLambda.shareLabel, false);
    }
}
