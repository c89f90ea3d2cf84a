package app.injection.setup;

import org.koin.core.KoinApplication;

import app.injection.Registry;

// Stands in for Koin's KoinApplication under an invented name; hands on to koin-core's KoinApplication.
public class InjectionApp {

    public final KoinApplication application = KoinApplication.Companion.init();

    public final Registry registry = new Registry(application.getKoin());

    public boolean allowOverride = true;
}
