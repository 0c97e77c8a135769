/*
 * Shares account and check-in state through LiveData in one singleton: record wraps each account
 * snapshot in a fresh ApiResponse and pushes it to mAccount, refresh fetches check-in settings
 * into mCheckIn, and getItems rebuilds the settings list into mItems. Every write goes through
 * set, which picks setValue or postValue by thread. Several getters are aliases over the same
 * LiveData or the same coin count.
 */
package app.navigation.ui;

import android.os.Looper;

import androidx.core.graphics.drawable.NewcomerRewardConfig;
import androidx.core.view.AccountSnapshot;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.app.ui.ApiUrls;
import com.alipay.sdk.m.data.HttpRequest;
import com.bytedance.android.openliveplugin.ApiResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import app.core.base.feature.menu.MenuItem;
import vch.qqf.walk.R;

/**
 * The user's account as the screens share it: the latest account snapshot that the server sent
 * (coins, cash, bound accounts), the check-in settings, the newcomer reward config and the
 * settings list.
 */
public class CheckInManager {
    private static final CheckInManager sInstance = new CheckInManager();

    /**
     * Observers of account changes; getResultLiveData and getUserInfoLiveData both return this
     * same object.
     */
    private final MutableLiveData<ApiResponse> mAccount = new MutableLiveData<>();
    /**
     * Check-in and newcomer reward settings; four getters return this same instance.
     */
    private final MutableLiveData<NewcomerRewardConfig> mCheckIn = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> mItems = new MutableLiveData<>();
    /**
     * Screen class names from markShown; being a set, marking the same screen twice keeps one
     * entry.
     */
    private final Set<String> mShown = new HashSet<>();
    private ApiResponse mApiResponse;
    /**
     * Starts as an empty snapshot so the balance getters work before the first record.
     */
    private AccountSnapshot mUserInfo = new AccountSnapshot();
    private ClickHandler mClickHandler;

    public static CheckInManager getInstance() {
        return sInstance;
    }

    /** Keeps the account snapshot of a server answer and tells its observers. */
    public void record(AccountSnapshot ext) {
        // A null snapshot is ignored, leaving the previous account in place.
        if (ext == null) {
            return;
        }
        mUserInfo = ext;
        // A new ApiResponse each time, so observers get a distinct object holding only this
        // snapshot.
        ApiResponse response = new ApiResponse();
        response.ext = ext;
        mApiResponse = response;
        set(mAccount, response);
    }

    private static <T> void set(MutableLiveData<T> data, T value) {
        // setValue is allowed only on the main thread; elsewhere postValue hands the value over
        // later, and several posts before the main thread runs deliver only the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }

    public ApiResponse getApiResponse() {
        return mApiResponse;
    }

    public AccountSnapshot getUserInfo() {
        return mUserInfo;
    }

    /**
     * getBalance, getCoinBalance and getPoints all read the same coin count from the latest
     * snapshot.
     */
    public int getBalance() {
        return mUserInfo.getCoin();
    }

    public int getCoinBalance() {
        return mUserInfo.getCoin();
    }

    public int getPoints() {
        return mUserInfo.getCoin();
    }

    public double getCashBalance() {
        return mUserInfo.getCash();
    }

    public void observe(LifecycleOwner owner, Observer<ApiResponse> observer) {
        mAccount.observe(owner, observer);
    }

    public LiveData<ApiResponse> getResultLiveData() {
        return mAccount;
    }

    public LiveData<ApiResponse> getUserInfoLiveData() {
        return mAccount;
    }

    public LiveData<NewcomerRewardConfig> getCheckInLiveData() {
        return mCheckIn;
    }

    public LiveData<NewcomerRewardConfig> getRewardLiveData() {
        return mCheckIn;
    }

    public LiveData<NewcomerRewardConfig> getRewardData() {
        return mCheckIn;
    }

    public String getStartTime() {
        // Empty string until the settings have arrived; getEndTime behaves the same.
        NewcomerRewardConfig data = mCheckIn.getValue();
        return data == null ? "" : data.getStartTime();
    }

    public String getEndTime() {
        NewcomerRewardConfig data = mCheckIn.getValue();
        return data == null ? "" : data.getEndTime();
    }

    /** The newcomer reward settings, which come with the check-in settings. */
    public LiveData<NewcomerRewardConfig> getConfigLiveData() {
        return mCheckIn;
    }


    /** The settings list; each screen that shows it may add its own rows. */
    public LiveData<List<MenuItem>> getItems() {
        // A new list of nine rows on each call, each with a label, key, icon and an empty last
        // field; it replaces the LiveData value, so rows added to an earlier list are gone.
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("个人信息", "person", R.drawable.user_coin_person, ""));
        items.add(new MenuItem("提现", "withdraw", R.drawable.user_coin_withdraw, ""));
        items.add(new MenuItem("权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        items.add(new MenuItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        items.add(new MenuItem("版本", "version", R.drawable.user_coin_version, ""));
        set(mItems, items);
        return mItems;
    }

    /**
     * Asks the server for the check-in settings again; the account snapshot of its answer comes
     * back through {@link #record}, so the account's observers hear it too.
     */
    public void refresh() {
        // Only onSuccess is overridden; a null answer leaves the last settings in place.
        HttpRequest.newGet(ApiUrls.getBaseUrlV2(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.u348c_2<NewcomerRewardConfig>(NewcomerRewardConfig.class) {
                    @Override
                    public void onSuccess(NewcomerRewardConfig settings) {
                        if (settings != null) {
                            set(mCheckIn, settings);
                        }
                    }
                });
    }

    public ClickHandler getClickHandler() {
        return mClickHandler;
    }

    /** Notes that a screen was shown in this run. */
    public void markShown(Class<?> screen) {
        // Keyed by the class's full name, so two screens with the same simple name stay apart.
        mShown.add(screen.getName());
    }

    /**
     * The answer entry (id and key as the page names it) shows once the user's account is known:
     * the listener hears true at the first account snapshot, at once when there is one.
     */
    public void setAnswerListener(int id, String key, Consumer<Boolean> listener) {
        // observeForever must run on the main thread and delivers the current value at once if
        // there is one; the observer removes itself after the first non-null response, so the
        // listener fires only once.
        mAccount.observeForever(new Observer<ApiResponse>() {
            @Override
            public void onChanged(ApiResponse response) {
                if (response != null) {
                    mAccount.removeObserver(this);
                    listener.accept(true);
                }
            }
        });
    }

    public interface ClickHandler {
        boolean handleClick(int position, MenuItem item);
    }
}
