/*
 * Packs many two-argument callbacks into one Function2 class, selected by kind. Kinds 0 to 8 take
 * a composer and change flags and draw either a text label or an icon paired with a string, both
 * looked up by resource id; ResultComposables wraps these nine. Kind 9 takes a Boolean and a
 * String. Every higher kind, used by titleComparator, compares two FilterOption values and returns
 * the result as an Integer, ordering platforms by their leading number.
 */
package app.filter;

import O.R0_2;
import O.o3_2;
import app.icons.AppIcons;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ResourceTextLambda extends Lambda implements Function2 {
    public static final ResourceTextLambda okLabel = new ResourceTextLambda(2, 0);

    public static final ResourceTextLambda cancelLabel = new ResourceTextLambda(2,1);

    public static final ResourceTextLambda saveLabel = new ResourceTextLambda(2,2);

    public static final ResourceTextLambda deleteLabel = new ResourceTextLambda(2,3);

    public static final ResourceTextLambda editLabel = new ResourceTextLambda(2,4);

    public static final ResourceTextLambda closeLabel = new ResourceTextLambda(2,5);

    public static final ResourceTextLambda retryLabel = new ResourceTextLambda(2,6);

    public static final ResourceTextLambda refreshLabel = new ResourceTextLambda(2,7);

    public static final ResourceTextLambda shareLabel = new ResourceTextLambda(2,8);

    public static final ResourceTextLambda sortComparator = new ResourceTextLambda(2,9);

    public static final ResourceTextLambda titleComparator = new ResourceTextLambda(2,10);

    /**
     * Picks the branch in invoke; all values above 9 reach compareOptions, the only branch that
     * returns something other than Unit.
     */
    public final int kind;

    /**
     * i is passed to Lambda as the arity; every shared instance uses 2, matching Function2.
     */
    public ResourceTextLambda(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:{
                okLabelContent((S.r_2) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }

            case 1:{
                cancelLabelContent((S.r_2) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }

            case 2:{
                saveLabelContent((S.r_2) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }

            case 3:{
                deleteLabelContent((S.r_2) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }

            case 4:{
                editLabelContent((S.r_2) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }

            case 5:{
                closeLabelContent((S.r_2) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }

            case 6:{
                retryLabelContent((S.r_2) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }

            case 7:{
                refreshLabelContent((S.r_2) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }

            case 8:{
                shareLabelContent((S.r_2) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }

            case 9:{
                // first is unboxed as a Boolean, so a null first argument fails with
                // NullPointerException here.
                sortSelected(((Boolean) first).booleanValue(), (String) second);
                return Unit.INSTANCE;
            }

        }

        // Both arguments are cast to FilterOption, so any other type fails with ClassCastException
        // before the comparison.
        return Integer.valueOf(compareOptions((FilterOption) first, (FilterOption) second));
    }

    public final void okLabelContent(S.r_2 composer, int changed) {
        // Early return when the flags and composer allow skipping; these bodies have no scope
        // argument and use a different mask from the three-argument contents.
        if ((changed & 11) == 2 && composer.A()) {
            composer.P();
            return;
        }
        // Text variant: the resource string is resolved through the composer and passed with every
        // other argument left at null, zero or false.
        o3_2.b(T2.a_2.K(2131755401, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public final void cancelLabelContent(S.r_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.A()) {
            composer.P();
            return;
        }
        o3_2.b(T2.a_2.K(2131755407, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public final void saveLabelContent(S.r_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.A()) {
            composer.P();
            return;
        }

        // Icon variant: the bookmark icon from AppIcons.current(composer) is passed together with
        // a resolved resource string.
        R0_2.a(AppIcons.current(composer).bookmark, T2.a_2.K(2131755407, composer), null, 0L, composer, 0, 12);
    }

    public final void deleteLabelContent(S.r_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.A()) {
            composer.P();
            return;
        }
        o3_2.b(T2.a_2.K(2131755416, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public final void editLabelContent(S.r_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.A()) {
            composer.P();
            return;
        }

        // Icon variant as in saveLabelContent, with the edit icon.
        R0_2.a(AppIcons.current(composer).edit, T2.a_2.K(2131755416, composer), null, 0L, composer, 0, 12);
    }

    public final void closeLabelContent(S.r_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.A()) {
            composer.P();
            return;
        }
        o3_2.b(T2.a_2.K(2131755415, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public final void retryLabelContent(S.r_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.A()) {
            composer.P();
            return;
        }

        // Icon variant with the reload icon.
        R0_2.a(AppIcons.current(composer).reload, T2.a_2.K(2131755415, composer), null, 0L, composer, 0, 12);
    }

    public final void refreshLabelContent(S.r_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.A()) {
            composer.P();
            return;
        }
        o3_2.b(T2.a_2.K(2131755414, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public final void shareLabelContent(S.r_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.A()) {
            composer.P();
            return;
        }
        R0_2.a(AppIcons.current(composer).reload, T2.a_2.K(2131755414, composer), null, 0L, composer, 0, 12);
    }

    public final void sortSelected(boolean check, String name) {
    }

    /**
     * Numbered platforms sort before unnumbered ones and numbers compare as integers. Ties, and
     * any two unnumbered platforms, fall back to String.compareTo on the full platform strings.
     */
    public final int compareOptions(FilterOption filter0, FilterOption filter1) {
        boolean isPlatform = filter0 instanceof PlatformOption;
        // Stays -1 when either argument is not a PlatformOption, and when only the first platform
        // has a leading number.
        int result = -1;
        if (isPlatform && filter1 instanceof PlatformOption) {
            PlatformOption option0 = (PlatformOption) filter0;
            // split before the first letter or dash to get the numeric part of the platform
            r6.e gleis = new r6.e("(?=[A-Z-])");
            List item2 = gleis.b(2, option0.platform);
            PlatformOption option1 = (PlatformOption) filter1;
            r6.e gleis2 = new r6.e("(?=[A-Z-])");
            List item3 = gleis2.b(2, option1.platform);
            // Each leading part is trimmed first; toIntOrNull yields null for text that is not a
            // plain integer, including an empty part.
            Integer integer0 = StringsKt.toIntOrNull(StringsKt.trim((String) item2.get(0)).toString());
            Integer integer1 = StringsKt.toIntOrNull(StringsKt.trim((String) item3.get(0)).toString());

            String platform0 = option0.platform;
            String platform1 = option1.platform;
            // Example: "3" and "12" parse to 3 and 12, so "3" sorts first, while String.compareTo
            // alone would put "12" first.
            if (integer0 != null && integer1 != null) {
                result = Intrinsics.compare(integer0, integer1);
                if (result == 0) {
                    result = platform0.compareTo(platform1);
                }
            } else if (integer0 == null) {
                if (integer1 != null) {
                    // An unnumbered first argument goes after a numbered second one.
                    result = 1;
                } else {
                    result = platform0.compareTo(platform1);
                }
            }
        }

        return result;
    }

}
