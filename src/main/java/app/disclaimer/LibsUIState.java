package app.disclaimer;

import java.util.List;

/**
 * Compared by list equality. libsList must be non-null, because hashCode and toString use it
 * without a check.
 */
public final class LibsUIState {
    public final List libsList;

    public LibsUIState(List libsList) {
        j6.j_2.f(libsList, "libsList");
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
        if (!j6.j_2.a(this.libsList, libsUIState.libsList)) {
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
