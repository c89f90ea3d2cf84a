package material;

// Stand-in for Material3's chip colors under another name: keeps the container colour it was made from.
public class TextFieldStyle {
    public final Object containerColor;

    public TextFieldStyle(Object containerColor) {
        this.containerColor = containerColor;
    }
}
