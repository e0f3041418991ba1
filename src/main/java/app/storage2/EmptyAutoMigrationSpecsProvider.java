/*
 * Auto-migration spec provider that always reports no required spec classes by returning an empty
 * list.
 */
package app.storage2;

import java.util.Collections;
import java.util.List;

public final class EmptyAutoMigrationSpecsProvider implements AutoMigrationSpecsProvider {

  public static List<Class<?>> getRequiredAutoMigrationSpecs() {
    return Collections.emptyList();
  }
}
