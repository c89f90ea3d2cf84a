package contracts;

// Stand-in for AndroidX ActivityResult: only the members the code calls.
public class ActivityResult {
    public int resultCode;
}
