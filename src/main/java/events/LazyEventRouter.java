/*
 * Event filter that handles two specific event names. For each, it creates a handler bound to the
 * given dispatcher, posts it to the event bus wrapped in an EventForwarder, and records it in
 * pendingActions under the event name. handleEvent is synchronized, so the check for an existing
 * entry and the later put act as one step for each router. Blocked events, already registered
 * events and other names return null; a new registration returns Result(3).
 */
package events;

import app.core.Dispatcher;
import app.events.EventBlocklist;
import app.events.EventForwarder;
import app.search.loaders.StationBaseDao;
import app.sync.coroutines.PendingEvent;

import bus.EventBus;

import K3.A_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import v4.Result;

public final class LazyEventRouter implements EventFilter {
    public final EventBus eventBus;
    public final ConcurrentHashMap pendingActions;
    public static volatile LazyEventRouter instance;

    public LazyEventRouter(EventBus eventBus) {
        A_2.h(eventBus);
        this.eventBus = eventBus;
        this.pendingActions = new ConcurrentHashMap();
    }

    @Override
    public final synchronized Result handleEvent(String event, Dispatcher dispatcher) {
        // The blocklist is checked before pendingActions, so a blocked name returns null even if
        // it has an entry.
        if (EventBlocklist.blockedEvents.contains(event)) {
            return null;
        }
        // An event that already has a registered action is not registered again.
        if (!event.isEmpty() && pendingActions.containsKey(event) && pendingActions.get(event) != null) {
            // An empty event name skips this check, but it also matches neither known name below,
            // so it still returns null.
            return null;
        }
        Object obj = null;
        if ("fiam".equals(event)) {
            PendingEvent pendingEvent = new PendingEvent(4, false);
            pendingEvent.dispatcher = dispatcher;
            eventBus.post(new EventForwarder(pendingEvent, 0));
            // The subscriber set is assigned after the forwarder is posted, so whatever handles
            // the post runs before the set exists.
            pendingEvent.subscribers = new HashSet();
            obj = pendingEvent;
        } else if ("clx".equals(event)) {
            StationBaseDao stationBaseDao = new StationBaseDao(7, false);
            stationBaseDao.database = dispatcher;
            eventBus.post(new EventForwarder(stationBaseDao, 1));
            obj = stationBaseDao;
        }
        // Only the two known names set obj, so any other name is neither posted nor stored.
        if (obj != null) {
            pendingActions.put(event, obj);
            return new Result(3);
        }
        return null;
    }
}
