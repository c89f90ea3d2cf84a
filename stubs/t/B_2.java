package t;

// Stand-in for Compose's Easing constants under its shrunk name.
public class B_2 {
    public static final Object c = "LinearEasing";
}
