// Stand-in for RecyclerView's prefetch task under its shrunk name: a immediate, b view distance, c position, d the view.
package p2;

import androidx.recyclerview.widget.RecyclerView;

public class j_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
