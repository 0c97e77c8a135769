/*
 * Drives a legacy camera preview on a given SurfaceView and forwards each preview frame to a
 * listener. init registers a surface callback: when the surface is created, the camera is opened
 * if the CAMERA permission is granted and the view is marked visible, and when the surface is
 * destroyed, the camera is released. openCamera sets preview and picture sizes, focus mode,
 * display orientation and the last zoom, in that order, then notifies the listener. The cached
 * Camera.Parameters object is shared by sizing, zoom, flash and max-zoom queries, so those only
 * work after a camera has been opened.
 */
package com.alipay.sdk.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.announcement.PermissionRequester;
import com.alipay.sdk.m.dialog.JsonUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import ads.feed2.ToastUtils2;

public class CameraPreview implements Camera.PreviewCallback {
    private final String TAG = CameraPreview.class.getSimpleName();
    private final SurfaceView mSurfaceView;
    private SurfaceHolder mSurfaceHolder;
    private Camera mCamera;

    private int mCurrentZoom = 0;
    /**
     * Cached parameter set, filled by initParameters or lazily by setZoom; flash and max-zoom
     * calls return false or 0 while it is null.
     */
    private Camera.Parameters mParameters;
    /**
     * Passed unchanged to Camera.open and Camera.getCameraInfo as the camera id, and also matched
     * against CameraInfo.facing in isSupportCamera.
     */
    private int mCurrentFacing = 0;
    private boolean mIsVisible = true;
    private SurfaceHolder.Callback mSurfaceCallback;

    /**
     * Weak, so this helper does not keep the activity alive; it is set to null by
     * releaseCamera(true), after which orientation and permission checks cannot run.
     */
    private WeakReference<Activity> mActRef;
    private Listener mCallback;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        mActRef = new WeakReference<>(activity);
        mSurfaceView = surfaceView;
    }

    /**
     * 选择最合适的尺寸
     */
    private Camera.Size getBestSize(int width, int height, List<Camera.Size> sizeList) {
        // sizeList must be non-empty; the first entry is the fallback.
        Camera.Size bestSize = sizeList.get(0);
        // The ratio is height over width, because the sizes the camera reports are landscape while
        // the surface is treated as portrait. For a 1080 by 1920 surface it is about 1.7778. A
        // zero width gives Infinity or NaN, and then no disparity compares lower, so the first
        // size is kept.
        double targetRatio = ((double) height) / width; // 期望的宽高比例
        // Seeding with the target ratio means a candidate is only chosen if its disparity is
        // smaller than the ratio itself.
        double previewDisparity = targetRatio;
        JsonUtils.format("期望尺寸：%d * %d，比例：%.4f", height, width, targetRatio);

        for (Camera.Size size : sizeList) {
            double ratio = (double) size.width / size.height;
            JsonUtils.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio);
        }
        for (Camera.Size size : sizeList) {
            // An exact swapped match, such as 1920x1080 for a 1080x1920 surface, wins at once.
            // Otherwise the closest ratio is kept: 1280x720 gives a disparity near 0, while
            // 640x480 gives 1.3333 and a disparity of about 0.4444.
            if (size.width == height && size.height == width) {
                bestSize = size;
                break;
            }
            double ratio = (double) size.width / size.height;
            double disparity = Math.abs(ratio - targetRatio);
            if (disparity < previewDisparity) {
                previewDisparity = disparity;
                bestSize = size;
            }
        }
        JsonUtils.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 初始化参数
     */
    private void initParameters() {
        if (mCamera != null) {
            int width = mSurfaceView.getWidth();
            int height = mSurfaceView.getHeight();
            try {
                // Preview and picture sizes are each chosen by the same ratio rule from their own
                // supported lists. Any rejection by the driver is caught, which leaves the camera
                // on its defaults.
                mParameters = mCamera.getParameters();
                mParameters.setPreviewFormat(ImageFormat.NV21);
                List<Camera.Size> previewSizeList = mParameters.getSupportedPreviewSizes();
                Camera.Size previewSize = getBestSize(width, height, previewSizeList);
                mParameters.setPreviewSize(previewSize.width, previewSize.height);
                List<Camera.Size> pictureSizeList = mParameters.getSupportedPictureSizes();
                Camera.Size pictureSize = getBestSize(width, height, pictureSizeList);
                mParameters.setPictureSize(pictureSize.width, pictureSize.height);
                // 设置自动对焦模式
                List<String> focusModes = mParameters.getSupportedFocusModes();
                String autoFocus = Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE;
                // Continuous-picture focus is applied only if the device lists it; otherwise the
                // driver's default focus mode stays.
                if (isSupportFocus(autoFocus, focusModes)) {
                    mParameters.setFocusMode(autoFocus);
                }
                mCamera.setParameters(mParameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 相机是否支持
     */
    private boolean isSupportCamera(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraNum = Camera.getNumberOfCameras();
        for (int i = 0; i < cameraNum; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            // Returns on the first camera whose facing equals the argument, so the int is treated
            // as a facing constant here.
            if (cameraInfo.facing == facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否支持自动对焦
     */
    private boolean isSupportFocus(String focusType, List<String> sources) {
        // Exact, case-sensitive string match against the device's reported focus modes.
        for (String type : sources) {
            if (type.equals(focusType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 摄像头图像翻转90度正常展示
     */
    private void setCameraDisplayOrientation() {
        // 获取后置的前置摄像头的切换，默认是后置
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // This reads the camera that is currently open. The activity held by mActRef must still be alive.
        Camera.getCameraInfo(mCurrentFacing, cameraInfo);
        int angle = 0;
        int rotateAngle = ((WindowManager) mActRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        switch (rotateAngle) {
            case Surface.ROTATION_0: {
                angle = 0;
                break;
            }
            case Surface.ROTATION_90: {
                angle = 90;
                break;
            }
            case Surface.ROTATION_180: {
                angle = 180;
                break;
            }
            case Surface.ROTATION_270: {
                angle = 270;
                break;
            }
        }
        int result;
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // The front camera is mirrored, so its angle is added and then inverted. With sensor
            // orientation 270 and rotation 0, the steps give 270 and then 90.
            result = (cameraInfo.orientation + angle) % 360;
            result = (360 - result) % 360;
        } else {
            // For the back camera, the display rotation is subtracted. With orientation 90 and
            // rotation 0, the result is 90; with rotation 90 it is 0.
            result = (cameraInfo.orientation - angle + 360) % 360;
        }

        mCamera.setDisplayOrientation(result);
    }

    /**
     * 开始预览
     */
    private void startPreview() {
        if (mCamera != null) {
            try {
                // The holder must be attached before the preview starts. Orientation is set in
                // between so the first frames are already rotated.
                mCamera.setPreviewDisplay(mSurfaceHolder);
                setCameraDisplayOrientation();//记得调用
                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 预览回调
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames go only to the current listener; after releaseCamera(true) they are dropped.
        if (mCallback != null) {
            mCallback.onPreviewFrame(data, camera);
        }
    }

    /**
     * Host hooks: surfaceCreated fires after a successful openCamera, not on the raw surface
     * event, and onPreviewFrame defaults to doing nothing.
     */
    public interface Listener {
        /**
         * 初始化成功
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        /**
         * 销毁的回调
         */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * 预览回调
         */
        default void onPreviewFrame(byte[] data, Camera camera) {

        }
    }

    /**
     * After this, surface creation and destruction no longer open or release the camera, so the
     * caller must manage the camera directly.
     */
    public void clearSurfaceCallback() {
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    public Camera getCamera() {
        return this.mCamera;
    }

    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    /**
     * 获取可缩放的范围
     */
    public int getMaxZoom() {
        if (mCamera != null && mParameters != null) {
            return mParameters.getMaxZoom();
        }
        return 0;
    }

    /**
     * Must be called before the surface is created, or the automatic open on surface creation is
     * missed.
     */
    public void init(Listener callback) {
        mCallback = callback;
        mSurfaceHolder = mSurfaceView.getHolder();
        mSurfaceCallback = new SurfaceHolder.Callback() {

            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                if (PermissionRequester.isGranted(mActRef.get(), Manifest.permission.CAMERA)) {
                    // setVisible(false) only suppresses this automatic open; it does not close a
                    // running camera.
                    if (mIsVisible) {
                        openCamera(mCurrentFacing);
                    }
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String s = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String s = " surfaceDestroyed()>> " + callback;
                // Passing false keeps the listener and activity reference, so a later surface
                // creation can reopen the camera.
                releaseCamera(false);
                if (mCallback != null) {
                    mCallback.surfaceDestroyed(holder);
                }
            }
        };
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    public void openCamera() {
        // Uses the back-facing constant as the camera id.
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * 释放相机
     */
    public void releaseCamera(boolean releaseAll) {
        try {
            if (mCamera != null) {
                // The preview callback is cleared before stopping and releasing, so no frame
                // reaches onPreviewFrame for a released camera. Exceptions are swallowed, but the
                // finally block still clears references when asked.
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                mCamera.release();
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (releaseAll) {
                mCallback = null;
                mActRef = null;
            }
        }
    }

    /**
     * 设置闪光灯模式
     *
     * @param flash {@link Camera.Parameters#FLASH_MODE_OFF}
     */
    public boolean setFlashMode(String flash) {
        try {
            // Returns true only when a camera and cached parameters exist and the driver accepted
            // the mode.
            if (mCamera != null && mParameters != null) {
                mParameters.setFlashMode(flash);
                mCamera.setParameters(mParameters);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 设置是否可见
     */
    public void setVisible(boolean isVisible) {
        mIsVisible = isVisible;
    }

    /**
     * 设置缩放级别
     *
     * @param zoomLevel 缩放级别
     */
    public void setZoom(int zoomLevel) {
        try {
            if (mCamera == null) {
                return;
            }
            if (mParameters == null) {
                mParameters = mCamera.getParameters();
            }
            String s = "相机支持缩放11 = " + mParameters.isZoomSupported();
            if (!mParameters.isZoomSupported()) {
                return;
            }
            // The valid range is 0 to getMaxZoom inclusive. With a maximum of 30, setZoom(31) is
            // ignored and mCurrentZoom stays unchanged.
            if (zoomLevel < 0 || zoomLevel > mParameters.getMaxZoom()) {
                return;
            }
            // Only accepted levels are stored, and openCamera replays the stored level on the next
            // camera.
            mCurrentZoom = zoomLevel;
            mParameters.setZoom(zoomLevel);
            mCamera.setParameters(mParameters);

            s = "相机当前缩放值 = " + zoomLevel;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openCamera(int facing) {
        int cameraId = facing;
        // Any open camera is released first, since a device can only be opened by one client at a
        // time.
        if (mCamera != null) {
            releaseCamera(false);
        }
        // If the check fails, nothing happens: the previous camera is already released and the
        // listener is not called.
        if (isSupportCamera(cameraId)) {
            try {
                mCurrentFacing = cameraId;
                mCamera = Camera.open(cameraId);
                // Parameters must be applied before startPreview, because preview size cannot
                // change while previewing.
                initParameters();
                mCamera.setPreviewCallback(this);
                startPreview();
                setZoom(mCurrentZoom);
                if (mCallback != null) {
                    mCallback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Needs mActRef still set, so openCamera should not be called after
                // releaseCamera(true).
                ToastUtils2.showShortToast(mActRef.get(), "打开相机失败！");
            }
        }
    }
}
