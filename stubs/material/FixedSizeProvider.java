package material;

// Stand-in for a Compose size provider under an invented name: only the members the code calls.
public class FixedSizeProvider implements graphics.LazySizeProvider {
    @Override
    public long size() {
        throw new UnsupportedOperationException("material.FixedSizeProvider.size");
    }
}
