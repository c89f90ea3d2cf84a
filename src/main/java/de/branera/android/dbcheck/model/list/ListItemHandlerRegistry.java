/*
 * Lazily built singleton that maps list model classes to their handlers. It holds one
 * StationHandler and one TrainHandler, keyed both by model class and by class name. initialize
 * must run first to store the Context. getInstance then builds the registry on first use, and
 * getHandler and getHandlers read from it.
 */
package de.branera.android.dbcheck.model.list;

import android.content.Context;

import de.branera.android.dbcheck.ui.list.train.TrainHandler;
import de.branera.android.dbcheck.ui.list.station.StationHandler;

import java.util.Collection;
import java.util.HashMap;

public class ListItemHandlerRegistry {

    private static ListItemHandlerRegistry instance;
    /**
     * Set by initialize. getInstance throws while this is still null.
     */
    private static Context appContext;

    private final Context context;
    private HashMap<Class<? extends Listable>, ListItemHandler<? extends Listable>> handlersByClass;
    private HashMap<String, ListItemHandler<? extends Listable>> handlersByName;

    private ListItemHandlerRegistry(Context context) {
        this.context = context;
        registerHandlers();
    }

    public static ListItemHandlerRegistry getInstance() {
        if (appContext == null) {
            throw new IllegalStateException("initialize ListItemHandlerRegistry first.");
        }
        // The registry is built on the first call after initialize, because initialize resets
        // instance to null.
        if (instance == null) {
            instance = new ListItemHandlerRegistry(appContext);
        }
        return instance;
    }

    /**
     * Each call drops the previous instance; the next getInstance builds new handlers (whose DAOs
     * open the database).
     */
    public static void initialize(Context context) {
        appContext = context;
        instance = null;
    }

    private void registerHandlers() {
        handlersByClass = new HashMap<>();
        handlersByName = new HashMap<>();

        // Each handler's own getModelClass supplies the map key. A second handler for the same
        // class would overwrite the first.
        StationHandler stationHandler = new StationHandler(context);
        handlersByClass.put(stationHandler.getModelClass(), stationHandler);
        handlersByName.put(stationHandler.getModelClass().getName(), stationHandler);

        TrainHandler trainHandler = new TrainHandler(context);
        handlersByClass.put(trainHandler.getModelClass(), trainHandler);
        handlersByName.put(trainHandler.getModelClass().getName(), trainHandler);
    }

    public ListItemHandler<? extends Listable> getHandler(Class<? extends Listable> modelClass) {
        return handlersByClass.get(modelClass);
    }

    public Collection<ListItemHandler<? extends Listable>> getHandlers() {
        // Returns the map's values view, so its order is whatever HashMap yields rather than
        // registration order.
        return handlersByClass.values();
    }
}
