package t6;

// Stands in for kotlinx.coroutines' CancellableContinuation under its obfuscated name: f resumes, o tells whether it completed.
public interface j_2 {
    void f(Object value);

    boolean o();
}
