/*
 * Holds the arguments for one of four composable calls and forwards them when invoked with a
 * composer and an int. Each constructor fixes the variant and stores its arguments in the shared
 * Object fields. invoke then casts them back to the types that constructor stored. Across all four
 * branches the int argument is read and discarded, flags | 1 goes through S.d_2.a0, and flags2 is
 * passed on unchanged.
 */
package app.search.ui;

import app.details.DetailComposables;
import app.input.InputComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DelegateContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * The field names do not describe what is stored in every variant. For example, onLongClick
     * holds a Function3 in variant 0, a modifier in variant 1, a second Function0 in variant 2 and
     * an a0.a_2 in variant 3. Read each constructor to see which role a field has.
     */
    public final Object label;
    public final String text;
    public final Object colors;
    public final Object onClick;
    public final Object onLongClick;
    public final int flags;
    public final int flags2;
    /**
     * Variant 0 is sent to DetailComposables.detailCard. Here label holds the second string and
     * onLongClick holds the content lambda.
     */
    public DelegateContent(String s, String s1, r0.e colorsValue, Function0 clickAction, Function3 content, int i, int i1) {
        super(2);
        this.variant = 0;
        this.text = s;
        this.label = s1;
        this.colors = colorsValue;
        this.onClick = clickAction;
        this.onLongClick = content;
        this.flags = i;
        this.flags2 = i1;
    }

    /**
     * Variant 1 is sent to a.a_2.i. Here onLongClick holds the modifier.
     */
    public DelegateContent(String s, e0.o_2 modifier, String s1, r0.e colorsValue, Function0 clickAction, int i, int i1) {
        super(2);
        this.variant = 1;
        this.text = s;
        this.onLongClick = modifier;
        this.label = s1;
        this.colors = colorsValue;
        this.onClick = clickAction;
        this.flags = i;
        this.flags2 = i1;
    }

    /**
     * Variant 2 is sent to InputComposables.textInput. Here label holds the modifier and colors
     * holds the Function1 callback.
     */
    public DelegateContent(e0.o_2 modifier, String s, Function1 callback, Function0 clickAction, Function0 secondAction, int i, int i1) {
        super(2);
        this.variant = 2;
        this.label = modifier;
        this.text = s;
        this.colors = callback;
        this.onClick = clickAction;
        this.onLongClick = secondAction;
        this.flags = i;
        this.flags2 = i1;
    }

    /**
     * Variant 3 is sent to a.a_2.a. Here label holds an untyped target, colors holds the modifier
     * and onClick holds the t.C_2 spec.
     */
    public DelegateContent(Object target, e0.o_2 modifier, t.C_2 spec, String s, a0.a_2 content, int i, int i1) {
        super(2);
        this.variant = 3;
        this.label = target;
        this.colors = modifier;
        this.onClick = spec;
        this.text = s;
        this.onLongClick = content;
        this.flags = i;
        this.flags2 = i1;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        // Each case casts the fields back to the types its own constructor stored. If a branch
        // were given another variant's field layout, it would throw ClassCastException.
        switch(this.variant) {
            case 0: {
                S.r_2 composer = (S.r_2)obj0;
                ((Number)obj1).intValue();
                int i = S.d_2.a0(this.flags | 1);
                Function0 clickAction = (Function0)this.onClick;
                Function3 content = (Function3)this.onLongClick;
                DetailComposables.detailCard(this.text, ((String)this.label), ((r0.e)this.colors), clickAction, content, composer, i, this.flags2);
                return Unit.INSTANCE;
            }
            case 1: {
                S.r_2 composer1 = (S.r_2)obj0;
                ((Number)obj1).intValue();
                int i1 = S.d_2.a0(this.flags | 1);
                r0.e colorsValue = (r0.e)this.colors;
                Function0 clickAction1 = (Function0)this.onClick;
                a.a_2.i(this.text, ((e0.o_2)this.onLongClick), ((String)this.label), colorsValue, clickAction1, composer1, i1, this.flags2);
                return Unit.INSTANCE;
            }
            case 2: {
                S.r_2 composer2 = (S.r_2)obj0;
                ((Number)obj1).intValue();
                int i2 = S.d_2.a0(this.flags | 1);
                Function0 clickAction2 = (Function0)this.onClick;
                Function0 secondAction = (Function0)this.onLongClick;
                InputComposables.textInput(((e0.o_2)this.label), this.text, ((Function1)this.colors), clickAction2, secondAction, composer2, i2, this.flags2);
                return Unit.INSTANCE;
            }
            default: {
                S.r_2 composer3 = (S.r_2)obj0;
                ((Number)obj1).intValue();
                int i3 = S.d_2.a0(this.flags | 1);
                int i4 = this.flags2;
                a.a_2.a(this.label, ((e0.o_2)this.colors), ((t.C_2)this.onClick), this.text, ((a0.a_2)this.onLongClick), composer3, i3, i4);
                return Unit.INSTANCE;
            }
        }
    }
}
