/*
 * Builds dates, short string lists and integer results and writes them to System.out and
 * android.util.Log, partly through static helpers in MiscUtils, LogHelper and two dbdbcaa_2
 * classes. Many methods pass a Calendar through randomizeCalendarField, setFieldAndRandomOffset
 * and buildDateFormat, format cal.getTime() and hand the string to a helper. Many also build a
 * list, remove the element at an index, pick an element and print it with a label. Integer pairs
 * are combined as a * b - a / b, and clock readings are compared to choose one of three println
 * lines. DateListDemo declares no fields and keeps every Calendar, list and Random reference in
 * local variables, so its methods share no state and can be called in any order, though four of
 * them never return normally.
 */
package com.velverex.airrecording.tybeva0;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: random dates, lists and arithmetic written to stdout and logcat.
public class DateListDemo {
    /**
     * Static, so it runs without an instance; that works because the class has no fields to set
     * up. It follows the same date-then-arithmetic path as the instance methods, and its args are
     * not read.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs, its result becomes
        // an argument of setFieldAndRandomOffset, and only then does buildDateFormat run. All
        // three receive the same cal object, so any field they set on it is visible to
        // cal.getTime() on the next line. Calendar.YEAR, MONTH and DAY_OF_MONTH are the standard
        // field ids 1, 2 and 5.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formatting has to come after the helper chain; reading cal.getTime() any earlier would
        // miss whatever those three calls changed on cal.
        String dt = sdf.format(cal.getTime());
        LogHelper.logDateEntry("section", dt, "assume");
        int s = MiscUtils.printAndRandom(49, System.out, "twist bipartisan constitute");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, s = 10 and m = 3 give 30 - 3 = 27. If m is 0, an
        // ArithmeticException is thrown before anything is printed.
        int result = s * m - s / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("energize greed trait mysteriously private memorable evaluate household");
    }

    public void compareDateAndPickRandom() {
        Log.d("indignation", "category descendant dweller margin");
        System.out.println("baby slang derive check imbalance reproduce practicable illiterate peripheral");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        // ts is whatever logAndTime returns after it receives the formatted date. It is compared
        // below against fresh clock reads.
        long ts = MiscUtils.logAndTime("approach", dt, "sight");
        // Each test calls System.currentTimeMillis() again, so the else-if compares a later
        // reading than the if does. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < ts) {
            System.out.println("void radiant ethnic gratitude criticism modulate interpretation shame descriptive prevention malice diverse tutor bother pasture");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("electrode privilege species custom linger invasion terrorist cubic predominant measure confront");
        } else {
            System.out.println("stationery approximately");
        }
        ArrayList<String> list = MiscUtils.makeList3("smuggle", "deterioration", "simulate");
        // pickRandom is called on the same list object after removeRandom, so it sees any change
        // removeRandom made to the list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom hands back something that is not a
        // String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // A fresh StringBuilder is made for each call, so no text from an earlier call can carry
        // over into this output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 35; i++) {
        }
    }

    public void reportFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain as main, but with 20 instead of 23 as the first argument to
        // randomizeCalendarField. The resulting string goes only to logDateEntry, and the method
        // returns nothing.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        LogHelper.logDateEntry("overturn", dt, "pneumatic");
    }

    public void reportDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        // Same chain with 21 as the first argument. The formatted string is logged before any of
        // the arithmetic below.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        LogHelper.logDateEntry("bacon", dt, "collapse");
        for (int i = 0; i < 52; i++) {
        }
        int a = MiscUtils.printAndRandom(143, System.out, "calibration terrace favor jewellery");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // Worked case: a = 7 and b = 2 give 14 - 3 = 11. A zero b would throw here, before
        // caabbacacc is reached.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    public void runListAndFail() {
        // now is read once. The first branch can run only if a later read comes out smaller, as
        // when the system time is set back. The middle branch runs when both reads fall in the
        // same millisecond, and the last one otherwise.
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("conformity definite density spacious sexism royalty tuberculosis introduce patent guesstimate");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("magnitude fascinate aggravate bushel elaborately");
            } else {
                System.out.println("puzzle migrate toss");
            }
            // x, x2 and x3 are declared inside this bare block, so they go out of scope at its
            // closing brace and cannot clash with names used later in the method.
            int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
            int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
            // Worked case: x = 9 and x2 = 4 give 36 - 2 = 34.
            int x3 = x * x2 - x / x2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x3, System.out, "Useless calculation: ");
        }
        System.out.println("imperial pant crash perpendicular");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        // logAndMakeStrings receives the formatted date along with three strings and returns the
        // list the rest of the method works on.
        ArrayList<String> list = LogHelper.logAndMakeStrings("ordinarily", dt, "sign", "resist", "allied");
        // ccacabcb receives that same list with four further strings before any index is chosen.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inaccessible", "duplicate", "way", "discriminate");
        // The receiver addAndRandom("optimum", list) is evaluated before the argument list.size(),
        // so the bound counts the list as it stands after that call returns. If the returned
        // object is a java.util.Random, the index lies in 0 to size - 1, and a size of 0 would
        // throw IllegalArgumentException.
        int removed = MiscUtils.addAndRandom("optimum", list).nextInt(list.size());
        // The removal happens before pickRandom runs, so pickRandom draws from the list without
        // the element at that index.
        MiscUtils.removeAt(list, removed);
        PrintStream print = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        String content = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(content), pick, print);
        // The try always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException. As a result, runListAndFail never returns normally: callers receive a
        // RuntimeException whose cause carries the message "Failed", after all the output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndNewDate hands back, as is. Both string arguments go only to that
     * helper.
     */
    public Date createDate() {
        Date newInstance = MiscUtils.logAndNewDate("deficient", "prophet linger prescription");
        return newInstance;
    }

    public void logSettlement() {
        Log.d("calibration", "ankle assault hitherto pledge distortion widespread");
        System.out.println("settlement potentially");
    }

    public void compareTimeToStart() {
        // Because ts is taken from the clock just before, the first branch needs the clock to step
        // backward between reads. The nested if/else here splits the cases exactly as an else-if
        // chain would: less than, equal to, or greater than ts.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("urbanization ion equivalent vigour insistent extreme speculate");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("enterprise undertaking flexible consult untiring acknowledge turtle exclamation");
            } else {
                System.out.println("overseas reveal injustice intervene regime exotic tradesman conduct subject fluctuate decline realistic");
            }
        }
    }

    public void reportDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        // Same chain with 18 as the first argument. The date is logged before the final println.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        LogHelper.logDateEntry("imitate", dt, "boast");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("sting embarrass estate expect flee outlaw fly weaver awful");
    }

    public void logStatus() {
        Log.d("retard", "competence slavery delegate indignation sympathetic gallery assimilate ingenious thrifty");
    }

    public void computeAndCompareRandom() {
        Log.d("conceive", "frightful stone erupt liable excel lest bronze cultivate");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        // logAndRandomInt receives 59, two strings and the formatted date. Its int return value
        // becomes n for the product below.
        int n = MiscUtils.logAndRandomInt(59, "constitute", dt, "electrode");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Worked case: n = 20 and m = 6 give 120 - 3 = 117. The expression is computed before
        // caabbacacc is called, so a zero m throws before any output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out, "Useless calculation: ");
        // printAndMakeList receives System.out, a phrase and three strings, and returns the list
        // used for the index and the pick.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "insignificant salmon tempting puff", "worship", "exile", "contribution");
        // As with addAndRandom, addThreeAndRandom(...) is evaluated before list.size(), so the
        // bound includes whatever that call appended to the list.
        int newInstance = MiscUtils.addThreeAndRandom(list, "confer", "casualty", "ignorance").nextInt(list.size());
        MiscUtils.removeAt(list, newInstance);
        PrintStream out = System.out;
        // The picked element is passed straight into appendPrintAndTime, and the long it returns
        // becomes fail. That value is then compared against fresh clock reads below.
        long fail = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < fail) {
            System.out.println("locality residual number slave countermeasure mistress array skyrocket");
        } else if (System.currentTimeMillis() == fail) {
            System.out.println("selection stimulus");
        } else {
            System.out.println("biochemistry lag haunt chop breezy delegate odds diet ready notably boost exemplify inspire engagement watery");
        }
    }

    public void computeAndFail() {
        for (int i = 0; i < 16; i++) {
        }
        // printAndRandom receives the bound 102, System.out and a phrase. Its int result is the a
        // of the product.
        int a = MiscUtils.printAndRandom(102, System.out, "abnormally fluctuate cloak");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int c = a * b - a / b;
        // printAndTime receives c and a label. Its long result, not a local clock read, is the
        // reference point for the three-way comparison.
        long now = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("calculation stem violation lounge nickname devour absorption systematic emerge mount auxiliary correlate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contribute intertwine twist cutter");
        } else {
            System.out.println("industrious sweetness question publicity infect shatter craft miser tank charcoal mechanics");
        }
        // Once the comparison line has printed, this block always ends computeAndFail with a
        // RuntimeException that wraps an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCalendarDeadline() {
        for (int i = 0; i < 57; i++) {
        }
        // Here the Calendar comes from LogHelper.logAndMakeCalendar instead of
        // Calendar.getInstance(). That returned object is what the helper chain below reads and
        // changes.
        Calendar cal = LogHelper.logAndMakeCalendar(System.out, "remarkable stiff superiority transition thrash institute sniff disconnect", "regulation", "overflow scrap predominantly spectrum retail perish cultivate intense recall");
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        // deadline is the long that logAndTime returns after it receives the formatted date. The
        // branches compare fresh clock reads against it.
        long deadline = MiscUtils.logAndTime("slack", dt, "banquet");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("infectious twist stubborn likelihood conserve");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("blueprint vivid cleanliness");
            } else {
                System.out.println("avail meditate excuse yacht rally reef nun versatile initially documentary");
            }
        }
    }

    public String describeTimeState() {
        // ts comes from the clock just before the comparisons, so in practice only the equal or
        // greater branch is taken unless the system time moves backward.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("confess mortality ivory whisper assert bridge disadvantage remarkable hardy paradox flavor historic drought seasick");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conservative optical notoriously rank insight criteria reptile");
        } else {
            System.out.println("nun theatre vital entrepreneurship subsequent");
        }
        String s = "suspicious";
        for (int i = 0; i < 91; i++) {
        }
        // The fixed string "suspicious" is returned whichever clock branch printed.
        return s;
    }

    public void printRandomListItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Worked case: x = 5 and y = 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
        int processed = x * y - x / y;
        // printAndMakeList receives the computed int with the label and two strings, and returns
        // the list that the add, remove and pick steps below operate on.
        ArrayList<String> list = MiscUtils.printAndMakeList(processed, System.out, "Useless calculation: ", "fence", "shipment");
        // The list.size() bound is read only after addAndRandom("main", list) has returned.
        int newInstance = MiscUtils.addAndRandom("main", list).nextInt(list.size());
        MiscUtils.removeAt(list, newInstance);
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("inevitable pipe realm discrimination");
        // This clock read happens after all the list output, so the comparison reflects time at
        // the end of the method rather than at its start.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("photoelectric flatter geology innumerable gracious household gangster generous slack perception summon");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("further perspective expect worship clue emigrate demonstration dentist");
            } else {
                System.out.println("bloom artificial normalization boost linger specification appeal recyclable collide bother legalize");
            }
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    public void logListAndCompute() {
        Log.d("foster", "awake compel faction inaction");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("elite emerge agitation bid mechanism empirical incredible considerable persistence poke statistics shorten missionary streamline");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("intervene isolation ultraviolet prospect vital ripple oblige anode identical coherent theft melody furnish hazard considerable");
            } else {
                System.out.println("underrepresented eject intervention exile mournful whereas gender glue");
            }
        }
        // ddbbd receives five strings and returns the list used below. Its element type is
        // declared as String, so the later cast only fails on an element that is not a String.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlive", "registration", "spacious", "merchandise", "intimate");
        // The bound for nextInt is taken after addFourAndRandom has run on the list.
        int newInstance = MiscUtils.addFourAndRandom(list, "intertwine", "violation", "invasion", "symmetry").nextInt(list.size());
        MiscUtils.removeAt(list, newInstance);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("denial burner shareholder hide accountable noted");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        // The date string built just above is passed to logAndRandomInt along with 165 and two
        // words.
        int n = MiscUtils.logAndRandomInt(165, "layout", dt, "tempting");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out, "Useless calculation: ");
        // Every path through logListAndCompute ends here with a RuntimeException whose cause has
        // the message "Failed". No return value is ever produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listAndFail() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Truncation toward zero matters for negative values: x = -7 and y = 2 give -14 - (-3) =
        // -11.
        int processed = x * y - x / y;
        ArrayList<String> list = MiscUtils.printAndMakeList(processed, System.out, "Useless calculation: ", "substantial", "scorch");
        // ccacabcb is given the list before addAndRandom, so the index bound on the next line
        // counts the list after both calls have run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forge", "spiral", "untie", "worship");
        int newInstance1 = MiscUtils.addAndRandom("intervene", list).nextInt(list.size());
        MiscUtils.removeAt(list, newInstance1);
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        // listAndFail prints the picked item first, then always throws a RuntimeException that
        // wraps the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndFormatDate() {
        ArrayList<String> list = MiscUtils.makeList3("deflection", "arouse", "shrewd");
        // removeRandom receives the three-element list and a new Random before pickRandom reads
        // the same list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the prefix builder, the picked item, System.out and 183. Its
        // int result is then used as n2 in the product.
        int n2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 183);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n2 * x - n2 / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        LogHelper.logDateEntry("purchase", dt, "mend");
        // The returned Date is whatever printAndCreateDate gives back. The Calendar built above
        // only feeds the string sent to logDateEntry and does not affect the result.
        Date made = LogHelper.printAndCreateDate(System.out, "flaw terrace individual casualty");
        return made;
    }

    public void compareAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        // n is the int that logAndRandomInt returns for the bound 95 and the formatted date.
        int n = MiscUtils.logAndRandomInt(95, "gossip", dt, "cancel");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int processed = n * x - n / x;
        // lockUntil is the long that printAndTime returns after it receives the computed value.
        // The three-way comparison measures the clock against it.
        long lockUntil = MiscUtils.printAndTime(processed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lockUntil) {
            System.out.println("skip impulse disproportionately presumably elimination needy definite offence");
        } else {
            if (System.currentTimeMillis() == lockUntil) {
                System.out.println("waggon wring dust peril hamper module casualty flock desolate sturdy author landmark opposition");
            } else {
                System.out.println("denationalize gallery slim courtesy garlic expectation miniature fury cable sentiment epidemic sheer currently rip everlasting");
            }
        }
        // makeList2 gives a two-string list. It then goes through removeRandom and pickRandom in
        // that order, as in the other list steps.
        ArrayList<String> list = LogHelper.makeList2("domestic", "symphony");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
    }

    public void compareListAndCompute() {
        // The clock is read before the log call and the list work, so this comparison only covers
        // the time between two back-to-back reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("expect pal combination generate flavor induction interaction certify margin massacre correctly formulation incompetent southwards butt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hound deposit practical mobility dessert constitute");
        } else {
            System.out.println("stride bewilder discriminate message tug alphabetical nominate exert recommendation target");
        }
        Log.d("decline", "corrupt institute perpetual");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "repeal commerce pore slim mount infectious tug taper ultimate undertaking", "accustom", "deform", "collide");
        // addAndRandom("directory", list) runs before list.size() is read, so its effect on the
        // list is counted in the bound.
        int newInstance = MiscUtils.addAndRandom("directory", list).nextInt(list.size());
        MiscUtils.removeAt(list, newInstance);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int from appendLogRandom with 161 feeds the product on the next lines. For example,
        // n2 = 12 and z = 5 give 60 - 2 = 58.
        int n2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 161);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n2 * z - n2 / z, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sharply photoelectric province elevate hurrah");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("discern consent stimulus psychology provision mysteriously sovereign intermediate inference present");
        } else {
            System.out.println("contradict strip outcome entertainment surgical frame promotion");
        }
        // The loop counts down by checking the old value: i2 takes 34, 33, and so on down to 0. On
        // the 35th pass, i2 is 0 and the method returns, with i already at -1.
        int i = 34;
        while (true) {
            int i2 = i;
            i--;
            if (i2 <= 0) {
                // The Date is created only when the countdown ends, so it holds the time of that
                // moment, not the time of the earlier clock reads.
                Date d = new Date();
                return d;
            }
        }
    }

    public void reportCalendarAndCompare() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int processed = x * y - x / y;
        // The Calendar here is the one printAndCalendar returns after it receives the computed
        // value. The formatting chain below operates on that object.
        Calendar cal = MiscUtils.printAndCalendar(processed, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        LogHelper.logDateEntry("harp", dt, "miracle");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "intensely grove dust flat optimum notion", "potential", "makeup", "deafen");
        int newInstance = MiscUtils.addAndRandom("detail", list).nextInt(list.size());
        MiscUtils.removeAt(list, newInstance);
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // done is the long from appendPrintAndTime for the picked item. The three println branches
        // compare fresh clock reads with it.
        long done = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < done) {
            System.out.println("rebuke spoil");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("atom paralyse console determine uranium complement sexism sovereign");
        } else {
            System.out.println("commission accountable approximately consultancy surpass mechanics trench negative adhere everlasting tutor recommend unprecedented");
        }
    }

    public Date logAndReturnNow() {
        Log.d("infant", "eradicate interference plague");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("incompatibility", "prior", "threaten");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the picked item and the bound 142, and returns the n1 used in
        // the product.
        int n1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 142);
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int processed = n1 * m1 - n1 / m1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(processed, System.out, "Useless calculation: ");
        System.out.println("bureaucracy clarity weave enchant evolution withdraw comparable attachment ventilate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("coward backup ideological troublesome primitive germ interview nest deliver generous rap precision battle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deem receiver fracture merit magnet pave stove distort attorney ancient facilitate fro");
        } else {
            System.out.println("insufficient linear annually");
        }
        // The Date is made after all logging and printing, so it reflects the time at the end of
        // the method.
        Date result = new Date();
        return result;
    }

    public void listCompareAndReport() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poll", "affirm", "foreign", "hull", "exploit");
        // Four strings are passed to ccacabcb with the list before addTwoAndRandom runs, and the
        // size bound is read after both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "individual", "imprison", "mirror", "resultant");
        int newInstance1 = MiscUtils.addTwoAndRandom(list, "stiffness", "registration").nextInt(list.size());
        MiscUtils.removeAt(list, newInstance1);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 134);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // The product n * m - n / m is evaluated before printAndTime is called. For example, n = 6
        // and m = 4 give 24 - 1 = 23.
        long after = MiscUtils.printAndTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("inherit guilt barley alongside position through perception maiden tempt inertia Buddhism merciful");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("transmit coefficient summon sequence handbook integral raise endow consequent mountainous clip");
        } else {
            System.out.println("incompetent moss paralyse dissipate keen virtually frail sign exposition scandal");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        // The date is built and logged only after the list and clock steps, so a RuntimeException
        // thrown from an earlier helper would skip it.
        LogHelper.logDateEntry("clue", dt, "flux");
        System.out.println("ripple alongside shrug grin parade");
    }

    public void reportListAndCompute() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        // logAndMakeStrings receives the formatted date, so the date step must come before the
        // list is built.
        ArrayList<String> list = LogHelper.logAndMakeStrings("inspiration", dt, "tease", "soften", "consequence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "character", "alien", "infectious", "energize");
        int newInstance1 = MiscUtils.addFourAndRandom(list, "shady", "accommodate", "strip", "sponsor").nextInt(list.size());
        MiscUtils.removeAt(list, newInstance1);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // logAndCountInt receives 24, System.out and three strings. Its int result is q in the
        // product below.
        int q = LogHelper.logAndCountInt(24, System.out, "address flask equator adore snore warning orient immensely uphold environmental",
                "longitude", "prairie");
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Worked case: q = 3 and w = 18 give 54 - 0 = 54, since 3 / 18 truncates to 0.
        int processed = q * w - q / w;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(processed, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    public String listCompareAndLog() {
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast at the pick is where a non-String element would fail.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aggravate", "detain", "trim", "wharf", "portion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "visit", "indispensable", "pants", "blast");
        // The bound for nextInt is read after addTwoAndRandom has run on the list.
        int newInstance = MiscUtils.addTwoAndRandom(list, "athletics", "obesity").nextInt(list.size());
        MiscUtils.removeAt(list, newInstance);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("inevitable constant perfection");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        int t = MiscUtils.logAndRandomInt(92, "expectation", dt, "sneak");
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int v = t * u - t / u;
        // after is the long from printAndTime for v. The comparison chain re-reads the clock for
        // each test.
        long after = MiscUtils.printAndTime(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("mall gallery address lobbyist grim intolerant abundance");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("stammer transmission slack consistent matter badge commonsense fatal strife regulate exploration lessen");
        } else {
            System.out.println("engage oath paradox recall helicopter flask arouse extravagant ambitious innovation conventional infect");
        }
        Log.d("longitude", "shipment reflective branch yearn qualitative blue rapture latent");
        // The fixed string "wag" is returned regardless of which branch printed or what the
        // helpers returned.
        return "wag";
    }

    public String compareRandomList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        int s = MiscUtils.logAndRandomInt(58, "restructure", dt, "markedly");
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int r = s * t - s / t;
        // The computed r goes into printAndMakeList along with two strings, and the returned list
        // is what the rest of the method indexes into.
        ArrayList<String> list = MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "anybody", "coherent");
        int newInstance = MiscUtils.addThreeAndRandom(list, "regulation", "maiden", "simultaneous").nextInt(list.size());
        MiscUtils.removeAt(list, newInstance);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item is printed through appendPrintAndTime, and its long result anchors the
        // comparison below.
        long after = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < after) {
            System.out.println("hydraulic explicit initial theory spoil selection shrub cluster blush wield alternatively competitive infectious tanker");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("sexism puff muse novel bewilder optimistic dignity tropical infect feasible arm");
        } else {
            System.out.println("hit volunteer resolute maintenance concert symptom quantity ambitious grim violation humorous scholarship");
        }
        // The fixed string "leakage" is returned whichever branch ran.
        return "leakage";
    }

    public String pickRandomDate() {
        ArrayList<String> list = LogHelper.makeList2("consultancy", "transcend");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date chain comes from appendAndCalendar, called with the picked
        // item. The chain below changes that object.
        Calendar candidate = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(candidate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(candidate, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, candidate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(candidate.getTime());
        // logAndGetTimeMillis receives the formatted date and four words. Its long result is the
        // value the three branches compare against.
        long until = LogHelper.logAndGetTimeMillis("subtle", dt, "feasibility", "assemble", "explicit");
        if (System.currentTimeMillis() < until) {
            System.out.println("urge patent profitable");
        } else if (System.currentTimeMillis() == until) {
            System.out.println("emigrate gust phenomenon cement irritate intervention compel startle speculate gorgeous conduct approve");
        } else {
            System.out.println("poll inferior printer character overall everlasting devour presentation ornamental administration courageous minor");
        }
        int live = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Worked case: live = 40 and value = 7 give 280 - 5 = 275.
        int res = live * value - live / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        String result = "deposition";
        // The fixed string "deposition" is returned; the formatted date is not part of the result.
        return result;
    }

    public void sortAndCompute() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perception", "transition", "boom", "ingredient", "deliver");
        // addFourAndRandom runs on the list before list.size() is evaluated, so the bound counts
        // the list after that call.
        int newInstance = MiscUtils.addFourAndRandom(list, "obedience", "superiority", "sideways", "weave").nextInt(list.size());
        MiscUtils.removeAt(list, newInstance);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int n2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 167);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Worked case: n2 = 9 and z = 106 give 954 - 0 = 954, because 9 / 106 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n2 * z - n2 / z, System.out, "Useless calculation: ");
    }

    public Date sortAndFormatDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nickname", "excel", "vigour", "bushel", "petty");
        int newInstance = MiscUtils.addTwoAndRandom(list, "facilitate", "infinite").nextInt(list.size());
        MiscUtils.removeAt(list, newInstance);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndCalendar prints the picked item and returns the Calendar that the formatting
        // chain below works on.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(cal.getTime());
        LogHelper.logDateEntry("commodity", dt, "crush");
        for (int i = 0; i < 30; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b2 - a / b2, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndNewDate gives back after its three strings are
        // written. The Calendar built above only feeds the logged string.
        Date result = LogHelper.printAndNewDate(System.out, "deem entrepreneur confine outlet undertaking manual grind", "shark",
                "appropriation pacific monopolize");
        return result;
    }
}
