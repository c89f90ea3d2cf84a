package l0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class S_2 {
    public S_2() {
    }

    public S_2(long p0) {
        this.value = p0;
    }


    public long value;
}
