/*
 * Runs a set of standalone routines that drive the imported helper classes and print or log their
 * results. Many routines build a Calendar, pass it through the setYear, setMonth and
 * setDayGetFormat chain, and format its time as a "yyyy-MM-dd" string for a logging helper. Many
 * also combine two helper ints as a*b - a/b, shuffle a small list of strings, print one random
 * pick, or compare a helper's timestamp with fresh clock readings. The class has no fields, so no
 * state passes between methods; each call makes its own Calendar, lists and Random objects, and
 * the only order that matters is the order of steps inside a method.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method, static or instance, is self-contained, so any of them can be called in any order
 * without setup.
 */
public class RandomListDemo6 {
    /**
     * Sends a calendar-derived date string to logDateGetInt, uses its int with the value dbdbcaa
     * returns for 167 to get a list from printCalcGetList, then shuffles that list and prints one
     * random item.
     */
    public static void shuffleAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth with its result, then
        // setDayGetFormat. The object that comes back is the target of format, and a call's target
        // is evaluated before its arguments, so calendar.getTime() is read only after all three
        // setters have run.
        int value = MiscUtils.logDateGetInt(93, "optimum",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The expression uses int arithmetic. Division truncates toward zero and runs before the
        // subtraction, so value 7 and number 3 give 21 - 2 = 19. A number of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        ArrayList list = MiscUtils.printCalcGetList(value * number - value / number, System.out,
                "Useless calculation: ", "operation", "therein");
        // The Random used for the shuffle comes from randomWithThree, which is also given the
        // list, so the list is passed in before the shuffle uses it.
        MiscUtils.shuffle(list, MiscUtils.randomWithThree(list, "proficiency", "vicious", "constrain"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast here; a non-String element
        // would throw ClassCastException at this point.
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "certify", "addict");
        System.out.println("aggressive eradicate");
    }

    /**
     * Follows the same date-to-int path as shuffleAndPickItem, but sends the combined value to
     * caabbacacc with System.out instead of building a list.
     */
    public static void printCalculation(String[] args) {
        System.out.println("graze ultimate plastic marine entry magnify essential penalty furnish");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateGetInt(55, "disarm",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * number - value / number, System.out,
                "Useless calculation: ");
        System.out.println("bandit waggon gathering reliable embarrass");
    }

    /**
     * Builds a list from two dbdbcaa results, passes it through ccacabcb, shuffles it, prints a
     * random item, and then reuses the Calendar that the print helper returns for a dated log
     * entry.
     */
    public static void logAndPickItem(String[] args) {
        Log.d("mortgage", "reckless nest dependant outlaw offensive unemployment grave bull threshold");
        int i = 0;
        while (i < 11) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With first 10 and second 4, the value passed is 40 - 2 = 38; if second were 0 the
        // division would throw before printCalcGetList runs.
        ArrayList list = MiscUtils.printCalcGetList(first * second - first / second, System.out,
                "Useless calculation: ", "metallurgy", "producer");
        // ccacabcb receives the same list reference before the shuffle, so anything it does to the
        // list is in place when the shuffle and pick run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "basement", "ivory", "derivation", "complaint");
        MiscUtils.shuffle(list, MiscUtils.randomWithTwo(list, "mourn", "atmosphere"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the setters below change, so the date logged next
        // depends on what printItemGetCalendar gives back, not on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("charge",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabrication");
        System.out.println("elegant accidentally ridiculous cancel");
    }

    /**
     * Same steps as printCalculation with different arguments: prints a line, logs a date string
     * from the setter chain, and sends the combined int to caabbacacc.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("intermediate bacon frustrate flavor concrete infant quest allergic violent capacity");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateGetInt(71, "handout",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * number - value / number, System.out,
                "Useless calculation: ");
        System.out.println("lighter haunt");
    }

    /**
     * Compares the clock with a saved start time, logs a formatted date, and prints a value built
     * from printLineGetInt and dbdbcaa.
     */
    public static void compareTimeAndLog(String[] args) {
        int index = 0;
        while (index < 17) {
            index++;
        }
        long startTime = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the else-if compares a later
        // reading than the first test did. The first branch is taken only if the wall clock was
        // set back after startTime was captured. The middle branch is taken when both readings
        // fall in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mint motive fluctuate monarch melody thresh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopoly commonwealth cylinder applaud liability innovation makeup expedition tightly index humorous tulip");
        } else {
            System.out.println("program decent standardize criticism");
        }
        Log.d("disorder", "proficiency soar balcony charge track excuse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("platform",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        // printLineGetInt gets 185 and a message to print on System.out, and its int return
        // becomes the first operand of the expression below.
        int value = MiscUtils.printLineGetInt(185, System.out,
                "substance competitor twist snobbish contrast shed workload appendix ideological affiliate");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * number - value / number, System.out,
                "Useless calculation: ");
        System.out.println("Christ principle latitude cover caution conscientious salmon generalize massive");
    }

    /**
     * Shuffles a five-word list from ddbbd and prints a random pick, then compares the timestamp
     * from printCalcGetTime with the clock and logs a date through logDateWithTags.
     */
    public static void listAndCompareTime(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denote", "impact", "filter", "matter",
                "mall");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The long this returns is the reference point for the three-way clock comparison that
        // follows, taking the place of a local startTime.
        long time = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy peculiar exceed perpendicular substance morality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis perimeter analytical cubic spot endless equation bankrupt alternative monopoly");
        } else {
            System.out.println("deviate equator hijack conservative minimal");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithTags takes a tag, the formatted date, two more words and a message, in that
        // order.
        MiscUtils.logDateWithTags("unique",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench", "minority",
                "contamination detail gratitude platform milestone schedule");
        System.out.println("clause persecute");
    }

    /**
     * Prints a computed value first, then shuffles a five-word list with the Random from
     * randomWithFour, prints a pick, and logs a date from the Calendar the print helper returned.
     */
    public static void calcAndPickItem(String[] args) {
        int value = MiscUtils.printLineGetInt(66, System.out, "desolate reveal scratch locality impose yield practicable");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * number - value / number, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinguish", "spark", "verse",
                "modification", "maid");
        MiscUtils.shuffle(list, MiscUtils.randomWithFour(list, "inorganic", "idleness", "catalyst", "flat"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Like logAndPickItem, the setters here act on the Calendar returned by
        // printItemGetCalendar.
        LogHelper.logDate("memorable",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        System.out.println("modulate gathering dignity");
    }

    /**
     * Picks from a two-element list and passes the item and 48 to printItemGetInt, whose int then
     * feeds the same value * number - value / number expression.
     */
    public static void pickItemWithCount(String[] args) {
        ArrayList list = LogHelper.newListOfTwo("tanker", "particular");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 48);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // printCalcWithTags receives the result together with two tags rather than a bare message.
        MiscUtils.printCalcWithTags(value * number - value / number, System.out, "Useless calculation: ", "miracle",
                "enrich");
        System.out.println("undecided inorganic inasmuch dry footnote homely");
        System.out.println("fertility cheat nightmare endanger retailer scan");
    }

    /**
     * Logs a formatted date and uses the timestamp logDateGetTime returns for the clock
     * comparison, then prints a value from two dbdbcaa results.
     */
    public static void checkDateAndCalc(String[] args) {
        Log.d("glue", "counterpart tutor idleness intellect frankly encounter");
        Calendar calendar = Calendar.getInstance();
        // logDateGetTime is called with the formatted date string and returns the long used as the
        // comparison point in the branches below.
        long time = MiscUtils.logDateGetTime("athletic",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility hesitate fabric vitamin interact ham accord regulation receptionist threat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap magnetism prioritize emerge provision applicant prolonged strip germ simulate retail trigger");
        } else {
            System.out.println("prosperity edit minimal commonwealth specialize overlook solution");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("viscous construction");
    }


    /**
     * Builds a five-item list whose second item is the formatted date string, so the random pick
     * may print that date instead of a fixed word.
     */
    public void runListChecks() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.newListOfFive("fault",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milestone", "infect", "genius");
        // ccacabcb sees the list before randomWithFour and the shuffle do.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "misinterpret", "fission", "warning",
                "commonwealth");
        MiscUtils.shuffle(list, MiscUtils.randomWithFour(list, "conflict", "bizarre", "speculate", "smuggle"));
        PrintStream out = System.out;
        // printItemGetTime returns the long that the following branch chain compares with fresh
        // clock readings.
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bemoan complement predominantly violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash appreciative irreversible formulate phenomenon acquaint symptom");
        } else {
            System.out.println("ass salute applaud sofa consultation mend intriguing literary merchandise hydrocarbon plastic resent");
        }
        int i = 0;
        while (i < 8) {
            i++;
        }
        // dbdbcaa(94) and dbdbcaa(132) are combined by the expression below; if the second result
        // were 0, caabbacacc would never be reached.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("deform amateur sensible abuse detail upgrade positive");
    }

    /**
     * Writes one fixed debug message through android.util.Log under the tag "monstrous".
     */
    public void logMessage() {
        String message = "deficient disillusion magnetism revenue marsh";
        Log.d("monstrous", message);
    }

    /**
     * Gets a Calendar from printCalcGetCalendar, puts its formatted date second in a five-item
     * list, shuffles and prints a pick, and always returns the fixed string "terrify", whatever is
     * picked.
     */
    public String pickCalendarItem() {
        int count = 0;
        while (count < 44) {
            count++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Unlike most methods, this Calendar comes from the calculation helper, so the setters
        // below change the object that printCalcGetCalendar returned.
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "scare",
                "hack property vaccinate sophisticated implore goddess snob blue vocational");
        ArrayList list = LogHelper.newListOfFive("coordination",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding", "tremendous", "skeptical");
        MiscUtils.shuffle(list, MiscUtils.randomWithTwo(list, "concrete", "vocabulary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("consent overwhelm");
        return "terrify";
    }

    /**
     * Builds a five-item list with the formatted date second, prints a random pick, and uses the
     * timestamp returned by printItemGetTime for the three-way clock comparison.
     */
    public void compareRandomTime() {
        Log.d("dare", "adjustable disastrous");
        int i = 0;
        while (i < 53) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.newListOfFive("craft",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction", "sponsor", "array");
        // randomWithTwo gets the list and two words and supplies the Random for the shuffle; the
        // pick below uses a separate new Random.
        MiscUtils.shuffle(list, MiscUtils.randomWithTwo(list, "continental", "skyscraper"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shoulder vein hose couch precede guilt halve expel deliberate collide residual bull hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial particle schedule controversy dilute treasurer goodness remainder legend console fresh legislator miniature banker ideally");
        } else {
            System.out.println("faultless dramatically impartial costume");
        }
    }
    /**
     * Prints a calculated value, shuffles a two-item list, prints a pick, compares the returned
     * timestamp with the clock, and always returns "discrimination".
     */
    public String reportRandomTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("extend election hug");
        int idx = 0;
        while (idx < 67) {
            idx++;
        }
        ArrayList list = LogHelper.newListOfTwo("invasive", "composite");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only two items the pick is one of "invasive" or "composite", so each call prints
        // one of those two words.
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("merit sturdy humanity heighten stereo merit mystery acquaintance intimate relevant trolley cleanliness box loosely forum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eternal tangled alien overtake");
        } else {
            System.out.println("exile catalyst adversity overhear");
        }
        return "discrimination";
    }
    /**
     * Uses the timestamp that printCalcGetTime returns after printing the combined value as the
     * reference for the clock comparison.
     */
    public void compareCalcTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        long time = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infinitely legislation enterprise peer flaw intake rectify transmit mount mock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish violate previous intolerant spectacle beam cumulative costume bureaucracy reckless mall robbery hatch particular");
        } else {
            System.out.println("outline modulate remainder scratch");
        }
    }
    /**
     * Logs a date, compares its returned timestamp with the clock, shuffles and prints a pick from
     * a five-word list, and then always throws, so it never returns normally and callers must
     * expect the RuntimeException.
     */
    public void checkAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateGetTime("hatch",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        if (System.currentTimeMillis() < time) {
            System.out.println("assert dwell utilization wholesome hearty host sorrowful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wag nourishment extracurricular fury irritate");
        } else {
            System.out.println("set disappear reef corrupt appreciable beam address fabrication massacre mechanism");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entrepreneur", "flavor", "genius",
                "deform", "significant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tutor", "dismiss", "anniversary", "jack");
        // randomWithTag gets a tag and the list, so the list must already exist and have passed
        // through ccacabcb when this argument is built.
        MiscUtils.shuffle(list, MiscUtils.randomWithTag("occur", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Every call reaches this throw after the printing above; the RuntimeException wraps a
        // checked Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Shuffles a five-word list, prints a random pick, and returns a new Date made at return time,
     * after the printing, not at the start of the call.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tug", "set", "overwhelm",
                "undertaking", "materialize");
        MiscUtils.shuffle(list, MiscUtils.randomWithThree(list, "requisite", "construction", "slit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int x = 0;
        while (x < 91) {
            x++;
        }
        return new Date();
    }

    /**
     * Returns whatever Date printItemGetDate gives after printing a random pick from a three-word
     * list.
     */
    public Date pickDateItem() {
        ArrayList list = MiscUtils.newListOfThree("charcoal", "deformation", "accustom");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the start-time comparison, writes a debug log, and returns the Date that printDate
     * gives after writing "propagation" to System.out.
     */
    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        // As in compareTimeAndLog, each condition reads the clock again, so at most one branch
        // runs, chosen by readings taken a moment apart.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untie heighten reckon handout glorify steady likelihood furious affiliation lever premium adversity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torque dismay ingenious desert ornament suppress definite");
        } else {
            System.out.println("courteous fulfill hide underwear scandal shade partition");
        }
        Log.d("solar", "continental editorial feminine deepen");

        return LogHelper.printDate(System.out, "propagation");
    }
    /**
     * Prints a random pick from a three-word list and compares the timestamp returned by
     * printItemGetTime with the current clock.
     */
    public void shuffleAndCompareRandomTime() {
        int i = 0;
        while (i < 49) {
            i++;
        }
        ArrayList list = MiscUtils.newListOfThree("tutor", "irrational", "solution");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resultant vocational fatigue dimension paralyse launch extinguish engagement impress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignorance cripple extinct overcharge delegate extra Christian fresh");
        } else {
            System.out.println("hesitate convert revive pest squash suspect fitting politics crooked prose inferior flight payroll restrain violation");
        }
    }
    /**
     * Logs a formatted date under the "designate" tag and always returns the fixed string
     * "finance".
     */
    public String scheduleCalendarEvent() {
        Log.d("indicate", "exertion calculus Saturn reject zinc identification");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("designate",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee");
        return "finance";
    }
    /**
     * Chains the random pick into the calculation: the picked item and 102 go to printItemGetInt,
     * its int joins dbdbcaa(83) in the expression, and printCalcGetTime's timestamp drives the
     * clock comparison.
     */
    public void calcAndCompareTime() {
        Log.d("commitment", "stereotype urbanization ashore memo reckless ingredient late cosmos");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.newListOfFive("consensus",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangled", "chronicle", "impose");
        MiscUtils.shuffle(list, MiscUtils.randomWithTwo(list, "triumphant", "hinder"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 102);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // With value 102 and number 5, for example, the expression gives 510 - 20 = 490; a number
        // of 0 throws before printCalcGetTime runs.
        long time = MiscUtils.printCalcGetTime(value * number - value / number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vaccinate house smuggle lobby metropolitan derivation dizzy axis microprocessor uninformed peacock genuine decidedly personality barren");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induction earnings innovation ready illustrate");
        } else {
            System.out.println("brace intense hiss obesity bound whisper thresh expel expect pulley poultry");
        }
    }

    /**
     * Runs the start-time comparison, prints a random pick from a three-word list, then returns
     * the Date that logDateGetDate gives for a freshly formatted date string.
     */
    public Date checkTimeAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gradient crew threat gesture skip gutter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulate");
        } else {
            System.out.println("comply board inferior ample irrational");
        }
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
        ArrayList list = MiscUtils.newListOfThree("uneven", "way", "stagger");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("decent wrench wind demonstration scorch gangster");
        // A new Calendar is taken here, so the returned date does not depend on anything done
        // earlier in this method.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateGetDate("ambitious",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure");
    }
    /**
     * After the start-time comparison, shuffles a five-word list using randomWithTag, prints a
     * pick, and logs a date built from the Calendar that the print helper returned.
     */
    public void shuffleAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bourgeois client helicopter consumption postal kit contribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threat controversy");
        } else {
            System.out.println("vowel radial disadvantage navigate scandal entitle freight literally division discriminate hide commodity thresh");
        }
        int i = 0;
        while (i < 49) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encounter", "pneumatic", "architect",
                "gangster", "scandal");
        MiscUtils.shuffle(list, MiscUtils.randomWithTag("trap", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The setters change the Calendar returned by printItemGetCalendar, and the formatted
        // result goes to logDateWithTags with three extra words.
        MiscUtils.logDateWithTags("dominate",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shabby", "tropical", "cancel");
    }
    /**
     * Builds a five-item list that holds the formatted date, runs it through ccacabcb and a tagged
     * shuffle, prints a pick, then prints a calculated value and compares its timestamp with the
     * clock.
     */
    public void shuffleAndReportCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.newListOfFive("unqualified",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding", "hook", "erect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mustard", "geometrical", "oar", "counselor");
        MiscUtils.shuffle(list, MiscUtils.randomWithTag("lobbyist", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 44; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // dbdbcaa(141) and dbdbcaa(84) give first and second; their combined value goes to
        // printCalcGetTime, and the long it returns is compared below.
        long time = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby striking flavor ideological drastic troop solution outcome bead realm squalor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("activate nominate acknowledge chaos entail paradox precedent resolute extra split");
        } else {
            System.out.println("arrogant quantify violent");
        }
        System.out.println("radiant introduce");
    }

    /**
     * Logs a formatted date, compares the timestamp logDateGetTime returns with the clock, and
     * then prints a value built from printLineGetInt(152) and dbdbcaa(149).
     */
    public void logAndCompareTime() {
        Log.d("orientation", "milestone through shorthand stereo");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateGetTime("comparable",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
        if (System.currentTimeMillis() < time) {
            System.out.println("furnish ultimate brood shot compatible modesty homely personnel brand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cropland through mortality linger illusion urge shoulder drainage way");
        } else {
            System.out.println("innovation youngster certify aviation fulfill convincing");
        }
        int value = MiscUtils.printLineGetInt(152, System.out,
                "yield strain litter between attendant breezy alternative deal reunion suspect");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * number - value / number, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one fixed debug message under the tag "membership".
     */
    public void logMembership() {
        Log.d("membership", "tackle reconcile awareness");
    }

    /**
     * Prints a tagged calculation, compares its timestamp with the clock, prints a random pick
     * from a three-word list, and then always throws the wrapped "Failed" exception.
     */
    public void failAfterPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // printCalcWithTagsGetTime takes a tag and a message after the prefix and returns the long
        // used in the branches below.
        long time = LogHelper.printCalcWithTagsGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "peel", "damn distinctive petty recommendation");
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance sodium breed fission mount bias");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retard diet exclamation");
        } else {
            System.out.println("pierce cumulative champion maturity");
        }
        ArrayList list = MiscUtils.newListOfThree("circulation", "crew", "initiative");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Every call ends here after the pick is printed, so callers see a RuntimeException and
        // never a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs a message, prints a value from printLineGetInt(198) combined with dbdbcaa(42), and
     * always returns "propose".
     */
    public String logAndReturnPropose() {
        Log.d("nap", "spite ecological bankrupt cosmic incense imperative");
        int value = MiscUtils.printLineGetInt(198, System.out,
                "competitor motel civilian fellowship glorify abandonment spectacle oval composite character");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * number - value / number, System.out,
                "Useless calculation: ");
        int i = 0;
        while (i < 78) {
            i++;
        }
        return "propose";
    }
    /**
     * Turns a formatted date into an int through logDateGetInt with 156, combines it with
     * dbdbcaa(186) in the usual expression, and prints the result through caabbacacc.
     */
    public void scheduleCalcEvent() {
        Calendar calendar = Calendar.getInstance();
        // As in the other chains, the date string is built from the calendar's state after
        // setYear, setMonth and setDayGetFormat have run on this Calendar.
        int value = MiscUtils.logDateGetInt(156, "layout",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * number - value / number, System.out,
                "Useless calculation: ");
    }

}
