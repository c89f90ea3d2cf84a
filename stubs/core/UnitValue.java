package core;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class UnitValue {
    public UnitValue() {
    }

    public static Object value;

    public static core.UnitValue INSTANCE;
}
