package com.cynetro.ayusharjun69.raihead;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose constructor builds one ModuleMethod per runtime hook, event handler and
 * anonymous body, all bound to a single weapon$frame. Arity codes passed to ModuleMethod follow
 * Kawa's packing of minimum arguments in the low 12 bits and maximum arguments above them: 4097 is
 * 1..1, 8193 is 1..2, 8194 is 2..2, 16388 is 4..4, and 0 means no arguments.
 */
public class weapon extends Form implements Runnable {
  @Override
  public void run() {
    // Output from the module body goes to VoidConsumer so nothing it produces is printed. The
    // caller's consumer is kept so it can be put back afterwards.
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    // Receives the captured failure, or null on success, together with the consumer to restore. No
    // code may run between the try block and this call.
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  public static weapon weapon = null;

  /**
   * Joins symbols into one symbol by their names, in argument order. For example, the symbols foo
   * and Bar give the symbol fooBar. Any argument that is not a Symbol fails with WrongType before
   * anything is joined.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Object args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Convert every symbol argument to its string form, collected in reverse order.
    while (args != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) args;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, args);
      }
      args = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores argument order before string-append. Without it foo, Bar would give
    // Barfoo. The list is local to this call, so reversing it in place touches nothing else.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      // string-append is called through Scheme.apply, so its result comes back as Object. It must
      // be a CharSequence before it can become a symbol again.
      sequence = (CharSequence) joined;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  public weapon() {
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this one frame and is told apart only by its selector, the
    // second constructor argument. Two methods given the same selector would reach the same body,
    // so each selector must stay unique.
    weapon$frame localFrame = new weapon$frame();
    // Gives the frame a link back to this form instance. It is set before any method is created,
    // so the bodies run against this screen.
    localFrame.$main = this;
    SimpleSymbol localSimpleSymbol1 = getSimpleNameKeyword;
    // get-simple-name takes exactly one argument (4097).
    ModuleMethod localModuleMethod1 = new ModuleMethod(localFrame, 1, localSimpleSymbol1, 4097);
    this.get$Mnsimple$Mnname = localModuleMethod1;
    ModuleMethod localModuleMethod2 = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    this.onCreate = localModuleMethod2;
    SimpleSymbol localSimpleSymbol2 = androidLogFormKeyword;
    ModuleMethod localModuleMethod3 = new ModuleMethod(localFrame, 3, localSimpleSymbol2, 4097);
    this.android$Mnlog$Mnform = localModuleMethod3;
    SimpleSymbol localSimpleSymbol3 = addToFormEnvironmentKeyword;
    // add-to-form-environment takes exactly two arguments (8194).
    ModuleMethod localModuleMethod4 = new ModuleMethod(localFrame, 4, localSimpleSymbol3, 8194);
    this.add$Mnto$Mnform$Mnenvironment = localModuleMethod4;
    SimpleSymbol localSimpleSymbol4 = lookupInFormEnvironmentKeyword;
    // lookup-in-form-environment accepts one or two arguments (8193). This matches the
    // one-argument overload below, which fills in the second argument itself.
    ModuleMethod localModuleMethod5 = new ModuleMethod(localFrame, 5, localSimpleSymbol4, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = localModuleMethod5;
    SimpleSymbol localSimpleSymbol5 = isBoundInFormEnvironmentKeyword;
    // Selector 6 is not used here; the numbering jumps from 5 to 7. New methods must not reuse an
    // existing number.
    ModuleMethod localModuleMethod6 = new ModuleMethod(localFrame, 7, localSimpleSymbol5, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = localModuleMethod6;
    SimpleSymbol localSimpleSymbol6 = addToGlobalVarEnvironmentKeyword;
    ModuleMethod localModuleMethod7 = new ModuleMethod(localFrame, 8, localSimpleSymbol6, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = localModuleMethod7;
    SimpleSymbol localSimpleSymbol7 = addToEventsKeyword;
    ModuleMethod localModuleMethod8 = new ModuleMethod(localFrame, 9, localSimpleSymbol7, 8194);
    this.add$Mnto$Mnevents = localModuleMethod8;
    SimpleSymbol localSimpleSymbol8 = addToComponentsKeyword;
    // add-to-components takes exactly four arguments (16388), as do dispatchEvent and
    // dispatchGenericEvent below.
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
    // Anonymous bodies are given a null name and arity code 0, meaning they take no arguments.
    // Only this one gets a source-location property.
    ModuleMethod localModuleMethod17 = new ModuleMethod(localFrame, 18, null, 0);
    localModuleMethod17.setProperty("source-location", "runtime8241373645764484882.scm:627");
    // The lambda$Fn fields are static but are assigned here in the constructor. Constructing
    // another weapon replaces all of them with methods bound to the new frame, which point at the
    // newer form.
    lambda$Fn1 = localModuleMethod17;
    ModuleMethod localModuleMethod18 = new ModuleMethod(localFrame, 19, "$define", 0);
    this.$define = localModuleMethod18;
    ModuleMethod localModuleMethod19 = new ModuleMethod(localFrame, 20, null, 0);
    // The field numbers do not follow the selector order. Selector 21 goes to lambda$Fn4 and
    // selector 22 to lambda$Fn3, so match each field by its selector, not by its suffix.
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
    // Handlers for BackPressed, Initialize, Click, AdLoaded, AnimationEnded and
    // NetworkDisconnected take no arguments (0).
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
    // AdFailedToLoad takes exactly one argument (4097).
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
    // Each PositionChanged handler (sl_gen, sl_reddot, sl_2x, sl_4x, sl_sniper, sl_freelook) takes
    // exactly one argument (4097).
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
    ModuleMethod localModuleMethod136 = new ModuleMethod(localFrame, 137, localSimpleSymbol27, 0);
    this.Network_Tools1$NetworkDisconnected = localModuleMethod136;
  }

  static Object lambda2() {
    return null;
  }

  static String lambda30() {
    return "YOUR_AD_UNIT_ID";
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    // Always passes Boolean.FALSE as the second argument, so a call with only a symbol matches the
    // two-argument form.
    return this.lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  public void androidLogForm(Object paramObject) {
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The erased cast to T does nothing
   * at run time. Because the return type is RuntimeException, a caller can write throw rethrow$(t)
   * to satisfy the compiler. It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * All fields are null until a weapon is constructed. Reading one before that gives null, not a
   * procedure.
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
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
}
