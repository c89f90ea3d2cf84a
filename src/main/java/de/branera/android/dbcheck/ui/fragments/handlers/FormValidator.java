package de.branera.android.dbcheck.ui.fragments.handlers;

/**
 * Checks a form before its action runs.
 */
public interface FormValidator {
    boolean validate();
}
