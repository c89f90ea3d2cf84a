/*
 * Holds two three-argument callbacks chosen by caseIndex, with four Object captures and a boolean
 * flag whose meaning depends on the case. Case 0 applies a requested selection range to a text
 * value: it maps the offsets when they are not original, checks them against the current selection
 * and the text length, updates the captured state, and returns whether a new value was sent to the
 * fourth capture's t. The default case emits a menu item whose label comes from invoking the first
 * capture.
 */
package app.ui.trains;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextSelectionLambda
extends Lambda
implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public TextSelectionLambda(int caseIndex, Object primary, Object secondary,
            Object tertiary, Object quaternary, boolean flag) {
        super(3);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Object fourth = this.quaternary;
        Object third = this.tertiary;
        Object second = this.secondary;
        boolean result = true;
        Object first = this.primary;
        switch (this.caseIndex) {
            case 0: {
                int start = ((Number) obj1).intValue();
                int end = ((Number) obj2).intValue();
                boolean isOriginal = (Boolean) obj3;
                S0.t_2 offsetMapping = (S0.t_2) first;
                // Offsets that are not original go through offsetMapping.a; when obj3 is true they
                // are used unchanged.
                if (!isOriginal) {
                    start = offsetMapping.a(start);
                }
                if (!isOriginal) {
                    end = offsetMapping.a(end);
                }
                // With flag false nothing is checked or sent and the result is false.
                if (this.flag) {
                    S0.z_2 value = (S0.z_2) second;
                    // The current selection packs its start in the high 32 bits and its end in the
                    // low 32 bits.
                    long selection = value.b;
                    int zeroRange = M0.H_2.c;
                    // Only act when the requested selection differs from the current one.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        V_2 none = V_2.None;
                        I.M state = (I.M) third;
                        // Example: text length 5 and range (2, 7) give max 7 > 5, so state is
                        // reset and false returned; (4, 1) passes because min and max order the
                        // two ends first.
                        if (min >= 0) {
                            int max = Math.max(start, end);
                            M0.f_2 text = value.a;
                            if (max <= text.D.length()) {
                                // A non-empty range from mapped offsets calls h(true); a collapsed
                                // or original range resets the state instead, but the new value is
                                // sent in both cases.
                                if (!isOriginal && start != end) {
                                    state.h(true);
                                } else {
                                    state.t(false);
                                    state.r(none);
                                }
                                ((i0_2) fourth).t.invoke(new S0.z_2(text, R3.h_2.f(start, end), null));
                            } else {
                                state.t(false);
                                state.r(none);
                                result = false;
                            }
                        } else {
                            state.t(false);
                            state.r(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            default: {
                v.b_2 menuScope = (v.b_2) obj1;
                S.r_2 composer = (S.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Bits for menuScope use mask 6 here, and the skip test compares changed & 0x13
                // with 18.
                if ((changed & 6) == 0) {
                    changed |= composer.g(menuScope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.A()) {
                    composer.P();
                } else {
                    Integer zero = 0;
                    String label = (String) ((kotlin.jvm.functions.Function2) first).invoke(composer, zero);
                    // A blank label throws IllegalStateException before anything is emitted.
                    if (r6.n_2.b0(label)) {
                        throw new IllegalStateException("Label must not be blank");
                    }
                    // Shifting changed by 6 and masking with 0x380 moves menuScope's bits into the
                    // third argument's slot.
                    v.n_2.b(label, this.flag, menuScope, (e0.o_2) second, (kotlin.jvm.functions.Function3) third, (kotlin.jvm.functions.Function0) fourth, composer,
                            changed << 6 & 0x380);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
