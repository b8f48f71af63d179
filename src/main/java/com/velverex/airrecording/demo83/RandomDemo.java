/*
 * Each routine runs its own fixed sequence. It builds a small list of literal words, passes it to
 * MiscUtils, LogHelper or one of the two dbdbcaa_2 classes, hands on an entry returned by a pick
 * helper, computes an int as value * divisor - value / divisor, formats a date with the pattern
 * yyyy-MM-dd, and writes sentences with System.out.println or android.util.Log.d. No field is
 * declared, so the shown code keeps no state between calls. Each method obtains its own Calendar,
 * Random instances and lists, and drops them on return, so the methods can be called in any order.
 * Several methods compare a long against System.currentTimeMillis() and print one of three
 * sentences. Several others end by wrapping a thrown Exception in a RuntimeException, so their
 * callers always get an unchecked exception.
 */
package com.velverex.airrecording.demo83;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

// Filler routines that print, log and shuffle sample values.
public class RandomDemo {

    /**
     * Chains three helper calls and then prints one fixed sentence. It gets an int from
     * MiscUtils.printAndReturn and a second int from the imported dbdbcaa_2.dbdbcaa. It then hands
     * value * divisor - value / divisor, System.out and a label to the androidx vector
     * dbdbcaa_2.caabbacacc. Being static, it runs without an instance.
     */
    public static void printCalculation(String[] args) {
        // printAndReturn receives 109, System.out and a text, and its int result becomes value,
        // the left operand of both the product and the division two lines down.
        int value = MiscUtils.printAndReturn(109, System.out, "defect absolutely desperate tuition puppy awareness");
        // The divisor feeds an int division, so a zero result here makes the next statement throw
        // ArithmeticException before caabbacacc is reached. The product can also overflow and wrap
        // without any error.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Two classes share the simple name dbdbcaa_2, and the import names only the video.w.t
        // one, so this androidx.compose.ui.graphics.vector class must stay fully qualified. Worked
        // example of the argument: with value 109 and divisor 74, 109 * 74 = 8066 and 109 / 74
        // truncates to 1, so 8065 is passed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("fright resign precision fitting trim adventurer prolong retail engage shade");
    }

    /**
     * Passes the combined int to MiscUtils.printCalculationAndGetCalendar and keeps the Calendar
     * it returns. It then turns that Calendar into a yyyy-MM-dd string and hands it to
     * LogHelper.logThree between the words nest and tutor. The Calendar is not created here, so
     * whatever moment it holds comes from that helper.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int value = MiscUtils.returnWithLabels(195, "survival", "impartial comparable embody adopt resign");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Java evaluates nested arguments innermost first: setFieldAndPickMonth, then
        // setFieldAndPickDay, then setFieldAndCreateFormat. Only after the format object exists is
        // calendar.getTime() read, because a method's target is evaluated before its arguments.
        // All three helpers receive the same calendar, so any change they make to it is visible in
        // the text. Reading getTime() before the chain would format the earlier state instead.
        LogHelper.logThree("nest",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setFieldAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        System.out.println("propulsion layman anode");
    }

    /**
     * Uses the same date chain as printCalculationAndLogDate, but starts from
     * Calendar.getInstance(), which holds the current moment in the default time zone and locale.
     * The text handed to logThree therefore depends on the device clock and settings for any field
     * the chained helpers leave alone.
     */
    public static void printToday(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("rigorous",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setFieldAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "penalty");
        System.out.println("overwhelming influence overload");
    }

    /**
     * Reads the clock twice and prints one of three sentences from the comparison. It then builds
     * a three-word list, passes it to removeRandomItem and pickRandomItem, and hands a yyyy-MM-dd
     * string to logThree. That string comes from the Calendar that
     * LogHelper.printItemWithNotesAndGetCalendar returns.
     */
    public void compareTimeAndLogItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading is usually equal, because currentTimeMillis has millisecond
        // granularity, or greater. It can be smaller only if the wall clock is set back between
        // reads, since currentTimeMillis follows system time and is not monotonic. The else-if
        // calls the clock again, so it compares a third reading, not the second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact spread perpetual virtual release intimate cozy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang maturity fowl unprecedented capacity ferrous specialist cement appreciation stress shame");
        } else {
            System.out.println("shrink salmon");
        }
        // The raw ArrayList type gives no compile-time element check. Each value this line
        // supplies is a string literal.
        ArrayList list = MiscUtils.listOfThree("shady", "curriculum", "manifest");
        // A new unseeded Random is built on each call, so the outcome differs from run to run and
        // cannot be replayed; a Random with a fixed seed would make it repeatable.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while pickRandomItem returns a String. Each value this
        // class puts into its lists is a string literal, and any other element type reaching the
        // cast would throw ClassCastException.
        Calendar calendar = LogHelper.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "virtual",
                "enviable conventional industrious crew minority terrace cite optical irony");
        LogHelper.logThree("fertilizer",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setFieldAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
        System.out.println("position overall satisfactorily ambitious aptly garment beforehand rebuke locomotive");
    }

    /**
     * Builds a five-word list with the imported dbdbcaa_2.ddbbd and passes it through
     * removeRandomItem and pickRandomItem. It hands the returned entry, with the prefix Random
     * item from list:, to cbccdadacb, and prints a sentence. It then always throws, so no path
     * returns normally and every caller must handle the unchecked exception.
     */
    public void failWithRandomItem() {
        // ddbbd takes five strings, and the list it returns is the one each later step in this
        // method reads and passes on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bead", "strap", "measure",
                "persistent", "turtle");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("inflation hitherto divert responsible superb");
        // Throwing and catching the checked Exception, then rethrowing it wrapped, lets a method
        // with no throws clause fail. The RuntimeException carries the original, whose message is
        // Failed, as its cause, so a handler can reach it with getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands the combined int to printCalculationAndGetCalendar and passes the resulting yyyy-MM-dd
     * text to MiscUtils.logFive with four more strings. It then compares the long from
     * printItemAndGetTime with the clock. Unlike the else-if form used elsewhere, the first two
     * outcomes return early, so the last sentence prints only when both checks fail.
     */
    public void calculateAndCompareTime() {
        // Both operands come from dbdbcaa, and int division truncates toward zero, so value /
        // divisor is 0 whenever value is smaller in magnitude than divisor. For example, 4 and 9
        // give 36 - 0 = 36.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        MiscUtils.logFive("predict",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setFieldAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower", "irrigation", "barely steak costume");
        // The loop has an empty body and no side effects; it only counts i from 0 to 89 and
        // changes no output.
        for (int i = 0; i < 90; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virtual", "outcome", "deforestation",
                "principle", "offer");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The comparisons treat time as milliseconds on the same scale as
        // System.currentTimeMillis(). If the helper returns a moment earlier than this read,
        // neither test matches and the final sentence prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("proficiency undecided hook");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("maple stammer");
            return;
        }
        System.out.println("edit extreme minor quantifiable mobility govern sensible outlet principle appreciable defy");
    }

    /**
     * Writes a Log.d line under the tag deposition and hands a yyyy-MM-dd string built from
     * Calendar.getInstance() to logThree. It then builds a list through several helpers and hands
     * the pickRandomItem result to cbccdadacb. Nothing is returned, and the list is dropped when
     * the method ends.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 78; i++) {}
        Log.d("deposition", "reap laundry");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("capital",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setFieldAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interface");
        int value = MiscUtils.printAndReturn(182, System.out, "haunt");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // printCalculationAndListOfTwo receives the combined int, System.out, a label and two
        // words, and the ArrayList it returns is the list each later step receives.
        ArrayList list = MiscUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "agitation", "warning");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "election", "occurrence", "diversion",
                "convention");
        // addTwoAndCreateRandom is an argument, so it runs on list before removeRandomItem starts,
        // and its result is the second argument removeRandomItem receives. Moving it to a separate
        // statement after removeRandomItem would change what list holds when removeRandomItem sees
        // it.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndCreateRandom(list, "gangster", "judicial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one sentence and then always throws a RuntimeException wrapping an Exception with the
     * message Failed. There is no return path, so every caller gets the failure.
     */
    public void throwFailure() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("attorney acutely refine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the current Calendar and passes its yyyy-MM-dd text with three words to
     * LogHelper.logAndListOfThree, keeping the list it returns. It passes that list to ccacabcb
     * with four more words, then to removeRandomItem along with the result of
     * insertAndCreateRandom. Finally it hands the pickRandomItem result to cbccdadacb.
     */
    public void shuffleAndPrint() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndListOfThree("vegetarian",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setFieldAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flush", "treasurer", "agenda");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ham", "mount", "questionable", "monstrous");
        // insertAndCreateRandom takes the word before the list, the reverse of the addTwo and
        // addThree helpers. As an argument, it runs before removeRandomItem is entered.
        MiscUtils.removeRandomItem(list, MiscUtils.insertAndCreateRandom("perplex", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate gives for System.out and one literal
     * sentence. The list, date and arithmetic steps before it are not passed to that call, so they
     * affect only output and never the returned Date.
     */
    public Date printOrigin() {
        for (int i = 0; i < 68; i++) {}
        Log.d("unqualified", "lack senseless perpetual awkward");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndListOfThree("nourishment",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setFieldAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tangled", "perfect", "propagate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lawn", "classify", "outlive", "subsidiary");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndCreateRandom(list, "fowl", "homely", "exceed"));
        PrintStream out = System.out;
        // 57 goes to printItemAndReturn together with the picked entry, and the int it returns
        // becomes value for the arithmetic below.
        int value = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 57);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // This Date is the only result the caller receives; the earlier steps cannot change it
        // because none of their values is an argument here.
        return LogHelper.printAndGetDate(System.out,
                "ingenuity passport subscript species postal seam extent pave platform speculate");
    }

    /**
     * Always returns the literal rate. The date hand-off to logThree, the arithmetic and the list
     * steps before it affect only output.
     */
    public String buildListAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("pulley",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setFieldAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigid");
        int value = MiscUtils.printAndReturn(185, System.out, "detect historian");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // This call is on LogHelper, while logDateAndPickItem calls a method of the same name on
        // MiscUtils; the two are separate methods and need not behave alike.
        ArrayList list = LogHelper.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "resign", "wrestle");
        // The two ccacabcb calls receive the same list one after the other, so their eight words
        // are passed in this order before insertAndCreateRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fragile", "anonymous", "illuminate", "welfare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "split", "tone", "photography", "reclaim");
        MiscUtils.removeRandomItem(list, MiscUtils.insertAndCreateRandom("distinct", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        return "rate";
    }

    /**
     * Prints one of three clock sentences, hands the combined int to caabbacacc, and returns the
     * literal storage whatever the clock shows.
     */
    public String compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently subsequent uneven plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively challenge thresh gallery forge ferrous scaffolding Christ emission suspicious noted");
        } else {
            System.out.println("bamboo locality blueprint symphony testify novel arrogant disarm regulation criminal inaugurate");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "storage";
    }

    /**
     * Writes a Log.d line and hands today's yyyy-MM-dd text to logThree. It then compares the long
     * from printCalculationAndGetTime with the clock, and finally hands the pickRandomItem result
     * from a three-word list to cbccdadacb.
     */
    public void logAndCompare() {
        Log.d("considerable", "recyclable sheer everlasting prior circus philosopher counsel instructor");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("catalyst",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setFieldAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breakthrough");
        for (int i = 0; i < 14; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // If the product overflows, the wrapped int is what printCalculationAndGetTime receives.
        // For example, 50000 * 50000 = 2500000000, which exceeds Integer.MAX_VALUE and wraps to
        // -1794967296.
        long time = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mortality reflective infectious distort stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cuckoo decimal stainless enforce");
        } else {
            System.out.println("bacterium discourage previous industrious sector youngster incidentally hesitate sham elevation");
        }
        ArrayList list = MiscUtils.listOfThree("visa", "mortgage", "orbit");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds a two-word list and hands the pickRandomItem result to printItemAndGetTime. It then
     * branches on the long it returns and always throws. The nested if reaches the same three
     * outcomes as the else-if form used elsewhere, only arranged differently.
     */
    public void checkRandomTime() {
        ArrayList list = LogHelper.listOfTwo("wildfire", "muscular");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // With time 1000, a clock read of 1000 gives the equal sentence, 1001 gives the inner
        // else, and 999 fails the outer test and prints the last sentence. The outer and inner
        // tests each read the clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ambition regularity visualize certification privilege boom elemental ultimate complexity multitude");
            } else {
                System.out.println("kidney wade hymn collaborate injustice individual streamline prospect instrumental late");
            }
        } else {
            System.out.println("frontier prudent accumulate interfere stray incline capital");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock sentences and a fixed line. It then hands a yyyy-MM-dd string from
     * Calendar.getInstance() to logThree between whisper and leaflet. It returns nothing and ends
     * with an empty loop.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity purify workshop dissolve prairie diminish catalogue incentive malicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal momentum gossip discrimination symposium elbow tropical inaccessible slumber stubborn attribute outnumber");
        } else {
            System.out.println("layman portable gravel");
        }
        System.out.println("cast clinic layout decisive currency nourish expectation recruit hatch");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("whisper",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setFieldAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "leaflet");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Hands the pickRandomItem result from a two-word list to cbccdadacb. It then gets a Calendar
     * from printCalculationAndGetCalendar and passes that Calendar's yyyy-MM-dd text to
     * logThreeAndGetTime. The long that call returns decides which sentence prints.
     */
    public void checkDateAgainstNow() {
        ArrayList list = LogHelper.listOfTwo("chaos", "warrant");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        // returnWithLabels receives 49 and two texts, and its int becomes value for the combined
        // int on the next statements.
        int value = MiscUtils.returnWithLabels(49, "generate", "alongside forsake currently presentation rare");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        long time = MiscUtils.logThreeAndGetTime("subordinate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setFieldAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential");
        // Each matching branch returns right after its sentence, so exactly one of the three
        // sentences prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige hospitality");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("emerge tape greed demonstration rank bamboo pattern irony define untreated bandit overestimate relay proficient");
            return;
        }
        System.out.println("spokesman sample finance prescribe guarantee incidence severe prestige executive monster stray unstable stone");
    }

    /**
     * Prints one of three sentences chosen from two clock reads after an empty loop, then writes a
     * Log.d line under the tag casualty.
     */
    public void logTimes() {
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bias hurrah clarity badge virtual proficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction deposit presentation resolute consultation hypothesis uncertain owl author hollow exceptional quantitative sweetness press");
        } else {
            System.out.println("mischief flush choice compulsory periodical collaborate");
        }
        Log.d("casualty", "inherent exploration");
    }

    /**
     * Returns whatever Date LogHelper.printCalculationAndGetDate gives for the combined int. For
     * instance, value 12 and divisor 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
     */
    public Date calculateDate() {
        for (int i = 0; i < 99; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Follows calculateDate with other arguments to dbdbcaa. When the divisor exceeds the value,
     * the quotient is 0; value 7 and divisor 9 give 63 - 0 = 63.
     */
    public Date calculateAnotherDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        return LogHelper.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a Log.d line and a sentence, then uses early returns so exactly one of three
     * sentences prints, based on two clock reads.
     */
    public void printAndCheckTime() {
        Log.d("colonial", "subtle cigar proton insulator bed");
        System.out.println("trifle coward orient barren owl dignity diagnose champion greedy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty negligible coward album");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce commence conviction layman deliberately");
            return;
        }
        System.out.println("cock formula suicide reside validation purify smash paralyse penetration sample");
    }

    /**
     * Hands the combined int to caabbacacc and then always throws the wrapped Exception. If the
     * divisor is 0, ArithmeticException leaves the method first, so callers may see either
     * exception.
     */
    public void throwCalcFailure() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock sentence and takes value from LogHelper.printLinesAndReturn. It turns the
     * combined int into a Calendar through printCalculationAndGetCalendar and hands that
     * Calendar's yyyy-MM-dd text to logThree. It returns the literal spiral.
     */
    public String checkAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("module consistent illusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignore");
        } else {
            System.out.println("appropriate hinge prolong defy obligation desperate claim bald annually reveal capability");
        }
        // printLinesAndReturn receives 12, System.out and three texts; its int result is used as
        // value.
        int value = LogHelper.printLinesAndReturn(12, System.out, "harsh violation pneumatic qualification",
                "possibility", "hip consensus resolute overall monopoly ignore decay assert impulse");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logThree("virtual",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setFieldAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill");
        for (int i = 0; i < 98; i++) {}
        return "spiral";
    }

    /**
     * Builds a list, passes it to removeRandomItem with the result of addTwoAndCreateRandom, and
     * hands the picked entry with 103 to printItemAndReturn. It compares the time from
     * printCalculationAndGetTime with the clock and hands today's date to logThree. It prints a
     * sentence and then always throws.
     */
    public void throwAfterList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drift", "imperative", "gallery",
                "pursue", "engage");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndCreateRandom(list, "shell", "identify"));
        PrintStream out = System.out;
        // 103 and the picked entry go to printItemAndReturn, and its int result is the value
        // multiplied and divided below.
        int value = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 103);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        long time = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation moderately facilitate advantageous fighter pickle projector mortality pledge observe lace tutor outlet eligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opium herald vivid");
        } else {
            System.out.println("arise ruin moist Jesus undertake hitherto stockbroker dentist");
        }
        // This Calendar is a fresh one and is separate from anything the earlier helpers returned,
        // so the date text here reflects the current moment.
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("melody",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setFieldAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instantaneous");
        System.out.println("conceive mitten implement");
        for (int i = 0; i < 62; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns expire after printing one clock sentence and handing today's yyyy-MM-dd text to
     * logFive, together with four other strings.
     */
    public String printIncur() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement construction adventurer attorney perception drastic intervene nightmare rebellion outdated feasible abbreviation number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christian");
        } else {
            System.out.println("stubborn insight competitive ruthless");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logFive("incur",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setFieldAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monopolize", "grin",
                "prick untreated validation bound contend migration electrode fossil");
        for (int i = 0; i < 37; i++) {}
        return "expire";
    }

    /**
     * Returns yolk after the list, arithmetic and date steps. 42 is passed to printItemAndReturn,
     * whose int starts the arithmetic chain, and that chain's Calendar supplies the text for
     * logFive.
     */
    public String listSample() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theatre", "shady", "politics",
                "robust", "affiliation");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndCreateRandom(list, "irony", "hazard"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 42);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        MiscUtils.logFive("strange",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setFieldAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately", "affection", "Christian");
        System.out.println("enormous homely");
        return "yolk";
    }

    /**
     * Prints a sentence and builds a list through ddbbd, ccacabcb and addTwoAndCreateRandom. It
     * hands the picked entry with 168 to printItemAndReturn. It ends by passing logFive the
     * yyyy-MM-dd text of the Calendar that printCalculationAndGetCalendar returned for the
     * combined int.
     */
    public void printBitterness() {
        System.out.println("yield glider violent defy");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dove", "gnaw", "magician", "fiscal",
                "magnify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abundance", "bridegroom", "complicated",
                "stray");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndCreateRandom(list, "indulge", "legislator"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 168);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        MiscUtils.logFive("bitterness",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setFieldAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement", "crisp",
                "accessory violation abandonment bridge imprison accrue abstract dictator");
    }

    /**
     * Gets value from MiscUtils.returnWithThreeLabels, whose middle argument is the yyyy-MM-dd
     * text of the Calendar from printItemAndGetCalendar. The date chain therefore has to finish
     * before value, and so the arithmetic, can be computed.
     */
    public void printListCalc() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = LogHelper.printAndListOfThree(System.out, "incompetence deliberate enthusiastic crucial",
                "compliment", "seaside", "mechanics");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndCreateRandom(list, "buck", "blast", "basin"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Argument evaluation runs the whole nested date chain, then getTime(), before
        // returnWithThreeLabels is entered with 34, wedge, the date text and random.
        int value = MiscUtils.returnWithThreeLabels(34, "wedge",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setFieldAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        MiscUtils.printCalculationWithNotes(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "resident", "donor enrich fragile impartial peer awake");
    }

    /**
     * Hands today's yyyy-MM-dd text to logThree between merge and track and then always throws the
     * wrapped Exception.
     */
    public void throwTrack() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("merge",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setFieldAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "track");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the time from printCalculationAndGetTime with the clock. It then builds a list from
     * printAndListOfThree, ccacabcb and addTwoAndCreateRandom, and hands the pickRandomItem result
     * with two notes to printItemWithNotes.
     */
    public void compareTimeAndPrintItem() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        long time = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mixer derive fore wind currently indispensable germ puzzling perfect vigorous target indoor equivalent compel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dare settlement");
        } else {
            System.out.println("suspicious glorify mute underfunded compliment shorthand disproportionately neglect twilight crucial Mars kidnap");
        }
        for (int i = 0; i < 16; i++) {}
        ArrayList list = LogHelper.printAndListOfThree(System.out,
                "rank denationalize clue inherent quantitative intolerant liberation vehicle unique", "proper",
                "severity", "snack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "particle", "intervene", "genuine", "rival");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndCreateRandom(list, "enrollment", "situated"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "facilitate",
                "client facilitate slight overcharge sophisticated dolphin modification propeller badge govern");
    }

    /**
     * Runs a clock comparison, a date hand-off and a list pass, then always throws. Everything
     * written to System.out before the throw has already been sent when the exception leaves.
     */
    public void throwMemo() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        long time = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The nested if gives the same three outcomes as an else-if chain: equal, later, and
        // earlier in the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("convey malice situated visit enrollment wardrobe furious shady pamphlet reclaim lattice mint instantaneous automatic");
            } else {
                System.out.println("generate drainage curriculum comply conservative");
            }
        } else {
            System.out.println("petty forthcoming negative backup acknowledge buffalo");
        }
        System.out.println("novelty block threshold tolerant requisite authority rate limp");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndListOfThree("fluctuate",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndPickDay(instance, 2, MiscUtils.setFieldAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commodity", "respective", "thermal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pickle", "reap", "crew", "inorganic");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndCreateRandom(list, "symptom", "quote", "sign"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "memo",
                "incidence chronically commonplace stride value sanitation mixer bachelor threshold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints two fixed sentences around an empty 96-step loop; static, so no instance is needed.
     */
    public static void printGreeting(String[] strArr) {
        System.out.println("paradise coastal widen grateful assert severity distinctly entitle fence mysteriously");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("testify body modify abide");
    }

    /**
     * Uses the imported dbdbcaa_2 by its simple name, which resolves to the video.w.t class. It
     * fills a list, passes it to shuffleList with the result of addAndRandom, and hands the
     * pickRandomItem result with 131 to appendLogRandom. It branches on the long from printAndTime
     * and finally writes a Log.d line and a sentence.
     */
    public static void runRandomListDemo(String[] strArr) {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("prospective", "bureaucracy", "oar", "boast", "denial");
        dbdbcaa_2.ccacabcb(makeList5, "microscopic", "colonist", "intimate", "qualification");
        // addAndRandom runs first and receives makeList5, so shuffleList gets the list after that
        // call has seen it.
        MiscUtils.shuffleList(makeList5, MiscUtils.addAndRandom("competent", makeList5));
        // The prefix is appended to an empty StringBuilder here rather than passed to its
        // constructor; either way the builder starts with the same text.
        int result = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new java.util.Random()), System.out, 131);
        int factor = dbdbcaa_2.dbdbcaa(131);
        long printAndTime = MiscUtils.printAndTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("landmark crush");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("tickle standardize manuscript awake supervisor split vision individual eject radiator illusion minor diversion");
        } else {
            System.out.println("bleach poll initiative lawsuit reproduction determine reconcile monopolize hydraulic territory forsake troublesome");
        }
        Log.d("press", "hurl");
        System.out.println("snap gratitude rapture suspend portray");
    }

    /**
     * Formats today's date through the setRandomYear, setRandomMonth and setRandomDayFormat chain
     * and starts a list with logAndMakeListFive. It extends the list through ccacabcb and passes
     * it to shuffleList with the result of addFourAndRandom. It hands the picked entry to
     * cbccdadacb and always throws.
     */
    public void throwAfterDateList() {
        System.out.println("silicon evil arrogant softness consensus multitude");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first, then setRandomMonth, then setRandomDayFormat, all on one
        // calendar, and getTime() is read only after the format object exists.
        String format = MiscUtils.setRandomDayFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList logAndMakeListFive = LogHelper.logAndMakeListFive("discrimination", format, "furious", "revolutionize", "universally");
        dbdbcaa_2.ccacabcb(logAndMakeListFive, "decent", "burial", "conservative", "denationalize");
        MiscUtils.shuffleList(logAndMakeListFive, MiscUtils.addFourAndRandom(logAndMakeListFive, "religion", "clarity", "postal", "harsh"));
        // list is a second name for the same ArrayList, not a copy, so changes through either name
        // show in both.
        ArrayList list = logAndMakeListFive;
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list to shuffleList with a fresh Random, hands the pickRandomItem result
     * to cbccdadacb, and returns the literal deputy.
     */
    public String randomListString() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("peacock", "partition", "inanimate", "transmit", "literal");
        MiscUtils.shuffleList(makeList5, new java.util.Random());
        ArrayList list = makeList5;
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
        for (int i = 0; i < 55; i++) {
        }
        return "deputy";
    }

    /**
     * Writes a Log.d line and hands today's yyyy-MM-dd text to logAndGetTime, then prints one of
     * three sentences from its long result. It hands the combined int to caabbacacc and ends with
     * a sentence.
     */
    public void logDateComparison() {
        Log.d("puppy", "sign sting dispatch urbanization incorporate repel garment length dominate");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setRandomDayFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime takes a tag, the date text and one more word; the long it returns is
        // compared with two later clock reads, each taken separately.
        long logAndGetTime = MiscUtils.logAndGetTime("array", format, "evil");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("duplicate sympathetic ascend contamination buck overflow capture slavery");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("perish symmetry requisite stereo athletics");
        } else {
            System.out.println("blame wither deficient terminology timely crucial rear producer athletic admiration constant routine attendant fragrant");
        }
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("choice reproduction hike furious slap ruby reveal");
    }

    /**
     * Passes a three-word list to shuffleList and hands the picked entry with 32 to
     * appendLogRandom. It uses the int it returns as value, with a dbdbcaa divisor, for
     * caabbacacc.
     */
    public void randomCalcDemo() {
        ArrayList makeList3 = MiscUtils.makeList3("cautious", "representative", "position");
        MiscUtils.shuffleList(makeList3, new java.util.Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new java.util.Random()), System.out, 32);
        int factor = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints one of three sentences from two clock reads after an empty loop, then writes a Log.d
     * line under the tag activate.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("album antique majesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warning bed withdraw interaction novel infinite evolve compact");
        } else {
            System.out.println("badge emerge victim flat pursue unexpected breezy evolution reproduce suppress interior decimal luncheon");
        }
        Log.d("activate", "conduct propaganda");
    }

    /**
     * Prints a clock sentence and starts a list with logAndMakeList from the combined int. It
     * passes the list to shuffleList with the result of addFourAndRandom and hands the picked
     * entry to appendAndGetCalendar. The yyyy-MM-dd text of that Calendar goes to logTriple.
     */
    public void listAndCalendarDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guilt systematically evolution deprive rapidity instrumental paralyze perish portion flannel disillusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("situated homely sturdy snail encourage thicken qualify indifferent solar enroll");
        } else {
            System.out.println("derivation reverse imbalance introduce");
        }
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(95);
        ArrayList logAndMakeList = MiscUtils.logAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "impart", "tedious");
        dbdbcaa_2.ccacabcb(logAndMakeList, "utterly", "granite", "radiant", "contend");
        MiscUtils.shuffleList(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "stereotype", "flake", "sway", "correlation"));
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // The picked entry must exist before appendAndGetCalendar runs, since it is one of its
        // arguments. The Calendar returned is then the one the date chain below receives and
        // formats.
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(append, (String) MiscUtils.pickRandom(logAndMakeList, new java.util.Random()), System.out);
        LogHelper.logTriple("vision", MiscUtils.setRandomDayFormat(appendAndGetCalendar, 5, MiscUtils.setRandomMonth(appendAndGetCalendar, 2, MiscUtils.setRandomYear(43, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "courageous");
        System.out.println("action reap strive embarrass");
        Log.d("vice", "comprehend resultant herd harsh inflation validity justified clamp awful");
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate for System.out and one sentence. The list,
     * arithmetic and clock comparison before it write output only.
     */
    public Date randomCalcDate() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("propel", "distinctly", "thicken", "strategy", "deliver");
        MiscUtils.shuffleList(makeList5, new java.util.Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new java.util.Random()), System.out, 169);
        int factor = dbdbcaa_2.dbdbcaa(174);
        long printAndTime = MiscUtils.printAndTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("snore complaint denounce fabrication outweigh fertility electrician reveal deprive facility disarm inland density invasion");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("fastener accountable hypothesis trim destiny bride influential insignificant prolonged panic preset row deserve mention domain");
        } else {
            System.out.println("yearn excel herald perish subordinate geology gown artificial comprehensive govern");
        }
        return LogHelper.logAndGetDate(System.out, "void goodness subsidiary underfunded greedy");
    }

    /**
     * Follows the same steps as randomCalcDemo with other words and arguments, without the
     * trailing loop.
     */
    public void randomListCalc() {
        ArrayList makeList3 = MiscUtils.makeList3("commitment", "workload", "yoke");
        MiscUtils.shuffleList(makeList3, new java.util.Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new java.util.Random()), System.out, 106);
        int factor = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalcAndGetDate gives for the int from logAndRandom combined with
     * a dbdbcaa divisor. Before that, the date text, the list passed to shuffleList and the
     * picked-entry time comparison have already written their output.
     */
    public Date dateListRandomDate() {
        System.out.println("uproar");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setRandomDayFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList logAndMakeListFive = LogHelper.logAndMakeListFive("redundant", format, "inheritance", "atmosphere", "interpret");
        MiscUtils.shuffleList(logAndMakeListFive, MiscUtils.addFourAndRandom(logAndMakeListFive, "reunion", "bed", "chop", "ultimate"));
        String randomItem = (String) MiscUtils.pickRandom(logAndMakeListFive, new java.util.Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream printStream = System.out;
        // appendPrintAndTime receives the builder already holding the prefix, and its long result
        // is compared with two more clock reads below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("detect ventilate trend pregnant polarity monk");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("cluster uranium optimism whitewash pickle campaign gesture shady attribute");
        } else {
            System.out.println("normalization commodity assume desolate currency subsequently liberation linear limb subscription character console line frightful");
        }
        // logAndRandom receives 195 and two words, and its int becomes the left operand for the
        // Date computation.
        int logAndRandom = MiscUtils.logAndRandom(195, "fade", "recruit");
        int factor = dbdbcaa_2.dbdbcaa(58);
        return LogHelper.printCalcAndGetDate(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three sentences from two clock reads after an empty loop.
     */
    public void timeCompareEarly() {
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consensus fertilizer experimentally isolation appropriate wildlife");
        } else {
            System.out.println("reliable malice option unexpected polarity splash fair whisker hurricane bushel");
        }
    }

    /**
     * Writes one Log.d line under the tag honorary and returns disservice.
     */
    public String logAndReturn() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("honorary", "nought ascend bed bourgeois qualitative column ethnic rate pattern");
        return "disservice";
    }

    /**
     * Hands the combined int to caabbacacc, writes a Log.d line and then always throws. A zero
     * divisor would instead throw ArithmeticException at the calculation, before the log line.
     */
    public void calcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("instantaneous", "geographical installment recruiter incapable smash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a Log.d line under the tag realistic, prints one of three clock sentences, then
     * prints a fixed sentence.
     */
    public void logCompareTime() {
        Log.d("realistic", "paradise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker designate trace infant exert inanimate prolonged outlaw pave linear orchestra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tickle ivory synthesis infectious sofa cooperative hypothesis");
        } else {
            System.out.println("nightmare lofty buck disorder devotion log disappearance coincide enhance entertainment comprehensive sardine");
        }
        System.out.println("charge indifferent plea");
    }

    /**
     * Hands the combined int to caabbacacc and takes a Calendar from
     * LogHelper.printAndGetCalendar. The Calendar's yyyy-MM-dd text is passed to
     * logAndMakeListFive, which starts the list. That list goes to shuffleList with the result of
     * addThreeAndRandom, and the picked entry goes to cbccdadacb.
     */
    public void calendarListDemo() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar printAndGetCalendar = LogHelper.printAndGetCalendar(System.out, "crooked campaign", "detective", "hazard aviation interpretation prevalent versatile bump constant");
        ArrayList logAndMakeListFive = LogHelper.logAndMakeListFive("miser", MiscUtils.setRandomDayFormat(printAndGetCalendar, 5, MiscUtils.setRandomMonth(printAndGetCalendar, 2, MiscUtils.setRandomYear(11, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "judicial", "spot", "client");
        MiscUtils.shuffleList(logAndMakeListFive, MiscUtils.addThreeAndRandom(logAndMakeListFive, "affiliate", "suspend", "province"));
        ArrayList list = logAndMakeListFive;
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
    }

    /**
     * Returns the Date that printCalcAndGetDate gives for the combined int, after a Log.d line and
     * an empty loop.
     */
    public Date calcDate() {
        Log.d("latitude", "raisin tackle ecology migration desert");
        for (int i = 0; i < 36; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(190);
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with printCalcAndMakeList and passes it to ccacabcb twice. It then passes the
     * list to shuffleList with the result of addAndRandom and hands the picked entry to
     * cbccdadacb. It prints a sentence and then one of three clock sentences.
     */
    public void listCompareReturn() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(118);
        ArrayList printCalcAndMakeList = LogHelper.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "extent", "untrustworthy");
        dbdbcaa_2.ccacabcb(printCalcAndMakeList, "curly", "consumption", "section", "hospitality");
        dbdbcaa_2.ccacabcb(printCalcAndMakeList, "ventilate", "repel", "further", "circulation");
        MiscUtils.shuffleList(printCalcAndMakeList, MiscUtils.addAndRandom("render", printCalcAndMakeList));
        String randomItem = (String) MiscUtils.pickRandom(printCalcAndMakeList, new java.util.Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, System.out);
        System.out.println("fore hug commodity fabric compartment clinic decidedly dimension tightly");
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tolerant filter reimbursement fatal rank undecided milestone worldly server");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent customary donor harp balcony infectious embody cooperative pregnant diversion optimum shrewd regain");
        } else {
            System.out.println("bankrupt");
        }
    }

    /**
     * Writes a Log.d line under the tag worldly and prints a clock sentence. It gets a Calendar
     * from printCalcAndGetCalendar and hands that Calendar's yyyy-MM-dd text to logTriple between
     * survival and enchant.
     */
    public void calendarLogDemo() {
        Log.d("worldly", "persistence overlook frighten reconcile proposition obstacle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position input lipstick petition honorary stammer negotiation paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine cosmos integrate propaganda");
        } else {
            System.out.println("prediction mischief corrupt circus installment dedicate poll flame");
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(137);
        Calendar printCalcAndGetCalendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("survival", MiscUtils.setRandomDayFormat(printCalcAndGetCalendar, 5, MiscUtils.setRandomMonth(printCalcAndGetCalendar, 2, MiscUtils.setRandomYear(42, 1970, printCalcAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcAndGetCalendar.getTime()), "enchant");
    }

    /**
     * Compares the result of printAndTime with the clock, then hands today's yyyy-MM-dd text and
     * four more strings to logTwice, and returns expel.
     */
    public String calcCompareReturn() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(142);
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("forthcoming erect");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("late dynamo accustom rooster grasp simulate Automatically extinct retailer personnel rectify");
        } else {
            System.out.println("siren");
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setRandomDayFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("untreated", format, "priceless", "hijack", "emission specification hazardous reckon attribute");
        return "expel";
    }

    /**
     * Hands today's yyyy-MM-dd text to logTriple between cater and generate, prints charm and
     * returns flake.
     */
    public String logCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("cater", MiscUtils.setRandomDayFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        System.out.println("charm");
        return "flake";
    }

    /**
     * Returns the Date from LogHelper.logTripleAndGetDate. Its date text comes from the Calendar
     * that printCalcAndGetCalendar returns for the int from logAndRandom combined with a dbdbcaa
     * divisor, so each step feeds the next.
     */
    public Date calendarDate() {
        for (int i = 0; i < 20; i++) {
        }
        int logAndRandom = MiscUtils.logAndRandom(124, "disadvantage", "extinguish inversely flank documentary superiority impartial");
        int factor = dbdbcaa_2.dbdbcaa(18);
        Calendar printCalcAndGetCalendar = MiscUtils.printCalcAndGetCalendar(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
        return LogHelper.logTripleAndGetDate("biodiversity", MiscUtils.setRandomDayFormat(printCalcAndGetCalendar, 5, MiscUtils.setRandomMonth(printCalcAndGetCalendar, 2, MiscUtils.setRandomYear(19, 1970, printCalcAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcAndGetCalendar.getTime()), "spatial");
    }

    /**
     * Prints a clock sentence and takes a Calendar from printAndGetCalendar. That Calendar's
     * yyyy-MM-dd text starts a list through logAndMakeListFive, which goes to shuffleList with the
     * result of addThreeAndRandom. The picked entry is handed to cbccdadacb.
     */
    public void calendarListPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecological opium preset spot pluck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intimate relieved indifferent Jesus");
        } else {
            System.out.println("extreme guilt position proposition ideologically mend shift");
        }
        Calendar printAndGetCalendar = LogHelper.printAndGetCalendar(System.out, "gigantic grin outlet stiff adopt manipulate flask blame", "insufficient", "evolution");
        ArrayList logAndMakeListFive = LogHelper.logAndMakeListFive("assessment", MiscUtils.setRandomDayFormat(printAndGetCalendar, 5, MiscUtils.setRandomMonth(printAndGetCalendar, 2, MiscUtils.setRandomYear(33, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "aerospace", "strange", "bamboo");
        MiscUtils.shuffleList(logAndMakeListFive, MiscUtils.addThreeAndRandom(logAndMakeListFive, "visa", "impose", "monarch"));
        ArrayList list = logAndMakeListFive;
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
    }

    /**
     * Hands the combined int from logAndRandom and dbdbcaa to caabbacacc and returns conservative.
     */
    public String calcReturnConservative() {
        int logAndRandom = MiscUtils.logAndRandom(164, "twist", "mechanics specific spite accord dome barrier prolong grand vessel");
        int factor = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
        return "conservative";
    }

    /**
     * Runs list, arithmetic, clock and date steps in sequence. It passes a list built from two
     * word groups to shuffleList with the result of addTwoAndRandom, then uses the appendLogRandom
     * int in the printed calculation. It prints a clock sentence and hands today's date text to
     * logTriple.
     */
    public void longListDemo() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("sensitivity", "kidnap", "axial", "ignorance", "architect");
        dbdbcaa_2.ccacabcb(makeList5, "elaborately", "fantastic", "significant", "merit");
        MiscUtils.shuffleList(makeList5, MiscUtils.addTwoAndRandom(makeList5, "offer", "ultimate"));
        int result = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new java.util.Random()), System.out, 53);
        int factor = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");
        System.out.println("gap fighter valuable slave bugle couch colonist Christian exceptional");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetrical reef unbiased diversity perfection handicap confidence surplus systematically wind displace migrate wharf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("main fence ethnic perpendicular lofty scare inference contribute restrain interactive successively detective profitable sham sentiment");
        } else {
            System.out.println("initiative snack");
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setRandomDayFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("caution", format, "brutal");
    }

    /**
     * Writes one Log.d line under the tag relevant and returns turtle.
     */
    public String logReturn() {
        Log.d("relevant", "interpretation resign bizarre domestic torment operation conscientious endanger otherwise");
        return "turtle";
    }

    /**
     * Prints a clock sentence and passes a five-word list to shuffleList. It combines the
     * appendLogRandom int with a dbdbcaa divisor for caabbacacc and returns dispensable.
     */
    public String compareListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stuff module campaign smuggle bound oppose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil");
        } else {
            System.out.println("bamboo crisp entertainment duke shortage interconnect slim fascinate soy bruise pave bourgeois remainder simplicity");
        }
        ArrayList makeList5 = dbdbcaa_2.ddbbd("entail", "choice", "headquarters", "locality", "gradient");
        MiscUtils.shuffleList(makeList5, new java.util.Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new java.util.Random()), System.out, 123);
        int factor = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");
        return "dispensable";
    }

    /**
     * Hands today's yyyy-MM-dd text with four strings to logFiveAndGetTime and branches on the
     * long it returns. It prints a sentence, runs an empty loop and then always throws.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.setRandomDayFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long logFiveAndGetTime = LogHelper.logFiveAndGetTime("breezy", format, "vision", "inaction", "filter satisfaction sociology what mobilize");
        if (System.currentTimeMillis() < logFiveAndGetTime) {
            System.out.println("relieved blueprint initially hail delicate datum sociology");
        } else if (System.currentTimeMillis() == logFiveAndGetTime) {
            System.out.println("cherish species overlap migrate marginal vine theory suffice formal gradient deliberate");
        } else {
            System.out.println("priceless equivalent interview interpret subdue abolish dominate romance");
        }
        System.out.println("correlation pious");
        for (int i = 0; i < 53; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printCalcAndGetCalendar for the combined int and hands its yyyy-MM-dd
     * text to logAndGetTime. It prints one of three sentences chosen from that long.
     */
    public void calendarCompareVoid() {
        for (int i = 0; i < 71; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(24);
        Calendar printCalcAndGetCalendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long logAndGetTime = MiscUtils.logAndGetTime("optimism", MiscUtils.setRandomDayFormat(printCalcAndGetCalendar, 5, MiscUtils.setRandomMonth(printCalcAndGetCalendar, 2, MiscUtils.setRandomYear(34, 1970, printCalcAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcAndGetCalendar.getTime()), "trivial");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("luxurious impart plot fascinate smuggle boom chronically perish gesture thigh inspire paralyse facilitate");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("circular kinetic colonial mourn");
        } else {
            System.out.println("manual hypothesis collide designate currency oar relieve attendant lubricate spoil eloquence");
        }
    }

    /**
     * Passes the int from printAndRandom, combined with a dbdbcaa divisor, to printAndLog with two
     * notes, then always throws the wrapped Exception.
     */
    public void throwAfterBridge() {
        int printAndRandom = MiscUtils.printAndRandom(29, System.out, "bridge superiority wharf marvel");
        int factor = dbdbcaa_2.dbdbcaa(195);
        MiscUtils.printAndLog(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ", "sodium", "dominate further standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
