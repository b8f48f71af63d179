/*
 * Builds small lists of string literals, removes an entry at random, picks one entry and prints it
 * after the prefix "Random item from list: ". Other methods format a Calendar through nested
 * helper calls, combine two helper integers as a*b - a/b, or compare a timestamp with fresh clock
 * reads. In the list path a raw ArrayList goes from a builder helper to MiscUtils.removeRandom,
 * then to MiscUtils.pickRandom, and then to a print helper. The second argument of removeRandom is
 * either a fresh Random or whatever an add helper returned after appending literals. The class
 * declares no fields, so the methods share no state; each creates its own lists, Random and
 * Calendar objects, and they can be called in any order. Only printRandomItemDemo is static, and
 * only throwFailedException is written to end in an exception.
 */
package com.velverex.airrecording.demo74;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {

    /**
     * Static, so it needs no RandomListDemo3 instance; the list it picks from starts with the five
     * literals passed to dbdbcaa_2.ddbbd.
     */
    public static void printRandomItemDemo(String[] args) {
        // The body is empty, so the three iterations change no state and print nothing; the same
        // holds for every empty loop in this class.
        for (int i = 0; i < 3; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("decline", "basin", "prism", "blaze", "linger");

        // Java evaluates arguments before making a call, so addFourAndRandom receives the list and
        // its four literals before removeRandom runs, and removeRandom gets the list plus that
        // call's return value.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pitch", "shark", "regardless", "distribution"));

        PrintStream out = System.out;
        Random random = new Random();
        // The lists are raw ArrayLists, so element types are not checked at compile time; this
        // String cast is where a non-String pick would surface as a ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        // The StringBuilder starts as the prefix text; it goes to dbdbcaa_2.cbccdadacb together
        // with the picked item and the stream, and that call is the output step in several methods
        // below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("switch seam");
    }

    /**
     * Follows the same list-and-pick path on three literals, with removeRandom taking a fresh
     * Random, then branches on the long that appendPrintAndTime returns.
     */
    public void compareRandomItemTime() {
        ArrayList list = MiscUtils.makeList3("maturity", "exertion", "sign");

        MiscUtils.removeRandom(list, new Random());

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each condition calls System.currentTimeMillis again, so the else-if tests a later
        // reading than the if. Which line prints depends on where those readings fall relative to
        // time; for example, a reading 5 ms past time fails both tests and prints the third line.
        if (System.currentTimeMillis() < time) {
            System.out.println("dry startle gravel faultless algebra restrict integrate stain spot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrupt accomplish hurl jack mock disorder ripple skyscraper oar circulation adjacent");
        } else {
            System.out.println("impulse rape scare bypass peer sample hollow clutch irrigation peril election interior");
        }
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar that the nested helper calls also
     * receive, and passes the result to LogHelper.logWithTag between two literals.
     */
    public void formatDateWithCalendar() {
        System.out.println("segregation thicken kidney rigid stiffness");

        Calendar calendar = Calendar.getInstance();

        // 5 equals the value of java.util.Calendar.DATE, and the 2 and 1 passed below equal
        // Calendar.MONTH and Calendar.YEAR.
        int field = 5;
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then createDateFormat, and only after that calendar.getTime(). All of
        // them receive the same Calendar object, so getTime sees whatever state those calls left
        // it in, and splitting this into separate statements must keep that order.
        String formatted = MiscUtils.createDateFormat(calendar, field,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("purchase", formatted, "transition");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Runs a clock check on a locally captured time, then builds a five-element list whose second
     * element is the formatted date, so that date string can itself be the item picked and
     * printed.
     */
    public void logRandomListDemo() {
        System.out.println("constant reclaim violation miniature dilute");
        Log.d("historian", "stereotype routine warrant kidney skyscraper implement cling");
        for (int i = 0; i < 43; i++) {}

        // Time is read just before the comparisons, so the first branch prints only if the wall
        // clock is set back in between. The second prints when the else-if's read still equals
        // time, and the third prints otherwise.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("fro pose scholarship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embassy reed glue restrict permanent comparable habitual lattice destructive outlaw freshen resolute");
        } else {
            System.out.println("scan cloudy tuition");
        }

        Calendar calendar = Calendar.getInstance();
        int field = 5;
        String formatted = MiscUtils.createDateFormat(calendar, field,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String message = "prescription";
        // The formatted date is the second of the five strings given to LogHelper.makeList5, so
        // its value is one of the candidates for the pick below.
        ArrayList list = LogHelper.makeList5("resolute", formatted, message, "jealousy", "context");

        // The same list goes to dbdbcaa_2.ccacabcb twice, with two different sets of four
        // literals, before the removal step.
        dbdbcaa_2.ccacabcb(list, "sociology", "recruit", "spokesman", "numerical");
        dbdbcaa_2.ccacabcb(list, "handle", "worldwide", "mask", "quicken");
        String randomItem2 = "over";
        // addAndRandom takes the item first and the list second, the reverse of the other add
        // helpers, and its return value becomes the second argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(randomItem2, list));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Writes one debug line under a fixed tag and returns the constant "liable" whatever has
     * happened before.
     */
    public String getStatusLabel() {
        Log.d("flee", "gleam generate disappearance hospitality qualification denote endanger peculiar");
        return "liable";
    }

    /**
     * Chains three steps: it prints an integer combination of two dbdbcaa_2.dbdbcaa results,
     * prints a list pick through a helper that also returns a Calendar, and formats and logs that
     * Calendar. The returned string is a constant.
     */
    public String runCalculationAndCalendar() {
        for (int i = 0; i < 61; i++) {}
        int result = dbdbcaa_2.dbdbcaa(58);
        int result2 = dbdbcaa_2.dbdbcaa(105);
        int useless;
        // Integer division truncates toward zero and throws ArithmeticException if result2 is 0;
        // with result = 7 and result2 = 3, useless is 2 and gg below is 7 * 3 - 2 = 19.
        useless = result / result2;
        // The product is an int, so large inputs wrap around silently instead of failing.
        int gg = result * result2 - useless;

        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gg, System.out, message);

        // printAndCollect takes the stream first, then four literals; the list it returns gets
        // "impair" through addAndRandom before the removal.
        ArrayList list = LogHelper.printAndCollect(System.out, "odds routine", "souvenir", "migration", "liberation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impair", list));
        PrintStream out = System.out;
        message = "Random item from list: ";
        // The Calendar here comes from appendPrintAndCalendar rather than Calendar.getInstance, so
        // the date formatted below starts from whatever that helper returned, and the print must
        // stay before the formatting.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(message),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String message3 = "twilight";
        int field = 5;
        String formatted = MiscUtils.createDateFormat(calendar, field,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag(message3, formatted, "dentist");
        return "salute";
    }

    public void printAttendantMessage() {
        System.out.println("attendant glory variance sovereign");
    }

    /**
     * Formats a date and passes it to logDateAndRandom with 75 and two literals. It combines the
     * returned int with dbdbcaa_2.dbdbcaa(199), prints the result, and branches on the long that
     * printAndTime returns.
     */
    public String checkCalculationTime() {
        System.out.println("blunder brilliant gust");
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        int field = 5;
        String formatted = MiscUtils.createDateFormat(calendar, field,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int header = MiscUtils.logDateAndRandom(75, "lease", formatted, "outlet");
        int another = dbdbcaa_2.dbdbcaa(199);
        int useless;
        // With header = 10 and another = 4, useless is 2 and dd is 10 * 4 - 2 = 38; if another is
        // 0, this line throws ArithmeticException.
        useless = header / another;
        int dd = header * another - useless;

        String message = "Useless calculation: ";
        long time = MiscUtils.printAndTime(dd, System.out, message);
        // Here time is whatever printAndTime returned, not a local clock read, so the branch taken
        // depends on that value compared with two fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle track geology mechanism scheme accuse neighbouring appoint substance dessert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context decree bronze patent quicken irony prior hack");
        } else {
            System.out.println("Christ unstable pursuit thrifty imitate expedition");
        }
        return "tropical";
    }

    /**
     * The list from logAndMakeList loses an entry through removeRandom with a fresh Random, and
     * appendLogRandom prints the pick. The int it returns enters the same a*b - a/b combination
     * used elsewhere.
     */
    public void printIndexedRandomItem() {
        ArrayList list = MiscUtils.logAndMakeList("greedy", "whoever", "conform", "initial", "generalize");

        MiscUtils.removeRandom(list, new Random());

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        String body = "Random item from list: ";
        // The trailing 44 is passed through as given; the returned value indexed is the left
        // operand of both the product and the division below.
        int indexed = MiscUtils.appendLogRandom(new StringBuilder(body), randomItem, System.out, 44);
        int another = dbdbcaa_2.dbdbcaa(160);
        int useless;
        useless = indexed / another;
        int gg = indexed * another - useless;

        String body2 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gg, System.out, body2);
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Formats a date, passes it to logAndTime between two literals, and branches on the returned
     * long. It returns whatever Date LogHelper.printAndDate produces for the stream and text.
     */
    public Date computeTimestampDate() {
        Calendar calendar = Calendar.getInstance();
        int field = 5;
        String formatted = MiscUtils.createDateFormat(calendar, field,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("circulation", formatted, "decisive");
        if (System.currentTimeMillis() < time) {
            System.out.println("justice dim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed underwear pitch telex abundance category impartial urbanization motel vulgar initially hypothesis manuscript Christian");
        } else {
            System.out.println("prejudice outdated hostility coefficient refrain");
        }
        return LogHelper.printAndDate(System.out, "simultaneous liability modesty comparable inanimate excel");
    }

    /**
     * Prints an integer combination through printAndCalendar and formats and logs the Calendar
     * that call returns. It then prints three strings through printThreeAndTime and branches on
     * its result.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 81; i++) {}
        int result = dbdbcaa_2.dbdbcaa(189);
        int result2 = dbdbcaa_2.dbdbcaa(158);
        int useless;
        useless = result / result2;
        // For example, 5 and 2 give useless = 2 and gg = 5 * 2 - 2 = 8.
        int gg = result * result2 - useless;

        String message = "Useless calculation: ";
        Calendar calendar = MiscUtils.printAndCalendar(gg, System.out, message);
        String message2 = "prospect";
        int field = 5;
        String formatted = MiscUtils.createDateFormat(calendar, field,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag(message2, formatted, "lathe");
        long time = LogHelper.printThreeAndTime(System.out, "eloquence grasshopper glider comprehend watery representative", "atom", "shark mend contaminate pore material mixer clause symptom");
        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen immensely motive statistics markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter cozy divert detach available set bourgeois dramatically defensive refrain");
        } else {
            System.out.println("splash jerk eyewitness chestnut modesty");
        }
        // The returned Date is created here, after all printing, and does not depend on the
        // Calendar or the time value used above.
        return new Date();
    }

    /**
     * Prints a pick from three literals and branches on the time value appendPrintAndTime returns.
     * It then hands the a*b - a/b result, its prefix and two literals to printCalculationAndDate,
     * whose Date becomes the return value.
     */
    public Date buildCalculationDate() {
        ArrayList list = MiscUtils.makeList3("perspective", "garlic", "profitable");

        MiscUtils.removeRandom(list, new Random());

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        String body = randomItem;
        StringBuilder body2 = new StringBuilder("Random item from list: ");
        long time = MiscUtils.appendPrintAndTime(body2, body, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("worldwide astronomy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("royalty");
        } else {
            System.out.println("wrinkle vegetarian capture");
        }
        int another = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(119);
        int useless;
        useless = another / second;
        int gg = another * second - useless;

        String body3 = "Useless calculation: ";
        return LogHelper.printCalculationAndDate(gg, System.out, body3, "signify", "pest terrify epidemic electrode turtle pants fatal");
    }

    /**
     * Builds a list through printAndBuildList and passes it to dbdbcaa_2.ccacabcb with four
     * literals and to addFourAndRandom with four more. It removes an entry using the returned
     * value, prints one pick and returns a constant.
     */
    public String sortAndPrintList() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "retard controversy grove lathe fiscal deputy", "intuitive", "leakage plain outermost", "pumpkin");

        dbdbcaa_2.ccacabcb(list, "handout", "trait", "jerk", "deliberate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "standardize", "inland", "coach", "initiate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "evaporate";
    }

    /**
     * Runs three stages in a fixed order: a list pick, a clock check on a locally captured time,
     * and a formatted date passed to logDateAndRandom, whose int feeds the final calculation. The
     * first two stages share no data with the third.
     */
    public void printRandomAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("tack", "ignore", "indiscriminately", "longitude", "conservative");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("motive crisis");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("defy exemplify jack overtake vigorous stainless physically compliment lathe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint Mars view compensate incline cancel cozy");
        } else {
            System.out.println("unintentionally enhance gesture observation skip perpendicular");
        }
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        int field = 5;
        String formatted = MiscUtils.createDateFormat(calendar, field,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int header = MiscUtils.logDateAndRandom(113, "detective", formatted, "shrine");
        int another = dbdbcaa_2.dbdbcaa(93);
        // Multiplication and division bind before subtraction, so header = 9 and another = 2 give
        // 18 - 4 = 14.
        int result = header * another - (header / another);

        String body = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, body);
    }

    /**
     * The shortest form of the integer combination: two dbdbcaa_2.dbdbcaa results, with no list or
     * date involved.
     */
    public void printUselessCalculation() {
        int boundaryMin = dbdbcaa_2.dbdbcaa(53);
        int boundaryMax = dbdbcaa_2.dbdbcaa(193);

        // With boundaryMin = 3 and boundaryMax = 5, the integer division 3 / 5 is 0, so dd is 15;
        // a boundaryMax of 0 throws ArithmeticException.
        int dd = boundaryMin * boundaryMax - boundaryMin / boundaryMax;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dd, System.out, "Useless calculation: ");
    }

    /**
     * Picks from three literals after a random removal and prints through appendPrintAndLog, which
     * also receives two extra literals.
     */
    public void printRandomItemWithWords() {
        ArrayList list = MiscUtils.makeList3("exceptional", "expect", "migrate");

        MiscUtils.removeRandom(list, new Random());

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        String body = randomItem;
        String message = "Random item from list: ";
        LogHelper.appendPrintAndLog(new StringBuilder(message), body, System.out, "overtake", "hardship hurl bipartisan");
    }

    /**
     * The five literals from dbdbcaa_2.ddbbd get three more through addThreeAndRandom, whose
     * return value drives removeRandom before the pick is printed.
     */
    public void printRandomFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("pierce", "team", "uncertain", "olive", "avail");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "paradise", "ongoing", "dust"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder(message),
                randomItem,
                System.out
        );
    }

    public void logPrecision() {
        Log.d("precision", "reap");
    }

    /**
     * Writes a debug line, then fills a list through printAndCollect, dbdbcaa_2.ccacabcb and
     * addThreeAndRandom before removing and picking. The pick's print call also yields the int
     * used in the calculation, and the method returns a constant.
     */
    public String logJailAndCalculate() {
        Log.d("jail", "crooked inherent");

        ArrayList list = LogHelper.printAndCollect(System.out, "sensor excess serpent defensive sturdy carpentry feel", "nap", "ventilate", "scaffolding");

        dbdbcaa_2.ccacabcb(list, "prophecy", "fracture", "resist", "alien");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "historic", "charcoal", "ingredient"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        String body = randomItem;
        String body2 = "Random item from list: ";
        // appendLogRandom gets 38 here; its int return is the left operand of the calculation
        // below.
        int rand = MiscUtils.appendLogRandom(new StringBuilder(body2), body, System.out, 38);

        int upperBound = dbdbcaa_2.dbdbcaa(41);

        // With rand = 20 and upperBound = 6, dd is 3 and gg is 120 - 3 = 117.
        int dd = rand / upperBound;
        int gg = rand * upperBound - dd;
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gg, System.out, message);
        return "disproportionately";
    }

    /**
     * Works on a list built from only two literals, then runs an independent integer calculation
     * and a formatted date that is logged with two literals.
     */
    public void printCalendarEntry() {
        ArrayList list = LogHelper.makeList2("devotion", "fresh");

        MiscUtils.removeRandom(list, new Random());

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        String body = randomItem;
        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), body, System.out);

        for (int i = 0; i < 86; i++) {}
        int x = dbdbcaa_2.dbdbcaa(92);

        int y = dbdbcaa_2.dbdbcaa(170);

        int dd = x / y;
        int gg = x * y - dd;

        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gg, System.out, msg);

        System.out.println("position agitation detective scholarship derail deal robust anonymous");
        Calendar calendar = Calendar.getInstance();

        int field = 5;
        String formatted = MiscUtils.createDateFormat(calendar, field,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("calorie", formatted, "exemplify");
    }

    /**
     * Runs the local clock check, prints a pick from five literals plus "barely", and finishes
     * with a calculation seeded through printAndRandom.
     */
    public void printDuplicationAndCalculate() {
        for (int i = 0; i < 19; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplication earnings resident recruit brace kidnap convert junior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maiden assemble leakage deliberate disorder");
        } else {
            System.out.println("gown");
        }

        ArrayList list = dbdbcaa_2.ddbbd("redundant", "violate", "rebellion", "landscape", "executive");

        String item = "barely";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(item, list));

        PrintStream out = System.out;
        String head = "Random item from list: ";
        String total = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder(head);
        LogHelper.appendPrintAndLog(builder, total, out, "preset", "ventilate portion");

        int seed = 32;
        String msg = "devour detached handbook fertility implement ginger";
        // printAndRandom takes the seed 32 first; its int result diff is combined with
        // dbdbcaa_2.dbdbcaa(96) as diff * gap - diff / gap.
        int diff = MiscUtils.printAndRandom(seed, System.out, msg);
        int gap = dbdbcaa_2.dbdbcaa(96);
        int leftValue = diff * gap - (diff / gap);
        String tag = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                leftValue,
                System.out,
                tag);
    }

    /**
     * Prints a line, runs the local clock check, prints a pick from three literals, and formats
     * and logs the Calendar that the print helper returns. It then returns a constant.
     */
    public String printCalendarAndList() {
        System.out.println("infect pneumatic windy advantageous present flask");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsibility expel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trait scaffolding corrupt sight imitation bemoan priority what pension mingle diplomatic industrious reservation startle");
        } else {
            System.out.println("distort exceed troublesome log whitewash aggressive majesty immensely aggressive emission uproar accumulate denote");
        }
        for (int i = 0; i < 9; i++) {}
        ArrayList list = MiscUtils.makeList3("consciousness", "definite", "capability");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int field = 5;
        String formatted = MiscUtils.createDateFormat(calendar, field,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("vault", formatted, "usage");
        return "geology";
    }

    /**
     * Formats a date from a fresh Calendar, logs it between two literals and returns a constant.
     */
    public String logAppreciationDate() {
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        int field = 5;
        String formatted = MiscUtils.createDateFormat(calendar, field,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logWithTag("appreciation", formatted, "devour");
        return "influence";
    }

    /**
     * Logs a formatted date first, then prints a pick from a four-element list and branches on the
     * time value from appendPrintAndTime. The last println runs after whichever branch was taken.
     */
    public void logCalendarAndRandom() {
        Log.d("overcharge", "prior deteriorate fission exert commence cross peacock gigantic shortage");

        Calendar calendar = Calendar.getInstance();
        int field = 5;
        String formatted = MiscUtils.createDateFormat(calendar, field,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("satellite", formatted, "mischief");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = MiscUtils.makeList4("sorrowful", "strange", "appeal", "trivial");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String finalItem = (String) MiscUtils.pickRandom(list, random);

        long time = MiscUtils.appendPrintAndTime(sb, finalItem, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("cleanliness bride fowl quantitative eradicate indifferent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lighter diet console diversity brutal metallurgy administration stress gown vow sheriff custom material");
        } else {
            System.out.println("ascend bruise ascend preach apt incorporate");
        }
        System.out.println("ponder incidence what owe motel uneven decent appropriation prejudice");
    }

    /**
     * The formatted date goes into the list as its second element, so it can be the printed pick.
     * After that come a clock check on a local time and a constant return.
     */
    public String showRandomCalendarList() {
        Calendar calendar = Calendar.getInstance();

        int field = 5;
        String formatted = MiscUtils.createDateFormat(calendar, field,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.makeList5("follower", formatted, "excessively", "sociology", "utensil");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        String body = randomItem;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), body, out);

        System.out.println("defy suicide specimen");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("harbour nutritious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("questionnaire untreated vivid schedule");
        } else {
            System.out.println("quota tangle unpaid");
        }

        String ret = "edit";
        return ret;
    }

    /**
     * Computes the integer combination first and hands the result to printAndMakeList, so the list
     * is built only after the calculation.
     */
    public void printSlavedRandomList() {
        for (int i = 0; i < 34; i++) {}

        int x = dbdbcaa_2.dbdbcaa(90);
        int y = dbdbcaa_2.dbdbcaa(198);
        // The declarators run left to right, so mm and flag can use dd; with x = 8 and y = 3, dd
        // is 2, mm is 24 and flag is 22.
        int dd = x / y,
                mm = x * y, flag = mm - dd;
        String msg = "Useless calculation: ";
        // printAndMakeList gets flag, the stream, the prefix and two literals, and the list it
        // returns gets two more literals through addTwoAndRandom.
        ArrayList list = MiscUtils.printAndMakeList(flag, System.out, msg, "firmness", "chain");

        String item = "subsidy";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, item, "vision"));

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        String msg2 = "Random item from list: ";
        LogHelper.appendPrintAndLog(
                new StringBuilder(msg2),
                randomItem,
                out,
                "displacement", "dentist verse");
        System.out.println("shed steal exile pronoun slavery persist lofty");
    }

    /**
     * Logs a formatted date, then prints a combination seeded through printAndRandom with 67 and
     * dbdbcaa_2.dbdbcaa(150).
     */
    public void logCalculationDate() {
        Log.d("report", "majority memo merit practicable certification convert comprehend throne");

        Calendar calendar = Calendar.getInstance();

        int field = 5;
        String _formattedDate = MiscUtils.createDateFormat(calendar, field,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("reserved", _formattedDate, "gesture");
        int _limit = 67;
        int _seedBase = MiscUtils.printAndRandom(_limit, System.out, "dissolve inanimate hostility descendant");
        int _payload = dbdbcaa_2.dbdbcaa(150);
        // With _seedBase = 40 and _payload = 7, _offset is 5 and _calcResult is 280 - 5 = 275.
        int _offset = (_seedBase / _payload);
        int _calcResult = (_seedBase * _payload) - _offset;
        String _prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_calcResult, System.out, _prefix);
        for (int i = 0; i < 63; i++) {}
    }

    public void logLobbyist() {
        Log.d("astronomy", "lobbyist");
    }

    /**
     * Prints a pick from a list that includes the formatted date, then always ends by throwing.
     */
    public void throwFailedException() {

        Calendar calendar = Calendar.getInstance();

        int field = 5;
        ArrayList _list = LogHelper.makeList5("encourage", MiscUtils.createDateFormat(calendar, field,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "popularity", "contamination", "triumphant");
        MiscUtils.removeRandom(_list, MiscUtils.addThreeAndRandom(_list, "undertake", "principle", "utensil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(_list, new Random()), out);
        System.out.println("capacity orchestra wither pant mixer fluctuate");
        for (int i = 0; i < 9; i++) {}
        // The try always throws, and the catch wraps that checked Exception in a RuntimeException,
        // so this method never returns normally. Callers see a RuntimeException whose cause
        // carries the message Failed, which lets the checked exception leave a method that
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a list through printAndBuildList, dbdbcaa_2.ccacabcb and addTwoAndRandom, prints a
     * pick, and feeds the int from appendLogRandom into the final calculation.
     */
    public void printRandomCalculation() {
        ArrayList _termList = LogHelper.printAndBuildList(System.out, "ballet interact", "reptile", "unfold untiring", "extinct");

        dbdbcaa_2.ccacabcb(_termList, "skyrocket", "contaminate", "initial", "repel");
        MiscUtils.removeRandom(_termList, MiscUtils.addTwoAndRandom(_termList, "stereo", "competitive"));

        PrintStream out = System.out;
        String dd = (String) MiscUtils.pickRandom(_termList, new Random());

        String mm = "Random item from list: ";

        int base = MiscUtils.appendLogRandom(new StringBuilder(mm), dd, out, 93);
        int offset = dbdbcaa_2.dbdbcaa(182);
        // base = 12 and offset = 5 give 60 - 2 = 58; an offset of 0 throws ArithmeticException.
        int result = base * offset - base / offset;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, prefix);
    }
}
