package app.trainsearch;

// The train form's flags as callbacks: hands on to FormFlagLambda (0 checking, 1 the train exists).
public class TrainFormFlag implements kotlin.jvm.functions.Function0 {
    public final app.trainsearch.FormFlagLambda lambda;

    public TrainFormFlag(app.trainsearch.TrainFormUiState state, int kind) {
        this.lambda = new app.trainsearch.FormFlagLambda(state, kind);
    }

    @Override
    public Object invoke() {
        return lambda.invoke();
    }
}
