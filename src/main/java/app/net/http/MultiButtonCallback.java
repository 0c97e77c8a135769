/*
 * Handles the response to the reward-dialog request that UpdateCallback sends. On success it
 * builds a DialogBuilder from the returned title, ad code, coin and multiplier and shows it
 * through AdShowHelper. If the dialog reports back the matching ad code, a reward video is played.
 * A successful video then starts a follow-up request through the parent's checker. The parent
 * UpdateCallback supplies the activity, position id and checker; errors appear as a short toast,
 * and account snapshots are credited as coins.
 */
package app.net.http;

import android.app.Activity;

import androidx.core.view.AccountSnapshot;

import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.data.HttpRequest;
import com.bytedance.android.openliveplugin.process.RewardDialogInfo;

import app.security.env.DialogBuilder;
import ads.feed2.ToastUtils2;

public class MultiButtonCallback extends HttpRequest.u348c_2<RewardDialogInfo> {
    /**
     * Supplies the activity, posId and checker that every handler below reads when a response
     * arrives.
     */
    public final UpdateCallback parent;

    public MultiButtonCallback(UpdateCallback parent, Class responseType) {
        super(responseType);
        this.parent = parent;
    }

    private void showMultiButton(final DialogBuilder builder, final RewardDialogInfo rewardDialogInfo, final Activity activity, final String posId, final String title, final String tips, final int coin, String posIdLand) {
        // Continues only if the string returned by the dialog equals the builder's ad code and a
        // multiple-button section exists; otherwise nothing is shown.
        if (posIdLand.equals(builder.getAdCode()) && rewardDialogInfo.multipleBtn != null) {
            recordFlag(233818777, 9135557012788441766L, 0.5718270923503649d, 6224760722591235762L);
            RewardDialogInfo.ActionButton actionButton = rewardDialogInfo.multipleBtn.intent;
            // A missing intent button gives showRewardVideo an empty code instead of a null.
            String code = actionButton == null ? "" : actionButton.code;
            AdShowHelper.showRewardVideo(activity, code, (success, result) -> handleResult(activity, posId, rewardDialogInfo, title, tips, coin, success, result));
        }
        recordMark(-6331082300001952442L, -8824891710522112773L);
    }

    private void handleResult(Activity activity, String posId, RewardDialogInfo rewardDialogInfo, String title, String tips, int coin, boolean success, String result) {
        // Only a successful video leads to the follow-up request, and the code it sends is the
        // multiple button's own code, not the intent button's.
        if (success) {
            recordMark(2134058905850182906L, 2834235965870628829L);
            UpdateChecker.startUpdate(this.parent.this$0, activity, posId, rewardDialogInfo.multipleBtn.code, title, tips, coin);
        }
    }

    @Override // com.alipay.sdk.m.f0.HttpRequest.u348c_2
    public void onError(int errCode, String errCodeFromServer, String defaultErrTips) {
        super.onError(errCode, errCodeFromServer, defaultErrTips);
        recordError(-7161619304603138380L, 1186895493333895502L);
        // Shows the server's error string rather than the default tip, using the application
        // context.
        ToastUtils2.showShortToast(this.parent.activity.getApplicationContext(), errCodeFromServer);
    }

    @Override // com.alipay.sdk.m.f0.HttpRequest.u348c_2
    public void onExtResponse(AccountSnapshot result) {
        this.parent.this$0.addCoins(result);
        recordFlag(2037272973, 4895328978997179288L, 0.641077565021887d, 3176133581800081838L);
    }

    @Override // com.alipay.sdk.m.f0.HttpRequest.u348c_2
    public void onSuccess(RewardDialogInfo rewardDialogInfo) {
        // A null body is ignored and nothing is shown.
        if (rewardDialogInfo == null) {
            return;
        }
        recordMark(-8249076791937481746L, 6812618719359589098L);
        final String title = rewardDialogInfo.title;
        // The response's adCode travels as tips and is also set as the builder's ad code, which
        // showMultiButton later compares with the dialog's result.
        final String tips = rewardDialogInfo.adCode;
        final int coin = rewardDialogInfo.coin;
        DialogBuilder builder = new DialogBuilder().setTitle(title).setAdCode(tips).setCoin(coin);
        RewardDialogInfo.MultipleButton multipleButton = rewardDialogInfo.multipleBtn;
        // A missing multiple-button section sets the multiplier to 0.
        DialogBuilder multiple = builder.setMultiple(multipleButton == null ? 0 : multipleButton.multiple);
        recordMark(-4660969153637261237L, 2652235991216706470L);
        multiple.setStyle(4);
        UpdateCallback updateCallback = this.parent;
        final Activity activity = updateCallback.activity;
        final String posId = updateCallback.posId;
        AdShowHelper.showDialog(activity, posId, multiple, str -> showMultiButton(multiple, rewardDialogInfo, activity, posId, title, tips, coin, str));
        recordMark(-3539570717314226527L, 5297880243081019849L);
    }

    public static boolean recordFlag(int i, long l1, double d1, long l2) {
        return false;
    }

    public static void recordMark(long l1, long l2) {
    }

    public static void recordError(long l1, long l2) {
    }
}
