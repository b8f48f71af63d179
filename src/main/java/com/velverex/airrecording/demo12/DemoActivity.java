/*
 * Shows one layout when Android creates the activity, and offers many public routines that each
 * print, log and branch on their own. A routine typically builds a raw ArrayList through helper
 * calls, has removeRandom act on it, and prints a randomly picked entry. It may also format a
 * Calendar as year-month-day text and log it, print an int of the form a*b - a/b, or compare
 * several System.currentTimeMillis reads. The class has no fields, and no method calls another, so
 * the methods can be called in any order and share no state. Several end by throwing a
 * RuntimeException, and the others return nothing, a fixed string or a Date.
 */
package com.velverex.airrecording.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, every method works only with its locals and the static helpers it
 * calls. Android calls onCreate when it creates the activity; the other methods run only when a
 * caller invokes them.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it needs no activity instance. It prints a label and runs the three-way clock
     * check. Then it formats and logs a date, and prints a random pick from a three-item list
     * after removeRandom has acted on it.
     */
    public static void showRandomItem(String[] args) {
        System.out.println("resemblance polar otherwise");
        // startTime is taken one statement before the comparison. Wall-clock time can step
        // backwards when the system clock is adjusted, which makes the "less than" branch
        // reachable. "Equal" means both reads fell in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charter convict engagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("artificial mitten chain humidity");
        } else {
            System.out.println("duplicate lawn smuggle equivalent justified royalty");
        }

        // Calendar.getInstance returns the current moment in the default time zone and locale. The
        // same cal object is passed to every helper in the next statement.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first: randomizeCalendarField runs, its result goes
        // to setFieldAndRandomOffset, and that result goes to dateFormatter. cal.getTime() is read
        // only after dateFormatter returns, so the text reflects cal as those helpers left it. The
        // ints 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateValue = MiscUtils
                .dateFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("mixer", dateValue, "shrank");

        for (int i = 0; i < 29; i++) {}

        // The list is a raw ArrayList, so elements come back as Object and must be cast where they
        // are used.
        ArrayList items = MiscUtils.makeList3("section", "urgent", "wield");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);

        // Choose a random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("replacement");
    }

    /**
     * Always returns "stride", whatever the arithmetic yields; the int is only passed on for
     * output.
     */
    public String runUselessCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // int arithmetic divides first and truncates toward zero, then subtracts the quotient from
        // the product. For example, x = 7 and y = 3 give 21 - 2 = 19. A zero y throws
        // ArithmeticException, and a product beyond the int range wraps silently instead of
        // failing.
        int result = x * y - (x / (y));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "stride";
    }

    /**
     * Builds, extends and trims a list, prints a random entry, formats a date, derives an int from
     * it and prints that, then branches on the clock. It returns "discourse" in every case.
     */
    public String reportRandomSession() {
        Log.d("shrine", "degrade migrate extreme session");
        // items2 is the list printAndBuildList returns. The next two calls mutate it in place, so
        // their order decides what pickRandom later sees.
        ArrayList items2 = LogHelper.printAndBuildList(System.out, "stray press", "hesitate", "eloquent", "disposal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items2, "aspect", "vault", "objective", "overseas");
        // addFourAndRandom runs first and its return value becomes removeRandom's second argument.
        // Whatever it does to items2 therefore happens before the removal.
        MiscUtils.removeRandom(items2, MiscUtils.addFourAndRandom(items2, "outlive", "datum", "prey", "plea"));
        PrintStream out = System.out;
        // This cal is the Calendar that appendPrintAndCalendar returns, not a fresh getInstance.
        // The date built next starts from whatever moment that helper supplied.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items2, new Random()), out);
        String str = MiscUtils
                .dateFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        // iVal comes from logAndRandomInt, which also receives the formatted date; its range
        // depends on that helper.
        int iVal = MiscUtils.logAndRandomInt(83, "cartoon", str, "irony");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int result = iVal * k - (iVal / k);
        // curTime is the value printAndTime returns. The tests below treat it as a millisecond
        // timestamp and compare fresh clock reads against it.
        long curTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        // There are three outcomes: the clock is before curTime, a second read equals it, or
        // neither. The two reads are separate, so a tick between them sends control to the last
        // branch.
        if (now < curTime) {
            System.out.println("worldwide discount layman campaign specification sensitivity viewpoint strip press invasion theft territory headquarters metropolitan");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == curTime) {
                System.out.println("substantial immensely romance theory essential deprive reconcile");
            } else {
                System.out.println("laundry blame rip hollow miniature fertility orbit poke degrade");
            }
        }
        return "discourse";
    }
    /**
     * Prints, runs the clock check, derives an int and hands it to printAndGetCalendar, then
     * formats and logs that Calendar. Always returns "foreign".
     */
    public String logScheduledDate() {
        System.out.println("diagnose whitewash universally perspective severe compromise practicable refugee remarkable bachelor");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regiment underfunded transition legislator resemblance optimism testimony accelerate encounter tempt vision overlook cultivate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("significant");
        } else {
            System.out.println("comparable vigorous hydraulic navigate merge sincerity recyclable proton inject drought regulation appoint competence badge hostile");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Operator precedence makes this a*b - (a/b), the same value other methods write with
        // explicit parentheses.
        int result = a * b - a / b;
        // The Calendar used for the date below comes back from this helper, so the logged date
        // depends on it rather than on a fresh getInstance.
        Calendar cal = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ", "extreme", "inherent vector paralyse literacy expectation largely Jesus wield axial");
        // The whole format chain sits inside logTriple's argument list, so it finishes before
        // logTriple runs. Here randomizeCalendarField receives 41 as its first argument.
        LogHelper.logTriple("manuscript", MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "weave");
        return "foreign";
    }
    public void showShuffledList() {
        // ddbbd supplies the starting list. ccacabcb then receives the same list with four
        // strings, and addTwo two more, all before removeRandom acts.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threat", "fill", "crisis", "fade", "roller");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "torque", "alternatively", "toxic", "formidable");

        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "muscular", "diminish"));

        PrintStream out = System.out;
        // now is what appendPrintAndTime returns after receiving the prefix, the picked string and
        // System.out. The clock test compares fresh reads against it.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("elemental deficit prematurely martyr preindustrial absolutely historian chill derail vital Thanksgiving");
        } else {
            long after = System.currentTimeMillis();
            if (after == now) {
                System.out.println("deafen uniformly develop");
            } else {
                System.out.println("certification gigantic vocation foam distribution contamination");
            }
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // For example, a = 40 and b = 174 give 6960 - 0 = 6960, because 40/174 truncates to zero
        // whenever a is smaller than b.
        int result = (a * b - (a / b));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int j = 0;
        while (j < 12) {
            j++;
        }

        // Log.d writes a debug entry under the tag "radial" to the Android log, apart from the
        // System.out lines.
        Log.d("radial", "sample seasick reserved overhang denote straightforward projector originate");
        // A new Calendar is taken here, so this date does not depend on the value
        // appendPrintAndTime returned earlier.
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("electrician", formatted, "roundabout");
    }
    /**
     * Prints a derived int, runs the clock check against the returned time, then formats a fresh
     * date and passes it to logTwice.
     */
    public void printCubicOdds() {
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int val = c * d - (c / d);
        long now = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");

        long af = System.currentTimeMillis();
        if (af < now) {
            System.out.println("strip ultimate spread gradient outsource");
        } else {
            long eq = System.currentTimeMillis();
            if (eq == now) {
                System.out.println("fore erect mall signify workload alternate gracious inflation specialize handout");
            } else {
                System.out.println("citation imperative monopolize productive luncheon embody seaside otherwise slight");
            }
        }

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives the formatted date as its second argument among five strings.
        MiscUtils.logTwice("crucial", formatted, "monk", "location", "flame equivalent hesitate press");
        System.out.println("cubic odds");
    }
    public void printAccumulation() {
        System.out.println("accumulate lag misinterpret");
    }
    /**
     * Builds a list whose initial entries include the formatted date, extends and trims it, prints
     * a pick and a derived int, and then always throws.
     */
    public void runListThenFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // dateStr is one of the starting entries, so pickRandom may print the date text rather
        // than a word.
        ArrayList items = LogHelper.buildList("positive", dateStr, "mysteriously", "everlasting", "infant stray thereof statistics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "initial", "release", "atom", "irrigation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "portable", "shed", "deposit", "code");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "forthcoming", "resolute", "terminology"));

        PrintStream out = System.out;
        // a is the int appendLogRandom returns after receiving 149 along with the prefix, the
        // picked string and System.out.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 149);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        // The try block always throws. The catch wraps the checked Exception in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call that gets this far
        // ends with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showRandomItemAndCompare() {
        // Starts from the list makeList2 builds from two strings; removeRandom acts on it with a
        // fresh Random before the pick.
        ArrayList items = LogHelper.makeList2("attorney", "outlive");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        long c = 0;
        while (c < 42) {
            c++;
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // num1 depends on dateStr only through logAndRandomInt, which also receives 181 and two
        // labels.
        int num1 = MiscUtils.logAndRandomInt(181, "unstable", dateStr, "election");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int computed = num1 * num2 - (num1 / num2);
        long now = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");

        long nowCheck = System.currentTimeMillis();
        if (nowCheck < now) {
            System.out.println("circus graphite evaporate induction ascend character");
        } else {
            long nowCheck2 = System.currentTimeMillis();
            if (nowCheck2 == now) {
                System.out.println("validity postdoctoral tile assumption isolate video sway achieve prolong figure");
            } else {
                System.out.println("allergic decisive reel admiration foam consent regarding ruthless stuff souvenir buffalo spectrum compel");
            }
        }
    }
    /**
     * Prints a derived int and runs the clock check against the returned time before producing its
     * result.
     */
    public Date getCurrentDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int computed = num1 * num2 - (num1 / num2);
        long now = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");

        long nowCheck = System.currentTimeMillis();
        if (nowCheck < now) {
            System.out.println("duplicate grave dessert formulation conspicuous approach awful hasten circulation retirement sector tackle indicative edit");
        } else {
            long nowCheck2 = System.currentTimeMillis();
            if (nowCheck2 == now) {
                System.out.println("situated winding skeleton personality interfere unfold conventional embassy correspondence gap");
            } else {
                System.out.println("rewarding documentary index");
            }
        }

        // The Date is created here, so it records the moment of return, after the printing and the
        // checks, not the time printAndTime returned.
        return new Date();
    }
    /**
     * Runs the clock check, prints, and formats and logs a date before it always throws. Output
     * from logTwice therefore appears even though the call fails.
     */
    public void checkTimeAndFail() {
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("extracurricular context qualify spread declaration clarity infectious intertwine shatter interfere apartment hardy cultivate hypothesis bemoan");
        } else {
            long nowNow = System.currentTimeMillis();
            if (nowNow == pointInTime) {
                System.out.println("commentator association");
            } else {
                System.out.println("split motivation pursue bankrupt ingenious shade alert hazardous underestimate notwithstanding");
            }
        }

        System.out.println("poke marginal graphite nut shorten formerly pension doom lessen");
        Calendar cal = Calendar.getInstance();
        String formationDate = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("enviable", formationDate, "bandit", "entrepreneurship", "predominant severe snack negotiate attorney inherent discourse shame flee affiliation");
        try {
            // Same wrap-and-rethrow as the other failing methods: callers receive a
            // RuntimeException with the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Starts from five strings, one of them containing spaces, has four more added, then removes
     * and picks. There is no clock check and no return value.
     */
    public void printRandomChoice() {
        ArrayList items = MiscUtils.makeList5("successor", "warfare peacock choice initially presentation malice oar shorthand persist", "architect", "lighter", "illuminate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "forecast", "paralyse", "feminine", "deduction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Prints a derived int and branches on fresh clock reads compared with the time printAndTime
     * returned; it ends after the message.
     */
    public void printStatusMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int result = first * second - first / second;
        long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long currentTime = System.currentTimeMillis();
        if (currentTime < now) {
            System.out.println("obstinate finance prestige brace");
        } else {
            long nextCheck = System.currentTimeMillis();
            if (nextCheck == now) {
                System.out.println("authorities membership start conclusive");
            } else {
                System.out.println("anniversary lawn enhance initial consumer interference fake alien budget valuable");
            }
        }
    }
    /**
     * Runs the clock check first. The list then comes from printAndMakeList, which also receives
     * outcome0, so printing the calculation and creating the list happen in one call.
     */
    public void printSymmetrical() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("abstract disillusion appreciation penetration virus photography province mast kilowatt");
        } else {
            long later0 = System.currentTimeMillis();
            if (later0 == now0) {
                System.out.println("faculty bridle flask");
            } else {
                System.out.println("restrict compatible yolk amateur identify petition vigorous backup peril situated analogue render misinterpret pedestrian blush");
            }
        }

        int term0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int term1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int outcome0 = term0 * term1 - term0 / term1;
        ArrayList items = MiscUtils.printAndMakeList(outcome0, System.out, "Useless calculation: ", "miniature", "reproduction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "majesty", "fearlessly", "crisis", "astronomy");
        // addAndRandom takes the string first and the list second, the reverse of addTwo and
        // addFourAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tiresome", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        long counter = 0;
        while (counter < 49) {
            counter += 1;
        }

        // Writes a debug entry under the tag "foster" just before the final println.
        Log.d("foster", "shrug agitation consul length forum presidency registration reign");
        System.out.println("symmetrical");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content. None of the other methods is
        // invoked here, so creating the activity produces none of their output.
        setContentView(R.layout.velverex_com_velverex_airrecording_fnjmvld89_activity_eogpja0);
    }
    /**
     * Builds a three-string list, removes and picks, formats the Calendar that
     * appendPrintAndCalendar returns, prints a derived int, runs the clock check and then always
     * throws.
     */
    public void checkDateAndFail() {
        ArrayList items = LogHelper.printAndBuildThree(System.out, "overlap prominent quote cereal hound flexible windy oar stern", "apparent", "gown");

        Random random = new Random();
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String dateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(71, "receptionist", dateStr, "herd");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // For example, value = 100 and factor = 26 give 2600 - 3 = 2597.
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        long tempLong = 0;
        while (tempLong < 87) {
            tempLong++;
        }

        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("gender sociology junior troublesome dynamics cater towards");
        } else {
            long intermediate = System.currentTimeMillis();
            if (intermediate == time2) {
                System.out.println("projector delicate ascend woodpecker suppress mourn markedly extreme transaction shameful");
            } else {
                System.out.println("partition conformity influential fault neighbouring");
            }
        }
        // Control reaches this throw only if every step above returned normally, so a failure
        // earlier surfaces as that helper's exception instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Lists five words plus "catalogue", removes and picks, logs a date from the returned
     * Calendar, then prints an int derived from printAndRandom.
     */
    public void printRandomCatalogue() {
        // Build an initial list
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tangle", "frontier", "compatible", "detector", "monstrous");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("catalogue", items));

        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String dateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("unexpected", dateStr, "precedent");

        for (int i = 0; i < 56; i++) {}

        // base is what printAndRandom returns for 28, and it also receives System.out and a
        // message.
        int base = MiscUtils.printAndRandom(28, System.out, "coffin rectify subsequent dove expedition testify satellite frontier capability cleanliness");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int result2 = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
    }
    /**
     * Prints one line and always returns "sturdy".
     */
    public String printConvincing() {
        System.out.println("convincing extract receptionist legislation pregnant shatter compatible heater compact");
        return "sturdy";
    }
    /**
     * Builds and trims a list, prints a pick, runs the clock check against the returned time,
     * prints a derived int through printAndLog, then always throws.
     */
    public void printBattleNotice() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("purchase", "breed", "awareness", "plateau", "sweep");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "visualize", "earnings", "shrewd", "counselor");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("hardship", items));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("hinge construction appropriation chain whale support turbulent");
        } else {
            long nowTime = System.currentTimeMillis();
            if (nowTime == time) {
                System.out.println("propagate");
            } else {
                System.out.println("video uncertain prejudice report rattle weaver peculiarity fro");
            }
        }

        System.out.println("battle module suspend furious");
        for (int i = 0; i < 99; i++) {
            // no-op
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int calc = a * b - (a / b);
        // printAndLog receives the derived int along with System.out, the prefix and two extra
        // strings, and runs before the throw below.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "vision", "shipment fowl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * t1 and now1 are read back to back. The inner test compares a third read with t1, not with
     * now1.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        long now1 = System.currentTimeMillis();

        if (now1 < t1) {
            System.out.println("prior consumption compensate refrain aid lubricate hearty");
        } else {
            long now2 = System.currentTimeMillis();
            if (now2 == t1) {
                System.out.println("elimination rapture follow mob episode server interference coherent corrosion conspicuous");
            } else {
                System.out.println("inherent peripheral pest dynamo whitewash");
            }
        }
    }
    /**
     * The formatted date is only logged. The returned Date is whatever printAndGetDate produces
     * from result and its other arguments.
     */
    public Date getScheduledDate() {
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logTriple("electrician", datePart, "promotion");

        System.out.println("offensive ruling manipulate confrontational prediction panic proficient flee repel private");

        for (int i = 0; i < 22; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // For example, a = 5 and b = 9 give 45 - 0 = 45. The quotient only matters once a is at
        // least b.
        int result = a * b - a / b;

        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ", "govern", "cruise inspiration");
    }
    /**
     * Derives one int from two helper values and prints it; nothing is returned.
     */
    public void printCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs, prints, runs the clock check and prints a derived int before always throwing. A caller
     * must catch RuntimeException to continue.
     */
    public void printIndicative() {
        Log.d("fluently", "obscure reserved esteem deposit capacitance catalyst");
        System.out.println("indicative");
        long state = System.currentTimeMillis();

        if (System.currentTimeMillis() < state) {
            System.out.println("suspicious move haunt contribution quantify inland optimism obligation");
        } else {
            long check = System.currentTimeMillis();
            if (check == state) {
                System.out.println("foresee successor expedition offset wharf combat seasick interaction");
            } else {
                System.out.println("interpret subsequent criticism sexism unlimited denationalize tone manufacture");
            }
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 37) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock check, builds and trims a list and prints a pick, then formats a fresh date
     * and logs it with logTriple.
     */
    public void printListAndDate() {
        long outer = System.currentTimeMillis();

        if (System.currentTimeMillis() < outer) {
            System.out.println("microscopic disposal standardize sharply offer senseless shameful");
        } else {
            long inner = System.currentTimeMillis();
            if (inner == outer) {
                System.out.println("consul chop flavor oval");
            } else {
                System.out.println("deduction filament memorize formulate annually magnitude pedestrian alien oval haunt dimension incompatibility lack reserve");
            }
        }

        // printAndBuildList receives System.out first and then the four starting strings; ccacabcb
        // and addAndRandom extend the list it returns.
        ArrayList items = LogHelper.printAndBuildList(System.out, "duplicate relieve primitive vision attorney cheat", "capacitance", "herald", "correlation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "astronomical", "decisive", "transmission", "inland");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("forsake", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int i = 0;
        while (i < 87) {
            i++;
        }

        Log.d("compensate", "hose");

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logTriple("terrace", dateStr, "observe");
    }
    /**
     * Formats and logs a date, prints a derived int, compares the clock with the returned time,
     * then prints a pick from a list of five words with four more added.
     */
    public void printFootpathDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logTriple("gathering", dateStr, "footpath");

        int iter = 0;
        while (iter < 27) {
            iter++;
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int result = x * y - x / y;
        long comparePoint = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        long check = System.currentTimeMillis();
        if (check < comparePoint) {
            System.out.println("boiler considerable cape censor martyr diverse fluctuate cereal spacious line");
        } else {
            long check2 = System.currentTimeMillis();
            if (check2 == comparePoint) {
                System.out.println("preset strip endless flake");
            } else {
                System.out.println("imbalance feasibility");
            }
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ignore", "genuine", "versatile", "optimism", "affiliate");
        // addFourAndRandom runs before removeRandom, so the four added words can be removed or
        // picked.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "opponent", "footnote", "reveal", "recognition"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Prints, builds a list from five, four and two strings, removes and picks, and always returns
     * "magnet".
     */
    public String printMagnetList() {
        System.out.println("lessen recreation hymn worship trade body criminal literal handout");

        int burnIter = 0;
        while (burnIter < 55) {
            burnIter++;
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magician", "glory", "number", "household", "mismanagement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "metallurgy", "overstate", "evolution", "ashore");
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "caution", "overhear"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "magnet";
    }
    /**
     * Returns the Date that appendPrintAndDate gives back after receiving the prefix, the picked
     * string and System.out. The list work before it only affects what gets picked.
     */
    public Date pickRandomDate() {
        ArrayList items = LogHelper.printAndMakeFour(System.out, "sector gorilla romantic customary", "destiny", "granite inadequate composition hearty", "senseless");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "value", "variation", "accessory", "destine");
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "crank", "segregation"));

        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Like pickRandomDate, but it starts from three strings, adds nothing, and hands removeRandom
     * a fresh Random.
     */
    public Date pickRandomDateItem() {
        ArrayList items = MiscUtils.makeList3("anode", "reveal", "urban");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Prints, formats a fresh date and passes it to logAndRandomInt, then prints the int derived
     * from the result. There is no return value and no clock check.
     */
    public void printFearlessly() {
        System.out.println("literal ignore plea");

        int loopIdx = 0;
        while (loopIdx < 10) {
            loopIdx++;
        }

        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int combined = MiscUtils.logAndRandomInt(148, "fearlessly", datePart, "exile");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // For example, combined = 12 and a = 5 give 60 - 2 = 58. A zero a throws
        // ArithmeticException.
        int result = combined * a - (combined / a);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Formats a fresh date, logs it with logTriple, and always returns "longitude".
     */
    public String printLongitude() {
        Calendar cal = Calendar.getInstance();
        String datePart = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logTriple("cornerstone", datePart, "fell");
        return "longitude";
    }
    /**
     * Writes one debug entry under the tag "equator" and one line to System.out; nothing is
     * returned or thrown.
     */
    public void logEquator() {
        String label = "equator";
        Log.d(label, "basement embarrass rhythm");
        System.out.println("membership productive extend extravagant");
    }

}
