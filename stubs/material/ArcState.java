package material;

// Stand-in for the state of a Compose arc indicator under an invented name: only the members the code calls.
public class ArcState {
    public animation.FloatProvider angle;
}
