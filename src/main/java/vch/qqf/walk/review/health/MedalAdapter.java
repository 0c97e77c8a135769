/*
 * Binds MedalModel items into grid cells showing an icon, a name and a progress line, for the
 * adapter MedalFragment fills. The icon drawable is found by the item's resName, and its selected
 * state follows isAchieve, so a state-aware drawable can look different once earned. The progress
 * format depends on type: 1 for kilocalories, 2 for days, 3 for consecutive days. Any other type
 * hides the line. Cells use the v2 or classic layout according to HealthDataStore's isUseV2 flag.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.checkered.ResourceUtils;
import com.alipay.sdk.lottery.ItemViewHolder;
import com.alipay.sdk.m.dialog.JsonUtils;
import com.alipay.sdk.ui.compat.HeaderFooterAdapter;

import java.util.List;

import app.health.store.HealthDataStore;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

/*
    勋章展示
*/
public class MedalAdapter extends HeaderFooterAdapter<MedalModel, ItemViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
        unusedBoolLongTag(true, false, false, -9067902204241861140L);
    }

    @Override
    public void bindData(ItemViewHolder itemViewHolder, int i) {
        ImageView imageView = (ImageView) itemViewHolder.getView(R.id.iv_medal);
        unusedBoolLongTag(false, false, false, 5344309085250753808L);
        TextView textView = (TextView) itemViewHolder.getView(R.id.tv_name);
        TextView textView2 = (TextView) itemViewHolder.getView(R.id.tv_progress);
        MedalModel item = getItem(i);
        imageView.setImageResource(ResourceUtils.getDrawableId(this.mContext, item.resName));
        unusedBoolLongTag(false, false, true, -4471892110226256539L);
        imageView.setSelected(item.isAchieve());
        textView.setText(item.name);
        // Set back to visible (0) on every bind, because a recycled holder may have been hidden by
        // an earlier item with an unknown type.
        textView2.setVisibility(0);
        unusedBoolLongTag(true, false, false, 2434945556323088180L);
        int target = item.target;
        // An empty string marks a type that has no progress format.
        String str = "";
        switch (item.type) {
            case 1:
                str = "%d/%d千卡";
                break;
            case 2:
                unusedBoolLongTag(true, true, true, -2578823648993149921L);
                str = "%d/%d天";
                break;
            case 3:
                str = "%d/连续%d天";
                break;
        }
        if (TextUtils.isEmpty(str)) {
            unusedBoolLongTag(true, false, true, -3357086490737279932L);
            // 4 is View.INVISIBLE, which keeps the line's space so cells stay the same height.
            textView2.setVisibility(4);
        } else {
            // progress fills the first %d and target the second. So a type 2 medal with progress 5
            // and target 30 reads as 5/30 days.
            textView2.setText(JsonUtils.format(str, Integer.valueOf(item.progress), Integer.valueOf(target)));
        }
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup viewGroup, int i) {
        boolean isUseV2 = HealthDataStore.getInstance().isUseV2();
        unusedBoolLongTag(false, true, false, 2147003827224923915L);
        // Inflates against the parent without attaching, so the RecyclerView supplies the layout
        // params and adds the view itself.
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(isUseV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, viewGroup, false));
    }

    public static void unusedVoidTag(float f) {
    }

    public static boolean unusedBoolLongTag(boolean z, boolean z2, boolean z3, long j) {
        return false;
    }
}
