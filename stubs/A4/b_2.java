package A4;

// Stands in for UMP's OnConsentInfoUpdateSuccessListener under its obfuscated name.
public interface b_2 {
    void h();
}
