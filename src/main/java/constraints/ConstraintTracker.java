/*
 * Base class for sources of a constraint state that share one current value among registered
 * listeners. Subclasses supply startTracking, stopTracking and computeState, and push new values
 * through updateValue. That method ignores equal values and hands a copy of the listener set to a
 * background executor. The lock guards both the listener set and the current state, and removing
 * the last listener stops tracking.
 */
package constraints;

import A.t0_2;

import E2.n_2;

import K2.c_2;

import Q2.b_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Collects a set of listeners for a given implementation of a constraint and notifies them about
 * changes to the current state when monitored changes occur.
 */
public abstract class ConstraintTracker {
    public static final String TAG = n_2.p("ConstraintTracker");

    /**
     * Holds the application context rather than the context passed in.
     */
    public final Context appContext;
    public final Q2.a_2 taskExecutor;
    public final Object lock = new Object();
    public final LinkedHashSet mListeners = new LinkedHashSet();
    public Object mCurrentState;

    public ConstraintTracker(Context context, Q2.a_2 taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public final void updateValue(final Object state) {
        synchronized (lock) {
            // Skips duplicates by reference or equals, so a value equal to the current one
            // notifies no one. A null state is stored and notified only when the current state is
            // non-null.
            if (mCurrentState == state || (mCurrentState != null && mCurrentState.equals(state))) {
                return;
            }
            mCurrentState = state;

            // Listeners are copied while the lock is held, so the executor task works on a
            // snapshot even if the set changes afterwards.
            final ArrayList copy = new ArrayList(mListeners);
            ((b_2) ((t0_2) taskExecutor).G).execute(new D4.a_2(3, this, copy, false));
        }
    }

    public abstract void startTracking();

    public abstract void stopTracking();

    public abstract Object computeState();

    public final void removeListener(c_2 listener) {
        synchronized (lock) {
            // stopTracking runs only when this call actually removed the listener and left the set
            // empty. Removing an unknown listener never stops tracking.
            if (mListeners.remove(listener) && mListeners.isEmpty()) {
                stopTracking();
            }
        }
    }
}
