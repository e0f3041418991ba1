/*
 * Combines lookup by region code and lookup by calling code in one type.
 */
package phone.metadata;

public interface PhoneMetadataSource extends RegionLookup, CallingCodeLookup {
}
