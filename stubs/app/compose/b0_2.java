package app.compose;

// Stand-in for a Compose internal that R8 put into the app's compose package (SubcomposeLayout's measure policy holder).
public class b0_2 {
    public Object c;
}
