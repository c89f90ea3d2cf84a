package app.ui.trains;

// Stand-in for Compose's SheetState under an invented name: only the members the code calls.
public class ProductSheetState {
}
