package com.cynetro.ayusharjun69.raihead;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen with one row per scope. Each row holds a title label, a value label and a slider. Every
 * component has an init method and a reinit method that apply the same property list. Slider
 * handlers copy the thumb position into the matching value label.
 */
public class weapon extends Form implements Runnable {
    public static weapon weapon;
    /**
     * The type symbols (textType, numberType, booleanType) are passed with every property write.
     * They tell setAndCoerceProperty$Ex how to coerce the value before it is set.
     */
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
    /**
     * Used only to name the variable in the "not bound" error text of the PositionChanged
     * handlers.
     */
    static final SimpleSymbol thumbPositionName;
    static final SimpleSymbol thumbEnabledProperty;
    static final SimpleSymbol minValueProperty;
    static final SimpleSymbol maxValueProperty;
    static final SimpleSymbol colorRightProperty;
    static final SimpleSymbol colorLeftProperty;
    /**
     * Every value label uses this one width, so the values line up in a single column across the
     * rows.
     */
    static final IntNum valueLabelWidth;
    /**
     * Every title label and value label uses this font size. Changing it resizes text on all rows.
     */
    static final IntNum labelFontSize;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontSizeProperty;
    /**
     * Shared width for every row and slider, so they all stretch alike.
     */
    static final IntNum fullWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol innerSpacingProperty;
    static final SimpleSymbol outerSpacingProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol numberType;
    /**
     * sliderMinValue and sliderMaxValue are shared by all four sliders. Changing either one
     * changes the range of every scope slider at once.
     */
    static final IntNum sliderMinValue;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol sniperValueLabel;
    static final SimpleSymbol redDotValueLabel;
    static final SimpleSymbol scope4xValueLabel;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol scope2xValueLabel;
    static final IntNum sliderMaxValue;
    static final SimpleSymbol sniperSlider;
    static final SimpleSymbol redDotSlider;
    static final SimpleSymbol scope4xSlider;
    static final SimpleSymbol scope2xSlider;
    public final ModuleMethod sl_reddot$PositionChanged;
    public final ModuleMethod sl_2x$PositionChanged;
    public final ModuleMethod sl_4x$PositionChanged;

    /**
     * Sets up the red-dot slider: colours, zero spacing, range, disabled thumb and width. It
     * returns the result of the final width write.
     */
    static Object initRedDotSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(redDotSlider, colorLeftProperty, redDotSliderLeftColor, numberType);
        runtime.setAndCoerceProperty$Ex(redDotSlider, colorRightProperty, redDotSliderRightColor, numberType);
        runtime.setAndCoerceProperty$Ex(redDotSlider, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(redDotSlider, innerSpacingProperty, "0,0,0,0", textType);
        // The maximum is set before the minimum. Keep this order the same here and in
        // reinitRedDotSlider, so both reach the same end state.
        runtime.setAndCoerceProperty$Ex(redDotSlider, maxValueProperty, sliderMaxValue, numberType);
        runtime.setAndCoerceProperty$Ex(redDotSlider, minValueProperty, sliderMinValue, numberType);
        // With the thumb disabled the user cannot drag this slider. Its position changes only when
        // code sets it.
        runtime.setAndCoerceProperty$Ex(redDotSlider, thumbEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(redDotSlider, widthProperty, fullWidth, numberType);
    }

    /**
     * Must apply exactly the same values as initRedDotSlider. If the two differ, the slider looks
     * one way at first setup and another way after reinit.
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
     * Runs when the red-dot slider's thumb moves. It writes the new position as text into
     * redDotValueLabel, so that label always shows the latest thumb position instead of its
     * starting text.
     */
    public Object sl_reddot$PositionChanged(Object thumbPosition) throws Throwable {
        // The raw event argument is converted to a runtime value first. Both the unbound check and
        // the text coercion below work on the converted value, not on thumbPosition.
        Object sanitized = runtime.sanitizeComponentData(thumbPosition);
        // Selects this form as the current one before the property write, so the component symbols
        // below resolve against this screen.
        runtime.setThisForm();
        // A Package value marks a variable that is not bound
        return runtime.setAndCoerceProperty$Ex(redDotValueLabel, textProperty,
                sanitized instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(thumbPositionName), " is not bound in the current context"), "Unbound Variable")
                : sanitized, textType);
    }

    /**
     * Sets up the 2x scope row container. Keep it in step with reinitScope2xRow.
     */
    static Object initScope2xRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope2xRow, backgroundColorProperty, scope2xRowColor, numberType);
        // Of the four spacing values, only the last one is nonzero. All three rows use the same
        // string, so they stay evenly spaced; change them together.
        runtime.setAndCoerceProperty$Ex(scope2xRow, outerSpacingProperty, "0,0,0,12", textType);
        runtime.setAndCoerceProperty$Ex(scope2xRow, innerSpacingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(scope2xRow, widthProperty, fullWidth, numberType);
    }

    /**
     * Mirror of initScope2xRow. Any edit to one must be made in the other.
     */
    static Object reinitScope2xRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope2xRow, backgroundColorProperty, scope2xRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(scope2xRow, outerSpacingProperty, "0,0,0,12", textType);
        runtime.setAndCoerceProperty$Ex(scope2xRow, innerSpacingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(scope2xRow, widthProperty, fullWidth, numberType);
    }

    /**
     * Sets up the 2x title label: shared font size, zero spacing, fixed caption, colour and its
     * own width.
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
     * Mirror of initScope2xTitleLabel. Keep the caption and sizes identical in both.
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
     * Sets up the 2x value label. Its width comes from the shared valueLabelWidth, not a per-row
     * width.
     */
    static Object initScope2xValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope2xValueLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scope2xValueLabel, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope2xValueLabel, innerSpacingProperty, "0,0,0,0", textType);
        // This literal stays on screen until sl_2x$PositionChanged overwrites it. Nothing here
        // derives it from the slider's position.
        runtime.setAndCoerceProperty$Ex(scope2xValueLabel, textProperty, "97", textType);
        runtime.setAndCoerceProperty$Ex(scope2xValueLabel, textColorProperty, scope2xValueColor, numberType);
        return runtime.setAndCoerceProperty$Ex(scope2xValueLabel, widthProperty, valueLabelWidth, numberType);
    }

    /**
     * Mirror of initScope2xValueLabel. It restores the starting text as well, replacing any
     * position the handler has written.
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
     * Sets up the 2x slider with the shared range and a disabled thumb. Only its two track colours
     * differ from the other sliders.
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
     * Mirror of initScope2xSlider. Keep the property order and values identical.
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
     * Same as the red-dot handler, but it updates scope2xValueLabel. Keep the three handlers
     * identical apart from the target label, so every value label behaves the same way.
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
     * Sets up the 4x scope row. It uses the same spacing and width as the other rows and only its
     * background colour differs.
     */
    static Object initScope4xRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope4xRow, backgroundColorProperty, scope4xRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(scope4xRow, outerSpacingProperty, "0,0,0,12", textType);
        runtime.setAndCoerceProperty$Ex(scope4xRow, innerSpacingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(scope4xRow, widthProperty, fullWidth, numberType);
    }

    /**
     * Mirror of initScope4xRow.
     */
    static Object reinitScope4xRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope4xRow, backgroundColorProperty, scope4xRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(scope4xRow, outerSpacingProperty, "0,0,0,12", textType);
        runtime.setAndCoerceProperty$Ex(scope4xRow, innerSpacingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(scope4xRow, widthProperty, fullWidth, numberType);
    }

    /**
     * Sets up the 4x title label with its own caption, colour and width.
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
     * Mirror of initScope4xTitleLabel.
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
     * Sets up the 4x value label with the shared width and font size.
     */
    static Object initScope4xValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scope4xValueLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scope4xValueLabel, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(scope4xValueLabel, innerSpacingProperty, "0,0,0,0", textType);
        // Starting text only. sl_4x$PositionChanged replaces it once the slider position changes.
        runtime.setAndCoerceProperty$Ex(scope4xValueLabel, textProperty, "97", textType);
        runtime.setAndCoerceProperty$Ex(scope4xValueLabel, textColorProperty, scope4xValueColor, numberType);
        return runtime.setAndCoerceProperty$Ex(scope4xValueLabel, widthProperty, valueLabelWidth, numberType);
    }

    /**
     * Mirror of initScope4xValueLabel. Calling it puts the starting text back.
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
     * Sets up the 4x slider: the same range, disabled thumb and width as the other sliders.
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
     * Mirror of initScope4xSlider.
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
     * Same as the red-dot handler, but it updates scope4xValueLabel.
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
     * Sets up the sniper row with the same spacing and width as the other rows.
     */
    static Object initSniperRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sniperRow, backgroundColorProperty, sniperRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(sniperRow, outerSpacingProperty, "0,0,0,12", textType);
        runtime.setAndCoerceProperty$Ex(sniperRow, innerSpacingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(sniperRow, widthProperty, fullWidth, numberType);
    }

    /**
     * Mirror of initSniperRow.
     */
    static Object reinitSniperRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sniperRow, backgroundColorProperty, sniperRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(sniperRow, outerSpacingProperty, "0,0,0,12", textType);
        runtime.setAndCoerceProperty$Ex(sniperRow, innerSpacingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(sniperRow, widthProperty, fullWidth, numberType);
    }

    /**
     * Sets up the sniper title label with its own caption, colour and width.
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
     * Mirror of initSniperTitleLabel.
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
     * Sets up the sniper value label with the shared width and font size.
     */
    static Object initSniperValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sniperValueLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sniperValueLabel, outerSpacingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(sniperValueLabel, innerSpacingProperty, "0,0,0,0", textType);
        // Starting text for the sniper value. This method does not tie it to the slider position.
        runtime.setAndCoerceProperty$Ex(sniperValueLabel, textProperty, "85", textType);
        runtime.setAndCoerceProperty$Ex(sniperValueLabel, textColorProperty, sniperValueColor, numberType);
        return runtime.setAndCoerceProperty$Ex(sniperValueLabel, widthProperty, valueLabelWidth, numberType);
    }

    /**
     * Mirror of initSniperValueLabel. Calling it restores the starting text.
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
     * Sets up the sniper slider with the shared range and a disabled thumb.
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
     * Mirror of initSniperSlider. Keep the two in step.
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
}
