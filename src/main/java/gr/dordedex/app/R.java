package gr.dordedex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099762;

    public static int notification_icon_color = 2131100590;

    public static int splashscreen_background = 2131100605;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 2131230839;

    public static int ic_launcher_background = 2131230893;

    public static int notification_icon = 2131230973;

    public static int rn_edit_text_material = 2131230984;

    public static int splashscreen_logo = 2131230985;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_monochrome = 2131623938;

    public static int ic_launcher_round = 2131623939;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820653;

    public static int expo_system_ui_user_interface_style = 2131820654;

    public static int gcm_defaultSenderId = 2131820669;

    public static int google_api_key = 2131820673;

    public static int google_app_id = 2131820674;

    public static int google_crash_reporting_api_key = 2131820675;

    public static int google_storage_bucket = 2131820676;

    public static int project_id = 2131820800;

    public static int react_native_dev_server_ip = 2131820802;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886689;
  }
}
