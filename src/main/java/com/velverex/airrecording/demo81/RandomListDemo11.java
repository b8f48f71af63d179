/*
 * Builds small word lists, shuffles them, picks one random element and prints it with a "Random
 * item from list: " prefix; many methods also build a yyyy-MM-dd date string on a Calendar and log
 * it. Lists come from static helpers in dbdbcaa_2, MiscUtils and LogHelper, and the Random passed
 * to each shuffle comes either from `new Random()` or from a helper that also receives the list.
 * Some methods also print an int built as first * second - first / second from two helper values.
 * The class has no fields, so each method uses only locals, System.out, the Android log and static
 * helpers. printAndFail, pickAndThrowFailure and throwFailure end by throwing a RuntimeException
 * instead of returning.
 */
package com.velverex.airrecording.demo81;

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
 * Filler routines that shuffle word lists, pick random items, format random dates and print the results.
 */
public class RandomListDemo11 {

    /**
     * Static entry-style routine: it logs, prints one of three lines based on a clock comparison,
     * then builds and shuffles a word list and prints a random pick. Finally it formats a date
     * from the Calendar that the print helper returns and logs it.
     */
    public static void runRandomPickDemo(String[] args) {
        Log.d("shareholder", "dominant tackle interior circumstance jury limp edit institution");

        // The value is read once and compared with fresh clock reads below. The "less than" branch
        // runs only if the wall clock is set back between reads, the "equal" branch when the reads
        // fall in the same millisecond, and the else branch otherwise.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shrill miser capability tug justice revive ruthless paragraph historian slavery indulge");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("domain ineffective web shrank");
        } else {
            System.out.println("conventional offence whoever prevailing confidential wield deliberate ruling institution visa prompt");
        }

        // The list is a raw ArrayList, so nothing at compile time stops a non-String element; the
        // cast at the pick would then throw ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("excess", "deflection", "vital", "vary", "polar");

        dbdbcaa_2.ccacabcb(list, "courageous", "injustice", "boom", "filth");

        // Java evaluates addAndRandom before shuffle runs, so whatever it does with the list
        // happens before the shuffle, and its returned Random drives the shuffle order.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("quicken", list));

        PrintStream out = System.out;
        // pickRandom's result is cast to String before printing. The returned Calendar is the one
        // whose fields are rewritten on the next statement, so the logged date comes from this
        // object, not from a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // year, month and day are randomized in turn before the date is formatted
        LogHelper.logEntry("prevalence",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "partition");
        for (int i = 0; i < 63; i++) {

        }
        System.out.println("robust");
    }

    /**
     * Same pick-and-print flow as runRandomPickDemo, but the date is built on a new
     * Calendar.getInstance() and logged under the "perception" tag after the pick is printed.
     */
    public static void printRandomPickAndDate(String[] args) {

        ArrayList list = dbdbcaa_2.ddbbd("baffle", "tasteless", "edit", "constitute", "amusement");

        dbdbcaa_2.ccacabcb(list, "equivalent", "quicken", "nourishment", "jungle");

        // addTwoAndRandom receives the list and two more words and runs before shuffle, so its
        // Random is ready when shuffling starts.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "fulfill", "thoughtless"));

        PrintStream out = System.out;
        // Fully qualified because this class has the same simple name as the imported com.bykv
        // dbdbcaa_2; writing just dbdbcaa_2 here would resolve to the imported one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("rustle limestone outlive");

        // getInstance starts at the current time in the default zone and locale. The date fields
        // are then rewritten below, so only the time-of-day parts keep their current values.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: field 1 (Calendar.YEAR) is handled by
        // randomizeCalendarField, its result feeds setFieldAndRandomOffset on field 2
        // (Calendar.MONTH), and that result feeds setFieldAndCreateFormat on field 5
        // (Calendar.DAY_OF_MONTH). The format object is built before calendar.getTime() is read,
        // so the string reflects all three changes. MONTH is zero-based while "MM" prints
        // one-based: YEAR 1985, MONTH 0 and day 9 format as "1985-01-09".
        LogHelper.logEntry("perception",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flame");

        System.out.println("widespread sculpture badge");
    }

    /**
     * Unlike the earlier routines, the formatted date string becomes the second element of the
     * list, so the random pick printed at the end may be that date rather than a word.
     */
    public static void printGreetingAndPickDate(String[] args) {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("notably testify migrate clip sincerity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("house witty ware furnish stem slash controversy interconnect Christian");
        } else {
            System.out.println("episode underwear trench disarm interior fitting latent applaud");
        }

        for (int i = 0; i < 51; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Calendar fields are set while the listOfFive arguments are evaluated, so the date string
        // already exists in the list before addFourAndRandom and shuffle run.
        ArrayList list = LogHelper.listOfFive("bureaucracy",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deficient", "mining", "nest");

        // addFourAndRandom gets the list plus four words; its Random then drives the shuffle of
        // that same list.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "censor", "alternative", "corruption", "realistic"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("undocumented reap exile confess deterioration incalculable integrity certify cautious heater");
        System.out.println("sneeze lest apt ferry sodium answer");
    }

    /**
     * Computes and prints an int from two helper values, prints a clock-based line, then builds a
     * list whose second element is a formatted date and prints a random element.
     */
    public static void runCalculationAndPick(String[] args) {

        // Integer arithmetic follows below. With first = 7 and second = 3, 7 * 3 - 7 / 3 gives 21
        // - 2 = 19, because int division truncates. A second of 0 throws ArithmeticException, and
        // a large product wraps around silently.
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(106);

        // printAndLog receives the computed int, the output stream, a label prefix, a tag and a
        // message, and nothing from it is kept.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "dishonest",
                "reinforce diversity vow migrate filth reactor strike");

        System.out.println("indicative mobility conventional resultant testify tuna acquaintance inanimate summary");

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("formula weaver whitewash valuable applaud vault");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gown discrimination blame manifest vital tank collaborate trend");
        } else {
            System.out.println("superiority certify adversely format gathering commodity contention");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("diet",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "uninformed", "promotion", "jam");

        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "cable", "hostile", "amend", "momentary"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("automatic");
    }

    /**
     * Prints one line, then ends by throwing RuntimeException on every call; it never returns
     * normally.
     */
    public void printAndFail() {

        System.out.println("suffice renewable membership collective anniversary");

        // The checked Exception is caught at once and wrapped, so callers need no throws clause
        // and receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled with an unseeded Random, and a second unseeded Random picks the
     * element, so the printed item can differ between runs.
     */
    public void shufflePickRandomItem() {

        ArrayList list = dbdbcaa_2.ddbbd("circulation", "Heaven", "Jesus", "affirm", "reclaim");

        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 79; i++) {

        }
        System.out.println("discriminate stereotype");
    }

    /**
     * The computed int goes to printAndCreateList along with labels, and the list it returns is
     * what gets shuffled and picked from.
     */
    public void buildCalculatedList() {

        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(148);

        ArrayList list = LogHelper.printAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "underwear", "regardless cooperative merge virtual kit passport");

        // addThreeAndRandom runs before shuffle, so anything it does to the list is done before
        // the order is randomized.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "conceive", "ecology", "competence"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Builds one date string with the YEAR, MONTH, DAY_OF_MONTH chain on a fresh Calendar, logs it
     * under "poultry", and prints a line.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("poultry",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accountant");

        System.out.println("unfold inflation spark walnut superficial particular appreciation");
    }

    /**
     * Returns the constant "slim" on every call. The clock check, pick, calculation and date log
     * before the return only print or log and do not affect the result.
     */
    public String describeRandomChoice() {

        System.out.println("prestige indispensable reproduction discipline monster check sofa");

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bribe decimal stray assemble oppose streamline dreadful tangled puppy lest");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("approach");
        } else {
            System.out.println("facility hush shower introduce silicon solid clutch consensus");
        }

        for (int i = 0; i < 35; i++) {

        }

        ArrayList list = dbdbcaa_2.ddbbd("complicated", "obedient", "ignite", "speculate", "inadequate");

        MiscUtils.shuffle(list, MiscUtils.addAndRandom("capital", list));

        PrintStream out = System.out;
        // appendLogRandom prints the prefix and the picked item, and its int return value becomes
        // the left operand of the calculation below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 198);

        int divisor = dbdbcaa_2.dbdbcaa(127);

        // printAndGetCalendar prints the computed value and hands back the Calendar that the date
        // chain then modifies.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");

        LogHelper.logEntry("whereby",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "polarity");

        return "slim";
    }

    /**
     * Returns a Date created at the return statement, so it reflects the moment of return and none
     * of the values computed earlier.
     */
    public Date compareTimeAndGetDate() {

        int value = MiscUtils.logAndRandom(154, "essential",
                "installment whisper viewpoint sturdy tropical bleak terminal equation dove sensible");

        int divisor = dbdbcaa_2.dbdbcaa(118);

        // The timestamp returned by printAndTime is compared with fresh clock reads to choose one
        // of three printed lines, as with startMillis elsewhere.
        long timestamp = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("youngster habitual intervene anybody implore infect crucial lawn fiscal dignity finely pierce evolve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mustard reject indulge substantial kidnap indoor prosperity alien torment ecosystem conserve curb tangled");
        } else {
            System.out.println("contestant outnumber universally conservative");
        }

        for (int i = 0; i < 43; i++) {

        }

        return new Date();
    }

    /**
     * Returns the constant "cautious". The list comes from printAndListOf, and the Calendar that
     * printItemAndGetCalendar returns is the one formatted and logged.
     */
    public String logShuffledChoice() {

        for (int i = 0; i < 55; i++) {

        }

        ArrayList list = LogHelper.printAndListOf(System.out,
                "extinction customary curb tulip automatic deformation flake", "typical", "acquaint", "discount");

        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // logAndGetTime receives the formatted date, and its long return value is the reference
        // point for the three-way clock comparison that follows.
        long timestamp = MiscUtils.logAndGetTime("sham",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "opposition");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lubricate fixture bound architect presume religion melt steak longitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yolk calculation miser observe priceless facilitate section brilliant electronics inevitable retirement electrode sift confidential");
        } else {
            System.out.println("deliver abolish outlaw conspicuous expel");
        }

        Log.d("mirror", "hostess trick submit nut");

        return "cautious";
    }

    /**
     * Returns the constant "predecessor" after printing a clock-based line, logging, and printing
     * a value computed from printAndRandom and a helper divisor.
     */
    public String calculateAndReport() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dramatically likelihood pirate incompetence exploit bronze modification reef");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("detach possession");
        } else {
            System.out.println("grateful descent fellowship suppress steady");
        }

        for (int i = 0; i < 68; i++) {

        }

        Log.d("pasture", "renewable layman confess filament tangled documentary");

        // printAndRandom's int return value becomes the left operand; with value 10 and divisor 4
        // the printed result would be 40 - 2 = 38.
        int value = MiscUtils.printAndRandom(19, System.out, "fertilizer hurricane");

        int divisor = dbdbcaa_2.dbdbcaa(66);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        return "predecessor";
    }

    /**
     * listOfFour supplies a four-element list, shuffled with an unseeded Random. After the pick, a
     * separate fresh Calendar is formatted and logged under "grave".
     */
    public void pickAndLogDate() {

        ArrayList list = LogHelper.listOfFour("dictator",
                "facility legislator blouse morality mournful humorous deserve erect solar", "headquarters",
                "momentary");

        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("bound refrain tremendous existence cloudy deliberately assault ignorance homely misled");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("grave",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bore");
    }

    /**
     * Runs a pick, a date log, a clock comparison and a calculation, then always throws
     * RuntimeException, so all its output is written before the exception leaves.
     */
    public void pickAndThrowFailure() {

        ArrayList list = LogHelper.listOfTwo("resent", "press");

        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        long timestamp = MiscUtils.logAndGetTime("lobby",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "masculine");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undocumented column option surgical fragrant chew hurricane plastic sham detector inclination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out
                    .println("consult action anonymous prediction untreated allegedly vigour initial ongoing sorrowful paradise amplitude carpentry publicize Jesus");
        } else {
            System.out
                    .println("positively missionary needle pertinent filter apt message frantic photoelectric");
        }

        int value = MiscUtils.logAndRandom(73, "slash", "necessity overall");
        int divisor = dbdbcaa_2.dbdbcaa(131);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 51; i++) {

        }

        // Wrapping turns the checked Exception into an unchecked one with the original as its
        // cause, so the method compiles without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list from a computed value and extra words, shuffles it and prints a random
     * element; no ordering step is applied to the list.
     */
    public void buildSortedList() {

        Calendar calendar = Calendar.getInstance();

        // logAndRandomInt receives the formatted date string while the calendar is being
        // rewritten, and its int becomes the left operand of the calculation.
        int value = MiscUtils.logAndRandomInt(179, "triumphant",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "comparable");

        int divisor = dbdbcaa_2.dbdbcaa(33);

        // printAndMakeList prints the computed value and returns the list that ccacabcb and
        // addTwoAndRandom then receive before the shuffle.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "economically", "hop");

        dbdbcaa_2.ccacabcb(list, "subscribe", "customary", "symptom", "banquet");

        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "render", "outcome"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * logAndMakeList supplies the list, which is shuffled and picked from with two separate
     * unseeded Random instances.
     */
    public void pickRandomItem() {
        ArrayList list = MiscUtils.logAndMakeList("frighten",
                "assessment virgin solo dine corrosion clause certainty walnut column", "bacteria", "fascinate",
                "certify");

        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled list, then a value computed from printAndRandom(52,
     * ...) and a helper divisor.
     */
    public void pickAndCalculate() {

        ArrayList list = MiscUtils.logAndMakeList("linger",
                "appropriation exert Christian persecute breakfast whisper quest enthusiastic surpass", "reckon",
                "conformity", "check");

        // addFourAndRandom is evaluated first, so the shuffle acts on the list as that helper
        // leaves it.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "detail", "pineapple", "shark", "instinctively"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int value = MiscUtils.printAndRandom(52, System.out, "geology");

        int divisor = dbdbcaa_2.dbdbcaa(167);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock comparison, logs a formatted date under
     * "transition", and ends with an Android debug log.
     */
    public void checkTimeAndLogDate() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("molecular drown existence stone vitamin unified derive inaction plea resort");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("limb artificial panic sardine");
        } else {
            System.out.println("split howl multiplication singular situated propulsion frustrate");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("transition",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fastener");

        for (int i = 0; i < 57; i++) {
        }

        Log.d("convention", "deposit qualification conformity unethical gratitude skyscraper float shipwreck");
    }

    /**
     * The Calendar formatted here comes from printAndGetCalendar, and logValues receives the date
     * string plus extra labels and a message.
     */
    public void calculateAndScheduleDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reactor tribute grave stimulate province maintenance erosion ice prevalent can");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out
                    .println("mismanagement magistrate stiff toxic measure moor nightmare chew cartridge fluently blouse violation exceptional grant privilege");
        } else {
            System.out
                    .println("persistent dove destructive producer straightforward assert intertwine whale offence feasible barometer species");
        }

        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(198);

        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        MiscUtils.logValues("hesitate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clinic", "flask",
                "household strap profitable worship imminent displacement flake");
    }

    /**
     * 通过随机列表挑选以及日期加工，返回一个 Date 对象
     */
    public Date nextDateAfterPick() {
        // logAndMakeList builds the list, which is shuffled with the Random from addTwoAndRandom
        // and then picked from.
        ArrayList list = MiscUtils.logAndMakeList("intervene", "operation deforestation outdated", "dissolve",
                "insight", "assumption");

        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "responsibility", "eternal"));

        PrintStream out = System.out;
        // appendLogRandom prints the picked element, and its int result is combined with a helper
        // divisor below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 192);

        int divisor = dbdbcaa_2.dbdbcaa(86);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }

        // A fresh Calendar is used here, independent of the calculation, so the logged date comes
        // only from the YEAR, MONTH, DAY_OF_MONTH chain.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("worship",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tuna");

        // The returned Date comes from printAndGetDate, not from the Calendar formatted above.
        return LogHelper.printAndGetDate(System.out,
                "wonder dove entail hike manuscript vocation recurrence outdated hurrah");
    }

    /**
     * Logs, prints, chooses one of three lines by clock comparison, then prints a value computed
     * from two helper results, for example 64-based and 177-based inputs passed through dbdbcaa.
     */
    public void reportCalculation() {

        Log.d("frightful", "rear platform subsequently constrain category questionable");
        System.out.println("therapy propulsion");

        for (int i = 0; i < 24; i++) {

        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mall refrain quote infect rash accommodate panic reap diverse narration integrity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("banquet blush hospitality walnut harsh section overcharge hostess perish persistence entrepreneur counsel reptile");
        } else {
            System.out.println("yacht outcome tangled bronze conformity practice affiliate slim duke plead paradox facilitate");
        }

        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The timestamp from logAndGetTime, called with the formatted date, is compared with fresh
     * clock reads. The routine then builds a list from a computed value, shuffles it and prints
     * and logs a pick.
     */
    public void logTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("symptom",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tanker");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "luxurious prototype flame immersive ally modulate vault assert dominant impulse"
                            + " deprivation multitude documentary botanical boiler");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metropolitan implore flame");
        } else {
            System.out.println("impart coverage industrious");
        }

        for (int i = 0; i < 7; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(168);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "battery", "stainless");

        dbdbcaa_2.ccacabcb(list, "constituent", "block", "woodpecker", "complexity");

        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "shrug", "appeal"));

        PrintStream out = System.out;
        // printItemAndLog prints the prefix and the picked element and also receives a tag and a
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "jury", "surpass clarity");
    }

    /**
     * Formats and logs one date under "assimilate" using a fresh Calendar.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("assimilate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nominate");

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Returns whatever Date logAndGetDate gives for the tag and message.
     */
    public Date loopAndGetDate() {

        for (int i = 0; i < 56; i++) {
        }

        return MiscUtils.logAndGetDate("scholarship", "rational prosperity compact split");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines prints: before,
     * equal to, or after the timestamp from printAndTime.
     */
    public void logDateAndCompare() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("dealer",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "literally");

        // printAndRandomInt's int result, with the divisor from dbdbcaa(106), gives the value
        // whose timestamp is compared below.
        int value = LogHelper.printAndRandomInt(190, System.out,
                "endure vigorous pragmatic leakage hum furnish cling cultivate scratch", "bias",
                "descendant milky preindustrial govern endanger diet conquer");
        int divisor = dbdbcaa_2.dbdbcaa(106);
        long timestamp = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumption dessert fierce slack strange baron introduce pirate density");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("untreated main assault snob sew");
            return;
        }
        System.out.println("alleviate optimum injustice duke");
    }

    /**
     * Returns the constant "decode" after printing a pick from a five-word list extended and
     * shuffled through addFourAndRandom.
     */
    public String pickAndDescribe() {
        ArrayList list = dbdbcaa_2.ddbbd("postal", "drastic", "awesome", "energetic", "frame");

        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "thoughtless", "virgin", "disappear", "introduce"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "nourishment",
                "maiden handbook validation gamble crisis robbery pierce");

        System.out.println("contrast derive reactor Mars mournful tiresome plain furious");

        for (int i = 0; i < 78; i++) {
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("abolish shell nice abbreviation mechanism");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("alien consul capital advertise jean therapy");
        } else {
            System.out.println("applicable ready priceless slightly mount mansion constituent freight photography quote optical excuse specialist cubic");
        }
        return "decode";
    }

    /**
     * Prints a line and a clock-based line, then shuffles a five-word list with addTwoAndRandom's
     * Random and prints a random element.
     */
    public void pickFromShuffled() {

        for (int i = 0; i < 10; i++) {
        }

        System.out.println("influential fabricate consciousness challenge opium prevalent irony authorities grave equivalent");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("paradise impose assumption offensive bachelor orient");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("otherwise");
        } else {
            System.out.println("vivid destiny systematic reluctance superstition generate");
        }

        ArrayList list = dbdbcaa_2.ddbbd("decline", "portable", "mortgage", "disengagement", "pantry");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "operation", "turbulence"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailure() {

        for (int i = 0; i < 43; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndMakeList with the computed value, and the Calendar returned by
     * printItemAndGetCalendar is the one rewritten and logged under "genetic".
     */
    public void calculateAndLogDate() {

        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(73);

        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "ineffective", "sign");

        // addAndRandom takes the word first and the list second, the reverse of the addTwo and
        // addFour helpers, and still runs before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("botanical", list));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logEntry("genetic",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "further");
    }

    public void idleLoop() {

        for (int i = 0; i < 28; i++) {

        }

    }

}
