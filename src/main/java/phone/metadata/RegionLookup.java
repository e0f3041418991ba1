/*
 * Looks up phone metadata by region code.
 */
package phone.metadata;

import io.michaelrocks.libphonenumber.android.Phonemetadata.PhoneMetadata;

public interface RegionLookup {
   PhoneMetadata getByRegion(String regionCode);
}
