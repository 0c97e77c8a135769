/*
 * Runs a magnifier screen: a camera preview with a zoom seek bar, step buttons, a torch toggle and
 * an overlay shown while the camera permission is missing. initView finds the views that
 * initListener and initData then use, so it has to run before them. The CameraPreview helper is
 * created once per view and is released and cleared in onDestroyView, so a new view builds a fresh
 * one. Zoom always flows through the seek bar: the step buttons only move its progress, its change
 * listener passes the value to the helper, and the helper's maximum zoom sets the bar's range when
 * the surface is created.
 */
package com.alipay.sdk.m.page;

import android.Manifest;
import android.hardware.Camera.Parameters;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.PromptDialog;
import vch.qqf.walk.R;
import com.alipay.sdk.camera.CameraPreview;
import com.alipay.sdk.m.announcement.PermissionRequester;
import com.alipay.sdk.m.o0.PermissionResultCallback;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.m.r0.ClickEventHelper;

import java.util.List;

// 放大镜界面
public class ZoomCameraFragment extends BaseFragment {
    private SurfaceView mSurfaceView;
    private CameraPreview mCameraHelper;
    private RelativeLayout mRlNoPermission;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;

    /**
     * Tracks the flash state the helper last accepted; only FLASH_MODE_OFF and FLASH_MODE_TORCH
     * are ever stored here.
     */
    private String mFlashMode = Parameters.FLASH_MODE_OFF; //闪光灯模式， 默认为关闭状态

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }


    @Override
    public void initData() {
        // The overlay only reflects the permission; the camera helper is set up either way, and
        // the grant callback later opens the camera.
        if (PermissionRequester.isGranted(getContext(), Manifest.permission.CAMERA)){
            mRlNoPermission.setVisibility(View.GONE);
        }else {
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        initCamera();
    }

    @Override
    public void initListener() {
        // 申请相机权限
        ClickEventHelper.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());

        // 打开闪光灯
        ClickEventHelper.setClickEvent(mIvFlashLight, () -> toggleFlash());
        // 调整放大镜
        ClickEventHelper.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());
        ClickEventHelper.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());

        // Programmatic setProgress calls from zoomIn and zoomOut also reach onProgressChanged, so
        // this listener is the single place zoom is applied.
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String message = " onProgressChanged()>>> " + progress;
                // The helper is null after onDestroyView, so late progress changes are ignored.
                if (mCameraHelper != null) {
                    mCameraHelper.setZoom(progress);
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void initView() {
        mRlNoPermission = findViewById(R.id.rl_no_permission);
        mSurfaceView = findViewById(R.id.surfaceView);
        mIvFlashLight = findViewById(R.id.iv_flash_light);
        mSbZoom = findViewById(R.id.sb_zoom);
    }


    // 初始化相机
    private void initCamera() {
        // The null check keeps one helper per view lifetime; releaseCamera clears it so the next
        // view gets a new one.
        if (mCameraHelper == null) {
            mCameraHelper = new CameraPreview(getActivity(), mSurfaceView);
            mCameraHelper.init(new CameraPreview.Listener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    int maxZoom = mCameraHelper.getMaxZoom();
                    String message = "最大缩放比例：" + maxZoom;
                    // The bar's range is set to the camera's maximum zoom, so each progress value
                    // is passed unchanged to setZoom.
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // When the surface goes away the flash state and icon are reset to off, so the
                    // next toggle turns the torch on.
                    mFlashMode = Parameters.FLASH_MODE_OFF;
                    mIvFlashLight.setSelected(false);
                }
            });
        }
    }

    private void requestCameraPermission() {
        PermissionRequester.with(getActivity())
                .permission(new String[]{Manifest.permission.CAMERA})
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new PermissionResultCallback() {

                    @Override
                    public void onGranted(List<String> granted, boolean allGranted) {
                        // Hides the overlay and opens the camera on the existing helper, which
                        // initData has already created.
                        mRlNoPermission.setVisibility(View.GONE);
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean anyDenied) {
                        // The explanation dialog is only shown when the denial flag is set; its
                        // click listener sends the user to the system permission settings for the
                        // camera.
                        if (anyDenied) {
                            new PromptDialog(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(view -> openSettings(view))
                                    .show();
                        }
                    }

                    // 跳转系统权限配置页
                    void openSettings(View v) {
                        PermissionRequester.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
                    }
                });
    }

    // 切换闪光灯模式， 默认关闭状态
    private void toggleFlash() {
        // Off switches to torch, and any other stored mode switches to off.
        String mode = TextUtils.equals(mFlashMode, Parameters.FLASH_MODE_OFF) ? Parameters.FLASH_MODE_TORCH : Parameters.FLASH_MODE_OFF;
        setFlashMode(mode);
    }

    // 设置闪光灯模式
    private void setFlashMode(String mode) {
        // The stored mode and icon only change when the helper reports success, so a failed switch
        // leaves the UI matching the camera.
        if (mCameraHelper.setFlashMode(mode)) {
            mFlashMode = mode;
            mIvFlashLight.setSelected(TextUtils.equals(mode, Parameters.FLASH_MODE_TORCH));
        }
    }

    private void zoomOut() {
        int progress = mSbZoom.getProgress();
        // Steps down by 20 and clamps at 0: progress 30 becomes 10, progress 15 becomes 0.
        if (progress > 20) {
            progress -= 20;
        } else {
            progress = 0;
        }
        mSbZoom.setProgress(progress);
    }

    private void zoomIn() {
        int progress = mSbZoom.getProgress();
        int maxProgress = mSbZoom.getMax();
        // 20 对应步进值
        if (progress < maxProgress - 20) {
            progress += 20;
        } else {
            progress = maxProgress;
        }
        mSbZoom.setProgress(progress);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 释放相机资源
        releaseCamera();
    }

    private void releaseCamera() {
        if (mCameraHelper != null) {
            // Releases the camera with true and drops the reference, so later callbacks and a new
            // view do not reuse this helper.
            mCameraHelper.releaseCamera(true);
            mCameraHelper = null;
        }
    }
}
