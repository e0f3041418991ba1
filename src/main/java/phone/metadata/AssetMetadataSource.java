/*
 * Opens metadata files from Android assets and returns null when an asset cannot be opened.
 */
package phone.metadata;

import android.content.res.AssetManager;

import phone.metadata.MetadataLoader;

import java.io.IOException;
import java.io.InputStream;

public class AssetMetadataSource implements MetadataLoader {

    private final AssetManager assetManager;

    public AssetMetadataSource(AssetManager assetManager) {
        this.assetManager = assetManager;
    }

    @Override
    public InputStream loadMetadata(String filename) {
        // Drops the first character, so "/data_US" opens asset "data_US". An empty filename throws
        // StringIndexOutOfBoundsException.
        String resource = filename.substring(1);
        InputStream result = null;
        try {
            result = assetManager.open(resource);
        } catch (IOException e) {
            // an asset that cannot be opened yields null
        }
        return result;
    }

}
