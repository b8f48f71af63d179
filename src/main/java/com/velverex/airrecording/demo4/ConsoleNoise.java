/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds small lists of
 * string literals and compares repeated clock readings, with most work handed to MiscUtils,
 * LogHelper and two dbdbcaa_2 classes. The class declares no fields, so each method works only on
 * locals it creates and none depends on another having run first. A common pattern pushes a fresh
 * Calendar through three nested MiscUtils calls, formats it with the returned SimpleDateFormat,
 * and passes that text on to a logging helper. Other methods pick an item from a list, combine two
 * ints, or end by throwing an unchecked RuntimeException.
 */
package com.velverex.airrecording.demo4;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class ConsoleNoise {
    /**
     * Writes two fixed lines in order and reads nothing else, so a null or empty args array
     * behaves the same as any other.
     */
    public static void printGreeting(String[] args) {
        System.out.println("spacious summit attorney induce essential courteous demonstration reveal");
        System.out.println("thrilling instantaneous");
    }

    /**
     * Runs four stages in order: pick and print an item from a three-word list, build a formatted
     * date string and get a time threshold from it, print one of three lines based on the clock,
     * then log and print closing text.
     */
    public static void runRandomDateCheck(String[] args) {
        for (int i = 0; i < 79; i++) {}
        // The raw ArrayList built here goes first to MiscUtils.shuffle and then to
        // MiscUtils.pickRandom; each of those calls gets its own new Random.
        ArrayList list = MiscUtils.makeList3("entitle", "video", "hasten");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast needs the element returned by pickRandom to be a String; any other
        // element type would throw ClassCastException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("flame worldly dynamics ancient substance oxidize incense bound subordinate fiscal");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYearNextMonth runs on
        // instance before setMonthNextDay and setDayGetFormat do, and format then reads
        // instance.getTime() after all three. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, the constants the later methods pass by name
        // in the same argument positions. The formatted text follows the yyyy-MM-dd pattern and
        // becomes the middle argument of logAndGetTime.
        long targetTime = MiscUtils.logAndGetTime("withdraw",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "campaign");
        // Each test calls System.currentTimeMillis() again, so the equality test reads a later
        // clock value than the less-than test. For example, with targetTime 1000, a first read of
        // 1000 fails the less-than test, and if the second read is 1001 the equality test also
        // fails and the last branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("notably obligation bloom watt inhale eligible majority practicable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plastic likelihood");
        } else {
            System.out.println("prejudice biography formulate claim compel sculpture utensil nightmare solution gradient");
        }
        // Log.d writes a debug-priority entry with "affirm" as its tag; the call does not affect
        // what is printed to standard output.
        Log.d("affirm", "immerse skeptical");
        System.out.println("southwards reunion brace qualitative descent encourage stereo erect refrain mount");
    }

    /**
     * Logs, prints, formats a date string for LogHelper.fetchRandomDate and discards its result,
     * then prints the result of combining two ints from dbdbcaa_2.dbdbcaa.
     */
    public static void printUselessCalculation(String[] args) {
        Log.d("flush", "hound marshal institution urban adjoin length bitterness acutely quest wither");
        System.out.println("perception frighten hound trolley desolate aggravate outcome gravel confine resident");
        Calendar instance = Calendar.getInstance();
        // Only the side effects of fetchRandomDate matter here, because its return value is not
        // stored. The date argument comes from the same nested Calendar chain as elsewhere, but
        // with 15 as the first argument to setYearNextMonth.
        LogHelper.fetchRandomDate("membership",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confer");
        for (int i = 0; i < 92; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // The expression uses int arithmetic: multiplication wraps silently on overflow and
        // division truncates toward zero. For example, first 12 and second 5 give 60 - 2 = 58, and
        // first -7 with second 3 gives -21 - (-2) = -19. If second is 0, the division throws
        // ArithmeticException and nothing is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("customary ginger flux commerce mechanism faction");
    }

    /**
     * Compares a stored clock reading with fresh readings, then builds and logs a formatted date
     * string.
     */
    public static void checkTimeOrder(String[] args) {
        // The stored value is read before either comparison, and the comparisons read the clock
        // again. A later reading is normally equal to or greater than this one, so the first
        // branch runs only if the wall clock steps backwards between reads, for example after a
        // time sync. The equal branch runs when both reads fall within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interactive qualitative conventional identical obligation cooperative stain transition underlying deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel rap plead Mars tank vector interconnect bizarre divert waitress");
        } else {
            System.out.println("interact dioxide waitress tangled circulation");
        }
        Calendar instance = Calendar.getInstance();
        // This uses a Calendar that is separate from any clock reading above, so the comparison
        // and the date string do not depend on each other. The fetchRandomDate result is dropped.
        LogHelper.fetchRandomDate("monstrous",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contrary");
        System.out.println("maid requisite frontier fiscal grocery debris solution insulator suspend");
    }

    /**
     * Builds a list through logging helpers, adds more words, reorders it, prints one element, and
     * then prints an int combination that is computed the same way as the others in this class.
     */
    public static void shuffleAndCalculate(String[] args) {
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndMakeList3 receives the formatted date and three words and returns the list the
        // rest of the method works on, so the same list object flows through every call that
        // follows.
        ArrayList list = LogHelper.logAndMakeList3("bankrupt",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nucleus", "narrow", "breezy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "likeness", "flat", "jealousy", "stereo");
        // MiscUtils.addTwoAndRandom is evaluated as an argument, so it runs on list before shuffle
        // starts. Whatever it does to list, and the Random it returns, are in place before shuffle
        // runs.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "tension", "applicable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int returned by printAndRandomInt, given 133, becomes the left operand. The right
        // operand comes from dbdbcaa(152), and both are combined as product minus truncated
        // quotient.
        int value = MiscUtils.printAndRandomInt(133, System.out, "antique");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("shepherd endure inherent cast magistrate priority roller heater oblige piston");
    }

    /**
     * A static overload of the instance method shuffleAndLogDate() further down; the two differ in
     * parameter list and in being static. This one picks and prints an item, branches on a long
     * returned by LogHelper, prints a computed int, and logs a date string.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = MiscUtils.makeList4("Venus", "prevalence", "haul", "circular");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemLogGetTime is the threshold the following branches compare
        // against, so what the helper returns decides which line prints.
        long targetTime = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "entrepreneurship",
                "intelligent habitual postulate firmness ornamental axial strive merit degradation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("input solid indifferent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thresh");
        } else {
            System.out.println("extraction");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Here the Calendar for the date chain is the one printCalculationGetCalendar returns, not
        // a fresh Calendar.getInstance(). The nested setters below change that returned object
        // directly.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.fetchRandomDate("distinctive",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
        System.out.println("testify prevailing cosmic contribution jog");
    }

    /**
     * Instance method that turns a formatted date string into an int through logAndRandomInt,
     * combines it with dbdbcaa(130), and passes the result and two log strings to
     * printCalculationAndLog.
     */
    public void computeUselessValue() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logAndRandomInt is called, because Java evaluates
        // all arguments first. The 69 is passed through unchanged as the first argument.
        int value = MiscUtils.logAndRandomInt(69, "primitive",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adventure");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Unlike the other calculation sites, this one passes two extra strings, so printing and
        // logging both happen inside one MiscUtils call.
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "hostile",
                "hesitate determine theorem rally coherent script sandwich");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printLine() {
        System.out.println("inferior ponder tickle suppress ultimate");
    }

    /**
     * Picks and prints an item from a three-word list, then ends by throwing. A caller never sees
     * a normal return from this method.
     */
    public void throwRandomFailure() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = MiscUtils.makeList3("enrich", "welfare", "otherwise");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so only an unchecked
        // RuntimeException leaves the method and no throws clause is needed. Callers can reach the
        // "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as the other time checks, but it returns early from each matched branch instead of
     * using else-if, which gives the same single printed line.
     */
    public void compareRandomItemTime() {
        // ddbbd receives five words and returns the list; the cast on pickRandom later needs every
        // element to be a String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacon", "producer", "kidnap",
                "watchful", "calorie");
        // addThreeAndRandom runs with the list and three more words before shuffle, and its
        // returned Random is what shuffle receives.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "tolerant", "agony", "sway"));
        PrintStream out = System.out;
        long targetTime = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("marsh wring cognitive muse minimize consultation biography exertion");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("traverse abundance prose standardize competitive harp threshold prevailing mobility sanitation commission wonder spectrum favor");
            return;
        }
        System.out.println("hardship wasteful imperative contestant absorption thereof peculiarity hasten incompetence trivial similarity ascend verse desert temptation");
    }

    /**
     * Builds a date string, turns it into an int through logAndRandomInt, and prints the
     * product-minus-quotient combination with dbdbcaa(114); nothing is returned.
     */
    public void calculateUseless() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(185, "attorney",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "victim");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.printCalculationGetDate produces, after building, extending,
     * reordering and sampling a list and branching on a clock threshold.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList3("morality",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degradation", "obstinate", "bazaar");
        // ccacabcb receives the same list object logAndMakeList3 returned, so changes it makes are
        // visible to addFourAndRandom and shuffle on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commonwealth", "untiring", "wildfire",
                "fertility");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "limb", "coke", "rational", "rally"));
        PrintStream out = System.out;
        long targetTime = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // targetTime comes from printItemGetTime after the picked item is printed, so the printing
        // happens before the comparison.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reef net imminent simultaneous owe confidence yolk filament cheat feel suburban");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("partition bother hearty abandonment producer");
        } else {
            System.out.println("catalyst propaganda tightly warning");
        }
        int value = MiscUtils.printAndRandomInt(101, System.out, "vulgar");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // The combined int goes only to printCalculationGetDate, and whatever Date that call
        // returns is passed straight back to the caller.
        return LogHelper.printCalculationGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date-logging step and a list-and-calculation step, then returns the literal "imitate"
     * no matter what the helpers did, unless one of them throws.
     */
    public String buildListString() {
        Calendar instance = Calendar.getInstance();
        LogHelper.fetchRandomDate("tanker",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quote");
        for (int i = 0; i < 71; i++) {}
        // printLogAndMakeList receives System.out first and then four strings, and its returned
        // list is the one extended and reordered below.
        ArrayList list = LogHelper.printLogAndMakeList(System.out,
                "hesitate inescapable lease guilt encourage surpass intrinsic frighten elevate", "intertwine",
                "signal extraordinarily vulgar liable literary fowl untrustworthy wither contend complication",
                "addict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "float", "magnitude", "notably", "tedious");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "exile", "wardrobe", "scarcity"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item with the builder prefix and returns an int,
        // derived from 139 by code not shown, which becomes the left operand.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 139);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "imitate";
    }

    /**
     * Picks and prints an item from a four-word list, prints one of three lines based on the
     * returned time, then prints a closing word.
     */
    public void pickItemDate() {
        ArrayList list = MiscUtils.makeList4("irritate", "circumstance", "muscular", "furious");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The threshold comes from printItemGetTime, so the comparison depends on what that helper
        // returns rather than on a stored clock reading.
        long targetTime = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("positive sculpture");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cornerstone recurrence appreciation enormous reptile demonstration extraordinarily mustard variation descent possession develop accomplish exploration psychology");
        } else {
            System.out.println("expedition microwave expect scandal nightmare defensive finite shed weave velvet spherical kindle couch");
        }
        System.out.println("grove");
    }

    /**
     * Logs, derives a clock threshold from a formatted date, prints a branch line, picks and
     * prints a list item, then always throws RuntimeException.
     */
    public void logAndThrow() {
        for (int i = 0; i < 94; i++) {}
        Log.d("ridiculous", "propagate transaction");
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("campaign",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commerce");
        // The outer test groups "equal" and "later" together, and the inner test reads the clock
        // again, so a tick between the reads moves an equal case into the "later" line. For
        // example, with targetTime 500, reads of 500 then 501 print the "later" line.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("greed capability literacy spectacle editorial permeate selection satisfactorily limb spectacle irrigation dynamo");
            } else {
                System.out.println("transition carpenter collective plump gallery virgin prevail justice velvet web precede");
            }
        } else {
            System.out.println("willow caution");
        }
        // printAndMakeList receives System.out and three strings and returns the list that shuffle
        // and pickRandom then use.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "tranquil facilitate competence reptile shady delegate substantial seasick vision", "cast", "cautious");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reaching this point always ends the method with a RuntimeException whose cause carries
        // "Failed"; an earlier helper failure would propagate first and skip it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.printItemGetDate for the item picked from a list that
     * has been extended twice and then reordered.
     */
    public Date pickItemDateLabel() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList3("coach",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "engagement", "upgrade", "author");
        // The two ccacabcb calls run in order on the same list, and each receives four more words
        // before addAndRandom is called.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "capital", "honorary", "politics", "terminal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "circus", "garment", "confidential",
                "immersive");
        // addAndRandom takes the word first and the list second, the reverse of addThreeAndRandom
        // and addFourAndRandom, and its Random is passed to shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("compact", list));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug entry, builds and logs a date string, then picks and prints an item from a list
     * of five words extended by addFourAndRandom.
     */
    public void logDateAndPickItem() {
        Log.d("personnel", "undertake target strife weaver herd fro assault denial responsibility");
        Calendar instance = Calendar.getInstance();
        LogHelper.fetchRandomDate("fright",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nominate");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prick", "testify", "philosopher",
                "scorch", "slightly");
        // addFourAndRandom receives the list before shuffle runs, so anything it adds can be
        // chosen by pickRandom on the next lines.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "what", "address", "alternative", "crush"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints a list item, prints a line, then compares a stored clock reading with fresh
     * ones and prints one of three lines through early returns.
     */
    public void printSortedItem() {
        // logAndMakeList receives five strings and returns the list; the first string is passed in
        // the same position as the list's other words.
        ArrayList list = MiscUtils.logAndMakeList("mysteriously", "opponent", "ritual", "crash", "denote");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "Automatically", "souvenir", "nun"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("adopt bearing interpret axis astronomical stability foam");
        // A fresh reading is normally equal to or later than this one, so the first branch needs
        // the wall clock to step back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue displace oar guard cruise junction cross shift");
            return;
        }
        System.out.println("disorder cast valuable evil nursery dweller delegate respective tragedy mop intelligent");
    }

    /**
     * Has no path that returns normally: it always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 84; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison and then returns a new Date built from the
     * clock at that moment.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition heater possession summary expansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conquer paralyze corrosion neutron peculiar bandit strain plough ambiguous");
        } else {
            System.out.println("rear host clutch electrode paradise arc destructive");
        }
        // This Date is created after the prints, so it reflects the clock when the method returns,
        // not the reading stored above.
        return new Date();
    }

    /**
     * Prints a fixed line, then compares a stored clock reading with fresh ones and prints one of
     * three words or lines, returning early from the first two cases.
     */
    public void checkTimeWithExit() {
        for (int i = 0; i < 59; i++) {}
        System.out.println("basin excel dictator conserve possession harsh Heaven token alien peer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circumstance");
            return;
        }
        System.out.println("qualify thermal usage commonwealth aggravate subconscious hospitality notify postdoctoral irrigation immensely transform epidemic ultimate");
    }

    /**
     * Prints a line, prints a clock-comparison line, then turns an int combination into a list
     * that is extended, reordered and sampled.
     */
    public void printListCalculation() {
        System.out.println("pursuit composition piston motivation essential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide likeness torment hardy imitation flannel mischief hike vary fixture concession commitment ware flannel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality utensil unrealistic applaud ancient console eyewitness hush puzzle");
        } else {
            System.out.println("aspect");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // printCalculationGetList receives the combined int and two words and returns the list
        // that ccacabcb, addThreeAndRandom and shuffle then work on in that order.
        ArrayList list = MiscUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "bead", "garlic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "illustrate", "sector", "soften", "windy");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "nightmare", "wasp", "mount"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, computes an int combination that seeds a list, picks and logs an
     * item, and returns the literal "bazaar".
     */
    public String fetchLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.fetchRandomDate("clinic",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motel");
        int value = MiscUtils.printAndRandomInt(177, System.out,
                "manuscript metropolitan sight metropolitan consult prudent criteria harsh cripple competent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The combination uses the int from printAndRandomInt(177, ...) and dbdbcaa(179). A zero
        // from dbdbcaa would throw ArithmeticException here before the list is built.
        ArrayList list = MiscUtils.printCalculationGetList(value * factor - value / factor, System.out,
                "Useless calculation: ", "sculpture", "peculiar");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("economically", list));
        PrintStream out = System.out;
        // printItemAndLog receives the builder prefix, the picked item, System.out and two log
        // strings, so printing and logging of the item happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "harness", "malice rebuke detective clamp");
        for (int i = 0; i < 88; i++) {}
        return "bazaar";
    }

    /**
     * Picks an item, computes and prints an int combination, prints a clock-comparison line, and
     * ends by throwing RuntimeException.
     */
    public void throwAfterCheck() {
        ArrayList list = MiscUtils.logAndMakeList("token",
                "poultry entertainment render panic deterioration hinder completion web incorporate", "deposit", "deem",
                "discern");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("breed", list));
        PrintStream out = System.out;
        // The picked item is printed inside printItemAndRandomInt, and the int it returns, derived
        // from 121, is the left operand of the calculation.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 121);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("ponder snack qualify incline contribute designate mobilize offspring notify");
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is true whenever the fresh reading is not earlier than the stored one.
        // The inner test reads the clock a third time, so even an equal first read can print the
        // "later" line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interpret axis poll accrue rhythm fragrant addict bachelor");
            } else {
                System.out.println("permanent antique manifest shift baffle mend nice appropriation hide box inescapable roller presume");
            }
        } else {
            System.out.println("handout surplus disappearance pessimist waggon fulfill");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item from four words, prints a line chosen by a clock threshold, then
     * prints the combination of dbdbcaa(27) and dbdbcaa(107).
     */
    public void compareRandomItem() {
        ArrayList list = MiscUtils.makeList4("sodium", "punch", "transcend", "sorrowful");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long threshold here comes from printItemGetTime, and the two comparisons below each
        // read the clock again.
        long targetTime = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lobby simplicity materialize gnaw pattern derail parade frontier");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("assume carry track replacement enforce");
        } else {
            System.out.println("expertise tightly anniversary mend bleach portion interfere rigorous insight incapable colonial experimentation drastic");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, prints and logs an int combination built from a date-derived
     * value, picks and prints a list item, then always throws.
     */
    public void calculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jealousy intermediate lubricate inaugurate position succession approve embody optimum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value municipal propaganda intense");
        } else {
            System.out.println("leaflet collide mechanics punch compliment");
        }
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(147, "watchful",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wrestle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // printCalculationAndLog gets the combined value and two log strings; the calculation is
        // evaluated before the call, so a zero divisor fails here first.
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "consequent",
                "solo contrary infectious cock radical");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circulation", "customary", "disposal",
                "rigorous", "collide");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a clock threshold from a formatted date, prints a branch line, then picks an item
     * from a two-word list and prints an int combination.
     */
    public void compareDateAndPick() {
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("utilization",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthNextDay(instance, 2, MiscUtils.setYearNextMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trait");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("garment edit oar contestant tremendous bend diagnose ordinarily productivity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vein salute earnings municipal server row rectify propel distract sorrowful");
        } else {
            System.out.println("spot cherish intelligent slim concession imminent mount decorative procedure cumulative capability executive vivid nap");
        }
        // logAndNewList receives two strings and returns the list that shuffle and pickRandom then
        // use.
        ArrayList list = LogHelper.logAndNewList("witty", "publicize");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 88);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Extends and reorders a five-word list, prints a picked item, runs the date chain on the
     * Calendar the print helper returns, and logs the result.
     */
    public void logCalendarItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abnormally", "comprehensive",
                "quantifiable", "hiss", "obscure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inland", "subconscious", "symptom", "hose");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("annually", list));
        PrintStream out = System.out;
        // The Calendar comes from printItemGetCalendar, so the nested setters on the next
        // statement change that object rather than a new instance.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logStrings receives the formatted date between "quest" and three more strings, and its
        // return value, if any, is not used.
        MiscUtils.logStrings("quest",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthNextDay(calendar, 2, MiscUtils.setYearNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly", "retirement",
                "kilowatt balcony fertilizer weave simultaneous henceforth orientation handbook");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Picks and prints an item, gets a threshold from LogHelper.printLogGetTime, prints one of
     * three lines, and returns a new Date from the current clock.
     */
    public Date pickItemAndCompareTime() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accurate", "intellect", "intervention",
                "dioxide", "ambitious");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "acutely", "dorm", "plump", "snack"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printLogGetTime receives System.out and three strings and returns the long that the
        // following comparisons use.
        long targetTime = LogHelper.printLogGetTime(System.out,
                "symposium tangled endanger mingle perplex vocational optimism", "rebellion",
                "distract silicon cloudy definite freight");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("weaver");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deforestation crucial crash endless");
        } else {
            System.out.println("subtle noted mobilize shameful reverse exceptional");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, then prints the combination of the int from
     * printAndRandomInt(143, ...) and dbdbcaa(51).
     */
    public void calculateAndCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficiency perspective console consequence milky administration regulation");
        } else {
            System.out.println("adoption tug grove catalyst resist agonize deepen descriptive");
        }
        int value = MiscUtils.printAndRandomInt(143, System.out, "validity pierce");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }


    /**
     * Prints two fixed lines in order; args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println("enrich ruling");
        System.out.println("destructive commend certify exceptional ultrasonic foundation sociology sponsor");
    }

    /**
     * Writes one debug log entry with tag "profitable" and then prints two fixed lines; args is
     * not read.
     */
    public static void logAndPrintBanner(String[] args) {
        Log.d("profitable", "refrain torpedo");
        System.out.println("inherent stroll miser overhang humanistic Buddhism environmental");
        System.out.println("perish convert shrank propagation garlic");
    }

    /**
     * Prints one of three lines from a stored-versus-fresh clock comparison and returns the
     * literal "interact" in every case.
     */
    public String describeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underrepresented advantageous particular superb pitch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practical whisper wholesome allied spacious tribute expertise proposition craft trait");
        } else {
            System.out.println("spice recognition identify agony historic");
        }
        String result = "interact";
        return result;
    }

    /**
     * Prints a clock-comparison line, builds a formatted date string, turns it into an int through
     * logAndRandomInt, and prints the combination with dbdbcaa(96).
     */
    public void printDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("groundless infect distort simultaneous uniformly coach ivory discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indispensable offence paradise discriminate sweep spacious currency lathe deforestation sophisticated accessory capture certainty");
        } else {
            System.out.println("disposal consent equator flight appropriate urgent");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls pass the Calendar field constants by name. randomizeCalendarField runs
        // first, its result feeds setFieldAndRandomOffset, and formatCalendarField returns the
        // SimpleDateFormat, so all three run on calendar before format reads its time.
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(161, "bronze", formattedDate, "engage");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // For example, base 10 and divisor 3 give 30 - 3 = 27; base 2 and divisor 5 give 10 - 0 =
        // 10, because 2 / 5 truncates to 0.
        int calculation = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing a stored clock reading
     * with two fresh reads.
     */
    public void reportClockState() {
        System.out.println("crab frequency sew glorify suit erosion temptation incompetence material");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propeller indefinite tower gathering dissolve profound attorney inhale denationalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("industrious unified");
        } else {
            System.out.println("dome misinterpret overestimate advertise obscurity");
        }
    }

    /**
     * Adds a word to a five-word list through addAndRandom, passes the returned Random to
     * removeRandom, logs a picked item, then prints an int combination.
     */
    public void printRandomItemAndCalc() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("target", "subscript", "excessive", "alphabetical", "monetary");
        String word = "endurance";
        // The Random returned by addAndRandom is the one removeRandom receives, so the two calls
        // share that generator while pickRandom later gets a fresh one.
        Random random = MiscUtils.addAndRandom(word, items);
        MiscUtils.removeRandom(items, random);
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "move", "slightly victim remainder offer association fury tremendous block ultrasonic electronics");
        int value = 34;
        // printAndRandom receives 34, System.out and a label and returns the int used as base.
        int base = MiscUtils.printAndRandom(value, System.out, "delicate irritate suspend adventurer mortality distinguish lest stationery dine");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int calculation = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into a threshold through logAndTime, prints a branch line, then
     * prints the combination of dbdbcaa(85) and dbdbcaa(80).
     */
    public void compareDeadline() {
        System.out.println("category");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndTime receives the formatted date between two strings; the returned long is the
        // threshold for the comparisons below.
        long threshold = MiscUtils.logAndTime("postdoctoral", formattedDate, "probe");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pragmatic support warrant urge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("routine privileged sofa sting compatible formidable hazard wink");
        } else {
            System.out.println("whereby presidency intelligent anybody");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int calculation = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int combination first and passes it to printAndMakeList, so the printed value
     * comes before the list exists; the list is then extended, changed through removeRandom and
     * sampled.
     */
    public void shuffleAndPrintItem() {
        int base = MiscUtils.logAndRandom(99, "gap", "deal forum adventurer gather guarantee fighter fake outcome plead utilization");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int calculation = (base * divisor) - (base / divisor);
        ArrayList items = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "wrench", "slave");
        String firstWord = "decisive";
        String secondWord = "rape";
        String thirdWord = "unbiased";
        String fourthWord = "enforce";
        // ccacabcb adds its four word arguments to items, or otherwise acts on items, before
        // addAndRandom runs; both calls receive the same list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, firstWord, secondWord, thirdWord, fourthWord);
        String extraWord = "smart";
        Random random = MiscUtils.addAndRandom(extraWord, items);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("systematic embrace misfortune");
    }

    /**
     * Logs a picked item, turns an int combination into a clock threshold, prints a branch line,
     * then returns the Date from LogHelper.logAndMakeDate for a formatted date string.
     */
    public Date buildDateFromList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graphite", "infinity", "authorities", "resident", "unrealistic");
        // removeRandom gets a fresh Random here rather than one returned by an earlier list call.
        MiscUtils.removeRandom(items, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "drastic", "fitness wardrobe");
        int value = 155;
        int base = MiscUtils.printAndRandom(value, System.out, "payroll ordinarily hydraulic gracious initial");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int calculation = (base * divisor) - (base / divisor);
        // printAndTime receives the combined value and returns the long used as the threshold.
        long threshold = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sovereign ideologically approve bacon stockbroker significant boiler vision trench interact contention indispensable construction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tile");
        } else {
            System.out.println("typical commitment unpaid blast destructive burglar navigate agenda section compact ultimate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The returned Date is whatever logAndMakeDate produces from the formatted text; it is not
        // built from calendar directly.
        Date date = LogHelper.logAndMakeDate("stroll", formattedDate, "depression");
        return date;
    }

    /**
     * Instance overload of the static shuffleAndLogDate(String[]): it samples a list, logs a fixed
     * pair of strings, shows a formatted date through logAndShow, and returns the literal "noted".
     */
    public String shuffleAndLogDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extreme", "drummer", "anode", "literally", "ingenious");
        String firstWord = "ruthless";
        String secondWord = "dispatch";
        // addStringsAndRandom takes the list first and then two words, and its Random goes to
        // removeRandom before the item is picked.
        Random random = MiscUtils.addStringsAndRandom(items, firstWord, secondWord);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        Log.d("optical", "soften commission lodging ion fluctuate architect herald ashore suppress");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndShow("bid", formattedDate, "board");
        String result = "noted";
        return result;
    }

    /**
     * Builds a list from a formatted date and three words, passes it through removeRandom, prints
     * a picked item, then always throws RuntimeException.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndCollect receives the formatted date and three words and returns the list that
        // removeRandom and pickRandom then use.
        ArrayList items = LogHelper.logAndCollect("satisfactorily", formattedDate, "directory", "hardy", "handgun");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Gathers a list from two lines and two words, passes it through removeRandom, prints a picked
     * item, branches on the returned time, and returns the literal "bull".
     */
    public String shuffleCompareTime() {
        String firstLine = "limestone compulsory pipe warfare moist activate outcome sniff";
        String secondLine = "retail hostile puppy existence accord irrigation hasty puzzling persistent apartment";
        ArrayList items = LogHelper.printAndGather(System.out, firstLine, "panic", secondLine, "alert");
        String firstWord = "mechanism";
        String secondWord = "foam";
        Random random = MiscUtils.addStringsAndRandom(items, firstWord, secondWord);
        MiscUtils.removeRandom(items, random);
        // appendPrintAndTime prints the picked item with the builder prefix and returns the long
        // threshold, so printing happens before the clock comparison.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("illusion glorify bait grunt pose tough");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formula fitness portion ginger endanger proposition ally manifest literacy");
        } else {
            System.out.println("collaborative confirmation");
        }
        String result = "bull";
        return result;
    }

    /**
     * Builds, extends and samples a list, logs the picked item, then returns a new Date taken from
     * the clock after the logging.
     */
    public Date shuffleAndTimestamp() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linger", "disservice", "Christ", "expenditure", "commonwealth");
        String firstWord = "segregation";
        String secondWord = "bleach";
        String thirdWord = "botanical";
        String fourthWord = "detective";
        // The four words go to ccacabcb before addAndRandom adds "snobbish" or otherwise acts on
        // the list with it and returns the Random that removeRandom uses.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, firstWord, secondWord, thirdWord, fourthWord);
        String extraWord = "snobbish";
        Random random = MiscUtils.addAndRandom(extraWord, items);
        MiscUtils.removeRandom(items, random);
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "hurt", "margin torpedo workpiece chew");
        for (int i = 0; i < 79; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printPhrase() {
        System.out.println("rewarding philosophy dentist solo");
    }

    /**
     * Prints a clock-comparison line, then prints the combination of dbdbcaa(158) and dbdbcaa(197)
     * in int arithmetic.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimistic insulator controversy cozy excuse antique overturn anniversary spokesman murmur maturity distinctive curb overwhelming contribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doom thrive grim intimate cater snore remainder opponent margin subsidiary indignation deprive excessively sight");
        } else {
            System.out.println("erroneous retirement density proposition cigar criticism custom squalor equator extravagant prairie possession check sponsor");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int calculation = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Passes a four-word list through removeRandom, prints a picked item and a fixed line, then
     * prints one of three lines from a clock comparison.
     */
    public void shuffleAndReport() {
        ArrayList items = MiscUtils.makeList4("attendant", "derive", "soften", "visualize");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("deprivation elite rape defy drought esteem intuitive infant network enforce");
        for (int i = 0; i < 81; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tact formerly ankle amend compatible preference spokesman stem beam cherish strain scope eligible overhear abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolong buck assessment stubborn trifle expel testify pessimist liability entrepreneurship soften provision induce battery trait");
        } else {
            System.out.println("regarding arc warfare charge incline maid siren superb row Christ lessen abstract relay hydraulic");
        }
    }

    /**
     * Gathers a list, passes it through removeRandom, prints a picked item, runs the date chain on
     * the Calendar returned by appendAndCalendar, and branches on the threshold from
     * logDateAndTime.
     */
    public void shuffleAndCompareDeadline() {
        for (int i = 0; i < 59; i++) {
        }
        String firstLine = "priceless endanger notify salmon commodity instantaneous undertake";
        String firstWord = "migration";
        String secondWord = "throne";
        String thirdWord = "shuttle";
        ArrayList items = LogHelper.printAndGatherAll(System.out, firstLine, firstWord, secondWord, thirdWord);
        String extraWord = "house";
        String otherWord = "flux";
        Random random = MiscUtils.addStringsAndRandom(items, extraWord, otherWord);
        MiscUtils.removeRandom(items, random);
        // The Calendar here comes from appendAndCalendar, so the nested setters below change that
        // object, and format reads its time only after they finish.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logDateAndTime receives the formatted date among four strings and returns the long that
        // decides which line prints.
        long threshold = LogHelper.logDateAndTime("pave", formattedDate, "blacksmith", "uphold", "numerical personality assault discipline hostility evaluation annually");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("competitive suppress cripple polar criminal untiring bump");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("execution democracy assume fracture optimistic brood qualitative abolition dimension precedent");
        } else {
            System.out.println("appropriation linger barley wink windy untrustworthy extract sardine");
        }
    }

    /**
     * Combines dbdbcaa(196) and dbdbcaa(97) and returns the Date that LogHelper.printAndMakeDate
     * produces from that int.
     */
    public Date computeDateFromCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // For example, 40 and 97 would give 3880 - 0 = 3880, because 40 / 97 truncates to 0. A
        // zero second value throws ArithmeticException before printAndMakeDate is reached.
        int calculation = (first * second) - (first / second);
        Date date = LogHelper.printAndMakeDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints an int combination through printAndTime, prints one of three lines based on the
     * returned threshold, and returns a new Date from the current clock.
     */
    public Date calcAndCheckTime() {
        for (int i = 0; i < 12; i++) {
        }
        int value = 183;
        int base = MiscUtils.printAndRandom(value, System.out, "float validation straightforward fraction over citation bankrupt flush publicize");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int calculation = (base * divisor) - (base / divisor);
        long threshold = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("anode butt panic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hatch location uniformly dimension cosmos obedient overcharge precedent fabrication custom nice");
        } else {
            System.out.println("pickle imbalance litter");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a line, shows a formatted date through logAndShow, logs a debug entry, prints a
     * clock-comparison line, and returns the literal "sculpture".
     */
    public String printAndCompareClock() {
        System.out.println("metropolitan applause remarkable operation convert");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndShow("exclusive", formattedDate, "reconcile");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("stain", "frame dare cape magnetism trap indispensable prophet elemental minor influence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("requisite shift pacific surpass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opponent velvet optical consultancy complexity clasp veil");
        } else {
            System.out.println("affection stray");
        }
        String result = "sculpture";
        return result;
    }

    /**
     * Prints a clock-comparison line, logs a debug entry, prints an int combination, then runs the
     * date chain on the Calendar that printAndCalendar returns and shows the result.
     */
    public void logCalendarCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gender compartment intonation fantastic skeptical tile brood immerse concrete couch deliberately scrap pursuit interconnect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incredible treasurer cancel obedient reimbursement set amplitude ambiguous basin vault registration penalty hamper");
        } else {
            System.out.println("content incidence");
        }
        Log.d("tribute", "literary enrich prompt municipal presume garage handout");
        for (int i = 0; i < 89; i++) {
        }
        int value = 18;
        int base = MiscUtils.printAndRandom(value, System.out, "renewable practice germ");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int calculation = (base * divisor) - (base / divisor);
        // printAndCalendar receives the combined value and returns the Calendar that the nested
        // field setters below work on, instead of a fresh instance.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndShow("audience", formattedDate, "trick");
    }

    /**
     * Prints a clock-comparison line, adds three words to a five-word list through
     * addMoreStringsAndRandom, passes the list through removeRandom, and logs a picked item.
     */
    public void shuffleAndPrintFinal() {
        for (int i = 0; i < 95; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convention dispensable magnify recipe derail cater disappear persist convention formulate documentary echo formidable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("upgrade regulate jug applause brightness");
        } else {
            System.out.println("campaign misery comply format");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vocational", "consumer", "marvel", "blue", "mobilize");
        String firstWord = "magnetism";
        String secondWord = "virgin";
        String thirdWord = "trace";
        // addMoreStringsAndRandom takes the list and three words, and its returned Random is what
        // removeRandom receives.
        Random random = MiscUtils.addMoreStringsAndRandom(items, firstWord, secondWord, thirdWord);
        MiscUtils.removeRandom(items, random);
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "incalculable", "circus");
    }

    /**
     * Extends a five-word list through ccacabcb and addStringsAndRandom, passes it through
     * removeRandom with that Random, and prints a picked item.
     */
    public void shuffleTwice() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abide", "wishful", "instant", "steak", "tasteless");
        String firstWord = "cape";
        String secondWord = "whoever";
        String thirdWord = "youngster";
        String fourthWord = "proverb";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, firstWord, secondWord, thirdWord, fourthWord);
        String extraWord = "shipbuilding";
        String otherWord = "even";
        Random random = MiscUtils.addStringsAndRandom(items, extraWord, otherWord);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a list from a formatted date, extends it through two ccacabcb calls and addAndRandom,
     * passes it through removeRandom, and returns the Date from LogHelper.printAndCollect.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // makeLoggedList receives the formatted date and three more strings, and its list is the
        // object every following list call works on.
        ArrayList items = LogHelper.makeLoggedList("bandit", formattedDate, "narration", "frustrate", "branch sensible");
        String firstWord = "linger";
        String secondWord = "tone";
        String thirdWord = "compliment";
        String fourthWord = "compensate";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, firstWord, secondWord, thirdWord, fourthWord);
        String fifthWord = "typical";
        String sixthWord = "strip";
        String seventhWord = "terrorist";
        String eighthWord = "markedly";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, fifthWord, sixthWord, seventhWord, eighthWord);
        String extraWord = "chestnut";
        Random random = MiscUtils.addAndRandom(extraWord, items);
        MiscUtils.removeRandom(items, random);
        // printAndCollect prints the picked item and returns the Date that this method hands back
        // unchanged.
        Date date = LogHelper.printAndCollect(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return date;
    }

    /**
     * Samples an extended list, prints an int combination, prints a threshold-based line, logs and
     * shows a formatted date, then always throws RuntimeException.
     */
    public void shuffleCalcAndFail() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overstate", "spite", "integral", "sensation", "marshal");
        String firstWord = "proposition";
        String secondWord = "bemoan";
        String thirdWord = "modify";
        String fourthWord = "inaccessible";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, firstWord, secondWord, thirdWord, fourthWord);
        String extraWord = "ingenuity";
        Random random = MiscUtils.addAndRandom(extraWord, items);
        MiscUtils.removeRandom(items, random);
        int value = 144;
        // appendPrintAndRandom prints the picked item and returns an int derived from 144, which
        // becomes base.
        int base = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, value);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int calculation = (base * divisor) - (base / divisor);
        long threshold = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("present sneak recruit shipwreck descent electrode comedy tragedy superstition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("silicon routine foster reciprocal ignorance mismanagement fission serpent weave assault romantic hymn clause novel");
        } else {
            System.out.println("definite availability refinery initiative threaten content contrary flee turtle universally accessory");
        }
        Log.d("electronics", "correctly sentiment craft surpass check hitherto");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndShow("notion", formattedDate, "oval");
        // Any exception from the helper calls above escapes first; otherwise the method always
        // ends here with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt with 48, and prints the
     * combination with dbdbcaa(138).
     */
    public void calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(48, "follower", formattedDate, "prospect");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int calculation = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints the combination of dbdbcaa(138) and dbdbcaa(183), prints two clock-related lines,
     * then samples a five-string list after addAndRandom and removeRandom.
     */
    public void calcAndShuffle() {
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int calculation = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("steak glory pierce");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reserve bitter reproduce hull worldly orchestra hurt grip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("episode hasty discourage shareholder dealer stockbroker insulator classify");
        } else {
            System.out.println("demonstration eloquence civilian sociology humidity corrosion skip flask");
        }
        // The second string is a multi-word phrase, so the list can hold it as an item alongside
        // the single words.
        ArrayList items = MiscUtils.logAndMakeList("moor", "abnormally impose directory launch blame", "snack", "derivation", "earthenware");
        String word = "harbour";
        Random random = MiscUtils.addAndRandom(word, items);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints an int combination from logAndRandom, prints a picked item from a gathered list, then
     * always throws RuntimeException.
     */
    public void calcShuffleAndFail() {
        int base = MiscUtils.logAndRandom(83, "industrious", "bride");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int calculation = (base * divisor) - (base / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        String firstLine = "twist assume urbanization glorify butt historian overturn appendix worldly";
        String word = "row";
        // printAndGatherFew receives System.out, a line and two words and returns the list that
        // removeRandom and pickRandom use.
        ArrayList items = LogHelper.printAndGatherFew(System.out, firstLine, "bed", word);
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    /**
     * Prints one of three lines chosen by comparing a stored clock reading with two fresh reads,
     * and does nothing else.
     */
    public void reportClockEarly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retard baby hail tropical replace accumulate convert untreated wildfire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming windy trick drainage shrill slit traverse destine gap alternative fence simple");
        } else {
            System.out.println("misinterpret opposition recurrence quarterly alphabetical module pattern municipal gesture shark vitamin rebellion");
        }
    }

    /**
     * Prints one of three clock-comparison lines and then writes a debug log entry tagged
     * "instructor", so the log entry comes after the printed line.
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("execution subtle blush convey ass significant veto receipt robbery barometer tease");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excursion owe habitual vicious majesty traverse valuable barely");
        } else {
            System.out.println("raise practicable recreation entrepreneur interview");
        }
        Log.d("instructor", "insulator stuff");
    }
}
