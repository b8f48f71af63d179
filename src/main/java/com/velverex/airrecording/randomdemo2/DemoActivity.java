/*
 * An Activity whose onCreate only sets one layout. Its other methods are independent procedures
 * built from a few repeated steps. Some print fixed text to System.out or Log. Some combine two
 * helper-supplied ints as first * second - first / second. Some build a year-month-day string from
 * a Calendar through a chain of MiscUtils helpers. Some take a String from a raw list, or compare
 * a saved timestamp with later clock readings. The class has no fields and no method calls another
 * one declared here, so they can run in any order. Several always end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly and keeps no state of its own, so every method below
 * works only from locals, System.out, Log and static helper calls.
 */
public class DemoActivity extends Activity {

    /**
     * Ignores args. Starts from Calendar.getInstance(), which holds the current time in the
     * default time zone and locale. Builds the date string from it, hands that string and four
     * fixed words to MiscUtils.logTwice, then prints one fixed line.
     */
    public static void logEligibilityDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomize with its result, then dateFormatOf. Only after dateFormatOf returns
        // is calendar.getTime() read, so all three helpers have been given this Calendar before
        // its time is formatted. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateString = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomize(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("eligible", dateString, "incalculable", "steal", "randomly");
        System.out.println("designate alert curb incapable preach instructor");
    }

    /**
     * Ignores args and touches no shared state; the loop body is empty and its counter is scoped
     * to the loop, so only the println is observable.
     */
    public static void pauseAndReport(String[] args) {
        for (int pauseIteration = 0; pauseIteration < 84; pauseIteration++) {
        }
        System.out.println("editorial spectrum buck genuine");
    }

    /**
     * Ignores args; writes one debug entry under the tag "alternative" and then one line to
     * standard output, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("alternative", "odds stabilize irrigation preside illiterate conduct apathy");
        System.out.println("destructive patrol pumpkin minor");
    }

    /**
     * Ignores args; same shape as pauseAndReport with a 72-step loop and a different printed line.
     */
    public static void pauseAndPrint(String[] args) {
        for (int pauseIteration = 0; pauseIteration < 72; pauseIteration++) {
        }
        System.out.println("plead shorten markedly limestone");
    }

    /**
     * Ignores args; same shape again with a 5-step loop.
     */
    public static void shortPauseAndReport(String[] args) {
        for (int pauseIteration = 0; pauseIteration < 5; pauseIteration++) {
        }
        System.out.println("intent capacity eject yacht nursery");
    }

    /**
     * Seeds a Random through LogHelper.seededRandom from the freshly built date string and fixed
     * words. It then draws first with nextInt(179), which yields 0 to 178 because the bound is
     * excluded.
     */
    public void randomCalculation() {
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatOf(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Random random = LogHelper.seededRandom("persistent", dateString, "puff", "incense", "homely hatch untrustworthy rash offensive dwell conserve");
        int first = random.nextInt(179);
        int randomSingle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // Integer arithmetic: with first = 10 and randomSingle = 3, 10 * 3 = 30 and 10 / 3
        // truncates to 3, so result is 27. A randomSingle of 0 makes the division throw
        // ArithmeticException, and a large product wraps silently in int.
        int result = first * randomSingle - first / randomSingle;
        // The result, System.out and a label are all handed to one helper; nothing is returned, so
        // the value leaves this method only through that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always fails: after printing the calculation, a fixed line and the logTriple output, it
     * throws a RuntimeException on every call, so callers must catch it or let it propagate.
     */
    public void runCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int randomSingle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result = first * randomSingle - first / randomSingle;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("blast privileged alien convert beetle compelling cloak");
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatOf(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logTriple("declaration", dateString, "realistic");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which keeps the original as its cause and lets the method declare no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calculation as runCalculationAndFail with arguments 108 and 149, but it returns
     * normally after the helper call.
     */
    public void printLabeledCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int randomSingle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = first * randomSingle - first / randomSingle;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from a helper given five words and is then passed with four more words to a
     * second helper before anything is removed or picked.
     */
    public void pickRandomItemFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dweller", "desert", "hypothesis", "basement", "romantic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bitterness", "introduce", "positively", "spacious");
        Random random = new Random();
        // addAndRandom runs first with "undecided" and the list, and its return value becomes the
        // second argument to removeRandom, so both helpers act on the same list object in that
        // order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("undecided", list));
        PrintStream out1;
        out1 = System.out;
        // The raw ArrayList yields Object, so the cast throws ClassCastException if pickRandom
        // returns a non-String element.
        String item = (String) MiscUtils.pickRandom(list, random);
        // System.out was copied into out1 before the pick, so the stream passed here is the one
        // current at that moment even if System.setOut is called in between.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, out1, "deformation", "strategy");
    }

    /**
     * Builds the date string from the current Calendar, logs it between two fixed words via
     * logTriple, then runs an empty 46-step loop before returning.
     */
    public void logDateStamp() {
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatOf(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logTriple("alien", dateString, "deserve");
        for (int pauseIteration = 0; pauseIteration < 46; pauseIteration++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces from the combined value; no Calendar
     * or clock is read in this method itself.
     */
    public Date computeCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int randomSingle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        return LogHelper.printAndDate(first * randomSingle - first / randomSingle, System.out, "Useless calculation: ");
    }

    /**
     * Runs in a fixed order: empty loop, helper-logged first value, calculation turned into a
     * list, removal and pick, timestamp from printing the pick, three-way clock comparison, and
     * finally the Date returned by printAndReturnDate.
     */
    public Date reportTimeAndReturnDate() {
        for (int pauseIteration = 0; pauseIteration < 39; pauseIteration++) {
        }
        int first = MiscUtils.logAndRandom(45, "magician", "arise infect correspondence entry commerce dramatically softness profound windmill puzzle");
        int randomSingle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        ArrayList list = MiscUtils.printAndMakeList(first * randomSingle - first / randomSingle, System.out, "Useless calculation: ", "composer", "radical");
        // addFourAndRandom receives the list with four more words before removeRandom runs on the
        // same list with its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "idealism", "knight", "way", "manual"));
        PrintStream out2;
        out2 = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // millis is the long returned after the builder, the picked item and out2 are handed over;
        // the branches below compare it against fresh clock reads.
        long millis = MiscUtils.appendPrintAndTime(builder, item, out2);
        // Each condition calls currentTimeMillis again. The equal branch needs the second read to
        // land in the same millisecond as millis: if millis is 1000 and the first check reads
        // 1000, the second check may read 1001 and fall through to the last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("submit cloak thrilling nightmare microscopic miniature curly destine printer engagement");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("stabilize slang pattern combination markedly accessory awful realm confidential inanimate molecular censor orbit flake");
        } else {
            System.out.println("champion skyscraper shove drummer Jesus awkward frantic courtesy melody tutor glorify mechanics shipbuilding conceit");
        }
        return LogHelper.printAndReturnDate(System.out, "documentary bacteria amend excess between sensation feasibility Christ presumably");
    }

    public void logCalculationAndDate() {
        // first comes from printAndRandom with bound argument 80, which also receives System.out
        // and a fixed line.
        int printed = MiscUtils.printAndRandom(80, System.out, "herd unique extinction track stitch flexible");
        int randomSingle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result = printed * randomSingle - printed / randomSingle;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Empty 72-step loop between the printed calculation and the debug log; reordering these
        // steps only changes output order.
        for (int pauseIteration = 0; pauseIteration < 72; pauseIteration++) {
        }
        Log.d("pore", "privileged jam vicinity burial host persist abolition institution threshold initiate");
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatOf(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logTriple("concession", dateString, "assault");
    }

    /**
     * Follows the list pattern, then derives the date from the Calendar that appendAndCalendar
     * returns instead of from Calendar.getInstance().
     */
    public void pickAndLogDate() {
        // makeList3 receives three fixed words; removeRandom and pickRandom then act on this same
        // list.
        ArrayList list = MiscUtils.makeList3("cater", "float", "preach");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out3;
        out3 = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // calendar2 is both the base passed into every date helper and the source of getTime(), so
        // its contents decide the formatted string.
        Calendar calendar2 = LogHelper.appendAndCalendar(builder, item, out3);
        String dateString = MiscUtils.dateFormatOf(calendar2, 5, MiscUtils.setFieldAndRandomize(calendar2, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logTriple("nap", dateString, "cosmic");
    }

    /**
     * Logs a fixed debug line, builds and logs the date string, then always returns the constant
     * "literally"; no path returns anything else.
     */
    public String logAndReturnLabel() {
        Log.d("multitude", "proton requisite elemental compression");
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatOf(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logTriple("infect", dateString, "hazardous");
        return "literally";
    }

    /**
     * Saves the clock, chooses one of three fixed lines by comparing it with fresh reads, then
     * builds the date string, draws first through logDateAndRandom, and prints the calculation.
     */
    public void compareTimeAndCalculate() {
        long millis = System.currentTimeMillis();
        // This first branch runs only if the wall clock steps backwards between the two reads, for
        // example after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < millis) {
            System.out.println("evolve ginger stereo surpass sideways religion prestige tape routine noted jack");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("testimony shrug atom cloudy gratitude impress classify grateful faultless symptom coin battery Christ");
        } else {
            System.out.println("deduction qualify");
        }
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatOf(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int first = MiscUtils.logDateAndRandom(51, "conservative", dateString, "scholarship");
        int randomSingle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int result = first * randomSingle - first / randomSingle;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int pauseIteration = 0; pauseIteration < 27; pauseIteration++) {
        }
    }

    /**
     * Always fails: after the loop, the clock comparison and the logged pick, it throws a
     * RuntimeException wrapping "Failed" on every call.
     */
    public void shuffleAndFail() {
        for (int pauseIteration = 0; pauseIteration < 88; pauseIteration++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("rewarding boost utilization confirmation manuscript fatal deliberately regain prior seam impair manipulate shame symptom attendant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pedal substantial hound guilt decisive payroll rebuke instantaneous indifferent marvel plastic deficiency profitable generosity");
        } else {
            System.out.println("incompetence flexible Mars competence motel occurrence constraint measure granite");
        }
        ArrayList list = MiscUtils.makeList3("move", "competent", "attendant");
        Random random = new Random();
        // random is the second argument to removeRandom here, while pickRandom below receives its
        // own new Random.
        MiscUtils.removeRandom(list, random);
        PrintStream out4;
        out4 = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, out4, "hull", "bipartisan nickel maturity instinctively fission numerous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle hook declared; the platform calls it when the Activity is created, and no
     * other method here is reached from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, otherwise it throws
        // SuperNotCalledException; it must precede setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content view; nothing else is
        // initialised, so the other methods depend on no view state.
        setContentView(R.layout.velverex_com_velverex_airrecording_yxddeob40_activity_sooedh7);
    }

    /**
     * Always fails: logs, compares the clock, loops, builds the date string, prints the
     * calculation and a fixed line, then throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeAndFail() {
        Log.d("whisper", "slave woodpecker");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("comply texture compatible squash convincing infect elemental agony infect inhale apparent blue");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("malicious illuminate shrink disproportionately ham arrogant sensible detail contention undecided");
        } else {
            System.out.println("flannel administration practicable console mixer coastal second inlet likelihood psychology blacksmith astronomical affiliation prolonged inclination");
        }
        for (int pauseIteration = 0; pauseIteration < 78; pauseIteration++) {
        }
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatOf(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // logDateAndRandom receives bound argument 153 with the date string between two fixed
        // words, and its int becomes first.
        int first = MiscUtils.logDateAndRandom(153, "junction", dateString, "bead");
        int randomSingle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int result = first * randomSingle - first / randomSingle;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("prediction assume concert reside slight privilege");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndList, takes one element, times the print of it, compares that
     * time with the clock, prints a calculation, then loops and logs.
     */
    public void pickAndCompareTime() {
        ArrayList list = LogHelper.printAndList(System.out, "thrash flux embody donor", "denationalize", "regulate", "charter");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out2;
        out2 = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long millis = MiscUtils.appendPrintAndTime(builder, item, out2);
        if (System.currentTimeMillis() < millis) {
            System.out.println("shrub radical nightmare assert bull quantifiable visit content combat slash guesstimate receiver sheriff over shark");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("repel reflective observation appreciable hardy inherit contrast pious shrink upgrade ambitious whoever");
        } else {
            System.out.println("nest illustrate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int randomSingle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = first * randomSingle - first / randomSingle;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int pauseIteration = 0; pauseIteration < 10; pauseIteration++) {
        }
        Log.d("banquet", "collaborate feminine hymn clue barometer");
    }

    /**
     * Whichever of the three lines the comparison selects, the final println always runs
     * afterwards.
     */
    public void reportTimeComparison() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bizarre institution windy inaccessible");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sharply roam filter charter innovation paradise");
        } else {
            System.out.println("ecology disadvantage automate compact scaffolding combat check cylinder harness vow unbiased artificial reserve stress option");
        }
        System.out.println("settlement productivity resort recruit frustrate flannel gather fierce");
    }

    /**
     * Same three-way split as the else-if chains elsewhere, written with a nested if: the early
     * return in the equal case keeps the "crab" line to the case where the clock moved forward.
     */
    public void reportTimeOrdering() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("frantic comprehend ponder tightly");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("pirate orient wishful privilege accidentally precision disappear appreciable dilute twilight linger summary refugee perish");
                return;
            }
            System.out.println("crab prophet endanger console formidable disorder gorilla mature");
        }
    }

    /**
     * Calculation only, with arguments 34 and 54; see the worked example in randomCalculation for
     * the arithmetic and its zero and overflow cases.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int randomSingle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int result = first * randomSingle - first / randomSingle;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock first, then feeds the calculation result into printAndGetCalendar and
     * formats the Calendar it returns.
     */
    public void compareTimeAndLogDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("submit");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("extraordinarily instantaneous adjacent deteriorate deforestation support diminish");
        } else {
            System.out.println("narrow species accustom wasteful");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int randomSingle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int result = first * randomSingle - first / randomSingle;
        // calendar2 comes from the helper given the result, not from Calendar.getInstance(), and
        // serves as both the date-helper base and the getTime() source.
        Calendar calendar2 = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = MiscUtils.dateFormatOf(calendar2, 5, MiscUtils.setFieldAndRandomize(calendar2, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        MiscUtils.logTwice("propaganda", dateString, "scandal", "hamper", "evaporate");
    }

    /**
     * Always fails: every logging, printing and comparison step runs before the RuntimeException
     * wrapping "Failed" is thrown.
     */
    public void logDateAndFail() {
        // calendar1 is whatever printAndCalendar returns after receiving System.out and three
        // fixed strings; the date string is built from it.
        Calendar calendar1 = LogHelper.printAndCalendar(System.out, "compensate rigorous tackle introduce spectacle", "induce", "torque kidney");
        String dateString = MiscUtils.dateFormatOf(calendar1, 5, MiscUtils.setFieldAndRandomize(calendar1, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        int first = MiscUtils.logDateAndRandom(132, "smuggle", dateString, "resident");
        int randomSingle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result = first * randomSingle - first / randomSingle;
        // millis is the long printAndTime returns after printing the result; the comparison below
        // treats it as a timestamp.
        long millis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("mingle personality incidence revive collide markedly robust coastal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ridiculous constant mortgage theory fixture trigger atmosphere obstinate threshold flexible aspect scent matter intonation");
        } else {
            System.out.println("marshal wildfire individual hazardous denationalize blue imprison spice pneumatic tuna provoke");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several steps: the calculation yields a Calendar, the Calendar yields a date string,
     * the logged date yields a timestamp for the clock comparison, and the method ends with a list
     * pick printed through a helper.
     */
    public void compareAndShuffleItems() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int randomSingle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int result = first * randomSingle - first / randomSingle;
        Calendar printCalendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // instance is only a second name for the same Calendar object, so helpers given instance
        // see the object printAndGetCalendar returned.
        Calendar instance = printCalendar;
        String dateString = MiscUtils.dateFormatOf(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // logAndGet2 is the long returned after logging the date string, compared below against
        // fresh clock reads.
        long logAndGet2 = MiscUtils.logAndGetTime("athletics", dateString, "resent");
        if (System.currentTimeMillis() < logAndGet2) {
            System.out.println("shell similarity dilute erect resign vehicle reception appropriation wade corrupt prophet spark registration");
        } else if (System.currentTimeMillis() == logAndGet2) {
            System.out.println("cherish dimension abundance flee ecological detach decree comedy tuberculosis legend diverse kidnap aid immigration algebra");
        } else {
            System.out.println("haul grave deputy tiresome spice induce crank platform royalty prescribe charge amplitude banker retirement schedule");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckless", "damn", "proposition", "curb", "statistics");
        // addAndRandom adds "regiment" context to the same list before removeRandom runs with its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regiment", list));
        PrintStream out11;
        out11 = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out11);
    }

    /**
     * Starts from a two-word list from LogHelper.makeList2, takes one element after removeRandom,
     * and compares the time returned by printing it against the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.makeList2("sophisticated", "ferry");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out2;
        out2 = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long millis = MiscUtils.appendPrintAndTime(builder, item, out2);
        if (System.currentTimeMillis() < millis) {
            System.out.println("rustle rinse turtle latitude recruiter flaw accord prevalent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("interference poll reception trade buffalo figure cheat principle mall embarrass enclosure");
        } else {
            System.out.println("steal extinguish kit utterly extra composition frightful oppose propagation");
        }
    }

    /**
     * Prints a fixed line, logs the date string through logTriple, runs an empty 14-step loop,
     * then makes the three-way clock comparison.
     */
    public void logDateAndCompareTime() {
        System.out.println("honorary audience accountant measure confess compromise turbulent");
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatOf(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logTriple("apologize", dateString, "diversity");
        for (int pauseIteration = 0; pauseIteration < 14; pauseIteration++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("patrol arch assumption");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("indulge index prophecy");
        } else {
            System.out.println("strife ivory arch rate flannel count formulate ultimate affection kilowatt courtesy reproduction intelligent");
        }
    }

    /**
     * Logs the date twice via logTwice, loops, compares the clock, then turns the calculation into
     * a list and prints one element through a helper.
     */
    public void logDateShuffleAndCompare() {
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatOf(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logTwice("dolphin", dateString, "hazard", "obedience", "robbery guarantee botanical abolish ashore impart retard deficient desert subsidiary");
        for (int pauseIteration = 0; pauseIteration < 57; pauseIteration++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("donor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("premium literary competent torque correlation");
        } else {
            System.out.println("rooster");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int randomSingle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int result = first * randomSingle - first / randomSingle;
        // printAndMakeList receives the result and two words, so the list's contents depend on
        // that helper.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "virus", "symphony");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("souvenir", list));
        PrintStream out10;
        out10 = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out10);
    }

    /**
     * Always fails: prints the calculation, then throws a RuntimeException wrapping "Failed" on
     * every call.
     */
    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int randomSingle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int result = first * randomSingle - first / randomSingle;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares the clock, prints a fixed line, builds the date string, then passes the
     * calculation through printAndMakeList, a second helper and addTwoAndRandom before the pick is
     * printed.
     */
    public void logCompareAndShuffle() {
        Log.d("induce", "proceeding");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("geology electrician petty unpaid infect customary closet concern exploration lessen criminal disadvantage");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("profound scan acknowledge modulate oblige election favor misery report carpentry fascinate");
        } else {
            System.out.println("expenditure");
        }
        System.out.println("marshal");
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatOf(instance, 5, MiscUtils.setFieldAndRandomize(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int first = MiscUtils.logDateAndRandom(147, "bushel", dateString, "monarch");
        int randomSingle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int result = first * randomSingle - first / randomSingle;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "incorporate", "carry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "opium", "specimen", "block", "fluently");
        // addTwoAndRandom runs with "trade" and "threat" before removeRandom, so both helpers act
        // on the same list in that order.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "trade", "threat"));
        PrintStream out9;
        out9 = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out9);
    }
}
