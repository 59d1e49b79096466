package com.belrotix.app;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int btn_return_normal=0x7f020000;
        public static final int go=0x7f020001;
        public static final int guide1=0x7f020002;
        public static final int guide2=0x7f020003;
        public static final int guide3=0x7f020004;
        public static final int guide_dot_black=0x7f020005;
        public static final int guide_dot_white=0x7f020006;
        public static final int guide_round=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int point_normal=0x7f020009;
        public static final int point_select=0x7f02000a;
        public static final int start_bg=0x7f02000b;
        public static final int whats_new_start_btn=0x7f02000c;
    }
    public static final class id {
        public static final int action_settings=0x7f070005;
        public static final int iv_start_weibo=0x7f070003;
        public static final int linerLayoutID=0x7f070004;
        public static final int switchLayoutID=0x7f070002;
        public static final int video=0x7f070000;
        public static final int webview=0x7f070001;
    }
    public static final class layout {
        public static final int homeact=0x7f030000;
        public static final int leadact=0x7f030001;
        public static final int splashact=0x7f030002;
        public static final int what_new_one=0x7f030003;
        public static final int what_new_three=0x7f030004;
        public static final int what_new_two=0x7f030005;
    }
    public static final class menu {
        public static final int home=0x7f060000;
        public static final int lead=0x7f060001;
    }
    public static final class string {
        public static final int OAUTH_AccessToken_ACCESS=0x7f040031;
        public static final int OAUTH_AccessToken_ERROR=0x7f040032;
        public static final int OAUTH_AccessToken_SXPIRED=0x7f040033;
        public static final int OAUTH_ERROR=0x7f04002e;
        public static final int OAUTH_RequestToken_ACCESS=0x7f04002f;
        public static final int OAUTH_RequestToken_ERROR=0x7f040030;
        public static final int Weibo_Message_LONG=0x7f040035;
        public static final int Weibo_Message_NULL=0x7f040034;
        public static final int Weibo_Share_Error=0x7f040037;
        public static final int Weibo_Share_Repeat=0x7f040038;
        public static final int Weibo_Share_Success=0x7f040036;
        public static final int action_settings=0x7f04003f;
        public static final int app_error=0x7f04000a;
        public static final int app_error_message=0x7f04000b;
        public static final int app_menu_surelogout=0x7f040007;
        public static final int app_name=0x7f040039;
        public static final int app_run_code_error=0x7f040006;
        public static final int cancle=0x7f040009;
        public static final int choose_image=0x7f040018;
        public static final int clearwords=0x7f04001d;
        public static final int delete_blog=0x7f04001b;
        public static final int delete_image=0x7f040019;
        public static final int delete_tweet=0x7f04001a;
        public static final int hello_world=0x7f04003c;
        public static final int http_exception_error=0x7f040004;
        public static final int http_status_code_error=0x7f040003;
        public static final int io_exception_error=0x7f040002;
        public static final int load_empty=0x7f040010;
        public static final int load_error=0x7f040011;
        public static final int load_full=0x7f04000f;
        public static final int load_ing=0x7f04000e;
        public static final int load_more=0x7f04000d;
        public static final int msg_load_image_fail=0x7f040026;
        public static final int msg_load_is_null=0x7f04001e;
        public static final int msg_load_userface_fail=0x7f040025;
        public static final int msg_login_email_error=0x7f04001f;
        public static final int msg_login_email_null=0x7f040020;
        public static final int msg_login_error=0x7f040024;
        public static final int msg_login_fail=0x7f040023;
        public static final int msg_login_pwd_null=0x7f040021;
        public static final int msg_login_success=0x7f040022;
        public static final int msg_music_order_failed=0x7f04002a;
        public static final int msg_music_order_success=0x7f040029;
        public static final int msg_noaccess_delete=0x7f040028;
        public static final int msg_read_detail_fail=0x7f040027;
        public static final int network_not_connected=0x7f040000;
        public static final int new_data_toast_message=0x7f040012;
        public static final int new_data_toast_none=0x7f040013;
        public static final int publishing=0x7f040017;
        public static final int republish_tweet=0x7f04001c;
        public static final int select=0x7f040014;
        public static final int share=0x7f040015;
        public static final int sharing=0x7f040016;
        public static final int sinalogin_check_account=0x7f04002b;
        public static final int sinalogin_check_pass=0x7f04002c;
        public static final int sinalogin_check_server=0x7f04002d;
        public static final int socket_exception_error=0x7f040005;
        public static final int submit_report=0x7f04000c;
        public static final int sure=0x7f040008;
        public static final int title_activity_home=0x7f04003d;
        public static final int title_activity_lead=0x7f04003a;
        public static final int title_activity_splash=0x7f04003e;
        public static final int title_activity_start=0x7f04003b;
        public static final int xml_parser_failed=0x7f040001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
