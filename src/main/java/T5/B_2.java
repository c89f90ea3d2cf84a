package T5;

// The app's train result view model type under its shrunk name, as the result routes name it.
public class B_2 {
    public B_2() {
    }
}
