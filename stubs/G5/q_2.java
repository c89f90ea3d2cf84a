package G5;

// Stand-in for two library classes merged under one shrunk name: Navigation's NavArgument builder
// (q_2(int), v(), E_3) and AndroidX's ViewModelProvider (q_2(store, factory, extras), o(kClass)).
public class q_2 {
    public Object E_3;
    private androidx.lifecycle.e0_2 store;
    private j7.a_2 factory;

    public q_2(int flags) {
    }

    public q_2(androidx.lifecycle.e0_2 store, j7.a_2 factory, a2.c_2 extras) {
        this.store = store;
        this.factory = factory;
    }

    /** NavArgument builder: starts with no type (string) */
    public void v() {
        E_3 = new d2.f_2();
    }

    /** ViewModelProvider.get: the stored view model of that class, else a new one from the factory */
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T o(kotlin.reflect.KClass kClass) {
        Class<?> type = kClass instanceof j6.ClassRef ? ((j6.ClassRef) kClass).a() : kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        androidx.lifecycle.ViewModel vm = store.get(key);
        if (vm == null) {
            vm = factory.create();
            store.put(key, vm);
        }
        return (T) vm;
    }

    /** PressGestureScope.tryAwaitRelease stand-in: a press is always accepted */
    public boolean t(long position, E4.h_2 interaction) {
        return true;
    }

    public void r() {
    }
}
