package E4;

// Stand-in for Compose's PressInteraction under its shrunk name.
public interface h_2 {

}
