package app.lang;

// Stands in for Kotlin's KClass (ClassReference) under an invented name.
public final class ClassRef {

    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String simpleName() {
        return jClass.getSimpleName();
    }
}
