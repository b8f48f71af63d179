/*
 * Holds a set of independent demo routines: five are static, the rest are instance methods, and
 * none share a field, so they can be called in any order. Each routine chains calls into
 * MiscUtils, LogHelper, ListHelper and PrintUtils, passing one call's return value as the next
 * call's argument, and writes fixed text to System.out or the Android log. The steps that recur
 * are a clock comparison against a captured long, the expression i * j - i / j, shuffling and
 * sampling a raw ArrayList of strings, and pushing a Calendar through three helper calls before
 * formatting c.getTime(). Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo5;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * DateDemo declares no fields and no constructor, so instances come only from the default no-arg
 * constructor and carry no state from one call to the next.
 */
public class DateDemo {
    /**
     * Runs four phases in order: a clock check against the long from LogHelper.printLogAndTime, a
     * product-minus-quotient passed to PrintUtils, a date built on a fresh Calendar and handed to
     * LogHelper.logFormattedDate, then one closing line.
     */
    public static void checkDateAndPrint(String[] args) {
        // The long returned here is the reference value for the three-way branch below, so which
        // message prints depends only on how it relates to the clock readings taken in the
        // conditions.
        long date1 = LogHelper.printLogAndTime(System.out, "acquaintance plague prevalence emerge institute mighty",
                "dominate", "paradise fertilizer hip biodiversity");
        // Each condition calls System.currentTimeMillis() again, so the two tests may see
        // different readings; the equal branch needs the second reading to fall on exactly the
        // millisecond held in date1.
        if (System.currentTimeMillis() < date1) {
            System.out.println("indicate satellite arouse irritate embody");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("handle butt perfect malicious gap permanent monk integrity testify");
        } else {
            System.out.println("vocational");
        }

        int i = ListHelper.randomInt(14);
        int j = ListHelper.randomInt(92);
        // Integer division truncates toward zero, so whenever i < j the quotient is 0 and result
        // is just the product: i = 5, j = 7 gives 35 - 0 = 35, while i = 13, j = 4 gives 52 - 3 =
        // 49.
        int result = i * j - i / j;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 58; idx++) {
        }
        Calendar c = Calendar.getInstance();
        // The calls nest innermost first: setYearAndRandomMonth receives c with Calendar.YEAR, its
        // int return becomes an argument of setMonthAndRandomDay with Calendar.MONTH, and that
        // call's int is stored in age.
        int age = MiscUtils.setMonthAndRandomDay(c, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(30, 1970, c, Calendar.YEAR, 12), 28, 1);
        // Java evaluates the receiver before the argument, so c.getTime() is read only after
        // setDayAndFormatter has run with Calendar.DAY_OF_MONTH and age; any change the three
        // helpers made to c shows in the formatted string.
        String month = MiscUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, age, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("genuine", month, "abolish");

        System.out.println("between vice modesty latent largely virtual politics");
    }

    /**
     * Captures the clock in target and then compares fresh readings with it; because those
     * readings come after target, the first branch fires only if the wall clock is set back
     * between calls, and the equal branch covers readings within the same millisecond.
     */
    public static void printTimeComparison(String[] args) {
        // Log.d writes at debug level under the given tag to the Android log, a channel separate
        // from the System.out lines that follow.
        Log.d("ingenuity", "startle perpetual burial poetry guesstimate spoil bewilder lessen youngster");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("prescription timely urban forum profitable decay currently volunteer goddess inversely unethical");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("unintentionally nut snob generalization moist discourage");
        } else {
            System.out.println("irrigation sniff compact outcome conviction conquer subsequent numerous deform violation scarlet");
        }
        for (int idx = 0; idx < 68; idx++) {
        }
        int i = ListHelper.randomInt(113);
        int j = ListHelper.randomInt(96);
        // Same expression as elsewhere in the class; for example i = 100, j = 3 gives 300 - 33 =
        // 267.
        int result = i * j - i / j;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("applicant prey incline unfold pause alternative geology agitation reside");
    }

    /**
     * Here the Calendar is not taken from Calendar.getInstance() in this method; it is returned by
     * printCalculationAndCalendar, which receives the computed result in the same call.
     */
    public static void compareFormattedDate(String[] args) {
        int i = ListHelper.randomInt(94);
        int j = ListHelper.randomInt(194);
        int result = i * j - i / j;
        Calendar c = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int age = MiscUtils.setMonthAndRandomDay(c, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(23, 1970, c, Calendar.YEAR, 12), 28, 1);
        String month = MiscUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, age, "yyyy-MM-dd").format(c.getTime());
        // logAndTime receives the formatted date and returns the long compared below, so the date
        // chain must complete before the clock check can run.
        long target = MiscUtils.logAndTime("approve", month, "countermeasure");
        if (System.currentTimeMillis() < target) {
            System.out.println("reside inland unethical appreciable simultaneously suspicious accurate flock number blueprint tedious complaint longitude competence vein");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pedestrian consultancy illiterate grip slightly minimize generalize release crisis");
        } else {
            System.out.println("visualize consolidate reveal brightness embody productive advantageous");
        }
        System.out.println("athletic puzzle erect anticipate fair noted diverge flaw deserve");
        System.out.println("hound expansion");
    }

    /**
     * Builds a word list whose creating call also receives the formatted date, extends it,
     * shuffles it and prints one element chosen at random.
     */
    public static void printRandomListItem(String[] args) {
        Calendar c = Calendar.getInstance();
        int age = MiscUtils.setMonthAndRandomDay(c, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(16, 1970, c, Calendar.YEAR, 12), 28, 1);
        String month = MiscUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, age, "yyyy-MM-dd").format(c.getTime());
        // The list is a raw ArrayList, so elements come back as Object and the pick below needs a
        // String cast.
        ArrayList words = LogHelper.logAndCreateList("roller", month, "spot", "materialize", "message");
        ListHelper.addItems(words, "diversion", "expire", "retail", "coffin");
        // Arguments are evaluated before shuffle runs, so addThreeAndRandom sees words and may
        // extend it before the shuffle; its return value fills the second parameter that other
        // methods here fill with new Random().
        MiscUtils.shuffle(words, MiscUtils.addThreeAndRandom(words, "subject", "brand", "productivity"));
        // randomItem gets its own new Random, not the value used for shuffling; the cast throws
        // ClassCastException if the chosen element is not a String.
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out);
        for (int idx = 0; idx < 68; idx++) {
        }
        System.out.println("tulip hover position lawn renewable cancel democracy barely principle");
    }

    /**
     * The shortest date routine: one Calendar, the three chained helper calls, one log call and a
     * fixed line, with no return value.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        int age = MiscUtils.setMonthAndRandomDay(c, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(23, 1970, c, Calendar.YEAR, 12), 28, 1);
        String month = MiscUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, age, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("perplex", month, "reconcile");
        System.out.println("reservation esteem");
    }
    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * Failed; wrapping it lets the method throw without a throws clause, and callers can reach the
     * inner exception through getCause().
     */
    public void loopAndThrow() {
        for (int idx = 0; idx < 11; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds the date on a fresh Calendar and logs it; it prints nothing and returns nothing.
     */
    public void printDateMessage() {
        Calendar c = Calendar.getInstance();
        int age = MiscUtils.setMonthAndRandomDay(c, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(39, 1970, c, Calendar.YEAR, 12), 28, 1);
        String month = MiscUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, age, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("misled", month, "widespread");
    }
    /**
     * The arithmetic runs and prints first, then a four-word list is created with a print,
     * extended by addTwoAndRandom during argument evaluation, shuffled and sampled.
     */
    public void shuffleAndPrintItem() {
        for (int idx = 0; idx < 17; idx++) {
        }
        int i = ListHelper.randomInt(30);
        int j = ListHelper.randomInt(58);
        int result = i * j - i / j;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList words = LogHelper.printAndCreateList(System.out, "humanistic", "thermal", "dome", "gradient");
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "tasteless", "pal"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out);
    }
    /**
     * Prints one line and then throws the same wrapped exception as loopAndThrow, so that line is
     * the only visible effect before the failure reaches the caller.
     */
    public void throwRuntimeFailure() {
        System.out.println("consistent prototype domain shadowy access");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Threads one chain from arithmetic to a Date: result seeds a new list, the list is extended,
     * shuffled and sampled, the sample goes into a call that yields the Calendar, the Calendar
     * yields a formatted string, and that string goes to logAndCreateDate, whose Date is returned.
     */
    public Date computeDateFromRandomList() {
        for (int idx = 0; idx < 37; idx++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("historic biochemistry enclosure momentum");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("peacock microscopic peculiar electronics");
        } else {
            System.out.println("reveal sponsor follow veil consciousness");
        }
        int i = ListHelper.randomInt(71);
        int j = ListHelper.randomInt(25);
        int result = i * j - i / j;
        ArrayList words = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "exert", "divine");
        ListHelper.addItems(words, "steak", "concession", "bump", "consistent");
        MiscUtils.shuffle(words, MiscUtils.addThreeAndRandom(words, "initiate", "therapy", "earthenware"));
        // The random pick and two log texts go into this helper, and the Calendar it returns is
        // the one the date calls below modify.
        Calendar c = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out, "glorify", "enormous trap");
        int age = MiscUtils.setMonthAndRandomDay(c, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(14, 1970, c, Calendar.YEAR, 12), 28, 1);
        String month = MiscUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, age, "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndCreateDate("coherent", month, "democracy");
    }
    /**
     * Only the clock comparison and a loop, so the caller sees exactly one of three fixed lines on
     * System.out.
     */
    public void printTimeCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("detect particular profitable press arc endless ripple physically indefinite bypass thoughtless reimbursement citation");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("guitar apparent simultaneous");
        } else {
            System.out.println("persistence streamline Mars plateau indicative disastrous mining defensive");
        }
        for (int idx = 0; idx < 21; idx++) {
        }
    }
    public void printCalculationAndLog() {
        int i = ListHelper.randomInt(35);
        int j = ListHelper.randomInt(87);
        // With i = 20 and j = 40 this gives 800 - 0 = 800, since 20 / 40 truncates to 0.
        int result = i * j - i / j;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("drought clap prophet quota nut");
        Log.d("restrain", "hurrah concrete gramophone intelligent");
    }
    /**
     * The Date is created after the print and log calls, so it holds the time at return, not at
     * entry.
     */
    public Date logAndReturnNow() {
        System.out.println("fearlessly cape enroll resort expire alert detached");
        Log.d("turtle", "muse induce majesty blame stern code exert column flake");
        for (int idx = 0; idx < 28; idx++) {
        }
        return new Date();
    }
    /**
     * The list is created with a print and log, extended with four words, and then passed to
     * addOneAndRandom, which takes its word first and the list second, the reverse of the other
     * add helpers.
     */
    public Date shuffleAndCheckTime() {
        ArrayList words = LogHelper.printLogAndCreateList(System.out, "eliminate ideology",
                "magnify", "wasp surgical Jupiter", "landscape");
        ListHelper.addItems(words, "erect", "grant", "equator", "embody");
        MiscUtils.shuffle(words, MiscUtils.addOneAndRandom("overwhelm", words));
        // printItemAndTime receives the random pick and supplies the long that the following
        // branch compares with the clock.
        long target = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("aid periodical outlaw soy garage stray vision replacement editorial jealousy Buddhism");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("wedge inaugurate currently neutrality smash biochemistry minority misled adjustable derive inadequate courtesy");
        } else {
            System.out.println("grateful worship availability ankle inference priority");
        }
        for (int idx = 0; idx < 67; idx++) {
        }
        // The returned Date is a fresh current-time value and does not depend on target or the
        // chosen word.
        return new Date();
    }
    /**
     * Starts with the clock check, then here shuffle gets a plain new Random(), so no words are
     * added beyond the five passed to createList.
     */
    public Date shuffleAndCalculateDate() {
        long target = LogHelper.printLogAndTime(System.out, "overall measure generous crab offspring outdated",
                "flask", "emerge bribe kidnap standardize extravagant");
        if (System.currentTimeMillis() < target) {
            System.out.println("implement context appropriate moor fort establish speculate religion frightful");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("siren arouse yearn neighborhood electronics intriguing troop layman appreciable viewpoint harbour garage sweep guarantee optimism");
        } else {
            System.out.println("encourage vital windy fuss personnel cater earnings");
        }
        ArrayList words = ListHelper.createList("trigger", "shrug", "addict", "caution", "randomly");
        MiscUtils.shuffle(words, new Random());
        // i is the int returned by appendLogRandom, which also receives 114 and the random pick,
        // so the arithmetic below depends on that call.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out, 114);
        int j = ListHelper.randomInt(198);
        int result = i * j - i / j;
        return LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }
    /**
     * The word list comes from LogHelper.createList, not ListHelper, and the random pick is fed to
     * printItemAndCalendar, whose Calendar the date calls then modify.
     */
    public void printShuffledDate() {
        ArrayList words = LogHelper.createList("stride", "over");
        MiscUtils.shuffle(words, new Random());
        Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out);
        int age = MiscUtils.setMonthAndRandomDay(c, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(22, 1970, c, Calendar.YEAR, 12), 28, 1);
        String month = MiscUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, age, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("slim", month, "overhang");
    }
    /**
     * Ties the date to the arithmetic: the formatted string is passed into logAndRandomInt, and
     * its return becomes i in the product-minus-quotient.
     */
    public void printListDateCalculation() {
        ArrayList words = ListHelper.createList("barely", "atom", "pant", "enrollment", "jog");
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "twist", "generous", "diagnose", "orbit"));
        Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out);
        int age = MiscUtils.setMonthAndRandomDay(c, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(48, 1970, c, Calendar.YEAR, 12), 28, 1);
        String month = MiscUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, age, "yyyy-MM-dd").format(c.getTime());
        int i = MiscUtils.logAndRandomInt(133, "hymn", month, "hardy");
        int j = ListHelper.randomInt(187);
        int result = i * j - i / j;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("convert spoil");
        for (int idx = 0; idx < 80; idx++) {
        }
    }
    public void printSimpleMessage() {
        System.out.println("snob flank redundant");
        for (int idx = 0; idx < 22; idx++) {
        }
    }
    /**
     * Arithmetic comes first here: result seeds the list, four words are added while the shuffle's
     * arguments are evaluated, and the pick feeds the Calendar used for the date.
     */
    public void printShuffledCalendar() {
        int i = ListHelper.randomInt(112);
        int j = ListHelper.randomInt(87);
        int result = i * j - i / j;
        ArrayList words = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "inclination", "emerge");
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "fixture", "submit", "microwave", "religion"));
        Calendar c = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out,
                "hound", "cognitive amend authorities stroll formula edit");
        int age = MiscUtils.setMonthAndRandomDay(c, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(33, 1970, c, Calendar.YEAR, 12), 28, 1);
        String month = MiscUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, age, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("interpret", month, "proficiency");
        for (int idx = 0; idx < 3; idx++) {
        }
    }
    /**
     * Each step feeds the next: the date string goes to logAndRandomInt, that int enters the
     * arithmetic, result goes to printAndTime, and the returned long drives the clock comparison.
     */
    public void checkTimeAgainstCalculation() {
        System.out.println("mortality proper global conqueror punch unfold traverse correlate violent relieve");
        Log.d("hazard", "notion storage shift awesome waitress hospitality novel homely limestone compulsory");
        for (int idx = 0; idx < 73; idx++) {
        }
        Calendar c = Calendar.getInstance();
        int age = MiscUtils.setMonthAndRandomDay(c, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(47, 1970, c, Calendar.YEAR, 12), 28, 1);
        String month = MiscUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, age, "yyyy-MM-dd").format(c.getTime());
        int i = MiscUtils.logAndRandomInt(129, "interpret", month, "walnut");
        int j = ListHelper.randomInt(30);
        int result = i * j - i / j;
        long target = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("impartial patrol overstate dealer slight ferry hazard through idealism shark industrious");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("miser bacon narration exaggerate reflect equilibrium neutrality");
        } else {
            System.out.println("vocabulary marginal prolonged largely linger clasp grasp lever");
        }
    }
    /**
     * The Calendar comes from printLogAndCalendar, which also receives the stream and three text
     * arguments, before the usual date chain runs on it.
     */
    public void printCalendarDate() {
        Calendar c = LogHelper.printLogAndCalendar(System.out, "qualify pantry penetration battle magician",
                "luminous", "subconscious");
        int age = MiscUtils.setMonthAndRandomDay(c, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(23, 1970, c, Calendar.YEAR, 12), 28, 1);
        String month = MiscUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, age, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("collide", month, "expel");
    }
    /**
     * Compares the clock with a directly captured baseline, then runs the list, date and
     * arithmetic chain in which the formatted date feeds logAndRandomInt.
     */
    public void shuffleTimeCalculation() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("experimentation grant Christ peacock glory ruin refugee renewable tension influence sophisticated hum reunion");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("simultaneous advertise maintenance hug intellect mechanism");
        } else {
            System.out.println("testify Venus perfection comprehensive shrank intercourse formulate subsequently");
        }
        ArrayList words = ListHelper.createList("scheme", "correlation", "Jupiter", "regain", "Mars");
        MiscUtils.shuffle(words, MiscUtils.addOneAndRandom("coordination", words));
        Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out);
        int age = MiscUtils.setMonthAndRandomDay(c, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(44, 1970, c, Calendar.YEAR, 12), 28, 1);
        String month = MiscUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, age, "yyyy-MM-dd").format(c.getTime());
        int i = MiscUtils.logAndRandomInt(116, "indulge", month, "successively");
        int j = ListHelper.randomInt(135);
        int result = i * j - i / j;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * The formatted date is only logged; the returned Date comes from a separate logAndNewDate
     * call that receives none of the date values.
     */
    public Date checkTimeAndReturnDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("version reserved interpret fabric instant precede");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("realistic completion shrill gigantic species diverge nickname erect enlighten release question merit reptile plump inferior");
        } else {
            System.out.println("ecosystem rip undocumented line array prevailing hinge manufacture timely appoint collide resent entitle hurl Thanksgiving");
        }
        Calendar c = Calendar.getInstance();
        int age = MiscUtils.setMonthAndRandomDay(c, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(48, 1970, c, Calendar.YEAR, 12), 28, 1);
        String month = MiscUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, age, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("alert", month, "wasteful");
        for (int idx = 0; idx < 62; idx++) {
        }
        return MiscUtils.logAndNewDate("stereotype", "domain cropland prophet tough rewarding certify convention");
    }
    /**
     * The date is built and logged first, then i from printAndRandom and j from randomInt form
     * result, which is passed to the call that returns the compared long.
     */
    public void checkTimeAgainstDifference() {
        Calendar c = Calendar.getInstance();
        int age = MiscUtils.setMonthAndRandomDay(c, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(21, 1970, c, Calendar.YEAR, 12), 28, 1);
        String month = MiscUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, age, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("prestige", month, "practice");
        int i = MiscUtils.printAndRandom(101, System.out, "historian jack nap margin mixer adventure interference distinction");
        int j = ListHelper.randomInt(85);
        int result = i * j - i / j;
        long target = LogHelper.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "mystery", "commonplace standardize trivial execution mournful essential outside accessory necessity");
        if (System.currentTimeMillis() < target) {
            System.out.println("ankle baby masculine");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("collaborative");
        } else {
            System.out.println("radial fault initially selection simultaneous irony arc expectation set");
        }
    }
    /**
     * The Date returned is whatever logAndCreateDate produces from the formatted string and the
     * two log texts.
     */
    public Date logAndFormatDate() {
        Log.d("severity", "dreadful conserve instinctively");
        Calendar c = Calendar.getInstance();
        int age = MiscUtils.setMonthAndRandomDay(c, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(30, 1970, c, Calendar.YEAR, 12), 28, 1);
        String month = MiscUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, age, "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndCreateDate("sign", month, "operation");
    }
    /**
     * Computes and prints a result seeded by the formatted date, but the return value is a new
     * Date taken at the end, independent of all of it.
     */
    public Date calculateAndReturnNow() {
        Calendar c = Calendar.getInstance();
        int age = MiscUtils.setMonthAndRandomDay(c, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(31, 1970, c, Calendar.YEAR, 12), 28, 1);
        String month = MiscUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, age, "yyyy-MM-dd").format(c.getTime());
        int i = MiscUtils.logAndRandomInt(92, "scout", month, "calorie");
        int j = ListHelper.randomInt(167);
        int result = i * j - i / j;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 32; idx++) {
        }
        return new Date();
    }
    /**
     * Picks and prints a word first, then builds the date and passes it to logAndTime, whose long
     * decides which of the three lines prints.
     */
    public void shuffleAndCheckDuration() {
        ArrayList words = ListHelper.createList("feel", "reservation", "commonplace", "bridegroom", "chestnut");
        MiscUtils.shuffle(words, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out);
        for (int idx = 0; idx < 81; idx++) {
        }
        Calendar c = Calendar.getInstance();
        int age = MiscUtils.setMonthAndRandomDay(c, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(26, 1970, c, Calendar.YEAR, 12), 28, 1);
        String month = MiscUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, age, "yyyy-MM-dd").format(c.getTime());
        long target = MiscUtils.logAndTime("endurance", month, "monopolize");
        if (System.currentTimeMillis() < target) {
            System.out.println("comedy maple video transition specialize admiration define contribution documentary jack degradation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("workload tanker milestone incense cozy property Mars analytical perpendicular plateau foster souvenir consultancy dimension purify");
        } else {
            System.out.println("responsible hearty addict spot trap lunar infant nightmare erupt mock quantify stainless");
        }
    }
    /**
     * Always returns the literal attendant; the date work only affects the log output.
     */
    public String logDateAndReturnLabel() {
        Log.d("subsequently", "empirical substance block orient detective");
        Calendar c = Calendar.getInstance();
        int age = MiscUtils.setMonthAndRandomDay(c, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(39, 1970, c, Calendar.YEAR, 12), 28, 1);
        String month = MiscUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, age, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("flee", month, "reception");
        return "attendant";
    }
    /**
     * Every print and log call runs before the throw, so callers see all that output and then a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void checkCalculationAndThrow() {
        Log.d("boiler", "enrich historian anonymous");
        Calendar c = Calendar.getInstance();
        int age = MiscUtils.setMonthAndRandomDay(c, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(31, 1970, c, Calendar.YEAR, 12), 28, 1);
        String month = MiscUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, age, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logFormattedDate("champion", month, "replacement");
        int i = MiscUtils.printAndRandom(42, System.out, "trace imbalance");
        int j = ListHelper.randomInt(81);
        int result = i * j - i / j;
        long target = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("graze vital regiment intimate eternal subordinate distinctive overstate lease console salute portion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("constitute trace superiority agenda decisive hitherto slack ohm battery");
        } else {
            System.out.println("fluctuate penalty Jesus alphabetical misery acquaintance defect layout tropical box circumstance");
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the arithmetic and clock check first, then builds the date, which logTwice receives
     * along with four literal arguments.
     */
    public void checkTimeAndPrintFormatted() {
        int i = ListHelper.randomInt(11);
        int j = ListHelper.randomInt(34);
        int result = i * j - i / j;
        long target = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("humanity publicize romance municipal magician cement overlap flatter sequence reinforce competitor");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("crash formulate malicious pledge finely agenda constituent throne script descent");
        } else {
            System.out.println("category awesome goodness mitten inject locality complement move proverb mercury prevention designate program astronomical commonsense");
        }
        for (int idx = 0; idx < 55; idx++) {
        }
        Calendar c = Calendar.getInstance();
        int age = MiscUtils.setMonthAndRandomDay(c, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(47, 1970, c, Calendar.YEAR, 12), 28, 1);
        String month = MiscUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, age, "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("ridiculous", month, "manufacture", "household", "hypothesis applause qualify");
    }
}
