// Stands in for a crash-reporting (Fabric) kit.
package a.a.a.a;

public abstract class Kit {
}
