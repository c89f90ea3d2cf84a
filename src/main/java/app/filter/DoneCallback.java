package app.filter;

/** The done button's callback, handed the value the button confirms. */
public interface DoneCallback extends i6.c_2 {
}
