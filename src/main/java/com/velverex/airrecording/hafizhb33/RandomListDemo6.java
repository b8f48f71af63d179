/*
 * Runs a set of independent demo routines that build small word lists, remove and pick entries
 * through the MiscUtils, LogHelper and dbdbcaa_2 helpers, and print or log the results. Alongside
 * the lists they do integer arithmetic, clock comparisons and calendar date formatting. The class
 * declares no fields, so its methods share no state and may be called in any order; within a
 * method, the only shared objects are the local Calendar or list passed through several helper
 * calls. A typical path creates a list, lets a helper add words and return a Random, hands that
 * Random back for removal, then picks from the list with a fresh Random and prints the pick under
 * a label. Several methods end by throwing a RuntimeException, and the static main is the
 * command-line entry point.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods but no fields or constructor logic, so one instance can serve
 * any number of calls without carrying anything between them.
 */
public class RandomListDemo6 {

    /**
     * Ignores args. Computes m from a formatted date and fixed words, combines it with n, and
     * prints the result. It then runs the list pipeline and finishes with a fixed line; nothing is
     * returned or stored.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs with 46, 1970, the
        // calendar, 1 and 12, its result feeds adjustCalendar, and that result feeds
        // createDateFormat with the pattern yyyy-MM-dd. Only after createDateFormat returns is
        // calendar.getTime() read, so the formatted text reflects whatever the three helpers did
        // to this one Calendar object. The resulting string goes to combineToInt between the words
        // scorch and startle.
        int m = MiscUtils.combineToInt(130, "scorch", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "startle");

        // n is used as a divisor on the next line, so a zero result here ends main with an
        // ArithmeticException before any of the list steps run.
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Integer arithmetic: with m = 7 and n = 2 the value is 14 - 3 = 11, because m / n
        // truncates toward zero. A large m * n wraps around in 32-bit int rather than failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {
        }

        // Every later step in main reads or modifies this one list object, so the words passed on
        // the next line and the removal after it all act on it.
        ArrayList<String> randomString = LogHelper.printAndCreateList(System.out, "mend excessively", "illustrate", "discern", "smash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomString,"deafen", "compelling", "versatile", "crucial");
        // The Random returned here is handed straight to removeRandom, so the removal draws from
        // this generator rather than from the new Random created for the final pick.
        Random s1 = MiscUtils.addFourAndRandom(randomString, "disadvantage", "elaborately", "cheat", "steady");
        MiscUtils.removeRandom(randomString, s1);
        PrintStream printStream = System.out;
        // The pick is drawn from the list as it stands after the removal. The label builder, the
        // picked word and System.out go to appendPrintAndLog together with a tag and a message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(randomString, new Random()), printStream, "rhetorical", "geology margin deficient oar context");
        System.out.println("alert dishonest symphony");
    }

    /**
     * Writes one debug entry under the tag frightful and one line to standard output; the args
     * parameter is not read.
     */
    public static void logStartup(String[] args){
        String tag3 = "frightful";
        Log.d(tag3, "minor follow deafen accommodate similarity soothe modification distinct refrain");
        System.out.println("consumption clatter indifferent quantitative");
    }

    /**
     * Builds a five-word list, extends and trims it, and prints a picked word. It then prints one
     * of three clock messages and ends with a labeled m * n - m / n value, returning nothing.
     */
    public void pickRandomItemAndCompareTime() {
        ArrayList<String> randomWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("viscous", "marginal", "handicap", "cozy", "nightmare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomWords, "flannel", "pierce", "experimentation", "claim");
        Random addAndRandom = MiscUtils.addAndRandom("visualize", randomWords);
        MiscUtils.removeRandom(randomWords, addAndRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = MiscUtils.pickRandom(randomWords, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);

        for (int i = 0; i < 54; i++) {
        }

        // nowMillis is the first wall-clock reading, and each following if reads the clock again.
        // Two reads in the same millisecond take the equal branch and a later read takes the last
        // branch. The first branch runs only if the system clock is set backward between reads.
        // Because the inner if takes its own reading, a clock tick between the two tests moves the
        // outcome from equal to later.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("furnish clarity budget Jesus territory sofa sight innovation");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("mystery board pitch arch preset validation disconnect hoist microscopic curriculum stainless");
            } else {
                System.out.println("operation milky grease distract apathy handbook reactor ample slim dissolve colonist");
            }
        }
        // As in main, n is a divisor, so zero from dbdbcaa(24) raises ArithmeticException here.
        // printValueAndLog also takes a tag and a message besides the value and the label.
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        MiscUtils.printValueAndLog(m * n - m / n, System.out, "Useless calculation: ", "prescription", "authority fake deem deteriorate contradict");
    }

    /**
     * Runs the clock check and a list pipeline for their output, then returns a Date built at the
     * end, so the returned time is taken after all printing rather than at entry.
     */
    public Date pickRandomItemAndReturnDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("humanity goddess damn");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("glue");
            } else {
                System.out.println("wade crank adhere fascinate undertaking");
            }
        }
        ArrayList<String> randomWords = LogHelper.printAndCreateList(System.out, "kidney rewarding", "substance", "influential", "arrogant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomWords, "designate", "Jupiter", "puzzling", "calorie");
        // addFourAndRandom receives the list and four more words, and the Random it returns drives
        // the removal on the next line.
        Random s1 = MiscUtils.addFourAndRandom(randomWords, "quartz", "skeleton", "accessory", "pragmatic");
        MiscUtils.removeRandom(randomWords, s1);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = MiscUtils.pickRandom(randomWords, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);

        for (int i = 0; i < 70; i++) {}

        return new Date();
    }

    /**
     * Unlike the checks that compare two reads of the clock, this one compares the current time
     * against the long returned by logAndPickTime. Which message prints therefore depends on that
     * helper's value; a value in the future takes the first branch.
     */
    public void checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as main with 17 as the first argument. The formatted date
        // reaches logAndPickTime between the tag suppress and the remaining strings.
        long timeMillis = LogHelper.logAndPickTime("suppress", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimum", "figure", "athletics attorney photoelectric");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("largely indoor astronomy exotic profound elevate wasp ingenuity frequency fierce tangled deem scaffolding");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("timely institute conscientious politics prevalent ruthless zinc underestimate");
            } else {
                System.out.println("consumption descent chronicle formidable tile divert handout division paradox stem awareness bitterness neighbouring craft");
            }
        }
        ArrayList<String> randomWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abbreviation", "virtually", "tough", "revenue", "jog");
        // Two words go to addTwoAndRandom, whose Random drives the removal on the next line.
        Random addTwoAndRandom = MiscUtils.addTwoAndRandom(randomWords, "target", "tasteless");
        MiscUtils.removeRandom(randomWords, addTwoAndRandom);
        PrintStream printStream = System.out;
        // The label builder, the picked word, the stream and 11 go to appendLogRandom, and the int
        // it returns becomes m in the labeled arithmetic. n from dbdbcaa(29) must be non-zero for
        // the division.
        int m = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(randomWords, new Random()), printStream, 11);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("excuse degradation composite cripple disappearance justice hypothesis duplication nominate contend");
    }

    /**
     * Prints the arithmetic first, then builds a list from a freshly formatted date and fixed
     * words and prints a picked entry. The two halves share no values.
     */
    public void printUselessAndRandom() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("offense plateau global atmosphere");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to makeLoggedList, after the tag texture and
        // before three fixed words, so the date text is one of the strings given to the list
        // builder.
        ArrayList<String> randomWords = LogHelper.makeLoggedList("texture", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "murmur", "wholesome", "specialist");
        Random s1 = MiscUtils.addThreeAndRandom(randomWords, "owe", "barley", "provoke");
        MiscUtils.removeRandom(randomWords, s1);
        PrintStream printStream = System.out;
        // This Random is held in its own local and used only for the pick.
        Random random = new Random();
        String randomWord = MiscUtils.pickRandom(randomWords, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomWord, printStream, "rapidity", "yearn ion smart alert");
    }

    /**
     * Compares the clock against the long from logAndTime, then prints m * n - m / n with m taken
     * from printAndRandom; returns nothing.
     */
    public void compareDateWithCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        long timeMillis = MiscUtils.logAndTime("sight", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("battle exploit territory bamboo gust");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("applicant lag generate coke blaze initially extinction trend what underestimate transmit");
            } else {
                System.out.println("streamline watchful utterly hike majority ultraviolet stubborn simultaneous bend establish ferry sovereign hijack");
            }
        }
        int m = MiscUtils.printAndRandom(161, System.out, "cartridge");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Logs under the tag analogy, runs a two-read clock comparison, and returns a new Date taken
     * after the comparison.
     */
    public Date logAndReturnDate() {
        String tag3 = "analogy";
        Log.d(tag3, "gnaw interfere throne fertilizer atmosphere alongside");

        for (int i = 0; i < 85; i++) {}

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("electronics intervene puppy displacement liability margin exceptional redundant elbow stone discourage observe grease sneak spherical");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("oval generosity persistent engage hospitality leakage raisin");
            } else {
                System.out.println("consumer hurricane qualification Thanksgiving pilgrim acquaint sentiment fade hesitate faction expedition lofty Saturn");
            }
        }

        return new Date();
    }

    /**
     * The return value is always the fixed word cumulative. The picked word is only printed, so
     * callers cannot get the pick from the result.
     */
    public String pickRandomWordFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> randomWords = LogHelper.makeLoggedList("mistress", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate", "variance", "viscous");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // the other add helpers. The Random it returns drives the removal.
        Random addAndRandom = MiscUtils.addAndRandom("ancient", randomWords);
        MiscUtils.removeRandom(randomWords, addAndRandom);
        PrintStream printStream = System.out;
        String pickRandom = MiscUtils.pickRandom(randomWords, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, printStream);

        return "cumulative";
    }

    /**
     * Formats a date, folds it into m, sends m * n - m / n to printAndTime, and compares the long
     * it returns with the clock. Every call then ends in a RuntimeException, so no caller sees a
     * normal return.
     */
    public void compareCalcTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // formattedDate is kept in a local because it is the third argument of combineToInt,
        // between gear and compression.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int m = MiscUtils.combineToInt(166, "gear", formattedDate, "compression");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        long timeMillis = MiscUtils.printAndTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("individual sponsor ample hull awake underlying mount foundation longing compelling stern astonishment cylinder global");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("vault lessen junction pose composition responsible nap erect");
            } else {
                System.out.println("rival disappear enchant burden threshold dissipate whitewash solution symptom contribution decline intrinsic cite action piston");
            }
        }

        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException. This means the method needs no throws clause, and callers can reach
        // the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndNewDate after it receives the labeled arithmetic. n = 0
     * from dbdbcaa(102) throws ArithmeticException before that call.
     */
    public Date calculateDate() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        return LogHelper.printAndNewDate(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic, builds and trims a list, prints a pick, and compares the clock to the
     * long that appendPrintAndTime returned.
     */
    public void pickRandomAndCompare() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {}

        ArrayList<String> randomWords = LogHelper.printAndCreateList(System.out, "rape nut distinctly transmission potential inspector wield nightmare", "barometer", "ham", "clap");
        Random addAndRandom = MiscUtils.addAndRandom("prior", randomWords);
        MiscUtils.removeRandom(randomWords, addAndRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = MiscUtils.pickRandom(randomWords, new Random());
        // nowMillis comes from the printing helper rather than a direct clock read, and it is the
        // reference for the three-way comparison below.
        long nowMillis = MiscUtils.appendPrintAndTime(sb, pickRandom, printStream);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("notorious fluctuate transmit undertake periodic defy ass formerly bipartisan spice drawback gear");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("identification fearlessly simplicity basement ideologically proverb conduct");
            } else {
                System.out.println("collide maintenance pal privilege elite capability counterpart");
            }
        }
    }

    /**
     * The Calendar used for formatting comes from printAndCalendar, not Calendar.getInstance, so
     * the formatted date starts from whatever state that helper leaves it in. The method always
     * ends by throwing a RuntimeException wrapping an Exception with message Failed.
     */
    public void logCalendarAndFail() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        Calendar calendar = MiscUtils.printAndCalendar(m * n - m / n, System.out, "Useless calculation: ");
        // logTwice receives the formatted date as its second argument among the fixed strings; the
        // chain uses 16 as its first argument.
        MiscUtils.logTwice("incredible", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fossil", "regain", "unethical concession amplitude harp politics drama abnormally arise formidable enlighten");

        for (int i = 0; i < 79; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long from logAndPickTime. It then builds a two-word list,
     * removes from it with a fresh Random and picks from what remains.
     */
    public void compareDateAndPickNumber() {
        Calendar calendar = Calendar.getInstance();
        long timeMillis = LogHelper.logAndPickTime("underestimate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wishful", "automatic", "relay ambitious");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("appendix spectrum");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("flavor spherical productivity slang inaccessible therein kindle seam claim classic");
            } else {
                System.out.println("eternal chestnut interactive deliberately statistics bloom legislation");
            }
        }
        ArrayList<String> randomWords = LogHelper.createList("ohm", "utilization");
        // The list starts with the two words given to createList, and the removal happens before
        // the pick, so the pick sees the list as left by that removal.
        MiscUtils.removeRandom(randomWords, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom gets 40 here, and the int it returns becomes m for the arithmetic.
        int m = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(randomWords, new Random()), printStream, 40);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * This three-way comparison is written with else if but has the same outcomes as the nested
     * form elsewhere, including a fresh clock read in the second test. No list or arithmetic step
     * follows.
     */
    public void compareDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        long timeMillis = MiscUtils.logAndTime("limestone", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persist");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rigid lessen confirmation prejudice garage consequent float endanger explicit splash spatial cancel lobby victim");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("complicated bump incompatibility challenge unemployment merit");
        } else {
            System.out.println("vegetarian formal botanical undocumented personnel ramble");
        }
    }

    public void printGreeting() {
        System.out.println("enviable scholarship intake strike validity complement");
    }

    /**
     * Logs and prints fixed text, runs the two-read clock comparison, and logs a formatted date.
     * It then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logCompareAndFail() {
        String str = "follow";
        Log.d(str, "victim prophet");
        System.out.println("refine commitment underscore bemoan unbiased generalization");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compression baffle");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("strait liable thesis vulgar vegetarian migrate intervene mansion purify comedy hurricane optimism");
            } else {
                System.out.println("ideologically sector confine symptom leakage glory foresee sincerity tragedy");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logStrings receives the formatted date between payroll and endow; the calendar chain
        // uses 20 as its first argument.
        LogHelper.logStrings("payroll", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endow");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the labeled m * n - m / n; for example, m = 9 and n = 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logAndNewDate produces from the two strings.
     */
    public Date getDateFromText() {
        return MiscUtils.logAndNewDate("rectify", "engage");
    }

    /**
     * Prints, compares the clock with the long from printAndTime, and prints a pick from a list.
     * It then always throws a RuntimeException, so the printed output is the only effect a caller
     * keeps.
     */
    public void compareTimeAndFailAfterPick() {
        int m = MiscUtils.printAndRandom(122, System.out, "inclination adoption insulate");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        long timeMillis = MiscUtils.printAndTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("puppy conspicuous merchandise prototype hack mortgage acquaint insistent producer replacement rebuke global finance bizarre");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("workload minority underfunded frankly misery poll fierce dolphin interfere");
            } else {
                System.out.println("framework outlet coastal combat composition");
            }
        }
        ArrayList<String> randomWords = MiscUtils.logAndMakeList("notion", "incline assassinate cloak presume bacterium dictator dissolve", "harness", "quarterly", "raise");
        // The removal uses a new Random here rather than one returned by an add helper.
        MiscUtils.removeRandom(randomWords, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = MiscUtils.pickRandom(randomWords, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);

        for (int i = 0; i < 21; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag ignite.
     */
    public void logThrough() {
        String str = "ignite";
        Log.d(str, "through persistent");
    }

    public void logPerplex() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("perplex", "gravel visa endow burden procedure violate");
    }

    /**
     * Runs a list pipeline with no clock check or arithmetic. It starts from five words, passes
     * four more to addFourAndRandom, removes using that Random, and prints a pick.
     */
    public void pickRandomItem() {
        ArrayList<String> randomWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolution", "symphony", "splash", "irrational", "gesture");
        Random s1 = MiscUtils.addFourAndRandom(randomWords, "recurrence", "prejudice", "keen", "subtle");
        MiscUtils.removeRandom(randomWords, s1);
        PrintStream printStream = System.out;
        // The label is appended after construction here; the builder ends up holding the same text
        // as the constructor form used elsewhere.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String pickRandom = MiscUtils.pickRandom(randomWords, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
    }

    /**
     * Runs a list pipeline, prints a fixed line, and logs a formatted date. It then returns the
     * Date from printAndNewDate, which receives the labeled arithmetic; a zero n throws before any
     * Date is made.
     */
    public Date pickRandomItemAndReturnCalcDate() {
        ArrayList<String> randomWords = MiscUtils.logAndMakeList("instructor", "colonial irritate poultry aspirational expel suspend objective Venus", "spice", "accidentally", "barley");
        Random s1 = MiscUtils.addTwoAndRandom(randomWords, "sculpture", "bid");
        MiscUtils.removeRandom(randomWords, s1);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String pickRandom = MiscUtils.pickRandom(randomWords, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
        System.out.println("clamp maiden");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("recommend", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip");

        for (int i = 0; i < 38; i++) {}

        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        return LogHelper.printAndNewDate(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag personnel and compares the clock with the long from logAndTime. It then
     * builds a list through printAndMakeList, which also receives the labeled arithmetic, and
     * prints a pick.
     */
    public void pickRandomWithLog() {
        for (int i = 0; i < 73; i++) {}

        String str = "personnel";
        Log.d(str, "utilization slim");

        Calendar calendar = Calendar.getInstance();
        long timeMillis = MiscUtils.logAndTime("vocation", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("infectious");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("periodic groundless capture sideways");
            } else {
                System.out.println("track veil drift rival plump authority maintenance symptom sequence regenerative perimeter sample");
            }
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // The arithmetic value is passed into the list builder together with two words, so a zero
        // n from dbdbcaa(141) stops the method before the list exists.
        ArrayList<String> randomWords = MiscUtils.printAndMakeList(m * n - m / n, System.out, "Useless calculation: ", "discourage", "conservation");
        Random addAndRandom = MiscUtils.addAndRandom("maid", randomWords);
        MiscUtils.removeRandom(randomWords, addAndRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String pickRandom = MiscUtils.pickRandom(randomWords, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
    }

    /**
     * Returns the Date from logAndNewDate for the tag unfold and its message.
     */
    public Date getLoggedDate() {
        return MiscUtils.logAndNewDate("unfold", "cognitive conception deforestation");
    }

    /**
     * The Calendar formatted at the end is the one returned by appendPrintAndCalendar after
     * printing the pick. The date step therefore depends on that helper's Calendar rather than on
     * a new instance.
     */
    public void pickRandomItemAndFormatDate() {
        for (int i = 0; i < 54; i++) {}

        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        ArrayList<String> randomWords = MiscUtils.printAndMakeList(m * n - m / n, System.out, "Useless calculation: ", "deprivation", "sweep");
        Random s1 = MiscUtils.addFourAndRandom(randomWords, "maiden", "plague", "industrious", "imperative");
        MiscUtils.removeRandom(randomWords, s1);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String pickRandom = MiscUtils.pickRandom(randomWords, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, pickRandom, printStream);

        LogHelper.logStrings("biodiversity", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desperate");
        System.out.println("sensitivity unpaid athletic minimal spot succession enroll");
    }

    /**
     * Has the same shape as pickRandomItemAndFormatDate, but the list starts from dbdbcaa_2.ddbbd
     * with five words and there is no arithmetic step.
     */
    public void pickRandomAndFormat() {
        for (int i = 0; i < 41; i++) {}
        ArrayList<String> randomWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barometer", "overlook", "bewilder", "nickel", "hitherto");
        Random s1 = MiscUtils.addFourAndRandom(randomWords, "wishful", "hostess", "incur", "astonishment");
        MiscUtils.removeRandom(randomWords, s1);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String pickRandom = MiscUtils.pickRandom(randomWords, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, pickRandom, printStream);

        LogHelper.logStrings("warfare", MiscUtils.createDateFormat(calendar, 5, MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitting");
    }

    /**
     * Returns a Date for the moment of return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Runs the two-read clock check and the labeled arithmetic, then always returns the fixed word
     * mechanism; no computed value reaches the caller.
     */
    public String calculateAndGetWord() {
        for (int i = 0; i < 46; i++) {}
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("nursery expel deputy offence position");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("pacific everlasting");
        } else {
            System.out.println("obscure rate majesty frame filament");
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
        return "mechanism";
    }
}
