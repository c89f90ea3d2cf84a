package j6;

// Stand-in for Kotlin's ClassBasedDeclarationContainer under its shrunk name: a is jClass.
public interface c_2 {
    Class<?> a();
}
