package com.cynetro.ayusharjun69.raihead;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen class builds all of its interned symbols, class-name strings and numeric constants
 * once, when the class loads. All fields below are static and shared across every instance.
 */
public class weapon extends Form
    implements Runnable {
  /**
   * This field shares its name with the class. Inside this class the bare name weapon, used as a
   * qualifier, refers to this field, not the type, because Java prefers the variable. Static
   * members must therefore be reached unqualified or through the full package name.
   */
  public static weapon weapon;
  /**
   * The fields from here on are blank finals assigned only in the static block below. Adding a
   * field here without assigning it on every normal path through that block is a compile error.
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
   * The numeric suffix in this name and in the anyAnyTypesAt names matches the position passed to
   * PairWithPosition.make for the list. If the position changes, the name no longer matches it.
   */
  static final PairWithPosition textArgTypesAt2883660;
  static final FString networkTools1TypeSecond;
  static final SimpleSymbol networkTools1Symbol;
  static final FString networkTools1TypeFirst;
  static final FString label8TypeSecond;
  static final IntNum label8Minus1095;
  static final IntNum label8Color;
  /**
   * Small integers are boxed once as IntNum here and shared, instead of being rebuilt each time
   * they are used.
   */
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

  static {
    // The order of assignments inside this block matters. The type lists below read anySymbol,
    // textTypeSymbol, componentSymbol and numberSymbol by simple name. Moving one of them above
    // the line that assigns that symbol makes javac reject the read of a blank final, so it fails
    // at compile time rather than storing null.
    try {
      // readResolve returns the shared interned symbol for this name instead of the fresh object,
      // so every place that interns the same text gets the identical instance. The cast is needed
      // because readResolve is declared to return Object. If the text differs by even one
      // character or by case, the result is a different symbol that never matches.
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
      // The two strings hold the same class name but are two separate FString objects. FString is
      // a mutable Kawa string, so a change made through one is not seen through the other.
      customDialog1TypeSecond = new FString("com.varsha.CustomDialog.CustomDialog");
      customDialog1TypeFirst = new FString("com.varsha.CustomDialog.CustomDialog");
      // Each component gets a matching pair of class-name strings like this one. Both strings in a
      // pair must name the same class, and that name must be the full Java class name as written.
      tinyDb1TypeSecond = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      tinyDb1TypeFirst = new FString("com.google.appinventor.components.runtime.TinyDB");
      facebookAdsAdapter1TypeSecond = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      facebookAdsAdapter1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
      facebookAdsAdapter1TypeFirst = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      networkDisconnectedSymbol = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
      // Event names are the component symbol's text, a '$', then the event symbol's text, for
      // example "Network_Tools1" + "$" + "NetworkDisconnected". Renaming a component or event
      // means changing both strings together, or the two no longer line up.
      networkTools1NetworkDisconnectedEventName = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      textArgTypesAt2883660 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1649011867299_0.3529338818256713-0/youngandroidproject/../src/com/cynetro/sampleuser/raihead/weapon.yail",
          2883660);
      networkTools1TypeSecond = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
      networkTools1Symbol = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      networkTools1TypeFirst = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
      label8TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
      label8Minus1095 = IntNum.make(-1095);
      // colors are built from two words so that they stay positive ARGB values
      int[] label8ColorWords = new int[2];
      // Worked example: IntNum.make reads the array as low word first in two's complement. With
      // words {-1, 0} the value is 4294967295. With {-16777216, 0} it is 4278190080, and with
      // {-15616, 0} it is 4294951680. The zero second word is what keeps each value positive;
      // IntNum.make(-1) alone would give the negative number -1.
      label8ColorWords[0] = -13099178;
      // The array exists only as input to IntNum.make and is never used again afterwards.
      label8Color = IntNum.make(label8ColorWords);
      num1 = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
      slFreelookPositionChangedEventName = (SimpleSymbol) new SimpleSymbol("sl_freelook$PositionChanged").readResolve();
      arrangement8SliderTypeSecond = new FString("com.google.appinventor.components.runtime.Slider");
      int[] arrangement8SliderColorRightWords = new int[2];
      arrangement8SliderColorRightWords[0] = -16777216;
      arrangement8SliderColorRight = IntNum.make(arrangement8SliderColorRightWords);
      int[] arrangement8SliderColorLeftWords = new int[2];
      arrangement8SliderColorLeftWords[0] = -15616;
      arrangement8SliderColorLeft = IntNum.make(arrangement8SliderColorLeftWords);
      arrangement8SliderTypeFirst = new FString("com.google.appinventor.components.runtime.Slider");
      arrangement8LabelTypeSecond = new FString("com.google.appinventor.components.runtime.Label");
      int[] arrangement8LabelColorWords = new int[2];
      // Writing -1 into the low word with a zero high word gives the largest value that fits in 32
      // bits, 4294967295. It is not minus one.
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
      // This value is below 2^31, so it fits in one positive int and is built directly without the
      // two-word array. Values whose top bit is set must use the array form, as the colors above
      // do.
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
      // This event symbol is shared by all six sliders. Its text appears again inside each
      // "sl_...$PositionChanged" name above.
      positionChangedSymbol = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      slGenPositionChangedEventName = (SimpleSymbol) new SimpleSymbol("sl_gen$PositionChanged").readResolve();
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
      cardView1TypeSecond = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      cardView1Minus1095 = IntNum.make(-1095);
      num15 = IntNum.make(15);
      radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      int[] cardView1ColorWords = new int[2];
      cardView1ColorWords[0] = -9682254;
      cardView1Color = IntNum.make(cardView1ColorWords);
      cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1TypeFirst = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      label2TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
      label2Minus1095 = IntNum.make(-1095);
      num16 = IntNum.make(16);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
      animationEndedSymbol = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
      ulottieAnimationEndedEventName = (SimpleSymbol) new SimpleSymbol("ulottie$AnimationEnded").readResolve();
      ulottieTypeSecond = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      ulottieTypeFirst = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      arLoadTypeSecond = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      arLoadTypeFirst = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      applovinNative1AdLoadedEventName = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdLoaded").readResolve();
      adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      applovinNative1AdFailedToLoadEventName = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdFailedToLoad").readResolve();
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
      backBtnClickEventName = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();
      backBtnTypeSecond = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      num35 = IntNum.make(35);
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      backBtnSymbol = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
      backBtnTypeFirst = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1TypeSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
      SimpleSymbol anyAt178185 = anySymbol;
      // This builds a two-element list (any any). Both elements are the same interned anySymbol.
      // The inner pair's position is the outer one plus 5, so both stay on the same line, five
      // columns apart. Each block like this makes a separate list object with its own position, so
      // the blocks cannot be merged without losing the per-use positions.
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
      accentColorWords[0] = -1177849;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The "g$" and "p$" prefixes are part of the symbol text. A lookup must use the full text,
      // prefix included, to find the same symbol.
      globalNat = (SimpleSymbol) new SimpleSymbol("g$nat").readResolve();
      procXm8 = (SimpleSymbol) new SimpleSymbol("p$xm8").readResolve();
      procSvd = (SimpleSymbol) new SimpleSymbol("p$svd").readResolve();
      num96 = IntNum.make(96);
      num94 = IntNum.make(94);
      procMp40 = (SimpleSymbol) new SimpleSymbol("p$mp40").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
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
      thumbPositionSymbol = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      sl2xSymbol = (SimpleSymbol) new SimpleSymbol("sl_2x").readResolve();
      procAc80 = (SimpleSymbol) new SimpleSymbol("p$ac80").readResolve();
      // The asterisks belong to the symbol text. It is interned like the others, so it matches any
      // other "*the-null-value*" symbol by identity.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      weaponSymbol = (SimpleSymbol) new SimpleSymbol("weapon").readResolve();
    } catch (Throwable error) {
      // Any failure while building a constant goes through rethrow and is thrown again. The throw
      // keeps this path from finishing normally, which is what lets javac accept that every static
      // final field is assigned. Unless the thrown value is an Error, the JVM wraps it in
      // ExceptionInInitializerError, and every later use of this class fails with
      // NoClassDefFoundError. One bad constant therefore disables the whole screen class, not just
      // that field.
      throw rethrow(error);
    }
  }
}
