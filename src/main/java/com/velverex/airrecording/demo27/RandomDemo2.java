/*
 * Produces console lines, Android debug logs and throwaway values from random words, randomized
 * calendar dates, clock comparisons and small integer arithmetic. The class has no fields, and no
 * method calls another one here, so calls can come in any order and leave nothing behind but
 * output. Most methods build a Calendar, let a nested chain of MiscUtils calls change it, format
 * it into a date string and pass that string to a logging or list-building helper. Many methods
 * also fill a word list, shuffle it and print one random element. Five methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo27;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so instance methods act like static ones; their results depend only on
 * the helper classes, fresh Random objects and the system clock.
 */
public class RandomDemo2 {
    public void emptyLoopA() {
        for (int i = 0; i < 63; i++) {
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Runs the whole chain in one pass: a randomized date, a word list built with that date, a
     * random pick, an arithmetic value and a clock check that picks one of three lines. args is
     * never read, so null or an empty array works the same.
     */
    public static void printRandomList(String[] args) {
        System.out.println("complement refinery decimal footnote entrepreneur cable collapse untiring blaze");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeCalendarField changes calendar, its result
        // feeds setFieldAndRandomOffset for MONTH, that result feeds createDateFormat for
        // DAY_OF_MONTH, and only then is calendar.getTime() read. The formatted string therefore
        // reflects every change the three calls made to this one shared calendar.
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to the list builder together with the fixed words, and this is
        // the only place this method uses that string.
        ArrayList<String> list = LogHelper.makeDatedList("jury", date, "metropolitan", "symptom", "drummer");
        ListHelper.addItems(list, "dentist", "stitch", "banker", "carpentry");
        // addThreeAndRandom also receives list and is evaluated before shuffleList starts, so
        // whatever it does to the list happens before the shuffle; its return value becomes
        // shuffleList's second argument.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "complication", "junction", "satisfaction"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element would raise ClassCastException here.
        // A new Random is made for each pick, and 83 goes to printItemAndRandom, whose int result
        // becomes the first operand below.
        int number = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 83);
        int divisor = ListHelper.randomInt(186);
        // Uses integer arithmetic with truncating division: number 10 and divisor 3 give 30 - 3 =
        // 27. The long that printAndTime returns is then checked against fresh clock readings.
        long time = MiscUtils.printAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the second test reads a later clock than the
        // first. The first branch needs the clock behind time, the second needs the same
        // millisecond, and every other case falls to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("immigrant commitment conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentally");
        } else {
            System.out.println("countermeasure hiss hostess trader designate mixer thorough");
        }
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("worship significant");
    }

    /**
     * Logs a fixed debug message, picks a console line by clock comparison, then logs an entry
     * that carries a randomized date; args is not read.
     */
    public static void logAndCompare(String[] args) {
        Log.d("bugle", "ramble lipstick sofa ultimate superb private flexible contestant");
        for (int i = 0; i < 28; i++) {
        }
        // start and the first comparison are read one right after the other. The less-than branch
        // can be reached only if the wall clock steps backwards between them, and the equal branch
        // only when both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("achieve whereby vault conversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("significant poll yacht interact arouse");
        } else {
            System.out.println("preach kinetic subscribe adventure conclusive regime sodium wharf dissolve monster irrigation");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as printRandomList, with 49 as the first argument to
        // randomizeCalendarField; MONTH, 28, 1 and the pattern stay the same.
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the only computed value passed to logEntry; the other two arguments
        // are fixed literals.
        LogHelper.logEntry("ventilate", date, "endless");
        System.out.println("malice launch pacific pedestrian clause unpaid");
        System.out.println("utensil");
    }

    /**
     * Logs a debug line, then formats a randomized date and passes it to logEntry. The calendar is
     * local, so repeated calls don't affect each other.
     */
    public static void logAndAddDate(String[] args) {
        Log.d("towards", "refugee winding nickel length prevailing ally repeal");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("genius", date, "ambient");
        System.out.println("consul colonial cement solid massive extend lest humidity");
    }

    /**
     * Combines two random ints into one value, passes it with two words to printAndMakeList,
     * shuffles the returned list and prints a random item through printItemAndLog.
     */
    public static void calcAndPrintRandom(String[] args) {
        int first = ListHelper.randomInt(186);
        int second = ListHelper.randomInt(114);
        // Example: first 7 and second 2 give 14 - 3 = 11. The list that printAndMakeList returns
        // is the one shuffled and sampled below.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "shove", "merchandise");
        // addAndRandom takes the word before the list, the reverse order of the addTwo, addThree
        // and addFour calls elsewhere, but it is still evaluated before shuffleList runs.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("discern", list));
        PrintStream out = System.out;
        // Besides the prefix builder, the item and the stream, printItemAndLog gets two fixed
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "platform",
                "pilgrim spherical landscape vision exemplify coach");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("bemoan ineffective regardless");
    }

    /**
     * Always returns the literal "deflection"; the list pick, the calendar and the date string
     * only drive printing and logging.
     */
    public String buildRandomDate() {
        ArrayList<String> list = ListHelper.listOf("encounter", "uproar", "exemplify", "solar", "scheme");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "reliable", "subsidiary"));
        PrintStream out = System.out;
        // Here the calendar comes from printItemAndGetCalendar, not Calendar.getInstance(), so the
        // date chain below changes whichever Calendar that call returned.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("host", date, "psychology");
        return "deflection";
    }

    /**
     * Formats a randomized date, passes it to logAndRandomInt to get an int, and prints value *
     * divisor - value / divisor.
     */
    public void calcAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned int is the first operand; with value 50 and divisor 8 the printed result is
        // 400 - 6 = 394.
        int value = MiscUtils.logAndRandomInt(130, "meditate", date, "salmon");
        int divisor = ListHelper.randomInt(37);
        PrintUtils.printLines(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("corruption");
    }

    /**
     * Returns whatever Date printAndGetDate gives for the final arithmetic value; everything
     * before that is console and log output.
     */
    public Date logAndBuildDate() {
        Log.d("steady", "soy administration");
        System.out.println("skyrocket");
        // Picks one of three console lines by reading the clock up to three times, the same
        // pattern as logAndCompare.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adjacent subsequently squeeze battery gleam beforehand cancel specialize chill arm hop filament");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("certification between advertise worship compliment merchandise editorial rebuke directory fertilizer skeptical favor complication drown taper");
        } else {
            System.out.println("seaport derive validation segregation denounce accrue propeller ascend infinity");
        }
        ArrayList<String> list = ListHelper.listOf("radial", "network", "obedient", "recyclable", "hydrocarbon");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "practicable", "overload", "elegant"));
        PrintStream out = System.out;
        // 31 goes to printItemAndRandom along with the picked item, and the int it returns becomes
        // the first operand below.
        int number = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 31);
        int divisor = ListHelper.randomInt(62);
        // Example: number 12 and divisor 5 give 60 - 2 = 58 as the value passed to
        // printAndGetDate.
        return LogHelper.printAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one arithmetic line from two random ints; first 9 and second 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = ListHelper.randomInt(47);
        int second = ListHelper.randomInt(111);
        PrintUtils.printLines(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five literals, shuffles it, prints a random item and then a fixed line.
     */
    public void printRandomFromList() {
        // The long phrase is a single String argument and is not split into words here.
        ArrayList<String> list = MiscUtils.makeList("waver",
                "forthcoming author inasmuch wrinkle thrilling bias customary pamphlet justified", "formidable",
                "stimulate", "leakage");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("arm", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("penalty abbreviation press suspect orchestra hijack");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Returns the Date from printMessageAndGetDate; the randomized date string only goes into the
     * list and is not what this method returns.
     */
    public Date randomListDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeDatedList("bacteria", date, "indiscriminately", "limp", "forthcoming");
        // addTwoAndRandom gets the list and two words before shuffleList runs.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "diversion", "politics"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printMessageAndGetDate(System.out, "notion tuition commence segregation embody");
    }

    /**
     * Never returns normally: after printing a random item it always throws a RuntimeException
     * whose cause is a checked Exception with the message "Failed".
     */
    public void throwAfterList() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeDatedList("abstract", date, "confrontational", "incidence", "generalization");
        ListHelper.addItems(list, "refine", "kidnap", "violent", "peer");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "therapy", "bloom", "harbour"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "contribute",
                "lobby injustice flexible capability peer");
        // Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
        // clause; callers get the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a randomized date and passes it to logEntry with two fixed words, with nothing else
     * before or after.
     */
    public void addDateEntry() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("incapable", date, "perimeter");
    }

    /**
     * Same as addDateEntry but with 32 as the first randomizeCalendarField argument, followed by
     * one extra console line.
     */
    public void addPollEntry() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("refreshing", date, "poll");
        System.out.println("second charge wring");
    }

    /**
     * Logs, then picks a console line from clock checks, using early returns in place of the
     * else-if chain seen elsewhere.
     */
    public void logAndCompareTimes() {
        Log.d("assert", "scarcity difficult");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cover revolutionize hip echo faultless foreign requisite remarkable");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("accomplish peripheral photography dwell qualification refugee crew telex peril resemblance engage exotic");
            return;
        }
        // Reached only when both checks fail; each check took its own clock reading.
        System.out.println("dismiss misfortune reveal");
    }

    /**
     * Chains arithmetic, a list, a calendar from the printing helper, a logged date and a final
     * clock check that picks the last line.
     */
    public void listAndLogDate() {
        int first = ListHelper.randomInt(171);
        int second = ListHelper.randomInt(43);
        // Example: first 20 and second 6 give 120 - 3 = 117, which printAndMakeList receives with
        // two words.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "confess", "steal");
        // addItems returns nothing that is kept, so any effect it has must be on list itself,
        // before the shuffle.
        ListHelper.addItems(list, "section", "board", "formulation", "capture");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "enhance", "stitch", "baby"));
        PrintStream out = System.out;
        // The returned calendar is changed by the date chain right below; a null return would fail
        // inside that chain.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("waver", date, "scent");
        System.out.println("aid shot aerial hardship admiration extinct stain limp crucial tack");
        // Runs after the log entry, so its extra clock reads add no delay before logging.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spectacle vision tutor unified burner insulate layman quartz relay surgical reject");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("quicken utterly burial regiment arrogant quota Roman accommodate hostage equilibrium inheritance periodical");
            return;
        }
        System.out.println("poke individual outlive dictator worldly");
    }

    /**
     * Logs a date, checks the clock against the returned time, prints a random pick and then
     * always throws RuntimeException.
     */
    public void throwAfterChecks() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("storage", date, "recall");
        // A nested form of the three-way check: the outer test splits "not behind" from "behind",
        // and the inner test, with a new clock read, splits equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("platform analytical cast");
            } else {
                System.out.println("rare panic simultaneous electrician");
            }
        } else {
            System.out.println("pant apt");
        }
        ArrayList<String> list = ListHelper.listOf("lofty", "gamble", "stalk", "entry", "rapidity");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "uphold", "cruise", "console"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on two clock readings taken after start, returning early
     * on the first two outcomes.
     */
    public void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instant freight");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("lessen imitate evil postulate incapable amateur novelty decline fell");
            return;
        }
        System.out.println("fiscal motel superb apologize workload extent");
    }

    /**
     * Returns new Date(), the time at return, not the randomized calendar's date, which only
     * reaches the list builder.
     */
    public Date buildListAndDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeDatedList("marginal", date, "web", "formulate", "yolk");
        // Four more literals are added before the shuffle, so this list gets more fixed words than
        // the five-word lists elsewhere.
        ListHelper.addItems(list, "accumulate", "theft", "stone", "dominant");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "induce", "campaign", "consensus"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("lessen lessen contaminate composition moderately elevate contestant");
        Log.d("obstacle", "sophisticated regime diversity submerge unemployment glory accountant");
        for (int i = 0; i < 91; i++) {
        }
        // The clock check that follows has no effect on the returned value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composite reap randomly stimulus positive overestimate consciousness consumption impulse threaten sexism feel literal resume barley");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidence conquer conserve cloak cumulative reckon subject steak");
        } else {
            System.out.println("historic satisfaction latent criteria hasty");
        }
        return new Date();
    }

    /**
     * Always returns the literal "electrician" after logging a randomized date with two fixed
     * words.
     */
    public String addCigarEntry() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("potentially", date, "cigar");
        return "electrician";
    }

    /**
     * Prints an arithmetic value, builds and samples a dated list, then always throws
     * RuntimeException.
     */
    public void calcAndThrow() {
        // logAndRandom gets 200 and two strings; its int and a random divisor give the printed
        // value, for example 40 and 7 give 280 - 5 = 275.
        int value = MiscUtils.logAndRandom(200, "audience",
                "marvel migrate monk pedestrian integrate hostile violate exposition");
        int divisor = ListHelper.randomInt(188);
        PrintUtils.printLines(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("expel liability hostility dignity comply");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeDatedList("vigorous", date, "outermost", "reserved", "hatch");
        // addFourAndRandom gets four words, the most of any add-and-random call here, and runs
        // before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "bribe", "gradient", "negligible", "monstrous"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a randomized date through logEntriesAndGetTime, prints one of three lines from the
     * clock check, then always throws.
     */
    public void checkAndThrow() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the value the nested clock comparison below checks against.
        long time = LogHelper.logEntriesAndGetTime("everlasting", date, "version", "eligible",
                "fixture eject tranquil philosophy pineapple");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("territory notwithstanding diverge glossary indifferent preset automatic");
            } else {
                System.out.println("parachute offer reckless traverse realm definite entrepreneur");
            }
        } else {
            System.out.println("controversy torque stereo jam");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints arithmetic, picks a line by clock check, logs a debug message and finally logs a
     * randomized date.
     */
    public void logAndCalcTime() {
        int first = ListHelper.randomInt(70);
        int second = ListHelper.randomInt(107);
        // first 11 and second 4 give 44 - 2 = 42 as the printed value.
        PrintUtils.printLines(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("regenerative what jack undocumented moderately collapse");
        for (int i = 0; i < 11; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("edit nourishment lipstick obstacle certify bump category");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approach contestant optimism slumber adjustable threshold elite minimize descent irritate");
        } else {
            System.out.println("scan moss monopoly utilization destructive watchful banker handy");
        }
        Log.d("generalization", "detective intimate integral tone banker inherit haunt capital");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("shed", date, "mitten");
    }

    /**
     * Samples a nine-literal list, formats a date on the calendar returned by the printing helper,
     * passes it to logTwice, prints, and then always throws.
     */
    public void logListAndThrow() {
        ArrayList<String> list = ListHelper.listOf("visa", "appeal", "constrain", "poetry", "luxurious");
        ListHelper.addItems(list, "thrash", "favor", "quote", "tact");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "complexity", "bacteria"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets the date between fixed strings, after the calendar was changed by the
        // chain above.
        MiscUtils.logTwice("transaction", date, "complexity", "vitamin",
                "fragile tank responsibility shrink slumber combination fell");
        System.out.println("winding formidable lofty reactor testify substance ashore response radiator");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a randomized date with 13 as the first randomizeCalendarField argument and passes it
     * to logEntry.
     */
    public void addCommitmentEntry() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("mortality", date, "commitment");
    }

    /**
     * Runs an arithmetic value and clock check, a logged date, and a shuffled pick, one after
     * another, with no value passed from one step to the next.
     */
    public void compareAndAdd() {
        int first = ListHelper.randomInt(162);
        int second = ListHelper.randomInt(145);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("streamline decline expect tact baffle sentiment subordinate ruthless dessert tremendous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eternal automate influence aid");
        } else {
            System.out.println("positively further ingenuity liberation dim enviable herald oxide fabrication summary hostile symmetrical");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("scan", date, "jewellery");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = ListHelper.listOf("edit", "souvenir", "rhythm", "carpenter", "lounge");
        // A plain new Random() is the second argument here, with no add-and-random step, so the
        // list keeps only the five literals.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "complement", "robbery freshen follower");
    }

    /**
     * Formats a date, builds a list through LogHelper.buildList instead of makeDatedList, shuffles
     * and prints one random item.
     */
    public void addRandomPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // "utensil reptile" is one String argument, not two words.
        ArrayList<String> list = LogHelper.buildList("bother", date, "historian", "gap", "utensil reptile");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "accommodate", "degradation", "commentator", "splash"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date() at the end; the arithmetic, the list, the calendar and the time check
     * only produce output.
     */
    public Date buildDateFromRandom() {
        int first = ListHelper.randomInt(99);
        int second = ListHelper.randomInt(166);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "postal", "gather");
        // Two addItems calls add eight literals to the list from printAndMakeList before the
        // shuffle.
        ListHelper.addItems(list, "turbulent", "convincing", "ample", "consequence");
        ListHelper.addItems(list, "vigour", "imbalance", "compel", "plea");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("romantic", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gets the formatted date, and its returned long drives the three-way clock
        // check below.
        long time = MiscUtils.logAndGetTime("impose", date, "occur");
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo irreversible nought homely identification certainty elaborately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute significant distract dynamo steal ultimate metallic faculty bore violate untiring melt interact");
        } else {
            System.out.println("code unexpected severity devotion detect patrol reimbursement forsake propagation ripple instrumental");
        }
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Samples a dated list, checks the time returned after printing the pick, then prints one more
     * arithmetic line.
     */
    public void compareAndCalc() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeDatedList("solar", date, "overhang", "bachelor", "homely");
        // The list is shuffled with a plain new Random(), so it holds only what makeDatedList put
        // in it.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime returns the long that the following comparison checks against fresh
        // clock reads.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("narration endure vein evaluate stroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular caution aggravate preset vitamin harp gust commission summit scheme");
        } else {
            System.out.println("dramatically particular shipment undertake validity");
        }
        // printAndRandom gets 144 and a phrase; its int and a random divisor give the final line,
        // for example 30 and 4 give 120 - 7 = 113.
        int value = MiscUtils.printAndRandom(144, System.out, "appreciation verse utilization validation nightmare");
        int divisor = ListHelper.randomInt(69);
        PrintUtils.printLines(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
