package app.disclaimer;

import androidx.navigation.compose.NavHostControllersKt;

// Stand-in for Navigation-Compose's controller factory in rememberNavController under the name the code uses: kind 5 creates the controller for the context.
public final class DisclaimerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final android.content.Context context;
    public final int kind;

    public DisclaimerLambda(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return NavHostControllersKt.createNavController(context);
    }
}
