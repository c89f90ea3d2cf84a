package E6;

// Stand-in for kotlinx.serialization's SerialDescriptor under its shrunk name.
public class f_2 {
}
