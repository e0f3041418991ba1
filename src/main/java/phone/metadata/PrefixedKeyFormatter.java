/*
 * Builds file keys as the prefix, an underscore and the value's text, after checking that the text
 * holds only letters and digits.
 */
package phone.metadata;

import java.util.regex.Pattern;

public final class PrefixedKeyFormatter implements KeyFormatter {

    private static final Pattern KEY_PATTERN = Pattern.compile("^[\\p{L}\\p{N}]+$");
    private final String prefix;

    public PrefixedKeyFormatter(String prefix) {
        this.prefix = prefix + '_';
    }

    @Override
    public String format(Object value) {
        final String name = value.toString();
        if (!KEY_PATTERN.matcher(name).matches()) {
            throw new IllegalArgumentException("Invalid key: " + name);
        }
        // Example: prefix "meta" with value 44 gives "meta_44". Values such as "U-S" or an empty
        // string throw.
        return prefix + value;
    }

}
