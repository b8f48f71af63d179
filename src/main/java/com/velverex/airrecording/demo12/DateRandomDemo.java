/*
 * Runs a set of independent routines that each mix the same few steps. They set a Calendar through
 * a chain of MiscUtils calls and format it as yyyy-MM-dd, build a string list and pick one entry
 * with a Random, and combine two ints with a multiply-minus-divide formula. They also compare the
 * clock against a millisecond value, printing to standard output and the Android debug log along
 * the way. The class holds no fields, so no state passes between methods, and they can be called
 * in any order or repeatedly. Three methods end in a throw and never return normally.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies. The instance methods read no
 * instance state, so one instance behaves exactly like any other.
 */
public class DateRandomDemo {

    /**
     * Prints two fixed lines to standard output, with one Android debug entry tagged parade
     * written between them, in that order.
     */
    public static void logMessages(String[] args) {
        System.out.println("repeal segregation germ perplex eject");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("parade", "glider prestige hinder");
        System.out.println("feminine flock offer prediction");
    }

    /**
     * Builds a formatted date, passes it to LogHelper.logAndGetMillis, and branches on how the
     * current clock compares with the long that call returns.
     */
    public static void compareDateWithNow(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("schedule regardless acknowledge");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeYear receives the calendar, its result
        // goes to randomizeMonth with the same calendar, and that result goes to
        // randomizeDayAndGetFormat, which returns the formatter. All three get the same Calendar
        // object, so any change they make to it is what the next line formats.
        SimpleDateFormat format = MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd the text looks like 2003-07-15: a four-digit year, then a
        // two-digit month and day, each zero-padded.
        String dateString = format.format(calendar.getTime());
        long expected = LogHelper.logAndGetMillis("reunion", dateString, "cartoon", "merciful", "choice rewarding drawback dropout grove underline vital inertia wither turtle");
        // Each condition reads the clock again, so expected is compared with up to two separate
        // readings. The first branch runs if the first reading is still before expected, and
        // equality needs the second reading to fall in exactly that millisecond. Otherwise the
        // else branch runs, which also covers a clock that passes expected between the two reads.
        if (System.currentTimeMillis() < expected) {
            System.out.println("chronic budget barometer symphony coward");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("grunt yearn litter mortgage decisive monarch abide literally inversely irritate consequent esteem hearty wrestle corrupt");
        } else {
            System.out.println("courageous mismanagement jean fabrication psychology aspect");
        }
        System.out.println("certify identify esteem shadowy program destiny literary permanent");
    }

    /**
     * Formats a date, gets an int from MiscUtils.logAndRandomInt using that date, combines it with
     * the value of dbdbcaa_2.dbdbcaa, and hands the result to the printing helper with its label.
     */
    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        int randomNumber = MiscUtils.logAndRandomInt(125, "leakage", dateString, "commentator");
        int smallNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // This is int arithmetic: division truncates toward zero and multiplication wraps silently
        // on overflow. With randomNumber 40 and smallNumber 6 it gives 240 - 6 = 234. A
        // smallNumber of 0 would make the division throw ArithmeticException.
        int result = randomNumber * smallNumber - randomNumber / smallNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("bump prejudice console shuttle");
    }

    /**
     * Formats a date and compares the clock with the time MiscUtils.logAndGetTime returns. It then
     * builds a five-word list, runs it through the add and remove helpers, picks one entry and
     * prints it with a prefix.
     */
    public void printRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // The returned long is the reference that the three-way clock comparison below is measured
        // against.
        long expected = MiscUtils.logAndGetTime("publicize", dateString, "offer");
        if (System.currentTimeMillis() < expected) {
            System.out.println("tutor reflect category sponsor vitamin excess rebuke handy");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("mall slang late notion jean ventilate fearlessly finance gossip dividend dolphin dominate statistics sight slack");
        } else {
            System.out.println("cheat hijack basement duplicate persecute");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slide", "overflow", "theme", "slap", "dismiss");
        // addTwoAndRandom runs before removeRandom because it is one of its arguments. Both
        // receive the same list object, so removeRandom sees the list exactly as addTwoAndRandom
        // left it.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "wardrobe", "overhang"));
        Random random = new Random();
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here. The Random comes from the no-argument constructor, so it has no
        // fixed seed and a run cannot be replayed with the same picks.
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "ignorance",
                "avail regime grant degrade diversion stain sheriff mysteriously compromise");
    }

    /**
     * Combines two dbdbcaa values and passes the result to LogHelper.printAndCreateList, whose
     * returned list is used for the rest of the method. It then compares the clock with itself and
     * finally logs a formatted date.
     */
    public void shuffleAndPickItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // For a = 10 and b = 4 this is 40 - 2 = 38. A b of 0 would throw ArithmeticException
        // before anything is printed.
        int calculation = a * b - a / b;
        ArrayList items = LogHelper.printAndCreateList(calculation, System.out, "Useless calculation: ", "hop", "detach rewarding overhear impart bend program twist destiny");
        // The same list object goes through dbdbcaa_2.ccacabcb twice, each time with four new
        // words, and only then into the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "notorious", "monarch", "composer", "flee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ecological", "tackle", "frontier", "reproduction");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "commission", "pragmatic", "ohm"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("gracious commodity doubtless depression");
        // expected is read just before the comparisons. The first branch can run only if the
        // system clock is set backwards between the two reads. The equal branch runs when both
        // reads fall in the same millisecond, and the else branch runs otherwise.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("garage nourishment cuckoo property circumstance sew");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("diversion banquet mend segment bugle trade rear consent distort viscous analogy horn");
        } else {
            System.out.println("scare ingredient reinforce ultimate initiative location diligence underestimate follower bead fantastic");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.logTriple("longing", dateString, "introduce");
    }

    /**
     * Repeats the date, list and clock steps used elsewhere, writes one debug entry tagged bruise,
     * and then always fails with a RuntimeException.
     */
    public void failWithException() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // The list starts from whatever makeListAndLog returns for the formatted date and the
        // three given words.
        ArrayList items = LogHelper.makeListAndLog("quantifiable", dateString, "species", "mitten", "mixer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "grease", "hydrocarbon", "synthesis", "dilute");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "exposition", "dispatch", "senseless", "limestone"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // appendPrintAndTime both handles the prefixed output and supplies the long that the
        // branches below compare against the clock.
        long expected = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("contrary meditate flame installment helicopter decree decimal deliberate manufacture devotion wasteful");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("complement pacific enthusiastic tower eligible numerous devotion ruling modernize assert forsake clutch");
        } else {
            System.out.println("energetic deposition flock bureaucracy similarity legend portion illuminate vaccinate garlic visit resolute support henceforth Mars");
        }
        Log.d("bruise", "peril script profitable projector underestimate fulfill needy column");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. That
        // way the method needs no throws clause, and callers get an unchecked exception whose
        // getCause() is the original, with message Failed. Control never reaches the end of the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only input is two clock readings, so which line prints depends only on whether the clock
     * stays in the same millisecond, moves forward or is set back between them.
     */
    public void compareCurrentTime() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("hurt vegetarian bull vicinity wrestle beetle garment decidedly endanger complement resign plump sculpture twilight");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("endure");
        } else {
            System.out.println("mall shrewd present lattice malicious religion microscopic applause dissipate incompetence alignment sheriff comprehend blush isolate");
        }
    }

    /**
     * Logs a formatted date, combines MiscUtils.printAndRandom's result with a dbdbcaa value, and
     * runs a self-comparison of the clock. It then builds, adjusts and picks from a list, in that
     * order.
     */
    public void printCalculationAndRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.logTriple("productivity", dateString, "trade");
        int randomOffset = MiscUtils.printAndRandom(142, System.out, "monopolize hospitality reluctance perception coke commodity");
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // For randomOffset 25 and scale 7: 175 - 3 = 172. A scale of 0 would throw
        // ArithmeticException.
        int result = randomOffset * scale - randomOffset / scale;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("bump appropriation competent stem consumption conventional validity pledge spark momentum sanitation encourage testify inaction simultaneous");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("workshop pest eject cancel executive marginal dissipate silicon attendance");
        } else {
            System.out.println("tradesman streamline");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hypothesis", "what", "diversion", "incompetence", "consultancy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "subsequently", "exotic", "transverse", "ethnic");
        // The list has already been through ccacabcb once. addTwoAndRandom then gets the result,
        // and removeRandom runs only after it returns.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "interact", "essential"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns a fresh Date taken from the clock on its last line. That value does not come from
     * the formatted date, the picked item or the expected time computed before it.
     */
    public Date fetchCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.logTriple("cater", dateString, "stitch");
        System.out.println("displace diminish consumption");
        Log.d("displace", "puzzle fantastic embassy suburban spectacle ventilate reckless storage embroidery counsel");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList items = LogHelper.makeList2("deem", "popularity");
        // Here removeRandom gets a new Random directly rather than the result of an add helper, so
        // no add helper runs on this list before the removal.
        MiscUtils.removeRandom(items, new Random());
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // expected is whatever appendPrintAndTime returns after handling the picked item, and the
        // branches compare the clock with it.
        long expected = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("filter contradict terrorist mall deficient colonist extravagant snore preset turtle pore distinctly conservative facility");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("incorporate vitamin commission malicious encounter qualify coefficient theory extinguish division cultivate traverse superstition");
        } else {
            System.out.println("contaminate summit erroneous overflow historic");
        }
        return new Date();
    }

    /**
     * Gets its Calendar from MiscUtils.printAndGetCalendar rather than Calendar.getInstance, and
     * returns the Date that LogHelper.appendAndGetDate gives for the picked item.
     */
    public Date pickRandomDate() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // For multiplier 12 and divisor 5: 60 - 2 = 58. This value goes into printAndGetCalendar,
        // whose returned Calendar the date chain then works on.
        int result = multiplier * divisor - multiplier / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        LogHelper.logTriple("municipal", dateString, "stray");
        System.out.println("flee campaign attendant doctrine regain fighter diversion stem annually undertake");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bias", "endorsement", "uncertain", "exceed", "tack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "waver", "triumphant", "tower", "metropolitan");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "equilibrium", "irritate"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // Whatever Date appendAndGetDate produces is returned unchanged, so its meaning is decided
        // by that helper.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a computed value and one fixed line, runs the clock self-comparison, and returns a
     * new Date read from the clock.
     */
    public Date logAndGetDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int product = x * y;
        int quotient = x / y;
        // Product and quotient are kept in separate variables, but the value equals x * y - x / y
        // as in the other methods. For example, x = 9 and y = 2 give 18 - 4 = 14.
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("convey");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mesh religion deflection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incalculable poke arise glider vital fright inheritance furnish addict pasture descent comprehend prophecy pursue");
        } else {
            System.out.println("penalty offence radiant threaten adoption accomplish deserve gracious seam shift infectious milky compensate");
        }
        return new Date();
    }

    /**
     * Runs the clock self-comparison first, then formats a date and uses it in
     * MiscUtils.logAndRandomInt. It combines that int with a dbdbcaa value and prints the result.
     */
    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 83; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alternatively navigate prophecy desert oblige previous further indicate mosque");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shameful answer instantaneous boast wasteful network distinctive trait scaffolding concert attachment");
        } else {
            System.out.println("biography economics numerous extreme pilgrim slack extinction");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int randomBase = MiscUtils.logAndRandomInt(148, "overhear", formattedDate, "momentary");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The parentheses only make the precedence explicit; multiplication and division already
        // bind tighter than subtraction. With randomBase 30 and multiplier 4 the result is 120 - 7
        // = 113.
        int result = (randomBase * multiplier) - (randomBase / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints one list entry, writes a debug entry and a line, logs a formatted date, and
     * then always fails with a wrapped exception.
     */
    public void shuffleAndFail() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slight", "vital", "foster", "astonishment", "intuitive");
        // Unlike the other add helpers, addOneAndRandom takes the string before the list. Its
        // result is still evaluated before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("displacement", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 84; i++) {
        }
        Log.d("promotion", "astonishment magistrate infinitely dismay");
        System.out.println("adjoin shepherd blue prevailing limb registration lease");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logTriple("moderately", formattedDate, "extend");
        // The wrap-and-rethrow means callers see a RuntimeException caused by an Exception with
        // message Failed, and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the date, list and pick steps for their output, then returns the fixed label bruise
     * whatever item was chosen.
     */
    public String getLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ArrayList items = LogHelper.makeListAndLog("contaminate", formattedDate, "commend", "civilian", "versatile");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "hatch", "budget", "gather", "hijack"));
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "bruise";
    }

    /**
     * Writes a debug entry and prints a value derived from a formatted date, then returns the
     * fixed text responsibility, independent of that value.
     */
    public String getStatusText() {
        Log.d("nut", "divine amplitude surpass resident tranquil traverse fastener offensive spot hip");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int base = MiscUtils.logAndRandomInt(151, "way", formattedDate, "deforestation");
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int result = base * scale - base / scale;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("anode urgent appreciable facilitate");
        return "responsibility";
    }

    /**
     * Prints a computed value, runs the clock self-comparison and picks from a four-word list. The
     * Calendar it then works on comes from appendAndGetCalendar for the picked item, not from
     * Calendar.getInstance.
     */
    public void shuffleAndPickCalendar() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("utensil eradicate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polymer replace imprison routine abolition severe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("melody prolong balcony promotion summary misery");
        } else {
            System.out.println("instinctively charcoal completion bid extinguish thresh stray dismiss");
        }
        ArrayList items = MiscUtils.makeList4("absolutely", "client", "lighter", "dynamics");
        MiscUtils.removeRandom(items, new Random());
        Random rand = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rand);
        // The date chain and format below both work on this returned Calendar, so the logged date
        // begins from whatever state appendAndGetCalendar gives it.
        Calendar selectedCal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(selectedCal, 5,
                MiscUtils.randomizeMonth(selectedCal, 2, MiscUtils.randomizeYear(20, 1970, selectedCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(selectedCal.getTime());
        LogHelper.logTriple("scare", formattedDate, "garage");
    }

    /**
     * Prints one fixed line, then writes one debug entry tagged subscript, in that order.
     */
    public void printAndLog() {
        System.out.println("indefinite vessel emphasize immigrant charm accidentally hinge coach");
        Log.d("subscript", "urgent virtual multitude observation rapture charm");
    }

    /**
     * Runs the clock self-comparison, then combines the int from LogHelper.printAndGetValue with a
     * dbdbcaa value and prints the result.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 2; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("echo paradise spiral anode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theme fill arm inspiration");
        } else {
            System.out.println("unrealistic worship flee unlimited straightforward grove cement scare");
        }
        int bonus = LogHelper.printAndGetValue(193, System.out, "essential clue considerable amend", "dynamo", "wield markedly authorities gramophone magnify");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // For bonus 50 and multiplier 8: 400 - 6 = 394. If multiplier were 0 the division would
        // throw ArithmeticException.
        int result = bonus * multiplier - bonus / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, obtains a Random from LogHelper.logAndCreateRandom, prints a value derived
     * from it, and then always throws.
     */
    public void randomCalculateAndFail() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.randomizeDayAndGetFormat(today, 5,
                MiscUtils.randomizeMonth(today, 2, MiscUtils.randomizeYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = formatter.format(today.getTime());
        Random rng = LogHelper.logAndCreateRandom("precedent", todayStr, "cheat", "inertia", "impair present resemblance denote session");
        // nextInt(119) returns 0 to 118 inclusive. A base of 0 gives 0 * factor - 0 / factor = 0.
        // A base of 118 with factor 3 gives 354 - 39 = 315.
        int base = rng.nextInt(119);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int result = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the failure leave the method
        // without a throws clause; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks an item and gets a Calendar for it from appendAndGetCalendar. It formats that Calendar
     * after the date chain and compares the clock with the millisecond value logAndGetMillis
     * returns for the formatted text.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oxide", "equivalent", "clatter", "negligible", "maple");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "rival", "outcome", "diverse", "suppress"));

        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rng);
        Calendar chosenCal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        SimpleDateFormat formatter = MiscUtils.randomizeDayAndGetFormat(chosenCal, 5,
                MiscUtils.randomizeMonth(chosenCal, 2, MiscUtils.randomizeYear(50, 1970, chosenCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String chosenStr = formatter.format(chosenCal.getTime());
        // chosenMillis comes from the helper, not from chosenCal directly, so the comparison below
        // depends on what logAndGetMillis returns for these arguments.
        long chosenMillis = LogHelper.logAndGetMillis("olive", chosenStr, "deficiency", "household", "comedy quote");

        if (System.currentTimeMillis() < chosenMillis) {
            System.out.println("outlive disorder vitamin vary symposium preserve");
        } else if (System.currentTimeMillis() == chosenMillis) {
            System.out.println("nucleus irritate photography enrollment competitive ingenuity fastener");
        } else {
            System.out.println("mast accessory positively previous remove bachelor clarify imitate ingenuity");
        }
    }

    /**
     * Logs a formatted date, writes a debug entry, runs the clock self-comparison, and prints a
     * computed value followed by one fixed line.
     */
    public void checkTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logTriple("elemental", dateStr, "crash");

        for (int i = 0; i < 43; i++) {
        }
        Log.d("toss", "reveal evil coke applicant hinge interpret");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uneven brood disillusion host perpetual craft trim urban elemental geometrical luminous mast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gather");
        } else {
            System.out.println("sophisticated economically plead allegedly");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int product = x * y;
        int quotient = x / y;
        // Same formula as elsewhere, written in three steps. For example, x = 15 and y = 4 give 60
        // - 3 = 57.
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("peacock geometrical champion thereafter");
    }

    /**
     * Combines MiscUtils.printAndRandom's result with a dbdbcaa value. That value goes to
     * MiscUtils.printAndMakeList, whose returned list is then adjusted and picked from.
     */
    public void calculateAndShuffle() {
        int n = MiscUtils.printAndRandom(135, System.out, "ideally calculus wrench ascend dust deliver energize");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int product = n * d;
        int quotient = n / d;
        // For n = 20 and d = 3: 60 - 6 = 54. This number is passed on to the list-building helper
        // rather than printed here.
        int result = product - quotient;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "shrug", "incompatibility");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "echo", "vow"));
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 14; i++) {
        }
        Log.d("ignorance", "massive compel curly transition");
    }

    /**
     * Prints one fixed line, then returns the constant postulate.
     */
    public String getMessage() {
        System.out.println("resume adhere compliment blush irrelevant obedient shipbuilding novel");
        return "postulate";
    }

    /**
     * Writes one debug entry tagged retail, then returns the constant interaction.
     */
    public String getLabelText() {
        Log.d("retail", "confidential recruit winding fixture harp toss election derive");
        return "interaction";
    }

    /**
     * Picks from a four-word list, gets a Calendar for the pick from appendAndGetCalendar, and
     * logs that Calendar formatted after the date chain.
     */
    public void pickFromListAndLog() {
        Log.d("trade", "roam statistics derivation prophecy erosion wrinkle shame accidentally");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList items = MiscUtils.makeList4("tremendous", "backup", "tuberculosis", "offensive");
        MiscUtils.removeRandom(items, new Random());
        Random rng = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rng);
        Calendar selectedCal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat formatter = MiscUtils.randomizeDayAndGetFormat(selectedCal, 5,
                MiscUtils.randomizeMonth(selectedCal, 2, MiscUtils.randomizeYear(39, 1970, selectedCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(selectedCal.getTime());
        LogHelper.logTriple("prevalence", dateStr, "philosophy");
    }

    /**
     * Writes a debug entry, prints a computed value, and returns the constant retailer regardless
     * of that value.
     */
    public String calculateAndGetName() {
        Log.d("overwhelm", "set twist finite");
        int n = 157;
        String demo = "underestimate grasp";
        // n starts at 157 only so it can be the first argument; it is then replaced by
        // printAndRandom's return value, which is what the formula below uses.
        n = MiscUtils.printAndRandom(n, System.out, demo);
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int product = n * t;
        int quotient = n / t;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        return "retailer";
    }

    /**
     * Writes a debug entry, runs the clock self-comparison and prints a line. It then builds a
     * list from a formatted date and prints one randomly picked entry.
     */
    public void checkTimeAndShuffle() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("profound", "necessity reclaim ecology neighbouring ridiculous cable tone response");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spectacle integral skip shatter inaccessible interpretation romantic prominent dominant manuscript fright bride pants ion firmness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ritual overwhelm evenly dome miracle");
        } else {
            System.out.println("certainty prolonged spark subordinate");
        }
        System.out.println("damn inference acquaint establish crisis ongoing available legislator");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList items = LogHelper.makeListAndLog("profitable", dateStr, "apt", "dealer", "rebuke");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "fabric", "interfere", "manipulate", "motivation"));
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds and adjusts a list, picks one entry, and returns the Date that
     * LogHelper.appendAndGetDate gives for that entry.
     */
    public Date pickFromListAndLogDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cling", "snore", "energize", "prohibition", "retirement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "restrain", "fellowship", "value", "decree");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "calculation", "deform"));
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rand);
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Same list steps as pickFromListAndLogDate with other words, but the pick is only printed
     * with its prefix and nothing is returned.
     */
    public void shuffleAndPrint() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wield", "framework", "board", "politics", "fro");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "expenditure", "respective", "endless", "mobilize");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "expedition", "uniformly"));
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints nothing, logs nothing and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 75; i++) {
        }
    }

}
