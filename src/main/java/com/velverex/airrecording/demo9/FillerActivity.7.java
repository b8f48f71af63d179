/*
 * An Android screen whose onCreate only sets one layout; nothing in the class calls its other
 * public methods. Most of those methods build a small list of string literals through helper
 * calls, remove an entry, and print a randomly picked element to System.out. Some also print a
 * value computed from two helper-supplied integers, and several choose one of three messages by
 * comparing two readings of the clock. There are no fields, since every method works only on
 * locals, so they can be called in any order, but logDateAndFail always ends by throwing.
 */
package com.velverex.airrecording.demo9;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Screen that only inflates its layout; the other methods print and log filler values.
public class FillerActivity extends Activity {

    public static void pickRandomItem(String[] args) {
        // The returned time decides which of the three messages below is printed, so the outcome
        // depends on what this helper returns.
        long time = LogHelper.printAndGetTime(System.out, "expertise narration rascal", "interpret",
                "irreversible threat govern mixer exploration infinitely");
        // Each condition reads the clock again, so the two tests may compare against different
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("dine mistress tempt thicken global undecided indulge wrinkle magnetism mount formidable fossil script");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bewilder sensor replacement");
        } else {
            System.out.println("crisp domestic expel doubtless follower gamble willow conservation ordinarily isolation startle mount");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates getDateFormat and its nested calendar helpers before format's argument,
        // so calendar.getTime() reflects whatever those helpers changed.
        ArrayList list = LogHelper.logAndMakeList5("carpentry",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish", "debris", "erosion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distinguish", "literally", "embody", "shove");
        // addAndRandom runs first as the argument, so its work on the list is done before
        // removeRandom sees it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("resolute", list));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 106);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The expression uses integer division, so picked 5 and divisor 3 give 15 - 1 = 14. A
        // divisor of 0 throws ArithmeticException, and a large product wraps around in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        System.out.println("historian currency message");
    }

    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // For example, 7 and 2 give 14 - 3 = 11, and a second value of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAll("perpetual",
                MiscUtils.getDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adopt");
        System.out.println("maid overload bearing frantic");
        for (int i = 0; i < 28; i++) {
        }
        // This always throws: callers get a RuntimeException whose cause carries the message
        // "Failed", after the date log and the println have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is normally at least the first, so the first branch runs only if the
        // clock is set back between reads. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper perspective bald conqueror payroll dismiss network");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical");
        } else {
            System.out.println("disadvantage layout smash reinforce fabricate degrade motorway tuberculosis destructive attendant");
        }
        ArrayList list = LogHelper.makeList2("pilgrim", "dome");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeOrder() {
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // These are the same two reads as in shuffleAndPrint, so the first branch likewise needs
        // the clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism entrepreneurship stereo void abolition undermine sector retard abide claim possession markedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memo craft oval accrue freshen");
        } else {
            System.out.println("context universally inspire slap activate analogue position");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the call to super.onCreate and raises an exception if an override skips
        // it, so it must stay ahead of setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_evcqlr17_activity_ughpoh7);
    }

    public Date pickDateFromList() {
        ArrayList list = MiscUtils.makeList5("firmness",
                "tank derivation imitate uneven destiny hesitate recommend sturdy isolation", "bump", "novel", "crab");
        // addTwoAndRandom runs as the argument and so acts on the list before removeRandom does.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adjacent", "strip"));
        PrintStream out = System.out;
        // The Date comes entirely from printAndPickDate; the String cast again requires the picked
        // element to be a String.
        return LogHelper.printAndPickDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndCalculate() {
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert detain contrast rectify choice eloquent decline encounter filament reunion induction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperial insurer strip butt surpass rival merit incentive skeleton motorway move provoke editorial shrine statistics");
        } else {
            System.out.println("forge linger sheer barren virtual bridge violent threshold");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virtually", "offence", "vicious",
                "cleanliness", "quest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "category", "mock", "waitress", "weave");
        // The additions made by ccacabcb and addTwoAndRandom are all applied before removeRandom
        // runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "uphold", "flannel"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 130);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // With picked 4 and divisor 2, this prints 8 - 2 = 6.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
    }
}
