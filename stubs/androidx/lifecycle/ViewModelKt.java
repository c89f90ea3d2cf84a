package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

// Stands in for androidx.lifecycle.ViewModelKt: the view model's coroutine scope.
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
