/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, word-list
 * shuffles with a random pick, integer arithmetic and date formatting, then returns nothing, a
 * constant string or a Date. There are no fields, so no method depends on or changes state left by
 * another, and they can be called in any order. Most methods build a word list, pass it through
 * MiscUtils and LogHelper helpers to shuffle it, pick one element with a fresh Random, and print
 * it behind the prefix "Random item from list: ". Many also compare fresh clock readings against a
 * timestamp to choose one of three messages. Four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo78;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same way. Each Random is created inside the method
 * that uses it, so nothing carries over between calls and no pick can be repeated.
 */
public class RandomDemo {
    /**
     * Returns nothing useful. Once the printing is done, the method ends by throwing, so a caller
     * has to catch RuntimeException. The checked Exception carrying the message "Failed" is
     * available as its cause.
     */
    public void calculateAndFail() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so computeCalendarValue runs on cal, then
        // applyCalendarValue, then createDateFormat. cal.getTime() is read only after the
        // formatter is returned, so the formatted text reflects whatever those three calls did to
        // cal. The formatted string is the middle of the three arguments, which are evaluated left
        // to right.
        long currentTime = MiscUtils.logDateAndGetTime("illuminate",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.applyCalendarValue(cal, 2, MiscUtils.computeCalendarValue(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marine");

        // Each condition calls System.currentTimeMillis() again, so the two checks read different
        // instants. For example, the first check reads 1000 against a value of 1000 (not less),
        // the second reads 1001 (not equal), and the else branch runs. The first branch can run
        // only if the wall clock now reads earlier than the returned value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shadowy longitude cartridge aptly overflow hymn tackle discount even gorgeous yoke choice propose " +
                    "excursion ordinarily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inherent certification axial decree dweller maple diligence filter");
        } else {
            System.out.println("couch pragmatic shameful accountant garment");
        }

        // The list is a raw ArrayList, so its elements come out typed as Object. That is why the
        // pick below needs a cast.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diverse", "kilowatt", "tank", "ballet",
                "elevation");
        // addAndReturn is evaluated with the list before shuffleList starts. Anything it does to
        // the list therefore happens before the shuffle.
        MiscUtils.shuffleList(words, MiscUtils.addAndReturn("gather", words));
        PrintStream out = System.out;
        // pickRandom receives a new Random on every call, so the choice is not reproducible. The
        // cast throws ClassCastException if the picked element is not a String. The 79 is handed
        // to printItemAndGetNumber unchanged, and the int it returns feeds the arithmetic below.
        int x = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 79);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The expression uses int arithmetic. With 7 and 3, for example, it gives 7*3 - 7/3 = 21 -
        // 2 = 19, because the division truncates. If the second value is 0, ArithmeticException is
        // thrown before caabbacacc runs. A large product wraps around silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");

        int loop = 0;

        // Perform some useless iterations
        while (loop < 50) {
            // Do nothing
            loop++; // Increment a counter without any purpose
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, which lets the method
        // throw without declaring throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date returned is created at the very end, after all the printing and logging, so it is
     * never earlier than startMillis unless the wall clock is set back.
     */
    public Date computeAndReturnDate() {
        // The two ints come from dbdbcaa with different arguments. A zero for the second one would
        // make the division below throw ArithmeticException.
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * b - j / b, System.out,
                "Useless calculation: ");
        System.out.println("Catholic responsive gesture scheme");

        // The timestamp is taken here, and each branch test below reads the clock anew. In the
        // usual case the later reading is at least startMillis, which leads to the equal or else
        // message.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("accord convert frustrate bridegroom hover widen endanger basement");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dysfunction consequence replace striking anxiety superficial forum marginal counsel");
        } else {
            System.out.println("opium majesty float incompetence conversion anode repeal endurance response hop vowel sardine " +
                    "generous recurrence gear");
        }

        // Log.d writes at debug level under the first argument as tag. On a plain JVM without
        // Android, this call is not backed by a working implementation.
        Log.d("lubricate", "reflective complaint rascal opponent hatch replace abolition trait Venus trend");
        int idleIterations = 0;

        // Perform some useless iterations
        while (idleIterations < 60) {
            // Do nothing
            idleIterations++; // Increment a counter without any purpose
        }

        return new Date();
    }

    /**
     * The current date, processed by the helper chain, becomes one of the strings handed to
     * makeList5. The shuffle and pick then work on that list, so the printed item may be the
     * formatted date string.
     */
    public void shuffleAndPrintWord() {
        Calendar cal = Calendar.getInstance();
        // The Calendar is changed in place by the helpers before getTime is read. Its formatted
        // text goes in as the second argument to makeList5.
        ArrayList tasks = LogHelper.makeList5("ecological",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.applyCalendarValue(cal, 2, MiscUtils.computeCalendarValue(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "platform", "corruption", "dysfunction");
        // As elsewhere, the string "decimal" and the list reach addAndReturn before the shuffle
        // begins.
        MiscUtils.shuffleList(tasks, MiscUtils.addAndReturn("decimal", tasks));
        PrintStream out = System.out;
        // Unlike printItemAndGetNumber, the cbccdadacb call returns nothing here, so the pick
        // affects only the output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tasks, new Random()), out);
    }

    /**
     * The clock comparison here is made against the long that printCalculationAndTime returns, not
     * against a timestamp taken in this method.
     */
    public void printCalculationMessage() {
        int index = 0;

        // Perform some useless iterations
        while (index < 8) {
            // Do nothing
            index++; // Increment a counter without any purpose
        }

        int someCalcValueOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int someCalcValueTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // The arithmetic argument is evaluated before the call. With 37 and 137 passed to dbdbcaa,
        // any zero result from the second call would throw in the division.
        long currentTime = MiscUtils.printCalculationAndTime(
                someCalcValueOne * someCalcValueTwo - someCalcValueOne / someCalcValueTwo, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("murmur insignificant undertaking scandal skeleton consent biochemistry inexhaustible flame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indiscriminately allergic");
        } else {
            System.out.println("boiler variation consolidate shatter awkward puppy diet");
        }

        // A new Calendar is fetched here, so the date text does not depend on any earlier value in
        // this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("uranium",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarValue(calendar, 2, MiscUtils.computeCalendarValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");
    }

    /**
     * Prints one of three clock messages, then a fixed string and two formatted dates.
     */
    public void printDateAndCalendar() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("oblige intellect destructive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skeleton ankle minor");
        } else {
            System.out.println("erect hazardous tower");
        }

        String toPrint = "overwhelm mock dolphin category hasten provision";
        // printAndGetCalendar supplies the Calendar, and the helper chain below modifies that
        // returned object rather than a fresh one.
        Calendar jan = LogHelper.printAndGetCalendar(System.out, toPrint, "skeptical", "responsive");

        LogHelper.logFormattedDate("optimism",
                MiscUtils.createDateFormat(jan, 5,
                MiscUtils.applyCalendarValue(jan, 2, MiscUtils.computeCalendarValue(24, 1970, jan, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(jan.getTime()), "flaw");
        int index = 0;

        // Perform some useless iterations
        while (index < 91) {
            // Do nothing
            index++; // Increment a counter without any purpose
        }
    }

    /**
     * The flow runs from list to shuffle and pick, to a number, to arithmetic, to a Calendar, and
     * then to the date log. Each step consumes the previous step's result.
     */
    public void shuffleAndFormatDate() {
        ArrayList tasks = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adaptation", "territory", "lawsuit",
                "commonsense", "missionary");
        // addThreeAndReturn gets the list and three words before the shuffle starts.
        MiscUtils.shuffleList(tasks, MiscUtils.addThreeAndReturn(tasks, "tempt", "dismiss", "hiss"));
        PrintStream out = System.out;
        int f = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tasks, new Random()), out, 94);
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // The Calendar returned here, not Calendar.getInstance(), is what the date chain below
        // mutates and formats.
        Calendar jan = MiscUtils.printCalculationAndCalendar(f * g - f / g, System.out, "Useless calculation: ");

        LogHelper.logFormattedDate("govern",
                MiscUtils.createDateFormat(jan, 5,
                MiscUtils.applyCalendarValue(jan, 2, MiscUtils.computeCalendarValue(41, 1970, jan, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(jan.getTime()), "piston");
    }

    /**
     * This is a static entry point with a main-like signature. It can be called without an
     * instance and reads no state.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        Calendar randomDate = Calendar.getInstance();
        ArrayList x = LogHelper.makeList5("neglect",
                MiscUtils.createDateFormat(randomDate, 5,
                MiscUtils.applyCalendarValue(randomDate, 2, MiscUtils.computeCalendarValue(50, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime()), "appropriate", "initiative", "instantaneous");
        // addFourAndReturn runs with the list and four words before the shuffle.
        MiscUtils.shuffleList(x, MiscUtils.addFourAndReturn(x, "versatile", "charcoal", "outsource", "pitch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(x, new Random()), out);
        int loop = 0;

        // Perform some useless iterations
        while (loop < 94) {
            // Do nothing
            loop++; // Increment a counter without any purpose
        }
        System.out.println("stammer report");
    }

    /**
     * The Date returned is whatever appendPrintAndDate produces after printing the picked word.
     */
    public Date computeRandomDate() {
        System.out.println("commence adoption question mercury");
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("perception mining position widely axial outcome neglect extraordinarily overstate prism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mount hinder majority tremendous pore sensor primitive provoke");
        } else {
            System.out.println("cereal penalty isolate advantageous ballet turtle occur refrain worship tough");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is the third argument to logDateAndGetNumber. The int it returns is used
        // in the arithmetic below.
        int c = MiscUtils.logDateAndGetNumber(174, "whilst",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarValue(calendar, 2, MiscUtils.computeCalendarValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out,
                "Useless calculation: ");
        int j = 0;

        // Perform some useless iterations
        while (j < 16) {
            // Do nothing
            j++; // Increment a counter without any purpose
        }

        ArrayList wordsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modernize", "clash", "suit", "raisin",
                "attorney");
        // Here the shuffle receives a new Random directly rather than the result of an add helper.
        MiscUtils.shuffleList(wordsList, new Random());
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the chosen element is not a String.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordsList, new Random()), out);
    }

    /**
     * Performs only a counting loop and one debug log. It returns nothing.
     */
    public void logMessage() {
        int loopCounter = 0;
        while (loopCounter < 87) {
            // Do nothing
            loopCounter++; // Increment a counter without any purpose
        }
        Log.d("yeast", "fighter convincing session split unexpected compel");
    }

    /**
     * The returned string is the constant "exposition". The random pick and the formatted date
     * only affect output and logs.
     */
    public String getExposure() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("sensible dry cheat");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("devour deny interpret windy situated aggressive rhythm fluctuate valve magnitude interaction " +
                    "minority");
        } else {
            System.out.println("tickle inquire dispatch expertise horn molecular idleness expect shipwreck thoughtless instructor " +
                    "suspend fabricate accustom");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("botanical",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarValue(calendar, 2, MiscUtils.computeCalendarValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee");

        // The list comes from printAndMakeFourList, which also receives System.out and a sentence
        // before the three words.
        ArrayList wordsList = LogHelper.printAndMakeFourList(System.out, "foresee vigorous evolve fuss slit markedly plague",
                "faction", "watery", "ornament");
        // ccacabcb receives the list and four more words before the add-and-shuffle step. The list
        // object passed to both calls is the same one.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordsList, "grave", "harsh", "rap", "longitude");
        MiscUtils.shuffleList(wordsList, MiscUtils.addAndReturn("block", wordsList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordsList, new Random()), out);
        // The result does not depend on the work above. A caller that needs only the string still
        // triggers all the printing.
        return "exposition";
    }

    /**
     * Logs once, counts to 78 and returns the constant "code".
     */
    public String getCode() {
        Log.d("cradle", "scan slap statistics accustom pilgrim prevailing manipulate");
        int index = 0;

        // Perform some useless iterations
        while (index < 78) {
            // Do nothing
            index++; // Increment a counter without any purpose
        }
        return "code";
    }

    /**
     * The return value is the constant "presentation", whatever is printed or picked along the
     * way.
     */
    public String getLabel() {
        int l = 0;

        // Perform some useless iterations
        while (l < 32) {
            // Do nothing
            l++; // Increment a counter without any purpose
        }
        Log.d("regime", "fertility hit domestic claim concrete specification");
        Calendar calendar = Calendar.getInstance();
        int m = MiscUtils.logDateAndGetNumber(126, "cock",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarValue(calendar, 2, MiscUtils.computeCalendarValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The long from printCalculationAndTime is the reference point for the three-way clock
        // comparison.
        long currentTime = MiscUtils.printCalculationAndTime(m * n - m / n, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tiresome enhance skyscraper concern earnings assume script handicap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dissolve adaptation layout velvet universally");
        } else {
            System.out.println("soften barely capable desperate rattle bald sham exile nice");
        }

        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genetic", "govern", "branch",
                "category", "widespread");
        // The three extra words go through addThreeAndReturn before the shuffle.
        MiscUtils.shuffleList(list2, MiscUtils.addThreeAndReturn(list2, "confirmation", "figure", "shrink"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        return "presentation";
    }

    /**
     * Only counts to 99 before returning the constant "orientation".
     */
    public String getOrientation() {
        int index = 0;

        // Perform some useless iterations
        while (index < 99) {
            // Do nothing
            index++; // Increment a counter without any purpose
        }
        return "orientation";
    }

    /**
     * The returned Date is built after the message is printed, so it reflects the moment of return
     * rather than currentTime.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simultaneous applause conversion exceed privilege");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("largely headquarters");
        } else {
            System.out.println("essential liable systematic astonishment blueprint instantaneous platform prominent ambient " +
                    "count workshop erupt awareness engage attachment");
        }

        return new Date();
    }

    /**
     * The picked element may be the sentence or one of the words passed to printAndMakeFourList,
     * depending on what that helper put in the list. The result is the Date that
     * appendPrintAndDate returns.
     */
    public Date pickRandomDate() {
        ArrayList wordsList = LogHelper.printAndMakeFourList(System.out,
                "negligible spite trick outlive antenna shrub subsidiary framework ultraviolet", "gracious", "ferrous",
                "justifiable");
        MiscUtils.shuffleList(wordsList, MiscUtils.addAndReturn("accrue", wordsList));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordsList, new Random()), out);
    }

    public Date pickRandomDateFromWords() {
        // The list here comes from makeList4 and is shuffled with a new Random, with no add step.
        ArrayList wordsList = MiscUtils.makeList4("absolutely", "tutor", "notorious", "promotion");
        MiscUtils.shuffleList(wordsList, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordsList, new Random()), out);
    }

    /**
     * Prints a fixed line, then a clock message, then the result of the int arithmetic.
     */
    public void printRandomCalculation() {
        System.out.println("vocabulary geology glossary reflect Islam decline rash vocation");
        int index = 0;

        // Perform some useless iterations
        while (index < 5) {
            // Do nothing
            index++; // Increment a counter without any purpose
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reclaim concrete velocity ecosystem fro infant offer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sight rebuke lack spark irritate precedent capacitor postulate ruling widen wholesome guilt " +
                    "mobility convincing");
        } else {
            System.out.println("mourn productivity assert prior regulate tug vigour recipe cropland slumber toss synthesis " +
                    "absorption provoke");
        }

        // logAndGetNumber gets 177 plus a tag-like string and a message, and its int result drives
        // the arithmetic below.
        int programmerF = MiscUtils.logAndGetNumber(177, "stall", "pierce qualify alien");
        int programmerG = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(programmerF * programmerG - programmerF / programmerG,
                System.out, "Useless calculation: ");
    }

    /**
     * Static. It counts, logs, prints one formatted date and then a fixed line. There is no
     * randomness.
     */
    public static void logAndPrintDate(String[] args) {
        int computeX = 0;

        // Perform some useless iterations
        while (computeX < 77) {
            // Do nothing
            computeX++; // Increment a counter without any purpose
        }

        Log.d("thoughtless", "puppy combustion mining popularity lipstick nut accidentally");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("embody",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarValue(calendar, 2, MiscUtils.computeCalendarValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum");
        System.out.println("handbook slang coefficient campaign circular");
    }

    /**
     * The early returns give the same outcome as an if/else-if/else chain, so exactly one of the
     * three messages prints per call.
     */
    public void printRandomItemWithComparison() {
        ArrayList list2 = MiscUtils.makeList4("module", "neighborhood", "dignity", "integral");
        MiscUtils.shuffleList(list2, new Random());
        PrintStream out = System.out;
        // The long from printItemAndGetTime is what the clock readings below are compared against.
        long endTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("compact glorify previous mountainous withdraw limb resident hydraulic peculiarity attendant " +
                    "tile reliable experimentally cropland formidable");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("hit anticipate ecosystem prolong coach awesome quench attendant interracial antique recruit " +
                    "geology mourn facilitate pacific");
            return;
        }

        System.out.println("blouse attendant oyster spread primitive bleach solidarity lofty Jesus ambitious virtual ingredient " +
                "earthenware");
    }

    /**
     * Every path that reaches the end throws. The date is logged first, so the log entry exists
     * even though the call fails.
     */
    public void failAfterPrintingDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("craft theft roundabout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pasture desert pumpkin respectable reconcile footpath skeleton");
        } else {
            System.out.println("uphold strive optimum appeal preference drastic regularity");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("submit",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarValue(calendar, 2, MiscUtils.computeCalendarValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash");
        int e = 0;

        // Perform some useless iterations
        while (e < 75) {
            // Do nothing
            e++; // Increment a counter without any purpose
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick and a clock message and logs a date before failing. Callers see a
     * RuntimeException only after all that output.
     */
    public void failAfterRandomPick() {
        ArrayList wordsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("misinterpret", "peer", "vault",
                "nourishment", "bemoan");
        MiscUtils.shuffleList(wordsList, MiscUtils.addAndReturn("standardize", wordsList));
        PrintStream out = System.out;
        long endTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordsList, new Random()), out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("dynamo accountable thoughtless custom mitten variation underfunded prairie scent web main bronze " +
                    "suspicious crab minimize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("plead distort interaction");
        } else {
            System.out.println("even deflection");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("resident",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarValue(calendar, 2, MiscUtils.computeCalendarValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");
        // Throwing inside try and rethrowing in catch converts the checked Exception into an
        // unchecked one. The original stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock message and a fixed line, counts to 23, then throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void failAfterPrint() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("context incapable opposition gap strategy branch oppose underscore");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("analytical bridle intake incidence royalty negligible answer criticism bid hindrance vulnerable " +
                    "consolidate chronic");
        } else {
            System.out.println("diplomatic overturn electronics web catalogue bureaucracy howl resolute interact strive postal " +
                    "exile diversity");
        }

        System.out.println("lofty bushel productive substance rapidity owl");
        int z = 0;

        // Perform some useless iterations
        while (z < 23) {
            // Do nothing
            z++; // Increment a counter without any purpose
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After counting to 38, the int from logDateAndGetNumber and a dbdbcaa result are combined in
     * truncating int arithmetic and printed.
     */
    public void computeCalculation() {
        int index = 0;

        // Perform some useless iterations
        while (index < 38) {
            // Do nothing
            index++; // Increment a counter without any purpose
        }

        Calendar calendar = Calendar.getInstance();
        int b = MiscUtils.logDateAndGetNumber(151, "recommend",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarValue(calendar, 2, MiscUtils.computeCalendarValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out,
                "Useless calculation: ");
    }

    /**
     * Static. The long from printItemLogAndGetTime selects the clock message, then the arithmetic
     * and a date log follow.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = MiscUtils.makeList4("geology", "chaos", "dolphin", "flee");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long currentTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "velocity",
                "documentary reproduction facility graphite catalyst conserve calibration confidential granite compact");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("responsible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proceeding");
        } else {
            System.out.println("calculation migrate hoist target unexpected stress construction subsequently");
        }

        // If the dbdbcaa call with 73 returns 0, the division below throws ArithmeticException and
        // nothing after it runs.
        int someCalcValueOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int someCalcValueTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                someCalcValueOne * someCalcValueTwo - someCalcValueOne / someCalcValueTwo, System.out,
                "Useless calculation: ");
        System.out.println("web hesitate residual");

        Calendar cal = Calendar.getInstance();
        LogHelper.logFormattedDate("waver",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.applyCalendarValue(cal, 2, MiscUtils.computeCalendarValue(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merit");
        System.out.println("breakfast undocumented periodical foundation injustice position");
    }

    /**
     * The list goes through printAndMakeList, ccacabcb and addFourAndReturn in that order before
     * the shuffle, so the pick may come from any of those steps.
     */
    public void shuffleAndPrintRandomWord() {
        int index = 0;

        // Perform some useless iterations
        while (index < 73) {
            // Do nothing
            index++; // Increment a counter without any purpose
        }
        ArrayList list2 = LogHelper.printAndMakeList(System.out, "pessimist sorrowful specification flask pilgrim number",
                "reckless", "penetration influence offspring outlaw specific denounce anxiety turtle mistress spacious",
                "overwhelm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "refinery", "momentum", "instrumental",
                "romantic");
        MiscUtils.shuffleList(list2, MiscUtils.addFourAndReturn(list2, "agreeable", "intake", "overstate", "fort"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Static. A shuffled two-word list feeds printItemAndGetNumber, whose int result goes into the
     * arithmetic and the clock check.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList list2 = LogHelper.makeList2("fitness", "primitive");
        MiscUtils.shuffleList(list2, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out, 11);

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        long currentTime = MiscUtils.printCalculationAndTime(a * c - a / c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mustard scrap consolidate overlap outside rhetorical wag drummer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnify constrain qualification");
        } else {
            System.out.println("twilight circulation fell primitive needy resort forthcoming");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logFormattedDate("box",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.applyCalendarValue(cal, 2, MiscUtils.computeCalendarValue(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hardy");
        System.out.println("hover rank grant tremendous stone virtual arrogant elimination tropic nightmare");
    }

    /**
     * Static. The Calendar that printItemAndGetCalendar returns after printing the pick is the one
     * the date chain then mutates.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("deduction", "deprive reproduce");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geology identify optimism matter overall ambient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsidy");
        } else {
            System.out.println("answer visa Catholic pause abundance inspire locust fixture jury stubborn ohm sensible equilibrium nest");
        }
        ArrayList list = MiscUtils.makeList4("stove", "cooperative", "modesty", "analogue");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("fitting",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarValue(calendar, 2, MiscUtils.computeCalendarValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict");
        int index = 0;

        // Perform some useless iterations
        while (index < 14) {
            // Do nothing
            index++; // Increment a counter without any purpose
        }
        System.out.println("discipline litter shipment reproduction");
        System.out.println("repeal optimism formulate inertia exclusive vault administration complexity crab decisive");
    }

    /**
     * Always returns "section". The clock message, random pick and logs are side effects only.
     */
    public String getSection() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = MiscUtils.logDateAndGetTime("seaside",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyCalendarValue(calendar, 2, MiscUtils.computeCalendarValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inspector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anxiety handgun bend diagnose reign incapable variance reckless reactor");
        } else {
            System.out.println("stationery peripheral deem transaction immigration customary alphabetical materialize terrorist bride stairway enhance operation");
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discrimination", "potential",
                "rooster", "insignificant", "stall");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "coke", "literary", "strip", "illuminate");
        // addTwoAndReturn runs with the list after ccacabcb has been called on the same list, and
        // before the shuffle.
        MiscUtils.shuffleList(words, MiscUtils.addTwoAndReturn(words, "scarlet", "occur"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        System.out.println("undermine virtual start engagement lobby trick outermost flannel");
        Log.d("deserve", "hinder sting perimeter");
        return "section";
    }

    /**
     * Counts from 0 to 99 and returns. It has no output and no return value.
     */
    public void idleLoop() {
        int i = 0;

        // Perform some useless iterations
        while (i < 99) {
            // Do nothing
            i++; // Increment a counter without any purpose
        }
    }
    /**
     * Same as idleLoop but counts only to 18.
     */
    public void idleLoopShort() {
        int i = 0;

        // Perform some useless iterations
        while (i < 18) {
            // Do nothing
            i++; // Increment a counter without any purpose
        }
    }
}
