package services;

// Stand-in for a Google Mobile Ads internal under its shrunk name: only the members the code calls.
public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    public final adhelpers.WindowUtils windowUtils = new adhelpers.WindowUtils();
}
