/*
 * Writes text to standard output and to the Android debug log through public methods that share no
 * fields, so they can be called in any order. Many of them build a raw ArrayList of words and hand
 * it, together with either a fresh Random or the result of an add-items call, to
 * MiscUtils.shuffleList. They then pick one entry and pass it with a "Random item from list: "
 * prefix to a printing helper. Many also run a Calendar through three nested MiscUtils calls and a
 * format call, then pass the resulting string to a LogHelper method. Several compute first *
 * second - first / second from two ints, and three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo39;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries nothing from one call to the next and each method works
 * only on its own locals and static calls.
 */
public class NoiseLogger {

    /**
     * Builds a word list and adds two rounds of extra words before the shuffle call. It then
     * prints one picked entry and logs a formatted date with the strings surpass and catalogue.
     */
    public void shuffleAndFormat() {
        ArrayList list = MiscUtils.createList("optical",
                "smuggle robbery sentiment complaint datum restrain release deduction pumpkin", "untiring", "ingenious",
                "guarantee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theft", "alongside", "deficiency", "promptly");
        // Java evaluates arguments before the call, so addThreeItems has finished, along with any
        // change it makes to list, before shuffleList starts.
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "apartment", "cartridge", "subscribe"));
        PrintStream out = System.out;
        // The cast is checked at run time, so a non-String entry returned by pickRandom raises
        // ClassCastException here, before anything is printed.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Evaluation runs inside out. randomizeCalendarField(25, 1970, calendar, 1, 12) runs
        // first, its result feeds setFieldAndRandomOffset(calendar, 2, ..., 28, 1), and that feeds
        // setFieldAndGetFormat(calendar, 5, ..., "yyyy-MM-dd"). Java evaluates the receiver of
        // format before its argument, so calendar.getTime() is read only after all three calls and
        // reflects any changes they made to calendar.
        LogHelper.logDate("surpass",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue");
    }

    /**
     * Always returns "crooked". The returned value depends on none of the computed or randomly
     * picked values.
     */
    public String printAndReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Uses int arithmetic: with first 7 and second 3, it gives 21 - 2 = 19. The product wraps
        // on overflow, and a zero second throws ArithmeticException before anything is printed.
        ArrayList list = LogHelper.printResultAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "commonsense",
                "scope ecological erect conqueror drought gigantic chronic surpass bald roam");
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "decline", "warning", "sovereign", "harsh"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same inside-out evaluation as in shuffleAndFormat, with 46 as the first argument of
        // randomizeCalendarField and usage and urban as the log strings.
        LogHelper.logDate("usage",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban");
        for (int i = 0; i < 15; i++) {}
        System.out.println("province lengthen idleness bitter violent pitch stroll oblige optimum");
        return "crooked";
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate produces after the word list is handled. The
     * list and the picked entry are not passed into that call, so they do not feed the returned
     * Date.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overlap", "perplex", "accuse", "hatch",
                "thrive");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "cafeteria", "preset"));
        PrintStream out = System.out;
        // The picked entry goes to cbccdadacb on the compose-package dbdbcaa_2 together with the
        // prefix builder and out. Unlike printItemAndGetCalendar elsewhere, nothing is kept from
        // this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "plastic optimism assume clash");
    }

    public void printCalculationResult() {
        Log.d("shell", "wither grunt fabric descendant valve imitation alternate anticipate hindrance arrogant");
        // Reads the clock once, then reads it again in each test. The first branch runs only if
        // the wall clock was set back between the reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern hydrocarbon rip generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capture advertise limp minimize ascend decimal dry");
        } else {
            System.out.println("consensus comparable petition");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The expression is evaluated before the call, so with first 188 and second 18 style
        // inputs, a zero second throws here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns exactly the Date that MiscUtils.logAndGetDate gives for these two fixed strings.
     */
    public Date logAndReturnDate() {
        return MiscUtils.logAndGetDate("implore", "currency psychology prophecy bypass butt Christian reclaim");
    }

    /**
     * Never returns normally. After the list, date and clock work, it always ends by throwing.
     */
    public void shuffleAndThrowDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("taper", "merchandise", "decent",
                "doctrine", "unfold");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "compliment", "collide", "visa"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Passes the formatted date string plus four fixed strings to logDateAndGetTime. The long
        // that comes back is what the three-way clock comparison below is measured against.
        long time = LogHelper.logDateAndGetTime("hasty",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "inclination",
                "lobbyist standardize breezy shameful cite perfection experimentation criticism startle athletic");
        // Each test makes a fresh clock read, so which message prints depends on when time was
        // taken relative to now. The later test can see a different millisecond than the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("cable intellect inference exceed obscurity smuggle indicate commitment encourage sandwich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dimension waggon shepherd corrupt lunar");
        } else {
            System.out.println("honorary toss greed uncertain charcoal malice thrifty adhere volunteer ponder suffice shorthand preset epidemic suspend");
        }
        System.out.println("banquet positively elite");
        for (int i = 0; i < 42; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore see an unchecked exception whose cause carries the message Failed, and
        // this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst fro experimentation host basement through conviction treasurer carpentry recruit descriptive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit uphold offensive motorway diminish bruise withdraw echo hindrance notion awesome audience thoughtless mint");
        } else {
            System.out.println("negotiation");
        }
        // value comes from printAndRandom with 136 and a message. It and divisor then feed the
        // same int expression: with value 10 and divisor 4, the result is 40 - 2 = 38.
        int value = MiscUtils.printAndRandom(136, System.out, "deflection untreated vulnerable prominent meditate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        ArrayList list = MiscUtils.printResultAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "slack", "excess");
        // ccacabcb receives the list before shuffleList, so any words it adds are part of the
        // shuffle and of the pick that follows.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blouse", "inferior", "access", "forthcoming");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "spectrum", "bypass", "marine"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("proton",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Runs the clock comparison, the arithmetic, two rounds of list additions, the pick, and then
     * a date log.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby wasp spacious tropical Catholic gutter statistics transform optimism morality accustom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive preserve symmetry soar polar");
        } else {
            System.out.println("alternative rustle cancel antique summary tropical dioxide remove plead notwithstanding violent arm grim positively robust");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        ArrayList list = MiscUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "accuse", "philosopher");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "margin", "deprive", "guard", "skyscraper");
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "diversion", "testify", "singular", "modification"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("disturbance");
        // The date starts from a new Calendar.getInstance(), meaning the current time in the
        // default zone and locale, rather than from a Calendar returned by a print helper.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("filter",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chronicle");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Passes the list through ccacabcb twice, each time with a different set of four words, and
     * then through addItem before shuffling. The pick therefore sees every addition, made in that
     * order.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute replacement enthusiastic adventurer genuine testify initial disappearance deforestation slight observe magnet determine capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waitress regenerative terminal souvenir affirm regenerative prose eloquent summit optimism ruin nice literally");
        } else {
            System.out.println("facilitate atmosphere executive dropout widely literary bother deviate tutor disgrace calibration embarrass polar");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        ArrayList list = MiscUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "weave", "anticipate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reconcile", "prick", "conform", "deliver");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "positively", "proceeding", "backup", "tensile");
        // addItem takes the word first and the list second, which is the reverse of the argument
        // order used by the add-two, add-three and add-four helpers.
        MiscUtils.shuffleList(list, MiscUtils.addItem("humanity", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("glamorous",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat");
    }

    /**
     * shuffleList gets a new Random directly here instead of an add-items result. After printing
     * the pick, the method always throws a RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gangster", "prick", "modulate",
                "approximately", "subordinate");
        MiscUtils.shuffleList(list, new Random());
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
     * Always returns "echo" if it returns at all. printItemAndRandomInt takes the picked word, the
     * output stream and 24, and supplies value for the arithmetic.
     */
    public String shuffleAndCompute() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equator", "persevere", "ingenuity",
                "evenly", "overturn");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "insulate", "rational"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 24);
        // If dbdbcaa(23) returns zero, value / divisor below throws ArithmeticException, and
        // "echo" is never returned.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "echo";
    }

    /**
     * Prints one line, then logs at debug level to the Android log under the tag sheriff, then
     * always throws a wrapped exception.
     */
    public void logAndThrow() {
        System.out.println("flask");
        for (int i = 0; i < 89; i++) {}
        Log.d("sheriff", "ion vehicle frantic custom rebellion instantaneous underestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It does the clock comparison and two prints, then
     * logs a date built from a fresh Calendar.getInstance() in the same nested way as the instance
     * methods.
     */
    public static void checkTimeAndLogDate(String[] ss) {
        Log.d("Saturn", "wardrobe inaction tension diverge generous inflation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untie acquaintance unstable visit margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial perception jam overtake frequency literal nutritious flame");
        } else {
            System.out.println("incompetent studio electrician intercourse genuine shady disturbance administration interracial superb manifest bamboo");
        }
        System.out.println("balcony prohibition situated warfare versatile commonplace endanger underrepresented equivalent");
        for (int i = 0; i < 54; i++) {}
        Calendar instance = Calendar.getInstance();
        // Arguments 41, 1970, 1 and 12 go to randomizeCalendarField first. economically and
        // reproduce are the fixed strings passed around the formatted date.
        LogHelper.logDate("economically",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reproduce");
        System.out.println("destructive accessory view peacock junction excessive endurance deputy");
    }

    /**
     * Static; prints two fixed lines in order.
     */
    public static void printMessages(String[] ss) {
        System.out.println("vicious replacement tutor");
        for (int i = 0; i < 32; i++) {}
        System.out.println("degeneration trade-off hatch capacitance requisite elevate watt stationery rapidity");
    }

    /**
     * Static; prints a single fixed line.
     */
    public static void printMessage(String[] ss) {
        for (int i = 0; i < 51; i++) {}
        System.out.println("amateur thicken outlet makeup descent trench prolonged");
    }

    /**
     * Static; logs at debug level under the tag degradation, then prints two fixed lines.
     */
    public static void logAndPrint(String[] ss) {
        for (int i = 0; i < 76; i++) {}
        Log.d("degradation", "viscous");
        System.out.println("answer detective rectangle accidentally destructive shot");
        System.out.println("length consciousness recruiter overwhelming reptile persistence regarding pamphlet theorem pragmatic");
    }

    /**
     * Static; prints two fixed lines in order.
     */
    public static void printTwoMessages(String[] ss) {
        System.out.println("exotic inlet duplication inject worship");
        System.out.println("coefficient whisker cosmic hinder producer preset Automatically hoist controversy");
    }

    /**
     * Reverses the usual order: it logs the date first, then does the arithmetic, then builds,
     * shuffles and picks from the list.
     */
    public void logDateAndShuffle() {
        Log.d("visualize", "consultancy coin clue fixture thorough assumption suit");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fragrant",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "positively");
        for (int i = 0; i < 85; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndCreateList takes the output stream first and the words after it. listOf and
        // printResultAndListOf take different leading arguments, so the argument positions are not
        // interchangeable between them.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "sturdy neglect enforce negotiation cling qualification enclosure", "contamination", "position",
                "consumption");
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "bachelor", "hurl", "cosmic", "fro"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints, then hands the formatted date to logDateAndRandomInt. That call returns the
     * value used in the arithmetic, which ties the date step to the computed number.
     */
    public void logAndCompute() {
        for (int i = 0; i < 19; i++) {}
        Log.d("sweetness", "comedy maintenance subordinate threaten adversely barely approve impart");
        System.out.println("forum courteous sculpture battle token");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(156, "vessel",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trick");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then writes one debug log entry under the tag develop.
     */
    public void printAndLog() {
        System.out.println("rectify authorization systematic persistent supervisor");
        Log.d("develop", "visualize sweeten crank instrumental motorway household ferry composite manual");
    }

    /**
     * The list comes from listOf with two words and gets no added items before shuffleList, unlike
     * most methods here.
     */
    public void shuffleAndLogResult() {
        ArrayList list = LogHelper.listOf("damn", "deforestation");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar here is the one printItemAndGetCalendar returned when the pick was printed,
        // so the date work builds on it rather than on a fresh instance.
        int value = MiscUtils.logDateAndRandomInt(169, "ridiculous",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("rattle inject detached monopolize superstition");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Logs a date first, then builds and shuffles a list, picks a word, and compares the clock
     * with a time returned after the arithmetic.
     */
    public void logDateShuffleAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tape",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "longitude");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out, "circulation fiscal vocabulary", "displace", "exert",
                "bureaucracy");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "cumulative", "pasture", "coffin"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 127);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // printResultAndTime receives the computed int and the message and returns the long that
        // the tests below compare against.
        long time = MiscUtils.printResultAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Uses early returns rather than chained else-if, so exactly one of the three final
        // messages prints, as in the chained form used elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("penetration");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("isolate pineapple shameful vary endless grateful flaw sight");
            return;
        }
        System.out.println("pierce flight antenna");
    }

    /**
     * Always returns "shorten" after the clock comparison, one more print and a debug log under
     * the tag henceforth.
     */
    public String checkTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace bitter array convince curb erupt inspector virtually resolute deficient impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode");
        } else {
            System.out.println("formulate prolonged expertise adventurer receipt slide crew ruin imperative deposit sweetness");
        }
        System.out.println("laundry thicken symptom shove");
        Log.d("henceforth", "penalty");
        return "shorten";
    }

    /**
     * Two-word list, shuffled with a fresh Random; printItemAndRandomInt with 136 gives value, and
     * the result of the arithmetic yields a time for a three-way clock comparison.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = LogHelper.listOf("inevitable", "bruise");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 136);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        long time = MiscUtils.printResultAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("splash cumulative category crooked compact magnitude observe diet composition addict assemble sweep unstable probe ingredient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microprocessor strap sweep decidedly");
        } else {
            System.out.println("flux prohibition cafeteria indicative torque pedestrian hostile whitewash");
        }
        System.out.println("hose freight silicon merciful ultimate imbalance");
        Log.d("release", "sympathetic consequent situated");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Builds a five-word list, adds three more through addThreeItems, shuffles and prints one
     * picked entry. Nothing is returned or kept.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jeopardize", "adaptation", "alternate",
                "vocabulary", "episode");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "assemble", "retard", "citation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, logs, runs the clock comparison, and then uses a date built from a fresh Calendar to
     * obtain value from logDateAndRandomInt with 125.
     */
    public void checkTimeAndCompute() {
        System.out.println("prototype perfection dishonest");
        for (int i = 0; i < 61; i++) {}
        Log.d("cooperative", "tutor bizarre convincing ponder tuberculosis proficiency foundation expedition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doom drummer guitar shrewd denote arise consensus slavery homely customary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish warfare applause waggon blueprint furnish obscurity blouse perish dictator strange triumphant muscular aggravate isolate");
        } else {
            System.out.println("obscurity net doom necessity therapy prospect paragraph");
        }
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(125, "forecast",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "baby");
        // A zero result from dbdbcaa(20) would make value / divisor throw before caabbacacc is
        // reached.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date from logDateAndGetDate. Its starting Calendar is the one
     * printResultAndGetCalendar returned after printing the computed int, and the nested calls act
     * on that Calendar before the string is formatted.
     */
    public Date computeAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("responsible",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "declaration", "surpass", "Jesus");
    }

    public void printLine() {
        System.out.println("souvenir inaction conscientious");
    }

    /**
     * Same steps as computeAndReturnDate, with 73 and 68 for the ints and 14 for the calendar
     * call, but it logs the date instead of returning it.
     */
    public void computeAndLogDate() {
        for (int i = 0; i < 74; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("compel",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
    }

    /**
     * Prints one fixed line, then logs one debug entry under the tag pursuit.
     */
    public void printAndLogMessage() {
        System.out.println("pessimistic literary");
        Log.d("pursuit", "duplicate violation chronicle sculpture");
    }

}
