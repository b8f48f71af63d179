/*
 * Prints and logs fixed text lines, formatted dates and small integer results to standard output
 * and the Android log. Most methods follow one of a few recipes. One compares two reads of the
 * system clock and prints one of three messages. One combines two helper-supplied ints as a*b -
 * a/b and passes the result to a printer. One builds a word list, shuffles it with a Random and
 * prints one picked item. One runs a calendar through three helpers and logs it formatted as
 * yyyy-MM-dd.
 */
package com.velverex.airrecording.demo47;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing in this class carries over from one call to the next on the same
 * instance.
 */
public class DiagnosticsRunner {

    /**
     * Ignores args. Prints a clock-chosen message, then a combined int together with a log entry,
     * then a date log, then the line "tempting".
     */
    public static void printStartupReport(String[] args) {
        // ref is read first, so the later reads are normally equal (same millisecond) or greater.
        // The less-than branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("entail jeopardize ornamental prose charter expel certify gangster shrank content appreciable accomplish inject");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("steak religion innovation speculate rash tempting destiny hostility skeleton length appreciable legislator illiterate integrity elemental");
        } else {
            System.out.println("manipulate dividend wrestle vaccinate maintenance");
        }
        // The literals 68 and 174 go to the helper unchanged, and its two results become a and b.
        int a = dbdbcaa_2.dbdbcaa(68);
        int b = dbdbcaa_2.dbdbcaa(174);
        // a*b - a/b uses int arithmetic. a/b truncates toward zero, and a product beyond
        // Integer.MAX_VALUE wraps. For example, a=7 and b=3 give 21 - 2 = 19. A b of 0 would throw
        // ArithmeticException.
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "sheer",
                "fragrant ineffective episode yoke commence shorten sector whilst whale pneumatic");

        for (int x = 0; x < 15; x++) { /* padding */ }

        System.out.println("radial divert");
        // getInstance returns a calendar set to now in the default zone and locale, and the same
        // object goes to every helper below. Java evaluates arguments left to right, innermost
        // call first, so cal.getTime() is read only after setYearAndPickMonth, setMonthAndPickDay
        // and setDayAndCreateFormat have all run. Any change they make to cal therefore shows in
        // the formatted string. The 1, 2 and 5 passed beside cal equal the Calendar.YEAR, MONTH
        // and DAY_OF_MONTH constants.
        Calendar cal = Calendar.getInstance();
        // builds a date on the calendar and logs it formatted
        LogHelper.logDate("tempting",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cultivate");
        System.out.println("tempting");
    }

    /**
     * Ignores args. The combined int goes, with System.out and a label, to the printer in the
     * vector-package dbdbcaa_2 rather than to MiscUtils, and a fixed line is printed last.
     */
    public static void printCalculationReport(String[] args) {
        for (int i = 0; i < 46; i++) { /* padding */ }

        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        System.out.println("section citation deteriorate ecology inanimate recall laundry decode destiny extend");
    }

    /**
     * Ignores args. a comes from logAndPickInt(38, ...) instead of dbdbcaa, which also logs before
     * the arithmetic. The date recipe uses the calendar returned by
     * printCalculationAndGetCalendar, not one from Calendar.getInstance.
     */
    public static void printDatedCalculation(String[] args) {
        System.out.println("hack automate stiffness vigorous repeal kindle receipt");

        for (int i = 0; i < 54; i++) { /* padding */ }

        int a = MiscUtils.logAndPickInt(38, "manuscript",
                "dizzy disadvantage unexpected monster clip displace garlic monster");
        int b = dbdbcaa_2.dbdbcaa(27);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logDate("strife",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "observe");
        System.out.println("noted oar");
    }

    /**
     * Prints a single fixed line and has no other output.
     */
    public void printCementNote() {
        for (int i = 0; i < 62; i++) { /* padding */ }
        System.out.println("correlate cement conviction ecological priceless respective superb doctrine normalization");
    }

    /**
     * Builds a raw ArrayList from five literals, then shuffles it and prints one item.
     */
    public void printRandomListItem() {
        ArrayList items = dbdbcaa_2.ddbbd("discourage", "alternate", "illuminate", "striking", "plough");
        // addFourItemsAndCreateRandom runs before shuffleList starts because arguments are
        // evaluated first. Anything it adds to items is therefore already present when the shuffle
        // happens.
        MiscUtils.shuffleList(items, MiscUtils.addFourItemsAndCreateRandom(items, "shed", "catalyst", "ohm", "infinite"));
        PrintStream out = System.out;
        // The String cast holds because every value supplied to the list is a String literal; a
        // non-String element would throw ClassCastException. The pick uses its own unseeded
        // Random, separate from the shuffle's, so results differ from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Returns the constant "owl" whatever the logging does. The date recipe differs from the
     * others only by its first number, 31, and its tags.
     */
    public String logCurrentDate() {
        System.out.println("scent encounter destine excursion ornament towards inferior dweller");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("coach",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "workshop");
        return "owl";
    }

    /**
     * Writes a logcat debug entry under tag "coverage" first, then the clock-branch message, then
     * the date log.
     */
    public void logTimeAndDate() {
        Log.d("coverage", "aerial rear");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("suppress develop ecological legislation succession tiresome hose twilight counsel inexhaustible radial");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("evolve endure magnetism routine souvenir algebra");
        } else {
            System.out.println("debris circus statistics proposition frantic footnote support declaration option precede hail dishonest chain");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("accuse",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "blue");
        for (int x = 0; x < 67; x++) { /* padding */ }
    }

    /**
     * Shuffles three words and prints one. The printing helper returns the calendar used for the
     * date recipe, and logDateAndGetTime returns ts. Returns "philosopher".
     */
    public String shuffleAndPickItem() {
        ArrayList phrases = MiscUtils.listOfThree("overhang", "portray", "combustion");
        MiscUtils.shuffleList(phrases, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(phrases, new Random()), out, "range",
                "outcome prototype versatile tempting mysteriously trifle unethical transition fluently sheer");
        long ts = MiscUtils.logDateAndGetTime("storage",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shady");
        // ts takes the place of a fresh clock read here, so which message prints depends on the
        // value the helper returned relative to now.
        if (System.currentTimeMillis() < ts) {
            System.out.println("uproar collaborate motive stimulate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reverse milestone radiator moist neutrality certification Buddhism endurance perish perish");
        } else {
            System.out.println("purchase robust notify decidedly");
        }

        // Runs the same combined arithmetic as above with 87 and 187, after the date work.
        int a = dbdbcaa_2.dbdbcaa(87);
        int b = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "philosopher";
    }

    /**
     * Five words go into the list, one of them a long phrase, and the add helper supplies the
     * shuffle's Random.
     */
    public void printRandomItemCalculation() {
        ArrayList items = MiscUtils.listOfFive("enhance",
                "grim furious plastic grunt correlate difficult biography maple album", "controversy", "regulation",
                "novel");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "barely", "vocabulary"));
        PrintStream out = System.out;
        // a is whatever printItemAndPickInt returns after printing the picked item with 74 as its
        // last argument. That int then feeds a*b - a/b.
        int a = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, 74);
        int b = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        for (int x = 0; x < 80; x++) { /* padding */ }
        System.out.println("margin novel extinguish");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints.
     */
    public void printTimeRelativeToDate() {
        Calendar cal = Calendar.getInstance();
        long ts = MiscUtils.logDateAndGetTime("relay",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shift");
        // Each test reads the clock anew, so the second test sees a time no earlier than the first
        // unless the wall clock moved back.
        if (System.currentTimeMillis() < ts) {
            System.out.println("elegant exposition hazard composite dentist cripple deem eradicate material");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("fowl segregation sandwich forward reimbursement sequence precedent submit striking emphasize");
            return;
        }
        System.out.println("domain heater question");
    }

    /**
     * Logs a date, prints a word and a logcat line, then computes, shuffles and prints a picked
     * item.
     */
    public void logDateAndShuffledItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("intervention",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "amend");
        System.out.println("systematically");
        Log.d("originate", "persistence scholarship reciprocal circus");

        for (int x = 0; x < 80; x++) { /* padding */ }

        int a = dbdbcaa_2.dbdbcaa(83);
        int b = dbdbcaa_2.dbdbcaa(82);
        // printCalculationAndListOfTwo is given the combined int plus two words and returns the
        // list shuffled below.
        ArrayList items = MiscUtils.printCalculationAndListOfTwo(a * b - a / b, System.out,
                "Useless calculation: ", "siren", "brilliant");
        // addItemAndCreateRandom takes the word before the list, the reverse order of the other
        // add helpers. Swapping them would not compile, because items is a list and not a String.
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("endanger", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Prints a line, then hands the formatted date to logDateAndMessage with three more strings
     * instead of LogHelper.logDate.
     */
    public void logDateWithPetition() {
        System.out.println("moss wildfire entitle respective amplitude gradient global butt fulfill");

        for (int x = 0; x < 95; x++) { /* padding */ }

        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateAndMessage("support",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cheat", "mess",
                "previous petition mischief accustom contaminate negative sway");
    }

    /**
     * Prints a clock-chosen message, then the combined int. The calendar
     * printCalculationAndGetCalendar returns is then used for the date log.
     */
    public void printCalendarNote() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("simultaneous homogeneous eloquent maintenance perception");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("confirmation anonymous stove brightness oppose shipwreck framework flux category suit oblige vigorous rigorous");
        } else {
            System.out.println("peculiar heighten obedience chronicle");
        }

        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(152);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        LogHelper.logDate("specialist",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "capital");
    }

    /**
     * Order matters for the data flow here. The int from logDateAndPickInt(124, ...) becomes the
     * left operand of the arithmetic, and the arithmetic helper creates the list that is then
     * extended, shuffled and picked from. The returned Date is whatever printItemAndGetDate gives
     * after printing the item.
     */
    public Date pickItemAndReturnDate() {
        for (int x = 0; x < 32; x++) { /* padding */ }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("devotion addict kidney prophet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fake veto grunt squeeze projector haul");
        } else {
            System.out.println("territory anticipate vine charge approximately nursery fragile procedure stabilize");
        }

        Log.d("detach", "chronic box handy flank gear keen prevention collaborative bridge tickle");
        Calendar cal = Calendar.getInstance();
        int pick = MiscUtils.logDateAndPickInt(124, "inaugurate",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inasmuch");
        int b = dbdbcaa_2.dbdbcaa(126);
        ArrayList items = MiscUtils.printCalculationAndListOfTwo(pick * b - pick / b, System.out,
                "Useless calculation: ", "skyscraper", "approve");
        MiscUtils.shuffleList(items,
                MiscUtils.addFourItemsAndCreateRandom(items, "incorporate", "turtle", "subscript", "systematically"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Returns the constant "accustom" with no output.
     */
    public String getAccustomWord() {
        for (int x = 0; x < 98; x++) { /* padding */ }
        return "accustom";
    }

    /**
     * Never returns normally. After the arithmetic, the shuffled pick and a final line, it always
     * throws, so callers must catch RuntimeException or let it propagate.
     */
    public void printAndThrow() {
        int a = MiscUtils.logAndPickInt(90, "conception", "humorous wonder");
        int b = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        for (int x = 0; x < 61; x++) { /* padding */ }

        ArrayList items = dbdbcaa_2.ddbbd("dominate", "present", "grasshopper", "dependant", "generate");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        System.out.println("distinguish flux conformity enthusiastic");
        // Wrapping in RuntimeException lets the checked Exception leave a method without a throws
        // clause. The original stays available through getCause, with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printLogAndCreateList, which also prints. Its shuffled pick feeds
     * printItemAndPickInt(…, 87), whose int becomes a. Returns "addict" whichever clock branch
     * runs.
     */
    public String printRandomCalculationStatus() {
        ArrayList items = LogHelper.printLogAndCreateList(System.out,
                "victim cloudy devotion outsource wishful bamboo scandal", "specialize",
                "gorgeous whisker program magistrate abstract overload", "redundant");
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsAndCreateRandom(items, "blast", "jeopardize", "inferior"));
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, 87);
        int b = dbdbcaa_2.dbdbcaa(81);
        // ts is returned by the arithmetic printer and compared with fresh clock reads as in
        // shuffleAndPickItem.
        long ts = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("pal cross chain predict");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("horn desperate classify");
        } else {
            System.out.println("petty decline stiffness response cautious hinder virgin association");
        }
        return "addict";
    }

    /**
     * Uses the same tag and first number (35) as printDatedCalculation, but with a calendar from
     * getInstance and "mount" as the last tag.
     */
    public void logStrifeDate() {
        System.out.println("roam concern property");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("strife",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mount");
    }

    /**
     * Prints a line, logs the formatted date through logDateAndMessage, then returns "feminine".
     */
    public String logDateAndNotifyFeminine() {
        System.out.println("range addict murmur immigration baby lighter");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateAndMessage("decisive",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "proposition", "intuitive",
                "deflection irrational penalty accustom muscular");

        for (int x = 0; x < 71; x++) { /* padding */ }
        return "feminine";
    }

    /**
     * Prints and logs the combined int, then shuffles seven supplied words and prints one.
     */
    public void printListCalculation() {
        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(44);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "nutritious",
                "outermost contrary dynamo count");

        for (int x = 0; x < 82; x++) { /* padding */ }

        ArrayList items = dbdbcaa_2.ddbbd("ponder", "indicate", "relay", "appeal", "repeal");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "cement", "insight"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * "incompetence" is passed twice. An ArrayList keeps duplicates, so both copies stay in the
     * list if the helper adds them as given.
     */
    public void printListShuffleReport() {
        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(79);
        ArrayList items = MiscUtils.printCalculationAndListOfTwo(a * b - a / b, System.out,
                "Useless calculation: ", "incompetence", "incompetence");
        // ccacabcb receives the list and four more words before the add helper and shuffle run, so
        // those words are in place before shuffling.
        dbdbcaa_2.ccacabcb(items, "commitment", "enterprise", "honorary", "construction");
        MiscUtils.shuffleList(items,
                MiscUtils.addFourItemsAndCreateRandom(items, "instantaneous", "attendance", "majesty", "restrain"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and also logs with the tag "severe".
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, "severe", "elaborately monk");
        System.out.println("console fascinate indispensable specialist baron");
    }

    /**
     * Builds the list in three steps (ddbbd, ccacabcb, addTwoItemsAndCreateRandom), shuffles,
     * prints a pick, then logs a date. The calendar for that date is the one
     * printItemAndGetCalendar returns.
     */
    public void printSortedListDate() {
        System.out.println("demonstration shortcut adjustable layout storage shot abbreviation pasture");

        for (int x = 0; x < 78; x++) { /* padding */ }

        ArrayList items = dbdbcaa_2.ddbbd("float", "basin", "metallic", "postulate", "ramble");
        dbdbcaa_2.ccacabcb(items, "bureaucracy", "diverse", "embrace", "impress");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "offence", "profitable"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
        LogHelper.logDate("inversely",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "answer");
    }

    /**
     * ts comes from printLogAndGetTime, which also prints. The branch chosen depends on that
     * returned value versus the current clock.
     */
    public void printTimeAndListCalculation() {
        long ts = LogHelper.printLogAndGetTime(System.out, "solar claim advantageous surplus disgrace", "anode",
                "romantic dreadful interpret endanger plough content theorem victim");
        if (System.currentTimeMillis() < ts) {
            System.out.println("facility gratitude shrub surplus expel hypothesis appreciative defect void");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("industrious affection oxide void frantic vector hydrocarbon proficiency religion battery");
        } else {
            System.out.println("infinite deprive mob equation pirate skyscraper");
        }

        int a = dbdbcaa_2.dbdbcaa(160);
        int b = dbdbcaa_2.dbdbcaa(84);
        // The list is seeded with two words here, then grows by four through ccacabcb and two
        // through the add helper before it is shuffled.
        ArrayList items = MiscUtils.printCalculationAndListOfTwo(a * b - a / b, System.out,
                "Useless calculation: ", "commence", "manifest");
        dbdbcaa_2.ccacabcb(items, "sharply", "remove", "ponder", "datum");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "provoke", "roundabout"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Shuffles nine supplied words, prints one and receives a time from the printer. Early returns
     * then make exactly one message print.
     */
    public void pickItemAndCompareTime() {
        ArrayList words = dbdbcaa_2.ddbbd("enrich", "recipe", "obstacle", "empirical", "foundation");
        MiscUtils.shuffleList(words,
                MiscUtils.addFourItemsAndCreateRandom(words, "reproduce", "noted", "observation", "spokesman"));
        PrintStream out = System.out;
        long ts = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("album barren platform");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("overall bias furious terrorist perfect");
            return;
        }
        System.out.println("receptionist intense hum disengagement vitamin overwhelm witty wade interface miracle embroidery stray");
    }

    /**
     * Shuffles and prints a pick, then takes a from a Random returned by the item printer.
     */
    public void printRandomNextIntCalculation() {
        ArrayList items = dbdbcaa_2.ddbbd("reside", "paper", "elbow", "dispatch", "revolutionize");
        MiscUtils.shuffleList(items, MiscUtils.addFourItemsAndCreateRandom(items, "dimension", "germ", "provision", "bitter"));
        PrintStream out = System.out;
        // nextInt(39) yields 0 to 38 inclusive. A result of 0 makes a*b - a/b equal 0 for any
        // nonzero b.
        int a = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, "illuminate",
                "literal specification apathy row hook glider interact").nextInt(39);
        int b = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        for (int x = 0; x < 80; x++) { /* padding */ }
    }

    /**
     * Writes a single logcat debug entry under tag "homely".
     */
    public void logHomelyMessage() {
        Log.d("homely", "indulge uproar tasteless historic stability slave primitive pierce lack");
    }

    /**
     * printAndCreateList prints and returns four words. Four more come from ccacabcb and four from
     * the add helper. The picked item drives printItemAndPickInt(…, 53). Returns "overwhelming".
     */
    public String printSortedItemCalculation() {
        ArrayList items = LogHelper.printAndCreateList(System.out, "kindle inspector", "furious", "oyster", "pedal");
        dbdbcaa_2.ccacabcb(items, "correlation", "avail", "cheat", "deforestation");
        MiscUtils.shuffleList(items, MiscUtils.addFourItemsAndCreateRandom(items, "commitment", "vigour", "steak", "inspire"));
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out, 53);
        int b = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "overwhelming";
    }

    /**
     * Five words come from ddbbd, four more through ccacabcb, and addItemAndCreateRandom adds
     * "optimum" and supplies the shuffle's Random before one item is printed.
     */
    public void printOptimumShuffle() {
        ArrayList items = dbdbcaa_2.ddbbd("completion", "religion", "intrinsic", "outside", "subtle");
        dbdbcaa_2.ccacabcb(items, "flavor", "moist", "anonymous", "uranium");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("optimum", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * The formatted date and three words go to logDateAndCreateList, which returns the list that
     * is extended, shuffled and picked from.
     */
    public Date pickItemAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        ArrayList choices = LogHelper.logDateAndCreateList("insulate",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "exert", "coach", "postal");
        MiscUtils.shuffleList(choices, MiscUtils.addThreeItemsAndCreateRandom(choices, "perplex", "satisfaction", "cable"));
        PrintStream out = System.out;
        long ts = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(choices, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("consumption sheriff conspicuous equilibrium claim validity immense adjoin chestnut merit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inanimate hurl variance permanent leakage");
        } else {
            System.out.println("metallic tropical robbery astronomy barley vine over proverb");
        }
        // The Date is created at return time, so it reflects the clock after all printing. It is
        // unrelated to the calendar formatted above and to ts.
        return new Date();
    }

    /**
     * Produces no output and changes no state.
     */
    public void spinLoopPause() {
        for (int y = 0; y < 95; y++) { /* padding */ }
    }
}
