package de.branera.android.ui.label;

/**
 * Things shown with a label from the resources.
 */
public interface Labeled {

    interface Label {
        int getLabelResId();
    }
}
