/*
 * Supplies the content of a ModalBottomSheet. It receives the sheet's column scope, a composer and
 * a flags int. If not skipped, it gets a ListCallbackLambda in mode 0 that forwards a selection to
 * onDismiss and runs onConfirm when the sheet is not dismissible. That callback is passed to
 * SelectionSheetContent in the selection slot. The flags passed on are a masked form of the
 * captured changed value.
 */
package app.search.ui;

import app.sheet.SelectionSheets;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetContentLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final List sections;
    public final String title;
    public final boolean dismissible;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int changed;

    public SheetContentLambda(ArrayList arrayList, List list, String title, boolean dismissible, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onConfirm, int changed) {
        super(3);
        this.items = arrayList;
        this.sections = list;
        this.title = title;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.v_2 columnScope = (y.v_2) obj;
        S.r_2 composer = (S.r_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // 81 is 64 + 16 + 1. The body is skipped only when the masked bits equal exactly 16 and
        // composer.A() is true.
        if ((changedFlags & 81) != 16 || !composer.A()) {
            boolean dismissible = this.dismissible;
            // dismissible is boxed here so that it can be passed to composer.g alongside the two
            // callbacks.
            Boolean boxedDismissible = dismissible;
            kotlin.jvm.functions.Function1 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.g(onDismiss);
            boolean anyChanged = composer.g(boxedDismissible) | dismissChanged;
            kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
            // The bitwise | is used instead of ||, so all three composer.g calls run on every
            // pass, even after one of them has returned true.
            boolean invalid = anyChanged | composer.g(onConfirm);
            Object rememberedCallback = composer.K();
            // A new callback is created and stored through composer.f0 when any input is reported
            // changed or composer.K() returns the S.n_2.a marker. Otherwise the earlier callback
            // is reused.
            if (invalid || rememberedCallback == S.n_2.a) {
                rememberedCallback = new ListCallbackLambda(0, onDismiss, onConfirm, this.dismissible);
                composer.f0(rememberedCallback);
            }
            kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) rememberedCallback;
            int flags = this.changed;
            // The call keeps only the caller's bits in the ranges 896, 7168 and 458752, and always
            // sets 72. For example, flags 1031 (1024 + 7) becomes 1024 | 72 = 1096.
            SelectionSheets.SelectionSheetContent((ArrayList) this.items, this.sections, this.title, dismissible, onSelected, this.onConfirm, composer, flags & 896 | 72 | flags & 7168 | flags & 458752);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
