package config;

// Stand-in for a Google Mobile Ads internal under its shrunk name: only the members the code calls.
public class FlagReader {
    public Object a(Object flag) {
        throw new UnsupportedOperationException("config.FlagReader.a");
    }
}
