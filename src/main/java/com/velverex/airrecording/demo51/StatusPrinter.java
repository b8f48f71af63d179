/*
 * Writes fixed text to standard output and the Android debug log. Each routine is built from the
 * same few steps: comparing wall-clock readings, combining two int values as a*b - a/b, drawing a
 * random survivor from a small String list, and formatting a Calendar through MiscUtils helpers.
 * The class has no fields, so no state passes between methods and they can be called in any order.
 * Within a method, data flows one way: a helper's return value (a list, a Random, a Calendar, an
 * int or a long time) feeds the next step. Five methods end by throwing a RuntimeException after
 * their output is written.
 */
package com.velverex.airrecording.demo51;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state; a shared instance and a newly
 * created one behave the same for every instance method.
 */
public class StatusPrinter {

    /**
     * Writes one of three fixed lines chosen by a clock comparison, then one debug log entry, then
     * a closing line to standard output.
     */
    public static void printClockStatus(String[] args) {
        int k = 51;for (int i = 0; i < k; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each System.currentTimeMillis() call is a new wall-clock read, so this compares a later
        // read with the one captured above. The first branch runs only if the system clock was set
        // back between the two reads; the second when they fall in the same millisecond; otherwise
        // the clock has moved forward. The else-if makes a third read, so the equal case compares
        // that third read, not the second, with the captured value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question cuckoo incense interfere questionnaire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildfire confidence restructure poetry earnings majesty theme straightforward displacement scratch tutor martyr address appreciative");
        } else {
            System.out.println("consistent junior damn video explicit bugle extend competitor");
        }
        // Log.d writes at debug level under the given tag to the Android log, not to System.out,
        // so this entry does not appear in the stream the surrounding println calls use.
        Log.d("indicative", "owl interpret mixer idleness");
        System.out.println("consul");
    }

    /**
     * Prints a clock-dependent line, logs one formatted date through LogHelper, then prints a
     * closing line.
     */
    public static void reportVersionDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therapy drainage replacement destine magician");
        } else {
            System.out.println("circular accustom forge cleanliness trim cruise prescription burglar trait authority substantial applicable formal originate");
        }
        // Calendar.getInstance() returns a Calendar for the current moment in the default time
        // zone and locale. It is created just before use, so each call starts from the time of
        // that call.
        Calendar myCalendar4 = Calendar.getInstance();
        // The nested call runs innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then dateFormatFor. Only after that is
        // myCalendar4.getTime() evaluated as the argument to format. The formatted text therefore
        // reflects whatever the three helpers did to this same Calendar object.
        LogHelper.logDateEntry("version",
                MiscUtils.dateFormatFor(myCalendar4, 5, MiscUtils.setFieldAndRandomOffset(myCalendar4, 2, MiscUtils.randomizeCalendarField(45, 1970, myCalendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myCalendar4.getTime()), "enormous");
        System.out.println("ashore");
    }

    /**
     * Combines two values from the dbdbcaa helper into one int and prints it with a fixed label,
     * followed by a fixed line.
     */
    public static void printProductCalculation(String[] args) {
        int numberFive2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int numberSix2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Uses int arithmetic, and a / b truncates toward zero. For a of 7 and b of 2 the result
        // is 14 - 3 = 11. When |a| < |b| the quotient is 0 and the result is just the product. A
        // zero b throws ArithmeticException, and a product outside the int range wraps without
        // error.
        int calculatedValue2 = numberFive2 * numberSix2 - numberFive2 / numberSix2;
        // Passes the number, System.out and the label prefix to a helper; only the number differs
        // from one call of this method to the next.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue2, System.out, "Useless calculation: ");
        System.out.println("convert Automatically lease conception waitress unstable negligible utensil terrorist institute");
    }

    /**
     * Formats a date, compares the clock against a helper's returned time, then computes a value,
     * builds a list from it and prints one randomly chosen entry.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar myCalendar11 = Calendar.getInstance();
        // The long returned by logAndGetTime, not a direct currentTimeMillis read, becomes the
        // baseline for the comparison below. Which branch runs therefore depends on the value that
        // helper returns.
        long currentTime8 = MiscUtils.logAndGetTime("hook",
                MiscUtils.dateFormatFor(myCalendar11, 5, MiscUtils.setFieldAndRandomOffset(myCalendar11, 2, MiscUtils.randomizeCalendarField(39, 1970, myCalendar11, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myCalendar11.getTime()), "ingenuity");
        // With a baseline 5 ms earlier than the first new read, neither the first nor the second
        // condition holds, so the last branch prints.
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("calorie");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("sector chronically circular sensitivity frantic genius ankle indiscriminately bewilder eloquence prescription adopt drastic wildlife");
        } else {
            System.out.println("outcome flaw grave lag instinctively row Automatically motivation mining");
        }
        int numberOne6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int numberTwo6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Same a*b - a/b form as elsewhere: a zero second value throws ArithmeticException before
        // any list is built.
        int calculatedValue6 = numberOne6 * numberTwo6 - numberOne6 / numberTwo6;
        // The computed value, the label and two fixed words go to printAndMakeList. Its returned
        // raw ArrayList is the only list the rest of the method works on.
        ArrayList listOne6 = MiscUtils.printAndMakeList(calculatedValue6, System.out, "Useless calculation: ", "kit", "deposition");
        // Java evaluates createRandom(...) before listOne6.size(), so any change createRandom
        // makes to the list is counted in the bound. nextInt(n) returns 0 to n - 1 and throws
        // IllegalArgumentException when n is 0, so the list must be non-empty here.
        int extraIndex6 = MiscUtils.createRandom(listOne6, "illustrate", "wharf", "deficient").nextInt(listOne6.size());
        // The drawn index is handed to removeRandom before the final pick, so pickRandom sees the
        // list as it stands after this call.
        MiscUtils.removeRandom(listOne6, extraIndex6);
        Random random6 = new Random();
        // The list is raw, so the String cast is checked only at run time; a non-String element
        // raises ClassCastException at this line.
        String destination6 = (String) MiscUtils.pickRandom(listOne6, random6);
        // The helper receives the prefix builder, the chosen entry and System.out; the prefix is
        // built anew here, so no text from an earlier call is carried into the output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), destination6, System.out);
        System.out.println("criteria wildlife");
    }

    /**
     * Logs one formatted date with fixed tag strings. A new Calendar is created on every call, so
     * no date carries over between calls.
     */
    public void reportDate() {
        Calendar myCalendar11 = Calendar.getInstance();
        LogHelper.logDateEntry("pattern",
                MiscUtils.dateFormatFor(myCalendar11, 5, MiscUtils.setFieldAndRandomOffset(myCalendar11, 2, MiscUtils.randomizeCalendarField(30, 1970, myCalendar11, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myCalendar11.getTime()), "energetic");
    }

    /**
     * Returns a new Date for the moment of the call. Each call yields a separate object, so a
     * caller changing it does not affect later results.
     */
    public Date currentDate() {
        int k = 77;for (int i = 0; i < k; i++) {
        }
        Date d12 = new Date();
        return d12;
    }

    /**
     * Builds a list from four fixed strings, prints one random survivor, branches on the time
     * returned by the print helper, then logs a formatted date.
     */
    public void printRandomItemAndReport() {
        String joinResult1 = "immense nought surplus destructive identification resignation profound";
        String separator1 = "evaporate";
        String filler1 = "abide aspirational";
        String filterElement1 = "transition";
        // printAndCreateList receives System.out and four strings and returns the raw ArrayList
        // used for the rest of the method.
        ArrayList listTwo1 = LogHelper.printAndCreateList(System.out, joinResult1, separator1, filler1, filterElement1);
        // As elsewhere, the receiver call runs before size() is read, so the bound matches the
        // list after createRandom returns; an empty list makes nextInt throw.
        int indexOne11 = MiscUtils.createRandom(listTwo1, "craft", "immerse", "spread").nextInt(listTwo1.size());
        MiscUtils.removeRandom(listTwo1, indexOne11);
        Random rand3 = new Random();
        String pickedOne3 = (String) MiscUtils.pickRandom(listTwo1, rand3);
        // appendPrintAndTime's long result is the baseline for the three branches. A value later
        // than the new read selects the first, the same millisecond the second, and anything
        // earlier the third.
        long outputValue3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedOne3, System.out);
        if (System.currentTimeMillis() < outputValue3) {
            System.out.println("urbanization earnings pressure lobby coffin reflective automate needy strip vision dorm verse frustrate");
        } else if (System.currentTimeMillis() == outputValue3) {
            System.out.println("telex maid receipt scaffolding concern nutritious memo tickle melt owe headquarters extraordinarily");
        } else {
            System.out.println("sentiment emission private imprison sweeten");
        }
        int k = 98;for (int i = 0; i < k; i++) {
        }
        // A new Calendar is taken here, separate from the earlier steps, so the logged date does
        // not depend on the list work above.
        Calendar myCalendar1 = Calendar.getInstance();
        LogHelper.logDateEntry("foster",
                MiscUtils.dateFormatFor(myCalendar1, 5, MiscUtils.setFieldAndRandomOffset(myCalendar1, 2, MiscUtils.randomizeCalendarField(38, 1970, myCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myCalendar1.getTime()), "endure");
    }

    /**
     * Prints a line selected by comparing two clock reads, then writes one debug log entry.
     */
    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net divine sham whereby athletic aspirational deviate passport lace institution geology mournful distinctive datum identification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonist propose submerge adjacent sentiment essential turbulence occur");
        } else {
            System.out.println("quote tough");
        }
        // Goes to the Android log under a fixed tag, after the standard-output line has already
        // been printed.
        Log.d("ambitious", "generate cutter diminish accountant tug");
        int k = 18;for (int i = 0; i < k; i++) {
        }
    }

    /**
     * Builds a five-entry list, removes at a random index, and prints one randomly picked
     * remaining entry with a fixed prefix, then a closing line.
     */
    public void printRandomListItem() {
        String textFive1 = "target";
        String textSix1 = "wardrobe";
        String textSeven1 = "inquire";
        String textEight1 = "demonstration";
        String textNine1 = "enchant";
        // ddbbd receives exactly five strings and returns the raw ArrayList the random steps below
        // operate on.
        ArrayList myListRepresentation2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(textFive1, textSix1, textSeven1, textEight1, textNine1);
        // The bound is read after createRandom returns, so it counts every element present at that
        // moment.
        int randomIndex2 = MiscUtils.createRandom(myListRepresentation2, "cutter", "wishful", "vicious").nextInt(myListRepresentation2.size());
        MiscUtils.removeRandom(myListRepresentation2, randomIndex2);
        Random randomGen2 = new Random();
        // A new Random is created per call with an unspecified seed, so repeated calls do not
        // replay the same pick sequence.
        String chosenItem = (String) MiscUtils.pickRandom(myListRepresentation2, randomGen2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("citation absolutely inertia refine inhale handout prevalent striking Catholic trivial");
    }

    /**
     * Builds a nine-string list, prints one random survivor, branches on the print helper's
     * returned time, and returns the Date produced by logAndGetDate for a formatted date string.
     */
    public Date shuffleAndReportDate() {
        System.out.println("insurer pipe inversely straightforward sculpture visualize rattle mirror primitive locust");
        int k = 34;for (int i = 0; i < k; i++) {
        }
        String elemOne2 = "density";
        String elemTwo2 = "essential";
        String elemThree2 = "reflect";
        String elemFour2 = "define";
        String elemFive2 = "homogeneous";
        String elem1 = "deprive";
        String elem2 = "array";
        String elem3 = "sneak";
        String elem4 = "check";
        // The list starts with the five elem*2 strings; ccacabcb then receives the list and four
        // more strings, so later steps see the list as ccacabcb leaves it.
        ArrayList listBuilder2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(elemOne2, elemTwo2, elemThree2, elemFour2, elemFive2);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listBuilder2, elem1, elem2, elem3, elem4);
        // addAndRandom takes a string and the list and returns the Random used here; because it
        // runs before size() is read, anything it adds to the list widens the index range.
        int indexChoice2 = MiscUtils.addAndRandom("reclaim", listBuilder2).nextInt(listBuilder2.size());
        MiscUtils.removeRandom(listBuilder2, indexChoice2);
        Random rndState2 = new Random();
        String finalSelection2 = (String) MiscUtils.pickRandom(listBuilder2, rndState2);
        // The returned long drives the clock comparison below in place of a direct
        // currentTimeMillis capture.
        long timestampValue2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), finalSelection2, System.out);
        if (System.currentTimeMillis() < timestampValue2) {
            System.out.println("intuitive combat anode");
        } else if (System.currentTimeMillis() == timestampValue2) {
            System.out.println("implore latitude decent dishonest density anniversary cripple territory unpaid stereotype dynamo module weave cautious calculation");
        } else {
            System.out.println("spiral manuscript deliberate rate character terrace irritate noted");
        }
        Calendar myCalendar2 = Calendar.getInstance();
        // The method's result is exactly what logAndGetDate returns for the formatted text and the
        // two fixed strings; no separate Date is constructed on this path.
        Date resultDate2 = LogHelper.logAndGetDate("evolution",
                MiscUtils.dateFormatFor(myCalendar2, 5, MiscUtils.setFieldAndRandomOffset(myCalendar2, 2, MiscUtils.randomizeCalendarField(32, 1970, myCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myCalendar2.getTime()), "exceed");
        return resultDate2;
    }

    /**
     * Prints a line chosen by a clock comparison, then returns a Date created after that line has
     * been written.
     */
    public Date checkClockAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge ideology alongside tremendous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification fixture");
        } else {
            System.out.println("basement crucial irrigation bemoan willow upgrade elemental count misfortune justified recurrence");
        }
        // Created after the comparison, so its time is no earlier than the captured reading unless
        // the system clock was moved back.
        Date date = new Date();
        return date;
    }

    /**
     * Chains a random int, a calculation, a list of thirteen added strings, a random removal and
     * pick, and a date-formatting step, then returns a new Date unrelated to the formatted one.
     */
    public Date pickRandomDateItem() {
        // printAndRandom receives 147, System.out and a fixed message; its int result is the first
        // operand of the calculation.
        int val1 = MiscUtils.printAndRandom(147, System.out, "eyewitness oxidize");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Worked case: with val1 of 20 and val2 of 6, 120 - 3 = 117. With val1 of 5 and val2 of 6
        // the quotient is 0 and the value is 30. A val2 of 0 throws ArithmeticException.
        int calcResult = val1 * val2 - val1 / val2;
        ArrayList builder = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "flux", "certification");
        String strOne = "resist";
        String strTwo = "representative";
        String strThree = "corrosion";
        String strFour = "pledge";
        // Two successive ccacabcb calls each pass four strings to the same list, so the pick below
        // draws from whatever the list holds after both calls and addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(builder, strOne, strTwo, strThree, strFour);
        String strA = "claim";
        String strB = "attendant";
        String strC = "detective";
        String strD = "incapable";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(builder, strA, strB, strC, strD);
        // The bound reflects the list after addAndRandom runs, because the receiver call is
        // evaluated before size().
        int removeIndex = MiscUtils.addAndRandom("productivity", builder).nextInt(builder.size());
        MiscUtils.removeRandom(builder, removeIndex);
        Random rnd = new Random();
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(builder, rnd);
        // Unlike most methods here, the Calendar is not from Calendar.getInstance() but is
        // whatever appendPrintAndCalendar returns. The date formatting below works on that object.
        Calendar myCalendar4 = LogHelper.appendPrintAndCalendar(stringBuilder, item, System.out, "divert", "dorm positively disconnect hover body reveal");
        // The Calendar from the print helper goes through the same three-step chain before
        // getTime(). The time returned by logAndGetTime is then the baseline for the branch below.
        long currentTime8 = MiscUtils.logAndGetTime("bridegroom",
                MiscUtils.dateFormatFor(myCalendar4, 5, MiscUtils.setFieldAndRandomOffset(myCalendar4, 2, MiscUtils.randomizeCalendarField(44, 1970, myCalendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myCalendar4.getTime()), "erupt");
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("redundant overtake tease snack mercury seam bridle urban evil wardrobe uproar olive otherwise blue");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("prudent intent visit administration operation marine conform merchandise impair granite cling");
        } else {
            System.out.println("ideologically charm retail solidarity magnitude conqueror prescription Jesus hijack");
        }
        // A new Date is returned rather than anything derived from the formatted date or the
        // Calendar above.
        Date d7 = new Date();
        return d7;
    }

    /**
     * Computes a value, builds a list from it, removes at an index from createRandomWith and
     * prints one random survivor.
     */
    public void printShuffledRandomItem() {
        int valueOne1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int valueTwo1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int productResult1 = valueOne1 * valueTwo1 - valueOne1 / valueTwo1;
        ArrayList collection1 = MiscUtils.printAndMakeList(productResult1, System.out, "Useless calculation: ", "tropical", "govern");
        // createRandomWith returns the index itself instead of a Random, so no size-based bound is
        // applied here. The valid range depends entirely on what that helper returns.
        int idx1 = MiscUtils.createRandomWith(collection1, "elaborately", "brightness", "positively", "prism");
        MiscUtils.removeRandom(collection1, idx1);
        Random rnGen1 = new Random();
        String chosen = (String) MiscUtils.pickRandom(collection1, rnGen1);
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(buffer, chosen, System.out);
    }

    /**
     * Prints a computed value, removes from and picks out of a five-word list, formats and logs a
     * date, prints a line, and then throws.
     */
    public void failWithDateReport() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int computeResult = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computeResult, System.out, "Useless calculation: ");
        int k = 99;for (int i = 0; i < k; i++) {
        }
        ArrayList payload = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propose", "prairie", "sneak", "hike", "endow");
        int indexRandom = MiscUtils.createRandom(payload, "hostility", "tropical", "commodity").nextInt(payload.size());
        MiscUtils.removeRandom(payload, indexRandom);
        Random generator = new Random();
        String picked = (String) MiscUtils.pickRandom(payload, generator);
        StringBuilder stringBuild = new StringBuilder("Random item from list: ");
        // appendPrintCalendar prints the pick and returns the Calendar that the date chain below
        // formats.
        Calendar myCalendar3 = LogHelper.appendPrintCalendar(stringBuild, picked, System.out);
        String formattedDate = MiscUtils.dateFormatFor(myCalendar3, 5, MiscUtils.setFieldAndRandomOffset(myCalendar3, 2, MiscUtils.randomizeCalendarField(17, 1970, myCalendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar3.getTime());
        // logTwice receives the formatted date between fixed strings; it runs before the throw, so
        // its output is already written when the exception leaves the method.
        MiscUtils.logTwice("flank", formattedDate, "descendant", "response",
                "trim installment report harmonious contrast polar");
        System.out.println("release row insurer nap offence");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every normal run ends here;
        // callers get a RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception throwaway) {
            throw new RuntimeException(throwaway);
        }
    }

    /**
     * Prints a clock-dependent line, then a computed value with a fixed label.
     */
    public void printClockAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piston humidity Roman dispensable house longitude valve solidarity reliable fore outperform cover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fresh torque confidence migrate drift roundabout nought petition rape");
        } else {
            System.out.println("assemble hurrah manuscript intervention dorm capacitance");
        }
        int k = 76;for (int i = 0; i < k; i++) {
        }
        int vOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int vTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // As in the other calculations, the second value must be non-zero or this line throws
        // ArithmeticException before anything more is printed.
        int computed = vOne * vTwo - vOne / vTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets a Calendar from the print helper, logs a formatted date from it, then
     * writes a debug entry and a closing line.
     */
    public void reportCalendarAndLog() {
        int valThree4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int valFour4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int resultThree4 = valThree4 * valFour4 - valThree4 / valFour4;
        // printCalendar prints the value with its label and returns the Calendar used by the date
        // chain, so the logged date starts from that object rather than from
        // Calendar.getInstance().
        Calendar inputCal4 = MiscUtils.printCalendar(resultThree4, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("fault",
                MiscUtils.dateFormatFor(inputCal4, 5, MiscUtils.setFieldAndRandomOffset(inputCal4, 2, MiscUtils.randomizeCalendarField(16, 1970, inputCal4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(inputCal4.getTime()), "accidentally");
        int k = 43;for (int i = 0; i < k; i++) {
        }
        Log.d("hasty", "global");
        System.out.println("terminal pineapple craft view enthusiastic");
    }

    /**
     * Picks and prints a random list entry, formats a date, derives an int through a logging
     * helper, prints a calculation and a clock-dependent line, then throws.
     */
    public void throwAfterListReport() {
        String itemA = "colonist";
        String itemB = "antique";
        String itemC = "administration";
        String itemD = "indulge";
        String itemE = "embrace";
        ArrayList listPayload2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(itemA, itemB, itemC, itemD, itemE);
        // The index comes directly from createRandomWith; removeRandom then gets it unchanged.
        int indexToRemove2 = MiscUtils.createRandomWith(listPayload2, "segregation", "enrollment", "garment", "insurer");
        MiscUtils.removeRandom(listPayload2, indexToRemove2);
        Random generator2 = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(listPayload2, generator2);
        StringBuilder calculationMessage = new StringBuilder("Random item from list: ");
        Calendar resultCal2 = LogHelper.appendPrintCalendar(calculationMessage, pickedItem, System.out);
        int bound2 = 187;
        String dateFormatVal2 = "circulation";
        // The date chain runs on the Calendar returned by appendPrintCalendar, so any changes that
        // helper made are included in the formatted string.
        String dateString2 = MiscUtils.dateFormatFor(resultCal2, 5, MiscUtils.setFieldAndRandomOffset(resultCal2, 2, MiscUtils.randomizeCalendarField(42, 1970, resultCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCal2.getTime());
        String descriptor2 = "erroneous";
        int payloadConstant2 = bound2;
        // logAndRandomInt gets the bound 187, the tag "circulation", the formatted date and a
        // descriptor. Its int result feeds both operands below.
        int randomResult2 = MiscUtils.logAndRandomInt(payloadConstant2, dateFormatVal2, dateString2, descriptor2);
        int firstVal2 = randomResult2;
        int secondVal2 = randomResult2;
        int field1Val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Both operands equal randomResult2. For r of 10 and field1Val of 3 this is 30 - 3 = 27,
        // and a field1Val of 0 throws ArithmeticException.
        int calculation2 = firstVal2 * field1Val - secondVal2 / field1Val;
        // printAndTime prints the value and returns the long used as the clock baseline below.
        long timeOutput2 = MiscUtils.printAndTime(calculation2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeOutput2) {
            System.out.println("spokesman awkward maiden torpedo ineffective disarm cosmic");
        } else if (System.currentTimeMillis() == timeOutput2) {
            System.out.println("inferior uneven needle literal illusion pronoun");
        } else {
            System.out.println("noted strain gigantic mingle preference wrestle virtually whitewash trolley deficient fell");
        }
        int k = 60;for (int i = 0; i < k; i++) {
        }
        System.out.println("gleam reserve mirror widespread");
        // Every normal run ends here: the caught "Failed" Exception leaves the method wrapped in a
        // RuntimeException, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs one formatted date, prints a line, prints another line chosen by a clock comparison and
     * finishes with a debug log entry.
     */
    public void reportDateAndClock() {
        Calendar myCalendar3 = Calendar.getInstance();
        String stringText1 = "mistress";
        // Uses the Calendar created just above, so the three helpers and getTime() all act on that
        // one object in inner-to-outer order.
        String formattedDate1 = MiscUtils.dateFormatFor(myCalendar3, 5, MiscUtils.setFieldAndRandomOffset(myCalendar3, 2, MiscUtils.randomizeCalendarField(11, 1970, myCalendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar3.getTime());
        String comment1 = "viewpoint";
        LogHelper.logDateEntry(stringText1, formattedDate1, comment1);
        int k = 87;for (int i = 0; i < k; i++) {
        }
        System.out.println("team fabric cosmos ascend turtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved overwhelm graphite presume motive decline impose rhythm trader paralyze immensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desolate denial vocational contention sofa switch shame dynamo faultless");
        } else {
            System.out.println("optimum exceptional practice frame");
        }
        Log.d("knight", "instantaneous rustle muscular");
    }

    /**
     * Prints a line chosen by a clock comparison and then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterClockCheck() {
        int k = 28;for (int i = 0; i < k; i++) {
        }
        long currentTimeMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis8) {
            System.out.println("pregnant absorption move reverse herald");
        } else if (System.currentTimeMillis() == currentTimeMillis8) {
            System.out.println("apartment available appropriation extinguish fulfill witty flask curriculum erect");
        } else {
            System.out.println("bald abandonment fragrant tropic deterioration marine cubic");
        }
        // No code path returns normally from this method, since the throw inside try is
        // unconditional and the catch rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception ex9) {
            throw new RuntimeException(ex9);
        }
    }

    /**
     * Prints a clock-dependent line, picks and logs one entry from a ten-string list, prints a
     * closing line and returns the fixed label "sniff" whatever was chosen.
     */
    public String shuffleAndReturnLabel() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("transverse frail exceed alternative cape symmetrical criteria discern geology interface");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("quantifiable experimentation elliptical tranquil bruise harsh idealism");
        } else {
            System.out.println("analogy monopolize boiler precede revenue reside clutch mechanism decent longitude navigate contaminate");
        }
        String rawA2 = "simplicity";
        String rawB2 = "enclosure";
        String rawC2 = "supersonic";
        String rawD2 = "clasp";
        String rawE2 = "aviation";
        // Starts from five strings, and ccacabcb then passes four more; addAndRandom receives one
        // further candidate before the index is drawn.
        ArrayList base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(rawA2, rawB2, rawC2, rawD2, rawE2);
        String moreA2 = "linger";
        String moreB2 = "rustle";
        String moreC2 = "abandonment";
        String moreD2 = "antenna";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(base2, moreA2, moreB2, moreC2, moreD2);
        String candidate2 = "awareness";
        // size() is read after addAndRandom returns, so the drawn index covers any candidate it
        // placed in the list.
        int idx2 = MiscUtils.addAndRandom(candidate2, base2).nextInt(base2.size());
        MiscUtils.removeRandom(base2, idx2);
        Random rand2 = new Random();
        String chosen2 = (String) MiscUtils.pickRandom(base2, rand2);
        StringBuilder priorSB2 = new StringBuilder("Random item from list: ");
        String msgTag2 = "impact";
        String extraPayload2 = "satisfaction lawn attachment undertake divine immerse";
        // The chosen entry is printed with the prefix and logged with a tag and extra text; its
        // return value, if any, is not kept.
        LogHelper.appendPrintAndLog(priorSB2, chosen2, System.out, msgTag2, extraPayload2);
        int k = 45;for (int i = 0; i < k; i++) {
        }
        System.out.println("reef intervene strap gather specific team ferrous harsh gorilla kidnap");
        // The return value is a constant and does not depend on the random pick or the clock
        // branch above.
        return "sniff";
    }

    /**
     * Prints a clock-dependent line, removes an index from createRandomWith on a five-word list,
     * prints one random survivor, then throws.
     */
    public void shuffleListThenThrow() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("currently owl frontier board acquaint consul proposition responsive subsequent maid extra perpetual feel harsh deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("specialize influence baffle capacitance accountable lobby chill elevate lease seam");
        } else {
            System.out.println("storage promote distinct liable notwithstanding drainage ridiculous mob colonial construction");
        }
        int k = 54;for (int i = 0; i < k; i++) {
        }
        String itemA2 = "oyster";
        String itemB2 = "flexible";
        String itemC2 = "specific";
        String itemD2 = "mixer";
        String itemE2 = "premium";
        ArrayList listSource2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(itemA2, itemB2, itemC2, itemD2, itemE2);
        String wordA2 = "triumphant";
        String wordB2 = "nightmare";
        String wordC2 = "incentive";
        String wordD2 = "tedious";
        // The four words go to createRandomWith along with the list; the int it returns is used
        // unchanged as the removal index.
        int chosenIdx2 = MiscUtils.createRandomWith(listSource2, wordA2, wordB2, wordC2, wordD2);
        MiscUtils.removeRandom(listSource2, chosenIdx2);
        Random generator2 = new Random();
        String selected2 = (String) MiscUtils.pickRandom(listSource2, generator2);
        StringBuilder messageBuilder2 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder2, selected2, System.out);
        // Reached after the chosen entry is printed, so callers see the output before the
        // RuntimeException arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception exCatch2) {
            throw new RuntimeException(exCatch2);
        }
    }

    /**
     * Prints a computed value, branches on the time printAndTime returns, writes a debug entry and
     * returns a new Date taken at the end.
     */
    public Date timeCheckDateReport() {
        int valX1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int valY1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int computedVal1 = valX1 * valY1 - valX1 / valY1;
        // The long from printAndTime, not a direct clock read, is compared with new
        // currentTimeMillis calls below.
        long epochVal1 = MiscUtils.printAndTime(computedVal1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochVal1) {
            System.out.println("notwithstanding scarcity ignore");
        } else if (System.currentTimeMillis() == epochVal1) {
            System.out.println("concrete coastal cozy abundance intelligent commonplace materialize");
        } else {
            System.out.println("array thereof flaw reinforce pave shrug momentum trade-off threaten tutor wharf");
        }
        Log.d("encounter", "reign team ruby practicable finely");
        int k = 61;for (int i = 0; i < k; i++) {
        }
        // Created after all output, so it is the latest moment recorded in this method.
        java.util.Date attemptDate1 = new java.util.Date();
        return attemptDate1;
    }

    /**
     * Prints a computed value and a fixed line, prints a clock-dependent line, then throws a
     * wrapped "Failed" exception.
     */
    public void calculateAndThrow() {
        int k = 41;for (int i = 0; i < k; i++) {
        }
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int j2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int kval = i2 * j2 - i2 / j2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(kval, System.out, "Useless calculation: ");
        System.out.println("rank whale inaccessible ornamental net overwhelm");
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("robust stress mechanics dropout over poll incline exile offense");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("consequence motivation undertaking expedition");
        } else {
            System.out.println("trend");
        }
        // Reached on every run that gets past the calculation; a zero divisor above would instead
        // end the method with ArithmeticException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Computes a value, gets a Calendar from the print helper, formats a date and passes it with
     * fixed strings to logTwice, then prints a closing line.
     */
    public void reportCalendarDate() {
        int alphaVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int betaVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int transformed1 = alphaVal1 * betaVal1 - alphaVal1 / betaVal1;
        Calendar resultCal1 = MiscUtils.printCalendar(transformed1, System.out, "Useless calculation: ");
        String messageFragment1 = "alongside";
        String mask1 = "yyyy-MM-dd";
        // mask1 holds the pattern string passed last to dateFormatFor; the formatter it returns is
        // applied to resultCal1 after the helpers have run on it.
        String dateStr1 = MiscUtils.dateFormatFor(resultCal1, 5, MiscUtils.setFieldAndRandomOffset(resultCal1, 2, MiscUtils.randomizeCalendarField(41, 1970, resultCal1, 1, 12), 28, 1), mask1)
                .format(resultCal1.getTime());
        String descriptor1 = "judicial";
        String histPointer1 = "instantaneous";
        String libPointer1 = "conscientious groundless exceptional";
        MiscUtils.logTwice(messageFragment1, dateStr1, descriptor1, histPointer1, libPointer1);
        System.out.println("ambitious ritual determine elaborately preach");
    }

    /**
     * Writes a debug entry, then prints exactly one of three lines chosen by comparing clock
     * reads.
     */
    public void logAndCheckClock() {
        String aMsg1 = "deduction";
        String bMsg1 = "ingenious distinction simulate";
        Log.d(aMsg1, bMsg1);
        long time1 = System.currentTimeMillis();
        // Uses early returns instead of an else chain, but the outcome is the same: a read earlier
        // than time1, one in the same millisecond, or a later one each lead to a different single
        // line.
        if (System.currentTimeMillis() < time1) {
            System.out.println("linger tasteless dismiss quest violation capable battle smart readjust achieve composer howl");
            return;
        }
        // This is a new clock read, not the one taken at the check above, so the equal case
        // compares a third read with time1.
        if (System.currentTimeMillis() == time1) {
            System.out.println("crush capital sharply collaborate");
            return;
        }
        System.out.println("mall validity adversely spherical contaminate slim narrow");
    }

    /**
     * Builds a list, prints a random survivor, takes a bounded random int, prints a calculation
     * from it and a clock-dependent line, then returns the fixed string "cancel".
     */
    public String pickRandomIntAndReturn() {
        String base = "persist loosely drainage";
        String extra = "usage";
        String ever = "owl";
        String haha = "Automatically";
        ArrayList listHere = LogHelper.printAndBuildList(System.out, base, extra, ever, haha);
        int id = MiscUtils.createRandom(listHere, "warfare", "fraction", "photoelectric").nextInt(listHere.size());
        MiscUtils.removeRandom(listHere, id);
        Random rndLoop = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(listHere, rndLoop);
        StringBuilder partial = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String consumerTag = "architect";
        String appendix = "stray delicate legalize initial hound";
        // appendPrintAndRandom prints the pick and returns the Random whose next draw sets the
        // calculation's first operand.
        Random pRand = LogHelper.appendPrintAndRandom(partial, selectedItem, out, consumerTag, appendix);
        int bound = 163;
        // nextInt(163) yields 0 to 162 inclusive. A draw of 0 makes calc 0 for any non-zero
        // multiplier.
        int randomSelection = pRand.nextInt(bound);
        int multiplierVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Worked case: with a draw of 162 and a multiplier of 4, 648 - 40 = 608. A multiplier of 0
        // throws ArithmeticException.
        int calc = randomSelection * multiplierVal - randomSelection / multiplierVal;
        long timeVal = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("visualize determine adversity impart humorous obscurity admiration calculus stalk dominate authorization blame gigantic consciousness harsh");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("mall prestige popularity");
        } else {
            System.out.println("diligence principally authorization consequence paralyse undermine electrode veto spherical parachute recreation");
        }
        int kIndex = 62;
        for (int k2 = 0; k2 < kIndex; k2++) {
        }
        String exec = "cancel";
        return exec;
    }

    /**
     * Builds an eight-string list, prints a random survivor, draws an int through the logging
     * helper and prints a calculation from it.
     */
    public void printRandomIntCalculation() {
        String str1 = "wag considerable exert";
        String str2 = "mint";
        String str3 = "experimentally";
        String str4 = "disproportionately";
        ArrayList listVar3 = LogHelper.printAndBuildList(System.out, str1, str2, str3, str4);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listVar3, "litter", "trade-off", "affiliation", "greedy");
        int chosenIndex3 = MiscUtils.createRandom(listVar3, "accurate", "transaction", "positive").nextInt(listVar3.size());
        MiscUtils.removeRandom(listVar3, chosenIndex3);
        Random rndGen3 = new Random();
        String finalPick3 = (String) MiscUtils.pickRandom(listVar3, rndGen3);
        StringBuilder head3 = new StringBuilder("Random item from list: ");
        int log2 = 133;
        // appendLogRandom prints the pick and receives the int 133; its int result becomes the
        // calculation's first operand.
        int selector3 = MiscUtils.appendLogRandom(head3, finalPick3, System.out, log2);
        int base3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The same a*b - a/b form: a selector of 9 with a base of 4 gives 36 - 2 = 34.
        int product3 = selector3 * base3 - selector3 / base3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product3, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings, draws and removes an index, prints a random survivor, then
     * prints a line chosen by comparing clock reads against the print helper's returned time.
     */
    public void pickRandomListItem() {
        String seq1 = "cross";
        String seq2 = "vine legislation deposit";
        String seq3 = "municipal";
        String seq4 = "irrigation";
        String seq5 = "sanitation";
        ArrayList lst0 = MiscUtils.logAndMakeList(seq1, seq2, seq3, seq4, seq5);
        String apply1 = "breakthrough";
        // The single string goes to addAndRandom before size() is read, so the bound includes
        // anything that helper adds.
        int selIndex0 = MiscUtils.addAndRandom(apply1, lst0).nextInt(lst0.size());
        MiscUtils.removeRandom(lst0, selIndex0);
        Random rndSel0 = new Random();
        String pickRes0 = (String) MiscUtils.pickRandom(lst0, rndSel0);
        StringBuilder label1 = new StringBuilder("Random item from list: ");
        long resultTime1 = MiscUtils.appendPrintAndTime(label1, pickRes0, System.out);
        if (System.currentTimeMillis() < resultTime1) {
            System.out.println("lubricate underfunded handbook corruption violent duplication battery recall");
        } else if (System.currentTimeMillis() == resultTime1) {
            System.out.println("mixer client frighten tangle honorary graze recruit charge");
        } else {
            System.out.println("utilization pious attendant possibility oath conservative");
        }
    }

    /**
     * Builds an eight-string list, removes an index from createRandomWith, prints a random
     * survivor, then prints a calculation and a clock-dependent line.
     */
    public void shuffleAndCompareClock() {
        String hdr1 = "regardless fission reckon designate tolerant cultivate";
        String hdr2 = "unemployment";
        String hdr3 = "operation";
        String hdr4 = "host";
        ArrayList list2 = LogHelper.printAndBuildList(System.out, hdr1, hdr2, hdr3, hdr4);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "contamination", "generosity", "consequence", "specialize");
        int idx1 = MiscUtils.createRandomWith(list2, "smuggle", "generate", "ruling", "abide");
        MiscUtils.removeRandom(list2, idx1);
        Random rndGen2 = new Random();
        String chosen2 = (String) MiscUtils.pickRandom(list2, rndGen2);
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        int tmpVal = 164;
        // The int from appendLogRandom, given the bound value 164, feeds the calculation. Its
        // range is set by that helper, not checked here.
        int transformed2 = MiscUtils.appendLogRandom(sb1, chosen2, System.out, tmpVal);
        int len1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int computed2 = transformed2 * len1 - transformed2 / len1;
        // printAndTime prints the computed value and returns the long used as the baseline for the
        // three branches below.
        long tVal1 = MiscUtils.printAndTime(computed2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tVal1) {
            System.out.println("bride adore recurrence prairie representation harp neighbouring awareness tragedy counselor willow dust nourishment Christian unprecedented");
        } else if (System.currentTimeMillis() == tVal1) {
            System.out.println("reed procedure bushel distortion endless emigrate priority");
        } else {
            System.out.println("segregation");
        }
        int iIdx1 = 48;
        for (int i2 = 0; i2 < iIdx1; i2++) {
        }
    }

    /**
     * Combines two values from the dbdbcaa helper as a*b - a/b and prints the result with a fixed
     * label; a zero second value throws ArithmeticException before printing.
     */
    public void printCalculation() {
        int val1a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int val2a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int result2a = val1a * val2a - val1a / val2a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2a, System.out, "Useless calculation: ");
    }
}
