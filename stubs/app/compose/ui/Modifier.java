package app.compose.ui;

// Stand-in for Compose's Modifier under an invented name: the same as e0.o_2 (the stand-in chains are both).
public interface Modifier extends e0.o_2 {
}
