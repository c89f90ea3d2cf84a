package material;

// Stand-in for Material3's TimePicker: a "TimePicker" field showing HH:mm; typing a time HH:mm sets the state.
public final class TimePickerKt {
    private TimePickerKt() {
    }

    public static void TimePicker(TimePickerState state, runtime.Composer composer) {
        runtime.UiNode node = new runtime.UiNode("TimePicker");
        node.value = String.format(java.util.Locale.ROOT, "%02d:%02d", state.hour, state.minute);
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            String[] parts = text.toString().split(":");
            state.hour = Integer.parseInt(parts[0].trim());
            state.minute = Integer.parseInt(parts[1].trim());
            runtime.Composition.invalidateAll();
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(node);
    }
}
