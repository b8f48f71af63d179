/*
 * Prints fixed phrases to standard output and the Android debug log, picks items from small
 * shuffled string lists, combines two helper-supplied ints as a*b - a/b, and formats calendar
 * values with a yyyy-MM-dd pattern. The class holds no fields, so every method builds its own
 * lists, Random instances and Calendar, and nothing carries over from one call to the next.
 * Several methods compare successive reads of the system clock and print one of three phrases
 * depending on the outcome. logDateAndThrow, printCalculationAndThrow, printCalculationAndFail and
 * pickAndThrow end by throwing a RuntimeException after their output, so none of those four
 * returns normally.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ConsoleNoise {
    /**
     * Reads the clock once, then compares later reads against that first value. The first branch
     * needs the clock to step backwards between reads. The second needs a read in the same
     * millisecond. The else covers a later read. Each comparison calls currentTimeMillis again, so
     * the else-if tests a third read rather than the one the first if used.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("freight fossil sweeten shame chill innumerable baby keen tower inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("confront");
        } else {

            System.out.println("legalize tension clamp oath minimize signal incompatibility hesitate temptation appreciative");
        }

        // Printed on every path, after whichever branch ran.
        System.out.println("scratch cluster subsidiary");
    }

    /**
     * Builds a five-phrase list through MiscUtils and shuffles it with a Random returned by a call
     * that is also handed the list. It then prints one randomly picked element after a fixed
     * label, and finally prints a closing phrase.
     */
    public static void printRandomItem(String[] args) {
        ArrayList l = MiscUtils.logAndMakeList("industrious", "softness reproduction sharply enormous battle", "contend",
                "qualification", "cautious");
        // Java evaluates arguments before the call, so addAndGetRandom runs before shuffleList.
        // Anything it does to l is already in place when the shuffle starts.
        MiscUtils.shuffleList(l, MiscUtils.addAndGetRandom("indicate", l));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type throws
        // ClassCastException here. The pick uses a fresh unseeded Random, separate from the one
        // used for the shuffle, so the two draws are independent.
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);

        System.out.println("impart nucleus indifferent subtle");
    }

    /**
     * Gets two ints from a helper, combines them with integer arithmetic, and hands the result,
     * System.out and a label to another helper for output.
     */
    public static void printCalculation(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Integer division truncates toward zero, and b equal to zero would throw
        // ArithmeticException. a*b wraps silently on int overflow. For example, a=7 and b=3 give
        // 21 - 2 = 19, and a=3 and b=7 give 21 - 0 = 21.
        int c = a * b - a / b;
        dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("classify inspire restrict whilst barley thorough flame striking");
    }

    /**
     * Prints the same kind of combined value as printCalculation, then a fixed phrase, then one of
     * three time-comparison phrases, then a closing phrase.
     */
    public static void printCalculationAndTime(String[] args) {
        for (int i = 0; i < 22; i++) {

        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // Same a*b - a/b rule as printCalculation, with the same truncation, zero-divisor and
        // overflow behaviour.
        int c = a * b - a / b;
        dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("hypothesis qualify selection oblige");
        // The baseline is one clock read; each branch test takes a new read to compare against it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("vigour publicize illiterate thrilling instantaneous opponent adhere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("marginal milestone coordination snore gigantic trace grateful flee appropriation");
        } else {

            System.out.println("hazard what ideological tiresome scout memorable subordinate evil beam construction makeup utilization counsel");
        }


        System.out.println("prairie merchandise abolish cuckoo sympathetic resemblance");
    }

    /**
     * Passes a Calendar through a nested chain of MiscUtils calls and logs the formatted text. It
     * then prints and debug-logs fixed phrases. It returns a new Date for the current moment, not
     * the Calendar's time.
     */
    public Date logDateAndNow() {
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField, then setRandomField,
        // then setFieldAndGetFormat. Only after all three does c.getTime() run, so whatever those
        // calls do to c shows up in the formatted string.
        LogHelper.logEntry("outline",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ambassador");

        System.out.println("completion clatter accurate commerce virgin discount descriptive clarify coke");
        // Log.d writes at debug level to the Android log under the given tag.
        Log.d("advantageous", "sweep wharf");

        for (int i = 0; i < 45; i++) {

        }
        return new Date();
    }

    /**
     * Prints a time-comparison phrase, then builds a list from a computed int and two phrases. It
     * shuffles the list, prints a random pick, and logs a formatted date from a Calendar that a
     * printing helper returns.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("controversy evenly incompatibility precision disappear shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("apparent sincerity curly hover frontier perish endurance meditate gigantic");
        } else {

            System.out.println("stride");
        }
        // Same a*b - a/b combination as elsewhere; here c feeds the list builder instead of being
        // printed directly.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int c = a * b - a / b;
        // The list returned here, built with c and two phrases, is the one shuffled and sampled
        // next.
        ArrayList l = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "restrain", "proximately");
        MiscUtils.shuffleList(l, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the printing helper rather than Calendar.getInstance, so its
        // starting state depends on that helper.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out, "outcome", "predominant shady");
        // The same innermost-first evaluation applies, so calendar.getTime() reflects any changes
        // the three nested calls made.
        LogHelper.logEntry("deal",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull");
    }

    /**
     * Writes one debug-log line and one console line, then prints one of three phrases depending
     * on how two later clock reads compare with the first.
     */
    public void logAndCheckTime() {
        Log.d("principally", "ample ramble dramatically blame shrank gracious embody");

        System.out.println("bed generosity transition invoice inaugurate startle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("bump municipal insight interact distribution trolley bore initial controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("honorary adhere stability prospect appeal abstract expel gnaw");
        } else {

            System.out.println("formulate striking");
        }
    }

    /**
     * Logs a formatted date built the same way as logDateAndNow, then throws.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("signal",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "literally");
        // The try block always throws and the catch always rethrows it wrapped. Callers therefore
        // receive a RuntimeException whose cause is an Exception with the message Failed, and the
        // log entry above has already been written by then.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-phrase list with a Random from a helper that also receives three more
     * phrases, prints a random pick, then prints time-comparison output. It returns a fixed
     * string.
     */
    public String pickAndCheckTime() {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trolley", "formula", "regarding",
                "notorious", "couch");
        // addThreeAndGetRandom runs before the shuffle, so any phrases it adds to l are shuffled
        // and can be picked.
        MiscUtils.shuffleList(l, MiscUtils.addThreeAndGetRandom(l, "ready", "appoint", "cafeteria"));
        PrintStream out = System.out;
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);

        System.out.println("reef reunion radiant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("spatial Jupiter skip superiority stroll pose winding proper stereotype troublesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("support");
        } else {

            System.out.println("shameful prescription strange preside diminish reveal gradient indicative hijack stroll recipe");
        }

        // The returned constant depends on neither the pick nor which time branch ran.
        return "potentially";
    }

    /**
     * Prints the combined value through the output helper and returns a fixed string that does not
     * depend on it.
     */
    public String printCalculationString() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int c = a * b - a / b;
        dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        return "tuberculosis";
    }

    /**
     * Writes a debug-log line, prints one of three time-comparison phrases, and returns a Date
     * obtained from LogHelper.
     */
    public Date logAndReturnDate() {
        Log.d("earthenware", "shuttle avail suppress stereo primitive bourgeois representative footpath");
        for (int i = 0; i < 67; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("fragile exceptional sturdy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("confine");
        } else {

            System.out.println("category invasive resign outlet");
        }
        // The Date comes from LogHelper, which also receives System.out and a phrase. It is not
        // built from any value computed above.
        return LogHelper.printAndNewDate(System.out, "manipulate");
    }

    /**
     * Prints a random pick from a shuffled four-item list, compares later clock reads with a time
     * returned by the printing helper, then prints a combined value and a closing phrase.
     */
    public void pickAndCompare() {
        ArrayList l = MiscUtils.makeList("tanker", "define", "tremendous", "suspend");
        MiscUtils.shuffleList(l, new Random());
        PrintStream out = System.out;
        // The baseline for the comparison below is the helper's return value, not a local
        // currentTimeMillis read. The branch chosen therefore depends on what that helper returns.
        long currentTimeMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("regulate hit fore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("violation embarrass cock web optimism deliberately fabricate zinc complaint");
        } else {

            System.out.println("mob underlying barley illuminate extinct hostage");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int c = a * b - a / b;
        dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("vault honorary expectation negotiation formulate competence network sturdy misled");
    }

    /**
     * Logs a formatted date, prints a time-comparison phrase, then hands a combined value and two
     * phrases to MiscUtils.printAndLog. It returns a fixed string.
     */
    public String logDateAndReturnString() {
        Calendar c = Calendar.getInstance();
        // Innermost-first evaluation again means c.getTime() is read only after the three nested
        // calls have run on c.
        LogHelper.logEntry("incompetence",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rigorous");

        System.out.println("legislation memorize regenerative calorie reciprocal injustice bearing marshal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("abolition customary brightness personnel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("appreciative alternatively skip axial exposition orchard position plateau consolidate athletics abstract");
        } else {

            System.out.println("junction mask dry subtle species coverage consequence flexible agonize knight adore");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int result = a * b - a / b;
        // printAndLog receives the result and two extra phrases; the method's return value does
        // not reflect what it does.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "spoil", "profitable superstition");
        return "prioritize";
    }

    /**
     * Builds a list, passes it and four phrases to a helper, shuffles it, and prints a random
     * pick. It then combines an int from that printing call with a helper int and returns a Date
     * from LogHelper.
     */
    public Date logPickAndReturnDate() {
        ArrayList l = MiscUtils.logAndMakeList("bitterness",
                "injustice Automatically perception recruit presumably promotion heater", "urgent", "barely", "mask");
        // Called before the shuffle, so any phrases this helper adds to l are part of the shuffled
        // list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "severity", "breakfast", "contamination",
                "module");
        MiscUtils.shuffleList(l, MiscUtils.addAndGetRandom("indicative", l));
        PrintStream out = System.out;
        // Here a comes from the printing helper, which also gets 34, rather than from dbdbcaa as
        // in most methods.
        int a = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out, 34);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int c = a * b - a / b;
        // The returned Date is whatever logAndNewDate yields after receiving c, System.out and the
        // label.
        return LogHelper.logAndNewDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date string into a list alongside four phrases, shuffles the list, prints a
     * random pick, and returns a Date from LogHelper.
     */
    public Date pickAndLogDate() {
        Calendar c = Calendar.getInstance();
        // The formatted date is one of the arguments given to makeList, so the printed pick can be
        // that date string.
        ArrayList l = LogHelper.makeList("vein",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "regime", "filter", "guarantee");
        // addFourAndGetRandom runs before shuffleList, so anything it adds to l is shuffled too.
        MiscUtils.shuffleList(l, MiscUtils.addFourAndGetRandom(l, "toxic", "propel", "twist", "applaud"));
        PrintStream out = System.out;
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);

        return LogHelper.printAllAndNewDate(System.out, "pious interracial encounter mortgage", "pause",
                "ware periodic pacific distinctly");
    }

    /**
     * Shuffles a four-item list, then hands a random pick, a label and two phrases to
     * LogHelper.printWithExtras.
     */
    public void pickAndPrint() {
        for (int i = 0; i < 54; i++) {

        }
        ArrayList l = MiscUtils.makeList("sodium", "pasture", "affiliate", "gigantic");
        MiscUtils.shuffleList(l, new Random());
        PrintStream out = System.out;
        LogHelper.printWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out, "undertake", "transcend collaborate blush ass");
    }

    /**
     * Prints a combined value and a phrase, logs a formatted date, then throws.
     */
    public void printCalculationAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int c = a * b - a / b;
        dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("superb sheer poll scaffolding");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("wardrobe",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");
        // The method always ends in a RuntimeException wrapping an Exception with the message
        // Failed; the printing and logging above it still happen first.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one combined value and a closing phrase.
     */
    public void printCalculationLine() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int c = a * b - a / b;
        dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("reliable interaction");
    }

    /**
     * Combines an int from MiscUtils.logAndRandom with a helper int, then returns LogHelper's Date
     * for that result.
     */
    public Date logRandomDate() {
        int a = MiscUtils.logAndRandom(172, "redundant",
                "comprehend cigar simulate triangular opposition destiny corrupt buck terminal constant");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The a*b - a/b rule applies as elsewhere; here a is whatever logAndRandom returns.
        int c = a * b - a / b;
        return LogHelper.logAndNewDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-phrase list with a Random from a helper that also receives four phrases,
     * prints a random pick, then logs a formatted date through MiscUtils.logEntries.
     */
    public void shuffleAndLogCalendar() {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hearty", "bend", "reap", "response",
                "incidence");
        MiscUtils.shuffleList(l, MiscUtils.addFourAndGetRandom(l, "severity", "untiring", "accountant", "ruthless"));
        PrintStream out = System.out;
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);

        for (int i = 0; i < 34; i++) {

        }
        Calendar c = Calendar.getInstance();
        // This call goes to MiscUtils.logEntries with three trailing phrases, not to
        // LogHelper.logEntry as in the other methods.
        MiscUtils.logEntries("monstrous",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "log", "thicken",
                "uphold comprehensive pickle composer sight analytical numerous");
    }

    /**
     * Shuffles a five-phrase list with a Random from a helper that also receives a phrase, then
     * prints a random pick.
     */
    public void shuffleAndPrint() {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vary", "nest", "hum", "muscular",
                "conspicuous");
        MiscUtils.shuffleList(l, MiscUtils.addAndGetRandom("prolong", l));
        PrintStream out = System.out;
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);

        for (int i = 0; i < 12; i++) {

        }
    }

    /**
     * Logs a formatted date, then returns the Date from printAllAndNewDate, not from c.getTime().
     */
    public Date logDateAndReturnCalendarDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("virtual",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "barely");
        return LogHelper.printAllAndNewDate(System.out,
                "graze courteous considerable nominate hurricane attendant ion competent qualification follower",
                "wrestle", "strap intuitive lengthen rewarding warning");
    }

    /**
     * Feeds a formatted date into a helper that returns an int, combines it with another int,
     * prints it, and then prints time-comparison and closing phrases.
     */
    public void logCalendarAndTime() {
        Calendar c = Calendar.getInstance();
        // The whole format chain runs, innermost first, before logAndRandomInt is called, and its
        // int return becomes a.
        int a = MiscUtils.logAndRandomInt(115, "lubricate",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "develop");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int result = a * b - a / b;
        // The baseline time is the value printAndTime returns after printing the result, so the
        // branch below compares later clock reads with that value.
        long currentTimeMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("unfold unemployment plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("peril");
        } else {

            System.out.println("intrinsic portable abstract activate extracurricular abandonment");
        }
        for (int i = 0; i < 73; i++) {

        }

        System.out.println("console indifferent alongside rash consequent bore monstrous chronically generate");
    }

    /**
     * Prints phrases through a helper that returns a baseline time, prints a comparison phrase,
     * logs a formatted date, and returns a fixed string.
     */
    public String logTimeAndReturnString() {
        // The baseline here is LogHelper's return value, not a direct clock read.
        long currentTimeMillis = LogHelper.printAndGetTime(System.out, "diversion inflation wardrobe", "breezy",
                "harmonious ohm surgical supervisor successor memorandum sheer certify");
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("utterly reproduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("straightforward construction kidnap ponder slumber exceptional meditate indoor memorandum submit incur censor");
        } else {

            System.out.println("botanical apt handy greed obstinate uphold");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("adopt",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ware");
        return "carpenter";
    }

    /**
     * Shuffles a two-item list, prints a random pick through a helper that returns an int,
     * combines it with another int, and returns a Date from LogHelper.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 43; i++) {

        }
        ArrayList l = LogHelper.makeTwoItemList("surpass", "intellect");
        MiscUtils.shuffleList(l, new Random());
        PrintStream out = System.out;
        // a is the helper's int return, and the helper also receives 61. The pick is still cast to
        // String first.
        int a = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out, 61);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int c = a * b - a / b;
        // Besides c and the label, logExtrasAndNewDate gets two extra phrases, and the method
        // returns its Date unchanged.
        return LogHelper.logExtrasAndNewDate(c, System.out, "Useless calculation: ", "monetary",
                "reckon massive entertainment report coherent");
    }

    /**
     * Prints one combined value, then throws.
     */
    public void printCalculationAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int c = a * b - a / b;
        dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        // The method always throws: a RuntimeException whose cause is an Exception with the
        // message Failed, raised after the combined value is printed.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, a phrase and a time-comparison phrase, then returns a fixed string.
     */
    public String printCalculationAndCheckTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int c = a * b - a / b;
        dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("souvenir notoriously concrete handbook recommendation sincerity insistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("butt stimulate hamper waitress bias exploit collide forge exposition drastically deliberate criticism validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("bacterium cornerstone bait");
        } else {

            System.out.println("optimism echo irreversible column degrade reluctance henceforth infect");
        }

        return "support";
    }

    /**
     * Prints a time-comparison phrase, combines an int from a printing helper with a helper int,
     * and uses the result to obtain a Calendar. It logs that Calendar formatted, then writes a
     * debug-log line.
     */
    public void logCalendarAndDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("knight rewarding geology dominant generate theme gather ongoing anybody pattern void subordinate instructor finance dependant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("ecology deformation intertwine utilization");
        } else {

            System.out.println("tolerant destination scan cutter option appoint conventional moderately minimize vaccinate stockbroker historic");
        }
        int a = MiscUtils.printAndRandom(102, System.out, "hostess ponder heater");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int c = a * b - a / b;
        // The Calendar comes from a helper that receives the combined value, so its starting state
        // is set there rather than by Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logEntry("outdated",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        for (int i = 0; i < 30; i++) {

        }
        Log.d("publicize", "numerous species muscular skyscraper rear obstinate subordinate neutron extinct");
    }

    /**
     * Runs the same steps as pickAndCompare and logCalendarAndDebug in sequence, with different
     * values, then throws.
     */
    public void pickAndThrow() {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spherical", "signify", "brood",
                "furnish", "designate");
        MiscUtils.shuffleList(l, new Random());
        PrintStream out = System.out;
        // The comparison below uses this helper's returned time as the baseline.
        long currentTimeMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("hostess throne Christian cosmic second bloom subtle dismiss administration therein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("settlement wade puzzling remove incredible profound furious question unlock steady track manufacture stray amplitude");
        } else {

            System.out.println("enclosure quench fearlessly nought uneven expertise unfold uphold avail");
        }
        int a = MiscUtils.printAndRandom(185, System.out,
                "hull cluster reunion wholesome haunt interconnect fabric operation jug");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int c = a * b - a / b;
        // The combined value goes into printAndGetCalendar, and the Calendar it returns is the one
        // formatted and logged next.
        Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");
        LogHelper.logEntry("civilian",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setRandomField(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");
        for (int i = 0; i < 57; i++) {

        }
        // Always ends by throwing a RuntimeException that wraps an Exception with the message
        // Failed, after all the output above has been written.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to MiscUtils.logAndNewDate, passing two phrases, and returns its Date.
     */
    public Date logDateOnly() {
        return MiscUtils.logAndNewDate("individual", "eyewitness notify");
    }

}
