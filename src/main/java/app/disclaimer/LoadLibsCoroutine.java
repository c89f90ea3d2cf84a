/*
 * Coroutine body that reads the bundled JSON asset, parses it with the injected parser into a list
 * of LibInfo, and stores it in the owning LibsViewModel's libsState. invoke builds a fresh
 * instance through a and runs s on it with Unit. s closes the reader through Q6.d_2.o on both
 * success and failure.
 */
package app.disclaimer;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import w6.a0_2;

// ── Coroutine: lädt die Bibliotheksliste aus den Assets ───────────────────────

// Liest dependency-licenses.json und schreibt die Liste in den Zustand des LibsViewModel
public final class LoadLibsCoroutine extends b6.i implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final u5.n_2 json;
    public final LibsViewModel viewModel;

    public LoadLibsCoroutine(Context context, u5.n_2 json, LibsViewModel libsViewModel, Z5.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.json = json;
        this.viewModel = libsViewModel;
    }

    @Override
    public final Z5.d_2 a(Z5.d_2 completion, Object value) {
        u5.n_2 jsonParser = this.json;
        LibsViewModel libsViewModel = this.viewModel;
        return new LoadLibsCoroutine(this.context, jsonParser, libsViewModel, completion);
    }

    @Override
    public Object invoke(Object scopeArg, Object completionArg) {
        t6.C_2 coroutineScope = (t6.C_2) scopeArg;
        LoadLibsCoroutine coroutine = (LoadLibsCoroutine) a((Z5.d_2) completionArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // Whatever s returns is discarded, and invoke returns Unit.
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        try {
            a6.a_2 suspended = a6.a_2.COROUTINE_SUSPENDED;
            Q6.l_2.D(result);
            InputStream open = this.context.getAssets().open("dependency-licenses.json");
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
            // The asset is decoded as UTF-8, whatever the platform default is, through an
            // 8192-character buffer.
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            u5.n_2 jsonParser = this.json;
            LibsViewModel viewModel = this.viewModel;
            try {
                String readText = Q6.l_2.z(bufferedReader);
                LibInfoListType libInfoListType = new LibInfoListType();
                jsonParser.getClass();
                Type type;
                // The Type comes from the b field of LibInfoListType and is wrapped in a new
                // B5.a_2 for jsonParser.b.
                type = libInfoListType.b;
                List list = (List) jsonParser.b(readText, new B5.a_2(type));
                // A null parse result is replaced by CollectionsKt.emptyList(), the same value
                // LibsViewModel starts with.
                if (list == null) {
                    list = CollectionsKt.emptyList();
                }
                a0_2 libsState = viewModel.libsState;
                Object current;
                // Retries until libsState.h accepts the current value and the new LibsUIState, and
                // the list itself is settled before the loop starts.
                do {
                    current = libsState.getValue();
                    ((LibsUIState) current).getClass();
                } while (!libsState.h(current, new LibsUIState(list)));
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On failure, Q6.d_2.o receives the reader and the exception before it
                    // propagates, and on success it receives null instead.
                    Q6.d_2.o(bufferedReader, th);
                }
            }
            Q6.d_2.o(bufferedReader, null);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Any Throwable, including an IOException when the asset cannot be opened, leaves s
            // through rethrow unchanged.
            throw rethrow(undeclared);
        }
    }

    // Reicht geprüfte Ausnahmen (z. B. IOException) ungeprüft weiter
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is and the
        // method never returns. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
