/*
 * Groups static and instance routines that each write console lines and Android debug log entries
 * built from clock reads, integer arithmetic, calendar-derived date strings and short string
 * lists. The class has no fields, so no state is shared between calls: every method creates its
 * own Calendar, lists and Random objects, and no method calls another method of this class. A
 * recurring step saves System.currentTimeMillis, or a time returned by a helper, and compares it
 * with later clock reads to choose one of three printed lines. Several methods end by wrapping a
 * locally thrown Exception in a RuntimeException, so those calls never return normally.
 */
package com.velverex.airrecording.demo30;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoUtils {
    /**
     * Prints a line chosen by a clock comparison, then hands the product-minus-quotient of two
     * ints from dbdbcaa_2 to a printing helper, then prints fixed text; it returns nothing.
     */
    public static void reportCalculation(String[] input) {
        Log.d("distinguish", "unexpected warfare");
        
        // Each condition below reads the clock again, so the first branch runs only if the wall
        // clock is set back between reads, the second when the compared reads fall in the same
        // millisecond, and the last when the clock has moved on.
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("sequence counterpart propaganda team mint compensate prescribe tolerant decimal plump intimate censor freshen");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("quartz bald constraint nominate inadequate colonial paradox Venus");
        } else {
            System.out.println("inversely interactive repeal distort");
        }
        
        int x = dbdbcaa_2.dbdbcaa(173);
        int y = dbdbcaa_2.dbdbcaa(105);
        // x / y truncates toward zero and throws ArithmeticException if y is 0, and x * y wraps
        // silently on int overflow; for example x = 7 and y = 2 give 14 - 3 = 11.
        int gpf = x * y - x / y;
        // The computed int, System.out and a label prefix go to caabbacacc, which receives the
        // stream to write to rather than choosing one itself.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gpf, System.out, "Useless calculation: ");
        
        System.out.println("collaborate streamline outnumber compact indiscriminately");
        
        for (int jkn = 0; jkn < 37; jkn++) {
            // Useless loop
        }
        System.out.println("schedule dorm versatile absolutely indifferent hollow cooperative aggressive province");
    }

    /**
     * Prints a clock-dependent line, builds a yyyy-MM-dd string from a Calendar passed through
     * three MiscUtils calls, feeds that string into logAndRandomInt, and prints an arithmetic
     * result derived from the returned int.
     */
    public static void logDateCalculation(String[] input) {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("hook maintenance sting");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("hit drawback trifle raise leakage displace squalor satisfactorily impart descendant watery electrode provision garlic");
        } else {
            System.out.println("modulate responsibility paragraph gramophone simultaneous warrant");
        }
        
        System.out.println("battery");
        
        Calendar calendar = Calendar.getInstance();
        // The three MiscUtils calls share one Calendar, and each takes the int returned by the
        // previous call, so they must stay in this order. In the last line the format receiver is
        // evaluated before calendar.getTime(), so the formatted text reflects every change the
        // three calls make to the Calendar.
        int month = MiscUtils.randomizeYearFromBase(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setRandomMonthInRange(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.setRandomDayOfMonth(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string built above is one of the inputs here, so this call cannot move before
        // the date steps.
        int value = MiscUtils.logAndRandomInt(49, "server", dateText, "sculpture");
        
        int divisor = dbdbcaa_2.dbdbcaa(74);
        // Same product-minus-quotient shape as elsewhere: a divisor of 0 throws
        // ArithmeticException, and a large product wraps around.
        int result = value * divisor - value / divisor;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        for (int xyz = 0; xyz < 40; xyz++) {
            // Useless loop
        }
        Log.d("rational", "cognitive accomplish unlock contribution eradicate discern owl capture diversity boom");
        System.out.println("extreme");
    }

    /**
     * Builds a five-element list, removes one element at random, prints a random survivor, then
     * derives a date string from the Calendar returned by the printing helper and logs it twice
     * with fixed labels.
     */
    public static void pickRandomItem(String[] input) {
        for (int s = 0; s < 95; s++) {
            // Useless loop
        }
        
        // startTime is compared with fresh clock reads; only a backward clock change reaches the
        // first branch.
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("isolate chill coke pirate untiring injustice refreshing royalty virus underfunded circumstance specialist embassy alert spread");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("compulsory");
        } else {
            System.out.println("courageous decisive lengthen derivation coastal dimension homely chain proficiency distract deterioration entitle recommendation humanity");
        }
        
        // The list is a raw ArrayList, so its elements are typed only by the String cast applied
        // when one is picked.
        ArrayList items = dbdbcaa_2.ddbbd("intercourse", "fastener", "scholarship", "derive", "generalization");
        // Removal happens before the pick, so the printed item is always drawn from the list that
        // remains after one element has gone.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The Calendar
        // returned here, not a new Calendar.getInstance(), is the one the date steps below modify
        // and format.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        
        String ttpr = "spectacle";
        int month = MiscUtils.randomizeYearFromBase(42, 1970, cal, 1, 12);
        int day = MiscUtils.setRandomMonthInRange(cal, 2, month, 28, 1);
        String datr = MiscUtils.setRandomDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives the label in ttpr, the formatted date and three fixed strings.
        MiscUtils.logTwice(ttpr, datr, "siren", "pasture", "institution vow scope garage gender address extract");
        
        System.out.println("determine track suppress cleanliness taper");
    }

    /**
     * Builds a yyyy-MM-dd string, obtains a time from logAndGetTime, prints one of three lines
     * depending on how that time compares with the clock, then removes and picks from a
     * three-element list and ends with log and print output.
     */
    public static void logRandomItem(String[] input) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYearFromBase(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setRandomMonthInRange(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.setRandomDayOfMonth(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        // The long returned here is treated as a millisecond timestamp and compared with the
        // current time.
        long result = MiscUtils.logAndGetTime("worldly", dateText, "impress");
        // A result later than now prints the first line, an equal read the second, and an earlier
        // one the third; the clock is read again for the second test, so time can pass between the
        // two checks.
        if (System.currentTimeMillis() < result) {
            System.out.println("inflation irrigation prevailing vigour composition sociology majority");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("wrinkle");
        } else {
            System.out.println("indulge throne stray message bump construction");
        }
        
        // Three strings go in; one is removed at random below, so the pick draws from the two that
        // remain unless makeList3 or removeRandom behave otherwise.
        ArrayList list = MiscUtils.makeList3("smash", "slumber", "electronics");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // A String cast on the raw list element throws ClassCastException for any non-String item.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
        System.out.println("pumpkin hinge regain systematically");
        Log.d("bachelor", "manuscript scope");
        
        for (int i = 0; i < 30; i++) {
            // Useless loop
        }
        System.out.println("raisin flannel frustrate perpetual host peer");
    }

    /**
     * Computes an int from two dbdbcaa_2 values, passes it to printAndGetTime, and picks a printed
     * line by comparing the returned time with the clock.
     */
    public void checkTimeAgainstCalc() {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(50);
        // first / second truncates toward zero and is 0 whenever first is smaller in magnitude
        // than second, so the result then equals the plain product.
        int percent = first * second - first / second;
        
        long end = MiscUtils.printAndGetTime(percent, System.out, "Useless calculation: ");
        // Each branch test reads the clock anew; end later than now selects the first line, an
        // exact match the second, otherwise the third.
        if (System.currentTimeMillis() < end) {
            System.out.println("kidney overflow convince civilian ambient incorporate antenna erupt prosperity abandonment reel similarity ridiculous observation impart");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("martyr productivity stiff impress");
        } else {
            System.out.println("classify modulate forthcoming furnish absorption directory");
        }
    }

    /**
     * Prints a clock-dependent line, then scales the int returned by printAndRandom using a
     * dbdbcaa_2 value and prints the outcome through caabbacacc.
     */
    public void printCalcReport() {
        for (int i = 0; i < 21; i++) {
            // Useless loop
        }
        
        long timeBefore = System.currentTimeMillis();
        if (timeBefore > System.currentTimeMillis()) {
            System.out.println("severity alternate gravel validity necessity disengagement enchant decidedly stall");
        } else if (timeBefore == System.currentTimeMillis()) {
            System.out.println("spice diet goodness linger");
        } else {
            System.out.println("jewellery novel pneumatic magnet breakfast blouse workload shuttle consciousness arm equivalent signify counsel divert");
        }
        
        // printAndRandom receives 100, the stream and a fixed message; its int result is the left
        // operand of the arithmetic below.
        int value = MiscUtils.printAndRandom(100, System.out, "bamboo completion classic cross throne beetle mirror nun perpendicular");
        int division = dbdbcaa_2.dbdbcaa(91);
        // A division of 0 throws ArithmeticException here; a product beyond the int range wraps.
        int computed = value * division - value / division;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar-derived yyyy-MM-dd string, logs it through LogHelper.logDate between two
     * fixed tags, then prints a clock-dependent line and writes a debug log entry.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The same three-step Calendar sequence as in the other methods, with 41 as the first
        // argument; the steps depend on one another's results and must not be reordered.
        int month = MiscUtils.randomizeYearFromBase(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setRandomMonthInRange(calendar, 2, month, 28, 1);
        String result = MiscUtils.setRandomDayOfMonth(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.logDate("barometer", result, "steal");
        
        for (int i = 0; i < 15; i++) {
            // Useless loop
        }
        
        // Only a backward clock adjustment between reads selects the first line.
        long currentMillis = System.currentTimeMillis();
        if (currentMillis > System.currentTimeMillis()) {
            System.out.println("youngster shepherd deviate evaporate untiring subconscious");
        } else if (currentMillis == System.currentTimeMillis()) {
            System.out.println("qualify diversion consistent athletic courtesy");
        } else {
            System.out.println("further superiority documentary sideways statistics unlock notify perish orient sensor workload glamorous executive lag recruit");
        }
        
        // Log.d writes at Android's debug priority under the given tag.
        Log.d("recyclable", "constrain composer remove torpedo surgical advertise operation");
        System.out.println("symphony certainty");
    }

    /**
     * Builds a list through LogHelper, extends it with four more strings, removes one element at
     * random, prints a random survivor, then prints an arithmetic result and a line chosen by
     * comparing a returned time with the clock.
     */
    public void shuffleAndCalc() {
        ArrayList list = LogHelper.printAndMakeListFrom(System.out, "operation installment", "ritual", "foreign", "jeopardize");
        // ccacabcb receives the list together with four more strings, so it works on the same list
        // object that is later removed from and picked from.
        dbdbcaa_2.ccacabcb(list, "mesh", "inference", "follower", "pregnant");
        // Arguments are evaluated before the call, so iNeedIt runs on the list before removeRandom
        // does, and its return value is used as the random source in place of a new Random.
        MiscUtils.removeRandom(list, MiscUtils.iNeedIt(list, "forge", "pave", "infectious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
        for (int virf = 0; virf < 73; virf++) {
            // Useless loop
        }
        
        int value = dbdbcaa_2.dbdbcaa(188);
        int multiplier = dbdbcaa_2.dbdbcaa(168);
        // value / multiplier truncates toward zero; with value smaller than multiplier the
        // quotient is 0 and the result is the bare product.
        int totalCalculation = value * multiplier - value / multiplier;
        
        long end = MiscUtils.printAndGetTime(totalCalculation, System.out, "Useless calculation: ");
        // end is the time printAndGetTime returns; the clock is re-read in each condition.
        if (System.currentTimeMillis() < end) {
            System.out.println("formulation exotic backup spread watchful toxic remarkable wag apartment strange reap introduce finely");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("arrogant whisper overflow terrify calibration");
        } else {
            System.out.println("diminish grateful cumulative input");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a yyyy-MM-dd string, and returns the
     * Date that LogHelper.logAndGetDate produces from that string and two labels.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("violation whisker hinder modulate charter windmill literal distort ongoing");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("distinct approximately reproduction");
        } else {
            System.out.println("genuine dwell unprecedented fly unbiased instantaneous superficial");
        }
        
        System.out.println("squalor ingredient burden");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYearFromBase(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setRandomMonthInRange(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setRandomDayOfMonth(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        // The returned Date is exactly the helper's result, so a null from logAndGetDate would
        // reach the caller unchanged.
        return LogHelper.logAndGetDate("insulate", formattedDate, "unbiased");
    }

    /**
     * Saves the current time and prints one of three lines depending on how it compares with fresh
     * reads; only a backward clock change selects the first.
     */
    public void reportTimeState() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("kilowatt inferior echo indicative hostile govern modification appendix lessen apologize justified extracurricular applause fragile injustice");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("procedure realm interference formulation foundation epidemic immigration fossil poll frankly rate inference indignation");
        } else {
            System.out.println("rash vitamin amateur commend calibration memo accountable theme misinterpret location plague duke shabby clap");
        }
    }

    /**
     * Prints a clock-dependent line, builds a date string, puts it into a logged list, removes one
     * element and prints a random survivor, then returns the constant vulnerable whatever was
     * picked.
     */
    public String pickRandomAndReturn() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("crooked optimistic waitress network bend urbanization regardless");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("sign hardy pore streamline scan");
        } else {
            System.out.println("tranquil resort plain graphite responsible geology");
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYearFromBase(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setRandomMonthInRange(calendar, 2, month, 28, 1);
        String timestamp = MiscUtils.setRandomDayOfMonth(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date is one of the strings handed to makeLoggedList, so the list is built
        // only after the date steps have finished.
        ArrayList labels = LogHelper.makeLoggedList("severity", timestamp, "doubtless", "upgrade", "pronoun");
        
        // iNeedIt is evaluated first, with the list and three strings, and its result is the
        // random source removeRandom uses.
        MiscUtils.removeRandom(labels, MiscUtils.iNeedIt(labels, "tradesman", "satisfaction", "suppress"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labels, new Random()), out);
        
        return "vulnerable";
    }

    /**
     * Removes one element from a four-string list, prints a random survivor and a fixed line, then
     * always fails with a RuntimeException.
     */
    public void pickRandomThenThrow() {
        ArrayList items = MiscUtils.makeList4("action", "photography", "abstract", "infectious");
        
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("echo question elbow");
        
        for (int f = 0; f < 33; f++) {
            // Useless loop
        }
        
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, means
        // every call ends in a RuntimeException whose cause has the message Failed; the output
        // above is already written by then, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a console line, logs a calendar-derived yyyy-MM-dd string
     * through LogHelper.logDate, and then always throws a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("reserved", "code cartridge complement claim author");
        System.out.println("slash distinction indicative propose flatter critical");
        
        for (int y = 0; y < 10; y++) {
            // Useless loop
        }
        
        Calendar date = Calendar.getInstance();
        int month = MiscUtils.randomizeYearFromBase(29, 1970, date, 1, 12);
        int day = MiscUtils.setRandomMonthInRange(date, 2, month, 28, 1);
        String formatted = MiscUtils.setRandomDayOfMonth(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        
        LogHelper.logDate("coincide", formatted, "indicate");
        
        // The wrapped exception always propagates, so the date log is the last completed effect of
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Scales the int from printAndRandom with a dbdbcaa_2 value, passes the result to
     * printAndCalendar, and formats and logs a date from the Calendar that call returns.
     */
    public void logCalendarDate() {
        String label = "marvel inaction municipal theorem pneumatic plump strife granite sculpture";
        int initial = MiscUtils.printAndRandom(16, System.out, label);
        int rand3 = dbdbcaa_2.dbdbcaa(113);
        int calcResult = initial * rand3 - initial / rand3;
        
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance(), so the date
        // text depends on whatever that Calendar already holds before the three steps below modify
        // it.
        Calendar cal = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeYearFromBase(26, 1970, cal, 1, 12);
        int day = MiscUtils.setRandomMonthInRange(cal, 2, month, 28, 1);
        String formatted = MiscUtils.setRandomDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        
        LogHelper.logDate("fitness", formatted, "provoke");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and returns the Date
     * LogHelper.logAndGetDate gives back for it.
     */
    public Date getDateFromTag() {
        for (int i = 0; i < 61; i++) {
            // Useless loop
        }
        
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeYearFromBase(48, 1970, cal, 1, 12);
        int d = MiscUtils.setRandomMonthInRange(cal, 2, m, 28, 1);
        String dt = MiscUtils.setRandomDayOfMonth(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
        
        return LogHelper.logAndGetDate("suspicious", dt, "sideways");
    }

    /**
     * Computes an int from dbdbcaa_2 values, prints it through printAndGetTime, and chooses a
     * printed line by comparing the returned time with the clock.
     */
    public void checkCalcRange() {
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(51);
        int c = a * b - a / b;
        
        long now2 = MiscUtils.printAndGetTime(c, System.out, "Useless calculation: ");
        // now2 later than the current time selects the first line, equality the second, and
        // anything earlier the third; each test reads the clock again.
        if (System.currentTimeMillis() < now2) {
            System.out.println("ferrous citation ethnic murmur offer");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("undertaking turbulence fixture");
        } else {
            System.out.println("monarch detect foster eyewitness immensely lodging induction limestone restructure disproportionately intensely");
        }
    }

    /**
     * Writes one fixed message to the Android log at debug priority under the tag abuse.
     */
    public void logMessage() {
        String msg = "shorthand stagger adventure module";
        Log.d("abuse", msg);
    }

    /**
     * Builds a logged list that includes a date string, extends it twice with four strings each,
     * removes one element, prints a random survivor, chooses a line from the returned time, and
     * prints a scaled random value.
     */
    public void sortAndReport() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYearFromBase(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setRandomMonthInRange(calendar, 2, month, 28, 1);
        String date = MiscUtils.setRandomDayOfMonth(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList logList = LogHelper.makeLoggedList("main", date, "cultivate", "retirement", "neutrality");
        // Both ccacabcb calls act on the same list object, in this order, before any removal or
        // pick.
        dbdbcaa_2.ccacabcb(logList, "outnumber", "relieve", "electrician", "amateur");
        dbdbcaa_2.ccacabcb(logList, "thorough", "render", "environmental", "combination");
        
        // addAndRandom runs before removeRandom, since arguments are evaluated first, so the
        // removal sees the list after addAndRandom has handled it, and uses the object it returns
        // as the random source.
        MiscUtils.removeRandom(logList, MiscUtils.addAndRandom("extraordinarily", logList));
        
        PrintStream out = System.out;
        // appendPrintAndTime both prints the picked item and returns a time, and that time drives
        // the three-way comparison below.
        long after = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logList, new Random()), out);
        
        if (System.currentTimeMillis() < after) {
            System.out.println("upgrade situated handle composer");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("soothe confer quote esteem poke senseless");
        } else {
            System.out.println("sturdy garage line ultimate way ruby");
        }
        
        // logAndRandom receives 34 and two strings; its int result is scaled by the dbdbcaa_2
        // value below.
        int threadValue = MiscUtils.logAndRandom(34, "luncheon", "streamline delegate regenerative");
        int divisor = dbdbcaa_2.dbdbcaa(18);
        // A divisor of 0 throws ArithmeticException before anything further is printed.
        int summary = threadValue * divisor - threadValue / divisor;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(summary, System.out, "Useless calculation: ");
        System.out.println("alien rational");
    }

    /**
     * Computes an int, formats a date from the Calendar returned by printAndCalendar, compares the
     * time returned by logAndGetTime with the clock, and then always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        int x = dbdbcaa_2.dbdbcaa(104);
        int y = dbdbcaa_2.dbdbcaa(180);
        int precompute = x * y - x / y;
        
        // The Calendar comes back from printAndCalendar, and the three date steps below modify and
        // format that object.
        Calendar calAgain = MiscUtils.printAndCalendar(precompute, System.out, "Useless calculation: ");
        
        int month = MiscUtils.randomizeYearFromBase(12, 1970, calAgain, 1, 12);
        int dayOfMonth = MiscUtils.setRandomMonthInRange(calAgain, 2, month, 28, 1);
        String formattedDate = MiscUtils.setRandomDayOfMonth(calAgain, 5, dayOfMonth, "yyyy-MM-dd").format(calAgain.getTime());
        
        String label = "significant";
        String status = "elite";
        // logged is the time the helper returns for the label, formatted date and status strings.
        long logged = MiscUtils.logAndGetTime(label, formattedDate, status);
        
        // The outer test admits logged at or before now, and the inner test separates an exact
        // match; because the inner test re-reads the clock, a match seen by the outer read can
        // still fall through to the second line.
        if (System.currentTimeMillis() >= logged) {
            if (System.currentTimeMillis() == logged) {
                System.out.println("handle ware impose extra deliberate combat victim melt Heaven trivial");
            } else {
                System.out.println("whisker fresh conform contend soy patent cancel decline gap sector critical shrine complicated");
            }
        } else {
            System.out.println("religion plain raise radial facility banquet virtual resolute toss enroll sew divine experimentally");
        }
        
        // Every path reaches this wrap-and-rethrow, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from an arithmetic result and two strings,
     * extends it, removes one element, prints a random survivor, logs a date derived from the
     * returned Calendar, and returns the constant merit.
     */
    public String shuffleListAndReturn() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("disarm conservative garment notwithstanding butt hazard originate essential dependant question");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("implore crucial antique chaos subject productive justice fiscal extreme prescribe infect perish filter");
        } else {
            System.out.println("standardize prolong instinctively");
        }
        
        for (int i = 0; i < 76; i++) {
            // Useless loop
        }
        
        int num = dbdbcaa_2.dbdbcaa(68);
        int div = dbdbcaa_2.dbdbcaa(166);
        // Truncating division makes num / div 0 whenever num is smaller in magnitude than div,
        // leaving only the product.
        int val = num * div - num / div;
        
        // printAndMakeList receives the computed int, the stream, a label and two strings, and
        // returns the list that the steps below extend and remove from.
        ArrayList parts = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "decode", "soy");
        dbdbcaa_2.ccacabcb(parts, "bound", "sandwich", "exploration", "spice");
        
        // addAndRandom is evaluated before the removal and supplies its random source.
        MiscUtils.removeRandom(parts, MiscUtils.addAndRandom("ascend", parts));
        
        PrintStream out = System.out;
        // The Calendar returned while printing the pick is the one the following date steps modify
        // and format.
        Calendar newCal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()), out);
        int month = MiscUtils.randomizeYearFromBase(22, 1970, newCal, 1, 12);
        int dayFinal = MiscUtils.setRandomMonthInRange(newCal, 2, month, 28, 1);
        String datStr = MiscUtils.setRandomDayOfMonth(newCal, 5, dayFinal, "yyyy-MM-dd").format(newCal.getTime());
        
        LogHelper.logDate("infect", datStr, "reserve");
        return "merit";
    }

    /**
     * Builds a five-string list, adds four more through ccacabcb, removes one element using the
     * object returned by addPairAndRandom, prints a random survivor, and returns the constant
     * gossip.
     */
    public String calcRandomNumber() {
        ArrayList items = dbdbcaa_2.ddbbd("unlock", "finely", "descriptive", "commend", "displace");
        
        dbdbcaa_2.ccacabcb(items, "interconnect", "outdated", "champion", "nap");
        
        // addPairAndRandom receives the list and two strings and runs before removeRandom, whose
        // random source is its result.
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "convict", "regime"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "gossip";
    }

    /**
     * Prints a clock-dependent line, scales the int from printAndRandom with a dbdbcaa_2 value and
     * prints it, then logs a yyyy-MM-dd string built from a fresh Calendar.
     */
    public void logAndCalcDate() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("lobbyist milky aerial mismanagement plague isolation visualize confirmation theatre amateur operation extravagant persuasion");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("stillness strip comprehend sweep nap thresh champion");
        } else {
            System.out.println("rear ventilate hymn");
        }
        
        int value = MiscUtils.printAndRandom(84, System.out, "blouse echo");
        int scale = dbdbcaa_2.dbdbcaa(146);
        // value / scale throws ArithmeticException if scale is 0; otherwise it truncates toward
        // zero.
        int computed = value * scale - value / scale;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 22; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeYearFromBase(39, 1970, cal, 1, 12);
        int day = MiscUtils.setRandomMonthInRange(cal, 2, month, 28, 1);
        String date = MiscUtils.setRandomDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("signal", date, "immigrant");
    }

    /**
     * Logs a date string from a fresh Calendar, builds a list through LogHelper, removes one
     * element, prints a random survivor, and chooses a printed line by comparing the returned time
     * with the clock.
     */
    public void logAndShuffle() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeYearFromBase(25, 1970, c, 1, 12);
        int day = MiscUtils.setRandomMonthInRange(c, 2, month, 28, 1);
        String datee = MiscUtils.setRandomDayOfMonth(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        
        String subj = "ambiguous";
        LogHelper.logDate("crisis", datee, subj);
        
        for (int i = 0; i < 98; i++) {
            // Useless loop
        }
        
        ArrayList items = LogHelper.printAndBuildList(System.out, "turtle exploit molecular deliberately extinct ornamental clash instinctively", "descent", "subsidiary predict", "manufacture");
        
        // addAndRandom is evaluated with the list before removeRandom runs and provides the random
        // source for the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("signal", items));
        PrintStream out = System.out;
        long mgr = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        
        // mgr is the time appendPrintAndTime returns; each condition reads the clock again.
        if (System.currentTimeMillis() < mgr) {
            System.out.println("server successor dividend offence multitude solar litter wharf rare check sniff migration");
        } else if (System.currentTimeMillis() == mgr) {
            System.out.println("tutor illuminate intonation grocery electronics snob respective video engage generosity");
        } else {
            System.out.println("slack composition telex delegate institute recipe kidnap nourishment distinctly miser veil block contaminate property detector");
        }
    }

    /**
     * Builds a date string, uses it to obtain an object from makeRandomLogged, takes nextInt(119)
     * from it, and prints a product-minus-quotient of that value and a dbdbcaa_2 value.
     */
    public void calcRandomNumberTwice() {
        for (int sdf = 0; sdf < 15; sdf++) {}
        Calendar date = Calendar.getInstance();
        int l1 = MiscUtils.randomizeYearFromBase(50, 1970, date, 1, 12);
        int l2 = MiscUtils.setRandomMonthInRange(date, 2, l1, 28, 1);
        String str = MiscUtils.setRandomDayOfMonth(date, 5, l2, "yyyy-MM-dd").format(date.getTime());
        
        // The date string is one of the arguments, so the random step depends on the date steps
        // above having finished.
        int base = LogHelper.makeRandomLogged("bore", str, "doctrine", "latitude", "household philosophy deafen bridge prevail untie olive successor wharf").nextInt(119);
        int second = dbdbcaa_2.dbdbcaa(39);
        // The expression is evaluated inline; a second of 0 throws ArithmeticException, and int
        // overflow in base * second wraps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * second - base / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes x * y - x / y from two dbdbcaa_2 values and prints it through caabbacacc.
     */
    public void runCalcOnly() {
        for (int idx = 0; idx < 9; idx++) {
            // Useless loop
        }
        
        int x = dbdbcaa_2.dbdbcaa(163);
        int y = dbdbcaa_2.dbdbcaa(25);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, adds four more, removes one element, prints a random survivor,
     * and prints a scaled value obtained from LogHelper.printAndRandomInt.
     */
    public void shuffleAndCalcTwice() {
        ArrayList parts = dbdbcaa_2.ddbbd("jerk", "prescribe", "frame", "locomotive", "underwear");
        dbdbcaa_2.ccacabcb(parts, "hack", "migrate", "commission", "simultaneously");
        
        // addAndRandom runs on the list first and supplies the random source for the removal.
        MiscUtils.removeRandom(parts, MiscUtils.addAndRandom("currency", parts));
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()), out);
        
        for (int j = 0; j < 19; j++) {}
        
        // printAndRandomInt receives 138, the stream and three strings; its int result is the left
        // operand below.
        int valA = LogHelper.printAndRandomInt(138, System.out, "pierce recreation damn magnify index ruin consumer litter orient guarantee", "impulse", "deterioration shift");
        int valB = dbdbcaa_2.dbdbcaa(180);
        int res = valA * valB - valA / valB;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, removes one element, prints a random survivor, prints a
     * clock-dependent line, logs a calendar-derived date, and then always throws a
     * RuntimeException.
     */
    public void shufflePickAndThrow() {
        ArrayList items = LogHelper.printAndMakeListFrom(System.out, "Heaven solution initiative likelihood circumstance specialist", "masculine", "overlook", "amend");
        dbdbcaa_2.ccacabcb(items, "mischief", "offer", "interference", "ornamental");
        
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("apathy", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        
        for (int k = 0; k < 89; k++) {}
        
        long tick = System.currentTimeMillis();
        // tick is taken just before this test, so the outer branch fails only if the clock is set
        // back; the inner test re-reads the clock and separates a same-millisecond read from a
        // later one.
        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() == tick) {
                System.out.println("whisper persistent dweller grocery circulation validation advertise whereas slit electrician proton");
            } else {
                System.out.println("grasshopper array token theorem personality prose overlap diligence harsh prevail salmon");
            }
        } else {
            System.out.println("excuse spectacle wildlife address sway worldwide rinse tease move");
        }
        
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeYearFromBase(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setRandomMonthInRange(calendar, 2, month, 28, 1);
        String date = MiscUtils.setRandomDayOfMonth(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.logDate("storage", date, "pilgrim");
        
        // The wrap-and-rethrow ends every call, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ret) {
            throw new RuntimeException(ret);
        }
    }

    /**
     * Prints a clock-dependent line, formats a yyyy-MM-dd string from a fresh Calendar, and
     * returns the Date that LogHelper.logAndGetDate gives back for it.
     */
    public Date getTimeDate() {
        long curTime = System.currentTimeMillis();
        if (curTime > System.currentTimeMillis()) {
            System.out.println("imprison intercourse prohibition slumber");
        } else if (curTime == System.currentTimeMillis()) {
            System.out.println("bait detach filament capture eyewitness overestimate convict optimism owl groundless provision reimbursement residual");
        } else {
            System.out.println("monk axial barely Jupiter pulley");
        }
        
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeYearFromBase(33, 1970, cal, 1, 12);
        int day = MiscUtils.setRandomMonthInRange(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.setRandomDayOfMonth(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        
        return LogHelper.logAndGetDate("rebellion", dateStr, "render");
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate produces from System.out and a fixed
     * message, with no calendar steps of its own.
     */
    public Date getDateFromLog() {
        for (int i = 0; i < 60; i++) {
            // Useless loop
        }
        
        String message = "consequence agonize perfect exceptional";
        return LogHelper.printAndGetDate(System.out, message);
    }

    /**
     * Writes a debug log entry, formats a date string, feeds it to logAndRandomInt, prints a
     * scaled value and a fixed line, and finally prints a line chosen by a clock comparison.
     */
    public void logCalcAndReport() {
        Log.d("foreign", "multitude pacific");
        
        Calendar cal = Calendar.getInstance();
        int round1 = MiscUtils.randomizeYearFromBase(41, 1970, cal, 1, 12);
        int round2 = MiscUtils.setRandomMonthInRange(cal, 2, round1, 28, 1);
        String dateStr = MiscUtils.setRandomDayOfMonth(cal, 5, round2, "yyyy-MM-dd").format(cal.getTime());
        
        String type = "organic";
        // The formatted date is passed in with two labels, so this call depends on the three
        // calendar steps before it.
        int beginVal = MiscUtils.logAndRandomInt(44, type, dateStr, "discrimination");
        int addVal = dbdbcaa_2.dbdbcaa(197);
        // beginVal / addVal truncates toward zero and throws ArithmeticException if addVal is 0.
        int gpf = beginVal * addVal - beginVal / addVal;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gpf, System.out, "Useless calculation: ");
        System.out.println("garment constrain antique succession accountant shipment brightness bushel signal");
        
        // Only a backward clock change between the saved read and the fresh read selects the first
        // line.
        long a = System.currentTimeMillis();
        if (a > System.currentTimeMillis()) {
            System.out.println("simultaneous follower crisp vice province slang contrary interference pave hardship");
        } else if (a == System.currentTimeMillis()) {
            System.out.println("forsake shot warning adversity simulate");
        } else {
            System.out.println("winding redundant");
        }
    }
}
