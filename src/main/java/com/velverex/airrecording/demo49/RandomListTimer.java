/*
 * Builds small word lists, shuffles them and prints one random pick; combines two helper integers
 * as product minus quotient; derives a formatted date from a Calendar through a chain of helper
 * calls; and prints one of three messages by comparing the clock with a returned timestamp. Each
 * method arranges its own mix of these steps, handing data from MiscUtils, LogHelper and dbdbcaa_2
 * calls to the next call. The class has no fields, so no state carries over between calls. Several
 * instance methods finish by throwing a RuntimeException after their output is written.
 */
package com.velverex.airrecording.demo49;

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
 * Holds no fields, so every method starts from fresh lists, Random objects and Calendar instances,
 * and calls can be made in any order.
 */
public class RandomListTimer {

    /**
     * Runs a list pick, a clock comparison and an integer calculation in sequence; the String[]
     * parameter is not read by the body.
     */
    public static void runShuffleAndCompare(String[] args) {
        System.out.println("flat cautious intent oval inquire introduce soothe");

        for (int i = 0; i < 17; i++) {
        }
        // The five words go to dbdbcaa_2.ddbbd, and the ArrayList it returns is the one every
        // later step in this method reads and reorders.
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("resume", "accurate", "terrify", "radiator", "suspect");
        // The list goes to addAndRandom before the shuffle, so anything that call does to the list
        // is already in place when its order is randomized with the returned Random.
        Random random = MiscUtils.addAndRandom("calculus", arrayList);
        MiscUtils.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a separate new Random rather than the one that drove the shuffle. The cast
        // to String holds because the list is typed ArrayList<String>.
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The long returned here is the timestamp tested below, after the builder, the picked item
        // and System.out have been used by the helper.
        long withLogRandom = MiscUtils.appendPrintAndTime(sb, randomItem, printStream);

        // Each condition calls System.currentTimeMillis again, so the two tests compare against
        // two separate readings. A clock tick between them can skip the equal branch even when the
        // first reading was close.
        if (System.currentTimeMillis() < withLogRandom) {
            System.out.println("excuse lever suppress claim");
        } else if (System.currentTimeMillis() == withLogRandom) {
            System.out.println("fascinate sincerity resume preset whoever spoil deficient mountainous extinguish alleviate viewpoint");
        } else {
            System.out.println("merchandise campaign handbook sensible interracial web accountable visit descent convict grateful divert ecology cartoon thrash");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(157);
        int secondValue = dbdbcaa_2.dbdbcaa(149);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 7 and 3 give 21 - 2 = 19, while a second value of 0 throws
        // ArithmeticException before anything prints.
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        // Written fully qualified because a different class with the simple name dbdbcaa_2 is
        // already imported; the import can bind only one of them.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("offspring dependant undertaking alternative species fulfill installment");
    }

    /**
     * Pairs a calculation-seeded list pick with a derived date string, using named locals where
     * the other methods pass literals; the String[] parameter is not read.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The int returned by printAndRandom becomes the left operand of the calculation below.
        int value1 = MiscUtils.printAndRandom(136, System.out, "plea diverge exotic subordinate prevalent linear");
        int value2 = dbdbcaa_2.dbdbcaa(126);
        int uselessCalc = value1 * value2 - value1 / value2;
        // The calculated value and two words go to printAndMakeList, and every later step works on
        // the list it returns.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(
                uselessCalc, System.out, "Useless calculation: ", "silicon", "signal");

        // More words go into the same list through ccacabcb before addThreeAndRandom gets it, so
        // the shuffle sees the list after both calls.
        dbdbcaa_2.ccacabcb(arrayList, "baby", "workpiece", "awkward", "storage");
        Random random = MiscUtils.addThreeAndRandom(arrayList, "torque", "resign", "surpass");
        MiscUtils.shuffle(arrayList, random);

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // This Calendar, returned after the pick is printed, is the one object the date chain
        // below mutates and finally formats.
        Calendar instance = LogHelper.appendPrintAndGetCalendar(sb, randomItem, printStream);

        // The values 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, so these locals feed
        // the helpers the same fields the other methods name by constant. 1970, 1, 12, 28 and 1
        // match the literals passed in those calls.
        int dayField = 5;
        int monthField = 2;
        int yearField = 1970;
        int startMonth = 1;
        int daysPerMonth = 12;
        int maxDay = 28;
        int minDay = 1;
        // Arguments sit in the same positions as the literal calls elsewhere: a per-method number
        // (20 here), 1970, the calendar, 1 and 12. The int result feeds the next call.
        int offset1 = MiscUtils.randomizeCalendarField(20, yearField, instance, startMonth, daysPerMonth);
        // The int returned here is passed as the day value for setFieldAndCreateFormat, so the day
        // depends on the month step.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(instance, monthField, offset1, maxDay, minDay);
        // Java evaluates setFieldAndCreateFormat before the argument instance.getTime(), so the
        // Date that gets formatted already includes every change the three helpers made to the
        // calendar.
        LogHelper.logDate("burial", MiscUtils.setFieldAndCreateFormat(instance, dayField, dayOfMonth, "yyyy-MM-dd").format(instance.getTime()), "premium");

        System.out.println("parade revive superiority severity attendant agony reliable collaborate portion execution");
    }

    /**
     * Combines a four-word pick, a derived date, a calculation with a clock comparison, and a
     * debug log entry; the String[] parameter is not read.
     */
    public static void logRandomItemAndDate(String[] args) {
        // Build list
        ArrayList<String> arrayList = MiscUtils.makeList4("complement", "essential", "rigid", "cover");
        // A plain new Random drives this shuffle, so no helper touches the list between building
        // it and reordering it.
        Random random = new Random();
        MiscUtils.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        Calendar instance = LogHelper.appendPrintAndGetCalendar(sb, randomItem, printStream);

        int yearField = 1970;
        int minDay = 1;
        int maxDay = 28;
        int monthField = 2;
        int dayField = 5;
        int daysPerMonth = 12;
        int startMonth = 1;
        // Leading argument 23 here; otherwise this is the same chain as in showRandomItemAndDate,
        // with locals carrying the usual literal values.
        int offset1 = MiscUtils.randomizeCalendarField(23, yearField, instance, startMonth, daysPerMonth);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(instance, monthField, offset1, maxDay, minDay);
        LogHelper.logDate("length", MiscUtils.setFieldAndCreateFormat(instance, dayField, dayOfMonth, "yyyy-MM-dd").format(instance.getTime()), "greedy");

        for (int i = 0; i < 56; i++) {
        }

        int firstValue = dbdbcaa_2.dbdbcaa(116);
        int secondValue = dbdbcaa_2.dbdbcaa(148);
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        // printAndTime returns the long compared against fresh clock readings below.
        long printedTime = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("insurer standardize reckless adverse snore rational property");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("inheritance unemployment shrug torment");
        } else {
            System.out.println("answer mobilize");
        }

        // Log.d writes a debug-priority entry under the given tag to the Android log, not to
        // System.out.
        Log.d("degeneration", "welfare dealer nursery solid");
        System.out.println("hurl axis hush bacteria estate chill advertise forecast windmill trifle");
    }

    /**
     * Prints the calculation, then formats and logs a date derived from the current time; the
     * String[] parameter is not read.
     */
    public static void printCurrentDate(String[] args) {
        int firstValue = dbdbcaa_2.dbdbcaa(83);
        int secondValue = dbdbcaa_2.dbdbcaa(63);
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

        System.out.println("combat");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the result varies between runs.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndCreateFormat with that result,
        // and only then instance.getTime() and format.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        instance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(instance.getTime());
        // logDate receives the formatted string between two fixed words.
        LogHelper.logDate("whale", formattedDate, "mobility");

        System.out.println("marvel tasteless monstrous");
    }

    /**
     * Picks from a five-word list, derives an int from the pick helper, prints a calculation and
     * reports how the returned time relates to the clock.
     */
    public void pickRandomItemCheckTime() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("allied", "erroneous", "greedy", "regarding", "weave");
        Random random = new Random();
        MiscUtils.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // appendLogRandom takes 107 along with the builder, item and stream; its int result is the
        // left operand below.
        int withLogRandom = MiscUtils.appendLogRandom(sb, randomItem, printStream, 107);
        int firstValue = dbdbcaa_2.dbdbcaa(70);
        // With withLogRandom 10 and firstValue 4, this gives 40 - 10/4 = 40 - 2 = 38. A firstValue
        // of 0 throws ArithmeticException.
        int uselessCalc = withLogRandom * firstValue - withLogRandom / firstValue;
        long printedTime = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");
        // Both branches end the method; the return at the close of the else branch is its last
        // statement either way.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("institution perpetual evenly");
        } else {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("desolate magistrate portray otherwise permeate doom capture raisin");
            } else {
                System.out.println("gap sociology violent");
            }
            return;
        }
    }

    /**
     * Logs a derived date, prints a pick from a seven-word list pipeline, writes a debug entry,
     * then always ends by throwing, so callers never see a normal return.
     */
    public void pickRandomItemAndFail() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        instance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("motive", formattedDate, "steak");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("liable", "monopoly", "momentary", "grove", "further");
        // addTwoAndRandom gets the list and two words before the shuffle that uses its Random.
        Random random = MiscUtils.addTwoAndRandom(arrayList, "clinic", "incline");
        MiscUtils.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // cbccdadacb receives the same builder, item and stream trio that other methods hand to
        // appendPrintAndGetCalendar; its output appears before the throw below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
        System.out.println("blast");
        Log.d("soar", "dolphin manufacture guesstimate lighter");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the date first, then builds the list from it, so the date reaches the pick only
     * through logDateAndMakeList.
     */
    public void pickRandomFromDates() {
        System.out.println("capital qualify nominate integrate reside formal identification consistent");
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        instance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date and three words go into logDateAndMakeList; the returned list is then
        // extended by ccacabcb and addTwoAndRandom before shuffling.
        ArrayList<String> arrayList = LogHelper.logDateAndMakeList("mingle", formattedDate, "economically", "worship", "exploit");
        dbdbcaa_2.ccacabcb(arrayList, "availability", "romantic", "similarity", "imminent");
        Random random = MiscUtils.addTwoAndRandom(arrayList, "ferry", "generalization");
        MiscUtils.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
    }

    /**
     * Formats and logs a derived date, then always throws a wrapped "Failed" exception; the log
     * call runs first, so its entry exists even though the method fails.
     */
    public void throwAfterDate() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        instance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("fowl", formattedDate, "soothe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("suspect infant recruit entail pedal convict plea overseas");
    }

    /**
     * Picks from a three-word list, derives and logs a date, compares the clock with the time
     * logAndGetTime returns, and then always throws.
     */
    public void compareDateThenThrow() {
        ArrayList<String> arrayList = MiscUtils.makeList3("possession", "hymn", "compliment");
        Random random = new Random();
        MiscUtils.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        Calendar instance = LogHelper.appendPrintAndGetCalendar(sb, randomItem, printStream);
        String putAndTime = MiscUtils.setFieldAndCreateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        instance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(instance.getTime());
        // logAndGetTime takes the formatted date between two words and returns the long used in
        // the three-way comparison.
        long timeFromPut = MiscUtils.logAndGetTime("execution", putAndTime, "donor");
        if (System.currentTimeMillis() < timeFromPut) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == timeFromPut) {
            System.out.println("frustrate convey injustice applause honorary index gust");
        } else {
            System.out.println("formidable duplicate agonize awkward row frightful recall tuna vary foster disproportionately novel");
        }
        for (int i = 0; i < 31; i++) {
        }
        // The throw comes after all printing and logging, so callers see the full output followed
        // by a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then reports whether the clock moved between two
     * readings.
     */
    public void printCalculationAndTime() {
        int firstValue = dbdbcaa_2.dbdbcaa(11);
        int secondValue = dbdbcaa_2.dbdbcaa(154);
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("defy endow combustion doctrine acknowledge hum");
        for (int i = 0; i < 86; i++) {
        }
        // cTime is the first of several clock readings. Later readings at millisecond granularity
        // usually equal it or exceed it; the less-than branch is taken only if the system clock is
        // set back in between.
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("bizarre adore stimulate shadowy lipstick moor inaction ornament dweller molecular");
        } else {
            if (System.currentTimeMillis() == cTime) {
                System.out.println("adjacent peel welfare passport bribe leakage breed");
            } else {
                System.out.println("irrelevant raisin glory typical amend postulate adventure linear wildfire");
            }
            return;
        }
    }

    /**
     * Runs the clock comparison and a debug log, then returns "shell" on every path.
     */
    public String checkTimeAndReturnLabel() {
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("statistics cross widely agony printer blame settlement");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("concession jerk potential prestige jealousy liability sham flannel anniversary flush filament");
        } else {
            System.out.println("promptly philosophy positive desperate complicated denote");
        }
        for (int i = 0; i < 31; i++) {
        }
        Log.d("disconnect", "avail windmill corruption scandal polymer outcome wring");
        return "shell";
    }

    /**
     * Prints a fixed line, reports the clock comparison, and writes a debug entry; it returns
     * nothing.
     */
    public void logTimeComparison() {
        System.out.println("basement senseless jungle classify switch romantic torque orient pantry");
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("literally furious coincide ruby remove nun flaw correlation principally quote auxiliary cigar confront assimilate respective");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("over rewarding hinge cafeteria refrain porcelain main bound politics remarkable dolphin late");
        } else {
            System.out.println("squeeze premium indiscriminately skip formula dynamo transaction dispatch groundless comparable inexhaustible principle maintenance");
        }
        Log.d("propaganda", "proficiency absorption");

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Like compareDateThenThrow up to the comparison, but logs through logDateAndGetTime and
     * returns normally instead of throwing.
     */
    public void compareDateWithList() {
        ArrayList<String> arrayList = MiscUtils.makeList3("indulge", "degrade", "inquire");
        Random random = new Random();
        MiscUtils.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        Calendar instance = LogHelper.appendPrintAndGetCalendar(sb, randomItem, printStream);
        String putAndTime = MiscUtils.setFieldAndCreateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        instance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(instance.getTime());
        // logDateAndGetTime takes the date plus four more strings and returns the long compared
        // below.
        long timeFromPut = LogHelper.logDateAndGetTime("layman", putAndTime, "lighter", "diminish", "hack decent similarity linger revenue waver accidentally");
        if (System.currentTimeMillis() < timeFromPut) {
            System.out.println("bridge composer garment initially hollow shatter eligible yearn");
        } else if (System.currentTimeMillis() == timeFromPut) {
            System.out.println("descendant legend accelerate tug inexhaustible");
        } else {
            System.out.println("neutron transcend vulgar historian row scout deform nose puzzling lighter");
        }
    }

    /**
     * Computes the product-minus-quotient value from two dbdbcaa_2.dbdbcaa results and prints it
     * with a label.
     */
    public void runUselessCalculation() {
        int firstValue = dbdbcaa_2.dbdbcaa(163);
        int secondValue = dbdbcaa_2.dbdbcaa(183);
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock comparison, derives a date string, and returns the Date
     * that logAndGetDate produces from it.
     */
    public Date getDateAfterCompare() {
        int firstValue = dbdbcaa_2.dbdbcaa(193);
        int secondValue = dbdbcaa_2.dbdbcaa(155);
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        String text = "block payroll formal minimal recipe identical apologize lobby";
        // printAndGetTime writes to System.out and returns the long compared below.
        long logAndGetTime = LogHelper.printAndGetTime(System.out, text, "empirical", "script body illusion");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("cubic dove prospect paradise watt assert reveal excess boast terrorist");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("audience exclusive");
        } else {
            System.out.println("govern reconcile convincing filter robust diminish rhetorical correlation obedient range");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        instance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1
                ),
                "yyyy-MM-dd").format(instance.getTime());
        // The returned Date comes from logAndGetDate, not directly from instance, so its value
        // depends on how that helper treats the string.
        return LogHelper.logAndGetDate("popularity", formattedDate, "input");
    }

    /**
     * Prints a pick from a seven-word pipeline, then derives a date from a Calendar that a
     * calculation helper supplies.
     */
    public void showListAndDate() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("difficult", "deprive", "blacksmith", "sardine", "theorem");
        Random random = MiscUtils.addTwoAndRandom(arrayList, "convince", "regularity");
        MiscUtils.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
        for (int i = 0; i < 87; i++) {
        }
        // printAndRandom takes 101 here; its int result is the left operand of the calculation.
        int firstValue = MiscUtils.printAndRandom(101, System.out, "confess massive limp strange lessen rooster");
        int secondValue = dbdbcaa_2.dbdbcaa(172);
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain starts from whatever state that helper returns.
        Calendar instance = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        instance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1
                ),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("essential", formattedDate, "index");
    }

    /**
     * Derives a date that seeds a list, picks from that list, prints a calculation, and returns
     * the Date printAndGetDate produces, which the earlier steps do not feed.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        instance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date and three strings go into logDatePrintAndMakeList; addThreeAndRandom
        // then extends the returned list before the shuffle.
        ArrayList<String> arrayList = LogHelper.logDatePrintAndMakeList("handicap", formattedDate, "brace", "filth", "through threshold multitude elbow underlying thereafter metropolitan emphasize unpaid");
        Random random = MiscUtils.addThreeAndRandom(arrayList, "adopt", "monk", "overlap");
        MiscUtils.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // appendLogRandom takes 128 here; its int result is multiplied below.
        int withLogRandom = MiscUtils.appendLogRandom(sb, randomItem, printStream, 128);
        int firstValue = dbdbcaa_2.dbdbcaa(145);
        int uselessCalc = withLogRandom * firstValue - withLogRandom / firstValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }
        // The returned Date comes from this helper alone, called with System.out and a fixed
        // sentence.
        Date date = LogHelper.printAndGetDate(System.out, "gangster mount merchandise shady redefine pension genetic");
        return date;
    }

    /**
     * Prints the calculation from two helper values, then a fixed line.
     */
    public void printCalculation() {
        int firstValue = dbdbcaa_2.dbdbcaa(60);
        int secondValue = dbdbcaa_2.dbdbcaa(71);
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("psychology association pessimist shady desert move retailer descriptive vigour");
    }

    /**
     * Writes a debug entry first, then reports whether the clock moved between readings; both
     * outer branches end the method.
     */
    public void logTimeCompare() {
        Log.d("aid", "negotiate distort debris formidable sign claim roam odds deviate thereafter");
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("trolley ohm flight elevation alternative proposition gossip sample fascinate stuff brutal");
        } else {
            if (System.currentTimeMillis() == cTime) {
                System.out.println("promotion seam imminent plough paradox solidarity majority interconnect badge aerospace irrational grim modify alignment whereby");
            } else {
                System.out.println("freight combat boast inversely sanitation unintentionally mend paralyze terminology spite astronomical");
            }
            return;
        }
    }

    public void logDensityNote() {
        Log.d("composite", "density thrive sanitation conduct");
    }

    public void printUndocumented() {
        System.out.println("undocumented overhear");
    }

    /**
     * Picks from a three-word list and uses the int from appendLogRandom, given 112, as the left
     * operand of a printed calculation.
     */
    public void pickRandomWithCalc() {
        ArrayList<String> arrayList = MiscUtils.makeList3("inherent", "microscopic", "unbiased");
        Random random = new Random();
        MiscUtils.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        int withLogRandom = MiscUtils.appendLogRandom(sb, randomItem, printStream, 112);
        int firstValue = dbdbcaa_2.dbdbcaa(96);
        int uselessCalc = withLogRandom * firstValue - withLogRandom / firstValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Starts the list from a calculation, grows it through two helpers, prints a pick, and then
     * formats a date on the Calendar returned alongside that print.
     */
    public void showListWithDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(23);
        int secondValue = dbdbcaa_2.dbdbcaa(154);
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        // This is LogHelper.printAndMakeList, a different method from MiscUtils.printAndMakeList
        // used in showRandomItemAndDate, though both take the value, the stream, a label and two
        // words.
        ArrayList<String> arrayList = LogHelper.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "perimeter", "ponder forthcoming");
        dbdbcaa_2.ccacabcb(arrayList, "sheer", "linger", "tropical", "zinc");
        Random random = MiscUtils.addTwoAndRandom(arrayList, "distract", "instantaneous");
        MiscUtils.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        Calendar instance = LogHelper.appendPrintAndGetCalendar(sb, randomItem, printStream);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        instance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1
                ),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("preach", formattedDate, "existence");
    }

    /**
     * Derives and logs a date with leading argument 30, then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        instance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1
                ),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("laundry", formattedDate, "priceless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives and logs a date from a calculation-supplied Calendar, then prints a pick from a
     * three-word list.
     */
    public void showDateAndList() {
        // logAndRandom takes 52 and two words; its int result is the left operand below.
        int logRandom = MiscUtils.logAndRandom(52, "reconcile", "cultivate");
        int firstValue = dbdbcaa_2.dbdbcaa(64);
        int uselessCalc = logRandom * firstValue - logRandom / firstValue;
        Calendar instance = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        instance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1
                ),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("emphasize", formattedDate, "discrimination");

        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> arrayList = MiscUtils.makeList3("degrade", "illustrate", "Christian");
        Random random = new Random();
        MiscUtils.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
    }

    /**
     * Prints a calculation and clock comparison, then picks from a five-word list shuffled by a
     * plain new Random.
     */
    public void compareAndPickList() {
        for (int i = 0; i < 15; i++) {
        }
        // logAndRandom gets 65 and two strings; the int it returns drives the calculation.
        int logRandom = MiscUtils.logAndRandom(65, "fraction", "countermeasure property grasshopper minority collide position");
        int firstValue = dbdbcaa_2.dbdbcaa(13);
        int uselessCalc = logRandom * firstValue - logRandom / firstValue;
        long printedTime = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("roam persistent irritate block sodium encounter recruit");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("leaflet anonymous aggressive ignore");
        } else {
            System.out.println("approach coefficient footnote desert character prejudice bias transition kidney moist hull infectious lipstick");
        }
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("hit", "evaporate", "ingenuity", "generous", "appoint");
        Random random = new Random();
        MiscUtils.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
    }

    /**
     * Prints a calculation, formats and logs a date on the Calendar that printAndGetCalendar
     * returned, and then always throws.
     */
    public void throwAfterCalcDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(99);
        int secondValue = dbdbcaa_2.dbdbcaa(182);
        int uselessCalc = firstValue * secondValue - firstValue / secondValue;
        Calendar instance = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        instance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1
                ),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("clash", formattedDate, "contrast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation with a clock comparison, derives a date that seeds a list, prints a pick
     * from it, and finally always throws.
     */
    public void throwAfterCompareList() {
        int logRandom = MiscUtils.printAndRandom(58, System.out, "winding stride strategy ion");
        int firstValue = dbdbcaa_2.dbdbcaa(110);
        int uselessCalc = logRandom * firstValue - logRandom / firstValue;
        long printedTime = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("strip obedience manifest aspirational diagnose stiff alien reception hamper enviable designate perception");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("jewellery influence absorption");
        } else {
            System.out.println("irreversible mitten glue");
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        instance,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1
                ),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date and three words go into logDateAndMakeList; ccacabcb and
        // addTwoAndRandom extend the returned list before the shuffle.
        ArrayList<String> arrayList = LogHelper.logDateAndMakeList("smuggle", formattedDate, "productivity", "majority", "calculation");
        dbdbcaa_2.ccacabcb(arrayList, "option", "breakfast", "row", "crash");
        Random random = MiscUtils.addTwoAndRandom(arrayList, "ass", "antique");
        MiscUtils.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
        // Everything above has printed before this point, so callers see the full output and then
        // a RuntimeException whose cause is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
