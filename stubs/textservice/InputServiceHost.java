package textservice;

// Stand-in for Compose's Android text-input service under an invented name: only the members the code calls.
public class InputServiceHost {
}
