package androidx.compose.foundation.layout;

// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
public final class FillElement implements e0.o_2 {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }
}
