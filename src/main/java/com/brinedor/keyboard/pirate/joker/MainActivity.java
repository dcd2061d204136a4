/*
 * Activity whose only work at creation is to send the plugin theme, using the shared theme prefix.
 */
package com.brinedor.keyboard.pirate.joker;

import android.app.Activity;
import android.os.Bundle;

import com.brinedor.plugin.base.PluginBase;
import com.brinedor.plugin.theme.ThemeBroadcaster;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Android requires; no layout is set.
        new ThemeBroadcaster(PluginBase.themePrefix).sendTheme(this);
    }
}
