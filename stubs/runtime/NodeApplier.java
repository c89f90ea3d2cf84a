package runtime;

// Stand-in for Compose's UiApplier type under another name.
public interface NodeApplier {
}
