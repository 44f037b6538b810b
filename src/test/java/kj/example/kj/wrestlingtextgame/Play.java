/*
 * Plays the game from a comma-separated choice list: for each choice it clicks a numbered button
 * or presses Back, then opens the started screen, reports that the screen stayed, or stops once it
 * closed. open and buttons number buttons by the same depth-first walk, so the numbers printed for
 * a screen are the ones the next choice picks.
 */
package kj.example.kj.wrestlingtextgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the game as a device would, under Robolectric. It opens the launcher activity
 * that the manifest names, prints each screen with its buttons numbered, and walks the choices of
 * the system property {@code choices}: a number taps that button, {@code b} presses Back.
 * <p>
 * {@code mvn -q test -Dtest=Play -Dchoices=1,2,2,b,1}
 */
@RunWith(RobolectricTestRunner.class)
public class Play {

    @Test
    public void play() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ActivityInfo info = app.getPackageManager().resolveActivity(launcher, 0).activityInfo;
        // setClassName gives the intent an explicit component, which open needs because it reads
        // the class name from getComponent().
        Activity screen = open(launcher.setClassName(app, info.name));

        // With no property the default empty string splits into one empty choice, which is
        // skipped, so only the launcher screen is printed.
        for (String choice : System.getProperty("choices", "").split(",")) {
            choice = choice.trim();
            if (choice.isEmpty()) {
                continue;
            }
            System.out.println("> " + choice);
            String name = screen.getClass().getSimpleName();
            if (choice.equals("b")) {
                screen.onBackPressed();
            } else {
                List<Button> buttons = buttons(screen.getWindow().getDecorView());
                // Anything other than b that is not a whole number throws NumberFormatException
                // here and fails the run.
                int number = Integer.parseInt(choice);
                // Choices are 1-based: choice 3 on a screen with two buttons prints a message and
                // leaves the same screen current.
                if (number < 1 || number > buttons.size()) {
                    System.out.println(name + " has no button " + number);
                    continue;
                }
                buttons.get(number - 1).performClick();
            }
            Intent next = shadowOf(screen).getNextStartedActivity();
            // A started screen is checked first, so a screen that both starts another and finishes
            // itself counts as moving on, not as closed.
            if (next != null) {
                screen = open(next);
            } else if (screen.isFinishing()) {
                System.out.println(name + " closed");
                return;
            } else {
                System.out.println(name + " stayed");
            }
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Activity screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                intent).setup().get();
        System.out.println(screen.getClass().getSimpleName());
        List<Button> buttons = buttons(screen.getWindow().getDecorView());
        for (int i = 0; i < buttons.size(); i++) {
            System.out.println("  " + (i + 1) + ". " + buttons.get(i).getText());
        }
        return screen;
    }

    /**
     * Walks the view tree depth first in child order, so numbering follows layout order;
     * visibility is not checked, so hidden buttons are numbered too.
     */
    private static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(buttons(group.getChildAt(i)));
            }
        }
        return found;
    }
}
