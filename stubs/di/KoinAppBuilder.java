package di;

import app.injection.Registry;
import app.injection.setup.InjectionApp;

// Stands in for Koin's KoinApplication as the application start builds it; koin is the application's Registry.
public final class KoinAppBuilder extends InjectionApp {

    public final Registry koin = registry;
}
