/*
 * Checks the weapon screen as built by the Form runtime under Robolectric. The tests cover its
 * layout and component properties, the slider presets chosen by the start value, slider events
 * writing their row's label, ad and animation events, leaving the screen, and network loss opening
 * nonet. They also cover how the runtime handles a failing handler, an unbound event name and
 * wrongly typed calls. sliders and values return the six rows in the same order, so index i ties a
 * slider to the label it writes. Timed events run only when idle moves the main looper's clock.
 */
package com.cynetro.ayusharjun69.raihead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WeaponTest {

    /**
     * A null start value leaves the extra out; the weapon name then stays "Weapon" and the labels
     * keep their designer values.
     */
    private static weapon open(String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), weapon.class);
        if (startValue != null) {
            intent.putExtra("APP_INVENTOR_START", startValue);
        }
        return Robolectric.buildActivity(weapon.class, intent).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    /** The six rows in screen order: general, red dot, 2x, 4x, sniper, free look. */
    private static Slider[] sliders(weapon w) {
        return new Slider[] {w.sl_gen, w.sl_reddot, w.sl_2x, w.sl_4x, w.sl_sniper, w.sl_freelook};
    }

    /**
     * Same order as sliders(), so values(w)[i] is the label that slider i writes.
     */
    private static Label[] values(weapon w) {
        return new Label[] {w.lbl_gen, w.lbl_reddot, w.lbl_2x, w.lbl_4x, w.lbl_sniper, w.lbl_freelook};
    }

    @Test
    public void openingLaysOutTheHeaderTheWeaponRowTheSixRowsAndTheHint() throws Exception {
        weapon w = open(null);
        // Counts, by reflection, the public fields holding view components; 38 pins the layout's
        // size, so adding or removing a component means changing this number.
        int components = 0;
        for (Field field : weapon.class.getFields()) {
            if (field.get(w) instanceof AndroidViewComponent) {
                components++;
            }
        }
        assertEquals(38, components);
        assertTrue(w.getActionBar() == null || !w.getActionBar().isShowing());
        assertEquals(0xFF6C42B2, ((ColorDrawable) w.Horizontal_Arrangement1.getView().getBackground()).getColor());
        assertNotNull(((ImageView) w.back_btn.getView()).getDrawable());
        assertEquals("One Tap Headshot", text(w.One_Tap_Headshot));
        assertEquals("Weapon", text(w.gunname));
        assertEquals("PRO SENSI SETTINGS", text(w.Label4));
        assertEquals("In-Game Pro Sensitivity", text(w.Label2));
        String[] titles = {"General", "Red Dot", "2x Scope", "4x Scope", "Sniper Scope", "Free Look"};
        String[] designer = {"95", "99", "97", "97", "85", "100"};
        ViewGroup card = (ViewGroup) w.Card_View1.getView();
        int row = 0;
        for (int i = 0; i < card.getChildCount(); i++) {
            // A row is any child ViewGroup of the card with exactly three children (title, value
            // label, slider); other children are skipped.
            if (card.getChildAt(i) instanceof ViewGroup && ((ViewGroup) card.getChildAt(i)).getChildCount() == 3) {
                ViewGroup r = (ViewGroup) card.getChildAt(i);
                assertEquals(titles[row], ((TextView) r.getChildAt(0)).getText().toString());
                assertEquals(designer[row], ((TextView) r.getChildAt(1)).getText().toString());
                // assertSame requires the third child to be the slider's own view.
                assertSame(sliders(w)[row].getView(), r.getChildAt(2));
                row++;
            }
        }
        assertEquals(6, row);
        assertEquals("You can apply these settings in GFX Tool Menu", text(w.Label8));
        // Each component's set-up reaches the properties it names: font sizes, widths, the card.
        DisplayMetrics metrics = w.getResources().getDisplayMetrics();
        // Expected sizes come from the same display metrics, with 0.5 px of tolerance for
        // rounding; for example, 25 sp at scaled density 2 is 50 px.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 25, metrics), ((TextView) w.Label4.getView()).getTextSize(), 0.5);
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, metrics), ((TextView) w.Label2.getView()).getTextSize(), 0.5);
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, metrics), ((TextView) w.lbl_gen.getView()).getTextSize(), 0.5);
        // Dp widths are dp times density, rounded; at density 2.625 this gives 40 × 2.625 = 105
        // px.
        int dp40 = Math.round(40 * metrics.density);
        assertEquals(dp40, w.lbl_gen.getView().getLayoutParams().width);
        assertEquals(dp40, w.lbl_reddot.getView().getLayoutParams().width);
        assertEquals(dp40, w.lbl_freelook.getView().getLayoutParams().width);
        // Percentage sizes use integer division of the screen size; a 1080 px wide screen gives
        // 1080 × 30 / 100 = 324 px for Label3 and 1026 px for the card.
        assertEquals(metrics.widthPixels * 30 / 100, w.Label3.getView().getLayoutParams().width);
        assertEquals(metrics.widthPixels * 95 / 100, card.getLayoutParams().width);
        assertEquals(metrics.widthPixels * 95 / 100, w.ar_native.getView().getLayoutParams().width);
        assertEquals(metrics.heightPixels * 40 / 100, w.ar_native.getView().getLayoutParams().height);
        int dp10 = Math.round(10 * metrics.density);
        assertEquals(dp10, card.getElevation(), 0.5);
        assertEquals(Math.round(15 * metrics.density), ((GradientDrawable) card.getBackground()).getCornerRadius(), 0.5);
        // Setting 150 reads back as 100, so the slider clamps its position at 100.
        w.sl_gen.ThumbPosition(150);
        assertEquals(100, w.sl_gen.ThumbPosition(), 0);
    }

    @Test
    public void initializeShowsTheLoadingDialogAsksForAnAdAndAppliesTheNamedWeaponsPreset() {
        weapon w = open("ak");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertSame(dialog.getWindow().getDecorView(), w.ar_load.getView().getRootView());
        assertTrue(w.ar_load.Visible());
        assertTrue(w.ulottie.getView().isActivated());
        assertEquals("ak", text(w.gunname));
        // The dialog closes only after the ad request fails during this one-second idle.
        idle(1000);
        assertFalse("the ad request ended in AdFailedToLoad", dialog.isShowing());
    }

    @Test
    public void eachOfTheEightWeaponsGetsItsOwnPresetAndAnUnknownNameNone() {
        String[] names = {"ac80", "ak", "desert", "m500", "m1887", "mp40", "svd", "xm8"};
        // One row per name, in names order, each with six values in slider order; ak, for example,
        // expects 95, 95, 89, 89, 100 and 97.
        int[][] presets = {
            {95, 95, 87, 87, 100, 95}, {95, 95, 89, 89, 100, 97}, {85, 97, 100, 100, 100, 100},
            {95, 95, 90, 90, 100, 95}, {95, 95, 100, 100, 100, 100}, {96, 94, 94, 89, 89, 100},
            {90, 95, 87, 87, 100, 95}, {95, 85, 90, 90, 100, 97}};
        Set<String> seen = new HashSet<>();
        for (int k = 0; k < names.length; k++) {
            weapon w = open(names[k]);
            StringBuilder shown = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                // Checks both the slider position and its label text, with the weapon name as the
                // failure message.
                assertEquals(names[k], presets[k][i], sliders(w)[i].ThumbPosition(), 0);
                assertEquals(names[k], String.valueOf(presets[k][i]), text(values(w)[i]));
                shown.append(text(values(w)[i])).append(' ');
            }
            // add returns false on a duplicate, so every preset must differ from all the others.
            assertTrue(seen.add(shown.toString()));
        }
        // Names are matched case by case: "AK" gets no preset, so the heading stays "Weapon" and
        // the labels keep the designer values 95 and 99.
        weapon w = open("AK");
        assertEquals("Weapon", text(w.gunname));
        assertEquals("95", text(w.lbl_gen));
        assertEquals("99", text(w.lbl_reddot));
    }

    @Test
    public void aSlidersPositionChangedWritesItsOwnRowsValueLabel() {
        weapon w = open(null);
        for (int i = 0; i < 6; i++) {
            // 40 + i gives each row its own value, so a handler that wrote another row's label
            // would be caught.
            sliders(w)[i].ThumbPosition(40 + i);
        }
        for (int i = 0; i < 6; i++) {
            assertEquals(String.valueOf(40 + i), text(values(w)[i]));
        }
    }

    @Test
    public void theNativeAdsEventsDismissTheDialogAndShowOrHideTheAdRow() {
        weapon w = open("svd");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // AdLoaded, fired by hand, closes the dialog and shows the ad row; the real request's
        // failure after one second hides the row again.
        w.Applovin_Native1.AdLoaded();
        assertFalse(dialog.isShowing());
        assertTrue(w.ar_native.Visible());
        idle(1000);
        assertFalse(w.ar_native.Visible());
    }

    @Test
    public void animationEndedStartsTheAnimationAgain() {
        weapon w = open(null);
        // Checked at two and four seconds, after successive ends of the animation, so it is seen
        // restarted more than once.
        idle(2000);
        assertTrue(w.ulottie.getView().isActivated());
        idle(2000);
        assertTrue(w.ulottie.getView().isActivated());
    }

    @Test
    public void theBackArrowAndTheBackKeyCloseTheScreen() {
        weapon w = open(null);
        assertTrue(w.back_btn.getView().performClick());
        assertTrue(w.isFinishing());
        weapon other = open(null);
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }

    @Test
    public void losingTheNetworkOpensNonetWhichSaysSo() {
        weapon w = open(null);
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(w).getNextStartedActivity();
        assertEquals(nonet.class.getName(), started.getComponent().getClassName());
        // nonet is started from the same Intent the weapon screen sent.
        nonet screen = Robolectric.buildActivity(nonet.class, started).setup().get();
        assertEquals("No internet connection. Check your network and try again.", text(screen.Label1));
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anErrorInAHandlerIsShownInTheRuntimeErrorAlert() {
        weapon w = open(null);
        // The handler runs with $thumbPosition unbound, and the runtime reports this as an alert
        // with the title and message checked below instead of throwing into the test.
        EventDispatcher.dispatchEvent(w.sl_gen, "PositionChanged", Object.class.getPackage());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $thumbPosition is not bound in the current context", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void anEventForANameNotBoundInTheFormIsDroppedFromDelegation() {
        weapon w = open(null);
        // Delegation for ghost is registered before ghost is bound, and the first
        // ThumbPosition(50) finds no binding. Binding ghost later, with sl_reddot's handler,
        // changes nothing: lbl_gen shows 60 from sl_gen's own handler, and lbl_reddot keeps its
        // 99.
        EventDispatcher.registerEventForDelegation(w, "ghost", "PositionChanged");
        w.sl_gen.ThumbPosition(50);
        SimpleSymbol ghost = SimpleSymbol.valueOf("ghost");
        w.addToFormEnvironment(ghost, w.sl_gen);
        w.addToFormEnvironment(SimpleSymbol.valueOf("ghost$PositionChanged"), w.sl_reddot$PositionChanged);
        w.sl_gen.ThumbPosition(60);
        assertEquals("60", text(w.lbl_gen));
        assertEquals("99", text(w.lbl_reddot));
    }

    @Test
    public void aFrameCallWithAnArgumentOfTheWrongTypeRaisesWrongType() throws Throwable {
        weapon w = open(null);
        try {
            // A String where a symbol is expected fails with WrongType for argument 1, naming
            // lookup-in-form-environment; the same call with a SimpleSymbol returns the Label2
            // component.
            w.lookup$Mnin$Mnform$Mnenvironment.apply1("Label2");
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
            assertTrue(e.getMessage(), e.getMessage().contains("lookup-in-form-environment"));
        }
        assertSame(w.Label2, w.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Label2")));
    }

    @Test
    public void symbolAppendJoinsSymbolsInArgumentOrderAndRefusesOtherValues() throws Throwable {
        // Joined in argument order, foo then Bar, into fooBar; assertSame holds because valueOf
        // gives the same symbol object for the same name.
        assertSame(SimpleSymbol.valueOf("fooBar"),
                weapon.lambda1symbolAppend$V(new Object[] {SimpleSymbol.valueOf("foo"), SimpleSymbol.valueOf("Bar")}));
        try {
            // A String in the second place fails inside symbol->string, which reports argument
            // number 1.
            weapon.lambda1symbolAppend$V(new Object[] {SimpleSymbol.valueOf("foo"), "Bar"});
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
            assertTrue(e.getMessage(), e.getMessage().contains("symbol->string"));
        }
    }
}
