package coroutines;

// Stand-in for the coroutine scope a Compose text-input session runs in, under an invented name: only the members the code calls.
public class SearchUpdate {
}
