/*
 * Renders a TTFeedAd into a caller-supplied container view. bindFeedAd reads the ad's image mode
 * and makes sure a matching template sits in the container: it reuses a view tagged as the
 * catch-all template or the mode-specific template, and otherwise inflates a fresh layout. It then
 * hands off to the image, group or video binder. Each binder finds child views by string-resource
 * tags, hides views that belong to other modes, records the found view IDs in a
 * MediationViewBinder and calls bindAdView. bindAdView wires the dislike button, registers
 * interaction views with NativeAdInteraction and fills the text, icon and call-to-action. Every
 * tag string and inflation goes through BaseApplication.instance, so that instance must exist
 * before any call.
 */
package app.feed.ad.render;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.ImageLoadHelper;
import com.alipay.sdk.m.e.AdService;
import com.alipay.sdk.m.l0.BaseApplication;
import vch.qqf.walk.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.data.StringDecoder;
import ad.ecpm.bidding.NativeAdInteraction;
import com.alipay.sdk.m.r0.DisplayUtils;

public class FeedAdBinder {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 绑定穿山甲Feed广告主方法
     *
     * @param activity        Activity上下文
     * @param layoutResId     广告布局的资源ID
     * @param contentView     包含广告视图容器的内容视图
     * @param ttFeedAd        穿山甲SDK提供的Feed广告数据对象
     * @param nativeAd        内部封装的联盟广告交互对象
     * @param adListener      广告生命周期监听器
     */
    public static void bindFeedAd(Activity activity, int layoutResId, ViewGroup contentView, TTFeedAd ttFeedAd, NativeAdInteraction nativeAd, AdService.FeedAdShowListener adListener) {
        // 1. 基本参数校验
        if (ttFeedAd == null || contentView == null) {
            // A null ad or container returns without touching any view and without calling
            // adListener.
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String debugInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getImageMode();

        // 2. 根据图片模式（imageMode）选择并内嵌对应的素材布局
        int tagResId;
        // The mode picks a type tag and layout pair. inflateAdLayout may swap in the catch-all
        // tag, and the chosen binder uses the returned tag to locate its root view.
        int imageMode = ttFeedAd.getImageMode(); // 获取穿山甲广告的素材类型

        // Modes 2, 3 and 16 share bindImageAd and differ only in template. Modes 5 and 15 both go
        // to video. For example, mode 15 selects the video tag and qfq_ad_large_video, then calls
        // bindVideoAd.
        switch (imageMode) {
            case 2:      // 小图
                tagResId = inflateAdLayout(activity, contentView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindImageAd(activity, layoutResId, contentView, tagResId, ttFeedAd, nativeAd, adListener);
                break;
            case 3:      // 大图
                tagResId = inflateAdLayout(activity, contentView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindImageAd(activity, layoutResId, contentView, tagResId, ttFeedAd, nativeAd, adListener);
                break;
            case 4:      // 组图
                tagResId = inflateAdLayout(activity, contentView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutResId, contentView, tagResId, ttFeedAd, nativeAd, adListener);
                break;
            case 5:      // 视频
            case 15:
                tagResId = inflateAdLayout(activity, contentView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutResId, contentView, tagResId, ttFeedAd, nativeAd, adListener);
                break;
            case 16:     // 竖图
                tagResId = inflateAdLayout(activity, contentView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, layoutResId, contentView, tagResId, ttFeedAd, nativeAd, adListener);
                break;
            default:
                // 未识别的素材类型，不作处理
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // An unrecognised mode leaves the container's existing children untouched and
                // calls no listener.
                break;
        }
    }

    /**
     * 填充广告布局到ViewGroup（内部方法），返回实际使用的标签资源ID
     */
    private static int inflateAdLayout(Activity activity, ViewGroup contentView, int tagResId, int layoutResId) {
        // Returns the tag that identifies the template root to bind. That is the catch-all tag
        // when the container already holds such a view, otherwise the requested type tag.
        int resultTagResId =tagResId;
        View parentView = null;
        // The catch-all template is searched first, so it wins even when a type-specific template
        // is also present. findViewWithTag compares with equals, so a layout's android:tag must
        // hold exactly the resource string's text.
        parentView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (parentView != null) {
            resultTagResId = R.string.qfq_tag_gm_native_type_all;
        } else {
            parentView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(tagResId));
        }
        // If neither template is found, the container's children are cleared so only one template
        // remains. The layout is inflated with contentView as parent but not attached, which gives
        // it layout params of the container's type, and is then added.
        if (parentView == null) {
            contentView.removeAllViews();
            parentView = LayoutInflater.from(BaseApplication.instance).inflate(layoutResId, contentView, false);
            contentView.addView(parentView);
        }
        // After a fresh inflation the requested type tag is returned, so the inflated layout must
        // carry that tag for the binders to find their root.
        return resultTagResId;
    }

    /**
     * Views found by tag for a single binding. Any field is null when the template lacks that tag,
     * and the binders check for null before configuring a view. Private constructors mean only
     * this class creates holders. binder is filled only by the image and group binders.
     */
    public static class AdViewHolder {
        public TextView titleView;           // 标题
        public TextView sourceView;          // 来源
        public TextView descriptionView;     // 描述
        public ImageView iconImage;
        public View callToAction;
        public ViewGroup logoLayout;
        public View dislikeButton;
        public MediationViewBinder binder;

        private AdViewHolder() {
        }
    }

    /**
     * Adds the single main image slot used by the small, large and vertical picture modes.
     */
    public static class ImageAdViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private ImageAdViewHolder() {
            super();
        }
    }

    /**
     * Adds the three picture slots of the group mode. The first slot also serves as the main
     * image.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViewHolder() {
            super();
        }
    }

    /**
     * Adds the container that the video mode registers as its media view.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;

        private VideoAdViewHolder() {
            super();
        }
    }

    /**
     * Binds video-mode ads. It hides the main image and group views, and in the catch-all template
     * it inserts a video container when none exists. It then registers the found views, with the
     * video container as media view. The built binder goes straight to bindAdView and is not
     * stored on the holder.
     */
    private static void bindVideoAd(Activity activity, int layoutResId, @NonNull View contentView, int tagResId, @NonNull TTFeedAd ttFeedAd, NativeAdInteraction nativeAd, AdService.FeedAdShowListener adListener) {
        VideoAdViewHolder viewHolder = new VideoAdViewHolder();

        // 1. 获取视频相关的模板根视图
        View rootView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(tagResId));

        // 2. 解析UI组件
        // 隐藏不需要的主图和分组图（视频模板通常只需标题、描述、视频容器）
        View mainImageView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // A reused template may still show views from an earlier binding in another mode, so those
        // views are hidden here.
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View groupImageContainer = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageContainer != null) {
            groupImageContainer.setVisibility(View.GONE);
        }
        //适配 type_all
        if (R.string.qfq_tag_gm_native_type_all == tagResId) {
            // 动态创建并插入视频视图容器（如果布局中未预置）
            View designatedVideoView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            // Only the catch-all template gets a video container inserted on demand. Type-specific
            // video templates are used as they are.
            if (designatedVideoView == null) {
                // 获取主内容容器
                ViewGroup mainContentLayout = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // 加载视频视图布局并添加到主容器
                FrameLayout videoView = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video,mainContentLayout, false);
                // 设置视频视图布局参数
                int targetVideoWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 38 * 2);
                // The height is half the width. The width is the screen width minus 38dp on each
                // side. Example: a 1080px screen at density 3 loses 228px, leaving 852px, so the
                // height is 426px.
                int targetVideoHeight = targetVideoWidth / 2;
                // Inflating with mainContentLayout as parent but unattached gives the view that
                // parent's layout params. Only the height keeps the computed value, because width
                // is set to -1, which is MATCH_PARENT.
                ViewGroup.LayoutParams videoParams = videoView.getLayoutParams();
                // 设置视频视图布局参数
                if (videoParams != null) {
                    videoParams.width = -1; // 或者设置为FrameLayout.LayoutParams.MATCH_PARENT
                    videoParams.height = targetVideoHeight;
                    videoView.setLayoutParams(videoParams);
                }
                // The view is appended to the main content. The lookups below run after this, so
                // the video tag lookup can find the new view if its layout carries that tag.
                mainContentLayout.addView(videoView);
            }
        }
        // These lookups search only inside the template root, not the whole container. A view
        // missing its tag stays null and is left out of the builder.
        viewHolder.titleView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.videoContainer = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeButton = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 3. 构建视频专属的MediationViewBinder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutResId);

        // MediationViewBinder takes view IDs, not views, so every registered view needs an id. The
        // builder is keyed by the caller's layoutResId, not by the template layout inflated above.
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // 将视频容器作为mediaView
        if (viewHolder.videoContainer != null) {
            // Made visible because the image and group binders hide the video-tagged view when
            // they share a template.
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoContainer.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        // The logo layout is emptied on every bind so logos from earlier bindings don't pile up.
        // bringToFront raises it above its siblings in the parent's drawing order.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        // 构建MediationViewBinder
        bindAdView(activity, contentView, tagResId, viewHolder, ttFeedAd, builder.build(), nativeAd, adListener);
    }

    /**
     * 绑定图片广告UI
     */
    private static void bindImageAd(Activity activity, int layoutResId, @NonNull View contentView, int tagResId, @NonNull TTFeedAd ttFeedAd, NativeAdInteraction nativeAd, AdService.FeedAdShowListener adListener) {
        // 1. 创建并填充ViewHolder
        ImageAdViewHolder viewHolder = new ImageAdViewHolder();
        // The root is located with the tag inflateAdLayout returned, which is either the catch-all
        // or the picture template.
        View rootView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(tagResId));
        viewHolder.titleView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeButton = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 隐藏无关视图（分组图、视频容器）
        View groupImageView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Group and video views are hidden so a reused catch-all template shows only the single
        // picture.
        if (groupImageView != null) {
            groupImageView.setVisibility(View.GONE);
        }
        View videoView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        // 2. 建造MediationViewBinder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutResId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // Made visible because the video and group binders set this same view to GONE.
        if (viewHolder.mainImage != null) {
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // The binder is stored on the holder before bindAdView receives it.
        MediationViewBinder binder = builder.build();
        viewHolder.binder = binder;
        // 3. 绑定广告视图
        bindAdView(activity, contentView, tagResId, viewHolder, ttFeedAd, binder, nativeAd, adListener);
        // 4. 加载主图图片
        List<TTImage> imageList = ttFeedAd.getImageList();
        // Only the first image is loaded, and only after view registration.
        // CollectionUtils.isNotEmpty returns false for null, so a null or empty list leaves the
        // main image as it was.
        if (CollectionUtils.isNotEmpty(imageList)) {
            ImageLoadHelper.load(viewHolder.mainImage, imageList.get(0).getImageUrl());
        }

    }

    /**
     * 绑定图集广告UI
     */
    private static void bindGroupAd(Activity activity, int layoutResId, @NonNull View contentView, int tagResId, @NonNull TTFeedAd ttFeedAd, NativeAdInteraction nativeAd, AdService.FeedAdShowListener adListener) {
        GroupAdViewHolder viewHolder = new GroupAdViewHolder();
        // 1. 找到图集容器布局（核心区别点）
        View rootView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(tagResId));
        // Only the catch-all template has its group content revealed here. A type-specific group
        // template keeps its own visibility.
        if(R.string.qfq_tag_gm_native_type_all == tagResId) {
            View groupImageContainer = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupImageContainer.setVisibility(View.VISIBLE);
        }
        // The main image and video views are hidden, because group ads show their pictures in the
        // three group slots instead.
        View mainImageView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        // 隐藏视频容器（如果有）
        View videoView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }


        // 2. 解析基础UI组件
        viewHolder.titleView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        // The three picture slots. Each one is registered and loaded only if its tag exists in the
        // template.
        viewHolder.groupImage1 = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        viewHolder.dislikeButton = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 3. 构建MediationViewBinder（新增组图组件）
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutResId);

        if (viewHolder.titleView != null) builder.titleId(viewHolder.titleView.getId());
        if (viewHolder.sourceView != null) builder.sourceId(viewHolder.sourceView.getId());
        if (viewHolder.descriptionView != null) builder.descriptionTextId(viewHolder.descriptionView.getId());
        // 使用第一张组图作为主图
        if (viewHolder.groupImage1 != null) {
            // The first group picture is registered both as the main image and as group image 1.
            builder.mainImageId(viewHolder.groupImage1.getId());

        }
        if (viewHolder.callToAction != null) builder.callToActionId(viewHolder.callToAction.getId());
        if (viewHolder.iconImage != null) builder.iconImageId(viewHolder.iconImage.getId());
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1 != null) builder.groupImage1Id(viewHolder.groupImage1.getId());
        if (viewHolder.groupImage2 != null) builder.groupImage2Id(viewHolder.groupImage2.getId());
        if (viewHolder.groupImage3 != null) builder.groupImage3Id(viewHolder.groupImage3.getId());
        // The binder is stored on the holder before bindAdView receives it.
        MediationViewBinder binder = builder.build();
        viewHolder.binder = binder;
        // 4. 绑定广告视图
        bindAdView(activity, contentView, tagResId, viewHolder, ttFeedAd, binder, nativeAd, adListener);
        // 5. 加载三张组图
        List<TTImage> imageList = ttFeedAd.getImageList();
        // Pictures load only when the list holds at least three images. With two images, no slot
        // is loaded. Each slot with a null URL is skipped on its own.
        if (imageList != null && imageList.size() >= 3) {
            String group1Url = imageList.get(0).getImageUrl();
            String group2Url = imageList.get(1).getImageUrl();
            String group3Url = imageList.get(2).getImageUrl();
            if (group1Url != null) {
                ImageLoadHelper.load(viewHolder.groupImage1, group1Url);
            }
            if (group2Url != null) {
                ImageLoadHelper.load(viewHolder.groupImage2, group2Url);
            }
            if (group3Url != null) {
                ImageLoadHelper.load(viewHolder.groupImage3, group3Url);
            }
        }
    }

    /**
     * The final step shared by all modes. It wires the dislike button, registers creative and
     * click views with nativeAd, then fills the title, description, source, icon and
     * call-to-action text from ttFeedAd.
     */
    private static void bindAdView(Activity activity, View contentView, int tagResId, AdViewHolder viewHolder, TTFeedAd ttFeedAd, MediationViewBinder binder, NativeAdInteraction nativeAd, AdService.FeedAdShowListener adListener) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeDebug = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getMediationManager().hasDislike();
        String sourceDebug = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getSource();
        // 处理不喜欢按钮
        if (viewHolder.dislikeButton != null) {
            // Each bind makes the dislike button visible and replaces its click listener. On
            // click, the dialog is used only when the mediation manager reports dislike support
            // and returns one. Otherwise the ad is hidden at once.
            viewHolder.dislikeButton.setVisibility(View.VISIBLE);
            viewHolder.dislikeButton.setOnClickListener(view -> {
                // 定义dislikeDialog变量，用于存储不喜欢按钮的弹窗对象
                TTAdDislike dislikeDialog = null;
                // 判断是否可以显示dislike窗口
                if (ttFeedAd.getMediationManager().hasDislike()) {
                    dislikeDialog = ttFeedAd.getDislikeDialog(activity);
                }
                // 判断是否可以显示dislike按钮
                if (dislikeDialog != null) {
                    // 如果dislikeDialog不为null，则显示弹窗并设置回调接口
                    dislikeDialog.showDislikeDialog();
                    // Only onSelected hides the ad. Because onCancel does nothing, the ad stays
                    // shown when the user closes the dialog without picking a reason.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // 用户选择dislike原因后，隐藏广告视图并通知监听器
                            dislikeAd(contentView, adListener);
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    // With no dialog available, one click hides the container and notifies the
                    // listener directly.
                    hideAdAndNotifyDislike(contentView, adListener);
                }
            });
        }

        // 收集所有需要注册监听的视图(避免部分视图遗漏)
        List<View> creativeViews = new ArrayList<>();
        // Without a call-to-action view, the creative list holds the whole container, the title,
        // the description and the media views of the holder's subtype. With a call-to-action, only
        // that view is creative. The click list always holds the call-to-action.
        if (viewHolder.callToAction == null) {
            creativeViews.add(contentView); // 确保点击
            creativeViews.add(viewHolder.titleView);
            creativeViews.add(viewHolder.descriptionView);
            if (viewHolder instanceof ImageAdViewHolder) {
                creativeViews.add(((ImageAdViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoAdViewHolder) {
                creativeViews.add(((VideoAdViewHolder) viewHolder).videoContainer);
            } else if (viewHolder instanceof GroupAdViewHolder) {
                GroupAdViewHolder groupHolder = (GroupAdViewHolder) viewHolder;
                creativeViews.add(groupHolder.groupImage1);
                creativeViews.add(groupHolder.groupImage2);
                creativeViews.add(groupHolder.groupImage3);
            }
        } else {
            creativeViews.add(viewHolder.callToAction);
        }
        List<View> clickViews = new ArrayList<>();
        clickViews.add(viewHolder.callToAction);
        // Registration happens only when contentView is a FrameLayout. Both the container and the
        // template root are forced visible, because a dislike sets the container to GONE and a
        // later bind on it would otherwise stay hidden.
        if (contentView instanceof FrameLayout) {
            if (contentView.getVisibility() != View.VISIBLE) {
                contentView.setVisibility(View.VISIBLE);
            }
            View specificAdView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(tagResId));
            if (specificAdView.getVisibility() != View.VISIBLE) {
                specificAdView.setVisibility(View.VISIBLE);
            }
            // When the template root is itself a FrameLayout it becomes the registered ad
            // container. Otherwise the outer contentView is registered.
            if (specificAdView instanceof FrameLayout) {
                nativeAd.registerViewForInteraction(activity, (ViewGroup) specificAdView, creativeViews, clickViews, null, null, binder);
            } else {
                nativeAd.registerViewForInteraction(activity, (ViewGroup) contentView, creativeViews, clickViews, null, null, binder);
            }

        } else {
            // For any other container type, a short toast is shown and nothing is registered, yet
            // the text fields below are still filled.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Text is set after registration. An empty source falls back to a fixed text from
        // StringDecoder.
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(ttFeedAd.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(ttFeedAd.getDescription());
        }
        if (viewHolder.sourceView != null) {
            viewHolder.sourceView.setText(TextUtils.isEmpty(ttFeedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ttFeedAd.getSource());
        }
        //show app icon
        String iconUrl = null;
        // The icon loads only when the ad has an icon with a non-null URL. Otherwise the icon view
        // keeps whatever it showed before.
        if (ttFeedAd.getIcon() != null) {
            iconUrl = ttFeedAd.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            ImageLoadHelper.load(viewHolder.iconImage, iconUrl);
        }
        String buttonText = ttFeedAd.getButtonText();
        if (viewHolder.callToAction != null) {

            // Type 4 and the default case both show the ad's button text, or a fixed fallback when
            // it is empty. Type 5 always shows a fixed text. Button extends TextView, so either
            // branch sets the text. A view that is not a TextView is only made visible.
            switch (ttFeedAd.getInteractionType()) {
                case 4:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    // 此交互类型使用固定的按钮文案
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }

        }

    }

    /**
     * 隐藏广告并通知用户不喜欢此广告
     */
    private static void hideAdAndNotifyDislike(View contentView, AdService.FeedAdShowListener adListener) {
        // The container is hidden with GONE. Only a listener that also implements
        // FeedAdDislikeListener receives onDislike; a plain FeedAdShowListener gets no call.
        if (contentView != null) {
            contentView.setVisibility(View.GONE);
        }
        if (adListener != null) {
            if (adListener instanceof AdService.FeedAdDislikeListener) {
                ((AdService.FeedAdDislikeListener) adListener).onDislike();
            }
        }

    }

    /**
     * 穿山甲Dislike回调函数
     */
    public static void dislikeAd(View container, AdService.FeedAdShowListener adListener) {
        // Public entry point used by the dialog's onSelected callback. It behaves exactly like the
        // direct no-dialog path.
        hideAdAndNotifyDislike(container, adListener);
    }
}
