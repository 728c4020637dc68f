package common;

/**
 * The application-wide dependency that App receives from the graph.
 */
public final class AppDependency {
}
