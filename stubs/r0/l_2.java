package r0;

// Stand-in for Compose's PathNode (lineTo) under its shrunk name: a path data node.
public class l_2 extends v1.f_2 {
    public l_2(float x, float y) {
        super('L', new float[] {x, y});
    }
}
