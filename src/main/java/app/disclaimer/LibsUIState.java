/*
 * Wraps the list that LoadLibsCoroutine parses; equality and hash code delegate to the list, so
 * two states with equal lists compare equal.
 */
package app.disclaimer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LibsUIState {
    public final List libsList;

    public LibsUIState(List libsList) {
        // A null list is rejected, and the empty starting list comes from LibsViewModel.
        Intrinsics.checkNotNullParameter(libsList, "libsList");
        this.libsList = libsList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibsUIState)) {
            return false;
        }
        LibsUIState libsUIState = (LibsUIState) other;
        if (!Intrinsics.areEqual(this.libsList, libsUIState.libsList)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.libsList.hashCode();
    }

    public String toString() {
        return "LibsUIState(libsList=" + this.libsList + ")";
    }
}
