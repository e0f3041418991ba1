/*
 * Supplies libphonenumber with metadata streams read from the classpath next to this class. A
 * missing file is logged as a warning and yields null rather than an exception.
 */
package phone.resources;

import io.michaelrocks.libphonenumber.android.MetadataLoader;

import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ResourceFileLoader implements MetadataLoader {
  private static final Logger logger = Logger.getLogger(ResourceFileLoader.class.getName());
  
  @Override
  public InputStream loadMetadata(String fileName) {
    // Class.getResourceAsStream resolves a name without a leading slash against this class's
    // package.
    InputStream inputStream = ResourceFileLoader.class.getResourceAsStream(fileName);
    if (inputStream == null) {
      logger.log(Level.WARNING, String.format("File %s not found", new Object[] { fileName }));
    } 
    return inputStream;
  }
}
