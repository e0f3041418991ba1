package app.inject;

import components.ApplicationComponent;

/**
 * Builds ApplicationComponent with no inputs, unlike the activity, fragment and view-model
 * builders.
 */
public interface ApplicationComponentBuilder {
  ApplicationComponent build();
}
