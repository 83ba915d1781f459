package com.evtalia.mighty;

public final class R {
	public static final class attr {
	}

	public static final class bool {
		public static final int ga_autoActivityTracking = 0x7F060000;
		public static final int ga_reportUncaughtExceptions = 0x7F060001;
	}

	public static final class drawable {
		public static final int app_banner = 0x7F020000;
		public static final int app_icon = 0x7F020001;
		public static final int unityads_background_button_pause = 0x7F020002;
		public static final int unityads_icon_play = 0x7F020003;
		public static final int unityads_icon_speaker_base = 0x7F020004;
		public static final int unityads_icon_speaker_triangle = 0x7F020005;
		public static final int unityads_icon_speaker_waves = 0x7F020006;
	}

	public static final class id {
		public static final int unityAdsAudioToggleView = 0x7F09000A;
		public static final int unityAdsMuteButtonSpeakerWaves = 0x7F090000;
		public static final int unityAdsMuteButtonSpeakerX = 0x7F090001;
		public static final int unityAdsPauseButton = 0x7F090002;
		public static final int unityAdsVideoBufferingText = 0x7F090005;
		public static final int unityAdsVideoCountDown = 0x7F090006;
		public static final int unityAdsVideoSkipText = 0x7F090004;
		public static final int unityAdsVideoTimeLeftPrefix = 0x7F090007;
		public static final int unityAdsVideoTimeLeftSuffix = 0x7F090009;
		public static final int unityAdsVideoTimeLeftText = 0x7F090008;
		public static final int unityAdsVideoView = 0x7F090003;
	}

	public static final class integer {
		public static final int google_play_services_version = 0x7F070000;
	}

	public static final class layout {
		public static final int unityads_button_audio_toggle = 0x7F030000;
		public static final int unityads_button_pause = 0x7F030001;
		public static final int unityads_view_video_paused = 0x7F030002;
		public static final int unityads_view_video_play = 0x7F030003;
	}

	public static final class string {
		public static final int a_shiny_star = 0x7F05000D;
		public static final int ancientruins_10_a = 0x7F050024;
		public static final int ancientruins_10_b = 0x7F050025;
		public static final int ancientruins_11_a = 0x7F050026;
		public static final int ancientruins_11_b = 0x7F050027;
		public static final int ancientruins_12_a = 0x7F050028;
		public static final int ancientruins_12_b = 0x7F050029;
		public static final int ancientruins_13_a = 0x7F05002A;
		public static final int ancientruins_13_b = 0x7F05002B;
		public static final int ancientruins_14_a = 0x7F05002C;
		public static final int ancientruins_14_b = 0x7F05002D;
		public static final int ancientruins_15_a = 0x7F05002E;
		public static final int ancientruins_15_b = 0x7F05002F;
		public static final int ancientruins_1_a = 0x7F050012;
		public static final int ancientruins_1_b = 0x7F050013;
		public static final int ancientruins_2_a = 0x7F050014;
		public static final int ancientruins_2_b = 0x7F050015;
		public static final int ancientruins_3_a = 0x7F050016;
		public static final int ancientruins_3_b = 0x7F050017;
		public static final int ancientruins_4_a = 0x7F050018;
		public static final int ancientruins_4_b = 0x7F050019;
		public static final int ancientruins_5_a = 0x7F05001A;
		public static final int ancientruins_5_b = 0x7F05001B;
		public static final int ancientruins_6_a = 0x7F05001C;
		public static final int ancientruins_6_b = 0x7F05001D;
		public static final int ancientruins_7_a = 0x7F05001E;
		public static final int ancientruins_7_b = 0x7F05001F;
		public static final int ancientruins_8_a = 0x7F050020;
		public static final int ancientruins_8_b = 0x7F050021;
		public static final int ancientruins_9_a = 0x7F050022;
		public static final int ancientruins_9_b = 0x7F050023;
		public static final int app_id = 0x7F05000B;
		public static final int app_name = 0x7F050030;
		public static final int ga_trackingId = 0x7F05000A;
		public static final int glitter_and_gold = 0x7F050011;
		public static final int hell_boy = 0x7F05000F;
		public static final int light_boy = 0x7F05000E;
		public static final int star_rush = 0x7F050010;
		public static final int the_light = 0x7F05000C;
		public static final int unityads_buffering_text = 0x7F050000;
		public static final int unityads_default_video_length_text = 0x7F050001;
		public static final int unityads_lib_name = 0x7F050002;
		public static final int unityads_mute_character = 0x7F050003;
		public static final int unityads_skip_video_prefix = 0x7F050004;
		public static final int unityads_skip_video_suffix = 0x7F050005;
		public static final int unityads_skip_video_text = 0x7F050006;
		public static final int unityads_tap_to_continue = 0x7F050007;
		public static final int unityads_video_end_prefix = 0x7F050008;
		public static final int unityads_video_end_suffix = 0x7F050009;
	}

	public static final class style {
		public static final int UnityThemeSelector = 0x7F080000;
	}

	public static final class xml {
		public static final int file_paths = 0x7F040000;
	}
}
