/*
 * Builds one App Inventor screen with three cards, each holding a button that opens a loading
 * dialog, requests an interstitial ad and reveals that card's done label. Setup has two phases.
 * run(CallContext) either applies each global, form property, component and event at once when the
 * runtime's REPL flag is set, or conses it onto the form's queues; $define later drains those
 * queues in a fixed order. Events come back through dispatchEvent, which looks up a handler bound
 * under the name component$Event in form$Mnenvironment. Handlers share state only through globals
 * they look up by name at call time: g$section, g$inter, g$sdk, the three done texts, and the
 * procedures p$loading and p$done.
 */
package com.cynetro.ayusharjun69.raihead;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinInterstitial;
import com.google.appinventor.components.runtime.Button;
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
 * The booster screen: a header with the back arrow, then three boost sections (boost, instant
 * boost, anti-lag), each a card with its title, a description, a few lines and its button. A
 * button shows the loading dialog (p$loading), asks the interstitial for an ad and marks its own
 * section done (p$done). booster$frame routes each ModuleMethod's selector to the members below.
 */
public class booster extends Form implements Runnable {
  /**
   * Header row, placed directly on the form and holding back_btn and Label1. Like every component
   * field below, run(CallContext) clears it to null and $define later assigns it through
   * SlotSet.set$Mnfield$Ex, using the text of the component's symbol (here
   * Horizontal_Arrangement1). The Java field name and the symbol text must stay identical, or that
   * slot cannot be filled.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image back_btn;
  public Label Label1;
  /**
   * Arrangement that starts hidden (its init thunk sets Visible false) and holds ulottie.
   * p$loading makes it visible and hands the component object to CustomDialog1's DialogBox, so the
   * loading animation appears inside the dialog rather than in the screen's own column.
   */
  public VerticalArrangement ar_load;
  /**
   * Loading animation inside ar_load, 150 by 150, with its Source set to the asset asload.json.
   * p$loading starts it, and ulottie$AnimationEnded starts it again each time it finishes.
   */
  public LottieAnimation ulottie;
  /**
   * Scrolling column on the form that holds the four cards and then Label24, in that order. Its
   * Height and Width are both -2 and its scrollbar is hidden.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * First card, holding the picture Image1 and the two intro labels Label2 and Label3. Unlike the
   * other three cards, it has no button and no done label.
   */
  public NiotronCardView Card_View1;
  public Image Image1;
  public Label Label2;
  public Label Label3;
  public NiotronCardView Card_View2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label4;
  /**
   * Done label of the boost card, hidden at creation with FontSize 18 and TextColor doneColor.
   * p$done fills it with g$boost and shows it when g$section equals 1. No code in this class hides
   * it again, so once shown it stays visible for the rest of the screen's life.
   */
  public Label lbl_done1;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Boost button, handled by boostb1$Click. dispatchEvent runs that handler only when the object
   * bound under the symbol boostb1 is this same button.
   */
  public Button boostb1;
  public NiotronCardView Card_View3;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label10;
  /**
   * Done label of the instant boost card; p$done shows it with g$instant when g$section equals 2.
   */
  public Label lbl_done2;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  /**
   * Instant boost button, handled by insboostbtn$Click, which sets g$section to 2.
   */
  public Button insboostbtn;
  public NiotronCardView Card_View4;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label15;
  /**
   * Done label of the anti-lag card; p$done shows it with g$antilag when g$section equals 3.
   */
  public Label lbl_done3;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  /**
   * Anti-lag button, handled by antilagbtn$Click, which sets g$section to 3.
   */
  public Button antilagbtn;
  /**
   * Note placed after the four cards inside the scroll area, with TextAlignment 1 and a HeihMargin
   * on all four sides.
   */
  public Label Label24;
  /**
   * Non-visible component queued with FALSE in place of an init thunk. $define still creates it
   * and calls callInitialize on it, but runs no property setters. Its only handled event,
   * NetworkDisconnected, opens another screen.
   */
  public NiotronNetworkTools Network_Tools1;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label25;
  /**
   * Interstitial ad component, also queued with FALSE as its init thunk. Its SdkKey is not a
   * designer property; booster$Initialize sets it from g$sdk before the first LoadInterstitialAd.
   * Its AdLoaded, AdHidden and AdFailedToLoad events drive the loading dialog.
   */
  public AppLovinInterstitial Applovin_Interstitial1;
  /**
   * Dialog component created without an init thunk. p$loading gives it ar_load as content, makes
   * it non-cancelable and shows it. Both AdHidden and AdFailedToLoad dismiss it.
   */
  public CustomDialog CustomDialog1;

  /**
   * Debug flag of the form, reset to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Static handle to the live screen. run(CallContext) clears it at its start and $define sets it
   * to this once run() has returned, so it reads null during setup. A later instance overwrites
   * it.
   */
  public static booster booster;

  /**
   * Symbols and literals shared by all instances, created once in the static block. They serve as
   * keys into the form and global environments, as the property, method and event names passed to
   * runtime, and (the PairWithPosition fields) as argument type lists.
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
   * Each component has two type-name strings with the same text. The TypeName one is queued by
   * addToComponents and later given to Invoke.make in $define. The ReplTypeName one goes to
   * runtime.addComponentWithinRepl when the REPL flag is set.
   */
  static final FString customDialog1TypeName;
  static final FString customDialog1ReplTypeName;
  static final SimpleSymbol adFailedToLoadSymbol;
  static final SimpleSymbol applovinInterstitial1AdFailedToLoadSymbol;
  static final SimpleSymbol adHiddenSymbol;
  static final SimpleSymbol applovinInterstitial1AdHiddenSymbol;
  static final SimpleSymbol dismissDialogSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol applovinInterstitial1AdLoadedSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final FString applovinInterstitial1TypeName;
  static final FString applovinInterstitial1ReplTypeName;
  static final FString label25TypeName;
  static final SimpleSymbol label25Symbol;
  static final FString label25ReplTypeName;
  static final FString horizontalArrangement5TypeName;
  /**
   * One of the small IntNum constants used for sizes, alignment codes and section numbers. Each is
   * made once with IntNum.make and shared by every thunk that sets the same value.
   */
  static final IntNum num40;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ReplTypeName;
  static final SimpleSymbol networkDisconnectedSymbol;
  static final SimpleSymbol networkTools1NetworkDisconnectedSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * One-element type list (text) for the screen name passed to open another screen in
   * Network_Tools1$NetworkDisconnected. The number in the field name is the source position the
   * pair carries.
   */
  static final PairWithPosition textTypesAt200724;
  static final FString networkTools1TypeName;
  static final SimpleSymbol networkTools1Symbol;
  static final FString networkTools1ReplTypeName;
  static final FString label24TypeName;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol label24Symbol;
  static final FString label24ReplTypeName;
  static final SimpleSymbol antilagbtnClickSymbol;
  /**
   * Type list for the single text argument of LoadInterstitialAd in antilagbtn$Click.
   * textTypesAt176148, textTypesAt163860 and textTypesAt151572 play the same role for
   * insboostbtn$Click, boostb1$Click and booster$Initialize.
   */
  static final PairWithPosition textTypesAt188436;
  static final FString antilagbtnTypeName;
  static final SimpleSymbol antilagbtnSymbol;
  static final FString antilagbtnReplTypeName;
  static final FString label23TypeName;
  static final SimpleSymbol label23Symbol;
  static final FString label23ReplTypeName;
  static final FString label22TypeName;
  static final SimpleSymbol label22Symbol;
  static final FString label22ReplTypeName;
  static final FString label21TypeName;
  static final SimpleSymbol label21Symbol;
  static final FString label21ReplTypeName;
  static final FString label20TypeName;
  static final SimpleSymbol label20Symbol;
  static final FString label20ReplTypeName;
  static final FString label19TypeName;
  static final SimpleSymbol label19Symbol;
  static final FString label19ReplTypeName;
  static final FString label18TypeName;
  static final SimpleSymbol label18Symbol;
  static final FString label18ReplTypeName;
  static final FString label17TypeName;
  static final SimpleSymbol label17Symbol;
  static final FString label17ReplTypeName;
  static final FString label16TypeName;
  static final SimpleSymbol label16Symbol;
  static final FString label16ReplTypeName;
  static final FString lblDone3TypeName;
  static final FString lblDone3ReplTypeName;
  static final FString label15TypeName;
  static final SimpleSymbol label15Symbol;
  static final FString label15ReplTypeName;
  static final FString horizontalArrangement4TypeName;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ReplTypeName;
  static final FString cardView4TypeName;
  static final SimpleSymbol cardView4Symbol;
  static final FString cardView4ReplTypeName;
  static final SimpleSymbol insboostbtnClickSymbol;
  static final PairWithPosition textTypesAt176148;
  static final FString insboostbtnTypeName;
  static final SimpleSymbol insboostbtnSymbol;
  static final FString insboostbtnReplTypeName;
  static final FString label14TypeName;
  static final SimpleSymbol label14Symbol;
  static final FString label14ReplTypeName;
  static final FString label13TypeName;
  static final SimpleSymbol label13Symbol;
  static final FString label13ReplTypeName;
  static final FString label12TypeName;
  static final SimpleSymbol label12Symbol;
  static final FString label12ReplTypeName;
  static final FString label11TypeName;
  static final SimpleSymbol label11Symbol;
  static final FString label11ReplTypeName;
  static final FString lblDone2TypeName;
  static final FString lblDone2ReplTypeName;
  static final FString label10TypeName;
  static final SimpleSymbol label10Symbol;
  static final FString label10ReplTypeName;
  static final FString horizontalArrangement3TypeName;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplTypeName;
  static final FString cardView3TypeName;
  static final SimpleSymbol cardView3Symbol;
  static final FString cardView3ReplTypeName;
  static final SimpleSymbol boostb1ClickSymbol;
  static final PairWithPosition textTypesAt163860;
  static final FString boostb1TypeName;
  static final IntNum num20;
  /**
   * Color made from a two-word array whose high word stays 0, so the IntNum is positive and equals
   * the low word read as unsigned. It is the BackgroundColor of all three buttons.
   */
  static final IntNum buttonColor;
  static final SimpleSymbol boostb1Symbol;
  static final FString boostb1ReplTypeName;
  static final FString label9TypeName;
  static final SimpleSymbol label9Symbol;
  static final FString label9ReplTypeName;
  static final FString label8TypeName;
  static final SimpleSymbol label8Symbol;
  static final FString label8ReplTypeName;
  static final FString label7TypeName;
  static final SimpleSymbol label7Symbol;
  static final FString label7ReplTypeName;
  static final FString label6TypeName;
  static final IntNum num14;
  static final SimpleSymbol label6Symbol;
  static final FString label6ReplTypeName;
  static final FString label5TypeName;
  static final SimpleSymbol label5Symbol;
  static final FString label5ReplTypeName;
  static final FString lblDone1TypeName;
  /**
   * Color built the same way from two words; it is the TextColor of lbl_done1, lbl_done2 and
   * lbl_done3.
   */
  static final IntNum doneColor;
  static final IntNum num18;
  static final FString lblDone1ReplTypeName;
  static final FString label4TypeName;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplTypeName;
  static final FString horizontalArrangement2TypeName;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplTypeName;
  static final FString cardView2TypeName;
  static final SimpleSymbol cardView2Symbol;
  static final FString cardView2ReplTypeName;
  static final FString label3TypeName;
  static final IntNum num16;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplTypeName;
  static final FString label2TypeName;
  static final IntNum num25;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplTypeName;
  static final FString image1TypeName;
  static final IntNum num80;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplTypeName;
  static final FString cardView1TypeName;
  static final SimpleSymbol radiusSymbol;
  static final SimpleSymbol contentPaddingTopSymbol;
  static final SimpleSymbol contentPaddingRightSymbol;
  static final SimpleSymbol contentPaddingLeftSymbol;
  static final IntNum num15;
  static final SimpleSymbol contentPaddingBottomSymbol;
  static final SimpleSymbol cardView1Symbol;
  static final FString cardView1ReplTypeName;
  static final FString verticalScrollArrangement1TypeName;
  static final SimpleSymbol scrollbarVisibleSymbol;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangement1ReplTypeName;
  static final SimpleSymbol animationEndedSymbol;
  static final SimpleSymbol ulottieAnimationEndedSymbol;
  static final FString ulottieTypeName;
  static final SimpleSymbol sourceSymbol;
  static final IntNum num150;
  static final FString ulottieReplTypeName;
  static final FString arLoadTypeName;
  static final FString arLoadReplTypeName;
  static final FString label1TypeName;
  /**
   * Built from the word -1 with a zero high word, so its value is 4294967295, not -1. Most labels
   * and all three buttons use it as TextColor.
   */
  static final IntNum whiteColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum num30;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplTypeName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol backBtnClickSymbol;
  static final FString backBtnTypeName;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol heihMarginSymbol;
  static final IntNum num35;
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol backBtnSymbol;
  static final FString backBtnReplTypeName;
  static final FString horizontalArrangement1TypeName;
  /**
   * Length -2, given as Width or Height to the arrangements, cards, card titles and buttons. In
   * the App Inventor runtime this code means fill parent.
   */
  static final IntNum numMinus2;
  static final SimpleSymbol widthSymbol;
  static final IntNum num50;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplTypeName;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol boosterBackPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol boosterInitializeSymbol;
  static final PairWithPosition textTypesAt151572;
  static final SimpleSymbol loadInterstitialAdSymbol;
  static final SimpleSymbol sdkKeySymbol;
  static final SimpleSymbol applovinInterstitial1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol statusBarColorSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol screenFontTypeFaceSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  /**
   * Color shared by the header and footer rows, all four cards, and the form's StatusBarColor and
   * NavigationBarColor.
   */
  static final IntNum headerColor;
  static final SimpleSymbol navigationBarColorSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Value given to the form's AccentColor, built from two words like the other colors.
   */
  static final IntNum accentColor;
  static final SimpleSymbol accentColorSymbol;
  /**
   * Two-element type list (any any) that goes with one = comparison in p$done. Each of the six
   * comparison sites (three in lambda12, three in lambda14) has its own list.
   */
  static final PairWithPosition anyAnyTypesAt139284;
  static final PairWithPosition anyAnyTypesAt126996;
  static final PairWithPosition anyAnyTypesAt114708;
  static final SimpleSymbol lblDone3Symbol;
  static final IntNum num3;
  static final PairWithPosition anyAnyTypesAt102420;
  static final SimpleSymbol lblDone2Symbol;
  static final IntNum num2;
  static final PairWithPosition anyAnyTypesAt90132;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol lblDone1Symbol;
  /**
   * Section number of the boost card, and also Label24's TextAlignment value. num2 and num3
   * likewise serve both as section numbers and as AlignVertical or AlignHorizontal values.
   */
  static final IntNum num1;
  static final PairWithPosition anyAnyTypesAt77844;
  static final SimpleSymbol doneSymbol;
  /**
   * Type list (component number) for the two DialogBox arguments, the ar_load object and 0, in
   * lambda11. componentNumberTypesAt53268 is the matching list for lambda9.
   */
  static final PairWithPosition componentNumberTypesAt65556;
  static final SimpleSymbol startAnimationSymbol;
  static final SimpleSymbol ulottieSymbol;
  static final SimpleSymbol showDialogSymbol;
  static final SimpleSymbol dialogCancelableSymbol;
  static final SimpleSymbol dialogBoxSymbol;
  static final SimpleSymbol customDialog1Symbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol arLoadSymbol;
  static final PairWithPosition componentNumberTypesAt53268;
  /**
   * Names of the screen's globals: names starting with p$ hold procedures, names starting with g$
   * hold plain values. Handlers look them up with lookupGlobalVarInCurrentFormEnvironment each
   * time they run, so rebinding one changes every later call.
   */
  static final SimpleSymbol loadingSymbol;
  static final SimpleSymbol antilagTextSymbol;
  static final SimpleSymbol instantTextSymbol;
  static final SimpleSymbol boostTextSymbol;
  /**
   * Start value of g$section, and the second DialogBox argument in both loading bodies.
   */
  static final IntNum num0;
  static final SimpleSymbol sectionSymbol;
  static final SimpleSymbol sdkSymbol;
  static final SimpleSymbol interSymbol;
  /**
   * Name under which $define binds the null value. It is queued after run() returns, so it is the
   * last global created.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Method name that processException looks up on the caught object through GetNamedPart and then
   * calls.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Name of the form itself. It is the container symbol of each top-level component, the source of
   * both environment names, and the key $define binds this instance to so top-level children can
   * find their container.
   */
  static final SimpleSymbol boosterSymbol;

  /**
   * Procedure objects for the screen's thunks, one per selector, filled in by the constructor.
   * They are static yet assigned per instance, so creating another booster replaces them for every
   * user. Numbering does not follow selector order: lambda$Fn10 gets selector 27 and lambda$Fn9
   * gets 28.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn12 = null;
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

  /**
   * Per-instance form state that run(CallContext) resets. The environment holds components and
   * handlers by name; the four LList fields are queues that the add-to methods grow and $define
   * consumes.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  /**
   * Promises that apply the form's designer properties when forced. $define forces them before any
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pairs (component symbol . event symbol), newest first. $define registers each one with
   * EventDispatcher for this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists (container, type name, component name, init thunk or FALSE), newest first.
   * $define reverses them so each container is created before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists (name, value thunk), newest first. $define calls each thunk and binds its
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Environment named booster-global-vars, separate from form$Mnenvironment, into which $define
   * puts each global's value.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Each wraps the shared frame with a selector number that the frame maps back to a method of
   * this class. The handler objects among them are what the form environment binds under names
   * such as boostb1$Click, and what dispatchEvent applies.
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
  public final ModuleMethod booster$Initialize;
  public final ModuleMethod booster$BackPressed;
  public final ModuleMethod back_btn$Click;
  public final ModuleMethod ulottie$AnimationEnded;
  public final ModuleMethod boostb1$Click;
  public final ModuleMethod insboostbtn$Click;
  public final ModuleMethod antilagbtn$Click;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  public final ModuleMethod Applovin_Interstitial1$AdLoaded;
  public final ModuleMethod Applovin_Interstitial1$AdHidden;
  public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;

  static {
    // Literals are assigned from the highest number down, as Kawa emits them.
    try {
      // readResolve swaps the new SimpleSymbol for the shared interned symbol of that name, so
      // these fields are the same objects runtime gets when it makes symbols from strings.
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
      // Fully qualified class name; $define passes it to Invoke.make together with the container
      // object to construct the component.
      customDialog1TypeName = new FString("com.varsha.CustomDialog.CustomDialog");
      customDialog1ReplTypeName = new FString("com.varsha.CustomDialog.CustomDialog");
      adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      applovinInterstitial1AdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad").readResolve();
      adHiddenSymbol = (SimpleSymbol) new SimpleSymbol("AdHidden").readResolve();
      applovinInterstitial1AdHiddenSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdHidden").readResolve();
      dismissDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissDialog").readResolve();
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      applovinInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      applovinInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.AppLovinInterstitial");
      applovinInterstitial1ReplTypeName = new FString("com.google.appinventor.components.runtime.AppLovinInterstitial");
      label25TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      label25ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num40 = IntNum.make(40);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      networkDisconnectedSymbol = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
      networkTools1NetworkDisconnectedSymbol = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list holding the symbol text, tagged with a source position. It is passed as
      // the argument type list of a component call or runtime primitive.
      textTypesAt200724 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/booster.yail",
          200724);
      networkTools1TypeName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      networkTools1Symbol = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      networkTools1ReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      label24TypeName = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      label24ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      antilagbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("antilagbtn$Click").readResolve();
      textTypesAt188436 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/booster.yail",
          188436);
      antilagbtnTypeName = new FString("com.google.appinventor.components.runtime.Button");
      antilagbtnSymbol = (SimpleSymbol) new SimpleSymbol("antilagbtn").readResolve();
      antilagbtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label23TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      label23ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label22TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      label22ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label21TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label21ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label20TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      label20ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label19TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label18TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label17TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      lblDone3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      lblDone3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cardView4TypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      cardView4Symbol = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      cardView4ReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      insboostbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("insboostbtn$Click").readResolve();
      textTypesAt176148 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/booster.yail",
          176148);
      insboostbtnTypeName = new FString("com.google.appinventor.components.runtime.Button");
      insboostbtnSymbol = (SimpleSymbol) new SimpleSymbol("insboostbtn").readResolve();
      insboostbtnReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label14TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      lblDone2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      lblDone2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cardView3TypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      cardView3Symbol = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      cardView3ReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      boostb1ClickSymbol = (SimpleSymbol) new SimpleSymbol("boostb1$Click").readResolve();
      textTypesAt163860 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/booster.yail",
          163860);
      boostb1TypeName = new FString("com.google.appinventor.components.runtime.Button");
      num20 = IntNum.make(20);
      // IntNum.make(int[]) reads the words as a little-endian two's-complement number; leaving the
      // second word 0 makes the result positive.
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -13099178;
      buttonColor = IntNum.make(buttonColorWords);
      boostb1Symbol = (SimpleSymbol) new SimpleSymbol("boostb1").readResolve();
      boostb1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
      num14 = IntNum.make(14);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      lblDone1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      int[] doneColorWords = new int[2];
      doneColorWords[0] = -15616;
      doneColor = IntNum.make(doneColorWords);
      num18 = IntNum.make(18);
      lblDone1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cardView2TypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      cardView2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      cardView2ReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      num16 = IntNum.make(16);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      num25 = IntNum.make(25);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
      num80 = IntNum.make(80);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplTypeName = new FString("com.google.appinventor.components.runtime.Image");
      cardView1TypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      num15 = IntNum.make(15);
      contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1ReplTypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      verticalScrollArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      scrollbarVisibleSymbol = (SimpleSymbol) new SimpleSymbol("ScrollbarVisible").readResolve();
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      animationEndedSymbol = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
      ulottieAnimationEndedSymbol = (SimpleSymbol) new SimpleSymbol("ulottie$AnimationEnded").readResolve();
      ulottieTypeName = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      num150 = IntNum.make(150);
      ulottieReplTypeName = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      arLoadTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      arLoadReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      int[] whiteColorWords = new int[2];
      whiteColorWords[0] = -1;
      whiteColor = IntNum.make(whiteColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num30 = IntNum.make(30);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      backBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();
      backBtnTypeName = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      num35 = IntNum.make(35);
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      backBtnSymbol = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
      backBtnReplTypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numMinus2 = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      num50 = IntNum.make(50);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      boosterBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("booster$BackPressed").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      boosterInitializeSymbol = (SimpleSymbol) new SimpleSymbol("booster$Initialize").readResolve();
      textTypesAt151572 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/booster.yail",
          151572);
      loadInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
      sdkKeySymbol = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
      applovinInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      screenFontTypeFaceSymbol = (SimpleSymbol) new SimpleSymbol("ScreenFontTypeFace").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      int[] headerColorWords = new int[2];
      headerColorWords[0] = -9682254;
      headerColor = IntNum.make(headerColorWords);
      navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1177849;
      accentColor = IntNum.make(accentColorWords);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Builds (any any) from the inside out: the inner pair holds the second any and ends in
      // LList.Empty, and the outer pair holds the first any.
      anyAnyTypesAt139284 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/booster.yail",
          139289),
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/booster.yail",
          139284);
      anyAnyTypesAt126996 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/booster.yail",
          127001),
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/booster.yail",
          126996);
      anyAnyTypesAt114708 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/booster.yail",
          114713),
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/booster.yail",
          114708);
      lblDone3Symbol = (SimpleSymbol) new SimpleSymbol("lbl_done3").readResolve();
      num3 = IntNum.make(3);
      anyAnyTypesAt102420 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/booster.yail",
          102425),
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/booster.yail",
          102420);
      lblDone2Symbol = (SimpleSymbol) new SimpleSymbol("lbl_done2").readResolve();
      num2 = IntNum.make(2);
      anyAnyTypesAt90132 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/booster.yail",
          90137),
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/booster.yail",
          90132);
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      lblDone1Symbol = (SimpleSymbol) new SimpleSymbol("lbl_done1").readResolve();
      num1 = IntNum.make(1);
      anyAnyTypesAt77844 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/booster.yail",
          77849),
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/booster.yail",
          77844);
      // Name of the procedure global that marks the section in g$section as done.
      doneSymbol = (SimpleSymbol) new SimpleSymbol("p$done").readResolve();
      componentNumberTypesAt65556 = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/booster.yail",
          65561),
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/booster.yail",
          65556);
      startAnimationSymbol = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
      ulottieSymbol = (SimpleSymbol) new SimpleSymbol("ulottie").readResolve();
      showDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
      dialogCancelableSymbol = (SimpleSymbol) new SimpleSymbol("DialogCancelable").readResolve();
      dialogBoxSymbol = (SimpleSymbol) new SimpleSymbol("DialogBox").readResolve();
      customDialog1Symbol = (SimpleSymbol) new SimpleSymbol("CustomDialog1").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      arLoadSymbol = (SimpleSymbol) new SimpleSymbol("ar_load").readResolve();
      componentNumberTypesAt53268 = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/booster.yail",
          53273),
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/booster.yail",
          53268);
      loadingSymbol = (SimpleSymbol) new SimpleSymbol("p$loading").readResolve();
      antilagTextSymbol = (SimpleSymbol) new SimpleSymbol("g$antilag").readResolve();
      instantTextSymbol = (SimpleSymbol) new SimpleSymbol("g$instant").readResolve();
      boostTextSymbol = (SimpleSymbol) new SimpleSymbol("g$boost").readResolve();
      num0 = IntNum.make(0);
      sectionSymbol = (SimpleSymbol) new SimpleSymbol("g$section").readResolve();
      sdkSymbol = (SimpleSymbol) new SimpleSymbol("g$sdk").readResolve();
      interSymbol = (SimpleSymbol) new SimpleSymbol("g$inter").readResolve();
      // Global that $define binds to the null value after all the screen's own globals.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      boosterSymbol = (SimpleSymbol) new SimpleSymbol("booster").readResolve();
    } catch (Throwable error) {
      // Any failure while creating the literals is rethrown unchecked, so class initialization
      // fails rather than leaving fields null.
      throw rethrow(error);
    }
  }

  /**
   * Creates the shared frame and every ModuleMethod. run(CallContext) binds these objects by
   * reference, so the constructor must have run first. The static lambda$Fn fields are also set
   * here, not in the static block.
   */
  public booster() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is created.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod of this instance; setting $main lets its selectors reach
    // this object's instance methods.
    booster$frame frame = new booster$frame();
    frame.$main = this;
    // The last argument packs the arity as max shifted left by 12 plus min. So 4097 means exactly
    // one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 packs min 1 and max 2, so one procedure covers both lookupInFormEnvironment overloads.
    // Selector 6 is not assigned.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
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
    // Selector 18 carries a source-location property and becomes lambda$Fn1, the value thunk
    // $define queues for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "runtime8241373645764484882.scm:627");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    // Event handlers take no arguments (arity 0). The only exception is
    // Applovin_Interstitial1$AdFailedToLoad at the end, whose 4097 gives it one argument for the
    // message.
    this.booster$Initialize = new ModuleMethod(frame, 33, boosterInitializeSymbol, 0);
    this.booster$BackPressed = new ModuleMethod(frame, 34, boosterBackPressedSymbol, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    this.back_btn$Click = new ModuleMethod(frame, 39, backBtnClickSymbol, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    this.ulottie$AnimationEnded = new ModuleMethod(frame, 46, ulottieAnimationEndedSymbol, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    this.boostb1$Click = new ModuleMethod(frame, 77, boostb1ClickSymbol, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
    this.insboostbtn$Click = new ModuleMethod(frame, 96, insboostbtnClickSymbol, 0);
    lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 122, null, 0);
    this.antilagbtn$Click = new ModuleMethod(frame, 123, antilagbtnClickSymbol, 0);
    lambda$Fn99 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 125, null, 0);
    this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 126, networkTools1NetworkDisconnectedSymbol, 0);
    lambda$Fn101 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 130, null, 0);
    this.Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 131, applovinInterstitial1AdLoadedSymbol, 0);
    this.Applovin_Interstitial1$AdHidden = new ModuleMethod(frame, 132, applovinInterstitial1AdHiddenSymbol, 0);
    // One argument, matching the $message parameter of Applovin_Interstitial1$AdFailedToLoad.
    this.Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 133, applovinInterstitial1AdFailedToLoadSymbol, 4097);
  }

  /**
   * Runs the setup with the CallContext consumer swapped for VoidConsumer, so every value the body
   * writes to $result is dropped. ModuleBody.runCleanup then receives the saved consumer and any
   * failure.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable ex) {
      // The failure is caught rather than propagated, so the consumer swap is handed to runCleanup
      // whether or not the body threw.
      failure = ex;
    }
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  /**
   * Sets up the screen: global variables and procedures, form properties, the form's events, then
   * each component followed by its event handlers. Inside the REPL each item is applied at once;
   * otherwise it is queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result is whatever consumer the caller installed; when called through run() it is
    // VoidConsumer.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run before its REPL flag and helpers are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // New environments on each run, named from the form symbol: booster and booster-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(boosterSymbol));
    FString $txt = strings.stringAppend(misc.symbol$To$String(boosterSymbol), "-global-vars");
    // The null check only guards the toString call on the appended name.
    global$Mnvar$Mnenvironment = Environment.make($txt == null ? null : $txt.toString());
    // Cleared here and set again by $define, so code that runs during setup cannot rely on the
    // static handle.
    booster = null;
    form$Mnname$Mnsymbol = boosterSymbol;
    // All four queues restart empty; each add-to call below conses onto the front.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$inter is the ad unit text passed to every LoadInterstitialAd call. With the REPL flag set,
    // the value is bound at once and written to $result. Otherwise lambda$Fn2 is queued as its
    // value thunk for $define to call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(interSymbol, "YOUR_AD_UNIT_ID"), $result);
    else
      addToGlobalVars(interSymbol, lambda$Fn2);
    // g$sdk is the text booster$Initialize copies into the interstitial's SdkKey. It is bound or
    // queued the same way as g$inter.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sdkSymbol, "YOUR_SDK_KEY"), $result);
    else
      addToGlobalVars(sdkSymbol, lambda$Fn3);
    // g$section starts at 0, which matches none of the three tests in p$done. So no done label
    // shows until a button sets it to 1, 2 or 3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sectionSymbol, num0), $result);
    else
      addToGlobalVars(sectionSymbol, lambda$Fn4);
    // g$boost, g$instant and g$antilag hold the texts that p$done writes into lbl_done1, lbl_done2
    // and lbl_done3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(boostTextSymbol, "Boost done"), $result);
    else
      addToGlobalVars(boostTextSymbol, lambda$Fn5);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(instantTextSymbol, "Instant boost done"), $result);
    else
      addToGlobalVars(instantTextSymbol, lambda$Fn6);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(antilagTextSymbol, "Anti-lag on"), $result);
    else
      addToGlobalVars(antilagTextSymbol, lambda$Fn7);
    // For p$loading, the REPL path binds the procedure lambda$Fn8 itself. The queued path stores
    // lambda$Fn9 as a value thunk that $define calls, binding its result. Every caller applies the
    // global with no arguments, so that result has to be a procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadingSymbol, lambda$Fn8), $result);
    else
      addToGlobalVars(loadingSymbol, lambda$Fn9);
    // p$done is set up the same way: lambda$Fn11 is bound directly in the REPL, and lambda$Fn12 is
    // queued as its value thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(doneSymbol, lambda$Fn11), $result);
    else
      addToGlobalVars(doneSymbol, lambda$Fn12);
    // Form properties. In the REPL they are set now; otherwise they are wrapped in a Promise over
    // lambda$Fn14, which $define forces before creating any component. Only the last setter's
    // result is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(boosterSymbol, accentColorSymbol, accentColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(boosterSymbol, alignHorizontalSymbol, num3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(boosterSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(boosterSymbol, navigationBarColorSymbol, headerColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(boosterSymbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(boosterSymbol, screenFontTypeFaceSymbol, "BebasNeue-Regular.ttf", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(boosterSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(boosterSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(boosterSymbol, statusBarColorSymbol, headerColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(boosterSymbol, titleSymbol, "booster", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(boosterSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    } else
      addToFormDoAfterCreation(new Promise(lambda$Fn14));
    // lookupHandler later finds booster$Initialize under this full event name. The matching
    // addToEvents queues registration of the Initialize event of the component named booster,
    // which is the form itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(boosterInitializeSymbol, booster$Initialize);
    else
      addToFormEnvironment(boosterInitializeSymbol, booster$Initialize);
    // In the REPL the event is registered with the form held in the runtime's current-form
    // variable, not with this object. Otherwise it waits in events$Mnto$Mnregister until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "booster", "Initialize");
    else
      addToEvents(boosterSymbol, initializeSymbol);
    // BackPressed follows the same bind-then-register pattern as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(boosterBackPressedSymbol, booster$BackPressed);
    else
      addToFormEnvironment(boosterBackPressedSymbol, booster$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "booster", "BackPressed");
    else
      addToEvents(boosterSymbol, backPressedSymbol);
    // Each component block clears the field, creates or queues the component with its container
    // symbol, and for components with handlers binds the handler and registers the event. Blocks
    // run in layout order, so a container such as Horizontal_Arrangement1 is queued before
    // back_btn and Label1, which name it as their container.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(boosterSymbol, horizontalArrangement1ReplTypeName, horizontalArrangement1Symbol, lambda$Fn15), $result);
    else
      addToComponents(boosterSymbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, lambda$Fn16);
    // back_btn is an Image inside the header row; its init thunk makes it Clickable so it can
    // raise Click.
    back_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, backBtnReplTypeName, backBtnSymbol, lambda$Fn17), $result);
    else
      addToComponents(horizontalArrangement1Symbol, backBtnTypeName, backBtnSymbol, lambda$Fn18);
    // back_btn$Click is bound under the name makeFullEventName builds from back_btn and Click,
    // which is how dispatchEvent finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backBtnClickSymbol, back_btn$Click);
    else
      addToFormEnvironment(backBtnClickSymbol, back_btn$Click);
    // The registration pairs the name back_btn with Click, so EventDispatcher hands that event to
    // this form's dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "back_btn", "Click");
    else
      addToEvents(backBtnSymbol, clickSymbol);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplTypeName, label1Symbol, lambda$Fn19), $result);
    else
      addToComponents(horizontalArrangement1Symbol, label1TypeName, label1Symbol, lambda$Fn20);
    // ar_load is a direct child of the form and stays hidden until p$loading shows it inside the
    // dialog.
    ar_load = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(boosterSymbol, arLoadReplTypeName, arLoadSymbol, lambda$Fn21), $result);
    else
      addToComponents(boosterSymbol, arLoadTypeName, arLoadSymbol, lambda$Fn22);
    // ulottie is the only child of ar_load, so it moves into the dialog together with it.
    ulottie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arLoadSymbol, ulottieReplTypeName, ulottieSymbol, lambda$Fn23), $result);
    else
      addToComponents(arLoadSymbol, ulottieTypeName, ulottieSymbol, lambda$Fn24);
    // AnimationEnded is bound and registered so ulottie$AnimationEnded can restart the animation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(ulottieAnimationEndedSymbol, ulottie$AnimationEnded);
    else
      addToFormEnvironment(ulottieAnimationEndedSymbol, ulottie$AnimationEnded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "ulottie", "AnimationEnded");
    else
      addToEvents(ulottieSymbol, animationEndedSymbol);
    // The scroll area follows the header and ar_load among the form's children. Cards 1 to 4 and
    // Label24 are placed inside it.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(boosterSymbol, verticalScrollArrangement1ReplTypeName, verticalScrollArrangement1Symbol, lambda$Fn25), $result);
    else
      addToComponents(boosterSymbol, verticalScrollArrangement1TypeName, verticalScrollArrangement1Symbol, lambda$Fn26);
    // Card_View1 holds Image1, Label2 and Label3.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardView1ReplTypeName, cardView1Symbol, lambda$Fn27), $result);
    else
      addToComponents(verticalScrollArrangement1Symbol, cardView1TypeName, cardView1Symbol, lambda$Fn28);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, image1ReplTypeName, image1Symbol, lambda$Fn29), $result);
    else
      addToComponents(cardView1Symbol, image1TypeName, image1Symbol, lambda$Fn30);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, label2ReplTypeName, label2Symbol, lambda$Fn31), $result);
    else
      addToComponents(cardView1Symbol, label2TypeName, label2Symbol, lambda$Fn32);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, label3ReplTypeName, label3Symbol, lambda$Fn33), $result);
    else
      addToComponents(cardView1Symbol, label3TypeName, label3Symbol, lambda$Fn34);
    // Card_View2 is the boost card: a row with Label4 and lbl_done1, then Label5 to Label9, then
    // boostb1.
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardView2ReplTypeName, cardView2Symbol, lambda$Fn35), $result);
    else
      addToComponents(verticalScrollArrangement1Symbol, cardView2TypeName, cardView2Symbol, lambda$Fn36);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, horizontalArrangement2ReplTypeName, horizontalArrangement2Symbol, lambda$Fn37), $result);
    else
      addToComponents(cardView2Symbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, lambda$Fn38);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label4ReplTypeName, label4Symbol, lambda$Fn39), $result);
    else
      addToComponents(horizontalArrangement2Symbol, label4TypeName, label4Symbol, lambda$Fn40);
    // lbl_done1 sits in the same row as the card title Label4, so its text appears next to the
    // title.
    lbl_done1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, lblDone1ReplTypeName, lblDone1Symbol, lambda$Fn41), $result);
    else
      addToComponents(horizontalArrangement2Symbol, lblDone1TypeName, lblDone1Symbol, lambda$Fn42);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, label5ReplTypeName, label5Symbol, lambda$Fn43), $result);
    else
      addToComponents(cardView2Symbol, label5TypeName, label5Symbol, lambda$Fn44);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, label6ReplTypeName, label6Symbol, lambda$Fn45), $result);
    else
      addToComponents(cardView2Symbol, label6TypeName, label6Symbol, lambda$Fn46);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, label7ReplTypeName, label7Symbol, lambda$Fn47), $result);
    else
      addToComponents(cardView2Symbol, label7TypeName, label7Symbol, lambda$Fn48);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, label8ReplTypeName, label8Symbol, lambda$Fn49), $result);
    else
      addToComponents(cardView2Symbol, label8TypeName, label8Symbol, lambda$Fn50);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, label9ReplTypeName, label9Symbol, lambda$Fn51), $result);
    else
      addToComponents(cardView2Symbol, label9TypeName, label9Symbol, lambda$Fn52);
    // boostb1 is the card's last child; its Click binding and registration follow.
    boostb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, boostb1ReplTypeName, boostb1Symbol, lambda$Fn53), $result);
    else
      addToComponents(cardView2Symbol, boostb1TypeName, boostb1Symbol, lambda$Fn54);
    // Binding the handler before the event is registered means it is already in the environment
    // when the first click is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(boostb1ClickSymbol, boostb1$Click);
    else
      addToFormEnvironment(boostb1ClickSymbol, boostb1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "boostb1", "Click");
    else
      addToEvents(boostb1Symbol, clickSymbol);
    // Card_View3 is the instant boost card with the same layout: a row of Label10 and lbl_done2,
    // then Label11 to Label14, then insboostbtn.
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardView3ReplTypeName, cardView3Symbol, lambda$Fn55), $result);
    else
      addToComponents(verticalScrollArrangement1Symbol, cardView3TypeName, cardView3Symbol, lambda$Fn56);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, horizontalArrangement3ReplTypeName, horizontalArrangement3Symbol, lambda$Fn57), $result);
    else
      addToComponents(cardView3Symbol, horizontalArrangement3TypeName, horizontalArrangement3Symbol, lambda$Fn58);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label10ReplTypeName, label10Symbol, lambda$Fn59), $result);
    else
      addToComponents(horizontalArrangement3Symbol, label10TypeName, label10Symbol, lambda$Fn60);
    lbl_done2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, lblDone2ReplTypeName, lblDone2Symbol, lambda$Fn61), $result);
    else
      addToComponents(horizontalArrangement3Symbol, lblDone2TypeName, lblDone2Symbol, lambda$Fn62);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, label11ReplTypeName, label11Symbol, lambda$Fn63), $result);
    else
      addToComponents(cardView3Symbol, label11TypeName, label11Symbol, lambda$Fn64);
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, label12ReplTypeName, label12Symbol, lambda$Fn65), $result);
    else
      addToComponents(cardView3Symbol, label12TypeName, label12Symbol, lambda$Fn66);
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, label13ReplTypeName, label13Symbol, lambda$Fn67), $result);
    else
      addToComponents(cardView3Symbol, label13TypeName, label13Symbol, lambda$Fn68);
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, label14ReplTypeName, label14Symbol, lambda$Fn69), $result);
    else
      addToComponents(cardView3Symbol, label14TypeName, label14Symbol, lambda$Fn70);
    insboostbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, insboostbtnReplTypeName, insboostbtnSymbol, lambda$Fn71), $result);
    else
      addToComponents(cardView3Symbol, insboostbtnTypeName, insboostbtnSymbol, lambda$Fn72);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(insboostbtnClickSymbol, insboostbtn$Click);
    else
      addToFormEnvironment(insboostbtnClickSymbol, insboostbtn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "insboostbtn", "Click");
    else
      addToEvents(insboostbtnSymbol, clickSymbol);
    // Card_View4 is the anti-lag card: a row of Label15 and lbl_done3, then Label16 to Label23,
    // then antilagbtn.
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, cardView4ReplTypeName, cardView4Symbol, lambda$Fn73), $result);
    else
      addToComponents(verticalScrollArrangement1Symbol, cardView4TypeName, cardView4Symbol, lambda$Fn74);
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, horizontalArrangement4ReplTypeName, horizontalArrangement4Symbol, lambda$Fn75), $result);
    else
      addToComponents(cardView4Symbol, horizontalArrangement4TypeName, horizontalArrangement4Symbol, lambda$Fn76);
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label15ReplTypeName, label15Symbol, lambda$Fn77), $result);
    else
      addToComponents(horizontalArrangement4Symbol, label15TypeName, label15Symbol, lambda$Fn78);
    lbl_done3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, lblDone3ReplTypeName, lblDone3Symbol, lambda$Fn79), $result);
    else
      addToComponents(horizontalArrangement4Symbol, lblDone3TypeName, lblDone3Symbol, lambda$Fn80);
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, label16ReplTypeName, label16Symbol, lambda$Fn81), $result);
    else
      addToComponents(cardView4Symbol, label16TypeName, label16Symbol, lambda$Fn82);
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, label17ReplTypeName, label17Symbol, lambda$Fn83), $result);
    else
      addToComponents(cardView4Symbol, label17TypeName, label17Symbol, lambda$Fn84);
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, label18ReplTypeName, label18Symbol, lambda$Fn85), $result);
    else
      addToComponents(cardView4Symbol, label18TypeName, label18Symbol, lambda$Fn86);
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, label19ReplTypeName, label19Symbol, lambda$Fn87), $result);
    else
      addToComponents(cardView4Symbol, label19TypeName, label19Symbol, lambda$Fn88);
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, label20ReplTypeName, label20Symbol, lambda$Fn89), $result);
    else
      addToComponents(cardView4Symbol, label20TypeName, label20Symbol, lambda$Fn90);
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, label21ReplTypeName, label21Symbol, lambda$Fn91), $result);
    else
      addToComponents(cardView4Symbol, label21TypeName, label21Symbol, lambda$Fn92);
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, label22ReplTypeName, label22Symbol, lambda$Fn93), $result);
    else
      addToComponents(cardView4Symbol, label22TypeName, label22Symbol, lambda$Fn94);
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, label23ReplTypeName, label23Symbol, lambda$Fn95), $result);
    else
      addToComponents(cardView4Symbol, label23TypeName, label23Symbol, lambda$Fn96);
    antilagbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Symbol, antilagbtnReplTypeName, antilagbtnSymbol, lambda$Fn97), $result);
    else
      addToComponents(cardView4Symbol, antilagbtnTypeName, antilagbtnSymbol, lambda$Fn98);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(antilagbtnClickSymbol, antilagbtn$Click);
    else
      addToFormEnvironment(antilagbtnClickSymbol, antilagbtn$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "antilagbtn", "Click");
    else
      addToEvents(antilagbtnSymbol, clickSymbol);
    // Label24 is the last child of the scroll area, after the four cards.
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label24ReplTypeName, label24Symbol, lambda$Fn99), $result);
    else
      addToComponents(verticalScrollArrangement1Symbol, label24TypeName, label24Symbol, lambda$Fn100);
    // Network_Tools1 passes FALSE where other components pass an init thunk; $define's property
    // pass skips FALSE entries.
    Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(boosterSymbol, networkTools1ReplTypeName, networkTools1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(boosterSymbol, networkTools1TypeName, networkTools1Symbol, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(networkTools1NetworkDisconnectedSymbol, Network_Tools1$NetworkDisconnected);
    else
      addToFormEnvironment(networkTools1NetworkDisconnectedSymbol, Network_Tools1$NetworkDisconnected);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Network_Tools1", "NetworkDisconnected");
    else
      addToEvents(networkTools1Symbol, networkDisconnectedSymbol);
    // Footer row on the form after the scroll area, holding Label25.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(boosterSymbol, horizontalArrangement5ReplTypeName, horizontalArrangement5Symbol, lambda$Fn101), $result);
    else
      addToComponents(boosterSymbol, horizontalArrangement5TypeName, horizontalArrangement5Symbol, lambda$Fn102);
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label25ReplTypeName, label25Symbol, lambda$Fn103), $result);
    else
      addToComponents(horizontalArrangement5Symbol, label25TypeName, label25Symbol, lambda$Fn104);
    // The interstitial also passes FALSE; its three ad events are bound and registered right
    // after.
    Applovin_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(boosterSymbol, applovinInterstitial1ReplTypeName, applovinInterstitial1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(boosterSymbol, applovinInterstitial1TypeName, applovinInterstitial1Symbol, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(applovinInterstitial1AdLoadedSymbol, Applovin_Interstitial1$AdLoaded);
    else
      addToFormEnvironment(applovinInterstitial1AdLoadedSymbol, Applovin_Interstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Applovin_Interstitial1", "AdLoaded");
    else
      addToEvents(applovinInterstitial1Symbol, adLoadedSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(applovinInterstitial1AdHiddenSymbol, Applovin_Interstitial1$AdHidden);
    else
      addToFormEnvironment(applovinInterstitial1AdHiddenSymbol, Applovin_Interstitial1$AdHidden);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Applovin_Interstitial1", "AdHidden");
    else
      addToEvents(applovinInterstitial1Symbol, adHiddenSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(applovinInterstitial1AdFailedToLoadSymbol, Applovin_Interstitial1$AdFailedToLoad);
    else
      addToFormEnvironment(applovinInterstitial1AdFailedToLoadSymbol, Applovin_Interstitial1$AdFailedToLoad);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Applovin_Interstitial1", "AdFailedToLoad");
    else
      addToEvents(applovinInterstitial1Symbol, adFailedToLoadSymbol);
    // CustomDialog1 is the last component queued, so $define creates it last.
    CustomDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(boosterSymbol, customDialog1ReplTypeName, customDialog1Symbol, Boolean.FALSE), $result);
    else
      addToComponents(boosterSymbol, customDialog1TypeName, customDialog1Symbol, Boolean.FALSE);
    // Called once every global, property, component and event above has been applied or queued.
    runtime.initRuntime();
  }

  /** The value of *the-null-value*, the last global $define creates. */
  static Object lambda2() {
    return null;
  }

  /**
   * Value thunk that returns the same literal the REPL path binds to g$inter.
   */
  static String lambda3() {
    return "YOUR_AD_UNIT_ID";
  }

  /**
   * Value thunk that returns the same literal the REPL path binds to g$sdk.
   */
  static String lambda4() {
    return "YOUR_SDK_KEY";
  }

  /**
   * Returns the shared num0, the start value of g$section.
   */
  static IntNum lambda5() {
    return num0;
  }

  /**
   * This and the next two thunks return the done texts that the REPL path binds to g$boost,
   * g$instant and g$antilag.
   */
  static String lambda6() {
    return "Boost done";
  }

  static String lambda7() {
    return "Instant boost done";
  }

  static String lambda8() {
    return "Anti-lag on";
  }

  /**
   * p$loading, the loading dialog: ar_load (holding ulottie) becomes the content of
   * CustomDialog1, which cannot be cancelled, is shown, and the animation starts.
   * lambda9 is the REPL's copy of lambda11.
   */
  static Object lambda9() {
    // ar_load starts hidden, so it is made visible before it is handed over as the dialog's
    // content.
    runtime.setAndCoerceProperty$Ex(arLoadSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // The ar_load component object is looked up by name and passed with 0 to DialogBox; the type
    // list marks the two arguments as component and number.
    runtime.callComponentMethod(customDialog1Symbol, dialogBoxSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(arLoadSymbol), num0), componentNumberTypesAt53268);
    // Cancelable is set to false before ShowDialog, so the setting is in place when the dialog
    // appears. The handlers that call DismissDialog are AdHidden and AdFailedToLoad.
    runtime.setAndCoerceProperty$Ex(customDialog1Symbol, dialogCancelableSymbol, Boolean.FALSE, booleanSymbol);
    // ShowDialog takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(customDialog1Symbol, showDialogSymbol, LList.Empty, LList.Empty);
    // StartAnimation's result is what the procedure returns. When the animation ends,
    // ulottie$AnimationEnded starts it again.
    return runtime.callComponentMethod(ulottieSymbol, startAnimationSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns lambda$Fn10 itself instead of calling it, so a global bound from this thunk's result
   * holds a procedure.
   */
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * Same four steps as lambda9; only the DialogBox type list differs (componentNumberTypesAt65556
   * instead of componentNumberTypesAt53268).
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(arLoadSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.callComponentMethod(customDialog1Symbol, dialogBoxSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(arLoadSymbol), num0), componentNumberTypesAt65556);
    runtime.setAndCoerceProperty$Ex(customDialog1Symbol, dialogCancelableSymbol, Boolean.FALSE, booleanSymbol);
    runtime.callComponentMethod(customDialog1Symbol, showDialogSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ulottieSymbol, startAnimationSymbol, LList.Empty, LList.Empty);
  }

  /**
   * p$done marks the section named by g$section (1 boost, 2 instant boost, 3 anti-lag)
   * done: its done label shows the section's own text.
   * lambda12 is the REPL's copy of lambda14.
   */
  static Object lambda12() {
    // g$section is read again for each test, defaulting to *the-null-value* if unbound, and = is
    // App Inventor's yail-equal?. For example, after antilagbtn$Click sets 3, this test and the
    // next fail and only the third block runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), num1), anyAnyTypesAt77844, "=") != Boolean.FALSE) {
      // The text is set before Visible, so the label already has its section's text when it
      // becomes visible.
      runtime.setAndCoerceProperty$Ex(lblDone1Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(boostTextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lblDone1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    // Section 2 writes g$instant into lbl_done2 the same way.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), num2), anyAnyTypesAt90132, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lblDone2Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(instantTextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lblDone2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    // Section 3 writes g$antilag into lbl_done3 the same way.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), num3), anyAnyTypesAt102420, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lblDone3Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(antilagTextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lblDone3Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    // Values.empty means the procedure yields no value, whichever test matched.
    return Values.empty;
  }

  /**
   * Like lambda10, returns the procedure lambda$Fn13 itself rather than calling it.
   */
  static Procedure lambda13() {
    return lambda$Fn13;
  }

  static Object lambda14() {
    // Same three tests as lambda12, each with its own type list. They are independent ifs, but
    // g$section holds one value at a time, so at most one branch runs per call. A value other than
    // 1, 2 or 3 runs none.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), num1), anyAnyTypesAt114708, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lblDone1Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(boostTextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lblDone1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), num2), anyAnyTypesAt126996, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lblDone2Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(instantTextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lblDone2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sectionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), num3), anyAnyTypesAt139284, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(lblDone3Symbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(antilagTextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(lblDone3Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
    return Values.empty;
  }

  /** The screen's designer properties (run() sets the same ones in the REPL). */
  static Object lambda15() {
    // Every setter here targets the form by its symbol. ScreenOrientation portrait and Sizing
    // Responsive are passed as text; colors and AlignHorizontal are passed as numbers.
    runtime.setAndCoerceProperty$Ex(boosterSymbol, accentColorSymbol, accentColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boosterSymbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boosterSymbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(boosterSymbol, navigationBarColorSymbol, headerColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boosterSymbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(boosterSymbol, screenFontTypeFaceSymbol, "BebasNeue-Regular.ttf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(boosterSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(boosterSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(boosterSymbol, statusBarColorSymbol, headerColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boosterSymbol, titleSymbol, "booster", textTypeSymbol);
    // TitleVisible false hides the title; this last setter's result is the thunk's return value.
    return runtime.setAndCoerceProperty$Ex(boosterSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sets the interstitial's SDK key, shows the loading dialog and asks for an ad.
   */
  public Object booster$Initialize() throws Throwable {
    // Each handler starts with setThisForm so the runtime's by-name lookups below resolve against
    // this form.
    runtime.setThisForm();
    // SdkKey is set from g$sdk before LoadInterstitialAd below, so the first ad request already
    // carries the key.
    runtime.setAndCoerceProperty$Ex(applovinInterstitial1Symbol, sdkKeySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(sdkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    // Applying the procedure held in p$loading with no arguments opens the loading dialog before
    // the ad is requested.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadingSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Requests an ad for the unit in g$inter. AdLoaded then shows it, and AdHidden or
    // AdFailedToLoad close the dialog opened just above.
    return runtime.callComponentMethod(applovinInterstitial1Symbol, loadInterstitialAdSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(interSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypesAt151572);
  }

  /**
   * The device's back key closes this screen.
   */
  public Object booster$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Uses the same close screen primitive as back_btn$Click, so the back key and the header arrow
    // behave alike.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Horizontal_Arrangement1: its designer properties; lambda17 sets the same ones. */
  static Object lambda16() {
    // AlignVertical 2, background headerColor and Height 50 set up the header row.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, headerColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, num50, numberSymbol);
    // Width -2 makes the header span the form.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, headerColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, num50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  /** back_btn: its designer properties; lambda19 sets the same ones. */
  static Object lambda18() {
    // Clickable true lets this Image raise the Click event that back_btn$Click handles.
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, heightSymbol, num35, numberSymbol);
    // HeihMargin takes its four comma-separated numbers as a single text value, so it is coerced
    // with the text type.
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, heihMarginSymbol, "10,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, pictureSymbol, "back.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backBtnSymbol, widthSymbol, num35, numberSymbol);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, heightSymbol, num35, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, heihMarginSymbol, "10,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backBtnSymbol, pictureSymbol, "back.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backBtnSymbol, widthSymbol, num35, numberSymbol);
  }

  /**
   * The header's back arrow closes this screen.
   */
  public Object back_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Label1: its designer properties; lambda21 sets the same ones. */
  static Object lambda20() {
    // FontSize 30 and whiteColor make Label1 the header title; it uses the same HeihMargin value
    // as back_btn.
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, num30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "10,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Booster", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, num30, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "10,0,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Booster", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /** ar_load: its designer properties; lambda23 sets the same ones. */
  static Object lambda22() {
    // AlignHorizontal 3 together with Visible false: ar_load is laid out but stays hidden until
    // p$loading.
    runtime.setAndCoerceProperty$Ex(arLoadSymbol, alignHorizontalSymbol, num3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arLoadSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(arLoadSymbol, alignHorizontalSymbol, num3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arLoadSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /** ulottie: its designer properties; lambda25 sets the same ones. */
  static Object lambda24() {
    // Equal Height and Width of 150 keep the animation square; Source names the animation asset.
    runtime.setAndCoerceProperty$Ex(ulottieSymbol, heightSymbol, num150, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ulottieSymbol, sourceSymbol, "asload.json", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ulottieSymbol, widthSymbol, num150, numberSymbol);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(ulottieSymbol, heightSymbol, num150, numberSymbol);
    runtime.setAndCoerceProperty$Ex(ulottieSymbol, sourceSymbol, "asload.json", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ulottieSymbol, widthSymbol, num150, numberSymbol);
  }

  /**
   * Replays the loading animation each time it ends.
   */
  public Object ulottie$AnimationEnded() throws Throwable {
    runtime.setThisForm();
    // Calling StartAnimation from the end event makes the animation repeat for as long as end
    // events keep arriving.
    return runtime.callComponentMethod(ulottieSymbol, startAnimationSymbol, LList.Empty, LList.Empty);
  }

  /** Vertical_Scroll_Arrangement1: its designer properties; lambda27 sets the same ones. */
  static Object lambda26() {
    // The scroll area gets AlignHorizontal 3 and both lengths -2; ScrollbarVisible false hides its
    // bar.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, numMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, scrollbarVisibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, numMinus2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, scrollbarVisibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  /** Card_View1: its designer properties; lambda29 sets the same ones. */
  static Object lambda28() {
    // All four cards set these same values: background headerColor, content padding 15 on each
    // side, HeihMargin 10,10,10,0, Radius 15 and Width -2.
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, headerColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihMarginSymbol, "10,10,10,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, radiusSymbol, num15, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, headerColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihMarginSymbol, "10,10,10,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, radiusSymbol, num15, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  /** Image1: its designer properties; lambda31 sets the same ones. */
  static Object lambda30() {
    // Image1 is 80 by 80 and shows a picture asset named by Picture.
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, num80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "RaiHead_logo.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, num80, numberSymbol);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, num80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "RaiHead_logo.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, num80, numberSymbol);
  }

  /** Label2: its designer properties; lambda33 sets the same ones. */
  static Object lambda32() {
    // Label2's FontSize 25 matches the card titles Label4, Label10 and Label15.
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, num25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Get ready to play", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, num25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Get ready to play", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /** Label3: its designer properties; lambda35 sets the same ones. */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, num16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Pick a boost before you start a match.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, num16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "Pick a boost before you start a match.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /** Card_View2: its designer properties; lambda37 sets the same ones. */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, headerColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingBottomSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingLeftSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingRightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingTopSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, heihMarginSymbol, "10,10,10,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, radiusSymbol, num15, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, headerColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingBottomSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingLeftSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingRightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, contentPaddingTopSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, heihMarginSymbol, "10,10,10,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView2Symbol, radiusSymbol, num15, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  /** Horizontal_Arrangement2: its designer properties; lambda39 sets the same ones. */
  static Object lambda38() {
    // The title rows of cards 2 to 4 share AlignVertical 2 and Width -2.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, num2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, num2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  /** Label4: its designer properties; lambda41 sets the same ones. */
  static Object lambda40() {
    // Label4 takes Width -2 in the row it shares with lbl_done1.
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, num25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Boost", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, num25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "Boost", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  /** lbl_done1: its designer properties; lambda43 sets the same ones. */
  static Object lambda42() {
    // Hidden here; p$done later sets its Text and makes it visible. FontSize 18 and doneColor are
    // shared by all three done labels.
    runtime.setAndCoerceProperty$Ex(lblDone1Symbol, fontSizeSymbol, num18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lblDone1Symbol, textColorSymbol, doneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lblDone1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(lblDone1Symbol, fontSizeSymbol, num18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lblDone1Symbol, textColorSymbol, doneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lblDone1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /** Label5: its designer properties; lambda45 sets the same ones. */
  static Object lambda44() {
    // Card descriptions use FontSize 16, and the bullet lines that follow use 14.
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, num16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Frees your phone for the game.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, num16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Frees your phone for the game.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /** Label6: its designer properties; lambda47 sets the same ones. */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "- Close the apps you are not using", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "- Close the apps you are not using", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /** Label7: its designer properties; lambda49 sets the same ones. */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "- Turn off battery saver", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "- Turn off battery saver", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /** Label8: its designer properties; lambda51 sets the same ones. */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "- Keep 1 GB of storage free", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "- Keep 1 GB of storage free", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /** Label9: its designer properties; lambda53 sets the same ones. */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "- Restart your phone once a day", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "- Restart your phone once a day", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /** boostb1: its designer properties; lambda55 sets the same ones. */
  static Object lambda54() {
    // The three buttons share these values and differ only in Text: BOOST, INSTANT BOOST and
    // ANTI-LAG.
    runtime.setAndCoerceProperty$Ex(boostb1Symbol, backgroundColorSymbol, buttonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boostb1Symbol, fontSizeSymbol, num20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boostb1Symbol, heihMarginSymbol, "0,10,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(boostb1Symbol, textPropertySymbol, "BOOST", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(boostb1Symbol, textColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(boostb1Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(boostb1Symbol, backgroundColorSymbol, buttonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boostb1Symbol, fontSizeSymbol, num20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boostb1Symbol, heihMarginSymbol, "0,10,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(boostb1Symbol, textPropertySymbol, "BOOST", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(boostb1Symbol, textColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(boostb1Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  /**
   * Boost: the loading dialog, an interstitial, then section 1 is marked done.
   */
  public Object boostb1$Click() throws Throwable {
    runtime.setThisForm();
    // The loading dialog opens first, so it is already up before any ad event can dismiss it.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadingSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The ad request uses the unit held in g$inter, with textTypesAt163860 as its type list.
    runtime.callComponentMethod(applovinInterstitial1Symbol, loadInterstitialAdSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(interSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypesAt163860);
    // addGlobalVarToCurrentFormEnvironment rebinds g$section to 1; p$done reads that binding on
    // the next line.
    runtime.addGlobalVarToCurrentFormEnvironment(sectionSymbol, num1);
    // p$done runs within this same call, so lbl_done1 is shown without waiting for any ad event.
    // The handler returns p$done's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(doneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Card_View3: its designer properties; lambda57 sets the same ones. */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, backgroundColorSymbol, headerColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingBottomSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingLeftSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingRightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingTopSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, heihMarginSymbol, "10,10,10,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, radiusSymbol, num15, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, backgroundColorSymbol, headerColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingBottomSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingLeftSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingRightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, contentPaddingTopSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, heihMarginSymbol, "10,10,10,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView3Symbol, radiusSymbol, num15, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView3Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  /** Horizontal_Arrangement3: its designer properties; lambda59 sets the same ones. */
  static Object lambda58() {
    // Same title-row values as Horizontal_Arrangement2.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, num2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, num2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  /** Label10: its designer properties; lambda61 sets the same ones. */
  static Object lambda60() {
    // Card title of the instant boost card, with the same size and width as Label4.
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, num25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Instant Boost", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, num25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Instant Boost", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  /** lbl_done2: its designer properties; lambda63 sets the same ones. */
  static Object lambda62() {
    // Same hidden start as lbl_done1; p$done shows it for section 2.
    runtime.setAndCoerceProperty$Ex(lblDone2Symbol, fontSizeSymbol, num18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lblDone2Symbol, textColorSymbol, doneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lblDone2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(lblDone2Symbol, fontSizeSymbol, num18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lblDone2Symbol, textColorSymbol, doneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lblDone2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /** Label11: its designer properties; lambda65 sets the same ones. */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, num16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "A quick boost right before a match.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, num16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "A quick boost right before a match.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /** Label12: its designer properties; lambda67 sets the same ones. */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "- Turn on Do Not Disturb", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "- Turn on Do Not Disturb", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /** Label13: its designer properties; lambda69 sets the same ones. */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "- Lower the screen brightness a little", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "- Lower the screen brightness a little", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /** Label14: its designer properties; lambda71 sets the same ones. */
  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "- Unplug the charger while you play", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "- Unplug the charger while you play", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /** insboostbtn: its designer properties; lambda73 sets the same ones. */
  static Object lambda72() {
    // Same button values as boostb1 except the Text.
    runtime.setAndCoerceProperty$Ex(insboostbtnSymbol, backgroundColorSymbol, buttonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(insboostbtnSymbol, fontSizeSymbol, num20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(insboostbtnSymbol, heihMarginSymbol, "0,10,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(insboostbtnSymbol, textPropertySymbol, "INSTANT BOOST", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(insboostbtnSymbol, textColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(insboostbtnSymbol, widthSymbol, numMinus2, numberSymbol);
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(insboostbtnSymbol, backgroundColorSymbol, buttonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(insboostbtnSymbol, fontSizeSymbol, num20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(insboostbtnSymbol, heihMarginSymbol, "0,10,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(insboostbtnSymbol, textPropertySymbol, "INSTANT BOOST", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(insboostbtnSymbol, textColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(insboostbtnSymbol, widthSymbol, numMinus2, numberSymbol);
  }

  /**
   * Instant boost: the loading dialog, an interstitial, then section 2 is marked done.
   */
  public Object insboostbtn$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadingSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(applovinInterstitial1Symbol, loadInterstitialAdSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(interSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypesAt176148);
    // Same order as boostb1$Click, but with section 2: the dialog opens, the ad is requested,
    // g$section becomes 2, and p$done then shows lbl_done2 with g$instant. Replacing the value 1
    // does not hide lbl_done1 if it was already shown.
    runtime.addGlobalVarToCurrentFormEnvironment(sectionSymbol, num2);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(doneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Card_View4: its designer properties; lambda75 sets the same ones. */
  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, backgroundColorSymbol, headerColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingBottomSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingLeftSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingRightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingTopSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, heihMarginSymbol, "10,10,10,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, radiusSymbol, num15, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, backgroundColorSymbol, headerColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingBottomSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingLeftSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingRightSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, contentPaddingTopSymbol, num15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, heihMarginSymbol, "10,10,10,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView4Symbol, radiusSymbol, num15, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView4Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  /** Horizontal_Arrangement4: its designer properties; lambda77 sets the same ones. */
  static Object lambda76() {
    // Same title-row values as the other two cards.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, num2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, num2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  /** Label15: its designer properties; lambda79 sets the same ones. */
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, num25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Anti-Lag", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, num25, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Anti-Lag", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  /** lbl_done3: its designer properties; lambda81 sets the same ones. */
  static Object lambda80() {
    // Same hidden start as the other done labels; shown for section 3.
    runtime.setAndCoerceProperty$Ex(lblDone3Symbol, fontSizeSymbol, num18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lblDone3Symbol, textColorSymbol, doneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lblDone3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(lblDone3Symbol, fontSizeSymbol, num18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lblDone3Symbol, textColorSymbol, doneColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lblDone3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /** Label16: its designer properties; lambda83 sets the same ones. */
  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, num16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "Steadier play with less lag.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, num16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "Steadier play with less lag.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /** Label17: its designer properties; lambda85 sets the same ones. */
  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label17Symbol, textPropertySymbol, "- Use Wi-Fi rather than mobile data", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label17Symbol, textPropertySymbol, "- Use Wi-Fi rather than mobile data", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /** Label18: its designer properties; lambda87 sets the same ones. */
  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "- Sit close to your router", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "- Sit close to your router", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /** Label19: its designer properties; lambda89 sets the same ones. */
  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label19Symbol, textPropertySymbol, "- Pause downloads and updates", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label19Symbol, textPropertySymbol, "- Pause downloads and updates", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /** Label20: its designer properties; lambda91 sets the same ones. */
  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "- Turn off Bluetooth", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "- Turn off Bluetooth", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /** Label21: its designer properties; lambda93 sets the same ones. */
  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label21Symbol, textPropertySymbol, "- Lower the graphics in the game settings", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label21Symbol, textPropertySymbol, "- Lower the graphics in the game settings", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /** Label22: its designer properties; lambda95 sets the same ones. */
  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex(label22Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, textPropertySymbol, "- Set the frame rate to High", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(label22Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, textPropertySymbol, "- Set the frame rate to High", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /** Label23: its designer properties; lambda97 sets the same ones. */
  static Object lambda96() {
    runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label23Symbol, textPropertySymbol, "- Keep your phone cool", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda97() {
    runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label23Symbol, textPropertySymbol, "- Keep your phone cool", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /** antilagbtn: its designer properties; lambda99 sets the same ones. */
  static Object lambda98() {
    // Same button values as boostb1 except the Text.
    runtime.setAndCoerceProperty$Ex(antilagbtnSymbol, backgroundColorSymbol, buttonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(antilagbtnSymbol, fontSizeSymbol, num20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(antilagbtnSymbol, heihMarginSymbol, "0,10,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(antilagbtnSymbol, textPropertySymbol, "ANTI-LAG", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(antilagbtnSymbol, textColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(antilagbtnSymbol, widthSymbol, numMinus2, numberSymbol);
  }

  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(antilagbtnSymbol, backgroundColorSymbol, buttonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(antilagbtnSymbol, fontSizeSymbol, num20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(antilagbtnSymbol, heihMarginSymbol, "0,10,0,0", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(antilagbtnSymbol, textPropertySymbol, "ANTI-LAG", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(antilagbtnSymbol, textColorSymbol, whiteColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(antilagbtnSymbol, widthSymbol, numMinus2, numberSymbol);
  }

  /**
   * Anti-lag: the loading dialog, an interstitial, then section 3 is marked done.
   */
  public Object antilagbtn$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadingSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(applovinInterstitial1Symbol, loadInterstitialAdSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(interSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTypesAt188436);
    // g$section becomes 3, so p$done on the next line writes g$antilag into lbl_done3 and shows
    // it.
    runtime.addGlobalVarToCurrentFormEnvironment(sectionSymbol, num3);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(doneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Label24: its designer properties; lambda101 sets the same ones. */
  static Object lambda100() {
    // Unlike most labels here, Label24 sets no TextColor; it has margins on all four sides.
    runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, heihMarginSymbol, "10,10,10,10", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, textPropertySymbol, "Each boost starts after a short ad.", textTypeSymbol);
    // The TextAlignment value is num1, the same constant that serves as section number 1.
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textAlignmentSymbol, num1, numberSymbol);
  }

  static Object lambda101() {
    runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, num14, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, heihMarginSymbol, "10,10,10,10", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, textPropertySymbol, "Each boost starts after a short ad.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textAlignmentSymbol, num1, numberSymbol);
  }

  /**
   * When the network drops, this opens the nonet screen.
   */
  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    // The text nonet is the only argument and names the screen to open; textTypesAt200724 marks it
    // as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nonet"), textTypesAt200724, "open another screen");
  }

  /** Horizontal_Arrangement5: its designer properties; lambda103 sets the same ones. */
  static Object lambda102() {
    // Footer row: AlignHorizontal 3, AlignVertical 2, headerColor, Height 40 and Width -2.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, headerColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, num40, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  static Object lambda103() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, num3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, num2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, headerColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, num40, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, numMinus2, numberSymbol);
  }

  /** Label25: its designer properties; lambda105 sets the same ones. */
  static Object lambda104() {
    // Label25 is the footer's only child.
    runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, num16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label25Symbol, textPropertySymbol, "Raistarr Head 3.0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  static Object lambda105() {
    runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, num16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label25Symbol, textPropertySymbol, "Raistarr Head 3.0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, whiteColor, numberSymbol);
  }

  /**
   * A loaded interstitial is shown at once.
   */
  public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Shows the ad as soon as it is loaded; dismissing the loading dialog is left to AdHidden.
    return runtime.callComponentMethod(applovinInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Once the ad is closed, the loading dialog goes away.
   */
  public Object Applovin_Interstitial1$AdHidden() throws Throwable {
    runtime.setThisForm();
    // DismissDialog closes the dialog that p$loading opened.
    return runtime.callComponentMethod(customDialog1Symbol, dismissDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * With no ad to show, the loading dialog goes away.
   */
  public Object Applovin_Interstitial1$AdFailedToLoad(Object $message) throws Throwable {
    // The message is passed through sanitizeComponentData, and the dialog is then dismissed in
    // every case, so a failed load does not leave it open.
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callComponentMethod(customDialog1Symbol, dismissDialogSymbol, LList.Empty, LList.Empty);
  }

  // The plumbing the frame calls, as in weapon.

  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    // The one-argument form defaults to FALSE, which is why dispatchGenericEvent tests the result
    // against Boolean.FALSE.
    return this.lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Empty body, so the log messages that addToFormEnvironment, addToGlobalVarEnvironment and the
   * dispatch methods build are discarded.
   */
  public void androidLogForm(Object paramObject) {
  }

  public String getSimpleName(Object component) {
    // Throws NullPointerException for a null component. dispatchGenericEvent uses the returned
    // name, for example Button, to build its handler name.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so the base Form sees it during its own creation.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol symbol, Object component) {
    // Builds the log line with Kawa's Format; each ~A prints one of the three arguments.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, form$Mnenvironment, component}));
    // put replaces any earlier binding of the same symbol, so adding a handler or component again
    // overrides the old one.
    form$Mnenvironment.put(symbol, component);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    // Returns the default when the environment is null or the symbol is unbound. With a null
    // environment x is 1, so (1 + 1) & 1 is 0 and the test falls to 1 != 0, which is true. With an
    // environment it is 1, and the test becomes !isBound(symbol).
    if ((1 + (form$Mnenvironment == null ? 1 : 0) & 1) != 0 ? ! form$Mnenvironment.isBound(symbol) : 1 != 0) {
      return value;
    }
    // Reached only with an existing environment and a bound symbol.
    return form$Mnenvironment.get(symbol);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must already
    // have been created by run(CallContext).
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    // Logs and binds like addToFormEnvironment, but in the globals' own environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, global$Mnvar$Mnenvironment, component}));
    global$Mnvar$Mnenvironment.put(symbol, component);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each event is consed onto the front, so the list holds events in reverse order of addition;
    // $define registers them in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentName, Object init_thunk) {
    // $define reads the four parts back as car (container), cadr (type name), caddr (component
    // name) and cadddr (init thunk).
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init_thunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value_thunk) {
    // $define reads car as the name and cadr as the value thunk.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value_thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Newest first; $define reverses the list before forcing, so the thunks run in the order they
    // were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    String errorType;
    try {
      String messageText;
      // getMessage is found and called by name, so any object with such a method works; a null
      // result leaves messageText null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      if (message == null) {
        messageText = null;
      }
      else {
        messageText = message.toString();
      }
      // A YailRuntimeError supplies its own error type; anything else is labelled Runtime Error.
      if ((ex instanceof YailRuntimeError)) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      }
      else {
        errorType = "Runtime Error";
      }
      // Shows the runtime's error alert, with End Application as its button text.
      RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
    } catch (Throwable thrown) {
      // Exceptions from the lookup or the alert itself are rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // handled becomes true only after the handler returns normally, so the caller can tell whether
    // this form consumed the event.
    boolean handled = false;
    // The name becomes a symbol so it can be looked up in form$Mnenvironment, where $define bound
    // each component under its name.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form has no component of that name, so the else branch drops the
    // delegation.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the handler runs only when the bound object is the same component that
      // fired. For any other object the method returns false and leaves the registration in place.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For example, (boostb1, Click) resolves to the procedure bound as boostb1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments are turned into a Scheme list and applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          // A PermissionException raised by the form's own PermissionNeeded event goes to
          // processException. For any other event, the missing permission is reported through
          // PermissionDenied.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          }
          else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable t) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
        }
      }
    }
    else {
      // After unregistering, later events of this name are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name any$<simple class name>$<event>, for example any$Button$Click for a
    // button click.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object lookupHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // FALSE is the default of the one-argument lookup and means no generic handler is bound, so
    // nothing runs.
    if (lookupHandler == Boolean.FALSE) {
      return;
    }
    try {
      // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
      // event's own arguments.
      Scheme.apply.apply2(lookupHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (StopBlocksExecution e) {
    } catch (PermissionException e) {
      // Exceptions are handled as in dispatchEvent: StopBlocksExecution is ignored,
      // PermissionException is split by event, and anything else is shown through
      // processException.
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
    // Null names pass through as null rather than as the text null.
    if (componentName == null) {
      componentNameText = null;
    }
    else {
      componentNameText = componentName.toString();
    }
    if (eventName != null) {
      eventNameText = eventName.toString();
    }
    // makeFullEventName joins the two names with $, so (back_btn, Click) becomes back_btn$Click,
    // the symbol run(CallContext) bound the handler under. An unbound name yields FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
  }

  /** Registers the events, then creates the queued components and globals and initializes them. */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() executes the setup.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. An Exception there is reported through processException, and
        // setup continues with whatever was queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static handle and the form's own binding are set only after run() returns, because
      // run(CallContext) clears the static at its start. The binding lets top-level components
      // find the form as their container.
      booster = this;
      addToFormEnvironment(boosterSymbol, this);
      // First pass: each queued (component . event) pair is registered with EventDispatcher for
      // this form.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          // A malformed queue entry raises WrongType naming the bad value; each loop below uses
          // the same check.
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
        // Null names stay null here, just as in lookupHandler.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        events = pair.getCdr();
      }
      try {
        // Reversing restores the order in which components were queued, so each container is
        // created before the components inside it.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, before the globals are reversed, so *the-null-value* ends up as the last
        // global bound.
        addToGlobalVars(theNullValueSymbol, lambda$Fn1);
        // The form's property promises are forced before any component exists, so screen-level
        // settings come first.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // misc.force evaluates each promise; its value is not kept.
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
          // The container must already be bound: either the form, bound just above, or a component
          // created earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the type's constructor with the container; for back_btn that is an
          // Image built inside Horizontal_Arrangement1.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field named after the component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component in the environment, so dispatchEvent's identity check can match it
          // and later containers can find it.
          addToFormEnvironment(componentSymbol, component);
          toCreate = pair.getCdr();
        }
        // Globals are bound only after every component exists; each value thunk is called and its
        // result stored in the global-variable environment.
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
          // Scheme.applyToArgs.apply1 calls the thunk with no arguments, so a thunk that returns a
          // procedure binds the procedure itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = pair.getCdr();
        }
        // Property pass over the same reversed list: each component's init thunk runs, and FALSE
        // entries (Network_Tools1, Applovin_Interstitial1, CustomDialog1) are skipped.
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
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          toSetUp = pair.getCdr();
        }
        // Last pass: calls callInitialize on each component field in creation order, once every
        // property is set. This loop consumes components itself, which is why it comes last.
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
          // SlotGet reads the field that the creation pass filled under the same name.
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any of these passes stops the remaining ones and is shown; other
        // throwables leave through rethrow.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Rethrows any Throwable unchecked: the cast to the type variable is erased, so checked
   * exceptions pass without a throws clause. It never returns; the RuntimeException return type
   * only lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
