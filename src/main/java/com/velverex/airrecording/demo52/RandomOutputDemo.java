/*
 * Prints and logs shuffled word lists with one randomly picked entry, date strings built from a
 * Calendar passed through MiscUtils setters, integer arithmetic on helper-supplied numbers, and
 * clock comparisons. The class declares no fields, so its methods share no state and may be called
 * in any order or repeatedly. Each method keeps its list, Calendar, Random and timestamps in
 * locals. Output goes to System.out, to android.util.Log, and through the LogHelper and MiscUtils
 * helpers. Three methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", so they never return normally.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random words, random dates and throwaway arithmetic.
 */
public class RandomOutputDemo {

    /**
     * Never reads ss, so null or an empty array behaves the same. Builds one date string, logs it
     * under the "slash" and "rash" strings, then prints a fixed line.
     */
    public static void printFormattedDate(String[] ss) {
        // getInstance returns a new Calendar set to the current time, so each call starts from now
        // rather than from a date left by an earlier call. The nested calls run innermost first:
        // setRandomYear, then setRandomMonth with its result, then setRandomDayAndFormat. Java
        // evaluates that whole receiver before the instance.getTime() argument, so format sees the
        // calendar after all three calls have run.
        Calendar instance = Calendar.getInstance();
        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        LogHelper.logValue("slash",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rash");
        System.out.println("memorable rooster agonize coach contribution mesh commentator tap");
    }

    /**
     * Never reads ss. Takes the list returned for five words, shuffles it, picks one entry and
     * hands the prefix, the entry and System.out to LogHelper.printItemAndLog. It then prints one
     * fixed line.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("column", "extraction", "tempting",
                "weave", "indicative");
        // The shuffle and the later pick each get their own new Random, so neither shares a
        // generator or seed with the other.
        MiscUtils.shuffle(list, new Random());
        // The local out is only an alias for System.out. The list is a raw ArrayList, so the
        // (String) cast on the picked element is checked at run time and throws ClassCastException
        // for a non-String entry.
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "lounge",
                "watchful start drama epidemic fraction subordinate refrain stray");
        System.out.println("overlap seaside");
    }

    /**
     * Never reads ss. Prints one computed int, builds a list through LogHelper.printAndList,
     * passes it to ccacabcb, and adds three words during the shuffle call. It then prints one
     * picked entry and a closing line.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        for (int i = 0; i < 39; i++) {}
        // first and second come from dbdbcaa with the constants shown. Their values are not fixed
        // by this class, so the printed number varies with that method.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Computes first * second - first / second with int arithmetic. For first = 7 and second =
        // 3 this is 21 - 2 = 19. Division truncates toward zero, so -7 / 3 is -2. A product past
        // Integer.MAX_VALUE wraps silently, and second = 0 throws ArithmeticException before
        // anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list used below is the ArrayList that printAndList returns after it receives
        // System.out and the four strings. Every later step mutates or reads that same object.
        ArrayList list = LogHelper.printAndList(System.out,
                "compression tempt hymn designate indicative intuitive enormous rebuke liability", "mustard",
                "geographical", "silicon");
        // ccacabcb gets the same list reference before the shuffle, so any change it makes is
        // included in what gets shuffled and picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strike", "legend", "delicate", "modesty");
        // Java evaluates shuffle's arguments before shuffle runs. addThreeAndRandom therefore
        // receives the list and returns the Random first, and whatever it does to the list is
        // already done when the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "conventional", "essential", "apt"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, not the one returned by addThreeAndRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("possibility blast appreciative end badge proverb row row skip boom");
    }

    /**
     * Never reads ss. Follows the same date path as printFormattedDate, but passes 24 instead of
     * 47 as setRandomYear's first argument and uses different tag strings.
     */
    public static void logDateStamp(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("biochemistry",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "minor");
        System.out.println("track cleanliness petition rebuke penetration transmission restrain diligence");
    }

    /**
     * Never reads ss. Compares the clock against a snapshot, logs a debug line, then logs a date
     * string built as in printFormattedDate.
     */
    public static void printTimeComparisonAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch runs only if the wall clock reads earlier on the second read, for example
        // after the system time is set back. The == branch runs when both reads fall in the same
        // millisecond, which is likely because little work separates them. Each condition calls
        // currentTimeMillis again, so the == test compares against a later read than the < test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabric whereby contrast habitual pierce latitude ineffective unstable contradict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology interconnect attachment accuse halve offence drown dreadful specialize count reserve ass");
        } else {
            System.out.println("mechanism gust instructor forum philosophy mustard endure discipline untreated");
        }
        // Log.d writes at debug priority to the Android log under the tag "trace", separately from
        // System.out.
        Log.d("trace", "distinct author Catholic blouse disgrace redundant");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("finely",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incalculable");
        System.out.println("start nourishment ridiculous");
    }

    /**
     * Instance method that uses no instance state. It prints one value from the same formula as
     * printCalculationAndRandomItem, with dbdbcaa called on 30 and 123.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void throwAfterCalculation() {
        // This method takes first from logAndRandomInt instead of dbdbcaa. The product and
        // quotient rules described for the formula above still apply.
        int first = MiscUtils.logAndRandomInt(188, "reckless", "whitewash activate torment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause. The method needs no throws clause, but it never returns normally,
        // and a caller that catches the RuntimeException finds "Failed" in
        // getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list steps, then a calculation whose timestamp is compared with the clock, and
     * finally throws the same wrapped "Failed" exception as throwAfterCalculation. Every earlier
     * line's output appears before the throw.
     */
    public void printListAndTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hymn", "answer", "registration",
                "assessment", "dismiss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ice", "commence", "economically", "beam");
        // addOneAndRandom takes its word first and the list second, unlike the two-, three- and
        // four-word variants. Its returned Random drives this shuffle, and any change it makes to
        // the list happens before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("priority", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("polar hull define hover responsible");
        for (int i = 0; i < 74; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // timestamp is the long returned by printCalculationAndTime after it receives the computed
        // value, System.out and the prefix.
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer >= test and the inner == test split into the same three cases as the else-if
        // chains elsewhere, only in a different order. Each test reads the clock separately, so a
        // millisecond can pass between them.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("curriculum chronically outlaw awake concession diverge perfection snack doom");
            } else {
                System.out.println("skyrocket stereo fence romantic");
            }
        } else {
            System.out.println("rate capacity synthesis fixture shorten decent innumerable mitten");
        }
        // This is reached only if every earlier call returns, and from here the method always ends
        // with the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most date methods here, the date is built on the Calendar returned by
     * LogHelper.printAndCalendar rather than on a fresh Calendar.getInstance().
     */
    public void printRandomItemAndDate() {
        ArrayList list = MiscUtils.listOfFour("discount", "magnet", "tack", "anniversary");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes from printItemAndRandomInt, which also receives the prefix, the picked
        // entry, out and 152. Printing the entry and producing the number happen in that one call.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The calendar returned here is the one the setRandom* calls and getTime() use below, so
        // the final date depends on its starting state and on those calls.
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "miniature operation satellite overwhelming pipe shipwreck notion dynamo dependant", "parachute",
                "contention exaggerate muscular vital divine enormous");
        LogHelper.logValue("harsh",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption");
    }

    /**
     * Prints one picked entry from the list steps, then one computed value. Here first is taken
     * from LogHelper.printAndRandomInt with 25.
     */
    public void printShuffledListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extracurricular", "barometer",
                "perfect", "ambient", "hydraulic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pirate", "prosperity", "infant", "moist");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("distinctive", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        int first = LogHelper.printAndRandomInt(25, System.out, "ornamental", "motorway",
                "equivalent battery offer unique layman mobility cheat instant magnetism");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "report" whatever entry was picked. The pick reaches only the output
     * stream.
     */
    public String shuffleAndReturnReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slit", "mighty", "molecular",
                "shortcut", "isolation");
        // addFourAndRandom receives the list and four words and supplies the Random that drives
        // the shuffle. As with the other add variants, it runs before the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "aspect", "conclusive", "disconnect", "simultaneously"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "report";
    }

    /**
     * Picks and prints an entry together with the first operand, prints one computed value, then
     * writes one fixed line to System.out and one debug line under the tag "propagation".
     */
    public void printItemCalculationAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shove", "habitual", "finance",
                "successively", "discern");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "formulation", "ramble", "Christ", "melody"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("ambiguous clue urban butt");
        for (int i = 0; i < 14; i++) {}
        Log.d("propagation", "persevere jean intercourse burial slim");
    }

    /**
     * Chains three stages: the computed value goes into printCalculationAndList, which returns the
     * list that is shuffled and picked from. A clock comparison and a date log follow.
     */
    public void printCalculationListAndDate() {
        int first = MiscUtils.logAndRandomInt(16, "fence", "lounge outsource symposium boost noted summit");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The list comes back from the same call that prints the computed value, so the value is
        // printed before any list entry.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "craft", "philosopher");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "mount", "glue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        // This is a fresh snapshot, taken after the list output rather than at method entry. The
        // three branches follow the rules noted in printTimeComparisonAndDate.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark multitude ponder specific penalty sorrowful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urge prey distribution impart sequence bead orient priority");
        } else {
            System.out.println("torpedo revive narrow smuggle gown formidable proximately tensile");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("chaos",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bacteria");
    }

    /**
     * Builds a three-word list through MiscUtils.listOfThree and prints one random entry and a
     * fixed line. It then logs a date from a fresh Calendar, passing 16 to setRandomYear.
     */
    public void printRandomListAndDate() {
        ArrayList list = MiscUtils.listOfThree("prism", "destructive", "kit");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("conflict ready welfare coincide evenly wholesome caution");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("fatal",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberately");
    }

    /**
     * The returned Date is created on the last line, after all printing, so it holds the time when
     * the method returns, not when it was called. The list and the calculation do not affect it.
     */
    public Date createDateAfterList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spacious", "shade", "vivid",
                "conqueror", "extent");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "imminent", "regiment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandomInt(182, System.out, "yield motivation sculpture dioxide");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        return new Date();
    }

    /**
     * The early returns make exactly one of the three messages print per call. The timestamp
     * compared here is the one returned by printItemAndTime, which also prints the picked entry.
     */
    public void checkTimeOrder() {
        int first = MiscUtils.printAndRandomInt(186, System.out, "incorporate currency develop");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The computed value is printed by printCalculationAndList, which also returns the list.
        // ccacabcb and addTwoAndRandom then run on that list before the shuffle.
        ArrayList list = LogHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "elite", "reproduction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deliver", "valve", "retailer", "plough");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "controversy", "responsibility"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruin calibration initiative main unfold offer degeneration destiny malice ruling deputy untreated");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborative irrelevant inferior permanent contaminate distinct household institution strap amusement discourse gorilla exemplify propel");
            return;
        }
        System.out.println("gratitude annually tulip requisite foundation accessory shorten gallery simple piston engage transmission wring");
    }

    /**
     * Returns the constant "constrain" no matter which entry was printed.
     */
    public String printShuffledListLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flame", "dry", "balcony",
                "extraordinarily", "weave");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ideologically", "sneak", "convincing",
                "cooperative");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("descendant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "constrain";
    }

    /**
     * Writes one debug line under the tag "perpetual" and does nothing else.
     */
    public void logSingleMessage() {
        Log.d("perpetual", "markedly vivid");
    }

    /**
     * Prints one of three clock-comparison messages and a debug line. It then runs the list steps
     * and prints one picked entry.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classic metropolitan gangster botanical urge typical harmonious battery inspire plague advertise shadowy philosophy operation propel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unbiased haul tanker shrug gleam stern widen coverage implement");
        } else {
            System.out.println("thigh diagnose terrace epidemic finely vital budget taper specification literally refrain lipstick entrepreneurship");
        }
        Log.d("certainty", "goodness currently constitute difficult plastic cock");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uniformly", "recognition", "typical",
                "meditate", "desolate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foresee", "rigor", "probe", "emphasize");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "excuse", "lessen"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages and a debug line under "forthcoming". It then
     * logs a date from a fresh Calendar, passing 31 to setRandomYear.
     */
    public void printTimeComparisonAndDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unbiased dioxide roam capable stride invoice appropriation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraction discern prolonged generalization");
        } else {
            System.out.println("framework hijack tutor constraint yeast standardize degeneration");
        }
        Log.d("forthcoming", "explicit");
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("porcelain",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "potential");
    }

    /**
     * Threads each result into the next call. The list from printAndList feeds the pick, the pick
     * call yields first, and the computed value goes into printCalculationAndCalendar, whose
     * returned Calendar is the one the date is built on.
     */
    public void printListCalculationAndDate() {
        ArrayList list = LogHelper.printAndList(System.out, "notion partition subsidy enrollment", "ass", "scan",
                "log");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "mitten", "tropical", "robust"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValue("pedestrian",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reliable");
    }

    /**
     * Returns the constant "payroll" on every call.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 49; i++) {}
        return "payroll";
    }

    /**
     * Only logs a date string under "multiplication" and "inescapable", passing 46 to
     * setRandomYear.
     */
    public void printDateStampOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("multiplication",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inescapable");
    }

    /**
     * Uses early returns instead of an else-if chain, with the same three outcomes: an earlier
     * clock read, the same millisecond, or a later read.
     */
    public void checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal glorify collaborative start spacious previous grip vocational obscure skyrocket discipline prohibition specification");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate follow subscribe cropland latent alongside quartz balcony primitive luminous windy overestimate uproar formidable");
            return;
        }
        System.out.println("stem entrepreneur mint array modify motel incense deny suicide");
    }

    /**
     * The formatted date string is passed into LogHelper.logAndList, which returns the list used
     * afterwards. The date is fully built before that call runs. After the pick and the "album"
     * line, the method throws the wrapped "Failed" exception.
     */
    public void printTransitionListAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndList("transition",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "meditate", "association", "herald");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trace", "controversy", "drawback",
                "contention");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("instant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("album");
        for (int i = 0; i < 78; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp comes from MiscUtils.logAndTime after it receives the date string. The method
     * then branches on the clock, prints a list entry and returns the constant "array" regardless
     * of which branch ran.
     */
    public String printTimeCheckAndRandomList() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("maple",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevailing");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interconnect discriminate approach ramble position squeeze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fracture mustard flux regime memorize hack");
        } else {
            System.out.println("snob murmur expire streamline uproar microscopic diminish");
        }
        Log.d("composite", "anticipate composition hardy striking flat shepherd facility surpass specialist");
        ArrayList list = LogHelper.printAndList(System.out, "systematically clause radiant", "feasible", "symmetrical",
                "response");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "array";
    }

    /**
     * The clock comparison uses the timestamp returned by printItemAndTime. The date is built on
     * the Calendar from printAndCalendar, passing 41 to setRandomYear.
     */
    public void printRandomListAndCalendar() {
        ArrayList list = MiscUtils.listOfThree("scholarship", "adversely", "distinguish");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lounge exclusive withdraw damn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alien cereal cosmic negotiation reception handle decisive");
        } else {
            System.out.println("skip slit fastener awkward hurl watchful landscape stereo");
        }
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "selection vein body witty attachment intolerant tropical definite", "vein",
                "scandal dominant radical sincerity identify cater");
        LogHelper.logValue("bloom",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Only logs one date string under "intellect" and "decorative", passing 28 to setRandomYear.
     */
    public void printDateWithLoop() {
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("intellect",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decorative");
    }

    /**
     * Writes a debug line, runs the list steps and compares the timestamp returned by
     * printItemAndTime with the clock. It then logs a date, passing 25 to setRandomYear, and
     * prints a closing line.
     */
    public void logAndPrintListTimeCheck() {
        Log.d("thesis", "genius souvenir monopoly blouse patent dreadful moist");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skip", "competitive", "shrank",
                "subsidy", "grocery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "executive", "bribe", "recruit", "cultivate");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "baby", "exemplify"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mistress content");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contaminate flat");
        } else {
            System.out.println("foster redundant procedure steady infinitely contribution composition materialize");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("hypothesis",
                MiscUtils.setRandomDayAndFormat(instance, 5,
                MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "panic");
        System.out.println("tanker generous owe maturity jog finite violate bipartisan versatile succession");
    }

    /**
     * Writes one debug line under the tag "shipment". Nothing else in the method changes state or
     * produces output.
     */
    public void logLoopMessage() {
        Log.d("shipment", "hostile underestimate nominate commonsense deprive thereof limestone");
        for (int i = 0; i < 33; i++) {}
    }
}
