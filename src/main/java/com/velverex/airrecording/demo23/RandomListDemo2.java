/*
 * A set of standalone methods, each running a fixed chain of helper calls that print to
 * System.out, write Android log entries, build small string lists and format calendar-derived
 * text. The class has no fields, so the methods share nothing but the output stream and the log,
 * and can be called in any order. Four patterns recur: two ints combined as left*right minus
 * left/right and handed to a printer; a Calendar passed through three helpers and then formatted;
 * a list trimmed by one random removal before one random pick; and a three-way comparison against
 * System.currentTimeMillis. Several methods return a fixed string whatever the steps produce, and
 * the three methods ending in a try block finish by throwing RuntimeException unless an earlier
 * call throws first.
 */
package com.velverex.airrecording.demo23;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class RandomListDemo2 {
    /**
     * Static method that runs three unrelated steps in sequence: a printed integer result, a
     * formatted calendar string, and one random pick from a list built around that string. It
     * returns nothing; its effects are only the helpers' output and the two final println calls.
     */
    public static void showRandomDateItem(String[] myArgs) {
        int left = MiscUtils.logAndRandom(106, "metallurgy", "biodiversity stagger");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // Integer division truncates, so with left 10 and right 3 this is 30 minus 3, giving 27. A
        // right of 0 throws ArithmeticException, and large factors wrap around in int arithmetic.
        int noise = left * right - left / right;
        // The printer receives the value first, then the stream, then the label text that goes
        // with it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }

        // getInstance starts from the current time in the default time zone and locale, so any
        // field the helpers leave alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        // The int returned here becomes the third argument of the next helper, so the two calls
        // must stay in this order.
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The same Calendar, the previous result and the pattern go in together; yyyy-MM-dd
        // renders a four-digit year, then a two-digit month and a two-digit day, joined by
        // hyphens.
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        // getTime is read only after every helper has received this calendar, so any field those
        // helpers changed is reflected in the formatted string.
        Date time = calendar.getTime();
        String date = format.format(time);
        // The formatted date is one of the words handed to the list builder, so it can be the item
        // printed below.
        ArrayList list = LogHelper.makeTaggedList("interact", date, "noted", "domain", "distinctly");
        // A fresh unseeded Random drives the removal, so which element is dropped varies from run
        // to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList; the cast assumes that element is a
        // String and would throw ClassCastException for anything else.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // A builder already holding the prefix, the picked item and the stream are handed over
        // together, so the prefix and the item end up in the same output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), item, out);
        System.out.println("nap boast bridge blouse whilst profitable untreated abide input species");
        System.out.println("wonder grove ass datum notably refrain ice furious furious marine");
    }

    /**
     * Static method: one arithmetic result is printed with a label, followed by a fixed line.
     */
    public static void logCalculation(String[] myArgs) {
        for(int i = 0; i < 78; ++i) {
            ;
        }

        // Both operands come from the same static helper called with different arguments; if the
        // second returns 0, the division below throws.
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int noise = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        System.out.println("shrink strip strange slim preset carry pasture champion hose");
    }

    /**
     * The returned word is always "rectify", whatever the random steps produce; the real effects
     * are the printed lines.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        // The formatted string is passed as the second argument of randomTagged, whose returned
        // Random then supplies the left operand.
        String date = format.format(time);
        Random tagged = LogHelper.randomTagged("stove", date, "fro", "erosion", "flask everlasting peculiarity terrify insufficient rinse prevention contrast");
        // nextInt(130) yields a value from 0 to 129; when it is 0 and right is not, noise is 0
        // minus 0, giving 0.
        int left = tagged.nextInt(130);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int noise = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");

        for(int i = 0; i < 74; ++i) {
            ;
        }

        // The list starts from the words passed here; the two calls below add more entries before
        // anything is removed.
        ArrayList list = LogHelper.printAndMakeTaggedList(System.out, "troop judicial prevalent drastically martyr consequence collective thoughtless", "descent", "video", "reckon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "furnish", "explicit", "reverse", "version");
        // The Random returned by this helper is what drives the removal on the next line, so these
        // two calls must stay in order.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "theatre", "refugee");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        // A second, independent Random picks the item, so the removal and the pick do not share a
        // sequence.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), item, out);
        return "rectify";
    }

    /**
     * Logs a formatted calendar string, then builds a list whose first entries come from the
     * printed arithmetic helper, trims it and prints one pick with extra log tags.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        // Tag, formatted date and a word are passed in that order; the date sits in the middle
        // position.
        LogHelper.logTagged("target", date, "circus");

        for(int i = 0; i < 46; ++i) {
            ;
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int noise = left * right - left / right;
        // This helper both prints the computed value with its label and returns the list that the
        // following calls extend.
        ArrayList list = MiscUtils.printAndMakeList(noise, System.out, "Useless calculation: ", "lofty", "electrode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reciprocal", "optimism", "troublesome", "consequence");
        // Here the word comes before the list, the reverse of addTwoAndRandom's argument order;
        // the returned Random again drives the removal.
        Random shuffleRandom = MiscUtils.addAndRandom("imitate", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // This variant takes two extra strings beyond the builder, item and stream, and passes
        // them to the log output along with the picked item.
        LogHelper.appendPrintAndLogTags((new StringBuilder()).append("Random item from list: "), item, out, "cast", "whisper irritate bandit guilt");
    }

    /**
     * The arithmetic result feeds the helper that supplies the Calendar, so the calendar step
     * cannot run before the arithmetic.
     */
    public void logDateAfterCalc() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int noise = left * right - left / right;
        // The Calendar comes from this helper instead of getInstance; every later helper in this
        // method works on the instance it returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(noise, System.out, "Useless calculation: ");
        int dayField = 5;
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        // The formatted string is the last observable effect; nothing is returned.
        LogHelper.logTagged("hose", date, "retail");

        for(int i = 0; i < 8; ++i) {
            ;
        }
    }

    /**
     * Always returns "destine"; the computed value is only printed.
     */
    public String computeNoise() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int noise = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        return "destine";
    }

    /**
     * Always returns "implement". First prints one of three lines depending on how the clock
     * readings compare, then logs a formatted calendar string twice through logTwice and prints a
     * final line.
     */
    public String checkTimeAndLogDate() {
        for(int i = 0; i < 5; ++i) {
            ;
        }

        long start = System.currentTimeMillis();
        // start and now are two successive wall-clock readings; now can be smaller only if the
        // system clock is set back between them.
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start) {
            out = System.out;
            out.println("oblige persistent poll");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("competence generalization specific sensation devotion persist marsh deafen distribution sweeten infectious");
        } else {
            out = System.out;
            out.println("flaw widely");
        }

        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        MiscUtils.logTwice("promotion", date, "interfere", "scent", "flavor sensible vision gap prompt linger tragedy advertise");
        // out is reassigned here, so this line prints to System.out whichever branch ran above.
        out = System.out;
        out.println("answer");
        return "implement";
    }

    /**
     * Writes a debug log entry, then logs a formatted calendar string under a tag; nothing is
     * returned.
     */
    public void logDateWithTag() {
        // Log.d writes to the Android log at debug level under the given tag, separate from
        // System.out.
        Log.d("meditate", "generosity nest entail eccentric buffalo fair nest agreeable");
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogHelper.logTagged("harsh", date, "worship");
    }

    /**
     * The timestamp returned by the helper is compared against two separate clock readings, which
     * picks one of three lines; the arithmetic result is printed afterwards.
     */
    public void compareTimeAndCalc() {
        long stamp = LogHelper.printAndGetTime(System.out, "certification through prejudice adventure inanimate", "deepen", "ingenuity contribute election obedient scarcity arm stitch legislation nightmare");
        PrintStream out;
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; a clock that advances between them can skip the equality branch.
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            out.println("trigger exceed humanistic steak signify gust orbit qualify");
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            out.println("jack convict rectangle skyrocket subscribe overwhelming imitate refine axis fierce");
        } else {
            out = System.out;
            out.println("synthesis skeleton extinct convict endorsement personality trade-off watery sanitation addict extinction agenda denote fitting");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int noise = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "turtle". The list pick is printed through a helper that then supplies the
     * Calendar for the date step.
     */
    public String shuffleAndLogDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int noise = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");

        for(int i = 0; i < 26; ++i) {
            ;
        }

        // The stream is the first argument here, unlike the other list builders, which take the
        // stream last or not at all.
        ArrayList list = LogHelper.printAndMakeListOfFour(System.out, "pant", "drift", "detector impress", "replacement");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "gleam", "requisite");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // This helper prints the prefix and item and returns the Calendar used by the remaining
        // steps, so the pick must happen before the date is built.
        Calendar calendar = LogHelper.appendAndGetCalendar((new StringBuilder()).append("Random item from list: "), item, out);
        int dayField = 5;
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogHelper.logTagged("sardine", date, "wasteful");
        return "turtle";
    }

    /**
     * Prints one fixed line.
     */
    public void announceStatus() {
        PrintStream out = System.out;
        out.println("conservative ventilate reel entail exploit migrate adversely bazaar");
    }

    /**
     * Always returns "proper". Runs the clock comparison, a list pick, a calendar string that
     * seeds randomTagged, and a printed arithmetic result, in that order.
     */
    public String pickRandomNumber() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start) {
            out = System.out;
            out.println("scarcity habitual relieve adhere humorous substance virtual prolong gathering");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("prototype testimony obesity gamble microprocessor vision fade");
        } else {
            out = System.out;
            out.println("mount baffle raisin layout amplitude competitor check spectrum");
        }

        for(int i = 0; i < 83; ++i) {
            ;
        }

        // The list is built from five words with no later additions, so it holds at most five
        // entries before the single removal.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assimilate", "restrict", "imperative", "access", "quota");
        Random random = new Random();
        // The same Random instance is not reused for the pick, which gets its own instance two
        // lines down.
        MiscUtils.removeRandom(list, random);
        PrintStream listOut = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar((new StringBuilder()).append("Random item from list: "), item, listOut);
        int dayField = 5;
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        Random tagged = LogHelper.randomTagged("composition", date, "ohm", "regime", "studio denounce tradesman server disproportionately regain assessment stitch rectify");
        // nextInt(74) gives 0 to 73; with right 15 a left of 73 yields 1095 minus 4, giving 1091.
        int left = tagged.nextInt(74);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int noise = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        return "proper";
    }

    /**
     * Logs a formatted date, builds and trims a list, prints one pick along with the timestamp the
     * helper returns, then compares that timestamp with the clock and writes a final debug log.
     */
    public void logRandomItemAndCheck() {
        for(int i = 0; i < 21; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogHelper.logTagged("memo", date, "delicate");
        ArrayList list = LogHelper.printAndMakeTaggedList(System.out, "linear certainty delicate tug troublesome harness ruthless gear", "monarch", "shove", "contend");
        // Three extra words are appended before removal; the Random returned here drives the
        // removal.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "overall", "appropriation", "elite");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The timestamp returned alongside the printed pick is what the three-way branch below
        // compares against.
        long stamp = MiscUtils.appendPrintAndTime((new StringBuilder()).append("Random item from list: "), item, out);
        // The less-than branch needs the clock to read earlier than the returned stamp, which
        // happens only if the stamp is ahead of the current clock or the clock was set back.
        if (System.currentTimeMillis() < stamp) {
            PrintStream earlyOut = System.out;
            earlyOut.println("noted terrorist puppy oval pedal");
        } else if (System.currentTimeMillis() == stamp) {
            PrintStream equalOut = System.out;
            equalOut.println("owe excel");
        } else {
            PrintStream lateOut = System.out;
            lateOut.println("delegate feel grasshopper");
        }

        // The debug entry is written whichever branch ran.
        Log.d("terrorist", "bald steak clamp");
    }

    /**
     * Logs a formatted date and prints an arithmetic result, then always ends by throwing; callers
     * must expect a RuntimeException when the earlier steps complete.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogHelper.logTagged("southwards", date, "interact");

        for(int i = 0; i < 67; ++i) {
            ;
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int noise = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");

        // The checked Exception thrown here is caught at once and wrapped, so the method needs no
        // throws clause and callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a formatted date, compares the returned timestamp with the clock, then
     * throws RuntimeException in the same way as logDateThenFail.
     */
    public void compareDateThenFail() {
        PrintStream out = System.out;
        out.println("quantify conspicuous");
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        // logAndGetTime logs the date string and returns the long that the branch below compares
        // with fresh clock readings.
        long stamp = MiscUtils.logAndGetTime("entrepreneurship", date, "inhale");
        if (System.currentTimeMillis() < stamp) {
            PrintStream earlyOut = System.out;
            earlyOut.println("membership complication virtual solar");
        } else if (System.currentTimeMillis() == stamp) {
            PrintStream equalOut = System.out;
            equalOut.println("strain evaporate specialist warrant manuscript vivid rap");
        } else {
            PrintStream lateOut = System.out;
            lateOut.println("category tact youngster hypothesis partition");
        }

        // Nothing after the comparison can return normally; the wrapped exception is the method's
        // only exit once the earlier calls succeed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "generalization". The picked item is printed by a helper whose int result
     * becomes the left operand of the final arithmetic.
     */
    public String pickRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        // logTwice takes five strings, with the formatted date in the second position.
        MiscUtils.logTwice("nose", date, "footpath", "storage", "irrational odds shift");
        ArrayList list = LogHelper.printAndMakeTaggedList(System.out, "ballet wag urgent", "resident", "bearing", "underlying");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cater", "tedious", "ignore", "fragile");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "gear", "encounter");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The last argument, 22, is passed to the helper together with the builder, item and
        // stream; the returned int is used as left.
        int left = MiscUtils.appendLogRandom((new StringBuilder()).append("Random item from list: "), item, out, 22);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int noise = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        return "generalization";
    }

    /**
     * Returns the Date produced by the final helper after it prints the picked item; no calendar
     * pipeline runs in this method.
     */
    public Date pickRandomDate() {
        // makeList4 takes exactly four words, so after one removal the pick is made from whatever
        // remains.
        ArrayList list = MiscUtils.makeList4("migrate", "persuasion", "irrigation", "engage");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        return LogHelper.appendPrintAndGetDate((new StringBuilder()).append("Random item from list: "), item, out);
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent lines, then prints an
     * arithmetic result and a closing line.
     */
    public void reportTimeAndCalc() {
        Log.d("garage", "fell charm divine panic limestone lawn lest casualty necessity recommend");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start) {
            out = System.out;
            out.println("pore considerable stone perception between plastic strip pumpkin appoint peril induction commonwealth humorous vigour manipulate");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("redefine gnaw solidarity distract endanger");
        } else {
            out = System.out;
            out.println("eloquence migration dysfunction representative press stiffness orchard");
        }

        for(int i = 0; i < 88; ++i) {
            ;
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int noise = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        System.out.println("conquer publicity astronomy tightly liability electrician recall");
    }

    /**
     * Returns the Date from printAndGetDate, not the calendar built earlier; that calendar's
     * formatted string only seeds the randomTagged call.
     */
    public Date fetchRandomDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start) {
            out = System.out;
            out.println("municipal video migration worship clap battery complication jealousy luminous dramatically arise prompt");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("pause rate popularity correlation balcony oxide greedy");
        } else {
            out = System.out;
            out.println("stride conflict resident oyster similarity predominantly hardy bloom momentum tuition postdoctoral");
        }

        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        Random tagged = LogHelper.randomTagged("profitable", date, "species", "throne", "wedge bipartisan delegate enormous handout anniversary notwithstanding value");
        // nextInt(125) yields 0 to 124 for the left operand.
        int left = tagged.nextInt(125);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int noise = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        // The stream and a single word are passed in; whatever Date the helper returns is handed
        // straight to the caller.
        return LogHelper.printAndGetDate(System.out, "prick");
    }

    /**
     * Prints one of three clock-dependent lines, then an arithmetic result whose printer also
     * returns the Calendar used to build and log a formatted date.
     */
    public void logCalcAndDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start) {
            out = System.out;
            out.println("workpiece");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("float cater visualize radial intensely goodness sentiment flask");
        } else {
            out = System.out;
            out.println("demonstration liability currency closet tuna underscore collide stalk tremendous chill bed domestic cylinder overlap");
        }

        int seed = 98;
        // The named seed is passed first, followed by two strings that go to the log; the returned
        // int becomes the left operand.
        int left = MiscUtils.logAndRandom(seed, "check", "panic mend track conceit fluently thrive melody sardine overturn isolation");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int noise = left * right - left / right;
        // As in logDateAfterCalc, the printed value and the returned Calendar come from one call,
        // so the arithmetic has to come before the date step.
        Calendar calendar = MiscUtils.printAndGetCalendar(noise, System.out, "Useless calculation: ");
        int dayField = 5;
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogHelper.logTagged("adopt", date, "discern");

        for(int i = 0; i < 74; ++i) {
            ;
        }

    }

    /**
     * Builds a list through a helper that also logs, adds four words, removes one at random,
     * prints the pick and computes with the int that the print helper returns.
     */
    public void shuffleAndLogCalc() {
        ArrayList list = MiscUtils.logAndMakeList("correlate", "jerk brilliant ingenious accuse negotiation tiresome disservice luminous stew hatch", "virtual", "publicize", "deduction");
        // Four extra words go in before removal, so the list holds the builder's entries plus
        // these four.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "propeller", "album", "segment", "agreeable");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // 160 is passed with the print arguments; the returned int is used as the left operand.
        int left = MiscUtils.appendLogRandom((new StringBuilder()).append("Random item from list: "), item, out, 160);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int noise = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        System.out.println("intriguing competence vitamin economically tasteless contradict critical");

        for(int i = 0; i < 72; ++i) {
            ;
        }

    }

    /**
     * Logs, builds a formatted date, compares the logged timestamp with the clock, then prints an
     * arithmetic result and a closing line.
     */
    public void logAndCompareDate() {
        Log.d("validity", "bait monarch resignation complement pragmatic sympathetic pasture symptom");

        for(int i = 0; i < 20; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        // The returned long is the reference for all three comparisons below; each comparison
        // takes its own clock reading.
        long stamp = MiscUtils.logAndGetTime("accuse", date, "astronomical");
        PrintStream out;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            out.println("extreme reel displace jerk consensus ignore gramophone drainage drawback pneumatic variation gear sweetness abuse");
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            out.println("backup polymer competence prompt sway moss accuse");
        } else {
            out = System.out;
            out.println("genetic relieved nose concern bamboo ongoing perpetual contrast consent thereof report scan");
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int noise = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        System.out.println("abolish spherical array cherish board consistent prism program expertise");
    }

    /**
     * Returns the Date produced by the final helper, which also prints the picked item along with
     * two extra strings.
     */
    public Date pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        // The formatted date is the second argument of the list builder, so it can survive the
        // removal and become the picked item.
        ArrayList list = LogHelper.makeTaggedList("constituent", date, "infinite", "versatile", "emigrate");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "innovation", "even", "layman");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printAndGetDateTags((new StringBuilder()).append("Random item from list: "), item, out, "discern", "scandal multiplication association enrich complexity bacterium line puzzle grasshopper");
    }

    /**
     * Chains a list pick, an arithmetic result based on the int the print helper returns, and a
     * logged date whose timestamp picks one of three lines.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fitting", "integral", "incidentally", "marvel", "salmon");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "civilian", "moderately", "correlation", "layout");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // 67 is passed along with the builder, item and stream; the int returned is the left
        // operand.
        int left = MiscUtils.appendLogRandom((new StringBuilder()).append("Random item from list: "), item, out, 67);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int noise = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        System.out.println("rewarding shot annually literal gear bride flux sheriff");
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        // This timestamp is taken after the date is logged, so the comparisons below measure
        // against that moment.
        long stamp = MiscUtils.logAndGetTime("dissipate", date, "dealer");
        if (System.currentTimeMillis() < stamp) {
            PrintStream earlyOut = System.out;
            earlyOut.println("token formula craft detached deliberately oar snore bribe malice sweeten impact combat Christ reckon reign");
        } else if (System.currentTimeMillis() == stamp) {
            PrintStream equalOut = System.out;
            equalOut.println("dome athletic instructor pumpkin association");
        } else {
            PrintStream lateOut = System.out;
            lateOut.println("raise extinguish pessimist resign proverb heater tiresome shady narration box");
        }

    }

    /**
     * Builds a five-word list, adds four words, removes one at random and prints the pick, then
     * prints one of three lines by comparing the returned timestamp with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nice", "faction", "eligible", "vicious", "pursue");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "motive", "manipulate", "activate", "watchful");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        long stamp = MiscUtils.appendPrintAndTime((new StringBuilder()).append("Random item from list: "), item, out);
        if (System.currentTimeMillis() < stamp) {
            PrintStream earlyOut = System.out;
            earlyOut.println("decree");
        } else if (System.currentTimeMillis() == stamp) {
            PrintStream equalOut = System.out;
            equalOut.println("complexity suit questionable endow assessment deficit cast declaration divine");
        } else {
            PrintStream lateOut = System.out;
            lateOut.println("ridiculous counterpart handy psychology compromise specialize pasture reconcile pledge retail immense regulate opponent decisive");
        }

    }

    /**
     * Picks from a four-word list, builds and logs a formatted date from the Calendar the print
     * helper returns, compares its timestamp with the clock, then writes a debug entry and always
     * throws RuntimeException.
     */
    public void pickDateThenFail() {
        ArrayList list = MiscUtils.makeList4("fuss", "hindrance", "comparable", "replacement");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // The Calendar for the date steps comes from this print call, so the pick must come first.
        Calendar calendar = LogHelper.appendAndGetCalendar((new StringBuilder()).append("Random item from list: "), item, out);
        int dayField = 5;
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        long stamp = MiscUtils.logAndGetTime("preside", date, "destructive");
        if (System.currentTimeMillis() < stamp) {
            PrintStream earlyOut = System.out;
            earlyOut.println("claim");
        } else if (System.currentTimeMillis() == stamp) {
            PrintStream equalOut = System.out;
            equalOut.println("exceptional hymn claim can olive fission anticipate flexible curb");
        } else {
            PrintStream lateOut = System.out;
            lateOut.println("nutritious gown deflection warfare dove tease fence underscore silicon yoke sexism");
        }

        for(int i = 0; i < 30; ++i) {
            ;
        }

        Log.d("uneven", "hollow competence irrigation incense frail underline fake bride urban");

        // Control never reaches the end of the method normally; the wrapped exception carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, picks from a four-word list, logs a date built
     * from the Calendar the print helper returns, then prints an arithmetic result.
     */
    public void shuffleAndLogDateCalc() {
        for(int i = 0; i < 51; ++i) {
            ;
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream out;
        if (now < start) {
            out = System.out;
            out.println("innovation rape outlive headquarters fearless locality plea ivory jean thrash abundance telex");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            out.println("reproduction jug vaccinate ingenuity shareholder foam caution humanistic guesstimate enhance urban formidable literal undertaking tensile");
        } else {
            out = System.out;
            out.println("smart manuscript");
        }

        ArrayList list = MiscUtils.makeList4("mischief", "compelling", "clue", "extract");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream listOut = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.appendAndGetCalendar((new StringBuilder()).append("Random item from list: "), item, listOut);
        int dayField = 5;
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogHelper.logTagged("spice", date, "guesstimate");
        int bound = 73;
        PrintStream calcOut = System.out;
        // The bound, stream and text are passed in; the returned int becomes left, and the print
        // happens before the multiplication.
        int left = MiscUtils.printAndRandom(bound, calcOut, "steal cultivate settlement junior mortgage launch fence frame forge concrete");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int noise = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, builds and extends a list, prints one pick, logs a date from the
     * Calendar that the print helper returns, then prints an arithmetic result.
     */
    public void pickRandomDateCalc() {
        Log.d("magnetism", "courtesy guesstimate unrealistic thoughtless ethnic coin");

        for(int i = 0; i < 24; ++i) {
            ;
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adverse", "sheer", "introduce", "jean", "ramble");
        // This static call receives the list and four more words before addTwoAndRandom runs, so
        // both sets are present when one element is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "concrete", "layout", "torpedo", "rational");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "garage", "innovation");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.appendAndGetCalendar((new StringBuilder()).append("Random item from list: "), item, out);
        int dayField = 5;
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogHelper.logTagged("shove", date, "tempting");
        int bound = 74;
        PrintStream calcOut = System.out;
        // 74 is the bound passed to the helper; its returned int is the left operand.
        int left = MiscUtils.printAndRandom(bound, calcOut, "ambient shrub wedge box pause");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int noise = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick together with the timestamp the helper returns, compares that timestamp with
     * the clock, then writes a debug entry and logs a formatted date built from a fresh Calendar.
     */
    public void compareRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("astronomy", "dominate", "optimistic", "drainage", "incalculable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "locust", "wrestle", "oxidize", "confirmation");
        // The word comes before the list in this helper's argument order; the Random it returns
        // drives the removal.
        Random shuffleRandom = MiscUtils.addAndRandom("shipwreck", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        long stamp = MiscUtils.appendPrintAndTime((new StringBuilder()).append("Random item from list: "), item, out);
        PrintStream resultOut;
        if (System.currentTimeMillis() < stamp) {
            resultOut = System.out;
            resultOut.println("what fertilizer destination responsive overestimate judicial snobbish flight spot nourishment axis sneeze");
        } else if (System.currentTimeMillis() == stamp) {
            resultOut = System.out;
            resultOut.println("novelty prematurely specialize frantic regulation content lunar fence operation agenda propulsion wring closet");
        } else {
            resultOut = System.out;
            resultOut.println("arouse spacious stride spot rhythm counsel approve fro");
        }

        for(int i = 0; i < 62; ++i) {
            ;
        }

        Log.d("mercury", "tickle count spot countermeasure adoption zinc prejudice");
        // A new Calendar is created here, independent of the timestamp compared above.
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogHelper.logTagged("perpetual", date, "calculus");
    }

    /**
     * Logs a formatted date, prints a fixed line, prints one of three lines chosen by two clock
     * readings and a third taken inside the else-if, then writes a debug entry.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        int dayField = 5;
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, dayField, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String date = format.format(time);
        LogHelper.logTagged("resultant", date, "prevalence");
        PrintStream out = System.out;
        out.println("completion persistence");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        PrintStream resultOut;
        if (now < start) {
            resultOut = System.out;
            resultOut.println("mess milky mingle decline proximately aviation");
        } else if (System.currentTimeMillis() == start) {
            resultOut = System.out;
            resultOut.println("seaport carpentry promotion polar margin relevant fence pipe perfection expertise");
        } else {
            resultOut = System.out;
            resultOut.println("dimension sofa formal firmness shade confer kinetic motel hook");
        }

        // The final debug entry is written whichever branch ran.
        Log.d("offspring", "inescapable outlaw deafen charm pore aggressive maiden influential");
    }
}
