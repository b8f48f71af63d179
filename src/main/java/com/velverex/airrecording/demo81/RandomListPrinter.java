/*
 * Builds console and Logcat output from integer arithmetic, formatted calendar dates and small
 * word lists, with the work handed to static helpers in MiscUtils, LogHelper and two classes named
 * dbdbcaa_2. The class declares no fields, so no method reads or writes shared state, and the
 * methods can be called in any order. Most methods follow one or more of the same paths. One
 * multiplies two helper-supplied ints, subtracts their quotient and passes the result on to be
 * printed. Another turns a Calendar into a string through a nested formatDate chain. A third
 * builds a list, removes from it, picks an element and prints it. A fourth compares the clock with
 * a start time to choose one of three messages. Five methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every instance behaves the same, and the instance methods
 * depend only on their locals and on what the helpers return.
 */
public class RandomListPrinter {
    /**
     * The args array is never read. Callers may pass null or an empty array without changing the
     * outcome.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(107);
        // Integer arithmetic: with first 7 and second 3, this is 21 - 2 = 19. Division truncates
        // toward zero, so first -7 and second 2 give -14 - (-3) = -11. A zero second throws
        // ArithmeticException before anything is printed, and a large product wraps around
        // silently.
        int result = first * second - first / second;
        // Receives the computed int, the standard output stream and the label. The literal line
        // after it is printed only after this call returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("reverse initial expect");
    }

    public static void printRandomDateItem(String[] args) {
        // Reference time for the branch below. Each condition calls currentTimeMillis again, so
        // the two tests can see different readings. If the first reread gives 1000 against a start
        // of 1000, the "<" test fails. If the next reread has moved to 1001, the "==" test also
        // fails and the else branch runs. The first branch needs the wall clock to go backwards,
        // for example after a system time change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("landmark weaver stillness ambassador overexcited bitter profitable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clinic irony tackle intervene alongside overhang concrete delicate largely miniature");
        } else {
            System.out.println("network inescapable directory framework offensive enchant certification");
        }
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(94);
        int result = first * second - first / second;
        // Unlike the methods that start from Calendar.getInstance(), the calendar here is whatever
        // this helper returns for the computed int, the stream and the label.
        Calendar calendar = MiscUtils.makeCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs, then setFieldAndRandomOffset, then formatDate. Only then is calendar.getTime()
        // read for the format call. Any change the helpers make to the calendar therefore shows in
        // the resulting string, which is formatted with the "yyyy-MM-dd" pattern passed in.
        String date = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is built from the freshly formatted date and four words. It is a raw ArrayList,
        // so the compiler does not check its element types.
        ArrayList list = LogHelper.makeLoggedList("relevant", date, "halve", "overlap", "clatter");
        dbdbcaa_2.ccacabcb(list, "yeast", "stiffness", "switch", "retard");
        // makeRandomFrom is evaluated before removeRandom runs, so anything it does to the list
        // happens before the removal. The element picked next comes from the list as it stands
        // after both calls.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom(list, "opium", "exploit", "donor"));
        // The cast throws ClassCastException if the chosen element is not a String. A new Random
        // is created for the pick instead of reusing the one given to removeRandom.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The label builder, the chosen item and the stream go to the helper together, and the
        // closing literal line prints afterward.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("viscous pants acquaintance coach extent console philosopher handout grasshopper elegant");
    }

    /**
     * Static like the first two methods and also ignores args. It logs, runs the clock comparison
     * and prints a final line, with no helper calls.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("determine", "eligible engage overlap layout lessen");
        for (int i = 0; i < 57; i++) {
        }

        // Same three-way clock test as above. Usually the else branch or the equality branch runs,
        // depending on whether a millisecond passed between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bald inflation slide mute malicious lessen owe strife");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destination slang ethnic untrustworthy untiring");
        } else {
            System.out.println("ramble particle pattern colonist ritual");
        }

        System.out.println("incompetent");
    }

    public static void printSortedDateItem(String[] args) {
        for (int i = 0; i < 62; i++) {
        }

        System.out.println("grateful");
        // Starts from the current time, so the date string depends on the moment of the call and
        // on what the helper chain does to it.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeLoggedList("subconscious", date, "hoist", "numerous", "applicant");
        // The list passes through ccacabcb twice with different word sets before the removal step,
        // in this order.
        dbdbcaa_2.ccacabcb(list, "legislator", "hydraulic", "deliberate", "pest");
        dbdbcaa_2.ccacabcb(list, "mature", "postal", "champion", "echo");
        // addAndRandom receives the word and the list and runs before removeRandom. Its return
        // value is what removeRandom gets as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("token", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The timestamp returned by this print helper, not a fresh clock reading, is the reference
        // for the three-way comparison that follows.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("colonist massive clap revive foundation roundabout serpent usage certify optical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deduction");
        } else {
            System.out.println("expansion rare");
        }

        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(48);
        // Same product-minus-quotient step as in the first method, run after the list output. A
        // zero second stops the method here with ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("intimate comprehend");
    }

    /**
     * Instance method that uses no instance state. It prints one of three clock-dependent lines,
     * then sends one Logcat debug message.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illustrate minimal pants luncheon barely quantity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("console revive nourishment whitewash second drainage fastener material stationery confine ignore");
        } else {
            System.out.println("superficial wind profound exceptional stone pious proper tape dispatch overload symmetrical inferior skeleton tutor");
        }

        Log.d("manufacture", "basement grateful scorch fluctuate parade extraordinarily enhance mixer chestnut velvet");
    }

    /**
     * Never returns normally. It either throws from a helper or division, or reaches the explicit
     * throw at the end after printing and logging.
     */
    public void throwAfterCalendarCheck() {
        // The first operand comes from LogHelper.logIntValue, which also receives the stream and
        // three strings, rather than from dbdbcaa.
        int first = LogHelper.logIntValue(17, System.out, "fighter fiscal thermal loosely intriguing ignite satellite glorify illiterate", "reef", "apathy strap target press coward");
        int second = dbdbcaa_2.dbdbcaa(194);
        int result = first * second - first / second;
        // The timestamp from printAndTime is the reference for the comparison below, in the same
        // way as the start times elsewhere.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocation dessert henceforth workpiece ambition printer intellect finite locomotive rigid monarch eject rigid ballet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poke triangular adverse feasible prospect craft reflective tuna forge drift offense arc bushel");
        } else {
            System.out.println("stress");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two words, and all three go to logThree. This call finishes
        // before the exception below is raised.
        LogHelper.logThree("uninformed", date, "deposition");

        for (int i = 0; i < 6; i++) {
        }

        // Callers see an unchecked RuntimeException whose getCause() returns a checked Exception
        // with the message "Failed". No throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like the method above, it never returns normally and always ends in the explicit throw.
     */
    public void throwAfterLogging() {
        Log.d("magnet", "peripheral input");
        long start = System.currentTimeMillis();
        // A nested form of the same three-way test: the outer check splits off the backwards-clock
        // case, and the inner check tells an equal reading from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("directory consult steal underrepresented");
            } else {
                System.out.println("diligence govern inaction oblige intolerant category");
            }
        } else {
            System.out.println("membership sanitation diligence");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("abandonment", date, "foam");
        // Thrown only after the date has been logged, so that log output appears even though the
        // call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is created at the end, so it reflects the time of return and does not
     * depend on the list or the item that was printed.
     */
    public Date randomDateFromList() {
        // This list starts from ddbbd with five words instead of a logging builder.
        ArrayList list = dbdbcaa_2.ddbbd("validity", "geology", "unbiased", "utilization", "offense");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("brutal", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The two extra strings go to appendWithLabels along with the builder, the item and the
        // stream, and the returned long is used as the comparison time.
        long timestamp = LogHelper.appendWithLabels(new StringBuilder("Random item from list: "), item, System.out, "rectangle", "sway exploit spacious experimentally astronomy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisper scandal motel optical alert resort nap initial specific regulation proceeding hinder vigour lobby duplicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legalize sponsor jug");
        } else {
            System.out.println("moor colonial haul");
        }

        return new Date();
    }

    /**
     * Formats a date, logs it through logTwice and then runs the clock comparison. It returns
     * nothing.
     */
    public void logCalendarAndTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice takes the date between the first two words, followed by three more strings.
        MiscUtils.logTwice("intriguing", date, "cater", "fellowship", "curriculum shrill rip remarkable intake chronicle");
        System.out.println("attendance pest buck sham");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("versatile smash presidency script fence agreeable foreign enormous quest");
        } else {
            System.out.println("countermeasure jeopardize blouse malice enroll bid maintenance subscribe head randomly acknowledge");
        }
    }

    /**
     * Logs, formats and logs a date, prints a clock-dependent line and then picks from a four-word
     * list, in that order.
     */
    public void printShuffledItem() {
        Log.d("disservice", "slumber twist");
        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("displace", date, "visa");
        System.out.println("recurrence motorway drawback orientation constraint cigar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vocabulary doom microwave opponent privileged resignation resemblance footpath circulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("towards contaminate fitting metropolitan govern amusement reconcile theatre ice incapable curly collide");
        } else {
            System.out.println("repel weaver memorable interaction crank pertinent extra energize overtake shame");
        }

        // Unlike most list paths here, nothing is added to this list first. It goes straight to
        // removal with a plain new Random.
        ArrayList list = MiscUtils.makeList4("custom", "dramatically", "compatible", "uranium");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Combines the clock test, the arithmetic, a helper-made calendar and the list pick in one
     * sequence.
     */
    public void printBoundedCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("membership refreshing genius institute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plough allied lengthen ideological thermal symposium tack deliberately eloquent");
        } else {
            System.out.println("irrigation perpetual feel barely hatch range worship rigorous");
        }

        // logAndRandom provides the first operand from 123 and two strings. The second still comes
        // from dbdbcaa.
        int first = MiscUtils.logAndRandom(123, "unrealistic", "slack woodpecker consult sweetness missionary locomotive costume fraction character designate");
        int second = dbdbcaa_2.dbdbcaa(125);
        int result = first * second - first / second;
        // The calendar that feeds the date chain depends on the computed result through
        // makeCalendar.
        Calendar calendar = MiscUtils.makeCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeLoggedList("superstition", date, "overcharge", "permanent", "grateful");
        dbdbcaa_2.ccacabcb(list, "strange", "quartz", "rational", "disservice");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom(list, "rank", "duke", "motivation"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 80; i++) {
        }

    }

    /**
     * Builds a list from ddbbd, lets addAndRandom act on it, removes, picks and prints. The
     * timestamp from the print step then selects the final line.
     */
    public void printRandomWord() {
        ArrayList list = dbdbcaa_2.ddbbd("literacy", "specialize", "bronze", "contestant", "legislation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conspicuous", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monstrous winding specialize complement arouse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("traverse ponder privilege idealism velocity offensive offset destructive prophet insignificant fragrant further");
        } else {
            System.out.println("subdue");
        }

    }

    /**
     * Returns whatever logAndGetDate produces. The list pick and the printed item happen first and
     * do not feed the returned Date.
     */
    public Date calendarFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("aptly", "endanger", "fertilizer", "sight", "garment");
        Random random = new Random();
        // The Random is kept in a local only for this removal, and the pick uses a separate
        // instance.
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("bride property mention intellect reconcile hearty roam material");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and four words go to logAndGetDate, and its Date is returned as is.
        Date result = LogHelper.logAndGetDate("paralyse", date, "arc", "agenda", "incalculable");
        return result;
    }

    /**
     * Prints a line, runs the clock comparison and then the arithmetic. With the operand pair 110
     * and 24 supplied to dbdbcaa, the output depends on what that helper returns.
     */
    public void printCalculationSummary() {
        for (int i = 0; i < 63; i++) {
        }

        System.out.println("gust zinc flee reunion nightmare motive systematic expansion boost");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confine momentum adverse yacht rigid pursue program gangster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("luxurious coverage merge beforehand excursion format deliver evolution suspicious adoption undecided scope orchestra collaborative olive");
        } else {
            System.out.println("reunion cluster disarm accelerate harsh");
        }

        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(24);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "category" once the clock branch, the logging and the date
     * formatting have run without throwing.
     */
    public String logAndReturnCategory() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exposition decay deliberate overstate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxide soar clinic motivation consumer grand endorsement slim strike calibration misery");
        } else {
            System.out.println("lattice amateur finance sardine blush resort watchful salmon enclosure bridge executive");
        }

        Log.d("sincerity", "seaport predecessor expertise");
        System.out.println("senseless kidnap graphite");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the constant is returned, so a caller that only needs the
        // string still causes this output.
        LogHelper.logThree("check", date, "predominant");
        return "category";
    }

    /**
     * The reference time comes from printLinesAndTime, which receives the stream and three
     * strings. There is no separate start variable.
     */
    public void printWaitStatus() {
        long timestamp = LogHelper.printLinesAndTime(System.out, "cling luminous shareholder pressure eradicate", "wag",
                "forthcoming destructive ponder rhythm between emphasize measure impart frantic pattern");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coach cornerstone oppose persist sensation typical couch shove pneumatic incorporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulation");
        } else {
            System.out.println("interface litter oval check reckless detach municipal manuscript trader");
        }

    }

    /**
     * The arithmetic result decides the calendar through makeCalendar. That calendar is then
     * formatted and logged, and the log call's timestamp drives the branch.
     */
    public void printDateStatus() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(32);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.makeCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime takes the date between two words and returns the long used as the comparison
        // time just below.
        long timestamp = MiscUtils.logAndTime("expedition", date, "polar");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marshal silicon clarify smuggle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint hostile");
        } else {
            System.out.println("generalize simultaneously propaganda prism house disposal");
        }

        Log.d("pineapple", "overwhelming permanent");
        System.out.println("stability recommendation quantity property slavery intercourse proposition pants realm");

        for (int i = 0; i < 98; i++) {
        }

    }

    /**
     * Returns the Date from appendAndGetDate after the arithmetic, the date logging and the list
     * pick have all finished.
     */
    public Date randomDateFromSortedList() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(28);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("action", date, "realm");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embassy underrepresented dividend isolate molecular simultaneously elegant integrity shrank fascinate flock prospective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrine seasick");
        } else {
            System.out.println("nominate way wholesome discourse theory gallery implement");
        }

        ArrayList list = dbdbcaa_2.ddbbd("notably", "attendant", "suffice", "dioxide", "hostess");
        // addFourAndRandom receives the list and four words and runs before removeRandom, in the
        // same way as the single-word variant.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "subsequently", "hazard", "harp", "notable"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from this print helper, so it follows whatever the helper builds
        // from the label and item.
        Date resultDate = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return resultDate;
    }

    public void printNotice() {
        System.out.println("assault gorilla maintenance desolate stereotype");
    }

    /**
     * Prints the arithmetic result, lets the returned timestamp choose a line and then picks from
     * a two-word list.
     */
    public void printShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(53);
        int result = first * second - first / second;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handicap romantic lubricate preset agonize strategy permanent prescribe bridge nominate sodium sensible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shortcut excessively nought hasty contention thigh bankrupt capture snap expedition evaluate receptionist shatter");
        } else {
            System.out.println("dolphin shower tolerant incur exclamation deafen privilege");
        }

        // The list starts with only two words, so the removal step leaves fewer choices for the
        // pick than in the five-word paths.
        ArrayList list = LogHelper.makeListTwo("anticipate", "emigrate");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The shortest list path: a five-word list, makeRandomFrom, then removal, pick and print, with
     * no clock test.
     */
    public void printSortedItem() {
        ArrayList list = dbdbcaa_2.ddbbd("eternal", "electronics", "navigate", "strip", "descent");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom(list, "profound", "trifle", "geometrical"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns the literal "reside" after the arithmetic, the list pick and the
     * clock-dependent line.
     */
    public String printSortedCalculation() {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(133);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("scorch", "optimum", "claim", "accountable", "correlation");
        // The four words go to ccacabcb before addAndRandom acts on the list and the removal
        // happens.
        dbdbcaa_2.ccacabcb(list, "unlock", "aggressive", "sculpture", "merit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("variance", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("normalization geographical split obligation herd complement implore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amateur sneeze");
        } else {
            System.out.println("modify garlic");
        }

        return "reside";
    }

    /**
     * Never returns normally. The arithmetic result is printed, and then the exception is thrown.
     */
    public void throwAfterCalculation() {
        // The first operand comes from logAndRandom with 63 and two strings. A zero second operand
        // would throw ArithmeticException here instead of the wrapped "Failed" exception.
        int first = MiscUtils.logAndRandom(63, "spoil", "modification commend apparent alternatively blame attendant glamorous cement enthusiastic");
        int second = dbdbcaa_2.dbdbcaa(190);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the list path first and the arithmetic last, the reverse of most methods in this class.
     */
    public void printCategorizedItem() {
        // The list builder also writes to the given stream before the list is returned.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "engage waggon priority overseas", "warfare", "marvel", "sweetness");
        dbdbcaa_2.ccacabcb(list, "ruthless", "provoke", "spiral", "ascend");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scrap", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calorie infinite curriculum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduction offensive noted clap literally vicious theatre detective stray");
        } else {
            System.out.println("reckon forsake gleam mansion");
        }

        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(173);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date through logTwice, then always throws the wrapped exception.
     */
    public void throwAfterCalendarLog() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("practicable", date, "grateful", "vice", "nightmare frontier");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, prints, runs the clock test and then builds its list from the arithmetic
     * result.
     */
    public void printSortedCalendar() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("suffice", date, "explicit");
        System.out.println("glue garage embarrass mast granite irrational owl troublesome perspective ignorance");

        for (int i = 0; i < 36; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("severity prose erroneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidence clue shady peacock bronze subconscious predominantly underrepresented neighborhood");
        } else {
            System.out.println("poll compulsory significant cruise premium milky identification perfection decree locality prematurely theory brood thigh");
        }

        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(51);
        int result = first * second - first / second;
        // printAndMakeList receives the computed int, the stream, the label and two words, so the
        // list's origin is tied to the arithmetic step.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "Thanksgiving", "crush");
        dbdbcaa_2.ccacabcb(list, "negotiate", "urgent", "suspicious", "gradient");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom(list, "insistent", "unique", "console"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs first and then prints one of three lines chosen by the clock comparison. It returns
     * nothing and changes nothing else.
     */
    public void logTimeNotice() {
        Log.d("lack", "concession platform herald illuminate segregation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("engage optical sensible squalor implore mortality regenerative fulfill tutor dim gathering watery dizzy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resign cape testimony author strip drawback incline conclusive bridle");
        } else {
            System.out.println("fore gust haul bridegroom damn shabby prophecy prominent requisite telex jug");
        }

        for (int i = 0; i < 58; i++) {
        }

    }

    public void printPeriodicNotice() {
        System.out.println("periodic chronic pessimistic magnify");
    }

    /**
     * Picks an item from a list, then builds the calendar for the date chain from the print of
     * that item, so the formatted date comes after the list work.
     */
    public void printRandomCalendarItem() {
        // printAndRandom supplies the first operand and writes to the stream as well.
        int first = MiscUtils.printAndRandom(142, System.out, "stitch degrade projector trim scandal sardine detached vessel");
        int second = dbdbcaa_2.dbdbcaa(114);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }

        ArrayList list = LogHelper.makeListFour("eject", "essential network available minor stern", "boiler", "considerable");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar fed to the date chain is the one returned by this print helper, not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("shorten", date, "romantic");
    }

    /**
     * Prints the arithmetic result and uses the helper's returned timestamp to pick one of three
     * closing lines.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 82; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(60);
        int result = first * second - first / second;
        // printAndTime both prints the result with its label and provides the reference time for
        // the comparison below.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiative infect essential graze adhere compulsory gust formidable nucleus faculty precede synthesis forum hurl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prescribe destructive electrode inasmuch liability peer traverse thresh sequence interracial prompt rhythm wedge shrill systematically");
        } else {
            System.out.println("majority rhythm");
        }

    }
}
