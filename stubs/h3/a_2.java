package h3;

// Stands in for datatransport's PriorityMapping under its obfuscated name.
public final class a_2 {
    private a_2() {
    }

    public static int a(U2.c_2 priority) {
        return priority.ordinal();
    }
}
