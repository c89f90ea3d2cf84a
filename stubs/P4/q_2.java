package P4;

import Q4.o_2;

// Stands in for Crashlytics' UserMetadata: d holds the custom keys.
public final class q_2 {

    public final Object d = new o_2(64, 1024);
}
