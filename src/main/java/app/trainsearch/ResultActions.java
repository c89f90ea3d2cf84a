package app.trainsearch;

/** The actions a train result card offers (the card itself is not in the tree; nothing builds one). */
public class ResultActions {
}
