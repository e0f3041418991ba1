/*
 * Fluent builder contract: supply a ViewModelStoreOwner, then call build to get a
 * ViewModelComponent.
 */
package app.inject;

import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.components.ViewModelComponent;

public interface ViewModelComponentBuilder {
  ViewModelComponentBuilder viewModelStoreOwner(ViewModelStoreOwner viewModelStoreOwner);

  ViewModelComponent build();
}
