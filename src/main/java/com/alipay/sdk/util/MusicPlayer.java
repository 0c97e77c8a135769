package com.alipay.sdk.util;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's one audio player: plays a track from its address, and tells listeners each change of
 * its state.
 */
public class MusicPlayer {
    private static MusicPlayer instance;
    private MediaPlayer mediaPlayer;
    private String currentAudioPath;
    private qvnoo4 state = qvnoo4.IDLE;
    private final List<tkdfhxgtmp3> listeners = new ArrayList<>();

    public static synchronized MusicPlayer getInstance() {
        if (instance == null) {
            instance = new MusicPlayer();
        }
        return instance;
    }

    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> {
            setState(qvnoo4.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> setState(qvnoo4.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setState(qvnoo4.ERROR);
            return true;
        });
    }

    /** Loads the track and starts it once it is prepared. */
    public void play(String url) {
        currentAudioPath = url;
        mediaPlayer.reset();
        setState(qvnoo4.IDLE);
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            setState(qvnoo4.ERROR);
        }
    }

    public void start() {
        if (state == qvnoo4.PREPARED || state == qvnoo4.PAUSED || state == qvnoo4.PLAYBACK_COMPLETED) {
            mediaPlayer.start();
            setState(qvnoo4.STARTED);
        }
    }

    public void pause() {
        if (state == qvnoo4.STARTED) {
            mediaPlayer.pause();
            setState(qvnoo4.PAUSED);
        }
    }

    public boolean isPlaying() {
        return state == qvnoo4.STARTED;
    }

    public String getCurrentAudioPath() {
        return currentAudioPath;
    }

    public void addOnMediaStateListener(tkdfhxgtmp3 listener) {
        listeners.add(listener);
    }

    public void removeMediaStateListener(tkdfhxgtmp3 listener) {
        listeners.remove(listener);
    }

    private void setState(qvnoo4 state) {
        this.state = state;
        for (tkdfhxgtmp3 listener : new ArrayList<>(listeners)) {
            listener.onPlayStateChange(state);
        }
    }

    public enum qvnoo4 {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface tkdfhxgtmp3 {
        void onPlayStateChange(qvnoo4 state);

        void onSeekUpdate(int current);
    }
}
