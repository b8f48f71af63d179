/*
 * Groups routines that each run a short fixed sequence of console or Logcat output, a clock
 * comparison, list building with a random pick, integer arithmetic on helper results, and a
 * yyyy-MM-dd date string handed to a logging helper. The class has no fields, and no method calls
 * another method of this class, so they can be called in any order without affecting each other.
 * Data moves from the inside out through nested calls: helpers in MiscUtils, LogHelper and two
 * dbdbcaa_2 classes create or adjust values, and each result becomes an argument of the next call.
 * Four methods always end by throwing RuntimeException. Five return a Date, and one returns a
 * String.
 */
package com.velverex.airrecording.vopinbd79;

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
 * Has no fields and declares no constructor, so the implicit no-argument constructor builds it,
 * every instance behaves alike, and the two static methods need no instance.
 */
public class SampleTasks {

    // Log with date
    public void logTodayDate() {
        // Takes the current time in the default time zone and locale. The same Calendar is passed
        // into the nested helpers and then read by getTime, so all of them must work on this one
        // object.
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear, then randomizeMonth, then
        // randomizeDayAndGetFormat, each receiving calendar1 and the previous result. Only after
        // all three have run is calendar1.getTime() read and formatted as four-digit year, month
        // and day joined by hyphens. The text handed to logDateWithExtras therefore shows the
        // calendar as those helpers left it, not as it was when created.
        MiscUtils.logDateWithExtras("productive",
                MiscUtils.randomizeDayAndGetFormat(calendar1, 5,
                MiscUtils.randomizeMonth(calendar1, 2, MiscUtils.randomizeYear(32, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "estate", "crooked", "crash shed array craft vary");
    }

    // Random item
    public static void printRandomItemDate(String[] args) {
        String message = "permeate reservation layout decorative lessen maple memo deliberate handy anonymous";
        for (int i=0;i<(49);i++) {
        }
        System.out.println(message);

        // Each later test reads the clock again instead of reusing one reading. The first branch
        // prints only if the wall clock is set back between reads, and the second only if both
        // reads fall in the same millisecond. Otherwise the third prints, and exactly one line is
        // printed.
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("pattern kidney mansion momentum hostility glorify threaten commonwealth granite commend evaporate equilibrium vehicle");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("valuable Heaven mount cooperative foreign capacitance");
        } else {
            System.out.println("substantial hinge balcony preset ohm softness");
        }

        // Generate random item
        ArrayList list1 = MiscUtils.createListOfFive("judicial",
                "outlaw bead strain directory bias counsel erupt claim valve landscape", "pulley", "martyr",
                "curriculum");
        // Runs on list1 after createListOfFive builds it and before the next line, so any change
        // it makes to the list is included in what gets shuffled and sampled.
        dbdbcaa_2.ccacabcb(list1, "check", "prolong", "fright", "disillusion");
        // addThreeItemsAndGetRandom is evaluated before shuffleList is entered. It therefore sees
        // list1 first, with its three words, and its return value becomes shuffleList's second
        // argument.
        MiscUtils.shuffleList(list1, MiscUtils.addThreeItemsAndGetRandom(list1, "migration", "garlic", "simulate"));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndGetCalendar, and its result is cast to String. The
        // chosen element must be a String, or a ClassCastException ends the method here. The
        // Calendar this helper returns, not a fresh one, feeds the date chain below.
        Calendar calendar2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        // Same nested date chain as logTodayDate, with 14 as the first randomizeYear argument. The
        // formatted text goes to logDateWithTags between two fixed tags.
        LogHelper.logDateWithTags("stimulus",
                MiscUtils.randomizeDayAndGetFormat(calendar2, 5,
                MiscUtils.randomizeMonth(calendar2, 2, MiscUtils.randomizeYear(14, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "leaflet");

        System.out.println("chestnut merit");
    }

    // Calculate with date
    public static void printComputedDate(String[] args) {
        String message = "restrict buck amateur can ideological pickle absorption flannel descendant";
        System.out.println(message);
        for (int i=0;i<(25);i++) {
        }
        // Both factors come from the same helper with different arguments. Nothing here checks
        // their range.
        int a = dbdbcaa_2.dbdbcaa(80);
        int b = dbdbcaa_2.dbdbcaa(152);
        // Uses int arithmetic. a * b can overflow and wrap, a / b truncates toward zero, and b
        // equal to 0 throws ArithmeticException. For a = 7 and b = 3 the value is 21 - 2 = 19; for
        // a = -7 and b = 3 it is -21 - (-2) = -19. The resulting int goes to
        // printLogAndGetCalendar, whose returned Calendar drives the date chain.
        Calendar calendar3 = LogHelper.printLogAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "establish", "routine deficit maturity volunteer baffle plea denial orient");

        // Formats calendar3 only after the three helpers have run on it, so the logged text
        // reflects their changes.
        LogHelper.logDateWithTags("vicious",
                MiscUtils.randomizeDayAndGetFormat(calendar3, 5,
                MiscUtils.randomizeMonth(calendar3, 2, MiscUtils.randomizeYear(22, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "campaign");

        System.out.println("trap pal Jupiter dizzy expectation alien disappearance ambassador");
    }

    // Get item with date
    public void logShuffledItemDate() {
        // Builds a three-word list and hands it to shuffleList with a new unseeded Random, so the
        // source differs from run to run.
        ArrayList list4 = MiscUtils.createListOfThree("immigration", "incompatibility", "satisfaction");
        MiscUtils.shuffleList(list4, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. All three elements here are string
        // literals.
        Calendar calendar1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()), out);

        // Here 27 is the first randomizeYear argument, and calendar1 is the one returned by
        // printItemAndGetCalendar.
        LogHelper.logDateWithTags("contrary",
                MiscUtils.randomizeDayAndGetFormat(calendar1, 5,
                MiscUtils.randomizeMonth(calendar1, 2, MiscUtils.randomizeYear(27, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "collide");
        for (int i=0;i<(63);i++) {
        }
    }

    /**
     * Returns whatever logDateAndGetDate returns. The clock check and its printed line come first
     * and do not affect that result.
     */
    public Date fetchCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institute cooperative mining turbulence manifest battle miser migrate mitten soar patrol skeptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reservation brand arch butt representative linger edit tasteless");
        } else {
            System.out.println("nun conception perimeter graphite criteria");
        }

        // A fresh Calendar on each call, so the helpers always start from the current moment.
        Calendar calendar2 = Calendar.getInstance();
        // The date text is fully built before logDateAndGetDate is entered, because it is an
        // argument. The Date returned by that helper is passed straight back to the caller.
        return LogHelper.logDateAndGetDate("provoke",
                MiscUtils.randomizeDayAndGetFormat(calendar2, 5,
                MiscUtils.randomizeMonth(calendar2, 2, MiscUtils.randomizeYear(36, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "shameful");
    }

    /**
     * Returns a Date for the moment it is constructed, after all logging. The adjusted calendar11
     * is not what is returned.
     */
    public Date currentDateAfterCheck() {
        Calendar calendar11 = Calendar.getInstance();
        // midTime11 is the long that logDateAndGetTime returns after receiving the date text. It
        // is the baseline for the comparison below, so the branch taken depends on that value
        // rather than on a time captured in this method.
        long midTime11 = MiscUtils.logDateAndGetTime("confidential",
                MiscUtils.randomizeDayAndGetFormat(calendar11, 5,
                MiscUtils.randomizeMonth(calendar11, 2, MiscUtils.randomizeYear(34, 1970, calendar11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar11.getTime()), "pineapple");

        // Rereads the clock for each test. A future midTime11 selects the first line, the current
        // millisecond selects the second, and anything earlier selects the third.
        if (System.currentTimeMillis() < midTime11) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == midTime11) {
            System.out.println("constitute dismiss species");
        } else {
            System.out.println("predominant prejudice revenue trolley anonymous elevate scheme photoelectric primitive gramophone hurl ponder sodium");
        }
        // Built from the clock after every printout, independent of calendar11 and midTime11.
        Date result11 = new Date();
        return result11;
    }

    /**
     * Prints a computed value and logs a date string, then returns a new Date of the current
     * clock. The Calendar from printAndGetCalendar is used only for the logged text.
     */
    public Date computeDateStamp() {
        int a = dbdbcaa_2.dbdbcaa(28);
        int b = dbdbcaa_2.dbdbcaa(109);
        // b must be nonzero for the division. With a = 10 and b = 4 the value passed is 40 - 2 =
        // 38.
        Calendar calendar1 = MiscUtils.printAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");

        LogHelper.logDateWithTags("mingle",
                MiscUtils.randomizeDayAndGetFormat(calendar1, 5,
                MiscUtils.randomizeMonth(calendar1, 2, MiscUtils.randomizeYear(27, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "hack");

        for (int i=0;i<(26);i++) {
        }
        Date result11 = new Date();
        return result11;
    }

    /**
     * Never returns normally. After the Logcat line, a clock check and a random pick, it always
     * throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterShuffle() {
        // Writes at debug level to Logcat under the given tag, apart from the System.out lines
        // that follow.
        Log.d("attendant", "homogeneous");

        Calendar calendar3 = Calendar.getInstance();
        // The long returned after logging the date text becomes the baseline for the three-way
        // clock test.
        long midTime3 = MiscUtils.logDateAndGetTime("shipwreck",
                MiscUtils.randomizeDayAndGetFormat(calendar3, 5,
                MiscUtils.randomizeMonth(calendar3, 2, MiscUtils.randomizeYear(38, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "luncheon");

        if (System.currentTimeMillis() < midTime3) {
            System.out.println("transmission uncertain jungle martyr commonsense distinct marvel practical foreign");
        } else if (System.currentTimeMillis() == midTime3) {
            System.out.println("finite blacksmith equilibrium variation disservice representative skyscraper ally sincerity tuna troop consciousness furnish fade lawsuit");
        } else {
            System.out.println("hardy maple liberation cater appropriate aerial pattern inspire slumber repeal");
        }
        // ddbbd supplies the list from five words. The cast below assumes that its elements, and
        // any added through addTwoItemsAndGetRandom, are Strings.
        ArrayList list3 = dbdbcaa_2.ddbbd("tower", "coin", "calorie", "notoriously", "underline");
        MiscUtils.shuffleList(list3, MiscUtils.addTwoItemsAndGetRandom(list3, "migrate", "assume"));
        PrintStream out = System.out;
        // Written fully qualified because the simple name dbdbcaa_2 already refers to the imported
        // class. This is a different class, which receives the prefix, the picked item and the
        // stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);

        // The checked Exception is created and caught at once, then wrapped. The method therefore
        // needs no throws clause, and getCause on the thrown RuntimeException returns that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and then one combined value. It returns nothing and keeps no
     * result.
     */
    public void printValueComparison() {
        long startTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime12) {
            System.out.println("inferior elegant excursion regenerative basement sequence");
        } else if (System.currentTimeMillis() == startTime12) {
            System.out.println("shark interpretation tower commodity appreciative wrinkle intervention impose");
        } else {
            System.out.println("reflect widen appendix finance bore graze forsake straightforward offer fearlessly novel tasteless");
        }

        // a2 is the int returned by printLogAndGetRandomInt, which also receives 125, the stream
        // and three text arguments.
        int a2 = LogHelper.printLogAndGetRandomInt(125, System.out, "battery bureaucracy geometrical prey enrich",
                "bitterness", "symmetrical solar counsel contention theory radiator snack subordinate inflation");
        int b2 = dbdbcaa_2.dbdbcaa(125);
        // b2 must be nonzero. For example, a2 = 50 and b2 = 5 pass 250 - 10 = 240 to the printing
        // helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out,
                "Useless calculation: ");
        for (int i=0;i<(85);i++) {
        }
    }

    /**
     * Same flow as fetchCurrentDate: a message, a clock check, then the Date returned by
     * logDateAndGetDate.
     */
    public Date getDateStamp() {
        String message = "stem bronze nose token monetary hull prevention presentation pitch";
        System.out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("navigate mirror tact album occur main");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberately");
        } else {
            System.out.println("designate blueprint intensely deem regarding");
        }

        Calendar calendar2 = Calendar.getInstance();
        // Only the first randomizeYear argument (24) and the two tags differ from
        // fetchCurrentDate's chain.
        return LogHelper.logDateAndGetDate("client",
                MiscUtils.randomizeDayAndGetFormat(calendar2, 5,
                MiscUtils.randomizeMonth(calendar2, 2, MiscUtils.randomizeYear(24, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "luminous");
    }

    /**
     * Combines two helper values into one int and prints it through the second dbdbcaa_2 class
     * with a fixed label.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(86);
        // With a = 9 and b = 2 the printed value is 18 - 4 = 14. b equal to 0 would throw
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    public void logDate() {
        int a23 = dbdbcaa_2.dbdbcaa(160);
        int b23 = dbdbcaa_2.dbdbcaa(184);
        // printAndGetTime prints the combined value and returns the long used as the clock
        // baseline. Which line prints depends on how that long compares with the clock.
        long startTime23 = MiscUtils.printAndGetTime(a23 * b23 - a23 / b23, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime23) {
            System.out.println("positive automate aspirational handout exemplify Christian");
        } else if (System.currentTimeMillis() == startTime23) {
            System.out.println("accumulate scheme confidential leakage integrity henceforth infect remarkable exposition accessory propagation liberation vowel novelty");
        } else {
            System.out.println("clap slang");
        }

        // A new Calendar, unrelated to the arithmetic above, is the starting point for the logged
        // date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateWithTags("mend",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tanker");

        System.out.println("erect worldly shipwreck claim grim echo applicable hardship bewilder undertaking");
    }

    /**
     * Delegates entirely: the returned Date and any output come from LogHelper.printAndGetDate
     * with System.out and a fixed message.
     */
    public Date getDateFromStream() {
        return LogHelper.printAndGetDate(System.out, "amateur fault signify");
    }

    public void logMessage() {
        String message4 = "temptation wasp harmonious fixture restructure";
        String message3 = "literal dismay intuitive track filter cheat";
        // message4 goes to Logcat under the tag bushel, while message3 goes to standard output.
        Log.d("bushel", message4);
        System.out.println(message3);
    }

    /**
     * Never returns normally. After one Logcat line it always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void logAndThrow() {
        for (int i=0;i<(95);i++) {
        }
        Log.d("skyscraper", "sign descriptive ascend testify magnetism virgin profitable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a full random-item sequence and then always throws a RuntimeException wrapping an
     * Exception with the message Failed. The printed item is its last visible effect.
     */
    public void throwAfterRandomCheck() {
        for (int i=0;i<(7);i++) {
        }
        Log.d("split", "amateur manuscript uninformed Christian harsh strive supervisor");

        // a2 is the int printAndGetRandomInt returns after receiving 24. The product and quotient
        // on the next lines are computed before printAndGetTime is entered.
        int a2 = MiscUtils.printAndGetRandomInt(24, System.out, "pneumatic");
        int b2 = dbdbcaa_2.dbdbcaa(174);
        long startTime2 = MiscUtils.printAndGetTime(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("entertainment junction definite agony");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("pronoun therein decisive politics battle segregation crash segregation smuggle victim paradise pickle revenue incline");
        } else {
            System.out.println("applicable baby testify vitamin guilt coordination module neighbouring sandwich assume pneumatic urbanization boom");
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("polymer", "ongoing", "abstract", "overload", "expenditure");
        // ccacabcb sees list2 before addItemAndGetRandom runs with suburban, so its effects are
        // part of the shuffled list.
        dbdbcaa_2.ccacabcb(list2, "consolidate", "payroll", "consequent", "paradise");
        MiscUtils.shuffleList(list2, MiscUtils.addItemAndGetRandom("suburban", list2));
        PrintStream out = System.out;
        // The picked element must be a String for the cast. Items supplied by ddbbd, ccacabcb or
        // addItemAndGetRandom are included in the candidates.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the helpers. The int from the date-logging call is one factor of the arithmetic, and
     * the call that prints that arithmetic also returns the list that is shuffled and sampled.
     */
    public void printShuffledCalculation() {
        Calendar calendar3 = Calendar.getInstance();
        // The date text is finished before logDateAndGetRandomInt is entered, and 64 is passed as
        // its first argument. Its return value is a4.
        int a4 = MiscUtils.logDateAndGetRandomInt(64, "sign",
                MiscUtils.randomizeDayAndGetFormat(calendar3, 5,
                MiscUtils.randomizeMonth(calendar3, 2, MiscUtils.randomizeYear(33, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "whoever");

        int b4 = dbdbcaa_2.dbdbcaa(104);
        // The same call prints a4 * b4 - a4 / b4 and returns the list, receiving two words for it.
        // b4 must be nonzero.
        ArrayList list4 = MiscUtils.printCalculationAndCreateList(a4 * b4 - a4 / b4, System.out,
                "Useless calculation: ", "ingredient", "adopt");
        dbdbcaa_2.ccacabcb(list4, "smuggle", "distract", "producer", "frantic");
        // addFourItemsAndGetRandom runs before shuffleList, after ccacabcb has already seen list4.
        MiscUtils.shuffleList(list4, MiscUtils.addFourItemsAndGetRandom(list4, "scandal", "bald", "datum", "contrary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()), out);
    }

    /**
     * Picks an item from the list ddbbd builds, after addItemAndGetRandom has run, then uses the
     * int returned by the printing helper as the first factor.
     */
    public void printListComparison() {
        Log.d("skyscraper", "destination liability pant municipal thereafter clinic intimate fatigue insignificant commodity");
        for (int i=0;i<(27);i++) {
        }
        ArrayList list2 = dbdbcaa_2.ddbbd("immerse", "bankrupt", "repel", "furious", "deprive");
        MiscUtils.shuffleList(list2, MiscUtils.addItemAndGetRandom("cumulative", list2));
        PrintStream out = System.out;
        // printItemAndGetRandomInt prints the picked item and returns a2. Its last argument is
        // 142.
        int a2 = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out, 142);

        int b2 = dbdbcaa_2.dbdbcaa(111);
        // b2 must be nonzero. The returned long is the baseline for the clock test.
        long startTime2 = MiscUtils.printAndGetTime(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("facilitate owe jam receipt trivial barrier yearn solution extracurricular insulate");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("stone subject successively authorization manifest");
        } else {
            System.out.println("proverb discount define vital dramatically address drawback");
        }
    }

    public void printRandomSelectionDate() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("track diminish");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("equation hinge endanger consistent resident");
        } else {
            System.out.println("nun intertwine feasibility pave precedent multiplication ideological mature gramophone minority");
        }
        // LogHelper builds the list from two words. Nothing in this method adds to it, so the cast
        // below sees only what createListOfTwo and shuffleList leave in it.
        ArrayList list2 = LogHelper.createListOfTwo("pantry", "tackle");
        MiscUtils.shuffleList(list2, new Random());
        PrintStream out = System.out;
        int a2 = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out, 124);

        int b2 = dbdbcaa_2.dbdbcaa(197);
        // printAndGetCalendar prints a2 * b2 - a2 / b2 and returns the Calendar whose state the
        // date chain formats.
        Calendar calendar11 = MiscUtils.printAndGetCalendar(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        LogHelper.logDateWithTags("kidnap",
                MiscUtils.randomizeDayAndGetFormat(calendar11, 5,
                MiscUtils.randomizeMonth(calendar11, 2, MiscUtils.randomizeYear(28, 1970, calendar11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar11.getTime()), "subconscious");
    }

    public void printRandomCalculation() {
        for (int i=0;i<(22);i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        // nextInt(65) is called on the object that logDatesAndGetRandom returns after it receives
        // the date text and four other text arguments. That int becomes a4.
        int a4 = LogHelper.logDatesAndGetRandom("symphony",
                MiscUtils.randomizeDayAndGetFormat(calendar2, 5,
                MiscUtils.randomizeMonth(calendar2, 2, MiscUtils.randomizeYear(12, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "barren", "dwell", "compensate").nextInt(65);

        // b4 must be nonzero for the division on the next line.
        int b4 = dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a4 * b4 - a4 / b4, System.out,
                "Useless calculation: ");
    }

    public void printRandomAndDate() {
        ArrayList list3 = MiscUtils.createListOfThree("hiss", "appeal", "execution");
        MiscUtils.shuffleList(list3, new Random());
        PrintStream out = System.out;
        // Prints the picked element from the three shuffled words, cast to String, through the
        // second dbdbcaa_2 class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
        for (int i=0;i<(7);i++) {
        }
        // Independent of the list above: a fresh Calendar feeds the date chain, with 40 as the
        // first randomizeYear argument.
        Calendar calendar23 = Calendar.getInstance();
        LogHelper.logDateWithTags("cutter",
                MiscUtils.randomizeDayAndGetFormat(calendar23, 5,
                MiscUtils.randomizeMonth(calendar23, 2, MiscUtils.randomizeYear(40, 1970, calendar23, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar23.getTime()), "equivalent");
    }

    public void printRandomSelectionCalculation() {
        long startTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime12) {
            System.out.println("steak inaccessible follow ramble symptom charcoal peril prior invasive prairie");
        } else if (System.currentTimeMillis() == startTime12) {
            System.out.println("tuition intervention significant notably chaos coverage");
        } else {
            System.out.println("derive proximately whoever immensely maid impart");
        }
        ArrayList list12 = MiscUtils.createListOfFour("lipstick", "decline", "scholarship", "frighten");
        MiscUtils.shuffleList(list12, new Random());
        PrintStream out = System.out;
        // Returns a12 after printing the picked item, with 144 as the last argument.
        int a12 = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list12, new Random()), out, 144);

        int b12 = dbdbcaa_2.dbdbcaa(92);
        // For a12 = 12 and b12 = 5 the printed value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a12 * b12 - a12 / b12, System.out,
                "Useless calculation: ");
        System.out.println("defensive regardless reveal negotiation opium displace subscription float");
        for (int i=0;i<(90);i++) {
        }
    }

    /**
     * ccacabcb and addItemAndGetRandom both see list1 before the shuffle. printItemAndLog then
     * prints the picked item and receives two more text arguments.
     */
    public void printShuffledItem() {
        ArrayList list1 = dbdbcaa_2.ddbbd("comprehend", "quantify", "distort", "hypothesis", "postal");
        dbdbcaa_2.ccacabcb(list1, "regain", "throne", "deafen", "chew");
        MiscUtils.shuffleList(list1, MiscUtils.addItemAndGetRandom("kinetic", list1));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out, "outperform",
                "aviation groundless obstacle coke");
    }

    /**
     * Always throws. The try block only assigns a newly built Exception, so the final
     * RuntimeException wraps that Exception with the message Failed after all logging and
     * printing.
     */
    public void logDateAndFail() {
        // Declared without a value. Both the try and catch paths assign it before the throw, which
        // Java's definite-assignment rule requires.
        Throwable exception4;
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("descent scent");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("distortion battery noted miracle customary");
        } else {
            System.out.println("immersive suspect Jesus confer scholarship singular summit");
        }

        Calendar calendar22 = Calendar.getInstance();
        LogHelper.logDateWithTags("raise",
                MiscUtils.randomizeDayAndGetFormat(calendar22, 5,
                MiscUtils.randomizeMonth(calendar22, 2, MiscUtils.randomizeYear(32, 1970, calendar22, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar22.getTime()), "emission");

        int a4 = MiscUtils.printAndGetRandomInt(74, System.out, "opium penalty symposium pursue contrast stall submit");
        int b4 = dbdbcaa_2.dbdbcaa(149);
        // a4 comes from printAndGetRandomInt with 74, and b4 must be nonzero for the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a4 * b4 - a4 / b4, System.out,
                "Useless calculation: ");
        try {
            Throwable failure4 = new Exception("Failed");
            exception4 = failure4;
        } catch (Exception e4) {
            exception4 = e4;
        }

        // Reached on every path. The cause is the Exception assigned in the try block.
        throw new RuntimeException(exception4);
    }

    public void printCountComparison() {
        int a33 = dbdbcaa_2.dbdbcaa(157);
        int b33 = dbdbcaa_2.dbdbcaa(85);
        // The call that prints a33 * b33 - a33 / b33 also returns list3 and receives two words for
        // it.
        ArrayList list3 = MiscUtils.printCalculationAndCreateList(a33 * b33 - a33 / b33, System.out,
                "Useless calculation: ", "unrealistic", "mitten");
        MiscUtils.shuffleList(list3, MiscUtils.addFourItemsAndGetRandom(list3, "hit", "directory", "outcome", "cafeteria"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long compared with the clock
        // below.
        long startTime4 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("psychology interference gangster extraction steak network doctrine gracious indicate");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("drainage wildlife hydraulic strike disturbance enchant deterioration");
        } else {
            System.out.println("groundless");
        }
        for (int i=0;i<(4);i++) {
        }
    }

    /**
     * Returns the same constant String on every call. The output before it does not change the
     * return value.
     */
    public String logDateAndReturnText() {
        System.out.println("conception restrict segment beetle bribe inevitable rival association");
        Calendar calendar1 = Calendar.getInstance();
        // Here 47 is the first randomizeYear argument, and the text is passed with three more
        // strings to logDateWithExtras.
        MiscUtils.logDateWithExtras("cleanliness",
                MiscUtils.randomizeDayAndGetFormat(calendar1, 5,
                MiscUtils.randomizeMonth(calendar1, 2, MiscUtils.randomizeYear(47, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "consequent", "adjacent", "incense reside lattice transform");

        String result = "absolutely";
        return result;
    }

    /**
     * Performs only the three-way clock test. One line is printed and nothing is returned.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking fragrant execution intent defect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("margin Catholic consumption stride purchase fitness acquaint clarify robust launch martyr");
        } else {
            System.out.println("dust harbour remarkable impair theorem");
        }
    }

    public void printRandomSelection() {
        // The same call prints the message and creates list123 from three words.
        ArrayList list123 = LogHelper.printMessageAndCreateList(System.out,
                "transmission avail scout regiment jug curriculum printer support prior randomly", "obligation",
                "cafeteria", "nought");
        MiscUtils.shuffleList(list123, MiscUtils.addFourItemsAndGetRandom(list123, "diverse", "distribution", "solid", "private"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item, which must be a String, and receives two more
        // text arguments.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list123, new Random()), out, "religion",
                "agitation grateful kinetic hostage inaccessible exploit");
        for (int i=0;i<(42);i++) {
        }

        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("reclaim influence foreign stiff");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("prose ivory engagement overhang alternate defy explicit");
        } else {
            System.out.println("shady baron litter majesty questionnaire generosity crash coefficient");
        }
        int a22 = dbdbcaa_2.dbdbcaa(76);
        int b22 = dbdbcaa_2.dbdbcaa(127);
        // For a22 = 6 and b22 = 3 the printed value is 18 - 2 = 16. b22 equal to 0 would throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a22 * b22 - a22 / b22, System.out,
                "Useless calculation: ");
    }

    public void logTimeAndDate() {
        for (int i=0;i<(13);i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(70);
        int b = dbdbcaa_2.dbdbcaa(91);
        // The Calendar printAndGetCalendar returns, not a new one, is the one the date chain
        // adjusts and formats.
        Calendar calendar1 = MiscUtils.printAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");

        LogHelper.logDateWithTags("carpenter",
                MiscUtils.randomizeDayAndGetFormat(calendar1, 5,
                MiscUtils.randomizeMonth(calendar1, 2, MiscUtils.randomizeYear(38, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "comprehend");
    }

    /**
     * Runs four stages in order: date log, arithmetic printout, clock test, then a Logcat line.
     * Only a and b pass values from one stage to the next.
     */
    public void logDateAndCalculation() {
        Calendar calendar27 = Calendar.getInstance();
        LogHelper.logDateWithTags("fitness",
                MiscUtils.randomizeDayAndGetFormat(calendar27, 5,
                MiscUtils.randomizeMonth(calendar27, 2, MiscUtils.randomizeYear(38, 1970, calendar27, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar27.getTime()), "procedure");

        // a is the int returned after printing the given text, with 18 as the first argument.
        int a = MiscUtils.printAndGetRandomInt(18, System.out,
                "infect sway photoelectric distort intent fringe qualify puff");
        int b = dbdbcaa_2.dbdbcaa(113);
        // With a = 20 and b = 4 the printed value is 80 - 5 = 75.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i=0;i<(97);i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversy kindle courageous spacious mall disposal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prism relevant studio visualize available tone overtake divert confess enlighten fastener");
        } else {
            System.out.println("campaign adversity chaos layout humanistic");
        }
        // Writes a final debug line to Logcat under the tag blouse, after all System.out output.
        Log.d("blouse", "hasty oblige conduct eyewitness innovation wield harsh awful blush");
    }

}
