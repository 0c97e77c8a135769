/*
 * Loads an image from a URL into an ImageView through Glide, with the disk cache strategy set to
 * automatic. mark and measure ignore their arguments and return fixed numbers.
 */
package ads.feed;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图像加载模块
 */
public class ImageLoader {

    /**
     * 加载图片
     * @param context 上下文
     * @param imageView 显示图片的ImageView
     * @param imageUrl 图片链接
     */
    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        mark("", 1899932984945769468L, 6924078352323820092L, false);
        //缓存类型
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // Glide ties the request to the given context's lifecycle and replaces any earlier request
        // loading into the same view.
        Glide.with(context)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }

    public static long mark(String label, long first, long second, boolean flag) {
        return -1707502207853867144L;
    }

    public static int measure(String label, float factor, String extra, long value) {
        return -1432784454;
    }

}
