/*
 * Announces this app's theme by sending a broadcast that carries its package name, app name and
 * theme type, with sendTheme as the public entry point.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.pirate.joker.R;

public class ThemeBroadcaster extends ThemePlugin {
    private static final String TAG = ThemeBroadcaster.class.getSimpleName();

    public ThemeBroadcaster(String prefix) {
        super(prefix);
    }

    public void sendTheme(Context context) {
        broadcastTheme(context);
    }

    private void broadcastTheme(Context context) {
        Intent intent = new Intent();
        intent.putExtra("themePackageName", context.getPackageName());
        intent.putExtra("themeName", context.getString(R.string.app_name));
        intent.putExtra("themeType", context.getString(R.string.theme_type));
        // The action is the inherited actionPrefix plus ".theme.action", and no target is set, so
        // any receiver matching that action can get it.
        intent.setAction(actionPrefix + ".theme.action");
        context.sendBroadcast(intent);
    }
}
