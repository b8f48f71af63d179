/*
 * Runs fixed scripts of console prints, Android debug logs, random list picks, Calendar-derived
 * date strings and small integer arithmetic, with nearly all the work done by MiscUtils, LogHelper
 * and the two dbdbcaa_2 classes. The class has no fields, so calls share no state here and may run
 * in any order, and a method creates its own list, Calendar and Random objects. The common list
 * pattern fills a list, gets a Random back from a helper that receives more words, draws an index
 * below the list size, removes that entry and prints a random survivor. Several methods end with
 * an unconditional throw of a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.airrecording.demo74;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance holds no state of its own and any instance gives the same
 * behaviour for its instance methods, as far as this class is concerned.
 */
public class RandomListDemo10 {


    /**
     * Computes c from two dbdbcaa values, prints it while creating the list, extends the list,
     * removes an entry at a random index, prints a random survivor and then prints a line chosen
     * by comparing clock reads.
     */
    public static void runListDemo(String[] args) {
        for(int i=0; i<10; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(45);
        // Integer division truncates, so for a=30 and b=7, c is 210 - 4 = 206; a b of zero throws
        // ArithmeticException, and a large product wraps silently in int arithmetic.
        int c = a * b - a / b;
        ArrayList<String> numbers = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "bend", "profitable");
        dbdbcaa_2.ccacabcb(numbers, "respectable", "manual", "ideological", "ancient");
        // numbers.size() is evaluated only after addTwoAndRandom returns, so it counts whatever
        // that call put in the list; nextInt then yields 0 to size-1, and an empty list makes
        // nextInt throw IllegalArgumentException.
        int range = MiscUtils.addTwoAndRandom(numbers, "cloudy", "compromise").nextInt(numbers.size());
        // Removing one entry shrinks the list before the pick, so with a single entry the list is
        // empty by the time pickRandom runs.
        MiscUtils.removeRandom(numbers, range);
        Random random = new Random();
        // The cast requires pickRandom to return a String element, otherwise ClassCastException;
        // this new Random is separate from the one that chose the removal index.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, random), System.out);
        System.out.println("relieve deviate accelerate extreme merit cavity propulsion everlasting attorney triangular");
        // The first branch runs only if the wall clock is set back between reads, the second when
        // both reads fall in the same millisecond, the third otherwise; each test takes a fresh
        // reading, so the equality test can miss even when the first comparison saw the same
        // millisecond.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("comply neutrality coach salute set donor blouse ornamental shortcut outcome rear");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("analogue quantitative species code bypass modesty");
        } else {
            System.out.println("mismanagement ingenious agonize stairway distract");
        }
        System.out.println("ass intuitive misled ecology politics trench grocery detach domestic objective");
    }
    /**
     * Logs at debug level, prints a clock-chosen line, builds a list through printLineAndMakeList,
     * extends it, removes a random entry, prints a random survivor and then prints one fixed word.
     */
    public static void runQuestionLogDemo(String[] args) {
        Log.d("question", "literary equilibrium milky scholarship");
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("lace threat embody fantastic marine uneven conservation agonize eject harness");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("badge outperform view sample glue simplicity stuff compulsory aspirational wharf duke");
        } else {
            System.out.println("prevalent overall flank reflective regain charter humanistic");
        }
        ArrayList<String> numbers = LogHelper.printLineAndMakeList(System.out, "formulate allergic extend arrogant abstract release", "discount", "spatial", "dim");
        dbdbcaa_2.ccacabcb(numbers, "coke", "diagnose", "urbanization", "program");
        // addFourAndRandom runs before numbers.size() is read, so the index bound includes any
        // entries that call adds.
        int range = MiscUtils.addFourAndRandom(numbers, "vector", "deformation", "electronics", "consult").nextInt(numbers.size());
        MiscUtils.removeRandom(numbers, range);
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, random), System.out);
        System.out.println("host");
    }

    /**
     * Formats a date from a Calendar and passes it with a random int into the arithmetic and list
     * steps; the pick is printed through printItemAndLog, which also takes a log tag and message.
     */
    public static void runDateListDemo(String[] args) {
        System.out.println("hush inherent campaign");
        // The three helpers pass results forward, yr into setFieldAndRandomOffset and ten into
        // setFieldAndGetFormat, so they must run in this order, and all before getTime reads the
        // Calendar.
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int ten = MiscUtils.setFieldAndRandomOffset(cal,2,yr,28,1);
        DateFormat dt = MiscUtils.setFieldAndGetFormat(cal, 5, ten, "yyyy-MM-dd");
        Date date = cal.getTime();
        // The yyyy-MM-dd pattern gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens, reflecting whatever the helpers left in cal.
        String strDate = dt.format(date);
        int a = MiscUtils.logAndRandomInt(68, "complaint", strDate, "alphabetical");
        int b = dbdbcaa_2.dbdbcaa(13);
        // Same a*b - a/b formula as runListDemo, with a from logAndRandomInt, which also receives
        // the date string; b must be nonzero.
        int c = a * b - a / b;
        ArrayList<String> numbers = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "missionary", "civilian");
        dbdbcaa_2.ccacabcb(numbers, "check", "missionary", "position", "therein");
        int range = MiscUtils.addTwoAndRandom(numbers, "fresh", "incorporate").nextInt(numbers.size());
        MiscUtils.removeRandom(numbers, range);
        Random random = new Random();
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, random), System.out, "misinterpret", "proficient devotion dentist faction jail cavity vegetarian matter generosity wildlife");
        System.out.println("rinse tease hollow commend flavor likeness thereof flavor interact");
    }

    /**
     * Shuffles three words in place, prints one chosen with a second, independent Random, prints a
     * clock-chosen line and returns the constant submerge whatever was picked.
     */
    public String runShuffledPickDemo() {
        ArrayList<String> numbers = MiscUtils.makeList3("ascend", "cripple", "fore");
        Random random = new Random();
        MiscUtils.shuffleList(numbers, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), System.out);
        System.out.println("metropolitan fluctuate ambition defy nought outermost assault");
        for(int i=0; i<31; i++) {
        }
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("chestnut");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("amateur sway lofty lighter tensile treasurer resemblance offer presume elliptical pantry criteria rigorous monopoly");
        } else {
            System.out.println("exertion appreciative waver");
        }
        return "submerge";
    }

    /**
     * Starts from the five-word list returned by ddbbd, extends it, removes one random entry and
     * prints a pick with a log tag; the result is always the fixed string gossip.
     */
    public String runPickAndReturn() {
        ArrayList<String> numbers = dbdbcaa_2.ddbbd("thorough", "mob", "subsidy", "tone", "superficial");
        dbdbcaa_2.ccacabcb(numbers, "deform", "mitten", "historian", "universally");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom and its siblings.
        int range = MiscUtils.addAndRandom("literacy", numbers).nextInt(numbers.size());
        MiscUtils.removeRandom(numbers, range);
        Random random = new Random();
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, random), System.out, "owl", "comedy generosity confront offer simultaneous");
        return "gossip";
    }

    /**
     * Takes a clock branch, builds a list from a formatted date, removes and picks an entry, then
     * uses the Random returned by printItemAndGetRandom to draw a, combines it with a dbdbcaa
     * value and prints c through caabbacacc.
     */
    public void runDateRandomCalc() {
        for(int i=0; i<4; i++) {
        }
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("obedience extinguish convey appreciation");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("agenda diminish merciful tradesman accomplish fission resist applicable apathy adversely deformation profitable");
        } else {
            System.out.println("rinse descent overestimate infectious");
        }
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int ten = MiscUtils.setFieldAndRandomOffset(cal,2,yr,28,1);
        DateFormat dt = MiscUtils.setFieldAndGetFormat(cal, 5, ten, "yyyy-MM-dd");
        Date date = cal.getTime();
        String strDate = dt.format(date);
        ArrayList<String> numbers = LogHelper.logAndMakeList("sympathetic", strDate, "reciprocal", "client", "amusement");
        dbdbcaa_2.ccacabcb(numbers, "architect", "objective", "uninformed", "mountainous");
        int range = MiscUtils.addAndRandom("govern", numbers).nextInt(numbers.size());
        MiscUtils.removeRandom(numbers, range);
        Random random = new Random();
        Random itemRandom = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, random), System.out, "deficit", "engage wonder oppose overwhelming stimulate strip monster compelling hurl");
        // nextInt(111) gives a between 0 and 110; with a=0, c is 0 - 0 = 0 as long as b is
        // nonzero, and with a=110 and b=5 it is 550 - 22 = 528.
        int a = itemRandom.nextInt(111);
        int b = dbdbcaa_2.dbdbcaa(112);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and the computed c, then never returns normally: callers receive a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void runPickAndFail() {
        ArrayList<String> numbers = dbdbcaa_2.ddbbd("ally", "linger", "reed", "species", "endless");
        int range = MiscUtils.addTwoAndRandom(numbers, "suspicious", "snore").nextInt(numbers.size());
        MiscUtils.removeRandom(numbers, range);
        Random random = new Random();
        // appendLogRandom both prints the picked item and yields a, so the list step must finish
        // before the arithmetic can start.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, random), System.out, 135);
        int b = dbdbcaa_2.dbdbcaa(138);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        try {
            // The Exception is caught at once and rethrown wrapped, so the catch block is the
            // method's only exit and the wrapped cause keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAptlyNote() {
        // The tag aptly is what filters this debug line in logcat.
        Log.d("aptly", "implore deficient");
    }

    /**
     * Prints a line, takes a clock branch, formats a Calendar-derived date, passes it to
     * logWithDate and returns shrill regardless of the date.
     */
    public String printDateStamp() {
        System.out.println("sweeten expire spatial likelihood plateau");
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("ignite regime mount casualty intervene head practice startle");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("intimate cancel box dentist microprocessor filament insight random influential gradient fake stubborn resemblance anybody oxide");
        } else {
            System.out.println("footpath destructive legend hurrah");
        }
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int ten = MiscUtils.setFieldAndRandomOffset(cal,2,yr,28,1);
        DateFormat dt = MiscUtils.setFieldAndGetFormat(cal, 5, ten, "yyyy-MM-dd");
        Date date = cal.getTime();
        String strDate = dt.format(date);
        LogHelper.logWithDate("extinct", strDate, "reef");
        return "shrill";
    }

    /**
     * Prints a clock-chosen line and a random pick, then returns whatever Date printAndGetDate
     * produces; the list and the pick do not feed into that Date.
     */
    public Date pickItemReturnDate() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("accustom agreeable tension strange possibility emphasize negotiation ventilate");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("rectify lace prism ass sway interface");
        } else {
            System.out.println("cozy tension");
        }
        ArrayList<String> numbers = dbdbcaa_2.ddbbd("resident", "compelling", "countermeasure", "vivid", "deterioration");
        int range = MiscUtils.addTwoAndRandom(numbers, "retard", "addict").nextInt(numbers.size());
        MiscUtils.removeRandom(numbers, range);
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, random), System.out);
        // printAndGetDate receives System.out and the text, so the printed output comes before the
        // Date is handed back.
        return LogHelper.printAndGetDate(System.out, "axis objective");
    }

    /**
     * Formats a date first because the clock check here needs it: start_time comes from
     * logAndGetTime, which is given the date string.
     */
    public void runDateLogPick() {
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int ten = MiscUtils.setFieldAndRandomOffset(cal,2,yr,28,1);
        DateFormat dt = MiscUtils.setFieldAndGetFormat(cal, 5, ten, "yyyy-MM-dd");
        Date date = cal.getTime();
        String strDate = dt.format(date);
        // Unlike the other clock checks, start_time is the value logAndGetTime returns, not a
        // direct read, so if that value is ahead of the current clock the first branch runs and an
        // equal value picks the second.
        long start_time = MiscUtils.logAndGetTime("astonishment", strDate, "engage");
        if (System.currentTimeMillis() < start_time) {
            System.out.println("pessimist feel");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("priceless accountant intuitive drastically scandal traverse automate solidarity positively");
        } else {
            System.out.println("photography facilitate accord untie");
        }
        // The list is built after the branch, so its contents do not depend on which line was
        // printed.
        ArrayList<String> numbers = LogHelper.printLineAndMakeList(System.out, "wrinkle worldwide garlic refugee suppress arouse", "lubricate", "inorganic", "persistence");
        int range = MiscUtils.addAndRandom("quicken", numbers).nextInt(numbers.size());
        MiscUtils.removeRandom(numbers, range);
        Random random = new Random();
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, random), System.out, "incompetence", "insistent certainty undertake cavity uneven");
    }

    /**
     * Builds and extends a list, removes a random entry using addThreeAndRandom's Random, prints a
     * pick, writes a debug log and returns deem.
     */
    public String runLogPickDemo() {
        ArrayList<String> numbers = LogHelper.printLineAndMakeList(System.out, "submerge ideology diversity fracture unexpected ginger nose butt significant", "underestimate", "accessory", "commonsense");
        dbdbcaa_2.ccacabcb(numbers, "cutter", "prior", "ignite", "compensate");
        int range = MiscUtils.addThreeAndRandom(numbers, "disadvantage", "steal", "sophisticated").nextInt(numbers.size());
        MiscUtils.removeRandom(numbers, range);
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, random), System.out);
        for(int i=0; i<62; i++) {
        }
        Log.d("pants", "satisfaction poll graze rape intimate porcelain");
        return "deem";
    }

    /**
     * Logs, formats a Calendar-derived date, folds it into a through logAndRandomInt, prints c and
     * returns occupation.
     */
    public String runDateCalcDemo() {
        Log.d("turtle", "unqualified thoughtless positively tutor challenge coordination check erosion wrestle");
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int ten = MiscUtils.setFieldAndRandomOffset(cal,2,yr,28,1);
        DateFormat dt = MiscUtils.setFieldAndGetFormat(cal, 5, ten, "yyyy-MM-dd");
        Date date = cal.getTime();
        String strDate = dt.format(date);
        int a = MiscUtils.logAndRandomInt(125, "fowl", strDate, "reflective");
        int b = dbdbcaa_2.dbdbcaa(94);
        // With a=125 and b=94, c would be 11750 - 1 = 11749; b of zero throws ArithmeticException.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for(int i=0; i<74; i++) {
        }
        return "occupation";
    }

    /**
     * Builds a list from a formatted date, extends it three times, removes and prints entries as
     * in the other list routines, then ends with an unconditional throw.
     */
    public void buildListAndFail() {
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int ten = MiscUtils.setFieldAndRandomOffset(cal,2,yr,28,1);
        DateFormat dt = MiscUtils.setFieldAndGetFormat(cal, 5, ten, "yyyy-MM-dd");
        Date date = cal.getTime();
        String strDate = dt.format(date);
        ArrayList<String> numbers = LogHelper.buildLoggedList("softness", strDate, "appropriation", "pulley", "analogue wasp seaport plot over confidential coward sample compatible");
        dbdbcaa_2.ccacabcb(numbers, "bound", "appreciable", "cloudy", "precision");
        // ccacabcb runs twice on the same list with different words, so the removal bound counts
        // entries from buildLoggedList, both ccacabcb calls and addThreeAndRandom.
        dbdbcaa_2.ccacabcb(numbers, "counselor", "liability", "skip", "coin");
        int range = MiscUtils.addThreeAndRandom(numbers, "sovereign", "Catholic", "intriguing").nextInt(numbers.size());
        MiscUtils.removeRandom(numbers, range);
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, random), System.out);
        // Same wrap-and-rethrow as runPickAndFail: the pick is printed first, then the method
        // exits with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns shadowy.
     */
    public String printLoopNote() {
        for(int i=0; i<49; i++) {
        }
        System.out.println("speculate burglar impose pilgrim landscape mystery");
        return "shadowy";
    }

    /**
     * Prints a line, takes a clock branch, then prints c computed from two dbdbcaa values; b from
     * dbdbcaa(106) must be nonzero.
     */
    public void runTimingCalc() {
        System.out.println("instructor revenue modulate layout inferior revenue");
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("accrue infectious measure rank");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("distract prospective sift start serpent");
        } else {
            System.out.println("aggressive miniature hostile distinction thesis frail misinterpret margin provoke hardy construction forge clamp formidable");
        }
        int a = dbdbcaa_2.dbdbcaa(78);
        int b = dbdbcaa_2.dbdbcaa(106);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Takes a clock branch, then chains date formatting, arithmetic and the list steps before an
     * unconditional throw.
     */
    public void runCompareAndFail() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("fission calibration orchestra console");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("statistics satisfaction faculty");
        } else {
            System.out.println("fossil incompetent petty circumstance imbalance cluster resist");
        }
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int ten = MiscUtils.setFieldAndRandomOffset(cal,2,yr,28,1);
        DateFormat dt = MiscUtils.setFieldAndGetFormat(cal, 5, ten, "yyyy-MM-dd");
        Date date = cal.getTime();
        String strDate = dt.format(date);
        int a = MiscUtils.logAndRandomInt(59, "mingle", strDate, "gutter");
        int b = dbdbcaa_2.dbdbcaa(101);
        int c = a * b - a / b;
        // printCalcAndMakeList receives c, so the computed value is printed while the list is
        // created rather than by a separate call.
        ArrayList<String> numbers = LogHelper.printCalcAndMakeList(c, System.out, "Useless calculation: ", "tutor", "sheer peer spacious question astronomical justifiable momentary scarcity costume punch");
        dbdbcaa_2.ccacabcb(numbers, "confrontational", "concession", "awesome", "compartment");
        int range = MiscUtils.addAndRandom("majority", numbers).nextInt(numbers.size());
        MiscUtils.removeRandom(numbers, range);
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, random), System.out);
        // Everything above, including the printed pick, has already happened by the time this
        // throw ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int ten = MiscUtils.setFieldAndRandomOffset(cal,2,yr,28,1);
        DateFormat dt = MiscUtils.setFieldAndGetFormat(cal, 5, ten, "yyyy-MM-dd");
        Date date = cal.getTime();
        String strDate = dt.format(date);
        LogHelper.logWithDate("photoelectric", strDate, "imprison");
        System.out.println("fragrant isolation mechanics consequence impose tackle gender");
        for(int i=0; i<17; i++) {
        }
        Log.d("equator", "minority astronomical turtle registration");
        return "particle";
    }

    /**
     * Prints, takes a clock branch, formats a date and logs it, then throws.
     */
    public void runDateNoteFail() {
        System.out.println("graphite extent module superstition abstract accuse correlate bureaucracy scorch");
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("presumably crank ivory deliver prompt harsh coordination chop doctrine coherent inhale");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("doctrine diligence presidency overwhelming");
        } else {
            System.out.println("choice fatal ingredient needy oppose signify shoulder alternative dysfunction urban promptly abstract butt");
        }
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int ten = MiscUtils.setFieldAndRandomOffset(cal,2,yr,28,1);
        DateFormat dt = MiscUtils.setFieldAndGetFormat(cal, 5, ten, "yyyy-MM-dd");
        Date date = cal.getTime();
        String strDate = dt.format(date);
        // The date is logged before the throw, so this log line is written on every call even
        // though the method never returns normally.
        LogHelper.logWithDate("ripple", strDate, "deserve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only output is one clock-chosen line before the RuntimeException ends the call.
     */
    public void checkTimingAndFail() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("thrash compliment mask apartment assault serpent irritate expectation");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("gesture torpedo tanker fuss elaborately fighter brand integral morality tolerant");
        } else {
            System.out.println("analogue probe quantitative");
        }
        for(int i=0; i<73; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes c, gets start_time from printAndTime, which also prints c, takes a clock branch,
     * logs and then throws.
     */
    public void runCompareAndLog() {
        int a = dbdbcaa_2.dbdbcaa(194);
        int b = dbdbcaa_2.dbdbcaa(77);
        int c = a * b - a / b;
        // Comparing later clock reads against a value returned by printAndTime makes the branch
        // depend on that helper's result, so a value ahead of the clock selects the first line.
        long start_time = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start_time) {
            System.out.println("hijack bronze odds dizzy analogy novel aid vocation offensive subdue pious craft outsource rattle");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("crew predict");
        } else {
            System.out.println("discern discern deprivation irritate adore evolution blast outweigh server contrary infant cover squeeze");
        }
        Log.d("tuition", "isolation documentary lawsuit minority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a, computes c, then gets the Calendar from printAndGetCalendar instead of
     * Calendar.getInstance, so the date helpers adjust whatever Calendar that call returns.
     */
    public void runLogDateCalc() {
        int a = MiscUtils.logAndRandom(62, "qualitative", "scrap justice haul confirmation preach urgent contaminate offset");
        int b = dbdbcaa_2.dbdbcaa(155);
        int c = a * b - a / b;
        // Printing c and obtaining the Calendar happen in one call, so the arithmetic must
        // complete before any date step.
        Calendar cal = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");
        int yr = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int ten = MiscUtils.setFieldAndRandomOffset(cal,2,yr,28,1);
        DateFormat dt = MiscUtils.setFieldAndGetFormat(cal, 5, ten, "yyyy-MM-dd");
        Date date = cal.getTime();
        String strDate = dt.format(date);
        LogHelper.logWithDate("endanger", strDate, "dispatch");
        System.out.println("code allied ample intervene dispatch eliminate disengagement bed");
        for(int i=0; i<93; i++) {
        }
    }

    /**
     * Builds and extends a list, removes and picks an entry, then formats a date from the Calendar
     * returned by printItemAndGetCalendar and uses it to derive a for the printed c; returns
     * subscript.
     */
    public String pickItemAndCalc() {
        ArrayList<String> numbers = LogHelper.printLineAndMakeList(System.out, "slang", "guarantee", "dependant", "ramble");
        dbdbcaa_2.ccacabcb(numbers, "initiate", "limestone", "consistent", "chronic");
        int range = MiscUtils.addAndRandom("embrace", numbers).nextInt(numbers.size());
        MiscUtils.removeRandom(numbers, range);
        Random random = new Random();
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, random), System.out);
        // The nested arguments are evaluated innermost first, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat run before format reads
        // cal.getTime(), which is the same order as the separate statements elsewhere; getTime is
        // read only after setFieldAndGetFormat returns.
        int a = MiscUtils.logAndRandomInt(36, "inaction", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal,2,MiscUtils.randomizeCalendarField(26, 1970, cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "noted");
        int b = dbdbcaa_2.dbdbcaa(12);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        return "subscript";
    }

    /**
     * Formats a date, passes it into logAndRandomInt to get a, and prints c; no list is involved.
     */
    public void runDateCalcOnly() {
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int ten = MiscUtils.setFieldAndRandomOffset(cal,2,yr,28,1);
        DateFormat dt = MiscUtils.setFieldAndGetFormat(cal, 5, ten, "yyyy-MM-dd");
        Date date = cal.getTime();
        String strDate = dt.format(date);
        int a = MiscUtils.logAndRandomInt(102, "gear", strDate, "blouse");
        int b = dbdbcaa_2.dbdbcaa(188);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Takes a clock branch, prints c while creating a list, removes one random entry, prints a
     * pick through printItemAndLog and returns synthesis.
     */
    public String runTimingPickDemo() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("coffin elevate sideways hop sodium");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("constituent aid");
        } else {
            System.out.println("cable fearlessly approve shoulder capacity longitude sensible controversial aviation wade shameful pledge tropical");
        }
        int a = dbdbcaa_2.dbdbcaa(167);
        int b = dbdbcaa_2.dbdbcaa(196);
        int c = a * b - a / b;
        ArrayList<String> numbers = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "soar", "scaffolding");
        // numbers.size() is read after addTwoAndRandom returns, so the bound includes the two
        // extra words if that call adds them.
        int range = MiscUtils.addTwoAndRandom(numbers, "slide", "minimize").nextInt(numbers.size());
        MiscUtils.removeRandom(numbers, range);
        Random random = new Random();
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, random), System.out, "Automatically", "overturn reptile");
        return "synthesis";
    }

    /**
     * Prints c from two dbdbcaa values and returns irrelevant; b from dbdbcaa(80) must be nonzero.
     */
    public String runCalcNote() {
        for(int i=0; i<97; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(80);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        return "irrelevant";
    }

    /**
     * Prints c via printAndTime, compares its returned time with the clock, then returns a new
     * Date for the moment of return, independent of c and of the branch taken.
     */
    public Date calcTimingReturnDate() {
        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(25);
        int c = a * b - a / b;
        long start_time = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start_time) {
            System.out.println("allied interact regarding prolonged productivity revenue erect uranium incompetence insight");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("virtually merchandise validity chop sensation");
        } else {
            System.out.println("multitude");
        }
        return new Date();
    }

    /**
     * Takes a clock branch, logs, builds a list from a formatted date, removes and picks an entry,
     * and uses the pick step's result as a for the printed c.
     */
    public void runTimingListDemo() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("economically oxidize formulate monopoly filter shameful inaction crew mistress conceive obedience enroll");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("catalyst incalculable atom infinitely gear arrogant prejudice burial breezy tug constrain refrain aspirational can grin");
        } else {
            System.out.println("tropical transmit capacitance diagnose ignore amateur");
        }
        for(int i=0; i<25; i++) {
        }
        Log.d("realistic", "productive alien");
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int ten = MiscUtils.setFieldAndRandomOffset(cal,2,yr,28,1);
        DateFormat dt = MiscUtils.setFieldAndGetFormat(cal, 5, ten, "yyyy-MM-dd");
        Date date = cal.getTime();
        String strDate = dt.format(date);
        ArrayList<String> numbers = LogHelper.logAndMakeList("hike", strDate, "campaign", "echo", "puzzling");
        // addFourAndRandom runs before numbers.size() is evaluated, so four added words would make
        // a five-entry list give indices 0 to 8.
        int range = MiscUtils.addFourAndRandom(numbers, "gown", "whoever", "ventilate", "frontier").nextInt(numbers.size());
        MiscUtils.removeRandom(numbers, range);
        Random random = new Random();
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, random), System.out, 71);
        int b = dbdbcaa_2.dbdbcaa(72);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemAndGetDate; the shuffle uses one Random and the pick another,
     * so the chosen word depends on both.
     */
    public Date pickItemAsDate() {
        ArrayList<String> numbers = MiscUtils.makeList3("prey", "trench", "pipe");
        Random random = new Random();
        MiscUtils.shuffleList(numbers, random);
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numbers, new Random()), System.out);
    }

    /**
     * Draws a via printAndRandom, gets the Calendar while printing c, formats a date from it and
     * passes the result with three further strings to logTwice.
     */
    public void runCalendarCalcDemo() {
        int a = MiscUtils.printAndRandom(118, System.out, "indefinite");
        int b = dbdbcaa_2.dbdbcaa(126);
        // Same formula: a=100 and b=9 would give 900 - 11 = 889; b of zero throws
        // ArithmeticException.
        int c = a * b - a / b;
        Calendar cal = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");
        int yr = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int ten = MiscUtils.setFieldAndRandomOffset(cal,2,yr,28,1);
        DateFormat dt = MiscUtils.setFieldAndGetFormat(cal, 5, ten, "yyyy-MM-dd");
        Date date = cal.getTime();
        String strDate = dt.format(date);
        MiscUtils.logTwice("chop", strDate, "attendant", "municipal", "deliberate arm stockbroker bribe supervisor");
    }

}
