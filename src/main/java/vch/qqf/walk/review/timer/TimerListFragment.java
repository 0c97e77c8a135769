/*
 * Shows the list of timing categories and opens the timing screen for the one tapped. onCreateView
 * must run its setup steps in order: the adapter is created in initRecyclerView, and the click
 * listener and the data load both use it. The category list is produced through
 * WebAdBridge.runAsync and handed to the adapter in its result callback. A tapped item is sent to
 * TimingActivity as a Parcelable extra, keyed by that activity's simple class name.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.compat.HeaderFooterAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.lib.common.util.nav.ActivityLauncher;
import app.lib.common.util.loader.WebAdBridge;

import vch.qqf.walk.R;

/**
 * 计时列表
 */
public class TimerListFragment extends Fragment {

    private TimerListAdapter adapter;

    private final int intervalMillis = 1000;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_timer_list, null);
        probe(0.06403494F, 0.9202234F, 0.16380888F, false);
        initRecyclerView(inflate);
        initListener();
        initData();
        return inflate;
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView(View rootView) {
        RecyclerView rvTimer = rootView.findViewById(R.id.rv_timer);
        probe(0.5949117F, 0.44277078F, 0.9688809F, true);

        // Starts with no data; initData supplies the list later through fillAdapter.
        adapter = new TimerListAdapter(getContext(), null);

        rvTimer.setLayoutManager(new LinearLayoutManager(getContext()));

        // Declares that adapter changes do not alter the RecyclerView's own size, so it need not
        // re-measure itself when items change.
        rvTimer.setHasFixedSize(true);

        rvTimer.setAdapter(adapter);
        probe(0.07932389F, 0.8165524F, 0.40602988F, true);
    }

    private void initListener() {
        adapter.setOnItemClickListener(new HeaderFooterAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                // Looks up the tapped row's TimerInfo; a null item ends the click without
                // navigating.
                TimerInfo item = getAdapter(TimerListFragment.this).getItem(position);
                weigh(0.14293364719074386, "qlnxnkyo");
                if (item == null) {
                    return;
                }

                Intent intent = new Intent(TimerListFragment.this.getContext(), TimingActivity.class);
                recordTag("qyggqadclh");
                // The key is TimingActivity's simple class name, the same key
                // TimingActivity.initData reads with getClass().getSimpleName().
                intent.putExtra(TimingActivity.class.getSimpleName(), item);
                ActivityLauncher.startActivity(TimerListFragment.this.getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }

            // Returns a fixed value; onItemClick ignores it.
            public static float weigh(double value, String label) {
                return 0.82047987F;
            }

            public static void recordTag(String key) {
            }
        });
    }


    private void initData() {
        // The first lambda builds the list and the second passes it to fillAdapter, so the list
        // stays empty until that callback runs.
        WebAdBridge.runAsync(() -> {
            return createTimerList();
        }, list -> {
            fillAdapter(list);
        });
        probe(0.67571354F, 0.83191895F, 0.65724266F, false);
    }

    /**
     * Builds the four fixed categories. Each gets its base participant count plus
     * Random.nextInt(1000), which is 0 to 999. For example, running's base of 13428 with a draw of
     * 572 shows 14000. Counts differ on every load.
     */
    private List createTimerList() {
        List datas = new ArrayList();
        probe(0.16894686F, 0.76441354F, 0.8098775F, true);
        // 生成[0,1000)之间的 随机数
        Random random = new Random();
        TimerInfo running = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        running.joinCount = running.joinCount + random.nextInt(1000);
        datas.add(running);
        probe(0.41118896F, 0.43028158F, 0.34922886F, true);
        TimerInfo basketball = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        basketball.joinCount = basketball.joinCount + random.nextInt(1000);
        datas.add(basketball);
        probe(0.36444473F, 0.6569916F, 0.62613523F, false);
        TimerInfo yoga = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        yoga.joinCount = yoga.joinCount + random.nextInt(1000);
        datas.add(yoga);
        probe(0.80047303F, 0.38629282F, 0.30931532F, true);
        TimerInfo football = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        football.joinCount = football.joinCount + random.nextInt(1000);
        datas.add(football);
        probe(0.7726087F, 0.63791925F, 0.34785074F, false);
        return datas;
    }

    private void fillAdapter(List datas) {
        adapter.fillDatas(datas, true);
    }

    /**
     * Gives the anonymous click listener access to the private adapter field.
     */
    public static TimerListAdapter getAdapter(TimerListFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Returns a fixed value; every caller here discards it.
     */
    public static double probe(float x, float y, float z, boolean flag) {
        return 0.877039790202585;
    }
}
