package com.symerex.freehdcinema786.Config;

/**
 * Switches for parts of the screens.
 */
public class UiConfig {
    /** Shows the banner ad (and keeps it refreshing) where true; hides it where false. */
    public static final boolean BANNER_AD_VISIBILITY = true;
}
