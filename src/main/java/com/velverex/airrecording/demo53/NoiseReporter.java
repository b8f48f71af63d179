/*
 * Builds small word lists, removes and picks random entries, prints them, logs date strings built
 * from a Calendar, and prints integer arithmetic results to standard output and the Android log.
 * The class declares no fields, so each method works only on its own local Calendar, list and
 * Random objects, and the methods can be called in any order without affecting one another. Return
 * values from the MiscUtils, LogHelper and ListHelper helpers often feed the next step as an int,
 * a timestamp, a Calendar, a list or a random source. Many methods compare
 * System.currentTimeMillis() against an earlier reading to choose one of three messages, and three
 * methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so any instance behaves the same and the static methods need
 * no instance at all.
 */
public class NoiseReporter {
    /**
     * Builds a date string by threading one Calendar through setRandomYear, setMonth and
     * setDayAndCreateFormat. Java evaluates the innermost argument first, so setRandomYear runs
     * before setMonth, and setMonth before setDayAndCreateFormat. calendar.getTime() is read only
     * after setDayAndCreateFormat returns, so the text passed to format reflects every change
     * those three calls make to the calendar.
     */
    public static void reportFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("infect",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight");
        for (int i = 0; i < 7; i++) {}
        System.out.println("between depression redundant fearless sensible surpass shove");
    }

    /**
     * Entry point: builds a word list through ListHelper, changes it, prints one random entry, and
     * then prints one of three lines depending on how the clock moved since that print.
     */
    public static void main(String[] args) {
        ArrayList words = ListHelper.createListOfFive("immense", "barely", "potential",
                "optimism", "vehicle");
        ListHelper.addFourItems(words, "trolley", "curriculum", "maid", "tangle");
        // The second argument is evaluated before removeRandomItem runs, so anything
        // addItemAndCreateRandom does to words, such as adding "nose", has already happened when
        // an item is removed using the value it returns.
        MiscUtils.removeRandomItem(words, MiscUtils.addItemAndCreateRandom("nose", words));
        PrintStream out = System.out;
        // pickRandomItem returns an element that is cast to String, so this throws
        // ClassCastException if the picked element is not a String. The long returned by
        // printItemAndGetTime is treated as a timestamp by the comparisons that follow.
        long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out);
        // Each branch test reads the clock again. The first branch runs only if the wall clock is
        // set back after printTime was taken, because currentTimeMillis follows system time.
        // Otherwise a further reading picks equality or the final else; for example, printTime
        // 1000 with later readings of 1000 and then 1001 falls through to the else branch.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("remainder pamphlet burner inevitable indefinite enlighten amplitude hurt biography roam possession intervention resignation");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("consensus immigration foreign underrepresented intelligent estate ripple trace");
        } else {
            System.out.println("offense keen compression vault keen shortage whilst snail reconcile turbulent coverage sculpture infect present imbalance");
        }
        for (int i = 0; i < 46; i++) {}
        System.out.println("distract deform apathy donor echo incense piston astonishment penalty indignation");
    }

    /**
     * Builds a four-word list, removes one random entry, prints a random survivor, and prints an
     * arithmetic result derived from the helper's return value and a random factor.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 76; i++) {}
        ArrayList wordsList = MiscUtils.createListOfFour("scout", "coke", "follower", "editorial");
        MiscUtils.removeRandomItem(wordsList, new Random());
        PrintStream out = System.out;
        // The extra 87 is passed to printItemAndGetValue, and its int result becomes the base
        // value for the calculation below.
        int printed = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(wordsList, new Random()), out, 87);
        int factor = ListHelper.randomValue(138);
        // Integer arithmetic: with printed 87 and factor 3 this prints 261 - 29 = 232. The
        // division truncates, so printed 10 and factor 4 give 40 - 2 = 38. A factor of 0 makes
        // printed / factor throw ArithmeticException, and large products wrap around silently in
        // int.
        PrintUtils.printCalculation(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug-priority entry to the Android log and returns nothing.
     */
    public void logDebugMessage() {
        Log.d("address", "destructive reunion junior wag");
    }

    /**
     * Runs the same year, month and day chain on a fresh Calendar, then passes the formatted text
     * to logDateAndGetValue. Its int result is the base for the calculation, which follows the
     * same truncation and zero-divisor rules as the other calculations.
     */
    public void logRandomIntAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logDateAndGetValue(51, "worship",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination");
        int factor = ListHelper.randomValue(89);
        PrintUtils.printCalculation(logged * factor - logged / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints, and then logs a date string from a fresh Calendar. The Calendar is changed by
     * the helper chain before getTime() is read.
     */
    public void logOfflineDate() {
        Log.d("melt", "symposium untreated deputy consistent hostility calculation");
        for (int i = 0; i < 23; i++) {}
        System.out.println("sincerity evolution integrate alien");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reverse",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("exploration dry");
    }

    /**
     * Chooses a message from three clock readings, then prints a message and derives an int from
     * it. Unlike most methods here, the Calendar used for the date string is the one returned by
     * printCalculationAndGetCalendar rather than a new Calendar.getInstance().
     */
    public void checkTokens() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("body productivity formidable mall urbanization commonplace derive facilitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("console flux jean");
        } else {
            System.out.println("jelly");
        }
        // The int returned here, combined with a random factor, gives the value printed on the
        // next step; a factor of 0 would make the division throw before anything is printed.
        int printed = MiscUtils.printMessageAndGetValue(21, System.out,
                "bother monster brood outside twilight esteem turbulence subscript adhere salmon");
        int factor = ListHelper.randomValue(80);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
        // The helper chain changes the returned calendar in place before it is formatted, so that
        // Calendar object is no longer in its returned state after this call.
        LogHelper.logDate("lace",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
    }

    /**
     * Picks one of three messages from successive clock readings, then logs a date string built
     * from a fresh Calendar.
     */
    public void printTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integrity handout possibility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fowl");
        } else {
            System.out.println("program agony corrupt surgical capacity membership justifiable");
        }
        Calendar equipment = Calendar.getInstance();
        LogHelper.logDate("melt",
                MiscUtils.setDayAndCreateFormat(equipment, 5,
                MiscUtils.setMonth(equipment, 2, MiscUtils.setRandomYear(28, 1970, equipment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(equipment.getTime()), "sculpture");
    }

    /**
     * Prints words and takes an int from the helper, prints the calculation, logs a date string,
     * and returns a fixed word regardless of what the helpers produced.
     */
    public String logCalculateAndOutput() {
        // The 104 and the three strings all go to printWordsAndGetValue, whose int result is the
        // base for the calculation.
        int printed = LogHelper.printWordsAndGetValue(104, System.out, "chill", "decimal",
                "illuminate fierce sophisticated overlap philosopher pickle graphite");
        int factor = ListHelper.randomValue(49);
        PrintUtils.printCalculation(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Calendar workflowUtils = Calendar.getInstance();
        LogHelper.logDate("overhear",
                MiscUtils.setDayAndCreateFormat(workflowUtils, 5,
                MiscUtils.setMonth(workflowUtils, 2, MiscUtils.setRandomYear(34, 1970, workflowUtils, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workflowUtils.getTime()), "peer");
        return "extinguish";
    }

    /**
     * Prints a fixed line, then logs a date string from a fresh Calendar run through the same
     * year, month and day chain.
     */
    public void printAndLogDate() {
        System.out.println("toss wonder geographical preach adventure priceless largely obscure degeneration untiring");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deepen",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
    }

    /**
     * Logs one debug entry, prints one of three clock-dependent lines and then a fixed line, and
     * returns a constant string.
     */
    public String logCheckTimeAndPrintNames() {
        Log.d("Christ", "reimbursement sculpture optimism fuss offer oyster opponent idealism");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("resignation productivity reed tank anxiety institute mosque marine bleak sift gallery duplication corrosion gust endless");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("denationalize discourse ultraviolet pasture");
        } else {
            System.out.println("otherwise barely compulsory intertwine polarity organic gap spectrum intervention quest");
        }
        System.out.println("dilute suppress subsequently overestimate shed torpedo battery confrontational whisper");
        return "foundation";
    }

    /**
     * Both operands come from ListHelper.randomValue. If second is 0 the division throws
     * ArithmeticException and nothing after it, including the log entry and list work, runs.
     */
    public String logAndDocument() {
        int first = ListHelper.randomValue(19);
        int second = ListHelper.randomValue(105);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        Log.d("martyr", "engagement panic hasty puppy marshal cafeteria allergic emphasize array");
        // printMessageAndCreateList prints and returns the list that the next two calls change, so
        // later steps see that list after the four words are added.
        ArrayList list = LogHelper.printMessageAndCreateList(System.out,
                "indulge purchase offset roundabout accurate recyclable isolate absolutely establish", "mystery",
                "migrate", "questionable");
        ListHelper.addFourItems(list, "adjustable", "block", "expansion",
                "administration");
        // addTwoItemsAndCreateRandom is evaluated first, so its two words are offered to the list
        // before removeRandomItem runs with the value it returns.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndCreateRandom(list, "marginal", "shipwreck"));
        PrintStream out = System.out;
        // The picked element is cast to String and printed; the method's return value does not
        // depend on which element was picked.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "approach";
    }

    /**
     * Builds a list, removes and prints random entries, chooses a clock-dependent message against
     * the timestamp returned by the print helper, and then logs a date string.
     */
    public void shuffleAndPrintTime() {
        ArrayList terminologyHolder = ListHelper.createListOfFive("stagger", "activate", "prudent",
                "aspirational", "squalor");
        MiscUtils.removeRandomItem(terminologyHolder, MiscUtils.addItemAndCreateRandom("blush", terminologyHolder));
        PrintStream out = System.out;
        long processingTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(terminologyHolder, new Random()), out);
        // processingTime comes from the print helper, not from a direct clock read, so which
        // branch runs depends on the value that helper returns.
        if (System.currentTimeMillis() < processingTime) {
            System.out.println("coin architect fright diet character shark subsequently notion gnaw attorney lack sheer closet hydrocarbon pluck");
        } else if (System.currentTimeMillis() == processingTime) {
            System.out.println("electrician code generalize navigate significant inferior peril manuscript");
        } else {
            System.out.println("impart exposition ancient handbook monarch");
        }
        Calendar calendarUtility = Calendar.getInstance();
        // The Calendar is changed by setRandomYear, setMonth and setDayAndCreateFormat before
        // getTime() is read for formatting.
        LogHelper.logDate("hesitate",
                MiscUtils.setDayAndCreateFormat(calendarUtility, 5,
                MiscUtils.setMonth(calendarUtility, 2, MiscUtils.setRandomYear(47, 1970, calendarUtility, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarUtility.getTime()), "paradise");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with timeNow, then
     * returns a fixed word.
     */
    public String checkTimeAndReturnWord() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("successively sample house attendant reef optimism poke formula inertia invasion filter flatter tease variation executive");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("alphabetical nursery gutter");
        } else {
            System.out.println("ultraviolet battle possession pore rank fabricate insistent optimum storage aerospace tragedy uneven hike overestimate spoil");
        }
        return "inaugurate";
    }

    /**
     * Combines a three-word list with a random removal and pick, a calculation on the helper's int
     * with factor drawn using 177, a fixed line, and a logged date string.
     */
    public void loginAndCalculate() {
        ArrayList loginOptions = MiscUtils.createListOfThree("pantry", "diagnose", "mask");
        MiscUtils.removeRandomItem(loginOptions, new Random());
        PrintStream out = System.out;
        // The picked word and the 98 go to printItemAndGetValue; its result is the base value for
        // the calculation.
        int printed = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(loginOptions, new Random()), out, 98);
        int factor = ListHelper.randomValue(177);
        PrintUtils.printCalculation(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
        System.out.println("previous subscription intercourse petition stability Jesus inspector electrician ritual");
        for (int i = 0; i < 56; i++) {}
        Calendar authTimestamp = Calendar.getInstance();
        LogHelper.logDate("spiral",
                MiscUtils.setDayAndCreateFormat(authTimestamp, 5,
                MiscUtils.setMonth(authTimestamp, 2, MiscUtils.setRandomYear(47, 1970, authTimestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(authTimestamp.getTime()), "ongoing");
    }

    /**
     * Prints a clock-dependent line, logs a date string from a fresh Calendar, prints a fixed
     * line, and returns a constant.
     */
    public String loopCheckTimeAndLogDate() {
        for (int i = 0; i < 80; i++) {}
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println("jack extravagant electrician transcend");
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println("brilliant specification");
        } else {
            System.out.println("wasp embrace smart grind habitual exert grasp contradict momentary cloudy main");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("compulsory",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        System.out.println("prudent subtle robust");
        return "harsh";
    }

    /**
     * Removes one random entry from a five-word list, prints a random survivor, logs a date
     * string, and prints a closing line.
     */
    public void pickRandomWordAndLogDate() {
        ArrayList additionalWords = ListHelper.createListOfFive("adore", "sensible", "lever",
                "prejudice", "shadowy");
        MiscUtils.removeRandomItem(additionalWords, new Random());
        PrintStream noiseLogger = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(additionalWords, new Random()), noiseLogger);
        for (int i = 0; i < 32; i++) {}
        Calendar structureBoard = Calendar.getInstance();
        LogHelper.logDate("ready",
                MiscUtils.setDayAndCreateFormat(structureBoard, 5,
                MiscUtils.setMonth(structureBoard, 2, MiscUtils.setRandomYear(34, 1970, structureBoard, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(structureBoard.getTime()), "practice");
        System.out.println("motel overhang drawback formal architect defect ongoing desolate");
    }

    /**
     * Builds a date string first and passes it, together with three more strings, to
     * logDateAndCreateList. The list that call returns is extended, trimmed and sampled, and the
     * returned Date comes from printCalculationAndGetDate.
     */
    public Date createListAndGetDate() {
        Calendar dateGenerator = Calendar.getInstance();
        ArrayList alternativeCalendars = LogHelper.logDateAndCreateList("pickle",
                MiscUtils.setDayAndCreateFormat(dateGenerator, 5,
                MiscUtils.setMonth(dateGenerator, 2, MiscUtils.setRandomYear(27, 1970, dateGenerator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateGenerator.getTime()), "dorm", "industrious",
                "disconnect stainless shrill auxiliary integrate stuff");
        // The three words are offered to the list by addThreeItemsAndCreateRandom before
        // removeRandomItem runs with the value that call returns.
        MiscUtils.removeRandomItem(alternativeCalendars, MiscUtils.addThreeItemsAndCreateRandom(alternativeCalendars, "impose", "interact", "host"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(alternativeCalendars, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("usage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("concern alleviate hiss launch censor printer prevalence pessimistic theory initial");
        } else {
            System.out.println("vigorous tank possession viewpoint soar inherit dorm reproduction flaw nickel abstract action reclaim robust conduct");
        }
        int first = ListHelper.randomValue(185);
        int second = ListHelper.randomValue(40);
        // If second is 0 the division throws ArithmeticException and no Date is returned.
        // Otherwise, for example, first 7 and second 2 give 14 - 3 = 11 as the printed value.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string and then always throws, so this method never returns normally. Callers
     * receive a RuntimeException whose cause is an Exception with message "Failed", and the log
     * entry is already written when it is thrown.
     */
    public void logDateAndFail() {
        Calendar noiseCalendar = Calendar.getInstance();
        LogHelper.logDate("widespread",
                MiscUtils.setDayAndCreateFormat(noiseCalendar, 5,
                MiscUtils.setMonth(noiseCalendar, 2, MiscUtils.setRandomYear(37, 1970, noiseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noiseCalendar.getTime()), "guesstimate");
        try {
            throw new Exception("Failed");
        } catch (Exception noiseException) {
            // Wrapping the checked exception in a RuntimeException means this method needs no
            // throws clause.
            throw new RuntimeException(noiseException);
        }
    }

    /**
     * Logs, prints a clock-dependent line, removes and prints a random word, and then builds the
     * date string on the Calendar returned by printItemAndGetCalendar instead of a new one.
     */
    public String logCheckTimeAndPickWord() {
        Log.d("dominate", "correspondence intertwine tensile appoint cosmos");
        for (int i = 0; i < 54; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flank fiscal forecast stuff extravagant explicit eyewitness misinterpret");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("charge tribute resume smart bribe handgun victim ecology");
        } else {
            System.out.println("stain gratitude lag surgical peril peril wharf accountable mature facilitate overall");
        }
        ArrayList list = MiscUtils.createListOfThree("team", "convince", "troublesome");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendarUtil = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The helper chain changes calendarUtil before its time is formatted, so the logged date
        // reflects those changes rather than the calendar's returned state.
        LogHelper.logDate("muse",
                MiscUtils.setDayAndCreateFormat(calendarUtil, 5,
                MiscUtils.setMonth(calendarUtil, 2, MiscUtils.setRandomYear(16, 1970, calendarUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarUtil.getTime()), "Jupiter");
        return "premium";
    }

    /**
     * Prints a fixed line and logs a date string from a fresh Calendar.
     */
    public void printAndReportSlave() {
        System.out.println("jail irritate succession absolutely encounter");
        Calendar tempCalendar = Calendar.getInstance();
        LogHelper.logDate("slave",
                MiscUtils.setDayAndCreateFormat(tempCalendar, 5,
                MiscUtils.setMonth(tempCalendar, 2, MiscUtils.setRandomYear(47, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "turbulent");
    }

    /**
     * Builds and trims a word list, derives an int from the printed pick, prints a calculation
     * whose helper returns a timestamp, chooses a message from that timestamp, and finally logs a
     * date string.
     */
    public void pickWordCalculateAndLogDate() {
        ArrayList randomContainer = ListHelper.createListOfFive("reproduce", "imminent", "popularity",
                "rally", "uniformly");
        MiscUtils.removeRandomItem(randomContainer, MiscUtils.addThreeItemsAndCreateRandom(randomContainer, "rustle", "expect", "enchant"));
        PrintStream out = System.out;
        int printed = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(randomContainer, new Random()), out, 145);
        // Factor is drawn using 14. A zero result makes the division on the next line throw before
        // anything is printed.
        int factor = ListHelper.randomValue(14);
        long calcNoise = MiscUtils.printCalculationAndGetTime(printed * factor - printed / factor, System.out, "Useless calculation: ");
        // calcNoise is the long returned by printCalculationAndGetTime, so the branch taken
        // depends on that value compared with fresh clock readings.
        if (System.currentTimeMillis() < calcNoise) {
            System.out.println("alert jack gleam");
        } else if (System.currentTimeMillis() == calcNoise) {
            System.out.println("faculty shatter monetary hover excessively wind anticipate infectious bleak segregation decode transition perish");
        } else {
            System.out.println("subdue accelerate studio sting subscription pattern typical clasp appreciable propose senseless budget puff pluck");
        }
        Log.d("misery", "integral radiator testimony mobility descendant");
        System.out.println("gear settlement province");
        Calendar noiseCalendar = Calendar.getInstance();
        LogHelper.logDate("heater",
                MiscUtils.setDayAndCreateFormat(noiseCalendar, 5,
                MiscUtils.setMonth(noiseCalendar, 2, MiscUtils.setRandomYear(39, 1970, noiseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noiseCalendar.getTime()), "nucleus");
    }

    /**
     * Logs a date string and takes a timestamp from the helper, picks a message from it, then
     * prints a message, calculation, list and random item in a chain where each helper's result
     * feeds the next.
     */
    public void logDateCalculateAndPickWord() {
        Calendar noiseCalendar = Calendar.getInstance();
        long workflowTime = MiscUtils.logDateAndGetTime("flaw",
                MiscUtils.setDayAndCreateFormat(noiseCalendar, 5,
                MiscUtils.setMonth(noiseCalendar, 2, MiscUtils.setRandomYear(47, 1970, noiseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noiseCalendar.getTime()), "criteria");
        if (System.currentTimeMillis() < workflowTime) {
            System.out.println("liability capacitance urban mechanism");
        } else if (System.currentTimeMillis() == workflowTime) {
            System.out.println("present");
        } else {
            System.out.println("respective");
        }
        int printed = MiscUtils.printMessageAndGetValue(75, System.out, "inflation Heaven axial spoil mystery garment");
        int factor = ListHelper.randomValue(95);
        // printCalculationAndCreateList both prints the calculation and returns the list that the
        // removal and pick below work on, so the two extra words are passed to the list-building
        // helper.
        ArrayList arrayList = MiscUtils.printCalculationAndCreateList(printed * factor - printed / factor, System.out,
                "Useless calculation: ", "conqueror", "overlook");
        MiscUtils.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), out, "specific", "tutor remove");
    }

    /**
     * Uses a nested if instead of an else-if chain, but the outcome matches the other methods: the
     * outer test takes a fresh reading, and the inner test takes another to separate equality from
     * later times.
     */
    public void checkTimeLogDateAndFail() {
        long workflowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= workflowTime) {
            if (System.currentTimeMillis() == workflowTime) {
                System.out.println("publicize modesty restrain sandwich stagger grave precision net precedent incredible velvet deliberately range strain");
            } else {
                System.out.println("prolong duplicate gather");
            }
        } else {
            System.out.println("siren cable valuable flatter excess");
        }
        int first = ListHelper.randomValue(185);
        int second = ListHelper.randomValue(88);
        // The Calendar returned with the printed calculation is the one the date chain changes and
        // formats next.
        Calendar workflowUtil = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("experimentally",
                MiscUtils.setDayAndCreateFormat(workflowUtil, 5,
                MiscUtils.setMonth(workflowUtil, 2, MiscUtils.setRandomYear(43, 1970, workflowUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workflowUtil.getTime()), "ignore");
        // Always throws a RuntimeException wrapping an Exception with message "Failed", so the
        // method never returns normally and runs only for its printed and logged side effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, offers two more words, removes one random entry, and returns the Date
     * produced by printItemAndGetDate while printing a random survivor.
     */
    public Date pickRandomWordAndGetDate() {
        ArrayList arrayList = ListHelper.createListOfFive("modernize", "confer", "ally", "slim",
                "muse");
        MiscUtils.removeRandomItem(arrayList, MiscUtils.addTwoItemsAndCreateRandom(arrayList, "veil", "ambassador"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrayList, new Random()), out);
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines is printed on
     * each call.
     */
    public void printTimeComparison() {
        long workflowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < workflowTime) {
            System.out.println("devour disproportionately personality flexible apathy authority rash impart Catholic directory theatre uproar specialist");
            return;
        }
        if (System.currentTimeMillis() == workflowTime) {
            System.out.println("suffice");
            return;
        }
        System.out.println("slang negligible fuss destiny regiment faultless rival");
    }

    /**
     * Logs one debug entry, then logs a date string and uses the timestamp returned by
     * logDateAndGetTime as the baseline for choosing a message, and returns a constant.
     */
    public String logDateAndCheckTime() {
        Log.d("even", "deserve persistence visit ambassador sniff consult");
        Calendar workflowUtil = Calendar.getInstance();
        long currentTime = MiscUtils.logDateAndGetTime("debris",
                MiscUtils.setDayAndCreateFormat(workflowUtil, 5,
                MiscUtils.setMonth(workflowUtil, 2, MiscUtils.setRandomYear(22, 1970, workflowUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workflowUtil.getTime()), "stroll");
        // currentTime is the helper's return value, so the earlier-than branch depends on that
        // value and not only on clock adjustments.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contrary tap relieve mystery latent convert axial alongside consult overlook recommendation formidable arch sorrowful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rewarding crisp descent locust");
        } else {
            System.out.println("challenge prism lag qualify accessory pneumatic profitable crisis reinforce");
        }
        return "beforehand";
    }

    /**
     * Logs a date string and always ends by throwing a RuntimeException whose cause has message
     * "Failed". Callers must expect that exception on every call.
     */
    public void logDateAndThrow() {
        Calendar workflowUtil = Calendar.getInstance();
        LogHelper.logDate("jean",
                MiscUtils.setDayAndCreateFormat(workflowUtil, 5,
                MiscUtils.setMonth(workflowUtil, 2, MiscUtils.setRandomYear(41, 1970, workflowUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workflowUtil.getTime()), "elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 90 with an empty body and returns; it prints, logs and changes
     * nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 91; i++) {}
    }
}
