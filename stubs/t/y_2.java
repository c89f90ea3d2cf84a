package t;

// Stand-in for Compose's DecayAnimationSpec under its shrunk name.
public class y_2 {

    public final Object decay;

    public y_2(Object decay) {
        this.decay = decay;
    }
}
