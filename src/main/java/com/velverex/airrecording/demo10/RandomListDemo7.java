/*
 * Static and instance methods that each build a short word list or a randomized Calendar date,
 * pass it through helper methods from CommonUtils, ListHelper, LogHelper and PrintUtils, and print
 * fixed lines to System.out or Android's Log. The class has no fields and no method calls another,
 * so any method can be invoked alone and in any order. Most methods run one of two pipelines. In
 * the first, a list is created, shuffled with a Random that a helper returns, and one picked item
 * is printed after a prefix. In the second, a Calendar is filled through helpers, formatted as
 * yyyy-MM-dd and handed to a logging helper. Six methods end by throwing a RuntimeException, and
 * others return a fixed label or a Date.
 */
package com.velverex.airrecording.demo10;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.helper.list.ListHelper;

import common.CommonUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print random items and compare timestamps.
public class RandomListDemo7 {

    /**
     * Never reads args. It chains both pipelines through one Calendar: the Calendar returned after
     * the picked item is printed is the same object whose fields are then set and formatted.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> arrayList = ListHelper.newList("dictator", "repeal", "flatter", "arise", "dove");
        // Java evaluates every argument before the call, so prependThreeAndGetRandom receives the
        // list and the three extra words and finishes before shuffle runs. Its return value
        // becomes shuffle's Random argument, which is the same slot that other methods fill with
        // new Random().
        CommonUtils.shuffle(arrayList, CommonUtils.prependThreeAndGetRandom(arrayList, "budget", "adventure", "tuberculosis"));
        // The cast is needed because pickRandom's declared return type is wider than String. It
        // takes a fresh Random, so the pick does not depend on the Random used by the shuffle.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(arrayList, new Random()), System.out);
        // The int returned here is passed together with Calendar.MONTH on the next line.
        // Calendar.MONTH counts from 0, so 0 means January. A default lenient Calendar rolls
        // values above 11 into the following year instead of rejecting them.
        int year = CommonUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        // The int this call returns is the value paired with Calendar.DAY_OF_MONTH in the
        // formatting call below.
        int day = CommonUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // The receiver expression runs before its argument, so setFieldAndFormatter finishes
        // before calendar.getTime() is read, and the day change shows in the string. For example,
        // year 2001, month index 2 and day 14 format as 2001-03-14, because MM prints the month
        // counting from 1. Lower-case mm would print minutes instead.
        CommonUtils.logDateLabels("vowel",
                CommonUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "extra", "obscurity", "hypothesis exaggerate cape surpass");
        System.out.println("flexible glory literally gutter fixture");
        System.out.println("rooster");
    }

    /**
     * Prints one integer built from two helper draws. It returns nothing and touches no state of
     * the object.
     */
    public void printCalculation() {
        int x = ListHelper.randomInt(127);
        int y = ListHelper.randomInt(168);
        // Integer division truncates toward zero. With x = 100 and y = 7 the result is 700 - 14 =
        // 686. A y of 0 would make x / y throw ArithmeticException.
        int z = x * y - x / y;
        PrintUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same kind of calculation as printCalculation, but the returned label is the
     * constant "sturdy" whatever the random values turn out to be.
     */
    public String calcAndGetLabel() {
        int x = ListHelper.randomInt(173);
        int y = ListHelper.randomInt(151);
        int z = x * y - x / y;
        PrintUtils.printValue(z, System.out, "Useless calculation: ");
        return "sturdy";
    }

    /**
     * Calendar.getInstance starts from the current time in the default zone. The Date returned
     * comes from logFourAndGetDate, not from the Calendar itself, and the formatted date string is
     * only one of its arguments.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = CommonUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = CommonUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        return LogHelper.logFourAndGetDate("clause",
                CommonUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "adhere", "pattern", "capital distort handout cock");
    }

    public void printRandomTiming() {
        ArrayList<String> arrayList = ListHelper.newList("cultivate", "inquire", "opium", "successor", "initiative");
        // insertAndGetRandom takes the single extra word first and the list second, which is the
        // reverse of the prepend helpers. Its result is the Random given to shuffle.
        CommonUtils.shuffle(arrayList, CommonUtils.insertAndGetRandom("album", arrayList));
        long t = CommonUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(arrayList, new Random()), System.out);
        // Each condition reads the clock again, and currentTimeMillis is a wall clock that can be
        // set backwards. The middle test uses a second reading, so a millisecond tick between the
        // two reads sends control to the else branch even if the first reading equalled t.
        if (System.currentTimeMillis() < t) {
            System.out.println("classify what stationery adventure invasive drift tap grunt box availability");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("initial nut cubic incidence yeast bound motel hindrance appeal");
        } else {
            System.out.println("fertilizer formidable wedge brilliant radial tuberculosis erupt uncertain alien erect");
        }
        int x = ListHelper.randomInt(193);
        int y = ListHelper.randomInt(86);
        // Example: x = 50 and y = 3 give 150 - 16 = 134.
        int z = x * y - x / y;
        PrintUtils.printValue(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("expedition");
    }

    public void printMemo() {
        System.out.println("memo");
    }

    /**
     * Feeds the formatted date into logAndRandomInt, whose int, with bound argument 189, seeds the
     * calculation. The list pipeline then runs with a plain new Random. The return value is always
     * "accustom".
     */
    public String shuffleAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int year = CommonUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = CommonUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String formatted = CommonUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        int g = CommonUtils.logAndRandomInt(189, "regiment", formatted, "combustion");
        int h = ListHelper.randomInt(134);
        int k = g * h - g / h;
        // The long returned after the value is printed is the reference point for the three-way
        // clock comparison below.
        long startTime = CommonUtils.printAndTime(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pious nun decline regulation pantry property widespread counsel valve uncertain recruiter inferior competitive presentation");
        } else {
            System.out.println("stabilize indispensable concern stimulus");
        }
        ArrayList<String> arrayList = ListHelper.newList("demonstration", "certify", "negligible", "spoil", "valuable");
        // This shuffle uses an unseeded Random, so no helper touches the list between newList and
        // the pick.
        CommonUtils.shuffle(arrayList, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(arrayList, new Random()), System.out);
        return "accustom";
    }

    /**
     * Every call that gets past the helpers ends at the throw below. Callers must expect a
     * RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwAfterLogging() {
        ArrayList<String> arrayList = ListHelper.newList("reflect", "can", "frightful", "elimination", "striking");
        CommonUtils.shuffle(arrayList, CommonUtils.prependThreeAndGetRandom(arrayList, "mansion", "certainty", "strange"));
        // Besides the prefix, item and stream, this variant takes two extra words. The Calendar it
        // returns is reused for the date fields below, so no Calendar.getInstance call is made
        // here.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(arrayList, new Random()), System.out,
                "toss", "hatch way instantaneous initiative");
        int year = CommonUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = CommonUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        int c = CommonUtils.logAndRandomInt(153, "shade",
                CommonUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "challenge");
        int a = ListHelper.randomInt(153);
        PrintUtils.printValue(c * a - c / a, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring throws. The catch block never swallows it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int year = CommonUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = CommonUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String formatted = CommonUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(12) on the returned Random yields 0 to 11. When b is 0, y is 0 - 0 = 0 for any
        // nonzero x. With b = 5 and x = 40, y is 200 - 0 = 200.
        int b = LogHelper.logAndGetRandom("accuse", formatted,
                "propaganda", "divert", "magician hollow vigour bitter").nextInt(12);
        int x = ListHelper.randomInt(188);
        int y = b * x - b / x;
        // The list returned after y is printed is the one later extended, shuffled and sampled, so
        // these steps must keep this order.
        ArrayList<String> arrayList = CommonUtils.printAndMakeList(y, System.out,
                "Useless calculation: ", "humidity", "grip");
        // Appends four more words before the shuffle, so they can be picked too.
        ListHelper.addItems(arrayList, "overtake", "expire", "impair", "ideology");
        CommonUtils.shuffle(arrayList, CommonUtils.prependThreeAndGetRandom(arrayList, "arc", "detective", "undertaking"));
        long startTime = CommonUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rebuke notably orchestra formulate recruit experimentally pulley consciousness convention equation outlaw intense diminish systematically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barely muscular mount anybody deafen notify thesis fake alphabetical confidential vehicle");
        } else {
            System.out.println("exert nourish code hit drama blacksmith stroll hazard recyclable triumphant inorganic mortality");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        // Android debug-priority log entry under the tag "annually".
        Log.d("annually", "metropolitan materialize interview automatic rapture");
    }

    public Date pickRandomDate() {
        // A three-word list shuffled with a plain Random. The Date returned comes from
        // printAndGetDate after the pick is printed.
        ArrayList<String> arrayList = CommonUtils.makeList3("bias", "horn", "gradient");
        CommonUtils.shuffle(arrayList, new Random());
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Prints a computed integer and returns the Date produced by logAndNewDate. The calculation
     * does not affect that Date.
     */
    public Date getOperationDate() {
        int a = ListHelper.randomInt(85);
        int c = ListHelper.randomInt(187);
        int b = a * c - a / c;
        PrintUtils.printValue(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        return CommonUtils.logAndNewDate("operation", "fault religion cutter pave");
    }

    public Date printTimeAndGetDate() {
        // endTime is read just before the comparison, so the first branch is reachable only if the
        // wall clock is set back between reads. The middle branch runs when both reads fall in the
        // same millisecond, and the else branch runs otherwise.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("absolutely flexible outlet maid move propose proton");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("comprehensive endanger shrewd response instinctively urgent attendance idealism");
        } else {
            System.out.println("panic");
        }
        Calendar calendar = Calendar.getInstance();
        int year = CommonUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = CommonUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // makeLoggedList receives the formatted date among its arguments and returns the list that
        // addItems extends and the shuffle reorders. The returned Date comes from printAndGetDate,
        // not from this Calendar.
        ArrayList<String> arrayList = LogHelper.makeLoggedList("coordination",
                CommonUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "violation", "geology", "tuna");
        ListHelper.addItems(arrayList, "worldly", "suit", "perpendicular", "dimension");
        CommonUtils.shuffle(arrayList, CommonUtils.insertAndGetRandom("rectify", arrayList));
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(arrayList, new Random()), System.out);
    }

    public void throwAfterPick() {
        ArrayList<String> arrayList = ListHelper.newList("snack", "dispensable", "frame", "box", "deform");
        // The two-word prepend variant. Its result is the Random used by shuffle.
        CommonUtils.shuffle(arrayList, CommonUtils.prependTwoAndGetRandom(arrayList, "hardy", "annually"));
        // Prints and logs the picked item along with two extra words before the unconditional
        // throw below.
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(arrayList, new Random()), System.out, "summit", "salute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDuration() {
        // The second element is one multi-word string, so it counts as a single list item and can
        // be picked whole.
        ArrayList<String> arrayList = CommonUtils.makeList5("reserve", "junction monetary hostile Roman consistent originate competent", "engage", "watchful", "abolish");
        CommonUtils.shuffle(arrayList, CommonUtils.prependThreeAndGetRandom(arrayList, "script", "decisive", "habitual"));
        // Returns an int, with bound argument 110, that becomes the first factor of x. The
        // Calendar for the date steps then comes from printIntAndGetCalendar after x is printed.
        int a = CommonUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(arrayList, new Random()), System.out, 110);
        int b = ListHelper.randomInt(98);
        int x = a * b - a / b;
        Calendar calendar = CommonUtils.printIntAndGetCalendar(x, System.out, "Useless calculation: ");
        int year = CommonUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = CommonUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // The long returned after the date string is logged is the reference for the clock
        // comparison that follows.
        long startTime = CommonUtils.logAndTime("shorten",
                CommonUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "beam");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peel bushel burial apathy embassy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conscientious bacteria complaint prioritize difficult wishful defy");
        } else {
            System.out.println("Buddhism grasp directory subdue block tone priority");
        }
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Runs the list pipeline with the three-word prepend and returns the constant "extra".
     */
    public String shuffleAndGetExtra() {
        ArrayList<String> arrayList = ListHelper.newList("wag", "engagement", "deepen", "exert", "console");
        CommonUtils.shuffle(arrayList, CommonUtils.prependThreeAndGetRandom(arrayList, "virtual", "elimination", "quarterly"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(arrayList, new Random()), System.out);
        return "extra";
    }

    public void logShuffledList() {
        // r comes from a helper that also prints the long text. r2 comes from ListHelper, and r3
        // combines them into the value that printAndMakeList prints before it builds the list.
        int r = CommonUtils.printAndRandom(37, System.out, "composition gap compartment frantic dweller influential irrational amateur polar displace");
        int r2 = ListHelper.randomInt(37);
        int r3 = r * r2 - r / r2;
        ArrayList<String> arrayList = CommonUtils.printAndMakeList(r3, System.out,
                "Useless calculation: ", "gallery", "coordination");
        ListHelper.addItems(arrayList, "discern", "assault", "regulation", "adore");
        CommonUtils.shuffle(arrayList, CommonUtils.insertAndGetRandom("cluster", arrayList));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        // Logged last, after the picked item is printed.
        Log.d("impose", "projector barely suitcase indoor coefficient detached spiral indispensable coach tank");
    }

    /**
     * Date pipeline first, then clock comparison, then calculation. No value flows from the date
     * steps into the calculation.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        int v = CommonUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = CommonUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, v, 28, 1);
        long y = CommonUtils.logAndTime("censor",
                CommonUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "guilt");
        if (System.currentTimeMillis() < y) {
            System.out.println("mansion intelligent offspring");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("satisfactorily aspirational eccentric");
        } else {
            System.out.println("literal alien counselor apartment corrosion");
        }
        int m = ListHelper.randomInt(26);
        int x = ListHelper.randomInt(47);
        int q = m * x - m / x;
        PrintUtils.printValue(q, System.out, "Useless calculation: ");
    }

    public void printCalcComparison() {
        // b comes from printAndRandom with bound argument 47, and i is then printed by
        // printAndTime, whose return is the clock reference.
        int b = CommonUtils.printAndRandom(47, System.out, "accrue ambient govern");
        int u = ListHelper.randomInt(124);
        int i = b * u - b / u;
        long endTime = CommonUtils.printAndTime(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vein underrepresented coffin tough blunder");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("curb ambitious courageous instantaneous convert breakthrough trend regardless undecided satisfaction portion trigger gather aggravate magnetism");
        } else {
            System.out.println("reconcile vegetarian");
        }
        for (int k = 0; k < 33; k++) {
        }
    }

    /**
     * The list comes from printAndMakeList after u is printed, then gains four words before the
     * prepend-and-shuffle step.
     */
    public void printShuffledList() {
        int r = ListHelper.randomInt(35);
        int m = ListHelper.randomInt(185);
        int u = r * m - r / m;
        ArrayList<String> listResult = CommonUtils.printAndMakeList(u, System.out,
                "Useless calculation: ", "random", "workshop");
        ListHelper.addItems(listResult, "youngster", "specification", "outcome", "trade");
        CommonUtils.shuffle(listResult, CommonUtils.prependThreeAndGetRandom(listResult, "radical", "knight", "outweigh"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(listResult, new Random()), System.out);
    }

    /**
     * Returns the Date produced by logAndGetDate, with the formatted string as its middle
     * argument.
     */
    public Date getFormattedKitDate() {
        Calendar c = Calendar.getInstance();
        int v = CommonUtils.randomizeCalendarField(10, 1970, c, 1, 12);
        int day = CommonUtils.setFieldAndRandomOffset(c, Calendar.MONTH, v, 28, 1);
        return LogHelper.logAndGetDate("kit",
                CommonUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime()),
                "hazard");
    }

    public void throwAfterComparison() {
        Calendar calendar = Calendar.getInstance();
        int year = CommonUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = CommonUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        ArrayList<String> arrayList = LogHelper.makeLoggedList("metropolitan",
                CommonUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "infectious", "shortage", "robust");
        // The four-word prepend variant. Its Random drives shuffle.
        CommonUtils.shuffle(arrayList, CommonUtils.prependFourAndGetRandom(arrayList, "enrich", "sequence", "quota", "charcoal"));
        long startTime = CommonUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("layman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("systematic domestic magnetism apparent ruthless filth fertility mortality elimination unfold trend mop");
        } else {
            System.out.println("certification adventurer shipment momentum breed clamp liability optical");
        }
        // printAndRandom prints the label and supplies r. r and k then go through the usual
        // product-minus-quotient.
        int r = CommonUtils.printAndRandom(158, System.out, "unpaid representation");
        int k = ListHelper.randomInt(169);
        int p = r * k - r / k;
        PrintUtils.printValue(p, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // Reached on every normal path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledTimes() {
        Calendar calendar = Calendar.getInstance();
        int year = CommonUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = CommonUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        long x = CommonUtils.logAndTime("ridiculous",
                CommonUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "prevailing");
        if (System.currentTimeMillis() < x) {
            System.out.println("rectangle competence distinction weave charge intermediate negotiation bushel desperate convincing consensus infect flake shuttle malicious");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("qualify bloom deposition perish forge");
        } else {
            System.out.println("dispensable exceed house abandonment sanitation coordinate courteous preference evaluate commonplace achieve");
        }
        // The second element is a single multi-word string.
        ArrayList<String> arrayList = CommonUtils.makeList5("offense", "representative sweeten regardless", "publicity", "smart", "shareholder");
        CommonUtils.shuffle(arrayList, CommonUtils.prependTwoAndGetRandom(arrayList, "baby", "hijack"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Prints "repel" near the end and always returns "strain".
     */
    public String printRepelAndGetStrain() {
        Calendar calendar = Calendar.getInstance();
        int year = CommonUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = CommonUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        long endTime = CommonUtils.logAndTime("scandal",
                CommonUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "fell");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ginger denial");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shower");
        } else {
            System.out.println("systematically neighbouring influential athletics reveal enterprise propel transform address notable analogue");
        }
        // Returns an int, with bound argument 31, that becomes k. A when of 0 would make k / when
        // throw ArithmeticException.
        int k = CommonUtils.logAndRandom(31, "shark", "sweep ruby whale distinguish civilian plea manual coach");
        int when = ListHelper.randomInt(67);
        int s = k * when - k / when;
        PrintUtils.printValue(s, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("repel");
        return "strain";
    }

    /**
     * There is no return statement. All three clock branches fall through to the end of the
     * method.
     */
    public void returnEarlyOnTime() {
        int v = ListHelper.randomInt(189);
        int when = ListHelper.randomInt(54);
        int c = v * when - v / when;
        // The Calendar returned after c is printed is reused for the date fields.
        Calendar calendar = CommonUtils.printIntAndGetCalendar(c, System.out, "Useless calculation: ");
        int year = CommonUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = CommonUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        long x = CommonUtils.logAndTime("deliver",
                CommonUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "automate");
        if (System.currentTimeMillis() < x) {
            System.out.println("unique range fury compelling subscript");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("memo inexhaustible maple scholarship fake sweeten");
        } else {
            System.out.println("cite herald report flexible check influence sophisticated bridge");
        }
    }

    /**
     * The returned Date is created at return time, after the printing, and does not depend on p or
     * w.
     */
    public Date getCurrentDate() {
        int p = ListHelper.randomInt(128);
        int w = ListHelper.randomInt(52);
        CommonUtils.printAndLog(p * w - p / w, System.out, "Useless calculation: ",
                "nightmare", "fascinate shuttle divine profound bushel cautious");
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    public String printShuffleAndGetConsumption() {
        // startTime is taken immediately before the comparisons, so the first branch needs the
        // clock to move backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interact relevant inspector feel handy choice liberation monopoly lever");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abstract hardship");
        } else {
            System.out.println("fresh collide assassinate");
        }
        ArrayList<String> arrayList = ListHelper.newList("script", "idleness", "respective", "illustrate", "gutter");
        // The list pipeline runs after the clock branches, and the method always returns
        // "consumption".
        CommonUtils.shuffle(arrayList, CommonUtils.prependThreeAndGetRandom(arrayList, "aspect", "negative", "lobby"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("precede partition seam proper");
        return "consumption";
    }

    /**
     * Prints one computed value, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterCalculation2() {
        int calculation = ListHelper.randomInt(73);
        int when = ListHelper.randomInt(49);
        int h = calculation * when - calculation / when;
        PrintUtils.printValue(h, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItems() {
        // A three-word list shuffled and sampled with two independent unseeded Random instances.
        ArrayList<String> arrayList = CommonUtils.makeList3("infinite", "exploration", "currently");
        CommonUtils.shuffle(arrayList, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
    }

    public void printShuffledListAndThrow() {
        for (int v = 0; v < 97; v++) {
        }
        ArrayList<String> arrayList = ListHelper.newList("snobbish", "prick", "forthcoming", "bitter", "jeopardize");
        // Extends the five words to nine before insertAndGetRandom adds "frustrate".
        ListHelper.addItems(arrayList, "degradation", "cripple", "kidnap", "casualty");
        CommonUtils.shuffle(arrayList, CommonUtils.insertAndGetRandom("frustrate", arrayList));
        long startTime = CommonUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(arrayList, new Random()), System.out);
        // This nested form reads the clock twice. With startTime 1000, an outer read of 1000 and
        // an inner read of 1001, it prints "clasp". Only when both reads are 1000 does the
        // "receipt" line print.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("receipt eyewitness administration survival cartoon shadowy shame rectify catalogue applause grease snap");
            } else {
                System.out.println("clasp");
            }
        } else {
            System.out.println("magnify unified philosophy mercury intrinsic apathy affiliate diet head intensely wildlife gather");
        }
        System.out.println("absorption administration tangle");
        Calendar calendar = Calendar.getInstance();
        int year = CommonUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = CommonUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // Logs the formatted date, then the method throws unconditionally.
        LogHelper.logDateLabel("ridiculous",
                CommonUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()),
                "length");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
