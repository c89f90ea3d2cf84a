/*
 * Turns one captured U0_2 state into a Function0 whose result is derived from that state's current
 * value on every invocation, with kind choosing the derivation; nothing is cached between calls.
 */
package app.compose;

import S.U0_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateReader extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final U0_2 state;

    public StateReader(U0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The state holds a Function0, which is called on each invocation and whose result
                // is cast to z.h_2.
                return (z.h_2) ((kotlin.jvm.functions.Function0) this.state.getValue()).invoke();
            }
            case 1: {
                Boolean flag = (Boolean) ((S.Z_2) this.state).getValue();
                // Unboxing throws on null, so this branch never returns null; the state must also
                // be an S.Z_2.
                flag.booleanValue();
                return flag;
            }
            case 2: {
                long packedOffset = ((k0.c_2) this.state.getValue()).a;
                // A new k0.c_2 is built around the same packed long, so callers get an equal value
                // rather than the stored object.
                return new k0.c_2(packedOffset);
            }
            case 3: {
                t.p_2 spec = I.F_2.a;
                long packedOffset = ((k0.c_2) this.state.getValue()).a;
                return new k0.c_2(packedOffset);
            }
            case 4: {
                return (N.h_2) this.state.getValue();
            }
            case 5: {
                return (Float) this.state.getValue();
            }
            case 6: {
                // True only for values strictly above 0: 0.25 gives true, while 0, negatives and
                // NaN give false.
                float progress = ((Number) this.state.getValue()).floatValue();
                return progress > 0.0f ? true : false;
            }
            case 7: {
                float progress = ((Number) this.state.getValue()).floatValue();
                return progress > 0.0f ? true : false;
            }
            case 8: {
                List entries = (List) this.state.getValue();
                ArrayList composableEntries = new ArrayList<>();
                for (Object element : entries) {
                    // Keeps, in their original order, only entries whose E.D equals "composable";
                    // the result is always a new list, empty when nothing matches.
                    if (Intrinsics.areEqual(((d2.k_2) element).E.D, "composable")) {
                        composableEntries.add(element);
                    }
                }
                return composableEntries;
            }
            default: {
                return new z.g_2((kotlin.jvm.functions.Function1) this.state.getValue());
            }
        }
    }
}
