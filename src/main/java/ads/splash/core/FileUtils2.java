/*
 * Reads a text file, given as a directory and a file name, into one UTF-8 string. It returns null
 * if the file does not exist, and returns the text read so far if an I/O error occurs.
 */
package ads.splash.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils2 {
    public static String readFileToString(String path, String fileName) {
        StringBuilder buf = new StringBuilder();
        BufferedReader bufReader = null;
        try {
            File f = new File(path, fileName);
            if (!f.exists()) {
                return null;
            }
            bufReader = new BufferedReader(new InputStreamReader(new FileInputStream(f), "UTF-8"));
            String line = null;
            // readLine drops line terminators and nothing is appended in their place, so a file
            // holding "a\nb" yields "ab".
            while ((line = bufReader.readLine()) != null) {
                buf.append(line);
            }
		} catch (IOException e) {
		} finally {
            try {
                if (null != bufReader) {
                    bufReader.close();
                }
            } catch (Throwable t) {
            }
        }
        return buf.toString();
    }
}
