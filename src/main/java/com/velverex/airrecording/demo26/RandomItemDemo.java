/*
 * Prints and logs words picked from small lists, dates built from a Calendar, integer sums and
 * clock comparisons. The methods combine the same few steps in different orders. They build a
 * list, sometimes with a date string in it, pass it through randomising helpers and print one
 * picked element. They combine two helper integers into one value and print it, pick a message by
 * comparing clock readings, and in some cases end by throwing a wrapped exception. The class has
 * no fields, so the only state passed between steps is local: the list, the Calendar and the
 * values the helpers return. Order within a method matters, because the same list or Calendar
 * object goes through several helpers in turn, and later calls see what earlier ones left in it.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Keeps no fields, so nothing carries over from one call to the next through an instance, and the
 * static and instance methods can be called in any order.
 */
public class RandomItemDemo {
    /**
     * Builds a list around a generated date string, passes it through two randomising helpers,
     * then prints one picked element and two fixed lines.
     */
    public static void showRandomDatedItem(String[] paramArrayOfString) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeCalendarField gets the
        // calendar, its result feeds setFieldAndRandomOffset, and that result feeds
        // createDateFormat. Only then is calendar.getTime() read for format, so any change those
        // helpers make to the calendar shows in the text. The constants 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String str2 = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // str2 is the second argument and the only one that differs between calls; the other words
        // are fixed literals.
        ArrayList<String> arrayList = LogHelper.createList("dishonest", str2, "commonplace", "prey", "claim");
        ListHelper.addItems(arrayList, "mistress", "idealism", "membership", "alongside");
        // createRandomFromThree receives the list and three more words and is evaluated before
        // removeRandom runs, so removeRandom sees the list as that helper left it.
        MiscUtils.removeRandom(arrayList, MiscUtils.createRandomFromThree(arrayList, "combat", "fertility", "appropriate"));
        PrintStream printStream2 = System.out;
        // pickRandom draws with a new unseeded Random, so repeated runs differ. Its result is cast
        // to String, which throws ClassCastException if the element is not a String.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream2, "migrate", "waitress row frantic overlap trap bribe damn butt");
        System.out.println("handicap diagnose household relieved unified dreadful threshold convert cartoon deflection");
    }

    /**
     * Same date-string, list and pick sequence as showRandomDatedItem, with a longer list and
     * addAndRandom supplying the Random.
     */
    public static void showFilteredRandomItem(String[] paramArrayOfString) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in showRandomDatedItem; only the first integer passed to
        // randomizeCalendarField differs.
        String str2 = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayList = LogHelper.createList("filter", str2, "refrain", "classic", "perfection");
        ListHelper.addItems(arrayList, "orbit", "stimulus", "choice", "memorable");
        ListHelper.addItems(arrayList, "everlasting", "provoke", "flask", "corrupt");
        // addAndRandom gets the list before removeRandom does, so whatever it does to the list
        // comes first.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("filter", arrayList));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 22; i++)
            ;
        System.out.println("entitle deserve tank");
        System.out.println("hostile wind preserve circus tack doubtless urge");
    }

    /**
     * Picks from a five-word list without a date, then prints a value computed from the helper's
     * return and a random int.
     */
    public static void showRandomItemCalculation(String[] paramArrayOfString) {
        ArrayList<String> arrayList = ListHelper.createList("erupt", "resident", "snobbish", "arm", "geometrical");
        MiscUtils.removeRandom(arrayList, MiscUtils.createRandomFromThree(arrayList, "suitcase", "endow", "kilowatt"));
        PrintStream printStream = System.out;
        // appendLogRandom prints the picked element and returns an int, which becomes the left
        // operand of the calculation below.
        int j = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream, 188);
        int i = ListHelper.randomInt(54);
        // Integer arithmetic: with j = 10 and i = 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. If i is 0 the division throws ArithmeticException before anything is
        // printed, and a large product wraps around within int.
        PrintUtils.printCalculation(j * i - j / i, System.out, "Useless calculation: ");
        System.out.println("tulip rape hesitate lubricate impact available pipe luminous obscurity subconscious");
    }

    /**
     * Prints a fixed line, picks from a list, computes a value and returns whatever Date the final
     * helper hands back.
     */
    public Date showRandomItemAndReturnDate() {
        System.out.println("eliminate steady customary therein photoelectric legislation responsibility");
        for (int i = 0; i < 62; i++)
            ;
        ArrayList<String> arrayList = ListHelper.createList("organic", "bugle", "pest", "tower", "Jesus");
        MiscUtils.removeRandom(arrayList, MiscUtils.makeRandomFromTwo(arrayList, "sector", "sovereign"));
        PrintStream printStream = System.out;
        int j = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream, 166);
        int i = ListHelper.randomInt(26);
        // The calculation is evaluated as an argument, so it runs, and could throw on a zero
        // divisor, before printCalcAndGetDate5 produces the Date.
        return LogHelper.printCalcAndGetDate5(j * i - j / i, System.out, "Useless calculation: ", "deprivation", "linear kidnap perpendicular");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag automatic; nothing goes to
     * System.out.
     */
    public void logStartup() {
        Log.d("automatic", "qualify reproduction slack");
    }

    /**
     * Returns the same literal whichever branch runs; the printed lines are its only varying
     * effect.
     */
    public String printRandomItemAndCompare() {
        ArrayList<String> arrayList = ListHelper.createList("capability", "reconcile", "erect", "facility", "geographical");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream, "quest", "shrill tropic");
        // printAndRandom prints the text and returns the int used as the left operand of the
        // calculation.
        int i = MiscUtils.printAndRandom(166, System.out, "perplex biography fiscal gnaw monopoly feel");
        int j = ListHelper.randomInt(36);
        // printAndTime receives the computed value and returns the long that the clock is compared
        // against.
        long l = MiscUtils.printAndTime(i * j - i / j, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read afresh in each condition, so the two tests can see
        // different times. The else branch runs when the first reading is not below l and the
        // second is not equal to it.
        if (System.currentTimeMillis() < l) {
            System.out.println("vegetarian contribution accelerate wrinkle petty tremendous competitive recruit shameful ponder ready");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("obedience irritate correspondence hamper locomotive radial systematic commentator tempting troop deficient prioritize");
        } else {
            System.out.println("illuminate navigate locust interview cable");
        }
        return "prototype";
    }

    /**
     * Prints a line, builds and picks from a dated list, then chooses one of three messages by
     * comparing the clock with itself.
     */
    public void compareTimeAndShowRandom() {
        System.out.println("occur vein vowel minimal category shrug consul");
        Calendar calendar2 = Calendar.getInstance();
        String str2 = MiscUtils.createDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        ArrayList<String> arrayList = LogHelper.createList("inhale", str2, "notion", "awkward", "dedicate");
        ListHelper.addItems(arrayList, "everlasting", "statistics", "offensive", "furnish");
        // addFourAndRandom takes the list and four words and returns the Random that removeRandom
        // uses.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "consciousness", "assessment", "mixer", "relieve"));
        PrintStream printStream2 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream2);
        for (int i = 0; i < 10; i++)
            ;
        // l is read just before the tests. The first branch runs only if the wall clock steps
        // backward in between, the second if the second reading lands in the same millisecond as
        // l, and the third once at least a millisecond has passed.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("brilliant reckless shot presentation fly sector muse mercury");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dictator vice exploration personality mechanism integral collaborate legend charm metallurgy pacific exceed sheriff sofa mitten");
        } else {
            System.out.println("poetry phenomenon contribute bewilder correlate shell instantaneous alternative breakfast demonstration melt wildlife paralyse composer realistic");
        }
    }

    /**
     * Logs, builds a date string and compares the clock with the long that logAndTime returns
     * after receiving that string.
     */
    public void compareStartTime() {
        Log.d("resolute", "pragmatic late quest");
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Here l comes from the helper rather than from currentTimeMillis, so which branch runs
        // depends entirely on the value it returns.
        long l = MiscUtils.logAndTime("plead", str, "recreation");
        if (System.currentTimeMillis() < l) {
            System.out.println("desert capacitor chew suppress tightly eloquent limestone emigrate contaminate species prototype abbreviation expectation fighter accomplish");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("graze gather disconnect");
        } else {
            System.out.println("landscape shadowy stray bushel coordinate badge piston govern applause fossil microprocessor");
        }
    }

    /**
     * Only compares the clock with a reading taken a moment earlier; which branch runs depends on
     * timing alone.
     */
    public void compareCurrentTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("material pineapple");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("quicken grunt visit layout schedule elevation resort index ornamental deformation authorities emerge specific hesitate royalty");
        } else {
            System.out.println("earnings disengagement representative magnify arm vessel switch yeast multitude haul exceptional");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("hop deduction footpath excessive appoint experimentally diverse contrast rhetorical currency");
    }

    /**
     * Prints a picked word, then builds a date string from the Calendar the print helper returns
     * and logs it.
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> arrayList = ListHelper.createList("usage", "stimulate", "geology", "superiority", "bald");
        MiscUtils.removeRandom(arrayList, MiscUtils.makeRandomFromTwo(arrayList, "morality", "main"));
        PrintStream printStream = System.out;
        // The Calendar comes from the helper that prints the picked item, not from
        // Calendar.getInstance(), so its starting value is whatever that helper returns.
        Calendar calendar1 = LogHelper.appendAndGetCalendarLong(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream, "ritual", "propagation pantry commonsense comparable democracy representative exploration executive");
        // The date chain works on calendar1, so the helpers' changes to it show in str2.
        String str2 = MiscUtils.createDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logAll("dove", str2, "decline");
    }

    /**
     * Prints a computed value and then ends by throwing.
     */
    public void throwWrappedFailure() {
        int i = MiscUtils.logAndRandom(160, "neighbouring", "presidency vegetarian balcony illuminate turtle applicant competitor flush ponder");
        int j = ListHelper.randomInt(45);
        // If randomInt(45) returns 0, i / j throws ArithmeticException here, and that exception
        // leaves the method instead of the wrapped one below.
        PrintUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and never returns normally. Its getCause() holds
            // the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three time-dependent messages, then a value computed from two helper integers.
     */
    public void reportTimeAndCalculate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("garlic hack viewpoint sturdy domain endow massive motorway whereby pierce skyscraper Venus integrity gallery diversion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("relieved triumphant flake prolong desert integral");
        } else {
            System.out.println("gangster interference");
        }
        // printAndGetValue receives 84 and the text and returns the left operand.
        int i = LogHelper.printAndGetValue(84, System.out, "sodium magician fury pessimist", "endurance", "convict gnaw hazard prescription chestnut predominant chain rational");
        int j = ListHelper.randomInt(75);
        PrintUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        // The loop reuses i, so by the end the operand has been overwritten with 87.
        for (i = 0; i < 87; i++)
            ;
    }

    /**
     * Logs, builds and picks from a dated list, prints a time-dependent message, then ends by
     * throwing a wrapped exception.
     */
    public void shuffleAndCompareTime() {
        Log.d("emission", "nought warning prudent");
        Calendar calendar2 = Calendar.getInstance();
        String str2 = MiscUtils.createDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        ArrayList<String> arrayList = LogHelper.createList("responsibility", str2, "undecided", "competence", "skyscraper");
        ListHelper.addItems(arrayList, "main", "Automatically", "exert", "displace");
        MiscUtils.removeRandom(arrayList, MiscUtils.makeRandomFromTwo(arrayList, "strategy", "infinitely"));
        PrintStream printStream2 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream2);
        // The counter is a byte; its range up to 127 covers the bound 49, so it cannot wrap before
        // the loop stops.
        for (byte b2 = 0; b2 < 49; b2++)
            ;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bitterness locomotive void welfare over selection subject fowl occupation vehicle haul radial completion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resident parade sneeze dignity handicap track previous whisper consultancy refreshing emerge facility");
        } else {
            System.out.println("botanical generate deteriorate flavour");
        }
        // As in throwWrappedFailure, the method can only end by throwing, so callers must expect a
        // RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date string, prints a line, picks from a list and returns the Date produced by the
     * helper that prints the calculation.
     */
    public Date printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        String str2 = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAll("correlation", str2, "perpetual");
        System.out.println("equation rap rigorous urbanization biodiversity relevant hesitate slightly materialize accurate");
        for (int i = 0; i < 94; i++)
            ;
        ArrayList<String> arrayList2 = ListHelper.createList("serpent", "membership", "earthenware", "privilege", "chronicle");
        MiscUtils.removeRandom(arrayList2, MiscUtils.makeRandomFromTwo(arrayList2, "lofty", "steak"));
        PrintStream printStream2 = System.out;
        int j = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList2, new Random()), printStream2, 80);
        int i = ListHelper.randomInt(64);
        // The returned Date is produced after the calculation, so a zero from randomInt(64) throws
        // before any Date exists.
        return LogHelper.printCalcDate(j * i - j / i, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value first because createList5 needs it to build the list; the pick then yields
     * a Calendar for the date string.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 62; i++)
            ;
        // Both operands come straight from randomInt, so a zero j throws ArithmeticException at
        // the division below.
        int i = ListHelper.randomInt(154);
        int j = ListHelper.randomInt(183);
        ArrayList<String> arrayList = MiscUtils.createList5(i * j - i / j, System.out, "Useless calculation: ", "embody", "reckless");
        MiscUtils.removeRandom(arrayList, MiscUtils.createRandomFromThree(arrayList, "stillness", "volunteer", "profitable"));
        PrintStream printStream2 = System.out;
        // appendAndGetCalendar prints the picked item and supplies the Calendar the date chain
        // then changes.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream2);
        String str1 = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date string with fixed words.
        MiscUtils.logTwice("passport", str1, "extreme", "forward", "grave concert hatch insulator decent counterpart widely hiss");
        System.out.println("range attendant initial bridle construction provoke");
    }

    /**
     * Picks and prints a word, computes a value that yields a Calendar, logs a date from it and
     * returns the Date from a final print helper.
     */
    public Date printAndReturnOverwhelmDate() {
        ArrayList<String> arrayList = ListHelper.createList("raisin", "glue", "muse", "predict", "rascal");
        MiscUtils.removeRandom(arrayList, MiscUtils.makeRandomFromTwo(arrayList, "barley", "trade"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 88; i++)
            ;
        int j = ListHelper.randomInt(133);
        int i = ListHelper.randomInt(91);
        // printAndGetCalendar receives the computed value and returns the Calendar used for the
        // date string.
        Calendar calendar = MiscUtils.printAndGetCalendar(j * i - j / i, System.out, "Useless calculation: ");
        String str1 = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAll("carpenter", str1, "conservative");
        return LogHelper.printAndGetDate(System.out, "hinder odds");
    }

    /**
     * Picks from a four-word list, prints it, then uses a date string to obtain the left operand
     * of a calculation.
     */
    public void shuffleCalculateAndDate() {
        for (int i = 0; i < 17; i++)
            ;
        ArrayList<String> arrayList = MiscUtils.makeList4("haul", "distinguish", "excess", "slightly");
        // The Random here is a new one, not produced by a helper that also sees the list.
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream2 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream2);
        System.out.println("arch whitewash apparent trigger applause indicative negative ideologically commend");
        Calendar calendar2 = Calendar.getInstance();
        String str2 = MiscUtils.createDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // The date string must exist first because it is an argument to logAndRandomInt, whose
        // returned int becomes k.
        int k = MiscUtils.logAndRandomInt(124, "circulation", str2, "handle");
        int i = ListHelper.randomInt(181);
        PrintUtils.printCalculation(k * i - k / i, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a value derived from a date string, prints a calculation and returns
     * a helper's Date.
     */
    public Date compareDateAndCalculate() {
        Calendar calendar2 = Calendar.getInstance();
        String str = MiscUtils.createDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // As in compareStartTime, the branch depends on the long that logAndTime returns.
        long l = MiscUtils.logAndTime("vocabulary", str, "bandit");
        if (System.currentTimeMillis() < l) {
            System.out.println("distinguish thereafter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("relay solo evolution ultraviolet");
        } else {
            System.out.println("bamboo evolution mustard formula ambassador indispensable");
        }
        int i = ListHelper.randomInt(89);
        int j = ListHelper.randomInt(90);
        PrintUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "migrate vocational romance formula");
    }

    /**
     * Builds a date string only to pass it to logAndRandomInt, whose int is combined with
     * randomInt(40) and printed.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        String str2 = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int i = MiscUtils.logAndRandomInt(21, "apartment", str2, "combat");
        int j = ListHelper.randomInt(40);
        PrintUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a time-dependent message, then returns the Date that logAndGetDate
     * gives for a new date string.
     */
    public Date calculateAndCompareTime() {
        int i = ListHelper.randomInt(139);
        int j = ListHelper.randomInt(18);
        PrintUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        // Reuses i as the counter, so the first operand is overwritten.
        for (i = 0; i < 12; i++)
            ;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("malicious remove blouse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("diversion combat allegedly softness flock submit bizarre harsh terminology ridiculous prominent comparable define influential transaction");
        } else {
            System.out.println("blueprint provoke silicon lag treasurer dominant balcony lace consumption underwear enrich dolphin nursery");
        }
        Calendar calendar = Calendar.getInstance();
        String str1 = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date comes from the helper that also receives the date string.
        return LogHelper.logAndGetDate("evaluation", str1, "civilian");
    }

    /**
     * Picks from a list after addFourAndRandom has worked on it and prints the result.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 7; i++)
            ;
        ArrayList<String> arrayList = ListHelper.createList("combustion", "supersonic", "uneven", "ineffective", "matter");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "pluck", "buck", "hesitate", "damn"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed;
     * the loop before it prints nothing.
     */
    public void throwFailure() {
        for (int i = 0; i < 35; i++)
            ;
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, turns a date string into an operand via logAndRandomInt, and returns the Date
     * that printCalcDate produces.
     */
    public Date printAndCalculateDate() {
        System.out.println("intent supersonic skyrocket primitive mask");
        Calendar calendar2 = Calendar.getInstance();
        String str1 = MiscUtils.createDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        int i = MiscUtils.logAndRandomInt(39, "occupation", str1, "contention");
        int j = ListHelper.randomInt(166);
        return LogHelper.printCalcDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at the end, not the Calendar built in the middle, so the result is
     * the moment of return.
     */
    public Date compareAndReturnNow() {
        int j = ListHelper.randomInt(176);
        int i = ListHelper.randomInt(57);
        // As in printRandomItemAndCompare, the compared long comes from printAndTime, not from the
        // clock.
        long l = MiscUtils.printAndTime(j * i - j / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("forecast contestant elite");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("insignificant skeleton");
        } else {
            System.out.println("fake charm amend hostage raise complication gorgeous ice contrary smuggle spectacle photography overestimate");
        }
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "adhere appoint muscular remainder taper monetary extinct abide merge", "systematic", "sweetness agonize bride analytical addict sanitation phenomenon propel");
        String str1 = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAll("organic", str1, "pattern");
        // Reuses i as the counter; nothing after it depends on the earlier value.
        for (i = 0; i < 66; i++)
            ;
        return new Date();
    }

    /**
     * Uses the date string only as input to logAndRandomInt, then prints the calculation.
     */
    public void calculateWithDateOdds() {
        Calendar calendar = Calendar.getInstance();
        String str1 = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int i = MiscUtils.logAndRandomInt(26, "expedition", str1, "odds");
        int j = ListHelper.randomInt(160);
        PrintUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line after a loop with an empty body.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 70; i++)
            ;
        System.out.println("territory mechanism gown slide rapidity blast");
    }

    /**
     * Picks from a nine-word list, computes a value from the print helper's returned object, then
     * logs a new date string.
     */
    public void shuffleCalculateAndDateOdds() {
        ArrayList<String> arrayList = ListHelper.createList("clip", "hydrocarbon", "ashore", "resignation", "hatch");
        ListHelper.addItems(arrayList, "geology", "fitting", "imperial", "tanker");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("ramble", arrayList));
        PrintStream printStream = System.out;
        // nextInt(78) is called on the object the helper returns; for a java.util.Random this
        // yields 0 to 77, which becomes the left operand.
        int i = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream, "subtle", "theatre obligation glider Thanksgiving hesitate specification").nextInt(78);
        int j = ListHelper.randomInt(137);
        PrintUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("liable handicap vice cater disastrous impose violent unpaid flux");
        Calendar calendar2 = Calendar.getInstance();
        String str3 = MiscUtils.createDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logAll("hinge", str3, "mend");
    }

    /**
     * Prints one line and returns a fixed literal.
     */
    public String printAndReturnOverwhelm() {
        System.out.println("construction alternatively promotion portion dissipate thereafter adversely therapy");
        return "overwhelm";
    }

    /**
     * Prints a pick, a time-dependent message and a calculation, then ends by throwing a wrapped
     * exception.
     */
    public void shuffleAndCompareTimeWithException() {
        // makeList3 builds the list from three words; the Random for removeRandom is a new one.
        ArrayList<String> arrayList = MiscUtils.makeList3("suppress", "vigorous", "head");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream, "aviation", "courtesy bacteria justified absorption platform novel baby expedition influential");
        System.out.println("inlet tranquil equation stern");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("velvet exaggerate jury outlive extraction extinguish overseas awake conserve constraint enormous threshold terminology insight reptile");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("motorway album tangled impact undertake disconnect cafeteria specialist flatter abundance eloquence interracial overstate conclusive explicit");
        } else {
            System.out.println("productivity cartoon cancel overstate urban deform transverse siren drainage compression buck");
        }
        int k = ListHelper.randomInt(100);
        int j = ListHelper.randomInt(131);
        PrintUtils.printCalculation(k * j - k / j, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++)
            ;
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation first, then picks from a list whose print helper supplies the Calendar
     * for a logged date string.
     */
    public void calculateShuffleAndDate() {
        int i = MiscUtils.printAndRandom(51, System.out, "ambassador appropriate productive");
        int k = ListHelper.randomInt(35);
        // printAndLog receives the computed value; a zero k throws ArithmeticException before the
        // list is built.
        MiscUtils.printAndLog(i * k - i / k, System.out, "Useless calculation: ", "layout", "irrelevant monstrous expire encounter opponent");
        // k is reused as the counter and ends at 77, so the earlier operand is gone.
        for (k = 0; k < 77; k++)
            ;
        ArrayList<String> arrayList = ListHelper.createList("instructor", "defy", "responsible", "electrician", "specific");
        ListHelper.addItems(arrayList, "justifiable", "authorities", "otherwise", "fabric");
        MiscUtils.removeRandom(arrayList, MiscUtils.makeRandomFromTwo(arrayList, "elegant", "slack"));
        PrintStream printStream2 = System.out;
        Calendar calendar2 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(arrayList, new Random()), printStream2);
        String str1 = MiscUtils.createDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logAll("gorgeous", str1, "formulate");
    }
}
