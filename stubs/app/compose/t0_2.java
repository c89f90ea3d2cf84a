package app.compose;

// Stand-in for a Compose internal that R8 put into the app's compose package (SubcomposeLayout's measure block).
public class t0_2 {
    public t0_2(N_2 contentFactory, B0.f0_2 state, b_2 policy, int kind) {
    }
}
