package interaction;

// Stand-in for Compose's MutableInteractionSource under an invented name: only the members the code calls.
public class InteractionTracker {
}
