package component;

/**
 * Marks the classes of the app's component graph.
 */
public interface GeneratedComponent {
}
