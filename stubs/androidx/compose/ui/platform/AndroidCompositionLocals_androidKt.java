package androidx.compose.ui.platform;

// Stand-in for Compose's Android composition locals: LocalContext (b) falls back to the app's Koin context.
public final class AndroidCompositionLocals_androidKt {
    public static final S.V0_2 b = new S.V0_2((kotlin.jvm.functions.Function0) () ->
            org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(android.content.Context.class), null, null));

    private AndroidCompositionLocals_androidKt() {
    }
}
