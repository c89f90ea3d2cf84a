package T;

// Stand-in for Compose's change-list Operations under its shrunk name: pushed-argument masks and slots.
public class H_2 {
    public int l;
    public int m;
    public int[] h = new int[16];
    public Object[] j = new Object[16];
    public int i;
    public int k;

    public Op U() {
        throw new UnsupportedOperationException("T.H_2.U");
    }

    /** the operation on top: its int and object counts and argument names */
    public static class Op {
        public int a;
        public int b;

        public String b(int index) {
            return "int" + index;
        }

        public String c(int index) {
            return "object" + index;
        }
    }
}
