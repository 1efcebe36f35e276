/*
 * Drives the booster screen under Robolectric the way the Form lifecycle does. Each test opens its
 * own activity through open(), then moves the main looper's fake clock with idle so that timed
 * events fire: the interstitial's failed load after one second and the loading animation's end
 * after two. The shared helpers tie the latest dialog to ar_load's window, so later checks are
 * made against the loading dialog. They also define "done" for a section's label as visible with
 * its text, and "not done" as GONE.
 */
package com.cynetro.ayusharjun69.raihead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AppLovinInterstitial;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The booster screen run as the Form runs it, one test per job. */
@RunWith(RobolectricTestRunner.class)
public class BoosterTest {
  /**
   * ARGB colour expected both as the window's status bar colour and as the header arrangement's
   * background, so a change to the screen's header colour must be made here too.
   */
  private static final int HEADER = 0xFF6C42B2;

  /** The interstitial with an ad service behind it: it counts the ads it is asked to show. */
  public static class CountingInterstitial extends AppLovinInterstitial {
    /**
     * Number of ShowInterstitialAd calls, starting at 0; tests read it directly after firing
     * AdLoaded.
     */
    int shown;

    public CountingInterstitial(ComponentContainer container) {
      super(container);
    }

    /**
     * Overridden so no ad service is reached; a show request only adds one to the counter.
     */
    @Override
    public void ShowInterstitialAd() {
      shown++;
    }
  }

  /**
   * setup() runs create, start and resume, so the returned screen is already showing its loading
   * dialog, as the first test checks before any idle.
   */
  private static booster open() {
    return Robolectric.buildActivity(booster.class, new Intent()).setup().get();
  }

  /**
   * Advances the main looper's clock by the given milliseconds and runs every task that falls due
   * in that span.
   */
  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * Fails unless the latest recorded dialog's window is the one holding ar_load, so the result is
   * the loading dialog and not some other dialog.
   */
  private static Dialog loadingDialog(booster screen) {
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertNotNull(dialog);
    assertSame(dialog.getWindow().getDecorView(), screen.ar_load.getView().getRootView());
    return dialog;
  }

  /**
   * Checks visibility as well as text, so a label that has the right text but is still gone does
   * not count as done.
   */
  private static void assertDone(Label label, String text) {
    assertEquals(View.VISIBLE, label.getView().getVisibility());
    assertEquals(text, label.Text());
  }

  /**
   * Only GONE passes; a label that is merely INVISIBLE fails this check.
   */
  private static void assertNotDone(Label label) {
    assertEquals(View.GONE, label.getView().getVisibility());
  }

  /**
   * Throws ClassCastException if the view is not a TextView; Android buttons are TextViews, so the
   * boost buttons pass.
   */
  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void opensWithItsLayoutTheLoadingDialogAndAnInterstitialRequest() {
    booster screen = open();
    assertEquals("booster", screen.getTitle().toString());
    assertEquals(HEADER, screen.getWindow().getStatusBarColor());
    assertEquals(HEADER, ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
    assertNotNull(((ImageView) screen.back_btn.getView()).getDrawable());
    assertEquals("Booster", screen.Label1.Text());
    assertEquals("BOOST", text(screen.boostb1.getView()));
    assertEquals("INSTANT BOOST", text(screen.insboostbtn.getView()));
    assertEquals("ANTI-LAG", text(screen.antilagbtn.getView()));
    // isShown needs the view and all its ancestors to be visible, so this confirms the anti-lag
    // button sits in a shown hierarchy.
    assertTrue(screen.antilagbtn.getView().isShown());
    assertNotDone(screen.lbl_done1);
    assertNotDone(screen.lbl_done2);
    assertNotDone(screen.lbl_done3);

    // The dialog state is checked before any idle, so showing and not cancelable come from opening
    // alone.
    Dialog dialog = loadingDialog(screen);
    assertTrue(dialog.isShowing());
    assertFalse(shadowOf(dialog).isCancelable());
    assertEquals(View.VISIBLE, screen.ar_load.getView().getVisibility());
    // The interstitial was asked for an ad: with no ad service its load fails after a second,
    // and the loading dialog goes away.
    idle(1000);
    assertFalse(dialog.isShowing());
  }

  @Test
  public void eachBoostShowsTheLoadingDialogAndMarksOnlyItsOwnSectionDone() {
    booster screen = open();
    // Lets the first ad load fail so that the dialog from opening is gone before the boosts begin.
    idle(1000);
    Dialog dialog = loadingDialog(screen);

    // The assertions run before any idle, so the click itself reopens the dialog and marks section
    // one done.
    screen.boostb1.getView().performClick();
    assertTrue(dialog.isShowing());
    assertDone(screen.lbl_done1, "Boost done");
    assertNotDone(screen.lbl_done2);
    assertNotDone(screen.lbl_done3);

    // Each one-second wait closes the dialog before the next click, so the next isShowing check
    // proves that click reopened it.
    idle(1000);
    assertFalse(dialog.isShowing());
    screen.insboostbtn.getView().performClick();
    assertTrue(dialog.isShowing());
    assertDone(screen.lbl_done2, "Instant boost done");
    assertNotDone(screen.lbl_done3);

    idle(1000);
    screen.antilagbtn.getView().performClick();
    assertTrue(dialog.isShowing());
    assertDone(screen.lbl_done3, "Anti-lag on");
    // Section one is still done after the later boosts, so marking one section never clears
    // another.
    assertDone(screen.lbl_done1, "Boost done");
  }

  @Test
  public void theLoadingAnimationStartsAgainWhenItEnds() {
    open();
    idle(2000);
    // asload.json plays for 2 s and has ended; AnimationEnded started it again, so its next end
    // is due within the next 2 s.
    long wait = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
    // The wait must be above 0, because a task due now would already have run during idle, and at
    // most 2000.
    assertTrue("next end in " + wait + " ms", wait > 0 && wait <= 2000);
  }

  @Test
  public void aLoadedInterstitialIsShownAndTheDialogGoesOnceItIsClosed() {
    booster screen = open();
    // Registered under Applovin_Interstitial1 so that the screen's AdLoaded handler asks this
    // counting instance, not the real one, to show an ad.
    CountingInterstitial ad = new CountingInterstitial(screen);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Applovin_Interstitial1"), ad);
    Dialog dialog = loadingDialog(screen);

    ad.AdLoaded();
    assertEquals(1, ad.shown);
    // Showing the ad leaves the loading dialog up; only AdHidden dismisses it.
    assertTrue(dialog.isShowing());
    ad.AdHidden();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void theBackArrowAndTheBackKeyCloseTheScreen() {
    booster screen = open();
    screen.back_btn.getView().performClick();
    assertTrue(screen.isFinishing());

    // A second screen is needed because the first is already finishing after the click.
    booster other = open();
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void losingTheNetworkOpensNonet() {
    booster screen = open();
    Application app = RuntimeEnvironment.getApplication();
    // With no active network, the connectivity broadcast that follows reaches the screen's
    // receiver as a loss of connection.
    shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // Broadcasts are delivered on the main looper, so nonet is started only after this idle.
    shadowOf(Looper.getMainLooper()).idle();

    Intent next = shadowOf(screen).getNextStartedActivity();
    assertNotNull(next);
    assertEquals("com.cynetro.ayusharjun69.raihead.nonet", next.getComponent().getClassName());
  }
}
