/*
 * Independent routines that drive the list, date, random and logging helpers and print what they
 * produce to standard output and the Android log. A typical routine builds a word list, lets a
 * helper change it and hand back a Random, removes an element with that Random, then prints a
 * freshly picked element after the prefix "Random item from list: ". Date routines take a
 * Calendar, let nested helper calls change it in a fixed order, and format it as yyyy-MM-dd. Other
 * steps combine two helper integers as a*b - a/b, compare the clock with a captured timestamp to
 * choose one of three messages, or end by throwing a RuntimeException. The class declares no
 * fields, so no routine depends on an earlier call through this class.
 */
package com.velverex.airrecording.demo31;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so the instance methods behave the same on any instance and the static
 * ones need none.
 */
public class SampleTasks2 {
    /**
     * Runs four steps in sequence: a printed calculation whose returned timestamp drives a
     * three-way clock comparison, a list edit and random pick, a randomized date logged as text,
     * and a closing message.
     */
    public static void runTimeCompareAndList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(44);
        // Integer arithmetic: a/b truncates toward zero and a*b wraps on overflow; for example 7
        // and 3 give 21 - 2 = 19. A zero second value makes the division throw ArithmeticException
        // before anything is printed.
        int result1 = first * second - first / second;
        long time1 = MiscUtils.printAndTime(result1, System.out, "Useless calculation: ");

        // Every condition reads the clock again, so the second test uses a later reading than the
        // first; a first reading equal to time1 can still fall through to the last branch if the
        // millisecond changes before the second read.
        if (System.currentTimeMillis() < time1) {
            System.out.println("vehicle");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("incompetence makeup witty doom aerospace sheriff species publicity certification affiliation microprocessor navigate otherwise");
        } else {
            System.out.println("tickle nun Heaven wasteful approximately adjustable blunder gap reception garlic maple column mourn");
        }

        ArrayList<String> list2 = MiscUtils.logAndMakeList("clash","grim","strike","stalk","shrewd");
        // The inner helper runs first because its result is an argument of removeRandom, so
        // whatever it does to list2 is done before the removal, which then uses the Random it
        // returned.
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "decline","prospect","fell"));
        PrintStream out = System.out;
        StringBuilder m = new StringBuilder("Random item from list: ");

        // pickRandom is declared to return a non-String type here, so the cast throws
        // ClassCastException if the chosen element is not a String; the calendar returned by the
        // append helper is the one the date steps below change.
        Calendar randomTime1 = LogHelper.appendAndReturnCalendar(m, (String) MiscUtils.pickRandom(list2, new Random()), out);
        // Java evaluates arguments inside out: randomizeCalendarField changes randomTime1 first,
        // its result feeds setFieldAndRandomOffset on field 2 (Calendar.MONTH), and that result
        // feeds dateFormatFor on field 5 (Calendar.DATE), which returns the formatter.
        DateFormat simpleDateFormat3 = MiscUtils.dateFormatFor(randomTime1, 5, MiscUtils.setFieldAndRandomOffset(randomTime1, 2, MiscUtils.randomizeCalendarField(32, 1970, randomTime1, 1, 12), 28, 1), "yyyy-MM-dd");

        // The Date is taken only after all three helpers have changed the calendar, so the
        // formatted text reflects every change.
        Date randomTime = randomTime1.getTime();
        String timeFormat = simpleDateFormat3.format(randomTime);

        LogHelper.logTriple("jail", timeFormat, "indulge");

        System.out.println("allied stain raise shipment extinct");
    }
    /**
     * Formats a changed calendar, passes the date text into a helper that returns an integer, then
     * prints a calculation built from it.
     */
    public static void logCalcWithDate(String[] args) {
        Calendar randomTime1 = Calendar.getInstance();
        // Same inside-out order as the other date steps, here starting from the current time
        // returned by Calendar.getInstance().
        DateFormat simpleDateFormat3 = MiscUtils.dateFormatFor(randomTime1, 5, MiscUtils.setFieldAndRandomOffset(randomTime1, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, randomTime1, 1, 12), 28, 1), "yyyy-MM-dd");

        Date randomTime = randomTime1.getTime();
        String timeFormat = simpleDateFormat3.format(randomTime);

        int rand0 = MiscUtils.logAndRandomInt(184, "completion",timeFormat, "stiff");
        int divisor = dbdbcaa_2.dbdbcaa(67);
        // Integer division by divisor throws ArithmeticException if it is zero; otherwise the
        // quotient is truncated, e.g. 10 and 4 give 40 - 2 = 38.
        int result = rand0 * divisor - rand0 / divisor;
        // Fully qualified because the imported com.bykv class already owns the simple name
        // dbdbcaa_2 in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("visa hasty denote nose literal strain gratitude irritate bugle");
    }
    /**
     * Builds a list through a helper that also receives System.out, lets another helper change it,
     * removes one element and prints a random pick.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list2 = LogHelper.logPrintAndMakeList(System.out,"dependant herd misfortune mute appendix distortion","overlap","prophecy","plough");
        // addItemsAndRandom is evaluated before removeRandom, so its changes to list2 exist when
        // the removal runs.
        MiscUtils.removeRandom(list2, MiscUtils.addItemsAndRandom(list2, "moor", "smart"));

        PrintStream out = System.out;
        StringBuilder m = new StringBuilder("Random item from list: ");

        // The pick uses a new Random, separate from the one used for removal, so the printed item
        // is drawn from the list as it is after the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(m,(String) MiscUtils.pickRandom(list2, new Random()),out);
        for (int i = 0; i < 86; i++) {
        }
        // Printed after the pick, so this line always follows the random item in the output.
        System.out.println("burden");
    }

    /**
     * Picks and prints a list item, uses the timestamp returned by that print helper for a
     * three-way clock comparison, then logs a randomized date.
     */
    public static void runTimeCheckAndDate(String[] args) {
        ArrayList<String> list2 = MiscUtils.makeList4( "fission","rigorous","geology","refrain");
        // A plain new Random is passed here, so the removal is the only change made to the
        // four-word list before the pick.
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        StringBuilder m = new StringBuilder("Random item from list: ");

        long time = MiscUtils.appendPrintAndTime(m, (String) MiscUtils.pickRandom(list2, new Random()), out);

        // The first branch needs the clock to read earlier than time, which a wall clock can do
        // only after being set back or if the helper returned a later value.
        if (System.currentTimeMillis() < time) {
            System.out.println("interactive theory fertilizer log currency scarcity hearty circular confess hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer formerly token promptly");
        } else {
            System.out.println("shame bug uproar peculiar rinse character politics ballet moderately");
        }

        // A new calendar is used here, so the date is independent of the earlier pick.
        Calendar randomTime1 = Calendar.getInstance();
        DateFormat simpleDateFormat3 = MiscUtils.dateFormatFor(randomTime1, 5, MiscUtils.setFieldAndRandomOffset(randomTime1, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, randomTime1, 1, 12), 28, 1), "yyyy-MM-dd");
        Date randomTime = randomTime1.getTime();

        String timeFormat = simpleDateFormat3.format(randomTime);
        LogHelper.logTriple("chronicle", timeFormat, "reflective");

        System.out.println("jog platform faction extreme enchant sham tulip rate");
    }
    /**
     * Builds a five-word list through the imported helper, lets addItemsAndRandom change it,
     * removes one element and prints a random pick followed by two fixed lines.
     */
    public static void runPrintListDemo(String[] args) {
        ArrayList<String> list2 = dbdbcaa_2.ddbbd("ultraviolet","modify","extraordinarily","luminous","colonial");
        // The add helper runs first as the argument to removeRandom, so the removal can act on the
        // list only after that helper has finished with it.
        MiscUtils.removeRandom(list2, MiscUtils.addItemsAndRandom(list2, "scaffolding", "cornerstone"));

        PrintStream out = System.out;
        StringBuilder m = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(m,(String) MiscUtils.pickRandom(list2, new Random()),out);

        System.out.println("finite pessimistic");
        System.out.println("essential");
    }

    /**
     * Prints a calculation from two helper integers, writes a debug log entry, prints one of three
     * messages chosen by the clock, then prints a random item from a small list.
     */
    public void logTimeAndPick() {
        int calc1 = dbdbcaa_2.dbdbcaa(191);
        int calc2 = dbdbcaa_2.dbdbcaa(136);
        // A zero calc2 makes this line throw ArithmeticException and the rest of the method is
        // skipped.
        int result = calc1 * calc2 - calc1 / calc2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }
        String tag = "torpedo";
        android.util.Log.d(tag, "controversy finite eternal gradient migrate questionnaire definite ohm");
        System.out.println("deafen");

        // time2 is read immediately before the comparison, so the equal branch is common when both
        // reads fall in the same millisecond and the later branches depend only on timing.
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            System.out.println("sway ordinarily occurrence qualify");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("magician layman commentator specialize illuminate fluctuate symptom reveal echo entry laundry intervention therapy");
        } else {
            System.out.println("agenda thigh variation documentary uphold");
        }

        // removeRandom gets a plain Random here, so the pick below is made from whatever
        // makeListTwo returned, minus the removed element.
        ArrayList<String> list2 = LogHelper.makeListTwo("anniversary","revenue");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        StringBuilder m = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(m, (String) MiscUtils.pickRandom(list2, new Random()), out);

    }

    /**
     * Writes one debug entry under its own tag, which lets it be filtered by that tag in logcat.
     */
    public void logDebugMessage() {
        String breakthrough = "breakthrough";
        android.util.Log.d(breakthrough, "irrelevant fitting acutely qualification");
    }

    /**
     * Builds a list whose second element is a randomized date, grows it through two helper calls
     * and an add helper, removes one element and prints a random pick.
     */
    public void buildListAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested helpers before the formatter is returned, and the
        // date text on the next line is taken after those changes.
        DateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> array = LogHelper.logMakeList5 ("division", simpleDateFormat.format(calendar.getTime()), "pacific", "profitable", "degrade");
        // Both helper calls take the same list, and the second runs after the first, so their
        // effects on array apply in that order.
        dbdbcaa_2.ccacabcb(array, "erect", "electronics", "bewilder", "particle");
        dbdbcaa_2.ccacabcb(array, "strife", "detective", "abolish", "contend");
        // addAndRandom takes the word first and the list second, unlike the other add helpers; it
        // runs before the removal.
        MiscUtils.removeRandom(array, MiscUtils.addAndRandom("positively",array));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), System.out);
    }

    /**
     * Prints a clock-driven message, derives a number from a randomized date, prints a
     * calculation, logs, and returns a fixed string whatever branch was taken.
     */
    public String checkTimeAndReturnText() {
        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {
            System.out.println("set filter combat jam");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("seaport warning outperform");
        } else {
            System.out.println("taper unprecedented postdoctoral blush testify pension snap pessimist diversity unethical length psychology infant adversely bound");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat simpleDateFormat2 = MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat2.format(calendar.getTime());
        // The date text is passed into the helper together with two fixed words, and its integer
        // result becomes the first operand below.
        int size2 = MiscUtils.logAndRandomInt(138, "insulate",date, "skyscraper");
        int divisor = dbdbcaa_2.dbdbcaa(122);

        // For example size2 = 9 and divisor = 2 give 18 - 4 = 14; a zero divisor throws
        // ArithmeticException instead.
        int result = size2 * divisor - size2 / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        String accord = "accord";
        android.util.Log.d(accord, "mask observe nun lighter bull enviable deliberately");
        return "consistent";
    }
    /**
     * Picks a list item, builds a date on the calendar returned by the print helper, logs it, then
     * ends on a clock comparison in which every branch returns.
     */
    public void formatDateAndCompare() {
        ArrayList<String> list2 = dbdbcaa_2.ddbbd("institution","spread","stairway","Venus","spectrum");
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "decree","vigorous","box"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list2, new Random());

        // This calendar comes from the append helper, and the next three statements spell out the
        // nested order used in the other date steps.
        Calendar calendar = LogHelper.appendAndReturnCalendar(builder, item, out);
        int fieldValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        // Calendar.MONTH is the field handed to the offset helper together with the value computed
        // on the previous line.
        int interval = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        DateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DATE, interval, "yyyy-MM-dd");

        String date = simpleDateFormat.format(calendar.getTime());
        MiscUtils.logTwice("murmur",date,"thorough","clarify","stitch merit maturity sheer linger cutter pore immense nominate hamper");
        for (int i = 0; i < 56; i++) {
        }
        int pickedIndex = dbdbcaa_2.dbdbcaa(160);
        int pickedElement = dbdbcaa_2.dbdbcaa(140);
        PrintStream out2 = System.out;
        int result = pickedIndex * pickedElement - pickedIndex / pickedElement;
        // time3 is the timestamp returned by the print helper, not read here, so which branch runs
        // depends on that helper's value.
        long time3 = MiscUtils.printAndTime(result, out2, "Useless calculation: ");

        // Each branch returns, so the method ends here whichever message is printed.
        if (System.currentTimeMillis() < time3) {
            System.out.println("blue determine evil notion registration rate comedy");
            return;
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("shrewd identification velocity reimbursement urban charge tropical fragile unethical pneumatic experimentation abolish cutter complaint division");
            return;
        } else {
            System.out.println("generate diagnose spatial warning induction shed enormous deficient cheat irony mortgage pension contestant memorable");
            return;
        }
    }

    /**
     * Prints one calculation and then always ends by throwing, so callers must expect a
     * RuntimeException from every call.
     */
    public void throwAfterCalc() {
        int chans = dbdbcaa_2.dbdbcaa(99);
        int it = dbdbcaa_2.dbdbcaa(146);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chans * it - chans / it, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause and the cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a list item, gets a Random from the print helper, and returns the Date built by
     * another helper from a calculation on that random value.
     */
    public Date randomIntToDate() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> list2 = dbdbcaa_2.ddbbd("exceed","subsequently","immigrant","desert","deforestation");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        StringBuilder m = new StringBuilder("Random item from list: ");

        // nextInt(78) gives a value from 0 to 77; with 0 the result is 0 * it - 0 / it = 0,
        // provided it is not zero.
        int random = LogHelper.appendPrintAndRandom(m, (String) MiscUtils.pickRandom(list2,new Random()), out, "reproduce", "nutritious attendance massacre grateful").nextInt(78);
        int it = dbdbcaa_2.dbdbcaa(181);
        int result = random * it - random / it;
        // The returned Date comes from the helper, so its value is defined there rather than by
        // result alone.
        return    LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }
    public void printSimpleMessage() {
        System.out.println("furious cosmos cripple moderately");
    }
    /**
     * Prints one of three messages depending on the clock, then always prints a fixed line.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 60; i++) {
        }
        // The comparison reads the clock again right after this, so the later branches depend only
        // on whether a millisecond boundary is crossed between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confrontational maple puff locust composite decisive sequence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigorous impose widespread");
        } else {
            System.out.println("nest intake excursion amend capacitor deprive possession battle incapable destructive currency");
        }
        System.out.println("cluster numerous previous microwave handbook Catholic");
    }
    /**
     * Returns the Date produced by the helper that also receives the two fixed strings.
     */
    public Date buildDateFromStrings() {
        Date ranDate =MiscUtils.logAndNewDate("overstate","victim circulation metropolitan ponder maturity");
        return ranDate;
    }

    /**
     * Builds and edits a list that includes a randomized date, prints a pick and a calculation,
     * then always throws a RuntimeException.
     */
    public void buildListCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list2 = LogHelper.logMakeList5("frequency",simpleDateFormat.format(calendar.getTime()),"violation","row","fantastic");
        dbdbcaa_2.ccacabcb(list2, "outweigh", "spacious", "certification", "shipbuilding");
        dbdbcaa_2.ccacabcb(list2, "tangled", "pattern", "haul", "submerge");
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("admiration",list2));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        // The final argument 52 is passed to the helper, whose returned integer becomes the first
        // operand of the calculation.
        int picked = MiscUtils.appendLogRandom(stringBuilder, (String) MiscUtils.pickRandom(list2, new Random()), printStream, 52);
        int divisor = dbdbcaa_2.dbdbcaa(153);
        int result = picked * divisor - picked / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // Printed before the throw, so this line appears in the output on every call even though
        // the method always fails.
        System.out.println("raisin priority satisfactorily");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, prints a clock-driven message, prints a random item from an edited list, then prints a
     * calculation derived from a randomized date.
     */
    public void logAndCompareTime() {
        Log.d("resign", "bug");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expertise expedition vein gracious spherical scarcity bother absorption plump skyscraper substantial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discount wrinkle persuasion gangster pious incredible interpret brood symposium subordinate outlive ass paralyse shortage extinction");
        } else {
            System.out.println("prudent virus rap gramophone");
        }
        ArrayList<String> list2 = dbdbcaa_2.ddbbd("incompatibility","mismanagement","constrain","intolerant","plain");
        // addFourAndRandom runs before removeRandom, so its effects on list2 come before the
        // removal.
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "cloak", "maturity","momentum","console"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);


        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // The same number 23 is used for the date helper above and for this helper, but the two
        // calls are independent.
        int logged = MiscUtils.logAndRandomInt(23, "shift",date, "herald");
        int divisor = dbdbcaa_2.dbdbcaa(127);
        int result = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation and a fixed word, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void listPickAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(64);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("similarity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a helper integer to build a list through printAndMakeList, grows and edits it, prints a
     * random pick, and returns a fixed string.
     */
    public String buildListAndReturnText() {
        int logged = MiscUtils.logTwoAndRandomInt(153, "halve","host indicate restrict coincide architect maintenance sexism transmit definite endless");
        int divisor = dbdbcaa_2.dbdbcaa(197);
        // The calculation is evaluated before the list is made, so a zero divisor throws
        // ArithmeticException and no list is built.
        ArrayList<String> list = MiscUtils.printAndMakeList(logged*divisor-logged/divisor,System.out, "Useless calculation: ","ruling","intelligent");
        dbdbcaa_2.ccacabcb(list, "sting","metallurgy","fake","generalize");
        dbdbcaa_2.ccacabcb(list, "switch","conqueror","trader","flee");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("audience",list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        return "censor";
    }

    /**
     * Formats a randomized calendar as yyyy-MM-dd and logs it between two fixed words.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logTriple("reject",date, "interpretation");
    }
    /**
     * Same three-way choice as the if/else chains elsewhere, written with early returns, so
     * exactly one message is printed.
     */
    public void compareTimeWithEarlyReturn() {
        Log.d("engage", "consumption chill mysteriously earthenware");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mint profound fellowship exclusive");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("circus devotion unstable generalization stainless irony");
            return;
        }
        System.out.println("obligation herd lest arise forsake locust graze prescribe diminish gutter thereof transmission block emigrate biography");
    }


    /**
     * Builds a list, grows it, removes one element, prints a pick and a calculation, then always
     * throws a RuntimeException.
     */
    public void listPickAndThrowTwo() {
        ArrayList<String> list2 = MiscUtils.logAndMakeList("inferior", "pursue sharply expire observation abide", "exert","virtually","raise");

        dbdbcaa_2.ccacabcb(list2, "yoke","quarterly","descendant","dysfunction");
        MiscUtils.removeRandom(list2,MiscUtils.addAndRandom("scope",list2));

        PrintStream out = System.out;
        StringBuilder m = new StringBuilder("Random item from list: ");

        // 34 is passed to the helper, whose returned integer is multiplied by the helper divisor
        // on the next lines.
        int picked = MiscUtils.appendLogRandom(m, (String) MiscUtils.pickRandom(list2, new Random()), out, 34);
        int divisor = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("suspend conservation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-driven message and a fixed line, then logs a randomized date through the
     * helper that takes it with three more strings.
     */
    public void printTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whereas supersonic calorie descendant empirical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("board appendix sensation");
        } else {
            System.out.println("duplication flee clutch hail impair geology flush cock abstract shower notwithstanding resignation horn applause detain");
        }
        System.out.println("architect hose number dictator surplus blacksmith adventurer species validation");
        Calendar calendar = Calendar.getInstance();
        DateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        MiscUtils.logTwice("jerk", date, "inadequate","battle","sorrowful outnumber coordination tack testify vision sodium");
    }

    /**
     * Prints a clock-driven message, then passes a calculation to printAndLog together with a tag
     * and message, and returns a fixed string.
     */
    public String compareTimeAndPrintCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("youngster visa advertise propaganda hostile thrilling whisper smash deliberately unique peel nest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vault edit opponent spectacle render hypothesis");
        } else {
            System.out.println("anybody extreme craft nominate interface abandonment conquer manual simultaneous");
        }
        for (int i = 0; i < 79; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(174);
        // The calculation is evaluated before printAndLog is entered, so a zero second value
        // throws ArithmeticException and nothing is printed or logged.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "custom","overlap prematurely microprocessor subordinate annually manuscript hazardous stress");
        return "obedient";
    }
    /**
     * Picks a list item, changes the calendar returned by the print helper, logs the date,
     * compares the clock with the helper's timestamp, and returns a fixed string.
     */
    public String pickRandomAndLogTime() {
        ArrayList<String> list2 = MiscUtils.makeList4("view","therapy","municipal","appreciative");
        MiscUtils.removeRandom(list2, new Random());

        PrintStream out = System.out;
        StringBuilder m = new StringBuilder("Random item from list: ");

        Calendar calendar = LogHelper.appendAndReturnCalendar(m, (String) MiscUtils.pickRandom(list2,new Random()), out);
        DateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = simpleDateFormat.format(calendar.getTime());
        // The timestamp used in the comparison comes from this logging helper, so the branch taken
        // depends on the value it returns.
        long time3 = MiscUtils.logAndGetTime("cylinder",date, "filter");

        if (System.currentTimeMillis() < time3) {
            System.out.println("division ancient migrate hymn rhetorical intuitive incidentally poultry");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("simple accomplish redefine botanical legislation assume check underrepresented detached nun");
        } else {
            System.out.println("assume ambassador tangled");
        }

        for (int i = 0; i < 79; i++) {
        }
        Log.d("urban", "distinctly insulator foreign pants consultancy bugle stuff permeate rigor challenge");
        return "pattern";
    }

    /**
     * Prints a random item with a log entry, builds a date, derives a number from it, prints a
     * calculation and returns a fixed string.
     */
    public String pickAndCalcWithDate() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list2 = dbdbcaa_2.ddbbd("incompetent","rape","unified","predominantly","cheat");
        MiscUtils.removeRandom(list2, new Random());

        PrintStream out = System.out;
        StringBuilder m = new StringBuilder("Random item from list: ");

        LogHelper.appendPrintAndLog(m, (String) MiscUtils.pickRandom(list2, new Random()), out, "membership","miniature interact hypothesis rash motive row linear deformation instant");

        System.out.println("descendant");
        Calendar calendar = Calendar.getInstance();
        DateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = simpleDateFormat.format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(52, "puppy", date, "abolish");
        int divisor = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");

        return "couch";
    }
    /**
     * Logs, changes the current calendar through the nested helpers, and returns the Date that
     * logAndDate3 builds from the formatted text.
     */
    public Date logAndDateFromCalendar() {
        android.util.Log.d("impose", "matter");
        Calendar randomTime = Calendar.getInstance();
        DateFormat simpleDateFormat3 = MiscUtils.dateFormatFor(randomTime, 5, MiscUtils.setFieldAndRandomOffset(randomTime, 2, MiscUtils.randomizeCalendarField(40, 1970, randomTime, 1, 12), 28, 1), "yyyy-MM-dd");

        return LogHelper.logAndDate3("tangled", simpleDateFormat3.format(randomTime.getTime()), "rally");
    }

    /**
     * Formats a changed calendar and returns the Date produced by logAndDate5 from that text and
     * four more strings.
     */
    public Date buildDateWithStrings() {
        Calendar calendar = Calendar.getInstance();
        DateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        return LogHelper.logAndDate5("denationalize", date, "tangled","fulfill","exemplify shove overturn conceit deprive tension malice evaporate strip");
    }

    /**
     * Logs a randomized date, then edits a list, removes one element and prints a random pick with
     * a log entry.
     */
    public void formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        DateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.logTriple("biochemistry",date, "encounter");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list2 = dbdbcaa_2.ddbbd("intuitive","penalty","barren","doom","trim");
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("generalization",list2));

        PrintStream out = System.out;
        StringBuilder m = new StringBuilder("Random item from list: ");

        LogHelper.appendPrintAndLog(m, (String) MiscUtils.pickRandom(list2, new Random()), out, "cement","precedent orbit promptly diverse masculine crab artificial hypothesis bleak flexible");
    }

    /**
     * Prints a calculation on a helper integer and returns new Date(), the time at return, which
     * does not depend on the calculation.
     */
    public Date calcAndReturnNewDate() {
        int printed = MiscUtils.printAndRandom(130, System.out, "standardize scholarship regenerative turbulent rapidity");
        int divisor = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

}
