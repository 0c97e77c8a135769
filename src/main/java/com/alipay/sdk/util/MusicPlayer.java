/*
 * Wraps a single MediaPlayer in a small state machine and tells every registered listener about
 * each state change. init must run before play or any control call, because those use the player
 * directly. play resets the player and prepares it asynchronously, and the prepared callback
 * starts playback by itself. start and pause act only from the states they check, so calls in
 * other states are ignored instead of reaching MediaPlayer.
 */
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
    private PlayState state = PlayState.IDLE;
    private final List<OnMediaStateListener> listeners = new ArrayList<>();

    public static synchronized MusicPlayer getInstance() {
        if (instance == null) {
            instance = new MusicPlayer();
        }
        return instance;
    }

    public void init() {
        // Repeated calls keep the existing player and its callbacks.
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> {
            setState(PlayState.PREPARED);
            // Every successful prepare goes straight on to STARTED, so play needs no separate
            // start call.
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> setState(PlayState.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setState(PlayState.ERROR);
            // Returning true marks the error as handled, so MediaPlayer does not also fire the
            // completion listener.
            return true;
        });
    }

    /** Loads the track and starts it once it is prepared. */
    public void play(String url) {
        currentAudioPath = url;
        // reset returns the player to idle, so a new data source can be set whatever it was doing
        // before.
        mediaPlayer.reset();
        setState(PlayState.IDLE);
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            setState(PlayState.ERROR);
        }
    }

    public void start() {
        // PLAYBACK_COMPLETED is allowed so that a finished track plays again from its beginning.
        if (state == PlayState.PREPARED || state == PlayState.PAUSED || state == PlayState.PLAYBACK_COMPLETED) {
            mediaPlayer.start();
            setState(PlayState.STARTED);
        }
    }

    public void pause() {
        if (state == PlayState.STARTED) {
            mediaPlayer.pause();
            setState(PlayState.PAUSED);
        }
    }

    public boolean isPlaying() {
        return state == PlayState.STARTED;
    }

    public String getCurrentAudioPath() {
        return currentAudioPath;
    }

    public void addOnMediaStateListener(OnMediaStateListener listener) {
        listeners.add(listener);
    }

    public void removeMediaStateListener(OnMediaStateListener listener) {
        listeners.remove(listener);
    }

    private void setState(PlayState state) {
        this.state = state;
        // Iterates over a copy, so a listener may remove itself or add another inside the callback
        // without a ConcurrentModificationException.
        for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStateChange(state);
        }
    }

    public enum PlayState {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnMediaStateListener {
        void onPlayStateChange(PlayState state);

        void onSeekUpdate(int current);
    }
}
