/*
 * Thread-safe map from a key taken from each PhoneMetadata to that metadata. The two factories
 * choose the key as either the calling code or the region id.
 */
package phone.metadata;

import io.michaelrocks.libphonenumber.android.Phonemetadata.PhoneMetadata;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class IndexedMetadata<T> implements MetadataConsumer {

    private final ConcurrentMap<T, PhoneMetadata> index;
    private final KeyExtractor<T> keyExtractor;

    interface KeyExtractor<T> {
        T extract(PhoneMetadata metadata);
    }

    private IndexedMetadata(KeyExtractor<T> keyExtractor) {
        this.index = new ConcurrentHashMap<>();
        this.keyExtractor = keyExtractor;
    }

    static IndexedMetadata<Integer> newCountryCodeIndex() {
        return new IndexedMetadata<>(new KeyExtractor<Integer>() {
            @Override
            public Integer extract(PhoneMetadata metadata) {
                return metadata.getCountryCode();
            }
        });
    }

    static IndexedMetadata<String> newRegionIndex() {
        return new IndexedMetadata<>(new KeyExtractor<String>() {
            @Override
            public String extract(PhoneMetadata metadata) {
                return metadata.getId();
            }
        });
    }

    @Override
    public void accept(PhoneMetadata metadata) {
        // A later entry with the same key replaces the earlier one. A null key makes
        // ConcurrentHashMap throw NullPointerException.
        this.index.put(keyExtractor.extract(metadata), metadata);
    }

    /**
     * Lets MetadataIndex compute a key without storing the entry, so it can route entries.
     */
    KeyExtractor<T> getKeyExtractor() {
        return this.keyExtractor;
    }

    PhoneMetadata get(T key) {
        // A null key is answered with null, because ConcurrentHashMap rejects null lookups.
        return key == null ? null : index.get(key);
    }

}
