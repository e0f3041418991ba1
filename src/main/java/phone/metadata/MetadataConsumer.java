/*
 * Receives each parsed PhoneMetadata entry as files are loaded.
 */
package phone.metadata;

import io.michaelrocks.libphonenumber.android.Phonemetadata.PhoneMetadata;

interface MetadataConsumer {
    void accept(PhoneMetadata phoneMetadata);
}
