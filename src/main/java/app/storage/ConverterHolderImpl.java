/*
 * Declares no required type converters; getRequiredTypeConverters always returns an empty,
 * immutable list.
 */
package app.storage;

import java.util.Collections;
import java.util.List;

public final class ConverterHolderImpl implements ConverterHolder {

    public static List<Class<?>> getRequiredTypeConverters() {
        return Collections.emptyList();
    }

}
