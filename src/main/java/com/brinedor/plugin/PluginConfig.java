/*
 * Holds one public, static, mutable string key shared across the plugin.
 */
package com.brinedor.plugin;

public class PluginConfig {
    public static String key = "abc";
}
