/*
 * Runs a set of self-contained console and log routines built from the same few steps: writing
 * fixed text to standard output or android.util.Log, branching on two readings of
 * System.currentTimeMillis, spinning empty countdown loops, turning a Calendar into a yyyy-MM-dd
 * string through three MiscUtils calls, and filling a raw ArrayList, removing an entry, picking
 * one at random and printing it. The class has no fields, so no state passes between methods, and
 * no method calls another; main is the only static member. Several instance methods finish with a
 * throw that wraps an Exception carrying the message Failed in a RuntimeException, so they never
 * return normally.
 */
package com.velverex.airrecording.demo43;

import util2.MiscUtils;
import helpers.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {

    /**
     * The args array is never read. Steps run in a fixed order: debug log, clock branch, date
     * string, list built around that string, one removal, a printed random pick, a 65-pass
     * countdown and a closing line.
     */
    public static void main(String[] args) {
        Log.d("ally", "construction");
        // deadline is read first and each comparison reads the clock again, so the later reading
        // is normally equal to or greater than deadline. The first branch runs only if the wall
        // clock is set back between reads, the second when both reads fall in the same
        // millisecond, the last otherwise.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dynamics eloquent acknowledge infinity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gap uphold cripple lawn alignment versatile follower squash tickle dweller shell requisite lengthen distinctive");
        } else {
            System.out.println("uniformly indefinite ascend essential poll formal incidence thicken peripheral erect shrank");
        }
        // The same Calendar goes into randomizeCalendarField, setFieldAndRandomOffset and
        // makeDateFormat before getTime is read, so the text reflects any change those calls make;
        // reading getTime earlier would miss them.
        Calendar a = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField(36, 1970, a, 1, 12)
        // supplies the value for Calendar.MONTH, and the int returned with 28 and 1 becomes the
        // DAY_OF_MONTH value passed to makeDateFormat.
        int c = MiscUtils.setFieldAndRandomOffset(a, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, a, 1, 12), 28, 1);
        String d = MiscUtils.makeDateFormat(a, Calendar.DAY_OF_MONTH, c, "yyyy-MM-dd").format(a.getTime());
        // d is one of the five strings handed to logAndMakeStrings; the list is a raw ArrayList,
        // so elements come back typed as Object.
        ArrayList l = LogHelper.logAndMakeStrings("patent", d, "certification", "kinetic", "motivation");
        // removeRandom and pickRandom each get their own new Random, seeded independently, so
        // which entry is removed and which is picked differ from run to run.
        MiscUtils.removeRandom(l, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        String k = (String) MiscUtils.pickRandom(l, new Random());
        // A new StringBuilder is made for this call, so no prefix text carries over from any other
        // call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), k, System.out);
        int n = 65;
        // The test runs before the decrement: the empty body runs 65 times and n ends at -1.
        while (n-- > 0) {
        }
        System.out.println("excessive");
    }

    /**
     * Prints a line, takes the clock branch described in main, builds a date string with 26 as the
     * first randomizeCalendarField argument, and hands it to logTwice with four other strings.
     */
    public void logDailyMessage() {
        System.out.println("overwhelm hitherto unlimited scout duplication disservice monster exemplify mighty optimism");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("evil identification regularity administration impose drainage crisis romance consent");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("gender ingenuity algebra originate delicate expedition");
        } else {
            System.out.println("sniff aspirational motel irreversible enroll automate classic moor");
        }
        Calendar c = Calendar.getInstance();
        int d = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1);
        String v = MiscUtils.makeDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("ideology", v, "discipline", "composer", "forge neglect successively weaver interracial consultation inasmuch log");
    }

    /**
     * Builds a list from four literals, removes one entry, prints a random pick, logs a date
     * string and prints a line, then never returns normally.
     */
    public void failAfterPrintingRandom() {
        ArrayList s = MiscUtils.makeList4("conquer", "endure", "subsequently", "randomly");
        MiscUtils.removeRandom(s, new Random());
        String k = (String) MiscUtils.pickRandom(s, new Random());
        // appendPrintAndCalendar prints the pick and returns the Calendar used below, so the date
        // steps start from the instance that helper supplies instead of Calendar.getInstance.
        Calendar w = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), k, System.out);
        // Innermost first: randomizeCalendarField with 19 feeds setFieldAndRandomOffset, whose
        // result feeds makeDateFormat; only then is w.getTime() read and formatted.
        String r = MiscUtils.makeDateFormat(w, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(w, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd").format(w.getTime());
        LogHelper.logTriple("gutter", r, "materialize");
        System.out.println("wag obscurity");
        // Throwing and catching at once turns the checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed; callers get a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of return; the calendar and the formatted string built
     * before it do not feed into the result.
     */
    public Date currentDate() {
        int n = 65;
        // A do-while runs its empty body before the first test, so with n starting at 65 it makes
        // 66 passes and n ends at -1.
        do {
        } while (n-- > 0);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps on int overflow. For a = 7 and b = 2 the result is 14 - 3 = 11.
        int s = a * b - a / b;
        // printAndCalendar receives the computed value and supplies the Calendar that the date
        // steps then use.
        Calendar c = MiscUtils.printAndCalendar(s, System.out, "Useless calculation: ");
        String d = MiscUtils.makeDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTriple("theorem", d, "reef");
        System.out.println("prohibition view distort offset version");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nought script latitude motel hostile pursuit implement concession notorious prescribe doctrine prejudice therein ruling");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("handgun ideology puppy classic replacement composition crooked engagement persuasion excessively wither overwhelming video chestnut");
        } else {
            System.out.println("slight concession flock dismay present");
        }
        return new Date();
    }

    /**
     * Builds a list from the computed number and two words, and addTwoAndRandom appends two more.
     * The Random it returns drives removeRandom, while pickRandom gets a separate new Random. The
     * method never returns normally.
     */
    public void sortAndPrintRandomThenFail() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // If q is 0, p / q throws ArithmeticException here, before anything is printed.
        int num = p * q - p / q;
        ArrayList list = MiscUtils.printAndMakeList(num, System.out, "Useless calculation: ", "endow", "mobilize");
        Random random = MiscUtils.addTwoAndRandom(list, "commonsense", "drastic");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int i = 41;
        // 41 empty passes; i ends at -1.
        while (i-- > 0) {
        }
        System.out.println("nightmare main pessimist enrollment steal liability thereof reckless marshal");
        Calendar cal = Calendar.getInstance();
        // The date steps from main, split into named variables: the randomizeCalendarField result
        // with 18, then the setFieldAndRandomOffset result with 28 and 1, then the formatted text.
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("doubtless", formatted, "platform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes p * q - p / q from two dbdbcaa values and passes it with a fixed label to
     * caabbacacc; a zero q throws ArithmeticException before caabbacacc is reached.
     */
    public void printUselessCalculation() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int r = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines chosen by the clock test described in main; nothing is
     * stored or returned.
     */
    public void printTimeStatus() {
        long windowEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowEnd) {
            System.out.println("elevation projector dome overhang youngster shipwreck grove");
        } else if (System.currentTimeMillis() == windowEnd) {
            System.out.println("flee split discern essential underestimate pickle ambition streamline rigorous insight");
        } else {
            System.out.println("blunder constraint phenomenon compelling complicated");
        }
    }

    /**
     * Always returns the constant apparent; the printing, clock branch, countdown and calculation
     * before it do not affect the result.
     */
    public String reportStatus() {
        System.out.println("plough mount settlement needy pasture latent");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("foster jog stuff fake pave");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indefinite");
        } else {
            System.out.println("dorm address deform severity");
        }
        int i = 53;
        // With i starting at 53, this do-while makes 54 passes.
        do {
        } while (i-- > 0);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int s = a * b - a / b;
        // printAndLog receives the computed value, the label and two more strings.
        MiscUtils.printAndLog(s, System.out, "Useless calculation: ", "insulator", "crisis datum radiator instantaneous basin");
        return "apparent";
    }

    /**
     * The list from printAndMakeList gets four more words through ccacabcb and then claim through
     * addAndRandom, whose returned Random drives removeRandom before a separate Random picks the
     * printed item.
     */
    public void shuffleAndPrintRandom() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int num = p * q - p / q;
        ArrayList list = MiscUtils.printAndMakeList(num, System.out, "Useless calculation: ", "snack", "pursuit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "badge", "proficient", "cooperative", "tackle");
        String candidate = "claim";
        Random score = MiscUtils.addAndRandom(candidate, list);
        MiscUtils.removeRandom(list, score);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * deadline here comes from logAndGetTime, not from a direct clock read, so the branch taken
     * depends on the long that helper returns; each comparison still reads the clock afresh.
     */
    public void checkDeadline() {
        int i = 6;
        // Seven passes of the empty body, starting from 6.
        do {
        } while (i-- > 0);
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        // The date steps run as in main, with 19 as the first randomizeCalendarField argument.
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = MiscUtils.logAndGetTime("exclusive", formatted, "mosque");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("seam specialize reinforce prohibition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("profitable compliment underrepresented discourse polar ecosystem theorem press tape liable turbulence manual peer surgical");
        } else {
            System.out.println("summit ignore stroll stationery overwhelm shady necessity prejudice shadowy thrilling applause yolk flask questionable");
        }
    }

    /**
     * Logs, takes the clock branch, then builds a list from five words, adds four through ccacabcb
     * and two through addTwoAndRandom, removes one entry and prints a random pick.
     */
    public void shuffleAndPickRandom() {
        Log.d("whoever", "politics foster addict derail nutritious opposition curly");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regiment ass magnitude notion overtake threshold worldly merit displacement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ineffective mitten severe facilitate dropout exposition flame vein");
        } else {
            System.out.println("mobility cropland yolk reliable consultation classic");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jungle", "virtual", "elimination", "shrub", "gap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capacitance", "access", "publicity", "distract");
        // swap only supplies the first word passed to addTwoAndRandom.
        String swap = "turtle";
        Random score = MiscUtils.addTwoAndRandom(list, swap, "repeal");
        MiscUtils.removeRandom(list, score);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int i = 62;
        // With i starting at 62, the do-while makes 63 passes after the pick is printed.
        do {
        } while (i-- > 0);
    }

    /**
     * Clock branch, then a date string built with 49 and logged through logTriple; the method
     * never returns normally.
     */
    public void logTimeAndFail() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("flaw surgical main desperate souvenir compel confirmation chaos election flannel impart");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("immigration irritate encounter exemplify suburban consistent contention ignore enthusiastic");
        } else {
            System.out.println("negligible dolphin replacement regularity diagnose coefficient hinge curb penetration aspirational qualitative limb declaration individual through");
        }
        Calendar c = Calendar.getInstance();
        int v = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1);
        String f = MiscUtils.makeDateFormat(c, Calendar.DAY_OF_MONTH, v, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTriple("reinforce", f, "insurer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the formatted string reaches logAndDate, not c itself, and the Date that helper returns
     * becomes the result.
     */
    public Date buildTodayRecord() {
        Calendar c = Calendar.getInstance();
        int d = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1);
        String v = MiscUtils.makeDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndDate("analogue", v, "eject");
    }

    /**
     * After 45 empty passes the method never returns normally; apart from the countdown it has no
     * effect.
     */
    public void failImmediately() {
        int i = 44;
        do {
        } while (i-- > 0);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same steps as printUselessCalculation, with 129 and 29 as the dbdbcaa arguments.
     */
    public void printUselessCalculationAgain() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int r = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    /**
     * The date string joins four other words in logAndMakeStrings, and addFourAndRandom adds four
     * more and returns the Random used by removeRandom. The pick and a line are printed before the
     * final throw.
     */
    public void pickRandomThenFail() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logAndMakeStrings("uncertain", date, "craft", "blouse", "frantic");
        Random score = MiscUtils.addFourAndRandom(list, "approach", "regain", "axial", "turbulent");
        MiscUtils.removeRandom(list, score);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("bewilder carry homogeneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant theft; the list, the Random s2 from addThreeAndRandom and the
     * printed pick do not affect the result.
     */
    public String printRandomLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int s = a * b - a / b;
        ArrayList l = LogHelper.printAndMakeStrings(s, System.out, "Useless calculation: ", "trend", "explicit promotion association");
        Random s2 = MiscUtils.addThreeAndRandom(l, "emerge", "flank", "rustle");
        MiscUtils.removeRandom(l, s2);
        String k = (String) MiscUtils.pickRandom(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), k, System.out);
        return "theft";
    }

    /**
     * Counts down 60 empty passes, then writes one debug entry.
     */
    public void logNoiseMessage() {
        int i = 60;
        while (i-- > 0) {
        }
        Log.d("incalculable", "existence sentiment hostility embrace invoice appoint substance ingenuity magician");
    }

    /**
     * Builds a date string with 17 as the first randomizeCalendarField argument and passes it to
     * logTwice with three more words.
     */
    public void logPrevalenceMessage() {
        Calendar c = Calendar.getInstance();
        int d = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1);
        String v = MiscUtils.makeDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("prevalence", v, "violation", "enchant", "souvenir");
    }

    /**
     * Fixed order: a line, the date string, a list around it, one removal, a printed pick, an
     * 8-pass countdown, the clock branch, then a calculation printed through caabbacacc.
     */
    public void printRandomAndCalculation() {
        System.out.println("column apt apologize slack shabby");
        Calendar c = Calendar.getInstance();
        int d = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1);
        String v = MiscUtils.makeDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.getTime());
        ArrayList list = LogHelper.logAndMakeStrings("frustrate", v, "catalyst", "mobility", "nut");
        MiscUtils.removeRandom(list, new Random());
        String k = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), k, System.out);
        int memo = 8;
        while (memo-- > 0) {
        }
        long windowEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowEnd) {
            System.out.println("hollow elevation chill reel mob simple ethnic imperative indicative pertinent refrain exclusive exclusive hush");
        } else if (System.currentTimeMillis() == windowEnd) {
            System.out.println("restrain uproar cater garage grocery lease confront regulation illuminate");
        } else {
            System.out.println("alleviate fort widely inversely sheer ancient vector skip membership profitable patent dispatch parade coward");
        }
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The name c already holds the Calendar in this scope, and Java forbids redeclaring it, so
        // the result goes into c2; a zero n throws ArithmeticException.
        int c2 = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c2, System.out, "Useless calculation: ");
    }

    /**
     * After 21 empty passes and one printed line, always returns the constant scaffolding.
     */
    public String printStatusLine() {
        int i = 20;
        do {
        } while (i-- > 0);
        System.out.println("initially nightmare robust tanker");
        return "scaffolding";
    }

    /**
     * windowEnd is the long that printAndLogTime returns for the computed value, so the clock is
     * compared with that value; the method always returns length.
     */
    public String checkWindow() {
        int memo = 60;
        while (memo-- > 0) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int s = a * b - a / b;
        long windowEnd = LogHelper.printAndLogTime(s, System.out, "Useless calculation: ", "sweeten", "turbulent capture profitable eyewitness");
        if (System.currentTimeMillis() < windowEnd) {
            System.out.println("modulate claim strait propeller noted inflation pierce malicious needle detective outside ordinarily pest battle entail");
        } else if (System.currentTimeMillis() == windowEnd) {
            System.out.println("specification drummer orient grocery adjustable steal uphold pessimist presume");
        } else {
            System.out.println("domestic surgical applicable formulation fatal admiration unintentionally reed");
        }
        return "length";
    }

    public void logWindowAndDate() {
        int memo = 25;
        while (memo-- > 0) {
        }
        // p comes from printAndRandomInt with 169 rather than dbdbcaa, so num also depends on that
        // helper's result.
        int p = LogHelper.printAndRandomInt(169, System.out, "unfold moss dominate burglar integral", "limestone", "intertwine mysteriously advertise coach clutch tank oxide trick monopoly");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int num = p * q - p / q;
        // deadline is what printAndTime returns for num; the comparisons below each read the clock
        // again.
        long deadline = MiscUtils.printAndTime(num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monopoly sector alternative superficial handbook terminal sector arm impact flee accumulate comprehensive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("switch orchard adaptation deduction adversity magnetism shorten question reef");
        } else {
            System.out.println("blush convention coverage blame photoelectric minimize handgun fearlessly present diversion subsequently literal cognitive addict aptly");
        }
        Calendar date = Calendar.getInstance();
        // The date steps run as in main, with 28 as the first randomizeCalendarField argument, and
        // the text goes to logTriple.
        int next = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, date, 1, 12), 28, 1);
        String formatted = MiscUtils.makeDateFormat(date, Calendar.DAY_OF_MONTH, next, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logTriple("instantaneous", formatted, "sandwich");
    }

    /**
     * Returns the Date that printAndDate gives for the final calculation; the list and the printed
     * pick only affect output.
     */
    public Date printListAndDate() {
        Log.d("diet", "perpetual denounce");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("warning bride mobilize elevate motivation temptation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slide obedient inorganic oppose prolong patent pneumatic affiliation extent rip coherent responsible ballet");
        } else {
            System.out.println("ventilate overtake executive accumulate continental");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "explicit pious censor intonation personnel mournful softness", "summon", "margin", "triangular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "redefine", "immerse", "marginal", "ankle");
        // The list takes four words from ccacabcb and four from addFourAndRandom, whose Random
        // drives the removal.
        Random score = MiscUtils.addFourAndRandom(list, "luxurious", "notably", "rate", "composer");
        MiscUtils.removeRandom(list, score);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int memo = 44;
        while (memo-- > 0) {
        }
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int num = w * z - w / z;
        // If z is 0, w / z throws ArithmeticException and no Date is returned.
        return LogHelper.printAndDate(num, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and does nothing else.
     */
    public void logUndertaking() {
        Log.d("undertake", "satisfaction");
    }

    /**
     * Writes one debug entry, then prints one line.
     */
    public void logAndPrintNotice() {
        Log.d("injustice", "metallurgy coastal between privileged fair divert");
        System.out.println("outlive stainless toss merit nice recall colonist crew");
    }

    /**
     * Fixed order: clock branch, a 39-pass countdown, a calculation from dbdbcaa(52) and
     * dbdbcaa(196) printed by caabbacacc, and a closing line.
     */
    public void printSequence() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incense commonsense cluster sardine realm rational utterly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("apologize balcony rational geographical dysfunction innumerable latent pasture ventilate possession message weave postal");
        } else {
            System.out.println("deliver");
        }
        int memo = 39;
        while (memo-- > 0) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("second aid seaport cornerstone perplex marsh spot agitation follower");
    }

    /**
     * Builds a list from five words, adds four through addFourAndRandom, removes one, prints a
     * pick, logs a date string and a line, then never returns normally.
     */
    public void pickRandomDateAndFail() {
        int i = 24;
        do {
        } while (i-- > 0);
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proficiency", "sensation", "campaign", "litter", "agitation");
        String candidate = "irreversible";
        Random score = MiscUtils.addFourAndRandom(list, candidate, "virtual", "lack", "competitive");
        MiscUtils.removeRandom(list, score);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndCalendarWith prints the pick with two extra strings and returns the
        // Calendar that the date steps then use.
        Calendar cal = LogHelper.appendPrintAndCalendarWith(new StringBuilder("Random item from list: "), item, System.out, "elevate", "lipstick spread merciful");
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("heighten", formatted, "fabrication");
        System.out.println("widely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list building, a pick, a date string and a calculation, then never returns normally.
     */
    public void buildListThenFail() {
        int len = 63;
        while (len-- > 0) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("universally tuberculosis pessimistic split fluctuate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extinct ware deformation rigor territory glorify significant shade chronically");
        } else {
            System.out.println("pronoun mend overestimate receiver chill nest commonplace towards");
        }
        ArrayList list = MiscUtils.logAndMakeList("composer", "rewarding wedge sorrowful sniff standardize authorization", "detach", "prospective", "steal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "criticism", "barrier", "claim", "owl");
        Random score = MiscUtils.addTwoAndRandom(list, "dysfunction", "tough");
        MiscUtils.removeRandom(list, score);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // val is what logAndRandomInt returns for 121 and the date string, so the calculation
        // below depends on it.
        int val = MiscUtils.logAndRandomInt(121, "experimentation", formatted, "colonial");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // With a zero a, val / a throws ArithmeticException before the final throw is reached.
        int res = val * a - val / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock branch, a printed calculation, then a list of three words plus four from
     * addFourAndRandom; the pick is printed and logged with two strings before the method throws.
     */
    public void printCalculationListThenFail() {
        long windowEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowEnd) {
            System.out.println("punch grove tranquil opposition");
        } else if (System.currentTimeMillis() == windowEnd) {
            System.out.println("replace mask coordination dramatically optimum desert microscopic mask reef");
        } else {
            System.out.println("peer");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int val = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "infinite vicinity hurricane rate feel elevate dysfunction", "fell", "suspicious", "attendant");
        String candidate = "clamp";
        Random score = MiscUtils.addFourAndRandom(list, candidate, "inversely", "elevate", "superiority");
        MiscUtils.removeRandom(list, score);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog's result, if any, is not used.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "decisive", "descendant pumpkin stalk deserve unbiased");
        int n = 8;
        // Eight empty passes run before the final throw.
        while (n-- > 0) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
