package T5;

// The app's train form field updaters under their shrunk name: hands on to TrainFormLambda (0 the train type, 1 the number).
public class d_2 implements i6.c_2 {
    public final app.trainsearch.TrainFormLambda lambda;

    public d_2(app.trainsearch.TrainFormViewModel viewModel, int kind) {
        this.lambda = new app.trainsearch.TrainFormLambda(viewModel, kind);
    }

    @Override
    public Object i(Object value) {
        return lambda.invoke(value);
    }
}
