package functions;

// Stand-in for kotlin.jvm.functions.Function0 under another name.
public interface Fn0 extends app.functions.NullaryFunction {
}
