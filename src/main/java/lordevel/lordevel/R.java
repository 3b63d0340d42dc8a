package lordevel.lordevel;

public final class R {
    public static final class attr {
        public static final int cameraBearing=0x7f010001;
        public static final int cameraTargetLat=0x7f010002;
        public static final int cameraTargetLng=0x7f010003;
        public static final int cameraTilt=0x7f010004;
        public static final int cameraZoom=0x7f010005;
        public static final int mapType=0x7f010000;
        public static final int uiCompass=0x7f010006;
        public static final int uiRotateGestures=0x7f010007;
        public static final int uiScrollGestures=0x7f010008;
        public static final int uiTiltGestures=0x7f010009;
        public static final int uiZoomControls=0x7f01000a;
        public static final int uiZoomGestures=0x7f01000b;
        public static final int useViewLifecycle=0x7f01000c;
        public static final int zOrderOnTop=0x7f01000d;
        public static final int side=0x7f01000e;
        public static final int type=0x7f01000f;
        public static final int vpiCirclePageIndicatorStyle=0x7f010010;
        public static final int vpiTitlePageIndicatorStyle=0x7f010011;
        public static final int vpiTabPageIndicatorStyle=0x7f010012;
        public static final int vpiTabTextStyle=0x7f010013;
        public static final int centered=0x7f010014;
        public static final int fillColor=0x7f010015;
        public static final int pageColor=0x7f010016;
        public static final int orientation=0x7f010017;
        public static final int radius=0x7f010018;
        public static final int snap=0x7f010019;
        public static final int strokeColor=0x7f01001a;
        public static final int strokeWidth=0x7f01001b;
        public static final int clipPadding=0x7f01001c;
        public static final int footerColor=0x7f01001d;
        public static final int footerLineHeight=0x7f01001e;
        public static final int footerIndicatorStyle=0x7f01001f;
        public static final int footerIndicatorHeight=0x7f010020;
        public static final int footerIndicatorUnderlinePadding=0x7f010021;
        public static final int footerPadding=0x7f010022;
        public static final int selectedColor=0x7f010023;
        public static final int selectedBold=0x7f010024;
        public static final int textColor=0x7f010025;
        public static final int textSize=0x7f010026;
        public static final int titlePadding=0x7f010027;
        public static final int topPadding=0x7f010028;
    }
    public static final class drawable {
        /** 
 The "_blank" icon.
         */
        public static final int _blank=0x7f020000;
        public static final int _page=0x7f020001;
        /** 
 The aac file icon.
         */
        public static final int aac=0x7f020002;
        /** 
 The ai file icon.
         */
        public static final int ai=0x7f020003;
        /** 
 The aiff file icon.
         */
        public static final int aiff=0x7f020004;
        /** 
 The attach audio icon.
         */
        public static final int attach_audio=0x7f020005;
        public static final int attachfile=0x7f020006;
        public static final int attachsubject=0x7f020007;
        public static final int attah_gallery=0x7f020008;
        /** 
 The icon used in pause buttons.
         */
        public static final int audio_pausebutton=0x7f020009;
        /** 
 The icon used in play buttons.
         */
        public static final int audio_playbutton=0x7f02000a;
        /** 
 The icon used in record buttons.
         */
        public static final int audio_recordbutton=0x7f02000b;
        public static final int audio_stopbutton=0x7f02000c;
        public static final int avatar=0x7f02000d;
        /** 
 The avi file icon.
         */
        public static final int avi=0x7f02000e;
        public static final int backbutton=0x7f02000f;
        /** 
 The bmp file icon.
         */
        public static final int bmp=0x7f020010;
        public static final int btn_default_disabled_focused_holo_light=0x7f020011;
        public static final int btn_default_disabled_holo_light=0x7f020012;
        public static final int btn_default_focused_holo_light=0x7f020013;
        public static final int btn_default_holo_light=0x7f020014;
        public static final int btn_default_normal_holo_light=0x7f020015;
        public static final int btn_default_pressed_holo_light=0x7f020016;
        public static final int btn_radio_holo_light=0x7f020017;
        public static final int btn_radio_off_disabled_focused_holo_light=0x7f020018;
        public static final int btn_radio_off_disabled_holo_light=0x7f020019;
        public static final int btn_radio_off_focused_holo_light=0x7f02001a;
        public static final int btn_radio_off_holo_light=0x7f02001b;
        public static final int btn_radio_off_pressed_holo_light=0x7f02001c;
        public static final int btn_radio_on_disabled_focused_holo_light=0x7f02001d;
        public static final int btn_radio_on_disabled_holo_light=0x7f02001e;
        public static final int btn_radio_on_focused_holo_light=0x7f02001f;
        public static final int btn_radio_on_holo_light=0x7f020020;
        public static final int btn_radio_on_pressed_holo_light=0x7f020021;
        /** 
 The button_appirator icon.
         */
        public static final int button_appirator=0x7f020022;
        /** 
 The c file icon.
         */
        public static final int c=0x7f020023;
        public static final int common_signin_btn_icon_dark=0x7f020024;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020025;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020026;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020027;
        public static final int common_signin_btn_icon_disabled_light=0x7f020028;
        public static final int common_signin_btn_icon_focus_dark=0x7f020029;
        public static final int common_signin_btn_icon_focus_light=0x7f02002a;
        public static final int common_signin_btn_icon_light=0x7f02002b;
        public static final int common_signin_btn_icon_normal_dark=0x7f02002c;
        public static final int common_signin_btn_icon_normal_light=0x7f02002d;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02002e;
        public static final int common_signin_btn_icon_pressed_light=0x7f02002f;
        public static final int common_signin_btn_text_dark=0x7f020030;
        public static final int common_signin_btn_text_disabled_dark=0x7f020031;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020032;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020033;
        public static final int common_signin_btn_text_disabled_light=0x7f020034;
        public static final int common_signin_btn_text_focus_dark=0x7f020035;
        public static final int common_signin_btn_text_focus_light=0x7f020036;
        public static final int common_signin_btn_text_light=0x7f020037;
        public static final int common_signin_btn_text_normal_dark=0x7f020038;
        public static final int common_signin_btn_text_normal_light=0x7f020039;
        public static final int common_signin_btn_text_pressed_dark=0x7f02003a;
        public static final int common_signin_btn_text_pressed_light=0x7f02003b;
        /** 
 The cpp file icon.
         */
        public static final int cpp=0x7f02003c;
        /** 
 The css file icon.
         */
        public static final int css=0x7f02003d;
        /** 
 The dat file icon.
         */
        public static final int dat=0x7f02003e;
        /** 
 The dmg file icon.
         */
        public static final int dmg=0x7f02003f;
        /** 
  The doc file icon.
         */
        public static final int doc=0x7f020040;
        public static final int dotlock=0x7f020041;
        public static final int dotlockbutton=0x7f020042;
        public static final int dotlockred=0x7f020043;
        public static final int dotlockredbutton=0x7f020044;
        /** 
 The dotx file icon.
         */
        public static final int dotx=0x7f020045;
        public static final int draw=0x7f020046;
        public static final int drawred=0x7f020047;
        /** 
 The dwg file icon.
         */
        public static final int dwg=0x7f020048;
        /** 
 The dxf file icon.
         */
        public static final int dxf=0x7f020049;
        public static final int edit_text_holo_light=0x7f02004a;
        public static final int envelope=0x7f02004b;
        /** 
 The eps file icon.
         */
        public static final int eps=0x7f02004c;
        /** 
 The exe file icon.
         */
        public static final int exe=0x7f02004d;
        /** 
 The file file icon.
         */
        public static final int file=0x7f02004e;
        public static final int fileattached=0x7f02004f;
        /** 
 The flv file icon.
         */
        public static final int flv=0x7f020050;
        /** 
 The folder icon.
         */
        public static final int folder=0x7f020051;
        public static final int forward=0x7f020052;
        public static final int geolock=0x7f020053;
        public static final int geolockbutton=0x7f020054;
        public static final int geolockred=0x7f020055;
        public static final int geolockredbutton=0x7f020056;
        /** 
 The gif file icon.
         */
        public static final int gif=0x7f020057;
        public static final int greencheckmark=0x7f020058;
        /** 
 The h file icon.
         */
        public static final int h=0x7f020059;
        public static final int horizontalprogressbar=0x7f02005a;
        /** 
 The hpp file icon.
         */
        public static final int hpp=0x7f02005b;
        /** 
 The html file icon.
         */
        public static final int html=0x7f02005c;
        /** 
 your application icon
         */
        public static final int ic_launcher=0x7f02005d;
        /** 
 The ics file icon.
         */
        public static final int ics=0x7f02005e;
        public static final int imagebtn_default_holo_light=0x7f02005f;
        /** 
 The icon used in play buttons.
         */
        public static final int incoming_play=0x7f020060;
        /** 
 The incoming stop icon.
         */
        public static final int incoming_stop=0x7f020061;
        public static final int infobutton=0x7f020062;
        /** 
 The iso file icon.
         */
        public static final int iso=0x7f020063;
        /** 
 The java file icon.
         */
        public static final int java=0x7f020064;
        /** 
 The jpg file icon.
         */
        public static final int jpg=0x7f020065;
        public static final int key=0x7f020066;
        public static final int list_focused_holo=0x7f020067;
        public static final int list_longpressed_holo=0x7f020068;
        public static final int list_pressed_holo_light=0x7f020069;
        public static final int list_selector_background_transition_holo_light=0x7f02006a;
        public static final int list_selector_disabled_holo_light=0x7f02006b;
        public static final int list_selector_holo_light=0x7f02006c;
        public static final int lock=0x7f02006d;
        public static final int lockarrowgreenup=0x7f02006e;
        public static final int lockarrowredup=0x7f02006f;
        public static final int lockbuttondefault=0x7f020070;
        public static final int lockbuttontouched=0x7f020071;
        public static final int lockcircleareadefaultholo=0x7f020072;
        public static final int lockcircleareagreenholo=0x7f020073;
        public static final int lockcirclearearedholo=0x7f020074;
        public static final int lockcirclegreenholo=0x7f020075;
        public static final int lockcircleredholo=0x7f020076;
        public static final int locksmall=0x7f020077;
        /** 
 The mid icon.
         */
        public static final int mid=0x7f020078;
        /** 
 The mp3 file icon.
         */
        public static final int mp3=0x7f020079;
        /** 
 The mp4 file icon.
         */
        public static final int mp4=0x7f02007a;
        /** 
 The mpg file icon.
         */
        public static final int mpg=0x7f02007b;
        public static final int newmessage_play=0x7f02007c;
        public static final int newmessage_record=0x7f02007d;
        public static final int newmessage_stop=0x7f02007e;
        /** 
 The odf file icon.
         */
        public static final int odf=0x7f02007f;
        /** 
 The ods file icon.
         */
        public static final int ods=0x7f020080;
        /** 
 The odt file icon.
         */
        public static final int odt=0x7f020081;
        /** 
 The otp file icon.
         */
        public static final int otp=0x7f020082;
        /** 
 The ots file icon.
         */
        public static final int ots=0x7f020083;
        /** 
 The ott file icon.
         */
        public static final int ott=0x7f020084;
        public static final int password=0x7f020085;
        public static final int passwordbutton=0x7f020086;
        public static final int passwordred=0x7f020087;
        public static final int passwordredbutton=0x7f020088;
        /** 
  The pdf file icon.
         */
        public static final int pdf=0x7f020089;
        /** 
 The php file icon.
         */
        public static final int php=0x7f02008a;
        public static final int plus=0x7f02008b;
        /** 
 The png file icon.
         */
        public static final int png=0x7f02008c;
        /** 
 The ppt file icon.
         */
        public static final int ppt=0x7f02008d;
        public static final int progress_indeterminate_horizontal_holo_light=0x7f02008e;
        public static final int progressbar_indeterminate_holo1=0x7f02008f;
        public static final int progressbar_indeterminate_holo2=0x7f020090;
        public static final int progressbar_indeterminate_holo3=0x7f020091;
        public static final int progressbar_indeterminate_holo4=0x7f020092;
        public static final int progressbar_indeterminate_holo5=0x7f020093;
        public static final int progressbar_indeterminate_holo6=0x7f020094;
        public static final int progressbar_indeterminate_holo7=0x7f020095;
        public static final int progressbar_indeterminate_holo8=0x7f020096;
        /** 
 The psd file icon.
         */
        public static final int psd=0x7f020097;
        /** 
 The py file icon.
         */
        public static final int py=0x7f020098;
        /** 
 The qt file icon.
         */
        public static final int qt=0x7f020099;
        /** 
 The rar file icon.
         */
        public static final int rar=0x7f02009a;
        /** 
 The rb file icon.
         */
        public static final int rb=0x7f02009b;
        public static final int refreshbutton=0x7f02009c;
        /** 
 The rtf file icon.
         */
        public static final int rtf=0x7f02009d;
        public static final int securebag=0x7f02009e;
        public static final int securebaggreen=0x7f02009f;
        public static final int securebagico=0x7f0200a0;
        public static final int securebagred=0x7f0200a1;
        public static final int selectcalendarday=0x7f0200a2;
        public static final int sendbutton=0x7f0200a3;
        public static final int sendbutton_disabled=0x7f0200a4;
        public static final int sendbuttonselector=0x7f0200a5;
        public static final int settings_auto_decrypt=0x7f0200a6;
        public static final int settings_email=0x7f0200a7;
        public static final int settings_faq=0x7f0200a8;
        public static final int settings_feedback=0x7f0200a9;
        public static final int settings_like=0x7f0200aa;
        public static final int settings_notification=0x7f0200ab;
        public static final int settings_survey=0x7f0200ac;
        public static final int settings_update=0x7f0200ad;
        public static final int settings_youtube=0x7f0200ae;
        public static final int showiconsbutton=0x7f0200af;
        public static final int signinbutton=0x7f0200b0;
        public static final int signinlogo=0x7f0200b1;
        public static final int signupbutton=0x7f0200b2;
        public static final int signupimage=0x7f0200b3;
        public static final int signuplogo=0x7f0200b4;
        public static final int splash=0x7f0200b5;
        /** 
 The sql file icon.
         */
        public static final int sql=0x7f0200b6;
        public static final int startrecordingbutton=0x7f0200b7;
        public static final int stoprecordingbutton=0x7f0200b8;
        public static final int tab_selected_focused_holo=0x7f0200b9;
        public static final int tab_selected_holo=0x7f0200ba;
        public static final int tab_selected_pressed_holo=0x7f0200bb;
        public static final int tab_unselected_focused_holo=0x7f0200bc;
        public static final int tab_unselected_holo=0x7f0200bd;
        public static final int tab_unselected_pressed_holo=0x7f0200be;
        public static final int tabstrip=0x7f0200bf;
        public static final int textfield_activated_holo_light=0x7f0200c0;
        public static final int textfield_default_holo_light=0x7f0200c1;
        public static final int textfield_disabled_focused_holo_light=0x7f0200c2;
        public static final int textfield_disabled_holo_light=0x7f0200c3;
        public static final int textfield_focused_holo_light=0x7f0200c4;
        /** 
 The tga file icon.
         */
        public static final int tga=0x7f0200c5;
        /** 
 The tgz file icon.
         */
        public static final int tgz=0x7f0200c6;
        /** 
 The tiff file icon.
         */
        public static final int tiff=0x7f0200c7;
        public static final int timelock=0x7f0200c8;
        public static final int timelockbutton=0x7f0200c9;
        public static final int timelockred=0x7f0200ca;
        public static final int timelockredbutton=0x7f0200cb;
        public static final int trash=0x7f0200cc;
        public static final int trashopen=0x7f0200cd;
        public static final int trashopensmall=0x7f0200ce;
        public static final int trashsmall=0x7f0200cf;
        public static final int txt=0x7f0200d0;
        public static final int vpi__tab_indicator=0x7f0200d1;
        /** 
 The wav file icon.
         */
        public static final int wav=0x7f0200d2;
        public static final int writenewmessage=0x7f0200d3;
        public static final int xbutton=0x7f0200d4;
        public static final int xls=0x7f0200d5;
        public static final int xlsx=0x7f0200d6;
        /** 
 The xml file icon.
         */
        public static final int xml=0x7f0200d7;
        public static final int yml=0x7f0200d8;
        public static final int zip=0x7f0200d9;
    }
    public static final class integer {
        public static final int appirator_days_before_reminding=0x7f080002;
        public static final int appirator_days_until_prompt=0x7f080000;
        public static final int appirator_launches_until_prompt=0x7f080001;
    }
    public static final class dimen {
        public static final int CellHeight=0x7f0b0012;
        public static final int CellMarginLeft=0x7f0b0014;
        public static final int CellMarginTop=0x7f0b0013;
        public static final int CellTextSize=0x7f0b0015;
        public static final int CellWidth=0x7f0b0011;
        public static final int WeekMarginLeft=0x7f0b0010;
        public static final int WeekMarginTop=0x7f0b000f;
        public static final int checkBoxHeight=0x7f0b0007;
        public static final int checkBoxPadding=0x7f0b0017;
        public static final int controllersPadding=0x7f0b0016;
        public static final int logoPadding=0x7f0b000e;
        public static final int main_screen_space_after_picture=0x7f0b000c;
        public static final int outgoingMargin=0x7f0b0005;
        public static final int outgoing_message_bottom_margin=0x7f0b000a;
        public static final int outgoing_message_left_margin=0x7f0b0008;
        public static final int outgoing_message_right_margin=0x7f0b0009;
        public static final int outgoing_message_space_between_elements=0x7f0b000b;
        public static final int smallerTextSize=0x7f0b0002;
        public static final int standardButtonHeight=0x7f0b0006;
        public static final int standardPadding=0x7f0b0004;
        public static final int standardTextSize=0x7f0b0001;
        public static final int textBoxTextSize=0x7f0b0000;
        public static final int textViewHeight=0x7f0b0003;
        public static final int triangle_size=0x7f0b000d;
    }
    public static final class string {
        public static final int ApplicationName=0x7f070020;
        public static final int Hello=0x7f070021;
        public static final int standardTextSize=0x7f07001f;
        public static final int emailCheckBox=0x7f07002b;
        public static final int emailTextBox=0x7f070029;
        public static final int email_address=0x7f07001c;
        public static final int email_chooser_title=0x7f07001d;
        public static final int email_subject=0x7f07001e;
        public static final int emailAddress=0x7f07004d;
        public static final int signInButton=0x7f07002d;
        public static final int signUpButton=0x7f07002e;
        public static final int isIncoming=0x7f0700a4;
        public static final int isSecure=0x7f0700a5;
        public static final int isIncoming_encrypted=0x7f0700a6;
        public static final int rate=0x7f070019;
        public static final int rate_later=0x7f07001a;
        public static final int settings_feedback=0x7f070054;
        public static final int cancel=0x7f070025;
        public static final int provider=0x7f0700d1;
        public static final int resuming=0x7f0700c7;
        public static final int establish=0x7f0700c4;
        public static final int signin=0x7f0700c5;
        public static final int signup=0x7f0700c6;
        public static final int CurrentDate=0x7f070088;
        public static final int ExpirationDate=0x7f070089;
        public static final int GoogleKey=0x7f07009b;
        public static final int LockPattern3Dots=0x7f070081;
        public static final int LockPatternAdded=0x7f070078;
        public static final int LockPatternCleared=0x7f07007a;
        public static final int LockPatternCompleted=0x7f07007f;
        public static final int LockPatternDecrypt=0x7f070080;
        public static final int LockPatternDraw=0x7f07007b;
        public static final int LockPatternReDraw=0x7f07007c;
        public static final int LockPatternRecorded=0x7f070079;
        public static final int LockPatternRelease=0x7f07007d;
        public static final int LockPatternSorry=0x7f07007e;
        public static final int LockPatternStarted=0x7f070077;
        public static final int PlacesKey=0x7f07009c;
        public static final int PullToRefreshRelease=0x7f070086;
        public static final int PullToRefreshText=0x7f070085;
        public static final int PullToRefreshUpdate=0x7f070087;
        public static final int addTime=0x7f0700b5;
        public static final int addressLabelHint=0x7f07009d;
        public static final int alertBody=0x7f0700b1;
        public static final int appirator_app_title=0x7f070015;
        public static final int appirator_market_url=0x7f070016;
        public static final int auth_client_availability_notification_title=0x7f07000f;
        public static final int auth_client_play_services_err_notification_msg=0x7f070010;
        public static final int auth_client_requested_by_msg=0x7f070011;
        public static final int auto=0x7f0700d4;
        public static final int cantOpen=0x7f070099;
        public static final int cantPlay=0x7f070090;
        public static final int cantQuickViewFile=0x7f0700ae;
        public static final int checking=0x7f0700cb;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_unknown_issue=0x7f070009;
        public static final int common_google_play_services_unsupported_text=0x7f07000b;
        public static final int common_google_play_services_unsupported_title=0x7f07000a;
        public static final int common_google_play_services_update_button=0x7f07000c;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f07000d;
        public static final int common_signin_button_text_long=0x7f07000e;
        public static final int communication=0x7f0700b8;
        public static final int confirm=0x7f0700d5;
        public static final int contactChoose=0x7f0700a3;
        public static final int contactQuestionHeader=0x7f070066;
        public static final int contactQuestionMessage=0x7f070067;
        public static final int contactReadingProgressMessage=0x7f070068;
        public static final int currentDate=0x7f0700a0;
        public static final int deFile=0x7f0700a8;
        public static final int decryptText=0x7f0700cd;
        public static final int decrypting=0x7f0700c8;
        public static final int delete=0x7f0700d3;
        public static final int deleteButton=0x7f070083;
        public static final int disableContacts=0x7f070069;
        public static final int dlFile=0x7f0700a7;
        public static final int drawError=0x7f0700c1;
        public static final int email=0x7f0700bb;
        public static final int emailChooser=0x7f07004b;
        public static final int emailSubject=0x7f07004c;
        public static final int enableContacts=0x7f07006a;
        public static final int encryptText=0x7f0700cc;
        public static final int eraseButton=0x7f070084;
        public static final int error=0x7f0700ba;
        public static final int error405=0x7f0700bd;
        public static final int error406=0x7f0700be;
        public static final int error408=0x7f0700bf;
        public static final int errorHeader=0x7f070027;
        public static final int exitMessage=0x7f070093;
        public static final int expirationDate=0x7f0700a1;
        public static final int fileAttachError=0x7f0700c2;
        public static final int fileSelection=0x7f070095;
        public static final int generating=0x7f0700ca;
        public static final int geoCodeError=0x7f0700c3;
        public static final int gpsDisabled=0x7f0700c0;
        public static final int holder=0x7f07009e;
        public static final int incoming=0x7f07009f;
        public static final int infoButton=0x7f07002f;
        public static final int invalidMail=0x7f0700b3;
        public static final int invalidMailPassword=0x7f0700b2;
        public static final int invalidTime=0x7f0700b6;
        public static final int keepMeCheckBox=0x7f07002c;
        public static final int limitReached=0x7f070096;
        public static final int loading=0x7f070026;
        public static final int location=0x7f0700bc;
        public static final int locationIncorrect=0x7f0700ce;
        public static final int location_client_ulr_inactive_age_under_13=0x7f070012;
        public static final int location_client_ulr_inactive_age_unknown=0x7f070013;
        public static final int location_client_ulr_inactive_unknown_restriction=0x7f070014;
        public static final int lockPatternIncorrect=0x7f0700cf;
        public static final int logOutMessage=0x7f07006e;
        public static final int logOutSure=0x7f07006f;
        public static final int mapTextView=0x7f07009a;
        public static final int maximumFileSizeError=0x7f070091;
        public static final int menuDotLock=0x7f0700ac;
        public static final int menuExpire=0x7f0700ab;
        public static final int menuFile=0x7f0700ad;
        public static final int menuLocation=0x7f0700aa;
        public static final int menuPassword=0x7f0700a9;
        public static final int newMessage=0x7f07006c;
        public static final int newVersionHeader=0x7f07004e;
        public static final int newVersionMessage=0x7f07004f;
        public static final int no=0x7f070023;
        public static final int noConnection=0x7f0700b0;
        public static final int noPermission=0x7f070092;
        public static final int notFound=0x7f07006d;
        public static final int ok=0x7f070024;
        public static final int passwordEmpty=0x7f0700b7;
        public static final int passwordIncorrect=0x7f0700d0;
        public static final int passwordLength=0x7f0700d2;
        public static final int passwordMissmatch=0x7f0700b4;
        public static final int passwordTextBox=0x7f07002a;
        public static final int pauseFile=0x7f07008f;
        public static final int playFile=0x7f07008d;
        public static final int policyTextView=0x7f070034;
        public static final int progressBarSendingFile=0x7f070076;
        public static final int rate_cancel=0x7f07001b;
        public static final int rate_message=0x7f070018;
        public static final int rate_title=0x7f070017;
        public static final int rePasswordTextBox=0x7f070033;
        public static final int refreshContacts=0x7f07006b;
        public static final int rootError=0x7f070094;
        public static final int sameFile=0x7f070097;
        public static final int saveButton=0x7f070082;
        public static final int saveFile=0x7f07008c;
        public static final int searchTextView=0x7f0700a2;
        public static final int selectPicturePopUp=0x7f07004a;
        public static final int sendToSecureBag=0x7f0700af;
        public static final int sending=0x7f0700c9;
        public static final int serviceTextView=0x7f070035;
        public static final int settingMenuName=0x7f070028;
        public static final int setting_youtube_link=0x7f07005d;
        public static final int settings_auto=0x7f070051;
        public static final int settings_email=0x7f070056;
        public static final int settings_faq=0x7f07005e;
        public static final int settings_faq_link=0x7f07005b;
        public static final int settings_fb=0x7f070055;
        public static final int settings_fb_applink=0x7f07005a;
        public static final int settings_fb_httplink=0x7f07005c;
        public static final int settings_feedback_like=0x7f070059;
        public static final int settings_notification=0x7f070050;
        public static final int settings_survey=0x7f070057;
        public static final int settings_survey_privacy=0x7f070058;
        public static final int settings_updates=0x7f070052;
        public static final int settings_videos=0x7f070053;
        public static final int signingUp=0x7f070070;
        public static final int startRecording=0x7f07008a;
        public static final int stopFile=0x7f07008e;
        public static final int stopRecording=0x7f07008b;
        public static final int subjectHint=0x7f070071;
        public static final int tabContacts=0x7f070063;
        public static final int tabContactsEmptyText=0x7f070064;
        public static final int tabInbox=0x7f07005f;
        public static final int tabInboxEmptyText=0x7f070060;
        public static final int tabSecureBag=0x7f070061;
        public static final int tabSecureBagEmptyText=0x7f070062;
        public static final int tabSettings=0x7f070065;
        public static final int textEmptyError=0x7f070073;
        public static final int textHint=0x7f070072;
        public static final int tutorial_dot=0x7f070049;
        public static final int tutorial_expiration=0x7f070047;
        public static final int tutorial_geo=0x7f070048;
        public static final int tutorial_message_1_text=0x7f070039;
        public static final int tutorial_message_2_subject=0x7f07003a;
        public static final int tutorial_message_2_text=0x7f07003b;
        public static final int tutorial_message_3_subject=0x7f07003c;
        public static final int tutorial_message_3_text=0x7f07003d;
        public static final int tutorial_message_4_subject=0x7f07003e;
        public static final int tutorial_message_4_text=0x7f07003f;
        public static final int tutorial_message_5_subject=0x7f070040;
        public static final int tutorial_message_5_text=0x7f070041;
        public static final int tutorial_message_6_subject=0x7f070042;
        public static final int tutorial_message_6_text=0x7f070043;
        public static final int tutorial_message_7_subject=0x7f070044;
        public static final int tutorial_message_7_text=0x7f070045;
        public static final int tutorial_message_sender=0x7f070038;
        public static final int tutorial_password=0x7f070046;
        public static final int tutorial_signin_password=0x7f070031;
        public static final int tutorial_signin_username=0x7f070030;
        public static final int tutorial_signup=0x7f070032;
        public static final int tutorial_signup_password=0x7f070037;
        public static final int tutorial_signup_username=0x7f070036;
        public static final int unable=0x7f0700b9;
        public static final int unregisteredErrorEncryptions=0x7f070075;
        public static final int unregisteredErrorNoPassword=0x7f070074;
        public static final int voiceAdded=0x7f070098;
        public static final int yes=0x7f070022;
    }
    public static final class color {
        public static final int appirator_button_end_color=0x7f05000b;
        public static final int appirator_button_start_color=0x7f05000a;
        public static final int appirator_button_text_color=0x7f05000c;
        public static final int appirator_text_color=0x7f05000d;
        public static final int background_color=0x7f05000e;
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f050013;
        public static final int common_signin_btn_text_light=0x7f050014;
        public static final int grey=0x7f050011;
        public static final int text_color=0x7f05000f;
        public static final int transparent=0x7f050010;
        public static final int white=0x7f050012;
    }
    public static final class style {
        public static final int appiratorButton=0x7f0a0000;
        public static final int Theme_PageIndicatorDefaults=0x7f0a0003;
        public static final int Widget=0x7f0a0004;
        public static final int Widget_TabPageIndicator=0x7f0a0005;
        public static final int Widget_TabPageIndicator_Text=0x7f0a0006;
        public static final int TextAppearance_TabPageIndicator=0x7f0a0007;
        public static final int Theme_Splash=0x7f0a0001;
        public static final int Theme_S2end=0x7f0a0002;
        public static final int Widget_DropDownItemLight=0x7f0a0008;
        public static final int ImageButtonAppTheme=0x7f0a000a;
        public static final int ButtonAppTheme=0x7f0a000b;
        public static final int checkBoxAppTheme=0x7f0a0009;
        public static final int ListView=0x7f0a000c;
        public static final int EditTextAppTheme=0x7f0a000d;
        public static final int DialogAppTheme=0x7f0a000e;
        public static final int AutoCompleteTextViewAppTheme=0x7f0a000f;
    }
    public static final class layout {
        public static final int info=0x7f030010;
        public static final int appirater=0x7f030000;
        public static final int calendar=0x7f030001;
        public static final int contact=0x7f030002;
        public static final int contacts=0x7f030003;
        public static final int contactsearch=0x7f030004;
        public static final int contactsfooter=0x7f030005;
        public static final int contacttab2=0x7f030006;
        public static final int dropdownlistitem=0x7f030007;
        public static final int expirationdate=0x7f030008;
        public static final int file=0x7f030009;
        public static final int fileattached=0x7f03000a;
        public static final int fileattachednewmessage=0x7f03000b;
        public static final int fileheader=0x7f03000c;
        public static final int filelist=0x7f03000d;
        public static final int googlemap=0x7f03000e;
        public static final int incomingmessage=0x7f03000f;
        public static final int layout1=0x7f030011;
        public static final int layout2=0x7f030012;
        public static final int listsectionheader=0x7f030013;
        public static final int liststyle=0x7f030014;
        public static final int lockpattern=0x7f030015;
        public static final int messagedialog=0x7f030016;
        public static final int messages=0x7f030017;
        public static final int messagesheader=0x7f030018;
        public static final int newmessage=0x7f030019;
        public static final int outgoingmessage=0x7f03001a;
        public static final int password=0x7f03001b;
        public static final int progressbar=0x7f03001c;
        public static final int pulltorefreshheader=0x7f03001d;
        public static final int recordaudio=0x7f03001e;
        public static final int separatorlayout=0x7f03001f;
        public static final int settingselement=0x7f030020;
        public static final int signin=0x7f030021;
        public static final int signup=0x7f030022;
        public static final int tab2=0x7f030023;
        public static final int tutorialmessage=0x7f030024;
    }
    public static final class styleable {
        public static final int[] CirclePageIndicator = {
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
            0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b
        };
        public static final int CirclePageIndicator_centered = 0;
        public static final int CirclePageIndicator_fillColor = 1;
        public static final int CirclePageIndicator_orientation = 3;
        public static final int CirclePageIndicator_pageColor = 2;
        public static final int CirclePageIndicator_radius = 4;
        public static final int CirclePageIndicator_snap = 5;
        public static final int CirclePageIndicator_strokeColor = 6;
        public static final int CirclePageIndicator_strokeWidth = 7;
        public static final int[] MapAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] TitlePageIndicator = {
            0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
            0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
            0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
            0x7f010028
        };
        public static final int TitlePageIndicator_clipPadding = 0;
        public static final int TitlePageIndicator_footerColor = 1;
        public static final int TitlePageIndicator_footerIndicatorHeight = 4;
        public static final int TitlePageIndicator_footerIndicatorStyle = 3;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
        public static final int TitlePageIndicator_footerLineHeight = 2;
        public static final int TitlePageIndicator_footerPadding = 6;
        public static final int TitlePageIndicator_selectedBold = 8;
        public static final int TitlePageIndicator_selectedColor = 7;
        public static final int TitlePageIndicator_textColor = 9;
        public static final int TitlePageIndicator_textSize = 10;
        public static final int TitlePageIndicator_titlePadding = 11;
        public static final int TitlePageIndicator_topPadding = 12;
        public static final int[] ViewPagerIndicator = {
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013
        };
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static final int ViewPagerIndicator_vpiTabTextStyle = 3;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
        public static final int[] trash_type = {
            0x7f01000f
        };
        public static final int trash_type_type = 0;
        public static final int[] which_side = {
            0x7f01000e
        };
        public static final int which_side_side = 0;
    }
    public static final class bool {
        public static final int appirator_test_mode=0x7f090000;
        public static final int appirator_send_email=0x7f090001;
    }
    public static final class id {
        public static final int none=0x7f060000;
        public static final int Webview=0x7f060051;
        public static final int decryptButton=0x7f060050;
        public static final int cancel=0x7f06000d;
        public static final int forwardButton=0x7f06004a;
        public static final int signInButton=0x7f060091;
        public static final int signUpButton=0x7f060093;
        public static final int infoButton=0x7f060094;
        public static final int currentDateLabel=0x7f060021;
        public static final int messageLayoutLinearLayout=0x7f06006c;
        public static final int emptyTextView=0x7f060066;
        public static final int sendButton=0x7f060062;
        public static final int currentTimeLabel=0x7f060047;
        public static final int loadingProgress=0x7f060068;
        public static final int replyButton=0x7f06004b;
        public static final int indicator=0x7f06001b;
        public static final int hybrid=0x7f060004;
        public static final int recordButton=0x7f06005d;
        public static final int policyTextView=0x7f06009a;
        public static final int addToSecureBagButton=0x7f06004c;
        public static final int totalTimeLabel=0x7f060045;
        public static final int satellite=0x7f060002;
        public static final int showEncryptionIconsButton=0x7f06005a;
        public static final int trashButtonSmall=0x7f06004d;
        public static final int newMessageRootLayout=0x7f060052;
        public static final int rePasswordLayout=0x7f060097;
        public static final int eraseButton=0x7f06006b;
        public static final int horizontal=0x7f060006;
        public static final int expirationLabelsLayout=0x7f060035;
        public static final int decryptButtonLayout=0x7f06004e;
        public static final int fileSizeLabel=0x7f060082;
        public static final int nextButton=0x7f060011;
        public static final int rePasswordLinearLayout=0x7f060079;
        public static final int emailLayout=0x7f06008b;
        public static final int rePasswordTextBox=0x7f06007a;
        public static final int signInImageView=0x7f06008a;
        public static final int buttonLinearLayout=0x7f06007b;
        public static final int emailCheckBox=0x7f06008e;
        public static final int emailCheckLayout=0x7f06008d;
        public static final int newMessage=0x7f06006d;
        public static final int fileLayout=0x7f060042;
        public static final int textRelativeLayout=0x7f060074;
        public static final int singInRelativeLayout=0x7f060088;
        public static final int newMessageLayout=0x7f060053;
        public static final int singUpRelativeLayout=0x7f060095;
        public static final int addressLabel=0x7f060014;
        public static final int expirationLayout=0x7f060020;
        public static final int versionNumberID=0x7f06009d;
        public static final int messageLayout=0x7f060033;
        public static final int timeLabel=0x7f060036;
        public static final int separatorTextView=0x7f06009b;
        public static final int saveButton=0x7f060025;
        public static final int calendar=0x7f06000e;
        public static final int dateLabel=0x7f060015;
        public static final int singUpImageView=0x7f060096;
        public static final int pauseButton=0x7f060084;
        public static final int dotLockIcon=0x7f06003c;
        public static final int encryptionLayout=0x7f060054;
        public static final int recordButtonLabel=0x7f060083;
        public static final int secureBagIcon=0x7f06003e;
        public static final int recordNewButton=0x7f060061;
        public static final int attachLayout=0x7f060055;
        public static final int subjectLabel=0x7f06003f;
        public static final int timeTextBox=0x7f060024;
        public static final int stopButton=0x7f06005e;
        public static final int attachGalleryButton=0x7f060057;
        public static final int subjectField=0x7f06005b;
        public static final int textField=0x7f06005c;
        public static final int progressBarImagesLayout=0x7f06007d;
        public static final int attachAudioButton=0x7f060063;
        public static final int expirationIcon=0x7f06003b;
        public static final int attachButton=0x7f060056;
        public static final int afterRecordLayout=0x7f06005f;
        public static final int newMessageButtonLayout=0x7f06001d;
        public static final int iconLayout=0x7f060038;
        public static final int expirationLabel=0x7f060037;
        public static final int footerLayout=0x7f06000f;
        public static final int normal=0x7f060001;
        public static final int vertical=0x7f060007;
        public static final int PullToRefreshButton=0x7f060080;
        public static final int PullToRefreshHeader=0x7f06007e;
        public static final int PullToRefreshProgress=0x7f060081;
        public static final int PullToRefreshText=0x7f06007f;
        public static final int actionButtonLayout=0x7f060049;
        public static final int addressAutoComplete=0x7f060070;
        public static final int audioLayout=0x7f060043;
        public static final int backPicture=0x7f06002b;
        public static final int checkMarkImage=0x7f060072;
        public static final int composeButton=0x7f06001e;
        public static final int deleteButton=0x7f060030;
        public static final int dropDownText=0x7f06001f;
        public static final int emailTextBox=0x7f06008c;
        public static final int emptyLayout=0x7f06006f;
        public static final int enableNotification=0x7f060087;
        public static final int enableSubject=0x7f060058;
        public static final int envelopePicture=0x7f060017;
        public static final int errorLinearLayout=0x7f060075;
        public static final int errorTextView=0x7f060076;
        public static final int expDateButton=0x7f060023;
        public static final int fileAttachedIcon=0x7f06003d;
        public static final int fileDate=0x7f060029;
        public static final int fileDeleteButton=0x7f06002a;
        public static final int fileImage=0x7f060026;
        public static final int fileName=0x7f060027;
        public static final int filePath=0x7f06002c;
        public static final int fileSize=0x7f060028;
        public static final int footerButton=0x7f06001a;
        public static final int geoLocationIcon=0x7f06003a;
        public static final int imageLayout=0x7f060089;
        public static final int infoButtonLayout=0x7f060092;
        public static final int infoTextView=0x7f060069;
        public static final int keepMeCheckBox=0x7f06008f;
        public static final int linearLayout1=0x7f060031;
        public static final int loadingTextView=0x7f060067;
        public static final int lockPatternView=0x7f06006a;
        public static final int mainFooterLayout=0x7f060018;
        public static final int mainScreenDetailsLinearLayout=0x7f06006e;
        public static final int mapLayout=0x7f06002d;
        public static final int mapTextView=0x7f06002f;
        public static final int mapView=0x7f06002e;
        public static final int message=0x7f06000a;
        public static final int nameLabel=0x7f060013;
        public static final int pager=0x7f06001c;
        public static final int passwordIcon=0x7f060039;
        public static final int passwordLayout=0x7f060073;
        public static final int passwordLinearLayout=0x7f060077;
        public static final int passwordTextBox=0x7f060078;
        public static final int playButton=0x7f060044;
        public static final int playbackProgressBar=0x7f060046;
        public static final int previousButton=0x7f060010;
        public static final int profilePicture=0x7f060012;
        public static final int progressBar=0x7f060064;
        public static final int progressBarLayout=0x7f060040;
        public static final int progressBarTitle=0x7f06007c;
        public static final int rate=0x7f06000b;
        public static final int rateLater=0x7f06000c;
        public static final int relativeLayout1=0x7f060048;
        public static final int repasswordTextBox=0x7f060098;
        public static final int searchField=0x7f060019;
        public static final int sectionDateLabel=0x7f060065;
        public static final int serviceTextView=0x7f06009c;
        public static final int settingsIcon=0x7f060085;
        public static final int settingsText=0x7f060086;
        public static final int signInButtonLayout=0x7f060090;
        public static final int signUpButtonLayout=0x7f060099;
        public static final int small=0x7f060005;
        public static final int stopPlaybackButton=0x7f060060;
        public static final int subjectLayout=0x7f060071;
        public static final int terrain=0x7f060003;
        public static final int textLabel=0x7f060041;
        public static final int textLayout=0x7f060022;
        public static final int textsLayout=0x7f060059;
        public static final int topLayout=0x7f060034;
        public static final int trashButton=0x7f06004f;
        public static final int triangle=0x7f060008;
        public static final int triangleLayout=0x7f060032;
        public static final int underline=0x7f060009;
        public static final int unreadCountLabel=0x7f060016;
    }
    public static final class anim {
        public static final int none=0x7f040000;
        public static final int slidedown=0x7f040001;
        public static final int slideup=0x7f040002;
    }
}
