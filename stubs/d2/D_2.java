package d2;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for Navigation's NavHostController under its shrunk name: a back stack of routes with arguments.
public class D_2 {
    /** the current entry, as a flow */
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    /** the back stack */
    public final W5.j_2 g = new W5.j_2();
    public final LinkedHashMap m = new LinkedHashMap();
    public final LinkedHashMap n = new LinkedHashMap();
    public final LinkedHashMap w = new LinkedHashMap();
    /** the graph */
    public x_2 c;
    public final O_2 v = new O_2();
    public final List q = new CopyOnWriteArrayList();
    private int nextId;
    /** saved state that SetupLambda kind 2 hands back from a Bundle (NavController's restore fields) */
    public android.content.Context context;
    public Bundle navigatorStateToRestore;
    public android.os.Parcelable[] backStackToRestore;
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;

    /** Sets the graph; an empty back stack starts on its start destination. */
    public void setGraph(A_2 graph) {
        if (c == graph) return;
        c = graph;
        if (g.isEmpty()) push(graph.startLeaf(), new Bundle());
    }

    /** navigate$default(route, options) */
    public static void p(D_2 controller, String route, Object options, int mask) {
        controller.navigate(route, (H_2) options);
    }

    public void navigate(String route, H_2 options) {
        if (c == null) throw new IllegalStateException("no graph set");
        v_2 match = ((A_2) c).match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + c);
        }
        x_2 target = match.destination instanceof A_2 ? ((A_2) match.destination).startLeaf() : match.destination;
        if (options != null && options.d != -1) {
            while (!g.isEmpty()) {
                k_2 top = (k_2) g.last();
                if (top.E.J == options.d && !options.e) break;
                pop();
                if (top.E.J == options.d) break;
            }
        }
        if (options != null && options.b && !g.isEmpty() && ((k_2) g.last()).E == target) {
            pop();
        }
        push(target, match.arguments == null ? new Bundle() : match.arguments);
    }

    private void push(x_2 destination, Bundle args) {
        g.add(new k_2(destination, args, "entry" + (nextId++)));
        changed();
    }

    private void pop() {
        k_2 top = (k_2) g.remove(g.size() - 1);
        // as Navigation-Compose does, the popped entry's view models are cleared once its exit transition is over
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(top.getViewModelStore()::clear, 700);
    }

    private void changed() {
        D.setValue(g.s());
        runtime.Composition.invalidateAll();
    }

    /** popBackStack: false when only the start entry is left */
    public boolean r() {
        if (g.size() <= 1) return false;
        pop();
        changed();
        return true;
    }

    /** navigateUp */
    public boolean q() {
        return r();
    }

    /** popBackStack(route, inclusive, saveState) */
    public boolean t(String route, boolean inclusive, boolean saveState) {
        for (int k = g.size() - 1; k >= 0; k--) {
            k_2 entry = (k_2) g.get(k);
            if (route.equals(entry.E.K)) {
                int keep = inclusive ? k : k + 1;
                while (g.size() > keep) pop();
                changed();
                return true;
            }
        }
        return false;
    }

    /** the graph */
    public A_2 j() {
        return (A_2) c;
    }

    /** current destination */
    public x_2 h() {
        k_2 top = (k_2) g.s();
        return top == null ? null : top.E;
    }

    public k_2 currentEntry() {
        return (k_2) g.s();
    }

    public Object a(d2.x_2 p0, android.os.Bundle p1, d2.k_2 p2, java.util.List p3) {
        throw new UnsupportedOperationException("d2.D_2.a");
    }

    public boolean x(int p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("d2.D_2.x");
    }

    /** the graph of the top entry of the given back stack (the root graph when it is empty) */
    public d2.A_2 l(W5.j_2 p0) {
        x_2 node = p0.isEmpty() ? c : ((k_2) p0.s()).E;
        return node instanceof A_2 ? (A_2) node : node.parent;
    }

    /** instantiateBackStack: the entries of a saved back stack; none when nothing was saved */
    public Object m(W5.j_2 p0) {
        if (p0 == null || p0.isEmpty()) return new java.util.ArrayList<k_2>();
        throw new UnsupportedOperationException("d2.D_2.m of a saved back stack");
    }

    public Object b() {
        throw new UnsupportedOperationException("d2.D_2.b");
    }

    public Object a_3;

    /** executeRestoreState: whether any entry was restored */
    public boolean d(java.lang.Object p0, Object p1, Object p2) {
        if (((List) p0).isEmpty()) return false;
        throw new UnsupportedOperationException("d2.D_2.d of saved entries");
    }
}
