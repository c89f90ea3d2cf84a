package material;

// Stand-in for the state of a Compose pull-to-refresh indicator under an invented name: only the members the code calls.
public class IndicatorState {
    public interface Progress {
        float current();
    }

    public Progress progress;
}
