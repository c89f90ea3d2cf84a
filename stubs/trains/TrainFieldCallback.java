package trains;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class TrainFieldCallback {
    public TrainFieldCallback() {
    }

    public TrainFieldCallback(functions.Action2 p0, runtime.MutableState p1, runtime.MutableState p2, int p3) {
    }
}
