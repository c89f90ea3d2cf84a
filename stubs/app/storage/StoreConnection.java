package app.storage;

// Stands in for DataStore's open storage connection.
public interface StoreConnection {

    void close();
}
