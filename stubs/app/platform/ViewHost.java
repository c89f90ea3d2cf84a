package app.platform;

// Stands in for Compose's Android view host (AndroidComposeView-like) internals.
public class ViewHost {
}
