package shared;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's PathBuilder under another name: collects the path commands as text.
public class PathBuilder {
    public final List<String> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    public void moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
    }

    public void lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add("h" + dx);
    }

    public void verticalLineToRelative(float dy) {
        nodes.add("v" + dy);
    }

    public void close() {
        nodes.add("Z");
    }
}
