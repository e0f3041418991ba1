/*
 * Loads metadata files on demand into one shared consumer. The get method loads the named file the
 * first time it is requested and always returns the same target. Loading is synchronized and
 * rechecked inside the lock, so concurrent first requests parse a file once. The unsynchronized
 * check in get skips the lock after a file has loaded.
 */
package phone.metadata;

import phone.metadata.MetadataLoader;
import io.michaelrocks.libphonenumber.android.Phonemetadata.PhoneMetadata;

import resources.MetadataParser;

import java.io.InputStream;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class MetadataFileLoader<T extends MetadataConsumer> implements MetadataProvider<T> {

   private final MetadataLoader fileSource;
   private final MetadataParser parser;
   private final T target;
   private final Map<String, String> loadedRegions;

   MetadataFileLoader(MetadataLoader fileSource, MetadataParser parser, T target) {
      this.fileSource = fileSource;
      this.parser = parser;
      this.target = target;
      this.loadedRegions = new ConcurrentHashMap<>();
   }

   private synchronized void loadRegion(String region) {
      if (loadedRegions.containsKey(region)) {
         return;
      }
      for (PhoneMetadata phoneMetadata : readMetadata(region)) {
         target.accept(phoneMetadata);
      }
      // Marked only after every entry has been fed. A parse failure leaves the file unmarked, so a
      // later get tries it again, and any entries already accepted stay.
      loadedRegions.put(region, region);
   }

   private Collection<PhoneMetadata> readMetadata(String region) {
      try {
         final InputStream source = fileSource.loadMetadata(region);
         return parser.parse(source);
      } catch (IllegalArgumentException | IllegalStateException e) {
         throw new IllegalStateException("Failed to read file " + region, e);
      }
   }

   @Override
   public T get(String region) {
      if (!loadedRegions.containsKey(region)) {
         loadRegion(region);
      }
      return target;
   }

}
