/*
 * Runs a set of independent demo routines that each chain helper calls and print or log the
 * outcome, with no fields or state held between them. A typical routine builds a list of words,
 * has helpers add more words and hand back a Random that the removal step then receives, and
 * prints one element picked with a fresh Random. Date routines hand a Calendar through three
 * helper calls, each taking the previous call's int, then format the calendar's time with the
 * pattern "yyyy-MM-dd" and log the text. Other routines print an integer formula or compare clock
 * readings, and three of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo76;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, and every method makes its own list, Calendar and Random, so nothing set up by
 * one call is visible to a later call through this class.
 */
public class RandomListDemo {
    /**
     * A static entry point that returns nothing; its whole effect is what the helpers print to
     * System.out or log. It runs the list, pick, date and log steps once each.
     */
    public static void shuffleListAndLogRandomDate(String[] args) {
        // The list starts with the five words passed here; the next call receives this same list
        // object along with four more words.
        ArrayList<String> list = dbdbcaa_2.ddbbd("axis", "coefficient", "paradise", "preference", "stockbroker");

        dbdbcaa_2.ccacabcb(list, "conformity", "merciful", "prism", "extend");

        // The Random returned here is the one object passed to removeRandom on the next line, so
        // the removal is driven by this generator and not by a new one.
        Random subset = MiscUtils.addTwoAndRandom(list, "abundance", "discourse");
        MiscUtils.removeRandom(list, subset);

        // pickRandom is given its own new Random, separate from the one used for removal. Its
        // result is cast to String, so an element of any other type would throw ClassCastException
        // here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, "courteous", "flee monk offer");

        System.out.println("propeller evolution oblige typical symptom prominent specific");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The helper calls below receive this object and may change it.
        Calendar cal = Calendar.getInstance();
        // The field numbers 1, 2 and 5 in these three calls have the same values as
        // java.util.Calendar.YEAR, MONTH and DAY_OF_MONTH. Each call takes the int returned by the
        // one before it, so the order year, then month, then day cannot be changed.
        int randomYear = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        // Java evaluates the receiver before the argument, so cal.getTime() runs only after
        // setFieldAndGetFormat has returned. The formatted text therefore reflects every change
        // the three calls made to cal.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed strings to logFormatted. Nothing here
        // keeps or returns it.
        LogHelper.logFormatted("formidable", dateStr, "confidential");

        for (int i = 0; i < 4; i++) {
        }

        System.out.println("lease barley vice annually impose inspire");
    }

    public static void printTimeComparison(String[] args) {
        // Prints a fixed line, then exactly one of three branch lines, then a final fixed line.
        System.out.println("genius pressure botanical host hostess interior");
        // startTime is the first of three separate clock reads. The if condition and the else-if
        // condition each call currentTimeMillis again.
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so this branch runs only when the clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exert distort specialize respectable quartz wonder interpretation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baron eloquent suicide mechanism poke insufficient denationalize mosque revolutionize administration catalyst");
        } else {
            System.out.println("main awful handout tightly degeneration");
        }
        System.out.println("answer kilowatt resident synthesis presidency regenerative groundless unbiased vector");
    }

    public static void printRandomListItem(String[] args) {
        // The same pipeline as shuffleListAndLogRandomDate, but addAndRandom adds a single word,
        // and printing goes through a different helper that takes no log strings.
        ArrayList<String> list = dbdbcaa_2.ddbbd("firmness", "acutely", "introduce", "circulation", "incense");

        dbdbcaa_2.ccacabcb(list, "genuine", "liberation", "cast", "responsibility");

        Random subset = MiscUtils.addAndRandom("count", list);
        MiscUtils.removeRandom(list, subset);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        System.out.println("hurrah whereby alternatively persevere relay rally electronics");
    }

    public static void printRandomItemThenDate(String[] args) {
        // No second batch of four words is added here. addFourAndRandom both extends the list and
        // returns the Random that the removal step uses.
        ArrayList<String> list = dbdbcaa_2.ddbbd("shipment", "cherish", "diminish", "spatial", "junction");

        Random subset = MiscUtils.addFourAndRandom(list, "longing", "intimate", "portion", "murmur");
        MiscUtils.removeRandom(list, subset);

        // The Calendar returned by this print helper is the one the date steps below modify. It
        // does not come from Calendar.getInstance.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        // The first argument differs between methods (13 here, 27 or 30 elsewhere), while 1970, 1
        // and 12 stay the same in every date block of the class.
        int randomYear = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("descendant", dateStr, "hypothesis");

        System.out.println("divert paradise inheritance team statistics");
    }

    public static void printCalculationAndDate(String[] args) {
        // a and b come from dbdbcaa with fixed arguments, and the formula below uses only these
        // two values.
        int a = dbdbcaa_2.dbdbcaa(192);
        int b = dbdbcaa_2.dbdbcaa(197);
        // This is int arithmetic with truncating division. For example, a=10 and b=3 give 30 - 3 =
        // 27. If b is 0, a / b throws ArithmeticException, and a large product wraps around
        // instead of failing.
        int result = a * b - (a / b);

        // The result is printed with the label, and the returned Calendar becomes the starting
        // point for the date steps below.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("diminish", dateStr, "stern");

        System.out.println("ventilate imbalance hazard pickle incompetent video ongoing notify trifle");
    }

    public static void compareTimeDateAndCalculate(String[] args) {
        // The same three-read clock comparison as printTimeComparison, so the middle branch needs
        // all three reads to match.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whale option vigorous inquire profitable positive forthcoming guarantee steady arise ramble");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimum initiative convert handy plead replacement slack stiff tiresome fro pious intrinsic likelihood");
        } else {
            System.out.println("console overlook fabricate botanical possession malicious antenna momentum ongoing formerly solidarity");
        }

        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("prophet", dateStr, "productive");

        for (int i = 0; i < 67; i++) {
        }

        // The product is evaluated inline and passed straight to printAndLog with a label and two
        // log strings. A zero b throws before anything is printed.
        int a = dbdbcaa_2.dbdbcaa(61);
        int b = dbdbcaa_2.dbdbcaa(163);
        MiscUtils.printAndLog(a * b - (a / b), System.out, "Useless calculation: ", "uphold",
                "distortion quartz");

        System.out.println("clutch drummer grim troop counterpart overseas");
    }

    /**
     * The date string built here is turned by logAndGetTime into a long, which the comparison
     * below uses as its reference instead of an earlier clock read.
     */
    public void compareDateTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                randomDay, "yyyy-MM-dd").format(cal.getTime());
        long futureTime = MiscUtils.logAndGetTime("custom", dateStr, "gamble");

        // Each condition reads the clock again. If futureTime is ahead of the current time, the
        // first branch prints; if it is behind, the comparison falls to the else branch unless the
        // third read equals it exactly.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("undecided possession indicate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("pious overstate rare trace excuse circus snail vocabulary gracious");
        } else {
            System.out.println("singular notify awareness drift index");
        }

        // a comes from logAndRandom with 118 and two log strings, and b comes from dbdbcaa. The
        // formula is the same a * b - (a / b) used elsewhere.
        int a = MiscUtils.logAndRandom(118, "branch",
                "payroll troublesome significant wildlife compression fatal");
        int b = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");

        System.out.println("diversion composer");
    }

    /**
     * Writes a debug entry with android.util.Log, where the first argument is the tag. The method
     * then logs a date and returns the fixed word "spacious" whatever date was produced.
     */
    public String logDateAndReturnWord() {
        Log.d("whereas", "untiring");

        for (int i = 0; i < 45; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("tackle", dateStr, "stairway");

        System.out.println("encounter solution disproportionately election magnet likelihood instant");

        return "spacious";
    }

    /**
     * The calculation result seeds the list. printResultAndMakeList prints it and returns the list
     * that the later steps extend, reduce and sample.
     */
    public void calculateAndPrintRandomItem() {
        for (int i = 0; i < 10; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(22);
        int b = dbdbcaa_2.dbdbcaa(76);
        // a / b truncates. For example, a=7 and b=2 give 14 - 3 = 11, and b=0 throws
        // ArithmeticException.
        int result = a * b - (a / b);

        ArrayList<String> list = LogHelper.printResultAndMakeList(result, System.out,
                "Useless calculation: ", "unfold", "settlement");

        dbdbcaa_2.ccacabcb(list, "testimony", "earnings", "likeness", "fertilizer");

        Random subset = MiscUtils.addThreeAndRandom(list, "nursery", "locality", "bias");
        MiscUtils.removeRandom(list, subset);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Chains three stages: a clock comparison against a time derived from the logged date, a list
     * pick, and a calculation that uses the int the pick's print helper returns. It returns the
     * fixed word "adaptation".
     */
    public String compareDateAndPrintItem() {
        for (int i = 0; i < 8; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                randomDay, "yyyy-MM-dd").format(cal.getTime());
        long futureTime = MiscUtils.logAndGetTime("crash", dateStr, "persistent");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reclaim lattice overstate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("blame occurrence monk emission smuggle turbulent patent bed strip mesh extraction");
        } else {
            System.out.println("integral offence coincide dominate enrich economically wrinkle manipulate competence datum illuminate descendant abandonment handbook");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("ripple", "pressure", "striking", "interact", "doctrine");

        Random subset = MiscUtils.addAndRandom("exceptional", list);
        MiscUtils.removeRandom(list, subset);

        // appendLogRandom prints the picked item and receives 176. Its int return, not the item,
        // carries into the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, 176);

        int a = dbdbcaa_2.dbdbcaa(30);
        // value * a - (value / a), where a zero a throws ArithmeticException. This value is
        // printed and logged but not returned.
        MiscUtils.printAndLog(value * a - (value / a), System.out, "Useless calculation: ",
                "restructure", "inherit inaction");

        return "adaptation";
    }

    /**
     * Prints one branch line from the three-read comparison, logs a freshly built date, and
     * returns "profound" whatever the outcome.
     */
    public String compareTimeAndLogDate() {
        for (int i = 0; i < 19; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneously depression impress identical distinct confirmation subject overturn interact tragedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migrate");
        } else {
            System.out.println("combustion detect anonymous orchestra immense navigate personality lessen pal frustrate coefficient ornamental dismiss politics");
        }

        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("roam", dateStr, "assert");

        return "profound";
    }

    /**
     * Its only output is one of the three branch lines, picked from three separate clock reads.
     */
    public void checkElapsedTime() {
        for (int i = 0; i < 6; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microwave optimism overlook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decent excess replacement divine detective rival privilege overlook circumstance Christian entry ignite adventurer superstition unstable");
        } else {
            System.out.println("pacific inaugurate herald");
        }
    }

    public void printRandomCalculation() {
        // value is the int printAndRandom returns after printing the given text. It is multiplied
        // by a, and value / a is subtracted.
        int value = MiscUtils.printAndRandom(198, System.out, "entrepreneurship pedestrian");

        int a = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * a - (value / a), System.out, "Useless calculation: ");
    }

    public void calculateAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(133);
        int b = dbdbcaa_2.dbdbcaa(88);
        // The calculation result goes to printAndTime, and the long it returns is the reference
        // the following branches compare the clock against.
        long futureTime = MiscUtils.printAndTime(a * b - (a / b), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("microwave reproduction undertake porcelain count provoke sculpture refrain gossip tribute");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("framework insignificant vine tightly squash arouse check oval diverge cloudy bitterness applaud situated ancient deem");
        } else {
            System.out.println("treasurer producer spice widely twilight solution arm ethnic applicable bead symposium sneeze profound kit");
        }

        System.out.println("cartoon stain reproduce hearty amplitude maintenance tuition resign");

        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * The list here comes from logAndMakeList, which receives two log strings and three words,
     * rather than from ddbbd. The method returns the fixed word "prejudice".
     */
    public String buildListAndPrintItem() {
        ArrayList<String> list = MiscUtils.logAndMakeList("initiative",
                "location ascend judicial restructure thesis penalty Mars bacon revolutionize",
                "emission", "majority", "mustard");

        dbdbcaa_2.ccacabcb(list, "impress", "merit", "enroll", "cite");

        Random subset = MiscUtils.addFourAndRandom(list, "mingle", "systematic", "frail",
                "latitude");
        MiscUtils.removeRandom(list, subset);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        return "prejudice";
    }

    public void printItemCompareTimeAndLogDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("prestige", "isolate", "administration",
                "fellowship", "piston");

        Random subset = MiscUtils.addTwoAndRandom(list, "locomotive", "fearlessly");
        MiscUtils.removeRandom(list, subset);

        // The print helper returns a long that serves as the comparison reference below, so this
        // printout comes before the clock test.
        long futureTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, "polymer",
                "qualify lawn scarlet postal indicative pave reimbursement");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("incur bid underrepresented fantastic incidentally magnitude generous skeptical counterpart fatigue largely inject infant");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sight limp closet dentist dismay");
        } else {
            System.out.println("commodity contribution displacement waggon positive legislation honorary mitten reception");
        }

        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("recommendation", dateStr, "remainder");
    }

    /**
     * The Date returned is created on the final line, after all printing and logging. It holds the
     * time at return and does not depend on cal or on the picked item.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive muscular abolish fellowship customary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impartial bronze haunt qualification enclosure junior counterpart transmission inspire apparent integrity arouse");
        } else {
            System.out.println("phenomenon attendant enforce diagnose ivory twist");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("miracle", "prick", "donor", "eyewitness",
                "baffle");

        Random subset = MiscUtils.addTwoAndRandom(list, "reckon", "shrine");
        MiscUtils.removeRandom(list, subset);

        // The item is printed and logged, and the returned Calendar is then changed by the date
        // steps that follow.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, "distort",
                "number hospitality harsh clatter colonial");

        int randomYear = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("decree", dateStr, "correlation");

        for (int i = 0; i < 73; i++) {
        }

        // new Date() captures the current time at this point.
        return new Date();
    }

    /**
     * Runs four stages in order (list pick, fixed line, logged date, calculation), and the
     * calculation prints last. A zero b throws after the other output has already appeared.
     */
    public void printItemDateAndCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("groundless", "conduct", "hide", "smuggle",
                "biodiversity");

        dbdbcaa_2.ccacabcb(list, "deposit", "coordination", "solid", "prediction");

        Random subset = MiscUtils.addTwoAndRandom(list, "transmit", "affirm");
        MiscUtils.removeRandom(list, subset);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        System.out.println("integrity");

        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("handgun", dateStr, "catalogue");

        for (int i = 0; i < 26; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(123);
        int b = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException. The clock line, the twice-logged date, the picked
     * item and the calculation are all printed before the throw, and a zero a in the calculation
     * throws ArithmeticException earlier.
     */
    public void runAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pickle soy version comprehend optimism declaration collide plastic strip inescapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("timely ponder");
        } else {
            System.out.println("exotic compel govern diverse countermeasure neutrality microprocessor");
        }

        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The date text is passed to logTwice along with four more strings.
        MiscUtils.logTwice("tiresome", dateStr, "imitate", "discount",
                "faction fabric subdue dust datum maple obstacle");

        for (int i = 0; i < 5; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("mop", "shed", "shrug", "collide", "margin");

        dbdbcaa_2.ccacabcb(list, "trench", "composer", "develop", "drama");

        Random subset = MiscUtils.addAndRandom("indicative", list);
        MiscUtils.removeRandom(list, subset);

        // The int that appendLogRandom returns after printing the item, with 180 passed in, is the
        // value used in the calculation.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, 180);

        int a = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * a - (value / a), System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers get a RuntimeException whose getCause() has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a newly built date and returns the fixed word "start", which does not depend on the
     * date.
     */
    public String logRandomDate() {
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("toxic", dateStr, "inanimate");

        for (int i = 0; i < 89; i++) {
        }

        return "start";
    }

    /**
     * The same three-read comparison, so only one of the three lines prints, and which one depends
     * on how the clock moves between reads.
     */
    public void printTimeCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feasible narrow Automatically capacitance smart formulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropic bachelor generosity universally");
        } else {
            System.out.println("coward outline circumstance");
        }
    }

    /**
     * Logs the date before building the list, so the date line appears ahead of the printed item.
     * The two stages share no values.
     */
    public void logDateAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("disturbance", dateStr, "popularity");

        for (int i = 0; i < 8; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("constraint", "release", "gracious", "widen",
                "neglect");

        dbdbcaa_2.ccacabcb(list, "primitive", "phenomenon", "attachment", "contention");

        Random subset = MiscUtils.addTwoAndRandom(list, "harbour", "late");
        MiscUtils.removeRandom(list, subset);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * The debug log entry goes first, then the list gets three extra words before the removal and
     * pick.
     */
    public void logAndPrintRandomItem() {
        Log.d("indicate", "correspondence identical jelly bazaar discourse whale considerable vocation bandit");

        for (int i = 0; i < 14; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("probe", "replacement", "dynamics", "promotion", "check");

        Random subset = MiscUtils.addThreeAndRandom(list, "existence", "line", "wink");
        MiscUtils.removeRandom(list, subset);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        System.out.println("squalor moist particle lest fluctuate availability telex");
    }

    /**
     * The word list is extended by four words, reduced using the Random the add step returns, and
     * then one element is printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("parachute", "split", "qualitative", "mount", "bed");

        Random subset = MiscUtils.addFourAndRandom(list, "citation", "commission", "linger", "boost");
        MiscUtils.removeRandom(list, subset);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    public void logAndPrintCalculation() {
        for (int i = 0; i < 36; i++) {
        }

        // The int returned by logAndRandom, which receives 103 and two log strings, enters the
        // formula with a from dbdbcaa.
        int value = MiscUtils.logAndRandom(103, "forecast",
                "squalor flock wrinkle prescribe soften approve");

        int a = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * a - (value / a), System.out, "Useless calculation: ");

        System.out.println("lessen recommend basin prophecy eligible");
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void logAndFail() {
        for (int i = 0; i < 99; i++) {
        }

        Log.d("arrogant", "hide reveal chaos reunion evolution romance eloquence");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed lines, prints one clock-comparison line, and returns the fixed word
     * "can" in every case.
     */
    public String logAndCompareTime() {
        Log.d("locality", "prevalent virtually dim ignore");

        System.out.println("fitness champion harp alternate shortage competent underwear");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thermal scandal confidential prestige coastal monstrous lighter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("custom rewarding consultation illusion emission hesitate association complexity genius");
        } else {
            System.out.println("eternal tuna shell extraordinarily framework can accomplish generalize");
        }

        return "can";
    }

    public void pickItemAndLogDate() {
        // This list comes from makeList with two strings. Removal is then given a newly created
        // Random instead of one returned by an add helper.
        ArrayList<String> letters = LogHelper.makeList("thrifty", "composer");

        MiscUtils.removeRandom(letters, new Random());

        // The Calendar returned with the printout is the one the date steps modify before logTwice
        // records the date.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(letters, new Random()), System.out);

        int randomYear = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                randomDay, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("markedly", dateStr, "bug", "magnify",
                "code negative boost neighbouring cheat mitten infinite");
    }

    /**
     * Prints one of the three clock lines and then always throws a RuntimeException whose cause is
     * a checked Exception with the message "Failed".
     */
    public void compareTimeAndFail() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competitor locality circumstance decline");
        } else {
            System.out.println("inherent expansion infectious formula martyr cropland miracle trick illustrate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndPrintListItem() {
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5,
                randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndGetTime is the reference for the three-way check, and each condition
        // reads the clock again.
        long futureTime = MiscUtils.logAndGetTime("tangle", dateStr, "handout");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("oath team framework reunion transmission sequence prescribe correlation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("handy check explicit maintenance follower prick turbulent duke trace aggravate shrug");
        } else {
            System.out.println("property shabby simultaneous");
        }

        int a = dbdbcaa_2.dbdbcaa(56);
        int b = dbdbcaa_2.dbdbcaa(29);
        // The printed calculation result also yields the list. The calculation throws
        // ArithmeticException if b is 0, in which case nothing after it runs.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - (a / b), System.out,
                "Useless calculation: ", "upgrade", "dishonest");

        // The Random returned after the four words are added drives the removal on the next line,
        // and the final pick uses a new Random.
        Random subset = MiscUtils.addFourAndRandom(list, "bore", "deforestation", "bearing",
                "maintenance");
        MiscUtils.removeRandom(list, subset);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }
}
