// Stands in for the support library's MultiDexApplication.
package android.support.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
