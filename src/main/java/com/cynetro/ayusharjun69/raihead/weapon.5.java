package com.cynetro.ayusharjun69.raihead;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

// Screen-layout setup lambdas and the event handlers for the ad, animation and slider components.
public class weapon extends Form implements Runnable {
  public static weapon weapon;

  static final SimpleSymbol textKeyword;
  static final IntNum label4TextColor;
  static final IntNum label5Height;
  static final IntNum label5TextColor;
  static final SimpleSymbol label5Name;
  static final IntNum colorBackgroundArgb5;
  static final SimpleSymbol horizontalArrangement4Name;
  static final SimpleSymbol thumbPositionSymbol;
  static final SimpleSymbol thumbEnabledProperty;
  static final SimpleSymbol minValueProperty;
  static final SimpleSymbol maxValueProperty;
  static final IntNum sliderRightColor;
  static final SimpleSymbol colorRightProperty;
  static final IntNum sliderLeftColor;
  static final SimpleSymbol colorLeftProperty;
  static final IntNum valueLabelHeight;
  static final IntNum label1TextColor;
  static final IntNum label3Height;
  static final IntNum label3TextColor;
  static final IntNum intLabelWidth;
  static final SimpleSymbol label3Name;
  static final IntNum colorBackgroundArgb3;
  static final SimpleSymbol horizontalArrangement2Name;
  static final IntNum intHeightThird;
  static final IntNum intAlignmentValueA;
  static final SimpleSymbol alignmentPropertyA;
  static final SimpleSymbol paddingLeftProperty;
  static final SimpleSymbol paddingRightProperty;
  static final SimpleSymbol paddingBottomProperty;
  static final SimpleSymbol paddingTopProperty;
  static final IntNum colorBackgroundArgb2;
  static final SimpleSymbol horizontalArrangement3Name;
  static final IntNum intHeightSecond;
  static final IntNum intWidthSecond;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol loadAdMethodName;
  static final SimpleSymbol licenseKeyProperty;
  static final IntNum intHeightNative;
  static final IntNum intAlignHorizontal1;
  static final IntNum colorBackgroundArgb1;
  static final SimpleSymbol nativeAdContainerName;
  static final IntNum titleTextColor;
  static final SimpleSymbol label0Name;
  static final IntNum intWidthFirst;
  static final IntNum intPaddingValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum intHeightCommon;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginsProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol keyLabelName;
  static final SimpleSymbol numberKeyword;
  static final SimpleSymbol playAnimationMethodName;
  static final SimpleSymbol lottieAnimationName;
  static final IntNum intMinValue;
  static final SimpleSymbol applovinNativeName;
  static final SimpleSymbol booleanKeyword;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol spacerName;
  static final SimpleSymbol label4Name;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol textProperty;
  static final IntNum intMaxValue;
  static final SimpleSymbol sliderName;
  public final ModuleMethod Applovin_Native1$AdFailedToLoad;
  public final ModuleMethod Applovin_Native1$AdLoaded;
  public final ModuleMethod ulottie$AnimationEnded;
  public final ModuleMethod sl_gen$PositionChanged;

  /**
   * Each setAndCoerceProperty$Ex call names a component, a property, a value and a type keyword.
   * The keyword tells the runtime what to coerce the value to: numberKeyword for IntNum values,
   * textKeyword for strings, booleanKeyword for Boolean. A value whose form does not match its
   * keyword goes through that coercion. The method returns the result of the last property set
   * only.
   */
  static Object applyLabel0Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label0Name, widthProperty, intWidthFirst, numberKeyword);
    // Margins and padding are given as four comma-separated numbers in one string, coerced as text
    // rather than as a number.
    runtime.setAndCoerceProperty$Ex(label0Name, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label0Name, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label0Name, textProperty, "PRO SENSI SETTINGS", textKeyword);
    return runtime.setAndCoerceProperty$Ex(label0Name, textColorProperty, titleTextColor, numberKeyword);
  }

  /**
   * This must stay identical to applyLabel0Properties.
   */
  static Object reapplyLabel0Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label0Name, widthProperty, intWidthFirst, numberKeyword);
    runtime.setAndCoerceProperty$Ex(label0Name, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label0Name, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label0Name, textProperty, "PRO SENSI SETTINGS", textKeyword);
    return runtime.setAndCoerceProperty$Ex(label0Name, textColorProperty, titleTextColor, numberKeyword);
  }

  /**
   * Sets up the container that shows the native ad. Its visibility is not set here; only the two
   * ad events change it.
   */
  static Object applyNativeAdContainerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nativeAdContainerName, backgroundColorProperty, colorBackgroundArgb1, numberKeyword);
    runtime.setAndCoerceProperty$Ex(nativeAdContainerName, alignHorizontalProperty, intAlignHorizontal1, numberKeyword);
    runtime.setAndCoerceProperty$Ex(nativeAdContainerName, marginsProperty, "0,0,7,7", textKeyword);
    runtime.setAndCoerceProperty$Ex(nativeAdContainerName, paddingProperty, "0,0,0,0", textKeyword);
    return runtime.setAndCoerceProperty$Ex(nativeAdContainerName, heightProperty, intHeightNative, numberKeyword);
  }

  /**
   * This must stay identical to applyNativeAdContainerProperties.
   */
  static Object reapplyNativeAdContainerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nativeAdContainerName, backgroundColorProperty, colorBackgroundArgb1, numberKeyword);
    runtime.setAndCoerceProperty$Ex(nativeAdContainerName, alignHorizontalProperty, intAlignHorizontal1, numberKeyword);
    runtime.setAndCoerceProperty$Ex(nativeAdContainerName, marginsProperty, "0,0,7,7", textKeyword);
    runtime.setAndCoerceProperty$Ex(nativeAdContainerName, paddingProperty, "0,0,0,0", textKeyword);
    return runtime.setAndCoerceProperty$Ex(nativeAdContainerName, heightProperty, intHeightNative, numberKeyword);
  }

  /**
   * Sets the license key on the keyLabelName component as text, so the key reaches the component
   * as an unconverted string.
   */
  static Object applyKeyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(keyLabelName, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(keyLabelName, paddingProperty, "0,0,0,0", textKeyword);
    return runtime.setAndCoerceProperty$Ex(keyLabelName, licenseKeyProperty, "YOUR_APPLOVIN_SDK_KEY", textKeyword);
  }

  /**
   * This must stay identical to applyKeyLabelProperties.
   */
  static Object reapplyKeyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(keyLabelName, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(keyLabelName, paddingProperty, "0,0,0,0", textKeyword);
    return runtime.setAndCoerceProperty$Ex(keyLabelName, licenseKeyProperty, "YOUR_APPLOVIN_SDK_KEY", textKeyword);
  }

  /**
   * On a failed load, this requests another ad and hides the native ad container. The argument is
   * passed through sanitizeComponentData, but the result is discarded and never read. Each failure
   * issues a fresh load request immediately. The container stays hidden until AdLoaded makes it
   * visible.
   */
  public Object Applovin_Native1$AdFailedToLoad(Object adFileSize) throws Throwable {
    runtime.sanitizeComponentData(adFileSize);
    runtime.setThisForm();
    // Reloads before hiding. If loadAd throws, the visibility change below never runs.
    runtime.callComponentMethod(applovinNativeName, loadAdMethodName, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(nativeAdContainerName, visibleProperty, Boolean.FALSE, booleanKeyword);
  }

  /**
   * On a successful load, this starts the next load request and then shows the container. The
   * container is visible only after at least one AdLoaded. Both handlers call the same load
   * method, so every outcome is followed by another request.
   */
  public Object Applovin_Native1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(applovinNativeName, loadAdMethodName, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(nativeAdContainerName, visibleProperty, Boolean.TRUE, booleanKeyword);
  }

  /**
   * The spacer starts hidden. It shares intHeightCommon with the animation, the slider and
   * arrangements 2 and 4, so changing that constant resizes all five.
   */
  static Object applySpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerName, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(spacerName, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(spacerName, visibleProperty, Boolean.FALSE, booleanKeyword);
    return runtime.setAndCoerceProperty$Ex(spacerName, heightProperty, intHeightCommon, numberKeyword);
  }

  /**
   * This must stay identical to applySpacerProperties.
   */
  static Object reapplySpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerName, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(spacerName, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(spacerName, visibleProperty, Boolean.FALSE, booleanKeyword);
    return runtime.setAndCoerceProperty$Ex(spacerName, heightProperty, intHeightCommon, numberKeyword);
  }

  /**
   * The animation file is named by a plain asset path, "asload.json". Renaming the asset requires
   * changing both this method and its reapply twin.
   */
  static Object applyLottieAnimationProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lottieAnimationName, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(lottieAnimationName, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(lottieAnimationName, sourceProperty, "asload.json", textKeyword);
    return runtime.setAndCoerceProperty$Ex(lottieAnimationName, heightProperty, intHeightCommon, numberKeyword);
  }

  /**
   * This must stay identical to applyLottieAnimationProperties.
   */
  static Object reapplyLottieAnimationProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lottieAnimationName, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(lottieAnimationName, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(lottieAnimationName, sourceProperty, "asload.json", textKeyword);
    return runtime.setAndCoerceProperty$Ex(lottieAnimationName, heightProperty, intHeightCommon, numberKeyword);
  }

  /**
   * Replays the animation each time it ends, which keeps the source set in
   * applyLottieAnimationProperties looping for as long as the form handles this event.
   */
  public Object ulottie$AnimationEnded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(lottieAnimationName, playAnimationMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Label2 has its own width and height constants and is the only label given a non-zero margin
   * string.
   */
  static Object applyLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, intWidthSecond, numberKeyword);
    runtime.setAndCoerceProperty$Ex(label2Name, marginsProperty, "6,0,0,2", textKeyword);
    runtime.setAndCoerceProperty$Ex(label2Name, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "In-Game Pro Sensitivity", textKeyword);
    return runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, intHeightSecond, numberKeyword);
  }

  /**
   * This must stay identical to applyLabel2Properties.
   */
  static Object reapplyLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, intWidthSecond, numberKeyword);
    runtime.setAndCoerceProperty$Ex(label2Name, marginsProperty, "6,0,0,2", textKeyword);
    runtime.setAndCoerceProperty$Ex(label2Name, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "In-Game Pro Sensitivity", textKeyword);
    return runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, intHeightSecond, numberKeyword);
  }

  /**
   * Every apply/reapply pair sets the same properties to the same values in the same order. A
   * change made to only one method of a pair leaves the component looking different depending on
   * which method ran last.
   */
  static Object applyHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, colorBackgroundArgb2, numberKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, paddingTopProperty, intPaddingValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, paddingBottomProperty, intPaddingValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, paddingRightProperty, intPaddingValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, paddingLeftProperty, intPaddingValue, numberKeyword);
    // alignVerticalProperty reuses intPaddingValue, the same constant as the four paddings above.
    // Changing intPaddingValue changes this arrangement's vertical alignment as well as its
    // padding.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, intPaddingValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, marginsProperty, "0,0,0,15", textKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignmentPropertyA, intAlignmentValueA, numberKeyword);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, intHeightThird, numberKeyword);
  }

  /**
   * This must stay identical to applyHorizontalArrangement3Properties.
   */
  static Object reapplyHorizontalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, colorBackgroundArgb2, numberKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, paddingTopProperty, intPaddingValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, paddingBottomProperty, intPaddingValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, paddingRightProperty, intPaddingValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, paddingLeftProperty, intPaddingValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, intPaddingValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, marginsProperty, "0,0,0,15", textKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignmentPropertyA, intAlignmentValueA, numberKeyword);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, intHeightThird, numberKeyword);
  }

  /**
   * Sets arrangement 2's background from colorBackgroundArgb3. The constant numbering does not
   * follow the arrangement numbering.
   */
  static Object applyHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, colorBackgroundArgb3, numberKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, marginsProperty, "0,0,5,12", textKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, paddingProperty, "0,0,0,0", textKeyword);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, intHeightCommon, numberKeyword);
  }

  /**
   * This must stay identical to applyHorizontalArrangement2Properties.
   */
  static Object reapplyHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, colorBackgroundArgb3, numberKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, marginsProperty, "0,0,5,12", textKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, paddingProperty, "0,0,0,0", textKeyword);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, intHeightCommon, numberKeyword);
  }

  /**
   * Label3 shares intLabelWidth with labels 1, 4 and 5 but has its own height and text color.
   */
  static Object applyLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, intLabelWidth, numberKeyword);
    runtime.setAndCoerceProperty$Ex(label3Name, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label3Name, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "General", textKeyword);
    runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberKeyword);
    return runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, label3Height, numberKeyword);
  }

  /**
   * This must stay identical to applyLabel3Properties.
   */
  static Object reapplyLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, intLabelWidth, numberKeyword);
    runtime.setAndCoerceProperty$Ex(label3Name, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label3Name, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "General", textKeyword);
    runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberKeyword);
    return runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, label3Height, numberKeyword);
  }

  /**
   * Label1's "95" is a fixed starting text. It is not read from the slider, so the label and the
   * slider can disagree until the position first changes.
   */
  static Object applyLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, intLabelWidth, numberKeyword);
    runtime.setAndCoerceProperty$Ex(label1Name, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label1Name, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "95", textKeyword);
    runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberKeyword);
    return runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, valueLabelHeight, numberKeyword);
  }

  /**
   * This must stay identical to applyLabel1Properties.
   */
  static Object reapplyLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, intLabelWidth, numberKeyword);
    runtime.setAndCoerceProperty$Ex(label1Name, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label1Name, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "95", textKeyword);
    runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberKeyword);
    return runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, valueLabelHeight, numberKeyword);
  }

  /**
   * Configures the slider's colors, range and size. The maximum is set before the minimum, and the
   * thumb is disabled.
   */
  static Object applySliderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sliderName, colorLeftProperty, sliderLeftColor, numberKeyword);
    runtime.setAndCoerceProperty$Ex(sliderName, colorRightProperty, sliderRightColor, numberKeyword);
    runtime.setAndCoerceProperty$Ex(sliderName, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(sliderName, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(sliderName, maxValueProperty, intMaxValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(sliderName, minValueProperty, intMinValue, numberKeyword);
    // The thumb is turned off here; sl_gen$PositionChanged still updates label1 whenever the
    // runtime reports a position change.
    runtime.setAndCoerceProperty$Ex(sliderName, thumbEnabledProperty, Boolean.FALSE, booleanKeyword);
    return runtime.setAndCoerceProperty$Ex(sliderName, heightProperty, intHeightCommon, numberKeyword);
  }

  /**
   * This must stay identical to applySliderProperties.
   */
  static Object reapplySliderProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sliderName, colorLeftProperty, sliderLeftColor, numberKeyword);
    runtime.setAndCoerceProperty$Ex(sliderName, colorRightProperty, sliderRightColor, numberKeyword);
    runtime.setAndCoerceProperty$Ex(sliderName, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(sliderName, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(sliderName, maxValueProperty, intMaxValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(sliderName, minValueProperty, intMinValue, numberKeyword);
    runtime.setAndCoerceProperty$Ex(sliderName, thumbEnabledProperty, Boolean.FALSE, booleanKeyword);
    return runtime.setAndCoerceProperty$Ex(sliderName, heightProperty, intHeightCommon, numberKeyword);
  }

  /**
   * Handles a slider position change by writing the sanitized thumb position into label1's text,
   * coerced to text. Label1 shows the static "95" from applyLabel1Properties until this handler
   * first runs. The value is written to label1, not to the slider's own label.
   */
  public Object sl_gen$PositionChanged(Object thumbPositionArgs) throws Throwable {
    Object thumbPositionArgs2 = runtime.sanitizeComponentData(thumbPositionArgs);
    // setThisForm runs after sanitizing and before any property write, so the component names in
    // the following calls resolve against this form.
    runtime.setThisForm();
    // Holds the sanitized value, not the raw argument. Later checks and the text write both see
    // the value after sanitizeComponentData.
    Object sl_gen$ThumbPosition = thumbPositionArgs2;
    // An unbound variable is represented by a Package marker
    if (sl_gen$ThumbPosition instanceof Package) {
        // The error call's return value replaces the thumb position, so label1 receives whatever
        // signalRuntimeError returns and never the unbound marker.
        sl_gen$ThumbPosition = runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"),
                "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, sl_gen$ThumbPosition, textKeyword);
  }

  /**
   * Arrangement 4 uses the same margin shape as arrangement 2 but a different third value and its
   * own background color.
   */
  static Object applyHorizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, colorBackgroundArgb5, numberKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, marginsProperty, "0,0,0,12", textKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, paddingProperty, "0,0,0,0", textKeyword);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, intHeightCommon, numberKeyword);
  }

  /**
   * This must stay identical to applyHorizontalArrangement4Properties.
   */
  static Object reapplyHorizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, colorBackgroundArgb5, numberKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, marginsProperty, "0,0,0,12", textKeyword);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, paddingProperty, "0,0,0,0", textKeyword);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, intHeightCommon, numberKeyword);
  }

  /**
   * Label5 has its own height constant, unlike labels 1 and 4, which share valueLabelHeight.
   */
  static Object applyLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, intLabelWidth, numberKeyword);
    runtime.setAndCoerceProperty$Ex(label5Name, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label5Name, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Red Dot", textKeyword);
    runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, label5TextColor, numberKeyword);
    return runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, label5Height, numberKeyword);
  }

  /**
   * This must stay identical to applyLabel5Properties.
   */
  static Object reapplyLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, widthProperty, intLabelWidth, numberKeyword);
    runtime.setAndCoerceProperty$Ex(label5Name, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label5Name, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Red Dot", textKeyword);
    runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, label5TextColor, numberKeyword);
    return runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, label5Height, numberKeyword);
  }

  /**
   * Label4 starts at the fixed text "99". No handler here changes it.
   */
  static Object applyLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, intLabelWidth, numberKeyword);
    runtime.setAndCoerceProperty$Ex(label4Name, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label4Name, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "99", textKeyword);
    runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4TextColor, numberKeyword);
    return runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, valueLabelHeight, numberKeyword);
  }

  /**
   * This must stay identical to applyLabel4Properties.
   */
  static Object reapplyLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, intLabelWidth, numberKeyword);
    runtime.setAndCoerceProperty$Ex(label4Name, marginsProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label4Name, paddingProperty, "0,0,0,0", textKeyword);
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "99", textKeyword);
    runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4TextColor, numberKeyword);
    return runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, valueLabelHeight, numberKeyword);
  }
}
