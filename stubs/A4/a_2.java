package A4;

// Stands in for UMP's OnConsentInfoUpdateFailureListener under its obfuscated name.
public interface a_2 {
    void c(d_2 formError);
}
