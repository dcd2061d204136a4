/*
 * Stores a prefix given at construction in a field that subclasses and the package can read.
 */
package com.brinedor.plugin.theme;

public class ThemePlugin {
    protected String actionPrefix;

    public ThemePlugin(String prefix) {
        actionPrefix = prefix;
    }
}
