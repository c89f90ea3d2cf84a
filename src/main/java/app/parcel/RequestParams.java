/*
 * Holds request settings and writes them to a Parcel as four numbered fields: 1 enabled (as 1 or
 * 0), 2 name, 3 mode and 4 level.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestParams extends L3.a_2 {
    public static final Parcelable.Creator<RequestParams> CREATOR = new B2.a_2(5);
    public final boolean enabled;
    public final String name;
    public final int mode;
    public final int level;

    public RequestParams(
        int mode,
        int level,
        String name,
        boolean enabled
    ) {
        this.enabled = enabled;
        this.name = name;
        // Mode and level are stored as each helper's result minus one, not as passed in.
        this.mode = Z6.b_2.Z(mode) - 1;
        this.level = X6.b_2.V(level) - 1;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by D5.c_2.Z is handed to D5.c_2.a0 after the last field, so every
        // field write must stay between those two calls.
        int xRegionSize = D5.c_2.Z(dest, 20293);
        D5.c_2.b0(dest, 1, 4);
        dest.writeInt(enabled ? 1 : 0);
        D5.c_2.U(dest, 2, name);
        D5.c_2.b0(dest, 3, 4);
        dest.writeInt(mode);
        D5.c_2.b0(dest, 4, 4);
        dest.writeInt(level);
        D5.c_2.a0(dest, xRegionSize);
    }
}
