/*
 * Defines an Android Activity whose onCreate only inflates one layout; every other method is a
 * self-contained routine that prints fixed text to System.out, writes android.util.Log debug
 * entries, builds small string lists and prints a randomly chosen element, formats a Calendar as
 * yyyy-MM-dd, or compares wall-clock readings. The class declares no fields, so no state is shared
 * between methods: every Calendar, Random and list is a local variable handed straight to the
 * MiscUtils, LogHelper, ListHelper, PrintUtils and dbdbcaa_2 helpers. None of these methods calls
 * another method of the class, so they can be invoked in any order. In each date chain the
 * innermost helper runs first and calendar.getTime() is read last, and that order has to survive
 * any edit. Several methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import java.text.SimpleDateFormat;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Extends android.app.Activity and declares no constructor, so the framework creates it through
 * the implicit no-argument constructor.
 */
public class FillerActivity extends Activity {
    /**
     * Formats one calendar date and hands it to LogHelper.logFormatted under the tags "tact" and
     * "accessory", then emits one Log.d entry and two console lines. args may be null, because the
     * body never dereferences it.
     */
    public static void logTactDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates these arguments innermost first. randomizeCalendarField gets the Calendar
        // with 31, 1970, 1 and 12; its result goes to setFieldAndRandomOffset for field 2, which
        // is Calendar.MONTH; that result goes to setFieldAndCreateFormat for field 5, which is
        // Calendar.DATE; field 1 is Calendar.YEAR. instance.getTime() is evaluated only as the
        // argument of format, after all three helpers have received the same Calendar. The logged
        // text therefore shows the Calendar's state after those calls, and moving getTime()
        // earlier could change it.
        LogHelper.logFormatted("tact",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accessory");
        System.out.println("optimum awareness qualification whilst compelling synthesis ion craft scandal overcharge");
        Log.d("decode", "introduce spread emigrate elbow overestimate incidentally balcony");
        System.out.println("concrete urgent couch criteria superstition decode bend solid mount");
    }

    /**
     * Spins an empty loop to 89 and then prints one fixed line. The loop changes nothing but its
     * own counter.
     */
    public static void printAfterDelay(String[] args) {
        int i;
        for (i = 0; i < 89; i++) {}
        System.out.println("raisin burglar insight priority paradise neighborhood forge oxide complexity");
    }

    /**
     * Builds a raw list that starts from a formatted date, passes it through several helpers that
     * take extra words, drops one element at random and prints one randomly picked element after
     * the prefix "Random item from list: ".
     */
    public static void printRandomItem(String[] args) {
        System.out.println("complexity infect crank spherical violent conflict");
        Calendar instance = Calendar.getInstance();
        // The date chain here matches logTactDate, with 31 as the first literal.
        // logDateAndMakeList takes the formatted text plus three words and returns the list that
        // every later step in this method uses.
        ArrayList list = LogHelper.logDateAndMakeList("sector",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "even", "acknowledge", "ingenuity");
        // dbdbcaa_2.ccacabcb receives the same list object with four more words, so any change it
        // makes is visible to the calls below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "biography", "morality", "coward", "narration");
        // addThreeAndRandom is an argument here, so it runs before removeRandom. removeRandom
        // therefore sees the list after that call and receives the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "poke", "currency", "approve"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so repeated calls can print different items.
        // The cast to String throws ClassCastException if the raw list holds anything else. A new
        // StringBuilder is made on each call, so the prefix is never appended twice.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dessert",
                "jeopardize spread harp fitness refugee adopt");
        System.out.println("poll house hasten nice torpedo experimentation preindustrial diversion vigorous");
    }

    /**
     * Prints one of three messages depending on how two clock readings compare, then logs a
     * formatted date under "overwhelm" and "contaminate".
     */
    public static void compareClockAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests can see different values. The first
        // branch runs only if the wall clock was set back after the capture above, because
        // currentTimeMillis is not monotonic. The second runs when the new reading is in the same
        // millisecond. Example: with a captured 1000, a first reading of 1000 fails the first test
        // and a second reading of 1001 fails the second, so the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal pursuit devour layman composite squalor flaw legalize intermediate anxiety");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret");
        } else {
            System.out.println("tribute thigh preindustrial slim routine consequent");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain here matches logTactDate, with 45 as the first literal.
        LogHelper.logFormatted("overwhelm",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contaminate");
        System.out.println("threshold kit fixture unified fission spice fluctuate diagnose");
    }

    /**
     * Unlike most date routines here, this one starts its chain from the Calendar that
     * LogHelper.printLogAndGetCalendar returns, not from Calendar.getInstance().
     */
    public static void logCalendarDate(String[] args) {
        int i;
        for (i = 0; i < 50; i++) {}
        // The three strings go to the helper along with System.out. The returned Calendar is the
        // single object that the date helpers below receive and read.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "majesty appreciable resultant recommendation urge anonymous warrant", "tact",
                "predict reveal invasive");
        // The chain has the same innermost-first order, with 25 as the first literal. The Calendar
        // from printLogAndGetCalendar is both passed to the helpers and read by getTime().
        LogHelper.logFormatted("accidentally",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
        System.out.println("validity tropical buffalo modulate mast duke retard arrogant endanger");
    }

    /**
     * Combines a random-looking seed with a dbdbcaa_2 divisor, branches on the resulting timestamp
     * against the clock, and finally prints a random item from a five-word list after one removal.
     */
    public static void pickRandomAndCompare(String[] args) {
        // printAndRandom receives 44, System.out and a label. Its int result is the left operand
        // of the calculation below.
        int seed = MiscUtils.printAndRandom(44, System.out, "artificial modify");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The arithmetic is plain int: with seed 7 and divisor 3 the value is 7*3 - 7/3 = 21 - 2 =
        // 19. Division truncates toward zero, a zero divisor throws ArithmeticException, and a
        // large product wraps silently on overflow. printAndTime's long result is the value the
        // branches compare.
        long timestamp = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // This is the same three-way test as compareClockAndLogDate, except the left value is the
        // long from printAndTime rather than a raw clock reading. Which message prints depends on
        // that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disastrous hospitality anticipate finance fell executive agonize disgrace entail integrate printer generate inspector noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("homely decree reject currency concrete");
        } else {
            System.out.println("float peer pause pal induction claim crush provoke multiplication sexism implore diverse");
        }
        // dbdbcaa_2.ddbbd is given five words and returns the raw list used below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inaugurate", "profitable", "tribute",
                "remarkable", "deduction");
        // addTwoAndRandom runs first as the argument, and its Random goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "comprehensive", "specific"));
        PrintStream out = System.out;
        // Printing uses the androidx.compose.ui.graphics.vector dbdbcaa_2, which is a different
        // class from the com.bykv one that supplied the divisor. Both names are written in full
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int i;
        for (i = 0; i < 68; i++) {}
        System.out.println("tropical salute longing clarify polar");
    }

    /**
     * Prints a word, logs a formatted date under "regularity" and "shot", then prints one more
     * line.
     */
    public static void logRegularityDate(String[] args) {
        System.out.println("underrepresented");
        Calendar instance = Calendar.getInstance();
        // The date chain here has 28 as the first literal and otherwise matches logTactDate.
        LogHelper.logFormatted("regularity",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shot");
        System.out.println("immerse check accuse expel promote beforehand flexible cornerstone");
    }

    /**
     * Runs an empty loop to 79, logs a formatted date under "urban" and "compromise", and prints
     * one line.
     */
    public static void logUrbanDate(String[] args) {
        int i;
        for (i = 0; i < 79; i++) {}
        Calendar instance = Calendar.getInstance();
        // The chain uses 31 as the first literal. A Calendar is fetched fresh for this call, so no
        // earlier call affects it.
        LogHelper.logFormatted("urban",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compromise");
        System.out.println("embroidery pal everlasting convey salmon conflict cater");
    }

    /**
     * Prints a random item from a four-word list, branches on the timestamp that the print helper
     * returns, writes a Log.d entry and logs a formatted date.
     */
    public void pickRandomTimed() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "streamline", "thermal", "forge", "eternal");
        // addAndRandom takes its word before the list, the reverse of the addTwoAndRandom order.
        // It runs before removeRandom uses its Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("untiring", list));
        PrintStream out = System.out;
        // appendPrintAndTime both prints the picked item and returns the long used by the
        // three-way test below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deepen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rap");
        } else {
            System.out.println("satisfaction dare prospect degrade ankle conservative halve species satisfaction");
        }
        Log.d("substance", "clarity sample howl");
        Calendar instance = Calendar.getInstance();
        // The date chain here uses 26 as the first literal. It runs after the branches, so the
        // branches have no effect on it.
        LogHelper.logFormatted("merchandise",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filter");
    }

    /**
     * Prints a random list item and a calculation built from a formatted date, then returns the
     * Date from LogHelper.printAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sodium", "transform", "acknowledge",
                "guesstimate", "molecular");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "boom", "particle"));
        PrintStream out = System.out;
        // The Calendar returned by this print helper is the one the date chain below receives and
        // reads.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt gets 82, two tags and the formatted date. Its int result is the left
        // operand of the calculation on the next lines.
        int value = MiscUtils.logAndRandomInt(82, "spokesman",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // For example, a value of 50 and a divisor of 7 print 350 - 7 = 343. A zero divisor throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The result is only what printAndGetDate yields. The Calendar and the numbers computed
        // above do not feed into it.
        return LogHelper.printAndGetDate(System.out, "fixture strait desolate lest");
    }

    /**
     * Logs a Log.d entry, formats a date, and prints one of three words depending on how the
     * returned timestamp compares with the clock.
     */
    public void compareTimeAndPrint() {
        Log.d("gamble", "mustard obligation");
        int i;
        for (i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndGetTime both logs the formatted date and returns the long that the early-return
        // tests compare.
        long timestamp = MiscUtils.logAndGetTime("dare",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "installment");
        // The first two branches return at once, so "materialize" prints only when neither test
        // matched. A later clock reading that is greater than the timestamp reaches that last
        // line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prototype");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspicious compartment hostage heater notoriously soothe tribute");
            return;
        }
        System.out.println("materialize");
    }

    /**
     * Logs a formatted date, prints a four-entry list, removes one element at random, prints a
     * random pick and then prints and logs a derived number.
     */
    public void shuffleAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("anybody",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strike");
        int i;
        for (i = 0; i < 20; i++) {}
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "devour incense feminine sew gracious plea sodium yeast preserve photography", "souvenir", "diagnose",
                "amplitude");
        // This removeRandom overload takes a Random directly, with no words added beforehand.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the item and returns an int, given the bound 52. For example, 10
        // with a divisor of 4 gives 40 - 2 = 38.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 52);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "respectable",
                "bureaucracy distort peculiar petty mint mature breakthrough");
    }

    /**
     * Builds a three-word list with printAndStartList, removes one element at random, prints a
     * random pick, then prints and logs a calculation using divisor source 21.
     */
    public void shuffleAndPick() {
        ArrayList list = LogHelper.printAndStartList(System.out, "compliment", "prescription", "industrious");
        // When the list has three entries before this call, at most two remain for pickRandom,
        // assuming removeRandom takes out one element.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 53);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "clash",
                "accustom extend inferior urgent filter composition wag subscription");
    }

    /**
     * Prints a calculation, branches on its timestamp, logs a date-led list, prints a random item,
     * and then always throws.
     */
    public void compareTimeThenThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // This nested form tests the same three cases as the else-if chains elsewhere, with the
        // greater-or-equal case split inside.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("gutter");
            } else {
                System.out.println("allergic relevant");
            }
        } else {
            System.out.println("ham aspect irrigation frame overthrow shove");
        }
        Log.d("equilibrium", "aspirational abuse stainless");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("nap",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dweller", "body", "pronoun");
        // The list goes through ccacabcb twice, with four different words each time, before
        // addAndRandom adds "wholesome" and a random element is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distort", "imitation", "enchant",
                "resemblance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "anode", "dispatch", "vocabulary", "offspring");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wholesome", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Every call ends here. The checked Exception is caught at once and rethrown wrapped, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is that Exception and whose message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item, a calculation and one of three time messages, then returns the
     * constant "prior". The returned label does not depend on anything computed.
     */
    public String calculateAndReturnLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("historian", "sew", "representation",
                "plateau", "waver");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shoulder", "renewable", "log", "tropical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enormous", list));
        PrintStream out = System.out;
        // The bound 104 goes to appendLogRandom with the picked item, and its int result is the
        // left operand of the calculation.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 104);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        long timestamp = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propulsion uranium regulate accurate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coordinate prestige deafen");
        } else {
            System.out.println("contention projector");
        }
        Log.d("Roman", "striking eligible constant pacific");
        System.out.println("deprive recognition trade badge testify challenge vigorous even theatre");
        int i;
        for (i = 0; i < 90; i++) {}
        return "prior";
    }

    /**
     * Runs an empty loop to 74, prints one of three messages from two clock readings, then writes
     * a Log.d entry.
     */
    public void checkTimeAndLog() {
        int i;
        for (i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can only run after a backward wall-clock step. The equality test takes
        // its own reading, so a millisecond boundary between the two tests sends control to the
        // last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interconnect compliment hamper shadowy replace validation action stove hurrah facilitate detach budget");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr fitness diminish repel");
        } else {
            System.out.println("bother basin alleviate therein flock Automatically displacement measure metropolitan commodity sweep electrician occurrence furnish");
        }
        Log.d("inspire", "migrate caution exploration entertainment");
    }

    /**
     * Logs a date-led list, prints a random pick, prints a random number and a calculation, then
     * always throws a wrapped Exception.
     */
    public void buildListAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("corruption",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hardy", "summary", "expertise");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "excessively", "arc"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "workpiece",
                "intrinsic disengagement breezy puzzling vocational defy mortgage hasty");
        // printAndRandom receives 154 here. The int is combined with the divisor from
        // dbdbcaa_2.dbdbcaa(38).
        int seed = MiscUtils.printAndRandom(154, System.out, "jug formulate biography bipartisan sculpture pave fade");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        // The try-catch turns the checked Exception into an unchecked one. Nothing after this
        // block runs, and the caller sees a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from a printed calculation, logs its formatted date into a list, adds
     * words through several helpers, removes one at random and prints a random pick.
     */
    public void buildAndPrintList() {
        int seed = MiscUtils.printAndRandom(65, System.out,
                "hospitality ventilate curriculum grunt duplicate inspector footpath slim tower");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // MiscUtils.printAndGetCalendar prints the number with its label and returns the Calendar
        // that the date chain below receives and reads.
        Calendar calendar = MiscUtils.printAndGetCalendar(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        // logDateAndBuildList takes the formatted date plus three strings. The list it returns is
        // mutated by the next three calls in order.
        ArrayList list = LogHelper.logDateAndBuildList("entail",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove", "jean", "censor tribute destructive formal sympathetic clap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optimism", "chain", "whitewash", "deprive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "collaborate", "limb", "pneumatic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single Log.d debug entry under the tag "deficiency".
     */
    public void logNotice() {
        Log.d("deficiency", "citation preach obscure straightforward correlation carpenter vulnerable liability");
    }

    /**
     * Derives a number from a formatted date, turns a calculation on it into a list, removes one
     * element at random, prints a random pick and returns the constant "strategy".
     */
    public String buildListAndReturn() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(154, "trader",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantitative");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // printNumberAndMakeList prints the calculated int with its label and returns a raw list
        // seeded with the two trailing words.
        ArrayList list = MiscUtils.printNumberAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "accommodate", "overhear");
        // addFourAndRandom runs before removeRandom, and its returned Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rear", "aerospace", "accidentally", "feasible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "strategy";
    }

    /**
     * Compares a logged date's timestamp with the clock, builds and trims a list, prints a random
     * item, and returns the Date from printAndGetDate.
     */
    public Date compareTimeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("outnumber",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scaffolding");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerial emerge capability main wedge straightforward annually charge restructure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("judicial character pledge stuff lease solar can brace pose overall");
        } else {
            System.out.println("abide designate ferrous");
        }
        // MiscUtils.logAndMakeList takes a tag and four strings, with no date, unlike the
        // LogHelper list builders that start from a formatted date.
        ArrayList list = MiscUtils.logAndMakeList("notion", "locomotive vault pant merciful", "compliment", "undertaking", "sway");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vowel", "invasive", "leaflet", "immense");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deprivation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes only from printAndGetDate and not from the Calendar formatted at
        // the start.
        return LogHelper.printAndGetDate(System.out, "citation");
    }

    /**
     * Logs a date, prints a calculation, trims a four-word list, prints a random item, branches on
     * the print helper's timestamp and returns "stain".
     */
    public String pickAndCompareLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("religion",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crew");
        int i;
        for (i = 0; i < 18; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Both operands come from dbdbcaa_2.dbdbcaa with 26 and 130. For example, 20 and 3 give 60
        // - 6 = 54.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "blacksmith weaver compulsory aspirational sensation urgent noted", "ambition", "habitual",
                "utilization");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "thrilling", "trap"));
        PrintStream out = System.out;
        // This timestamp comes from appendPrintAndTime after the pick has been printed, so the
        // three-way test follows the print.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("molecular innovation restrict pessimist overhear obscurity skip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duplicate");
        } else {
            System.out.println("discount dome address wag stagger trigger crooked");
        }
        return "stain";
    }

    /**
     * Prints a single labelled calculation from two dbdbcaa_2.dbdbcaa values. For example, 9 and 4
     * give 36 - 2 = 34, and a zero second value throws ArithmeticException.
     */
    public void runCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView, as the Activity lifecycle requires; if it is
     * skipped, the framework throws SuperNotCalledException. bundle is the saved instance state,
     * null on a first launch, and it is only forwarded.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the generated layout resource named here and makes it the Activity's content
        // view.
        this.setContentView(R.layout.velverex_com_velverex_airrecording_xraipg6_activity_akxcni8);
    }

    /**
     * Trims a five-word list after adding three words, then returns the Date from
     * appendPrintLogAndGetDate, which also prints the randomly picked item.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("demonstration", "dignity",
                "controversial", "suspicious", "transmission");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "furious", "snobbish", "pant"));
        PrintStream out = System.out;
        // The picked item is printed, and the two trailing strings go to the helper in the same
        // call that yields the returned Date.
        return LogHelper.appendPrintLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "industrious",
                "ideological barrier ideologically measure oblige noted");
    }

    /**
     * Turns a calculation into a list, adds two words, removes one at random, prints a random
     * pick, and then always throws a wrapped Exception.
     */
    public void buildListOrFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        ArrayList list = MiscUtils.printNumberAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "rape", "optimism");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "correlation", "irrelevant"));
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
     * Turns a calculation into a list, passes it through ccacabcb and addTwoAndRandom, removes and
     * prints a random element, then returns "pierce".
     */
    public String buildListAndPickLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        ArrayList list = MiscUtils.printNumberAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "maiden", "assumption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magnet", "derivation", "axis", "miracle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "destiny", "Venus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "pierce";
    }

    /**
     * Prints a calculation and a random item from a trimmed list, then formats the Calendar
     * returned by the print helper and logs it under "tragedy".
     */
    public void pickAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "scan ankle outsource", "superiority", "propulsion",
                "wind");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forthcoming", "dweller", "chronically",
                "receipt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tuition", list));
        PrintStream out = System.out;
        // The Calendar from appendPrintAndGetCalendar is the one that the date chain on the next
        // statement receives and reads.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("tragedy",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constitute");
    }

    /**
     * Prints a calculation and a fixed line, then passes a formatted date and three strings to
     * MiscUtils.logTwice.
     */
    public void logTheoryDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("influential scarlet inferior complement cereal withdraw dependant excess");
        Calendar instance = Calendar.getInstance();
        // The chain uses 17 as the first literal. The tag "theory" and three trailing strings go
        // to logTwice together with the date text.
        MiscUtils.logTwice("theory",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lack", "proton",
                "straightforward prolong unemployment energetic sensitivity detector");
    }

    /**
     * Builds and trims a list, prints a random pick, branches on the print helper's timestamp and
     * ends with a printed calculation.
     */
    public void compareRandomTime() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "offset trait presentation apathy carry fore", "cafeteria",
                "equator", "fell");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ass", "proficient", "waver", "tradesman");
        // addFourAndRandom runs after ccacabcb has already been given four words, so the list has
        // received both batches before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "guitar", "concession", "punch", "distract"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appendix outperform desert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paralyse eradicate mess pirate lack magistrate symptom plead triangular auxiliary wrinkle plain tug succession mechanics");
        } else {
            System.out.println("psychology historic ideology incur lipstick cement skyrocket");
        }
        int i;
        for (i = 0; i < 2; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints one of three lines depending on the returned timestamp. The
     * first two cases return early.
     */
    public void compareTimeAndReturn() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("interact",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preach");
        // If the timestamp is ahead of the clock, "reluctance…" prints and the method returns, so
        // the later tests never run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reluctance shadowy milky inherent vine");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("remarkable position retailer observe acknowledge muse glossary realistic untreated renewable aid mercury");
            return;
        }
        System.out.println("dictator waggon extend needy");
    }


    /**
     * Computes a number from two ListHelper.randomInt values, turns it into a list, removes one
     * element chosen by randomFrom, prints a random pick, and logs a date built on the Calendar
     * that the print helper returns.
     */
    public static void shuffleAndLogDate(String[] args) {
        int firstValue = ListHelper.randomInt(119);
        int secondValue = ListHelper.randomInt(50);
        int product = firstValue * secondValue;
        // The division truncates toward zero, and a zero secondValue throws ArithmeticException
        // here. For example, 17 and 5 give 85 - 3 = 82 in difference.
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        ArrayList<String> items = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "ass", "junction");
        String firstWord = "arouse";
        String secondWord = "mistress";
        // randomFrom receives the list and two words and returns a String. That String, not a
        // Random, is what the removeRandom overload below takes.
        String chosen = MiscUtils.randomFrom(items, firstWord, secondWord);
        MiscUtils.removeRandom(items, chosen);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        // appendAndCalendar prints the picked item after the prefix and returns the Calendar used
        // for the date.
        Calendar calendar = LogHelper.appendAndCalendar(message, pickedItem, out);
        String tag = "accelerate";
        // newDateFormat is given field 5, Calendar.DATE, with the value from
        // setFieldAndRandomOffset, which runs first with randomizeCalendarField inside it. Because
        // getTime() is read on the next statement, the formatter is built before the time is read.
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate(tag, formattedDate, "entrepreneurship");
        System.out.println("overlook dorm elevate stainless grease distort");
    }

    /**
     * Logs a formatted date, builds a four-entry list, removes a randomFrom-chosen element, prints
     * a random pick and prints a calculation.
     */
    public static void logTodayAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String tag = "specific";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate(tag, formattedDate, "bizarre");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "blast respective banker check duplication", "reactor", "visualize subdue underestimate monopoly "
                + "surpass circulation lobby barley notion", "stainless");
        String firstWord = "underline";
        String secondWord = "specification";
        String chosen = MiscUtils.randomFrom(items, firstWord, secondWord);
        MiscUtils.removeRandom(items, chosen);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        // The bound 57 goes to appendLogRandom, and its int result is multiplied by a
        // ListHelper.randomInt(66) value. A zero from that call throws ArithmeticException in the
        // division.
        int randomValue = MiscUtils.appendLogRandom(message, pickedItem, out, 57);
        int firstValue = ListHelper.randomInt(66);
        int product = randomValue * firstValue;
        int quotient = randomValue / firstValue;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("ambient milestone");
    }

    /**
     * Logs a formatted date under "indefinite" and "position" and prints one line.
     */
    public static void logTodayOnly(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String tag = "indefinite";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate(tag, formattedDate, "position");
        System.out.println("report reproduction taper upgrade rectify loosely disillusion");
    }

    /**
     * Prints one of three messages from two clock readings, then prints a calculation from two
     * ListHelper.randomInt values.
     */
    public static void checkClockAndCalc(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The nested if-else tests the same three cases as the else-if chains elsewhere. Each test
        // reads the clock on its own.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trace box");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("simultaneously beam pore ponder wardrobe Roman utilization violate");
            } else {
                System.out.println("agony bead ample artificial prescription competitive ramble orbit hypothesis promotion");
            }
        }
        int firstValue = ListHelper.randomInt(97);
        int secondValue = ListHelper.randomInt(28);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("press satellite boiler");
    }

    /**
     * Logs a debug entry, counts to 60 in a loop that touches only its counter, then prints one
     * line.
     */
    public static void logDebugAndWait(String[] args) {
        Log.d("violation", "grant offspring fright pirate sardine poll erosion skyscraper");
        int counter = 0;
        while (counter < 60) {
            counter++;
        }
        System.out.println("ingenuity ware gradient presume paralyze foundation");
    }

    /**
     * Builds an eight-entry list, removes a randomFrom-chosen element, prints a random pick,
     * branches on its timestamp, and returns the Date from logDateAndReturn.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = ListHelper.makeList("superstition", "torque", "hail", "scout", "brace");
        String firstExtra = "recall";
        // appendItems takes firstExtra and three more words, and adds them to the same list that
        // makeList returned.
        ListHelper.appendItems(items, firstExtra, "tower", "strip", "thereafter");
        String firstWord = "rare";
        String secondWord = "implore";
        String chosen = MiscUtils.randomFrom(items, firstWord, secondWord);
        MiscUtils.removeRandom(items, chosen);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        long timestamp = MiscUtils.appendPrintAndTime(message, pickedItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspicious tap exploration");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("compatible appreciable similarity theory fragile audience generate subsidy");
            } else {
                System.out.println("household motorway enormous craft fence hospitality impair rear");
            }
        }
        int counter = 0;
        while (counter < 32) {
            counter++;
        }
        System.out.println("indispensable");
        Calendar calendar = Calendar.getInstance();
        String tag = "clamp";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String firstNote = "hose";
        String secondNote = "litter";
        // The returned Date comes from this helper, which is also given the formatted date, tag
        // and three strings.
        Date result = LogHelper.logDateAndReturn(tag, formattedDate, firstNote, secondNote, "towards historic consequent badge awesome wither courageous between subtle");
        return result;
    }

    /**
     * Builds a dated list, appends four words, removes one chosen element, prints a random pick,
     * prints a calculation and branches on its timestamp.
     */
    public void makeListAndCompare() {
        Log.d("nominate", "track vault worship jack shrill viscous");
        Calendar calendar = Calendar.getInstance();
        String tag = "endanger";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        // makeDatedList starts the list from the tag and formatted date, so the date text can be
        // among the candidates for removal and picking.
        ArrayList<String> items = LogHelper.makeDatedList(tag, formattedDate, "controversial", "subconscious", "shrill");
        String firstExtra = "restrict";
        ListHelper.appendItems(items, firstExtra, "thoughtless", "turbulent", "vigour");
        String firstWord = "frequency";
        String secondWord = "trait";
        String chosen = MiscUtils.randomFrom(items, firstWord, secondWord);
        MiscUtils.removeRandom(items, chosen);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        // The bound 180 goes to appendLogRandom. The returned int is combined with a randomInt(46)
        // value, whose zero would throw in the division.
        int randomValue = MiscUtils.appendLogRandom(message, pickedItem, out, 180);
        int firstValue = ListHelper.randomInt(46);
        int product = randomValue * firstValue;
        int quotient = randomValue / firstValue;
        int difference = product - quotient;
        long timestamp = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detective economics calculus blaze singular provoke woodpecker consent bachelor persecute");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("incidence inflation chaos frail indifferent charge responsive epidemic calculus wasp wag wink glamorous bitter");
            } else {
                System.out.println("squalor territory overturn circulation grunt prudent curb abide recommendation hide irrigation contrary proposition "
                        + "cite hydraulic");
            }
        }
    }

    /**
     * Logs a formatted date and branches on the returned timestamp, then prints a calculation from
     * two randomInt values.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        String tag = "standardize";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        // MiscUtils.logAndTime logs the tag, date text and "passport" and returns the long
        // compared in the three-way test.
        long timestamp = MiscUtils.logAndTime(tag, formattedDate, "passport");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incense bridle offence opposition orientation piston principally warrant gesture body");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("conceive glamorous entrepreneurship hug caution chronicle insulate trap");
            } else {
                System.out.println("assume generate punch ineffective affirm postdoctoral correlation compensate economics straightforward");
            }
        }
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        int firstValue = ListHelper.randomInt(58);
        int secondValue = ListHelper.randomInt(126);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("descendant cling drama chop");
    }

    /**
     * Prints a calculation, branches on its timestamp, logs a formatted date and a debug entry,
     * and returns the constant "payroll".
     */
    public String runCheckAndLog() {
        int firstValue = ListHelper.randomInt(162);
        int secondValue = ListHelper.randomInt(166);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        // The long that printAndTime returns, not the computed int, is what the clock is compared
        // with.
        long timestamp = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specification domestic paralyse sheer view arm verse adhere provoke trait insulate dramatically elegant squalor trim");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prospect statistics interact earnings piston rare basement");
            } else {
                System.out.println("formidable motel interview unlock vein rate whilst evaporate convention motorway toss exert antique prudent decree");
            }
        }
        int counter = 0;
        while (counter < 34) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "refine";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate(tag, formattedDate, "shuttle");
        System.out.println("prohibition conservative wield");
        Log.d("ruin", "row overload generate");
        String result = "payroll";
        return result;
    }

    /**
     * Logs a dated list, appends words, removes a picked element, picks and prints another, prints
     * a calculation and returns "stem".
     */
    public String shuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String tag = "slash";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        ArrayList<String> items = LogHelper.makeDatedList(tag, formattedDate, "fierce", "velocity", "filter");
        String firstExtra = "fixture";
        ListHelper.appendItems(items, firstExtra, "deduction", "owl", "strain");
        String wordOne = "flame";
        String wordTwo = "remainder";
        String wordThree = "walnut";
        String wordFour = "drainage";
        // addFourAndRandom runs first as the argument, so pickRandom sees the list after the four
        // words have been passed. The String it picks is then handed to the removeRandom overload
        // below.
        String chosen = MiscUtils.pickRandom(items, MiscUtils.addFourAndRandom(items, wordOne, wordTwo, wordThree, wordFour));
        MiscUtils.removeRandom(items, chosen);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        // appendLogRandom receives the bound 106, and its int result times randomInt(142) forms
        // the product.
        int randomValue = MiscUtils.appendLogRandom(message, pickedItem, out, 106);
        int firstValue = ListHelper.randomInt(142);
        int product = randomValue * firstValue;
        int quotient = randomValue / firstValue;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 29) {
            counter++;
        }
        String result = "stem";
        return result;
    }

    /**
     * Prints a calculation from two randomInt values and a fixed line, then logs a formatted date
     * under "implore" and "resume".
     */
    public void logCalcAndDate() {
        int firstValue = ListHelper.randomInt(149);
        int secondValue = ListHelper.randomInt(52);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("resign possibility synthesis reign plough theme");
        Calendar calendar = Calendar.getInstance();
        String tag = "implore";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate(tag, formattedDate, "resume");
    }

    /**
     * Logs one formatted date under "way" and "obesity". The chain starts with 11.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "way";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate(tag, formattedDate, "obesity");
    }

    /**
     * Prints and logs a calculation, then returns the constant "tempt", which does not depend on
     * the calculation.
     */
    public String runBboxCalc() {
        int firstValue = ListHelper.randomInt(59);
        int secondValue = ListHelper.randomInt(43);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "mall", "second systematic grim matter");
        String result = "tempt";
        return result;
    }

    /**
     * Prints one of three clock-comparison messages and returns a new Date for the current
     * instant, whichever branch ran.
     */
    public Date currentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate instant postal vein invasive mount indicate discrimination");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vulgar gravel certify shipment unbiased postulate massive propose collide hearty bitter");
            } else {
                System.out.println("clip reservation headquarters grove guilt define determine alternative");
            }
        }
        Date now = new Date();
        return now;
    }

    /**
     * Counts to 15, logs a formatted date, branches on the timestamp that logAndTime returns, and
     * prints a closing line.
     */
    public void compareDateAndLog() {
        int counter = 0;
        while (counter < 15) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "pragmatic";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        long timestamp = MiscUtils.logAndTime(tag, formattedDate, "wasp");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulate elimination veto reed seam ventilate commitment dizzy reactor");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("late tower dealer");
            } else {
                System.out.println("imperial notion activate interpret previous majority dome prioritize liability fossil paragraph smart therein");
            }
        }
        System.out.println("discount toss way drama evolve");
    }

    /**
     * Prints a calculation, logs a debug entry, builds a dated list, shuffles it and prints one
     * randomly picked element.
     */
    public void shuffleAndPrint() {
        int firstValue = ListHelper.randomInt(156);
        int secondValue = ListHelper.randomInt(107);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 2) {
            counter++;
        }
        Log.d("outcome", "breed between category devour particular recruiter ritual administration");
        Calendar calendar = Calendar.getInstance();
        String tag = "massive";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        ArrayList<String> items = LogHelper.makeDatedList(tag, formattedDate, "ruin", "studio", "scheme");
        Random shuffleRandom = new Random();
        // The shuffle uses its own Random, separate from the one pickRandom gets, so the order and
        // the pick are drawn independently.
        MiscUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        PrintUtils.appendAndPrint(message, pickedItem, out);
    }

    /**
     * Prints a calculation whose left operand comes from MiscUtils.logAndRandom with bound 198 and
     * whose right operand comes from ListHelper.randomInt(166).
     */
    public void calcAndPrint() {
        int randomValue = MiscUtils.logAndRandom(198, "breakthrough", "radial discrimination replacement axial "
                + "initial fellowship liable emission");
        int firstValue = ListHelper.randomInt(166);
        int product = randomValue * firstValue;
        int quotient = randomValue / firstValue;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Computes a number from two randomInt values and returns the Date that LogHelper.calcAndDate
     * produces from it.
     */
    public Date calcAndGetDate() {
        int firstValue = ListHelper.randomInt(189);
        int secondValue = ListHelper.randomInt(121);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        Date result = LogHelper.calcAndDate(difference, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Starts from the Calendar returned by printAndCalendar, logs its formatted date, counts to
     * 28, then always throws.
     */
    public void logDateThenThrow() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "substance rigor owl inland arouse outcome clinic disturbance", "extravagant", "hush");
        String tag = "wedge";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate(tag, formattedDate, "overestimate");
        int counter = 0;
        while (counter < 28) {
            counter++;
        }
        // The exception is thrown directly, with no try-catch, but the result is the same as the
        // wrapped form elsewhere: a RuntimeException whose cause is an Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a dated five-entry list, removes a chosen element, prints a random pick and then always
     * throws.
     */
    public void shuffleAndThrow() {
        System.out.println("motive");
        Calendar calendar = Calendar.getInstance();
        String tag = "perspective";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String firstNote = "forecast";
        String secondNote = "arch";
        // makeList5 receives the tag, the formatted date and three strings, so the date text is
        // one of the list's candidates.
        ArrayList<String> items = LogHelper.makeList5(tag, formattedDate, firstNote, secondNote, "choice diplomatic blaze crisp subject misinterpret");
        String firstWord = "gleam";
        String secondWord = "freight";
        String chosen = MiscUtils.randomFrom(items, firstWord, secondWord);
        MiscUtils.removeRandom(items, chosen);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        PrintUtils.appendAndPrint(message, pickedItem, out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints a random item and a calculation, counts to 59, and returns
     * the Date from printAndDate.
     */
    public Date shuffleAndCalcDate() {
        ArrayList<String> items = ListHelper.makeList("blunder", "hydrocarbon", "inorganic", "mount", "deforestation");
        Random shuffleRandom = new Random();
        MiscUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        // appendLogRandom receives the bound 90, and its int result is multiplied by
        // randomInt(68). A zero from randomInt throws in the division.
        int randomValue = MiscUtils.appendLogRandom(message, pickedItem, out, 90);
        int firstValue = ListHelper.randomInt(68);
        int product = randomValue * firstValue;
        int quotient = randomValue / firstValue;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 59) {
            counter++;
        }
        String firstLine = "trifle shove thereafter";
        String secondLine = "pursuit";
        String thirdLine = "peel aviation shareholder realistic incidence intent";
        // The returned Date comes from printAndDate with three fixed strings. The shuffled list
        // and the numbers above do not affect it.
        Date result = LogHelper.printAndDate(System.out, firstLine, secondLine, thirdLine);
        return result;
    }

    /**
     * Counts to 31 and then writes one Log.d entry under the tag "pious".
     */
    public void logWithDelay() {
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
        Log.d("pious", "mute shrill elevate strip granite dispensable");
    }

    /**
     * Counts to 31, prints one line and always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void printAndThrow() {
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
        System.out.println("portion profitable consent bound oblige");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a Calendar from a printed calculation, formats it, and returns the Date from
     * LogHelper.logAndGetDate.
     */
    public Date calcDateFromRange() {
        int firstValue = ListHelper.randomInt(194);
        int secondValue = ListHelper.randomInt(58);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        // MiscUtils.logAndCalendar prints the number and returns the Calendar that the chain below
        // both receives and reads.
        Calendar calendar = MiscUtils.logAndCalendar(difference, System.out, "Useless calculation: ");
        String tag = "identification";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1,
                12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        Date result = LogHelper.logAndGetDate(tag, formattedDate, "pant");
        return result;
    }

    /**
     * Shuffles a two-word list, prints a random pick and returns the Date that printDate yields
     * after printing one line.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = LogHelper.makeList2("eyewitness", "simultaneously");
        Random shuffleRandom = new Random();
        MiscUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        PrintUtils.appendAndPrint(message, pickedItem, out);
        String firstLine = "blacksmith widen convert prejudice operation monetary isolate historian";
        Date result = LogHelper.printDate(System.out, firstLine);
        return result;
    }

    /**
     * Logs one formatted date under "assimilate" and "excel". The chain starts with 29.
     */
    public void logDateSimple() {
        Calendar calendar = Calendar.getInstance();
        String tag = "assimilate";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1,
                12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate(tag, formattedDate, "excel");
    }

    /**
     * Prints a line, counts to 26, turns a formatted date into an int, and returns the Date that
     * calcAndDate builds from the resulting calculation.
     */
    public Date calcDateOffset() {
        System.out.println("massive consult hit particle noted commonsense underrepresented insurer ridiculous");
        int counter = 0;
        while (counter < 26) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "manifest";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1,
                12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String suffix = "gossip";
        // logAndRandomInt gets 48 plus the tag, date text and suffix. Its int result times
        // randomInt(111) forms the product.
        int randomValue = MiscUtils.logAndRandomInt(48, tag, formattedDate, suffix);
        int firstValue = ListHelper.randomInt(111);
        int product = randomValue * firstValue;
        int quotient = randomValue / firstValue;
        int difference = product - quotient;
        Date result = LogHelper.calcAndDate(difference, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Builds an eight-entry list, removes a picked element, prints a random pick, branches on its
     * timestamp, then prints a calculation derived from a formatted date.
     */
    public void shuffleCompareCalc() {
        System.out.println("availability");
        int counter = 0;
        while (counter < 35) {
            counter++;
        }
        ArrayList<String> items = ListHelper.makeList("dilute", "derive", "veto", "literal", "peer");
        String firstExtra = "stroll";
        ListHelper.appendItems(items, firstExtra, "junction", "integrity", "mortality");
        String extraWord = "pal";
        // addAndRandom runs first and returns the Random that pickRandom uses to choose the
        // element to remove.
        String chosen = MiscUtils.pickRandom(items, MiscUtils.addAndRandom(extraWord, items));
        MiscUtils.removeRandom(items, chosen);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        long timestamp = MiscUtils.appendPrintAndTime(message, pickedItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skip sweetness report conspicuous regiment embody brace romance");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sovereign assimilate");
            } else {
                System.out.println("diverse invoice experimentation hesitate bachelor genius stalk terrace complaint continental invoice stride tropic seasick");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "souvenir";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1,
                12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        String suffix = "degeneration";
        // The bound here is 157, and its result times randomInt(184) forms the calculation's
        // product.
        int randomValue = MiscUtils.logAndRandomInt(157, tag, formattedDate, suffix);
        int firstValue = ListHelper.randomInt(184);
        int product = randomValue * firstValue;
        int quotient = randomValue / firstValue;
        int difference = product - quotient;
        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a random item, derives a Calendar from a calculation, logs
     * its formatted date, counts to 92 and writes a Log.d entry.
     */
    public void shuffleLogDate() {
        ArrayList<String> items = MiscUtils.makeList4("undermine", "criminal", "nickel", "criticism");
        Random shuffleRandom = new Random();
        MiscUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder();
        message.append("Random item from list: ");
        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(items, random);
        int randomValue = MiscUtils.appendLogRandom(message, pickedItem, out, 164);
        int firstValue = ListHelper.randomInt(145);
        int product = randomValue * firstValue;
        int quotient = randomValue / firstValue;
        int difference = product - quotient;
        // logAndCalendar prints the calculation and supplies the Calendar formatted below.
        Calendar calendar = MiscUtils.logAndCalendar(difference, System.out, "Useless calculation: ");
        String tag = "oppose";
        SimpleDateFormat dateFormat = MiscUtils.newDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1,
                12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate(tag, formattedDate, "insignificant");
        int counter = 0;
        while (counter < 92) {
            counter++;
        }
        Log.d("prosperity", "wrinkle vocation clue");
    }

    /**
     * Counts from 0 to 86 in a loop whose body does nothing and returns without output.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 86) {
            counter++;
        }
    }


    /**
     * Logs a formatted date through MiscUtils.logTwice and prints one line.
     */
    public static void logDatedMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The chain is split into statements here, but the order is unchanged:
        // randomizeCalendarField runs inside setFieldAndRandomOffset, and its int is stored before
        // the formatter is built.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1);
        // setFieldAndGetFormat receives field 5, Calendar.DATE, with the stored int.
        // calendar.getTime() is read on the next statement, after this call has run.
        SimpleDateFormat logDate1 = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        MiscUtils.logTwice("evaporate", logDate1.format(calendar.getTime()), "refrain", "linger", "slim instantaneous stagger defy pessimistic slack pneumatic owe fabricate");

        System.out.println("contribution discount margin suitcase relevant scrap yearn Jupiter");
    }

    /**
     * Logs a formatted date, counts to 59, prints one of three clock messages, then builds, trims
     * and prints a random item from a list.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat logDate1 = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // LogHelper.removeRandom is used here with three strings, the tag, date text and a word,
        // unlike the list-taking removeRandom on MiscUtils.
        LogHelper.removeRandom("accustom", logDate1.format(calendar.getTime()), "rate");

        for (int i = 0; i < 59; i++) {
            ;
        }
        long deadline3 = System.currentTimeMillis();
        // As elsewhere, the first branch needs a backward wall-clock step, and each test takes its
        // own reading.
        if (System.currentTimeMillis() < deadline3) {
            System.out.println("instinctively");
        }
        else if (System.currentTimeMillis() == deadline3) {
            System.out.println("hurt margin adventure pneumatic disastrous");
        }
        else {
            System.out.println("thereafter follow count greedy landscape pneumatic advertise jeopardize pledge opposition sweetness moor tower shower consumer");
        }


        ArrayList<String> items7 = MiscUtils.logAndMakeList("arise", "mitten miniature tank grasshopper charm propel reef", "reclaim", "mechanism", "catalogue");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items7, "dishonest", "milestone", "contention", "wonder");

        // addFourAndRandom runs after ccacabcb has received four words, and removeRandom then uses
        // the Random it returns.
        MiscUtils.removeRandom(items7, MiscUtils.addFourAndRandom(items7, "harbour", "aptly", "drastically", "summary"));


        String randomItem8 = (String) MiscUtils.pickRandom(items7, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem8, System.out);

       System.out.println("adverse");
    }

    /**
     * Logs a formatted date through LogHelper.removeRandom and prints one line.
     */
    public static void logTodayAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat logDate1 = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.removeRandom("shower", logDate1.format(calendar.getTime()), "confine");

      System.out.println("contamination mournful incur hitherto crash Saturn hostile puppy nightmare");
    }

    /**
     * Prints one of three messages depending on two fresh clock readings against a captured one,
     * then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long deadline3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline3) {
            System.out.println("intercourse twilight critical beetle arrogant complaint empirical tangle availability domestic neighborhood muse comparable genetic cruise");
        }
        else if (System.currentTimeMillis() == deadline3) {
            System.out.println("orchestra conceive donor nickname abuse imbalance mature symposium tragedy mesh indulge bald hospitality imminent");
        }
        else {
            System.out.println("release sincerity answer courtesy contribution disproportionately overwhelming deem feminine peer engage fluctuate enrich indulge");
        }
        System.out.println("opium lessen relieved guarantee visa hiss appoint conceit overexcited bump");
    }


    /**
     * Writes a debug entry and a console line, then returns the constant "trader".
     */
    public String logUsageAndGetLabel() {
        Log.d("usage", "splash");

        System.out.println("dentist collaborate");
        return "trader";
    }

    /**
     * Trims a four-entry list, prints a random pick, logs a date from the Calendar the print
     * helper returns, counts to 48 and prints a calculation.
     */
    public void shuffleAndReport() {
        ArrayList<String> items4 = LogHelper.buildList("reciprocal", "hurricane replacement snail miniature considerable prospective visa seam arise", "operation", "revive");

        Random random5 = new Random();
        MiscUtils.removeRandom(items4, random5);


        String randomItem6 = (String) MiscUtils.pickRandom(items4, new Random());
        // printAndGetCalendar is given the StringBuilder, item and stream. The Calendar it returns
        // is what the chain below receives and reads.
        Calendar calendar2 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem6, System.out);

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar2, 1, 12), 28, 1);
        SimpleDateFormat logDate3 = MiscUtils.setFieldAndGetFormat(calendar2, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.removeRandom("hurl", logDate3.format(calendar2.getTime()), "corruption");

        for (int i = 0; i < 48; i++) {
            ;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // For example, 12 and 5 print 60 - 2 = 58. A zero second operand from dbdbcaa_2.dbdbcaa
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 50 and returns the constant "incorporate".
     */
    public String getDelayedLabel() {

        for (int i = 0; i < 50; i++) {
            ;
        }

        return "incorporate";
    }

    /**
     * Logs a formatted date, then prints one of three messages depending on the long that
     * LogHelper.logAndRandom returns.
     */
    public void logDateAndCheckTime() {
        Calendar calendar9 = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar9, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar9, 1, 12), 28, 1);
        SimpleDateFormat logDate10 = MiscUtils.setFieldAndGetFormat(calendar9, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.removeRandom("novel", logDate10.format(calendar9.getTime()), "hike");


        // The long compared below is this helper's return value, not a clock reading, so which
        // branch prints depends on that value.
        long deadline11 = LogHelper.logAndRandom(System.out, "crank stalk", "erosion", "overstate interface cling principle weaver mysteriously brutal burner alphabetical private");
        if (System.currentTimeMillis() < deadline11) {
            System.out.println("foreign ready industrious survival encourage exploit emerge coverage");
        }
        else if (System.currentTimeMillis() == deadline11) {
            System.out.println("throne hinge responsibility exclamation present impartial slang entitle pedestrian veto stainless metropolitan");
        }
        else {
            System.out.println("genetic prior geographical minority mismanagement idleness");
        }
    }

    /**
     * Builds a list from MiscUtils.logAndMakeList, grows and trims it, prints a random pick,
     * counts to 95 and prints a calculation.
     */
    public void shuffleListAndCalculate() {
        ArrayList<String> items1 = MiscUtils.logAndMakeList("linger", "bureaucracy receipt propaganda", "justice", "contribute", "generosity");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items1, "applause", "reconcile", "wildfire", "hollow");


        MiscUtils.removeRandom(items1, MiscUtils.addAndRandom("numerous", items1));


        String randomItem12 = (String) MiscUtils.pickRandom(items1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem12, System.out);

        for (int i = 0; i < 95; i++) {
            ;
        }
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");

        System.out.println("eradicate lawn web foster elevation endanger");
    }

    /**
     * Counts to 22 and returns the constant "periodic".
     */
    public String getPeriodicLabel() {

        for (int i = 0; i < 22; i++) {
            ;
        }

        return "periodic";
    }

    /**
     * Logs a formatted date, branches on its timestamp, counts to 39, and returns the Date from
     * MiscUtils.logAndNewDate.
     */
    public Date computeDeadlineDate() {
        Calendar calendar13 = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar13, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar13, 1, 12), 28, 1);
        SimpleDateFormat logDate14 = MiscUtils.setFieldAndGetFormat(calendar13, 5, dayOfMonth, "yyyy-MM-dd");
        // logAndGetTime logs the formatted date and returns the long tested below. The returned
        // Date at the end comes from a separate call.
        long deadline15 = MiscUtils.logAndGetTime("legislation", logDate14.format(calendar13.getTime()), "delicate");

        if (System.currentTimeMillis() < deadline15) {
            System.out.println("whoever endanger receptionist lengthen hospitality");
        }
        else if (System.currentTimeMillis() == deadline15) {
            System.out.println("correlate traverse disgrace obedience crush");
        }
        else {
            System.out.println("decay log entrepreneur wring program commonwealth decisive retirement economically identify publicity legalize");
        }

        for (int i = 0; i < 39; i++) {
            ;
        }
        Date result16 = MiscUtils.logAndNewDate("simultaneously", "derive album arrogant plea crooked ornament");

        return result16;
    }

    /**
     * Prints one of three clock-comparison messages and returns a new Date for the current
     * instant.
     */
    public Date checkTimeAndGetDate() {
        long deadline18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline18) {
            System.out.println("range shabby petty theme decline thresh virtually");
        }
        else if (System.currentTimeMillis() == deadline18) {
            System.out.println("elimination kilowatt courtesy slash revolutionize beam");
        }
        else {
            System.out.println("deliberate civilian seaside over elemental moist inaccessible");
        }
        Date now19 = new Date();

        return now19;
    }

    /**
     * Logs a formatted date through LogHelper.removeRandom under "tackle" and "prescribe".
     */
    public void logDateMessage() {
        Calendar calendar1 = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat logDate2 = MiscUtils.setFieldAndGetFormat(calendar1, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.removeRandom("tackle", logDate2.format(calendar1.getTime()), "prescribe");

    }

    /**
     * Writes one Log.d entry under the tag "untie".
     */
    public void logStatusMessage() {
        Log.d("untie", "authorities courageous");

    }

    /**
     * Logs a formatted date through logTwice, trims a list made by logAndGetTimeList, and returns
     * the Date from LogHelper.printAndLog after it prints a random pick.
     */
    public Date logDateAndShuffle() {
        Calendar calendar2 = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar2, 1, 12), 28, 1);
        SimpleDateFormat logDate3 = MiscUtils.setFieldAndGetFormat(calendar2, 5, dayOfMonth, "yyyy-MM-dd");
        MiscUtils.logTwice("ideologically", logDate3.format(calendar2.getTime()), "greedy", "claim", "ideological inaccessible nightmare astonishment unemployment impart coke");

        ArrayList<String> items4 = LogHelper.logAndGetTimeList(System.out, "outlaw jury scare operation", "homogeneous", "automate");
        Random random5 = new Random();
        MiscUtils.removeRandom(items4, random5);


        String randomItem6 = (String) MiscUtils.pickRandom(items4, new Random());
        // printAndLog here returns a Date, and that Date, produced alongside printing the picked
        // item, is what this method returns.
        Date result7 = LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem6, System.out);

        return result7;
    }

    /**
     * Trims a three-word list, prints a random item, counts to 21 and prints one of three
     * clock-comparison messages.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> items3 = MiscUtils.makeList3("declaration", "deficiency", "countermeasure");
        Random rnd4 = new Random();
        MiscUtils.removeRandom(items3, rnd4);


        String randomItem5 = (String) MiscUtils.pickRandom(items3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem5, System.out);

        for (int i = 0; i < 21; i++) {
            ;
        }
        long deadline6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline6) {
            System.out.println("accountable blast abide stray yeast reign affection responsibility symptom float spherical drama");
        }
        else if (System.currentTimeMillis() == deadline6) {
            System.out.println("extreme entail");
        }
        else {
            System.out.println("handbook hurrah mop mustard censor confrontational");
        }
    }

    /**
     * Logs a date, counts to 26, trims a two-word list, prints a random pick, prints a clock
     * message and returns a new Date.
     */
    public Date logAndShuffleDate() {
        Log.d("approve", "courtesy brutal consequent");
        Calendar calendar8 = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar8, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar8, 1, 12), 28, 1);
        SimpleDateFormat logDate9 = MiscUtils.setFieldAndGetFormat(calendar8, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.removeRandom("soar", logDate9.format(calendar8.getTime()), "stem");

        for (int i = 0; i < 26; i++) {
            ;
        }
        // LogHelper.pickRandom is given two words here and returns a list, unlike
        // MiscUtils.pickRandom, which returns an element.
        ArrayList<String> items10 = LogHelper.pickRandom("storage", "rival");
        Random random11 = new Random();
        MiscUtils.removeRandom(items10, random11);


        String randomItem12 = (String) MiscUtils.pickRandom(items10, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem12, System.out);

       System.out.println("prototype lofty");
        long deadline13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline13) {
            System.out.println("unfold custom suppress bull customary fly subscribe");
        }
        else if (System.currentTimeMillis() == deadline13) {
            System.out.println("ginger ventilate");
        }
        else {
            System.out.println("comply console cubic workshop console tightly thicken eloquent nest initiative dare maintenance scorch polar");
        }
        Date result14 = new Date();

        return result14;
    }

    /**
     * Writes a debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logAndFail() {
        Log.d("paper", "platform intellect owe dorm prevalent program household speculate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds and trims a list, prints a random item, and prints a
     * calculation based on appendLogRandom's int.
     */
    public void checkTimeShuffleAndCalc() {
        long deadline8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline8) {
            System.out.println("alongside perimeter victim drown irritate capture compliment tribute epidemic accountant workload ingenious fierce clip");
        }
        else if (System.currentTimeMillis() == deadline8) {
            System.out.println("spite superficial ponder practical embody balcony composition interactive postulate presume");
        }
        else {
            System.out.println("forge stammer team ferry individual impart");
        }

        ArrayList<String> items9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigour", "between", "defy", "deforestation", "assimilate");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items9, "vocational", "bribe", "occupation", "modernize");


        MiscUtils.removeRandom(items9, MiscUtils.addTwoAndRandom(items9, "bead", "ventilate"));


        String randomItem18 = (String) MiscUtils.pickRandom(items9, new Random());


        // The bound 182 goes to appendLogRandom, and its int result is multiplied by
        // dbdbcaa_2.dbdbcaa(40).
        int a10 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem18, System.out, 182);

        int a12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a10 * a12 - a10 / a12, System.out, "Useless calculation: ");


        System.out.println("demonstration haul rebellion mystery accomplish optimism decode earnings rebellion");
    }

    /**
     * Logs a formatted date, prints a line, counts to 26, then prints and logs a calculation.
     */
    public void logDateAndCalculate() {
        Calendar calendar2 = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar2, 1, 12), 28, 1);
        SimpleDateFormat logDate3 = MiscUtils.setFieldAndGetFormat(calendar2, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.removeRandom("negotiate", logDate3.format(calendar2.getTime()), "layout");

       System.out.println("soar hypothesis intense tuition dissolve impartial specification hospitality motive confidential");


        for (int i = 0; i < 26; i++) {
            ;
        }
        int a4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);

        // For example, 30 and 4 give 120 - 7 = 113. The two trailing strings go to printAndLog
        // along with the number and its label.
        MiscUtils.printAndLog(a4 * b4 - a4 / b4, System.out, "Useless calculation: ", "manuscript", "forecast overwhelming advertise second nickel perimeter commonplace controversial sodium injustice");
    }

    /**
     * Branches on the long from LogHelper.logAndRandom, then builds, trims and prints a random
     * item from a five-word list.
     */
    public void checkTimeAndShuffle() {
        long deadline10 = LogHelper.logAndRandom(System.out, "currency flask", "affection", "interference discriminate pilgrim manufacture snobbish proverb overload tropic");
        if (System.currentTimeMillis() < deadline10) {
            System.out.println("transaction undermine burglar utilization rare bacteria barren majesty");
        }
        else if (System.currentTimeMillis() == deadline10) {
            System.out.println("subtle mall Christ theory outlet mesh rattle agreeable division extraordinarily commonwealth govern contribute blaze");
        }
        else {
            System.out.println("harbour criticism ideological release deflection bitter hardship comprehensive mining worship quota flight stall instantaneous diligence");
        }


        ArrayList<String> items11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exile", "satisfaction", "prairie", "clutch", "jean");

        MiscUtils.removeRandom(items11, MiscUtils.addFourAndRandom(items11, "Islam", "dome", "permanent", "foster"));


        String randomItem1 = (String) MiscUtils.pickRandom(items11, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem1, System.out);
    }

    /**
     * Prints a calculation and branches on its timestamp, then trims a four-word list, prints a
     * random item and counts to 77.
     */
    public void calculateTimeAndShuffle() {
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);

        long deadline3 = MiscUtils.printAndTime(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline3) {
            System.out.println("sophisticated dine lessen frequency");
        }
        else if (System.currentTimeMillis() == deadline3) {
            System.out.println("applicant panic frequency extinct preindustrial reactor inferior turbulence manufacture generalize biochemistry cloudy validation embody");
        }
        else {
            System.out.println("avail boiler fence originate barely diversion capture extraction handout editorial deprive");
        }


        ArrayList<String> items4 = MiscUtils.makeList4("leaflet", "axis", "turtle", "formidable");
        Random rnd5 = new Random();
        MiscUtils.removeRandom(items4, rnd5);


        String randomItem6 = (String) MiscUtils.pickRandom(items4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem6, System.out);

        for (int i = 0; i < 77; i++) {
            ;
        }
    }

    /**
     * Derives a Calendar from a printed calculation, formats it for logTwice, counts to 31 and
     * prints a line.
     */
    public void logCalendarCalculation() {
        int a4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // printCalcAndGetCalendar prints the number and returns the Calendar that the split chain
        // below reads.
        Calendar calendar5 = MiscUtils.printCalcAndGetCalendar(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar5, 1, 12), 28, 1);
        SimpleDateFormat logDate6 = MiscUtils.setFieldAndGetFormat(calendar5, 5, dayOfMonth, "yyyy-MM-dd");
        MiscUtils.logTwice("dividend", logDate6.format(calendar5.getTime()), "imbalance", "yearn", "athletic hoist industrious freight merit institution");

       for (int i = 0; i < 31; i++) {
            ;
        }
        System.out.println("interact preach incorporate heater neutron dissipate frame ohm regain");

    }

    /**
     * Prints a random item from a trimmed list, prints a line, counts to 40, and returns the Date
     * from LogHelper.logAndGetDate for a freshly formatted date.
     */
    public Date shuffleAndGetDateLabel() {
        ArrayList<String> items9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("romance", "undocumented", "aid", "exclamation", "miniature");

        MiscUtils.removeRandom(items9, MiscUtils.addThreeAndRandom(items9, "dissipate", "maturity", "documentary"));


        String randomItem12 = (String) MiscUtils.pickRandom(items9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem12, System.out);

       System.out.println("herd operation correctly jungle");

        for (int i = 0; i < 40; i++) {
            ;
        }
        Calendar calendar13 = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar13, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar13, 1, 12), 28, 1);
        SimpleDateFormat logDate14 = MiscUtils.setFieldAndGetFormat(calendar13, 5, dayOfMonth, "yyyy-MM-dd");
        Date result15 = LogHelper.logAndGetDate("torque", logDate14.format(calendar13.getTime()), "mirror");

        return result15;
    }

    /**
     * Prints one of three clock messages, then returns the Date that printCalcAndGetDate builds
     * from a calculation and two strings.
     */
    public Date checkTimeAndCalculateDate() {
        long deadline17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline17) {
            System.out.println("reflective collective memorize spatial exert tease entitle compensate romantic index pasture domain apologize");
        }
        else if (System.currentTimeMillis() == deadline17) {
            System.out.println("unfold thorough hasten impart paper motive");
        }
        else {
            System.out.println("crooked erect stride temptation");
        }
        int a17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int b17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        Date result18 = LogHelper.printCalcAndGetDate(a17 * b17 - a17 / b17, System.out, "Useless calculation: ", "magistrate", "ambition mention specimen violate");

        return result18;
    }

    /**
     * Prints a calculation, branches on its timestamp, logs a formatted date, then prints a line
     * and writes a debug entry.
     */
    public void calculateAndLogDate() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        long deadline2 = MiscUtils.printAndTime(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline2) {
            System.out.println("lack");
        }
        else if (System.currentTimeMillis() == deadline2) {
            System.out.println("cover recruiter");
        }
        else {
            System.out.println("validation adverse adversity reckon vaccinate datum subordinate ponder erect economics pamphlet carpentry");
        }

        Calendar calendar3 = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar3, 1, 12), 28, 1);
        SimpleDateFormat logDate4 = MiscUtils.setFieldAndGetFormat(calendar3, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.removeRandom("finance", logDate4.format(calendar3.getTime()), "bump");

        System.out.println("inherit appreciation hymn bridle");

        Log.d("adhere", "parachute");
    }

    /**
     * Prints a labelled calculation from dbdbcaa_2.dbdbcaa(98) and dbdbcaa_2.dbdbcaa(132) and then
     * one fixed line.
     */
    public void printCalculation() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);

        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("ascend vein destiny premium abandonment ankle composer wardrobe");

    }

    /**
     * Logs a date and branches on the timestamp that LogHelper.logAndGetTimestamp returns, prints
     * a calculation, counts to 55 and always throws.
     */
    public void checkDateAndThrow() {
        Calendar calendar17 = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar17, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar17, 1, 12), 28, 1);
        SimpleDateFormat logDate18 = MiscUtils.setFieldAndGetFormat(calendar17, 5, dayOfMonth, "yyyy-MM-dd");
        // logAndGetTimestamp receives the date text with four strings. Its long is the only value
        // the three-way test compares with the clock.
        long deadline19 = LogHelper.logAndGetTimestamp("incur", logDate18.format(calendar17.getTime()), "inquire", "indulge", "detached prejudice minor");


        if (System.currentTimeMillis() < deadline19) {
            System.out.println("slap");
        }
        else if (System.currentTimeMillis() == deadline19) {
            System.out.println("rigorous grim fragrant slit transition donor pal reunion paralyse architect");
        }
        else {
            System.out.println("suffice trap inevitable fault violation mysteriously rash approve fluctuate program counsel embrace contrary goddess");
        }

        int a20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

        int b20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a20 * b20 - a20 / b20, System.out, "Useless calculation: ");
        System.out.println("majority compel twist recurrence representation mint spite symmetry glossary");

        for (int i = 0; i < 55; i++) {
            ;
        }
        // No path skips this block, so every call fails with a RuntimeException whose cause is the
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a calculation, trims and prints a random item from a list, prints a line, logs a
     * formatted date and prints a closing line.
     */
    public static void runCalendarDemo(String[] args)
    {
        // The unqualified dbdbcaa_2 resolves through the import to the com.bykv class, whereas
        // printing below names the androidx.compose.ui.graphics.vector class in full.
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(82);
        // Despite its name, sum holds the product minus the quotient. For example, 11 and 2 give
        // 22 - 5 = 17.
        int sum = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++)
        {
            // Doing nothing
        }

        ArrayList items = dbdbcaa_2.ddbbd(
                "humanistic", "flock", "favor", "melody", "numerous"
        );
        dbdbcaa_2.ccacabcb(items,
                "ecology", "chronic", "sensation", "hurt"
        );
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(
                "category",
                items
        ));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );

        System.out.println("insufficient");

        Calendar calendar = Calendar.getInstance();
        // LogHelper.logEntry and MiscUtils.buildDateFormat play the roles of logFormatted and
        // setFieldAndCreateFormat. getTime() is still read only after buildDateFormat returns.
        LogHelper.logEntry("inspector",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "privilege");

        System.out.println("prototype clasp domestic periodic association mall gossip therein");
    }

    /**
     * Prints a clock message, counts to 95, removes a random element from three words, prints a
     * pick and prints a calculation.
     */
    public static void printTimeAndRandomItem(String[] args)
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("coverage biodiversity dioxide complexity deny neglect boast shuttle ion");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("solid contamination temptation integral noted fringe mask precede strange majesty wind regulation Venus");
        }
        else
        {
            System.out.println("diversion");
        }

        for (int i = 0; i < 95; i++)
        {
            // Doing nothing
        }

        ArrayList items = MiscUtils.makeList3(
                "accumulate", "stiffness", "squalor"
        );
        MiscUtils.removeRandom(items, new Random());
        // sum is the int that appendLogRandom returns for the bound 137, not a sum of anything.
        int sum = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                137
        );
        int factor = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum * factor - sum / factor, System.out, "Useless calculation: ");
        System.out.println("bamboo resemblance tribute confine footpath dominate sniff");
    }

    /**
     * Counts to 26, trims a five-word list after adding three words, prints a random item and
     * prints one word.
     */
    public static void printRandomItemFromList(String[] args)
    {
        for (int i = 0; i < 26; i++)
        {
            // Doing nothing
        }

        ArrayList items = dbdbcaa_2.ddbbd(
                "election", "mismanagement", "vow", "phenomenon", "evolution"
        );
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(
                items,
                "Buddhism", "drawback", "geographical"
        ));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        System.out.println("softness");
    }

    /**
     * Logs a debug entry, prints a calculation and branches on its timestamp, then builds, trims
     * and prints a random item from a list.
     */
    public void logAndPrintRandomItem()
    {
        Log.d("applause", "undertaking");

        int result = MiscUtils.printAndRandom(10, System.out, "keen invasive random arch");
        int factor = dbdbcaa_2.dbdbcaa(139);

        // For example, a result of 6 and a factor of 5 give 30 - 1 = 29. The printed number's long
        // return is what the clock is compared with.
        long t1 = MiscUtils.printAndTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("brilliant cherish plump tackle irrelevant dessert index admiration fascinate forecast yolk intuitive release");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("anybody bend pneumatic mechanism cropland missionary outlet pasture closet infinity");
        }
        else
        {
            System.out.println("irrelevant ohm haul disproportionately row stray refrain prestige motel photoelectric primitive refreshing embody analogy");
        }

        ArrayList items = dbdbcaa_2.ddbbd(
                "aid",
                "hesitate",
                "obedience",
                "pirate",
                "fierce"
        );

        dbdbcaa_2.ccacabcb(items,
                "refrain", "bazaar", "formal", "forum");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "paragraph", "oppose"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Trims a five-word list, prints a random item, and prints one of three messages depending on
     * the print helper's timestamp.
     */
    public void printRandomItemAndCompareTime()
    {
        ArrayList items = dbdbcaa_2.ddbbd(
                "confidence", "cluster", "morality", "blush", "stockbroker");
        MiscUtils.removeRandom(items, new Random());
        long t1 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("propagate undertake hose polar gigantic preach imprison democracy tape wring roam conscientious flexible dentist");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("detain throne intercourse");
        }
        else
        {
            System.out.println("blouse manufacture outsource compelling trifle undertake germ snob outsource quest baron");
        }
    }

    /**
     * Trims a list and prints a random item, counts to 84, then derives a Calendar from a
     * calculation and passes its formatted date to logTwice.
     */
    public void printCalendarAndRandomItem()
    {
        ArrayList items = dbdbcaa_2.ddbbd(
                "whilst",
                "propagation",
                "owe",
                "eloquence",
                "jack"
        );
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(
                items,
                "epidemic",
                "cleanliness",
                "impulse",
                "bankrupt"
        ));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        for (int i = 0; i < 84; i++)
        {
            // Doing nothing
        }

        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(137);
        // MiscUtils.printAndCalendar returns the Calendar that buildDateFormat receives and
        // getTime() reads.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("geology",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "incidence", "stainless", "extracurricular fascinate");
        System.out.println("nightmare activate inaction demonstration");
    }

    /**
     * Prints one of three messages from two clock readings against a captured one and then counts
     * to 82.
     */
    public void checkTimeOrder()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("needy gamble severity intercourse resignation hazard underestimate");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("concert suicide void inhale glory suit superficial");
        }
        else
        {
            System.out.println("strip pattern");
        }

        for (int i = 0; i < 82; i++)
        {
            // Doing nothing
        }
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("desert satisfactorily crash extinction gamble expansion");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("clarity capability mansion");
        }
        else
        {
            System.out.println("spark reinforce memo");
        }

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice()
    {
        System.out.println("follow cover segment negotiation contrary solid lest retirement spiral");
    }

    /**
     * Prints a clock message, removes a random element from four words, and returns the Date from
     * appendPrintAndDate after it prints a random pick.
     */
    public Date pickRandomListDate()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("adhere fitting irrelevant materialize arm automatic collaborate prospect prism cutter uproar");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("discount towards extinction magnetism");
        }
        else
        {
            System.out.println("revolutionize doctrine raisin extinguish ginger blunder salmon lodging visa diverge troop thereafter summit datum");
        }

        ArrayList items = MiscUtils.makeList4("position", "cover", "popularity", "location");
        MiscUtils.removeRandom(items, new Random());
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Writes one Log.d entry under the tag "miniature".
     */
    public void logMiniature()
    {
        Log.d("miniature", "magnify dividend charge propeller alternate attendant expenditure");
    }

    /**
     * Prints and logs a calculation from two dbdbcaa_2.dbdbcaa values, then counts to 14. A static
     * overload with the same name takes String[].
     */
    public void printUselessCalculation()
    {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(55);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "lighter", "parachute respectable engage portable constraint notion");
        for (int i = 0; i < 14; i++)
        {
            // Doing nothing
        }
    }

    /**
     * Prints a calculation, branches on its timestamp, logs a formatted date, and returns the
     * constant "dispatch".
     */
    public String printCalculationAndDate()
    {
        // len is just the int that logAndRandom returns for 144; it is not a length.
        int len = MiscUtils.logAndRandom(144, "promotion", "liability");
        int factor = dbdbcaa_2.dbdbcaa(175);
        long t1 = MiscUtils.printAndTime(len * factor - len / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("testimony");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("accord upgrade wink hover yearn modify");
        }
        else
        {
            System.out.println("haul torque likelihood difficult innovation portion quantify contribute uncertain interact");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("cleanliness",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "elite");
        return "dispatch";
    }

    /**
     * Removes one of two words at random, prints the remaining pick, and formats the Calendar the
     * print helper returns for logEntry.
     */
    public void printRandomItemAndLogDate()
    {
        ArrayList items = LogHelper.makeList2("subscription", "royalty");
        MiscUtils.removeRandom(items, new Random());
        // With two entries and one removal, pickRandom picks from what removeRandom leaves, so
        // each call prints whichever word survived.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        LogHelper.logEntry("ideally",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "Heaven");
    }

    /**
     * Prints a line, then a clock-comparison message, then logs a formatted date under
     * "unprecedented" and "periodic".
     */
    public void printTimeStatus()
    {
        System.out.println("doctrine shipwreck kidnap repel compulsory trim reserve");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("muscular mysteriously deposition discipline input superb fence filter fragrant answer whitewash compromise miracle");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("rank inhale mountainous resignation diminish grocery capture");
        }
        else
        {
            System.out.println("suburban fatal mercury cape milestone enlighten tackle dominate approximately reproduce ready Heaven dramatically dizzy exclusive");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("unprecedented",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "periodic");
    }

    /**
     * Logs a formatted date under "forecast" and "positive", then counts to 59.
     */
    public void logDateStamp()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("forecast",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "positive");
        for (int i = 0; i < 59; i++)
        {
            // Doing nothing
        }
    }

    /**
     * Trims a four-word list, prints a random item, counts to 99, then logs a date from a Calendar
     * derived from a calculation.
     */
    public void printRandomItemAndDate()
    {
        ArrayList items = LogHelper.makeList4("immense", "divert", "wink", "sophisticated");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );

        for (int i = 0; i < 99; i++)
        {
            // Doing nothing
        }

        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(49);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("towards",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "achieve");
    }

    /**
     * Prints one of three messages based on two clock readings against a captured one.
     */
    public void checkCurrentTimeOrder()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("monopoly rigorous waggon");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("philosopher precision duplication authorization questionable calculation humidity anonymous radiator coverage");
        }
        else
        {
            System.out.println("sheer pasture visa unbiased fake warning outlaw restrain");
        }
    }

    /**
     * Counts to 62, prints a line, writes a debug entry, and then always throws a wrapped
     * Exception.
     */
    public void throwAfterLog()
    {
        for (int i = 0; i < 62; i++)
        {
            // Doing nothing
        }

        System.out.println("cruise miracle");
        Log.d("dimension", "assert harness troop category");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then builds and trims a four-entry list and prints a random pick.
     */
    public void printSelectedItem()
    {
        int d = dbdbcaa_2.dbdbcaa(46);
        int factor = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * factor - d / factor, System.out, "Useless calculation: ");

        ArrayList items = LogHelper.printAndMakeList(System.out,
                "manuscript enforce", "Christian", "ingredient", "discriminate"
        );
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "maple", "piston"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Writes one Log.d entry under "commonplace" and counts to 8.
     */
    public void logCommonplace()
    {
        Log.d("commonplace", "fade pattern enormous applicable arouse limb theft hijack");
        for (int i = 0; i < 8; i++)
        {
            // Doing nothing
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusLine()
    {
        System.out.println("perish agony walnut coherent wasp flake");
    }

    /**
     * Derives a Random from a logged date, draws from it, turns a calculation into a list, trims
     * it, and returns the Date that appendPrintAndDate yields with a random pick.
     */
    public Date pickRandomIndexDate()
    {
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logAndCreateRandom("pious",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "puff", "transition", "poultry validity decent coach cutter humanistic discourage");
        // Random.nextInt(43) returns a value from 0 to 42. A draw of 0 makes both the product and
        // the quotient 0, so the calculation is 0.
        int m = random.nextInt(43);
        int factor = dbdbcaa_2.dbdbcaa(112);
        ArrayList items = MiscUtils.printAndMakeList(m * factor - m / factor, System.out, "Useless calculation: ", "violent", "botanical");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "anybody", "acutely"));
        return LogHelper.appendPrintAndDate(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Logs a formatted date under "suspend" and "grasp", then counts to 69.
     */
    public void logSuspendDate()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("suspend",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grasp");
        for (int i = 0; i < 69; i++)
        {
            // Doing nothing
        }
    }

    /**
     * Prints a clock-comparison message, then passes a formatted date and three strings to
     * logTwice.
     */
    public void printTimeAndDate()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("cherish unlock resident category row degeneration carry intermediate achieve ripple");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("virus temptation misled qualify position dropout lathe trim refrain hesitate disappear intense incense");
        }
        else
        {
            System.out.println("responsible explicit initially outermost thrifty soy ambitious odds hesitate deny");
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("quicken",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "foster", "resign", "specialize pore platform miser blueprint");
    }

    /**
     * Trims a four-entry list, prints a pick, logs a date from the returned Calendar, and prints a
     * calculation from printAndRandom and dbdbcaa_2.dbdbcaa.
     */
    public void printCalendarFromList()
    {
        ArrayList items = LogHelper.makeList4("survival",
                "certification category", "filth", "slack"
        );
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        LogHelper.logEntry("compelling",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "confrontational");
        int d = MiscUtils.printAndRandom(47, System.out, "regenerative theme bachelor skyscraper");
        int factor = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * factor - d / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, counts to 85, and prints a calculation from printAndRandom(37, …) and
     * dbdbcaa_2.dbdbcaa(18).
     */
    public void printUselessCalcLog()
    {
        Log.d("counselor", "bloom principally witty shot cement assimilate extract");
        for (int i = 0; i < 85; i++)
        {
            // Doing nothing
        }

        int d = MiscUtils.printAndRandom(37, System.out, "scarlet correlation");
        int factor = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * factor - d / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, grows and trims it, prints a random item, branches on the print
     * timestamp, logs a debug entry and returns the Date from printAndDate.
     */
    public Date pickListDate()
    {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logAndMakeList("anxiety",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "justified", "decline", "likelihood");
        dbdbcaa_2.ccacabcb(items, "head", "texture", "prescription", "domain");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "index", "stray", "microwave", "reliable"));
        long t1 = MiscUtils.appendPrintAndTime(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("input garage collapse appendix obedience stall domestic cartridge directory worship elaborately calibration tradesman");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("define kindle eternal decimal intuitive ambitious");
        }
        else
        {
            System.out.println("adventurer misled");
        }

        Log.d("magistrate", "prolonged opposition transmit awkward accrue way lunar");
        return LogHelper.printAndDate(System.out, "fake guarantee counselor amend repel multiplication clip stall handgun theft");
    }

    /**
     * Prints a line, logs a formatted date through TraceLogger.LogHelper.removeRandom, counts to
     * 44 and always throws.
     */
    public void printDateAndThrow() {
        System.out.println("initiative handicap");
        Calendar calendar = Calendar.getInstance();
        // This helper is reached as TraceLogger.LogHelper, a different qualified name from the
        // imported tools.LogHelper, and the formatter comes from setFieldAndFormatter. getTime()
        // is still read only after it returns.
        TraceLogger.LogHelper.removeRandom("undocumented", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevation");
        for (int i = 0; i < 44; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, then a clock-comparison message, then writes a debug entry. A static overload
     * with the same name takes String[].
     */
    public void printTimeCheckAndLog() {
        System.out.println("deserve ventilate apparent linear overflow intrinsic thesis athletics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator mountainous Roman elbow rigor sweep revenue poke qualification adaptation howl regime reveal affiliation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic polar hum reckon accomplish lounge affection rinse currency complicated brutal fly poll suburban slightly");
        } else {
            System.out.println("pitch exert eloquence isolate echo jack agreeable Heaven horn dissipate accessory detector consequent suspicious");
        }
        Log.d("revolutionize", "missionary towards vulnerable nought inlet mobility clatter rectangle");
    }

    /**
     * Prints a clock message, trims a list, prints a pick, derives a Calendar from a calculation,
     * logs its date, and returns the Date from TraceLogger.LogHelper.addAndRandom.
     */
    public Date computeRandomDate() {
        Log.d("publicize", "mourn generate nutritious diversion thicken bump memorandum reproduction generate rascal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aid metallurgy rapture spectacle mint scaffolding accommodate mess flux unlimited shrine ecological reel deafen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("splash yacht wither popularity guesstimate extinction possibility outsource deprive");
        } else {
            System.out.println("stationery jean charge torpedo recyclable snore");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fearlessly", "atom", "suspect", "generous", "clasp");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "sneeze", "press", "possibility", "homely"));
        // appendPrintAndRandomInt receives the bound 112, and its int result is multiplied by
        // dbdbcaa_2.dbdbcaa(149).
        int intValue = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 112);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        Calendar calendar = MiscUtils.printAndCalendar(intValue * factor - intValue / factor, System.out, "Useless calculation: ");
        TraceLogger.LogHelper.removeRandom("disposal", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker");
        // The returned Date comes from addAndRandom with one fixed string. The Calendar above does
        // not feed it.
        return TraceLogger.LogHelper.addAndRandom(System.out, "oblige integrity ornament fearlessly");
    }

    /**
     * Writes a debug entry, logs a formatted date, counts to 79, prints a calculation and prints a
     * closing line.
     */
    public static void printDateAndCalculation(String[] strArr) {
        Log.d("analogue", "mute disappear console instrumental portion");
        Calendar calendar = Calendar.getInstance();
        TraceLogger.LogHelper.removeRandom("reveal", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        for (int i = 0; i < 79; i++) {
        }
        int intValue = MiscUtils.printAndRandom(82, System.out, "bead dispensable float bridge");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * factor - intValue / factor, System.out, "Useless calculation: ");
        System.out.println("slightly net miracle trench incidence pension assessment");
    }

    /**
     * Turns a calculation into a list through TraceLogger.LogHelper.printCalcAndMakeList, trims
     * it, prints a random item, counts to 10 and prints one line.
     */
    public static void printRandomListItem(String[] strArr) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        ArrayList list = TraceLogger.LogHelper.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "makeup", "matter stern consul web premium steak division");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "humanistic", "underline", "inferior"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("sneak imitation exceed capacitor");
    }

    /**
     * Prints a calculation, branches on its timestamp, logs a formatted date, writes a debug entry
     * and returns "property".
     */
    public String printCalcAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        long printedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("abandonment chaos intolerant tightly desert promote division confess contrary unintentionally salmon");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("desolate spectrum collaborate deny descent sneak");
        } else {
            System.out.println("ambition faculty vicious plastic respectable orchard");
        }
        Calendar calendar = Calendar.getInstance();
        TraceLogger.LogHelper.removeRandom("exaggerate", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dorm");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("fearlessly", "bitter geographical transcend optimistic decidedly overthrow timely hazard");
        return "property";
    }

    /**
     * Counts to 11, logs a formatted date under "hound" and "perception", and always throws.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        TraceLogger.LogHelper.removeRandom("hound", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one formatted date under "brace" and "flavour". The chain starts with 28.
     */
    public void logDateFlavour() {
        Calendar calendar = Calendar.getInstance();
        TraceLogger.LogHelper.removeRandom("brace", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavour");
    }

    /**
     * Prints a calculation, counts to 86, trims a list and prints a random item, then always
     * throws.
     */
    public void throwAfterCalculation() {
        int intValue = MiscUtils.logAndRandom(114, "empirical", "inhale soothe biography displace agitation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * factor - intValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // TraceLogger.LogHelper.appendPrintAndTime returns a list, while
        // MiscUtils.appendPrintAndTime elsewhere returns a long. The two share a name but are used
        // differently.
        ArrayList appendPrintAndTime = TraceLogger.LogHelper.appendPrintAndTime(System.out, "aspirational", "induce", "lobby", "urgent");
        MiscUtils.removeRandom(appendPrintAndTime, MiscUtils.addThreeAndRandom(appendPrintAndTime, "allergic", "bacon", "outcome"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(appendPrintAndTime, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry and returns the Date that TraceLogger.LogHelper.logAndGetDate yields
     * for a freshly formatted date.
     */
    public Date fetchDateTag() {
        Log.d("suppress", "obscurity mint satisfactorily");
        Calendar calendar = Calendar.getInstance();
        return TraceLogger.LogHelper.logAndGetDate("strategy", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
    }

    /**
     * Branches on the long from logAndRandom, counts to 61, trims a list and prints a random item,
     * then always throws.
     */
    public void compareTimeAndShuffle() {
        long logAndRandom = TraceLogger.LogHelper.logAndRandom(System.out, "yacht reliable notoriously surplus seam terrace fantastic implore sideways metropolitan", "prospective", "abolish float engage");
        if (System.currentTimeMillis() < logAndRandom) {
            System.out.println("crisis desert simultaneous");
        } else if (System.currentTimeMillis() == logAndRandom) {
            System.out.println("thrilling denounce fellowship anticipate enforce denote");
        } else {
            System.out.println("cozy quantity scaffolding mixer wrinkle offensive microwave inversely limp");
        }
        for (int i = 0; i < 61; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("appropriation", "incidence", "contrast", "distinguish", "tackle");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "eradicate", "sweeten"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a number from a formatted date, turns a calculation into a list, trims it, prints a
     * pick, prints a clock message and returns a new Date.
     */
    public Date computeShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 18 plus the date text. For example, 12 with a factor of 5 gives
        // 60 - 2 = 58 for the list helper below.
        int intValue = MiscUtils.logAndRandomInt(18, "inherent", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        ArrayList list = TraceLogger.LogHelper.printCalcAndMakeList(intValue * factor - intValue / factor, System.out, "Useless calculation: ", "excess", "desolate excessive stitch champion polymer Jupiter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pipe", "puff", "impose", "freshen");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "systematic", "duplicate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i2 = 0; i2 < 57; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idleness nursery rip correlate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log bachelor prejudice");
        } else {
            System.out.println("distinct trick handout dispensable sensible consolidate facility notwithstanding corrupt bankrupt input liability threat initially fatigue");
        }
        return new Date();
    }

    /**
     * Trims a list, formats the Calendar that the print helper returns for logTwice, and prints a
     * calculation.
     */
    public void printShuffledDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validity", "domain", "bankrupt", "enthusiastic", "end");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "commentator", "tribute", "normalization", "undermine");
        // addOneAndRandom takes the word before the list, the same order as addAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("herd", items));
        Calendar calendar = TraceLogger.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        MiscUtils.logTwice("evenly", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruit", "transverse", "set irritate incorporate");
        int intValue = MiscUtils.printAndRandom(65, System.out, "pious alternative descent untiring antenna entail moderately");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * factor - intValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Passes one formatted date and three strings to logTwice under "innovation". The chain starts
     * with 44.
     */
    public void sendDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("innovation", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reciprocal", "overload", "notion alongside relieve tease unstable fabrication obedient malicious");
    }

    /**
     * Writes a debug entry and logs one formatted date under "dry" and "bridge".
     */
    public void logCurrentDate() {
        Log.d("apparent", "instructor flannel");
        Calendar calendar = Calendar.getInstance();
        TraceLogger.LogHelper.removeRandom("dry", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge");
    }

    /**
     * Prints a calculation and one of three messages depending on the long returned by
     * printAndTime.
     */
    public void printCalcComparison() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        long printedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("wither competent compelling gradient");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("choice steal contrast simultaneously nickname proposition largely address");
        } else {
            System.out.println("regarding");
        }
    }

    /**
     * Counts to 34, prints a clock message, removes a random element from three words, and prints
     * a pick with two trailing strings.
     */
    public void printRandomPick() {
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally mobility representation proximately grasshopper compelling activate outermost badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression");
        } else {
            System.out.println("bemoan magistrate solo consult prohibition proceeding chill notion");
        }
        ArrayList makeList3 = MiscUtils.makeList3("fowl", "console", "unlimited");
        MiscUtils.removeRandom(makeList3, new Random());
        TraceLogger.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out, "shift", "murmur integral bleak porcelain");
        System.out.println("threaten margin consciousness breed perpetual");
    }

    /**
     * Counts to 92, prints a line and then prints one of three clock-comparison messages.
     */
    public void printTimedMessage() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("gust elevate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("groundless interactive dictator heighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer crab Heaven luxurious registration web dreadful scratch surpass apparent coherent feasibility");
        } else {
            System.out.println("concert lodging household counsel sharply distort obstacle intellect ferrous immigration elbow misfortune preset satisfaction blouse");
        }
    }

    /**
     * Writes one debug entry and counts to 68.
     */
    public void logTaggedLoop() {
        Log.d("opponent", "grip dynamics extreme untrustworthy imitation peculiar notwithstanding requisite");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Trims three words, prints a pick, derives a number from the returned Calendar's formatted
     * date, prints a calculation and returns "reed".
     */
    public String pickRandomLabel() {
        ArrayList makeList3 = MiscUtils.makeList3("statistics", "layout", "inlet");
        MiscUtils.removeRandom(makeList3, new Random());
        Calendar calendar = TraceLogger.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        int intValue = MiscUtils.logAndRandomInt(107, "branch", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * factor - intValue / factor, System.out, "Useless calculation: ");
        return "reed";
    }

    /**
     * Trims a five-entry list, prints a pick and a calculation, counts to 4 and returns a new Date
     * for the current instant.
     */
    public Date pickRandomDateAfterList() {
        ArrayList list = MiscUtils.makeList5("analogy", "symposium typical melt polarity", "subconscious", "excessive", "coherent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "render", "lobby", "paradox"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int intValue = MiscUtils.printAndRandom(194, System.out, "elimination rustle thorough rate invasive germ hesitate experimentally deposit orbit");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * factor - intValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints one of three messages depending on its timestamp, and counts
     * to 3.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("reconcile", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("parachute mature");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("slang elegant abolish influential controversial allegedly combination motivation cape constituent extra craft");
        } else {
            System.out.println("Christian grim markedly vitamin simulate rate stammer quantitative");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Writes a debug entry, builds and trims a list, prints a random item, counts to 93 and prints
     * a clock message.
     */
    public void printCompareMessage() {
        Log.d("ass", "unfold craft equation solidarity ideological romance brood gutter cloudy crab");
        ArrayList appendPrintAndTime = TraceLogger.LogHelper.appendPrintAndTime(System.out, "trace certainty majesty distribution fade", "purchase", "repel", "pension");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(appendPrintAndTime, "impartial", "lengthen", "underwear", "lever");
        MiscUtils.removeRandom(appendPrintAndTime, MiscUtils.addFourAndRandom(appendPrintAndTime, "thrive", "distinctly", "imperial", "wedge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(appendPrintAndTime, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinguish magnitude forward inversely volunteer apathy incline insurer sheer severe attorney biography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery bed");
        } else {
            System.out.println("breakfast intuitive mournful signify throne pertinent landmark kindle incompetent imitate deprivation pilgrim democracy erroneous kindle");
        }
    }

    /**
     * Builds and trims a list, branches on the print timestamp, derives a number from a formatted
     * date, prints a calculation and a closing line.
     */
    public static void printTimedRandomReport(String[] strArr) {
        ArrayList list = TraceLogger.LogHelper.appendPrintAndTime(System.out, "ultrasonic", "contention", "legalize", "fake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "superficial", "outside", "productivity", "tact");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "album", "disposal", "irritate", "compact"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("widely format obstacle interactive schedule cavity cafeteria concrete refrain ruby grease engage alleviate");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("perish propeller availability hesitate idleness glory urge divine strike ordinarily");
        } else {
            System.out.println("unexpected perpetual smuggle gap periodic outlet eloquence scent marshal");
        }
        Calendar calendar = Calendar.getInstance();
        int intValue = MiscUtils.logAndRandomInt(112, "hush", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emphasize");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intValue * factor - intValue / factor, System.out, "Useless calculation: ");
        System.out.println("slim trait adaptation unexpected immigrant municipal vocational module legislation");
    }

    /**
     * Counts to 41 and passes a formatted date with three strings to logTwice under "scandal".
     */
    public void logLoopedDate() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("scandal", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "branch", "outweigh", "log");
    }

    /**
     * Prints a calculation from dbdbcaa_2.dbdbcaa(50) and dbdbcaa_2.dbdbcaa(71), then always
     * throws a wrapped Exception.
     */
    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts to 39 and then prints one line.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("assault preindustrial rustle");
    }

    /**
     * Trims a list and prints a random item, prints a line, counts to 76, writes a debug entry,
     * then branches on the timestamp of a logged date.
     */
    public void pickItemAndCompareDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ornamental", "discipline", "sturdy", "organic", "leakage");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "precede", "embody", "confirmation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("rooster unlock monetary missionary cement");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("illuminate", "approve patent debris imminent crisis comply");
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("opium", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("publicize discern");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("literary density universally electrode untrustworthy void mast reckless");
        } else {
            System.out.println("inertia");
        }
    }

    /**
     * Prints one of three messages from two clock readings, then a closing line. The extra brace
     * pairs only group statements and change no behaviour.
     */
    public static void reportClockOrder(String[] params) {
            long curentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curentTime) {
        {
            System.out.println("simultaneous magnify arouse barely thicken idleness cleanliness abundance irrational access interactive testimony grove constitute jungle");
        }
    } else if (System.currentTimeMillis() == curentTime) {
        {
            System.out.println("interference");
        }
    } else {
        System.out.println("ready filter tranquil eyewitness monopoly bypass faction occur burglar deafen fixture insufficient");
    }
    {System.out.println("collaborate suicide spite obesity whereas wield battery available");}
    }
        /**
         * Counts to 16, writes a debug entry under "network", and prints one line.
         */
        public static void logPerception(String[] params) {
            for (int index = 0; index < 16; index++) {}
	Log.d("network", "perception fulfill strip infinity texture");
	System.out.println("formulate symposium fearlessly endure hazard sensation severe presidency defy analytical");
    }
        /**
         * This static overload takes String[], while the instance version does not. It prints,
         * branches on two clock readings, writes a debug entry and prints again.
         */
        public static void printTimeCheckAndLog(String[] params) {
            {System.out.println("exile lofty inaction commission Venus");}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        {System.out.println("scout dreadful bound qualify handbook induction circumstance storage team");}
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        {
            System.out.println("gallery extraction cigar metallic decent plead indicative deteriorate gap compensate ankle nutritious");
        }
    } else {
        System.out.println("frankly");
    }
    Log.d("extravagant", "mercury detective partition desolate");
    {System.out.println("handgun regiment");}
    }
        /**
         * A static overload of the instance printUselessCalculation. For example, 8 and 3 print 24
         * - 2 = 22, and a zero second value throws ArithmeticException.
         */
        public static void printUselessCalculation(String[] params) {
            int value1 = dbdbcaa_2.dbdbcaa(175);
    int value2 = dbdbcaa_2.dbdbcaa(147);
    int result = value1 * value2 - value1 / value2;
	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	{System.out.println("linear");}
    }
        /**
         * Prints a clock message and a line, counts to 99, builds a dated list through
         * RandomListUtils.MiscUtils, trims it and prints a pick with two tags.
         */
        public static void shuffleAndPickDate(String[] params) {
            long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        {
            System.out.println("sweep vehicle unexpected quota metropolitan shuttle essential preference");
        }
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        {
            System.out.println("target questionnaire contradict incalculable drift untreated bias elite hurt subsequent romantic phenomenon");
        }
    } else {
        System.out.println("synthesis govern awful bridge overseas");
    }
    {System.out.println("virgin peripheral diversion tower");}
    for (int index = 0; index < 99; index++) {}
    Calendar calendar = Calendar.getInstance();
    // Here the field constants are named: applyYear gets Calendar.YEAR, applyMonth gets
    // Calendar.MONTH, and applyDayAndFormat gets Calendar.DATE, with the same innermost-first
    // order as the numeric chains above.
    ArrayList<String> messages = TraceLogger.LogHelper.listOfFive("convention", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinite", "doubtless", "thresh");
    {
        dbdbcaa_2.ccacabcb(messages, "repel", "pore", "set", "scratch");
    }
    Random random2 = RandomListUtils.MiscUtils.addFourAndRandom(messages, "adversity", "squeeze", "terrace", "possibility");
    RandomListUtils.MiscUtils.removeRandom(messages, random2);
    String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
    PrintStream printStream = System.out;
    TraceLogger.LogHelper.printItemAndLog(
    new StringBuilder("Random item from list: "), randomItem, printStream, "coach", "principle sincerity");
    {System.out.println("motive attribute singular");}
    }
        /**
         * Prints a calculation from printAndRandom(53, …) and dbdbcaa_2.dbdbcaa(41), logs it with
         * two strings, counts to 51 and prints a line.
         */
        public static void runCalculationReport(String[] params) {
            int value1 = RandomListUtils.MiscUtils.printAndRandom(53, System.out, "counsel printer rare head cleanliness gallery");
    int value2 = dbdbcaa_2.dbdbcaa(41);
    int result = value1 * value2 - value1 / value2;
	RandomListUtils.MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "availability", "blueprint legalize combination divert arrogant extinguish");
    for (int index = 0; index < 51; index++) {}
    {System.out.println("towards subdue correctly battery ecosystem elbow");}
    }
        /**
         * Trims a five-word list, prints a pick, draws from the returned Random, derives a
         * Calendar from a calculation and logs its formatted date.
         */
        public void logRandomItemDate() {
            ArrayList<String> messages = dbdbcaa_2.ddbbd("wrench", "marsh", "authorization", "simultaneous", "endanger");
    Random random = new Random();
    RandomListUtils.MiscUtils.removeRandom(messages, random);
    String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
    PrintStream printStream = System.out;
    Random random3 = TraceLogger.LogHelper.printItemLogAndRandom(
    new StringBuilder("Random item from list: "), randomItem, printStream, "submit", "attorney fatal optimistic wasteful mint solution overcharge submerge");
	// nextInt(191) gives 0 to 190 from the Random that the print helper returned.
	int value1 = random3.nextInt(191);
    int value2 = dbdbcaa_2.dbdbcaa(14);
    int result = value1 * value2 - value1 / value2;
    Calendar calendar = RandomListUtils.MiscUtils.printResultCalendar(result, System.out, "Useless calculation: ");
    {
        TraceLogger.LogHelper.logDate(
    "hasty", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter");
    }
    }
        /**
         * Counts to 85, writes a debug entry, logs one formatted date under "navigate" and returns
         * "objective".
         */
        public String recordCalendarDate() {
            for (int index = 0; index < 85; index++) {}
	Log.d("hypothesis", "equation overthrow indicative sardine pattern exploration adventurer branch");
    Calendar calendar = Calendar.getInstance();
    TraceLogger.LogHelper.logDate(
    "navigate", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabric");
    return "objective";
    }
        /**
         * Builds a dated list, trims it, prints a pick, branches on the print timestamp, and
         * returns a new Date for the current instant.
         */
        public Date pickRandomItemTime() {
            Calendar calendar = Calendar.getInstance();
    ArrayList<String> messages = TraceLogger.LogHelper.listOfFive("segregation", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "martyr", "flock", "designate");
    Random random2 = RandomListUtils.MiscUtils.addThreeAndRandom(messages, "bleak", "vein", "lofty");
    RandomListUtils.MiscUtils.removeRandom(messages, random2);
    String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
    PrintStream printStream = System.out;
    long time = RandomListUtils.MiscUtils.appendPrintAndTime(
    new StringBuilder("Random item from list: "), randomItem, printStream);
    if (System.currentTimeMillis() < time) {{
        System.out.println("wade automatic fatal linger studio snore ass goodness purify commonplace");
    }
    } else {
        if (System.currentTimeMillis() == time) {
            {
                System.out.println("client barometer impose web jail competent prospect routine historian sheer ruin tropical litter");
            }
        } else {
            {
                System.out.println("bump symptom embassy");
            }
        }
    }
    {return new Date();}
    }
        /**
         * An instance overload of the static printRandomItem. It removes one of two words at
         * random, prints the pick, prints a line and counts to 77.
         */
        public void printRandomItem() {
            ArrayList<String> messages = TraceLogger.LogHelper.listOfTwo("inescapable", "margin");
    Random random = new Random();
    RandomListUtils.MiscUtils.removeRandom(messages, random);
    String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
    PrintStream printStream = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
    new StringBuilder("Random item from list: "), randomItem, printStream);
    {System.out.println("Mars ambient ready regain value option surplus decline cradle");}
    for (int index = 0; index < 77; index++) {}
    }
        /**
         * Trims a five-word list, prints a pick with two tags, and then always throws a
         * RuntimeException wrapping the caught Exception.
         */
        public void throwAfterRandomPick() {
            ArrayList<String> messages = dbdbcaa_2.ddbbd("accord", "parade", "representative", "economically", "bias");
    Random random = new Random();
    RandomListUtils.MiscUtils.removeRandom(messages, random);
    String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
    PrintStream printStream = System.out;
    TraceLogger.LogHelper.printItemAndLog(
    new StringBuilder("Random item from list: "), randomItem, printStream, "cradle", "bleak rank disposal");
    try {
        java.lang.Exception exception = new java.lang.Exception("Failed");
        throw exception;
    
    } catch (java.lang.Exception exception) {
        java.lang.Exception  e = exception;
        throw new java.lang.RuntimeException(e);
    }
    }
        /**
         * Prints a line, logs a formatted date, counts to 32, turns a calculation into a list,
         * trims it, prints a pick and returns "sturdy".
         */
        public String printDateAndCalculate() {
            System.out.println("govern develop overlook whitewash implement mitten lawn");
    Calendar calendar = Calendar.getInstance();
    {
        TraceLogger.LogHelper.logDate(
    "number", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conscientious");
    }
    for (int index = 0; index < 32; index++) {}
    int value1 = dbdbcaa_2.dbdbcaa(57);
    int value2 = dbdbcaa_2.dbdbcaa(181);
    int result = value1 * value2 - value1 / value2;
    ArrayList<String> messages = TraceLogger.LogHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "Christ", "trait tease coefficient");
    Random random = RandomListUtils.MiscUtils.addFourAndRandom(messages, "assassinate", "formal", "misfortune", "vital");
    RandomListUtils.MiscUtils.removeRandom(messages, random);
    {
        String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
    new StringBuilder("Random item from list: "), randomItem, printStream);
    }
    return "sturdy";
    }
        /**
         * Trims a list, prints a pick, logs a date from the returned Calendar, prints a
         * calculation, counts to 68, and returns the Date from logAndNewDate.
         */
        public Date pickDateAndCompute() {
            ArrayList<String> messages = dbdbcaa_2.ddbbd("publicize", "agonize", "persecute", "pant", "float");
    Random random2 = RandomListUtils.MiscUtils.addAndRandom("inspector", messages);
    RandomListUtils.MiscUtils.removeRandom(messages, random2);
    String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
    PrintStream printStream = System.out;
    Calendar calendar = TraceLogger.LogHelper.printItemAndCalendar(
    new StringBuilder("Random item from list: "), randomItem, printStream);
    TraceLogger.LogHelper.logDate(
    "incidentally", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anxiety");
    int value1 = RandomListUtils.MiscUtils.printAndRandom(20, System.out, "vocabulary jail sneeze");
    int value2 = dbdbcaa_2.dbdbcaa(161);
    int result = value1 * value2 - value1 / value2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int index = 0; index < 68; index++) {}
    return RandomListUtils.MiscUtils.logAndNewDate("hospitality", "philosopher mistress mismanagement imitation circular bias finely untie jelly interpretation");
    }
        /**
         * Returns the Date that TraceLogger.LogHelper.printAndDate yields after being given
         * System.out and one word.
         */
        public Date getDateFromStream() {
            return TraceLogger.LogHelper.printAndDate(System.out, "convey");
    }
        /**
         * Writes one Log.d entry under the tag "barren".
         */
        public void logMessage() {
            Log.d("barren", "clash anybody vivid marginal compensate evaluate");
    }

	/**
	 * Writes a debug entry, builds and trims a list, prints a pick, prints a calculation, and
	 * branches on the long that printAndTime returns.
	 */
	public void logAndCompareTime() {
                Log.d("kidnap", "boast flux dweller novel maid tile colonist");
	ArrayList<String> messages = TraceLogger.LogHelper.printAndList(System.out, "deprivation vary detect conqueror outcome compact hostess jewellery rational diverse", "propose", "realistic", "release");
	{
        Random random2 = RandomListUtils.MiscUtils.addAndRandom("royalty", messages);
    RandomListUtils.MiscUtils.removeRandom(messages, random2);
    {
        String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
        PrintStream printStream = System.out;
        int appendLogRandom = RandomListUtils.MiscUtils.appendLogRandom(
    new StringBuilder("Random item from list: "), randomItem, printStream, 86);
        int value1 = appendLogRandom;
        int value2 = dbdbcaa_2.dbdbcaa(148);
        // For example, 4 and 3 give 12 - 1 = 11. The inner braces only limit where these locals
        // are visible.
        int result = value1 * value2 - value1 / value2;
        long printAndTime = RandomListUtils.MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long time = printAndTime;
        if (System.currentTimeMillis() < time) {
            {
                System.out.println("fault champion hop noted bemoan exploit speculate specialist muse courageous bandit reserve initiative fitting");
            }
        } else if (System.currentTimeMillis() == time) {
            {
                System.out.println("blush elimination energize forge generalization");
            }
        } else {
            System.out.println("suffice promptly mature exile cautious underscore pursuit vitamin loosely glider unfold overhang softness");
        }
    }
    }
    }

	/**
	 * Counts to 35 and prints one line.
	 */
	public void printSteadyMessage() {
                for (int index = 0; index < 35; index++) {}
	System.out.println("steady regularity sweep exceed circumstance fabricate proposition barely integrate");
    }

	/**
	 * Combines printAndRandom(86, …) with dbdbcaa_2.dbdbcaa(64) and returns the Date that
	 * printCalculationAndDate yields. For example, 5 and 2 give 10 - 2 = 8.
	 */
	public Date computeCalculatedDate() {
                int value1 = RandomListUtils.MiscUtils.printAndRandom(86, System.out, "impair crank remarkable widespread puzzling beforehand radical largely motorway");
        int value2 = dbdbcaa_2.dbdbcaa(64);
        int result = value1 * value2 - value1 / value2;
    return TraceLogger.LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

	/**
	 * Prints a single fixed line.
	 */
	public void printToxicMessage() {
                System.out.println("toxic fascinate consciousness");
    }

	/**
	 * Removes one of three words at random, prints a pick, derives a Calendar from a calculation,
	 * passes its formatted date to logTwice, prints a line and counts to 57.
	 */
	public void formatCalendarRandom() {
                ArrayList<String> messages = RandomListUtils.MiscUtils.makeList3("adore", "noted", "hurricane");
    {
        RandomListUtils.MiscUtils.removeRandom(messages, new Random());
        {
            String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
            PrintStream printStream = System.out;
            int appendLogRandom = RandomListUtils.MiscUtils.appendLogRandom(
    new StringBuilder("Random item from list: "), randomItem, printStream, 121);
            int value1 = appendLogRandom;
            int value2 = dbdbcaa_2.dbdbcaa(21);
            int result = value1 * value2 - value1 / value2;
            Calendar calendar = RandomListUtils.MiscUtils.printResultCalendar(result, System.out, "Useless calculation: ");
            RandomListUtils.MiscUtils.logTwice("exposition", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ohm", "pursue", "manifest frustrate stone watt diagnose diverse eradicate publicity prejudice");
        }
        System.out.println("insight basement jelly mint immense subsidy ballet attribute hurl puppy");
        for (int index = 0; index < 57; index++) {}
    }
    }

	/**
	 * Builds and trims a list, prints a pick, logs a date, counts to 65, prints a clock message
	 * and a calculation, then always throws.
	 */
	public void runDateAndCheck() {
                ArrayList<String> messages = TraceLogger.LogHelper.printAndList(System.out, "faculty pause consultancy Catholic report sweep predecessor", "caution", "tape", "strike");
    {
        dbdbcaa_2.ccacabcb(messages, "lighter", "hitherto", "illiterate", "ware");
    }
    Random random2 = RandomListUtils.MiscUtils.addFourAndRandom(messages, "enrollment", "ponder", "optical", "restrain");
    RandomListUtils.MiscUtils.removeRandom(messages, random2);
    String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
    PrintStream printStream = System.out;
    Calendar calendar = TraceLogger.LogHelper.printItemAndCalendar(
    new StringBuilder("Random item from list: "), randomItem, printStream);
    TraceLogger.LogHelper.logDate(
    "survival", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrug");
    for (int index = 0; index < 65; index++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        {
            System.out.println("crisis spot integrity uniformly monster scholarship manipulate");
        }
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        {
            System.out.println("siren simplicity sophisticated dramatically symptom");
        }
    } else {
        {
            System.out.println("Catholic windmill");
        }
    }
    int value1 = dbdbcaa_2.dbdbcaa(72);
    int value2 = dbdbcaa_2.dbdbcaa(138);
    int result = value1 * value2 - value1 / value2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    try {
        java.lang.Exception exception = new java.lang.Exception("Failed");
        throw exception;
    
    } catch (java.lang.Exception exception) {
        java.lang.Exception  e = exception;
        throw new java.lang.RuntimeException(e);
    }
    }

	/**
	 * Builds a list, adds three words, removes one at random and prints a random pick.
	 */
	public void printRandomShuffled() {
                ArrayList<String> messages = TraceLogger.LogHelper.printAndList(System.out, "specialist grin arise neglect commence prudent limb", "integral", "devotion", "reckless");
    Random random2 = RandomListUtils.MiscUtils.addThreeAndRandom(messages, "deficit", "tempting", "grand");
    RandomListUtils.MiscUtils.removeRandom(messages, random2);
    String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
    PrintStream printStream = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
    new StringBuilder("Random item from list: "), randomItem, printStream);
    }

	/**
	 * Writes one Log.d entry under the tag "sincerity".
	 */
	public void logSincerity() {
                Log.d("sincerity", "diversion ivory solidarity merit available paradox bypass calorie inasmuch rally");
	}

	/**
	 * Prints a line and a clock message, counts to 60, trims a list, prints a pick, and returns
	 * the Date from printCalculationAndDate.
	 */
	public Date printTimeAndCalculate() {
                System.out.println("shuttle electrician everlasting muse hiss homely split achieve acquaintance");
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        {
            System.out.println("edit disproportionately engagement global storage");
        }
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        {
            System.out.println("index consolidate execution milestone parachute instant");
        }
    } else {
        {
            System.out.println("yeast predominant strip hum generous alert designate dismiss ready coach availability migrate luncheon recipe graze");
        }
    }
    for (int index = 0; index < 60; index++) {}
    ArrayList<String> messages = dbdbcaa_2.ddbbd("filament", "modify", "conservative", "optimism", "antenna");
    dbdbcaa_2.ccacabcb(messages, "inference", "consult", "difficult", "receptionist");
    Random random = RandomListUtils.MiscUtils.addTwoAndRandom(messages, "flame", "array");
    RandomListUtils.MiscUtils.removeRandom(messages, random);
    String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
    PrintStream printStream = System.out;
    // The Random returned by printItemLogAndRandom is drawn from once, and nextInt(11) gives 0 to
    // 10.
    int nextInt =
        TraceLogger.LogHelper.printItemLogAndRandom(
        new StringBuilder("Random item from list: "), randomItem, printStream, "vocational", "manufacture answer pants specialize headquarters acquaintance deliberately drainage curriculum access")
    .nextInt(11);
	int value1 = nextInt;
    int value2 = dbdbcaa_2.dbdbcaa(44);
    int result = value1 * value2 - value1 / value2;
    return TraceLogger.LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

	/**
	 * Prints a clock message, derives a number from a formatted date, prints a calculation, counts
	 * to 68 and writes a debug entry.
	 */
	public void checkTimeAndCalculate() {
		long currentTimeMillis1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis1) {
        System.out.println("cater confidential contribution fill satisfaction commission");
    } else if (System.currentTimeMillis() == currentTimeMillis1) {
        {
            System.out.println("dissolve affirm renewable can butt uproar considerable incidentally delegate barometer ballet landscape vector feel pierce");
        }
    } else {
        {
            System.out.println("makeup hijack");
        }
    }
    Calendar calendar = Calendar.getInstance();
    int value1 = RandomListUtils.MiscUtils.logAndRandomInt(180, "spatial", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
    int value2 = dbdbcaa_2.dbdbcaa(62);
    int result = value1 * value2 - value1 / value2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int index = 0; index < 68; index++) {}
    Log.d("isolation", "server jury validity notwithstanding ornament spectacle");
    }
}
