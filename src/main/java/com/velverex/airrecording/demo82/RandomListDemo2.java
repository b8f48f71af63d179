/*
 * Demo routines that chain helper calls from MiscUtils, LogHelper and two classes named dbdbcaa_2,
 * feeding each call's result into the next and writing text to System.out and to Android's Log.
 * Four patterns recur. A Calendar is passed through three MiscUtils steps and then formatted. A
 * string list is built, extended, trimmed and sampled with java.util.Random. Two ints are combined
 * as a*b - a/b, and successive System.currentTimeMillis() readings pick one of three messages. The
 * class has no fields, so every value lives in locals and the methods can be called in any order,
 * though five of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo82;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups static and instance methods that share no state; an instance is needed only to reach the
 * instance methods, none of which reads or writes anything on it.
 */
public class RandomListDemo2 {
    /**
     * Takes the Calendar for the current moment and runs it through randomizeCalendarField,
     * setFieldAndRandomOffset and setFieldAndCreateFormat in that order. It then formats the
     * calendar's time with the returned formatter, passes the text to LogHelper.logDate and prints
     * two fixed lines.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the third argument of the next call, and that call's int
        // goes into the format step, so these three calls must stay in this order and act on the
        // same calendar object.
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf      = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The time is read from the calendar only after all three helper calls have run, so the
        // string reflects whatever they did to it.
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logDate("scandal", formatted, "sew");
        System.out.println("delicate absorption confess geographical clinic prominent");
        String text = "cruise optical interaction";
        System.out.println(text);
    }

    /**
     * Builds a list, grows and trims it, prints one element picked at random, picks one of three
     * messages by comparing clock readings, and prints an integer computed from two dbdbcaa
     * results.
     */
    public static void showRandomPickAndCalc(String[] args) {
        // The ArrayList returned by ddbbd is the single list object that every later list step in
        // this method receives.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bazaar",
                "absorption", "conspicuous", "passport", "peculiar");
        // The Random handed back by addThreeItems is passed straight to removeRandom, so both
        // steps share one generator; a separate Random is made later for the pick.
        Random shuffleRandom = MiscUtils.addThreeItems(list, "sensible", "puppy", "handle");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random rng = new Random();
        // pickRandom's result is cast to String; the list's declared element type is String, so
        // the cast matches what the list is meant to hold.
        String suffix = (String) MiscUtils.pickRandom(list, rng);
        // cbccdadacb receives the label builder, the picked item and the output stream, in that
        // order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), suffix, out);
        System.out.println("appreciation obedient peripheral exploit conviction integrate array");
        // Two back-to-back wall-clock readings. System.currentTimeMillis follows the system clock,
        // which can be set backwards, so the first branch runs only if such a step lands between
        // the two reads.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("vulnerable anticipate");
        } else {
            // The clock is read a third time before the equality test. For example, if start=1000
            // and this read returns 1000, the second message prints; if it returns 1001, the third
            // one does.
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("confirmation applicable cleanliness host peacock snail skeleton Thanksgiving conceit materialize shorten rectify peer");
            } else {
                System.out.println("insulate optimum responsibility bacterium incur grind conspicuous reckless slack scandal");
            }
        }
        // The two values come from dbdbcaa with different arguments and are used only in the
        // expression below.
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Integer math: with r=12 and r1=5 the result is 60 - 2 = 58, because / truncates toward
        // zero. A zero r1 would throw ArithmeticException, and an oversized product wraps around
        // silently.
        int calc = r * r1 - r / r1;
        // caabbacacc receives the computed value, the stream and the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("advertise consultancy");
    }

    /**
     * Joins the date path and the list path: the formatted date goes into
     * LogHelper.logDateAndCreateList, which supplies the list that is then extended, trimmed and
     * sampled before a clock comparison picks a message.
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int c1 = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int c2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, c1, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, c2, "yyyy-MM-dd");
        String formatted = fmt.format(calendar.getTime());
        // This list comes from the date-logging helper, so the calendar work and formatting above
        // must finish before any list step can run.
        ArrayList<String> list = LogHelper.logDateAndCreateList("engage", formatted, "alphabetical", "zinc", "suit");
        // ccacabcb is given the same list reference, so whatever it does to the list is visible to
        // addThreeItems and every step after it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "representation", "romance", "combination", "bushel");
        // As elsewhere, the Random returned by the add step drives the removal that follows.
        Random shuffleRandom = MiscUtils.addThreeItems(list, "fly", "dilute", "workload");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random rng = new Random();
        String suffix = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), suffix, out);
        int i = 0;
        while (i < 12) {
            i++;
        }
        // android.util.Log.d writes a debug-level entry under the tag "quarterly".
        Log.d("quarterly", "uphold extra economically numerous battery");
        // Same three-way clock test as above; the branch chosen depends only on timing, not on the
        // list or the date.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("competent foster");
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("essential workpiece deteriorate youngster testimony olive warrant orchard fluctuate whereby subsequently");
            } else {
                System.out.println("detector ruthless grim penalty relay superiority hesitate qualify memorize forthcoming");
            }
        }
        System.out.println("descendant");
    }

    /**
     * Prints a line, formats a calendar date, and turns that date into an int with
     * logAndRandomInt. It combines that int with a dbdbcaa result and hands the value to
     * printAndLog before printing a closing line.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("ecosystem");
        Calendar calendar = Calendar.getInstance();
        int v1 = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int v2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, v1, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, v2, "yyyy-MM-dd");
        String formatted = fmt.format(calendar.getTime());
        // The date string is used only as an argument here; the int this call returns becomes the
        // left operand of the expression below.
        int randomInt = MiscUtils.logAndRandomInt(124, "rectify", formatted, "vicious");
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // With randomInt=7 and val1=3 the result is 21 - 7/3 = 21 - 2 = 19; a zero val1 would
        // throw ArithmeticException.
        int result = randomInt * val1 - randomInt / val1;
        // printAndLog receives the value and the stream, followed by the label, a tag-like word
        // and a message string.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "bridegroom", "offset float excess valve pilgrim plot immigrant diversion further authorization");
        int i = 0;
        while (i < 23) {
            i++;
        }
        System.out.println("pedal scholarship representative");
    }

    /**
     * Writes one debug log entry and one console line; nothing is read from args.
     */
    public static void logStatus(String[] args) {
        Log.d("hop", "humanity cover whereby affiliation drastic");
        System.out.println("conserve yoke malicious");
    }

    /**
     * Runs the date-to-list pipeline, prints a picked item, branches on the clock and prints an
     * integer result. It never returns normally: the final try block always throws.
     */
    public void pickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int field = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf   = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, field, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date goes into logDateAndCreateList, which returns the list used from here
        // on.
        ArrayList<String> items = LogHelper.logDateAndCreateList("resist", dateStr, "prairie", "majesty", "access");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "accurate", "wedge", "yeast", "theorem");
        // Only two items are added here; the Random this call returns is the one removeRandom
        // uses.
        Random shuffleRandom = MiscUtils.addTwoItems(items, "jealousy", "positively");
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out   = System.out;
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned by appendPrintAndTime serves as the baseline for the clock test, in
        // place of a separate currentTimeMillis read.
        long ts   = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        long now  = System.currentTimeMillis();
        // The test is written as now >= ts first. For example, with ts=5000 a read of 4999 goes to
        // the last branch, a re-read of 5000 prints "stabilize", and 5001 prints the middle
        // message.
        if (now >= ts) {
            now  = System.currentTimeMillis();
            if (now == ts) {
                System.out.println("stabilize");
            } else {
                System.out.println("Saturn eligible standardize collective hydraulic maintenance amplitude");
            }
        } else {
            System.out.println("infinitely censor sophisticated strange album appreciable mock annually recruiter subsequent");
        }
        int a   = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int b   = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // With a=20 and b=6 this is 120 - 3 = 117.
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed". Because of the wrap, the
        // method needs no throws clause. An exception from any earlier helper leaves the method
        // before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds one item, removes one at random, prints a random pick,
     * branches on the clock and prints a computed integer.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intervene", "moor", "regulation", "worship", "diversion");
        // addItem takes the item first and the list second, the reverse of the other add helpers,
        // and returns the Random used for removal.
        Random shuffleRandom = MiscUtils.addItem("construction", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned by appendPrintAndTime is the reference point for the three-way clock
        // comparison below.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println("immigration grant recommendation likeness freight appreciable");
        } else {
            now = System.currentTimeMillis();
            if (now == ts) {
                System.out.println("fragrant identical ingenuity incidence slave turbulence perplex shove panic species");
            } else {
                System.out.println("diverge permanent");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The usual a*b - a/b split into named steps. With a=9 and b=4: v1=36, idx=9/4=2, so
        // result=34. idx holds a quotient, not an index.
        int v1 = a * b;
        int idx = a / b;
        int result = v1 - idx;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from printLogAndRandomInt and combines it with a dbdbcaa result. printAndTime
     * prints the value, and the long it returns is then compared with fresh clock readings.
     */
    public void checkElapsedCalculation() {
        int t = 0;
        while (t < 59) {
            t++;
        }
        // Only the int this call returns is used afterwards; the stream and the three strings are
        // its inputs.
        int v1 = LogHelper.printLogAndRandomInt(172, System.out, "fright", "shadowy", "module attachment launch vivid brace inflation capture hinge realm");
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // With v1=10 and v2=3 the difference is 30 - 3 = 27.
        int diff = v1 * v2 - v1 / v2;
        // The printed value and the timestamp are separate: diff is only printed, while the
        // returned long drives the branches.
        long timestamp = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("mistress deliberate noted relay");
        } else {
            now = System.currentTimeMillis();
            if (now == timestamp) {
                System.out.println("shabby cling rate presume scorch validation representative observation strait hasten superstition regiment");
            } else {
                System.out.println("reinforce tempting outperform superiority reverse geometrical gutter");
            }
        }
    }

    /**
     * Formats a calendar date through the three MiscUtils steps and passes the text to
     * LogHelper.logDate, with no other output from this method.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logDate("pamphlet", formatted, "perpendicular");
    }

    /**
     * Prints one of three messages based on clock readings, logs a debug entry, formats and logs a
     * calendar date, and returns the fixed string "drummer" whatever happened before.
     */
    public String describeTimeAndDate() {
        int outerIdx = 0;
        while (outerIdx < 7) {
            outerIdx++;
        }

        long mark = System.currentTimeMillis();
        long now  = System.currentTimeMillis();

        // The else-if reads the clock again inside its own condition, so the equality test
        // compares a third reading with mark rather than reusing now.
        if (now < mark) {
            System.out.println("evaluation haunt fabric generous automate polar integrate determine presumably adjacent fraction eradicate specimen compact");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("concession inflation pledge motel stammer fake anonymous probe inexhaustible epidemic ally vocational degrade");
        } else {
            System.out.println("miracle thereof municipal prose fragrant indulge sweep apathy infect flight contrast motel forecast irreversible emerge");
        }

        Log.d("tulip", "smuggle");
        Calendar calendar = Calendar.getInstance();
        // The int returned here is passed on as the third argument of setFieldAndRandomOffset, as
        // in the other methods.
        int dummy  = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day_ = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dummy, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day_, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("youngster", dateStr, "pension");
        return "drummer";
    }

    /**
     * Computes an integer and uses it to get a list, which is extended, trimmed and sampled. It
     * returns the Date that LogHelper.printItemAndGetDate gives after printing the picked item.
     */
    public Date pickRandomDate() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // q is a plain copy of p, so the product below is p*v1 and the quotient is p/v1.
        int q  = p;
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int useless  = v1 * q;
        int diff  = p / v1;
        // With p=20 and v1=6: useless=120, diff=3, result=117.
        int result  = useless  - diff;
        // printCalcAndCreateList takes the computed value, the stream, a label and two words, and
        // returns the list the rest of the method works on.
        ArrayList<String> list    = MiscUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ", "snack", "valve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "veto", "descendant", "stain", "formulation");
        Random shuffleRandom = MiscUtils.addThreeItems(list, "offspring", "victim", "relay");
        MiscUtils.removeRandom(list, shuffleRandom);
        String chosen  = (String) MiscUtils.pickRandom(list, new Random());
        // The method's result is exactly what printItemAndGetDate returns; this method adds
        // nothing to it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints one of three clock-dependent messages, then formats a calendar date, logs it and
     * prints a closing line.
     */
    public void reportTimeAndDate() {
        long mark;
        mark = System.currentTimeMillis();
        // The comparison reads the clock inline, and tmp below is a further reading. mark is the
        // only stored baseline.
        if (System.currentTimeMillis() < mark) {
            System.out.println("schedule seaport overflow greedy incline induce conservation");
        } else {
            long tmp = System.currentTimeMillis();
            if (tmp == mark) {
                System.out.println("realistic melt wrestle tiresome frail eloquence regularity fellowship fascinate recommend mansion difficult interpret pal");
            } else {
                System.out.println("grim consumer rash ion ponder counsel");
            }
        }

        // Each call to Calendar.getInstance gives a new calendar for the current time, so this
        // method's date work starts fresh and is not linked to the timing block above.
        Calendar calendar = Calendar.getInstance();
        int baseYear  = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int dayOfYear = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, baseYear, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfYear, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogHelper.logDate("pave", dateStr, "straightforward");
        System.out.println("snail rebuke indefinite intervene recognition");
    }

    /**
     * Builds a five-word list, passes it to ccacabcb, adds one item, removes one at random and
     * prints a random pick. There are no clock or arithmetic steps.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smuggle", "extreme", "bipartisan", "expedition", "eradicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monopoly", "hydrocarbon", "latent", "mechanism");
        // The Random returned by addItem drives the removal, while the pick gets its own new
        // Random.
        Random shuffleRandom = MiscUtils.addItem("shrank", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Uses a calendar obtained from LogHelper.printLogAndGetCalendar instead of
     * Calendar.getInstance, so the starting time depends on that helper. The formatted date then
     * feeds logAndRandomInt, whose int goes into the usual expression.
     */
    public void printCalendarCalculation() {
        Calendar cal  = LogHelper.printLogAndGetCalendar(System.out,
                "alien classic interpret coverage develop elaborately pirate morality necessity dilute",
                "handgun",
                "hike");
        int year   = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int day    = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf  = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String  dateStr = sdf.format(cal.getTime());
        // The date text is consumed here; only the int returned continues into the arithmetic.
        int rand    = MiscUtils.logAndRandomInt(83, "walnut", dateStr, "offense");
        int v1    = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // With rand=10 and v1=4 the result is 40 - 2 = 38.
        int res   = rand * v1 - rand / v1;
        int start = 0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        while (start < 26) {
            start++;
        }
        // The timing test starts after the arithmetic output, so the branch chosen does not depend
        // on the values printed above.
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("conduct primitive texture");
        } else {
            now = System.currentTimeMillis();
            if (now == timestamp) {
                System.out.println("elevate liability appeal subsequent remove engagement");
            } else {
                System.out.println("obedient stereo disorder");
            }
        }
    }

    /**
     * Prints one line and returns the constant "distinct".
     */
    public String announceStatus() {
        System.out.println("sofa notorious biography softness reign scope");
        return "distinct";
    }

    /**
     * Formats and logs a date from a calendar supplied by printLogAndGetCalendar, prints one of
     * three clock-dependent messages, and returns the constant "motivation".
     */
    public String logDateWithStatus() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "wildfire indispensable incidence fade dominate", "proposition", "garage significant guarantee exceed receptionist ruling positive");
        int year  = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("infinitely", dateStr, "hospitality");
        int i = 0;
        while (i < 34) {
            i++;
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("interior regime infant hush");
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("deformation Christian subsequently indifferent");
            } else {
                System.out.println("smuggle principally commerce vigorous emerge lever slack urbanization shady chain suppress");
            }
        }
        return "motivation";
    }

    /**
     * Runs a three-way clock test, formats and logs a date from a helper-supplied calendar, then
     * always throws.
     */
    public void reportTimeAndFail() {
        long marker = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // With marker=7000: a read of 7000 or more enters the first block, where a re-read decides
        // between the two inner messages; a smaller read, possible only after a backward clock
        // step, prints the last message.
        if (current >= marker) {
            long check2 = System.currentTimeMillis();
            if (check2 == marker) {
                System.out.println("excess migration radial deafen occupation momentary refrain erroneous fury peculiarity");
            } else {
                System.out.println("propagation intertwine handbook groundless conquer defy displace subtle ecological devotion confer");
            }
        } else {
            System.out.println("intent initiative hypothesis follow compel divert degrade certainty economically ridiculous index remarkable");
        }
        Calendar cal      = LogHelper.printLogAndGetCalendar(System.out, "citation latent", "profound", "liable equivalent allegedly obstacle odds thereafter");
        int year   = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf    = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDate("needle", formatted, "objective");
        // Callers see a RuntimeException wrapping an Exception whose message is "Failed"; this
        // happens only if the logging calls above returned normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    /**
     * Logs a debug entry, prints a line, picks a message from clock readings, and finally formats
     * and logs a calendar date.
     */
    public void logTimingAndDate() {
        Log.d("cater", "mention contribute expedition heighten organic ritual meditate administration shift");
        System.out.println("attachment density divine dominate");
        int counter = 0;
        while (counter < 70) {
            counter++;
        }
        long t0 = System.currentTimeMillis();
        long t1  = System.currentTimeMillis();
        // t1 is overwritten by a fresh reading before the equality check, so the check compares a
        // third sample with t0.
        if (t1 < t0) {
            System.out.println("expedition predict obstacle frontier registration seam tangle hostility smash");
        } else {
            t1 = System.currentTimeMillis();
            if (t1 == t0) {
                System.out.println("smuggle motel consumer outcome");
            } else {
                System.out.println("Venus overestimate rape overtake mining resolute");
            }
        }
        Calendar cal  = Calendar.getInstance();
        int y  = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int d  = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("endow", dateStr, "available");
    }

    /**
     * Formats a calendar date and passes it to MiscUtils.logAndGetTime, whose long is compared
     * with the clock to choose a message; a computed integer is printed last.
     */
    public void compareTimeWithPeriod() {
        Log.d("irreversible", "permanent coefficient evolution plague orientation negligible obesity");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // target is whatever logAndGetTime returns; the branches below treat it as a millisecond
        // timestamp.
        long target = MiscUtils.logAndGetTime("abide", dateStr, "simultaneous");
        long now = System.currentTimeMillis();
        // If target lies ahead of the current clock reading, for example target=9000 with
        // now=8000, the first message prints; reaching the equality branch needs the re-read to
        // match target exactly.
        if (now < target) {
            System.out.println("symptom detain maple soy conception earnings crew intertwine qualitative profound discipline feasible");
        } else {
            now = System.currentTimeMillis();
            if (now == target) {
                System.out.println("appendix consultation contrary complexity registration merciful superiority refinery principally repel violent vault grin sensor video");
            } else {
                System.out.println("rebuke excessively redundant disarm whereby perspective chestnut exclamation ideologically detect haunt cast standardize rebellion");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // With a=7 and b=2 the value is 14 - 3 = 11.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three messages from clock readings and then always throws a wrapped exception,
     * doing no other work.
     */
    public void compareTimeAndFail() {
        // Here the first reading is stored in now and the second in start, so the usual pattern
        // appears with the names swapped: start >= now is the normal case.
        long now = System.currentTimeMillis();
        long start = System.currentTimeMillis();
        if (start >= now) {
            // start is re-read before the equality test, so the middle message needs a third
            // reading equal to now.
            start = System.currentTimeMillis();
            if (start == now) {
                System.out.println("vital cover team leaflet number vulnerable oyster cater spectacle headquarters hug");
            } else {
                System.out.println("pursuit collaborate assumption flame detain territory concert overwhelm");
            }
        } else {
            System.out.println("finite splash reckless victim preference brace fierce simultaneous corrosion scarcity endure fault adopt Jupiter");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Builds a list with makeList3, removes an element using a fresh Random, prints a random pick,
     * branches on the timestamp returned by the print helper, and prints a computed integer and a
     * closing word.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = MiscUtils.makeList3("cavity", "lag", "dorm");
        // There is no add step here. A new Random() is seeded differently on each construction, so
        // removal and pick vary between calls and cannot be reproduced.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(list, rng);
        // The long returned after printing the item is the baseline for the comparison below.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("insufficient trait strange recommendation manipulate arch parachute rate pessimist mosque reckless narrow intervene blunder");
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("erupt ignorance willow portray addict stockbroker ignorance relay");
            } else {
                System.out.println("harp simultaneously tug resident optimism publicize workshop grind vary sophisticated trap resolute subsidy transverse impair");
            }
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // When x is smaller than y the quotient is 0, so x=8 and y=9 give 72 - 0 = 72.
        int useless = x * y - x / y;
        int z = 0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        while (z < 94) {
            z++;
        }
        System.out.println("combination");
    }

    /**
     * Computes an integer, lets printCalcAndGetCalendar print it and supply a Calendar, then
     * formats that calendar's time and logs the text.
     */
    public void logCalculatedDate() {
        int x  = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int z   = x * y - x / y;
        // The calendar comes from this helper, so the date that is formatted depends on the
        // calendar it returns.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(z, System.out, "Useless calculation: ");
        int dummy2  = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dummy2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("milky", dateStr, "kinetic");
    }

    /**
     * Prints a clock-dependent message and a fixed word, then formats and logs a date. It returns
     * the Date produced by printItemLogAndGetDate after a pick from a makeList4 list.
     */
    public Date pickRandomWithStride() {
        long timestamp = System.currentTimeMillis();
        // Both conditions read the clock separately. The equality branch is reached only when the
        // first read is not below timestamp and the second read matches it exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspector seaside accurate patrol anxiety");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinite clamp circus specimen facilitate deafen extinguish procedure retard boom ruling");
        } else {
            System.out.println("champion identification suitcase frantic productive cereal stray underestimate reckless Catholic");
        }
        System.out.println("frighten");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("underlying", dateStr, "prick");
        int i = 0;
        while (i < 32) {
            i++;
        }
        // The list is built after the date is logged, and its removal and pick each use their own
        // new Random.
        ArrayList<String> list = MiscUtils.makeList4("feasibility", "encounter", "breezy", "circulation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(list, rng);
        // The returned Date comes directly from this helper, which also receives two log strings.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), picked, out, "stride", "interact maple");
    }

    /**
     * Picks from a makeList4 list and prints the pick through a helper that returns a Calendar.
     * The calendar's formatted date feeds logDateAndGetTime, and the long returned is compared
     * with the clock.
     */
    public void pickRandomAndCheckTime() {
        int i = 0;
        while (i < 45) {
            i++;
        }
        ArrayList<String> items = MiscUtils.makeList4("distinct", "convey", "intense", "composite");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rng);
        // printItemAndGetCalendar supplies the calendar for the date steps, so the item print
        // happens before any date work.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int year  = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        // Although named week, this value is simply the int returned by setFieldAndRandomOffset,
        // passed along with Calendar.DAY_OF_MONTH.
        int week  = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, week, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long target = LogHelper.logDateAndGetTime("void", dateStr, "initial", "fair", "breed disengagement microprocessor");
        // Each condition reads the clock on its own. For example, with target=4000, a first read
        // of 4000 skips the first branch, and a second read of 4000 prints "pattern visa".
        if (System.currentTimeMillis() < target) {
            System.out.println("raisin resent appendix monetary acknowledge urban detective photography astronomy compliment stability deforestation bacon specific");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pattern visa");
        } else {
            System.out.println("spectacle overthrow basement synthesis pluck traverse wither extra");
        }
    }

    /**
     * Prints a computed integer, branches on the timestamp printAndTime returns, prints a line,
     * logs a debug entry, formats and logs a date, and finally throws.
     */
    public void checkCalcTimeAndFail() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int result = val1 * val2 - val1 / val2;
        // The result is printed by printAndTime, and its returned long, not the result, is the
        // baseline for the test.
        long check1 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < check1) {
            System.out.println("terrace uncertain shareholder striking resist ideally circular garage smuggle dessert defy");
        } else {
            // startTime is a new reading compared with check1; the middle message needs the two to
            // be equal.
            long startTime = System.currentTimeMillis();
            if (startTime == check1) {
                System.out.println("metropolitan reveal sight compression continental extract complement controversy toss");
            } else {
                System.out.println("set assault gather practice resign cluster rate flame ingenious");
            }
        }

        System.out.println("stray industrious soy crank hydraulic adventure tradesman skip dismay");
        int t = 0;
        while (t < 53) {
            t++;
        }

        Log.d("repel", "derive endurance expansion rare tanker excursion distinction bridle humidity");
        Calendar calendar = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int off = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, off, "yyyy-MM-dd");
        String day = formatter.format(calendar.getTime());
        LogHelper.logDate("impress", day, "adopt");
        // Every path that reaches here ends in a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeEx = new RuntimeException(e);
            throw runtimeEx;
        }
    }

    /**
     * Formats and logs a date, then builds a list with printLogAndCreateList, adds four items,
     * removes one, and prints a random pick with extra log text. It returns the constant
     * "institute".
     */
    public String sortAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        int a  = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int b = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, a, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, b, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDate("sandwich", dateStr, "shortcut");
        int i = 0;
        while (i < 43) {
            i++;
        }
        ArrayList<String> list = LogHelper.printLogAndCreateList(System.out, "alien faculty baron foster arch cuckoo", "energetic", "distinctly", "contribute");
        // addFourItems returns the Random that the following removeRandom call uses.
        Random shuffleRandom = MiscUtils.addFourItems(list, "vocation", "pantry", "fowl", "predecessor");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String suffix = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndLog receives the label builder, the pick, the stream and two log strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), suffix, out, "underestimate", "flavor pattern possibility tuition render scent everlasting induce");
        return "institute";
    }

    /**
     * Builds a five-word list, adds one item, removes one at random, prints a random pick and a
     * fixed line.
     */
    public void printRandomFromList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inhale", "underrepresented", "astronomy", "turbulent", "intuitive");
        Random shuffleRandom = MiscUtils.addItem("block", items);
        MiscUtils.removeRandom(items, shuffleRandom);
        PrintStream out = System.out;
        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("deputy subordinate neutron vaccinate lofty cable smuggle poultry ancient conduct");
    }

    /**
     * Formats and logs a date, picks one of three messages by clock readings, then builds a
     * five-word list, removes one element, prints a random pick and a closing line.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // The int named month is passed together with Calendar.DAY_OF_MONTH, as in every other
        // method.
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("dizzy", dateStr, "manifest");
        int counter = 0;
        while (counter < 89) {
            counter++;
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("virtual server locust column forward deficient grasp ferry pursuit");
        } else {
            now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("underfunded distract");
            } else {
                System.out.println("sheer chain ignore remainder splash thorough enrich solution infect irrelevant correctly");
            }
        }
        // No items are added to this list before removal, so the random removal and pick act on
        // whatever ddbbd returned.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("patent", "pressure", "reveal", "goodness", "dissipate");
        Random rng0 = new Random();
        MiscUtils.removeRandom(items, rng0);
        PrintStream out = System.out;
        Random rng1 = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rng1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("duke dissipate erosion hack");
    }

    /**
     * Builds and samples a list, then turns the pick into an int through appendLogRandom. It
     * combines that with a dbdbcaa result, compares printAndTime's timestamp with the clock, and
     * finally formats a date and passes it to logTwice.
     */
    public void calcTimingAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discriminate", "operation", "inland", "commerce", "submit");
        Random shuffleRandom = MiscUtils.addFourItems(list, "deprive", "dreadful", "evaluate", "marine");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random rng = new Random();
        String left  = (String) MiscUtils.pickRandom(list, rng);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogRandom receives the builder, the pick, the stream and 104, and its int return
        // is the left operand of the expression below.
        int extra = MiscUtils.appendLogRandom(sb, left, out, 104);
        int x  = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The expression is evaluated before the call; with extra=15 and x=4 it is 60 - 3 = 57.
        // The returned long becomes the baseline named result.
        long result = MiscUtils.printAndTime(extra * x - extra / x, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println("tropical sentiment commodity interaction milky guard Venus destructive faculty publicity luxurious rape roam patent proficient");
        } else {
            now = System.currentTimeMillis();
            if (now == result) {
                System.out.println("refugee tremendous tact fierce hardy torpedo tedious deafen sensor assume");
            } else {
                System.out.println("elimination emerge duplicate burial regularity pneumatic notwithstanding column");
            }
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logTwice receives the date text with four strings; this is the method's last step.
        MiscUtils.logTwice("whereas", dateStr, "intelligent", "scope", "Venus exceptional");
    }

    /**
     * Prints a clock-dependent message, prints a random pick from an extended and trimmed list,
     * computes a value that printCalcAndGetCalendar turns into a Calendar, formats and logs its
     * date, then always throws.
     */
    public void reportRandomAndThrow() {
        long p0 = System.currentTimeMillis();
        // The first condition reads the clock inline; p1 is the second reading, tested for
        // equality with p0.
        if (System.currentTimeMillis() >= p0) {
            long p1 = System.currentTimeMillis();
            if (p1 == p0) {
                System.out.println("criticism circus minimize metropolitan discriminate late stimulus satellite reciprocal shove finance debris chain undecided beetle");
            } else {
                System.out.println("demonstration sting disillusion liberation proficiency distract");
            }
        } else {
            System.out.println("spokesman");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("roam", "oppose", "robust", "vitamin", "molecular");
        // Two items are added, and the Random returned drives the removal.
        Random shuffleRandom = MiscUtils.addTwoItems(list, "grateful", "muscular");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        // printAndRandom prints the sentence and returns the int used as x.
        int x = MiscUtils.printAndRandom(35, System.out, "alternatively reception sorrowful destructive assessment anybody underfunded verse systematic");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int product = x * y;
        // Despite its name, remainder holds x / y, the truncated quotient, not x % y. With x=5 and
        // y=2: product=10, remainder=2, calc=8.
        int remainder = x / y;
        int calc = product - remainder;
        // The computed value is printed by this helper, which also supplies the calendar for the
        // date steps.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("magnify", dateStr, "heighten");
        // As in the other throwing methods, the checked Exception is wrapped so callers receive a
        // RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
}
