package a.a.a.a;

// Stands in for Fabric's Kit: a crash or analytics kit the Fabric instance starts (a = start).
public abstract class i_2 {

    protected abstract void a(android.content.Context context);
}
