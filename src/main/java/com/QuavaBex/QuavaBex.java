package com.QuavaBex;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Hosts three tabs, Bus, Metro and Train, each running its own activity; the tags passed to
 * newTabSpec must stay unique within the TabHost.
 */
public class QuavaBex extends TabActivity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The main layout must be set before getTabHost(), which looks up the TabHost in it.
        setContentView(R.layout.main);

        TabHost tabHost = getTabHost(); // The activity TabHost
        TabHost.TabSpec spec; // Resusable TabSpec for each tab
        Intent intent; // Reusable Intent for each tab
        Resources res = getResources(); // Resource object to get Drawables

        // Create an Intent to launch an Activity for the tab (to be reused)
        intent = new Intent().setClass(this, Bus.class);

        // Initialize a TabSpec for each tab and add it to the TabHost
        spec = tabHost.newTabSpec("Bus").setIndicator("Bus", res.getDrawable(R.drawable.ic_tab_bus))
                      .setContent(intent);
        tabHost.addTab(spec);

        // Do the same for each tab
        
        intent = new Intent().setClass(this, Metro.class);
        spec = tabHost.newTabSpec("Metro").setIndicator("Metro", res.getDrawable(R.drawable.ic_tab_metro))
                      .setContent(intent);
        tabHost.addTab(spec);
        
        intent = new Intent().setClass(this, Train.class);
        spec = tabHost.newTabSpec("Train").setIndicator("Train", res.getDrawable(R.drawable.ic_tab_train))
                      .setContent(intent);
        tabHost.addTab(spec);

        // Index 0 is the first tab added, so Bus opens first; reordering the addTab calls changes
        // which tab this selects.
        tabHost.setCurrentTab(0);
    }
}
