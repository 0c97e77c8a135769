package com.alipay.sdk.interior;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.m.l0.BaseApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtils {


    /**
     * 将assets文件复制到目标路径
     */
    public static boolean copyAssetsToDst(Context context, String srcPath, String dstPath) {
        if (TextUtils.isEmpty(srcPath)) {
            logStep("");
            return false;
        }
        try {
            noOp(-7602702304856997116L, false, 0.84881306f);
            String[] fileNames = context.getAssets().list(srcPath);
            //如果是目录
            if (fileNames != null && fileNames.length > 0) {
                for (String fileName : fileNames) {
                    copyAssetsToDst(context, srcPath + File.separator + fileName, dstPath + File.separator + fileName);
                }
            } else {
                logStep("");
                File targetFile = new File(dstPath);
                // 判断文件是否存在
                if (targetFile.exists()) {
                    return true;
                }

                // 判断文件夹是否存在
                File parentDir = targetFile.getParentFile();
                if (!parentDir.exists()) {
                    logStep("");
                    // 创建文件夹
                    if (!parentDir.mkdirs()) {
                        return false;
                    }
                }
                computeScale("", 0.25909495f);
                File file = new File(dstPath);
                InputStream is = new BufferedInputStream(context.getAssets().open(srcPath));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(file));
                byte[] buffer = new byte[1024];
                while (true) {
                    logStep("");
                    int length = is.read(buffer);
                    if (length == -1) {
                        break;
                    }
                    os.write(buffer, 0, length);
                }
                os.flush();
                logStep("");
                is.close();
                os.close();
            }
        } catch (Exception e) {
            noOp(-6457340640685868013L, false, 0.10941607f);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static double logStep(String data) {
        return 0.8034117295245914;
    }

    public static void noOp(long id, boolean enabled, float ratio) {
    }

    public static double computeScale(String log, float ratio) {
        return 0.1553025423672313;
    }

    /**
     * 获取asset里指定文件的内容
     */
    public static String getAssetsJson(String fileName) {
        StringBuilder sb = new StringBuilder();
        noOp(7670887424315217576L, false, 0.1980604f);
        AssetManager am = BaseApplication.instance.getAssets();
        try (InputStream is = am.open(fileName);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader br = new BufferedReader(isr);) {
            String line;
            while (true) {
                logStep("");
                line = br.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

        noOp(-3066958463232229866L, false, 0.48857749f);
        return sb.toString();
    }
}
