/*
 * Exposes the library list state through uiState and starts LoadLibsCoroutine at construction to
 * fill it.
 */
package app.disclaimer;

import android.content.Context;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;
import kotlin.collections.CollectionsKt;

import t6.D_2;

import w6.H_2;
import w6.M;
import w6.a0_2;

public final class LibsViewModel extends Z_2 {
    public final a0_2 libsState;
    public final H_2 uiState;

    public LibsViewModel(final Context context, final u5.n_2 json) {
        // Starts with CollectionsKt.emptyList() until the coroutine replaces it.
        a0_2 state = M.c(new LibsUIState(CollectionsKt.emptyList()));
        this.libsState = state;
        this.uiState = new H_2(state);
        // libsState is assigned first, because the coroutine receives this object while its
        // constructor is still running and reads viewModel.libsState to store its result.
        D_2.s(T_2.j(this), null, 0, new LoadLibsCoroutine(context, json, this, null), 3);
    }
}
