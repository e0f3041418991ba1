/*
 * Fluent builder contract: set the Activity, then build an ActivityComponent.
 */
package app.inject;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;

public interface ActivityComponentBuilder {
  ActivityComponentBuilder activity(Activity activity);

  ActivityComponent build();
}
