/*
 * Runs a set of independent console and log routines. Each one builds and trims a word list and
 * prints a randomly picked entry, computes an integer of the form a*b - a/b, prints one of three
 * lines after comparing clock readings, or builds a date string from a Calendar. There are no
 * fields, so the methods share no state and can be called in any order. Most steps hand one
 * helper's return value straight into the next call: a Random into removeRandom, a timestamp into
 * a clock test, or a Calendar into the date chain. Three methods never return normally; when they
 * reach their end they throw a RuntimeException.
 */
package com.velverex.airrecording.demo32;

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
 * No constructor is declared, so Java supplies a public no-argument one, which is how callers
 * reach the instance methods.
 */
public class DemoTasks2 {

    /**
     * Writes a fixed message to the Android debug log under its own tag, then prints one sentence
     * to standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("woodpecker", "location propose defect");

        // Every operand is a string literal, so the concatenation is a compile-time constant and
        // yields a single string.
        String meta15 = "drastic ballet fatigue " + "inflation " + "measure shoulder" + " isolation greedy";

        System.out.println(meta15);

    }

    /**
     * Takes two values from dbdbcaa_2.dbdbcaa, combines them as a*b - a/b, and prints the result
     * through MiscUtils.printAndLog along with two extra strings. It then runs a counting loop and
     * prints a fixed sentence.
     */
    public static void printUselessCalculation(String[] args) {

        int uselessCalcNum2 = dbdbcaa_2.dbdbcaa(14);

        int uselessCalcNum3 = dbdbcaa_2.dbdbcaa(117);

        String textForPrint = "disservice impact majesty";

        // This is integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, a = 7 and b = 3 give 21 - 2 = 19. If the second value is zero,
        // the division throws ArithmeticException.
        int uselessCalcResult = uselessCalcNum2 * uselessCalcNum3 - uselessCalcNum2 / uselessCalcNum3;
        MiscUtils.printAndLog(uselessCalcResult, System.out,
                "Useless calculation: ", "equator", textForPrint);

        // The loop body is empty, so the loop only steps its counter from 0 to 21 before execution
        // continues.
        for (int timeLoopIndex = 0; timeLoopIndex < 22; timeLoopIndex++) {

        }

        String meta14 = "malicious manufacture forge" + " bureaucracy " + "composer contradict" + " kinetic greedy violent";

        System.out.println(meta14);


    }

    /**
     * Builds a word list, passes it through an extending helper and a random removal, then prints
     * a randomly picked entry after a fixed label.
     */
    public void printRandomListItem() {

        // The list returned here is the same instance handed to every later call. No later helper
        // returns a replacement list, so this method never reassigns it.
        ArrayList<String> listVar2 = MiscUtils.logAndMakeList("domestic",
                "commerce resort negotiation greedy widen destructive tackle lawn", "regarding", "currency",
                "refugee");

        // Passes the list to dbdbcaa_2.ccacabcb together with four more words, before any removal
        // happens.
        dbdbcaa_2.ccacabcb(listVar2, "cruise", "memo", "contribution",
                "collective");

        // The inner addTwoAndGetRandom call is evaluated first, so its two words are handed over
        // before removeRandom runs. The Random it returns is the one removeRandom receives.
        MiscUtils.removeRandom(listVar2, MiscUtils.addTwoAndGetRandom(listVar2,
                "generosity", "drought"));

        PrintStream output = System.out;

        // pickRandom gets its own new Random, independent of the one used for removal. Its result
        // is cast to String and passed with the label builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listVar2, new Random()), output);

    }



    /**
     * Prints one of three lines chosen by a clock comparison, prints an a*b - a/b value, and logs
     * a randomized date string. It returns the Date that LogHelper.printAndGetDate produces.
     */
    public Date reportCurrentDate() {

        long timeVar2 = System.currentTimeMillis();

        // timeVar2 was read just before, and the clock is read again here. The first branch runs
        // only if the system clock moved backwards between the reads. The else-if reads the clock
        // a third time, so it matches only when that read still falls in the same millisecond; if
        // a millisecond has ticked by then, the else branch runs.
        if (System.currentTimeMillis() < timeVar2) {

            System.out.println("tough possession frustrate fright definite abuse encounter magnify" +
                    " souvenir hasten slave margin");

        } else if (System.currentTimeMillis() == timeVar2) {

            System.out.println("muse apt necessity tug maintenance wardrobe questionable");

        } else {

            System.out.println("stiffness jelly decent fabrication disposal");
        }

        // The two factors come from dbdbcaa_2.dbdbcaa with different arguments. The
        // product-minus-quotient below follows the same integer rules as in
        // printUselessCalculation.
        int intVar105 = dbdbcaa_2.dbdbcaa(138);

        int intVar106 = dbdbcaa_2.dbdbcaa(115);

        int intVar108 = intVar105 * intVar106 - intVar105
                / intVar106;

        // The result goes to the vector-package dbdbcaa_2.caabbacacc together with System.out and
        // the label, rather than to MiscUtils.printAndLog.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intVar108, System.out, "Useless calculation: ");

        for (int j9 = 0; j9 < 18; j9++) {

        }

        // The nested calls below run innermost first. randomizeCalendarField works on YEAR, its
        // result feeds setFieldAndRandomOffset on MONTH, and that result feeds
        // setFieldAndGetFormat on DAY_OF_MONTH. Java evaluates the formatter before its argument,
        // so getTime() is read only after all three helpers return and sees whatever changes they
        // made to this one Calendar.
        Calendar calendarVar2 = Calendar.getInstance();

        // random year, month and day, formatted as a date string
        String varM2 = MiscUtils.setFieldAndGetFormat(calendarVar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarVar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendarVar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarVar2.getTime());
        // The formatted date string is logged between fixed words by MiscUtils.logTwice, and is
        // not used after that.
        MiscUtils.logTwice("outcome", varM2, "vicinity",
                "aptly", "tuna nursery fabric detective address revolutionize pedal cautious multitude column");

        // The returned Date comes from LogHelper.printAndGetDate, not from the Calendar adjusted
        // above.
        return LogHelper.printAndGetDate(System.out,
                "head crew transmit Thanksgiving mortality slave seasick stereo");
    }

    /**
     * Trims a four-word list and prints a picked entry, runs a clock test against the timestamp
     * that print returns, logs a randomized date, then prints an a*b - a/b value whose first
     * factor is random.
     */
    public void printRandomItemAndDate() {

        String textVar2 = "certainty";

        ArrayList<String> listVar4 = MiscUtils.makeList4("mining",
                textVar2, "guitar", "litter");

        // The removal uses a plain new Random here, because no add helper runs on this list first
        // to supply one.
        MiscUtils.removeRandom(listVar4, new Random());

        PrintStream output = System.out;

        // appendPrintAndTime prints the label and the picked item, and returns a millisecond
        // timestamp. The three-way test below compares the clock against that timestamp.
        long timeVar3 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listVar4, new Random()), output);

        String shortTimeTextVar = "ohm";

        // The first branch needs the clock to read earlier than the helper's timestamp, and the
        // second needs the same millisecond. Otherwise the else branch prints.
        if (System.currentTimeMillis() < timeVar3) {

            String extraTextVar = "descendant";
            String extraStringVar = "trace frankly elemental hound awkward move" +
                    " overload optimism ignite fake baby yolk";

            System.out.println(extraTextVar + " " + extraStringVar);

        } else if (System.currentTimeMillis() == timeVar3) {

            System.out.println(shortTimeTextVar +
                    " hypothesis reunion hostage uranium prohibition");

        } else {

            System.out.println("yolk influence filament present tradesman miracle ginger oyster shady " +
                    "inherent twist catalyst succession cultivate");

        }

        Calendar calendarVar2 = Calendar.getInstance();

        // This is the same year, month and day chain as in reportCurrentDate, with 39 as the first
        // argument to randomizeCalendarField.
        String varM2 = MiscUtils.setFieldAndGetFormat(calendarVar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarVar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendarVar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarVar2.getTime());
        LogHelper.logMessages("embrace", varM2,
                "intertwine");

        PrintStream output2 = System.out;

        // printAndRandom prints its text and returns an int. That int takes the place of the first
        // dbdbcaa factor used by the other calculations.
        int uselessCalcNum = MiscUtils.printAndRandom(27,
                output2, "contrary prolong");

        int uselessCalcNum2 = dbdbcaa_2.dbdbcaa(128);

        String textForPrint = "reckon transform fabrication lofty monetary insistent nest denial hug proficient";

        // If the random first factor is 20 and the second factor is 6, the result is 120 - 3 =
        // 117.
        int uselessCalcResult = uselessCalcNum * uselessCalcNum2 - uselessCalcNum / uselessCalcNum2;
        MiscUtils.printAndLog(uselessCalcResult, System.out,
                "Useless calculation: ", "ginger", textForPrint);

    }

    /**
     * Builds the date string from a fresh Calendar with the same three-helper chain, then returns
     * the Date that LogHelper.logAndGetDate yields after logging that string between two words.
     */
    public Date getFormattedDate() {
        Calendar calendarVar2 = Calendar.getInstance();

        String varM2 = MiscUtils.setFieldAndGetFormat(calendarVar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarVar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendarVar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarVar2.getTime());

        return LogHelper.logAndGetDate("unlock", varM2,
                "prolong");
    }

    /**
     * Prints a sentence, runs a 46-step counting loop and a three-way clock test, then trims a
     * list and prints a picked entry.
     */
    public void printRandomListWithTimeCheck() {

        System.out.println("awesome hazard incline whereas");

        int uselessCalcTriplex = 46;

        for (int lm = 0; lm < uselessCalcTriplex; lm++) {

        }

        // This is the same clock comparison as in reportCurrentDate. Which of the three lines
        // prints depends only on timing between the reads.
        long timeVar2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeVar2) {

            System.out.println("territory");

        } else if (System.currentTimeMillis() == timeVar2) {

            System.out.println("column");

        } else {

            System.out.println("client democracy coverage dramatically doom");
        }

        ArrayList<String> listVar4 = MiscUtils.logAndMakeList("subsequent",
                "bed destine brightness chronicle hook erect entrepreneurship",
                "bacteria", "assert", "dare");

        // addFourAndRandom receives its four words before removeRandom executes, and the Random it
        // returns drives the removal.
        MiscUtils.removeRandom(listVar4, MiscUtils.addFourAndRandom(listVar4,
                "association", "carpenter", "reap", "reproduce"));

        PrintStream output = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listVar4, new Random()), output);
    }

    /**
     * Computes an a*b - a/b value and hands it to printAndMakeList, which supplies the list used
     * for the rest of the method. After the random pick, the method prints a sentence and writes a
     * log line.
     */
    public void printCalculatedRandomItem() {

        int uselessCalcQuadraplex = dbdbcaa_2.dbdbcaa(65);
        int uselessCalcQuadraplex1 = dbdbcaa_2.dbdbcaa(55);

        int uselessCalcResult2 = uselessCalcQuadraplex * uselessCalcQuadraplex1 -
                uselessCalcQuadraplex / uselessCalcQuadraplex1;

        // printAndMakeList prints the computed value with its label. It returns the list that is
        // later passed to ccacabcb, addTwoAndGetRandom, removeRandom and pickRandom.
        ArrayList<String> listVar4 = MiscUtils.printAndMakeList(uselessCalcResult2,
                System.out, "Useless calculation: ", "sham", "species");

        dbdbcaa_2.ccacabcb(listVar4, "velocity", "particle",
                "exert", "receiver");

        MiscUtils.removeRandom(listVar4, MiscUtils.addTwoAndGetRandom(listVar4,
                "herald", "flavour"));

        PrintStream output = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listVar4, new Random()), output);

        String meta13 = "distortion " + "prevail greedy towards";

        String textVar2 = "forthcoming";

        System.out.println(meta13 + " fro warning");

        // The debug message is one concatenation that ends with the value of textVar2, written
        // under its own tag.
        Log.d("continental", "promotion " + "resident way " + "press" + " " + "softness " +
                "whilst " + "vital " + "mend" + " " + "pressure" + " " + textVar2);
    }

    /**
     * Trims a list and prints a picked entry through a helper that also returns a timestamp, then
     * prints one of three lines depending on the clock relative to that timestamp.
     */
    public void printRandomItemTimeCheck() {

        ArrayList<String> listVar4 = dbdbcaa_2.ddbbd("competence",
                "assemble", "overestimate", "tackle", "photoelectric");
        dbdbcaa_2.ccacabcb(listVar4, "survival",
                "crooked", "extinction", "count");

        // addOneAndGetRandom takes its word before the list, the reverse of the other add helpers'
        // argument order.
        MiscUtils.removeRandom(listVar4, MiscUtils.addOneAndGetRandom("nose", listVar4));

        PrintStream output = System.out;
        String textVar2 = "deviate";
        String textVar = "between extinction cancel extinguish remove skyscraper consultation";

        String targetString = (String) MiscUtils.pickRandom(listVar4, new Random());

        // printAndLogTime prints the label with the picked item, also receives the two extra
        // strings, and returns the timestamp checked below.
        long timeVar3 = LogHelper.printAndLogTime(new StringBuilder(
                "Random item from list: "), targetString, output, textVar2, textVar);

        if (System.currentTimeMillis() < timeVar3) {

            System.out.println("entertainment imbalance kinetic coward illuminate fore");

        } else if (System.currentTimeMillis() == timeVar3) {

            System.out.println("stockbroker foam theory brand consensus press" +
                    " philosophy significant flatter thrilling catalogue");

        } else {

            System.out.println("random malicious coverage satellite snap pressure luncheon " +
                    "reckless intertwine henceforth hatch outermost");
        }

        // The loop bound is held in a local, and the loop body is empty.
        int uselessCalcRepeatVar = 21;

        for (int kl = 0; kl < uselessCalcRepeatVar; kl++) {

        }
    }

    /**
     * Builds a randomized date string and seeds a list with it, prints a picked entry and a
     * clock-dependent line, then returns the Date that printCalcAndGetDate yields for an a*b - a/b
     * value.
     */
    public Date computeDateFromCalculation() {

        Calendar calendarVar2 = Calendar.getInstance();

        String varM2 = MiscUtils.setFieldAndGetFormat(calendarVar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarVar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendarVar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarVar2.getTime());

        // logDateAndMakeList receives the formatted date as its second argument. It returns the
        // list used for the removal and the pick that follow.
        ArrayList<String> listVar4 = LogHelper.logDateAndMakeList("ruby",
                varM2, "grave", "equivalent", "grateful");

        MiscUtils.removeRandom(listVar4, new Random());

        PrintStream output = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listVar4, new Random()), output);

        String meta12 = "litter " + "dilute host appropriation" + " idleness " + "collaborate " +
                "premium initiative";

        System.out.println(meta12);

        // The timestamp is taken after the pick is printed. The comparison then follows the
        // three-way rule from reportCurrentDate.
        long timeVar3 = System.currentTimeMillis();

        String metStringBcd9 = "exaggerate agenda yolk prevailing vocabulary sophisticated vigorous " +
                "pedal prophecy";
        String metStringCde0 = "flask punch constant fowl tile distort bridegroom possibility " +
                "fade gorilla monopoly dropout unstable";

        if (System.currentTimeMillis() < timeVar3) {
            System.out.println("rear uninformed comprehend deterioration row resident trolley");
        } else if (System.currentTimeMillis() == timeVar3) {

            System.out.println("nest entry " + metStringBcd9);
        } else {
            System.out.println(metStringCde0);
        }

        int uselessCalcRepeatVar5 = 18;

        for (int nm = 0; nm < uselessCalcRepeatVar5; nm++) {

        }

        // The factors come from dbdbcaa with 18 and 55. If the second factor were zero, the
        // division would throw before any Date is returned.
        int uselessCalcDuplex7 = dbdbcaa_2.dbdbcaa(18);
        int uselessCalcDuplex8 = dbdbcaa_2.dbdbcaa(55);
        int uselessCalcResultBcd5 = uselessCalcDuplex7 * uselessCalcDuplex8 -
                uselessCalcDuplex7 / uselessCalcDuplex8;

        // The returned Date comes from printCalcAndGetDate after it prints the computed value with
        // its label.
        return LogHelper.printCalcAndGetDate(uselessCalcResultBcd5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomly picked list entry and then throws. There is no path that returns normally.
     */
    public void failWithRuntimeException() {

        ArrayList<String> listVar4 = LogHelper.printMessageAndMakeList(System.out,
                "beforehand shipbuilding rap inaugurate widespread radial Islam enormous",
                "prospective", "relevant", "lobbyist");
        dbdbcaa_2.ccacabcb(listVar4, "amend", "forsake",
                "coefficient", "acutely");

        MiscUtils.removeRandom(listVar4, MiscUtils.addTwoAndGetRandom(listVar4,
                "heater", "stroll"));

        PrintStream output = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listVar4, new Random()), output);

        int tpTimeCheckCycleVar = 67;

        for (int qp = 0; qp < tpTimeCheckCycleVar; qp++) {

        }

        // exceptionVar starts as null but is always assigned, because the try block throws
        // unconditionally and the catch takes any Exception.
        Exception exceptionVar = null;

        // The checked Exception is thrown and caught inside this method so that it can be wrapped
        // below.
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            exceptionVar = ex;
        }

        Exception ex = exceptionVar;

        // RuntimeException is unchecked, so the method needs no throws clause. Callers find the
        // "Failed" exception as the cause.
        throw new RuntimeException(ex);
    }

    /**
     * Trims a list and prints a picked entry, uses the int returned by that print as a factor, and
     * returns the Date that printCalcAndGetDate gives for the result.
     */
    public Date buildCalculatedDate() {

        Log.d("retail", "appeal deem " + "irrational" + " equivalent " + "automatic " + "dentist" +
                " host chew transaction administration");

        ArrayList<String> listVar4 = LogHelper.printMessageAndMakeList(System.out,
                "strap intellect surgical lunar coherent exemplify trench stuff",
                "industrious", "alleviate", "symmetry");

        MiscUtils.removeRandom(listVar4, MiscUtils.addThreeAndGetRandom(listVar4,
                "assert", "uninformed", "perspective"));

        PrintStream output = System.out;

        // appendLogRandom prints the label with the picked item, also receives 34, and returns the
        // int used as the first factor below.
        int randomValue = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listVar4, new Random()), output, 34);

        int uselessCalcDuplex4 = dbdbcaa_2.dbdbcaa(90);
        // For example, randomValue 10 and a second factor of 4 give 40 - 2 = 38.
        int uselessCalcTriplex2 = randomValue * uselessCalcDuplex4 -
                randomValue / uselessCalcDuplex4;

        // The returned Date comes from LogHelper.printCalcAndGetDate after it prints the value.
        return LogHelper.printCalcAndGetDate(uselessCalcTriplex2,
                System.out, "Useless calculation: ");
    }

    /**
     * Trims a list and prints a picked entry, runs a clock test, then logs a randomized date
     * string between two words.
     */
    public void logRandomListAndDate() {

        ArrayList<String> listVar4 = MiscUtils.logAndMakeList("frightful",
                "readjust battery utilization slack bronze integrity episode vector periodical spacious",
                "honorary", "extraction", "prediction");

        MiscUtils.removeRandom(listVar4, new Random());

        PrintStream output3 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listVar4, new Random()), output3);

        System.out.println("presume");

        // This is the same three-way clock comparison as elsewhere. Only the printed line depends
        // on its outcome.
        long timeVar = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeVar) {

            System.out.println("striking perfect criticism cornerstone foundation" +
                    " acutely compartment memorandum brightness intriguing");

        } else if (System.currentTimeMillis() == timeVar) {

            System.out.println("persevere clarify ample fill subtle peculiarity barren evaluate" +
                    " fixture main athletic attendance lounge mast unrealistic");

        } else {

            System.out.println("dome quantitative denial blaze");

        }

        // The Calendar is named cal here, but the date chain and its evaluation order are the same
        // as in reportCurrentDate.
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("erosion", date, "extreme");
    }

    /**
     * Prints a picked list entry, draws a bounded random int from the Random that the print helper
     * returns, prints an a*b - a/b value built on it, and returns a fixed label.
     */
    public String generateAnonymousLabel() {

        System.out.println("ready " + "notion paper fluctuate");

        int loopCount222 = 31;

        for (int ij = 0; ij < loopCount222; ij++) {

        }

        ArrayList<String> listVar4 = dbdbcaa_2.ddbbd(
                "microwave", "expedition", "propulsion", "value", "proposition");

        MiscUtils.removeRandom(listVar4, MiscUtils.addThreeAndGetRandom(listVar4,
                "paradise", "sodium", "reimbursement"));

        PrintStream output = System.out;

        StringBuilder stringBuilder2 = new StringBuilder(
                "Random item from list: ");

        String targetString = (String) MiscUtils.pickRandom(listVar4, new Random());
        String textVar = "descendant";
        String textVar2 = "expect reluctance inexhaustible hasty specific";

        // printLogAndGetRandom prints the label and item and logs the two strings. The var
        // declaration takes its type from this helper's return type, and that object is then used
        // through nextInt.
        var randomObj = LogHelper.printLogAndGetRandom(stringBuilder2, targetString, output, textVar,
                textVar2);

        int bound = 106;
        // nextInt with bound 106 returns a value from 0 to 105 inclusive. Zero makes the whole
        // calculation below zero.
        int rndInt = randomObj.nextInt(bound);

        int uselessCalcOktal9 = 80;

        int calcFactor = dbdbcaa_2.dbdbcaa(uselessCalcOktal9);

        // For example, rndInt 50 and calcFactor 7 give 350 - 7 = 343.
        int uselessDbdAltResult = rndInt * calcFactor - rndInt / calcFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessDbdAltResult, System.out,
                "Useless calculation: ");
        // The method returns the same fixed string whatever the list or the calculation produced.
        return "anonymous";
    }

    /**
     * Trims a five-word list, prints a picked entry after the label, and returns a fixed string.
     */
    public String printRandomListLabel() {
        ArrayList<String> listVar4 = MiscUtils.logAndMakeList("certainty",
                "fellowship detain endanger prediction defensive vigorous", "apparent",
                "landmark", "photography");

        MiscUtils.removeRandom(listVar4, new Random());

        PrintStream output = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listVar4, new Random()), output);

        return "distinctive";
    }

    /**
     * Prints an a*b - a/b value, runs a clock test against a timestamp from a print helper, picks
     * from a two-word list, then logs a date string built on the Calendar that the pick's print
     * helper returns.
     */
    public void printTimeAndDateReport() {

        int uselessCalcSeptuplex = dbdbcaa_2.dbdbcaa(11);
        int uselessCalcSeptuplex2 = dbdbcaa_2.dbdbcaa(65);
        // The product is kept in its own local before the quotient is subtracted. The result is
        // the same as the one-line form used elsewhere.
        int uselessCalcSeptuplex2Mul = uselessCalcSeptuplex *
                uselessCalcSeptuplex2;
        int uselessCalcResult3 = uselessCalcSeptuplex2Mul -
                uselessCalcSeptuplex / uselessCalcSeptuplex2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalcResult3, System.out,
                "Useless calculation: ");

        // printLogAndGetTime prints and logs the given strings and returns the timestamp that the
        // three-way test below compares against.
        long timeVar = LogHelper.printLogAndGetTime(System.out, "quench hymn goddess mute repel inspire blast" +
                        " sociology backup",
                "crisp", "hydrocarbon loosely intake confess merchandise generate Roman");

        if (System.currentTimeMillis() < timeVar) {

            System.out.println("literary literally resignation historic");

        } else if (System.currentTimeMillis() == timeVar) {

            System.out.println("particle readjust jean snail leakage deem applaud schedule prematurely" +
                    " prematurely bridge silicon distribution");

        } else {

            System.out.println("perception fabric counsel anode indignation fixture detach " +
                    "neighborhood perish");
        }

        String textVarCde2 = "ultimate";

        ArrayList<String> listVar4 = LogHelper.makeTwoItemList("wade",
                textVarCde2);

        MiscUtils.removeRandom(listVar4, new Random());

        PrintStream output = System.out;

        // The Calendar here comes from printAndGetCalendar, called after the picked item is
        // chosen, rather than from Calendar.getInstance. The date chain that follows works on that
        // Calendar.
        Calendar calendarVar2 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listVar4, new Random()),
                output);

        String outputDate = MiscUtils.setFieldAndGetFormat(calendarVar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarVar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendarVar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarVar2.getTime());

        LogHelper.logMessages("capacitance", outputDate,
                "rewarding");
    }

    /**
     * Prints an a*b - a/b value and logs a randomized date string, then trims a list and prints a
     * picked entry.
     */
    public void printRandomListAndCalc() {

        int uselessCalcDuplex = dbdbcaa_2.dbdbcaa(146);
        int uselessCalcDuplex2 = dbdbcaa_2.dbdbcaa(179);

        int reasonableFactor_1 = uselessCalcDuplex * uselessCalcDuplex2;
        // The quotient is subtracted inside the argument expression, so the value passed on is
        // still a*b - a/b.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(reasonableFactor_1 -
                        uselessCalcDuplex / uselessCalcDuplex2, System.out,
                "Useless calculation: ");
        System.out.println("accord");

        Calendar calendarVar2 = Calendar.getInstance();

        String outputDate = MiscUtils.setFieldAndGetFormat(calendarVar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarVar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendarVar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarVar2.getTime());

        LogHelper.logMessages("gap", outputDate, "commodity");
        int uselessCalcTriplex5 = 33;
        for (int k = 0; k < uselessCalcTriplex5; k++) {

        }

        ArrayList<String> listVar4 = dbdbcaa_2.ddbbd("arrogant",
                "enthusiastic", "grant", "landscape", "ruin");

        MiscUtils.removeRandom(listVar4, MiscUtils.addOneAndGetRandom("stability",
                listVar4));

        PrintStream output = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listVar4, new Random()), output);

    }

    /**
     * Builds a date string, seeds a list with it, trims the list and returns the Date that
     * printItemAndGetDate gives after printing a picked entry.
     */
    public Date pickRandomDate() {
        Calendar calendarVar2 = Calendar.getInstance();

        String outputDate = MiscUtils.setFieldAndGetFormat(calendarVar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarVar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendarVar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarVar2.getTime());

        ArrayList<String> listVar4 = LogHelper.logDateAndMakeList("waggon",
                outputDate, "subordinate", "perspective", "valuable");

        MiscUtils.removeRandom(listVar4, MiscUtils.addThreeAndGetRandom(listVar4,
                "modesty", "accountant", "bacterium"));

        PrintStream output = System.out;

        StringBuilder stringBuilder2 = new StringBuilder(
                "Random item from list: ");

        String targetString = (String) MiscUtils.pickRandom(listVar4, new Random());

        // The formatted date only feeds the list. The returned Date is whatever
        // printItemAndGetDate produces.
        return LogHelper.printItemAndGetDate(stringBuilder2, targetString, output);
    }

    /**
     * Prints a line chosen by a clock test, logs a randomized date, then trims a list and prints a
     * picked entry followed by a closing sentence.
     */
    public void printTimeAndNotifyList() {

        long timeVar = System.currentTimeMillis();

        // metaVarBcd1 is built before the comparison but printed only in the branch where the
        // clock reads earlier than timeVar.
        String metaVarBcd1 = "ignore hearty " +
                "hose" + " " + "rustle" + " " + "position contrary " +
                "decorative" + " " + "illuminate multitude successively spatial";
        String metaTextCde2 = "ornamental martyr postulate prestige rational underlying";

        if (System.currentTimeMillis() < timeVar) {

            System.out.println(metaVarBcd1);

        } else if (System.currentTimeMillis() == timeVar) {

            System.out.println("summary fertility " + metaTextCde2);

        } else {

            System.out.println("judicial drama incompatibility pragmatic underwear vulnerable " +
                    "flee constrain wasteful illuminate consequent sensible");
        }

        Calendar calendarVar2 = Calendar.getInstance();

        String outputDate = MiscUtils.setFieldAndGetFormat(calendarVar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarVar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendarVar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarVar2.getTime());

        String textVar2 = "gleam";

        LogHelper.logMessages("impulse", outputDate, textVar2);

        int uselessCalcQuadraplex = 49;

        for (int de = 0; de < uselessCalcQuadraplex; de++) {

        }

        ArrayList<String> listVar4 = dbdbcaa_2.ddbbd("orient", "theme",
                "extinct", "hypothesis", "contrast");
        dbdbcaa_2.ccacabcb(listVar4, "constraint", "dictator",
                "album", "fragile");

        MiscUtils.removeRandom(listVar4, MiscUtils.addOneAndGetRandom("notify", listVar4));

        PrintStream output = System.out;

        String textBce2 = "outside";
        String textCde5 = "mall composition navigate squalor confer";

        StringBuilder stringBuilderBce3 = new StringBuilder(
                "Random item from list: ");

        String targetString = (String) MiscUtils.pickRandom(listVar4, new Random());

        // printItemAndLog prints the label with the picked item and also receives the two strings.
        // Nothing is returned for later use.
        LogHelper.printItemAndLog(stringBuilderBce3, targetString, output, textBce2,
                textCde5);

        System.out.println("resist ingredient impress expectation butt client legislator panic prospective");
    }

    /**
     * Logs a fixed string, prints an a*b - a/b value, picks from a list, then logs a date string
     * built on the Calendar returned by the pick's print helper.
     */
    public void printListAndDateSummary() {

        String metaVarCdeVd5 = "cock optimism obstinate";

        Log.d("primitive", metaVarCdeVd5);

        int uselessCalcQuadruplex5 = 53;

        for (int ij7 = 0; ij7 < uselessCalcQuadruplex5; ij7++) {

        }

        int firstFactor = dbdbcaa_2.dbdbcaa(183);
        int secondFactor = dbdbcaa_2.dbdbcaa(14);

        // Splitting the product and the quotient into named locals gives the same value as the
        // one-line form. For example, 12 and 5 give 60 - 2 = 58.
        int product = firstFactor * secondFactor;
        int quotient = firstFactor /
                secondFactor;
        int calcResult = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out,
                "Useless calculation: ");

        ArrayList<String> listVar4 = LogHelper.printMessageAndMakeList(System.out,
                "explicit echo startle", "indispensable", "excel", "existence");
        dbdbcaa_2.ccacabcb(listVar4, "misinterpret", "smart",
                "prejudice", "unique");

        MiscUtils.removeRandom(listVar4, MiscUtils.addTwoAndGetRandom(listVar4,
                "torque", "platform"));

        PrintStream output = System.out;

        StringBuilder stringBuilder2 = new StringBuilder(
                "Random item from list: ");

        String targetString = (String) MiscUtils.pickRandom(listVar4, new Random());

        // printAndGetCalendar prints the label and item and returns the Calendar whose fields the
        // following chain works on.
        Calendar calVar = LogHelper.printAndGetCalendar(stringBuilder2,
                targetString, output);

        String dateText = MiscUtils.setFieldAndGetFormat(calVar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calVar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calVar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calVar.getTime());

        String firstText = "projector";
        String lastText = "outcome";
        LogHelper.logMessages(firstText, dateText,
                lastText);
    }

    /**
     * Computes a value that printAndMakeList prints before returning the list, picks from that
     * list through a Calendar-returning print helper, logs a date string built on that Calendar,
     * and runs a clock test on the returned timestamp.
     */
    public void printRandomAndLogMessages() {

        int uselessCalcQuadruplex3 = dbdbcaa_2.dbdbcaa(178);
        int uselessCalcQuadruplex4 = dbdbcaa_2.dbdbcaa(119);
        int product = uselessCalcQuadruplex3 * uselessCalcQuadruplex4;
        int quotient = uselessCalcQuadruplex3 / uselessCalcQuadruplex4;
        int calcResult = product - quotient;

        ArrayList<String> listVar4 = MiscUtils.printAndMakeList(calcResult,
                System.out, "Useless calculation: ",
                "Islam", "grease");

        MiscUtils.removeRandom(listVar4, MiscUtils.addThreeAndGetRandom(listVar4,
                "cumulative", "monetary", "pious"));

        PrintStream output = System.out;

        StringBuilder stringBuilder2 = new StringBuilder(
                "Random item from list: ");
        String str = (String) MiscUtils.pickRandom(listVar4, new Random());

        Calendar calendarVar2 = LogHelper.printAndGetCalendar(stringBuilder2,
                str, output);

        String dateText = MiscUtils.setFieldAndGetFormat(calendarVar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarVar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendarVar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarVar2.getTime());
        // logAndGetTime logs the date string between two words and returns the timestamp used by
        // the three-way test below.
        long timeVar3key = MiscUtils.logAndGetTime("bridegroom", dateText,
                "windy");

        if (System.currentTimeMillis() < timeVar3key) {

            String fateVarBce2 = "worldwide distort slide walnut";
            System.out.println(fateVarBce2);

        } else if (System.currentTimeMillis() == timeVar3key) {
            System.out.println("subdue steady reap");
        } else {

            System.out.println("liberation abbreviation flaw bugle vital");
        }

        String varTextBce6 = "successively snail flame range";

        System.out.println("owl cluster whisker vault " + varTextBce6);

        Log.d("inanimate", "commonsense limb conduct strip tutor resident " +
                "battery predominant");

    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces after printing the fixed text.
     */
    public Date printAndReturnDate() {
        PrintStream output = System.out;
        String textVar = "repel immensely foam induce overlap wrestle nursery";

        return LogHelper.printAndGetDate(output, textVar);
    }

    /**
     * Prints a clock-dependent line, prints an a*b - a/b value through a helper that returns a
     * Calendar, turns that Calendar into a date string that seeds a list, then prints a picked
     * entry.
     */
    public void printCalculationAndRandomItem() {

        long timeVar4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeVar4) {
            System.out.println("rhythm perfection matter clip sign");
        } else if (System.currentTimeMillis() == timeVar4) {

            String restOfLine = "reptile weave outlet dorm gallery permeate denote code " +
                    "fantastic stem duplicate subscription luxurious";

            System.out.println("hurl contrary " + restOfLine);

        } else {
            String restOfLine2 = "empirical challenge indicative descendant prospective maturity " +
                    "absolutely sovereign slight";

            System.out.println("greed surplus regain grocery delegate barometer " + restOfLine2);
        }

        int uselessCalcOctal4 = dbdbcaa_2.dbdbcaa(200);
        int uselessCalcOctal3 = dbdbcaa_2.dbdbcaa(96);

        String textVar5 = "ascend";
        int uselessCalcOctal2 = uselessCalcOctal4 * uselessCalcOctal3;
        int uselessCalcOctal = uselessCalcOctal4 / uselessCalcOctal3;

        PrintStream output2 = System.out;

        String textVar34 = "legislation questionable shareholder suspicious slang brightness jerk " +
                "appendix consolidate";
        int uselessCalcNum7 = uselessCalcOctal2 - uselessCalcOctal;

        // printCalcAndGetCalendar prints the computed value with its label and two extra strings.
        // It supplies the Calendar for the date chain, whose result goes to logDateAndMakeList.
        Calendar calendarVar2 = LogHelper.printCalcAndGetCalendar(uselessCalcNum7,
                output2, "Useless calculation: ",
                textVar5, textVar34);

        String dateText = MiscUtils.setFieldAndGetFormat(calendarVar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarVar2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendarVar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarVar2.getTime());

        ArrayList<String> listVar4 = LogHelper.logDateAndMakeList("wag",
                dateText, "overseas", "representative", "address");

        dbdbcaa_2.ccacabcb(listVar4, "decimal", "romantic",
                "aggressive", "consequent");

        MiscUtils.removeRandom(listVar4, MiscUtils.addTwoAndGetRandom(listVar4,
                "finely", "aspirational"));

        PrintStream output = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listVar4, new Random()), output);
    }

    /**
     * Computes and prints a single a*b - a/b value from two dbdbcaa results, and does nothing
     * else.
     */
    public void printCalculationOnly() {

        int uselessCalcSepta1 = dbdbcaa_2.dbdbcaa(171);
        int uselessCalcSepta2 = dbdbcaa_2.dbdbcaa(91);
        int uselessInt = uselessCalcSepta1 * uselessCalcSepta2 -
                uselessCalcSepta1 / uselessCalcSepta2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessInt, System.out,
                "Useless calculation: ");

    }

    /**
     * Runs a counting loop, prints a randomly picked list entry and then throws, so it never
     * returns normally.
     */
    public void printRandomItemThenFail() {

        int uselessCalcOctal7 = 27;

        for (int k5 = 0; k5 < uselessCalcOctal7; k5++) {

        }

        ArrayList<String> listVar4 = dbdbcaa_2.ddbbd("offensive",
                "fair", "possession", "accelerate", "absorption");

        MiscUtils.removeRandom(listVar4, MiscUtils.addThreeAndGetRandom(listVar4,
                "ankle", "stereo", "groundless"));

        PrintStream output = System.out;

        StringBuilder stringBuilder2 = new StringBuilder(
                "Random item from list: ");

        String targetString = (String) MiscUtils.pickRandom(listVar4, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder2, targetString, output);

        // The catch always runs, so caughtException is non-null by the time it is wrapped.
        Exception caughtException = null;

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {

            caughtException = ex;
        }

        Exception ex5 = caughtException;

        // The wrapped RuntimeException carries the "Failed" exception as its cause.
        throw new RuntimeException(ex5);

    }

    /**
     * Prints a value built on a random int, trims a list and prints a picked entry, prints a
     * clock-dependent line and then throws, so it never returns normally.
     */
    public void printCheckedTimeAndFail() {

        // logAndRandomInt logs the two strings, also receives 74, and returns the int used as the
        // first factor below.
        int randomValue = MiscUtils.logAndRandomInt(74, "seam",
                "testimony correlation commend");

        int uselessCalcOctal7 = dbdbcaa_2.dbdbcaa(57);

        int uselessCalcResultOct6 = randomValue *
                uselessCalcOctal7 -
                randomValue / uselessCalcOctal7;

        ArrayList<String> listVar5 = MiscUtils.printAndMakeList(uselessCalcResultOct6,
                System.out, "Useless calculation: ",
                "deal", "preserve");

        MiscUtils.removeRandom(listVar5, MiscUtils.addThreeAndGetRandom(listVar5,
                "challenge", "sweep", "interact"));

        PrintStream output = System.out;

        StringBuilder stringBuilder2 = new StringBuilder(
                "Random item from list: ");

        String targetString = (String) MiscUtils.pickRandom(listVar5, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder2, targetString, output);

        int uselessCalcOctal9 = 90;

        for (int jk5 = 0; jk5 < uselessCalcOctal9; jk5++) {

        }

        // The timestamp is taken after the pick and the loop. The comparison follows the same
        // three-way rule as the other clock checks.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            String lateText = "estate plateau accountant dedicate literary " +
                    "claim curly turtle grin";

            System.out.println(lateText);

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonsense scratch wrinkle sensor crooked");
        } else {
            String commentary = "comply adventurer retail documentary ice stimulate " +
                    "impact plough notably cafeteria";

            System.out.println("overestimate undertaking litter charge " +
                    commentary);


        }

        Exception caughtException = null;

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            caughtException = ex;
        }

        Exception ex3 = caughtException;

        // Like the other failing methods, this wraps the locally caught "Failed" exception, so the
        // unchecked throw needs no throws clause.
        throw new RuntimeException(ex3);
    }

    /**
     * Logs a word, prints a clock-dependent line, trims a list and prints a picked entry, then
     * prints an a*b - a/b value and a closing sentence.
     */
    public void printTimeAndCalculation() {

        Log.d("disadvantage", "counsel");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hindrance theft");
        } else if (System.currentTimeMillis() == startTime) {
            String note = "attachment hostile elegant vessel hazard incidentally significant " +
                    "nightmare shrine guesstimate sham calibration flush";
            System.out.println(note);
        } else {
            String report = "scaffolding reluctance positively";

            System.out.println(report);
        }

        ArrayList<String> wordList = dbdbcaa_2.ddbbd("conqueror",
                "institute", "untie", "agitation", "pursuit");
        dbdbcaa_2.ccacabcb(wordList, "obesity", "disastrous",
                "questionnaire", "privilege");

        // addOneAndGetRandom receives "strange" before the list, and its returned Random drives
        // the removal.
        MiscUtils.removeRandom(wordList, MiscUtils.addOneAndGetRandom("strange",
                wordList));

        PrintStream output = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), output);

        int loopCount = 84;

        for (int je7 = 0; je7 < loopCount; je7++) {

        }

        int firstFactor = dbdbcaa_2.dbdbcaa(97);
        int secondFactor = dbdbcaa_2.dbdbcaa(64);
        // The same integer rules as before apply: the division truncates, and a zero second factor
        // would throw ArithmeticException.
        int calcResult = firstFactor * secondFactor - firstFactor /
                secondFactor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult,
                System.out, "Useless calculation: ");

        String lastWord = "filter";

        System.out.println("hypothesis " + "soften sensitivity " + lastWord);

    }

    /**
     * Returns a Date holding the moment new Date() runs, which is after the 50-step loop finishes.
     */
    public Date currentDate() {

        for (int jkl8 = 0; jkl8 < 50; jkl8++) {
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line, trims a two-word list and returns the Date that
     * printItemAndGetDate yields after printing the picked entry.
     */
    public Date printRandomItemAndReturnDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("flame fabricate vicinity bushel perpetual intermediate transition");

        } else if (System.currentTimeMillis() == startTime) {

            String equalText = "difficult ambition grip tone temptation";

            System.out.println(equalText);

        } else {
            String laterText = "action postdoctoral zinc stereotype main outcome interpretation " +
                    "quantify peer";

            System.out.println(laterText);
        }

        // makeTwoItemList builds the list from exactly the two given words. The removal and the
        // pick then work on that list.
        ArrayList<String> wordList = LogHelper.makeTwoItemList("stereo",
                "auxiliary");

        MiscUtils.removeRandom(wordList, new Random());

        PrintStream output = System.out;

        StringBuilder stringBuilder = new StringBuilder(
                "Random item from list: ");

        String pickedItem = (String) MiscUtils.pickRandom(wordList, new Random());

        return LogHelper.printItemAndGetDate(stringBuilder,
                pickedItem, output);
    }

    /**
     * Writes a concatenated message to the debug log, runs a 19-step counting loop, then prints a
     * single word.
     */
    public void printPredominantMessage() {

        String line = "shell " + "amend" + " ass deforestation courteous dissolve";

        Log.d("invasive", line);

        int iterationCount = 19;

        for (int of = 0; of < iterationCount; of++) {

        }

        String predominantText = "predominant";

        System.out.println(predominantText);
    }

}
