package j7;

// Stand-in for Koin's view-model factory under its shrunk name: the view model comes from the Koin scope.
public class a_2 {
    public final kotlin.reflect.KClass kClass;
    public final w7.a_2 scope;

    public a_2(kotlin.reflect.KClass kClass, w7.a_2 scope) {
        this.kClass = kClass;
        this.scope = scope;
    }

    public androidx.lifecycle.ViewModel create() {
        return (androidx.lifecycle.ViewModel) scope.get(kClass);
    }
}
