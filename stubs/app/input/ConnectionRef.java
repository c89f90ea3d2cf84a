package app.input;

// Stands in for Compose's weak reference to an open input connection.
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;

public class ConnectionRef extends WeakReference<Object> {

    public InputConnection connection;

    public ConnectionRef(Object referent) {
        super(referent);
    }

    public void dispose(InputConnection connection) {
        connection.closeConnection();
    }
}
