package app.ui.helpers2;

import kotlin.Unit;

// The no-op default purchase callback (G) of adRemoveContent.
public class AdRemoveContentDefaults {
    public static final i6.e G = (first, second) -> Unit.INSTANCE;
}
