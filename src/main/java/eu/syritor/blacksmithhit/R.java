package eu.syritor.blacksmithhit;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int unityads_background_button_pause=0x7f020001;
        public static final int unityads_icon_play=0x7f020002;
        public static final int unityads_icon_speaker_base=0x7f020003;
        public static final int unityads_icon_speaker_triangle=0x7f020004;
        public static final int unityads_icon_speaker_waves=0x7f020005;
    }
    public static final class id {
        public static final int unityAdsAudioToggleView=0x7f09000a;
        public static final int unityAdsMuteButtonSpeakerWaves=0x7f090000;
        public static final int unityAdsMuteButtonSpeakerX=0x7f090001;
        public static final int unityAdsPauseButton=0x7f090002;
        public static final int unityAdsVideoBufferingText=0x7f090005;
        public static final int unityAdsVideoCountDown=0x7f090006;
        public static final int unityAdsVideoSkipText=0x7f090004;
        public static final int unityAdsVideoTimeLeftPrefix=0x7f090007;
        public static final int unityAdsVideoTimeLeftSuffix=0x7f090009;
        public static final int unityAdsVideoTimeLeftText=0x7f090008;
        public static final int unityAdsVideoView=0x7f090003;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int unityads_button_audio_toggle=0x7f030000;
        public static final int unityads_button_pause=0x7f030001;
        public static final int unityads_view_video_paused=0x7f030002;
        public static final int unityads_view_video_play=0x7f030003;
    }
    public static final class string {
        public static final int achievement_barbarian_smith=0x7f050014;
        public static final int achievement_doctor_smith=0x7f050011;
        public static final int achievement_forging_of_metal_objects_in_the_background_every_day_a_different_building_e_g__tower_bridge_etc_=0x7f050028;
        public static final int achievement_gaining_1000_points_by_ogre_smith=0x7f050024;
        public static final int achievement_gaining_250_points_by_john_smith=0x7f050020;
        public static final int achievement_gaining_450_points_by_ghost_smith=0x7f050021;
        public static final int achievement_gaining_600_points_by_robot_smith=0x7f050022;
        public static final int achievement_gaining_800_points_by_doctor_smith=0x7f050023;
        public static final int achievement_game_for_the_time_as_many_strokes_within_300_seconds=0x7f050019;
        public static final int achievement_game_for_the_time_as_many_strokes_within_30_seconds=0x7f050017;
        public static final int achievement_game_for_the_time_as_many_strokes_within_60_seconds=0x7f050018;
        public static final int achievement_ghost_smith=0x7f05000e;
        public static final int achievement_hit__hit=0x7f050016;
        public static final int achievement_john_smith=0x7f05000d;
        public static final int achievement_maintaining_a_hot_anvil_3_sec=0x7f05001d;
        public static final int achievement_maintaining_a_hot_anvil_6_sec=0x7f05001e;
        public static final int achievement_maintaining_a_hot_anvil_9_sec=0x7f05001f;
        public static final int achievement_ogre_smith=0x7f050010;
        public static final int achievement_old_school_smith=0x7f050013;
        public static final int achievement_pirate_smith=0x7f050015;
        public static final int achievement_robot_smith=0x7f05000f;
        public static final int achievement_sailor_smith=0x7f050012;
        public static final int achievement_the_length_of_the_game_as_long_as_possible_without_game_over=0x7f05001a;
        public static final int achievement_win_in_one_round_100_gold_horseshoues=0x7f050026;
        public static final int achievement_win_in_one_round_200_gold_horseshoues=0x7f050027;
        public static final int achievement_win_in_one_round_50_gold_horseshoues=0x7f050025;
        public static final int achievement_winning_3_times_the_result_above_300_score=0x7f05001c;
        public static final int achievement_winning_3_times_the_same_result_above_200_score=0x7f05001b;
        public static final int app_id=0x7f05000b;
        public static final int app_name=0x7f05002b;
        public static final int ga_trackingId=0x7f05000a;
        public static final int leaderboard_blacksmith_hit__scores=0x7f050029;
        public static final int leaderboard_blacksmith_hit__the_length_of_the_game=0x7f05002a;
        public static final int package_name=0x7f05000c;
        public static final int unityads_buffering_text=0x7f050000;
        public static final int unityads_default_video_length_text=0x7f050001;
        public static final int unityads_lib_name=0x7f050002;
        public static final int unityads_mute_character=0x7f050003;
        public static final int unityads_skip_video_prefix=0x7f050004;
        public static final int unityads_skip_video_suffix=0x7f050005;
        public static final int unityads_skip_video_text=0x7f050006;
        public static final int unityads_tap_to_continue=0x7f050007;
        public static final int unityads_video_end_prefix=0x7f050008;
        public static final int unityads_video_end_suffix=0x7f050009;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f080000;
    }
    public static final class xml {
        public static final int file_paths=0x7f040000;
    }
}
