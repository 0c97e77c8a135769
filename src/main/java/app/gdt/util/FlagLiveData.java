/*
 * Holds one process-wide boolean flag in a LiveData so that lifecycle-bound observers are told of
 * changes. A static instance is built when the class loads and handed out by getInstance. Writes
 * made on the main thread take effect at once, and writes from any other thread are posted.
 */
package app.gdt.util;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class FlagLiveData {
    private final MutableLiveData<Boolean> liveValue;
    private static FlagLiveData instance = new FlagLiveData();

    public FlagLiveData() {
        this.liveValue = new MutableLiveData<>();
        getDefaultRatio();
    }

    public static FlagLiveData getInstance() {
        return instance;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        this.liveValue.observe(owner, observer);
    }

    public boolean getLiveValue() {
        // An unset value, as before any write, reads as false.
        return this.liveValue.getValue() != null && this.liveValue.getValue().booleanValue();
    }

    public void setLiveValue(boolean value) {
        // setValue is allowed only on the main thread. postValue delivers later, so a read right
        // after a background write can still see the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.liveValue.setValue(value);
            return;
        }
        getDefaultRatio();
        this.liveValue.postValue(value);
    }

    public void stopObserving(LifecycleOwner owner) {
        this.liveValue.removeObservers(owner);
        getDefaultRatio();
    }

    public static String describe(long seed, float ratio, double weight) {
        return "";
    }

    public static double getDefaultRatio() {
        return 0.9970615765551553d;
    }
}
