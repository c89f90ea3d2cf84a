package di;

import org.koin.core.context.GlobalContext;

import app.injection.Registry;
import app.injection.setup.InjectionApp;

// Stands in for Koin's KoinApplication as the application start builds it; koin is the application's Registry.
// As startKoin does, it becomes the process's one Koin (GlobalContext), so a second start throws Koin's already-started exception.
public final class KoinAppBuilder extends InjectionApp {

    public final Registry koin = registry;

    public KoinAppBuilder() {
        GlobalContext.INSTANCE.startKoin(application);
    }
}
