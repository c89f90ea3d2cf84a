package insets;

// Stand-in for a Compose horizontal offset per layout direction under an invented name: only the members the code calls.
public interface OffsetProvider {
    float resolve(unit.LayoutDirection layoutDirection);
}
