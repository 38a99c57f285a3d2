package org.talnenix.GooglePlayAdapter;

public final class R {

	/**
	 * Wrapper class for application drawables.
	 */
	public static final class drawable {
		public static final int common_full_open_on_phone = 0x7f020094;
		public static final int common_google_signin_btn_icon_dark = 0x7f020095;
		public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020096;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020097;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020098;
		public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020099;
		public static final int common_google_signin_btn_icon_light = 0x7f02009a;
		public static final int common_google_signin_btn_icon_light_disabled = 0x7f02009b;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f02009c;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f02009d;
		public static final int common_google_signin_btn_icon_light_pressed = 0x7f02009e;
		public static final int common_google_signin_btn_text_dark = 0x7f02009f;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f0200a0;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f0200a1;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f0200a2;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f0200a3;
		public static final int common_google_signin_btn_text_light = 0x7f0200a4;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f0200a5;
		public static final int common_google_signin_btn_text_light_focused = 0x7f0200a6;
		public static final int common_google_signin_btn_text_light_normal = 0x7f0200a7;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f0200a8;
	}

	/**
	 * Wrapper class for application layouts.
	 */
	public static final class layout {
		public static final int main = 0x7f03004e;
	}

	/**
	 * Wrapper class for application integers.
	 */
	public static final class integer {
		public static final int google_play_services_version = 0x7f080016;
	}

	/**
	 * Wrapper class for application styles.
	 */
	public static final class style {
		public static final int Theme_AppInvite_Preview = 0x7f070162;
		public static final int Theme_AppInvite_Preview_Base = 0x7f07001f;
		public static final int Theme_IAPTheme = 0x7f070169;
	}

	/**
	 * Wrapper class for application ids.
	 */
	public static final class id {
		public static final int adjust_height = 0x7f0b003d;
		public static final int adjust_width = 0x7f0b003e;
		public static final int auto = 0x7f0b0029;
		public static final int dark = 0x7f0b0047;
		public static final int icon_only = 0x7f0b0044;
		public static final int light = 0x7f0b0048;
		public static final int none = 0x7f0b0017;
		public static final int standard = 0x7f0b0045;
		public static final int wide = 0x7f0b0046;
	}

	/**
	 * Wrapper class for application color.
	 */
	public static final class color {
		public static final int common_google_signin_btn_text_dark = 0x7f0a0097;
		public static final int common_google_signin_btn_text_dark_default = 0x7f0a0044;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f0a0045;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f0a0046;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f0a0047;
		public static final int common_google_signin_btn_text_light = 0x7f0a0098;
		public static final int common_google_signin_btn_text_light_default = 0x7f0a0048;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f0a0049;
		public static final int common_google_signin_btn_text_light_focused = 0x7f0a004a;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f0a004b;
	}

	/**
	 * Wrapper class for application strings.
	 */
	public static final class string {
		public static final int accept = 0x7f050013;
		public static final int app_name = 0x7f05006d;
		public static final int common_google_play_services_enable_button = 0x7f050025;
		public static final int common_google_play_services_enable_text = 0x7f050026;
		public static final int common_google_play_services_enable_title = 0x7f050027;
		public static final int common_google_play_services_install_button = 0x7f050028;
		public static final int common_google_play_services_install_text = 0x7f050029;
		public static final int common_google_play_services_install_title = 0x7f05002a;
		public static final int common_google_play_services_notification_ticker = 0x7f05002b;
		public static final int common_google_play_services_unknown_issue = 0x7f05002c;
		public static final int common_google_play_services_unsupported_text = 0x7f05002d;
		public static final int common_google_play_services_update_button = 0x7f05002e;
		public static final int common_google_play_services_update_text = 0x7f05002f;
		public static final int common_google_play_services_update_title = 0x7f050030;
		public static final int common_google_play_services_updating_text = 0x7f050031;
		public static final int common_google_play_services_wear_update_text = 0x7f050032;
		public static final int common_open_on_phone = 0x7f050033;
		public static final int common_signin_button_text = 0x7f050034;
		public static final int common_signin_button_text_long = 0x7f050035;
		public static final int create_calendar_message = 0x7f050036;
		public static final int create_calendar_title = 0x7f050037;
		public static final int debug_menu_ad_information = 0x7f050038;
		public static final int debug_menu_creative_preview = 0x7f050039;
		public static final int debug_menu_title = 0x7f05003a;
		public static final int debug_menu_troubleshooting = 0x7f05003b;
		public static final int decline = 0x7f05003c;
		public static final int store_picture_message = 0x7f050040;
		public static final int store_picture_title = 0x7f050041;
	}

	/**
	 * Wrapper class for application attribute.
	 */
	public static final class attr {
		public static final int adSize = 0x7f010023;
		public static final int adSizes = 0x7f010024;
		public static final int adUnitId = 0x7f010025;
		public static final int buttonSize = 0x7f010150;
		public static final int circleCrop = 0x7f01012e;
		public static final int colorScheme = 0x7f010151;
		public static final int imageAspectRatio = 0x7f01012d;
		public static final int imageAspectRatioAdjust = 0x7f01012c;
		public static final int scopeUris = 0x7f010152;
	}

	/**
	 * Wrapper class for application styleable.
	 */
	public static final class styleable {
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
		public static final int[] AdsAttrs = new int[] { R.attr.adSize, R.attr.adSizes, R.attr.adUnitId };
		public static final int[] LoadingImageView = new int[] { R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop };
		public static final int[] SignInButton = new int[] { R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris };
	}

}
