// Stand-in for com.google.gson.reflect.TypeToken under its shrunk name: b is the captured type.
package B5;

public class a_2<T> {
    public final java.lang.reflect.Type b;

    /** the type argument of the subclass, as TypeToken captures it */
    protected a_2() {
        b = ((java.lang.reflect.ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    /** TypeToken.get(type) */
    public a_2(java.lang.reflect.Type type) {
        b = type;
    }

}
