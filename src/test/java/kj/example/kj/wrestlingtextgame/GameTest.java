/*
 * Drives the game's screens under Robolectric through real clicks: open builds a screen through
 * its full lifecycle, tap clicks one button, asserts which screen class the click started and
 * builds that screen from the captured intent, and ad reads a screen's private interstitial field
 * by reflection. Tests chain tap calls, each handing its returned screen to the next. Other tests
 * check the manifest's launcher entry, that Back on every other declared screen does nothing, and
 * that the ad screen's single ad is loaded on open and used up by the first tap.
 */
package kj.example.kj.wrestlingtextgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One test for each job of shared/JOBS.md: each starts at the job's first screen and taps the real
 * buttons along one path, starting each screen that a tap started, to the job's end.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /**
     * setup() takes the screen through create, start, postCreate, resume and visible, so its
     * buttons are laid out and their listeners attached before any tap.
     */
    private static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps the button, checks which screen the tap started, and opens that screen. */
    private static Activity tap(Activity screen, int button, Class<? extends Activity> expected) {
        // performClick runs the click listener at once on this thread, so any startActivity call
        // has been recorded before the next line reads it.
        screen.findViewById(button).performClick();
        // Robolectric records started intents instead of launching them; this takes the oldest
        // one, or null when the tap started nothing.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(screen.getClass().getSimpleName() + " started nothing", next);
        // The screens build explicit intents, so the component is set and its class name says
        // exactly which screen the tap chose.
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Passing the captured intent lets the new screen see the same intent, extras included,
        // that the app sent.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    private static InterstitialAd ad(Activity screen) throws Exception {
        // getDeclaredField finds only fields declared on the screen's own class, not inherited
        // ones, and throws NoSuchFieldException when the screen has none by this name.
        Field field = screen.getClass().getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(screen);
    }

    @Test
    public void startOpensTheLauncherAndStartsAGame() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // resolveActivity returns null when no activity matches, which would fail this line with a
        // NullPointerException rather than the assertion below.
        ActivityInfo info = app.getPackageManager().resolveActivity(launcher, 0).activityInfo;
        assertEquals(MainActivity.class.getName(), info.name);

        tap(open(MainActivity.class), R.id.button, Main6Activity.class);
    }

    @Test
    public void firstMatchLeadsThroughMain8ToTheFinalFour() {
        Activity screen = open(Main6Activity.class);
        // Each step passes the returned screen on, so a wrong route fails at the first tap that
        // starts the wrong class, naming the expected one in the assertion.
        screen = tap(screen, R.id.button6a, Main8Activity.class);
        screen = tap(screen, R.id.button8a, Main20Activity.class);
        screen = tap(screen, R.id.button20, Main21Activity.class);
        screen = tap(screen, R.id.button21a, Main23Activity.class);
        screen = tap(screen, R.id.button23, Main24Activity.class);
        screen = tap(screen, R.id.button24, Main26Activity.class);
        screen = tap(screen, R.id.button26, Main28Activity.class);
        screen = tap(screen, R.id.button28a, Main31Activity.class);
        tap(screen, R.id.button31, MainFinal4Activity.class);
    }

    @Test
    public void finalFourLeadsToTheFinalTwo() {
        Activity screen = open(MainFinal4Activity.class);
        screen = tap(screen, R.id.buttonFinal4, Main101Activity.class);
        screen = tap(screen, R.id.button101a, Main104Activity.class);
        screen = tap(screen, R.id.button104, Main105Activity.class);
        tap(screen, R.id.button105, MainFinal2Activity.class);
    }

    @Test
    public void finalTwoLeadsToAWin() {
        Activity screen = open(MainFinal2Activity.class);
        screen = tap(screen, R.id.buttonFinal2a, Main202Activity.class);
        screen = tap(screen, R.id.button202a, Main206Activity.class);
        screen = tap(screen, R.id.button206, Main207Activity.class);
        screen = tap(screen, R.id.button207a, Main210Activity.class);
        screen = tap(screen, R.id.button210, Main212Activity.class);
        tap(screen, R.id.button212, MainWinActivity.class);
    }

    @Test
    public void secondChanceLeadsToTheRoadToTheBigMatch() {
        Activity screen = open(MainEliminatedFourActivity.class);
        screen = tap(screen, R.id.buttonEliminatedFour, MainLostActivity.class);
        screen = tap(screen, R.id.buttonLost, Main301Activity.class);
        screen = tap(screen, R.id.button301, Main302Activity.class);
        screen = tap(screen, R.id.button302a, Main304Activity.class);
        screen = tap(screen, R.id.button304, Main305Activity.class);
        screen = tap(screen, R.id.button305, Main306Activity.class);
        screen = tap(screen, R.id.button306, Main307Activity.class);
        tap(screen, R.id.button307, MainRTWActivity.class);
    }

    @Test
    public void roadAfterAWinLeadsToTheBigMatch() {
        Activity screen = open(MainWinActivity.class);
        screen = tap(screen, R.id.buttonWin, MainRTWActivity.class);
        screen = tap(screen, R.id.buttonRTWa, Main402Activity.class);
        screen = tap(screen, R.id.button402, Main409Activity.class);
        screen = tap(screen, R.id.button409a, Main412Activity.class);
        tap(screen, R.id.button412, MainWMActivity.class);
    }

    @Test
    public void titleMatchLeadsToTheEndAndBackToTheStart() {
        Activity screen = open(MainWMActivity.class);
        screen = tap(screen, R.id.buttonWM, Main501Activity.class);
        screen = tap(screen, R.id.button501a, Main503Activity.class);
        screen = tap(screen, R.id.button503, Main507Activity.class);
        screen = tap(screen, R.id.button507a, Main551Activity.class);
        screen = tap(screen, R.id.button551a, Main553Activity.class);
        screen = tap(screen, R.id.button553, Main554Activity.class);
        screen = tap(screen, R.id.button554, Main555Activity.class);
        screen = tap(screen, R.id.button555, Main556Activity.class);
        screen = tap(screen, R.id.button556a, Main558Activity.class);
        screen = tap(screen, R.id.button558, MainChampActivity.class);
        screen = tap(screen, R.id.buttonChamp, MainEndActivity.class);
        tap(screen, R.id.buttonEnd, MainActivity.class);
    }

    @Test
    public void eliminatedStartsOver() {
        tap(open(MainEliminatedActivity.class), R.id.buttonEliminated, MainActivity.class);
    }

    @Test
    public void backOnAStoryScreenStartsNothingAndLeavesItOpen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The count of activities the manifest declares; adding or removing a screen makes this
        // fail until the number is changed.
        assertEquals(93, screens.length);
        for (ActivityInfo info : screens) {
            // MainActivity is skipped because it keeps Android's default Back, which would finish
            // it and fail the isFinishing check.
            if (info.name.equals(MainActivity.class.getName())) {
                continue;
            }
            Activity screen = open(Class.forName(info.name).asSubclass(Activity.class));
            screen.onBackPressed();
            // Both checks hold only if onBackPressed neither starts a screen nor calls finish,
            // which is what an empty override gives.
            assertNull(info.name, shadowOf(screen).getNextStartedActivity());
            assertFalse(info.name, screen.isFinishing());
        }
    }

    @Test
    public void adScreenRequestsItsAdAndNeverHoldsThePlayer() throws Exception {
        Activity screen = open(Main33Activity.class);
        InterstitialAd ad = ad(screen);
        // With the ad stub, isLoaded is true only if the screen set an ad unit id and then called
        // loadAd while it was opening.
        assertTrue("the ad was not requested on open", ad.isLoaded());

        tap(screen, R.id.button33, MainEliminatedActivity.class);
        // The stub's show is the only thing that clears loaded, so false here means the tap showed
        // the ad before moving on.
        assertFalse("the loaded ad was not shown", ad.isLoaded());
        // The ad is used up and nothing reloads it: the next tap moves on without one.
        tap(screen, R.id.button33, MainEliminatedActivity.class);
    }
}
