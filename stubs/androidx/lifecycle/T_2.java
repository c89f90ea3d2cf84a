// Stand-in for androidx.lifecycle.ViewModelKt under its shrunk name: j is viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class T_2 {
    private T_2() {
    }

    public static CoroutineScope j(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
