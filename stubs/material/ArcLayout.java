package material;

// Stand-in for the centre of a Compose arc indicator under an invented name: only the members the code calls.
public class ArcLayout {
    public static long center(ArcState state) {
        throw new UnsupportedOperationException("material.ArcLayout.center");
    }
}
