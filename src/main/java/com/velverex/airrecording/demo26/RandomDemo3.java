/*
 * Runs many independent routines with the same few shapes. Some build a small string list, drop a
 * random entry, pick another at random and print it. Some shape a calendar into a yyyy-MM-dd
 * string and log it. Others compare the clock against a captured timestamp and print one of three
 * lines. The methods share no fields and never call one another; they lean on static helpers in
 * MiscUtils, LogHelper and two classes named dbdbcaa_2, passing System.out and freshly made
 * Random, StringBuilder and Calendar objects. Inside each routine the order matters: removal comes
 * before the pick, and the month, day and format calls chain their results.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors besides the implicit default one, so instances carry no state
 * and every instance method acts the same on any instance.
 */
public class RandomDemo3 {

    /**
     * Entry point for a plain JVM run: the pick sees the list only after removeRandom has run, so
     * an entry it removes cannot be chosen.
     */
    public static void main(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("scarlet", "confine", "diet", "linger");
        // Separate Random instances are made here and at the pick, each seeded by the JVM, so
        // neither the removal nor the pick repeats between runs.
        MiscUtils.removeRandom(list, new Random());
        // pickRandom's result is cast to String, so a non-String element in the list would throw
        // ClassCastException at this line.
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix builder, the chosen item and System.out are all handed to the helper, so the
        // caller decides which stream receives the output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("comply litter satisfaction ruthless block makeup");
    }

    public static void printUselessCalculation(String[] args) {
        // If the helper returns 0 for b on the next line, the a / b below throws
        // ArithmeticException before anything is printed.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow, so a=7 and b=2 give 14 - 3 = 11.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("superstition");
    }

    /**
     * Always ends by throwing: wrapping the checked Exception in a RuntimeException spares the
     * method a throws clause, and callers reach the original through getCause().
     */
    public void failWithException() {
        System.out.println("affiliate integrity nucleus hostile faction");
        for (int i = 0; i < 70; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the clock once, then each condition reads it again, so the three branches are not
     * tested against one shared reading.
     */
    public void compareTimeNow() {
        System.out.println("corrosion untiring prevailing detective sweep mercury sift");
        long before = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("intuitive awesome welfare malicious luminous decline trim straightforward expel hull electrician hospitality qualification deputy convert");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sight vary attendance check");
        } else {
            System.out.println("clutch currency stern blue blaze hull");
        }
    }

    /**
     * Chains a number, a list, a calendar and a timestamp, with each helper's return feeding the
     * next call, so the steps cannot be reordered. The returned string is fixed whatever branch
     * printed.
     */
    public String runRandomDateCheck() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = x * y - x / y;
        // The computed result goes in with the stream, label and two words, and the list that
        // comes back is the one the rest of the method draws from.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "acquaintance", "flaw");
        // Java evaluates arguments first, so addTwoAndRandom runs on list before removeRandom
        // starts. Its return fills the slot other methods fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "frail", "affiliation"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar comes from this printing helper rather than Calendar.getInstance(), so the
        // date steps start from whatever instant the helper supplies.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // month feeds setFieldAndRandomOffset and day feeds createDateFormat, and the calendar
        // goes to all three, so these calls must stay in this order.
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // With yyyy-MM-dd the formatter zero-pads month and day in the default time zone, so a
        // calendar on 5 March 1984 formats as 1984-03-05.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date sits between two tag strings, and the long that comes back is
        // compared below as epoch milliseconds.
        long dateTime = MiscUtils.logAndGetTime("tap", sdf.format(calendar.getTime()), "embassy");
        // A timestamp in the past fails both of the first tests and prints the last line; only a
        // value ahead of the clock takes this branch.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("coefficient distinctly aptly prevalent");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("gap");
        } else {
            System.out.println("murmur troop value rigid deterioration observation thrilling competitor coin boom capable relay");
        }
        // android.util.Log needs the Android runtime; on a plain JVM backed by the SDK's stub jar
        // this call throws RuntimeException.
        Log.d("convince", "initially");
        for (int i = 0; i < 67; i++) {}
        // Returned whatever branch ran and whatever date was produced.
        return "homogeneous";
    }

    /**
     * Same pick-then-date pipeline as runRandomDateCheck, but the formatted date is only logged
     * and never turned into a timestamp.
     */
    public void logRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thorough", "immigration", "warfare", "baffle", "recruit");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // format reads the calendar after all three helpers have received it, so any field changes
        // they make show up in dateStr.
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logThreeStrings("chaos", dateStr, "velvet");
        for (int i = 0; i < 73; i++) {}
        Log.d("directory", "lack custom freshen");
        System.out.println("view squeeze genetic originate");
    }

    /**
     * Same three-way clock test as compareTimeNow; naming the captured value threshold changes
     * nothing about which branch runs.
     */
    public void checkTimeOrder() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scholarship");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("destine experimentally drama disastrous underrepresented trolley blacksmith positively commodity constraint");
        } else {
            System.out.println("mischief ventilate grocery wasteful");
        }
    }

    /**
     * Builds its list through a helper that also takes System.out, then runs the removal, pick and
     * date steps, with each step using the value the step before it returned.
     */
    public void printRandomDate() {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "nourishment scent scarcity puzzling", "shorten", "fore", "memorandum");
        // addTwoAndRandom runs first as an argument, so any change it makes to list is already in
        // place when removeRandom and pickRandom see it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "toss", "resign"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logThreeStrings("conquer", dateStr, "fake");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default zone and locale, and
     * the formatted result then seeds a numeric calculation.
     */
    public void checkCalendarTime() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndRandomInt receives the formatted date, so the seed step cannot move ahead of
        // formatting.
        int seed = MiscUtils.logAndRandomInt(11, "descent", dateStr, "demonstration");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // seed=5 and x=3 give 15 - 1 = 14; an x of 0 throws ArithmeticException instead.
        int result = seed * x - seed / x;
        // The returned long is compared with the clock below as epoch milliseconds.
        long target = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("impart qualitative combat vowel");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("intertwine antique prioritize tangle destiny authorities tact sensitivity overflow vary thresh guesstimate capacity reckless prestige");
        } else {
            System.out.println("certainty trader");
        }
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "notion integral steak slumber buffalo monopoly chaos landmark tasteless suffice", "roam", "Christian", "watchful");
        // ccacabcb gets the list and four words before any removal, so removal and pick work on
        // the list as it leaves that call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extraction", "collective", "clamp", "coach");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "arouse", "rattle", "mourn", "radiator"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, System.out);
    }

    /**
     * The returned Date is created at return time, not derived from the millis compared inside, so
     * it does not depend on the list or the branch.
     */
    public Date randomTimestamp() {
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> list = LogHelper.printAndCollectList4(System.out, "widen cancel goodness strategy quest", "fluently", "legislation lobby", "erect");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("illuminate", list));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the chosen item is the reference value for the
        // three-way comparison.
        long millis = MiscUtils.appendPrintAndGetMillis(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("subtle mock formulate collapse vital kit statistics allergic punch desert jerk entrepreneurship");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("simultaneous");
        } else {
            System.out.println("settlement anode");
        }
        return new Date();
    }

    /**
     * Prints one computed number, then a fixed line, then writes to the Android log; the three
     * steps share only the output channels.
     */
    public void printCalculationAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        System.out.println("integrity utterly rustle symmetrical");
        Log.d("report", "payroll imbalance overlap disproportionately mirror radiant mob composer entail");
    }

    /**
     * The list passes through two calls, ccacabcb and addTwoAndRandom, before removal, so the pool
     * for pickRandom is whatever those leave.
     */
    public void printRandomChoice() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("species", "collaborate", "contrary", "testify", "patrol");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bushel", "agony", "dismay", "roller");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cripple", "incompetence"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, System.out);
        System.out.println("manifest troublesome prolong stairway butt prophet flexible instant monarch profound");
    }

    /**
     * Never returns normally: after the clock test, a log call and a logged date, it throws a
     * RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blame underlying prediction nun flaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garlic trick");
        } else {
            System.out.println("owe malice hiss satisfaction author pose softness mistress spherical banquet figure reconcile");
        }
        System.out.println("liability expel disposal filament mobility complement urge");
        Log.d("persistence", "subsidy collide");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logThreeStrings("emerge", dateStr, "compartment");
        // The throw is unconditional, so any statement added after it would be rejected by javac
        // as unreachable.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shortest form of the date pipeline: fresh calendar, month, day, format and log, with nothing
     * returned.
     */
    public void printFormattedDate() {
        System.out.println("liberation overload barometer propagate compatible Jesus");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logThreeStrings("gown", dateStr, "energize");
    }

    public Date printDate() {
        // The helper receives System.out and a fixed text and supplies the Date returned here.
        return LogHelper.printAndGetDate(System.out, "commonsense artificial turtle cater standardize");
    }

    /**
     * The new Date is made after all the work, so it is at or after limit unless the wall clock
     * was moved back.
     */
    public Date compareAndGetDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("diminish acknowledge determine citation choice endure irreversible shoulder prolong bound mount vaccinate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("illusion exertion evaporate jail liable economically incidentally trade");
        } else {
            System.out.println("admiration infinitely portray");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logThreeStrings("gnaw", dateStr, "knight");
        for (int i = 0; i < 11; i++) {}
        return new Date();
    }

    /**
     * Joins the list pick with the date pipeline, then always throws, so its printed and logged
     * output is all that happens before the exception.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("multiplication", "liable", "completion", "olive", "suicide");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prior", "message", "anticipate", "invoice"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logThreeStrings("bugle", dateStr, "massive");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // dateStr goes to makeList5 with four words, so the list step depends on the date step
        // having already run.
        ArrayList<String> list = LogHelper.makeList5("deprive", dateStr, "awake", "corruption", "decree");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "likeness", "skyscraper", "defy", "datum");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hop", "margin"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // This overload takes two more strings beyond the builder, item and stream, and its long
        // drives the comparison that follows.
        long target = LogHelper.appendPrintAndGetMillis(new StringBuilder("Random item from list: "), chosen, System.out, "donor", "cross intent bed entrepreneur influential dorm portray");
        if (System.currentTimeMillis() < target) {
            System.out.println("distinction injustice");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("garlic terminal reproduction profitable normalization");
        } else {
            System.out.println("deafen assault magnetism");
        }
        return new Date();
    }

    /**
     * Same formula as printCalculationAndLog with different inputs and no fixed println before the
     * log call.
     */
    public void printCalculationAndLogSimple() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Log.d("confrontational", "outcome periodic through probe offensive stride singular conflict");
    }

    /**
     * The returned Date comes from printAndMakeDate fed with the final calculation, so the list,
     * date and number steps all finish before it.
     */
    public Date randomListCalculation() {
        ArrayList<String> list = LogHelper.makeList2("hazard", "balcony");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logThreeStrings("sexism", dateStr, "cavity");
        for (int i = 0; i < 29; i++) {}
        // printAndRandom supplies the first factor, so the calculation below depends on it and not
        // on the formatted date.
        int rand2 = MiscUtils.printAndRandom(175, System.out, "retirement");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The quotient truncates: rand2=9 and b=4 give 36 - 2 = 34.
        int result = rand2 * b - rand2 / b;
        return LogHelper.printAndMakeDate(result, System.out, "Useless calculation: ", "stainless", "stability energetic exploit");
    }

    /**
     * Runs number, calendar, date and timestamp steps in a chain where each output feeds the next,
     * then returns a fixed string.
     */
    public String compareCalculatedDate() {
        for (int i = 0; i < 48; i++) {}
        int rand = MiscUtils.printAndRandom(72, System.out, "gutter persevere commodity");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = rand * b - rand / b;
        // The calendar comes from printAndCalendar given the calculation, so date shaping starts
        // from that helper's calendar.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateStr and the tags go in and a long comes out; a date already in the past falls
        // through to the last branch below.
        long dateTime = LogHelper.logAndGetMillis("intellect", dateStr, "desolate", "dealer", "exclusive viscous");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("stereo mock");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("Christ roundabout inflation recurrence reactor vulnerable summon");
        } else {
            System.out.println("dine frightful persevere distinctly inspector symptom infectious dove reservation cape peer cosmic");
        }
        return "wedge";
    }

    /**
     * Logs before capturing limit, so the time the log call takes stays outside the comparison
     * window.
     */
    public void logTimeOrder() {
        for (int i = 0; i < 5; i++) {}
        Log.d("hose", "facilitate appreciation calorie boom fearlessly scarcity approximately script enrich");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("affiliation perish fitness wield extreme perfection headquarters crab fatigue cock");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("sociology imminent resultant calorie evaluation pneumatic resort destine sardine glamorous thesis throne microwave infectious");
        } else {
            System.out.println("outperform drainage snobbish designate");
        }
    }

    /**
     * Returns a fixed word, not the chosen item; the chosen item only reaches the printing helper.
     */
    public String pickRandomWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clip", "inspiration", "foster", "species", "reactor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "diverge", "crew"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 15; i++) {}
        return "disproportionately";
    }

    /**
     * As in pickRandomDate the date is made first and fed to makeList5, but here a plain new
     * Random drives the removal and nothing is returned.
     */
    public void printRandomFromDatedList() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = LogHelper.makeList5("scheme", dateStr, "distinct", "salmon", "liability");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Clock test, log, then the date pipeline; the returned string depends on none of them.
     */
    public String logAndCompareTime() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("coefficient nest ethnic species testify prejudice milestone shame spacious grasshopper");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("regardless decisive worship documentary missionary poll badge emerge scarcity dissipate gown trait");
        } else {
            System.out.println("perimeter quantifiable stereotype biochemistry mustard compact address");
        }
        Log.d("impart", "shade body fitting wonder spot");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logThreeStrings("humanity", dateStr, "bacon");
        System.out.println("address heater sample fade report granite");
        return "reap";
    }

    /**
     * Returns the Date supplied by printAndGetDate at the very end, after the seed derived from
     * the formatted date has been printed.
     */
    public Date compareTimeAndFormat() {
        Log.d("collaborate", "cruise perception bugle vocabulary misled");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eliminate dynamics brilliant profitable necessity glue furious flatter qualify cover");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("murmur controversial shipwreck stride telex implement supervisor motorway proper underfunded excessively inherit sniff");
        } else {
            System.out.println("present goddess overseas team");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(81, "subscription", dateStr, "prevailing");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Overflow wraps silently: seed and x of 50000 each give 2500000000, which wraps to
        // -1794967296 before the quotient is subtracted.
        int result = seed * x - seed / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        return LogHelper.printAndGetDate(System.out, "misery priceless majority flank overstate maturity accustom nought longitude");
    }

    /**
     * No value passes from the date half to the number half; the seed comes from printAndGetInt,
     * which never sees dateStr.
     */
    public void printCalendarCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThreeStrings("wedge", dateStr, "subordinate");
        int seed = LogHelper.printAndGetInt(53, System.out, "impart reap axial", "wasp", "decline weaver whoever proposition postdoctoral imminent");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = seed * x - seed / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Returns the Date from appendPrintAndGetDate, which also receives the chosen item and the
     * stream.
     */
    public Date pickRandomAndReturn() {
        Log.d("blueprint", "theme documentary brightness");
        for (int i = 0; i < 41; i++) {}
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("fabrication shrine accountant propulsion stain inadequate scare exclamation profound gigantic way");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("jungle console vein erupt geographical rustle postulate opponent float clinic blaze nightmare siren");
        } else {
            System.out.println("specialize promote overwhelm incidentally entrepreneur bridegroom provision botanical thresh criteria responsible displace algebra");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gender", "portray", "landscape", "prism", "qualify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vivid", "tack", "vowel", "accommodate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lobby", "dominate"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        Date date = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
        return date;
    }

    /**
     * Three stages in a row: a printed calculation, a list pick and a logged date. None passes a
     * value to the next, though all write to System.out or the log.
     */
    public void printListAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "straightforward fossil overturn pragmatic motivation devour virtually ignite", "satellite", "capture", "obesity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "antique", "follow", "commonsense", "currency");
        // addAndRandom again takes the word before the list; its return becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hazard", list));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 10; i++) {}
        Log.d("hostility", "symmetry lag");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThreeStrings("denationalize", dateStr, "antique");
    }

    /**
     * Returns the current instant as a new Date; the loop before it has an empty body.
     */
    public Date timestampNow() {
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }
}
