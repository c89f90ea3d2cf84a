package app.compose;

// Stand-in for a Compose internal that R8 put into the app's compose package (SubcomposeLayout's measure policy parts).
public class N_2 {
}
