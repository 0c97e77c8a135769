package ad.mix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alipay.sdk.m.d0.AdShowHelper;
import com.alipay.sdk.m.e.AdService;
import com.alipay.sdk.m.l.AdMarkerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.feed.AbstractAdListener;
import ad.request.AdRequestBuilder;
import vch.qqf.walk.R;

/** A page's banner and feed ad: asked through the ad facade, the selected unit's ad shows in the page's container. */
@RunWith(RobolectricTestRunner.class)
public class PageAdsTest {

    @Test
    public void aPagesBannerShowsInItsContainer() throws Exception {
        FrameLayout container = startPage();
        Activity page = (Activity) container.getContext();
        List<String> events = new ArrayList<>();

        AdShowHelper.loadBannerAd(page, container, "page_banner", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onError(int errorCode, String message) {
                events.add("error " + errorCode);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("shown"), events);
        assertEquals("the banner and the selector's marker over it are in the page", 2, container.getChildCount());
        assertTrue(container.getChildAt(1) instanceof AdMarkerView);
    }

    @Test
    public void aBannerAskedToGoOnClickLeavesItsContainerWhenClicked() throws Exception {
        FrameLayout container = startPage();
        AdShowHelper.loadBannerAd((Activity) container.getContext(),
                new AdRequestBuilder().setAdCode("page_banner").setContainer(container).setRemoveOnClick(true), new AbstractAdListener() {});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, container.getChildCount());

        View ad = container.getChildAt(0);
        while (ad instanceof ViewGroup) {
            ad = ((ViewGroup) ad).getChildAt(0);
        }
        ad.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void aPagesFeedAdIsBoundIntoItsContainer() throws Exception {
        FrameLayout container = startPage();
        List<String> events = new ArrayList<>();

        AdShowHelper.loadFeedAd((Activity) container.getContext(), 0, container, 0, 0, "page_feed", new AdService.FeedAdShowListener() {
            public void onAdShow() {
                events.add("shown");
            }

            public void onAdError(int errorCode, String message) {
                events.add("error " + errorCode);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("shown"), events);
        TextView title = container.findViewById(R.id.qfq_ad_title);
        assertTrue("the feed ad is bound into the page's views", title != null && title.getText().length() > 0);
    }

    private static FrameLayout startPage() throws Exception {
        RewardVideoTest.startAdSdks("[{\"code\":\"page_banner\",\"type\":2,\"csj\":\"banner-unit\",\"priority2020\":{\"type\":2,\"csj\":1}},"
                + "{\"code\":\"page_feed\",\"type\":0,\"csj\":\"feed-unit\",\"priority2020\":{\"type\":0,\"csj\":1}}]");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(page);
        page.setContentView(container);
        return container;
    }
}
