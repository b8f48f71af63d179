/*
 * Builds short word lists through ListHelper, LogHelper and MiscUtils, removes one entry at an
 * index drawn from a helper-supplied generator, picks one of the remaining entries with a fresh
 * Random, and prints it. Other steps multiply random integers and subtract their truncated
 * quotient, or format a helper-adjusted Calendar as text for logging. The class has no fields, so
 * its methods share no state and can be called in any order; they create their own lists, Random
 * objects and Calendar instances. Within a method the order of steps matters, because one helper's
 * result (a Calendar, a long time reference or an int factor) feeds the next step. Several methods
 * compare fresh System.currentTimeMillis readings with a reference to choose one of three lines to
 * print, and two methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo42;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Nothing in this class carries over between calls, because each method works only on locals that
 * it creates or that helper calls return.
 */
public class RandomItemDemo2 {
    /**
     * Passes five words to ListHelper.makeList and four more to addItems. MiscUtils then adds two
     * words and supplies the generator for the removal index, after which one remaining entry is
     * picked and printed after the "Random item from list: " prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.makeList("consciousness", "tank", "irrigation", "fright", "everlasting");
        ListHelper.addItems(list, "publicity", "expel", "thorough", "initially");
        // The receiver call finishes before list.size() is read, so the bound given to nextInt
        // already counts whatever addTwoAndRandom appended. If the list then held 11 entries, a
        // java.util.Random would yield 0 through 10, each a valid index for the removal on the
        // next line.
        int delete = MiscUtils.addTwoAndRandom(list, "theme", "establish").nextInt(list.size());
        // No other change to list happens between drawing the index and this call, so the index
        // still fits the size it was bounded by.
        MiscUtils.removeRandom(list, delete);
        // A new Random is created for this draw, separate from the generator returned above. The
        // cast assumes the helper hands back a String and would throw ClassCastException for any
        // other type.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // A new StringBuilder is built on each call, so text from earlier calls never accumulates
        // in the prefix.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("knight admiration specification fright");
    }

    /**
     * Uses the same list flow as printRandomItem, but addAndRandom adds a single word. The
     * Calendar returned by the printing helper then feeds the date steps, and the formatted text
     * goes to LogHelper.logMessage before a clock comparison picks one of three lines.
     */
    public static void printDateAndRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.makeList("flavor", "carpentry", "kidnap", "solid", "reject");
        ListHelper.addItems(list, "outlaw", "coincide", "administration", "confront");
        // The argument order here is word first, then list, the reverse of addTwoAndRandom. The
        // size is again read only after the helper returns.
        int delete = MiscUtils.addAndRandom("ambient", list).nextInt(list.size());
        MiscUtils.removeRandom(list, delete);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The date built below starts from this returned Calendar rather than from
        // Calendar.getInstance, so its starting instant is whatever this helper provides.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The inner randomizeCalendarField call is an argument, so it runs to completion before
        // setFieldAndRandomOffset starts. Any change it makes to calendar is already in place when
        // the outer call receives the same object, and its int result becomes the outer call's
        // third argument.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
        // dayOfMonth and the same calendar are handed on here, so the two MiscUtils calls must
        // stay in this order.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // getTime reads calendar only after both helper calls, so the text reflects their changes;
        // formatting any earlier would show the unadjusted instant.
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("chain", dateStr, "stubborn");
        System.out.println("gathering transition approximately flat parade regiment mingle howl species");
        // startTime is read just before the comparison, so the first branch can run only if the
        // system clock is set back between the two readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compel boom strive trade jail margin whale athletic frankly uniformly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neutrality haunt widen reckon hover bruise standardize");
        } else {
            System.out.println("discrimination limb athletic spark interconnect hurricane outlet dove echo cling mob private enforce row persistence");
        }
        System.out.println("stockbroker Christ extraction overwhelming scope crooked");
    }

    /**
     * Writes one fixed line to standard output and returns nothing.
     */
    public static void printAfterDelay(String[] args) {
        for (int i = 0; i < 73; i++) {

        }
        System.out.println("skip repel strip");
    }

    /**
     * Multiplies two values from ListHelper.randomInt, subtracts their integer quotient, and
     * passes the result with a label to MiscUtils.printAndTime. The long that call returns is the
     * reference for the three-way clock test.
     */
    public static void printUselessCalculation(String[] args) {
        int random1 = ListHelper.randomInt(164);
        int random2 = ListHelper.randomInt(59);
        // Java int division truncates toward zero and multiplication binds first. For example,
        // random1 = 10 and random2 = 3 give 30 - 3 = 27.
        int result = random1 * random2 - random1 / random2;
        // The returned long is treated below as a millisecond time and compared with two later
        // readings of System.currentTimeMillis.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("utterly hush gorilla dispatch indiscriminately accumulate excel substantial conventional questionable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply merge division");
        } else {
            System.out.println("nourish deterioration gnaw disengagement phenomenon transaction blast experimentally soothe fell deforestation constituent vein squash");
        }
        System.out.println("dynamics");
    }

    /**
     * Derives a date from Calendar.getInstance through the two MiscUtils calendar calls, formats
     * it, and logs it through LogHelper.logMessage between two fixed strings. It then prints two
     * fixed lines.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nesting matches the other date-building methods; only the first argument to
        // randomizeCalendarField differs (26 here).
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("decimal", dateStr, "reel");
        System.out.println("axis barely move affirm");
        System.out.println("subscript everlasting diminish diverge formidable consequent bourgeois lag demonstration");
    }

    /**
     * Chains three parts in order: a formatted date, a list seeded through logAndMakeList with
     * that date, and a timed print of the picked item. A final product-minus-quotient line
     * follows.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The list comes from the same call that receives dateStr, so the date must be formatted
        // before any list exists.
        ArrayList<String> list = LogHelper.logAndMakeList("hiss", dateStr, "kinetic", "likelihood", "atmosphere inclination equilibrium lubricate diagnose keen");
        int delete = MiscUtils.addTwoAndRandom(list, "cast", "trap").nextInt(list.size());
        MiscUtils.removeRandom(list, delete);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // This helper returns a long that becomes the time reference for the branches below, in
        // place of the PrintUtils.appendAndPrint call used elsewhere.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("exaggerate imperative fell adoption displace mop enroll barely uproar disposal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("net preset simultaneously corrosion intent degradation");
        } else {
            System.out.println("tutor govern convince luminous sensor prolonged identical landscape leaflet enrich shorthand endow bandit presumably reproduce");
        }
        for (int i = 0; i < 61; i++) {

        }
        int random1 = ListHelper.randomInt(114);
        int random2 = ListHelper.randomInt(64);
        // For example, random1 = 50 and random2 = 7 give 350 - 7 = 343.
        int result = random1 * random2 - random1 / random2;
        PrintUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("expect encounter inaction pore geographical hospitality insignificant");
    }

    /**
     * Runs a clock comparison first, then the date steps. It builds a list from logAndBuildList,
     * four words from addItems and four from addFourAndRandom, removes one entry, prints a random
     * pick, and ends with a debug log entry.
     */
    public static void showRandomItemWithLog(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reunion principle block replacement collide justice succession displacement specification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevalent multitude prevalent abbreviation surplus theft marshal priority edit");
        } else {
            System.out.println("further aspect aspirational hail treasurer outlaw unfold windy irony");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // This helper differs from logAndMakeList used elsewhere, but it too receives the
        // formatted date before the list exists.
        ArrayList<String> list = LogHelper.logAndBuildList("enviable", dateStr, "owe", "conformity", "suspicious");
        ListHelper.addItems(list, "aviation", "locomotive", "predecessor", "politics");
        // The bound for nextInt is read after the four extra words are appended, so it covers
        // them.
        int delete = MiscUtils.addFourAndRandom(list, "ornament", "accountant", "plead", "vessel").nextInt(list.size());
        MiscUtils.removeRandom(list, delete);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("diet abstract beam bitterness transmission scandal shark dessert");
        // android.util.Log.d writes to the Android log, not System.out, so this entry does not
        // appear in standard output.
        Log.d("personnel", "brood cater adverse mystery orchard excuse");
        for (int i = 0; i < 21; i++) {

        }
        System.out.println("threshold justified scandal deserve bid stall complaint");
    }

    /**
     * The list comes from a helper that also receives System.out. The item printer
     * appendLogRandom, given the bound 165, returns the int that becomes the first factor of the
     * calculation.
     */
    public void printCalculationForRandomItem() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "imperial evenly novelty bewilder verse evaluation penalty trick lengthen", "alert", "shabby", "metallic");
        int delete = MiscUtils.addTwoAndRandom(list, "analytical", "squash").nextInt(list.size());
        MiscUtils.removeRandom(list, delete);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The same call prints the chosen item and supplies random1, so the calculation can only
        // start after the pick.
        int random1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 165);
        int random2 = ListHelper.randomInt(15);
        // For example, random1 = 40 and random2 = 6 give 240 - 6 = 234.
        int result = random1 * random2 - random1 / random2;
        PrintUtils.printWithLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {

        }
    }

    /**
     * Runs the shortest list flow: five words through makeList, three more plus a generator
     * through addThreeAndRandom, then one removal, one pick and one print.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list = ListHelper.makeList("reveal", "outlaw", "liability", "consensus", "defy");
        int delete = MiscUtils.addThreeAndRandom(list, "mute", "integrity", "colonial").nextInt(list.size());
        MiscUtils.removeRandom(list, delete);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs a clock comparison followed by one labelled calculation; the two parts share no values.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bachelor currently scarcity kindle aggressive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blouse console abandonment");
        } else {
            System.out.println("convention burglar damn formulation illusion skyscraper fertility entitle");
        }
        int random1 = ListHelper.randomInt(107);
        int random2 = ListHelper.randomInt(150);
        // For example, random1 = 20 and random2 = 9 give 180 - 2 = 178, because 20 / 9 truncates
        // to 2.
        int result = random1 * random2 - random1 / random2;
        PrintUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date steps only, ending in LogHelper.logMessage; nothing is printed to System.out
     * or returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("weaver", dateStr, "diversity");
    }

    /**
     * Always returns the constant "resignation" after a debug log entry, one fixed line and one
     * clock-dependent line. The return value therefore tells the caller nothing about which branch
     * ran.
     */
    public String describeStatus() {
        Log.d("strategy", "association persuasion position tradesman");
        System.out.println("disservice dine kidnap testimony");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charge countermeasure empirical reside detective honorary support array simulate demonstration invasive notion repeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualification instantaneous renewable ingenious formal attendant herd individual specialize");
        } else {
            System.out.println("reckless whereby literal undermine executive hypothesis legislation mint formal video laundry");
        }
        return "resignation";
    }

    /**
     * Formats a date first and passes its text to MiscUtils.logAndRandomInt with bound 111 to
     * obtain random1. The result goes to printAndTime, whose long drives the branches, and an
     * independent list flow follows.
     */
    public void printCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        int random1 = MiscUtils.logAndRandomInt(111, "genius", dateStr, "branch");
        int random2 = ListHelper.randomInt(179);
        // For example, random1 = 12 and random2 = 5 give 60 - 2 = 58.
        int result = random1 * random2 - random1 / random2;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("energetic outweigh primitive flank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mischief ice undertake team content imminent decay ritual formulate stockbroker furnish reckon graze");
        } else {
            System.out.println("sovereign shrewd");
        }
        ArrayList<String> list = ListHelper.makeList("elimination", "mansion", "deem", "rapture", "conception");
        // "rapture" was already passed to makeList, so the list can hold two equal strings; a pick
        // of either copy prints the same text.
        ListHelper.addItems(list, "hitherto", "revenue", "commerce", "rapture");
        // One word is added here, and the size for the bound is read afterwards.
        int delete = MiscUtils.addAndRandom("impose", list).nextInt(list.size());
        MiscUtils.removeRandom(list, delete);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("elite");
        for (int i = 0; i < 35; i++) {

        }
    }

    /**
     * The Calendar comes from LogHelper.printAndGetCalendar rather than Calendar.getInstance, so
     * the date steps modify whatever object and instant that helper returns.
     */
    public void printRandomItemFromCalendarList() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "twilight", "puzzling", "hover divine drought");
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The formatted date is passed into the list-building call, so the date steps must run
        // first.
        ArrayList<String> list = LogHelper.logAndBuildList("misled", dateStr, "fabricate", "goddess", "oar");
        int delete = MiscUtils.addTwoAndRandom(list, "suit", "dove").nextInt(list.size());
        MiscUtils.removeRandom(list, delete);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Starts with a debug log entry and takes its first factor from MiscUtils.printAndRandom with
     * bound 194. It prints a calculation, then runs a list flow in which a single word is added
     * before the removal.
     */
    public void printCalculationAndShuffledItem() {
        Log.d("elliptical", "astronomical nice dispatch soy ventilate stride simple");
        int random = MiscUtils.printAndRandom(194, System.out, "prolonged odds hatch hound pose household slash twist");
        int random1 = ListHelper.randomInt(101);
        // For example, random = 30 and random1 = 4 give 120 - 7 = 113.
        int result = random * random1 - random / random1;
        PrintUtils.printWithLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {

        }
        ArrayList<String> list = ListHelper.makeList("violent", "deepen", "replacement", "vault", "comply");
        int delete = MiscUtils.addAndRandom("denounce", list).nextInt(list.size());
        MiscUtils.removeRandom(list, delete);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one labelled calculation from two ListHelper.randomInt values with bounds 55 and 105.
     */
    public void printArithmeticResult() {
        int random1 = ListHelper.randomInt(55);
        int random2 = ListHelper.randomInt(105);
        // When random1 is smaller than random2, the truncated quotient is 0. For example, 3 and 8
        // give 24 - 0 = 24.
        int result = random1 * random2 - random1 / random2;
        PrintUtils.printWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same calculation with bounds 181 and 40, followed by one fixed line.
     */
    public void printCalculationWithNote() {
        int random1 = ListHelper.randomInt(181);
        int random2 = ListHelper.randomInt(40);
        // For example, random1 = 100 and random2 = 30 give 3000 - 3 = 2997.
        int result = random1 * random2 - random1 / random2;
        PrintUtils.printWithLabel(result, System.out, "Useless calculation: ");
        System.out.println("insulator subsidy redundant expel laundry ridiculous vowel barren excess judicial");
    }

    /**
     * Runs the date steps, seeds a list through logAndMakeList with the date text, appends four
     * words through addFourAndRandom, then removes one entry and prints a random pick.
     */
    public void printRandomItemFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("recommend", dateStr, "discourse", "drawback", "seaport incompetence excessive erosion adjoin follow faultless");
        int delete = MiscUtils.addFourAndRandom(list, "plea", "coastal", "virtually", "degradation").nextInt(list.size());
        MiscUtils.removeRandom(list, delete);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("endorsement incompetent invoice interfere");
    }

    /**
     * Works in order: a calculation, then a Calendar returned by printAndCalendar so that printing
     * and calendar retrieval happen in one call. The date from that calendar is logged through
     * logAndTime, whose long drives the branches, and a list flow follows.
     */
    public void printCalculationDateAndItem() {
        int random1 = MiscUtils.logAndRandom(172, "incompetence", "scarcity scent neutron inflation prolonged hazard commonplace");
        int random2 = ListHelper.randomInt(189);
        // For example, random1 = 7 and random2 = 7 give 49 - 1 = 48.
        int result = random1 * random2 - random1 / random2;
        // The date steps below operate on this returned calendar, so its instant is their starting
        // point.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The long returned together with the logging becomes the reference compared in the
        // branches below.
        long time = MiscUtils.logAndTime("propose", dateStr, "furious");
        if (System.currentTimeMillis() < time) {
            System.out.println("pitch mount elegant inquire indicative lipstick implement innumerable intimate stain justifiable satisfaction stem owl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brightness whoever horn straightforward emphasize concrete stain hijack what wag entail");
        } else {
            System.out.println("seam fulfill restrict anybody attachment vocabulary extinction emerge");
        }
        for (int i = 0; i < 83; i++) {

        }
        ArrayList<String> list = ListHelper.makeList("column", "frighten", "hook", "dignity", "residual");
        ListHelper.addItems(list, "inadequate", "beam", "crash", "deepen");
        int delete = MiscUtils.addTwoAndRandom(list, "bloom", "preindustrial").nextInt(list.size());
        MiscUtils.removeRandom(list, delete);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a calculation and a clock-dependent line, then reaches an unconditional throw. The
     * checked Exception "Failed" is caught at once and rethrown wrapped in a RuntimeException.
     */
    public void failWithException() {
        int random = MiscUtils.printAndRandom(71, System.out, "unfold generalize corruption reject ecological access ignorance exclusive overwhelming courteous");
        int random1 = ListHelper.randomInt(148);
        // For example, random = 15 and random1 = 4 give 60 - 3 = 57.
        int result = random * random1 - random / random1;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("majority violation stereotype bureaucracy puzzle hug regulation fluctuate sympathetic shrill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incense accommodate formidable dentist suppress");
        } else {
            System.out.println("rally subsidiary peril deal prestige optimism genuine");
        }
        // Wrapping in RuntimeException lets the method declare no throws clause; callers get an
        // unchecked exception whose getCause() returns the original Exception with its message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the calculation result into MiscUtils.printAndMakeList with two words, so printing
     * and list creation happen in one call. Three more words, a removal, a pick, a clock test and
     * a logged date follow.
     */
    public void printShuffledItemAndDate() {
        int random1 = ListHelper.randomInt(179);
        int random2 = ListHelper.randomInt(118);
        int result = random1 * random2 - random1 / random2;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "eliminate", "considerable");
        // The bound is read after the three words are appended, so the index can land on any of
        // them.
        int delete = MiscUtils.addThreeAndRandom(list, "concession", "excess", "uniformly").nextInt(list.size());
        MiscUtils.removeRandom(list, delete);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("stern mortality grunt opposition charge provoke cherish compelling inspire generate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lever interpret mustard sociology wishful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grim practicable magician");
        } else {
            System.out.println("urgent clap formerly disengagement hymn numerous specialize torque significant isolate");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("moderately", dateStr, "dizzy");
    }

    /**
     * Creates five words through makeList and adds four through addFourAndRandom, then removes one
     * entry, picks one and prints it.
     */
    public void printRandomItemAfterAdding() {
        ArrayList<String> list = ListHelper.makeList("necessity", "flannel", "accord", "competence", "bull");
        int delete = MiscUtils.addFourAndRandom(list, "hospitality", "mint", "lessen", "ideology").nextInt(list.size());
        MiscUtils.removeRandom(list, delete);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a helper-adjusted date and returns the Date that LogHelper.logAndGetDate gives back
     * after receiving that text and three fixed strings.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        return LogHelper.logAndGetDate("tack", dateStr, "suit", "romance", "competitive move complication clutch portion malicious Buddhism freshen");
    }

    /**
     * Runs a clock comparison, then writes a debug log entry and a fixed line; no value is
     * returned.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shatter transverse lobby virgin margin raisin literacy religion entitle displace antique ivory impart spherical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confer otherwise memorize irrational entry mature reluctance");
        } else {
            System.out.println("shrank stockbroker foundation decline affirm agony");
        }
        for (int i = 0; i < 56; i++) {

        }
        Log.d("discrimination", "flexible subordinate quarterly thereof dioxide dependant pickle contestant");
        System.out.println("moss tranquil hesitate deny algebra unexpected veil");
    }

    /**
     * Instead of removing an entry, this flow passes the list and its own Random to
     * MiscUtils.shuffleList and then picks with a second Random. The printing helper returns the
     * Calendar used for the date, which is logged through logTwice.
     */
    public void printShuffledItemAndLogDate() {
        ArrayList<String> list = ListHelper.makeList("turtle", "isolation", "pitch", "evolution", "overwhelm");
        Random randomizer = new Random();
        MiscUtils.shuffleList(list, randomizer);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date steps comes from the same helper that prints the item, so the
        // print must happen first.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // Receives the formatted date and four more strings.
        MiscUtils.logTwice("streamline", dateStr, "cradle", "scrap", "thrive");
        for (int i = 0; i < 64; i++) {

        }
    }

    /**
     * Has no normal return path: after the loop it throws a RuntimeException wrapping a checked
     * Exception with the message "Failed".
     */
    public void failAfterLoop() {
        for (int i = 0; i < 95; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date steps, logs the result through logMessage, then prints one fixed line.
     */
    public void printDateTransition() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("toss", dateStr, "situated");
        System.out.println("transition network");
    }

    /**
     * Sends the date text to logAndTime, whose long drives the branches. A two-word list from
     * listOfTwo is shuffled and one word picked; its printing call supplies random1 with bound 61,
     * and the calculation result goes to printAndGetDate, whose Date is returned.
     */
    public Date computeCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndTime("casualty", dateStr, "contribute");
        if (System.currentTimeMillis() < time) {
            System.out.println("compromise locality marshal capacitor whitewash aptly boiler inaction plague provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mistress implore integrity");
        } else {
            System.out.println("feel wrench fighter");
        }
        ArrayList<String> list = LogHelper.listOfTwo("immensely", "proficient");
        Random randomizer = new Random();
        MiscUtils.shuffleList(list, randomizer);
        // With only two entries after the shuffle, the pick returns one of those two words.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int random1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 61);
        int random2 = ListHelper.randomInt(132);
        // For example, random1 = 9 and random2 = 10 give 90 - 0 = 90.
        int result = random1 * random2 - random1 / random2;
        // calendar and dateStr are not passed here, so this code does not tie the returned Date to
        // the date formatted above.
        Date date = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ", "fearless", "crooked");
        return date;
    }

    /**
     * Returns the Date from MiscUtils.logAndNewDate, called with two fixed strings.
     */
    public Date createDate() {
        Date date = MiscUtils.logAndNewDate("metallurgy", "pregnant reconcile");
        return date;
    }

    /**
     * Returns after the loop without printing anything or producing a value.
     */
    public void spinWait() {
        for (int i = 0; i < 35; i++) {

        }
    }
}
