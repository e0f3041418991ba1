/*
 * Builder contract whose single method produces a SingletonComponent from no inputs.
 */
package app.inject;

import dagger.hilt.components.SingletonComponent;

public interface ApplicationComponentBuilder {
  SingletonComponent build();
}
