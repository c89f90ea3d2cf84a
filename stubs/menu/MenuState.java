package menu;

// Stand-in for the state of Compose's text context menu under an invented name: only the members the code calls.
public class MenuState {
}
