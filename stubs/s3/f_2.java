package s3;

// Stand-in for the Mobile Ads SDK's debug-logging state under its shrunk name.
public class f_2 {
    public static final Object b = new Object();
    public static boolean c;
}
