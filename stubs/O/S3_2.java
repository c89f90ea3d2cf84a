package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class S3_2 {
    public S3_2() {
    }

    public static S.V0_2 a;
}
