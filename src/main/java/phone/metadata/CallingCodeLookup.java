/*
 * Looks up phone metadata by international calling code.
 */
package phone.metadata;

import io.michaelrocks.libphonenumber.android.Phonemetadata.PhoneMetadata;

public interface CallingCodeLookup {
    PhoneMetadata getByCallingCode(int callingCode);
}
