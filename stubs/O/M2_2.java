package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class M2_2 {
    public M2_2() {
    }

    /** The message shown last (SnackbarHostState.currentSnackbarData); the stand-in shows it until the next one. */
    public String currentMessage;

    public void showSnackbar(String message) {
        this.currentMessage = message;
    }
}
