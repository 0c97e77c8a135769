/*
 * Plays one of four looping audio tracks picked by tab views, plus a single button that pauses,
 * resumes, or starts the first track when nothing is loaded. getLayoutId reads a boolean argument
 * into useV2Layout, and initView then uses it to choose the layout and the icon resources.
 * initView also fetches the shared MusicPlayer, which initListener and initData use, so it must
 * run before them. A state listener mirrors player state onto the button icon and restarts
 * finished tracks. An observer on AppLifecycleOwner pauses playback on ON_STOP and resumes it on
 * ON_START, and onDestroy detaches both.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.ui3.AppLifecycleOwner;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.m.r0.ClickEventHelper;
import com.alipay.sdk.util.MusicPlayer;

import java.util.ArrayList;
import java.util.List;

import ads.feed2.ToastUtils2;
import com.alipay.sdk.m.r0.DisplayUtils;

import vch.qqf.walk.R;

/**
 * 音乐功能界面
 */
public class MusicFragment extends BaseFragment {
    private final String TAG = MusicFragment.class.getSimpleName();
    private ImageView playStateView;
    private MusicPlayer player;
    private LifecycleObserver lifecycleObserver;
    private MusicPlayer.OnMediaStateListener mediaStateListener;
    private List<View> tabViews;
    /**
     * The order matches tabViews: index 0 belongs to the first tab and is also what the play
     * button loads when no track has been set yet.
     */
    private final String[] audioUrls = new String[]{
            "https://res2.audio.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.audio.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.audio.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.audio.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };
    /**
     * Set only when the ON_STOP handler paused a playing track, so ON_START resumes that case and
     * not a track the user paused.
     */
    private boolean pausedByBackground;
    private int playIconRes;
    private int pauseIconRes;
    private boolean useV2Layout;

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // The argument key is the class's simple name; a null bundle or an absent key falls back
        // to the original layout.
        useV2Layout = bundle != null && bundle.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initData() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Reads the shared player, so this handler relies on initView having assigned it
                // before the lifecycle emits events.
                if (player.isPlaying()) {
                    pausedByBackground = true;
                    player.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (pausedByBackground) {
                    pausedByBackground = false;
                    player.start();
                }
            }
        };
        // Registered on the lifecycle of AppLifecycleOwner rather than this fragment's own, so it
        // stays attached until onDestroy removes it.
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initListener() {
        View villageTab = findViewById(R.id.ll_village);
        View sportTab = findViewById(R.id.ll_sport);
        View leisureTab = findViewById(R.id.ll_leisure);
        View happyTab = findViewById(R.id.ll_happy);
        tabViews = new ArrayList<>();
        tabViews.add(villageTab);
        tabViews.add(sportTab);
        tabViews.add(leisureTab);
        tabViews.add(happyTab);
        ClickEventHelper.setClickEvent(playStateView, () -> togglePlayback(villageTab));
        ClickEventHelper.setClickEvent(villageTab, () -> onVillageClick(villageTab));
        ClickEventHelper.setClickEvent(sportTab, () -> onSportClick(sportTab));
        ClickEventHelper.setClickEvent(leisureTab, () -> onLeisureClick(leisureTab));
        ClickEventHelper.setClickEvent(happyTab, () -> onHappyClick(happyTab));

        mediaStateListener = new MusicPlayer.OnMediaStateListener() {
            @Override
            public void onPlayStateChange(MusicPlayer.PlayState state) {
                // PREPARED and STARTED set playIconRes, while PAUSED and IDLE set pauseIconRes.
                // Any state with no case leaves the icon unchanged.
                switch (state) {
                    case PREPARED:
                    case STARTED:
                        playStateView.setImageResource(playIconRes);
                        break;
                    case PAUSED:
                    case IDLE:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        // Starting again on completion loops the current track indefinitely.
                        player.start();
                        break;
                    case ERROR:
                        ToastUtils2.showShortToast(getContext(), "音乐播放失败！");
                        break;
                }
            }

            @Override
            public void onSeekUpdate(int current) {
            }
        };
        // The player is a shared instance, so this listener is removed in onDestroy to stop
        // callbacks into a destroyed fragment.
        player.addOnMediaStateListener(mediaStateListener);
    }

    private void togglePlayback(View villageTab) {
        // There are three cases: a playing track is paused; if no path is loaded yet (null or
        // empty), track 0 is played and the first tab is selected; otherwise the loaded track
        // resumes.
        if (player.isPlaying()) {
            player.pause();
        } else if (TextUtils.isEmpty(player.getCurrentAudioPath())) {
            player.play(audioUrls[0]);
            selectTab(villageTab);
        } else {
            player.start();
        }
    }

    private void onVillageClick(View villageTab) {
        player.play(audioUrls[0]);
        selectTab(villageTab);
    }

    private void onSportClick(View villageTab) {
        player.play(audioUrls[1]);
        selectTab(villageTab);
    }

    private void onLeisureClick(View villageTab) {
        player.play(audioUrls[2]);
        selectTab(villageTab);
    }

    private void onHappyClick(View villageTab) {
        player.play(audioUrls[3]);
        selectTab(villageTab);
    }

    private void selectTab(View curTab) {
        // Only the passed view ends up selected and every other tab is cleared, so at most one tab
        // shows as selected.
        for (View view : tabViews) {
            view.setSelected(view == curTab);
        }
    }

    @Override
    public void initView() {
        TextView titleText = findViewById(R.id.tv_title);
        playStateView = findViewById(R.id.iv_play_state);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        // Pushes the title below the bar height plus 8dp. For example, a 48px bar with dpToPx
        // giving 16px yields a 64px top margin.
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);

        // These resources must be chosen before initListener's state listener uses them to set the
        // button image.
        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        //音乐播放器
        player = MusicPlayer.getInstance();
        // init runs on the shared instance every time this view is built.
        player.init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        player.removeMediaStateListener(mediaStateListener);
        AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
