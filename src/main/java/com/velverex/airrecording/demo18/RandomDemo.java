/*
 * Runs a set of independent demo routines that print fixed word strings to standard output, write
 * Android debug log lines, build small string lists, remove one random element and print another,
 * format calendar dates through helper calls, and compare clock readings. RandomDemo has no
 * fields, so no method depends on another having run first and they can be called in any order or
 * repeatedly. Most routines follow one path: capture a time value or build a list, feed it to
 * MiscUtils and LogHelper helpers, then branch on a fresh System.currentTimeMillis reading or
 * print a calculation. Several routines end by throwing an unchecked RuntimeException after their
 * output has already been written.
 */
package com.velverex.airrecording.demo18;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Carries only static and instance methods with local variables; nothing is stored between calls,
 * so two callers never see each other's lists, calendars or counters.
 */
public class RandomDemo {
    /**
     * Takes a String[] in the shape of a main entry point, but the body never reads it, so null or
     * an empty array gives the same run.
     */
    public static void compareTimeNow(String[] args) {
        System.out.println("sculpture perpetual gleam");
        // The limit is one clock reading; every later comparison takes its own new reading against
        // this stored value.
        long timeLimit = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, so a later reading can be
        // smaller if the system time is set back; this branch covers that rare case.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("glory affirm anniversary waggon drama influential hijack dealer ruling");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("enclosure deem shadowy whereas prototype streamline kidnap glamorous aid");
        } else {
            System.out.println("stress");
        }
        // Printed after whichever branch ran, so this line always follows exactly one of the three
        // branch messages.
        System.out.println("frankly gathering neighbouring assassinate correlation");
    }

    /**
     * Chains list helpers, a random pick, a calendar formatting step and a clock comparison, then
     * prints a computed integer; args is not consulted.
     */
    public static void randomListDemo(String[] args) {
        // The helper hands back a raw ArrayList, so element types are not checked at compile time;
        // the String cast further down depends on the elements being strings.
        ArrayList list = MiscUtils.makeList3("hypothesis", "politics", "troop");
        // A fresh unseeded Random is built for this call, so the removal differs from run to run
        // and cannot be replayed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pickRandom call is an argument, so the pick from the list as it stands after the
        // removal above happens before appendPrintAndCalendar runs; the Calendar it returns is the
        // one the date steps below use.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: randomizeCalendarField gets 45, 1970 and field
        // 1, then setFieldAndRandomOffset works with field 2, then formatDateField with field 5
        // and the pattern; 1, 2 and 5 are Calendar.YEAR, MONTH and DATE, as later methods write
        // them by name.
        long limitTime = MiscUtils.logAndGetTime("discrimination",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
        // The branch depends on how the long returned by logAndGetTime compares with a new clock
        // reading; the value is not read from the calendar directly.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("gigantic humanity tropic headquarters strain compact dramatically spoil symptom stuff viewpoint oblige defy extract");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("concession ohm institution");
        } else {
            System.out.println("handout hazard resignation poultry puzzling porcelain athletic wonder claim masculine locust");
        }
        for (int i = 0; i < 58; i++) {

        }
        // The two results are combined below; their meaning is not interpreted here.
        int totalVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // int multiplication wraps silently on overflow: a product above 2147483647 comes out
        // negative with no exception.
        int product = totalVal * factor;
        // Integer division truncates toward zero, so 160 / 16 would be 10 and -7 / 2 gives -3; a
        // factor of 0 would throw ArithmeticException here.
        int division = totalVal / factor;
        // Traced with 9 and 4: product 36, division 2, opResult 34.
        int opResult = product - division;
        // The result is passed with System.out and the label text, the same argument order every
        // calculation step in this class uses.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(opResult, System.out, "Useless calculation: ");
        System.out.println("stockbroker commodity desert message terrorist");
        System.out.println("practical anode aggressive tanker radial");
    }

    /**
     * Writes one line to the Android log and one to standard output; args is ignored.
     */
    public static void logNotable(String[] args) {
        String tag = "notable";
        // Log.d sends a debug-priority message under the tag to logcat, not to System.out, so the
        // two messages of this method land in different outputs.
        Log.d(tag, "fault pineapple conventional striking equation quantity baffle");
        System.out.println("optimistic responsible cosmos verse sensible claim relay");
    }

    /**
     * Formats a date from the current calendar, logs it, then writes a tagged log line and a
     * console line.
     */
    public void logTodayDate() {
        // Calendar.getInstance returns a new calendar for the current time in the default time
        // zone and locale, so each call starts from now.
        Calendar today = Calendar.getInstance();
        // Same nesting as the other date steps, with 39 as the first argument to
        // randomizeCalendarField; the result of logDate is not kept.
        LogHelper.logDate("arouse",
                MiscUtils.formatDateField(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "controversial");
        int k = 0;
        while (k < 21)

        {
            k = k + 1;
        }

        String classTag = "strife";
        // The tag is the local classTag value, so the message is filtered in logcat under that
        // name.
        Log.d(classTag, "similarity convincing assert bronze drift successor elevation snail buck");
        System.out.println("drastic affection executive squash code authority");
    }

    /**
     * Runs a clock comparison, builds and changes a list, prints a random pick and then fails with
     * an exception on every call that gets that far.
     */
    public void failAfterList() {
        // new Date() stores the current millisecond time at construction, acting as the stored
        // reading for the nested checks below.
        Date limitTime = new Date();
        // The outer test splits into not earlier versus earlier; the inner test then separates the
        // same-millisecond case, giving the same three outcomes as an if / else-if chain.
        if (System.currentTimeMillis() >= limitTime.getTime()) {
            if (System.currentTimeMillis() == limitTime.getTime()) {
                System.out.println("procedure");
            } else {
                System.out.println("tug commend");
            }
        } else {
            System.out.println("terrify badge alternative");
        }

        String sep1 = "olive resign availability neutrality proficiency";
        // printAndMakeList4 takes the stream first, then a separator text and three words, and
        // returns the list that the following calls keep changing.
        ArrayList collect1 = tools.LogHelper.printAndMakeList4(System.out, sep1, "gutter", "luminous observation resident layman", "milestone");
        // ccacabcb is called twice on the same list, each time with four more strings; the list is
        // shared, so whatever the first call does is visible to the second.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collect1, "detached", "drama", "flame", "contend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collect1, "defect", "arise", "countermeasure", "tough");
        // Arguments are evaluated before the call, so addAndRandom runs on collect1 and returns
        // its Random before removeRandom touches the list.
        MiscUtils.removeRandom(collect1, MiscUtils.addAndRandom("pore", collect1));
        PrintStream out = System.out;
        // The prefix builder, the cast pick and the stream go to cbccdadacb in that order; the
        // pick is made after the removal above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collect1, new Random()), out);

        // The throw is unconditional: the catch wraps the checked Exception with message Failed
        // into a RuntimeException, so the method needs no throws clause and callers see a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Output printed earlier in the method is not undone; the exception is raised only
            // after all of it.
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }

    /**
     * Prints a message chosen by comparing the clock with a time returned from a helper, leaving
     * early in the first two cases.
     */
    public void timeCheckReturn() {
        int filler2 = 0;
        while (filler2 < 98) {
            filler2 = filler2 + 1;
        }
        String m2 = "formulation";
        String pre2 = "periodic surplus program unlock stove perfect inadequate";
        String post2 = "pasture roller";
        // The returned long is the reference every check below compares to; the three strings go
        // in as stream, prefix, middle word and suffix order.
        long limit2 = tools.LogHelper.printAndLogTime(System.out, pre2, m2, post2);

        // Each early return ends the method, so at most one of the three messages prints, as with
        // an else-if chain.
        if (System.currentTimeMillis() < limit2) {
            System.out.println("scope");

            return;
        }

        // Reached only when the first reading was not earlier; this new reading must then match
        // limit2 exactly.
        if (System.currentTimeMillis() == limit2) {
            System.out.println("reflective dome uphold circulation rigorous");

            return;
        }

        // Printed only when both checks failed, which needs the clock to be past limit2 at the
        // second reading.
        System.out.println("detached workshop incredible sheer plastic ornamental slash");
    }

    /**
     * Builds and trims a list, prints a random item, formats a date from the returned calendar and
     * prints a derived integer.
     */
    public void listCalculation() {
        // Returns the list the next two calls modify; its first string goes in as the printed
        // text.
        ArrayList collection = LogHelper.printAndCollect4(System.out, "irreversible intellect scandal degradation incidence",
                "shabby", "consultation", "drown");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "mop", "circus", "prairie", "brace");
        // addFourAndRandom runs first as an argument, on the same list, with four words, and its
        // returned Random drives removeRandom.
        MiscUtils.removeRandom(collection, MiscUtils.addFourAndRandom(collection, "sample", "nest", "supersonic", "tutor"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that the date chain below works on, not a fresh
        // Calendar.getInstance.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
        // logAndRandomInt gets 48, a tag, the formatted date text and a trailing word; the date
        // text is fully built before it is called.
        int valA = MiscUtils.logAndRandomInt(48, "disappear",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relevant");
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int p = valA * valB;
        // With valA 50 and valB 8, p is 400 and q is 6, so diff is 394; if valB were 0 this
        // division would throw ArithmeticException.
        int q = valA / valB;
        int diff = p - q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");

    }

    /**
     * Combines a clock comparison, a date format step, a calculation and a list whose random pick
     * is printed and logged.
     */
    public void compareAndRandomList() {
        // The Date stores one reading; each of the two checks after it reads the clock again.
        Date limitTime = new Date();
        if (System.currentTimeMillis() < limitTime.getTime()) {
            System.out.println("notorious turbulence resign influence correlation applicant console commentator straightforward deputy fuss");
        } else if (System.currentTimeMillis() == limitTime.getTime()) {
            System.out.println("consumption commence replacement hostile shrink extinguish melody dweller rally sheriff phenomenon gangster");
        } else {
            System.out.println("reign hover extra biodiversity distort endanger worldwide");
        }

        Calendar now = Calendar.getInstance();
        // Formats through the same chain with 50 as the randomizeCalendarField argument, then
        // logDate gets the tag, that text and a suffix.
        LogHelper.logDate("bug",
                MiscUtils.formatDateField(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "contaminate");

        // The int printAndRandom returns becomes the first operand of the calculation.
        int f7 = MiscUtils.printAndRandom(157, System.out, "modification address absolutely superficial determine outlet");
        int n3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Precedence gives (f7 * n3) - (f7 / n3); with 11 and 3 that is 33 - 3 = 30.
        int opResult2 = f7 * n3 - f7 / n3;
        // The list helper also receives the computed value and the label before its two words, so
        // calculation output and list creation happen in one call.
        ArrayList collect2 = MiscUtils.printAndMakeList(opResult2, System.out, "Useless calculation: ", "profitable", "disarm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collect2, "raise", "suppress", "construction", "seaside");
        // addAndRandom is called before removeRandom and on the same list, so any change it makes
        // is already in place when the removal happens.
        MiscUtils.removeRandom(collect2, MiscUtils.addAndRandom("glider", collect2));
        PrintStream out = System.out;
        // appendPrintAndLog takes the builder, the picked string, the stream and two more texts,
        // one more pair than the shorter print helpers.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collect2, new Random()), out, "validation", "accommodate bamboo inspiration");
    }

    /**
     * Formats and logs one date from a fresh calendar, with 10 as the randomizeCalendarField
     * argument.
     */
    public void logDateOnly() {
        Calendar base = Calendar.getInstance();
        // logDate receives the tag first, the formatted date second and the suffix last.
        LogHelper.logDate("respectable",
                MiscUtils.formatDateField(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(10, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "blouse");
        int z;
        for (z = 0; z < 90; z++) {}
    }

    /**
     * Returns the Date produced by appendPrintAndDate at the end, after a calculation, a date log
     * and a list pick; the calendar built along the way is not what is returned.
     */
    public Date buildCalendarDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The expression is evaluated before the call, so printAndCalendar receives one int and
        // the label, and returns the Calendar used just below.
        Calendar cal = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The same date chain works on the Calendar from printAndCalendar, with 44 as the first
        // randomizeCalendarField argument.
        LogHelper.logDate("goodness",
                MiscUtils.formatDateField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tack");
        int j = 0;
        while (j < 85)
            j = j + 1;
        // makeList4 receives four literals; one element is removed by the next call before the
        // pick.
        ArrayList records = MiscUtils.makeList4("suspend", "generalize", "primitive", "infectious");
        MiscUtils.removeRandom(records, new Random());
        PrintStream ps = System.out;
        // The returned Date is whatever this helper gives back; it receives the tag word and a
        // longer trailing text besides the builder, pick and stream.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(records, new Random()), ps, "tack",
                "catalogue inspector destine tone infant suicide adversity gangster");
    }

    /**
     * Counts to 80, prints, formats a date into a time value, branches on the clock and prints a
     * random list item.
     */
    public void printListWithCompare() {
        int lcv = 0;
        while (lcv < 80) {
            lcv += 1;
        }

        System.out.println("glamorous overexcited perish passport unemployment validation respectable validation");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime turns the tag, the formatted date and a suffix into the long that the
        // branches compare.
        long limitTime = MiscUtils.logAndGetTime("isolation",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");

        // Which branch runs depends on limitTime relative to a fresh reading, so a limit in the
        // past selects the last message.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("patent mount stillness concern penalty custom recyclable");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("frantic loosely misled");
        } else {
            System.out.println("achieve isolate executive thrifty usage ferry tone influence alternate cross disservice stereo constitute");
        }

        // ddbbd takes five strings here and returns the list that the add and remove steps below
        // then work on.
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merge", "reckon", "periodic",
                "gathering", "evaluation");
        // addTwoAndRandom runs before removeRandom as its argument, with two words and the same
        // list.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "innovation", "scholarship"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Derives an integer from a formatted date, prints a calculation from it, then prints and logs
     * fixed messages.
     */
    public void computeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built first; logAndRandomInt then gets 49, the tag, that text and the
        // suffix, and returns the int used as calculation.
        int calculation = MiscUtils.logAndRandomInt(49, "ambition",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Multiplication and truncating division with factor 83's helper result: for 40 and 7 this
        // gives 280 - 5 = 275.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * factor - calculation / factor, System.out,
                "Useless calculation: ");
        System.out.println("energize");
        // Logged to logcat under the tag, separate from the energize line on standard output.
        Log.d("dimension", "simultaneous whereby collaborative view astronomical deficit");

        int length = 0;
        while (length < 19) {
            length += 1;
        }
    }

    /**
     * Prints a calculation, a random list item, a date-derived time comparison and then throws on
     * every call that reaches the end.
     */
    public void throwWithCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // Java evaluates first * second and first / second before the call, so only the difference
        // is passed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndCollect4 takes the stream, a longer text and three words, returning the list
        // trimmed by the next call.
        ArrayList collect = LogHelper.printAndCollect4(System.out, "quantify recipe indiscriminately exceptional", "lunar", "ridiculous", "reveal");
        MiscUtils.removeRandom(collect, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar2 differs from appendPrintAndCalendar by two extra text arguments;
        // its Calendar feeds the date chain below.
        Calendar calendar = LogHelper.appendPrintAndCalendar2(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collect, new Random()), out, "forge", "filter ion precision combat discern");
        // The date chain here passes 22 to randomizeCalendarField, and the time returned from
        // logAndGetTime drives the three branches.
        long limitTime = MiscUtils.logAndGetTime("simple",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");

        if (System.currentTimeMillis() < limitTime) {
            System.out.println("subtle environmental novelty shrub auxiliary representation rebellion stationery mesh kinetic denounce turbulence");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("contamination redundant veil prolonged eyewitness");
        } else {
            System.out.println("anybody lofty divert thicken quantity fascinate shade");
        }

        // Unless an earlier step has already thrown, this block ends the method with a
        // RuntimeException wrapping an Exception that has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Compares the clock, prints a random pick from a five-word list and formats a final date;
     * nothing is returned.
     */
    public void compareMakeList() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("lengthen untrustworthy irritate combustion positive ham embarrass straightforward shrank retailer");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("disorder assimilate coordinate prosperity illusion descendant duplication quench inexhaustible");
        } else {
            System.out.println("resolute collide comprehensive margin adjoin addict assimilate tact controversy overturn multitude popularity mighty fixture");
        }

        // The list helper gets five literals; addAndRandom then works on the same list before
        // removeRandom.
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blast", "ultimate", "petty", "wield",
                "luxurious");
        // Evaluation order puts addAndRandom with Heaven before the removal, so the removal sees
        // the list after that call.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("Heaven", strings));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);

        int length = 0;
        while (length < 42) {
            length += 1;
        }

        Calendar calendar = Calendar.getInstance();
        // The date step is last, so its output follows the pick line; 39 is the
        // randomizeCalendarField argument.
        LogHelper.logDate("indicative",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin");
    }

    /**
     * Prints one of three clock-comparison messages, then logs one formatted date.
     */
    public void compareLogDate() {
        // Each comparison below reads the clock anew and checks it against this Date's stored
        // milliseconds.
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("realistic previous radical collapse opium refreshing hound prospective");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("salute civilian resign outline herald content extinguish urge activate feel ready collaborate");
        } else {
            System.out.println("calibration overthrow glossary isolate muscular mute resent");
        }

        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain with 29; logDate gets tag, date text and suffix.
        LogHelper.logDate("martyr",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block");
    }

    /**
     * Calculates an int, gets a calendar from printAndCalendar3 and logs a formatted date from it.
     */
    public void calendarLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // printAndCalendar3 takes the computed int, the stream, the label and two more texts; the
        // returned Calendar is formatted next.
        Calendar calendar = LogHelper.printAndCalendar3(first * second - first / second, System.out,
                "Useless calculation: ", "breakthrough", "henceforth obesity stimulate hide conceive");
        // Passes 48 to randomizeCalendarField on the calendar from the line above, not on a new
        // one.
        LogHelper.logDate("frighten",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
    }

    /**
     * Prints one calculation and then throws on every call that gets past the calculation.
     */
    public void throwAfterCalc() {
        // logAndRandom receives 162, a tag and a message, and returns the first operand.
        int calculation = MiscUtils.logAndRandom(162, "monk", "breakthrough ingredient descriptive instinctively acquaintance suspicious");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // With 162 and 20 the values would give 3240 - 8 = 3232; a zero factor would throw
        // ArithmeticException before the intended RuntimeException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * factor - calculation / factor, System.out,
                "Useless calculation: ");

        // Wrapping turns the checked Exception into an unchecked one, so callers need no throws
        // declaration but still receive an exception every time.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Builds a list from a calculation, prints a random element and then throws.
     */
    public void throwAfterRandomList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // printAndMakeList receives the computed int first, so the calculation output and the list
        // creation happen in one call.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "appendix", "board");
        // The removal uses a fresh unseeded Random, independent of the one used for the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // No path skips this block once reached; the caller always gets RuntimeException with
        // cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Builds a five-word list, extends it through ccacabcb, removes one element, prints a random
     * pick and counts to 63.
     */
    public void randomListPrint() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appreciable", "bearing", "summit",
                "ripple", "ambition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "postal", "reject", "modernize", "chew");
        // addAndRandom with initially runs first as an argument, then removeRandom works on the
        // same list.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("initially", strings));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);

        int length = 0;
        while (length < 63) {
            length += 1;
        }
    }

    /**
     * Branches on a date-derived time, then builds a list from a calculation and prints a random
     * element from it.
     */
    public void compareCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField gets 22 here; logAndGetTime returns the limit compared below.
        long limitTime = MiscUtils.logAndGetTime("fantastic",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop");

        if (System.currentTimeMillis() < limitTime) {
            System.out.println("fabricate ginger ornament literacy trivial extra deliberate");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("sensible transaction clasp violation frustrate habitual thoughtless void striking hip dignity adoption lubricate");
        } else {
            System.out.println("interference feel frankly matter imprison responsibility uniformly");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // printAndMakeListOf5 takes the calculated int, the stream, the label and two texts,
        // returning the list used next.
        ArrayList list = LogHelper.printAndMakeListOf5(first * second - first / second, System.out,
                "Useless calculation: ", "erect", "tutor aerospace drainage challenge composer grind over enrollment");
        // addThreeAndRandom receives the list and three words and is evaluated before
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "duplicate", "squash", "expenditure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message and a fixed line, then derives an int from a formatted
     * date and prints a calculation.
     */
    public void compareCalc() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("harbour commentator commitment relieved apologize compel grin corrosion bugle recyclable perspective");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("propagation resident forecast incidence splash prism sham gutter respective");
        } else {
            System.out.println("reside jelly dorm authorization conceive flight multiplication industrious anonymous");
        }

        System.out.println("oblige preset suppress offence toss isolation grove destiny indifferent");
        Calendar calendar = Calendar.getInstance();
        // The date text is built with 47 and then handed to logAndRandomInt together with 192, a
        // tag and a suffix.
        int calculation = MiscUtils.logAndRandomInt(192, "spectacle",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Operands: the int from logAndRandomInt and the int from the helper called with 183; for
        // 192 and 10 this gives 1920 - 19 = 1901.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * factor - calculation / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list, prints a random pick while getting a time value back, branches on it, prints
     * a calculation and finally throws.
     */
    public void listCompareCalc() {
        // logAndMakeList takes a tag, a long text and three words, and returns the list that is
        // trimmed next.
        ArrayList list = MiscUtils.logAndMakeList("energize",
                "perfect agitation spice available accommodate collaborative wonder priority", "ignorance", "owe",
                "olive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tropical", list));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long used as the limit in the following comparison, so the
        // pick's output and the time value come from one call.
        long limitTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < limitTime) {
            System.out.println("scandal intensely resume shrewd politics routine hoist sting geographical ambiguous sturdy prevailing barley");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("furious calculation");
        } else {
            System.out.println("reptile difficult deterioration rooster membership coach column");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // Computed as product minus truncated quotient; with 77 and 132 as values, 10164 - 0 =
        // 10164, since 77 / 132 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        int length = 0;
        while (length < 24) {
            length += 1;
        }

        System.out.println("rascal proverb granite");

        // Reached after the final print; the RuntimeException carries the Exception with message
        // Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a calculation, branches on the returned time and writes one log line.
     */
    public void compareCalcLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // printAndTime takes the computed int, the stream and the label, and returns the long
        // compared below.
        long limitTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limitTime) {
            System.out.println("stiff slide flaw dioxide appoint colonial testimony outlive shareholder rash");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("lathe alert cable mesh interpret expect gramophone gap athletic flavour paradox shortcut mount merciful");
        } else {
            System.out.println("collaborative intervene");
        }

        // Written to logcat after whichever console message printed.
        Log.d("tough", "spiral");
    }

    /**
     * Prints a clock-comparison message, a calculation, a date log line, and a random element from
     * a five-word list.
     */
    public void compareCalcAndList() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("therein nucleus");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("fair commonsense ideological");
        } else {
            System.out.println("ideology magnify vitamin uneven shabby polar network latitude judicial ridiculous");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("cuckoo furious vector absolutely entail ponder script geology raise");
        Calendar calendar = Calendar.getInstance();
        // Uses 21 as the randomizeCalendarField argument; the calendar comes from getInstance just
        // above.
        LogHelper.logDate("overwhelming",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust");

        int counter = 0;
        while (counter < 18) {
            counter++;
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nourishment", "regulation", "yeast",
                "ineffective", "oppose");
        // The two words go into addTwoAndRandom, which runs before removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sharply", "deliver"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages and then a calculation based on an int from
     * printAndRandom.
     */
    public void compareCalcOnly() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("trend gesture");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("victim interference");
        } else {
            System.out.println("whereby projector challenge dismiss evaluate productivity realistic subject appreciable hip");
        }

        // printAndRandom receives 196, the stream and a message, returning the first operand.
        int selectedValue = MiscUtils.printAndRandom(196, System.out, "integral conduct untrustworthy mischief");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selectedValue * factor - selectedValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints, compares the clock, logs a date, picks from a three-word list and prints a
     * calculation seeded by that pick step.
     */
    public void printAndList() {
        System.out.println("stain integrity desolate peel");
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("launch inquire cutter overcharge undermine measure polar atom disproportionately ramble integral");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("overwhelming extract incidence divert");
        } else {
            System.out.println("enrich pose shadowy undecided shatter stillness descent soften perpendicular pierce pilgrim choice uproar barren discern");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rectify",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife");

        int counter = 0;
        while (counter < 43) {
            counter++;
        }

        ArrayList list = MiscUtils.makeList3("stuff", "bridegroom", "hostile");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets the builder, the picked string, the stream and 103, and returns the
        // int used as the first operand.
        int selectedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 103);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // With 103 and 67 this would be 6901 - 1 = 6900.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selectedValue * factor - selectedValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Counts to 3, compares the clock, then passes a calculation into a calendar whose formatted
     * date becomes part of a list that is extended, trimmed and sampled.
     */
    public void compareAndPrintList() {
        int counter = 0;
        while (counter < 3) {
            counter++;
        }

        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("brilliant stimulus superficial");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("Mars aptly offence box outside helicopter content");
        } else {
            System.out.println("possession subordinate target");
        }

        // logAndRandom takes 175, a tag and a message; its int is the first operand.
        int selectedValue = MiscUtils.logAndRandom(175, "satisfaction", "orient underwear regime biodiversity costume offence monk");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The computed value is passed to printAndCalendar, which returns the Calendar formatted
        // just below.
        Calendar calendar = MiscUtils.printAndCalendar(selectedValue * factor - selectedValue / factor, System.out, "Useless calculation: ");
        // The formatted date is the second argument to logAndMakeList5, after the tag and before
        // three words, so the list can carry that date text.
        ArrayList list = LogHelper.logAndMakeList5("generalize",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp", "speculate", "mount");
        // Two ccacabcb calls run in sequence on the same list with four words each before the
        // add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "puzzling", "texture", "rival", "questionnaire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consent", "pertinent", "missionary",
                "representation");
        // addAndRandom with historic is evaluated first, then removeRandom uses its returned
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("historic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date given back by printAndDate; the only other argument is the message text.
     */
    public Date printDate() {
        return LogHelper.printAndDate(System.out, "transaction indulge appeal tempting continental random greedy");
    }

    /**
     * Compares the clock, counts to 54, logs a date with 43 and prints a random element from a
     * three-item list.
     */
    public void compareRandomPrint() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("criminal mount productivity stitch bemoan wade subtle rigid acknowledge carpentry");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("dominant compartment cater flee odds coin");
        } else {
            System.out.println("incentive donor eradicate transmit collaborate tiresome nap collide bachelor unrealistic repeal significant");
        }

        int counter = 0;
        while (counter < 54) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("even",
                MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");

        // printAndCollect3 takes the stream and three texts, returning the list trimmed next.
        ArrayList list = tools.LogHelper.printAndCollect3(System.out, "subconscious humorous wade pattern robust", "detective", "damn");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through logAndMakeList, extends it with ccacabcb, removes one element and
     * prints a random pick.
     */
    public void randomPrintList() {
        ArrayList list = MiscUtils.logAndMakeList("dentist", "accumulate foreign finely validation grant", "boiler", "blouse", "accord");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "squash", "plead", "ambient", "formerly");
        // The add happens first as an argument, so the removal sees the list with whatever
        // addAndRandom did.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ruin", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Formats a date with named Calendar constants, records it, then prints a calculation and two
     * fixed lines; args is ignored.
     */
    public static void showDateAndCalculation(String[] args) {
        // 日期功能
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE, MONTH and YEAR here are the constants 5, 2 and 1 written as numbers in
        // other methods; createDateFormat returns an object whose format turns calendar.getTime()
        // into text.
        String dateString = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRecord receives a tag, the formatted date and a suffix in that order.
        LogHelper.logAndRecord("guitar", dateString, "minimize");
        int i = 0;
        while (i < 93) {
            i++;
        }
        
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // For 180 and 154 as values, 27720 - 1 = 27719; the helper results could differ, so this
        // only traces the formula.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        
        System.out.println("mechanism dynamics readjust expansion adjustable civilian");
        System.out.println("fence inherent bed abuse diversity cancel tedious overwhelming");
    }

    /**
     * Prints a message chosen by comparing two clock readings, then a closing line; args is unused
     * in the body.
     */
    public static void reportTimeOrder(String[] args) {
        // Stored before any comparison; the two reads in the conditions happen later, so the first
        // branch needs the wall clock to have moved backwards.
        long time = System.currentTimeMillis();
        // 时间功能
        if (System.currentTimeMillis() < time) {
            System.out.println("validity formula bureaucracy subsequently fury indulge commonplace neutrality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radial");
        } else {
            System.out.println("bandit satisfactorily plead deputy applicable luminous");
        }
        System.out.println("philosopher row impose maintenance perpetual widely ohm");
    }

    /**
     * Builds a list from a calculation, extends it with three words, removes one element and
     * prints a random pick.
     */
    public static void pickRandomItem(String[] args) {
        // 列表功能
        String str1 = "muse";
        String str2 = "accomplish";
        // The message is built by concatenation, so printAndRandom receives muse and accomplish
        // joined by one space.
        int num = MiscUtils.printAndRandom(32, System.out, str1 + " " + str2);
        int otherNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // Same formula as elsewhere: for num 32 and otherNum 5, 160 - 6 = 154.
        int result = num * otherNum - num / otherNum;
        String prefix = "Useless calculation: ";
        String label1 = "reproduction";
        String label2 = "flush";
        // printAndMakeList gets the result first, then the stream, prefix and two labels, and
        // returns the list changed next.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, prefix, label1, label2);
        String str3 = "trader";
        String str4 = "conspicuous";
        String str5 = "marine";
        // addThreeAndRandom runs with the three words before removeRandom, both on items.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, str3, str4, str5));
        PrintStream out = System.out;
        String itemFromList = (String) MiscUtils.pickRandom(items, new Random());
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), itemFromList, out);
        System.out.println("amend track");
    }

    /**
     * Picks and prints one element from a five-word list after two words go through
     * addTwoAndRandom and one element is removed.
     */
    public void printRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overseas", "significant", "adhere",
                "exclusive", "situated");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deserve", "scent"));
        PrintStream out = System.out;
        // The pick is made after removeRandom, so the element removed is not the one printed
        // unless it was also in the list twice.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
    }

    /**
     * Prints one line and writes one debug log line under the privileged tag.
     */
    public void logMessage() {
        System.out.println("amplitude accumulate gracious bribe suppress bead notoriously prolong privileged");
        Log.d("privileged", "ruin diversion alert indicate second champion");
    }

    /**
     * Picks a list element, formats a date from the Calendar appendAndCalendar returns, prints a
     * calculation and returns the literal tuberculosis on every normal completion.
     */
    public String printRandomAndReturn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wardrobe", "scratch", "graphite",
                "notify", "conception");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one the date chain works on; cal is only a second name
        // for the same object.
        Calendar result = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        Calendar cal = result;
        String formattedDate = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text built with 25 goes to logAndRandomInt with 39, a tag and a suffix.
        int randomInt = MiscUtils.logAndRandomInt(39, "detain", formattedDate, "exploration");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int resultVal = randomInt * divisor - randomInt / divisor;
        // printAndLog gets the computed value, the stream, the label and two extra texts; nothing
        // it returns is kept.
        MiscUtils.printAndLog(resultVal, System.out, "Useless calculation: ", "weave", "periodic sting confer situated dismiss unified tanker mosque rhetorical");
        return "tuberculosis";
    }

    /**
     * Prints a joined line, compares the clock, prints a random pick from an extended list, logs a
     * debug line and records a formatted date.
     */
    public void runMixedDemo() {
        String str1 = "paralyse";
        String str2 = "incalculable";
        String str3 = "thrive";
        String str4 = "forthcoming";
        String str5 = "disarm";
        String str6 = "enormous";
        // The six words are joined with single spaces into one printed line.
        System.out.println(str1 + " " + str2 + " " + str3 + " " + str4 + " " + str5 + " " + str6);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commentator esteem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vary toxic track individual");
        } else {
            System.out.println("optical flannel chop fence guilt destructive degrade scandal triumphant popularity framework alien theft");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("honorary", "nursery", "bribe",
                "urgent", "vice");
        String str7 = "morality";
        String str8 = "trick";
        String str9 = "similarity";
        String str10 = "meditate";
        // ccacabcb gets the list plus four words held in locals, as in other methods that pass
        // them as literals.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, str7, str8, str9, str10);
        // addAndRandom with appreciable runs before removeRandom as its argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appreciable", list));
        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder(label);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);
        int i = 0;
        while (i < 22) {
            i++;
        }
        String debugTag = "subordinate";
        // The debug message is three words joined by spaces before Log.d sends it under debugTag.
        String debugMsg = "perish" + " " + "outcome" + " " + "cherish";
        Log.d(debugTag, debugMsg);
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // pattern holds the yyyy-MM-dd format; the chain passes 47 to randomizeCalendarField.
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                pattern).format(cal.getTime());
        String tag = "dropout";
        String record = dateStr;
        String note = "clip";
        // record is the formatted date, passed between the tag and the note.
        LogHelper.logAndRecord(tag, record, note);
    }

    /**
     * Gets a time value from joined texts, branches on it, then prints a list pick and a
     * calculation derived from that pick.
     */
    public void compareTimeAndPick() {
        PrintStream out = System.out;
        String str1 = "intent";
        String str2 = "monetary";
        String str3 = "tangle";
        String str4 = "terrify";
        String str5 = "symmetrical";
        String str6 = "flavor";
        String str7 = "complement";
        // Seven words are joined with single spaces; the six extras are joined the same way inside
        // the call below.
        String combined = str1 + " " + str2 + " " + str3 + " " + str4 + " " + str5 + " " + str6 + " " + str7;
        String action = "undertake";
        String extra = "satisfaction";
        String extra2 = "principle";
        String extra3 = "conscientious";
        String extra4 = "commonplace";
        String extra5 = "prick";
        String extra6 = "propagation";
        // printAndRandomTime returns the long compared below; it receives the stream, the joined
        // words, an action word and the joined extras.
        long result = LogHelper.printAndRandomTime(out, combined, action, extra + " " + extra2 + " " + extra3 + " " + extra4 + " " + extra5 + " " + extra6);
        if (System.currentTimeMillis() < result) {
            System.out.println("pattern prolonged grocery puzzle proposition fitness startle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("skyscraper mast");
        } else {
            System.out.println("minor reel reception criticism");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clamp", "hamper", "pressure", "end",
                "duplication");
        // addThreeAndRandom is evaluated first with three words, and removeRandom then uses its
        // Random on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deforestation", "terminology", "traverse"));
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int base = 191;
        // appendLogRandom gets the builder, pick, stream and 191, and returns the first operand of
        // the calculation.
        int result2 = MiscUtils.appendLogRandom(sb, item, ps, base);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int product = result2 * divisor;
        int division = result2 / divisor;
        // With result2 191 and divisor 12, product 2292 and division 15 give surplus 2277.
        int surplus = product - division;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(surplus, System.out, prefix);
    }

    /**
     * Prints a calculation that also yields a time value, branches on it, then prints a random
     * element from an extended list.
     */
    public void checkTimeAndPickItem() {
        int computed = MiscUtils.logAndRandom(173, "essential", "mystery claim classic duplication");
        int reduced = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int total = computed * reduced;
        int calc = computed / reduced;
        // printAndTime gets the difference total - calc and returns the long the branches compare
        // with the clock.
        long resultTime = MiscUtils.printAndTime(total - calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("vigour mechanics notably");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("fellowship reveal can specific drought photography minority settlement decent");
        } else {
            System.out.println("distort check stern cite preference ascend mistress exploration perspective revenue datum solar incompetent enterprise");
        }
        for (int i = 0; i < 3; i++) {
        }
        // printAndMakeList in LogHelper takes the stream first, unlike the MiscUtils version that
        // takes a number first.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "deform bruise notwithstanding migrate", "decline", "stereotype", "enchant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "classify", "barley"));
        PrintStream out = System.out;
        String extracted = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, extracted, out);
    }

    /**
     * Logs a line, records a formatted date, then prints a random list element and returns the
     * Date from printAndFormatDate.
     */
    public Date printRandomAndReturnDate() {
        Log.d("gallery", "mighty petition psychology");
        Calendar baseCal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // 5 is the value of Calendar.DATE, the field the other methods pass by name.
        int constantField = 5;
        String dateStr = MiscUtils.createDateFormat(baseCal, constantField,
                MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, baseCal, Calendar.YEAR, 12), 28, 1),
                pattern).format(baseCal.getTime());
        String logTag = "largely";
        String logSuffix = "dismiss";
        LogHelper.logAndRecord(logTag, dateStr, logSuffix);
        for (int j = 0; j < 85; j++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complaint", "trace", "ponder",
                "mystery", "equation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder formattedMsg = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from this helper; baseCal is not returned.
        Date resultDate = LogHelper.printAndFormatDate(formattedMsg, item, out);
        return resultDate;
    }

    /**
     * Builds a list from a calculation, extends and trims it, prints a pick with a time value,
     * branches on that value and then throws.
     */
    public void printRandomAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int computed = a * b - a / b;
        String warningPrefix = "Useless calculation: ";
        ArrayList list = MiscUtils.printAndMakeList(computed, System.out, warningPrefix,
                "locomotive", "gamble");
        // Two ccacabcb calls in a row add to the same list before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "aspect", "workshop", "marine", "ingenuity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stereotype", "mechanism", "entrepreneurship",
                "craft");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("manufacture", list));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndTime returns the long named timeTaken that the three branches compare with
        // new clock readings.
        long timeTaken = MiscUtils.appendPrintAndTime(sb, selected, out);
        if (System.currentTimeMillis() < timeTaken) {
            String msg = "spacious moss evenly principally distract simple allied ingenuity ornament witty cling postulate fascinate discourage";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == timeTaken) {
            String msg2 = "privilege prior polar subsequent void underlying thrilling degrade lounge humidity alleviate";
            System.out.println(msg2);
        } else {
            String msg3 = "association tutor aggressive spatial arise ideological adventure incidentally impress bacteria budget irrigation vocation masculine ignore";
            System.out.println(msg3);
        }
        // Ends every call that reaches it with RuntimeException; the branch message is already
        // printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by comparing a stored clock reading with later ones.
     */
    public void checkTimeOrder() {
        // A later reading below this value needs a backward clock change; equal readings need both
        // reads in one millisecond.
        long instanceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < instanceTime) {
            System.out.println(
                    "lipstick prophecy excess tape expedition illusion reunion inclination ponder head simulate resent distinct");
        } else if (System.currentTimeMillis() == instanceTime) {
            System.out.println("commence equator furnish");
        } else {
            System.out.println("coke petition circulation barren persistent volunteer");
        }
    }

    /**
     * Prints a clock-comparison message, records a date from a calendar that printAndCalendar
     * returns, and returns the literal producer.
     */
    public String printDateCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symphony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecosystem");
        } else {
            System.out.println(
                    "basin resident liability conception alternatively flame proceeding turbulent rinse scan prevail conduct proposition");
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // With rand1 13 and rand2 5: 65 - 2 = 63.
        int calcValue = rand1 * rand2 - rand1 / rand2;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        Calendar cal = MiscUtils.printAndCalendar(calcValue, out, msg);
        String labelA = "position";
        String labelB = "amateur";
        // Uses 36 in the date chain on the Calendar from printAndCalendar.
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndRecord receives labelA, the formatted date and labelB; the method's return value
        // does not depend on it.
        LogHelper.logAndRecord(labelA, dateStr, labelB);
        return "producer";
    }

    /**
     * Prints a calculation, records a date, prints a pick from a two-item list with a time value,
     * branches on it and then throws.
     */
    public void runAndThrowReport() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int calc = x * y - x / y;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, out, label);
        System.out.println("cozy domestic vein domestic bait Islam");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "desert";
        String action = "stereo";
        LogHelper.logAndRecord(tag, dateString, action);
        for (int i = 0; i < 53; i++) {
        }
        // makeList2 returns a two-element list; after removeRandom the pick comes from what
        // remains.
        ArrayList items = LogHelper.makeList2("virus", "lighter");
        MiscUtils.removeRandom(items, new Random());
        PrintStream printer = System.out;
        String extractedItem = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        // The long appendPrintAndTime returns drives the three branches below.
        long timeVal = MiscUtils.appendPrintAndTime(msgBuilder, extractedItem, printer);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("electrode appendix intertwine habitual tap lobby roam soothe puzzling");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("worship intervene subscribe frighten idleness simultaneously infectious subtle");
        } else {
            System.out.println("embassy tempting succession violate extraction modulate survival troublesome extinguish yolk commence");
        }
        // Every call that gets here leaves via RuntimeException whose cause is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock comparison and returns a new Date.
     */
    public Date reportTimeReturnDate() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("thereof raisin distortion linear yacht clasp owl counsel scarcity gear regardless testify prevail");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("favor dispensable veto nourishment oblige pious outcome");
        } else {
            System.out.println("stereotype preach merciful");
        }
        // This Date is created after the comparisons, so its time is at or after rightNow unless
        // the clock was set back.
        return new Date();
    }

    /**
     * Picks from a four-word list, derives a calculation from the pick step, formats a date from
     * the returned calendar and returns the literal client.
     */
    public String pickRandomAndDate() {
        String str1 = "grunt";
        String str2 = "finite";
        String str3 = "jeopardize";
        String str4 = "cancel";
        ArrayList list = MiscUtils.makeList4(str1, str2, str3, str4);
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder msg = new StringBuilder(prefix);
        // appendLogRandom receives the builder, pick, stream and 149, returning the first operand.
        int result = MiscUtils.appendLogRandom(msg, item, ps, 149);
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int calc = result * rand1 - result / rand1;
        PrintStream out = System.out;
        String calcLabel = "Useless calculation: ";
        Calendar cal = MiscUtils.printAndCalendar(calc, out, calcLabel);
        String slug = "slack";
        int startYear = 1970;
        // startYear holds 1970 and goes into randomizeCalendarField with 50.
        String finalStr = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, startYear, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String role = "adventurer";
        LogHelper.logAndRecord(slug, finalStr, role);
        return "client";
    }

    /**
     * Prints joined words with an int from printAndRandom, prints a calculation that returns a
     * time, branches on it and returns detective.
     */
    public String checkCalcTime() {
        int baseNum = 189;
        String part1 = "paper";
        String part2 = "fiscal";
        String part3 = "underrepresented";
        String part4 = "headquarters";
        String part5 = "realistic";
        String part6 = "corruption";
        // Six words joined with single spaces form the message passed to printAndRandom.
        String combinedText = part1 + " " + part2 + " " + part3 + " " + part4 + " " + part5 + " " + part6;
        int printedBase = MiscUtils.printAndRandom(baseNum, System.out, combinedText);
        int randomVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int calcResult = printedBase * randomVal;
        int calcModifier = printedBase / randomVal;
        int finalCalc = calcResult - calcModifier;
        String tag1 = "barren";
        String tag2 = "compatible";
        // This printAndLogTime overload takes the int first, then the stream, label and two tags,
        // and returns the time compared below.
        long computedTime = LogHelper.printAndLogTime(finalCalc, System.out, "Useless calculation: ", tag1, tag2);
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("victim fitness what pest buck conserve customary customary shrill irritate");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("studio confess perfect blast manuscript target spectrum drown hit");
        } else {
            System.out.println("rectangle bump wasteful dominate foster annually composer address linear stammer");
        }
        return "detective";
    }

    /**
     * Gets an int from printAndRandomInt, prints a calculation that returns a time and prints one
     * message chosen by early returns.
     */
    public void checkCalcOrder() {
        int minRange = 148;
        String p1 = "priority";
        String p2 = "nose";
        String p3 = "utterly";
        String p4 = "detective";
        String p5 = "hug";
        String p6 = "incompetent";
        String p7 = "malice";
        String p8 = "zinc";
        // Only p3 through p8 are joined here; p1 and p2 are passed to printAndRandomInt
        // separately.
        String combined = p3 + " " + p4 + " " + p5 + " " + p6 + " " + p7 + " " + p8;
        int randomValue = LogHelper.printAndRandomInt(minRange, System.out, p1, p2, combined);
        int randomMod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int calc1 = randomValue * randomMod;
        int calc2 = randomValue / randomMod;
        // With randomValue 148 and randomMod 20: 2960 - 7 = 2953.
        int computedResult = calc1 - calc2;
        long computedTime = MiscUtils.printAndTime(computedResult, System.out, "Useless calculation: ");
        // The early returns make the three messages exclusive; the last print needs both checks to
        // fail.
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("veto eliminate awful forge");
            return;
        }
        if (System.currentTimeMillis() == computedTime) {
            System.out.println("offense deputy certainty linear wind resent inanimate cozy respective vaccinate cherish pickle");
            return;
        }
        System.out.println("monopolize clinic treasurer reproduction episode unstable hatch particle awkward ponder exceptional artificial");
    }

    /**
     * Computes product minus truncated quotient of two helper results and passes it on for
     * printing.
     */
    public void printUselessCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int result = x * y;
        // Division truncates: 116 / 14 is 8, so with those two values total is 1624 - 8 = 1616.
        int quotient = x / y;
        int total = result - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock, builds a list from joined words, extends it twice and prints a
     * random element.
     */
    public void logAndPickItem() {
        Log.d("election", "hurrah commerce");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descent cleanliness nominate compelling emphasize humorous supersonic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gracious");
        } else {
            System.out.println("wink remarkable");
        }
        for (int i = 0; i < 50; i++) {
        }
        String init1 = "apathy";
        String init2 = "commodity";
        String init3 = "challenge";
        String init4 = "periodical";
        String init5 = "program";
        String init6 = "ripple";
        String init7 = "cultivate";
        String init8 = "sham";
        // Eight words are joined with single spaces and passed as the printed text.
        String combined = init1 + " " + init2 + " " + init3 + " " + init4 + " " + init5 + " " + init6 + " " + init7
                + " " + init8;
        ArrayList items = LogHelper.printAndMakeList(System.out, combined, "catalyst", "terrace", "particle");
        String add1 = "stride";
        String add2 = "recommend";
        String add3 = "fitness";
        String add4 = "ashore";
        // ccacabcb adds the four locals' words to the list before the two-word addTwoAndRandom
        // step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, add1, add2, add3, add4);
        String addA = "inexhaustible";
        String addB = "deficient";
        // addTwoAndRandom is evaluated before removeRandom, both on items.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, addA, addB));
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, pick, out);
    }

    /**
     * Records a formatted date, prints a random pick that is also logged, prints a fixed line and
     * ends with a clock comparison.
     */
    public void printDateRandomTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndRecord("transmit", dateStr, "alleviate");
        for (int i = 0; i < 78; i++) {
        }
        String apple = "superstition";
        String banana = "ecological";
        String cherry = "denial";
        String grape = "subsequently";
        String lemon = "present";
        // The five local strings go to ddbbd in order and come back as the list trimmed next.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(apple, banana, cherry, grape, lemon);
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String newItem = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // appendAndLog gets the builder, pick, stream and two texts; nothing is returned to this
        // method.
        LogHelper.appendAndLog(msg, newItem, out, "oath", "chew bound");
        System.out.println(
                "sector neighbouring bourgeois markedly reunion multiplication disgrace dramatically provision imperative");
        // The comparison comes last, after all list and log output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resign immerse coordination consequent overthrow scheme allergic fitting specimen scandal bride spread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("observe tutor elaborately jam jam wasteful bound refine disillusion humorous abide");
        } else {
            System.out.println("lunar prairie lipstick wink exposition wishful clinic lessen guarantee perpendicular trace collide undocumented");
        }
    }

    /**
     * Prints a random element from a list extended with four words, prints a fixed line and
     * records a formatted date.
     */
    public void pickItemAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deteriorate", "scandal", "martyr",
                "certification", "stammer");
        String a = "plain";
        String b = "qualification";
        String c = "crush";
        String d = "qualify";
        // addFourAndRandom receives the list and the four locals and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, a, b, c, d));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        System.out.println("ohm inclination cautious");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 27 in the date chain on a fresh calendar.
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("slave", formattedDate, "zinc");
    }

    /**
     * Prints a random pick from a three-word list, getting back a time value, then prints one
     * message chosen by comparing it with the clock.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = MiscUtils.makeList3("poke", "terminal", "grunt");
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The long appendPrintAndTime returns is the limit for the branches.
        long now = MiscUtils.appendPrintAndTime(msg, picked, ps);
        if (System.currentTimeMillis() < now) {
            System.out.println("amusement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsive");
        } else {
            System.out.println("insistent sweeten perimeter");
        }
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("prophet convert incidence twist embassy elbow thrifty displacement postulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a five-word list, prints a random pick, prints and logs fixed lines and
     * then throws.
     */
    public void printRandomLogAndThrow() {
        String str1 = "claim";
        String str2 = "crew";
        String str3 = "destiny";
        String str4 = "simple";
        String str5 = "circular";
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(str1, str2, str3, str4, str5);
        String str6 = "manipulate";
        String str7 = "inversely";
        String str8 = "noted";
        String str9 = "ripple";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, str6, str7, str8, str9);
        String str10 = "cement";
        // addAndRandom with cement runs before removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(str10, list));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder(label);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        System.out.println("solidarity ancient shipbuilding uphold charcoal adoption moss workshop miniature");
        Log.d("apathy", "bother");
        // Every call that reaches here throws, after both the console line and the log line are
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, compares the clock, prints a fixed line and passes a formatted date to
     * logTwice.
     */
    public void runRandomTimeReport() {
        String e1 = "elevation";
        String e2 = "eloquent";
        String e3 = "vary";
        String e4 = "convincing";
        String e5 = "lounge";
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(e1, e2, e3, e4, e5);
        MiscUtils.removeRandom(items, new Random());
        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);
        for (int i = 0; i < 94; i++) {
        }
        // Stored after the list output, so the comparison times only the gap between this read and
        // the two below.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("twist target locality mitten overflow currency complaint");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("editorial counselor immersive orientation hurrah ingenuity circumstance chronic squalor clatter");
        } else {
            System.out.println("character induce construction adversity whitewash regardless chain brightness");
        }
        System.out.println("germ thresh intolerant premium alternatively disillusion");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String l1 = "settlement";
        String l2 = "virtual";
        String l3 = "exaggerate";
        String l4 = "innumerable";
        String l5 = "philosopher";
        String l6 = "evolution";
        String l7 = "biography";
        String l8 = "gangster";
        String l9 = "plot";
        String l10 = "frankly";
        String l11 = "novel";
        // l4 through l11 are joined with single spaces; l1, l2 and l3 go to logTwice separately.
        String suffix = l4 + " " + l5 + " " + l6 + " " + l7 + " " + l8 + " " + l9 + " " + l10 + " " + l11;
        // logTwice receives l3 first, then the formatted date, then l1, l2 and the joined suffix.
        MiscUtils.logTwice(l3, dateString, l1, l2, suffix);
    }

    /**
     * Records a formatted date, prints and logs fixed lines and then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label1 = "unstable";
        String label2 = "jeopardize";
        LogHelper.logAndRecord(label1, dateString, label2);
        System.out.println("vocation vocation mess transmit precision");
        Log.d("grind", "decisive");
        // The RuntimeException is raised after the record, print and log steps have all run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a date-derived time, prints a pick and a calculation, and returns the Date from
     * printLogDate.
     */
    public Date pickItemAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date built with 32 goes to logAndGetTime, whose long drives the three
        // branches.
        long dateMillis = MiscUtils.logAndGetTime("esteem", dateString, "recognition");
        if (System.currentTimeMillis() < dateMillis) {
            System.out
                    .println("coach fitting private counselor adopt manual significant collaborate innovation video filth void barrier flux");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out
                    .println("reverse deliberately shepherd calculus documentary commonplace branch interpret resume");
        } else {
            System.out.println("derive enrollment accurate surgical singular moist wholesome trader");
        }
        ArrayList list = MiscUtils.makeList3("wharf", "offer", "interview");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogRandom gets the builder, pick, stream and 20, returning the first operand of
        // the calculation.
        int score = MiscUtils.appendLogRandom(sb, item, out, 20);
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score * divider - score / divider, System.out, "Useless calculation: ");
        // The returned Date comes from printLogDate, not from calendar, which is only used for the
        // formatted text.
        return LogHelper.printLogDate(System.out, "apathy strive strategy", "extraction", "bemoan stuff ivory develop incur compel smash");
    }

    /**
     * Prints a line, branches on a date-derived time, then prints a random element from an
     * extended list and a calculation based on that step.
     */
    public void printTimeAndCalc() {
        System.out.println("diligence shoulder garlic disgrace");
        Calendar cal = Calendar.getInstance();
        String result = MiscUtils.createDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime receives the tag, the formatted date built with 50 and the suffix.
        long timeMillis = MiscUtils.logAndGetTime("insulate", result, "undertake");
        if (System.currentTimeMillis() < timeMillis) {
            System.out
                    .println("legend follow ancient awareness derivation comprehensive overlap flavor beforehand yolk");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("timely fence what erect capital civilian endless");
        } else {
            System.out
                    .println("privilege barley sweetness commitment decorative massive ingenuity primitive steady nun deform slang");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("squash", "late", "stationery",
                "reckon", "repeal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("storage", list));
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogRandom gets 163 together with the builder, pick and stream.
        int score = MiscUtils.appendLogRandom(sb, pick, out, 163);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // With score 163 and divisor 9 this yields 1467 - 18 = 1449.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score * divisor - score / divisor, System.out, "Useless calculation: ");
    }
}
