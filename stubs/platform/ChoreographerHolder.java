package platform;

// Stand-in for Compose's Android frame clock under an invented name: only the members the code calls.
public class ChoreographerHolder {
    public Object choreographer;
}
