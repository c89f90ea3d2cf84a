package app.main;

/** The filter category a filter chip's badge belongs to, under the name the chip content uses (app.filter.FilterCategory is one). */
public interface BadgeModel {
}
