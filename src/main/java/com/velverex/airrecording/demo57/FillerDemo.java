/*
 * Holds independent public routines that print to System.out, log through android.util.Log or the
 * helper classes, and return either nothing or a fixed string. Data moves only inside a method. A
 * list is built, passed to removeItem and randomItem, and one element is printed. A Calendar goes
 * through setYear, setMonth and setDayAndFormat before being formatted. Two numbers are combined
 * as first*second minus first/second and printed. The class has no fields, so the methods can be
 * called in any order; printCalendarAndFail, checkTimeAndThrow and throwAfterCompare always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo57;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and call helper methods; several of them end by throwing.
 */
public class FillerDemo {

    /**
     * Builds a list with listOfFive and extends it with appendItems. It then passes the list and
     * addThreeAndPick's result to removeItem, and prints one element chosen by randomItem,
     * followed by a fixed line on the same stream.
     */
    public void printExtendedRandomItem() {
        ArrayList list = MiscUtils.listOfFive("hardy", "slang turbulent radiant pantry gallery surgical", "stem", "Venus", "charcoal");
        ListHelper.appendItems(list, "generate", "glue", "discrimination", "wildlife");
        // The inner addThreeAndPick call is evaluated before removeItem's body runs, so anything
        // it does to list has already happened when removeItem receives the same list.
        MiscUtils.removeItem(list, MiscUtils.addThreeAndPick(list, "popularity", "crash", "lattice"));
        PrintStream printStream = System.out;
        // list is a raw ArrayList, so randomItem's result is cast to String; a non-String element
        // would throw ClassCastException here. A new Random is created per call, so the pick is
        // not repeatable between runs.
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), printStream);
        printStream.println("irritate crisp notorious thigh complication deprivation paradise luncheon obedient identification");
    }

    /**
     * Prints, runs a three-way clock check, prints a random list item, then logs a date built from
     * the Calendar returned by printItemAndCalendar. The returned literal does not depend on any
     * of this.
     */
    public String logAndPrintRandom() {
        Log.d("incidence", "mountainous pore hurl circular precede calorie deny");
        System.out.println("wrestle deforestation");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is read again for each test. The first
        // branch runs only if the clock was set back between reads. The second runs when both
        // reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress theatre curriculum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arc interpret heater forsake uphold subordinate contrary block");
        } else {
            System.out.println("imitate embroidery irrigation");
        }
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = ListHelper.listOf("appendix", "inflation", "hatch", "capture", "mint");
        // Here the word comes before the list, whereas addThreeAndPick and addFourAndPick take the
        // list first. Keep that argument order when editing these calls.
        MiscUtils.removeItem(list, MiscUtils.addOneAndPick("tutor", list));
        PrintStream printStream = System.out;
        // The Calendar used by the date steps below comes from this helper rather than from
        // Calendar.getInstance(), so it starts from whatever state printItemAndCalendar returns.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), printStream);
        // setYear is evaluated first and its result becomes setMonth's third argument. setMonth's
        // result is kept as dayLimit and becomes setDayAndFormat's third argument. All three
        // receive the same calendar object.
        int dayLimit = MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1);
        // The receiver expression setDayAndFormat(...) is evaluated before its argument, so
        // calendar.getTime() is read only after all three setter calls. The formatted text
        // therefore reflects the calendar after every change they made.
        LogHelper.logDate("particular", MiscUtils.setDayAndFormat(calendar, 5, dayLimit, "yyyy-MM-dd").format(calendar.getTime()), "carpentry");
        return "warning";
    }

    /**
     * Sets up a Calendar from Calendar.getInstance() through the setter chain and turns the
     * formatted date into a long with timeForDate. It then prints one of three lines depending on
     * how the clock compares with that value, and logs at debug level.
     */
    public void printTimeComparison() {
        System.out.println("trend");
        Calendar calendar = Calendar.getInstance();
        int dayLimit = MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(20, 1970, calendar, 1, 12), 28, 1);
        long targetTime = MiscUtils.timeForDate("relay", MiscUtils.setDayAndFormat(calendar, 5, dayLimit, "yyyy-MM-dd").format(calendar.getTime()), "idealism");
        // Each condition makes its own clock read, so the < and == tests can see different
        // instants. If the first read equals targetTime but the second has moved on, the else
        // branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("yeast barren interconnect pledge pamphlet spacious scholarship tape energize rapture perception convincing detective consequence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wedge analytical fatigue subscribe apologize number nap granite sensitivity landscape");
        } else {
            System.out.println("correspondence applause complement stain threshold crisp");
        }
        Log.d("marshal", "peer experimentally thorough clasp elbow coin woodpecker");
    }

    /**
     * Same shape as printTimeComparison, but the timestamp comes from
     * LogHelper.timeForDateWithNotes. The fixed string is returned whichever line was printed.
     */
    public String checkDeadline() {
        System.out.println("tackle habitual testify slack surplus transmit");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayLimit = MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(50, 1970, calendar, 1, 12), 28, 1);
        // The formatted date is the second of five arguments, and the long returned is compared
        // directly against currentTimeMillis below.
        long targetTime = LogHelper.timeForDateWithNotes("legislation", MiscUtils.setDayAndFormat(calendar, 5, dayLimit, "yyyy-MM-dd").format(calendar.getTime()), "surpass", "inflation", "opium consultation tangled formerly notion");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intermediate compel inherit dismay torment bachelor infinity outcome parachute extinct worship");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bacterium productivity stabilize banker banker trace frustrate fabrication simultaneously");
        } else {
            System.out.println("dividend enlighten halve substance generous precede invoice handgun strive");
        }
        return "province";
    }

    /**
     * Static, so it needs no FillerDemo instance. It combines two pickNumber results and prints
     * the value through printCalculation.
     */
    public static void printUselessCalculation(String[] strArr) {
        int first = ListHelper.pickNumber(190);
        int second = ListHelper.pickNumber(74);
        // Integer division truncates toward zero: for first = 10 and second = 3 the value is 30 -
        // 3 = 27. If second were 0, the division would throw ArithmeticException.
        int i = (first * second) - (first / second);
        PrintUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("representative");
    }

    /**
     * Runs the date-derived time check, then prints a combined number with two extra strings
     * through printCalculationWithNotes.
     */
    public String checkScheduleDate() {
        Calendar calendar = Calendar.getInstance();
        int dayLimit = MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(30, 1970, calendar, 1, 12), 28, 1);
        long targetTime = MiscUtils.timeForDate("hardship", MiscUtils.setDayAndFormat(calendar, 5, dayLimit, "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("govern circumstance scan bearing eloquence storage intervention approve irritate complaint monopoly overhang");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("occupation");
        } else {
            System.out.println("interact denounce input expedition kindle visit diligence defect coverage circus");
        }
        int first = ListHelper.pickNumber(21);
        int second = ListHelper.pickNumber(181);
        // The operands are combined inline. For first = 7 and second = 20, 7/20 truncates to 0, so
        // 140 is passed.
        MiscUtils.printCalculationWithNotes((first * second) - (first / second), System.out, "Useless calculation: ", "interpretation", "testify presumably morality convict classify");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("enviable impart memorize confine productivity dessert grin bridegroom");
        // Returns the same literal as checkDeadline on every path.
        return "province";
    }

    /**
     * Only the three-way clock check runs. The returned literal is the same whichever line was
     * printed.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful disturbance harmonious urbanization likeness dioxide mute consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reinforce probe colonial equilibrium division property");
        } else {
            System.out.println("metropolitan");
        }
        return "cosmic";
    }

    /**
     * Prints a random list item, draws the first operand from the object printItemAndRandom
     * returns, prints the combined value, then runs the clock check.
     */
    public String nextRandomIndex() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = ListHelper.listOf("spot", "triangular", "gorilla", "arc", "vow");
        MiscUtils.removeItem(list, MiscUtils.addOneAndPick("goddess", list));
        PrintStream printStream = System.out;
        // The first operand comes from nextInt(146) on the helper's returned object instead of
        // pickNumber. The item is passed in and the number drawn within this one expression.
        int nextInt = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), printStream, "utilization", "incompetent regularity").nextInt(146);
        int second = ListHelper.pickNumber(176);
        // For nextInt = 50 and second = 60, 50/60 truncates to 0, so 3000 is printed.
        PrintUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        System.out.println("economically subsidiary pledge grim accommodate storage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unprecedented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate administration stalk anode awesome barley therein snore adoption moderately inversely emerge discount industrious");
        } else {
            System.out.println("insulator outside bushel inheritance resign flock inaugurate damn reliable fission lubricate overload");
        }
        return "opium";
    }

    public void idle() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Logs a formatted date, then chains a calculation into a list. printCalculationAndList
     * returns the list that appendItems and removeItem then work on before one element is printed.
     */
    public void scheduleAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        int dayLimit = MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("flock", MiscUtils.setDayAndFormat(calendar, 5, dayLimit, "yyyy-MM-dd").format(calendar.getTime()), "nose");
        for (int i = 0; i < 25; i++) {
        }
        // logAndRandom supplies the first operand here and pickNumber the second.
        int first = MiscUtils.logAndRandom(48, "tile", "circular miser");
        int second = ListHelper.pickNumber(125);
        // The list only exists once this helper returns. If the division above threw, no list
        // would be built and nothing after this line would run.
        ArrayList list = MiscUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "visualize", "vital");
        ListHelper.appendItems(list, "cite", "oxidize", "prophecy", "wildlife");
        // addFourAndPick's result is computed from the already-extended list before removeItem
        // runs.
        MiscUtils.removeItem(list, MiscUtils.addFourAndPick(list, "southwards", "shady", "awesome", "parade"));
        PrintStream printStream = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints, combines two numbers, and compares the clock against the timestamp that
     * printCalculationAndTime returns for that value. The returned literal is fixed.
     */
    public String computeAndCompare() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("skyscraper", "extreme recall finely resort orbit private affiliation transform workload");
        int first = MiscUtils.printAndNumber(14, System.out, "qualification likeness confidential untrustworthy stern excuse");
        int second = ListHelper.pickNumber(53);
        // The timestamp the branches test is obtained only after the combined value is computed
        // and passed in.
        long targetTime = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("liability likeness stalk integrate infectious hazardous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("motel tact monopoly pursue");
        } else {
            System.out.println("reluctance integrity subscription conquer shrank battle mast merge awareness recruit prolong historic dentist compromise fault");
        }
        return "bump";
    }

    /**
     * Runs the clock check, prints a combined value, prints a fixed line, then logs at debug
     * level.
     */
    public void printCompareAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urge prosperity strike warning descendant poultry optimistic retard particle scorch dove cafeteria ferry pause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shark vital embroidery merchandise solo poke");
        } else {
            System.out.println("trench infectious lack");
        }
        int first = ListHelper.pickNumber(118);
        int second = ListHelper.pickNumber(86);
        // For first = 9 and second = 4: 36 - 2 = 34.
        int i = (first * second) - (first / second);
        PrintUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("outcome ingenuity skyscraper");
        // Log.d writes at debug priority under the given tag; whether it shows depends on the
        // logcat filter.
        Log.d("marsh", "contribution peacock flavour ingenuity abuse minority reel barrier incentive");
    }

    /**
     * Links the calendar chain to the calculation: numberForDate receives the formatted date among
     * four arguments, and its int becomes the first operand.
     */
    public void printCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int dayLimit = MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1);
        int first = MiscUtils.numberForDate(104, "amusement", MiscUtils.setDayAndFormat(calendar, 5, dayLimit, "yyyy-MM-dd").format(calendar.getTime()), "citation");
        int second = ListHelper.pickNumber(44);
        PrintUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and then returns a Date built from a fresh clock read taken after the
     * printed line, not from any earlier read.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snack instrumental rigid concert shipbuilding consensus manipulate dolphin diminish server transaction champion appoint conqueror prevailing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence deposit retirement fuss operation resident momentum unique skyrocket stone server");
        } else {
            System.out.println("territory trade-off");
        }
        return new Date();
    }

    /**
     * Prints a random item through printItemAndNumber, whose int result (given 87 as input)
     * becomes the first operand of the printed calculation.
     */
    public String printRandomCalculation() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = ListHelper.listOf("crucial", "sovereign", "complement", "breakthrough", "shrub");
        MiscUtils.removeItem(list, MiscUtils.addOneAndPick("oppose", list));
        PrintStream printStream = System.out;
        // The item printed and the number returned are tied together only by this call. Changing
        // its arguments changes both the output line and the calculation.
        int first = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), printStream, 87);
        int second = ListHelper.pickNumber(146);
        PrintUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "miniature";
    }

    /**
     * Four stages run in order: a debug log, a date logged from a fresh Calendar, a calculation
     * whose helper returns a list, and a random element of that list printed after addFourAndPick
     * and removeItem.
     */
    public void logAndScheduleDate() {
        Log.d("serpent", "rustle fantastic leaflet cartoon reception accessory upgrade puzzle");
        Calendar calendar = Calendar.getInstance();
        int dayLimit = MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("confess", MiscUtils.setDayAndFormat(calendar, 5, dayLimit, "yyyy-MM-dd").format(calendar.getTime()), "amend");
        int first = MiscUtils.printAndNumber(43, System.out, "erupt stainless pedestrian linear softness personality presentation royalty");
        int second = ListHelper.pickNumber(129);
        // printCalculationAndList again returns the list used next. Here it is not extended with
        // appendItems before removeItem.
        ArrayList list = MiscUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "nourishment", "action");
        MiscUtils.removeItem(list, MiscUtils.addFourAndPick(list, "patrol", "random", "suspend", "infinity"));
        PrintStream printStream = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a random list item and compares the clock with the time printCalculationAndTime
     * returns. Only after that does it log a date from a new Calendar, unrelated to the time
     * compared earlier.
     */
    public void printRandomItemAndDate() {
        ArrayList list = ListHelper.listOf("fright", "Saturn", "nut", "casualty", "furious");
        MiscUtils.removeItem(list, MiscUtils.addOneAndPick("memorize", list));
        PrintStream printStream = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), printStream);
        // This is LogHelper.printAndNumber with five arguments, not the three-argument
        // MiscUtils.printAndNumber used elsewhere.
        int first = LogHelper.printAndNumber(154, System.out, "invoice notion sociology", "deepen", "conquer honorary steady frontier");
        int second = ListHelper.pickNumber(181);
        long targetTime = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regulation discriminate manifest publicity halve retail ally filter waggon outline foresee assemble measure insurer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("snobbish testimony smuggle compel spark foreign cruise cable dim distribution scarcity hindrance preside breakthrough");
        } else {
            System.out.println("merit");
        }
        Calendar calendar = Calendar.getInstance();
        int dayLimit = MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("infinite", MiscUtils.setDayAndFormat(calendar, 5, dayLimit, "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
    }

    /**
     * Prints a calculation, logs a date from the returned Calendar, prints an item from a
     * helper-built list and compares the clock with a returned time, then always throws.
     */
    public void printCalendarAndFail() {
        int first = ListHelper.pickNumber(67);
        int second = ListHelper.pickNumber(118);
        // The date chain starts from the Calendar printCalculationAndCalendar returns, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int dayLimit = MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("memorable", MiscUtils.setDayAndFormat(calendar, 5, dayLimit, "yyyy-MM-dd").format(calendar.getTime()), "mortality");
        // printAndList returns the raw list that addThreeAndPick, removeItem and randomItem work
        // on next.
        ArrayList list = LogHelper.printAndList(System.out, "schedule milestone psychology reside underwear survival blouse regime foreign", "tone", "primitive legalize ascend inheritance linger reside reinforce manufacture generate questionnaire", "religion");
        MiscUtils.removeItem(list, MiscUtils.addThreeAndPick(list, "inadequate", "content", "mansion"));
        PrintStream printStream = System.out;
        long targetTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), printStream);
        // The same three-way test, written with >= first. An equal read prints the first inner
        // line and a later read the second. A read before targetTime falls to the outer else,
        // which also covers a clock set back.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("constrain drought slim shrill expansion rap peer");
            } else {
                System.out.println("heater wag commend shatter");
            }
        } else {
            System.out.println("bug column tensile considerable expire antique stone enhance discern whisker standardize mess appreciable clap receptionist");
        }
        // The Exception is thrown, caught at once and rethrown wrapped in a RuntimeException with
        // cause message Failed. The method therefore never returns normally, and every print and
        // log above has already happened before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the date-derived time check via timeForDate, then prints a random element of a
     * five-literal list after addThreeAndPick and removeItem.
     */
    public void logScheduleAndList() {
        Log.d("overhear", "introduce misled wade soar");
        Calendar calendar = Calendar.getInstance();
        int dayLimit = MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1);
        long targetTime = MiscUtils.timeForDate("slight", MiscUtils.setDayAndFormat(calendar, 5, dayLimit, "yyyy-MM-dd").format(calendar.getTime()), "dilute");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("furnish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reproduction descent position heater perspective conservation Buddhism private calculus");
        } else {
            System.out.println("affiliation mute plastic modesty");
        }
        ArrayList list = ListHelper.listOf("cartoon", "duplication", "introduce", "misled", "shortage");
        MiscUtils.removeItem(list, MiscUtils.addThreeAndPick(list, "amateur", "overexcited", "ineffective"));
        PrintStream printStream = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a random item and compares the clock with the time printItemAndTime returns. It then
     * logs a date with three notes and prints a combined value.
     */
    public void scheduleRandomAndCalc() {
        ArrayList list = ListHelper.listOf("hollow", "steady", "superficial", "estate", "dome");
        MiscUtils.removeItem(list, MiscUtils.addOneAndPick("stalk", list));
        PrintStream printStream = System.out;
        long targetTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("strange");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pledge scorch shareholder suit ruthless stall idealism uneven acquaintance");
        } else {
            System.out.println("settlement pattern generosity depression ultraviolet outdated nutritious quest mountainous");
        }
        Calendar calendar = Calendar.getInstance();
        int dayLimit = MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1);
        // The formatted date is kept in a local and handed to logDateWithNotes along with three
        // more strings.
        String format = MiscUtils.setDayAndFormat(calendar, 5, dayLimit, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithNotes("prophecy", format, "ruby", "ideological", "milestone");
        for (int i = 0; i < 93; i++) {
        }
        int first = ListHelper.pickNumber(171);
        int second = ListHelper.pickNumber(47);
        PrintUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * listOf is given five literals and appendItems four more before addOneAndPick and removeItem
     * act on the list.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = ListHelper.listOf("pattern", "personality", "arc", "frightful", "antique");
        ListHelper.appendItems(list, "Heaven", "obscure", "jury", "interface");
        MiscUtils.removeItem(list, MiscUtils.addOneAndPick("sheriff", list));
        PrintStream printStream = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Runs the clock check, then builds a list from the printed calculation and extends it. It
     * removes an item picked by addFourAndPick and prints a random element, whose helper also
     * returns the Calendar for the date log.
     */
    public void printListAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster quartz boiler Christian reimbursement spectrum interactive");
        } else {
            System.out.println("descriptive offence comprehensive version");
        }
        int first = ListHelper.pickNumber(68);
        int second = ListHelper.pickNumber(126);
        ArrayList list = MiscUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "regain", "portion");
        ListHelper.appendItems(list, "pasture", "revolutionize", "motel", "passport");
        MiscUtils.removeItem(list, MiscUtils.addFourAndPick(list, "subscription", "deafen", "theorem", "tribute"));
        PrintStream printStream = System.out;
        // The Calendar for the following date steps is returned by printItemAndCalendar, so the
        // date logged depends on this call.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), printStream);
        int dayLimit = MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logDate("defect", MiscUtils.setDayAndFormat(calendar, 5, dayLimit, "yyyy-MM-dd").format(calendar.getTime()), "noted");
    }

    /**
     * Builds the list from a formatted date via listForDate, extends and trims it, and prints one
     * element. The literal returned does not depend on the list.
     */
    public String buildRandomList() {
        Calendar calendar = Calendar.getInstance();
        int dayLimit = MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1);
        ArrayList list = LogHelper.listForDate("mint", MiscUtils.setDayAndFormat(calendar, 5, dayLimit, "yyyy-MM-dd").format(calendar.getTime()), "barely", "justified", "inclination nominate compartment claim");
        ListHelper.appendItems(list, "convince", "bureaucracy", "stain", "option");
        // addTwoAndPick takes the list first, then two words.
        MiscUtils.removeItem(list, MiscUtils.addTwoAndPick(list, "shrill", "graze"));
        PrintStream printStream2 = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), printStream2);
        System.out.println("prestige incur refine thoughtless contrast texture bruise");
        return "peel";
    }

    /**
     * Prints a random item via printItemAndTime and compares the clock with the time it returns.
     * Unlike the other comparisons, the earlier-than branch leaves the method early.
     */
    public void pickRandomItem() {
        int first = MiscUtils.printAndNumber(25, System.out, "determine catalogue support continental electrician spiral");
        int second = ListHelper.pickNumber(183);
        ArrayList list2 = MiscUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "moor", "dispatch");
        ListHelper.appendItems(list2, "fill", "detach", "engagement", "garage");
        ListHelper.appendItems(list2, "duplicate", "disposal", "cling", "priority");
        MiscUtils.removeItem(list2, MiscUtils.addOneAndPick("herald", list2));
        PrintStream printStream = System.out;
        // The item is drawn and cast once into str before the call, so a ClassCastException
        // surfaces here rather than inside printItemAndTime's argument list.
        String str = (String) MiscUtils.randomItem(list2, new Random());
        long targetTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dweller");
            // Returning here skips the remaining tests. Without it, the equality test would still
            // run on a newer clock read.
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("locust startle reception frightful fly over prioritize simulate ecology pitch traverse sector relieve election");
        } else {
            System.out.println("convert dispatch tangle dessert category");
        }
    }

    /**
     * Prints, runs the clock check, prints a random item through printItemAndNumber (with 101) and
     * prints the combined value before a debug log.
     */
    public String describeRandomItem() {
        System.out.println("reveal consultation adore compact waggon interact grip fly snore eligible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plead pose pragmatic scarcity even wither donor persevere question ethnic postdoctoral shortcut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge battery unstable gather accomplish visit");
        } else {
            System.out.println("solid subscription reproduction reserve watchful dessert rebuke assassinate denial gear addict");
        }
        ArrayList list = ListHelper.listOf("degeneration", "authorities", "denounce", "combination", "lessen");
        MiscUtils.removeItem(list, MiscUtils.addFourAndPick(list, "shipwreck", "cuckoo", "capacitance", "minor"));
        PrintStream printStream = System.out;
        // For a returned first = 40 and second = 50, 40/50 truncates to 0, giving 2000.
        int first = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), printStream, 101);
        int second = ListHelper.pickNumber(57);
        PrintUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("instrumental", "symmetrical bearing affection ion majority vessel mast incredible mess violation");
        return "weave";
    }

    /**
     * Builds a four-item list, calls removeRandomItem with one Random and randomItem with another,
     * then prints the chosen element and a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList list = MiscUtils.listOfFour("clip", "discrimination", "vulnerable", "caution");
        // The two new Random instances are independent, so the element passed to removeRandomItem
        // and the one printed are chosen separately.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), printStream);
        System.out.println("bore");
    }

    /**
     * Runs the clock check with >= first, prints a combined value, and logs a date from the
     * Calendar printCalculationAndCalendar returns. It always ends by throwing a RuntimeException
     * that wraps an Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("neglect void compel thicken");
            } else {
                System.out.println("enormous tightly cartridge");
            }
        } else {
            System.out.println("marvel antique vegetarian denounce oar sympathetic skyscraper multitude sneeze displace impose accountable frail whisker shrewd");
        }
        int first = ListHelper.pickNumber(59);
        int second = ListHelper.pickNumber(150);
        int i = (first * second) - (first / second);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(i, System.out, "Useless calculation: ");
        int dayLimit = MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.setDayAndFormat(calendar, 5, dayLimit, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cock", format, "portray");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from a fresh Calendar first, then prints a fixed line, runs the clock check and
     * prints a combined value. The date step does not affect the comparison.
     */
    public void scheduleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int dayLimit = MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.setDayAndFormat(calendar, 5, dayLimit, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("exceptional", format, "handle");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("disturbance sample qualify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrosion availability private conspicuous maiden reveal erosion rare henceforth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy marvel coastal cover fiscal hydraulic gravel hiss revolutionize merciful astonishment");
        } else {
            System.out.println("constituent unlock overflow nursery reap owe municipal overwhelming locomotive analytical banker magnetism valve rapture elimination");
        }
        int first = ListHelper.pickNumber(76);
        int second = ListHelper.pickNumber(49);
        // For first = 76 and second = 49: 3724 - 1 = 3723.
        PrintUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and prints a fixed line.
     */
    public void printTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overturn luxurious oath transmission influence degradation rash henceforth milky amusement challenge advertise induce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needy");
        } else {
            System.out.println("wag prospective overlap tremendous keen sweetness malice adventurer sensation controversy simulate rectify sorrowful erect inflation");
        }
        System.out.println("sweetness abandonment");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Uses the stream obtained once for printAndTime and for the branch lines, so all of them go
     * to the same System.out value. It then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void throwAfterCompare() {
        PrintStream printStream = System.out;
        long targetTime = LogHelper.printAndTime(printStream, "forthcoming", "exile", "hazardous competence");
        // The three-way comparison runs against the time printAndTime returns, with a fresh clock
        // read for each test.
        if (System.currentTimeMillis() < targetTime) {
            printStream.println("counsel reckon compensate rectangle merciful apt");
        } else if (System.currentTimeMillis() == targetTime) {
            printStream.println("auxiliary");
        } else {
            printStream.println("blouse executive lofty indicative resignation radiant fracture session deprive irrelevant otherwise destructive");
        }
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
