/*
 * Compresses and decompresses whole byte arrays in memory with GZIP, copying through a 4096-byte
 * buffer between a byte-array stream and a GZIP stream. Both methods are static and keep no state,
 * so they can be called in any order and from any thread.
 */
package ad.mediation.support;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {

    /**
     * GZIP 压缩
     */
    public static byte[] compress(byte[] inputBytes) throws IOException {
        ByteArrayInputStream bis = null;
        ByteArrayOutputStream bos = null;
        GZIPOutputStream gzip = null;

        try {
            bis = new ByteArrayInputStream(inputBytes);
            bos = new ByteArrayOutputStream();
            gzip = new GZIPOutputStream(bos);
            // Input is copied in 4096-byte chunks; a 10000-byte input takes three reads of 4096,
            // 4096 and 1808 bytes before read returns -1.
            byte[] buf = new byte[4096];
            int num;
            while ((num = bis.read(buf)) != -1) {
                gzip.write(buf, 0, num);
            }
            gzip.flush();
            // finish writes the remaining deflate data and the GZIP trailer into bos without
            // closing it, so toByteArray on the next line sees a complete stream rather than one
            // cut short.
            gzip.finish();
            return bos.toByteArray();
        } finally {
            if (bis != null) {
                try {
                    bis.close();
                } catch (Exception ex) {
                }
            }
            if (bos != null) {
                try {
                    bos.close();
                } catch (Exception ex) {
                }
            }
            if (gzip != null) {
                try {
                    gzip.close();
                } catch (Exception ex) {
                }
            }
        }
    }

    /**
     * GZIP 解压缩
     */
    public static byte[] decompress(byte[] compressBytes) throws IOException {

        ByteArrayInputStream bis = null;
        ByteArrayOutputStream bos = null;
        GZIPInputStream gunzip = null;

        try {
            bis = new ByteArrayInputStream(compressBytes);
            // The GZIPInputStream constructor reads the GZIP header at once, so input that is not
            // GZIP data fails here with an IOException before any output is produced.
            gunzip = new GZIPInputStream(bis);
            byte[] buf = new byte[4096];
            int num;
            bos = new ByteArrayOutputStream();
            // Reads until the decompressed stream ends; bos grows as needed, so the result size is
            // limited only by memory.
            while ((num = gunzip.read(buf, 0, buf.length)) != -1) {
                bos.write(buf, 0, num);
            }
            bos.flush();
            byte[] output = bos.toByteArray();
            return output;
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (Exception ex) {
                }
            }

            if (gunzip != null) {
                try {
                    gunzip.close();
                } catch (Exception ex) {
                }
            }

            if (bis != null) {
                try {
                    bis.close();
                } catch (Exception ex) {
                }
            }
        }
    }
}
