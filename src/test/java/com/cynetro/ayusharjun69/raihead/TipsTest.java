/*
 * Exercises the tips screen under Robolectric: opening, the six tip cards, the native and
 * interstitial ad events, leaving the screen and losing the network. Each test opens its own
 * activity and then either fires component events directly or advances the main looper with idle,
 * so that timed ad failures and animation ends happen. Recorder and CountingInterstitial are bound
 * with addToFormEnvironment under the names the screen's handlers use. This lets the tests see
 * what those handlers receive or call without a real ad service.
 */
package com.cynetro.ayusharjun69.raihead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AppLovinInterstitial;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The tips screen run as the Form runs it, one test per job. */
@RunWith(RobolectricTestRunner.class)
public class TipsTest {

    /** An interstitial with an ad behind it: it counts the ads it is asked to show. */
    public static class CountingInterstitial extends AppLovinInterstitial {
        /**
         * Count of show requests, read after AdLoaded and again after AdFailedToLoad to prove that
         * a failure asks for no ad.
         */
        int shown;

        public CountingInterstitial(ComponentContainer container) {
            super(container);
        }

        /**
         * No ad service is reached; each call only adds one.
         */
        @Override
        public void ShowInterstitialAd() {
            shown++;
        }
    }

    /** Stands in for a handler and keeps the argument of each call. */
    static class Recorder extends Procedure {
        /**
         * One entry per apply1 call, in call order; other call arities are not overridden.
         */
        final List<Object> calls = new ArrayList<>();

        /**
         * Only the one-argument form is recorded, which is the form the ad failure events reach in
         * these tests.
         */
        @Override
        public Object apply1(Object argument) {
            calls.add(argument);
            return null;
        }
    }

    private static tips open() {
        // setup() runs create, start and resume, so the loading dialog is already up when the
        // screen is returned.
        return Robolectric.buildActivity(tips.class, new Intent(RuntimeEnvironment.getApplication(), tips.class)).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    /**
     * Cards in the order they appear on screen; the titles and the tip key words in the tests
     * follow this order.
     */
    private static NiotronCardView[] cards(tips t) {
        return new NiotronCardView[] {t.crd_onetap, t.crd_draghead, t.crd_autohead, t.crd_fastgloo, t.crd_autogloo, t.crd_onlyred};
    }

    @Test
    public void openingLaysOutTheScreenAndInitializeShowsTheLoadingBoxAndLoadsBothAds() {
        tips t = open();
        // The test passes with either no action bar or a hidden one.
        assertTrue(t.getActionBar() == null || !t.getActionBar().isShowing());
        assertEquals(0xFF6C42B2, ((ColorDrawable) t.Horizontal_Arrangement1.getView().getBackground()).getColor());
        assertNotNull(((ImageView) t.back_btn.getView()).getDrawable());
        assertEquals("Tips", text(t.lbl_title));
        assertFalse(t.ar_tip.Visible());
        String[] titles = {"One Tap", "Drag Headshot", "Auto Headshot", "Fast Gloo Wall", "Auto Gloo Wall", "Only Red"};
        // Cards are located by index in ar_native's parent, and each card's index must exceed the
        // previous one, so the six follow the ad row in this order.
        ViewGroup body = (ViewGroup) t.ar_native.getView().getParent();
        int previous = body.indexOfChild(t.ar_native.getView());
        for (int i = 0; i < 6; i++) {
            ViewGroup card = (ViewGroup) cards(t)[i].getView();
            int at = body.indexOfChild(card);
            assertTrue(titles[i], at > previous);
            previous = at;
            // The first child of each card is taken as its title TextView.
            assertEquals(titles[i], ((TextView) card.getChildAt(0)).getText().toString());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertSame(dialog.getWindow().getDecorView(), t.ar_load.getView().getRootView());
        assertTrue(t.ar_load.Visible());
        // The animation view being activated is taken as the sign that it is playing.
        assertTrue(t.ulottie.getView().isActivated());
        Recorder nativeFailed = new Recorder();
        Recorder interstitialFailed = new Recorder();
        // Recorders are bound after open, so they catch only the failures that happen during the
        // idle below.
        t.addToFormEnvironment(SimpleSymbol.valueOf("Applovin_Native1$AdFailedToLoad"), nativeFailed);
        t.addToFormEnvironment(SimpleSymbol.valueOf("Applovin_Interstitial1$AdFailedToLoad"), interstitialFailed);
        // One second lets both ad loads fail; each failure event gets one argument whose text ends
        // with the ad unit id that component was given.
        idle(1000);
        assertEquals(1, nativeFailed.calls.size());
        assertTrue(nativeFailed.calls.get(0).toString().endsWith(" YOUR_AD_UNIT_ID"));
        assertEquals(1, interstitialFailed.calls.size());
        assertTrue(interstitialFailed.calls.get(0).toString().endsWith(" YOUR_INTERSTITIAL_AD_UNIT_ID"));
    }

    @Test
    public void eachCardShowsItsOwnTipInABoxOnThisScreen() {
        tips t = open();
        idle(1000);
        // One key phrase per card, in cards() order; each must appear in the tip shown for that
        // card.
        String[] keys = {"tap fire once", "swipe", "neck", "quick tap", "take damage", "red"};
        Set<String> shown = new HashSet<>();
        for (int i = 0; i < 6; i++) {
            assertTrue(cards(t)[i].getView().performClick());
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // Unlike the loading dialog, a tip dialog can be cancelled, and its window is separate
            // from the loading dialog's.
            assertTrue(shadowOf(dialog).isCancelable());
            assertSame(dialog.getWindow().getDecorView(), t.lbl_tip.getView().getRootView());
            assertTrue(t.ar_tip.Visible());
            assertNotSame(dialog.getWindow().getDecorView(), t.ar_load.getView().getRootView());
            assertTrue(text(t.lbl_tip), text(t.lbl_tip).contains(keys[i]));
            shown.add(text(t.lbl_tip));
            // No activity is started and the screen is not finishing, so the tip stays on this
            // screen.
            assertNull(shadowOf(t).getNextStartedActivity());
            assertFalse(t.isFinishing());
            // Cancelling closes the tip, so the next card's click must open a dialog of its own.
            dialog.cancel();
            assertFalse(dialog.isShowing());
        }
        // Six distinct texts, so no two cards show the same tip.
        assertEquals(6, shown.size());
    }

    @Test
    public void theAdAndAnimationEventsDoWhatWeaponsDo() {
        tips t = open();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Firing AdLoaded by hand dismisses the loading dialog and shows the ad row; the idle that
        // follows lets the real request fail, which hides the row again.
        t.Applovin_Native1.AdLoaded();
        assertFalse(dialog.isShowing());
        assertTrue(t.ar_native.Visible());
        idle(1000);
        assertFalse("the native ad request ended in AdFailedToLoad", t.ar_native.Visible());
        idle(1000);
        assertTrue("AnimationEnded started it again", t.ulottie.getView().isActivated());

        // A fresh screen, because the first one's dialog has already been dismissed.
        tips other = open();
        dialog = ShadowDialog.getLatestDialog();
        CountingInterstitial interstitial = new CountingInterstitial(other);
        other.addToFormEnvironment(SimpleSymbol.valueOf("Applovin_Interstitial1"), interstitial);
        interstitial.AdLoaded();
        assertEquals(1, interstitial.shown);
        assertTrue(dialog.isShowing());
        interstitial.AdHidden();
        assertFalse(dialog.isShowing());
        // The dialog is reopened by hand to show that AdFailedToLoad also dismisses it, and the
        // count stays at 1, so no new show is requested.
        dialog.show();
        interstitial.AdFailedToLoad("no fill");
        assertFalse(dialog.isShowing());
        assertEquals(1, interstitial.shown);
        assertTrue("the interstitial leaves the native row alone", other.ar_native.Visible());
    }

    @Test
    public void theBackArrowAndTheBackKeyCloseTheScreen() {
        tips t = open();
        // performClick returns true only if a click listener ran.
        assertTrue(t.back_btn.getView().performClick());
        assertTrue(t.isFinishing());
        tips other = open();
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }

    @Test
    public void losingTheNetworkOpensNonet() {
        tips t = open();
        Context app = RuntimeEnvironment.getApplication();
        // With no active network, the connectivity broadcast reaches the screen as a loss of
        // connection; the idle that follows delivers it.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(t).getNextStartedActivity();
        assertEquals(tips.class.getPackage().getName() + ".nonet", started.getComponent().getClassName());
    }
}
