/*
 * Groups independent routines that print to standard output, write Android debug log entries, or
 * both, each built from a few recurring steps in varying order. One step combines two values from
 * dbdbcaa_2.dbdbcaa as a*b - a/b and hands the result to a printing helper. Another compares a
 * returned or captured millisecond time with fresh System.currentTimeMillis() reads to choose one
 * of three messages, and another grows a word list, drops a random entry and prints a randomly
 * picked one. Dates are produced by a chain of MiscUtils calls on a Calendar with the pattern
 * yyyy-MM-dd. There are no fields, so the methods share no state and can be called in any order,
 * and several end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo18;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method keeps its data in locals; the static ones need no instance, and the instance ones
 * read nothing from this.
 */
public class WordListDemo {
    /**
     * Runs the calculation and time check first, then builds, trims and samples a word list whose
     * pick is printed through the androidx-package helper.
     */
    public static void showRandomWordFromList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(196);
        // The int arithmetic truncates the quotient: with first 3 and second 7 the value is 21 - 0
        // = 21, and with first 10 and second 3 it is 30 - 3 = 27. A second of 0 would throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around.
        long uselessTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read anew in each condition, so the two tests can see different times. The
        // first message prints only when the returned time lies ahead of the clock, the second
        // only when both fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("luncheon subsequently assert otherwise interpret troop ashore democracy prediction installment");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("remarkable modernize position widen inaugurate perspective impress shoulder incidentally faction destructive universally grasp motel");
        } else {
            System.out.println("torque laundry guitar replacement cable erroneous yearn diagnose adverse prospect");
        }

        ArrayList<String> words = dbdbcaa_2.ddbbd("superstition", "badge", "deficient", "adversity", "earthenware");
        // ccacabcb gets the list plus four more words before anything is removed, so those words
        // are candidates for both the removal and the pick.
        dbdbcaa_2.ccacabcb(words, "purchase", "stray", "capture", "split");
        // Java evaluates arguments left to right, so addAndRandom runs on words first and its
        // result becomes removeRandom's second argument; the additions therefore always precede
        // the removal.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("number", words));
        // The cast throws ClassCastException if the picked element is not a String.
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This dbdbcaa_2 is a different class from the imported one, which is why its full package
        // name is spelled out; it receives the prefixed builder, the pick and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, System.out);
        System.out.println("interface partition interconnect amateur athletic stray institute capital");
        System.out.println("skyscraper ass diplomatic hail uphold audience merit procedure twist hush");
    }
    /**
     * Same flow as showRandomWordFromList, but it starts from a four-word list with no additions
     * and prints through LogHelper.appendPrintTwo instead.
     */
    public static void showRandomWordFormatted(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(154);
        long uselessTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("formulate confrontational urbanization");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("flaw clarify overestimate economics tedious herd clutch kidney jeopardize complaint");
        } else {
            System.out.println("subtle dishonest bride axis undocumented symmetrical adoption option faculty tickle inversely");
        }

        ArrayList<String> words = MiscUtils.makeList4("regulation", "scarcity", "reverse", "photography");
        // A fresh Random is passed directly here because no words are added before the removal.
        MiscUtils.removeRandom(words, new Random());
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Besides the builder, pick and stream, two further literal strings are passed for the
        // helper to use.
        LogHelper.appendPrintTwo(sb, picked, System.out, "paralyse", "hurricane imitation competitor");
        for (int i = 0; i < 46; i++) {}
        System.out.println("sneeze enormous matter ultimate justified");
    }
    /**
     * Adds a dated step: a formatted date is placed into the word list, so the printed pick may be
     * that date text.
     */
    public static void showRandomWordWithDate(String[] args) {
        int uselessA = dbdbcaa_2.dbdbcaa(59);
        int uselessB = dbdbcaa_2.dbdbcaa(67);
        long uselessTime = MiscUtils.printAndTime(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("block");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("incorporate check wishful house association enforce unethical");
        } else {
            System.out.println("deposit perplex overwhelm fearlessly badge romantic prototype flavor avail insulator agenda");
        }
        System.out.println("intolerant log democracy imbalance endow authorization gorilla fill demonstration complexity");

        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendar. c.getTime() is evaluated only after all
        // three return, so any change they make to c appears in the formatted text. The same c is
        // passed to every stage, so the stages act on one shared calendar.
        String date = MiscUtils.formatCalendar(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The formatted date is the second of the five initial entries, next to four fixed words.
        ArrayList<String> words = LogHelper.makeList("luxurious", date, "advantageous", "overexcited", "appeal");
        // addFourAndRandom receives the list and four words and runs before removeRandom, so the
        // list grows before it shrinks.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "rip", "standardize", "offset", "linger"));
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, System.out);
        System.out.println("agony circumstance incapable client prediction board kidnap zinc reign cultivate");
    }
    /**
     * Formats a calendar date with the shared chain and hands it, among fixed words, to
     * MiscUtils.logTwice, then prints one line.
     */
    public static void logFormattedDate(String[] args) {

        Calendar c = Calendar.getInstance();
        // Same chain as elsewhere, with 47 as the first argument to randomizeCalendarField;
        // c.getTime() is read only after the chain returns.
        String date = MiscUtils.formatCalendar(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("ideological", date, "overwhelming", "rectify", "arrogant");
        for (int i = 0; i < 49; i++) {}
        System.out.println("reap erect merge pants coward humanity comprehend address");
    }
    /**
     * Produces the Date returned by LogHelper.printCalcAndDate, fed by a bounded random number
     * that is derived from a formatted date.
     */
    public Date randomDelayDate() {
        System.out.println("earnings mob shareholder microwave antenna neutrality");

        Calendar c = Calendar.getInstance();
        String d = MiscUtils.formatCalendar(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        String hi = "intense sensitivity suit tough indicate";
        // nextInt(103) yields 0 to 102 inclusive, so e is never negative; the Random comes from
        // LogHelper.newRandom, which also receives the formatted date d and the string hi.
        int e = LogHelper.newRandom("disastrous", d, "confrontational", "barometer", hi).nextInt(103);

        int r1 = dbdbcaa_2.dbdbcaa(15);
        // With e = 0 the value is 0 - 0 = 0; with e = 20 and r1 = 4 it is 80 - 5 = 75. An r1 of 0
        // would throw ArithmeticException before anything is printed.
        return LogHelper.printCalcAndDate(e * r1 - e / r1, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three messages from a clock comparison, writes a debug log entry and returns a
     * fixed word.
     */
    public String logTimestampStatus() {
        long uselessTime = System.currentTimeMillis();

        // uselessTime is itself a clock read taken just before, so this branch runs only if the
        // system wall clock steps backward between the two reads; the equality branch covers reads
        // within the same millisecond.
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("deem athletic");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("flame extreme unethical badge wrench reject mention originate bias erupt forecast");
        } else {
            System.out.println("consultancy tragedy fell phenomenon systematically sensible household denial gown hostess torment simultaneous transmission singular consciousness");
        }
        for (int i = 0; i < 73; i++) {}

        // Log.d writes at debug level under the given tag.
        Log.d("wharf", "sensor memo dispatch raise gradient dominate momentum");
        // The returned word is the same whichever branch printed.
        return "lessen";
    }
    /**
     * Unlike most methods here, the calendar for the date chain comes from
     * LogHelper.appendPrintAndCalendar rather than Calendar.getInstance.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("quarterly", "influential", "fiscal", "deal", "terrorist");
        // The four extra words are added inside addFourAndRandom before removeRandom runs.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "deviate", "multitude", "substance", "otherwise"));
        String picked = (String) MiscUtils.pickRandom(words, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The builder holds the prefix, and the helper receives the pick and stream and returns
        // the Calendar used below.
        Calendar c = LogHelper.appendPrintAndCalendar(sb, picked, System.out);

        // The chain works on c from appendPrintAndCalendar, so the formatted date starts from
        // whatever that helper returned.
        String date = MiscUtils.formatCalendar(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logThree("fabrication", date, "commonsense");

        // The returned Date comes from printAndNewDate and does not depend on the picked word or
        // the formatted date.
        return LogHelper.printAndNewDate(System.out, "testify qualify battle serpent");
    }
    /**
     * Runs the list pick and a calculation, then always fails with a RuntimeException.
     */
    public void throwFailedException() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("shell", "overexcited", "constraint", "stall", "affirm");
        dbdbcaa_2.ccacabcb(words, "limestone", "pest", "complement", "virgin");
        // Eight words arrive in two groups of four, the two-word pair is added inside
        // addPairAndRandom, and only then does the random removal run.
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "proposition", "uproar"));
        String picked = (String) MiscUtils.pickRandom(words, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned here seeds the calculation below, combined with a second dbdbcaa value.
        int logged = MiscUtils.appendLogRandom(sb, picked, System.out, 152);

        int r2 = dbdbcaa_2.dbdbcaa(110);
        // Same a*b - a/b rule as elsewhere: logged 12 with r2 5 gives 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * r2 - logged / r2, System.out, "Useless calculation: ");
        System.out.println("extinguish ancient");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException
        // whose cause carries the message Failed. Callers therefore need no throws clause, the
        // method never returns normally, and all output above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds the largest list in this class from one helper call plus two four-word batches and a
     * pair, prints a random pick, and returns a fixed word.
     */
    public String pickRandomWordFromList() {
        // printAndMakeList writes to System.out and returns the starting list, which includes the
        // first string passed.
        ArrayList<String> words = LogHelper.printAndMakeList(System.out, "underrepresented inflation density mischief comprehend facility head fascinate mobility oblige", "alert", "fake bleak", "outdated");
        dbdbcaa_2.ccacabcb(words, "literally", "premium", "inaugurate", "warrant");
        dbdbcaa_2.ccacabcb(words, "ankle", "astronomy", "historian", "gap");
        // The pair is added before removeRandom executes, for the same left-to-right reason as in
        // the other methods.
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "skip", "questionable"));
        String picked = (String) MiscUtils.pickRandom(words, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, System.out);
        for (int i = 0; i < 74; i++) {}
        // The return value does not depend on the picked word.
        return "commitment";
    }
    /**
     * Chains the calculation into list creation, runs a time check and a dated log entry, then
     * always throws.
     */
    public void runDateAndThrow() {
        int uselessA = dbdbcaa_2.dbdbcaa(26);
        int uselessB = dbdbcaa_2.dbdbcaa(131);
        // The calculated int is passed to makeList5 along with the stream, the label and two
        // words; the list it returns is the one grown below.
        ArrayList<String> words = MiscUtils.makeList5(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ", "capture", "overload");
        dbdbcaa_2.ccacabcb(words, "thresh", "smart", "mature", "offensive");
        dbdbcaa_2.ccacabcb(words, "rascal", "tension", "perspective", "deprive");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("tranquil", words));
        String picked = (String) MiscUtils.pickRandom(words, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The time this helper returns decides which of the three messages below prints.
        long visited = MiscUtils.appendPrintAndTime(sb, picked, System.out);
        if (System.currentTimeMillis() < visited) {
            System.out.println("bruise deficit rational");
        } else if (System.currentTimeMillis() == visited) {
            System.out.println("hostility");
        } else {
            System.out.println("emerge regarding expedition furious");
        }

        Calendar c = Calendar.getInstance();
        String date = MiscUtils.formatCalendar(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // logThree receives a fixed word, the formatted date and another fixed word, in that
        // order.
        LogHelper.logThree("nightmare", date, "glue");
        System.out.println("trait incidence incidence emerge adjustable");
        for (int i = 0; i < 23; i++) {}
        // Ends every call with a RuntimeException wrapping an Exception with message Failed, after
        // all logging has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a single debug log entry under the tag terrace.
     */
    public void logClampMessage() {
        Log.d("terrace", "clamp calibration intensely economically pasture");
        for (int i = 0; i < 83; i++) {}
    }
    /**
     * Combines the list pick, a debug log entry, a clock comparison and a dated log entry in that
     * order.
     */
    public void showMixedReport() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("unique", "interview", "inheritance", "margin", "fantastic");
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "ambient", "hide"));
        String picked = (String) MiscUtils.pickRandom(words, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, System.out);
        for (int i = 0; i < 66; i++) {}
        Log.d("bruise", "undecided wring mesh bacon ridiculous unintentionally");

        // Captured just before two further reads, so the first branch needs the wall clock to move
        // backward.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("ongoing photoelectric pessimistic mansion preach");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("abnormally instrumental meditate replace catalogue economics typical suffice");
        } else {
            System.out.println("butt mighty reunion herald unique inherent ventilate intake");
        }
        System.out.println("rally slave citation untreated hearty lawn exotic devour expel awful");

        Calendar c = Calendar.getInstance();
        String date = MiscUtils.formatCalendar(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The date logged here is produced after the list pick and the clock check have already
        // printed.
        LogHelper.logThree("slang", date, "complication");
    }
    /**
     * Prints the a*b - a/b combination of two dbdbcaa values; for example, 5 and 2 give 10 - 2 =
     * 8.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(195);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation as printUselessCalculation, followed by a clock comparison and a debug log
     * entry, then returns a fixed word.
     */
    public String printUselessCalculationAndLog() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(102);
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("slide blunder feasibility capacitor inanimate stabilize warning furious evil spectrum qualify catalogue");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("invasive author excessive optical appreciative memorize applaud psychology wholesome distract");
        } else {
            System.out.println("stabilize strait inertia through assert backup");
        }
        Log.d("vivid", "reverse provoke scarlet refrain garage overlap forthcoming trick elevate respective");
        // Returned whichever branch ran.
        return "cock";
    }
    /**
     * Logs a formatted date, prints a clock-comparison message, and returns the Date produced by
     * LogHelper.addPairAndRandomDate.
     */
    public Date logDateAndGetTime() {
        Calendar cal = Calendar.getInstance();
        // Same chain and ordering as the other methods, with 46 as the first
        // randomizeCalendarField argument.
        String dateText = MiscUtils.formatCalendar(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("priceless", dateText, "insurer");
        for (int i = 0; i < 34; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevention displace mustard ornamental prick inherent equation devour impulse acutely frame outperform intimate situated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reactor impress");
        } else {
            System.out.println("hail contribute inclination submit tradesman lever confer support prematurely action overlap requisite deprivation");
        }
        String splitPrefix = "twist layout stammer overwhelming exemplify";
        String prefixB = "stainless";
        String seedC = "gamble arch awake";
        // The returned Date comes from the helper and is unrelated to dateText.
        return LogHelper.addPairAndRandomDate(System.out, splitPrefix, prefixB, seedC);
    }
    /**
     * Logs a date, derives a number from printAndRandom and dbdbcaa, builds and samples a list,
     * prints the pick, and then always throws.
     */
    public void showRandomWordAfterCount() {
        Calendar targetCal = Calendar.getInstance();
        String stamp = MiscUtils.formatCalendar(targetCal, 5,
                MiscUtils.setFieldAndRandomOffset(targetCal, 2, MiscUtils.randomizeCalendarField(44, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime());
        LogHelper.logThree("deserve", stamp, "turbulence");
        String prompt = "token attendance bridle devour kilowatt postal likelihood intense";
        // printAndRandom gets bound 40, the stream and the prompt, and its int feeds the
        // calculation below.
        int count = MiscUtils.printAndRandom(40, System.out, prompt);
        int pivot = dbdbcaa_2.dbdbcaa(130);
        // count * pivot - count / pivot is computed before makeList5 is called; count 7 with pivot
        // 3 gives 21 - 2 = 19.
        ArrayList<String> listA = MiscUtils.makeList5(count * pivot - count / pivot, System.out, "Useless calculation: ", "nought", "suffice");
        dbdbcaa_2.ccacabcb(listA, "nourishment", "shrewd", "continental", "gravel");
        dbdbcaa_2.ccacabcb(listA, "disadvantage", "formula", "fastener", "pose");
        MiscUtils.removeRandom(listA, MiscUtils.addAndRandom("awareness", listA));
        String chosen = (String) MiscUtils.pickRandom(listA, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, System.out);
        // The RuntimeException is thrown after the pick is printed, so callers see the output and
        // then the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Calendar used for the date comes from MiscUtils.printAndCalendar, which is fed a
     * calculation seeded by logAndRandom.
     */
    public void logCalendarDateOffset() {
        for (int i = 0; i < 59; i++) {}
        int input = MiscUtils.logAndRandom(108, "inference", "erroneous injustice amateur array dismiss rigorous replacement genetic microwave");
        int denom = dbdbcaa_2.dbdbcaa(139);
        // event is both printed and then mutated in place by the formatting chain below.
        Calendar event = MiscUtils.printAndCalendar(input * denom - input / denom, System.out, "Useless calculation: ");
        // The chain acts on event, and event.getTime() is read only after it returns.
        String marker = MiscUtils.formatCalendar(event, 5,
                MiscUtils.setFieldAndRandomOffset(event, 2, MiscUtils.randomizeCalendarField(30, 1970, event, 1, 12), 28, 1),
                "yyyy-MM-dd").format(event.getTime());
        LogHelper.logThree("wildlife", marker, "otherwise");
    }
    /**
     * Puts a formatted date into a word list, samples it, and returns the Date that
     * appendPrintAndDate gives back.
     */
    public Date pickRandomDateFromList() {
        Calendar cal = Calendar.getInstance();
        String stamp = MiscUtils.formatCalendar(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text is one of the five starting entries, so it can be removed or picked like
        // any word.
        ArrayList<String> words = LogHelper.makeList("negligible", stamp, "composition", "completion", "romantic");
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "arch", "texture"));
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date comes from the helper after it prints the pick.
        return LogHelper.appendPrintAndDate(sb, picked, System.out);
    }
    /**
     * A formatted date feeds logAndRandomInt, and its result drives the calculation and clock
     * comparison.
     */
    public void printCalcWithDate() {
        Calendar c = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendar(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // logAndRandomInt gets bound 181 plus the date between two fixed words.
        int seed = MiscUtils.logAndRandomInt(181, "hijack", dateText, "majesty");
        int amount = dbdbcaa_2.dbdbcaa(192);
        // The long returned by printAndTime decides the branch below.
        long outcome = MiscUtils.printAndTime(seed * amount - seed / amount, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outcome) {
            System.out.println("clap ferrous quench desert limp amplitude likelihood specific");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("platform prolong coherent sensible overhang trace speculate narrow pressure dorm");
        } else {
            System.out.println("pulley approve miniature shoulder emphasize discern helicopter reserve bacteria whereby tape box");
        }
        System.out.println("untiring harbour dim sodium occupation individual incline rooster");
        for (int i = 0; i < 3; i++) {}
    }
    /**
     * Prints a random pick through appendPrintTwo, logs a formatted date, and returns a fixed
     * word.
     */
    public String logRandomWordAndDate() {
        // The list is a raw ArrayList, so the pick below needs the String cast and fails with
        // ClassCastException on any non-String element.
        ArrayList words = dbdbcaa_2.ddbbd("adverse", "gorgeous", "reliable", "patrol", "longing");
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "domestic", "rapture"));
        String keyword = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintTwo(builder, keyword, System.out, "impair", "paralyze poetry over economically exclamation quota outnumber vocation oblige criminal");
        System.out.println("designate plastic division violent manifest confess modify steal magnify");
        Calendar original = Calendar.getInstance();
        String timestamp = MiscUtils.formatCalendar(original, 5,
                MiscUtils.setFieldAndRandomOffset(original, 2, MiscUtils.randomizeCalendarField(34, 1970, original, 1, 12), 28, 1),
                "yyyy-MM-dd").format(original.getTime());
        // The date is computed after the pick is printed, and logged between two fixed words.
        LogHelper.logThree("seasick", timestamp, "row");
        return "inaccessible";
    }
    /**
     * Starts from a two-entry list, removes a random entry, prints a random pick from what
     * remains, and ends with a clock comparison.
     */
    public void showShuffledWords() {
        ArrayList list = LogHelper.makeList2("construction", "questionnaire");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, System.out);
        System.out.println("residual mall cancel occurrence entry sneak coefficient");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("gown conservation composite mess fission");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("resident wonder penetration ware");
        } else {
            System.out.println("excessively breezy practical eliminate scan commonwealth strange composition session irreversible");
        }
        for (int i = 0; i < 5; i++) {}
    }
    /**
     * Returns the Date produced by LogHelper.printAndNewDate after it is given the stream and a
     * fixed string.
     */
    public Date printAndReturnDate() {
        String secret = "radical bride";
        return LogHelper.printAndNewDate(System.out, secret);
    }
    /**
     * Samples a list, runs a clock comparison on the time returned by appendAndLogTime, prints a
     * calculation, and returns a fixed word.
     */
    public String showRandomWordCalc() {
        for (int i = 0; i < 88; i++) {}
        // The same word is passed twice; ArrayList keeps duplicates, so if both copies are kept,
        // removing one can leave the other pickable.
        ArrayList cache = MiscUtils.makeList4("astonishment", "astonishment", "applicable", "abuse");
        MiscUtils.removeRandom(cache, new Random());
        String choice = (String) MiscUtils.pickRandom(cache, new Random());
        StringBuilder log = new StringBuilder("Random item from list: ");
        // Receives the builder, the pick, the stream and two fixed strings; the long it returns is
        // compared below.
        long event = LogHelper.appendAndLogTime(
                log, choice, System.out, "lease", "bandit frankly contention oxide poetry helicopter decidedly desolate curriculum rate");
        if (System.currentTimeMillis() < event) {
            System.out.println("representation");
        } else if (System.currentTimeMillis() == event) {
            System.out.println("flee");
        } else {
            System.out.println("deviate yolk awareness paradox");
        }
        int left = dbdbcaa_2.dbdbcaa(34);
        int right = dbdbcaa_2.dbdbcaa(148);
        // left * right - left / right is computed before the call; 9 and 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        return "purchase";
    }
    /**
     * Logs a date through logAndRandomInt, prints a calculation, and prints one of three
     * clock-dependent messages.
     */
    public void logTimeComparison() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.formatCalendar(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Bound 199 goes to logAndRandomInt together with the formatted date.
        int x = MiscUtils.logAndRandomInt(199, "deficient", dateString, "ferrous");
        int y2 = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y2 - x / y2, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        System.out.println("prevention largely attribute solution plague");
        // Read immediately before the comparisons, so in practice the equal or later branch is the
        // one taken unless the wall clock steps back.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("roundabout coach mystery replacement quote foster constant");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("monstrous inaugurate troublesome resident feel elemental charter defy reserved undecided humanity positively");
        } else {
            System.out.println("strive dare embroidery simultaneously outnumber unprecedented hardship whereby mistress adversity filter forsake insurer hoist");
        }
    }
    /**
     * Prints a line, formats a date, and logs it via logThree between two fixed words.
     */
    public void logFormattedDateLine() {
        System.out.println("fore impose forward standardize apparent literal affection paradox entertainment impose");
        for (int i = 0; i < 86; i++) {}
        Calendar cal = Calendar.getInstance();
        String timeStr = MiscUtils.formatCalendar(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String category = "baron";
        String updatePrefix = "promptly";
        // updatePrefix is passed first and category last, matching the word, date, word order used
        // by the other logThree calls.
        LogHelper.logThree(updatePrefix, timeStr, category);
    }
    /**
     * Prints exactly one of three messages, because the early returns stop after the first match.
     */
    public void logTimeComparisonAndReturn() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            String text = "serpent";
            System.out.println(
                    text + " gracious ample tape traverse paralyze exposition sodium");
            return;
        }
        // Reached only when the first test failed; it reads the clock again rather than reusing a
        // value.
        if (System.currentTimeMillis() == ref) {
            String text = "oyster";
            System.out.println(text +
                    " assessment orient bourgeois deepen revolutionize obstinate implement");
            return;
        }
        String text = "weaver";
        System.out.println(
                text + " overestimate gap generalization baffle flexible dimension lag distract prevention symposium");
    }

    /**
     * Writes one debug log entry with tag forward.
     */
    public void logForwardMessage() {
        String tagName = "forward";
        String body = "stray divine basin complexity philosopher payroll";
        Log.d(tagName, body);
    }
    /**
     * Prints, builds a date-bearing list, samples it, runs a clock comparison, and returns the
     * current time.
     */
    public Date showWordsAndReturnDate() {
        System.out.println("hymn poke limp alternatively outcome bizarre net extracurricular");
        Calendar baseCal = Calendar.getInstance();
        String sample = MiscUtils.formatCalendar(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(23, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        ArrayList words = LogHelper.makeList("parachute", sample, "impulse", "contestant", "extinction");
        dbdbcaa_2.ccacabcb(words, "evaporate", "species", "subsequent", "rape");
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "geology", "warrant"));
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The long returned here drives the three-way message choice.
        long frame = MiscUtils.appendPrintAndTime(builder, chosen, System.out);
        if (System.currentTimeMillis() < frame) {
            System.out.println("grave nominate therein fake threshold melt pumpkin compelling civilian summon cutter");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("difficult eradicate outside perception arouse reliable edit applicant morality exaggerate intolerant");
        } else {
            System.out.println("peer category precision profound zinc spherical underrepresented annually jam geographical");
        }
        // A new Date holds the time at return, independent of the pick and the formatted date.
        return new Date();
    }
    /**
     * A Random built from a formatted date bounds the first operand of the calculation; a list
     * pick follows, and appendPrintAndDate supplies the return value.
     */
    public Date showRandomNumberCalc() {
        Calendar baseCal = Calendar.getInstance();
        String timeStamp = MiscUtils.formatCalendar(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(12, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        Random generator = LogHelper.newRandom("inevitable", timeStamp, "shameful", "ridiculous", "foresee");
        // nextInt(160) yields 0 to 159.
        int count = generator.nextInt(160);
        int pivotSeed = dbdbcaa_2.dbdbcaa(61);
        // With count 159 and pivotSeed 61 this is 9699 - 2 = 9697; a pivotSeed of 0 would throw
        // ArithmeticException.
        int pivotVal = count * pivotSeed - count / pivotSeed;
        long limit = MiscUtils.printAndTime(pivotVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("turbulent cartoon scope intent wink destine toss randomly notable poll spiral modification gutter accurate dynamo");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("rigor notwithstanding fabric troublesome romance flavor action suppress toss prior observation further incalculable");
        } else {
            System.out.println("symmetrical blue texture");
        }
        ArrayList words = dbdbcaa_2.ddbbd("evaluate", "infinitely", "session", "complaint", "scarcity");
        dbdbcaa_2.ccacabcb(words, "consumer", "objective", "ivory", "rear");
        // addAndRandom adds wonder before removeRandom runs.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("wonder", words));
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder out = new StringBuilder("Random item from list: ");
        // The Date comes from the helper after the pick is printed.
        return LogHelper.appendPrintAndDate(out, pick, System.out);
    }
    public void idleLoop() {
        for (int i = 0; i < 35; i++) {}
    }
}
