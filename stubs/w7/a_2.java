package w7;

// Stand-in for Koin's Scope under its shrunk name: resolves from the real Koin scope.
public class a_2 extends discope.DiScope {
    public final org.koin.core.scope.Scope scope;

    public a_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    public Object get(kotlin.reflect.KClass kClass) {
        return scope.get(kClass, null, null);
    }
}
