package com.prideRen;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f05006b;
    private color() {}
  }

  public static final class drawable {
    public static int ic_stat_name = 0x7f070083;
    public static int node_modules_reactnativealertnotification_src_assets_danger = 0x7f0700a1;
    public static int node_modules_reactnativealertnotification_src_assets_success = 0x7f0700a2;
    public static int node_modules_reactnativealertnotification_src_assets_warning = 0x7f0700a3;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700a4;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700a5;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700a6;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700a7;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700a8;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_bell = 0x7f0700a9;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_heart = 0x7f0700aa;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_rocket = 0x7f0700ab;
    public static int node_modules_rneui_base_node_modules_reactnativeratings_dist_images_star = 0x7f0700ac;
    public static int rn_edit_text_material = 0x7f0700bb;
    public static int src_assets_imgs_addguesticonwhite = 0x7f0700bc;
    public static int src_assets_imgs_alogo = 0x7f0700bd;
    public static int src_assets_imgs_atcompanyicon = 0x7f0700be;
    public static int src_assets_imgs_atgroupicon = 0x7f0700bf;
    public static int src_assets_imgs_athomeicon = 0x7f0700c0;
    public static int src_assets_imgs_atrestauranticon = 0x7f0700c1;
    public static int src_assets_imgs_autogate1icon = 0x7f0700c2;
    public static int src_assets_imgs_autogate2icon = 0x7f0700c3;
    public static int src_assets_imgs_calendaricon = 0x7f0700c4;
    public static int src_assets_imgs_camera = 0x7f0700c5;
    public static int src_assets_imgs_caricon = 0x7f0700c6;
    public static int src_assets_imgs_deviceicon = 0x7f0700c7;
    public static int src_assets_imgs_dooricon = 0x7f0700c8;
    public static int src_assets_imgs_favoriteicon = 0x7f0700c9;
    public static int src_assets_imgs_guesticon = 0x7f0700ca;
    public static int src_assets_imgs_insideiconwhite = 0x7f0700cb;
    public static int src_assets_imgs_lockiconwhite = 0x7f0700cc;
    public static int src_assets_imgs_logowhite = 0x7f0700cd;
    public static int src_assets_imgs_logowithname = 0x7f0700ce;
    public static int src_assets_imgs_mobileicon = 0x7f0700cf;
    public static int src_assets_imgs_nowlogo = 0x7f0700d0;
    public static int src_assets_imgs_outsideiconwhite = 0x7f0700d1;
    public static int src_assets_imgs_peniconblue = 0x7f0700d2;
    public static int src_assets_imgs_qrcodeicon = 0x7f0700d3;
    public static int src_assets_imgs_qrcodeiconwhite = 0x7f0700d4;
    public static int src_assets_imgs_qrscan = 0x7f0700d5;
    public static int src_assets_imgs_registerbg = 0x7f0700d6;
    public static int src_assets_imgs_settingsicon = 0x7f0700d7;
    public static int src_assets_imgs_turnstileicon = 0x7f0700d8;
    public static int src_assets_imgs_usericon = 0x7f0700d9;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_galioframework_src_fonts_galio = 0x7f0e0000;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001e;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;
    private style() {}
  }
}
