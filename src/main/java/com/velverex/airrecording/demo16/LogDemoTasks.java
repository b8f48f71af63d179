/*
 * Groups independent routines, static and instance. Each one runs a fixed sequence of side
 * effects: lines printed to System.out, debug entries sent through Log.d, and calls into
 * MiscUtils, LogHelper and two different classes both named dbdbcaa_2. The class has no fields, so
 * no state passes between methods and they can be called in any order; within a method, state
 * lives only in locals such as a Calendar or a raw ArrayList handed from one helper call to the
 * next. The recurring steps are a clock comparison that prints one of three messages, an integer
 * expression a * b - a / b given to a printing helper, a nested helper chain that adjusts a
 * Calendar and formats it as yyyy-MM-dd, and a list that is built, extended, trimmed and sampled.
 * Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo16;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance is needed only to reach the non-static methods,
 * and any instance behaves like any other.
 */
public class LogDemoTasks {
    /**
     * Prints a clock-dependent message and logs under tag "tone". It then builds a formatted date
     * string from the current Calendar and feeds the int that a helper returns for that date into
     * a printed calculation.
     */
    public static void printTimeAndCalculation(String[] args) {
        // This time is read once, and each branch test below reads the clock again. The comparison
        // therefore reflects how the wall clock moved between two separate reads.
        long timeStart = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // first branch runs only if the clock went back between reads. The middle branch runs when
        // a new read falls in the same millisecond, and the last branch covers the rest. The
        // else-if takes its own read, so the two tests compare different readings.
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("mourn vowel offer negligible validity script reciprocal");
        } else if(System.currentTimeMillis() == timeStart) {
            System.out.println("obedience render echo puzzle vital fatigue cartoon interconnect aggressive surgical infinity municipal owe assimilate fort");
        } else {
            System.out.println("expectation headquarters genuine forge veil roundabout emerge aid moor milestone worship perspective");
        }
        for(int i = 0; i < 3; i++) {}
        // Log.d writes a debug-level entry to Android's logcat under the given tag. This needs the
        // Android runtime, or a mock when the method runs in plain JVM tests.
        Log.d("tone", "contaminate shoulder boiler soothe representation wind romantic gorgeous statistics");
        System.out.println("drastically session");
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField(17, 1970, c, 1, 12)
        // runs, and its result becomes the third argument of setFieldAndRandomOffset(c, 2, ...,
        // 28, 1), whose result becomes the third argument of setFieldAndCreateFormat(c, 5, ...,
        // "yyyy-MM-dd"). The object that call returns is evaluated before the argument to format,
        // so c.getTime() reads c only after all three helpers have run with it. The literals 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern gives
        // text such as 1987-03-14.
        String randomDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string goes in with two labels and 11, and the returned int becomes the left
        // operand of the expression below.
        int dateValue = MiscUtils.logDateAndGetNumber(11, "crisis", randomDate, "incorporate");
        // This value is the divisor below, so a zero return would make the division throw
        // ArithmeticException before anything is printed.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Uses int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For dateValue 7 and factor 3 the argument is 21 - 2 = 19. The result, System.out
        // and the label then go to caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * factor - dateValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("maple figure barometer executive displace subtle negotiate souvenir");
    }
    /**
     * Unlike the previous method, the Calendar here comes from a MiscUtils helper that also
     * receives the computed number. The date chain therefore starts from whatever calendar that
     * helper returns, not from Calendar.getInstance().
     */
    public static void printDateAndTimeCheck(String[] args) {
        int textValue = MiscUtils.printTextAndGetNumber(85, "prejudice", "literal retard overwhelm insulate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The arithmetic runs as an argument, so it finishes before the helper is entered. For
        // example, textValue 10 and factor 4 give 40 - 2 = 38.
        Calendar c = MiscUtils.printCalculationAndGetCalendar(textValue * factor - textValue / factor, System.out, "Useless calculation: ");
        String randomDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Logs the date between two labels. Nothing is returned, so the random date affects output
        // only.
        LogHelper.logDate("motivation", randomDate, "oblige");
        for(int i = 0; i < 22; i++) {}
        // This clock check runs last, after the date has been logged. Its three-way choice works
        // the same way as the one in printTimeAndCalculation.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("puzzling sophisticated conception");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("satisfactorily intuitive ruthless hostage");
        } else {
            System.out.println("calculation");
        }
        System.out.println("ridiculous capacitance");
    }
    /**
     * Here the reference time is not read locally but returned by printCalculationAndGetTime. A
     * returned value later than the clock selects the first message, a value in the current
     * millisecond the second, and anything earlier the third.
     */
    public static void printCalculationAndCheckTime(String[] args) {
        int printedValue = MiscUtils.printAndGetNumber(161, System.out, "reverse integral grateful fade penalty follow");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // printedValue 161 and factor 27 would give 4347 - 5 = 4342.
        long transTime = MiscUtils.printCalculationAndGetTime(printedValue * factor - printedValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < transTime) {
            System.out.println("handout proposition crash thermal flannel pant");
        } else if (System.currentTimeMillis() == transTime) {
            System.out.println("develop stroll lathe unfold resignation negotiate stern portray clap entertainment mysteriously competence glossary");
        } else {
            System.out.println("drought ballet impact prevalent systematically corrupt flavour tiresome detective regarding retirement persistence tiresome");
        }
        System.out.println("gallery ice grease velocity receiver pause pressure");
    }
    /**
     * Combines a time comparison against a helper-returned value with the list pattern. LogHelper
     * builds a raw ArrayList, MiscUtils adds "perception" and then removes an element, and one
     * surviving element is printed.
     */
    public static void pickRandomListItem(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // If first were 5 and second 8, then 5 / 8 truncates to 0 and the argument is 40 - 0 = 40.
        long transTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < transTime) {
            System.out.println("degradation disposal indicate rebuke kidney bribe petition revenue vitamin classify");
        } else if (System.currentTimeMillis() == transTime) {
            System.out.println("index");
        } else {
            System.out.println("paradise bait immigrant polymer apparent utterly terrace segment designate perspective arise extinguish");
        }
        // The raw ArrayList carries no element type, so the later (String) cast is checked only at
        // run time.
        ArrayList savedItems = LogHelper.printTextAndCreateList(System.out, "discipline extent hiss shrill porcelain vary whereby",
                "row", "hypothesis", "suspicious");
        // Arguments are evaluated before the call, so the add runs first and the removal sees the
        // list with "perception" in it. The add helper's result fills removeRandomItem's second
        // argument, the slot that other methods fill with a new Random.
        MiscUtils.removeRandomItem(savedItems, MiscUtils.addItemAndGetRandom("perception", savedItems));
        PrintStream out = System.out;
        // A new Random is created for each pick with its own seed, so repeated runs can print
        // different items. The cast throws ClassCastException if the chosen element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(savedItems, new Random()), out);
        System.out.println("satisfaction glorify astronomy embroidery");
    }
    /**
     * Logs under tag "fence" and prints one of three clock messages. It then builds a list while
     * logging a random date, appends two words, removes one element and prints a random one, and
     * the int returned from that print enters one more printed calculation.
     */
    public static void logCalendarListPick(String[] args) {
        Log.d("fence", "sting delegate");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("ignite sodium practical cubic mischief horn consensus guard dissipate geographical echo succession shove stockbroker");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("plastic sanitation denial comprehend coherent fixture lunar monarch mechanism flavour succession");
        } else {
            System.out.println("complication symmetry thrifty breakthrough utensil exotic relay awkward censor proficiency trap");
        }
        for(int i = 0; i < 27; i++) {}
        Calendar c = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string is logged as the list is created from the three given words. From here
        // on, the list is the only value carried forward.
        ArrayList purchaseHistory = LogHelper.logDateAndCreateList("footnote", randomDate, "sculpture", "regime", "consumption");
        // "vigour" and "astronomy" are appended before the removal runs, by the same
        // argument-first evaluation order as above.
        MiscUtils.removeRandomItem(purchaseHistory, MiscUtils.addTwoItemsAndGetRandom(purchaseHistory, "vigour", "astronomy"));
        PrintStream out = System.out;
        // The prefix builder, the picked String, the stream and 78 go to printItemAndGetNumber,
        // and its int result is the left operand of the calculation below.
        int pickedValue = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(purchaseHistory, new Random()), out, 78);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedValue * factor - pickedValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("team chew propose");
    }

    /**
     * Chains three results: the formatted date feeds logDateAndGetNumber, whose int feeds the
     * calculation, whose returned time then picks one of three messages.
     */
    public static void printCalendarCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int dateValue = MiscUtils.logDateAndGetNumber(84, "coach", randomDate, "luxurious");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // dateValue 84 and factor 44 would give 3696 - 1 = 3695.
        long timestamp = MiscUtils.printCalculationAndGetTime(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("atmosphere heighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("economics");
        } else {
            System.out.println("skeleton conservative hike");
        }
        System.out.println("allegedly clutch apologize tangled pneumatic velvet immensely designate");
    }
    /**
     * Emits one debug entry under tag "shrill", after a loop with an empty body.
     */
    public void logLoopMessage() {
        for(int i = 0; i < 15; i++) {}
        Log.d("shrill", "sideways gender cater metropolitan editorial net chain scarcity persist hum");
    }
    /**
     * Builds a list from the computed value and two words, then hands it with four words to
     * ccacabcb and appends three more words through MiscUtils. After one removal a random survivor
     * is printed, and the value returned by that print picks a message before a final log entry
     * under "gracious".
     */
    public void pickRandomFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // With first 29 and second 138, 29 / 138 truncates to 0, so the list helper receives 4002.
        ArrayList dataCollection = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "ballet", "accidentally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataCollection, "versatile", "amplitude", "rhythm", "arouse");
        MiscUtils.removeRandomItem(dataCollection, MiscUtils.addThreeItemsAndGetRandom(dataCollection, "residual", "depression", "yoke"));
        PrintStream out = System.out;
        // startTimer is whatever the print helper returns. The branches compare it against fresh
        // clock reads exactly as they would a locally captured time.
        long startTimer = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(dataCollection, new Random()), out);
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("adverse pamphlet thrifty precede stem recruit gallery regiment composer");
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("ecosystem intellect bacterium ignore");
        } else {
            System.out.println("humorous steal fierce mysteriously possession complement eligible glamorous craft exotic slash mortality fertility");
        }
        Log.d("gracious", "conservative startle render jungle decent bacon");
    }
    /**
     * Runs the calculation, date and log steps for their output. Whenever it completes it returns
     * the literal "discern", whatever the random date was.
     */
    public String logDateAndReturnText() {
        for(int i = 0; i < 40; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Here the Calendar comes from LogHelper, which also takes the calculation, the stream,
        // the label and two more strings.
        Calendar c = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "flee", "sheer emission legislator awesome strife willow rash displace");
        String randomDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("indiscriminately", randomDate, "conservative");
        System.out.println("stabilize composite coin awesome reap mob switch executive claim alternative");
        return "discern";
    }
    /**
     * Logs under "adore" and builds a list while logging a random date. It appends four words,
     * removes one and prints a random element with 65, then turns the returned int into a
     * calculation whose returned time picks one of three messages.
     */
    public void printSortedListPick() {
        Log.d("adore", "adjacent diminish paradox target smart continental jungle author ambitious greed");
        Calendar c = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList configList = LogHelper.logDateAndCreateList("difficult", randomDate, "resident", "mint", "empirical");
        MiscUtils.removeRandomItem(configList, MiscUtils.addFourItemsAndGetRandom(configList, "confidential", "bandit", "resort", "ramble"));
        PrintStream out = System.out;
        int pickedValue = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(configList, new Random()), out, 65);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // pickedValue 12 and factor 5 would give 60 - 2 = 58.
        long transTime = MiscUtils.printCalculationAndGetTime(pickedValue * factor - pickedValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < transTime) {
            System.out.println("outlive coordinate skyscraper privilege deteriorate lunar cuckoo monetary tragedy");
        } else if (System.currentTimeMillis() == transTime) {
            System.out.println("wonder probe diligence momentary descendant overload extinguish paper bug vow gutter resort assessment metallurgy serpent");
        } else {
            System.out.println("desert exaggerate persist inflation lubricate momentum consult strain romance ripple");
        }
        for(int i = 0; i < 50; i++) {}
    }
    /**
     * Prints a calculation from two dbdbcaa values, then builds a four-string list, appends three
     * words, removes one element and prints a random survivor. Nothing is returned.
     */
    public void printListCalculation() {
        for(int i = 0; i < 29; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // Large operands wrap silently: 50000 * 50000 becomes -1794967296 instead of raising an
        // error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList dataCollection = LogHelper.printTextAndBuildList(System.out,
                "initiative collaborative guilt confidential manifest", "workpiece",
                "defect alien watery survival infant enviable", "sophisticated");
        MiscUtils.removeRandomItem(dataCollection, MiscUtils.addThreeItemsAndGetRandom(dataCollection, "rare", "govern", "decent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(dataCollection, new Random()), out);
    }
    /**
     * Prints one of three clock messages and returns a new Date for the instant of its creation.
     * Each call yields a separate object, stamped no earlier than the comparison reads.
     */
    public Date checkTimeAndGetDate() {
        long transTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transTime) {
            System.out.println("suppress ham upgrade stagger thrive responsible abbreviation vicinity construction deposit preset pierce axis detector");
        } else if (System.currentTimeMillis() == transTime) {
            System.out.println("studio engagement relevant overthrow ruthless operation nickname personnel");
        } else {
            System.out.println("finite pressure whilst release doctrine indiscriminately bazaar prejudice decent promotion jail athletics");
        }
        for(int i = 0; i < 93; i++) {}
        return new Date();
    }
    /**
     * Builds a four-string list and removes one element, then returns the Date produced by the
     * helper that prints the picked element. No date arithmetic happens in this method.
     */
    public Date pickRandomItemAndGetDate() {
        long transTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transTime) {
            System.out.println("terminal plump wholesome lighter bloom wildlife");
        } else if (System.currentTimeMillis() == transTime) {
            System.out.println("hinder tradesman violation muscular literal");
        } else {
            System.out.println("banquet confront steak uneven");
        }
        ArrayList dataCollection = LogHelper.buildList("inlet", "spacious elevation successor", "fore", "perish");
        // A new Random is passed directly here, so nothing is appended before the removal.
        MiscUtils.removeRandomItem(dataCollection, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(dataCollection, new Random()), out);
    }
    /**
     * Prints a clock message and derives a number, then builds a list from that number and two
     * words. It appends "commence", removes one element, and hands a random element plus two more
     * strings to printItemAndLog.
     */
    public void printShuffledCalculation() {
        long transTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transTime) {
            System.out.println("avail accurate mercury nut mint overflow mop cradle capacitor grocery variance");
        } else if (System.currentTimeMillis() == transTime) {
            System.out.println("hostile nutritious rational startle purify individual infectious");
        } else {
            System.out.println("dispatch suppress indiscriminately");
        }
        int printedValue = MiscUtils.printAndGetNumber(18, System.out, "disarm overhang kindle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The arithmetic is an argument of the list-creating call, so a zero factor throws before
        // any list exists.
        ArrayList list = MiscUtils.printCalculationAndCreateList(printedValue * factor - printedValue / factor, System.out,
                "Useless calculation: ", "resident", "tangled");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndGetRandom("commence", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "superficial",
                "fitness skyscraper supersonic resultant axial agenda fraction");
    }
    /**
     * Here the list drives the date. The picked element goes to a LogHelper call that returns the
     * Calendar, which is then adjusted, formatted and logged, followed by a printed calculation.
     */
    public void formatCalendarFromList() {
        for(int i = 0; i < 12; i++) {}
        // Starts from exactly four strings and adds none, so the single removal works on those
        // four.
        ArrayList arrTemp = MiscUtils.createListOfFour("report", "furnish", "terrace", "frustrate");
        MiscUtils.removeRandomItem(arrTemp, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(arrTemp, new Random()), out, "regardless",
                "theorem team homely transform hull client");
        // The calendar used here is the one LogHelper returned, not a fresh
        // Calendar.getInstance(). That same object is passed to each helper and then formatted.
        String randomDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("puzzling", randomDate, "piston");
        // The int printAndGetNumber returns, with 99 as input, becomes the left operand below.
        int printedValue = MiscUtils.printAndGetNumber(99, System.out,
                "grin tackle appreciation inherent precedent priority gravel generosity ineffective");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * factor - printedValue / factor, System.out,
                "Useless calculation: ");
    }
    /**
     * Derives basicAmount from printAndGetNumber and benefitRate from dbdbcaa(154), prints their
     * combination, and uses the returned time for the three-way comparison. Neither value is kept
     * after the method ends.
     */
    public void loopThenCheckCalculatedTime() {
        for(int i = 0; i < 70; i++) {}
        int basicAmount = MiscUtils.printAndGetNumber(144, System.out, "implement composite magnitude steady pickle");
        int benefitRate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // basicAmount 144 and benefitRate 12 would give 1728 - 12 = 1716.
        long transTime = MiscUtils.printCalculationAndGetTime(basicAmount * benefitRate - basicAmount / benefitRate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < transTime) {
            System.out.println("navigate memorize applicant conqueror spacious diplomatic adjustable schedule correlation accelerate misinterpret slumber dishonest contamination");
        } else if (System.currentTimeMillis() == transTime) {
            System.out.println("intervene flee confrontational shorten bamboo crew inherent");
        } else {
            System.out.println("conceit inspector outperform theatre subtle");
        }
    }
    /**
     * Builds a list from the computed value and two words, removes one element with no prior
     * additions, and prints a random survivor before a closing line.
     */
    public void printRandomItemFromList() {
        int mainDataKey = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int initializedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        ArrayList dataCollection = MiscUtils.printCalculationAndCreateList(mainDataKey * initializedValue - mainDataKey / initializedValue, System.out,
                "Useless calculation: ", "executive", "seaport");
        MiscUtils.removeRandomItem(dataCollection, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(dataCollection, new Random()), out);
        for(int i = 0; i < 57; i++) {}
        System.out.println("momentum alert quarterly bachelor architect soar solidarity subordinate");
    }
    /**
     * The Calendar comes from printCalculationAndGetCalendar. After the date is logged, a locally
     * captured time drives the three-way message.
     */
    public void logDateAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        Calendar c = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String randomDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("indiscriminately", randomDate, "modulate");
        for(int i = 0; i < 66; i++) {}
        System.out.println("sculpture charm hinge architect recognition dove spatial welfare");
        long transTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transTime) {
            System.out.println("transition symptom wring resignation otherwise tropical preindustrial expire certify electrician ethnic incidentally promotion amusement ware");
        } else if (System.currentTimeMillis() == transTime) {
            System.out.println("tact homogeneous division suppress regulation ultimate elimination desert plump fade piston resign");
        } else {
            System.out.println("glue finance specialize bid inspire violation");
        }
    }
    /**
     * Builds a list, passes it with four words to ccacabcb, appends two, removes one, prints a
     * random element and logs a random date, then throws. Every print and log above has already
     * happened when the exception leaves.
     */
    public void printListThenThrow() {
        int mainDataKey = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int initializedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        ArrayList configList = MiscUtils.printCalculationAndCreateList(mainDataKey * initializedValue - mainDataKey / initializedValue, System.out,
                "Useless calculation: ", "tragedy", "nought");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(configList, "territory", "intertwine", "refugee", "pursue");
        MiscUtils.removeRandomItem(configList, MiscUtils.addTwoItemsAndGetRandom(configList, "incorporate", "ultimate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(configList, new Random()), out);
        for(int i = 0; i < 48; i++) {}
        Calendar c = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("dominate", randomDate, "supersonic");
        // A RuntimeException built from a cause takes the cause's toString() as its message, so
        // callers see "java.lang.Exception: Failed" and can reach the original through getCause().
        // Being unchecked, it needs no throws clause.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    /**
     * Chains every pattern. A Calendar from printTextAndGetCalendar is adjusted and formatted, the
     * date is logged while a list is built, and the list is edited and sampled. The int from the
     * print then feeds a calculation whose helper returns the Date given back to the caller.
     */
    public Date pickListCalendarDate() {
        for(int i = 0; i < 88; i++) {}
        Calendar c = LogHelper.printTextAndGetCalendar(System.out, "roller rear", "end", "formulate owe margin jerk verse practicable");
        String randomDate = MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList configList = LogHelper.logDateAndCreateList("whilst", randomDate, "program", "pattern", "fracture");
        MiscUtils.removeRandomItem(configList, MiscUtils.addTwoItemsAndGetRandom(configList, "vulgar", "script"));
        PrintStream out = System.out;
        int pickedValue = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(configList, new Random()), out, 20);
        // If pickedValue were 20 and factor 77, then 20 / 77 truncates to 0 and the argument is
        // 1540.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        return LogHelper.printCalculationAndGetDate(pickedValue * factor - pickedValue / factor, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list through two ccacabcb calls plus one add, then prints a random element with a
     * helper that returns a Calendar. A random date is formatted from that Calendar and logged
     * with three more strings. Whenever it completes it returns the literal "seaside".
     */
    public String buildListAndReturn() {
        int mainDataKey = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int initializedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        ArrayList dependencies = MiscUtils.printCalculationAndCreateList(mainDataKey * initializedValue - mainDataKey / initializedValue, System.out,
                "Useless calculation: ", "cover", "warfare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dependencies, "lunar", "revive", "bachelor", "lace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dependencies, "displace", "mask", "fearlessly",
                "disappearance");
        MiscUtils.removeRandomItem(dependencies, MiscUtils.addItemAndGetRandom("antique", dependencies));
        PrintStream out = System.out;
        // The variable statusList holds a Calendar here, not a list, and the date chain below runs
        // on it.
        Calendar statusList = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(dependencies, new Random()), out);
        String randomDate = MiscUtils.setFieldAndCreateFormat(statusList, 5,
                MiscUtils.setFieldAndRandomOffset(statusList, 2, MiscUtils.randomizeCalendarField(24, 1970, statusList, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(statusList.getTime());
        MiscUtils.logDateWithItems("flame", randomDate, "predict", "house", "denial buffalo instantaneous jungle");
        return "seaside";
    }
    /**
     * Prints a clock message, builds a five-string list, appends four, removes one and prints a
     * random element. The Calendar returned by that print is adjusted and passed to
     * logDateAndGetNumber with 64, and the returned int enters one more calculation.
     */
    public void printCalendarCalculationList() {
        for(int i = 0; i < 36; i++) {}
        long transTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transTime) {
            System.out.println("tribute considerable mechanics portion spectrum mechanism remarkable masculine start");
        } else if (System.currentTimeMillis() == transTime) {
            System.out.println("detail recurrence collaborate conservation");
        } else {
            System.out.println("economically kilowatt");
        }
        ArrayList statusList = MiscUtils.createListOfFive("infinite",
                "genuine discriminate preference alleviate feasibility resign cheat ultimate", "thrifty", "settlement",
                "accommodate");
        MiscUtils.removeRandomItem(statusList, MiscUtils.addFourItemsAndGetRandom(statusList, "leaflet", "handy", "breed", "optimism"));
        PrintStream out = System.out;
        Calendar configData = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(statusList, new Random()), out);
        String randomDate = MiscUtils.setFieldAndCreateFormat(configData, 5,
                MiscUtils.setFieldAndRandomOffset(configData, 2, MiscUtils.randomizeCalendarField(20, 1970, configData, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(configData.getTime());
        int finalValue = MiscUtils.logDateAndGetNumber(64, "maintenance", randomDate, "witty");
        int futureValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue * futureValue - finalValue / futureValue, System.out,
                "Useless calculation: ");
    }
    /**
     * transTime is declared first but assigned only after the opening line is printed. After the
     * comparison, a fresh Calendar is adjusted, formatted and logged with three strings.
     */
    public void printTimeAndSchedule() {
        long transTime;
        System.out.println("quest overwhelming atom editorial suicide confidential rectangle portray unethical");
        transTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transTime) {
            System.out.println("frail currently stroll bitterness abstract capture overlap diet subsidy capability reunion primitive tedious");
        } else if (System.currentTimeMillis() == transTime) {
            System.out.println("jog prestige pluck sociology lest stainless tile dropout foster moor");
        } else {
            System.out.println("nightmare porcelain immersive incorporate complaint miniature paradox resign questionnaire intertwine mesh");
        }
        Calendar statusList = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndCreateFormat(statusList, 5,
                MiscUtils.setFieldAndRandomOffset(statusList, 2, MiscUtils.randomizeCalendarField(31, 1970, statusList, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(statusList.getTime());
        MiscUtils.logDateWithItems("transmission", randomDate, "wildfire", "indiscriminately",
                "extraction eyewitness convince unpaid shortcut capacitor torque");
    }
    public void printRelevantMessage() {
        System.out.println("relevant extinguish intercourse engage vital dishonest solution alongside mysteriously author");
    }
    /**
     * Starts from a five-word list made by ddbbd and appends four words before removing one. The
     * Calendar returned by the print helper is then adjusted, and its logged date yields the int
     * used with dbdbcaa(160).
     */
    public void printListPickCalculation() {
        ArrayList statusList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ancient", "reserve", "miniature",
                "sift", "memo");
        MiscUtils.removeRandomItem(statusList, MiscUtils.addFourItemsAndGetRandom(statusList, "bridle", "precedent", "gear", "indicative"));
        PrintStream out = System.out;
        Calendar customCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(statusList, new Random()), out);
        String randomDate = MiscUtils.setFieldAndCreateFormat(customCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(customCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, customCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(customCalendar.getTime());
        int calendarIndex = MiscUtils.logDateAndGetNumber(182, "uranium", randomDate, "derivation");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calendarIndex * multiplier - calendarIndex / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("gnaw misery peel henceforth abolition wrinkle");
    }
    /**
     * Prints a calculation first, then builds a random date from the current Calendar and returns
     * the Date that logDateAndGetDate gives for it. No value from the calculation is passed to the
     * later calls.
     */
    public Date calculateDateFromCalendar() {
        int remainder = MiscUtils.printTextAndGetNumber(44, "versatile", "predecessor numerous affiliate");
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(remainder * multiplicand - remainder / multiplicand, System.out,
                "Useless calculation: ");
        for(int i = 0; i < 11; i++) {}
        Calendar customCalendar = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndCreateFormat(customCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(customCalendar, 2, MiscUtils.randomizeCalendarField(35, 1970, customCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(customCalendar.getTime());
        return LogHelper.logDateAndGetDate("distinctly", randomDate, "prophecy");
    }
    /**
     * Builds a list with ddbbd and ccacabcb, appends two words, removes one and logs a random
     * element. It then prints a calculation whose returned time picks a message, and finally logs
     * a random date from a fresh Calendar.
     */
    public void printListCalculationAndLogDate() {
        ArrayList statusList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conceit", "trolley", "integrate",
                "bridegroom", "massive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(statusList, "restrain", "unfold", "troop", "reckless");
        MiscUtils.removeRandomItem(statusList, MiscUtils.addTwoItemsAndGetRandom(statusList, "board", "cement"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(statusList, new Random()), out, "campaign", "yacht tanker notify rival");
        for(int i = 0; i < 29; i++) {}
        int remainder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // remainder 94 and multiplicand 128 would give 12032 - 0 = 12032, since 94 / 128 truncates
        // to 0.
        long transTime = MiscUtils.printCalculationAndGetTime(remainder * multiplicand - remainder / multiplicand, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < transTime) {
            System.out.println("interpret hide eradicate extreme completion");
        } else if (System.currentTimeMillis() == transTime) {
            System.out.println("merchandise agitation greed drift opponent");
        } else {
            System.out.println("coverage yoke concert orbit");
        }
        Calendar customCalendar = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndCreateFormat(customCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(customCalendar, 2, MiscUtils.randomizeCalendarField(30, 1970, customCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(customCalendar.getTime());
        LogHelper.logDate("maintenance", randomDate, "validity");
    }
    /**
     * The smallest form of the list pattern: a two-item list from createPairList, one removal and
     * one printed pick.
     */
    public void printRandomPick() {
        ArrayList statusList = LogHelper.createPairList("slim", "interaction");
        MiscUtils.removeRandomItem(statusList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(statusList, new Random()), out);
    }
    /**
     * The time for the three-way comparison comes from logDateAndGetTime applied to the random
     * date. After a log entry under "vitamin" the method throws, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        Calendar configData = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndCreateFormat(configData, 5,
                MiscUtils.setFieldAndRandomOffset(configData, 2, MiscUtils.randomizeCalendarField(41, 1970, configData, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(configData.getTime());
        long statusValue = MiscUtils.logDateAndGetTime("catalogue", randomDate, "ponder");
        if (System.currentTimeMillis() < statusValue) {
            System.out.println("coward inlet incorporate surpass gracious pave eyewitness troublesome outperform overlap");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("subconscious undecided assassinate faction cloak dismay rip champion formulate confess");
        } else {
            System.out.println("console transition dynamo circus");
        }
        for(int i = 0; i < 4; i++) {}
        Log.d("vitamin", "host serpent puff mock indignation");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
    /**
     * Prints a calculation, then runs the two-item list pattern, prints a line and logs under
     * "turbulent" before throwing. If the two values were 148 and 31 the argument would be 4588 -
     * 4 = 4584.
     */
    public void printRandomPickAndThrow() {
        int securityCode = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int operationVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(securityCode * operationVal - securityCode / operationVal, System.out,
                "Useless calculation: ");
        for(int i = 0; i < 3; i++) {}
        ArrayList statusList = LogHelper.createPairList("bloom", "aspect");
        MiscUtils.removeRandomItem(statusList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(statusList, new Random()), out);
        System.out.println("stroll unrealistic shortage console reunion ruthless needy");
        Log.d("turbulent", "miniature ware");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }
}
