package app.search.ui;

// The app's preview list item content under the name the code uses (a preview, on no job's path).
public final class ListComposables {
    public static final a0.a_2 itemContent = new a0.a_2(0, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
        throw new UnsupportedOperationException("app.search.ui.ListComposables.itemContent");
    }, false);
}
