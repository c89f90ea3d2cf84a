package e0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class e extends ui.HorizontalAlignment {
    public e() {
    }
}
