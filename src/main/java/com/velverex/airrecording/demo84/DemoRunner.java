/*
 * Runs a set of independent demo routines that print to System.out, log through Log.d and
 * LogHelper, build string lists and pick an item from them, set Calendar fields and format them as
 * yyyy-MM-dd, and compare the wall clock against a reference time. Each method makes its own
 * Calendar, lists and Random instances, so no state is shared between calls and they can run in
 * any order. Integer seeds come from MiscUtils and dbdbcaa_2 helpers and are combined as seed *
 * random - seed / random before being handed on. Several methods always end by throwing an
 * unchecked RuntimeException, so callers must expect it.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so its instance methods keep no state between calls, and the static ones need no
 * instance.
 */
public class DemoRunner {

    /**
     * Returns the same fixed label on every call. The date, seed and arithmetic steps before the
     * return only feed the MiscUtils and dbdbcaa_2 calls.
     */
    public String computeLabel() {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested MiscUtils calls then change its fields in place.
        Calendar calendar = Calendar.getInstance();
        // The calendar gets a year, month and day set before it is formatted as yyyy-MM-dd
        int seed = MiscUtils.logDateRandomInt(104, "receipt",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        // The value from dbdbcaa(20) is the divisor below, so a zero here would make the integer
        // division throw ArithmeticException before caabbacacc is called.
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The argument is computed with int arithmetic: for seed 7 and random 3 it is 7 * 3 - 7 /
        // 3 = 21 - 2 = 19, because division truncates toward zero. A large product wraps around
        // silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * random - seed / random, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        // The value computed above is not part of the result, so this method always returns this
        // constant.
        String result = "ecosystem";
        return result;
    }

    /**
     * Like computeLabel, returns a fixed label; the clock test only chooses which line is printed.
     */
    public String compareTimeReturnLabel() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // The time returned here is the reference for the three-way clock test below. The int
        // argument follows the same product-minus-quotient rule, for example 5 * 2 - 5 / 2 = 8.
        long after = MiscUtils.printCalcGetTime(random * random1 - random / random1, System.out, "Useless calculation: ");
        // System.currentTimeMillis is read once per test, so the two tests can see different clock
        // values. If the first read equals after, the second read may already be one millisecond
        // later, and the else branch runs even though the clock matched at first.
        if (System.currentTimeMillis() < after) {
            System.out.println("coincide symmetry endanger garage");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("deputy systematic propulsion squalor derivation outcome diminish liable predominantly subdue fitting specimen deform");
        } else {
            System.out.println("end unemployment expel infinity synthesis stove revenue mock diplomatic subordinate embroidery recurrence enterprise wedge implement");
        }
        // Always the same value, whichever branch printed above.
        String result = "frequency";
        return result;
    }

    /**
     * The Date returned at the end is taken only after all the list, print and clock steps have
     * finished.
     */
    public Date createDate() {
        // Builds the starting list from five literal strings; the raw ArrayList type means element
        // types are not checked at compile time.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convey", "modify", "sniff", "scope",
                "deny");
        // The arguments run before shuffle, so whatever appendThreeGetRandom does to list has
        // already happened when shuffle receives it. Its return value takes the same
        // second-argument position that elsewhere receives a new Random.
        MiscUtils.shuffle(list, MiscUtils.appendThreeGetRandom(list, "erosion", "astronomy", "essential"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else. A fresh, unseeded Random is made for the pick, so repeated calls can pick
        // different items. The int returned by printItemRandomInt becomes the seed for the next
        // step.
        int picked = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 83);
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // picked is the left operand and random the divisor, so random must be nonzero for this
        // line to complete.
        long after = MiscUtils.printCalcGetTime(picked * random - picked / random, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("regime overturn reckon mystery largely");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("formidable deem cast phenomenon unemployment");
        } else {
            System.out.println("extinct impose guitar penetration vigour pacific opponent earthenware stimulus inescapable range radial");
        }
        // A new Date holds the current time at this point, not any value derived above.
        return new Date();
    }

    /**
     * Prints nothing directly; the formatted date and the two tags go to LogHelper.logTagged.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before its argument, so calendar.getTime runs only
        // after setYearRandomMonth, setMonthRandomDay and setDayGetFormat have changed the
        // calendar. Reading getTime first would format the unchanged current date instead. The 5
        // and 2 match Calendar.DATE and Calendar.MONTH, and 1970 with 1 and 12 are passed as the
        // year and month bounds.
        LogHelper.logTagged("territory",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
    }

    /**
     * Reads the clock twice, prints one of three lines, then logs a formatted date and prints a
     * final line.
     */
    public void printTimeStatus() {
        // before is the first clock read; each test below reads the clock again and compares
        // against it.
        long before = System.currentTimeMillis();
        // The first branch runs only if the system clock stepped backward between reads; the
        // second when both reads fall in the same millisecond; the else branch when at least one
        // millisecond passed.
        if (System.currentTimeMillis() < before) {
            System.out.println("rash accurate fracture deprive theatre");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("massacre splash preference context initial complement stern notable gigantic handgun ample discourse readjust section");
        } else {
            System.out.println("massacre bearing indifferent anode explicit mortgage persist habitual controversy stagger");
        }
        // A fresh calendar is used here, so the earlier clock reads do not affect the date that
        // gets logged.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("ongoing",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal");
        System.out.println("redefine");
    }

    /**
     * Logs a formatted date and then always throws, so it never returns normally.
     */
    public void failWithDate() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // Unlike the other date methods, the calendar comes from printCalcGetCalendar instead of
        // Calendar.getInstance, and its int argument needs random1 to be nonzero.
        Calendar calendar = MiscUtils.printCalcGetCalendar(random * random1 - random / random1, System.out, "Useless calculation: ");
        // The calendar returned above is changed in place by the nested setters before getTime
        // reads it.
        LogHelper.logTagged("geology",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
        for (int i = 0; i < 58; i++) {}
        // The checked Exception is thrown and caught right away so it can be wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause; callers see
            // the unchecked exception with the original Exception, message "Failed", as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then always throws.
     */
    public void logAndThrow() {
        // Log.d writes to the Android log at debug level under the given tag; the entry is written
        // before the throw, so it appears even though the method fails.
        Log.d("confidence", "govern nickname stroll conscientious plot steak squeeze handle lipstick prior");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds items, picks and prints one, runs a clock test, logs, and then always
     * throws.
     */
    public void selectAndFail() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The list comes from printCalcMakeList with two seed strings; the int argument requires
        // random1 to be nonzero.
        ArrayList list = MiscUtils.printCalcMakeList(random * random1 - random / random1, System.out,
                "Useless calculation: ", "obscure", "immense");
        // ccacabcb receives the list and four more strings before the append-and-shuffle step, so
        // that step sees whatever this call leaves in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "immigrant", "capture", "expedition",
                "persecute");
        // appendFourGetRandom runs first as an argument, then shuffle gets the list and its return
        // value.
        MiscUtils.shuffle(list, MiscUtils.appendFourGetRandom(list, "diagnose", "neighborhood", "integrity", "bend"));
        PrintStream out = System.out;
        // The reference time for the test below comes from printItemGetTime, called with the
        // picked item and the output stream.
        long after = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < after) {
            System.out.println("fulfill inclination hoist fertility impress hostage monopoly rival disappearance fence linger Catholic");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("locality dove luxurious jury eccentric fantastic");
        } else {
            System.out.println("unique nursery persuasion flush bribe consistent intent deserve video relay blame suspicious");
        }
        // This log entry is written whichever clock branch ran, just before the throw.
        Log.d("hurl", "linear mount conqueror subsequently extinguish crush scent massacre");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a formatted date, turns it into a seed and passes a derived number on; nothing
     * is returned.
     */
    public void logCalculation() {
        Log.d("wrench", "conventional helicopter");
        Calendar calendar = Calendar.getInstance();
        // logDateRandomInt gets 164, two tags and the formatted date string; its int result is the
        // seed used below.
        int seed = MiscUtils.logDateRandomInt(164, "concert",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // For seed 10 and random 4 the argument is 40 - 2 = 38; random 0 throws
        // ArithmeticException first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * random - seed / random, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Returns the Date produced by printItemLogGetDate, after one clock test and one random pick
     * from a seven-name pool.
     */
    public Date pickRandomText() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("chill sheer diminish imperative deficient");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("blame bound gathering cylinder symptom surpass maiden perspective registration domestic forge conservative campaign terrorist comprehend");
        } else {
            System.out.println("wardrobe");
        }
        // Five starting strings; three more are passed in the next step.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impact", "spectrum", "merit", "harp",
                "reap");
        MiscUtils.shuffle(list, MiscUtils.appendThreeGetRandom(list, "tackle", "perfect", "utilization"));
        PrintStream out = System.out;
        // The picked item, the output stream and two log strings all go to LogHelper, whose
        // returned Date is passed straight back to the caller.
        return LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "prose", "diminish nutritious detach");
    }

    /**
     * Picks and prints an item from a list seeded with two strings and then always throws.
     */
    public void sampleAndFail() {
        // logRandomInt gets 44 and two strings; its result is the seed.
        int seed = MiscUtils.logRandomInt(44, "largely", "spatial injustice concern");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The list starts from two literal strings; random is the divisor in the int argument.
        ArrayList list = MiscUtils.printCalcMakeList(seed * random - seed / random, System.out,
                "Useless calculation: ", "tradesman", "underscore");
        // A fresh unseeded Random is used here, so no ordering carries over between calls.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cbccdadacb gets the prefix builder, the picked String and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("flavor nap oxide accord");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a calendar from printCalcGetCalendar, a list built together with a date log, an
     * item pick and a clock test; it returns nothing and does not throw itself.
     */
    public void shuffleAndCheckTime() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // This calendar is the one changed by the nested setters on the next statement.
        Calendar calendar = MiscUtils.printCalcGetCalendar(random * random1 - random / random1, System.out, "Useless calculation: ");
        // logAndMakeList gets the tag, the formatted date and three strings, and its returned list
        // is what the steps below extend.
        ArrayList list = LogHelper.logAndMakeList("impose",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough", "notable", "exceptional");
        // Adds its four strings to the list before appendThreeGetRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "awkward", "tug", "splash", "cooperative");
        // appendThreeGetRandom runs before shuffle, so the shuffle sees the list after both
        // additions.
        MiscUtils.shuffle(list, MiscUtils.appendThreeGetRandom(list, "dust", "smash", "applicable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The reference time for the test comes from printLogGetTime, which also gets the output
        // stream and three strings.
        long after = LogHelper.printLogGetTime(System.out, "confidential disservice convincing", "dispatch",
                "denote incorporate nourishment geology console");
        if (System.currentTimeMillis() < after) {
            System.out.println("kindle diminish");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("prominent");
        } else {
            System.out.println("geometrical mop strain collide whisper vein invoice accountable exposition custom craft detective microprocessor sting humidity");
        }
    }

    /**
     * Writes one debug entry, then returns the Date given by LogHelper.printGetDate.
     */
    public Date logAndGetDate() {
        Log.d("determine", "commodity dropout skyscraper bid fort equation handgun");
        // The Date is whatever printGetDate returns for the stream and message; it is not built
        // here.
        return LogHelper.printGetDate(System.out, "subtle perpetual impose");
    }

    /**
     * Static, so it can be called without a DemoRunner; it chains a clock test, a random pick, a
     * derived calendar and a date log.
     */
    public static void pickRandomAndLogDate(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("suppress deduction");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("peculiar monarch");
        } else {
            System.out.println("eloquent decimal disillusion temptation filter intervene pause regulation upgrade speculate outperform fright overthrow radiant hurl");
        }
        for (int i = 0; i < 24; i++) {}
        // Starting five names; appendThreeGetRandom then adds three more before shuffle.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pal", "subscription", "waitress",
                "optical", "accountant");
        MiscUtils.shuffle(list, MiscUtils.appendThreeGetRandom(list, "yacht", "audience", "jury"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printRandomInt gets 108, the stream and a message; its int result is the seed for the
        // calendar step.
        int seed = MiscUtils.printRandomInt(108, System.out, "tropic regime courteous athletics sofa");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // The calendar from printCalcGetCalendar is then changed by the nested setters before it
        // is formatted.
        Calendar calendar = MiscUtils.printCalcGetCalendar(seed * random - seed / random, System.out,
                "Useless calculation: ");
        LogHelper.logTagged("competence",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        System.out.println("net end uproar hoist disappear stability humanity costume");
    }

    /**
     * Runs a clock test, derives a seed from a formatted date, then builds a list from that seed
     * and picks an item.
     */
    public void pickRandomWithCalc() {
        System.out.println("cradle ambition rigorous radiant spread");
        for (int i = 0; i < 37; i++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("luncheon vital");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("physically utilization curb summary atom metallic productivity reservation");
        } else {
            System.out.println("present revolutionize arc paradise irrigation popularity penalty qualify sample electrician shame overestimate infinity occur");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is read only after the setters finish, and the int result becomes
        // seed.
        int seed = MiscUtils.logDateRandomInt(84, "complexity",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // The list from printCalcMakeList starts with two strings; random must be nonzero for the
        // argument.
        ArrayList list = MiscUtils.printCalcMakeList(seed * random - seed / random, System.out, "Useless calculation: ",
                "widespread", "reckless");
        // appendOneGetRandom takes the new string before the list, the reverse order of the other
        // append helpers.
        MiscUtils.shuffle(list, MiscUtils.appendOneGetRandom("doom", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks an item from a list built from eleven literal strings, derives a calendar and runs a
     * clock test, then always throws.
     */
    public void sortAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hearty", "exposition", "astronomical",
                "underfunded", "species");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sequence", "comply", "rhetorical", "premium");
        // appendTwoGetRandom adds its pair after the ccacabcb call, so both additions are in place
        // when shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.appendTwoGetRandom(list, "adoption", "dynamics"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        int seed = MiscUtils.printRandomInt(145, System.out, "confidential disturbance");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        Calendar calendar = MiscUtils.printCalcGetCalendar(seed * random - seed / random, System.out,
                "Useless calculation: ");
        // The reference time for the test comes from logDateGetTime, called with the formatted
        // date and two tags.
        long after = MiscUtils.logDateGetTime("simultaneously",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        // The same two-read rule applies: each test reads the clock anew, so borderline timings
        // can skip the equal branch.
        if (System.currentTimeMillis() < after) {
            System.out.println("grasp vulnerable withdraw wrinkle thigh jam");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("resolute body box disorder applause alongside henceforth competence currency");
        } else {
            System.out.println("stem bed foreign start longing grant intimate uninformed length innovation appropriation reckon remarkable furious");
        }
        // Reached whichever branch ran; the wrapped Exception carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a seed from logRandomInt and passes the product-minus-quotient value to caabbacacc;
     * nothing is returned.
     */
    public void printCalcResult() {
        int seed = MiscUtils.logRandomInt(175, "eligible", "countermeasure consult");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // For seed 9 and random 2 this is 18 - 4 = 14; a zero random throws before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * random - seed / random, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one line and writes one debug entry; the console line comes before the log entry.
     */
    public void printAndLog() {
        System.out.println("specialize rape ambassador dome brand restrain");
        for (int i = 0; i < 71; i++) {}
        Log.d("aspect", "subsequently bald");
    }

    /**
     * Prints first, then logs under its own tag.
     */
    public void logNotice() {
        System.out.println("facilitate surpass evaluate meditate");
        Log.d("neutrality", "unstable locality reservation avail");
    }

    /**
     * Static variant of the print-and-log pair, with the log entry first and the console line
     * second.
     */
    public static void logMessage(String[] args) {
        Log.d("inaction", "wrestle ventilate earnings");
        System.out.println("vulnerable refrain");
    }

    /**
     * The int passed on uses random1 as the divisor: 6 and 4 give 24 - 1 = 23.
     */
    public void printArithmetic() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * random1 - random / random1, System.out,
                "Useless calculation: ");
        System.out.println("morality contestant interconnect cartoon infant");
    }

    /**
     * Static; picks one of five strings after a shuffle, prints and logs it through LogHelper,
     * then passes a derived number on.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("depression", "rascal", "margin",
                "tasteless", "martyr");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked String, the stream and two log strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "suburban", "strain refrain");
        int seed = MiscUtils.printRandomInt(69, System.out, "straightforward");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * random - seed / random, System.out,
                "Useless calculation: ");
        System.out.println("modernize refinery certainty");
    }

    /**
     * Prints, logs, runs one clock test and passes a derived number on, with a final console line.
     */
    public static void logAndCompute(String[] args) {
        System.out.println("nightmare audience strange unqualified burglar alien twist");
        Log.d("windmill", "receiver rhetorical shrank strategy mend propaganda sneeze compulsory undertaking geometrical");
        for (int i = 0; i < 17; i++) {}
        // As elsewhere, the first branch needs the clock to go backward between the two reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("blame analogue");
        } else {
            System.out.println("satellite");
        }
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * random1 - random / random1, System.out,
                "Useless calculation: ");
        System.out.println("diversion refrain questionable influence species");
    }

    /**
     * Static; prints a random item from five strings, then logs a freshly built formatted date.
     */
    public static void logRandomItemAndDate(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("flexible plateau deterioration postal apt bid");
        } else {
            System.out.println("jury late");
        }
        // listOfFive takes the five strings in this order; the second holds several words but
        // counts as one element.
        ArrayList list = MiscUtils.listOfFive("bride", "recognition contaminate Venus earnings coffin", "gather",
                "curriculum", "narrow");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        System.out.println("violent allied lack frightful memorize wield stern tact");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("uproar",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic");
        System.out.println("completion reservation hurl terrace ice agitation schedule therein adversely");
    }

    /**
     * Static; derives a seed from a formatted date, passes a computed number on, then runs a clock
     * test against a time from printLogGetTime.
     */
    public static void logCalcAndCheckTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logDateRandomInt(167, "distribution",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * random - seed / random, System.out,
                "Useless calculation: ");
        // The reference time is taken after the computation step, so any delay there does not move
        // it.
        long after = LogHelper.printLogGetTime(System.out,
                "notorious cafeteria vault impair misery scare pessimistic pantry kidney", "quest",
                "restrict reconcile vaccinate shorten mismanagement statistics aerial analogy fake");
        if (System.currentTimeMillis() < after) {
            System.out.println("economically drastically snore");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("subsequently subtle bleach complaint persistent designate specification opposition luminous prolong notorious");
        } else {
            System.out.println("wag handbook catalyst");
        }
        for (int i = 0; i < 16; i++) {}
        System.out.println("trait currency herd literary watery platform");
    }

    /**
     * Prints, runs one clock test, then passes a number derived from logRandomInt on.
     */
    public void printTimeAndCalc() {
        System.out.println("cheat gear emerge relevant ponder perpetual elimination descent spatial");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("alleviate cutter acknowledge obligation ruby vulnerable question crab honorary deny enchant confidence conceive length navigate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("metallic embrace further pedestrian dynamics category gleam appendix rate blunder elemental");
        } else {
            System.out.println("steady hospitality bamboo commission magnitude trim deposit hijack whale trick infectious equation liberation");
        }
        for (int i = 0; i < 68; i++) {}
        // logRandomInt gets 178, a tag and a message; its result is the seed.
        int seed = MiscUtils.logRandomInt(178, "portable",
                "mingle breed entrepreneurship rational underestimate uphold infinitely frustrate");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * random - seed / random, System.out,
                "Useless calculation: ");
    }

    /**
     * Static; the int argument requires random1 to be nonzero, for example 8 and 3 give 24 - 2 =
     * 22.
     */
    public static void printCalculation(String[] args) {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * random1 - random / random1, System.out,
                "Useless calculation: ");
        System.out.println("stationery legislation");
    }

    /**
     * Builds a list from two strings, adds four more, then picks and prints one.
     */
    public void pickRandomPair() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        ArrayList list = MiscUtils.printCalcMakeList(random * random1 - random / random1, System.out,
                "Useless calculation: ", "economically", "retirement");
        // appendFourGetRandom runs before shuffle, so its four strings are present when the list
        // is reordered.
        MiscUtils.shuffle(list, MiscUtils.appendFourGetRandom(list, "prestige", "brand", "tuna", "fastener"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Picks from four strings, then compares the clock against a time derived from a formatted
     * date and finally logs.
     */
    public void shuffleAndLog() {
        // listOfFour gives the starting list; no further strings are added before the pick.
        ArrayList list = MiscUtils.listOfFour("notorious", "overwhelming", "odds", "electronics");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("rhetorical theft bend fill schedule");
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateGetTime gets the tag, the formatted date and a second tag; its result is the
        // reference for the test below.
        long after = MiscUtils.logDateGetTime("existence",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seam");
        if (System.currentTimeMillis() < after) {
            System.out.println("steady clutch grateful ripple fixture subconscious mount terrace");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("plague accelerate");
        } else {
            System.out.println("symptom eradicate interfere bleach pension roundabout eternal ingenuity sheriff underwear deposit aid crisis host initial");
        }
        Log.d("formulation", "visa insistent collapse dwell");
    }

    /**
     * Sends a formatted date with several tags to logDateWithTags, then prints one line.
     */
    public void printDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested setters before getTime reads it, so the logged
        // string is the set date rather than today's.
        MiscUtils.logDateWithTags("calculus",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setYearRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate", "summon", "gramophone spectacle atom");
        System.out.println("competent subconscious");
    }
}
