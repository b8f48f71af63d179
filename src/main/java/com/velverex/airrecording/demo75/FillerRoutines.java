package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines whose only effects are console and log output.
 */
public class FillerRoutines {

    /**
     * The loop has an empty body and no side effects.
     */
    public static void printStaticMessages(String[] args) {
        for (int i = 0; i < 3; i++) { }
        System.out.println("scratch incompetent");
        System.out.println("cartridge dismiss challenge deposit induce infinite soar deem rooster");
    }

    /**
     * The date string is built from a Calendar whose year, month and day fields the helpers
     * change. With the "yyyy-MM-dd" pattern the result reads like 1999-04-12.
     */
    public static void logFormattedDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("delegate literally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous abstract proceeding presume dominate identical particular frankly historic urgent assert vice fierce underfunded");
        } else {
            System.out.println("shameful");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("sensitivity",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "limestone");
        System.out.println("even shameful lever carpenter");
        System.out.println("analytical dominant nickname endorsement crooked lodging ornament cautious recruit insufficient");
    }

    /**
     * Each branch reads the clock again, so which message prints depends on whether a millisecond
     * tick passed since the first read. The first branch runs only if the system clock is stepped
     * backwards.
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
        // Java evaluates arguments inside out: randomizeField, then setFieldAndRandom, then
        // setFieldAndGetFormat all act on cal before cal.getTime() is read. The formatted date
        // therefore reflects every change those calls make. Reordering them, or reading the time
        // earlier, would log a different date.
        int value = MiscUtils.logAndRandomInt(168, "crooked",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stray");
        // If factor is 0, value / factor on the next line throws ArithmeticException. Nonzero
        // factors cannot fail.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // This is int arithmetic, so the product wraps silently on overflow and the division
        // truncates toward zero. For example, value 10 and factor 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("fault pronoun stride validity immense bore");
    }

    public static void pickRandomItemAndLogDate(String[] args) {
        // The list is a raw ArrayList, and the (String) casts below throw ClassCastException if
        // any element is not a String.
        ArrayList collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chestnut", "thesis", "hostile",
                "postal", "predecessor");
        // The Random passed to shuffleList comes from a helper that also appends three items, so
        // the list grows before it is shuffled.
        MiscUtils.shuffleList(collection, MiscUtils.addThreeAndRandom(collection, "estate", "resident", "eloquence"));
        PrintStream out = System.out;
        // The Calendar returned here is reused by the date-logging chain that follows, so the date
        // fields it sets start from this instance.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collection, new Random()), out);
        LogHelper.logMessage("matter",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moss");
        System.out.println("nap");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        // Both operands come from the same helper. A zero second value makes first / second throw
        // ArithmeticException.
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
        // Shuffling before a random pick does not change which items can be chosen. It only adds a
        // second draw of randomness.
        MiscUtils.shuffleList(collection, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collection, new Random()), out);
        System.out.println("incur reap drought impart pension virus skip");
        System.out.println("graze utilization regime valve bridle shady adjacent mount");
    }

    public void logAndPrintRandom() {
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
        // Four more items are added before the shuffle, so the pick below can return any of nine
        // or more entries.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "duplicate", "subtle", "Christian", "feel");
        MiscUtils.shuffleList(collection, MiscUtils.addOneAndRandom("mechanism", collection));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collection, new Random()), out);
    }

    /**
     * Returns the time at the return statement, after all output has been written, not the time
     * the method started.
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
     * The local is a millisecond timestamp despite its name. The "<" branch runs only if the clock
     * moves backwards between reads.
     */
    public void printTimeComparison() {
        long threadId = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadId) {
            System.out.println("gradient gramophone excessively vigour metropolitan cognitive identical outermost decree migrate footpath untie hazard bazaar erect");
        } else if (System.currentTimeMillis() == threadId) {
            System.out.println("industrious ignorance");
        } else {
            System.out.println("collaborate decidedly athletics workshop conspicuous extinction curb");
        }
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("poke",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "previous");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with
     * message "Failed". Callers must handle it. No path returns normally.
     */
    public void failWithException() {
        long threadId = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threadId) {
            if (System.currentTimeMillis() == threadId) {
                System.out.println("scent detector mystery ion");
            } else {
                System.out.println("guesstimate integrity generalization fringe");
            }
        } else {
            System.out.println("awareness operation primitive wade judicial permanent systematic publicize allied validity incidentally romantic constrain");
        }
        // The checked exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws after printing the calculation, so nothing after a call to it
     * runs.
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
     * The early returns mean the final println runs only when the clock has advanced past the
     * timestamp.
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
        // The returned timestamp is taken by the helper after it prints, and the checks below
        // compare against it.
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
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
     * This method logs a date and then always throws a RuntimeException wrapping "Failed".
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
     * The value is logged and multiplied before the list work, so a zero factor aborts the method
     * before any list output.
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
        ArrayList collection = LogHelper.printAndListOf(System.out,
                "block flank notion compliment handbook fascinate organic puzzling", "requisite", "inescapable",
                "steal");
        // Four items are appended while the Random is produced, so the list holds at least eight
        // entries when shuffled.
        MiscUtils.shuffleList(collection, MiscUtils.addFourAndRandom(collection, "composite", "comprehend", "compact", "global"));
        PrintStream out = System.out;
        // The timestamp is read inside the helper after the item is printed. The branches below
        // depend on whether a millisecond has passed since then.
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
     * The arithmetic truncates and wraps like any int expression. A zero from the second helper
     * call throws before printAndTime runs.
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
     * The Calendar from printItemAndCalendar feeds the date chain, so the logged date starts from
     * that instance rather than a fresh one.
     */
    public void pickItemAndCompareTime() {
        ArrayList collection = LogHelper.printAndListOf(System.out, "motive wag launch stiffness", "profound", "stray",
                "stove");
        MiscUtils.shuffleList(collection, MiscUtils.addFourAndRandom(collection, "reckless", "entitle", "stall", "descendant"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collection, new Random()), out);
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
     * The formatted date becomes one element of the list, so the random pick may print it instead
     * of a word.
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
     * printItemAndRandomInt returns the number used in the calculation. The picked item only
     * affects the printed text.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 40; i++) { }
        ArrayList collection = LogHelper.listOfTwo("bridge", "schedule");
        MiscUtils.shuffleList(collection, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collection, new Random()), out, 65);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("instantaneous deputy murmur eloquence");
    }

    /**
     * The return statements make the three final messages mutually exclusive. Exactly one of them
     * prints.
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

    public void logAndPrintMessage() {
        Log.d("ankle", "steady gamble amusement atmosphere molecular");
        for (int i = 0; i < 68; i++) { }
        System.out.println("breakthrough intense inflation encourage fiscal deafen");
    }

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
     * This helper takes three extra strings after the date. Its timestamp drives the branch below.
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
     * The list returned with the printed value is extended by two items before the shuffle.
     */
    public void calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        ArrayList collection = MiscUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "conspicuous", "species");
        MiscUtils.shuffleList(collection, MiscUtils.addTwoAndRandom(collection, "polar", "astronomy"));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields the date chain below changes before
        // logging.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(collection, new Random()), out, "immigration",
                "regime disorder pasture appropriation anybody triumphant typical");
        LogHelper.logMessage("propel",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "walnut");
    }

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
     * The random value is produced after the message is logged. A zero factor makes the division
     * throw.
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
     * One item is appended while the Random is produced, so six or more entries are shuffled.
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
     * This method always throws after the date is logged and the time is compared, so its output
     * is printed before the exception.
     */
    public void calculateDateAndFail() {
        int value = MiscUtils.printAndRandomInt(136, System.out,
                "parachute algebra exceed kidnap confer consult necessity prematurely installment aerial");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        Calendar cal = MiscUtils.printValueAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        long timestamp = MiscUtils.logAndTime("circulation",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clarify");
        // The outer test reads the clock once and the inner test reads it again, so "equal"
        // requires both reads to fall in the same millisecond as the timestamp.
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
     * This method always returns "elevate", whatever branch prints.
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
     * The loop body is empty, so this method has no observable effect.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 5; i++) { }
    }
}
