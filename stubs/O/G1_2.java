package O;

// Stand-in for the Dialog's layout content (kind 2) under its shrunk name: composes the latest content.
public class G1_2 implements kotlin.jvm.functions.Function2 {
    private final S.Z_2 content;

    public G1_2(S.Z_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Lambdas.call(content.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
