/*
 * Returns the consumer holding metadata for the given file key.
 */
package phone.metadata;

public interface MetadataProvider<T extends MetadataConsumer> {
    T get(String metadataId);
}
