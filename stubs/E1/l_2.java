package E1;

// Stand-in for AndroidX's AccessibilityNodeInfoCompat under its shrunk name: a is the wrapped info.
public class l_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
