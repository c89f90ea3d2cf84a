package E;

// Stand-in for the app's buy action of a remove-ads product (AdRemoveProductActionLambda, missing in the tree) under its shrunk name.
public class L implements i6.a_2 {
    @Override
    public Object c() {
        throw new UnsupportedOperationException("the remove-ads buy action (AdRemoveProductActionLambda) is missing");
    }
}
