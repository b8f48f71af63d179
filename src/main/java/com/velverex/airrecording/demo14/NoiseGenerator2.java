/*
 * A stateless collection of methods that write fixed phrases to standard output and to Android's
 * debug log. Many methods build short word lists through helper classes, shuffle them, and print
 * one randomly chosen word with the label "Random item from list: ". Others combine two ints as
 * first*second - first/second and hand the result to a printing helper. Some format a
 * calendar-derived date as yyyy-MM-dd and log it. Several methods pick one of three messages by
 * comparing clock readings, and four methods always end by throwing a RuntimeException. The class
 * keeps no fields, so nothing carries over between calls and the methods can be called in any
 * order.
 */
package com.velverex.airrecording.demo14;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields. Each method works only on its own locals and on values returned by
 * the helper classes.
 */
public class NoiseGenerator2 {

    /**
     * The args parameter is never read. The two dbdbcaa results are combined into one int and
     * passed to printAndTime, and the long it returns is compared with fresh clock readings to
     * choose one of three lines.
     */
    public static void printFillerMessages(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(148);
        // The arithmetic is int arithmetic. With first 7 and second 3, the value is 21 - 2 = 19,
        // because integer division truncates. A second of 0 would throw ArithmeticException, and a
        // large product wraps around silently.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again. The first branch runs only if the returned
        // time is still ahead of the clock, the second if a read lands on exactly that
        // millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("segment customary Jesus enormous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy prejudice persecute contribution handgun tangle evolution signal spot assume elite priceless breakfast artificial");
        } else {
            System.out.println("footnote program acquaintance dignity pursue restrain comedy flee declaration attribute underrepresented");
        }
        System.out.println("abundance receipt wither gossip prey rash");
        // Log.d writes at debug level to Android's log under the tag "deem". It is separate from
        // the System.out lines around it.
        Log.d("deem", "inject propagation monopoly bribe");
        System.out.println("projector ivory perception deviate formulate");
    }

    /**
     * The args parameter is unused. The method builds a list with ddbbd and passes it with four
     * more words to ccacabcb. It shuffles the list and prints one picked word, then feeds the int
     * returned with that pick into the combined calculation. The calendar that calculation returns
     * is logged as a formatted date.
     */
    public static void printRandomWordDate(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("estate", "currency", "intonation", "decent", "response");
        dbdbcaa_2.ccacabcb(items, "sharply", "insulator", "destine", "pledge");
        // The Random used for shuffling comes from addAndCreateRandom, which also receives the
        // list. The pick on the next statement uses its own fresh Random, so the shuffle and the
        // choice draw from separate generators.
        MiscUtils.shuffleList(items, MiscUtils.addAndCreateRandom("combustion", items));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so there is no compile-time element type. This (String)
        // cast is the point where a non-String element would fail with ClassCastException.
        int picked = MiscUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.chooseRandomItem(items, new Random()), out, 165);
        int second = dbdbcaa_2.dbdbcaa(45);
        // The first operand here is the int from printAndPickInt rather than a dbdbcaa result. For
        // example, picked 10 and second 4 gives 40 - 2 = 38.
        Calendar cal = MiscUtils.printAndGetCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments from the innermost call outward.
        // setRandomFieldAndPick runs first, then setFieldAndPick, then setFieldAndCreateFormat,
        // and only then is cal.getTime() read. Any change those calls make to cal therefore shows
        // in the date text logged between "eloquent" and "positively".
        LogHelper.logParts("eloquent",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndPick(cal, 2, MiscUtils.setRandomFieldAndPick(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "positively");
        System.out.println("sensible");
    }

    /**
     * The method prints one of three clock-dependent lines, prints a word picked from a shuffled
     * four-word list, and logs a yyyy-MM-dd date. The date comes from the calendar that is
     * returned along with that pick.
     */
    public static void printRandomWordDateLoop(String[] args) {
        // currentTimeMillis reads the wall clock. The "less than" branch below can run only if the
        // system time is set back between two reads.
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("badge threaten assault controversy adversity mechanism");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("dominate reflect preset aspirational composition antique reluctance breakthrough prematurely surplus");
        } else {
            System.out.println("leaflet intervene biochemistry reptile controversial denial extravagant");
        }
        ArrayList items = MiscUtils.createListOfFour("segregation", "buck", "construction", "predict");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The calendar used for the logged date comes from appendPrintAndGetCalendar, not from
        // Calendar.getInstance. The date therefore depends on what that helper returns.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.chooseRandomItem(items, new Random()), out);
        LogHelper.logParts("whereas",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndPick(cal, 2, MiscUtils.setRandomFieldAndPick(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "literal");
        // The loop body is empty, so its three iterations change nothing and print nothing.
        for (int i = 0; i < 3; i++) {
        }
        Log.d("smart", "fake outlaw decline skyscraper speculate completion");
        System.out.println("content clap violent modernize alongside odds wring adventure");
    }

    /**
     * The method prints a clock-dependent line and gets a calendar from printLogAndGetCalendar
     * using the combined ints. It places that calendar's formatted date in a word list, passes the
     * list through two ccacabcb calls, and shuffles it. It then returns the Date that
     * appendPrintAndGetDate yields alongside the printed pick.
     */
    public Date buildRandomDate() {
        System.out.println("vigorous shame penalty frequency monstrous disappear fantastic fore");
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("viscous obstinate forum pipe bipartisan diversion instantaneous indicative commonplace peril incur occur");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("stride severity fence platform abide banquet hip currency reflect torque remove mismanagement");
        } else {
            System.out.println("wildlife interpretation courteous kilowatt therein foreign");
        }
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(152);
        Calendar cal = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "quartz", "municipal footpath pants bushel whisker trigger twist");
        // The formatted date string is itself one of the list items. After shuffling, the date
        // text can be the item that gets chosen and printed.
        ArrayList items = LogHelper.createList("tug",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndPick(cal, 2, MiscUtils.setRandomFieldAndPick(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "necessity", "implore", "irritate");
        dbdbcaa_2.ccacabcb(items, "competent", "capacitor", "implore", "assault");
        dbdbcaa_2.ccacabcb(items, "constituent", "material", "enterprise", "electrician");
        // Here the shuffle's Random comes from addAndCreateRandom, which receives "widely"
        // together with the list.
        MiscUtils.shuffleList(items, MiscUtils.addAndCreateRandom("widely", items));
        PrintStream out = System.out;
        // This method builds no Date itself. The caller receives exactly what
        // appendPrintAndGetDate returns.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.chooseRandomItem(items, new Random()), out);
    }

    /**
     * The date string from the current calendar goes into a word list, which is shuffled. One item
     * is printed through appendAndPrint, which also receives a tag and a message.
     */
    public void printRandomWordFromDates() {
        for (int i = 0; i < 23; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The helper calls below start from that state.
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.createList("abolish",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndPick(cal, 2, MiscUtils.setRandomFieldAndPick(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "program", "charge", "amateur");
        // A plain new Random seeds this shuffle, unlike the methods that obtain their Random from
        // addAndCreateRandom.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.chooseRandomItem(items, new Random()), out, "allegedly",
                "philosophy reckon blush ambient botanical profitable");
        System.out.println("surgical gust conservative contrary jelly decent");
    }

    /**
     * The method logs a formatted date and uses the long returned by logPartsAndTime as the
     * reference for a three-way clock comparison. It then prints and logs a combined int. It
     * returns a Date created at the very end, so the value reflects when the method finished, not
     * the calendar used inside.
     */
    public Date printDatedStatus() {
        System.out.println("descent mortgage literary defy fence likelihood poke");
        Calendar cal = Calendar.getInstance();
        // The reference time for the comparison below is whatever logPartsAndTime returns, not a
        // direct clock read.
        long ms2 = MiscUtils.logPartsAndTime("applause",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndPick(cal, 2, MiscUtils.setRandomFieldAndPick(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shortcut");
        if (System.currentTimeMillis() < ms2) {
            System.out.println("duplication drown initiate polarity position offence cozy multiplication harp");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("survival fluctuate entrepreneur subsequent");
        } else {
            System.out.println("curriculum welfare peril woodpecker doom junior ponder");
        }
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(54);
        // For example, first 12 and second 5 gives 60 - 2 = 58. That number is what printAndLog
        // receives with the label and the tag "overall".
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "overall",
                "wildlife incredible detain presentation overtake conservation crisp");
        // The loop body is empty, so its 93 iterations have no effect.
        for (int i = 0; i < 93; i++) {
        }
        // The returned Date holds the current time in milliseconds and is unrelated to cal.
        return new Date();
    }

    /**
     * The method prints one of three clock-dependent lines and shuffles a five-word list. The
     * Random for that shuffle comes from addTwoAndCreateRandom, given "quarterly" and
     * "subordinate". The chosen word goes with the label to cbccdadacb.
     */
    public void printRandomWordSimple() {
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("suspicious house cooperative persecute snack");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("Thanksgiving minimal brutal");
        } else {
            System.out.println("apparent vocational blueprint");
        }
        ArrayList items = dbdbcaa_2.ddbbd("skyrocket", "qualification", "landmark", "frontier", "Saturn");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndCreateRandom(items, "quarterly", "subordinate"));
        PrintStream out = System.out;
        // Two different classes share the simple name dbdbcaa_2. The imported one is in the
        // com.bykv package, so this one from androidx.compose.ui.graphics.vector has to be written
        // with its full package name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.chooseRandomItem(items, new Random()), out);
    }

    /**
     * The method prints a randomly picked word and then always fails. Every call ends in a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void throwWrappedRandomWord() {
        ArrayList items = MiscUtils.createListOfFive("ferry", "stability", "interpret", "stillness", "excel");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.chooseRandomItem(items, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. This
        // keeps the method free of a throws clause, and the inner exception with message "Failed"
        // is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The combined int, the label and the tag "split" go to printAndLog, and one more line is
     * printed. For example, first 9 and second 2 gives 18 - 4 = 14.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(155);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "split",
                "formal pickle regiment tedious mourn");
        System.out.println("ideologically landscape grave expectation entertainment private contend spectrum");
    }

    /**
     * The method writes a debug log line, prints a clock-dependent line and runs an empty six-step
     * loop. It then prints a word picked from a shuffled list built by ddbbd and ccacabcb. Finally
     * it logs the formatted date of the calendar that came back with the pick.
     */
    public void logRandomWordAndDate() {
        Log.d("ideology", "concession neutrality destination annually watery invoice mature token enclosure");
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("poetry momentum commend fair skip readjust offspring moist speculate handy deviate cleanliness manuscript");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("clatter bump personality spark startle novel maintenance frail quench rebuke dust lawsuit Automatically persecute ignore");
        } else {
            System.out.println("directory humanistic vigour bump incompatibility lipstick accurate ascend makeup");
        }
        for (int i = 0; i < 6; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("frankly", "memorable", "flexible", "goddess", "compatible");
        dbdbcaa_2.ccacabcb(items, "bound", "hack", "emerge", "hostile");
        MiscUtils.shuffleList(items, MiscUtils.addAndCreateRandom("maintenance", items));
        PrintStream out = System.out;
        // The pick and the calendar come from one call. The date logged below depends on what
        // appendPrintAndGetCalendar returns for this word.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.chooseRandomItem(items, new Random()), out);
        LogHelper.logParts("courteous",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndPick(cal, 2, MiscUtils.setRandomFieldAndPick(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "frighten");
        System.out.println("perpetual receiver declaration sardine");
    }

    /**
     * This is the same three-way clock choice written with early returns instead of else-if.
     * Exactly one of the three messages is printed per call.
     */
    public void printTimeComparison() {
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("episode duplication massacre yearn equation pantry private");
            return;
        }
        // This test is reached only when the first one failed. The clock is read again here, so a
        // tick between the two reads sends control to the final line.
        if (System.currentTimeMillis() == ms2) {
            System.out.println("geology aggravate sneeze scarlet miracle crank cigar");
            return;
        }
        System.out.println("retard offer embody miser hostage hurricane buck drastic Venus tough assume descriptive");
    }

    /**
     * The method logs a formatted date and gets an int from printAndRandom given 48. It combines
     * that int with a dbdbcaa result to build a list through printLogAndMakeList, then adds words
     * and shuffles the list. The time returned after printing the pick decides which of three
     * closing lines is shown.
     */
    public void printRandomWordCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logParts("favor",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndPick(cal, 2, MiscUtils.setRandomFieldAndPick(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "triumphant");
        // The int from printAndRandom takes the place a dbdbcaa result fills elsewhere, as the
        // first operand of the combination.
        int randomValue = MiscUtils.printAndRandom(48, System.out, "oppose token");
        int second = dbdbcaa_2.dbdbcaa(191);
        // The list comes from printLogAndMakeList, which also receives the combined number and the
        // log text. The two ccacabcb calls that follow work on whatever list it returns.
        ArrayList items = LogHelper.printLogAndMakeList(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ", "mute",
                "suspect assault endurance approximately dishonest unfold emphasize intake worship waitress");
        dbdbcaa_2.ccacabcb(items, "accommodate", "choice", "drastic", "dust");
        dbdbcaa_2.ccacabcb(items, "practice", "household", "distinctive", "monarch");
        MiscUtils.shuffleList(items, MiscUtils.addAndCreateRandom("uninformed", items));
        PrintStream out = System.out;
        // The reference time for the comparisons is the long returned by appendPrintAndTime, not a
        // separate clock read.
        long ms2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.chooseRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < ms2) {
            System.out.println("marsh audience aviation extreme windmill disillusion counselor drummer check sweep signal fake fertility standardize cafeteria");
            return;
        }
        if (System.currentTimeMillis() == ms2) {
            System.out.println("glamorous ventilate premium");
            return;
        }
        System.out.println("fright initial urgent");
    }

    /**
     * The method prints a clock-dependent line, builds and shuffles a word list, prints one word,
     * and returns the Date that appendPrintAndGetDate yields with it.
     */
    public Date pickRandomDate() {
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("hit unemployment acutely");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("engagement undermine whisker awesome frighten experimentally kit champion documentary proposition wasp wield");
        } else {
            System.out.println("ruby promotion conceive");
        }
        ArrayList items = dbdbcaa_2.ddbbd("adventure", "metropolitan", "cite", "unfold", "admiration");
        dbdbcaa_2.ccacabcb(items, "bridge", "endurance", "capture", "immensely");
        MiscUtils.shuffleList(items, MiscUtils.addAndCreateRandom("whisper", items));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.chooseRandomItem(items, new Random()), out);
    }

    /**
     * The method prints one of three clock-dependent lines and gets an int from printAndRandom
     * given 160 and a message. It combines that int with dbdbcaa(15) and passes the result with
     * the label to caabbacacc.
     */
    public void printNumericCalculation() {
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("needle acquaint guesstimate");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("gravel groundless dynamics validity butt between carpentry indicative courtesy confess interior exile cover preserve");
        } else {
            System.out.println("fission manufacture mint squeeze banquet consumer boost overwhelm");
        }
        int randomValue = MiscUtils.printAndRandom(160, System.out,
                "abandonment forge extra handout crisp legislation propose criminal spatial resign");
        int second = dbdbcaa_2.dbdbcaa(15);
        // For example, randomValue 20 and second 6 gives 120 - 3 = 117. A second of 0 would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
    }

    /**
     * logTwice receives the tag "prematurely", the formatted date, two more words and a message.
     * The empty loop that follows has no effect.
     */
    public void printDatedMessage() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("prematurely",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndPick(cal, 2, MiscUtils.setRandomFieldAndPick(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "collapse", "mourn",
                "counselor triangular diversion metallic decisive oxide shed solution profound rhetorical");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * The method runs an empty loop, writes a debug line, prints a clock-dependent message, and
     * then prints a word picked from a shuffled list.
     */
    public void printRandomWordList() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("trend", "warfare");
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("interview warrant romantic devour receiver distract hostess identify positively amend");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("piston");
        } else {
            System.out.println("locomotive energetic executive couch romance epidemic installment domestic embarrass");
        }
        ArrayList items = dbdbcaa_2.ddbbd("siren", "roller", "intensely", "construction", "explicit");
        dbdbcaa_2.ccacabcb(items, "comprehend", "slap", "breakthrough", "restrict");
        MiscUtils.shuffleList(items, MiscUtils.addAndCreateRandom("baron", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.chooseRandomItem(items, new Random()), out);
    }

    /**
     * printAndMakeList builds a list from the combined int, and the list is shuffled. One word
     * from it is printed, and then the method always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwWrappedListFailure() {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(27);
        // The list's contents come entirely from printAndMakeList, which receives the number, the
        // label and the two words "contaminate" and "crisp".
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "contaminate", "crisp");
        MiscUtils.shuffleList(items, MiscUtils.addAndCreateRandom("consequence", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.chooseRandomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method writes a debug line, shuffles a list from createListOfTwo and prints one pick. It
     * then logs the formatted date of the calendar returned with that pick.
     */
    public void printDateFromRandomList() {
        Log.d("equivalent", "deliberate chain proficiency mob awareness");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList items = LogHelper.createListOfTwo("stationery", "baron");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.chooseRandomItem(items, new Random()), out);
        LogHelper.logParts("oar",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndPick(cal, 2, MiscUtils.setRandomFieldAndPick(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "predominantly");
    }

    /**
     * The method logs a formatted date and uses the returned time for a three-way comparison. It
     * prints a word from a shuffled four-word list and turns the int returned with it into the
     * combined calculation. It then always throws a RuntimeException.
     */
    public void throwWrappedCalcFailure() {
        Log.d("greedy", "flight workload overlook choice");
        Calendar cal = Calendar.getInstance();
        long ms2 = MiscUtils.logPartsAndTime("inflation",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndPick(cal, 2, MiscUtils.setRandomFieldAndPick(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shabby");
        // This is the nested form of the same three-way test. The outer test separates "clock not
        // behind" from "clock behind", and the inner test splits equal from later. Each test reads
        // the clock anew.
        if (System.currentTimeMillis() >= ms2) {
            if (System.currentTimeMillis() == ms2) {
                System.out.println("domain revive velvet modification");
            } else {
                System.out.println("descendant prospective modesty overlook dynamics furious outlet");
            }
        } else {
            System.out.println("certify restrict");
        }
        ArrayList items = MiscUtils.createListOfFour("dominate", "inaccessible", "check", "deliberate");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.chooseRandomItem(items, new Random()), out, 143);
        int second = dbdbcaa_2.dbdbcaa(41);
        // For example, picked 15 and second 4 gives 60 - 3 = 57. This number is what caabbacacc
        // prints after the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a clock-dependent line, shuffles a five-word list with a Random built by
     * addAndCreateRandom, and prints one pick through appendAndPrint with the tag "circular".
     */
    public void printShuffledItem() {
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("injustice debris finance habitual");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("axial temptation resign collective mischief");
        } else {
            System.out.println("microprocessor integrity emphasize owl rattle spherical");
        }
        ArrayList items = dbdbcaa_2.ddbbd("quantify", "format", "attendance", "feel", "complaint");
        MiscUtils.shuffleList(items, MiscUtils.addAndCreateRandom("decidedly", items));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.chooseRandomItem(items, new Random()), out, "circular",
                "junior municipal extinguish finance diagnose handgun intuitive sew sham deem");
    }

    /**
     * The word picked from the shuffled list is printed but not returned. Whatever is chosen or
     * calculated, the method returns the constant "alien".
     */
    public String printListAndReturnWord() {
        ArrayList items = dbdbcaa_2.ddbbd("row", "shepherd", "controversy", "subtle", "relay");
        dbdbcaa_2.ccacabcb(items, "evaluation", "herald", "reflective", "theft");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndCreateRandom(items, "allied", "inclination"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.chooseRandomItem(items, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("derail outcome humanity disadvantage claim orchestra irritate conceit testimony blast");
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("proverb grant marginal smuggle pitch alien superiority mall switch fuss");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("politics fill mess printer corrosion preset walnut wrinkle disproportionately twist kidnap dessert ingenious beam");
        } else {
            System.out.println("check siren prolong uneven formula rewarding difficult mysteriously testify transition untrustworthy materialize payroll incorporate");
        }
        // For example, first 11 and second 156 gives 1716 - 0 = 1716, because 11/156 truncates to
        // 0.
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "alien";
    }

    /**
     * The method prints and logs a combined int, runs an empty loop, and prints a clock-dependent
     * line. It then picks a word from a shuffled three-word list and logs the date from the
     * calendar returned with the pick.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(55);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "sincerity",
                "promote limb deprive latent finely");
        for (int i = 0; i < 57; i++) {
        }
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("hurl");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("tempt");
        } else {
            System.out.println("summit immigrant flee");
        }
        ArrayList items = MiscUtils.createListOfThree("render", "subsequently", "recommendation");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.chooseRandomItem(items, new Random()), out);
        LogHelper.logParts("what",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndPick(cal, 2, MiscUtils.setRandomFieldAndPick(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sideways");
    }

    /**
     * The date string joins a word list, which then goes through ccacabcb and a shuffle. The int
     * returned with the printed pick becomes the first operand of the combination with
     * dbdbcaa(132).
     */
    public void printDatedListCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.createList("eyewitness",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndPick(cal, 2, MiscUtils.setRandomFieldAndPick(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consumer", "experimentally", "prophet");
        dbdbcaa_2.ccacabcb(items, "qualification", "penalty", "nutritious", "liberation");
        MiscUtils.shuffleList(items, MiscUtils.addAndCreateRandom("shady", items));
        PrintStream out = System.out;
        int picked = MiscUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.chooseRandomItem(items, new Random()), out, 166);
        int second = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
        System.out.println("tone");
    }

    /**
     * The method writes one fixed line to standard output and one debug log line under the tag
     * "disarm".
     */
    public void printAndLogFiller() {
        System.out.println("considerable length tape scheme repel vigorous");
        Log.d("disarm", "fabrication persevere bourgeois peripheral Islam payroll uninformed intent derail");
    }

    /**
     * The method logs a formatted date, runs an empty loop, and prints exactly one of three
     * clock-dependent lines, using early returns.
     */
    public void printDatedStatus2() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logParts("ambition",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndPick(cal, 2, MiscUtils.setRandomFieldAndPick(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "head");
        for (int i = 0; i < 68; i++) {
        }
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("hurrah cluster");
            return;
        }
        if (System.currentTimeMillis() == ms2) {
            System.out.println("category transition deprive evil delicate distort optimism marginal ridiculous hijack optical athletic shortcut");
            return;
        }
        System.out.println("deserve compel");
    }

    /**
     * The method prints one fixed word and has no other effect.
     */
    public void printFillerWord() {
        System.out.println("molecular");
    }

    /**
     * The printing and logging are side effects. The return value is always "proceeding".
     */
    public String getFillerStatus() {
        Log.d("flavour", "irritate coward clue fake");
        for (int i = 0; i < 15; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("idealism diagnose chronic ingenuity petition");
        Calendar cal = Calendar.getInstance();
        LogHelper.logParts("singular",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndPick(cal, 2, MiscUtils.setRandomFieldAndPick(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subtle");
        return "proceeding";
    }

    /**
     * The Date returned is whatever printAndGetDate gives for the combined int. With operands 5
     * and 8, for example, that int is 40 - 0 = 40, since 5/8 truncates to 0.
     */
    public Date computeUselessDate() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(17);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method logs the formatted date under the tag "curb" and then prints one fixed line.
     */
    public void printDateFormatted() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logParts("curb",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndPick(cal, 2, MiscUtils.setRandomFieldAndPick(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "quantity");
        System.out.println("arm fluently absolutely buck baffle currency validity");
    }

    /**
     * The method runs an empty loop, prints a combined int, prints a clock-dependent line, writes
     * a debug line, and logs a formatted date. Every call then ends by throwing a RuntimeException
     * whose cause has the message "Failed".
     */
    public void printDateChecksAndThrow() {
        for (int i = 0; i < 12; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("sturdy compatible formal ascend");
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ms2) {
            if (System.currentTimeMillis() == ms2) {
                System.out.println("grip gesture");
            } else {
                System.out.println("hop recruit");
            }
        } else {
            System.out.println("momentum marginal radical");
        }
        Log.d("interconnect", "avail receipt formal stability");
        Calendar cal = Calendar.getInstance();
        LogHelper.logParts("martyr",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndPick(cal, 2, MiscUtils.setRandomFieldAndPick(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "track");
        // Nothing follows the try block, so the wrapped exception is the only way this method
        // exits. Any output produced earlier has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
