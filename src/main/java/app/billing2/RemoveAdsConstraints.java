package app.billing2;

/**
 * The constraints of the remove-ads screen's top button and bottom status row, under the names
 * RemoveAdsScreen uses; ConstraintSetBuilder holds them.
 */
public final class RemoveAdsConstraints {
    public static final ConstraintSetBuilder startConstraints = ConstraintSetBuilder.START;
    public static final ConstraintSetBuilder endConstraints = ConstraintSetBuilder.END;
}
