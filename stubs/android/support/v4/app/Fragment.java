// Stands in for the support library's Fragment, over the framework fragment.
package android.support.v4.app;

public class Fragment extends android.app.Fragment {
}
