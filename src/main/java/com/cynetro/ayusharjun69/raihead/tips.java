/*
 * Builds and runs the tips screen of an App Inventor app on the Kawa Scheme runtime. run()
 * declares the globals, the loading-box procedure, the form properties, the components and the
 * event handlers, either applying each at once in the REPL or queueing it on the pending lists.
 * $define later drains those lists in a fixed order. At run time Initialize puts a loading box
 * into CustomDialog1 and loads a native and an interstitial ad, whose events dismiss the box; each
 * of the six cards writes its tip into lbl_tip and shows ar_tip in the same dialog, and losing the
 * network opens the nonet screen. The form environment, the global var environment and the four
 * pending lists are the state shared by run(), the addTo methods, $define and dispatchEvent, so
 * run() must fill the lists before $define reads them.
 */
package com.cynetro.ayusharjun69.raihead;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinInterstitial;
import com.google.appinventor.components.runtime.AppLovinNative;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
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
 * The tips screen: a header with the back arrow, the native-ad row and six tip cards. A card's
 * Click shows its tip in CustomDialog1; a loading box with the animation is shown while the ads
 * load. tips$frame routes each ModuleMethod's selector to the members here.
 */
public class tips extends Form implements Runnable {

    // One public field per component; $define stores each created component in the field of its
    // name.
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * Sits in the header row, and its Click handler closes the screen just as the back key does.
     * $define stores the component by the text of backBtnSymbol, so renaming this field without
     * renaming that symbol breaks the field store when the component is created.
     */
    public Image back_btn;
    /**
     * Header label. Its text is set once by its init thunk, and no handler in this class changes
     * it later.
     */
    public Label lbl_title;
    /**
     * Scrolling column that holds ar_tip, ar_native, ar_load and the six cards. They appear in the
     * order run() queues them, because components are created in queue order.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Box around lbl_tip. Its init thunk hides it, so it never shows inside the scroll column
     * itself. Each card's Click makes it visible and hands it to CustomDialog1 as the dialog's
     * content.
     */
    public VerticalArrangement ar_tip;
    /**
     * The only label whose text changes at run time. Every card's Click overwrites it before the
     * dialog is shown, so the dialog shows the tip of the card clicked last.
     */
    public Label lbl_tip;
    /**
     * Row around the native ad. Its init thunk sets no Visible property, so the row keeps the
     * component's default until AdLoaded shows it or AdFailedToLoad hides it.
     */
    public VerticalArrangement ar_native;
    /**
     * Asked for an ad with the unit id in g$nat when Initialize runs. Both of its events dismiss
     * CustomDialog1 before they change ar_native.
     */
    public AppLovinNative Applovin_Native1;
    /**
     * Loading box around ulottie. Its init thunk hides it, and only p$setwow makes it visible, at
     * the moment it is put into CustomDialog1.
     */
    public VerticalArrangement ar_load;
    /**
     * Loading animation. Its AnimationEnded handler starts it again, so once p$setwow has started
     * it, it keeps replaying for as long as the screen lives.
     */
    public LottieAnimation ulottie;
    /**
     * Each card is followed here by the label created inside it. The card's Click handler shows
     * the tip; no label in this class has a handler of its own.
     */
    public NiotronCardView crd_onetap;
    public Label lbl_onetap;
    public NiotronCardView crd_draghead;
    public Label lbl_draghead;
    public NiotronCardView crd_autohead;
    public Label lbl_autohead;
    public NiotronCardView crd_fastgloo;
    public Label lbl_fastgloo;
    public NiotronCardView crd_autogloo;
    public Label lbl_autogloo;
    public NiotronCardView crd_onlyred;
    public Label lbl_onlyred;
    /**
     * Queued with Boolean.FALSE in place of an init thunk, so $define's setup pass skips it and
     * none of its properties are set here. Its only handler opens the nonet screen.
     */
    public NiotronNetworkTools Network_Tools1;
    /**
     * Loaded with the unit id in g$inter during Initialize. Its own AdLoaded handler shows it as
     * soon as it has loaded.
     */
    public AppLovinInterstitial Applovin_Interstitial1;
    /**
     * One dialog shared by the loading box and all six tips. Each use calls DialogBox again with
     * the arrangement to show, so its content is whichever of ar_load or ar_tip was passed last.
     * It has no init thunk.
     */
    public CustomDialog CustomDialog1;

    /**
     * Set to FALSE at the start of run(). No code in this class reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Cleared at the start of run() and set to this form in $define, even when run() failed. It
     * therefore refers to the last instance whose $define ran.
     */
    public static tips tips;

    // Interned symbols, class names, numbers and argument-type lists, assigned once in the static
    // block below.
    static final SimpleSymbol componentTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol tipsSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Keys of the global var environment. The handlers look up the globals by these same symbols,
     * so renaming a global means changing it here, in run() and in every lookup together.
     */
    static final SimpleSymbol gNatSymbol;
    static final SimpleSymbol gInterSymbol;
    static final SimpleSymbol gBoxSymbol;
    static final SimpleSymbol gCancelSymbol;
    static final SimpleSymbol pSetwowSymbol;
    /**
     * Value of g$box, the number that every DialogBox call passes as its second argument.
     */
    static final IntNum num0;
    static final IntNum purpleColor;
    static final IntNum whiteColor;
    static final IntNum num2;
    static final IntNum num3;
    static final IntNum num15;
    static final IntNum num18;
    static final IntNum num22;
    static final IntNum num30;
    static final IntNum num35;
    static final IntNum num50;
    static final IntNum num150;
    /**
     * Used as the width of Horizontal_Arrangement1, ar_tip, ar_load and Applovin_Native1, and as
     * both the height and the width of Vertical_Scroll_Arrangement1.
     */
    static final IntNum numMinus2;
    /**
     * Width of ar_native and of all six cards.
     */
    static final IntNum numMinus1095;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol heihMarginSymbol;
    static final SimpleSymbol heihPaddingSymbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol radiusSymbol;
    static final SimpleSymbol screenFontTypeFaceSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol sdkKeySymbol;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol statusBarColorSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol loadNativeAdSymbol;
    static final SimpleSymbol loadInterstitialAdSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final SimpleSymbol dialogBoxSymbol;
    static final SimpleSymbol dialogCancelableSymbol;
    static final SimpleSymbol showDialogSymbol;
    static final SimpleSymbol dismissDialogSymbol;
    static final SimpleSymbol startAnimationSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adFailedToLoadSymbol;
    static final SimpleSymbol animationEndedSymbol;
    static final SimpleSymbol networkDisconnectedSymbol;
    static final SimpleSymbol adHiddenSymbol;
    static final SimpleSymbol tipsBackPressedSymbol;
    static final SimpleSymbol tipsInitializeSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol backBtnSymbol;
    static final FString backBtnReplType;
    static final FString backBtnType;
    static final SimpleSymbol backBtnClickSymbol;
    static final SimpleSymbol lblTitleSymbol;
    static final FString lblTitleReplType;
    static final FString lblTitleType;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangement1ReplType;
    static final FString verticalScrollArrangement1Type;
    static final SimpleSymbol arTipSymbol;
    static final FString arTipReplType;
    static final FString arTipType;
    static final SimpleSymbol lblTipSymbol;
    static final FString lblTipReplType;
    static final FString lblTipType;
    static final SimpleSymbol arNativeSymbol;
    static final FString arNativeReplType;
    static final FString arNativeType;
    static final SimpleSymbol applovinNative1Symbol;
    static final FString applovinNative1ReplType;
    static final FString applovinNative1Type;
    static final SimpleSymbol applovinNative1AdLoadedSymbol;
    static final SimpleSymbol applovinNative1AdFailedToLoadSymbol;
    static final SimpleSymbol arLoadSymbol;
    static final FString arLoadReplType;
    static final FString arLoadType;
    static final SimpleSymbol ulottieSymbol;
    static final FString ulottieReplType;
    static final FString ulottieType;
    static final SimpleSymbol ulottieAnimationEndedSymbol;
    static final SimpleSymbol crdOnetapSymbol;
    static final FString crdOnetapReplType;
    static final FString crdOnetapType;
    static final SimpleSymbol crdOnetapClickSymbol;
    static final SimpleSymbol lblOnetapSymbol;
    static final FString lblOnetapReplType;
    static final FString lblOnetapType;
    static final SimpleSymbol crdDragheadSymbol;
    static final FString crdDragheadReplType;
    static final FString crdDragheadType;
    static final SimpleSymbol crdDragheadClickSymbol;
    static final SimpleSymbol lblDragheadSymbol;
    static final FString lblDragheadReplType;
    static final FString lblDragheadType;
    static final SimpleSymbol crdAutoheadSymbol;
    static final FString crdAutoheadReplType;
    static final FString crdAutoheadType;
    static final SimpleSymbol crdAutoheadClickSymbol;
    static final SimpleSymbol lblAutoheadSymbol;
    static final FString lblAutoheadReplType;
    static final FString lblAutoheadType;
    static final SimpleSymbol crdFastglooSymbol;
    static final FString crdFastglooReplType;
    static final FString crdFastglooType;
    static final SimpleSymbol crdFastglooClickSymbol;
    static final SimpleSymbol lblFastglooSymbol;
    static final FString lblFastglooReplType;
    static final FString lblFastglooType;
    static final SimpleSymbol crdAutoglooSymbol;
    static final FString crdAutoglooReplType;
    static final FString crdAutoglooType;
    static final SimpleSymbol crdAutoglooClickSymbol;
    static final SimpleSymbol lblAutoglooSymbol;
    static final FString lblAutoglooReplType;
    static final FString lblAutoglooType;
    static final SimpleSymbol crdOnlyredSymbol;
    static final FString crdOnlyredReplType;
    static final FString crdOnlyredType;
    static final SimpleSymbol crdOnlyredClickSymbol;
    static final SimpleSymbol lblOnlyredSymbol;
    static final FString lblOnlyredReplType;
    static final FString lblOnlyredType;
    static final SimpleSymbol networkTools1Symbol;
    static final FString networkTools1ReplType;
    static final FString networkTools1Type;
    static final SimpleSymbol networkTools1NetworkDisconnectedSymbol;
    static final SimpleSymbol applovinInterstitial1Symbol;
    static final FString applovinInterstitial1ReplType;
    static final FString applovinInterstitial1Type;
    static final SimpleSymbol applovinInterstitial1AdHiddenSymbol;
    static final SimpleSymbol applovinInterstitial1AdFailedToLoadSymbol;
    static final SimpleSymbol applovinInterstitial1AdLoadedSymbol;
    static final SimpleSymbol customDialog1Symbol;
    static final FString customDialog1ReplType;
    static final FString customDialog1Type;
    /**
     * A type list must match the argument list it describes. (component number) fits
     * LList.list2(arrangement, g$box) in the DialogBox calls, and a single text fits the ad unit
     * ids and the screen name. Changing the arguments of a call means changing its list too.
     */
    static final PairWithPosition setwowReplDialogBoxTypes;
    static final PairWithPosition setwowDialogBoxTypes;
    static final PairWithPosition loadNativeAdTypes;
    static final PairWithPosition loadInterstitialAdTypes;
    static final PairWithPosition crdOnetapDialogBoxTypes;
    static final PairWithPosition crdDragheadDialogBoxTypes;
    static final PairWithPosition crdAutoheadDialogBoxTypes;
    static final PairWithPosition crdFastglooDialogBoxTypes;
    static final PairWithPosition crdAutoglooDialogBoxTypes;
    static final PairWithPosition crdOnlyredDialogBoxTypes;
    /**
     * Type list for the one text argument, the screen name nonet, that open-another-screen
     * receives.
     */
    static final PairWithPosition openNonetTypes;

    // The ModuleMethods bound to tips$frame: anonymous bodies (global thunks, the procedure,
    // the form properties and each component's two init thunks) are static, set by the
    // constructor.
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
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

    // In these names $Mn stands for a hyphen and $St for an asterisk of the Scheme name.
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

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
    // Event handlers: the part before $ names the component (or the screen), the part after the
    // event.
    public final ModuleMethod tips$BackPressed;
    public final ModuleMethod tips$Initialize;
    public final ModuleMethod back_btn$Click;
    public final ModuleMethod Applovin_Native1$AdLoaded;
    public final ModuleMethod Applovin_Native1$AdFailedToLoad;
    public final ModuleMethod ulottie$AnimationEnded;
    public final ModuleMethod crd_onetap$Click;
    public final ModuleMethod crd_draghead$Click;
    public final ModuleMethod crd_autohead$Click;
    public final ModuleMethod crd_fastgloo$Click;
    public final ModuleMethod crd_autogloo$Click;
    public final ModuleMethod crd_onlyred$Click;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
    public final ModuleMethod Applovin_Interstitial1$AdHidden;
    public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Applovin_Interstitial1$AdLoaded;

    static {
        try {
            // The argument-type lists carry the position of their block in the screen's source.
            String yail = "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/tips.yail";
            // readResolve hands back the shared symbol for this text. Symbols built here are then
            // the same objects that the runtime makes from the same names, which lets the
            // environments find bindings by them.
            componentTypeSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            tipsSymbol = (SimpleSymbol) new SimpleSymbol("tips").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // Globals and the procedure.
            gNatSymbol = (SimpleSymbol) new SimpleSymbol("g$nat").readResolve();
            gInterSymbol = (SimpleSymbol) new SimpleSymbol("g$inter").readResolve();
            gBoxSymbol = (SimpleSymbol) new SimpleSymbol("g$box").readResolve();
            gCancelSymbol = (SimpleSymbol) new SimpleSymbol("g$cancel").readResolve();
            pSetwowSymbol = (SimpleSymbol) new SimpleSymbol("p$setwow").readResolve();
            num0 = IntNum.make(0);
            // Colours are built from two words so that they stay positive ARGB values.
            int[] purpleColorWords = new int[2];
            purpleColorWords[0] = -9682254;
            purpleColor = IntNum.make(purpleColorWords);
            int[] whiteColorWords = new int[2];
            whiteColorWords[0] = -1;
            whiteColor = IntNum.make(whiteColorWords);
            num2 = IntNum.make(2);
            num3 = IntNum.make(3);
            num15 = IntNum.make(15);
            num18 = IntNum.make(18);
            num22 = IntNum.make(22);
            num30 = IntNum.make(30);
            num35 = IntNum.make(35);
            num50 = IntNum.make(50);
            num150 = IntNum.make(150);
            numMinus2 = IntNum.make(-2);
            numMinus1095 = IntNum.make(-1095);
            // Properties, methods and events.
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            screenFontTypeFaceSymbol = (SimpleSymbol) new SimpleSymbol("ScreenFontTypeFace").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            sdkKeySymbol = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            loadNativeAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadNativeAd").readResolve();
            loadInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            dialogBoxSymbol = (SimpleSymbol) new SimpleSymbol("DialogBox").readResolve();
            dialogCancelableSymbol = (SimpleSymbol) new SimpleSymbol("DialogCancelable").readResolve();
            showDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
            dismissDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissDialog").readResolve();
            startAnimationSymbol = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            animationEndedSymbol = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
            networkDisconnectedSymbol = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
            adHiddenSymbol = (SimpleSymbol) new SimpleSymbol("AdHidden").readResolve();
            // Full handler names of the form's own events. The part before $ is the form name
            // tips, which matches what lookupHandler builds when the component name is tips.
            tipsBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("tips$BackPressed").readResolve();
            tipsInitializeSymbol = (SimpleSymbol) new SimpleSymbol("tips$Initialize").readResolve();
            // Components: the name and its class name, once for each branch of run().
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backBtnSymbol = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
            backBtnReplType = new FString("com.google.appinventor.components.runtime.Image");
            backBtnType = new FString("com.google.appinventor.components.runtime.Image");
            backBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();
            lblTitleSymbol = (SimpleSymbol) new SimpleSymbol("lbl_title").readResolve();
            lblTitleReplType = new FString("com.google.appinventor.components.runtime.Label");
            lblTitleType = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            arTipSymbol = (SimpleSymbol) new SimpleSymbol("ar_tip").readResolve();
            arTipReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            arTipType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            lblTipSymbol = (SimpleSymbol) new SimpleSymbol("lbl_tip").readResolve();
            lblTipReplType = new FString("com.google.appinventor.components.runtime.Label");
            lblTipType = new FString("com.google.appinventor.components.runtime.Label");
            arNativeSymbol = (SimpleSymbol) new SimpleSymbol("ar_native").readResolve();
            arNativeReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            arNativeType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            applovinNative1Symbol = (SimpleSymbol) new SimpleSymbol("Applovin_Native1").readResolve();
            applovinNative1ReplType = new FString("com.google.appinventor.components.runtime.AppLovinNative");
            applovinNative1Type = new FString("com.google.appinventor.components.runtime.AppLovinNative");
            applovinNative1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdLoaded").readResolve();
            applovinNative1AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdFailedToLoad").readResolve();
            arLoadSymbol = (SimpleSymbol) new SimpleSymbol("ar_load").readResolve();
            arLoadReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            arLoadType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ulottieSymbol = (SimpleSymbol) new SimpleSymbol("ulottie").readResolve();
            ulottieReplType = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            ulottieType = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            ulottieAnimationEndedSymbol = (SimpleSymbol) new SimpleSymbol("ulottie$AnimationEnded").readResolve();
            crdOnetapSymbol = (SimpleSymbol) new SimpleSymbol("crd_onetap").readResolve();
            crdOnetapReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            crdOnetapType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            crdOnetapClickSymbol = (SimpleSymbol) new SimpleSymbol("crd_onetap$Click").readResolve();
            lblOnetapSymbol = (SimpleSymbol) new SimpleSymbol("lbl_onetap").readResolve();
            lblOnetapReplType = new FString("com.google.appinventor.components.runtime.Label");
            lblOnetapType = new FString("com.google.appinventor.components.runtime.Label");
            crdDragheadSymbol = (SimpleSymbol) new SimpleSymbol("crd_draghead").readResolve();
            crdDragheadReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            crdDragheadType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            crdDragheadClickSymbol = (SimpleSymbol) new SimpleSymbol("crd_draghead$Click").readResolve();
            lblDragheadSymbol = (SimpleSymbol) new SimpleSymbol("lbl_draghead").readResolve();
            lblDragheadReplType = new FString("com.google.appinventor.components.runtime.Label");
            lblDragheadType = new FString("com.google.appinventor.components.runtime.Label");
            crdAutoheadSymbol = (SimpleSymbol) new SimpleSymbol("crd_autohead").readResolve();
            crdAutoheadReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            crdAutoheadType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            crdAutoheadClickSymbol = (SimpleSymbol) new SimpleSymbol("crd_autohead$Click").readResolve();
            lblAutoheadSymbol = (SimpleSymbol) new SimpleSymbol("lbl_autohead").readResolve();
            lblAutoheadReplType = new FString("com.google.appinventor.components.runtime.Label");
            lblAutoheadType = new FString("com.google.appinventor.components.runtime.Label");
            crdFastglooSymbol = (SimpleSymbol) new SimpleSymbol("crd_fastgloo").readResolve();
            crdFastglooReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            crdFastglooType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            crdFastglooClickSymbol = (SimpleSymbol) new SimpleSymbol("crd_fastgloo$Click").readResolve();
            lblFastglooSymbol = (SimpleSymbol) new SimpleSymbol("lbl_fastgloo").readResolve();
            lblFastglooReplType = new FString("com.google.appinventor.components.runtime.Label");
            lblFastglooType = new FString("com.google.appinventor.components.runtime.Label");
            crdAutoglooSymbol = (SimpleSymbol) new SimpleSymbol("crd_autogloo").readResolve();
            crdAutoglooReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            crdAutoglooType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            crdAutoglooClickSymbol = (SimpleSymbol) new SimpleSymbol("crd_autogloo$Click").readResolve();
            lblAutoglooSymbol = (SimpleSymbol) new SimpleSymbol("lbl_autogloo").readResolve();
            lblAutoglooReplType = new FString("com.google.appinventor.components.runtime.Label");
            lblAutoglooType = new FString("com.google.appinventor.components.runtime.Label");
            crdOnlyredSymbol = (SimpleSymbol) new SimpleSymbol("crd_onlyred").readResolve();
            crdOnlyredReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            crdOnlyredType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            crdOnlyredClickSymbol = (SimpleSymbol) new SimpleSymbol("crd_onlyred$Click").readResolve();
            lblOnlyredSymbol = (SimpleSymbol) new SimpleSymbol("lbl_onlyred").readResolve();
            lblOnlyredReplType = new FString("com.google.appinventor.components.runtime.Label");
            lblOnlyredType = new FString("com.google.appinventor.components.runtime.Label");
            networkTools1Symbol = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            networkTools1ReplType = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            networkTools1Type = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            networkTools1NetworkDisconnectedSymbol = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            applovinInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
            applovinInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AppLovinInterstitial");
            applovinInterstitial1Type = new FString("com.google.appinventor.components.runtime.AppLovinInterstitial");
            applovinInterstitial1AdHiddenSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdHidden").readResolve();
            applovinInterstitial1AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad").readResolve();
            applovinInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
            customDialog1Symbol = (SimpleSymbol) new SimpleSymbol("CustomDialog1").readResolve();
            customDialog1ReplType = new FString("com.varsha.CustomDialog.CustomDialog");
            customDialog1Type = new FString("com.varsha.CustomDialog.CustomDialog");
            // Argument types of the component method and screen calls.
            setwowReplDialogBoxTypes = PairWithPosition.make(componentTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 53299), yail, 53288);
            setwowDialogBoxTypes = PairWithPosition.make(componentTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 53299), yail, 53288);
            loadNativeAdTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 86078);
            loadInterstitialAdTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 90186);
            crdOnetapDialogBoxTypes = PairWithPosition.make(componentTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 163891), yail, 163880);
            crdDragheadDialogBoxTypes = PairWithPosition.make(componentTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 188467), yail, 188456);
            crdAutoheadDialogBoxTypes = PairWithPosition.make(componentTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 213043), yail, 213032);
            crdFastglooDialogBoxTypes = PairWithPosition.make(componentTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 237619), yail, 237608);
            crdAutoglooDialogBoxTypes = PairWithPosition.make(componentTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 262195), yail, 262184);
            crdOnlyredDialogBoxTypes = PairWithPosition.make(componentTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yail, 286771), yail, 286760);
            openNonetTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yail, 327732);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Makes one ModuleMethod per selector that tips$frame serves, all bound to one frame that
     * points back to this screen. Arity codes pack the minimum argument count in the low 12 bits
     * and the maximum above them: 4097 is one argument, 8193 one or two, 8194 two, 16388 four,
     * 0 none.
     */
    public tips() {
        // Registers this instance with ModuleInfo before the ModuleMethods below are made.
        ModuleInfo.register(this);
        // Every ModuleMethod in this constructor shares this frame. Its $main back reference is
        // how a selector reaches the instance methods and fields of this screen.
        tips$frame frame = new tips$frame();
        frame.$main = this;
        // The number is the selector that tips$frame switches on, so it must stay paired with the
        // frame's case for it. Worked arities: 4097 = 1*4096 + 1, at least and at most one
        // argument; 8193 = 2*4096 + 1, one or two; 16388 = 4*4096 + 4, exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        // Selector 6 is not used.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Value thunk of the *the-null-value* global. $define adds it last to the global list,
        // after every global declared in run().
        ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "runtime8241373645764484882.scm:627");
        lambda$Fn1 = nullThunk;
        // Takes no arguments, like the $define() method it is named after.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The four global thunks.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        // p$setwow: its REPL value (24), the procedure itself (25) and the thunk that returns it (26).
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        // The form's properties.
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        // The form's handlers are bound under symbols of the form name$event. lookupHandler builds
        // the same text from the component name tips and the event name, so the two must stay
        // equal.
        this.tips$BackPressed = new ModuleMethod(frame, 28, tipsBackPressedSymbol, 0);
        this.tips$Initialize = new ModuleMethod(frame, 29, tipsInitializeSymbol, 0);
        // Each component's two init thunks (REPL, then the queued one), each followed by its
        // handlers.
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        // A handler's ModuleMethod carries the symbol it is bound under in the form environment.
        // Arity 0 marks an event with no arguments.
        this.back_btn$Click = new ModuleMethod(frame, 34, backBtnClickSymbol, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        this.Applovin_Native1$AdLoaded = new ModuleMethod(frame, 47, applovinNative1AdLoadedSymbol, 0);
        // Arity 4097, one argument: the failure message, which dispatchEvent passes as the only
        // element of the args list.
        this.Applovin_Native1$AdFailedToLoad = new ModuleMethod(frame, 48, applovinNative1AdFailedToLoadSymbol, 4097);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        this.ulottie$AnimationEnded = new ModuleMethod(frame, 53, ulottieAnimationEndedSymbol, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        this.crd_onetap$Click = new ModuleMethod(frame, 56, crdOnetapClickSymbol, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        this.crd_draghead$Click = new ModuleMethod(frame, 61, crdDragheadClickSymbol, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        this.crd_autohead$Click = new ModuleMethod(frame, 66, crdAutoheadClickSymbol, 0);
        lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        this.crd_fastgloo$Click = new ModuleMethod(frame, 71, crdFastglooClickSymbol, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        this.crd_autogloo$Click = new ModuleMethod(frame, 76, crdAutoglooClickSymbol, 0);
        lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
        this.crd_onlyred$Click = new ModuleMethod(frame, 81, crdOnlyredClickSymbol, 0);
        lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
        // Bound like the other handlers, even though Network_Tools1 itself has no init thunk.
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 84, networkTools1NetworkDisconnectedSymbol, 0);
        lambda$Fn54 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
        this.Applovin_Interstitial1$AdHidden = new ModuleMethod(frame, 87, applovinInterstitial1AdHiddenSymbol, 0);
        // Same one-argument shape as the native ad's failure handler.
        this.Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 88, applovinInterstitial1AdFailedToLoadSymbol, 4097);
        this.Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 89, applovinInterstitial1AdLoadedSymbol, 0);
    }

    @Override
    public void run() {
        // The CallContext belongs to the current thread. Its consumer receives the values that
        // Values.writeValues emits in run(CallContext).
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        // Swapping in VoidConsumer drops every value the REPL branches write. The saved consumer
        // is kept so it can be handed to runCleanup afterwards.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any Throwable from the body is held in failure and passed, with the saved consumer,
            // to runCleanup.
            run(ctx);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /**
     * Declares the globals, the procedure, the form's properties and events, and the components
     * with their handlers, in that order. In the REPL each is applied at once; otherwise it is
     * queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When entered through run() this is VoidConsumer, so the values written in the REPL
        // branches below are discarded.
        Consumer $result = $ctx.consumer;
        // The runtime module body runs before its flags, such as the REPL flag tested below, are
        // read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol's text, tips. The global one made next is
        // named tips-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(tipsSymbol));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(tipsSymbol), "-global-vars");
        // stringAppend returns an FString. The null check turns a null result into a null name
        // rather than a NullPointerException.
        this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        tips = null;
        this.form$Mnname$Mnsymbol = tipsSymbol;
        // The pending lists start empty on each run, so entries from an earlier run are not
        // created a second time.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Outside the REPL only the thunk is queued. g$nat gets its value when $define walks the
        // global list, which happens after every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gNatSymbol, "YOUR_AD_UNIT_ID"), $result);
        else
            addToGlobalVars(gNatSymbol, lambda$Fn2);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gInterSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID"), $result);
        else
            addToGlobalVars(gInterSymbol, lambda$Fn3);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gBoxSymbol, num0), $result);
        else
            addToGlobalVars(gBoxSymbol, lambda$Fn4);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gCancelSymbol, Boolean.TRUE), $result);
        else
            addToGlobalVars(gCancelSymbol, lambda$Fn5);
        // Initialize applies the value of p$setwow, so the procedure must be bound before
        // Initialize fires. $define binds the globals before it calls callInitialize, which keeps
        // that order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pSetwowSymbol, lambda$Fn6), $result);
        else
            addToGlobalVars(pSetwowSymbol, lambda$Fn7);
        // Outside the REPL the form properties are wrapped in a Promise. $define forces it once,
        // before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(tipsSymbol, alignHorizontalSymbol, num3, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(tipsSymbol, appNameSymbol, "Raistarr_head", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(tipsSymbol, screenFontTypeFaceSymbol, "BebasNeue-Regular.ttf", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(tipsSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(tipsSymbol, statusBarColorSymbol, purpleColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(tipsSymbol, titleSymbol, "tips", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(tipsSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        // Each handler takes two steps. The binding lets lookupHandler find the method, and the
        // event registration makes the dispatcher call dispatchEvent for tips and BackPressed;
        // without both, the handler is not reached.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(tipsBackPressedSymbol, this.tips$BackPressed);
        else
            addToFormEnvironment(tipsBackPressedSymbol, this.tips$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tips", "BackPressed");
        else
            addToEvents(tipsSymbol, backPressedSymbol);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(tipsInitializeSymbol, this.tips$Initialize);
        else
            addToFormEnvironment(tipsInitializeSymbol, this.tips$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tips", "Initialize");
        else
            addToEvents(tipsSymbol, initializeSymbol);
        // Each component field is cleared before its entry is queued. $define later stores the
        // newly made component into it.
        Horizontal_Arrangement1 = null;
        // The first argument names the container. tips puts this row directly on the form, and
        // $define binds the form before it creates any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tipsSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, lambda$Fn10), $result);
        else
            addToComponents(tipsSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, lambda$Fn11);
        back_btn = null;
        // The container here is Horizontal_Arrangement1, whose entry was queued just above.
        // Creation follows queue order, so the row already exists when back_btn looks it up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, backBtnReplType, backBtnSymbol, lambda$Fn12), $result);
        else
            addToComponents(horizontalArrangement1Symbol, backBtnType, backBtnSymbol, lambda$Fn13);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(backBtnClickSymbol, this.back_btn$Click);
        else
            addToFormEnvironment(backBtnClickSymbol, this.back_btn$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_btn", "Click");
        else
            addToEvents(backBtnSymbol, clickSymbol);
        lbl_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, lblTitleReplType, lblTitleSymbol, lambda$Fn14), $result);
        else
            addToComponents(horizontalArrangement1Symbol, lblTitleType, lblTitleSymbol, lambda$Fn15);
        Vertical_Scroll_Arrangement1 = null;
        // The scrolling column goes directly on the form, after the header row.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tipsSymbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol, lambda$Fn16), $result);
        else
            addToComponents(tipsSymbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, lambda$Fn17);
        ar_tip = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, arTipReplType, arTipSymbol, lambda$Fn18), $result);
        else
            addToComponents(verticalScrollArrangement1Symbol, arTipType, arTipSymbol, lambda$Fn19);
        lbl_tip = null;
        // lbl_tip is created inside ar_tip, so showing ar_tip in the dialog shows the label with
        // it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(arTipSymbol, lblTipReplType, lblTipSymbol, lambda$Fn20), $result);
        else
            addToComponents(arTipSymbol, lblTipType, lblTipSymbol, lambda$Fn21);
        ar_native = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, arNativeReplType, arNativeSymbol, lambda$Fn22), $result);
        else
            addToComponents(verticalScrollArrangement1Symbol, arNativeType, arNativeSymbol, lambda$Fn23);
        Applovin_Native1 = null;
        // The native ad is created inside ar_native, so hiding the row hides the ad as well.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(arNativeSymbol, applovinNative1ReplType, applovinNative1Symbol, lambda$Fn24), $result);
        else
            addToComponents(arNativeSymbol, applovinNative1Type, applovinNative1Symbol, lambda$Fn25);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(applovinNative1AdLoadedSymbol, this.Applovin_Native1$AdLoaded);
        else
            addToFormEnvironment(applovinNative1AdLoadedSymbol, this.Applovin_Native1$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Native1", "AdLoaded");
        else
            addToEvents(applovinNative1Symbol, adLoadedSymbol);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(applovinNative1AdFailedToLoadSymbol, this.Applovin_Native1$AdFailedToLoad);
        else
            addToFormEnvironment(applovinNative1AdFailedToLoadSymbol, this.Applovin_Native1$AdFailedToLoad);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Native1", "AdFailedToLoad");
        else
            addToEvents(applovinNative1Symbol, adFailedToLoadSymbol);
        ar_load = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, arLoadReplType, arLoadSymbol, lambda$Fn26), $result);
        else
            addToComponents(verticalScrollArrangement1Symbol, arLoadType, arLoadSymbol, lambda$Fn27);
        ulottie = null;
        // ulottie is created inside ar_load, so it appears whenever the loading box is shown.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(arLoadSymbol, ulottieReplType, ulottieSymbol, lambda$Fn28), $result);
        else
            addToComponents(arLoadSymbol, ulottieType, ulottieSymbol, lambda$Fn29);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(ulottieAnimationEndedSymbol, this.ulottie$AnimationEnded);
        else
            addToFormEnvironment(ulottieAnimationEndedSymbol, this.ulottie$AnimationEnded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ulottie", "AnimationEnded");
        else
            addToEvents(ulottieSymbol, animationEndedSymbol);
        crd_onetap = null;
        // The cards are queued after ar_load, which fixes their order in the scroll column. Each
        // card's Click is bound and registered before its label is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, crdOnetapReplType, crdOnetapSymbol, lambda$Fn30), $result);
        else
            addToComponents(verticalScrollArrangement1Symbol, crdOnetapType, crdOnetapSymbol, lambda$Fn31);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(crdOnetapClickSymbol, this.crd_onetap$Click);
        else
            addToFormEnvironment(crdOnetapClickSymbol, this.crd_onetap$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_onetap", "Click");
        else
            addToEvents(crdOnetapSymbol, clickSymbol);
        lbl_onetap = null;
        // The label goes inside its card. No label in this class has a handler of its own.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(crdOnetapSymbol, lblOnetapReplType, lblOnetapSymbol, lambda$Fn32), $result);
        else
            addToComponents(crdOnetapSymbol, lblOnetapType, lblOnetapSymbol, lambda$Fn33);
        crd_draghead = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, crdDragheadReplType, crdDragheadSymbol, lambda$Fn34), $result);
        else
            addToComponents(verticalScrollArrangement1Symbol, crdDragheadType, crdDragheadSymbol, lambda$Fn35);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(crdDragheadClickSymbol, this.crd_draghead$Click);
        else
            addToFormEnvironment(crdDragheadClickSymbol, this.crd_draghead$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_draghead", "Click");
        else
            addToEvents(crdDragheadSymbol, clickSymbol);
        lbl_draghead = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(crdDragheadSymbol, lblDragheadReplType, lblDragheadSymbol, lambda$Fn36), $result);
        else
            addToComponents(crdDragheadSymbol, lblDragheadType, lblDragheadSymbol, lambda$Fn37);
        crd_autohead = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, crdAutoheadReplType, crdAutoheadSymbol, lambda$Fn38), $result);
        else
            addToComponents(verticalScrollArrangement1Symbol, crdAutoheadType, crdAutoheadSymbol, lambda$Fn39);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(crdAutoheadClickSymbol, this.crd_autohead$Click);
        else
            addToFormEnvironment(crdAutoheadClickSymbol, this.crd_autohead$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_autohead", "Click");
        else
            addToEvents(crdAutoheadSymbol, clickSymbol);
        lbl_autohead = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(crdAutoheadSymbol, lblAutoheadReplType, lblAutoheadSymbol, lambda$Fn40), $result);
        else
            addToComponents(crdAutoheadSymbol, lblAutoheadType, lblAutoheadSymbol, lambda$Fn41);
        crd_fastgloo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, crdFastglooReplType, crdFastglooSymbol, lambda$Fn42), $result);
        else
            addToComponents(verticalScrollArrangement1Symbol, crdFastglooType, crdFastglooSymbol, lambda$Fn43);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(crdFastglooClickSymbol, this.crd_fastgloo$Click);
        else
            addToFormEnvironment(crdFastglooClickSymbol, this.crd_fastgloo$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_fastgloo", "Click");
        else
            addToEvents(crdFastglooSymbol, clickSymbol);
        lbl_fastgloo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(crdFastglooSymbol, lblFastglooReplType, lblFastglooSymbol, lambda$Fn44), $result);
        else
            addToComponents(crdFastglooSymbol, lblFastglooType, lblFastglooSymbol, lambda$Fn45);
        crd_autogloo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, crdAutoglooReplType, crdAutoglooSymbol, lambda$Fn46), $result);
        else
            addToComponents(verticalScrollArrangement1Symbol, crdAutoglooType, crdAutoglooSymbol, lambda$Fn47);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(crdAutoglooClickSymbol, this.crd_autogloo$Click);
        else
            addToFormEnvironment(crdAutoglooClickSymbol, this.crd_autogloo$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_autogloo", "Click");
        else
            addToEvents(crdAutoglooSymbol, clickSymbol);
        lbl_autogloo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(crdAutoglooSymbol, lblAutoglooReplType, lblAutoglooSymbol, lambda$Fn48), $result);
        else
            addToComponents(crdAutoglooSymbol, lblAutoglooType, lblAutoglooSymbol, lambda$Fn49);
        crd_onlyred = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, crdOnlyredReplType, crdOnlyredSymbol, lambda$Fn50), $result);
        else
            addToComponents(verticalScrollArrangement1Symbol, crdOnlyredType, crdOnlyredSymbol, lambda$Fn51);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(crdOnlyredClickSymbol, this.crd_onlyred$Click);
        else
            addToFormEnvironment(crdOnlyredClickSymbol, this.crd_onlyred$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "crd_onlyred", "Click");
        else
            addToEvents(crdOnlyredSymbol, clickSymbol);
        lbl_onlyred = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(crdOnlyredSymbol, lblOnlyredReplType, lblOnlyredSymbol, lambda$Fn52), $result);
        else
            addToComponents(crdOnlyredSymbol, lblOnlyredType, lblOnlyredSymbol, lambda$Fn53);
        Network_Tools1 = null;
        // Boolean.FALSE stands in for an init thunk here. $define's setup pass checks for it and
        // skips this entry.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tipsSymbol, networkTools1ReplType, networkTools1Symbol, Boolean.FALSE), $result);
        else
            addToComponents(tipsSymbol, networkTools1Type, networkTools1Symbol, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(networkTools1NetworkDisconnectedSymbol, this.Network_Tools1$NetworkDisconnected);
        else
            addToFormEnvironment(networkTools1NetworkDisconnectedSymbol, this.Network_Tools1$NetworkDisconnected);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
        else
            addToEvents(networkTools1Symbol, networkDisconnectedSymbol);
        Applovin_Interstitial1 = null;
        // The interstitial sits on the form itself. Its three handlers are bound and registered
        // below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tipsSymbol, applovinInterstitial1ReplType, applovinInterstitial1Symbol, lambda$Fn54), $result);
        else
            addToComponents(tipsSymbol, applovinInterstitial1Type, applovinInterstitial1Symbol, lambda$Fn55);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(applovinInterstitial1AdHiddenSymbol, this.Applovin_Interstitial1$AdHidden);
        else
            addToFormEnvironment(applovinInterstitial1AdHiddenSymbol, this.Applovin_Interstitial1$AdHidden);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdHidden");
        else
            addToEvents(applovinInterstitial1Symbol, adHiddenSymbol);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(applovinInterstitial1AdFailedToLoadSymbol, this.Applovin_Interstitial1$AdFailedToLoad);
        else
            addToFormEnvironment(applovinInterstitial1AdFailedToLoadSymbol, this.Applovin_Interstitial1$AdFailedToLoad);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdFailedToLoad");
        else
            addToEvents(applovinInterstitial1Symbol, adFailedToLoadSymbol);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(applovinInterstitial1AdLoadedSymbol, this.Applovin_Interstitial1$AdLoaded);
        else
            addToFormEnvironment(applovinInterstitial1AdLoadedSymbol, this.Applovin_Interstitial1$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdLoaded");
        else
            addToEvents(applovinInterstitial1Symbol, adLoadedSymbol);
        CustomDialog1 = null;
        // CustomDialog1 has no init thunk either. Its content and DialogCancelable are set at each
        // use instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tipsSymbol, customDialog1ReplType, customDialog1Symbol, Boolean.FALSE), $result);
        else
            addToComponents(tipsSymbol, customDialog1Type, customDialog1Symbol, Boolean.FALSE);
        // Runs after every declaration has been made or queued.
        runtime.initRuntime();
    }

    static Object lambda2() {
        // Returns Java null.
        return null;
    }

    // The globals: the ad unit ids of the native ad and the interstitial, the style number of
    // CustomDialog1's box, and whether a tip's box may be closed by the user.
    static Object lambda3() {
        // Unit id that Initialize passes to LoadNativeAd. The REPL branch of run() binds the same
        // text directly.
        return "YOUR_AD_UNIT_ID";
    }

    static Object lambda4() {
        // Unit id that Initialize passes to LoadInterstitialAd. The REPL branch of run() binds the
        // same text directly.
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }

    static Object lambda5() {
        // The number passed with every DialogBox call, for the loading box and for each tip.
        return num0;
    }

    static Object lambda6() {
        // Each card's Click reads this as its DialogCancelable value. The tips can therefore be
        // closed by the user, while the loading box cannot, because it sets FALSE itself.
        return Boolean.TRUE;
    }

    /**
     * p$setwow, the loading box: shows ar_load in CustomDialog1, which the user cannot close, and
     * starts the animation. lambda7 is its value in the REPL, lambda9 the procedure and lambda8
     * the thunk that gives it.
     */
    static Object lambda7() throws Throwable {
        // Visible is set before DialogBox, so the arrangement handed to the dialog is not the
        // hidden one its init thunk left.
        runtime.setAndCoerceProperty$Ex(arLoadSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // lookupInCurrentFormEnvironment gives the ar_load component itself, not its name. The
        // second argument is the value of g$box, or the null value if that global is unbound.
        runtime.callComponentMethod(customDialog1Symbol, dialogBoxSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(arLoadSymbol),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gBoxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), setwowReplDialogBoxTypes);
        // Set after DialogBox and before ShowDialog, so the box is not cancelable when it appears.
        // It goes away only through a DismissDialog call from one of the ad handlers.
        runtime.setAndCoerceProperty$Ex(customDialog1Symbol, dialogCancelableSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.callComponentMethod(customDialog1Symbol, showDialogSymbol, LList.Empty, LList.Empty);
        // Returns the result of StartAnimation. AnimationEnded then restarts the animation each
        // time it ends.
        return runtime.callComponentMethod(ulottieSymbol, startAnimationSymbol, LList.Empty, LList.Empty);
    }

    static Procedure lambda8() {
        // Returns the procedure object, not the result of calling it. The global p$setwow
        // therefore holds something Initialize can apply.
        return lambda$Fn8;
    }

    static Object lambda9() throws Throwable {
        // Same four steps as lambda7 above, in the same order; only the type list object differs.
        runtime.setAndCoerceProperty$Ex(arLoadSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.callComponentMethod(customDialog1Symbol, dialogBoxSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(arLoadSymbol),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gBoxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), setwowDialogBoxTypes);
        runtime.setAndCoerceProperty$Ex(customDialog1Symbol, dialogCancelableSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.callComponentMethod(customDialog1Symbol, showDialogSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ulottieSymbol, startAnimationSymbol, LList.Empty, LList.Empty);
    }

    /** The form's designer properties, as run() sets them in the REPL. */
    static Object lambda10() throws Throwable {
        // Form properties in the same order as the REPL branch of run(). The result of the last
        // call is the thunk's value.
        runtime.setAndCoerceProperty$Ex(tipsSymbol, alignHorizontalSymbol, num3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tipsSymbol, appNameSymbol, "Raistarr_head", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tipsSymbol, screenFontTypeFaceSymbol, "BebasNeue-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tipsSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tipsSymbol, statusBarColorSymbol, purpleColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tipsSymbol, titleSymbol, "tips", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tipsSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    // Horizontal_Arrangement1: the REPL init thunk and the queued one, with the same properties.
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, num2, numberTypeSymbol);
        // purpleColor is also the status-bar colour and the cards' background, so the header and
        // the cards share one colour.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, purpleColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, num50, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, numMinus2, numberTypeSymbol);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, num2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, purpleColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, num50, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, numMinus2, numberTypeSymbol);
    }

    // back_btn: the REPL init thunk and the queued one, with the same properties.
    static Object lambda13() throws Throwable {
        // Clickable has to be true for the image to raise the Click event that back_btn$Click
        // handles.
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, heightSymbol, num35, numberTypeSymbol);
        // HeihMargin takes four comma-separated numbers as text, coerced with the text type rather
        // than the number type.
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, heihMarginSymbol, "10,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, pictureSymbol, "back.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backBtnSymbol, widthSymbol, num35, numberTypeSymbol);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, heightSymbol, num35, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, heihMarginSymbol, "10,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backBtnSymbol, pictureSymbol, "back.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backBtnSymbol, widthSymbol, num35, numberTypeSymbol);
    }

    // lbl_title: the REPL init thunk and the queued one, with the same properties.
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblTitleSymbol, fontSizeSymbol, num30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblTitleSymbol, heihMarginSymbol, "10,0,0,0", textTypeSymbol);
        // The header text stays Tips, because no handler here changes it.
        runtime.setAndCoerceProperty$Ex(lblTitleSymbol, textSymbol, "Tips", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblTitleSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblTitleSymbol, fontSizeSymbol, num30, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblTitleSymbol, heihMarginSymbol, "10,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblTitleSymbol, textSymbol, "Tips", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblTitleSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
    }

    // Vertical_Scroll_Arrangement1: the REPL init thunk and the queued one, with the same properties.
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, num3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, numMinus2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, numMinus2, numberTypeSymbol);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, num3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, numMinus2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, numMinus2, numberTypeSymbol);
    }

    // ar_tip: the REPL init thunk and the queued one, with the same properties.
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arTipSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arTipSymbol, heihPaddingSymbol, "15,15,15,15", textTypeSymbol);
        // Starts hidden. The card handlers make it visible only when they put it into the dialog,
        // and nothing hides it again afterwards.
        runtime.setAndCoerceProperty$Ex(arTipSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arTipSymbol, widthSymbol, numMinus2, numberTypeSymbol);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arTipSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arTipSymbol, heihPaddingSymbol, "15,15,15,15", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arTipSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arTipSymbol, widthSymbol, numMinus2, numberTypeSymbol);
    }

    // lbl_tip: the REPL init thunk and the queued one, with the same properties.
    static Object lambda21() throws Throwable {
        // Only the font size is set here. The text comes from whichever card is clicked.
        return runtime.setAndCoerceProperty$Ex(lblTipSymbol, fontSizeSymbol, num18, numberTypeSymbol);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lblTipSymbol, fontSizeSymbol, num18, numberTypeSymbol);
    }

    // ar_native: the REPL init thunk and the queued one, with the same properties.
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arNativeSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arNativeSymbol, heihMarginSymbol, "0,10,0,10", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arNativeSymbol, widthSymbol, numMinus1095, numberTypeSymbol);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arNativeSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arNativeSymbol, heihMarginSymbol, "0,10,0,10", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arNativeSymbol, widthSymbol, numMinus1095, numberTypeSymbol);
    }

    // Applovin_Native1: the REPL init thunk and the queued one, with the same properties.
    static Object lambda25() throws Throwable {
        // The SDK key is given as text. The interstitial's init thunk sets the same key.
        runtime.setAndCoerceProperty$Ex(applovinNative1Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(applovinNative1Symbol, widthSymbol, numMinus2, numberTypeSymbol);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(applovinNative1Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(applovinNative1Symbol, widthSymbol, numMinus2, numberTypeSymbol);
    }

    // ar_load: the REPL init thunk and the queued one, with the same properties.
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arLoadSymbol, alignHorizontalSymbol, num3, numberTypeSymbol);
        // Starts hidden so the loading box does not show in the scroll column. p$setwow makes it
        // visible.
        runtime.setAndCoerceProperty$Ex(arLoadSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arLoadSymbol, widthSymbol, numMinus2, numberTypeSymbol);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arLoadSymbol, alignHorizontalSymbol, num3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arLoadSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arLoadSymbol, widthSymbol, numMinus2, numberTypeSymbol);
    }

    // ulottie: the REPL init thunk and the queued one, with the same properties.
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ulottieSymbol, heightSymbol, num150, numberTypeSymbol);
        // The animation file is given by name. StartAnimation in p$setwow and the AnimationEnded
        // handler play it.
        runtime.setAndCoerceProperty$Ex(ulottieSymbol, sourceSymbol, "asload.json", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ulottieSymbol, widthSymbol, num150, numberTypeSymbol);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ulottieSymbol, heightSymbol, num150, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ulottieSymbol, sourceSymbol, "asload.json", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ulottieSymbol, widthSymbol, num150, numberTypeSymbol);
    }

    // crd_onetap: the REPL init thunk and the queued one, with the same properties.
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crdOnetapSymbol, backgroundColorSymbol, purpleColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdOnetapSymbol, heihMarginSymbol, "0,15,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdOnetapSymbol, heihPaddingSymbol, "15,15,15,15", textTypeSymbol);
        // All six cards get the same five values in their init thunks and differ only in the
        // component they are applied to.
        runtime.setAndCoerceProperty$Ex(crdOnetapSymbol, radiusSymbol, num15, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(crdOnetapSymbol, widthSymbol, numMinus1095, numberTypeSymbol);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crdOnetapSymbol, backgroundColorSymbol, purpleColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdOnetapSymbol, heihMarginSymbol, "0,15,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdOnetapSymbol, heihPaddingSymbol, "15,15,15,15", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdOnetapSymbol, radiusSymbol, num15, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(crdOnetapSymbol, widthSymbol, numMinus1095, numberTypeSymbol);
    }

    // lbl_onetap: the REPL init thunk and the queued one, with the same properties.
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblOnetapSymbol, fontSizeSymbol, num22, numberTypeSymbol);
        // The card's visible title. The tip text itself is written to lbl_tip by crd_onetap$Click.
        runtime.setAndCoerceProperty$Ex(lblOnetapSymbol, textSymbol, "One Tap", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblOnetapSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblOnetapSymbol, fontSizeSymbol, num22, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblOnetapSymbol, textSymbol, "One Tap", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblOnetapSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
    }

    // crd_draghead: the REPL init thunk and the queued one, with the same properties.
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crdDragheadSymbol, backgroundColorSymbol, purpleColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdDragheadSymbol, heihMarginSymbol, "0,15,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdDragheadSymbol, heihPaddingSymbol, "15,15,15,15", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdDragheadSymbol, radiusSymbol, num15, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(crdDragheadSymbol, widthSymbol, numMinus1095, numberTypeSymbol);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crdDragheadSymbol, backgroundColorSymbol, purpleColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdDragheadSymbol, heihMarginSymbol, "0,15,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdDragheadSymbol, heihPaddingSymbol, "15,15,15,15", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdDragheadSymbol, radiusSymbol, num15, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(crdDragheadSymbol, widthSymbol, numMinus1095, numberTypeSymbol);
    }

    // lbl_draghead: the REPL init thunk and the queued one, with the same properties.
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblDragheadSymbol, fontSizeSymbol, num22, numberTypeSymbol);
        // Title of the Drag Headshot card; its tip text is set in crd_draghead$Click.
        runtime.setAndCoerceProperty$Ex(lblDragheadSymbol, textSymbol, "Drag Headshot", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblDragheadSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblDragheadSymbol, fontSizeSymbol, num22, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblDragheadSymbol, textSymbol, "Drag Headshot", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblDragheadSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
    }

    // crd_autohead: the REPL init thunk and the queued one, with the same properties.
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crdAutoheadSymbol, backgroundColorSymbol, purpleColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdAutoheadSymbol, heihMarginSymbol, "0,15,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdAutoheadSymbol, heihPaddingSymbol, "15,15,15,15", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdAutoheadSymbol, radiusSymbol, num15, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(crdAutoheadSymbol, widthSymbol, numMinus1095, numberTypeSymbol);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crdAutoheadSymbol, backgroundColorSymbol, purpleColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdAutoheadSymbol, heihMarginSymbol, "0,15,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdAutoheadSymbol, heihPaddingSymbol, "15,15,15,15", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdAutoheadSymbol, radiusSymbol, num15, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(crdAutoheadSymbol, widthSymbol, numMinus1095, numberTypeSymbol);
    }

    // lbl_autohead: the REPL init thunk and the queued one, with the same properties.
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblAutoheadSymbol, fontSizeSymbol, num22, numberTypeSymbol);
        // Title of the Auto Headshot card; its tip text is set in crd_autohead$Click.
        runtime.setAndCoerceProperty$Ex(lblAutoheadSymbol, textSymbol, "Auto Headshot", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblAutoheadSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblAutoheadSymbol, fontSizeSymbol, num22, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblAutoheadSymbol, textSymbol, "Auto Headshot", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblAutoheadSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
    }

    // crd_fastgloo: the REPL init thunk and the queued one, with the same properties.
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crdFastglooSymbol, backgroundColorSymbol, purpleColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdFastglooSymbol, heihMarginSymbol, "0,15,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdFastglooSymbol, heihPaddingSymbol, "15,15,15,15", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdFastglooSymbol, radiusSymbol, num15, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(crdFastglooSymbol, widthSymbol, numMinus1095, numberTypeSymbol);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crdFastglooSymbol, backgroundColorSymbol, purpleColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdFastglooSymbol, heihMarginSymbol, "0,15,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdFastglooSymbol, heihPaddingSymbol, "15,15,15,15", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdFastglooSymbol, radiusSymbol, num15, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(crdFastglooSymbol, widthSymbol, numMinus1095, numberTypeSymbol);
    }

    // lbl_fastgloo: the REPL init thunk and the queued one, with the same properties.
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblFastglooSymbol, fontSizeSymbol, num22, numberTypeSymbol);
        // Title of the Fast Gloo Wall card; its tip text is set in crd_fastgloo$Click.
        runtime.setAndCoerceProperty$Ex(lblFastglooSymbol, textSymbol, "Fast Gloo Wall", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblFastglooSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblFastglooSymbol, fontSizeSymbol, num22, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblFastglooSymbol, textSymbol, "Fast Gloo Wall", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblFastglooSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
    }

    // crd_autogloo: the REPL init thunk and the queued one, with the same properties.
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crdAutoglooSymbol, backgroundColorSymbol, purpleColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdAutoglooSymbol, heihMarginSymbol, "0,15,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdAutoglooSymbol, heihPaddingSymbol, "15,15,15,15", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdAutoglooSymbol, radiusSymbol, num15, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(crdAutoglooSymbol, widthSymbol, numMinus1095, numberTypeSymbol);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crdAutoglooSymbol, backgroundColorSymbol, purpleColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdAutoglooSymbol, heihMarginSymbol, "0,15,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdAutoglooSymbol, heihPaddingSymbol, "15,15,15,15", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdAutoglooSymbol, radiusSymbol, num15, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(crdAutoglooSymbol, widthSymbol, numMinus1095, numberTypeSymbol);
    }

    // lbl_autogloo: the REPL init thunk and the queued one, with the same properties.
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblAutoglooSymbol, fontSizeSymbol, num22, numberTypeSymbol);
        // Title of the Auto Gloo Wall card; its tip text is set in crd_autogloo$Click.
        runtime.setAndCoerceProperty$Ex(lblAutoglooSymbol, textSymbol, "Auto Gloo Wall", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblAutoglooSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblAutoglooSymbol, fontSizeSymbol, num22, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblAutoglooSymbol, textSymbol, "Auto Gloo Wall", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblAutoglooSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
    }

    // crd_onlyred: the REPL init thunk and the queued one, with the same properties.
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crdOnlyredSymbol, backgroundColorSymbol, purpleColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdOnlyredSymbol, heihMarginSymbol, "0,15,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdOnlyredSymbol, heihPaddingSymbol, "15,15,15,15", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdOnlyredSymbol, radiusSymbol, num15, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(crdOnlyredSymbol, widthSymbol, numMinus1095, numberTypeSymbol);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(crdOnlyredSymbol, backgroundColorSymbol, purpleColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdOnlyredSymbol, heihMarginSymbol, "0,15,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdOnlyredSymbol, heihPaddingSymbol, "15,15,15,15", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(crdOnlyredSymbol, radiusSymbol, num15, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(crdOnlyredSymbol, widthSymbol, numMinus1095, numberTypeSymbol);
    }

    // lbl_onlyred: the REPL init thunk and the queued one, with the same properties.
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblOnlyredSymbol, fontSizeSymbol, num22, numberTypeSymbol);
        // Title of the Only Red card; its tip text is set in crd_onlyred$Click.
        runtime.setAndCoerceProperty$Ex(lblOnlyredSymbol, textSymbol, "Only Red", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblOnlyredSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblOnlyredSymbol, fontSizeSymbol, num22, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblOnlyredSymbol, textSymbol, "Only Red", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblOnlyredSymbol, textColorSymbol, whiteColor, numberTypeSymbol);
    }

    // Applovin_Interstitial1: the REPL init thunk and the queued one, with the same properties.
    static Object lambda55() throws Throwable {
        // Only the SDK key is set for the interstitial; none of its other properties are touched
        // here.
        return runtime.setAndCoerceProperty$Ex(applovinInterstitial1Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textTypeSymbol);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(applovinInterstitial1Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textTypeSymbol);
    }

    /** The device's back key closes this screen. */
    public Object tips$BackPressed() throws Throwable {
        // setThisForm makes this screen the current form, so the current-form lookups and property
        // calls after it resolve here.
        runtime.setThisForm();
        // close-screen takes no arguments, hence the two empty lists. The back key and back_btn
        // therefore have the same result.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Shows the loading box (p$setwow), asks Applovin_Native1 for an ad with the unit id in g$nat
     * and Applovin_Interstitial1 to load the one in g$inter.
     */
    public Object tips$Initialize() throws Throwable {
        runtime.setThisForm();
        // The loading box goes up first, so it is already showing while both ad requests are made.
        // The procedure is read from the global var environment and applied with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSetwowSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The unit id is read from g$nat at call time. It is the one text argument that
        // loadNativeAdTypes describes.
        runtime.callComponentMethod(applovinNative1Symbol, loadNativeAdSymbol,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gNatSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), loadNativeAdTypes);
        // Returns the result of the load call. The interstitial is shown later, by its own
        // AdLoaded handler.
        return runtime.callComponentMethod(applovinInterstitial1Symbol, loadInterstitialAdSymbol,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gInterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), loadInterstitialAdTypes);
    }

    /** The header's back arrow closes this screen. */
    public Object back_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** A native ad came: the loading box goes and the ad's row shows. */
    public Object Applovin_Native1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The dialog is dismissed first, then ar_native is shown. DismissDialog closes whatever
        // CustomDialog1 shows at that moment.
        runtime.callComponentMethod(customDialog1Symbol, dismissDialogSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(arNativeSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /** No native ad: the loading box goes and the ad's row is hidden. */
    public Object Applovin_Native1$AdFailedToLoad(Object message) throws Throwable {
        // The message is cleaned, but nothing else in this handler uses it.
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.callComponentMethod(customDialog1Symbol, dismissDialogSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(arNativeSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /** Replays the loading animation each time it ends. */
    public Object ulottie$AnimationEnded() throws Throwable {
        runtime.setThisForm();
        // Calling StartAnimation again at each end makes a loop with no end condition. The loop
        // also keeps running after the loading box has been dismissed.
        return runtime.callComponentMethod(ulottieSymbol, startAnimationSymbol, LList.Empty, LList.Empty);
    }

    /** Shows the One Tap tip in CustomDialog1, in a box the user can close. */
    public Object crd_onetap$Click() throws Throwable {
        runtime.setThisForm();
        // The text is set first, so the label already holds this tip when the box appears. Trace
        // with the globals as first bound: text set, ar_tip made visible, DialogBox(ar_tip, g$box
        // = 0), DialogCancelable = g$cancel = true, then ShowDialog.
        runtime.setAndCoerceProperty$Ex(lblTipSymbol, textSymbol,
                "Keep your crosshair at head height and tap fire once as the enemy steps into it. Do not hold the fire button.", textTypeSymbol);
        // ar_tip has to be visible before it is passed to the dialog. Nothing hides it afterwards,
        // so from the second click on this step changes nothing.
        runtime.setAndCoerceProperty$Ex(arTipSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.callComponentMethod(customDialog1Symbol, dialogBoxSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(arTipSymbol),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gBoxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), crdOnetapDialogBoxTypes);
        // The cancelable flag is read from g$cancel on every click rather than fixed here.
        runtime.setAndCoerceProperty$Ex(customDialog1Symbol, dialogCancelableSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(gCancelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), booleanTypeSymbol);
        return runtime.callComponentMethod(customDialog1Symbol, showDialogSymbol, LList.Empty, LList.Empty);
    }

    /** Shows the Drag Headshot tip in CustomDialog1, in a box the user can close. */
    public Object crd_draghead$Click() throws Throwable {
        runtime.setThisForm();
        // Same five steps as crd_onetap$Click. Only the text and the type list differ.
        runtime.setAndCoerceProperty$Ex(lblTipSymbol, textSymbol,
                "Aim at the chest, then swipe your fire button quickly upward as you shoot, so the shots climb to the head.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arTipSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.callComponentMethod(customDialog1Symbol, dialogBoxSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(arTipSymbol),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gBoxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), crdDragheadDialogBoxTypes);
        runtime.setAndCoerceProperty$Ex(customDialog1Symbol, dialogCancelableSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(gCancelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), booleanTypeSymbol);
        return runtime.callComponentMethod(customDialog1Symbol, showDialogSymbol, LList.Empty, LList.Empty);
    }

    /** Shows the Auto Headshot tip in CustomDialog1, in a box the user can close. */
    public Object crd_autohead$Click() throws Throwable {
        runtime.setThisForm();
        // Same five steps as the other cards. Only the text and crdAutoheadDialogBoxTypes differ.
        runtime.setAndCoerceProperty$Ex(lblTipSymbol, textSymbol,
                "Raise the General and Red Dot sensitivity, aim at the neck and hold fire: the recoil lifts the shots to the head.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arTipSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.callComponentMethod(customDialog1Symbol, dialogBoxSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(arTipSymbol),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gBoxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), crdAutoheadDialogBoxTypes);
        runtime.setAndCoerceProperty$Ex(customDialog1Symbol, dialogCancelableSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(gCancelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), booleanTypeSymbol);
        return runtime.callComponentMethod(customDialog1Symbol, showDialogSymbol, LList.Empty, LList.Empty);
    }

    /** Shows the Fast Gloo Wall tip in CustomDialog1, in a box the user can close. */
    public Object crd_fastgloo$Click() throws Throwable {
        runtime.setThisForm();
        // Same five steps as the other cards. Only the text and crdFastglooDialogBoxTypes differ.
        runtime.setAndCoerceProperty$Ex(lblTipSymbol, textSymbol,
                "Move the gloo wall button next to your fire button and place each wall with one quick tap while you run.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arTipSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.callComponentMethod(customDialog1Symbol, dialogBoxSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(arTipSymbol),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gBoxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), crdFastglooDialogBoxTypes);
        runtime.setAndCoerceProperty$Ex(customDialog1Symbol, dialogCancelableSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(gCancelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), booleanTypeSymbol);
        return runtime.callComponentMethod(customDialog1Symbol, showDialogSymbol, LList.Empty, LList.Empty);
    }

    /** Shows the Auto Gloo Wall tip in CustomDialog1, in a box the user can close. */
    public Object crd_autogloo$Click() throws Throwable {
        runtime.setThisForm();
        // Same five steps as the other cards. Only the text and crdAutoglooDialogBoxTypes differ.
        runtime.setAndCoerceProperty$Ex(lblTipSymbol, textSymbol,
                "Keep a gloo wall ready and tap it the moment you take damage, so a wall goes up between you and the shooter.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arTipSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.callComponentMethod(customDialog1Symbol, dialogBoxSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(arTipSymbol),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gBoxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), crdAutoglooDialogBoxTypes);
        runtime.setAndCoerceProperty$Ex(customDialog1Symbol, dialogCancelableSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(gCancelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), booleanTypeSymbol);
        return runtime.callComponentMethod(customDialog1Symbol, showDialogSymbol, LList.Empty, LList.Empty);
    }

    /** Shows the Only Red tip in CustomDialog1, in a box the user can close. */
    public Object crd_onlyred$Click() throws Throwable {
        runtime.setThisForm();
        // Same five steps as the other cards. Only the text and crdOnlyredDialogBoxTypes differ.
        runtime.setAndCoerceProperty$Ex(lblTipSymbol, textSymbol,
                "Aim at heads only: keep your crosshair at head height and practise until most of your hits show red.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arTipSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.callComponentMethod(customDialog1Symbol, dialogBoxSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(arTipSymbol),
                runtime.lookupGlobalVarInCurrentFormEnvironment(gBoxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), crdOnlyredDialogBoxTypes);
        runtime.setAndCoerceProperty$Ex(customDialog1Symbol, dialogCancelableSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(gCancelSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), booleanTypeSymbol);
        return runtime.callComponentMethod(customDialog1Symbol, showDialogSymbol, LList.Empty, LList.Empty);
    }

    /** When the network drops, the nonet screen opens. */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        // The screen name nonet is the one text argument, matching openNonetTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nonet"), openNonetTypes, "open another screen");
    }

    /** The interstitial was closed: the loading box goes. */
    public Object Applovin_Interstitial1$AdHidden() throws Throwable {
        runtime.setThisForm();
        // DismissDialog closes whatever CustomDialog1 shows. That is the loading box if no card
        // has been tapped since Initialize.
        return runtime.callComponentMethod(customDialog1Symbol, dismissDialogSymbol, LList.Empty, LList.Empty);
    }

    /** No interstitial: the loading box goes. */
    public Object Applovin_Interstitial1$AdFailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Same as AdHidden: the message is cleaned, and then the dialog is dismissed.
        return runtime.callComponentMethod(customDialog1Symbol, dismissDialogSymbol, LList.Empty, LList.Empty);
    }

    /** The interstitial is shown as soon as it has loaded. */
    public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // The interstitial is shown right away. Closing it raises AdHidden, which dismisses the
        // dialog.
        return runtime.callComponentMethod(applovinInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * This gives the bare class name used to build generic handler names, with no package prefix.
     */
    public String getSimpleName(Object component) {
        // For example, a NiotronCardView gives NiotronCardView. A null component throws a
        // NullPointerException here.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode has to be set before super.onCreate so that it is in effect while the form
        // is built.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(Symbol symbol, Object component) {
        // The addition is logged before the binding is made, and an existing binding for the
        // symbol is replaced.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, form$Mnenvironment, component}));
        // A later put for the same symbol replaces the value bound now.
        form$Mnenvironment.put(symbol, component);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object value) {
        // Falls back to the given value when there is no environment or the symbol is unbound
        if ((1 + (form$Mnenvironment == null ? 1 : 0) & 1) != 0 ? ! form$Mnenvironment.isBound(symbol) : 1 != 0) {
            return value;
        }
        return form$Mnenvironment.get(symbol);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // There is no null guard, so this may be called only after run() has made the environment.
        // lookupInFormEnvironment, by contrast, copes with a null one.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        // androidLogForm does nothing, so the formatted text is built and then dropped. A later
        // put for the same symbol replaces the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, global$Mnvar$Mnenvironment, component}));
        global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * Example entry: (crd_onetap . Click). $define reads it back with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Events are prepended, so registration below walks them newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Example entry: (tips HorizontalArrangement class name Horizontal_Arrangement1 thunk), where
     * the class name is an FString that Invoke.make builds from.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init_thunk) {
        // Each entry is (container, component type, name, init thunk). $define reads them back
        // with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Example entry: (g$box thunk). The thunk is stored, not its value.
     */
    public void addToGlobalVars(Object name, Object value_thunk) {
        // Each entry is (name, value thunk). The value is computed only when $define walks the
        // list.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds the Promise from run(). $define reverses the list and forces each entry once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds an alert from the exception's message and error type. dispatchEvent,
     * dispatchGenericEvent and $define all report failures through it.
     */
    public void processException(Object ex) {
        String errorType;
        try {
            String messageText;
            // The message comes from calling getMessage on the exception. A null message is passed
            // to the alert as null text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            if (message == null) {
                messageText = null;
            }
            else {
                messageText = message.toString();
            }
            // A YailRuntimeError supplies its own type label.
            if ((ex instanceof YailRuntimeError)) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            }
            else {
                // Errors other than YailRuntimeError all share this generic type label.
                errorType = "Runtime Error";
            }
            // End Application is the button label the alert is given.
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable thrown) {
            // Any failure while showing the alert propagates unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Stays false when the name is unbound, when a different object is bound under the name,
        // or when the handler stops or fails.
        boolean handled = false;
        // Turns the name into the symbol under which $define bound the component.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Handlers run only when the component bound under this name is the very object that
            // fired the event. A different object under the same name gets no handler, and the
            // event stays unregistered and is reported as not handled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For example, crd_onetap and Click give the handler bound as crd_onetap$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list. For AdFailedToLoad, the message is
                    // its only element.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure inside the form's own PermissionNeeded handler is shown
                    // as an error alert. Any other failure is passed to PermissionDenied with the
                    // missing permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    }
                    else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable t) {
                    // The message goes to androidLogForm, which does nothing. The stack trace is
                    // then printed and an alert is shown.
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                }
            }
        }
        else {
            // A name that is not bound in the form environment is dropped from delegation, so
            // later events for that name no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        // Only the class name is used, so every component of one class shares a generic handler.
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The handler name is built from the component's class name. For example, a Slider firing
        // PositionChanged looks up "any$Slider$PositionChanged".
        Object lookupHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // Boolean.FALSE means no generic handler is defined for this class and event, so nothing
        // runs.
        if (lookupHandler == Boolean.FALSE) {
            return;
        }
        try {
            // A generic handler receives the component, then the not-already-handled flag as a
            // Boolean, then the event's own arguments.
            Scheme.apply.apply2(lookupHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
            e.printStackTrace();
            // Same permission routing as in dispatchEvent.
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
        // Null names stay null here instead of becoming the text null.
        if (componentName == null) {
            componentNameText = null;
        }
        else {
            componentNameText = componentName.toString();
        }
        if (eventName != null) {
            eventNameText = eventName.toString();
        }
        // Null names are passed on as null, not as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
    }

    // Registers events, then creates the collected components and global vars and initializes them
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the Kawa calls it makes use
            // Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the pending lists through the addTo methods. An exception here is
                // logged and alerted, but the definition still goes on with whatever was
                // collected.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static reference is set even if run() failed above.
            tips = this;
            // The form binds itself under tipsSymbol before any component is created, so
            // components whose container is the form can find it.
            addToFormEnvironment(tipsSymbol, this);
            // Each pending pair becomes a delegation registration, which makes this form receive
            // that event.
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // A list that does not end in LList.Empty fails here as a WrongType, not as a
                    // ClassCastException.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                // car is the component name and cdr the event name. Each is turned into text, with
                // null staying null.
                Object componentNameValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                events = pair.getCdr();
            }
            try {
                // The lists were built by prepending, so reversing restores declaration order. A
                // container must come before its children, because each child's container is
                // looked up in the environment when the child is made.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The global var list is still in prepended order here. The initializer entry
                // added now lands last after the reversal below, so it is created after every
                // other global.
                addToGlobalVars(theNullValueSymbol, lambda$Fn1);
                Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // After-creation thunks are forced in the order they were added, before any
                    // component exists.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Trace of the first two entries. Horizontal_Arrangement1 has container tips,
                // found because the form bound itself above. back_btn has container
                // Horizontal_Arrangement1, found because the previous iteration bound it.
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read here but not used in this pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up with FALSE as the fallback value.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The component is built from its type with the container as the constructor
                    // argument. It is then stored both in the field of the same name and in the
                    // form environment.
                    Object component = Invoke.make.apply2(componentType, container);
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
                // After the reversal the order is g$nat, g$inter, g$box, g$cancel, p$setwow, then
                // *the-null-value*.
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
                    // Value thunks run in declaration order. A thunk can see globals defined
                    // before it, but not later ones.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                // Second pass over the components. The init thunks run only after every component
                // exists, so a thunk can refer to any component.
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
                    // Boolean.FALSE marks a component with no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        // The thunk is applied with no arguments and sets the component's designer
                        // properties.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = pair.getCdr();
                }
                // Initialize runs only after every component has been created and set up. This
                // loop uses up `components` itself, so it has to be the last pass over it.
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
                    // SlotGet reads the field that the creation pass filled.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any pass is alerted. The rest of that pass and all later
                // passes are then skipped.
                processException(e);
            }
        } catch (Throwable thrown) {
            // Any other Throwable leaves $define unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the not-found value. dispatchGenericEvent tests for it, and $define's creation
        // pass receives it when a container is unbound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Empty body, so every log message in this class is discarded after it has been built.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Throws any Throwable without declaring it; callers write throw rethrow(t) so the compiler
     * sees the end of the path. It never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the given Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
