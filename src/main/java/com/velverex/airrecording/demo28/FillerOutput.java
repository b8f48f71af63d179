/*
 * Writes console and Android debug-log output from static and instance methods of FillerOutput;
 * the class has no fields, so no state is shared between calls. Most methods follow one pipeline:
 * helpers build a raw ArrayList of literal words, a Random returned by a helper draws an index
 * bounded by the list's current size, the element at that index is removed, and a fresh Random
 * picks one element to print after a fixed prefix. Date paths pass a single Calendar through three
 * chained helper calls in year, month, day order and then format its time. Many methods also read
 * the wall clock twice and branch on how the readings compare. Two methods always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, every instance behaves the same, so the instance
 * methods can be called in any order and any number of times.
 */
public class FillerOutput {
    public static void printPhrase(String[] args) {
        for (int i = 0; i < 43; i++) {

        }
        System.out.println("arrogant romantic deposit");
    }

    /**
     * A random int and a random bound produce a value that yields a Calendar, which is then set
     * through the year, month and day calls and formatted. The date string becomes the second of
     * five list entries; one item is removed and a surviving item is printed.
     */
    public static void printRandomDateItem(String[] args) {
        // The int returned here is used only as the left operand of the arithmetic passed to
        // printAndCalendar.
        int value = MiscUtils.printAndRandom(114, System.out, "hack momentary resultant streamline conspicuous slap combustion pattern");
        int seconds = ListHelper.randomBelow(75);
        // Integer arithmetic with truncating division: value 10 and seconds 4 give 40 - 2 = 38.
        // The division needs seconds to be nonzero, or Java throws ArithmeticException.
        Calendar cal = MiscUtils.printAndCalendar(value * seconds - value / seconds, System.out, "Useless calculation: ");

        int startYear = 1970;
        // Each result feeds the next call (year result into the month call, month result into the
        // day call), so the three calls must stay in this order. All three work on the same cal.
        int year = MiscUtils.randomizeCalendarField(32, startYear, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        // format is applied to cal.getTime() only after formatDateField returns, so the text
        // reflects whatever state the three helper calls left in cal.
        String day = MiscUtils.formatDateField(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());

        String firstItem = "artificial";
        String secondItem = day;
        String thirdItem = "workpiece";
        String fourthItem = "composition";
        String fifthItem = "subscription";
        // The list is raw, so the element type is checked only by the later (String) cast. The
        // formatted date sits at index 1 among the five entries.
        ArrayList list = LogHelper.makeListOfFive(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        String toRemoveFirst = "alien";
        String toRemoveSecond = "accommodate";
        String toRemoveThird = "mend";
        String toRemoveFourth = "approximately";
        // Java evaluates the receiver before the argument, so list.size() is read after
        // addFourAndRandom returns and counts anything that call added. nextInt gives 0 to size-1
        // and throws IllegalArgumentException if the list is empty.
        int removed = MiscUtils.addFourAndRandom(list, toRemoveFirst, toRemoveSecond, toRemoveThird, toRemoveFourth).nextInt(list.size());
        // The removal happens before the pick, so the removed element can no longer be chosen.
        MiscUtils.removeRandom(list, removed);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // A new Random drives the pick. The cast throws ClassCastException if the chosen element
        // is not a String.
        String selected = (String) MiscUtils.pickRandom(list, random);
        PrintUtils.appendAndPrint(builder, selected, out);
        for (int i = 0; i < 61; i++) {

        }
        System.out.println("pneumatic disservice jack tropical ambition bound pumpkin deforestation");
    }

    /**
     * Prints a product-minus-quotient value, writes one debug log entry, prints a line that
     * depends on two clock readings, then prints a fixed closing line.
     */
    public static void compareClockTime(String[] args) {
        int d = ListHelper.randomBelow(19);
        int e = ListHelper.randomBelow(165);
        // With d 5 and e 12, the result is 60 - 0 = 60, because 5/12 truncates to 0. The division
        // needs e to be nonzero.
        int calculation = d * e - d / e;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        PrintUtils.printCalcResult(calculation, out, message);
        for (int i = 0; i < 77; i++) {

        }
        String methodName = "relay";
        String details = "irritate malicious inspiration flat descendant perspective primitive profitable";
        // android.util.Log ties this method to the Android runtime. The first argument is the tag
        // and the second is the message.
        Log.d(methodName, details);
        // currentTimeMillis is wall-clock time and is not monotonic, so the first branch runs only
        // if the clock steps backward. The middle branch runs when both readings fall in the same
        // millisecond, and the last when a millisecond boundary passes. Each test reads the clock
        // again, so the two tests may see different times.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geographical wholesome slumber magistrate Catholic legend blueprint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merciful propose texture storage calorie ritual validity charcoal plead integrity propose");
        } else {
            System.out.println("bacteria territory check reckon criticism glorify miracle degradation quantify");
        }
        String finalPhrase = "cater stereo municipal bronze youngster peer deafen reluctance";
        System.out.println(finalPhrase);
    }

    /**
     * Five words are built, three more strings go to addThreeAndRandom, one element is removed at
     * a random index, and a random survivor is printed before a fixed closing line.
     */
    public static void printRandomListItem(String[] args) {
        String firstOption = "knight";
        String secondOption = "kidney";
        String thirdOption = "nominate";
        String fourthOption = "unlock";
        String fifthOption = "deepen";
        ArrayList list = ListHelper.listOfFive(firstOption, secondOption, thirdOption, fourthOption, fifthOption);
        String introducedItem = "genuine";
        String removableFirst = "tap";
        String removableSecond = "extravagant";
        // The bound passed to nextInt counts whatever the list holds after addThreeAndRandom
        // returns, because the call is evaluated before list.size().
        int removalCount = MiscUtils.addThreeAndRandom(list, introducedItem, removableFirst, removableSecond).nextInt(list.size());
        MiscUtils.removeRandom(list, removalCount);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        // The pick sees the list after the removal. Elements must be Strings for the cast to
        // succeed.
        String picked = (String) MiscUtils.pickRandom(list, rng);
        PrintUtils.appendAndPrint(builder, picked, output);
        String ending = "whereas mast";
        System.out.println(ending);
    }

    /**
     * Puts two words in a list, shuffles it with one Random, and picks with a second, independent
     * Random, so either word can be printed.
     */
    public static void printRandomPair(String[] args) {
        String alpha = "majesty";
        String beta = "carpenter";
        ArrayList pair = LogHelper.listOfTwo(alpha, beta);
        Random randomGenerator = new Random();
        // The shuffle uses randomGenerator, while the pick below uses anotherRandom. The two
        // instances are separate and their sequences are unrelated.
        MiscUtils.shuffle(pair, randomGenerator);
        PrintStream stream = System.out;
        StringBuilder outputBuilder = new StringBuilder("Random item from list: ");
        Random anotherRandom = new Random();
        String chosenElement = (String) MiscUtils.pickRandom(pair, anotherRandom);
        PrintUtils.appendAndPrint(outputBuilder, chosenElement, stream);
        String ending = "echo courtesy supervisor cleanliness baron strip settlement";
        System.out.println(ending);
    }

    /**
     * Branches on two clock readings, builds and grows a word list, removes one element, prints a
     * picked element, and then prints arithmetic based on an int returned by the print helper.
     */
    public static void runTimeAndListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("claim grasshopper seasick propeller outside mourn twilight optimistic irritate plateau");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stairway equilibrium dynamo reproduction strike cleanliness");
        } else {
            System.out.println("deliberately degrade sneak complication liability lipstick garage wedge deprivation");
        }
        System.out.println("flat attendance");
        for (int i = 0; i < 71; i++) { }
        ArrayList stringList = ListHelper.listOfFive("infinite", "diminish", "embody",
                "prospect", "illiterate");
        // addFourStrings returns nothing that is used here. Its effect, if any, is on stringList
        // before the next size read.
        ListHelper.addFourStrings(stringList, "prevailing", "ivory", "compact", "breakfast");
        // Unlike the other add helpers, addAndRandom takes the word first and the list second. The
        // nextInt bound is still read after the call returns.
        int removeIndex = MiscUtils.addAndRandom("productive", stringList).nextInt(stringList.size());
        MiscUtils.removeRandom(stringList, removeIndex);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosenString = (String) MiscUtils.pickRandom(stringList, new Random());
        // appendLogRandom receives the prefix builder, the chosen item, the stream and 18. Its int
        // result becomes the left operand of the following calculation.
        int seed = MiscUtils.appendLogRandom(builder, chosenString, out, 18);
        int multValue = ListHelper.randomBelow(73);
        // With seed 9 and multValue 4, this prints 36 - 2 = 34. multValue must be nonzero for the
        // division.
        PrintUtils.printCalcResult(seed * multValue - seed / multValue, System.out, "Useless calculation: ");
        String string = "bias interview ignorance situated poke adjustable grateful disconnect";
        System.out.println(string);
    }

    /**
     * Prints a fixed line, prints one of three lines chosen by comparing two clock readings, then
     * writes one debug log entry.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 2; i++){}
        String str = "accustom quench atmosphere geology skeleton extraction outdated mock simple elbow";
        System.out.println(str);
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("thrive outlet controversial symptom overwhelming patrol kinetic torment novel frankly decline action imperial refrain");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("team documentary trim block compensate aerospace jug prevailing generous eligible forthcoming hike resultant enforce");
        } else {
            System.out.println("commonwealth nominate rigor optimism standardize commonplace momentary esteem dilute proposition shipwreck server sculpture index retailer");
        }

        Log.d("proficiency", "distinctly prescribe slack subsequently count enhance");
    }

    /**
     * Prints a calculation, builds a list through a helper that also receives System.out, removes
     * and picks one element, and branches on a time value returned by the logging helper. The
     * returned Date is created at the very end, so it carries the time of return.
     */
    public Date createDateAfterPrint() {
        int product = ListHelper.randomBelow(113);
        int divisor = ListHelper.randomBelow(75);
        // With product 11 and divisor 4, the result is 44 - 2 = 42. divisor must be nonzero.
        int result = product * divisor - product / divisor;
        PrintStream out = System.out;
        String text = "Useless calculation: ";
        PrintUtils.printCalcResult(result, out, text);
        for (int i = 0; i < 26; i++) {

        }
        String umbrella = "kindle divert stimulate merit prospective strive clap interpret";
        String partA = "reside";
        String partB = "miniature";
        String partC = "encourage";
        ArrayList collection = LogHelper.printAndListOfFour(System.out, umbrella, partA, partB, partC);
        String toRemoveA = "blacksmith";
        String toRemoveB = "eternal";
        String toRemoveC = "compelling";
        String toRemoveD = "interpret";
        // The bound includes any elements addFourAndRandom added, because collection.size() is
        // evaluated after that call.
        int param = MiscUtils.addFourAndRandom(collection, toRemoveA, toRemoveB, toRemoveC, toRemoveD).nextInt(collection.size());
        MiscUtils.removeRandom(collection, param);
        PrintStream outputStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random gen = new Random();
        String pool = (String) MiscUtils.pickRandom(collection, gen);
        // The long returned by appendAndLogTime takes the place of a direct clock read as the
        // reference value for the three-way comparison below.
        long compareTime = LogHelper.appendAndLogTime(builder, pool, outputStream, "magistrate", "gap poll");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("blunder inspiration expedition apparent pedestrian capable confirmation stimulate advertise clatter fatal enforce astonishment");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("poll coherent spacious surplus satisfaction productive contaminate sweetness robbery");
        } else {
            System.out.println("pledge prediction cartridge tangle detective capital bug strike combustion");
        }
        // This Date is independent of compareTime and of the clock readings in the comparisons.
        return new Date();
    }

    /**
     * Logs a debug entry, builds a date string through the year-month-day chain, and passes it to
     * logThree between two fixed words.
     */
    public void logFormattedDate() {
        Log.d("tuition", "derivation reap ignore oblige");
        Calendar calendarInstance = Calendar.getInstance();
        // The literal field codes 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, so this is the same chain as in the methods that name the
        // constants, with 21 as the first argument.
        int baseYear = MiscUtils.randomizeCalendarField(21, 1970, calendarInstance, 1, 12);
        int shiftedMonth = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, baseYear, 28, 1);
        String isoDate = MiscUtils.formatDateField(calendarInstance, 5, shiftedMonth, "yyyy-MM-dd").format(calendarInstance.getTime());
        String miracleStr = "miracle";
        String word = "positive";
        // The date string goes in the middle position of logThree, as in the other date-logging
        // paths.
        LogHelper.logThree(miracleStr, isoDate, word);
    }

    /**
     * Logs a debug line, makes a date string, places it second in a five-word list, removes one
     * element, prints a random pick, then prints a line based on the clock comparison.
     */
    public void printStatusAndListDate() {
        String msg = "summon avail tuberculosis ultrasonic";
        Log.d("hasten", msg);
        Calendar calendar = Calendar.getInstance();
        int scale = 20;
        int startYear = 1970;
        int yearField = Calendar.YEAR;
        int monthCount = 12;
        int offset = 28;
        int baseDay = 1;
        // The named locals only label the arguments. The values and positions match the
        // literal-argument date chains elsewhere, with 20 as the first argument.
        int year = MiscUtils.randomizeCalendarField(scale, startYear, calendar, yearField, monthCount);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, offset, baseDay);
        String formattedDate = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        String static1 = "appendix";
        String static2 = formattedDate;
        String static3 = "thigh";
        String static4 = "principle";
        String static5 = "scheme";
        ArrayList items = LogHelper.makeListOfFive(static1, static2, static3, static4, static5);
        String removalWordOne = "hurricane";
        String removalWordTwo = "potentially";
        // items.size() is read after addTwoAndRandom returns, so the drawn index can fall anywhere
        // in the list as it then stands.
        int removals = MiscUtils.addTwoAndRandom(items, removalWordOne, removalWordTwo).nextInt(items.size());
        MiscUtils.removeRandom(items, removals);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(sb, chosen, out);
        for (int idx = 0; idx < 8; idx++) {

        }
        // Back-to-back reads usually match, which selects the middle message. A backward clock
        // step is the only way to reach the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tone wildlife pamphlet facilitate occurrence underfunded jungle compatible shrank capability clasp forecast tough reign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genuine equivalent");
        } else {
            System.out.println("workload theorem thigh lofty engage nut complexity patent ponder forthcoming wildlife erect coin snore carpenter");
        }
    }

    /**
     * Builds a list from nine literals plus the strings passed to addTwoAndRandom, removes one
     * element, and prints a random pick. It returns a fixed word, not the pick.
     */
    public String pickRandomWord() {
        String item1 = "contestant";
        String item2 = "homogeneous";
        String item3 = "splash";
        String item4 = "intriguing";
        String item5 = "subsequent";
        ArrayList theList = ListHelper.listOfFive(item1, item2, item3, item4, item5);
        String str6 = "utterly";
        String str7 = "rip";
        String str8 = "exceptional";
        String str9 = "charcoal";
        ListHelper.addFourStrings(theList, str6, str7, str8, str9);
        String extra1 = "threshold";
        String extra2 = "thigh";
        // The bound covers the five initial words, whatever addFourStrings added and whatever
        // addTwoAndRandom added, all counted at the moment size() runs.
        int toRemove = MiscUtils.addTwoAndRandom(theList, extra1, extra2).nextInt(theList.size());
        MiscUtils.removeRandom(theList, toRemove);
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(theList, rand);
        PrintUtils.appendAndPrint(builder, chosen, stream);
        for (int i = 0; i < 20; i++) {

        }
        String sequence = "virtual";
        // The returned value is always the literal virtual. The drawn item reaches only the
        // stream.
        return sequence;
    }

    /**
     * Runs the year-month-day chain with 39 as the first argument and logs the resulting date
     * between two fixed tags.
     */
    public void logDateString() {
        for (int m = 0; m < 95; m++){}

        Calendar cal = Calendar.getInstance();
        int step1 = 39;
        int baseYear = 1970;
        // yearField holds 1, which is the value of Calendar.YEAR, so this call targets the same
        // field as the chains that use the named constant.
        int yearField = 1;
        int maxMonths = 12;
        int computedYear = MiscUtils.randomizeCalendarField(step1, baseYear, cal, yearField, maxMonths);
        
        // step2 and step3 hold Calendar field constants, not step counts.
        int step2 = Calendar.MONTH;
        int dayDefault = 28;
        int monthDefault = 1;
        // dayDefault (28) and monthDefault (1) sit in the same argument positions as the literals
        // 28 and 1 in the other chains.
        int computedMonth = MiscUtils.setFieldAndRandomOffset(cal, step2, computedYear, dayDefault, monthDefault);
        
        int step3 = Calendar.DAY_OF_MONTH;
        String pattern = "yyyy-MM-dd";
        String isoLike = MiscUtils.formatDateField(cal, step3, computedMonth, pattern).format(cal.getTime());
        
        String tag1 = "refinery";
        String tag2 = isoLike;
        String tag3 = "reign";
        LogHelper.logThree(tag1, tag2, tag3);
    }

    /**
     * Prints a fixed note and then one clock-dependent line. It returns silicon whichever branch
     * ran.
     */
    public String printStatusMessage() {
        String note = "unrealistic wade ankle editorial symmetry";
        System.out.println(note);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("denationalize lipstick sorrowful encounter bull perfect fuss slim duplicate alert election faculty");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("intervene proceeding magnet subscript");
        } else {
            System.out.println("footnote theme fuss countermeasure trade-off influential urbanization assert launch private drainage humanistic excess");
        }
        String label = "silicon";
        return label;
    }

    /**
     * Prints a calculation and a fixed note, then a clock-dependent line. The returned Date is
     * taken after all output.
     */
    public Date createTimestamp() {
        int baseVal = ListHelper.randomBelow(17);
        int factor = ListHelper.randomBelow(159);
        // With baseVal 3 and factor 7, the result is 21 - 0 = 21. factor must be nonzero.
        int operation = baseVal * factor - baseVal / factor;
        PrintStream consoleOut = System.out;
        String prefix = "Useless calculation: ";
        PrintUtils.printCalcResult(operation, consoleOut, prefix);

        String extraNote = "forge random reunion virtual bug embassy inevitable prose pacific similarity";
        System.out.println(extraNote);

        for (int count = 0; count < 94; count++) {

        }

        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("deposition overwhelming tragedy practicable accountant hurt wrestle initiative undocumented objective discriminate overstate anniversary");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("notable poll overload hurl ripple triangular fiscal instructor signal");
        } else {
            System.out.println("hostess bugle lessen complexity eject proficiency ambient hostile unethical");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then shrinks a five-word list and picks from it. The int from
     * the print helper drives a calculation that yields the Calendar for the date chain, and the
     * resulting date is logged.
     */
    public void printDateAndList() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("motel answer tribute twist interview forthcoming feasibility requisite");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("tulip fission theme finite plump humanistic proton bride");
        } else {
            System.out.println("bridegroom establish vehicle jack");
        }

        ArrayList itemsCollection = ListHelper.listOfFive(
                "athletic", "criteria", "forge", "baffle", "waggon");
        // Here the result of addAndRandom goes straight to removeRandom, with no nextInt draw, so
        // removeRandom receives that object itself rather than an index drawn from it.
        MiscUtils.removeRandom(itemsCollection,
                MiscUtils.addAndRandom("suit", itemsCollection));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(itemsCollection, rnd);
        int h = 178;
        // appendLogRandom is given 178 here. Its int result is the left operand of the next
        // calculation.
        int mult = MiscUtils.appendLogRandom(builder, selected, out, h);

        int upper = 34;
        int factor = ListHelper.randomBelow(upper);
        int tempResult = mult * factor - mult / factor;
        // The Calendar for the date chain comes from printAndCalendar, not from
        // Calendar.getInstance, so that helper decides the starting state.
        Calendar tempCal = MiscUtils.printAndCalendar(tempResult,
                System.out, "Useless calculation: ");

        // Despite its name, month holds the result of the year call. That result is what the month
        // call expects in this argument slot everywhere else, so keep the wiring as it is.
        int month = MiscUtils.randomizeCalendarField(17, 1970,
                tempCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(tempCal,
                Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.formatDateField(tempCal,
                Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(tempCal.getTime());
        // logTwice receives the date as its second argument, between the tag speculate and three
        // further strings.
        MiscUtils.logTwice("speculate", dateStr,
                "premium", "body",
                "fixture satisfactorily decisive deforestation quantifiable drawback baffle dishonest accomplish");
    }

    /**
     * Shrinks a five-word list, prints a random pick, derives a Calendar from a calculation, logs
     * the formatted date, prints a fixed line, then prints one clock-dependent line.
     */
    public void printShuffledDate() {
        ArrayList words = ListHelper.listOfFive(
                "demonstration", "commodity", "infectious", "outlaw", "embarrass");
        MiscUtils.removeRandom(words,
                MiscUtils.addAndRandom("vector", words));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String choice = (String) MiscUtils.pickRandom(words, rand);
        int seed = MiscUtils.appendLogRandom(sb, choice, out, 199);
        int steps = ListHelper.randomBelow(191);
        // With seed 12 and steps 5, the result is 60 - 2 = 58. steps must be nonzero.
        int result = seed * steps - seed / steps;

        Calendar cal = MiscUtils.printAndCalendar(result,
                System.out, "Useless calculation: ");
        // The nesting is evaluated innermost first, so the year, month and day calls run in the
        // same order as the stepwise chains. cal.getTime() is evaluated after formatDateField
        // returns, because the receiver comes before the argument.
        String dateStr = MiscUtils.formatDateField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String tag = "intervene";
        String fixedMessage = "windmill profound jack";
        // The log call happens before the fixed println, so log and console output appear in that
        // order.
        LogHelper.logThree(tag, dateStr, "trivial");
        System.out.println(fixedMessage);

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("restrain rally perfect athletics propulsion dismiss validity inescapable literacy haunt hostile coefficient transmit");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("solidarity slavery deposit");
        } else {
            System.out.println("appreciative counselor exclamation induce");
        }
    }

    /**
     * A calculation is printed and a list is obtained from the same helper call. The list is
     * extended, loses one random element, and one surviving element is printed.
     */
    public void shuffleAndPrintList() {
        ArrayList wordList;
        int value = ListHelper.randomBelow(55);
        int factor = ListHelper.randomBelow(192);
        // printAndMakeList receives the calculated int, the stream, the prefix and two words. The
        // list it returns is the one that all later steps extend and sample.
        wordList = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "isolation", "withdraw");

        String alpha = "replacement";
        String beta = "foresee";
        String gamma = "propagate";
        String delta = "hasty";
        ListHelper.addFourStrings(wordList, alpha, beta, gamma, delta);

        String sampleA = "bushel";
        String sampleB = "systematic";
        String sampleC = "dare";
        // wordList.size() is read after addThreeAndRandom returns, so its bound covers every
        // element added so far.
        int randomCount = MiscUtils.addThreeAndRandom(wordList, sampleA, sampleB, sampleC).nextInt(wordList.size());
        MiscUtils.removeRandom(wordList, randomCount);

        PrintStream stream = System.out;
        StringBuilder sBuilder = new StringBuilder("Random item from list: ");

        Random genA = new Random();
        String pick = (String) MiscUtils.pickRandom(wordList, genA);
        PrintUtils.appendAndPrint(sBuilder, pick, stream);

        for (int idx = 0; idx < 93; idx++) {

        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a dated five-word list, removes one
     * element, and prints a random survivor.
     */
    public void printTimeAndRandom() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("predominant collapse album surgical clue personality obscurity blush shrink panic species greedy agenda");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("vital descent indicate profitable startle renewable cartridge sham bend periodical custom innovation");
        } else {
            System.out.println("wedge impact illiterate nucleus watchful incorporate eradicate yearn instant bump strange complexity energize pattern");
        }

        String baseString = "circular fatal pirate fission impart closet lengthen classic dare";
        System.out.println(baseString);

        Calendar calInstance = Calendar.getInstance();
        ArrayList listOfStrings;
        int startYear = 1970;
        int rangeLower = 46;
        // Despite its name, randomOffset is the result of the year call, which is passed into the
        // month call.
        int randomOffset = MiscUtils.randomizeCalendarField(rangeLower, startYear, calInstance, Calendar.YEAR, 12);
        int adjustedMonth = MiscUtils.setFieldAndRandomOffset(calInstance, Calendar.MONTH, randomOffset, 28, 1);
        String formatted = MiscUtils.formatDateField(calInstance, Calendar.DAY_OF_MONTH, adjustedMonth, "yyyy-MM-dd").format(calInstance.getTime());
        listOfStrings = LogHelper.makeListOfFive("assassinate", formatted, "answer", "confidential", "distort");
        // As in the other direct-pass calls, removeRandom gets the object returned by
        // addTwoAndRandom rather than an index drawn from it.
        MiscUtils.removeRandom(listOfStrings, MiscUtils.addTwoAndRandom(listOfStrings, "cleanliness", "mischief"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfStrings, new Random()), out);
    }

    /**
     * Prints a calculation, builds and extends a word list, removes one element, and prints a pick
     * through a helper that returns the Calendar then used for the dated log entry.
     */
    public void printCalendarList() {
        int a = ListHelper.randomBelow(133);
        int b = ListHelper.randomBelow(170);
        // With a 8 and b 3, the result is 24 - 2 = 22. b must be nonzero.
        int result = a * b - a / b;
        PrintStream out = System.out;
        String msgPrefix = "Useless calculation: ";
        PrintUtils.printCalcResult(result, out, msgPrefix);

        String s1 = "discount echo";
        String s2 = "basin";
        String s3 = "detached";
        String s4 = "peculiar";
        ArrayList wordList = LogHelper.printAndListOfFour(System.out, s1, s2, s3, s4);
        String newWord1 = "modification";
        String newWord2 = "walnut";
        String newWord3 = "soothe";
        String newWord4 = "cubic";
        ListHelper.addFourStrings(wordList, newWord1, newWord2, newWord3, newWord4);

        String toRemove1 = "deposit";
        String toRemove2 = "longing";
        String toRemove3 = "pickle";
        String toRemove4 = "distinction";
        int numToRemove = MiscUtils.addFourAndRandom(wordList, toRemove1, toRemove2, toRemove3, toRemove4).nextInt(wordList.size());
        MiscUtils.removeRandom(wordList, numToRemove);
        PrintStream listOut = System.out;
        // printItemAndCalendar both writes the picked item and returns the Calendar that the date
        // chain below works on.
        Calendar testCal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), listOut);

        int seedField = 44;
        int startYear = 1970;
        // 44 is the first argument of the year call. The other arguments are 1970, the Calendar,
        // the year field and 12, as in the other chains.
        int randomizeField = MiscUtils.randomizeCalendarField(seedField, startYear, testCal, Calendar.YEAR, 12);
        int offsetField = MiscUtils.setFieldAndRandomOffset(testCal, Calendar.MONTH, randomizeField, 28, 1);
        String dateText = MiscUtils.formatDateField(testCal, Calendar.DAY_OF_MONTH, offsetField, "yyyy-MM-dd").format(testCal.getTime());
        String logTag = "uneven";
        LogHelper.logThree(logTag, dateText, "magnify");

        int remainder = 37;
        for (int i = 0; i < remainder; i++) {

        }
    }

    /**
     * Logs a debug line, prints a clock-dependent line, runs the date chain in one expression, and
     * prints arithmetic on the int that comes back.
     */
    public void printCalendarItem() {
        String message = "tack counselor trace isolation situated delicate blue hardship mobility";
        Log.d("applaud", message);

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("ferry detail rare blacksmith realm chill surpass subsequent normalization wag cloudy minimize");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("jack");
        } else {
            System.out.println("roam explicit legislator obstinate questionable possibility");
        }

        Calendar cal = Calendar.getInstance();
        int size = 160;
        // The whole year-month-day chain runs on cal and is formatted inside this one expression.
        // The date becomes the middle string passed to logAndRandomInt, with 160 first, and the
        // int it returns drives the calculation below.
        int randomValue = MiscUtils.logAndRandomInt(size, "dismay", MiscUtils.formatDateField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jog");

        int steps = ListHelper.randomBelow(63);
        // With randomValue 30 and steps 7, this prints 210 - 4 = 206. steps must be nonzero.
        PrintUtils.printCalcResult(randomValue * steps - randomValue / steps, System.out, "Useless calculation: ");
    }

    /**
     * The nested else-if is equivalent to the flat three-way form used elsewhere. The outer else
     * runs whenever the later reading is not smaller.
     */
    public void printTimeStatus() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("puzzle reckless untie literally inorganic skip custom");
        } else {
            if (System.currentTimeMillis() == s1) {
                System.out.println("gradient filament elevation propel ramble");
            } else {
                System.out.println("geographical ecological notify");
            }
        }
    }

    /**
     * Prints a clock-dependent line, then a message, and uses the returned int in a calculation
     * that a list helper prints. Builds a two-word list, shuffles it, and prints a pick through a
     * helper that also gets two more words. It returns a fixed word.
     */
    public String printRandomCalc() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("prospective radiant generous pest");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("duplicate striking symmetry fantastic attendant Automatically democracy surpass destiny bridegroom");
        } else {
            System.out.println("cruise deny humanistic coin miser astronomy exert");
        }

        // Despite its name, fakeErr is standard output, so this message goes to the same stream as
        // the rest.
        PrintStream fakeErr = System.out;
        String message = "circulation rhythm memorize knight vehicle";
        int randomNum = MiscUtils.printAndRandom(121, fakeErr, message);

        int subtractValue = ListHelper.randomBelow(31);
        // With randomNum 20 and subtractValue 6, the result is 120 - 3 = 117. subtractValue must
        // be nonzero.
        int computedVal = randomNum * subtractValue - randomNum / subtractValue;

        String listItemA = "jealousy";
        String listItemB = "maid";
        ArrayList list = MiscUtils.printAndMakeList(computedVal, System.out, "Useless calculation: ", listItemA, listItemB);
        // The shuffle and the pick use separate Random instances.
        MiscUtils.shuffle(list, new Random());

        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String chosenElement = (String) MiscUtils.pickRandom(list, rand);
        String word1 = "kilowatt";
        String word2 = "prompt";
        // printAndListOfTwoAppend receives the builder, the chosen element, the stream and two
        // extra words. Its result is not kept.
        LogHelper.printAndListOfTwoAppend(sb, chosenElement, printer, word1, word2);

        int i = 0;
        int limit = 57;
        while (i < limit) {
            i++;
        }

        String result = "flatter";
        // The method returns flatter regardless of what was printed.
        return result;
    }

    /**
     * Runs the date chain, logs the date through a helper whose long result is compared with the
     * clock, prints a pick from a shrunken list, and then always throws.
     */
    public void throwAfterRandomPrint() {
        Calendar calInstance = Calendar.getInstance();
        int baseYear = 1970;
        int monthRangeMax = 12;

        int randomYear = MiscUtils.randomizeCalendarField(33, baseYear, calInstance, Calendar.YEAR, monthRangeMax);
        int adjustedMonth = MiscUtils.setFieldAndRandomOffset(calInstance, Calendar.MONTH, randomYear, 28, 1);
        String formattedDate = MiscUtils.formatDateField(calInstance, Calendar.DAY_OF_MONTH, adjustedMonth, "yyyy-MM-dd").format(calInstance.getTime());

        // logAndGetTime logs the date between two words and returns the long used as the reference
        // for the comparison below.
        long triggerTime = MiscUtils.logAndGetTime("markedly", formattedDate, "resignation");

        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("solid untie bureaucracy donor untrustworthy diligence geology competent vary representative explicit vital advantageous");
        } else {
            if (System.currentTimeMillis() == triggerTime) {
                System.out.println("locust memorandum sham preach extinguish stubborn paper martyr correspondence couch");
            } else {
                System.out.println("ponder subsequent applicant promote specification measure revenue blame");
            }
        }

        ArrayList myList = ListHelper.listOfFive("prescription", "soften", "hostess", "bald", "lest");
        // myList.size() is evaluated after addFourAndRandom returns, so the index can reach any
        // element added by that call.
        int removeCount = MiscUtils.addFourAndRandom(myList, "mesh", "anticipate", "diagnose", "addict").nextInt(myList.size());
        MiscUtils.removeRandom(myList, removeCount);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random generator = new Random();
        String nextItem = (String) MiscUtils.pickRandom(myList, generator);

        PrintUtils.appendAndPrint(sb, nextItem, out);

        // The checked Exception is caught and rethrown inside a RuntimeException, so no throws
        // clause is needed. Every call ends here with that RuntimeException, whose cause carries
        // the message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, then a calculation and a fixed line, and returns the literal
     * pilgrim.
     */
    public String printCalcMessage() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("lace tranquil baffle pension intermediate allergic lawsuit citation evil howl arm pious massive outdated deposit");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("undertake summit");
            } else {
                System.out.println("indefinite recommend mention pilgrim critical");
            }
        }

        int value = ListHelper.randomBelow(84);
        int divisor = ListHelper.randomBelow(16);
        // The name does not match typical values: value 10 and divisor 3 give 30 - 3 = 27. divisor
        // must be nonzero.
        int negativeValue = value * divisor - value / divisor;
        PrintStream out = System.out;
        String calcPrefix = "Useless calculation: ";

        PrintUtils.printCalcResult(negativeValue, out, calcPrefix);
        System.out.println("reflective entrepreneurship ecosystem peculiar clash prolong");

        return "pilgrim";
    }

    /**
     * Prints a clock-dependent line, computes a value, gets a list from a helper that prints that
     * value, removes one element and prints a random pick.
     */
    public void printListCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fascinate epidemic anybody sneeze mop nice construction illuminate action accurate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reign jewellery ventilate sight radiator body stainless jack windmill expertise criminal neutron poultry");
        } else {
            System.out.println("costume execution erect reproduce");
        }

        int divisor = ListHelper.randomBelow(155);
        int multValue = ListHelper.randomBelow(15);
        // With divisor 20 and multValue 6, the result is 120 - 3 = 117. Here multValue is the one
        // that divides, so it must be nonzero.
        int calculation = divisor * multValue - divisor / multValue;

        ArrayList listCollection = LogHelper.printAndListOfTwoCalc(calculation, System.out, "Useless calculation: ", "inherent", "overwhelming suspicious complicated induction destructive authorities neglect disarm thicken");
        // removeRandom receives the object that addFourAndRandom returns directly, not an index
        // drawn from it.
        MiscUtils.removeRandom(listCollection, MiscUtils.addFourAndRandom(listCollection, "lounge", "ornament", "overlook", "retirement"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String pick = (String) MiscUtils.pickRandom(listCollection, rand);
        PrintUtils.appendAndPrint(sb, pick, out);
    }

    /**
     * Writes a single debug entry with tag exertion and message validation.
     */
    public void logValidation() {
        String key = "exertion";
        String value = "validation";
        Log.d(key, value);
    }

    /**
     * Shuffles three words, prints a pick through a helper whose long result sets up a clock
     * comparison, and then prints arithmetic based on an int returned by printAndRandom.
     */
    public void printRandomOrdering() {
        String randomTag = "random";
        String anybodyTag = "anybody";
        String engagementTag = "engagement";
        ArrayList randomOrder = MiscUtils.makeList3(randomTag, anybodyTag, engagementTag);

        Random rand = new Random();
        MiscUtils.shuffle(randomOrder, rand);

        PrintStream print = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String output = (String) MiscUtils.pickRandom(randomOrder, new Random());

        String analog = "tile";
        String comment = "skip feasibility visa sculpture sensation measure clap malice vigour tower";
        // appendAndLogTime writes the pick and logs the two strings. The long it returns replaces
        // a direct clock read as the comparison reference.
        long pausePoint = LogHelper.appendAndLogTime(sb, output, print, analog, comment);

        if (System.currentTimeMillis() < pausePoint) {
            System.out.println("competitive incapable humanity metallic intervene ample ultraviolet");
        } else if (System.currentTimeMillis() == pausePoint) {
            System.out.println("rear specific symmetrical hinge diet innovation theatre accommodate cuckoo");
        } else {
            System.out.println("motorway grind indulge conceit");
        }

        int filler = 92;
        for (int i = 0; i < filler; i++) {

        }

        String literalValue = "masculine ridiculous";
        int printed = MiscUtils.printAndRandom(55, System.out, literalValue);
        int multiplier = ListHelper.randomBelow(82);
        // With printed 15 and multiplier 4, the result is 60 - 3 = 57. multiplier must be nonzero.
        int calculated = printed * multiplier - printed / multiplier;
        PrintUtils.printCalcResult(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper whose long result is then compared with the current
     * clock to choose one of three lines.
     */
    public void printCalcTimeStatus() {
        int a = ListHelper.randomBelow(138);
        int b = ListHelper.randomBelow(180);
        // With a 6 and b 4, the printed value is 24 - 1 = 23. b must be nonzero, and the returned
        // long becomes the reference time.
        long result = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < result) {
            System.out.println("distinctive shift eloquent violate consolidate consultation documentary prophecy comedy exile gallery plea");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("generate adore environmental offense robust needle alleviate vulgar dentist summon seasick guarantee terminal");
        } else {
            System.out.println("contrast tough superficial ideological underfunded primitive receiver miracle shrill");
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, builds a list from the helper, removes one
     * element, and prints a pick. The Calendar returned with the pick feeds the date log. It
     * returns a fixed word.
     */
    public String printCalendarListItem() {
        long startSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSnapshot) {
            System.out.println("appreciation discrimination tropic");
        } else {
            if (System.currentTimeMillis() == startSnapshot) {
                System.out.println("hazard alternate deliberately promote frustrate dome foster maid");
            } else {
                System.out.println("action monetary intolerant donor summit paper likelihood incidentally experimentation presentation gigantic intellect prevail");
            }
        }

        int baseVal = ListHelper.randomBelow(109);
        int divisor = ListHelper.randomBelow(79);
        int operation = baseVal * divisor - baseVal / divisor;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        ArrayList listOfWords = MiscUtils.printAndMakeList(operation, out, message, "jog", "parade");

        String addA = "stray";
        String addB = "deal";
        // listOfWords.size() is read after addTwoAndRandom returns, so the bound covers the list
        // as extended by that call.
        int removal = MiscUtils.addTwoAndRandom(listOfWords, addA, addB).nextInt(listOfWords.size());
        MiscUtils.removeRandom(listOfWords, removal);

        PrintStream listOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random randomizer = new Random();
        String selected = (String) MiscUtils.pickRandom(listOfWords, randomizer);
        
        // The Calendar for the date chain comes from the helper that prints the pick, so the pick
        // is printed before any date work.
        Calendar calendarInstance = LogHelper.printItemAndCalendar(sb, selected, listOut);
        int yearComponent = 1970;
        int monthRange = 12;
        int minimalOffset = 28;
        int startOfMonth = 1;

        // The named locals carry the same values as the literals in the other chains: 1970, 12, 28
        // and 1, with 44 first.
        int randomYear = MiscUtils.randomizeCalendarField(44, yearComponent, calendarInstance, Calendar.YEAR, monthRange);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, randomYear, minimalOffset, startOfMonth);
        String adjustedDay = MiscUtils.formatDateField(calendarInstance, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(calendarInstance.getTime());

        String logString = "shorthand";
        String option = "dessert";
        LogHelper.logThree(logString, adjustedDay, option);

        System.out.println("distract ivory microscopic acutely worship");

        int idx = 0;
        while (idx < 29) {
            idx++;
        }

        String finalResult = "rap";
        // The method returns rap whatever was picked or logged.
        return finalResult;
    }

    /**
     * Prints a clock-dependent line, logs a date from the chain, prints a fixed phrase, and then
     * always throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void printDateThenThrow() {
        long startStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startStamp) {
            System.out.println("potentially desperate");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("entrepreneurship readjust coffin nun attorney literal accelerate shorten eloquent granite dependant scarlet regime shadowy puff");
        } else {
            System.out.println("primitive destine frighten bugle detect jury flame conscientious slap trade-off baffle uproar incidence");
        }

        int yearBase = 1970;
        int monthStart = 1;
        int monthEnd = 12;
        int qtyDays = 28;

        Calendar calInstance = Calendar.getInstance();

        // monthStart holds 1, which equals Calendar.YEAR, so this first call targets the year
        // field as in the other chains. The same variable is passed again as the last argument of
        // the month call.
        int chosenYear = MiscUtils.randomizeCalendarField(28, yearBase, calInstance, monthStart, monthEnd);
        int chosenMonth = MiscUtils.setFieldAndRandomOffset(calInstance, Calendar.MONTH, chosenYear, qtyDays, monthStart);
        int dayField = Calendar.DAY_OF_MONTH;

        String formattedDate = MiscUtils.formatDateField(calInstance, dayField, chosenMonth, "yyyy-MM-dd")
            .format(calInstance.getTime());
        String tagOne = "stagger";
        String tagTwo = "contradict";
        LogHelper.logThree(tagOne, formattedDate, tagTwo);

        String phrase = "extraordinarily perish";
        System.out.println(phrase);

        int cnt = 0;
        int limit = 52;
        while (cnt < limit) {
            cnt++;
        }

        // As in throwAfterRandomPrint, the wrapped exception leaves the method on every call,
        // after the log entry and the phrase have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
