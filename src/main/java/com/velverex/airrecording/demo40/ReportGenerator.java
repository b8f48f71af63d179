/*
 * Holds a set of independent static and instance routines that write fixed text to standard output
 * or the Android debug log. The class declares no fields, so no state is shared between calls.
 * Most routines follow one of three shapes. Some compare fresh clock readings against a
 * millisecond value and print one of three lines. Some push a Calendar through a chain of
 * MiscUtils calls and format it as yyyy-MM-dd. Others build a string list, pass it through helper
 * calls and print an entry chosen by pickRandom. No method calls another method of this class, so
 * they can be invoked in any order.
 */
package com.velverex.airrecording.demo40;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one creates instances for the instance
 * methods; the static methods need no instance.
 */
public class ReportGenerator {
    /**
     * Compares the current time against a millisecond value derived from a formatted date, prints
     * one of three messages, then prints a closing line; args is never read.
     */
    public static void checkExpiryDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndMakeFormat, all on the same cal. Only after they return does cal.getTime()
        // run, so the yyyy-MM-dd text reflects whatever those calls changed on cal. That text and
        // the two tags go to logAndGetTime, whose long is compared with the clock below.
        long expiryDate = MiscUtils.logAndGetTime("formerly",
                MiscUtils.setDayAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oval");

        // Each test reads the clock again. If the first read equals expiryDate but the clock ticks
        // before the second read, neither the first nor the equality test matches and the last
        // branch runs.
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("descriptive exceed whereas further inference gnaw");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("lack mourn homogeneous attendance extract threshold panic portable conclusive kidnap quote fabric breakthrough");
        } else {
            System.out.println("generalization glorify luxurious charm cropland suspend scandal unfold adoption rally apologize invasion conquer curriculum ignite");
        }
        // Runs after whichever branch was taken, so this line prints on every call that gets this
        // far.
        System.out.println("shady flaw capable flock torque vault");
    }
    /**
     * Prints a sum derived from two dbdbcaa results, runs a three-way clock check, and logs a
     * formatted date from a fresh Calendar; args is never read.
     */
    public static void printCalculationAndDate(String[] args) {
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // 19 + 79 is a constant expression, so the compiler passes 98.
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19 + 79);
        // Plain int arithmetic: k / j truncates toward zero and throws ArithmeticException when j
        // is 0, and k * j wraps on overflow. For example, k = 7 and j = 3 give 21 - 2 = 19, while
        // k = -7 and j = 2 give -14 - (-3) = -11.
        int complexSum = k * j - k / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexSum, System.out, "Useless calculation: ");
        System.out.println("vaccinate experimentally genetic initiative prevail immerse counselor terminology rhetorical");
        // The clock is read here and again in each test below. Because currentTimeMillis follows
        // wall-clock time, the first branch runs only if the system clock is set back between
        // reads. The middle branch runs when both reads fall in the same millisecond, and the last
        // branch runs otherwise.
        long timestampToWaitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToWaitUntil) {
            System.out.println("oath locust stroll");
        } else if (System.currentTimeMillis() == timestampToWaitUntil) {
            System.out.println("toxic relay appreciable deliver stubborn soar ideology radial Roman");
        } else {
            System.out.println("aspirational maid deposition outlaw biodiversity");
        }
        for (int i = 0; i < 81; i++) {}
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the date chain below begins from "now" on every call.
        Calendar cal = Calendar.getInstance();
        // The evaluation order is the same as in checkExpiryDate: the three MiscUtils calls mutate
        // cal before cal.getTime() is read for formatting. The formatted string and four tags go
        // to logTwice, and its result is discarded.
        MiscUtils.logTwice("pumpkin",
                MiscUtils.setDayAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "track", "questionable", "mountainous");
        System.out.println("demonstration alongside perception lattice private ingenious trait rattle");
    }
    /**
     * Builds a list from a computed sum and two words, passes it through helper calls, and prints
     * a picked entry; args is never read.
     */
    public static void pickRandomItem(String[] args) {
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(2 + 21);
        int complexSum = k * j - k / j;
        // The list returned by printAndMakeList is the single instance that every later step in
        // this method reads and changes.
        ArrayList<String> list = MiscUtils.printAndMakeList(complexSum, System.out, "Useless calculation: ", "engage", "erroneous");
        // addThreeAndRandom runs first, as an argument, and receives the list and three words. The
        // Random it returns then goes to removeRandom with the same list, so anything it did to
        // the list is already in place when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "elevation", "fixture", "merit"));
        // pickRandom gets a new Random on each call. Its result is cast to String, and that cast
        // is checked at run time, throwing ClassCastException if the element is not a String.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "provoke", "brood applicable barley countermeasure herald deposit deposit cartoon ramble");
        System.out.println("whitewash carpenter compact territory");
    }
    /**
     * Follows the same list path as pickRandomItem, with an extra ccacabcb step, then compares the
     * long from appendPrintAndTime against the clock.
     */
    public static void shuffleAndPickItem(String[] args) {
        System.out.println("hip fade criminal scheme wishful switch spoil collide ambition");
        for (int i = 0; i < 11; i++) {}
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54 + 15);
        int complexSum = k * j - k / j;
        ArrayList<String> list = MiscUtils.printAndMakeList(complexSum, System.out, "Useless calculation: ", "end", "dynamo");
        // ccacabcb receives the list and four words before addOneAndRandom is evaluated, so the
        // removal step sees the list as ccacabcb left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "generalize", "cherish", "strange", "propagate");
        // addOneAndRandom takes its word before the list, which is the reverse of the argument
        // order of the add...AndRandom calls with more words.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("regiment", list));
        // The long returned here is the value that the three-way clock test below compares
        // against.
        long randomItemDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < randomItemDate) {
            System.out.println("hurl guitar tropical overestimate erroneous philosophy fitness blouse");
        } else if (System.currentTimeMillis() == randomItemDate) {
            System.out.println("rectify attachment sheer objective hail character recurrence glamorous motel degradation optimism garment fluently");
        } else {
            System.out.println("handy accidentally orchard stainless detached champion hasten discriminate");
        }
        // Writes at debug priority to the Android log under this tag after whichever branch ran.
        Log.d("obligation", "appreciable corruption pantry zinc reactor drown bourgeois eligible bureaucracy");
        System.out.println("seasick maiden guitar virtual accomplish beetle");
    }
    /**
     * Formats a date from a fresh Calendar through the same chain as checkExpiryDate, but passes
     * 38 instead of 16 to setYearAndPickMonth. The result and two tags go to LogHelper.logValues,
     * then two fixed lines are printed; args is never read.
     */
    public static void logDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("slim",
                MiscUtils.setDayAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mountainous");
        System.out.println("molecular divine pluck cartoon");
        System.out.println("representative");
    }
    /**
     * Runs the two-read clock check, then prints an entry picked from a five-word list built by
     * ddbbd.
     */
    public void pickRandomWord() {
        System.out.println("fixture tile consequent geographical bacon adjacent");
        long timestampToWaitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToWaitUntil) {
            System.out.println("contention offensive religion reckon elaborately fury soar genuine");
        } else if (System.currentTimeMillis() == timestampToWaitUntil) {
            System.out.println("glorify settlement irrigation paper filter");
        } else {
            System.out.println("consumption satisfactorily decimal inversely");
        }
        for (int i = 0; i < 76; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrifty", "mighty", "pneumatic", "obedient", "emerge");
        // removeRandom gets a plain new Random here, so no add step runs before the removal,
        // unlike the methods that pass an add...AndRandom call.
        MiscUtils.removeRandom(list, new Random());
        // cbccdadacb receives the prefix builder, the picked item and System.out; nothing it
        // returns is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Runs the clock check and date logging, then always ends by throwing if the earlier calls
     * return normally.
     */
    public void throwAfterTimeCheck() {
        long timestampToWaitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToWaitUntil) {
            System.out.println("dome aerospace denote tribute relevant integral deny systematic");
        } else if (System.currentTimeMillis() == timestampToWaitUntil) {
            System.out.println("gallery incredible grin literal snack web shady");
        } else {
            System.out.println("execution deliberate dry portray extracurricular illuminate typical regime superstition symmetrical row watery steady yolk prejudice");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("adversity",
                MiscUtils.setDayAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "personnel");
        // The Exception is caught at once and rethrown inside a RuntimeException, so callers get
        // an unchecked exception whose cause carries the message "Failed" and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns whatever Date LogHelper.printAndDate gives back after receiving System.out and the
     * fixed message.
     */
    public Date getReportDate() {
        return LogHelper.printAndDate(System.out, "obedient deterioration fighter coach subject qualify");
    }
    /**
     * Prints a computed sum, runs a clock check against the long from printAndTime, prints a
     * picked list entry, and logs a formatted date. It returns a fixed string in every case.
     */
    public String buildReport() {
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56 + 87);
        int complexSum = k * j - k / j;
        // printAndTime takes the sum and a prefix, and its long becomes the comparison value for
        // the three-way test below.
        long randomItemDate = MiscUtils.printAndTime(complexSum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomItemDate) {
            System.out.println("rape conspicuous poetry nutritious inanimate disposal settlement");
        } else if (System.currentTimeMillis() == randomItemDate) {
            System.out.println("whoever propagation");
        } else {
            System.out.println("jury utilization");
        }
        ArrayList<String> list = LogHelper.makeList("promote", "humidity");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar returned by appendPrintAndCalendar is the one the date chain mutates and
        // formats, instead of a fresh getInstance() as in most other methods.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValues("justifiable",
                MiscUtils.setDayAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vow");
        for (int i = 0; i < 82; i++) {}
        Log.d("client", "quicken margin overcharge bridle");
        // The returned string is a literal and does not depend on anything computed above.
        String _returnString = "harsh";
        return _returnString;
    }
    /**
     * Compares the clock against a time derived from a date chain whose first setYearAndPickMonth
     * argument is 26, then writes a debug log line after any branch.
     */
    public void checkDate() {
        Calendar cal = Calendar.getInstance();
        long expiryDate = MiscUtils.logAndGetTime("largely",
                MiscUtils.setDayAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overlook");
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("sweeten imbalance vital");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("vector longitude quota grand bride");
        } else {
            System.out.println("simulate arch");
        }
        Log.d("sweeten", "vision");
    }
    /**
     * Formats a date from a fresh Calendar, with 31 as the first setYearAndPickMonth argument, and
     * passes it with three tags to logTwice; nothing else happens.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("thrash",
                MiscUtils.setDayAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficient", "rape", "overlap dimension revive prospect trolley jeopardize evolution ass seam");
    }
    /**
     * Combines the clock check, a computed sum, a date chain and list picking.
     */
    public void pickRandomWithCalendar() {
        long timestampToWaitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToWaitUntil) {
            System.out.println("satisfaction perpetual vegetarian casualty ware arch bother longing Roman deficit enrich allegedly forsake outside psychology");
        } else if (System.currentTimeMillis() == timestampToWaitUntil) {
            System.out.println("bump fake jelly erect mountainous accountant scope shot poll devotion");
        } else {
            System.out.println("merciful publicity regime bacterium shorten specification mall cartoon convince applicant dictator");
        }
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55 + 26);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10 + 10);
        int complexSum = k * j - k / j;
        // The Calendar from printAndCalendar is both the receiver of the three MiscUtils calls and
        // the source of getTime() below.
        Calendar randomItemDate = MiscUtils.printAndCalendar(complexSum, System.out, "Useless calculation: ");
        // printAndMakeList gets a tag, the formatted date and three words. Its list is then the
        // one handed to addFourAndRandom, removeRandom and pickRandom.
        ArrayList<String> list = LogHelper.printAndMakeList("facility",
                MiscUtils.setDayAndMakeFormat(randomItemDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(randomItemDate, Calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970, randomItemDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(randomItemDate.getTime()), "confess", "rate", "forge");
        // addFourAndRandom is evaluated as an argument, so its four words reach the list before
        // removeRandom acts on it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "correlate", "subsidiary", "subtle", "nest"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {}
        Log.d("refine", "innovation coin endanger wither neighbouring lofty breed youngster");
    }
    /**
     * Computes k * j - k / j from dbdbcaa(182) and dbdbcaa(37) and passes it with a prefix to
     * caabbacacc; nothing is stored or returned.
     */
    public void printCalculation() {
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104 + 78);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17 + 20);
        int complexSum = k * j - k / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexSum, System.out, "Useless calculation: ");
    }
    public String checkCalculationTime() {
        // Here k comes from printAndRandom with 147 and a message, while j still comes from
        // dbdbcaa(177). A zero j throws ArithmeticException on the next line.
        int k = MiscUtils.printAndRandom(147, System.out, "hesitate distinctly thereafter perish dynamics junction alternatively inadequate");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int complexSum = k * j - k / j;
        long randomItemDate = MiscUtils.printAndTime(complexSum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomItemDate) {
            System.out.println("question pious carry coin slide");
        } else if (System.currentTimeMillis() == randomItemDate) {
            System.out.println("ancient cumulative segregation stimulate extra vicious rigid slide grateful outsource barrier untreated memorandum roundabout");
        } else {
            System.out.println("embody soothe puzzling");
        }
        for (int i = 0; i < 42; i++) {}
        // This fixed literal is returned whichever clock branch printed.
        String _returnString = "junction";
        return _returnString;
    }
    /**
     * Returns new Date() taken after the branch and loop, so it is not earlier than the clock
     * reads above unless the wall clock is set back.
     */
    public Date getCurrentDate() {
        long timestampToWaitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToWaitUntil) {
            System.out.println("obedience clamp quantify contestant");
        } else if (System.currentTimeMillis() == timestampToWaitUntil) {
            System.out.println("resign peripheral axis manuscript delegate overthrow nourish aggravate vitamin detain drainage portray");
        } else {
            System.out.println("arrogant disorder subtle quantifiable excel rhetorical curb spoil");
        }
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }
    /**
     * Prints a line, then compares the clock against a time from a date chain with 34 as the first
     * setYearAndPickMonth argument.
     */
    public void checkDeadline() {
        System.out.println("porcelain outdated infant clamp tower consolidate successively rustle elimination");
        for (int i = 0; i < 72; i++) {}
        Calendar cal = Calendar.getInstance();
        long expiryDate = MiscUtils.logAndGetTime("rare",
                MiscUtils.setDayAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theatre");
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("filter ponder privilege sensible elevation abuse instinctively sneak affiliation standardize incidence");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("steady shortage snobbish admiration widespread dignity nest support election extraordinarily adore producer");
        } else {
            System.out.println("idleness treasurer govern");
        }
    }
    /**
     * Builds a list with logAndMakeList, passes it through addThreeAndRandom, removeRandom and
     * pickRandom, prints the pick, and returns a fixed string.
     */
    public String pickRandomOption() {
        ArrayList<String> list = MiscUtils.logAndMakeList("detail", "theatre", "tackle", "jury", "gravel");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "experimentally", "towards", "promotion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String _returnString = "representation";
        return _returnString;
    }
    /**
     * Starts a list from a formatted date, applies ccacabcb twice, prints a picked entry, and
     * compares the returned long against the clock.
     */
    public void shufflePrintList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.printAndMakeList("basement",
                MiscUtils.setDayAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "press", "royalty", "glossary");
        // The two ccacabcb calls run in order on the same list with different words, and both
        // finish before the removal and pick steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "defensive", "knight", "dominant", "handicap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "choice", "storage", "activate", "chaos");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("extra", list));
        long randomItemDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < randomItemDate) {
            System.out.println("blacksmith cornerstone");
        } else if (System.currentTimeMillis() == randomItemDate) {
            System.out.println("discriminate terrorist watchful tolerant outside slumber regain goodness guesstimate immigrant");
        } else {
            System.out.println("hearty coefficient conclusive glossary refinery earthenware overlook authorization end");
        }
        System.out.println("endurance overhang waitress");
    }
    /**
     * Writes a debug log line, runs the two-read clock check, and returns the current time.
     */
    public Date logAndGetDate() {
        Log.d("faultless", "shortage exotic gutter oval");
        long timestampToWaitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToWaitUntil) {
            System.out.println("commonwealth intonation prompt watery");
        } else if (System.currentTimeMillis() == timestampToWaitUntil) {
            System.out.println("extinct solution invoice input costume sharply proposition charm motive zinc mend pantry follower");
        } else {
            System.out.println("ornamental dimension tuna salute vocabulary fro sardine triumphant penalty fort herald expertise");
        }
        // new Date() reads the clock after the log call and the branch, so the result reflects the
        // time at this line.
        return new Date();
    }
    /**
     * Logs a formatted date, then builds a list with printAndCollect and compares the long from
     * appendPrintAndTime with the clock.
     */
    public void checkWindow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("extreme",
                MiscUtils.setDayAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wedge");
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "stiffness particular dysfunction capacitor", "kidnap", "yield criminal legend token", "contradict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "counsel", "literary", "exotic", "embroidery");
        // addThreeAndRandom runs after ccacabcb, so it sees the four words ccacabcb received, on
        // top of printAndCollect's list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inflation", "complicated", "address"));
        long randomItemDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < randomItemDate) {
            System.out.println("troop generosity interference wedge goddess adore tank visa underlying exposition compact lounge");
        } else if (System.currentTimeMillis() == randomItemDate) {
            System.out.println("imperial denial ornamental");
        } else {
            System.out.println("prose linger question confront");
        }
    }
    /**
     * Picks from a two-word list, feeds the returned Calendar into the date chain, prints a
     * computed sum, and returns a fixed string.
     */
    public String pickAndCalculate() {
        ArrayList<String> list = LogHelper.makeList("incidence", "civilian");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar returned by appendPrintLogAndCalendar, not a fresh instance, is what the
        // date chain below mutates and formats.
        Calendar cal = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "vigorous", "quota undertaking");
        LogHelper.logValues("ingredient",
                MiscUtils.setDayAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detective");
        for (int i = 0; i < 69; i++) {}
        // 25 + 18 and 4 + 130 are folded at compile time to 43 and 134.
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25 + 18);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(4 + 130);
        int complexSum = k * j - k / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexSum, System.out, "Useless calculation: ");
        String _returnString = "alphabetical";
        return _returnString;
    }
    public void printLabel() {
        System.out.println("Catholic");
    }
    /**
     * Writes a debug log line, builds and changes a list, and returns the Date that printAndLog
     * gives back for the picked entry.
     */
    public Date pickRandomDate() {
        Log.d("consistent", "impulse latent hypothesis forthcoming signal jewellery siren situated germ attribute");
        ArrayList<String> list = LogHelper.printAndGather(System.out, "deprivation sophisticated", "misfortune", "fringe", "inheritance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propagation", "preach", "conform", "subscript");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "directory", "quota", "catalyst", "grant"));
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Picks from a three-word list, derives a number from the pick, prints it, and ends by
     * throwing.
     */
    public void throwFailure() {
        ArrayList<String> list = MiscUtils.makeList3("tanker", "dweller", "gramophone");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom gets the builder, the picked item, System.out and 178. Its int result
        // takes the place k has in the other methods' sums.
        int complexSum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 178);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // This division is by k, so a zero k throws ArithmeticException before the explicit throw
        // below. Example: complexSum = 10 and k = 4 give 40 - 2 = 38.
        int j = complexSum * k - complexSum / k;
        MiscUtils.printAndLog(j, System.out, "Useless calculation: ", "supervisor", "watt warrant widespread Islam emerge supersonic privilege circulation reluctance");
        // Reached only if every call above returns normally; the wrapping works as in
        // throwAfterTimeCheck.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date with 11 as the first setYearAndPickMonth argument, then compares the
     * long from logAndTimeStamp for a picked entry against the clock.
     */
    public void checkAgainstDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("hospitality",
                MiscUtils.setDayAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intensely");
        ArrayList<String> list = LogHelper.printAndGather(System.out, "costume deprive lengthen threshold", "gap", "wink", "graphite");
        // addTwoAndRandom receives the list from printAndGather and two words before removeRandom
        // runs on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inherent", "grand"));
        long randomItemDate = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "turbulent", "abstract adjacent insufficient way");
        if (System.currentTimeMillis() < randomItemDate) {
            System.out.println("detached shower");
        } else if (System.currentTimeMillis() == randomItemDate) {
            System.out.println("excel velocity filth stability majority wind");
        } else {
            System.out.println("successor frightful ethnic gradient vow jewellery diagnose ambassador merchandise shoulder badge proper valuable weaver violation");
        }
    }
    /**
     * Logs a formatted date, runs the clock check, then builds a list from a computed sum and
     * prints a picked entry.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("association",
                MiscUtils.setDayAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "melt");
        for (int i = 0; i < 4; i++) {}
        long timestampToWaitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToWaitUntil) {
            System.out.println("municipal terrace wharf");
        } else if (System.currentTimeMillis() == timestampToWaitUntil) {
            System.out.println("decisive contaminate cautious novel dorm enforce row");
        } else {
            System.out.println("glossary dividend");
        }
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144 + 12);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69 + 16);
        // With k = dbdbcaa(156) and j = dbdbcaa(85), the same truncation, zero-divisor and
        // overflow rules as in printCalculationAndDate apply.
        int complexSum = k * j - k / j;
        ArrayList<String> list = MiscUtils.printAndMakeList(complexSum, System.out, "Useless calculation: ", "mention", "fly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decay", "accord", "deal", "retard");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("toxic", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Builds a list from a formatted date, changes it, logs a picked entry, then throws.
     */
    public void throwWrapped() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.printAndMakeList("legislator",
                MiscUtils.setDayAndMakeFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndPickDay(cal, Calendar.MONTH, MiscUtils.setYearAndPickMonth(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proton", "leakage", "tickle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optical", "fragrant", "lathe", "simultaneously");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "console", "specification"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "portray", "profound seaport herald notably counterpart pessimistic insufficient");
        // Runs only after logging the pick, so that output appears even though the method then
        // throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printMessage() {
        System.out.println("harness shady endurance radiant collaborate enthusiastic panic");
    }
    /**
     * Only performs the two-read clock comparison. With a forward-moving clock, the middle line
     * prints when both reads share a millisecond and the last line prints otherwise.
     */
    public void checkTimestampOrder() {
        long timestampToWaitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToWaitUntil) {
            System.out.println("enhance");
        } else if (System.currentTimeMillis() == timestampToWaitUntil) {
            System.out.println("grind rear utterly strike physically lobby incompetent");
        } else {
            System.out.println("orientation institute strategy tragedy misled confer");
        }
    }
    /**
     * Runs the clock check, then builds a five-word list with ddbbd and passes it through
     * ccacabcb, addOneAndRandom and removeRandom before printing a pick.
     */
    public void printRandomList() {
        long timestampToWaitUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToWaitUntil) {
            System.out.println("weave costume feel extinct drought");
        } else if (System.currentTimeMillis() == timestampToWaitUntil) {
            System.out.println("considerable obedient shower ventilate hypothesis municipal unexpected album");
        } else {
            System.out.println("inhale enterprise dry concert underrepresented statistics");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barley", "spite", "quartz", "garage", "elevate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cripple", "resent", "conceit", "steak");
        // addOneAndRandom runs after ccacabcb, so the removal and the pick see the list as both
        // earlier calls left it.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("henceforth", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
