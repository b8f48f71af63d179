/*
 * Produces console and Android log output from fixed word strings, integer arithmetic, list items
 * and dates. The class declares no fields, so its methods share no state and can run in any order.
 * A common path builds a raw ArrayList through a helper, then lets a second helper take the list
 * and return the value handed to shuffleList, shuffle or removeRandom, where other calls pass a
 * new Random. Next it passes the list and a fresh Random to a selection helper and prints the
 * String that helper returns. Dates come from a Calendar threaded through three nested MiscUtils
 * calls whose result formats the Calendar's time. Many methods compare fresh clock readings to
 * print one of three messages, and several always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Filler routines whose only effects are console and log output.
 */
public class FillerRoutines {

    public static void printStaticMessages(String[] args) {
        for (int i = 0; i < 3; i++) { }
        System.out.println("scratch incompetent");
        System.out.println("cartridge dismiss challenge deposit induce infinite soar deem rooster");
    }

    /**
     * Prints one of three clock-dependent lines and then builds a date string from a new Calendar.
     * That string goes to LogHelper.logMessage between the tags "sensitivity" and "limestone", and
     * two fixed lines close the method.
     */
    public static void logFormattedDate(String[] args) {
        // Three clock readings are involved: now, the one inside the first condition and a third
        // inside the else-if. The first branch runs only if the wall clock was set back between
        // reads. With now = 1000, a second read of 1000 skips the first branch; a third read of
        // 1001 then skips the second, so the else branch prints even though one later read matched
        // now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("delegate literally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous abstract proceeding presume dominate identical particular frankly historic urgent assert vice fierce underfunded");
        } else {
            System.out.println("shameful");
        }
        // The Calendar starts at the current instant in the default zone and locale. Java
        // evaluates the innermost call first: randomizeField runs, its result goes to
        // setFieldAndRandom, and that result goes to setFieldAndGetFormat. Only after the returned
        // object exists is cal.getTime() read as the argument to format. The formatted text
        // therefore reflects every change those helpers made to cal, and reading cal.getTime()
        // earlier would capture the unchanged instant.
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("sensitivity",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "limestone");
        System.out.println("even shameful lever carpenter");
        System.out.println("analytical dominant nickname endorsement crooked lodging ornament cautious recruit insufficient");
    }

    /**
     * Prints a clock-dependent line and then gets an int from logAndRandomInt, whose arguments
     * include a freshly derived date string. It combines that int with the int from dbdbcaa(181),
     * prints the result behind a label and finishes with a fixed line.
     */
    public static void printCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaluation immense measure trim assault institute cozy battery");
        } else {
            System.out.println("maiden outlive successively competitor wholesome disservice terminal jungle embody budget arch ramble");
        }
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(168, "crooked",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stray");
        // This is int arithmetic: * and / bind tighter than -, division truncates toward zero, and
        // overflow wraps silently. With value 40 and factor 3 it gives 120 - 13 = 107. A factor of
        // 0 makes value / factor throw ArithmeticException before anything is printed.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("fault pronoun stride validity immense bore");
    }

    /**
     * Builds a five-word list and adds three more words through addThreeAndRandom. What that
     * helper returns is passed to shuffleList. The selected item is printed, and the Calendar
     * returned by the print helper drives the date logged under "matter".
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        ArrayList collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chestnut", "thesis", "hostile",
                "postal", "predecessor");
        // addThreeAndRandom is an argument, so it runs and finishes changing collection before
        // shuffleList starts; shuffleList therefore sees the extra words.
        MiscUtils.shuffleList(collection, MiscUtils.addThreeAndRandom(collection, "estate", "resident", "eloquence"));
        PrintStream out = System.out;
        // The cast to String is unchecked at compile time because collection is a raw ArrayList. A
        // non-String element would throw ClassCastException here, before anything is printed. Each
        // new Random() is unseeded, so results differ between calls.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collection, new Random()), out);
        // This Calendar is the one printItemAndCalendar returned, not a fresh
        // Calendar.getInstance(), so any state that helper left in it carries into the derived
        // date.
        LogHelper.logMessage("matter",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moss");
        System.out.println("nap");
    }

    /**
     * Prints a computed number, a clock-dependent line, an item from a two-element list and then
     * two fixed lines. No value flows from one stage to the next, so the stages could be reordered
     * without changing what each prints.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // Both operands come from dbdbcaa. If they were 12 and 5, the printed value would be 60 -
        // 2 = 58; a zero second operand throws ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subject schedule perspective deliberate infect infect warning heater deficiency conviction mention distort prediction jack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("household landscape headquarters preindustrial opposition competitor");
        } else {
            System.out.println("oblige terminal violent bourgeois moist desperate hospitality clutch hitherto equivalent");
        }
        ArrayList collection = LogHelper.listOfTwo("accrue", "attachment");
        // shuffleList receives one Random and randomItem below receives another. The two are
        // created separately, so neither call's outcome depends on the other's seed.
        MiscUtils.shuffleList(collection, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collection, new Random()), out);
        System.out.println("incur reap drought impart pension virus skip");
        System.out.println("graze utilization regime valve bridle shady adjacent mount");
    }

    /**
     * Writes a debug log line first and then prints a number derived from logAndRandomInt and
     * dbdbcaa(160). After that it builds a list, lets ccacabcb work on it with four more words,
     * adds "mechanism" through addOneAndRandom and prints an item.
     */
    public void logAndPrintRandom() {
        // android.util.Log.d writes at DEBUG priority under the tag "hatch". In local JVM unit
        // tests that use the stub android.jar without default return values, Log calls throw, so
        // this method would fail at its first line there.
        Log.d("hatch", "sneeze net tuna cautious slack proficient dissipate float fulfill burden");
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(126, "badge",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widen");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) { }
        ArrayList collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gathering", "aspect", "rustle",
                "generous", "metallurgy");
        // ccacabcb runs before addOneAndRandom, so whatever it does to collection is already in
        // place when the extra word is added and shuffleList runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "duplicate", "subtle", "Christian", "feel");
        // addOneAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom in this class.
        MiscUtils.shuffleList(collection, MiscUtils.addOneAndRandom("mechanism", collection));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collection, new Random()), out);
    }

    /**
     * Prints an item from a four-word list, writes a debug log line and prints a clock-dependent
     * line before returning a new Date. The Date is created at the return, after all output, so it
     * marks when the method finished rather than any value used earlier.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList collection = MiscUtils.listOfFour("ingenuity", "decay", "implement", "pant");
        MiscUtils.shuffleList(collection, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collection, new Random()), out);
        for (int i = 0; i < 92; i++) { }
        Log.d("stimulate", "identical lighter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrestle summary negligible penetration charge viscous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheriff streamline incense thereof revenue whereas charge boiler installment shoulder");
        } else {
            System.out.println("monopolize regulate frustrate intervene grease range");
        }
        return new Date();
    }

    /**
     * Derives a date string and passes it with two tags to logAndRandomInt. It then combines the
     * returned int with dbdbcaa(90) and prints the result; nothing is returned.
     */
    public void printCalculationOnly() {
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(70, "decent",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accessory");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing threadId with later readings.
     */
    public void printTimeComparison() {
        // threadId holds a wall-clock reading in milliseconds, not a thread identifier. The < test
        // can pass only when the system clock is moved back between reads.
        long threadId = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadId) {
            System.out.println("gradient gramophone excessively vigour metropolitan cognitive identical outermost decree migrate footpath untie hazard bazaar erect");
        } else if (System.currentTimeMillis() == threadId) {
            System.out.println("industrious ignorance");
        } else {
            System.out.println("collaborate decidedly athletics workshop conspicuous extinction curb");
        }
    }

    /**
     * Takes a fresh Calendar, runs it through the three nested MiscUtils calls and logs the
     * formatted date between "poke" and "previous".
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("poke",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "previous");
    }

    /**
     * Prints a clock-dependent line and then always throws, so no caller ever sees a normal
     * return.
     */
    public void failWithException() {
        long threadId = System.currentTimeMillis();
        // The nesting gives the same three outcomes as an if/else-if/else, but it reads the clock
        // again in each test. An outer read of 1000 against threadId 1000 passes the >= test; if
        // the inner read is 1001, the "guesstimate" line prints.
        if (System.currentTimeMillis() >= threadId) {
            if (System.currentTimeMillis() == threadId) {
                System.out.println("scent detector mystery ion");
            } else {
                System.out.println("guesstimate integrity generalization fringe");
            }
        } else {
            System.out.println("awareness operation primitive wade judicial permanent systematic publicize allied validity incidentally romantic constrain");
        }
        // The checked Exception is created and caught in the same block and rethrown wrapped in
        // RuntimeException, which lets the method omit a throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number through printAndLog, which also receives the tag "classic" and a
     * message, and then always throws RuntimeException. The output happens before the throw, so it
     * appears even though the call fails.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 74; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "classic",
                "set flask needy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item from a list that has been extended and shuffled, then derives a date from the
     * Calendar the print helper returns. It combines an int from logAndRandomInt with dbdbcaa(13)
     * and uses the long that printAndTime returns as the reference time for a three-way check.
     */
    public void printTimeCompare() {
        ArrayList collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nap", "press", "underrepresented",
                "evil", "boiler");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "wildfire", "impulse", "muscular", "complaint");
        MiscUtils.shuffleList(collection, MiscUtils.addTwoAndRandom(collection, "vaccinate", "goddess"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collection, new Random()), out);
        int value = MiscUtils.logAndRandomInt(188, "junior",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drought");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // timestamp is the value printAndTime returns after printing. The branches below treat it
        // as a clock reading, so they depend on what that helper returns.
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Early returns replace else branches, so the last println runs only when neither earlier
        // test held. Each test reads the clock again: a first read equal to timestamp, followed by
        // a later second read, still reaches the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lack budget unique ritual stillness inland wrinkle upgrade shipbuilding impair");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("cavity modesty irrational charge pierce civilian marginal reliable optimism garment idleness perpetual unlock oppose");
            return;
        }
        System.out.println("debris refinery fault whereas humidity deafen clinic private scarcity trade leaflet milestone wrinkle");
    }

    /**
     * Prints a clock-dependent line, logs a derived date under "response" and "denial", and then
     * always throws. Both outputs happen before the failure.
     */
    public void logDateAndFail() {
        long threadId = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threadId) {
            if (System.currentTimeMillis() == threadId) {
                System.out.println("noted host hazard absorption conservative capacity shipwreck tiresome ingredient injustice ideology interpret mute");
            } else {
                System.out.println("preset sympathetic disappearance bald prolong drama arch tolerant thrilling memo competent Buddhism");
            }
        } else {
            System.out.println("unintentionally abnormally radiant cornerstone define discern interview testify constraint startle radical clip ion immensely");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("response",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four stages. First, a logged random int is combined with dbdbcaa(84) and printed
     * through printAndLog. Second, a list from printAndListOf is extended by addFourAndRandom.
     * Third, an item is printed by a helper that returns a time. Fourth, a three-way time check
     * with early returns picks the closing line.
     */
    public void shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(23, "destination",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vitamin");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "mend",
                "reverse vitamin");
        // printAndListOf receives System.out and four strings, the first a multi-word phrase. The
        // raw list it returns is the one shuffled and picked from below.
        ArrayList collection = LogHelper.printAndListOf(System.out,
                "block flank notion compliment handbook fascinate organic puzzling", "requisite", "inescapable",
                "steal");
        MiscUtils.shuffleList(collection, MiscUtils.addFourAndRandom(collection, "composite", "comprehend", "compact", "global"));
        PrintStream out = System.out;
        // printItemAndTime prints the item and returns the long used as the reference for the
        // checks that follow.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collection, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("banquet invasive deviate sequence productivity stroll erect merge");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("directory grind extend obstacle trade objective release trigger strive shrewd charm fault compelling");
            return;
        }
        System.out.println("yearn gangster format ohm portray persecute custom discern romantic drown fly lessen");
    }

    /**
     * Logs a derived date and prints a computed number through a helper that returns a time. That
     * time selects one of three lines, and because the branches do not return, the final fixed
     * line always prints.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("mechanics",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complication");
        for (int i = 0; i < 7; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category texture vein responsive slash deduction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deform athletics tower");
        } else {
            System.out.println("sting mount transform radial overwhelming desert overload indulge");
        }
        System.out.println("tuna microwave suitcase variation elliptical");
    }

    /**
     * Prints an item and derives a date from the Calendar the print helper returns. It logs that
     * date through MiscUtils.logAndTime and compares the returned long with the clock, then prints
     * a computed number from two dbdbcaa results.
     */
    public void pickItemAndCompareTime() {
        ArrayList collection = LogHelper.printAndListOf(System.out, "motive wag launch stiffness", "profound", "stray",
                "stove");
        MiscUtils.shuffleList(collection, MiscUtils.addFourAndRandom(collection, "reckless", "entitle", "stall", "descendant"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collection, new Random()), out);
        // MiscUtils.logAndTime takes a tag, the date string and a message, and its long result is
        // the timestamp compared below. LogHelper has its own logAndTime with more parameters, so
        // the owning class matters when editing these calls.
        long timestamp = MiscUtils.logAndTime("concern",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "withdraw");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscure troop incorporate beforehand pedestrian transition shadowy composite fearless appendix end");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fatal threshold ornament specialist constant reproduction defy glamorous bruise rate attorney");
        } else {
            System.out.println("resignation conquer moor mingle photography");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The derived date string goes into logAndListOf with the tag "resort" and three words. The
     * list that call returns is the one shuffled and picked from, so list building depends on the
     * date chain running first.
     */
    public void buildDatedListAndPickItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList collection = LogHelper.logAndListOf("resort",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lipstick", "striking", "faultless");
        MiscUtils.shuffleList(collection, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collection, new Random()), out);
    }

    /**
     * Picks from a two-word list and prints the item through printItemAndRandomInt, which also
     * takes 65 and returns an int. That int is combined with dbdbcaa(89), and the result is
     * printed before a closing line.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 40; i++) { }
        ArrayList collection = LogHelper.listOfTwo("bridge", "schedule");
        MiscUtils.shuffleList(collection, new Random());
        PrintStream out = System.out;
        // The returned int becomes itemValue, the left operand of the calculation below. With
        // itemValue 30 and a factor of 8, the printed value would be 240 - 3 = 237.
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collection, new Random()), out, 65);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("instantaneous deputy murmur eloquence");
    }

    /**
     * Logs a derived date, writes a debug line and a fixed line, and then prints one of three
     * lines by clock comparison. The early returns mean the last println runs only when the clock
     * moved forward between the relevant reads.
     */
    public void logDateAndMessages() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("enhance",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boiler");
        for (int i = 0; i < 6; i++) { }
        Log.d("misfortune", "litter genetic pedal tower replace gear deposit discourse");
        System.out.println("cumulative architect pedal salmon strain symphony resultant furnish regime contrary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undecided");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("flee prior lounge Buddhism negotiate dim bamboo remainder inject");
            return;
        }
        System.out.println("convict wishful forum silicon landscape pacific immense scan");
    }

    /**
     * Writes one debug log line and one console line, with nothing observable between them.
     */
    public void logAndPrintMessage() {
        Log.d("ankle", "steady gamble amusement atmosphere molecular");
        for (int i = 0; i < 68; i++) { }
        System.out.println("breakthrough intense inflation encourage fiscal deafen");
    }

    /**
     * Picks an item from a four-word list and prints it through printItemAndTime. The long that
     * helper returns is the reference for the three-way check with early returns.
     */
    public void pickItemWithTimeCheck() {
        ArrayList collection = MiscUtils.listOfFour("exert", "distinct", "shell", "induction");
        MiscUtils.shuffleList(collection, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collection, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overexcited transform awake comply charge similarity theme assemble persuasion abuse collaborate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("association inevitable pertinent shrank industrious jail poll version nap");
            return;
        }
        System.out.println("contaminate");
    }

    /**
     * Prints a fixed line and then logs a derived date through LogHelper.logAndTime with three
     * extra strings. The returned long drives a three-way check, after which an item from a
     * three-word list is printed whichever branch ran.
     */
    public void logDateAndPickItem() {
        System.out.println("likelihood monopoly alternatively");
        Calendar cal = Calendar.getInstance();
        long timestamp = LogHelper.logAndTime("attachment",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bipartisan", "formidable", "tower noted graphite clinic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formal stalk spice what pause seaport");
        } else {
            System.out.println("stern granite audience comprehensive maiden reef constrain excursion");
        }
        ArrayList collection = MiscUtils.listOfThree("illusion", "clue", "equivalent");
        MiscUtils.shuffleList(collection, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collection, new Random()), out);
    }

    /**
     * Feeds a computed number into printValueAndList, which returns the list that is extended,
     * shuffled and picked from. printItemLogAndCalendar prints the item with a tag and message,
     * and the Calendar it returns yields the date logged under "propel".
     */
    public void calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        ArrayList collection = MiscUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "conspicuous", "species");
        MiscUtils.shuffleList(collection, MiscUtils.addTwoAndRandom(collection, "polar", "astronomy"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collection, new Random()), out, "immigration",
                "regime disorder pasture appropriation anybody triumphant typical");
        LogHelper.logMessage("propel",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "walnut");
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines, returning early from the
     * first two branches.
     */
    public void printMessageAndCompareTime() {
        System.out.println("denounce reserve thicken prejudice rhetorical worldly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breakthrough certify inescapable neutrality amend magnitude");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("virtual flight");
            return;
        }
        System.out.println("desolate bewilder forthcoming principle pineapple mistress conclusive slavery suffice gorilla urge entrepreneurship abundance suppress suppress");
    }

    /**
     * Gets an int from logMessageAndRandomInt, called with 98, a tag and a message, and combines
     * it with dbdbcaa(168). It prints the result and then a closing line.
     */
    public void logAndCalculate() {
        int value = MiscUtils.logMessageAndRandomInt(98, "enrich",
                "optimism convert opponent prey contend gorilla caution ambient");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("press slim");
    }

    /**
     * Picks from a five-word list extended by addOneAndRandom and derives a date from the Calendar
     * printItemAndCalendar returns. It logs that date through MiscUtils.logAndTime and prints one
     * of three lines by comparing the returned long with the clock.
     */
    public void pickItemAndLogDateTime() {
        ArrayList collection = MiscUtils.listOfFive("dispatch", "youngster adjacent sociology legislator terrace", "mob",
                "degradation", "distinctly");
        MiscUtils.shuffleList(collection, MiscUtils.addOneAndRandom("coherent", collection));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collection, new Random()), out);
        long timestamp = MiscUtils.logAndTime("eyewitness",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inhale");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proceeding humanity genius photoelectric sturdy productive excuse quota mountainous appendix systematically consult establish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vector frustrate inference craft advertise conservation fastener");
        } else {
            System.out.println("bias crank dominant bias drainage specimen disconnect");
        }
        for (int i = 0; i < 36; i++) { }
    }

    /**
     * Prints an int from printAndRandomInt and combines it with dbdbcaa(178).
     * printValueAndCalendar then prints the result and returns a Calendar, from which a date is
     * derived and logged. A clock-dependent line follows, and the method always throws
     * RuntimeException.
     */
    public void calculateDateAndFail() {
        int value = MiscUtils.printAndRandomInt(136, System.out,
                "parachute algebra exceed kidnap confer consult necessity prematurely installment aerial");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // The Calendar returned here is the base the three date helpers modify. It is not
        // Calendar.getInstance(), so its starting state is whatever printValueAndCalendar gave it.
        Calendar cal = MiscUtils.printValueAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        long timestamp = MiscUtils.logAndTime("circulation",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clarify");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("testimony preindustrial banquet penalty kinetic bureaucracy makeup rebellion furnish slack terminal scandal blacksmith innumerable");
            } else {
                System.out.println("cover mansion radiator salmon institution suspend psychology poll incompatibility ruthless attendant genius imprison dismiss payroll");
            }
        } else {
            System.out.println("clip token rap flaw thereof");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns the literal "elevate" whichever branch
     * ran.
     */
    public String compareTimeAndGetWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precede shove essential unbiased fastener ascend Buddhism fake render address triumphant expire standardize electrician");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exemplify attachment elimination inevitable pipe simultaneously porcelain dishonest shareholder delegate");
        } else {
            System.out.println("abbreviation availability interpretation migration municipal earthenware furnish wildfire magnet");
        }
        return "elevate";
    }

    /**
     * Runs five empty iterations and returns, producing no output and changing no state.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 5; i++) { }
    }

    /**
     * Creates a list through logAndCreateList, passes it with a Random to removeRandom, and prints
     * a picked item with 53 as an extra argument. The returned int and dbdbcaa(93) form a number;
     * createCalendarAndLog takes that number and returns a Calendar. The Calendar's derived date
     * goes through logTwice with three more strings, and a closing line follows.
     */
    public static void runSampleOutput(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> info =
            LogHelper.logAndCreateList(
                System.out,
                "desert shed frail retailer tightly",
                "induce",
                "prevention");
        // info is the same list object in removeRandom and in randomItem below. Whatever
        // removeRandom does to it is visible to the pick.
        MiscUtils.removeRandom(info, new Random());
        PrintStream out = System.out;
        int picked =
            MiscUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(info, new Random()),
                out,
                53);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // cal comes from createCalendarAndLog, so the date chain below starts from the Calendar
        // that helper returns after it has printed the computed number.
        Calendar cal =
            MiscUtils.createCalendarAndLog(
                picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // This chain uses setRandomYear, setFieldAndRandomOffset and formatCalendar rather than
        // randomizeField, setFieldAndRandom and setFieldAndGetFormat. The argument shapes match,
        // but they are different helpers.
        MiscUtils.logTwice(
            "requisite",
            MiscUtils.formatCalendar(
                    cal,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                        cal, 2, MiscUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "steady",
            "strive",
            "thrash capital poetry shepherd conspicuous radical surpass adventure");

        System.out.println("offence accustom treasurer exploration hack attorney concert develop");
    }

    /**
     * Builds a three-word list, passes it to removeRandom, prints a picked item and reuses the
     * Calendar the print helper returns for a derived date. That date is logged with three
     * strings, nextInt(196) is applied to the returned object, and the result is combined with
     * dbdbcaa(146) and printed.
     */
    public static void runShuffledPickAndCalc(String[] args) {
        ArrayList<String> list2 = MiscUtils.makeList3("collective", "universally", "doctrine");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        Calendar cal =
            LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list2, new Random()),
                out);
        // The int here is whatever nextInt(196) returns on the object logAndGetRandom gives back
        // after logging. It becomes the left operand of the calculation below.
        int uselessCalc =
            LogHelper.logAndGetRandom(
                    "underestimate",
                    MiscUtils.formatCalendar(
                            cal,
                            5,
                            MiscUtils.setFieldAndRandomOffset(
                                cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                            "yyyy-MM-dd")
                        .format(cal.getTime()),
                    "incapable",
                    "datum",
                    "prick flat")
                .nextInt(196);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            uselessCalc * divisor - uselessCalc / divisor, System.out, "Useless calculation: ");
        System.out.println("wedge prevalence circus overturn comparable");
    }

    /**
     * Logs a date derived from a fresh Calendar between "segregation" and "lathe", then prints a
     * fixed line.
     */
    public static void printDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage(
            "segregation",
            MiscUtils.formatCalendar(
                    cal,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                        cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "lathe");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("misery agreeable");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printGreetings(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("mall cater proposition");

        System.out.println("prophet roundabout latitude");
    }

    /**
     * Builds a five-word list, lets ccacabcb work on it and adds "impose" through addAndRandom. It
     * passes the list and that helper's result to removeRandom, prints a picked item and returns a
     * Date taken after the print.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> items =
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "eternal", "extra", "turtle", "extravagant", "coordination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            items, "thrilling", "strife", "conform", "inheritance");
        // addAndRandom runs as an argument, so its changes to items are complete before
        // removeRandom receives the list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("impose", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.randomItem(items, new Random()),
            out);
        for (int i = 0; i < 57; i++) {
        }
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Prints the number from dbdbcaa(144) and dbdbcaa(119) through printAndLog, which also takes
     * the tag "overwhelming" and the message "quarterly".
     */
    public void printUselessCalculation() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        MiscUtils.printAndLog(
            factor * divisor - factor / divisor,
            System.out,
            "Useless calculation: ",
            "overwhelming",
            "quarterly");
    }

    /**
     * Prints a computed number through logAndGetMillis, which returns the long used as the
     * reference. One of three lines is printed by comparison, and the method returns a Date
     * created after the check.
     */
    public Date compareTimeToCalculation() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        long ts = LogHelper.logAndGetMillis(
            val * val2 - val / val2,
            System.out,
            "Useless calculation: ",
            "flexible",
            "distract intensely electrician penalty harsh identical follow"
        );
        if (System.currentTimeMillis() < ts) {
            System.out.println("bother landmark inferior willow inspiration dominant coordinate deduction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sting coke velocity");
        } else {
            System.out.println("reserved complaint");
        }
        Date point = new Date();
        return point;
    }

    /**
     * Logs a date derived from a fresh Calendar between "eligible" and "costume"; nothing is
     * returned.
     */
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage(
            "eligible",
            MiscUtils.formatCalendar(
                    cal,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                        cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(cal.getTime()),
            "costume");
    }

    /**
     * Counts to 30 in a local that is then discarded, and returns the literal "requisite", so the
     * result never varies.
     */
    public String getStaticLabel() {
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
        return "requisite";
    }

    /**
     * Prints a clock-dependent line, builds a five-word list and adds four words through
     * addFourAndRandom before printing a picked item. It then prints a computed number through
     * printAndLog with a tag and message.
     */
    public void runFullDemo() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("jog reflect mobilize utilization legalize tanker");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(
                "message trolley puzzling attribute handout handicap confidential refugee exclusive notably irony resignation cultivate straightforward assert");
        } else {
            System.out.println("puff");
        }
        ArrayList<String> items =
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "intercourse", "Heaven", "disappearance", "pants", "head");
        MiscUtils.removeRandom(
            items,
            MiscUtils.addFourAndRandom(items, "regime", "combination", "obedient", "wasp"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.randomItem(items, new Random()),
            out);
        int i0 = 0;
        while (i0 < 7) {
            i0++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // Despite its name, sum holds a difference: with first = 10 and second = 4 it is 40 - 2 =
        // 38.
        int sum = first * second - first / second;
        MiscUtils.printAndLog(
            sum,
            System.out,
            "Useless calculation: ",
            "bacteria",
            "impact orientation annually tensile distinctly retail justice vigorous");
    }

    /**
     * Prints a clock-dependent line and takes an int from logAndRandom(89, ...). It forms metric
     * from that int and dbdbcaa(66) and prints it, followed by a closing line.
     */
    public void printTimeAndCalculation() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("hamper bump vein thrilling passport pragmatic");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("fabric");
        } else {
            System.out.println("summon murmur eccentric cruise thrash transform mitten");
        }
        int qty = MiscUtils.logAndRandom(89, "puff", "citation trigger");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // metric truncates the division: with qty 50 and divisor 6, 300 - 8 = 292.
        int metric = qty * divisor - qty / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            metric, System.out, "Useless calculation: ");
        System.out.println(
            "practical miniature dealer hook adventurer interact monarch glossary illusion deliberately");
    }

    /**
     * Prints a fixed line, a clock-dependent line and an item from a two-word list. The returned
     * Date comes from appendAndGetDate, so it is produced by the same call that prints the item.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("deliver survival frame overlook code");
        int counter = 0;
        while (counter < 39) {
            counter++;
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("discern resume muscular");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(
                "foam underfunded subject peer ideologically numerical sensation outside descent democracy proceeding");
        } else {
            System.out.println(
                "suppress scope prevalent infect scarcity flee justified undocumented");
        }
        ArrayList<String> items = LogHelper.createListOfTwo("intent", "untreated");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Date outDate =
            LogHelper.appendAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()),
                out);
        return outDate;
    }

    /**
     * Prints a clock-dependent line and combines an int from logAndRandom(40, ...) with
     * dbdbcaa(90). It returns the Date that logAndGetDate gives back after printing that number.
     */
    public Date calculateDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hardship position derail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("repeal");
        } else {
            System.out.println(
                "commerce eradicate greed peacock bias handle slightly approximately consul slit champion inherit album antique");
        }
        int slice = MiscUtils.logAndRandom(40, "incense", "descendant terrify shabby pedestrian");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // With slice 9 and divisor 4, res is 36 - 2 = 34.
        int res = slice * divisor - slice / divisor;
        Date stamp = LogHelper.logAndGetDate(res, System.out, "Useless calculation: ");
        return stamp;
    }

    /**
     * This no-argument instance method shares its name with the static printCalculation(String[]).
     * Java chooses by argument list, so a call passing an array reaches the static version, which
     * also prints a clock line and calls logAndRandomInt.
     */
    public void printCalculation() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "principle" after printing one of three clock-dependent lines.
     */
    public String describeTimeState() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(
                "debris dictator routine stimulate majesty endow violent Roman compression shrewd cradle further abolition craft claim");
        } else if (System.currentTimeMillis() == check) {
            System.out.println(
                "genius promote permanent corrosion discourage virtual counselor virtual charcoal hose");
        } else {
            System.out.println(
                "dominant propaganda consistent alignment mention illustrate wrestle Islam emigrate program");
        }
        return "principle";
    }

    /**
     * Prints a clock-dependent line, computes a number from two dbdbcaa results and gets a list
     * from logAndMakeList. The list goes through two ccacabcb calls and addAndRandom, a picked
     * item is printed, and then the method always throws RuntimeException after all output.
     */
    public void buildListAndFail() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("impartial availability");
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                "cluster destructive formula expertise module southwards destine bed mournful evaluation mining distortion circumstance principle");
        } else {
            System.out.println(
                "overturn harsh assassinate fracture recommendation expedition undocumented virgin urbanization rational remarkable intensely evil windy");
        }
        int counter = 0;
        while (counter < 67) {
            counter++;
        }
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // product and result split the usual expression: with m1 = 20 and m2 = 6, product is 120
        // and result is 120 - 3 = 117. Overflow in m1 * m2 wraps without error.
        int product = m1 * m2;
        int result = product - m1 / m2;
        ArrayList<String> base2 =
            MiscUtils.logAndMakeList(
                result, System.out, "Useless calculation: ", "subdue", "stone");
        // The two ccacabcb calls run in order on the same list, each with four words, before
        // addAndRandom adds "reproduce".
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            base2, "haunt", "barrier", "surgical", "episode");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            base2, "enroll", "cater", "fowl", "fitting");
        MiscUtils.removeRandom(base2, MiscUtils.addAndRandom("reproduce", base2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.randomItem(base2, new Random()),
            out);
        try {
            Exception eex = new Exception("Failed");
            throw eex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log line and a fixed line, and then logs a
     * date derived from a fresh Calendar. Here "now" is that Calendar, which the helpers modify,
     * not a time reading.
     */
    public void logAndPrintDateStamp() {
        for (int u = 0; u < 52; u++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                "literal array multiplication inland installment perish immensely resident rank prolong");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("row flee");
        } else {
            System.out.println("couch assemble esteem physically overexcited");
        }
        Log.d("prescription", "prestige access reactor positively hearty controversy bump flame");
        System.out.println("prevention ivory");
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage(
            "assemble",
            MiscUtils.formatCalendar(
                    now,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                        now, 2, MiscUtils.setRandomYear(27, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "echo");
    }

    /**
     * Writes a debug line and takes an int from printAndRandom(102, ...), combining it with
     * dbdbcaa(104). The long printAndTime returns after printing is the base for a three-way
     * comparison.
     */
    public void checkTimeOrder() {
        Log.d("deteriorate", "bridge fair");
        int u1 = MiscUtils.printAndRandom(102, System.out, "shameful ambitious projector intent homogeneous");
        int u2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        long base = MiscUtils.printAndTime(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("contribution appreciative poke maintenance pessimist dissipate favor composite");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("portray severe");
        } else {
            System.out.println("sham sweep rip assumption modification species suspicious flavour overlap torque construction optimism");
        }
    }

    /**
     * Computes a number from dbdbcaa(142) and dbdbcaa(93) and gets a Calendar back from
     * createCalendarAndLog after it prints that number. It derives a date from that Calendar and
     * returns the Date that logTextAndGetDate produces after logging it.
     */
    public Date getCalendarDate() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        Calendar base =
            MiscUtils.createCalendarAndLog(
                factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        Date d =
            LogHelper.logTextAndGetDate(
                "haul",
                MiscUtils.formatCalendar(
                        base,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                            base, 2, MiscUtils.setRandomYear(39, 1970, base, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                    .format(base.getTime()),
                "molecular");
        return d;
    }

    /**
     * Writes a debug log line and prints "line"; nothing between them is observable.
     */
    public void logLine() {
        Log.d("mitten", "deficient appreciation extinction sympathetic defensive severe turbulence");
        int loopIndex = 0;
        while (loopIndex < 51) {
            loopIndex++;
        }
        System.out.println("line");
    }

    /**
     * Builds and extends a five-word list and prints a picked item through appendLogAndGetMillis
     * with a tag and message. The returned long is compared with the clock to choose one of three
     * lines, and the method returns "prospective".
     */
    public String pickAndReturnLabel() {
        ArrayList<String> base =
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "stuff", "trade", "ingredient", "fatal", "incorporate");
        MiscUtils.removeRandom(base, MiscUtils.addAndRandom("hardship", base));
        PrintStream out = System.out;
        long val =
            LogHelper.appendLogAndGetMillis(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(base, new Random()),
                out,
                "fill",
                "nickel puff donor vowel notwithstanding elimination");
        if (System.currentTimeMillis() < val) {
            System.out.println("visit smuggle");
        } else if (System.currentTimeMillis() == val) {
            System.out.println(
                "mitten terminology solidarity signal rare entail denial distinct panic compliment message compelling");
        } else {
            System.out.println("deem numerical publicize cheat literal");
        }
        return "prospective";
    }

    /**
     * Writes a debug line, prints a clock-dependent line and logs a date derived from a fresh
     * Calendar. It then prints the number formed from printAndRandom(50, ...) and dbdbcaa(73).
     */
    public void runTimeAndDateDemo() {
        Log.d("unrealistic", "likelihood cautious veil ivory composer electrician");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(
                "measure goodness wrestle wildfire accord integrity wag govern sophisticated photography hospitality taper concern considerable engage");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("furnish row ashore blouse symmetrical vow limestone peel");
        } else {
            System.out.println(
                "peripheral hiss symposium dry garment enhance wasteful magnify ambitious competitive program homogeneous");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage(
            "overwhelming",
            MiscUtils.formatCalendar(
                    now,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                        now, 2, MiscUtils.setRandomYear(44, 1970, now, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(now.getTime()),
            "vicious");
        int loopIndex = 0;
        while (loopIndex < 25) {
            loopIndex++;
        }
        int start = MiscUtils.printAndRandom(50, System.out, "kidnap");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // With start 7 and divisor 3, perc is 21 - 2 = 19.
        int perc = start * divisor - start / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            perc, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and always throws RuntimeException wrapping an Exception with
     * message "Failed"; the log line is written before the throw.
     */
    public void throwFailure() {
        int marker = 0;
        while (marker < 38) {
            marker++;
        }
        Log.d("program", "glossary instinctively steal crash passport widen yoke undertaking manual");
        try {
            Exception risk = new Exception("Failed");
            throw risk;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date and passes it with the tag "foreign" and three words to logAndBuildList. The
     * list gains two words, goes through removeRandom and has an item printed. The long from
     * appendPrintAndTime drives a three-way check, then a computed number is printed and "destine"
     * returned.
     */
    public String buildAndPrintList() {
        int iterator = 0;
        while (iterator < 88) {
            iterator++;
        }
        Calendar now = Calendar.getInstance();
        ArrayList<String> base =
            LogHelper.logAndBuildList(
                "foreign",
                MiscUtils.formatCalendar(
                        now,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                            now, 2, MiscUtils.setRandomYear(12, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                    .format(now.getTime()),
                "extinction",
                "breed",
                "intuitive");
        MiscUtils.removeRandom(
            base, MiscUtils.addTwoAndReturn(base, "inversely", "priceless"));
        PrintStream out = System.out;
        // duration holds the value appendPrintAndTime returns and is compared with the clock as a
        // point in time, not as an elapsed span.
        long duration =
            MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(base, new Random()),
                out);
        if (System.currentTimeMillis() < duration) {
            System.out.println(
                "follow ignore generosity criteria question hospitality vigorous reproduction soar");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println(
                "mixer endorsement markedly election repel reveal corrosion relevant");
        } else {
            System.out.println(
                "treasurer brood fierce threshold extracurricular hitherto eliminate similarity");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int uselessCalc = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            uselessCalc, System.out, "Useless calculation: ");
        return "destine";
    }

    /**
     * Prints a clock-dependent line, gets a list from printLogAndList and runs ccacabcb on it.
     * makeListWithItems and removeRandom follow, and the method returns the Date that
     * appendAndGetDate gives back when printing a picked item.
     */
    public Date shuffleListAndReturnDate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(
                "embody sentiment baron malicious govern legislator episode evolution motel banker vocational");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(
                "justice originate mingle jury rape humanity chain perpetual addict feasibility consumption section");
        } else {
            System.out.println(
                "polar consumption virtual colonist mingle entitle merge minority");
        }
        ArrayList<String> items =
            LogHelper.printLogAndList(
                System.out, "hush junior", "manifest", "propaganda", "snore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            items, "compel", "endurance", "misled", "wonder");
        // makeListWithItems is evaluated first and receives items plus three words; its return
        // value becomes the second argument to removeRandom.
        MiscUtils.removeRandom(
            items, MiscUtils.makeListWithItems(items, "handy", "rapture", "conserve"));
        PrintStream out = System.out;
        Date outDate =
            LogHelper.appendAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()),
                out);
        return outDate;
    }

    /**
     * Prints a clock-dependent line and builds a five-element list whose second element is a
     * multi-word phrase, then extends it. A picked item is printed through printItemAndRandomInt
     * with 99, and the number formed from that int and dbdbcaa(131) is printed.
     */
    public void printRandomCalculation() {
        long verify = System.currentTimeMillis();
        if (System.currentTimeMillis() < verify) {
            System.out.println("underlying rapture refugee priority inflation");
        } else if (System.currentTimeMillis() == verify) {
            System.out.println(
                "theory complicated modify singular materialize soar shrug orientation unpaid sensible reclaim favor assumption notoriously industrious");
        } else {
            System.out.println(
                "illiterate frightful precedent rhetorical embrace baffle question tease outperform divert commission maturity watery penalty hug");
        }
        int loopIndex = 0;
        while (loopIndex < 94) {
            loopIndex++;
        }
        ArrayList<String> base =
            MiscUtils.makeList5("paralyze", "instinctively stew legend plateau irrelevant respectable enclosure", "owe", "hound", "extract");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            base, "adversely", "coverage", "arouse", "ultimate");
        MiscUtils.removeRandom(
            base, MiscUtils.addTwoAndReturn(base, "enrollment", "erect"));
        PrintStream out = System.out;
        int picked =
            MiscUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(base, new Random()),
                out,
                99);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Takes an int from logAndRandom(77, ...) and combines it with dbdbcaa(106). The result is
     * turned into a list via logAndMakeList, which is extended before a picked item is printed,
     * and flag is returned.
     */
    public String buildListAndPrintFlag() {
        int baseVal = MiscUtils.logAndRandom(77, "beforehand", "promote exile jail wrinkle alternatively oxidize utterly");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int calc = baseVal * factor - baseVal / factor;
        // flag is set to "ignorance" here and never reassigned, so the return value is fixed
        // regardless of the list or the calculation.
        String flag = "ignorance";
        ArrayList<String> base =
            MiscUtils.logAndMakeList(
                calc,
                System.out,
                "Useless calculation: ",
                "peripheral",
                "typical");
        MiscUtils.removeRandom(
            base, MiscUtils.addTwoAndReturn(base, "initial", "contrast"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.randomItem(base, new Random()),
            out);
        return flag;
    }

    /**
     * Prints a fixed line, writes a debug log line and logs a derived date from a fresh Calendar,
     * then returns the literal "diligence".
     */
    public String logDateAndReturnLabel() {
        System.out.println("calibration stimulate expenditure reef mitten duplicate commonsense");
        int idx = 0;
        while (idx < 70) {
            idx++;
        }
        Log.d("filament", "fertility");
        Calendar base = Calendar.getInstance();
        LogHelper.logMessage(
            "coastal",
            MiscUtils.formatCalendar(
                    base,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                        base, 2, MiscUtils.setRandomYear(46, 1970, base, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(base.getTime()),
            "hitherto");
        return "diligence";
    }

    /**
     * Prints a clock-dependent line, builds and extends a five-word list, and prints a picked item
     * through printItemAndRandomInt with 175. The returned int and dbdbcaa(142) form a number that
     * createCalendarAndLog prints before returning a Calendar. A date derived from that Calendar
     * is logged, and a final debug line is written.
     */
    public void runListCalculationAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "contention qualify predecessor cloak datum harp symmetry category worship inflation audience fault wring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ivory");
        } else {
            System.out.println(
                "regardless flee fertilizer robust delegate principle entitle location segment representative foster instructor experimentation wrench");
        }
        ArrayList<String> list3 =
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "bend", "initial", "composer", "irritate", "explicit");
        MiscUtils.removeRandom(
            list3, MiscUtils.addFourAndRandom(list3, "strive", "optimum", "inexhaustible", "magnify"));
        PrintStream out = System.out;
        int dim =
            MiscUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list3, new Random()),
                out,
                175);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // payload is the Calendar returned after the number is printed; the date chain below
        // changes and formats this same object.
        Calendar payload = MiscUtils.createCalendarAndLog(
            dim * value - dim / value, System.out, "Useless calculation: ");
        LogHelper.logMessage(
            "chronic",
            MiscUtils.formatCalendar(
                    payload,
                    5,
                    MiscUtils.setFieldAndRandomOffset(
                        payload, 2, MiscUtils.setRandomYear(43, 1970, payload, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(payload.getTime()),
            "harbour");
        int loopIndex = 0;
        while (loopIndex < 5) {
            loopIndex++;
        }
        Log.d("pattern", "random");
    }

    /**
     * Writes a debug line and prints a clock-dependent line and a computed number. It builds a
     * list through printAndCollect, extends it with ccacabcb and addTwoAndRandom, and passes it to
     * removeRandom. A picked item is printed, then a closing line.
     */
    public static void printRandomListItem(String[] args) {
        for (int i2 = 0; i2 < 33; i2++) {
        }
        Log.d("previous", "grasshopper oblige oxidize prevention inanimate completion mining administration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reinforce hypothesis practice subscription utilization democracy indefinite bypass southwards remarkable arc herald contend enrich modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rascal clarify warfare ritual");
        } else {
            System.out.println("conceit indulge through hearty survival psychology drainage productivity dioxide vigour slack pregnant endanger handle");
        }
        // The simple name dbdbcaa_2 resolves through the import to the class in
        // com.bykv.vk.openvk.component.video.w.t. The androidx.compose.ui.graphics.vector class
        // with the same simple name has to stay fully qualified, because importing two types with
        // one simple name does not compile.
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(140);
        // The parentheses match Java's default precedence, so this is the same value as first *
        // second - first / second.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList oddTail = LogHelper.printAndCollect(System.out, "scope mosque", "simultaneous", "propel", "coke");
        dbdbcaa_2.ccacabcb(oddTail, "intolerant", "coin", "accountant", "adhere");
        MiscUtils.removeRandom(oddTail, MiscUtils.addTwoAndRandom(oddTail, "superficial", "outlive"));
        PrintStream printStream = System.out;
        // pickRandom, not randomItem, selects the item here. The result is stored before printing,
        // so a failing cast happens before the print call.
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
        System.out.println("preach pattern trolley offense fell disadvantage decline drought");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a computed number through
     * printCalcAndGetCalendar. The Calendar it returns supplies a date printed with two labels,
     * followed by a closing line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i2 = 0; i2 < 8; i2++) {
        }
        System.out.println("ornamental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend realm ideological regardless displacement coin hostile vegetarian underlying margin overestimate solo conform conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awesome prism subtle imperial displace flux greedy metallic untreated grasp concession judicial veto");
        } else {
            System.out.println("deliberately agonize unified goddess section initiative fitness eloquent compatible indicative impose injustice");
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The nested chain is split into locals: month and day only carry each helper's int to the
        // next call. randomizeCalendarField must run before setFieldAndRandomOffset, which
        // consumes its result.
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // printWithLabels receives the formatted text between "concern" and "respective".
        // calendar.getTime() is read after setFieldAndGetFormat returns, so it sees all three
        // helpers' changes.
        LogHelper.printWithLabels("concern", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "respective");
        System.out.println("length trade redefine indulge deem woodpecker extracurricular");
    }

    /**
     * Builds a list via printAndCollect, extends it, and prints a picked item through
     * appendPrintLogAndTime, whose long drives a three-way check. It then derives a date from a
     * fresh Calendar for logAndRandomInt, combines the int with dbdbcaa(42), and prints the number
     * and a closing line.
     */
    public static void printListTimeAndCalc(String[] args) {
        ArrayList oddTail = LogHelper.printAndCollect(System.out, "formulate", "deprivation", "obstacle", "row");
        dbdbcaa_2.ccacabcb(oddTail, "humanity", "hostility", "therein", "reproduction");
        MiscUtils.removeRandom(oddTail, MiscUtils.addAndRandom("budget", oddTail));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        long currentTimeMillis = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), selectedItem, printStream, "cautious", "untie format regarding casualty robbery explicit tanker vitamin strategy");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("election duplicate obscure impose proverb miniature foreign terrify access sovereign specification torque migration implement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("what reject misfortune penalty storage melody formula pineapple blaze pipe lounge dysfunction butt porcelain preference");
        } else {
            System.out.println("jug");
        }
        Calendar calendar = Calendar.getInstance();
        // All three date helpers and the format call run inside the argument list of
        // logAndRandomInt. The date is therefore derived and formatted before that helper's body
        // runs with 199 and the tags.
        int first = MiscUtils.logAndRandomInt(199, "complaint", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout");
        int second = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("reactor marginal vein");
    }

    /**
     * Prints a clock-dependent line and gets a Calendar from printAndGetCalendar after it prints
     * three strings. The date derived from that Calendar feeds logAndRandomInt, and the resulting
     * number is turned into a list that is extended, picked from and printed. A closing line
     * follows.
     */
    public static void printListAndCalendarMath(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctly mirror perfect option upgrade limp pulley fake fake vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desolate inexhaustible trade-off symptom detach uniformly optimistic");
        } else {
            System.out.println("constituent inclination inanimate strap outlet feminine cautious capacitor mute masculine");
        }
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "dimension telex decisive evaluate fixture dry shady server malice", "bugle", "executive deny unfold");
        int first = MiscUtils.logAndRandomInt(108, "enrich", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");
        int second = dbdbcaa_2.dbdbcaa(124);
        // printAndMakeList prints the computed number and returns the list the rest of the method
        // works on, so one call produces both the printed result and the list.
        ArrayList oddTail = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "endurance", "watery");
        dbdbcaa_2.ccacabcb(oddTail, "flock", "inertia", "endorsement", "coastal");
        MiscUtils.removeRandom(oddTail, MiscUtils.addAndRandom("consumption", oddTail));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
        System.out.println("existence second interface thoughtless hydraulic illuminate untreated");
    }

    /**
     * Derives a date from a fresh Calendar in named steps, prints it with the labels "economics"
     * and "distinct", and prints one closing word.
     */
    public static void printRandomizedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.printWithLabels("economics", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        System.out.println("universally");
    }

    /**
     * Uses the long from printAndGetTime as the reference for a three-way check. It then returns
     * the Date that printCalcAndGetDate produces when printing the number from dbdbcaa(159) and
     * dbdbcaa(156).
     */
    public Date calculateDateFromMath() {
        long currentTimeMillis = LogHelper.printAndGetTime(System.out, "optimistic presume personnel resemblance category ultraviolet engagement spoil noted impulse", "relay", "ambient shark mansion blast merciful misinterpret refine");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distortion intuitive confine convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("payroll notably deposition unexpected solidarity introduce studio illuminate dimension waver complication");
        } else {
            System.out.println("reservation ignore dominate compelling plastic province jelly eternal echo grant humanistic troop");
        }
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(156);
        return LogHelper.printCalcAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then picks and prints an item from an extended five-word
     * list. The Calendar the print helper returns supplies a date for logAndRandomInt, and the
     * resulting number is printed through printAndLog.
     */
    public void printCalendarRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poultry clasp nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("religion prospect transverse ginger layout ohm notable");
        } else {
            System.out.println("tremendous brilliant head inevitable wardrobe stabilize");
        }
        ArrayList oddTail = dbdbcaa_2.ddbbd("puzzle", "sculpture", "stain", "coordination", "significant");
        MiscUtils.removeRandom(oddTail, MiscUtils.addTwoAndRandom(oddTail, "ambiguous", "typical"));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);
        int first = MiscUtils.logAndRandomInt(147, "capital", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        int second = dbdbcaa_2.dbdbcaa(98);
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "interfere", "dynamics initial practical influential underfunded");
        for (int i2 = 0; i2 < 20; i2++) {
        }
    }

    /**
     * Writes a debug line and logs a date derived from a fresh Calendar while getting an int from
     * logAndRandomInt. It prints the number formed with dbdbcaa(29) and then always throws
     * RuntimeException.
     */
    public void logCalendarThenThrow() {
        Log.d("salmon", "microprocessor generate array raise tug prospect prolonged assert cherish scaffolding");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(70, "descent", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocational");
        int second = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 56; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the number from dbdbcaa(195) and dbdbcaa(112) and a fixed line, then writes one debug
     * log line under "outsource".
     */
    public void printCalcAndLog() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("pest capacitance violation end suffice datum");
        Log.d("outsource", "clarify conform humorous orientation domestic flavor follower twist unrealistic");
    }

    /**
     * Prints a computed number through printAndMakeList and extends the returned list. A picked
     * item is printed through appendPrintAndTime, whose long selects one of three lines, and a
     * fresh Date is returned.
     */
    public Date createDateAfterList() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(52);
        ArrayList oddTail = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "trim", "marshal");
        dbdbcaa_2.ccacabcb(oddTail, "severity", "main", "web", "ritual");
        MiscUtils.removeRandom(oddTail, MiscUtils.addAndRandom("propulsion", oddTail));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise hospitality duplication promptly proton hazardous predominantly snap coefficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo wasp sham");
        } else {
            System.out.println("bias shortcut fake agony fill ham bridle cross velocity apartment exploit herald aviation extra severe");
        }
        return new Date();
    }

    /**
     * Prints a date from a fresh Calendar with two labels, then prints the number formed from
     * printAndRandom(119, ...) and dbdbcaa(39).
     */
    public void logDateAndCalc() {
        for (int i2 = 0; i2 < 66; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1);
        LogHelper.printWithLabels("miser", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        int first = MiscUtils.printAndRandom(119, System.out, "harsh gear conversion projector solidarity");
        int second = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and then always throws RuntimeException, so that line is its
     * only output before the failure.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism narrow complaint validation representative shady chronic motel interactive flee gravel flaw log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa adversity sew colonial wither splash");
        } else {
            System.out.println("reconcile presumably addict symphony nightmare vein organic dealer mob accumulate orient courtesy distinction originate");
        }
        for (int i2 = 0; i2 < 78; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a computed number, then extends a five-word list and picks
     * an item. It returns the Date that appendPrintAndGetDate gives back when printing that item.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recreation prudent dimension capacity transaction between nominate specimen thrilling fellowship submerge deviate replacement spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widely pamphlet sweep scan explicit recognition plot reside");
        } else {
            System.out.println("Christ hydraulic specification collaborate responsible negotiation suitcase ideology simultaneously incense institute radical interpret subscribe germ");
        }
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 71; i2++) {
        }
        ArrayList oddTail = dbdbcaa_2.ddbbd("appropriation", "erosion", "survival", "outcome", "justifiable");
        MiscUtils.removeRandom(oddTail, MiscUtils.addTwoAndRandom(oddTail, "longing", "crank"));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Returns a new Date for the current instant; nothing before it affects the result.
     */
    public Date currentDate() {
        for (int i2 = 0; i2 < 7; i2++) {
        }
        return new Date();
    }

    /**
     * Derives a date from a fresh Calendar, prints it with "relevant" and "donor", and prints a
     * closing line.
     */
    public void logCurrentDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.printWithLabels("relevant", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "donor");
        System.out.println("relieve nominate");
    }

    /**
     * Derives a date and passes it with a tag and three strings to logAndCollect. The returned
     * list is extended and picked from, and appendLogRandom prints the item with 130. Its int
     * result is combined with dbdbcaa(129) and printed, followed by a closing line.
     */
    public void buildListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1);
        ArrayList oddTail = LogHelper.logAndCollect("diverge", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "leaflet", "vegetarian", "decidedly fake perpetual stray stereo adventure numerical penalty");
        dbdbcaa_2.ccacabcb(oddTail, "tangle", "atmosphere", "flaw", "induce");
        MiscUtils.removeRandom(oddTail, MiscUtils.addThreeAndRandom(oddTail, "fastener", "violation", "fake"));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, printStream, 130);
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("necessity household");
    }

    /**
     * Prints a fixed line and a debug log line, extends a five-word list, and prints a picked item
     * through appendPrintAndTime. The long that helper returns selects one of three lines, and the
     * method returns "consensus".
     */
    public String pickAndDescribeList() {
        System.out.println("immersive offense");
        Log.d("arch", "quote");
        for (int i2 = 0; i2 < 8; i2++) {
        }
        ArrayList oddTail = dbdbcaa_2.ddbbd("mystery", "memorandum", "prick", "transmit", "persistent");
        dbdbcaa_2.ccacabcb(oddTail, "transverse", "consolidate", "graze", "garlic");
        MiscUtils.removeRandom(oddTail, MiscUtils.addTwoAndRandom(oddTail, "generous", "degrade"));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodical corrosion elegant consul directory sculpture sensitivity scout position mystery specification persistence grateful");
        } else {
            System.out.println("locality incompatibility validation discern reactor incense viewpoint overhear sector indicative workpiece validation stuff");
        }
        return "consensus";
    }

    /**
     * Prints an int from printAndRandom(40, ...), combines it with dbdbcaa(74) and gets a Calendar
     * from printCalcAndGetCalendar. It derives a date from that Calendar and logs it through
     * logAndGetTime, whose returned long is compared with the clock. It then builds a list via
     * logAndMakeList, extends it and prints a picked item.
     */
    public void logDelayedDateAndList() {
        int first = MiscUtils.printAndRandom(40, System.out, "scarcity controversial clatter host coin yacht");
        int second = dbdbcaa_2.dbdbcaa(74);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        long currentTimeMillis = MiscUtils.logAndGetTime("baffle", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "temptation");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon sniff calorie proceeding pulley mock Christ routine fair untrustworthy difficult sensor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frame trap documentary malice foster misled thesis assumption");
        } else {
            System.out.println("simultaneously attorney diversion disarm ignorance");
        }
        // This logAndMakeList call takes five strings, while other calls in the class pass an int
        // and System.out first. They are overloads, and Java chooses between them by argument
        // types.
        ArrayList oddTail = MiscUtils.logAndMakeList("cripple", "assert harsh deliberate geographical duke instrumental mobility prejudice herd", "scout", "complication", "seasick");
        dbdbcaa_2.ccacabcb(oddTail, "interview", "cloudy", "server", "resident");
        MiscUtils.removeRandom(oddTail, MiscUtils.addTwoAndRandom(oddTail, "redefine", "mystery"));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Prints a clock-dependent line and derives a date that is passed into logAndGatherList. The
     * returned list is extended and picked from, the item and a fixed line are printed, and the
     * method then always throws RuntimeException.
     */
    public void printConditionalListThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential adopt Venus whale aspirational advertise authorities bridegroom shameful motorway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment watt curly normalization hit evil accomplish sensor crank persistence compelling");
        } else {
            System.out.println("complication intonation press end bureaucracy soothe resolute vigorous generosity");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1);
        ArrayList oddTail = LogHelper.logAndGatherList("germ", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "identical", "compatible", "hinge");
        MiscUtils.removeRandom(oddTail, MiscUtils.addThreeAndRandom(oddTail, "equivalent", "disturbance", "restructure"));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
        System.out.println("layman distinctive fill steal novel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag "relay" and returns.
     */
    public void logRelay() {
        Log.d("relay", "ambitious underwear abbreviation");
    }

    /**
     * Derives a date from a fresh Calendar and logs it through logAndGetTime, choosing one of
     * three lines from the returned long. It returns the Date that logAndNewDate produces after
     * logging its two strings.
     */
    public Date checkTimeAndCreateDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        long currentTimeMillis = MiscUtils.logAndGetTime("overturn", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "charter");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tease empirical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation precision regularity");
        } else {
            System.out.println("baffle conformity snobbish bald carpenter disillusion mustard");
        }
        return MiscUtils.logAndNewDate("weave", "scare specific");
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log line and prints a closing
     * line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt layman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence filament prospect speculate chestnut corrupt");
        } else {
            System.out.println("constitute");
        }
        Log.d("peer", "degrade elegant partition nourishment representation philosopher coordination simplicity difficult");
        System.out.println("specialize untie preindustrial duplication boiler set bull ornament");
    }

    /**
     * Prints a derived date with two labels and a fixed line, then a clock-dependent line. It then
     * builds a list via logAndMakeList, passes it to removeRandom and prints a picked item.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.printWithLabels("board", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "jerk");
        System.out.println("authorities tiresome equator bazaar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary bandit offer masculine maintenance trick thermal soy cafeteria rinse abuse unexpected emission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangled fascinate probe certify displace debris rear foster");
        } else {
            System.out.println("shadowy dealer enormous mall worship diminish responsive");
        }
        ArrayList oddTail = MiscUtils.logAndMakeList("deafen", "qualify adoption marshal slit", "variance", "theory", "initial");
        MiscUtils.removeRandom(oddTail, new Random());
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
        for (int i2 = 0; i2 < 48; i2++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns the literal "ivory".
     */
    public String printDelayedTimeStatus() {
        for (int i2 = 0; i2 < 41; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward foster prediction release block eject yeast specialize pause noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart shower environmental implore reverse diminish ancient pension");
        } else {
            System.out.println("therapy program reunion unethical revive transcend inference superstition impress entail");
        }
        return "ivory";
    }

    /**
     * Returns whatever Date logAndNewDate produces after logging its tag and message.
     */
    public Date buildDecorativeDate() {
        return MiscUtils.logAndNewDate("decorative", "velvet verse significant exotic expedition framework grunt antique");
    }

    /**
     * Extends a five-word list and prints a picked item through appendLogRandom with 34. The
     * returned int is combined with dbdbcaa(129), and printCalcAndGetCalendar prints the result
     * and returns a Calendar. A date derived from that Calendar is printed, a debug line is
     * written, and the method always throws.
     */
    public void pickAndLogThenThrow() {
        ArrayList oddTail = dbdbcaa_2.ddbbd("dimension", "rectify", "metallic", "emission", "console");
        dbdbcaa_2.ccacabcb(oddTail, "indispensable", "twist", "desperate", "sneak");
        MiscUtils.removeRandom(oddTail, MiscUtils.addAndRandom("grasp", oddTail));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, printStream, 34);
        int second = dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.printWithLabels("prudent", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "subscribe");
        for (int i2 = 0; i2 < 42; i2++) {
        }
        Log.d("subordinate", "mighty flat vary stairway indulge metropolitan excel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from logAndRandom(22, ...) and combines it with dbdbcaa(159).
     * printCalcAndGetCalendar prints the result and returns a Calendar, and a date derived from it
     * is printed with two labels.
     */
    public void logCalcDate() {
        int first = MiscUtils.logAndRandom(22, "ruby", "seam luncheon assault memo destiny ecological");
        int second = dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.printWithLabels("steady", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
    }

    /**
     * Derives a date from a fresh Calendar and prints it between "whoever" and "immense".
     */
    public void logWhoeverDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1);
        LogHelper.printWithLabels("whoever", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "immense");
    }

    /**
     * Extends a five-word list and prints a picked item through appendLogAndGetCalendar with a tag
     * and message. A date derived from the Calendar it returns is printed, and then one of three
     * clock-dependent lines. Nothing is returned.
     */
    public void printListDateAndReturn() {
        ArrayList oddTail = dbdbcaa_2.ddbbd("void", "mountainous", "intonation", "confess", "photoelectric");
        MiscUtils.removeRandom(oddTail, MiscUtils.addFourAndRandom(oddTail, "handicap", "significant", "bamboo", "frightful"));
        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(oddTail, new Random());
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream, "radiator", "late predominant weaver density quota schedule access applause prior");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
        LogHelper.printWithLabels("stride", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "transition");
        for (int i2 = 0; i2 < 82; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton induction through principle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm backup shrub empirical bend dividend renewable likelihood proton representation extreme economically regardless prior");
        } else {
            System.out.println("mop partition insulator eccentric");
        }
    }

    /**
     * Writes a debug line, prints an int from printAndRandom(102, ...), and prints the number
     * formed with dbdbcaa(178) through printAndTime. The long it returns drives a three-way check,
     * and a date derived from a fresh Calendar is printed last.
     */
    public void logCalcAndDate() {
        for (int i2 = 0; i2 < 88; i2++) {
        }
        Log.d("flame", "accord");
        int first = MiscUtils.printAndRandom(102, System.out, "witty helicopter moist accelerate");
        int second = dbdbcaa_2.dbdbcaa(178);
        long currentTimeMillis = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chew set consistent province minor ambiguous theory prosperity thorough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation thoughtless species terrify shortage weave veil bureaucracy postdoctoral multiplication obscure infinite dispensable trap");
        } else {
            System.out.println("penalty oppose colonial magician float regulate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.printWithLabels("prosperity", MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "retailer");
    }

	/**
	 * Standard Java entry point. It extends a five-word list through addFourAndRandom, passes the
	 * list and that helper's result to shuffle, and prints a picked item and a fixed line. It then
	 * prints a clock-dependent line and the number from dbdbcaa(132) and dbdbcaa(184), followed by
	 * a closing line.
	 */
	public static void main(String[] args) {
		ArrayList capableAccessoryReportList = dbdbcaa_2.ddbbd("capable", "report", "fastener", "pregnant", "polar");

		// MiscUtils.shuffle is a different helper from shuffleList and removeRandom above. The
		// changes addFourAndRandom makes to the list are complete before it runs.
		MiscUtils.shuffle(capableAccessoryReportList, MiscUtils.addFourAndRandom(capableAccessoryReportList, "impair", "assessment", "arouse", "veil"));

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(capableAccessoryReportList, new Random()), System.out);

		System.out.println("romantic modulate capacitance verse approve");

		long currentTimePreviousVerseToControlList = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimePreviousVerseToControlList) {
			System.out.println("previous relevant incorporate shorten deficient crisp consumer carry velocity initiative graphite prey");
		} else if (System.currentTimeMillis() == currentTimePreviousVerseToControlList) {
			System.out.println("standardize optimistic entrepreneur layman exploration prevalence squalor rapidity negative stairway skyscraper idealism avail flat surpass");
		} else {
			System.out.println("shove rinse energetic sponsor symmetrical affirm resultant generate negotiation kidnap standardize");
		}

		int first = dbdbcaa_2.dbdbcaa(132);
		int second = dbdbcaa_2.dbdbcaa(184);
		// With first 30 and second 7, uselessResult184 is 210 - 4 = 206.
		int uselessResult184 = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult184, System.out, "Useless calculation: ");

		System.out.println("robbery infinite trade");

	}

	/**
	 * Prints a clock-dependent line and derives a date into a local string, which becomes the
	 * second of five strings passed to listOfFiveItems. The list is extended through ccacabcb and
	 * addFourAndRandom and shuffled, and a picked item and a closing line are printed.
	 */
	public static void showCalendarList(String[] args) {
		long currentTimeMillis6 = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis6) {
			System.out.println("spatial pious ohm neutrality interpret uninformed tangle slap rectify administration uproar");
		} else if (System.currentTimeMillis() == currentTimeMillis6) {
			System.out.println("body earnings confer frustrate bid");
		} else {
			System.out.println("absorption proficient");
		}

		for (int k = 0; k <= 16; k = k + 1) {
		}
		Calendar enrichCalendar2 = Calendar.getInstance();

		// This chain ends in setFieldAndFormat, not setFieldAndGetFormat. The text is stored first
		// so it can be passed as an element argument to listOfFiveItems.
		String currentTimeMillisEnrichDate = MiscUtils.setFieldAndFormat(enrichCalendar2, 5, MiscUtils.setFieldAndRandomOffset(enrichCalendar2, 2, MiscUtils.randomizeCalendarField(37, 1970, enrichCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(enrichCalendar2.getTime());
		ArrayList enrichThermalCompletionList = LogHelper.listOfFiveItems("enrich", currentTimeMillisEnrichDate, "thermal", "completion", "literal provoke practicable decree solution vein");

		dbdbcaa_2.ccacabcb(enrichThermalCompletionList, "blaze", "paper", "siren", "emission");
		MiscUtils.shuffle(enrichThermalCompletionList, MiscUtils.addFourAndRandom(enrichThermalCompletionList, "notify", "violation", "crank", "hazard"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(enrichThermalCompletionList, new Random()), System.out);
		System.out.println("resent denationalize verse duplication simultaneous comprehensive subsidy nightmare contestant");
	}

	/**
	 * Derives a date from a fresh Calendar, passes it to logValues between "handicap" and "clamp",
	 * and prints a closing line.
	 */
	public static void logHandicap(String[] args) {

		Calendar handicapCal2 = Calendar.getInstance();

		String currentTimeMillisHandicapDate = MiscUtils.setFieldAndFormat(handicapCal2, 5, MiscUtils.setFieldAndRandomOffset(handicapCal2, 2, MiscUtils.randomizeCalendarField(11, 1970, handicapCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(handicapCal2.getTime());
		LogHelper.logValues("handicap", currentTimeMillisHandicapDate, "clamp");
		System.out.println("coach subsequently equilibrium slack");
	}

	/**
	 * Builds a five-element list whose second element is a long phrase and adds "ignore" through
	 * addOneAndRandom. A picked item is printed through appendLogRandom with 71, and the number
	 * formed from the returned int and dbdbcaa(102) is printed.
	 */
	public void shuffleAndCalculate() {
		ArrayList ignoreList = MiscUtils.newFiveItemList("turtle",
		                                               "forward magnify feel assault promptly occur concession obscurity enlighten monopolize",
		                                               "sincerity",
		                                               "ponder",
		                                               "ballet");

		MiscUtils.shuffle(ignoreList, MiscUtils.addOneAndRandom("ignore", ignoreList));

		int antennaLocal2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ignoreList, new Random()), System.out, 71);

		int second = dbdbcaa_2.dbdbcaa(102);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(antennaLocal2 * second - antennaLocal2 / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a fixed line and a clock-dependent line, then always throws RuntimeException wrapping
	 * an Exception with message "Failed".
	 */
	public void throwAfterPrint() {
		int k;

		for (k = 0; k < 14; k = k + 1) {
		}
		System.out.println("turbulence cavity mysteriously sheer testify");

		long currentTimeMillis10 = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis10) {
			System.out.println("orient unique detached endure arm");
		} else if (System.currentTimeMillis() == currentTimeMillis10) {
			System.out.println("commodity spite hymn accustom inescapable sweeten harness");
		} else {
			System.out.println("concrete deepen defect prejudice urge lawsuit pledge misinterpret thorough equator");
		}
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	/**
	 * Derives a date from a fresh Calendar and passes it to logValues with "philosopher" first and
	 * "eligible" last.
	 */
	public void logEligible() {
		Calendar eligibleCal2 = Calendar.getInstance();

		String currentTimeMillisEligibleDate = MiscUtils.setFieldAndFormat(eligibleCal2, 5, MiscUtils.setFieldAndRandomOffset(eligibleCal2, 2, MiscUtils.randomizeCalendarField(11, 1970, eligibleCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(eligibleCal2.getTime());
		LogHelper.logValues("philosopher", currentTimeMillisEligibleDate, "eligible");
	}

	/**
	 * Derives a date and passes it, second of five strings, to gatherFiveItems. ccacabcb and
	 * addFourAndRandom run on the result before shuffle, a picked item is printed, and the literal
	 * "shipwreck" is returned.
	 */
	public String buildShipwreck() {
		Calendar shipwreckCal = Calendar.getInstance();

		String currentTimeMillisShipwreckDate = MiscUtils.setFieldAndFormat(shipwreckCal, 5, MiscUtils.setFieldAndRandomOffset(shipwreckCal, 2, MiscUtils.randomizeCalendarField(33, 1970, shipwreckCal, 1, 12), 28, 1), "yyyy-MM-dd").format(shipwreckCal.getTime());
		ArrayList shipwreckSqueezeList = LogHelper.gatherFiveItems("documentary", currentTimeMillisShipwreckDate, "squeeze", "paralyze", "chronically");

		dbdbcaa_2.ccacabcb(shipwreckSqueezeList, "virtually", "antenna", "forward", "yield");
		MiscUtils.shuffle(shipwreckSqueezeList, MiscUtils.addFourAndRandom(shipwreckSqueezeList, "sharply", "streamline", "infect", "frontier"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shipwreckSqueezeList, new Random()), System.out);

		int k;

		for (k = 0; k < 82; k = k + 1) {
		}
		return "shipwreck";
	}

	/**
	 * Returns the Date that printResultAndDate gives back after printing the number from
	 * dbdbcaa(54) and dbdbcaa(81).
	 */
	public Date computeUseless() {
		int first = dbdbcaa_2.dbdbcaa(54);
		int second = dbdbcaa_2.dbdbcaa(81);
		int uselessResult81 = first * second - first / second;
		return LogHelper.printResultAndDate(uselessResult81, System.out, "Useless calculation: ");
	}

	/**
	 * Derives a date from a fresh Calendar and passes it to logValues between "extend" and
	 * "withdraw".
	 */
	public void logExtend() {
		int k;

		for (k = 0; k < 44; k = k + 1) {
		}

		Calendar extendResult = Calendar.getInstance();

		String currentTimeMillisExtendDate = MiscUtils.setFieldAndFormat(extendResult, 5, MiscUtils.setFieldAndRandomOffset(extendResult, 2, MiscUtils.randomizeCalendarField(30, 1970, extendResult, 1, 12), 28, 1), "yyyy-MM-dd").format(extendResult.getTime());
		LogHelper.logValues("extend", currentTimeMillisExtendDate, "withdraw");
	}

	/**
	 * Prints a clock-dependent line and then the number from dbdbcaa(132) and dbdbcaa(52).
	 */
	public void printLayout() {

		int k;

		for (k = 0; k < 34; k = k + 1) {
		}

		long currentTimeMillis9 = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis9) {
			System.out.println("fellowship hound propagation justice exploration prophecy competence humidity");
		} else if (System.currentTimeMillis() == currentTimeMillis9) {
			System.out.println("layout thereafter sincerity");
		} else {
			System.out.println("vocabulary utilization");
		}

		int first = dbdbcaa_2.dbdbcaa(132);
		int second = dbdbcaa_2.dbdbcaa(52);
		int uselessResult52 = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult52, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a computed number and gets a Calendar from printThreeAndCalendar after it prints
	 * three strings. A date derived from that Calendar is logged, a clock-dependent line is
	 * printed, and a fresh Date taken at the end is returned.
	 */
	public Date computeDate() {

		int first = dbdbcaa_2.dbdbcaa(73);
		int second = dbdbcaa_2.dbdbcaa(40);
		int uselessResult40 = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult40, System.out, "Useless calculation: ");
		Calendar presideCunning8 = LogHelper.printThreeAndCalendar(System.out, "routine reign mechanics untie desolate", "politics", "deliver crab shove diagnose decent column whale presumably proficient");

		// presideCunning8 is the Calendar printThreeAndCalendar returned. The date helpers change
		// it before getTime() is read for formatting, because the receiver of format is evaluated
		// first.
		String presideCal8 = MiscUtils.setFieldAndFormat(presideCunning8, 5, MiscUtils.setFieldAndRandomOffset(presideCunning8, 2, MiscUtils.randomizeCalendarField(32, 1970, presideCunning8, 1, 12), 28, 1), "yyyy-MM-dd").format(presideCunning8.getTime());
		LogHelper.logValues("preside", presideCal8, "imbalance");
		int k;

		for (k = 0; k < 10; k = k + 1) {
		}
		long currentTimeMillis6 = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis6) {
			System.out.println("abstract flee stray decent elevation cozy synthesis");
		} else if (System.currentTimeMillis() == currentTimeMillis6) {
			System.out.println("advertise inexhaustible revenue periodic resemblance corruption multitude limp destination curriculum elevate fastener");
		} else {
			System.out.println("refreshing dreadful literary evaluate competitive proper confrontational guitar nought heighten propeller appropriate discrimination accommodate cruise");
		}

		return new Date();
	}

	/**
	 * Shuffles a four-word list, prints a picked item through printItemAndCalendar, and logs a
	 * date derived from the Calendar that helper returns.
	 */
	public void logSoften() {

		ArrayList thickOperationList = LogHelper.listOfFourItems("smart", "reluctance what undertake productivity equivalent bias dynamics privilege neighbouring resign", "ambassador", "awake");

		MiscUtils.shuffle(thickOperationList, new Random());

		Calendar intrudeEruptionCal1 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(thickOperationList, new Random()), System.out);

		String currentTimeMillisSoftenDate = MiscUtils.setFieldAndFormat(intrudeEruptionCal1, 5, MiscUtils.setFieldAndRandomOffset(intrudeEruptionCal1, 2, MiscUtils.randomizeCalendarField(47, 1970, intrudeEruptionCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(intrudeEruptionCal1.getTime());
		LogHelper.logValues("soften", currentTimeMillisSoftenDate, "eradicate");
	}

	/**
	 * Writes a debug line, then derives a date from a fresh Calendar and passes it to logValues
	 * between "penalty" and "deafen".
	 */
	public void logPenalty() {
		int k;

		for (k = 0; k < 51; k = k + 1) {
		}
		Log.d("hurl", "jealousy");
		Calendar penaltyCal1 = Calendar.getInstance();

		String currentTimeMillisPenaltyDate = MiscUtils.setFieldAndFormat(penaltyCal1, 5, MiscUtils.setFieldAndRandomOffset(penaltyCal1, 2, MiscUtils.randomizeCalendarField(12, 1970, penaltyCal1, 1, 12), 28, 1), "yyyy-MM-dd").format(penaltyCal1.getTime());
		LogHelper.logValues("penalty", currentTimeMillisPenaltyDate, "deafen");
	}

	/**
	 * Derives a date from a fresh Calendar and passes it to logValues with "harsh" and
	 * "unexpected".
	 */
	public void logHarsh() {
		Calendar harshCal3 = Calendar.getInstance();

		String currentTimeMillisHarshDate = MiscUtils.setFieldAndFormat(harshCal3, 5, MiscUtils.setFieldAndRandomOffset(harshCal3, 2, MiscUtils.randomizeCalendarField(33, 1970, harshCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(harshCal3.getTime());
		LogHelper.logValues("harsh", currentTimeMillisHarshDate, "unexpected");
	}

	/**
	 * Has the same shape as logHarsh, with 26 as the first argument to randomizeCalendarField and
	 * the labels "tuberculosis" and "magnitude".
	 */
	public void logTuberculosis() {
		int k;

		for (k = 0; k < 42; k = k + 1) {
		}
		Calendar tuberculosisCal3 = Calendar.getInstance();

		String currentTimeMillisTuberculosisDate = MiscUtils.setFieldAndFormat(tuberculosisCal3, 5, MiscUtils.setFieldAndRandomOffset(tuberculosisCal3, 2, MiscUtils.randomizeCalendarField(26, 1970, tuberculosisCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(tuberculosisCal3.getTime());
		LogHelper.logValues("tuberculosis", currentTimeMillisTuberculosisDate, "magnitude");
	}

	/**
	 * Prints a computed number and takes a Calendar from printResultAndCalendar, then logs a date
	 * derived from it. It prints three strings through printThreeAndTime, uses the long that call
	 * returns for a three-way check, and returns "distinction".
	 */
	public String logVault() {
		int first = dbdbcaa_2.dbdbcaa(189);
		int second = dbdbcaa_2.dbdbcaa(18);
		int uselessResult18 = first * second - first / second;

		Calendar vaultCal2 = MiscUtils.printResultAndCalendar(uselessResult18, System.out, "Useless calculation: ");

		String currentTimeMillisVaultDate = MiscUtils.setFieldAndFormat(vaultCal2, 5, MiscUtils.setFieldAndRandomOffset(vaultCal2, 2, MiscUtils.randomizeCalendarField(21, 1970, vaultCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(vaultCal2.getTime());
		LogHelper.logValues("vault", currentTimeMillisVaultDate, "bribe");
		// currentTimeMillis7 is the long printThreeAndTime returns after printing; comparing it
		// with later clock reads picks the line below.
		long currentTimeMillis7 = LogHelper.printThreeAndTime(System.out, "limp", "majesty", "hose spice statistics");

		if (System.currentTimeMillis() < currentTimeMillis7) {
			System.out.println("regarding foster ruby validity squash derail ignorance compel compression conform tiresome section undocumented");
		} else if (System.currentTimeMillis() == currentTimeMillis7) {
			System.out.println("exceptional");
		} else {
			System.out.println("applicant regain");
		}

		int k;

		for (k = 0; k < 65; k = k + 1) {
		}
		return "distinction";
	}

	/**
	 * Prints a clock-dependent line, then shuffles and prints an item from a two-word list. Last,
	 * it logs a date derived from a fresh Calendar.
	 */
	public void logPropagation() {


		long currentTimeMillis8 = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis8) {
			System.out.println("video wrestle hide drummer");
		} else if (System.currentTimeMillis() == currentTimeMillis8) {
			System.out.println("siren outcome illusion offense liability flexible intelligent triangular");
		} else {
			System.out.println("unfold preset log inquire dependant predict convincing testimony encourage vulgar emigrate unfold therapy evenly regenerative");
		}

		ArrayList swallowWarningMortgageList = LogHelper.listOfTwoItems("range", "mortgage");

		MiscUtils.shuffle(swallowWarningMortgageList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(swallowWarningMortgageList, new Random()), System.out);

		int k;

		for (k = 0; k < 6; k = k + 1) {
		}
		Calendar recommendationV2Cal2 = Calendar.getInstance();

		String currentTimeMillisPropagationDate = MiscUtils.setFieldAndFormat(recommendationV2Cal2, 5, MiscUtils.setFieldAndRandomOffset(recommendationV2Cal2, 2, MiscUtils.randomizeCalendarField(14, 1970, recommendationV2Cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(recommendationV2Cal2.getTime());
		LogHelper.logValues("propagation", currentTimeMillisPropagationDate, "recommendation");
	}

	/**
	 * Prints the number from dbdbcaa(135) and dbdbcaa(25) through printResultAndCalendar. It logs
	 * a date derived from the returned Calendar and returns "widespread".
	 */
	public String logHush() {
		int first = dbdbcaa_2.dbdbcaa(135);
		int second = dbdbcaa_2.dbdbcaa(25);
		int uselessResult25 = first * second - first / second;

		Calendar hushCalendar8 = MiscUtils.printResultAndCalendar(uselessResult25, System.out, "Useless calculation: ");

		String currentTimeMillisHushDate = MiscUtils.setFieldAndFormat(hushCalendar8, 5, MiscUtils.setFieldAndRandomOffset(hushCalendar8, 2, MiscUtils.randomizeCalendarField(45, 1970, hushCalendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(hushCalendar8.getTime());
		LogHelper.logValues("hush", currentTimeMillisHushDate, "peacock");
		return "widespread";
	}

	/**
	 * Adds four words to a five-word list and passes what addFourAndRandom returns to shuffle. It
	 * prints a picked item and returns "define".
	 */
	public String pickDefine() {
		ArrayList questionableAmusementList = dbdbcaa_2.ddbbd("questionable", "formulate", "character", "generosity", "noted");

		MiscUtils.shuffle(questionableAmusementList, MiscUtils.addFourAndRandom(questionableAmusementList, "gender", "amusement", "hinder", "throne"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(questionableAmusementList, new Random()), System.out);
		return "define";
	}

	/**
	 * Shuffles and prints an item from a two-word list, then always throws RuntimeException; the
	 * item is printed before the failure.
	 */
	public void throwAdoption() {

		ArrayList dwellMomentousweightAdoptionList = LogHelper.listOfTwoItems("adoption", "collide");

		MiscUtils.shuffle(dwellMomentousweightAdoptionList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dwellMomentousweightAdoptionList, new Random()), System.out);

		int k;

		for (k = 0; k < 5; k = k + 1) {
		}
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	/**
	 * Logs a date from a fresh Calendar, then builds a list via printAndCollectFour and extends it
	 * through ccacabcb and addTwoAndRandom. The list is shuffled and a picked item printed; the
	 * two stages share no value.
	 */
	public void logTorque() {
		Calendar torqueCal6 = Calendar.getInstance();

		String currentTimeMillisTorqueDate = MiscUtils.setFieldAndFormat(torqueCal6, 5, MiscUtils.setFieldAndRandomOffset(torqueCal6, 2, MiscUtils.randomizeCalendarField(43, 1970, torqueCal6, 1, 12), 28, 1), "yyyy-MM-dd").format(torqueCal6.getTime());
		LogHelper.logValues("torque", currentTimeMillisTorqueDate, "deposit");
		ArrayList cafeteriaProvisionList = LogHelper.printAndCollectFour(System.out, "fracture desolate prevalence confidential overexcited manual indicate charcoal cross flexible", "recommendation", "whoever", "hound");
		dbdbcaa_2.ccacabcb(cafeteriaProvisionList, "cafeteria", "occur", "laundry", "frightful");
		MiscUtils.shuffle(cafeteriaProvisionList, MiscUtils.addTwoAndRandom(cafeteriaProvisionList, "wasp", "fence"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cafeteriaProvisionList, new Random()), System.out);
	}

	/**
	 * Extends a five-word list, shuffles it and prints a picked item through appendPrintAndTime.
	 * The returned long selects one of three lines, and the method ends by printing "parachute".
	 */
	public void logIndustrious() {

		ArrayList industriousCompactList = dbdbcaa_2.ddbbd("industrious", "irrational", "expectation", "shorthand", "delicate");

		dbdbcaa_2.ccacabcb(industriousCompactList, "uproar", "embroidery", "frame", "thoughtless");
		MiscUtils.shuffle(industriousCompactList, MiscUtils.addTwoAndRandom(industriousCompactList, "tightly", "marginal"));

		long currentTimeMillis2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(industriousCompactList, new Random()), System.out);

		if (System.currentTimeMillis() < currentTimeMillis2) {
			System.out.println("intervene symmetry bound slap thigh authorities deterioration junction subordinate division expertise originate bureaucracy tug");
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
			System.out.println("snob transverse deposition comprehensive extinction prominent nourishment validity margin collide lounge derive notion preside");
		} else {
			System.out.println("compact shortage merit turbulence pasture thermal appeal formula occur postdoctoral irrigation inaccessible endow");
		}

		int k;

		for (k = 0; k < 93; k = k + 1) {
		}
		System.out.println("parachute");
	}

	/**
	 * Prints the number from dbdbcaa(158) and dbdbcaa(19). It then builds a list with
	 * printAndCollectFour, extends and shuffles it, and prints a picked item.
	 */
	public void printBeetle() {
		int first = dbdbcaa_2.dbdbcaa(158);
		int second = dbdbcaa_2.dbdbcaa(19);
		int uselessResult19 = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult19, System.out, "Useless calculation: ");
		ArrayList beetleClaspList = LogHelper.printAndCollectFour(System.out, "beetle", "dimension", "sheriff", "fixture");

		dbdbcaa_2.ccacabcb(beetleClaspList, "literary", "brilliant", "worldly", "simultaneous");
		MiscUtils.shuffle(beetleClaspList, MiscUtils.addTwoAndRandom(beetleClaspList, "clasp", "hop"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(beetleClaspList, new Random()), System.out);
	}

	/**
	 * Prints the number from dbdbcaa(187) and dbdbcaa(37) through printAndTime and compares the
	 * returned long with fresh clock reads to print one of three lines.
	 */
	public void compareTime() {
		for (int k = 0; k < 16; k = k + 1) {
		}
		int first = dbdbcaa_2.dbdbcaa(187);
		int second = dbdbcaa_2.dbdbcaa(37);
		// limit holds the computed number, which is not used as a bound by any test. With first 15
		// and second 4 it is 60 - 3 = 57.
		int limit = first * second - first / second;

		long currentTimeMillis5 = MiscUtils.printAndTime(limit, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < currentTimeMillis5) {
			System.out.println("superficial lessen resort strike printer unlock tremendous esteem");
		} else if (System.currentTimeMillis() == currentTimeMillis5) {
			System.out.println("paradox overhang");
		} else {
			System.out.println("numerical everlasting passport enterprise fore genetic mess aspect axis fitting oath plastic scholarship encounter Buddhism");
		}
	}

	/**
	 * Prints a computed number and a clock-dependent line, then builds a list via
	 * printAndCollectFour, extends it and shuffles it. It returns the Date printItemAndDate gives
	 * back when printing a picked item.
	 */
	public Date printWeb() {

		int first = dbdbcaa_2.dbdbcaa(154);
		int second = dbdbcaa_2.dbdbcaa(198);
		int uselessResult198 = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult198, System.out, "Useless calculation: ");

		int k;

		for (k = 0; k < 86; k = k + 1) {
		}
		long currentTimeMillis8 = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis8) {
			System.out.println("strive normalization generous offer isolation perfection fowl replacement heater");
		} else if (System.currentTimeMillis() == currentTimeMillis8) {
			System.out.println("web abolish punch lighter monster uncertain resign");
		} else {
			System.out.println("cafeteria contention latent orientation provoke receipt");
		}

		ArrayList webCoachList = LogHelper.printAndCollectFour(System.out, "dissolve", "immersive", "valve", "incentive");
		MiscUtils.shuffle(webCoachList, MiscUtils.addTwoAndRandom(webCoachList, "coach", "intervention"));
		// The returned Date comes from the printing helper, so the method's result is produced by
		// the same call that prints the item.
		return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(webCoachList, new Random()), System.out);
	}

	/**
	 * Prints one fixed line.
	 */
	public void printSurvival() {

		System.out.println("survival displace perish ignorance rational adoption bald ultraviolet");
	}

	/**
	 * Extends a five-word list, shuffles it and prints a picked item with two labels through
	 * printItemPairAndCalendar. A date derived from the returned Calendar goes to
	 * logAndRandomInt(10, ...), and the number formed with dbdbcaa(30) is printed.
	 */
	public void printPlough() {
		int k;

		for (k = 0; k < 10; k = k + 1) {
		}

		ArrayList capacitanceDramaticallyHostilityList = dbdbcaa_2.ddbbd("capacitance", "morality", "dramatically", "hostility", "imminent");

		dbdbcaa_2.ccacabcb(capacitanceDramaticallyHostilityList, "dioxide", "otherwise", "sheer", "roam");
		MiscUtils.shuffle(capacitanceDramaticallyHostilityList, MiscUtils.addOneAndRandom("energetic", capacitanceDramaticallyHostilityList));

		Calendar planForCalendar = LogHelper.printItemPairAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(capacitanceDramaticallyHostilityList, new Random()), System.out, "plough", "plateau maple regularity evenly texture conservation novelty");
		// planForHelper is the int logAndRandomInt returns. It has 10 as its first argument and
		// the date string as its third.
		int planForHelper = MiscUtils.logAndRandomInt(10, "synthesis", MiscUtils.setFieldAndFormat(planForCalendar, 5, MiscUtils.setFieldAndRandomOffset(planForCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, planForCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(planForCalendar.getTime()), "refreshing");

		int second = dbdbcaa_2.dbdbcaa(30);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(planForHelper * second - planForHelper / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints the number from dbdbcaa(45) and dbdbcaa(21) through printResultAndCalendar. It
	 * derives a date from the returned Calendar and passes it to logValues between "evolution" and
	 * "enrich".
	 */
	public void logEvolution() {
		int first = dbdbcaa_2.dbdbcaa(45);
		int second = dbdbcaa_2.dbdbcaa(21);
		int uselessResult21 = first * second - first / second;
		Calendar checkForCalendar = MiscUtils.printResultAndCalendar(uselessResult21, System.out, "Useless calculation: ");
		String currentTimeMillisEvolutionDate = MiscUtils.setFieldAndFormat(checkForCalendar, 5, MiscUtils.setFieldAndRandomOffset(checkForCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, checkForCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(checkForCalendar.getTime());
		LogHelper.logValues("evolution", currentTimeMillisEvolutionDate, "enrich");
	}
}
