// Stand-in for Hilt's runtime: makes the view models that the app's graph knows through a new
// view-model component, and hands every other class to the default factory.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Classes named in the key set get a new view-model component on each create call, built around a
 * SavedStateHandle from the extras, and come from that component's provider map; any other class
 * goes to the delegate factory.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
  /** The view-model component's providers. */
  public interface ViewModelFactoriesEntryPoint {
    Map<String, ? extends Provider<?>> getHiltViewModelMap();
  }

  private final Set<String> hiltViewModelKeys;
  private final ViewModelProvider.Factory delegateFactory;
  private final ViewModelComponentBuilder viewModelComponentBuilder;

  public HiltViewModelFactory(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
      ViewModelComponentBuilder viewModelComponentBuilder) {
    this.hiltViewModelKeys = hiltViewModelKeys;
    this.delegateFactory = delegateFactory;
    this.viewModelComponentBuilder = viewModelComponentBuilder;
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
    if (!hiltViewModelKeys.contains(modelClass.getName())) {
      return delegateFactory.create(modelClass, extras);
    }
    SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
    Object component = viewModelComponentBuilder.savedStateHandle(handle).build();
    Provider<?> provider = ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(modelClass.getName());
    if (provider == null) {
      throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
          + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
    }
    return modelClass.cast(provider.get());
  }
}
