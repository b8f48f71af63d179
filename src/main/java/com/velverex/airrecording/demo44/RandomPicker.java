/*
 * Runs a set of independent routines that build local values (formatted dates, short word lists
 * and integer results) and pass them to the util2.MiscUtils, LogHelper and dbdbcaa_2 routines, to
 * System.out and to android.util.Log. Four steps recur: feed a Calendar through three MiscUtils
 * calls and format it with the pattern yyyy-MM-dd; build an ArrayList of words, add more, remove a
 * random entry and print a randomly picked element; combine two ints as x*y - x/y and print the
 * result; and read System.currentTimeMillis to choose one of three printed lines. The class keeps
 * no fields, so methods share no state and may be called in any order. Two methods end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo44;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor. The static methods need no instance, and the instance methods
 * read no object state, so any instance can serve and calls do not affect each other.
 */
public class RandomPicker {


    /**
     * Formats a date from a fresh Calendar, passes it with four fixed words to MiscUtils.logTwice,
     * then prints one line.
     */
    public static void logTodayDate(String[] args) {
        for (int i = 0; i < 13; i++) {}
        String a = "irony";

        Calendar calendar = Calendar.getInstance();
        // The three date calls must stay in this order: randomizeCalendarField's int result
        // becomes setFieldAndRandomOffset's third argument, and that result becomes
        // buildDateFormat's third argument, so each step needs the one before it.
        int fieldValue = util2.MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        // getTime() is read only after both earlier calls, so the string shows the Calendar's
        // state at that point, formatted with the pattern yyyy-MM-dd.
        String cc = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        String b = "pursue";
        String c = "suspicious";
        String d = "warning nought trigger";
        // The formatted date goes in second position, between the words held in a and b.
        util2.MiscUtils.logTwice(a, cc, b, c, d);

        System.out.println("markedly mint herald");

    }

    /**
     * Writes one debug-level Android log entry whose tag is the first string and whose message is
     * the second, then prints one word to standard output.
     */
    public static void logDebugMessage(String[] args) {
        String a = "immensely";
        String b = "persevere column irreversible melody sheer row metallic diversion";
        Log.d(a, b);

        System.out.println("rational");

    }

    /**
     * Turns a printed random int into a list, adds and removes entries, then prints one element
     * picked at random.
     */
    public static void calculateAndPickRandom(String[] args) {
        String a = "essential";
        String b = "memo";
        String c = "restrict";
        String d = "lodging";
        String e = "calorie";
        // Passes the literal 194, System.out and a phrase to printAndRandom. The int it returns
        // becomes the left operand of the calculation below.
        int cc = util2.MiscUtils.printAndRandom(
                194,
                System.out,
                "energize potential bait"
        );

        Random random = new Random();

        int dd = dbdbcaa_2.dbdbcaa(59);
        // Integer arithmetic: cc / dd truncates toward zero, a dd of 0 throws ArithmeticException,
        // and a large product wraps around without error. For example, cc = 7 and dd = 3 give 21 -
        // 2 = 19.
        int ee = (cc * dd - cc / dd);
        // The computed value, System.out, the label and two words go to calculateAndCreateList.
        // Every later step in this method works on the ArrayList it returns.
        ArrayList<String> dummyList = LogHelper.calculateAndCreateList(ee, System.out, "Useless calculation: ", "infectious", "threshold");

        // ccacabcb receives the same list object together with the words held in b, c, d and e.
        dbdbcaa_2.ccacabcb(dummyList,
                b, c, d, e
        );

        // Java evaluates arguments before the call, so addAndRandom has finished with the list
        // before removeRandom receives it.
        util2.MiscUtils.removeRandom(dummyList, util2.MiscUtils.addAndRandom(a, dummyList));

        // The Random created above is used only for this pick. The result is cast to String, so a
        // non-String element would throw ClassCastException before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(dummyList, random), System.out);

        for (int i = 0; i < 18; i++) {}
        System.out.println("evaluate convert bureaucracy turbulent extreme lease adaptation bridge nutritious distinctive");
    }

    /**
     * Logs and prints fixed text, reports how the clock moved, then picks from a two-word list and
     * feeds the pick's int result into a printed calculation.
     */
    public static void checkClockAndPick(String[] args) {
        String str = "assault";
        String str2 = "number probe lack extravagant capture otherwise";
        Log.d(str, str2);

        System.out.println("cripple construction photoelectric hasten deposit watery gallery");
        // localTimeMillis is the reference reading for the three-way check that follows.
        long localTimeMillis = System.currentTimeMillis();

        // Each condition calls currentTimeMillis() again, so the tests compare against separate
        // readings. The first branch runs only if the wall clock was set back between reads,
        // because this clock is not monotonic. The second runs when the reads share a millisecond,
        // and the third runs otherwise.
        if (System.currentTimeMillis() < localTimeMillis) {
            System.out.println("comedy deliberate simulate team");
        } else if (System.currentTimeMillis() == localTimeMillis) {
            System.out.println("carpentry assert bloom");
        } else {
            System.out.println("readjust species counsel vocabulary industrious accustom hostile maple furnish decline");
        }
        // The cast is unchecked. If createList returns any other List type, the assignment fails
        // here with ClassCastException.
        ArrayList<String> stringList = (ArrayList<String>) LogHelper.createList(
                "encourage",
                "appreciative"
        );

        Random random = new Random();

        // removeRandom gets its own new Random. The one created above is kept for the pick below.
        util2.MiscUtils.removeRandom(
                stringList,
                new Random()
        );

        // appendLogRandom receives the prefix builder, the picked string, System.out and 125. Its
        // int result is combined below with dbdbcaa(39).
        int stringListIndex = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(stringList, random),
                System.out,
                125
        );
        int g = dbdbcaa_2.dbdbcaa(39);
        // Has the same shape as the other calculations: if g is zero the division throws
        // ArithmeticException. For example, 10 and 4 give 40 - 10/4 = 40 - 2 = 38.
        int dummyValue = stringListIndex * g - stringListIndex / g;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyValue, System.out, "Useless calculation: ");

        System.out.println("vine equivalent shipwreck consumption tulip rattle widespread utterly obedient");
    }

    /**
     * Turns a formatted date into an int through logAndRandomInt and that int into a list, then
     * adds three words, removes a random entry and prints a random pick.
     */
    public void pickRandomAfterDate() {
        String a = "combat";
        String b = "finite";

        Calendar cal = Calendar.getInstance();
        int fieldValue = util2.MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, fieldValue, 28, 1);
        String cc = util2.MiscUtils.buildDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());

        // logAndRandomInt takes 108 and the formatted date placed between the words held in a and
        // b. Its result is the left operand of e.
        int dummyValue7 = util2.MiscUtils.logAndRandomInt(108, a, cc, b);
        int d = dbdbcaa_2.dbdbcaa(175);
        // If d is 0 this line throws ArithmeticException. For example, 5 and 2 give 10 - 2 = 8.
        int e = (dummyValue7 * d - dummyValue7 / d);
        ArrayList<String> dummyDummyList = util2.MiscUtils.printAndMakeList(e, System.out, "Useless calculation: ", "ruling", "reckon");

        // addThreeAndRandom runs before removeRandom because arguments are evaluated first, so the
        // three words are already in the list when an entry is removed.
        util2.MiscUtils.removeRandom(dummyDummyList, util2.MiscUtils.addThreeAndRandom(dummyDummyList, "orchard", "coach", "elemental"));

        Random dummy = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(dummyDummyList, dummy), System.out);

    }

    /**
     * Multiplies dbdbcaa(168) by dbdbcaa(107), subtracts their truncated quotient, and passes the
     * result with System.out and a label to caabbacacc. If the second value is 0, the division
     * throws ArithmeticException.
     */
    public void printCalculation() {
        for (int i = 0; i < 27; i++) {}
        int a = dbdbcaa_2.dbdbcaa(168);
        int b = dbdbcaa_2.dbdbcaa(107);
        int d = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");

    }

    /**
     * Builds a five-word list, has ccacabcb and addTwoAndRandom add to it, removes a random entry,
     * and returns the Date that appendAndGetDate produces for the picked word.
     */
    public Date pickRandomDate() {
        // The cast to ArrayList<String> is unchecked, so a different List type from ddbbd would
        // throw ClassCastException here.
        ArrayList<String> stringList = (ArrayList<String>) dbdbcaa_2.ddbbd(
                "untreated",
                "applicant",
                "trend",
                "excess",
                "strain"
        );

        dbdbcaa_2.ccacabcb(stringList, "confidential", "presentation",
                "context", "ass");

        Random random = new Random();
        // The two words are added before removeRandom runs, so they can be the entry that is
        // removed.
        util2.MiscUtils.removeRandom(stringList, util2.MiscUtils.addTwoAndRandom(stringList, "adopt", "oppose"));

        // The Date comes from appendAndGetDate and is returned unchanged. This method does no date
        // work of its own.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(stringList, random), System.out);

    }

    /**
     * Prints one of three clock lines, picks a word from a built list, then formats and logs the
     * Calendar returned by that pick step.
     */
    public void pickRandomAndScheduleDate() {
        String str = "troublesome";

        long a = System.currentTimeMillis();

        // Compares fresh clock reads against a. The first branch is reachable only if the wall
        // clock steps back between reads.
        if (System.currentTimeMillis() < a) {
            System.out.println("dioxide encounter dispensable adhere superstition interview proceeding baffle uproar therein explicit owe persevere");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("fell");
        } else {

            System.out.println("ready");
        }

        ArrayList<String> stringList =
                (ArrayList<String>)
                        dbdbcaa_2.ddbbd(
                                "romantic",
                                "deduction",
                                "deprivation",
                                "productivity",
                                "divert");

        dbdbcaa_2.ccacabcb(stringList,
                "obedient",
                "standardize",
                "electronics",
                "flatter"
        );

        // The word held in str is added through addAndRandom before removeRandom receives the
        // list.
        util2.MiscUtils.removeRandom(stringList, util2.MiscUtils.addAndRandom(str, stringList));

        Random b = new Random();

        // This Calendar comes from appendAndGetCalendar, not from Calendar.getInstance(), so the
        // date chain below starts from whatever state that object carries.
        Calendar c = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(stringList, b), System.out);

        // c.getTime() below throws NullPointerException if appendAndGetCalendar returned null.
        int fieldValue = util2.MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(c, 2, fieldValue, 28, 1);
        String formattedDate = util2.MiscUtils.buildDateFormat(c, 5, offset, "yyyy-MM-dd").format(c.getTime());

        // The formatted date is logged in second position, after the word "replacement".
        util2.MiscUtils.logTwice("replacement",
                formattedDate, "imitation", "evaporate", "leakage reckon");

        for (int i = 0; i < 90; i++) {}
        System.out.println("shrink duplicate irrigation cautious");
    }

    /**
     * Prints a clock-dependent line, builds a list whose inputs include a formatted date, grows it
     * by four words, removes a random entry and prints a random pick.
     */
    public void reportClockThenPick() {
        long a = System.currentTimeMillis();

        // The reference a is read first. Each test reads the clock again, so an equal reading
        // means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < a) {
            System.out.println("inhale criticism courageous authority quantity underline strait directory collaborate exceptional prejudice utilization wrinkle vault");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("stray temptation pattern inaugurate");
        } else {

            System.out.println("loosely stain finely liability routine carry certainty mercury thigh irreversible");
        }

        Calendar cal2 = Calendar.getInstance();
        int fieldValue = util2.MiscUtils.randomizeCalendarField(23, 1970, cal2, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal2, 2, fieldValue, 28, 1);
        String formattedDate = util2.MiscUtils.buildDateFormat(cal2, 5, offset, "yyyy-MM-dd").format(cal2.getTime());

        // The formatted date is one of the five inputs to logAndCreateList. The returned list is
        // the one grown and trimmed below.
        ArrayList<String> listOfStrings =
                (ArrayList<String>)
                        LogHelper.logAndCreateList("diminish",
                                formattedDate,
                                "isolate",
                                "sodium",
                                "over bachelor garlic troublesome flame outweigh arc"
                        );

        util2.MiscUtils.removeRandom(listOfStrings, util2.MiscUtils.addFourAndRandom(listOfStrings, "rebellion", "specification", "torque", "distinctive"));

        // A new Random is created inline for this single pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(listOfStrings,
                        new Random()), System.out
        );

        for (int i = 0; i < 4; i++) {}
        System.out.println("report luncheon assassinate fore");
    }

    /**
     * Reads the clock two or three times and prints one of three lines: the else-if makes its own
     * read only when the first test fails.
     */
    public void reportClockStatus() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("evil penalty suburban parachute productivity predominant refrain vehicle qualitative apathy excuse fascinate");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("resolute favor ripple dry perception reception descent symptom maiden even principle cutter hospitality mansion rank");
        } else {

            System.out.println("induce peer symptom kinetic uncertain rigor resident imperative prioritize alien scarcity bump imitation hack immerse");
        }
        for (int i = 0; i < 80; i++) {}
    }



    /**
     * Prints a calculated value and a fixed line, then writes one debug log entry.
     */
    public void printCalculationAndLog() {
        // If b is 0, a / b throws ArithmeticException before anything is printed.
        int a = dbdbcaa_2.dbdbcaa(42);
        int b = dbdbcaa_2.dbdbcaa(61);
        int c = (a * b - a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("arch eyewitness degradation compromise historian attorney fatal");

        String f = "mystery";
        String g = "shady greed tragedy";
        // The message is built with a single space, giving "mystery shady greed tragedy" under the
        // tag "excess".
        Log.d("excess", f + " " + g);

    }

    /**
     * Prints a line, computes a*b - a/b, and uses the long returned by printAndGetTime as the
     * reference for the three-way clock check.
     */
    public void checkCalculationAgainstClock() {
        System.out.println("spokesman originate makeup flock crisis");
        for (int i = 0; i < 72; i++) {}
        int a = dbdbcaa_2.dbdbcaa(97);
        int b = dbdbcaa_2.dbdbcaa(103);
        int c = (a * b - a / b);
        // The reference time comes from printAndGetTime, not from a direct clock read. Which
        // branch runs depends on that value: a time later than now selects the first branch.
        long d = LogHelper.printAndGetTime(c, System.out, "Useless calculation: ", "consumption", "baffle");

        if (System.currentTimeMillis() < d) {
            System.out.println("boom bypass burner abolition flannel enhance validity excess");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("nest thigh filter amusement pursue drawback virus junction");
        } else {
            System.out.println("stationery misled tempting chain incorporate Automatically cutter bacon check");
        }
    }

    /**
     * Builds a five-word list, extends it twice, removes a random entry and prints a random pick
     * made with the Random created first.
     */
    public void pickRandomFromNewList() {
        Random b = new Random();
        ArrayList<String> stringList =
                (ArrayList<String>)
                        util2.MiscUtils.makeList5(
                                "ignore",
                                "prohibition deepen ginger shed gathering",
                                "foster",
                                "version",
                                "mystery");

        dbdbcaa_2.ccacabcb(stringList,
                "campaign",
                "aggravate",
                "finely",
                "violent"
        );

        // addFourAndRandom runs before removeRandom, so any of the four new words can be removed.
        util2.MiscUtils.removeRandom(stringList, util2.MiscUtils.addFourAndRandom(stringList, "garage", "diverse", "crab", "principle"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(stringList, b), System.out);
    }

    public void printStatusLine() {
        System.out.println("untreated consumption start emission stray lobby count accommodate set literally");
    }

    /**
     * Formats a date, logs it through logAndGetTime, prints one of three lines against the
     * returned time, then always throws.
     */
    public void throwAfterDateCheck() {

        Calendar cal2 = Calendar.getInstance();
        int fieldValue = util2.MiscUtils.randomizeCalendarField(43, 1970, cal2, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal2, 2, fieldValue, 28, 1);
        String formattedDate = util2.MiscUtils.buildDateFormat(cal2, 5, offset, "yyyy-MM-dd").format(cal2.getTime());

        // The long returned here is the reference time for the nested check below.
        long a = util2.MiscUtils.logAndGetTime("constraint",
                formattedDate, "electrode");

        // Gives the same three outcomes as the if/else-if chains elsewhere, but nested: the outer
        // test takes readings at or after a, and the inner test separates an equal millisecond
        // from a later one.
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("combination Heaven proverb trench unexpected ruthless tanker appreciation religion scholarship plague crucial");
            } else {
                System.out.println("herald divert indicate fantastic alphabetical ingredient waver domestic utilization conception dramatically");
            }
        } else {
            System.out.println("pedestrian spark cavity lattice legalize");
        }

        // Every call ends here with an unchecked RuntimeException whose cause is an Exception with
        // the message "Failed". Wrapping it means no throws clause is needed, but callers still
        // receive the exception.
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, compares the returned time with the clock, then computes a value,
     * builds a list from it, trims it and prints a random pick.
     */
    public void checkDeadlineAndCalculate() {
        Calendar cal2 = Calendar.getInstance();
        int fieldValue = util2.MiscUtils.randomizeCalendarField(49, 1970, cal2, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal2, 2, fieldValue, 28, 1);
        String formattedDate = util2.MiscUtils.buildDateFormat(cal2, 5, offset, "yyyy-MM-dd").format(cal2.getTime());

        // logStringsAndGetTime gets the date between "interpret" and three more words. Its long
        // result drives the three-way check.
        long a = LogHelper.logStringsAndGetTime("interpret",
                formattedDate,
                "reckon", "theorem", "consumer excursion quantitative welfare");

        if (System.currentTimeMillis() < a) {
            System.out.println("cutter lack versatile degrade stubborn modesty violent irritate");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("consistent suspicious collective notify initiative collaborate burden purchase engagement precision decline mortality determine gesture");
        } else {
            System.out.println("torpedo mitten");
        }

        for (int i = 0; i < 75; i++) {}
        int b = dbdbcaa_2.dbdbcaa(141);
        int c = dbdbcaa_2.dbdbcaa(190);
        // If c is 0, b / c throws ArithmeticException. For example, 9 and 4 give 36 - 2 = 34.
        int d = b * c - b / c;
        ArrayList<String> stringList =
                (ArrayList<String>)
                        util2.MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "uncertain", "continental");

        // "tuna" and "strive" are in the list before removeRandom runs.
        util2.MiscUtils.removeRandom(stringList, util2.MiscUtils.addTwoAndRandom(stringList, "tuna", "strive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(stringList,
                        new Random()), System.out);

    }

    /**
     * Builds and trims a list from a computed value, prints a random pick, checks the clock
     * against the time that print step returned, then formats and logs a fresh date.
     */
    public void calculateWithDeadline() {
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(123);
        int c = a * b - a / b;
        ArrayList<String> stringList =
                (ArrayList<String>)
                        util2.MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "log", "muse");

        util2.MiscUtils.removeRandom(stringList, util2.MiscUtils.addTwoAndRandom(stringList, "bore", "rapture"));

        // appendLogAndGetTime receives the prefix, the pick, System.out and two strings. Its long
        // result is the reference time for the check below.
        long d = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(
                        stringList, new Random()
                ),
                System.out,
                "pious",
                "banquet appropriation auxiliary missionary shorten realm misery intensely priceless tradesman");

        if (System.currentTimeMillis() < d) {
            System.out.println("shipbuilding nightmare remove inland descendant desolate questionable solar Automatically");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("stagger specialist range landmark conflict");
        } else {
            System.out.println("terrify deposit strip qualification handle plastic undertaking deliberate smart alert earnings reunion");
        }

        // A new Calendar is used here, so this date does not depend on anything computed earlier
        // in the method.
        Calendar cal2 = Calendar.getInstance();
        int fieldValue = util2.MiscUtils.randomizeCalendarField(25, 1970, cal2, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal2, 2, fieldValue, 28, 1);
        String formattedDate = util2.MiscUtils.buildDateFormat(cal2, 5, offset, "yyyy-MM-dd").format(cal2.getTime());

        LogHelper.logValues(
                "grand",
                formattedDate, "provision");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Returns a Date, not a string: the formatted text only goes into logAndGetDate, and the Date
     * from that call is returned unchanged.
     */
    public Date currentDateFormatted() {
        for (int i = 0; i < 4; i++) {}
        System.out.println("sardine consistent lawn roundabout");

        Calendar cal2 = Calendar.getInstance();
        int fieldValue = util2.MiscUtils.randomizeCalendarField(37, 1970, cal2, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal2, 2, fieldValue, 28, 1);
        String formattedDate = util2.MiscUtils.buildDateFormat(cal2, 5, offset, "yyyy-MM-dd").format(cal2.getTime());
        Date now6 = LogHelper.logAndGetDate("liberation",
                formattedDate, "weave");

        return now6;
    }

    /**
     * Builds, extends and trims a list, then logs a random pick through appendAndLog. It always
     * returns the fixed string "decay", whatever was picked.
     */
    public String pickRandomReturnLabel() {
        Random random = new Random();

        ArrayList<String> stringList =
                (ArrayList<String>)
                        dbdbcaa_2.ddbbd(
                                "cartoon",
                                "sector",
                                "threat",
                                "dove",
                                "Jupiter");

        dbdbcaa_2.ccacabcb(stringList, "script", "opium", "rap", "ventilate");

        // addTwoAndRandom takes the list before the words, while addAndRandom elsewhere takes the
        // word first.
        util2.MiscUtils.removeRandom(stringList, util2.MiscUtils.addTwoAndRandom(stringList, "trade", "flux"));

        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(stringList, random),
                System.out,
                "vigour",
                "grease ferry misery rigorous ideological inlet Jesus drought grease descendant");

        return "decay";
    }

    /**
     * Builds and trims a list, turns a random pick into an int through appendLogRandom, and prints
     * a calculation made from that int.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> stringList =
                (ArrayList<String>)
                        dbdbcaa_2.ddbbd(
                                "flaw",
                                "grasp",
                                "ventilate",
                                "architect",
                                "guitar");

        dbdbcaa_2.ccacabcb(stringList, "exclusive", "chronicle", "oxidize", "economically");

        util2.MiscUtils.removeRandom(stringList, util2.MiscUtils.addTwoAndRandom(stringList, "definite", "inertia"));

        // The last argument is a constant expression that Java evaluates to 154.
        int b = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(
                        stringList, new Random()
                ),
                System.out,
                5 + 99 + 50
        );;

        int c = dbdbcaa_2.dbdbcaa(152);
        // The expression is the first argument, so a zero c throws ArithmeticException before
        // printAndLog runs. For example, b = 8 and c = 3 give 24 - 2 = 22.
        util2.MiscUtils.printAndLog(
                b * c - b / c,
        System.out,
             "Useless calculation: ",
                "affiliate",
                "shuttle harp execution cereal alongside agreeable massacre paradise extraordinarily"
        );

    }

    /**
     * Formats and logs a date, writes a debug log entry, then prints one of three clock-dependent
     * lines.
     */
    public void logDateAndCheckClock() {
        String a = "tease";

        Calendar cal2 = Calendar.getInstance();
        int fieldValue = util2.MiscUtils.randomizeCalendarField(28, 1970, cal2, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal2, 2, fieldValue, 28, 1);
        String formattedDate = util2.MiscUtils.buildDateFormat(cal2, 5, offset, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logValues(a,
                formattedDate, "mention");

        for (int i = 0; i < 99; i++) {}
        Log.d("server", "outside" +
                " " + "stew hospitality");

        // The first two cases return early, so the last println runs only when the later reading
        // is past prj.
        long prj = System.currentTimeMillis();
        if (System.currentTimeMillis() < prj) {
            System.out.println("prior grin capability fierce");
            return;
        }
        if (System.currentTimeMillis() == prj) {
            System.out.println("subsequently entitle profitable barren gather convict infectious zinc persistence");
            return;
        }
        System.out.println("irrational faculty responsible infectious promotion enrollment");
    }

    /**
     * Builds a five-word list, adds two words, removes a random entry and prints a random pick. It
     * always returns the fixed string "kidnap".
     */
    public String pickRandomWithLabel() {

        ArrayList<String> stringList =
                (ArrayList<String>)
                        util2.MiscUtils.makeList5(
                                "coin",
                                "particle scholarship worship magnet spacious forge maid hip clinic press",
                                "fascinate",
                                "incidentally",
                                "move");

        util2.MiscUtils.removeRandom(stringList, util2.MiscUtils.addTwoAndRandom(stringList, "soar", "welfare"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(stringList, new Random()), System.out);

        return "kidnap";
    }

    /**
     * Prints a clock-dependent line, builds and adjusts a list, prints a random pick, then always
     * throws.
     */
    public void checkClockThrowAndPick() {

        long g = System.currentTimeMillis();

        if (System.currentTimeMillis() >= g) {
            if (System.currentTimeMillis() == g) {
                System.out.println("yearn intimate notion threshold invoice spacious trap");
            } else {
                System.out.println("spectacle margin endorsement emphasize generate");
            }
        } else {
            System.out.println("restrict");
        }

        // printAndCreateList takes System.out before its four strings. The first string is a
        // single multi-word element.
        ArrayList<String> stringList =
                (ArrayList<String>)
                        LogHelper.printAndCreateList(
                                System.out,
                                "reckon senseless persecute badge transmission modulate utterly qualification dishonest bacterium",
                                "superficial",
                                "pessimistic",
                                "simple");

        dbdbcaa_2.ccacabcb(
                stringList,
                        "alleviate", "thrash", "theatre", "sociology");

        // addThreeAndRandom runs first, so its three words are in the list when removeRandom trims
        // it.
        util2.MiscUtils.removeRandom(stringList, util2.MiscUtils.addThreeAndRandom(
                stringList, "plea", "headquarters", "veil"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(stringList, new Random()), System.out);

        // Every call that gets this far ends in a RuntimeException wrapping an Exception with the
        // message "Failed", so the pick above is the last normal output.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints fixed text and a clock-dependent line, then trims a
     * four-word list and prints a random pick.
     */
    public void logDateAndPickRandom() {

        Calendar cal2 = Calendar.getInstance();
        int fieldValue = util2.MiscUtils.randomizeCalendarField(40, 1970, cal2, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(cal2, 2, fieldValue, 28, 1);
        String formattedDate = util2.MiscUtils.buildDateFormat(cal2, 5, offset, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logValues("sophisticated", formattedDate, "muse");

        System.out.println("mistress reed summon drummer console rival mountainous notion cling");

        for (int i = 0; i < 49; i++) {}
        long r = System.currentTimeMillis();

        if (System.currentTimeMillis() < r) {
            System.out.println("regenerative wedge mount exemplify possession perplex barrier rapidity interactive overlap concrete salute lofty");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("tact gust aspect ponder elevation impose");
        } else {
            System.out.println("compelling questionable conserve hide convert overthrow vary situated lack");
        }

        ArrayList<String> stringList =
                (ArrayList<String>)
                        util2.MiscUtils.makeList4(
                                "descent", "likelihood", "ripple", "unbiased");

        // The list here is trimmed with a fresh Random, without any words added first.
        util2.MiscUtils.removeRandom(stringList, new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Computes dbdbcaa(161) * dbdbcaa(167) minus their truncated quotient once, and passes it with
     * System.out and a label to caabbacacc.
     */
    public void printDoubledCalculation() {
        int a = dbdbcaa_2.dbdbcaa(161);
        int b = dbdbcaa_2.dbdbcaa(167);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int, combines it with dbdbcaa(50), and prints the result. The
     * time returned by that print step is then compared with the clock.
     */
    public void calculateAgainstClock() {

        Calendar calendar = Calendar.getInstance();
        String a = "profitable";

        int fieldValue = util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String cc = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt takes 37 and the date between "profitable" and "spread". Its int is the
        // left operand of i.
        int g = util2.MiscUtils.logAndRandomInt(37, a, cc, "spread");
        int h = dbdbcaa_2.dbdbcaa(50);
        int i = g * h - g / h;

        // The long from printAndTime, not a direct clock read, is the reference for the branches.
        long k = util2.MiscUtils.printAndTime(i, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < k) {
            System.out.println("shuttle sequence predominantly squeeze");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("subscription hypothesis markedly acutely shipbuilding principally inferior subsidy sponsor tolerant perish");
        } else {
            System.out.println("species row profitable sensitivity predominantly");
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it between "between" and "marsh". Nothing is
     * returned or stored.
     */
    public void scheduleTodayDate() {
        for (int j = 0; j < 20; j++) {

        }
        Calendar calendar = Calendar.getInstance();

        int fieldValue = util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String cc = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logValues("between", cc, "marsh");
    }

    /**
     * Prints a calculation and a clock-dependent line, logs a random pick from a built list, then
     * formats and logs a fresh date.
     */
    public void clockCheckAndPick() {
        int h = dbdbcaa_2.dbdbcaa(113);
        int g = dbdbcaa_2.dbdbcaa(184);
        int i = h * g - h / g;
        // k is the time printAndTime returns after printing i, and it is the reference for the
        // three-way check.
        long k = util2.MiscUtils.printAndTime(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("outermost expect rate solidarity shrewd craft compensate bug momentum exile courtesy incense rapture excuse inflation");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("ecology distort dentist challenge overlap novel resolute");
        } else {
            System.out.println("morality jewellery");
        }
        ArrayList<String> stringList =
                (ArrayList<String>)
                        dbdbcaa_2.ddbbd(
                                "submerge",
                                "gratitude",
                                "complication",
                                "barren",
                                "authorities");
        // addAndRandom adds "justice" before removeRandom runs, so that word may be the one
        // removed.
        util2.MiscUtils.removeRandom(stringList, util2.MiscUtils.addAndRandom("justice", stringList));
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(stringList, new Random()), System.out,
                "discipline", "competitor");

        for (int j = 0; j < 49; j++) {

        }
        // A new Calendar is used, so this date is independent of the earlier steps.
        Calendar calendar = Calendar.getInstance();

        int fieldValue = util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String cc = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("threshold", cc, "pattern");
    }

    /**
     * Formats and logs a date, compares the returned time with the clock, then prints a
     * calculation.
     */
    public void printAndCompareClock() {
        System.out.println("perpetual layout proverb maple Automatically erect negligible symptom");
        for (int j = 0; j < 94; j++) {

        }
        Calendar calendar = Calendar.getInstance();

        int fieldValue = util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String cc = util2.MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime's long result is the reference time for the check that follows.
        long b = util2.MiscUtils.logAndGetTime("context",cc, "bamboo");
        if (System.currentTimeMillis() < b) {
            System.out.println("turbulence systematic pierce tremendous");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("expel peripheral slang spice expenditure specialize");
        } else {
            System.out.println("mysteriously bipartisan initiative awake resident tower charcoal");
        }
        int c = dbdbcaa_2.dbdbcaa(116);
        int d = dbdbcaa_2.dbdbcaa(53);
        // If d is 0, c / d throws ArithmeticException after the clock line has already printed.
        int e = c * d - c / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list, logs a random pick through appendLogAndGetTime, and prints one of
     * three lines by comparing the returned time with the clock.
     */
    public void pickRandomWithClock() {
        ArrayList<String> stringList =
                (ArrayList<String>)
                        dbdbcaa_2.ddbbd(
                                "slim",
                                "plateau", "obscure", "cumulative", "restrict");
        // The removal and the pick each use their own new Random.
        util2.MiscUtils.removeRandom(stringList, new Random());
        long e = LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(stringList, new Random()), System.out,
                "clause", "vital cooperative convention therapy locust rigid");
        // If e is later than the current reading, the first branch runs. An equal value means the
        // read fell in that same millisecond.
        if (System.currentTimeMillis() < e) {
            System.out.println("diverse versatile");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("vital");
        } else {
            System.out.println("bridge makeup paragraph graze cloak species thorough thoughtless ineffective uneven subsidiary");
        }
    }
}
