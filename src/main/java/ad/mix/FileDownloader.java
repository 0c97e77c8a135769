/*
 * Queues a URL with the system DownloadManager so the file downloads in the background.
 */
package ad.mix;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

/** Hands a file that a web page offers to the system's download manager. */
public class FileDownloader {
    public static void download(Context context, String url) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // Without the download service the request is dropped, and the caller gets no sign of it.
        if (manager != null) {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            // The notification shows during the download and stays after it completes.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            manager.enqueue(request);
        }
    }
}
