package G6;

// Stand-in for a kotlinx.serialization serializer under its shrunk name.
public class p_2 {
}
