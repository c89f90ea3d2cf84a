package app.material;

// Stands in for a Compose Material clickable node with its coroutine scope.
import kotlinx.coroutines.CoroutineScope;

public interface ControlNode {

    CoroutineScope scope();
}
