// Stand-in for androidx.lifecycle's viewModelScope extension: the scope the view model holds.
package androidx.lifecycle

val ViewModel.viewModelScope: kotlinx.coroutines.CoroutineScope
    get() = getViewModelScope()
