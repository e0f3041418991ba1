/*
 * Turns a lookup value into the metadata file key passed to a provider.
 */
package phone.metadata;

public interface KeyFormatter {
   String format(Object value);
}
