/*
 * Prints text to standard output and passes random ints, small string lists and calendar-derived
 * date strings to the helper classes MiscUtils, ListHelper, LogHelper and PrintUtils. Most methods
 * repeat a few patterns. One combines two ints as first * second - first / second. Another
 * compares a captured timestamp with fresh clock reads to choose one of three messages. A third
 * builds a raw list that helpers change and sample, and a fourth passes a Calendar through three
 * nested helpers before formatting it. The class declares no fields, and each method creates its
 * own Calendar, Random and list objects, so no state passes between methods and they can be called
 * in any order. Seven methods end by wrapping a checked Exception in a RuntimeException, so they
 * never return normally.
 */
package com.velverex.airrecording.tybeva0;

import util2.MiscUtils;

import helper.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and the rest are instance methods, yet none of them reads instance
 * state.
 */
public class ScratchDemo {

    /**
     * Captures the wall-clock time once, then reads the clock again for each comparison and prints
     * one of three messages before a closing line that prints on every path. The earlier-than
     * branch can run only if the system clock is set back between reads, because currentTimeMillis
     * follows wall time. The equal branch runs when both reads fall in the same millisecond.
     */
    public static void checkClockOrder(String[] args) {
        long goal = System.currentTimeMillis();
        if (System.currentTimeMillis() < goal) {
            System.out.println("jog skip frustrate necessity poultry irritate");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("pension burden axis excessively adore household concern");
        } else {
            System.out.println("guitar pragmatic originate civilian outside advantageous boom whitewash wrinkle kinetic soothe foundation elimination slap");
        }
        System.out.println("frequency disadvantage collaborate inflation capacitor team");
    }

    /**
     * Prints a value mixed from two helper-supplied ints, then builds a yyyy-MM-dd string from a
     * Calendar and logs it between the tags "stillness" and "vivid"; nothing is returned.
     */
    public static void printCalcAndDate(String[] args) {
        int first = MiscUtils.logAndRandom(21, "addict", "psychology slide representative atom trick recall");
        int second = ListHelper.randomInt(108);
        // Int division truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19. A
        // second of 0 would make the division throw ArithmeticException before anything prints.
        PrintUtils.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        // Calendar.getInstance starts at the current time in the default zone and locale. Java
        // evaluates the innermost call first: randomizeCalendarField, then setFieldAndNextRandom
        // with its result, then setFieldAndGetFormat. Only after that does it call
        // calendar.getTime(), because a receiver is evaluated before its method's arguments, so
        // the formatted text reflects whatever the three helpers did to this same calendar object.
        Calendar calendar = Calendar.getInstance();
        // Date string built from the calendar, formatted as yyyy-MM-dd
        LogHelper.logTriple("stillness",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid");
        System.out.println("merciful pasture displacement destiny retailer overcharge reconcile");
    }

    /**
     * Logs a debug line through android.util.Log and runs the same three-way clock check as
     * checkClockOrder. It then builds a five-word list, gives it to removeRandom with a fresh
     * Random and prints one item picked from it.
     */
    public static void pickRandomItemWithLog(String[] args) {
        Log.d("melody", "significant wonder stem successively horn hostile ankle pants beam");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vulgar symptom metallic brace deteriorate indoor concession closet linger suspect between bearing subdue inversely uphold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tradesman prey consult capacity generalize cover straightforward perpendicular weave");
        } else {
            System.out.println("litter");
        }
        for (int i = 0; i < 33; i++) {}
        // makeList returns a raw ArrayList, so elements come back as Object and need the String
        // cast below. An element that is not a String would throw ClassCastException there.
        ArrayList list = ListHelper.makeList("amusement", "extreme", "oblige",
                "uranium", "category");
        // removeRandom runs first and receives the same list object that pickRandom gets later, so
        // any change it makes is visible to the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Each new Random() seeds itself from the JDK default rather than a fixed value, so the
        // picked item can differ from run to run.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pierce layout datum duke urbanization embody slap cape circulation");
    }

    /**
     * Mixes two random ints and passes the result to LogHelper.lPrintTime, whose returned long
     * becomes the reference time for the three-way clock check. It then builds a list, passes four
     * more strings to addItems, lets helpers change the list and prints one picked item.
     */
    public void showListSelection() {
        int first = ListHelper.randomInt(118);
        int second = ListHelper.randomInt(90);
        long time = LogHelper.lPrintTime(first * second - first / second, System.out,
                "Useless calculation: ", "penalty",
                "yacht illuminate battle distinctly snack automatic spectacle faculty wishful");
        // The branch depends on lPrintTime's result: a value ahead of the clock selects the first
        // message, the same millisecond selects the second, and anything older selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("roller diversity outperform energize pressure vivid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive bleak offence neighborhood through cock");
        } else {
            System.out.println("immense wonder astronomy confidential forthcoming introduce editorial scrap coastal authorization literally");
        }
        for (int i = 0; i < 4; i++) {}
        ArrayList list = ListHelper.makeList("assessment", "inaugurate", "float",
                "tap", "towards");
        ListHelper.addItems(list, "submit", "quartz", "solo", "particle");
        // randomFromList is evaluated as an argument before removeRandom starts, so it works with
        // the list first, and its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "generosity", "through"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("solidarity complaint smash equilibrium denounce deliberate biochemistry interfere");
    }

    /**
     * Builds a list from a mixed random value and two words, lets helpers change and sample it,
     * and prints one item. It then runs a clock check against the time appendPrintAndTime returns
     * and always throws at the end.
     */
    public void pickItemAndFail() {
        int first = MiscUtils.printAndRandom(160, System.out, "pant descendant circus alphabetical");
        int second = ListHelper.randomInt(23);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "rebellion", "atmosphere");
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "perception", "fro"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Nested form of the three-way check: the outer >= test splits off the earlier-than case.
        // The inner test reads the clock again, so a tick between reads sends an equal first read
        // to the second message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("question");
            } else {
                System.out.println("fault terminology aviation coffin strait");
            }
        } else {
            System.out.println("commonwealth pious dignity");
        }
        // The checked Exception is created and caught in the same block and rethrown wrapped. The
        // method therefore ends with an unchecked RuntimeException whose getCause() is the
        // Exception with message "Failed", and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws the wrapped RuntimeException, so a caller that wants to
     * continue must catch RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("rigor commitment prominent assert cock fracture follower henceforth scent glorify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its list from logAndMakeList, which also receives a tag and a message, then applies the
     * same removeRandom-then-pickRandom sequence as pickRandomItemWithLog.
     */
    public void pickRandomFromList() {
        ArrayList list = MiscUtils.logAndMakeList("formidable", "guard beforehand photography restrain wrinkle absorption",
                "house", "crew", "ingenuity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reproduction locomotive artificial global");
    }

    /**
     * Prints a mixed value from a helper-chosen first int and a random second int, then always
     * throws. For example, first = 10 and second = 4 print 40 - 2 = 38.
     */
    public void calculateAndThrow() {
        int first = MiscUtils.printAndRandom(193, System.out, "postulate suspicious stagger survival move");
        int second = ListHelper.randomInt(41);
        PrintUtils.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a mixed value, uses the time printAndTime returns for the clock check, logs a
     * calendar-derived date string and returns the Date from logAndNewDate. The calendar work does
     * not feed that Date, because logAndNewDate receives only two literal strings.
     */
    public Date getDemoDate() {
        int first = ListHelper.randomInt(168);
        int second = ListHelper.randomInt(101);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shareholder ass identical flux qualification drastic establish agony equator preset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitor filament battle fierce dissipate eradicate dentist quicken shower incalculable landmark southwards persistent impart");
        } else {
            System.out.println("delegate mechanics slit counsel compliment commonwealth stereotype wag leaflet youngster immerse lessen");
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the chain in printCalcAndDate; only randomizeCalendarField's
        // first argument and the log tags differ.
        LogHelper.logTriple("mob",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo");
        System.out.println("unbiased standardize quantify ineffective disproportionately merit glamorous inclination certainty");
        for (int i = 0; i < 51; i++) {}
        return MiscUtils.logAndNewDate("bacteria", "simultaneous undertake follower resort southwards sofa");
    }

    /**
     * Mixes two random ints and hands the result, a prefix and two strings to printAndLog; the
     * method returns nothing.
     */
    public void logCalculation() {
        int first = ListHelper.randomInt(92);
        int second = ListHelper.randomInt(34);
        // For first = 5 and second = 9, first / second is 0 in int arithmetic, so the value passed
        // is just 45.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "ignore",
                "sympathetic quarterly intriguing ambition inaugurate");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Works like calculateAndThrow except that both ints come from ListHelper.randomInt; it prints
     * the value and then always throws.
     */
    public void calculateAndFail() {
        int first = ListHelper.randomInt(56);
        int second = ListHelper.randomInt(106);
        PrintUtils.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and prints a line. It then returns whatever Date logAndGetDate produces
     * from a tag, the calendar-derived yyyy-MM-dd string and a second tag.
     */
    public Date getFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fatal frontier convincing barely satellite magnetism shrine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridegroom skyscraper strip irrigation sentiment grant");
        } else {
            System.out.println("liability tackle oppose reel erosion biography junction ventilate ginger poetry handout custom oblige rewarding");
        }
        for (int i = 0; i < 19; i++) {}
        System.out.println("expel ruin optimism cavity");
        Calendar calendar = Calendar.getInstance();
        // The calendar itself is not returned; only its formatted string reaches logAndGetDate,
        // and that string is computed after the three calendar helpers run.
        return LogHelper.logAndGetDate("mask",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discrimination");
    }

    /**
     * Passes the formatted date string, among other arguments, to seededRandom and takes
     * nextInt(57) from the object it returns as value. A second int from randomInt(56) then goes
     * into the same mixing expression.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = LogHelper.seededRandom("dedicate",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent", "representative", "insufficient notion").nextInt(57);
        int second = ListHelper.randomInt(56);
        // With value = 20 and second = 6 the printed number is 120 - 3 = 117.
        PrintUtils.printResult(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs three independent steps in a fixed order: the clock check, a mixed value sent to
     * printAndLog, and a calendar-derived date string logged between "cuckoo" and "rigid".
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wholesome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counterpart fresh universally shepherd cleanliness magnify paragraph handicap stockbroker siren govern");
        } else {
            System.out.println("follow fatigue plead sweep");
        }
        int first = ListHelper.randomInt(190);
        int second = ListHelper.randomInt(80);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "embody",
                "rapidity modernize missionary questionable");
        System.out.println("barren grateful denial web provoke warrant fossil seaport lobbyist");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("cuckoo",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid");
    }

    /**
     * Starts from the int printAndLogInt returns, then builds and samples a list as
     * pickItemAndFail does. It compares the clock with the time appendPrintAndTime returns and
     * logs a calendar-derived date string, and unlike pickItemAndFail it ends without throwing.
     */
    public void pickAndCompareTime() {
        int first = LogHelper.printAndLogInt(165, System.out, "degrade available inspector citation prevalent",
                "oxidize", "defensive metallurgy citation");
        int second = ListHelper.randomInt(13);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "interview", "concrete");
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "psychology", "sting"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("imbalance attribute anniversary fertility flight deviate mechanism lunar endure underwear duke definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospective preference waver ingredient bugle likelihood knight badge assassinate resignation mint deform modification widespread alternatively");
        } else {
            System.out.println("uproar guarantee feel interpretation motivation content subsidiary alternatively successively bait lattice sympathetic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("expertise",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe");
    }

    /**
     * Prints a line, runs the nested clock check and builds a five-word list. It passes the list
     * and four more words to addFourAndRandom, whose result is removeRandom's second argument,
     * prints a picked item and then always throws.
     */
    public void shuffleAndFail() {
        System.out.println("battery");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("ruin receptionist");
            } else {
                System.out.println("jewellery practical snobbish distract presentation abstract photography stillness curriculum detach lobby owe matter linger contestant");
            }
        } else {
            System.out.println("immigration appendix");
        }
        ArrayList list = ListHelper.makeList("tiresome", "assassinate", "domain",
                "widespread", "consultancy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prominent", "cosmos", "disturbance", "track"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs through android.util.Log, prints a line and runs the clock check. It then takes the
     * first int from logAndRandomInt, which also receives the calendar-derived date string. The
     * mixed value starts a list through printAndMakeList, and two addItems calls pass eight more
     * strings before the list is changed and sampled.
     */
    public void buildShuffledList() {
        Log.d("witty", "interact hover calculus hearty normalization inherent annually peril athletic carpenter");
        System.out.println("reluctance exceptional goodness chronicle bait fracture interact pledge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indiscriminately prematurely overexcited dominate over indiscriminately fill vary molecular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persecute strip roundabout hazard lubricate");
        } else {
            System.out.println("overturn discipline confidence yoke formulate collaborate ripple trivial elbow panic compromise atmosphere");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(136, "alleviate",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
        int second = ListHelper.randomInt(70);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
                "impair", "gutter");
        ListHelper.addItems(list, "cite", "shipbuilding", "untreated", "hide");
        ListHelper.addItems(list, "strip", "refreshing", "indicative", "censor");
        // addAndRandom receives "shot" and the list and is evaluated before removeRandom, whose
        // second argument is its result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shot", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a mixed value and returns the constant "framework", so the return value never depends
     * on the random ints.
     */
    public String printCalcAndGetName() {
        int first = ListHelper.randomInt(178);
        int second = ListHelper.randomInt(23);
        PrintUtils.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
        return "framework";
    }

    /**
     * Prints a value mixed from randomInt(57) and randomInt(186), then always throws the wrapped
     * RuntimeException.
     */
    public void printCalcAndFail() {
        int first = ListHelper.randomInt(57);
        int second = ListHelper.randomInt(186);
        PrintUtils.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as calculateAndThrow, but takes first from printAndLogInt, which receives
     * 105, System.out and three strings.
     */
    public void calculateAndRethrow() {
        int first = LogHelper.printAndLogInt(105, System.out,
                "replacement orbit agonize carry lofty makeup tropical dispatch perspective needy", "nap",
                "hamper melt forthcoming density botanical formerly hug unintentionally abbreviation");
        int second = ListHelper.randomInt(56);
        PrintUtils.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("imbalance significant generosity subscript prohibition");
    }

    /**
     * Returns the Date from printAndGetDate, which receives only the mixed value, the stream and a
     * prefix. The calendar string reaches it only indirectly, through the first int that
     * logAndRandomInt returns.
     */
    public Date getCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("respective conflict quarterly Catholic ventilate streamline hound module cubic ambitious wharf pest coach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coastal expire fowl conformity");
        } else {
            System.out.println("cripple conservative");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(176, "randomly",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        int second = ListHelper.randomInt(78);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Matches pickItemAndFail up to the pick, but prints the item through appendPrintAndLog with
     * two extra strings and ends with no clock check and no exception.
     */
    public void pickAndPrintItem() {
        int first = MiscUtils.printAndRandom(195, System.out, "dust specification grasshopper valve");
        int second = ListHelper.randomInt(36);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "deposition", "photoelectric");
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "nun", "endanger"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "spacious", "foster");
    }

    /**
     * Uses the time that logAndCurrentTime returns, after it receives the calendar-derived date
     * string, as the reference. Early returns replace the else-if chain, and exactly one of the
     * three messages prints.
     */
    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logAndCurrentTime("suit",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack", "jam",
                "blue inherit fraction fell theme deficient adverse recurrence biography");
        if (System.currentTimeMillis() < time) {
            System.out.println("marginal rectangle individual longing violent prejudice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("limp theft consultation");
            return;
        }
        System.out.println("ice chaos anode alternatively practice confirmation pickle imbalance barley rank");
    }

    /**
     * Runs a clock check against the time logAndGetTime returns, then builds and samples a list.
     * It gets first from appendLogRandom, which receives the picked item and 148, sends a mixed
     * value to printAndLog and returns the constant "sneak".
     */
    public String pickRandomName() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("evolve",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle");
        if (System.currentTimeMillis() < time) {
            System.out.println("coke brightness spark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliver");
        } else {
            System.out.println("junction ascend imitation radiator answer magnify fertility wield miniature mall deposition tape alternative exaggerate");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "positively penetration stationery experimentally grand overwhelming", "elite", "rear", "crash");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "isolate", "patrol", "jack", "resist"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 148);
        int second = ListHelper.randomInt(62);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "hymn", "prematurely");
        return "sneak";
    }

    /**
     * Builds a list from a mixed value, extends it through addItems and addFourAndRandom, and
     * prints a picked item. It then compares the clock with the time appendPrintAndTime returns,
     * using early returns so only one message prints.
     */
    public void shuffleAndCompare() {
        int first = ListHelper.randomInt(95);
        int second = ListHelper.randomInt(54);
        ArrayList list = LogHelper.printAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "initiative", "shabby deteriorate reel facilitate vaccinate honorary");
        ListHelper.addItems(list, "domestic", "luncheon", "hurricane",
                "vocabulary");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "awareness", "hoist", "nursery", "cozy"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endurance trap underscore reimbursement hush acquaintance collide formulate can");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("electrode chaos");
            return;
        }
        System.out.println("impact ultimate turtle contaminate penalty oxide alien shatter offspring suburban trivial reconcile outcome");
    }

    /**
     * Sends a value mixed from randomInt(61) and randomInt(127) to printAndLog with a prefix and
     * two strings.
     */
    public void printCalculation() {
        int first = ListHelper.randomInt(61);
        int second = ListHelper.randomInt(127);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "conformity",
                "probe dominate agitation viewpoint mall constraint perish historian probe");
    }

    /**
     * Both ints come from randomInt(184). When the draws are equal and nonzero, first / second is
     * 1, so 12 and 12 print 144 - 1 = 143. The method then logs a calendar-derived date string and
     * returns the constant "specific".
     */
    public String calculateAndReturn() {
        int first = ListHelper.randomInt(184);
        int second = ListHelper.randomInt(184);
        PrintUtils.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("enroll",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stew");
        return "specific";
    }

    /**
     * Sends a value mixed from randomInt(135) and randomInt(79) to printAndLog; nothing is
     * returned.
     */
    public void printCalcResult() {
        int first = ListHelper.randomInt(135);
        int second = ListHelper.randomInt(79);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "confront",
                "stray mischief panic mess");
    }

    /**
     * Logs one calendar-derived date string between "expansion" and "resident", then prints a
     * line. randomizeCalendarField gets 48 here, the largest first argument it receives in the
     * class.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("expansion",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        System.out.println("baron");
    }
}
