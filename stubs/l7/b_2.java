package l7;

// Stand-in for Koin-Compose's currentKoinScope() under its shrunk name: the started Koin's root scope.
public final class b_2 {
    private b_2() {
    }

    public static w7.a_2 a(S.r_2 composer) {
        return new w7.a_2(dicontext.KoinHolder.koin.koin.getScopeRegistry().getRootScope());
    }
}
