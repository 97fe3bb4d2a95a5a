package ralsadex.vpt.pwg;

public final class R {
  private R() {}

  public static final class dimen {
    private dimen() {}

    public static int fab_margin = 2131099792;
  }

  public static final class drawable {
    private drawable() {}

    public static int autocopy_off = 2131165303;

    public static int autocopy_on = 2131165304;

    public static int info = 2131165332;
  }

  public static final class id {
    private id() {}

    public static int action_settings = 2131230787;

    public static int autoCopyToggleButton = 2131230809;

    public static int backButton = 2131230810;

    public static int copyright_header_TW = 2131230854;

    public static int explanationTextView = 2131230905;

    public static int fragmentContainer = 2131230920;

    public static int generateButton = 2131230924;

    public static int infoButton = 2131230949;

    public static int linearLayout = 2131230964;

    public static int passwordTextView = 2131231061;

    public static int space2 = 2131231138;

    public static int space3 = 2131231139;

    public static int space4 = 2131231140;

    public static int space5 = 2131231141;

    public static int titleBar1 = 2131231197;

    public static int titleBar2 = 2131231198;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;

    public static int fragment_info = 2131427373;
  }

  public static final class menu {
    private menu() {}

    public static int menu_main = 2131558400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int icon_round23 = 2131623936;

    public static int icon_square23 = 2131623937;
  }

  public static final class string {
    private string() {}

    public static int LICENSE = 2131755008;

    public static int action_settings = 2131755036;

    public static int anleitung = 2131755038;

    public static int app_name = 2131755039;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_AppGen2 = 2131820631;

    public static int Theme_AppGen2 = 2131821075;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131951616;

    public static int data_extraction_rules = 2131951617;
  }
}
