/*
 * Runs a set of independent routines that each build small string lists, draw random values and
 * dates through the MiscUtils, LogHelper, ListHelper and PrintUtils helpers, and write the results
 * to System.out and the Android log. The class holds no fields, so methods share no state. Each
 * call creates its own Calendar, lists and Random instances, so the methods can be called in any
 * order. One chain recurs: a Calendar goes through randomizeCalendarField and
 * setFieldAndRandomOffset, the resulting int feeds createDateFormat, and that formatter's output
 * for calendar.getTime() is handed to a logging helper. Four methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.tybeva0;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only main is static. Every other method is an instance method that reads no instance state, so
 * any freshly constructed instance behaves the same. Where a method returns something, it is
 * either a fixed string literal or an object produced by a helper call.
 */
public class SampleDemo {
    /**
     * Entry point: prints a fixed opening line, builds a list that starts from a formatted
     * randomized date, prints one item from it, then prints a closing line. The args array is
     * never read, so command-line input has no effect.
     */
    public static void main(String[] args) {
        System.out.println("sorrowful anonymous clinic hymn frustrate bourgeois exclamation modification cruise");
        Calendar calendar = Calendar.getInstance();
        String strMartyr = "martyr";
        // The nested calls run innermost first. randomizeCalendarField receives the calendar, and
        // its int result becomes the third argument of setFieldAndRandomOffset on the same
        // calendar object. Because both act on one Calendar, any change either makes is visible to
        // the formatting on the next line.
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1);
        // createDateFormat runs before calendar.getTime() is evaluated, because Java evaluates a
        // method's receiver before its arguments. The formatted string therefore reflects any
        // change createDateFormat makes to the calendar. The list logAndCollect returns is the one
        // every later step in main changes and reads.
        ArrayList<String> strings = LogHelper.logAndCollect(strMartyr, MiscUtils.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime()), "correlation", "exposition", "indicate compromise hurricane fixture infinitely squeeze");
        // addFour receives the same list object, so its four words are visible to the removal and
        // pick steps below.
        com.bykv.vk.openvk.component.video.util.helper.ListHelper.addFour(strings, "hypothesis", "currency", "magistrate", "prevention");
        // The inner addAndRandom call runs before removeRandom and gets the same list. Its result
        // becomes removeRandom's second argument, so whatever it does to the list has already
        // happened when the removal runs.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("consent", strings));
        PrintStream printStream = System.out;

        // pickRandom gets its own new Random, separate from any generator used in the removal
        // step. Its result is cast to String for printRandomItem, which also receives the label
        // builder and System.out.
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream);

        for (int i = 0; i < 95; i++) {
        }
        System.out.println("consent widen commentator colonial parachute certify corruption mansion bridle");
    }

    /**
     * Prints an arithmetic result built from two random ints, then one of three fixed lines chosen
     * by comparing reads of the wall clock, then writes a debug entry under the tag overstate.
     */
    public void logClockComparison() {
        int n = 22;
        int g = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(n);
        int useless = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(41);
        // The arithmetic is integer arithmetic, and the division truncates toward zero. For
        // example, g = 7 and useless = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19. If randomInt(41)
        // returned 0, the division would throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(g * useless - g / useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        long h = System.currentTimeMillis();
        // h and this test read the same clock, so the first branch is reached only if
        // System.currentTimeMillis moves backwards between the calls, as happens when the system
        // wall clock is set back.
        if (System.currentTimeMillis() < h) {
            System.out.println("innovation grim");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("detach magnetism frustrate calculation dust proficiency vein");
        } else {
            System.out.println("epidemic surpass considerable develop electrician makeup flush addict admiration");
        }
        // Log.d writes a debug-level entry with this tag and message to the Android log.
        Log.d("overstate", "calculus conspicuous outlive doom literal");
    }

    /**
     * Logs a random calculation and a randomized date, prints a clock-dependent line, and then
     * always throws RuntimeException. It never returns normally, so callers must expect the
     * exception.
     */
    public void scheduleDateAndFail() {
        int g = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(30);
        int useless = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(85);
        // The calendar for the date chain comes from logAndGetCalendar rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = MiscUtils.logAndGetCalendar(g * useless - g / useless, System.out, "Useless calculation: ");
        // The date string comes from the same chain as in main, with 35 as the first argument of
        // randomizeCalendarField. The formatter is created before calendar.getTime() is read.
        MiscUtils.logTwice("representative", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious", "concern", "singular linger subsequently automatic dare");
        System.out.println("navigate polar vessel memorandum mesh irritate engage");
        for (int i = 0; i < 67; i++) {
        }
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("manipulate migrate smuggle");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("dictator hindrance upgrade negligible slight hollow");
        } else {
            System.out.println("vice perplex visa extracurricular honorary prospective rattle");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a word list and picks one item, whose reporting returns a Calendar. It
     * formats a randomized date from that Calendar, then compares a helper-returned long with the
     * clock to choose one of three lines.
     */
    public void pickRandomDateAndCompare() {
        ArrayList<String> strings = LogHelper.printAndCollect(System.out, "cite penalty validation tangle thresh optimum bankrupt propulsion pirate strategy", "grant", "uranium", "tulip");
        com.bykv.vk.openvk.component.video.util.helper.ListHelper.addFour(strings, "coastal", "conform", "anonymous", "Christian");
        // addTwoAndRandom executes first on the same list, and removeRandom then runs with its
        // result. Whatever addTwoAndRandom does to the list is in place before the removal.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "sentiment", "tank"));
        PrintStream printStream = System.out;

        // appendAndLogCalendar reports the picked item and returns the Calendar that the date
        // chain on the next line changes and formats.
        Calendar calendar = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        // n is the int logAndRandomInt returns when given 92, the label poll, the formatted date
        // and sculpture. It becomes the left operand of the calculation below.
        int n = MiscUtils.logAndRandomInt(92, "poll", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
        int g = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(182);
        // With n = 10 and g = 4, the value passed is 10 * 4 - 10 / 4 = 40 - 2 = 38; a zero g would
        // make the division throw ArithmeticException. h is the long printAndTime returns, and it
        // is the reference point for the clock comparison below.
        final long h = MiscUtils.printAndTime(n * g - n / g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < h) {
            System.out.println("ignorance");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("uniformly");
        } else {
            System.out.println("uniformly float gown spark replacement physically plot defensive fission spacious");
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Writes a debug entry, counts i up to 6, and prints one of three lines by clock comparison.
     * It then prints a random calculation and returns the literal essential whatever the outcome.
     */
    public String logAndCompareClock() {
        Log.d("doubtless", "propagate incorporate convince");
        int i = 0;
        while (i < 6) {
            i++;
        }
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("radiator fuss composition rigorous scheme exploit");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("waggon dare correlation stray displacement symptom hit streamline excel massacre comprehensive scent subject blast");
        } else {
            System.out.println("server sting penalty athletics persistent deforestation gathering disproportionately erosion alien allegedly regularity");
        }
        int g = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(68);
        int useless = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(156);
        // For g = 10 and useless = 4 the value is 40 - 2 = 38. A zero from randomInt(156) would
        // throw ArithmeticException here, so the return would not be reached.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(g * useless - g / useless, System.out, "Useless calculation: ");
        return "essential";
    }

    /**
     * Starts from a five-word list, then calls the add and remove helpers and reports a random
     * item. It formats a randomized date with the label reproduction and compares the returned
     * long with the clock.
     */
    public void pickRandomItemAndCompare() {
        for (int i = 0; i < 45; i++) {
        }
        // makeList5 builds the starting list from five literals, and all later helpers in this
        // method receive this same list object.
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.util.helper.ListHelper.makeList5("annually", "parachute", "spectrum", "spread", "refinery");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "fertilizer", "remainder"));
        PrintStream printStream = System.out;

        Calendar calendar = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        String strReproduction = "reproduction";

        // k is the long logAndGetTime returns when given reproduction, the formatted date and
        // pant. The three-way comparison below uses it as its reference point.
        final long k = MiscUtils.logAndGetTime(strReproduction, MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pant");
        if (System.currentTimeMillis() < k) {
            System.out.println("sham");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("shrewd potential humidity solo indignation competitor outperform reckon grasshopper emphasize carry mesh maintenance standardize");
        } else {
            System.out.println("monopolize unexpected");
        }
        Log.d("coordination", "astronomical publicize");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("console glamorous cater liable");
    }

    /**
     * Prints a random calculation and a clock-dependent line, then builds and trims a word list.
     * It logs a randomized date from the Calendar returned when a picked item is reported, and
     * then always throws RuntimeException.
     */
    public void compareClockAndFail() {
        int g = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(139);
        int useless = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(81);
        // For g = 20 and useless = 6 the argument is 120 - 3 = 117; a zero useless would throw
        // ArithmeticException before printAndTime runs.
        long h = MiscUtils.printAndTime(g * useless - g / useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < h) {
            System.out.println("influence germ furious radiant rebuke arise crab vigour cock");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("propose residual sovereign domestic cruise vine stabilize windmill contention proficient hurt nickel");
        } else {
            System.out.println("outline hush cultivate complaint detect momentum forthcoming overhang");
        }
        for (int i = 0; i < 8; i++) {
        }
        String strDiplomatic = "diplomatic";
        // logAndMakeList receives the tag diplomatic and four words, and its returned list is what
        // the add, remove and pick steps work on.
        ArrayList<String> strings = MiscUtils.logAndMakeList(strDiplomatic, "locust", "snail", "repeal", "controversy");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "contaminate", "intriguing"));
        PrintStream printStream = System.out;

        Calendar calendar = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        // The formatted date is passed between the labels obedient and slang. As elsewhere, the
        // formatter is created before calendar.getTime() is read, so the printed date reflects any
        // change it makes.
        LogHelper.logThreeStrings("obedient", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slang");
        // The throw comes after all the logging, so every message above is emitted before the
        // RuntimeException, whose cause has message Failed, leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a randomized date from a new Calendar and logs it between the labels desperate and
     * absorption.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String strDesperate = "desperate";
        // i is the int from setFieldAndRandomOffset, which is itself given
        // randomizeCalendarField's result. createDateFormat on the next line takes i as its third
        // argument.
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logThreeStrings(strDesperate, MiscUtils.createDateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime()), "absorption");
    }

    /**
     * Builds a word list, passes four words to addFourAndRandom before a random removal, and
     * reports a picked item while drawing an int. That int feeds a calculation that returns a
     * Calendar, and the long returned for the formatted date is then compared with the clock.
     */
    public void shuffleComputeAndCompareDate() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.util.helper.ListHelper.makeList5("hindrance", "overhang", "vessel", "proposition", "miniature");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "quench", "versatile", "hostess", "worldwide"));
        PrintStream printStream = System.out;

        String str = (String) MiscUtils.pickRandom(strings, new Random());
        // appendLogRandom reports the picked item and returns an int, given 182 as its last
        // argument. n is that int and is the left operand below.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, printStream, 182);
        int randomInt2 = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(110);

        // For n = 9 and randomInt2 = 2 the argument is 18 - 4 = 14; a randomInt2 of 0 would throw
        // ArithmeticException. The returned Calendar is the one the date chain on the next line
        // changes and formats.
        Calendar calendar = MiscUtils.logAndGetCalendar(n * randomInt2 - n / randomInt2, System.out, "Useless calculation: ");
        String strAdjustable = "adjustable";
        // g is the long from logAndGetTime, and the comparison below uses it to decide which of
        // three lines prints.
        long g = MiscUtils.logAndGetTime(strAdjustable, MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undocumented");
        if (System.currentTimeMillis() < g) {
            System.out.println("spark equilibrium steak municipal gracious puzzling matter derive symmetry untiring bamboo ruby");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("turbulent reserve spectacle likeness gracious fixture deformation underlying vital luminous cartoon tank aspect assault");
        } else {
            System.out.println("utilization");
        }
        Log.d("complaint", "petty shove yield mountainous insurer judicial");
    }

    /**
     * Gets an int from randomizeCalendarFieldPlaceholder and prints a calculation with it while
     * building a list. It passes eight words in two addFour calls and one more through
     * addAndRandom, removes an entry at random, reports a picked item with two extra labels, and
     * returns the literal inherent.
     */
    public String shuffleAndPrintItem() {
        int randomizeCalendarFieldPlaceholder = MiscUtils.randomizeCalendarFieldPlaceholder(23, System.out, "inasmuch conserve Jesus satisfaction");
        int x = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(67);
        // The first operand is the value randomizeCalendarFieldPlaceholder returned. For 5 and x =
        // 3 the argument is 15 - 1 = 14, and an x of 0 would throw ArithmeticException.
        // printAndMakeList returns the list, given regulation and ponder, that the next lines
        // extend.
        ArrayList<String> strings = MiscUtils.printAndMakeList(randomizeCalendarFieldPlaceholder * x - randomizeCalendarFieldPlaceholder / x, System.out, "Useless calculation: ", "regulation", "ponder");
        com.bykv.vk.openvk.component.video.util.helper.ListHelper.addFour(strings, "particle", "gangster", "plain", "generosity");
        // The second addFour call goes to the same list as the first, so both batches of words act
        // on one object.
        com.bykv.vk.openvk.component.video.util.helper.ListHelper.addFour(strings, "undertake", "tropic", "customary", "purchase");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("assessment", strings));
        PrintStream printStream = System.out;

        String pickedItem = (String) MiscUtils.pickRandom(strings, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndLogPair gets the label builder, the picked item, the stream and two more
        // strings. Nothing it returns is kept.
        LogHelper.appendAndLogPair(sb, pickedItem, printStream, "goddess", "quench evaluation tap manual");
        return "inherent";
    }

    /**
     * Trims a five-word list after passing three words to addThreeAndRandom, reports a random
     * item, and compares the returned long with the clock. It then counts to 16, prints a fixed
     * line, and logs a randomized date from a fresh Calendar.
     */
    public void shuffleCompareAndPrintDate() {
        String strDominate = "dominate";
        String strAlignment = "alignment";
        String strVersatile = "versatile";
        String strInferior = "inferior";
        String strPolarity = "polarity";
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.util.helper.ListHelper.makeList5(strDominate, strAlignment, strVersatile, strInferior, strPolarity);
        String strAmplitude = "amplitude";
        String strImperial = "imperial";
        String strAcquaintance = "acquaintance";
        // addThreeAndRandom runs first with the same list, and removeRandom receives its result,
        // so the removal sees the list as that call left it.
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, strAmplitude, strImperial, strAcquaintance));
        PrintStream printStream = System.out;

        String pickedItem = (String) MiscUtils.pickRandom(strings, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String strDecree = "decree";
        String strBarometer = "barometer intelligent refugee cover regulation superficial conclusive administration";
        // appendAndLogTime reports the picked item with decree and the longer string. It returns
        // the long j that the next comparison measures against the clock.
        long j = LogHelper.appendAndLogTime(sb, pickedItem, printStream, strDecree, strBarometer);
        if (System.currentTimeMillis() < j) {
            System.out.println("habitual");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("dignity paradox gender scorch virus");
        } else {
            System.out.println("materialize Christian consequence dilute threaten unique suspend script hostile convey stereotype");
        }
        int i = 0;
        while (i < 16) {
            i++;
        }
        System.out.println("presumably noted introduce undecided script");
        // This Calendar is separate from any value used above, and only the date chain below works
        // on it.
        Calendar calendar = Calendar.getInstance();
        String strIrrigation = "irrigation";
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logThreeStrings(strIrrigation, MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "fade");
    }

    /**
     * Logs and prints fixed lines, then prints one of three clock-dependent lines. It removes an
     * entry at random from a two-word list and returns the Date that appendAndLogDate produces
     * when it reports a random pick.
     */
    public Date pickRandomDate() {
        String strStrip = "strip";
        Log.d(strStrip, "penalty glory gender sensible arise section expectation outlet overlook influential");
        System.out.println("encourage eccentric soothe consent contradict widen elevation extravagant");
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("govern calorie consolidate aggressive");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("unemployment appreciable competence enterprise inherit customary footnote ascend");
        } else {
            System.out.println("shorthand peer vine depression budget scratch code immensely");
        }
        // makeList2 receives jelly and vow and returns the list used below.
        ArrayList<String> strings = LogHelper.makeList2("jelly", "vow");
        // Here removeRandom receives a new Random directly, with no helper call run on the list
        // first. The pick below draws from whatever remains of the list.
        MiscUtils.removeRandom(strings, new Random());
        PrintStream printStream = System.out;

        // The Date that appendAndLogDate returns is the method's result; no other value reaches
        // the caller.
        Date date = LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        return date;
    }

    /**
     * Prints one of three lines by comparing reads of the wall clock, then writes a debug entry
     * tagged similarity and prints one more fixed line.
     */
    public void compareClockAndLog() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("generate");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("generate detach mechanism rascal shrub consolidate selection striking startle rapidity");
        } else {
            System.out.println("withdraw postdoctoral memorandum imminent radial vital architect");
        }
        Log.d("similarity", "blouse garment germ impart initiate");
        System.out.println("opposition criticism");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Removes one random entry from a three-word list, reports a pick, and compares the returned
     * long with the clock. It then logs a randomized date from a fresh Calendar and prints
     * morality.
     */
    public void shuffleAndReportDate() {
        String strSensation = "sensation";
        String strOval = "oval";
        String strHumanistic = "humanistic";
        ArrayList<String> strings = MiscUtils.makeList3(strSensation, strOval, strHumanistic);
        // This Random goes only to removeRandom. pickRandom below receives a separate new
        // instance, so the two draws do not share a sequence.
        Random random = new Random();
        MiscUtils.removeRandom(strings, random);
        PrintStream printStream = System.out;

        String pickedItem = (String) MiscUtils.pickRandom(strings, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String strErosion = "erosion";
        String strComplaint = "complaint furnish magician haunt";
        // j comes from appendAndLogTime with the labels erosion and the longer string, and is the
        // reference point for the comparison below.
        long j = LogHelper.appendAndLogTime(sb, pickedItem, printStream, strErosion, strComplaint);
        if (System.currentTimeMillis() < j) {
            System.out.println("compromise wield urbanization consensus neutrality track prospective degradation obligation rank confirmation evenly overlap inexhaustible");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("agenda erect shark peril adaptation breezy athletic melody theft distortion pierce");
        } else {
            System.out.println("anode entail missionary utilization maturity passport fearlessly construction aspect battle");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String strDuplication = "duplication";
        // offset is computed with 18 as the first argument of randomizeCalendarField, then passed
        // to createDateFormat on the next line with the same calendar.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logThreeStrings(strDuplication, MiscUtils.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "blush");
        System.out.println("morality");
    }

    /**
     * Builds a list that is given manuscript twice, then extends and trims it. It reports a pick
     * while drawing an int with argument 60, prints a calculation that returns a long, and
     * compares that long with the clock.
     */
    public void shuffleAndCompareClock() {
        String strManuscript = "manuscript";
        String strDeficient = "deficient";
        String strMonopoly = "monopoly";
        String strUtilization = "utilization";
        String strManuscript2 = "manuscript";

        // strManuscript and strManuscript2 hold equal strings, so makeList5 receives manuscript
        // twice. Any later step that compares entries by equals cannot tell those two apart.
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.util.helper.ListHelper.makeList5(strManuscript, strDeficient, strMonopoly, strUtilization, strManuscript2);
        com.bykv.vk.openvk.component.video.util.helper.ListHelper.addFour(strings, "sneak", "inheritance", "coach", "usage");
        String strResponsive = "responsive";
        String strDefy = "defy";

        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, strResponsive, strDefy));
        PrintStream printStream = System.out;

        String pickedItem = (String) MiscUtils.pickRandom(strings, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int n = 60;
        // j is the int appendLogRandom returns when given n = 60.
        int j = MiscUtils.appendLogRandom(sb, pickedItem, printStream, n);
        int k = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(145);
        // For j = 12 and k = 5 the argument is 60 - 2 = 58; a k of 0 would throw
        // ArithmeticException. l is printAndTime's long, which is compared with the clock below.
        long l = MiscUtils.printAndTime(j * k - j / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("counsel occurrence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("literal apt gesture interfere novelty heater resultant ohm");
        } else {
            System.out.println("inspector");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints and logs one calculation from two random ints, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void computeAndFail() {
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(167);
        int second = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(60);
        // For first = 100 and second = 30 the argument is 3000 - 3 = 2997. If second is 0, the
        // division throws ArithmeticException before printAndLog runs, and that exception, not the
        // wrapped one, reaches the caller.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "modification", "symphony sensation dealer hymn duplicate antenna scrap yolk float");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and builds a list from five words, four more through addFour
     * and two through addTwoAndRandom. It removes an entry, prints a random pick, and returns the
     * Date that logAndGetDate yields for System.out and a fixed message.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 65; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("telex spread axial displace ripple boom recognition over obscurity thereafter audience position satellite monk dissolve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrive further confidential pitch mock");
        } else {
            System.out.println("expertise evenly psychology subconscious pessimist");
        }
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.util.helper.ListHelper.makeList5("signify", "commitment", "late", "bypass", "neighbouring");
        com.bykv.vk.openvk.component.video.util.helper.ListHelper.addFour(strings, "pulley", "thermal", "priority", "album");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "judicial", "token"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        // The returned Date comes only from logAndGetDate; the list work above affects printed
        // output, not the result.
        return LogHelper.logAndGetDate(System.out, "guesstimate neglect fitting deviate perpetual indicative");
    }

    /**
     * Builds a five-word list, passes three more words to addThreeAndRandom before a random
     * removal, and prints one randomly picked entry.
     */
    public void shufflePrintItem() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.util.helper.ListHelper.makeList5("negative", "souvenir", "unbiased", "charm", "eloquent");
        String strMultitude = "multitude";
        String strIncompetence = "incompetence";
        String strOrdinarily = "ordinarily";

        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, strMultitude, strIncompetence, strOrdinarily));
        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream);
    }

    /**
     * Prints a calculation from two random ints while building a list, extends the list, removes
     * an entry at random, and prints a random pick.
     */
    public void printCalculationAndItem() {
        int randomInt1 = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(119);
        int randomInt2 = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(106);
        // For randomInt1 = 50 and randomInt2 = 7 the argument is 350 - 7 = 343; a randomInt2 of 0
        // would throw ArithmeticException before the list exists. printAndMakeList returns the
        // list, given monopoly and stalk, that the next lines change.
        ArrayList<String> strings = MiscUtils.printAndMakeList(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ", "monopoly", "stalk");
        com.bykv.vk.openvk.component.video.util.helper.ListHelper.addFour(strings, "incompetence", "glorify", "decline", "numerical");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("location", strings));
        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream);
    }

    /**
     * Prints a fixed line and formats a randomized date that logAndCollect uses to start a list.
     * It trims the list and picks from it, draws an int while reporting the pick, and prints a
     * calculation.
     */
    public void printDateAndCompute() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("vine hip develop validation");
        Calendar calendar = Calendar.getInstance();
        String strNut = "nut";
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        // The formatted date is one input of logAndCollect, whose returned list is the one trimmed
        // and picked from below.
        ArrayList<String> strings = LogHelper.logAndCollect(strNut, MiscUtils.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime()), "hinge", "ventilate", "boiler elegant sheriff compensate barely dust");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "locality", "metropolitan"));
        PrintStream printStream = System.out;

        String pickedItem = (String) MiscUtils.pickRandom(strings, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int n = 47;
        // j is the int appendLogRandom returns when given n = 47.
        int j = MiscUtils.appendLogRandom(sb, pickedItem, printStream, n);
        int k = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(184);
        // For j = 20 and k = 6 the argument is 120 - 3 = 117; a k of 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a trimmed list and gets an int from logAndGetInt with 88 and three
     * strings. It prints a calculation with that int, prints a clock-dependent line, and returns
     * misery.
     */
    public String shuffleAndComputeClock() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.util.helper.ListHelper.makeList5("bald", "chestnut", "immense", "malice", "descendant");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("inflation", strings));
        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), printStream);
        int randomInt = 88;
        PrintStream printStream2 = System.out;
        String strRedundant = "redundant lease aspirational prospective avail faultless excessive propulsion grateful anonymous";
        String strWag = "wag";
        String strLikeness = "likeness cozy chronic forthcoming defensive";
        // randomInt holds the fixed value 88 here. i is what logAndGetInt returns for it and the
        // three strings.
        int i = LogHelper.logAndGetInt(randomInt, printStream2, strRedundant, strWag, strLikeness);
        int randomInt2 = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(182);
        String strUseless = "Useless calculation: ";
        // For i = 30 and randomInt2 = 8 the argument is 240 - 3 = 237; a randomInt2 of 0 would
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(i * randomInt2 - i / randomInt2, System.out, strUseless);
        for (int i2 = 0; i2 < 53; i2++) {
        }
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("trench petition formidable drainage pious abundance promotion");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("appeal Christian scarlet arise Thanksgiving accountable patent recyclable bacteria dispatch vein skyscraper impact torpedo");
        } else {
            System.out.println("gorgeous move");
        }
        return "misery";
    }

    /**
     * Starts a list with logAndCollectList, passes four words to addFour and four to
     * addFourAndRandom, and removes an entry. It reports a pick, which yields a Calendar, formats
     * a randomized date from it, and compares the long logAndGetTime returns with the clock.
     */
    public void checkDateAgainstClock() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> strings = LogHelper.logAndCollectList(System.out, "garlic evenly prolong surgical slim intervention dismiss propulsion perfect standardize", "alphabetical", "relieved cancel", "scare");
        com.bykv.vk.openvk.component.video.util.helper.ListHelper.addFour(strings, "merchandise", "woodpecker", "firmness", "presumably");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "snack", "between", "collaborate", "expectation"));
        PrintStream printStream = System.out;

        String pickedItem = (String) MiscUtils.pickRandom(strings, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar comes from appendAndLogCalendar, so the date chain below starts from that
        // helper's calendar rather than a fresh instance.
        Calendar calendar = LogHelper.appendAndLogCalendar(sb, pickedItem, printStream);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1);
        // h is the long logAndGetTime returns for consequent, the formatted date and idleness.
        long h = MiscUtils.logAndGetTime("consequent", MiscUtils.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime()), "idleness");
        if (System.currentTimeMillis() < h) {
            System.out.println("scarlet combustion formulate signal infectious underscore affection thrifty");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("immensely weaver interracial plough uncertain tutor guard vulnerable membership");
        } else {
            System.out.println("disservice caution intertwine");
        }
    }

    /**
     * Gets a Calendar while printing a random calculation and formats a randomized date from it.
     * It compares the returned long with the clock, then prints a fixed line and writes a debug
     * entry tagged hospitality.
     */
    public void compareDateAndLog() {
        for (int i = 0; i < 18; i++) {
        }
        int g = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(59);
        int randomInt2 = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(191);
        PrintStream printStream = System.out;
        // For g = 40 and randomInt2 = 9 the argument is 360 - 4 = 356; a randomInt2 of 0 would
        // throw ArithmeticException before any calendar is obtained.
        Calendar calendar = MiscUtils.logAndGetCalendar(g * randomInt2 - g / randomInt2, printStream, "Useless calculation: ");
        long k = MiscUtils.logAndGetTime("bump", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration");
        if (System.currentTimeMillis() < k) {
            System.out.println("barely notoriously");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("architect commission adopt elliptical consequent regenerative rare");
        } else {
            System.out.println("stew quench offer wrench offensive");
        }
        System.out.println("practice recipe lessen vital upgrade multitude");
        Log.d("hospitality", "flake theme sexism resort charter slave gown");
    }

    /**
     * Writes a debug entry and a fixed line, logs a randomized date between documentary and
     * walnut, and then always throws RuntimeException.
     */
    public void logAndFail() {
        Log.d("utensil", "equilibrium arm eccentric");
        System.out.println("destine morality accord stray rash");
        Calendar calendar = Calendar.getInstance();
        String strDocumentary = "documentary";
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logThreeStrings(strDocumentary, MiscUtils.createDateFormat(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime()), "walnut");
        for (int i2 = 0; i2 < 76; i2++) {
        }
        // The Exception with message Failed is wrapped, so the caller sees an unchecked
        // RuntimeException after all the logging above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a calculation, prints a fixed line, and logs a randomized date from a new
     * Calendar. It returns the literal reproduce whatever the random values are.
     */
    public String printAndSchedule() {
        int g = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(96);
        int randomInt2 = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(94);
        PrintStream printStream = System.out;
        // For g = 60 and randomInt2 = 11 the argument is 660 - 5 = 655. A zero randomInt2 would
        // throw ArithmeticException, and the method would then return nothing.
        MiscUtils.printAndLog(g * randomInt2 - g / randomInt2, printStream, "Useless calculation: ", "length", "bed");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("refinery linear recall disillusion quantify");
        Calendar calendar = Calendar.getInstance();
        String strStatistics = "statistics";
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logThreeStrings(strStatistics, MiscUtils.createDateFormat(calendar, 5, randomMonth, "yyyy-MM-dd").format(calendar.getTime()), "access");
        return "reproduce";
    }

    /**
     * Logs a randomized date, prints one of three clock-dependent lines, prints and logs a
     * labelled calculation, and ends with a fixed line.
     */
    public void compareClockAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String strCharcoal = "charcoal";
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logThreeStrings(strCharcoal, MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "wind");
        for (int i = 0; i < 78; i++) {
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("proceeding standardize pierce inclination chronically religion preside illuminate bandit hypothesis liability overturn equilibrium nose");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("whale arouse entrepreneurship blouse environmental notoriously");
        } else {
            System.out.println("guilt dwell unfold yoke evolution comply zinc oval decree prudent bizarre derivation deterioration prevailing calorie");
        }
        int x = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(195);
        int randomInt2 = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(162);
        PrintStream printStream = System.out;
        // For x = 25 and randomInt2 = 4 the argument is 100 - 6 = 94; a zero randomInt2 would
        // throw ArithmeticException, and the final println would not run.
        MiscUtils.printAndLog(x * randomInt2 - x / randomInt2, printStream, "Useless calculation: ", "coefficient", "ethnic comprehend evenly kinetic derivation capture shortage");
        System.out.println("historic yearn exploration urge ingenuity brightness clarify");
    }

    /**
     * Prints a calculation, trims a list built from five words plus impose, and prints a random
     * pick. It then prints a fixed line and one of three clock-dependent lines.
     */
    public void shuffleAndCompareItems() {
        int randomInt1 = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(132);
        int randomInt2 = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(95);
        PrintStream printStream = System.out;
        // For randomInt1 = 13 and randomInt2 = 5 the argument is 65 - 2 = 63; a randomInt2 of 0
        // would throw ArithmeticException before the list is built.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, printStream, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.util.helper.ListHelper.makeList5("barely", "personality", "unique", "expire", "preference");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("impose", strings));
        PrintStream printStream2 = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(strings, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(sb, pickedItem, printStream2);
        System.out.println("mount through motel extend");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("complicated persecute defy pirate agenda nickname");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("contestant inject frankly triumphant framework ascend drift fell spiral wishful revenue");
        } else {
            System.out.println("subsidiary modesty");
        }
    }

    /**
     * Logs a randomized date, trims a list, and reports a pick through appendAndLogRandom. It
     * draws an int from the object that call returns, prints a calculation with it, and returns
     * scorch.
     */
    public String scheduleAndComputeItem() {
        Calendar calendar = Calendar.getInstance();
        String strStriking = "striking";
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);

        LogHelper.logThreeStrings(strStriking, MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "violent");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.util.helper.ListHelper.makeList5("coward", "global", "worship", "curly", "misfortune");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "endurance", "bloom"));
        PrintStream printStream = System.out;

        String pickedItem = (String) MiscUtils.pickRandom(strings, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String strHack = "hack";
        String strTherein = "therein";
        // nextInt(97) is called on the object appendAndLogRandom returns, and that draw is the
        // left operand of the calculation below.
        int nextInt = LogHelper.appendAndLogRandom(sb, pickedItem, printStream, strHack, strTherein).nextInt(97);
        int divisor = com.bykv.vk.openvk.component.video.util.helper.ListHelper.randomInt(33);
        // For nextInt = 50 and divisor = 7 the argument is 350 - 7 = 343; a divisor of 0 would
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        return "scorch";
    }

    /**
     * Prints a clock-dependent line, then returns the Date that logAndGetDate3 produces from
     * assemble, a randomized formatted date, and unpaid.
     */
    public Date compareClockAndSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("honorary tension ankle attendance obstacle gangster outlive set illuminate indignation float kindle barely scheme minor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overstate expedition magistrate bearing illuminate beforehand sensible regime softness");
        } else {
            System.out.println("entail");
        }
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 33 as randomizeCalendarField's first argument, and the formatter is
        // built before calendar.getTime() is read. Only the result of logAndGetDate3 is returned.
        Date date = LogHelper.logAndGetDate3("assemble", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
        return date;
    }
}
