package textinput;

// Stand-in for Compose's TextFieldValue under an invented name: only the members the code calls.
public class ValueSnapshot {
    public static class Content {
        public String text;
    }

    public Object symbolFail;
    public Content content;
}
