package S;

// Stand-in for Compose's DisposableEffectScope under its shrunk name.
public class I_2 {
}
