/*
 * Runs a set of independent public routines that write fixed strings to standard output and the
 * Android log, build small string lists, drop and pick random entries, format a Calendar with the
 * pattern yyyy-MM-dd, and compare successive readings of the system clock. The class has no fields
 * and no method calls another, so the routines can be invoked in any order and all working state
 * stays in local variables. Results come back only as fixed labels, a Date, or whatever the
 * LogHelper and MiscUtils helpers return. Four routines always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo31;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DemoTasks3 {

    /**
     * Counts i from 0 up to 31 with an empty body, then returns; it reads and writes no state.
     */
    public void idleLoopOne() { for(int i=0; i<31; i++){} }

    /**
     * Same shape as idleLoopOne, returning once i reaches 88.
     */
    public void idleLoopTwo() { for(int i=0; i<88; i++){} }

    /**
     * Writes one debug entry under the tag combination and one line to standard output; the body
     * never touches args, so passing null is accepted.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("combination", "oath");
        System.out.println("overtake appreciation optical evaluation viscous vowel retail misery lessen");
    }

    /**
     * Obtains two ints from dbdbcaa_2.dbdbcaa, combines them into one value, hands it to a helper
     * that returns the Calendar, and then logs that Calendar formatted after three more helpers
     * have received it.
     */
    public static void printFormattedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(126);
        // Plain int arithmetic in which / truncates: with first 7 and second 3 the argument is 21
        // - 2 = 19. A second of zero throws ArithmeticException before the helper runs, and a
        // large product wraps around in 32 bits.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments evaluate inside-out: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, that result feeds setFieldAndCreateFormat, and only then is
        // c.getTime() read. The formatted text therefore reflects c after all three helpers have
        // had it. The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        LogHelper.logEntry("tedious", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "incidence");
        System.out.println("smuggle specification adjacent input submit");
    }

    /**
     * Builds a three-word list, removes one entry, picks one of the rest, prints it through
     * LogHelper, and logs a formatted date taken from the Calendar that helper returns.
     */
    public void shufflePickAndPrintDate() {
        ArrayList<String> tempList = MiscUtils.makeList3("polar", "endure", "excess");
        // removeRandom and pickRandom each get their own Random made with the no-argument
        // constructor, so the chosen word can differ from call to call.
        MiscUtils.removeRandom(tempList, new Random());
        // pickRandom's result is cast to String; an element of another type would throw
        // ClassCastException here.
        String x = (String) MiscUtils.pickRandom(tempList, new Random());
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), x, System.out);
        // Same inside-out date chain as printFormattedDate, this time on the Calendar from
        // printItemAndGetCalendar and with 50 as the first argument of randomizeCalendarField.
        LogHelper.logEntry("radical", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "strait");
        System.out.println("motorway wardrobe outweigh summit eloquence dismiss evolution installment literal popularity");
    }

    public void printDateAndShuffle() {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helper chain on the next line works on that instance before it is formatted.
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("haunt", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "courageous");
        System.out.println("pledge reproduction");
        // The clock is read once into before and read again inside each condition. The first
        // branch runs only if the wall clock moved backwards, the second if the reads fall in the
        // same millisecond, the third otherwise, and the two conditions do not compare the same
        // reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("torment");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("readjust taper bait");
        } else {
            System.out.println("exemplify formal vault");
        }
        int k = 0;
        // Counts k up by one from 0 until it equals 52.
        while(k < 52) { k += 1; }
        ArrayList<String> tempList = MiscUtils.logAndMakeList("regulation", "overlap subscription rigid guilt mend snap supervisor", "utilization", "alternatively", "applaud");
        // addTwoAndRandom runs to completion with tempList before removeRandom starts, and the
        // object it returns becomes removeRandom's second argument, so whatever it does to the
        // list precedes the removal.
        MiscUtils.removeRandom(tempList, MiscUtils.addTwoAndRandom(tempList, "surpass", "burial"));
        String x = (String) MiscUtils.pickRandom(tempList, new Random());
        // This dbdbcaa_2 is a different class from the imported one with the same simple name, so
        // it has to stay fully qualified; the import resolves only the unqualified uses.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), x, System.out);
    }

    /**
     * Prints a line, runs the three-way clock comparison, then passes a formatted date to
     * logTwice.
     */
    public void timeCheckAndPrintDate() {
        System.out.println("prism ambiguous degradation politics enchant exceed pantry outline");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("fantastic ideological mob executive");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("tackle cozy landscape permanent recommend");
        } else {
            System.out.println("stagger");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date string is fully computed before logTwice is entered; logTwice also
        // receives four fixed strings.
        MiscUtils.logTwice("melt", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "resemblance", "orchestra", "punch thoughtless summon prediction imprison incapable");
    }

    /**
     * Combines two dbdbcaa results and hands the value to printAndLog; with first 10 and second 4
     * it passes 40 - 2 = 38.
     */
    public void calculateAndLog() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(55);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "summit", "reserved");
    }

    /**
     * Prints one line and then always fails. The checked Exception thrown inside the try is caught
     * at once and rethrown wrapped in a RuntimeException. Callers therefore see an unchecked
     * exception whose cause carries the message Failed, and the method needs no throws clause.
     */
    public void printAndThrow() {
        System.out.println("accord cloak shipwreck shrewd");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs, runs the clock comparison, shuffles a three-word list and prints one entry, then
     * returns the fixed label clue whatever word was chosen.
     */
    public String timeCheckShuffleLabel() {
        Log.d("outline", "cylinder amusement dignity imitation valve baron gear barrier");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("alert possession descent mighty comprehensive groundless nightmare aerial luncheon procedure tuition filth");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tutor overload shade");
        } else {
            System.out.println("bachelor stroll puzzle unique vitamin postulate");
        }
        ArrayList<String> tempList = MiscUtils.makeList3("inland", "germ", "bug");
        // A fresh Random again, so which of inland, germ or bug survives is not repeatable between
        // calls.
        MiscUtils.removeRandom(tempList, new Random());
        String x = (String) MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), x, System.out);
        String label = "clue";
        return label;
    }

    /**
     * Logs a formatted date and a debug line, then ends with the same wrapped RuntimeException as
     * printAndThrow, so it never returns normally.
     */
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("prevalence", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "undermine");
        int k = 0;
        while(k < 16) { k += 1; }
        Log.d("elegant", "pluck sanitation convert therapy");
        // The exception is thrown after both log calls, so those entries are written even though
        // the method fails.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one randomly chosen word from a three-word list, then runs the clock comparison;
     * nothing is returned.
     */
    public void shuffleAndTimeCheck() {
        ArrayList<String> tempList = MiscUtils.makeList3("irrelevant", "impose", "nun");
        MiscUtils.removeRandom(tempList, new Random());
        String x = (String) MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), x, System.out);
        System.out.println("multitude correlation unintentionally answer incompetence");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("destructive budget faultless guard blast recyclable establish");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ponder jury illusion stereotype forge wade evaluate opium further gramophone censor");
        } else {
            System.out.println("humidity equilibrium advertise mystery sequence");
        }
    }

    /**
     * The list comes from printAndMakeList, which gets the computed int and two fixed words; after
     * one removal and one pick, the returned Date is whatever printItemAndGetDate yields for the
     * chosen item.
     */
    public Date shuffleAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(143);
        // With first 20 and second 6 the value passed in is 120 - 3 = 117.
        ArrayList<String> tempList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "fitting", "randomly");
        MiscUtils.removeRandom(tempList, new Random());
        String x = (String) MiscUtils.pickRandom(tempList, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), x, System.out);
    }

    /**
     * Prints the combined value through the qualified helper, counts k to 92, and returns
     * photography no matter what dbdbcaa produced.
     */
    public String calculateAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int k = 0;
        while(k < 92) { k += 1; }
        String label = "photography";
        return label;
    }

    /**
     * logAndRandomInt receives 107 together with the formatted date, and its int result becomes
     * count, which is then combined with dbdbcaa(143) as in the other routines.
     */
    public void printDateCalculate() {
        System.out.println("simultaneously clap specification aerial spectacle formulate access lawn incompatibility mirror");
        Calendar c = Calendar.getInstance();
        int count = MiscUtils.logAndRandomInt(107, "complaint", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "corruption");
        int divisor = dbdbcaa_2.dbdbcaa(143);
        // count / divisor truncates toward zero: count 5 and divisor 9 give 45 - 0 = 45. A divisor
        // of zero raises ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Starts a five-word list whose second entry is the formatted date, passes it to ccacabcb and
     * addTwoAndRandom with more words, removes and picks, prints the pick, then compares clock
     * readings and prints one more computed value before returning electrode.
     */
    public String listTimeCalculateLabel() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> tempList = LogHelper.makeList5("battle", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "philosopher", "spacious", "tuna");
        // ccacabcb receives the same list object, so any change it makes is visible to the removal
        // and pick that follow.
        dbdbcaa_2.ccacabcb(tempList, "haul", "prolong", "disorder", "persist");
        MiscUtils.removeRandom(tempList, MiscUtils.addTwoAndRandom(tempList, "ass", "kilowatt"));
        String x = (String) MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), x, System.out);
        int k = 0;
        while(k < 60) { k += 1; }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("consensus moderately existence slash prairie axial");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("neglect soothe seasick portion precision displace electrician glorify coordinate nourish existence strait auxiliary");
        } else {
            System.out.println("dilute registration shell filter polymer");
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        String label = "electrode";
        return label;
    }

    /**
     * iteration comes from logAndRandom(165, ...) and is combined with dbdbcaa(123); 12 and 5
     * would give 60 - 2 = 58. The clock comparison follows, and the label decay is returned on
     * every path.
     */
    public String calculateAndTimeCheck() {
        int iteration = MiscUtils.logAndRandom(165, "potential", "gossip sensible chronic vaccinate utterly halve closet");
        int divisor = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iteration * divisor - iteration / divisor, System.out, "Useless calculation: ");
        System.out.println("perfect code overflow jog maple chronicle sanitation");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("temptation drastically resignation propagate jam waggon straightforward");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("incredible nucleus flask literal rhetorical uncertain cripple tuition invoice porcelain shift reckless faculty mustard capable");
        } else {
            System.out.println("deafen adversely frontier further platform inanimate testify");
        }
        String label = "decay";
        return label;
    }

    /**
     * Builds a list through dbdbcaa_2.ddbbd, lets addFourAndRandom supply the Random for the
     * removal, picks a word, and feeds the pick's helper result into the arithmetic before the
     * clock comparison.
     */
    public void shuffleRandomTimeCheck() {
        ArrayList<String> tempList = dbdbcaa_2.ddbbd("alongside", "sniff", "barometer", "execution", "unlimited");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "merchandise", "fighter", "oblige", "vault"));
        String x = (String) MiscUtils.pickRandom(tempList, new Random());
        // nextInt(10) is called on whatever printItemLogAndGetRandom returns; if that is a
        // java.util.Random, count lies in 0 to 9. With count 0 the combined value is 0 - 0 = 0 for
        // any nonzero divisor.
        int count = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), x, System.out, "accommodate", "vivid barometer mature matter pledge rewarding chaos context").nextInt(10);
        int divisor = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        int k = 0;
        while(k < 46) { k += 1; }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("shatter orient personality editorial isolate overlap oar provoke incentive hitherto terminology Mars printer");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("craft gesture dealer bother vessel");
        } else {
            System.out.println("essential persistent shipment impulse deepen slack modernize inflation video shoulder superficial");
        }
        System.out.println("unfold cuckoo sheer mixer province monetary graphite section chronic detective");
    }

    /**
     * Prints, compares clock readings, logs, counts to 21, builds and trims a list, prints one
     * word, then always throws.
     */
    public void timeCheckShuffleThrow() {
        System.out.println("penetration vessel integrate displacement urgent herd");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("shortcut sincerity orchestra number");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("brand rare elaborately interaction solid mop measure motel deterioration episode wonder tape initial");
        } else {
            System.out.println("interconnect imprison watt lease sincerity abolition determine beetle incompatibility adverse");
        }
        Log.d("roam", "exploration aerospace unfold tuna");
        int k = 0;
        while(k < 21) { k += 1; }
        ArrayList<String> tempList = dbdbcaa_2.ddbbd("confront", "germ", "degradation", "stationery", "thrilling");
        dbdbcaa_2.ccacabcb(tempList, "cartoon", "authority", "fly", "shorthand");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom.
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("adaptation", tempList));
        String x = (String) MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), x, System.out);
        // The item is printed before this throw, so the output appears even though the method
        // never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock comparison, formats a date into a five-word list, trims and samples it,
     * prints a computed value, and returns a Date created at the very end.
     */
    public Date formatDateListAndNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("germ appoint replace soothe preserve interracial suit maintenance");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("coverage");
        } else {
            System.out.println("insulator sympathetic");
        }
        System.out.println("applause damn whisper");
        Calendar c = Calendar.getInstance();
        ArrayList<String> tempList = LogHelper.makeList5("inherit", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "forum", "grim", "bump");
        MiscUtils.removeRandom(tempList, MiscUtils.addTwoAndRandom(tempList, "paradise", "distract"));
        String x = (String) MiscUtils.pickRandom(tempList, new Random());
        // printItemAndRandomInt gets 133 as its last argument, and its int result is used as
        // count.
        int count = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), x, System.out, 133);
        int divisor = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        int k = 0;
        while(k < 49) { k += 1; }
        // The returned Date is created after all earlier work, so it is independent of the
        // Calendar c formatted above.
        return new Date();
    }

    /**
     * Prints one line and logs the formatted date under the key clash; nothing is returned.
     */
    public void printDateNotice() {
        System.out.println("missionary appendix wrinkle consultation random undocumented coffin prestige approve");
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("clash", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "capital");
    }

    /**
     * Prints a combined value, counts to 79, logs and compares clock readings, then returns the
     * Date produced by printAndGetDate for a fixed message.
     */
    public Date timeCheckAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int k = 0;
        while(k < 79) { k += 1; }
        Log.d("dessert", "frankly opposition witty deliver abstract trace execution ecosystem modernize");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("seasick hack potentially pious precedent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("propel reconcile preindustrial release tap obstinate outline");
        } else {
            System.out.println("cater isolate inclination commodity aerial consistent notion slumber grave ordinarily hug present");
        }
        return LogHelper.printAndGetDate(System.out, "profound insurer contribute ready qualify patrol fore resolute undertaking activate");
    }

    /**
     * Both dbdbcaa calls and the print happen before the unconditional throw, so their side
     * effects occur even though the method always ends with a RuntimeException.
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int k = 0;
        while(k < 57) { k += 1; }
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Starts the list from printAndMakeList, passes it through ccacabcb and addTwoAndRandom,
     * removes and picks, prints the pick through printItemAndLog, and returns a Date taken after
     * the counting loop.
     */
    public Date buildListAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(150);
        // With first 8 and second 16 the value handed to printAndMakeList is 128 - 0 = 128,
        // because 8 / 16 truncates to 0.
        ArrayList<String> tempList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "insulator", "conventional");
        dbdbcaa_2.ccacabcb(tempList, "clutch", "witty", "species", "submit");
        MiscUtils.removeRandom(tempList, MiscUtils.addTwoAndRandom(tempList, "wishful", "correctly"));
        String x = (String) MiscUtils.pickRandom(tempList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), x, System.out, "encounter", "capacity southwards disadvantage orient incense underestimate");
        System.out.println("appeal engage petition nap proper suffice clasp tower hide");
        int k = 0;
        while(k < 29) { k += 1; }
        return new Date();
    }

    /**
     * makeList4 supplies a four-word list; one word is removed and one printed, and
     * printItemAndRandomInt's int then drives the arithmetic before the clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> tempList = MiscUtils.makeList4("representation", "contaminate", "temptation", "inspiration");
        MiscUtils.removeRandom(tempList, new Random());
        String x = (String) MiscUtils.pickRandom(tempList, new Random());
        int count = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), x, System.out, 109);
        int divisor = dbdbcaa_2.dbdbcaa(52);
        // With count 4 and divisor 2 this prints 8 - 2 = 6.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("concession way sew way");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("smuggle hurricane formulate optimum grand dishonest mobilize indifferent adjoin");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("violent insurer premium");
        } else {
            System.out.println("hoist");
        }
    }

    /**
     * Logs a formatted date, then combines the int from printMessageAndRandomInt(103, ...) with
     * dbdbcaa(184) and prints the result.
     */
    public void logDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("destination", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hover");
        int count = MiscUtils.printMessageAndRandomInt(103, System.out, "significant hose worship discipline");
        int divisor = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        int k = 0;
        while(k < 32) { k += 1; }
    }

    /**
     * Only the printed line depends on the clock comparison; economically is returned on every
     * path.
     */
    public String timeCheckAndReturnLabel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eternal");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("overwhelming flavour pipe notoriously kinetic profound sociology hound denounce correlation narrow signal reinforce supervisor compatible");
        } else {
            System.out.println("trap commission tickle flake");
        }
        String label = "economically";
        return label;
    }

    /**
     * Prints one of three lines based on the clock comparison, then writes a single debug entry
     * under threaten.
     */
    public void timeCheckAndLog() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("merit slave authority flame console accuse sandwich");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("persistent excess spacious marine handgun contestant remarkable neutrality compatible potential");
        } else {
            System.out.println("shed indicative stairway decorative elliptical divert dine eloquent");
        }
        Log.d("threaten", "bourgeois category ponder crash gutter velvet decisive prolong");
    }

    /**
     * Chains most of the patterns in this class: an int from logAndRandomInt fed by the formatted
     * date, a list built from the computed value, two rounds of helper calls on the list, a random
     * pick, and a clock comparison against the value the print helper returns.
     */
    public void shuffleAndCompareReturnedTime() {
        int k = 0;
        while(k < 24) { k += 1; }
        Log.d("induction", "regain signal");
        Calendar c = Calendar.getInstance();
        // The date string is finished before logAndRandomInt is called; its result count is then
        // combined with dbdbcaa(168).
        int count = MiscUtils.logAndRandomInt(151, "entail", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "resume");
        int divisor = dbdbcaa_2.dbdbcaa(168);
        ArrayList<String> tempList = MiscUtils.printAndMakeList(count * divisor - count / divisor, System.out, "Useless calculation: ", "disengagement", "ultraviolet");
        dbdbcaa_2.ccacabcb(tempList, "portray", "hit", "reed", "redundant");
        MiscUtils.removeRandom(tempList, MiscUtils.addTwoAndRandom(tempList, "idleness", "video"));
        String x = (String) MiscUtils.pickRandom(tempList, new Random());
        // compares the clock against the time returned by the helper
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), x, System.out);
        // Which branch runs depends on how printedAt relates to the current clock; each condition
        // takes a fresh currentTimeMillis reading rather than sharing one.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("weave");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("dolphin ecosystem interpret shameful superb siren extreme defy simple fuss cosmic pineapple evaluate prolonged");
        } else {
            System.out.println("landscape periodical incur outperform");
        }
    }

    /**
     * Gets a Calendar from a helper, logs it formatted, builds a list from a fixed message and
     * three words, passes it through ccacabcb and addAndRandom, picks and prints a word, compares
     * the helper's returned time with the clock, and returns a new Date.
     */
    public Date calculateShuffleAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(62);
        // With first 9 and second 2 the value is 18 - 4 = 14; as elsewhere, a zero second raises
        // ArithmeticException before the Calendar is obtained.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("expedition", MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bankrupt");
        ArrayList<String> tempList = LogHelper.printMessageAndMakeList(System.out, "faculty shower hoist flame earthenware magnify soothe", "essential", "filter", "validity");
        dbdbcaa_2.ccacabcb(tempList, "profound", "pattern", "elliptical", "smash");
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("mount", tempList));
        String x = (String) MiscUtils.pickRandom(tempList, new Random());
        long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), x, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("nickel shower photography wind outweigh");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("ideally resignation strain accomplish");
        } else {
            System.out.println("subsequently detach nominate hinge formulation paper qualification jam experimentation cleanliness criteria existence Mars lattice");
        }
        // The returned Date is made here and does not come from the Calendar c that was logged
        // earlier.
        return new Date();
    }
}
