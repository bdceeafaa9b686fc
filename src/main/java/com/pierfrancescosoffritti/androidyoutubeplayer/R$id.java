/*
 * Defines named integer constants for the player's on-screen parts, such as buttons, seek bar,
 * title, panel and containers, so code can refer to each by a fixed number instead of a literal.
 */
package com.pierfrancescosoffritti.androidyoutubeplayer;

/**
 * Every value here is distinct, and as static final int constants they are inlined into any class
 * that reads them.
 */
public final class R$id {
    public static final int controls_container = 2131363060;
    public static final int custom_action_left_button = 2131363090;
    public static final int custom_action_right_button = 2131363091;
    public static final int extra_views_container = 2131363561;
    public static final int fullscreen_button = 2131363704;
    public static final int live_video_indicator = 2131364544;
    public static final int menu_button = 2131364743;
    public static final int panel = 2131365269;
    public static final int play_pause_button = 2131365766;
    public static final int progress = 2131365852;
    public static final int recycler_view = 2131366001;
    public static final int text = 2131366713;
    public static final int video_title = 2131367989;
    public static final int youtube_button = 2131368128;
    public static final int youtube_player_seekbar = 2131368129;
}
