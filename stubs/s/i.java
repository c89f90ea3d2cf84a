package s;

// Stand-in for Compose's AnimatedContentScope under its shrunk name (the stand-in does not animate).
public class i {
    public static final i INSTANCE = new i();
}
