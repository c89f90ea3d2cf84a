// Stand-in for kotlin.Unit under its shrunk name: the value the billing code's lambdas return
// (that code stays exactly as it is; everything else uses the real kotlin.Unit).
package V5;

public class w_2 {
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
