package app.textfield;

import app.input.InputEvent;

// Stands in for Compose's IME event handler.
public interface ImeHandler {

    void handle(InputEvent event);
}
