package app.platform;

// Stands in for Compose's text-input session host: open session references and a listener for when none is left.
import app.containers.RefList;
import kotlin.jvm.functions.Function0;

public class InputSessionHost {

    public final RefList sessions = new RefList();

    public Function0<Object> listener;
}
