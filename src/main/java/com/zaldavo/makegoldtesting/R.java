package com.zaldavo.makegoldtesting;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int bottom_nav_color = 2131034146;
        public static final int colorprimary = 2131034159;
        public static final int colorprimarySecoun = 2131034160;
        public static final int gray = 2131034207;
        public static final int gray_home = 2131034208;
        public static final int grey_200 = 2131034209;
        public static final int ic_launcher_background = 2131034212;
        public static final int lime_a700 = 2131034213;
        public static final int orange = 2131034702;
        public static final int purple_200 = 2131034711;
        public static final int purple_500 = 2131034712;
        public static final int purple_700 = 2131034713;
        public static final int sale = 2131034716;
        public static final int teal_200 = 2131034727;
        public static final int teal_700 = 2131034728;
        public static final int text_color = 2131034729;
        public static final int text_place_holder = 2131034730;
        public static final int transparant = 2131034733;
        public static final int white = 2131034734;
        public static final int yellow = 2131034735;

        private color() {
        }
    }

    public static final class drawable {
        public static final int baseline_delete_24 = 2131165300;
        public static final int baseline_lock_open = 2131165301;
        public static final int baseline_logout_24 = 2131165302;
        public static final int baseline_phone_android = 2131165303;
        public static final int custom_tab_background = 2131165312;
        public static final int ic_launcher_background = 2131165320;
        public static final int ic_launcher_foreground = 2131165321;
        public static final int login_edittext_blue = 2131165329;
        public static final int logo = 2131165330;
        public static final int rounded_corner_white = 2131165399;
        public static final int tab_color_selector = 2131165400;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_CopperBandhel = 2131230771;
        public static final int action_SilverBandhel = 2131230772;
        public static final int action_density = 2131230782;
        public static final int action_logout = 2131230785;
        public static final int action_silver = 2131230791;
        public static final int action_view = 2131230793;
        public static final int btnMangalsutra = 2131230824;
        public static final int btn_Create_repot_gold = 2131230825;
        public static final int btn_gold = 2131230826;
        public static final int btn_ornament = 2131230827;
        public static final int btn_silver = 2131230828;
        public static final int btnaddbigstone = 2131230829;
        public static final int btnballs = 2131230830;
        public static final int btncalculatenow = 2131230831;
        public static final int btncratepdf = 2131230832;
        public static final int btnlogin = 2131230833;
        public static final int btnsave = 2131230834;
        public static final int cv_ORNAMENT = 2131230874;
        public static final int cv_estimated_fine_gold = 2131230875;
        public static final int cv_if_more_copper_or_zinc_is_added = 2131230876;
        public static final int edtmobilenumber = 2131230912;
        public static final int edtpassword = 2131230913;
        public static final int layoutLIQUIDTAKENFROMINSIDE = 2131230973;
        public static final int llClose = 2131230982;
        public static final int llDIAMONDWEIGHT = 2131230983;
        public static final int llEXCEPTIONS = 2131230984;
        public static final int llHOLLOWGOLD = 2131230985;
        public static final int llORNAMENTS = 2131230986;
        public static final int llOneTwo = 2131230987;
        public static final int ll_delete = 2131230988;
        public static final int llcalibrate = 2131230989;
        public static final int llfinal = 2131230990;
        public static final int llgold = 2131231144;
        public static final int llgoldresult = 2131230991;
        public static final int llsettings = 2131230992;
        public static final int llsilver = 2131231145;
        public static final int llsilverresult = 2131230993;
        public static final int lltabbar = 2131230994;
        public static final int rcvMangalsutra = 2131231097;
        public static final int rcvballs = 2131231098;
        public static final int rcvbigstone = 2131231099;
        public static final int rcvlist = 2131231100;
        public static final int rdogold = 2131231101;
        public static final int rdogroup = 2131231102;
        public static final int rdosilver = 2131231103;
        public static final int recycler_view = 2131231105;
        public static final int tvClose = 2131231221;
        public static final int tvDIAMONDWEIGHT = 2131231222;
        public static final int tvDone = 2131231223;
        public static final int tvESTIMATEDFINEGOLD = 2131231224;
        public static final int tvESTIMATEDGOLDIN = 2131231225;
        public static final int tvESTIMATEDSILVERIN = 2131231226;
        public static final int tvIFMOREZINCISADDED = 2131231227;
        public static final int tvIFMOREcopperorzincisadded = 2131231228;
        public static final int tvORNAMENT = 2131231229;
        public static final int tvOne = 2131231230;
        public static final int tvTRIANGLEAREAWITHOUTDEPTH = 2131231231;
        public static final int tvTRIANGLEAVERAGERATE = 2131231232;
        public static final int tvTRIANGLECALCULATION = 2131231233;
        public static final int tvTRIANGLEr = 2131231234;
        public static final int tvTitle = 2131231235;
        public static final int tvValue = 2131231236;
        public static final int tv_calibrate_soft = 2131231237;
        public static final int tv_estimated_gold_in_title = 2131231238;
        public static final int tvdiff = 2131231239;
        public static final int tve1 = 2131231240;
        public static final int tve2 = 2131231241;
        public static final int tvf1 = 2131231242;
        public static final int tvf2 = 2131231243;
        public static final int tvg1 = 2131231244;
        public static final int tvg2 = 2131231245;
        public static final int tvh1 = 2131231246;
        public static final int tvh2 = 2131231247;
        public static final int tvi1 = 2131231248;
        public static final int tvi2 = 2131231249;
        public static final int tvifmoresilverisadded = 2131231250;
        public static final int tvj1 = 2131231251;
        public static final int tvj2 = 2131231252;
        public static final int tvk1 = 2131231253;
        public static final int tvk2 = 2131231254;
        public static final int tvl1 = 2131231255;
        public static final int tvl2 = 2131231256;
        public static final int tvm1 = 2131231257;
        public static final int tvm2 = 2131231258;
        public static final int tvn1 = 2131231259;
        public static final int tvn2 = 2131231260;
        public static final int tvno = 2131231261;
        public static final int tvo1 = 2131231262;
        public static final int tvo2 = 2131231263;
        public static final int tvp1 = 2131231264;
        public static final int tvp2 = 2131231265;
        public static final int tvq1 = 2131231266;
        public static final int tvq2 = 2131231267;
        public static final int tvr1 = 2131231268;
        public static final int tvr2 = 2131231269;
        public static final int tvroundshapeF = 2131231270;
        public static final int tvroundshapedifference = 2131231271;
        public static final int tvroundshaper = 2131231272;
        public static final int tvroundshaperAREAWITHOUTDEPTH = 2131231273;
        public static final int tvroundshaperAVERAGERATE = 2131231274;
        public static final int tvroundshaperCALCULATION = 2131231275;
        public static final int tvroundshaperESTIMATEDWEIGHT = 2131231276;
        public static final int tvroundshaperesult = 2131231277;
        public static final int tvs1 = 2131231278;
        public static final int tvs2 = 2131231279;
        public static final int tvt1 = 2131231280;
        public static final int tvt2 = 2131231281;
        public static final int tvtouch = 2131231282;
        public static final int tvu1 = 2131231283;
        public static final int tvu2 = 2131231284;
        public static final int tvv1 = 2131231285;
        public static final int tvv2 = 2131231286;
        public static final int tvw1 = 2131231287;
        public static final int tvw2 = 2131231288;
        public static final int tvx1 = 2131231289;
        public static final int tvx2 = 2131231290;
        public static final int tvy1 = 2131231291;
        public static final int tvy2 = 2131231292;
        public static final int txtADWEIGHT = 2131231293;
        public static final int txtBLACKMOTIWEIGHT = 2131231294;
        public static final int txtCATEGORYNUMBER = 2131231295;
        public static final int txtCOPPERBANDHELDENSITY_26_47 = 2131231296;
        public static final int txtCOPPERBANDHELDENSITY_5_25 = 2131231297;
        public static final int txtCOPPERSWEIGHTINAIR = 2131231298;
        public static final int txtCOPPERSWEIGHTINLIQUID = 2131231299;
        public static final int txtCOPPERWEIGHT = 2131231300;
        public static final int txtDENSITY45_60 = 2131231301;
        public static final int txtDENSITY61_75 = 2131231302;
        public static final int txtDENSITY76_84 = 2131231303;
        public static final int txtDENSITY85_92 = 2131231304;
        public static final int txtDENSITY93_99 = 2131231305;
        public static final int txtDIAMONDDIFFERENCE = 2131231306;
        public static final int txtDIAMONDINLIQUID = 2131231307;
        public static final int txtEmerald = 2131231308;
        public static final int txtJADTAR = 2131231309;
        public static final int txtJUNKWEIGHT = 2131231310;
        public static final int txtLIQUIDTAKEN = 2131231311;
        public static final int txtLIQUIDTAKENFROMINSIDE = 2131231312;
        public static final int txtMMSIZE = 2131231313;
        public static final int txtMOTIWEIGHT = 2131231314;
        public static final int txtNUMBEROFBALLSIZE = 2131231315;
        public static final int txtNUMBEROFMOTI = 2131231316;
        public static final int txtNUMBEROFROUNDS = 2131231317;
        public static final int txtREALDIAMOND = 2131231318;
        public static final int txtSAMPLESTOUCHgold = 2131231319;
        public static final int txtSAMPLESTOUCHsilver = 2131231320;
        public static final int txtSAMPLESWEIGHTINAIR = 2131231321;
        public static final int txtSAMPLESWEIGHTINLIQUID = 2131231322;
        public static final int txtSAMPLEWEIGHTINAIRgold = 2131231323;
        public static final int txtSAMPLEWEIGHTINAIRsilver = 2131231324;
        public static final int txtSAMPLEWEIGHTINLIQUIDgold = 2131231325;
        public static final int txtSAMPLEWEIGHTINLIQUIDsilver = 2131231326;
        public static final int txtSET = 2131231327;
        public static final int txtSILVERBANDHELDENSITY_21_31 = 2131231328;
        public static final int txtSILVERBANDHELDENSITY_5_20 = 2131231329;
        public static final int txtSILVERDENSITY_20_35 = 2131231330;
        public static final int txtSILVERDENSITY_36_50 = 2131231331;
        public static final int txtSILVERDENSITY_51_70 = 2131231332;
        public static final int txtSILVERDENSITY_71_85 = 2131231333;
        public static final int txtSILVERDENSITY_86_95 = 2131231334;
        public static final int txtSILVERDENSITY_96_99 = 2131231335;
        public static final int txtSILVERMain_48_60 = 2131231336;
        public static final int txtSILVERMain_61_75 = 2131231337;
        public static final int txtSILVERMain_76_85 = 2131231338;
        public static final int txtSILVERMain_86_95 = 2131231339;
        public static final int txtSILVERMain_96_99 = 2131231340;
        public static final int txtSIZEOFKADLI = 2131231341;
        public static final int txtSQUARENUMBERINLIST = 2131231342;
        public static final int txtSQUAREdepth = 2131231343;
        public static final int txtSQUAREsize1 = 2131231344;
        public static final int txtSQUAREsize2 = 2131231345;
        public static final int txtSQUAREweightorigional = 2131231346;
        public static final int txtSTONEWEIGHT = 2131231347;
        public static final int txtTOTALWEIGHT = 2131231348;
        public static final int txtTRIANGLEHEIGHT = 2131231349;
        public static final int txtTRIANGLENUMBERINLIST = 2131231350;
        public static final int txtTRIANGLEWIDTH = 2131231351;
        public static final int txtTRIANGLEdepth = 2131231352;
        public static final int txtTRIANGLEweightorigional = 2131231353;
        public static final int txtUTENSILWEIGHTINLIQUID = 2131231354;
        public static final int txtWEIGHTINLIQUID = 2131231355;
        public static final int txtWEIGHTOFANORNAMENT = 2131231356;
        public static final int txtWEIGHTOFMINA = 2131231357;
        public static final int txtcustomername = 2131231358;
        public static final int txtfirmaddress = 2131231359;
        public static final int txtfirmname = 2131231360;
        public static final int txtiteamname = 2131231361;
        public static final int txtoperatorname = 2131231362;
        public static final int txtornamentDENSITY_45_60 = 2131231363;
        public static final int txtornamentDENSITY_61_75 = 2131231364;
        public static final int txtornamentDENSITY_76_84 = 2131231365;
        public static final int txtornamentDENSITY_85_92 = 2131231366;
        public static final int txtornamentDENSITY_93_99 = 2131231367;
        public static final int txtreportno = 2131231368;
        public static final int txtroundshapeNUMBERINLIST = 2131231369;
        public static final int txtroundshapedepth = 2131231370;
        public static final int txtroundshapesize1 = 2131231371;
        public static final int txtroundshapesize2 = 2131231372;
        public static final int txtroundshapeweightorigional = 2131231373;
        public static final int txtruby = 2131231374;
        public static final int txtvalue = 2131231375;
        public static final int webview = 2131231390;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_ball_list = 2131427356;
        public static final int activity_ball_view = 2131427357;
        public static final int activity_copper_bandhel_list = 2131427358;
        public static final int activity_copper_bandhel_view = 2131427359;
        public static final int activity_densi_list = 2131427360;
        public static final int activity_density_view = 2131427361;
        public static final int activity_login = 2131427362;
        public static final int activity_main = 2131427363;
        public static final int activity_pdfactivity = 2131427364;
        public static final int activity_silver_bandhel_list = 2131427365;
        public static final int activity_silver_bandhel_view = 2131427366;
        public static final int activity_silver_list = 2131427367;
        public static final int activity_silver_view = 2131427368;
        public static final int activity_splash = 2131427369;
        public static final int dialog_create_report = 2131427386;
        public static final int dialog_custom = 2131427387;
        public static final int dialog_density = 2131427388;
        public static final int raw_balls = 2131427443;
        public static final int raw_bigstone = 2131427444;
        public static final int raw_densitysub = 2131427445;
        public static final int raw_densityview = 2131427446;

        private layout() {
        }
    }

    public static final class menu {
        public static final int densitymenu = 2131558400;
        public static final int mainmenu = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int exit_app = 2131755050;
        public static final int logout_app = 2131755057;
        public static final int message_exit_app = 2131755089;
        public static final int message_logout = 2131755090;
        public static final int title_logout = 2131755154;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Theme_Khatabook = 2131820628;
        public static final int CustomTabLayout = 2131820818;
        public static final int ErrorText = 2131820819;
        public static final int HintText = 2131820820;
        public static final int TextInputLayout = 2131821033;
        public static final int TextInputLayoutnoline = 2131821034;
        public static final int TextInputLayoutnolineDropDown = 2131821035;
        public static final int TextInputLayoutnolineDropDown2 = 2131821036;
        public static final int Theme_MakeGoldTesting = 2131821065;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
