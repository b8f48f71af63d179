/*
 * Runs many separate routines that each chain the same few steps: build a word list, pass it
 * through helpers that change it and pick an item to print, fold two ints into value * factor -
 * value / factor and print it, set a Calendar by helper calls and log it as yyyy-MM-dd text, and
 * print one of three lines chosen by comparing clock reads. The class holds no state, and each
 * method makes its own list, Calendar and Random objects, so the methods can be called in any
 * order and share nothing. Each method passes one helper's result straight into the next, so the
 * order of calls inside a method is the only order that matters. Three of the methods end by
 * throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.velverex.airrecording.demo7;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util2.MiscUtils;

/**
 * Has no fields, so every method works only on its locals and on what the helpers return, and
 * instances carry nothing between calls.
 */
public class DemoRunner {

    /**
     * Data moves in one line through this method: the list feeds the random pick, the int returned
     * with that pick becomes value, and value with factor feeds the printed number. The clock test
     * and the date log after it do not depend on any of that.
     */
    public static void runMixedReport(String[] args) {
        // The helper builds the starting list from five words, and the next call works on that
        // same list object with four more words.
        ArrayList<String> items = dbdbcaa_2.ddbbd("token", "gutter", "mess", "microscopic", "unlimited");
        dbdbcaa_2.ccacabcb(items, "wasteful", "allegedly", "untreated", "decline");
        // addAndRandom is an argument, so it runs first and whatever it does to items happens
        // before removeRandom runs. Its result fills the place that other methods fill with a new
        // Random().
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("defensive", items));
        // appendLogRandom gets the prefix builder, the picked item, System.out and 45, and returns
        // the int used as value. The cast to String fits a list declared as ArrayList<String>.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 45);
        int factor = dbdbcaa_2.dbdbcaa(41);
        // The printed number is computed in int arithmetic: for value 10 and factor 3 it is 30 - 3
        // = 27, because 10 / 3 truncates to 3. A factor of 0 makes the division throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around without any
        // error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        long time = System.currentTimeMillis();
        // Each condition reads currentTimeMillis afresh and compares it with the value stored in
        // time. The first branch runs only if the wall clock now reads earlier, which can happen
        // because that clock is not monotonic and may be set back. The second runs when the read
        // falls in the same millisecond, and the else branch runs once at least a millisecond has
        // passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("dessert vocabulary backup proficiency wasp Buddhism mansion illiterate commonplace Saturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade-off");
        } else {
            System.out.println("slightly postal executive lunar masculine");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same Calendar: randomizeCalendarField,
        // then setFieldAndRandomOffset with its result, then formatCalendarDate.
        // calendar.getTime() is evaluated only after all three return, so the text shows every
        // change they made. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and the pattern gives text such as 1990-04-17.
        String dateText = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logTriple as the middle of three strings.
        LogHelper.logTriple("spark", dateText, "prejudice");
        System.out.println("chaos halve theory excursion majority");
    }

    /**
     * Uses the same Calendar chain as runMixedReport but with 36 as the first argument. The time
     * it compares against comes from logAndTime, not from a direct clock read.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime logs the date between two words and returns the long that the branches
        // compare with fresh clock reads. The branch taken therefore depends on what instant that
        // helper returns.
        long time = MiscUtils.logAndTime("devour", dateText, "offense");
        if (System.currentTimeMillis() < time) {
            System.out.println("mitten inadequate outcome fearlessly abuse multiplication compact scout thigh intuitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("telex inferior pacific censor");
        } else {
            System.out.println("fixture");
        }
        System.out.println("press harsh pal primitive gap glorify");
    }

    /**
     * Does nothing but the three-way clock test and one more fixed line, which prints whatever
     * branch ran.
     */
    public static void printTimeCheck(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("furious jog strategy sociology barley troop complement scandal peripheral roller prevention singular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stalk insight certification ambitious mesh promptly immigration inspector vocabulary gossip");
        } else {
            System.out.println("polar unbiased maintenance entrepreneurship");
        }
        System.out.println("misinterpret hasty overwhelm");
    }

    /**
     * Returns whatever appendAndGetDate gives back after it gets the prefix, the random pick and
     * System.out. No Date is built in this method.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("trim", "kidney", "testify", "convince", "bull");
        // As in runMixedReport, addAndRandom runs before removeRandom, so removeRandom sees the
        // list after addAndRandom has had it.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("sensor", items));
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one of three lines by the clock test and then returns the constant "ignite",
     * whichever branch ran.
     */
    public String describeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute paralyse prosperity subordinate seam smuggle strife herald pattern imitation server hasty void closet adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay");
        } else {
            System.out.println("oxide ignorance situated principle clatter justifiable generosity glorify");
        }
        return "ignite";
    }

    /**
     * Prints by the clock test first, then builds a list and prints a random pick from it. Neither
     * part feeds the other.
     */
    public void shuffleAndPrintRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap ignore grand memorize reconcile urge team illusion unqualified option uncertain bore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploration estate widely slide net audience persevere mention tempt clutch brand");
        } else {
            System.out.println("grunt thorough adopt navigate lag");
        }
        ArrayList<String> items = MiscUtils.buildList("desperate",
                "retail dispatch utilization fluctuate polymer philosophy reunion inherent negative hatch", "mobilize",
                "polarity", "uranium");
        // Here removeRandom gets a fresh Random rather than a helper's result. The pick then goes
        // to cbccdadacb, whose result is not kept.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The two early returns and the else branch all end the method, because nothing follows the if
     * chain.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("validation", "murmur", "tact", "uniformly", "gratitude");
        // addStringsAndRandom gets the list and two extra words. Its result is the second argument
        // to removeRandom, so it runs first.
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "hum", "feasibility"));
        // The time compared below comes from appendPrintAndTime, after that helper has printed the
        // prefix and the pick.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bleach purify scan");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nursery cafeteria sculpture craft propaganda magnetism shipwreck blush superiority bloom universally pension domestic jerk sheriff");
            return;
        } else {
            System.out.println("deem quantify imperial outcome format derivation anode polar calculus worship forthcoming");
        }
    }

    /**
     * A chain in which each result feeds the next: the list gives a pick, the pick call returns
     * value, and value with factor gives the number passed to printAndGetTime. That call returns
     * the time used in the clock test. The date log at the end stands alone.
     */
    public void printCalcAndSchedule() {
        ArrayList<String> items = LogHelper.printAndCreateList(System.out,
                "martyr presentation botanical composition milestone finance", "noted", "chew");
        MiscUtils.removeRandom(items, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 166);
        int factor = dbdbcaa_2.dbdbcaa(161);
        // printAndGetTime gets the computed number, System.out, the label and two more words, and
        // returns the long used as the reference time.
        long time = LogHelper.printAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "metallic", "outnumber motive nickname boiler valuable aerial");
        if (System.currentTimeMillis() < time) {
            System.out.println("edit jealousy tough resist terrace worship symptom scorch solid commonplace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignore presume rival disadvantage veil blush municipal garment penetration");
        } else {
            System.out.println("availability track peripheral compensate negligible barometer");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("auxiliary", dateText, "limestone");
    }

    /**
     * Log.d writes one debug line to the Android log under the tag "fabric". Its int result is
     * dropped.
     */
    public void logMessage() {
        Log.d("fabric", "constitute cruise striking row terrace");
    }

    /**
     * Runs four independent steps in this order: date log with clock test, list pick, then the
     * value and factor calculation. It returns the constant "imitation".
     */
    public String printRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("collide", dateText, "overload");
        if (System.currentTimeMillis() < time) {
            System.out.println("ready silicon awesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge reverse conservation");
        } else {
            System.out.println("provision sponsor poetry dreadful gamble");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("assault", "attorney", "monopolize", "attendant", "tact");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        // Here both value and factor come straight from dbdbcaa. For example, 12 and 5 would print
        // 60 - 2 = 58.
        int value = dbdbcaa_2.dbdbcaa(100);
        int factor = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "imitation";
    }

    /**
     * Prints by the clock test, prints a value and factor calculation, then logs the date text. It
     * returns "detail" in every case.
     */
    public String printCalcAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("originate outlaw devour priceless bamboo hostile justified monstrous declaration satisfaction authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure distort simultaneously formulate hollow scandal symmetrical fake margin predecessor");
        } else {
            System.out.println("perplex grant utilization diverse landscape flexible minor impose subsidy prejudice garage quote");
        }
        int value = dbdbcaa_2.dbdbcaa(47);
        int factor = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("distort", dateText, "threat");
        return "detail";
    }

    /**
     * The computed number is handed to printCalcAndCreateList, which returns the list used for the
     * pick. This ties the list to the calculation rather than to a fixed word set.
     */
    public void printCalcListRandom() {
        int value = dbdbcaa_2.dbdbcaa(169);
        int factor = dbdbcaa_2.dbdbcaa(52);
        // With value 9 and factor 4, the number passed is 36 - 2 = 34.
        ArrayList<String> items = MiscUtils.printCalcAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "unemployment", "postulate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("geology", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("figure");
    }

    /**
     * The date text is built first so that logAndRandomInt can receive it together with 157. The
     * int it returns becomes value.
     */
    public Date logCalcAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(157, "drainage", dateText, "projector");
        int factor = dbdbcaa_2.dbdbcaa(54);
        // printAndTime prints the computed number and returns the time used as the reference in
        // the clock test below.
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology datum context molecular exclusive discourse negotiate attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simplicity clarify rash chew commence momentum legalize endurance vault novel incorporate");
        } else {
            System.out.println("civilian impulse host frame deposition lengthen unexpected degradation");
        }
        // The returned Date is a new Date() taken at the end, not the randomized calendar's time.
        return new Date();
    }

    public void printNotice() {
        System.out.println("injustice indicate");
    }

    /**
     * Always ends by throwing RuntimeException. Because the exception is unchecked, no throws
     * clause is needed, and callers see getCause().getMessage() equal to "Failed".
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 26; i++) {
        }
        // printAndCreateList gets System.out and three words, and returns the list that is then
        // trimmed and picked from.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "gesture", "permanent", "induction");
        MiscUtils.removeRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficiency peer arm inclination ecosystem concession hardship bachelor interior consent upgrade govern neutron puff shorthand");
        } else {
            System.out.println("diverse distort fulfill propulsion frightful electrician designate glue manuscript invasive");
        }
        // Wrapping the Exception keeps "Failed" as the cause while letting the method throw
        // without declaring it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the date text first because it goes into the list itself, so the random pick may be
     * that date string.
     */
    public void printListTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // createList gets the word "duke", the date text and three more words, and returns the
        // list used below.
        ArrayList<String> items = LogHelper.createList("duke", dateText, "inflation", "derail", "sponsor");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("enchant", items));
        // The pick's helper returns value, using 93 as its int argument. The calculation from
        // value and factor then goes to printAndTime, which supplies the reference time.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 93);
        int factor = dbdbcaa_2.dbdbcaa(192);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("furious move practicable pasture gleam");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjacent overwhelming outcome validity destructive payroll blacksmith routine gleam endorsement ramble shady garage sensitivity interview");
            return;
        } else {
            System.out.println("alien lattice transcend irritate astonishment spot");
        }
    }

    /**
     * Prints one fixed line; the loop after it prints nothing.
     */
    public void printPipeMessage() {
        System.out.println("election radiator deficit mercury pipe");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The list pick, the clock test, a fixed line and a Log.d call run in that order, and none
     * uses the result of another.
     */
    public void printShuffledAndLog() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("impulse", "pragmatic", "manuscript", "cautious", "patrol");
        // addStringsAndRandom runs first, with the two extra words, so its effect on items comes
        // before removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "capacitor", "appreciative"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle render quantify intonation shady commonplace geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courageous imminent");
        } else {
            System.out.println("entrepreneur extent ice testimony overload inhale finite");
        }
        System.out.println("remove conversion tribute roundabout antique");
        Log.d("conventional", "deprive hazard reckon accuse cartridge constant prevalent");
    }

    /**
     * The Calendar used for the date comes from appendAndGetCalendar, not from
     * Calendar.getInstance(). The chain below therefore changes the object that helper returned.
     */
    public Date printCalcAndReturnNow() {
        int value = dbdbcaa_2.dbdbcaa(47);
        int factor = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("massive", "sweep", "cosmos", "notwithstanding", "pattern");
        // ccacabcb gets the list and four words before the add and remove helpers run.
        dbdbcaa_2.ccacabcb(items, "flee", "donor", "reel", "engagement");
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "deterioration", "intense"));
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Uses the same nested order as elsewhere, with 49 as the first argument, on the returned
        // calendar.
        String dateText = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("specification", dateText, "dictator");
        if (System.currentTimeMillis() < time) {
            System.out.println("atom directory mess cater sweetness fluently waggon analogue vary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy flock volunteer silicon bleak likeness honorary concession trap curb reserve");
        } else {
            System.out.println("combustion occupation trifle instinctively sovereign intertwine extra specialist momentary reptile relieved hostile");
        }
        // Returns the current time, not the calendar that was just set and logged.
        return new Date();
    }

    /**
     * The first two branches return early, and the else branch ends the method as well, since
     * nothing follows.
     */
    public void printTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wasp reject nice incredible adventure experimentation lubricate admiration skip album handle disorder furnish decidedly");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lighter reverse tremendous");
            return;
        } else {
            System.out.println("house slide intervene satisfactorily dominant skeleton corrupt inanimate cast composer");
        }
    }

    /**
     * value comes from printAndGetInt with 60 and a message, and factor from dbdbcaa with 34.
     * Their combined number is printed with the label.
     */
    public void logAndCalc() {
        Log.d("abnormally", "classic subsequently");
        // printAndGetInt also prints its message before value is used.
        int value = MiscUtils.printAndGetInt(60, System.out, "subdue collective foundation confess code");
        int factor = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The list gets four words from ccacabcb and two from addStringsAndRandom before removeRandom
     * and the pick. The pick's helper, given 127, returns value.
     */
    public void printCalcList() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("bandit", "hostility", "incidence", "density", "gathering");
        dbdbcaa_2.ccacabcb(items, "successively", "elevate", "artificial", "morality");
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "clamp", "plead"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 127);
        int factor = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a list pick and clock test, then a date logged through logTwice, and always ends by
     * throwing RuntimeException with an Exception("Failed") cause.
     */
    public void printRandomLogAndThrow() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("divert", "lathe", "conflict", "discern", "sniff");
        // addThreeAndRandom gets the list and three words, and runs before removeRandom because it
        // is an argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "vital", "degrade", "thorough"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("minimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonial follow");
        } else {
            System.out.println("pest linger bushel");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets the date text among four other strings. It runs before the throw, so its
        // output appears even though the method fails.
        MiscUtils.logTwice("garage", dateText, "end", "expel", "index perimeter qualify");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, builds and changes a list, picks from it, sets and logs a date on the
     * calendar returned with the pick, runs the clock test, and returns "miniature".
     */
    public String printCalcListAndReturn() {
        int value = dbdbcaa_2.dbdbcaa(148);
        int factor = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndCreateListFour(System.out, "postulate access metropolitan",
                "propulsion", "scare", "currency");
        dbdbcaa_2.ccacabcb(items, "ascend", "moor", "straightforward", "fresh");
        // "ascend" is passed both to ccacabcb and to addFourAndRandom. ArrayList keeps duplicates,
        // so if both calls add it, both copies stay in the list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "ingredient", "ecosystem", "ascend", "heater"));
        // The pick call returns the Calendar that the date chain then changes.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String dateText = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("responsibility", dateText, "expansion");
        if (System.currentTimeMillis() < time) {
            System.out.println("influential agitation courteous reproduction invasion kidnap comparable incalculable promotion reptile content");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compatible way authority decimal format owe flaw literacy ankle identical poll footnote bridle testify");
        } else {
            System.out.println("position chaos");
        }
        return "miniature";
    }

    /**
     * Logs the date text first, then builds a list with four words from ccacabcb and one from
     * addAndRandom, and prints a random pick.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("assault", dateText, "clash");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("accelerate", "oyster", "rate", "initially", "correlate");
        dbdbcaa_2.ccacabcb(items, "dependant", "inspire", "definite", "neglect");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("withdraw", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("monopolize bound");
    }

    /**
     * Prints by the clock test, then a fixed line, then writes a Log.d line under the tag "yoke".
     */
    public void printScandalAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spatial calculus hypothesis ascend couch sculpture humanity lack simple modulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive hatch bandit stabilize");
        } else {
            System.out.println("psychology elimination primitive cover obstacle resign consensus pitch barometer intervention monetary prey");
        }
        System.out.println("scandal conventional");
        Log.d("yoke", "cartoon trace manipulate denationalize abundance smart");
    }

    /**
     * The date text and the reference time come first: logAllAndTime gets the date among five
     * strings and returns the long used in the clock test. The list for the pick comes from
     * printCalcAndCreateList, fed with the number value * factor - value / factor.
     */
    public void printPollAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logAllAndTime("marshal", dateText, "gown", "achieve",
                "grease question alert battle isolation slim underline irrational radiant ornament");
        if (System.currentTimeMillis() < time) {
            System.out.println("prototype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("figure exposition reunion box bug");
        } else {
            System.out.println("presentation adversity challenge bewilder deliberate violate perfection");
        }
        int value = dbdbcaa_2.dbdbcaa(76);
        int factor = dbdbcaa_2.dbdbcaa(115);
        ArrayList<String> items = MiscUtils.printCalcAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "persecute", "magician");
        // Adds four words through ccacabcb, then two through addStringsAndRandom, before
        // removeRandom and the pick.
        dbdbcaa_2.ccacabcb(items, "deem", "coordination", "hound", "complaint");
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "ponder", "genuine"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes a Log.d line first, then logs the date text built with 42 as the first argument of
     * the chain.
     */
    public void logAndPrintDate() {
        Log.d("restrict", "flavour curriculum immerse");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("owe", dateText, "hostile");
    }

    /**
     * Adds four words through addFourAndRandom before removeRandom, prints the pick and the
     * clock-test line, then always throws RuntimeException with an Exception("Failed") cause.
     */
    public void printRandomThenRethrow() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("nightmare", "steal", "wrinkle", "refugee", "prestige");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "junior", "parachute", "subscription", "grasp"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("action tack economically stammer worship lawsuit mechanics exclamation capital straightforward poetry dispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blacksmith graphite sensible demonstration crab overtake basin typical bribe episode");
        } else {
            System.out.println("jungle appreciable vigorous blame distinctive cumulative rectify thermal composition");
        }
        for (int i = 0; i < 89; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Produces no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
