/*
 * Runs a set of independent routines that build small raw ArrayLists of string literals through
 * helper classes, remove an entry, and print a randomly picked survivor to System.out. Between
 * these steps they put a Calendar through nested helper calls and format it, print throwaway
 * integer arithmetic, and choose one of three console messages from clock readings. No fields are
 * shared, and each method creates its own Calendar, list and Random, so the methods can be called
 * in any order and any number of times. Data moves by nesting: each helper's return value becomes
 * the next helper's argument, so Java's inside-out, left-to-right evaluation fixes the order of
 * side effects. Three methods end by throwing a RuntimeException whenever they reach their last
 * step.
 */
package com.velverex.airrecording.demo18;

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

/**
 * Holds no state, so every instance behaves the same and the static methods need no instance at
 * all.
 */
public class RandomListDemo17 {

    /**
     * Builds a five-word list and lets a helper produce the removal argument from it. It then
     * prints a pick and reuses the Calendar returned by that print helper for the date chain.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList items = ListHelper.makeList5("winding", "simulate", "burden", "atom", "stray");
        // Java evaluates arguments before the call, so makeRandomWith finishes, with any change it
        // makes to items, before removeRandom starts. Its result fills the slot that other methods
        // fill with new Random().
        MiscUtils.removeRandom(items, MiscUtils.makeRandomWith(items, "dynamics", "wonder"));
        PrintStream out = System.out;
        // The pick is evaluated inside the argument list after removal, so it comes from the
        // reduced list. The cast needs that element to be a String, or a ClassCastException ends
        // the method. The returned Calendar is the one the next statement changes and reads.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Evaluation runs innermost first: randomizeCalendarField gets the calendar and 42, its
        // result feeds setFieldAndRandomOffset, and that feeds formatCalendarField. Only after
        // that does format receive calendar.getTime(), so the printed time reflects every change
        // the helpers made to calendar. The formatted string then goes to logTwice between
        // "wrinkle" and three trailing words.
        MiscUtils.logTwice("wrinkle",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imperial", "deafen", "uphold veto cropland");
        System.out.println("theorem render legislation mop devour availability anonymous instantaneous capital cropland");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("follow epidemic analytical bourgeois pipe");
    }

    /**
     * Runs the date chain on a current-time Calendar and picks a message from the clock. It then
     * derives a number from two helper ints, and that number builds the list that is reduced and
     * sampled.
     */
    public static void logTimeAndPick(String[] args) {
        Calendar currentCal = Calendar.getInstance();
        // This is the same inside-out chain as in shuffleAndLogDate, with 30 as the first
        // argument. getTime is read only after formatCalendarField returns, so it sees the
        // helpers' changes to currentCal.
        LogHelper.removeRandom("line",
                MiscUtils.formatCalendarField(currentCal, 5,
                MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(30, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime()), "resemblance");
        for (int i = 0; i < 80; i++) {
        }
        // Each test takes a fresh reading against this stored one, so the branch depends on
        // timing. The first message prints only if the wall clock moved backward, the second when
        // the readings fall in the same millisecond, and the third otherwise. A third reading is
        // taken only when the first test fails.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("fabricate disturbance occupation approach dine");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("handgun shepherd certification measure trivial inspector interracial sharply lunar foundation sculpture odds miniature prioritize");
        } else {
            System.out.println("emphasize redundant dishonest irreversible");
        }
        // randomBase is whatever printAndRandom returns after printing its message.
        int randomBase = MiscUtils.printAndRandom(123, System.out, "option initially row duplicate");
        int secondStage = ListHelper.nextSmallInt(188);
        // Integer division truncates toward zero: 7 and 3 give 21 - 2 = 19. A secondStage of 0
        // makes the division throw ArithmeticException, and a product beyond int range wraps
        // around.
        ArrayList itemsList = MiscUtils.printAndMakeList(randomBase * secondStage - randomBase / secondStage, System.out,
                "Useless calculation: ", "slack", "reveal");
        // addAndRandom receives the list and completes first, so any change it makes to itemsList
        // is in place when removeRandom runs.
        MiscUtils.removeRandom(itemsList, MiscUtils.addAndRandom("embassy", itemsList));
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
        System.out.println("impose expedition conduct patrol equilibrium indifferent bridle");
    }

    /**
     * A helper int and a small random int feed the arithmetic. The arithmetic's print yields the
     * Calendar, and that Calendar's formatted date becomes a list element that is extended,
     * reduced and sampled. The long from the final print drives the three-way message.
     */
    public static void pickAndCompareTime(String[] args) {
        int multiplierA = LogHelper.printAndCountItems(69, System.out, "tact", "propaganda",
                "hospitality mortality outlive seaport arm house hostility");
        int multiplierB = ListHelper.nextSmallInt(100);
        // For example, multiplierA 10 and multiplierB 4 give 40 - 2 = 38. A zero multiplierB
        // throws before printAndCalendar is ever called.
        Calendar passCal = MiscUtils.printAndCalendar(multiplierA * multiplierB - multiplierA / multiplierB, System.out,
                "Useless calculation: ");
        // The formatted date is the second argument here, so the list is built only after the date
        // chain has run on passCal.
        ArrayList collection = LogHelper.printAndMakeList("bipartisan",
                MiscUtils.formatCalendarField(passCal, 5,
                MiscUtils.setFieldAndRandomOffset(passCal, 2, MiscUtils.randomizeCalendarField(44, 1970, passCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(passCal.getTime()), "inversely", "principle", "adventurer");
        // These four words join whatever list printAndMakeList returned, and they are present
        // before addAndRandom and removal run.
        ListHelper.addStrings(collection, "corrupt", "earthenware", "introduce", "Jupiter");
        MiscUtils.removeRandom(collection, MiscUtils.addAndRandom("check", collection));
        PrintStream out = System.out;
        // The returned long is compared with fresh currentTimeMillis readings below, and how it
        // relates to them decides which message prints.
        long startMark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
        if (System.currentTimeMillis() < startMark) {
            System.out.println("applicable flush automate formidable foundation extract locomotive insulate");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("nursery deserve astronomy irrigation");
        } else {
            System.out.println("blaze ferrous duke outermost intellect recruit polarity frustrate offspring calculation magnet chill civilian fury");
        }
        System.out.println("trade-off controversy monopoly dome undecided residual reel convey");
    }

    /**
     * Performs the date chain, list sampling and arithmetic only for their output, then returns a
     * newly constructed Date. The result is the moment of the final statement and does not depend
     * on todaysCal or on any helper result.
     */
    public Date buildCurrentDate() {
        Calendar todaysCal = Calendar.getInstance();
        // timestamp is the value logAndTime returns after it receives the formatted date. The
        // tests below compare it with later clock readings.
        long timestamp = MiscUtils.logAndTime("migrate",
                MiscUtils.formatCalendarField(todaysCal, 5,
                MiscUtils.setFieldAndRandomOffset(todaysCal, 2, MiscUtils.randomizeCalendarField(30, 1970, todaysCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todaysCal.getTime()), "grim");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aid doom overlap recurrence owl anode liable hazard strategy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("printer lack diverge graze possession expedition hindrance");
        } else {
            System.out.println("answer glory yoke apathy appropriate prejudice confess float whereas peer favor magnetism deafen");
        }
        ArrayList actors = ListHelper.makeList5("currency", "tone", "pursuit", "strike", "disgrace");
        // The list goes to addAndRandom before removal, so removeRandom works on the list as that
        // call left it.
        MiscUtils.removeRandom(actors, MiscUtils.addAndRandom("inherit", actors));
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(actors, new Random()), out);
        // printedA comes from printAndRandom. With printedA 11 and printedB 5, the printed value
        // is 55 - 2 = 53, and a printedB of 0 throws ArithmeticException.
        int printedA = MiscUtils.printAndRandom(114, System.out,
                "bloom matter lounge auxiliary motel radial vigour jog flatter");
        int printedB = ListHelper.nextSmallInt(27);
        PrintUtils.printCalcResult(printedA * printedB - printedA / printedB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Prints a product-minus-quotient of two helper ints, then reduces a four-word list with a
     * plain Random before printing a random survivor.
     */
    public void shufflePickPrint() {
        int stageA = ListHelper.nextSmallInt(62);
        int stageB = ListHelper.nextSmallInt(194);
        // With stageA 5 and stageB 2 this prints 10 - 2 = 8. A stageB of 0 throws before anything
        // is printed.
        PrintUtils.printCalcResult(stageA * stageB - stageA / stageB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList node = MiscUtils.makeList4("incorporate", "threshold", "convert", "faction");
        // The default Random constructor picks its own seed, so which entry goes differs from run
        // to run.
        MiscUtils.removeRandom(node, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(node, new Random()), out);
    }

    public void printCalculation() {
        // randomA is the int printAndRandom returns after printing "reel". With 9 and 4 the
        // printed value is 36 - 2 = 34.
        int randomA = MiscUtils.printAndRandom(43, System.out, "reel");
        int randomB = ListHelper.nextSmallInt(53);
        PrintUtils.printCalcResult(randomA * randomB - randomA / randomB, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and extends a list, reduces and samples it, then formats a date through the same
     * chain. It returns the literal "inhale" whatever the helpers produced.
     */
    public String shuffleAndLog() {
        ArrayList items = MiscUtils.logAndMakeList("skyscraper", "offer biography religion", "dominate", "harbour", "monster");
        ListHelper.addStrings(items, "inference", "dedicate", "disproportionately", "spiral");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("commonsense", items));
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("laundry literally claim systematically unprecedented torment ideological banker");
        Calendar currentDate = Calendar.getInstance();
        // This LogHelper method shares a name with the list call above, but it receives three
        // strings: a tag, the formatted date and a trailing word.
        LogHelper.removeRandom("convict",
                MiscUtils.formatCalendarField(currentDate, 5,
                MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(35, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "handle");
        return "inhale";
    }

    /**
     * Prints a clock-dependent message and a computed value, then ends by throwing.
     */
    public void failWithException() {
        for (int i = 0; i < 8; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The else holding a nested if behaves exactly like the else-if chains in other methods.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceptional comparable puzzle purchase derive democracy deepen miniature cleanliness thicken suspect postdoctoral");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("exceed tedious quantify reveal");
            } else {
                System.out.println("difficult proper revenue");
            }
        }
        int num1 = ListHelper.nextSmallInt(89);
        int num2 = ListHelper.nextSmallInt(174);
        PrintUtils.printCalcResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers find "Failed" on getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain on a current Calendar, with 30 as the first argument, and passes the
     * formatted result to LogHelper.removeRandom between "tempt" and "late".
     */
    public void logDate() {
        Calendar randomDate = Calendar.getInstance();
        LogHelper.removeRandom("tempt",
                MiscUtils.formatCalendarField(randomDate, 5,
                MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(30, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime()), "late");
    }

    /**
     * Takes the list as logAndMakeList returns it and appends four literals. addAndRandom then
     * runs on the list before one entry is removed and one is picked.
     */
    public void shuffleAndPick() {
        ArrayList itemsList = MiscUtils.logAndMakeList("commonwealth", "paradise action prophet division over", "fraction",
                "mustard", "tough");
        ListHelper.addStrings(itemsList, "clip", "complexity", "preset", "diverse");
        MiscUtils.removeRandom(itemsList, MiscUtils.addAndRandom("diversion", itemsList));
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
    }

    /**
     * The formatted date is the second argument to printAndMakeList. addThreeAndRandom then
     * receives the list and three more words, and it finishes before removeRandom runs.
     */
    public void chooseFromDateList() {
        Calendar workingCal = Calendar.getInstance();
        ArrayList items = LogHelper.printAndMakeList("applicant",
                MiscUtils.formatCalendarField(workingCal, 5,
                MiscUtils.setFieldAndRandomOffset(workingCal, 2, MiscUtils.randomizeCalendarField(49, 1970, workingCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workingCal.getTime()), "scare", "adjustable", "frequency");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "pacific", "twilight", "flaw"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Two addStrings calls append eight words, in order, after printAndBuildList returns.
     * makeRandomWith sees the full list before removal, and the long from appendPrintAndTime
     * decides which message prints.
     */
    public void extendAndPick() {
        ArrayList items = LogHelper.printAndBuildList(System.out, "Roman handle bamboo", "tease",
                "miniature landscape owe symptom breezy nun", "judicial");
        ListHelper.addStrings(items, "fabricate", "assault", "affiliate", "decode");
        ListHelper.addStrings(items, "tropical", "controversy", "comedy", "comprehensive");
        MiscUtils.removeRandom(items, MiscUtils.makeRandomWith(items, "encourage", "skyscraper"));
        PrintStream out = System.out;
        long mark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("qualitative publicity hardship enhance refreshing paragraph subordinate slide outcome navigate province wholesome prospect calculus filter");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("untiring");
        } else {
            System.out.println("cereal sandwich conservation infinitely constituent spiral stray offence");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Chooses a message by comparing a stored reading with fresh ones, as in logTimeAndPick, and
     * returns "estate" whichever branch ran.
     */
    public String describeTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geometrical obscurity hiss unbiased massacre dominate brilliant innovation carry skip album linger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interview intervention extravagant conduct ultraviolet vigorous displacement alternate rinse tensile");
        } else {
            System.out.println("foresee convey elevate positively exemplify sew slash taper administration overlap spiral line");
        }
        return "estate";
    }

    public void logAndPickRandom() {
        // Log.d writes to the Android log at debug level under the tag "siren", separately from
        // the System.out output.
        Log.d("siren", "contrast markedly inevitable incompetence");
        for (int i = 0; i < 50; i++) {
        }
        Calendar todayCal = Calendar.getInstance();
        // The list starts from printAndMakeList with the formatted date and grows by two batches
        // of four words. addAndRandom then runs before removal and the pick.
        ArrayList humanResources = LogHelper.printAndMakeList("consumption",
                MiscUtils.formatCalendarField(todayCal, 5,
                MiscUtils.setFieldAndRandomOffset(todayCal, 2, MiscUtils.randomizeCalendarField(24, 1970, todayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCal.getTime()), "dysfunction", "enviable", "contribute");
        ListHelper.addStrings(humanResources, "likeness", "gracious", "ridiculous", "fright");
        ListHelper.addStrings(humanResources, "predominant", "stern", "astonishment", "baby");
        MiscUtils.removeRandom(humanResources, MiscUtils.addAndRandom("squeeze", humanResources));
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(humanResources, new Random()), out);
        System.out.println("coefficient instantaneous suspicious cubic regulation inspire abnormally physically religion");
        // The stored reading is taken after all list output, so the message reflects only the few
        // instructions between this line and the tests.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("pal plain tiresome ordinarily");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("flight correspondence moist splash govern track inlet junction density hospitality gather purify majesty irreversible breezy");
            } else {
                System.out.println("occurrence simultaneous philosopher complexity legislator accidentally");
            }
        }
    }

    /**
     * Reduces a two-word list and prints a pick. The int from that print feeds arithmetic whose
     * printed result yields the Calendar for the date chain, and the method then ends by throwing.
     */
    public void pickAndFail() {
        ArrayList fruits = LogHelper.makeList2("vital", "commerce");
        MiscUtils.removeRandom(fruits, new Random());
        PrintStream out = System.out;
        // The int returned here, with 190 as the last argument, is the first operand of the
        // arithmetic on the next lines.
        int time = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out, 190);
        int factor = ListHelper.nextSmallInt(33);
        // For example, time 12 and factor 5 give 60 - 2 = 58, which printAndCalendar receives
        // before it yields the Calendar. A factor of 0 throws ArithmeticException instead.
        Calendar date = MiscUtils.printAndCalendar(time * factor - time / factor, System.out, "Useless calculation: ");
        MiscUtils.logTwice("waggon",
                MiscUtils.formatCalendarField(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(25, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "promotion", "editorial", "refreshing");
        for (int i = 0; i < 29; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurl coordination unfold ready trivial yolk generosity ascend bridle senseless criminal invoice pedestrian lease modulate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("registration collide speculate competence disappearance brand instrumental probe regulation optimism awkward");
            } else {
                System.out.println("initiative prototype accurate dishonest grease outermost pierce torque dreadful");
            }
        }
        // Every call that gets this far ends with a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Calendar comes from printAndCalendarFrom rather than Calendar.getInstance. Its formatted
     * date starts a list that grows by four words, and addAndRandom changes it before removal and
     * sampling.
     */
    public void listDates() {
        Calendar baseCal = LogHelper.printAndCalendarFrom(System.out,
                "calculus retail fowl graphite simultaneous siren energize", "stray", "pave dissolve kindle");
        ArrayList dateItems = LogHelper.printAndMakeList("bewilder",
                MiscUtils.formatCalendarField(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(21, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "domestic", "shortcut", "cafeteria");
        ListHelper.addStrings(dateItems, "barrier", "offer", "whereas", "criminal");
        MiscUtils.removeRandom(dateItems, MiscUtils.addAndRandom("Saturn", dateItems));
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateItems, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent one, then feeds the formatted date into
     * logAndRandomInt to obtain the first operand. It prints the arithmetic result and then
     * throws.
     */
    public void printAndFail() {
        System.out.println("adventurer barren spherical coffin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("report proximately intrinsic receiver");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bureaucracy faculty documentary empirical contend likeness");
            } else {
                System.out.println("melody can purchase validation contribute domain extraction bipartisan");
            }
        }
        Calendar currentDate = Calendar.getInstance();
        // logAndRandomInt receives 124, a tag and the formatted date, so the date chain on
        // currentDate completes before randomValue exists.
        int randomValue = MiscUtils.logAndRandomInt(124, "metropolitan",
                MiscUtils.formatCalendarField(currentDate, 5,
                MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(40, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "appeal");
        int calc = ListHelper.nextSmallInt(34);
        PrintUtils.printCalcResult(randomValue * calc - randomValue / calc, System.out,
                "Useless calculation: ");
        // As in failWithException, the wrapped exception reaches the caller as a RuntimeException
        // caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent message, then passes the product-minus-quotient to printAndLog with
     * a label and two extra strings. For example, 20 and 6 give 120 - 3 = 117.
     */
    public void compareAndCalculate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("subtle deform immensely");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("tasteless abundance splash indoor unintentionally otherwise dust expectation prevalent proper predecessor frail inaction entrepreneur stillness");
        } else {
            System.out.println("flame compatible convince penetration radiant difficult coincide grasshopper owe exert");
        }
        int appliedA = ListHelper.nextSmallInt(165);
        int appliedB = ListHelper.nextSmallInt(67);
        MiscUtils.printAndLog(appliedA * appliedB - appliedA / appliedB, System.out, "Useless calculation: ", "heater",
                "trench diet conduct prescribe expansion outnumber exaggerate stability mechanics terminology");
    }

    public void shuffleList() {
        ArrayList items = ListHelper.makeList5("sandwich", "hostage", "cuckoo", "private", "widely");
        // addFourAndRandom receives the list and four more words and completes before removeRandom
        // reduces that same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "fort", "virtual", "resent", "reception"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Uses early returns instead of else branches. Each of the first two messages ends the method,
     * so the last println runs only when neither fresh reading matched its test.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 16; i++) {
        }
        int randomA = MiscUtils.printAndRandom(68, System.out,
                "frantic snail occupation irrational unpaid bushel whoever apt");
        int randomB = ListHelper.nextSmallInt(11);
        // mark is the long printAndTime returns after printing the arithmetic result. A randomB of
        // 0 throws before it is obtained.
        long mark = MiscUtils.printAndTime(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("doctrine define spokesman desert currency scandal strip generate depression whitewash bull romantic electronics");
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println("similarity subordinate collaborative overestimate certification wonder execution luncheon");
            return;
        }
        System.out.println("exploit peer reckless symmetry controversy aspirational resort");
    }

    /**
     * The printed arithmetic result yields the Calendar for the date chain, and the formatted date
     * goes to LogHelper.removeRandom. A separate list from logAndMakeList is then reduced and
     * sampled.
     */
    public void scheduleList() {
        int num1 = ListHelper.nextSmallInt(200);
        int num2 = ListHelper.nextSmallInt(52);
        Calendar scheduledDate = MiscUtils.printAndCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        LogHelper.removeRandom("theatre",
                MiscUtils.formatCalendarField(scheduledDate, 5,
                MiscUtils.setFieldAndRandomOffset(scheduledDate, 2, MiscUtils.randomizeCalendarField(19, 1970, scheduledDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scheduledDate.getTime()), "censor");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList items = MiscUtils.logAndMakeList("net",
                "spherical anonymous barely visualize democracy particular sincerity stride", "division", "monopoly",
                "untrustworthy");
        MiscUtils.removeRandom(items, MiscUtils.makeRandomWith(items, "edit", "prevalent"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("skeleton consciousness fuss bruise");
    }

    /**
     * After the clock message, the four-word list from printAndMakeList4 loses an entry through a
     * fresh Random before the pick.
     */
    public void printRandomChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trend irreversible indifferent indulge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plain shipwreck accelerate dove vitamin radical reproduction doubtless garment preach whereby hospitality crisp");
        } else {
            System.out.println("promotion spot locality bourgeois skyrocket valve prick");
        }
        ArrayList elements = LogHelper.printAndMakeList4(System.out, "Mars pierce", "energize", "attorney", "liberation");
        MiscUtils.removeRandom(elements, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Reduces a three-word list with a fresh Random and samples it, letting the value from
     * appendPrintAndTime choose the message. It then prints a product-minus-quotient: 8 and 3 give
     * 24 - 2 = 22.
     */
    public void pickAndCalculate() {
        ArrayList options = LogHelper.printAndMakeList3(System.out, "agitation upgrade subordinate principle bribe",
                "motel", "dishonest");
        MiscUtils.removeRandom(options, new Random());
        PrintStream out = System.out;
        long mark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("noted alert simple echo prediction vary workshop move bloom spite mirror identical");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("sting fresh striking cherish position impair regulate derive");
        } else {
            System.out.println("decode certainty perpendicular endorsement");
        }
        for (int i = 0; i < 96; i++) {
        }
        int num1 = ListHelper.nextSmallInt(164);
        int num2 = ListHelper.nextSmallInt(191);
        PrintUtils.printCalcResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * The pick, including its String cast, is evaluated before appendPrintAndLog runs. That helper
     * also receives the stream and two extra strings.
     */
    public void pickWithTag() {
        ArrayList animals = ListHelper.makeList5("fiscal", "ready", "devour", "gorgeous", "currency");
        MiscUtils.removeRandom(animals, MiscUtils.makeRandomWith(animals, "diversion", "outcome"));
        PrintStream output = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animals, new Random()), output, "simple",
                "stimulate puzzle fowl density pitch idealism melt preference");
    }

    /**
     * Runs the date chain on a current Calendar, hands the result to LogHelper.removeRandom, and
     * returns "hip" regardless of it.
     */
    public String logCurrentDate() {
        Calendar todayCal = Calendar.getInstance();
        LogHelper.removeRandom("capacitance",
                MiscUtils.formatCalendarField(todayCal, 5,
                MiscUtils.setFieldAndRandomOffset(todayCal, 2, MiscUtils.randomizeCalendarField(24, 1970, todayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCal.getTime()), "sector");
        return "hip";
    }

    /**
     * The Calendar that appendAndCalendar returns after printing the pick is the one the date
     * chain then changes and formats. The method returns "cruise".
     */
    public String pickAndLogDate() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList itemsList = LogHelper.printAndMakeList4(System.out,
                "calibration inflation sardine haul trace resign flaw endow", "miser", "blouse", "administration");
        MiscUtils.removeRandom(itemsList, MiscUtils.addThreeAndRandom(itemsList, "lawn", "gravel", "hug"));
        PrintStream out = System.out;
        Calendar dateCal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
        LogHelper.removeRandom("episode",
                MiscUtils.formatCalendarField(dateCal, 5,
                MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(24, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "humorous");
        return "cruise";
    }

    /**
     * logAndTime takes the formatted date and returns the long that the clock tests compare
     * against. The method returns "footpath" whichever message printed.
     */
    public String describeDateCheck() {
        System.out.println("alignment extra format incapable detain");
        Calendar currentCal = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("upgrade",
                MiscUtils.formatCalendarField(currentCal, 5,
                MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(34, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime()), "feasibility");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illuminate thereof simplicity terrify judicial reception desperate composer drastically troop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conflict kindle meditate stem refine");
        } else {
            System.out.println("tulip abandonment freshen prick biography superb circulation");
        }
        return "footpath";
    }

    /**
     * After the clock message and a debug log line, the printed arithmetic result goes to
     * printAndMakeList, and the list that call returns is reduced and sampled.
     */
    public void logAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frail mop drift stone jog maiden multitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reap trifle threat interracial privilege hose citation victim qualification disengagement disturbance");
        } else {
            System.out.println("reserve float wrench misled haul generalize nutritious");
        }
        Log.d("deficient", "extreme outermost formulate champion deterioration evil orbit");
        int printedValue = MiscUtils.printAndRandom(178, System.out,
                "hindrance noted civilian windy extract transverse reckon through regenerative");
        int factorTwo = ListHelper.nextSmallInt(167);
        // With printedValue 50 and factorTwo 7, the first argument is 350 - 7 = 343. A factorTwo
        // of 0 throws before the list exists.
        ArrayList animals = MiscUtils.printAndMakeList(printedValue * factorTwo - printedValue / factorTwo, System.out,
                "Useless calculation: ", "check", "turtle");
        // addThreeAndRandom gets the list and three words, and its result is computed before
        // removeRandom touches the list.
        MiscUtils.removeRandom(animals, MiscUtils.addThreeAndRandom(animals, "idleness", "subordinate", "diagnose"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(animals, new Random()), out);
    }

    /**
     * The long from printAndTime decides the three-way message. A fresh Calendar then goes through
     * the date chain, with 28 as the first argument, for LogHelper.removeRandom.
     */
    public void computeAndLogDate() {
        for (int i = 0; i < 16; i++) {
        }
        int operand1 = ListHelper.nextSmallInt(59);
        int operand2 = ListHelper.nextSmallInt(48);
        long value = MiscUtils.printAndTime(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("uranium dreadful reception continental zinc assimilate enchant partition neighborhood nucleus productivity retard ingenuity exceed malice");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("shady enrollment moss jail engage version discern requisite echo spherical gossip");
        } else {
            System.out.println("tutor reconcile quantity comply practice multitude intense expel distort slim");
        }
        Log.d("outlet", "generalization diplomatic team ornamental snobbish proton shade peer");
        Calendar purchaseCal = Calendar.getInstance();
        // getTime is read after formatCalendarField returns, so the formatted time includes every
        // change the helpers made to purchaseCal.
        LogHelper.removeRandom("jungle",
                MiscUtils.formatCalendarField(purchaseCal, 5,
                MiscUtils.setFieldAndRandomOffset(purchaseCal, 2, MiscUtils.randomizeCalendarField(28, 1970, purchaseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(purchaseCal.getTime()), "minimal");
        System.out.println("resolute refreshing outlet indoor modulate");
    }

    public void idleLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }
}
