/*
 * Reports that no type converters are required by always returning an empty, immutable list.
 */
package app.storage;

import java.util.Collections;
import java.util.List;

public final class ConverterSourceImpl implements ConverterSource {

    public static List<Class<?>> getRequiredTypeConverters() {
        return Collections.emptyList();
    }

}
