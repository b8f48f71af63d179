package com.velverex.airrecording.demo83;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Each method prints, logs or builds a value from random list picks, calendar dates and the
 * current time. Nothing is stored between calls, so the methods can run in any order.
 */
public class RandomDemo {

    /**
     * Prints two fixed lines to standard output. The argument is never read, and the loop body is
     * empty, so the output depends only on the two print calls.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("paradise coastal widen grateful assert severity distinctly entitle fence mysteriously");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("testify body modify abide");
    }

    public static void runRandomListDemo(String[] strArr) {
        // The list is built and extended, then shuffled with the Random returned by addAndRandom,
        // and only then sampled. Moving the pick above the shuffle would change which element is
        // likely to be chosen.
        ArrayList makeList5 = dbdbcaa_2.ddbbd("prospective", "bureaucracy", "oar", "boast", "denial");
        dbdbcaa_2.ccacabcb(makeList5, "microscopic", "colonist", "intimate", "qualification");
        MiscUtils.shuffleList(makeList5, MiscUtils.addAndRandom("competent", makeList5));
        // The chosen element is cast to String, so every element added to this list must be a
        // String or the cast throws ClassCastException.
        int result = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new java.util.Random()), System.out, 131);
        int factor = dbdbcaa_2.dbdbcaa(131);
        // Both operands are int, so the product can overflow and the division truncates toward
        // zero. For example, result 5 and factor 3 give 5 * 3 - 5 / 3 = 15 - 1 = 14. A factor of 0
        // makes the division throw ArithmeticException before anything is printed.
        long printAndTime = MiscUtils.printAndTime(result * factor - result / factor, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two checks can see different times. If
        // the first check fails, the equality check is not guaranteed to compare against the same
        // instant.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("landmark crush");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("tickle standardize manuscript awake supervisor split vision individual eject radiator illusion minor diversion");
        } else {
            System.out.println("bleach poll initiative lawsuit reproduction determine reconcile monopolize hydraulic territory forsake troublesome");
        }
        Log.d("press", "hurl");
        System.out.println("snap gratitude rapture suspend portray");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". This happens only after the date list has been built and a random item printed, so
     * callers see that output before the exception.
     */
    public void throwAfterDateList() {
        System.out.println("silicon evil arrogant softness consensus multitude");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by setRandomYear, then setRandomMonth, then
        // setRandomDay, each taking the result of the previous call. The formatter then reads the
        // same calendar in yyyy-MM-dd form. Because the calls are nested, the year is set first.
        String format = MiscUtils.setRandomDayFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList logAndMakeListFive = LogHelper.logAndMakeListFive("discrimination", format, "furious", "revolutionize", "universally");
        dbdbcaa_2.ccacabcb(logAndMakeListFive, "decent", "burial", "conservative", "denationalize");
        MiscUtils.shuffleList(logAndMakeListFive, MiscUtils.addFourAndRandom(logAndMakeListFive, "religion", "clarity", "postal", "harsh"));
        ArrayList list = logAndMakeListFive;
        PrintStream printStream = System.out;
        // A fresh Random is created for each pick, apart from the one used for shuffling.
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
        // The checked exception is wrapped so the method needs no throws clause. The
        // RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "deputy", whatever was picked from the shuffled list.
     */
    public String randomListString() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("peacock", "partition", "inanimate", "transmit", "literal");
        MiscUtils.shuffleList(makeList5, new java.util.Random());
        ArrayList list = makeList5;
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
        for (int i = 0; i < 55; i++) {
        }
        return "deputy";
    }

    public void logDateComparison() {
        Log.d("puppy", "sign sting dispatch urbanization incorporate repel garment length dominate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logAndGetTime. The time value it returns is what the
        // clock comparison below tests.
        String format = MiscUtils.setRandomDayFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long logAndGetTime = MiscUtils.logAndGetTime("array", format, "evil");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("duplicate sympathetic ascend contamination buck overflow capture slavery");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("perish symmetry requisite stereo athletics");
        } else {
            System.out.println("blame wither deficient terminology timely crucial rear producer athletic admiration constant routine attendant fragrant");
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(159);
        // With first = 7 and second = 2 the value would be 14 - 3 = 11. A second value of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("choice reproduction hike furious slap ruby reveal");
    }

    public void randomCalcDemo() {
        ArrayList makeList3 = MiscUtils.makeList3("cautious", "representative", "position");
        MiscUtils.shuffleList(makeList3, new java.util.Random());
        // The picked item must be a String, because of the cast. The int passed last to
        // appendLogRandom becomes part of what produces result.
        int result = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new java.util.Random()), System.out, 32);
        int factor = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void compareCurrentTime() {
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is taken just before the checks, so the "less than" branch can only
        // run if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("album antique majesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warning bed withdraw interaction novel infinite evolve compact");
        } else {
            System.out.println("badge emerge victim flat pursue unexpected breezy evolution reproduce suppress interior decimal luncheon");
        }
        Log.d("activate", "conduct propaganda");
    }

    public void listAndCalendarDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guilt systematically evolution deprive rapidity instrumental paralyze perish portion flannel disillusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("situated homely sturdy snail encourage thicken qualify indifferent solar enroll");
        } else {
            System.out.println("derivation reverse imbalance introduce");
        }
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(95);
        // The computed int is handed to logAndMakeList, which also starts the list that is
        // extended, shuffled and sampled below.
        ArrayList logAndMakeList = MiscUtils.logAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "impart", "tedious");
        dbdbcaa_2.ccacabcb(logAndMakeList, "utterly", "granite", "radiant", "contend");
        MiscUtils.shuffleList(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "stereotype", "flake", "sway", "correlation"));
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // The calendar returned after printing the picked item is the one that gets a random date
        // set and formatted on the next line.
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(append, (String) MiscUtils.pickRandom(logAndMakeList, new java.util.Random()), System.out);
        LogHelper.logTriple("vision", MiscUtils.setRandomDayFormat(appendAndGetCalendar, 5, MiscUtils.setRandomMonth(appendAndGetCalendar, 2, MiscUtils.setRandomYear(43, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "courageous");
        System.out.println("action reap strive embarrass");
        Log.d("vice", "comprehend resultant herd harsh inflation validity justified clamp awful");
    }

    /**
     * Returns the Date produced by logAndGetDate. The list pick and the time comparison before it
     * only affect what is printed.
     */
    public Date randomCalcDate() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("propel", "distinctly", "thicken", "strategy", "deliver");
        MiscUtils.shuffleList(makeList5, new java.util.Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new java.util.Random()), System.out, 169);
        int factor = dbdbcaa_2.dbdbcaa(174);
        long printAndTime = MiscUtils.printAndTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("snore complaint denounce fabrication outweigh fertility electrician reveal deprive facility disarm inland density invasion");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("fastener accountable hypothesis trim destiny bride influential insignificant prolonged panic preset row deserve mention domain");
        } else {
            System.out.println("yearn excel herald perish subordinate geology gown artificial comprehensive govern");
        }
        return LogHelper.logAndGetDate(System.out, "void goodness subsidiary underfunded greedy");
    }

    public void randomListCalc() {
        ArrayList makeList3 = MiscUtils.makeList3("commitment", "workload", "yoke");
        MiscUtils.shuffleList(makeList3, new java.util.Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new java.util.Random()), System.out, 106);
        int factor = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printCalcAndGetDate, using a value from logAndRandom and
     * dbdbcaa. Integer overflow and truncation apply as in the other calculations.
     */
    public Date dateListRandomDate() {
        System.out.println("uproar");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setRandomDayFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList logAndMakeListFive = LogHelper.logAndMakeListFive("redundant", format, "inheritance", "atmosphere", "interpret");
        MiscUtils.shuffleList(logAndMakeListFive, MiscUtils.addFourAndRandom(logAndMakeListFive, "reunion", "bed", "chop", "ultimate"));
        String randomItem = (String) MiscUtils.pickRandom(logAndMakeListFive, new java.util.Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("detect ventilate trend pregnant polarity monk");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("cluster uranium optimism whitewash pickle campaign gesture shady attribute");
        } else {
            System.out.println("normalization commodity assume desolate currency subsequently liberation linear limb subscription character console line frightful");
        }
        int logAndRandom = MiscUtils.logAndRandom(195, "fade", "recruit");
        int factor = dbdbcaa_2.dbdbcaa(58);
        // The divisor factor must be nonzero, or this return throws ArithmeticException instead of
        // producing a Date.
        return LogHelper.printCalcAndGetDate(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
    }

    public void timeCompareEarly() {
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consensus fertilizer experimentally isolation appropriate wildlife");
        } else {
            System.out.println("reliable malice option unexpected polarity splash fair whisker hurricane bushel");
        }
    }

    public String logAndReturn() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("honorary", "nought ascend bed bourgeois qualitative column ethnic rate pattern");
        return "disservice";
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"). This happens after the
     * calculation has been printed and the debug log written.
     */
    public void calcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("instantaneous", "geographical installment recruiter incapable smash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCompareTime() {
        Log.d("realistic", "paradise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker designate trace infant exert inanimate prolonged outlaw pave linear orchestra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tickle ivory synthesis infectious sofa cooperative hypothesis");
        } else {
            System.out.println("nightmare lofty buck disorder devotion log disappearance coincide enhance entertainment comprehensive sardine");
        }
        System.out.println("charge indifferent plea");
    }

    public void calendarListDemo() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        // The calendar returned here is changed in place by the random year, month and day calls
        // below before it is formatted.
        Calendar printAndGetCalendar = LogHelper.printAndGetCalendar(System.out, "crooked campaign", "detective", "hazard aviation interpretation prevalent versatile bump constant");
        ArrayList logAndMakeListFive = LogHelper.logAndMakeListFive("miser", MiscUtils.setRandomDayFormat(printAndGetCalendar, 5, MiscUtils.setRandomMonth(printAndGetCalendar, 2, MiscUtils.setRandomYear(11, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "judicial", "spot", "client");
        MiscUtils.shuffleList(logAndMakeListFive, MiscUtils.addThreeAndRandom(logAndMakeListFive, "affiliate", "suspend", "province"));
        ArrayList list = logAndMakeListFive;
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
    }

    public Date calcDate() {
        Log.d("latitude", "raisin tackle ecology migration desert");
        for (int i = 0; i < 36; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(190);
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void listCompareReturn() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(118);
        // The list starts from printCalcAndMakeList. It is extended twice and once more by
        // addAndRandom before shuffling, and every element must be a String for the cast on the
        // pick.
        ArrayList printCalcAndMakeList = LogHelper.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "extent", "untrustworthy");
        dbdbcaa_2.ccacabcb(printCalcAndMakeList, "curly", "consumption", "section", "hospitality");
        dbdbcaa_2.ccacabcb(printCalcAndMakeList, "ventilate", "repel", "further", "circulation");
        MiscUtils.shuffleList(printCalcAndMakeList, MiscUtils.addAndRandom("render", printCalcAndMakeList));
        String randomItem = (String) MiscUtils.pickRandom(printCalcAndMakeList, new java.util.Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, System.out);
        System.out.println("fore hug commodity fabric compartment clinic decidedly dimension tightly");
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tolerant filter reimbursement fatal rank undecided milestone worldly server");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent customary donor harp balcony infectious embody cooperative pregnant diversion optimum shrewd regain");
        } else {
            System.out.println("bankrupt");
        }
    }

    public void calendarLogDemo() {
        Log.d("worldly", "persistence overlook frighten reconcile proposition obstacle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position input lipstick petition honorary stammer negotiation paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine cosmos integrate propaganda");
        } else {
            System.out.println("prediction mischief corrupt circus installment dedicate poll flame");
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(137);
        // The calendar returned from the printed calculation receives a random date. That date is
        // formatted as yyyy-MM-dd and logged through logTriple.
        Calendar printCalcAndGetCalendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("survival", MiscUtils.setRandomDayFormat(printCalcAndGetCalendar, 5, MiscUtils.setRandomMonth(printCalcAndGetCalendar, 2, MiscUtils.setRandomYear(42, 1970, printCalcAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcAndGetCalendar.getTime()), "enchant");
    }

    /**
     * Always returns "expel". The time comparison and the date log only produce output.
     */
    public String calcCompareReturn() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(142);
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("forthcoming erect");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("late dynamo accustom rooster grasp simulate Automatically extinct retailer personnel rectify");
        } else {
            System.out.println("siren");
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setRandomDayFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("untreated", format, "priceless", "hijack", "emission specification hazardous reckon attribute");
        return "expel";
    }

    public String logCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("cater", MiscUtils.setRandomDayFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        System.out.println("charm");
        return "flake";
    }

    /**
     * The returned Date comes from logTripleAndGetDate, which is given the randomly set and
     * formatted calendar date.
     */
    public Date calendarDate() {
        for (int i = 0; i < 20; i++) {
        }
        int logAndRandom = MiscUtils.logAndRandom(124, "disadvantage", "extinguish inversely flank documentary superiority impartial");
        int factor = dbdbcaa_2.dbdbcaa(18);
        Calendar printCalcAndGetCalendar = MiscUtils.printCalcAndGetCalendar(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
        return LogHelper.logTripleAndGetDate("biodiversity", MiscUtils.setRandomDayFormat(printCalcAndGetCalendar, 5, MiscUtils.setRandomMonth(printCalcAndGetCalendar, 2, MiscUtils.setRandomYear(19, 1970, printCalcAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcAndGetCalendar.getTime()), "spatial");
    }

    public void calendarListPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecological opium preset spot pluck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intimate relieved indifferent Jesus");
        } else {
            System.out.println("extreme guilt position proposition ideologically mend shift");
        }
        Calendar printAndGetCalendar = LogHelper.printAndGetCalendar(System.out, "gigantic grin outlet stiff adopt manipulate flask blame", "insufficient", "evolution");
        ArrayList logAndMakeListFive = LogHelper.logAndMakeListFive("assessment", MiscUtils.setRandomDayFormat(printAndGetCalendar, 5, MiscUtils.setRandomMonth(printAndGetCalendar, 2, MiscUtils.setRandomYear(33, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "aerospace", "strange", "bamboo");
        MiscUtils.shuffleList(logAndMakeListFive, MiscUtils.addThreeAndRandom(logAndMakeListFive, "visa", "impose", "monarch"));
        ArrayList list = logAndMakeListFive;
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
    }

    /**
     * Always returns "conservative". The calculation before it is only printed.
     */
    public String calcReturnConservative() {
        int logAndRandom = MiscUtils.logAndRandom(164, "twist", "mechanics specific spite accord dome barrier prolong grand vessel");
        int factor = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
        return "conservative";
    }

    public void longListDemo() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("sensitivity", "kidnap", "axial", "ignorance", "architect");
        dbdbcaa_2.ccacabcb(makeList5, "elaborately", "fantastic", "significant", "merit");
        // addTwoAndRandom adds two entries and supplies the Random used for the shuffle, so both
        // entries take part in the pick.
        MiscUtils.shuffleList(makeList5, MiscUtils.addTwoAndRandom(makeList5, "offer", "ultimate"));
        int result = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new java.util.Random()), System.out, 53);
        int factor = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");
        System.out.println("gap fighter valuable slave bugle couch colonist Christian exceptional");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetrical reef unbiased diversity perfection handicap confidence surplus systematically wind displace migrate wharf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("main fence ethnic perpendicular lofty scare inference contribute restrain interactive successively detective profitable sham sentiment");
        } else {
            System.out.println("initiative snack");
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setRandomDayFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("caution", format, "brutal");
    }

    public String logReturn() {
        Log.d("relevant", "interpretation resign bizarre domestic torment operation conscientious endanger otherwise");
        return "turtle";
    }

    public String compareListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stuff module campaign smuggle bound oppose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil");
        } else {
            System.out.println("bamboo crisp entertainment duke shortage interconnect slim fascinate soy bruise pave bourgeois remainder simplicity");
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("entail", "choice", "headquarters", "locality", "gradient");
        MiscUtils.shuffleList(makeList5, new java.util.Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new java.util.Random()), System.out, 123);
        int factor = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");
        return "dispensable";
    }

    /**
     * Logs the random date and compares the returned time before always throwing a
     * RuntimeException with an Exception("Failed") cause.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setRandomDayFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long logFiveAndGetTime = LogHelper.logFiveAndGetTime("breezy", format, "vision", "inaction", "filter satisfaction sociology what mobilize");
        if (System.currentTimeMillis() < logFiveAndGetTime) {
            System.out.println("relieved blueprint initially hail delicate datum sociology");
        } else if (System.currentTimeMillis() == logFiveAndGetTime) {
            System.out.println("cherish species overlap migrate marginal vine theory suffice formal gradient deliberate");
        } else {
            System.out.println("priceless equivalent interview interpret subdue abolish dominate romance");
        }
        System.out.println("correlation pious");
        for (int i = 0; i < 53; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calendarCompareVoid() {
        for (int i = 0; i < 71; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(24);
        Calendar printCalcAndGetCalendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar from printCalcAndGetCalendar is changed in place by the random date calls
        // before its time is formatted and logged.
        long logAndGetTime = MiscUtils.logAndGetTime("optimism", MiscUtils.setRandomDayFormat(printCalcAndGetCalendar, 5, MiscUtils.setRandomMonth(printCalcAndGetCalendar, 2, MiscUtils.setRandomYear(34, 1970, printCalcAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcAndGetCalendar.getTime()), "trivial");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("luxurious impart plot fascinate smuggle boom chronically perish gesture thigh inspire paralyse facilitate");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("circular kinetic colonial mourn");
        } else {
            System.out.println("manual hypothesis collide designate currency oar relieve attendant lubricate spoil eloquence");
        }
    }

    /**
     * Always throws after printing the calculation. The divisor from dbdbcaa must be nonzero, or
     * an ArithmeticException is thrown first instead of the wrapped exception.
     */
    public void throwAfterBridge() {
        int printAndRandom = MiscUtils.printAndRandom(29, System.out, "bridge superiority wharf marvel");
        int factor = dbdbcaa_2.dbdbcaa(195);
        MiscUtils.printAndLog(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ", "sodium", "dominate further standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
