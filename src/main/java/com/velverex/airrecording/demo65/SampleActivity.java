/*
 * Lays out an Android Activity whose onCreate only inflates one layout, plus public methods that
 * nothing in this class calls. Those methods share no fields: each builds its own local ArrayList,
 * Calendar or timestamp, hands it to static helpers on MiscUtils, LogHelper and the two dbdbcaa_2
 * classes, and writes to System.out or Log.d. A recurring step multiplies two helper-returned ints
 * and subtracts their integer quotient. Another compares a helper-returned long, or an earlier
 * clock reading, with fresh System.currentTimeMillis calls to pick one of three messages. No call
 * order is needed between methods, though compareTimeAndFail and calculateAndFail end by throwing
 * every time they run.
 */
package com.velverex.airrecording.demo65;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and compute throwaway values.
 */
public class SampleActivity extends Activity {
    /**
     * Runs four stages in order, on locals only. A product-minus-quotient value feeds the helper
     * that returns a Calendar. A date string built from that Calendar yields a long that is
     * compared with the clock. A list is passed through three helper calls, and one element of it
     * is printed. The args parameter is not read.
     */
    public static void checkDateAndPickItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(72);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, since 7 / 3
        // truncates to 2. A second of 0 makes the division throw ArithmeticException before the
        // helper is called, and a large product wraps silently within int range.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested calls run innermost first: prepareCalendar receives calendar, its result goes
        // into setCalendarFields, and that result goes into buildDateFormat. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after all three helpers
        // have run and reflects any change they made to calendar. The formatted string then goes
        // to logAndTime, whose long result drives the comparison below.
        long deadline = MiscUtils.logAndTime("lever",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.prepareCalendar(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        // Each branch test reads the clock anew. A first reading equal to deadline fails the
        // less-than test, and if the second reading has already moved one millisecond on, the else
        // branch runs rather than the equality branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conservative incense deny irrigation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("primitive thresh monstrous rectify dilute passport handy");
        } else {
            System.out.println("obedience spice convince manuscript insistent cultivate adjustable");
        }
        // The result of ddbbd is used as a raw ArrayList, so element types are unchecked here. The
        // later (String) cast is where a non-String element would fail with ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("unlock", "exclamation", "narrow", "transaction", "clutch");
        dbdbcaa_2.ccacabcb(list, "collaborate", "descent", "allegedly", "specification");
        // addTwoItems is evaluated before updateList runs, so updateList receives the list
        // together with whatever addTwoItems returned from that same list.
        MiscUtils.updateList(list, MiscUtils.addTwoItems(list, "odds", "vowel"));
        PrintStream out = System.out;
        // The element returned by pickRandom is cast to String before cbccdadacb receives it along
        // with the prefix builder and System.out. An unseeded Random is created on each call, so
        // selections differ between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        System.out.println("vitamin conservative");
    }

    /**
     * Follows the static method above in another order. The calculation result goes into
     * printAndCreateList, and the list passes through ccacabcb and addItem. Printing a chosen
     * element returns the Calendar from which the logged date is built.
     */
    public static void pickItemAndLogDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(103);
        // With first 10 and second 4 the value passed is 40 - 2 = 38, because 10 / 4 truncates to
        // 2.
        ArrayList list = MiscUtils.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "between", "cement");
        dbdbcaa_2.ccacabcb(list, "potential", "positive", "threat", "evolution");
        MiscUtils.updateList(list, MiscUtils.addItem("pal", list));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is what the date helpers below
        // receive and what getTime reads. The logged date therefore depends on the return value of
        // appendPrintAndCalendar.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Unlike the logAndTime calls elsewhere, the result of logDate is not kept, so no clock
        // comparison follows.
        LogHelper.logDate("compartment",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        System.out.println("discount boost desolate wither");
    }

    /**
     * Prints, logs under tag Heaven at debug priority to logcat, then builds a list and prints one
     * element from it; nothing is returned or stored.
     */
    public void logAndPickItem() {
        System.out.println("surpass");
        Log.d("Heaven", "distinct integrate beam exploration skeleton");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("contaminate", "magnify", "defensive", "pineapple", "carry");
        MiscUtils.updateList(list, MiscUtils.addTwoItems(list, "subscribe", "stone"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first reading is taken before either comparison. The less-than branch is reached only if
     * the wall clock is set back between reads. Otherwise the equality branch runs when no
     * millisecond has passed, and the last branch runs when one has.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace procedure sculpture avail desolate rapture untrustworthy hinder abnormally watt enroll ballet dreadful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enthusiastic orbit erroneous exploit fixture resort prospective twist inasmuch");
        } else {
            System.out.println("prominent algebra quench margin hindrance ballet dynamics deposition bugle");
        }
        for (int i = 0; i < 92; i++) {}
        Log.d("emphasize", "overexcited drown");
    }

    /**
     * Here the first operand comes from appendPrintAndRandom, which also receives the chosen
     * element and the number 152, rather than from dbdbcaa_2.dbdbcaa.
     */
    public void pickItemAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("skip", "expedition", "recruit", "aid", "recyclable");
        dbdbcaa_2.ccacabcb(list, "grateful", "embarrass", "underwear", "value");
        MiscUtils.updateList(list, MiscUtils.addItem("overtake", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 152);
        int second = dbdbcaa_2.dbdbcaa(168);
        // caabbacacc receives the computed int, the stream and the prefix. With first 50 and
        // second 168 it would get 8400 - 0 = 8400, since 50 / 168 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Two fixed outputs, one to logcat under tag champion and one to standard out; no values are
     * computed.
     */
    public void logAndPrint() {
        Log.d("champion", "maid scan pursuit whereby collaborate exploit linger");
        System.out.println("discriminate module derive flaw thoughtless chronically");
    }

    /**
     * Returns the constant "engagement" whichever branch ran; the date work and the comparison
     * only produce output.
     */
    public String checkDateAndDescribe() {
        for (int i = 0; i < 7; i++) {}
        Log.d("propaganda", "coastal calculation attendant slack obstacle");
        Calendar instance = Calendar.getInstance();
        // Here the chain starts from Calendar.getInstance(), a fresh calendar for the current
        // moment in the default time zone and locale, so changes made by the helpers touch no
        // other method's calendar.
        long deadline = MiscUtils.logAndTime("dedicate",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.prepareCalendar(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "awake");
        // The same three-way split as in checkDateAndPickItem, with each test reading the clock
        // separately.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incidentally decline elemental shuttle question underrepresented clash interface");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("orbit follower lattice odds positive Mars slap evaporate imbalance ecological ultimate deficit token nickname perfect");
        } else {
            System.out.println("stalk proximately towards zinc frail administration vault constrain count");
        }
        return "engagement";
    }

    /**
     * Runs only the product-minus-quotient step. If dbdbcaa(180) returns 0, the division throws
     * ArithmeticException and nothing is printed.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list and prints from it first. It then derives a long from the calculation and
     * returns early from whichever of the first two comparisons matches; the final print runs only
     * when both fail.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("compensate", "positive", "corruption", "slim", "float");
        MiscUtils.updateList(list, MiscUtils.addThreeItems(list, "descent", "transition", "ecology"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom receives 180, the stream and a message, and the int it returns becomes
        // the first operand.
        int first = MiscUtils.printAndRandom(180, System.out, "guilt convert moist");
        int second = dbdbcaa_2.dbdbcaa(106);
        // printAndLogTime receives the computed int plus a prefix, a tag and a message, and
        // returns the long that the tests below compare with.
        long deadline = LogHelper.printAndLogTime(first * second - first / second, System.out,
                "Useless calculation: ", "grateful",
                "smuggle possession detain printer circumstance ignorance persuasion unified discourse");
        // The early returns make this behave like an if/else-if/else chain, and each condition
        // still reads the clock on its own.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("groundless detector apartment symmetry vital citation publicity");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("scrap variation ineffective");
            return;
        }
        System.out.println("prestige option available evolution");
    }

    /**
     * Follows pickItemAndCalculate, except that the selected element goes to appendPrintAndLog
     * with a tag and a message, and the first operand comes separately from printAndRandom.
     */
    public void pickItemAndLogCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("obedient", "microwave", "preference", "flock", "remainder");
        dbdbcaa_2.ccacabcb(list, "sofa", "notwithstanding", "heighten", "scarcity");
        MiscUtils.updateList(list, MiscUtils.addItem("fascinate", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "category", "commitment generous");
        int first = MiscUtils.printAndRandom(176, System.out,
                "hurrah line scrap mechanics tickle historian integral electrode irrelevant");
        int second = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "ashore" after its output. The chosen element and the computed value
     * reach only appendPrintAndRandom and printAndLog.
     */
    public String pickItemAndLogResult() {
        ArrayList list = dbdbcaa_2.ddbbd("resume", "numerical", "scope", "geology", "can");
        MiscUtils.updateList(list, MiscUtils.addThreeItems(list, "comply", "confront", "hostile"));
        PrintStream out = System.out;
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 131);
        int second = dbdbcaa_2.dbdbcaa(50);
        // With first 9 and second 2 this passes 18 - 4 = 14 along with the prefix, tag and
        // message.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "misinterpret",
                "prolong fury combination consultation cropland Jesus grand ultrasonic");
        return "ashore";
    }

    /**
     * The returned string is fixed; only the printed calculation varies with the two helper ints.
     */
    public String randomCalculation() {
        int first = MiscUtils.printAndRandom(168, System.out, "quantitative bed inhale Roman favor");
        int second = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        return "distinguish";
    }

    /**
     * Runs three independent stages. A clock comparison is made against a reading taken just
     * before. A date string formatted from a fresh Calendar goes to logFormattedDate with four
     * other strings. A list from printAndCreateList passes through addItem before one element is
     * printed.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin hiss untie interpretation rectify gradient tease authorities inaugurate alongside responsible magician absorption diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluctuate vital election noted taper profitable discern apathy interpret slight");
        } else {
            System.out.println("exclamation hurl action dynamics enlighten cuckoo subordinate membership diplomatic clutch");
        }
        Calendar instance = Calendar.getInstance();
        // The formatter comes back from buildDateFormat before instance.getTime() is read, so the
        // formatted date includes whatever prepareCalendar and setCalendarFields did to instance.
        MiscUtils.logFormattedDate("cancel",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.prepareCalendar(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "steal", "inflation",
                "challenge gap consumption extinct destination inaction intermediate");
        // Unlike the ddbbd lists elsewhere, this list comes from a helper that also receives
        // System.out and a message.
        ArrayList list = LogHelper.printAndCreateList(System.out, "ornament plague sting exceptional snap scope",
                "distortion", "conceive", "hostile");
        MiscUtils.updateList(list, MiscUtils.addItem("rascal", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A fixed log line and a fixed print only.
     */
    public void logAndPrintNote() {
        Log.d("jam", "segment essential");
        System.out.println("postdoctoral sovereign");
    }

    /**
     * The calculation runs first and its result is not reused. The list is then built, passed
     * through ccacabcb, addItem and updateList, and one element goes to appendPrintAndLog.
     */
    public void calculateAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "disconnect", "strange", "specialize", "prospect");
        dbdbcaa_2.ccacabcb(list, "descendant", "tropical", "decisive", "charm");
        MiscUtils.updateList(list, MiscUtils.addItem("hijack", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "budget", "expire collaborate eject tuition");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * appendPrintAndTime receives the chosen element and also returns the long compared with the
     * clock, so selection finishes before the comparison starts.
     */
    public void pickItemCompareTimeAndCalculate() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("dynamo", "distinction", "view", "literacy", "prophet");
        MiscUtils.updateList(list, MiscUtils.addTwoItems(list, "void", "shipbuilding"));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("witty shady");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gorgeous");
        } else {
            System.out.println("successively steady tack unbiased pledge alternatively breed applause ultrasonic woodpecker accustom");
        }
        // With first 6 and second 6 this is 36 - 1 = 35.
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bamboo forecast sift conqueror nose hurricane polymer");
    }

    /**
     * Returns the constant "patrol"; the list and the selected element affect only the printed
     * output.
     */
    public String pickRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("tickle", "experimentally", "plead", "resemblance", "disposal");
        // addFourItems runs before updateList, and both act on the same list, so the list has
        // already passed through addFourItems when updateList receives it.
        MiscUtils.updateList(list, MiscUtils.addFourItems(list, "assault", "chop", "detach", "pious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "patrol";
    }

    /**
     * Has the same shape as checkDateAndPickItem without the leading calculation; the calendar
     * comes from Calendar.getInstance().
     */
    public void checkDateThenPickItem() {
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        long deadline = MiscUtils.logAndTime("determine",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.prepareCalendar(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unexpected");
        // In this three-way split, equality with deadline needs the second clock read to land on
        // exactly that millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rare correlate periodical infinite flexible revive bribe needle puppy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cradle interview erosion unified denationalize shame deterioration");
        } else {
            System.out.println("nun distract sardine wishful");
        }
        ArrayList list = dbdbcaa_2.ddbbd("favor", "ideally", "thrifty", "clash", "impair");
        MiscUtils.updateList(list, MiscUtils.addTwoItems(list, "tragedy", "rate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats and logs a date from a fresh calendar, then runs the calculation; the return value
     * is the constant "subsequently".
     */
    public String logDateAndCalculate() {
        System.out.println("outline pumpkin underwear qualification fowl mess shot overcharge specimen");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logFormattedDate("bull",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.prepareCalendar(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "peer", "mistress",
                "whisker barely stone verse embassy goddess scout wildfire geology indiscriminately");
        for (int i = 0; i < 64; i++) {}
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "subsequently";
    }

    /**
     * Performs a date log, a calculation and a clock comparison in that order, and no stage feeds
     * the next.
     */
    public void logDateCalculateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("soothe",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.prepareCalendar(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "anonymous");
        for (int i = 0; i < 78; i++) {}
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("subsidiary spokesman philosophy household peer documentary");
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is against a reading taken on the previous line, so the less-than branch
        // is reachable only if the wall clock is adjusted backward between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prototype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fraction tutor exert descent arrogant warning hamper");
        } else {
            System.out.println("rhythm refrain petty desert carpenter yeast undertake respectable fatal limp");
        }
        Log.d("skyrocket", "discourse");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calling through to Activity.onCreate first is required by the framework, which throws
        // SuperNotCalledException when a subclass skips it; the saved-state bundle is passed on
        // unchanged.
        super.onCreate(bundle);
        // setContentView inflates the layout resource and makes it the window content. None of the
        // other methods run from here, so the screen shows only that layout.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvcbzcc54_activity_ugsbpe4);
    }

    /**
     * Prints one of three messages from a clock comparison, then always throws. The checked
     * Exception created inside try is caught at once and rethrown wrapped in RuntimeException, so
     * callers get an unchecked exception whose cause carries the message Failed, and the method
     * needs no throws clause.
     */
    public void compareTimeAndFail() {
        Log.d("engage", "massacre strife boom silicon memorandum maintenance thigh");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting reverses the usual chain: greater-or-equal is tested first and equality
        // inside it, each with its own clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("noted resultant incredible peacock mute authority mend minor shift");
            } else {
                System.out.println("worship grip");
            }
        } else {
            System.out.println("productivity observe reap detective concert particular accountant abundance implement chestnut bruise miracle pregnant unexpected sniff");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from printAndRandom given 199 and a message, and second from dbdbcaa(194); the
     * quotient throws if second is 0.
     */
    public void logAndCalculate() {
        Log.d("notably", "superstition mob");
        for (int i = 0; i < 20; i++) {}
        int first = MiscUtils.printAndRandom(199, System.out, "warfare accumulate");
        int second = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * never returns normally.
     */
    public void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from printAndBuildList goes through two ccacabcb calls of four strings each and
     * then addTwoItems before one element is chosen. The order decides only what the list holds at
     * selection time.
     */
    public void buildListAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "uphold analogue insurer confrontational", "box",
                "dynamics between script lubricate", "speculate");
        dbdbcaa_2.ccacabcb(list, "dealer", "net", "fresh", "sequence");
        dbdbcaa_2.ccacabcb(list, "occurrence", "agitation", "incapable", "cross");
        MiscUtils.updateList(list, MiscUtils.addTwoItems(list, "encounter", "outlet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains two stages through return values. The Calendar returned when the chosen element is
     * printed is the one the date helpers act on, and the int returned by logDateAndRandom, given
     * 199 and that date string, becomes the first operand.
     */
    public void compareTimePickItemAndCalculate() {
        System.out.println("deteriorate proposition brace kidney electrician sneeze divine embarrass bureaucracy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eternal premium summit slim pacific pickle shortcut Saturn cancel outsource theory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry salmon battle thrive electrician reef wring extinction antique reveal disservice bug");
        } else {
            System.out.println("porcelain melody foam memorable southwards contrary");
        }
        ArrayList list = dbdbcaa_2.ddbbd("clamp", "prospect", "echo", "annually", "mask");
        dbdbcaa_2.ccacabcb(list, "yearn", "intent", "disappearance", "pipe");
        MiscUtils.updateList(list, MiscUtils.addTwoItems(list, "regiment", "existence"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date string is built from calendar, the object appendPrintAndCalendar returned,
        // after the helper chain has run on it.
        int first = MiscUtils.logDateAndRandom(199, "revolutionize",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gutter");
        int second = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses early returns as pickItemAndCompareTime does; the final println runs only when neither
     * clock check matches.
     */
    public void checkDateAndReport() {
        System.out.println("apparent surplus fitting revive necessity");
        Calendar instance = Calendar.getInstance();
        long deadline = MiscUtils.logAndTime("similarity",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.prepareCalendar(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "impose");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shame dropout contribute bug");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("yolk complication signal dove compensate narrow thrifty neighborhood vector persistent monopolize combat upgrade");
            return;
        }
        System.out.println("incline fertilizer environmental thesis incur strip deposition conventional widespread capacitor numerous sorrowful");
    }

    /**
     * Only logs a date built from a fresh calendar; the return value is the constant "strategy".
     */
    public String formatDateAndDescribe() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ginger",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.prepareCalendar(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "porcelain");
        return "strategy";
    }

    /**
     * The returned Date is a new Date for the moment of the return, not the time of calendar, so
     * the caller never sees what the helpers did to calendar.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("badge", "consolidate", "yearn", "remarkable", "dictator");
        MiscUtils.updateList(list, MiscUtils.addFourItems(list, "cognitive", "bleach", "pronoun", "appreciable"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("crooked",
                MiscUtils.buildDateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, MiscUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christian lack magnet divert troublesome authority bacteria dispatch junction accountant scout dissolve pressure resignation exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principle");
        } else {
            System.out.println("ingenious barely miniature sophisticated industrious exotic outlet excessive expansion relevant largely kidnap sardine");
        }
        return new Date();
    }

    /**
     * Logs a date from a fresh Calendar, prints a fixed line, and returns the constant
     * "provision".
     */
    public String logDateAndDescribe() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("species",
                MiscUtils.buildDateFormat(instance, 5,
                MiscUtils.setCalendarFields(instance, 2, MiscUtils.prepareCalendar(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "promptly");
        System.out.println("guilt feasible alongside incidentally horn polymer impulse");
        return "provision";
    }

    /**
     * logAndRandom receives 172, a tag and a message, and its int is the first operand. With first
     * 20 and second 7 the printed value would be 140 - 2 = 138.
     */
    public void logRandomCalculation() {
        int first = MiscUtils.logAndRandom(172, "nickname",
                "tower dispatch descent coke cross establish owe consent");
        int second = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }
}
