/*
 * Holds a set of independent routines that each use some of the same steps. One step compares the
 * system clock with an earlier reading three ways. Another builds a raw ArrayList of fixed words
 * through helper calls, removes one element using a java.util.Random and then picks one with a
 * fresh Random. Others print x*y - x/y for two random ints, or pass a Calendar through three
 * nested helper calls and format calendar.getTime() with the object returned for the pattern
 * yyyy-MM-dd. No fields are declared, so the methods share no state and can be called in any
 * order. Four methods end by throwing a RuntimeException, and every String method returns a fixed
 * literal unrelated to the work it does.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    /**
     * Static entry point whose Calendar comes back from printLogAndCalendar rather than
     * Calendar.getInstance(), so the date logged by the nested chain below depends on that
     * helper's result.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 53; i++) {}
        // Reference reading for the three-way test below, and each test reads the clock again. The
        // first branch runs only if the clock moved backwards between reads, the second only if
        // both reads fall in the same millisecond, and otherwise the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate gigantic discern cling snob body response criticism prescription deliberate prudent gown gear snore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resultant appendix what merit snore cartridge chronicle veto");
        } else {
            System.out.println("civilian designate herald novel prestige wag alien indulge deduction");
        }
        // The list is a raw ArrayList, so picked elements come back as Object and the (String)
        // cast further down throws ClassCastException if a non-String element is chosen.
        ArrayList items = ListHelper.makeList5("shove", "descriptive", "lest", "peel", "maid");
        // Java evaluates addFourAndRandom before removeRandom is entered, so anything that call
        // does to items happens before the removal, and its returned Random is the one the removal
        // uses.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "buffalo", "panic", "pregnant", "feminine"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for removal. In the
        // date chain that follows, calendar.getTime() is evaluated only after dateFormatter
        // returns, so it reflects whatever the three nested helpers did to this calendar.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "neglect",
                "propulsion contestant stockbroker quota adventure manufacture bipartisan flask");
        // Date formatting function
        LogHelper.d("chronic",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stroll");
        System.out.println("ecological startle kidnap host elite chew");
    }

    /**
     * Static method with the same clock comparison as main, followed by one more fixed line; args
     * is never read.
     */
    public static void main2(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("architect frontier mighty analogue cloudy receptionist undertaking velocity Christian feasibility consumer household erect proficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation democracy calorie brood evaporate illuminate drought fulfill");
        } else {
            System.out.println("charter wardrobe troublesome antique intervene");
        }
        System.out.println("contend breed fitting currency regime descent excessive regarding threshold cereal");
    }

    /**
     * Instance method that reads no instance state: after the clock check it prints the
     * product-minus-quotient of two random ints through printCalc.
     */
    public void printUselessCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge motivation coastal reserve snobbish smuggle flavour tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweetness widely unexpected charcoal resign scout contribute snobbish");
        } else {
            System.out.println("cluster insight rap");
        }
        int x = ListHelper.randomInt(31);
        int y = ListHelper.randomInt(148);
        // x / y is integer division and truncates toward zero, so for x = 7 and y = 3 the result
        // is 21 - 2 = 19.
        int result = x * y - x / y;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public String shuffleAndPickDate() {
        // The first operand comes from logAndRandomInt, which also receives two log strings, while
        // the second comes from ListHelper.randomInt.
        int a = MiscUtils.logAndRandomInt(110, "bridegroom",
                "resolute mighty adjacent ankle bull message crush hostility");
        int b = ListHelper.randomInt(76);
        // The Calendar returned here, not a fresh instance, is the one the nested date chain
        // adjusts and formats, and the formatted string becomes one argument to logMakeList.
        Calendar calendar = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // Date formatting function
        ArrayList items = LogHelper.logMakeList("row",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "responsibility", "conceit", "exceptional");
        // Four more words are passed to addFour together with the list that logMakeList returned.
        ListHelper.addFour(items, "milestone", "leakage", "extinction", "optimum");
        // createRandom receives the list and three words before removeRandom runs, and its
        // returned Random drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "patent", "watery", "tough"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The returned literal does not depend on the list, the picked item or the date.
        return "privilege";
    }

    /**
     * Does not return normally: unless a helper throws first, execution always reaches the throw
     * at the end.
     */
    public void runFailingShuffle() {
        ArrayList items = ListHelper.makeList5("gravel", "serpent", "detective", "influence", "religion");
        // A new unseeded Random is passed, so which element is removed can differ on each run.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The long returned by printLogAndCurrentTime replaces a local clock read as the reference
        // for the nested comparison below.
        long time = LogHelper.printLogAndCurrentTime(System.out, "embassy perfection", "appendix",
                "documentary superstition");
        // The outer test separates the backwards-clock case; inside it, equality with a fresh read
        // selects the same-millisecond message, and any later time selects the other.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("denote coastal numerous sharply marvel adjacent");
            } else {
                System.out.println("contaminate expel principally illuminate softness capacitor");
            }
        } else {
            System.out.println("recall incense impart");
        }
        int x = ListHelper.randomInt(42);
        int y = ListHelper.randomInt(138);
        int result = x * y - x / y;
        // The product-minus-quotient result goes into printCalcAndCalendar, and its returned
        // Calendar is the one the date chain below reads.
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        // Date formatting function
        LogHelper.d("parade",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        // A checked Exception with message "Failed" is wrapped in an unchecked RuntimeException,
        // so no throws clause is needed; callers reach the inner exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printDateAndTimeCheck() {
        int x1 = ListHelper.randomInt(34);
        int x2 = ListHelper.randomInt(93);
        int result1 = x1 * x2 - x1 / x2;
        // The Calendar comes from printCalcAndCalendar, so the date logged under the tag
        // "numerous" is built on that object rather than on a new instance.
        Calendar calendar = MiscUtils.printCalcAndCalendar(result1, System.out, "Useless calculation: ");
        // Date formatting function
        LogHelper.d("numerous",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "algebra");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as the other methods: backwards, same millisecond, or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel sweeten refinery reptile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide modulate apt hydrocarbon offensive undertaking confer thoughtless dominant consistent oblige");
        } else {
            System.out.println("exemplify rival massacre suspend dominate degeneration");
        }
        System.out.println("commerce bend historian superb romantic");
        // Fixed return value, independent of the calculation and the date.
        return "simplicity";
    }

    /**
     * Clock check, then a five-word list from which one element is removed before one is picked
     * and printed.
     */
    public void shuffleAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inadequate wishful polarity vitamin corrupt forward handicap uncertain desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jury bankrupt ultrasonic ass reclaim cast bribe owl");
        } else {
            System.out.println("poetry sensation determine invasion hostess overload magnify cater discern scratch affection conversion");
        }
        ArrayList items = ListHelper.makeList5("literary", "entail", "excuse", "disconnect", "material");
        // The Random that createRandom returns after receiving the list and three words is the one
        // used to remove an element.
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "quicken", "jungle", "extinct"));
        PrintStream out = System.out;
        // The picked value is joined to the "Random item from list: " prefix through the builder
        // and printed by printItem to System.out.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Log.d sends the message to Android's logcat under the given tag, separate from the
     * System.out lines printed below.
     */
    public void logAndCheckTime() {
        Log.d("directory", "clip smash gorgeous");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns give the same three outcomes as the else-if chains elsewhere: only one of
        // the three messages is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorten pertinent motivation conservative nought arrogant dissipate gorgeous epidemic relieved further");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bug roller qualitative");
            return;
        }
        System.out.println("desert markedly compartment ruthless outperform trigger corrupt imitation integrate uninformed confidential patent ingenuity gesture excess");
    }

    /**
     * Returns the Date produced by logSimpleLogWithDate from the formatted date string and three
     * further strings.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 18; i++) {}
        // makeList4 receives four words, so this list starts from a different helper than the
        // five-word ones.
        ArrayList items = MiscUtils.makeList4("unpaid", "segregation", "rate", "prevalent");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // printAndCurrentTime prints the picked item and returns a time, which becomes the
        // reference for the comparison below.
        long time = MiscUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve radial frantic markedly ineffective propaganda formal commerce proceeding ideology quarterly evil tank convince");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("render generalize wharf cripple recreation eloquence ready multiplication content vessel indulge peer");
        } else {
            System.out.println("polymer inclination boom expedition snore presentation mingle shrug refinery line");
        }
        // Date formatting function
        Calendar calendar1 = Calendar.getInstance();
        // Arguments nest inward: randomizeCalendarField runs first with 48, 1970, the calendar,
        // Calendar.YEAR and 12; its result goes to setMonth with Calendar.MONTH, 28 and 1; that
        // result goes to dateFormatter with Calendar.DAY_OF_MONTH and the pattern. getTime() is
        // read only after all three calls return.
        return LogHelper.logSimpleLogWithDate("hurricane",
                MiscUtils.dateFormatter(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "wharf", "ambitious", "abundance plea prudent custom");
    }

    /**
     * After the clock check, returns the Date that logAndDate produces from a date string built on
     * a Calendar.getInstance() calendar.
     */
    public Date formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misled reproduction schedule turtle wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited ramble peculiar exclusive tradesman denote retirement server trader fair coverage administration coincide earthenware ruling");
        } else {
            System.out.println("specialize adventure homogeneous gorilla yearn courageous cast adoption clarify diversion spokesman");
        }
        // Date formatting function
        Calendar calendar1 = Calendar.getInstance();
        // Same nested chain as the other date steps, with 31 as the first argument to
        // randomizeCalendarField; its result is passed to logAndDate along with two tags.
        return LogHelper.logAndDate("absolutely",
                MiscUtils.dateFormatter(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "diplomatic");
    }

    /**
     * Clock check and a fixed line, then a list seeded with a formatted date that is extended,
     * reduced and sampled.
     */
    public String shuffleListWithDates() {
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("main fulfill modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject individual hesitate accountable grip perfect jealousy admiration mercury accommodate mortality");
        } else {
            System.out.println("necessity antenna prior contribution rigorous");
        }
        System.out.println("eccentric temptation");
        // Date formatting function
        Calendar calendar1 = Calendar.getInstance();
        // logAndList receives the formatted date string plus three more strings, and its returned
        // list is the one extended and sampled below.
        ArrayList items = LogHelper.logAndList("quota",
                MiscUtils.dateFormatter(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "corrosion", "gallery",
                "accessory concession provision reproduce clamp harbour muscular scan automate deem");
        // Four words are added to the list, so the formatted date is only one of its candidates
        // for removal and picking.
        ListHelper.addFour(items, "particular", "aggressive", "expire", "finely");
        // Removal uses the Random returned by createRandom, which receives the list and three more
        // words.
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "intermediate", "shoulder", "hindrance"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "sweeten";
    }

    /**
     * Does not return normally: after the calculation and the list sampling it ends by throwing.
     */
    public void shuffleAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("litter assessment concert prosperity linger thermal displace taper fore ramble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant virtual irrigation fertility extravagant mop");
        } else {
            System.out.println("anode regime baron private gap generalize");
        }
        int x = ListHelper.randomInt(200);
        int y = ListHelper.randomInt(22);
        // Integer arithmetic: with x = 50 and y = 4 this is 200 - 12 = 188.
        int result = x * y - x / y;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        // printMakeList receives System.out and four strings, and its returned list is the one
        // extended by addFourAndRandom below.
        ArrayList items = LogHelper.printMakeList(System.out,
                "mining gradient explicit content sophisticated propulsion stem property defy", "electrode", "inland",
                "publicity");
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "environmental", "cautious", "cater", "permeate"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Same wrapped exception as the other throwing methods: a RuntimeException with a checked
        // cause whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock check, then a list built from five words plus four that is reduced and sampled, with
     * the pick printed by printAndLog.
     */
    public void shuffleAndPrintWithMeditate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clap shadowy capital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segment location jewellery completion consumption");
        } else {
            System.out.println("expel constitute");
        }
        ArrayList items = ListHelper.makeList5("cement", "beforehand", "geometrical", "range", "reunion");
        ListHelper.addFour(items, "jack", "tulip", "dilute", "representation");
        // addAndRandom takes the word before the list, the reverse of createRandom's order; its
        // returned Random drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("meditate", items));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked String, System.out and two more
        // strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "ultimate", "board index");
        System.out.println("shrewd datum crank twilight dioxide");
    }

    /**
     * Only the three-way clock test, with early returns so exactly one message prints.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("album cooperative shipwreck diversity barrier regardless basement regenerative ongoing");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stress migration ingenuity oxide victim cloak glory irreversible incapable propeller");
            return;
        }
        System.out.println("melody pessimist scent endurance merchandise remainder encounter boast bald dweller");
    }

    public void shuffleAndPrintFixedList() {
        // logAndMakeList receives a tag, a message and three words, and returns the list used
        // below.
        ArrayList items = MiscUtils.logAndMakeList("nose", "shrill faction bemoan eradicate manuscript skip",
                "flake", "fearless", "row");
        ListHelper.addFour(items, "confer", "hail", "echo", "objective");
        // The Random from createRandom, called with the list and three words, selects the element
        // to remove.
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "jack", "ornamental", "refinery"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        // Same early-return clock test as printTimeStatus, run after the sampled item is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply length junior residual alternate formulate squeeze move gravel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snail marsh echo");
            return;
        }
        System.out.println("render");
    }

    /**
     * Clock check followed by one logcat entry under the tag "charcoal".
     */
    public void logAndPrintTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forsake discourse magician scaffolding ginger integrity harbour athletics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally frame mirror numerous appreciative domestic wrench scratch skip missionary courageous ethnic polymer biography quicken");
        } else {
            System.out.println("possibility");
        }
        for (int i = 0; i < 63; i++) {}
        Log.d("charcoal", "bachelor");
    }

    /**
     * Does not return normally: after sampling, calculating and logging a date it ends by
     * throwing.
     */
    public void shuffleAndScheduleAdjoin() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigration indefinite exert deepen feasible distinction facilitate tulip spice specimen qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruby scandal bridegroom");
        } else {
            System.out.println("senseless substance sway division outnumber fort recurrence");
        }
        ArrayList items = ListHelper.makeList5("alleviate", "lodging", "outdated", "straightforward", "filth");
        MiscUtils.removeRandom(items, MiscUtils.createRandom(items, "isolate", "owl", "bachelor"));
        PrintStream out = System.out;
        // printAndRandomInt prints the picked item and returns an int that becomes the first
        // operand of the calculation.
        int x1 = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 113);
        int x2 = ListHelper.randomInt(77);
        // The quotient is x1 / x2 in integer division; for x1 = 9 and x2 = 4 the printed value is
        // 36 - 2 = 34.
        PrintUtils.printCalc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        // Date formatting function
        Calendar calendar1 = Calendar.getInstance();
        // logTwice receives the tag "adjoin", the formatted date string and three more strings.
        MiscUtils.logTwice("adjoin",
                MiscUtils.dateFormatter(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "dynamo", "tug", "squeeze budget multitude inaccessible");
        // Reached only if every earlier helper returned; callers receive a RuntimeException whose
        // cause has the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, computes a value whose helper also returns a time, runs a clock check
     * against that time, then samples a nine-word list.
     */
    public String scheduleAndShuffleDeficiency() {
        // Date formatting function
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.d("deficiency",
                MiscUtils.dateFormatter(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "vaccinate");
        // printLineAndRandomInt prints a line and returns the int used as the first operand.
        int x3 = MiscUtils.printLineAndRandomInt(122, System.out, "ignite check");
        int x4 = ListHelper.randomInt(176);
        int result2 = x3 * x4 - x3 / x4;
        // The long returned by logAndCurrentTimeMillis, named emmm, is the reference for the
        // three-way comparison below.
        long emmm = MiscUtils.logAndCurrentTimeMillis(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < emmm) {
            System.out.println("pattern ponder deliberate");
        } else if (System.currentTimeMillis() == emmm) {
            System.out.println("formulate representative formal universally");
        } else {
            System.out.println("can oppose deafen persuasion");
        }
        for (int i = 0; i < 88; i++) {}
        ArrayList items = ListHelper.makeList5("smuggle", "inertia", "payroll", "wink", "statistics");
        ListHelper.addFour(items, "cereal", "justified", "hike", "disturbance");
        // seedRandom receives the list and two words, and its returned Random is what removeRandom
        // uses.
        MiscUtils.removeRandom(items, MiscUtils.seedRandom(items, "underestimate", "between"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "category";
    }

    /**
     * Prints a fixed line, then builds a list that starts from a formatted date string and samples
     * it.
     */
    public void printCultivateAndShuffle() {
        System.out.println("cultivate ankle ridiculous installment reclaim hurl outside");
        // Date formatting function
        Calendar calendar1 = Calendar.getInstance();
        // logMakeList returns the list that addFour extends; the formatted date is one of its
        // elements.
        ArrayList items = LogHelper.logMakeList("outermost",
                MiscUtils.dateFormatter(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "cater", "puppy", "acknowledge");
        ListHelper.addFour(items, "troublesome", "luncheon", "exertion", "narration");
        // The Random from seedRandom, called with the list and two words, selects the element to
        // remove.
        MiscUtils.removeRandom(items, MiscUtils.seedRandom(items, "buck", "silicon"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Builds a list from a formatted date and three words, samples it, then feeds a random int
     * into the calculation.
     */
    public String shuffleAndPrintSlim() {
        // Date formatting function
        Calendar calendar1 = Calendar.getInstance();
        // The date chain here uses 43 as the first argument to randomizeCalendarField and the tag
        // "slim".
        ArrayList items = LogHelper.logMakeList("slim",
                MiscUtils.dateFormatter(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "testimony", "crooked", "receipt");
        // An unseeded Random is passed directly, so no helper adds to the list before an element
        // is removed.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The picked item is printed by printAndRandomInt, whose int result with argument 190 is
        // used as x1.
        int x1 = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 190);
        int x2 = ListHelper.randomInt(47);
        PrintUtils.printCalc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        System.out.println("assault mismanagement devour bandit provoke extent spherical magnify");
        return "gorilla";
    }

    /**
     * The calculation result is printed and also turned into a list by a single helper call.
     */
    public void shuffleAndPrintHypothesis() {
        int x = ListHelper.randomInt(170);
        int y = ListHelper.randomInt(149);
        int result = x * y - x / y;
        // printAndMakeList receives the result, System.out, the label and two words, and returns
        // the list that is reduced and sampled below.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "hypothesis", "dentist");
        MiscUtils.removeRandom(items, MiscUtils.seedRandom(items, "deal", "capacity"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the calculation, gets a Calendar back from that print, and samples a list built from
     * the formatted date.
     */
    public String shuffleAndPrintTower() {
        int x = ListHelper.randomInt(182);
        int y = ListHelper.randomInt(62);
        int result = x * y - x / y;
        // The Calendar returned by printCalcAndCalendar, not a new instance, is the one the date
        // chain below formats.
        Calendar calendar = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        // Date formatting function
        ArrayList items = LogHelper.logMakeList("tower",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fascinate", "misfortune", "Thanksgiving");
        // Removal uses a fresh unseeded Random with nothing added to the list first.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        return "mobility";
    }

    /**
     * Logs a formatted date under the tag "compatible" and returns a fixed literal.
     */
    public String scheduleCompatible() {
        // Date formatting function
        Calendar calendar1 = Calendar.getInstance();
        // Same nested chain, with 12 as the first argument to randomizeCalendarField.
        LogHelper.d("compatible",
                MiscUtils.dateFormatter(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "luncheon");
        for (int i = 0; i < 40; i++) {}
        return "stillness";
    }

    /**
     * Prints a calculation, runs a clock check, samples a three-word list, and logs a date built
     * on the Calendar from printAndCalendar.
     */
    public void printLiberationAndShuffle() {
        int x1 = ListHelper.randomInt(125);
        int x2 = ListHelper.randomInt(71);
        PrintUtils.printCalc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        // The long returned by printLogAndCurrentTime, named x, is the reference for the
        // comparison below.
        long x = LogHelper.printLogAndCurrentTime(System.out, "coefficient entry chronicle deem skyscraper", "comedy",
                "bug conform nightmare vine tutor");
        if (System.currentTimeMillis() < x) {
            System.out.println("biodiversity municipal woodpecker subsequently torment excel enrich inevitable");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("snobbish plain release redundant fly hazard merit");
        } else {
            System.out.println("liberation");
        }
        // makeList3 starts the list with three words, and one of them is removed before the pick.
        ArrayList items = MiscUtils.makeList3("decay", "body", "precision");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // printAndCalendar prints the picked item and returns the Calendar that the date chain
        // after it uses.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Date formatting function
        LogHelper.d("greed",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
    }

    /**
     * The calculation result is passed to logAndCurrentTimeMillis, and the returned long drives
     * the early-return clock test.
     */
    public void checkUselessTimeStatus() {
        int a = MiscUtils.logAndRandomInt(47, "proficiency",
                "orchard snack evolution novelty deficient automate assassinate sight");
        int b = ListHelper.randomInt(153);
        // The variable named result holds the returned time, not the calculation.
        long result = MiscUtils.logAndCurrentTimeMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("speculate representation athletic Saturn simple web principally threat sentiment");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("interact derail surgical gracious inflation");
            return;
        }
        System.out.println("latent literary contention");
    }

    /**
     * Prints one calculation and then always throws, so it never returns normally.
     */
    public void printUselessAndThrow() {
        int x1 = ListHelper.randomInt(162);
        int x2 = ListHelper.randomInt(128);
        PrintUtils.printCalc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        // Same unchecked wrapper around a checked Exception("Failed") as the other throwing
        // methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, then builds, extends, reduces and samples a list.
     */
    public String shuffleAndPrintIntroduce() {
        int x1 = ListHelper.randomInt(182);
        int x2 = ListHelper.randomInt(111);
        PrintUtils.printCalc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        ArrayList items = MiscUtils.logAndMakeList("tulip", "impart snap pasture feasibility immensely formulation",
                "sculpture", "empirical", "immerse");
        // addFourAndRandom receives the list and four words, and returns the Random that
        // removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "hasten", "refinery", "vein", "suitcase"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "introduce";
    }

    /**
     * Prints the product-minus-quotient of two random ints and returns a fixed literal.
     */
    public String printUselessCalculationImplore() {
        int a = ListHelper.randomInt(176);
        int b = ListHelper.randomInt(19);
        // For a = 20 and b = 6 the integer result is 120 - 3 = 117.
        int result = a * b - a / b;
        PrintUtils.printCalc(result, System.out, "Useless calculation: ");
        return "implore";
    }

    /**
     * Only formats a date on a Calendar.getInstance() calendar and passes it to logTwice.
     */
    public void scheduleContamination() {
        // Date formatting function
        Calendar calendar1 = Calendar.getInstance();
        // logTwice receives the tag "contamination", the formatted date and three more strings.
        MiscUtils.logTwice("contamination",
                MiscUtils.dateFormatter(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "puff", "conservative",
                "conceive smuggle prairie puzzling reverse astonishment terminal");
    }

    /**
     * Samples a list, runs the clock check, then logs a date under the tag "flux".
     */
    public void shuffleAndScheduleFlux() {
        // printMakeList receives System.out and four words, and its returned list is the one
        // addAndRandom extends.
        ArrayList items = LogHelper.printMakeList(System.out, "cluster", "couch", "pregnant", "smash");
        // addAndRandom gets "prior" and the list before the removal, and its returned Random
        // selects the element removed.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("prior", items));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mysteriously trench pierce indulge coffin elbow principally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author hospitality optimism");
        } else {
            System.out.println("misled presentation furious wedge locomotive");
        }
        // Date formatting function
        Calendar calendar1 = Calendar.getInstance();
        // The date chain uses 17 as the first argument to randomizeCalendarField, and the result
        // is logged with the tag "flux".
        LogHelper.d("flux",
                MiscUtils.dateFormatter(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonth(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "geology");
    }
}
