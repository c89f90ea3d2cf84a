package net;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Protocol {
    public Protocol() {
    }

    public static net.Protocol HTTP_1_0;

    public static net.Protocol HTTP_1_1;
}
