package org.lanlavia.umengupdateres;

public final class R {

	public static final class drawable {
		public static final int ic_launcher = 0x7f02006f;
		public static final int umeng_common_gradient_green = 0x7f02013a;
		public static final int umeng_common_gradient_orange = 0x7f02013b;
		public static final int umeng_common_gradient_red = 0x7f02013c;

		public static final int umeng_update_dialog_bg = 0x7f0201c6;

		public static final int umeng_update_title_bg = 0x7f0201c7;
		public static final int umeng_update_wifi_disable = 0x7f0201c8;

		public static final int umeng_update_button_cancel_selector = 0x7f0201b9;
		public static final int umeng_update_button_cancel_normal = 0x7f0201b8;
		public static final int umeng_update_button_cancel_tap = 0x7f0201ba;

		public static final int umeng_update_button_ok_selector = 0x7f0201c2;
		public static final int umeng_update_button_ok_normal = 0x7f0201c1;
		public static final int umeng_update_button_ok_tap = 0x7f0201c3;
	}

	public static final class id {
		public static final int umeng_common_progress_text = 0x7f0b0206;
		public static final int umeng_common_progress_bar = 0x7f0b0207;
		public static final int umeng_common_title = 0x7f0b0205;
		public static final int umeng_common_rich_notification_continue = 0x7f0b0202;
		public static final int umeng_common_rich_notification_cancel = 0x7f0b0203;
		public static final int umeng_common_notification = 0x7f0b0204;
		public static final int umeng_common_notification_controller = 0x7f0b0201;

		public static final int umeng_update_wifi_indicator = 0x7f0b0250;
		public static final int umeng_update_content = 0x7f0b0252;
		public static final int umeng_update_id_cancel = 0x7f0b0255;
		public static final int umeng_update_id_ok = 0x7f0b0254;
	}

	public static final class layout {
		public static final int umeng_common_download_notification = 0x7f030095;

		public static final int umeng_update_dialog = 0x7f0300ac;
	}

	public static final class string {
		public static final int app_name = 0x7f06027c;

		public static final int umeng_common_info_interrupt = 0x7f06027e;
		public static final int umeng_common_action_info_exist = 0x7f06027d;
		public static final int umeng_common_action_pause = 0x7f06027f;
		public static final int umeng_common_action_continue = 0x7f060280;
		public static final int umeng_common_action_cancel = 0x7f060281;
		public static final int umeng_common_download_notification_prefix = 0x7f060282;
		public static final int umeng_common_network_break_alert = 0x7f060283;
		public static final int umeng_common_download_failed = 0x7f060284;

		public static final int UMBreak_Network = 0x7f060285;
		public static final int UMUpdateTitle = 0x7f060286;
		public static final int UMNewVersion = 0x7f060287;
		public static final int UMUpdateContent = 0x7f060288;
		public static final int UMUpdateSize = 0x7f060289;
		public static final int UMTargetSize = 0x7f06028a;

		public static final int UMGprsCondition = 0x7f06028b;
		public static final int UMUpdateNow = 0x7f06028c;
		public static final int UMAppUpdate = 0x7f06028d;
		public static final int UMNotNow = 0x7f06028e;
		public static final int UMToast_IsUpdating = 0x7f06028f;
		public static final int UMDialog_InstallAPK = 0x7f060290;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f08007b;

		public static final int AppTheme = 0x7f08000d;
	}
}
