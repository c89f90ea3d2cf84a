package selection;

// Stand-in for Compose's TextFieldSelectionManager under an invented name: only the members the code calls.
public class SelectionController {
    public Object resultCallback;
    public S.U0_2 visible;
    public Object clipboard;

    public textinput.ValueSnapshot state() {
        throw new UnsupportedOperationException("selection.SelectionController.state");
    }

    public void setSelection(Object selection) {
        throw new UnsupportedOperationException("selection.SelectionController.setSelection");
    }
}
