/*
 * Shows the medal grid in three columns. HealthDataStore.getMedalList is passed to
 * WebAdBridge.runAsync, and its result goes to the adapter through onMedalsLoaded. initView reads
 * useNewLayout, which only getLayoutId sets, so it depends on getLayoutId running first. In the v2
 * layout the title stays in the page and cells are spaced with an item decoration; in the classic
 * layout the title sits in a header row spanning all three columns. The fragment registers with
 * UserManager in initView, unregisters in onDestroyView, and reloads medals when an event with
 * code 5 arrives.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d0.GridSpacingItemDecoration;
import com.alipay.sdk.m.page.EventMessage;
import com.alipay.sdk.m.ui5.BaseFragment;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.health.store.HealthDataStore;

import app.lib.common.util.loader.WebAdBridge;
import com.alipay.sdk.m.r0.DisplayUtils;

import org.greenrobot.eventbus.Subscribe;
import lib.event.bus.UserManager;

import vch.qqf.walk.R;

/*
    勋章界面
*/
public class MedalFragment extends BaseFragment {

    private boolean useNewLayout;
    private MedalAdapter medalAdapter;

    @Override
    public void initListener() {
    }

    private void onMedalsLoaded(List list) {
        // Receives the list produced by getMedalList in runAsync's callback.
        this.medalAdapter.fillDatas(list, true);
    }

    @Override
    public int getLayoutId() {
        // Cached here for initView, which runs after the layout is chosen.
        this.useNewLayout = HealthDataStore.getInstance().isUseV2();
        return useNewLayout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initData() {
        WebAdBridge.runAsync(() -> {
            return HealthDataStore.getInstance().getMedalList();
        }, list -> {
            onMedalsLoaded(list);
        });
        unusedStringTag(-83620050);
    }

    @Override
    public void initView() {
        UserManager.getInstance().register(this);
        Context context = getContext();
        unusedStringTag(-179058720);
        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        // Starts with a null list; items arrive later through onMedalsLoaded.
        this.medalAdapter = new MedalAdapter(context, null);
        TextView titleView;
        if (this.useNewLayout) {
            unusedStringTag(104586132);
            titleView = findViewById(R.id.tv_title);
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, 6.0f, 10.0f, 0.0f, 0, true));
        } else {
            // Inflated without a parent because the adapter places it as a header row.
            View inflate = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleView = inflate.findViewById(R.id.tv_title);
            this.medalAdapter.addHeaderView(inflate);
            unusedStringTag(-1207968241);
            // The header spans the whole row
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                public static boolean unusedSpanTag(String str) {
                    return true;
                }

                @Override
                public int getSpanSize(int i) {
                    // Position 0 is the header and takes all 3 spans. Every other position is a
                    // medal taking 1 span, so each row below the header holds three medals.
                    return i == 0 ? 3 : 1;
                }
            });
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        unusedIntTag(0.19095304156684334d);
        int navigationBarHeight = DisplayUtils.getNavigationBarHeight(context);
        // Pushes the title below the area reported by getNavigationBarHeight, plus 8dp.
        marginLayoutParams.topMargin = navigationBarHeight + DisplayUtils.dpToPx(context, 8.0f);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(this.medalAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unusedStringTag(-2135638273);
        // Pairs with the register call in initView, so a recreated view does not register twice.
        UserManager.getInstance().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Code 5 reloads the medal list through initData. ThreadMode.MAIN delivers the event on
        // the main thread, where the adapter is updated.
        if (eventMessage.code == 5) {
            unusedStringTag(491827024);
            initData();
        }
    }

    public static int unusedIntTag(double d) {
        return -885482139;
    }

    public static String unusedStringTag(int i) {
        return "ycg";
    }
}
