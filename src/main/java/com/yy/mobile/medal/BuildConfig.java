package com.yy.mobile.medal;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.medal";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 6518;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final int BUILD_NUMBER = 6518;
  public static final String BUILD_OBJ = "audience_vivo_1.18.0_package_feature";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{"audienceKINDSaudience_vivo_1180_package_feature","audienceKINDSanchortask","audienceKINDSbaseapi","audienceKINDSchannelpkannotation","audienceKINDSchannelpkcompiler","audienceKINDSchannelpkcoremodule","audienceKINDSchannelpkcreategift","audienceKINDScommonsdk","audienceKINDScrash_support","audienceKINDSdemo","audienceKINDSfakesmall","audienceKINDSframework","audienceKINDSheytapapi","audienceKINDSliveannotation","audienceKINDSliveapi","audienceKINDSlivecompiler","audienceKINDSlivetemplate","audienceKINDSlivevote","audienceKINDSmainannotation","audienceKINDSmainapi","audienceKINDSmaincompiler","audienceKINDSmpapi","audienceKINDSopensdk","audienceKINDSpackagevivoaar","audienceKINDSplugin_ent_live_core","audienceKINDSpluginunionbase","audienceKINDSpluginunionchannelpk","audienceKINDSpluginunionlive","audienceKINDSpluginunionmain","audienceKINDSpull_to_refresh","audienceKINDSsdkwrapper","audienceKINDSunionfansclub","audienceKINDSunionmedal","audienceKINDSunionrevenuebase","audienceKINDSunionsdk","audienceKINDSvivo","audienceKINDSvivoapi","audienceKINDSyymobile_core"};
  public static final int SVN_REVISION = 1;
}
