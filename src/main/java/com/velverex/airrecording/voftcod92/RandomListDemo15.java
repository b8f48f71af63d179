/*
 * Builds small word lists, shuffles them, prints one picked entry, prints integer results and
 * branches on fresh clock readings, writing to System.out, the Android debug log and the
 * MiscUtils, LogHelper and dbdbcaa_2 helpers. Most methods repeat one date pipeline. A Calendar
 * goes into MiscUtils.randomizeCalendarField, its int result goes into setFieldAndRandomOffset,
 * that result goes into setFieldAndGetFormat, and the returned object formats the calendar's time
 * as yyyy-MM-dd. The resulting string becomes a list entry or a helper argument. The class
 * declares no fields, so its methods share no state of their own; five of them end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.voftcod92;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demonstrates various random list and date/calendar operations.
 */
public class RandomListDemo15 {

    /**
     * Builds a list from five words with the formatted date second, passes it with four more words
     * to dbdbcaa_2.ccacabcb, then shuffles it and prints one picked entry after the "Random item
     * from list: " prefix.
     */
    public static void pickRandomFromList(String[] args) {
        // Writes at DEBUG priority under the tag "granite", so it shows in logcat only where debug
        // output is kept.
        Log.d("granite", "conversion entertainment relevant establish sculpture ventilate frankly alphabetical inaugurate");

        // A fresh instance holds the current time in the default zone and locale; the pipeline
        // then changes its fields, which is why each method builds or receives its own calendar
        // rather than sharing one.
        Calendar calendar = Calendar.getInstance();
        // The returned int is the month argument of the next call. Every pipeline in the class
        // passes 1970, the calendar, 1 and 12 in these positions; only the first number differs
        // between methods (33 here).
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        // The literal 2 equals the value of Calendar.MONTH; the int this call returns becomes the
        // day argument of the formatting step below.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH. Java evaluates the receiver before the
        // argument, so calendar.getTime() runs after the helper and reflects every field the three
        // helpers left set. For years up to 9999 the pattern gives ten characters: four year
        // digits, a hyphen, two month digits, a hyphen and two day digits.
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // Passing the date as the second word places the computed string among the fixed words, so
        // it is one of the entries that can be picked later.
        ArrayList<String> list = LogHelper.createList(
                "adjacent",
                currentDate,
                "bewilder", "agony", "portable"
        );

        // This call runs before the shuffle, so any change it makes to the list takes effect
        // before the order is randomised.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "validation", "transmit", "emphasize",
                "ecological");

        // Java evaluates addFourAndRandom before shuffleList, and it receives the same list, so
        // any words it adds are included in the shuffle. Its result fills the slot where other
        // methods pass new Random().
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "partition", "mirror", "reactor", "outlet"));
        // Pick a random word from list and print it
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("dweller pneumatic herd");
        System.out.println("validity conform obscurity nutritious beam decay frustrate symmetry");
    }

    /**
     * Prints a computed product, then builds a date string and passes it to
     * LogHelper.pickRandomWord.
     */
    public static void runCalcAndDateLookup(String[] args) {
        // Any random calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The divisor in the next line comes from this call, so its value decides what the
        // division yields.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // "/" truncates toward zero and "*" wraps on int overflow. For example, a = 7 and b = 3
        // gives 21 - 2 = 19. A zero b would throw ArithmeticException before anything is printed.
        int result = a * b - a / b;
        // Receives the result with System.out and the shared prefix, plus two more strings.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "feminine", "incompetence jail");

        System.out.println("youngster crush peer politics scaffolding baby discriminate mess impose");

        Calendar calendar = Calendar.getInstance();
        // Same pipeline as above, with 22 as the first argument.
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date sits between two fixed words. Whatever the call returns is discarded.
        LogHelper.pickRandomWord("hostile", currentDate, "directory");
        // The loop body is empty, so the loop only counts i from 0 to 88.
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("peculiarity frightful sensible threshold graze");
    }

    /**
     * Prints one of three lines depending on how the clock moved after the first reading, then
     * always prints "kindle tower".
     */
    public static void compareClockTime(String[] args) {
        long now = System.currentTimeMillis();
        // Because check equals now, each test compares a later clock reading with the first one.
        long check = now; // check is now, no waiting

        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch
        // runs only if the system time was set back between the two reads.
        if (System.currentTimeMillis() < check) {
            System.out.println("hostile pineapple trade indicate approximately");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("genuine ignorance counsel violent");
        } else {
            System.out.println("stimulate");
        }

        System.out.println("kindle tower");
    }

    /**
     * Takes its calendar from the calculation helper rather than Calendar.getInstance, then
     * builds, shuffles and picks from a date-bearing list.
     */
    public static void printRandomItemAndLog(String[] args) {
        // Any random calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result = a * b - a / b;
        // The returned calendar feeds the pipeline below. A null here would make tempCal.getTime()
        // throw NullPointerException at the formatting step.
        Calendar tempCal = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Uses 23 as the first argument, the same value pickRandomAndCompare uses.
        int month = MiscUtils.randomizeCalendarField(23, 1970, tempCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(tempCal, 2, month, 28, 1);
        String currentDate = MiscUtils.setFieldAndGetFormat(tempCal, 5, day, "yyyy-MM-dd").format(tempCal.getTime());

        ArrayList<String> list = LogHelper.createList(
                "predict",
                currentDate,
                "evil", "indulge", "yield"
        );
        // A plain new Random() is used here, so no helper touches the list between its creation
        // and the shuffle.
        MiscUtils.shuffleList(list, new Random());
        // The pick uses its own new Random(), independent of the shuffle's. The String cast shows
        // the helper's declared return type is wider; it succeeds because the list is typed to
        // hold Strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The loop body is empty; i runs from 0 to 79 with no other effect.
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("literal between cluster clamp conceive");
        // Debug log under the tag "timely", written between the two prints.
        Log.d("timely", "foresee triumphant cosmos closet habitual quench convict liability shower");
        System.out.println("sift whisker cast inject spoil goodness bitter nucleus politics");
    }

    /**
     * Runs the three-way clock comparison first, then the date pipeline and the list pick.
     */
    public static void compareTimeAndPick(String[] args) {
        long now = System.currentTimeMillis();
        // Despite its name, future holds the same instant as now, so the first branch needs a
        // clock set back, as in compareClockTime.
        long future = now;

        if (System.currentTimeMillis() < future) {
            System.out.println("terminal popularity sensitivity specification utterly migrate enhance miniature breezy stereo combination over interpret");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("outlaw kit locust nominate tile ambiguous extract pamphlet density chill detached");
        } else {
            System.out.println("trifle plateau tank indiscriminately occur generous ashore recommendation cartoon blue basement outweigh misery");
        }

        Log.d("insulator", "reed capacity pineapple alternatively");

        Calendar calendar = Calendar.getInstance();
        // Pipeline with 45 as the first argument.
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.createList(
                "expectation",
                currentDate,
                "triumphant", "subdue", "battery"
        );

        // addThreeAndRandom receives the list and three words and is evaluated before the shuffle,
        // so any additions it makes are shuffled too.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "dove", "persecute", "conflict"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The loop body is empty; i runs from 0 to 13.
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("integrity smuggle capital currently Heaven variation deformation");
        System.out.println("clinic tangled utilization violent incur deduction inspiration");
    }

    /**
     * Returns the fixed string "liberation" whatever the calculation produces; the printed result
     * is its only other output.
     */
    public String printCalculationAndReturn() {
        for (int i = 0; i < 27; i++) {
        }
        // Any random calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int result = a * b - a / b;
        // caabbacacc receives the same three arguments that printCalculationAndGetCalendar
        // receives elsewhere: the result, System.out and the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("practical literacy inherit irrigation speculate tragedy");

        // The result of the calculation does not affect the return value.
        return "liberation";
    }

    /**
     * Compares clock readings, picks a date-bearing list entry, then feeds an int returned by the
     * print helper into a second product.
     */
    public void pickFromDateList() {
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        // past equals now, so the first branch below needs a clock set back.
        long past = now;

        if (System.currentTimeMillis() < past) {
            System.out.println("section justifiable depression recommend currently restrict");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("emission barrier assume attribute reckon attendant extreme fascinate visualize");
        } else {
            System.out.println("subsequent regulate tasteless conservative");
        }

        Calendar calendar = Calendar.getInstance();
        // Pipeline with 10 as the first argument.
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.createList(
                "shepherd",
                currentDate,
                "ornamental", "discriminate", "inlet"
        );

        // The shuffle uses a fresh Random with no helper in between.
        MiscUtils.shuffleList(list, new Random());
        // Besides receiving the picked item, this helper gets 70 and returns the int that becomes
        // the left operand of the next calculation.
        int newRandom = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 70);

        // Supplies the divisor for the product below.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Same formula with newRandom in place of a. For example, newRandom = 10 and b = 4 gives
        // 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newRandom * b - newRandom / b, System.out,
                "Useless calculation: ");
        System.out.println("portray rattle incorporate applicable plain generosity irrigation herd");
    }

    /**
     * Prints a product, compares the clock with a helper-supplied time, prints a picked word and
     * then always throws, so no caller gets a normal return.
     */
    public void throwAfterReport() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("oyster patent exile welfare exclamation inversely stem quantify adjoin");

        Calendar calendar = Calendar.getInstance();
        // Pipeline with 39 as the first argument.
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // Unlike the copies of now elsewhere, this long comes from the helper. The first branch
        // runs whenever that value is later than the current reading, with no clock change needed.
        long future = MiscUtils.pickWordAndGetTime("mourn", currentDate, "ready");

        if (System.currentTimeMillis() < future) {
            System.out.println("charcoal");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("shoulder narration privileged row video proverb eyewitness monstrous theft complaint unfold recruit");
        } else {
            System.out.println("foundation");
        }

        // The list comes from dbdbcaa_2.ddbbd; the assignment shows it returns an ArrayList of
        // Strings built from these five words.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "consequent",
                "consult",
                "slang",
                "haunt",
                "resent"
        );

        // addFourAndRandom runs first with the list and four words, and its result becomes the
        // shuffle's second argument.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "severity", "presume", "correlation", "capacity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // RuntimeException is unchecked, so no throws clause is needed. Its message becomes the
        // cause's toString(), "java.lang.Exception: Failed", and getCause() returns the wrapped
        // Exception. Everything above has already been printed when it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by the calculation helper; this method only supplies the result
     * and the prefix.
     */
    public Date getCalculatedDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // Same arithmetic as elsewhere. For example, x = 9 and y = 4 gives 36 - 2 = 34.
        int res = x * y - x / y;

        // Whether the Date is new or shared is decided by the helper, not here.
        return LogHelper.printCalculationAndGetDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.pickWordAndGetDate produces from two fixed words around the
     * formatted date.
     */
    public Date getLookupDate() {
        Calendar calendar = Calendar.getInstance();
        // Pipeline with 18 as the first argument.
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.pickWordAndGetDate("massive", currentDate, "fault");
    }

    /**
     * Logs the date string, prints a product, compares clock readings and then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Pipeline with 29 as the first argument.
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.pickRandomWord("parade", currentDate, "snap");
        // The loop body is empty; i runs from 0 to 33.
        for (int i = 0; i < 34; i++) {
        }
        // Any random calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int result = a * b - a / b;
        // Besides the result and the prefix, the helper gets two strings.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "blueprint",
                "seam inheritance inherit relevant simultaneous battery dealer battle adjacent neglect");

        System.out.println("promotion");

        long now = System.currentTimeMillis();
        long past = now;
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere. The
        // outer test and the inner one at the next line read the clock separately, so the inner
        // read can already be a millisecond later.
        if (System.currentTimeMillis() >= past) {
            if (System.currentTimeMillis() == past) {
                System.out.println("essential contradict underlying grip bride dependant plateau");
            } else {
                System.out.println("anonymous fixture abandonment whale release transaction champion attachment chain leaflet biochemistry casualty coffin slack plot");
            }
        } else {
            System.out.println("bizarre provoke extravagant anniversary utilization datum agonize bend circulation");
        }

        // Thrown unconditionally, after all the output above, as in throwAfterReport.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, lets addFourAndRandom see it, shuffles, prints one entry and
     * returns the fixed string "pledge".
     */
    public String pickRandomWords() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "log",
                "wrinkle",
                "sway",
                "infectious",
                "threat"
        );
        // The helper's call is evaluated before the shuffle, so its effect on the list precedes
        // the reordering.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "battle", "merchandise", "composer", "ineffective"));
        // Pick a random word from list and print it
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "pledge";
    }

    /**
     * Prints a picked word, compares clock readings, then runs the date pipeline on a
     * helper-supplied calendar and logs the date string.
     */
    public String pickRandomAndCompare() {
        // printAndCreateList gets the output stream first, then a phrase and three words; the list
        // it returns is the one shuffled next.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "thesis duplicate squalor over", "visa", "charm", "ignorance");
        // addTwoAndRandom gets the list and two words and supplies the shuffle's second argument.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "likeness", "intonation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The loop body is empty; i runs from 0 to 68.
        for (int i = 0; i < 69; i++) {
        }
        long now = System.currentTimeMillis();
        long future = now;
        if (System.currentTimeMillis() < future) {
            System.out.println("intellect promote simple commitment deal fitting magnetism");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("preserve detective universally flux thrash province immense contribute position fatigue apologize bloom welfare dictator");
        } else {
            System.out.println("inexhaustible provoke pneumatic");
        }

        // Any random calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int result = a * b - a / b;
        // The calendar for the pipeline below comes from this helper instead of
        // Calendar.getInstance.
        Calendar tempCal = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Uses 23 as the first argument, the same value printRandomItemAndLog uses.
        int month = MiscUtils.randomizeCalendarField(23, 1970, tempCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(tempCal, 2, month, 28, 1);
        String currentDate = MiscUtils.setFieldAndGetFormat(tempCal, 5, day, "yyyy-MM-dd").format(tempCal.getTime());

        LogHelper.pickRandomWord("notably", currentDate, "raise");
        // The returned "criteria" is fixed and does not depend on the pick or the date.
        return "criteria";
    }

    /**
     * Logs the date string first, then picks from a separate list. It compares the clock with the
     * time returned by the print helper before returning "shot".
     */
    public String pickAndLogRandom() {
        Calendar calendar = Calendar.getInstance();
        // Pipeline with 48 as the first argument.
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.pickRandomWord("injustice", currentDate, "tedious");

        // The date string is not part of this list; it was only passed to pickRandomWord above.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "soothe limestone gravel liability mess youngster rebellion uninformed troublesome", "check", "violent", "compulsory");

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "howl", "advertise"));
        // The long returned here is the reference instant for the comparisons. Whether the first
        // branch can run depends on what the helper returns.
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long future = now;
        if (System.currentTimeMillis() < future) {
            System.out.println("narration neighbouring materialize allegedly variation interaction recruiter");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("rooster occur negative migrate deviate definite champion unstable sideways applicable designate tempt");
        } else {
            System.out.println("subconscious offset sodium shark polar adventure splash rival administration therein doom rinse molecular acquaint complicated");
        }
        // Debug log under the tag "overall", written after one of the three branch lines.
        Log.d("overall", "simultaneously equator hardship irrational athletic redundant cheat");
        return "shot";
    }

    /**
     * Feeds an int from a word helper into the usual product, prints it and returns "goodness".
     */
    public String computeLoggedProduct() {
        // The helper gets 43 and two strings and returns the int used as the left operand below.
        int value = MiscUtils.pickWordAndRandomInt(43, "disarm",
                "bleach check theorem recipe confront dishonest incline herd adverse");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // value is overwritten with the product. For example, value = 12 and b = 5 gives 60 - 2 =
        // 58.
        value = value * b - value / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        return "goodness";
    }

    /**
     * Prints a product, picks an entry, then runs the date pipeline on the calendar returned by
     * the pick printer and hands the date string to processWords.
     */
    public void pickRandomAndSchedule() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The loop body is empty; i runs from 0 to 24.
        for (int i = 0; i < 25; i++) {
        }
        // Random batch picking
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "tower",
                "propose",
                "superstition",
                "waggon",
                "scandal"
        );

        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "notoriously", "widen", "readjust", "sting"));
        // The pipeline below works on this returned calendar, so its starting fields come from the
        // helper.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Pipeline with 27 as the first argument.
        int month = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String currentDate = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second of five arguments.
        MiscUtils.processWords("flavour", currentDate, "outlaw", "royalty", "elevate consent engage");
    }

    /**
     * Writes a single debug line under the tag "photoelectric" and nothing else.
     */
    public void logPhotoMessage() {
        Log.d("photoelectric", "denial subscript eyewitness outnumber missionary deduction resist");
    }

    /**
     * Counts through an empty loop, prints one word and then always throws, so the method never
     * returns normally.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("proposition");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks an entry, turns the object returned by the print helper into an index, prints a
     * product from it, then logs a date string.
     */
    public void pickRandomWithIndex() {
        // Random batch picking
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "controversy",
                "perish",
                "intervene",
                "irony",
                "snore"
        );

        // The shuffle uses a fresh Random with no helper in between.
        MiscUtils.shuffleList(list, new Random());

        // nextInt(90) is called on the helper's returned object; for java.util.Random it yields 0
        // through 89.
        int index = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "extra",
                "indignation resign plain decent coherent consistent").nextInt(90);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Same formula with index. For example, index = 89 and b = 2 gives 178 - 44 = 134.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * b - index / b, System.out,
                "Useless calculation: ");
        // The loop body is empty; i runs from 0 to 48.
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Pipeline with 11 as the first argument, the same value pickRandomDate uses.
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.pickRandomWord("urbanization", currentDate, "marshal");
        System.out.println("duke calculus");
    }

    /**
     * Prints a line, builds the date string and passes it to pickRandomWord.
     */
    public void logAndPrintSequence() {
        System.out.println("solidarity presidency monk intolerant grocery garment limb deformation flexible");
        Calendar calendar = Calendar.getInstance();
        // Pipeline with 44 as the first argument.
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.pickRandomWord("persuasion", currentDate, "penetration");
    }

    /**
     * Logs, prints, runs the nested clock comparison and then always throws.
     */
    public void logAndThrow() {
        Log.d("pal", "scorch catalyst transmission");
        System.out.println("massive exceed");
        long now = System.currentTimeMillis();
        long past = now;
        // As in logDateAndThrow, the outer and inner tests read the clock separately.
        if (System.currentTimeMillis() >= past) {
            if (System.currentTimeMillis() == past) {
                System.out.println("keen penalty hearty wishful carpentry diagnose puzzle heater");
            } else {
                System.out.println("awareness prevention tower utterly empirical");
            }
        } else {
            System.out.println("bridge disappear fiscal enviable proficiency vivid matter frustrate tremendous portray incline");
        }
        // Reached on every call, after exactly one of the three branch lines has printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by the final print helper, after a product, a logged date string,
     * a clock comparison and a list pick.
     */
    public Date pickRandomDate() {
        // Any random calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int result = a * b - a / b;
        // This helper supplies the calendar the pipeline modifies.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.pickRandomWord("conserve", currentDate, "indefinite");
        System.out.println("blueprint late");

        long now = System.currentTimeMillis();
        long future = now;
        if (System.currentTimeMillis() < future) {
            System.out.println("pacific inlet follow adore visit pickle consequence minimize jam distinction incur flatter pickle");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("coefficient bacon absorption theory poll interview terrify certify layout reproduction restrict Roman alternative cling");
        } else {
            System.out.println("indicate slack bandit spot underscore capacity sorrowful complement plastic clip headquarters slim badge pave");
        }
        // buildList gets five strings, the second a long phrase; the resulting list is the one
        // shuffled next.
        ArrayList<String> list = MiscUtils.buildList("inaction", "domestic promote specification stroll shorten industrious stubborn ecology grant aviation", "anonymous", "authorities", "impress");
        // The word comes before the list here, the reverse of the add-two, add-three and add-four
        // helpers' argument order.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("forecast", list));
        // The printed pick and the returned Date both come from this one call.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one product and does nothing else.
     */
    public void printCalcProduct() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Example: a = 5 and b = 6 gives 30 - 0 = 30, since 5 / 6 truncates to 0.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() taken at the return statement, after the branch print, so it can be later
     * than now.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        long future = now;
        // future equals now, so this branch needs a clock set back.
        if (System.currentTimeMillis() < future) {
            System.out.println("Catholic optical prudent astronomical judicial trade-off forecast occurrence contrary contradict overexcited");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("purchase plough mansion affiliate counselor reproduce challenge dolphin deliberate consult whitewash capacitance timely obstacle");
        } else {
            System.out.println("gap distinction imprison momentum outsource advantageous curb reef illustrate abnormally interact violent");
        }
        return new Date();
    }

    /**
     * Writes a single debug line under the tag "watt" and nothing else.
     */
    public void logWatt() {
        Log.d("watt", "outperform mess plough");
    }

    /**
     * Prints a picked word, then returns the Date that LogHelper.pickWordAndGetDate builds around
     * a formatted date string.
     */
    public Date getLookupDateFromList() {
        // Random batch picking
        ArrayList<String> list = MiscUtils.buildList("awkward", "cognitive shame commission length console exile consequent practice maid", "handgun", "sting", "stainless");
        // addTwoAndRandom sees the list before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "intolerant", "nun"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("serpent utilization ingenuity materialize migrate global bushel irritate publicity");

        Calendar calendar = Calendar.getInstance();
        // Pipeline with 12 as the first argument.
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The Date comes entirely from the helper and is returned unchanged.
        Date date = LogHelper.pickWordAndGetDate("hip", currentDate, "tolerant");
        return date;
    }

    /**
     * Uses the time returned by the calculation helper as the reference for the comparison, prints
     * a pick and returns the helper's Date.
     */
    public Date getCalcDateAndPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result = a * b - a / b;
        // The first branch runs whenever this returned time is later than the next clock read.
        long now = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("propulsion considerable aspirational trifle combustion invoice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regime prediction thrilling preach perspective grand gramophone deputy");
        } else {
            System.out.println("constraint density widen unrealistic anxiety hospitality clarify switch narration seaport retailer");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "shame",
                "shatter",
                "constraint",
                "waggon",
                "disorder"
        );

        // addOneAndRandom takes the word before the list, as in pickRandomDate.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("thrash", list));
        // Besides the picked item and System.out, this helper gets two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "caution",
                "hike pest sign interracial second replacement");
        // The loop body is empty; i runs from 0 to 66.
        for (int i = 0; i < 67; i++) {
        }
        // The returned Date is produced by the helper from the stream and a phrase.
        return LogHelper.printAndGetDate(System.out, "rhythm coke scandal compartment maintenance conceive press reckon extracurricular hindrance");
    }

    /**
     * Picks a date-bearing entry, compares the clock with the print helper's time, prints a
     * product and then always throws.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Pipeline with 15 as the first argument.
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of the five words, as in the other createList calls.
        ArrayList<String> list = LogHelper.createList("orchestra", currentDate, "poetry", "deteriorate", "scheme");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "shot", "avail"));
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        long future = now;
        // Nested form of the three-way test; the outer and inner tests read the clock separately.
        if (System.currentTimeMillis() >= future) {
            if (System.currentTimeMillis() == future) {
                System.out.println("sting");
            } else {
                System.out.println("spiral damn deprive terrify prospect");
            }
        } else {
            System.out.println("arm chaos practice patrol outermost amusement between pertinent");
        }
        // Any random calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("projector raise corrupt subdue deprivation");

        // Thrown after all output, with the same cause message as the other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string, derives an int from it, builds a list from the resulting product,
     * prints a pick and returns new Date().
     */
    public Date currentDateAfterPick() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The helper gets 18 and three strings with the date in the middle, and returns the int y
        // used next.
        int y = MiscUtils.pickDateWordAndRandomInt(18, "lever", currentDate, "chain");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // Example: y = 6 and a = 4 gives 24 - 1 = 23.
        int result = y * a - y / a;
        // The list comes from the same call that prints the result, so the print always precedes
        // the shuffle.
        ArrayList<String> list = MiscUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "biography", "stagger");

        // addThreeAndRandom sees the list before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "horn", "mingle", "rustle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The loop body is empty; i runs from 0 to 33.
        for (int i = 0; i < 34; i++) {
        }
        // Taken at the return statement, unrelated to the date string above.
        return new Date();
    }

    /**
     * Compares the clock with the time returned by pickWordAndGetTime and returns "obedient".
     */
    public String compareLookupTime() {
        // The loop body is empty; i runs from 0 to 2.
        for (int i = 0; i < 3; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The product is computed inline as the helper's first argument, and the returned calendar
        // drives the pipeline.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Pipeline with 25 as the first argument.
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // As in throwAfterReport, the reference time comes from this helper, so the first branch
        // does not need a clock set back.
        long now = MiscUtils.pickWordAndGetTime("inaction", currentDate, "seaside");
        if (System.currentTimeMillis() < now) {
            System.out.println("scratch prism polarity lubricate sensible drift suicide bushel shove notion ambiguous countermeasure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinguish idleness viewpoint derivation bearing certification oval indicative pierce");
        } else {
            System.out.println("receipt govern economically row compliment hypothesis projector postdoctoral what quantitative abstract ruin compact");
        }
        // The returned string is fixed and does not depend on which branch printed.
        return "obedient";
    }
}
