package app.ui.helpers2;

import kotlin.Unit;

// The no-op default purchase callback (G) of adRemoveContent.
public class AdRemoveContentDefaults {
    public static final kotlin.jvm.functions.Function2 G = (first, second) -> Unit.INSTANCE;
}
