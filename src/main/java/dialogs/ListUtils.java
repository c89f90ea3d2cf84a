/*
 * Forwards a selection request, with its items, selected entries, title, multi-select flag,
 * callbacks and composer, unchanged to app.sheet.SelectionSheets.SelectionBottomSheet.
 */
package dialogs;

import java.util.ArrayList;
import java.util.List;

// The app's selection dialog under another name: hands on to app.sheet.SelectionSheets.SelectionBottomSheet.
public final class ListUtils {
    private ListUtils() {
    }

    public static void showSelection(ArrayList items, List selected, String title, boolean multiSelect, kotlin.jvm.functions.Function1 onConfirm, functions.Action onDismiss, runtime.Composer composer, int changed) {
        // The casts only retype the references, so the same objects are passed on.
        app.sheet.SelectionSheets.SelectionBottomSheet(items, selected, title, multiSelect, (kotlin.jvm.functions.Function1) onConfirm, onDismiss, (S.r_2) composer, changed);
    }
}
