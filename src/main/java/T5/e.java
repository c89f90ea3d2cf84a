package T5;

// The app's train form flags under their shrunk name: hands on to FormFlagLambda (0 checking, 1 the train exists).
public class e implements i6.a_2 {
    public final app.trainsearch.FormFlagLambda lambda;

    public e(app.trainsearch.TrainFormUiState state, int kind) {
        this.lambda = new app.trainsearch.FormFlagLambda(state, kind);
    }

    @Override
    public Object c() {
        return lambda.invoke();
    }
}
