package coroutines;

// Stand-in for kotlinx-coroutines' launch with defaults under an invented name: only the members the code calls.
public class Launcher {
    public static Object launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Object block, int defaults) {
        throw new UnsupportedOperationException("coroutines.Launcher.launch");
    }
}
