/*
 * Runs a set of independent routines that write fixed strings to standard output or the Android
 * debug log, build small string lists and print a randomly picked element, derive integers and
 * pass them to printing helpers, or build a date string through nested calendar helper calls. Many
 * methods then read the clock and print one of three messages depending on how the current time
 * compares with a value. The class declares no fields, so its methods share no state of their own
 * and can be called in any order. Each method stands alone; none calls another method of this
 * class.
 */
package com.velverex.airrecording.demo85;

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
 * Two different classes named dbdbcaa_2 are used: the imported one is called by its simple name,
 * so the androidx one must always be written fully qualified.
 */
public class SampleRunner {

    /**
     * Sends one debug entry under the tag "spacious" through android.util.Log and then a separate
     * line to standard output, so the two texts reach different outputs.
     */
    public static void logGreeting(String[] params) {
        Log.d("spacious", "mining composer visa incorporate displacement soften");
        System.out.println("circulation collaborate bull astronomical quarterly witty eccentric distort anticipate cosmos");
    }

    /**
     * Prints a derived integer, builds a formatted date string, gets a time value from it and
     * prints one of three messages by comparing that value with the clock.
     */
    public static void checkResumeDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(108);
        // The integer is the product minus the truncated quotient: with 7 and 3 it is 21 - 2 = 19.
        // A zero second value makes the division throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("nightmare eloquence grind interior submerge resignation dove courteous");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so the nested helpers below change only this local copy.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat all run before instance.getTime() is
        // read for format(). The text formatted with "yyyy-MM-dd" therefore reflects every change
        // those helpers make to the calendar.
        long targetTime = MiscUtils.logAndGetTime("resume",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tutor");
        // Each branch reads the clock again, so the three tests do not check a single instant. A
        // value still in the future takes the first branch, a value hit in the same millisecond
        // takes the second, and anything else falls to the last.
        if (System.currentTimeMillis() < targetTime)
            System.out.println("salute trolley evil fearless craft prescription");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("diversion distinct tranquil wardrobe mechanism wishful emerge guesstimate");
        else
             System.out.println("biodiversity");
        System.out.println("editorial insulate");
    }

    public static void checkPantDate(String[] args) {
        for (int i = 0; i < 20; i++) {}
        Calendar instance = Calendar.getInstance();
        // The same nested date construction as in checkResumeDate is used here. Only the first
        // integer given to randomizeCalendarField and the label strings differ, so the time
        // returned depends on what logAndGetTime makes of this date text and labels.
        long targetTime = MiscUtils.logAndGetTime("pant",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "summary");
        if (System.currentTimeMillis() < targetTime)
            System.out.println("productivity productivity owl cape fatigue satisfactorily athletic inflation symmetrical memo dorm cheat");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("hover simultaneous accrue therapy knight insistent designate realm replacement");
        else
             System.out.println("hydraulic prairie cripple strife incentive tempt fiscal");
        System.out.println("fitness robust");
    }

    public static void checkIdeallyDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments to logAndRandomInt, and that call's
        // int result becomes the seed for the product-minus-quotient value below.
        int seed = MiscUtils.logAndRandomInt(170, "ideally",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bacteria");
        int factor = dbdbcaa_2.dbdbcaa(198);
        // printAndTime receives the seed times factor minus seed divided by factor. For example, a
        // seed of 10 with a factor of 4 gives 40 - 2 = 38. Its long return value is the time the
        // clock is compared against.
        long targetTime = MiscUtils.printAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime)
            System.out.println("tutor awkward grateful monarch circulation outweigh applicant circulation");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("trigger opposition undocumented appropriation govern expel subtle sanitation worldwide wade");
        else
             System.out.println("stereotype interpret constraint availability excursion degeneration literal popularity reservation");
        System.out.println("brutal");
    }

    /**
     * Builds a list, adds more words, removes one entry, then prints a randomly picked element
     * with a fixed prefix.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out, "murmur Islam gathering bureaucracy merge liability flake",
                "motel", "inflation", "ideology");
        dbdbcaa_2.ccacabcb(list, "tolerant", "tile", "code", "commonsense");
        // The argument is evaluated before removeItemAt runs, so "guitar" is handled by
        // addAndRandom first, and its int result selects what removeItemAt takes out.
        MiscUtils.removeItemAt(list, MiscUtils.addAndRandom("guitar", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast throws ClassCastException if the
        // picked element is not a String. A new Random for each call means the pick differs
        // between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void checkNeglectDate() {
        Calendar instance = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(98, "decidedly",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "neglect");
        int factor = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Log.d("fascinate", "fantastic");
        // Because startTime is taken just before the comparisons, the first branch can only run if
        // the clock moves backwards. The second branch runs when the next read lands in the same
        // millisecond, and the last runs once the clock has moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("splash");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("clasp yolk drainage");
        else
             System.out.println("number assert embassy incompetent tap degrade salute graphite dolphin stability");
    }

    /**
     * Prints a derived value and a random pick from a shuffled two-word list, but always returns
     * the constant "torque" whatever item was picked.
     */
    public String pickRandomItemText() {
        for (int i = 0; i < 18; i++) {}
        int seed = MiscUtils.logAndRandom(129, "cafeteria",
                "faultless habitual aspect softness bronze tangle haul wield Catholic");
        int factor = dbdbcaa_2.dbdbcaa(109);
        ArrayList list = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "squash", "handbook");
        // The shuffle and the pick use separate Random objects, so the in-place reordering and the
        // random choice come from two independent draws.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "torque";
    }

    /**
     * Logs under the tag "interface", prints one line and always returns "subtle".
     */
    public String announceAntenna() {
        Log.d("interface", "cigar porcelain postal doom cumulative vigour shady");
        System.out.println("antenna mop cutter");
        return "subtle";
    }

    /**
     * Prints a word, runs the three-way clock comparison against a freshly read start time, then
     * derives and prints a product-minus-quotient value.
     */
    public void printBasementAndCompare() {
        System.out.println("basement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("handout reptile Buddhism grateful");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("motive charm spherical entail");
        else
             System.out.println("prior pant theme haul fort answer propulsion literal perplex majority strip clasp compelling address");
        // The seed comes from logAndRandom, with 20 and two label strings as its arguments.
        int seed = MiscUtils.logAndRandom(20, "whisker", "erect recyclable fair bump antenna cloak");
        int factor = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends by throwing: after printing, it raises an unchecked RuntimeException, so no
     * throws clause is needed and callers must be ready for it on every call.
     */
    public void throwFailure() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("contradict glider wildlife modulate skyscraper idealism analogy");
        try {
            // The checked Exception carrying the message "Failed" is caught at once and becomes
            // the cause of the RuntimeException, so getCause() on what the caller receives returns
            // it.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCarryDate() {
        System.out.println("fitting faultless hurt head metropolitan stone hide dove");
        Calendar instance = Calendar.getInstance();
        // The date-based int seed is built the same way as in checkIdeallyDate, with different
        // numbers and labels.
        int seed = MiscUtils.logAndRandomInt(194, "worldly",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "carry");
        int factor = dbdbcaa_2.dbdbcaa(49);
        // printAndLog gets the derived integer along with a prefix and two label strings; its
        // result is not kept.
        MiscUtils.printAndLog(seed * factor - seed / factor, System.out, "Useless calculation: ", "forge",
                "willow Heaven terminology velocity delegate threshold");
        for (int i = 0; i < 38; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("version gossip obedient surplus dentist stalk mosque prolong guitar deprive");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("reinforce response novelty regime deprive polar");
        else
             System.out.println("vulnerable butt rectangle second sponsor variance gamble hip");
    }

    /**
     * Prints one fixed line and does nothing else visible.
     */
    public void printQuotaAndLoop() {
        System.out.println("quota impart impair vision defect");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Shuffles a four-word list, prints a random pick and uses the time returned for it in a
     * three-way clock comparison, then prints a derived integer.
     */
    public void printEditFromShuffledList() {
        ArrayList list = MiscUtils.makeList("specimen", "prohibition", "finite", "grasshopper");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item for printing and returns the long
        // value that the following branches compare with the clock.
        long targetTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "straightforward", "maturity primitive");
        if (System.currentTimeMillis() < targetTime)
            System.out.println("edit");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("pulley hesitate presume poetry");
        else
             System.out.println("overload debris hamper affection fertilizer crab conform clue");
        for (int i = 0; i < 58; i++) {}
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Here the calendar used for the date string comes from LogHelper rather than
     * Calendar.getInstance, so the nested helpers change whatever calendar that call returned.
     */
    public void printRandomFromCalendarList() {
        ArrayList list = dbdbcaa_2.ddbbd("exaggerate", "summit", "optical", "length", "lodging");
        MiscUtils.removeItemAt(list, MiscUtils.addFourAndRandom(list, "reign", "mourn", "late", "awful"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logTwice receives the formatted date together with four label strings; nothing is kept
        // from it.
        MiscUtils.logTwice("bull",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prominent", "cripple", "pregnant promptly handicap");
        System.out.println("locust vine personnel embassy succession clue cropland blouse troublesome");
        for (int i = 0; i < 12; i++) {}
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks at random from a two-word list after shuffling it, so either word can be printed.
     */
    public void printSovereignRandomItem() {
        System.out.println("excuse stern");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = LogHelper.createList("sovereign", "prevalent");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logConservativeDate() {
        System.out.println("thoughtless resident surplus convey chronicle flannel exotic aerial morality milestone");
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is passed straight to LogHelper.logValues between two labels, with no
        // clock comparison afterwards.
        LogHelper.logValues("conservative",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "soften");
    }

    /**
     * printAndRandom writes the message to System.out and supplies the seed. The product with
     * factor can overflow int and wrap to a negative number before the quotient is subtracted.
     */
    public void printRandomAndCalculate() {
        int seed = MiscUtils.printAndRandom(25, System.out,
                "satisfaction deteriorate dispatch dominant reunion intervene yolk intervene dilute weaver");
        int factor = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "interact".
     */
    public void logInteract() {
        for (int i = 0; i < 44; i++) {}
        Log.d("interact", "stray violent ongoing consumption widespread instrumental wardrobe");
    }

    /**
     * Runs the clock comparison first and the derived-integer print after it, the reverse of the
     * order used in checkResumeDate.
     */
    public void compareCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("insistent scandal");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("miracle hose trade unlimited expectation bipartisan clause manipulate indiscriminately pose circus");
        else
             System.out.println("extent rooster deformation prohibition precision instrumental");
        for (int i = 0; i < 74; i++) {}
        int seed = MiscUtils.logAndRandom(94, "extraction",
                "collide correlate subordinate barely Automatically indefinite alongside hydraulic");
        int factor = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The list gets two rounds of additions before one entry is removed, so what can be picked
     * depends on all three helper calls on the same list object.
     */
    public void printFissionList() {
        ArrayList list = dbdbcaa_2.ddbbd("fission", "walnut", "exert", "mixer", "garage");
        dbdbcaa_2.ccacabcb(list, "obstacle", "litter", "exclusive", "civilian");
        MiscUtils.removeItemAt(list, MiscUtils.addTwoAndRandom(list, "disservice", "slave"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked item; each call builds,
     * changes and picks from a new list, so the result is not cached.
     */
    public Date buildRandomItemDate() {
        for (int i = 0; i < 43; i++) {}
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(181);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "forthcoming", "hug");
        dbdbcaa_2.ccacabcb(list, "luxurious", "flock", "bump", "transition");
        MiscUtils.removeItemAt(list,
                MiscUtils.addFourAndRandom(list, "subsequently", "sign", "threshold", "obstinate"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printDecisionAndRandom() {
        for (int i = 0; i < 89; i++) {}
        int seed = MiscUtils.printAndRandom(199, System.out, "prolonged distract");
        int factor = dbdbcaa_2.dbdbcaa(43);
        // The seed comes from printAndRandom with 199, and the derived value goes to printAndTime,
        // whose return value is the time compared below.
        long targetTime = MiscUtils.printAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime)
            System.out.println("needle");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("violent mention mount crooked degradation transition straightforward signal acknowledge tug rational start");
        else
             System.out.println("between inanimate mesh detective");
        ArrayList list = dbdbcaa_2.ddbbd("conceive", "illiterate", "slave", "undertaking", "torment");
        // addThreeAndRandom appends three words and its int result tells removeItemAt what to take
        // out, before the random pick is printed with two labels.
        MiscUtils.removeItemAt(list, MiscUtils.addThreeAndRandom(list, "check", "documentary", "poll"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "stroll",
                "nought stabilize innovation interact shark toss");
    }

    /**
     * Builds the date string from a fresh calendar and returns whatever Date logAndGetDate
     * produces from it and its two labels.
     */
    public Date dateOfFloat() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("float",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exaggerate");
    }

    public void printExoticCategory() {
        System.out.println("exotic category barrier eliminate engage");
    }

    /**
     * The calendar comes from printAndGetCalendar, which also prints its three strings, so that
     * output always comes before the date is formatted and logged.
     */
    public void logHeadDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "harsh algebra fabric incur locust blouse innovation solo criticism", "precision",
                "grateful endow dishonest conservative");
        LogHelper.logValues("head",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "atom");
    }

    /**
     * Prints a random pick from a shuffled list and compares the returned time with the clock. It
     * then logs a date from a second, separate calendar and always returns "minimize".
     */
    public String runMinimizeTask() {
        for (int i = 0; i < 88; i++) {}
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(42);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "historian", "strife");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long targetTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "sculpture",
                "martyr transcend distract exploration grasp accumulate pulley preserve subsequently");
        if (System.currentTimeMillis() < targetTime)
            System.out.println("limb conspicuous accrue crooked");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("battle abstract reconcile budget purchase");
        else
             System.out.println("gust foresee invasive");
        // This calendar is created after the comparison, so it reflects the current time at that
        // later moment and not the time of the pick.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("jam",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ice");
        return "minimize";
    }

    public void printNeighbouringList() {
        // printAndBuildList supplies both the output and the starting list, which then goes
        // through the add, add-and-remove and pick steps used elsewhere.
        ArrayList list = LogHelper.printAndBuildList(System.out, "neighbouring", "detail",
                "foundation restrict waver intriguing conclusive petition qualify embrace haul yearn", "nought");
        dbdbcaa_2.ccacabcb(list, "muse", "contention", "category", "deteriorate");
        MiscUtils.removeItemAt(list, MiscUtils.addThreeAndRandom(list, "scandal", "bridegroom", "location"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a freshly read start time, logs a formatted date under "shorthand"
     * with a closing label, and then prints a final line.
     */
    public void logBreakthroughCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("breakthrough dolphin studio comedy commentator intervene");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("initiative forecast threshold untrustworthy costume wring massive certainty shove confront crash exertion scandal");
        else
             System.out.println("vicious");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("shorthand",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "turtle");
        System.out.println("discriminate meditate counsel confirmation backup");
    }

    /**
     * Formats the date string once and passes it to logValues under "intolerant"; nothing is
     * printed and nothing is returned.
     */
    public void logIntolerantDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("intolerant",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inexhaustible");
    }

    /**
     * Combines the patterns seen above in order: a random pick from a five-word list that is
     * changed first, a product-minus-quotient print, a fixed line, and a date-based time compared
     * with the clock.
     */
    public void checkFairList() {
        ArrayList list = dbdbcaa_2.ddbbd("breezy", "ideally", "sensible", "fair", "fiscal");
        MiscUtils.removeItemAt(list, MiscUtils.addAndRandom("cuckoo", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("toxic abuse negotiation context quantitative honorary prudent commence");
        Calendar instance = Calendar.getInstance();
        // Randomization uses the same first integer, 34, as logIntolerantDate, but the result goes
        // to logAndGetTime, and its return value is the target for the comparison that follows.
        long targetTime = MiscUtils.logAndGetTime("inadequate",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pattern");
        if (System.currentTimeMillis() < targetTime)
            System.out.println("destructive abundance pattern typical drummer");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("correctly blouse experimentally consensus innovation constrain invasive roundabout viscous spark exemplify optimistic");
        else
             System.out.println("resign submit manual fatal payroll obedience snail recommend");
    }
}
