package com.talratec.plantsline5;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int about = 2130837504;
        public static final int btn_cancel = 2130837505;
        public static final int btn_download = 2130837506;
        public static final int exit = 2130837507;
        public static final int game = 2130837508;
        public static final int icon = 2130837509;
        public static final int important = 2130837510;
        public static final int more = 2130837511;
        public static final int share = 2130837512;
    }

    public static final class layout {
        public static final int about = 2130903040;
        public static final int adview = 2130903041;
        public static final int main = 2130903042;
        public static final int movedlg = 2130903043;
        public static final int umeng_analyse_download_notification = 2130903044;
    }

    public static final class string {
        public static final int UMAppUpdate = 2130968608;
        public static final int UMBreak_Network = 2130968603;
        public static final int UMContentTooLong = 2130968581;
        public static final int UMDeleteFeedback = 2130968597;
        public static final int UMDeleteMsg = 2130968599;
        public static final int UMDeleteThread = 2130968595;
        public static final int UMDialog_InstallAPK = 2130968612;
        public static final int UMEmptyFbNotAllowed = 2130968580;
        public static final int UMFbList_ListItem_State_Fail = 2130968584;
        public static final int UMFbList_ListItem_State_ReSend = 2130968582;
        public static final int UMFbList_ListItem_State_Sending = 2130968583;
        public static final int UMFb_Atom_State_Resend = 2130968586;
        public static final int UMFb_Atom_State_Sending = 2130968585;
        public static final int UMFeedbackContent = 2130968591;
        public static final int UMFeedbackConversationTitle = 2130968589;
        public static final int UMFeedbackListTitle = 2130968588;
        public static final int UMFeedbackSummit = 2130968592;
        public static final int UMFeedbackTitle = 2130968590;
        public static final int UMFeedbackUmengTitle = 2130968587;
        public static final int UMGprsCondition = 2130968606;
        public static final int UMNewReplyAlertTitle = 2130968594;
        public static final int UMNewReplyFlick = 2130968600;
        public static final int UMNewReplyHint = 2130968602;
        public static final int UMNewReplyTitle = 2130968601;
        public static final int UMNewVersion = 2130968605;
        public static final int UMNotNow = 2130968610;
        public static final int UMResendFeedback = 2130968598;
        public static final int UMToast_IsUpdating = 2130968611;
        public static final int UMUpdateNow = 2130968607;
        public static final int UMUpdateTitle = 2130968604;
        public static final int UMUpdatingNow = 2130968609;
        public static final int UMViewFeedback = 2130968596;
        public static final int UMViewThread = 2130968593;
        public static final int about_dialog_text = 2130968579;
        public static final int app_name = 2130968576;
        public static final int close = 2130968578;
        public static final int version = 2130968577;
    }

    public static final class array {
        public static final int UMageList = 2131034112;
        public static final int UMgenderList = 2131034113;
    }

    public static final class id {
        public static final int AdView = 2131099648;
        public static final int btn_cancel = 2131099652;
        public static final int btn_download = 2131099654;
        public static final int btn_icon = 2131099651;
        public static final int linearLayout_head = 2131099650;
        public static final int move_dlg_text = 2131099653;
        public static final int playerLayout = 2131099649;
        public static final int umeng_analyse_app = 2131099655;
        public static final int umeng_analyse_appIcon = 2131099656;
        public static final int umeng_analyse_description = 2131099660;
        public static final int umeng_analyse_notification = 2131099658;
        public static final int umeng_analyse_progress_bar = 2131099661;
        public static final int umeng_analyse_progress_text = 2131099657;
        public static final int umeng_analyse_title = 2131099659;
    }
}
