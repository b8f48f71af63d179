/*
 * Runs a set of independent demo routines that write fixed text to standard output and the Android
 * debug log, build small lists of strings, shuffle them, print one picked entry, and build a
 * calendar date that is formatted as yyyy-MM-dd. Many methods read the system clock and print one
 * of three messages depending on how a second read compares with the first. Several methods run
 * integer arithmetic on values from dbdbcaa and print the result through caabbacacc. The class has
 * no fields, so no state is shared and the methods may be called in any order.
 * throwFailureAfterLogging and compareTimeAndFail always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo30;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so a fresh instance behaves the same as any other, and the
 * static methods need no instance at all.
 */
public class RandomListDemo2 {

    /**
     * Writes one DEBUG-priority entry under the tag "slack", then two lines to standard output;
     * the array argument is never read, so null is accepted.
     */
    public static void printBanner(String[] ss) {
        Log.d("slack", "decode partition poll irrational helicopter deserve crucial");
        System.out.println("feel administration undocumented religion");
        System.out.println("massive");
    }

    /**
     * Prints one of three clock messages, builds and shuffles a word list, prints a random entry,
     * then sets calendar fields and logs the date as yyyy-MM-dd; the array argument is never read.
     */
    public static void printRandomDateReport(String[] ss) {
        // The clock is read once here and again in each test below, with the first branch taken
        // only if the wall clock is set back between reads, the middle one if both reads land in
        // the same millisecond, and the last otherwise.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("institution vowel arouse previous way reel snobbish infinite renewable forthcoming subsequent ignite pregnant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extreme predict steady comedy alien kinetic necessity economically portable scan seam nice prosperity consumption");
        } else {
            System.out.println("press reed shameful decimal");
        }

        // The same list object returned here is passed to ccacabcb, then to
        // addItemAndCreateRandom, then to shuffle, so each step sees whatever the earlier steps
        // left in it.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "report reveal justifiable", "colonial", "pedestrian", "assemble");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "momentum", "conformity", "waver", "shark");
        // Java evaluates arguments left to right, so addItemAndCreateRandom receives the list and
        // runs before shuffle starts, and any entry it adds takes part in the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("junior", list));
        PrintStream out = System.out;
        // pickRandom runs before printTaggedItemAndGetCalendar is entered, and the cast throws
        // ClassCastException if the picked element is not a String; the returned Calendar is the
        // one set up below.
        Calendar cal = LogHelper.printTaggedItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "suit", "lace shipment generous battery exceptional");
        // Each of the three calls takes the same Calendar, and each later call takes the int
        // returned by the call before it, so the order cannot be changed without changing what is
        // passed.
        int year = MiscUtils.setRandomField(37, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setField(cal, Calendar.MONTH, year, 28, 1);
        // In the pattern, MM is the month while lowercase mm would mean minutes, so a result looks
        // like 1995-03-07, with the four-digit year, two-digit month and two-digit day in that
        // order.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The format is evaluated before logFormattedDate is called, so the logged text reflects
        // the calendar after all three field calls.
        LogHelper.logFormattedDate("extraordinarily", sdf.format(cal.getTime()), "pessimist");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("unpaid deflection lodging splash gender stagger propeller");
    }

    /**
     * Writes two fixed lines to standard output and never reads its array argument.
     */
    public static void printNotes(String[] ss) {
        System.out.println("reckon sweep frightful furious");
        System.out.println("analogy regime endanger bleach successor scarcity plead script fierce");
    }

    /**
     * Shuffles and prints a pick from a short list, prints a clock message, prints a calculation,
     * then returns the Date that dateFromFormatted builds from the calendar's yyyy-MM-dd text.
     */
    public Date selectRandomDate() {
        ArrayList<String> list = LogHelper.printAndCreateShortList(System.out, "smuggle vivid between tuna tolerant", "consent", "govern");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Here the comparison value comes from printItemAndGetTime instead of a direct clock read,
        // so which message prints depends on what that helper returns.
        long deadline = MiscUtils.printItemAndGetTime(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monarch straightforward consumption tutor grocery stairway audience dismiss accountant crew influence scare");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jerk collaborative prioritize");
        } else {
            System.out.println("overload");
        }

        // The expression below uses int arithmetic: a * b wraps silently on overflow, a / b
        // truncates toward zero, and b equal to zero throws ArithmeticException; with a = 7 and b
        // = 3 it gives 21 - 2 = 19.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The computed value is evaluated before the call, and the Calendar returned here is the
        // one whose fields are set by the three calls that follow.
        Calendar cal = LogHelper.printCalculationAndGetCalendar((a * b) - (a / b), System.out, "Useless calculation: ", "offensive", "reproduce second curb outlive promotion brace");
        int year = MiscUtils.setRandomField(40, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The returned Date is exactly what dateFromFormatted gives back for the formatted text
        // and the two strings; nothing else in this method affects it.
        return LogHelper.dateFromFormatted("humanistic", sdf.format(cal.getTime()), "innovation");
    }

    /**
     * Prints a clock message, builds a five-word list from ddbbd, shuffles it, and returns the
     * Date produced while printing a random entry.
     */
    public Date pickRandomDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gender opium identification therein appreciative tragedy orchard vary scare rapidity construction tuition check");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fracture thrive handbook alternate misinterpret");
        } else {
            System.out.println("suspend permanent rank mighty");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preset", "roller", "amend", "sofa", "offer");
        // addFourAndCreateRandom receives the list and four more words before shuffle is entered,
        // so whatever it adds is already present when the shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "fighter", "illuminate", "fantastic", "pacific"));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds, shuffles and prints a pick from a word list, prints a clock message, logs a
     * formatted date with extra details, and then always throws, so it never returns normally.
     */
    public void throwFailureAfterLogging() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trait", "magnet", "indiscriminately", "domestic", "slit");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "variation", "preach"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The comparison below uses the long returned by printItemAndGetTime, not a fresh read of
        // the clock.
        long deadline = MiscUtils.printItemAndGetTime(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flush console rectify figure drama");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("suit deterioration");
        } else {
            System.out.println("filter glorify latitude bloom jerk propel choice literal");
        }

        System.out.println("rap fellowship deal interact team");
        // The calendar starts at the current moment in the default time zone and locale; its
        // time-of-day fields are never printed, because the pattern below holds only year, month
        // and day.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomField(36, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The format call runs before logDateWithDetails, so the logged date already includes the
        // year, month and day calls above.
        MiscUtils.logDateWithDetails("shove", sdf.format(cal.getTime()), "undertaking", "prior", "confidential sweep");
        for (int i = 0; i < 49; i++) {
        }
        // Always ends by failing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block can only throw, so this catch always runs; wrapping the checked
            // Exception lets the method declare no throws clause, and callers get a
            // RuntimeException whose getCause() carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with ddbbd, hands it to ccacabcb, adds an item while creating the
     * Random used for the shuffle, and prints a random entry through cbccdadacb.
     */
    public void printRandomFromShuffledList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reverse", "bend", "switch", "mess", "miser");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lever", "formulate", "propel", "hostility");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("solution", list));
        // A separate new Random() is created for the pick; the no-argument constructor seeds each
        // instance on its own, so the pick does not repeat the shuffle's sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs under the tag "resolute", prints a clock message, shuffles and prints a pick from a
     * word list, then logs the formatted calendar date.
     */
    public void printRandomFormattedDate() {
        Log.d("resolute", "adventurer deficiency dust ideological execution chaos");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("microscopic emerge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inherent texture conquer prosperity");
        } else {
            System.out.println("numerical rascal accuse");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapture", "blunder", "alert", "correctly", "diverse");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("recurrence", list));
        // printItemAndGetCalendar both receives the picked item and supplies the Calendar whose
        // fields the next three calls set.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int year = MiscUtils.setRandomField(15, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logFormattedDate("cast", sdf.format(cal.getTime()), "Roman");
    }

    /**
     * Prints a calculation first, then builds, extends and shuffles a word list and prints a
     * random entry from it.
     */
    public void printListSelection() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // With a = 10 and b = 4 the value passed would be 40 - 2 = 38, since the division
        // truncates; b equal to zero throws ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "rival Venus filament towards", "solo", "house", "erect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consciousness", "formula", "cherish", "slash");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("coverage", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and prints a pick from three words, prints a calculation, logs a formatted date,
     * prints a clock message, and returns the moment of return, not the formatted date.
     */
    public Date printDateAndReturnNow() {
        ArrayList<String> list = MiscUtils.createList("conform", "soy", "cautious");
        MiscUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int passed on as result is whatever printItemAndNextInt returns for the bound
        // argument 102.
        int result = MiscUtils.printItemAndNextInt(sb, (String) MiscUtils.pickRandom(list, new Random()), System.out, 102);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Here a divides result, so a equal to zero throws ArithmeticException; with a = 5 and
        // result = 12 the value is 60 - 2 = 58.
        Calendar cal = LogHelper.printCalculationAndGetCalendar((a * result) - (result / a), System.out, "Useless calculation: ", "hospitality", "perfection");
        int year = MiscUtils.setRandomField(44, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logFormattedDate("cosmos", sdf.format(cal.getTime()), "abide");
        System.out.println("jerk outline coward hymn mute necessity wield hip");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hesitate psychology situated strap");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mint tackle rate amend alert jack unqualified streamline preset territory nickel");
        } else {
            System.out.println("mitten dissipate awareness");
        }

        // A new Date holds the current time at this line, so it is unrelated to the calendar
        // fields set above.
        return new Date();
    }

    /**
     * Prints a clock message, shuffles and prints a pick from three words, draws a number from the
     * returned Random, and prints a calculation built from it.
     */
    public void printRandomCalculation() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overwhelm quote wonder nest track penalty tuition overturn frail sector overflow inhale");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lobbyist variation boost generous principle respective denationalize novel slang");
        } else {
            System.out.println("regain intermediate literally charter crash throne diet pause mob representative encourage qualification historic interactive garage");
        }

        ArrayList<String> list = MiscUtils.createList("punch", "branch", "versatile");
        MiscUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = LogHelper.printItemAndGetRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), System.out, "nourishment", "snore corruption");
        // Random.nextInt(55) yields a value from 0 to 54 inclusive, so r is never negative.
        int r = rand.nextInt(55);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // With r = 10 and a = 4 the value is 40 - 2 = 38; a equal to zero throws
        // ArithmeticException, and r = 0 gives 0 whatever a is.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((r * a) - (r / a), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from an extended, shuffled list, logs a formatted date, compares the
     * clock with the time that logging returns, and prints a calculation.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("utterly", "hike", "mystery", "welfare", "shipbuilding");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "unintentionally", "conflict", "warfare"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("marvel instinctively");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomField(48, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The long returned by logDateAndGetTime becomes the comparison value, so the clock branch
        // depends on that helper's result rather than on a read made here.
        long deadline = MiscUtils.logDateAndGetTime("predominant", sdf.format(cal.getTime()), "complicated");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("primitive memo excel imitation twilight ally murmur quest");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disillusion inference");
        } else {
            System.out.println("directory reign facility contestant turtle postal herald cross hoist mechanics formula pose integral segregation opposition");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one int calculation; x * y wraps on overflow, x / y truncates, and y equal to zero
     * throws ArithmeticException, so with x = 9 and y = 4 the value is 36 - 2 = 34.
     */
    public void printProductCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then a calculation, then builds, extends and shuffles a word list
     * and prints a random entry through cbccdadacb.
     */
    public void printListAndCalculation() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("representation replacement infinitely gather integral propulsion Islam profitable initiate suppress vector");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("insurer romantic extract neutron reunion hitherto bore audience accountant correctly needy confirmation worship integral therapy");
        } else {
            System.out.println("snob deserve cater imperative breezy coherent grasshopper paralyse cubic exaggerate");
        }

        for (int i = 0; i < 91; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "simplicity kidnap innovation", "intuitive", "experimentation", "conform");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "robust", "shark", "helicopter", "pedestrian");
        // addTwoAndCreateRandom gets the list after ccacabcb has run on it and before shuffle
        // starts, following Java's left-to-right argument evaluation.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "kidnap", "cancel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and prints a pick from three words, prints a clock message driven by the helper's
     * returned time, logs under the tag "courteous", and prints a calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> list2 = MiscUtils.createList("govern", "gangster", "weave");
        MiscUtils.shuffle(list2, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        long deadline = MiscUtils.printItemAndGetTime(sb2, (String) MiscUtils.pickRandom(list2, new Random()), out2);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("virtual gorgeous mechanism dismay puff violate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bend singular peril follow derivation narration regenerative reconcile");
        } else {
            System.out.println("diversity head pirate homogeneous obstinate concert");
        }

        Log.d("courteous", "disadvantage assume justified therein pressure handbook restrict systematic endurance inflation");
        for (int i2 = 0; i2 < 9; i2++) {
        }
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a2 * b2) - (a2 / b2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it to ccacabcb, adds four words while creating the shuffle's Random,
     * prints one picked message, prints a clock message, and logs under the tag "intense".
     */
    public void printShuffledMessages() {
        ArrayList<String> messages = LogHelper.printAndCreateList(System.out, "ventilate magnify neutron exclamation", "marine", "cancel", "equation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(messages, "therapy", "comply", "mint", "bridegroom");
        MiscUtils.shuffle(messages, MiscUtils.addFourAndCreateRandom(messages, "boom", "antenna", "impart", "gangster"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is kept in its own local so it is fixed before printItemAndGetTime is called;
        // the cast throws ClassCastException for a non-String element.
        String selected = (String) MiscUtils.pickRandom(messages, new Random());
        long start = MiscUtils.printItemAndGetTime(sb, selected, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("comply server chronic reconcile suspend primitive faculty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thorough usage unfold outweigh battle");
        } else {
            System.out.println("furnish theatre renewable postulate formulation nose puzzle indignation complication thresh buffalo appoint");
        }

        Log.d("intense", "suffice");
    }

    /**
     * Starts from the current moment, applies the three field calls, and logs the resulting
     * calendar as yyyy-MM-dd text.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomField(29, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logFormattedDate("beam", sdf.format(cal.getTime()), "minimal");
    }

    /**
     * Logs under the tag "slash" and logs a formatted date, then returns the literal
     * "considerable" whatever those steps produce.
     */
    public String getStatusLabel() {
        for (int i2 = 0; i2 < 41; i2++) {
        }
        Log.d("slash", "through formidable stillness misled currently");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomField(22, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logFormattedDate("emerge", sdf.format(cal.getTime()), "wharf");
        return "considerable";
    }

    /**
     * Returns the Date that dateFromFormatted builds from the yyyy-MM-dd text of a calendar
     * prepared by the three field calls.
     */
    public Date getSteadyDate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomField(23, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        return LogHelper.dateFromFormatted("steady", sdf.format(cal.getTime()), "main");
    }

    /**
     * The calendar must be set up first, because its formatted text is an argument to
     * logDateAndCreateList, which supplies the list that is then extended, shuffled and sampled.
     */
    public void printCompactListSelection() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomField(25, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ArrayList<String> list3 = LogHelper.logDateAndCreateList("coastal", sdf.format(cal.getTime()), "customary", "compact", "mock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "poke", "ruby", "trick", "spectacle");
        MiscUtils.shuffle(list3, MiscUtils.addFourAndCreateRandom(list3, "complication", "geology", "misery", "humidity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
    }

    /**
     * Builds, extends and shuffles a word list and prints a pick, then prints a calculation and
     * uses the time that call returns to choose one of three messages.
     */
    public void pickRandomItemAndCompareTime() {
        ArrayList<String> list4 = LogHelper.printAndCreateList(System.out, "nought catalogue skip", "exploit", "apt", "hazard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "maple", "alert", "interracial", "misery");
        MiscUtils.shuffle(list4, MiscUtils.addItemAndCreateRandom("illustrate", list4));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), System.out);
        for (int i4 = 0; i4 < 60; i4++) {
        }
        int a4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The calculation is evaluated before printCalculationAndGetTime runs, and that method's
        // returned long is the comparison value below.
        long deadline4 = MiscUtils.printCalculationAndGetTime((a4 * b4) - (a4 / b4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline4) {
            System.out.println("chronic evaporate seaport resident literal pacific");
        } else if (System.currentTimeMillis() == deadline4) {
            System.out.println("simultaneously");
        } else {
            System.out.println("classic fowl blouse memorandum anonymous violation");
        }
    }

    /**
     * Prints one of three clock messages, then always throws, so callers must handle a
     * RuntimeException from every call.
     */
    public void compareTimeAndFail() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("immigrant melt muse terrorist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("productivity");
        } else {
            System.out.println("procedure nice underscore aggressive needy maintenance normalization");
        }

        for (int i = 0; i < 35; i++) {
        }
        // Always ends by failing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the throw can leave the try block, so this line always runs and wraps the
            // Exception with message "Failed" as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then returns the Date that dateFromFormatted builds from the
     * calendar's yyyy-MM-dd text.
     */
    public Date getScoutDate() {
        System.out.println("hijack herald straightforward scan evolution constitute opium pasture barometer absorption");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomField(44, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setField(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        return LogHelper.dateFromFormatted("scout", sdf.format(cal.getTime()), "harness");
    }

    /**
     * Shuffles and prints a pick from the list made by logAndCreateList, prints a clock message,
     * logs a formatted date, and prints a closing line.
     */
    public void printShuffledAndTime() {
        ArrayList<String> list5 = LogHelper.logAndCreateList("fertilizer", "domain underrepresented minimal range desert locality alert essential tease", "irreversible", "visualize");
        MiscUtils.shuffle(list5, new Random());
        // The shuffle and the pick each use their own new Random, so the picked position does not
        // follow from the shuffle's draws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out);
        for (int i5 = 0; i5 < 71; i5++) {
        }
        long deadline5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline5) {
            System.out.println("collapse preindustrial essential numerous obedience render kidnap deposit dysfunction stem towards");
        } else if (System.currentTimeMillis() == deadline5) {
            System.out.println("enroll handgun cleanliness twilight ivory oxide battery vicious infinite appoint Mars leaflet esteem recall infinite");
        } else {
            System.out.println("mixer conservative abnormally periodical elevate commonsense ultimate");
        }

        Calendar cal5 = Calendar.getInstance();
        int year5 = MiscUtils.setRandomField(42, 1970, cal5, Calendar.YEAR, 12);
        int day5 = MiscUtils.setField(cal5, Calendar.MONTH, year5, 28, 1);
        SimpleDateFormat sdf5 = MiscUtils.setFieldAndGetFormat(cal5, Calendar.DAY_OF_MONTH, day5, "yyyy-MM-dd");
        LogHelper.logFormattedDate("soar", sdf5.format(cal5.getTime()), "infinitely");
        System.out.println("opponent advantageous distinguish assume fascinate transmit");
    }

    /**
     * Logs under the tag "shame", shuffles and prints a pick from an extended list, prints a clock
     * message based on the returned time, and prints a calculation.
     */
    public void printRandomItemResult() {
        for (int i6 = 0; i6 < 48; i6++) {
        }
        Log.d("shame", "overcharge currently recreation foresee");
        ArrayList<String> list6 = LogHelper.printAndCreateList(System.out, "frankly stove postulate vein code", "glue", "compromise", "attorney");
        MiscUtils.shuffle(list6, MiscUtils.addThreeAndCreateRandom(list6, "smash", "vowel", "shoulder"));
        long deadline6 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list6, new Random()), System.out);
        if (System.currentTimeMillis() < deadline6) {
            System.out.println("spiral irreversible restrain commerce accord personality quest boast");
        } else if (System.currentTimeMillis() == deadline6) {
            System.out.println("imitation");
        } else {
            System.out.println("valve straightforward burden resultant virtual");
        }

        int a6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int b6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // With a6 = 20 and b6 = 3 the value is 60 - 6 = 54; b6 equal to zero throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a6 * b6) - (a6 / b6), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a calculation through printCalculationAndCreateList, and
     * prints a random pick from the list that call returns; the array argument is never read.
     */
    public static void printRandomCalculation2(String[] ss) {
        Calendar cal7 = Calendar.getInstance();
        int year7 = MiscUtils.setRandomField(10, 1970, cal7, Calendar.YEAR, 12);
        int day7 = MiscUtils.setField(cal7, Calendar.MONTH, year7, 28, 1);
        SimpleDateFormat sdf7 = MiscUtils.setFieldAndGetFormat(cal7, Calendar.DAY_OF_MONTH, day7, "yyyy-MM-dd");
        LogHelper.logFormattedDate("regularity", sdf7.format(cal7.getTime()), "anonymous");
        for (int i7 = 0; i7 < 74; i7++) {
        }
        int x7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int y7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // The list is created by the same call that prints the calculation, so the calculation
        // output always comes before the shuffle and the pick.
        ArrayList<String> list7 = MiscUtils.printCalculationAndCreateList((x7 * y7) - (x7 / y7), System.out, "Useless calculation: ", "modulate", "association");
        MiscUtils.shuffle(list7, new Random());
        PrintStream out7 = System.out;
        StringBuilder sb7 = new StringBuilder("Random item from list: ");
        String item7 = (String) MiscUtils.pickRandom(list7, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb7, item7, out7);
        System.out.println("recreation innovation hover");
    }

    /**
     * Builds a five-word list, adds "observation" while creating the shuffle's Random, and returns
     * the Date produced while printing a random entry.
     */
    public Date pickObservationDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("present", "monarch", "flee", "surpass", "assert");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("observation", list));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes one int value from two dbdbcaa results and passes it with fixed strings to
     * printCalculationAndLog; the method returns nothing.
     */
    public void generateRandomNumberLabel() {
        int s28a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int s28b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        MiscUtils.printCalculationAndLog((s28a * s28b) - (s28a / s28b), System.out, "Useless calculation: ", "inlet", "recall limb narration enrich stabilize essential solo vital intensely quote");
    }

    /**
     * Writes one DEBUG-priority entry under the tag "deprive" and returns the literal "discourse".
     */
    public String getDiscourseLabel() {
        Log.d("deprive", "slumber geology strip compromise");
        return "discourse";
    }

    public void idleDelay() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
