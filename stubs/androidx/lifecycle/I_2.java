// Stand-in: androidx.lifecycle.ViewModelKt under the code's short name (g = viewModelScope); hands on to the real function.
package androidx.lifecycle;

public final class I_2 {
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
