/*
 * Runs fixed sequences of calls into MiscUtils, LogHelper and two classes named dbdbcaa_2, sending
 * text to System.out and android.util.Log. Void methods return nothing, the String methods return
 * a fixed literal, the Date methods pass on a Date from a LogHelper call, and five methods end by
 * throwing a RuntimeException. Four steps recur: an int expression a * b - a / b handed with
 * System.out to a printing helper; a raw ArrayList of strings passed to shuffleList and then to
 * pickRandomItem, whose result is cast to String; a Calendar threaded through three nested
 * MiscUtils calls before its time is formatted; and a three-way branch comparing a millisecond
 * value with fresh System.currentTimeMillis() reads. The class declares no fields, so no state
 * passes between its methods through the class itself, and they may be called in any order.
 */
package com.velverex.airrecording.demo85;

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
 * With no constructor declared, instances come from the implicit no-argument constructor, and each
 * instance method depends only on the helpers it calls and the system clock.
 */
public class RandomListDemo2 {
    /**
     * The args parameter is never read. The two values from dbdbcaa_2.dbdbcaa are combined before
     * any output, so a failure there stops the method before anything is printed.
     */
    public static void runListDemo(String[] args) {
        int multiplier = dbdbcaa_2.dbdbcaa(122);
        int divisor = dbdbcaa_2.dbdbcaa(170);
        // The int expression uses truncating division and wrapping multiplication; with multiplier
        // 7 and divisor 2 it gives 7 * 2 - 7 / 2 = 14 - 3 = 11, and a divisor of 0 throws
        // ArithmeticException here.
        ArrayList fruits = MiscUtils.printCalculationAndCreateList(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "wedge", "frustrate");
        // Java evaluates the arguments before shuffleList runs, so whatever addOneAndCreateRandom
        // does with fruits has already happened when shuffleList receives the same list.
        MiscUtils.shuffleList(fruits, MiscUtils.addOneAndCreateRandom("consumption", fruits));
        PrintStream out = System.out;
        // pickRandomItem gets its own new Random, separate from the one given to shuffleList.
        // Because the list is a raw ArrayList, the cast to String is only checked at run time and
        // throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(fruits, new Random()), out);
        System.out.println("merciful edit analogy");

    }


    /**
     * Like runListDemo, ignores args. With value 20 and multiplier 6 the printed figure would be
     * 120 - 3 = 117; a multiplier of 0 throws ArithmeticException.
     */
    public static void printCalculationNote(String[] args) {
        int value = MiscUtils.randomIntWithTwoNotes(85, "guarantee", "elbow discourage cherish rectify fellowship");
        int multiplier = dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * multiplier - value / multiplier, System.out,
                "Useless calculation: ");
    System.out.println("sheer experimentally intense owl follow windmill oxide ferrous concession");
    }

    public void printDateAndTimeCheck() {
        int value = MiscUtils.printAndRandomInt(59, System.out, "transform");
        int multiplier = dbdbcaa_2.dbdbcaa(45);
        // The Calendar comes from the helper, not from Calendar.getInstance(), so the date that is
        // later formatted starts from whatever state the helper leaves it in.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * multiplier - value / multiplier, System.out,
                "Useless calculation: ");
        // Arguments are evaluated innermost first: setRandomFieldAndRandomValue, then
        // setFieldAndRandomValue, then setFieldAndCreateFormat, all on the same calendar.
        // calendar.getTime() is read only after those return, so any field changes they make show
        // up in the formatted string passed to logWithTags.
        LogHelper.logWithTags("cornerstone",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.setRandomFieldAndRandomValue(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnet");

        for (int i = 0; i < 24; i++) {
        }

        Log.d("pluck", "requisite critical underrepresented equivalent exclusive vocational resort");

        // System.currentTimeMillis() is wall-clock time and can move backwards if the system clock
        // is adjusted, so the comparisons below are against separate later reads.
        long num1 = System.currentTimeMillis();

        // Taken only if the clock was set back between the two reads; the method then returns
        // early.
        if (System.currentTimeMillis() < num1) {
            System.out.println("consistent ingenuity instantaneous float brace elbow simultaneously proficiency what exclusive fission fighter overthrow viewpoint correlation");
            return;
        }
        // This is a third, separate clock read. It equals num1 when it falls in the same
        // millisecond as the first, which is common on a fast path, and the method again returns
        // early.
        if (System.currentTimeMillis() == num1) {
            System.out.println("elliptical publicize apartment dynamo diversion drown crash isolate");
            return;
        }
        // Reached only when the clock has moved forward since num1.
        System.out.println("initial respectable verse diversion preset enterprise transmit tempt forecast continental");
    }


    /**
     * Unlike printDateAndTimeCheck there is no early return, so the calculation after the branch
     * runs whichever message is printed.
     */
    public void compareTimeAndCalculate() {
        long num1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < num1) {
            System.out.println("domestic poll determine legend slightly commonsense mismanagement theory skip simultaneous");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("otherwise barren mesh property foundation zinc cleanliness platform burner hurl prophecy blaze incompatibility impulse");
        } else {
            System.out.println("generate brilliant frustrate");
        }

        int multiplier = dbdbcaa_2.dbdbcaa(127);
        int divisor = dbdbcaa_2.dbdbcaa(189);

        // With multiplier 12 and divisor 5 the value passed is 60 - 2 = 58; a zero divisor throws
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
    }


    public void pickRandomItemAndCheckTime() {
        for (int a = 0; a < 55; a++) {
        }
        ArrayList data = dbdbcaa_2.ddbbd("widely", "normalization", "format", "withdraw", "flame");
        // addFourAndCreateRandom receives data and four strings and is evaluated before
        // shuffleList, so shuffleList sees the list after that call.
        MiscUtils.shuffleList(data,
                MiscUtils.addFourAndCreateRandom(data, "institution", "administration", "disillusion", "exaggerate"));
        PrintStream out = System.out;
        // The picked item is cast to String and handed with the prefix builder, System.out and two
        // extra strings to printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(data, new Random()), out, "resolute", "summary grocery");
        System.out.println("household cherish overestimate specialize axial trench species");

        // Same early-return pattern as printDateAndTimeCheck: going back or staying within the
        // millisecond ends the method, otherwise the last message prints.
        long num1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < num1) {
            System.out.println("adventure magnify junior distort superficial butt quantitative cater organic impose");
            return;
        }
        if (System.currentTimeMillis() == num1) {
            System.out.println("coefficient vary liability block deliberate clue strange mining transverse elemental");
            return;
        }
        System.out.println("originate testimony frontier cautious individual lofty stain privilege milky stem");
    }


    public void printTimeComparison() {
        int result = dbdbcaa_2.dbdbcaa(64);
        int result2 = dbdbcaa_2.dbdbcaa(57);
        // num1 here is the value returned by printCalculationAndGetTime rather than a direct clock
        // read, so which branch runs depends on that value; a value later than the current time
        // takes the first branch.
        long num1 = MiscUtils.printCalculationAndGetTime(result * result2 - result / result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < num1) {
            System.out.println("drainage opposition perfect stereo enrich idleness imbalance editorial descent hypothesis");
            return;
        }
        if (System.currentTimeMillis() == num1) {
            System.out.println("repel gleam");
            return;
        }
        System.out.println("indifferent commodity");
    }


    public void printRandomDateReport() {
        ArrayList data = dbdbcaa_2.ddbbd("relay", "imprison", "prophet", "nun", "fracture");
        MiscUtils.shuffleList(data, MiscUtils.addTwoAndCreateRandom(data, "lag", "figure"));
        PrintStream out = System.out;
        // rand is nextInt(70) on the object returned by printItemAndCreateRandom. If rand is 0 the
        // expression below is 0 for any nonzero multiplier; with rand 69 and multiplier 5 it is
        // 345 - 13 = 332.
        int rand = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(data, new Random()), out, "alleviate", "vocabulary").nextInt(70);
        int multiplier = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * multiplier - rand / multiplier, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the nested calls below then act on this calendar before it is formatted.
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logWithTags("gap",
                MiscUtils.setFieldAndCreateFormat(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomValue(calendar1, 2, MiscUtils.setRandomFieldAndRandomValue(14, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "pave");

        System.out.println("wholesome enroll vivid nice displace discount currency barometer");
    }

    /**
     * If the helper calls return normally the result is always the literal "caution"; nothing
     * computed in the method affects it.
     */
    public String computeCalculationCaution() {
        for (int a = 0; a < 70; a++) {
        }
        int result = dbdbcaa_2.dbdbcaa(32);
        int result2 = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * result2 - result / result2, System.out,
                "Useless calculation: ");
        return "caution";
    }


    public void logCustomaryMessage() {
        Log.d("customary", "garage waggon oblige exert reap");
    }


    /**
     * When the calculation call returns normally, the method always ends by throwing a
     * RuntimeException.
     */
    public void calculateAndThrow() {
        for (int a = 0; a < 28; a++) {
        }
        int result = dbdbcaa_2.dbdbcaa(136);
        int result2 = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * result2 - result / result2, System.out,
                "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void pickRandomItemAndThrow() {
        ArrayList data = dbdbcaa_2.ddbbd("ruling", "majority", "reflective", "box", "perimeter");
        MiscUtils.shuffleList(data, MiscUtils.addOneAndCreateRandom("nutritious", data));
        PrintStream out = System.out;
        // mult is the int returned by printItemAndRandomInt, which also receives the picked
        // String, System.out and the number 192.
        int mult = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(data, new Random()), out, 192);
        int multiplier = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult * multiplier - mult / multiplier, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }

        long num1 = System.currentTimeMillis();

        // The nesting gives the same three cases as the if/else-if chains elsewhere: later reads
        // that match num1, later reads past it, or a clock that moved backwards.
        if (System.currentTimeMillis() >= num1) {
            if (System.currentTimeMillis() == num1) {
                System.out.println("silicon silicon interracial hypothesis guesstimate");
            } else {
                System.out.println("conformity wrestle irrelevant");
            }
        } else {
            System.out.println("switch poetry quantitative unprecedented cognitive");
        }

        // Reached whichever clock message printed, so this method also always ends in a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void buildDateFromRandomItem() {
        ArrayList data = dbdbcaa_2.ddbbd("overwhelming", "illuminate", "ecosystem", "crank", "administration");
        MiscUtils.shuffleList(data, MiscUtils.addTwoAndCreateRandom(data, "primitive", "detached"));
        PrintStream out = System.out;
        // The Calendar here is returned by printItemAndGetCalendar after it prints the picked
        // item, so the formatted date starts from the state that call gives it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(data, new Random()), out);

        LogHelper.logWithTags("float",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.setRandomFieldAndRandomValue(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strait");

        System.out.println("private domain damn ashore apparent barometer abuse strait launch");

        long num1 = System.currentTimeMillis();

        // The three messages print without returning, so the trailing loop runs in every case.
        if (System.currentTimeMillis() < num1) {
            System.out.println("consultation");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("bearing overcharge executive kinetic regularity yield underwear aggravate address rigorous willow expansion");
        } else {
            System.out.println("disorder manual resignation irreversible tough deliberate twist severity");
        }

        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * The clock branch only picks a message to print; the list, date and returned literal
     * "irritate" are the same whichever branch runs.
     */
    public String printListAndDateReport() {
        long num1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < num1) {
            System.out.println("wade affection stress paradox mention ventilate grateful conversion rap chaos grim");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("neutron integrity extreme flexible irony germ competitor polarity fantastic regardless");
        } else {
            System.out.println("steak mighty encounter chop");
        }

        ArrayList data = MiscUtils.createListOfFive("hurricane", "gesture overturn species sexism distortion", "comply",
                "clasp", "excess");
        // The list from createListOfFive is passed both as data to shuffle and to
        // addThreeAndCreateRandom, which runs first.
        MiscUtils.shuffleList(data, MiscUtils.addThreeAndCreateRandom(data, "electronics", "Mars", "milestone"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(data, new Random()), out);

        // Same shared-calendar order as elsewhere: the three nested calls finish before getTime()
        // is read and formatted.
        LogHelper.logWithTags("analogy",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.setRandomFieldAndRandomValue(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "popularity");

        for (int i = 0; i < 49; i++) {
        }
        System.out.println("report gangster softness eject authorities tact reception solidarity");
        return "irritate";
    }

    public String printRandomItemAndLog() {
        int mult = dbdbcaa_2.dbdbcaa(100);
        int divisor = dbdbcaa_2.dbdbcaa(147);
        // With mult 10 and divisor 4 the printed figure is 40 - 2 = 38; a zero divisor throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult * divisor - mult / divisor, System.out,
                "Useless calculation: ");

        System.out.println("provoke denial declaration peer uranium supersonic addict");

        Log.d("underestimate", "momentary frail");

        for (int i = 0; i < 67; i++) {
        }

        long num1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < num1) {
            System.out.println("innovation shrine prosperity regime conflict upgrade jury hurl contribute blast conviction objective mop interconnect");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("address content hush");
        } else {
            System.out.println("pal ideally");
        }

        ArrayList fruits = dbdbcaa_2.ddbbd("jog", "transverse", "reconcile", "correctly", "mirror");
        // The three extra strings go to addThreeAndCreateRandom, evaluated before shuffleList
        // receives fruits.
        MiscUtils.shuffleList(fruits, MiscUtils.addThreeAndCreateRandom(fruits, "fertility", "indiscriminately", "toss"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(fruits, new Random()), out);
        // Always returns "resume" once the earlier calls return normally.
        return "resume";
    }

    public String printCalendarDateReport() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to logMessages, followed by three fixed
        // strings.
        MiscUtils.logMessages("complicated",
                MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomValue(cal, 2, MiscUtils.setRandomFieldAndRandomValue(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "possession", "workshop", "foster");
        return "psychology";
    }

    public void printAndThrow() {
        System.out.println("prohibition jerk dramatically softness oath bump selection");
        // Throwing and catching locally only serves to wrap the checked Exception in a
        // RuntimeException, which always escapes this method after the message prints.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledListAndLog() {
        long num1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < num1) {
            System.out.println("instrumental neighbouring pessimistic row monstrous warning basin");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("promptly contestant frightful shortcut mansion appropriate compression implore precedent experimentation detective");
        } else {
            System.out.println("decay aspect exemplify extracurricular complaint overhear microprocessor");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element handed to buildListOfFive, so it is
        // one of the items pickRandomItem can return below.
        ArrayList data = LogHelper.buildListOfFive("malice",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.setRandomFieldAndRandomValue(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fuss", "counterpart", "nourishment");
        // Both ccacabcb calls receive the same list reference, one after the other, before
        // shuffleList runs.
        dbdbcaa_2.ccacabcb(data, "replacement", "instantaneous", "trap", "agreeable");
        dbdbcaa_2.ccacabcb(data, "abstract", "row", "toss", "compel");
        MiscUtils.shuffleList(data, MiscUtils.addOneAndCreateRandom("esteem", data));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(data, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }

        Log.d("activate", "trader mesh");
    }

    public void buildListAndPrintCalculation() {
        ArrayList data = MiscUtils.createListOfFive("echo",
                "microwave column availability entry figure idleness alternative obedient", "shady", "bronze",
                "persuasion");
        MiscUtils.shuffleList(data, MiscUtils.addFourAndCreateRandom(data, "suspend", "scarcity", "precision", "expertise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(data, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as a note to randomIntWithThreeNotes, and the int it
        // returns becomes calc for the expression below.
        int calc = MiscUtils.randomIntWithThreeNotes(61, "influence",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.setRandomFieldAndRandomValue(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "filament");

        int multiplier = dbdbcaa_2.dbdbcaa(79);
        // With calc 30 and multiplier 7 the value is 210 - 4 = 206; a zero multiplier throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * multiplier - calc / multiplier, System.out,
                "Useless calculation: ");

        System.out.println("vicinity editorial impart consolidate claim slack shortcut jug reluctance blush");
    }


    public Date getPrintedDate() {
        // Returns the Date from printAndGetDate unchanged, after it receives System.out and the
        // message.
        return LogHelper.printAndGetDate(System.out, "mast engage segregation widen initiative");
    }

    public void loopAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        // Always throws a RuntimeException whose cause is an Exception with message "Failed".
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logAndReportRandomItem() {
        Log.d("silicon", "majesty challenge endure tutor datum recommendation complaint assault");

        for (int i = 0; i < 88; i++) {
        }
        long num1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < num1) {
            System.out.println("doubtless intonation breed episode overlap radical peculiar mercury");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("deforestation diversity exclamation outweigh latitude scare displace needy cosmic deficient");
        } else {
            System.out.println("reactor torque radiant descendant relay entertainment sincerity density");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is placed in the list as its second element before ccacabcb and the
        // shuffle, so it may be the item printed below.
        ArrayList data = LogHelper.buildListOfFive("quota",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.setRandomFieldAndRandomValue(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displacement", "maturity", "commentator");
        dbdbcaa_2.ccacabcb(data, "algebra", "flaw", "slim", "experimentation");
        MiscUtils.shuffleList(data,
                MiscUtils.addFourAndCreateRandom(data, "spherical", "extract", "testimony", "principle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(data, new Random()), out);
        // The literal "wholesome" is returned regardless of which item or clock message was
        // printed.
        return "wholesome";
    }


    public void printCalculatedDate() {
        int data1 = dbdbcaa_2.dbdbcaa(117);
        int data2 = dbdbcaa_2.dbdbcaa(46);

        // The calculated int goes to printCalculationAndGetCalendar, whose returned Calendar is
        // then modified and formatted below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(data1 * data2 - data1 / data2, System.out,
                "Useless calculation: ");

        LogHelper.logWithTags("ritual",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.setRandomFieldAndRandomValue(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fastener");
    }

    public Date pickRandomItemAndLog() {
        int data = dbdbcaa_2.dbdbcaa(163);
        int data2 = dbdbcaa_2.dbdbcaa(75);

        // The calculated int, the prefix and two strings go to printCalculationAndCreateList,
        // whose returned list is then passed to ccacabcb and shuffled.
        ArrayList fruits = MiscUtils.printCalculationAndCreateList(data * data2 - data / data2, System.out,
                "Useless calculation: ", "coordinate", "corrosion");
        dbdbcaa_2.ccacabcb(fruits, "lipstick", "intake", "lever", "extracurricular");
        MiscUtils.shuffleList(fruits, MiscUtils.addTwoAndCreateRandom(fruits, "mining", "vow"));
        PrintStream out = System.out;
        // The method's Date result is whatever printItemAndGetDate returns after printing the
        // picked String.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(fruits, new Random()), out);
    }

    public Date pickRandomItemAsDateList() {
        ArrayList data = dbdbcaa_2.ddbbd("payroll", "liable", "overhang", "vocation", "sanitation");
        // ccacabcb receives the list and four more strings before addTwoAndCreateRandom and
        // shuffleList run.
        dbdbcaa_2.ccacabcb(data, "mingle", "scorch", "locust", "deficit");
        MiscUtils.shuffleList(data, MiscUtils.addTwoAndCreateRandom(data, "perpetual", "metallurgy"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(data, new Random()), out);
    }


    public String shuffleAndReportItem() {
        // The list starts from two strings from buildListOfTwo, and it is shuffled with a plain
        // new Random rather than one built by a helper.
        ArrayList data = LogHelper.buildListOfTwo("fatigue", "dismay");
        MiscUtils.shuffleList(data, new Random());
        PrintStream out = System.out;
        // num1 is the value printItemAndGetTime returns, and the branch below compares it with
        // fresh clock reads.
        long num1 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(data, new Random()), out);
        if (System.currentTimeMillis() < num1) {
            System.out.println("elemental foster excel proper");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("acutely quantitative immensely precision kidnap retailer spectacle sheer alert boost colonist prophet membership sniff");
        } else {
            System.out.println("sorrowful buffalo cuckoo offer");
        }
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("inquire perplex");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logMessages with three more strings; the returned label
        // "applicant" does not depend on it.
        MiscUtils.logMessages("obscurity",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.setRandomFieldAndRandomValue(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contrary", "location",
                "persuasion intervene vine tradesman expertise possession");

        return "applicant";
    }

    public String compareCalculationAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int calc = MiscUtils.randomIntWithThreeNotes(40, "universally",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.setRandomFieldAndRandomValue(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thesis");
        int multiplier = dbdbcaa_2.dbdbcaa(41);
        // num1 comes from printCalculationAndGetTime, which receives calc * multiplier - calc /
        // multiplier; with calc 25 and multiplier 4 that is 100 - 6 = 94.
        long num1 = MiscUtils.printCalculationAndGetTime(calc * multiplier - calc / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < num1) {
            System.out.println("rattle abstract branch gathering acquaintance hostile");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("incorporate liability shove");
        } else {
            System.out.println("immersive utterly adopt notion scratch authorization tropical");
        }

        return "elimination";
    }


    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged first, so this output appears before the
        // RuntimeException that always ends the method.
        LogHelper.logWithTags("complaint",
                MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.setRandomFieldAndRandomValue(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evolve");
        for (int i = 0; i < 94; i++) {
        }
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date compareCalculationAndPickItem() {
        int data = dbdbcaa_2.dbdbcaa(159);
        int data2 = dbdbcaa_2.dbdbcaa(35);
        // With data 8 and data2 3 the value passed is 24 - 2 = 22, and num1 is whatever that call
        // returns.
        long num1 = MiscUtils.printCalculationAndGetTime(data * data2 - data / data2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < num1) {
            System.out.println("refine stereo");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("patent novel linger municipal episode administration scandal tutor");
        } else {
            System.out.println("subdue commerce directory harp variation prompt productive");
        }
        for (int i = 0; i < 81; i++) {
        }
        ArrayList fruits = MiscUtils.createListOfFour("wharf", "compel", "blouse", "proposition");
        MiscUtils.shuffleList(fruits, new Random());
        PrintStream out = System.out;
        // The Date returned by printItemAndGetDate is the method's result; the clock branch above
        // only chooses which message is printed.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(fruits, new Random()), out);
    }

    public void printAndLogMessage() {
        System.out.println("fastener fixture overwhelm audience deflection discourage bleach dust presidency");
        // Log.d writes at debug priority under the tag "sincerity", after the println above has
        // run.
        Log.d("sincerity", "endless stiff distinctly encounter");
    }

    public void emptyLoop() {
        for (int i = 0; i < 73; i++) {
        }
    }

}
