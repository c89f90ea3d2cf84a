package S;

// Stand-in for Compose's runtime top-level functions (effects, state, updater) under one shrunk name.
public final class d_2 {
    private d_2() {
    }

    /** Updater.set */
    public static void W(r_2 composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    /** throwInvalidApplier */
    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags */
    public static int a0(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static Z_2 P(Object value, U_2 policy) {
        return new h0_2(value, policy);
    }

    /** LaunchedEffect(key) */
    public static void f(r_2 composer, Object block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) */
    public static void g(Object key1, Object key2, Object block, r_2 composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key) */
    public static void c(Object key, Object effect, r_2 composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    /** SideEffect */
    public static void h(Object block, r_2 composer) {
        composer.sideEffect(block);
    }

    /** the scope rememberCoroutineScope remembers */
    public static y6.e C(r_2 composer) {
        return runtime.Coroutines.childScope(composer.getComposition().scope());
    }

    /** rememberUpdatedState */
    public static Z_2 S(Object value, r_2 composer) {
        Object held = composer.K();
        if (held == n_2.a) {
            held = new h0_2(value);
            composer.f0(held);
        }
        ((Z_2) held).setValue(value);
        return (Z_2) held;
    }

    /** collectAsState of a StateFlow */
    public static U0_2 x(kotlinx.coroutines.flow.StateFlow flow, r_2 composer) {
        return runtime.Coroutines.collectAsState(composer, flow, flow.getValue());
    }

    /** collectAsState(initial, context) */
    public static U0_2 w(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, r_2 composer, int changed, int defaults) {
        return runtime.Coroutines.collectAsState(composer, flow, initial);
    }

    /** derivedStateOf: computed at each read */
    public static U0_2 G(Object calculation) {
        return () -> runtime.Lambdas.call(calculation);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(Object provided, Object content, r_2 composer, int changed) {
        composer.provide(new Object[] {provided}, () -> runtime.Lambdas.compose(content, composer));
    }

    /** composeImmediateRuntimeError */
    public static void Z(String message) {
        throw new IllegalStateException(message);
    }

    /** rememberCompositionContext: the stand-in hands on the composition locals in force here */
    public static k0_2 R(r_2 composer) {
        return composer.n();
    }
}
