package customtabs;

// Stand-in for AndroidX Browser's CustomTabsSession: the session a custom tab is bound to.
public class CustomTabsSession {
}
