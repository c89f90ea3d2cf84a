package saveable;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class SaverDefaults {
    public SaverDefaults() {
    }

    public static com.google.android.gms.internal.ads.Pj autoSaver;
}
