/*
 * A set of standalone routines that print fixed text, build and shrink short word lists, format
 * shifted calendar dates, and print integer arithmetic, handing nearly all of the work to
 * MiscUtils, LogHelper and the two dbdbcaa_2 classes. The common list path builds a list of words,
 * adds more words through a helper that returns a Random, passes that Random to removeRandom, then
 * picks an element with a fresh Random and prints it after a "Random item from list: " prefix. The
 * common date path passes a Calendar through randomizeCalendarField and setFieldAndRandomOffset,
 * builds a "yyyy-MM-dd" formatter, formats the calendar's time and logs the text. Several methods
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo23;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields, so an instance carries no data of its own and any instance behaves the same;
 * the three static methods and the instance methods can be called in any order without affecting
 * one another through this class.
 */
public class RandomListDemo3 {

    /**
     * Prints the eight words joined by single spaces on one line, "further commerce classify
     * define hostile strait wink presidency", then a second fixed line.
     */
    public static void printIntroLines(String[] args) {
        String s1 = "further";
        String s2 = "commerce";
        String s3 = "classify";
        String s4 = "define";
        String s5 = "hostile";
        String s6 = "strait";
        String s7 = "wink";
        String s8 = "presidency";
        System.out.println(s1 + " " + s2 + " " + s3 + " " + s4 + " " + s5 + " " + s6 + " " + s7 + " " + s8);
        System.out.println("launch content");
    }

    public static void logNoticeAndPrint(String[] args) {

        int sum = 0;
        // The loop body is the empty statement after the header, so it only counts sum from 0 up
        // to 86 before the printing begins.
        for (; sum < 86; sum++);

        System.out.println("bizarre forthcoming");
        // android.util.Log.d writes a debug-level entry to the Android log under the tag
        // "religion", separate from the two System.out lines around it.
        Log.d("religion", "inferior bid declaration uniformly criteria trench garage scarcity claim");
        System.out.println("strive biography earnings fly humanity misery");
    }
    public static void shuffleFourAndPrint(String[] args) {

        // The list starts with five words; the next call receives four more along with the list
        // and returns the Random that then drives removeRandom, so addition and removal share one
        // generator.
        ArrayList<String> list = dbdbcaa_2.ddbbd("enviable", "flank", "residual", "strip", "mess");
        Random combined = MiscUtils.addFourAndRandom(list, "capable", "pineapple", "moor", "hearty");
        MiscUtils.removeRandom(list, combined);
        // The pick happens after removeRandom, so it draws from the list as that call left it,
        // using a new Random rather than the shared one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("frame defy Venus interfere neglect equation diplomatic tower");
        System.out.println("domestic panic consequence coach provoke subordinate");
    }
    /**
     * Prints a line, derives a shifted date, compares a time value with the clock, prints
     * arithmetic, then runs the five-word list path.
     */
    public void printDateCheckAndRandom() {

        System.out.println("opponent horn arrogant criminal tutor poll");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeCalendarField runs first, then
        // setFieldAndRandomOffset inside the dateFormatter call, and only then dateFormatter
        // itself; the calendar read by calendar.getTime() on the next line reflects whatever those
        // calls set on it.
        int field = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1), "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("incense", formatter.format(calendar.getTime()), "session");
        // Exactly one of the three lines prints: later, same millisecond, or earlier than the
        // value returned by logAndGetTime, read against a fresh System.currentTimeMillis() on each
        // test.
        if (System.currentTimeMillis() < time) {
            System.out.println("litter view counsel distinctly fro ignorance notion fake session occurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steal plague signal consumption outweigh ancient rash originate");
        } else {
            System.out.println("rooster ultrasonic lever analytical gnaw relevant horn scan seaport");
        }
        int tr = dbdbcaa_2.dbdbcaa(109);
        int r = dbdbcaa_2.dbdbcaa(54);
        // Integer arithmetic: with tr = 10 and r = 4 the value is 40 - 2 = 38, since the division
        // truncates toward zero. If r is 0 the division throws ArithmeticException, and a large
        // product wraps around in 32-bit int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((tr * r) - (tr / r), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 11; i2++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("dictator", "underrepresented", "cancel", "house", "adore");
        Random combined = MiscUtils.addFourAndRandom(list, "abbreviation", "reckon", "association", "unfold");
        MiscUtils.removeRandom(list, combined);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, prints arithmetic, logs a shifted date, runs the list path, and
     * returns the fixed string "extracurricular" whatever happened before.
     */
    public String timeCheckAndShuffle() {
        long time = System.currentTimeMillis();
        // time was read just above, so the second reading is normally equal or later; the first
        // branch needs the wall clock to be set back between the reads, and the middle one needs
        // both reads in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("inversely sway inspiration bypass shipbuilding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thesis bazaar perish pickle validation hindrance assault determine specification");
        } else {
            System.out.println("sift neighborhood obligation particle capability");
        }
        int tr = dbdbcaa_2.dbdbcaa(184);
        int r = dbdbcaa_2.dbdbcaa(135);
        // printAndCalendar gets the computed value and returns the Calendar that the date steps
        // below start from, instead of Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar((tr * r) - (tr / r), System.out, "Useless calculation: ");
        int field = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        // The inner helpers run first, left to right, producing the formatted "yyyy-MM-dd" text,
        // for example "1987-04-09", which logTwice receives with the four tag words.
        MiscUtils.logTwice("fort", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deform", "persevere", "hinge");

        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("evil", "paradise", "perish", "forge", "legalize");
        // Only two words are added here, so the list that removeRandom sees is shorter than in the
        // methods that use addFourAndRandom.
        Random combined = MiscUtils.addTwoAndRandom(list, "resign", "gust");
        MiscUtils.removeRandom(list, combined);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "extracurricular";
    }

    /**
     * Performs the complete date and list work and prints the picked item, then always fails, so
     * callers must be ready for a RuntimeException after the output has appeared.
     */
    public void shuffleThenFail() {
        ArrayList<String> list;
        // The int from logAndRandom becomes the first operand of the arithmetic below, and the
        // Calendar that printAndCalendar returns feeds the date steps.
        int log = MiscUtils.logAndRandom(32, "particle", "shrub flat manuscript disillusion");
        int ran2 = dbdbcaa_2.dbdbcaa(32);
        Calendar calendar = MiscUtils.printAndCalendar((log * ran2) - (log / ran2), System.out, "Useless calculation: ");
        int field = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1), "yyyy-MM-dd");
        // makeListLogged receives the formatted date among its arguments and returns the list that
        // the following calls extend and shrink.
        list = LogHelper.makeListLogged("meditate", formatter.format(calendar.getTime()), "remarkable", "scratch", "muse");

        // ccacabcb gets the list before addAndRandom, so whatever it does to the list is in place
        // before the single word "flexible" is added and removal begins.
        dbdbcaa_2.ccacabcb(list, "vigorous", "validity", "innumerable", "entrepreneur");
        Random combined = MiscUtils.addAndRandom("flexible", list);
        MiscUtils.removeRandom(list, combined);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The Exception thrown inside try is caught at once and wrapped, so reaching this block
        // always ends the method with an unchecked RuntimeException whose cause has the message
        // "Failed"; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Here removeRandom gets its own new Random, since makeList4 returns only the list; a second
     * new Random makes the pick.
     */
    public void shufflePrintRandomItem() {
        ArrayList<String> list = MiscUtils.makeList4("conquer", "homogeneous", "stabilize", "charcoal");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * After an empty-bodied counting loop to 40 it always throws the wrapped "Failed" exception,
     * so any call has to sit inside a try if the caller is to continue.
     */
    public void throwWrappedFailure() {

        for (int i = 0; i < 40; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, runs the clock comparison, then builds a list from a shifted date and returns
     * the fixed string "reserve".
     */
    public String printDateAndShuffleList() {
        System.out.println("answer hurrah molecular sensible manufacture detect disastrous satisfactorily");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("presidency smuggle availability suspect flatter disservice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking dilute adore subordinate mischief chronic liability minor linger knight documentary hurricane");
        } else {
            System.out.println("Roman appreciable presentation tension mature");
        }
        ArrayList<String> list;
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1), "yyyy-MM-dd");
        // The list starts from the logged call that takes the formatted date; two more words are
        // added before removal.
        list = LogHelper.makeListLogged("fitting", formatter.format(calendar.getTime()), "obstacle", "jewellery", "needle");
        Random combined = MiscUtils.addTwoAndRandom(list, "incidence", "integral");
        MiscUtils.removeRandom(list, combined);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "reserve";
    }

    /**
     * The int from printAndRandom, called with 57, is the first operand; for example 20 and 6 give
     * 120 - 3 = 117, and a zero second operand would throw ArithmeticException. Always returns
     * "lathe".
     */
    public String computeUselessProduct() {
        int print = MiscUtils.printAndRandom(57, System.out, "admiration ferry polymer rigorous stride blueprint");
        int nextInt = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((print * nextInt) - (print / nextInt), System.out, "Useless calculation: ");
        return "lathe";
    }

    /**
     * Derives a date, builds a list from it, removes with a fresh Random, and prints the pick
     * through appendPrintAndTime, whose long result is compared with the clock.
     */
    public void compareRandomItemTime() {

        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.makeListLogged("accumulate", formatter.format(calendar.getTime()), "relieve", "pessimist", "chaos");
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndTime both receives the prefix and picked item and returns the time value
        // used by the three-way comparison below, so printing always happens before the
        // comparison.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("insight shrub procedure hound entail qualitative entitle cropland acknowledge champion subordinate manufacture microscopic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scan");
        } else {
            System.out.println("gorilla duplication herd handout retail motel overlook tact linger foresee architect corruption ankle snore");
        }
        int tr = dbdbcaa_2.dbdbcaa(16);
        int r = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((tr * r) - (tr / r), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }
    /**
     * printAndMakeList receives the computed value, the prefix text and two words, and returns the
     * list that the next two calls grow and shrink.
     */
    public void shuffleListAndPrint() {
        int tr = dbdbcaa_2.dbdbcaa(26);
        int r = dbdbcaa_2.dbdbcaa(147);
        ArrayList<String> list = MiscUtils.printAndMakeList((tr * r) - (tr / r), System.out, "Useless calculation: ", "souvenir", "torque");
        Random combined = MiscUtils.addTwoAndRandom(list, "infinite", "slumber");
        MiscUtils.removeRandom(list, combined);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns "collapse"; nothing else happens.
     */
    public String printCollapseNotice() {
        System.out.println("buffalo striking cafeteria formerly crooked bitter popularity float emission");
        return "collapse";
    }
    /**
     * Prints one of three lines from the clock comparison and logs under the tag "vital" before
     * the unconditional throw, so both outputs appear even though the method fails.
     */
    public void logAndThrowFailure() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze hostess thrive regularity sophisticated bound beetle amusement incidence whisper accomplish wag orient therapy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("necessity cosmic thrilling monopolize inspire quote interview greedy turtle geometrical cluster prospect extracurricular");
        } else {
            System.out.println("shrink rascal appreciation prose detain prototype chew crush battery successively smuggle prospective fuss ware");
        }
        Log.d("vital", "rewarding mirror resume respective ramble photography tropical inertia muscular subsequently");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Draws a count from LogHelper, combines it with a second int into a Calendar, derives a
     * shifted date and logs it under "descent" and "arch" before an empty-bodied loop to 78.
     */
    public void printDateDelay() {

        int tr = LogHelper.printAndRandomCount(50, System.out, "enviable indefinite inasmuch profound bait thermal standardize resign skeleton", "obstacle", "abbreviation dorm slang enormous frankly miniature epidemic inflation derail formidable");
        int nextInt = dbdbcaa_2.dbdbcaa(112);
        Calendar calendar2 = MiscUtils.printAndCalendar((tr * nextInt) - (tr / nextInt), System.out, "Useless calculation: ");
        int field = MiscUtils.randomizeCalendarField(47, 1970, calendar2, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, field, 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("descent", formatter.format(calendar2.getTime()), "arch");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * The date from logAndCalendar seeds a list that gets four words through ccacabcb and three
     * through addThreeAndRandom before removal; the print helper then returns an int used in the
     * arithmetic.
     */
    public void shuffleAndComputeIndexProduct() {

        Calendar calendar = LogHelper.logAndCalendar(System.out, "conservation inflation editorial dwell baffle surplus reckon abnormally", "cubic", "graphite hitherto eyewitness spectacle initiate");
        int field = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.makeListLogged("casualty", formatter.format(calendar.getTime()), "assault", "subscribe", "inherent");
        dbdbcaa_2.ccacabcb(list, "overlap", "flee", "registration", "baby");
        Random combined = MiscUtils.addThreeAndRandom(list, "athletics", "murmur", "ferrous");
        MiscUtils.removeRandom(list, combined);
        // appendLogRandom receives 141 with the prefix and the picked item, and its int result is
        // the first operand of the arithmetic on the next lines.
        int nextInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 141);
        int r = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * r) - (nextInt / r), System.out, "Useless calculation: ");
    }

    /**
     * Runs only the date path and hands the formatted text to logThree with the tags "inertia" and
     * "tanker".
     */
    public void sendDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("inertia", formatter.format(calendar.getTime()), "tanker");
    }
    /**
     * The same date path as sendDateMessage; only the first argument to randomizeCalendarField,
     * 48, and the logged words differ.
     */
    public void sendSplitDate() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("split", formatter.format(calendar.getTime()), "jean");
    }

    /**
     * Prints a line, logs a shifted date under "toss" and "markedly", and returns the fixed string
     * "gorilla".
     */
    public String printAndSendDate() {
        System.out.println("municipal hypothesis windmill bruise reproduction overexcited nightmare halve contestant ritual");
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("toss", formatter.format(calendar.getTime()), "markedly");
        return "gorilla";
    }

    /**
     * Logs a shifted date, compares the clock with the time returned by printAndTime, runs an
     * empty-bodied loop to 69, and then always throws the wrapped "Failed" exception.
     */
    public void sendDateAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("contribute", formatter.format(calendar.getTime()), "reserved");
        long time = LogHelper.printAndTime(System.out, "taper coffin noted", "approximately", "disadvantage assemble");
        if (System.currentTimeMillis() < time) {
            System.out.println("crank bushel toxic response respective preach furious figure provoke theme spectacle latitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notoriously intonation confrontational contention curb resume assert rooster capital barely predecessor agony");
        } else {
            System.out.println("vocation indicative antique alternate");
        }
        for (int i = 0; i < 69; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * After the list path, appendAndPrintPair receives two extra strings besides the prefix and
     * pick, so its output differs from the plain print helper used elsewhere.
     */
    public void shuffleAndPrintChoice() {

        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.makeListLogged("indispensable", formatter.format(calendar.getTime()), "position", "homely", "instantaneous");
        Random combined = MiscUtils.addThreeAndRandom(list, "simultaneously", "promote", "global");
        MiscUtils.removeRandom(list, combined);
        LogHelper.appendAndPrintPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "blacksmith", "stainless requisite stationery evenly influential");

    }

    /**
     * logAndMakeList builds the starting list from the five words; three more are added before
     * removal and the pick.
     */
    public void shufflePrintItem() {
        ArrayList<String> list = MiscUtils.logAndMakeList("blast", "suspicious", "submit", "rebellion", "avail");
        Random combined = MiscUtils.addThreeAndRandom(list, "severe", "humanistic", "nickname");
        MiscUtils.removeRandom(list, combined);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list is shuffled and printed first; the Calendar that appendAndCalendar returns then
     * starts the date path, so the date work always follows the printed item.
     */
    public void shuffleAndSendDate() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("prompt", "sensation", "oblige", "justifiable", "vicinity");
        Random combined = MiscUtils.addAndRandom("romantic", list);
        MiscUtils.removeRandom(list, combined);
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int field = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("unlimited", formatter.format(calendar.getTime()), "hospitality");
        System.out.println("presentation bribe");
    }


    /**
     * Prints the pick and one fixed line, then always throws, so the printed output is already
     * visible when the exception reaches the caller.
     */
    public void shuffleAndThrowAfterPrint() {

        ArrayList<String> list = MiscUtils.makeList4("memorandum", "consciousness", "propagate", "enrollment");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("embroidery confirmation worship alert");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same steps as shufflePrintRandomItem with four different words, and no exception afterwards.
     */
    public void shuffleAndPrintOnly() {
        ArrayList<String> list = MiscUtils.makeList4("proposition", "watery", "suspend", "correlate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The time value comes from appendPrintAndTime after the pick is printed, and exactly one of
     * the three lines below follows it.
     */
    public void printRandomTimeBranch() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("recommendation", "peer", "content", "neutron", "compliment");
        Random combined = MiscUtils.addFourAndRandom(list, "notion", "previous", "complement", "deny");
        MiscUtils.removeRandom(list, combined);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomical alternative intrinsic abandonment qualify postulate profitable kilowatt practical constant vary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tolerant identical deem crucial alien conserve particular paralyze subconscious fixture responsible molecular coffin");
        } else {
            System.out.println("recruiter contrast champion apparent streamline dorm fantastic notify pledge interact novel");
        }
    }

    /**
     * Runs the list path with ccacabcb and two added words, the clock comparison, a fixed line,
     * then a date whose text feeds logAndRandomInt for the arithmetic operand.
     */
    public void shuffleAndCompareAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("proper", "roundabout", "incidence", "fatal", "platform");
        dbdbcaa_2.ccacabcb(list, "memo", "hip", "forge", "decisive");
        Random combined = MiscUtils.addTwoAndRandom(list, "prophecy", "divert");
        MiscUtils.removeRandom(list, combined);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("schedule gesture successively visit reimbursement abstract message conduct modesty overestimate linear submerge erect divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidence host doctrine embody");
        } else {
            System.out.println("rustle athletics unlimited spokesman wrench politics");
        }
        System.out.println("position residual snobbish mend");
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1), "yyyy-MM-dd");
        // logAndRandomInt gets 76 and the formatted date, and its int becomes the first operand; a
        // ran2 of 0 would make the division throw ArithmeticException.
        int log = MiscUtils.logAndRandomInt(76, "geology", formatter.format(calendar.getTime()), "poultry");
        int ran2 = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((log * ran2) - (log / ran2), System.out, "Useless calculation: ");
    }

    /**
     * Same four-word list steps as shuffleAndPrintOnly, each with fresh Random instances for
     * removal and selection.
     */
    public void shufflePrintAndRandom() {
        ArrayList<String> list = MiscUtils.makeList4("orchard", "ingenious", "calorie", "disillusion");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * A shifted date feeds logAndRandomInt with 40; the result and a second int give the printed
     * arithmetic before an empty-bodied loop to 80 and a final fixed line.
     */
    public void computeDateProductLoop() {
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1), "yyyy-MM-dd");
        int log = MiscUtils.logAndRandomInt(40, "irritate", formatter.format(calendar.getTime()), "ecological");
        int nextInt = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((log * nextInt) - (log / nextInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("foster advertise romantic");
    }

    /**
     * Runs the list path, an empty-bodied loop to 77, a debug log under "calibration", and finally
     * logs a shifted date under "enrich" and "script".
     */
    public void shuffleLogAndSendDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("impulse", "symptom", "notion", "marginal", "quantify");
        dbdbcaa_2.ccacabcb(list, "resident", "fearless", "spokesman", "repeal");
        Random combined = MiscUtils.addTwoAndRandom(list, "Mars", "arise");
        MiscUtils.removeRandom(list, combined);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        Log.d("calibration", "triumphant");
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("enrich", formatter.format(calendar.getTime()), "script");
    }

}
