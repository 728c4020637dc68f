/*
 * Abstract type joining Hilt's view-model factories entry point with GeneratedComponent; it adds
 * no members.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public abstract class ViewModelCBase implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, component.GeneratedComponent {
}
