/*
 * An Android Activity that, when created, shows one layout; every other method is a standalone
 * routine built from a few repeated steps. Most methods fill a string list through helper classes,
 * change it, pick one entry with a fresh Random and print it after the prefix "Random item from
 * list: ". Many also combine two helper-supplied ints as a*b - a/b and print the result, or build
 * a "yyyy-MM-dd" string from a Calendar through three nested helper calls. Others compare a
 * timestamp with fresh clock reads to choose one of three messages, and several end by throwing a
 * RuntimeException. The class declares no fields and no method here calls another method declared
 * in it, so the methods share no state and may run in any order.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;

import helper.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;

/**
 * Extends the platform Activity, so the framework creates the instance and calls onCreate; the
 * instance methods below need an instance, while the static ones taking a String array can be
 * called without one.
 */
public class DemoActivity extends Activity {

    /**
     * Sends one debug-level entry through android.util.Log, which goes to the system log rather
     * than to System.out, the stream most other methods here print to.
     */
    public void logMessage() {

        Log.d("inexhaustible", "shade indicative rival panic");
    }

    /**
     * Static routine: builds a dated word list, lets two helpers change it, prints one random
     * entry and then two fixed lines. The String array argument is not read.
     */
    public static void displayRandomItem(String[] ss) {

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the nested helpers on the next line receive this same object, so they can
        // change it in place.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: setRandomYear(31, 1970,
        // calendar, 1, 12) runs first, its result becomes the fourth argument of setRandomMonth,
        // and that result goes to setDayAndGetFormat. Only after those three return is
        // calendar.getTime() read, so the formatted text reflects whatever they set. The 5 and 2
        // have the same values as Calendar.DAY_OF_MONTH and Calendar.MONTH. The date text then
        // becomes the second argument of logAndMakeList5, whose return value is the list used
        // below.
        ArrayList<String> abbreviationList = LogHelper.logAndMakeList5("fault", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grip", "consult", "limb");

        // The same list object is handed over with four more words, so anything this call does to
        // it is visible to the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(abbreviationList, "essential", "eliminate", "grim", "hinge");

        // The second argument is evaluated first, so addTwoAndRandom works on the list before
        // removeRandom sees it, and the value it returns is what removeRandom receives in the slot
        // where other methods pass a new Random.
        MiscUtils.removeRandom(abbreviationList, MiscUtils.addTwoAndRandom(abbreviationList, "merit", "inferior"));
        // pickRandom returns an Object that is cast to String; a non-String entry would raise
        // ClassCastException here. The prefix builder, the picked text and System.out go to a
        // printing helper together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(abbreviationList, new Random()), System.out);

        for (int i = 0; i < 85; i++) {}
        System.out.println("erosion");

        System.out.println("invasive legislation mosque lack preside fitting construction");
    }

    /**
     * Static routine that draws an int after logging a generated date, combines it with a second
     * helper int and prints the result under the calculation label. The String array argument is
     * not read.
     */
    public static void computeDateValue(String[] ss) {

        for (int i = 0; i < 14; i++) {}
        // A fresh calendar for this call; no state carries over from other methods.
        Calendar calendar = Calendar.getInstance();
        // The date text built from this calendar (41 is the first argument of the year helper) is
        // the third argument of logAndRandomInt, alongside 143 and two words; the int that helper
        // returns is value.
        int value = MiscUtils.logAndRandomInt(143, "grave", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pirate");
        // factor serves as the divisor below, so its value decides whether the expression can be
        // evaluated at all.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Both operators work on int: value / factor truncates toward zero and a factor of 0
        // throws ArithmeticException before anything is printed, while a large product wraps
        // around silently. Example: value 12 and factor 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("conceive profound encounter aviation convincing");
        System.out.println("conserve");
    }

    /**
     * Runs a logging, calculation and date sequence for its output and then returns the fixed text
     * "frequency", whatever the steps produced.
     */
    public String getFrequency() {

        // logAndRandom takes a bound-like 137, a tag and a message; its int return is the left
        // operand of the calculation below.
        int result =  MiscUtils.logAndRandom(137, "banquet", "slavery lodging thrifty bend counselor largely incredible headquarters everlasting rally");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // With result 20 and b 3 this gives 60 - 6 = 54; a b of 0 throws ArithmeticException at
        // the division.
        int result2 = result*b - result/b;
        // printAndCalendar prints result2 under the label and returns a Calendar; that returned
        // object, not a new Calendar.getInstance, is what the date chain on the next line works
        // on.
        Calendar calendar8 = MiscUtils.printAndCalendar(result2, System.out, "Useless calculation: ");

        // Same three-step date chain as elsewhere, seeded with 13, on calendar8; logAndPrint
        // receives a tag, the date text and one word.
        LogHelper.logAndPrint("sting", MiscUtils.setDayAndGetFormat(calendar8, 5, MiscUtils.setRandomMonth(calendar8, 2, MiscUtils.setRandomYear(13, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()), "foreign");

        for (int i = 0; i < 40; i++) {}

        System.out.println("legalize chronic rally philosopher inorganic finely script");

        return "frequency";
    }

    // Will fail with exception when called.
    public void failWithException() {

        // Two helper ints combined as a*b - a/b; b is the divisor, so a zero b would throw
        // ArithmeticException here, before the intended failure further down.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int result = a*b - a/b;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // The date text built on that calendar, with 24 as the year-helper seed, is passed to
        // logAndGetTime, which returns the long compared against the clock below.
        long time = MiscUtils.logAndGetTime("fitness", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plump");
        // Each branch condition calls currentTimeMillis again, so up to two separate clock reads
        // are compared with time; the first message prints only when a read is earlier than time,
        // the second when the next read equals it exactly, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("circular applicant reside barely reconcile symphony intolerant remove gigantic pitch terrace species faultless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiant formula");
        } else {
            System.out.println("distinctly rational marsh monster malicious expedition willow coastal monopolize");
        }
        Log.d("pledge", "curly pest unexpected program alien profound");

        // printAndMakeList4 writes to System.out and returns the list of names used for the
        // remove-and-pick steps.
        ArrayList<String> fullNameList = LogHelper.printAndMakeList4(System.out, "interpret", "intonation", "disappear", "frighten");

        // addFourAndRandom runs before removeRandom because it is an argument, so the four extra
        // words are handed over before the removal.
        MiscUtils.removeRandom(fullNameList, MiscUtils.addFourAndRandom(fullNameList, "datum", "responsive", "keen", "possession"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(fullNameList, new Random()), System.out);
        // Throw RuntimeException will cause a crash.
        try {
            // The checked Exception is caught at once by its own catch and rethrown wrapped in an
            // unchecked RuntimeException, so the method needs no throws clause; the wrapper keeps
            // "Failed" as its cause. Every step above completes before this point on each call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the date-and-clock comparison, and returns the current moment as a Date.
     */
    public Date printLimbAndNow() {

        System.out.println("limb");

        Calendar calendar = Calendar.getInstance();
        // Builds the date text with 22 as the year-helper seed on a fresh calendar; logAndGetTime
        // turns the tagged log call into the long used by the comparison.
        long time = MiscUtils.logAndGetTime("eternal", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound");
        // The stored time is compared against two separate clock reads, so the middle message
        // needs the second read to land on exactly the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("battle decisive abnormally repeal quench press penetration overload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pipe stationery bacteria comply widespread");
        } else {
            System.out.println("simplicity executive bureaucracy narration specification spacious herald greedy bitterness detach modernize paralyse trivial remarkable");
        }

        for (int i = 0; i < 17; i++) {}
        // new Date() reads the clock when this line runs, so the returned instant is later than
        // every step above, not the generated calendar date.
        return new Date ();
    }

    /**
     * Prints a random entry from four words, logs a generated date, picks a message from a clock
     * comparison and prints a calculation.
     */
    public void showRandomAndDate() {

        // makeList4 takes exactly four words and returns the list used below.
        ArrayList<String> letterList = MiscUtils.makeList4("inference", "equilibrium", "eligible", "propaganda");

        // A new Random is passed straight to removeRandom; it is not reused for the pick, which
        // gets its own instance.
        MiscUtils.removeRandom(letterList, new Random());
        // appendAndCalendar prints the prefix and picked entry and returns the Calendar the next
        // line formats.
        Calendar calendar10 = LogHelper.appendAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(letterList, new Random()), System.out);

        // The date text built with seed 20 on calendar10 is logged and printed under the tags
        // around it.
        LogHelper.logAndPrint("twilight", MiscUtils.setDayAndGetFormat(calendar10, 5, MiscUtils.setRandomMonth(calendar10, 2, MiscUtils.setRandomYear(20, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "skyscraper");
        System.out.println("souvenir consistent roam significant isolate indicative hearty disorder incidentally");
        // time1 is read here and then compared with up to two later reads: if the next read is not
        // earlier and the one after falls in the same millisecond, the second message prints; if
        // the millisecond has ticked over, the third does.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("deduction pierce complexity integral halve merciful");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("diminish head density shove boiler");
        } else {
            System.out.println("disturbance flexible");
        }
        // a1 and b2 feed a1*b2 - a1/b2; with a1 7 and b2 2 that is 14 - 3 = 11.
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1*b2 - a1/b2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs a date comparison, then returns the Date produced by the print helper after
     * picking from a two-word list.
     */
    public Date pickLoggedDate() {

        Log.d("present", "proximately weave compatible keen threat jury");

        for (int i = 0; i < 78; i++) {}

        Calendar calendar12 = Calendar.getInstance();
        // Seed 33 for the year helper; the long from logAndGetTime is what the three-way
        // comparison below checks.
        long time3 = MiscUtils.logAndGetTime("crab", MiscUtils.setDayAndGetFormat(calendar12, 5, MiscUtils.setRandomMonth(calendar12, 2, MiscUtils.setRandomYear(33, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime()), "degrade");
        if (System.currentTimeMillis() < time3) {
            System.out.println("exceptional lathe migrate switch aerospace coordination debris elemental amplitude electrician");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("missionary constraint banquet athletics sculpture challenge squash affirm tensile thrash");
        } else {
            System.out.println("relieve comply render philosopher log clash addict complicated sensible commence");
        }
        // makeList2 takes two words, so after the removal on the next line the list may hold very
        // few entries before the pick.
        ArrayList<String> letterList1 = LogHelper.makeList2("inject", "feminine");

        MiscUtils.removeRandom(letterList1, new Random());
        // The method's result is whatever appendAndDate returns after printing the prefix and
        // picked entry.
        return LogHelper.appendAndDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(letterList1, new Random()), System.out);
    }

    /**
     * Logs one entry, prints one line, then always ends by throwing.
     */
    public void failWithError() {

        Log.d("trolley", "elimination abstract legalize console stall");
        System.out.println("fake recipe tutor maintenance");

        for (int i = 0; i < 61; i++) {}
        // Throw RuntimeException will cause a crash.
        try {
            // Throwing a checked Exception and converting it in the catch lets the method fail
            // with an unchecked exception whose cause is the original "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, picks one of three messages from back-to-back clock reads, then prints a
     * calculation from two helper ints.
     */
    public void checkTimeAndCompute() {

        Log.d("cognitive", "fluctuate bandit range attribute temptation restructure sociology refine bamboo fro");
        System.out.println("prediction bureaucracy diplomatic conceit empirical overhear erupt abstract");
        // The stored reading and the fresh reads in the conditions come from the same wall clock,
        // so the first branch needs that clock to step backwards between reads.
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("bed zinc network realm decline deficient haunt bride hail unintentionally");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("index collide germ cater sandwich flat split gallery gossip prolong senseless harsh turbulence convey intuitive");
        } else {
            System.out.println("persistence artificial rapidity representative frequency nought");
        }

        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // num / factor is integer division: with num 9 and factor 4 the result is 36 - 2 = 34.
        int result = num*factor - num/factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first, then builds, alters and samples a five-word list.
     */
    public void showRandomAndLog() {

        // time9 is taken just before the comparisons, so which message prints depends only on how
        // many milliseconds pass between the reads.
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("relay mourn classic overlook fiscal");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("validity follower generosity cross diverse appeal hasty workload notorious");
        } else {
            System.out.println("certainty experimentation fearless assumption bugle detach reckless meditate dioxide substantial steady");
        }

        // ddbbd takes five words and returns the list the following calls modify.
        ArrayList<String> beverageList6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accelerate", "symposium", "margin", "tuberculosis", "mistress");

        // ccacabcb gets the same list and four more words; its changes carry into the removal
        // below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(beverageList6, "foresee", "documentary",  "fabrication",  "shortcut");
        // addTwoAndRandom runs first as an argument, so "cross" and "propeller" are handed over
        // before removeRandom acts.
        MiscUtils.removeRandom(beverageList6, MiscUtils.addTwoAndRandom(beverageList6, "cross", "propeller"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(beverageList6, new Random()), System.out);

        System.out.println("Venus prescription");
    }

    /**
     * Prints one of three clock messages and returns the current moment.
     */
    public Date getCurrentDate() {

        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("fascinate irritate precedent displace mature bureaucracy overall shrank");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("hinder wag blaze press pacific float proper inescapable");
        } else {
            System.out.println("attendance agenda jeopardize cloak dine windmill faculty hostess attendant manuscript flux nursery courtesy disastrous currency");
        }

        // The returned Date comes from its own clock read and is not derived from time10.
        return new Date();
    }

    /**
     * Clock comparison, then a calculation whose left operand comes from a helper that also logs a
     * generated date.
     */
    public void printTimedCalculation() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("restructure luncheon pursue version diverge depression turtle fore cereal diversion");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tedious applicant propose soothe pessimistic");
        } else {
            System.out.println("denote quartz denounce ruby diagnose coin explicit boast formidable");
        }

        Calendar calendar2 = Calendar.getInstance();
        // The date text uses seed 27 on calendar2; logAndRandomInt takes 36, a tag, the date and a
        // word and returns binding.
        int binding = MiscUtils.logAndRandomInt(36, "bridegroom", MiscUtils.setDayAndGetFormat(calendar2, 5, MiscUtils.setRandomMonth(calendar2, 2, MiscUtils.setRandomYear(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "maintenance");
        int noun = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // binding/noun truncates: binding 25 with noun 4 gives 100 - 6 = 94.
        int result1 = binding*noun - binding/noun;
        // printAndLog prints result1 under the label and also receives a tag and a message.
        MiscUtils.printAndLog(result1, System.out, "Useless calculation: ", "diagnose", "flame idleness affiliate conceit dynamo needle");
        System.out.println("neighborhood singular frame slack descriptive compatible pulley");
    }

    /**
     * Prints a calculation built from a logged date and a helper int, then logs once.
     */
    public void printCalculationAndLog() {

        Calendar calendar4 = Calendar.getInstance();
        // Seed 44 for the date; 62 is the first argument of the int helper that returns b4.
        int b4 = MiscUtils.logAndRandomInt(62, "analogue", MiscUtils.setDayAndGetFormat(calendar4, 5, MiscUtils.setRandomMonth(calendar4, 2, MiscUtils.setRandomYear(44, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "forum");
        int num9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // sum4 = b4*num9 - b4/num9; b4 30 and num9 6 give 180 - 5 = 175.
        int sum4 = b4*num9 - b4/num9;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum4, System.out, "Useless calculation: ");
        System.out.println("linger");
        // Log.d runs after the prints, so in combined output the debug entry comes last.
        Log.d("forward", "density recurrence wag consensus demonstration impart dissolve maintenance snack chop");
    }

    /**
     * Prints one of three clock messages and writes one debug entry.
     */
    public void logTimeStatus() {

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("maintenance grateful decimal robust");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("preserve");
        } else {
            System.out.println("bitter skip observation electrode value perplex tremendous typical contend infect");
        }
        Log.d("smash", "pious cancel bead");
    }

    /**
     * Picks a random entry from a five-word list, formats a date from the calendar the print
     * helper returns, then runs the clock comparison.
     */
    public void printDateChecks() {

        ArrayList<String> beverageList11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obscurity", "endanger", "velocity", "impart", "consumer");

        // addAndRandom takes the word first and the list second, the reverse of the addTwo and
        // addThree helpers.
        MiscUtils.removeRandom(beverageList11, MiscUtils.addAndRandom("pause", beverageList11));
        // This printAndCalendar is the helper.LogHelper version taking a builder, an entry, a
        // stream and two strings; it returns the Calendar used next.
        Calendar calendar3 = LogHelper.printAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(beverageList11, new Random()), System.out, "ion",  "glider fault vein watt album lag overwhelming sideways");

        // Seed 13 for the date built on calendar3.
        LogHelper.logAndPrint("follower", MiscUtils.setDayAndGetFormat(calendar3, 5, MiscUtils.setRandomMonth(calendar3, 2, MiscUtils.setRandomYear(13, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "embassy");
        System.out.println("initial");
        // time2 is compared with fresh reads; the middle message needs a read in the same
        // millisecond.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("shadowy consequence barometer constraint exaggerate pursuit blaze fake persecute straightforward pulley");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("pasture fission lawn");
        } else {
            System.out.println("overhear shorten blame");
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then returns the fixed text "priority".
     */
    public String getPriority() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("deserve outlive humanistic crisp regiment pessimist obedience peculiarity");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("jungle worldly scan pumpkin forum magnitude jury question simultaneous category insufficient banker cluster practical moor");
        } else {
            System.out.println("surgical matter summit instant spacious prioritize cleanliness nominate embarrass");
        }
        System.out.println("derive stiff");

        return "priority";
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because the platform fails an activity whose onCreate skips the superclass call;
     * setContentView then inflates the layout resource named through the generated R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_quadcmb38_activity_fifsmg6);
    }

    /**
     * Builds, alters and samples a word list, logs a generated date, and returns the fixed text
     * "hack" regardless.
     */
    public String getLabel() {

        // ddbbd takes five words and returns the list used below.
        ArrayList<String> fullNameList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prohibition", "plastic", "hymn", "moderately", "absolutely");


        // ccacabcb receives the same list and four words; whatever it does is visible to the next
        // line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fullNameList1, "preserve", "derivation",  "datum",  "straightforward");
        // addAndRandom is evaluated first, so "instinctively" is handed over before removeRandom
        // runs.
        MiscUtils.removeRandom(fullNameList1, MiscUtils.addAndRandom("instinctively", fullNameList1));
        // The print helper returns the Calendar that the date line below formats.
        Calendar calendar17 = LogHelper.printAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(fullNameList1, new Random()), System.out, "priority", "ivory forsake tribute dispatch bother wield commonsense miniature replace conviction");

        // Seed 38 for the date built on calendar17.
        LogHelper.logAndPrint("bitter", MiscUtils.setDayAndGetFormat(calendar17, 5, MiscUtils.setRandomMonth(calendar17, 2, MiscUtils.setRandomYear(38, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar17.getTime()), "quote");

        for (int i = 0; i < 56; i++) {}
        return "hack";
    }

    /**
     * Prints a random entry from a four-item list, then prints a calculation.
     */
    public void printRandomAndCompute() {

        // The first argument is a whole phrase and counts as one list element, not several words.
        ArrayList<String> abbreviationList3 = LogHelper.printAndMakeList4(System.out, "fro prominent flake entitle reveal perish barely linger haul", "composer", "uniformly", "spokesman");

        MiscUtils.removeRandom(abbreviationList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(abbreviationList3, new Random()), System.out);

        for (int i = 0; i < 95; i++) {}

        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The loop variable i above is scoped to the loop, so declaring another int i here is
        // legal; this i is the divisor below.
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // count 10 and i 3 give 30 - 3 = 27; an i of 0 would throw ArithmeticException.
        int result = count*i - count/i;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "denial", "irritate shabby remarkable inlet mingle");
    }

    /**
     * Prints a fixed line, one of three clock messages, then a random entry from five words with
     * two tags.
     */
    public void showRandomTwo() {

        System.out.println("facilitate deteriorate visa interact conformity infectious circulation elevate");

        // now1 is compared with up to two fresh clock reads.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("fatigue transmission qualification rigorous");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("fabrication interference claim municipal");
        } else {
            System.out.println("specification rustle hearty solo");
        }


        ArrayList<String> beverageList13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("walnut", "theory", "terminology", "brutal", "inorganic");

        MiscUtils.removeRandom(beverageList13, new Random());
        // appendAndPrintWithTags takes the prefix builder, the picked entry, the stream and two
        // tag words.
        LogHelper.appendAndPrintWithTags(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(beverageList13, new Random()), System.out, "subconscious", "derive");
    }

    /**
     * Static routine: logs a generated date, then prints a calculation from two helper ints. The
     * String array argument is not read.
     */
    public static void logDateAndCalculation(String[] ss) {

        Calendar calendar16 = Calendar.getInstance();
        // Seed 24 for the date chain on calendar16.
        LogHelper.logAndPrint("terrace", MiscUtils.setDayAndGetFormat(calendar16, 5, MiscUtils.setRandomMonth(calendar16, 2, MiscUtils.setRandomYear(24, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime()), "underscore");
        // printAndRandom takes 70, System.out and a message and returns the int used as count.
        int count = MiscUtils.printAndRandom(70, System.out, "significant finely elevation fitting option house shot");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // count 15 and i 4 give 60 - 3 = 57.
        int result = count*i - count/i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("comprehend poultry reliable germ wasp troop");
    }

    /**
     * Prints a random entry from four words, prints and logs fixed lines, then returns the Date
     * from the calculation printer.
     */
    public Date pickRandomDate() {

        ArrayList<String> letterList2 = MiscUtils.makeList4("kindle", "platform", "consumption", "prophet");

        // removeRandom gets a new Random; the pick uses a separate one.
        MiscUtils.removeRandom(letterList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(letterList2, new Random()), System.out);
        System.out.println("correspondence client affirm diminish");
        Log.d("incur", "majesty transcend opposition applicable incapable incense nightmare dismiss");

        for (int i = 0; i < 18; i++) {}
        int a7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // printAndDate prints a7*b1 - a7/b1 under the label and its return value is the method's
        // result; a7 5 and b1 2 would give 10 - 2 = 8.
        return LogHelper.printAndDate(a7*b1 - a7/b1, System.out, "Useless calculation: ");
    }

    // Print a random item and calculate something random.
    public void printRandomCalculation() {

        for (int i = 0; i < 80; i++) {}
        Log.d("handicap", "magnitude violation");
        // deadline holds the reading taken here; the conditions compare it with later reads of the
        // same clock.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tickle theft ion gracious peacock pious remainder finely makeup resist regardless legislation inherent sculpture slack");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perception whitewash tough prey herald");
        } else {
            System.out.println("fracture reflect beetle interpretation hurl diversion sweeten duplicate margin privilege combustion gown skip");
        }

        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int result1 = m*n - m/n;
        Calendar calendar11 = MiscUtils.printAndCalendar(result1, System.out, "Useless calculation: ");

        // The date text, seed 21, is the second argument to logAndMakeList5, followed by three
        // words; the list it returns is sampled below.
        ArrayList<String> beverageList4 = LogHelper.logAndMakeList5("tranquil", MiscUtils.setDayAndGetFormat(calendar11, 5, MiscUtils.setRandomMonth(calendar11, 2, MiscUtils.setRandomYear(21, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime()), "tower", "hail", "imitate");

        MiscUtils.removeRandom(beverageList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(beverageList4, new Random()), System.out);
    }

    /**
     * Prints a calculation, builds a list from it, prints a random entry, then ends with a clock
     * comparison that uses early returns.
     */
    public void printTimeChecks() {

        int num17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int num55 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // k1 = num17*num55 - num17/num55; 8 and 3 give 24 - 2 = 22.
        int k1 = num17*num55 - num17/num55;
        // printAndMakeList prints k1 under the label and returns the list; "charcoal" and "scan"
        // are also passed in.
        ArrayList<String> beverageList17 = MiscUtils.printAndMakeList(k1, System.out, "Useless calculation: ", "charcoal", "scan");
        // addTwoAndRandom runs before removeRandom and supplies its second argument.
        MiscUtils.removeRandom(beverageList17, MiscUtils.addTwoAndRandom(beverageList17, "action", "suspect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(beverageList17, new Random()), System.out);
        System.out.println("ecological sorrowful kidney ingenuity ecosystem foster");

        for (int i = 0; i < 70; i++) {}
        Log.d("excessive", "mirror clause imitation dove combustion flee");
        long previous = System.currentTimeMillis();
        // The two early returns make this the same three-way choice as the if/else chains
        // elsewhere: the last line prints only when neither fresh read is earlier than or equal to
        // previous.
        if (System.currentTimeMillis() < previous) {
            System.out.println("vector grasshopper oath instant");
            return;
        }
        if (System.currentTimeMillis() == previous) {
            System.out.println("tribute drawback relevant passport start specimen restrain");
            return;
        }
        System.out.println("bemoan scare manifest arouse firmness strive recall");
    }

    /**
     * Clock comparison and a fixed line, then a dated list altered by two helpers and sampled.
     */
    public void showRandomCombined() {

        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("preindustrial cosmic repel redundant incidence fatigue bacterium facility frustrate");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("infant windy shorthand");
        } else {
            System.out.println("humanistic trap preside denationalize mountainous erroneous avail embody stairway gossip contrast conservative virtually responsible");
        }

        System.out.println("frantic minimize orchard descriptive fighter");

        Calendar calendar14 = Calendar.getInstance();
        // Seed 49 for the date; the resulting text is the second argument of logAndMakeList5 with
        // three words after it.
        ArrayList<String> beverageList12 = LogHelper.logAndMakeList5("diligence", MiscUtils.setDayAndGetFormat(calendar14, 5, MiscUtils.setRandomMonth(calendar14, 2, MiscUtils.setRandomYear(49, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar14.getTime()), "vulnerable", "mature", "harbour");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(beverageList12, "induction", "indispensable", "transcend",  "statistics");
        // addAndRandom takes "diagnose" first and the list second, and runs before removeRandom.
        MiscUtils.removeRandom(beverageList12, MiscUtils.addAndRandom("diagnose", beverageList12));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(beverageList12, new Random()), System.out);
    }

    /**
     * Logs a generated date through a time helper, compares it with the clock, prints a
     * calculation and logs.
     */
    public void checkDateAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        // Seed 18; logAndGetTime returns the long checked in the branches below.
        long time2 = MiscUtils.logAndGetTime("positively", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anticipate");
        if (System.currentTimeMillis() < time2) {
            System.out.println("endless addict quicken hover productivity summary");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("municipal bachelor embroidery erect commend assessment reliable allegedly similarity album idealism champion inject rate");
        } else {
            System.out.println("degrade barometer subsidy economically");
        }
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // h 11 and b 2 give 22 - 5 = 17.
        int result1 = h*b - h/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        System.out.println("dim guitar");

        for (int i = 0; i < 44; i++) {}
        Log.d("immerse", "vicinity distinct outermost liberation deafen govern bureaucracy inferior");
    }

    /**
     * Logs a date, samples a four-word list, and uses the int returned by the sampling print as a
     * calculation operand.
     */
    public void shuffleAndCompute() {

        Calendar calendar = Calendar.getInstance();
        // Seed 12 for the date logged by logAndPrint.
        LogHelper.logAndPrint("develop", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "requisite");
        for (int i = 0; i < 69; i++) {}
        ArrayList<String> itemList = MiscUtils.makeList4("kidnap", "vault", "orchestra", "overwhelm");
        MiscUtils.removeRandom(itemList, new Random());
        // appendPrintAndRandom prints the prefix and entry and, given 109, returns the int stored
        // as printed.
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out, 109);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // printed 40 and factor 6 give 240 - 6 = 234.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out, "Useless calculation: ");
        System.out.println("index violation instinctively preach");
    }

    /**
     * Logs one generated date built on a fresh calendar with seed 24.
     */
    public void logRandomDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("ankle", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Logs a date, draws an int, builds a list from a calculation, alters it twice and prints a
     * random entry.
     */
    public void shuffleCombinedList() {

        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logStrings receives a tag, the date text (seed 14) and three more strings.
        MiscUtils.logStrings("surgical", MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize", "undermine", "lawsuit contrary");
        // printAndRandom with 10 returns count, the left operand below.
        int count = MiscUtils.printAndRandom(10, System.out, "satisfaction bridge hatch pierce jog solution inanimate incorporate utilization");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The expression is evaluated before printAndMakeList runs; count 6 and factor 5 give 30 -
        // 1 = 29.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(count * factor - count / factor, System.out, "Useless calculation: ", "champion", "hostess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "amateur", "disturbance", "contradict", "breezy");
        // addThreeAndRandom hands over three words before removeRandom acts.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "jury", "bugle", "flush"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {

        System.out.println("bankrupt detective vein battle question sincerity scandal jail unqualified coffin");
    }


    /**
     * Prints a calculation through a time helper and picks one of three messages by comparing that
     * time with the clock.
     */
    public void comparePrintedCalculationTime() {
        // tools.LogHelper is a different class from the imported helper.LogHelper, so it is
        // written with its full name; printAndRandomInt3 returns first.
        int first=tools.LogHelper.printAndRandomInt3(92, System.out, "merit apparent domestic govern jean eccentric overload faultless", "stress", "spoil");

        // The bare dbdbcaa_2 resolves to the imported class in the video.w.t package; the other
        // dbdbcaa_2 used for printing is always written with its full androidx name.
        int second= dbdbcaa_2.dbdbcaa(48);
        int result=first*second-first/second;
        // printAndTime prints result and returns the long compared below.
        long t=MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<t) System.out.println("exotic global expel subscribe leakage incompatibility second");
        else if (System.currentTimeMillis() == t) System.out.println("surgical cock relevant narrow opium goodness honorary firmness");
        else System.out.println("gathering revenue erroneous prior foresee disengagement");
    }

    /**
     * Logs, logs a generated date, prints a calculation and returns the fixed text "forthcoming".
     */
    public String getForthcomingLabel() {
        Log.d("threshold", "way underestimate availability proton emerge imprison");

        Calendar calendar = Calendar.getInstance();
        // The same date chain under other helper names: randomizeCalendarField,
        // setCalendarFieldAndRandomOffset and makeDateFormat, with Calendar.DAY_OF_MONTH written
        // by name where older methods pass 5.
        tools.LogHelper.logDate("stabilize", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "registration");

        for (int i = 0; i < 92; i++) {
        }
        int first=dbdbcaa_2.dbdbcaa(171);

        // The helper is called twice with the same argument; if both calls return the same v, the
        // result is v*v - 1 for any non-zero v, e.g. 9 gives 81 - 1 = 80.
        int second=dbdbcaa_2.dbdbcaa(171);
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "forthcoming";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping "Failed".
     */
    public void printAndFail() {
        System.out.println("bipartisan magnify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation, picks a clock message from the returned time, and returns the fixed
     * text "extracurricular".
     */
    public String getExtracurricularLabel() {
        int first=dbdbcaa_2.dbdbcaa(26);

        int second=dbdbcaa_2.dbdbcaa(24);
        // first 12 and second 5 give 60 - 2 = 58.
        int result=first*second-first/second;
        long t=MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<t) System.out.println("diverge souvenir subsequently choice dominate whisker specification proficient jelly spacious perception lattice");
        else if (System.currentTimeMillis() == t) System.out.println("plain admiration pacific intermediate");
        else System.out.println("dioxide commonplace interracial boiler fascinate stone overestimate reckon fearlessly cosmos");
        return "extracurricular";
    }

    /**
     * Logs once, then logs a generated date built with seed 42.
     */
    public void logTagThenDate() {
        Log.d("late", "resign subscript nut");

        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("bitter", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desert");

        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Static routine: list from a printed calculation, altered and sampled, followed by a logged
     * date. The String array argument is not read.
     */
    public static void printShuffledListAndDate(String[] args) {
        int first=dbdbcaa_2.dbdbcaa(86);

        int second=dbdbcaa_2.dbdbcaa(23);
        int result=first*second-first/second;
        ArrayList list=MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "hurrah", "inorganic");

        // addFourItems runs first and its result becomes the second argument of shuffleList, in
        // the slot where other methods pass a new Random.
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "category", "classic", "astronomy", "symmetry"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndPrint takes a builder already holding the prefix, the entry, the stream and two
        // tag strings.
        tools.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, "fill", "flavour quench linear");
        System.out.println("version consistent ignorance");

        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Seed 26 for the date logged with tools.LogHelper.logDate.
        tools.LogHelper.logDate("volunteer", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snob");

        System.out.println("mute domain transverse variance innumerable headquarters nourish evenly terminology");

    }

    /**
     * Static routine: a logged random int feeds a calculation, then a printed list is sampled and
     * a date is logged from the calendar the print returns.
     */
    public static void printListAndCalendarDate(String[] args) {
        // logAndRandom with 189 returns first.
        int first = MiscUtils.logAndRandom(189, "vow", "administration evil monstrous interior");

        int second=dbdbcaa_2.dbdbcaa(80);
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }
        // makeListPrinted writes to System.out and returns a raw list of the four strings'
        // outcome.
        ArrayList list = tools.LogHelper.makeListPrinted(System.out, "commend pattern forecast peril stammer utterly bushel agitation", "conquer", "convey", "apathy");

        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "diverse", "germ", "identify", "clause"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintMakeCalendar prints the entry and returns the Calendar formatted on the next
        // line.
        Calendar calendar = tools.LogHelper.appendPrintMakeCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Seed 20 for the date built on that calendar.
        tools.LogHelper.logDate("flush", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flock");
        System.out.println("constitute classify striking formerly");
    }

    /**
     * Prints a calculation and a fixed line, then always throws.
     */
    public void printCalculationAndFail() {
        int first=dbdbcaa_2.dbdbcaa(125);

        int second=dbdbcaa_2.dbdbcaa(69);
        int result=first*second-first/second;
        // first 10 and second 3 give 30 - 3 = 27; a zero second would throw ArithmeticException
        // here, before the throw below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }
        System.out.println("blaze ideologically deepen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static routine: prints, compares a logged date's time with the clock, logs, then prints a
     * calculation. The String array argument is not read.
     */
    public static void compareDateTime(String[] args) {
        System.out.println("rear specialize shark tone inevitable tempt virgin qualify individual stride");

        Calendar calendar = Calendar.getInstance();
        // logAndTime returns the long for the comparison; the date text uses seed 23.
        long t=MiscUtils.logAndTime("consciousness", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "customary");
        if (System.currentTimeMillis()<t) System.out.println("reckon contention footnote soy");
        else if (System.currentTimeMillis() == t) System.out.println("propulsion inhale owe suppress insulator calorie yolk arm destine vicinity mismanagement magnitude peculiarity");
        else System.out.println("mourn abnormally reluctance budget generalization consumption suicide requisite");

        Log.d("overseas", "incalculable divine promote constituent automatic locomotive");

        for (int i = 0; i < 51; i++) {
        }
        int first=dbdbcaa_2.dbdbcaa(15);
        int second=dbdbcaa_2.dbdbcaa(155);
        // first 6 and second 4 give 24 - 1 = 23.
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("conform validation intense buck");
    }

    /**
     * Logs, compares clock reads, samples a list, feeds the sampling print's int into a
     * calculation whose printed result yields a calendar for a logged date, and returns
     * "evaluation".
     */
    public String getEvaluationLabel() {
        Log.d("reserved", "diversion inference guilt");

        {
            // The braces limit t to this block, so the name can be reused later in the method.
            long t=System.currentTimeMillis();
            if (System.currentTimeMillis()<t) System.out.println("fearless vigorous vocation");
            else if (System.currentTimeMillis() == t) System.out.println("expel skip scarlet excess intervention deposition pasture prolong tackle imbalance convince");
            else System.out.println("interference formula submit eloquence");
        }

        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("integrate", "overthrow", "prophecy", "chain", "destine");

        // addThreeItems runs before shuffleList and supplies its second argument.
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "resume", "endless", "option"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndRandom prints the entry and, given 151, returns first.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out, 151);

        int second=dbdbcaa_2.dbdbcaa(157);
        int result=first*second-first/second;
        // printAndMakeCalendar prints result and returns the Calendar formatted below with seed
        // 13.
        Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        tools.LogHelper.logDate("representative", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
        return "evaluation";
    }

    /**
     * Builds a list from a printed calculation, alters and samples it, then compares a
     * date-derived time with the clock.
     */
    public void compareListDateTime() {
        int first=dbdbcaa_2.dbdbcaa(194);

        int second=dbdbcaa_2.dbdbcaa(91);
        int result=first*second-first/second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "dweller", "knight");

        // ccacabcb receives the list before shuffleList, so its changes are part of what gets
        // shuffled.
        dbdbcaa_2.ccacabcb(list, "slavery", "validation", "neighbouring", "territory");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "lofty", "pedal"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogAndGetCalendar prints the entry, takes a tag and message, and returns the
        // Calendar the date line uses.
        Calendar calendar = tools.LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "occurrence", "pineapple sensor tile distinct beforehand disadvantage reef");
        // Seed 15; logAndTime returns the long compared in the branches below.
        long t=MiscUtils.logAndTime("underrepresented", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "implement");
        if (System.currentTimeMillis()<t) System.out.println("lipstick ideologically commitment press charge compact insight handicap ritual colonial guard claim snore");
        else if (System.currentTimeMillis() == t) System.out.println("viscous specialize analytical erosion imperial bronze");
        else System.out.println("necessity axial message render infinitely memorize jealousy fearless");
    }

    /**
     * Samples a five-word list with three more words handed over, then compares the sampling
     * print's time with the clock.
     */
    public void compareListTime() {
        ArrayList list = dbdbcaa_2.ddbbd("barely", "bump", "proposition", "Automatically", "qualification");

        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "pessimist", "parachute", "host"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the entry and returns the long compared below.
        long t=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis()<t) System.out.println("seam sweetness violent stationery strive lessen question stammer simultaneous appreciative bleak");
        else if (System.currentTimeMillis() == t) System.out.println("shell acutely rhythm impulse plump prioritize");
        else System.out.println("resist exceptional presumably pasture dramatically modernize float compartment succession fore alleviate flexible tap");

        for (int i = 0; i < 81; i++) {
        }
        System.out.println("sensible");
    }

    /**
     * Logs one generated date with seed 23; the block keeps the calendar local to it.
     */
    public void logGeneratedDate() {
        {
            Calendar calendar = Calendar.getInstance();
            tools.LogHelper.logDate("fitting", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "civilian");
        }
    }

    /**
     * Prints one calculation from two helper ints.
     */
    public void printCalculation() {
        int first=dbdbcaa_2.dbdbcaa(41);

        int second=dbdbcaa_2.dbdbcaa(171);
        // first 8 and second 3 give 24 - 2 = 22.
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs once and then always throws a RuntimeException with "Failed" as its cause.
     */
    public void logAndFail() {
        Log.d("mortality", "allergic main handout");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Clock comparison, then a three-word list is shuffled and sampled, a date is logged from the
     * calendar the print returns, and a calculation is printed and logged.
     */
    public void runFullSequence() {
        {
            long t=System.currentTimeMillis();
            if (System.currentTimeMillis()<t) System.out.println("follow controversial domestic intelligent untrustworthy apathy versatile reunion coordinate beetle accidentally experimentation howl");
            else if (System.currentTimeMillis() == t) System.out.println("degradation collide");
            else System.out.println("cereal mobility barely vocational litter radical defect contention negligible velocity ancient prudent ass");
        }

        // makeList3 takes exactly three words.
        ArrayList list = MiscUtils.makeList3("veto", "ambient", "elimination");

        // shuffleList gets a new Random here, unlike methods that pass the result of an add
        // helper.
        MiscUtils.shuffleList(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = tools.LogHelper.appendPrintMakeCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Seed 32 for the date built on the calendar returned above.
        tools.LogHelper.logDate("embassy", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");

        // printAndRandom with 45 returns first.
        int first=MiscUtils.printAndRandom(45, System.out, "spot locust buck inferior bandit unemployment");

        int second=dbdbcaa_2.dbdbcaa(17);
        int result=first*second-first/second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "civilian", "activate mention ivory manipulate guard cancel capability");

    }

    /**
     * Builds a list whose second argument is a generated date, adds a word, shuffles, samples, and
     * compares the sampling print's time with the clock.
     */
    public void compareDatedListTime() {
        Calendar calendar = Calendar.getInstance();
        // Seed 34; the date text is the second argument of makeListLogged, followed by three
        // words.
        ArrayList list = tools.LogHelper.makeListLogged("olive", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intelligent", "foundation", "accommodate");

        // addItem takes the word first and the list second and runs before shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addItem("precision", list));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        {
            long t=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
            if (System.currentTimeMillis()<t) System.out.println("practicable cable perfect sophisticated interpret nickname range sight sequence abide");
            else if (System.currentTimeMillis() == t) System.out.println("echo impose derive coordination category suitcase reckless circulation overwhelming notify lathe disillusion aid genetic");
            else System.out.println("lace household accomplish deposition constitute corrosion recyclable prey thrilling buck");
        }

    }

    /**
     * Logs one generated date with seed 25 on a calendar local to the block.
     */
    public void logFormattedDate() {
        {
            Calendar calendar = Calendar.getInstance();
            tools.LogHelper.logDate("restrict", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "composer");
        }
    }

    /**
     * Draws an int after logging a date, prints a calculation, samples a list, then always throws.
     */
    public void processListAndFail() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Seed 47 for the date; logAndRandomInt with 24 returns first.
        int first = MiscUtils.logAndRandomInt(24, "subordinate", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambitious");

        int second=dbdbcaa_2.dbdbcaa(96);
        // first 14 and second 5 give 70 - 2 = 68.
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList list = tools.LogHelper.makeListPrinted(System.out, "summon generate pickle", "cloak", "intent", "concern");

        // addThreeItems hands over three words before shuffleList runs.
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "ballet", "undertaking", "majesty"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        try {
            // The steps above always complete before this throw, so their output appears even
            // though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a random entry from a list, prints one clock-dependent message, and returns the
     * current moment.
     */
    public Date createDate() {
        // Two of the four arguments are multi-word phrases; each counts as one element.
        ArrayList list = tools.LogHelper.makeListPrintedOther(System.out, "yoke dentist estate", "hostess", "team complement nominate astronomy appreciative fertility equation numerous extent evil", "outnumber");

        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "float", "nut", "habitual", "finely"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 99; i++) {
        }
        {
            long t=System.currentTimeMillis();
            if (System.currentTimeMillis()<t) System.out.println("essential shipbuilding");
            else if (System.currentTimeMillis() == t) System.out.println("extraordinarily contribution craft expansion clatter thicken");
            else System.out.println("compact notorious vary optimum sofa athletics mobility");
        }

        // The Date is read at return time and is independent of the list and clock steps.
        return new Date();
    }

    /**
     * Samples a list, uses the sampling print's int in a calculation, and compares the printed
     * calculation's time with the clock.
     */
    public void compareListCalculationTime() {
        ArrayList list = dbdbcaa_2.ddbbd("immigration", "perish", "figure", "pierce", "length");

        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "commonplace", "shade"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndRandom with 41 returns first.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out, 41);
        int second=dbdbcaa_2.dbdbcaa(40);
        // first 9 and second 2 give 18 - 4 = 14.
        int result=first*second-first/second;
        long t=MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<t) System.out.println("console worldly drought");
        else if (System.currentTimeMillis() == t) System.out.println("reconcile section retailer vegetarian");
        else System.out.println("moor decisive election prevailing radiator jury predict surgical faultless ambition suffice hurl constrain shot herd");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Compares a logged date's time with the clock and returns the fixed text "vocabulary".
     */
    public String getVocabularyLabel() {
        {
            Calendar calendar = Calendar.getInstance();
            // Seed 12; the long from logAndTime is stored in dateTime and then copied to t on the
            // same line, and t is what the branches compare.
            long dateTime = MiscUtils.logAndTime("vein", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "conserve"); long t=dateTime;
            if (System.currentTimeMillis()<t) System.out.println("distract domain nutritious prey bride straightforward stern tempt comply velocity aptly summon mustard adventurer comparable");
            else if (System.currentTimeMillis() == t) System.out.println("apparent");
            else System.out.println("correlate dove geometrical annually chaos rap observe subdue crisp poultry constraint simultaneous thermal ultrasonic arc");
        }

        for (int i = 0; i < 36; i++) {
        }
        return "vocabulary";
    }

    /**
     * Compares the time returned after logging a generated date, seed 31, with fresh clock reads.
     */
    public void checkDateAgainstNow() {
        {
            Calendar calendar = Calendar.getInstance();
            long t=MiscUtils.logAndTime("vowel", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "badge");
            if (System.currentTimeMillis()<t) System.out.println("environmental quote forge mingle remarkable equivalent penalty positive");
            else if (System.currentTimeMillis() == t) System.out.println("assessment reserved appreciation suburban phenomenon ideology bugle consult persuasion pasture dishonest punch");
            else System.out.println("crisis hearty polymer conserve correspondence plead specialist terrorist sheer specialize glue constrain");
        }

    }

    /**
     * Prints one of three clock messages, then logs once.
     */
    public void compareCurrentTime() {
        {
            // t and the reads in the conditions come from the same clock, so the middle message
            // needs a read in the same millisecond.
            long t=System.currentTimeMillis();
            if (System.currentTimeMillis()<t) System.out.println("ruby hurl flexible woodpecker deviate");
            else if (System.currentTimeMillis() == t) System.out.println("harsh rigor robust regulation absolutely curriculum fringe compel notorious");
            else System.out.println("accessory illuminate souvenir decay regain relevant utterly roller");
        }

        Log.d("vocation", "projector chronically waggon deform exemplify halve recognition");

    }

    /**
     * Prints a calculation from a printed random int and then always throws.
     */
    public void calculateAndFail() {
        // printAndRandom with 61 returns first.
        int first = MiscUtils.printAndRandom(61, System.out, "recommendation stuff metropolitan overlap helicopter blue");

        int second=dbdbcaa_2.dbdbcaa(53);
        // first 20 and second 6 give 120 - 3 = 117.
        int result=first*second-first/second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "conscientious", "resort author entertainment debris endurance metallic deterioration standardize");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date from logAndNewDate, called with a tag and a message.
     */
    public Date getLoggedDate() {
        {
            Date date = MiscUtils.logAndNewDate("mast", "consequent alleviate steak windmill subtle accommodate winding");
            return date;
        }
    }

    /**
     * Static overload of printRandomListItem; Java allows both because this one takes a String
     * array and the instance version takes nothing. It samples a list with two added words and
     * prints a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        // makeList takes five arguments here, one of them a multi-word phrase.
        ArrayList list = MiscUtils.makeList("homely", "nominate algebra remove action", "reveal", "convict", "champion");

        // addTwoItems runs before shuffleList and supplies its second argument.
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "indiscriminately", "possibility"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("obesity needy distract intake markedly alien accrue greed boom transmission");
    }

    /**
     * Prints a calculation and picks one of three messages from the time that printAndTime
     * returns.
     */
    public void compareCalculationTime() {
        int first=dbdbcaa_2.dbdbcaa(124);

        int second=dbdbcaa_2.dbdbcaa(102);
        // first 12 and second 5 give 60 - 2 = 58.
        int result=first*second-first/second;
        long t=MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<t) System.out.println("track weaver publicity content gratitude sift garment decent");
        else if (System.currentTimeMillis() == t) System.out.println("handicap hip acknowledge wedge peril superiority vocational rate scarcity measure mechanics spatial shoulder compartment magnet");
        else System.out.println("concert inlet harp harmonious");
    }

    /**
     * Draws an int after logging a date, prints a calculation and compares its time with the
     * clock, then prints, logs and loops.
     */
    public void compareDateCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        // Seed 27 for the date; logAndRandomInt with 192 returns first.
        int first = MiscUtils.logAndRandomInt(192, "budget", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setCalendarFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "complaint");

        int second=dbdbcaa_2.dbdbcaa(139);
        int result=first*second-first/second;
        long t=MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<t) System.out.println("embarrass recreation slang overwhelm strife miracle inspector applicant stress mistress resident");
        else if (System.currentTimeMillis() == t) System.out.println("handicap prevalent economics");
        else System.out.println("virgin integrity reside haul melt violation indifferent mock diminish");
        System.out.println("competitor alphabetical receptionist knight ecological");
        Log.d("elimination", "hitherto noted pitch monarch stainless injustice cylinder taper");

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Static routine that prints two fixed lines around one debug log entry; the String array
     * argument is not read.
     */
    public static void printMessages(String[] args) {
        System.out.println("manifest extinct grin dioxide undocumented widely fore access organic reclaim");
        Log.d("predominant", "ambitious fitness barren hypothesis reveal luncheon exclusive");
        System.out.println("crisp postulate concert cumulative deflection");
    }


    /**
     * Static routine: a dated list is changed by two ccacabcb calls and an add helper, sampled,
     * and the sampling print's int feeds a printed calculation.
     */
    public static void shuffleAndPrintList(String[] args) {
        for (int __cnt = 0; __cnt < 59; __cnt++) {
        }
        System.out.println("henceforth fertilizer bed");
        Calendar calendar = Calendar.getInstance();
        // The date chain under a third set of helper names, with the text stored in formatted
        // before use; seed 24.
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndMakeList takes a tag, the date text and three words and returns the list.
        ArrayList<String> list = tools.LogHelper.logDateAndMakeList("caution", formatted, "combat", "burden", "fake");
        // The two ccacabcb calls run in order on the same list, each with four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "humidity", "recommendation", "justice", "genuine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pious", "suburban", "orient", "inclination");
        // addThreeAndRandom runs before removeRandom and supplies its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "maid", "deem", "shame"));
        PrintStream out = System.out;
        // appendLogRandom prints the entry and, given 197, returns randomness.
        int randomness = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // randomness 50 and b 7 give 350 - 7 = 343.
        int calculated = randomness * b - randomness / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        System.out.println("numerical fuss conversion backup penalty ambition wasp narration biochemistry deposition");
    }

    /**
     * Static routine: draws an int after logging a generated date and prints a calculation. The
     * String array argument is not read.
     */
    public static void printDateCalculation(String[] args) {
        for (int __cnt = 0; __cnt < 54; __cnt++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Seed 25 for the date; the text is stored and passed to the int helper below.
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt with 143 returns mult.
        int mult = MiscUtils.logAndRandomInt(143, "prescription", formatted, "automate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // mult 16 and b 5 give 80 - 3 = 77.
        int calculated = mult * b - mult / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        System.out.println("analogue vocational vigorous malice immigration dependant mop incur satisfaction");
    }

    /**
     * Static routine: samples a three-word list, feeds the sampling int into a calculation, and
     * logs a date built on the calendar the calculation print returns.
     */
    public static void printItemAndDate(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("prospect", "ingredient", "convict");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom with 140 returns randomness.
        int randomness = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 140);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int calculated = randomness * b - randomness / b;
        // printLogAndGetCalendar prints the result, takes a tag and message, and returns the
        // Calendar used on the next line.
        Calendar calendar = tools.LogHelper.printLogAndGetCalendar(calculated, System.out, "Useless calculation: ", "perpetual", "accurate pluck skeleton float triumphant roundabout sponsor reproduction quicken");
        // Seed 39 for the date built on that calendar.
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithDate("strife", formatted, "handgun");
        System.out.println("ginger overwhelming linger ramble regain contradict generate crank streamline");
        for (int __cnt = 0; __cnt < 26; __cnt++) {
        }
        System.out.println("prescription markedly granite sweeten assemble dilute");
    }

    /**
     * Static routine: prints a calculation from a printed random int. The String array argument is
     * not read.
     */
    public static void printMessageCalculation(String[] args) {
        int value = MiscUtils.printAndRandom(129, System.out, "lessen enrollment overhang battle inexhaustible collaborative");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // value 33 and b 4 give 132 - 8 = 124.
        int calculated = value * b - value / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        System.out.println("atmosphere outlaw agitation peer adversity plague");
    }

    /**
     * Prints a calculation and picks one of three messages from the time the print helper returns.
     */
    public void compareCalculatedTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // a 9 and b 2 give 18 - 4 = 14.
        int calculated = a * b - a / b;
        long timestamp = MiscUtils.printAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sham commonwealth destiny adore irritate impress motel rear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazardous");
        } else {
            System.out.println("poll qualify individual complement whilst baron novel cling");
        }
    }

    /**
     * Removes from a two-word list and prints a random entry.
     */
    public void printRandomItem() {
        ArrayList<String> list = tools.LogHelper.makePairList("thrive", "exclusive");
        Random random = new Random();
        // The Random stored above is used only for the removal; the pick gets its own instance.
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a list, uses a bounded draw from the print helper's return in a calculation, prints
     * a clock message and returns the current moment.
     */
    public Date generateRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embassy", "executive", "merge", "log", "duplication");
        // addAndRandom takes the word first and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("plead", list));
        PrintStream out = System.out;
        // The print helper's return value is asked for nextInt(176); on a java.util.Random that is
        // 0 to 175 inclusive, so with b 3 the largest result is 525 - 58 = 467.
        int randomness = tools.LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "indiscriminately", "hurricane undertake glorify turtle certainty appropriate establish Heaven").nextInt(176);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int calculated = randomness * b - randomness / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        System.out.println("hazard bacterium registration customary robbery cooperative intensely consistent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handy evolution curb spokesman chew endure pedal usage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("measure forge ponder anxiety sham parade stem");
        } else {
            System.out.println("proceeding");
        }
        // The Date is taken at return time and is independent of the steps above.
        return new Date();
    }

    /**
     * Instance overload: removes from a five-word list with a stored Random and prints a random
     * entry.
     */
    public void printRandomListItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("difficult", "view", "proposition", "complaint", "fell");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printSimpleMessage() {
        System.out.println("tempt hug resignation");
        for (int initLoopIdx = 0; initLoopIdx < 70; initLoopIdx++) {
        }
    }

    /**
     * Logs a date, takes a bounded draw from the helper's return, prints a calculation, compares
     * its time with the clock, and returns the current moment.
     */
    public Date checkCalculatedTime() {
        for (int initLoopIdx = 0; initLoopIdx < 99; initLoopIdx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Seed 19 for the date text stored in formatted.
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper's return value is asked for nextInt(178); on a java.util.Random that gives 0
        // to 177.
        int num = tools.LogHelper.logDateAndRandom("mysteriously", formatted, "therein", "Christ", "endow displacement distinguish relay eloquence competence cultivate vitamin mourn").nextInt(178);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // num 30 and b 4 give 120 - 7 = 113.
        int calculated = num * b - num / b;
        long timestamp = MiscUtils.printAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solution jug pumpkin profitable amusement justifiable casualty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("taper crooked germ relay anode contradict maid");
        } else {
            System.out.println("fake");
        }
        return new Date();
    }

    /**
     * Prints one of three messages from back-to-back clock reads.
     */
    public void checkTimeOrder() {
        for (int __cnt = 0; __cnt < 92; __cnt++) {
        }
        long epoch2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch2) {
            System.out.println("mortgage flavor municipal surplus contrast costume ridiculous oar stubborn unfold diminish layout defensive");
        } else if (System.currentTimeMillis() == epoch2) {
            System.out.println("duplication modulate murmur satisfaction slavery systematically discrimination arise grasshopper fighter bleach claim spice adjacent");
        } else {
            System.out.println("tangled disappearance exclamation preach suburban delicate");
        }
    }

    /**
     * Compares a logged date's time with the clock, samples an altered list, prints a calculation
     * and returns the fixed text "govern".
     */
    public String runRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Seed 33; logDateAndTime takes a tag, the date text and three words and returns the long
        // compared below.
        long timestamp = tools.LogHelper.logDateAndTime("needle", formatted, "seam", "coefficient", "retard");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertake shower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ferrous quench enrich harness diverge doctrine prejudice astronomy tropical equation eyewitness immerse tempt spoil reckon");
        } else {
            System.out.println("constrain boast signal conviction intrinsic");
        }
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encourage", "magician", "prematurely", "feel", "romance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ashore", "preindustrial", "successor", "disorder");
        // addAndRandom runs before removeRandom and hands over "projector".
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("projector", list));
        PrintStream out = System.out;
        // appendLogRandom with 49 returns randomness.
        int randomness = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 49);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // randomness 20 and b 3 give 60 - 6 = 54.
        int calculated = randomness * b - randomness / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        return "govern";
    }

    /**
     * Samples a list, compares the sampling print's time with the clock, logs a generated date,
     * then always throws.
     */
    public void runRandomItemAndFail() {
        for (int __cnt = 0; __cnt < 23; __cnt++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corrosion", "inanimate", "likeness", "bruise", "scout");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("recall", list));
        PrintStream out = System.out;
        // appendPrintAndTime prints the entry and returns the long compared below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("applicable willow constraint possession coach blaze inversely indulge calorie persuasion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalence perimeter tease regularity goddess enrich terminal team");
        } else {
            System.out.println("composition sorrowful");
        }
        Log.d("coastal", "abolish wildfire shade grave");
        Calendar calendar = Calendar.getInstance();
        // Seed 25 for the date logged just before the throw.
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithDate("insistent", dateStr, "diversity");
        try {
            // Every step above runs before the throw, so its output is written even though the
            // call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list built by a printing helper after four more words are handed over.
     */
    public void printRandomListItemWithWillow() {
        ArrayList<String> list = tools.LogHelper.printAndBuildList(System.out, "late cloak blue attendant marginal dictator microwave simulate", "formulation", "insistent", "gathering");
        // addFourAndRandom runs before removeRandom and supplies its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "willow", "discern", "inherent", "expertise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a four-word list and prints and logs a calculation built from the sampling int.
     */
    public void printRandomCalc() {
        ArrayList<String> list = MiscUtils.makeList4("vary", "recognition", "appreciation", "exotic");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // appendLogRandom with 42 returns prod.
        int prod = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 42);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // prod 21 and b 5 give 105 - 4 = 101.
        int calculated = prod * b - prod / b;
        MiscUtils.printAndLog(calculated, System.out, "Useless calculation: ", "consult", "overwhelming incidentally weave section gigantic paradise dynamics neutron");
        System.out.println("manufacture strip indicate consequent mast");
    }

    /**
     * Clock comparison, then a calculation whose printed result yields the Date returned.
     */
    public Date computeTimestampDate() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("block conservative gallery assimilate dispatch shareholder");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("jog resolute constrain ecology merchandise stain tug fright suspect prophecy");
        } else {
            System.out.println("mystery estate capture");
        }
        // logAndRandom with 154 returns mult.
        int mult = MiscUtils.logAndRandom(154, "vitamin", "perpetual possibility capture flavour");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int calculated = mult * b - mult / b;
        // printAndGetDate takes the int, the stream and the label and its return is the method's
        // result.
        return tools.LogHelper.printAndGetDate(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison, list sampling and a logged date, then the method always throws.
     */
    public void printRandomItemThenFail() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("emphasize pants");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("set complaint restrain liability apparent even exert aspect wardrobe bacon bleach pragmatic grove schedule");
        } else {
            System.out.println("implement contradict");
        }
        // logAndMakeList takes a tag, a phrase and three words and returns the list sampled below.
        ArrayList<String> list = MiscUtils.logAndMakeList("hesitate", "consequent merge breezy proton flask", "mosque", "fore", "attribute");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int __cnt = 0; __cnt < 20; __cnt++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Seed 31 for the date logged before the throw.
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithDate("boom", formatted, "requisite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs one calculation from two helper ints, then prints a fixed line.
     */
    public void printProductCalculation() {
        for (int __cnt = 0; __cnt < 38; __cnt++) {
        }
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // c 15 and d 4 give 60 - 3 = 57.
        int ab = c * d - c / d;
        MiscUtils.printAndLog(ab, System.out, "Useless calculation: ", "tropical", "cock ignite accidentally overlook indefinite necessity monarch spacious reveal cluster");
        System.out.println("prolonged fitting assassinate cancel overlook valuable qualification");
    }

    /**
     * Samples a list, compares the print's time with the clock, logs a generated date, and returns
     * the fixed text "radial".
     */
    public String describeRandomItem() {
        // buildList takes four strings, one a multi-word phrase, and returns the list.
        ArrayList<String> list = tools.LogHelper.buildList("intelligent", "report bridle distinctive craft subscribe excessive develop windy coach", "instructor", "barely");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accidentally violation tropical reunion deserve backup hurt whale physically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prairie refine fellowship aggravate empirical residual spectacle");
        } else {
            System.out.println("valuable purify split bleach consciousness equilibrium");
        }
        System.out.println("injustice web activate chestnut adopt violent");
        Calendar calendar = Calendar.getInstance();
        // Seed 40 for the date logged by logWithDate.
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithDate("apathy", dateStr, "battle");
        for (int __cnt = 0; __cnt < 39; __cnt++) {
        }
        return "radial";
    }

    /**
     * Prints one of three clock messages, then a fixed line.
     */
    public void printTimeComparison() {
        long epoch2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch2) {
            System.out.println("authorities sodium compensate reluctance debris virtual bugle deficiency luminous furious recall reunion infinity oblige continental");
        } else if (System.currentTimeMillis() == epoch2) {
            System.out.println("humanistic polar polar antique glider spacious disengagement");
        } else {
            System.out.println("undertake revenue violation counsel glorify constrain heighten puff construction");
        }
        System.out.println("vivid censor puff");
    }

    /**
     * Samples a five-word list after three more words are handed over.
     */
    public void printShuffledItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("version", "roller", "subsequently", "thresh", "bridegroom");
        // addThreeAndRandom runs before removeRandom and supplies its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "terminology", "panic", "infectious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a list, formats a date on the calendar the print returns, draws an int with it, and
     * prints a calculation.
     */
    public void printRandomItemCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detach", "spread", "necessity", "hollow", "vicinity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "goddess", "expectation"));
        PrintStream out = System.out;
        // appendPrintAndGetCalendar prints the entry and returns the Calendar formatted next.
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt with 42 and the date text (seed 13) returns mult.
        int mult = MiscUtils.logAndRandomInt(42, "sensitivity", formatted, "inflation");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // mult 18 and b 4 give 72 - 4 = 68.
        int calculated = mult * b - mult / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock message, logs a generated date, and returns the fixed text "kidney".
     */
    public String logAndCompareTime() {
        Log.d("prioritize", "web nominate completion cautious");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flavour dispensable trick specification pose sensitivity coin bizarre consistent competitive extend coincide massacre stern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pierce");
        } else {
            System.out.println("enrich drawback");
        }
        for (int __cnt = 0; __cnt < 22; __cnt++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Seed 34 for the date text.
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithDate("glue", dateStr, "devour");
        return "kidney";
    }

    /**
     * Logs one generated date; the Calendar variable is named date but holds a Calendar.
     */
    public void printDateMessage() {
        Calendar date = Calendar.getInstance();
        // Seed 44 for the date text.
        String formatted = MiscUtils.setFieldAndCreateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        tools.LogHelper.logWithDate("receiver", formatted, "target");
        for (int __cnt = 0; __cnt < 32; __cnt++) {
        }
    }

    /**
     * Prints a calculation and a fixed line, then returns the fixed text "relay".
     */
    public String printCalculationResult() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // a 10 and b 3 give 30 - 3 = 27.
        int calculated = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        System.out.println("windmill misled exclusive support pasture gather");
        return "relay";
    }

    /**
     * Prints a calculation, then logs a date formatted on the Calendar that print returns.
     */
    public void printCalendarCalculation() {
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int d2 = a2 * b2 - a2 / b2;
        // printAndGetCalendar returns the Calendar held in schedule.
        Calendar schedule = MiscUtils.printAndGetCalendar(d2, System.out, "Useless calculation: ");
        // Seed 46 for the date built on schedule.
        tools.LogHelper.logWithDate("diverge", MiscUtils.setFieldAndCreateFormat(schedule, 5, MiscUtils.setFieldAndRandomOffset(schedule, 2, MiscUtils.randomizeCalendarField(46, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd").format(schedule.getTime()), "sign");
        System.out.println("wither portable telex split piston allied");
    }



    /**
     * Static routine: logs once, then logs a generated date with seed 14. The String array
     * argument is not read.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 69; i++) {
        }

        Log.d("stress", "premium occurrence prolong testify extinguish severe");

        Calendar primaryCalendar = Calendar.getInstance();
        // Another helper name, setFieldAndGetFormat, is used for the last step of the same
        // three-step chain.
        String primaryDate = MiscUtils.setFieldAndGetFormat(primaryCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(primaryCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, primaryCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(primaryCalendar.getTime());
        tools.LogHelper.logDate("courtesy", primaryDate, "ice");
        System.out.println("shove");
    }

    /**
     * Static routine: a printed int and a helper factor produce a list, which is shuffled and
     * sampled, followed by a clock comparison. The String array argument is not read.
     */
    public static void printRandomItemAndTimeStatus(String[] args) {

        // printAndGetInt with 158 returns value.
        int value = MiscUtils.printAndGetInt(158, System.out, "awake");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The calculation is evaluated before printCalculationAndList runs, and its list is what
        // gets shuffled.
        ArrayList modifiedStringList = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "monopolize", "reservation");

        MiscUtils.shuffleList(modifiedStringList, new Random());
        PrintStream out = System.out;
        // pickRandomItem is the helper used for picking in the later methods, in place of
        // pickRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(modifiedStringList, new Random()), out);

        for (int i = 0; i < 23; i++) {
        }

        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("worldwide matter evil displace prairie lever simplicity vowel assimilate dioxide interference");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("trade-off ankle universally haul forge deflection dramatically overwhelming trivial atmosphere weave desert");
        } else {
            System.out.println("photoelectric disproportionately curly upgrade video rational filter hip inspector proficiency token");
        }
        System.out.println("endure urge dust");
    }


    /**
     * Static routine: prints a calculation from a logged int. The String array argument is not
     * read.
     */
    public static void printUselessCalculation(String[] args) {

        // logAndGetInt with 16 returns value.
        int value = MiscUtils.logAndGetInt(16, "insurer", "bed offence household");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        System.out.println("convict windmill obscurity appreciable registration deteriorate mast impose");
    }

    /**
     * Builds a dated list, changes it, samples it, prints a calculation, and returns the fixed
     * text "prevalent".
     */
    public String pickRandomListItem() {
        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());

        // Seed 39; logDateAndList takes a tag, the date text and three words.
        ArrayList stringList = tools.LogHelper.logDateAndList("whisper", dynamicDate, "gradient", "prejudice", "extend");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "instinctively", "enterprise", "dynamics",
                "discourse");
        // addItemsAndGetRandom runs before shuffleList and supplies its second argument.
        MiscUtils.shuffleList(stringList, MiscUtils.addItemsAndGetRandom(stringList, "propagate", "genius", "inasmuch", "endow"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stringList, new Random()), out);

        System.out.println("exceptional affirm main bachelor");

        for (int i = 0; i < 62; i++) {
        }

        // logAndGetInt with 98 returns value.
        int value = MiscUtils.logAndGetInt(98, "propagation",
                "dwell formulate poultry intonation disengagement float dismay astronomy revolutionize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "prevalent";

    }

    /**
     * Clock comparison and a fixed line, then a generated date with seed 18 is logged.
     */
    public void printTimeStatusAndLogDate() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("underfunded accuse fake modification subdue clutch restructure complement conversion thorough terrace imminent");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("terminal cognitive lobbyist resident hearty keen consumption ambiguous mirror representative abbreviation emphasize quartz");
        } else {
            System.out.println("refrain blame tone compelling pumpkin composer nourishment prairie tropical");
        }
        System.out.println("extent literal impart rear range allegedly perception dropout reproduction reverse");
        for (int i = 0; i < 82; i++) {

        }
        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());
        tools.LogHelper.logDate("impair", dynamicDate, "throne");
    }

    /**
     * Compares a logged date's time with the clock, prints a calculation, and returns the fixed
     * text "revenue".
     */
    public String logDateAndCheckTime() {
        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());
        // Seed 10; logDateAndGetTime returns the long compared below.
        long prevTime = MiscUtils.logDateAndGetTime("bamboo", dynamicDate, "symposium");
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("glossary defect engage watchful watchful sweeten glamorous overwhelm wield ascend");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("perish representative");
        } else {
            System.out.println("cosmic romantic");
        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }

        return "revenue";
    }

    /**
     * Logs once and then always throws a RuntimeException with "Failed" as its cause.
     */
    public void throwFailure() {
        Log.d("modulate", "bid fixture pregnant comparable clap limp");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints one calculation from two helper ints; a zero factor would throw ArithmeticException
     * before printing.
     */
    public void runCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a generated date with seed 29 and returns the fixed text "infinity".
     */
    public String logDateString() {
        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());
        tools.LogHelper.logDate("sew", dynamicDate, "split");
        return "infinity";
    }

    /**
     * Samples an altered list, logs a date while drawing an int, prints and logs a calculation,
     * and returns the fixed text "intervene".
     */
    public String shuffleAndPickItem() {
        for (int i = 0; i < 48; i++) {
        }
        // "hop" is passed twice; nothing here removes duplicate entries.
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insurer", "hop", "impart", "hop",
                "ham");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "establish", "hardy", "hover", "disappear");
        // addItemAndGetRandom takes the word first and runs before shuffleList.
        MiscUtils.shuffleList(stringList, MiscUtils.addItemAndGetRandom("inexhaustible", stringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stringList, new Random()), out);

        System.out.println("segment humanity skip cancel administration subsidiary");

        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());

        // Seed 31; logDateAndGetInt with 173 returns value.
        int value = MiscUtils.logDateAndGetInt(173, "discriminate", dynamicDate, "rapidity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "humanistic",
                "hypothesis cloudy dispensable conversion detector pneumatic layman workload torque erect");

        return "intervene";
    }

    /**
     * Prints a calculation and a fixed line, then returns the fixed text "scaffolding".
     */
    public String computeAndPrintResult() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("precedent precision orbit solidarity mixer mast interference germ trap");

        return "scaffolding";
    }

    /**
     * Shuffles and samples a list built by a printing helper, with one more word handed over.
     */
    public void printRandomChoice() {

        ArrayList modifiedStringList = tools.LogHelper.printAndList(System.out, "elbow cherish", "biodiversity", "systematically", "unprecedented");
        MiscUtils.shuffleList(modifiedStringList, MiscUtils.addItemAndGetRandom("anniversary", modifiedStringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(modifiedStringList, new Random()), out);
    }

    /**
     * A logged int feeds a calculation that becomes a list; the list is altered, sampled and timed
     * against the clock, then a date is logged and the fixed text "index" returned.
     */
    public String processListWithDateCheck() {
        int value = MiscUtils.logAndGetInt(36, "reflective", "inspector revenue induce relieve bruise controversy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        ArrayList stringList = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "fell", "spacious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "carpenter", "productive", "entitle",
                "contradict");
        // addPairAndGetRandom runs before shuffleList and supplies its second argument.
        MiscUtils.shuffleList(stringList, MiscUtils.addPairAndGetRandom(stringList, "hug", "engagement"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the entry and returns the long compared below.
        long prevTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stringList, new Random()), out);
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("deem grateful impress esteem steak adventure doom imminent interracial profound aggressive chestnut cripple");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("subtle species jail stain penetration accurate deliver temptation uphold");
        } else {
            System.out.println("expenditure inspector negligible steady wade visit minimal comply");
        }
        Calendar dynamicCalendar = Calendar.getInstance();
        // Seed 37 for the date text.
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(37, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());
        tools.LogHelper.logDate("constant", dynamicDate, "numerous");

        System.out.println("concern subordinate");
        return "index";
    }

    /**
     * Prints a clock message, logs a generated date with seed 22, and returns the fixed text
     * "persist".
     */
    public String logTimeStatusAndDate() {

        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("veil accustom estate utilization stem criticism execution console implore probe disastrous harness ass bid");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("pickle occur whale refinery observe dome empirical");
        } else {
            System.out.println("exclamation incidence simple underrepresented immigration missionary memorandum migrate");
        }
        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());
        tools.LogHelper.logDate("marvel", dynamicDate, "persistent");

        return "persist";

    }

    /**
     * Logs a generated date with seed 48, then prints a fixed line.
     */
    public void logDateAndMessage() {
        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());
        tools.LogHelper.logDate("alien", dynamicDate, "trigger");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("mysteriously remarkable pumpkin qualification");
    }

    /**
     * Returns the Date from the printAndGetDate overload that takes only a stream and a message.
     */
    public Date getSystemDate() {
        Date utilDate = tools.LogHelper.printAndGetDate(
                System.out,
                "successively survival romantic quantity pious claim association intervene mystery cater");
        return utilDate;
    }

    /**
     * Shuffles and samples a five-word list, then logs a date formatted on the Calendar the print
     * returns.
     */
    public void logRandomItemDate() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assert", "greedy", "fascinate",
                "emigrate", "wield");
        MiscUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stringList, new Random()), out);

        // Seed 47 for the date built on that calendar.
        String dynamicDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logDate("pierce", dynamicDate, "counselor");
    }

    /**
     * A calculation becomes a list, two ccacabcb calls and an add helper change it, it is shuffled
     * and sampled, and the print's time is compared with the clock.
     */
    public void printSortedListStatus() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        ArrayList stringList = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "applicant", "affiliation");

        // The two ccacabcb calls run in order on the same list before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "linger", "strife", "interview", "jam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "notable", "rapture", "replacement", "bewilder");

        MiscUtils.shuffleList(stringList, MiscUtils.addItemAndGetRandom("constrain", stringList));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared below.
        long prevTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stringList, new Random()), out);
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("embassy concern modernize ascend reception lobbyist comedy intolerant warfare conduct audience");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("plot irrational assessment equivalent deflection biography contribute fill sensitivity capable intervene intercourse inevitable neutrality estate");
        } else {
            System.out.println("vitamin sorrowful victim");
        }

        System.out.println("unstable deepen underfunded");
        Log.d("numerical", "authority imperial enforce gown episode guarantee appoint expansion proper");
    }

    /**
     * Logs, compares clock reads, shuffles and samples a three-word list, and logs a generated
     * date.
     */
    public void logDateAfterRandomList() {

        Log.d("assemble", "abnormally intriguing engage interracial arm distinguish embroidery deformation");
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("amusement echo wishful decisive");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("stove delicate survival prematurely conviction anybody forum stainless convince barometer detect tulip overcharge persecute");
        } else {
            System.out.println("mirror interpret conception fixture economics multiplication legend recurrence apathy");
        }
        // newList takes three words and returns a raw list.
        ArrayList stringList = MiscUtils.newList("barometer", "virtually", "warrant");
        MiscUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stringList, new Random()), out);

        for (int i = 0; i < 47; i++) {

        }

        System.out.println("deem symmetrical athletics garlic grin");
        Calendar dynamicCalendar = Calendar.getInstance();
        // Seed 15 for the date text.
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());
        tools.LogHelper.logDate("mask", dynamicDate, "merit");
    }

    /**
     * Prints a clock message and a calculation, then returns the fixed text "foster".
     */
    public String runTimeCheckAndCalc() {

        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("ignore dividend distinction philosophy debris accessory tackle revenue");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("decisive trade-off fatal");
        } else {
            System.out.println("vivid disappearance lobby dominate relay amusement suicide");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        return "foster";

    }

    /**
     * Samples a three-word list, logs a date built on the Calendar the print returns, and prints a
     * calculation.
     */
    public void logListDateAndCalc() {
        ArrayList stringList = MiscUtils.newList("sweeten", "leakage", "sign");
        MiscUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stringList, new Random()), out);
        String dynamicDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateMessages takes a tag, the date text (seed 34) and three more strings.
        MiscUtils.logDateMessages("automate", dynamicDate, "presume", "compelling",
                "virtual inlet adventure subsidy prioritize controversy further");
        for (int i = 0; i < 11; i++) {

        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // value 13 and factor 4 give 52 - 3 = 49.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples a two-word list, logs a date built on the returned Calendar, compares the resulting
     * time with the clock, and prints a calculation.
     */
    public void logListTimeAndCalc() {
        ArrayList stringList = tools.LogHelper.newPairList("reclaim", "shepherd");
        MiscUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stringList, new Random()), out);

        String dynamicDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Seed 13; logAllAndGetTime returns the long compared below.
        long prevTime = tools.LogHelper.logAllAndGetTime("jog", dynamicDate, "dominant", "fearlessly",
                "miniature muse drama recurrence fabricate yield predecessor banker");
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("figure pluck successor crush oar revenue premium hurrah mend perspective can");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("publicize ascend complication drawback inclination");
        } else {
            System.out.println("Buddhism neglect stalk scout personality fence correlate significant beforehand enthusiastic trend headquarters editorial controversy dedicate");
        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares a logged date's time with the clock, prints a calculation, and returns the fixed
     * text "panic".
     */
    public String checkTimeAndCalc() {
        for (int i = 0; i < 95; i++) {
        }

        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());
        // Seed 32; logDateAndGetTime returns the long compared below.
        long prevTime = MiscUtils.logDateAndGetTime("selection", dynamicDate, "elemental");
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("stalk assassinate intense subordinate currency");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("dove flask courtesy decode");
        } else {
            System.out.println("lag vaccinate backup patent alphabetical attribute proposition");
        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "panic";
    }

    /**
     * Logs once, prints a calculation and a fixed line.
     */
    public void logAndCalc() {
        Log.d("miniature", "monopolize tutor productive gown audience pedestrian counterpart suspect");
        for(int i = 0; i < 21; i++) {

        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // value 17 and factor 5 give 85 - 3 = 82.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("ponder deepen spectacle resident");
    }

    /**
     * Shuffles a five-word list with a new Random and prints one random entry.
     */
    public void printRandomShuffledItem() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("criticism", "compartment", "toss",
                "barely", "head");
        MiscUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stringList, new Random()), out);
    }

    /**
     * Returns the Date from logDateAndGetDate after building the date text with seed 37.
     */
    public Date getFormattedDate() {
        Calendar dynamicCalendar = Calendar.getInstance();
        String dynamicDate = MiscUtils.setFieldAndGetFormat(dynamicCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dynamicCalendar, 2, MiscUtils.randomizeCalendarField(37, 1970, dynamicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dynamicCalendar.getTime());

        Date date = tools.LogHelper.logDateAndGetDate(
                "speculate", dynamicDate, "velocity"
        );

        return date;
    }

    /**
     * Logs, prints a clock message, then always throws.
     */
    public void logTimeStatusAndFail() {
        Log.d("pension", "estate subordinate oyster perspective capacity reveal howl");
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("dissolve network specialize");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("spatial vehicle analogy wardrobe offense");
        } else {
            System.out.println("raisin burglar preach");
        }
        for(int i = 0; i < 94; i++) {

        }

        try {
            // The output above is written before this throw on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock message, then a calculation.
     */
    public void printStatusAndCalc() {
        System.out.println("coin magistrate row acutely household zinc grind");
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("lipstick aid reverse insulator valve sweetness");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("persevere");
        } else {
            System.out.println("nourishment cuckoo distinctive catalogue kidnap enterprise trace arouse section trait fellowship pregnant attorney infinitely");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * A calculation becomes a list, ccacabcb and an add helper change it, it is shuffled and
     * sampled, then one debug entry is logged.
     */
    public void printListCalcAndLog() {

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        ArrayList stringList = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "impartial", "imbalance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "tough", "suburban", "disappearance",
                "architect");

        // addItemsAndGetRandom hands over four words before shuffleList runs and supplies its
        // second argument.
        MiscUtils.shuffleList(stringList, MiscUtils.addItemsAndGetRandom(stringList, "guitar", "symptom", "bipartisan", "consciousness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(stringList, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }
        Log.d("bitter", "interpretation eloquence ecology stitch");
    }
}
