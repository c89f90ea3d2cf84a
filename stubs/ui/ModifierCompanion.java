package ui;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ModifierCompanion {
    public ModifierCompanion() {
    }

    public static ui.ModifierCompanion INSTANCE;
}
