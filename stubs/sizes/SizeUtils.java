package sizes;

// Stand-in for Compose's Size checks under an invented name: only the members the code calls.
public class SizeUtils {
    public static long requireSpecifiedSize(long size) {
        return size;
    }
}
