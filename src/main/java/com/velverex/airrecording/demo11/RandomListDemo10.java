/*
 * Most public methods here build a small raw ArrayList of string literals through helper calls,
 * shuffle it with a Random, cast a randomly chosen element to String and hand it to a helper,
 * together with a StringBuilder holding "Random item from list: " and System.out. Around that
 * sequence they print fixed lines, write Android debug logs, combine two helper-supplied ints as x
 * * y - x / y, and run a calendar through year, month and day helpers before formatting it as
 * yyyy-MM-dd. Many also branch on how the clock compares with a saved timestamp. The class has no
 * fields, so the methods share only System.out and the log, and they can be called in any order.
 * Three methods end by throwing a RuntimeException whenever they reach their last step.
 */
package com.velverex.airrecording.demo11;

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
 * 从列表随机取一项，与冗余的日志、判断、加减乘除、时间戳、异常等无关逻辑混杂。
 * 业务核心几乎被噪音淹没。
 */
public class RandomListDemo10 {

    /**
     * Shuffles a two-word list and passes the picked item and the number 71 to a helper whose int
     * result becomes x. It then hands x * y - x / y to a helper along with a log tag and a
     * message; no other call touches the list between its creation and the shuffle.
     */
    public void pickRandomAndCalc() {
        ArrayList words = LogHelper.listOfTwo("prospective", "motorway");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast is checked at run time, so a ClassCastException is thrown if the chosen element
        // is not a String; the pick is evaluated as an argument before printAndRandomInt starts.
        int x = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out, 71);
        int y = dbdbcaa_2.dbdbcaa(71);
        // This is integer arithmetic: x / y truncates toward zero and throws ArithmeticException
        // when y is 0, and x * y wraps silently on overflow; for example, x = 7 and y = 2 give 14
        // - 3 = 11.
        int useless = x * y - (x / y);
        MiscUtils.printCalcAndLog(useless, System.out, "Useless calculation: ", "preindustrial",
                "tribute flame filter location undertaking incorporate foresee proposition moist");
        for (int j = 0; j < 36; j++) {}
    }

    /**
     * Passes a calculation to a helper that returns a timestamp and prints one of three messages
     * depending on how the clock compares with it. It then shuffles a five-word list and prints a
     * random item with a log tag and message.
     */
    public void compareTimeAndPickRandom() {
        int x = dbdbcaa_2.dbdbcaa(144);
        int y = dbdbcaa_2.dbdbcaa(70);
        int useless = x * y - (x / y);
        long timestamp = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        // Each test reads the clock again. The first branch runs only if the clock is behind the
        // timestamp, and the second only if the second reading falls in exactly that millisecond.
        // For example, with a timestamp of 1000 and two readings of 1001, neither test holds and
        // the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glamorous infinite circus feel delegate gathering decimal validity defy existence prediction overwhelming responsible southwards");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outdated flee religion suffice achieve beforehand arrogant");
        } else {
            System.out.println("puff shuttle overseas tropical decimal outnumber forge architect requisite excess gleam");
        }
        ArrayList words = dbdbcaa_2.ddbbd("historian", "correlate", "milestone", "startle", "cock");
        // The Random for the shuffle comes from a helper that also receives the list and three
        // extra words; Java evaluates that argument before shuffle begins, so whatever the helper
        // does to the list is done before the shuffle.
        MiscUtils.shuffle(words, MiscUtils.addThreeAndRandom(words, "cigar", "plough", "accrue"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out, "flake",
                "goddess flaw intriguing attorney entry mess ancient optical counterpart pledge");
    }

    /**
     * Picks a random word, obtains a Calendar from the print helper, and formats it after three
     * setter helpers. It passes the string and 11 to a helper for z, then prints a calculation.
     * The Date returned is created at the end and has no link to the adjusted calendar.
     */
    public Date buildDateFromRandomItem() {
        ArrayList words = dbdbcaa_2.ddbbd("anticipate", "motel", "momentum", "innumerable", "regenerative");
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("hasten", words));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
        // Arguments are evaluated innermost first: setYear runs, and its result feeds setMonth,
        // which feeds setDayAndGetFormat. Only then is cal.getTime() read, so the formatted string
        // reflects every change those calls made to cal.
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int z = MiscUtils.logAndRandomInt(11, "ultrasonic", date, "rapidity");
        int h = dbdbcaa_2.dbdbcaa(67);
        int useless = z * h - (z / h);
        // The simple name dbdbcaa_2 already refers to the imported class from com.bykv, so this
        // other class with the same name has to be written fully qualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("inevitable yacht complication figure psychology bridge melt");
        for (int j = 0; j < 61; j++) {}
        // The returned Date holds the moment of this call, so no adjustment made to cal above
        // appears in it.
        return new Date();
    }

    /**
     * Prints a message chosen by the clock comparison. It then adjusts a Calendar for the current
     * time, formats it as yyyy-MM-dd and passes the string to logValues between two words.
     */
    public void checkTimeAndFormatDate() {
        long timestamp = System.currentTimeMillis();
        // The saved timestamp and this reading are taken moments apart, so the first branch can
        // run only if the system clock is set back in between; normally the readings are equal or
        // the later one is larger.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rhetorical inorganic endure deficiency seaside versatile distinctive pattern indispensable skeptical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute tuberculosis obscurity soften format oxidize deliver Catholic combination polarity sturdy");
        } else {
            System.out.println("plot gamble detector constitute versatile theory recall plague objective monk innumerable slack molecular");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so any field the helpers below leave untouched keeps its current value.
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("cylinder", date, "jug");
        for (int j = 0; j < 43; j++) {}
    }

    /**
     * Writes a debug log and builds a four-word list, which ccacabcb then receives along with four
     * more words. It shuffles the list, picks an item that yields a Calendar, formats that
     * calendar and logs the string.
     */
    public void logAndFormatRandomDate() {
        Log.d("guesstimate", "fly sovereign content scrap conspicuous stereotype deserve infinite Islam representative");
        ArrayList words = LogHelper.printAndCreateList(System.out, "metallurgy", "fluently", "sample", "descent");
        // ccacabcb receives the same list object, so any change it makes is visible to the shuffle
        // and the pick that follow.
        dbdbcaa_2.ccacabcb(words, "whoever", "inspire", "consul", "convert");
        MiscUtils.shuffle(words, MiscUtils.addThreeAndRandom(words, "thicken", "foam", "extraordinarily"));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this method formats the calendar that
        // the print helper returns for the chosen word.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("bridge", date, "exposition");
    }

    /**
     * Prints a clock-dependent message and builds a calendar from the helper that receives the
     * calculation. It adjusts and formats that calendar, places the date string in a word list,
     * then shuffles the list and prints one item.
     */
    public void checkTimeAndPickCalendarItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberately way grave dominate fixture repel integrate poultry thorough resign enchant terrify handle shoulder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exclusive sector orient");
        } else {
            System.out.println("shortcut sanitation subject imminent");
        }
        int x = dbdbcaa_2.dbdbcaa(181);
        int y = dbdbcaa_2.dbdbcaa(159);
        int useless = x * y - (x / y);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(useless, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five starting elements, so it is one of the
        // candidates the random pick can hand on.
        ArrayList words = LogHelper.newList("deal", date, "formidable", "mighty", "craft");
        dbdbcaa_2.ccacabcb(words, "radiant", "reap", "consistent", "souvenir");
        // addTwoAndRandom gets the list after ccacabcb has had it, and its Random then drives the
        // shuffle.
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "cater", "harsh"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
    }

    /**
     * Computes x * y - x / y and passes it, with two words, to a helper that returns the list. The
     * list is then shuffled, and one item is printed with a log tag and message.
     */
    public void buildCalcListAndPick() {
        int x = dbdbcaa_2.dbdbcaa(128);
        int y = dbdbcaa_2.dbdbcaa(133);
        int useless = x * y - (x / y);
        ArrayList words = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "rash", "combat");
        // addAndRandom takes the word first and the list second, which is the reverse of the
        // argument order used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("magnify", words));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out, "dwell",
                "currency conception mansion quantitative exploration subordinate adversity nut thermal consul");
    }

    /**
     * Prints one clock-dependent message and a fixed word, then returns a new Date for the moment
     * of the call.
     */
    public Date checkTimeAndReturnNow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternate gigantic filament personnel miniature");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismiss hasty outcome rebuke rally segregation concert harp overwhelming formidable persecute interpret fuss ham module");
        } else {
            System.out.println("bacteria sensor subconscious dove receptionist coffin dynamo abuse confront cuckoo politics migrate ambitious ethnic");
        }
        System.out.println("graphite");
        for (int j = 0; j < 40; j++) {}
        return new Date();
    }

    /**
     * Shuffles a five-word list and turns the picked item and 36 into x through a helper. It then
     * passes x * y - x / y to the fully qualified helper class.
     */
    public void pickRandomTimedList() {
        ArrayList words = dbdbcaa_2.ddbbd("dilute", "photography", "certify", "transition", "pedestrian");
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("end", words));
        PrintStream out = System.out;
        int x = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out, 36);
        int y = dbdbcaa_2.dbdbcaa(130);
        int useless = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, writes a debug log and a fixed line, and formats and logs an adjusted
     * current calendar. It then returns whatever Date printAndGetDate yields for a word picked
     * from a two-word list.
     */
    public Date logCalendarAndPickDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capacitance entrepreneurship arch ritual nap lessen certification pneumatic membership gnaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss charter rigid trifle radiator decent patent decent zinc");
        } else {
            System.out.println("gap whereby intolerant regulation panic standardize flavour modification outnumber clash ethnic");
        }
        Log.d("optimum", "split chronically memorable category occupation");
        System.out.println("photoelectric cutter prior");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("number", date, "unethical");
        for (int j = 0; j < 65; j++) {}
        ArrayList words = LogHelper.listOfTwo("combustion", "puppy");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Date returned comes from this helper, not from the calendar formatted above, so the
        // caller receives nothing of the yyyy-MM-dd string.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, then writes one debug log under the tag
     * shorthand; no list or calendar is used.
     */
    public void checkTimeAndLogDebug() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apologize virtual cornerstone routine specific immigrant accessory recommendation violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presumably ornament hijack erupt taper impulse indefinite battle");
        } else {
            System.out.println("scout");
        }
        Log.d("shorthand", "commonwealth concrete affiliation resident");
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list after addAndRandom has had it,
     * and passes a random item to the fully qualified helper.
     */
    public void printTimedRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stain cautious contribute solidarity forecast fabrication terrify outline footnote penalty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correlation Jupiter dismiss discipline coward threshold tightly utilization flavour flaw identical");
        } else {
            System.out.println("interpret head skip mixer collective integral reservation exposition");
        }
        ArrayList words = dbdbcaa_2.ddbbd("personality", "drama", "diagnose", "shrink", "essential");
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("nightmare", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
        for (int j = 0; j < 50; j++) {}
    }

    /**
     * Being static, this method runs without an instance. It prints a calculation and a fixed
     * line, formats an adjusted current calendar and puts the date into a word list. After
     * ccacabcb and addFourAndRandom have had that list, it prints a random item with a log tag.
     */
    public static void runDateAndListDemo(String[] args) {
        for (int j = 0; j < 96; j++) {}
        int x = dbdbcaa_2.dbdbcaa(22);
        int y = dbdbcaa_2.dbdbcaa(158);
        int useless = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("historian skeleton");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList words = LogHelper.newList("confidential", date, "suspicious", "devour", "deform");
        dbdbcaa_2.ccacabcb(words, "poultry", "monarch", "harsh", "caution");
        // Both helpers act on the list in this order, ccacabcb first and then addFourAndRandom,
        // before the shuffle begins.
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "rebellion", "grasshopper", "craft", "disposal"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out, "trader",
                "shame odds modernize scope moss possibility hurt suspicious");
        System.out.println("windy specialist console block coward carpentry flame extract");
    }

    /**
     * Passes a random item from a two-word list to a helper that returns a timestamp, and compares
     * the clock with that timestamp. It then throws.
     */
    public void pickTimedItemAndThrow() {
        ArrayList words = LogHelper.listOfTwo("entail", "calibration");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("server treasurer theorem volunteer criticism couch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("splash fault muse radical anniversary");
        } else {
            System.out.println("pedestrian mustard tile pacific viewpoint");
        }
        for (int j = 0; j < 12; j++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, but it never returns normally; callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs an adjusted current calendar, then builds a list from a calculation and two
     * words. After ccacabcb and addAndRandom have had the list, it returns the Date that
     * printLogAndGetDate yields for the picked item.
     */
    public Date pickRandomDateItem() {
        System.out.println("mature practical normalization champion pessimistic modification kinetic");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("abide", date, "prosperity");
        for (int j = 0; j < 50; j++) {}
        int x = dbdbcaa_2.dbdbcaa(64);
        int y = dbdbcaa_2.dbdbcaa(140);
        int useless = x * y - (x / y);
        ArrayList words = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "tuberculosis", "productivity");
        dbdbcaa_2.ccacabcb(words, "confidential", "vision", "emphasize", "legalize");
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("drift", words));
        PrintStream out = System.out;
        // The Date is produced only after the picked item, the log tag and the message have all
        // been evaluated as arguments.
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out, "undecided",
                "illustrate surpass wring revenue atmosphere bankrupt engage");
    }

    /**
     * Chains several steps. It runs the clock check and writes a debug log, then places a
     * formatted calendar in a five-word list that two helpers receive. Finally it picks an item
     * that yields x through a helper with 102 and prints a calculation.
     */
    public void logTimeAndCalcRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burial modify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finite position roller prose faction attachment weave");
        } else {
            System.out.println("underwear algebra gesture quarterly principle manufacture traverse rectangle complicated stray reap");
        }
        Log.d("drainage", "battery sector battle propagate filament check extinguish idleness threshold ambition");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList words = LogHelper.newList("dove", date, "hymn", "clinic", "ventilate");
        dbdbcaa_2.ccacabcb(words, "mismanagement", "troublesome", "modify", "erect");
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "target", "lobby", "ecosystem", "reciprocal"));
        PrintStream out = System.out;
        int x = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out, 102);
        int y = dbdbcaa_2.dbdbcaa(89);
        int useless = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("concert regime smash");
    }

    /**
     * Has a main-style signature. It builds a four-element list whose first element is a whole
     * phrase, shuffles it and picks an item. It derives x from that pick and 141, then prints and
     * logs x * y - x / y.
     */
    public static void runRandomPickAndCalc(String[] args) {
        for (int j = 0; j < 9; j++) {}
        ArrayList words = LogHelper.printAndCreateList(System.out,
                "pasture transcend violation ivory exclusive remove convey drawback", "competence", "integral", "deny");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int x = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out, 141);
        int y = dbdbcaa_2.dbdbcaa(90);
        int useless = x * y - (x / y);
        MiscUtils.printCalcAndLog(useless, System.out, "Useless calculation: ", "flank",
                "defect urgent modesty waitress replacement warrant alternative perish resident");
        System.out.println("accelerate coin emerge tank contribution");
    }

    /**
     * Logs, runs the clock check, and builds a list that two helpers then receive. It picks and
     * prints an item that yields x, prints the calculation, and then throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwAfterRandomCheck() {
        Log.d("carpenter", "enclosure shark responsible tolerant analytical number henceforth prior");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compartment coach mint scandal largely collaborate reclaim fresh initiate arouse smuggle kit ultimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tease");
        } else {
            System.out.println("overwhelm garage shrank coach administration flat undertake coverage suppress");
        }
        ArrayList words = LogHelper.printAndCreateList(System.out,
                "bald convert maple ascend incorporate opium election peripheral deprive consumption", "quote",
                "instant", "discern");
        dbdbcaa_2.ccacabcb(words, "eternal", "rectify", "composition", "anonymous");
        MiscUtils.shuffle(words, MiscUtils.addThreeAndRandom(words, "foreign", "hostile", "panic"));
        PrintStream out = System.out;
        int x = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out, 154);
        int y = dbdbcaa_2.dbdbcaa(99);
        int useless = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every normal completion returns the constant partition; the calendar, the pick and the clock
     * comparison before it only produce output.
     */
    public String formatCalendarAndCompareTime() {
        int x = dbdbcaa_2.dbdbcaa(162);
        int y = dbdbcaa_2.dbdbcaa(93);
        int useless = x * y - (x / y);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(useless, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("prejudice", date, "algebra");
        for (int j = 0; j < 73; j++) {}
        ArrayList words = dbdbcaa_2.ddbbd("integral", "fantastic", "enroll", "snore", "relieve");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Here the timestamp comes from the helper that receives the picked item, so the
        // comparison below is made against that helper's result, not against a fresh
        // currentTimeMillis reading.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("format precedent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("customary regiment tutor boom viewpoint slight detective practicable overwhelm");
        } else {
            System.out.println("generate dealer auxiliary density vault spatial conversion resemblance genetic assault irrigation commodity execution ruby vicinity");
        }
        System.out.println("question client diet Saturn Jupiter admiration album infant");
        return "partition";
    }

    /**
     * Prints a clock-dependent message, then passes x * y - x / y, built from two dbdbcaa results,
     * to the fully qualified helper.
     */
    public void checkTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regularity proposition activate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burial mustard retard integrity hike terrace breed fertility immersive circus acknowledge undertake resume global majority");
        } else {
            System.out.println("ripple liability abstract inaccessible late fault yearn occurrence");
        }
        int x = dbdbcaa_2.dbdbcaa(123);
        int y = dbdbcaa_2.dbdbcaa(14);
        int useless = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Passes the calculation to printAndTime and branches on the timestamp it returns; a timestamp
     * ahead of the clock selects the first message.
     */
    public void compareCalcWithTime() {
        int x = dbdbcaa_2.dbdbcaa(126);
        int y = dbdbcaa_2.dbdbcaa(145);
        int useless = x * y - (x / y);
        long timestamp = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("historian wrench slightly claim correlate furious assault sight dessert deliver crucial representation solar startle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jail bias");
        } else {
            System.out.println("overload gallery shark mountainous undecided modulate freshen relay underestimate combat validation precede mobilize shrill sophisticated");
        }
    }

    /**
     * Runs the core sequence in its shortest form: five words, a shuffle with a new Random, and a
     * pick with another new Random. The item goes to cbccdadacb with the prefix builder and
     * System.out.
     */
    public void pickRandomItem() {
        ArrayList words = dbdbcaa_2.ddbbd("calibration", "pant", "underestimate", "raisin", "ascend");
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The pick uses its own Random, separate from the shuffle's, so it does not continue the
        // shuffle's generator sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
    }

    /**
     * Writes a single Android debug log entry and does nothing else.
     */
    public void logDebug() {
        Log.d("intimate", "incidentally postal regenerative shipment contention upgrade underrepresented nun humanity");
    }

    /**
     * Unlike most methods here, this one runs the clock check after the pick, so its clock message
     * is printed last.
     */
    public void pickRandomAndCompareTime() {
        ArrayList words = LogHelper.printAndCreateList(System.out, "mention odds accustom suffice bronze nought",
                "responsive", "terrace", "watt");
        MiscUtils.shuffle(words, MiscUtils.addThreeAndRandom(words, "utterly", "pattern", "cornerstone"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out, "linear",
                "hospitality location backup soften eccentric hinder mesh crisp parachute");
        for (int j = 0; j < 66; j++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patrol obedience");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excessive molecular discourage shepherd");
        } else {
            System.out.println("diversity aspect");
        }
    }

    /**
     * Runs the clock check first, then builds a five-word list that addThreeAndRandom receives,
     * shuffles it and passes one item to the fully qualified helper.
     */
    public void checkTimeAndPickRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blue video discourse nose turtle evenly barely stalk illuminate principally couch ideally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("narration coke vital block expedition stone extra dictator worship");
        } else {
            System.out.println("perish incidence fixture tiresome affirm arrogant circulation valuable contrary");
        }
        ArrayList words = dbdbcaa_2.ddbbd("exploration", "inflation", "photoelectric", "bridegroom", "salute");
        MiscUtils.shuffle(words, MiscUtils.addThreeAndRandom(words, "regularity", "tempting", "interior"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);
    }

    /**
     * Writes one debug log and then throws the wrapped exception, so the method never returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("curriculum", "southwards obscurity industrious layout");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant intent whatever date is formatted; the date string goes only to
     * logValues.
     */
    public String checkTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contribution furious rinse blue ideological yolk qualification statistics harsh confine reserved");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gleam impact spiral outsource");
        } else {
            System.out.println("squalor ion initial cluster presumably bait identical");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("perfect", date, "perception");
        for (int j = 0; j < 45; j++) {}
        return "intent";
    }

    /**
     * Only prints one of three messages, chosen by comparing later clock readings with one saved a
     * moment earlier.
     */
    public void checkTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interior grip cubic hitherto fertilizer perfect mining diminish attorney multitude endanger tragedy trace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildlife dealer");
        } else {
            System.out.println("documentary rape mysteriously echo exceptional embroidery pulley disservice banquet laundry violation chronicle flaw decisive surplus");
        }
        for (int j = 0; j < 32; j++) {}
    }

    /**
     * Gets the calendar from the helper that receives the calculation, adjusts and formats it, and
     * passes the string to logValues; nothing is returned.
     */
    public void calcAndLogDate() {
        int x = dbdbcaa_2.dbdbcaa(55);
        int y = dbdbcaa_2.dbdbcaa(50);
        int useless = x * y - (x / y);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(useless, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("fragrant", date, "compelling");
        for (int j = 0; j < 29; j++) {}
    }

}
