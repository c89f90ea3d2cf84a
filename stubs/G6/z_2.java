package G6;

import java.util.List;
import java.util.Map;

// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its shrunk name.
public class z_2 {
    public final String name;
    public final int c;
    public int d = -1;
    public final String[] e;
    public final List[] f;
    public final boolean[] g;
    /**
     * Unlike the library, nothing fills this name-to-index map.
     */
    public Map<String, Integer> h;

    public z_2(String name, int count) {
        this.name = name;
        this.c = count;
        this.e = new String[count];
        this.f = new List[count];
        this.g = new boolean[count];
    }
}
