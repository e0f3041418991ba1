/*
 * Serves phone metadata for non-geographic calling codes and for geographic regions from lazily
 * loaded files. Each lookup formats the code into a file key and asks the provider, which loads
 * that file into a shared MetadataIndex on first use. The lookup then reads the matching index.
 * The convenience constructor builds that provider from a file source and a parser.
 */
package phone.metadata;

import geo.GeoEntities;

import phone.metadata.MetadataLoader;
import io.michaelrocks.libphonenumber.android.Phonemetadata.PhoneMetadata;

import resources.MetadataParser;

public final class CallingCodeMetadataDirectory implements PhoneMetadataSource {

    private final KeyFormatter keyFormatter;
    private final MetadataProvider<MetadataIndex> metadataProvider;

    public CallingCodeMetadataDirectory(KeyFormatter keyFormatter, MetadataProvider<MetadataIndex> metadataProvider) {
        this.keyFormatter = keyFormatter;
        this.metadataProvider = metadataProvider;
    }

    @Override
    public PhoneMetadata getByCallingCode(int callingCode) {
        // Geographic calling codes are refused up front, because MetadataIndex stores only non-geo
        // entries by calling code.
        if (GeoEntities.isGeoCallingCode(callingCode)) {
            throw new IllegalArgumentException(callingCode + " calling code belongs to a geo entity");
        }
        final MetadataIndex metadataIndex = metadataProvider.get(keyFormatter.format(callingCode));
        return metadataIndex.byCountryCode(callingCode);
    }

    @Override
    public PhoneMetadata getByRegion(String regionCode) {
        if (!GeoEntities.isGeoRegion(regionCode)) {
            throw new IllegalArgumentException(regionCode + " region code is a non-geo entity");
        }
        final MetadataIndex metadataIndex = metadataProvider.get(keyFormatter.format(regionCode));
        return metadataIndex.byRegion(regionCode);
    }

    public CallingCodeMetadataDirectory(KeyFormatter keyFormatter, MetadataLoader fileSource, MetadataParser parser) {
        this(keyFormatter, new MetadataFileLoader<>(fileSource, parser, new MetadataIndex()));
    }

}
