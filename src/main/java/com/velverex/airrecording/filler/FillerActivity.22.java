/*
 * An Activity that only sets its content layout when created, plus standalone public methods that
 * no code here calls. Those methods build small word lists through helpers, add and remove random
 * entries, print a random pick, format calendar dates, and print integer arithmetic results.
 * Several also read the wall clock more than once and pick a printed message by comparing the
 * readings. The class has no fields, so the methods share no state and can run in any order.
 * pickFromList, printAndThrow, calculateAndThrow and logAndThrow always end by throwing.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first: Android throws SuperNotCalledException if an
        // Activity skips it, and the window must exist before content is set.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the window content; no method here looks up views from
        // it afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_vopinbd79_activity_ajyefd3);
    }

    /**
     * Static and ignores args, so it needs no Activity instance; it writes one line to logcat and
     * one to standard output.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 78; i++) {}
        Log.d("affection", "punch blame audience gamble engage");
        System.out.println("receipt inorganic legalize rinse");
    }

    public void checkTimeOrder() {
        android.util.Log.d("complicated", "conform orient enroll virtual commonwealth territory portray ramble launch sew");

        // Reads the clock once; each branch test below reads it again, so the chosen message
        // depends on a later reading, not on t1 alone.
        long t1 = System.currentTimeMillis();

        // The first branch runs only if the wall clock moved backwards between readings; the
        // second runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < t1) {
            System.out.println("diagnose alongside passport rapture");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("relieved mechanics intimate criticism aid assume alleviate imperative royalty immersive occupation novel insufficient hike relevant");
        } else {
            System.out.println("sheer milestone fuss replacement virus subconscious costume hymn crank province mobility emission ginger radical");
        }

        for (int i = 0; i < 51; i++) {}
    }

    public void printRandomFromList() {
        for (int i = 0; i < 88; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aspect", "invoice", "crew", "skyscraper", "compact");
        // Java evaluates arguments first, so addFourAndRandom receives its four words before
        // removeRandom gets its return value.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "satisfactorily", "barley", "grin", "mint"));
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void pickFromList() {
        Calendar c = Calendar.getInstance();
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then setFieldAndGetFormat, and c.getTime() is read last. Any change those calls make to
        // c is therefore in the formatted date.
        String dateStr = MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("principally", dateStr, "kindle", "evaluate", "innumerable suburban program intervene straightforward ridiculous vulgar diverge yeast pension");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cereal", "simple"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Always reached, so callers of this method always get an exception; wrapping the checked
        // Exception in a RuntimeException needs no throws clause, and the original is kept as the
        // cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printAndThrow() {
        System.out.println("narration interpret imprison snail coherent cripple reject");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("adjustable trolley kilowatt depression relay clash heighten marine barrier stitch opium");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reproduce inferior consult crush construction inexhaustible abstract cement buffalo");
        } else {
            System.out.println("miniature handy faculty deal insurer abbreviation portray");
        }
        // x and y come from a helper; the product-minus-quotient below uses int arithmetic, so a
        // zero y throws ArithmeticException and large products wrap around.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Worked case: x=9, y=4 gives 36 - 2 = 34, because int division truncates 9/4 to 2.
        Calendar c = LogHelper.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "prior", "blame owl detective");
        LogHelper.logWithDate("tough",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "exposition");
        // Thrown after the date log, so the log line is written before the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateAndThrow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Same formula as elsewhere: x=10, y=3 gives 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndThrow() {
        android.util.Log.d("hesitate", "correlation count combination drummer refrain presentation randomly aerospace rewarding accumulate");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date buildListAndDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "embrace", "complement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lubricate", "owe", "column", "switch");
        // addAndRandom runs before removeRandom, so "plague" is added first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("plague", list));

        // The returned long is compared against fresh clock readings below in the same way as the
        // timestamp branches above.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("merge bemoan notorious overseas outside alien eternal circular nought spokesman democracy explicit identify everlasting shade");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("plain lofty puzzle clasp commodity virgin generous immigration reunion");
        } else {
            System.out.println("confidential dependant stereo indulge suicide distinguish bound mistress");
        }
        // The Date returned is whatever logAndNewDate produces; the list built above does not feed
        // into it.
        return MiscUtils.logAndNewDate("receipt", "smash cater philosophy perpendicular");
    }

    public void logCalculationAndDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("yoke renewable");
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("sculpture",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "sensible");
        for (int i = 0; i < 42; i++) {}
        android.util.Log.d("entry", "Saturn unprecedented remainder fabricate prominent deposit consumption assert persuasion");
    }

    public String shuffleAndPick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grasp", "unified", "explicit", "pest", "hoist");
        // Unlike the other methods, no words are added first; removeRandom gets a new Random
        // directly.
        MiscUtils.removeRandom(list, new Random());

        long appendPrintAndTime2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < appendPrintAndTime2) {
            System.out.println("mourn therein fierce artificial concern pause version adventurer filament misinterpret erect synthesis");
        } else if (System.currentTimeMillis() == appendPrintAndTime2) {
            System.out.println("hull hug slavery access assessment whilst unlock deprive grease shameful contend constant slave harmonious notwithstanding");
        } else {
            System.out.println("propaganda descendant exile category memo position shed exert");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        // The result is this constant no matter what the list and arithmetic steps did.
        return "election";
    }

    public void logAndCalculate() {
        Calendar c = Calendar.getInstance();
        // The date is built in the same innermost-first order as above, and the returned long
        // drives the branch choice below.
        long appendLogAndTime = MiscUtils.logAndGetTime("souvenir",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "rigid");

        if (System.currentTimeMillis() < appendLogAndTime) {
            System.out.println("unrealistic champion anticipate trade-off harbour collaborate commerce");
        } else if (System.currentTimeMillis() == appendLogAndTime) {
            System.out.println("economics forthcoming global descent resolute convince lobbyist succession interconnect commonwealth overload incompatibility countermeasure");
        } else {
            System.out.println("motel refine prompt productive correlation column chop stabilize");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overestimate", "certify", "embrace", "fence", "accumulate");
        // ccacabcb receives the list after ddbbd has filled it with five words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clash", "govern", "tap", "timely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "periodic", "exclusive"));
        // Passes 87 along with the pick; the int result becomes an operand below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 87);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Example: appendLogRandom=50, x=7 gives 350 - 7 = 343; a zero x would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * x - appendLogRandom / x, System.out, "Useless calculation: ");
    }
}
