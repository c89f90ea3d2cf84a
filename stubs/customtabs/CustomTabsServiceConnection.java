package customtabs;

// Stand-in for AndroidX Browser's CustomTabsServiceConnection: a service connection that knows its context.
public abstract class CustomTabsServiceConnection implements android.content.ServiceConnection {
    public android.content.Context context;
}
