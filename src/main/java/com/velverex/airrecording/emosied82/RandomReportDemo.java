/*
 * Runs self-contained console routines built from the same few steps: build a list of words
 * through helper calls, shuffle it, print a randomly picked item, combine two helper-supplied ints
 * as a * b - a / b, format a Calendar after three setter calls, and compare a timestamp with fresh
 * clock reads to pick one of three messages. The class has no fields, and each list, Random and
 * Calendar is made locally or returned by a helper inside the method, so methods can be called in
 * any order. Output goes to System.out, and some routines also write Android Log.d entries. Three
 * methods end by throwing a RuntimeException, and each String-returning method returns a fixed
 * word.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.helper.lists.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instances carry no state and the instance methods act the same on any
 * instance.
 */
public class RandomReportDemo {
    /**
     * Builds a report list from a formatted date and word literals, shuffles it, prints a random
     * item, prints a derived number, then prints one of three lines chosen by comparing the
     * returned timestamp with the clock.
     */
    public static void runReportDemo(String[] args) {
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        Calendar calendar = Calendar.getInstance();
        // The date argument is evaluated inside out: setYear runs first and its result feeds
        // setMonth, whose result feeds setDayAndGetFormat. Java evaluates a call's receiver before
        // its arguments, so calendar.getTime() runs only after all three setter calls on this
        // calendar and the string reflects them.
        ArrayList report = LogHelper.createDateList("report",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic", "architect", "trivial");
        // Passes the same list reference that createDateList returned, so any change addFour makes
        // is seen by the shuffle and pick below.
        ListHelper.addFour(report, "degradation", "obedience", "guitar", "prominent");
        // addThreeGetRandom is an argument, so it finishes before shuffle starts; whatever it does
        // to report happens before the shuffle, and its return value becomes shuffle's second
        // argument.
        MiscUtils.shuffle(report, MiscUtils.addThreeGetRandom(report, "reflective", "imbalance", "affiliation"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
        // The int that printItemAndRandom returns becomes the first operand of the calculation.
        int random = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(report, new Random()), out, 164);
        int division = ListHelper.randomInt(175);
        // Uses int arithmetic with truncating division: random = 7 and division = 3 gives 7 * 3 -
        // 7 / 3 = 21 - 2 = 19. If division is 0 the expression throws ArithmeticException before
        // printCalculationAndTime is called, and a product past Integer.MAX_VALUE wraps.
        long time = MiscUtils.printCalculationAndTime(random * division - random / division, System.out,
                "Useless calculation: ");
        // Each condition reads the clock again rather than reusing one reading, so the second test
        // compares a later moment than the first; exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful episode bleach expenditure arrogant chop dioxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack");
        } else {
            System.out.println("rigor registration symmetrical restrain dispensable homogeneous simultaneously degrade victim industrious wither");
        }
        System.out.println("sheer alien");
        System.out.println("index generous historian markedly ingenious flock rhetorical optical unlock spectacle");
    }

    /**
     * Captures the wall-clock time and reads it again to print one message: earlier (only if the
     * system clock is set back in between), same millisecond, or later.
     */
    public static void checkClockAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecology endless render track peel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scent chronically grip induction server fault satellite closet prejudice recreation guitar substance siren executive surplus");
        } else {
            System.out.println("literal untrustworthy soy balcony infinite cubic cheat");
        }
        for (int i = 81; i > 0; i--) {
        }
        System.out.println("laundry unstable scrap nourish moss incorporate");
    }

    /**
     * Passes a formatted date and two words to logDateAndRandom, multiplies its int by a second
     * helper int, and uses the timestamp printCalculationAndTime returns to pick a message.
     */
    public static void runDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int random = MiscUtils.logDateAndRandom(12, "slave",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
        int factor = ListHelper.randomInt(187);
        // With random = 10 and factor = 4 the printed value is 40 - 2 = 38.
        long time = MiscUtils.printCalculationAndTime(random * factor - random / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deform corruption comedy flavour woodpecker principally particle bankrupt straightforward manufacture dissipate foster signify scent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("definite revolutionize jug commerce ambient cite pronoun mourn shortage exert frighten plastic fence entail");
        } else {
            System.out.println("olive mitten intrinsic shepherd transform pasture axis hook bed dysfunction");
        }
        System.out.println("salmon format equivalent theorem");
    }

    /**
     * Writes a debug log entry, prints fixed text, picks a message from back-to-back clock reads,
     * then logs a date formatted from a new Calendar.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("violation", "bankrupt lawn outcome");
        for (int i = 50; i > 0; i--) {
        }
        System.out.println("ample");
        // timestamp is read just before the comparisons, so the middle branch runs when the later
        // read lands in the same millisecond and the else branch needs a millisecond tick in
        // between.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sanitation considerable deprive transition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnet confer dominate erosion deformation");
        } else {
            System.out.println("decent");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale;
        // only fields changed by the setter chain differ from now.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cuckoo",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        System.out.println("undertaking quantifiable");
    }

    /**
     * Shuffles a four-word list, prints a random item, and uses the timestamp printItemAndTime
     * returns to pick one of three messages.
     */
    public static void pickRandomTimed(String[] args) {
        ArrayList inventory = MiscUtils.listOfFour("circus", "intelligent", "controversy", "trench");
        // The shuffle and the pick use two separate Random instances, each seeded on its own by
        // its constructor.
        MiscUtils.shuffle(inventory, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inventory, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("kidnap motel pattern deliberately segregation thermal enrich catalogue drift tranquil garage cognitive enthusiastic pressure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial detain irritate prospective magistrate installment precision fixture primitive abolition usage underestimate");
        } else {
            System.out.println("hardship deafen refinery toxic enclosure random enthusiastic incompetence inquire testify transition");
        }
        System.out.println("torpedo endorsement diversity amateur embody ferry");
        System.out.println("derive embroidery interfere outnumber acquaintance accelerate magistrate deliberate mixer");
    }

    /**
     * Returns whatever Date logAndDate gives for this tag and message; the method does nothing
     * else.
     */
    public Date getLoggedDate() {
        return MiscUtils.logAndDate("survival", "miniature strategy imperial expel owe exemplify rectangle willow");
    }

    /**
     * The early returns make the three messages mutually exclusive, the same effect as an else-if
     * chain.
     */
    public void checkDeadlineStatus() {
        // calendar is the object printAndCalendar returns, so the setter chain below modifies that
        // object rather than a new Calendar.
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "morality texture elite motive session pierce denounce affection", "overhear", "lubricate");
        long time = MiscUtils.logDateAndTime("theatre",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
        if (System.currentTimeMillis() < time) {
            System.out.println("remarkable politics champion impart forum herald electronics flush pasture");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mercury");
            return;
        }
        System.out.println("awesome jam axis applaud similarity ivory");
    }

    /**
     * Combines an int from printAndRandom with one from randomInt and prints it; first = 9 and
     * factor = 4 give 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int first = MiscUtils.printAndRandom(77, System.out,
                "homely portion offspring wasteful extracurricular deficient dependant affirm");
        int factor = ListHelper.randomInt(10);
        PrintUtils.printCalculation(first * factor - first / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed text, builds a list from a formatted date and many words, shuffles it, prints a
     * random item, then prints a derived number.
     */
    public void shuffleAndPickItem() {
        System.out.println("initial suicide poll pessimist deepen");
        for (int i = 11; i > 0; i--) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list from buildDateList then goes to two addFour calls and to addGetRandom, all
        // before the shuffle, so each of them acts on the same object.
        ArrayList items = LogHelper.buildDateList("monster",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe", "deforestation",
                "statistics wildfire magician energetic singular");
        ListHelper.addFour(items, "typical", "cautious", "flavour", "ivory");
        ListHelper.addFour(items, "irony", "quota", "signify", "affection");
        // Argument order differs from the other add helpers: addGetRandom takes the word first and
        // the list second.
        MiscUtils.shuffle(items, MiscUtils.addGetRandom("lodging", items));
        PrintStream out = System.out;
        int secondNumber = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 91);
        int thirdNumber = ListHelper.randomInt(144);
        // A smaller first operand truncates the division to zero: secondNumber = 5 and thirdNumber
        // = 8 give 40 - 0 = 40.
        PrintUtils.printCalculation(secondNumber * thirdNumber - secondNumber / thirdNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived number through printCalculationAndLog and a fixed line, then returns
     * "stove" whatever the random values were.
     */
    public String runCalculationStove() {
        int second = ListHelper.randomInt(73);
        int result = ListHelper.randomInt(151);
        // second = 2 and result = 1 give 2 - 2 = 0, so equal-sized factors can cancel to zero.
        MiscUtils.printCalculationAndLog(second * result - second / result, System.out, "Useless calculation: ",
                "disconnect", "significant moderately");
        System.out.println("geometrical underrepresented abolition excel");
        return "stove";
    }

    /**
     * Logs, picks a message from back-to-back clock reads, shuffles a word list, prints a random
     * item, and returns "promotion".
     */
    public String shuffleListPromotion() {
        Log.d("popularity", "marshal contribution prevention extinguish ideological convict nominate fell valuable");
        for (int i = 53; i > 0; i--) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constituent irony shadowy lubricate dome persuasion clatter deliberately inspire prevention notify municipal idealism accelerate pierce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("butt grind vaccinate identify denote terrorist anticipate commend suitcase diagnose bridge defensive doom southwards");
        } else {
            System.out.println("waggon subscript suspect");
        }
        ArrayList articles = ListHelper.createList("gravel", "bait", "disengagement", "tempt", "server");
        // addTwoGetRandom runs before shuffle, so the two extra words are handled before the list
        // is shuffled.
        MiscUtils.shuffle(articles, MiscUtils.addTwoGetRandom(articles, "obedience", "startle"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(articles, new Random()), out);
        return "promotion";
    }

    /**
     * Prints a derived number, uses the timestamp it returns to pick a message, then shuffles and
     * samples a word list; the returned word is fixed.
     */
    public String shuffleListWaggon() {
        int randomInt = ListHelper.randomInt(148);
        int secondRandomInt = ListHelper.randomInt(69);
        long currentTime = MiscUtils.printCalculationAndTime(randomInt * secondRandomInt - randomInt / secondRandomInt,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gravel availability lever warfare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("denationalize mall persistent generate vital inheritance present body");
        } else {
            System.out.println("agitation inquire graze snail photoelectric recall peer perspective thoughtless proper");
        }
        ArrayList list = ListHelper.createList("duplicate", "adjoin", "assume", "shrank", "freight");
        ListHelper.addFour(list, "hazard", "bitter", "acutely", "interpret");
        // addGetRandom's return value seeds the shuffle, so the order depends on it.
        MiscUtils.shuffle(list, MiscUtils.addGetRandom("municipal", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "waggon";
    }

    /**
     * Prints messages, prints a derived number, formats a date from the Calendar that
     * printCalculationAndCalendar returns, then picks a message from two clock reads.
     */
    public void runCalendarTimeCheck() {
        int base = LogHelper.printMessagesAndRandom(157, System.out, "dismiss junior trim capable bourgeois",
                "fluently", "shameful plump");
        int factor = ListHelper.randomInt(168);
        Calendar currentTime = MiscUtils.printCalculationAndCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // currentTime is the Calendar returned by printCalculationAndCalendar, so the setter chain
        // changes that object before it is formatted.
        LogHelper.logDate("collaborate",
                MiscUtils.setDayAndGetFormat(currentTime, 5,
                MiscUtils.setMonth(currentTime, 2, MiscUtils.setYear(47, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "enterprise");
        for (int i = 66; i > 0; i = i - 1) {
        }
        // The timestamp is taken after the logging and the loop, so the comparison covers only the
        // gap between back-to-back reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cleanliness modesty formula way overestimate motel predict signify insignificant controversy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("facilitate anonymous clash detect gratitude snob fission");
            return;
        }
        System.out.println("revenue sponsor location robbery gather decent astronomical decent module accustom horn");
    }

    /**
     * base = 12 and secondRandom = 5 print 60 - 2 = 58.
     */
    public void printCalculationOnly() {
        int base = ListHelper.randomInt(187);
        int secondRandom = ListHelper.randomInt(95);
        PrintUtils.printCalculation(base * secondRandom - base / secondRandom, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints a random item with printItemAndLog, and returns "embody"
     * regardless of the item.
     */
    public String shuffleListEmbody() {
        ArrayList list = ListHelper.createList("majesty", "shrewd", "track", "rate", "destructive");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "honorary",
                "startle workpiece straightforward speculate attribute ornament gorilla chain");
        return "embody";
    }

    /**
     * Prints fixed text and a clock-chosen message, then shuffles and samples the list returned by
     * printCalculationAndList.
     */
    public void printTimedMessages() {
        System.out.println("chaos texture convert reserve cradle adjoin determine straightforward video");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feminine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jury innovation collaborate");
        } else {
            System.out.println("rapture optical maid hasten relieved apologize chestnut puff annually concert");
        }
        int firstNumber = ListHelper.randomInt(24);
        int secondNumber = ListHelper.randomInt(76);
        // The list shuffled and sampled below is the one printCalculationAndList returns, so its
        // contents come from that call and the two words.
        ArrayList list = MiscUtils.printCalculationAndList(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "superstition", "affection");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "bitterness", "seaport"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "conduct", "therapy team evolve formal");
    }

    /**
     * Builds a list from a formatted date and words, lets addFourGetRandom act on it before the
     * shuffle, then prints a random item.
     */
    public void shuffleAndPrintCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.createDateList("torment",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious", "grant", "robbery");
        MiscUtils.shuffle(items, MiscUtils.addFourGetRandom(items, "cancel", "insulate", "enrich", "bachelor"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles and samples a word list, uses the returned timestamp to pick a message, then prints
     * a number derived from a logged date.
     */
    public void runTimedListAndCalculation() {
        ArrayList list = ListHelper.createList("calorie", "hymn", "render", "deem", "crash");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "roundabout", "perish", "descendant", "landscape"));
        PrintStream out = System.out;
        long startTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("epidemic stimulus substantial ham reckless barren authority ultimate shrug outlaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation woodpecker criteria uninformed intervene clarity spiral shell microprocessor filth personnel overthrow vaccinate flame");
        } else {
            System.out.println("disorder emigrate craft prioritize marsh refrain resist optimism blue");
        }
        System.out.println("sensible pave recruit retirement paragraph feminine purchase fell deterioration extracurricular");
        Calendar currentTime = Calendar.getInstance();
        // The int from logDateAndRandom is the first operand; firstNum = 6 and secondNum = 4 give
        // 24 - 1 = 23.
        int firstNum = MiscUtils.logDateAndRandom(117, "hindrance",
                MiscUtils.setDayAndGetFormat(currentTime, 5,
                MiscUtils.setMonth(currentTime, 2, MiscUtils.setYear(22, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "stem");
        int secondNum = ListHelper.randomInt(79);
        PrintUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled nine-word list, prints a derived number, and logs a date formatted from
     * the Calendar that call returns.
     */
    public void runListAndDateCalculation() {
        ArrayList list = ListHelper.createList("insistent", "sniff", "intake", "facilitate", "mesh");
        ListHelper.addFour(list, "wither", "brace", "bribe", "skyscraper");
        MiscUtils.shuffle(list, MiscUtils.addGetRandom("qualification", list));
        PrintStream out = System.out;
        int firstNumber = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 61);
        int secondNumber = ListHelper.randomInt(182);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
        // calendar comes from printCalculationAndCalendar, so the date logged here depends on that
        // object's state after the setters.
        MiscUtils.logDateDetails("underline",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand", "garment", "wishful correspondence");
        for (int counter = 44; counter > 0; counter = counter - 1) {
        }
        System.out.println("hospitality occupation offset carpenter graze");
    }

    /**
     * The Date is built after the loop ends, so it holds the time of construction just before
     * return.
     */
    public Date getNewDate() {
        for (int i = 89; i > 0; i = i - 1) {
        }
        return new Date();
    }

    /**
     * Runs the list, calculation and timestamp steps, then always ends by throwing.
     */
    public void runListAndFailDelay() {
        ArrayList list = ListHelper.createList("ultraviolet", "intake", "intermediate", "outline", "pamphlet");
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "pumpkin", "uninformed", "Roman"));
        PrintStream out = System.out;
        int firstNum = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 38);
        int secondNum = ListHelper.randomInt(55);
        // The returned Calendar is the one the setter chain below changes and formats.
        Calendar currentTime = LogHelper.printCalculationLogAndCalendar(firstNum * secondNum - firstNum / secondNum,
                System.out, "Useless calculation: ", "tuberculosis",
                "propagation reactor sardine ambiguous recreation detached limb");
        long timestamp = MiscUtils.logDateAndTime("narrow",
                MiscUtils.setDayAndGetFormat(currentTime, 5,
                MiscUtils.setMonth(currentTime, 2, MiscUtils.setYear(46, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "serpent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("withdraw granite Mars astronomy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suitcase");
        } else {
            System.out.println("boast sample");
        }
        for (int i = 19; i > 0; i = i - 1) {
        }
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause is the Exception with message "Failed"; output and logs from earlier steps
        // are already written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a clock-chosen message, samples a shuffled list, prints a derived number, then always
     * throws a RuntimeException.
     */
    public void runTimedListAndFail() {
        System.out.println("respective intimate content linger contrary quota");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("privilege cosmic deliver available absorption circulation stubborn solo popularity scaffolding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("set board shoulder capability deterioration presentation ample identical lever resolute chain gradient turtle concrete gender");
        } else {
            System.out.println("box flask stuff appreciable");
        }
        ArrayList list = ListHelper.createList("obedient", "thrash", "guesstimate", "poll", "foreign");
        MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "crab", "romantic", "exert", "designate"));
        PrintStream out = System.out;
        int firstInt = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 187);
        int secondInt = ListHelper.randomInt(155);
        MiscUtils.printCalculationAndLog(firstInt * secondInt - firstInt / secondInt, System.out,
                "Useless calculation: ", "pursue", "exposition jean modulate line plot conserve forsake collide");
        for (int i = 78; i > 0; i = i - 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and fixed text, logs a formatted date, and uses the timestamp
     * logEntriesAndTime returns to pick a message.
     */
    public void runCalculationAndTimeCheck() {
        int ran = ListHelper.randomInt(57);
        int nom = ListHelper.randomInt(66);
        PrintUtils.printCalculation(ran * nom - ran / nom, System.out, "Useless calculation: ");
        System.out.println("indicative undocumented tuberculosis govern stimulate utterly bacterium occur");
        Calendar calendar = Calendar.getInstance();
        // The date string passes through the full setter chain before logEntriesAndTime receives
        // it with three more strings.
        long startTime = LogHelper.logEntriesAndTime("province",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability", "penalty", "regime slave lag anonymous");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cultivate aerospace imprison consensus pertinent subsequently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("woodpecker courteous accidentally marine bound");
        } else {
            System.out.println("complaint");
        }
        for (int i = 60; i > 0; i = i - 1) {
        }
    }

    /**
     * Logs, then uses the timestamp from logDateAndTime to print exactly one of three messages,
     * returning early on the first two.
     */
    public void logAndCheckDeadline() {
        Log.d("nightmare", "enclosure eloquence shadowy Thanksgiving exaggerate indicative expel sweetness");
        Calendar calendar = Calendar.getInstance();
        long currentTime = MiscUtils.logDateAndTime("flock",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inversely magnetism mask quantitative vice principally competitive implore legislation patent landscape basin scaffolding forge affection");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("wasteful coefficient hush drama index overcharge aspect universally intent");
            return;
        }
        System.out.println("potentially appreciable");
    }

    /**
     * Prints a derived number, fixed text and a debug log line, then logs a formatted date; ran =
     * 3 and random = 7 give 21 - 0 = 21.
     */
    public void logCalculationAndDate() {
        int ran = ListHelper.randomInt(161);
        int random = ListHelper.randomInt(194);
        PrintUtils.printCalculation(ran * random - ran / random, System.out, "Useless calculation: ");
        System.out.println("Venus gear impress obscure head promote uphold sway minor");
        Log.d("raise", "frighten underlying reed mistress antenna dimension counterpart");
        for (int i = 55; i > 0; i = i - 1) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lace",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant");
    }

    /**
     * Logs a single date formatted after the setter chain on a new Calendar.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("forthcoming",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
    }

    /**
     * Samples a shuffled word list, then prints a derived number; baseNumber = 15 and multiplier =
     * 2 give 30 - 7 = 23.
     */
    public void shuffleListAndCalculate() {
        ArrayList list = ListHelper.createList("urgent", "practical", "console", "certainty", "specialize");
        MiscUtils.shuffle(list, MiscUtils.addGetRandom("signify", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 75; i > 0; i = i - 1) {
        }
        int baseNumber = ListHelper.randomInt(18);
        int multiplier = ListHelper.randomInt(162);
        PrintUtils.printCalculation(baseNumber * multiplier - baseNumber / multiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen message and returns "impart" whichever branch ran.
     */
    public String printTimedStatusImpart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevail persistent appendix stalk orient memorandum furnish vicinity eliminate stagger split odds principally comprehensive entail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trench rank collide tape monarch Christian succession rewarding seasick province helicopter sophisticated");
        } else {
            System.out.println("dim punch tackle orchestra worldly sensible identification dorm drummer portion integrate desolate irony receipt");
        }
        for (int i = 20; i > 0; i = i - 1) {
        }
        return "impart";
    }

    /**
     * Shuffles five strings, prints a random one, prints a fixed word, and logs a formatted date.
     */
    public void shuffleBookletAndDate() {
        ArrayList list = MiscUtils.listOfFive("handbook", "press jean provoke", "electrician", "inject", "severity");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 23; i > 0; i = i - 1) {
        }
        System.out.println("politics");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("recipe",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
    }

    /**
     * Prints fixed text, a clock-chosen message and a derived number, then always throws a
     * RuntimeException.
     */
    public void printTimedCalculationFail() {
        System.out.println("outlive");
        for (int i = 11; i > 0; i = i - 1) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outdated pineapple subscribe detective electrician agonize isolation needle adore municipal disposal rigorous institution Automatically shuttle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nought wrinkle distinctly lunar ideally vegetarian renewable pest");
        } else {
            System.out.println("practical invasive author specialize microprocessor split twist mask");
        }
        int base = ListHelper.randomInt(113);
        int multiplier = ListHelper.randomInt(91);
        PrintUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // Every call that reaches here ends with a RuntimeException wrapping an Exception with
        // message "Failed", so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
