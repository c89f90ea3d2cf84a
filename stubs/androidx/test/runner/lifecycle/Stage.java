// Stand-in for the androidx.test monitor classes that Robolectric calls (the library is not on Maven Central).
package androidx.test.runner.lifecycle;

public enum Stage { PRE_ON_CREATE, CREATED, STARTED, RESUMED, PAUSED, STOPPED, RESTARTED, DESTROYED }
