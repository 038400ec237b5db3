package com.lanberex.toytruckdriving3d.simulator;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 2131099648; // bool:ga_autoActivityTracking
        public static final int ga_reportUncaughtExceptions = 2131099649; // bool:ga_reportUncaughtExceptions
    }
    public static final class drawable {
        public static final int app_banner = 2130837504; // drawable:app_banner
        public static final int app_icon = 2130837505; // drawable:app_icon
        public static final int unityads_background_button_pause = 2130837506; // drawable:unityads_background_button_pause
        public static final int unityads_icon_play = 2130837507; // drawable:unityads_icon_play
        public static final int unityads_icon_speaker_base = 2130837508; // drawable:unityads_icon_speaker_base
        public static final int unityads_icon_speaker_triangle = 2130837509; // drawable:unityads_icon_speaker_triangle
        public static final int unityads_icon_speaker_waves = 2130837510; // drawable:unityads_icon_speaker_waves
    }
    public static final class id {
        public static final int unityAdsAudioToggleView = 2131296266; // id:unityAdsAudioToggleView
        public static final int unityAdsMuteButtonSpeakerWaves = 2131296256; // id:unityAdsMuteButtonSpeakerWaves
        public static final int unityAdsMuteButtonSpeakerX = 2131296257; // id:unityAdsMuteButtonSpeakerX
        public static final int unityAdsPauseButton = 2131296258; // id:unityAdsPauseButton
        public static final int unityAdsVideoBufferingText = 2131296261; // id:unityAdsVideoBufferingText
        public static final int unityAdsVideoCountDown = 2131296262; // id:unityAdsVideoCountDown
        public static final int unityAdsVideoSkipText = 2131296260; // id:unityAdsVideoSkipText
        public static final int unityAdsVideoTimeLeftPrefix = 2131296263; // id:unityAdsVideoTimeLeftPrefix
        public static final int unityAdsVideoTimeLeftSuffix = 2131296265; // id:unityAdsVideoTimeLeftSuffix
        public static final int unityAdsVideoTimeLeftText = 2131296264; // id:unityAdsVideoTimeLeftText
        public static final int unityAdsVideoView = 2131296259; // id:unityAdsVideoView
    }
    public static final class integer {
        public static final int google_play_services_version = 2131165184; // integer:google_play_services_version
    }
    public static final class layout {
        public static final int unityads_button_audio_toggle = 2130903040; // layout:unityads_button_audio_toggle
        public static final int unityads_button_pause = 2130903041; // layout:unityads_button_pause
        public static final int unityads_view_video_paused = 2130903042; // layout:unityads_view_video_paused
        public static final int unityads_view_video_play = 2130903043; // layout:unityads_view_video_play
    }
    public static final class string {
        public static final int achievement_10__level_of_finish = 2131034130; // string:achievement_10__level_of_finish
        public static final int achievement_7__level_of_finish = 2131034129; // string:achievement_7__level_of_finish
        public static final int achievement_collect_fifteen_stars = 2131034127; // string:achievement_collect_fifteen_stars
        public static final int achievement_collect_six_stars = 2131034126; // string:achievement_collect_six_stars
        public static final int achievement_collect_two_stars = 2131034125; // string:achievement_collect_two_stars
        public static final int achievement_twenty_collect_stars = 2131034128; // string:achievement_twenty_collect_stars
        public static final int app_id = 2131034123; // string:app_id
        public static final int app_name = 2131034132; // string:app_name
        public static final int ga_trackingId = 2131034122; // string:ga_trackingId
        public static final int leaderboard_toy_truck_score_board = 2131034131; // string:leaderboard_toy_truck_score_board
        public static final int package_name = 2131034124; // string:package_name
        public static final int unityads_buffering_text = 2131034115; // string:unityads_buffering_text
        public static final int unityads_default_video_length_text = 2131034121; // string:unityads_default_video_length_text
        public static final int unityads_lib_name = 2131034112; // string:unityads_lib_name
        public static final int unityads_mute_character = 2131034114; // string:unityads_mute_character
        public static final int unityads_skip_video_prefix = 2131034118; // string:unityads_skip_video_prefix
        public static final int unityads_skip_video_suffix = 2131034119; // string:unityads_skip_video_suffix
        public static final int unityads_skip_video_text = 2131034120; // string:unityads_skip_video_text
        public static final int unityads_tap_to_continue = 2131034113; // string:unityads_tap_to_continue
        public static final int unityads_video_end_prefix = 2131034116; // string:unityads_video_end_prefix
        public static final int unityads_video_end_suffix = 2131034117; // string:unityads_video_end_suffix
    }
    public static final class style {
        public static final int UnityThemeSelector = 2131230720; // style:UnityThemeSelector
    }
    public static final class xml {
        public static final int file_paths = 2130968576; // xml:file_paths
    }
}
