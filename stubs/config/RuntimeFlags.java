package config;

// Stand-in for a Google Mobile Ads internal under its shrunk name: only the members the code calls.
public final class RuntimeFlags {
    public static final RuntimeFlags instance = new RuntimeFlags();
    public final FlagReader flags = new FlagReader();
}
