package C0;

// Stand-in for Compose's ProvidableModifierLocal under its shrunk name.
public class h_2 {
}
