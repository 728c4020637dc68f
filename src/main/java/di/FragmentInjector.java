package di;

/**
 * Injector marker of MineFragment's component (Hilt_MineFragment casts the component to it); nothing is injected, so it has no methods.
 */
public interface FragmentInjector {
}
