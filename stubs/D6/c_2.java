package D6;

// Stand-in for kotlinx.serialization's enum serializer under its shrunk name: b holds the values.
public class c_2 {
    public Object b;
}
