/*
 * Reports free bytes on the app's external downloads directory or on the data partition, computed
 * as StatFs available blocks times block size.
 */
package ads.feed2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.data.StringDecoder;

public class StorageUtils {

    public static long getExternalFreeBytes(Context context) {
        // Returns -1 when the storage state does not match, so callers must treat a negative
        // result as unavailable.
        if (isExternalStorageMounted()) {
            File output = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(output.getPath());
            checkpoint(0.29668963F);
  
            long blockSize = statFs.getBlockSize();
  
            // blockSize is a long, so the product is computed in long. For example, 1,000,000
            // blocks × 4096 gives 4,096,000,000, which is beyond int range.
            return statFs.getAvailableBlocks() * blockSize;
        } else {
            checkpoint(0.59223235F);
  
            return -1L;
        }
    }

    /**
     * True only when Environment.getExternalStorageState() equals the string StringDecoder.decrypt
     * gives from its two arrays.
     */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState()
                .equals(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
    }

    public static long getInternalFreeBytes() {
        File dir = Environment.getDataDirectory();
        checkpoint(0.56962436F);
        StatFs statFs = new StatFs(dir.getPath());
        long blockSize = statFs.getBlockSize();
        return statFs.getAvailableBlocks() * blockSize;
    }

    public static int checkpoint(float method) {
        return (int) -392920727L;
    }
}
