package textinput;

// Stand-in for Compose's recording input connection under an invented name: only the members the code calls.
public class InputConnectionHolder {
    public Object connection;

    public void closeConnection(Object connection) {
        throw new UnsupportedOperationException("textinput.InputConnectionHolder.closeConnection");
    }
}
