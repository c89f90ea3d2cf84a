package platform;

// Stand-in for Compose's Android text-input host under an invented name: only the members the code calls.
public class ComposeHost {
    public static class Scope {
        public kotlinx.coroutines.Job job;
    }

    public Scope scope;
}
