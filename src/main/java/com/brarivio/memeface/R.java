package com.brarivio.memeface;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034164;
        public static int colorBg = 2131034165;
        public static int colorBg1 = 2131034166;
        public static int colorBg2 = 2131034167;
        public static int colorBg3 = 2131034168;
        public static int colorCamera = 2131034169;
        public static int colorCameraOn = 2131034170;
        public static int colorDialogBarBg = 2131034171;
        public static int colorDialogBg = 2131034172;
        public static int colorGallery = 2131034173;
        public static int colorGalleryOn = 2131034174;
        public static int colorInstall = 2131034175;
        public static int colorInstallOn = 2131034176;
        public static int colorPrimary = 2131034177;
        public static int colorPrimaryDark = 2131034178;
        public static int colorRate = 2131034179;
        public static int colorRateOn = 2131034180;
        public static int colorShare = 2131034181;
        public static int colorShareOn = 2131034182;
        public static int colorStore = 2131034183;
        public static int colorStoreOn = 2131034184;
        public static int colorText = 2131034185;
        public static int colorWhite = 2131034186;
        public static int colorWhiteOn = 2131034187;
        public static int purple_200 = 2131034915;
        public static int purple_500 = 2131034916;
        public static int purple_700 = 2131034917;
        public static int teal_200 = 2131034931;
        public static int teal_700 = 2131034932;
        public static int white = 2131034961;

        private color() {
        }
    }

    public static final class drawable {
        public static int app0 = 2131165313;
        public static int app1 = 2131165314;
        public static int app2 = 2131165315;
        public static int app3 = 2131165316;
        public static int app4 = 2131165317;
        public static int bg_button = 2131165320;
        public static int bg_camera = 2131165321;
        public static int bg_exit = 2131165322;
        public static int bg_gallery = 2131165323;
        public static int bg_gradient = 2131165324;
        public static int bg_gradient1 = 2131165325;
        public static int bg_install = 2131165326;
        public static int bg_rate = 2131165327;
        public static int bg_rate_app = 2131165328;
        public static int bg_share = 2131165329;
        public static int bg_store = 2131165330;
        public static int border = 2131165331;
        public static int ic_action_add_text_off = 2131165366;
        public static int ic_action_add_text_on = 2131165367;
        public static int ic_action_align = 2131165368;
        public static int ic_action_artwork_off = 2131165369;
        public static int ic_action_artwork_on = 2131165370;
        public static int ic_action_bold = 2131165371;
        public static int ic_action_camera = 2131165372;
        public static int ic_action_cancel = 2131165373;
        public static int ic_action_color = 2131165374;
        public static int ic_action_font = 2131165375;
        public static int ic_action_gallery = 2131165376;
        public static int ic_action_italic = 2131165377;
        public static int ic_action_man_off = 2131165378;
        public static int ic_action_man_on = 2131165379;
        public static int ic_action_others_off = 2131165380;
        public static int ic_action_others_on = 2131165381;
        public static int ic_action_rate = 2131165382;
        public static int ic_action_rotate_x = 2131165383;
        public static int ic_action_rotate_y = 2131165384;
        public static int ic_action_save = 2131165385;
        public static int ic_action_save_pic = 2131165386;
        public static int ic_action_shadow = 2131165387;
        public static int ic_action_share = 2131165388;
        public static int ic_action_size = 2131165389;
        public static int ic_action_stickers_off = 2131165390;
        public static int ic_action_stickers_on = 2131165391;
        public static int ic_action_store = 2131165392;
        public static int ic_action_underline = 2131165393;
        public static int ic_action_woman_off = 2131165394;
        public static int ic_action_woman_on = 2131165395;
        public static int ic_align_bc = 2131165396;
        public static int ic_align_bc_on = 2131165397;
        public static int ic_align_bl = 2131165398;
        public static int ic_align_bl_on = 2131165399;
        public static int ic_align_br = 2131165400;
        public static int ic_align_br_on = 2131165401;
        public static int ic_align_center = 2131165402;
        public static int ic_align_center_on = 2131165403;
        public static int ic_align_cl = 2131165404;
        public static int ic_align_cl_on = 2131165405;
        public static int ic_align_cr = 2131165406;
        public static int ic_align_cr_on = 2131165407;
        public static int ic_align_tc = 2131165408;
        public static int ic_align_tc_on = 2131165409;
        public static int ic_align_tl = 2131165410;
        public static int ic_align_tl_on = 2131165411;
        public static int ic_align_tr = 2131165412;
        public static int ic_align_tr_on = 2131165413;
        public static int ic_close = 2131165425;
        public static int ic_close_dialog = 2131165426;
        public static int ic_color = 2131165427;
        public static int ic_edit = 2131165428;
        public static int ic_facebook = 2131165430;
        public static int ic_flip = 2131165431;
        public static int ic_google_plus = 2131165432;
        public static int ic_instagram = 2131165434;
        public static int ic_launcher_background = 2131165436;
        public static int ic_messenger = 2131165440;
        public static int ic_pinterest = 2131165445;
        public static int ic_resize = 2131165446;
        public static int ic_rotate = 2131165447;
        public static int ic_share = 2131165449;
        public static int ic_snapchat = 2131165450;
        public static int ic_stickers_color = 2131165451;
        public static int ic_tumblr = 2131165452;
        public static int ic_twitter = 2131165453;
        public static int ic_vk = 2131165454;
        public static int ic_whatsapp = 2131165455;
        public static int logo = 2131165457;
        public static int mojify = 2131165479;
        public static int splash_logo = 2131165533;
        public static int star = 2131165534;

        private drawable() {
        }
    }

    public static final class id {
        public static int adLayout = 2131230791;
        public static int ad_advertiser = 2131230792;
        public static int ad_app_icon = 2131230793;
        public static int ad_body = 2131230794;
        public static int ad_call_to_action = 2131230795;
        public static int ad_headline = 2131230796;
        public static int ad_media = 2131230797;
        public static int ad_price = 2131230798;
        public static int ad_stars = 2131230799;
        public static int ad_store = 2131230800;
        public static int align = 2131230805;
        public static int align_bc = 2131230806;
        public static int align_bl = 2131230807;
        public static int align_br = 2131230808;
        public static int align_center = 2131230809;
        public static int align_cl = 2131230810;
        public static int align_cr = 2131230811;
        public static int align_tc = 2131230812;
        public static int align_tl = 2131230813;
        public static int align_tr = 2131230814;
        public static int artwork = 2131230837;
        public static int back = 2131230845;
        public static int bannerAd = 2131230846;
        public static int body = 2131230854;
        public static int bold = 2131230855;
        public static int boldItalic = 2131230856;
        public static int buttonsLayout = 2131230868;
        public static int camera = 2131230871;
        public static int cancel = 2131230872;
        public static int cancelEdit = 2131230873;
        public static int cancelSave = 2131230874;
        public static int centerText = 2131230880;
        public static int clipart = 2131230893;
        public static int color = 2131230897;
        public static int createText = 2131230912;
        public static int del = 2131230923;
        public static int edit = 2131230953;
        public static int editText = 2131230954;
        public static int exit = 2131230964;
        public static int flip = 2131230979;
        public static int fontLayout = 2131230981;
        public static int fontsRecyclerView = 2131230982;
        public static int gallery = 2131230987;
        public static int iconImage = 2131231005;
        public static int iconLayout = 2131231006;
        public static int image = 2131231012;
        public static int image_background = 2131231013;
        public static int image_save = 2131231014;
        public static int img = 2131231020;
        public static int italic = 2131231027;
        public static int men = 2131231071;
        public static int myDesignsText = 2131231108;
        public static int nativeAd = 2131231109;
        public static int others = 2131231148;
        public static int outputLayout = 2131231150;
        public static int rate = 2131231171;
        public static int rateMessage = 2131231172;
        public static int rateText = 2131231173;
        public static int root = 2131231182;
        public static int rotate = 2131231183;
        public static int rotateX = 2131231184;
        public static int rotateXx = 2131231185;
        public static int rotateY = 2131231186;
        public static int rotateYy = 2131231187;
        public static int save = 2131231191;
        public static int saveEdit = 2131231192;
        public static int saveOutputLayout = 2131231193;
        public static int savePic = 2131231194;
        public static int scale = 2131231198;
        public static int setShadowColor = 2131231219;
        public static int setStickerColor = 2131231220;
        public static int shadow = 2131231221;
        public static int shadowSizeSeekBar = 2131231222;
        public static int share = 2131231223;
        public static int shareFacebook = 2131231224;
        public static int shareGeneral = 2131231225;
        public static int shareGooglePlus = 2131231226;
        public static int shareInstagram = 2131231227;
        public static int shareMessenger = 2131231228;
        public static int sharePinterest = 2131231229;
        public static int shareSnapchat = 2131231230;
        public static int shareText = 2131231231;
        public static int shareTumblr = 2131231232;
        public static int shareTwitter = 2131231233;
        public static int shareVk = 2131231234;
        public static int shareWhatsapp = 2131231235;
        public static int size = 2131231243;
        public static int stars = 2131231264;
        public static int stickers = 2131231274;
        public static int stickersColorSlider = 2131231275;
        public static int stickersColorsDialog = 2131231276;
        public static int stickersDialog = 2131231277;
        public static int stickersGridView = 2131231278;
        public static int stickersRotationDialog = 2131231279;
        public static int store = 2131231281;
        public static int storeText = 2131231282;
        public static int text = 2131231301;
        public static int textAlignDialog = 2131231303;
        public static int textBoldItalicDialog = 2131231304;
        public static int textButtonsLayout = 2131231305;
        public static int textDialog = 2131231306;
        public static int textFont = 2131231308;
        public static int textRotateX = 2131231309;
        public static int textRotateY = 2131231310;
        public static int textRotationDialog = 2131231311;
        public static int textShadowDialog = 2131231312;
        public static int textSizeDialog = 2131231313;
        public static int textSizeSeekBar = 2131231314;
        public static int textTypeDialog = 2131231319;
        public static int titleEdit = 2131231335;
        public static int topBar = 2131231344;
        public static int top_buttons = 2131231346;
        public static int type = 2131231359;
        public static int underline = 2131231364;
        public static int women = 2131231386;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_edit = 2131427356;
        public static int activity_main = 2131427357;
        public static int ad_unified = 2131427358;
        public static int clipart = 2131427364;
        public static int dialog_color = 2131427381;
        public static int dialog_edit_text = 2131427382;
        public static int dialog_exit = 2131427383;
        public static int dialog_rotation = 2131427384;
        public static int dialog_save = 2131427385;
        public static int dialog_text = 2131427386;
        public static int item_font = 2131427389;
        public static int item_sticker = 2131427390;
        public static int text_clipart = 2131427453;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_id = 2131755036;
        public static int app_name = 2131755037;
        public static int banner_ad_unit_id = 2131755039;
        public static int camera = 2131755053;
        public static int cropTitle = 2131755077;
        public static int editTextTitle = 2131755078;
        public static int editTitle = 2131755079;
        public static int exit = 2131755082;
        public static int gallery = 2131755089;
        public static int interstitial_ad_unit_id = 2131755092;
        public static int moreApps = 2131755132;
        public static int native_ad_unit_id = 2131755195;
        public static int permissionAllow = 2131755215;
        public static int permissionMessage = 2131755216;
        public static int permissionMessageCamera = 2131755217;
        public static int permissionOpenSettings = 2131755218;
        public static int privacy_url = 2131755219;
        public static int pub_id = 2131755220;
        public static int rate = 2131755221;
        public static int rateText = 2131755222;
        public static int saveTextTitle = 2131755230;
        public static int share = 2131755235;
        public static int shareMessage = 2131755236;
        public static int shareOn = 2131755237;
        public static int store = 2131755241;
        public static int store_path = 2131755242;
        public static int text_hint = 2131755243;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_ComicsMaker = 2131820633;
        public static int Theme_ComicsMaker = 2131821090;
        public static int Theme_ComicsMaker_AdAttribution = 2131821091;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int provider_paths = 2131951619;

        private xml() {
        }
    }
}
