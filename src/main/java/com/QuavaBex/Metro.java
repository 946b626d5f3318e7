/*
 * Activity whose only work is showing the metro map layout once created.
 */
package com.QuavaBex;

import android.app.Activity;
import android.os.Bundle;

public class Metro extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.metro_map);
    }
}
