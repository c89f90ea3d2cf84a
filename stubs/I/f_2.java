package I;

// Stand-in for the app's restart lambdas under their shrunk name (AdContent kind 4; the selection handle); the stand-in composer recomposes from the root and never runs them.
public class f_2 implements i6.e {
    public final Object[] args;

    public f_2(i3.e adSize, e0.o_2 modifier, boolean canShowAds, int changed, int kind) {
        args = new Object[] {adSize, modifier, canShowAds, changed, kind};
    }

    public f_2(boolean isStartHandle, X0.h_2 direction, I.M manager, int changed) {
        args = new Object[] {isStartHandle, direction, manager, changed};
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        throw new UnsupportedOperationException("I.f_2");
    }
}
