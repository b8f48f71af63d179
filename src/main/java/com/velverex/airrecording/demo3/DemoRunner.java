/*
 * Builds formatted dates, small word lists and integer products, then hands the results to
 * standard output, Android's Log and static helpers in MiscUtils, LogHelper and two dbdbcaa_2
 * classes. Most methods repeat one date sequence. A Calendar is passed through
 * randomizeCalendarField, setFieldAndRandomOffset and setDayAndGetFormat in nested order, then
 * read once with getTime and formatted. List methods build an ArrayList<String>, change it through
 * nested helper calls, then pass one element picked with a fresh Random to a printing helper.
 * Several methods compare a returned or captured timestamp with later clock reads, and several end
 * by throwing a RuntimeException; the class declares no fields, so its methods share no state of
 * their own.
 */
package com.velverex.airrecording.demo3;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used, and no instance method
 * reads or writes anything on this; any instance can serve any call.
 */
public class DemoRunner {

    /**
     * Static, and args is not read. Builds a date string with the shared calendar sequence, passes
     * it to logTwice with four fixed strings, prints a fixed line, then prints one of three lines
     * chosen by how later clock reads compare with start.
     */
    public static void logDateAndTimeCheck(String[] args) {

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the same object reference goes to every helper below, so any field a
        // helper sets on it is still set when getTime reads it.
        Calendar cal = Calendar.getInstance();
        // The literal 1 after cal equals Calendar.YEAR; the int this call returns is not used on
        // its own but becomes the third argument of setFieldAndRandomOffset in the next statement.
        int mx = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int mn = 1;
        // Java evaluates the inner setFieldAndRandomOffset call first, with 2 (equal to
        // Calendar.MONTH), mx, 28 and mn; its result and 5 (equal to Calendar.DAY_OF_MONTH) then
        // go to setDayAndGetFormat, which returns the formatter used below.
        java.text.SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, mx, 28, mn), "yyyy-MM-dd");
        // Read only after both helpers have run, so the Date reflects every field they set; moving
        // this line above the helper calls would format the unmodified time instead.
        java.util.Date date = cal.getTime();
        // With the yyyy-MM-dd pattern, 14 July 1985 would format as 1985-07-14: four-digit year,
        // then two-digit month and day, each zero-padded.
        String formatted = dateFormat.format(date);
        MiscUtils.logTwice("mourn", formatted, "vitamin", "implement", "tasteless " +
                "recommend cornerstone hull rational defy prairie assault host");
        for (int i = 0; i < 2; ++i) {
        }
        System.out.println("cosmic undertaking legalize proverb");

        // System.currentTimeMillis reads the wall clock, which can be set back, so the first
        // branch runs only if the clock moves backwards between reads; each test reads the clock
        // again, so the inner test can see a later value than the outer one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preindustrial cherish deforestation alert ankle subdue conservative longing");
        } else {
            // Equality holds only when this read falls in the same millisecond as start; any later
            // read selects the final branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("mortality");
            } else {
                System.out.println("blouse");
            }
        }
        System.out.println("ordinarily inferior corrupt evil harsh organic");
    }

    /**
     * Static, and args is not read. Runs the shared date sequence with 18 as the first argument of
     * randomizeCalendarField, hands the formatted string to logWithTag between two tags, then
     * prints a fixed line.
     */
    public static void logTodayDate(String[] args) {

        Calendar cal = Calendar.getInstance();
        int mx = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int mn = 1;
        java.text.SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, mx, 28, mn), "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        String formatted = dateFormat.format(date);
        LogHelper.logWithTag("curb", formatted, "inertia");
        System.out.println("selection counsel provoke blueprint mock");
    }

    /**
     * Combines two ints from dbdbcaa into one value, passes it with System.out and a label to
     * printAndTime, compares the long that comes back with the clock, then prints a fixed line and
     * writes one debug log entry.
     */
    public void printCalculationTimeCheck() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The expression is int arithmetic: the product wraps on overflow and the division
        // truncates toward zero, so first 7 and second 3 give 21 - 2 = 19; a second of 0 would
        // throw ArithmeticException before printAndTime is called.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless " +
                "calculation: ");
        // time comes from printAndTime, not from a clock read here, so the branch depends on the
        // returned value: a value later than now picks the first line, the same millisecond picks
        // the second, anything earlier picks the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("clip boast");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vital");
            } else {
                System.out.println("storage");
            }
        }
        System.out.println("stainless cross battery");
        for (int i = 0; i < 16; ++i) {
        }
        // Log.d writes a debug-priority entry under the given tag to Android's log buffer.
        Log.d("regarding", "thoughtless terrify fragile");
    }

    /**
     * Prints one line chosen by clock comparison, then throws; the method has no path that returns
     * normally.
     */
    public void throwWrappedFailure() {

        long start = System.currentTimeMillis();
        // The tests run in the opposite order from most methods here: the outer check is
        // greater-or-equal, so the final else prints only when the clock has stepped back since
        // start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("perimeter locust mount assassinate proposition stern prey inferior bleach institution wield pressure");
            } else {
                System.out.println("robust");
            }
        } else {
            System.out.println("observe recreation competence sodium primitive address industrious ritual bleak");
        }

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // no throws clause is needed; callers get a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same date sequence as the static methods, but the Calendar comes from printAndGetCalendar,
     * so the starting time is whatever that helper returns; the date is logged with a tag, then
     * the method throws.
     */
    public void logCalculatedDateAndFail() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // printAndGetCalendar receives the product of two dbdbcaa values, System.out and a label;
        // the Calendar it returns is the one all later helper calls change.
        Calendar mx = MiscUtils.printAndGetCalendar(first * second - first /
                second, System.out, "Useless calculation: ");
        // All three helpers run inside one expression, innermost first: randomizeCalendarField
        // with 31, then setFieldAndRandomOffset with its result, then setDayAndGetFormat;
        // splitting them into statements must keep that order, because each acts on mx.
        java.text.SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(mx, 5,
                MiscUtils.setFieldAndRandomOffset(mx, 2, MiscUtils.randomizeCalendarField(31, 1970, mx, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date date = mx.getTime();
        String formatted = dateFormat.format(date);
        LogHelper.logWithTag("antique", formatted, "vaccinate");
        for (int i = 0; i < 37; ++i) {
        }

        // Always reached if the earlier calls succeed, so a normal return never happens; the
        // RuntimeException carries the Failed exception as its cause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Builds a list, changes it, picks one element, and returns the Date that appendPrintAndDate
     * produces; the list only decides which word is printed after the prefix.
     */
    public Date randomItemDate() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // printAndMakeList receives the product, System.out, a label and two words; the list it
        // returns is the one every later call in this method works on.
        ArrayList<String> items = MiscUtils.printAndMakeList(first *
                second - first / second, System.out, "Useless " +
                "calculation: ", "approximately", "crab");
        // ccacabcb receives the same list reference plus four words, so any element it adds or
        // removes is seen by the calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "console", "aspect", "paralyze",
                "electrician");
        // Arguments are evaluated before the outer call, so addTwoAndRandom runs on items with its
        // two words first, and only then does removeRandom receive items together with that call's
        // result.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "guilt", "completion"));

        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so the chosen element can differ
        // between runs; the (String) cast throws ClassCastException if the returned object is not
        // a String.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line chosen by clock comparison, builds a date string from the Calendar returned by
     * printAndGetCalendar, turns it into a list through logDateAndMakeList, changes that list and
     * sends one picked element to appendPrintAndLog.
     */
    public void printRandomItemWithDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("energize barely optimism diagnose bridegroom parade indefinite brood jack lawsuit odds twilight drought");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("discourse sweep equilibrium geology bazaar outsource conspicuous response");
            } else {
                System.out.println("straightforward hide urban mint extreme eccentric misinterpret nun luncheon veto violent prejudice dysfunction representative dominate");
            }
        }
        for (int i = 0; i < 4; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The Calendar starts from printAndGetCalendar's result, so the date printed depends on
        // that helper and on the three nested calls below, not on the current time alone.
        Calendar mx = MiscUtils.printAndGetCalendar(first * second - first /
                second, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(mx, 5,
                MiscUtils.setFieldAndRandomOffset(mx, 2, MiscUtils.randomizeCalendarField(24, 1970, mx, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date date = mx.getTime();
        String formatted = dateFormat.format(date);
        // The formatted date goes in with a tag and three words; the returned list is the one that
        // is changed and sampled below.
        ArrayList<String> items = LogHelper.logDateAndMakeList("divine", formatted, "schedule", "windy", "arouse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stimulus", "astronomical", "motorway",
                "registration");
        // addFourAndRandom runs first with four words, then removeRandom gets items and its
        // result; the list left afterwards is the pool pickRandom draws from.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "lobby", "cozy", "sight", "relieve"));

        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix builder, the picked word, System.out and two extra
        // strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "stainless", "reception derivation");
    }

    /**
     * Same flow as printRandomItemWithDate without the clock comparison: date from
     * printAndGetCalendar, list from logDateAndMakeList, changes through ccacabcb, addTwoAndRandom
     * and removeRandom, and one picked word handed to appendPrintAndLog.
     */
    public void printRandomListItem() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        Calendar mx = MiscUtils.printAndGetCalendar(first * second - first /
                second, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(mx, 5,
                MiscUtils.setFieldAndRandomOffset(mx, 2, MiscUtils.randomizeCalendarField(41, 1970, mx, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date date = mx.getTime();
        String formatted = dateFormat.format(date);
        ArrayList<String> items = LogHelper.logDateAndMakeList("puff", formatted,
                "correlate", "redundant", "burglar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "discipline", "infinite", "battle", "buck");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "concrete", "tuition"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "indicative", "nursery");
        for (int i = 0; i < 41; ++i) {
        }
    }

    /**
     * Builds a date string, passes it to logAndRandom with 100 and two tags, combines the returned
     * int with dbdbcaa(69), and hands the result to caabbacacc with System.out and a label.
     */
    public void printCalculation() {

        Calendar cal = Calendar.getInstance();
        int mx = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int mn = 1;
        java.text.SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, mx, 28, mn), "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        String formatted = dateFormat.format(date);
        int seed = MiscUtils.logAndRandom(100, "blast", formatted,
                "discriminate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // With seed 5 and divisor 4 the argument is 20 - 1 = 19; a divisor of 0 throws
        // ArithmeticException, and a large product wraps around in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor -
                seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; ++i) {
        }
    }

    /**
     * Builds a list with ddbbd, changes it, and prints one picked word through
     * appendPrintAndCalendar, whose returned Calendar then drives the date sequence; the date is
     * logged with a tag and the method ends by throwing.
     */
    public void printRandomItemCalendar() {

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consent", "notoriously",
                "goddess", "immersive", "election");
        // addAndRandom takes the word before the list, unlike addTwoAndRandom, addThreeAndRandom
        // and addFourAndRandom, which take the list first; swapping the order here would not
        // compile.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("preserve", items));

        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call, so the printing step must
        // stay before the date sequence.
        Calendar mx = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        java.text.SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(mx, 5,
                MiscUtils.setFieldAndRandomOffset(mx, 2, MiscUtils.randomizeCalendarField(17, 1970, mx, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date date = mx.getTime();
        String formatted = dateFormat.format(date);
        LogHelper.logWithTag("awesome", formatted, "courageous");
        for (int i = 0; i < 73; ++i) {
        }

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, builds a date string from the current-time Calendar, compares the long
     * from logAndGetTime with the clock, then makes a two-word list, changes it and prints one
     * picked word through cbccdadacb.
     */
    public void logRandomListItem() {

        Log.d("derivation", "classify cafeteria curriculum plough");
        Calendar mx = Calendar.getInstance();
        int mn = 1;
        java.text.SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(mx, 5,
                MiscUtils.setFieldAndRandomOffset(mx, 2, MiscUtils.randomizeCalendarField(25, 1970, mx, 1, 12), 28, mn),
                "yyyy-MM-dd");
        java.util.Date date = mx.getTime();
        String formatted = dateFormat.format(date);
        // time is the long that logAndGetTime returns after receiving the date string and two
        // tags; the branches below compare it with fresh clock reads.
        long time = MiscUtils.logAndGetTime("intervene", formatted, "pneumatic");
        if (System.currentTimeMillis() < time) {
            System.out.println("deforestation handle coin remove paralyze assault");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bureaucracy perish ingenuity incorporate misinterpret sanitation desolate numerical fluctuate prevail");
            } else {
                System.out.println("massive incense questionable bead comply cylinder");
            }
        }
        ArrayList<String> items = LogHelper.makeListOfTwo
                ("blacksmith", "underrepresented");
        // removeRandom here receives a plain new Random rather than the result of an add helper,
        // so nothing is added to the two-word list first.
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line, builds and logs a date string with logTwice, then returns the fixed string
     * harness; no step changes the returned value.
     */
    public String logDateMessage() {

        System.out.println("bacterium end originate kidnap signal salmon casualty");
        Calendar cal = Calendar.getInstance();
        int mx = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int mn = 1;
        java.text.SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, mx, 28, mn), "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        String formatted = dateFormat.format(date);
        MiscUtils.logTwice("vicious", formatted, "regardless", "question", "glider recommendation depression gigantic automate bug recruit");
        return "harness";
    }

    /**
     * Builds a list with ddbbd, changes it, prints one picked word through appendPrintAndTime,
     * compares the returned long with the clock, prints two more lines and a product, and returns
     * the fixed string hospitality.
     */
    public String printRandomTimedItem() {

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linger", "demonstration",
                "wrestle", "imperial", "competent");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "liability", "overthrow", "procedure", "pants"));

        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome aptly defensive orient paralyze excessive transition attribute souvenir sniff summit pacific needle freshen fastener");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("jean auxiliary widen session timely replace qualify conclusive solid pessimistic purify ultimate commonplace lathe response");
            } else {
                System.out.println("mobilize overthrow philosopher outsource sturdy monopolize intensely stew utterly bruise flame persistence");
            }
        }
        System.out.println("headquarters sandwich jelly quote adversely");
        for (int i = 0; i < 24; ++i) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // first comes from dbdbcaa(13) and second from dbdbcaa(10); if they were 13 and 10 the
        // argument would be 130 - 1 = 129.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first /
                second, System.out, "Useless calculation: ");
        return "hospitality";
    }

    /**
     * Writes one debug entry under its tag, then prints one line; there are no branches and no
     * return value.
     */
    public void logPromotion() {

        Log.d("yeast", "promotion");
        System.out.println("lest sandwich passport comply bald untrustworthy clarify forthcoming scent");
    }

    /**
     * Builds and logs a date string, then returns the Date that logAndNewDate produces from the
     * product of two dbdbcaa values; the formatted date is not part of the returned value.
     */
    public Date logDateAndCompute() {

        System.out.println("polarity mend testify");
        Calendar cal = Calendar.getInstance();
        int mx = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int mn = 1;
        java.text.SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, mx, 28, mn), "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        String formatted = dateFormat.format(date);
        LogHelper.logWithTag("emission", formatted, "dreadful");
        for (int i = 0; i < 67; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printFirstAndMakeList receives System.out before the four strings and returns the list that
     * is changed and sampled; the method ends by passing a product and two strings to printAndLog.
     */
    public void printRandomItemAndCompare() {

        ArrayList<String> items = LogHelper.printFirstAndMakeList(System.out, "coach nest simultaneous", "ethnic", "magnet", "deficit");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "sniff", "slave", "mobilize", "expertise"));

        PrintStream out = System.out;
        // The long from appendPrintAndTime, not a local clock read, is what the branches compare
        // with the current time.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nest robbery flaw quote unprecedented hide recommendation ruin qualification perspective shade duplicate bed");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("enthusiastic mute barely pierce contradict doubtless extraordinarily cautious propulsion extend pulley");
            } else {
                System.out.println("commodity marshal legislator forthcoming lawn float twist markedly greed satisfactorily imitate smuggle pulley reciprocal stereotype");
            }
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "fragile", "enthusiastic endless deficient wildlife basin expedition polarity indicate extraordinarily");
        for (int i = 0; i < 45; ++i) {
        }
    }

    /**
     * Builds a list, changes it, prints one picked word through appendPrintAndLog, then takes an
     * int seed from printAndRandom and prints one of three lines based on the time printAndTime
     * returns.
     */
    public void printRandomItemAndExit() {

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wrestle", "confine",
                "address", "kidnap", "situated");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "mysteriously", "generalization"));

        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "rapidity", "disorder");
        // printAndRandom receives 115, System.out and one string; its int result is the seed used
        // in the product on the next lines.
        int seed = MiscUtils.printAndRandom(115, System.out, "hypothesis violation mustard surgical elliptical stride adoption handgun predominant brutal");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // With seed 6 and divisor 4 the argument is 24 - 1 = 23; the long returned decides which
        // of the three lines below is printed.
        long time = MiscUtils.printAndTime(seed * divisor - seed /
                divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suspicious poll pious prestige defy locomotive qualify basement lubricate prevention propose thereof gangster deficient");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("private garage dweller");
            } else {
                System.out.println("echo");
            }
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printIntuitiveNote() {

        System.out.println("notoriously intuitive");
    }

    /**
     * Prints a list word through cbccdadacb, builds a date string from a current-time Calendar,
     * compares logAndGetTime's result with the clock, and returns the fixed string induce
     * whichever branch ran.
     */
    public String printRandomListWithDate() {

        ArrayList<String> items = LogHelper.printFirstAndMakeList(System.out, "subject grateful regime magnet temptation terminal cock qualification delicate", "bump", "replace", "religion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reluctance", "perpendicular", "trolley",
                "excel");
        // addThreeAndRandom runs first with three words; removeRandom then receives items and that
        // call's result.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "uncertain", "possession", "interview"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 66; ++i) {
        }
        Calendar mx = Calendar.getInstance();
        int mn = 1;
        java.text.SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(mx, 5,
                MiscUtils.setFieldAndRandomOffset(mx, 2, MiscUtils.randomizeCalendarField(50, 1970, mx, 1, 12), 28, mn),
                "yyyy-MM-dd");
        java.util.Date date = mx.getTime();
        String formatted = dateFormat.format(date);
        long time = MiscUtils.logAndGetTime("elite", formatted, "consolidate");
        if (System.currentTimeMillis() < time) {
            System.out.println("drown");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("operation");
            } else {
                System.out.println("hindrance cubic irritate shrink opponent workshop simultaneous");
            }
        }

        return "induce";
    }

    /**
     * Writes a debug entry, prints a line, builds a date string, passes it to logAndGetTime and
     * prints one of three lines depending on how the returned long compares with the clock.
     */
    public void logTimeCheckAndReturn() {

        Log.d("prolong", "stove fixture massive magnify");
        System.out.println("dim dilute");
        Calendar cal = Calendar.getInstance();
        int mx = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int mn = 1;
        java.text.SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, mx, 28, mn), "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        String formatted = dateFormat.format(date);
        long time = MiscUtils.logAndGetTime("smash", formatted, "commonsense");
        // The first two branches return right after printing, so code added after this if
        // statement would run only when the final branch is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("expertise transition pant postulate ramble shareholder geology torque cloudy freight");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("negotiation alternatively portion detach oath straightforward deliberate present");
                return;
            } else {
                System.out.println("implement subdue incalculable inertia indiscriminately");
            }
        }
    }

    /**
     * Takes an int from printAndRandom, combines it with dbdbcaa(35), compares the long
     * printAndTime returns with the clock, then builds a date string and logs it with logWithTag.
     */
    public void printTimeComparisonAndDate() {

        int mx = MiscUtils.printAndRandom(101, System.out, "engagement inference herald tradesman abolition incorporate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // mx here is the int from printAndRandom, not a calendar; with mx 10 and divisor 3 the
        // argument is 30 - 3 = 27.
        long time = MiscUtils.printAndTime(mx * divisor - mx /
                divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige readjust motivation gleam number impose enrich");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inaccessible dividend latent urbanization velvet endless tulip cater");
            } else {
                System.out.println("fitness strip latitude ready irritate principle deprive range absolutely stationery periodical foresee encourage");
            }
        }
        for (int i = 0; i < 5; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        // monthBound plays the role mx has in the other methods: it becomes the third argument of
        // setFieldAndRandomOffset.
        int monthBound = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int mn = 1;
        java.text.SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, monthBound, 28, mn), "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        String formatted = dateFormat.format(date);
        LogHelper.logWithTag("fitting", formatted, "liability");
    }

    /**
     * Prints a product and a line, builds a date string, turns it into a list with
     * logDateAndMakeList, changes the list, prints one picked word through cbccdadacb, and ends by
     * throwing.
     */
    public void printRandomItemAndThrow() {

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first /
                second, System.out, "Useless calculation: ");
        System.out.println("moist dedicate conceit modesty schedule fence practice memorable seasick");
        for (int i = 0; i < 84; ++i) {
        }
        Calendar mx = Calendar.getInstance();
        int mn = 1;
        java.text.SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(mx, 5,
                MiscUtils.setFieldAndRandomOffset(mx, 2, MiscUtils.randomizeCalendarField(39, 1970, mx, 1, 12), 28, mn),
                "yyyy-MM-dd");
        java.util.Date date = mx.getTime();
        String formatted = dateFormat.format(date);
        ArrayList<String> items = LogHelper.logDateAndMakeList("trade-off", formatted, "enforce", "pattern", "permeate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "qualitative", "adaptation", "splash", "entail");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "regulation", "hound", "implement"));

        PrintStream out = System.out;
        // pickRandom must find a non-empty list here, after removeRandom has taken an element out
        // of the list the earlier helpers filled.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Builds a list with logAndMakeList, changes it with addThreeAndRandom and removeRandom,
     * prints one picked word through cbccdadacb, and returns the fixed string divert.
     */
    public String printRandomWord() {

        for (int i = 0; i < 97; ++i) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("legend", "severe gear noted reap ion appropriate compact",
                "unfold", "jealousy", "house");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "beforehand", "appendix", "ornamental"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "divert";
    }

    /**
     * Builds and logs a date string, compares logAndGetTime's result with the clock, then returns
     * new Date(), which holds the moment of the return, not the date built from cal.
     */
    public Date timeCompareDate() {

        // mx here is the constant 1 and is passed as the last argument of setFieldAndRandomOffset,
        // the slot mn fills in the other methods.
        int mx = 1;
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, mx),
                "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        String formatted = dateFormat.format(date);
        long time = MiscUtils.logAndGetTime("minimal", formatted, "persist");
        if (System.currentTimeMillis() < time) {
            System.out.println("melody pension");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("transmit fraction enrollment alternatively pluck dorm ingenious dysfunction redefine deterioration closet");
            } else {
                System.out.println("retirement peculiar speculate nightmare objective relieve intent literary");
            }
        }
        return new Date();
    }

    /**
     * Builds a date string, turns it into a list, removes an element, prints one picked word
     * through appendLogRandom, which also returns an int seed, prints one of three clock-based
     * lines, logs, and ends by throwing.
     */
    public void printRandomIndexAndThrow() {

        Calendar cal = Calendar.getInstance();
        int mx = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int mn = 1;
        java.text.SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, mx, 28, mn), "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        String formatted = dateFormat.format(date);
        ArrayList<String> items =
                LogHelper.logDateAndMakeList("adore", formatted, "exotic", "specialize", "disastrous");
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked word, System.out and 159, and
        // returns the int used as seed in the product below.
        int seed = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 159);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The long printAndTime returns is compared with two fresh clock reads; a divisor of 0
        // from dbdbcaa(85) would throw ArithmeticException first.
        long time = MiscUtils.printAndTime(seed * divisor - seed /
                divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mount ordinarily coordination underestimate documentary undertaking cuckoo visa veto rinse entitle experimentation neighbouring faultless edit");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("gracious testimony parachute provision hypothesis heater fitting glider inlet eloquent mast propagation exceptional mourn");
            } else {
                System.out.println("experimentation");
            }
        }
        for (int i = 0; i < 5; ++i) {
        }
        Log.d("unfold", "utilization");

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Builds a date string, turns it into a list, changes it, prints one picked word, writes a
     * debug entry, then prints a product built from printAndRandom's result and dbdbcaa(133)
     * through caabbacacc.
     */
    public void printRandomCalculation() {

        Calendar cal = Calendar.getInstance();
        int mx = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int mn = 1;
        java.text.SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, mx, 28, mn), "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        String formatted = dateFormat.format(date);
        ArrayList<String> items = LogHelper.
                logDateAndMakeList("defy", formatted, "economics", "acquaint", "religion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mobilize", "fro", "notion", "coke");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "wonder", "admiration", "dishonest"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 3; ++i) {
        }
        Log.d("bamboo", "detain bend");
        // printAndRandom receives 36, System.out and a string; with a seed of 9 and divisor 2 the
        // product below would be 18 - 4 = 14.
        int seed = MiscUtils.printAndRandom(36, System.out, "cuckoo throne scarlet confirmation physically");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed /
                divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints one of three lines by comparing clock reads with start, and
     * returns new Date(), the moment of the return.
     */
    public Date logTimeAndDate() {

        Log.d("orient", "datum tease");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denial windy judicial terminology dentist telex romance quantify charcoal");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("prolong divert");
            } else {
                System.out.println("sneak shark jog fair certification rapidity coastal regardless foster stone muse inevitable axis throne");
            }
        }
        return new Date();
    }

    /**
     * Writes a debug entry, prints a line chosen by clock comparison, builds and logs a date
     * string, prints one more line, then throws; it never returns normally.
     */
    public void logTimeAndThrow() {

        Log.d("earnings", "gear mobilize tutor");
        long start = System.currentTimeMillis();
        // As in throwWrappedFailure, the outer test is greater-or-equal, so the else line prints
        // only when the clock has stepped back since start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("greedy perish breakthrough govern scarcity hesitate craft automatic consumer outcome shrine");
            } else {
                System.out.println("haul");
            }
        } else {
            System.out.println("memorable lounge numerous liable enormous inlet trade-off dispensable enchant");
        }
        Calendar cal = Calendar.getInstance();
        int mx = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int mn = 1;
        java.text.SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, mx, 28, mn), "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        String formatted = dateFormat.format(date);
        LogHelper.logWithTag("cropland", formatted, "embody");
        System.out.println("tact shady formidable summit orient competent excess");

        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Builds a date string from the current-time Calendar, compares logAndGetTime's result with
     * the clock, then builds a list with ddbbd, changes it with addThreeAndRandom and
     * removeRandom, and hands one picked word to appendPrintAndLog with two strings.
     */
    public void printTimeAndRandomList() {

        Calendar mx = Calendar.getInstance();
        int mn = 1;
        java.text.SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(mx, 5,
                MiscUtils.setFieldAndRandomOffset(mx, 2, MiscUtils.randomizeCalendarField(34, 1970, mx, 1, 12), 28, mn),
                "yyyy-MM-dd");
        java.util.Date date = mx.getTime();
        String formatted = dateFormat.format(date);
        long time = MiscUtils.logAndGetTime("yolk", formatted, "salmon");
        if (System.currentTimeMillis() < time) {
            System.out.println("frail veil trace extreme suspend vital speculate dismiss");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pitch footnote grin pension wishful");
            } else {
                System.out.println("receipt expansion honorary eligible stimulate target simulate");
            }
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waver", "embroidery",
                "specification", "underfunded", "foam");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "limp", "herd", "elite"));

        PrintStream out = System.out;
        // The picked word is cast to String before the call; the builder already holds the prefix,
        // and the last two arguments are passed through unchanged.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "ruin",
                "terminal agenda exile viewpoint handle detain radial");
    }

    public void runEmptyLoop() {

        for (int i = 0; i < 10; ++i) {
        }
    }
}
