/*
 * Writes fixed text and computed values to standard output and Android's debug log, using helper
 * routines from ListHelper, MiscUtils, LogHelper and PrintUtils. The class keeps no state, and
 * each method creates its own lists, Calendar and Random objects, so the methods can be called in
 * any order. Many methods share the same steps: a word list is passed to removeRandom, then one
 * entry is picked, cast to String and printed after a prefix. Others change a Calendar through a
 * chain of nested calls and format its time, or check a returned long against the clock in three
 * ways. Only logDateAndThrow contains a throw statement.
 */
package com.velverex.airrecording.demo32;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing from one call to the next, and the static and
 * instance methods depend only on their locals and the helper classes.
 */
public class DemoPrinter2 {
    /**
     * Writes one debug entry under the tag "handy" and two lines to standard output. The args
     * array is never read.
     */
    public static void logStartupMessages(String[] args) {
        Log.d("handy", "petty conceit similarity eloquent");
        System.out.println("retirement miser magnify strife");
        System.out.println("memorandum mansion overthrow encourage migration psychology");
    }

    /**
     * The two helper ints are combined with int arithmetic, and the division truncates toward
     * zero. For example, a=57 and b=4 give 228 - 14 = 214. The result is passed to printValue with
     * a label prefix.
     */
    public static void printUselessCalculation(String[] args) {
        int a = ListHelper.randomInt(110);
        int b = ListHelper.randomInt(11);
        PrintUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("sanitation orbit bother earnings miser mechanics bitter");
    }

    /**
     * Builds a five-word list, lets removeRandom work on it with a fresh Random, then prints one
     * picked entry through printAndGetTime. That helper's long result drives the three-way clock
     * check below.
     */
    public static void showRandomListItemWithTimeCheck(String[] args) {
        ArrayList words = ListHelper.newList(
                "controversy", "sector", "antique", "follower", "refugee"
        );
        // The list is changed in place before pickRandom reads it, so the pick sees the list as
        // removeRandom leaves it. Swapping these two steps changes which entries can be picked.
        MiscUtils.removeRandom(words, new Random());

        long timestamp = LogHelper.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out,
                "satisfactorily",
                "hoist inherent apologize recognition skip axial challenge"
        );

        // Each condition reads the clock again, so the two tests can see different instants. With
        // timestamp 1000, a first read of 1000 fails the < test; if the second read is 1001, the
        // == test fails too, and the else branch prints even though the times matched at the first
        // read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discrimination start senseless nightmare stuff ripple biodiversity ingenuity garment conclusive fright burial incompatibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reign launch filament overcharge stubborn propose assert respectable pattern wedge scarcity ambitious");
        } else {
            System.out.println("shell dentist uproar drought thoughtless prominent estate");
        }

        System.out.println("novelty entitle allegedly");
    }

    /**
     * Writes one debug entry under the tag "incorporate" and one line to standard output.
     */
    public static void logDiagnostics(String[] args) {
        Log.d("incorporate",
                "decisive expedition sophisticated stray straightforward spot hydrocarbon drawback reside propulsion");
        System.out.println("sheer define fore executive cartridge numerous scare storage");
    }

    /**
     * Starts a list from five words, passes four more to addAll, and removes through a pair
     * helper. It then prints a picked entry and logs a date built by the Calendar chain.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList items = ListHelper.newList(
                "religion", "propagate", "erupt", "replacement", "affirm"
        );
        ListHelper.addAll(items,
                "promote", "purchase", "bid", "assert");
        // addPairAndRandom takes the list first and then two words, and its return value becomes
        // removeRandom's second argument. Java evaluates arguments before the call, so anything it
        // does to the list happens before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "clasp", "battery"));

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );

        for (int i = 0; i < 46; i++) {}

        Log.d("missionary",
                "philosophy bead imperial shorthand constrain compromise nominate corruption destructive presentation");
        // The nested calls below all receive this same Calendar and run innermost first:
        // randomizeCalendarField, then setFieldAndRandomOffset with its result, then
        // setFieldAndGetFormat. c.getTime() is read only after all three return, so format sees
        // whatever state they leave in c.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate(
                "ultimate",
                MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "indicative"
        );

        System.out.println("experimentally prejudice subject impress");
    }

    /**
     * The list and removal steps lead into printAndGetCalendar, whose Calendar, rather than a
     * fresh one, is what the date chain works on. The long from logAllAndGetTime then chooses one
     * of three lines.
     */
    public static void printTimeComparison(String[] args) {
        ArrayList terms = ListHelper.newList(
                "outermost", "desert", "conform", "conventional", "liberation"
        );
        ListHelper.addAll(terms,
                "extraordinarily", "catalyst", "ordinarily", "continental");
        // Note the argument order: addAndRandom takes the word first and the list second, the
        // reverse of addPairAndRandom.
        MiscUtils.removeRandom(terms, MiscUtils.addAndRandom("eradicate", terms));

        // The chain below changes whatever Calendar this printing helper returns. Any change it
        // makes lands on that object, not on a new instance.
        Calendar dateFrom = LogHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()),
                System.out
        );

        long threshold = LogHelper.logAllAndGetTime(
                "respective",
                MiscUtils.setFieldAndGetFormat(dateFrom, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(dateFrom, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, dateFrom, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(dateFrom.getTime()),
                "nickel", "modernize", "quote"
        );

        // The clock is read once per condition, as in the earlier check, so the equal case can
        // fall through to the else branch if a millisecond passes between the reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sham hover");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("aviation nourishment extraction throne convey peacock");
        } else {
            System.out.println("realm currency patent ideology disadvantage formulate elimination erect portable bump excel correspondence respective");
        }

        for (int i = 0; i < 57; i++) {}
        System.out.println("southwards welfare contend cognitive");
    }

    /**
     * now and the readings in the conditions all come from System.currentTimeMillis, which follows
     * the wall clock. The < branch runs only if the clock is set back between reads, the == branch
     * when both reads land in the same millisecond, and the else branch otherwise.
     */
    public static void printTimeOrdering(String[] args) {
        for (int i = 0; i < 61; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("unlock blue abandonment appropriation beam ecosystem intervene anybody poetry ecology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prioritize breezy piston program");
        } else {
            System.out.println("enviable determine");
        }

        System.out.println("subordinate accountant petition ecological bureaucracy compensate");
    }

    /**
     * The int from printAndRandom is combined with randomInt(79) as result*a - result/a. For
     * example, result=10 and a=3 give 30 - 3 = 27. That value goes to printAndLog together with a
     * label and two further strings.
     */
    public void printCalculationAndDate() {
        int result = MiscUtils.printAndRandom(31, System.out, "workpiece scaffolding coke prophet subject outcome jerk");

        int a = ListHelper.randomInt(79);
        MiscUtils.printAndLog(result * a - result / a, System.out, "Useless calculation: ", "reside", "extreme permeate overturn");

        for (int i = 0; i < 41; i++) {}

        // Builds a fresh Calendar for the same nested chain, this time seeded with 18. The
        // formatted string is passed to logDate between two tag-like words.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate(
                "available",
                MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "geology"
        );
    }

    /**
     * Five words are passed to newList and four to addAll, then one word is passed to
     * addAndRandom, whose result feeds removeRandom. The picked entry is printed after the list
     * prefix.
     */
    public void printShuffledItem() {
        ArrayList terms = ListHelper.newList(
                "assert", "compromise", "grim", "periodical", "robbery"
        );
        ListHelper.addAll(terms,
                "imbalance", "counsel", "standardize", "sideways");
        MiscUtils.removeRandom(terms, MiscUtils.addAndRandom("wring", terms));

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()),
                System.out
        );
    }

    /**
     * Always returns "hamper", whatever is computed. The value only goes to printAndLog. For
     * example, a=5 and b=20 give 100 - 0 = 100, because 5/20 truncates to 0.
     */
    public String calculateAndReturnLabel() {
        int a = ListHelper.randomInt(22);
        int b = ListHelper.randomInt(105);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "decisive", "abolish delegate plot pasture");
        return "hamper";
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printConsistencyMessage() {
        System.out.println("consistent retard cripple pursue manipulate");
    }

    /**
     * Logs a date from the Calendar chain with logAllAndGetTime and checks that helper's long
     * against the clock. It then prints a second computed value built from printAndRandom and
     * randomInt.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 84; i++) {}

        Calendar c = Calendar.getInstance();
        long time = LogHelper.logAllAndGetTime(
                "immigrant",
                MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "economics", "raisin", "tape anybody assassinate integrity"
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt tutor twist fill windy oxidize immensely gradient rebuke transcend accessory landscape concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion delicate dentist entertainment figure complaint echo charge initial lease relevant prevail shrink coin");
        } else {
            System.out.println("transmission interview apparent compatible postulate inherent offspring compartment sheriff overload offence");
        }

        // A fresh result from printAndRandom(186) is paired with randomInt(134). For example, 50
        // and 12 give 600 - 4 = 596.
        int result = MiscUtils.printAndRandom(186, System.out, "shortage");
        int value = ListHelper.randomInt(134);
        PrintUtils.printValue(result * value - result / value, System.out, "Useless calculation: ");
    }

    /**
     * Uses MiscUtils.logAndGetTime, not LogHelper.logAllAndGetTime, for the date's long. After the
     * clock check it picks from a two-word list, and it always returns "lawn".
     */
    public String printTimeAndRandomItem() {
        for (int i = 0; i < 54; i++) {}

        Calendar c = Calendar.getInstance();
        long threshold = MiscUtils.logAndGetTime(
                "assessment",
                MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "stall"
        );

        if (System.currentTimeMillis() < threshold) {
            System.out.println("refrain introduce virus peel alphabetical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("severe confidential spoil indicate lessen scandal uproar rap fixture proceeding visualize");
        } else {
            System.out.println("knight badge adore rash constant exceptional enviable perpendicular intuitive");
        }

        // listOfTwo supplies the list. removeRandom then acts on it before the pick, as in the
        // other list methods.
        ArrayList temp = LogHelper.listOfTwo("affiliation", "extraction");
        MiscUtils.removeRandom(temp, new Random());

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()),
                System.out
        );

        return "lawn";
    }

    /**
     * Logs a date from the Calendar chain and then always throws, so it never returns normally.
     * Code placed after a call to it does not run unless the caller catches RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate(
                "filth",
                MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "mob"
        );

        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The original exception, with the message "Failed", remains available as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call. Each call yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 95; i++) {}
        return new Date();
    }

    /**
     * Prints one computed value, then a date-derived long from logAndGetTime picks a line, and it
     * always returns "extreme". For example, result=100 and value=30 give 3000 - 3 = 2997.
     */
    public String printCalcTimeAndReturnLabel() {
        int result = ListHelper.randomInt(145);
        int value = ListHelper.randomInt(140);
        PrintUtils.printValue(result * value - result / value, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {}

        Calendar c = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime(
                "numerical",
                MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "reap"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restructure proverb smuggle bronze degeneration define sturdy follower verse expedition sham turbulent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oar furious homogeneous straightforward enclosure");
        } else {
            System.out.println("offensive cable formidable");
        }

        System.out.println("prematurely relay constant view streamline");
        return "extreme";
    }

    /**
     * Uses a five-word list plus one word passed to addAndRandom, prints the picked entry and a
     * fixed line, then a computed value. For example, x=20 and y=40 give 800 - 0 = 800.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList data = ListHelper.newList(
                "practical", "expel", "commodity", "flee", "necessity"
        );
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("chew", data));

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()),
                System.out
        );

        System.out.println("mint reckless circular");

        for (int i = 0; i < 95; i++) {}

        int x = ListHelper.randomInt(98);
        int y = ListHelper.randomInt(132);
        PrintUtils.printValue(
                x * y - x / y,
                System.out, "Useless calculation: "
        );
    }

    /**
     * The list here comes from logAndList, which receives the formatted date and three words. So
     * the Calendar chain must finish before the list exists, and the later removal and pick act on
     * that returned list.
     */
    public void printCalculatedListItem() {
        Calendar c = Calendar.getInstance();
        ArrayList pool = LogHelper.logAndList(
                "troublesome",
                MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "relieve", "conserve", "fair"
        );

        MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("stitch", pool));

        // appendLogRandom prints the picked entry with the prefix and returns an int, which
        // becomes the first factor of the next calculation.
        int result = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()),
                System.out, 85
        );

        // For example, result=9 and x=4 give 36 - 2 = 34.
        int x = ListHelper.randomInt(148);
        PrintUtils.printValue(result * x - result / x, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {}
        System.out.println("previous thigh fringe inexhaustible victim undocumented hypothesis seaport");
    }

    /**
     * Works on a two-word list from listOfTwo: removeRandom with a fresh Random, then the pick is
     * printed after the prefix.
     */
    public void printRandomPairItem() {
        ArrayList pair = LogHelper.listOfTwo(
                "even", "reject"
        );
        MiscUtils.removeRandom(pair, new Random());

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pair, new Random()),
                System.out
        );

        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Same three-way reading as printTimeOrdering. The first branch needs the wall clock to be set
     * back between the two reads.
     */
    public void printTimeOrderingAgain() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("steady latent hide adjoin appropriate territory inversely");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reap burial depression disengagement dispatch gorilla discrimination substance hose distort");
        } else {
            System.out.println("kidnap collide interconnect fright");
        }
    }

    /**
     * Runs a clock check, then the list steps, then an int from printAndGetRandom's result scaled
     * by randomInt(108). It always returns "pumpkin".
     */
    public String printRandomIndexCalculation() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("rustle interior exploit completion suicide inherent ecology pilgrim character emphasize team");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("violation correctly flannel endless nap hide pension profound scratch");
        } else {
            System.out.println("countermeasure subsequent privileged perception whoever precede prior seam");
        }

        ArrayList gallery = ListHelper.newList(
                "elaborately", "prevention", "regime", "productive", "regarding"
        );
        MiscUtils.removeRandom(gallery, MiscUtils.addAndRandom("rigid", gallery));

        // The index is whatever nextInt(103) returns on the object printAndGetRandom hands back.
        // An index of 0 makes the product and the quotient both 0, so the printed value is 0.
        int index = LogHelper.printAndGetRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(gallery, new Random()),
                System.out,
                "code", "aviation undocumented"
        ).nextInt(103);

        int multiplier = ListHelper.randomInt(108);
        PrintUtils.printValue(index * multiplier - index / multiplier, System.out, "Useless calculation: ");
        return "pumpkin";
    }

    /**
     * Runs a clock check, then logs a date from a fresh Calendar, then picks from a three-word
     * list made by makeList3. It ends with a fixed line.
     */
    public void printTimeAndListItem() {
        long variable = System.currentTimeMillis();
        if (System.currentTimeMillis() < variable) {
            System.out.println("pose detect regime blue modesty inheritance systematic shady olive");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println("clause number subtle lest");
        } else {
            System.out.println("abolish adventure hush character instantaneous presume cosmic session crooked");
        }

        Calendar tempCal = Calendar.getInstance();
        LogHelper.logDate(
                "auxiliary",
                MiscUtils.setFieldAndGetFormat(tempCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(tempCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(37, 1970, tempCal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(tempCal.getTime()),
                "orbit"
        );

        for (int i = 0; i < 67; i++) {}

        ArrayList entries = MiscUtils.makeList3(
                "junior", "comply", "decisive"
        );
        MiscUtils.removeRandom(entries, new Random());

        // appendPrintAndLog takes the picked entry plus two extra strings after the stream. Its
        // return value is not used.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()),
                System.out,
                "inversely",
                "stereotype unlock edit accidentally"
        );

        System.out.println("module intimate deny");
    }

    /**
     * The second list element is a single three-word string, so it counts as one entry. The Date
     * returned is exactly what printAndGetDate gives back after printing the pick.
     */
    public Date printRandomItemAndDate() {
        ArrayList elements = LogHelper.listOfFour(
                "monopolize", "hydrocarbon underscore abundance", "battle", "reptile"
        );
        MiscUtils.removeRandom(elements, new Random());

        Date date = LogHelper.printAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()),
                System.out
        );
        return date;
    }

    /**
     * Prints a computed value first, then builds a list from five plus four words and a pair, and
     * prints one pick. For example, result=40 and x=6 give 240 - 6 = 234.
     */
    public void printSortedListItem() {
        int result = ListHelper.randomInt(126);
        int x = ListHelper.randomInt(26);
        MiscUtils.printAndLog(result * x - result / x, System.out, "Useless calculation: ", "awkward", "garlic sheriff anode continental southwards hinge alternate oxide enterprise log");

        for (int i = 0; i < 90; i++) {}

        ArrayList values = ListHelper.newList(
                "fuss", "stray", "bacterium", "formal", "detect"
        );
        ListHelper.addAll(values,
                "unfold", "hit", "slang", "virgin");
        MiscUtils.removeRandom(values, MiscUtils.addPairAndRandom(values, "tension", "barrier"));

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()),
                System.out
        );
    }

    /**
     * Five words plus one passed to addAndRandom feed removeRandom, and the picked entry is
     * printed with the prefix.
     */
    public void printShuffledListItem() {
        ArrayList entries = ListHelper.newList(
                "uniformly", "sculpture", "heater", "hook", "stereotype"
        );
        MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("availability", entries));

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()),
                System.out
        );
    }

    /**
     * printValueAndList prints the computed value and returns the list seeded with "summit" and
     * "echo". Two addAll calls pass eight more words, then a pair is added through
     * addPairAndRandom before removal. appendPrintAndGetTime's long drives the clock check.
     */
    public void printListComparison() {
        int result = MiscUtils.printAndRandom(57, System.out, "postulate smuggle insight regardless amateur");
        int scalar = ListHelper.randomInt(97);
        ArrayList terms = LogHelper.printValueAndList(
                result * scalar - result / scalar, System.out, "Useless calculation: ",
                "summit", "echo"
        );

        ListHelper.addAll(terms,
                "perfection", "fluctuate", "merit", "ingredient");
        ListHelper.addAll(terms,
                "endless", "squash", "refinery", "stray");
        MiscUtils.removeRandom(terms, MiscUtils.addPairAndRandom(terms, "mysteriously", "convention"));

        long deadline = MiscUtils.appendPrintAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < deadline) {
            System.out.println("stereotype unemployment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intervene shadowy destination evolution fearless ramble formidable wardrobe shrink tug schedule follower extraction datum");
        } else {
            System.out.println("collide experimentally rate studio warrant outline inheritance orientation calorie presumably");
        }
    }

    /**
     * Logs a date first, then takes a list from printAndList, removes, picks, and checks the
     * returned long against the clock. It writes one final debug entry and always returns
     * "sweetness".
     */
    public String printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "persecute",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "shame"
        );

        ArrayList sources = LogHelper.printAndList(
                System.out,
                "legislator abundance inference presentation",
                "drastic", "dorm"
        );

        MiscUtils.removeRandom(sources, new Random());

        long deadline = MiscUtils.appendPrintAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sources, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < deadline) {
            System.out.println("hostile conscientious accessory corrupt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("radical jog accustom slide");
        } else {
            System.out.println("irrelevant");
        }

        for (int i = 0; i < 39; i++) {}

        Log.d("implore", "ponder ready");
        return "sweetness";
    }

    /**
     * Prints a line, runs a clock check, then builds a list from logAndList using the formatted
     * date. Four words are added with addAll and three through addTripleAndRandom before removal
     * and the printed pick.
     */
    public void printTimeAndShuffledList() {
        System.out.println("Jupiter thrifty badge");
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("trait forge ohm spokesman stern complaint collaborate frontier adventure fowl quest charter selection witty track");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hinge commodity identify whisker tape unexpected anniversary plateau stall forsake");
        } else {
            System.out.println("sexism confine aid endurance");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList elements = LogHelper.logAndList(
                "silicon",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "outlaw", "jack", "rectify"
        );

        ListHelper.addAll(elements, "pregnant", "bid", "cite", "greed");
        MiscUtils.removeRandom(elements, MiscUtils.addTripleAndRandom(elements,
                "spiral", "spoil", "particle"
        ));

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()),
                System.out
        );
    }

    /**
     * After printing a pick, printValueAndGetCalendar prints a computed value and returns the
     * Calendar that the date chain then changes and formats. It always returns "subsidy".
     */
    public String printListAndCalendarSummary() {
        ArrayList pool = ListHelper.newList(
                "grease", "dolphin", "historic", "suicide", "popularity"
        );
        MiscUtils.removeRandom(pool, MiscUtils.addPairAndRandom(pool, "traverse", "regiment"));

        PrintUtils.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()),
                System.out
        );

        int result = MiscUtils.printAndRandom(193, System.out, "ultimate");
        int scale = ListHelper.randomInt(82);
        // For example, result=60 and scale=7 give 420 - 8 = 412. The same call's Calendar becomes
        // the target of the chain below.
        Calendar calObj = LogHelper.printValueAndGetCalendar(
                result * scale - result / scale, System.out, "Useless calculation: ",
                "flaw", "ideological lease consul barely endure threat"
        );

        LogHelper.logDate(
                "negligible",
                MiscUtils.setFieldAndGetFormat(calObj, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calObj, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, calObj, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calObj.getTime()),
                "erect"
        );

        for (int i = 0; i < 71; i++) {}
        return "subsidy";
    }

    /**
     * Checks a date-derived long against the clock, picks from a four-word list made by makeList4,
     * and scales the int from appendLogRandom by randomInt(10).
     */
    public void printDateCompareAndCalc() {
        Calendar cal = Calendar.getInstance();
        long stamp = MiscUtils.logAndGetTime(
                "trace",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "psychology"
        );

        if (System.currentTimeMillis() < stamp) {
            System.out.println("coordinate interactive visualize detached inaction applicant dorm advantageous butt outlet muscular incidence indicative");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("flame dry bore needy legalize stain follow humorous alien");
        } else {
            System.out.println("cast symphony emphasize nominate concert");
        }

        for (int i = 0; i < 61; i++) {}

        ArrayList options = MiscUtils.makeList4(
                "badge", "algebra", "pose", "endanger"
        );
        MiscUtils.removeRandom(options, new Random());

        int result = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()),
                System.out, 200
        );

        int scalar = ListHelper.randomInt(10);
        // For example, result=45 and scalar=7 give 315 - 6 = 309.
        PrintUtils.printValue(result * scalar - result / scalar, System.out, "Useless calculation: ");
    }
}
