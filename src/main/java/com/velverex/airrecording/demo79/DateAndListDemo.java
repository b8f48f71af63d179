/*
 * Produces console and log output from three repeated recipes: integer arithmetic on values
 * returned by helper calls, a date string made from a Calendar and a yyyy-MM-dd SimpleDateFormat,
 * and a random pick from a string list after helper calls that receive the list and a Random.
 * Output goes to System.out, to Android's Log.d, or through LogHelper, and some methods return a
 * fixed string or a Date produced by a helper. The class declares no fields, so its methods share
 * no state and can run in any order. Within a method, the only links between steps are values
 * passed from one helper call into the next. Five methods end by throwing a RuntimeException on
 * every call that reaches their final block.
 */
package com.velverex.airrecording.demo79;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance made with the implicit default constructor is
 * ready for every instance method, and the static methods need no instance at all.
 */
public class DateAndListDemo {
    /**
     * Combines two helper results into one int and passes it, with System.out and a label, to a
     * helper for output; nothing is returned.
     */
    public void printCalculation() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Java int division truncates toward zero and the product wraps on overflow, so for a=7
        // and b=3 the value is 21 - 2 = 19; if b is 0, a/b throws ArithmeticException before the
        // output call runs.
        int result = a * b - (a/b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and one debug-level Android log entry under the tag
     * given first to Log.d.
     */
    public void logNotice() {

        System.out.println("adversely calibration soften enroll");
        Log.d("ventilate", "blueprint extract exceptional pause interface position footnote gap");
    }

    /**
     * Chains its steps: the arithmetic result goes into printAndCalendar, and the Calendar that
     * call returns is the one adjusted and formatted, so the logged date depends on that helper
     * and not on Calendar.getInstance().
     */
    public static void reportCalculatedDate(String[] args) {

        int x = MiscUtils.logAndRandom(137, "reserved", "summary standardize");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // y equal to 0 makes x/y throw ArithmeticException; for x=10 and y=4 the result is 40 - 2
        // = 38.
        int result = x * y - (x/y);

        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // The nested randomizeCalendarField call is evaluated first and its int becomes the third
        // argument of setFieldAndRandomOffset; both calls get the same Calendar object, so any
        // change the inner call makes to it is visible to the outer one. The returned offset is
        // what buildDateFormat needs next.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.FEBRUARY);
        // Java evaluates the receiver before the arguments, so buildDateFormat runs with the
        // calendar and offset before calendar.getTime() is read, and the text logged between the
        // two fixed tags reflects whatever that call did to the calendar.
        LogHelper.logMessage("soar", MiscUtils.buildDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime()), "howl");
        System.out.println("unprecedented missionary recall cater resist equator frantic");
    }

    /**
     * Runs the date recipe on a fresh Calendar set to the current moment in the default time zone
     * and locale, then logs the resulting text.
     */
    public static void reportFormattedDate(String[] args) {

        Calendar today = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, today, Calendar.YEAR, 12), 28, Calendar.FEBRUARY);
        // The formatter is built from the calendar after the previous step has run on it, so these
        // two calls must keep this order.
        SimpleDateFormat outputFormat = MiscUtils.buildDateFormat(today, Calendar.DATE, offset, "yyyy-MM-dd");
        // getTime() is read only after buildDateFormat has run, so the string captures the
        // calendar's final state: a four-digit year, then a two-digit month and a two-digit day,
        // joined by hyphens.
        String formattedDate = outputFormat.format(today.getTime());
        LogHelper.logMessage("leaflet", formattedDate, "ware");
        System.out.println("activate electrician acknowledge extinct extent denounce");
    }

    /**
     * Writes one debug log entry under the tag "scent" and one fixed line to standard output.
     */
    public static void logScent(String[] args) {

        for (int ii = 0; ii < 48; ii++) {
            // 让变量无用
        }
        Log.d("scent", "tickle wasp widespread integral rebuke innumerable implore");
        System.out.println("complaint displacement stillness existence disarm chronically psychology");
    }

    /**
     * Returns the Date handed back by LogHelper.logFiveAndDate, which receives the yyyy-MM-dd text
     * built here together with four fixed strings; the Calendar used to build that text stays
     * local to this method.
     */
    public Date createReportDate() {

        Calendar today = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, today, Calendar.YEAR, 12), 28, Calendar.FEBRUARY);
        SimpleDateFormat outputFormat = MiscUtils.buildDateFormat(today, Calendar.DATE, offset, "yyyy-MM-dd");
        String formattedDate = outputFormat.format(today.getTime());
        // The formatted string is the only value computed in this method that reaches the helper;
        // the other four arguments are constants.
        Date date = LogHelper.logFiveAndDate("persecute", formattedDate, "dust", "obscure", "allegedly Roman tremendous currency");
        return date;
    }

    /**
     * Builds a list, runs it through several helpers, prints one randomly chosen element, then
     * sends the Calendar returned by the printing helper through the date recipe.
     */
    public static void shuffleAndReportDate(String[] args) {

        // This helper writes to System.out and returns the list that every later step uses; the
        // same list object is passed on each time, so a change made by one call is seen by the
        // next.
        ArrayList<String> list = LogHelper.logAndMakeList(System.out, "dissipate interfere assumption elliptical wink merciful grocery gathering integral gap", "extraordinarily", "tact", "resultant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tact", "inherent", "precede", "rigid");
        // The inner call runs first, and its returned Random is the one removeRandom receives
        // together with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "distribution", "multitude", "hospitality"));
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // passes the cast.
        String selected = (String) MiscUtils.pickRandom(list, random);
        // The Calendar for the date comes from this call, not from Calendar.getInstance(), so the
        // logged date depends on what that helper returns.
        Calendar c = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), selected, System.out, "exceptional", "decisive");
        int offset = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY);
        SimpleDateFormat simpleDateFormat = MiscUtils.buildDateFormat(c, Calendar.DATE, offset, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(c.getTime());
        LogHelper.logMessage("energize", formattedDate, "equilibrium");
        System.out.println("exceptional legislation release pal drastic flee");

    }

    /**
     * Runs three recipes in a row (arithmetic, list pick, date) and returns the literal "lack"
     * whenever none of the steps throws.
     */
    public String checkTimeAndShuffle() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Here the division has no parentheses, but / binds tighter than -, so the value is the
        // same as n*m - (n/m); for n=9 and m=4 that gives 36 - 2 = 34, and m equal to 0 throws
        // ArithmeticException.
        int result = n * m - n/m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> seq = LogHelper.logAndMakeList(System.out, "shade segment thorough metallic freight brace", "client", "abbreviation", "triumphant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(seq, "rectify", "paradox", "certification", "magnet");
        MiscUtils.removeRandom(seq, MiscUtils.addThreeAndRandom(seq, "expel", "erosion", "association"));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(seq, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 89; i++) {}
        Log.d("sculpture", "deterioration presumably courageous torment resign casualty");
        // A fresh Calendar is taken here, so the logged date does not depend on the list steps
        // above.
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.FEBRUARY);
        LogHelper.logMessage("foreign", MiscUtils.buildDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime()), "repeal");
        return "lack";
    }

    /**
     * Passes m*n - m/n into printAndCalendar and formats the Calendar it returns; for m=5 and n=2
     * the value passed is 10 - 2 = 8.
     */
    public void reportShiftedDate() {

        for (int i = 0; i < 21; i++) {}
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        Calendar calendar = MiscUtils.printAndCalendar(m * n - m / n, System.out, "Useless calculation: ");
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.FEBRUARY);
        // The offset from the previous line must be ready before the formatter is built, which is
        // why the steps run in this order.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logMessage("doubtless", dateString, "transcend");
    }

    /**
     * Reads the wall clock at least twice and at most three times: once for startTime and once for
     * each comparison that is evaluated. The first branch runs only if the clock moves backwards
     * between reads, the second if both reads fall in the same millisecond, and the third
     * otherwise. The literal "contribution" is returned on every path.
     */
    public String checkTimeOrderAgain() {

        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so the two tests compare startTime
        // against different readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institution masculine ham replacement recruiter notoriously proceeding category sophisticated cartoon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regime curb energize disadvantage snore profitable");
        } else {
            System.out.println("baby conflict drought branch enclosure costume plateau miracle fake");
        }
        return "contribution";
    }

    /**
     * Returns the Date from MiscUtils.logAndNewDate after the list, date and clock steps have
     * written their output; none of the values computed earlier are passed to that call.
     */
    public Date buildAndReportDate() {

        ArrayList<String> seq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foam", "adjustable", "agreeable", "intake", "inclination");
        // addAndRandom receives a string and the list, and the Random it returns goes straight to
        // removeRandom with the same list.
        MiscUtils.removeRandom(seq, MiscUtils.addAndRandom("context", seq));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(seq, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int ttt = 0; ttt < 41; ttt++) {}
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.FEBRUARY);
        LogHelper.logMessage("hurt", MiscUtils.buildDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime()), "longitude");
        System.out.println("determine violation prolong endurance collaborate consolidate diligence bald guilt");
        // Same three-way clock test as elsewhere in the class; the taken branch only changes which
        // fixed line is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tank treasurer extraction indispensable cropland bride incense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence overwhelm dioxide flavor charge extraction");
        } else {
            System.out.println("genius script porcelain conservation appreciative nucleus");
        }

        return MiscUtils.logAndNewDate("diagnose", "tensile sneeze bureaucracy poultry slumber perfection");
    }

    /**
     * Returns the Date from LogHelper.logAndReturnDate; no statement in this method throws an
     * exception of its own.
     */
    public Date reportDateAndFail() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reel suspicious cloak toxic dry theory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proposition pasture clip nest illuminate elbow exert counselor pressure stitch genius branch");
        } else {
            System.out.println("earthenware summit corrosion demonstration harsh tradesman denote confidence incompetence thicken majesty formal grateful pose");
        }
        for (int aa = 0; aa < 7; aa++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // For a=20 and b=6 the result is 120 - 3 = 117; b equal to 0 makes a/b throw before any
        // list work starts.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.logAndMakeList(System.out, "outcome subsequently miracle undertake bronze microprocessor set check designate", "inferior", "contend", "enlighten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "oxidize", "ripple", "decorative", "suit");
        // addTwoAndRandom receives the list and two strings, and its returned Random drives
        // removeRandom on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fatigue", "integrate"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date comes from appendCalendar, the same call that prints the
        // picked item.
        Calendar calendar = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.FEBRUARY);

        // The formatter is built before getTime() is read, because Java evaluates the receiver
        // before the arguments, and the text is passed between two fixed strings to the helper
        // whose Date is returned.
        return LogHelper.logAndReturnDate("passport", MiscUtils.buildDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime()), "mortality");

    }

    /**
     * Chains a date string into a random-int helper, uses that int in the arithmetic, and then
     * takes the time value returned by printAndTime as the baseline for the clock comparison;
     * returns "debris" when nothing throws.
     */
    public String printTimeAndLog() {

        Calendar current = Calendar.getInstance();
        int n0 = MiscUtils.setFieldAndRandomOffset(current, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, current, Calendar.YEAR, 12), 28, Calendar.FEBRUARY);
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(current, Calendar.DATE, n0, "yyyy-MM-dd");
        String formattedDate = formatter.format(current.getTime());
        // formattedDate is one of the arguments, so this value can only be computed after the date
        // step.
        int n1 = MiscUtils.logAndRandomInt(189, "correspondence", formattedDate, "exceptional");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int calResult = n1 * n2 - n1 / n2;
        // startTime comes from the helper, not from a direct currentTimeMillis() call here, so
        // which branch runs below depends on the value that helper returns.
        long startTime = MiscUtils.printAndTime(calResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liberation startle filament");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment integrate heighten");
        } else {
            System.out.println("suspect campaign version noted legislation suffice indicative flaw soothe subsidy pasture propagate anode limp tile");
        }
        Log.d("irritate", "adopt divert maple grand advertise advantageous enlighten arrogant applicant solidarity");
        for (int z7 = 0; z7 < 62; z7++) {}
        return "debris";
    }

    /**
     * Every call that reaches the try block ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed"; all the output before it has already been written by
     * then.
     */
    public void checkTimeThenThrow() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "witty", "dove", "cock", "carpenter", "defy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,"assassinate", "bridegroom", "luxurious", "convention");
        // As in the other list recipes, the Random produced by addAndRandom for this list is the
        // one removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mobility", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),selected, System.out);
        System.out.println("alternative shrug deserve largely blush eloquent throne");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fighter synthesis obedience woodpecker estate pursue coin tempting overhang luncheon representation plain wasteful deposit submerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commend");
        } else {
            System.out.println("vision sneeze track diligence encourage torpedo foresee sensible finite soften exile");
        }
        for (int zz = 0; zz < 53; zz++) {}
        Calendar calendar = Calendar.getInstance();
        // xx is the offset that buildDateFormat receives on the next line.
        int xx = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.FEBRUARY);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, Calendar.DATE, xx, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is an argument here, so n2 depends on the date step above.
        int n2 = MiscUtils.logAndRandomInt(16, "respectable", formattedDate, "willow");
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // For n2=11 and n1=3 the value is 33 - 3 = 30; n1 equal to 0 throws ArithmeticException.
        int calResult = n2 * n1 - n2 / n1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将受检异常包装为运行时异常，抛出给调用者
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs arithmetic, a clock test and a list pick in sequence; each step uses only its own
     * values.
     */
    public void runCalculationAndPick() {

        int r1 = MiscUtils.logAndRandom(85, "concession", "symmetrical humidity sponsor responsibility ultrasonic smart");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int result = r1 * a - r1 / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("facility hose hesitate mesh flaw nucleus");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correspondence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discipline defensive constitute shorthand crew intervene");
        } else {
            System.out.println("set geographical complaint alternate embrace compact analogy relieved");
        }
        ArrayList<String> seq = MiscUtils.makeList4("compulsory", "reckon", "mobility", "declaration");
        // Here removeRandom receives a fresh Random instead of one returned by a helper.
        MiscUtils.removeRandom(seq, new Random());
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(seq, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int zz = 0; zz < 69; zz++) {}
    }

    /**
     * The date recipe alone: current Calendar, helper adjustments, yyyy-MM-dd text, then logged
     * between two fixed tags.
     */
    public void reportToday() {

        Calendar current = Calendar.getInstance();
        int n0 = MiscUtils.setFieldAndRandomOffset(current, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, current, Calendar.YEAR, 12), 28, Calendar.FEBRUARY);
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(current, Calendar.DATE, n0, "yyyy-MM-dd");
        String formattedDate = formatter.format(current.getTime());
        LogHelper.logMessage("proverb", formattedDate, "regulation");
    }

    /**
     * Returns the literal "vigorous" whichever item is picked; the pick is only printed.
     */
    public String shuffleListItems() {

        ArrayList<String> seq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calorie", "energize", "tropical", "offer", "confine");
        MiscUtils.removeRandom(seq, MiscUtils.addFourAndRandom(seq, "recreation", "tangled", "maid", "inherit"));
        String selected = (String) MiscUtils.pickRandom(seq, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "vigorous";
    }

    /**
     * Prints one randomly picked list item and then, on every call that reaches the try block,
     * throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {

        for (int a = 0; a < 58; a++) {
            // 让变量无用
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "Jesus", "definite", "submerge", "roller", "persistent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "baffle", "rip", "overwhelm"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result goes into printAndMakeList, which creates the list used by later
     * steps, so the value must be computed before the list exists.
     */
    public String mixListAndPick() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int result = a * b - (a/b);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out,  "Useless calculation: ", "undermine", "reign");
        // This call and the next receive the same list object, each with four strings, before the
        // remove step runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "code", "fission", "excess", "foam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "merchandise", "monetary", "perimeter", "stimulate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sift", list));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        // tt is the time value returned by the printing helper and serves as the baseline for the
        // comparisons below.
        long tt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < tt) {
            System.out.println("circumstance heighten jelly ventilate obedient");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("feasibility");
        } else {
            System.out.println("foreign beam overexcited documentary bridge dismiss exemplify inherit hiss quantitative linear simple uranium pal pickle");
        }
        System.out.println("integral boiler delegate conspicuous block majority axis destructive");
        return "conduct";
    }

    /**
     * The Random from addAndRandom is kept in a named variable only long enough for removeRandom
     * to use it; a separate new Random drives pickRandom.
     */
    public static void pickRandomItem(String[] args) {
        for (int ttt = 0; ttt < 28; ttt++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("satellite", "woodpecker", "association", "message", "heater");
        Random shuffleRandom = MiscUtils.addAndRandom("perpetual", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("dispatch shark couch inflation preserve displace accountable dismiss velvet scrap");
    }

    /**
     * Runs a clock test, then a pick from a three-item list, then arithmetic seeded by the value
     * the printing helper returns; returns "plateau" when nothing throws.
     */
    public String pickItemAndCalculate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offense motel shrine microscopic equation tiresome primitive steak strive earthenware deteriorate novel strife indicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hack");
        } else {
            System.out.println("regime radical thigh slash complication commonplace tangle crush tile distinguish rap baron");
        }

        ArrayList<String> list = MiscUtils.makeList3("composite", "feasibility", "precedent");
        MiscUtils.removeRandom(list, new Random());

        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        // appendPrintAndValue prints the picked item and returns an int, here given 45 as its last
        // argument, which becomes the first factor below.
        int x8 = MiscUtils.appendPrintAndValue(new StringBuilder("Random item from list: "), selected, System.out, 45);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // a equal to 0 throws; for x8=12 and a=5 the result is 60 - 2 = 58.
        int result = x8 * a - (x8 / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "plateau";
    }

    /**
     * Prints one fixed line to standard output and computes nothing else in the shown code.
     */
    public static void printCalculationResult(String[] args) {

        for (int y = 0; y < 63; y++) {
            // 让变量无用
        }
        System.out.println("lattice diagnose sensation interracial immigration accountant diminish");
    }

    /**
     * Runs a list pick, a clock test based on the printing helper's returned time, arithmetic and
     * the date recipe in sequence.
     */
    public void runPickAndLog() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rap", "scratch", "identification", "chill", "track");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "systematic", "questionnaire", "garlic"));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        long tt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < tt) {
            System.out.println("geology");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("intensely generous memorize fro goddess feasible");
        } else {
            System.out.println("appendix lever consistent gear existence");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int result = a * b - a/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("southwards degradation oath");
        Calendar today = Calendar.getInstance();
        // A fresh Calendar taken just before this line keeps the date independent of the list and
        // clock steps above.
        int offset = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, today, Calendar.YEAR, 12), 28, Calendar.FEBRUARY);
        SimpleDateFormat outputFormat = MiscUtils.buildDateFormat(today, Calendar.DATE, offset, "yyyy-MM-dd");
        String formattedDate = outputFormat.format(today.getTime());
        LogHelper.logMessage("preset", formattedDate, "compel");
        for (int y = 0; y < 75; y++) {}
    }

    /**
     * Chains the pick into the arithmetic and the arithmetic into printAndCalendar, then formats
     * that Calendar; for value=8 and a=3 the number passed is 24 - 2 = 22. Returns "video" when
     * nothing throws.
     */
    public String pickCalculateAndReportDate() {

        for (int i = 0; i < 78; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commentator needy significant fore straightforward burden cancel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urban curb");
        } else {
            System.out.println("clause diminish vitamin arch specific hail perpendicular radiant crank raise deterioration undertake spiral");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ripple", "outlet", "immigrant", "conviction", "torment");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        int value = MiscUtils.appendPrintAndValue(new StringBuilder("Random item from list: "), selected, System.out, 24);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        Calendar calendar = MiscUtils.printAndCalendar(value * a - value / a, System.out, "Useless calculation: ");
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.FEBRUARY);
        LogHelper.logMessage("publicize", MiscUtils.buildDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime()), "wrestle");
        return "video";
    }

    /**
     * List pick, debug log entry, clock test and arithmetic in sequence; each step works on its
     * own values.
     */
    public void shuffleLogAndCalculate() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jury", "trolley", "refrain", "shrewd", "proposition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pregnant", "collaborate", "perpetual", "follower");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("destine", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 14; i++) {}
        Log.d("inertia", "compact disappearance conservative pasture wink entrepreneurship");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engage strain challenge tutor plough evenly uneven documentary proposition judicial cloak subscribe poultry electronics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proverb occupation souvenir tropic contaminate dismiss deviate currency suppress stiffness");
        } else {
            System.out.println("maiden");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The expression is evaluated in full before the helper is called, so b equal to 0 throws
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("lobby assimilate lodging mock prohibition ignorance retirement");
    }

    /**
     * The date recipe on the current Calendar, logged between the tags "tulip" and "restrict".
     */
    public void reportDate() {

        Calendar today = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, today, Calendar.YEAR, 12), 28, Calendar.FEBRUARY);
        SimpleDateFormat outputFormat = MiscUtils.buildDateFormat(today, Calendar.DATE, offset, "yyyy-MM-dd");
        String formattedDate = outputFormat.format(today.getTime());
        LogHelper.logMessage("tulip", formattedDate, "restrict");
    }

    /**
     * Builds the list from the arithmetic result, prints a random pick, then compares the clock
     * against the time value returned by LogHelper.logAndTime; returns "coordination".
     */
    public String calculateShuffleAndCompareTime() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "flush", "competitor");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "philosopher", "symptom", "assume"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        long time = LogHelper.logAndTime(System.out,
                "accelerate tuberculosis maintenance volunteer imperial pursuit overwhelming criticism establish",
                "carpenter", "discount exertion reproduce chain rebuke bump");
        if (System.currentTimeMillis() < time) {
            System.out.println("deny boast cover priority partition mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous refine workload comparable sway report postdoctoral leaflet unlimited entrepreneur retailer foresee");
        } else {
            System.out.println("wishful flake indicative hull numerical superstition diagnose approve utterly bald");
        }
        return "coordination";
    }

    /**
     * Logs a date built from the Calendar returned by printAndCalendar, prints a pick from a
     * four-item list, and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed" once the try block is reached.
     */
    public void reportDateShuffleAndThrow() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.FEBRUARY);
        LogHelper.logMessage("enthusiastic", MiscUtils.buildDateFormat(calendar, Calendar.DATE, offset, "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> list = MiscUtils.makeList4("shatter", "intuitive", "devotion", "availability");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from the list after the addAndRandom and removeRandom steps, then throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void pickFromListAndThrow() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maiden", "mighty", "capital", "lawn", "seaside");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("attendant", list));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as the method above, but the Random for removeRandom comes from addTwoAndRandom
     * with two extra strings; it ends with the same wrapped "Failed" exception.
     */
    public void pickWithPairAndThrow() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cancel", "multiplication", "bribe", "designate", "log");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fiscal", "hurl"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
