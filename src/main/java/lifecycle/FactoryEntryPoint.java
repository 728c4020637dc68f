package lifecycle;

/**
 * Entry-point marker of the component that makes the view-model factory (SingletonCImpl.viewModelFactory).
 */
public interface FactoryEntryPoint {
}
