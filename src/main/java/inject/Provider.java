package inject;

/**
 * Gives an instance of one binding of the app's graph.
 */
public interface Provider extends javax.inject.Provider<Object> {
  @Override
  Object get();
}
