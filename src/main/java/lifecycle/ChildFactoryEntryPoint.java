package lifecycle;

/**
 * Entry-point marker of the fragment-level component for the view-model factory.
 */
public interface ChildFactoryEntryPoint {
}
