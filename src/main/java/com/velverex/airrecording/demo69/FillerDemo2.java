/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and passes small
 * word lists, random picks, integer expressions and calendar-built date strings through helpers in
 * MiscUtils, LogHelper and the dbdbcaa_2 classes. The class has no fields, so each method works
 * only on its locals and on the values those helpers return, and no method relies on another
 * having been called first. Many methods repeat a few shapes. One reads the clock and rereads it
 * to choose one of three messages. One builds a list and hands a random pick to a printing helper.
 * One fills a Calendar through three helper calls and formats it as yyyy-MM-dd. Four methods end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo69;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log placeholder text, shuffle small word lists
 * and build random calendar dates.
 */
public class FillerDemo2 {
    /**
     * Chooses one of three messages by comparing fresh clock readings against logMs, then prints
     * two fixed lines whichever branch ran.
     */
    public static void printTimeMessages(String[] myColorArgs) {
        // logMs is read once, but each condition below calls System.currentTimeMillis() again, so
        // the two tests can see different clock values.
        long logMs = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards between the two reads, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < logMs) {
            System.out.println("warrant hop buffalo snail responsibility paralyze fiscal disadvantage");
        } else if (System.currentTimeMillis() == logMs) {
            System.out.println("mortgage stitch elevate board deficient apologize astronomy");
        } else {
            System.out.println("remainder furious identification fighter");
        }
        System.out.println("legislator summon inject refrain manifest rascal manifest casualty");
        // The loop body is empty, so the loop has no visible effect and the next print follows
        // directly.
        for (int i = 0; i < 33; i++) {}
        System.out.println("hydrocarbon untie turtle motel");
    }

    /**
     * Uses the same three-way clock test as printTimeMessages, then prints one fixed line
     * whichever branch ran.
     */
    public static void printStatusMessages(String[] shipArgs) {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("stammer chop laundry guilt guard superstition reservation handy lipstick haul outcome");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("bull backup sheriff framework spice insulate bizarre material expel subsequently mature analytical composition heater");
        } else {
            System.out.println("urgent periodical guard bankrupt satisfaction");
        }
        System.out.println("freshen metallic advertise enterprise");
    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd and passes it with three more words to
     * MiscUtils helpers. Another helper then prints a chosen item after the prefix "Random item
     * from list: ".
     */
    public static void pickRandomItem(String[] args) {
        // The raw ArrayList carries no element type, so the String cast further down is checked
        // only at run time.
        ArrayList items = dbdbcaa_2.ddbbd("mortality", "elevate", "induce", "elbow", "overexcited");
        // addThreeAndRandom runs first because its result is an argument to removeRandom; the same
        // list object is passed to both calls.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "dignity", "mistress", "spite"));
        PrintStream out = System.out;
        // pickRandom gets a newly created Random, which the runtime seeds itself, so the pick can
        // differ on every call. The cast throws ClassCastException if the returned element is not
        // a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("assumption regime analytical turtle antique overhang");
        System.out.println("burden footnote commodity contend panic");
    }

    /**
     * Prints an integer expression, then runs the list-and-pick path, then builds a date string
     * and logs it with fixed words.
     */
    public static void runCalculationAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(24);
        // This is int arithmetic. With first = 7 and second = 3 the value is 21 - 2 = 19, because
        // 7 / 3 truncates to 2. The product wraps on overflow, and a second of 0 would make the
        // division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Here the list comes from LogHelper.printAndCreateList, which receives System.out along
        // with the words.
        ArrayList items = LogHelper.printAndCreateList(System.out,
                "abide degrade purify transaction profitable gradient mining", "plead", "shipment", "chew");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "forthcoming", "receipt", "plead"));
        PrintStream out = System.out;
        // The Calendar used for the date is returned by the printing helper rather than by
        // Calendar.getInstance, so its starting state is whatever that helper supplies.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The literals 1, 2 and 5 in these three calls equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each call's int result is passed to the next call, so the three
        // calls must stay in this order.
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The pattern uses capital MM for the month and lowercase dd for the day of month.
        // Lowercase mm would print minutes, and YYYY would print the week-based year, which
        // differs from yyyy around New Year.
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        // getTime turns the calendar into an instant, and format renders it in the formatter's
        // time zone, which is the JVM default for a new SimpleDateFormat. A calendar set to 14
        // July 1985 in that zone gives "1985-07-14".
        String date = format.format(time);
        MiscUtils.logTwice("enviable", date, "jewellery", "amateur", "perception forward hurricane polar enrich infectious trigger length microprocessor margin");
        for (int i = 0; i < 83; i++) {}
        System.out.println("subscription mustard variation orbit");
    }

    /**
     * Formats a date from a calendar that starts at now and logs it through LogHelper.logValues,
     * prints a word, then grows a five-word list in two steps and prints a random item.
     */
    public void logTodayAndRandomItem() {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, so any field the helpers leave alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogHelper.logValues("dessert", date, "mob");
        System.out.println("sardine");
        for (int i = 0; i < 37; i++) {}
        ArrayList items = dbdbcaa_2.ddbbd("relay", "hasty", "authorization", "muscular", "certification");
        // ccacabcb receives the list built just above together with four more words.
        dbdbcaa_2.ccacabcb(items, "capable", "testimony", "erosion", "convincing");
        // Here only two words go through addTwoAndRandom before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "toxic", "royalty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints an integer expression and then always throws. The checked Exception is caught at once
     * and wrapped, so callers see an unchecked RuntimeException whose cause has the message
     * "Failed", and the method never returns normally.
     */
    public void throwCalculationError() {
        for (int i = 0; i < 24; i++) {}
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            // Wrapping lets a checked exception leave a method that declares no throws clause;
            // getCause() on the RuntimeException gives back the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the list-and-pick path, but the pick goes to LogHelper.printLogAndGetCalendar with
     * two more strings. The Calendar it returns is then filled, formatted and logged.
     */
    public void logRandomDatePosition() {
        ArrayList items = dbdbcaa_2.ddbbd("assessment", "amusement", "hug", "bid", "suitcase");
        // Four words go through addFourAndRandom before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "garment", "harness", "conception", "passport"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "derivation",
                "specialize stockbroker ultrasonic youngster hostility");
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogHelper.logValues("position", date, "exceptional");
    }

    /**
     * Prints one of three clock-dependent messages, prints an integer expression through
     * printAndLog, prints a random item from a three-word list, then throws the same way as
     * throwCalculationError.
     */
    public void printCalcAndThrow() {
        long startMs = System.currentTimeMillis();
        // The if nested inside the else tests the same three cases as an else-if chain: clock went
        // backwards, same millisecond, or later.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("scarlet suspect");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("enviable confrontational surpass isolation composite strive perfect prohibition profitable");
            } else {
                System.out.println("decent innovation recommendation widen strain notable publicity inertia diversion aptly obedient satisfaction agony");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(155);
        // Unlike caabbacacc, printAndLog also receives two extra strings after the prefix. The
        // expression is evaluated before the call.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "unpaid",
                "adventurer prematurely grasp propaganda plea cumulative");
        for (int i = 0; i < 56; i++) {}
        ArrayList items = MiscUtils.makeList3("bureaucracy", "hardship", "ashore");
        // removeRandom gets its own Random here and pickRandom below gets another, so the two
        // calls draw from separate generators.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // All output above has already been written before this throw, so it appears even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under tag "agony" to the Android log, then prints one of three
     * clock-dependent messages.
     */
    public void logAndReportTime() {
        Log.d("agony", "program jog decent transcend hasten fowl discrimination alleviate criminal");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ally pursuit quench skeptical frantic");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("misery");
        } else {
            System.out.println("position stride compel");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("lessen code incline main chew sensible forsake line stairway");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines, the second chosen by the clock test, and returns the constant "subtle".
     */
    public String printAndReturnSubtle() {
        System.out.println("membership");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("designate memorable baffle inhale complexity");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("gigantic underrepresented wardrobe aid aggressive resort incidence");
        } else {
            System.out.println("nominate crab hoist legislation modernize hurt simulate malice consciousness tragedy throne convention integral ultraviolet insignificant");
        }
        return "subtle";
    }

    /**
     * Logs one debug line, then builds a formatted date from a calendar starting at now and logs
     * it under "branch" and "grant".
     */
    public void logAndLogDate() {
        Log.d("exploit", "code chronically instrumental pants blouse mask pierce apparent neutron identification");
        Calendar calendar = Calendar.getInstance();
        // The first argument differs between methods (26 here, and 25, 11 or 49 elsewhere), while
        // 1970, 1 and 12 are the same in every call.
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogHelper.logValues("branch", date, "grant");
    }

    /**
     * Prints an integer expression, logs one debug line, then prints one of three clock-dependent
     * messages.
     */
    public void printCalcAndTimeStatus() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Log.d("optimism", "survival chaos discriminate bridle");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("justified intriguing");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("enlighten frontier interact combustion genius nourish tuberculosis cross disposal");
        } else {
            System.out.println("integrity otherwise granite landmark awesome inspiration phenomenon velvet entrepreneurship");
        }
    }

    /**
     * Passes five words and then four more through dbdbcaa_2 calls on one list, adds one word,
     * prints and logs a random pick, then logs a date string. It returns the constant "Christ".
     */
    public String buildListAndLogDate() {
        ArrayList items = dbdbcaa_2.ddbbd("set", "retirement", "detector", "homogeneous", "sensor");
        dbdbcaa_2.ccacabcb(items, "capability", "cumulative", "testimony", "negative");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addThreeAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("subsidiary", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "cape", "tough parachute fair");
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogHelper.logValues("conduct", date, "deforestation");
        return "Christ";
    }

    /**
     * Prints "startle" and one clock-dependent message, then returns the constant "commentator".
     */
    public String printTimeStatusAndGetLabel() {
        System.out.println("startle");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("triumphant consensus discern capacity annually antenna scaffolding introduce substantial fascinate");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("foundation drought incredible oar authorization grove blast abstract outweigh standardize reluctance decent collaborative ballet");
        } else {
            System.out.println("decent modify sculpture classify instructor redefine barometer deterioration stray battle complaint prevailing paper storage grip");
        }
        return "commentator";
    }

    /**
     * Reverses the order used by logRandomDatePosition: the date string is built first and goes
     * into the list helper. The printing helper then returns a long that drives the three-way
     * message choice.
     */
    public void printRandomChoiceStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        // logAndCreateList receives the formatted date among its arguments. ccacabcb is then
        // called twice on the same list, with four words each time.
        ArrayList items = LogHelper.logAndCreateList("goodness", date, "criminal", "monetary", "undecided");
        dbdbcaa_2.ccacabcb(items, "action", "exotic", "massacre", "rooster");
        dbdbcaa_2.ccacabcb(items, "scope", "opposition", "deserve", "illusion");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("concession", items));
        PrintStream out = System.out;
        // The pick is stored in a local first, so it is drawn before printLogAndTime runs.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        long startMs = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), item, out, "dictator",
                "storage curly hurt aerospace slightly provoke");
        // startMs is the long returned by printLogAndTime, and this test compares it with a clock
        // read taken after that call, so which message prints depends on that helper's return
        // value.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("cheat violate inaugurate subject preserve pose unique number evaluation bruise abuse snail garage");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("warrant printer predecessor elite comprehensive symmetrical");
        } else {
            System.out.println("profitable");
        }
    }

    /**
     * Logs a debug line, prints a random item from a three-word list, prints a fixed line, then
     * prints one of three clock-dependent messages.
     */
    public void printRandomAndStatus() {
        Log.d("tedious", "fluctuate capability");
        for (int i = 0; i < 46; i++) {}
        ArrayList items = MiscUtils.makeList3("fitting", "greedy", "engage");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("hover obligation chronic shady affiliate persist drawback");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("payroll compulsory exceptional blue fort deform harsh reserved convert moist launch conformity stillness momentum");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("maintenance inertia difficult mess tulip interpret whilst scare consultation vector persuasion dolphin diplomatic derive grease");
        } else {
            System.out.println("composition outcome amusement reflect");
        }
    }

    /**
     * Prints one clock-dependent message, then always throws a RuntimeException wrapping "Failed",
     * like printAndThrow.
     */
    public void printStatusAndThrow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("desperate attorney hurricane poetry ambitious");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("genius composite orient margin terrace brightness prominent battery ecosystem hearty");
            } else {
                System.out.println("spot orientation shed denationalize nest exceed pertinent remove considerable inspector disorder consequence incidence");
            }
        }
        for (int i = 0; i < 35; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string built here is passed into logAndRandomInt, and its int result becomes first.
     * So first comes from that helper rather than from dbdbcaa_2.dbdbcaa.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        int first = MiscUtils.logAndRandomInt(143, "haul", date, "pacific");
        int second = dbdbcaa_2.dbdbcaa(138);
        // Same arithmetic as elsewhere: with first = 10 and second = 4 the value is 40 - 2 = 38.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "pension", "intent");
        System.out.println("dynamics hamper inherent microwave hook strategy unfold reconcile");
    }

    /**
     * Builds a two-word list with LogHelper.createList, prints a random item, then prints an
     * integer expression.
     */
    public void pickRandomAndCalc() {
        ArrayList items = LogHelper.createList("wedge", "suspend");
        // removeRandom gets a fresh Random directly here, not a value returned by an add helper.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Follows the same order as runCalculationAndDate without the leading arithmetic: printing
     * list helper, one added word, a printing helper that returns the Calendar, then date
     * formatting and logging.
     */
    public void logRandomDateEntry() {
        ArrayList items = LogHelper.printAndCreateList(System.out, "magnetism reinforce impose vowel count polar",
                "coffin", "banker", "count");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("complexity", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogHelper.logValues("affirm", date, "combustion");
    }

    /**
     * Prints one line, then builds a date from a calendar starting at now and logs it with two
     * fixed words.
     */
    public void logTodayDate() {
        System.out.println("retard wade garage solo wag texture classify");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogHelper.logValues("productive", date, "diversion");
    }

    /**
     * Builds and logs a date string. The returned Date comes from LogHelper.printAndGetDate, given
     * an integer expression, not from the calendar built above.
     */
    public Date printDateAndGetCalc() {
        System.out.println("detector practical luminous neutrality tackle monster goodness expect");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogHelper.logValues("radial", date, "confrontational");
        for (int i = 0; i < 83; i++) {}
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(25);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under tag "spherical"; the loop after it has an empty body.
     */
    public void logPlaceholder() {
        Log.d("spherical", "infinite stubborn relay rival");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Follows the same list path as pickRandomItem, without the trailing fixed prints.
     */
    public void printRandomFromList() {
        ArrayList items = dbdbcaa_2.ddbbd("overturn", "multiplication", "urgent", "unemployment", "sentiment");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "guesstimate", "denote", "wind"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one line, then builds a date from a calendar starting at now and logs it under
     * "inlet" and "garage".
     */
    public void logDateAndMessage() {
        for (int i = 0; i < 86; i++) {}
        System.out.println("resolute insight motel");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogHelper.logValues("inlet", date, "garage");
    }

    /**
     * Builds a date first and feeds it into logAndCreateList. appendPrintAndTime then prints the
     * pick and returns a long, which the clock test compares against a fresh reading.
     */
    public void printRandomTimeStatus() {
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        ArrayList items = LogHelper.logAndCreateList("interconnect", date, "abundance", "complicated", "superstition");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("coke", items));
        PrintStream out = System.out;
        long startMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startMs) {
            System.out.println("abide infant routine undecided identical emission token maiden reflect Venus");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("extraction consequence eject overtake emission interaction ideology corruption stress");
        } else {
            System.out.println("kindle underwear contend particular");
        }
        Log.d("orchestra", "flavour module unique initially");
        System.out.println("vision tease questionable slumber abandonment boast closet");
    }

    public void printCalcAndRandom() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(142);
        // printAndTime prints the expression and returns the long tested below, so the message
        // choice depends on that return value and on the clock reads taken after it.
        long startMs = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMs) {
            System.out.println("claim prejudice positive violent sham coverage stress");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("solid mobilize hurrah");
            } else {
                System.out.println("firmness certification urgent influential originate oval affection poetry magnet proficient author gangster radical prohibition");
            }
        }
        ArrayList items = MiscUtils.makeList3("fantastic", "dominant", "bachelor");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a single debug log line under tag "symposium" and does nothing else.
     */
    public void logNoise() {
        Log.d("symposium", "massacre displacement twist geometrical pause modify lobby concert usage");
    }

    /**
     * Prints an integer expression, then returns the Date given by
     * LogHelper.printMessageAndGetDate, which receives System.out and a fixed message.
     */
    public Date printCalcAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.printMessageAndGetDate(System.out, "deterioration cigar");
    }
}
