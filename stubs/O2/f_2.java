package O2;

// Stand-in for the app's AppHelpers (app/main) under its shrunk name until that file is built (a is SelectableChipGroup), and for Compose geometry and saveable-state helpers sharing that name (e, z, u).
public class f_2 {
    public static k0.d_2 e(long offset, long size) {
        throw new UnsupportedOperationException("O2.f_2.e");
    }

    public static long z(long intSize) {
        throw new UnsupportedOperationException("O2.f_2.z");
    }

    public static Object u(S.r_2 composer) {
        throw new UnsupportedOperationException("O2.f_2.u");
    }

    public static void a(e0.o_2 modifier, Object title, java.util.List options, Object selected, i6.c_2 label, i6.c_2 onSelect, Object icon, S.r_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app/main/AppHelpers.SelectableChipGroup is not built yet");
    }

    public static void g(String title, java.util.List options, Object selected, i6.c_2 onSelect, S.r_2 composer, int changed) {
        throw new UnsupportedOperationException("app/main/AppHelpers.SectionContent is not built yet");
    }
}
