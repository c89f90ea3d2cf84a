package modifiers;

// Stand-in for Compose's Modifier under another name the code uses (e0.o_2 is one).
public interface UiModifier extends modifier.Modifier {
}
