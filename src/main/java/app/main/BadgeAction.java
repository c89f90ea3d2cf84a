package app.main;

/** The filter result listener of a filter chip, under the name the chip content uses (app.filter.ResultListener is one). */
public interface BadgeAction {
}
