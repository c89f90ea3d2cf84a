/*
 * Builds and exposes two objects: adConfig, with its b string fixed and its a flag set to false,
 * and adRequest, created with argument 1.
 */
package app.billing2;

public final class AdMobConfig {
    public final A4.c_2 adConfig;
    public final Q4.n_2 adRequest;

    public AdMobConfig() {
        A4.c_2 config = new A4.c_2();
        this.adConfig = config;
        this.adRequest = new Q4.n_2(1);
        config.b = "ca-app-pub-0000000000000000~0000000000";
        config.a = false;
    }
}
