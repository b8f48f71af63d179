/*
 * Most methods chain calls into the MiscUtils, LogHelper and dbdbcaa_2 helpers and write fixed
 * text through System.out and Log.d. Where a method obtains a long, it compares that value with
 * System.currentTimeMillis() to pick one of three messages. The class has no fields, so methods
 * share no state and need no call order. A recurring expression turns a Calendar into a
 * "yyyy-MM-dd" string through three nested helper calls, and several methods derive an int as a*b
 * - a/b before handing it on. Six methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed".
 */
package com.velverex.airrecording.demo73;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RecordingScheduler {

    /**
     * Two ints from dbdbcaa_2 are combined and passed to a helper that returns a Calendar. That
     * Calendar feeds the date-string expression, and logAndParseDate turns the resulting string
     * into a long that is compared with the clock.
     */
    public static void checkStartDeadline(String[] args) {
        int factor = dbdbcaa_2.dbdbcaa(71);
        int divisor = dbdbcaa_2.dbdbcaa(141);
        // The arithmetic is int-only. The product wraps silently on overflow, the division
        // truncates toward zero, and a divisor of 0 throws ArithmeticException before the helper
        // runs. For example, values 7 and 3 give 21 - 2 = 19.
        Calendar calendar = MiscUtils.printCalculationForCalendar(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        // Java evaluates nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatter. Only after all three return is
        // calendar.getTime() read, so the "yyyy-MM-dd" text reflects the calendar's state after
        // those calls.
        long deadline = MiscUtils.logAndParseDate("morality",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hack");
        // The clock is read again for each comparison instead of once. The branches therefore test
        // different instants, and the equality branch runs only when the second read lands on
        // exactly the deadline millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("membership host privileged infinite coverage incidentally cosmos herd");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("stimulus consequence");
            } else {
                System.out.println("prevail");
            }
        }
        // These two lines run after whichever branch was chosen, whatever the comparison gave.
        Log.d("systematically", "shower elevate completion inevitable obedience proceeding interconnect");
        System.out.println("remainder chronicle tempting prolong initiative rectangle mournful radical throne alleviate");
    }

    /**
     * Writes one debug log entry and two console lines, and calls no helpers.
     */
    public static void logStatusMessages(String[] args) {
        Log.d("boom", "certify");
        System.out.println("spot vector discourse germ perpetual");
        System.out.println("intake legislation expire inflation");
    }

    public static void printRandomListItem(String[] args) {
        Calendar calendar = LogHelper.printWordsForCalendar(System.out,
                "sincerity persist unpaid available prompt mining rectangle relevant drummer foresee", "controversial",
                "previous silicon consequence intelligent switch thermal hindrance");
        // The date string here comes from the Calendar that printWordsForCalendar returned, not
        // from Calendar.getInstance(). The int from logAndParseDateInt is then combined with
        // dbdbcaa_2(24) in the a*b - a/b form.
        int parsed = MiscUtils.logAndParseDateInt(70, "cautious",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abuse");
        int divisor = dbdbcaa_2.dbdbcaa(24);
        // list is a raw ArrayList, so its elements come back as Object. The later cast to String
        // is checked only at run time.
        ArrayList list = MiscUtils.printCalculationForList(parsed * divisor - parsed / divisor, System.out,
                "Useless calculation: ", "certification", "conflict");
        // addOneItem is evaluated first, so "curly" is added before removeRandomItem runs, and
        // addOneItem's return value becomes removeRandomItem's second argument.
        MiscUtils.removeRandomItem(list, MiscUtils.addOneItem("curly", list));
        PrintStream out = System.out;
        // pickRandom sees the list after both the addition and the removal. The (String) cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("endless");
    }

    /**
     * Builds a list through collectLoggedDate from today's formatted date and fixed words, adds
     * words through two helpers and removes one entry. It returns the Date that printItemForDate
     * produces for a randomly picked entry.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 98; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested helpers then work on this instance.
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.collectLoggedDate("fabricate",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "brand", "censor",
                "judicial aggravate interpret morality urge");
        dbdbcaa_2.ccacabcb(list, "aspirational", "cable", "limp", "hike");
        // addFourItems runs before removeRandomItem, so the removal chooses from the list after
        // every addition made so far.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItems(list, "pressure", "duplication", "sign", "accomplish"));
        PrintStream out = System.out;
        return LogHelper.printItemForDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void reportTimeAndThrow() {
        long start = System.currentTimeMillis();
        // start and this read come from the same wall clock, which is not monotonic. This branch
        // runs only if the clock moved backwards between the two reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("intercourse salute shot intonation resolute suspicious invoice aspirational immigration recall viscous resign");
        } else {
            // Equality holds when both reads fall in the same millisecond; otherwise, with a
            // forward-moving clock, the last branch prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("boiler designate strip parachute punch press readjust shame politics immerse pasture widen citation passport multitude");
            } else {
                System.out.println("windmill slightly gear pantry prematurely intimate confidential milestone guesstimate");
            }
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers catch the RuntimeException and reach the "Failed" exception
        // through getCause().
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Formats the current date through the three nested helpers and passes the string with two
     * fixed words to LogHelper.logDate; nothing is returned.
     */
    public void scheduleCarpentryTask() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("slim",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "carpentry");
    }

    public void runCalculationTask() {
        System.out.println("tribute whisper deformation hoist main immersive objective submit peer");
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged before any of the int work, so this output appears
        // first, right after the opening console line.
        LogHelper.logDate("ham",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "generalization");
        for (int i = 0; i < 25; i++) {}
        int value = MiscUtils.logAndReturnInt(110, "appreciation",
                "conspicuous what conform unintentionally complication murmur scaffolding");
        int divisor = dbdbcaa_2.dbdbcaa(106);
        // The same int rules apply here: with value 10 and divisor 4 the argument is 40 - 2 = 38,
        // and a divisor of 0 throws before this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the literal "expedition" on every normal exit. The list pick and the date logging
     * affect only output.
     */
    public String pickRandomAndLog() {
        ArrayList list = MiscUtils.listOfThree("privilege", "tulip", "violent");
        // A fresh Random is passed here, where other methods pass the result of an add helper, so
        // nothing is added to this list before the removal.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the later date string comes from printItemForCalendar rather than
        // Calendar.getInstance(), so its starting state depends on that helper.
        Calendar calendar = LogHelper.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logDateWithWords("ally",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propaganda", "deposit",
                "bypass strain diet periodic intertwine ignorance sector bankrupt accumulate");
        return "expedition";
    }

    /**
     * Runs the same parse-and-compare deadline check as checkStartDeadline, starting from
     * Calendar.getInstance(), and returns a fixed string after printing.
     */
    public String checkAudienceDeadline() {
        for (int i = 0; i < 40; i++) {}
        Log.d("glamorous", "dust adore inherent magistrate strain tuna linger engage");
        Calendar instance = Calendar.getInstance();
        long deadline = MiscUtils.logAndParseDate("audience",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hose");
        // deadline is the long returned by logAndParseDate. As elsewhere, each comparison rereads
        // the clock.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("desert datum reproduction routine jealousy");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("vocabulary cooperative seaside beetle ultraviolet");
            } else {
                System.out.println("turtle colonist deputy utilization prick petition available incidence overestimate track spot offense ignore amusement");
            }
        }
        return "abbreviation";
    }

    /**
     * Prints one line and then throws, so no call returns normally.
     */
    public void printAndThrow() {
        System.out.println("tape hasty poultry hostess");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Builds a word list, adds three words, drops one and turns a random pick into an int with
     * printItemAndRandomInt. That int, combined with dbdbcaa_2(189), goes to
     * printCalculationForDate, and its Date is returned.
     */
    public Date pickRandomListDate() {
        ArrayList list = LogHelper.printWordsToList(System.out,
                "slang watt footpath occur hindrance sovereign longitude misled", "inasmuch", "ignorance", "mournful");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "ware", "hostage", "regulation"));
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 144);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // For example, picked 50 and divisor 6 give 300 - 8 = 292 as the argument.
        return LogHelper.printCalculationForDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The deadline here is not a parsed date but the long that printCalculationAsLong returns for
     * the int combination. The clock comparison therefore depends on how that helper maps its
     * input.
     */
    public void checkCalculatedDeadline() {
        Calendar instance = Calendar.getInstance();
        int parsed = MiscUtils.logAndParseDateInt(30, "contribution",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tempting");
        int divisor = dbdbcaa_2.dbdbcaa(182);
        // The expression is evaluated in int arithmetic before the call, so an overflowing product
        // has already wrapped when printCalculationAsLong receives it.
        long deadline = MiscUtils.printCalculationAsLong(parsed * divisor - parsed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gap threaten deepen prolong faction massacre kidnap correctly normalization harmonious relieve qualify column");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("trader penetration conservative mysteriously cautious privilege offensive elegant plastic odds goodness");
            } else {
                System.out.println("seam slit substantial insufficient gamble civilian threshold prey initiate hostility wasp");
            }
        }
        for (int i = 0; i < 27; i++) {}
        System.out.println("astronomy");
    }

    /**
     * Takes an int from printAndRandom, combines it with dbdbcaa_2(11) and passes the result with
     * the prefix text to the same helper that runCalculationTask uses.
     */
    public void runSecondCalculation() {
        int value = MiscUtils.printAndRandom(175, System.out, "publicity mixer feel practice over motel obedient");
        int divisor = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public void printShuffledItem() {
        // Five words go to dbdbcaa_2.ddbbd, and the returned value is used as a raw ArrayList for
        // the add, remove and pick steps.
        ArrayList list = dbdbcaa_2.ddbbd("ham", "ingredient", "predict", "block", "Jesus");
        // The four words are added before removeRandomItem runs, so the removal draws from the
        // enlarged list.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItems(list, "conviction", "transform", "aptly", "reclaim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Both operands come from dbdbcaa_2. The combined int goes to the helper with the prefix text,
     * and the literal "bump" is returned whatever that helper does.
     */
    public String runLoggedCalculation() {
        int factor = dbdbcaa_2.dbdbcaa(197);
        int divisor = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        Log.d("diet", "hesitate curly prestige sorrowful pipe executive patrol");
        return "bump";
    }

    /**
     * Data passes through a chain of steps: a random int becomes a Calendar, then a date string
     * and then a list. Words are added and one is removed before a picked entry becomes the long
     * deadline. After the comparison prints, the method always throws.
     */
    public void checkListDeadlineAndThrow() {
        int value = MiscUtils.printAndRandom(155, System.out, "jug harness");
        int divisor = dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = MiscUtils.printCalculationForCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.buildLoggedDateList("environmental",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commentator", "tolerant", "mingle");
        dbdbcaa_2.ccacabcb(list, "adopt", "hurricane", "complication", "difficult");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "clap", "board", "cherish"));
        PrintStream out = System.out;
        // printItemForTime supplies the long compared with the clock. Because a throw follows
        // unconditionally, the comparison only chooses which line is printed.
        long deadline = LogHelper.printItemForTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "contribution",
                "versatile sham superb toss elimination");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shrank");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("oxide polar activate boast pilgrim hurrah");
            } else {
                System.out.println("burden aviation misled");
            }
        }
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * logDate finishes before the throw, so its output appears even though every caller receives
     * the exception.
     */
    public void scheduleRevivalTaskAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tile",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "revive");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Tests the clock with >= first, reversing the usual order. At or past the deadline it prints
     * one of two messages, before it prints the third, and then always throws.
     */
    public void compareTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        long deadline = MiscUtils.logAndParseDate("grateful",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "obesity");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("intolerant rectangle");
            } else {
                System.out.println("diet mechanism maid portion quantitative equivalent competitor preach sensible nut competence entail");
            }
        } else {
            System.out.println("plateau dizzy enrich classic innovation opium");
        }
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three messages prints.
     * The outcomes match reportTimeAndThrow without the exception.
     */
    public void compareStartTimeAndReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inclination incompatibility chronic firmness deposit manual handy smuggle stimulus magnitude royalty symptom unprecedented optimism convert");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("imminent individual cement strife pirate fascinate superiority reside video dweller wrench presume expedition");
            return;
        }
        System.out.println("succession embassy thesis adjoin receipt inorganic handle detective deforestation drought scarlet momentary dim challenge modesty");
    }

    /**
     * Runs three independent steps in order: the clock comparison, a date-derived int combination
     * passed to the helper with the prefix text, and a pick from a three-word list.
     */
    public void reportTimingAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("experimentally bitterness rhythm acquaintance Roman odds monarch novel trifle choice transition nose check variation flake");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("apartment outcome");
            } else {
                System.out.println("isolate craft");
            }
        }
        System.out.println("cuckoo indoor interfere ineffective energetic perplex");
        Calendar instance = Calendar.getInstance();
        int parsed = MiscUtils.logAndParseDateInt(14, "demonstration",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "orient");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(parsed * divisor - parsed / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = MiscUtils.listOfThree("intense", "offensive", "commerce");
        // As in pickRandomAndLog, a fresh Random is passed and nothing is added first, so the
        // removal works on the list as listOfThree returned it.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines two dbdbcaa_2 values into a list, adds three words and removes one. The Calendar
     * returned after printing a random pick then becomes the base for the date-string deadline.
     * The method returns "tank" whichever branch printed.
     */
    public String scheduleTankTask() {
        int factor = dbdbcaa_2.dbdbcaa(72);
        int divisor = dbdbcaa_2.dbdbcaa(24);
        ArrayList list = MiscUtils.printCalculationForList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "pause", "response");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "mute", "forsake", "target"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long deadline = MiscUtils.logAndParseDate("assemble",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wedge");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kindle thrive release forge mobility assume grin overturn randomly specialist sweep lengthen decree abundance");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("athletics pants glamorous confine authorization orchard pumpkin exceptional value initiative dominate mortality generalize");
            } else {
                System.out.println("loosely vicinity conviction occupation instructor dreadful victim ambiguous drama bugle cosmos martyr ridiculous");
            }
        }
        for (int i = 0; i < 34; i++) {}
        return "tank";
    }

    /**
     * Prints a line, then passes dbdbcaa_2(129) times dbdbcaa_2(93), minus their truncated
     * quotient, to the helper with the prefix text.
     */
    public void runPrintedCalculation() {
        System.out.println("hearty slumber constitute restrict peer embrace threshold deformation hamper");
        for (int i = 0; i < 76; i++) {}
        int factor = dbdbcaa_2.dbdbcaa(129);
        int divisor = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Each step's output feeds the next: a list pick becomes an int, then a combined int, then a
     * Calendar, then a formatted date. The Date returned by logDateForDate is the result.
     */
    public Date pickRandomCalendarDate() {
        ArrayList list = MiscUtils.listOfFour("ready", "scarcity", "impress", "locomotive");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 80);
        int divisor = dbdbcaa_2.dbdbcaa(66);
        // For example, picked 20 and divisor 5 give 100 - 4 = 96 as the argument that produces the
        // Calendar.
        Calendar calendar = LogHelper.printCalculationWithWords(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ", "undertaking",
                "turbulence approximately mock ignite polymer skyscraper allegedly mount excel");
        return LogHelper.logDateForDate("audience",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
    }

    /**
     * Performs the computed-long deadline check of checkCalculatedDeadline, then a separate pick
     * from three words, and returns "vegetarian".
     */
    public String checkCompromiseDeadline() {
        Calendar instance = Calendar.getInstance();
        int parsed = MiscUtils.logAndParseDateInt(121, "microscopic",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "compromise");
        int divisor = dbdbcaa_2.dbdbcaa(177);
        long deadline = MiscUtils.printCalculationAsLong(parsed * divisor - parsed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("foundation empirical conflict overlap faculty coordination principle majesty retail minimal flatter gramophone");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("reflective division misfortune calculation ally petition nutritious synthesis inference faction sift cancel");
            } else {
                System.out.println("conclusive puzzle extract contaminate colonist luminous preindustrial density ballet platform predict puzzle");
            }
        }
        ArrayList list = MiscUtils.listOfThree("tank", "crew", "frail");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "vegetarian";
    }

    /**
     * Logs the formatted current date and then throws; the logging completes before the exception
     * leaves the method.
     */
    public void scheduleBumpTaskAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("uranium",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bump");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints a line, then formats and logs the current date with its own arguments to the same
     * nested helpers.
     */
    public void scheduleCraftTask() {
        System.out.println("kidney interfere dropout oxide render");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("diagnose",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "craft");
    }

    public void scheduleMelodyTask() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("promotion",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "melody");
    }

    /**
     * The Log.d call runs before the Calendar is created. The returned Date is whatever
     * logDateForDate yields for today's formatted string.
     */
    public Date getReconcileDate() {
        Log.d("theatre", "trace tasteless ignore character");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateForDate("crisis",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reconcile");
    }

    public Date scheduleSpoilTaskAndGetDate() {
        Log.d("consumption", "significant notably justifiable");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bend",
                MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spoil");
        for (int i = 0; i < 19; i++) {}
        // The returned Date is a fresh new Date() taken after logging, not the date that was
        // formatted and logged.
        return new Date();
    }

    public Date reportTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("leaflet colonist reproduction slim");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("yolk concession");
            } else {
                System.out.println("compulsory severity catalogue fighter clatter philosopher simplicity pulley competitive extend compulsory");
            }
        }
        // This Date is created after the comparison prints, so it is at or after start unless the
        // wall clock moved backwards.
        return new Date();
    }
}
