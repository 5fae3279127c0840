package com.example.wsapandroidapp;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int auth_data=0x7f030000;

    public static final int com_google_android_gms_fonts_certs=0x7f030001;

    public static final int com_google_android_gms_fonts_certs_dev=0x7f030002;

    public static final int com_google_android_gms_fonts_certs_prod=0x7f030003;

    public static final int preloaded_fonts=0x7f030004;

    public static final int shared_preferences=0x7f030005;

    public static final int sign_in_errors=0x7f030006;

    public static final int sign_in_raw_errors=0x7f030007;

    public static final int sign_up_errors=0x7f030008;

    public static final int sign_up_raw_errors=0x7f030009;

    public static final int todoSortArray=0x7f03000a;
  }

  public static final class attr {
    private attr() {}

    public static final int theme_background_color=0x7f040432;

    public static final int theme_background_color_accent=0x7f040433;

    public static final int theme_background_color_accent_variant=0x7f040434;

    public static final int theme_background_color_variant=0x7f040435;

    public static final int theme_footer_background_color=0x7f040436;

    public static final int theme_header_background_color=0x7f040437;

    public static final int theme_text_color=0x7f040438;

    public static final int theme_text_color_variant=0x7f040439;

    public static final int theme_text_color_variant_1=0x7f04043a;

    public static final int theme_text_color_variant_2=0x7f04043b;

    public static final int theme_text_color_variant_3=0x7f04043c;

    public static final int theme_text_color_variant_4=0x7f04043d;
  }

  public static final class color {
    private color() {}

    public static final int black=0x7f060021;

    public static final int black_50=0x7f060022;

    public static final int black_85=0x7f060023;

    public static final int blue=0x7f060024;

    public static final int blue_l1=0x7f060025;

    public static final int email_address=0x7f06007d;

    public static final int email_address_ripple=0x7f06007e;

    public static final int facebook=0x7f060081;

    public static final int facebook_ripple=0x7f060082;

    public static final int google=0x7f060090;

    public static final int google_ripple=0x7f060091;

    public static final int gray=0x7f060092;

    public static final int green=0x7f060093;

    public static final int ic_launcher_background=0x7f060096;

    public static final int light_gray=0x7f060097;

    public static final int opposite=0x7f060274;

    public static final int opposite_ripple=0x7f060275;

    public static final int primary=0x7f060276;

    public static final int primary_75=0x7f060277;

    public static final int primary_text=0x7f06027c;

    public static final int purple_200=0x7f060281;

    public static final int purple_500=0x7f060282;

    public static final int purple_700=0x7f060283;

    public static final int red=0x7f060285;

    public static final int red_d1=0x7f060286;

    public static final int secondary=0x7f060289;

    public static final int secondary_text=0x7f06028a;

    public static final int splash_screen_background=0x7f06028f;

    public static final int system_darker_gray=0x7f060296;

    public static final int teal_200=0x7f060297;

    public static final int teal_700=0x7f060298;

    public static final int text_on_dark=0x7f06029c;

    public static final int text_on_dark_accent=0x7f06029d;

    public static final int text_on_dark_accent_1=0x7f06029e;

    public static final int text_on_light=0x7f06029f;

    public static final int text_on_light_accent=0x7f0602a0;

    public static final int text_on_light_accent_1=0x7f0602a1;

    public static final int text_on_light_accent_2=0x7f0602a2;

    public static final int text_on_light_accent_3=0x7f0602a3;

    public static final int text_on_light_accent_4=0x7f0602a4;

    public static final int transparent=0x7f0602a7;

    public static final int transparent_black=0x7f0602a8;

    public static final int transparent_light_gray=0x7f0602a9;

    public static final int white=0x7f0602aa;

    public static final int yellow=0x7f0602ab;
  }

  public static final class dimen {
    private dimen() {}

    public static final int fab_margin=0x7f0700a4;
  }

  public static final class drawable {
    private drawable() {}

    public static final int alcohol=0x7f080056;

    public static final int bg_black_50=0x7f080059;

    public static final int bg_corner=0x7f08005a;

    public static final int bg_corner_border_primary=0x7f08005b;

    public static final int bg_corner_border_primary_sm=0x7f08005c;

    public static final int bg_corner_border_text_color_variant_1=0x7f08005d;

    public static final int bg_corner_primary=0x7f08005e;

    public static final int bg_corner_primary_sm=0x7f08005f;

    public static final int bg_corner_top=0x7f080060;

    public static final int bg_corner_top_variant=0x7f080061;

    public static final int bg_corner_variant=0x7f080062;

    public static final int bg_corner_variant_sm=0x7f080063;

    public static final int bg_email_address_button_ripple=0x7f080064;

    public static final int bg_facebook_button_ripple=0x7f080065;

    public static final int bg_google_button_ripple=0x7f080066;

    public static final int bg_primary_button_ripple=0x7f080067;

    public static final int bg_red_button_ripple=0x7f080068;

    public static final int bg_screen=0x7f080069;

    public static final int bg_screen_bottom=0x7f08006a;

    public static final int budget_plan=0x7f080073;

    public static final int checklist=0x7f080074;

    public static final int error_input_bg=0x7f0800a6;

    public static final int events=0x7f0800a7;

    public static final int exhibitors=0x7f0800a8;

    public static final int expos=0x7f0800a9;

    public static final int featured_supplier=0x7f0800aa;

    public static final int featured_topic=0x7f0800ab;

    public static final int featured_trivia=0x7f0800ac;

    public static final int guests=0x7f0800ba;

    public static final int ic_app_status=0x7f0800bb;

    public static final int ic_baseline_add_24=0x7f0800bc;

    public static final int ic_baseline_arrow_back_24=0x7f0800bd;

    public static final int ic_baseline_arrow_drop_down_24=0x7f0800be;

    public static final int ic_baseline_arrow_drop_up_24=0x7f0800bf;

    public static final int ic_baseline_arrow_forward_24=0x7f0800c0;

    public static final int ic_baseline_calendar_month_24=0x7f0800c1;

    public static final int ic_baseline_check_24=0x7f0800c2;

    public static final int ic_baseline_check_circle_24=0x7f0800c3;

    public static final int ic_baseline_clear_24=0x7f0800c4;

    public static final int ic_baseline_contacts_24=0x7f0800c5;

    public static final int ic_baseline_dashboard_24=0x7f0800c6;

    public static final int ic_baseline_delete_24=0x7f0800c7;

    public static final int ic_baseline_drive_file_move_24=0x7f0800c8;

    public static final int ic_baseline_edit_24=0x7f0800c9;

    public static final int ic_baseline_email_24=0x7f0800ca;

    public static final int ic_baseline_error_24=0x7f0800cb;

    public static final int ic_baseline_event_note_24=0x7f0800cc;

    public static final int ic_baseline_groups_24=0x7f0800cd;

    public static final int ic_baseline_home_repair_service_24=0x7f0800ce;

    public static final int ic_baseline_image_24=0x7f0800cf;

    public static final int ic_baseline_info_24=0x7f0800d0;

    public static final int ic_baseline_keyboard_arrow_left_24=0x7f0800d1;

    public static final int ic_baseline_keyboard_arrow_right_24=0x7f0800d2;

    public static final int ic_baseline_location_on_24=0x7f0800d3;

    public static final int ic_baseline_logout_24=0x7f0800d4;

    public static final int ic_baseline_mic_24=0x7f0800d5;

    public static final int ic_baseline_mic_none_24=0x7f0800d6;

    public static final int ic_baseline_more_vert_24=0x7f0800d7;

    public static final int ic_baseline_near_me_24=0x7f0800d8;

    public static final int ic_baseline_person_24=0x7f0800d9;

    public static final int ic_baseline_phone_24=0x7f0800da;

    public static final int ic_baseline_public_24=0x7f0800db;

    public static final int ic_baseline_read_more_24=0x7f0800dc;

    public static final int ic_baseline_running_with_errors_24=0x7f0800dd;

    public static final int ic_baseline_save_24=0x7f0800de;

    public static final int ic_baseline_search_24=0x7f0800df;

    public static final int ic_baseline_sort_24=0x7f0800e0;

    public static final int ic_baseline_visibility_24=0x7f0800e1;

    public static final int ic_baseline_visibility_off_24=0x7f0800e2;

    public static final int ic_baseline_watch_later_24=0x7f0800e3;

    public static final int ic_event_note_gray=0x7f0800e5;

    public static final int ic_expos=0x7f0800e6;

    public static final int ic_home=0x7f0800e7;

    public static final int ic_image_primary=0x7f0800e8;

    public static final int ic_launcher_background=0x7f0800ea;

    public static final int ic_launcher_foreground=0x7f0800eb;

    public static final int ic_mic_gray=0x7f0800ef;

    public static final int ic_more_gray=0x7f0800f0;

    public static final int ic_new_version=0x7f0800f5;

    public static final int ic_outline_info_24=0x7f0800f6;

    public static final int ic_outline_privacy_tip_24=0x7f0800f7;

    public static final int ic_outline_question_answer_24=0x7f0800f8;

    public static final int ic_search_focused=0x7f0800f9;

    public static final int ic_search_gray=0x7f0800fa;

    public static final int ic_search_primary=0x7f0800fb;

    public static final int ic_suppliers=0x7f0800fc;

    public static final int ic_topics=0x7f0800fd;

    public static final int ic_wsap=0x7f0800fe;

    public static final int instagram=0x7f080100;

    public static final int item_card_bordered=0x7f080101;

    public static final int luzon=0x7f080102;

    public static final int mindanao=0x7f08011e;

    public static final int notepad=0x7f08012a;

    public static final int opposite_button_ripple_bg=0x7f080137;

    public static final int primary_button_ripple_bg=0x7f080138;

    public static final int primary_input_bg=0x7f080139;

    public static final int splash_screen_bg=0x7f08013b;

    public static final int splash_screen_template=0x7f08013c;

    public static final int suppliers=0x7f08013d;

    public static final int todo=0x7f080140;

    public static final int todo_checklist=0x7f080141;

    public static final int topics=0x7f080144;

    public static final int twitter=0x7f080145;

    public static final int users=0x7f080146;

    public static final int visayas=0x7f080147;

    public static final int wedding_dress=0x7f080148;

    public static final int wedding_timeline=0x7f080149;

    public static final int welcome_template=0x7f08014a;

    public static final int youtube=0x7f08014b;
  }

  public static final class font {
    private font() {}

    public static final int caladea=0x7f090000;

    public static final int libre_baskerville=0x7f090001;

    public static final int pt_serif=0x7f090002;

    public static final int source_serif_pro=0x7f090003;

    public static final int source_serif_pro_bold=0x7f090004;
  }

  public static final class id {
    private id() {}

    public static final int addList=0x7f0a0048;

    public static final int addTask=0x7f0a0049;

    public static final int addnotecontent=0x7f0a004a;

    public static final int addnotetitle=0x7f0a004b;

    public static final int back_addnote=0x7f0a0060;

    public static final int back_editnote=0x7f0a0061;

    public static final int back_notedetails=0x7f0a0062;

    public static final int back_planner=0x7f0a0063;

    public static final int backgroundLayout=0x7f0a0064;

    public static final int backgroundLayout1=0x7f0a0065;

    public static final int bottomNavigationView=0x7f0a006d;

    public static final int btnAdd=0x7f0a0078;

    public static final int btnCancel=0x7f0a0079;

    public static final int btnChooseImage=0x7f0a007a;

    public static final int btnConfirm=0x7f0a007b;

    public static final int btnOK=0x7f0a007c;

    public static final int btnResend=0x7f0a007d;

    public static final int btnReset=0x7f0a007e;

    public static final int btnSave=0x7f0a007f;

    public static final int btnSignIn=0x7f0a0080;

    public static final int btnSignOut=0x7f0a0081;

    public static final int btnSignUp=0x7f0a0082;

    public static final int btnSkip=0x7f0a0083;

    public static final int btnSubmit=0x7f0a0084;

    public static final int btnUpdate=0x7f0a0085;

    public static final int btnUpdateEmail=0x7f0a0086;

    public static final int btnViewAllExpos=0x7f0a0087;

    public static final int btnViewAllSuppliers=0x7f0a0088;

    public static final int btnViewAllTopics=0x7f0a0089;

    public static final int btnViewAllTrivia=0x7f0a008a;

    public static final int btnViewAllWeddingTips=0x7f0a008b;

    public static final int btnVisitWSAP=0x7f0a008c;

    public static final int cardView=0x7f0a009a;

    public static final int cardView1=0x7f0a009b;

    public static final int cardView2=0x7f0a009c;

    public static final int cardView3=0x7f0a009d;

    public static final int cardView4=0x7f0a009e;

    public static final int chapterLayout=0x7f0a00a8;

    public static final int checkLayout=0x7f0a00a9;

    public static final int checkListItems=0x7f0a00aa;

    public static final int checkListItemsLayout=0x7f0a00ab;

    public static final int child_recyclerView=0x7f0a00ae;

    public static final int chkBoxList=0x7f0a00b4;

    public static final int chkListCard=0x7f0a00b5;

    public static final int chkListDate=0x7f0a00b6;

    public static final int chkListRV=0x7f0a00b7;

    public static final int chkListTitle=0x7f0a00b8;

    public static final int chklistItem=0x7f0a00b9;

    public static final int clearTask=0x7f0a00bc;

    public static final int clearTitle=0x7f0a00bd;

    public static final int close_addnote=0x7f0a00c2;

    public static final int colToolbar2=0x7f0a00c4;

    public static final int conLayout1=0x7f0a00d1;

    public static final int conLayout2=0x7f0a00d2;

    public static final int constraintLayout=0x7f0a00d7;

    public static final int constraintLayout1=0x7f0a00d8;

    public static final int constraintLayout10=0x7f0a00d9;

    public static final int constraintLayout11=0x7f0a00da;

    public static final int constraintLayout12=0x7f0a00db;

    public static final int constraintLayout13=0x7f0a00dc;

    public static final int constraintLayout14=0x7f0a00dd;

    public static final int constraintLayout15=0x7f0a00de;

    public static final int constraintLayout2=0x7f0a00df;

    public static final int constraintLayout3=0x7f0a00e0;

    public static final int constraintLayout4=0x7f0a00e1;

    public static final int constraintLayout5=0x7f0a00e2;

    public static final int constraintLayout6=0x7f0a00e3;

    public static final int constraintLayout7=0x7f0a00e4;

    public static final int constraintLayout8=0x7f0a00e5;

    public static final int constraintLayout9=0x7f0a00e6;

    public static final int contactInfoLayout=0x7f0a00e7;

    public static final int content=0x7f0a00e9;

    public static final int defaultSignInCard=0x7f0a00fd;

    public static final int deleteList=0x7f0a00ff;

    public static final int descriptionLayout=0x7f0a0102;

    public static final int disableOverlay=0x7f0a010d;

    public static final int divisionLayout=0x7f0a0112;

    public static final int editTitle=0x7f0a0122;

    public static final int edit_notedetails=0x7f0a0123;

    public static final int editnote_content=0x7f0a0126;

    public static final int editnote_title=0x7f0a0127;

    public static final int endDateLayout=0x7f0a0131;

    public static final int etAuthor=0x7f0a0136;

    public static final int etCategory=0x7f0a0137;

    public static final int etCompany=0x7f0a0138;

    public static final int etConfirmPassword=0x7f0a0139;

    public static final int etContactPerson=0x7f0a013a;

    public static final int etDescription=0x7f0a013b;

    public static final int etDisplayName=0x7f0a013c;

    public static final int etEmailAddress=0x7f0a013d;

    public static final int etExhibitor=0x7f0a013e;

    public static final int etExpoTitle=0x7f0a013f;

    public static final int etFacebook=0x7f0a0140;

    public static final int etFirstName=0x7f0a0141;

    public static final int etFirstOption=0x7f0a0142;

    public static final int etInstagram=0x7f0a0143;

    public static final int etLastName=0x7f0a0144;

    public static final int etLocationAddress=0x7f0a0145;

    public static final int etOption=0x7f0a0146;

    public static final int etPassword=0x7f0a0147;

    public static final int etPhoneNumber=0x7f0a0148;

    public static final int etRemarks=0x7f0a0149;

    public static final int etSearch=0x7f0a014a;

    public static final int etSecondOption=0x7f0a014b;

    public static final int etSupplier=0x7f0a014c;

    public static final int etThirdOption=0x7f0a014d;

    public static final int etTips=0x7f0a014e;

    public static final int etTopic=0x7f0a014f;

    public static final int etTwitter=0x7f0a0150;

    public static final int etWebsite=0x7f0a0151;

    public static final int etYouTube=0x7f0a0152;

    public static final int et_cost_of_alcohol_1=0x7f0a0153;

    public static final int et_cost_of_alcohol_2=0x7f0a0154;

    public static final int et_cost_of_alcohol_3=0x7f0a0155;

    public static final int et_guest_num=0x7f0a0156;

    public static final int et_hours=0x7f0a0157;

    public static final int et_percent_beer=0x7f0a0158;

    public static final int et_percent_liquor=0x7f0a0159;

    public static final int et_percent_wine=0x7f0a015a;

    public static final int exhibitorsLayout=0x7f0a015b;

    public static final int exposFragment=0x7f0a015f;

    public static final int facebookSignInCard=0x7f0a0160;

    public static final int featuredSupplierCard=0x7f0a0162;

    public static final int featuredTopicCard=0x7f0a0163;

    public static final int featuredTriviaCard=0x7f0a0164;

    public static final int featuredWeddingTipCard=0x7f0a0165;

    public static final int finished=0x7f0a016a;

    public static final int finishedRV=0x7f0a016b;

    public static final int firstPhoto=0x7f0a016c;

    public static final int fragmentContainerView=0x7f0a0176;

    public static final int frame_liquor=0x7f0a017a;

    public static final int frame_wine=0x7f0a017b;

    public static final int googleSignInCard=0x7f0a0182;

    public static final int homeFragment=0x7f0a0190;

    public static final int imageBgLayout=0x7f0a019a;

    public static final int imageView=0x7f0a019b;

    public static final int imageView10=0x7f0a019c;

    public static final int imageView11=0x7f0a019d;

    public static final int imageView12=0x7f0a019e;

    public static final int imageView13=0x7f0a019f;

    public static final int imageView14=0x7f0a01a0;

    public static final int imageView15=0x7f0a01a1;

    public static final int imageView16=0x7f0a01a2;

    public static final int imageView17=0x7f0a01a3;

    public static final int imageView2=0x7f0a01a4;

    public static final int imageView3=0x7f0a01a5;

    public static final int imageView4=0x7f0a01a6;

    public static final int imageView5=0x7f0a01a7;

    public static final int imageView6=0x7f0a01a8;

    public static final int imageView7=0x7f0a01a9;

    public static final int imageView8=0x7f0a01aa;

    public static final int imageView9=0x7f0a01ab;

    public static final int imgAdd=0x7f0a01ac;

    public static final int imgArrow=0x7f0a01ad;

    public static final int imgBack=0x7f0a01ae;

    public static final int imgCategory=0x7f0a01af;

    public static final int imgChapter=0x7f0a01b0;

    public static final int imgClose=0x7f0a01b1;

    public static final int imgDelete=0x7f0a01b2;

    public static final int imgDisplay=0x7f0a01b3;

    public static final int imgEmailAddress=0x7f0a01b4;

    public static final int imgFacebook=0x7f0a01b5;

    public static final int imgFirstOption=0x7f0a01b6;

    public static final int imgForward=0x7f0a01b7;

    public static final int imgIcon=0x7f0a01b8;

    public static final int imgInstagram=0x7f0a01b9;

    public static final int imgLocationAddress=0x7f0a01ba;

    public static final int imgLuzon=0x7f0a01bb;

    public static final int imgMindanao=0x7f0a01bc;

    public static final int imgMoreInfo=0x7f0a01bd;

    public static final int imgMove=0x7f0a01be;

    public static final int imgPhoneNumber=0x7f0a01bf;

    public static final int imgPoster=0x7f0a01c0;

    public static final int imgProfile=0x7f0a01c1;

    public static final int imgSecondOption=0x7f0a01c2;

    public static final int imgStatus=0x7f0a01c3;

    public static final int imgThirdOption=0x7f0a01c4;

    public static final int imgTwitter=0x7f0a01c5;

    public static final int imgUpdate=0x7f0a01c6;

    public static final int imgUpdateContact=0x7f0a01c7;

    public static final int imgUpdateDescription=0x7f0a01c8;

    public static final int imgUpdateDisplayName=0x7f0a01c9;

    public static final int imgUpdateEmailAddress=0x7f0a01ca;

    public static final int imgUpdateExhibitors=0x7f0a01cb;

    public static final int imgUpdateExpo=0x7f0a01cc;

    public static final int imgUpdateMain=0x7f0a01cd;

    public static final int imgUpdatePassword=0x7f0a01ce;

    public static final int imgUpdateSocial=0x7f0a01cf;

    public static final int imgVenuePoster=0x7f0a01d0;

    public static final int imgView18=0x7f0a01d1;

    public static final int imgVisayas=0x7f0a01d2;

    public static final int imgWeb=0x7f0a01d3;

    public static final int imgYouTube=0x7f0a01d4;

    public static final int itemDisplayManager=0x7f0a01dd;

    public static final int listEditTitle=0x7f0a01eb;

    public static final int listItemRV=0x7f0a01ec;

    public static final int listTitle=0x7f0a01ee;

    public static final int listTitleCV=0x7f0a01ef;

    public static final int luzonCard=0x7f0a01f4;

    public static final int mainConLayout=0x7f0a01f5;

    public static final int mainInformationLayout=0x7f0a01f6;

    public static final int mainLayout=0x7f0a01f7;

    public static final int main_nav=0x7f0a01f8;

    public static final int materialCardView=0x7f0a01fd;

    public static final int materialCardView2=0x7f0a01fe;

    public static final int menuIcon=0x7f0a0214;

    public static final int menuItem=0x7f0a0215;

    public static final int mindanaoCard=0x7f0a0219;

    public static final int moreFragment=0x7f0a0221;

    public static final int navigationLayout=0x7f0a023f;

    public static final int newnotes=0x7f0a024b;

    public static final int noteCard=0x7f0a0251;

    public static final int notedetails_content=0x7f0a0252;

    public static final int notedetails_title=0x7f0a0253;

    public static final int pbLoading=0x7f0a026a;

    public static final int pbLoading2=0x7f0a026b;

    public static final int plannerFragment=0x7f0a0272;

    public static final int progressBar_editnote=0x7f0a0275;

    public static final int progressBarsave=0x7f0a0276;

    public static final int radioButton=0x7f0a027b;

    public static final int radioButton2=0x7f0a027c;

    public static final int radioButton3=0x7f0a027d;

    public static final int radioButton4=0x7f0a027e;

    public static final int radioButton5=0x7f0a027f;

    public static final int radioButton6=0x7f0a0280;

    public static final int radioGroup=0x7f0a0281;

    public static final int recyclerView=0x7f0a0284;

    public static final int recyclerView1=0x7f0a0285;

    public static final int recyclerView2=0x7f0a0286;

    public static final int recyclerview_notes=0x7f0a0287;

    public static final int removeImage=0x7f0a0288;

    public static final int roleLayout=0x7f0a0290;

    public static final int save_editnote=0x7f0a0295;

    public static final int save_note=0x7f0a0297;

    public static final int scrollView2=0x7f0a02a0;

    public static final int secondCol=0x7f0a02ac;

    public static final int secondPhoto=0x7f0a02ad;

    public static final int socialMediaLayout=0x7f0a02c5;

    public static final int sortSpinner=0x7f0a02c6;

    public static final int startDateLayout=0x7f0a02d6;

    public static final int statusLayout=0x7f0a02dc;

    public static final int suppliersFragment=0x7f0a02e2;

    public static final int tab_layout=0x7f0a02e5;

    public static final int targetWeddingDateLayout=0x7f0a02f3;

    public static final int textView=0x7f0a02ff;

    public static final int textView10=0x7f0a0300;

    public static final int textView11=0x7f0a0301;

    public static final int textView12=0x7f0a0302;

    public static final int textView13=0x7f0a0303;

    public static final int textView14=0x7f0a0304;

    public static final int textView15=0x7f0a0305;

    public static final int textView16=0x7f0a0306;

    public static final int textView17=0x7f0a0307;

    public static final int textView18=0x7f0a0308;

    public static final int textView19=0x7f0a0309;

    public static final int textView2=0x7f0a030a;

    public static final int textView20=0x7f0a030b;

    public static final int textView21=0x7f0a030c;

    public static final int textView22=0x7f0a030d;

    public static final int textView23=0x7f0a030e;

    public static final int textView24=0x7f0a030f;

    public static final int textView25=0x7f0a0310;

    public static final int textView26=0x7f0a0311;

    public static final int textView27=0x7f0a0312;

    public static final int textView3=0x7f0a0313;

    public static final int textView4=0x7f0a0314;

    public static final int textView5=0x7f0a0315;

    public static final int textView6=0x7f0a0316;

    public static final int textView7=0x7f0a0317;

    public static final int textView8=0x7f0a0318;

    public static final int textView9=0x7f0a0319;

    public static final int thirdPhoto=0x7f0a0323;

    public static final int tipsImagesRV=0x7f0a0326;

    public static final int titles=0x7f0a032a;

    public static final int toolbar2=0x7f0a032c;

    public static final int tvActivityTitle=0x7f0a033b;

    public static final int tvAuthor=0x7f0a033c;

    public static final int tvCategory=0x7f0a033d;

    public static final int tvCategoryLabelError=0x7f0a033e;

    public static final int tvChapter=0x7f0a033f;

    public static final int tvChapterError=0x7f0a0340;

    public static final int tvChapterHint=0x7f0a0341;

    public static final int tvChkListTitleError=0x7f0a0342;

    public static final int tvCompanyError=0x7f0a0343;

    public static final int tvConfirmPasswordError=0x7f0a0344;

    public static final int tvContactPersonError=0x7f0a0345;

    public static final int tvCount=0x7f0a0346;

    public static final int tvCountdown=0x7f0a0347;

    public static final int tvDateCreated=0x7f0a0348;

    public static final int tvDescError=0x7f0a0349;

    public static final int tvDescription=0x7f0a034a;

    public static final int tvDisplayName=0x7f0a034b;

    public static final int tvDisplayName2=0x7f0a034c;

    public static final int tvDisplayNameError=0x7f0a034d;

    public static final int tvDivision=0x7f0a034e;

    public static final int tvDivisionError=0x7f0a034f;

    public static final int tvDivisionHint=0x7f0a0350;

    public static final int tvEmailAddress=0x7f0a0351;

    public static final int tvEmailAddress2=0x7f0a0352;

    public static final int tvEmailAddressError=0x7f0a0353;

    public static final int tvEndDate=0x7f0a0354;

    public static final int tvEndDateError=0x7f0a0355;

    public static final int tvEndDateHint=0x7f0a0356;

    public static final int tvExhibitor=0x7f0a0357;

    public static final int tvExhibitorLabelError=0x7f0a0358;

    public static final int tvExhibitors=0x7f0a0359;

    public static final int tvExpo=0x7f0a035a;

    public static final int tvExpoPostTitle=0x7f0a035b;

    public static final int tvExpoTitleError=0x7f0a035c;

    public static final int tvFacebook=0x7f0a035d;

    public static final int tvFacebookError=0x7f0a035e;

    public static final int tvFeaturedSupplier=0x7f0a035f;

    public static final int tvFeaturedWeddingTip=0x7f0a0360;

    public static final int tvFirstNameError=0x7f0a0361;

    public static final int tvFirstOption=0x7f0a0362;

    public static final int tvFirstOptionError=0x7f0a0363;

    public static final int tvForgotPassword=0x7f0a0364;

    public static final int tvImageError=0x7f0a0365;

    public static final int tvInstagram=0x7f0a0366;

    public static final int tvInstagramError=0x7f0a0367;

    public static final int tvItem=0x7f0a0368;

    public static final int tvItemName=0x7f0a0369;

    public static final int tvItemOverlay=0x7f0a036a;

    public static final int tvLabel=0x7f0a036b;

    public static final int tvLastNameError=0x7f0a036c;

    public static final int tvLoading=0x7f0a036d;

    public static final int tvLocationAddress=0x7f0a036e;

    public static final int tvMessage=0x7f0a036f;

    public static final int tvMessageTitle=0x7f0a0370;

    public static final int tvMoreInfo=0x7f0a0371;

    public static final int tvOption=0x7f0a0372;

    public static final int tvOptionError=0x7f0a0373;

    public static final int tvPager=0x7f0a0374;

    public static final int tvPassword=0x7f0a0375;

    public static final int tvPassword2=0x7f0a0376;

    public static final int tvPasswordError=0x7f0a0377;

    public static final int tvPhoneNumber=0x7f0a0378;

    public static final int tvPhoneNumberError=0x7f0a0379;

    public static final int tvPrompt=0x7f0a037a;

    public static final int tvRemarksError=0x7f0a037b;

    public static final int tvRole=0x7f0a037c;

    public static final int tvSchedule=0x7f0a037d;

    public static final int tvSecondOption=0x7f0a037e;

    public static final int tvSecondOptionError=0x7f0a037f;

    public static final int tvSeeMore=0x7f0a0380;

    public static final int tvSignIn=0x7f0a0381;

    public static final int tvSignUp=0x7f0a0382;

    public static final int tvStartDate=0x7f0a0383;

    public static final int tvStartDateError=0x7f0a0384;

    public static final int tvStartDateHint=0x7f0a0385;

    public static final int tvStatus=0x7f0a0386;

    public static final int tvSupplier=0x7f0a0387;

    public static final int tvSupplierLabelError=0x7f0a0388;

    public static final int tvTargetWeddingDate=0x7f0a0389;

    public static final int tvTargetWeddingDateError=0x7f0a038a;

    public static final int tvTargetWeddingDateHint=0x7f0a038b;

    public static final int tvTask=0x7f0a038c;

    public static final int tvThirdOption=0x7f0a038d;

    public static final int tvThirdOptionError=0x7f0a038e;

    public static final int tvTimeLeft=0x7f0a038f;

    public static final int tvTipDescription=0x7f0a0390;

    public static final int tvTipTitle=0x7f0a0391;

    public static final int tvTips=0x7f0a0392;

    public static final int tvTipsError=0x7f0a0393;

    public static final int tvTipsPhoto=0x7f0a0394;

    public static final int tvTipsPhoto1=0x7f0a0395;

    public static final int tvTipsPhoto2=0x7f0a0396;

    public static final int tvTitle=0x7f0a0397;

    public static final int tvTopic=0x7f0a0398;

    public static final int tvTopicError=0x7f0a0399;

    public static final int tvTwitter=0x7f0a039a;

    public static final int tvTwitterError=0x7f0a039b;

    public static final int tvUpcomingExpo=0x7f0a039c;

    public static final int tvVersions=0x7f0a039d;

    public static final int tvWebsite=0x7f0a039e;

    public static final int tvWebsiteError=0x7f0a039f;

    public static final int tvYouTube=0x7f0a03a0;

    public static final int tvYouTubeError=0x7f0a03a1;

    public static final int tv_bartender_tip=0x7f0a03a2;

    public static final int tv_bartender_tip_result=0x7f0a03a3;

    public static final int tv_estimated_cost=0x7f0a03a4;

    public static final int tv_estimated_cost_beer=0x7f0a03a5;

    public static final int tv_estimated_cost_beer_text=0x7f0a03a6;

    public static final int tv_estimated_cost_liquor=0x7f0a03a7;

    public static final int tv_estimated_cost_liquor_text=0x7f0a03a8;

    public static final int tv_estimated_cost_result=0x7f0a03a9;

    public static final int tv_estimated_cost_wine=0x7f0a03aa;

    public static final int tv_estimated_cost_wine_text=0x7f0a03ab;

    public static final int tv_guest=0x7f0a03ac;

    public static final int tv_hours=0x7f0a03ad;

    public static final int tv_number_of_bottle_beer=0x7f0a03ae;

    public static final int tv_number_of_bottle_beer_text=0x7f0a03af;

    public static final int tv_number_of_bottle_liquor=0x7f0a03b0;

    public static final int tv_number_of_bottle_liquor_text=0x7f0a03b1;

    public static final int tv_number_of_bottle_wine=0x7f0a03b2;

    public static final int tv_number_of_bottle_wine_text=0x7f0a03b3;

    public static final int tv_title=0x7f0a03b4;

    public static final int upcomingExposCard=0x7f0a03ba;

    public static final int viewPager2=0x7f0a03bd;

    public static final int view_pager=0x7f0a03bf;

    public static final int visayasCard=0x7f0a03c5;

    public static final int wedTipsTitle=0x7f0a03c8;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_addnote=0x7f0d001c;

    public static final int activity_admin_exhibitor_categories=0x7f0d001d;

    public static final int activity_admin_exhibitor_details=0x7f0d001e;

    public static final int activity_admin_exhibitors=0x7f0d001f;

    public static final int activity_admin_expo_details=0x7f0d0020;

    public static final int activity_admin_expo_divisions=0x7f0d0021;

    public static final int activity_admin_expos=0x7f0d0022;

    public static final int activity_admin_supplier_categories=0x7f0d0023;

    public static final int activity_admin_supplier_details=0x7f0d0024;

    public static final int activity_admin_suppliers=0x7f0d0025;

    public static final int activity_admin_topics=0x7f0d0026;

    public static final int activity_admin_users=0x7f0d0027;

    public static final int activity_admin_wedding_tips=0x7f0d0028;

    public static final int activity_alcohol_calculator=0x7f0d0029;

    public static final int activity_budget_plan=0x7f0d002a;

    public static final int activity_checklist=0x7f0d002b;

    public static final int activity_dashboard=0x7f0d002c;

    public static final int activity_dos_and_donts=0x7f0d002d;

    public static final int activity_edit_note=0x7f0d002e;

    public static final int activity_events=0x7f0d002f;

    public static final int activity_exhibitor_details=0x7f0d0030;

    public static final int activity_expo_details=0x7f0d0031;

    public static final int activity_expos=0x7f0d0032;

    public static final int activity_guest_list=0x7f0d0033;

    public static final int activity_image=0x7f0d0034;

    public static final int activity_main=0x7f0d0035;

    public static final int activity_note_details=0x7f0d0036;

    public static final int activity_notepad=0x7f0d0037;

    public static final int activity_planner_notes=0x7f0d0038;

    public static final int activity_planner_suppliers=0x7f0d0039;

    public static final int activity_post_sign_up=0x7f0d003a;

    public static final int activity_posts=0x7f0d003b;

    public static final int activity_profile=0x7f0d003c;

    public static final int activity_schedules=0x7f0d003d;

    public static final int activity_sign_in=0x7f0d003e;

    public static final int activity_sign_up=0x7f0d003f;

    public static final int activity_splash_screen=0x7f0d0040;

    public static final int activity_supplier_details=0x7f0d0041;

    public static final int activity_suppliers=0x7f0d0042;

    public static final int activity_suppliers_checklist=0x7f0d0043;

    public static final int activity_suppliers_comparative_sheet=0x7f0d0044;

    public static final int activity_tips_images=0x7f0d0045;

    public static final int activity_todo_checklist=0x7f0d0046;

    public static final int activity_todo_list_info=0x7f0d0047;

    public static final int activity_topics=0x7f0d0048;

    public static final int activity_trivias=0x7f0d0049;

    public static final int activity_tutorials=0x7f0d004a;

    public static final int activity_websites=0x7f0d004b;

    public static final int activity_wedding_dress_picker=0x7f0d004c;

    public static final int activity_wedding_timeline=0x7f0d004d;

    public static final int activity_wedding_tips=0x7f0d004e;

    public static final int activity_wedding_tips_details=0x7f0d004f;

    public static final int activity_welcome=0x7f0d0050;

    public static final int custom_add_icon_layout=0x7f0d0058;

    public static final int custom_add_image_wedding_tips_layout=0x7f0d0059;

    public static final int custom_admin_category_image_layout=0x7f0d005a;

    public static final int custom_admin_exhibitor_layout=0x7f0d005b;

    public static final int custom_admin_expo_layout=0x7f0d005c;

    public static final int custom_admin_supplier_layout=0x7f0d005d;

    public static final int custom_category_image_layout=0x7f0d005e;

    public static final int custom_dashboard_item_layout=0x7f0d005f;

    public static final int custom_exhibitor_layout=0x7f0d0061;

    public static final int custom_exhibitor_selection_layout=0x7f0d0062;

    public static final int custom_expo_exhibitor_layout=0x7f0d0063;

    public static final int custom_expo_layout=0x7f0d0064;

    public static final int custom_list_layout=0x7f0d0065;

    public static final int custom_list_layout_horizontal_md=0x7f0d0066;

    public static final int custom_more_option_icon_layout=0x7f0d0067;

    public static final int custom_supplier_checklist_category_layout=0x7f0d0068;

    public static final int custom_supplier_checklist_layout=0x7f0d0069;

    public static final int custom_supplier_comparative_sheet_input_layout=0x7f0d006a;

    public static final int custom_supplier_comparative_sheet_layout=0x7f0d006b;

    public static final int custom_supplier_comparative_sheet_layout_2=0x7f0d006c;

    public static final int custom_supplier_layout=0x7f0d006d;

    public static final int custom_tips_images=0x7f0d006e;

    public static final int custom_todo_checklist_items=0x7f0d006f;

    public static final int custom_todo_checklist_title=0x7f0d0070;

    public static final int custom_topic_layout=0x7f0d0071;

    public static final int custom_topic_searched_item_layout=0x7f0d0072;

    public static final int custom_user_layout=0x7f0d0073;

    public static final int custom_wedding_timeline_layout=0x7f0d0074;

    public static final int custom_wedding_timeline_task_layout=0x7f0d0075;

    public static final int custom_wedding_tips_grid_photo_layout=0x7f0d0076;

    public static final int custom_wedding_tips_grid_photo_layout1=0x7f0d0077;

    public static final int custom_wedding_tips_grid_photo_layout2=0x7f0d0078;

    public static final int custom_wedding_tips_layout=0x7f0d0079;

    public static final int custom_wedding_tips_photo_layout=0x7f0d007a;

    public static final int dialog_app_status_prompt_layout=0x7f0d008a;

    public static final int dialog_category_image_form_layout=0x7f0d008b;

    public static final int dialog_category_image_layout=0x7f0d008c;

    public static final int dialog_change_supplier_option_order_layout=0x7f0d008d;

    public static final int dialog_change_user_role_layout=0x7f0d008e;

    public static final int dialog_confirmation_layout=0x7f0d008f;

    public static final int dialog_contact_information_form_layout=0x7f0d0090;

    public static final int dialog_create_new_title=0x7f0d0091;

    public static final int dialog_description_layout=0x7f0d0092;

    public static final int dialog_exhibitor_form_layout=0x7f0d0093;

    public static final int dialog_exhibitor_information_form_layout=0x7f0d0094;

    public static final int dialog_exhibitor_selection_layout=0x7f0d0095;

    public static final int dialog_exhibitor_selection_layout_2=0x7f0d0096;

    public static final int dialog_expo_division_layout=0x7f0d0097;

    public static final int dialog_expo_form_layout=0x7f0d0098;

    public static final int dialog_expo_form_with_division_layout=0x7f0d0099;

    public static final int dialog_expo_status_layout=0x7f0d009a;

    public static final int dialog_forgot_password_form_layout=0x7f0d009b;

    public static final int dialog_loading_layout=0x7f0d009c;

    public static final int dialog_message_layout=0x7f0d009d;

    public static final int dialog_new_version_prompt_layout=0x7f0d009e;

    public static final int dialog_social_media_layout=0x7f0d009f;

    public static final int dialog_supplier_chapter_layout=0x7f0d00a0;

    public static final int dialog_supplier_form_layout=0x7f0d00a1;

    public static final int dialog_supplier_information_form_layout=0x7f0d00a2;

    public static final int dialog_target_wedding_date_form_layout=0x7f0d00a3;

    public static final int dialog_update_display_name_form_layout=0x7f0d00a4;

    public static final int dialog_update_email_address_form_layout=0x7f0d00a5;

    public static final int dialog_update_full_name_form_layout=0x7f0d00a6;

    public static final int dialog_update_password_form_layout=0x7f0d00a7;

    public static final int dialog_user_role_layout=0x7f0d00a8;

    public static final int dialog_wedding_tips_form_layout=0x7f0d00a9;

    public static final int fragment_beer=0x7f0d00aa;

    public static final int fragment_exhibitor_selection_all=0x7f0d00ab;

    public static final int fragment_exhibitor_selection_selected=0x7f0d00ac;

    public static final int fragment_exhibitor_selection_unselected=0x7f0d00ad;

    public static final int fragment_expos=0x7f0d00ae;

    public static final int fragment_home=0x7f0d00af;

    public static final int fragment_home_2=0x7f0d00b0;

    public static final int fragment_home_3=0x7f0d00b1;

    public static final int fragment_image_slider=0x7f0d00b2;

    public static final int fragment_liquor=0x7f0d00b3;

    public static final int fragment_more=0x7f0d00b4;

    public static final int fragment_planner=0x7f0d00b5;

    public static final int fragment_suppliers=0x7f0d00b6;

    public static final int fragment_topics=0x7f0d00b7;

    public static final int fragment_wine=0x7f0d00b8;

    public static final int notes_layout=0x7f0d0109;
  }

  public static final class menu {
    private menu() {}

    public static final int main_menu=0x7f0e0000;

    public static final int topbar_menu=0x7f0e0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f0f0000;

    public static final int ic_launcher_background=0x7f0f0001;

    public static final int ic_launcher_foreground=0x7f0f0002;

    public static final int ic_launcher_round=0x7f0f0003;
  }

  public static final class navigation {
    private navigation() {}

    public static final int main_nav=0x7f100000;
  }

  public static final class string {
    private string() {}

    public static final int about_us=0x7f13001b;

    public static final int about_us_url=0x7f13001c;

    public static final int account_details=0x7f13001d;

    public static final int add=0x7f13001e;

    public static final int add_record=0x7f13001f;

    public static final int add_record_success_msg=0x7f130020;

    public static final int add_task=0x7f130021;

    public static final int admin=0x7f130022;

    public static final int admin_head=0x7f130023;

    public static final int alcohol_calculator=0x7f130024;

    public static final int all=0x7f130025;

    public static final int all_exhibitors=0x7f130026;

    public static final int all_users=0x7f130027;

    public static final int anonymous_sign_in_error=0x7f130029;

    public static final int app_name=0x7f13002a;

    public static final int app_status_prompt=0x7f13002b;

    public static final int app_status_title=0x7f13002c;

    public static final int appointments=0x7f13002e;

    public static final int back_button=0x7f13002f;

    public static final int bartender_tip=0x7f130030;

    public static final int beer=0x7f130031;

    public static final int bottle_default_value=0x7f130032;

    public static final int budget_allocation_plan=0x7f130035;

    public static final int calc_title=0x7f130036;

    public static final int calculate=0x7f130037;

    public static final int calculator=0x7f130038;

    public static final int cancel=0x7f130039;

    public static final int category_label=0x7f13003a;

    public static final int change_role=0x7f13003b;

    public static final int change_role_error=0x7f13003c;

    public static final int chapter=0x7f13003d;

    public static final int chapters=0x7f13003e;

    public static final int checklist=0x7f130042;

    public static final int choose_image=0x7f130044;

    public static final int coming_soon=0x7f13005d;

    public static final int company=0x7f130070;

    public static final int confirm=0x7f130071;

    public static final int confirm_password=0x7f130072;

    public static final int confirmation_prompt=0x7f130073;

    public static final int congratulations=0x7f130074;

    public static final int contact_information=0x7f130075;

    public static final int contact_number=0x7f130076;

    public static final int contact_person=0x7f130077;

    public static final int contact_us=0x7f130078;

    public static final int contact_us_url=0x7f130079;

    public static final int cost_of_beer=0x7f13007b;

    public static final int cost_of_liquor=0x7f13007c;

    public static final int cost_of_wine=0x7f13007d;

    public static final int count_value=0x7f13007e;

    public static final int create_account=0x7f13007f;

    public static final int current_version_italicized=0x7f130080;

    public static final int dashboard=0x7f130081;

    public static final int date_created=0x7f130082;

    public static final int default_sign_in=0x7f130083;

    public static final int default_value=0x7f130084;

    public static final int default_web_client_id=0x7f130085;

    public static final int delete_record_failed_msg=0x7f130086;

    public static final int delete_record_success_msg=0x7f130087;

    public static final int description=0x7f130088;

    public static final int developer=0x7f130089;

    public static final int display_name=0x7f13008a;

    public static final int division=0x7f13008b;

    public static final int divisions=0x7f13008c;

    public static final int dos_and_donts=0x7f13008d;

    public static final int due_date=0x7f13008e;

    public static final int dur_hours=0x7f13008f;

    public static final int email_address=0x7f130090;

    public static final int email_address_verification=0x7f130091;

    public static final int email_verification_link_countdown=0x7f130092;

    public static final int email_verification_link_failed=0x7f130093;

    public static final int email_verification_link_help=0x7f130094;

    public static final int email_verification_link_prompt=0x7f130095;

    public static final int end_date=0x7f130096;

    public static final int enter=0x7f130097;

    public static final int estimated_cost=0x7f130099;

    public static final int estimated_cost_beer=0x7f13009a;

    public static final int estimated_cost_liquor=0x7f13009b;

    public static final int estimated_cost_wine=0x7f13009c;

    public static final int events=0x7f13009d;

    public static final int exhibitor_categories=0x7f13009e;

    public static final int exhibitor_information=0x7f13009f;

    public static final int exhibitor_label=0x7f1300a0;

    public static final int exhibitor_list_caption=0x7f1300a1;

    public static final int exhibitors=0x7f1300a2;

    public static final int exit=0x7f1300a3;

    public static final int expo_exhibitor_url=0x7f1300a4;

    public static final int expo_post_schedule=0x7f1300a5;

    public static final int expo_post_title=0x7f1300a6;

    public static final int expo_schedule=0x7f1300a7;

    public static final int expo_schedule_value=0x7f1300a8;

    public static final int expo_title=0x7f1300a9;

    public static final int expo_url=0x7f1300aa;

    public static final int expos=0x7f1300ab;

    public static final int facebook=0x7f1300af;

    public static final int facebook_sign_in=0x7f1300b2;

    public static final int faq=0x7f1300b6;

    public static final int faq_url=0x7f1300b7;

    public static final int fb_link=0x7f1300b8;

    public static final int fd_on_cancelled=0x7f1300b9;

    public static final int featured_supplier=0x7f1300ba;

    public static final int featured_supplier_item_dummy=0x7f1300bb;

    public static final int featured_topic=0x7f1300bc;

    public static final int featured_topic_item_dummy=0x7f1300bd;

    public static final int featured_trivia=0x7f1300be;

    public static final int featured_trivia_item_dummy=0x7f1300bf;

    public static final int featured_wedding_tip=0x7f1300c0;

    public static final int fill_out_prompt=0x7f1300c1;

    public static final int finished_task=0x7f1300c2;

    public static final int firebase_RTDB_url=0x7f1300c3;

    public static final int firebase_database_url=0x7f1300c4;

    public static final int first_fragment_label=0x7f1300c6;

    public static final int first_name=0x7f1300c7;

    public static final int forgot_password=0x7f1300c8;

    public static final int forgot_password_failed=0x7f1300c9;

    public static final int forgot_password_success=0x7f1300ca;

    public static final int forgot_password_underlined=0x7f1300cb;

    public static final int gcm_defaultSenderId=0x7f130129;

    public static final int google_api_key=0x7f13012a;

    public static final int google_app_id=0x7f13012b;

    public static final int google_crash_reporting_api_key=0x7f13012c;

    public static final int google_sign_in=0x7f13012d;

    public static final int google_storage_bucket=0x7f13012e;

    public static final int guest_list=0x7f13012f;

    public static final int guest_num=0x7f130130;

    public static final int guests=0x7f130131;

    public static final int hello_blank_fragment=0x7f130132;

    public static final int hello_first_fragment=0x7f130133;

    public static final int hello_second_fragment=0x7f130134;

    public static final int hidden_password=0x7f130135;

    public static final int home=0x7f130137;

    public static final int input_credentials_prompt=0x7f130139;

    public static final int input_display_name_prompt=0x7f13013a;

    public static final int input_email_address_prompt=0x7f13013b;

    public static final int input_full_name_prompt=0x7f13013c;

    public static final int insert_text=0x7f13013d;

    public static final int instagram=0x7f13013e;

    public static final int instagram_link=0x7f13013f;

    public static final int invalid_error=0x7f130140;

    public static final int item=0x7f130141;

    public static final int last_name=0x7f130144;

    public static final int latest_version_italicized=0x7f130145;

    public static final int lead_developer=0x7f130146;

    public static final int length_error=0x7f130147;

    public static final int liquor=0x7f130148;

    public static final int live=0x7f130149;

    public static final int loading=0x7f13014a;

    public static final int location_address=0x7f13014b;

    public static final int lorem_ipsum=0x7f13014c;

    public static final int luzon=0x7f13014d;

    public static final int match_error=0x7f13015d;

    public static final int message_prompt=0x7f130172;

    public static final int mindanano=0x7f130174;

    public static final int more=0x7f130175;

    public static final int more_info_underlined=0x7f130176;

    public static final int move_category=0x7f130177;

    public static final int move_option=0x7f130178;

    public static final int new_version_prompt=0x7f13019f;

    public static final int new_version_title=0x7f1301a0;

    public static final int next=0x7f1301a1;

    public static final int no_record=0x7f1301a2;

    public static final int non_admin=0x7f1301a3;

    public static final int non_admin_dashboard_access=0x7f1301a4;

    public static final int non_anonymous_sign_in_prompt=0x7f1301a5;

    public static final int notes=0x7f1301a6;

    public static final int number_of_beer_bottle=0x7f1301a7;

    public static final int number_of_liquor_bottle=0x7f1301a8;

    public static final int number_of_wine_bottle=0x7f1301a9;

    public static final int ok=0x7f1301aa;

    public static final int option_1=0x7f1301ab;

    public static final int option_2=0x7f1301ac;

    public static final int option_3=0x7f1301ad;

    public static final int pager_text=0x7f1301ae;

    public static final int password=0x7f1301af;

    public static final int past=0x7f1301b1;

    public static final int percent_beer=0x7f1301b6;

    public static final int percent_liquor=0x7f1301b7;

    public static final int percent_wine=0x7f1301b8;

    public static final int phone_number=0x7f1301b9;

    public static final int picker=0x7f1301ba;

    public static final int planner=0x7f1301bb;

    public static final int posts=0x7f1301bc;

    public static final int previous=0x7f1301bd;

    public static final int privacy_policy=0x7f1301be;

    public static final int privacy_policy_url=0x7f1301bf;

    public static final int profile=0x7f1301c0;

    public static final int project_id=0x7f1301c1;

    public static final int registration_successful=0x7f1301c2;

    public static final int remarks=0x7f1301c3;

    public static final int required_input_error=0x7f1301c4;

    public static final int resend_email_verification_link=0x7f1301c5;

    public static final int reset=0x7f1301c6;

    public static final int results=0x7f1301c7;

    public static final int role=0x7f1301c8;

    public static final int same_email_address_error=0x7f1301c9;

    public static final int sample_guest=0x7f1301ca;

    public static final int sample_hour=0x7f1301cb;

    public static final int save=0x7f1301cc;

    public static final int saved=0x7f1301cd;

    public static final int schedules=0x7f1301ce;

    public static final int second_fragment_label=0x7f1301d0;

    public static final int see_more=0x7f1301d1;

    public static final int select=0x7f1301d2;

    public static final int select_category=0x7f1301d3;

    public static final int select_chapter=0x7f1301d4;

    public static final int select_division=0x7f1301d5;

    public static final int select_exhibitors=0x7f1301d6;

    public static final int select_expo_status=0x7f1301d7;

    public static final int select_role=0x7f1301d8;

    public static final int select_supplier_category=0x7f1301d9;

    public static final int selected_exhibitors=0x7f1301da;

    public static final int sign_in=0x7f1301db;

    public static final int sign_in_prompt=0x7f1301dc;

    public static final int sign_in_underlined=0x7f1301dd;

    public static final int sign_out=0x7f1301de;

    public static final int sign_up=0x7f1301df;

    public static final int sign_up_error=0x7f1301e0;

    public static final int sign_up_loading=0x7f1301e1;

    public static final int sign_up_prompt=0x7f1301e2;

    public static final int sign_up_success=0x7f1301e3;

    public static final int sign_up_underlined=0x7f1301e4;

    public static final int skip=0x7f1301e5;

    public static final int social=0x7f1301e6;

    public static final int social_media=0x7f1301e7;

    public static final int start_date=0x7f1301e8;

    public static final int studio=0x7f1301ea;

    public static final int submit=0x7f1301eb;

    public static final int supplier_categories=0x7f1301ec;

    public static final int supplier_category=0x7f1301ed;

    public static final int supplier_chapter=0x7f1301ee;

    public static final int supplier_checklist_category_dummy=0x7f1301ef;

    public static final int supplier_checklist_dummy=0x7f1301f0;

    public static final int supplier_information=0x7f1301f1;

    public static final int supplier_item_dummy=0x7f1301f2;

    public static final int supplier_label=0x7f1301f3;

    public static final int supplier_list=0x7f1301f4;

    public static final int suppliers=0x7f1301f5;

    public static final int suppliers_checklist=0x7f1301f6;

    public static final int suppliers_comparative_sheet=0x7f1301f7;

    public static final int suppliers_members=0x7f1301f8;

    public static final int target_wedding_date=0x7f1301f9;

    public static final int target_wedding_date_dummy=0x7f1301fa;

    public static final int the_founder=0x7f1301fb;

    public static final int the_founder_url=0x7f1301fc;

    public static final int tips_title_dummy=0x7f1301fd;

    public static final int title=0x7f1301fe;

    public static final int titleLabel=0x7f1301ff;

    public static final int title_activity_note_details=0x7f130200;

    public static final int todo_checklist=0x7f130201;

    public static final int topic_categories=0x7f130202;

    public static final int topics=0x7f130203;

    public static final int trivias=0x7f130204;

    public static final int tutorials=0x7f130205;

    public static final int twitter=0x7f130206;

    public static final int twitter_link=0x7f130207;

    public static final int unsaved_changes=0x7f130208;

    public static final int unselected_exhibitors=0x7f130209;

    public static final int upcoming=0x7f13020a;

    public static final int upcoming_expo_item_dummy=0x7f13020b;

    public static final int upcoming_expos=0x7f13020c;

    public static final int update=0x7f13020d;

    public static final int update_display_name=0x7f13020e;

    public static final int update_email_address=0x7f13020f;

    public static final int update_email_address_prompt=0x7f130210;

    public static final int update_password=0x7f130211;

    public static final int update_record=0x7f130212;

    public static final int update_record_success_msg=0x7f130213;

    public static final int users=0x7f130214;

    public static final int view_all=0x7f130215;

    public static final int view_at_wsap=0x7f130216;

    public static final int visayas=0x7f130217;

    public static final int website=0x7f130218;

    public static final int websites=0x7f130219;

    public static final int weddingTips_label=0x7f13021a;

    public static final int wedding_date_time_left=0x7f13021b;

    public static final int wedding_date_time_left_1=0x7f13021c;

    public static final int wedding_date_time_left_2=0x7f13021d;

    public static final int wedding_date_time_left_3=0x7f13021e;

    public static final int wedding_date_time_left_4=0x7f13021f;

    public static final int wedding_day=0x7f130220;

    public static final int wedding_dress_picker=0x7f130221;

    public static final int wedding_timeline=0x7f130222;

    public static final int wedding_timeline_completed_task=0x7f130223;

    public static final int wedding_timeline_completed_task_dummy=0x7f130224;

    public static final int wedding_timeline_dummy_title=0x7f130225;

    public static final int wedding_tips=0x7f130226;

    public static final int welcome=0x7f130227;

    public static final int welcome_caption=0x7f130228;

    public static final int wine=0x7f130229;

    public static final int wine_fragment=0x7f13022a;

    public static final int wsap=0x7f13022b;

    public static final int wsap_members_directory_url=0x7f13022c;

    public static final int youtube=0x7f13022d;

    public static final int youtube_link=0x7f13022e;
  }

  public static final class style {
    private style() {}

    public static final int AppDialogTheme=0x7f140008;

    public static final int Theme_AppCompat=0x7f140248;

    public static final int Theme_App_Starting=0x7f140247;

    public static final int Theme_WSAPAndroidApp=0x7f1402b0;

    public static final int Theme_WSAPAndroidApp_AppBarOverlay=0x7f1402b1;

    public static final int Theme_WSAPAndroidApp_NoActionBar=0x7f1402b2;

    public static final int Theme_WSAPAndroidApp_PopupOverlay=0x7f1402b3;

    public static final int activity_title=0x7f140474;

    public static final int authentication_prompt_style=0x7f140475;

    public static final int bg_black_50_title=0x7f140476;

    public static final int common_card_title=0x7f14047f;

    public static final int common_text=0x7f140480;

    public static final int common_text_variant_1=0x7f140481;

    public static final int common_text_variant_2=0x7f140482;

    public static final int common_text_variant_3=0x7f140483;

    public static final int common_text_variant_4=0x7f140484;

    public static final int date_text=0x7f140485;

    public static final int default_sign_in_button=0x7f140486;

    public static final int default_sign_in_text_button=0x7f140487;

    public static final int description_small_text=0x7f140488;

    public static final int description_tips=0x7f140489;

    public static final int dialog_card=0x7f14048a;

    public static final int dialog_title=0x7f14048b;

    public static final int error_text=0x7f14048c;

    public static final int expo_post_schedule=0x7f14048d;

    public static final int facebook_sign_in_button=0x7f14048e;

    public static final int facebook_sign_in_text_button=0x7f14048f;

    public static final int flat_item_card=0x7f140490;

    public static final int flat_item_card_md=0x7f140491;

    public static final int google_sign_in_button=0x7f140492;

    public static final int google_sign_in_text_button=0x7f140493;

    public static final int home_item_text_category=0x7f140494;

    public static final int information_title=0x7f140495;

    public static final int input_field=0x7f140496;

    public static final int input_field_hint=0x7f140497;

    public static final int input_label=0x7f140498;

    public static final int item_card=0x7f140499;

    public static final int item_card_bordered=0x7f14049a;

    public static final int item_count=0x7f14049b;

    public static final int item_text_title=0x7f14049c;

    public static final int layout_border_corner=0x7f14049d;

    public static final int libre_gray_text=0x7f14049e;

    public static final int libre_primary_text=0x7f14049f;

    public static final int libre_secondary_text=0x7f1404a0;

    public static final int libre_text=0x7f1404a1;

    public static final int message_style=0x7f1404a2;

    public static final int message_style_primary=0x7f1404a3;

    public static final int more_info=0x7f1404a4;

    public static final int more_info_blue=0x7f1404a5;

    public static final int opposite_button=0x7f1404a6;

    public static final int opposite_small_button=0x7f1404a7;

    public static final int opposite_small_text_button=0x7f1404a8;

    public static final int pager_style=0x7f1404a9;

    public static final int photo_card_bordered=0x7f1404aa;

    public static final int primary_button=0x7f1404ab;

    public static final int primary_small_button=0x7f1404ac;

    public static final int primary_small_text_button=0x7f1404ad;

    public static final int sign_in_button=0x7f1404ae;

    public static final int sign_in_button_card=0x7f1404af;

    public static final int sign_in_prompt_text=0x7f1404b0;

    public static final int sign_in_text=0x7f1404b1;

    public static final int sign_in_text_button=0x7f1404b2;

    public static final int sign_up_prompt_text=0x7f1404b3;

    public static final int sign_up_text=0x7f1404b4;

    public static final int skip_button=0x7f1404b5;

    public static final int splash_screen_text=0x7f1404b6;

    public static final int tab_label=0x7f1404b7;

    public static final int template_button=0x7f1404b8;

    public static final int template_small_button=0x7f1404b9;

    public static final int template_small_text_button=0x7f1404ba;

    public static final int textview_field=0x7f1404bb;

    public static final int textview_field_hint=0x7f1404bc;

    public static final int transparent_edit_text=0x7f1404be;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] user_defined_style=new int[] {
        0x7f040432, 0x7f040433, 0x7f040434,
        0x7f040435, 0x7f040436, 0x7f040437,
        0x7f040438, 0x7f040439, 0x7f04043a,
        0x7f04043b, 0x7f04043c, 0x7f04043d
    };

    public static final int user_defined_style_theme_background_color=0;

    public static final int user_defined_style_theme_background_color_accent=1;

    public static final int user_defined_style_theme_background_color_accent_variant=2;

    public static final int user_defined_style_theme_background_color_variant=3;

    public static final int user_defined_style_theme_footer_background_color=4;

    public static final int user_defined_style_theme_header_background_color=5;

    public static final int user_defined_style_theme_text_color=6;

    public static final int user_defined_style_theme_text_color_variant=7;

    public static final int user_defined_style_theme_text_color_variant_1=8;

    public static final int user_defined_style_theme_text_color_variant_2=9;

    public static final int user_defined_style_theme_text_color_variant_3=10;

    public static final int user_defined_style_theme_text_color_variant_4=11;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules=0x7f160000;

    public static final int data_extraction_rules=0x7f160001;
  }
}
