// Stands in for the crash-reporting framework's Answers (usage statistics) kit; it records nothing.
package com.crashlytics.android.a;

public class b_2 extends a.a.a.a.Kit {
}
