package app;

/**
 * The application component as Hilt_App reads it.
 */
public interface AppComponent {
}
