// Stand-in for Hilt's runtime: gives a fragment its component, asked of the application's
// component (the app's activities carry no components of their own).
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

public final class FragmentComponentManager implements GeneratedComponentManager<Object> {
  /** Implemented by the application component: makes the component of one fragment. */
  public interface FragmentComponentBuilderEntryPoint {
    Object fragmentComponent(Fragment fragment);
  }

  private final Fragment fragment;
  private volatile Object component;

  public FragmentComponentManager(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public Object generatedComponent() {
    if (component == null) {
      synchronized (this) {
        if (component == null) {
          if (fragment.getHost() == null) {
            throw new IllegalStateException("Hilt Fragments must be attached before creating the component.");
          }
          Object application = fragment.requireActivity().getApplication();
          Object appComponent = ((GeneratedComponentManager<?>) application).generatedComponent();
          component = ((FragmentComponentBuilderEntryPoint) appComponent).fragmentComponent(fragment);
        }
      }
    }
    return component;
  }

  /** The activity under the context's wrappers. */
  public static Activity findActivity(Context context) {
    while (context instanceof ContextWrapper && !(context instanceof Activity)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context instanceof Activity ? (Activity) context : null;
  }
}
