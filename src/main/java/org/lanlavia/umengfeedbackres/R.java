package org.lanlavia.umengfeedbackres;

public final class R {
	
	public static final class string {
		public static final int umeng_fb_contact_title = 2131100316;
		public static final int umeng_fb_contact_info = 2131100317;
		public static final int umeng_fb_contact_info_hint = 2131100312;
		public static final int umeng_fb_title = 2131100315;
		public static final int umeng_fb_back = 2131100314;
		public static final int umeng_fb_send = 2131100319;
		public static final int umeng_fb_reply_content_hint = 2131100318;
		public static final int umeng_fb_reply_content_default = 2131100320;
		public static final int umeng_fb_contact_update_at = 2131100313;
		public static final int umeng_fb_reply_date_default = 2131100321;
		public static final int umeng_fb_powered_by = 2131100322;
		public static final int umeng_fb_notification_ticker_text = 2131100323;
		public static final int umeng_fb_notification_content_formatter_single_msg = 2131100324;
		public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131100325;
		public static final int umeng_common_action_cancel = 2131100289;
		public static final int umeng_common_action_continue = 2131100288;
		public static final int umeng_common_action_pause = 2131100287;
		public static final int umeng_common_info_interrupt = 2131100286;
		public static final int umeng_common_action_info_exist = 2131100285;
		public static final int umeng_common_network_break_alert = 2131100291;
		public static final int umeng_common_download_failed = 2131100292;
		public static final int umeng_common_download_notification_prefix = 2131100290;
		public static final int umeng_common_pause_notification_prefix = 2131100305;
		public static final int umeng_common_start_download_notification = 2131100306;
		public static final int umeng_common_start_patch_notification = 2131100307;
		public static final int umeng_common_download_finish = 2131100308;
		public static final int umeng_common_patch_finish = 2131100309;
		public static final int umeng_common_silent_download_finish = 2131100310;
		public static final int umeng_common_icon = 2131100311;
	}
	public static final class layout {
		public static final int umeng_fb_list_item = 2130903193;
		public static final int umeng_fb_list_header = 2130903192;
		public static final int umeng_fb_activity_conversation = 2130903191;
		public static final int umeng_fb_activity_contact = 2130903190;
		public static final int umeng_common_download_notification = 2130903189;
		public static final int umeng_fb_new_reply_alert_dialog = 2130903194;
	}
	public static final class id {
		public static final int umeng_fb_reply_list = 2131427856;
		public static final int umeng_fb_conversation_list_wrapper = 2131427855;
		public static final int umeng_fb_conversation_contact_entry = 2131427854;
		public static final int umeng_fb_conversation_header = 2131427853;
		public static final int umeng_fb_contact_update_at = 2131427852;
		public static final int umeng_fb_contact_info = 2131427851;
		public static final int umeng_fb_contact_header = 2131427848;
		public static final int umeng_fb_save = 2131427850;
		public static final int umeng_fb_back = 2131427849;
		public static final int umeng_fb_reply_date = 2131427862;
		public static final int umeng_fb_list_reply_header = 2131427861;
		public static final int umeng_fb_conversation_umeng_logo = 2131427860;
		public static final int umeng_fb_reply_content = 2131427859;
		public static final int umeng_fb_send = 2131427858;
		public static final int umeng_fb_reply_content_wrapper = 2131427857;
		
		public static final int umeng_common_notification = 2131427844;
		public static final int umeng_common_progress_text = 2131427846;
		public static final int umeng_common_title = 2131427845;
		public static final int umeng_common_progress_bar = 2131427847;
		public static final int umeng_common_icon_view = 2131427840;
		public static final int umeng_common_notification_controller = 2131427841;
		public static final int umeng_common_rich_notification_continue = 2131427842;
		public static final int umeng_common_rich_notification_cancel = 2131427843;
	}
	public static final class drawable {
		public static final int umeng_fb_statusbar_icon = 2130837842;
		public static final int umeng_fb_gradient_green = 2130837828;
		public static final int umeng_fb_arrow_right = 2130837821;
		public static final int umeng_fb_gradient_orange = 2130837829;
		public static final int umeng_fb_see_list_normal = 2130837839;
		public static final int umeng_fb_submit_selector = 2130837843;
		public static final int umeng_fb_user_bubble = 2130837848;
		public static final int umeng_fb_list_item_pressed = 2130837832;
		public static final int umeng_fb_logo = 2130837834;
		public static final int umeng_fb_gray_frame = 2130837830;
		public static final int umeng_fb_back_selector = 2130837824;
		public static final int umeng_fb_point_normal = 2130837836;
		public static final int umeng_fb_write_normal = 2130837849;
		public static final int umeng_fb_btn_bg_selector = 2130837826;
		public static final int umeng_common_gradient_red = 2130837820;
		public static final int umeng_fb_tick_selected = 2130837845;
		public static final int umeng_fb_write_selector = 2130837851;
		public static final int umeng_fb_conversation_bg = 2130837827;
		public static final int umeng_fb_tick_normal = 2130837844;
		public static final int umeng_fb_point_new = 2130837835;
		public static final int umeng_fb_see_list_pressed = 2130837840;
		public static final int umeng_fb_reply_left_bg = 2130837837;
		public static final int umeng_fb_bar_bg = 2130837825;
		public static final int umeng_fb_top_banner = 2130837847;
		public static final int umeng_fb_tick_selector = 2130837846;
		public static final int umeng_fb_back_normal = 2130837822;
		public static final int umeng_common_gradient_green = 2130837818;
		public static final int umeng_fb_list_item = 2130837831;
		public static final int umeng_fb_list_item_selector = 2130837833;
		public static final int umeng_fb_back_selected = 2130837823;
		public static final int umeng_fb_write_pressed = 2130837850;
		public static final int umeng_fb_see_list_selector = 2130837841;
		public static final int umeng_fb_reply_right_bg = 2130837838;
		public static final int umeng_common_gradient_orange = 2130837819;
	}
	public static final class color {
		public static final int umeng_fb_color_btn_pressed = 2131034201;
		public static final int umeng_fb_color_btn_normal = 2131034202;
	}
	public static final class anim {
		public static final int umeng_fb_slide_in_from_left = 2130968582;
		public static final int umeng_fb_slide_in_from_right = 2130968583;
		public static final int umeng_fb_slide_out_from_left = 2130968584;
		public static final int umeng_fb_slide_out_from_right = 2130968585;
	}
}
