package app.platform;

// Stands in for Compose's text-input session host: open session references and a listener for when none is left.
import app.containers.RefList;
import app.functions.NullaryFunction;

public class InputSessionHost {

    public final RefList sessions = new RefList();

    public NullaryFunction listener;
}
