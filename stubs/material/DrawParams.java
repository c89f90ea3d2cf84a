package material;

// Stand-in for the colours of a Compose arc indicator under an invented name: only the members the code calls.
public class DrawParams {
    public long color;
    public long secondaryColor;
}
