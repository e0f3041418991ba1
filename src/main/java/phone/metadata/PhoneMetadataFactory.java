/*
 * Holds a key formatter and a provider of a calling-code index. The second constructor builds that
 * provider as a lazy file loader over a new country-code index.
 */
package phone.metadata;

import phone.metadata.MetadataLoader;

import resources.MetadataParser;

public final class PhoneMetadataFactory implements MetadataDirectory {

   private final KeyFormatter keyFormatter;
   private final MetadataProvider<IndexedMetadata<Integer>> indexedMetadata;

   public PhoneMetadataFactory(KeyFormatter keyFormatter, MetadataProvider<IndexedMetadata<Integer>> indexedMetadata) {
      this.keyFormatter = keyFormatter;
      this.indexedMetadata = indexedMetadata;
   }

   public PhoneMetadataFactory(KeyFormatter keyFormatter, MetadataLoader fileSource, MetadataParser parser) {
      this(keyFormatter, new MetadataFileLoader<>(fileSource, parser, IndexedMetadata.newCountryCodeIndex()));
   }

}
