/*
 * Each drawing call throws here; Compose's PathBuilder appends a path node and returns itself.
 */
package paths;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int p0) {
    }

    public Object moveTo(float p0, float p1) {
        throw new UnsupportedOperationException("paths.PathBuilder.moveTo");
    }

    public Object horizontalLineToRelative(float p0) {
        throw new UnsupportedOperationException("paths.PathBuilder.horizontalLineToRelative");
    }

    public Object verticalLineToRelative(float p0) {
        throw new UnsupportedOperationException("paths.PathBuilder.verticalLineToRelative");
    }

    public Object lineTo(float p0, float p1) {
        throw new UnsupportedOperationException("paths.PathBuilder.lineTo");
    }

    public Object close() {
        throw new UnsupportedOperationException("paths.PathBuilder.close");
    }

    public Object nodes;
}
