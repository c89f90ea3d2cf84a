package e3;

// Stands in for datatransport's SynchronizationGuard.CriticalSection under its obfuscated name.
public interface j_2 {
    Object d();
}
