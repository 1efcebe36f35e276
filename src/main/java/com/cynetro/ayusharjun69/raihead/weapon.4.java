package com.cynetro.ayusharjun69.raihead;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Layout preset bodies, their procedure accessors and the input activation action of the weapon screen.
public class weapon extends Form implements Runnable {
    /**
     * These procedure handles start as null. Each *Procedure accessor below returns its field as
     * it stands, so a caller that reads one before it has been assigned gets null.
     */
    static ModuleMethod layoutThreeMethod = null;
    static ModuleMethod layoutFourMethod = null;
    static ModuleMethod layoutFiveMethod = null;
    static ModuleMethod activateInputMethod = null;
    static ModuleMethod layoutSixMethod = null;
    static ModuleMethod layoutSevenMethod = null;
    static ModuleMethod layoutOneMethod = null;
    static ModuleMethod layoutTwoMethod = null;
    public static weapon weapon;
    /**
     * This type symbol coerces every second-row size value, while first-row sizes are coerced with
     * numberKeyword. Changing one of them does not affect the other row.
     */
    static final SimpleSymbol secondRowValueType;
    static final IntNum expandedSize;
    static final IntNum compactSize;
    static final SimpleSymbol numberKeyword;
    /**
     * argTypesB is the argument-type list that runActivateInput passes with its component call. It
     * is the only thing that call does differently from activateInput.
     */
    static final PairWithPosition argTypesB;
    static final SimpleSymbol showMethod;
    static final SimpleSymbol secondTarget;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol enabledProperty;
    /**
     * argTypesA is the argument-type list that activateInput passes with its component call.
     */
    static final PairWithPosition argTypesA;
    static final IntNum argumentValue;
    static final SimpleSymbol methodName;
    static final SimpleSymbol targetComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol inputFlagProperty;
    static final SimpleSymbol inputComponent;
    static final IntNum largeSize;
    static final IntNum wideSize;
    static final IntNum narrowSize;
    static final IntNum mediumSize;
    static final SimpleSymbol secondRowSlot6;
    static final SimpleSymbol secondRowSlot5;
    static final SimpleSymbol secondRowSlot4;
    static final SimpleSymbol secondRowSlot3;
    static final SimpleSymbol secondRowSlot2;
    static final SimpleSymbol secondRowSizeProperty;
    static final SimpleSymbol secondRowSlot1;
    static final IntNum fixedSize;
    static final SimpleSymbol firstRowSlot6;
    static final SimpleSymbol firstRowSlot5;
    static final SimpleSymbol firstRowSlot4;
    static final IntNum collapsedSize;
    static final SimpleSymbol firstRowSlot3;
    static final SimpleSymbol firstRowSlot2;
    static final IntNum standardSize;
    static final SimpleSymbol firstRowSizeProperty;
    static final SimpleSymbol firstRowSlot1;

    // Each layout preset sets the size property of the six slots in both rows.
    static Object applyLayoutOne() throws Throwable {
        // Slots 1 and 2 take standardSize, slots 3 to 5 take collapsedSize, and slot 6 takes
        // fixedSize. In every preset, slot n of the second row gets the same size as slot n of the
        // first, so a change in one row has to be mirrored in the other.
        runtime.setAndCoerceProperty$Ex(firstRowSlot1, firstRowSizeProperty, standardSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot2, firstRowSizeProperty, standardSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot3, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot4, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot5, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot6, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(secondRowSlot1, secondRowSizeProperty, standardSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot2, secondRowSizeProperty, standardSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot3, secondRowSizeProperty, collapsedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot4, secondRowSizeProperty, collapsedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot5, secondRowSizeProperty, collapsedSize, secondRowValueType);
        // Only the result of this last property set is returned, and the earlier results are
        // dropped. No call here is guarded, so if one set throws, the slots before it stay resized
        // and the rest keep their old sizes.
        return runtime.setAndCoerceProperty$Ex(secondRowSlot6, secondRowSizeProperty, fixedSize, secondRowValueType);
    }

    /**
     * Returns the stored handle without running the preset.
     */
    static Procedure layoutOneProcedure() {
        return layoutOneMethod;
    }

    /**
     * Sets exactly the same twelve values as applyLayoutOne. A change to this preset must be made
     * in both methods, or the two entry points will lay the rows out differently.
     */
    static Object runLayoutOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRowSlot1, firstRowSizeProperty, standardSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot2, firstRowSizeProperty, standardSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot3, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot4, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot5, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot6, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(secondRowSlot1, secondRowSizeProperty, standardSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot2, secondRowSizeProperty, standardSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot3, secondRowSizeProperty, collapsedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot4, secondRowSizeProperty, collapsedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot5, secondRowSizeProperty, collapsedSize, secondRowValueType);
        return runtime.setAndCoerceProperty$Ex(secondRowSlot6, secondRowSizeProperty, fixedSize, secondRowValueType);
    }

    /**
     * Preset two gives mediumSize to slots 1 and 2, narrowSize to slot 3, collapsedSize to slots 4
     * and 5, and fixedSize to slot 6, in both rows.
     */
    static Object applyLayoutTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRowSlot1, firstRowSizeProperty, mediumSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot2, firstRowSizeProperty, mediumSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot3, firstRowSizeProperty, narrowSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot4, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot5, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot6, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(secondRowSlot1, secondRowSizeProperty, mediumSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot2, secondRowSizeProperty, mediumSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot3, secondRowSizeProperty, narrowSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot4, secondRowSizeProperty, collapsedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot5, secondRowSizeProperty, collapsedSize, secondRowValueType);
        return runtime.setAndCoerceProperty$Ex(secondRowSlot6, secondRowSizeProperty, fixedSize, secondRowValueType);
    }

    /**
     * Returns the stored handle without running the preset.
     */
    static Procedure layoutTwoProcedure() {
        return layoutTwoMethod;
    }

    /**
     * Same twelve values as applyLayoutTwo. Keep the two in step.
     */
    static Object runLayoutTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRowSlot1, firstRowSizeProperty, mediumSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot2, firstRowSizeProperty, mediumSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot3, firstRowSizeProperty, narrowSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot4, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot5, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot6, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(secondRowSlot1, secondRowSizeProperty, mediumSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot2, secondRowSizeProperty, mediumSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot3, secondRowSizeProperty, narrowSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot4, secondRowSizeProperty, collapsedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot5, secondRowSizeProperty, collapsedSize, secondRowValueType);
        return runtime.setAndCoerceProperty$Ex(secondRowSlot6, secondRowSizeProperty, fixedSize, secondRowValueType);
    }

    /**
     * Returns the stored handle without running the preset.
     */
    static Procedure layoutThreeProcedure() {
        return layoutThreeMethod;
    }

    /**
     * Preset three gives fixedSize to slots 1 to 3, wideSize to slot 4, narrowSize to slot 5, and
     * fixedSize to slot 6, in both rows. applyLayoutThree below sets the same values, so an edit
     * here belongs there too.
     */
    static Object runLayoutThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRowSlot1, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot2, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot3, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot4, firstRowSizeProperty, wideSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot5, firstRowSizeProperty, narrowSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot6, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(secondRowSlot1, secondRowSizeProperty, fixedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot2, secondRowSizeProperty, fixedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot3, secondRowSizeProperty, fixedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot4, secondRowSizeProperty, wideSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot5, secondRowSizeProperty, narrowSize, secondRowValueType);
        return runtime.setAndCoerceProperty$Ex(secondRowSlot6, secondRowSizeProperty, fixedSize, secondRowValueType);
    }

    /**
     * Same twelve values as runLayoutThree above.
     */
    static Object applyLayoutThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRowSlot1, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot2, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot3, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot4, firstRowSizeProperty, wideSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot5, firstRowSizeProperty, narrowSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot6, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(secondRowSlot1, secondRowSizeProperty, fixedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot2, secondRowSizeProperty, fixedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot3, secondRowSizeProperty, fixedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot4, secondRowSizeProperty, wideSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot5, secondRowSizeProperty, narrowSize, secondRowValueType);
        return runtime.setAndCoerceProperty$Ex(secondRowSlot6, secondRowSizeProperty, fixedSize, secondRowValueType);
    }

    /**
     * Preset four gives largeSize to slots 1 and 2, collapsedSize to slots 3 to 5, and fixedSize
     * to slot 6, in both rows.
     */
    static Object applyLayoutFour() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRowSlot1, firstRowSizeProperty, largeSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot2, firstRowSizeProperty, largeSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot3, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot4, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot5, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot6, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(secondRowSlot1, secondRowSizeProperty, largeSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot2, secondRowSizeProperty, largeSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot3, secondRowSizeProperty, collapsedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot4, secondRowSizeProperty, collapsedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot5, secondRowSizeProperty, collapsedSize, secondRowValueType);
        return runtime.setAndCoerceProperty$Ex(secondRowSlot6, secondRowSizeProperty, fixedSize, secondRowValueType);
    }

    /**
     * Returns the stored handle without running the preset.
     */
    static Procedure layoutFourProcedure() {
        return layoutFourMethod;
    }

    /**
     * Same twelve values as applyLayoutFour. Keep the two in step.
     */
    static Object runLayoutFour() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRowSlot1, firstRowSizeProperty, largeSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot2, firstRowSizeProperty, largeSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot3, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot4, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot5, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot6, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(secondRowSlot1, secondRowSizeProperty, largeSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot2, secondRowSizeProperty, largeSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot3, secondRowSizeProperty, collapsedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot4, secondRowSizeProperty, collapsedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot5, secondRowSizeProperty, collapsedSize, secondRowValueType);
        return runtime.setAndCoerceProperty$Ex(secondRowSlot6, secondRowSizeProperty, fixedSize, secondRowValueType);
    }

    /**
     * Preset five matches preset three except for slots 4 and 5, which get collapsedSize instead
     * of wideSize and narrowSize.
     */
    static Object applyLayoutFive() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRowSlot1, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot2, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot3, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot4, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot5, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot6, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(secondRowSlot1, secondRowSizeProperty, fixedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot2, secondRowSizeProperty, fixedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot3, secondRowSizeProperty, fixedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot4, secondRowSizeProperty, collapsedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot5, secondRowSizeProperty, collapsedSize, secondRowValueType);
        return runtime.setAndCoerceProperty$Ex(secondRowSlot6, secondRowSizeProperty, fixedSize, secondRowValueType);
    }

    /**
     * Returns the stored handle without running the preset.
     */
    static Procedure layoutFiveProcedure() {
        return layoutFiveMethod;
    }

    /**
     * Same twelve values as applyLayoutFive. Keep the two in step.
     */
    static Object runLayoutFive() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRowSlot1, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot2, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot3, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot4, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot5, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot6, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(secondRowSlot1, secondRowSizeProperty, fixedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot2, secondRowSizeProperty, fixedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot3, secondRowSizeProperty, fixedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot4, secondRowSizeProperty, collapsedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot5, secondRowSizeProperty, collapsedSize, secondRowValueType);
        return runtime.setAndCoerceProperty$Ex(secondRowSlot6, secondRowSizeProperty, fixedSize, secondRowValueType);
    }

    // Sets the input flag, passes the input component to the target, disables it and calls the follow-up methods.
    static Object activateInput() throws Throwable {
        // The flag is set before the call below, so the object bound to inputComponent already
        // carries it when it is handed to the target.
        runtime.setAndCoerceProperty$Ex(inputComponent, inputFlagProperty, Boolean.TRUE, booleanType);
        // Passes two arguments in this order: the object bound to inputComponent in the current
        // form environment, then argumentValue. Both are typed by argTypesA.
        runtime.callComponentMethod(targetComponent, methodName, LList.list2(runtime.lookupInCurrentFormEnvironment(inputComponent), argumentValue),
                argTypesA);
        // The target is disabled only after it has received the input, and the refresh that
        // follows runs on the already disabled target.
        runtime.setAndCoerceProperty$Ex(targetComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(targetComponent, refreshMethod, LList.Empty, LList.Empty);
        // secondTarget is shown last, and the result of that call is the return value. If any
        // earlier step throws, this step is skipped, and the flag and any other changes already
        // made stay in place.
        return runtime.callComponentMethod(secondTarget, showMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the stored handle without running the activation.
     */
    static Procedure activateInputProcedure() {
        return activateInputMethod;
    }

    /**
     * Runs the same five steps in the same order as activateInput, and passes argTypesB instead of
     * argTypesA. Any change to the sequence belongs in both methods.
     */
    static Object runActivateInput() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputComponent, inputFlagProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(targetComponent, methodName, LList.list2(runtime.lookupInCurrentFormEnvironment(inputComponent), argumentValue),
                argTypesB);
        runtime.setAndCoerceProperty$Ex(targetComponent, enabledProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(targetComponent, refreshMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(secondTarget, showMethod, LList.Empty, LList.Empty);
    }

    /**
     * Preset six is the only one that gives slot 6 a size other than fixedSize, and the only one
     * that uses compactSize and expandedSize. The order in both rows is compact, medium, fixed,
     * expanded, compact, medium.
     */
    static Object applyLayoutSix() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRowSlot1, firstRowSizeProperty, compactSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot2, firstRowSizeProperty, mediumSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot3, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot4, firstRowSizeProperty, expandedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot5, firstRowSizeProperty, compactSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot6, firstRowSizeProperty, mediumSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(secondRowSlot1, secondRowSizeProperty, compactSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot2, secondRowSizeProperty, mediumSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot3, secondRowSizeProperty, fixedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot4, secondRowSizeProperty, expandedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot5, secondRowSizeProperty, compactSize, secondRowValueType);
        return runtime.setAndCoerceProperty$Ex(secondRowSlot6, secondRowSizeProperty, mediumSize, secondRowValueType);
    }

    /**
     * Returns the stored handle without running the preset.
     */
    static Procedure layoutSixProcedure() {
        return layoutSixMethod;
    }

    /**
     * Same twelve values as applyLayoutSix. Keep the two in step.
     */
    static Object runLayoutSix() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRowSlot1, firstRowSizeProperty, compactSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot2, firstRowSizeProperty, mediumSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot3, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot4, firstRowSizeProperty, expandedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot5, firstRowSizeProperty, compactSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot6, firstRowSizeProperty, mediumSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(secondRowSlot1, secondRowSizeProperty, compactSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot2, secondRowSizeProperty, mediumSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot3, secondRowSizeProperty, fixedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot4, secondRowSizeProperty, expandedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot5, secondRowSizeProperty, compactSize, secondRowValueType);
        return runtime.setAndCoerceProperty$Ex(secondRowSlot6, secondRowSizeProperty, mediumSize, secondRowValueType);
    }

    /**
     * Preset seven matches preset one except for slot 4, which gets largeSize instead of
     * collapsedSize in both rows.
     */
    static Object applyLayoutSeven() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRowSlot1, firstRowSizeProperty, standardSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot2, firstRowSizeProperty, standardSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot3, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot4, firstRowSizeProperty, largeSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot5, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot6, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(secondRowSlot1, secondRowSizeProperty, standardSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot2, secondRowSizeProperty, standardSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot3, secondRowSizeProperty, collapsedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot4, secondRowSizeProperty, largeSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot5, secondRowSizeProperty, collapsedSize, secondRowValueType);
        return runtime.setAndCoerceProperty$Ex(secondRowSlot6, secondRowSizeProperty, fixedSize, secondRowValueType);
    }

    /**
     * Returns the stored handle without running the preset.
     */
    static Procedure layoutSevenProcedure() {
        return layoutSevenMethod;
    }

    /**
     * Same twelve values as applyLayoutSeven. Keep the two in step.
     */
    static Object runLayoutSeven() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstRowSlot1, firstRowSizeProperty, standardSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot2, firstRowSizeProperty, standardSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot3, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot4, firstRowSizeProperty, largeSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot5, firstRowSizeProperty, collapsedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(firstRowSlot6, firstRowSizeProperty, fixedSize, numberKeyword);
        runtime.setAndCoerceProperty$Ex(secondRowSlot1, secondRowSizeProperty, standardSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot2, secondRowSizeProperty, standardSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot3, secondRowSizeProperty, collapsedSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot4, secondRowSizeProperty, largeSize, secondRowValueType);
        runtime.setAndCoerceProperty$Ex(secondRowSlot5, secondRowSizeProperty, collapsedSize, secondRowValueType);
        return runtime.setAndCoerceProperty$Ex(secondRowSlot6, secondRowSizeProperty, fixedSize, secondRowValueType);
    }
}
