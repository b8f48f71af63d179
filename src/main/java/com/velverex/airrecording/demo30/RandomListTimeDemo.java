/*
 * Most methods here write fixed text to standard output or to the Android debug log. They mix in a
 * word picked from a shuffled list, a date string built on a Calendar, or the result of integer
 * arithmetic on values that helper calls return. The class declares no fields, so calls share no
 * state beyond System.out, logcat and whatever the helpers keep, and each pick uses its own new
 * Random. Many methods read System.currentTimeMillis() once and then again in each branch test, so
 * the line printed depends on whether the clock went back, stayed in the same millisecond or moved
 * on. Eight methods end by throwing a RuntimeException after their output is written; three return
 * fixed strings and two return a Date from a helper.
 */
package com.velverex.airrecording.demo30;

import helpers.PrintUtils;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, shuffle small word lists,
 * build random dates and compare clock readings.
 */
public class RandomListTimeDemo {

    /**
     * Prints a single fixed line to standard output; the counted loop before it has no body, so
     * nothing else happens first.
     */
    public static void printAfterDelay(String[] args) {
        for (int wonder = 0; wonder < 50; wonder++) {
        }
        System.out.println("remarkable conscientious");
    }

    /**
     * Samples the wall clock, prints one of three lines depending on how a later reading compares
     * with the first, then writes a debug entry under tag "axis" and a last fixed line.
     */
    public static void checkClockAndLog(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this branch runs only
        // if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("tempting windmill taper present nourish spoil vision Jupiter penalty standardize stride");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue");
        } else {
            System.out.println("porcelain absorption photoelectric disillusion ample destine");
        }
        // Log.d sends the message to logcat at debug level under the given tag; it does not go to
        // System.out.
        Log.d("axis", "foundation ornament residual expect diversion sheer");
        System.out.println("plastic unethical masculine hesitate introduce yacht taper column anode erect");
    }

    /**
     * Builds a five-word list, passes it through two helper calls, shuffles it and prints one
     * picked element after the fixed prefix, then a closing line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = MiscUtils.makeList5("wasteful", "instinctively excursion validation marshal excessive ally disconnect rank proper", "fearless", "controversy", "conception");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "addict", "extracurricular", "bandit", "disgrace");
        // Java evaluates the second argument before shuffle runs, so any change the add helper
        // makes to items is already in place when the list is shuffled.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "grave", "script", "judicial"));
        PrintStream out = System.out;
        // The pick is cast to String, so an element of another type would throw ClassCastException
        // here. A new unseeded Random on each call means the pick cannot be reproduced.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("desert consumption soften oar instantaneous validity sophisticated dedicate diverse");
    }

    public static void runArithmeticCheck(String[] args) {
        int weirdNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int anotherNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The expression uses int arithmetic: division truncates toward zero and multiplication
        // wraps on overflow. For example x = 7, y = 3 gives 21 - 2 = 19; a y of zero would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weirdNum * anotherNum - weirdNum / anotherNum, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 61; idx++) {
        }
        long now = System.currentTimeMillis();
        // Same three-way clock test as in checkClockAndLog; which line appears depends only on
        // timing, not on the calculation above.
        if (System.currentTimeMillis() < now) {
            System.out.println("fabrication ripple conduct comprehensive hose remarkable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imprison strike overlook stain descendant press conspicuous beam battery hasten overexcited soar ignore");
        } else {
            System.out.println("adventure material impulse toss preset");
        }
        System.out.println("lobby vocation ignorance irrational qualification suburban compact extent stain");
    }

    /**
     * Combines a list pick with a calculation and always ends in a RuntimeException, so a caller
     * never gets a normal return.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detective", "qualitative", "charcoal", "arch", "stereo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "defect", "program", "adventurer", "complement");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndNewRandom(items, "expansion", "locust"));
        PrintStream out = System.out;
        PrintUtils.printItemAndNotes(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "steady", "ambition grim conceive claim flavour disadvantage outline misery conclusive");
        int x = MiscUtils.printAndRandomInt(27, System.out, "gleam matter monopolize ally boost");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // With integer division, x / y is 0 whenever |x| < |y|; for x = 5, y = 9 the result is 45
        // - 0 = 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 84; idx++) {
        }
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so no
        // throws clause is needed. A caller that catches it finds the message "Failed" on
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the same path as pickRandomAndThrow, but x comes from nextInt(94) on the object the
     * print helper returns, and the clock test uses a timestamp from printCalcAndTime.
     */
    public void pickRandomTimedThrow() {
        ArrayList<String> items = PrintUtils.printAndList(System.out, "identical incompatibility", "paralyse", "conformity", "inaugurate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "romance", "rear", "ignite", "widely");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "exceptional", "viscous", "manual"));
        PrintStream out = System.out;
        // x is whatever nextInt(94) yields on the returned object. If it is 0, the expression
        // below becomes 0 * y - 0 / y = 0 for any nonzero y.
        int x = PrintUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "thoughtless", "objective").nextInt(94);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        long timeStamp = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // The branch compares the current time with timeStamp returned by the helper, not with a
        // clock value read in this method.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("amateur inland extinguish superb mingle hurl concession hiss poke cartridge");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("hit migrate insufficient answer foundation martyr regulation resolute main propose compatible repeal code simplicity outsource");
        } else {
            System.out.println("philosophy offspring consul instrumental loosely Catholic bead prominent ample esteem worldly analytical server");
        }
        for (int idx = 0; idx < 72; idx++) {
        }
        // Reached on every run once the branch has printed, with the same wrapped exception as
        // pickRandomAndThrow.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock test, then picks a word from a shuffled list. The Calendar returned by the
     * print helper goes into a chain of date helpers, and their formatted result is printed with
     * notes.
     */
    public void formatRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bug quarterly bushel rhetorical answer ignore horn excuse available");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marine hamper wildfire ivory enterprise distort irrelevant advantageous");
        } else {
            System.out.println("guarantee");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handy", "stove", "degrade", "layman", "enclosure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "yacht", "triumphant", "mask", "reservation");
        // Unlike the other add helpers, this one takes the extra word before the list.
        MiscUtils.shuffle(items, MiscUtils.addOneAndNewRandom("through", items));
        PrintStream out = System.out;
        Calendar cal = PrintUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay,
        // then setDayAndFormatter, all on the same cal. cal.getTime() is read only after
        // setDayAndFormatter returns, so format sees every change those calls made to cal.
        MiscUtils.printDateAndNotes("deprive", MiscUtils.setDayAndFormatter(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overflow", "ancient", "aspirational stammer caution");
        for (int idx = 0; idx < 31; idx++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to a helper that returns x. It then
     * prints a calculation and runs the three-way test against the time value printCalcAndTime
     * returns.
     */
    public void checkDateComputation() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the same instance is then passed through every helper in the chain below.
        Calendar cal = Calendar.getInstance();
        int x = MiscUtils.printDateAndRandomInt(48, "deficient", MiscUtils.setDayAndFormatter(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crooked");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // now comes from the helper rather than a direct clock read, so the branches below compare
        // real time with whatever value it returns.
        long now = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("proverb outside paragraph underrepresented switch reverse resent boom fluently unqualified purchase bleak portable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("difficult shadowy donor province disillusion flask distinction maiden realm excess Roman deserve difficult");
        } else {
            System.out.println("suburban zinc elemental question merchandise executive suicide nought");
        }
        // Debug entry under tag "jealousy", written after the branch output whichever branch ran.
        Log.d("jealousy", "specimen");
        System.out.println("genuine linear uphold idleness drought rascal stubborn intervention global passport");
    }

    public void printNotice() {
        System.out.println("fill repeal prescription vulgar interconnect organic");
    }

    /**
     * Shuffles with a plain new Random, unlike the pick methods whose Random comes from an add
     * helper, then builds and prints a date before throwing.
     */
    public void shuffleListAndThrow() {
        ArrayList<String> items = PrintUtils.printAndList(System.out, "mixer dismiss cozy flavour basement extinction smuggle shabby", "alongside", "humidity", "unified");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one returned together with the printed pick,
        // not one from Calendar.getInstance().
        Calendar cal = PrintUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        MiscUtils.printDateAndNotes("ass", MiscUtils.setDayAndFormatter(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gear", "distortion", "handy skyscraper float code underscore brood disservice softness locust line");
        // Thrown after the date line, so the caller always receives the wrapped "Failed"
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a formatted date from the current Calendar, hands it to printDateNotes, then throws,
     * so no call returns normally.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        PrintUtils.printDateNotes("prematurely", MiscUtils.setDayAndFormatter(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wildfire");
        for (int idx = 0; idx < 24; idx++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, runs the clock test, logs and prints a formatted date, then returns the constant
     * "ferrous". The returned value depends on none of the output or the branch taken.
     */
    public String getStatusLabel() {
        System.out.println("immerse start axial mingle reactor extracurricular confine array commence quicken");
        for (int idx = 0; idx < 20; idx++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("citation convert contribute portray incur tile presidency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indifferent");
        } else {
            System.out.println("profitable oblige spokesman peel prolong mitten trench accomplish");
        }
        Log.d("pineapple", "overstate irrigation philosopher");
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before printDateNotes is called, since Java evaluates
        // arguments left to right.
        PrintUtils.printDateNotes("report", MiscUtils.setDayAndFormatter(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "input");
        return "ferrous";
    }

    /**
     * Holds only the clock test and one debug entry under tag "inland"; no helper is called.
     */
    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impose drift elevate inherit scope enormous photography operation merit shrine household constrain comparable complicated locality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bureaucracy mismanagement bald hip option yearn stem");
        } else {
            System.out.println("legislation");
        }
        Log.d("inland", "fade cafeteria pirate fill");
    }

    /**
     * Returns whatever Date printCalcAndDate produces from the calculation; the Calendar built
     * here only feeds the formatted string given to the helper that returns x.
     */
    public Date getComputedDate() {
        Calendar cal = Calendar.getInstance();
        int x = MiscUtils.printDateAndRandomInt(198, "burial", MiscUtils.setDayAndFormatter(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detective");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // With x = 4, y = 6 the value handed over is 24 - 0 = 24.
        return PrintUtils.printCalcAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs and runs the clock test, then gets a list from printCalcAndList. That list goes through
     * two more helper calls and an add before the shuffle; one pick is printed and the fixed
     * "illiterate" is returned.
     */
    public String buildListReport() {
        for (int idx = 0; idx < 25; idx++) {
        }
        Log.d("Catholic", "alternatively algebra wishful");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puppy contamination shareholder prioritize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fragrant resignation occurrence capacity occurrence Thanksgiving henceforth");
        } else {
            System.out.println("latent");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // The list is the return value of the call that also takes the calculation, so the list
        // exists only after the calculation has been evaluated.
        ArrayList<String> items = MiscUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "hitherto", "addict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "competence", "enforce", "turtle", "ass");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "premium", "context", "snap", "symposium");
        // The add helper runs before shuffle, as its result is the Random that shuffle receives.
        MiscUtils.shuffle(items, MiscUtils.addOneAndNewRandom("reserved", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "illiterate";
    }

    /**
     * Prints a calculation from a helper-supplied int, a fixed line, then a formatted date. It
     * returns nothing and has no throw of its own.
     */
    public void logDateAndCalc() {
        for (int idx = 0; idx < 67; idx++) {
        }
        int gumdrop = MiscUtils.randomInt(180, "contrary", "chop");
        int liquorice = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // For gumdrop = 10, liquorice = 3 the printed value is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gumdrop * liquorice - gumdrop / liquorice, System.out, "Useless calculation: ");
        System.out.println("attorney cosmos duplication");
        Calendar cal = Calendar.getInstance();
        PrintUtils.printDateNotes("prematurely", MiscUtils.setDayAndFormatter(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "instrumental");
    }

    /**
     * The Calendar for the date chain comes from printCalcAndCalendar, and the long that
     * printDateAndTime yields is compared with the current time to choose one of three lines.
     */
    public void compareTimeWithDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        Calendar cal = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        long expected = MiscUtils.printDateAndTime("determine", MiscUtils.setDayAndFormatter(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "collaborate");
        // The first line prints if expected lies in the future; equality needs the match within
        // the same millisecond, since each test reads the clock again.
        if (System.currentTimeMillis() < expected) {
            System.out.println("basement disengagement clamp further");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("sweetness spectacle diagnose linear noted author crooked twilight gap warfare moss versatile squeeze");
        } else {
            System.out.println("scholarship exceptional dissipate coincide refrain satellite transition adore corruption sew representative");
        }
        Log.d("rally", "agonize solo storage extravagant complicated mess discrimination manual fitting");
        for (int idx = 0; idx < 22; idx++) {
        }
    }

    /**
     * Runs the clock test, picks and prints a word with notes, prints a calculation and returns
     * the fixed "prestige" regardless of what was printed.
     */
    public String pickAndCompute() {
        for (int idx = 0; idx < 49; idx++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deputy disengagement ponder arrogant champion insignificant question encourage demonstration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("photography glorify honorary achieve irritate recognition hostile slang crooked gust baron virtual");
        } else {
            System.out.println("tuberculosis hug inclination distort biography confer bacon genuine breed mobility acquaintance linger");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tightly", "literary", "attendant", "stuff", "implore");
        // Four extra words go to the add helper. Because it is evaluated as an argument, its
        // effect on items comes before the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addFourAndNewRandom(items, "probe", "circular", "settlement", "piston"));
        PrintStream out = System.out;
        PrintUtils.printItemAndNotes(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "requisite", "architect oxidize viscous slit coastal outside colonist bribe uninformed slash");
        int x = MiscUtils.printAndRandomInt(88, System.out, "wholesome suburban penalty gossip regarding grin isolation doctrine qualification");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        return "prestige";
    }

    /**
     * Uses the same date chain as compareTimeWithDate, but on a Calendar from getInstance; here
     * the calculation runs after the time test rather than before it.
     */
    public void compareDateTime() {
        Log.d("damn", "reveal suit shortcut");
        Calendar expiry = Calendar.getInstance();
        // expected is the long returned by printDateAndTime from the formatted string, and the
        // branches below read it against the current clock.
        long expected = MiscUtils.printDateAndTime("agenda", MiscUtils.setDayAndFormatter(expiry, 5, MiscUtils.setMonthAndRandomDay(expiry, 2, MiscUtils.setYearAndRandomMonth(45, 1970, expiry, 1, 12), 28, 1), "yyyy-MM-dd").format(expiry.getTime()), "inevitable");
        if (System.currentTimeMillis() < expected) {
            System.out.println("epidemic optimistic rank astronomy number greed crash transition irrelevant landmark bureaucracy extract coherent grocery enclosure");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("hypothesis gown vessel ultrasonic prioritize attachment foreign hindrance awful inherent sneak");
        } else {
            System.out.println("residual");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Five words, two helper calls, a two-word add, a shuffle and one printed pick; it neither
     * returns a value nor throws.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confer", "undertaking", "resist", "utilization", "Islam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "underline", "duke", "violent", "network");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndNewRandom(items, "govern", "accrue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * After the clock test, returns the Date that createDate builds from two fixed strings; stamp
     * serves only the comparison.
     */
    public Date getTimestampDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("corrupt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("denationalize ferry rascal");
        } else {
            System.out.println("ample carpenter");
        }
        return MiscUtils.createDate("concert", "warrant bruise Venus scratch junction composer representation oppose degradation bed");
    }

    /**
     * Picks a word and builds a formatted date from the Calendar returned with the print. It then
     * prints, logs under "evil" and throws.
     */
    public void pickRandomAndFail() {
        for (int idx = 0; idx < 5; idx++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "shrank", "steady", "wasp", "crash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "individual", "Mars", "reel", "crisis");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndNewRandom(items, "affection", "laundry"));
        PrintStream out = System.out;
        Calendar cal = PrintUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        PrintUtils.printDateNotes("suppress", MiscUtils.setDayAndFormatter(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incorporate");
        System.out.println("raise");
        Log.d("evil", "spherical terrify forge jealousy crush flaw superiority producer maturity peer");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Here the clock test compares against the long returned by printDateNotesAndTime. Afterwards
     * a separate three-word list is shuffled with a new Random and one word is printed.
     */
    public void compareTimeAndPick() {
        for (int idx = 0; idx < 61; idx++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        Calendar cal = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        long expected = PrintUtils.printDateNotesAndTime("appropriation", MiscUtils.setDayAndFormatter(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prestige", "realm", "inherent unfold prevailing waver garment difficult undecided ruthless");
        if (System.currentTimeMillis() < expected) {
            System.out.println("massacre");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("correlate misinterpret opium controversy maple");
        } else {
            System.out.println("fierce reverse adore");
        }
        // This list is built independently of the earlier calls, so the pick does not depend on
        // the date or the calculation.
        ArrayList<String> items = MiscUtils.makeList3("cartridge", "adjacent", "bridge");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Clock test first, then the calculation and a fixed line, the reverse of the order used in
     * runArithmeticCheck.
     */
    public void runMathAndTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("customary retailer slavery grip cartridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reef alignment battle plump ballet disorder cable competent poll counsel bacterium politics acquaint shark thesis");
        } else {
            System.out.println("emerge presumably collide revenue gamble");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("legend ham eligible");
        for (int idx = 0; idx < 21; idx++) {
        }
    }

    public void printMessage() {
        System.out.println("propaganda cuckoo");
    }

    /**
     * One date chain on a fresh Calendar, handed to printDateNotes; nothing else runs.
     */
    public void logDateRemoval() {
        Calendar cal = Calendar.getInstance();
        PrintUtils.printDateNotes("grin", MiscUtils.setDayAndFormatter(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "innovation");
    }

    /**
     * Prints the calculation with notes first, then the usual five-word pick, and ends with the
     * wrapped RuntimeException.
     */
    public void printCalcAndPick() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        MiscUtils.printCalcAndNotes(x * y - x / y, System.out, "Useless calculation: ", "hurl", "indispensable preset spectacle");
        for (int idx = 0; idx < 82; idx++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("positively", "capable", "tease", "deafen", "drift");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "lofty", "budget", "deepen", "withdraw");
        // "tease" is already one of the five starting words, so any copy the add helper places in
        // items raises its chance of being picked.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndNewRandom(items, "tease", "elaborately"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets the list from printAndList, adds four words and shuffles, prints a pick, then builds a
     * date chain whose string feeds x. The calculation is printed before the throw.
     */
    public void pickAndThrow() {
        ArrayList<String> items = PrintUtils.printAndList(System.out, "subtle neutron outlet discern battle concession wrestle notwithstanding", "plough", "strip", "anniversary");
        MiscUtils.shuffle(items, MiscUtils.addFourAndNewRandom(items, "portray", "dentist", "ascend", "solid"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int idx = 0; idx < 3; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // x comes from a helper given 59 and the formatted date, so the date chain runs to
        // completion before the calculation.
        int x = MiscUtils.printDateAndRandomInt(59, "drama", MiscUtils.setDayAndFormatter(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "needle");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        MiscUtils.printCalcAndNotes(x * y - x / y, System.out, "Useless calculation: ", "massive", "conceive subordinate cancel membership theory lace breakfast colonial boiler");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * x is the int returned by printItemAndRandomInt, which receives the picked word together with
     * 34; the method ends without throwing.
     */
    public void pickAndCalc() {
        for (int idx = 0; idx < 24; idx++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prohibition", "tutor", "recruit", "workpiece", "treasurer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "decimal", "humanity", "magistrate", "monopoly");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndNewRandom(items, "conservative", "beam"));
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 34);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // For x = 12, y = 5 the printed value is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is one of the inputs to makeDateList, so the list that is shuffled
     * and picked from is built only after the date chain has run; the method ends by throwing.
     */
    public void logAndPickDate() {
        Log.d("pave", "unique indispensable eloquence stereotype legalize deviate craft");
        int fmatrix = MiscUtils.printAndRandomInt(90, System.out, "significant forge systematically soy completion replacement lengthen emission passport");
        int ctrl = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // fmatrix * ctrl - fmatrix / ctrl follows the same int rules as elsewhere; with fmatrix =
        // 3 and ctrl = 8 it is 24 - 0 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fmatrix * ctrl - fmatrix / ctrl, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 94; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = PrintUtils.makeDateList("filth", MiscUtils.setDayAndFormatter(cal, 5, MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "desert", "documentary", "adjoin");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndNewRandom(items, "applicable", "outline"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // All output, including the pick, is written before this throw, so a caller catching the
        // exception has already seen it.
        throw new RuntimeException(new Exception("Failed"));
    }
}
