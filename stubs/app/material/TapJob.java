package app.material;

// Stands in for the Compose Material press job a tap launches; there is no interaction source to emit to.
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TapJob implements Function2<Object, Object, Object> {

    public final ControlNode node;

    public final long position;

    public TapJob(ControlNode node, long position, Object continuation) {
        this.node = node;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
