/*
 * Demo routines, static and instance, that print fixed word lines to System.out, write Android
 * debug logs, format adjusted calendar dates and draw random items from small string lists. The
 * class declares no fields, and each method builds its own Calendar, list and Random, so the
 * methods can run in any order and never affect one another. A few patterns recur throughout. One
 * is an int built as product minus quotient of two dbdbcaa_2.dbdbcaa values and printed with a
 * label. Another is a three-way clock comparison that picks one of three messages. A third is a
 * nested MiscUtils chain that works on one Calendar before it is formatted as yyyy-MM-dd, and a
 * fourth is a list shrunk by removeRandom and then sampled by pickRandom. Several methods end by
 * throwing a RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo83;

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
 * With no state and no declared constructor, instance methods here behave the same on every
 * object, so a single instance can serve every call.
 */
public class DemoTasks {

    /**
     * args is never read, so an empty array or null works the same; output order is list pick,
     * logged date, then the closing word line.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> list;
        String str;
        String str2;
        String format;
        list = dbdbcaa_2.ddbbd("density", "estate", "rinse", "set", "undermine");
        // addAndRandom is an argument, so it runs first with "enchant" and the same list, and its
        // result fills the second slot of removeRandom, the slot other methods fill with new
        // Random().
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enchant", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick runs after the removal, so it draws from whatever the two calls above left in
        // the list. The cast to String holds because every element supplied in this method is a
        // String literal.
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndCalendar receives the prefix builder, the picked item and the stream; the
        // Calendar it returns is the object the date chain below adjusts and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, pickRandom, printStream);
        // str2 and str are read only by logDate as its first and third arguments, so the
        // interleaving of these assignments with the date chain has no effect on the output.
        str2 = "chew";
        // Arguments are evaluated innermost first: randomizeCalendarField(25, 1970, calendar, 1,
        // 12), then setFieldAndRandomOffset with 2 (Calendar.MONTH) plus 28 and 1, then
        // setFieldAndFormat with 5 (Calendar.DAY_OF_MONTH). All three get the same Calendar, so
        // their work is done before getTime() is read on the next line.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        str = "erosion";
        // The yyyy-MM-dd pattern renders a four-digit year, a two-digit month and a two-digit day,
        // zero-padded and joined by hyphens.
        format = dateFormat.format(calendar.getTime());
        LogHelper.logDate(str2, format, str);
        String[] strings = {"tuberculosis", "indignation", "raisin", "meditate", "divert", "poetry", "individual", "confidence",};
        // String.join puts exactly one space between elements and none at the ends, so these eight
        // words print as one line with seven spaces.
        System.out.println(String.join(" ", strings));
    }

    /**
     * The same list, pick and compare flow as shuffleAndLogDate, but with a two-word starting list
     * and a plain new Random() for removeRandom in place of a helper's result.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList<String> list;
        String nextString;
        String[] strings;
        String nextString2;
        list = LogHelper.makeList2("neighborhood", "rustle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here is compared with fresh clock reads below, so it is used as a
        // millisecond timestamp taken while the pick was printed.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(sb, pickRandom, printStream);
        // Each condition reads the clock again. If the stored value is 1000, the first read is
        // 1000 and the second is 1001, then neither < nor == holds and the final else runs. The <
        // branch needs the wall clock to have been set back, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // "privileged" appears twice, and String.join keeps duplicates, so the printed line
            // repeats it.
            strings = new String[]{"grind", "specimen", "productivity", "mechanism", "privileged", "privileged", "wrench", "repeal", "maiden",};
            nextString = String.join(" ", strings);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            strings = new String[]{"transmit", "rebuke", "currency", "merit", "dome", "displace", "jewellery", "rapture", "distinctive", "chew", "clause", "craft", "spatial",};
            nextString = String.join(" ", strings);
        } else {
            strings = new String[]{"feel", "input", "impart", "boiler", "manipulate", "reverse", "combustion", "hurricane", "whoever", "intervention",};
            nextString = String.join(" ", strings);
        }
        // Only nextString depends on the branch; the two lines after it print the same text every
        // time.
        System.out.println(nextString);
        String[] strings2 = {"deposition", "twist", "extend", "desperate", "potential", "breakfast", "novelty",};
        nextString2 = String.join(" ", strings2);
        System.out.println(nextString2);
        String[] strings3 = {"vigorous", "counselor", "ingredient", "shepherd", "contestant", "mention", "prompt", "hollow", "specialist", "fragrant",};
        System.out.println(String.join(" ", strings3));
    }

    public void logCalendarDate() {
        Calendar calendar;
        String format;
        // Two ints come from dbdbcaa_2.dbdbcaa; their range isn't constrained here, and the next
        // line's formula depends on it.
        int nextInt = dbdbcaa_2.dbdbcaa(44);
        int nextInt2 = dbdbcaa_2.dbdbcaa(107);
        // int arithmetic: a * b wraps on overflow and a / b truncates toward zero, so 7 and 3 give
        // 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11. A second value of 0 makes the division
        // throw ArithmeticException, which ends the method at this line.
        int res = nextInt * nextInt2 - nextInt / nextInt2;
        // This dbdbcaa_2 is the class in androidx.compose.ui.graphics.vector, a different class
        // from the imported one with the same simple name, so it has to be written fully
        // qualified. It receives res, the stream and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // everything the chain below does is applied to this object.
        calendar = Calendar.getInstance();
        // The same chain as in shuffleAndLogDate; only the first argument of
        // randomizeCalendarField differs (33 here).
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("contaminate", format, "texture");
    }

    /**
     * No path returns normally. Whichever branch prints, the method ends in the throw at the
     * bottom, so callers must expect a RuntimeException.
     */
    public void checkRandomTimeAndThrow() {
        ArrayList<String> strings;
        String randString;
        for (int i = 0; i < 67; i++) {
        }
        int nextInt = dbdbcaa_2.dbdbcaa(163);
        int nextInt2 = dbdbcaa_2.dbdbcaa(189);
        int res = nextInt * nextInt2 - nextInt / nextInt2;
        // printAndMakeList consumes res and the label together with two words and returns the
        // list, so the arithmetic output and the list come out of one call.
        strings = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "distinguish", "offspring");
        // addTwoAndRandom runs before removeRandom, getting the list and two more words, and its
        // result becomes removeRandom's second argument.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "suppress", "subsequently"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(strings, new Random());
        long appended = MiscUtils.appendPrintAndTime(sb, pickRandom, printStream);
        String[] strings3;
        // Same two-read comparison as pickAndCompareTime; an equal first read can still fall
        // through to the last branch.
        if (System.currentTimeMillis() < appended) {
            strings3 = new String[]{"demonstration", "massacre", "assault", "ongoing", "neutrality", "answer", "artificial", "oxide", "polarity", "numerical", "electrician", "mount", "accurate", "patent",};
            randString = String.join(" ", strings3);
        } else if (System.currentTimeMillis() == appended) {
            strings3 = new String[]{"token", "pirate", "dine", "courageous", "divert", "obligation",};
            randString = String.join(" ", strings3);
        } else {
            strings3 = new String[]{"agitation", "cautious", "association", "magnet", "vitamin", "frequency", "barely", "memorandum", "considerable",};
            randString = String.join(" ", strings3);
        }
        System.out.println(randString);
        // The checked Exception is thrown and caught at once and wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * All three branches fall through to the same return, so the result is always "emigrate"
     * whatever the clock does.
     */
    public String logTimeCheck() {
        // Log.d writes the nine joined words under the tag "definite", one of which is also the
        // tag.
        Log.d("definite", String.join(" ", "greedy", "definite", "bewilder", "propulsion", "cock", "banquet", "hazard", "impulse", "presentation"));
        long timePart;
        // The reference time is read one statement before the first comparison, so the == branch
        // is the common outcome unless a millisecond boundary passes between the reads.
        timePart = System.currentTimeMillis();
        String[] strings2;
        if (System.currentTimeMillis() < timePart) {
            strings2 = new String[]{"curly", "adjoin", "mysteriously", "agenda", "dissipate", "elegant", "uncertain", "bacon", "practice",};
            System.out.println(String.join(" ", strings2));
        } else if (System.currentTimeMillis() == timePart) {
            strings2 = new String[]{"propeller", "unexpected", "bridge", "sample",};
            System.out.println(String.join(" ", strings2));
        } else {
            strings2 = new String[]{"ingenious", "hospitality", "vaccinate", "array", "guilt", "greedy", "singular", "reap", "shady", "incidentally",};
            System.out.println(String.join(" ", strings2));
        }
        return "emigrate";
    }

    public void calculateAndCheckTime() {
        int nextInt = dbdbcaa_2.dbdbcaa(109);
        int nextInt2 = dbdbcaa_2.dbdbcaa(30);
        int res = nextInt * nextInt2 - nextInt / nextInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        // printLogAndTime gets the stream and three text pieces and returns the long that the
        // comparison below uses as its reference.
        long time = LogHelper.printLogAndTime(System.out, "hydrocarbon sophisticated analytical coward kindle affirm integral collaborate confrontational curb", "goodness", "coincide tile outlaw cling hook derail superiority trench");
        if (System.currentTimeMillis() < time) {
            System.out.println("notion melody eternal paradise steady campaign turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloudy aspirational supersonic Buddhism greedy indicative bump eject revenue usage");
        } else {
            System.out.println("religion wishful poll barrier flame testify bridle engage doctrine underrepresented suitcase flask");
        }
    }

    public void printCalcAgainstTime() {
        int nextInt = dbdbcaa_2.dbdbcaa(114);
        int nextInt2 = dbdbcaa_2.dbdbcaa(118);
        int res = nextInt * nextInt2 - nextInt / nextInt2;
        // printAndTime both takes res and yields the reference time, so the printed number and the
        // timestamp come from one helper call.
        long time = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("analytical harsh definite lobby revolutionize lodging inlet crucial shrank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion massive outermost bamboo awkward doubtless facilitate observation striking philosopher");
        } else {
            System.out.println("skip aerospace alphabetical reject seam inaugurate manufacture");
        }
    }

    /**
     * The formatted date is only logged; the Date returned comes from logAndNewDate at the end,
     * not from this calendar.
     */
    public Date reportDateAndReturn() {
        Calendar calendar;
        String format;
        calendar = Calendar.getInstance();
        // Passes Calendar.DAY_OF_MONTH and Calendar.MONTH by name where other methods pass 5 and
        // 2. The constants have those values, so the behaviour is identical.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("haunt", format, "grasp");
        String str = "legislator press tropical notion preset relevant";
        System.out.println(str);
        for (int i = 0; i < 61; i++) {
        }
        // The returned Date is whatever logAndNewDate yields after logging its two strings;
        // nothing computed earlier in the method feeds it.
        return MiscUtils.logAndNewDate("paralyze", "incidence sculpture Mars overlap");
    }

    public String logCalculationDate() {
        int nextInt = dbdbcaa_2.dbdbcaa(92);
        int nextInt2 = dbdbcaa_2.dbdbcaa(38);
        int res = nextInt * nextInt2 - nextInt / nextInt2;
        // printAndCalendar takes the computed int and returns the Calendar that the date chain
        // then adjusts, so a failure in the arithmetic prevents any date work.
        Calendar calendar = MiscUtils.printAndCalendar(res, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(calendar.getTime());
        LogHelper.logDate("unfold", fmt, "scare");
        for (int i = 0; i < 89; i++) {
        }
        // The return value is the fixed "flaw"; the logged date is not part of it.
        return "flaw";
    }

    public void logDateAndThrow() {
        String format;
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        format = dateFormat.format(cal.getTime());
        // logTwice receives five strings with the formatted date second; the method's only output
        // before the throw comes from this call.
        MiscUtils.logTwice("prioritize", format, "witty", "convey", "pregnant Jupiter");
        // Same wrap-and-rethrow as checkRandomTimeAndThrow; the separate local re does not change
        // the exception or its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public void printUselessAndLog() {
        int nextInt = dbdbcaa_2.dbdbcaa(26);
        int nextInt2 = dbdbcaa_2.dbdbcaa(41);
        int res = nextInt * nextInt2 - nextInt / nextInt2;
        // printAndLog takes the computed int, the label, a tag-like word and a message in one
        // call, so the number and the log entry come out together.
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "cartoon", "chronically hearty undertake penalty underfunded");
    }

    public void printRandomAndTimeCheck() {
        ArrayList<String> list;
        list = dbdbcaa_2.ddbbd("ice", "alternatively", "flask", "mechanism", "fracture");
        // addTwoAndRandom adds "domain" and "historian" through the list reference before
        // removeRandom runs, so those words are candidates for both removal and the pick.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "domain", "historian"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb only prints here; its result, if any, is not kept, unlike the
        // appendPrintAndTime calls that return a reference time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
        System.out.println("plot melody vice violation mobilize discourse geographical gleam fission");
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field constant (5), so this matches
        // the chain that passes 5.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndTime logs the formatted date between two words and returns the long used as the
        // reference for the three-way comparison.
        long datePast = MiscUtils.logAndTime("construction", dateFormat.format(calendar.getTime()), "whisker");
        String randString;
        String[] strings4;
        if (System.currentTimeMillis() < datePast) {
            strings4 = new String[]{"therapy", "successively", "compression", "perfect", "scaffolding", "astronomy", "frontier",};
            randString = String.join(" ", strings4);
        } else if (System.currentTimeMillis() == datePast) {
            // "instrumental" occurs twice and is printed twice; String.join does not remove
            // duplicates.
            strings4 = new String[]{"irritate", "inanimate", "goddess", "instrumental", "moor", "theory", "dependant", "reconcile", "prospective", "immersive", "bacon", "orient", "instrumental", "kidney",};
            randString = String.join(" ", strings4);
        } else {
            strings4 = new String[]{"overwhelm", "tuberculosis", "metallic", "deposit", "stairway", "alternatively", "uneven", "interfere", "correlate", "scare", "bewilder", "unified", "wrench", "territory",};
            randString = String.join(" ", strings4);
        }
        System.out.println(randString);
        Log.d("conform", String.join(" ", "provision", "detach", "monopolize", "electronics", "promote", "porcelain"));
        for (int i = 0; i < 65; i++) {
        }
    }

    public void logDateRandomAndThrow() {
        int nextInt;
        String format;
        // logAndRandom(61, ...) stands in for the first dbdbcaa value used elsewhere, so the int
        // feeding the formula comes from a helper that also logs.
        nextInt = MiscUtils.logAndRandom(61, "experimentally", "hypothesis curly precision");
        int nextInt2 = dbdbcaa_2.dbdbcaa(196);
        int res = nextInt * nextInt2 - nextInt / nextInt2;
        Calendar calendar = MiscUtils.printAndCalendar(res, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("experimentation", format, "locomotive");
        for (int i = 0; i < 84; i++) {
        }
        // The reference is read again right before the nested comparison, separate from anything
        // the helpers above returned.
        long datePast = System.currentTimeMillis();
        String[] strings3;
        String fmtResult;
        // The outer test reads the clock once and the inner == reads it again. Unlike the else-if
        // chains, the backwards-clock case lands in the outer else, but the three outcomes are the
        // same.
        if (System.currentTimeMillis() >= datePast) {
            if (System.currentTimeMillis() == datePast) {
                strings3 = new String[]{"monopolize", "freshen", "violent", "contradict", "particle", "privilege", "deficient", "density", "apt", "gleam", "perception", "composition", "abide", "grind",};
                fmtResult = String.join(" ", strings3);
            } else {
                strings3 = new String[]{"abundance", "readjust", "kindle", "ideological", "ponder", "controversy", "duke", "deterioration", "slavery", "pacific", "catalogue", "handout",};
                fmtResult = String.join(" ", strings3);
            }
        } else {
            strings3 = new String[]{"criminal", "modify", "prism", "ginger",};
            fmtResult = String.join(" ", strings3);
        }
        System.out.println(fmtResult);
        ArrayList<String> list;
        // List work happens after the date is logged and before the throw, so its printed pick
        // appears ahead of the exception.
        list = LogHelper.makeList2("subconscious", "tape");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
        // As in the other throwing methods, the RuntimeException carries an Exception "Failed" as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public String logDateMessage() {
        Calendar calendar;
        String format;
        calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        format = dateFormat.format(calendar.getTime());
        LogHelper.logDate("applicable", format, "dry");
        for (int i = 0; i < 43; i++) {
        }
        // The fixed "fearlessly" is returned regardless of the logged date.
        return "fearlessly";
    }

    public void printTimeAndRandom() {
        String[] strings3;
        long currentTimeMillis;
        ArrayList<String> list;
        System.out.println(String.join(" ", "tiresome", "lace", "expectation", "directory", "fossil", "subscribe"));
        currentTimeMillis = System.currentTimeMillis();
        // The reference time was taken on the previous line, so the first read normally matches or
        // exceeds it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            strings3 = new String[]{"recommend", "agonize", "testify", "emerge", "institute",};
            System.out.println(String.join(" ", strings3));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            strings3 = new String[]{"sophisticated", "projector", "prestige", "difficult", "excessively", "impact", "mitten", "smuggle",};
            System.out.println(String.join(" ", strings3));
        } else {
            strings3 = new String[]{"blueprint", "quartz", "commend", "block", "slavery", "momentum", "flaw", "slim", "pirate", "collective", "divine", "hurrah", "watchful", "negligible", "nickel",};
            System.out.println(String.join(" ", strings3));
        }
        for (int i = 0; i < 21; i++) {
        }
        int nextInt = dbdbcaa_2.dbdbcaa(53);
        int nextInt2 = dbdbcaa_2.dbdbcaa(130);
        int res = nextInt * nextInt2 - nextInt / nextInt2;
        Calendar calendar = MiscUtils.printAndCalendar(res, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // logAndMakeList receives the formatted date along with four words and returns the list,
        // so the date string reaches the list helper before removeRandom and pickRandom run.
        list = LogHelper.logAndMakeList("exotic", dateStr, "replace", "hazard", "overwhelm");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
    }

    public void printRandomCalculation() {
        ArrayList<String> list;
        list = LogHelper.makeList2("character", "convert");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
        // printAndRandom(195, ...) prints its message and returns the int used as the first factor
        // in place of a dbdbcaa value.
        int nextInt5 = MiscUtils.printAndRandom(195, System.out, "bacon alphabetical representative underfunded encourage dispensable");
        int nextInt6 = dbdbcaa_2.dbdbcaa(46);
        // The product-minus-quotient is written inline; with 10 and 4 it is 40 - 2 = 38, and a
        // zero from dbdbcaa(46) throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt5 * nextInt6 - nextInt5 / nextInt6, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }

    public void printTimeAndCalc() {
        String[] strings;
        // "promotion" appears twice in the joined line.
        String msg = String.join(" ", "extinct", "layout", "promotion", "pamphlet", "foundation", "pulley", "promotion", "agreeable", "tulip");
        System.out.println(msg);
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            strings = new String[]{"integral", "wardrobe",};
            System.out.println(String.join(" ", strings));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            strings = new String[]{"hasten",};
            System.out.println(String.join(" ", strings));
        } else {
            strings = new String[]{"flaw", "block", "negotiation", "dust", "imitation", "persist", "even", "hypothesis", "recyclable", "rival", "filter",};
            System.out.println(String.join(" ", strings));
        }
        ArrayList<String> list;
        list = dbdbcaa_2.ddbbd("division", "blame", "lawn", "inaction", "spherical");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "nickname", "plead"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the pick and returns an int, and that int feeds the arithmetic on
        // the next lines, so the pick step must finish first.
        int nextInt3 = MiscUtils.appendLogRandom(sb, pickRandom, printStream, 48);
        int nextInt = dbdbcaa_2.dbdbcaa(103);
        // Same formula: with nextInt3 = 9 and nextInt = 2 the result is 18 - 4 = 14.
        int res = nextInt3 * nextInt - nextInt3 / nextInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    public void printRandomAndDate() {
        Calendar cal;
        ArrayList<String> list;
        list = dbdbcaa_2.ddbbd("marvel", "junior", "hit", "govern", "embassy");
        // ccacabcb receives the list and four more words before addAndRandom and removeRandom run,
        // so whatever it adds is in the list for the removal and the pick.
        dbdbcaa_2.ccacabcb(list, "engage", "perception", "moderately", "response");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impart", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
        int nextInt6 = MiscUtils.printAndRandom(120, System.out, "composite vigorous feel whilst panic ruin marshal");
        int nextInt7 = dbdbcaa_2.dbdbcaa(179);
        int res = nextInt6 * nextInt7 - nextInt6 / nextInt7;
        // printLogAndCalendar consumes res, the label and two log strings, and returns the
        // Calendar that the chain below adjusts.
        cal = LogHelper.printLogAndCalendar(res, System.out, "Useless calculation: ", "aerial", "romance similarity brace theatre battery");
        SimpleDateFormat sdf2 = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt2 = sdf2.format(cal.getTime());
        LogHelper.logDate("torpedo", fmt2, "fellowship");
        for (int i = 0; i < 6; i++) {
        }
    }

    public void logRandomDate() {
        Calendar calendar;
        String dateStr;
        ArrayList<String> list;
        // The list passes through ccacabcb and addTwoAndRandom before removeRandom, in the same
        // order as printRandomAndDate.
        list = dbdbcaa_2.ddbbd("helicopter", "germ", "refreshing", "fresh", "velvet");
        dbdbcaa_2.ccacabcb(list, "agreeable", "bushel", "territory", "bribe");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "irony", "grateful"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes from the pick-printing helper, so its date work cannot start until
        // the item is printed.
        calendar = LogHelper.appendPrintAndCalendar(sb, pickRandom, printStream);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("obedient", dateStr, "insufficient");
    }

    public void checkRandomTimeReturn() {
        int nextInt;
        ArrayList<String> list;
        int nextInt2;
        nextInt = dbdbcaa_2.dbdbcaa(158);
        nextInt2 = dbdbcaa_2.dbdbcaa(68);
        int res = nextInt * nextInt2 - nextInt / nextInt2;
        // As in checkRandomTimeAndThrow, the arithmetic result goes straight into the
        // list-building helper.
        list = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "lease", "hasten");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "generate", "hiss"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, printStream);
        System.out.println("controversy fixture spread tempt transform tropical insulator mismanagement");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = dateFormat.format(calendar.getTime());
        // The long from logAndTime is the comparison reference; the equal case prints and returns
        // at once.
        long lDate = MiscUtils.logAndTime("reckless", fmt, "expedition");
        if (System.currentTimeMillis() < lDate) {
            System.out.println("fraction monopolize significant guarantee crash accountant fake scarcity fierce correlation jean yolk excessive diversion category");
        } else if (System.currentTimeMillis() == lDate) {
            System.out.println("intercourse freight cavity bewilder");
            return;
        } else {
            System.out.println("shift astonishment radiant");
        }
    }

    /**
     * The Date returned comes from printAndNewDate and is not the adjusted calendar's time.
     */
    public Date logRandomDateReturn() {
        Calendar calendar;
        Date current;
        calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logDate("enterprise", formatted, "prestige");
        for (int i = 0; i < 59; i++) {
        }
        // makeList4 builds the four-word list that removeRandom then thins with a fresh Random.
        ArrayList<String> lst = MiscUtils.makeList4("promptly", "primitive", "range", "ridiculous");
        MiscUtils.removeRandom(lst, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomStr = (String) MiscUtils.pickRandom(lst, new Random());
        // appendPrintAndLog prints the pick and logs "resume" with its message; its result, if
        // any, is not kept.
        LogHelper.appendPrintAndLog(sb, randomStr, ps, "resume", "worldly forum consciousness aptly");
        // The returned Date is whatever printAndNewDate yields after printing "poetry tackle".
        current = LogHelper.printAndNewDate(System.out, "poetry tackle");
        return current;
    }

    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatter is used inline and discarded, so only the date string survives, and it is
        // passed to logAndRandomInt.
        String dateStr = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt(90, ...) logs the date between two words and returns the int used as the
        // first factor.
        int randomized = MiscUtils.logAndRandomInt(90, "successively", dateStr, "straightforward");
        int offset = dbdbcaa_2.dbdbcaa(140);
        // Same formula: with 30 and 7, 210 - 4 = 206; an offset of 0 throws ArithmeticException
        // before printAndLog runs.
        int tempValue = randomized * offset - randomized / offset;
        MiscUtils.printAndLog(tempValue, System.out, "Useless calculation: ", "flame", "cruise prompt interior generous literary report peculiar");
        for (int i = 0; i < 65; i++) {
        }
        // The Date from printAndNewDate is returned directly; the formatted date above is not part
        // of it.
        return LogHelper.printAndNewDate(System.out, "terrorist utensil continental radical section frame curriculum");
    }

    public void checkTimeOnly() {
        // Minimal form of the clock comparison: one stored read, then a fresh read for each
        // condition.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("definite specialize promotion tap threshold poll capital");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("milky dominant principally imminent ornamental");
        } else {
            System.out.println("reception fastener locomotive outsource wedge suicide woodpecker");
        }
    }

    public void logTwiceAndThrow() {
        Calendar cal = Calendar.getInstance();
        // Naming the pattern in a local changes nothing; setFieldAndFormat still gets
        // "yyyy-MM-dd".
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), pattern);
        String str = sdf.format(cal.getTime());
        MiscUtils.logTwice("irritate", str, "fertilizer", "deny", "hijack perpetual gigantic");
        // The logTwice output is always followed by the RuntimeException with cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public Date logCalcAndReturnDate() {
        int r1 = dbdbcaa_2.dbdbcaa(77);
        int r2 = dbdbcaa_2.dbdbcaa(51);
        int r3 = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r3, System.out, "Useless calculation: ");
        System.out.println("personality impose tribute dignity");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = dateFormat.format(cal.getTime());
        // logAndDate logs the formatted date and returns the Date given to the caller; whether
        // that Date reflects the adjusted calendar depends on the helper.
        Date d = LogHelper.logAndDate("suppress", fmt, "scarcity");
        return d;
    }

    public String pickAndCompareRandom() {
        // printLogAndMakeList prints, logs and returns the list in one call; addFourAndRandom then
        // adds four words before the removal.
        ArrayList<String> tmp = LogHelper.printLogAndMakeList(System.out, "garment prevail realm publicize vector wag start inflation industrious feasibility", "lever", "indulge", "limestone");
        MiscUtils.removeRandom(tmp, MiscUtils.addFourAndRandom(tmp, "yolk", "dim", "expel", "number"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(tmp, new Random());
        // The returned long is the reference for the comparison; the method returns "marsh"
        // whichever branch runs.
        long candidate = MiscUtils.appendPrintAndTime(sb, pick, ps);
        if (System.currentTimeMillis() < candidate) {
            System.out.println("miracle athletics administration municipal herd");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("hatch straightforward memorize waver lofty identification miniature presentation endanger vital abide void");
        } else {
            System.out.println("handout immigration obstacle junction decode combination endanger exert ultrasonic drummer apartment mechanism convention");
        }
        return "marsh";
    }

    public Date calcTimeAndReturnNow() {
        // printLogAndRandom(88, ...) returns the int used in place of a dbdbcaa value; its three
        // strings are printed and logged.
        int r1 = LogHelper.printLogAndRandom(88, System.out, "discourage unethical subordinate adjustable adventurer abandonment profitable dismiss jury segregation", "fantastic", "ally");
        int r2 = dbdbcaa_2.dbdbcaa(37);
        // printAndTime takes the formula's result and returns the comparison reference.
        long ts = MiscUtils.printAndTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("intelligent anybody simulate burglar flexible symphony garage identical migrate troublesome jail inject vital");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("withdraw tough defy supervisor decline resident poll neighborhood vocation odds vein pant triangular arch waitress");
        } else {
            System.out.println("mountainous framework orchestra mystery confer overhear vision individual aid softness herald");
        }
        for (int i = 0; i < 18; i++) {
        }
        // new Date() reads the clock at return time, so it is independent of ts and of any
        // Calendar.
        return new Date();
    }

    public void logAndCheckTime() {
        String[] f;
        f = new String[]{"slim", "fabrication", "inheritance", "discount", "follower", "commodity", "Buddhism",};
        // Log.d writes the seven joined words under the tag "prestige".
        Log.d("prestige", String.join(" ", f));
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gust hasten echo wedge readjust ware");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ecosystem capability distribution");
        } else {
            System.out.println("monopolize bribe");
        }
    }

    public String calcAndReturnLabel() {
        // The first factor comes from printLogAndRandom(140, ...); the second from dbdbcaa(155).
        int r1 = LogHelper.printLogAndRandom(140, System.out, "lengthen pierce interview sculpture photoelectric", "uncertain", "conflict compel disengagement alien slit bugle earthenware magnitude petition");
        int r2 = dbdbcaa_2.dbdbcaa(155);
        int res = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        // Always returns "outdated"; the printed calculation does not change it.
        return "outdated";
    }

    public void logCalendarCalc() {
        // printAndRandom supplies the first factor and printAndCalendar then turns the result into
        // the Calendar that the date chain uses.
        int randA = MiscUtils.printAndRandom(76, System.out, "mortgage present goddess");
        int randB = dbdbcaa_2.dbdbcaa(147);
        int tmp = randA * randB - randA / randB;
        Calendar cal = MiscUtils.printAndCalendar(tmp, System.out, "Useless calculation: ");
        // Same chain with 10 as the first randomizeCalendarField argument.
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDate("awesome", formatted, "ingredient");
    }


    /**
     * Builds a list, prints a random item and logs a formatted calendar date.
     */
    public static void listAndCalendarDemo(String[] args) {
        int loops = 98;
        for (int i = 0; i < loops; i++) {
            // No-op
        }

        // The reference is taken immediately before the comparison, so in practice the equal or
        // later branch runs.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("calculation gather dependant fair");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("memorize sham burglar");
        } else {
            System.out.println("uproar prioritize appoint sentiment conquer occupation");
        }

        // logAndCreateList logs its two middle strings and returns the list that is thinned and
        // sampled next.
        ArrayList<String> fruits = LogHelper.logAndCreateList(
                "constituent",
                "indoor lathe incidence tone underwear adaptation alongside web",
                "representative",
                "intent"
        );

        MiscUtils.removeRandom(fruits, new Random());

        PrintStream out = System.out;
        // The pick is evaluated as an argument, so it happens after removeRandom;
        // printItemAndGetCalendar prints it and returns the Calendar used below.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
        // createDateFormat takes the place of setFieldAndFormat with the same argument positions:
        // field 5, the chained result, and the pattern.
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                MiscUtils.randomizeCalendarField(
                        30,
                        1970,
                        cal,
                        1,
                        12
                ),
                28,
                1
        ), "yyyy-MM-dd");

        // logWithDate receives the formatted date between "overhear" and "estate".
        LogHelper.logWithDate(
                "overhear",
                format.format(cal.getTime()),
                "estate"
        );

        System.out.println("vowel strap mount deficient mortality formidable number");
        System.out.println("intake wishful cafeteria aerial");
    }

    /**
     * Logs a formatted calendar date and prints a message.
     */
    public static void showDate(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The chain works on a fresh Calendar.getInstance(), so no list or print step comes before
        // the date.
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                MiscUtils.randomizeCalendarField(
                        33,
                        1970,
                        cal,
                        1,
                        12
                ),
                28,
                1
        ), "yyyy-MM-dd");

        LogHelper.logWithDate(
                "marsh",
                format.format(cal.getTime()),
                "popularity"
        );

        System.out.println("treasurer expect kidney");
    }

    /**
     * Prints a calculation and a final message.
     */
    public static void printCalculation(String[] args) {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("intonation pose fragrant");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("tropical desert prevalence divert reconcile navigate rank tower slash spice bridge flannel endless");
        } else {
            System.out.println("scout moist");
        }

        Calendar cal = Calendar.getInstance();
        // The date string is built inside the argument list and never stored; logAndRandomInt logs
        // it and returns the first factor.
        int base = MiscUtils.logAndRandomInt(
                80,
                "vector",
                MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
                        cal,
                        2,
                        MiscUtils.randomizeCalendarField(
                                26,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ), "yyyy-MM-dd").format(cal.getTime()),
                "budget"
        );

        // Written fully qualified, but this is the same dbdbcaa_2 class the import names.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The second dbdbcaa_2 here is the androidx one that prints; with base 12 and factor 5 it
        // receives 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");

        System.out.println("adjoin shade ivory electrode bug appoint howl radiator vital coffin");
    }

    /**
     * Prints a calculation, compares the returned time and logs a formatted date.
     */
    public static void timedDateDemo(String[] args) {
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);

        // printCalculationAndTime gets the formula's value, the label and two log strings, and
        // returns the comparison reference.
        long tick = LogHelper.printCalculationAndTime(aa * bb - aa / bb, System.out, "Useless calculation: ", "interact", "restrain drama intermediate regulation practicable interconnect consul");

        // An equal first read can still reach the last branch if the second read crosses a
        // millisecond.
        if (System.currentTimeMillis() < tick) {
            System.out.println("troop stray constant athletics contrary underline contestant house");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("displace ingenuity enthusiastic footnote squash arise perish");
        } else {
            System.out.println("documentary detain abolish ideally ambient pasture adopt preference refreshing");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                MiscUtils.randomizeCalendarField(
                        11,
                        1970,
                        cal,
                        1,
                        12
                ),
                28,
                1
        ), "yyyy-MM-dd");

        LogHelper.logWithDate(
                "imitation",
                format.format(cal.getTime()),
                "entitle"
        );

        System.out.println("transcend");
    }

    /**
     * Prints a time-dependent message, then a random item from a list.
     */
    public void shuffleListDemo() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("obesity manipulate impartial propagate electronics undertake");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("thermal concession experimentally crucial geographical rectify dignity miniature notwithstanding subsidy lofty agreeable excess split");
        } else {
            System.out.println("coordinate humidity ramble");
        }

        // logAndMakeList here takes five strings; the list it returns is extended by
        // addThreeAndRandom and thinned before the pick.
        ArrayList<String> fruits = MiscUtils.logAndMakeList(
                "apartment",
                "impair endanger analogy fowl quote infant material",
                "sweep",
                "infinite",
                "craft"
        );

        // addThreeAndRandom runs before removeRandom, so "suspect", "magician" and "undertake" can
        // be removed or picked.
        MiscUtils.removeRandom(fruits, MiscUtils.addThreeAndRandom(fruits, "suspect", "magician", "undertake"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        for (int i = 0; i < 56; i++) {
            // No-op
        }
    }

    /**
     * Prints a calculation and a random list item, logs a formatted date and returns a date from the helper.
     */
    public Date buildDate() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // The formula is evaluated as an argument, so a zero from dbdbcaa(149) throws before
        // anything prints.
        MiscUtils.printAndLog(
                p * q - p / q,
                System.out,
                "Useless calculation: ",
                "dispensable",
                "bearing"
        );

        for (int i = 0; i < 16; i++) {
            // No-op
        }

        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "sensation",
                "sector",
                "profitable",
                "urgent",
                "ingenuity"
        );

        MiscUtils.removeRandom(fruits, MiscUtils.addThreeAndRandom(fruits, "watchful", "accomplish", "random"));

        PrintStream out = System.out;
        // The Calendar used for the date comes from the pick-printing helper, tying the date work
        // to the list step.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                MiscUtils.randomizeCalendarField(
                        24,
                        1970,
                        calendar,
                        1,
                        12
                ),
                28,
                1
        ), "yyyy-MM-dd");

        LogHelper.logWithDate(
                "microwave",
                format.format(calendar.getTime()),
                "deliberate"
        );

        // The Date from printAndGetDate is returned, not the adjusted calendar's time.
        return LogHelper.printAndGetDate(
                System.out,
                "proper waggon perception howl entrepreneurship ingenuity recommendation oblige persist confidential"
        );
    }

    /**
     * Prints messages and returns a date from the helper.
     */
    public Date calendarDateDemo() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("routine catalyst testify innovation otherwise indulge shepherd buck resolute pore");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("motel");
        } else {
            System.out.println("momentum breakthrough outweigh limestone ripple uneven snore");
        }

        Calendar cal = Calendar.getInstance();
        // As in printCalculation, the formatted date exists only as an argument to
        // logAndRandomInt, which returns the first factor.
        int x = MiscUtils.logAndRandomInt(
                160,
                "printer",
                MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
                        cal,
                        2,
                        MiscUtils.randomizeCalendarField(
                                44,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ), "yyyy-MM-dd").format(cal.getTime()),
                "accountant"
        );

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The formula's value is printed with the label, and the Date from the same helper is
        // returned.
        return LogHelper.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a list and returns a date from the helper.
     */
    public Date pickDate() {
        int warmup = 46;
        for (int i = 0; i < warmup; i++) {
            // No-op
        }

        // Five words from ddbbd, three more from addThreeAndRandom, then one removal pass before
        // the pick.
        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "erroneous",
                "tanker",
                "inherent",
                "presidency",
                "concert"
        );

        MiscUtils.removeRandom(fruits, MiscUtils.addThreeAndRandom(fruits, "fitting", "deduction", "realistic"));

        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, so the pick and the result are
        // produced by one call.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Logs a fixed message and prints a calculation.
     */
    public void logCalculation() {
        System.out.println("systematically comprehend cigar definite");

        int warm1 = 9;
        for (int i = 0; i < warm1; i++) {
            // No-op
        }

        String tag = "inadequate";
        String msg = "charm integrity pulley row initiate buffalo repel radiant hug insight";

        // The debug entry is written before the clock comparison, so it precedes any of the three
        // messages.
        Log.d(tag, msg);

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("limb subscript bother craft compact rustle adaptation hurl reckless mercury claim superb physically legislation decode");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("eccentric mop invoice");
        } else {
            System.out.println("head specification economics species reproduce");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);

        // With a = 20 and b = 6 the printed value is 120 - 3 = 117; b = 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random item from a list, then a time-dependent message.
     */
    public void pickAndReturn() {
        // The method is void despite its name; createList gives two words, and one removal pass
        // leaves what pickRandom draws from.
        ArrayList<String> fruits = LogHelper.createList("doubtless", "snobbish");

        MiscUtils.removeRandom(fruits, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        System.out.println("pledge molecular mechanics shoulder worldwide");

        long tick = System.currentTimeMillis();
        // The comparison runs after the pick is printed, so the list output always comes first.
        if (System.currentTimeMillis() < tick) {
            System.out.println("vigorous hook discipline steady heighten heighten finance desert numerical inspiration");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("generalization burial complement indiscriminately missionary tradesman landmark oar fro responsive adoption");
        } else {
            System.out.println("unpaid compact fraction integral satisfactorily");
        }
    }

    /**
     * Prints a time-dependent message, then a random item from a list.
     */
    public void shuffleAndPick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("assassinate documentary complexity correspondence emigrate convince diplomatic applaud expect availability");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("fixture fuss flux spokesman");
        } else {
            System.out.println("astronomy reef survival whale adventure basin tuition");
        }

        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "aerospace",
                "burglar",
                "philosopher",
                "melt",
                "hijack"
        );

        // addOneAndRandom takes the word first and the list second, the reverse order of
        // addTwoAndRandom's arguments.
        MiscUtils.removeRandom(fruits, MiscUtils.addOneAndRandom("slit", fruits));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Computes intermediate values, logs messages, then throws a RuntimeException.
     */
    public void failWithException() {
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);

        // The printed number comes before the fixed line and the clock message, all ahead of the
        // throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa * bb - aa / bb, System.out,
                "Useless calculation: ");

        System.out.println("vehicle pore literacy similarity pal substance expertise occurrence endanger coordinate");

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("momentum commonsense rapidity");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("extreme input otherwise counselor motel detail formulation obscurity smart standardize intervene sovereign trade");
        } else {
            System.out.println("occurrence mute radial lengthen lipstick irrigation consolidate resolute");
        }

        // Builds the same shape of exception as the try/catch form in logDateAndThrow, a
        // RuntimeException whose cause is Exception "Failed", without catching anything.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date and prints a message.
     */
    public void printDate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("category recommendation authority exclusive");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("inflation exemplify waver contrary extreme rhythm theme instinctively sift yield aviation lighter panic reside");
        } else {
            System.out.println("premium drastic flank conceive biodiversity electrode interfere");
        }

        Calendar cal = Calendar.getInstance();

        // Same chain as showDate with 23 as the first randomizeCalendarField argument.
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                MiscUtils.randomizeCalendarField(
                        23,
                        1970,
                        cal,
                        1,
                        12
                ),
                28,
                1
        ), "yyyy-MM-dd");

        // The date is logged between "worship" and "cloudy" before "previous" prints.
        LogHelper.logWithDate(
                "worship",
                format.format(cal.getTime()),
                "cloudy"
        );

        int i = 0;
        while (i < 76) {
            i++;
            // No-op
        }

        System.out.println("previous");
    }

    /**
     * Prints a calculation and a random item from a list.
     */
    public void printRandomCalc() {
        // logAndRandom(55, ...) logs its two strings and returns the first factor.
        int base = MiscUtils.logAndRandom(
                55,
                "reception",
                "waver detector prioritize distinction imperial extinguish"
        );

        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // printAndTime prints the formula's value and returns the reference compared below.
        long tick = MiscUtils.printAndTime(base * offset - base / offset, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tick) {
            System.out.println("worship calculus groundless troublesome homogeneous prototype ice calculation epidemic numerical reap unfold analogy overestimate indicative");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("blouse confidence dizzy peer chronic nutritious malice margin");
        } else {
            System.out.println("blame carpenter coach worship flask ballet");
        }

        // createList gives "circumstance" and "milestone"; removeRandom thins them with a fresh
        // Random before the pick.
        ArrayList<String> fruits = LogHelper.createList("circumstance", "milestone");

        MiscUtils.removeRandom(fruits, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        int warm = 16;
        for (int k = 0; k < warm; k++) {
            // No-op
        }
    }

    /**
     * Executes calculation, a warm-up loop, then logs a message with a fixed phrase.
     */
    public void logSteps() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);

        // With a = 15 and b = 4 the printed value is 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        int iterations = 31;
        for (int i = 0; i < iterations; i++) {
            // No-op
        }

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("romance generate soy expectation noted contribute signify forge erect dismiss");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("nursery foam barometer chronic inversely");
        } else {
            System.out.println("perception enforce abolition");
        }

        String tag = "misfortune";
        String msg = "wink entail disgrace turbulence postal prick";
        // The debug entry is always written last, after whichever clock message printed.
        Log.d(tag, msg);
    }

    /**
     * Logs a formatted date only (no calculation).
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();

        // No list or print step precedes the date here; the chain works on a fresh Calendar.
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                MiscUtils.randomizeCalendarField(
                        41,
                        1970,
                        cal,
                        1,
                        12
                ),
                28,
                1
        ), "yyyy-MM-dd");

        LogHelper.logWithDate(
                "ridiculous",
                format.format(cal.getTime()),
                "indispensable"
        );
    }

    /**
     * Prints a random list item, logs a formatted date, then throws a RuntimeException.
     */
    public void throwAfterList() {
        // printAndCreateList prints its long text and returns the list; addFourAndRandom then adds
        // four words before the removal.
        ArrayList<String> fruits = LogHelper.printAndCreateList(
                System.out,
                "confrontational entrepreneur institution affection installment legalize complication infect aerial homogeneous",
                "satisfactorily",
                "brightness",
                "overexcited"
        );

        MiscUtils.removeRandom(
                fruits,
                MiscUtils.addFourAndRandom(fruits, "faculty", "merge", "Venus", "rectangle")
        );

        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        SimpleDateFormat format = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                MiscUtils.randomizeCalendarField(
                        15,
                        1970,
                        cal,
                        1,
                        12
                ),
                28,
                1
        ), "yyyy-MM-dd");

        // logDateAndTime logs the formatted date with four more strings and returns the long that
        // serves as the comparison reference.
        long tick = LogHelper.logDateAndTime(
                "spiral",
                format.format(cal.getTime()),
                "variation",
                "shame",
                "systematic wholesome bankrupt shot"
        );

        if (System.currentTimeMillis() < tick) {
            System.out.println("criminal net sovereign extent cradle analogue generous torpedo plain");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("whisker diagnose foster inherent decline patrol devour suspend");
        } else {
            System.out.println("confront postal henceforth hinder hurt hazard");
        }

        // Every path ends here, so the printed output is always followed by the RuntimeException
        // with cause "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a time-dependent message, a random list item and a calculation.
     */
    public void computeAndPrint() {
        // printAndGetTime prints and logs three strings and returns the reference for the
        // comparison that follows.
        long tick = LogHelper.printAndGetTime(System.out, "penetration perception scent embody", "dilute", "trigger calculus neglect main atmosphere rival amateur claim construction");

        if (System.currentTimeMillis() < tick) {
            System.out.println("mess gossip experimentally spread scope enroll reckon steady symphony");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("hitherto migrate dynamics interpret");
        } else {
            System.out.println("appreciable mention collective helicopter simplicity pronoun");
        }

        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "wind",
                "considerable",
                "vision",
                "modesty",
                "gramophone"
        );

        // ccacabcb adds its four words through the list reference before addOneAndRandom and
        // removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "lathe", "provoke", "prematurely", "fluently");

        MiscUtils.removeRandom(fruits, MiscUtils.addOneAndRandom("rhetorical", fruits));

        PrintStream out = System.out;
        // appendLogRandom(…, 118) prints the pick and returns the first factor; with checks 11 and
        // factor 3, the printed value is 33 - 3 = 30.
        int checks = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out, 118);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(checks * factor - checks / factor, System.out,
                "Useless calculation: ");

        int filler = 44;
        for (int i = 0; i < filler; i++) {
            // No-op
        }
    }

    /**
     * Builds a list that includes a formatted date, prints a random item and returns a fixed label.
     */
    public String shuffleStrings() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat format = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                MiscUtils.randomizeCalendarField(
                        29,
                        1970,
                        cal,
                        1,
                        12
                ),
                28,
                1
        ), "yyyy-MM-dd");

        // createListWithDate gets the formatted date plus four words, so the date string can be
        // among the candidates for removal and the pick.
        ArrayList<String> fruits = LogHelper.createListWithDate(
                "replacement",
                format.format(cal.getTime()),
                "manual",
                "cement",
                "forge"
        );

        // The list is extended here and by addOneAndRandom before removeRandom, so "expel" and
        // these four words all reach the pick step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "walnut", "relay", "blacksmith", "ascend");

        MiscUtils.removeRandom(fruits, MiscUtils.addOneAndRandom("expel", fruits));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        int filler = 42;
        for (int i = 0; i < filler; i++) {
            // No-op
        }

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("poultry absolutely set poetry province occurrence");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("duplicate trick revolutionize wink superb geometrical snob homely critical");
        } else {
            System.out.println("tackle certification odds bald glorify stew delicate theatre frustrate concrete dominant catalogue relieve");
        }

        String tag = "practicable";
        String msg = "way conventional eloquence corrosion expenditure ultimate uninformed shareholder rhythm stray";
        Log.d(tag, msg);

        // Returns the fixed "alleviate" regardless of the pick, the clock branch or the log.
        return "alleviate";
    }

    /**
     * Only prints a fixed message and returns a fixed label (no preparation steps and no throw).
     */
    public String printSelection() {
        System.out.println("selection hide abolish deprive");
        return "suicide";
    }

    /**
     * Only logs a fixed message, printing a fixed line.
     */
    public void logNote() {
        // The log entry is written before the fixed line prints.
        Log.d("competent", "philosopher variation integrity deliberately misfortune possibility apparent largely");
        System.out.println("astronomical cafeteria jug prevail");
        int waste = 45;
        for (int i = 0; i < waste; i++) {
            // No-op
        }
    }

    /**
     * Logs a message only and returns a fixed label.
     */
    public String logEmission() {
        // Returns the fixed string right after the single debug log.
        Log.d("emission", "inadequate vine hearty conception anniversary enroll bribe reptile barley impress");
        return "ass";
    }

    /**
     * Prints a calculation, logs a formatted date and prints a random list item.
     */
    public void calendarShuffle() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int key = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // With val 9 and key 2 the printed value is 18 - 4 = 14; key 0 throws before the date
        // work.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * key - val / key, System.out,
                "Useless calculation: ");

        System.out.println("embroidery subordinate hindrance sniff malicious launch wasteful flat");

        Calendar cal = Calendar.getInstance();

        // Same chain with 27 as the first randomizeCalendarField argument, on a fresh Calendar.
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                MiscUtils.randomizeCalendarField(
                        27,
                        1970,
                        cal,
                        1,
                        12
                ),
                28,
                1
        ), "yyyy-MM-dd");

        LogHelper.logWithDate(
                "vigorous",
                format.format(cal.getTime()),
                "undecided"
        );

        int delay = 92;
        for (int i = 0; i < delay; i++) {
            // No-op
        }

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("opposition appreciable bull watchful interconnect recipe mysteriously bend circular stairway coordinate bacterium specialize");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("essential reckon biochemistry systematically divine intrinsic verse harp thereafter therapy handicap glamorous");
        } else {
            System.out.println("enroll workshop hop imperative confidential equilibrium subtle");
        }

        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "tropic",
                "tutor",
                "publicity",
                "straightforward",
                "consumption"
        );

        // addFourAndRandom adds four words before removeRandom, so the pick draws from the
        // extended, then thinned, list.
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, "immersive", "heighten", "extreme", "waitress"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Prints a calculation and returns the current date.
     */
    public Date printDateCalc() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("resign smuggle reunion testify blast sweep glider criminal turbulence defy authority fierce");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("administration");
        } else {
            System.out.println("merit vital acquaintance extra sandwich");
        }

        // printAndRandom(139, ...) prints its message and returns the first factor.
        int value = MiscUtils.printAndRandom(
                139,
                System.out,
                "mop kilowatt question notion germ lessen"
        );

        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * offset - value / offset, System.out,
                "Useless calculation: ");

        int gap = 55;
        for (int i = 0; i < gap; i++) {
            // No-op
        }

        // new Date() is taken at return time and is unrelated to the calculation above.
        return new Date();
    }

    /**
     * Logs a formatted date, then throws a RuntimeException.
     */
    public void printDateThenThrow() {
        int warm = 90;
        for (int i = 0; i < warm; i++) {
            // No-op
        }

        Calendar cal = Calendar.getInstance();

        // Same chain with 22 as the first argument; the date is logged before the throw.
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                MiscUtils.randomizeCalendarField(
                        22,
                        1970,
                        cal,
                        1,
                        12
                ),
                28,
                1
        ), "yyyy-MM-dd");

        LogHelper.logWithDate(
                "neighbouring",
                format.format(cal.getTime()),
                "legalize"
        );

        // The RuntimeException with cause "Failed" always follows the logged date.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random list item and a calculation, then returns the current date.
     */
    public Date shuffleReturnDate() {
        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "specialist",
                "accountable",
                "literal",
                "porcelain",
                "hop"
        );

        // ccacabcb extends the five-word list, then addTwoAndRandom adds two more before the
        // removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "suburban", "pattern", "desperate", "oppose");

        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "calculation", "bugle"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        // printAndRandom(105, ...) returns the first factor of the printed calculation.
        int estimate = MiscUtils.printAndRandom(
                105,
                System.out,
                "reservation drift skip prominent"
        );

        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(estimate * offset - estimate / offset, System.out,
                "Useless calculation: ");

        int quiet = 5;
        for (int i = 0; i < quiet; i++) {
            // No-op
        }

        // The returned Date is taken at the end, after all printing.
        return new Date();
    }

    /**
     * Prints a calculation based on a formatted date, then a message.
     */
    public void calcCalendar() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed inline to logAndRandomInt, whose result is the first
        // factor.
        int magnitude = MiscUtils.logAndRandomInt(
                119,
                "deepen",
                MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
                        cal,
                        2,
                        MiscUtils.randomizeCalendarField(
                                48,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ), "yyyy-MM-dd").format(cal.getTime()),
                "sensor"
        );

        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // With magnitude 16 and offset 5 the printed value is 80 - 3 = 77.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnitude * offset - magnitude / offset, System.out,
                "Useless calculation: ");

        System.out.println("dizzy mystery slavery thereafter");
    }

    /**
     * Prints a random list item and returns a date from the helper.
     */
    public Date pickAndDate() {
        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "flexible",
                "deforestation",
                "cancel",
                "division",
                "obscure"
        );

        // addFourAndRandom runs before removeRandom, and the pick comes after both.
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, "foam", "responsible", "accomplish", "bound"));

        PrintStream out = System.out;
        // The Date returned comes from printItemAndGetDate, which also prints the picked item.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Logs a fixed message, then prints a calculation and a random list item.
     */
    public void logAndShuffle() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("integrity fragrant kidnap strike trade soften disturbance shame martyr conservative breakthrough rebuke");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("capable dilute faculty dictator narrow historic rare deliberate dealer");
        } else {
            System.out.println("abundance consequence inspector refugee");
        }

        // The debug log comes after the clock message and before the date and list work.
        Log.d("residual", "virtually jean humanity assassinate lattice calibration prospective govern render");

        Calendar cal = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(
                72,
                "maintenance",
                MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
                        cal,
                        2,
                        MiscUtils.randomizeCalendarField(
                                10,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ), "yyyy-MM-dd").format(cal.getTime()),
                "hide"
        );

        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // printAndMakeList prints the formula's value and returns the two-word list that ccacabcb
        // and addOneAndRandom extend.
        ArrayList<String> fruits = MiscUtils.printAndMakeList(
                result * mult - result / mult,
                System.out,
                "Useless calculation: ",
                "contrary",
                "console"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "enrich", "wither", "bruise", "sculpture");

        // addOneAndRandom gives "enterprise" and the list, and its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(fruits, MiscUtils.addOneAndRandom("enterprise", fruits));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Prints a calculation and a random list item, then a time-dependent message.
     */
    public void pickFromList() {
        int warm = 15;
        for (int i = 0; i < warm; i++) {
            // No-op
        }

        int magnitude = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // printCalculationAndCreateList prints the formula's value and returns the list; ccacabcb
        // and addThreeAndRandom then extend it before the removal.
        ArrayList<String> fruits = LogHelper.printCalculationAndCreateList(
                magnitude * factor - magnitude / factor,
                System.out,
                "Useless calculation: ",
                "consistent",
                "what trim"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "statistics", "infectious", "smuggle", "vivid");

        MiscUtils.removeRandom(fruits, MiscUtils.addThreeAndRandom(fruits, "radiator", "deem", "stabilize"));

        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the long compared below, so the list
        // output always comes before the clock message.
        long tick = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);

        if (System.currentTimeMillis() < tick) {
            System.out.println("thrilling decimal reciprocal contestant burner panic mobilize");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("rebellion lessen body column reimbursement resolute advantageous valve martyr aerospace intervene slack dispatch exertion");
        } else {
            System.out.println("virus prediction randomly membership incapable dilute blast margin forward awful battle Islam possibility pronoun ample");
        }
    }
}
