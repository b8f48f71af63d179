/*
 * Runs static and instance routines that each print fixed text to standard output or the Android
 * debug log, mixed with a few small steps. The steps are comparing two readings of the wall clock,
 * combining two helper-supplied ints by a multiply and a divide, trimming a word list and sampling
 * one entry, and formatting a date from a Calendar that helper calls adjust. The class has no
 * fields, so the methods share no state and can be called in any order; each one builds its own
 * Calendar, lists and Random objects. Data passes only through helper return values, each feeding
 * the next step. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo48;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; every method stands alone, and the static ones never read their args array.
 */
public class PlaceholderTasks {

    /**
     * Writes a debug log line, formats a date from a helper-adjusted Calendar as yyyy-MM-dd, hands
     * that string and two fixed words to LogHelper.logWithDate, then prints one line.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("outlaw", "kilowatt concession minimize conflict vigour");
        for (int i = 0; i < 28; i++) {
        }
        // Calendar.getInstance starts from the current moment in the default time zone; the
        // helpers below all receive and may change this one instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, then the outer ones, and reads
        // calendar.getTime() only after setFieldAndGetFormat has returned its formatter, so the
        // date being formatted reflects every change the three helpers made to calendar. The
        // literals 5, 2 and 1 equal the Calendar constants DAY_OF_MONTH, MONTH and YEAR.
        LogHelper.logWithDate("individual",
            MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
        System.out.println("revenue response sensation negotiation cross vicinity aptly detached");
    }

    /**
     * Prints one of three lines depending on how two close clock readings compare, then prints a
     * value derived from two helper results.
     */
    public static void reportClockOrderingWithCalc(String[] args) {
        long capturedTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller only if the system
        // clock is set back between the two calls. The equal branch runs when both reads land in
        // the same millisecond, and the last branch runs when at least one millisecond has passed.
        if (System.currentTimeMillis() < capturedTimeMillis) {
            System.out.println("indoor discourse abstract pneumatic positively decent");
        } else if (System.currentTimeMillis() == capturedTimeMillis) {
            System.out.println("leakage underscore warning fatigue partition barren profound mystery hoist clap amateur mob");
        } else {
            System.out.println("global fitness reverse mechanism rapture code visit magician");
        }
        for (int i = 0; i < 64; ++i) {
        }
        // Both operands come from the same helper with different literal inputs; their values
        // decide the arithmetic below.
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Int arithmetic: the product minus the truncated quotient, so val1 = 10 and val2 = 4 give
        // 40 - 2 = 38. A val2 of 0 throws ArithmeticException, and a product beyond the int range
        // wraps silently.
        int calculation = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("imitation cheat tone practice undertake proposition");
    }

    /**
     * Follows the same three-way clock check and arithmetic as reportClockOrderingWithCalc, with
     * other helper inputs and messages; despite the name, the value is a product less a quotient,
     * not a sum.
     */
    public static void reportClockOrderingWithSum(String[] args) {
        long capturedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimeMillis) {
            System.out.println("tack acknowledge optical exceed rigor hymn deposit uncertain combustion replacement magnitude tropic regarding");
        } else if (System.currentTimeMillis() == capturedTimeMillis) {
            System.out.println("expertise marsh vulgar thrilling stationery romantic bacterium sheer approach");
        } else {
            System.out.println("disgrace entitle kidnap roam option pledge prick shift pumpkin");
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // With val1 = 9 and val2 = 2 this gives 18 - 4 = 14; val2 must not be 0.
        int calculation = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("mistress sweeten persecute dedicate vulnerable furnish documentary correlation");
    }

    /**
     * Derives a number, gets a Calendar back from the printing helper, formats an adjusted date,
     * compares a helper-returned time with now, then trims a three-word list and prints one random
     * survivor.
     */
    public static void pickRandomItemAndCompareDate(String[] args) {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int calculation = val1 * val2 - val1 / val2;
        // This Calendar comes from the helper rather than from getInstance, so its starting value
        // is whatever the helper returns; the date helpers then mutate it.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The long returned here is compared with the clock below; the formatted date string and
        // the two tags are inputs to the helper.
        long timeInMillis = MiscUtils.logAndGetTime("jean",
            MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation");
        // The first branch runs only when the helper's time is still ahead of the current clock;
        // the equal branch needs an exact millisecond match.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("architect cubic valve glider sniff filth kindle exert collective");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("clap resemblance figure");
        } else {
            System.out.println("flame corrosion warrant reckless romantic optimism client disappearance formal infinitely exert extent category massive");
        }
        // Removal happens before the pick, so the entry that is printed is chosen only from what
        // removeRandom left; each step gets its own fresh Random.
        ArrayList<String> strList = MiscUtils.makeList3("migrate", "grateful", "expire");
        MiscUtils.removeRandom(strList, new Random());
        // pickRandom's result is cast to String; the list is typed ArrayList<String>, so the cast
        // holds as long as only strings were added.
        String randomItem = (String) MiscUtils.pickRandom(strList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "herald", "harp bloom formidable mend situated favor dreadful energize identical tuition");
        System.out.println("prolong virtual");
    }

    /**
     * Formats an adjusted current date as yyyy-MM-dd, logs it through LogHelper.logWithDate, then
     * prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("formulation",
            MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        System.out.println("bronze excess");
    }

    /**
     * Builds a word list, removes a random entry using a Random that the adding helper hands back,
     * picks another entry with a second generator, and feeds a helper-derived int into the usual
     * product-minus-quotient step before a clock comparison and three output lines.
     */
    public static void shuffleAndPickItemWithCalc(String[] args) {
        ArrayList<String> strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indefinite", "competence", "bugle", "loosely", "overexcited");
        // The three extra words go into the same list, and the returned Random is the one used for
        // the removal on the next line.
        Random random1 = MiscUtils.addAllAndGetRandom(strList, "inevitable", "flatter", "lever");
        MiscUtils.removeRandom(strList, random1);
        // A separate generator is used for the pick, so the removal and the pick do not draw from
        // one sequence.
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(strList, random2);
        // The first operand here is returned by the helper that prints the chosen item, with 164
        // as one of its inputs, rather than by the helper used for val2.
        int val1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 164);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int calculation = val1 * val2 - val1 / val2;
        // The helper prints the result with its label and returns a time that decides the branch
        // below.
        long timeInMillis = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("convince closet");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("forsake devotion imminent whitewash descent dioxide");
        } else {
            System.out.println("profound coward frail enchant outweigh tiresome furious sweeten fly monarch blacksmith purify metropolitan inanimate");
        }
        for (int i = 0; i < 86; ++i) {
        }
        System.out.println("legislation dwell unintentionally hazardous initiative exert glider");
        Log.d("testify", "conventional dissolve radial stain shell cement harness");
        System.out.println("delicate delicate homely inspiration projector largely tickle indispensable dynamo ultimate");
    }

    /**
     * Derives a number, logs an adjusted date, then builds a word list, extends it twice, drops
     * one random entry, prints one random survivor, and compares a helper-returned time with now.
     */
    public void printShuffledItemAndCompareDate() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int product = val1 * val2;
        // Despite its name, quotient holds the product minus val1 / val2, the same value other
        // methods call calculation; with 12 and 5 it is 60 - 2 = 58.
        int quotient = product - val1 / val2;
        Calendar calendar = MiscUtils.printAndGetCalendar(quotient, System.out, "Useless calculation: ");
        LogHelper.logWithDate("intimate",
            MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");
        for (int i = 0; i < 71; ++i) {
        }
        // The helper receives a log tag and message plus three words and returns the list that the
        // next two calls extend.
        ArrayList<String> strList = MiscUtils.logAndMakeList("recruiter", "defy guilt orientation presume innovation capability exert second indifferent punch", "grind", "awful", "religion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "probe", "kit", "vector", "moderately");
        // Adds one more word and returns the Random used for the removal that follows.
        Random random1 = MiscUtils.addAndRandom("monstrous", strList);
        MiscUtils.removeRandom(strList, random1);
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(strList, random2);
        // Prints the chosen item after the prefix and returns a time that the three-way check
        // below compares with the clock.
        long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("primitive endow clause console throne refrain contribution pest superb erupt rival trace");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("jam Heaven deliver competitor trade applicant contrast Jesus");
        } else {
            System.out.println("grateful ingredient propaganda correlation formidable compelling impose");
        }
    }

    /**
     * Prints and logs a derived number, prints a fixed line, then logs a date formatted as
     * yyyy-MM-dd from an adjusted current Calendar.
     */
    public void printCalcAndLogDate() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int calculation = val1 * val2 - val1 / val2;
        // One helper call both prints the labelled value and logs the tag and message pair.
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "proceeding", "mend miniature migration residual extract buck faction portion");
        System.out.println("humanity bacterium crew edit oxide nickname shortage");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("routine",
            MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression");
    }

    /**
     * Prints a fixed line, then logs a date built the same way as in the other date-logging
     * methods.
     */
    public void printGreetingAndLogDate() {
        System.out.println("initial banquet interview");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("complaint",
            MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
    }

    /**
     * Logs an adjusted date, prints a random word from a trimmed list, prints a derived number,
     * then always fails with a RuntimeException, so it never returns normally.
     */
    public void shuffleAndFailWithCalc() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("disengagement",
            MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe", "horn", "bed patent resolute casualty luminous unethical mock ingenuity");
        // The helper prints to System.out and returns the list that is trimmed and sampled next.
        ArrayList<String> strList = LogHelper.printAndListWords(System.out, "emerge athletic diverge kidney", "wholesome", "fertility");
        Random random1 = new Random();
        MiscUtils.removeRandom(strList, random1);
        String randomItem = (String) MiscUtils.pickRandom(strList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 93; ++i) {
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int calculation = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so no throws clause is needed and callers see the message "Failed" through
        // getCause().
        try {
            throw new Exception("Failed");// 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);// 统一抛出运行时异常
        }
    }

    /**
     * Prints a derived number and then always throws a RuntimeException wrapping an Exception
     * whose message is "Failed".
     */
    public void throwAfterCalc() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // With val1 = 20 and val2 = 6 this yields 120 - 3 = 117.
        int calculation = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");// 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);// 统一抛出运行时异常
        }
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then logs a yyyy-MM-dd date
     * from an adjusted current Calendar.
     */
    public void printClockStatusAndLogDate() {
        System.out.println("sheer overhear specification");
        long capturedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimeMillis) {
            System.out.println("category achieve inferior");
        } else if (System.currentTimeMillis() == capturedTimeMillis) {
            System.out.println("economics reciprocal historian commonplace imitate hindrance standardize dry contrary quantity preference neglect boost tangled obedience");
        } else {
            System.out.println("injustice largely barometer barren slave forecast optimistic nucleus orient predominant senseless embody guilt corrupt");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("softness",
            MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        for (int i = 0; i < 88; ++i) {
        }
    }

    /**
     * Prints a line chosen by comparing two consecutive clock reads, then always prints a fixed
     * line.
     */
    public void printClockStatus() {
        long capturedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimeMillis) {
            System.out.println("expedition obstinate incredible worship generate walnut conscientious deposit embody");
        } else if (System.currentTimeMillis() == capturedTimeMillis) {
            System.out.println("awake quota cartridge awesome");
        } else {
            System.out.println("revive civilian ultimate intervene peril");
        }
        System.out.println("adverse");
    }

    /**
     * Trims a five-word list, prints one random survivor, logs an adjusted date, and returns a
     * fixed string; the chosen item is not part of the return value.
     */
    public String pickItemAndLogDate() {
        System.out.println("watt chew electronics pierce hostess fragrant");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intent", "principle", "satisfactorily", "unqualified", "periodic");
        Random random1 = new Random();
        MiscUtils.removeRandom(strList, random1);
        String randomItem = (String) MiscUtils.pickRandom(strList, new Random());
        // The Calendar used for the date comes from the helper that prints the item, not from
        // getInstance.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logWithDate("distort",
            MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        // The same literal is returned on every call, whichever item was picked.
        return "property";
    }

    /**
     * Logs an adjusted current date, prints a line chosen by comparing a helper-returned time with
     * now, then returns the Date produced by a helper that prints and logs the derived number.
     */
    public Date computeAdjustedDate() {
        for (int i = 0; i < 75; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned millisecond value, not the formatted string, drives the comparison below.
        long timeInMillis = MiscUtils.logAndGetTime("detached",
            MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("transform executive indifferent significant anxiety between presentation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("clause contestant deal novel");
        } else {
            System.out.println("romantic freshen situated dome crew pirate ingenuity grave distribution urban bachelor agonize");
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int calculation = val1 * val2 - val1 / val2;
        // The returned Date is whatever this helper produces; the method adds nothing to it.
        return LogHelper.printLogAndGetDate(calculation, System.out, "Useless calculation: ", "harsh", "coach ornament nun smuggle inaccessible donor contradict");
    }

    /**
     * Gets one operand from a helper that prints a message, another from a separate helper, and
     * returns the Date a printing helper gives back for the combined value.
     */
    public Date computeDate() {
        int val1 = MiscUtils.printAndRandom(117, System.out, "purify board dissolve normalization emission propagate");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // A val2 of 0 would throw ArithmeticException before any Date is returned.
        int calculation = val1 * val2 - val1 / val2;
        return LogHelper.printAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; nothing else in the method produces output.
     */
    public void printPlaceholderMessage() {
        for (int i = 0; i < 47; ++i) {
        }
        System.out.println("panic guilt subordinate generate sanitation irrelevant deposit obstacle pamphlet");
    }

    /**
     * Prints exactly one of three lines chosen by comparing two clock reads; the return in the
     * first branch ends the method there, and the other branches also reach the end.
     */
    public void printClockOrderingEarlyExit() {
        for (int i = 0; i < 99; ++i) {
        }
        long capturedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimeMillis) {
            System.out.println("grasp jean commentator persistent equation partition");
            return;
        } else if (System.currentTimeMillis() == capturedTimeMillis) {
            System.out.println("conservation diversity conservative migrate bride entry pitch defect");
        } else {
            System.out.println("leaflet statistics suit intriguing");
        }
    }

    /**
     * Prints a clock-comparison line and a derived number, then always throws a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void printClockStatusThenFail() {
        for (int i = 0; i < 57; ++i) {
        }
        long capturedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimeMillis) {
            System.out.println("reserved awareness vegetarian perception rebellion");
        } else if (System.currentTimeMillis() == capturedTimeMillis) {
            System.out.println("limestone bugle freshen raise radical nickel fixture assert outside bleach instinctively insight");
        } else {
            System.out.println("momentary discount row unqualified");
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int calculation = val1 * val2 - val1 / val2;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "indicative", "ideologically");
        try {
            throw new Exception("Failed");// 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);// 统一抛出运行时异常
        }
    }

    /**
     * Trims a two-word list and prints a random survivor, logs an adjusted date, then combines a
     * bounded random int with a helper value and prints the result.
     */
    public void pickItemAndCalcFromDate() {
        ArrayList<String> items = LogHelper.makeList("pilgrim", "elegant");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        // If the helper builds the list from only the two words and the removal drops one, a
        // single candidate is left for this pick.
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("Roman position entrepreneurship grasshopper");
        Calendar calendar = Calendar.getInstance();
        // The Random returned by the logging helper supplies the first operand below.
        Random random1 = LogHelper.logAndGetRandom("retirement",
            MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict", "rhythm", "suspicious harp");
        // nextInt(38) gives a value from 0 to 37; with 37 and val2 = 5 the result is 185 - 7 =
        // 178, and a draw of 0 makes the result 0.
        int nextInt = random1.nextInt(38);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int calculation = nextInt * val2 - nextInt / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list by one word, removes a random entry, and prints one random survivor
     * after the prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intertwine", "thereafter", "torque", "frankly", "workshop");
        Random random1 = MiscUtils.addAndRandom("govern", strList);
        MiscUtils.removeRandom(strList, random1);
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(strList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a fixed line and then one line chosen by comparing two clock reads; every branch
     * returns right after printing.
     */
    public void printClockStatusEarlyExit() {
        System.out.println("bother consult exert badge regulate conservative presentation track");
        long capturedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimeMillis) {
            System.out.println("fixture inlet imperial critical");
            return;
        } else if (System.currentTimeMillis() == capturedTimeMillis) {
            System.out.println("boast branch");
            return;
        } else {
            System.out.println("specific judicial");
            return;
        }
    }

    /**
     * Trims an eight-word list, prints one random survivor, and returns a new Date for the moment
     * of return, which has no link to the list.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("narration", "unqualified", "reproduction", "payroll", "mechanism");
        Random random1 = MiscUtils.addAllAndGetRandom(strList, "testify", "combination", "crab");
        MiscUtils.removeRandom(strList, random1);
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(strList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 44; ++i) {
        }
        return new Date();
    }

    /**
     * Trims a word list, prints a random survivor, and prints one of three lines based on how a
     * helper-returned time compares with now.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mysteriously", "split", "destiny", "legislation", "vary");
        Random random1 = MiscUtils.addAndRandom("inevitable", strList);
        MiscUtils.removeRandom(strList, random1);
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(strList, random2);
        // The time returned after printing the item decides which of the three lines appears.
        long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("reed constraint narration drift bridle ally dreadful dispensable steal predict");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sequence");
        } else {
            System.out.println("compliment budget symmetry ruby junction monstrous administration gown surgical appeal resist specialize warning competitive");
        }
        for (int i = 0; i < 31; ++i) {
        }
    }

    /**
     * Logs a debug line, prints a clock-comparison line, builds and trims a word list, prints a
     * random survivor, logs an adjusted date, and returns a fixed string.
     */
    public String logAndPickWord() {
        Log.d("video", "throne split cubic");
        long capturedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimeMillis) {
            System.out.println("hostile inferior necessity instantaneous absolutely notion rebuke");
        } else if (System.currentTimeMillis() == capturedTimeMillis) {
            System.out.println("philosophy untreated");
        } else {
            System.out.println("enrich stroll tease rectify corruption fault compartment Heaven replacement scare exploit hypothesis widespread");
        }
        for (int i = 0; i < 92; ++i) {
        }
        ArrayList<String> strList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("signify", "gap", "flatter", "untie", "emerge");
        // Four more words are appended to the same list before one more is added and a random
        // entry is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "dimension", "equivalent", "spectacle", "snob");
        Random random1 = MiscUtils.addAndRandom("skyrocket", strList);
        MiscUtils.removeRandom(strList, random1);
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(strList, random2);
        // The date below starts from the Calendar this printing helper returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logWithDate("serpent",
            MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip");
        // The literal is returned regardless of the item picked or the date logged.
        return "hearty";
    }

    /**
     * Logs a debug line, prints a clock-comparison line, builds a list seeded from a derived
     * number, extends it twice, prints a random survivor, then always throws a RuntimeException.
     */
    public void logClockAndFail() {
        Log.d("evolution", "steady coverage propulsion cafeteria invasive pasture jewellery");
        long capturedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimeMillis) {
            System.out.println("suspect controversy coordination ritual jeopardize");
        } else if (System.currentTimeMillis() == capturedTimeMillis) {
            System.out.println("underestimate margin Buddhism initial hollow lever waggon shrine ingenious streamline code");
        } else {
            System.out.println("modification hardship assimilate conservative confer evil");
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int calculation = val1 * val2 - val1 / val2;
        // The helper prints the labelled value and returns a list started from the two words,
        // which the next calls extend.
        ArrayList<String> strList = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "intercourse", "destine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "prevention", "raise", "vegetarian", "diversion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strList, "circulation", "dove", "conflict", "frustrate");
        // The Random this helper returns is the one used to remove an entry on the next line.
        Random random2 = MiscUtils.addAndRandom("vice", strList);
        MiscUtils.removeRandom(strList, random2);
        Random random3 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(strList, random3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Execution never gets past this block: the wrapped exception always propagates to the
        // caller.
        try {
            throw new Exception("Failed");// 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);// 统一抛出运行时异常
        }
    }

    /**
     * Writes one fixed message at debug level through android.util.Log under its tag.
     */
    public void logDebugMessage() {
        Log.d("denounce", "position determine precision oar inject coincide pickle decisive tribute challenge");
    }

    /**
     * Prints and logs the derived number with a tag and message; a val2 of 0 would throw before
     * anything is printed.
     */
    public void printCalculation() {
        for (int i = 0; i < 50; ++i) {
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int calculation = val1 * val2 - val1 / val2;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "strap", "hostile trivial subscript thigh commend profound suspicious");
    }

    /**
     * Writes one debug log line and then runs a loop whose body is empty.
     */
    public void logAndSpin() {
        Log.d("aerial", "brilliant bizarre fabricate adventurer");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Runs a loop with an empty body 24 times and returns, producing no output.
     */
    public void spin() {
        for (int i = 0; i < 24; ++i) {
        }
    }
}
