/*
 * Fluent builder contract: supply the Fragment, then build a FragmentComponent.
 */
package app.inject;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;

public interface FragmentComponentBuilder {
  FragmentComponentBuilder fragment(Fragment fragment);

  FragmentComponent build();
}
