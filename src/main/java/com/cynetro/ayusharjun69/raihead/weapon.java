/*
 * Builds one App Inventor screen: a header with a back arrow, a scrolling body with a native ad
 * slot, a hidden loading animation, and a card of six rows, each holding a title label, a value
 * label and a slider that the weapon presets fill in. run(CallContext) declares ten global
 * variables, the form properties, every component and each event handler. Inside the REPL it
 * applies them at once; otherwise it queues them in four lists. $define then replays those lists
 * in a fixed order: it registers events, forces queued property thunks, creates components inside
 * their containers, evaluates globals, runs initializers and calls Initialize. Events come back
 * through dispatchEvent, which finds each handler by its component$Event name in the form
 * environment.
 */
package com.cynetro.ayusharjun69.raihead;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinNative;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.varsha.CustomDialog.CustomDialog;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is both the screen and the module body: run() and $define do the setup, and the public
 * component fields below are written by name. Each field must be spelled exactly like its
 * component's name symbol. $define stores the created object with SlotSet.set$Mnfield$Ex and later
 * reads it back with SlotGet.field using that same symbol, so the symbol sl_gen lands in the field
 * sl_gen. A field that does not match its symbol breaks creation of that component.
 */
public class weapon extends Form implements Runnable {

    /**
     * Every component field starts null, and run() sets it to null again just before it adds or
     * queues that component. Only $define, or the REPL path, puts a live object in it.
     * Applovin_Native1 sits inside ar_native and is the target of LoadNativeAd in
     * weapon$Initialize. Both of its load events dismiss the loading dialog, and they differ only
     * in whether ar_native ends up visible.
     */
    public AppLovinNative Applovin_Native1;

    /**
     * CustomDialog1 is created at form level with Boolean.FALSE in place of an init thunk, so
     * $define runs no property setup for it and only calls Initialize on it. applySetwow gives it
     * ar_load as the dialog content and shows it. Both ad handlers call DismissDialog on it.
     */
    public CustomDialog CustomDialog1;

    /**
     * Like CustomDialog1, this component is queued under the form with Boolean.FALSE as its
     * initializer, so it is created and initialized with the component's own defaults and no
     * property thunk.
     */
    public FacebookAdsAdapter Facebook_Ads_Adapter1;

    /**
     * Horizontal_Arrangement1 is the header row that holds back_btn and One_Tap_Headshot.
     * Horizontal_Arrangement2 holds gunname and Label4. Horizontal_Arrangement3 to 8 sit inside
     * Card_View1, and each holds one title label, one value label and one slider, in that order.
     */
    public HorizontalArrangement Horizontal_Arrangement1;

    public HorizontalArrangement Horizontal_Arrangement2;

    public HorizontalArrangement Horizontal_Arrangement3;

    public HorizontalArrangement Horizontal_Arrangement4;

    public HorizontalArrangement Horizontal_Arrangement5;

    public HorizontalArrangement Horizontal_Arrangement6;

    public HorizontalArrangement Horizontal_Arrangement7;

    public HorizontalArrangement Horizontal_Arrangement8;

    /**
     * Tiny_DB1 is added under the form with Boolean.FALSE as its initializer, the same way as
     * Network_Tools1, Facebook_Ads_Adapter1 and CustomDialog1.
     */
    public TinyDB Tiny_DB1;

    /**
     * Vertical_Scroll_Arrangement1 is the form-level body under the header. It holds
     * Horizontal_Arrangement2, ar_native, ar_load, Label2, Card_View1 and Label8, queued in that
     * order, so that is also their creation order.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    /**
     * ar_load holds ulottie and its setup thunk makes it hidden. applySetwow makes it visible
     * before passing it to CustomDialog1 as the dialog's content, so it is shown inside the dialog
     * and not in the scroll body's layout.
     */
    public VerticalArrangement ar_load;

    /**
     * ar_native holds Applovin_Native1. Only the two ad handlers change its Visible property:
     * false after a failed load and true after a successful one. Its own setup thunk sets size,
     * background and spacing but not Visible.
     */
    public VerticalArrangement ar_native;

    public Image back_btn;

    /**
     * ulottie plays the Source "asload.json" inside ar_load. Each AnimationEnded event calls
     * StartAnimation on it again, and applySetwow starts it when the dialog opens.
     */
    public LottieAnimation ulottie;

    /**
     * Card_View1 holds Horizontal_Arrangement3 through Horizontal_Arrangement8, queued in that
     * order. The rows therefore appear as General, Red Dot, 2x Scope, 4x Scope, Sniper Scope and
     * Free Look from top to bottom.
     */
    public NiotronCardView Card_View1;

    /**
     * Label3, 5, 7, 9, 11 and 13 are the fixed row titles "General", "Red Dot", "2x Scope", "4x
     * Scope", "Sniper Scope" and "Free Look". Label2, Label4 and Label8 carry the other fixed
     * texts of the body. In this class only their setup methods set their text.
     */
    public Label Label11;

    public Label Label13;

    public Label Label2;

    public Label Label3;

    public Label Label4;

    public Label Label5;

    public Label Label7;

    public Label Label8;

    public Label Label9;

    /**
     * One_Tap_Headshot is the header title next to back_btn. Its setup sets the text "One Tap
     * Headshot" at font size num30, larger than any other label on the screen.
     */
    public Label One_Tap_Headshot;

    /**
     * gunname starts with the text "Weapon". weapon$Initialize replaces it with the start value
     * itself, such as "svd", but only when that value equals one of the eight weapon names. Any
     * other start value leaves "Weapon".
     */
    public Label gunname;

    /**
     * Each lbl_ field is the value label for one slider, and three things write it. The setup
     * method gives it a fixed starting text, each preset writes the same number it gives the
     * slider, and the slider's PositionChanged handler writes the reported thumb position.
     */
    public Label lbl_2x;

    public Label lbl_4x;

    public Label lbl_freelook;

    public Label lbl_gen;

    public Label lbl_reddot;

    public Label lbl_sniper;

    /**
     * Each slider's setup gives it MinValue num0, MaxValue num100 and ThumbEnabled false. The
     * presets then set ThumbPosition directly with values between 85 and 100.
     */
    public Slider sl_2x;

    public Slider sl_4x;

    public Slider sl_freelook;

    public Slider sl_gen;

    public Slider sl_reddot;

    public Slider sl_sniper;

    /**
     * Network_Tools1 is created with Boolean.FALSE as its initializer. Its NetworkDisconnected
     * event is the only one handled, and it opens the screen named "nonet".
     */
    public NiotronNetworkTools Network_Tools1;

    /**
     * run() sets this to Boolean.FALSE before it creates any environment or queue.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Holds the live screen object. run() sets it to null, and $define sets it to this only after
     * run() returns. Any code that runs while run() is still executing therefore sees null here.
     */
    public static weapon weapon;

    /**
     * The static finals from here to the ModuleMethod fields are second names for constants built
     * in the static initializer. Each one is filled there by copying an earlier constant, so an
     * alias and its source are the same object and compare equal by identity. The ...TypeName
     * fields hold component class names as FString text.
     */
    static final SimpleSymbol componentKeyword;

    static final SimpleSymbol anyKeyword;

    static final SimpleSymbol lookupHandlerKeyword;

    static final SimpleSymbol dispatchGenericEventKeyword;

    static final SimpleSymbol dispatchEventKeyword;

    static final SimpleSymbol sendErrorKeyword;

    static final SimpleSymbol addToFormDoAfterCreationKeyword;

    static final SimpleSymbol addToGlobalVarsKeyword;

    static final SimpleSymbol addToComponentsKeyword;

    static final SimpleSymbol addToEventsKeyword;

    static final SimpleSymbol addToGlobalVarEnvironmentKeyword;

    static final SimpleSymbol isBoundInFormEnvironmentKeyword;

    static final SimpleSymbol lookupInFormEnvironmentKeyword;

    static final SimpleSymbol addToFormEnvironmentKeyword;

    static final SimpleSymbol androidLogFormKeyword;

    static final SimpleSymbol getSimpleNameKeyword;

    /**
     * customDialogTypeName and customDialogTypeName2 hold the class name of CustomDialog1 in two
     * separate FString objects. The first reaches addToComponents on the queued path; the other is
     * copied again into customDialogReplTypeName for the REPL path.
     */
    static final FString customDialogTypeName;

    static final FString customDialogTypeName2;

    static final FString tinyDbTypeName;

    static final SimpleSymbol tinyDbComponentName;

    static final FString tinyDbTypeName2;

    static final FString facebookAdsAdapterTypeName;

    static final SimpleSymbol facebookAdsAdapterComponentName;

    static final FString facebookAdsAdapterTypeName2;

    /**
     * networkDisconnectedEvent is the bare event name that run() queues with addToEvents.
     * networkToolsDisconnectedHandler is the component$Event name under which the handler method
     * is constructed and bound, and the two must match for dispatch to find the handler.
     */
    static final SimpleSymbol networkDisconnectedEvent;

    static final SimpleSymbol networkToolsDisconnectedHandler;

    static final SimpleSymbol textKeyword;

    /**
     * textPosition and openScreenArgTypes both point to the one-element type list (text) that is
     * built with a source position. It types the single argument of the open-another-screen call.
     */
    static final PairWithPosition textPosition;

    static final FString networkToolsTypeName;

    static final SimpleSymbol networkToolsComponentName;

    static final FString networkToolsTypeName2;

    static final FString labelTypeName;

    /**
     * The negative numbers here are passed unchanged as Width or Height values by the setup
     * methods. The static initializer builds them with the one-int IntNum.make, so no two-word
     * step is involved.
     */
    static final IntNum intMinus1095;

    static final IntNum colorDarkBlueArgb;

    static final IntNum intOne;

    static final SimpleSymbol textAlignmentProperty;

    static final SimpleSymbol label8Name;

    static final FString labelTypeName2;

    /**
     * The per-slider ...PositionChangedEvent names are the binding names of the six slider
     * handlers. The constructor names each handler's ModuleMethod with one of them, and run()
     * binds that method under the same name.
     */
    static final SimpleSymbol slFreelookPositionChangedEvent;

    static final FString sliderTypeName;

    static final IntNum colorBlackArgb;

    static final IntNum colorGoldArgb;

    static final FString sliderTypeName2;

    static final FString labelTypeName3;

    static final IntNum colorWhiteArgb;

    static final FString labelTypeName4;

    static final FString labelTypeName5;

    static final IntNum intMinus1030;

    static final IntNum colorWhiteArgb2;

    static final SimpleSymbol label13Name;

    static final FString labelTypeName6;

    static final FString horizontalArrangementTypeName;

    static final IntNum colorWhiteRgb;

    static final SimpleSymbol horizontalArrangement8Name;

    static final FString horizontalArrangementTypeName2;

    static final SimpleSymbol slSniperPositionChangedEvent;

    static final FString sliderTypeName3;

    static final IntNum colorBlackArgb2;

    static final IntNum colorGoldArgb2;

    static final FString sliderTypeName4;

    static final FString labelTypeName7;

    static final IntNum colorWhiteArgb3;

    static final FString labelTypeName8;

    static final FString labelTypeName9;

    static final IntNum intMinus1030b;

    static final IntNum colorWhiteArgb4;

    static final SimpleSymbol label11Name;

    static final FString labelTypeName10;

    static final FString horizontalArrangementTypeName3;

    static final IntNum colorWhiteRgb2;

    static final SimpleSymbol horizontalArrangement7Name;

    static final FString horizontalArrangementTypeName4;

    static final SimpleSymbol sl4xPositionChangedEvent;

    static final FString sliderTypeName5;

    static final IntNum colorBlackArgb3;

    static final IntNum colorGoldArgb3;

    static final FString sliderTypeName6;

    static final FString labelTypeName11;

    static final IntNum colorWhiteArgb5;

    static final FString labelTypeName12;

    static final FString labelTypeName13;

    static final IntNum intMinus1030c;

    static final IntNum colorWhiteArgb6;

    static final SimpleSymbol label9Name;

    static final FString labelTypeName14;

    static final FString horizontalArrangementTypeName5;

    static final IntNum colorWhiteRgb3;

    static final SimpleSymbol horizontalArrangement6Name;

    static final FString horizontalArrangementTypeName6;

    static final SimpleSymbol sl2xPositionChangedEvent;

    static final FString sliderTypeName7;

    static final IntNum colorBlackArgb4;

    static final IntNum colorGoldArgb4;

    static final FString sliderTypeName8;

    static final FString labelTypeName15;

    static final IntNum colorWhiteArgb7;

    static final FString labelTypeName16;

    static final FString labelTypeName17;

    static final IntNum intMinus1030d;

    static final IntNum colorWhiteArgb8;

    static final SimpleSymbol label7Name;

    static final FString labelTypeName18;

    static final FString horizontalArrangementTypeName7;

    static final IntNum colorWhiteRgb4;

    static final SimpleSymbol horizontalArrangement5Name;

    static final FString horizontalArrangementTypeName8;

    static final SimpleSymbol slReddotPositionChangedEvent;

    static final FString sliderTypeName9;

    static final IntNum colorBlackArgb5;

    static final IntNum colorGoldArgb5;

    static final FString sliderTypeName10;

    static final FString labelTypeName19;

    static final IntNum colorWhiteArgb9;

    static final FString labelTypeName20;

    static final FString labelTypeName21;

    static final IntNum intMinus1030e;

    static final IntNum colorWhiteArgb10;

    static final SimpleSymbol label5Name;

    static final FString labelTypeName22;

    static final FString horizontalArrangementTypeName9;

    static final IntNum colorWhiteRgb5;

    static final SimpleSymbol horizontalArrangement4Name;

    static final FString horizontalArrangementTypeName10;

    /**
     * positionChangedEvent is the bare event name PositionChanged. run() queues it for all six
     * sliders, pairing it each time with a different component name.
     */
    static final SimpleSymbol positionChangedEvent;

    static final SimpleSymbol slGenPositionChangedEvent;

    /**
     * thumbPositionSymbol names $thumbPosition. Its only use is inside the unbound-variable error
     * text that the slider handlers build.
     */
    static final SimpleSymbol thumbPositionSymbol;

    static final FString sliderTypeName11;

    /**
     * ThumbEnabled, MinValue, MaxValue, ColorRight and ColorLeft are the slider property names.
     * Every slider setup method sets all five, along with spacing and width.
     */
    static final SimpleSymbol thumbEnabledProperty;

    static final SimpleSymbol minValueProperty;

    static final SimpleSymbol maxValueProperty;

    static final IntNum colorBlackArgb6;

    static final SimpleSymbol colorRightProperty;

    static final IntNum colorGoldArgb6;

    static final SimpleSymbol colorLeftProperty;

    static final FString sliderTypeName12;

    static final FString labelTypeName23;

    static final IntNum intForty;

    static final IntNum colorWhiteArgb11;

    static final FString labelTypeName24;

    static final FString labelTypeName25;

    static final IntNum intMinus1030f;

    static final IntNum colorWhiteArgb12;

    static final IntNum intSeventeen;

    static final SimpleSymbol label3Name;

    static final FString labelTypeName26;

    static final FString horizontalArrangementTypeName11;

    /**
     * The numbered text, symbol and number fields from here down are also aliases that the static
     * initializer copies into. For example, symbol172 receives horizontalArrangement3Symbol and
     * number168 receives num15, the card's radius.
     */
    static final IntNum number173;

    static final SimpleSymbol symbol172;

    static final FString text171;

    static final FString text170;

    static final IntNum number169;

    static final IntNum number168;

    static final SimpleSymbol symbol167;

    static final SimpleSymbol symbol166;

    static final SimpleSymbol symbol165;

    static final SimpleSymbol symbol164;

    static final SimpleSymbol symbol163;

    static final IntNum number162;

    static final SimpleSymbol symbol161;

    static final FString text160;

    static final FString text159;

    static final IntNum number158;

    static final IntNum number157;

    static final SimpleSymbol symbol156;

    static final FString text155;

    static final SimpleSymbol symbol154;

    static final SimpleSymbol symbol153;

    static final FString text152;

    static final SimpleSymbol symbol151;

    static final FString text150;

    static final FString text149;

    static final FString text148;

    static final SimpleSymbol symbol147;

    static final SimpleSymbol symbol146;

    static final SimpleSymbol symbol145;

    static final SimpleSymbol symbol144;

    static final SimpleSymbol symbol143;

    static final FString text142;

    static final SimpleSymbol symbol141;

    static final FString text140;

    static final FString text139;

    static final IntNum number138;

    static final IntNum number137;

    static final IntNum number136;

    static final SimpleSymbol symbol135;

    static final FString text134;

    static final FString text133;

    static final IntNum number132;

    static final SimpleSymbol symbol131;

    static final FString text130;

    static final FString text129;

    static final IntNum number128;

    static final IntNum number127;

    static final FString text126;

    static final FString text125;

    static final IntNum number124;

    static final SimpleSymbol symbol123;

    static final IntNum number122;

    static final SimpleSymbol symbol121;

    static final FString text120;


    static final SimpleSymbol symbol118;

    static final SimpleSymbol symbol117;

    static final FString text116;

    static final FString text115;

    static final IntNum number114;

    static final SimpleSymbol symbol113;

    static final IntNum number112;

    static final SimpleSymbol symbol111;

    static final SimpleSymbol symbol110;

    static final FString text109;

    static final SimpleSymbol symbol108;

    static final SimpleSymbol symbol107;

    static final FString text106;

    static final SimpleSymbol symbol105;

    static final IntNum number104;

    static final SimpleSymbol symbol103;

    static final SimpleSymbol symbol102;

    static final FString text101;

    static final FString text100;

    static final IntNum number99;

    static final SimpleSymbol symbol98;

    static final SimpleSymbol symbol97;

    static final SimpleSymbol symbol96;

    static final IntNum number95;

    static final SimpleSymbol symbol94;

    static final IntNum number93;

    static final SimpleSymbol symbol92;

    static final IntNum number91;

    static final SimpleSymbol symbol90;

    static final SimpleSymbol symbol89;

    static final FString text88;

    static final SimpleSymbol symbol87;

    static final SimpleSymbol symbol86;

    /**
     * pair79 to pair85 and pair77 are the eight (any any) type lists used by the equality tests in
     * weapon$Initialize. pair76 is the one-element text list used for LoadNativeAd's argument.
     */
    static final PairWithPosition pair85;

    static final PairWithPosition pair84;

    static final PairWithPosition pair83;

    static final PairWithPosition pair82;

    static final PairWithPosition pair81;

    static final PairWithPosition pair80;

    static final PairWithPosition pair79;

    static final SimpleSymbol symbol78;

    static final PairWithPosition pair77;

    static final PairWithPosition pair76;

    static final SimpleSymbol symbol75;

    static final SimpleSymbol symbol74;

    static final SimpleSymbol symbol73;

    static final SimpleSymbol symbol72;

    static final SimpleSymbol symbol71;

    static final SimpleSymbol symbol70;

    static final SimpleSymbol symbol69;

    static final SimpleSymbol symbol68;

    static final IntNum number67;

    static final SimpleSymbol symbol66;

    static final SimpleSymbol symbol65;

    static final SimpleSymbol symbol64;

    static final SimpleSymbol symbol63;

    static final SimpleSymbol symbol62;

    static final SimpleSymbol symbol61;

    static final SimpleSymbol symbol60;

    static final IntNum number59;

    static final SimpleSymbol symbol58;

    static final SimpleSymbol symbol57;

    static final SimpleSymbol symbol56;

    static final SimpleSymbol symbol55;

    static final IntNum number54;

    static final SimpleSymbol symbol53;

    static final SimpleSymbol symbol52;

    static final IntNum number51;

    static final SimpleSymbol symbol50;

    static final SimpleSymbol symbol49;

    static final SimpleSymbol symbol48;

    static final SimpleSymbol symbol47;

    static final IntNum number46;

    static final IntNum number45;

    static final SimpleSymbol symbol44;

    static final SimpleSymbol symbol7;

    static final PairWithPosition pair43;

    static final SimpleSymbol symbol42;

    static final SimpleSymbol symbol41;

    static final SimpleSymbol symbol40;

    static final SimpleSymbol symbol39;

    static final PairWithPosition pair38;

    static final IntNum number37;

    static final SimpleSymbol symbol36;

    static final SimpleSymbol symbol35;

    static final SimpleSymbol symbol34;

    static final SimpleSymbol symbol33;

    static final SimpleSymbol symbol32;

    static final SimpleSymbol symbol31;

    static final SimpleSymbol symbol30;

    static final IntNum number29;

    static final SimpleSymbol symbol28;

    static final IntNum number27;

    static final SimpleSymbol symbol26;

    static final IntNum number25;

    static final IntNum number24;

    static final SimpleSymbol symbol23;

    static final SimpleSymbol symbol22;

    static final SimpleSymbol symbol21;

    static final SimpleSymbol symbol20;

    static final SimpleSymbol symbol19;

    static final SimpleSymbol symbol18;

    static final SimpleSymbol symbol16;

    static final SimpleSymbol symbol15;

    static final IntNum number14;

    static final SimpleSymbol symbol13;

    static final SimpleSymbol symbol12;

    static final SimpleSymbol symbol11;

    static final IntNum number10;

    static final SimpleSymbol symbol9;

    static final SimpleSymbol symbol8;

    static final IntNum number6;

    static final SimpleSymbol thumbPositionPropertySymbol;

    static final SimpleSymbol symbol4;

    static final SimpleSymbol symbol3;

    static final SimpleSymbol symbol2;

    static final SimpleSymbol symbol1;

    static final SimpleSymbol symbol0;

    /**
     * lambdaFn1 to lambdaFn106 are copies of the lambda$Fn fields, taken at the end of the
     * constructor. Because they are static, they hold the methods of the most recently constructed
     * weapon, and they stay null until the first construction.
     */
    static ModuleMethod lambdaFn1;

    static ModuleMethod lambdaFn2;

    static ModuleMethod lambdaFn3;

    static ModuleMethod lambdaFn4;

    static ModuleMethod lambdaFn5;

    static ModuleMethod lambdaFn6;

    static ModuleMethod lambdaFn7;

    static ModuleMethod lambdaFn8;

    static ModuleMethod lambdaFn9;

    static ModuleMethod lambdaFn10;

    static ModuleMethod lambdaFn11;

    static ModuleMethod lambdaFn12;

    static ModuleMethod lambdaFn13;

    static ModuleMethod lambdaFn14;

    static ModuleMethod lambdaFn15;

    static ModuleMethod lambdaFn16;

    static ModuleMethod lambdaFn17;

    static ModuleMethod lambdaFn18;

    static ModuleMethod lambdaFn19;

    static ModuleMethod lambdaFn20;

    static ModuleMethod lambdaFn21;

    static ModuleMethod lambdaFn22;

    static ModuleMethod lambdaFn23;

    static ModuleMethod lambdaFn24;

    static ModuleMethod lambdaFn25;

    static ModuleMethod lambdaFn26;

    static ModuleMethod lambdaFn27;

    static ModuleMethod lambdaFn28;

    static ModuleMethod lambdaFn29;

    static ModuleMethod lambdaFn30;

    static ModuleMethod lambdaFn31;

    static ModuleMethod lambdaFn32;

    static ModuleMethod lambdaFn33;

    static ModuleMethod lambdaFn34;

    static ModuleMethod lambdaFn35;

    static ModuleMethod lambdaFn36;

    static ModuleMethod lambdaFn37;

    static ModuleMethod lambdaFn38;

    static ModuleMethod lambdaFn39;

    static ModuleMethod lambdaFn40;

    static ModuleMethod lambdaFn41;

    static ModuleMethod lambdaFn42;

    static ModuleMethod lambdaFn43;

    static ModuleMethod lambdaFn44;

    static ModuleMethod lambdaFn45;

    static ModuleMethod lambdaFn46;

    static ModuleMethod lambdaFn47;

    static ModuleMethod lambdaFn48;

    static ModuleMethod lambdaFn49;

    static ModuleMethod lambdaFn50;

    static ModuleMethod lambdaFn51;

    static ModuleMethod lambdaFn52;

    static ModuleMethod lambdaFn53;

    static ModuleMethod lambdaFn54;

    static ModuleMethod lambdaFn55;

    static ModuleMethod lambdaFn56;

    static ModuleMethod lambdaFn57;

    static ModuleMethod lambdaFn58;

    static ModuleMethod lambdaFn59;

    static ModuleMethod lambdaFn60;

    static ModuleMethod lambdaFn61;

    static ModuleMethod lambdaFn62;

    static ModuleMethod lambdaFn63;

    static ModuleMethod lambdaFn64;

    static ModuleMethod lambdaFn65;

    static ModuleMethod lambdaFn66;

    static ModuleMethod lambdaFn67;

    static ModuleMethod lambdaFn68;

    static ModuleMethod lambdaFn69;

    static ModuleMethod lambdaFn70;

    static ModuleMethod lambdaFn71;

    static ModuleMethod lambdaFn72;

    static ModuleMethod lambdaFn73;

    static ModuleMethod lambdaFn74;

    static ModuleMethod lambdaFn75;

    static ModuleMethod lambdaFn76;

    static ModuleMethod lambdaFn77;

    static ModuleMethod lambdaFn78;

    static ModuleMethod lambdaFn79;

    static ModuleMethod lambdaFn80;

    static ModuleMethod lambdaFn81;

    static ModuleMethod lambdaFn82;

    static ModuleMethod lambdaFn83;

    static ModuleMethod lambdaFn84;

    static ModuleMethod lambdaFn85;

    static ModuleMethod lambdaFn86;

    static ModuleMethod lambdaFn87;

    static ModuleMethod lambdaFn88;

    static ModuleMethod lambdaFn89;

    static ModuleMethod lambdaFn90;

    static ModuleMethod lambdaFn91;

    static ModuleMethod lambdaFn92;

    static ModuleMethod lambdaFn93;

    static ModuleMethod lambdaFn94;

    static ModuleMethod lambdaFn95;

    static ModuleMethod lambdaFn96;

    static ModuleMethod lambdaFn97;

    static ModuleMethod lambdaFn98;

    static ModuleMethod lambdaFn99;

    static ModuleMethod lambdaFn100;

    static ModuleMethod lambdaFn101;

    static ModuleMethod lambdaFn102;

    static ModuleMethod lambdaFn103;

    static ModuleMethod lambdaFn104;

    static ModuleMethod lambdaFn105;

    static ModuleMethod lambdaFn106;

    /**
     * run() sets this to formName, the interned symbol weapon.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Maps names to components, the form itself and the event handler methods. run() creates it as
     * an Environment named "weapon", the string form of formName. isBoundInFormEnvironment and
     * addToFormEnvironment use it without a null check, so run() must create it before either is
     * called.
     */
    public Environment form$Mnenvironment;

    /**
     * Holds thunks, here the Promise wrapping the form-property setup. The add... methods cons
     * onto the front, so each queue lists entries newest first. $define reverses this list and
     * forces every entry before it creates any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Entries are dotted pairs (component name . event name) made by addToEvents. $define walks
     * this list without reversing it, so events are registered in the reverse of the order run()
     * queued them.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Each entry is a four-element list: container name, class-name text, component name, and an
     * init thunk or Boolean.FALSE. $define reverses the list once and walks the result three
     * times, to create, set up and initialize the components.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Each entry is a two-element list of a variable name and a value thunk. $define calls the
     * thunk with no arguments and binds the result in the global variable environment under that
     * name.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Holds the evaluated global variables. run() names it by appending "-global-vars" to the
     * string form of formName, which gives "weapon-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Each ModuleMethod below is created in the constructor from the frame, a selector number, a
     * name and a packed argument count. The selector decides which body the frame runs when the
     * method is applied.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod onCreate;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    public final ModuleMethod $define;

    /**
     * The event handler methods. run() binds each one in the form environment under its
     * component$Event name, such as sl_gen$PositionChanged, and lookupHandler finds it there when
     * dispatchEvent delivers that event.
     */
    public final ModuleMethod weapon$BackPressed;

    public final ModuleMethod weapon$Initialize;

    public final ModuleMethod back_btn$Click;

    public final ModuleMethod Applovin_Native1$AdFailedToLoad;

    public final ModuleMethod Applovin_Native1$AdLoaded;

    public final ModuleMethod ulottie$AnimationEnded;

    public final ModuleMethod sl_gen$PositionChanged;

    public final ModuleMethod sl_reddot$PositionChanged;

    public final ModuleMethod sl_2x$PositionChanged;

    public final ModuleMethod sl_4x$PositionChanged;

    public final ModuleMethod sl_sniper$PositionChanged;

    public final ModuleMethod sl_freelook$PositionChanged;

    public final ModuleMethod Network_Tools1$NetworkDisconnected;

  /**
   * The constants built by the static initializer. The symbols name components, properties,
   * methods, events and types as the runtime calls use them. The FStrings hold component class
   * names. The IntNums hold the numbers passed as property values and preset positions.
   */
  static final SimpleSymbol componentSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component has a ...TypeSecond and a ...TypeFirst FString with the same class name.
   * Through the ...TypeName aliases, the Second one reaches addToComponents on the queued path.
   * Through the ...ReplTypeName aliases, the First one reaches runtime.addComponentWithinRepl.
   */
  static final FString customDialog1TypeSecond;
  static final FString customDialog1TypeFirst;
  static final FString tinyDb1TypeSecond;
  static final SimpleSymbol tinyDb1Symbol;
  static final FString tinyDb1TypeFirst;
  static final FString facebookAdsAdapter1TypeSecond;
  static final SimpleSymbol facebookAdsAdapter1Symbol;
  static final FString facebookAdsAdapter1TypeFirst;
  static final SimpleSymbol networkDisconnectedSymbol;
  static final SimpleSymbol networkTools1NetworkDisconnectedEventName;
  static final SimpleSymbol textTypeSymbol;
  /**
   * A one-element list holding the text type symbol, tagged with a file name and a position.
   * Through openScreenArgTypes it types the single "nonet" argument passed when the network drops.
   */
  static final PairWithPosition textArgTypesAt2883660;
  static final FString networkTools1TypeSecond;
  static final SimpleSymbol networkTools1Symbol;
  static final FString networkTools1TypeFirst;
  static final FString label8TypeSecond;
  /**
   * label8Minus1095 is the Width value that setUpHintLabel gives Label8. label8Color becomes
   * hintLabelTextColor, which is the TextColor of that label.
   */
  static final IntNum label8Minus1095;
  static final IntNum label8Color;
  static final IntNum num1;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol label8Symbol;
  static final FString label8TypeFirst;
  static final SimpleSymbol slFreelookPositionChangedEventName;
  static final FString arrangement8SliderTypeSecond;
  static final IntNum arrangement8SliderColorRight;
  static final IntNum arrangement8SliderColorLeft;
  static final FString arrangement8SliderTypeFirst;
  static final FString arrangement8LabelTypeSecond;
  static final IntNum arrangement8LabelColor;
  static final FString arrangement8LabelTypeFirst;
  static final FString label13TypeSecond;
  static final IntNum label13Minus1030;
  static final IntNum label13Color;
  static final SimpleSymbol label13Symbol;
  static final FString label13TypeFirst;
  static final FString horizontalArrangement8TypeSecond;
  /**
   * The ...Transparent constants of Horizontal_Arrangement3 to 8 all hold 16777215. They become
   * the BackgroundColor of the six card rows, through colorBackgroundArgb3, colorBackgroundArgb5,
   * scope2xRowColor, scope4xRowColor, sniperRowColor and horizontalArrangement8Transparent itself.
   */
  static final IntNum horizontalArrangement8Transparent;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8TypeFirst;
  static final SimpleSymbol slSniperPositionChangedEventName;
  static final FString arrangement7SliderTypeSecond;
  static final IntNum arrangement7SliderColorRight;
  static final IntNum arrangement7SliderColorLeft;
  static final FString arrangement7SliderTypeFirst;
  static final FString arrangement7LabelTypeSecond;
  static final IntNum arrangement7LabelColor;
  static final FString arrangement7LabelTypeFirst;
  static final FString label11TypeSecond;
  static final IntNum label11Minus1030;
  static final IntNum label11Color;
  static final SimpleSymbol label11Symbol;
  static final FString label11TypeFirst;
  static final FString horizontalArrangement7TypeSecond;
  static final IntNum horizontalArrangement7Transparent;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7TypeFirst;
  static final SimpleSymbol sl4xPositionChangedEventName;
  static final FString arrangement6SliderTypeSecond;
  static final IntNum arrangement6SliderColorRight;
  static final IntNum arrangement6SliderColorLeft;
  static final FString arrangement6SliderTypeFirst;
  static final FString arrangement6LabelTypeSecond;
  static final IntNum arrangement6LabelColor;
  static final FString arrangement6LabelTypeFirst;
  static final FString label9TypeSecond;
  static final IntNum label9Minus1030;
  static final IntNum label9Color;
  static final SimpleSymbol label9Symbol;
  static final FString label9TypeFirst;
  static final FString horizontalArrangement6TypeSecond;
  static final IntNum horizontalArrangement6Transparent;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6TypeFirst;
  static final SimpleSymbol sl2xPositionChangedEventName;
  static final FString arrangement5SliderTypeSecond;
  static final IntNum arrangement5SliderColorRight;
  static final IntNum arrangement5SliderColorLeft;
  static final FString arrangement5SliderTypeFirst;
  static final FString arrangement5LabelTypeSecond;
  static final IntNum arrangement5LabelColor;
  static final FString arrangement5LabelTypeFirst;
  static final FString label7TypeSecond;
  static final IntNum label7Minus1030;
  static final IntNum label7Color;
  static final SimpleSymbol label7Symbol;
  static final FString label7TypeFirst;
  static final FString horizontalArrangement5TypeSecond;
  static final IntNum horizontalArrangement5Transparent;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5TypeFirst;
  static final SimpleSymbol slReddotPositionChangedEventName;
  static final FString arrangement4SliderTypeSecond;
  static final IntNum arrangement4SliderColorRight;
  static final IntNum arrangement4SliderColorLeft;
  static final FString arrangement4SliderTypeFirst;
  static final FString arrangement4LabelTypeSecond;
  static final IntNum arrangement4LabelColor;
  static final FString arrangement4LabelTypeFirst;
  static final FString label5TypeSecond;
  static final IntNum label5Minus1030;
  static final IntNum label5Color;
  static final SimpleSymbol label5Symbol;
  static final FString label5TypeFirst;
  static final FString horizontalArrangement4TypeSecond;
  static final IntNum horizontalArrangement4Transparent;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4TypeFirst;
  /**
   * positionChangedSymbol is the bare event name that is shared by all six sliders.
   * slGenPositionChangedEventName is the binding name of sl_gen's handler, and it names the
   * handler's ModuleMethod.
   */
  static final SimpleSymbol positionChangedSymbol;
  static final SimpleSymbol slGenPositionChangedEventName;
  static final SimpleSymbol thumbPositionParamSymbol;
  static final FString arrangement3SliderTypeSecond;
  static final SimpleSymbol thumbEnabledSymbol;
  static final SimpleSymbol minValueSymbol;
  static final SimpleSymbol maxValueSymbol;
  static final IntNum arrangement3SliderColorRight;
  static final SimpleSymbol colorRightSymbol;
  static final IntNum arrangement3SliderColorLeft;
  static final SimpleSymbol colorLeftSymbol;
  static final FString arrangement3SliderTypeFirst;
  static final FString arrangement3LabelTypeSecond;
  static final IntNum num40;
  static final IntNum arrangement3LabelColor;
  static final FString arrangement3LabelTypeFirst;
  static final FString label3TypeSecond;
  static final IntNum label3Minus1030;
  static final IntNum label3Color;
  static final IntNum num17;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeFirst;
  static final FString horizontalArrangement3TypeSecond;

  static final IntNum horizontalArrangement3Transparent;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3TypeFirst;
  static final FString cardView1TypeSecond;
  static final IntNum cardView1Minus1095;
  static final IntNum num15;
  static final SimpleSymbol radiusSymbol;
  static final SimpleSymbol contentPaddingTopSymbol;
  static final SimpleSymbol contentPaddingRightSymbol;
  static final SimpleSymbol contentPaddingLeftSymbol;
  static final SimpleSymbol contentPaddingBottomSymbol;
  static final IntNum cardView1Color;
  static final SimpleSymbol cardView1Symbol;
  static final FString cardView1TypeFirst;
  static final FString label2TypeSecond;
  static final IntNum label2Minus1095;
  static final IntNum num16;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeFirst;
  static final SimpleSymbol animationEndedSymbol;
  static final FString ulottieTypeSecond;
  static final SimpleSymbol sourceSymbol;
  static final FString ulottieTypeFirst;
  static final FString arLoadTypeSecond;
  static final FString arLoadTypeFirst;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adFailedToLoadSymbol;
  static final SimpleSymbol dismissDialogSymbol;
  static final FString applovinNative1TypeSecond;
  static final SimpleSymbol sdkKeySymbol;
  static final FString applovinNative1TypeFirst;
  static final FString arNativeTypeSecond;
  static final IntNum arNativeMinus1095;
  static final IntNum arNativeMinus1040;
  static final IntNum arNativeColor;
  static final SimpleSymbol arNativeSymbol;
  static final FString arNativeTypeFirst;
  static final FString label4TypeSecond;
  static final IntNum label4Color;
  static final SimpleSymbol label4Symbol;
  static final FString label4TypeFirst;
  static final FString arrangement2LabelTypeSecond;
  static final IntNum arrangement2LabelColor;
  static final IntNum num25;
  static final FString arrangement2LabelTypeFirst;
  static final FString horizontalArrangement2TypeSecond;
  static final IntNum num10;
  static final SimpleSymbol elevationSymbol;
  static final IntNum horizontalArrangement2Color;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeFirst;
  static final FString verticalScrollArrangement1TypeSecond;
  static final SimpleSymbol scrollbarVisibleSymbol;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangement1TypeFirst;
  static final FString oneTapHeadshotTypeSecond;
  static final IntNum oneTapHeadshotColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum num30;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol oneTapHeadshotSymbol;
  static final FString oneTapHeadshotTypeFirst;
  static final SimpleSymbol clickSymbol;
  static final FString backBtnTypeSecond;
  static final SimpleSymbol pictureSymbol;
  static final IntNum num35;
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol backBtnSymbol;
  static final FString backBtnTypeFirst;
  static final FString horizontalArrangement1TypeSecond;
  static final IntNum numMinus2;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heihPaddingSymbol;
  static final SimpleSymbol heihMarginSymbol;
  static final IntNum num50;
  static final SimpleSymbol heightSymbol;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum num2;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeFirst;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol weaponInitializeEventName;
  /**
   * The eight (any any) type lists, one for each equality test in weapon$Initialize. The numeric
   * suffixes are the positions stored in the lists, and they rise in the order of the tests: ac80,
   * ak, desert, m500, m1887, mp40, svd, xm8.
   */
  static final PairWithPosition anyAnyTypesAt178185;
  static final PairWithPosition anyAnyTypesAt177936;
  static final PairWithPosition anyAnyTypesAt177684;
  static final PairWithPosition anyAnyTypesAt177430;
  static final PairWithPosition anyAnyTypesAt177178;
  static final PairWithPosition anyAnyTypesAt176915;
  static final PairWithPosition anyAnyTypesAt176657;
  static final SimpleSymbol gunnameSymbol;
  static final PairWithPosition anyAnyTypesAt176402;
  static final PairWithPosition textArgTypesAt176247;
  static final SimpleSymbol loadNativeAdSymbol;
  static final SimpleSymbol applovinNative1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol weaponBackPressedEventName;
  static final SimpleSymbol versionNameSymbol;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final IntNum statusBarColorValue;
  static final SimpleSymbol statusBarColorSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol screenFontTypeFaceSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum num3;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  /**
   * g$nat names the global that holds the ad unit text passed to LoadNativeAd. The p$ names are
   * globals whose values weapon$Initialize looks up and calls: the eight presets and p$setwow.
   */
  static final SimpleSymbol globalNat;
  static final SimpleSymbol procXm8;
  static final SimpleSymbol procSvd;
  static final IntNum num96;
  static final IntNum num94;
  static final SimpleSymbol procMp40;
  static final SimpleSymbol numberSymbol;
  /**
   * componentNumberTypes and componentNumberTypesAgain are two separately built lists with the
   * same content, (component number). applySetwow passes one and runSetwow passes the other as the
   * types of DialogBox's two arguments.
   */
  static final PairWithPosition componentNumberTypesAgain;
  static final SimpleSymbol startAnimationSymbol;
  static final SimpleSymbol ulottieSymbol;
  static final SimpleSymbol showDialogSymbol;
  static final SimpleSymbol dialogCancelableSymbol;
  static final PairWithPosition componentNumberTypes;
  static final IntNum num0;
  static final SimpleSymbol dialogBoxSymbol;
  static final SimpleSymbol customDialog1Symbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol arLoadSymbol;
  static final SimpleSymbol procSetwow;
  static final SimpleSymbol procM1887;
  static final IntNum num90;
  static final SimpleSymbol procM500;
  static final IntNum num85;
  static final SimpleSymbol procDesert;
  static final IntNum num97;
  static final IntNum num89;
  static final SimpleSymbol procAk;
  static final SimpleSymbol lblSniperSymbol;
  static final SimpleSymbol lblReddotSymbol;
  static final SimpleSymbol lblGenSymbol;
  static final SimpleSymbol lblFreelookSymbol;
  static final SimpleSymbol lbl4xSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol lbl2xSymbol;
  static final IntNum num100;
  static final SimpleSymbol slSniperSymbol;
  static final SimpleSymbol slReddotSymbol;
  static final SimpleSymbol slGenSymbol;
  static final IntNum num95;
  static final SimpleSymbol slFreelookSymbol;
  static final SimpleSymbol sl4xSymbol;
  static final IntNum num87;
  static final SimpleSymbol sl2xSymbol;
  static final SimpleSymbol procAc80;
  /**
   * The symbol *the-null-value*. Through initializerVarSymbol, it is the name under which $define
   * adds initializer as the last global variable.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol weaponSymbol;

  static {
    // Every constant is built inside this one try. Any throwable goes through rethrow unchanged,
    // so class initialization fails with that throwable instead of leaving some constants unset.
    try {
      // readResolve turns the new SimpleSymbol into the interned symbol with the same name. Two
      // constants built from the same text, here or in the runtime, are therefore one object and
      // compare equal by identity.
      componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class-name text for component creation. On the queued path, $define passes the matching
      // text to Invoke.make together with the container object, so it must name a loadable class.
      customDialog1TypeSecond = new FString("com.varsha.CustomDialog.CustomDialog");
      customDialog1TypeFirst = new FString("com.varsha.CustomDialog.CustomDialog");
      tinyDb1TypeSecond = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      tinyDb1TypeFirst = new FString("com.google.appinventor.components.runtime.TinyDB");
      facebookAdsAdapter1TypeSecond = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      facebookAdsAdapter1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
      facebookAdsAdapter1TypeFirst = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      networkDisconnectedSymbol = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
      networkTools1NetworkDisconnectedEventName = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds a one-element list whose car is the text type symbol and whose tail is empty. The
      // file path and number are position data carried by the pair alongside the list.
      textArgTypesAt2883660 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          2883660);
      networkTools1TypeSecond = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      networkTools1Symbol = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      networkTools1TypeFirst = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      label8TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
      // The one-int IntNum.make keeps the value as given, so -1095 stays negative and is passed to
      // Width as it is.
      label8Minus1095 = IntNum.make(-1095);
      // colors are built from two words so that they stay positive ARGB values
      int[] label8ColorWords = new int[2];
      // Only the low word is set, and the high word stays 0, so IntNum reads the low word as
      // unsigned. For -13099178 that gives 2^32 minus 13099178, which is 4281868118.
      label8ColorWords[0] = -13099178;
      label8Color = IntNum.make(label8ColorWords);
      num1 = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
      slFreelookPositionChangedEventName = (SimpleSymbol) new SimpleSymbol("sl_freelook$PositionChanged").readResolve();
      arrangement8SliderTypeSecond = new FString("com.google.appinventor.components.runtime.Slider");
      int[] arrangement8SliderColorRightWords = new int[2];
      // The same two-word step: -16777216 in the low word gives 4294967296 minus 16777216, which
      // is 4278190080.
      arrangement8SliderColorRightWords[0] = -16777216;
      arrangement8SliderColorRight = IntNum.make(arrangement8SliderColorRightWords);
      int[] arrangement8SliderColorLeftWords = new int[2];
      // -15616 in the low word gives 4294967296 minus 15616, which is 4294951680. All six slider
      // ColorLeft constants are built this way.
      arrangement8SliderColorLeftWords[0] = -15616;
      arrangement8SliderColorLeft = IntNum.make(arrangement8SliderColorLeftWords);
      arrangement8SliderTypeFirst = new FString("com.google.appinventor.components.runtime.Slider");
      arrangement8LabelTypeSecond = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrangement8LabelColorWords = new int[2];
      // -1 in the low word gives 4294967295, the largest value one unsigned 32-bit word can hold.
      arrangement8LabelColorWords[0] = -1;
      arrangement8LabelColor = IntNum.make(arrangement8LabelColorWords);
      arrangement8LabelTypeFirst = new FString("com.google.appinventor.components.runtime.Label");
      label13TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
      label13Minus1030 = IntNum.make(-1030);
      int[] label13ColorWords = new int[2];
      label13ColorWords[0] = -1;
      label13Color = IntNum.make(label13ColorWords);
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement8TypeSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A single positive int goes through the one-value IntNum.make. 16777215 is already
      // positive, so it needs no two-word step.
      horizontalArrangement8Transparent = IntNum.make(16777215);
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangement8TypeFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      slSniperPositionChangedEventName = (SimpleSymbol) new SimpleSymbol("sl_sniper$PositionChanged").readResolve();
      arrangement7SliderTypeSecond = new FString("com.google.appinventor.components.runtime.Slider");
      int[] arrangement7SliderColorRightWords = new int[2];
      arrangement7SliderColorRightWords[0] = -16777216;
      arrangement7SliderColorRight = IntNum.make(arrangement7SliderColorRightWords);
      int[] arrangement7SliderColorLeftWords = new int[2];
      arrangement7SliderColorLeftWords[0] = -15616;
      arrangement7SliderColorLeft = IntNum.make(arrangement7SliderColorLeftWords);
      arrangement7SliderTypeFirst = new FString("com.google.appinventor.components.runtime.Slider");
      arrangement7LabelTypeSecond = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrangement7LabelColorWords = new int[2];
      arrangement7LabelColorWords[0] = -1;
      arrangement7LabelColor = IntNum.make(arrangement7LabelColorWords);
      arrangement7LabelTypeFirst = new FString("com.google.appinventor.components.runtime.Label");
      label11TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
      label11Minus1030 = IntNum.make(-1030);
      int[] label11ColorWords = new int[2];
      label11ColorWords[0] = -1;
      label11Color = IntNum.make(label11ColorWords);
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7TypeSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Transparent = IntNum.make(16777215);
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement7TypeFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sl4xPositionChangedEventName = (SimpleSymbol) new SimpleSymbol("sl_4x$PositionChanged").readResolve();
      arrangement6SliderTypeSecond = new FString("com.google.appinventor.components.runtime.Slider");
      int[] arrangement6SliderColorRightWords = new int[2];
      arrangement6SliderColorRightWords[0] = -16777216;
      arrangement6SliderColorRight = IntNum.make(arrangement6SliderColorRightWords);
      int[] arrangement6SliderColorLeftWords = new int[2];
      arrangement6SliderColorLeftWords[0] = -15616;
      arrangement6SliderColorLeft = IntNum.make(arrangement6SliderColorLeftWords);
      arrangement6SliderTypeFirst = new FString("com.google.appinventor.components.runtime.Slider");
      arrangement6LabelTypeSecond = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrangement6LabelColorWords = new int[2];
      arrangement6LabelColorWords[0] = -1;
      arrangement6LabelColor = IntNum.make(arrangement6LabelColorWords);
      arrangement6LabelTypeFirst = new FString("com.google.appinventor.components.runtime.Label");
      label9TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
      label9Minus1030 = IntNum.make(-1030);
      int[] label9ColorWords = new int[2];
      label9ColorWords[0] = -1;
      label9Color = IntNum.make(label9ColorWords);
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement6TypeSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Transparent = IntNum.make(16777215);
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangement6TypeFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sl2xPositionChangedEventName = (SimpleSymbol) new SimpleSymbol("sl_2x$PositionChanged").readResolve();
      arrangement5SliderTypeSecond = new FString("com.google.appinventor.components.runtime.Slider");
      int[] arrangement5SliderColorRightWords = new int[2];
      arrangement5SliderColorRightWords[0] = -16777216;
      arrangement5SliderColorRight = IntNum.make(arrangement5SliderColorRightWords);
      int[] arrangement5SliderColorLeftWords = new int[2];
      arrangement5SliderColorLeftWords[0] = -15616;
      arrangement5SliderColorLeft = IntNum.make(arrangement5SliderColorLeftWords);
      arrangement5SliderTypeFirst = new FString("com.google.appinventor.components.runtime.Slider");
      arrangement5LabelTypeSecond = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrangement5LabelColorWords = new int[2];
      arrangement5LabelColorWords[0] = -1;
      arrangement5LabelColor = IntNum.make(arrangement5LabelColorWords);
      arrangement5LabelTypeFirst = new FString("com.google.appinventor.components.runtime.Label");
      label7TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
      label7Minus1030 = IntNum.make(-1030);
      int[] label7ColorWords = new int[2];
      label7ColorWords[0] = -1;
      label7Color = IntNum.make(label7ColorWords);
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5TypeSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Transparent = IntNum.make(16777215);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5TypeFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      slReddotPositionChangedEventName = (SimpleSymbol) new SimpleSymbol("sl_reddot$PositionChanged").readResolve();
      arrangement4SliderTypeSecond = new FString("com.google.appinventor.components.runtime.Slider");
      int[] arrangement4SliderColorRightWords = new int[2];
      arrangement4SliderColorRightWords[0] = -16777216;
      arrangement4SliderColorRight = IntNum.make(arrangement4SliderColorRightWords);
      int[] arrangement4SliderColorLeftWords = new int[2];
      arrangement4SliderColorLeftWords[0] = -15616;
      arrangement4SliderColorLeft = IntNum.make(arrangement4SliderColorLeftWords);
      arrangement4SliderTypeFirst = new FString("com.google.appinventor.components.runtime.Slider");
      arrangement4LabelTypeSecond = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrangement4LabelColorWords = new int[2];
      arrangement4LabelColorWords[0] = -1;
      arrangement4LabelColor = IntNum.make(arrangement4LabelColorWords);
      arrangement4LabelTypeFirst = new FString("com.google.appinventor.components.runtime.Label");
      label5TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
      label5Minus1030 = IntNum.make(-1030);
      int[] label5ColorWords = new int[2];
      label5ColorWords[0] = -1;
      label5Color = IntNum.make(label5ColorWords);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4TypeSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Transparent = IntNum.make(16777215);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4TypeFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      positionChangedSymbol = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      slGenPositionChangedEventName = (SimpleSymbol) new SimpleSymbol("sl_gen$PositionChanged").readResolve();
      // $thumbPosition is the name shown in the unbound-variable message of the slider handlers.
      // It is not a property name.
      thumbPositionParamSymbol = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      arrangement3SliderTypeSecond = new FString("com.google.appinventor.components.runtime.Slider");
      thumbEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ThumbEnabled").readResolve();
      minValueSymbol = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      maxValueSymbol = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      int[] arrangement3SliderColorRightWords = new int[2];
      arrangement3SliderColorRightWords[0] = -16777216;
      arrangement3SliderColorRight = IntNum.make(arrangement3SliderColorRightWords);
      colorRightSymbol = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      int[] arrangement3SliderColorLeftWords = new int[2];
      arrangement3SliderColorLeftWords[0] = -15616;
      arrangement3SliderColorLeft = IntNum.make(arrangement3SliderColorLeftWords);
      colorLeftSymbol = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      arrangement3SliderTypeFirst = new FString("com.google.appinventor.components.runtime.Slider");
      arrangement3LabelTypeSecond = new FString("com.google.appinventor.components.runtime.Label");
      num40 = IntNum.make(40);
      int[] arrangement3LabelColorWords = new int[2];
      arrangement3LabelColorWords[0] = -1;
      arrangement3LabelColor = IntNum.make(arrangement3LabelColorWords);
      arrangement3LabelTypeFirst = new FString("com.google.appinventor.components.runtime.Label");
      label3TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
      label3Minus1030 = IntNum.make(-1030);
      int[] label3ColorWords = new int[2];
      label3ColorWords[0] = -1;
      label3Color = IntNum.make(label3ColorWords);
      num17 = IntNum.make(17);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3TypeSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Transparent = IntNum.make(16777215);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3TypeFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cardView1TypeSecond = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      cardView1Minus1095 = IntNum.make(-1095);
      num15 = IntNum.make(15);
      radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      int[] cardView1ColorWords = new int[2];
      // -9682254 in the low word gives 4294967296 minus 9682254, which is 4285285042. The form's
      // status bar and navigation bar values and Horizontal_Arrangement1's background are built
      // from the same low word.
      cardView1ColorWords[0] = -9682254;
      cardView1Color = IntNum.make(cardView1ColorWords);
      cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1TypeFirst = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      label2TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
      label2Minus1095 = IntNum.make(-1095);
      num16 = IntNum.make(16);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
      animationEndedSymbol = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
      // symbol153 is assigned here directly rather than through an alias.
      // ulottieAnimationEndedName and ulottieAnimationEndedEvent copy it later, and the
      // constructor names the AnimationEnded handler with it.
      symbol153 = (SimpleSymbol) new SimpleSymbol("ulottie$AnimationEnded").readResolve();
      ulottieTypeSecond = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      ulottieTypeFirst = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      arLoadTypeSecond = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      arLoadTypeFirst = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      // symbol146 and symbol144 are the binding names of the two ad handlers. Like symbol153, they
      // are set here and copied into the applovinNative1 ...Name and ...Event aliases.
      symbol146 = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdLoaded").readResolve();
      adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      symbol144 = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdFailedToLoad").readResolve();
      dismissDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissDialog").readResolve();
      applovinNative1TypeSecond = new FString("com.google.appinventor.components.runtime.AppLovinNative");
      sdkKeySymbol = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
      applovinNative1TypeFirst = new FString("com.google.appinventor.components.runtime.AppLovinNative");
      arNativeTypeSecond = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      arNativeMinus1095 = IntNum.make(-1095);
      arNativeMinus1040 = IntNum.make(-1040);
      int[] arNativeColorWords = new int[2];
      arNativeColorWords[0] = -1;
      arNativeColor = IntNum.make(arNativeColorWords);
      arNativeSymbol = (SimpleSymbol) new SimpleSymbol("ar_native").readResolve();
      arNativeTypeFirst = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label4TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -1;
      label4Color = IntNum.make(label4ColorWords);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
      arrangement2LabelTypeSecond = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrangement2LabelColorWords = new int[2];
      arrangement2LabelColorWords[0] = -1;
      arrangement2LabelColor = IntNum.make(arrangement2LabelColorWords);
      num25 = IntNum.make(25);
      arrangement2LabelTypeFirst = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2TypeSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num10 = IntNum.make(10);
      elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      int[] horizontalArrangement2ColorWords = new int[2];
      horizontalArrangement2ColorWords[0] = -13099178;
      horizontalArrangement2Color = IntNum.make(horizontalArrangement2ColorWords);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2TypeFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangement1TypeSecond = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      scrollbarVisibleSymbol = (SimpleSymbol) new SimpleSymbol("ScrollbarVisible").readResolve();
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1TypeFirst = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      oneTapHeadshotTypeSecond = new FString("com.google.appinventor.components.runtime.Label");
      int[] oneTapHeadshotColorWords = new int[2];
      oneTapHeadshotColorWords[0] = -1;
      oneTapHeadshotColor = IntNum.make(oneTapHeadshotColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num30 = IntNum.make(30);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      oneTapHeadshotSymbol = (SimpleSymbol) new SimpleSymbol("One_Tap_Headshot").readResolve();
      oneTapHeadshotTypeFirst = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // symbol107 is back_btn$Click, the binding name of the back arrow handler. The bare event
      // name Click is clickSymbol, set just above.
      symbol107 = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();
      backBtnTypeSecond = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      num35 = IntNum.make(35);
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      backBtnSymbol = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
      backBtnTypeFirst = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1TypeSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 becomes fullWidth, rowHeight and number99, all the same object. Changing this one value
      // changes the width of every component set with any of those names.
      numMinus2 = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      num50 = IntNum.make(50);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] horizontalArrangement1ColorWords = new int[2];
      horizontalArrangement1ColorWords[0] = -9682254;
      horizontalArrangement1Color = IntNum.make(horizontalArrangement1ColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      num2 = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      weaponInitializeEventName = (SimpleSymbol) new SimpleSymbol("weapon$Initialize").readResolve();
      // Both elements of the list are the same interned any symbol. The inner pair's position is
      // five higher than the outer one's, for example 178190 against 178185.
      SimpleSymbol anyAt178185 = anySymbol;
      anyAnyTypesAt178185 = PairWithPosition.make(anyAt178185,
          PairWithPosition.make(anyAt178185, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          178190),
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          178185);
      SimpleSymbol anyAt177936 = anySymbol;
      anyAnyTypesAt177936 = PairWithPosition.make(anyAt177936,
          PairWithPosition.make(anyAt177936, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          177941),
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          177936);
      SimpleSymbol anyAt177684 = anySymbol;
      anyAnyTypesAt177684 = PairWithPosition.make(anyAt177684,
          PairWithPosition.make(anyAt177684, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          177689),
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          177684);
      SimpleSymbol anyAt177430 = anySymbol;
      anyAnyTypesAt177430 = PairWithPosition.make(anyAt177430,
          PairWithPosition.make(anyAt177430, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          177435),
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          177430);
      SimpleSymbol anyAt177178 = anySymbol;
      anyAnyTypesAt177178 = PairWithPosition.make(anyAt177178,
          PairWithPosition.make(anyAt177178, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          177183),
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          177178);
      SimpleSymbol anyAt176915 = anySymbol;
      anyAnyTypesAt176915 = PairWithPosition.make(anyAt176915,
          PairWithPosition.make(anyAt176915, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          176920),
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          176915);
      SimpleSymbol anyAt176657 = anySymbol;
      anyAnyTypesAt176657 = PairWithPosition.make(anyAt176657,
          PairWithPosition.make(anyAt176657, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          176662),
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          176657);
      gunnameSymbol = (SimpleSymbol) new SimpleSymbol("gunname").readResolve();
      SimpleSymbol anyAt176402 = anySymbol;
      anyAnyTypesAt176402 = PairWithPosition.make(anyAt176402,
          PairWithPosition.make(anyAt176402, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          176407),
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          176402);
      textArgTypesAt176247 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          176247);
      loadNativeAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadNativeAd").readResolve();
      applovinNative1Symbol = (SimpleSymbol) new SimpleSymbol("Applovin_Native1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      weaponBackPressedEventName = (SimpleSymbol) new SimpleSymbol("weapon$BackPressed").readResolve();
      versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] statusBarColorWords = new int[2];
      statusBarColorWords[0] = -9682254;
      statusBarColorValue = IntNum.make(statusBarColorWords);
      statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      screenFontTypeFaceSymbol = (SimpleSymbol) new SimpleSymbol("ScreenFontTypeFace").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -9682254;
      navigationBarColorValue = IntNum.make(navigationBarColorWords);
      navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      num3 = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] accentColorWords = new int[2];
      // -1177849 in the low word gives 4294967296 minus 1177849, which is 4293789447, the value
      // set as the form's AccentColor.
      accentColorWords[0] = -1177849;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      globalNat = (SimpleSymbol) new SimpleSymbol("g$nat").readResolve();
      procXm8 = (SimpleSymbol) new SimpleSymbol("p$xm8").readResolve();
      procSvd = (SimpleSymbol) new SimpleSymbol("p$svd").readResolve();
      num96 = IntNum.make(96);
      num94 = IntNum.make(94);
      procMp40 = (SimpleSymbol) new SimpleSymbol("p$mp40").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Builds (component number) with positions 53421 and 53432. The block below builds the same
      // list again as a separate object with the same positions.
      componentNumberTypesAgain = PairWithPosition.make(componentSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          53432),
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          53421);
      startAnimationSymbol = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
      ulottieSymbol = (SimpleSymbol) new SimpleSymbol("ulottie").readResolve();
      showDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
      dialogCancelableSymbol = (SimpleSymbol) new SimpleSymbol("DialogCancelable").readResolve();
      componentNumberTypes = PairWithPosition.make(componentSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          53432),
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          53421);
      num0 = IntNum.make(0);
      dialogBoxSymbol = (SimpleSymbol) new SimpleSymbol("DialogBox").readResolve();
      customDialog1Symbol = (SimpleSymbol) new SimpleSymbol("CustomDialog1").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      arLoadSymbol = (SimpleSymbol) new SimpleSymbol("ar_load").readResolve();
      procSetwow = (SimpleSymbol) new SimpleSymbol("p$setwow").readResolve();
      procM1887 = (SimpleSymbol) new SimpleSymbol("p$m1887").readResolve();
      num90 = IntNum.make(90);
      procM500 = (SimpleSymbol) new SimpleSymbol("p$m500").readResolve();
      num85 = IntNum.make(85);
      procDesert = (SimpleSymbol) new SimpleSymbol("p$desert").readResolve();
      num97 = IntNum.make(97);
      num89 = IntNum.make(89);
      procAk = (SimpleSymbol) new SimpleSymbol("p$ak").readResolve();
      lblSniperSymbol = (SimpleSymbol) new SimpleSymbol("lbl_sniper").readResolve();
      lblReddotSymbol = (SimpleSymbol) new SimpleSymbol("lbl_reddot").readResolve();
      lblGenSymbol = (SimpleSymbol) new SimpleSymbol("lbl_gen").readResolve();
      lblFreelookSymbol = (SimpleSymbol) new SimpleSymbol("lbl_freelook").readResolve();
      lbl4xSymbol = (SimpleSymbol) new SimpleSymbol("lbl_4x").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      lbl2xSymbol = (SimpleSymbol) new SimpleSymbol("lbl_2x").readResolve();
      num100 = IntNum.make(100);
      slSniperSymbol = (SimpleSymbol) new SimpleSymbol("sl_sniper").readResolve();
      slReddotSymbol = (SimpleSymbol) new SimpleSymbol("sl_reddot").readResolve();
      slGenSymbol = (SimpleSymbol) new SimpleSymbol("sl_gen").readResolve();
      num95 = IntNum.make(95);
      slFreelookSymbol = (SimpleSymbol) new SimpleSymbol("sl_freelook").readResolve();
      sl4xSymbol = (SimpleSymbol) new SimpleSymbol("sl_4x").readResolve();
      num87 = IntNum.make(87);
      thumbPositionPropertySymbol = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      sl2xSymbol = (SimpleSymbol) new SimpleSymbol("sl_2x").readResolve();
      procAc80 = (SimpleSymbol) new SimpleSymbol("p$ac80").readResolve();
      // The interned symbol *the-null-value*, which becomes initializerVarSymbol.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      weaponSymbol = (SimpleSymbol) new SimpleSymbol("weapon").readResolve();
      // Other names for the same constants, as the rest of this class reads them.
      componentKeyword = componentSymbol;
      anyKeyword = anySymbol;
      lookupHandlerKeyword = lookupHandlerSymbol;
      dispatchGenericEventKeyword = dispatchGenericEventSymbol;
      dispatchEventKeyword = dispatchEventSymbol;
      sendErrorKeyword = sendErrorSymbol;
      addToFormDoAfterCreationKeyword = addToFormDoAfterCreationSymbol;
      addToGlobalVarsKeyword = addToGlobalVarsSymbol;
      addToComponentsKeyword = addToComponentsSymbol;
      addToEventsKeyword = addToEventsSymbol;
      addToGlobalVarEnvironmentKeyword = addToGlobalVarEnvironmentSymbol;
      isBoundInFormEnvironmentKeyword = isBoundInFormEnvironmentSymbol;
      lookupInFormEnvironmentKeyword = lookupInFormEnvironmentSymbol;
      addToFormEnvironmentKeyword = addToFormEnvironmentSymbol;
      androidLogFormKeyword = androidLogFormSymbol;
      getSimpleNameKeyword = getSimpleNameSymbol;
      customDialogTypeName = customDialog1TypeSecond;
      customDialogTypeName2 = customDialog1TypeFirst;
      tinyDbTypeName = tinyDb1TypeSecond;
      tinyDbComponentName = tinyDb1Symbol;
      tinyDbTypeName2 = tinyDb1TypeFirst;
      facebookAdsAdapterTypeName = facebookAdsAdapter1TypeSecond;
      facebookAdsAdapterComponentName = facebookAdsAdapter1Symbol;
      facebookAdsAdapterTypeName2 = facebookAdsAdapter1TypeFirst;
      networkDisconnectedEvent = networkDisconnectedSymbol;
      networkToolsDisconnectedHandler = networkTools1NetworkDisconnectedEventName;
      // textType and textKeyword are both the interned text symbol, so a setter that uses either
      // one coerces its value in the same way.
      textType = textTypeSymbol;
      textKeyword = textTypeSymbol;
      textPosition = textArgTypesAt2883660;
      // openScreenArgTypes is the same list object as textPosition.
      openScreenArgTypes = textArgTypesAt2883660;
      networkToolsTypeName = networkTools1TypeSecond;
      networkToolsComponentName = networkTools1Symbol;
      networkToolsTypeName2 = networkTools1TypeFirst;
      labelTypeName = label8TypeSecond;
      intMinus1095 = label8Minus1095;
      hintLabelTextColor = label8Color;
      colorDarkBlueArgb = label8Color;
      hintLabelTextAlignment = num1;
      intOne = num1;
      textAlignmentProperty = textAlignmentSymbol;
      hintLabelSymbol = label8Symbol;
      label8Name = label8Symbol;
      labelTypeName2 = label8TypeFirst;
      slFreelookPositionChangedEvent = slFreelookPositionChangedEventName;
      sliderTypeName = arrangement8SliderTypeSecond;
      colorBlackArgb = arrangement8SliderColorRight;
      colorGoldArgb = arrangement8SliderColorLeft;
      sliderTypeName2 = arrangement8SliderTypeFirst;
      labelTypeName3 = arrangement8LabelTypeSecond;
      colorWhiteArgb = arrangement8LabelColor;
      freeLookValueTextColor = arrangement8LabelColor;
      labelTypeName4 = arrangement8LabelTypeFirst;
      labelTypeName5 = label13TypeSecond;
      intMinus1030 = label13Minus1030;
      freeLookLabelTextColor = label13Color;
      colorWhiteArgb2 = label13Color;
      label13Name = label13Symbol;
      freeLookLabelSymbol = label13Symbol;
      labelTypeName6 = label13TypeFirst;
      horizontalArrangementTypeName = horizontalArrangement8TypeSecond;
      colorWhiteRgb = horizontalArrangement8Transparent;
      arrangementSymbol = horizontalArrangement8Symbol;
      horizontalArrangement8Name = horizontalArrangement8Symbol;
      horizontalArrangementTypeName2 = horizontalArrangement8TypeFirst;
      slSniperPositionChangedEvent = slSniperPositionChangedEventName;
      sliderTypeName3 = arrangement7SliderTypeSecond;
      colorBlackArgb2 = arrangement7SliderColorRight;
      sniperSliderRightColor = arrangement7SliderColorRight;
      colorGoldArgb2 = arrangement7SliderColorLeft;
      sniperSliderLeftColor = arrangement7SliderColorLeft;
      sliderTypeName4 = arrangement7SliderTypeFirst;
      labelTypeName7 = arrangement7LabelTypeSecond;
      colorWhiteArgb3 = arrangement7LabelColor;
      sniperValueColor = arrangement7LabelColor;
      labelTypeName8 = arrangement7LabelTypeFirst;
      labelTypeName9 = label11TypeSecond;
      sniperTitleWidth = label11Minus1030;
      intMinus1030b = label11Minus1030;
      colorWhiteArgb4 = label11Color;
      sniperTitleColor = label11Color;
      sniperTitleLabel = label11Symbol;
      label11Name = label11Symbol;
      labelTypeName10 = label11TypeFirst;
      horizontalArrangementTypeName3 = horizontalArrangement7TypeSecond;
      colorWhiteRgb2 = horizontalArrangement7Transparent;
      sniperRowColor = horizontalArrangement7Transparent;
      sniperRow = horizontalArrangement7Symbol;
      horizontalArrangement7Name = horizontalArrangement7Symbol;
      horizontalArrangementTypeName4 = horizontalArrangement7TypeFirst;
      sl4xPositionChangedEvent = sl4xPositionChangedEventName;
      sliderTypeName5 = arrangement6SliderTypeSecond;
      colorBlackArgb3 = arrangement6SliderColorRight;
      scope4xSliderRightColor = arrangement6SliderColorRight;
      scope4xSliderLeftColor = arrangement6SliderColorLeft;
      colorGoldArgb3 = arrangement6SliderColorLeft;
      sliderTypeName6 = arrangement6SliderTypeFirst;
      labelTypeName11 = arrangement6LabelTypeSecond;
      scope4xValueColor = arrangement6LabelColor;
      colorWhiteArgb5 = arrangement6LabelColor;
      labelTypeName12 = arrangement6LabelTypeFirst;
      labelTypeName13 = label9TypeSecond;
      scope4xTitleWidth = label9Minus1030;
      intMinus1030c = label9Minus1030;
      colorWhiteArgb6 = label9Color;
      scope4xTitleColor = label9Color;
      label9Name = label9Symbol;
      scope4xTitleLabel = label9Symbol;
      labelTypeName14 = label9TypeFirst;
      horizontalArrangementTypeName5 = horizontalArrangement6TypeSecond;
      scope4xRowColor = horizontalArrangement6Transparent;
      colorWhiteRgb3 = horizontalArrangement6Transparent;
      horizontalArrangement6Name = horizontalArrangement6Symbol;
      scope4xRow = horizontalArrangement6Symbol;
      horizontalArrangementTypeName6 = horizontalArrangement6TypeFirst;
      sl2xPositionChangedEvent = sl2xPositionChangedEventName;
      sliderTypeName7 = arrangement5SliderTypeSecond;
      colorBlackArgb4 = arrangement5SliderColorRight;
      scope2xSliderRightColor = arrangement5SliderColorRight;
      colorGoldArgb4 = arrangement5SliderColorLeft;
      scope2xSliderLeftColor = arrangement5SliderColorLeft;
      sliderTypeName8 = arrangement5SliderTypeFirst;
      labelTypeName15 = arrangement5LabelTypeSecond;
      scope2xValueColor = arrangement5LabelColor;
      colorWhiteArgb7 = arrangement5LabelColor;
      labelTypeName16 = arrangement5LabelTypeFirst;
      labelTypeName17 = label7TypeSecond;
      scope2xTitleWidth = label7Minus1030;
      intMinus1030d = label7Minus1030;
      colorWhiteArgb8 = label7Color;
      scope2xTitleColor = label7Color;
      scope2xTitleLabel = label7Symbol;
      label7Name = label7Symbol;
      labelTypeName18 = label7TypeFirst;
      horizontalArrangementTypeName7 = horizontalArrangement5TypeSecond;
      colorWhiteRgb4 = horizontalArrangement5Transparent;
      scope2xRowColor = horizontalArrangement5Transparent;
      horizontalArrangement5Name = horizontalArrangement5Symbol;
      scope2xRow = horizontalArrangement5Symbol;
      horizontalArrangementTypeName8 = horizontalArrangement5TypeFirst;
      slReddotPositionChangedEvent = slReddotPositionChangedEventName;
      sliderTypeName9 = arrangement4SliderTypeSecond;
      redDotSliderRightColor = arrangement4SliderColorRight;
      colorBlackArgb5 = arrangement4SliderColorRight;
      colorGoldArgb5 = arrangement4SliderColorLeft;
      redDotSliderLeftColor = arrangement4SliderColorLeft;
      sliderTypeName10 = arrangement4SliderTypeFirst;
      labelTypeName19 = arrangement4LabelTypeSecond;
      colorWhiteArgb9 = arrangement4LabelColor;
      labelTypeName20 = arrangement4LabelTypeFirst;
      labelTypeName21 = label5TypeSecond;
      intMinus1030e = label5Minus1030;
      label5TextColor = label5Color;
      colorWhiteArgb10 = label5Color;
      label5Name = label5Symbol;
      labelTypeName22 = label5TypeFirst;
      horizontalArrangementTypeName9 = horizontalArrangement4TypeSecond;
      colorBackgroundArgb5 = horizontalArrangement4Transparent;
      colorWhiteRgb5 = horizontalArrangement4Transparent;
      horizontalArrangement4Name = horizontalArrangement4Symbol;
      horizontalArrangementTypeName10 = horizontalArrangement4TypeFirst;
      positionChangedEvent = positionChangedSymbol;
      slGenPositionChangedEvent = slGenPositionChangedEventName;
      thumbPositionName = thumbPositionParamSymbol;
      thumbPositionSymbol = thumbPositionParamSymbol;
      sliderTypeName11 = arrangement3SliderTypeSecond;
      enableThumbProperty = thumbEnabledSymbol;
      thumbEnabledProperty = thumbEnabledSymbol;
      minValueProperty = minValueSymbol;
      minimumValueProperty = minValueSymbol;
      maximumValueProperty = maxValueSymbol;
      maxValueProperty = maxValueSymbol;
      sliderRightColor = arrangement3SliderColorRight;
      colorBlackArgb6 = arrangement3SliderColorRight;
      colorRightProperty = colorRightSymbol;
      rightColorProperty = colorRightSymbol;
      colorGoldArgb6 = arrangement3SliderColorLeft;
      sliderLeftColor = arrangement3SliderColorLeft;
      leftColorProperty = colorLeftSymbol;
      colorLeftProperty = colorLeftSymbol;
      sliderTypeName12 = arrangement3SliderTypeFirst;
      labelTypeName23 = arrangement3LabelTypeSecond;
      intForty = num40;
      valueLabelWidth = num40;
      colorWhiteArgb11 = arrangement3LabelColor;
      labelTypeName24 = arrangement3LabelTypeFirst;
      labelTypeName25 = label3TypeSecond;
      intMinus1030f = label3Minus1030;
      label3TextColor = label3Color;
      colorWhiteArgb12 = label3Color;
      labelFontSize = num17;
      intSeventeen = num17;
      label3Name = label3Symbol;
      labelTypeName26 = label3TypeFirst;
      horizontalArrangementTypeName11 = horizontalArrangement3TypeSecond;
      number173 = horizontalArrangement3Transparent;
      colorBackgroundArgb3 = horizontalArrangement3Transparent;
      horizontalArrangement3Name = horizontalArrangement3Symbol;
      symbol172 = horizontalArrangement3Symbol;
      text171 = horizontalArrangement3TypeFirst;
      text170 = cardView1TypeSecond;
      number169 = cardView1Minus1095;
      number168 = num15;
      symbol167 = radiusSymbol;
      symbol166 = contentPaddingTopSymbol;
      symbol165 = contentPaddingRightSymbol;
      symbol164 = contentPaddingLeftSymbol;
      symbol163 = contentPaddingBottomSymbol;
      colorBackgroundArgb2 = cardView1Color;
      number162 = cardView1Color;
      symbol161 = cardView1Symbol;
      text160 = cardView1TypeFirst;
      text159 = label2TypeSecond;
      number158 = label2Minus1095;
      number157 = num16;
      label2Name = label2Symbol;
      symbol156 = label2Symbol;
      text155 = label2TypeFirst;
      symbol154 = animationEndedSymbol;
      text152 = ulottieTypeSecond;
      sourceProperty = sourceSymbol;
      symbol151 = sourceSymbol;
      text150 = ulottieTypeFirst;
      text149 = arLoadTypeSecond;
      text148 = arLoadTypeFirst;
      symbol147 = adLoadedSymbol;
      symbol145 = adFailedToLoadSymbol;
      symbol143 = dismissDialogSymbol;
      text142 = applovinNative1TypeSecond;
      symbol141 = sdkKeySymbol;
      licenseKeyProperty = sdkKeySymbol;
      text140 = applovinNative1TypeFirst;
      text139 = arNativeTypeSecond;
      number138 = arNativeMinus1095;
      number137 = arNativeMinus1040;
      colorBackgroundArgb1 = arNativeColor;
      number136 = arNativeColor;
      symbol135 = arNativeSymbol;
      nativeAdContainerName = arNativeSymbol;
      text134 = arNativeTypeFirst;
      text133 = label4TypeSecond;
      number132 = label4Color;
      titleTextColor = label4Color;
      label4Name = label4Symbol;
      symbol131 = label4Symbol;
      text130 = label4TypeFirst;
      text129 = arrangement2LabelTypeSecond;
      number128 = arrangement2LabelColor;
      number127 = num25;
      text126 = arrangement2LabelTypeFirst;
      text125 = horizontalArrangement2TypeSecond;
      intPaddingValue = num10;
      number124 = num10;
      symbol123 = elevationSymbol;
      number122 = horizontalArrangement2Color;
      symbol121 = horizontalArrangement2Symbol;
      horizontalArrangement2Name = horizontalArrangement2Symbol;
      text120 = horizontalArrangement2TypeFirst;
      symbol118 = scrollbarVisibleSymbol;
      symbol117 = verticalScrollArrangement1Symbol;
      text116 = verticalScrollArrangement1TypeFirst;
      text115 = oneTapHeadshotTypeSecond;
      number114 = oneTapHeadshotColor;
      symbol113 = textColorSymbol;
      textColorProperty = textColorSymbol;
      number112 = num30;
      symbol111 = fontSizeSymbol;
      fontSizeProperty = fontSizeSymbol;
      symbol110 = oneTapHeadshotSymbol;
      text109 = oneTapHeadshotTypeFirst;
      symbol108 = clickSymbol;
      text106 = backBtnTypeSecond;
      symbol105 = pictureSymbol;
      number104 = num35;
      symbol103 = clickableSymbol;
      symbol102 = backBtnSymbol;
      text101 = backBtnTypeFirst;
      text100 = horizontalArrangement1TypeSecond;
      // fullWidth, rowHeight and number99 share the -2 IntNum. setUpArrangement and setUpSlider
      // pass rowHeight as a Width, so those widths follow the same value as every fullWidth width.
      fullWidth = numMinus2;
      rowHeight = numMinus2;
      number99 = numMinus2;
      widthProperty = widthSymbol;
      symbol98 = widthSymbol;
      // innerSpacingProperty, paddingProperty and symbol97 all name the HeihPadding property. The
      // four aliases below all name HeihMargin. The setup methods set spacing through whichever
      // alias they use.
      innerSpacingProperty = heihPaddingSymbol;
      paddingProperty = heihPaddingSymbol;
      symbol97 = heihPaddingSymbol;
      outerSpacingProperty = heihMarginSymbol;
      symbol96 = heihMarginSymbol;
      marginsProperty = heihMarginSymbol;
      marginProperty = heihMarginSymbol;
      number95 = num50;
      symbol94 = heightSymbol;
      number93 = horizontalArrangement1Color;
      symbol92 = backgroundColorSymbol;
      backgroundColorProperty = backgroundColorSymbol;
      number91 = num2;
      symbol90 = alignVerticalSymbol;
      symbol89 = horizontalArrangement1Symbol;
      text88 = horizontalArrangement1TypeFirst;
      symbol87 = initializeSymbol;
      symbol86 = weaponInitializeEventName;
      pair85 = anyAnyTypesAt178185;
      pair84 = anyAnyTypesAt177936;
      pair83 = anyAnyTypesAt177684;
      pair82 = anyAnyTypesAt177430;
      pair81 = anyAnyTypesAt177178;
      pair80 = anyAnyTypesAt176915;
      pair79 = anyAnyTypesAt176657;
      symbol78 = gunnameSymbol;
      pair77 = anyAnyTypesAt176402;
      pair76 = textArgTypesAt176247;
      symbol75 = loadNativeAdSymbol;
      symbol74 = applovinNative1Symbol;
      symbol73 = backPressedSymbol;
      symbol72 = weaponBackPressedEventName;
      symbol71 = versionNameSymbol;
      symbol70 = versionCodeSymbol;
      symbol69 = titleVisibleSymbol;
      symbol68 = titleSymbol;
      number67 = statusBarColorValue;
      symbol66 = statusBarColorSymbol;
      symbol65 = splashEnabledSymbol;
      symbol64 = sizingSymbol;
      symbol63 = showListsAsJsonSymbol;
      symbol62 = screenOrientationSymbol;
      symbol61 = screenFontTypeFaceSymbol;
      symbol60 = openScreenAnimationSymbol;
      number59 = navigationBarColorValue;
      symbol58 = navigationBarColorSymbol;
      symbol57 = iconSymbol;
      symbol56 = closeScreenAnimationSymbol;
      symbol55 = appNameSymbol;
      number54 = num3;
      alignHorizontalProperty = alignHorizontalSymbol;
      symbol53 = alignHorizontalSymbol;
      symbol52 = actionBarSymbol;
      number51 = accentColorValue;
      symbol50 = accentColorSymbol;
      symbol49 = globalNat;
      symbol48 = procXm8;
      symbol47 = procSvd;
      number46 = num96;
      number45 = num94;
      symbol44 = procMp40;
      // Four aliases of the interned number symbol. The presets use numberKeyword, the row setups
      // use numberType, and the hint and free-look setups use numberTypeSymbol, but all of them
      // pass the same object.
      numberKeyword = numberSymbol;
      numberType = numberSymbol;
      symbol7 = numberSymbol;
      numberTypeSymbol = numberSymbol;
      pair43 = componentNumberTypesAgain;
      playAnimationMethodName = startAnimationSymbol;
      symbol42 = startAnimationSymbol;
      symbol41 = ulottieSymbol;
      lottieAnimationName = ulottieSymbol;
      symbol40 = showDialogSymbol;
      symbol39 = dialogCancelableSymbol;
      pair38 = componentNumberTypes;
      number37 = num0;
      // num0 is the slider MinValue under three names and also number37. It is the same num0 that
      // applySetwow passes as DialogBox's second argument, so changing this constant changes both.
      sliderMinimum = num0;
      intMinValue = num0;
      sliderMinValue = num0;
      symbol36 = dialogBoxSymbol;
      symbol35 = customDialog1Symbol;
      booleanType = booleanSymbol;
      booleanKeyword = booleanSymbol;
      symbol34 = booleanSymbol;
      booleanTypeSymbol = booleanSymbol;
      visibleProperty = visibleSymbol;
      symbol33 = visibleSymbol;
      symbol32 = arLoadSymbol;
      symbol31 = procSetwow;
      symbol30 = procM1887;
      number29 = num90;
      symbol28 = procM500;
      number27 = num85;
      symbol26 = procDesert;
      number25 = num97;
      number24 = num89;
      symbol23 = procAk;
      sniperValueLabel = lblSniperSymbol;
      sniperValueLabelSymbol = lblSniperSymbol;
      symbol22 = lblSniperSymbol;
      redDotValueLabel = lblReddotSymbol;
      symbol21 = lblReddotSymbol;
      symbol20 = lblGenSymbol;
      freeLookValueLabelSymbol = lblFreelookSymbol;
      symbol19 = lblFreelookSymbol;
      scope4xValueLabel = lbl4xSymbol;
      symbol18 = lbl4xSymbol;
      textProperty = textPropertySymbol;
      symbol16 = textPropertySymbol;
      scope2xValueLabel = lbl2xSymbol;
      symbol15 = lbl2xSymbol;
      // num100 is the slider MaxValue under three names. The presets also pass num100 directly as
      // a ThumbPosition, so that preset value always equals the maximum.
      sliderMaxValue = num100;
      intMaxValue = num100;
      sliderMaximum = num100;
      number14 = num100;
      symbol13 = slSniperSymbol;
      sniperSlider = slSniperSymbol;
      redDotSlider = slReddotSymbol;
      symbol12 = slReddotSymbol;
      symbol11 = slGenSymbol;
      number10 = num95;
      symbol9 = slFreelookSymbol;
      sliderSymbol = slFreelookSymbol;
      scope4xSlider = sl4xSymbol;
      symbol8 = sl4xSymbol;
      number6 = num87;
      scope2xSlider = sl2xSymbol;
      symbol4 = sl2xSymbol;
      symbol3 = procAc80;
      // initializerVarSymbol is *the-null-value*. It is the global name $define gives to
      // initializer.
      initializerVarSymbol = theNullValueSymbol;
      symbol2 = theNullValueSymbol;
      symbol1 = getMessageSymbol;
      symbol0 = weaponSymbol;
      // formSymbol and formName both hold the interned weapon symbol. $define binds the form under
      // formSymbol before it creates any component queued with formName as the container.
      formSymbol = weaponSymbol;
    } catch (Throwable error) {
      // rethrow throws the original throwable without wrapping it. The throw keyword only
      // satisfies the compiler, because rethrow never returns.
      throw rethrow(error);
    }
  }

  // Other names for the constants above, as the code below reads them.
  static final FString customDialogReplTypeName = customDialog1TypeFirst;
  static final FString tinyDbReplTypeName = tinyDb1TypeFirst;
  static final FString facebookAdsAdapterReplTypeName = facebookAdsAdapter1TypeFirst;
  static final SimpleSymbol networkToolsDisconnectedName = networkTools1NetworkDisconnectedEventName;
  static final FString networkToolsReplTypeName = networkTools1TypeFirst;
  static final FString label8TypeName = label8TypeSecond;
  static final FString label8ReplTypeName = label8TypeFirst;
  static final SimpleSymbol slFreelookPositionChangedName = slFreelookPositionChangedEventName;
  static final FString slFreelookTypeName = arrangement8SliderTypeSecond;
  static final FString slFreelookReplTypeName = arrangement8SliderTypeFirst;
  static final FString lblFreelookTypeName = arrangement8LabelTypeSecond;
  static final FString lblFreelookReplTypeName = arrangement8LabelTypeFirst;
  static final FString label13TypeName = label13TypeSecond;
  static final FString label13ReplTypeName = label13TypeFirst;
  static final FString horizontalArrangement8TypeName = horizontalArrangement8TypeSecond;
  static final FString horizontalArrangement8ReplTypeName = horizontalArrangement8TypeFirst;
  static final SimpleSymbol slSniperPositionChangedName = slSniperPositionChangedEventName;
  static final FString slSniperTypeName = arrangement7SliderTypeSecond;
  static final FString slSniperReplTypeName = arrangement7SliderTypeFirst;
  static final FString lblSniperTypeName = arrangement7LabelTypeSecond;
  static final FString lblSniperReplTypeName = arrangement7LabelTypeFirst;
  static final FString label11TypeName = label11TypeSecond;
  static final FString label11ReplTypeName = label11TypeFirst;
  static final FString horizontalArrangement7TypeName = horizontalArrangement7TypeSecond;
  static final FString horizontalArrangement7ReplTypeName = horizontalArrangement7TypeFirst;
  static final SimpleSymbol sl4xPositionChangedName = sl4xPositionChangedEventName;
  static final FString sl4xTypeName = arrangement6SliderTypeSecond;
  static final FString sl4xReplTypeName = arrangement6SliderTypeFirst;
  static final FString lbl4xTypeName = arrangement6LabelTypeSecond;
  static final FString lbl4xReplTypeName = arrangement6LabelTypeFirst;
  static final FString label9TypeName = label9TypeSecond;
  static final FString label9ReplTypeName = label9TypeFirst;
  static final FString horizontalArrangement6TypeName = horizontalArrangement6TypeSecond;
  static final FString horizontalArrangement6ReplTypeName = horizontalArrangement6TypeFirst;
  static final SimpleSymbol sl2xPositionChangedName = sl2xPositionChangedEventName;
  static final FString sl2xTypeName = arrangement5SliderTypeSecond;
  static final FString sl2xReplTypeName = arrangement5SliderTypeFirst;
  static final FString lbl2xTypeName = arrangement5LabelTypeSecond;
  static final FString lbl2xReplTypeName = arrangement5LabelTypeFirst;
  static final FString label7TypeName = label7TypeSecond;
  static final FString label7ReplTypeName = label7TypeFirst;
  static final FString horizontalArrangement5TypeName = horizontalArrangement5TypeSecond;
  static final FString horizontalArrangement5ReplTypeName = horizontalArrangement5TypeFirst;
  static final SimpleSymbol slReddotPositionChangedName = slReddotPositionChangedEventName;
  static final FString slReddotTypeName = arrangement4SliderTypeSecond;
  static final FString slReddotReplTypeName = arrangement4SliderTypeFirst;
  static final FString lblReddotTypeName = arrangement4LabelTypeSecond;
  static final FString lblReddotReplTypeName = arrangement4LabelTypeFirst;
  static final FString label5TypeName = label5TypeSecond;
  static final FString label5ReplTypeName = label5TypeFirst;
  static final FString horizontalArrangement4TypeName = horizontalArrangement4TypeSecond;
  static final FString horizontalArrangement4ReplTypeName = horizontalArrangement4TypeFirst;
  static final SimpleSymbol slGenPositionChangedName = slGenPositionChangedEventName;
  static final FString slGenTypeName = arrangement3SliderTypeSecond;
  static final FString slGenReplTypeName = arrangement3SliderTypeFirst;
  static final FString lblGenTypeName = arrangement3LabelTypeSecond;
  static final FString lblGenReplTypeName = arrangement3LabelTypeFirst;
  static final FString label3TypeName = label3TypeSecond;
  static final FString label3ReplTypeName = label3TypeFirst;
  static final FString horizontalArrangement3TypeName = horizontalArrangement3TypeSecond;
  static final FString horizontalArrangement3ReplTypeName = horizontalArrangement3TypeFirst;
  static final FString cardView1TypeName = cardView1TypeSecond;
  static final SimpleSymbol cardView1Name = cardView1Symbol;
  static final FString cardView1ReplTypeName = cardView1TypeFirst;
  static final FString label2TypeName = label2TypeSecond;
  static final FString label2ReplTypeName = label2TypeFirst;
  /**
   * The bare event name AnimationEnded is queued with addToEvents. The binding name
   * ulottie$AnimationEnded is used for the form environment and the ModuleMethod.
   */
  static final SimpleSymbol ulottieAnimationEndedEventName = animationEndedSymbol;
  static final SimpleSymbol ulottieAnimationEndedName = symbol153;
  static final SimpleSymbol ulottieAnimationEndedEvent = symbol153;
  static final FString ulottieTypeName = ulottieTypeSecond;
  static final FString ulottieReplTypeName = ulottieTypeFirst;
  static final FString arLoadTypeName = arLoadTypeSecond;
  static final FString arLoadReplTypeName = arLoadTypeFirst;
  static final SimpleSymbol applovinNative1AdLoadedEventName = adLoadedSymbol;
  static final SimpleSymbol applovinNative1AdLoadedName = symbol146;
  static final SimpleSymbol applovinNative1AdLoadedEvent = symbol146;
  static final SimpleSymbol applovinNative1AdFailedToLoadEventName = adFailedToLoadSymbol;
  static final SimpleSymbol applovinNative1AdFailedToLoadName = symbol144;
  static final SimpleSymbol applovinNative1AdFailedToLoadEvent = symbol144;
  static final FString applovinNative1TypeName = applovinNative1TypeSecond;
  static final FString applovinNative1ReplTypeName = applovinNative1TypeFirst;
  static final FString arNativeTypeName = arNativeTypeSecond;
  static final SimpleSymbol arNativeName = arNativeSymbol;
  static final FString arNativeReplTypeName = arNativeTypeFirst;
  static final FString label4TypeName = label4TypeSecond;
  static final FString label4ReplTypeName = label4TypeFirst;
  static final FString gunnameTypeName = arrangement2LabelTypeSecond;
  static final FString gunnameReplTypeName = arrangement2LabelTypeFirst;
  static final FString horizontalArrangement2TypeName = horizontalArrangement2TypeSecond;
  static final FString horizontalArrangement2ReplTypeName = horizontalArrangement2TypeFirst;
  static final FString verticalScrollArrangement1TypeName = verticalScrollArrangement1TypeSecond;
  static final SimpleSymbol verticalScrollArrangement1Name = verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangement1ReplTypeName = verticalScrollArrangement1TypeFirst;
  static final FString oneTapHeadshotTypeName = oneTapHeadshotTypeSecond;
  static final SimpleSymbol oneTapHeadshotName = oneTapHeadshotSymbol;
  static final FString oneTapHeadshotReplTypeName = oneTapHeadshotTypeFirst;
  static final SimpleSymbol backBtnClickEventName = clickSymbol;
  static final SimpleSymbol backBtnClickName = symbol107;
  static final SimpleSymbol backBtnClickEvent = symbol107;
  static final FString backBtnTypeName = backBtnTypeSecond;
  static final SimpleSymbol backBtnName = backBtnSymbol;
  static final FString backBtnReplTypeName = backBtnTypeFirst;
  static final FString horizontalArrangement1TypeName = horizontalArrangement1TypeSecond;
  static final SimpleSymbol horizontalArrangement1Name = horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplTypeName = horizontalArrangement1TypeFirst;
  /**
   * initializeEventName is the bare event name Initialize, queued for formName. initializeName and
   * weaponInitializeEvent hold weapon$Initialize, the name the handler is bound and constructed
   * under.
   */
  static final SimpleSymbol initializeEventName = initializeSymbol;
  static final SimpleSymbol initializeName = weaponInitializeEventName;
  static final SimpleSymbol weaponInitializeEvent = weaponInitializeEventName;
  static final SimpleSymbol gunnameName = gunnameSymbol;
  static final SimpleSymbol applovinNative1Name = applovinNative1Symbol;
  static final SimpleSymbol backPressedEventName = backPressedSymbol;
  static final SimpleSymbol backPressedName = weaponBackPressedEventName;
  static final SimpleSymbol weaponBackPressedEvent = weaponBackPressedEventName;
  static final SimpleSymbol versionNameProperty = versionNameSymbol;
  static final SimpleSymbol versionCodeProperty = versionCodeSymbol;
  static final SimpleSymbol titleVisibleProperty = titleVisibleSymbol;
  static final SimpleSymbol titleProperty = titleSymbol;
  /**
   * themeColorValue and barColorValue are the StatusBarColor and NavigationBarColor values. Both
   * are built from the low word -9682254, so both are 4285285042.
   */
  static final IntNum themeColorValue = statusBarColorValue;
  static final SimpleSymbol themeColorProperty = statusBarColorSymbol;
  /**
   * Go by the symbols, not the alias names. textFlagProperty holds the SplashEnabled symbol and
   * scrollableProperty holds the ShowListsAsJson symbol, so the form setup sets those two
   * properties.
   */
  static final SimpleSymbol textFlagProperty = splashEnabledSymbol;
  static final SimpleSymbol sizingProperty = sizingSymbol;
  static final SimpleSymbol scrollableProperty = showListsAsJsonSymbol;
  static final SimpleSymbol screenOrientationProperty = screenOrientationSymbol;
  static final SimpleSymbol typefaceProperty = screenFontTypeFaceSymbol;
  static final SimpleSymbol openScreenAnimationProperty = openScreenAnimationSymbol;
  static final IntNum barColorValue = navigationBarColorValue;
  static final SimpleSymbol barColorProperty = navigationBarColorSymbol;
  static final SimpleSymbol iconProperty = iconSymbol;
  static final SimpleSymbol closeScreenAnimationProperty = closeScreenAnimationSymbol;
  static final SimpleSymbol appNameProperty = appNameSymbol;
  /**
   * alignAndVersionValue, num3, is passed to both AlignHorizontal and VersionCode. Changing it
   * changes both properties.
   */
  static final IntNum alignAndVersionValue = num3;
  static final SimpleSymbol actionBarProperty = actionBarSymbol;
  static final SimpleSymbol accentColorProperty = accentColorSymbol;
  /**
   * The globals run() declares, in order: p$ac80, p$ak, p$desert, p$m500, p$m1887, p$setwow,
   * p$mp40, p$svd and p$xm8, then g$nat. $define evaluates them in that order and finishes with
   * the initializer global.
   */
  static final SimpleSymbol adUnitIdGlobalName = globalNat;
  static final SimpleSymbol ninthGlobalName = procXm8;
  static final SimpleSymbol eighthGlobalName = procSvd;
  static final SimpleSymbol seventhGlobalName = procMp40;
  static final SimpleSymbol ulottieName = ulottieSymbol;
  static final SimpleSymbol customDialogComponentName = customDialog1Symbol;
  static final SimpleSymbol arLoadName = arLoadSymbol;
  static final SimpleSymbol sixthGlobalName = procSetwow;
  static final SimpleSymbol fifthGlobalName = procM1887;
  static final SimpleSymbol fourthGlobalName = procM500;
  static final SimpleSymbol thirdGlobalName = procDesert;
  static final SimpleSymbol secondGlobalName = procAk;
  static final SimpleSymbol lblSniperName = lblSniperSymbol;
  static final SimpleSymbol lblReddotName = lblReddotSymbol;
  static final SimpleSymbol lblGenName = lblGenSymbol;
  static final SimpleSymbol lblFreelookName = lblFreelookSymbol;
  static final SimpleSymbol lbl4xName = lbl4xSymbol;
  static final SimpleSymbol lbl2xName = lbl2xSymbol;
  static final SimpleSymbol slSniperName = slSniperSymbol;
  static final SimpleSymbol slReddotName = slReddotSymbol;
  static final SimpleSymbol slGenName = slGenSymbol;
  static final SimpleSymbol slFreelookName = slFreelookSymbol;
  static final SimpleSymbol sl4xName = sl4xSymbol;
  static final SimpleSymbol sl2xName = sl2xSymbol;
  static final SimpleSymbol firstGlobalName = procAc80;
  static final SimpleSymbol formName = weaponSymbol;

  @Override
  public void run() {
    // Runs run(CallContext) on the current thread's CallContext with its consumer replaced, and
    // passes the outcome to ModuleBody.runCleanup together with the consumer saved here.
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    // Output goes to VoidConsumer while the setup runs. Every Values.writeValues call in the REPL
    // branches of run(CallContext) therefore writes nothing when the setup starts from here.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable ex) {
      // Every throwable is caught and handed to runCleanup along with the saved consumer. A failed
      // setup therefore still reaches the cleanup step, and $define wraps this call in its own
      // catch.
      failure = ex;
    }
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }


  /**
   * Joins the names of any number of symbols into one interned symbol. For example, the symbols
   * sl_gen and $PositionChanged give sl_gen$PositionChanged.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Object args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    // Collects each symbol's string at the front of the list, so after the loop the strings are in
    // reverse argument order.
    LList names = LList.Empty;
    // Convert every symbol argument to its string form, collected in reverse order.
    while (args != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) args;
      } catch (ClassCastException ex) {
        // Reached only if the argument list ends in something that is neither a pair nor the empty
        // list. WrongType reports it as arg0.
        throw new WrongType(ex, "arg0", -2, args);
      }
      args = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException ex) {
        // Every argument must be a Symbol. Any other value fails here with a WrongType that names
        // symbol->string.
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the argument order before string-append is applied. Without it, the
    // symbols a and b would join as ba instead of ab.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException ex) {
      // string-append is expected to return a CharSequence, and anything else is reported as a
      // WrongType naming string->symbol.
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  public weapon() {
    // Registers this instance with Kawa's ModuleInfo before any ModuleMethod is made.
    ModuleInfo.register(this);
    // The frame runs each ModuleMethod's body by selector. Setting $main points it back at this
    // screen, so the instance handlers can reach the screen's state.
    weapon$frame localFrame = new weapon$frame();
    localFrame.$main = this;
    SimpleSymbol localSimpleSymbol1 = getSimpleNameKeyword;
    // The last argument packs the argument count: the low 12 bits hold the minimum and the bits
    // above hold the maximum. 4097 (4096 plus 1) means exactly one argument, 8194 exactly two,
    // 16388 exactly four, 8193 one or two, and 0 none.
    ModuleMethod localModuleMethod1 = new ModuleMethod(localFrame, 1, localSimpleSymbol1, 4097);
    this.get$Mnsimple$Mnname = localModuleMethod1;
    // This method is named with a plain string instead of an interned symbol, as are
    // process-exception and $define below.
    ModuleMethod localModuleMethod2 = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    this.onCreate = localModuleMethod2;
    SimpleSymbol localSimpleSymbol2 = androidLogFormKeyword;
    ModuleMethod localModuleMethod3 = new ModuleMethod(localFrame, 3, localSimpleSymbol2, 4097);
    this.android$Mnlog$Mnform = localModuleMethod3;
    SimpleSymbol localSimpleSymbol3 = addToFormEnvironmentKeyword;
    // 8194 is exactly two arguments, the symbol and the value that addToFormEnvironment takes.
    ModuleMethod localModuleMethod4 = new ModuleMethod(localFrame, 4, localSimpleSymbol3, 8194);
    this.add$Mnto$Mnform$Mnenvironment = localModuleMethod4;
    SimpleSymbol localSimpleSymbol4 = lookupInFormEnvironmentKeyword;
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads. The
    // two-argument form takes a default value.
    ModuleMethod localModuleMethod5 = new ModuleMethod(localFrame, 5, localSimpleSymbol4, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = localModuleMethod5;
    SimpleSymbol localSimpleSymbol5 = isBoundInFormEnvironmentKeyword;
    ModuleMethod localModuleMethod6 = new ModuleMethod(localFrame, 7, localSimpleSymbol5, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = localModuleMethod6;
    SimpleSymbol localSimpleSymbol6 = addToGlobalVarEnvironmentKeyword;
    ModuleMethod localModuleMethod7 = new ModuleMethod(localFrame, 8, localSimpleSymbol6, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = localModuleMethod7;
    SimpleSymbol localSimpleSymbol7 = addToEventsKeyword;
    ModuleMethod localModuleMethod8 = new ModuleMethod(localFrame, 9, localSimpleSymbol7, 8194);
    this.add$Mnto$Mnevents = localModuleMethod8;
    SimpleSymbol localSimpleSymbol8 = addToComponentsKeyword;
    // 16388 is exactly four arguments: container, type, name and init thunk. dispatchEvent and
    // dispatchGenericEvent below also take four.
    ModuleMethod localModuleMethod9 = new ModuleMethod(localFrame, 10, localSimpleSymbol8, 16388);
    this.add$Mnto$Mncomponents = localModuleMethod9;
    SimpleSymbol localSimpleSymbol9 = addToGlobalVarsKeyword;
    ModuleMethod localModuleMethod10 = new ModuleMethod(localFrame, 11, localSimpleSymbol9, 8194);
    this.add$Mnto$Mnglobal$Mnvars = localModuleMethod10;
    SimpleSymbol localSimpleSymbol10 = addToFormDoAfterCreationKeyword;
    ModuleMethod localModuleMethod11 = new ModuleMethod(localFrame, 12, localSimpleSymbol10, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = localModuleMethod11;
    SimpleSymbol localSimpleSymbol11 = sendErrorKeyword;
    ModuleMethod localModuleMethod12 = new ModuleMethod(localFrame, 13, localSimpleSymbol11, 4097);
    this.send$Mnerror = localModuleMethod12;
    ModuleMethod localModuleMethod13 = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    this.process$Mnexception = localModuleMethod13;
    SimpleSymbol localSimpleSymbol12 = dispatchEventKeyword;
    ModuleMethod localModuleMethod14 = new ModuleMethod(localFrame, 15, localSimpleSymbol12, 16388);
    this.dispatchEvent = localModuleMethod14;
    SimpleSymbol localSimpleSymbol13 = dispatchGenericEventKeyword;
    ModuleMethod localModuleMethod15 = new ModuleMethod(localFrame, 16, localSimpleSymbol13, 16388);
    this.dispatchGenericEvent = localModuleMethod15;
    SimpleSymbol localSimpleSymbol14 = lookupHandlerKeyword;
    ModuleMethod localModuleMethod16 = new ModuleMethod(localFrame, 17, localSimpleSymbol14, 8194);
    this.lookup$Mnhandler = localModuleMethod16;
    // The first anonymous method carries a source-location property that names a runtime .scm
    // file. It becomes initializer, the value of the *the-null-value* global.
    ModuleMethod localModuleMethod17 = new ModuleMethod(localFrame, 18, null, 0);
    localModuleMethod17.setProperty("source-location", "runtime8241373645764484882.scm:627");
    lambda$Fn1 = localModuleMethod17;
    ModuleMethod localModuleMethod18 = new ModuleMethod(localFrame, 19, "$define", 0);
    this.$define = localModuleMethod18;
    // From here the anonymous methods are made in selector order, but their field numbers do not
    // follow it: selector 21 goes to lambda$Fn4 and selector 22 to lambda$Fn3, and the same swap
    // repeats for the weapon globals. The selector, not the field's number, decides which body
    // runs.
    ModuleMethod localModuleMethod19 = new ModuleMethod(localFrame, 20, null, 0);
    lambda$Fn2 = localModuleMethod19;
    ModuleMethod localModuleMethod20 = new ModuleMethod(localFrame, 21, null, 0);
    lambda$Fn4 = localModuleMethod20;
    ModuleMethod localModuleMethod21 = new ModuleMethod(localFrame, 22, null, 0);
    lambda$Fn3 = localModuleMethod21;
    ModuleMethod localModuleMethod22 = new ModuleMethod(localFrame, 23, null, 0);
    lambda$Fn5 = localModuleMethod22;
    ModuleMethod localModuleMethod23 = new ModuleMethod(localFrame, 24, null, 0);
    lambda$Fn7 = localModuleMethod23;
    ModuleMethod localModuleMethod24 = new ModuleMethod(localFrame, 25, null, 0);
    lambda$Fn6 = localModuleMethod24;
    ModuleMethod localModuleMethod25 = new ModuleMethod(localFrame, 26, null, 0);
    lambda$Fn8 = localModuleMethod25;
    ModuleMethod localModuleMethod26 = new ModuleMethod(localFrame, 27, null, 0);
    lambda$Fn10 = localModuleMethod26;
    ModuleMethod localModuleMethod27 = new ModuleMethod(localFrame, 28, null, 0);
    lambda$Fn9 = localModuleMethod27;
    ModuleMethod localModuleMethod28 = new ModuleMethod(localFrame, 29, null, 0);
    lambda$Fn11 = localModuleMethod28;
    ModuleMethod localModuleMethod29 = new ModuleMethod(localFrame, 30, null, 0);
    lambda$Fn13 = localModuleMethod29;
    ModuleMethod localModuleMethod30 = new ModuleMethod(localFrame, 31, null, 0);
    lambda$Fn12 = localModuleMethod30;
    ModuleMethod localModuleMethod31 = new ModuleMethod(localFrame, 32, null, 0);
    lambda$Fn14 = localModuleMethod31;
    ModuleMethod localModuleMethod32 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn16 = localModuleMethod32;
    ModuleMethod localModuleMethod33 = new ModuleMethod(localFrame, 34, null, 0);
    lambda$Fn15 = localModuleMethod33;
    ModuleMethod localModuleMethod34 = new ModuleMethod(localFrame, 35, null, 0);
    lambda$Fn17 = localModuleMethod34;
    ModuleMethod localModuleMethod35 = new ModuleMethod(localFrame, 36, null, 0);
    lambda$Fn19 = localModuleMethod35;
    ModuleMethod localModuleMethod36 = new ModuleMethod(localFrame, 37, null, 0);
    lambda$Fn18 = localModuleMethod36;
    ModuleMethod localModuleMethod37 = new ModuleMethod(localFrame, 38, null, 0);
    lambda$Fn20 = localModuleMethod37;
    ModuleMethod localModuleMethod38 = new ModuleMethod(localFrame, 39, null, 0);
    lambda$Fn22 = localModuleMethod38;
    ModuleMethod localModuleMethod39 = new ModuleMethod(localFrame, 40, null, 0);
    lambda$Fn21 = localModuleMethod39;
    ModuleMethod localModuleMethod40 = new ModuleMethod(localFrame, 41, null, 0);
    lambda$Fn23 = localModuleMethod40;
    ModuleMethod localModuleMethod41 = new ModuleMethod(localFrame, 42, null, 0);
    lambda$Fn25 = localModuleMethod41;
    ModuleMethod localModuleMethod42 = new ModuleMethod(localFrame, 43, null, 0);
    lambda$Fn24 = localModuleMethod42;
    ModuleMethod localModuleMethod43 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn26 = localModuleMethod43;
    ModuleMethod localModuleMethod44 = new ModuleMethod(localFrame, 45, null, 0);
    lambda$Fn28 = localModuleMethod44;
    ModuleMethod localModuleMethod45 = new ModuleMethod(localFrame, 46, null, 0);
    lambda$Fn27 = localModuleMethod45;
    ModuleMethod localModuleMethod46 = new ModuleMethod(localFrame, 47, null, 0);
    lambda$Fn29 = localModuleMethod46;
    ModuleMethod localModuleMethod47 = new ModuleMethod(localFrame, 48, null, 0);
    lambda$Fn30 = localModuleMethod47;
    SimpleSymbol localSimpleSymbol15 = weaponBackPressedEvent;
    // Handlers that receive no event arguments get 0. Those that receive one (AdFailedToLoad and
    // the six PositionChanged handlers) get 4097, which matches the parameter counts of the Java
    // methods with the same names.
    ModuleMethod localModuleMethod48 = new ModuleMethod(localFrame, 49, localSimpleSymbol15, 0);
    this.weapon$BackPressed = localModuleMethod48;
    SimpleSymbol localSimpleSymbol16 = weaponInitializeEvent;
    ModuleMethod localModuleMethod49 = new ModuleMethod(localFrame, 50, localSimpleSymbol16, 0);
    this.weapon$Initialize = localModuleMethod49;
    ModuleMethod localModuleMethod50 = new ModuleMethod(localFrame, 51, null, 0);
    lambda$Fn31 = localModuleMethod50;
    ModuleMethod localModuleMethod51 = new ModuleMethod(localFrame, 52, null, 0);
    lambda$Fn32 = localModuleMethod51;
    ModuleMethod localModuleMethod52 = new ModuleMethod(localFrame, 53, null, 0);
    lambda$Fn33 = localModuleMethod52;
    ModuleMethod localModuleMethod53 = new ModuleMethod(localFrame, 54, null, 0);
    lambda$Fn34 = localModuleMethod53;
    SimpleSymbol localSimpleSymbol17 = backBtnClickEvent;
    ModuleMethod localModuleMethod54 = new ModuleMethod(localFrame, 55, localSimpleSymbol17, 0);
    this.back_btn$Click = localModuleMethod54;
    ModuleMethod localModuleMethod55 = new ModuleMethod(localFrame, 56, null, 0);
    lambda$Fn35 = localModuleMethod55;
    ModuleMethod localModuleMethod56 = new ModuleMethod(localFrame, 57, null, 0);
    lambda$Fn36 = localModuleMethod56;
    ModuleMethod localModuleMethod57 = new ModuleMethod(localFrame, 58, null, 0);
    lambda$Fn37 = localModuleMethod57;
    ModuleMethod localModuleMethod58 = new ModuleMethod(localFrame, 59, null, 0);
    lambda$Fn38 = localModuleMethod58;
    ModuleMethod localModuleMethod59 = new ModuleMethod(localFrame, 60, null, 0);
    lambda$Fn39 = localModuleMethod59;
    ModuleMethod localModuleMethod60 = new ModuleMethod(localFrame, 61, null, 0);
    lambda$Fn40 = localModuleMethod60;
    ModuleMethod localModuleMethod61 = new ModuleMethod(localFrame, 62, null, 0);
    lambda$Fn41 = localModuleMethod61;
    ModuleMethod localModuleMethod62 = new ModuleMethod(localFrame, 63, null, 0);
    lambda$Fn42 = localModuleMethod62;
    ModuleMethod localModuleMethod63 = new ModuleMethod(localFrame, 64, null, 0);
    lambda$Fn43 = localModuleMethod63;
    ModuleMethod localModuleMethod64 = new ModuleMethod(localFrame, 65, null, 0);
    lambda$Fn44 = localModuleMethod64;
    ModuleMethod localModuleMethod65 = new ModuleMethod(localFrame, 66, null, 0);
    lambda$Fn45 = localModuleMethod65;
    ModuleMethod localModuleMethod66 = new ModuleMethod(localFrame, 67, null, 0);
    lambda$Fn46 = localModuleMethod66;
    ModuleMethod localModuleMethod67 = new ModuleMethod(localFrame, 68, null, 0);
    lambda$Fn47 = localModuleMethod67;
    ModuleMethod localModuleMethod68 = new ModuleMethod(localFrame, 69, null, 0);
    lambda$Fn48 = localModuleMethod68;
    SimpleSymbol localSimpleSymbol18 = applovinNative1AdFailedToLoadEvent;
    // AdFailedToLoad receives one event argument, while AdLoaded below receives none, so the two
    // ModuleMethods differ in their packed counts.
    ModuleMethod localModuleMethod69 = new ModuleMethod(localFrame, 70, localSimpleSymbol18, 4097);
    this.Applovin_Native1$AdFailedToLoad = localModuleMethod69;
    SimpleSymbol localSimpleSymbol19 = applovinNative1AdLoadedEvent;
    ModuleMethod localModuleMethod70 = new ModuleMethod(localFrame, 71, localSimpleSymbol19, 0);
    this.Applovin_Native1$AdLoaded = localModuleMethod70;
    ModuleMethod localModuleMethod71 = new ModuleMethod(localFrame, 72, null, 0);
    lambda$Fn49 = localModuleMethod71;
    ModuleMethod localModuleMethod72 = new ModuleMethod(localFrame, 73, null, 0);
    lambda$Fn50 = localModuleMethod72;
    ModuleMethod localModuleMethod73 = new ModuleMethod(localFrame, 74, null, 0);
    lambda$Fn51 = localModuleMethod73;
    ModuleMethod localModuleMethod74 = new ModuleMethod(localFrame, 75, null, 0);
    lambda$Fn52 = localModuleMethod74;
    SimpleSymbol localSimpleSymbol20 = ulottieAnimationEndedEvent;
    ModuleMethod localModuleMethod75 = new ModuleMethod(localFrame, 76, localSimpleSymbol20, 0);
    this.ulottie$AnimationEnded = localModuleMethod75;
    ModuleMethod localModuleMethod76 = new ModuleMethod(localFrame, 77, null, 0);
    lambda$Fn53 = localModuleMethod76;
    ModuleMethod localModuleMethod77 = new ModuleMethod(localFrame, 78, null, 0);
    lambda$Fn54 = localModuleMethod77;
    ModuleMethod localModuleMethod78 = new ModuleMethod(localFrame, 79, null, 0);
    lambda$Fn55 = localModuleMethod78;
    ModuleMethod localModuleMethod79 = new ModuleMethod(localFrame, 80, null, 0);
    lambda$Fn56 = localModuleMethod79;
    ModuleMethod localModuleMethod80 = new ModuleMethod(localFrame, 81, null, 0);
    lambda$Fn57 = localModuleMethod80;
    ModuleMethod localModuleMethod81 = new ModuleMethod(localFrame, 82, null, 0);
    lambda$Fn58 = localModuleMethod81;
    ModuleMethod localModuleMethod82 = new ModuleMethod(localFrame, 83, null, 0);
    lambda$Fn59 = localModuleMethod82;
    ModuleMethod localModuleMethod83 = new ModuleMethod(localFrame, 84, null, 0);
    lambda$Fn60 = localModuleMethod83;
    ModuleMethod localModuleMethod84 = new ModuleMethod(localFrame, 85, null, 0);
    lambda$Fn61 = localModuleMethod84;
    ModuleMethod localModuleMethod85 = new ModuleMethod(localFrame, 86, null, 0);
    lambda$Fn62 = localModuleMethod85;
    ModuleMethod localModuleMethod86 = new ModuleMethod(localFrame, 87, null, 0);
    lambda$Fn63 = localModuleMethod86;
    ModuleMethod localModuleMethod87 = new ModuleMethod(localFrame, 88, null, 0);
    lambda$Fn64 = localModuleMethod87;
    SimpleSymbol localSimpleSymbol21 = slGenPositionChangedEvent;
    // sl_gen's handler takes exactly one argument, the thumb position, as do the other five slider
    // handlers made below.
    ModuleMethod localModuleMethod88 = new ModuleMethod(localFrame, 89, localSimpleSymbol21, 4097);
    this.sl_gen$PositionChanged = localModuleMethod88;
    ModuleMethod localModuleMethod89 = new ModuleMethod(localFrame, 90, null, 0);
    lambda$Fn65 = localModuleMethod89;
    ModuleMethod localModuleMethod90 = new ModuleMethod(localFrame, 91, null, 0);
    lambda$Fn66 = localModuleMethod90;
    ModuleMethod localModuleMethod91 = new ModuleMethod(localFrame, 92, null, 0);
    lambda$Fn67 = localModuleMethod91;
    ModuleMethod localModuleMethod92 = new ModuleMethod(localFrame, 93, null, 0);
    lambda$Fn68 = localModuleMethod92;
    ModuleMethod localModuleMethod93 = new ModuleMethod(localFrame, 94, null, 0);
    lambda$Fn69 = localModuleMethod93;
    ModuleMethod localModuleMethod94 = new ModuleMethod(localFrame, 95, null, 0);
    lambda$Fn70 = localModuleMethod94;
    ModuleMethod localModuleMethod95 = new ModuleMethod(localFrame, 96, null, 0);
    lambda$Fn71 = localModuleMethod95;
    ModuleMethod localModuleMethod96 = new ModuleMethod(localFrame, 97, null, 0);
    lambda$Fn72 = localModuleMethod96;
    SimpleSymbol localSimpleSymbol22 = slReddotPositionChangedEvent;
    ModuleMethod localModuleMethod97 = new ModuleMethod(localFrame, 98, localSimpleSymbol22, 4097);
    this.sl_reddot$PositionChanged = localModuleMethod97;
    ModuleMethod localModuleMethod98 = new ModuleMethod(localFrame, 99, null, 0);
    lambda$Fn73 = localModuleMethod98;
    ModuleMethod localModuleMethod99 = new ModuleMethod(localFrame, 100, null, 0);
    lambda$Fn74 = localModuleMethod99;
    ModuleMethod localModuleMethod100 = new ModuleMethod(localFrame, 101, null, 0);
    lambda$Fn75 = localModuleMethod100;
    ModuleMethod localModuleMethod101 = new ModuleMethod(localFrame, 102, null, 0);
    lambda$Fn76 = localModuleMethod101;
    ModuleMethod localModuleMethod102 = new ModuleMethod(localFrame, 103, null, 0);
    lambda$Fn77 = localModuleMethod102;
    ModuleMethod localModuleMethod103 = new ModuleMethod(localFrame, 104, null, 0);
    lambda$Fn78 = localModuleMethod103;
    ModuleMethod localModuleMethod104 = new ModuleMethod(localFrame, 105, null, 0);
    lambda$Fn79 = localModuleMethod104;
    ModuleMethod localModuleMethod105 = new ModuleMethod(localFrame, 106, null, 0);
    lambda$Fn80 = localModuleMethod105;
    SimpleSymbol localSimpleSymbol23 = sl2xPositionChangedEvent;
    ModuleMethod localModuleMethod106 = new ModuleMethod(localFrame, 107, localSimpleSymbol23, 4097);
    this.sl_2x$PositionChanged = localModuleMethod106;
    ModuleMethod localModuleMethod107 = new ModuleMethod(localFrame, 108, null, 0);
    lambda$Fn81 = localModuleMethod107;
    ModuleMethod localModuleMethod108 = new ModuleMethod(localFrame, 109, null, 0);
    lambda$Fn82 = localModuleMethod108;
    ModuleMethod localModuleMethod109 = new ModuleMethod(localFrame, 110, null, 0);
    lambda$Fn83 = localModuleMethod109;
    ModuleMethod localModuleMethod110 = new ModuleMethod(localFrame, 111, null, 0);
    lambda$Fn84 = localModuleMethod110;
    ModuleMethod localModuleMethod111 = new ModuleMethod(localFrame, 112, null, 0);
    lambda$Fn85 = localModuleMethod111;
    ModuleMethod localModuleMethod112 = new ModuleMethod(localFrame, 113, null, 0);
    lambda$Fn86 = localModuleMethod112;
    ModuleMethod localModuleMethod113 = new ModuleMethod(localFrame, 114, null, 0);
    lambda$Fn87 = localModuleMethod113;
    ModuleMethod localModuleMethod114 = new ModuleMethod(localFrame, 115, null, 0);
    lambda$Fn88 = localModuleMethod114;
    SimpleSymbol localSimpleSymbol24 = sl4xPositionChangedEvent;
    ModuleMethod localModuleMethod115 = new ModuleMethod(localFrame, 116, localSimpleSymbol24, 4097);
    this.sl_4x$PositionChanged = localModuleMethod115;
    ModuleMethod localModuleMethod116 = new ModuleMethod(localFrame, 117, null, 0);
    lambda$Fn89 = localModuleMethod116;
    ModuleMethod localModuleMethod117 = new ModuleMethod(localFrame, 118, null, 0);
    lambda$Fn90 = localModuleMethod117;
    ModuleMethod localModuleMethod118 = new ModuleMethod(localFrame, 119, null, 0);
    lambda$Fn91 = localModuleMethod118;
    ModuleMethod localModuleMethod119 = new ModuleMethod(localFrame, 120, null, 0);
    lambda$Fn92 = localModuleMethod119;
    ModuleMethod localModuleMethod120 = new ModuleMethod(localFrame, 121, null, 0);
    lambda$Fn93 = localModuleMethod120;
    ModuleMethod localModuleMethod121 = new ModuleMethod(localFrame, 122, null, 0);
    lambda$Fn94 = localModuleMethod121;
    ModuleMethod localModuleMethod122 = new ModuleMethod(localFrame, 123, null, 0);
    lambda$Fn95 = localModuleMethod122;
    ModuleMethod localModuleMethod123 = new ModuleMethod(localFrame, 124, null, 0);
    lambda$Fn96 = localModuleMethod123;
    SimpleSymbol localSimpleSymbol25 = slSniperPositionChangedEvent;
    ModuleMethod localModuleMethod124 = new ModuleMethod(localFrame, 125, localSimpleSymbol25, 4097);
    this.sl_sniper$PositionChanged = localModuleMethod124;
    ModuleMethod localModuleMethod125 = new ModuleMethod(localFrame, 126, null, 0);
    lambda$Fn97 = localModuleMethod125;
    ModuleMethod localModuleMethod126 = new ModuleMethod(localFrame, 127, null, 0);
    lambda$Fn98 = localModuleMethod126;
    ModuleMethod localModuleMethod127 = new ModuleMethod(localFrame, 128, null, 0);
    lambda$Fn99 = localModuleMethod127;
    ModuleMethod localModuleMethod128 = new ModuleMethod(localFrame, 129, null, 0);
    lambda$Fn100 = localModuleMethod128;
    ModuleMethod localModuleMethod129 = new ModuleMethod(localFrame, 130, null, 0);
    lambda$Fn101 = localModuleMethod129;
    ModuleMethod localModuleMethod130 = new ModuleMethod(localFrame, 131, null, 0);
    lambda$Fn102 = localModuleMethod130;
    ModuleMethod localModuleMethod131 = new ModuleMethod(localFrame, 132, null, 0);
    lambda$Fn103 = localModuleMethod131;
    ModuleMethod localModuleMethod132 = new ModuleMethod(localFrame, 133, null, 0);
    lambda$Fn104 = localModuleMethod132;
    SimpleSymbol localSimpleSymbol26 = slFreelookPositionChangedEvent;
    ModuleMethod localModuleMethod133 = new ModuleMethod(localFrame, 134, localSimpleSymbol26, 4097);
    this.sl_freelook$PositionChanged = localModuleMethod133;
    ModuleMethod localModuleMethod134 = new ModuleMethod(localFrame, 135, null, 0);
    lambda$Fn105 = localModuleMethod134;
    ModuleMethod localModuleMethod135 = new ModuleMethod(localFrame, 136, null, 0);
    lambda$Fn106 = localModuleMethod135;
    SimpleSymbol localSimpleSymbol27 = networkToolsDisconnectedHandler;
    // This is the last ModuleMethod made. Selectors end at 137.
    ModuleMethod localModuleMethod136 = new ModuleMethod(localFrame, 137, localSimpleSymbol27, 0);
    this.Network_Tools1$NetworkDisconnected = localModuleMethod136;
    // Other names for the methods made above, as the code below reads them.
    lambdaFn1 = lambda$Fn1;
    lambdaFn2 = lambda$Fn2;
    lambdaFn3 = lambda$Fn3;
    lambdaFn4 = lambda$Fn4;
    lambdaFn5 = lambda$Fn5;
    lambdaFn6 = lambda$Fn6;
    lambdaFn7 = lambda$Fn7;
    lambdaFn8 = lambda$Fn8;
    lambdaFn9 = lambda$Fn9;
    lambdaFn10 = lambda$Fn10;
    lambdaFn11 = lambda$Fn11;
    lambdaFn12 = lambda$Fn12;
    lambdaFn13 = lambda$Fn13;
    lambdaFn14 = lambda$Fn14;
    lambdaFn15 = lambda$Fn15;
    lambdaFn16 = lambda$Fn16;
    lambdaFn17 = lambda$Fn17;
    lambdaFn18 = lambda$Fn18;
    lambdaFn19 = lambda$Fn19;
    lambdaFn20 = lambda$Fn20;
    lambdaFn21 = lambda$Fn21;
    lambdaFn22 = lambda$Fn22;
    lambdaFn23 = lambda$Fn23;
    lambdaFn24 = lambda$Fn24;
    lambdaFn25 = lambda$Fn25;
    lambdaFn26 = lambda$Fn26;
    lambdaFn27 = lambda$Fn27;
    lambdaFn28 = lambda$Fn28;
    lambdaFn29 = lambda$Fn29;
    lambdaFn30 = lambda$Fn30;
    lambdaFn31 = lambda$Fn31;
    lambdaFn32 = lambda$Fn32;
    lambdaFn33 = lambda$Fn33;
    lambdaFn34 = lambda$Fn34;
    lambdaFn35 = lambda$Fn35;
    lambdaFn36 = lambda$Fn36;
    lambdaFn37 = lambda$Fn37;
    lambdaFn38 = lambda$Fn38;
    lambdaFn39 = lambda$Fn39;
    lambdaFn40 = lambda$Fn40;
    lambdaFn41 = lambda$Fn41;
    lambdaFn42 = lambda$Fn42;
    lambdaFn43 = lambda$Fn43;
    lambdaFn44 = lambda$Fn44;
    lambdaFn45 = lambda$Fn45;
    lambdaFn46 = lambda$Fn46;
    lambdaFn47 = lambda$Fn47;
    lambdaFn48 = lambda$Fn48;
    lambdaFn49 = lambda$Fn49;
    lambdaFn50 = lambda$Fn50;
    lambdaFn51 = lambda$Fn51;
    lambdaFn52 = lambda$Fn52;
    lambdaFn53 = lambda$Fn53;
    lambdaFn54 = lambda$Fn54;
    lambdaFn55 = lambda$Fn55;
    lambdaFn56 = lambda$Fn56;
    lambdaFn57 = lambda$Fn57;
    lambdaFn58 = lambda$Fn58;
    lambdaFn59 = lambda$Fn59;
    lambdaFn60 = lambda$Fn60;
    lambdaFn61 = lambda$Fn61;
    lambdaFn62 = lambda$Fn62;
    lambdaFn63 = lambda$Fn63;
    lambdaFn64 = lambda$Fn64;
    lambdaFn65 = lambda$Fn65;
    lambdaFn66 = lambda$Fn66;
    lambdaFn67 = lambda$Fn67;
    lambdaFn68 = lambda$Fn68;
    lambdaFn69 = lambda$Fn69;
    lambdaFn70 = lambda$Fn70;
    lambdaFn71 = lambda$Fn71;
    lambdaFn72 = lambda$Fn72;
    lambdaFn73 = lambda$Fn73;
    lambdaFn74 = lambda$Fn74;
    lambdaFn75 = lambda$Fn75;
    lambdaFn76 = lambda$Fn76;
    lambdaFn77 = lambda$Fn77;
    lambdaFn78 = lambda$Fn78;
    lambdaFn79 = lambda$Fn79;
    lambdaFn80 = lambda$Fn80;
    lambdaFn81 = lambda$Fn81;
    lambdaFn82 = lambda$Fn82;
    lambdaFn83 = lambda$Fn83;
    lambdaFn84 = lambda$Fn84;
    lambdaFn85 = lambda$Fn85;
    lambdaFn86 = lambda$Fn86;
    lambdaFn87 = lambda$Fn87;
    lambdaFn88 = lambda$Fn88;
    lambdaFn89 = lambda$Fn89;
    lambdaFn90 = lambda$Fn90;
    lambdaFn91 = lambda$Fn91;
    lambdaFn92 = lambda$Fn92;
    lambdaFn93 = lambda$Fn93;
    lambdaFn94 = lambda$Fn94;
    lambdaFn95 = lambda$Fn95;
    lambdaFn96 = lambda$Fn96;
    lambdaFn97 = lambda$Fn97;
    lambdaFn98 = lambda$Fn98;
    lambdaFn99 = lambda$Fn99;
    lambdaFn100 = lambda$Fn100;
    lambdaFn101 = lambda$Fn101;
    lambdaFn102 = lambda$Fn102;
    lambdaFn103 = lambda$Fn103;
    lambdaFn104 = lambda$Fn104;
    lambdaFn105 = lambda$Fn105;
    lambdaFn106 = lambda$Fn106;
    // Each global and component gets two thunks: a ...ReplInit used by run() inside the REPL and
    // an ...Init queued otherwise. The selectors of each pair are adjacent.
    initializer = lambda$Fn1;
    firstGlobalReplInit = lambda$Fn2;
    firstGlobalInit = lambda$Fn3;
    secondGlobalReplInit = lambda$Fn5;
    secondGlobalInit = lambda$Fn6;
    thirdGlobalReplInit = lambda$Fn8;
    thirdGlobalInit = lambda$Fn9;
    fourthGlobalReplInit = lambda$Fn11;
    fourthGlobalInit = lambda$Fn12;
    fifthGlobalReplInit = lambda$Fn14;
    fifthGlobalInit = lambda$Fn15;
    sixthGlobalReplInit = lambda$Fn17;
    sixthGlobalInit = lambda$Fn18;
    seventhGlobalReplInit = lambda$Fn20;
    seventhGlobalInit = lambda$Fn21;
    eighthGlobalReplInit = lambda$Fn23;
    eighthGlobalInit = lambda$Fn24;
    ninthGlobalReplInit = lambda$Fn26;
    ninthGlobalInit = lambda$Fn27;
    // The ad unit global has only a queued thunk, because the REPL branch of run() passes the
    // literal text directly.
    adUnitIdGlobalInit = lambda$Fn29;
    // run() wraps this thunk in a Promise on the queued path, and $define forces it once, before
    // any component exists.
    formPropertiesInit = lambda$Fn30;
    horizontalArrangement1ReplInit = lambda$Fn31;
    horizontalArrangement1Init = lambda$Fn32;
    backBtnReplInit = lambda$Fn33;
    backBtnInit = lambda$Fn34;
    oneTapHeadshotReplInit = lambda$Fn35;
    oneTapHeadshotInit = lambda$Fn36;
    verticalScrollArrangement1ReplInit = lambda$Fn37;
    verticalScrollArrangement1Init = lambda$Fn38;
    horizontalArrangement2ReplInit = lambda$Fn39;
    horizontalArrangement2Init = lambda$Fn40;
    gunnameReplInit = lambda$Fn41;
    gunnameInit = lambda$Fn42;
    label4ReplInit = lambda$Fn43;
    label4Init = lambda$Fn44;
    arNativeReplInit = lambda$Fn45;
    arNativeInit = lambda$Fn46;
    applovinNative1ReplInit = lambda$Fn47;
    applovinNative1Init = lambda$Fn48;
    arLoadReplInit = lambda$Fn49;
    arLoadInit = lambda$Fn50;
    ulottieReplInit = lambda$Fn51;
    ulottieInit = lambda$Fn52;
    label2ReplInit = lambda$Fn53;
    label2Init = lambda$Fn54;
    cardView1ReplInit = lambda$Fn55;
    cardView1Init = lambda$Fn56;
    horizontalArrangement3ReplInit = lambda$Fn57;
    horizontalArrangement3Init = lambda$Fn58;
    label3ReplInit = lambda$Fn59;
    label3Init = lambda$Fn60;
    lblGenReplInit = lambda$Fn61;
    lblGenInit = lambda$Fn62;
    slGenReplInit = lambda$Fn63;
    slGenInit = lambda$Fn64;
    horizontalArrangement4ReplInit = lambda$Fn65;
    horizontalArrangement4Init = lambda$Fn66;
    label5ReplInit = lambda$Fn67;
    label5Init = lambda$Fn68;
    lblReddotReplInit = lambda$Fn69;
    lblReddotInit = lambda$Fn70;
    slReddotReplInit = lambda$Fn71;
    slReddotInit = lambda$Fn72;
    horizontalArrangement5ReplInit = lambda$Fn73;
    horizontalArrangement5Init = lambda$Fn74;
    label7ReplInit = lambda$Fn75;
    label7Init = lambda$Fn76;
    lbl2xReplInit = lambda$Fn77;
    lbl2xInit = lambda$Fn78;
    sl2xReplInit = lambda$Fn79;
    sl2xInit = lambda$Fn80;
    horizontalArrangement6ReplInit = lambda$Fn81;
    horizontalArrangement6Init = lambda$Fn82;
    label9ReplInit = lambda$Fn83;
    label9Init = lambda$Fn84;
    lbl4xReplInit = lambda$Fn85;
    lbl4xInit = lambda$Fn86;
    sl4xReplInit = lambda$Fn87;
    sl4xInit = lambda$Fn88;
    horizontalArrangement7ReplInit = lambda$Fn89;
    horizontalArrangement7Init = lambda$Fn90;
    label11ReplInit = lambda$Fn91;
    label11Init = lambda$Fn92;
    lblSniperReplInit = lambda$Fn93;
    lblSniperInit = lambda$Fn94;
    slSniperReplInit = lambda$Fn95;
    slSniperInit = lambda$Fn96;
    horizontalArrangement8ReplInit = lambda$Fn97;
    horizontalArrangement8Init = lambda$Fn98;
    label13ReplInit = lambda$Fn99;
    label13Init = lambda$Fn100;
    lblFreelookReplInit = lambda$Fn101;
    lblFreelookInit = lambda$Fn102;
    slFreelookReplInit = lambda$Fn103;
    slFreelookInit = lambda$Fn104;
    label8ReplInit = lambda$Fn105;
    label8Init = lambda$Fn106;
    // The eight procedure fields read by the ...Procedure accessors. Each takes the third method
    // of its weapon's group of three; ac80Method gets lambda$Fn4 after firstGlobalReplInit took
    // Fn2 and firstGlobalInit took Fn3. The xm8 group's third method, lambda$Fn28, has no named
    // field and is returned by lambda28.
    ac80Method = lambda$Fn4;
    akMethod = lambda$Fn7;
    desertMethod = lambda$Fn10;
    m500Method = lambda$Fn13;
    m1887Method = lambda$Fn16;
    setwowMethod = lambda$Fn19;
    mp40Method = lambda$Fn22;
    svdMethod = lambda$Fn25;
  }

  static Object lambda2() {
    // Returns a Java null. This is not the runtime's *the-null-value* object.
    return null;
  }

  static String lambda30() {
    // Returns the same ad unit text that the REPL branch of run() passes to the g$nat global
    // directly.
    return "YOUR_AD_UNIT_ID";
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    // Uses Boolean.FALSE as the default. dispatchGenericEvent compares the result with
    // Boolean.FALSE to detect a missing handler, so this default and that check must agree.
    return this.lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * The body is empty. Calls to it still build their message arguments, but nothing is written.
   */
  public void androidLogForm(Object paramObject) {
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The erased cast to T does nothing
   * at run time. Because the return type is RuntimeException, a caller can write throw rethrow(t)
   * to satisfy the compiler. It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These null initializers run once, during class initialization and before any constructor. The
   * constructor's later assignments therefore stay in place.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;


  /**
   * Sets up the screen: global variables, form properties, components and
   * event handlers. Inside the REPL each item is applied at once; otherwise
   * it is queued for creation.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written with Values.writeValues go to this consumer. When setup starts through run(),
    // the consumer is VoidConsumer and the values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module instance so that its globals, including the REPL flag read below,
    // are set before use. It is run again after the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so it is called "weapon".
    form$Mnenvironment = Environment.make(misc.symbol$To$String (formName));
    FString $txt = strings.stringAppend(misc.symbol$To$String (formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make($txt == null ? null : $txt.toString());
    // Cleared here and set to this by $define after run() returns.
    weapon = null;
    form$Mnname$Mnsymbol = formName;
    // Resetting all four queues to empty means a second call starts from nothing instead of adding
    // to the earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE selects the REPL branch, so even null counts as true. The
    // same test repeats before every step below, and each step either applies at once through the
    // runtime or queues through the add... methods for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstGlobalName, firstGlobalReplInit), $result);
    else
      addToGlobalVars(firstGlobalName, firstGlobalInit);
    // The globals are declared in the order of the first to ninth names and then g$nat. Because
    // $define reverses the queue, the values are computed in this same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondGlobalName, secondGlobalReplInit), $result);
    else
      addToGlobalVars(secondGlobalName, secondGlobalInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdGlobalName, thirdGlobalReplInit), $result);
    else
      addToGlobalVars(thirdGlobalName, thirdGlobalInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthGlobalName, fourthGlobalReplInit), $result);
    else
      addToGlobalVars(fourthGlobalName, fourthGlobalInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fifthGlobalName, fifthGlobalReplInit), $result);
    else
      addToGlobalVars(fifthGlobalName, fifthGlobalInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sixthGlobalName, sixthGlobalReplInit), $result);
    else
      addToGlobalVars(sixthGlobalName, sixthGlobalInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(seventhGlobalName, seventhGlobalReplInit), $result);
    else
      addToGlobalVars(seventhGlobalName, seventhGlobalInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(eighthGlobalName, eighthGlobalReplInit), $result);
    else
      addToGlobalVars(eighthGlobalName, eighthGlobalInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ninthGlobalName, ninthGlobalReplInit), $result);
    else
      addToGlobalVars(ninthGlobalName, ninthGlobalInit);
    // The REPL branch binds the literal text directly. The queued branch stores
    // adUnitIdGlobalInit, which $define calls later to produce the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adUnitIdGlobalName, "YOUR_AD_UNIT_ID"), $result);
    else
      addToGlobalVars(adUnitIdGlobalName, adUnitIdGlobalInit);
    // The REPL branch applies eighteen form properties at once and writes only the last result.
    // The queued branch wraps formPropertiesInit in a Promise for $define to force before any
    // component exists. Both branches set the same list: accent and bar colors, animations, icon,
    // typeface, orientation, sizing, title and version.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberKeyword);
      runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanKeyword);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignAndVersionValue, numberKeyword);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Raistarr_head", textKeyword);
      runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "fade", textKeyword);
      runtime.setAndCoerceProperty$Ex(formName, iconProperty, "RaiHead_logo.jpg", textKeyword);
      runtime.setAndCoerceProperty$Ex(formName, barColorProperty, barColorValue, numberKeyword);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "zoom", textKeyword);
      runtime.setAndCoerceProperty$Ex(formName, typefaceProperty, "BebasNeue-Regular.ttf", textKeyword);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textKeyword);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanKeyword);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textKeyword);
      runtime.setAndCoerceProperty$Ex(formName, textFlagProperty, "False", textKeyword);
      runtime.setAndCoerceProperty$Ex(formName, themeColorProperty, themeColorValue, numberKeyword);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "weapon", textKeyword);
      runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanKeyword);
      runtime.setAndCoerceProperty$Ex(formName, versionCodeProperty, alignAndVersionValue, numberKeyword);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, versionNameProperty, "3.0", textKeyword), $result);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    // Each handler is bound before its event is registered or queued. The binding is what
    // dispatchEvent checks before it calls the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backPressedName, weapon$BackPressed);
    else
      addToFormEnvironment(backPressedName, weapon$BackPressed);
    // The REPL registers with the plain strings "weapon" and "BackPressed". These must match the
    // symbol names that the queued path passes to addToEvents.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "weapon", "BackPressed");
    else
      addToEvents(formName, backPressedEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeName, weapon$Initialize);
    else
      addToFormEnvironment(initializeName, weapon$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "weapon", "Initialize");
    else
      addToEvents(formName, initializeEventName);
    // Each component block first sets its field to null, then adds or queues the component with
    // its container's name. Queued entries keep this order, so each container is created before
    // its children.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplTypeName, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
    else
      addToComponents(formName, horizontalArrangement1TypeName, horizontalArrangement1Name, horizontalArrangement1Init);
    back_btn = null;
    // back_btn's container is Horizontal_Arrangement1, which is queued just before it. Its Click
    // handler is bound and its event registered right after it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, backBtnReplTypeName, backBtnName, backBtnReplInit), $result);
    else
      addToComponents(horizontalArrangement1Name, backBtnTypeName, backBtnName, backBtnInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backBtnClickName, back_btn$Click);
    else
      addToFormEnvironment(backBtnClickName, back_btn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "back_btn", "Click");
    else
      addToEvents(backBtnName, backBtnClickEventName);
    One_Tap_Headshot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, oneTapHeadshotReplTypeName, oneTapHeadshotName, oneTapHeadshotReplInit), $result);
    else
      addToComponents(horizontalArrangement1Name, oneTapHeadshotTypeName, oneTapHeadshotName, oneTapHeadshotInit);
    // The scroll body is a direct child of the form, so it is created after the header row and its
    // two children.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangement1ReplTypeName, verticalScrollArrangement1Name, verticalScrollArrangement1ReplInit), $result);
    else
      addToComponents(formName, verticalScrollArrangement1TypeName, verticalScrollArrangement1Name, verticalScrollArrangement1Init);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement2ReplTypeName, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name, horizontalArrangement2TypeName, horizontalArrangement2Name, horizontalArrangement2Init);
    gunname = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, gunnameReplTypeName, gunnameName, gunnameReplInit), $result);
    else
      addToComponents(horizontalArrangement2Name, gunnameTypeName, gunnameName, gunnameInit);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label4ReplTypeName, label4Name, label4ReplInit), $result);
    else
      addToComponents(horizontalArrangement2Name, label4TypeName, label4Name, label4Init);
    ar_native = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, arNativeReplTypeName, arNativeName, arNativeReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name, arNativeTypeName, arNativeName, arNativeInit);
    // Applovin_Native1 goes into ar_native, which is queued right before it. Both ad events are
    // then bound and registered before ar_load is queued.
    Applovin_Native1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arNativeName, applovinNative1ReplTypeName, applovinNative1Name, applovinNative1ReplInit), $result);
    else
      addToComponents(arNativeName, applovinNative1TypeName, applovinNative1Name, applovinNative1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(applovinNative1AdFailedToLoadName, Applovin_Native1$AdFailedToLoad);
    else
      addToFormEnvironment(applovinNative1AdFailedToLoadName, Applovin_Native1$AdFailedToLoad);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Applovin_Native1", "AdFailedToLoad");
    else
      addToEvents(applovinNative1Name, applovinNative1AdFailedToLoadEventName);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(applovinNative1AdLoadedName, Applovin_Native1$AdLoaded);
    else
      addToFormEnvironment(applovinNative1AdLoadedName, Applovin_Native1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Applovin_Native1", "AdLoaded");
    else
      addToEvents(applovinNative1Name, applovinNative1AdLoadedEventName);
    ar_load = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, arLoadReplTypeName, arLoadName, arLoadReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name, arLoadTypeName, arLoadName, arLoadInit);
    // ulottie's container is ar_load, so ar_load must be created first. It is queued on the line
    // just above.
    ulottie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arLoadName, ulottieReplTypeName, ulottieName, ulottieReplInit), $result);
    else
      addToComponents(arLoadName, ulottieTypeName, ulottieName, ulottieInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ulottieAnimationEndedName, ulottie$AnimationEnded);
    else
      addToFormEnvironment(ulottieAnimationEndedName, ulottie$AnimationEnded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "ulottie", "AnimationEnded");
    else
      addToEvents(ulottieName, ulottieAnimationEndedEventName);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label2ReplTypeName, label2Name, label2ReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name, label2TypeName, label2Name, label2Init);
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, cardView1ReplTypeName, cardView1Name, cardView1ReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name, cardView1TypeName, cardView1Name, cardView1Init);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, horizontalArrangement3ReplTypeName, horizontalArrangement3Name, horizontalArrangement3ReplInit), $result);
    else
      addToComponents(cardView1Name, horizontalArrangement3TypeName, horizontalArrangement3Name, horizontalArrangement3Init);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label3ReplTypeName, label3Name, label3ReplInit), $result);
    else
      addToComponents(horizontalArrangement3Name, label3TypeName, label3Name, label3Init);
    lbl_gen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, lblGenReplTypeName, lblGenName, lblGenReplInit), $result);
    else
      addToComponents(horizontalArrangement3Name, lblGenTypeName, lblGenName, lblGenInit);
    sl_gen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, slGenReplTypeName, slGenName, slGenReplInit), $result);
    else
      addToComponents(horizontalArrangement3Name, slGenTypeName, slGenName, slGenInit);
    // The handler is bound as sl_gen$PositionChanged, but the queued event pair is (sl_gen .
    // PositionChanged), using the shared bare event name. The other five sliders follow the same
    // pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(slGenPositionChangedName, sl_gen$PositionChanged);
    else
      addToFormEnvironment(slGenPositionChangedName, sl_gen$PositionChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "sl_gen", "PositionChanged");
    else
      addToEvents(slGenName, positionChangedEvent);
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, horizontalArrangement4ReplTypeName, horizontalArrangement4Name, horizontalArrangement4ReplInit), $result);
    else
      addToComponents(cardView1Name, horizontalArrangement4TypeName, horizontalArrangement4Name, horizontalArrangement4Init);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label5ReplTypeName, label5Name, label5ReplInit), $result);
    else
      addToComponents(horizontalArrangement4Name, label5TypeName, label5Name, label5Init);
    lbl_reddot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, lblReddotReplTypeName, lblReddotName, lblReddotReplInit), $result);
    else
      addToComponents(horizontalArrangement4Name, lblReddotTypeName, lblReddotName, lblReddotInit);
    sl_reddot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, slReddotReplTypeName, slReddotName, slReddotReplInit), $result);
    else
      addToComponents(horizontalArrangement4Name, slReddotTypeName, slReddotName, slReddotInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(slReddotPositionChangedName, sl_reddot$PositionChanged);
    else
      addToFormEnvironment(slReddotPositionChangedName, sl_reddot$PositionChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "sl_reddot", "PositionChanged");
    else
      addToEvents(slReddotName, positionChangedEvent);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, horizontalArrangement5ReplTypeName, horizontalArrangement5Name, horizontalArrangement5ReplInit), $result);
    else
      addToComponents(cardView1Name, horizontalArrangement5TypeName, horizontalArrangement5Name, horizontalArrangement5Init);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label7ReplTypeName, label7Name, label7ReplInit), $result);
    else
      addToComponents(horizontalArrangement5Name, label7TypeName, label7Name, label7Init);
    lbl_2x = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, lbl2xReplTypeName, lbl2xName, lbl2xReplInit), $result);
    else
      addToComponents(horizontalArrangement5Name, lbl2xTypeName, lbl2xName, lbl2xInit);
    sl_2x = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, sl2xReplTypeName, sl2xName, sl2xReplInit), $result);
    else
      addToComponents(horizontalArrangement5Name, sl2xTypeName, sl2xName, sl2xInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(sl2xPositionChangedName, sl_2x$PositionChanged);
    else
      addToFormEnvironment(sl2xPositionChangedName, sl_2x$PositionChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "sl_2x", "PositionChanged");
    else
      addToEvents(sl2xName, positionChangedEvent);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, horizontalArrangement6ReplTypeName, horizontalArrangement6Name, horizontalArrangement6ReplInit), $result);
    else
      addToComponents(cardView1Name, horizontalArrangement6TypeName, horizontalArrangement6Name, horizontalArrangement6Init);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label9ReplTypeName, label9Name, label9ReplInit), $result);
    else
      addToComponents(horizontalArrangement6Name, label9TypeName, label9Name, label9Init);
    lbl_4x = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, lbl4xReplTypeName, lbl4xName, lbl4xReplInit), $result);
    else
      addToComponents(horizontalArrangement6Name, lbl4xTypeName, lbl4xName, lbl4xInit);
    sl_4x = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, sl4xReplTypeName, sl4xName, sl4xReplInit), $result);
    else
      addToComponents(horizontalArrangement6Name, sl4xTypeName, sl4xName, sl4xInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(sl4xPositionChangedName, sl_4x$PositionChanged);
    else
      addToFormEnvironment(sl4xPositionChangedName, sl_4x$PositionChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "sl_4x", "PositionChanged");
    else
      addToEvents(sl4xName, positionChangedEvent);
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, horizontalArrangement7ReplTypeName, horizontalArrangement7Name, horizontalArrangement7ReplInit), $result);
    else
      addToComponents(cardView1Name, horizontalArrangement7TypeName, horizontalArrangement7Name, horizontalArrangement7Init);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, label11ReplTypeName, label11Name, label11ReplInit), $result);
    else
      addToComponents(horizontalArrangement7Name, label11TypeName, label11Name, label11Init);
    lbl_sniper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, lblSniperReplTypeName, lblSniperName, lblSniperReplInit), $result);
    else
      addToComponents(horizontalArrangement7Name, lblSniperTypeName, lblSniperName, lblSniperInit);
    sl_sniper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, slSniperReplTypeName, slSniperName, slSniperReplInit), $result);
    else
      addToComponents(horizontalArrangement7Name, slSniperTypeName, slSniperName, slSniperInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(slSniperPositionChangedName, sl_sniper$PositionChanged);
    else
      addToFormEnvironment(slSniperPositionChangedName, sl_sniper$PositionChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "sl_sniper", "PositionChanged");
    else
      addToEvents(slSniperName, positionChangedEvent);
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, horizontalArrangement8ReplTypeName, horizontalArrangement8Name, horizontalArrangement8ReplInit), $result);
    else
      addToComponents(cardView1Name, horizontalArrangement8TypeName, horizontalArrangement8Name, horizontalArrangement8Init);
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label13ReplTypeName, label13Name, label13ReplInit), $result);
    else
      addToComponents(horizontalArrangement8Name, label13TypeName, label13Name, label13Init);
    lbl_freelook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, lblFreelookReplTypeName, lblFreelookName, lblFreelookReplInit), $result);
    else
      addToComponents(horizontalArrangement8Name, lblFreelookTypeName, lblFreelookName, lblFreelookInit);
    sl_freelook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, slFreelookReplTypeName, slFreelookName, slFreelookReplInit), $result);
    else
      addToComponents(horizontalArrangement8Name, slFreelookTypeName, slFreelookName, slFreelookInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(slFreelookPositionChangedName, sl_freelook$PositionChanged);
    else
      addToFormEnvironment(slFreelookPositionChangedName, sl_freelook$PositionChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "sl_freelook", "PositionChanged");
    else
      addToEvents(slFreelookName, positionChangedEvent);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label8ReplTypeName, label8Name, label8ReplInit), $result);
    else
      addToComponents(verticalScrollArrangement1Name, label8TypeName, label8Name, label8Init);
    // The last four components are form-level and have Boolean.FALSE in place of an init thunk.
    // $define creates them and calls Initialize on them but skips the property step.
    Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, networkToolsReplTypeName, networkToolsComponentName, Boolean.FALSE), $result);
    else
      addToComponents(formName, networkToolsTypeName, networkToolsComponentName, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(networkToolsDisconnectedName, Network_Tools1$NetworkDisconnected);
    else
      addToFormEnvironment(networkToolsDisconnectedName, Network_Tools1$NetworkDisconnected);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Network_Tools1", "NetworkDisconnected");
    else
      addToEvents(networkToolsComponentName, networkDisconnectedEvent);
    Facebook_Ads_Adapter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, facebookAdsAdapterReplTypeName, facebookAdsAdapterComponentName, Boolean.FALSE), $result);
    else
      addToComponents(formName, facebookAdsAdapterTypeName, facebookAdsAdapterComponentName, Boolean.FALSE);
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbReplTypeName, tinyDbComponentName, Boolean.FALSE), $result);
    else
      addToComponents(formName, tinyDbTypeName, tinyDbComponentName, Boolean.FALSE);
    CustomDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, customDialogReplTypeName, customDialogComponentName, Boolean.FALSE), $result);
    else
      addToComponents(formName, customDialogTypeName, customDialogComponentName, Boolean.FALSE);
    // Runs after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Initializer procedures used by run(): a ...ReplInit is applied at once inside the REPL, and
   * the matching ...Init is passed to the add methods otherwise. All of them are null as declared
   * here until the weapon constructor assigns them.
   */
  static ModuleMethod label13Init = null;
  static ModuleMethod lblFreelookReplInit = null;
  static ModuleMethod lblFreelookInit = null;
  static ModuleMethod slFreelookReplInit = null;
  static ModuleMethod slFreelookInit = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod fourthGlobalReplInit = null;
  static ModuleMethod fourthGlobalInit = null;
  static ModuleMethod fifthGlobalReplInit = null;
  static ModuleMethod fifthGlobalInit = null;
  static ModuleMethod sixthGlobalReplInit = null;
  static ModuleMethod sixthGlobalInit = null;
  static ModuleMethod firstGlobalReplInit = null;
  static ModuleMethod seventhGlobalReplInit = null;
  static ModuleMethod seventhGlobalInit = null;
  static ModuleMethod eighthGlobalReplInit = null;
  static ModuleMethod eighthGlobalInit = null;
  static ModuleMethod ninthGlobalReplInit = null;
  static ModuleMethod ninthGlobalInit = null;
  static ModuleMethod adUnitIdGlobalInit = null;
  static ModuleMethod firstGlobalInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod backBtnReplInit = null;
  static ModuleMethod backBtnInit = null;
  static ModuleMethod oneTapHeadshotReplInit = null;
  static ModuleMethod oneTapHeadshotInit = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod gunnameReplInit = null;
  static ModuleMethod gunnameInit = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod arNativeReplInit = null;
  static ModuleMethod arNativeInit = null;
  static ModuleMethod applovinNative1ReplInit = null;
  static ModuleMethod applovinNative1Init = null;
  static ModuleMethod arLoadReplInit = null;
  static ModuleMethod secondGlobalReplInit = null;
  static ModuleMethod arLoadInit = null;
  static ModuleMethod ulottieReplInit = null;
  static ModuleMethod ulottieInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod cardView1ReplInit = null;
  static ModuleMethod cardView1Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod secondGlobalInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod lblGenReplInit = null;
  static ModuleMethod lblGenInit = null;
  static ModuleMethod slGenReplInit = null;
  static ModuleMethod slGenInit = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod lblReddotReplInit = null;
  static ModuleMethod lblReddotInit = null;
  static ModuleMethod slReddotReplInit = null;
  static ModuleMethod slReddotInit = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod lbl2xReplInit = null;
  static ModuleMethod lbl2xInit = null;
  static ModuleMethod sl2xReplInit = null;
  static ModuleMethod thirdGlobalReplInit = null;
  static ModuleMethod sl2xInit = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod lbl4xReplInit = null;
  static ModuleMethod lbl4xInit = null;
  static ModuleMethod sl4xReplInit = null;
  static ModuleMethod sl4xInit = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod thirdGlobalInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod lblSniperReplInit = null;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod label13ReplInit = null;
  static ModuleMethod lblSniperInit = null;
  static ModuleMethod slSniperReplInit = null;
  static ModuleMethod slSniperInit = null;

// The weapon presets and p$setwow (the loading dialog) of the weapon screen, with their procedure accessors.
    static ModuleMethod desertMethod = null;
    static ModuleMethod m500Method = null;
    static ModuleMethod m1887Method = null;
    static ModuleMethod setwowMethod = null;
    static ModuleMethod mp40Method = null;
    static ModuleMethod svdMethod = null;
    static ModuleMethod ac80Method = null;
    static ModuleMethod akMethod = null;
    static final SimpleSymbol numberKeyword;
    static final SimpleSymbol booleanType;

    // Each weapon preset sets the thumb position of the six sliders and the text of their value labels.
    static Object applyAc80() throws Throwable {
        // 2x and 4x take num87, free look, general and red dot take num95, and sniper takes
        // num100. In every preset, each value label gets the same value as its slider, so a
        // change to one has to be mirrored in the other.
        runtime.setAndCoerceProperty$Ex(sl2xSymbol, thumbPositionPropertySymbol, num87, numberKeyword);
        runtime.setAndCoerceProperty$Ex(sl4xSymbol, thumbPositionPropertySymbol, num87, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slFreelookSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slGenSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slReddotSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slSniperSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(lbl2xSymbol, textPropertySymbol, num87, textKeyword);
        runtime.setAndCoerceProperty$Ex(lbl4xSymbol, textPropertySymbol, num87, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblFreelookSymbol, textPropertySymbol, num95, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblGenSymbol, textPropertySymbol, num95, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblReddotSymbol, textPropertySymbol, num95, textKeyword);
        // Only the result of this last property set is returned, and the earlier results are
        // dropped. No call here is guarded, so if one set throws, the sliders and labels before it
        // keep the new values and the rest keep their old ones.
        return runtime.setAndCoerceProperty$Ex(lblSniperSymbol, textPropertySymbol, num100, textKeyword);
    }

    /**
     * Returns the ModuleMethod the constructor stored in ac80Method. It is null if no weapon has
     * been constructed yet.
     */
    static Procedure ac80Procedure() {
        return ac80Method;
    }

    /**
     * Sets exactly the same twelve values as applyAc80. A change to this preset must be made
     * in both methods, or the two entry points will set different values.
     */
    static Object runAc80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sl2xSymbol, thumbPositionPropertySymbol, num87, numberKeyword);
        runtime.setAndCoerceProperty$Ex(sl4xSymbol, thumbPositionPropertySymbol, num87, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slFreelookSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slGenSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slReddotSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slSniperSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(lbl2xSymbol, textPropertySymbol, num87, textKeyword);
        runtime.setAndCoerceProperty$Ex(lbl4xSymbol, textPropertySymbol, num87, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblFreelookSymbol, textPropertySymbol, num95, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblGenSymbol, textPropertySymbol, num95, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblReddotSymbol, textPropertySymbol, num95, textKeyword);
        return runtime.setAndCoerceProperty$Ex(lblSniperSymbol, textPropertySymbol, num100, textKeyword);
    }

    /**
     * The ak preset gives num89 to 2x and 4x, num97 to free look, num95 to general and red dot,
     * and num100 to sniper, on the sliders and their labels.
     */
    static Object applyAk() throws Throwable {
        // Compared with ac80, ak raises 2x and 4x from num87 to num89 and free look from num95 to
        // num97. General, red dot and sniper keep the same values.
        runtime.setAndCoerceProperty$Ex(sl2xSymbol, thumbPositionPropertySymbol, num89, numberKeyword);
        runtime.setAndCoerceProperty$Ex(sl4xSymbol, thumbPositionPropertySymbol, num89, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slFreelookSymbol, thumbPositionPropertySymbol, num97, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slGenSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slReddotSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slSniperSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        // The labels are set after all six sliders and with the text type keyword, so the same
        // IntNum reaches the slider as a number and the label as text.
        runtime.setAndCoerceProperty$Ex(lbl2xSymbol, textPropertySymbol, num89, textKeyword);
        runtime.setAndCoerceProperty$Ex(lbl4xSymbol, textPropertySymbol, num89, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblFreelookSymbol, textPropertySymbol, num97, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblGenSymbol, textPropertySymbol, num95, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblReddotSymbol, textPropertySymbol, num95, textKeyword);
        return runtime.setAndCoerceProperty$Ex(lblSniperSymbol, textPropertySymbol, num100, textKeyword);
    }

    /**
     * Returns akMethod, which is null if no weapon has been constructed yet.
     */
    static Procedure akProcedure() {
        return akMethod;
    }

    /**
     * Same twelve values as applyAk. Keep the two in step.
     */
    static Object runAk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sl2xSymbol, thumbPositionPropertySymbol, num89, numberKeyword);
        runtime.setAndCoerceProperty$Ex(sl4xSymbol, thumbPositionPropertySymbol, num89, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slFreelookSymbol, thumbPositionPropertySymbol, num97, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slGenSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slReddotSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slSniperSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(lbl2xSymbol, textPropertySymbol, num89, textKeyword);
        runtime.setAndCoerceProperty$Ex(lbl4xSymbol, textPropertySymbol, num89, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblFreelookSymbol, textPropertySymbol, num97, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblGenSymbol, textPropertySymbol, num95, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblReddotSymbol, textPropertySymbol, num95, textKeyword);
        return runtime.setAndCoerceProperty$Ex(lblSniperSymbol, textPropertySymbol, num100, textKeyword);
    }

    /**
     * Returns desertMethod, which is null if no weapon has been constructed yet.
     */
    static Procedure desertProcedure() {
        return desertMethod;
    }

    /**
     * The desert preset gives num100 to 2x, 4x and free look, num85 to general, num97 to red
     * dot, and num100 to sniper, on the sliders and their labels. applyDesert below sets the same
     * values, so an edit here belongs there too.
     */
    static Object runDesert() throws Throwable {
        // Desert and m1887 are the only presets that set 2x, 4x and free look all to num100. They
        // differ only on general and red dot.
        runtime.setAndCoerceProperty$Ex(sl2xSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(sl4xSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slFreelookSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        // At num85, general is lower here than in any other preset: the rest use num90, num95 or
        // num96. The same num85 object is xm8's red dot value.
        runtime.setAndCoerceProperty$Ex(slGenSymbol, thumbPositionPropertySymbol, num85, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slReddotSymbol, thumbPositionPropertySymbol, num97, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slSniperSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(lbl2xSymbol, textPropertySymbol, num100, textKeyword);
        runtime.setAndCoerceProperty$Ex(lbl4xSymbol, textPropertySymbol, num100, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblFreelookSymbol, textPropertySymbol, num100, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblGenSymbol, textPropertySymbol, num85, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblReddotSymbol, textPropertySymbol, num97, textKeyword);
        return runtime.setAndCoerceProperty$Ex(lblSniperSymbol, textPropertySymbol, num100, textKeyword);
    }

    /**
     * Same twelve values as runDesert above.
     */
    static Object applyDesert() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sl2xSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(sl4xSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slFreelookSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slGenSymbol, thumbPositionPropertySymbol, num85, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slReddotSymbol, thumbPositionPropertySymbol, num97, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slSniperSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(lbl2xSymbol, textPropertySymbol, num100, textKeyword);
        runtime.setAndCoerceProperty$Ex(lbl4xSymbol, textPropertySymbol, num100, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblFreelookSymbol, textPropertySymbol, num100, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblGenSymbol, textPropertySymbol, num85, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblReddotSymbol, textPropertySymbol, num97, textKeyword);
        return runtime.setAndCoerceProperty$Ex(lblSniperSymbol, textPropertySymbol, num100, textKeyword);
    }

    /**
     * The m500 preset gives num90 to 2x and 4x, num95 to free look, general and red dot, and
     * num100 to sniper, on the sliders and their labels.
     */
    static Object applyM500() throws Throwable {
        // m500 differs from ac80 only on 2x and 4x, which get num90 instead of num87. The other
        // four sliders and labels keep the same values.
        runtime.setAndCoerceProperty$Ex(sl2xSymbol, thumbPositionPropertySymbol, num90, numberKeyword);
        runtime.setAndCoerceProperty$Ex(sl4xSymbol, thumbPositionPropertySymbol, num90, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slFreelookSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slGenSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slReddotSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slSniperSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(lbl2xSymbol, textPropertySymbol, num90, textKeyword);
        runtime.setAndCoerceProperty$Ex(lbl4xSymbol, textPropertySymbol, num90, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblFreelookSymbol, textPropertySymbol, num95, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblGenSymbol, textPropertySymbol, num95, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblReddotSymbol, textPropertySymbol, num95, textKeyword);
        return runtime.setAndCoerceProperty$Ex(lblSniperSymbol, textPropertySymbol, num100, textKeyword);
    }

    /**
     * Returns m500Method, which is null if no weapon has been constructed yet.
     */
    static Procedure m500Procedure() {
        return m500Method;
    }

    /**
     * Same twelve values as applyM500. Keep the two in step.
     */
    static Object runM500() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sl2xSymbol, thumbPositionPropertySymbol, num90, numberKeyword);
        runtime.setAndCoerceProperty$Ex(sl4xSymbol, thumbPositionPropertySymbol, num90, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slFreelookSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slGenSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slReddotSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slSniperSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(lbl2xSymbol, textPropertySymbol, num90, textKeyword);
        runtime.setAndCoerceProperty$Ex(lbl4xSymbol, textPropertySymbol, num90, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblFreelookSymbol, textPropertySymbol, num95, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblGenSymbol, textPropertySymbol, num95, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblReddotSymbol, textPropertySymbol, num95, textKeyword);
        return runtime.setAndCoerceProperty$Ex(lblSniperSymbol, textPropertySymbol, num100, textKeyword);
    }

    /**
     * The m1887 preset matches the desert preset except for general and red dot, which get num95
     * instead of num85 and num97.
     */
    static Object applyM1887() throws Throwable {
        // If p$m1887 runs after p$desert, only general goes from num85 to num95 and red dot from
        // num97 to num95. The other ten sets write the values already shown.
        runtime.setAndCoerceProperty$Ex(sl2xSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(sl4xSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slFreelookSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slGenSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slReddotSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slSniperSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(lbl2xSymbol, textPropertySymbol, num100, textKeyword);
        runtime.setAndCoerceProperty$Ex(lbl4xSymbol, textPropertySymbol, num100, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblFreelookSymbol, textPropertySymbol, num100, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblGenSymbol, textPropertySymbol, num95, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblReddotSymbol, textPropertySymbol, num95, textKeyword);
        return runtime.setAndCoerceProperty$Ex(lblSniperSymbol, textPropertySymbol, num100, textKeyword);
    }

    /**
     * Returns m1887Method, which is null if no weapon has been constructed yet.
     */
    static Procedure m1887Procedure() {
        return m1887Method;
    }

    /**
     * Same twelve values as applyM1887. Keep the two in step.
     */
    static Object runM1887() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sl2xSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(sl4xSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slFreelookSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slGenSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slReddotSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slSniperSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(lbl2xSymbol, textPropertySymbol, num100, textKeyword);
        runtime.setAndCoerceProperty$Ex(lbl4xSymbol, textPropertySymbol, num100, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblFreelookSymbol, textPropertySymbol, num100, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblGenSymbol, textPropertySymbol, num95, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblReddotSymbol, textPropertySymbol, num95, textKeyword);
        return runtime.setAndCoerceProperty$Ex(lblSniperSymbol, textPropertySymbol, num100, textKeyword);
    }

    // Makes ar_load visible, puts it in CustomDialog1 as its dialog box, makes the dialog not cancelable, shows it and starts the animation.
    static Object applySetwow() throws Throwable {
        // Visible is set before the call below, so ar_load is already visible when it is handed
        // to the dialog.
        runtime.setAndCoerceProperty$Ex(arLoadSymbol, visibleSymbol, Boolean.TRUE, booleanType);
        // Passes two arguments in this order: the object bound to arLoadSymbol in the current
        // form environment, then num0. Both are typed by componentNumberTypes.
        runtime.callComponentMethod(customDialog1Symbol, dialogBoxSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(arLoadSymbol), num0),
                componentNumberTypes);
        // The dialog is made not cancelable only after it has received ar_load, and it is shown
        // after that.
        runtime.setAndCoerceProperty$Ex(customDialog1Symbol, dialogCancelableSymbol, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(customDialog1Symbol, showDialogSymbol, LList.Empty, LList.Empty);
        // The animation is started last, and the result of that call is the return value. If any
        // earlier step throws, this step is skipped, and Visible and any other changes already
        // made stay in place.
        return runtime.callComponentMethod(ulottieSymbol, startAnimationSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Returns the stored handle without showing the dialog.
     */
    static Procedure setwowProcedure() {
        return setwowMethod;
    }

    /**
     * Runs the same five steps in the same order as applySetwow, and passes
     * componentNumberTypesAgain instead of componentNumberTypes. Any change to the sequence belongs
     * in both methods.
     */
    static Object runSetwow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arLoadSymbol, visibleSymbol, Boolean.TRUE, booleanType);
        // The first argument is whatever is bound to ar_load in the current form environment.
        // ar_load must therefore have been created and bound before this sequence runs.
        runtime.callComponentMethod(customDialog1Symbol, dialogBoxSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(arLoadSymbol), num0),
                componentNumberTypesAgain);
        runtime.setAndCoerceProperty$Ex(customDialog1Symbol, dialogCancelableSymbol, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(customDialog1Symbol, showDialogSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ulottieSymbol, startAnimationSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The mp40 preset is the only one that gives sniper a value other than num100, and the only
     * one that uses num94 and num96. It gives 2x num94, 4x num89, free look num100, general num96,
     * red dot num94 and sniper num89, on the sliders and their labels.
     */
    static Object applyMp40() throws Throwable {
        // mp40 gives general num96, its highest value in any preset, and gives 2x and red dot the
        // same num94.
        runtime.setAndCoerceProperty$Ex(sl2xSymbol, thumbPositionPropertySymbol, num94, numberKeyword);
        runtime.setAndCoerceProperty$Ex(sl4xSymbol, thumbPositionPropertySymbol, num89, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slFreelookSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slGenSymbol, thumbPositionPropertySymbol, num96, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slReddotSymbol, thumbPositionPropertySymbol, num94, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slSniperSymbol, thumbPositionPropertySymbol, num89, numberKeyword);
        runtime.setAndCoerceProperty$Ex(lbl2xSymbol, textPropertySymbol, num94, textKeyword);
        runtime.setAndCoerceProperty$Ex(lbl4xSymbol, textPropertySymbol, num89, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblFreelookSymbol, textPropertySymbol, num100, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblGenSymbol, textPropertySymbol, num96, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblReddotSymbol, textPropertySymbol, num94, textKeyword);
        return runtime.setAndCoerceProperty$Ex(lblSniperSymbol, textPropertySymbol, num89, textKeyword);
    }

    /**
     * Returns mp40Method, which is null if no weapon has been constructed yet.
     */
    static Procedure mp40Procedure() {
        return mp40Method;
    }

    /**
     * Same twelve values as applyMp40. Keep the two in step.
     */
    static Object runMp40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sl2xSymbol, thumbPositionPropertySymbol, num94, numberKeyword);
        runtime.setAndCoerceProperty$Ex(sl4xSymbol, thumbPositionPropertySymbol, num89, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slFreelookSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slGenSymbol, thumbPositionPropertySymbol, num96, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slReddotSymbol, thumbPositionPropertySymbol, num94, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slSniperSymbol, thumbPositionPropertySymbol, num89, numberKeyword);
        runtime.setAndCoerceProperty$Ex(lbl2xSymbol, textPropertySymbol, num94, textKeyword);
        runtime.setAndCoerceProperty$Ex(lbl4xSymbol, textPropertySymbol, num89, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblFreelookSymbol, textPropertySymbol, num100, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblGenSymbol, textPropertySymbol, num96, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblReddotSymbol, textPropertySymbol, num94, textKeyword);
        return runtime.setAndCoerceProperty$Ex(lblSniperSymbol, textPropertySymbol, num89, textKeyword);
    }

    /**
     * The svd preset matches the ac80 preset except for general, which gets num90 instead of
     * num95 on its slider and its label.
     */
    static Object applySvd() throws Throwable {
        // Going from ac80 to svd, only the general slider and lbl_gen change, from num95 to num90.
        runtime.setAndCoerceProperty$Ex(sl2xSymbol, thumbPositionPropertySymbol, num87, numberKeyword);
        runtime.setAndCoerceProperty$Ex(sl4xSymbol, thumbPositionPropertySymbol, num87, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slFreelookSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slGenSymbol, thumbPositionPropertySymbol, num90, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slReddotSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slSniperSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(lbl2xSymbol, textPropertySymbol, num87, textKeyword);
        runtime.setAndCoerceProperty$Ex(lbl4xSymbol, textPropertySymbol, num87, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblFreelookSymbol, textPropertySymbol, num95, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblGenSymbol, textPropertySymbol, num90, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblReddotSymbol, textPropertySymbol, num95, textKeyword);
        return runtime.setAndCoerceProperty$Ex(lblSniperSymbol, textPropertySymbol, num100, textKeyword);
    }

    /**
     * Returns svdMethod, which is null if no weapon has been constructed yet.
     */
    static Procedure svdProcedure() {
        return svdMethod;
    }

    /**
     * Same twelve values as applySvd. Keep the two in step.
     */
    static Object runSvd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sl2xSymbol, thumbPositionPropertySymbol, num87, numberKeyword);
        runtime.setAndCoerceProperty$Ex(sl4xSymbol, thumbPositionPropertySymbol, num87, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slFreelookSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slGenSymbol, thumbPositionPropertySymbol, num90, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slReddotSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slSniperSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(lbl2xSymbol, textPropertySymbol, num87, textKeyword);
        runtime.setAndCoerceProperty$Ex(lbl4xSymbol, textPropertySymbol, num87, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblFreelookSymbol, textPropertySymbol, num95, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblGenSymbol, textPropertySymbol, num90, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblReddotSymbol, textPropertySymbol, num95, textKeyword);
        return runtime.setAndCoerceProperty$Ex(lblSniperSymbol, textPropertySymbol, num100, textKeyword);
    }

// Screen-layout setup lambdas and the event handlers for the ad, animation and slider components.

  static final IntNum label5TextColor;
  static final IntNum colorBackgroundArgb5;
  static final IntNum sliderRightColor;
  static final IntNum sliderLeftColor;
  static final IntNum label3TextColor;
  static final IntNum colorBackgroundArgb3;
  static final SimpleSymbol horizontalArrangement2Name;
  static final IntNum colorBackgroundArgb2;
  static final SimpleSymbol horizontalArrangement3Name;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol licenseKeyProperty;
  static final IntNum colorBackgroundArgb1;
  static final SimpleSymbol nativeAdContainerName;
  static final IntNum titleTextColor;
  static final IntNum intPaddingValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginsProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol playAnimationMethodName;
  static final SimpleSymbol lottieAnimationName;
  static final IntNum intMinValue;
  static final SimpleSymbol booleanKeyword;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol label4Name;
  static final SimpleSymbol textProperty;
  static final IntNum intMaxValue;

  /**
   * Label4 sits in Horizontal_Arrangement2 beside gunname, and both use font size num25. The text
   * "PRO SENSI SETTINGS" is set before the color, and only the last set's result is returned.
   */
  static Object applyLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, num25, numberKeyword);
    runtime.setAndCoerceProperty$Ex(label4Symbol, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label4Symbol, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "PRO SENSI SETTINGS", textKeyword);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, titleTextColor, numberKeyword);
  }

  /**
   * Sets the same five values as applyLabel4Properties. The pair are two entry points to one
   * setup, so a change to one belongs in both.
   */
  static Object reapplyLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, num25, numberKeyword);
    runtime.setAndCoerceProperty$Ex(label4Symbol, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label4Symbol, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "PRO SENSI SETTINGS", textKeyword);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, titleTextColor, numberKeyword);
  }

  /**
   * Sets ar_native's background, size and spacing, but not Visible. Only the two ad handlers
   * change Visible. Height uses arNativeMinus1040 and width uses arNativeMinus1095.
   */
  static Object applyNativeAdContainerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nativeAdContainerName, backgroundColorProperty, colorBackgroundArgb1, numberKeyword);
    runtime.setAndCoerceProperty$Ex(nativeAdContainerName, heightSymbol, arNativeMinus1040, numberKeyword);
    runtime.setAndCoerceProperty$Ex(nativeAdContainerName, marginsProperty, "0,0,7,7", textKeyword);
    runtime.setAndCoerceProperty$Ex(nativeAdContainerName, paddingProperty, "0,0,0,0", textKeyword);
    return runtime.setAndCoerceProperty$Ex(nativeAdContainerName, widthProperty, arNativeMinus1095, numberKeyword);
  }

  /**
   * Sets the same five values as applyNativeAdContainerProperties. A change to one belongs in
   * both.
   */
  static Object reapplyNativeAdContainerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nativeAdContainerName, backgroundColorProperty, colorBackgroundArgb1, numberKeyword);
    runtime.setAndCoerceProperty$Ex(nativeAdContainerName, heightSymbol, arNativeMinus1040, numberKeyword);
    runtime.setAndCoerceProperty$Ex(nativeAdContainerName, marginsProperty, "0,0,7,7", textKeyword);
    runtime.setAndCoerceProperty$Ex(nativeAdContainerName, paddingProperty, "0,0,0,0", textKeyword);
    return runtime.setAndCoerceProperty$Ex(nativeAdContainerName, widthProperty, arNativeMinus1095, numberKeyword);
  }

  /**
   * Sets the license key on Applovin_Native1 as text, so the key reaches the component as an
   * unconverted string.
   */
  static Object applyApplovinNative1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(applovinNative1Symbol, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(applovinNative1Symbol, paddingProperty, "0,0,0,0", textKeyword);
    return runtime.setAndCoerceProperty$Ex(applovinNative1Symbol, licenseKeyProperty, "YOUR_APPLOVIN_SDK_KEY", textKeyword);
  }

  /**
   * This must stay identical to applyApplovinNative1Properties.
   */
  static Object reapplyApplovinNative1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(applovinNative1Symbol, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(applovinNative1Symbol, paddingProperty, "0,0,0,0", textKeyword);
    return runtime.setAndCoerceProperty$Ex(applovinNative1Symbol, licenseKeyProperty, "YOUR_APPLOVIN_SDK_KEY", textKeyword);
  }

  /**
   * On a failed load, this dismisses the loading dialog and hides the native ad container. The
   * argument is passed through sanitizeComponentData, but the result is discarded and never read.
   * The container stays hidden until AdLoaded makes it visible.
   */
  public Object Applovin_Native1$AdFailedToLoad(Object adFileSize) throws Throwable {
    runtime.sanitizeComponentData(adFileSize);
    // Every handler calls runtime.setThisForm before touching components, so the runtime's
    // component calls in the handler act on this screen.
    runtime.setThisForm();
    // Dismisses before hiding. If that throws, the visibility change below never runs.
    runtime.callComponentMethod(customDialog1Symbol, dismissDialogSymbol, LList.Empty, LList.Empty);
    // Only the result of the Visible set is returned. The dialog dismissal before it has no effect
    // on the return value.
    return runtime.setAndCoerceProperty$Ex(nativeAdContainerName, visibleProperty, Boolean.FALSE, booleanKeyword);
  }

  /**
   * On a successful load, this dismisses the loading dialog and then shows the container. The
   * container is visible only after at least one AdLoaded. Both handlers dismiss the dialog, so it
   * does not stay up whatever the outcome.
   */
  public Object Applovin_Native1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The dialog is dismissed before the container is shown. If the dismissal throws, ar_native
    // stays in whatever Visible state it had.
    runtime.callComponentMethod(customDialog1Symbol, dismissDialogSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(nativeAdContainerName, visibleProperty, Boolean.TRUE, booleanKeyword);
  }

  /**
   * ar_load starts hidden. It shares fullWidth with the animation, the slider and
   * arrangements 2 and 4, so changing that constant resizes all five.
   */
  static Object applyArLoadProperties() throws Throwable {
    // Margins and padding are set before Visible is set to false, and width is set last. The
    // result of the width set is returned.
    runtime.setAndCoerceProperty$Ex(arLoadSymbol, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(arLoadSymbol, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(arLoadSymbol, visibleProperty, Boolean.FALSE, booleanKeyword);
    return runtime.setAndCoerceProperty$Ex(arLoadSymbol, widthProperty, fullWidth, numberKeyword);
  }

  /**
   * This must stay identical to applyArLoadProperties.
   */
  static Object reapplyArLoadProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arLoadSymbol, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(arLoadSymbol, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(arLoadSymbol, visibleProperty, Boolean.FALSE, booleanKeyword);
    return runtime.setAndCoerceProperty$Ex(arLoadSymbol, widthProperty, fullWidth, numberKeyword);
  }

  static Object applyLottieAnimationProperties() throws Throwable {
    // Sets ulottie's Source to "asload.json" before its width. The animation itself only starts
    // when applySetwow or the AnimationEnded handler calls StartAnimation.
    runtime.setAndCoerceProperty$Ex(lottieAnimationName, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(lottieAnimationName, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(lottieAnimationName, sourceProperty, "asload.json", textKeyword);
    return runtime.setAndCoerceProperty$Ex(lottieAnimationName, widthProperty, fullWidth, numberKeyword);
  }

  /**
   * Sets the same four values as applyLottieAnimationProperties. A change to one belongs in both.
   */
  static Object reapplyLottieAnimationProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lottieAnimationName, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(lottieAnimationName, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(lottieAnimationName, sourceProperty, "asload.json", textKeyword);
    return runtime.setAndCoerceProperty$Ex(lottieAnimationName, widthProperty, fullWidth, numberKeyword);
  }

  /**
   * Calls StartAnimation each time the animation ends, so it plays again and again. None of this
   * class's handlers stops it; dismissing the dialog only hides it.
   */
  public Object ulottie$AnimationEnded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(lottieAnimationName, playAnimationMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Label2 has its own font size and width constants and is the only label given a non-zero
   * margin string.
   */
  static Object applyLabel2Properties() throws Throwable {
    // Label2 is the heading "In-Game Pro Sensitivity" above the card. It uses num16 for its font
    // size and label2Minus1095 for its width instead of the shared row constants.
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, num16, numberKeyword);
    runtime.setAndCoerceProperty$Ex(label2Name, marginsProperty, "6,0,0,2", textKeyword);
    runtime.setAndCoerceProperty$Ex(label2Name, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "In-Game Pro Sensitivity", textKeyword);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, label2Minus1095, numberKeyword);
  }

  /**
   * Sets the same five values as applyLabel2Properties. A change to one belongs in both.
   */
  static Object reapplyLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, num16, numberKeyword);
    runtime.setAndCoerceProperty$Ex(label2Name, marginsProperty, "6,0,0,2", textKeyword);
    runtime.setAndCoerceProperty$Ex(label2Name, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "In-Game Pro Sensitivity", textKeyword);
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, label2Minus1095, numberKeyword);
  }

  static Object applyCardView1Properties() throws Throwable {
    // Card_View1 gets a background, four equal content paddings, an elevation, margins "0,0,0,15",
    // a radius and a width. Only the width set's result is returned.
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorProperty, colorBackgroundArgb2, numberKeyword);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, intPaddingValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, intPaddingValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, intPaddingValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, intPaddingValue, numberKeyword);
    // elevationSymbol reuses intPaddingValue, the same constant as the four paddings above.
    // Changing intPaddingValue changes the card's elevation as well as its content padding.
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationSymbol, intPaddingValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, marginsProperty, "0,0,0,15", textKeyword);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, paddingProperty, "0,0,0,0", textKeyword);
    // The radius num15 is a separate constant from the 15 in the margin string above, so changing
    // one does not change the other.
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, radiusSymbol, num15, numberKeyword);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthProperty, cardView1Minus1095, numberKeyword);
  }

  /**
   * This must stay identical to applyCardView1Properties.
   */
  static Object reapplyCardView1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorProperty, colorBackgroundArgb2, numberKeyword);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, intPaddingValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, intPaddingValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, intPaddingValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, intPaddingValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationSymbol, intPaddingValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, marginsProperty, "0,0,0,15", textKeyword);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, radiusSymbol, num15, numberKeyword);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthProperty, cardView1Minus1095, numberKeyword);
  }

  /**
   * Sets Horizontal_Arrangement3's background from colorBackgroundArgb3. The constant numbering
   * does not follow the arrangement numbering.
   */
  static Object applyHorizontalArrangement3Properties() throws Throwable {
    // Horizontal_Arrangement3 is the General row. Its margin string "0,0,5,12" differs from the
    // other card rows, which use "0,0,0,12" or, for free look, "0,0,0,5".
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, colorBackgroundArgb3, numberKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, marginsProperty, "0,0,5,12", textKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, paddingProperty, "0,0,0,0", textKeyword);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fullWidth, numberKeyword);
  }

  /**
   * Sets the same four values as applyHorizontalArrangement3Properties. A change to one belongs in
   * both.
   */
  static Object reapplyHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, colorBackgroundArgb3, numberKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, marginsProperty, "0,0,5,12", textKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, paddingProperty, "0,0,0,0", textKeyword);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fullWidth, numberKeyword);
  }

  /**
   * Label3 shares labelFontSize with lbl_gen, lbl_reddot and Label5 but has its own width and text
   * color.
   */
  static Object applyLabel3Properties() throws Throwable {
    // Label3 shows "General". Font size comes from the shared labelFontSize (num17), and width
    // from label3Minus1030.
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, labelFontSize, numberKeyword);
    runtime.setAndCoerceProperty$Ex(label3Name, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label3Name, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "General", textKeyword);
    runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberKeyword);
    return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, label3Minus1030, numberKeyword);
  }

  /**
   * Sets the same six values as applyLabel3Properties. A change to one belongs in both.
   */
  static Object reapplyLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, labelFontSize, numberKeyword);
    runtime.setAndCoerceProperty$Ex(label3Name, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label3Name, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "General", textKeyword);
    runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberKeyword);
    return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, label3Minus1030, numberKeyword);
  }

  /**
   * lbl_gen's "95" is a fixed starting text. It is not read from the slider, so the label and the
   * slider can disagree until the position first changes.
   */
  static Object applyGeneralValueLabelProperties() throws Throwable {
    // lbl_gen uses valueLabelWidth (num40), the same width as every other value label. Its color
    // comes from arrangement3LabelColor.
    runtime.setAndCoerceProperty$Ex(lblGenSymbol, fontSizeProperty, labelFontSize, numberKeyword);
    runtime.setAndCoerceProperty$Ex(lblGenSymbol, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(lblGenSymbol, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(lblGenSymbol, textProperty, "95", textKeyword);
    runtime.setAndCoerceProperty$Ex(lblGenSymbol, textColorProperty, arrangement3LabelColor, numberKeyword);
    return runtime.setAndCoerceProperty$Ex(lblGenSymbol, widthProperty, valueLabelWidth, numberKeyword);
  }

  /**
   * This must stay identical to applyGeneralValueLabelProperties.
   */
  static Object reapplyGeneralValueLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblGenSymbol, fontSizeProperty, labelFontSize, numberKeyword);
    runtime.setAndCoerceProperty$Ex(lblGenSymbol, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(lblGenSymbol, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(lblGenSymbol, textProperty, "95", textKeyword);
    runtime.setAndCoerceProperty$Ex(lblGenSymbol, textColorProperty, arrangement3LabelColor, numberKeyword);
    return runtime.setAndCoerceProperty$Ex(lblGenSymbol, widthProperty, valueLabelWidth, numberKeyword);
  }

  static Object applyGeneralSliderProperties() throws Throwable {
    // ColorLeft and ColorRight are set first. MaxValue num100 is then set before MinValue num0, so
    // the slider already has its upper bound when the lower one arrives.
    runtime.setAndCoerceProperty$Ex(slGenSymbol, colorLeftProperty, sliderLeftColor, numberKeyword);
    runtime.setAndCoerceProperty$Ex(slGenSymbol, colorRightProperty, sliderRightColor, numberKeyword);
    runtime.setAndCoerceProperty$Ex(slGenSymbol, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(slGenSymbol, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(slGenSymbol, maxValueProperty, intMaxValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(slGenSymbol, minValueProperty, intMinValue, numberKeyword);
    // The thumb is turned off here; sl_gen$PositionChanged still updates lbl_gen whenever the
    // runtime reports a position change.
    runtime.setAndCoerceProperty$Ex(slGenSymbol, thumbEnabledProperty, Boolean.FALSE, booleanKeyword);
    return runtime.setAndCoerceProperty$Ex(slGenSymbol, widthProperty, fullWidth, numberKeyword);
  }

  /**
   * This must stay identical to applyGeneralSliderProperties.
   */
  static Object reapplyGeneralSliderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slGenSymbol, colorLeftProperty, sliderLeftColor, numberKeyword);
    runtime.setAndCoerceProperty$Ex(slGenSymbol, colorRightProperty, sliderRightColor, numberKeyword);
    runtime.setAndCoerceProperty$Ex(slGenSymbol, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(slGenSymbol, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(slGenSymbol, maxValueProperty, intMaxValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(slGenSymbol, minValueProperty, intMinValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(slGenSymbol, thumbEnabledProperty, Boolean.FALSE, booleanKeyword);
    return runtime.setAndCoerceProperty$Ex(slGenSymbol, widthProperty, fullWidth, numberKeyword);
  }

  /**
   * Handles a slider position change by writing the sanitized thumb position into lbl_gen's text,
   * coerced to text. lbl_gen shows the static "95" from applyGeneralValueLabelProperties until this
   * handler first runs.
   */
  public Object sl_gen$PositionChanged(Object thumbPositionArgs) throws Throwable {
    // The raw event argument passes through runtime.sanitizeComponentData before use, and
    // setThisForm runs after that, before any component is touched.
    Object thumbPositionArgs2 = runtime.sanitizeComponentData(thumbPositionArgs);
    runtime.setThisForm();
    // The sanitized value is copied into a local named after the slider's thumb position. It is
    // replaced only in the unbound case below.
    Object sl_gen$ThumbPosition = thumbPositionArgs2;
    // An unbound variable is represented by a Package marker
    if (sl_gen$ThumbPosition instanceof Package) {
        // The error call's return value replaces the thumb position, so lbl_gen receives whatever
        // signalRuntimeError returns and never the unbound marker.
        sl_gen$ThumbPosition = runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"),
                "Unbound Variable");
    }
    // A sanitized position of 96, for example, is set on lbl_gen with the text type keyword, so
    // the label receives it as text. The result of that set is returned.
    return runtime.setAndCoerceProperty$Ex(lblGenSymbol, textProperty, sl_gen$ThumbPosition, textKeyword);
  }

  /**
   * Arrangement 4 uses the same margin shape as arrangement 3 but a different third value and its
   * own background color.
   */
  static Object applyHorizontalArrangement4Properties() throws Throwable {
    // Horizontal_Arrangement4 is the Red Dot row. It takes its background from
    // colorBackgroundArgb5 and uses fullWidth for its width, like the other card rows.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, colorBackgroundArgb5, numberKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, marginsProperty, "0,0,0,12", textKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, paddingProperty, "0,0,0,0", textKeyword);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fullWidth, numberKeyword);
  }

  /**
   * Sets the same four values as applyHorizontalArrangement4Properties. A change to one belongs in
   * both.
   */
  static Object reapplyHorizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, colorBackgroundArgb5, numberKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, marginsProperty, "0,0,0,12", textKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, paddingProperty, "0,0,0,0", textKeyword);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fullWidth, numberKeyword);
  }

  /**
   * Label5 has its own width constant, unlike lbl_gen and lbl_reddot, which share valueLabelWidth.
   */
  static Object applyLabel5Properties() throws Throwable {
    // Label5 shows "Red Dot" with the shared labelFontSize and its own text color label5TextColor.
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, labelFontSize, numberKeyword);
    runtime.setAndCoerceProperty$Ex(label5Name, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label5Name, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Red Dot", textKeyword);
    runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, label5TextColor, numberKeyword);
    return runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, label5Minus1030, numberKeyword);
  }

  /**
   * Sets the same six values as applyLabel5Properties. A change to one belongs in both.
   */
  static Object reapplyLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, labelFontSize, numberKeyword);
    runtime.setAndCoerceProperty$Ex(label5Name, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label5Name, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Red Dot", textKeyword);
    runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, label5TextColor, numberKeyword);
    return runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, label5Minus1030, numberKeyword);
  }

  /**
   * lbl_reddot starts at the fixed text "99" until sl_reddot$PositionChanged overwrites it.
   */
  static Object applyRedDotValueLabelProperties() throws Throwable {
    // lbl_reddot starts at "99". The red dot values in the presets are num85, num94, num95 and
    // num97, so any preset changes this text.
    runtime.setAndCoerceProperty$Ex(lblReddotSymbol, fontSizeProperty, labelFontSize, numberKeyword);
    runtime.setAndCoerceProperty$Ex(lblReddotSymbol, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(lblReddotSymbol, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(lblReddotSymbol, textProperty, "99", textKeyword);
    runtime.setAndCoerceProperty$Ex(lblReddotSymbol, textColorProperty, arrangement4LabelColor, numberKeyword);
    return runtime.setAndCoerceProperty$Ex(lblReddotSymbol, widthProperty, valueLabelWidth, numberKeyword);
  }

  /**
   * This must stay identical to applyRedDotValueLabelProperties.
   */
  static Object reapplyRedDotValueLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblReddotSymbol, fontSizeProperty, labelFontSize, numberKeyword);
    runtime.setAndCoerceProperty$Ex(lblReddotSymbol, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(lblReddotSymbol, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(lblReddotSymbol, textProperty, "99", textKeyword);
    runtime.setAndCoerceProperty$Ex(lblReddotSymbol, textColorProperty, arrangement4LabelColor, numberKeyword);
    return runtime.setAndCoerceProperty$Ex(lblReddotSymbol, widthProperty, valueLabelWidth, numberKeyword);
  }

    static final SimpleSymbol textType;
    static final IntNum sniperSliderRightColor;
    static final IntNum sniperSliderLeftColor;
    static final IntNum sniperValueColor;
    static final IntNum sniperTitleWidth;
    static final IntNum sniperTitleColor;
    static final SimpleSymbol sniperTitleLabel;
    static final IntNum sniperRowColor;
    static final SimpleSymbol sniperRow;
    static final IntNum scope4xSliderRightColor;
    static final IntNum scope4xSliderLeftColor;
    static final IntNum scope4xValueColor;
    static final IntNum scope4xTitleWidth;
    static final IntNum scope4xTitleColor;
    static final SimpleSymbol scope4xTitleLabel;
    static final IntNum scope4xRowColor;
    static final SimpleSymbol scope4xRow;
    static final IntNum scope2xSliderRightColor;
    static final IntNum scope2xSliderLeftColor;
    static final IntNum scope2xValueColor;
    static final IntNum scope2xTitleWidth;
    static final IntNum scope2xTitleColor;
    static final SimpleSymbol scope2xTitleLabel;
    static final IntNum scope2xRowColor;
    static final SimpleSymbol scope2xRow;
    static final IntNum redDotSliderRightColor;
    static final IntNum redDotSliderLeftColor;
    static final SimpleSymbol thumbPositionName;
    static final IntNum valueLabelWidth;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum fullWidth;
    static final SimpleSymbol innerSpacingProperty;
    static final SimpleSymbol outerSpacingProperty;
    static final SimpleSymbol numberType;
    static final IntNum sliderMinValue;
    static final SimpleSymbol sniperValueLabel;
    static final SimpleSymbol redDotValueLabel;
    static final SimpleSymbol scope4xValueLabel;
    static final SimpleSymbol scope2xValueLabel;
    static final IntNum sliderMaxValue;
    static final SimpleSymbol sniperSlider;
    static final SimpleSymbol redDotSlider;
    static final SimpleSymbol scope4xSlider;
    static final SimpleSymbol scope2xSlider;

    /**
     * Sets up sl_reddot with the same sequence as the general slider, through other alias names:
     * redDotSlider, outerSpacingProperty for HeihMargin and innerSpacingProperty for HeihPadding.
     */
    static Object initRedDotSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(redDotSlider, colorLeftProperty, redDotSliderLeftColor, numberType);
        runtime.setAndCoerceProperty$Ex(redDotSlider, colorRightProperty, redDotSliderRightColor, numberType);
        runtime.setAndCoerceProperty$Ex(redDotSlider, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(redDotSlider, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(redDotSlider, maxValueProperty, sliderMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(redDotSlider, minValueProperty, sliderMinValue, numberType);
        runtime.setAndCoerceProperty$Ex(redDotSlider, thumbEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(redDotSlider, widthProperty, fullWidth, numberType);
    }

    /**
     * Sets the same eight values as initRedDotSlider. A change to one belongs in both.
     */
    static Object reinitRedDotSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(redDotSlider, colorLeftProperty, redDotSliderLeftColor, numberType);
        runtime.setAndCoerceProperty$Ex(redDotSlider, colorRightProperty, redDotSliderRightColor, numberType);
        runtime.setAndCoerceProperty$Ex(redDotSlider, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(redDotSlider, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(redDotSlider, maxValueProperty, sliderMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(redDotSlider, minValueProperty, sliderMinValue, numberType);
        runtime.setAndCoerceProperty$Ex(redDotSlider, thumbEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(redDotSlider, widthProperty, fullWidth, numberType);
    }

    /**
     * Sanitizes the argument and calls setThisForm, then writes lbl_reddot in one expression. If
     * the value is a Package, the return value of signalRuntimeError is what gets written.
     */
    public Object sl_reddot$PositionChanged(Object thumbPosition) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // A Package value marks a variable that is not bound
        return runtime.setAndCoerceProperty$Ex(redDotValueLabel, textProperty,
                sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(thumbPositionName), " is not bound in the current context"), "Unbound Variable")
                : sanitized, textType);
    }

    /**
     * The 2x row, Horizontal_Arrangement5, uses margins "0,0,0,12", the same as the 4x and sniper
     * rows.
     */
    static Object initScope2xRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope2xRow, backgroundColorProperty, scope2xRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(scope2xRow, outerSpacingProperty, "0,0,0,12", textType);
        runtime.setAndCoerceProperty$Ex(scope2xRow, innerSpacingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(scope2xRow, widthProperty, fullWidth, numberType);
    }

    /**
     * Sets the same four values as initScope2xRow. A change to one belongs in both.
     */
    static Object reinitScope2xRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope2xRow, backgroundColorProperty, scope2xRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(scope2xRow, outerSpacingProperty, "0,0,0,12", textType);
        runtime.setAndCoerceProperty$Ex(scope2xRow, innerSpacingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(scope2xRow, widthProperty, fullWidth, numberType);
    }

    /**
     * Label7 shows "2x Scope". Its width is scope2xTitleWidth, which is label7Minus1030.
     */
    static Object initScope2xTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope2xTitleLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scope2xTitleLabel, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope2xTitleLabel, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope2xTitleLabel, textProperty, "2x Scope", textType);
        runtime.setAndCoerceProperty$Ex(scope2xTitleLabel, textColorProperty, scope2xTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(scope2xTitleLabel, widthProperty, scope2xTitleWidth, numberType);
    }

    /**
     * Sets the same six values as initScope2xTitleLabel. A change to one belongs in both.
     */
    static Object reinitScope2xTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope2xTitleLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scope2xTitleLabel, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope2xTitleLabel, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope2xTitleLabel, textProperty, "2x Scope", textType);
        runtime.setAndCoerceProperty$Ex(scope2xTitleLabel, textColorProperty, scope2xTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(scope2xTitleLabel, widthProperty, scope2xTitleWidth, numberType);
    }

    /**
     * lbl_2x starts at "97". The 2x values in the presets are num87, num89, num90, num94 and
     * num100, so every preset replaces this text.
     */
    static Object initScope2xValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope2xValueLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scope2xValueLabel, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope2xValueLabel, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope2xValueLabel, textProperty, "97", textType);
        runtime.setAndCoerceProperty$Ex(scope2xValueLabel, textColorProperty, scope2xValueColor, numberType);
        return runtime.setAndCoerceProperty$Ex(scope2xValueLabel, widthProperty, valueLabelWidth, numberType);
    }

    /**
     * Sets the same six values as initScope2xValueLabel. A change to one belongs in both.
     */
    static Object reinitScope2xValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope2xValueLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scope2xValueLabel, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope2xValueLabel, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope2xValueLabel, textProperty, "97", textType);
        runtime.setAndCoerceProperty$Ex(scope2xValueLabel, textColorProperty, scope2xValueColor, numberType);
        return runtime.setAndCoerceProperty$Ex(scope2xValueLabel, widthProperty, valueLabelWidth, numberType);
    }

    /**
     * sl_2x gets the same bounds, num0 to num100, and the same ThumbEnabled false as the other
     * five sliders.
     */
    static Object initScope2xSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope2xSlider, colorLeftProperty, scope2xSliderLeftColor, numberType);
        runtime.setAndCoerceProperty$Ex(scope2xSlider, colorRightProperty, scope2xSliderRightColor, numberType);
        runtime.setAndCoerceProperty$Ex(scope2xSlider, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope2xSlider, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope2xSlider, maxValueProperty, sliderMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(scope2xSlider, minValueProperty, sliderMinValue, numberType);
        runtime.setAndCoerceProperty$Ex(scope2xSlider, thumbEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(scope2xSlider, widthProperty, fullWidth, numberType);
    }

    /**
     * Sets the same eight values as initScope2xSlider. A change to one belongs in both.
     */
    static Object reinitScope2xSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope2xSlider, colorLeftProperty, scope2xSliderLeftColor, numberType);
        runtime.setAndCoerceProperty$Ex(scope2xSlider, colorRightProperty, scope2xSliderRightColor, numberType);
        runtime.setAndCoerceProperty$Ex(scope2xSlider, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope2xSlider, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope2xSlider, maxValueProperty, sliderMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(scope2xSlider, minValueProperty, sliderMinValue, numberType);
        runtime.setAndCoerceProperty$Ex(scope2xSlider, thumbEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(scope2xSlider, widthProperty, fullWidth, numberType);
    }

    /**
     * Writes the sanitized position into lbl_2x as text. If the value is an unbound-variable
     * marker, it writes the result of signalRuntimeError instead.
     */
    public Object sl_2x$PositionChanged(Object thumbPosition) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // A Package value marks a variable that is not bound
        return runtime.setAndCoerceProperty$Ex(scope2xValueLabel, textProperty,
                sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(thumbPositionName), " is not bound in the current context"), "Unbound Variable")
                : sanitized, textType);
    }

    /**
     * The 4x row, Horizontal_Arrangement6, takes its background from scope4xRowColor, the same
     * 16777215 as the other card rows.
     */
    static Object initScope4xRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope4xRow, backgroundColorProperty, scope4xRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(scope4xRow, outerSpacingProperty, "0,0,0,12", textType);
        runtime.setAndCoerceProperty$Ex(scope4xRow, innerSpacingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(scope4xRow, widthProperty, fullWidth, numberType);
    }

    /**
     * Sets the same four values as initScope4xRow. A change to one belongs in both.
     */
    static Object reinitScope4xRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope4xRow, backgroundColorProperty, scope4xRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(scope4xRow, outerSpacingProperty, "0,0,0,12", textType);
        runtime.setAndCoerceProperty$Ex(scope4xRow, innerSpacingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(scope4xRow, widthProperty, fullWidth, numberType);
    }

    /**
     * Label9 shows "4x Scope". Its width is scope4xTitleWidth, which is label9Minus1030.
     */
    static Object initScope4xTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope4xTitleLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scope4xTitleLabel, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope4xTitleLabel, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope4xTitleLabel, textProperty, "4x Scope", textType);
        runtime.setAndCoerceProperty$Ex(scope4xTitleLabel, textColorProperty, scope4xTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(scope4xTitleLabel, widthProperty, scope4xTitleWidth, numberType);
    }

    /**
     * Sets the same six values as initScope4xTitleLabel. A change to one belongs in both.
     */
    static Object reinitScope4xTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope4xTitleLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scope4xTitleLabel, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope4xTitleLabel, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope4xTitleLabel, textProperty, "4x Scope", textType);
        runtime.setAndCoerceProperty$Ex(scope4xTitleLabel, textColorProperty, scope4xTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(scope4xTitleLabel, widthProperty, scope4xTitleWidth, numberType);
    }

    /**
     * lbl_4x starts at "97". The 4x values in the presets are num87, num89, num90 and num100, so
     * every preset replaces this text.
     */
    static Object initScope4xValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope4xValueLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scope4xValueLabel, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope4xValueLabel, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope4xValueLabel, textProperty, "97", textType);
        runtime.setAndCoerceProperty$Ex(scope4xValueLabel, textColorProperty, scope4xValueColor, numberType);
        return runtime.setAndCoerceProperty$Ex(scope4xValueLabel, widthProperty, valueLabelWidth, numberType);
    }

    /**
     * Sets the same six values as initScope4xValueLabel. A change to one belongs in both.
     */
    static Object reinitScope4xValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope4xValueLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scope4xValueLabel, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope4xValueLabel, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope4xValueLabel, textProperty, "97", textType);
        runtime.setAndCoerceProperty$Ex(scope4xValueLabel, textColorProperty, scope4xValueColor, numberType);
        return runtime.setAndCoerceProperty$Ex(scope4xValueLabel, widthProperty, valueLabelWidth, numberType);
    }

    /**
     * sl_4x is set up exactly like sl_2x, apart from its own color aliases.
     */
    static Object initScope4xSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope4xSlider, colorLeftProperty, scope4xSliderLeftColor, numberType);
        runtime.setAndCoerceProperty$Ex(scope4xSlider, colorRightProperty, scope4xSliderRightColor, numberType);
        runtime.setAndCoerceProperty$Ex(scope4xSlider, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope4xSlider, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope4xSlider, maxValueProperty, sliderMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(scope4xSlider, minValueProperty, sliderMinValue, numberType);
        runtime.setAndCoerceProperty$Ex(scope4xSlider, thumbEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(scope4xSlider, widthProperty, fullWidth, numberType);
    }

    /**
     * Sets the same eight values as initScope4xSlider. A change to one belongs in both.
     */
    static Object reinitScope4xSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope4xSlider, colorLeftProperty, scope4xSliderLeftColor, numberType);
        runtime.setAndCoerceProperty$Ex(scope4xSlider, colorRightProperty, scope4xSliderRightColor, numberType);
        runtime.setAndCoerceProperty$Ex(scope4xSlider, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope4xSlider, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope4xSlider, maxValueProperty, sliderMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(scope4xSlider, minValueProperty, sliderMinValue, numberType);
        runtime.setAndCoerceProperty$Ex(scope4xSlider, thumbEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(scope4xSlider, widthProperty, fullWidth, numberType);
    }

    /**
     * Writes the sanitized position into lbl_4x as text. If the value is an unbound-variable
     * marker, it writes the result of signalRuntimeError instead.
     */
    public Object sl_4x$PositionChanged(Object thumbPosition) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // A Package value marks a variable that is not bound
        return runtime.setAndCoerceProperty$Ex(scope4xValueLabel, textProperty,
                sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(thumbPositionName), " is not bound in the current context"), "Unbound Variable")
                : sanitized, textType);
    }

    /**
     * The sniper row, Horizontal_Arrangement7, takes its background from sniperRowColor and uses
     * margins "0,0,0,12".
     */
    static Object initSniperRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sniperRow, backgroundColorProperty, sniperRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(sniperRow, outerSpacingProperty, "0,0,0,12", textType);
        runtime.setAndCoerceProperty$Ex(sniperRow, innerSpacingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(sniperRow, widthProperty, fullWidth, numberType);
    }

    /**
     * Sets the same four values as initSniperRow. A change to one belongs in both.
     */
    static Object reinitSniperRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sniperRow, backgroundColorProperty, sniperRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(sniperRow, outerSpacingProperty, "0,0,0,12", textType);
        runtime.setAndCoerceProperty$Ex(sniperRow, innerSpacingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(sniperRow, widthProperty, fullWidth, numberType);
    }

    /**
     * Label11 shows "Sniper Scope". Its width is sniperTitleWidth, which is label11Minus1030.
     */
    static Object initSniperTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sniperTitleLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sniperTitleLabel, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(sniperTitleLabel, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(sniperTitleLabel, textProperty, "Sniper Scope", textType);
        runtime.setAndCoerceProperty$Ex(sniperTitleLabel, textColorProperty, sniperTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(sniperTitleLabel, widthProperty, sniperTitleWidth, numberType);
    }

    /**
     * Sets the same six values as initSniperTitleLabel. A change to one belongs in both.
     */
    static Object reinitSniperTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sniperTitleLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sniperTitleLabel, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(sniperTitleLabel, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(sniperTitleLabel, textProperty, "Sniper Scope", textType);
        runtime.setAndCoerceProperty$Ex(sniperTitleLabel, textColorProperty, sniperTitleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(sniperTitleLabel, widthProperty, sniperTitleWidth, numberType);
    }

    /**
     * lbl_sniper starts at "85". Every preset gives sniper num100 except mp40, which gives num89,
     * so any preset replaces this text.
     */
    static Object initSniperValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sniperValueLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sniperValueLabel, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(sniperValueLabel, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(sniperValueLabel, textProperty, "85", textType);
        runtime.setAndCoerceProperty$Ex(sniperValueLabel, textColorProperty, sniperValueColor, numberType);
        return runtime.setAndCoerceProperty$Ex(sniperValueLabel, widthProperty, valueLabelWidth, numberType);
    }

    /**
     * Sets the same six values as initSniperValueLabel. A change to one belongs in both.
     */
    static Object reinitSniperValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sniperValueLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sniperValueLabel, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(sniperValueLabel, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(sniperValueLabel, textProperty, "85", textType);
        runtime.setAndCoerceProperty$Ex(sniperValueLabel, textColorProperty, sniperValueColor, numberType);
        return runtime.setAndCoerceProperty$Ex(sniperValueLabel, widthProperty, valueLabelWidth, numberType);
    }

    /**
     * sl_sniper's bounds are num0 to num100. Seven of the eight presets put its thumb at the
     * maximum.
     */
    static Object initSniperSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sniperSlider, colorLeftProperty, sniperSliderLeftColor, numberType);
        runtime.setAndCoerceProperty$Ex(sniperSlider, colorRightProperty, sniperSliderRightColor, numberType);
        runtime.setAndCoerceProperty$Ex(sniperSlider, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(sniperSlider, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(sniperSlider, maxValueProperty, sliderMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(sniperSlider, minValueProperty, sliderMinValue, numberType);
        runtime.setAndCoerceProperty$Ex(sniperSlider, thumbEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sniperSlider, widthProperty, fullWidth, numberType);
    }

    /**
     * Sets the same eight values as initSniperSlider. A change to one belongs in both.
     */
    static Object reinitSniperSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sniperSlider, colorLeftProperty, sniperSliderLeftColor, numberType);
        runtime.setAndCoerceProperty$Ex(sniperSlider, colorRightProperty, sniperSliderRightColor, numberType);
        runtime.setAndCoerceProperty$Ex(sniperSlider, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(sniperSlider, innerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(sniperSlider, maxValueProperty, sliderMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(sniperSlider, minValueProperty, sliderMinValue, numberType);
        runtime.setAndCoerceProperty$Ex(sniperSlider, thumbEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sniperSlider, widthProperty, fullWidth, numberType);
    }

/**
 * The class representing the weapon screen
 */
    static ModuleMethod initializer = null;
    /**
     * Aliases read by the hint label, free look and network methods below. openScreenArgTypes
     * types the "nonet" argument, and the hint label constants come from Label8's.
     */
    static final PairWithPosition openScreenArgTypes;
    static final IntNum hintLabelTextColor;
    static final IntNum hintLabelTextAlignment;
    static final SimpleSymbol hintLabelSymbol;
    static final IntNum freeLookValueTextColor;
    static final IntNum freeLookLabelTextColor;
    static final SimpleSymbol freeLookLabelSymbol;
    static final SimpleSymbol arrangementSymbol;
    static final SimpleSymbol enableThumbProperty;
    static final SimpleSymbol minimumValueProperty;
    static final SimpleSymbol maximumValueProperty;
    static final SimpleSymbol rightColorProperty;
    static final SimpleSymbol leftColorProperty;
    static final IntNum rowHeight;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum sliderMinimum;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol sniperValueLabelSymbol;
    static final SimpleSymbol freeLookValueLabelSymbol;
    static final IntNum sliderMaximum;
    static final SimpleSymbol sliderSymbol;
    static final SimpleSymbol initializerVarSymbol;
    static final SimpleSymbol formSymbol;







    /**
     * Opens the screen named "nonet" through the runtime's open-another-screen primitive. The one
     * argument is typed as text by openScreenArgTypes.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nonet"), openScreenArgTypes, "open another screen");
    }

    /**
     * Label8 is the last child of the scroll body. It shows a hint in the shared font size, with
     * margins "6,0,0,10", alignment num1 and width label8Minus1095.
     */
    static Object setUpHintLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, fontSizeProperty, labelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, marginProperty, "6,0,0,10", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, textProperty, "You can apply these settings in GFX Tool Menu", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, textAlignmentProperty, hintLabelTextAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, textColorProperty, hintLabelTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hintLabelSymbol, widthProperty, label8Minus1095, numberTypeSymbol);
    }

    /**
     * Sets the same seven values as setUpHintLabel. A change to one belongs in both.
     */
    static Object setUpHintLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, fontSizeProperty, labelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, marginProperty, "6,0,0,10", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, textProperty, "You can apply these settings in GFX Tool Menu", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, textAlignmentProperty, hintLabelTextAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, textColorProperty, hintLabelTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hintLabelSymbol, widthProperty, label8Minus1095, numberTypeSymbol);
    }

    // An unbound event parameter is reported as a runtime error instead of being shown
    public Object sl_sniper$PositionChanged(Object $value) throws Throwable {
        Object value_sanitized_toThumb = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(sniperValueLabelSymbol, textProperty, value_sanitized_toThumb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"), "Unbound Variable") : value_sanitized_toThumb, textTypeSymbol);
    }

    /**
     * Same steps as the sniper handler, but the sanitized position goes to lbl_free look's label,
     * lbl_freelook.
     */
    public Object sl_freelook$PositionChanged(Object $value) throws Throwable {
        Object value_sanitized_toThumb = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, textProperty, value_sanitized_toThumb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"), "Unbound Variable") : value_sanitized_toThumb, textTypeSymbol);
    }

    /**
     * Horizontal_Arrangement8, the Free Look row, uses margins "0,0,0,5", a smaller last value
     * than the 12 of the other rows. It uses rowHeight, the shared -2, as its width.
     */
    static Object setUpArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, backgroundColorProperty, horizontalArrangement8Transparent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, marginProperty, "0,0,0,5", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangementSymbol, widthProperty, rowHeight, numberTypeSymbol);
    }

    /**
     * Sets the same four values as setUpArrangement. A change to one belongs in both.
     */
    static Object setUpArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, backgroundColorProperty, horizontalArrangement8Transparent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, marginProperty, "0,0,0,5", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangementSymbol, widthProperty, rowHeight, numberTypeSymbol);
    }

    /**
     * Label13 shows "Free Look". Its width is label13Minus1030, and its color is
     * freeLookLabelTextColor.
     */
    static Object setUpFreeLookLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, fontSizeProperty, labelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, textProperty, "Free Look", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, textColorProperty, freeLookLabelTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, widthProperty, label13Minus1030, numberTypeSymbol);
    }

    /**
     * Sets the same six values as setUpFreeLookLabel. A change to one belongs in both.
     */
    static Object setUpFreeLookLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, fontSizeProperty, labelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, textProperty, "Free Look", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, textColorProperty, freeLookLabelTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, widthProperty, label13Minus1030, numberTypeSymbol);
    }

    /**
     * lbl_freelook starts at "100". That matches the free look value of desert, m1887 and mp40,
     * while the other presets change it to num95 or num97.
     */
    static Object setUpFreeLookValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, fontSizeProperty, labelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, textProperty, "100", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, textColorProperty, freeLookValueTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, widthProperty, valueLabelWidth, numberTypeSymbol);
    }

    /**
     * Sets the same six values as setUpFreeLookValueLabel. A change to one belongs in both.
     */
    static Object setUpFreeLookValueLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, fontSizeProperty, labelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, textProperty, "100", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, textColorProperty, freeLookValueTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, widthProperty, valueLabelWidth, numberTypeSymbol);
    }

    /**
     * sl_freelook gets the same colors and bounds as sl_gen, through other aliases:
     * leftColorProperty, maximumValueProperty and enableThumbProperty. Its width is rowHeight,
     * which holds the same -2 as fullWidth.
     */
    static Object setUpSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sliderSymbol, leftColorProperty, sliderLeftColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, rightColorProperty, sliderRightColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, maximumValueProperty, sliderMaximum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, minimumValueProperty, sliderMinimum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, enableThumbProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sliderSymbol, widthProperty, rowHeight, numberTypeSymbol);
    }

    /**
     * Sets the same eight values as setUpSlider. A change to one belongs in both.
     */
    static Object setUpSliderAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sliderSymbol, leftColorProperty, sliderLeftColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, rightColorProperty, sliderRightColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, maximumValueProperty, sliderMaximum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, minimumValueProperty, sliderMinimum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, enableThumbProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sliderSymbol, widthProperty, rowHeight, numberTypeSymbol);
    }

    public String getSimpleName(Object component) {
        // Reads the Java class's simple name. A Slider instance gives "Slider". component must not
        // be null.
        return component.getClass().getSimpleName();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Classic mode is set before super.onCreate runs, so the value is already in place during
		// the superclass's setup.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	public void addToFormEnvironment(Symbol symbol, Object component) {
		// Builds the log text with Format's ~A directives from the symbol, the environment and the
		// value, then passes it to androidLogForm.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, form$Mnenvironment, component}));
		// Binds the symbol in form$Mnenvironment. run() must already have created that
		// environment.
		form$Mnenvironment.put(symbol, component);
	}

	/**
	 * The test returns the default when the environment is null, or when it exists but the symbol
	 * is unbound. Null environment: (1 + 1) & 1 is 0, so the ?: yields 1 != 0, which is true.
	 * Non-null: (1 + 0) & 1 is 1, so the result is !isBound(symbol). Only a bound symbol reaches
	 * the get.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object value) {
		// Falls back to the given value when there is no environment or the symbol is unbound
		if ((1 + (form$Mnenvironment == null ? 1 : 0) & 1) != 0 ? ! form$Mnenvironment.isBound(symbol) : 1 != 0) {
			return value;
		}
		return form$Mnenvironment.get(symbol);
	}

	public boolean isBoundInFormEnvironment(Symbol symbol) {
		// Reads the environment directly, so it needs run() to have created form$Mnenvironment.
		return form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
		// Same as addToFormEnvironment, but targets the global variable environment. $define calls
		// it once for each queued global.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, global$Mnvar$Mnenvironment, component}));
		global$Mnvar$Mnenvironment.put(symbol, component);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Stores a dotted pair, not a list. $define reads the name with car and the event with
		// cdr.
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object container, Object component, Object componentName, Object init_thunk) {
		// The four parts are kept in the order $define reads them: car is the container, cadr the
		// type, caddr the name and cadddr the init thunk.
		components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init_thunk), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object name, Object value_thunk) {
		// The value thunk is stored uncalled. $define calls it only after all components exist.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value_thunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Each thunk is consed onto the front. $define reverses the list so thunks are forced in
		// the order they were queued.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed to RetValManager as null. Any other value is sent as its toString
		// text.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		String errorType;
		try {
			String messageText;
			// Gets the exception's getMessage as a named part, then calls it with no arguments. A
			// null message becomes a null messageText.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			if (message == null) {
				messageText = null;
			}
			else {
				messageText = message.toString();
			}
			// A YailRuntimeError supplies its own error type. Every other throwable is labeled
			// "Runtime Error".
			if ((ex instanceof YailRuntimeError)) {
				errorType = ((YailRuntimeError) ex).getErrorType();
			}
			else {
				errorType = "Runtime Error";
			}
			// Shows the alert on this screen with the message, the error type and the button text
			// "End Application".
			RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean handled = false;
		// Interns the component name, so it matches the symbol that run() or $define bound the
		// component under.
		Symbol componentSymbol = misc.string$To$Symbol(componentName);
		// The component name must be bound in the form environment. If it is not, the event is
		// unregistered in the else branch below.
		if (isBoundInFormEnvironment(componentSymbol)) {
			// The bound object must be this exact component. An event from any other object with
			// the same name is ignored, and the method returns false.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				// Finds the handler under the name built from the component name and event name,
				// such as sl_gen$PositionChanged.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// Applies the handler to the event arguments as one list. A slider's thumb
					// position arrives as the single element.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// Set only if the handler returns normally. If the handler throws
					// StopBlocksExecution, the exception is swallowed, this line is skipped, and
					// the method reports false.
					handled = true;
				} catch (StopBlocksExecution e) {
				} catch (PermissionException e) {
					e.printStackTrace();
					// A permission failure counts as the form's own problem only when this form
					// raised it for the PermissionNeeded event. Every other permission failure
					// goes to PermissionDenied with the permission name.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(e);
					}
					else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
				} catch (Throwable t) {
					// Any other throwable is logged, its stack trace is printed, and it is handed
					// to processException, which shows the alert.
					androidLogForm(t.getMessage());
					t.printStackTrace();
					processException(t);
				}
			}
		}
		else {
			// An event whose component name is not bound is unregistered, so the dispatcher stops
			// sending that component and event pair to this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		// true only when a handler ran to completion.
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Builds a name such as any$Slider$PositionChanged from "any$", the component's simple
		// class name, "$" and the event name.
		Object[] nameParts = new Object[4];
		nameParts[0] = "any$";
		nameParts[1] = getSimpleName(component);
		nameParts[2] = "$";
		nameParts[3] = eventName;
		// Looks up the built name with the one-argument overload, so a missing binding gives
		// Boolean.FALSE.
		Object lookupHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
		// None of the names run() binds starts with any$. Unless one is added, the lookup gives
		// Boolean.FALSE here and the method returns without doing anything.
		if (lookupHandler == Boolean.FALSE) {
			return;
		}
		try {
			// The handler receives the component first, then notAlreadyHandled as a Boolean, then
			// the event arguments.
			Scheme.apply.apply2(lookupHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
		} catch (StopBlocksExecution e) {
		} catch (PermissionException e) {
			e.printStackTrace();
			if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
				processException(e);
			}
			else {
				PermissionDenied(component, eventName, e.getPermissionNeeded());
			}
		} catch (Throwable t) {
			androidLogForm(t.getMessage());
			t.printStackTrace();
			processException(t);
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		String componentNameText;
		String eventNameText = null;
		// A null component name or event name is passed on as a null string instead of failing in
		// toString.
		if (componentName == null) {
			componentNameText = null;
		}
		else {
			componentNameText = componentName.toString();
		}
		if (eventName != null) {
			eventNameText = eventName.toString();
		}
		// Looks up the full event name with the one-argument overload, so a missing handler comes
		// back as Boolean.FALSE.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
	}

	// Registers events, then creates the collected components and global vars and initializes them
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language before run() starts building symbols and
			// environments.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Runs the whole declaration pass. An Exception from it is logged and alerted, and
				// setup then continues with whatever was queued before the failure.
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// The static weapon field becomes this screen only after run() has finished.
			weapon = this;
			// Binds the form under its own symbol. Components queued with formName as their
			// container look it up by this binding.
			addToFormEnvironment(formSymbol, this);
			// Walks the event queue newest first and registers each pair with the dispatcher,
			// before any component exists.
			Object events = events$Mnto$Mnregister;
			while (events != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) events;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object event = pair.getCar();
				Object componentNameValue = lists.car.apply1(event);
				String eventName = null;
				String componentName = componentNameValue == null ? null : componentNameValue.toString();
				Object eventNameValue = lists.cdr.apply1(event);
				if (eventNameValue != null) {
					eventName = eventNameValue.toString();
				}
				// Registration uses the string forms of the car and cdr of each queued pair.
				EventDispatcher.registerEventForDelegation(this, componentName, eventName);
				events = pair.getCdr();
			}
			try {
				// Reversing once restores run()'s order, parents before children. The same
				// reversed list is then walked three times below.
				Object components = lists.reverse(components$Mnto$Mncreate);
				// The initializer global is queued after all of run()'s globals, so after the
				// reverse it is evaluated last.
				addToGlobalVars(initializerVarSymbol, initializer);
				// The queued property thunks are forced here, before any component is created. On
				// the queued path, the form properties are therefore set first.
				Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while (thunks != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) thunks;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, thunks);
					}
					// Forcing the Promise runs the form-property thunk. Kawa keeps a Promise's
					// value once it has been forced.
					misc.force(pair.getCar());
					thunks = pair.getCdr();
				}
				Object toCreate = components;
				while (toCreate != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) toCreate;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, toCreate);
					}
					Object componentInfo = pair.getCar();
					// Reads the component name, type and container name out of the four-element
					// entry.
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound. The form was bound above, and every
					// other container is queued before its children.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Creates the component by class name, with the container object as the
					// constructor argument.
					Object component = Invoke.make.apply2(componentType, container);
					// Stores the new component in the public field named by its symbol. Binding it
					// in the form environment below lets later children find it as their
					// container.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, component);
					toCreate = pair.getCdr();
				}
				// Globals are evaluated after all components exist, in run()'s order, ending with
				// the initializer global.
				Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
				while (globalVars != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) globalVars;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, globalVars);
					}
					Object globalVar = pair.getCar();
					Object varName = lists.car.apply1(globalVar);
					Object valueThunk = lists.cadr.apply1(globalVar);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, varName);
					}
					// Calls the value thunk with no arguments and binds its result under the
					// variable's name.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
					globalVars = pair.getCdr();
				}
				// Second walk: runs each component's property thunk in creation order.
				Object toSetUp = components;
				while (toSetUp != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) toSetUp;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, toSetUp);
					}
					Object componentInfo = pair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Components queued with Boolean.FALSE, such as Tiny_DB1 and CustomDialog1,
					// are skipped here.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					toSetUp = pair.getCdr();
				}
				// Third walk: calls Initialize on each component, using the object read back from
				// its field.
				while (components != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) components;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, components);
					}
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads the component from the field that was set during creation and passes
					// it to callInitialize.
					callInitialize(SlotGet.field.apply2(this, componentName));
					components = pair.getCdr();
				}
			} catch (YailRuntimeError e) {
				// Only a YailRuntimeError from creation, globals or setup is caught and alerted
				// here. Any other throwable reaches the outer catch and is rethrown.
				processException(e);
			}
		} catch (Throwable thrown) {
			// rethrow lets checked throwables out of $define without declaring them.
			throw rethrow(thrown);
		}
	}

    // The selector bodies under the names weapon$frame calls them by.
    static Object lambda3() throws Throwable { return applyAc80(); }
    /**
     * These one-line methods pass straight through to the named bodies, so what runs under each
     * lambda name is the method it returns.
     */
    static Object lambda4() throws Throwable { return ac80Procedure(); }
    static Object lambda5() throws Throwable { return runAc80(); }
    static Object lambda6() throws Throwable { return applyAk(); }
    static Object lambda7() throws Throwable { return akProcedure(); }
    static Object lambda8() throws Throwable { return runAk(); }
    static Object lambda9() throws Throwable { return applyDesert(); }
    static Object lambda10() throws Throwable { return desertProcedure(); }
    static Object lambda11() throws Throwable { return runDesert(); }
    static Object lambda12() throws Throwable { return applyM500(); }
    static Object lambda13() throws Throwable { return m500Procedure(); }
    static Object lambda14() throws Throwable { return runM500(); }
    static Object lambda15() throws Throwable { return applyM1887(); }
    static Object lambda16() throws Throwable { return m1887Procedure(); }
    static Object lambda17() throws Throwable { return runM1887(); }
    static Object lambda18() throws Throwable { return applySetwow(); }
    static Object lambda19() throws Throwable { return setwowProcedure(); }
    static Object lambda20() throws Throwable { return runSetwow(); }
    static Object lambda21() throws Throwable { return applyMp40(); }
    static Object lambda22() throws Throwable { return mp40Procedure(); }
    static Object lambda23() throws Throwable { return runMp40(); }
    static Object lambda24() throws Throwable { return applySvd(); }
    static Object lambda25() throws Throwable { return svdProcedure(); }
    static Object lambda26() throws Throwable { return runSvd(); }
    /**
     * The layout pass-throughs pair each apply or init body with its reapply or reinit twin, in
     * the same order as the ReplInit and Init fields.
     */
    static Object lambda44() throws Throwable { return applyLabel4Properties(); }
    static Object lambda45() throws Throwable { return reapplyLabel4Properties(); }
    static Object lambda46() throws Throwable { return applyNativeAdContainerProperties(); }
    static Object lambda47() throws Throwable { return reapplyNativeAdContainerProperties(); }
    static Object lambda48() throws Throwable { return applyApplovinNative1Properties(); }
    static Object lambda49() throws Throwable { return reapplyApplovinNative1Properties(); }
    static Object lambda50() throws Throwable { return applyArLoadProperties(); }
    static Object lambda51() throws Throwable { return reapplyArLoadProperties(); }
    static Object lambda52() throws Throwable { return applyLottieAnimationProperties(); }
    static Object lambda53() throws Throwable { return reapplyLottieAnimationProperties(); }
    static Object lambda54() throws Throwable { return applyLabel2Properties(); }
    static Object lambda55() throws Throwable { return reapplyLabel2Properties(); }
    static Object lambda56() throws Throwable { return applyCardView1Properties(); }
    static Object lambda57() throws Throwable { return reapplyCardView1Properties(); }
    static Object lambda58() throws Throwable { return applyHorizontalArrangement3Properties(); }
    static Object lambda59() throws Throwable { return reapplyHorizontalArrangement3Properties(); }
    static Object lambda60() throws Throwable { return applyLabel3Properties(); }
    static Object lambda61() throws Throwable { return reapplyLabel3Properties(); }
    static Object lambda62() throws Throwable { return applyGeneralValueLabelProperties(); }
    static Object lambda63() throws Throwable { return reapplyGeneralValueLabelProperties(); }
    static Object lambda64() throws Throwable { return applyGeneralSliderProperties(); }
    static Object lambda65() throws Throwable { return reapplyGeneralSliderProperties(); }
    static Object lambda66() throws Throwable { return applyHorizontalArrangement4Properties(); }
    static Object lambda67() throws Throwable { return reapplyHorizontalArrangement4Properties(); }
    static Object lambda68() throws Throwable { return applyLabel5Properties(); }
    static Object lambda69() throws Throwable { return reapplyLabel5Properties(); }
    static Object lambda70() throws Throwable { return applyRedDotValueLabelProperties(); }
    static Object lambda71() throws Throwable { return reapplyRedDotValueLabelProperties(); }
    static Object lambda72() throws Throwable { return initRedDotSlider(); }
    static Object lambda73() throws Throwable { return reinitRedDotSlider(); }
    static Object lambda74() throws Throwable { return initScope2xRow(); }
    static Object lambda75() throws Throwable { return reinitScope2xRow(); }
    static Object lambda76() throws Throwable { return initScope2xTitleLabel(); }
    static Object lambda77() throws Throwable { return reinitScope2xTitleLabel(); }
    static Object lambda78() throws Throwable { return initScope2xValueLabel(); }
    static Object lambda79() throws Throwable { return reinitScope2xValueLabel(); }
    static Object lambda80() throws Throwable { return initScope2xSlider(); }
    static Object lambda81() throws Throwable { return reinitScope2xSlider(); }
    static Object lambda82() throws Throwable { return initScope4xRow(); }
    static Object lambda83() throws Throwable { return reinitScope4xRow(); }
    static Object lambda84() throws Throwable { return initScope4xTitleLabel(); }
    static Object lambda85() throws Throwable { return reinitScope4xTitleLabel(); }
    static Object lambda86() throws Throwable { return initScope4xValueLabel(); }
    static Object lambda87() throws Throwable { return reinitScope4xValueLabel(); }
    static Object lambda88() throws Throwable { return initScope4xSlider(); }
    static Object lambda89() throws Throwable { return reinitScope4xSlider(); }
    static Object lambda90() throws Throwable { return initSniperRow(); }
    static Object lambda91() throws Throwable { return reinitSniperRow(); }
    static Object lambda92() throws Throwable { return initSniperTitleLabel(); }
    static Object lambda93() throws Throwable { return reinitSniperTitleLabel(); }
    static Object lambda94() throws Throwable { return initSniperValueLabel(); }
    static Object lambda95() throws Throwable { return reinitSniperValueLabel(); }
    static Object lambda96() throws Throwable { return initSniperSlider(); }
    static Object lambda97() throws Throwable { return reinitSniperSlider(); }
    static Object lambda98() throws Throwable { return setUpArrangement(); }
    static Object lambda99() throws Throwable { return setUpArrangementAlt(); }
    static Object lambda100() throws Throwable { return setUpFreeLookLabel(); }
    static Object lambda101() throws Throwable { return setUpFreeLookLabelAlt(); }
    static Object lambda102() throws Throwable { return setUpFreeLookValueLabel(); }
    static Object lambda103() throws Throwable { return setUpFreeLookValueLabelAlt(); }
    static Object lambda104() throws Throwable { return setUpSlider(); }
    static Object lambda105() throws Throwable { return setUpSliderAlt(); }
    static Object lambda106() throws Throwable { return setUpHintLabel(); }
    static Object lambda107() throws Throwable { return setUpHintLabelAlt(); }

    /**
     * The xm8 preset (p$xm8): num90 to 2x and 4x, num97 to free look, num95 to general, num85 to
     * red dot and num100 to sniper, on the sliders and their labels. lambda29 sets the same twelve
     * values.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sl2xSymbol, thumbPositionPropertySymbol, num90, numberKeyword);
        runtime.setAndCoerceProperty$Ex(sl4xSymbol, thumbPositionPropertySymbol, num90, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slFreelookSymbol, thumbPositionPropertySymbol, num97, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slGenSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slReddotSymbol, thumbPositionPropertySymbol, num85, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slSniperSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(lbl2xSymbol, textPropertySymbol, num90, textKeyword);
        runtime.setAndCoerceProperty$Ex(lbl4xSymbol, textPropertySymbol, num90, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblFreelookSymbol, textPropertySymbol, num97, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblGenSymbol, textPropertySymbol, num95, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblReddotSymbol, textPropertySymbol, num85, textKeyword);
        return runtime.setAndCoerceProperty$Ex(lblSniperSymbol, textPropertySymbol, num100, textKeyword);
    }

    /**
     * Returns the ModuleMethod in lambda$Fn28, the xm8 group's procedure. It is null if no weapon
     * has been constructed yet.
     */
    static Procedure lambda28() {
        return lambda$Fn28;
    }

    /**
     * Sets the same twelve values as lambda27, in the same order. A change to the xm8 preset
     * belongs in both.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sl2xSymbol, thumbPositionPropertySymbol, num90, numberKeyword);
        runtime.setAndCoerceProperty$Ex(sl4xSymbol, thumbPositionPropertySymbol, num90, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slFreelookSymbol, thumbPositionPropertySymbol, num97, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slGenSymbol, thumbPositionPropertySymbol, num95, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slReddotSymbol, thumbPositionPropertySymbol, num85, numberKeyword);
        runtime.setAndCoerceProperty$Ex(slSniperSymbol, thumbPositionPropertySymbol, num100, numberKeyword);
        runtime.setAndCoerceProperty$Ex(lbl2xSymbol, textPropertySymbol, num90, textKeyword);
        runtime.setAndCoerceProperty$Ex(lbl4xSymbol, textPropertySymbol, num90, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblFreelookSymbol, textPropertySymbol, num97, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblGenSymbol, textPropertySymbol, num95, textKeyword);
        runtime.setAndCoerceProperty$Ex(lblReddotSymbol, textPropertySymbol, num85, textKeyword);
        return runtime.setAndCoerceProperty$Ex(lblSniperSymbol, textPropertySymbol, num100, textKeyword);
    }

    /**
     * The form's designer properties, as run() sets them in the REPL; queued as a Promise otherwise.
     */
    static Object lambda31() throws Throwable {
        // Sets the same eighteen form properties as the REPL branch of run(), in the same order. A
        // change to one belongs in both.
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberKeyword);
        runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanKeyword);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignAndVersionValue, numberKeyword);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Raistarr_head", textKeyword);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "fade", textKeyword);
        runtime.setAndCoerceProperty$Ex(formName, iconProperty, "RaiHead_logo.jpg", textKeyword);
        runtime.setAndCoerceProperty$Ex(formName, barColorProperty, barColorValue, numberKeyword);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "zoom", textKeyword);
        runtime.setAndCoerceProperty$Ex(formName, typefaceProperty, "BebasNeue-Regular.ttf", textKeyword);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textKeyword);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanKeyword);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textKeyword);
        runtime.setAndCoerceProperty$Ex(formName, textFlagProperty, "False", textKeyword);
        runtime.setAndCoerceProperty$Ex(formName, themeColorProperty, themeColorValue, numberKeyword);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "weapon", textKeyword);
        runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanKeyword);
        // alignAndVersionValue, num3, was also passed to AlignHorizontal above, so both properties
        // get the same number.
        runtime.setAndCoerceProperty$Ex(formName, versionCodeProperty, alignAndVersionValue, numberKeyword);
        return runtime.setAndCoerceProperty$Ex(formName, versionNameProperty, "3.0", textKeyword);
    }

    /**
     * Horizontal_Arrangement1, the header bar. lambda33 sets the same values.
     */
    static Object lambda32() throws Throwable {
        // AlignVertical num2 is the same value Horizontal_Arrangement2 uses. Height num50 is also
        // shared with that row.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, num50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, num50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
    }

    /**
     * back_btn, the clickable back arrow in the header. lambda35 sets the same values.
     */
    static Object lambda34() throws Throwable {
        // Clickable is set to true first, so the image reports Click events. Width and height are
        // both num35.
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, heightSymbol, num35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, heihMarginSymbol, "10,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, pictureSymbol, "back.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backBtnSymbol, widthSymbol, num35, numberSymbol);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, heightSymbol, num35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, heihMarginSymbol, "10,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, pictureSymbol, "back.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backBtnSymbol, widthSymbol, num35, numberSymbol);
    }

    /**
     * One_Tap_Headshot, the header's title. lambda37 sets the same values.
     */
    static Object lambda36() throws Throwable {
        // Font size num30 is larger than the num25 used for gunname and Label4.
        runtime.setAndCoerceProperty$Ex(oneTapHeadshotSymbol, fontSizeSymbol, num30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(oneTapHeadshotSymbol, heihMarginSymbol, "10,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(oneTapHeadshotSymbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(oneTapHeadshotSymbol, textPropertySymbol, "One Tap Headshot", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(oneTapHeadshotSymbol, textColorSymbol, oneTapHeadshotColor, numberSymbol);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oneTapHeadshotSymbol, fontSizeSymbol, num30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(oneTapHeadshotSymbol, heihMarginSymbol, "10,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(oneTapHeadshotSymbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(oneTapHeadshotSymbol, textPropertySymbol, "One Tap Headshot", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(oneTapHeadshotSymbol, textColorSymbol, oneTapHeadshotColor, numberSymbol);
    }

    /**
     * Vertical_Scroll_Arrangement1, the scrolling body under the header. lambda39 sets the same
     * values.
     */
    static Object lambda38() throws Throwable {
        // AlignHorizontal num3 is the same object as alignAndVersionValue. Width and height both
        // use numMinus2.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, numMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, scrollbarVisibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, numMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, scrollbarVisibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
    }

    /**
     * Horizontal_Arrangement2, the weapon-name row. lambda41 sets the same values.
     */
    static Object lambda40() throws Throwable {
        // The weapon-name row gets elevation num10. The card uses intPaddingValue, which is the
        // same num10 object.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, elevationSymbol, num10, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, num50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginSymbol, "0,0,0,10", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingSymbol, "10,0,10,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, numMinus2, numberSymbol);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, num2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, elevationSymbol, num10, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, num50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihMarginSymbol, "0,0,0,10", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heihPaddingSymbol, "10,0,10,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, numMinus2, numberSymbol);
    }

    /**
     * gunname, which shows the weapon's name. lambda43 sets the same values.
     */
    static Object lambda42() throws Throwable {
        // gunname's margins "0,0,10,0" and font num25 set its place in the row. Its "Weapon" text
        // stays until weapon$Initialize finds a matching start value.
        runtime.setAndCoerceProperty$Ex(gunnameSymbol, fontSizeSymbol, num25, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gunnameSymbol, heihMarginSymbol, "0,0,10,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gunnameSymbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gunnameSymbol, textPropertySymbol, "Weapon", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gunnameSymbol, textColorSymbol, arrangement2LabelColor, numberSymbol);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gunnameSymbol, fontSizeSymbol, num25, numberSymbol);
        runtime.setAndCoerceProperty$Ex(gunnameSymbol, heihMarginSymbol, "0,0,10,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gunnameSymbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gunnameSymbol, textPropertySymbol, "Weapon", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gunnameSymbol, textColorSymbol, arrangement2LabelColor, numberSymbol);
    }

    /**
     * The device's back key closes this screen.
     */
    public Object weapon$BackPressed() throws Throwable {
        // Closes this screen through the runtime's close-screen primitive, with no arguments and
        // no types.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Shows the loading dialog (p$setwow), asks Applovin_Native1 for an ad with the unit id in
     * g$nat, and, when the start value names one of the eight weapons, shows that name in gunname
     * and applies the weapon's preset. Any other start value leaves the designer values.
     */
    public Object weapon$Initialize() throws Throwable {
        runtime.setThisForm();
        // Calls p$setwow first, so the dialog with the animation is showing before the ad is
        // requested. An unbound name falls back to the runtime's null value.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procSetwow, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Requests the ad with the value of g$nat, typed as text. The ad handlers later dismiss
        // the dialog whatever the result.
        runtime.callComponentMethod(applovinNative1Symbol, loadNativeAdSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNat, runtime.$Stthe$Mnnull$Mnvalue$St)), textArgTypesAt176247);
        // The start value is fetched again for each of the eight tests and for gunname's text. The
        // tests are independent ifs, but one value can equal only one name. For example, "m500"
        // passes only the fourth test and applies num90 to 2x and 4x.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "ac80"), anyAnyTypesAt176402, "=") != Boolean.FALSE) {
            // gunname shows the start value exactly as received, for example "svd" in lower case.
            runtime.setAndCoerceProperty$Ex(gunnameSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textTypeSymbol);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procAc80, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "ak"), anyAnyTypesAt176657, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(gunnameSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textTypeSymbol);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procAk, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "desert"), anyAnyTypesAt176915, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(gunnameSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textTypeSymbol);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procDesert, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "m500"), anyAnyTypesAt177178, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(gunnameSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textTypeSymbol);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procM500, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "m1887"), anyAnyTypesAt177430, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(gunnameSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textTypeSymbol);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procM1887, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "mp40"), anyAnyTypesAt177684, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(gunnameSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textTypeSymbol);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procMp40, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "svd"), anyAnyTypesAt177936, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(gunnameSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textTypeSymbol);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procSvd, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // xm8 is tested last. Its procedure is stored in the ninth global, p$xm8.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "xm8"), anyAnyTypesAt178185, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(gunnameSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textTypeSymbol);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procXm8, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Returns Values.empty whether or not any test matched.
        return Values.empty;
    }

    /**
     * The header's back arrow closes this screen.
     */
    public Object back_btn$Click() throws Throwable {
        // Does the same as the BackPressed handler: closes the screen through close-screen with no
        // arguments.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
}
