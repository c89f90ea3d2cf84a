package r0;

// Stand-in for Compose's PathNode (lineToRelative) under its shrunk name: a path data node.
public class t_2 extends v1.f_2 {
    public t_2(float x, float y) {
        super('l', new float[] {x, y});
    }
}
