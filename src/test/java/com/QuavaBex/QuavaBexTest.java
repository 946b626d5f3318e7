/*
 * Robolectric tests that start QuavaBex and check its tab host: it opens on Bus, labels three
 * tabs, and each tab's intent starts a screen whose image shows the matching map.
 */
package com.QuavaBex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuavaBexTest {
    /**
     * JUnit builds a new instance per test, so each test gets a fresh activity.
     */
    private final TabHost tabHost = Robolectric.setupActivity(QuavaBex.class).getTabHost();
    private final String[] tags = {"Bus", "Metro", "Train"};

    @Test
    public void opensOnBusWithThreeTabs() {
        assertEquals("Bus", tabHost.getCurrentTabTag());
        for (String tag : tags) assertEquals(tag, shadowOf(shadowOf(tabHost).getSpecByTag(tag)).getIndicatorLabel());
    }

    @Test
    public void eachTabShowsItsMap() throws Exception {
        int[] maps = {R.drawable.bus, R.drawable.metro, R.drawable.train};
        for (int i = 0; i < 3; i++) {
            Intent intent = shadowOf(shadowOf(tabHost).getSpecByTag(tags[i])).getContentAsIntent();
            // The intent holds only a class name, so it is loaded and narrowed to Activity;
            // asSubclass throws otherwise.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ImageView map = Robolectric.buildActivity(type, intent).setup().get().findViewById(R.id.imageView);
            // The tag serves as the failure message, naming the tab whose drawable mismatched.
            assertEquals(tags[i], maps[i], shadowOf(map.getDrawable()).getCreatedFromResId());
        }
    }
}
