/*
 * Splits incoming metadata by region id: geographic regions go to a region index and all others go
 * to a calling-code index. Each lookup reads only its own index.
 */
package phone.metadata;

import geo.GeoEntities;

import io.michaelrocks.libphonenumber.android.Phonemetadata.PhoneMetadata;

final class MetadataIndex implements MetadataConsumer {

    private final IndexedMetadata<Integer> countryCodeIndex;
    private final IndexedMetadata<String> regionIndex;

    MetadataIndex() {
        this.countryCodeIndex = IndexedMetadata.newCountryCodeIndex();
        this.regionIndex = IndexedMetadata.newRegionIndex();
    }

    @Override
    public void accept(PhoneMetadata phoneMetadata) {
        if (GeoEntities.isGeoRegion(regionIndex.getKeyExtractor().extract(phoneMetadata))) {
            regionIndex.accept(phoneMetadata);
        } else {
            countryCodeIndex.accept(phoneMetadata);
        }
    }

    PhoneMetadata byCountryCode(int countryCode) {
        // The int autoboxes to Integer for the map lookup. A code whose file has not been loaded
        // yet returns null.
        return countryCodeIndex.get(countryCode);
    }

    PhoneMetadata byRegion(String regionCode) {
        return regionIndex.get(regionCode);
    }

}
