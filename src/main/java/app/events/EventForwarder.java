/*
 * Forwards analytics-style events to a T3.e target as a Bundle tagged with a message code, and
 * kind picks the rule. Kind 0 forwards only names found in the target's E set, under code 2. Any
 * other kind forwards events that have an origin and a name not in EventFilters.excludedNames,
 * under code 3, with the timestamp and parameters attached.
 */
package app.events;

import a4.x0_2;
import a4.z0_2;

import android.os.Bundle;

import java.util.HashSet;

public final class EventForwarder implements z0_2 {
    public final int kind;
    public final Object target;

    public EventForwarder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // a4.z0_2
    public final void a(long timestampMillis, Bundle bundle, String origin, String name) {
        Object obj = this.target;
        switch (kind) {
            case 0:
                G.u_2 pendingEvent = (G.u_2) obj;
                if (((HashSet) pendingEvent.E).contains(name)) {
                    Bundle bundle2 = new Bundle();
                    // x0_2.c may give a different name to send; when it returns null, the original
                    // name is sent.
                    String mapped = x0_2.c(name, x0_2.g, x0_2.e);
                    if (mapped != null) {
                        name = mapped;
                    }
                    bundle2.putString("events", name);
                    ((T3.e) pendingEvent.F).u(2, bundle2);
                    return;
                }
                return;
            default:
                if (origin != null && !EventFilters.excludedNames.contains(name)) {
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("name", name);
                    bundle3.putLong("timestampInMillis", timestampMillis);
                    bundle3.putBundle("params", bundle);
                    ((T3.e) ((G5.o_2) obj).E_3).u(3, bundle3);
                    return;
                }
                return;
        }
    }
}
