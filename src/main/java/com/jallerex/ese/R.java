package com.jallerex.ese;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=2131034166;
    public static int colorPrimaryDark=2131034167;
    public static int iconBackground=2131034216;
    public static int splashscreen_background=2131034708;
  }

  public static final class drawable {
    private drawable() {}
    public static int assets_images_reactlogo=2131165269;
    public static int node_modules_exporouter_assets_error=2131165330;
    public static int node_modules_exporouter_assets_file=2131165331;
    public static int node_modules_exporouter_assets_forward=2131165332;
    public static int node_modules_exporouter_assets_pkg=2131165333;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=2131165334;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=2131165335;
    public static int rn_edit_text_material=2131165350;
    public static int splashscreen=2131165351;
    public static int splashscreen_image=2131165352;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=2131296307;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=2131492864;
    public static int ic_launcher_foreground=2131492865;
    public static int ic_launcher_round=2131492866;
  }

  public static final class raw {
    private raw() {}
    public static int assets_fonts_spacemonoregular=2131623936;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=2131623937;
  }

  public static final class string {
    private string() {}
    public static int app_name=2131689501;
    public static int expo_splash_screen_resize_mode=2131689546;
    public static int expo_splash_screen_status_bar_translucent=2131689547;
    public static int expo_system_ui_user_interface_style=2131689548;
  }

  public static final class style {
    private style() {}
    public static int AppTheme=2131755018;
    public static int ResetEditText=2131755321;
    public static int Theme_App_SplashScreen=2131755528;
  }
}
