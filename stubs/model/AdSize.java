package model;

// Stand-in for Compose's DialogProperties under another shrunk name (c1.n_2).
public class AdSize extends c1.n_2 {
    public AdSize() {
    }

    public AdSize(int p0) {
    }
}
