package app.filter;

/** The filter button's more/less label under the name the filter section uses (twin: FilterLambdas). */
public final class ExpandIconLambdas extends j6.k_2 implements i6.f_2 {
    private final FilterLambdas content;

    public ExpandIconLambdas(S.Z_2 expanded, int kind) {
        super(3);
        content = new FilterLambdas(expanded, kind);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return content.g(scope, composer, changed);
    }
}
