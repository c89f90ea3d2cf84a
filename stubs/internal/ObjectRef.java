// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name (the holder's value is the element).
package internal;

public class ObjectRef extends jvmsupport.ObjectHolder {
}
