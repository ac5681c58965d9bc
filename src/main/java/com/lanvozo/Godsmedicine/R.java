package com.lanvozo.Godsmedicine;

public final class R {
    private R() {}
    public static final class array {
        private array() {}
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;
    }
    public static final class color {
        private color() {}
        public static int black = 2131099681;
        public static int ic_launcher_background = 2131099744;
        public static int white = 2131100423;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131230865;
        public static int ic_launcher_foreground = 2131230866;
        public static int rounded_container = 2131230948;
        public static int rounded_dialog = 2131230949;
    }
    public static final class font {
        private font() {}
        public static int boogaloo = 2131296256;
        public static int chewy = 2131296257;
        public static int gochi_hand = 2131296258;
        public static int montserrat_thin = 2131296259;
        public static int outfit_bold = 2131296260;
        public static int outfit_medium = 2131296261;
        public static int outfitregular = 2131296262;
        public static int poppins = 2131296263;
        public static int poppins_medium = 2131296264;
    }
    public static final class id {
        private id() {}
        public static int appLogo = 2131361873;
        public static int bottomContainer = 2131361890;
        public static int calendar_header = 2131361897;
        public static int calendar_view = 2131361898;
        public static int close_popup = 2131361918;
        public static int collapseButton = 2131361921;
        public static int current_month_year = 2131361935;
        public static int dateText = 2131361939;
        public static int dialogDurationInput = 2131361952;
        public static int dialogSubmitButton = 2131361953;
        public static int expandableLayout = 2131361987;
        public static int interval1 = 2131362032;
        public static int interval16 = 2131362033;
        public static int interval2 = 2131362034;
        public static int interval4 = 2131362035;
        public static int interval8 = 2131362036;
        public static int intervalButton = 2131362037;
        public static int intervalNoInterval = 2131362038;
        public static int loadingIcon = 2131362055;
        public static int loopText = 2131362056;
        public static int next_month = 2131362127;
        public static int playText = 2131362168;
        public static int prev_month = 2131362172;
        public static int progressBar = 2131362173;
        public static int resetTimerButton = 2131362180;
        public static int startTimerButton = 2131362240;
        public static int stopMusicText = 2131362246;
        public static int textView = 2131362272;
        public static int timeText = 2131362283;
        public static int timerDisplay = 2131362284;
        public static int webView = 2131362319;
        public static int webView2 = 2131362320;
    }
    public static final class layout {
        private layout() {}
        public static int activity_new = 2131558428;
        public static int activity_prayer = 2131558429;
        public static int calendar_popup = 2131558430;
        public static int dialog_duration_input = 2131558447;
        public static int dialog_interval_selection = 2131558448;
        public static int newl = 2131558502;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }
    public static final class raw {
        private raw() {}
        public static int alert = 2131820544;
        public static int music1 = 2131820545;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131886108;
    }
    public static final class style {
        private style() {}
        public static int Base_Theme__100days = 2131951736;
        public static int CalendarDateText = 2131951904;
        public static int CalendarWeekDayText = 2131951905;
        public static int Theme__100days = 2131952247;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
    }
}
