package com.cynetro.ayusharjun69.raihead;

import com.google.appinventor.components.runtime.AppLovinNative;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.Form;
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
import com.varsha.CustomDialog.CustomDialog;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class that holds one public field per component, plus the handler and helper procedures
 * bound to them. Because it is concrete and implements Runnable, it must keep a public no-argument
 * run() for as long as that interface stays on the declaration.
 */
public class weapon extends Form implements Runnable {

    /**
     * The component fields are public and not final, so code outside this class can replace them.
     * A reference copied earlier keeps pointing at the old component object after such a
     * replacement.
     */
    public AppLovinNative Applovin_Native1;

    public CustomDialog CustomDialog1;

    public FacebookAdsAdapter Facebook_Ads_Adapter1;

    public HorizontalArrangement Horizontal_Arrangement1;

    public HorizontalArrangement Horizontal_Arrangement2;

    public HorizontalArrangement Horizontal_Arrangement3;

    public HorizontalArrangement Horizontal_Arrangement4;

    public HorizontalArrangement Horizontal_Arrangement5;

    public HorizontalArrangement Horizontal_Arrangement6;

    public HorizontalArrangement Horizontal_Arrangement7;

    public HorizontalArrangement Horizontal_Arrangement8;

    public TinyDB Tiny_DB1;

    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    public VerticalArrangement ar_load;

    public VerticalArrangement ar_native;

    public Image back_btn;

    public LottieAnimation ulottie;

    public NiotronCardView Card_View1;

    public Label Label11;

    public Label Label13;

    public Label Label2;

    public Label Label3;

    public Label Label4;

    public Label Label5;

    public Label Label7;

    public Label Label8;

    public Label Label9;

    public Label One_Tap_Headshot;

    public Label gunname;

    public Label lbl_2x;

    public Label lbl_4x;

    public Label lbl_freelook;

    public Label lbl_gen;

    public Label lbl_reddot;

    public Label lbl_sniper;

    /**
     * Each slider here has a label with the same suffix declared just above (for example sl_4x
     * with lbl_4x) and its own PositionChanged handler field further down.
     */
    public Slider sl_2x;

    public Slider sl_4x;

    public Slider sl_freelook;

    public Slider sl_gen;

    public Slider sl_reddot;

    public Slider sl_sniper;

    public NiotronNetworkTools Network_Tools1;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false. Unboxing it in a
     * condition while it is null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * In an expression, a bare name weapon inside this class means this field, not the type, so
     * weapon.member is reached through the field. For static members that still works while the
     * field is null, because Java ignores the reference when reaching a static member. Being
     * static, it keeps whichever instance it points to reachable until it is reassigned.
     */
    public static weapon weapon;

    /**
     * These are blank static finals. Each one must be assigned exactly once while the class
     * initializes, and the value is then shared by every instance of the screen.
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
     * FString is a mutable character sequence from gnu.lists. Final only fixes the reference, so
     * changing one of these shared static strings in place would change it for every reader in
     * every instance.
     */
    static final FString customDialogTypeName;

    static final FString customDialogTypeName2;

    static final FString tinyDbTypeName;

    static final SimpleSymbol tinyDbComponentName;

    static final FString tinyDbTypeName2;

    static final FString facebookAdsAdapterTypeName;

    static final SimpleSymbol facebookAdsAdapterComponentName;

    static final FString facebookAdsAdapterTypeName2;

    static final SimpleSymbol networkDisconnectedEvent;

    static final SimpleSymbol networkToolsDisconnectedHandler;

    static final SimpleSymbol textKeyword;

    /**
     * PairWithPosition is a list cell that also carries a source position. Final freezes only the
     * reference; the cell's contents can still be altered through it, which every user of this
     * constant would then see.
     */
    static final PairWithPosition textPosition;

    static final FString networkToolsTypeName;

    static final SimpleSymbol networkToolsComponentName;

    static final FString networkToolsTypeName2;

    static final FString labelTypeName;

    /**
     * IntNum is an arbitrary-precision integer from gnu.math, so arithmetic on these constants
     * never wraps around the way int or long does.
     */
    static final IntNum intMinus1095;

    static final IntNum colorDarkBlueArgb;

    static final IntNum intOne;

    static final SimpleSymbol textAlignmentProperty;

    static final SimpleSymbol label8Name;

    static final FString labelTypeName2;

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
     * This generic position-changed symbol is declared next to the slider-specific ones such as
     * slGenPositionChangedEvent. The two are separate constants, so updating one does not affect
     * the other.
     */
    static final SimpleSymbol positionChangedEvent;

    static final SimpleSymbol slGenPositionChangedEvent;

    static final SimpleSymbol thumbPositionSymbol;

    static final FString sliderTypeName11;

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
     * The numbered symbol, text, number and pair constants from here on carry no descriptive
     * names. The number in a name says nothing about the value it holds, so check every place one
     * is read before reusing or reordering it.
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

    static final FString textSymbol;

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

    static final SimpleSymbol symbol5;

    static final SimpleSymbol symbol4;

    static final SimpleSymbol symbol3;

    static final SimpleSymbol symbol2;

    static final SimpleSymbol symbol1;

    static final SimpleSymbol symbol0;

    /**
     * These fields are static but neither final nor private. Any class in the same package can
     * reassign them, and a reassignment takes effect for every instance at once.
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
     * These are per-instance fields. In these identifiers, $Mn stands for a hyphen and $St for an
     * asterisk in the Scheme-side name, so form$Mnname$Mnsymbol corresponds to form-name-symbol.
     * Renaming the Java field without keeping that pattern breaks the correspondence.
     */
    public Symbol form$Mnname$Mnsymbol;

    public Environment form$Mnenvironment;

    public LList form$Mndo$Mnafter$Mncreation;

    public LList events$Mnto$Mnregister;

    public LList components$Mnto$Mncreate;

    public LList global$Mnvars$Mnto$Mncreate;

    public Environment global$Mnvar$Mnenvironment;

    /**
     * These procedure fields are final instance fields, so each screen keeps the same ModuleMethod
     * objects for its whole lifetime. Only the static lambdaFn fields above can be swapped out
     * after construction.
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
     * In each handler name, the part before $ matches a component field or the screen class, and
     * the part after names the event. For example, back_btn$Click pairs with back_btn. A component
     * and its handler must be renamed together to keep the pairing.
     */
    public final ModuleMethod weapon$BackPressed;

    public final ModuleMethod weapon$Initialize;

    public final ModuleMethod back_btn$Click;

    public final ModuleMethod Applovin_Native1$AdFailedToLoad;

    public final ModuleMethod Applovin_Native1$AdLoaded;

    public final ModuleMethod ulottie$AnimationEnded;

    /**
     * There is one PositionChanged handler per slider. Each of sl_gen, sl_reddot, sl_2x, sl_4x,
     * sl_sniper and sl_freelook has a label with the same suffix (lbl_gen through lbl_freelook),
     * and a static event symbol with a matching name is declared above.
     */
    public final ModuleMethod sl_gen$PositionChanged;

    public final ModuleMethod sl_reddot$PositionChanged;

    public final ModuleMethod sl_2x$PositionChanged;

    public final ModuleMethod sl_4x$PositionChanged;

    public final ModuleMethod sl_sniper$PositionChanged;

    public final ModuleMethod sl_freelook$PositionChanged;

    /**
     * This is the only handler declared for Network_Tools1. Its event name matches the
     * networkDisconnectedEvent symbol declared above.
     */
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
}
