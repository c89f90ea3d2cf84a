package A4;

// Stands in for UMP's ConsentRequestParameters.Builder under its obfuscated name: a is tag-for-under-age, b the AdMob app id.
public final class c_2 {
    public boolean a;
    public String b;
}
