package r0;

// Stand-in for Compose's PathNode (moveTo) under its shrunk name: a path data node.
public class m_2 extends v1.f_2 {
    public m_2(float x, float y) {
        super('M', new float[] {x, y});
    }
}
