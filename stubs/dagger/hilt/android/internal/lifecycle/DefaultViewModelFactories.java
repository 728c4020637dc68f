// Stand-in for Hilt's runtime: DefaultViewModelFactories. A fragment's default factory becomes
// the factory of the app's graph, which the application component gives.
package dagger.hilt.android.internal.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Set;

public final class DefaultViewModelFactories {
  private DefaultViewModelFactories() {}

  /** Implemented by the application component. */
  public interface FragmentEntryPoint {
    InternalFactoryFactory getHiltInternalFactoryFactory();
  }

  /** The view-model class names that the graph makes, and the builder of their component. */
  public static class InternalFactoryFactory {
    private final Set<String> keySet;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public InternalFactoryFactory(Set<String> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
      this.keySet = keySet;
      this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    ViewModelProvider.Factory getHiltViewModelFactory(ViewModelProvider.Factory delegateFactory) {
      return new HiltViewModelFactory(keySet, delegateFactory, viewModelComponentBuilder);
    }
  }

  /** The fragment's default view-model factory. */
  public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
    return getActivityFactory(fragment.requireActivity(), delegateFactory);
  }

  /** The activity's default view-model factory. */
  public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
    Object appComponent = ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
    return ((FragmentEntryPoint) appComponent).getHiltInternalFactoryFactory().getHiltViewModelFactory(delegateFactory);
  }
}
