package config;

// Stand-in for Google Mobile Ads' client singletons under another name.
public final class AdConfigs {
    public static final AdConfigs instance = new AdConfigs();
    public final client.DpConverter dpConverter = new client.DpConverter();
}
