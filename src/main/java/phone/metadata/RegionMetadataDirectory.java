/*
 * Answers region lookups from lazily loaded files. The region code is formatted into a file key,
 * and the provider loads that file into a shared region index on first use. The index then returns
 * the entry for the code, or null if that file held none.
 */
package phone.metadata;

import phone.metadata.MetadataLoader;
import io.michaelrocks.libphonenumber.android.Phonemetadata.PhoneMetadata;

import resources.MetadataParser;

public final class RegionMetadataDirectory implements RegionLookup {

    private final KeyFormatter keyFormatter;
    private final MetadataProvider<IndexedMetadata<String>> metadataProvider;

    public RegionMetadataDirectory(KeyFormatter keyFormatter, MetadataProvider<IndexedMetadata<String>> metadataProvider) {
        this.keyFormatter = keyFormatter;
        this.metadataProvider = metadataProvider;
    }

    public RegionMetadataDirectory(KeyFormatter keyFormatter, MetadataLoader fileSource, MetadataParser parser) {
        this(keyFormatter, new MetadataFileLoader<>(fileSource, parser, IndexedMetadata.<String>newRegionIndex()));
    }

    @Override
    public PhoneMetadata getByRegion(String regionCode) {
        return metadataProvider.get(keyFormatter.format(regionCode)).get(regionCode);
    }

}
