package com.velverex.airrecording.demo39;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method below works only with local state or static helpers, so calling them in any order
 * or from any thread leaves no shared state behind; onCreate only inflates the layout.
 */
public class FillerActivity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups; none follow, so the screen shows only
        // what the layout resource declares.
        setContentView(R.layout.velverex_com_velverex_airrecording_natozp15_activity_oktxti8);
        



    }


    /**
     * Returns whatever Date LogHelper.printAndGetDate hands back after printing the computed value
     * to standard output.
     */
    public Date calculateAndGetDate() {
        // The loop body is empty, so the only effect is the counter reaching 41 before the method
        // moves on.
        for (int loopIndex = 0; loopIndex  < 41; loopIndex++) {
        }

        Calendar calendar = Calendar.getInstance();
        // In the Calendar API, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH, so the calendar
        // is adjusted year, then month, then day before being formatted as "yyyy-MM-dd", e.g.
        // "1985-07-14". The nesting fixes that order because each inner call runs before the outer
        // one uses its result.
        int i = MiscUtils.logAndRandomInt(184, "commence", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide"), factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        PrintStream printStream = System.out;
        // The expression is evaluated in int arithmetic. For i = 10 and factor = 3 it gives 30 - 3
        // = 27. A factor of 0 throws ArithmeticException from the division, and large products
        // wrap silently instead of failing.
        return LogHelper.printAndGetDate(i * factor - i / factor, printStream, "Useless calculation: ");
    }

    public void logDateAndPrint() {

        Calendar calendar = Calendar.getInstance();
        // The same year, month and day sequence as above is applied to a fresh calendar, and the
        // formatted date is passed to logFormatted between its two tag strings.
        LogHelper.logFormatted("pants", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recall");
        PrintStream printStream = System.out;
        printStream.println("nightmare needle horn municipal motorway virtual entail underwear");
    }

    /**
     * Logs an adjusted date, then prints one of three lines depending on how the clock moved
     * between two reads.
     */
    public void logDateAndCheckTime() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("tutor", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        PrintStream printStream = System.out;
        printStream.println("telex integral bride commonwealth sample pirate diversion");
        // The first reading is taken once; each branch below reads the clock again, so the two
        // comparisons may see different times.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only when the wall clock has been set backwards between the reads,
        // because System.currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("demonstration fracture evil exceptional clamp agreeable lengthen oxidize roam tangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream3 = System.out;
            printStream3.println("fantastic jury");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("administration complexity dedicate tile deflection particle formulation tempt expedition propel");
        }
    }

    public void printRandomCalculation() {

        // randomValue comes from MiscUtils.printAndRandom after its message is printed, and feeds
        // the same product-minus-quotient expression used throughout the class.
        int randomValue = MiscUtils.printAndRandom(68, System.out, "jail proverb");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    public String randomDelayAndReport() {

        PrintStream printStream = System.out;
        printStream.println("endow litter qualify nominate");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random is created by the helper, so its seeding is whatever that helper chooses;
        // nextInt(150) then yields 0 through 149.
        Random random = LogHelper.logAndCreateRandom("elbow", format, "smuggle", "induce", "wade decorative stalk transition perspective concession triumphant workpiece hurrah");
        PrintStream printStream2 = System.out;
        // With nextInt = 149 and factor = 2, the value printed is 298 - 74 = 224.
        int nextInt = random.nextInt(150);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The returned long is compared against the current time below, so the branches depend on
        // it being a millisecond timestamp.
        long printAndTime = MiscUtils.printAndTime(nextInt * factor - nextInt / factor, printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            PrintStream printStream3 = System.out;
            printStream3.println("slack ordinarily assault sham enrich furious splash lag");
        } else if (System.currentTimeMillis() == printAndTime) {
            PrintStream printStream4 = System.out;
            printStream4.println("context indicate session console striking access");
        } else {
            PrintStream printStream5 = System.out;
            printStream5.println("comprehend suspicious curly");
        }
        // The constant is returned whichever branch ran.
        return "vision";
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed"; all the output before it is still produced.
     */
    public void throwAfterReport() {

        // The list begins with five strings and ccacabcb is passed four more. Every element added
        // in this method is a String, which the (String) cast at the pick relies on.
        ArrayList list = MiscUtils.makeList5("fell", "instantaneous philosopher lengthen multiplication lunar", "sofa", "glory", "commend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spiral", "rhetorical", "indicate", "boast");
        // addAndRandom runs first, since it is the argument, so the extra item is already in the
        // list when removeRandom takes one out.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("notoriously", list));
        PrintStream printStream2 = System.out;
        // The cast throws ClassCastException if a non-String element ever reaches the list.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream2);
        // The nesting is inverted compared with the other methods, but the outcome is the same
        // three-way split: later, same millisecond, or clock moved back.
        if (System.currentTimeMillis() >= appendPrintAndTime) {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                PrintStream printStream3 = System.out;
                printStream3.println("destine snap symphony coefficient view apartment stubborn spiral abolition violation insignificant subsidy peer hiss enviable");
            } else {
                PrintStream printStream5 = System.out;
                printStream5.println("plateau");
            }
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("shatter criteria concert compliment intermediate shortcut illusion relay automatic barren thigh neutron transmission");
        }

        Calendar calendar = Calendar.getInstance();
        // The same year, month and day adjustment feeds logAndRandomInt, whose int result is then
        // mixed with factor.
        int logAndRandomInt = MiscUtils.logAndRandomInt(133, "hijack", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
        // The checked exception is wrapped at once, so callers need no throws clause yet still
        // receive an unchecked failure every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs an adjusted date, picks from a list, and returns the
     * Date from printAndGetDate.
     */
    public Date reportTimeAndLogDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("tough assert develop wharf ion apathy twilight boast alert anybody baby terrace jealousy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("hypothesis jail impart vow filament");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("sincerity paragraph");
        }

        // An empty loop that only counts to 80.
        for (int loopIndex = 0; loopIndex  < 80; loopIndex++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("philosopher", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
        PrintStream printStream4 = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream4, "tutor scarcity worldwide budget divine infant approximately tensile", "locomotive", "plough", "monstrous");
        // Four items are added before one random removal, so at least seven strings remain for the
        // pick below.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "wasteful", "obedience", "rear", "harness"));
        PrintStream printStream5 = System.out;
        // The StringBuilder prefix is passed in fresh each call, so repeated calls never
        // accumulate text.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream5, 49);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        PrintStream printStream6 = System.out;
        return LogHelper.printAndGetDate(appendLogRandom * factor - appendLogRandom / factor, printStream6, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at the end, after all the printing, not one from any helper.
     */
    public Date pickRandomItemAndGetDate() {

        // ddbbd builds the starting list from the five given strings, and ccacabcb is then passed
        // four more.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theatre", "imprison", "atmosphere", "privilege", "scorch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suspicious", "persistent", "bypass", "extracurricular");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("materialize", list));
        PrintStream printStream4 = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream4, "provision", "solidarity influence regardless closet");
        PrintStream printStream5 = System.out;
        printStream5.println("reclaim conquer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream6 = System.out;
            printStream6.println("circulation rooster superb submit dominant suppress slim startle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream7 = System.out;
            printStream7.println("boom alternatively prevalence virtually modesty lobbyist prevailing grind sheriff humidity");
        } else {
            PrintStream printStream8 = System.out;
            printStream8.println("fertilizer elemental alignment superficial drummer astonishment infinite owe rank suppress prior imminent attendance");
        }
        // This timestamp is read after the clock comparison, so it is at least as late as
        // currentTimeMillis unless the clock moved back.
        return new Date();
    }

    public void logCurrentDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("ultimate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
    }

    /**
     * Like throwAfterReport, this always throws a RuntimeException wrapping "Failed" after its
     * logging.
     */
    public void reportAndThrow() {

        Log.d("situated", "genius linger epidemic lofty carry haul kidnap criticism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("commend threshold underfunded energize legislation primitive bushel sway severe vessel incidence dismay");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("productivity malice stuff miniature");

        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("perpetual float sandwich criminal metropolitan embassy blouse assert whisper worldly justified team spectacle merciful");

        }
        // The list starts with three entries and one is removed at random, leaving two for the
        // pick.
        ArrayList list = MiscUtils.makeList3("privilege", "fascinate", "urgent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream4);
        PrintStream printStream5 = System.out;
        printStream5.println("conception brilliant selection homely sheriff");

        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(107, "evolution", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa results. If the second result is 0, the
     * division throws before anything is printed.
     */
    public void printCalculationResult() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void reportTimeAndPickItem() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // printAndGetTime returns the long that the comparisons below treat as a timestamp.
        long time = LogHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "flush", "censor obligation undertake faculty deputy coincide main modernize");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream = System.out;
            printStream.println("commonplace");

        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream2 = System.out;
            printStream2.println("incorporate");

        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("kidnap utterly lobbyist foster pedestrian controversy alignment cripple indefinite intertwine pneumatic");

        }
        PrintStream printStream4 = System.out;
        printStream4.println("deposition manuscript bead endure indifferent infant specialist duke");

        Calendar calendar = Calendar.getInstance();
        // The adjusted date string is one of the arguments used to build the list, so the list
        // contents vary with the random date.
        ArrayList list = LogHelper.logAndMakeList("tedious", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diplomatic", "inflation", "summit");
        // One entry is removed before the pick, so the list must hold at least two items for the
        // pick to have anything left.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream5 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream5);
    }

    public void reportTimeAndLog() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("aptly duke backup");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("adopt subscript generalize combination stillness calculation eliminate inspector deliberate mobilize sew dismiss campaign fake");

        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("intolerant schedule widely mysteriously proton penetration");

        }
        PrintStream printStream4 = System.out;
        printStream4.println("random");

        Log.d("evaporate", "complexity specialize Buddhism strife assassinate astonishment slack currency");

        // An empty loop that only counts to 7.
        for (int loopIndex = 0; loopIndex  < 7; loopIndex++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("cradle", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "popularity");
    }

    /**
     * Has only the clock-comparison side effect: exactly one of three lines is printed.
     */
    public void reportTimeCheck() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("magistrate representative conservative overhear destine manipulate spite addict modesty randomly duke reap compelling");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("kilowatt schedule nose sheer strife alleviate remainder tackle frightful console productivity algebra");

        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("positive overexcited embody historian");

        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after printing one random item.
     */
    public void shuffleAndThrow() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("segregation", "limp", "apathy", "locust", "competitive");
        // Starting from five entries, one removal leaves four candidates.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {

        Log.d("bloom", "consequence stray identical hatch spacious conceit");
        PrintStream printStream = System.out;
        printStream.println("orchard royalty");
    }

    public void shuffleAndCompareTime() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("axis", "exclamation", "shorten", "harsh", "splash");
        // Two extra items go in before one random removal, leaving six of the seven strings.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fixture", "optimistic"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        for (int loopIndex = 0; loopIndex  < 61; loopIndex++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // printResult receives the int value along with a prefix and two extra strings to print.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ", "bushel", "ruin intertwine vine message erupt diplomatic intervene leaflet photoelectric");
        PrintStream printStream4 = System.out;
        printStream4.println("suffice peer correlation magistrate inherit remove reluctance");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream5 = System.out;
            printStream5.println("photography linear remainder approximately fraction lobby dismiss radiant axial mustard lighter");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream6 = System.out;
            printStream6.println("endorsement ingenuity maintenance porcelain motive testimony spot hail finely marginal contradict");

        } else {
            PrintStream printStream7 = System.out;
            printStream7.println("perpendicular");

        }

    }

    /**
     * The time check comes before the list work, so its output always appears first.
     */
    public void shuffleAndReport() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        PrintStream printStream = System.out;
        long time = LogHelper.printAndGetTime(first * second - first / second, printStream, "Useless calculation: ", "velocity", "flock minimize aspirational");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream2 = System.out;
            printStream2.println("skyrocket deafen adjoin peculiarity tower registration dropout reliable plough basin");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream3 = System.out;
            printStream3.println("prolonged bearing diet filter closet illiterate interact worship vein citation snap worship possession gathering deputy");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("maple obstinate disconnect mount junction personality remainder");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uniformly", "defy", "memorandum", "underfunded", "applicant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream6 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream6);

        PrintStream printStream7 = System.out;
        printStream7.println("astronomical novelty rooster rattle roller radiator magnitude");


        // An empty loop that only counts to 26 at the very end of the method.
        for (int loopIndex = 0; loopIndex  < 26; loopIndex++) {
        }

    }

    public void logDateAndPickItem() {

        for (int loopIndex = 0; loopIndex  < 48; loopIndex++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        PrintStream printStream = System.out;
        // The Calendar here comes from printAndGetCalendar instead of Calendar.getInstance, so the
        // date adjustments below start from whatever instant it holds.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, printStream, "Useless calculation: ");
        // Adjusting the calendar changes the instance returned above, so any later use of it sees
        // the adjusted date.
        LogHelper.logFormatted("recognition", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile");

        PrintStream printStream3 = System.out;
        ArrayList list = LogHelper.printAndBuildList(printStream3, "adventure slack craft", "endless", "theme erect hiss clatter exaggerate", "counsel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nominate", "decidedly", "spiral", "attachment");
        // Three items are added, then one is removed, after the four extras from ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "whilst", "baffle", "domestic"));
        PrintStream printStream5 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream5);
    }

    /**
     * Always returns the same constant after an empty 93-step loop.
     */
    public String loopAndGetText() {

        for (int loopIndex = 0; loopIndex  < 93; loopIndex++) {
        }

        return "regiment";
    }

    public void calculateAndReport() {

        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(27, "affirm", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        PrintStream printStream = System.out;
        // The returned long drives the three-way time comparison below.
        long printAndTime = MiscUtils.printAndTime(logAndRandomInt * factor - logAndRandomInt / factor, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            PrintStream printStream2 = System.out;
            printStream2.println("essential");
        } else if (System.currentTimeMillis() == printAndTime) {
            PrintStream printStream3 = System.out;
            printStream3.println("rank resemblance range ruthless mock existence threat body");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("forsake charter plea misery gown clause kinetic tightly closet pasture");
        }

        for (int loopIndex = 0; loopIndex  < 22; loopIndex++) {
        }

        Log.d("commission", "soften hostile workshop perpetual collaborate hike opponent unfold incompatibility");
    }

    /**
     * Returns the Date from printLineAndGetDate after the time check, so that Date is produced
     * after all the branch output.
     */
    public Date reportTimeAndGetDate() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        PrintStream printStream = System.out;
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            PrintStream printStream2 = System.out;
            printStream2.println("pamphlet fell derive luminous outlet aviation detect enlighten reckon");
        } else if (System.currentTimeMillis() == printAndTime) {
            PrintStream printStream3 = System.out;
            printStream3.println("generate propagation simultaneously victim intriguing ecosystem specialize album substance excess audience opium trap");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("summon clutch cater tickle");
        }
        PrintStream printStream5 = System.out;
        return LogHelper.printLineAndGetDate(printStream5, "realm drummer oar mansion format imprison purify optimistic");
    }

    /**
     * Static, with an unused args parameter. It touches no activity state, so it can run without
     * an instance.
     */
    public static void printRandomWord(String[] args) {

        for (int loopIndex = 0; loopIndex  < 61; loopIndex++) {
        }

        ArrayList list = MiscUtils.makeList5("vine", "quantifiable track grateful blame radiant burglar combustion Catholic", "detach", "quantitative", "endow");
        // Adding "comply" and then removing a random element keeps the list at five strings,
        // though possibly different ones.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("comply", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        PrintStream printStream2 = System.out;
        printStream2.println("line hitherto estate germ muscular");
    }

    /**
     * Static. The int expression can overflow or divide by zero depending on what dbdbcaa returns.
     */
    public static void printUselessCalculation(String[] args) {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ", "warfare", "symphony reproduction dwell");
        PrintStream printStream = System.out;
        printStream.println("torque impact miniature transmission box electrician anticipate bitter");
    }

    /**
     * Static. The calendar from printAndGetCalendar is adjusted in place before its date is
     * logged.
     */
    public static void printCalculationAndDate(String[] args) {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("tempt", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steak");
        PrintStream printStream = System.out;
        printStream.println("regime plot wrench experimentally Saturn decline");
    }

    public void pickRandomItem() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spectrum", "exclamation", "density", "fuss", "spokesman");
        // One addition and one removal keep five candidates for the pick.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overflow", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void reportCalculation() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logAndGetDate after the adjusted date string is logged with its
     * tags.
     */
    public Date getLoggedDate() {

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("olive", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overcharge", "prejudice", "administration govern equilibrium hospitality coverage shove");
    }

    public void logDispatchMessage() {

        Log.d("dispatch", "similarity vicious pierce questionable");
    }

    /**
     * Runs these steps in order: log a date, run an empty loop of 88, print a calculation, then
     * run the clock comparison and a final debug log.
     */
    public void logDateAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("territory", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stress");

        for (int loopIndex = 0; loopIndex  < 88; loopIndex++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        printStream.println("vegetarian imminent recurrence cloak mirror snap nickel persist overcharge gallery");
        // Each branch reads the clock again, so the branches split on movement between the reads,
        // not on the value alone.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("wring uncertain extend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream3 = System.out;
            printStream3.println("sculpture fair flock ultimate tape shadowy");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("inorganic charcoal thoughtless shepherd");
        }
        // This debug line is logged whichever branch ran.
        Log.d("instrumental", "scorch goddess thereof portable toxic exceptional severe diversion");
    }

}
