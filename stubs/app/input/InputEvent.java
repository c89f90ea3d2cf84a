package app.input;

// Stands in for a Compose text-input event.
public class InputEvent {
}
