package com.velverex.airrecording.demo36;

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
 * Methods that only print, log and compute throwaway values.
 */
public class FillerRoutines {

    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("radiant", "whilst", "urbanization", "main", "transverse");

        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "occur", "irritate", "arch", "coin"));

        PrintStream out = System.out;
        // The timestamp comes back from the print call, so the comparisons below measure the clock
        // against the moment of printing, not against method entry.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This branch runs only if the system clock moved backwards after the timestamp was taken,
        // since currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kilowatt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inferior ass sweetness coordinate raise optimism overflow mint coach forward bureaucracy violation instantaneous");
        } else {
            System.out.println("fowl peculiar complication exile flaw");
        }

        // The loop body is empty, so the loop has no visible effect and runs a fixed 51 times.
        for (int i = 0; i < 51; i++) {
            ;
        }
        System.out.println("theory isolation modernize conspicuous server hostile butt alternate smart");
    }

    /**
     * Each Calendar-based method follows the same pattern: a fresh Calendar is changed in place by
     * the nested calls and then formatted as "yyyy-MM-dd".
     */
    public void logFormattedDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first. randomizeCalendarField runs before
        // setFieldAndRandomOffset, and that runs before setDayAndCreateFormat. calendar.getTime()
        // is called only after the format object is built, so the logged date shows every field
        // change made by the nested calls. The numbers 1, 2 and 5 match the Calendar constants
        // YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.logWithSuffix("refrain",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "defensive");
        for (int i = 0; i < 34; i++) {
            ;
        }
        System.out.println("skyrocket stroll shuttle crush shameful between");
        // The time is sampled once, and the conditions below each read the clock again. The first
        // branch can only run after a backward clock adjustment, and the equal branch only when
        // both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dignity scholarship wasp harp coffin fowl domestic extraordinarily inquire regulation deny shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yeast landscape reliable priceless illustrate stew category senseless");
        } else {
            System.out.println("everlasting literary interact criticism whisper wholesome goddess displace warning author ridiculous");
        }
    }

    /**
     * The returned Date is created at return time and is not the Calendar that was logged, so
     * callers get the current moment, not the randomized date.
     */
    public Date logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("ventilate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inspire");
        System.out.println("construction momentary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical vein initial hull promote sign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contend destructive honorary furious distribution hush tutor pessimistic muse thresh tough");
        } else {
            System.out.println("cigar kinetic successor combination reflect successively ingredient donor banquet mob equator terminology interfere reckless rational");
        }
        return new Date();
    }

    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective launch municipal segment episode patent fringe inanimate auxiliary peer optimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial realm curriculum accessory cover bug compression litter enhance fission");
        } else {
            System.out.println("clap alert stew undecided detach simplicity crew conviction detective scout");
        }
        Log.d("sharply", "radiant fighter dilute frame ambient trend whilst lubricate global outperform");
        for (int i = 0; i < 23; i++) {
            ;
        }
        // The result of this call feeds both the product and the quotient below.
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(19);
        // The argument is first * second - first / second in int arithmetic. The product wraps
        // silently on overflow. The division truncates toward zero, for example 7 * 3 - 7 / 3 = 21
        // - 2 = 19. A zero second throws ArithmeticException before anything prints.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // This reuses the Calendar returned by printAndGetCalendar, so the nested calls change
        // that object in place rather than a new instance.
        LogHelper.logWithSuffix("crab",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convincing");
        System.out.println("charm prudent couch ascend quicken marine");
    }

    public void logCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(19);
        // This uses the same int expression as the other calculations. Overflow wraps, and
        // division by a zero second throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
            ;
        }
        Log.d("clinic", "novel steal steady extravagant decree sympathetic bruise outside stroll");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("overlap",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "claim");
    }

    /**
     * The date is logged first. The list is then built and extended, and only after that is one
     * element picked and printed.
     */
    public Date logDateAndSortItems() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("interference",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "greedy");
        for (int i = 0; i < 33; i++) {
            ;
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("resignation", "detail", "requisite", "integrity", "antique");
        dbdbcaa_2.ccacabcb(list, "bump", "reproduce", "bruise", "yield");
        // addAndRandom receives the list after the extra four entries were added, so those entries
        // are also candidates for the pick.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("fly", list));

        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String element. A non-String element would throw
        // ClassCastException here.
        long timestamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "battery",
                "wind banquet symptom battle melody slack coordinate postulate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("addict priceless aerospace between kidney check champion expel routine assault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foam permeate specific defect crooked jungle elevate detector obscurity block mystery municipal");
        } else {
            System.out.println("carry quarterly neutrality proton notable nightmare spectacle awake vice");
        }

        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(183);
        // The Date returned to the caller comes from printAndReturnDate, not from the Calendar
        // logged at the top.
        return LogHelper.printAndReturnDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date logRandomItemAndReturnDate() {
        for (int i = 0; i < 38; i++) {
            ;
        }

        Log.d("surplus", "irrigation handicap breakthrough cosmos");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstinate composite frustrate extreme clarify colonial astronomical motorway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodic");
        } else {
            System.out.println("institute magnify denote sturdy ice dove coffin cropland variation suffice reed mention");
        }
        // This is a two-element list. After the shuffle either element is equally likely to be
        // printed, provided pickRandom draws uniformly.
        ArrayList<String> list = LogHelper.makeListOfTwo("metropolitan", "deprivation");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned string is a fixed literal and does not depend on the picked item or the logged
     * date.
     */
    public String logRandomDateAndReturn() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("unethical", "chop", "overwhelm", "bug", "literal");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndRandom(list, "statistics", "contend", "commonsense", "entrepreneur"));

        PrintStream out = System.out;
        // The Calendar comes from the print helper and is then changed in place by the date chain
        // below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logWithSuffix("backup",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "brightness");
        System.out.println("late shoulder yolk");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retirement antique acutely outweigh comprehend denationalize intrinsic solar pessimistic fatigue set");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resultant subsequent clash scarcity flaw counselor author fascinate periodical wrench paralyze woodpecker");
        } else {
            System.out.println("embrace traverse trifle compartment lattice suspicious identical singular pessimistic graze strive");
        }

        for (int i = 0; i < 38; i++) {
            ;
        }
        return "impart";
    }

    public String printItemsAndLogDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("elbow", "hollow", "fixture", "willow", "romance");
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndRandom(list, "gorgeous", "respective", "infectious", "knight"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 32; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practicable enroll minimal detain documentary correlation courteous grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sharply shortcut moist solo");
        } else {
            System.out.println("biochemistry insurer vow encounter");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("strife",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imperial");
        return "initial";
    }

    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("warning",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tradesman");
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException.
     */
    public void throwAfterCalculation() {
        int value = MiscUtils.printAndRandom(72, System.out,
                "inaction grateful waggon bourgeois bridegroom aggravate formerly");
        // The int expression below wraps on overflow, and a zero divisor throws
        // ArithmeticException before the deliberate throw is reached.
        int divisor = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        // The checked Exception is caught at once and wrapped. Because of this the method needs no
        // throws clause, and callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical commonwealth frightful evolution lofty spark bull obstacle Mars inaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("explicit ample leakage thereof decorative brutal adversely mighty milestone appreciable urge reproduction studio");
        } else {
            System.out.println("assassinate property plastic specification slack universally challenge deflection unfold kidnap");
        }

        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(129);
        // The calculated int is handed to printAndMakeList along with the two seed strings, and
        // the list it returns is the one shuffled and sampled.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "cheat", "traverse");
        MiscUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // This uses logMessages instead of logWithSuffix, with extra tag and message arguments.
        // The date string is still built with the same in-place Calendar chain.
        MiscUtils.logMessages("energize",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jelly", "impart", "clatter awful revive strive awareness");
    }

    /**
     * This always throws RuntimeException after the item is printed, so the print happens before
     * the failure.
     */
    public void throwAfterPrintingItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("keen", "survival", "terrorist", "bypass", "simulate");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "victim", "influential", "abstract"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // This has the same wrap-and-rethrow as above: the checked Exception becomes the cause of
        // an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDatePressure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("pressure",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lengthen");
        System.out.println("footpath locomotive missionary shady exertion inquire flake philosopher");
    }

    public void logCurrentDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("sensor",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chronically");
    }

    /**
     * The list ends with five seed items, four added by ccacabcb and two by addTwoAndRandom,
     * assuming those calls append; the pick draws from all of them.
     */
    public void printSortedItems() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("thereof", "outweigh", "indignation", "clause", "conceit");
        dbdbcaa_2.ccacabcb(list, "interact", "moderately", "reserved", "exploit");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "fort", "compact"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("burglar");
    }

    public void printDegradedItems() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("survival", "profitable", "ingenuity", "tower", "handout");
        dbdbcaa_2.ccacabcb(list, "input", "portray", "vulgar", "pacific");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("degradation", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hijack bemoan engage promptly duplicate displace authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrewd");
        } else {
            System.out.println("profound");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("antenna", "stall", "pilgrim", "restrain", "lease");
        dbdbcaa_2.ccacabcb(list, "reproduce", "attendant", "segment", "construction");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "testimony", "tank"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("disposal");
    }

    public void printRandomIntCalculation() {
        ArrayList<String> list = LogHelper.makeListOfTwo("occur", "layman");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int returned by the print call becomes the value in the calculation below. Overflow
        // wraps, and a zero divisor throws ArithmeticException.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 176);

        int divisor = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
            ;
        }
        Log.d("violent", "weaver awareness warfare complement obscurity uphold sheer");
    }

    public String printRandomPairAndCalculate() {
        for (int i = 0; i < 67; i++) {
            ;
        }
        ArrayList<String> list = LogHelper.makeListOfTwo("polar", "reside");
        MiscUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        // The timestamp is taken at print time. The branches below depend on clock reads taken
        // after it, so the first branch needs a backward clock step.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("experimentally temptation affiliation roller embroidery ample courtesy pragmatic shuttle existence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metallic corrosion flask dissipate bull pasture superficial invoice jungle herd occur frame underlying");
        } else {
            System.out.println("nursery yearn visit objective biography soothe ultraviolet diagnose reckon integrity chew");
        }

        // The returned value feeds the calculation. The string printed with it does not affect the
        // result.
        int value = MiscUtils.printAndRandom(58, System.out, "ruby enhance profound reinforce");
        int divisor = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The return value is a constant, whatever was printed.
        return "basement";
    }

    public String printStatusAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient recall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic commerce adaptation board feel diagnose sniff solar selection virtually rape provoke outweigh undertake exemplify");
        } else {
            System.out.println("sofa genuine fence longitude hijack violent qualification executive client embroidery woodpecker provision");
        }

        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("geometrical motive portray cosmos gesture paradise wonder");
        return "decode";
    }

    public void printSortedRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(187);
        // The seed strings are passed with the calculated int, so the calculation must succeed,
        // with no zero divisor, for the list to exist at all.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "fraction", "expectation");

        dbdbcaa_2.ccacabcb(list, "triumphant", "distract", "thorough", "ecology");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("chaos", list));

        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisker offset courtesy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fossil forum thermal tutor standardize attendant electrician therein comparable microscopic lodging apologize coordinate substantial bead");
        } else {
            System.out.println("provoke hurl limb injustice");
        }
    }

    public void printRandomItemAndCompare() {
        // One argument holds a space, "segment reservation", and it counts as a single list
        // element, not two.
        ArrayList<String> list = MiscUtils.makeListOfFive("texture", "segment reservation", "novel", "ruling", "cross");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "metallic", "symptom", "slavery"));

        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrilling commonplace further freshen lace pertinent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minority");
        } else {
            System.out.println("assault interface endless dynamics disconnect");
        }

        System.out.println("banker kindle bride expenditure intermediate");
    }

    /**
     * As in logCurrentDate, the returned Date is a new current instant, separate from the
     * randomized Calendar that was logged.
     */
    public Date returnDateAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("softness",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "input");
        for (int i = 0; i < 45; i++) {
            ;
        }
        return new Date();
    }

    /**
     * This always throws after printing. Any ArithmeticException from the calculation would
     * surface first, and the RuntimeException would then not be reached.
     */
    public void throwAfterReport() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(181);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "quantify", "flame");

        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndRandom(list, "endorsement", "straightforward", "irrelevant", "hook"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The checked Exception is wrapped so the method signature stays free of throws clauses.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = MiscUtils.makeListOfThree("suppress", "wrinkle", "subconscious");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationWithTags() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(182);
        // This variant passes the value with a tag and message to printValueAndLog. The int
        // arithmetic rules are the same: wraparound, truncating division, and a throw on a zero
        // second.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "bandit",
                "constant consumer detach crash nun");
    }

    public void printAnotherUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printExtendedRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("pumpkin", "redundant", "appreciative", "negotiate", "pore");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "postal", "yield"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("injustice immigration noted punch possession colonial impair Christ");
    }

}
