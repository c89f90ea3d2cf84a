package vector;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ImageVectorBuilder {
    public ImageVectorBuilder() {
    }

    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public vector.ImageVector build() {
        throw new UnsupportedOperationException("vector.ImageVectorBuilder.build");
    }

    public static Object addPath(vector.ImageVectorBuilder p0, java.lang.Object p1, graphics.SolidColor p2) {
        throw new UnsupportedOperationException("vector.ImageVectorBuilder.addPath");
    }
}
