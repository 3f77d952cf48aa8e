package com.bellalio.speed.load.test.benchmark;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background = 0x7f05002f;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item = 0x7f070071;

    public static int ic_action_previous_item = 0x7f070072;

    public static int ic_action_remove = 0x7f070073;

    public static int ic_cdv_splashscreen = 0x7f07007a;
  }

  public static final class id {
    private id() {}

    public static int ad_advertiser = 0x7f08003a;

    public static int ad_app_icon = 0x7f08003b;

    public static int ad_body = 0x7f08003c;

    public static int ad_call_to_action = 0x7f08003d;

    public static int ad_headline = 0x7f08003e;

    public static int ad_media = 0x7f08003f;

    public static int ad_price = 0x7f080040;

    public static int ad_stars = 0x7f080041;

    public static int ad_store = 0x7f080042;
  }

  public static final class layout {
    private layout() {}

    public static int ad_unified = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
  }

  public static final class string {
    private string() {}

    public static int activity_name = 0x7f0d001b;

    public static int app_name = 0x7f0d001d;

    public static int launcher_name = 0x7f0d003b;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 0x7f0e00fb;
  }

  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths = 0x7f100000;

    public static int config = 0x7f100001;
  }
}
