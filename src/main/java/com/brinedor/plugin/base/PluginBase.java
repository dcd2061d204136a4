/*
 * Builds one shared static theme prefix from PluginConfig.key when the class initializes.
 */
package com.brinedor.plugin.base;

import com.brinedor.plugin.PluginConfig;

public class PluginBase {
    public static String themePrefix = "PirateJoker_" + PluginConfig.key + "_";

}
