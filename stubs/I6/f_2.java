package I6;

// Stand-in for OkHttp's CipherSuite under its shrunk name.
public class f_2 {

    public static final Lookup b = new Lookup();
    public final okhttp3.CipherSuite suite;

    public f_2(okhttp3.CipherSuite suite) {
        this.suite = suite;
    }

    public static final class Lookup {
        public f_2 c(String javaName) {
            return new f_2(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
