/*
 * Builds small lists of words, removes an entry and prints a randomly chosen one, pushes a
 * Calendar through a chain of helper calls and formats it as text, compares
 * System.currentTimeMillis() against stored timestamps, and writes fixed messages to System.out
 * and the Android log. The class has no fields, so every method keeps its state in locals and
 * passes its lists, Calendar and PrintStream directly to the MiscUtils, LogHelper and two
 * dbdbcaa_2 helper classes. Many methods follow the same path: create a list, add to it, remove an
 * item, cast a random pick to String and print it. A date step often follows, in which the
 * innermost Calendar helper runs first and the formatter reads calendar.getTime() last. Return
 * values are fixed strings or Dates produced by helpers, not results of the list picks.
 */
package com.velverex.airrecording.demo28;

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
 * Declares no fields or constructors, so instances carry no state, and instance and static methods
 * can be called in any order and from any number of instances without affecting each other.
 */
public class RandomListDemo13 {

    /**
     * Returns the constant "standardize" whatever the random draws and clock comparisons produce;
     * everything before the return only feeds helper calls and console output.
     */
    public String logDateAndPickItem() {
        int randomInt = MiscUtils.printAndRandom(27, System.out, "foresee enrich inescapable justified quantity");
        int factor = dbdbcaa_2.dbdbcaa(15);
        // The argument uses int arithmetic: the product wraps on overflow, the quotient truncates
        // toward zero, and a factor of 0 throws ArithmeticException before printAndTime runs. For
        // example, randomInt 9 and factor 4 give 36 - 9 / 4 = 36 - 2 = 34.
        long currentTimeMillis = MiscUtils.printAndTime(randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");
        // The clock is read again for the else-if, so the message depends on how the helper's
        // returned value relates to two separate reads; if a millisecond passes between them,
        // neither of the first two tests may hold and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justified competent mirror way partition cereal deterioration suspicious cylinder jungle abandonment framework survival repel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glamorous deafen carpentry devour bleak reside troop message penalty wield prevail literacy");
        } else {
            System.out.println("crush moor lounge casualty");
        }
        // The list is a raw ArrayList, so the String cast on the later pick is checked only at
        // runtime; every value this method puts in is a String literal, which keeps that cast from
        // failing.
        ArrayList activityList = dbdbcaa_2.ddbbd("Buddhism", "arm", "equation", "malice", "miracle");
        // addAndRandom is an argument, so it runs first and adds "prevalence" before removeItem
        // receives its return value; the later pick therefore sees the list after both calls.
        MiscUtils.removeItem(activityList, MiscUtils.addAndRandom("prevalence", activityList));
        PrintStream out = System.out;
        // pickRandom gets a new Random with the library's default seeding, so the chosen item can
        // change from run to run. The cast throws ClassCastException if the picked element is not
        // a String.
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(activityList, new Random()), out, "rewarding",
                "firmness successor registration");
        // Arguments are evaluated from the inside out: randomizeCalendarField(21, 1970, calendar,
        // 1, 12) runs first, its int result goes to setFieldAndRandomOffset together with 28 and
        // 1, that result goes to createDateFormat, and only then is calendar.getTime() read. Any
        // field changes these helpers make to the shared calendar therefore appear in the text
        // formatted with the "yyyy-MM-dd" pattern.
        LogHelper.logTriple("present",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "untiring");
        return "standardize";
    }

    /**
     * Prints one fixed line and returns the constant "extraction"; no argument or state affects
     * the result.
     */
    public String getExtractionLabel() {
        System.out.println("singular cumulative synthesis cancel trade persistent");
        return "extraction";
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void logCurrentDate(String[] args) {
        int factor = dbdbcaa_2.dbdbcaa(200);
        int otherFactor = dbdbcaa_2.dbdbcaa(120);
        // Both operands come from dbdbcaa_2.dbdbcaa. If otherFactor is 0, the division throws
        // ArithmeticException while the argument is being evaluated, so printAndTime never runs.
        long currentTimeMillis = MiscUtils.printAndTime(factor * otherFactor - factor / otherFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature infectious productivity mechanism detached limp dealer shuttle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging survival magician overlap eligible enclosure mob");
        } else {
            System.out.println("clue upgrade underlying completion slap mall hindrance subordinate");
        }
        // The loop body is empty: i only counts from 0 to 52, and nothing else happens.
        for (int i = 0; i < 53; i++) {
        }
        // Writes a debug-level entry under the tag "uniformly" through android.util.Log, so this
        // method relies on the Android runtime's Log implementation.
        Log.d("uniformly", "lag solidarity scrap backup fossil velvet");
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the date chain below can then move its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("pamphlet",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "seaport");
        System.out.println("urbanization flee assert triangular murmur matter ultimate spite conceit");
        System.out.println("declaration luxurious desert");
    }

    /**
     * Starts from four words and lets removeWithRandom drop from the list using its own Random
     * instance, so the pick draws from whatever entries remain.
     */
    public static void pickItemAndNotify(String[] args) {
        ArrayList options = MiscUtils.listOfFour("pirate", "intercourse", "torpedo", "bankrupt");
        MiscUtils.removeWithRandom(options, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx...vector.dbdbcaa_2 name is needed because the imported
        // openvk class has the same simple name; the two classes are different, and their calls in
        // this method are not interchangeable.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        int factor = dbdbcaa_2.dbdbcaa(69);
        int otherFactor = dbdbcaa_2.dbdbcaa(32);
        // The int argument is fully computed before caabbacacc runs. For example, factor 8 and
        // otherFactor 3 give 24 - 8 / 3 = 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * otherFactor - factor / otherFactor, System.out,
                "Useless calculation: ");
        System.out.println("fatal nickel fly end");
        Calendar calendar = Calendar.getInstance();
        // Same inside-out evaluation as the other date chains, here seeded with 47. logStrings
        // receives the formatted date as its second argument, between "gutter" and three more
        // strings.
        MiscUtils.logStrings("gutter",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "poll", "publicize",
                "conservative confer ponder capital productive optimum theory marvel brand overhear");
        System.out.println("plague cutter notably over subordinate thrifty gradient accountant Islam");
    }

    /**
     * Five initial words plus the four that addFourAndRandom appends make up the list before
     * removeItem runs, so the random pick sees the list after both helpers have run.
     */
    public static void pickItemAndCalculate(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList options = dbdbcaa_2.ddbbd("commence", "discount", "reign", "devotion", "influence");
        MiscUtils.removeItem(options, MiscUtils.addFourAndRandom(options, "fair", "confer", "contrast", "accountable"));
        PrintStream out = System.out;
        // The int returned by appendLogRandom after it prints the chosen item is what feeds the
        // arithmetic below, together with 158.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out, 158);
        int factor = dbdbcaa_2.dbdbcaa(162);
        // When randomValue is smaller in magnitude than factor, the truncated quotient is 0 and
        // the argument is just the product; for example, 5 and 12 give 60 - 0 = 60.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("slash guard notoriously qualitative shrank domestic certification");
    }

    /**
     * The returned Date is built after the log and prints, so it holds the time at return, not the
     * millisecond value read earlier for the comparison.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("modify", "siren paragraph thresh modesty jury worship wonder rhythm tank");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was just read, so the second read is normally equal or later. The
        // first branch runs only if the system clock is set back between the reads, and the equal
        // branch runs only while both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("develop ham portable dwell rustle initial harsh olive standardize ware feasibility segment prospect derivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rap");
        } else {
            System.out.println("momentary consultancy variance thoughtless constrain legislation option satellite undertake enterprise haul allegedly slap recommendation bourgeois");
        }
        return new Date();
    }

    public void pickItemAndCheckTime() {
        ArrayList items = dbdbcaa_2.ddbbd("rival", "inasmuch", "injustice", "extravagant", "circumstance");
        // ccacabcb receives the five-word list and four more words, then addTwoAndPickRandom runs
        // before removeItem, so the removal and the final pick both see every earlier addition.
        dbdbcaa_2.ccacabcb(items, "promote", "dramatically", "wrench", "cloudy");
        MiscUtils.removeItem(items, MiscUtils.addTwoAndPickRandom(items, "generalize", "throne"));
        PrintStream out = System.out;
        // The value compared below is whatever appendPrintAndGetTime returns after printing the
        // chosen item, not a fresh clock read.
        long time = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "terminology", "motorway");
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately prompt flannel ally suppress requisite stationery exemplify randomly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragile");
        } else {
            System.out.println("urban head flame Jupiter");
        }
        int factor = dbdbcaa_2.dbdbcaa(158);
        int otherFactor = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * otherFactor - factor / otherFactor, System.out,
                "Useless calculation: ");
        // Empty loop body; i counts from 0 to 46 with no other effect.
        for (int i = 0; i < 47; i++) {
        }
    }

    public void pickItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list's starting elements, next to three words,
        // so a date can be the item removed or picked later.
        ArrayList items = LogHelper.buildList("reef",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reed", "inspire", "installment");
        dbdbcaa_2.ccacabcb(items, "cumulative", "circumstance", "ideologically", "idleness");
        MiscUtils.removeItem(items, MiscUtils.addTwoAndPickRandom(items, "grin", "inaction"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Produces no return value; its effects are only the console lines and whatever the helpers
     * print.
     */
    public void calculateAndPickItem() {
        int randomValue = MiscUtils.randomIntWithMessage(143, "mistress",
                "regardless rash garlic sensation geology considerable irony");
        int factor = dbdbcaa_2.dbdbcaa(147);
        // The helper's random int enters the same product-minus-quotient expression; a factor of 0
        // throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // Captured immediately before the comparison, so, as in the other timing checks, the "less
        // than" branch needs the clock to step backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous authorities poultry polar concert axial physically momentary adverse ignore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy irritate adversity paradox mischief transition");
        } else {
            System.out.println("agony approve perpetual ruby fertility");
        }
        ArrayList items = dbdbcaa_2.ddbbd("distinctive", "crash", "transition", "lobby", "odds");
        // addThreeAndPickRandom adds three words before removeItem receives its result, so the
        // list holds up to eight entries before that call.
        MiscUtils.removeItem(items, MiscUtils.addThreeAndPickRandom(items, "emphasize", "skyrocket", "typical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The results of the empty loop and the timing check do not feed the later list and arithmetic
     * steps.
     */
    public void pickNextIntItem() {
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity fuss mint goodness frustrate steal composer incompatibility grave presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarify propeller complaint unrealistic harness tease sculpture cross");
        } else {
            System.out.println("mountainous reimbursement ponder corruption instinctively arch testify insurer transaction kinetic politics mourn");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.buildList("liberation",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "destine", "divert", "block");
        dbdbcaa_2.ccacabcb(items, "carry", "adventure", "guilt", "photoelectric");
        MiscUtils.removeItem(items, MiscUtils.addTwoAndPickRandom(items, "enhance", "lathe"));
        PrintStream out = System.out;
        // appendPrintAndGetRandom returns a Random, and nextInt(49) draws from 0 to 48 inclusive.
        // With 0 the argument below is 0 - 0 / factor, which is 0 unless factor is 0.
        int randomInt = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "lobbyist",
                "previous preserve rash workpiece negative subordinate handy location redundant").nextInt(49);
        int factor = dbdbcaa_2.dbdbcaa(164);
        // For example, randomInt 10 and factor 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * factor - randomInt / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date is whatever logAndGetDate produces from its three arguments; the earlier
     * timing check only chooses which line to print.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filament eccentric solo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple faultless memo triangular unlock testimony threshold interpret");
        } else {
            System.out.println("marine competitive acquaint luxurious dim testify divine hasty variance otherwise classic unlimited cubic");
        }
        int factor = dbdbcaa_2.dbdbcaa(162);
        int otherFactor = dbdbcaa_2.dbdbcaa(116);
        // printAndGetCalendar supplies the Calendar that the date chain then adjusts, so the
        // formatted date starts from the helper's result, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(factor * otherFactor - factor / otherFactor, System.out,
                "Useless calculation: ");
        return LogHelper.logAndGetDate("adhere",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fill");
    }

    /**
     * The list pick is only printed; the Date returned comes from printAndGetDate after the empty
     * loop.
     */
    public Date shuffleAndFormatDate() {
        ArrayList items = dbdbcaa_2.ddbbd("emerge", "endurance", "intent", "devotion", "superiority");
        // The same add-then-remove order applies: "equivalent" is added before removeItem runs.
        MiscUtils.removeItem(items, MiscUtils.addAndRandom("equivalent", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "architect disproportionately uneven extinct submit perplex",
                "endorsement", "misfortune plain");
    }

    /**
     * Always returns "rebellion"; the random pick, the timing check and the date line only produce
     * output.
     */
    public String pickAndLogDate() {
        int factor = dbdbcaa_2.dbdbcaa(32);
        int otherFactor = dbdbcaa_2.dbdbcaa(30);
        // printAndCreateList takes the computed int, the output stream, a label and two seed
        // words, and returns the list that the following steps extend and reduce.
        ArrayList list = MiscUtils.printAndCreateList(factor * otherFactor - factor / otherFactor, System.out,
                "Useless calculation: ", "clamp", "extinction");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndPickRandom(list, "available", "whitewash"));
        PrintStream out = System.out;
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // randomTime comes from appendPrintAndTime, so which branch runs depends on that helper's
        // returned value compared with two separate clock reads.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("formidable awareness trap shipbuilding severity footpath inaccessible rank tradesman complicated gap immigrant awesome identification stress");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("recall category muse awkward tug regardless miracle stone lobby liberation");
        } else {
            System.out.println("obstacle romantic charter coherent lobbyist layout prohibition authorities bribe");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("extracurricular",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terminology");
        return "rebellion";
    }

    /**
     * Prints exactly one of three messages on each call; the early returns make the final println
     * the fall-through case, reached when the second clock read is later than the first.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban migrate view prejudice timely action trench glorify cleanliness interior exclamation nickel distribution");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent botanical extract ohm oblige garage comparable liberation brood postal");
            return;
        }
        System.out.println("layman atmosphere imperative grease");
    }

    /**
     * Computes one int from two dbdbcaa values and hands it to caabbacacc with the "Useless
     * calculation: " label.
     */
    public void printCalculationResult() {
        int factor = dbdbcaa_2.dbdbcaa(124);
        int otherFactor = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * otherFactor - factor / otherFactor, System.out,
                "Useless calculation: ");
    }

    public void pickItemAndLog() {
        int randomValue = MiscUtils.randomIntWithMessage(193, "indicative", "triangular");
        int factor = dbdbcaa_2.dbdbcaa(44);
        ArrayList list = MiscUtils.printAndCreateList(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "smash", "bridegroom");
        // Two ccacabcb calls each pass four more words, so by the add-and-remove step the list
        // holds the helper's seed words plus these eight.
        dbdbcaa_2.ccacabcb(list, "reliable", "blunder", "energize", "courtesy");
        dbdbcaa_2.ccacabcb(list, "navigate", "novel", "develop", "transmit");
        MiscUtils.removeItem(list, MiscUtils.addAndRandom("intake", list));
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one appendPrintAndGetCalendar returns after
        // printing the pick, so the chain adjusts that helper's instance.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("suppress",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denial");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("entrepreneur criteria slim owl widen representative density legend");
    }

    public void pickItemWithOrdering() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second argument to buildList, ahead of three words, and
        // the later steps add nine more strings.
        ArrayList selection = LogHelper.buildList("fastener",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quartz", "crucial", "velvet");
        dbdbcaa_2.ccacabcb(selection, "spice", "radical", "luxurious", "hesitate");
        dbdbcaa_2.ccacabcb(selection, "hiss", "ferry", "certification", "proposition");
        // "aggravate" is added inside addAndRandom before the removal, so the pick can see it
        // unless removeItem takes it out.
        MiscUtils.removeItem(selection, MiscUtils.addAndRandom("aggravate", selection));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selection, new Random()), out);
        System.out.println("grocery flock electrician wildlife nickel margin diminish");
    }

    /**
     * The loop uses p instead of i but is otherwise empty; it runs 62 times with no effect.
     */
    public void shuffleAndCheckDate() {
        for (int p = 0; p < 62; p++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the long that the three-way
        // comparison below tests against the clock.
        long randomTime = MiscUtils.logAndGetTime("virus",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "substantial");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("sideways vital fitness bourgeois necessity harbour toss reptile reimbursement kidnap pant neutrality dove");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("monarch confess");
        } else {
            System.out.println("numerous greed doom insight perplex tensile enforce stray faction circus footpath");
        }
        ArrayList options = MiscUtils.listOfThree("diverge", "sophisticated", "extracurricular");
        // removeWithRandom is given its own new Random, separate from the one passed to pickRandom
        // right after.
        MiscUtils.removeWithRandom(options, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the chosen item and returns an int, taking 22 as its last
        // argument; that int feeds the calculation below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out, 22);
        int factor = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("propulsion institute pipe sheer engagement bump raise shade tropical");
    }

    /**
     * Builds eight candidates through the add-three step, prints one and runs a timing check and a
     * calculation; nothing is returned.
     */
    public void pickItemAndCalc() {
        ArrayList options = dbdbcaa_2.ddbbd("handy", "carpenter", "consultation", "customary", "historic");
        MiscUtils.removeItem(options, MiscUtils.addThreeAndPickRandom(options, "restrict", "tackle", "motive"));
        PrintStream out = System.out;
        long randomTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        // randomTimestamp is the helper's return value, so the branches compare against that
        // value, not against an earlier clock read.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("clap");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("identical sideways generate");
        } else {
            System.out.println("facilitate institute perfect layout strife vein bride cling skyscraper claim offense disgrace intent appendix misfortune");
        }
        int factor = dbdbcaa_2.dbdbcaa(129);
        int otherFactor = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * otherFactor - factor / otherFactor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "currently"; the list pick, the timing check and the date-based int only
     * produce output.
     */
    public String pickItemWithFormat() {
        // printAndBuildList writes its first string to System.out and is passed three words, which
        // seed the options list.
        ArrayList options = LogHelper.printAndBuildList(System.out, "oval sculpture denial commonsense", "subtle",
                "temptation", "encourage");
        MiscUtils.removeItem(options, MiscUtils.addTwoAndPickRandom(options, "fort", "geology"));
        PrintStream out = System.out;
        long randomTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("momentary vessel conceit recyclable bacteria");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("box overlap identify outweigh enviable mistress stainless devour prolong Catholic vow abstract prevail coach");
        } else {
            System.out.println("boom compression restructure pamphlet puppy oar strive contention hook hurrah bugle");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument of logAndRandomInt, and its int result becomes
        // finalValue for the calculation that follows.
        int finalValue = MiscUtils.logAndRandomInt(151, "regarding",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "raisin");
        int factor = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue * factor - finalValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        return "currently";
    }

    /**
     * Combines a calculated seed list, one four-word extension and an add-three step before the
     * pick, so the pick sees up to eleven entries.
     */
    public void pickItemAndSchedule() {
        int factor = dbdbcaa_2.dbdbcaa(40);
        int otherFactor = dbdbcaa_2.dbdbcaa(127);
        ArrayList options = MiscUtils.printAndCreateList(factor * otherFactor - factor / otherFactor, System.out,
                "Useless calculation: ", "abide", "ass");
        dbdbcaa_2.ccacabcb(options, "pattern", "turtle", "debris", "veto");
        MiscUtils.removeItem(options, MiscUtils.addThreeAndPickRandom(options, "lace", "refine", "luncheon"));
        PrintStream out = System.out;
        // value2 holds the long returned after the pick is printed; the three-way test below
        // compares it with two clock reads.
        long value2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < value2) {
            System.out.println("shortage modulate personality uniformly homogeneous console rear immigrant bridge");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("inorganic degeneration jack symmetry gathering smuggle handgun ingenuity inferior");
        } else {
            System.out.println("storage");
        }
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain, seeded with 26; logStrings receives the date between "endurance" and
        // three more strings.
        MiscUtils.logStrings("endurance",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "construction", "shrank",
                "harsh ethnic significant nightmare reckless adjustable dare scare torment");
    }

    /**
     * Only output is produced: a timing message chosen from two clock reads, then the logged date.
     */
    public void logDateTiming() {
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christian difficult polar memorable dine veto schedule imperative sway footnote circulation skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("markedly degradation limp");
        } else {
            System.out.println("induction bureaucracy track branch");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("legislator",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thrive");
    }

    /**
     * Never returns normally. The log call runs first, so its output appears, and then the checked
     * Exception is caught and rethrown wrapped in RuntimeException. This means the method needs no
     * throws clause, and callers receive a RuntimeException whose getCause() is the Exception with
     * the message "Failed".
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("lest",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "automate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and reads no input.
     */
    public void printGreeting() {
        System.out.println("regain warfare intonation");
    }

    /**
     * The args parameter is unused; the method prints two fixed lines with an empty 60-step loop
     * between them.
     */
    public static void printMessages(String[] args) {
        System.out.println("deepen flight spread shipbuilding squeeze dome");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("hamper compensate index hazard milky");
    }

    /**
     * args is never read. Apart from the helpers' own output, the method's effects are its console
     * lines.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("initiate", "forum", "habitual", "property", "composition");
        dbdbcaa_2.ccacabcb(list, "input", "sophisticated", "slit", "slide");
        MiscUtils.removeItem(list, MiscUtils.addTwoAndPickRandom(list, "irrational", "noted"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 105);
        int factor = dbdbcaa_2.dbdbcaa(171);
        // The long from printAndTime, not a clock read, is the value compared below; if factor is
        // 0, the division throws before that call.
        long time = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exert twist primitive turtle revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ordinarily inject consciousness emission fulfill whoever deposit sheriff alleviate");
        } else {
            System.out.println("thresh sturdy utensil threshold compact drought sniff dolphin");
        }
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("theatre");
        System.out.println("fright legislation parade rectangle circus inject doom");
    }

    /**
     * The Calendar the date chain adjusts comes from appendPrintAndGetCalendar, and the resulting
     * date string goes into logAndRandomInt, so each step's result feeds the next.
     */
    public static void pickItemAndFormatDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("superb", "quota", "hardship", "domestic", "client");
        MiscUtils.removeItem(list, MiscUtils.addThreeAndPickRandom(list, "cigar", "illuminate", "facilitate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.logAndRandomInt(92, "sympathetic",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bride");
        int factor = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("entrepreneur", "dessert industrious unfold demonstration glue section quartz");
        // Read immediately before the comparison, so the first branch needs a backward clock
        // change, as in the other instance timing checks.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent resolute consistent rustle nap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordinate simultaneously mitten jury henceforth biography shabby formula");
        } else {
            System.out.println("landmark extinct cigar");
        }
        System.out.println("defy obligation pirate threshold lofty irrigation warning handgun peer assert");
    }

    /**
     * args is unused; the timing branches compare against the value printAndTime returns for the
     * computed product.
     */
    public static void calculateAndCompareTime(String[] args) {
        int factor = dbdbcaa_2.dbdbcaa(15);
        int otherFactor = dbdbcaa_2.dbdbcaa(200);
        long time = MiscUtils.printAndTime(factor * otherFactor - factor / otherFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bed propeller potential paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tradesman antenna turbulent straightforward realm banquet occur adversity resolute");
        } else {
            System.out.println("composition retirement accidentally proceeding barrier deprivation");
        }
        Log.d("inland", "fission context elliptical critical vector body");
        System.out.println("ingenuity sniff consolidate veto fearless excursion subscript");
        System.out.println("redefine solid amateur grove resemblance mesh plead curb nominate");
    }

    /**
     * Performs the same product-minus-quotient call as printCalculationResult, with seeds 49 and
     * 195.
     */
    public void calculateAndPrint() {
        int factor = dbdbcaa_2.dbdbcaa(49);
        int otherFactor = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * otherFactor - factor / otherFactor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints and runs a timing check, then builds a six-entry list with "stereo", removes
     * one entry and prints a random pick from what remains.
     */
    public void logAndPickItem() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("glossary", "substantial compulsory adopt proficient quartz slim alleviate");
        System.out.println("cloak stiff vigorous mature vicinity confidential vicinity regulation maiden slack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory parade hinge perish diet legend intensely leaflet magistrate piston elbow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("context modernize presentation magnify underrepresented eccentric subsidiary petty strike");
        } else {
            System.out.println("frightful elegant");
        }
        ArrayList items = dbdbcaa_2.ddbbd("foam", "Islam", "intermediate", "lodging", "underlying");
        MiscUtils.removeItem(items, MiscUtils.addAndRandom("stereo", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
}
