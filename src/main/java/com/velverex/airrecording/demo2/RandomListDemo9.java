/*
 * Runs a set of independent demo routines that mostly chain calls into MiscUtils, LogHelper and
 * two dbdbcaa_2 helper classes, print to standard output and write debug entries to the Android
 * log. Many routines build a raw list of strings, add and remove entries through helpers, then
 * print one entry chosen with a fresh Random. Many also turn the current Calendar into a
 * yyyy-MM-dd string through three MiscUtils calls, where each call takes the int returned by the
 * one before. Others print an integer formed as a product minus a truncated quotient, or choose
 * one of three lines by comparing a timestamp with fresh clock readings. The class has no fields,
 * so the methods share no state and can be called in any order, though the steps inside each
 * method must keep their order.
 */
package com.velverex.airrecording.demo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and no constructor logic, so an instance carries no state; the static methods
 * and the instance methods differ only in whether an object is needed to call them.
 */
public class RandomListDemo9 {
    /**
     * Derives a formatted date string from the current calendar, passes it to
     * LogHelper.logDateMessage between two fixed labels, then prints two fixed lines; args is
     * never read.
     */
    public static void main(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, which is the state the date chain below starts from.
        Calendar calendar = Calendar.getInstance();

        // The int returned here is not used as a date; it becomes the third argument of
        // adjustCalendarField, so these two calls must stay in this order.
        int offset = MiscUtils.randomizeCalendarField(27,
                1970, calendar, Calendar.YEAR, 12);
        int adjustedOffset = MiscUtils.adjustCalendarField(calendar, Calendar.MONTH, offset, 28, 1);

        // The same calendar object goes to every step, so the text formatted on the next line
        // reflects whatever state it holds after all three calls; the pattern gives a four-digit
        // year, two-digit month and two-digit day, for example 1998-04-07.
        SimpleDateFormat dateFormat = MiscUtils.formatDateWithField(
                calendar, Calendar.DATE, adjustedOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDateMessage("tape", formattedDate, "discern");
        System.out.println("bald negotiation");
        System.out.println("combination enviable vocabulary martyr refinery subsidiary defect initiative");
    }

    /**
     * Prints one of three lines from a clock comparison, builds and changes a list through helper
     * calls, prints a randomly chosen entry, then prints a derived integer; args is not read.
     */
    public static void showRandomItemAndTimeCheck(String[] args) {
        for (int i = 0; i < 29; i++) {}
        Log.d("tutor", "unique tutor supersonic fabrication endanger");
        long now = System.currentTimeMillis(); // 直接获取当前毫秒数

        // currentTimeMillis reads wall-clock time, which is not monotonic, so the first branch
        // runs only if the system clock is set back between the two reads; the second runs when
        // both reads fall in the same millisecond, and the third otherwise. Each condition reads
        // the clock again, so the else-if compares a later reading than the if.
        if (System.currentTimeMillis() < now) {
            System.out.println("decline diversity irrigation unfold axis election bribe awful straightforward conform tribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservative outsource discrimination torpedo battle carpentry fixture unprecedented aspirational shrewd symphony complexity turtle");
        } else {
            System.out.println("melody electrode fatal intimate drainage filth conceive constrain irrigation dove");
        }

        // This raw ArrayList is the one list that the next two lines change and that pickRandom
        // reads later; its entries are cast to String on that later line, so a non-String entry
        // would make the cast throw ClassCastException.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decline", "aid", "whoever", "deputy", "inspector");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "irrelevant", "mortality", "genius", "radiant");
        // Java evaluates arguments before the call, so addAndRandom works on items first and the
        // Random it returns is the one removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("spectrum", items));

        // pickRandom gets its own new Random rather than the one returned above; the int that
        // appendLogRandom returns is the left operand of the arithmetic below.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 63);

        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Integer arithmetic takes the product minus the truncated quotient: with result 9 and num
        // 4 it prints 36 - 2 = 34. The product wraps on overflow, and a num of 0 would make the
        // division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * num - (result / num), System.out, "Useless calculation: ");
        System.out.println("polar confer fantastic rally institute standardize");
    }

    /**
     * Same shape as showRandomItemAndTimeCheck, except that the list comes from
     * printAndMakeListOf4 and the Random for the arithmetic is the one returned by
     * appendPrintAndRandom; args is not read.
     */
    public static void printRandomItemFromList(String[] args) {
        long now = System.currentTimeMillis(); // 直接获取当前毫秒数
        if (System.currentTimeMillis() < now) {
            System.out.println("telex triumphant estate slide fro dismay penalty advantageous silicon destination album");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solid");
        } else {
            System.out.println("lobbyist descriptive squeeze accidentally distort decisive undertaking outside hurl affection uranium presentation incompetent offspring server");
        }

        ArrayList items = LogHelper.printAndMakeListOf4(System.out, "sensation", "jack", "psychology", "sandwich");
        // addTwoAndRandom runs first, since it is an argument, so its two entries are in the list
        // before removeRandom uses the Random it returned.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "reckless", "widespread"));

        // The Random this helper returns is kept and used for the bound on the next line, rather
        // than a new one being made.
        Random rand = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "box", "domestic");
        // nextInt(123) yields a value from 0 to 122 inclusive.
        int randomInt = rand.nextInt(123);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With randomInt 100 and divisor 7 the printed value is 700 - 14 = 686; the quotient is
        // truncated toward zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * divisor - (randomInt / divisor), System.out, "Useless calculation: ");
        System.out.println("specialist activate utterly kit radial torment edit symmetrical");
    }

    /**
     * Builds a three-entry list, removes through removeRandom with a new Random, then passes the
     * shared prefix builder and one chosen entry to cbccdadacb for printing.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 38; i++) {}
        ArrayList listItems = MiscUtils.makeList3("barely", "drastically", "resemblance");
        MiscUtils.removeRandom(listItems, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), printStream);
    }

    /**
     * Prints the clock-comparison line and a fixed line, runs the date chain with 42 as its first
     * argument, and returns the Date that logAndMakeDate builds from the formatted string and two
     * labels.
     */
    public Date logAndReturnDate() {
        Log.d("resist", "shrill acknowledge biography guitar polarity handout conspicuous blame outlaw between");
        long now = System.currentTimeMillis(); // 直接获取当前毫秒数

        if (System.currentTimeMillis() < now) {
            System.out.println("bend hymn deliberate plea metropolitan subject ice convey trait");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("junction transmission correctly theory trick nutritious overcharge");
        } else {
            System.out.println("lofty bypass grease spoil slit wedge");
        }

        System.out.println("obedience turtle frail tutor");

        Calendar cal = Calendar.getInstance();

        // Across the call sites of this chain only the first argument changes (27 in main, 42
        // here); 1970, the YEAR field and 12 stay the same everywhere.
        int randomizedField = MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12);
        int adjustedField = MiscUtils.adjustCalendarField(cal, Calendar.MONTH, randomizedField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.formatDateWithField(cal, Calendar.DATE, adjustedField, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        return LogHelper.logAndMakeDate("whisker", dateStr, "singular");
    }

    /**
     * Changes and prints from a four-entry list, then returns the fixed string "grim" whatever was
     * printed.
     */
    public String printRandomStringItem()  {
        ArrayList items = LogHelper.printAndMakeListOf4(System.out,"periodic circumstance civilian dorm automate patent workload", "unexpected", "symptom", "available");
        // Written as two statements, this keeps the same order as the nested form elsewhere:
        // entries are added first, then removeRandom uses the returned Random.
        Random random = MiscUtils.addAndRandom("hazard", items);
        MiscUtils.removeRandom(items, random);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);

        return "grim";
    }

    /**
     * Chains the date steps, an int from logAndRandomInt, arithmetic on it, a list built around
     * that result and a clock comparison; the Date it returns marks the moment of return, not the
     * date that was formatted.
     */
    public Date logTimeAndReturnDate() {
        for (int i = 0; i < 40; i++) {}
        Log.d("junior", "amateur endure conquer hug encounter cautious pragmatic");
        Calendar cal = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int adjustedField = MiscUtils.adjustCalendarField(cal, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateWithField(cal, Calendar.DATE, adjustedField, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndRandomInt receives the formatted date string, and its int result is the left
        // operand of the arithmetic two lines below.
        int logged = MiscUtils.logAndRandomInt(34, "adventurer", dateStr, "detective");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // With logged 20 and randomInt 3 this is 60 - 6 = 54.
        int useless = logged * randomInt - (logged / randomInt);
        // The computed value and its label go to printAndMakeList, and the list it returns is what
        // the removal and pick below operate on.
        ArrayList items = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "sample", "comparable");
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        // The comparison here is against the long returned by appendPrintAndTime, not a direct
        // clock read, so which line prints depends on how that value relates to fresh readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("sponsor nominate elbow spacious deal threshold prompt gap exotic barely follower subsequently fracture encounter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penetration");
        } else {
            System.out.println("biochemistry suppress grove chestnut rigor commonwealth paragraph deem receiver platform deforestation strip ruling battery prolong");
        }

        return new Date();
    }

    /**
     * Prints one derived integer, then builds a list from logAndMakeList, changes it, prints a
     * chosen entry and prints one of three lines from a timestamp comparison.
     */
    public void printListWithCompare() {
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // random1 / random2 truncates, so with 10 and 4 the printed value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random1 * random2 - (random1 / random2), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        ArrayList items = MiscUtils.logAndMakeList("specimen", "shorthand accumulate simultaneous spacious herd vivid reclaim sardine", "divert", "detective", "satellite");
        // The entry from addAndRandom is added before removeRandom runs, and both use the same
        // list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("appeal", items));
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);

        if (System.currentTimeMillis() < time) {
            System.out.println("conservative untie jug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pious tangle grateful battle decorative glamorous");
        } else {
            System.out.println("length maple inference ingenious whereby theft proposition frequency migrate intimate");
        }
    }

    /**
     * Prints a chosen list entry, then runs the date chain on the calendar that printing returned,
     * logs the result, prints derived arithmetic and compares a helper timestamp with the clock.
     */
    public void printCalendarItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("largely", "suburban", "threshold", "objective", "foreign");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "spiral", "content"));
        PrintStream printStream = System.out;
        // Here the calendar comes from appendPrintAndCalendar rather than Calendar.getInstance, so
        // the date chain below starts from whatever state that helper returns.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        int randomizedField = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int adjustedField = MiscUtils.adjustCalendarField(cal, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateWithField(cal, Calendar.DATE, adjustedField, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int logged = MiscUtils.logAndRandomInt(146, "flaw", dateStr, "scent");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // With logged 7 and randomInt 2 this is 14 - 3 = 11.
        int useless = logged * randomInt - (logged / randomInt);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // checkTime is the long that printAndTimeMillis returns after printing the three strings,
        // and the branch chosen depends on how it compares with fresh clock readings.
        long checkTime = LogHelper.printAndTimeMillis(System.out, "fringe vault ultimate scaffolding poetry", "intercourse", "endless");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("opium mitten contribute exemplify fair enormous foam stimulus rectify emigrate particular patrol");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("sector domain outcome inaction destination intertwine initiate elegant");
        } else {
            System.out.println("commentator appreciation commerce roundabout diagnose access extinguish tutor enroll botanical validity deputy surpass molecular waggon");
        }
    }

    /**
     * Prints a derived integer, a debug log entry and a clock-comparison line, then changes a list
     * and prints a chosen entry, and returns the fixed string "threshold".
     */
    public String printRandomSummary() {
        int printed = MiscUtils.printAndRandom(155, System.out, "footpath originate criticism probe solo");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // With printed 5 and random 2 this is 10 - 2 = 8.
        int resultBefore = printed * random - (printed / random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultBefore, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Log.d("trait", "soar pessimist honorary");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("infectious dramatically distinct exceed forthcoming dismiss");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("accelerate solution hearty metallurgy incidentally memorable capable precision ideological induction vehicle cosmos kinetic");
        } else {
            System.out.println("carry forum proton plough");
        }
        ArrayList items;
        items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orchard", "bewilder", "craft", "disposal", "snob");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "persevere", "rear", "cloak", "obstinate");
        // The inner addTwoAndRandom call is evaluated first, so its two entries go into items
        // before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "youngster", "compromise"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        return "threshold";
    }

    /**
     * Runs the date chain with 19 as its first argument and passes the result to logDateMessage;
     * nothing is returned.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12);
        int adjustedField = MiscUtils.adjustCalendarField(cal, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateWithField(cal, Calendar.DATE, adjustedField, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDateMessage("flaw", formattedDate, "maintenance");
    }

    /**
     * Starts the list from printAndMakeList, which also gets the arithmetic result;
     * addFourAndRandom then adds to that same list before removeRandom uses its Random.
     */
    public Date buildDateReport() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // With random 3 and other 4 the value passed is 12 - 0 = 12, since 3 / 4 truncates to
        // zero.
        ArrayList items = MiscUtils.printAndMakeList(random * other - (random / other), System.out, "Useless calculation: ", "notion", "outlive");
        Random extended = MiscUtils.addFourAndRandom(items, "excess", "requisite", "net", "violent");
        MiscUtils.removeRandom(items, extended);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        System.out.println("move henceforth deposit biodiversity deem transaction mast dentist");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("principally pave plough bride distinctive");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("trend column beam optimum undertake corruption rate puppy bankrupt facilitate mistress practicable");
        } else {
            System.out.println("postdoctoral orientation waitress");
        }
        Calendar cal = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int adjustedField = MiscUtils.adjustCalendarField(cal, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateWithField(cal, Calendar.DATE, adjustedField, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // Returns the Date built by logAndMakeDate5 from the formatted string and four labels; the
        // list and clock work above only prints.
        return LogHelper.logAndMakeDate5("nightmare", dateStr, "fixture", "dreadful", "turbulent statistics untiring");
    }

    /**
     * Prints one derived integer: with 6 and 9 it is 54 - 0 = 54, since 6 / 9 truncates to zero.
     */
    public void printCalculation() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int result = random * other - (random / other);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        for (int i = 0; i < 39; i++) {}
        System.out.println("number inaction");
    }

    /**
     * Returns a Date for the current moment.
     */
    public Date currentDate() {
        for (int i = 0; i < 54; i++) {}
        return new Date();
    }

    public void doNothing() {
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * "specification".
     */
    public void logStatus() {
        System.out.println("bribe scratch automatic intake microwave");
        Log.d("specification", "launch scheme dropout unified");
    }

    /**
     * Runs the same three-step date chain as elsewhere, but starts from the calendar that
     * printAndMakeCalendar returns after it is given ps and three strings.
     */
    public void printDateForList() {
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.printAndMakeCalendar(ps, "orchard breezy mourn clamp perception nice fertilizer boost algebra", "preindustrial", "ultraviolet intrinsic suspicious undertake conviction reliable neutron clap tolerant confine");
        int offset = MiscUtils.randomizeCalendarField(
                41,
                1970,
                calendar,
                Calendar.YEAR,
                12
        );
        int adjustedOffset = MiscUtils.adjustCalendarField(
                calendar,
                Calendar.MONTH,
                offset,
                28,
                1
        );
        SimpleDateFormat sdf = MiscUtils.formatDateWithField(
                calendar,
                Calendar.DATE,
                adjustedOffset,
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is logged between two labels; the method returns nothing.
        LogHelper.logDateMessage("hazardous", formattedDate, "distinctly");
    }

    /**
     * Prints a clock-comparison line, computes a value that seeds a new list, extends that list
     * twice, removes through a returned Random and prints one chosen entry.
     */
    public void printCompareAndRandom() {
        long now = System.currentTimeMillis(); // 直接获取当前毫秒数
        if (System.currentTimeMillis() < now) {
            System.out.println("justifiable outline rigor obesity fellowship length");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gallery predict rapidity slim bribe collide stone maid category humidity pneumatic dorm lunar specialize fixture");
        } else {
            System.out.println("strive prejudice dishonest elegant tempt minor resident submerge enforce therein");
        }

        for (int i = 0; i < 26; i++) {}

        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // With random1 12 and random2 5 this is 60 - 2 = 58.
        int junkCalculationResult = random1 * random2 - (random1 / random2);

        ArrayList items = MiscUtils.printAndMakeList(
                junkCalculationResult,
                System.out,
                "Useless calculation: ",
                "displacement", "segregation"
        );

        // ccacabcb gets the list from printAndMakeList plus four strings, and runs before
        // addAndRandom, so both change the same list in sequence.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "gap", "organic", "alert", "prototype");
        Random extraRandom = MiscUtils.addAndRandom("hound", items);

        MiscUtils.removeRandom(items, extraRandom);

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
    }



    /**
     * Changes and prints from a list, compares a returned timestamp with the clock, then returns
     * the Date that logAndMakeDate builds from the formatted date; only that last step affects the
     * result.
     */
    public Date getRandomDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("priority", "seasick", "probe", "confidence", "intervene");
        Random extraRandom = MiscUtils.addFourAndRandom(items, "survival", "embody", "destination", "confidential");

        MiscUtils.removeRandom(items, extraRandom);

        PrintStream printStream = System.out;
        // appendPrintAndTimeStamp prints the chosen entry and returns the long that decides the
        // branch below.
        long stamp = LogHelper.appendPrintAndTimeStamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream, "extreme", "revenue primitive foster plead convert prairie eligible");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("vital disservice prior clasp contrast persistent marvel merit overestimate negative mercury suspicious mighty");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("elevation ruby flee");
        } else {
            System.out.println("hardship velocity margin forthcoming inexhaustible calibration deliberately warrant rally grateful");
        }

        Calendar cal = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        int adjustedField = MiscUtils.adjustCalendarField(cal, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateWithField(cal, Calendar.DATE, adjustedField, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        return LogHelper.logAndMakeDate("disorder", dateStr, "electronics");
    }

    /**
     * Prints derived arithmetic, logs the formatted date through logAndTime and chooses a line by
     * comparing its returned long with the clock; the Date returned is the moment of return, not
     * the formatted date.
     */
    public Date getLoggedDate() {
        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valA * valB - (valA / valB), System.out, "Useless calculation: ");
        System.out.println("prominent shrill unexpected anybody metallurgy budget footpath");
        Calendar cal = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12);
        int adjustedField = MiscUtils.adjustCalendarField(cal, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateWithField(cal, Calendar.DATE, adjustedField, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The long that logAndTime returns is used only for the branch choice that follows.
        long logged = MiscUtils.logAndTime("blueprint", dateStr, "inject");
        if (System.currentTimeMillis() < logged) {
            System.out.println("solid specific untrustworthy monk standardize decline tiresome overlap flock orchard calibration opposition pamphlet incompetence ponder");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("monster optimum probe author shadowy offset commerce adjoin framework incredible abolish blacksmith");
        } else {
            System.out.println("periodical circus harp memorize metropolitan revenue formulate slavery steady");
        }
        Log.d("margin", "accumulate kidnap similarity craft merit pantry");

        for (int i = 0; i < 79; i++) {}
        return new Date();
    }

    /**
     * Prints one line and then always fails: the checked Exception is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so callers get a RuntimeException whose cause has
     * the message "Failed", and the method needs no throws clause.
     */
    public void printThenThrow() {
        System.out.println("printer combination closet curriculum unpaid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain, passes the result to logAndMakeRandom and uses the Random it returns to
     * form a printed integer.
     */
    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
        int adjustedField = MiscUtils.adjustCalendarField(cal, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateWithField(cal, Calendar.DATE, adjustedField, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Random rnd = LogHelper.logAndMakeRandom("martyr", dateStr, "evil", "constant", "commonplace convince datum pamphlet");
        // nextInt(92) yields 0 to 91 inclusive.
        int audits = rnd.nextInt(92);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // With audits 45 and randomInt 8 the printed value is 360 - 5 = 355.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(audits * randomInt - (audits / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date through logTwice and then always throws, as printThenThrow does; the
     * logging runs before the exception, so it takes effect even though the method never returns
     * normally.
     */
    public void logTwiceAndThrow(){
        Calendar cal = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
        int adjustedField = MiscUtils.adjustCalendarField(cal, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateWithField(cal, Calendar.DATE, adjustedField, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logTwice("workload", dateStr, "expansion", "fellowship", "offset justice superiority revolutionize ample");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list goes through ccacabcb, then addTwoAndRandom, then removeRandom, and the chosen
     * entry is printed by appendPrintAndLog together with two more strings.
     */
    public void printRandomItemList() {
        ArrayList items = LogHelper.printAndMakeListOf4(System.out, "exert predict construction", "disappear", "practice", "interface");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "offspring", "economics", "corruption", "bead");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "currency", "underwear"));

        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream, "refrain", "hospitality patent producer studio metropolitan forsake waggon geometrical balcony reverse");
    }

    /**
     * Runs the date chain, turns the logged result into a printed integer, compares the returned
     * time with the clock, then changes a four-entry list and prints one chosen entry.
     */
    public void printCalculationStatus() {
        Calendar cal = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12);
        int adjustedField = MiscUtils.adjustCalendarField(cal, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateWithField(cal, Calendar.DATE, adjustedField, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int logChecked = MiscUtils.logAndRandomInt(112, "diagnose", dateStr, "breakthrough");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // With logChecked 30 and randomInt 7 this is 210 - 4 = 206.
        int operated = logChecked * randomInt - (logChecked / randomInt);
        // printAndTime gets the derived value and label, and its returned long is the timestamp
        // the branch below compares against.
        long printed = MiscUtils.printAndTime(operated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printed) {
            System.out.println("wither compartment collapse delicate proton threshold glorify plague sincerity");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("grin territory flush");
        } else {
            System.out.println("personnel mint shed turtle halve species admiration index liberation retail proverb shady submit cultivate divert");
        }
        for (int i = 0; i < 26; i++) {}
        ArrayList items = LogHelper.printAndMakeListOf4(System.out, "tape indignation construction displace markedly shatter robust formulate strain", "prospect", "regiment", "follower");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bacon", "encourage", "persuasion", "observe");
        Random extended = MiscUtils.addAndRandom("imprison", items);
        MiscUtils.removeRandom(items, extended);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Changes a list and prints a chosen entry, compares the returned timestamp with the clock,
     * then formats and logs a date from a new calendar.
     */
    public void printRandomDateList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fascinate", "pacific", "leaflet", "elevate", "illustrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shove", "bride", "gender", "shorthand");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "silicon", "fabricate"));
        PrintStream printStream = System.out;
        // The long returned after printing decides which of the three lines below runs.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hitherto barren pave geology vice distort warrant reckon entertainment soothe earthenware");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clue consumption association moss program vigorous marginal");
        } else {
            System.out.println("tickle abbreviation opium entry sample dolphin surpass tedious ascend ally");
        }
        Calendar cal = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12);
        int adjustedField = MiscUtils.adjustCalendarField(cal, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateWithField(cal, Calendar.DATE, adjustedField, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDateMessage("row", dateStr, "recyclable");
    }

    /**
     * Logs a formatted date, prints a chosen list entry and a derived integer, then always throws
     * RuntimeException wrapping an Exception with the message "Failed"; all output above is
     * written before the throw.
     */
    public void throwAfterPrint(){
        Calendar cal = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12);
        int adjustedField = MiscUtils.adjustCalendarField(cal, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateWithField(cal, Calendar.DATE, adjustedField, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDateMessage("individual", dateStr, "breakthrough");
        ArrayList items = LogHelper.printAndMakeListOf4(System.out, "ascend capture martyr net fence forthcoming peripheral formulation derail", "doctrine", "oblige", "executive");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "drought", "availability"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 69; i++) {}
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // With rand1 4 and rand2 3 the printed value is 12 - 1 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - (rand1 / rand2), System.out, "Useless calculation: ");

        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then prints one of three lines chosen by comparing two wall-clock
     * readings; nothing is returned.
     */
    public void checkTimeOrder(){
        Calendar cal = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
        int adjustedField = MiscUtils.adjustCalendarField(cal, Calendar.MONTH, randomizedField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatDateWithField(cal, Calendar.DATE, adjustedField, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDateMessage("consistent", dateStr, "bull");

        for (int i = 0; i < 31; i++) {}

        // nowCheck is read before the conditions, so the branch depends only on whether the clock
        // moved back, stayed in the same millisecond or advanced between reads.
        long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("nightmare facilitate propulsion vault agonize viewpoint indignation blame peculiar moist cylinder spacious audience ornament skeleton");
        } else if (System.currentTimeMillis() == nowCheck) {
            System.out.println("primitive aviation unpaid untiring brood sweetness extraordinarily trace introduce awareness mighty release silicon");
        } else {
            System.out.println("segregation polar romance integrity accommodate mistress maturity slide dust preference");
        }
    }

    /**
     * Writes a debug log entry under the tag "range", then returns a Date for the moment of
     * return.
     */
    public Date currentTimestamp() {
        Log.d("range", "intertwine quarterly");
        for (int i = 0; i < 35; i++) {}
        return new Date();
    }
}
