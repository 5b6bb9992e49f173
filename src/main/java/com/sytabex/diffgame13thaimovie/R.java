package com.sytabex.diffgame13thaimovie;

public final class R {
    public static final class anim {
        public static final int fadein=0x7f040000;
        public static final int fadeout=0x7f040001;
        public static final int scale_down=0x7f040002;
        public static final int slide_in_top=0x7f040003;
    }
    public static final class attr {
        public static final int imageHeight=0x7f010001;
        public static final int imageReflectionRatio=0x7f010004;
        public static final int imageWidth=0x7f010000;
        public static final int reflectionGap=0x7f010003;
        public static final int withReflection=0x7f010002;
    }
    public static final class color {
        public static final int transparent=0x7f060000;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int background_gamepick=0x7f020001;
        public static final int background_play=0x7f020002;
        public static final int bad=0x7f020003;
        public static final int bt=0x7f020004;
        public static final int button_home=0x7f020005;
        public static final int button_next=0x7f020006;
        public static final int button_other=0x7f020007;
        public static final int button_resume=0x7f020008;
        public static final int button_start=0x7f020009;
        public static final int fruitlink=0x7f02000a;
        public static final int good=0x7f02000b;
        public static final int gradient_bg=0x7f02000c;
        public static final int gradient_bg_hover=0x7f02000d;
        public static final int hint=0x7f02000e;
        public static final int hiscore=0x7f02000f;
        public static final int hit=0x7f020010;
        public static final int home=0x7f020011;
        public static final int ic_launcher=0x7f020012;
        public static final int list_selector=0x7f020013;
        public static final int memory=0x7f020014;
        public static final int miniprogressbar=0x7f020015;
        public static final int miniprogressbar_bar=0x7f020016;
        public static final int miniprogressbar_bg=0x7f020017;
        public static final int miniprogressbar_pattern=0x7f020018;
        public static final int miss=0x7f020019;
        public static final int progressbar=0x7f02001a;
        public static final int progressbar_bar=0x7f02001b;
        public static final int progressbar_bg=0x7f02001c;
        public static final int progressbar_pattern=0x7f02001d;
        public static final int sound=0x7f02001e;
        public static final int sound_mute=0x7f02001f;
        public static final int thaihoro=0x7f020020;
        public static final int win=0x7f020021;
    }
    public static final class id {
        public static final int adSdkView=0x7f0a0004;
        public static final int btnFinish=0x7f0a001f;
        public static final int btnMore=0x7f0a0002;
        public static final int btnNext=0x7f0a0007;
        public static final int btnPlayAgain=0x7f0a0006;
        public static final int btnResume=0x7f0a0003;
        public static final int btnStart=0x7f0a0001;
        public static final int coverflow=0x7f0a0018;
        public static final int errorimage1=0x7f0a000b;
        public static final int errorimage2=0x7f0a0010;
        public static final int gameimage1=0x7f0a0009;
        public static final int gameimage2=0x7f0a000f;
        public static final int hintCount=0x7f0a0016;
        public static final int hitCount=0x7f0a0013;
        public static final int hitimage1=0x7f0a000a;
        public static final int imageView1=0x7f0a0000;
        public static final int imgHint=0x7f0a0015;
        public static final int imgSound=0x7f0a0014;
        public static final int linearLayoutAdmob=0x7f0a0017;
        public static final int pattern=0x7f0a0021;
        public static final int progress=0x7f0a0020;
        public static final int progressBar=0x7f0a000d;
        public static final int rlayout1=0x7f0a0008;
        public static final int rlayout2=0x7f0a000e;
        public static final int rlayoutprogress=0x7f0a000c;
        public static final int rlstatus=0x7f0a0011;
        public static final int scoreCount=0x7f0a0012;
        public static final int textView1=0x7f0a0005;
        public static final int txtDatePlayed=0x7f0a001c;
        public static final int txtDuration=0x7f0a001d;
        public static final int txtErrorsMade=0x7f0a001e;
        public static final int txtLevel=0x7f0a001a;
        public static final int txtNumDiff=0x7f0a001b;
        public static final int txtStatus=0x7f0a0019;
    }
    public static final class integer {
        public static final int errorDuration=0x7f070002;
        public static final int errorNumRotations=0x7f070001;
        public static final int errorsAllowed=0x7f070000;
        public static final int hintsAllowed=0x7f070003;
        public static final int hitCircle=0x7f070005;
        public static final int levelDuration=0x7f070004;
        public static final int scoreIncrement=0x7f070006;
    }
    public static final class layout {
        public static final int activity_home=0x7f030000;
        public static final int activity_lost=0x7f030001;
        public static final int activity_next=0x7f030002;
        public static final int activity_play=0x7f030003;
        public static final int activity_stagepick=0x7f030004;
        public static final int activity_summary=0x7f030005;
    }
    public static final class raw {
        public static final int error=0x7f050000;
        public static final int hit=0x7f050001;
    }
    public static final class string {
        public static final int admob_id=0x7f080002;
        public static final int admob_id2=0x7f080003;
        public static final int app_name=0x7f080001;
        public static final int btnFinish=0x7f08000b;
        public static final int btnHome=0x7f080006;
        public static final int btnNext=0x7f080007;
        public static final int btnResume=0x7f080009;
        public static final int btnStart=0x7f080008;
        public static final int found=0x7f080004;
        public static final int hiscore=0x7f080010;
        public static final int hiscore_title=0x7f08000f;
        public static final int imageLocation=0x7f080000;
        public static final int score=0x7f080005;
        public static final int success=0x7f08000e;
        public static final int success_title=0x7f08000d;
        public static final int summary=0x7f08000a;
        public static final int youlose=0x7f08000c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int AppBaseTheme_NoTitle=0x7f090002;
        public static final int Theme_Transparent=0x7f090003;
        public static final int Widget=0x7f090004;
        public static final int Widget_ProgressBar=0x7f090005;
        public static final int Widget_ProgressBar_MiniProgressBar=0x7f090006;
        public static final int Widget_ProgressBar_RegularProgressBar=0x7f090007;
    }
    public static final class styleable {
        public static final int[] CoverFlow={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int CoverFlow_imageHeight=1;
        public static final int CoverFlow_imageReflectionRatio=4;
        public static final int CoverFlow_imageWidth=0;
        public static final int CoverFlow_reflectionGap=3;
        public static final int CoverFlow_withReflection=2;
    }
}
