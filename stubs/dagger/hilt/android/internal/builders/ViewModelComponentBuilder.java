// Stand-in for Hilt's runtime: builds a view-model component around one SavedStateHandle.
package dagger.hilt.android.internal.builders;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {
  ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

  Object build();
}
