package m;

// Stand-in for AndroidX appcompat's TintTypedArray under its shrunk name.
public class B0_2 {
    public Object c;

    /** getColorStateList */
    public android.content.res.ColorStateList l(int index) {
        return ((android.content.res.TypedArray) c).getColorStateList(index);
    }
}
