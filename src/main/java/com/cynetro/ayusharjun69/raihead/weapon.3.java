package com.cynetro.ayusharjun69.raihead;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen named weapon for the App Inventor runtime. run() declares its globals, form properties,
 * components and event handlers, in that order.
 */
public class weapon extends Form implements Runnable {

  /**
   * Sets up the screen: global variables, form properties, components and
   * event handlers. Inside the REPL each item is applied at once; otherwise
   * it is queued for creation.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives only the values written in the REPL branches. The other branches write nothing to
    // it.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments per form: one named after formName, and one for globals with "-global-vars"
    // appended. For a form named weapon this gives "weapon" and "weapon-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String (formName));
    FString $txt = strings.stringAppend(misc.symbol$To$String (formName), "-global-vars");
    // The check keeps toString off a null result. In that case Environment.make receives null.
    global$Mnvar$Mnenvironment = Environment.make($txt == null ? null : $txt.toString());
    // The static instance of this screen is cleared at the start of each run.
    weapon = null;
    form$Mnname$Mnsymbol = formName;
    // The four pending lists are reset to empty before any global, property, component or event
    // below is added.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module runs again here, after the environments and lists have been reset and
    // before any item is added.
    runtime.$instance.run();
    // Only the Boolean.FALSE instance counts as false here, as in Scheme. Any other value, null
    // included, takes the REPL branch. Every step below uses this same test. Inside the REPL each
    // item is applied at once and its result goes to $result. Otherwise the item is passed to an
    // add method instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstGlobalName, firstGlobalReplInit), $result);
    else
      addToGlobalVars(firstGlobalName, firstGlobalInit);
    // Globals are added in a fixed order, first through ninth, then the ad unit id.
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
    // In the REPL this global gets a fixed string rather than an initializer method. The non-REPL
    // path takes adUnitIdGlobalInit instead, so the two modes can start this global with different
    // values.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adUnitIdGlobalName, "YOUR_AD_UNIT_ID"), $result);
    else
      addToGlobalVars(adUnitIdGlobalName, adUnitIdGlobalInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberKeyword);
      runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanKeyword);
      // alignAndVersionValue is also passed as VersionCode further down. Changing it alters both
      // the horizontal alignment and the version code.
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
      // Shares alignAndVersionValue with AlignHorizontal above. Give one of them its own value
      // before changing either.
      runtime.setAndCoerceProperty$Ex(formName, versionCodeProperty, alignAndVersionValue, numberKeyword);
      // Only this last setter's result is written to $result. The results of the earlier setters
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, versionNameProperty, "3.0", textKeyword), $result);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backPressedName, weapon$BackPressed);
    else
      addToFormEnvironment(backPressedName, weapon$BackPressed);
    // The handler was bound on the line above, before the event is registered, so a dispatched
    // event finds its procedure. In the REPL the component is named by the literal "weapon", while
    // the other branch uses formName. Both must name the same component. The cast throws
    // ClassCastException if the REPL's current form does not implement HandlesEventDispatching.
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
    // Each component field is set to null just before the component is added under its name.
    Horizontal_Arrangement1 = null;
    // REPL adds use the ...ReplTypeName and ...ReplInit pair, while the other branch uses the
    // ...TypeName and ...Init pair. When a component changes, keep both pairs in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplTypeName, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
    else
      addToComponents(formName, horizontalArrangement1TypeName, horizontalArrangement1Name, horizontalArrangement1Init);
    back_btn = null;
    // The parent is Horizontal_Arrangement1, added just above. Each component here is added after
    // the container it names as parent, so that the parent name already refers to something.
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
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangement1ReplTypeName, verticalScrollArrangement1Name, verticalScrollArrangement1ReplInit), $result);
    else
      addToComponents(formName, verticalScrollArrangement1TypeName, verticalScrollArrangement1Name, verticalScrollArrangement1Init);
    // Vertical_Scroll_Arrangement1 is the parent of Horizontal_Arrangement2, ar_native, ar_load,
    // Label2, Card_View1 and Label8, added in that order.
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
    // Sits inside ar_native. Its two handlers, AdFailedToLoad and AdLoaded, are bound and
    // registered right after it.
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
    // Sits inside ar_load. Its AnimationEnded handler is bound and registered right after it.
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
    // Card_View1 holds six rows, Horizontal_Arrangement3 through Horizontal_Arrangement8. Each row
    // holds a text label, a value label and a slider, and the slider's PositionChanged handler is
    // bound and registered straight after it.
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
    // The last four components are children of the form itself. Where other components pass an
    // initializer method, these pass Boolean.FALSE, so none of them gets a property setup
    // procedure here.
    Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, networkToolsReplTypeName, networkToolsComponentName, Boolean.FALSE), $result);
    else
      addToComponents(formName, networkToolsTypeName, networkToolsComponentName, Boolean.FALSE);
    // Of those four, only Network_Tools1 gets a handler, for NetworkDisconnected.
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
    // Called once every global, property, component and event above has been applied or added.
    runtime.initRuntime();
  }

  /**
   * Initializer procedures used by run(): a ...ReplInit is applied at once inside the REPL, and
   * the matching ...Init is passed to the add methods otherwise. All of them are null as declared
   * here.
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
  /**
   * Static instance of this screen. The field has the same name as the class, and run() sets it to
   * null at the start.
   */
  public static weapon weapon;
}
