package platform;

// Stand-in for Compose's software keyboard controller under an invented name: only the members the code calls.
public class KeyboardController {
    public void show() {
        throw new UnsupportedOperationException("platform.KeyboardController.show");
    }
}
