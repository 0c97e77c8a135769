/*
 * Tests MusicFragment and the process-wide MusicPlayer singleton. The sport track is registered
 * with ShadowMediaPlayer so that it can be prepared and played. A tap on the sport tab must start
 * that track, select that tab only and show the play icon. A tap on the state icon must then pause
 * the track and switch the icon.
 */
package vch.qqf.walk.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import com.alipay.sdk.util.MusicPlayer;

import vch.qqf.walk.R;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.steps.Tasks;

/** A tap on a track plays it and marks its tab; the play button pauses it. */
@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    /**
     * The path the sport tab plays. The same string is registered below and compared with the
     * player's current path.
     */
    private static final String SPORT_TRACK = "https://res2.audio.example/question/2%E8%BF%90%E5%8A%A8.ogg";

    @Test
    public void aTappedTrackPlaysAndThePlayButtonPausesIt() {
        // The track as the network serves it: one minute long, ready at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SPORT_TRACK), new ShadowMediaPlayer.MediaInfo(60000, 0));
        MusicFragment page = Tasks.show(new MusicFragment());
        View root = page.getView();
        // Tasks.settle afterwards lets the asynchronous preparation finish before isPlaying is
        // checked.
        root.findViewById(R.id.ll_sport).performClick();
        Tasks.settle();

        assertTrue(MusicPlayer.getInstance().isPlaying());
        assertEquals(SPORT_TRACK, MusicPlayer.getInstance().getCurrentAudioPath());
        assertTrue(root.findViewById(R.id.ll_sport).isSelected());
        assertFalse(root.findViewById(R.id.ll_village).isSelected());
        ImageView state = root.findViewById(R.id.iv_play_state);
        // getCreatedFromResId identifies which drawable resource the state icon was set from.
        assertEquals(R.mipmap.ic_music_play, shadowOf(state.getDrawable()).getCreatedFromResId());

        // The same icon toggles: while the track is playing, a tap pauses it and switches to
        // ic_music_pause.
        state.performClick();
        Tasks.settle();
        assertFalse(MusicPlayer.getInstance().isPlaying());
        assertEquals(R.mipmap.ic_music_pause, shadowOf(state.getDrawable()).getCreatedFromResId());
    }
}
