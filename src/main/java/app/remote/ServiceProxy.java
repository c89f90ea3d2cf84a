package app.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The proxy to forward remote calls to the server for RemoteService objects.
 *
 */
public final class ServiceProxy implements RemoteService, IInterface {

    // region Constructor ------------------------------------------------------------------------------------------------------------------------------------------------------------

    /**
     * Instantiates a new ServiceProxy instance.
     *
     * @param remote The remote object.
     */
    public ServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    // endregion

    // region IInterface implementation ----------------------------------------------------------------------------------------------------------------------------------------------

    /**
     * Retrieves the IBinder associated with this object.
     *
     * @return The associated IBinder object.
     */
    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    // endregion

    // region Public members ---------------------------------------------------------------------------------------------------------------------------------------------------------

    /**
     * The remote object.
     */
    public final IBinder remote;

    /**
     * Sends a request to the server.
     *
     * @param data The data.
     * @param code The request code.
     * @return The resulting reply.
     * @throws RemoteException The communication to the server has failed.
     */
    public final Parcel sendRequest(Parcel data, int code) throws RemoteException {

        // The reply is obtained before the try so the catch block can recycle it when the call
        // fails.
        Parcel reply = Parcel.obtain();

        try {
            this.remote.transact(code, data, reply, 0);
            // readException rethrows any exception the server wrote into the reply. A
            // RuntimeException or RemoteException from here or from transact recycles the reply
            // and propagates, so the caller never receives a recycled parcel.
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
           reply.recycle();
           throw e;
       } finally {
            // The request parcel is always recycled here, so callers must not touch it after this
            // call.
            data.recycle();
        }

        // Ownership of the reply passes to the caller, who must recycle it.
        return reply;
    }

    // endregion
}
