package app.billing2

/** Connection to the store as the remove-ads screen shows it. */
enum class ConnectionStatus {
    CONNECTED,
    DISCONNECTED,
    UNKNOWN,
    ERROR,
}
