/*
 * Exercises a set of helper calls that write text to System.out and to the Android debug log.
 * There are no fields and no state shared between methods, so they can be called in any order, and
 * none calls another. The methods repeat a few steps. They build a raw ArrayList through a helper,
 * remove one element with a Random obtained from another helper, and print a picked element. They
 * compute n * b - n / b from two helper results and hand it to a printing helper. They compare
 * fresh clock readings with a captured time to choose one of three messages. They also format a
 * date text from a Calendar after passing it through three MiscUtils calls. Four methods end by
 * throwing a RuntimeException, and several return a Date or a fixed string.
 */
package com.velverex.airrecording.demo4;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor. main is static and everything else is an instance
 * method, so callers outside main need an instance, though no method reads instance state.
 */
public class RandomListDemo2 {

    /**
     * Entry point that chains three helpers: the int from LogHelper.printAndRandomInt(41, ...)
     * becomes n, dbdbcaa(52) supplies b, and c goes to caabbacacc with a text prefix. "laundry" is
     * printed last on the same stream. The args array is not read.
     */
    public static void main(String[] args) {
        int n = LogHelper.printAndRandomInt(41, System.out, "avail hamper misinterpret observation disadvantage ion usage cleanliness trait",
                "promotion",
                "ware float distort constant combat");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic: with n = 7 and b = 3 this gives 21 - 2 = 19, since 7 / 3 truncates
        // to 2. With n = -7 and b = 2 it gives -14 - (-3) = -11, because division truncates toward
        // zero. A b of zero throws ArithmeticException from n / b, and a large product wraps
        // silently in int. The same formula recurs throughout the class.
        int c = n * b - n / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        String s = "laundry";
        PrintStream out = System.out;
        out.println(s);
    }

    /**
     * Prints a randomly chosen list entry and picks one of three messages by comparing the clock
     * with the long the printing helper returns. It then logs a formatted date built from the
     * Calendar a second printing helper returns.
     */
    public void printRandomItemAndDate() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overtake", "crash", "video", "specialist", "spectacle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "dramatically", "integrate", "foster", "bound");
        // Java evaluates arguments before the call, so addAndRandom("grateful", names) runs first.
        // Any change it makes to names is already in place when removeRandom uses the Random it
        // returns.
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("grateful", names));
        PrintStream out = System.out;
        // The pick is made from the list as it stands after the removal. Because the list is raw,
        // the String cast is checked only at run time and throws ClassCastException for a
        // non-String element.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(names, new Random()), out);
        String s1;
        // Each condition takes its own clock reading, so the three-way choice is not made on one
        // value. If time is 1000 and the first reading is 1000, the less-than test fails. The
        // second reading may already be 1001, which sends control to the final branch rather than
        // the equality branch.
        if (System.currentTimeMillis() < time) {
            s1 = "esteem incorporate cheat trigger perfect hook initially section crisis annually";
            System.out.println(s1);
        } else if (System.currentTimeMillis() == time) {
            s1 = "jack coward heighten replacement goodness";
            System.out.println(s1);
        } else {
            s1 = "alignment attribute untiring finance isolation glory stain stereo manuscript deprivation capacity offence Saturn";
            System.out.println(s1);
        }

        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int c = n * b - n / b;
        // The Calendar this helper returns for c is the one the date line below adjusts and
        // formats.
        Calendar cal = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");
        // Argument order fixes the sequence on cal. randomizeCalendarField runs first and its
        // result goes to setFieldAndRandomOffset, whose result goes to shiftDate together with the
        // pattern string. Only after shiftDate returns is cal.getTime() taken, so the formatted
        // text reflects every change those three calls make to cal. The text becomes the middle
        // argument of logPair, between "spite" and "murmur".
        LogHelper.logPair("spite",
                MiscUtils.shiftDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "murmur");

        for(int i = 0; i < 29; ++i) {
        }
    }

    /**
     * Prints a fixed line, then captures the wall clock once and prints one of three messages
     * based on later readings. System.currentTimeMillis follows the system clock, so the first
     * branch needs the clock to have been set back after the capture. The middle branch needs a
     * reading in the same millisecond, and otherwise the last branch runs.
     */
    public void reportTimeCheck() {
        String s3 = "patent subconscious unrealistic quartz flee conservative acquaint metallic expansion melt";
        System.out.println(s3);
        long current = System.currentTimeMillis();
        long target = current;
        String label;
        if (System.currentTimeMillis() < target) {
            label = "version";
            System.out.println(label);
        } else if (System.currentTimeMillis() == target) {
            label = "operation handy vision reign";
            System.out.println(label);
        } else {
            label = "astronomical squalor host summon constant hymn invasion quantitative magnify evolve barley immersive conformity vivid";
            System.out.println(label);
        }

    }

    /**
     * Prints c from dbdbcaa(138) and dbdbcaa(176), then a fixed line, then writes one debug log
     * entry tagged "inheritance". It ends by choosing a message with the same capture-then-compare
     * clock test.
     */
    public void logCalculationAndTime() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int c = n * b - n / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        String s3 = "undocumented exertion courageous";
        System.out.println(s3);

        for(int i = 0; i < 88; ++i) {
        }

        String value = "inheritance";
        String label2 = "cubic remarkable reckless thrilling arm fragile consul";
        // The log entry uses label2's first text; the first branch below reassigns label2 only
        // after this entry is written.
        Log.d(value, label2);
        long current = System.currentTimeMillis();
        long target = current;
        if (System.currentTimeMillis() < target) {
            label2 = "defy inevitable fro bacon charcoal astonishment deliberate";
            System.out.println(label2);
        } else if (System.currentTimeMillis() == target) {
            String label3 = "doom formidable";
            System.out.println(label3);
        } else {
            String message = "pertinent flaw symmetrical offense position dealer accomplish weaver claim";
            System.out.println(message);
        }

    }

    /**
     * Builds the list through LogHelper.printAndCreateList, removes one element and prints one
     * pick. Removal and pick use two separate unseeded Random instances, so they are drawn
     * independently.
     */
    public void printRandomItem() {
        ArrayList names = LogHelper.printAndCreateList(System.out, "inspiration shipwreck cuckoo hoist frame", "formal", "adore");
        MiscUtils.removeRandom(names, new Random());
        PrintStream out = System.out;
        // The value cbccdadacb returns, if any, is discarded. Unlike appendPrintAndTime in other
        // methods, nothing here depends on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(names, new Random()), out);

        for(int i = 0; i < 17; ++i) {
        }

    }

    /**
     * Logs a formatted date under "essential" and "threaten", then throws. The method never
     * returns normally, so any caller must expect a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logPair("essential",
                MiscUtils.shiftDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "threaten");

        for(int i = 0; i < 15; ++i) {
        }

        // The checked Exception is wrapped so the method needs no throws clause. The
        // RuntimeException carries it as its cause, so getCause().getMessage() yields "Failed",
        // and the log line has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list of four strings after one removal, then prints a message chosen
     * against the time the printing helper returns. It then throws, as logDateAndFail does.
     */
    public void printRandomItemAndFail() {
        for(int i = 0; i < 86; ++i) {
        }

        ArrayList names = LogHelper.printAndCreateListVar(System.out, "desert", "overhear", "lessen", "action");
        // seedRandom(names, "bother", "coastal", "hazard") runs before removeRandom, so whatever
        // it does to names happens before an element is removed.
        MiscUtils.removeRandom(names, MiscUtils.seedRandom(names, "bother", "coastal", "hazard"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(names, new Random()), out);
        String s2;
        // Same three outcomes as the other clock tests, nested the other way. The outer test reads
        // the clock once for at-or-after, and the inner equality takes a second reading, so a tick
        // between them lands in the later-than branch. Only a reading earlier than time reaches
        // the last branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                s2 = "deserve leaflet rival regime vector commence mechanism comparable civilian coffin";
                System.out.println(s2);
            } else {
                s2 = "opium rhythm skeleton complaint assume presentation adore evolve amend watt terminology address infect monetary";
                System.out.println(s2);
            }
        } else {
            s2 = "inferior";
            System.out.println(s2);
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate. The debug log entry, the clock test
     * and the printed c before it do not feed into the result.
     */
    public Date getTimestampDate() {
        String category = "govern";
        String msg = "ritual implore deem essential";
        Log.d(category, msg);
        long current = System.currentTimeMillis();
        long target = current;
        String msgx;
        if (System.currentTimeMillis() < target) {
            msgx = "specification crisis workpiece reclaim stability interracial cautious mercury flank extreme observation mixer";
            System.out.println(msgx);
        } else if (System.currentTimeMillis() == target) {
            msgx = "entail peacock merge epidemic occurrence rooster endow substantial hinge notify";
            System.out.println(msgx);
        } else {
            msgx = "widen degeneration entrepreneur concession momentary mount crisp reproduction grunt derivation hail cereal message";
            System.out.println(msgx);
        }

        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int c = n * b - n / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "barley threat snail particle sensible even");
    }

    /**
     * The returned Date is whatever printAndGetDateFromInt yields for c, the prefix and
     * System.out. Here c comes from dbdbcaa(192) and dbdbcaa(127).
     */
    public Date computeResultDate() {
        for(int i = 0; i < 19; ++i) {
        }

        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int c = n * b - n / b;
        Date result = LogHelper.printAndGetDateFromInt(c, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Logs one debug entry tagged "offence", prints one of three messages from the clock test,
     * prints c, then prints a final line. msgx is reassigned at the end, so the branch value is
     * used only for its own println.
     */
    public void logTimeStatus() {
        String tag = "offence";
        String msg = "shot collaborate coach stone monster isolation delicate";
        Log.d(tag, msg);
        long current = System.currentTimeMillis();
        long target = current;
        String msgx;
        if (System.currentTimeMillis() < target) {
            msgx = "rebuke immigrant vocabulary theme cropland thrifty capability recommend conqueror overlap fierce physically predominantly soothe biography";
            System.out.println(msgx);
        } else if (System.currentTimeMillis() == target) {
            msgx = "simultaneous endow";
            System.out.println(msgx);
        } else {
            msgx = "ventilate trolley granite simultaneously rigid soothe material consul";
            System.out.println(msgx);
        }

        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int c = n * b - n / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        msgx = "suspend turbulent regiment reception illusion typical interpret";
        System.out.println(msgx);
    }

    /**
     * The Calendar returned by appendAndGetCalendar, not a fresh Calendar.getInstance(), is the
     * base of the date line. The logged date therefore starts from whatever that helper returned.
     */
    public void printRandomDate() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appoint", "classic", "shot", "vehicle", "unqualified");
        MiscUtils.removeRandom(names, MiscUtils.seedRandom(names, "hijack", "fossil", "responsive"));
        PrintStream out = System.out;
        Calendar end = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(names, new Random()), out);
        String label = "flake";
        LogHelper.logPair(label,
                MiscUtils.shiftDate(end, 5,
                MiscUtils.setFieldAndRandomOffset(end, 2, MiscUtils.randomizeCalendarField(48, 1970, end, 1, 12), 28, 1),
                "yyyy-MM-dd").format(end.getTime()), "laundry");
        String closing = "steak awesome";
        System.out.println(closing);
    }

    /**
     * Writes a debug log entry and a printed line, then logs a formatted date from the current
     * time under "correlation" and "murmur".
     */
    public void logAndPrintDate() {
        String category = "velvet";
        String msg = "preference aerospace illiterate tanker incompatibility decline";
        Log.d(category, msg);
        String intro = "dessert capacitance astonishment transform dynamics abundance justifiable ally veil stiffness";
        System.out.println(intro);
        String msgx = "correlation";
        String msgx2 = "murmur";
        Calendar cal = Calendar.getInstance();
        LogHelper.logPair(msgx,
                MiscUtils.shiftDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), msgx2);

        for(int i = 0; i < 97; ++i) {
        }

    }

    /**
     * Always returns "deteriorate"; the list pick and the printed product are output only. Here
     * first comes from printAndRandom(20, ...) and m from dbdbcaa(31).
     */
    public String shuffleAndCalculate() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grind", "count", "repel", "hazard", "burial");
        MiscUtils.removeRandom(names, MiscUtils.seedRandomFrom(names, "strain", "adaptation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(names, new Random()), out);
        int first = MiscUtils.printAndRandom(20, System.out, "monopoly inhale");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The formula is inlined: if first is 10 and m is 4, the printed value is 40 - 2 = 38. A
        // zero m throws ArithmeticException before this call prints anything.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * m - first / m, System.out, "Useless calculation: ");
        return "deteriorate";
    }

    /**
     * Builds its list from the formatted date text plus three labels. That date string is itself
     * one of the list entries and can be removed or picked like the others.
     */
    public void printRandomItemWithCalc() {
        Calendar cal = Calendar.getInstance();
        // Because the date text is computed as an argument, cal is adjusted by the three MiscUtils
        // calls and formatted before createListFromLabel runs.
        ArrayList names = LogHelper.createListFromLabel("priceless",
                MiscUtils.shiftDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "suppress", "retirement", "morality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "endurance", "set", "texture", "impact");
        MiscUtils.removeRandom(names, MiscUtils.seedRandom(names, "quarterly", "glamorous", "gossip"));
        PrintStream out = System.out;
        // time is the reference for the three-way message choice below, as in
        // printRandomItemAndDate.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(names, new Random()), out);
        String msg;
        if (System.currentTimeMillis() < time) {
            msg = "oath diminish interactive notion dismay initial desperate calculus dissolve rattle testify diminish underestimate vein footnote";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time) {
            msg = "manuscript vehicle morality prescription fringe shoulder charm hit";
            System.out.println(msg);
        } else {
            msg = "shrine moist habitual warning skeleton plague incompatibility stillness clap nucleus reciprocal domain";
            System.out.println(msg);
        }

        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int c = n * b - n / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * s4 is printed as "hazardous" and then reassigned. The log line therefore uses "trench" as
     * its first argument and "royalty" as its last.
     */
    public void printAndLogDate() {
        String s4 = "hazardous";
        System.out.println(s4);
        s4 = "trench";
        String label2 = "royalty";
        Calendar cal = Calendar.getInstance();
        LogHelper.logPair(s4,
                MiscUtils.shiftDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), label2);
    }

    /**
     * Writes one debug log entry with tag "integral" and message "coefficient".
     */
    public void logMessage() {
        String label = "integral";
        String message = "coefficient";
        Log.d(label, message);
    }

    /**
     * n comes from printAndRandom(139, ...) rather than dbdbcaa. The Calendar that
     * printAndGetCalendar returns for c is the one adjusted, formatted and logged under
     * "shipbuilding" and "historian".
     */
    public void shuffleAndPrintDate() {
        ArrayList names = MiscUtils.logAndMakeList("mercury", "section abuse edit spacious void initiative guilt vulnerable craft", "keen", "violate", "mount");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "generate", "handy", "plea", "vary");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("instantaneous", names));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(names, new Random()), out);

        for(int i = 0; i < 89; ++i) {
        }

        int n = MiscUtils.printAndRandom(139, System.out, "remarkable crisis");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int c = n * b - n / b;
        Calendar cal = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");
        String value = "shipbuilding";
        String label = "historian";
        LogHelper.logPair(value,
                MiscUtils.shiftDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), label);
    }

    /**
     * Always returns "snail". The long that printAndTime returns for c is the reference for the
     * clock test, so which message prints depends on that helper's value rather than on a fresh
     * capture.
     */
    public String compareTimeAndReturn() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int c = n * b - n / b;
        long current = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        String label;
        if (System.currentTimeMillis() < current) {
            label = "board baffle mall deputy arouse";
            System.out.println(label);
        } else if (System.currentTimeMillis() == current) {
            label = "completion";
            System.out.println(label);
        } else {
            label = "crisis perception fright plough late virtual homogeneous initiative valve sodium";
            System.out.println(label);
        }

        String label2 = "dim dolphin";
        System.out.println(label2);
        return "snail";
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate yields for the formatted date of a fresh
     * Calendar. The list built from c with "dweller" and "validity" feeds only printed output.
     */
    public Date buildPensionDate() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int c = n * b - n / b;
        ArrayList names = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "dweller", "validity");
        MiscUtils.removeRandom(names, MiscUtils.seedRandom(names, "hurricane", "handout", "aviation"));
        PrintStream out = System.out;
        // appendAndPrintTwo takes the picked text plus two more strings, "feel" and "esteem
        // throne", after the prefix.
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(names, new Random()), out, "feel", "esteem throne");

        for(int i = 0; i < 46; ++i) {
        }

        Calendar end = Calendar.getInstance();
        String tag = "pension";
        // The date text is computed first, so the returned Date comes from the text formatted
        // after the three MiscUtils calls adjusted end.
        Date result = LogHelper.logAndGetDate(tag,
                MiscUtils.shiftDate(end, 5,
                MiscUtils.setFieldAndRandomOffset(end, 2, MiscUtils.randomizeCalendarField(10, 1970, end, 1, 12), 28, 1),
                "yyyy-MM-dd").format(end.getTime()), "enlighten");
        return result;
    }

    /**
     * Runs the list, date and clock steps in sequence, then throws a RuntimeException wrapping an
     * Exception with message "Failed". It never returns normally.
     */
    public void checkDateThenFail() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int c = n * b - n / b;
        ArrayList names = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "polar", "gender");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "inversely", "panic", "prestige", "reactor");
        // addFourAndRandom receives names and four strings before removeRandom runs, so removal
        // works on the list as that call leaves it.
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "undertake", "supersonic", "virus", "decline"));
        PrintStream out = System.out;
        Calendar newCal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(names, new Random()), out);
        // The date is computed from newCal, the Calendar returned while printing the pick. The
        // long from logAndGetTime becomes the reference for the clock test.
        long time = MiscUtils.logAndGetTime("herd",
                MiscUtils.shiftDate(newCal, 5,
                MiscUtils.setFieldAndRandomOffset(newCal, 2, MiscUtils.randomizeCalendarField(32, 1970, newCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCal.getTime()), "curb");
        String msg;
        if (System.currentTimeMillis() < time) {
            msg = "pore tangle competent fossil proton sensible destination wield mining charter regain groundless";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time) {
            msg = "mob positively confine interaction basin context infectious appreciative dentist diminish flavor unrealistic";
            System.out.println(msg);
        } else {
            msg = "axial abide attorney detail handicap ice flexible guard bead";
            System.out.println(msg);
        }

        for(int i = 0; i < 76; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under "glider" and "agitation" and then throws, so the log line is
     * written before the exception propagates.
     */
    public void printDateThenThrow() {
        String tag = "glider";
        String label = "agitation";
        Calendar cal = Calendar.getInstance();
        LogHelper.logPair(tag,
                MiscUtils.shiftDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), label);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under "format" and "expectation", then prints one of three messages
     * from a capture-then-compare clock test.
     */
    public void printDateAndCheckTime() {
        String tag = "format";
        String label = "expectation";
        Calendar cal = Calendar.getInstance();
        LogHelper.logPair(tag,
                MiscUtils.shiftDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), label);

        for(int i = 0; i < 3; ++i) {
        }

        String message;
        long current = System.currentTimeMillis();
        long target = current;
        if (System.currentTimeMillis() < target) {
            message = "installment inaccessible";
            System.out.println(message);
        } else if (System.currentTimeMillis() == target) {
            message = "whilst diagnose striking prescription comply temptation";
            System.out.println(message);
        } else {
            message = "between multiplication precision experimentation assault underscore vehicle squash quote excessively proton nominate insulate simulate";
            System.out.println(message);
        }

    }

    /**
     * Writes one debug log entry tagged "kidnap".
     */
    public void logDebugMessage() {
        for(int i = 0; i < 93; ++i) {
        }

        String label = "kidnap";
        String message = "vicious crash replacement skeptical";
        Log.d(label, message);
    }

    /**
     * After the ccacabcb and addAndRandom calls, the pick is printed through appendAndPrintTwo
     * with "trade" and a detail line. Then c from dbdbcaa(38) and dbdbcaa(168) is printed.
     */
    public void printRandomItemAndCalc() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adventurer", "introduce", "uphold", "thicken", "tough");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "response", "reflective", "observation", "puff");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("retard", names));
        PrintStream out = System.out;
        String trade = "trade";
        String detail = "feel distribution transmission periodic detach roller intuitive segment destructive";
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(names, new Random()), out, trade, detail);

        for(int i = 0; i < 88; ++i) {
        }

        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int c = n * b - n / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "relay". n comes from printAndRandom(37, ...), and the long that printAndTime
     * returns for c is the reference the clock test compares against.
     */
    public String calculateRelay() {
        Log.d("eloquence",
                "bid");
        int n = MiscUtils.printAndRandom(37, System.out, "opposition limp faultless fuss");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int c = n * b - n / b;
        long current = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        String label;
        if (System.currentTimeMillis() < current) {
            label = "replace disarm irreversible rigor threshold amusement estate merge distinction tone flatter dividend herd";
            System.out.println(label);
        } else if (System.currentTimeMillis() == current) {
            label = "jungle dominate";
            System.out.println(label);
        } else {
            label = "outermost Roman doubtless opium mustard disastrous completion cover";
            System.out.println(label);
        }

        return "relay";
    }

    /**
     * Feeds the pick into the arithmetic: appendLogRandom gets the picked text and 87, and its int
     * result is n. With b from dbdbcaa(10), n = 5 and b = 2 would give c = 10 - 2 = 8.
     */
    public void printRandomIndexAndDate() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("historian", "atmosphere", "insulate", "quota", "whisker");
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("cheat", names));
        PrintStream printOut = System.out;
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(names, new Random()), printOut, 87);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int c = n * b - n / b;
        // printAndLog receives c with the prefix and two further strings.
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "expertise", "popularity propagation");

        for(int i = 0; i < 85; ++i) {
        }

        Calendar end = Calendar.getInstance();
        String label = "hush";
        String msg = "contrary";
        LogHelper.logPair(label,
                MiscUtils.shiftDate(end, 5,
                MiscUtils.setFieldAndRandomOffset(end, 2, MiscUtils.randomizeCalendarField(14, 1970, end, 1, 12), 28, 1),
                "yyyy-MM-dd").format(end.getTime()), msg);
        String msg2 = "sneeze incidentally detective worship recall grind barely brutal slightly registration";
        System.out.println(msg2);
    }

    /**
     * Always returns "unbiased". text is first used for the clock-test message and is then reused
     * as the log tag "contrary".
     */
    public String sortAndReturnLabel() {
        long base = System.currentTimeMillis();
        long value = base;
        String text;
        if (System.currentTimeMillis() < value) {
            text = "locality";
            System.out.println(text);
        } else if (System.currentTimeMillis() == value) {
            text = "vital perish chestnut largely fuss pants magnify terminology fearlessly sophisticated misery jelly ankle";
            System.out.println(text);
        } else {
            text = "strive pilgrim retirement rebellion profitable perspective intervene kidnap pumpkin stiffness vein discipline proposition glamorous illusion";
            System.out.println(text);
        }

        text = "contrary";
        String s2 = "subscription";
        Calendar cal = Calendar.getInstance();
        LogHelper.logPair(text,
                MiscUtils.shiftDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), s2);

        for(int i = 0; i < 91; ++i) {
        }

        ArrayList p = LogHelper.printAndCreateListVar(System.out, "end fixture mysteriously distribution intrinsic obesity recreation", "symphony", "entrepreneurship", "hasten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(p, "eccentric", "speculate", "untie", "visa");
        MiscUtils.removeRandom(p, MiscUtils.seedRandomFrom(p, "vehicle", "contribution"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(p, new Random()), out, 55);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Here b holds the result of the formula, with picked and n as its inputs: picked = 9 and
        // n = 4 give 36 - 2 = 34.
        int b = picked * n - picked / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        return "unbiased";
    }

    /**
     * Prints a pick from a list built from c and two strings, then a fixed line. It then logs a
     * formatted date under "exceptional" and "plague" and ends with one debug log entry.
     */
    public void shuffleAndLogDate() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int c = n * b - n / b;
        ArrayList p = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "hospitality", "wholesome");
        // An unseeded Random drives removal here, and a second one drives the pick.
        MiscUtils.removeRandom(p, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(p, new Random()), out);
        String s1 = "deflection straightforward manufacture entry";
        System.out.println(s1);
        Calendar end = Calendar.getInstance();
        LogHelper.logPair("exceptional",
                MiscUtils.shiftDate(end, 5,
                MiscUtils.setFieldAndRandomOffset(end, 2, MiscUtils.randomizeCalendarField(27, 1970, end, 1, 12), 28, 1),
                "yyyy-MM-dd").format(end.getTime()), "plague");

        for(int i = 0; i < 50; ++i) {
        }

        Log.d("documentary", "competitive construction matter expel integrate peculiarity jack shortage sheriff");
    }

    /**
     * Always returns "statistics" after printing c from dbdbcaa(26) and dbdbcaa(80).
     */
    public String returnStatistics() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int c = n * b - n / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        return "statistics";
    }

    public void idleLoop() {
        for(int i = 0; i < 6; ++i) {
        } }
}
