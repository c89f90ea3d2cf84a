package app.node;

// Stands in for Compose's AlignmentLines: the positions per line of an owner and those collected up its layers.
import java.util.HashMap;
import java.util.Map;

import app.layout.AlignLine;

public class AlignmentCollector {

    public final AlignmentOwner owner;

    public boolean dirty;

    public final Map positions = new HashMap();

    public final Map<AlignLine, Integer> collected = new HashMap<>();

    private final Map<NodeLayer, Map<AlignLine, Integer>> layerLines = new HashMap<>();

    public AlignmentCollector(AlignmentOwner owner) {
        this.owner = owner;
    }

    /**
     * Ignores the layer and overwrites any earlier value, while Compose maps the position up
     * through the layers and merges it with the value already held.
     */
    public static void add(AlignmentCollector collector, AlignLine line, int position, NodeLayer layer) {
        collector.collected.put(line, position);
    }

    public Map linesOf(NodeLayer layer) {
        Map<AlignLine, Integer> lines = layerLines.get(layer);
        return lines != null ? lines : new HashMap();
    }

    public int valueOf(NodeLayer layer, AlignLine line) {
        Integer value = (Integer) linesOf(layer).get(line);
        return value != null ? value : 0;
    }
}
