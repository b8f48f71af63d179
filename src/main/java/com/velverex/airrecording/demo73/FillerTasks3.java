/*
 * Each method runs its own fixed sequence of console prints, Android debug log calls and helper
 * calls, with no fields and no calls between methods. A typical method picks one of three printed
 * lines by comparing two wall-clock reads, builds a small word list, removes one element and
 * prints a randomly picked one, and combines two helper-supplied ints into one value. Many methods
 * also format a Calendar as yyyy-MM-dd after passing it through nested MiscUtils setters, then log
 * the text. Some return a Date or String taken from a helper or a literal, and failAfterShuffle,
 * printCalcAndFail and logAndFail always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo73;

import logging.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every Calendar, Random and list is a local created inside the method that uses it, so calls
 * share no state and their order does not matter to this class.
 */
public class FillerTasks3 {

    /**
     * Prints a clock-dependent line, writes one debug log entry, then prints a closing line; the
     * args array is not read.
     */
    public static void compareClockAndLog(String[] args) {

        for (int i = 0; i < 29; i++) {
        }

        // The later reads of currentTimeMillis can only be smaller than x if the wall clock is set
        // back between reads, because this clock is not monotonic; equal means the reads fell in
        // the same millisecond, and the last branch covers the usual case where time moved
        // forward.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("overwhelm comply");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("hardy wardrobe mast election comparable bacon bruise");
        } else {
            System.out.println("dishonest recall disappearance reject desert electrician");
        }

        // android.util.Log.d writes the message to the device log at debug priority under the
        // given tag.
        android.util.Log.d("outlive", "feminine barrier shoulder circumstance sensitivity morality rigorous moss");

        System.out.println("eligible disgrace");
    }

    public static void logFormattedDate(String[] args) {
        android.util.Log.d("erroneous", "gradient thrive");

        for (int i = 0; i < 37; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setYear runs before
        // setMonth, and setMonth before setDayAndFormat; all three receive the same cal object,
        // and the returned SimpleDateFormat is the one used below.
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year and zero-padded month and day, for
        // example 2021-03-05; the date is the instant cal holds after the helper calls.
        String dateStr = sdf.format(cal.getTime());

        // The formatted date is passed between two literal strings, so any change to the pattern
        // above changes what is logged here.
        LogHelper.logStrings("ohm", dateStr, "bridle");
        System.out.println("platform reap character mall oval smart winding");
    }

    public static void printUselessCalculation(String[] args) {
        // The two ints come from the same helper with different arguments, and the formula uses
        // their values only as returned.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The arithmetic is int arithmetic: a / b drops the remainder and throws
        // ArithmeticException if b is 0, and a * b wraps silently past 2147483647. For example, a
        // = 10 and b = 4 give 40 - 2 = 38.
        int uselessValue = a * b - a / b;

        // The computed value is handed with System.out and a label prefix to a helper, which is
        // the only place the value goes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("needle");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("prevailing portable agitation mighty");
        } else {
            System.out.println("crisis delegate overflow legalize notwithstanding");
        }

        System.out.println("outcome pulley collapse suit pantry circumstance spark segment refugee mechanism");
    }

    /**
     * Prints a clock-dependent line, builds and trims a word list, prints a random item, then
     * formats and logs a date from the Calendar that the print helper returns.
     */
    public void pickRandomWord() {

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("mend overcharge elevation repeal deficit singular stimulus energetic");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("feminine glue nutritious whilst legislation view dorm warrant filter");
        } else {
            System.out.println("foundation humanity lodging lack outsource barren minimal");
        }

        for (int i = 0; i < 98; i++) {
        }

        // ddbbd receives five words and returns the raw ArrayList, and ccacabcb then receives that
        // same list plus four more words.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assumption", "ordinarily", "spacious", "Catholic", "modify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stammer", "formulation", "potentially", "barely");

        // addTwoAndRandom runs first because it is an argument; its return value fills
        // removeRandom's second slot, where other methods here pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "residual", "bitter"));

        Random random = new Random();
        // The cast to String throws ClassCastException if the picked element is not a String,
        // since the raw ArrayList gives no compile-time type check. The Calendar used for the date
        // below is the one this helper returns, not one from Calendar.getInstance.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        LogHelper.logStrings("thresh", dateStr, "nourishment");
    }

    /**
     * Prints a clock-dependent line, prints and logs a computed int, then formats and logs a date;
     * the method has no return value.
     */
    public void reportCalcAndDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("dispensable drought expansion exert awareness emission evaluate shrub");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("glue mercury present encourage proximately theory purchase incorporate thorough extract cereal elaborately capacitor similarity earnings");
        } else {
            System.out.println("wardrobe cater worship appreciation neighborhood fastener steady appoint detain miniature inhale greedy potential needy monopolize");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int uselessValue = a * b - a / b;

        // printAndLog receives the value, the stream, a label prefix and a tag-and-message pair.
        MiscUtils.printAndLog(uselessValue, System.out, "Useless calculation: ", "diverge", "perish grocery disposal overhang relay");

        System.out.println("clause privileged");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        LogHelper.logStrings("astronomical", dateStr, "positively");

        for (int i = 0; i < 62; i++) {
        }

    }

    /**
     * Prints a clock-dependent line, then a computed int through printAndLog, then one fixed line.
     */
    public void printCalcAfterClockCheck() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("adhere sardine pickle pipe preside");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("flat");
        } else {
            System.out.println("execution scratch forward hardship");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int uselessValue = a * b - a / b;

        MiscUtils.printAndLog(uselessValue, System.out, "Useless calculation: ", "orchard", "nightmare transaction undertaking maintenance scarcity deduction donor dispatch");

        System.out.println("uncertain define tickle clamp innumerable unstable mention glamorous infant prudent");
    }

    /**
     * Trims a five-word list, prints a random item, then prints a computed int and compares the
     * clock against the time that helper returns before formatting and logging a date.
     */
    public void shuffleAndPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevailing", "balcony", "widespread", "athletic", "tuberculosis");

        Random random = new Random();
        // Removal and picking use separate Random instances: this one for removeRandom and a fresh
        // one in the pick call below.
        MiscUtils.removeRandom(list, random);

        PrintStream myConsole = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), myConsole);
        for (int i = 0; i < 48; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int uselessValue = a * b - a / b;

        // x comes from printAndGetTime rather than from the clock directly, so which branch below
        // prints depends on how that returned time relates to the current millisecond.
        long x = LogHelper.printAndGetTime(uselessValue, System.out, "Useless calculation: ", "coin", "liberation");

        if (System.currentTimeMillis() < x) {
            System.out.println("novel ion entertainment");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("conception oyster strike bushel minimal reel uninformed convey vitamin anonymous linger");
        } else {
            System.out.println("Christian royalty pressure utilization forge patrol");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        LogHelper.logStrings("softness", dateStr, "regulation");
    }

    /**
     * Returns the Date from printAndGetDate; the formatted date from cal2 is only logged and does
     * not affect the result.
     */
    public Date pickWordAsDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("collapse inland battery eternal toss cavity compliment corruption deafen inherent destructive recyclable equation opponent");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("instantaneous overexcited household memorize reign superiority particle");
        } else {
            System.out.println("establish pantry bureaucracy originate tangled alien adhere descent suspicious ample merit");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grove", "propulsion", "cooperative", "valuable", "profitable");

        MiscUtils.removeRandom(list, new Random());

        PrintStream myConsole = System.out;
        Random random = new Random();
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), myConsole);
        // cal2 refers to the same Calendar object as cal, so the setters below act on the Calendar
        // that printItemAndGetCalendar returned.
        Calendar cal2 = cal;
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(cal2, 5, MiscUtils.setMonth(cal2, 2, MiscUtils.setYear(32, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal2.getTime());

        LogHelper.logStrings("resemblance", dateStr, "sensible");

        // The returned Date is whatever this helper produces after printing its three strings.
        return LogHelper.printAndGetDate(System.out, "subscribe shade worship contradict estate", "renewable", "ivory pants ingredient");

    }

    /**
     * Builds and trims a nine-word list, prints a random item, then a fixed line, a
     * clock-dependent line and a debug log entry.
     */
    public void pickFromSortedList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emerge", "trend", "catalyst", "religion", "audience");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "definite", "eloquence", "regulate", "particular");

        // addOneAndRandom takes the word first and the list second, unlike the two-, three- and
        // four-word variants, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("forge", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mob muscular discern");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("nun rhetorical dissipate combustion squash");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("decorative");
        } else {
            System.out.println("viscous outweigh emphasize fluently kinetic filament boost overhear optical flee facility conversion currency typical");
        }

        for (int i = 0; i < 42; i++) {
        }

        android.util.Log.d("proton", "contrary atmosphere nourishment inanimate fabricate anticipate regularity stairway entitle radiant");
    }

    /**
     * Formats a date, passes it to a helper that yields an int, combines that int with a second
     * helper value, and then builds, trims and picks from a list.
     */
    public void pickFromListWithCalc() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("derail warrant inexhaustible duplicate transverse guard ideologically");

        } else if (System.currentTimeMillis() == x) {
            System.out.println("yearn observe deposition defy recurrence dispatch architect");

        } else {
            System.out.println("headquarters box contribute cluster consent campaign aptly");

        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // length comes from logAndRandomInt, which also receives the formatted date, so the date
        // step has to run before this line.
        int length = MiscUtils.logAndRandomInt(27, "length", dateStr, "immigration");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Same int arithmetic as elsewhere with length in place of a; for example, length = 27 and
        // a = 5 give 135 - 5 = 130.
        int uselessValue = length * a - length / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");

        // Here the list comes from printAndMakeList, which also prints the long first string,
        // instead of from ddbbd.
        ArrayList list = LogHelper.printAndMakeList(System.out, "massive fastener preserve availability signify count studio transmission consistent", "promotion", "whereby", "twist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "satellite", "consent", "gradient", "urgent");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "regardless", "crank"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks a random item, turns the helper's int result into a computed value, and uses the
     * Calendar returned for that value to format and log a date.
     */
    public void pickIndexAndFormatDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undermine", "slack", "margin", "incentive", "institution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "retail", "handle", "confidential", "therapy");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gratitude", "expire"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream myConsole = System.out;
        // appendLogRandom receives the builder, the picked item, the stream and 186, and its int
        // result feeds the formula on the next lines in place of a first helper value.
        int x = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), myConsole, 186);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int uselessValue = x * a - x / a;

        // The Calendar for the date comes from printAndGetCalendar, so the date is tied to this
        // helper and not to a fresh Calendar.getInstance.
        Calendar cal = MiscUtils.printAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        LogHelper.logStrings("normalization", dateStr, "replacement");
    }

    /**
     * Logs a debug entry, builds a list from a printed computed value, trims it, and returns the
     * Date produced while printing a random item.
     */
    public Date pickRandomDate() {
        android.util.Log.d("accustom", "significant attendant alternative kidney terrace tanker towards finance hesitate");

        for (int i = 0; i < 94; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int uselessValue = a * b - a / b;

        // printAndMakeList receives the computed value with the stream and label, so the list is
        // created only after the arithmetic succeeds.
        ArrayList list = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ", "elevate", "material");

        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        PrintStream myConsole = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), myConsole);
    }

    /**
     * Runs the usual print, list and pick steps, then always throws, so callers never get a normal
     * return.
     */
    public void failAfterShuffle() {

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("bridge blue");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("array necessity margin fascinate aptly positive neighbouring oblige elevate distort vector molecular sign");
        } else {
            System.out.println("roundabout electronics brilliant alternative frankly session incentive thigh clause");
        }

        // temp is the int returned by printAndRandom for 74 and a printed message, and it takes
        // the place of a in the formula below.
        int temp = MiscUtils.printAndRandom(74, System.out, "ware criticism spot revive fort pave");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int uselessValue = temp * a - temp / a;

        ArrayList list = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ", "compact", "diverge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vigorous", "generate", "perspective", "democracy");

        // Three words are passed to addThreeAndRandom before removal, and its return value fills
        // removeRandom's second slot.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "difficult", "kit", "displace"));

        PrintStream myConsole = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), myConsole);

        for (int i = 0; i < 44; i++) {
        }

        android.util.Log.d("capability", "duplicate destructive curriculum barley perception proton");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, combines a helper int with a second helper value, and returns
     * the Date that logAndNewDate gives for the result.
     */
    public Date computeCalcDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("tiresome eloquent unexpected thereafter baron shrug suppress tangled pattern endow");

        } else if (System.currentTimeMillis() == x) {
            System.out.println("quench");

        } else {
            System.out.println("quota segregation couch exceed graze inaugurate accomplish infinitely ass");
        }

        // printAndRandomInt receives 87, the stream and three strings, and its int return is the
        // first operand of the formula.
        int a = LogHelper.printAndRandomInt(87, System.out, "gust enrich glossary commerce launch impartial inertia",
                "jack",
                "gathering whereby obscurity furnish shrill notable bitterness institution assessment doom"
        );

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int uselessValue = a * b - a / b;

        return LogHelper.logAndNewDate(uselessValue, System.out, "Useless calculation: ");

    }

    /**
     * Prints a computed int and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void printCalcAndFail() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int uselessValue = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, and always returns the literal entry.
     */
    public String getEntryLabel() {
        android.util.Log.d("dispatch", "realm vigorous pipe");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("enroll mask neighborhood convey therapy oxidize division");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("bead raisin accomplish badge stagger remarkable interpretation administration incorporate reckon casualty curriculum indicative");
        } else {
            System.out.println("fluctuate preserve violent end");
        }

        String entry = "entry";
        return entry;
    }

    /**
     * Builds a list from three strings through printAndMakeSmallList, removes one element, and
     * prints a random remaining one.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 93; i++) {
        }

        ArrayList list = LogHelper.printAndMakeSmallList(System.out, "mob suitcase accurate embrace embody commend accustom", "reconcile", "infect");

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes a value from a logged random int, formats and logs a date from the returned
     * Calendar, picks a line by comparing the clock with the returned time, then trims and picks
     * from a list.
     */
    public void pickItemAfterDateCheck() {
        int temp = MiscUtils.logAndRandom(28, "dim", "basin immersive slit");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int uselessValue = temp * a - temp / a;

        Calendar cal = MiscUtils.printAndGetCalendar(uselessValue, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetTime receives the formatted date between two strings, and the long it returns
        // is the x the branches below compare with the clock.
        long x = MiscUtils.logAndGetTime("ridiculous", sdf.format(cal.getTime()), "rinse");

        if (System.currentTimeMillis() < x) {
            System.out.println("roller geology extracurricular segregation matter magnify Roman host scarcity startle");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("maid romance tropical");
        } else {
            System.out.println("pedal disservice intense reed adverse reject guesstimate premium coin measure simultaneously frail metropolitan abuse");
        }

        ArrayList list = LogHelper.printAndMakeList(System.out, "mall diplomatic stitch", "calculus", "systematically", "gossip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "end", "prestige", "strike", "qualify");

        // One word goes in through addOneAndRandom, whose result is then passed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("indifferent", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, removes one of three words, and returns the Date from
     * printItemAndGetDate after it prints a random remaining word.
     */
    public Date pickRandomWordDate() {

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("particular profound appendix pluck stainless peer signify fright wishful engage dare obedient simultaneous polar lofty");

        } else if (System.currentTimeMillis() == x) {
            System.out.println("pumpkin lofty negative undecided adjacent");

        } else {
            System.out.println("entitle biochemistry commonplace undocumented chronicle badge undecided evolve dimension address duplication awful");
        }

        // makeList3 builds the list from exactly three words, so after one removal the pick draws
        // from what remains.
        ArrayList list = MiscUtils.makeList3("jelly", "disposal", "tightly");

        MiscUtils.removeRandom(list, new Random());

        PrintStream myConsole = System.out;
        Random random = new Random();
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), myConsole);
    }

    /**
     * Trims and picks from a list built around a computed value, prints a clock-dependent line,
     * and returns the Date that logAndGetDate produces from a freshly formatted date.
     */
    public Date shuffleWithDateStamp() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int uselessValue = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ", "fabric", "server");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ultimate", "enhance", "instantaneous", "trade-off"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("coefficient battle");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("position defensive unrealistic fearlessly forge vital regulate compel champion correctly");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("count slumber spice Heaven cling");
        } else {
            System.out.println("analytical payroll responsibility blush sniff extent salmon obscurity ignite transition descent tempting rattle skyscraper");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf3 = MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from logAndGetDate, which receives the yyyy-MM-dd text, and not
        // from cal.
        return LogHelper.logAndGetDate("typical", sdf3.format(cal.getTime()), "interface");
    }

    /**
     * Prints a computed int and one fixed line.
     */
    public void printCalcOnly() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int uselessValue = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        System.out.println("erect");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints, logs and formats a date like other methods, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logAndFail() {
        System.out.println("body");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("supervisor complement certification province subsidiary");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("equivalent clarity recreation expectation");
        } else {
            System.out.println("sift abstract discount untiring fro prototype flight storage underwear conformity");
        }

        android.util.Log.d("gather", "paper slave prospective grease filth");

        for (int i = 0; i < 15; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        LogHelper.logStrings("quartz", dateStr, "violation");

        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, formats and logs a date, then prints a fixed line.
     */
    public void printDateAndInquire() {

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("shrink utilization judicial duplicate embody physically");

        } else if (System.currentTimeMillis() == x) {
            System.out.println("democracy seaside rape faction practice potentially");

        } else {
            System.out.println("proton sweeten log cripple goddess displacement persuasion imitate inferior stagger jail producer entail personnel morality");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        LogHelper.logStrings("hospitality", dateStr, "systematically");
        System.out.println("inquire dispatch");
    }

    /**
     * Prints a computed int, then returns the Date from logAllAndGetDate, which receives the
     * formatted date and four strings.
     */
    public Date formatCalcDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int uselessValue = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        System.out.println("pal degrade");
        for (int i = 0; i < 41; i++) {
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAllAndGetDate("admiration", sdf.format(cal.getTime()), "summit", "sideways", "conform thrilling pragmatic flank contention feminine cancel cropland severe");
    }

    /**
     * Prints a computed int, formats a date whose logging helper supplies the time for the clock
     * branch, then trims a list and prints a random item.
     */
    public void shuffleWithCompare() {
        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int uselessValue = temp * a - temp / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        System.out.println("atom architect compel bridle sensible unstable");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // x is the time returned by logAndGetTime for this date text, so it also decides which
        // line below prints.
        long x = MiscUtils.logAndGetTime("groundless", sdf.format(cal.getTime()), "furious");

        if (System.currentTimeMillis() < x) {

            System.out.println("confer untreated favor harmonious gesture erect console reconcile");

        } else if (System.currentTimeMillis() == x) {

            System.out.println("boast detach execution eject reckless literal appropriate merciful nest warfare catalogue guesstimate value velvet scare");
        } else {

            System.out.println("remove chestnut variance kit assault conceit assume editorial");
        }

        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interpret", "pipe", "equator", "consumption", "interracial");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "option", "hijack", "generate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines prints, as in
     * the other clock checks.
     */
    public void compareClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("profound steady influential consent induction dominate");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("stationery homogeneous hiss monk");
            return;
        }
        System.out.println("athletic paradox successively formulate lack approach track deviate curb handbook formerly crisp nap forge");
    }

    /**
     * Formats a date and passes it with four strings to logTwice; nothing is printed to the
     * console directly.
     */
    public void reportDate() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        MiscUtils.logTwice("ponder", dateStr, "extra", "routine", "reckon");
    }

    /**
     * Removes one of three words, prints a random item, then prints a computed int and a fixed
     * line before a final debug log entry.
     */
    public void pickWordAndPrintCalc() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("kindle bureaucracy reunion anniversary nutritious influential negligible discern compatible luxurious hamper furious mountainous acknowledge heighten");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("worship cape invasion reckon fission remove signal discern");
        } else {
            System.out.println("astronomical capable host mingle generate algebra");
        }

        ArrayList list = MiscUtils.makeList3("diplomatic", "overstate", "cooperative");

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int uselessValue = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        System.out.println("lunar sideways ramble clatter fair enrich unfold fort lounge forsake");

        android.util.Log.d("manual", "trap ponder");

    }

    /**
     * Builds, trims and picks from a list, prints and logs, then always returns the literal
     * thoughtless if no earlier step throws.
     */
    public String shuffleAndReturnLabel() {

        for (int i = 0; i < 66; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contaminate", "perpendicular", "superficial", "speculate", "genuine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spherical", "conduct", "inspire", "violent");

        // Two words are passed to addTwoAndRandom before removal, so the removal works on the list
        // after both ccacabcb and this helper have received it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "alien", "entertainment"));

        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        System.out.println("badge crew cling plead forthcoming adventurer");
        android.util.Log.d("contention", "bride blaze pacific longitude preside promotion proficient suit thorough");

        return "thoughtless";
    }

    public void idleLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
