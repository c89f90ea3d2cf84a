package app.lambdas;

// The app's lazy list content of a selectable item group (missing in the tree) under the name PurchaseStateLambda uses;
// no job reaches it yet.
public class SelectableItemGroupLambda implements kotlin.jvm.functions.Function1 {
    public SelectableItemGroupLambda(java.util.List items, S.Z_2 selection, kotlin.jvm.functions.Function1 onSelect, S.Z_2 first, S.Z_2 second, int kind) {
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("SelectableItemGroupLambda");
    }
}
