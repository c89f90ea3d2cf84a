// Stand-in for androidx.annotation.StringRes: marks an int as a string resource id.
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StringRes {
}
