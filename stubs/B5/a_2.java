// Stand-in for com.google.gson.reflect.TypeToken under its shrunk name.
package B5;

public class a_2<T> extends com.google.gson.reflect.TypeToken<T> {
    protected a_2() {
        super();
    }
}
