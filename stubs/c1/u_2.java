package c1;

// Stand-in for Compose's PopupProperties under its shrunk name.
public class u_2 {
}
