/*
 * Each method is a standalone routine that runs a fixed sequence of helper calls and writes fixed
 * text to standard output or the Android log. The routines build word lists, pass each list with a
 * Random to HelperUtils.shuffle and print an element from HelperUtils.pickRandom. They also
 * compute an int expression from two helper-supplied ints, and pass one Calendar through year,
 * month and day setters before formatting it with the pattern yyyy-MM-dd. Many then compare fresh
 * clock readings with a stored time to pick one of three messages. The class declares no fields,
 * so methods share no state and can be called in any order. Four instance methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.voftcod92;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;
import util.HelperUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first four methods are static and take a String array; the rest are instance methods. None
 * of them touches instance state, so every instance behaves the same, and no method needs any
 * other to have run first.
 */
public class RandomListDemo18 {

    /**
     * Output follows a fixed order: the picked list item is printed first, then the calculation
     * through HelperUtils.printCalculationAndGetTime, then one of three clock-dependent messages,
     * and last a closing line.
     */
    public static void printRandomWordAndTimeCheck(String[] messages) {
        // The list starts from five words through dbdbcaa_2.ddbbd, and the next call receives that
        // same list object along with four more words, so both calls act on one list.
        ArrayList itemsList = dbdbcaa_2.ddbbd("lattice", "dominate", "counterpart", "jog", "cornerstone");
        dbdbcaa_2.ccacabcb(itemsList, "hurl", "identification", "outsource", "margin");

        // Java evaluates arguments before entering the call. HelperUtils.addAndCreateRandom
        // therefore gets the list and the extra word before HelperUtils.shuffle runs, and the
        // Random it returns is the one that shuffle receives.
        HelperUtils.shuffle(itemsList, HelperUtils.addAndCreateRandom("manuscript", itemsList));

        PrintStream out = System.out;
        // The raw ArrayList forces the cast. If pickRandom returns an element that is not a
        // String, the cast throws ClassCastException before anything prints. The new Random here
        // is separate from the one that was passed to shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) HelperUtils.pickRandom(itemsList, new Random()), out);

        for (int i = 0; i < 41; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(85);
        // The expression uses int arithmetic, so the product wraps on overflow and the quotient
        // truncates toward zero. For example, first 10 and second 4 give 40 - 2 = 38, and first -7
        // and second 2 give -14 - (-3) = -11. If second is 0, ArithmeticException is thrown before
        // the helper runs.
        long timeLong = HelperUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the two tests may see different readings. If
        // the first reading is not below timeLong and the millisecond changes before the second
        // reading, the else branch runs. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("furious fierce mismanagement intimate rigor municipal twilight infant earthenware consistent theatre");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("axial");
        } else {

            System.out.println("thorough microscopic admiration subtle bridge symposium");
        }

        System.out.println("pluck melody underscore");
    }

    /**
     * The clock check happens first here, before any list or calendar work, so its branch does not
     * depend on any helper result.
     */
    public static void printDateFormatDemo(String[] messages) {
        // timeLong is read just before the comparisons below. If the clock tick is unchanged
        // between reads, the equality branch is taken.
        long timeLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLong) {
            System.out.println("specialist formerly productivity junior overwhelm bribe proficient keen impact reign enforce vary");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("simultaneously campaign attachment random antenna refine guilt bore thermal exposition snap tough coordination");
        } else {

            System.out.println("frightful evaluation instant distract generate quantifiable withdraw curb");
        }

        // The list goes straight from dbdbcaa_2.ddbbd to shuffle with a freshly built Random, so
        // no extra words are passed in before the shuffle.
        ArrayList tList = dbdbcaa_2.ddbbd("whisper", "cigar", "institute", "ingenuity", "hack");
        HelperUtils.shuffle(tList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) HelperUtils.pickRandom(tList, new Random()), out);

        for (int i = 0; i < 18; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(121);
        // The computed int is passed into MiscUtils together with the label, a tag and a message.
        // The Calendar it returns is then handed to all three date helpers below, so they all act
        // on that one object.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "barren",
                "custom doctrine commonwealth executive sweep prescription formulate quote formulate");

        // sets the calendar's year, month and day, then formats its time as a date
        MiscUtils.logDate("cumulative",
                HelperUtils.setDayAndCreateFormat(calendar, 5,
                HelperUtils.setMonthAndPickDay(calendar, 2, HelperUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trim");
        // The closing line prints only after the formatted date has been passed to
        // MiscUtils.logDate.
        System.out.println("pension fascinate intervene cuckoo basin analytical obscurity trench readjust shameful");
    }

    /**
     * This routine is the list part of printRandomWordAndTimeCheck without the calculation or
     * clock check: a five-word list, four more words, one word through addAndCreateRandom, a
     * shuffle and one printed pick.
     */
    public static void printRandomPickFromShuffledList(String[] messages) {
        ArrayList lst = dbdbcaa_2.ddbbd("classify", "authorization", "porcelain", "grunt", "sight");
        dbdbcaa_2.ccacabcb(lst, "fly", "elite", "retirement", "interpret");

        HelperUtils.shuffle(lst, HelperUtils.addAndCreateRandom("tulip", lst));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) HelperUtils.pickRandom(lst, new Random()), out);

        System.out.println("environmental set fertilizer");
    }

    /**
     * A two-word list from MiscUtils.listOfTwo feeds the pick. The int returned alongside the
     * printed item drives the calculation, and a clock check runs afterwards.
     */
    public static void printRandomPickWithTimeCheck(String[] messages) {
        ArrayList rst = MiscUtils.listOfTwo("log", "hack");
        HelperUtils.shuffle(rst, new Random());

        PrintStream out = System.out;
        // printItemAndRandomInt receives the label builder, the picked String, the stream and the
        // number 152. Its int result, not the picked word, becomes the left operand of the
        // calculation below.
        int randomInt = HelperUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HelperUtils.pickRandom(rst, new Random()), out, 152);
        int divisor = dbdbcaa_2.dbdbcaa(172);
        // The divisor comes from dbdbcaa_2.dbdbcaa. A zero result would make randomInt / divisor
        // throw ArithmeticException, and the later messages would not print.
        HelperUtils.printCalculationAndLog(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ", "arm",
                "flame trace printer endure");

        for (int i = 0; i < 44; i++) {
        }
        // startTime is stored first, and each branch test reads the clock anew, with the same
        // outcome rules as the other three-way checks in this class.
        long timeLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLong) {
            System.out.println("mend regiment wasp");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("distribution attachment arrogant abundance purchase enrich attorney exert stillness ventilate inescapable category stimulus");
        } else {

            System.out.println("exert threaten emigrate remove");
        }

        System.out.println("proficient decidedly glorify crew minor orchestra appropriate");
        System.out.println("gangster segment");
    }

    /**
     * This method prints one of three messages from the clock check, writes a debug log line, logs
     * a formatted calendar date, and then always throws.
     */
    public void logCalendarAndThrow() {
        long startTime = System.currentTimeMillis();

        // The nesting is different, but the outcomes match the flat checks elsewhere. A reading
        // below startTime picks the outer else, an equal second reading picks the first inner
        // message, and anything else picks the second inner message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("opponent watery preset inasmuch promote composition");
            } else {
                System.out.println("complexity snack obligation productive usage activate insufficient vaccinate misfortune inquire rap");
            }
        } else {
            System.out.println("currency innovation institute responsibility misery signal");
        }

        // android.util.Log.d writes at debug priority under the tag "gallery", so this line shows
        // in logcat and not on System.out.
        Log.d("gallery", "unrealistic forum sneeze");

        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, and the three setters below then receive it.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndCreateFormat. Because format's receiver
        // is evaluated before its argument, instance.getTime() is read only after all three have
        // returned, so their changes to the calendar show in the formatted text.
        MiscUtils.logDate("fraction",
                HelperUtils.setDayAndCreateFormat(instance, 5,
                HelperUtils.setMonthAndPickDay(instance, 2, HelperUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "introduce");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every normal run ends with a RuntimeException whose getCause() is that Exception
        // with message "Failed".
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出 RuntimeException
        }


    }


    /**
     * The list passes through addAndCreateRandom before shuffle, and exactly one element is
     * printed with the label. Nothing is returned.
     */
    public void printShuffledRandomPick() {

        ArrayList cb = dbdbcaa_2.ddbbd("elegant", "qualitative", "clip", "range", "marine");


        HelperUtils.shuffle(cb, HelperUtils.addAndCreateRandom("conception", cb));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) HelperUtils.pickRandom(cb, new Random()), out);
    }

    /**
     * Only the three-way clock comparison runs here. The branch printed depends on whether the
     * later readings equal or pass startTime.
     */
    public void checkTimeAgainstNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential adversely yoke shade imperative groundless scare follow hum fastener resemblance blue documentary undertake terrify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberate confidential");
        } else {

            System.out.println("routine perception ruin");
        }
    }

    /**
     * A date built on the calendar is logged first, and its returned long is compared with the
     * clock. The Date returned at the end is built fresh afterwards.
     */
    public Date currentDateAfterCheck() {
        Calendar instance = Calendar.getInstance();
        long loggedTime = HelperUtils.logDateAndGetTime("gorilla",
                HelperUtils.setDayAndCreateFormat(instance, 5,
                HelperUtils.setMonthAndPickDay(instance, 2, HelperUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tension");
        // loggedTime comes from HelperUtils.logDateAndGetTime and not from the clock here, so
        // which branch runs depends on the value that helper returns.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("graphite rear motivation boom productivity deposition inexhaustible variance clarity waggon");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("abide systematically appropriation");
        } else {

            System.out.println("abuse optimum inertia sanitation reactor reproduce gear");
        }

        // new Date() takes the clock at this point. It carries neither the calendar fields set
        // above nor loggedTime.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The result is whatever MiscUtils.printAndGetDate returns after it receives System.out and
     * the message.
     */
    public Date printAndGetDate() {
        Date d = MiscUtils.printAndGetDate(System.out, "warfare disengagement hound sensible horn collaborate");
        return d;
    }

    /**
     * The picked item and 31 produce an int, which with a helper divisor feeds
     * printCalculationAndGetCalendar. That returned calendar is then set, formatted and logged,
     * and its time value drives the clock check.
     */
    public void printRandomPickAndCheckDate() {
        ArrayList coa = HelperUtils.listOfThree("rash", "bugle", "municipal");

        HelperUtils.shuffle(coa, new Random());
        PrintStream out = System.out;
        int randomInt = HelperUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HelperUtils.pickRandom(coa, new Random()), out, 31);

        int divisor = dbdbcaa_2.dbdbcaa(20);
        // The calendar is the one returned for the computed value, not a new Calendar.getInstance,
        // so its starting fields come from HelperUtils.
        Calendar calendar = HelperUtils.printCalculationAndGetCalendar(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        long loggedTime = HelperUtils.logDateAndGetTime("mute",
                HelperUtils.setDayAndCreateFormat(calendar, 5,
                HelperUtils.setMonthAndPickDay(calendar, 2, HelperUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slightly");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("trim intimate novelty prevalent mismanagement clap porcelain drainage literacy script lathe");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("shell deform discourage conclusive replacement reverse presumably documentary solid");
        } else {

            System.out.println("regiment absolutely follower brace disastrous plump extract diagnose shrug artificial indicative revenue tremendous basin worldly");
        }
    }

    /**
     * A fixed line and a clock check come first. Then a date is formatted and logged, and the int
     * returned from that step drives the calculation that creates the list to be picked from.
     */
    public void printMessagesAndRandomPick() {
        System.out.println("conscientious illuminate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anybody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penalty fierce");
        } else {
            System.out.println("coastal accommodate");
        }

        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives 96, the tag, the formatted date string and a message. Its
        // int result becomes the left operand below.
        int randomInt = HelperUtils.logDateAndRandomInt(96, "subsequently",
                HelperUtils.setDayAndCreateFormat(instance, 5,
                HelperUtils.setMonthAndPickDay(instance, 2, HelperUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "glider");
        int divisor = dbdbcaa_2.dbdbcaa(44);
        // The list is created by the same helper call that prints the calculation, so it exists
        // only after that calculation has run. The next line then passes four more words with it.
        ArrayList cadd = HelperUtils.printCalculationAndCreateList(randomInt * divisor - randomInt / divisor, System.out,
                "Useless calculation: ", "private", "designate");
        dbdbcaa_2.ccacabcb(cadd, "normalization", "flavour", "ashore", "lever");

        // As in the other routines, addAndCreateRandom gets the list and one word before shuffle
        // starts, and its Random is the one shuffle uses.
        HelperUtils.shuffle(cadd, HelperUtils.addAndCreateRandom("reject", cadd));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) HelperUtils.pickRandom(cadd, new Random()), out);
    }

    /**
     * The five-word list is passed with three more words to addThreeAndCreateRandom, and the
     * Random returned from that call is passed to shuffle. After the pick, a clock check runs and
     * a fresh Date is returned.
     */
    public Date shuffleAndGetDate() {
        ArrayList bc = HelperUtils.listOfFive("coach", "bruise", "flatter", "migrate", "inaction");


        HelperUtils.shuffle(bc, HelperUtils.addThreeAndCreateRandom(bc, "repel", "refreshing", "peripheral"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) HelperUtils.pickRandom(bc, new Random()), out);
        System.out.println("battery intolerant lessen accidentally inject rinse likeness recruit mute illuminate");
        for (int j = 0; j < 53; j++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equator sift patrol glorify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("passport litter attendant bait attachment mosque cultivate enthusiastic forsake penalty");
        } else {

            System.out.println("oppose clinic tug distinctive indicative subsequent foster loosely");
        }

        // The returned Date reflects the clock at this line, after the prints above.
        Date da = new Date();
        return da;
    }

    /**
     * Here the word list itself comes out of the date-logging helper, so the year, month and day
     * setters run before any list exists. Eight more words follow over two calls before the
     * shuffle.
     */
    public void printCalendarListAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList wordList = MiscUtils.logDateAndCreateList("diagnose",
                HelperUtils.setDayAndCreateFormat(instance, 5,
                HelperUtils.setMonthAndPickDay(instance, 2, HelperUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lofty", "basin", "ruthless");

        // Both dbdbcaa_2.ccacabcb calls receive the same list object, one after the other, each
        // with four words.
        dbdbcaa_2.ccacabcb(wordList, "mop", "amateur", "attorney", "insistent");

        dbdbcaa_2.ccacabcb(wordList, "producer", "homely", "desolate", "pressure");

        HelperUtils.shuffle(wordList, HelperUtils.addAndCreateRandom("commence", wordList));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) HelperUtils.pickRandom(wordList, new Random()), out);

        // printAndRandomInt receives 31, the stream and a message. Its int result and a
        // dbdbcaa_2.dbdbcaa value form the expression handed to caabbacacc.
        int randomInt = HelperUtils.printAndRandomInt(31, System.out, "thrive vigorous module skip hymn supervisor");
        int divisor = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * divisor - randomInt / divisor, System.out,
                "Useless calculation: ");

    }

    public void printHypothesisNote() {
        System.out.println("chronic precision oblige shame appreciable hypothesis");
    }

    public void printBiographyNote() {
        System.out.println("destructive biography");
    }


    /**
     * Two helper ints feed the calculation. The time that printCalculationAndGetTime returns is
     * then compared with fresh clock readings to pick one of three messages.
     */
    public void printCalculationTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(189);
        long loggedTime = HelperUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("concert inevitable modulate esteem support outermost petition fro nightmare practice species bridge");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("equivalent shot occupation costume accuse audience accord utilization unemployment obstinate considerable mourn questionable orchestra sift");
        } else {
            System.out.println("association producer untiring enrollment spice sentiment yacht puff composite startle poke dealer extreme resemblance influential");
        }
    }

    /**
     * The calculation goes through caabbacacc and its result is not kept. The clock check compares
     * against the value returned by logDateAndGetTime, not against a reading taken here.
     */
    public void printCoordinateAndCheckDate() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(111);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 32; j++) {

        }
        System.out.println("coordinate");

        Calendar instance = Calendar.getInstance();
        long loggedTime = HelperUtils.logDateAndGetTime("metallic",
                HelperUtils.setDayAndCreateFormat(instance, 5,
                HelperUtils.setMonthAndPickDay(instance, 2, HelperUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "irony");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("abuse insufficient sheer compel inflation burial tower acknowledge rinse formidable situated rustle overexcited tension");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("radiant robust questionable biochemistry track atmosphere");
        } else {

            System.out.println("doctrine questionable reserve conception periodical addict shove schedule threshold violation elevation pierce thermal");
        }

    }

    /**
     * The clock check prints first. The returned Date is the one that
     * MiscUtils.printCalculationAndGetDate gives for the computed expression.
     */
    public Date checkTimeAndGetCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rhetorical token trace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frantic cater frightful circumstance blouse view view hypothesis clash");
        } else {

            System.out.println("recipe reflect conversion architect scorch pronoun untie assume alternative uranium troublesome validity contradict stereotype");
        }
        int randomInt = HelperUtils.printAndRandomInt(64, System.out, "inheritance grunt frantic hum govern reclaim");
        int divisor = dbdbcaa_2.dbdbcaa(172);

        // With randomInt 20 and divisor 6, the value passed is 120 - 3 = 117, because integer
        // division drops the remainder.
        return MiscUtils.printCalculationAndGetDate(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list and calculation steps run only for their output, and the return value is the
     * literal "payroll" whatever list item or number comes up.
     */
    public String shuffleAndReturnPayroll() {
        for (int j = 0; j < 49; j++) {

        }
        ArrayList wordList = dbdbcaa_2.ddbbd("shot", "imperial", "theft", "datum", "homogeneous");
        dbdbcaa_2.ccacabcb(wordList, "diet", "collide", "subscribe", "severity");

        // addTwoAndCreateRandom gets the list and two words, and the Random it returns is used by
        // shuffle.
        HelperUtils.shuffle(wordList, HelperUtils.addTwoAndCreateRandom(wordList, "watt", "bug"));
        PrintStream out = System.out;
        int randomInt = HelperUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HelperUtils.pickRandom(wordList, new Random()), out, 116);

        int divisor = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * divisor - randomInt / divisor, System.out,
                "Useless calculation: ");

        return "payroll";
    }

    /**
     * The calculation prints first, then a five-word list goes through a shuffle and one item is
     * picked. The returned Date comes from MiscUtils.printAndGetDate after that pick is printed.
     */
    public Date printListAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 68; j++) {

        }
        ArrayList afff = dbdbcaa_2.ddbbd("coincide", "endow", "payroll", "cancel", "deterioration");


        HelperUtils.shuffle(afff, HelperUtils.addAndCreateRandom("adventure", afff));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) HelperUtils.pickRandom(afff, new Random()), out);
        Date d = MiscUtils.printAndGetDate(System.out, "embody plot split solution counsel relieve suppress replacement");
        return d;
    }

    /**
     * The five words and two more words are passed through addTwoAndCreateRandom before the
     * shuffle, and one pick is printed before the closing line.
     */
    public void printSeasideList() {
        ArrayList wordList = dbdbcaa_2.ddbbd("clarify", "seaside", "alleviate", "thrifty", "squash");


        HelperUtils.shuffle(wordList, HelperUtils.addTwoAndCreateRandom(wordList, "predominantly", "acquaint"));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) HelperUtils.pickRandom(wordList, new Random()), out);
        for (int j = 0; j < 7; j++) {

        }
        System.out.println("monarch specification Buddhism");
    }

    /**
     * The result of printCalculationAndLog is discarded. The method only prints and logs the
     * computed value with its tag and message.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(94);

        int second = dbdbcaa_2.dbdbcaa(28);
        HelperUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "massacre",
                "consensus vocabulary");
    }

    /**
     * The clock check runs first. The calendar returned for the computed value is then set,
     * formatted and logged under "choice" before the closing line.
     */
    public void printTimeCheckAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("summit scare coward avail fiscal equilibrium vocation polar originate eliminate turtle smuggle sandwich adjustable heater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memo buffalo division identify pluck reckon poke");
        } else {

            System.out.println("fake skeleton statistics hasty theorem currency question gather legalize ham peripheral mansion denote regime reef");
        }
        int first = dbdbcaa_2.dbdbcaa(126);

        int second = dbdbcaa_2.dbdbcaa(93);
        Calendar calendar = HelperUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        MiscUtils.logDate("choice",
                HelperUtils.setDayAndCreateFormat(calendar, 5,
                HelperUtils.setMonthAndPickDay(calendar, 2, HelperUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "awareness");
        for (int j = 0; j < 42; j++) {

        }
        System.out.println("restrain individual vice faction integral inject atom sham ambitious cling");
    }

    /**
     * The date is built on a new calendar and passed to MiscUtils.logValuesAndGetTime with three
     * more strings. Its long drives the clock check, and the method always ends by throwing.
     */
    public void printTimeCheckAndThrow() {
        Calendar instance = Calendar.getInstance();
        long loggedTime = MiscUtils.logValuesAndGetTime("ultimate",
                HelperUtils.setDayAndCreateFormat(instance, 5,
                HelperUtils.setMonthAndPickDay(instance, 2, HelperUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flake", "mop", "resolute");


        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("compulsory tightly jewellery destiny seaside");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("initiative counselor superiority serpent correlate");
        } else {

            System.out.println("decay lobby designate atmosphere magistrate acutely veil disturbance legalize eject overwhelm affection aptly quartz");
        }
        for (int j = 0; j < 67; j++) {

        }
        // The same wrapping rule as in logCalendarAndThrow applies: any normal run ends with a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出 RuntimeException
        }
    }

    /**
     * The list starts from HelperUtils.listOfFive instead of dbdbcaa_2.ddbbd, and the second of
     * those five entries holds two words in one String. After the pick and calculation, a calendar
     * date sets up the clock check.
     */
    public void printSatelliteListCheck() {
        ArrayList list1 = HelperUtils.listOfFive("outcome", "alleviate penetration", "brilliant", "infinite", "overseas");

        dbdbcaa_2.ccacabcb(list1, "composition", "Roman", "smuggle", "expect");


        HelperUtils.shuffle(list1, HelperUtils.addTwoAndCreateRandom(list1, "satellite", "promotion"));

        PrintStream out = System.out;
        // The picked word and 106 go into printItemAndRandomInt. The int it returns, times the
        // divisor minus their quotient, is handed to caabbacacc.
        int randomInt = HelperUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HelperUtils.pickRandom(list1, new Random()), out, 106);

        int divisor = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * divisor - randomInt / divisor, System.out,
                "Useless calculation: ");


        for (int j = 0; j < 6; j++) {

        }
        Calendar instance = Calendar.getInstance();
        // Like the other date chains, getTime is read after all three setters have returned, and
        // the long returned from logDateAndGetTime becomes the reference for the checks below.
        long loggedTime = HelperUtils.logDateAndGetTime("synthesis",
                HelperUtils.setDayAndCreateFormat(instance, 5,
                HelperUtils.setMonthAndPickDay(instance, 2, HelperUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gratitude");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("carpenter encounter");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("subsidy commonwealth discourse pilgrim warning dropout portray thicken reject buffalo designate");
        } else {

            System.out.println("shrine polar tanker grocery vicinity filter interface olive modify expedition coordinate nightmare owl coffin");
        }

    }

    /**
     * The time returned from MiscUtils.printLogAndGetTime sets up the clock check, and a
     * calculation calendar is then set, formatted and logged. The return value is always the
     * literal "decorative".
     */
    public String printVersionCheckAndCalendar() {
        for (int j = 0; j < 49; j++) {

        }
        long loggedTime = MiscUtils.printLogAndGetTime(System.out, "version", "stubborn", "lobby");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("sniff content desolate hindrance rattle maturity deficient standardize erect embassy fastener memorize disgrace follow automatic");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("pest systematic outdated symptom tiresome novel accumulate reject immensely");
        } else {

            System.out.println("confirmation duplication pipe similarity portray anticipate threshold chop");
        }
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(66);
        Calendar calendar = HelperUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        MiscUtils.logDate("wink",
                HelperUtils.setDayAndCreateFormat(calendar, 5,
                HelperUtils.setMonthAndPickDay(calendar, 2, HelperUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "souvenir");

        return "decorative";
    }

    /**
     * The clock check compares against the value returned from printLogAndGetTime. A four-word
     * list is then shuffled with a fresh Random and one item is printed.
     */
    public void printPrescribeRandomPick() {
        long loggedTime = MiscUtils.printLogAndGetTime(System.out, "tone storage ferrous embroidery line", "authorization",
                "impose defensive comparable subject receipt assault gender collective");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("extract balcony drought utensil crisp derive collaborate personality mustard");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("propeller outperform herald cheat guarantee worldwide");
        } else {

            System.out.println("neglect dominant dictator ideology forthcoming bed Heaven wither suspend lest lattice mast enforce proper memo");
        }
        ArrayList wordList = HelperUtils.listOfFour("prescribe", "stove", "prosperity", "handgun");


        HelperUtils.shuffle(wordList, new Random());


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) HelperUtils.pickRandom(wordList, new Random()), out);

        for (int j = 0; j < 27; j++) {

        }
    }

    /**
     * Any exception from dbdbcaa_2.dbdbcaa, or an ArithmeticException from a zero second value,
     * leaves the method before the try block. In that case the caller sees that exception and not
     * the wrapped one.
     */
    public void throwFailedAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(76);


        int second = dbdbcaa_2.dbdbcaa(138);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");


        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出 RuntimeException
        }
    }

    /**
     * The date check runs before the list work. The picked word then goes to
     * MiscUtils.printItemAndLog with a tag and message instead of the plain print helper.
     */
    public void printSymmetryCheck() {
        for (int j = 0; j < 95; j++) {

        }
        Calendar instance = Calendar.getInstance();
        long loggedTime = HelperUtils.logDateAndGetTime("modify",
                HelperUtils.setDayAndCreateFormat(instance, 5,
                HelperUtils.setMonthAndPickDay(instance, 2, HelperUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "symmetry");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("battery excess constrain conquer devotion radial initiative sideways inflation criteria furnish goddess");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("publicize dissipate");
        } else {

            System.out.println("undermine nutritious wither dispensable consultancy sandwich tack opium encourage appoint walnut garage fake tempt blame");
        }
        ArrayList ca = dbdbcaa_2.ddbbd("incur", "fearlessly", "interconnect", "redefine", "pedestrian");
        dbdbcaa_2.ccacabcb(ca, "jerk", "regulate", "tackle", "fore");


        // The list reaching shuffle holds the five ddbbd words, the four words passed to ccacabcb
        // and the word passed to addAndCreateRandom, to the extent those helpers add them.
        HelperUtils.shuffle(ca, HelperUtils.addAndCreateRandom("evolution", ca));


        PrintStream out = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) HelperUtils.pickRandom(ca, new Random()), out, "paradox",
                "bacterium violation trader position flee stray proper synthesis");
    }

    /**
     * The picked item is printed and logged. The object returned from that call then gets
     * nextInt(112), and the result j feeds the calculation.
     */
    public void printRandomNextIntCheck() {
        ArrayList cbb = dbdbcaa_2.ddbbd("faculty", "extravagant", "content", "idealism", "gorgeous");


        HelperUtils.shuffle(cbb, HelperUtils.addFourAndCreateRandom(cbb, "sew", "nest", "steady", "objective"));

        PrintStream out = System.out;
        // nextInt(112) is called on the returned object at once, so that object is not kept. Only
        // the int j is used afterwards.
        int j = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) HelperUtils.pickRandom(cbb, new Random()), out, "snack", "theorem branch suspect")
                .nextInt(112);
        int divisor = dbdbcaa_2.dbdbcaa(166);
        // For j 50 and divisor 7, i is 350 - 7 = 343. If j * divisor passes the int range it
        // wraps, and a divisor of 0 throws ArithmeticException here.
        int i = j * divisor - j / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        System.out.println("pessimist trolley filth consultation approach tact");
        // startTime is read after the calculation prints, and each branch test reads the clock
        // again, so exactly one of the three messages follows.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("code unprecedented valve emigrate liability hack viscous extract satellite surpass rational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereof deliver isolate signal category refrain surplus coin ponder destructive shrink symmetry");
        } else {
            System.out.println("overwhelming apologize ultimate cuckoo");
        }
        for (int k = 0; k < 74; k++) {

        }
    }

}
