/*
 * Connects to a browser service and publishes the resulting client and session through two shared
 * reference holders. The creator passes in both holders and reads them after the connect callback
 * has filled them. onConnected stores the client, asks its binder to prepare, then opens a session
 * on whatever client the holder contains. onServiceDisconnected clears only the client.
 */
package app.search.ui;

import android.content.ComponentName;
import android.os.RemoteException;

import binder.BrowserServiceBinder;

import jvmsupport.ParamChecks;
import kotlin.jvm.internal.Ref;

import tabs.BrowserClient;
import tabs.BrowserServiceConnection;

public final class RemoteServiceConnection extends BrowserServiceConnection {
    /**
     * Shared with the creator; written here on connect and set to null on disconnect.
     */
    public final Ref.ObjectRef clientHolder;
    /**
     * Shared with the creator and written only in onConnected; a disconnect leaves the last
     * session in place.
     */
    public final Ref.ObjectRef sessionHolder;

    public RemoteServiceConnection(Ref.ObjectRef clientHolder, Ref.ObjectRef sessionHolder) {
        this.clientHolder = clientHolder;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final void onConnected(ComponentName componentName, BrowserClient client) {
        ParamChecks.requireNonNullParam(componentName, "componentName");
        Ref.ObjectRef holder = this.clientHolder;
        holder.element = client;
        // A RemoteException from prepare is swallowed, so a session is still requested even if
        // preparation failed.
        try {
            ((BrowserServiceBinder) client.binder).prepare();
        } catch (RemoteException ignored) {
        }
        Ref.ObjectRef holder2 = this.clientHolder;
        BrowserClient connectedClient = (BrowserClient) holder2.element;
        // Reads the client back from the holder rather than using the parameter, and stores null
        // as the session when that holder is null.
        this.sessionHolder.element = connectedClient != null ? connectedClient.openSession(null) : null;
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        ParamChecks.requireNonNullParam(componentName, "name");
        this.clientHolder.element = null;
    }
}
