package org.lanlavia.umengupdate261;

public final class R {

	public static final class color {
		public static final int tb_munion_item_force = 2131034203;
	}

	public static final class drawable {
		public static final int tb_munion_icon = 2130837816;
		public static final int tb_munion_item_selector = 2130837817;

		public static final int umeng_common_gradient_green = 2130837818;
		public static final int umeng_common_gradient_orange = 2130837819;
		public static final int umeng_common_gradient_red = 2130837820;

		public static final int umeng_update_dialog_bg = 2130837958;

		public static final int umeng_update_title_bg = 2130837959;

		public static final int umeng_update_button_cancel_bg_normal = 0x7f0201b5;
		public static final int umeng_update_button_cancel_bg_tap = 0x7f0201b7;
		public static final int umeng_update_button_cancel_bg_focused = 0x7f0201b4;
		public static final int umeng_update_button_cancel_bg_selector = 0x7f0201b6;

		public static final int umeng_update_button_ok_bg_normal = 0x7f0201be;
		public static final int umeng_update_button_ok_bg_tap = 0x7f0201c0;
		public static final int umeng_update_button_ok_bg_focused = 0x7f0201bd;
		public static final int umeng_update_button_ok_bg_selector = 0x7f0201bf;

		public static final int umeng_update_close_bg_tap = 0x7f0201c5;
		public static final int umeng_update_close_bg_normal = 0x7f0201c4;

		public static final int umeng_update_button_check_selector = 0x7f0201bb;

		public static final int umeng_update_button_close_bg_selector = 0x7f0201bc;

		public static final int umeng_update_wifi_disable = 0x7f0201c8;

		public static final int umeng_update_btn_check_off_holo_light = 0x7f0201af;
		public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f0201ae;
		public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f0201b0;
		public static final int umeng_update_btn_check_on_holo_light = 0x7f0201b2;
		public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f0201b1;
		public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f0201b3;
	}

	public static final class id {
		public static final int ad_image = 2131427821;
		public static final int promoter_frame = 2131427822;
		public static final int progress_frame = 2131427823;
		public static final int status_msg = 2131427824;
		public static final int loading = 2131427825;

		public static final int umeng_common_progress_text = 2131427846;
		public static final int umeng_common_progress_bar = 2131427847;
		public static final int umeng_common_title = 2131427845;
		public static final int umeng_common_rich_notification_continue = 2131427842;
		public static final int umeng_common_rich_notification_cancel = 2131427843;
		public static final int umeng_common_notification = 2131427844;
		public static final int umeng_common_notification_controller = 2131427841;
		public static final int umeng_common_icon_view = 2131427840;

		public static final int umeng_update_frame = 0x7f0b024f;
		public static final int umeng_update_wifi_indicator = 0x7f0b0250;
		public static final int umeng_update_id_close = 0x7f0b0251;
		public static final int umeng_update_id_check = 0x7f0b0253;
		public static final int umeng_update_content = 0x7f0b0252;
		public static final int umeng_update_id_cancel = 0x7f0b0255;
		public static final int umeng_update_id_ok = 0x7f0b0254;
		public static final int umeng_update_id_ignore = 0x7f0b0256;
	}

	public static final class layout {
		public static final int tb_munion_aditem = 2130903183;

		public static final int tb_munion_adview = 2130903184;

		public static final int umeng_common_download_notification = 2130903189;

		public static final int umeng_update_dialog = 0x7f0300ac;
	}

	public static final class string {
		public static final int tb_munion_tip_download_prefix = 2131100342;

		public static final int umeng_common_info_interrupt = 2131100286;
		public static final int umeng_common_action_info_exist = 2131100285;
		public static final int umeng_common_action_pause = 2131100287;
		public static final int umeng_common_action_continue = 2131100288;
		public static final int umeng_common_action_cancel = 2131100289;
		public static final int umeng_common_download_notification_prefix = 2131100290;
		public static final int umeng_common_network_break_alert = 2131100291;
		public static final int umeng_common_download_failed = 2131100292;
		public static final int umeng_common_pause_notification_prefix = 2131100305;
		public static final int umeng_common_start_download_notification = 2131100306;
		public static final int umeng_common_start_patch_notification = 2131100307;
		public static final int umeng_common_download_finish = 2131100308;
		public static final int umeng_common_patch_finish = 2131100309;
		public static final int umeng_common_silent_download_finish = 2131100310;
		public static final int umeng_common_icon = 2131100311;

		public static final int UMBreak_Network = 2131100293;
		public static final int UMUpdateTitle = 2131100294;
		public static final int UMNewVersion = 2131100295;
		public static final int UMUpdateContent = 2131100296;
		public static final int UMUpdateSize = 2131100297;
		public static final int UMTargetSize = 2131100298;

		public static final int UMGprsCondition = 2131100299;
		public static final int UMUpdateNow = 2131100300;
		public static final int UMAppUpdate = 2131100301;
		public static final int UMNotNow = 2131100302;
		public static final int UMToast_IsUpdating = 2131100303;
		public static final int UMDialog_InstallAPK = 2131100304;

		public static final int UMIgnore = 0x7f0602b7;
		public static final int UMUpdateCheck = 0x7f0602b8;
	}
}
