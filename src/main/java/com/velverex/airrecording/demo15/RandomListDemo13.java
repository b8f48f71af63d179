/*
 * Builds small word lists, hands them to shuffleList and prints a picked item to System.out;
 * stamps dates through a chain of MiscUtils calls formatted as yyyy-MM-dd; and prints one of three
 * lines depending on how the clock compares to a captured millisecond value. The class has no
 * fields, so the methods share no state apart from System.out and the Android log, and they can be
 * called in any order. Each method creates or obtains its own Calendar, Random instances and
 * lists. Several methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", so callers must be ready for it.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method works only on its locals and on process-wide sinks; if several
 * threads call these methods, their printed lines can interleave on System.out.
 */
public class RandomListDemo13 {

    /**
     * Gets an int from printWordsAndRandomInt and combines it with the int from dbdbcaa(54). It
     * feeds the result to printCalculationAndCreateList and passes that list to shuffleList. It
     * then prints a picked item behind a label and finishes with two fixed lines.
     */
    public static void printRandomWordChoice(String[] args) {
        for (int p = 0; p < 4; p++) {}
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeYear runs on cal, then randomizeMonth
        // gets its result and cal, then randomizeDayAndCreateFormat. cal.getTime() is read only
        // after all three return, so the formatted string shows whatever those calls left in cal,
        // not the moment getInstance ran.
        int randomValue = MiscUtils.printWordsAndRandomInt(10, "accountant",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "guard");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // This is int arithmetic. With randomValue 7 and factor 3 it gives 7*3 - 7/3 = 21 - 2 =
        // 19, because the division truncates toward zero. A factor of 0 throws ArithmeticException
        // before the call, and a large product wraps silently.
        ArrayList list = MiscUtils.printCalculationAndCreateList(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "desolate", "narrow");
        // addThreeWordsAndCreateRandom receives the same list and is fully evaluated before
        // shuffleList is entered. Anything it does to the list is in place when shuffleList runs.
        MiscUtils.shuffleList(list, MiscUtils.addThreeWordsAndCreateRandom(list, "legislation", "regain", "singular"));
        PrintStream out = System.out;
        // pickRandomItem gets a fresh Random that has nothing to do with the one given to
        // shuffleList. Its result is cast to String, so a non-String element in the raw list makes
        // this line throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("validity cater");
        System.out.println("cornerstone bacterium individual");
    }

    /**
     * Passes the formatted date string as the second of five arguments to createWordList, then
     * passes the list to shuffleList with a new Random. It prints a picked item and then chooses a
     * line by comparing the clock with the long returned from printRandomItemAndGetTime.
     */
    public static void logRandomItemAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.createWordList("scope",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contribution", "pious", "commence");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long startTime = MiscUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the < and == checks can read
        // different values. For example, with startTime 1000, a first read of 1000 fails <, a
        // second read of 1001 fails ==, and the else line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practice recipe transverse obedience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turtle irrelevant decorative peculiar opium boiler tangle support gramophone trait jealousy garage");
        } else {
            System.out.println("convincing ruling memorable amplitude dorm outcome elegant through renewable grocery jewellery unstable maturity");
        }
        // android.util.Log needs the Android runtime. In local JVM tests this call must be
        // stubbed, or the test fails here.
        Log.d("dividend", "interview awesome");
        System.out.println("turbulence");
        System.out.println("drainage numerical");
    }

    /**
     * Prints a computed int with two words and then a fixed line. It then passes a formatted date
     * to printWordsAndGetTime and uses the returned long to choose one of three lines. The early
     * returns make the three outcomes exclusive.
     */
    public void reportTimeAgainstDate() {
        for (int j = 0; j < 87; j++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // When second exceeds first, first / second is 0 and only the product remains; for
        // example, 5 and 9 give 45 - 0 = 45.
        MiscUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "physically", "knight zinc length presentation settlement contradict strike");
        System.out.println("fly compensate sample");
        Calendar cal = Calendar.getInstance();
        long startTime = MiscUtils.printWordsAndGetTime("legalize",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nickname");
        // The clock is read again for each test. "ideological bizarre" prints only when neither
        // read meets its condition.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charter foam mobility neighborhood reign");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("civilian");
            return;
        }
        System.out.println("ideological bizarre");
    }

    /**
     * Logs a date-stamped triple and builds a list from four strings. It passes that list with
     * four more words to ccacabcb, then to shuffleList with a Random from
     * addTwoWordsAndCreateRandom, and prints a picked item.
     */
    public void shuffleAndPrintRandomItem() {
        for (int g = 0; g < 56; g++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeWords("endow",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entertainment");
        ArrayList list = LogHelper.printTextAndCreateList(System.out,
                "profitable consciousness currency experimentation underestimate nightmare reveal extinguish inhale",
                "subsequent", "adversely impress confine", "telex");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "principally", "furious", "propose", "leaflet");
        // addTwoWordsAndCreateRandom runs on the list before shuffleList starts, because Java
        // evaluates every argument before the call.
        MiscUtils.shuffleList(list, MiscUtils.addTwoWordsAndCreateRandom(list, "ingredient", "spiral"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a computed value, then one of three clock-dependent lines, and then throws. No call
     * to this method returns normally.
     */
    public void checkTimeAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        long startTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Nested form of the three-way test, in which the outer >= and the inner == each read the
        // clock again. With startTime 500, an outer read of 501 passes >=, an inner read of 501 is
        // not equal, and the second inner line prints.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("eradicate episode motorway representation novelty");
            } else {
                System.out.println("warrant dividend wardrobe manuscript landmark pressure cleanliness projector distinguish conduct velvet extinct quantifiable");
            }
        } else {
            System.out.println("diligence solidarity negative filament representative overcharge fowl stereo initiative");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped. The caller receives a
            // RuntimeException whose getCause() is an Exception with message "Failed", which is
            // why the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through ddbbd, passes it with four more words to ccacabcb, then to
     * shuffleList. It prints a picked item, combines an int, logs, stamps a date and finally
     * throws the wrapped "Failed" exception. It never returns normally.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attendant", "contention", "jug",
                "dine", "maintenance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bump", "industrious", "trap", "theory");
        // addWordAndCreateRandom takes the word first and the list second, the reverse of the
        // list-first order in the two-, three- and four-word helpers.
        MiscUtils.shuffleList(list, MiscUtils.addWordAndCreateRandom("testify", list));
        PrintStream out = System.out;
        // printRandomItemAndRandomInt gets 86 as its last argument, and its int result feeds the
        // value*factor - value/factor expression on the next lines.
        int randomValue = MiscUtils.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 86);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor,
                System.out, "Useless calculation: ");
        for (int u = 0; u < 76; u++) {}
        // Debug-level log entry under the tag "tremendous", written before the date chain runs.
        Log.d("tremendous", "steal specific correlate hinder plague suspend harbour unique");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeWords("specific",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrewd");
        try {
            // Every path that reaches here ends in a RuntimeException, so the date logged just
            // above is the last output before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list from a text line and three words, hands it to shuffleList with a Random
     * from addWordAndCreateRandom, and prints one picked item.
     */
    public void logRandomListItem() {
        Log.d("distinctly", "offspring intensely monster sham graze");
        ArrayList list = LogHelper.printTextAndCreateWordList(System.out,
                "inversely appoint severe epidemic coefficient dessert radical", "litter", "pitch", "tribute");
        MiscUtils.shuffleList(list, MiscUtils.addWordAndCreateRandom("fascinate", list));
        PrintStream out = System.out;
        // The String cast matches the other methods: an element of any other type in the list
        // throws ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Runs the three-step date chain on a new Calendar and passes the formatted result as the
     * middle argument to logThreeWords.
     */
    public void logDateWord() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeWords("obedient",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "upgrade");
    }

    /**
     * Passes 12 and a formatted date to printWordsAndRandomInt, then sends value*factor -
     * value/factor, with factor taken from dbdbcaa(137), to caabbacacc.
     */
    public void printCalculationNoise() {
        Calendar cal = Calendar.getInstance();
        int randomValue = MiscUtils.printWordsAndRandomInt(12, "peel",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disappearance");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * startTime is captured just before the checks. The first branch runs only if the wall clock
     * is set back between reads. The second runs when both reads fall in the same millisecond. The
     * last runs otherwise.
     */
    public void compareCurrentTimeToStart() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversion hoist compensate discourse extreme steal cavity reciprocal");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("symposium clutch head stride script whisper primitive assassinate drought");
            return;
        }
        System.out.println("suppress quantitative primitive prosperity accelerate mute");
    }

    /**
     * Builds a list through ddbbd and ccacabcb, passes it to shuffleList with a Random from
     * addTwoWordsAndCreateRandom, and prints a picked item. It then chooses a line from the clock
     * comparison, logs, and logs a date-stamped triple.
     */
    public void shuffleAndPickWithTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("replacement", "fiscal", "smuggle",
                "taper", "reluctance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detail", "sift", "strip", "longing");
        MiscUtils.shuffleList(list, MiscUtils.addTwoWordsAndCreateRandom(list, "pressure", "realm"));
        PrintStream out = System.out;
        long startTime = MiscUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // startTime comes from the print helper, not from a direct clock read, so which branch
        // runs depends on what that helper returned.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embrace symptom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("number permanent principally");
        } else {
            System.out.println("assault replacement taper underlying ham distinction snap can election confrontational adaptation justifiable");
        }
        System.out.println("destination equation blouse consistent");
        Log.d("indulge", "ancient restrict whale abbreviation commodity");
        for (int e = 0; e < 99; e++) {}
        Calendar cal = Calendar.getInstance();
        // The date is computed after the other output, so its Calendar.getInstance() snapshot is
        // taken later than the time-comparison reads.
        LogHelper.logThreeWords("sniff",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamics");
    }

    /**
     * Prints one fixed line.
     */
    public void printSplitNotice() {
        System.out.println("density split rigor");
        for (int r = 0; r < 81; r++) {}
    }

    /**
     * Turns a random int into a calculation-built list and passes it with four words to ccacabcb.
     * It then passes the list to shuffleList with a Random from addFourWordsAndCreateRandom.
     * printRandomItemAndLog prints the picked item along with two extra strings.
     */
    public void printRandomItemWithDelimiter() {
        Calendar cal = Calendar.getInstance();
        // 103 is the first argument here, where the other callers pass 10, 12 or 128.
        int randomValue = MiscUtils.printWordsAndRandomInt(103, "turbulence",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prick");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        ArrayList list = MiscUtils.printCalculationAndCreateList(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "generalize", "terminal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "studio", "hurl", "hook", "tension");
        // The four-word helper runs on the list, after ccacabcb, before shuffleList is entered.
        MiscUtils.shuffleList(list, MiscUtils.addFourWordsAndCreateRandom(list, "fitting", "stitch", "vivid",
                "experimentation"));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "shove",
                "complaint silicon maturity luminous persist isolate biography prevail");
        System.out.println("serpent squalor injustice pore invoice filament");
    }

    /**
     * Writes a debug log entry, logs a date-stamped triple and prints a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("navigate", "motorway unique adoption torque");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeWords("incompatibility",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "squalor");
        for (int i = 0; i < 10; i++) {}
        System.out.println("exemplify keen tensile fastener transform convert");
    }

    /**
     * Chains a random int into a list, passes it to shuffleList and prints a picked item. It then
     * runs the clock comparison against a startTime read directly, and logs at the end.
     */
    public void shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int randomValue = MiscUtils.printWordsAndRandomInt(128, "nominate",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "systematic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        ArrayList list = MiscUtils.printCalculationAndCreateList(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "sensible", "mismanagement");
        MiscUtils.shuffleList(list, MiscUtils.addWordAndCreateRandom("subtle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("glamorous sincerity lessen troop composer awesome hypothesis fixture");
        // Here startTime is read just before the checks, so the branch choice follows the same
        // pattern as compareCurrentTimeToStart.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bump receiver energize provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mournful diverge gesture tap baffle nucleus bump consolidate");
        } else {
            System.out.println("overflow coincide observe breezy transmission ultrasonic");
        }
        Log.d("constrain", "outermost skip author coordination");
    }

    /**
     * Prints the combined value of dbdbcaa(20) and dbdbcaa(181) along with two words.
     */
    public void printCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        MiscUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ",
                "slave", "buck breezy opium mining weave degradation");
    }

    /**
     * Builds a three-item list, passes it to shuffleList, and prints a picked item through
     * printItemLogAndGetCalendar.
     */
    public void pickRandomAndFormatDate() {
        ArrayList list = MiscUtils.createListOfThree("elimination", "impart", "dioxide");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "fascinate",
                "confer reign initiative appeal spherical vivid approximately detain cluster coherent");
        // The Calendar in this chain is the one returned by printItemLogAndGetCalendar, not a new
        // getInstance(), so the date chain starts from whatever state that object holds.
        LogHelper.logThreeWords("slide",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectacle");
        for (int m = 0; m < 84; m++) {}
        System.out.println("stammer hinge dilute equation spread hearty");
    }

    /**
     * Builds a list through ddbbd, passes it to shuffleList with a Random from
     * addThreeWordsAndCreateRandom, prints a picked item, then throws the wrapped "Failed"
     * exception.
     */
    public void shuffleAndThrowOnRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("utensil", "prescribe", "commission",
                "conformity", "certify");
        MiscUtils.shuffleList(list, MiscUtils.addThreeWordsAndCreateRandom(list, "advantageous", "justice", "collide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "torpedo" whatever any of the printing or clock checks produced.
     */
    public String printDatesAndReturnWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The Calendar comes from printCalculationAndGetCalendar and is then changed in place by
        // the date chain below before format reads it.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.printFiveWords("recipe",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metropolitan", "undertake",
                "imitation prescription molecular pattern coordination collaborate reserved");
        for (int i = 0; i < 37; i++) {}
        System.out.println("murmur largely possession version");
        // The clock is read here, after the five-word print, so the branch compares later reads
        // against this local value only.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspect transcend check main rewarding resultant assert regulation lobby censor generate advertise geometrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initially vigorous institution alternative justified cling distract regulation popularity regenerative extinct eccentric marshal burden moor");
        } else {
            System.out.println("firmness ginger vow extinct intuitive symposium indicate tempt scare slumber extreme election accrue symmetry");
        }
        return "torpedo";
    }

    /**
     * Prints a date triple, chooses a line by the clock, and prints a picked list item. It then
     * sends a combined int to caabbacacc and returns a new Date.
     */
    public Date compareTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        long startTime = MiscUtils.printWordsAndGetTime("composer",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "readjust");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessive grove jungle rank strip illustrate avail vitamin discern curb cumulative hook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visualize regenerative standardize");
        } else {
            System.out.println("dissolve inland destructive stimulus buck astronomy periodic ingenuity civilian proton idleness gesture breakthrough diagnose");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bipartisan", "claim", "photoelectric",
                "manifest", "audience");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(156) on the returned Random yields 0 to 155. With factor 4 and a value of 155,
        // the next expression gives 620 - 38 = 582.
        int randomValue = LogHelper.printRandomItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "enormous", "mechanism").nextInt(156);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        // The Date is created here at the end, so it reflects the time after all the output, not
        // startTime.
        return new Date();
    }

    /**
     * Chooses a line by the clock and prints a combined int. It builds a list, calls ccacabcb
     * twice, passes the list to shuffleList, and prints a picked item through a helper that
     * returns the Calendar used for the final date log.
     */
    public void compareTimeAndPickCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereof cosmos entitle bleach engage guarantee resent mountainous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anode bull approach dioxide accuse applause inaugurate");
        } else {
            System.out.println("wildfire comprehend adverse persist bemoan replace enchant battle perception tile ecosystem drought untrustworthy");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printTextAndCreateList(System.out, "interactive commend assert hostile", "neglect",
                "steak trench hinge plot", "antique");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conformity", "spoil", "incapable", "further");
        // This is the second of two ccacabcb calls on the same list, and it runs after the first,
        // so its four words follow the earlier ones in call order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nickel", "summon", "scandal", "terminal");
        MiscUtils.shuffleList(list, MiscUtils.addWordAndCreateRandom("character", list));
        PrintStream out = System.out;
        // The Calendar comes from this print helper and is reused, not created afresh, by the date
        // chain that follows.
        Calendar cal = LogHelper.printRandomItemThenGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logThreeWords("chestnut",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "achieve");
    }

    /**
     * Prints a text line with a random int, combines it with dbdbcaa(138), and gets a Calendar
     * from the next print helper. It logs the date-stamped triple and returns the constant
     * "consequent".
     */
    public String logDateAndReturnWord() {
        int randomValue = MiscUtils.printTextAndRandomInt(131, System.out,
                "monopoly authorities vision character endow");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        Calendar cal = LogHelper.printCalculationWordsAndGetCalendar(randomValue * factor - randomValue / factor,
                System.out, "Useless calculation: ", "inquire", "thermal");
        LogHelper.logThreeWords("conventional",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alongside");
        return "consequent";
    }

    /**
     * Passes the combined value of dbdbcaa(51) and dbdbcaa(102) to printCalculationAndGetCalendar,
     * then logs a date built from the Calendar it returns.
     */
    public void printCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThreeWords("indefinite",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nest");
    }

    /**
     * Chooses a line by comparing the clock with the time returned after the date print. It then
     * builds a list, passes it to ccacabcb, passes it to shuffleList with a Random from the
     * three-word helper, and prints a picked item.
     */
    public void compareTimeAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        long startTime = MiscUtils.printWordsAndGetTime("unfold",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "competitive");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conceive genuine installment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consumer infectious subsidiary");
        } else {
            System.out.println("elevation trader ponder overseas ample snob stillness evaporate frighten tremendous priority consistent trifle refugee");
        }
        for (int v = 0; v < 73; v++) {}
        ArrayList list = LogHelper.printTextAndCreateList(System.out,
                "overwhelming seam sardine subordinate vocabulary insistent formidable obesity prudent", "tribute",
                "brilliant", "cosmos");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "identical", "dismay", "prevalence",
                "construction");
        MiscUtils.shuffleList(list, MiscUtils.addThreeWordsAndCreateRandom(list, "ripple", "signify", "inadequate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines from an immediate clock comparison and returns a new Date created
     * after the printing.
     */
    public Date compareTimeAndReturnNow() {
        for (int y = 0; y < 8; y++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll mustard fulfill utilization fertility evaluate precision infinitely spot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accessory dimension parade diagnose buck generalization howl inclination pipe reverse reign");
        } else {
            System.out.println("prudent restrict penalty majority specification valve vital feasible grasp migration stress");
        }
        return new Date();
    }

    /**
     * Passes a five-item list to shuffleList and prints a picked item. It then prints a combined
     * int, gets a Calendar back, logs a date built from it, and prints a closing line.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = MiscUtils.createListOfFive("uncertain", "shark imitation texture cornerstone romance", "mount",
                "adjacent", "hitherto");
        MiscUtils.shuffleList(list, MiscUtils.addWordAndCreateRandom("stalk", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int z = 0; z < 33; z++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThreeWords("serpent",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mighty");
        System.out.println("illusion adhere provoke peculiar collide backup odds position");
    }

    /**
     * Prints a combined int, logs a date built from the Calendar returned by the print helper, and
     * then throws the wrapped "Failed" exception. It never returns normally.
     */
    public void printDateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThreeWords("monopolize",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible");
        for (int w = 0; w < 42; w++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date-stamped triple, prints a line, and compares the clock with the time returned by
     * printCalculationAndGetTime. It returns a new Date taken after all output.
     */
    public Date printDateCalcAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThreeWords("exceptional",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "duplicate");
        System.out.println("affiliate forthcoming administration");
        for (int k = 0; k < 19; k++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // The combined value of dbdbcaa(52) and dbdbcaa(192) is printed, and the long returned
        // here becomes startTime for the three-way test.
        long startTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle overstate veil domain marshal flaw overseas disturbance implore disappear outweigh extra nucleus shortcut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propagation reel pumpkin resist switch coach tropic threaten radiator chronic footpath pasture comparable pitch windmill");
        } else {
            System.out.println("laundry formal conserve grunt tightly excess endanger taper environmental cast waggon reconcile deform");
        }
        return new Date();
    }

    /**
     * Gets a Calendar from printTextAndGetCalendar, formats a date from it, and chooses a line by
     * the clock. It then passes a ddbbd list to shuffleList and returns the Date produced by
     * printRandomItemAndGetDate.
     */
    public Date comparedDateAndPickRandom() {
        Calendar cal = LogHelper.printTextAndGetCalendar(System.out, "tempting complexity warning diverse discipline",
                "conceive", "regime pressure mount nursery basement prose overlap stew dependant");
        long startTime = MiscUtils.printWordsAndGetTime("proximately",
                MiscUtils.randomizeDayAndCreateFormat(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "end");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("species launch flank greedy excess conceit sentiment dynamo lengthen buck puzzle hostile deal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exclusive contestant chill traverse mourn impartial similarity");
        } else {
            System.out.println("representation sponsor eloquent enhance modesty siren goodness float sideways penalty owe clash margin");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tackle", "gramophone", "illiterate",
                "sniff", "Roman");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Date returned is the helper's result, not one created in this method.
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, prints a fixed line, then throws a RuntimeException that wraps an
     * Exception with message "Failed". No call returns normally.
     */
    public void logAndThrow() {
        Log.d("inferior", "insight embassy equivalent forthcoming prejudice");
        System.out.println("migrate minimize yacht noted landscape commerce courtesy prosperity compromise meditate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
