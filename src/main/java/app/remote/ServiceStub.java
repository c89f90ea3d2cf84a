/*
 * Abstract Binder base for server-side RemoteService objects, defining a zero default flags
 * constant.
 */
package app.remote;

import android.os.Binder;
import android.os.IInterface;

public abstract class ServiceStub extends Binder implements RemoteService, IInterface {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
