/*
 * Only holds the weight and fill flag; no layout reads them here.
 */
package androidx.compose.foundation.layout;

// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight).
public final class LayoutWeightElement implements e0.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
