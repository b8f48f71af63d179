/*
 * Each method prints to System.out, logs through android.util.Log or returns a value built by the
 * helper classes MiscUtils, LogHelper, ListHelper and PrintUtils. The methods combine a few
 * recurring steps. One builds a raw ArrayList of string literals, shuffles it, then casts a
 * randomly picked element to String and prints it. Another derives a yyyy-MM-dd string from a
 * Calendar through nested helper calls. A third compares System.currentTimeMillis() against a
 * reference time in a three-way branch, and a fourth prints an int expression of two
 * helper-supplied values. The class declares no fields, so its methods share no state of their own
 * and need no call order.
 */
package com.velverex.airrecording.demo75;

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

public class RandomItemDemo {
    /**
     * Builds a list that includes a date string formatted from the current calendar, appends four
     * literals, shuffles it with a Random that a helper creates from the list, then prints one
     * element chosen with a separate Random.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date argument is evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then newDateFormat, all on the same Calendar. The integers 1, 2
        // and 5 equal Calendar.YEAR, MONTH and DATE. format(instance.getTime()) is evaluated only
        // after newDateFormat returns, so the formatted date reflects whatever those calls changed
        // in the calendar.
        ArrayList list = LogHelper.createDateList("reunion",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exposition", "cherish",
                "conqueror concert monstrous perimeter prose dramatically wildfire capability systematic");
        ListHelper.addItems(list, "minimal", "lace", "nose", "void");
        // addAndCreateRandom receives the list before shuffle runs, so anything it does to the
        // list is done before the shuffle sees it.
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("junction", list));
        PrintStream out = System.out;
        // The cast is needed because the raw ArrayList yields Object. A picked element that is not
        // a String throws ClassCastException. Picking uses a fresh unseeded Random, independent of
        // the one used to shuffle.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("habitual hover hazardous locust ankle");
    }

    /**
     * Records a formatted date, prints one of three messages from a clock comparison, then prints
     * a random element of a shuffled three-item list along with two extra strings.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.recordDate("epidemic",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "banquet");
        System.out.println("overtake convention commonwealth shrine monstrous spacious obstacle");
        // The reference is read once, before either comparison, and each condition below makes its
        // own new read of the clock.
        long currentTimeMillis = System.currentTimeMillis();
        // Less-than can hold only if the wall clock was set back between the reads. Equality holds
        // when both reads land in the same millisecond, and the else branch runs once a
        // millisecond boundary has passed. The two tests read the clock at different instants.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation delegate corruption oval wither slash remove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revolutionize quartz memorable descent wag vaccinate virtual negotiate bizarre wade cosmos");
        } else {
            System.out.println("boast carry corrupt cheat geometrical trait grease liable fertility pierce ruthless humidity grease");
        }
        ArrayList list = MiscUtils.createList("strip", "endorsement", "fore");
        // The list is shuffled with a plain new Random here, rather than one produced by a helper.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the picked element through LogHelper, which also receives the two trailing
        // strings.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "conception",
                "contribute contamination Buddhism contrary responsibility integral hesitate doubtless");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("correlation bride banquet");
    }

    /**
     * Prints an int expression, builds and shuffles a list, prints a random element, then records
     * a formatted date. The output order follows the statement order.
     */
    public void printUselessCalculation() {
        int operand = ListHelper.randomInt(133);
        int divisor = ListHelper.randomInt(191);
        // Worked case: with operand 10 and divisor 4 the value is 10*4 - 10/4 = 40 - 2 = 38,
        // because int division truncates toward zero. A divisor of 0 makes the division throw
        // ArithmeticException, and a large product wraps around in int.
        ArrayList list = MiscUtils.printCalculationAndCreateList(operand * divisor - operand / divisor, System.out,
                "Useless calculation: ", "bore", "moss");
        // The two literals are passed together with the list to the helper that supplies the
        // Random, before the shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "owe", "interconnect"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("brand obscure chew prompt");
        Calendar instance = Calendar.getInstance();
        // The same nested date chain appears here, with 42 as the first argument to
        // randomizeCalendarField.
        LogHelper.recordDate("massacre",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manual");
    }

    /**
     * Returns whatever Date buildDate makes from the two literals; the method does nothing else.
     */
    public Date buildOutletDate() {
        return MiscUtils.buildDate("outlet", "visualize distort promote distort insight qualify loosely recyclable");
    }

    /**
     * Chains four helpers: it prints and picks a list item, feeds a returned int into a printed
     * expression, and formats a date from the Calendar that the expression helper returns.
     */
    public String pickRandomWhereby() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "dessert renewable interview vault priority henceforth bump", "lubricate", "awesome", "ignore");
        ListHelper.addItems(list, "overturn", "cumulative", "buck", "observation");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "oyster", "rational", "disorder", "dorm"));
        PrintStream out = System.out;
        // The int returned alongside the printed item becomes the left operand of the expression
        // below, with 58 passed in as the last argument.
        int seed = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 58);
        int divisor = ListHelper.randomInt(97);
        // The date chain below reads and adjusts the Calendar returned by this helper, not one
        // from Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        LogHelper.recordDate("shipwreck",
                MiscUtils.newDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        for (int i = 0; i < 11; i++) {
        }
        // The same literal is returned whichever item was picked. It is reached only if none of
        // the helper calls throws.
        return "whereby";
    }

    /**
     * Builds a five-item list, appends four more, shuffles it with a helper-created Random that
     * also sees "exile", and prints one element.
     */
    public void printRandomChoice() {
        ArrayList list = ListHelper.createList("tap", "embody", "motivation", "crew",
                "endow");
        ListHelper.addItems(list, "assessment", "soar", "adaptation", "clasp");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("exile", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Emits one debug-priority message under the tag "stability"; it has no other effect.
     */
    public void logStabilityMessage() {
        Log.d("stability", "brand intercourse contamination chop ecosystem vicious");
    }

    /**
     * Returns the Date that LogHelper derives from a printed int expression of two ListHelper
     * values.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 88; i++) {
        }
        int operand = ListHelper.randomInt(159);
        int divisor = ListHelper.randomInt(91);
        // The expression is evaluated before the call, with the same truncation and zero-divisor
        // rule as the other calculations here.
        return LogHelper.printCalculationAndGetDate(operand * divisor - operand / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against a timestamp derived from a formatted date, prints the matching
     * message, then shuffles and prints from a nine-item list.
     */
    public void printTimeComparisonAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // Unlike the self-comparisons elsewhere, the reference here is a long returned by
        // buildTimestamp from the formatted date. Any of the three branches can run, depending on
        // that value.
        long targetTime = MiscUtils.buildTimestamp("overestimate",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tedious");
        // The two conditions read the clock separately, so a value near targetTime can fail both
        // tests and fall to the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("competitive assert faculty recipe chronically array denounce extinguish preference membership wield humidity amusement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rectify hail bother divert sheer");
        } else {
            System.out.println("justice conceit move");
        }
        ArrayList list = ListHelper.createList("hurricane", "proverb", "certification",
                "campaign", "affection");
        ListHelper.addItems(list, "liability", "turtle", "dispatch", "convention");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "toxic", "filament"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the self-referencing clock branch, prints a random element of a shuffled five-item
     * list, then passes a formatted date and three literals to MiscUtils.collectItems and discards
     * the result.
     */
    public void printTimeComparisonAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impulse decline forthcoming tutor Saturn slightly outdated interact signify violate ineffective enlighten rally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retirement irrelevant expedition extinct closet surpass jury intermediate footnote");
        } else {
            System.out.println("finely Automatically competitive lattice grasshopper ambitious recurrence fixture rigor bacon");
        }
        ArrayList list = ListHelper.createList("vigorous", "nominate", "luminous",
                "quote", "cancel");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar comes from a new getInstance() call made after the list printing, so the
        // date chain starts from the current time, not from an earlier calendar.
        MiscUtils.collectItems("oblige",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "allegedly", "even",
                "concrete acquaint ambition branch gap household taper furious tug steady");
    }

    /**
     * Prints a clock-branch message, records a formatted date, then prints an expression whose
     * left operand comes from printAndRandomInt.
     */
    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thorough doubtless utterly flock blast commonwealth hush buffalo proceeding plead reckon nap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage prevalent flux initiate challenge delegate");
        } else {
            System.out.println("foresee snob");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.recordDate("chronically",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defensive");
        // Prints the literal and returns an int; 181 is the first argument given to the helper.
        int value = MiscUtils.printAndRandomInt(181, System.out, "diversion dependant optimism domain");
        int divisor = ListHelper.randomInt(49);
        PrintUtils.printCalculation(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a four-item list, then compares the clock against a time derived
     * from a printed expression. It records a formatted date and returns a constant.
     */
    public String pickRandomEndure() {
        ArrayList list = LogHelper.createList("sturdy", "drainage equation luminous identical energize position",
                "pickle", "gorgeous");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int seed = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 123);
        int divisor = ListHelper.randomInt(170);
        // The returned long is the reference for the three-way branch below, so which message
        // prints depends on that helper's result.
        long targetTime = MiscUtils.printCalculationAndGetTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("solar astronomy smuggle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("log line courteous composition baffle plain inject start striking tremendous defy");
        } else {
            System.out.println("extract miniature favor seasick");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.recordDate("abnormally",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "soy");
        // The literal is returned after all printing completes, whichever branch ran.
        return "endure";
    }

    /**
     * Picks and prints an item, takes the Calendar returned by that print helper, formats a date
     * from it, and uses that date in producing the left operand of a printed expression.
     */
    public void printCalendarRandomItem() {
        ArrayList list = ListHelper.createList("tempting", "desperate", "mingle",
                "marginal", "romance");
        // Four extra literals go to the helper along with the list before shuffling.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "infinite", "compartment", "reunion", "restrict"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below adjusts.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // randomIntWithItems receives 12, a label, the formatted date and a trailing literal, and
        // its int result becomes the left operand of the expression.
        int value = MiscUtils.randomIntWithItems(12, "provision",
                MiscUtils.newDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
        int divisor = ListHelper.randomInt(91);
        PrintUtils.printCalculation(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("moist collaborative spatial breezy circulation disproportionately regulate");
    }

    /**
     * Prints a clock-branch message, shuffles and prints from a nine-item list, prints a line, and
     * ends with a debug log under the tag "numerical".
     */
    public void printRandomItemAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume considerable access");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom outweigh");
        } else {
            System.out.println("treasurer stain rinse astronomy industrious devour flee arc outlet blaze");
        }
        ArrayList list = ListHelper.createList("territory", "recreation", "cigar",
                "haul", "derivation");
        ListHelper.addItems(list, "rear", "skip", "torment", "hack");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("favor", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("discrimination urgent");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("numerical", "disappearance extravagant hostility moor mosque hesitate dioxide distract");
    }

    /**
     * Records a formatted date, then returns the Date that LogHelper builds from a printed int
     * expression.
     */
    public Date computeScheduledDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.recordDate("confine",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barely");
        for (int i = 0; i < 41; i++) {
        }
        int value = MiscUtils.printAndRandomInt(103, System.out, "cropland novelty");
        int divisor = ListHelper.randomInt(138);
        // The expression's left operand is the int that printAndRandomInt returned after printing
        // "cropland novelty".
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages from the self-referencing clock comparison, then one
     * fixed line.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slit agony fertility mansion sofa interact dispatch economically confidential counsel compliment bump specimen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody wring evolve perfection notify");
        } else {
            System.out.println("skip warning position margin luncheon sway wither veil frantic mechanics rigorous ambassador residual recipe");
        }
        System.out.println("raisin baffle check evil massacre ambassador embarrass");
    }

    /**
     * Records a formatted date under "constraint", prints a line, then writes a debug log under
     * the tag "crisp", in that order.
     */
    public void logCrispAndSetDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.recordDate("constraint",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Islam");
        System.out.println("implement biography entry shade");
        Log.d("crisp", "address outline perish disappear");
    }

    /**
     * Picks and prints from a shuffled three-item list. It derives a timestamp from the Calendar
     * the print helper returns, branches on the clock against it, then prints an int expression.
     */
    public void printShuffledCalculation() {
        ArrayList list = MiscUtils.createList("over", "competent", "void");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain adjusts the Calendar returned by printItemAndGetCalendar, and
        // buildTimestamp turns the formatted string into the long compared below.
        long targetTime = MiscUtils.buildTimestamp("develop",
                MiscUtils.newDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tropical souvenir simulate plastic humidity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inaugurate resume presume frightful distract grant consistent meditate contradict dreadful regularity validation attendant");
        } else {
            System.out.println("overseas mortality peculiarity cloudy outcome");
        }
        int operand = ListHelper.randomInt(197);
        int divisor = ListHelper.randomInt(77);
        PrintUtils.printCalculation(operand * divisor - operand / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random element of a shuffled three-item list, then returns a Date for the moment
     * the method finishes.
     */
    public Date currentDateAfterShuffle() {
        ArrayList list = MiscUtils.createList("owe", "reveal", "eject");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        // new Date() captures the current time after the printing, not at method entry.
        return new Date();
    }

    /**
     * Prints a line, then passes a formatted date and three literals to MiscUtils.collectItems and
     * discards what it returns.
     */
    public void printPerceptionDate() {
        System.out.println("monk eradicate decline commitment trade-off Jupiter raise");
        Calendar instance = Calendar.getInstance();
        MiscUtils.collectItems("perception",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "respectable", "enchant",
                "feminine flaw interconnect household overhear chain");
    }

    /**
     * The four LogHelper.createList arguments include one long phrase, so that phrase is a single
     * candidate for the random pick.
     */
    public void printShuffledWeaver() {
        ArrayList list = LogHelper.createList("dessert", "weaver literally honorary violent conservative ramble",
                "regularity", "everlasting");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an int expression and a fixed line, then prints one of three clock-branch messages.
     */
    public void printCalculationAndTimeBranch() {
        int operand = ListHelper.randomInt(198);
        int divisor = ListHelper.randomInt(67);
        PrintUtils.printCalculation(operand * divisor - operand / divisor, System.out,
                "Useless calculation: ");
        System.out.println("convince pause certify dignity widespread mechanism barley tack");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns give the same single-message outcome as an else-if chain: exactly one
        // of the three lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respective theorem aerial severe infinity ferrous fade solo");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity waitress shrine straightforward reside sodium whitewash wring assert");
            return;
        }
        System.out.println("sift troop withdraw veil authorization shrub proposition therein pasture barometer reimbursement");
    }

    /**
     * Prints a random element of a shuffled five-item list, then the word "impose".
     */
    public void printRandomItemAndImpose() {
        ArrayList list = ListHelper.createList("specialize", "jail", "distinctly",
                "bridle", "facilitate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("impose");
    }

    /**
     * Prints a clock-branch message, then an expression built on a printed random int, then
     * formats a date from the Calendar returned by the expression helper.
     */
    public void printTimeBranchAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin scaffolding revolutionize global");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fission slit sorrowful frustrate mock scandal sector essential classify arouse exploration tranquil encounter tease");
        } else {
            System.out.println("miniature manuscript domestic capture reckon");
        }
        int value = MiscUtils.printAndRandomInt(14, System.out, "oval detached cautious content subtle");
        int divisor = ListHelper.randomInt(78);
        // This Calendar, not a new instance, is the one the date chain below reads and adjusts.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.recordDate("bemoan",
                MiscUtils.newDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Returns the Date produced by the helper that prints the picked element, so the result
     * depends on LogHelper rather than on the item.
     */
    public Date pickAbuseDate() {
        ArrayList list = ListHelper.createList("buck", "assemble", "retailer",
                "sheriff", "peculiarity");
        // Three literals go to the helper that supplies the Random, before the list is shuffled.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "abuse", "nut", "situated"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an expression and a fixed line, then always ends by throwing. The method never
     * returns normally.
     */
    public void throwFailureAfterPrint() {
        int operand = ListHelper.randomInt(145);
        int divisor = ListHelper.randomInt(142);
        PrintUtils.printCalculation(operand * divisor - operand / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("disillusion knight refine complaint reserve workload lighter adopt");
        // The checked Exception is caught immediately and rethrown as its cause inside a
        // RuntimeException. Callers see an unchecked exception whose getCause() carries the
        // message "Failed", and the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper produces after printing the literal.
     */
    public Date buildGiganticDate() {
        return LogHelper.printAndGetDate(System.out,
                "gigantic biochemistry insulate transition expectation dentist snack");
    }

    /**
     * Prints a clock-branch message and a fixed line, then shuffles and prints from a list that
     * LogHelper builds around a formatted date.
     */
    public void printTimeBranchAndChronicShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("porcelain multiplication liberation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom optimum flexible conceit unexpected foundation immense agreeable souvenir interpretation reproduction deem patent");
        } else {
            System.out.println("applaud");
        }
        System.out.println("overestimate thigh donor administration");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createItemList("warfare",
                MiscUtils.newDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dare", "antenna", "detector");
        // The literal "chronic" and the list go to the helper whose Random drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("chronic", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwPredecessorFailure() {
        System.out.println("predecessor ambiguous flavour illusion plot grateful reverse counsel polar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "installment", prints an expression of a printed random int, then compares the
     * clock against the long that the expression helper returns.
     */
    public void logInstallmentAndCompare() {
        Log.d("installment", "clause yeast grove");
        int value = MiscUtils.printAndRandomInt(98, System.out, "motel wedge rapidity echo drought kindle flame sector");
        int divisor = ListHelper.randomInt(151);
        // The branches below use this returned long as their reference, and each early return
        // makes sure that only one message prints.
        long targetTime = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interference reckon");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("imminent");
            return;
        }
        System.out.println("cable shipbuilding institution universally coordination address");
    }
}
