/*
 * Builds `yyyy-MM-dd` date strings and small word lists, and writes them to standard output,
 * Android's log and helper loggers. Most methods repeat the same few patterns. The date pattern
 * takes a Calendar and passes it through three nested MiscUtils calls, each using the result of
 * the call inside it, then formats the Calendar's time with the returned DateFormat. The list
 * pattern builds an ArrayList<String>, passes it and a Random to removeRandom, picks one element
 * with pickRandom and prints it after a fixed prefix. Other recurring steps combine two ints as x
 * * m - x / m, or compare fresh clock reads with a saved millisecond value to print one of three
 * messages. The class has no fields, so all state lives in locals, and several methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no instance state, so its instance methods can be called in any order and on any
 * instance without affecting each other; the two static methods need no instance at all.
 */
public class DateListDemo {
    public static void reportTodayDate(String[] ss) {
        // An empty-bodied loop: nothing outside the loop observes it, so it has no effect beyond
        // counting i up to the bound.
        for (int i = 0; i < 93; ++i) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call here starts from the present time.
        Calendar c=Calendar .getInstance();

        // In this SimpleDateFormat-style pattern, yyyy is the calendar year, MM the month with a
        // leading zero and dd the day of month with a leading zero; uppercase YYYY or lowercase mm
        // would mean week-year and minutes instead.
        String f="yyyy-MM-dd";
        // Java evaluates arguments left to right and inner calls first, so setRandomField acts on
        // c before setFieldAndRandom, and setFieldAndFormat runs last. The values 1, 2 and 5 equal
        // the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        java.text.DateFormat sdf=MiscUtils.setFieldAndFormat(c, 5, MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setRandomField(37, 1970, c, 1, 12), 28, 1), f);
        // c.getTime() is read only after the whole chain has run, so the logged string shows the
        // calendar after all three helper calls, not the moment getInstance captured.
        LogHelper.logMessage("receiver",sdf.format(c.getTime()),"elaborately");
        System.out.println("access banquet underscore manuscript regulation graze");
    }
    public static void printRandomItemDemo(String[] ss) {
        // The saved value and each later read come from the wall clock, which can jump backwards
        // when the system time is adjusted, so none of the three branches below is impossible.
        long currentTime = System.currentTimeMillis();
        // Each condition makes its own fresh clock read; the else-if below reads the clock again
        // rather than reusing this comparison's value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyscraper theft obstacle coordination stimulate overlap dilute descriptive sentiment chaos");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instinctively Jupiter prospective specification detective observation");
        } else {
            System.out.println("migrate virtual hush denial theorem deforestation rustle commonsense bugle shrine fastener");
        }
        Log.d("tug", "humorous regiment constraint grateful memorandum grasshopper construction eligible mansion");
        Calendar c=Calendar .getInstance();

        String f="yyyy-MM-dd";
        // The same three-call date chain as in reportTodayDate, with 28 instead of 37 as the first
        // argument of setRandomField.
        java.text.DateFormat sdf=MiscUtils.setFieldAndFormat(c, 5, MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setRandomField(28, 1970, c, 1, 12), 28, 1), f);

        // The formatted date string becomes one of the values passed to logAndMakeListOf, so the
        // list built here depends on the date chain above having run first.
        ArrayList<String> items = LogHelper.logAndMakeListOf("peer",sdf.format(c.getTime()),"shipbuilding", "divert", "resort");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"gear", "oppose", "optimistic", "flavour");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"silicon", "leaflet", "stagger", "atom");
        // The Random returned by addAndRandom is the one handed to removeRandom next, so the two
        // calls must stay in this order and share this object.
        Random newItem = MiscUtils.addAndRandom("idealism", items);
        MiscUtils.removeRandom(items, newItem);

        // pickRandom's result is cast to String; a non-String element in the list would raise
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 101);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Integer arithmetic: with a = 7 and multiplier = 3 this gives 21 - 2 = 19, since /
        // truncates toward zero. The product wraps silently on int overflow, and a multiplier of 0
        // would make the division throw ArithmeticException.
        int calculated = a * multiplier - a / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        System.out.println("stern slim");
    }
    /**
     * Builds a list through makeListWithLog, runs the add, remove and pick steps, and prints the
     * picked element after the "Random item from list: " prefix.
     */
    public void printRandomFromList() {
        Log.d("curriculum", "lobbyist retail buck similarity drawback crisp");
        ArrayList<String> items = LogHelper.makeListWithLog(System.out,"administration tutor outweigh peril orbit", "merge", "artificial", "grasshopper");
        // addThreeAndRandom takes the list first and the words after it; its returned Random is
        // the one removeRandom then receives.
        Random removeTarget = MiscUtils.addThreeAndRandom(items, "web", "colonist", "contestant");
        MiscUtils.removeRandom(items, removeTarget);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Logs a formatted date under the "cancel" tag and returns nothing; the trailing loop runs
     * after the log call and has no effect.
     */
    public void logCurrentDate() {
        Log.d("ambitious", "eject");
        Calendar c3=Calendar .getInstance();

        String f2="yyyy-MM-dd";
        // The calendar local is named c3 here, but the chain is the same as elsewhere, with 36 as
        // setRandomField's first argument.
        java.text.DateFormat sdf=MiscUtils.setFieldAndFormat(c3, 5, MiscUtils.setFieldAndRandom(c3, 2, MiscUtils.setRandomField(36, 1970, c3, 1, 12), 28, 1), f2);
        LogHelper.logMessage("cancel",sdf.format(c3.getTime()),"deputy");
        for (int i = 0; i < 94; ++i) {
        }
    }
    /**
     * The returned string is a constant: it is the same on every normal return, whatever date was
     * formatted and logged.
     */
    public String logDateAndGetStatus() {
        for (int i = 0; i < 8; ++i) {
        }
        System.out.println("late criticism offer ultraviolet capture agreeable cast fixture");
        Calendar c=Calendar .getInstance();

        String f="yyyy-MM-dd";
        java.text.DateFormat sdf=MiscUtils.setFieldAndFormat(c, 5, MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setRandomField(24, 1970, c, 1, 12), 28, 1), f);

        LogHelper.logMessage("chestnut",sdf.format(c.getTime()),"proposition");
        return "conserve";
    }
    /**
     * A shorter list pattern: the list starts with three words, and removeRandom gets a fresh
     * Random instead of one returned by an add helper.
     */
    public String pickRandomWord() {
        ArrayList<String> items = MiscUtils.makeList3("album", "gallery", "mountainous");
        // A new Random is built for removeRandom and another for pickRandom, so the two calls
        // share no random sequence.
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("jeopardize pamphlet slight terminal");
        return "irritate";
    }
    /**
     * Runs the list pattern and the clock comparison, prints one computed number, then always
     * throws. No caller ever sees a normal return.
     */
    public void runAndThrow() {
        // ddbbd receives five words and its returned list is the one the following calls fill and
        // shrink.
        ArrayList<String> w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extraordinarily", "infinity", "heater", "tangle", "seam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(w,"applicable", "commodity", "prejudice", "reckon");
        Random removeTarget = MiscUtils.addAndRandom("observation", w);
        MiscUtils.removeRandom(w, removeTarget);
        String randomItem = (String) MiscUtils.pickRandom(w, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("decisive habitual nourishment obstinate counterpart row stem");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boom stuff notion vivid generous disastrous flux allegedly frontier house literally sideways nun spacious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insight slumber conception thresh devotion concert bump thrash snob");
        } else {
            System.out.println("impulse underestimate prolong craft limb discipline deficit confess coefficient program");
        }
        // logAndRandom's int result is the left operand of the x * m - x / m step below, so that
        // step follows whatever value the helper returns.
        int y = MiscUtils.logAndRandom(16, "impart", "carpenter negative");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int calculated = y * multiplier - y / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers can reach the inner "Failed" exception through getCause().
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Like printRandomItemDemo up to the printed pick, but ends by throwing instead of computing a
     * number.
     */
    public void buildListAndThrow() {
        Calendar c=Calendar .getInstance();

        String f="yyyy-MM-dd";
        java.text.DateFormat sdf=MiscUtils.setFieldAndFormat(c, 5, MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setRandomField(49, 1970, c, 1, 12), 28, 1), f);

        // The formatted date is passed to logAndMakeListOf, so the list can only be built after
        // the calendar chain has finished.
        ArrayList<String> items = LogHelper.logAndMakeListOf("ice",sdf.format(c.getTime()),"bump", "prediction", "distinguish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"satellite", "elliptical", "strive", "intensely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"claim", "lawn", "insufficient", "reception");
        // Despite the local's name, addAndRandom returns a Random, and that object is what
        // removeRandom uses.
        Random addedItem = MiscUtils.addAndRandom("ordinarily", items);
        MiscUtils.removeRandom(items, addedItem);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printNotice() {
        System.out.println("reflective jerk dilute proximately ideology ripple follower impartial convince denationalize");
    }

    public void printRandomNumber() {
        System.out.println("obesity mournful obscure faculty");
        Calendar c=Calendar .getInstance();

        String f="yyyy-MM-dd";
        java.text.DateFormat sdf=MiscUtils.setFieldAndFormat(c, 5, MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setRandomField(36, 1970, c, 1, 12), 28, 1), f);

        // The comparison baseline is the long returned by logAndGetTime, not a local clock read,
        // so which message prints depends on that helper's value compared with the current time.
        long baselineTime = MiscUtils.logAndGetTime("portray",sdf.format(c.getTime()),"welfare");
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("vector virtual disservice scarcity tradesman auxiliary equivalent rival rhetorical ruling merit facilitate");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("advantageous apt violate warning requisite sexism snob simultaneously positively stray cosmos quantify graze");
        } else {
            System.out.println("barley solo groundless");
        }
        ArrayList<String> w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "degeneration", "influence", "yield", "lubricate");
        // addTwoAndRandom takes the list first and then the two extra words.
        Random removeTarget = MiscUtils.addTwoAndRandom(w, "soothe", "paralyse");
        MiscUtils.removeRandom(w, removeTarget);
        String choice = (String) MiscUtils.pickRandom(w, new Random());
        PrintStream log = System.out;
        // nextInt(142) on the returned Random yields a value from 0 to 141 inclusive, which then
        // feeds the arithmetic below.
        int y = LogHelper.logAndCreateRandom(new StringBuilder("Random item from list: "), choice, log, "adoption", "acutely harbour incalculable directory imitate transmit ideological invoice recurrence lofty")
                .nextInt(142);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int calculated = y * multiplier - y / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, then compares the long from logAndGetTime against two fresh clock
     * reads to choose one of three messages before a final print.
     */
    public void checkTimeAndLog() {
        Calendar c=Calendar .getInstance();

        String f="yyyy-MM-dd";
        java.text.DateFormat sdf=MiscUtils.setFieldAndFormat(c, 5, MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setRandomField(26, 1970, c, 1, 12), 28, 1), f);

        // n is compared with the clock exactly as baselineTime is in printRandomNumber, including
        // the separate reads for each condition.
        long n = MiscUtils.logAndGetTime("coward",sdf.format(c.getTime()),"slang");
        if (System.currentTimeMillis() < n) {
            System.out.println("section calorie endorsement sheer over fellowship message puzzle nun keen counsel herd capital deform");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("concern vigour");
        } else {
            System.out.println("branch linger valve unintentionally completion waitress vector underestimate waitress reap dropout formulate");
        }
        System.out.println("crucial blush snobbish");
    }
    /**
     * Prints, runs an empty loop, logs under the "imbalance" tag, and then formats and logs a date
     * built with the same nested chain, here with its pattern written inline.
     */
    public void logCurrentDateSimple() {
        System.out.println("amusement context quote kit thrilling assert");
        for (int i = 0; i < 40; ++i) {
        }
        Log.d("imbalance", "repeal hazard requisite whilst");
        Calendar current = Calendar.getInstance();
        java.text.DateFormat df=MiscUtils.setFieldAndFormat(current, 5, MiscUtils.setFieldAndRandom(current, 2, MiscUtils.setRandomField(23, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(current.getTime());
        LogHelper.logMessage("replacement",dateStr,"manufacture");
    }
    /**
     * The early returns give the same three-way choice as an if/else-if/else: exactly one of the
     * three messages prints on each call.
     */
    public void checkTimeOrder() {
        long ref = System.currentTimeMillis();
        // A result less than ref is possible only if the wall clock moves backwards between the
        // two reads.
        if (System.currentTimeMillis() < ref) {
            System.out.println("misinterpret latent lounge longing confrontational expenditure bore selection network assessment tease");
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println("superstition watchful unintentionally array network bump collide foster practical maid");
            return;
        }
        System.out.println("documentary feel elaborately");
    }

    /**
     * The arithmetic result is printed while the list is built, the picked word's print supplies
     * the Calendar for the date chain, and the formatted date produces the time baseline. Each
     * step consumes the previous one's output, so their order is fixed.
     */
    public void printCalendarComparison() {
        for (int i = 0; i < 91; ++i) {
        }
        int some = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With some = 10 and multiplier = 4 this is 40 - 2 = 38; the value only reaches
        // printAndMakeList.
        int chain = some * multiplier - some / multiplier;
        ArrayList<String> items = MiscUtils.printAndMakeList(chain, System.out, "Useless calculation: ", "embroidery", "uproar");
        Random removeTarget = MiscUtils.addFourAndRandom(items, "resultant", "fertility", "exceed", "obedience");
        MiscUtils.removeRandom(items, removeTarget);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar comes from appendLogCalendar rather than Calendar.getInstance, so the date
        // chain below starts from whatever that helper returns.
        Calendar cal6 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        java.text.DateFormat sdf = MiscUtils.setFieldAndFormat(cal6, 5, MiscUtils.setFieldAndRandom(cal6, 2, MiscUtils.setRandomField(48, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd");

        // logAndGetTimeMillis receives the formatted date along with extra words; its long result
        // is the baseline that the two checks below compare with fresh clock reads.
        long baseline = LogHelper.logAndGetTimeMillis("deduction",sdf.format(cal6.getTime()),"feasibility", "late", "mansion toss untiring turtle controversy salmon content optimism illuminate traverse");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lawsuit moderately precede decimal unexpected boiler finite baron maid martyr prestige lathe buffalo");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("verse confront compensate alphabetical log");
            return;
        }
        System.out.println("gathering Thanksgiving stainless expect blueprint hostess");
    }

    /**
     * Same shape as printCalendarComparison's list steps, without the date or clock parts, plus a
     * final fixed print.
     */
    public void printRandomList() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int calcResult = val * divisor - val / divisor;
        ArrayList<String> list = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "currency", "proximately");
        Random choice = MiscUtils.addThreeAndRandom(list, "melt", "relieve", "hide");
        MiscUtils.removeRandom(list, choice);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("commonsense shady surpass mistress explicit ruthless lipstick crisis expectation generate");
    }
    /**
     * Runs the list pattern, uses the long from appendPrintAndTime as a clock baseline to print
     * one of three words, and returns a constant string.
     */
    public String selectRandomTimestamp() {
        ArrayList<String> list = LogHelper.makeListWithLog(System.out,"accommodate formulate decimal duplication retailer generalize exceed", "barren", "soy", "intermediate");
        Random removeTarget = MiscUtils.addThreeAndRandom(list, "barometer", "vocation", "tower");
        MiscUtils.removeRandom(list, removeTarget);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long marker = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // marker is the value returned after the pick was printed; the comparisons read the clock
        // anew each time.
        if (System.currentTimeMillis() < marker) {
            System.out.println("brand");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("assume cradle govern");
        } else {
            System.out.println("worship marine hostage");
        }
        return "theme";
    }

    /**
     * Computes and prints one number, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 67; ++i) {
        }
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // With v = 9 and m = 2 this is 18 - 4 = 14; it is computed before the throw so that it is
        // printed.
        int calc = v * m - v / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * The clock comparison runs first and does not affect what follows; the Calendar for the date
     * chain comes from printAndCalendar after the arithmetic result is printed.
     */
    public String logCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage scare transition prolonged turtle distract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satellite tap likelihood battle sample metropolitan occur owe inferior misfortune");
        } else {
            System.out.println("destiny rustle relieved prolonged migrate initial tuition");
        }

        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int calcResult = val * multiplier - val / multiplier;
        // printAndCalendar both prints the computed value with its label and supplies the
        // Calendar, so the date depends on this call having run.
        Calendar cal = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");
        java.text.DateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("portable",sdf.format(cal.getTime()),"ecology");
        return "regulate";
    }

    /**
     * Chains a list pick, a Calendar obtained from printing that pick, a formatted date, an int
     * from logAndRandomInt and the arithmetic step, then returns a constant label.
     */
    public String printRandomAndGetLabel() {
        ArrayList<String> bucket = MiscUtils.makeList3("obesity", "segment", "craft");
        MiscUtils.removeRandom(bucket, new Random());
        String selection = (String) MiscUtils.pickRandom(bucket, new Random());
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        java.text.DateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt gets 149 and the formatted date string; its int is the seed for the
        // arithmetic below.
        int seed = MiscUtils.logAndRandomInt(149, "inlet",sdf.format(cal.getTime()),"magnify");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int calcResult = seed * multiplier - seed / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("merit shady virtually");
        for (int i = 0; i < 70; ++i) {
        }
        return "maintenance";
    }

    /**
     * Prints a picked list element and one computed number, then always throws.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 83; ++i) {
        }
        ArrayList<String> targetList = LogHelper.makeListWithLog(System.out,"dropout patrol thereof assault sneeze tulip irrigation tuition between", "overcharge", "everlasting", "vocabulary");
        String itemA = "perfection";
        String itemB = "jog";
        // itemB ("jog") is passed before itemA ("perfection"), the reverse of the order in which
        // they are declared.
        Random addedItem = MiscUtils.addTwoAndRandom(targetList, itemB, itemA);
        MiscUtils.removeRandom(targetList, addedItem);
        // Within the argument list, the StringBuilder is created, then pickRandom runs, then
        // System.out is read, then 120 is passed, so the pick happens before appendLogRandom runs.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(targetList, new Random()), System.out, 120);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int calcResult = seed * multiplier - seed / multiplier;
        // printAndLog takes the computed value along with a label and two further strings; nothing
        // is done with the result before the throw.
        MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "adversity", "disappear Buddhism coward completion outdated windy presidency Roman hardship garment");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Runs in three stages: a computed number whose print supplies a Calendar, a formatted date
     * that is logged, then an independent list pick that is printed.
     */
    public void logDateAndPrintRandomItem() {
        int part1 = MiscUtils.logAndRandom(111, "emphasize", "epidemic vault firmness uneven subscribe shoulder permanent");
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // part1 comes from logAndRandom(111, ...) and part2 from dbdbcaa(66); a part2 of 0 would
        // throw ArithmeticException on the division.
        int magnitude = part1 * part2 - part1 / part2;
        Calendar timeMarker = MiscUtils.printAndCalendar(magnitude, System.out, "Useless calculation: ");
        java.text.DateFormat sdf = MiscUtils.setFieldAndFormat(timeMarker, 5, MiscUtils.setFieldAndRandom(timeMarker, 2, MiscUtils.setRandomField(24, 1970, timeMarker, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("compression",sdf.format(timeMarker.getTime()),"conventional");
        ArrayList<String> containerList = LogHelper.makeListWithLog(System.out, "frustrate controversial wrestle fuss validity", "chronic", "hydraulic", "fake");
        // addFourAndRandom takes the list and four words; its Random is the one removeRandom uses
        // next.
        Random addHelper = MiscUtils.addFourAndRandom(containerList, "nucleus", "tiresome", "incorporate", "unethical");
        MiscUtils.removeRandom(containerList, addHelper);
        String selection = (String) MiscUtils.pickRandom(containerList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);

    }

    /**
     * The list steps run fully before the date steps; the date is taken from a fresh Calendar
     * created only after the pick has been printed.
     */
    public void printListAndDate() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int z = p * q - p / q;
        ArrayList<String> chute = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "regulation", "banquet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(chute, "weave", "bruise", "justice", "propagate");
        Random addend = MiscUtils.addAndRandom("dust", chute);
        MiscUtils.removeRandom(chute, addend);
        String token = (String) MiscUtils.pickRandom(chute, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), token, System.out);
        System.out.println("program composer evolution");
        Calendar dateHolder = Calendar.getInstance();
        java.text.DateFormat fmt = MiscUtils.setFieldAndFormat(dateHolder, 5, MiscUtils.setFieldAndRandom(dateHolder, 2, MiscUtils.setRandomField(12, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(dateHolder.getTime());
        // logTwice receives the formatted date together with the other strings; this is the
        // method's final action.
        MiscUtils.logTwice("fixture", formatted, "validation", "malicious", "intake exert");
    }

    /**
     * The five words are held in locals first and passed to ddbbd in the order alpha through
     * omega.
     */
    public void printSortedListAndTime() {
        String alpha = "stone";
        String beta = "poll";
        String gamma = "sideways";
        String theta = "facilitate";
        String omega = "hush";
        ArrayList<String> collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(alpha, beta, gamma, theta, omega);
        Random extra = MiscUtils.addFourAndRandom(collection, "spokesman", "plead", "stern", "inlet");
        MiscUtils.removeRandom(collection, extra);
        String selection = (String) MiscUtils.pickRandom(collection, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
        for (int i = 0; i < 98; ++i) {
        }
        // The earlier loop's i is scoped to that loop, so declaring a method-level i here is legal
        // and does not clash with it.
        int i = MiscUtils.printAndRandom(104, System.out, "conscientious consolidate property promotion format tape");
        int step = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int k = i * step - i / step;
        // printAndTime prints k with its label and returns the long that serves as this method's
        // clock baseline.
        long n = MiscUtils.printAndTime(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("regiment denote detail can numerous network episode intrinsic nursery underrepresented approve endless recruit overseas awesome");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("worldwide stagger diversion normalization startle nose automatic promotion carry esteem proficiency astronomy unstable");
        } else {
            System.out.println("charge currency navigate deal curb superb count agitation eliminate outline microscopic modification royalty eligible");
        }
        // A new Calendar is created here, so the date chain does not depend on anything earlier in
        // the method.
        Calendar cal = Calendar.getInstance();
        java.text.DateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("rigorous", dateStr, "mournful");
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt, and prints the arithmetic
     * result.
     */
    public void logRandomCalc() {
        Log.d("favor", "sheer");
        System.out.println("neighbouring detail arc dim spiral peripheral maple stress geometrical terrorist");
        for (int i = 0; i < 12; ++i) {
        }
        Calendar current = Calendar.getInstance();
        java.text.DateFormat df=MiscUtils.setFieldAndFormat(current, 5, MiscUtils.setFieldAndRandom(current, 2, MiscUtils.setRandomField(25, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(current.getTime());

        // The formatted date is passed in alongside 18 and two words; only the returned int is
        // used after this line.
        int num = MiscUtils.logAndRandomInt(18, "urgent", dateStr, "courteous");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int calculated = num * multiplier - num / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
    }

    /**
     * The list starts with five words, four more are added by ccacabcb and two by addTwoAndRandom
     * before the remove and pick steps.
     */
    public void printRandomNumberFromList() {
        for (int i = 0; i < 70; ++i) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scholarship", "goodness", "mask", "detach", "clue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "veto", "historic", "shipbuilding", "vector");
        Random toInsert = MiscUtils.addTwoAndRandom(list, "irrigation", "pose");
        MiscUtils.removeRandom(list, toInsert);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the picked word after the prefix and returns an int that becomes
        // the left operand below.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 170);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int calc = num * multiplier - num / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the arithmetic, list and pick steps, then two fixed prints, and ends with a clock
     * comparison that is independent of everything before it.
     */
    public void checkTimeAndLogAgain() {
        int firstNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int secondNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Despite the name product, the value is firstNum * secondNum minus the truncated
        // quotient: 67-like inputs would not matter, e.g. 5 and 2 give 10 - 2 = 8.
        int product = firstNum * secondNum - firstNum / secondNum;
        ArrayList<String> list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "inasmuch", "collaborative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "periodic", "prophet", "cozy", "reinforce");
        Random inserted = MiscUtils.addTwoAndRandom(list, "household", "hospitality");
        MiscUtils.removeRandom(list, inserted);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("inferior practicable refrain forthcoming paralyze compact recipe alert counselor");
        Log.d("pledge", "deposit overlook dissipate lest");
        for (int i = 0; i < 92; ++i) {
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("scandal straightforward exploit nominate architect mobility");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("motivation stern installment curly jean");
        } else {
            System.out.println("spatial untiring coke keen genuine miniature discourage epidemic shortcut frantic sweetness resent wasp towards");
        }
    }

    /**
     * The Calendar printed and returned by printAndCalendar is then put through the date chain and
     * logged under the "overseas" tag; the return value is constant.
     */
    public String logDateCalc() {
        int baseA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int baseB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int resultVal = baseA * baseB - baseA / baseB;
        Calendar cal = MiscUtils.printAndCalendar(resultVal, System.out, "Useless calculation: ");
        java.text.DateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("overseas",sdf.format(cal.getTime()),"slash");
        for (int i = 0; i < 18; ++i) {
        }
        System.out.println("illuminate lever complaint unlimited prolong lattice questionnaire vitamin kit");
        return "declaration";
    }

    /**
     * The formatted date is one of the values passed to logAndMakeListWith, so the list contents
     * depend on the date chain having run first.
     */
    public void printAssociationList() {
        System.out.println("identify severity senseless thoughtless hasty");
        Calendar current = Calendar.getInstance();
        java.text.DateFormat sdf = MiscUtils.setFieldAndFormat(current, 5, MiscUtils.setFieldAndRandom(current, 2, MiscUtils.setRandomField(50, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = sdf.format(current.getTime());
        // logAndMakeListWith differs in name from the logAndMakeListOf used elsewhere; the two are
        // separate helpers taking the same kinds of arguments.
        ArrayList<String> list = LogHelper.logAndMakeListWith("question",dateStr,"association", "vice", "prematurely wasteful initially trigger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "snap", "category", "undertaking", "lace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cradle", "exposition", "vowel", "owl");
        Random support = MiscUtils.addAndRandom("insight", list);
        MiscUtils.removeRandom(list, support);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    /**
     * Combines the list pick with a date: the Calendar comes from appendLogCalendarExtra after the
     * pick is printed, and that Calendar is then formatted and logged.
     */
    public void logCalendarForList() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int z = p * q - p / q;
        ArrayList<String> chute = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "intolerant", "feminine");
        // The inner addFourAndRandom runs first, adding its words and returning the Random, and
        // only then does removeRandom run with it.
        MiscUtils.removeRandom(chute, MiscUtils.addFourAndRandom(chute,"assemble", "wonder", "fantastic", "biography"));
        String token = (String) MiscUtils.pickRandom(chute, new Random());
        Calendar marker = LogHelper.appendLogCalendarExtra(new StringBuilder("Random item from list: "), token, System.out,"remainder", "team subsequently publicity modesty shove basement cavity desolate");
        java.text.DateFormat sdf = MiscUtils.setFieldAndFormat(marker, 5, MiscUtils.setFieldAndRandom(marker, 2, MiscUtils.setRandomField(35, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("imperial",sdf.format(marker.getTime()),"prior");
    }
    /**
     * The returned Date is built at the return statement, so it holds the current time, not the
     * time of the calendar c that was formatted and logged.
     */
    public Date getCurrentDate() {
        System.out.println("threaten");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate species consistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate manifest cozy absolutely ornamental");
        } else {
            System.out.println("fragrant vigorous crush anticipate");
        }
        Log.d("spoil", "specific dismiss colonial mast catalyst");

        Calendar c=Calendar .getInstance();

        String f="yyyy-MM-dd";
        java.text.DateFormat sdf=MiscUtils.setFieldAndFormat(c, 5, MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setRandomField(18, 1970, c, 1, 12), 28, 1), f);

        // Only this log line uses c's time; the method's return value does not depend on c.
        LogHelper.logMessage("mechanics",sdf.format(c.getTime()),"trick");
        for (int i = 0; i < 65; ++i) {
        }
        return new Date();
    }
}
