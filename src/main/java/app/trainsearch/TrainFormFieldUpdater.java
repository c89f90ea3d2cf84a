package app.trainsearch;

// The train form's field updaters as one-argument callbacks: hands on to TrainFormLambda (0 the train type, 1 the number).
public class TrainFormFieldUpdater implements kotlin.jvm.functions.Function1 {
    public final app.trainsearch.TrainFormLambda lambda;

    public TrainFormFieldUpdater(app.trainsearch.TrainFormViewModel viewModel, int kind) {
        this.lambda = new app.trainsearch.TrainFormLambda(viewModel, kind);
    }

    @Override
    public Object invoke(Object value) {
        return lambda.invoke(value);
    }
}
