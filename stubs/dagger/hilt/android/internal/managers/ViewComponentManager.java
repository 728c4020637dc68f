// Stand-in for Hilt's runtime: the context a Hilt fragment hands to the views it inflates.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class ViewComponentManager {
  private ViewComponentManager() {}

  /** Wraps the fragment's context; its layout inflater inflates in this context. */
  public static final class FragmentContextWrapper extends ContextWrapper {
    private LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public FragmentContextWrapper(Context base, Fragment fragment) {
      super(base);
    }

    public FragmentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
      super(baseInflater.getContext());
      this.baseInflater = baseInflater;
    }

    @Override
    public Object getSystemService(String name) {
      if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
        return getBaseContext().getSystemService(name);
      }
      if (inflater == null) {
        if (baseInflater == null) {
          baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        }
        inflater = baseInflater.cloneInContext(this);
      }
      return inflater;
    }
  }
}
