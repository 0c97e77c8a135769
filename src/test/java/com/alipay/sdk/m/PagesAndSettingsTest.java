package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.NativeCameraZoomPage;

import com.alipay.sdk.m.init.FontScaleManager;
import com.alipay.sdk.m.l0.aaufx4;
import com.alipay.sdk.m.page.FontSizeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vch.qqf.walk.R;

/** Screens and jobs of com.alipay.sdk.m (init .. widget), driven as a person would. */
@RunWith(RobolectricTestRunner.class)
public class PagesAndSettingsTest {

    @Test
    public void chosenFontSizeIsKeptAndTheSuccessPageRestartsTheApp() {
        FontSizeActivity page = Robolectric.buildActivity(FontSizeActivity.class).setup().get();
        RecyclerView sizes = page.findViewById(R.id.rv_scale);
        sizes.measure(0, 0);
        sizes.layout(0, 0, 1080, 400);
        sizes.findViewHolderForAdapterPosition(2).itemView.performClick();
        page.findViewById(R.id.tv_confirm).performClick();

        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_positive).performClick();
        assertEquals(1.8f, FontScaleManager.getInstance().getCurrentFontScale(1f), 0f);
        Intent success = shadowOf(page).getNextStartedActivity();
        assertEquals(aaufx4.class.getName(), success.getComponent().getClassName());

        aaufx4 done = Robolectric.buildActivity(aaufx4.class, success).setup().get();
        done.findViewById(R.id.tv_i_know).performClick();
        Intent relaunch = shadowOf(done).getNextStartedActivity();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, relaunch.getFlags());
        assertTrue(done.isFinishing());
    }

    @Test
    public void fontSizeCountdownsConfirmAndRestartOnTheirOwn() {
        FontSizeActivity page = Robolectric.buildActivity(FontSizeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(null, ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(ShadowDialog.getLatestDialog());

        aaufx4 done = Robolectric.buildActivity(aaufx4.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNotNull(shadowOf(done).getNextStartedActivity());
        assertTrue(done.isFinishing());
    }

    @Test
    public void magnifierShowsTheCameraOnlyWithPermissionAndStepsItsZoom() {
        View denied = openMagnifier();
        assertEquals(View.VISIBLE, denied.findViewById(R.id.rl_no_permission).getVisibility());

        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        View page = openMagnifier();
        assertEquals(View.GONE, page.findViewById(R.id.rl_no_permission).getVisibility());
        SeekBar zoom = page.findViewById(R.id.sb_zoom);
        page.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(20, zoom.getProgress());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(40, zoom.getProgress());
        page.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(20, zoom.getProgress());
    }

    private static View openMagnifier() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new NativeCameraZoomPage().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page.requireView();
    }
}
