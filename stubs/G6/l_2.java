package G6;

// Stand-in for kotlinx.serialization's EnumDescriptor under its shrunk name.
public class l_2 extends z_2 {
    public l_2(String name, int count) {
        super(name, count);
    }
}
