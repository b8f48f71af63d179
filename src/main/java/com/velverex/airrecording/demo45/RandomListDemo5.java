/*
 * Runs fixed sequences of calls into LogHelper, MiscUtils and the two dbdbcaa_2 classes, printing
 * text to System.out and writing Log.d entries as it goes. A recurring pattern builds a raw
 * ArrayList of string literals and passes it, with a Random, to LogHelper.shuffleList. It then
 * casts whatever LogHelper.pickRandom returns to String and hands it to a printing helper. Other
 * recurring steps combine two ints as first * second - first / second, run a Calendar through a
 * chain of LogHelper setters before formatting it with the pattern yyyy-MM-dd, and branch on how
 * System.currentTimeMillis compares with an earlier long. The class holds no state of its own and
 * no method calls another, so they can be called in any order; failWithException and
 * failAfterLogging always end by throwing.
 */
package com.velverex.airrecording.demo45;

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
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods depend only on the helpers they call.
 */
public class RandomListDemo5 {

    /**
     * Each step depends on the one before: the list from ddbbd is passed on, its picked item is
     * printed, then two ints feed a Calendar that is adjusted and formatted before being handed to
     * logStrings.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("magistrate", "validity", "hostility", "forthcoming", "insignificant");
        dbdbcaa_2.ccacabcb(list, "pipe", "Saturn", "muse", "fabric");
        // The Random argument is evaluated before shuffleList runs, so whatever addAndCreateRandom
        // does with the list is finished before the list reaches shuffleList.
        LogHelper.shuffleList(list, LogHelper.addAndCreateRandom("prediction", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element. The fresh
        // Random here is independent of the one used for shuffling.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandomInt(12, System.out,
                "regime vegetarian revenue gathering enroll faultless breed interpret", "accountable",
                "block cable motivation fowl obligation raisin undertake soothe recruiter");
        int second = dbdbcaa_2.dbdbcaa(77);
        // Integer arithmetic: with first 9 and second 4 this is 36 - 9/4 = 36 - 2 = 34. If second
        // is 0, the division throws ArithmeticException before the helper runs, and a large
        // product wraps around silently.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the receiver of format before its argument. setRandomYear therefore runs
        // first, its result feeds setMonthAndRandomDay, and that result feeds
        // setDayAndCreateFormat; calendar.getTime is read only after all three return. Moving
        // getTime earlier would format the calendar before those calls touch it.
        MiscUtils.logStrings("flame",
                LogHelper.setDayAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consult");
        System.out.println("specialize mustard applause likelihood addict sympathetic maiden theft");
    }

    public static void printTimeAndRandomItem(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(194);
        // The computed int goes straight to caabbacacc together with the label and stream. No
        // Calendar or list comes back here, unlike the printCalcAndGetCalendar and
        // printCalcAndCreateList variants elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("parade buffalo neutrality junior generate responsibility undermine finely ham migrate");
        // currentTimeMillis reads the wall clock, which is not monotonic. The second read matches
        // this one when both fall in the same millisecond, and is smaller only if the system clock
        // was set back in between; otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereafter extinguish excursion stockbroker negotiation customary untrustworthy propaganda pension payroll procedure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amateur particle species domestic slide deficiency minimal");
        } else {
            System.out.println("laundry illiterate");
        }
        // Starts from five literals; ccacabcb and addAllAndCreateRandom then receive the same list
        // object, so any growth they cause happens before shuffling and picking.
        ArrayList list = LogHelper.createListOfFive("incompetent",
                "faultless payroll invasion vulnerable deflection worship murmur suburban burial", "clause",
                "justified", "dominate");
        dbdbcaa_2.ccacabcb(list, "exposition", "alternate", "urbanization", "Christ");
        // The same Random instance that addAllAndCreateRandom returns is the one that drives
        // shuffleList.
        LogHelper.shuffleList(list, LogHelper.addAllAndCreateRandom(list, "disgrace", "producer", "grind", "germ"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("junior execution");
    }

    public static void printDateListItem(String[] ss) {
        // This is LogHelper's printAndRandomInt, which takes one message string, not the MiscUtils
        // overload used in printRandomItemAndDate that takes several.
        int first = LogHelper.printAndRandomInt(17, System.out, "revenue thicken province");
        int second = dbdbcaa_2.dbdbcaa(119);
        // The Calendar returned here is the object the setter chain below mutates; the chain works
        // on whatever instance this call returns.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "indulge", "invasion dynamo");
        // The formatted date string is one of the list's literal items, so pickRandom can return
        // that date text as easily as a word.
        ArrayList list = MiscUtils.createList("redefine",
                LogHelper.setDayAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neutrality", "peculiarity", "suit");
        // addTwoAndCreateRandom is evaluated as an argument, before shuffleList runs.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "content", "courteous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("taper revenue parade rigor scholarship");
    }

    public static void logAndPrint(String[] ss) {
        // Log.d is part of the Android runtime; in plain JVM unit tests the stub android.jar
        // throws unless Log is mocked, so this method needs a device, emulator or mocking setup.
        Log.d("dignity", "lathe destine suspicious quest excessively infectious");
        System.out.println("abstract provoke expedition phenomenon margin");
    }

    /**
     * Returns the constant "literacy" whatever happens in the steps before it; those calls matter
     * only for their printing and logging.
     */
    public String buildRandomLiteral() {
        ArrayList list = LogHelper.createListOfFive("intrinsic", "gown thesis sideways biochemistry", "milestone", "dominate",
                "mosque");
        dbdbcaa_2.ccacabcb(list, "intonation", "wildfire", "recommend", "knight");
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "integral", "privilege", "rapidity"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns a long. The three-way branch
        // below compares the clock against that value, so which message prints depends on what the
        // helper returns.
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disengagement pulley wind weave contrary metropolitan turbulence dynamics dare identical transform blacksmith");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shortcut over overcharge specialize");
        } else {
            System.out.println("footnote magnet diverge texture oxidize willow buffalo precision");
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(74);
        // Here first comes from dbdbcaa(152) and second from dbdbcaa(74). A zero second still
        // throws ArithmeticException at the division.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The same evaluation order as in printRandomItemAndDate applies, so the calendar is
        // formatted only after the three setters have run on it.
        MiscUtils.logStrings("flame",
                LogHelper.setDayAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Christ");
        for (int i = 0; i < 44; i++) {

        }
        return "literacy";
    }

    /**
     * The returned Date is created at the final line, so it holds the current time at return, not
     * the formatted date or any picked list item.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment console prestige resort shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification maintenance distinct halve tackle over ultrasonic flee consciousness motive");
        } else {
            System.out.println("ingenuity astronomy combat subject threaten");
        }
        System.out.println("mortgage track nominate systematic nightmare gradient");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the setter chain below changes this instance in place before getTime is read.
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscUtils.createList("gratitude",
                LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setRandomYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "malicious", "elevation", "refugee");
        // An unseeded Random gives a different order on each run, so output from this method is
        // not reproducible.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The two trailing strings are passed to printItemWithExtras along with the prefix, the
        // picked item and the stream.
        MiscUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "dynamo", "tile crank merge");
        for (int i = 0; i < 66; i++) {

        }
        return new Date();
    }

    public void runTimeBranchLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable charter bead sanitation hug specific greedy alphabetical vigour anniversary count shortcut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formula paralyse innovation respective miracle pursue affection plastic profound harsh invasive stereotype liability formulation");
        } else {
            System.out.println("delegate assert inevitable expectation foster");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the middle of three strings passed to randomIntFromStrings.
        // The int it returns becomes first, which the calculation below both multiplies and
        // divides.
        int first = LogHelper.randomIntFromStrings(95, "rooster",
                LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "modification");
        int second = dbdbcaa_2.dbdbcaa(179);
        // The computed int, the label and two literals go to printCalcAndCreateList, and the list
        // it returns is the object later passed to ccacabcb, addAllAndCreateRandom, shuffleList
        // and pickRandom.
        ArrayList list = LogHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "succession", "shady");
        dbdbcaa_2.ccacabcb(list, "unique", "migration", "disengagement", "particular");
        LogHelper.shuffleList(list, LogHelper.addAllAndCreateRandom(list, "audience", "significant", "untiring", "entail"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * The Date returned is whatever MiscUtils.createDate builds from its three strings, the middle
     * one being the calendar formatted as yyyy-MM-dd.
     */
    public Date computeDateFromMessage() {
        int first = LogHelper.printAndRandomInt(110, System.out,
                "mobilize incredible nap suppress rebuke proper obscurity greed printer destructive");
        int second = dbdbcaa_2.dbdbcaa(164);
        // The calendar returned here is adjusted by the setter chain inside the return expression
        // before being formatted.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return MiscUtils.createDate("dominate",
                LogHelper.setDayAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cock");
    }

    /**
     * Prints a computed int, then compares the clock against the long derived from a formatted
     * date and logs under the tag "consistent".
     */
    public void logTimeComparison() {
        int first = LogHelper.printAndRandomInt(137, System.out,
                "jeopardize willow wharf accustom scarlet flatter adoption acutely");
        int second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // currentTimeFromStrings receives the formatted date between two literals, and its long
        // result is the value the branch below compares the clock against.
        long timestamp = LogHelper.currentTimeFromStrings("practice",
                LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "composer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("normalization reception trench layout slide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filth mysteriously romantic pants locust amateur conclusive");
        } else {
            System.out.println("inflation shade");
        }
        Log.d("consistent", "overwhelming accountant Venus refinery confer critical deflection spoil consistent");
    }

    /**
     * Every list item comes from printCalcAndCreateList and addAllAndCreateRandom, since no
     * literals are added directly here.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 47; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(191);
        ArrayList list = LogHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "presume", "residual");
        LogHelper.shuffleList(list, LogHelper.addAllAndCreateRandom(list, "blacksmith", "urgent", "rank", "solo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike logTimeComparison, the clock comparison runs first and the calculation second. The
     * two steps share no values, so their order only affects the order of printed output.
     */
    public void compareDeadline() {
        for (int i = 0; i < 57; i++) {

        }
        Calendar instance = Calendar.getInstance();
        long timestamp = LogHelper.currentTimeFromStrings("Buddhism",
                LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "calculus");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rewarding peculiarity axial pumpkin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blue lathe capital erosion rape gesture budget remarkable undermine");
        } else {
            System.out.println("denial");
        }
        // MiscUtils.printAndRandomInt takes the bound and stream followed by three strings, and
        // the int it returns becomes first.
        int first = MiscUtils.printAndRandomInt(38, System.out, "immense incalculable drawback suburban exclusive",
                "abide", "champion jeopardize glossary enterprise orchard influence slap");
        int second = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasp tangled crisis proposition provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic confidential executive pessimistic badge");
        } else {
            System.out.println("subscription nominate vegetarian cosmic positive endurance imprison sensible therein web formulate deprive");
        }
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(90);
        // printCalcWithExtras takes the computed int, the stream, the label and two extra strings;
        // nothing is returned to this method.
        LogHelper.printCalcWithExtras(first * second - first / second, System.out, "Useless calculation: ", "vow",
                "pasture perfection identical");
    }

    public Date printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage receiver couch traverse bride muscular solution approximately evolution mock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic interconnect propulsion awful deliberate");
        } else {
            System.out.println("erupt dramatically ruin dentist geographical geology snap underline miracle battle premium prejudice");
        }
        // The result is exactly what MiscUtils.printAndGetDate returns; the branch above only
        // decides which message prints first.
        return MiscUtils.printAndGetDate(System.out, "overstate");
    }

    public void shuffleAndPrintItems() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("dare prism");
        Calendar instance = Calendar.getInstance();
        // The formatted calendar is passed to logStrings between two literals; the calendar is not
        // used again afterwards.
        MiscUtils.logStrings("collaborate",
                LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "amusement");
        for (int i = 0; i < 65; i++) {

        }
        // The list has three literals and no extra items, and it is shuffled with its own unseeded
        // Random before one item is picked with another.
        ArrayList list = LogHelper.createListOfThree("pal", "awesome", "knight");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, formats and logs a date, prints a calculation that yields the list, adds items,
     * shuffles, and returns the Date that printItemAndGetDate gives for the picked item.
     */
    public Date pickSortedItem() {
        Log.d("trade-off", "module intent solution");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logStrings("ascend",
                LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "paralyse");
        int first = LogHelper.printAndRandomInt(83, System.out,
                "assault irrational flock infinite oppose pregnant lobby parade predominant");
        int second = dbdbcaa_2.dbdbcaa(179);
        // first comes from printAndRandomInt(83, ...) and second from dbdbcaa(179); the resulting
        // int goes to printCalcAndCreateList.
        ArrayList list = LogHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "sequence", "enormous");
        dbdbcaa_2.ccacabcb(list, "bid", "appoint", "constituent", "displacement");
        // addAndCreateRandom takes the tag string first and the list second, the reverse of the
        // argument order of the other add helpers.
        LogHelper.shuffleList(list, LogHelper.addAndCreateRandom("shower", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    public void printCalcLoop() {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(48);
        // The only output is from caabbacacc; the int result is passed on and not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++) {

        }
    }

    public Date printAndGetDate() {
        // Forwards to MiscUtils.printAndGetDate with a fixed message and returns its Date
        // unchanged.
        return MiscUtils.printAndGetDate(System.out,
                "sting popularity irrigation bother dynamics battery criteria alert");
    }

    /**
     * Never returns normally: after printing it always throws a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers must be ready to catch it.
     */
    public void failWithException() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("originate pessimistic urban quench identical pregnant successively garment");
        for (int i = 0; i < 92; i++) {

        }
        try {
            // The checked Exception is caught right away and rethrown as an unchecked
            // RuntimeException, which keeps the throws clause off the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateFromList() {
        for (int i = 0; i < 2; i++) {

        }
        // ddbbd receives five literals, and addThreeAndCreateRandom receives the resulting list
        // before it is shuffled.
        ArrayList list = dbdbcaa_2.ddbbd("shorten", "infinitely", "terminology", "frustrate", "immerse");
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "complaint", "shortcut", "extent"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate for the picked item, not from a
        // Calendar.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    public Date makeDate() {
        // Returns whatever LogHelper.createDate builds from the two fixed strings.
        return LogHelper.createDate("fragile",
                "flush ruin redundant qualification microscopic controversial further marine shorten correlation");
    }

    public void printCalcMessage() {
        for (int i = 0; i < 51; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(113);
        // first and second come from dbdbcaa(186) and dbdbcaa(113); a zero second would throw
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bacterium experimentally");
    }

    public void printRandomFromList() {
        // createListOfFour receives four literals, the second of which is a long phrase, and no
        // further items are added before shuffling.
        ArrayList list = MiscUtils.createListOfFour("vulgar",
                "pierce drummer monk heater location disengagement wring advertise distinctly", "wink", "testimony");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages depending on how two clock reads compare, then a fixed line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant insurer intensely outperform unfold paper strange");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distribution rate banker execution extract dominate capture resist organic circulation platform cavity inflation squeeze constitute");
        } else {
            System.out.println("studio lessen");
        }
        System.out.println("shift resolute");
    }

    /**
     * Prints a picked item and a time-dependent message, logs a formatted date, then always throws
     * a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failAfterLogging() {
        ArrayList list = LogHelper.createListOfFive("outlaw", "obstinate detect overhang granite", "construction", "erroneous",
                "seaside");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electrician velocity compelling intercourse principally editorial tuna glue intense snack session reveal strap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alternatively clue diminish fellowship graze widespread assert migrate");
        } else {
            System.out.println("derivation pressure ineffective");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged before the throw below, so this output appears even though
        // the method ends in an exception.
        MiscUtils.logStrings("cosmic",
                LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "poll");
        for (int i = 0; i < 99; i++) {

        }
        try {
            // Same wrap-and-rethrow as in failWithException; the Exception becomes the cause of
            // the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "brace"; the list building, picking and clock comparison before it
     * matter only for their output.
     */
    public String buildBraceList() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndCreateList takes the stream before the four literals, and the list it returns is
        // passed on to ccacabcb and addAndCreateRandom.
        ArrayList list = MiscUtils.printAndCreateList(System.out, "institute", "maintenance", "specific",
                "subconscious");
        dbdbcaa_2.ccacabcb(list, "fertility", "ally", "stagger", "transcend");
        LogHelper.shuffleList(list, LogHelper.addAndCreateRandom("introduce", list));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gathering sanitation tape apologize contrast suspend complexity sneeze cuckoo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("viewpoint confidential cuckoo thigh warning Islam encounter regiment telex yacht thrilling spectrum");
        } else {
            System.out.println("ripple");
        }
        for (int i = 0; i < 31; i++) {

        }
        return "brace";
    }

    /**
     * Prints a fixed line, then one of three clock-dependent messages, then writes a Log.d entry,
     * so it needs the Android runtime or a mocked Log.
     */
    public void printAndLog() {
        System.out.println("squeeze consequent regime pants disorder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount cautious weave streamline underscore persevere cylinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrosion deserve speculate closet soar fence");
        } else {
            System.out.println("pineapple whereas goodness basement disappear lofty explicit testify adversity unintentionally fault materialize");
        }
        Log.d("reside", "whoever feminine neighborhood blouse regime decisive commentator velvet");
    }

    public void printShuffledList() {
        Log.d("hit", "dropout cancel");
        Calendar instance = Calendar.getInstance();
        // The int from randomIntFromStrings becomes first; the formatted date passed in is not
        // kept anywhere else in this method.
        int first = LogHelper.randomIntFromStrings(22, "fellowship",
                LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shuttle");
        int second = dbdbcaa_2.dbdbcaa(135);
        ArrayList list = LogHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "relay", "contaminate");
        // The list from printCalcAndCreateList is shuffled with an unseeded Random, with no items
        // added here first.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {

        }
        System.out.println("expedition");
    }

    public void logAndWait() {
        // Log.d writes at debug level under the tag "workpiece"; nothing else here has any output.
        Log.d("workpiece", "humanistic hiss productivity mingle nun");
        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * Like pickRandomDate, the returned Date is made at the end and holds the time of return, not
     * the formatted calendar value.
     */
    public Date logDateEntry() {
        Log.d("suitcase", "footpath");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logStrings("attachment",
                LogHelper.setDayAndCreateFormat(instance, 5,
                LogHelper.setMonthAndRandomDay(instance, 2, LogHelper.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fright");
        for (int i = 0; i < 16; i++) {

        }
        return new Date();
    }

    /**
     * Prints a computed int, adjusts and logs the resulting Calendar, prints a clock-dependent
     * message, then shuffles a five-word list and prints one item.
     */
    public void printCalendarAndList() {
        int first = LogHelper.printAndRandomInt(67, System.out, "economically objective sneeze");
        int second = dbdbcaa_2.dbdbcaa(79);
        // The calendar returned here is the one the setter chain below changes and formats for
        // logStrings.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logStrings("democracy",
                LogHelper.setDayAndCreateFormat(calendar, 5,
                LogHelper.setMonthAndRandomDay(calendar, 2, LogHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literal");
        for (int i = 0; i < 27; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable accommodate commend thrilling collide access mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wield attendant pessimistic excel convincing foster verse");
        } else {
            System.out.println("ornamental deviate cartoon interior complicated appreciable initial terrorist overload reserve Jesus aid");
        }
        ArrayList list = dbdbcaa_2.ddbbd("location", "dismiss", "authority", "currency", "abuse");
        // addTwoAndCreateRandom is given the list from ddbbd and two literals before shuffleList
        // receives the list.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "yolk", "scorch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }
}
