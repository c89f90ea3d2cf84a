package w6;

// Stands in for kotlinx.coroutines.flow.StateFlowKt under its shrunk name: c is MutableStateFlow(value).
public final class M {
    private M() {
    }

    public static <T> a0_2<T> c(T value) {
        return new a0_2<>(value);
    }
}
