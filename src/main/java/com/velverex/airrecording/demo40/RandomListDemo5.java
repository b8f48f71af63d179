/*
 * Builds small string lists, picks items through MiscUtils and LogHelper, formats dates with the
 * pattern yyyy-MM-dd, and combines helper-supplied integers with the expression a * b - a / b. It
 * prints or logs each result to System.out and android.util.Log. The class declares no fields, so
 * the methods share no state and can be called in any order. Several methods compare two
 * System.currentTimeMillis readings to choose one of three messages. Three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so each instance method behaves the same on every instance and
 * depends only on its locals and the static helpers it calls.
 */
public class RandomListDemo5 {

    /**
     * Prints a fixed opening line, then one of three messages chosen by how a second clock reading
     * compares with the first, then a fixed closing line.
     */
    public static void printTimeCheck(String[] args) {
        System.out.println("straightforward suspicious reveal discern plague suffice overwhelming footnote irreversible");
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is a wall-clock reading, not a monotonic one. A second read is
        // normally equal (same millisecond) or greater, and it is smaller only if the system clock
        // is set back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snobbish unstable");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("intrinsic studio grateful butt elegant perfect");
            } else {
                System.out.println("patent reckon rate");
            }
        }
        System.out.println("scout vigorous prejudice sociology symptom");
    }


    /**
     * Draws an item from a five-word list, prints it, prints a clock-dependent message, then
     * prints the a * b - a / b value built from dbdbcaa(134) and dbdbcaa(69), and finally logs at
     * debug level.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList<String> data = dbdbcaa_2.ddbbd("instructor", "esteem", "surgical", "ginger", "discount");
        // The argument expression runs first. addAndRandom receives "shabby" and the same list
        // before removeRandom receives the list and that result, so anything addAndRandom does to
        // data is already in place when removeRandom runs.
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("shabby", data));
        // new Random() gets a fresh seed on each call, so repeated runs can pick different items.
        // The cast requires pickRandom to hand back a String at run time, or a ClassCastException
        // follows.
        String randomItem = (String) MiscUtils.pickRandom(data, new Random());
        // The compose-package dbdbcaa_2 is written with its full package name because the imported
        // dbdbcaa_2 already owns that simple name in this file. It receives the prefix builder,
        // the chosen item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("strap stereotype contrary tact complexity motivation presentation contrast");
        long currentTime = System.currentTimeMillis();
        // Same three-way split as in printTimeCheck: earlier only after a clock step back, equal
        // within one millisecond, otherwise later.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("turbulent shell qualitative shorthand remainder misinterpret desert grateful pluck compact appendix");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("troop everlasting visualize widen tower scorch presume regarding radiator cumulative threshold anniversary specimen");
            } else {
                System.out.println("obesity conspicuous cling experimentally slash generate grip restrict concession twist rebuke alert pattern");
            }
        }
        int value = dbdbcaa_2.dbdbcaa(134);
        int value2 = dbdbcaa_2.dbdbcaa(69);
        // Integer arithmetic: with value 7 and value2 3, 7 * 3 - 7 / 3 = 21 - 2 = 19. The division
        // truncates toward zero, a value2 of 0 throws ArithmeticException, and a product beyond
        // the int range wraps silently.
        int result = value * value2 - value / value2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
            // 无用的循环
        }
        // Log.d writes to logcat at debug priority under the tag "insufficient"; it does not go to
        // System.out.
        Log.d("insufficient", "leaflet denial promotion infinite");
        System.out.println("nought tank depression pattern eloquence coordinate trap deserve yeast harsh");
    }


    /**
     * Computes a * b - a / b from dbdbcaa(163) and dbdbcaa(135) and passes it, System.out and a
     * label to caabbacacc.
     */
    public void calculateAndPrintDelay() {
        for (int i = 0; i < 39; i++) {
            // 无用的循环
        }
        int value = dbdbcaa_2.dbdbcaa(163);
        int value2 = dbdbcaa_2.dbdbcaa(135);
        int result = value * value2 - value / value2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Formats a calendar date, turns it into an int through logAndRandomInt, and prints that int
     * combined with dbdbcaa(87).
     */
    public void runDateCalculation() {
        for (int i = 0; i < 52; i++) {
            // 无用的循环
        }

        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. randomizeCalendarField gets 49, 1970, the calendar and
        // the bounds 1 and 12. Its result goes with the calendar, Calendar.MONTH, 28 and 1 to
        // setFieldAndRandomOffset, and that result goes with Calendar.DAY_OF_MONTH and the pattern
        // to createDateFormat. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three helpers have run and sees any field they
        // set. With yyyy-MM-dd, 7 March 1985 renders as 1985-03-07.
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 105, two tags and the formatted date, and its int result
        // becomes the left operand of the next calculation.
        int parsedDateInt = MiscUtils.logAndRandomInt(105, "hiss", formattedDate, "legend");
        int diffNum2 = dbdbcaa_2.dbdbcaa(87);
        // With parsedDateInt 10 and diffNum2 4 this gives 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int diffResult2 = parsedDateInt * diffNum2 - parsedDateInt / diffNum2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diffResult2, System.out, "Useless calculation: ");
    }


    /**
     * Logs, records a formatted date, prints a clock-dependent line, draws and prints a list item,
     * prints a calculation, then always throws.
     */
    public void logDateShuffleAndThrow() {
        Log.d("geology", "glossary strip bazaar");
        Calendar calendar = Calendar.getInstance();
        // The same evaluation order as the date chain in runDateCalculation applies: the helpers
        // run with 40 as the first argument, and the formatted string goes to LogHelper.logDate
        // between the tags "persuasion" and "spark".
        LogHelper.logDate("persuasion", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spark");
        for (int i = 0; i < 33; i++) {
            // 无用的循环
        }
        long currentTime = System.currentTimeMillis();
        // The branches are nested in the opposite order to printTimeCheck, but the three outcomes
        // are the same: equal, later, or earlier after a clock step back.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("counselor conspicuous hinge assessment arise slash bridegroom ventilate cable");
            } else {
                System.out.println("bend expect layman proposition numerous bore apathy subscribe motel coffin Heaven");
            }
        } else {
            System.out.println("overestimate fixture valve shameful invoice enforce adventure battery coefficient assault electrician decidedly stereotype triumphant");
        }
        ArrayList<String> data = dbdbcaa_2.ddbbd("hull", "claim", "consent", "windmill", "incidentally");
        // randomWith receives the list and the words "adhere" and "dilute" before removeRandom
        // runs on the same list.
        MiscUtils.removeRandom(data, MiscUtils.randomWith(data, "adhere", "dilute"));
        // appendLogRandom takes the prefix, the chosen item, System.out and 96, and returns the
        // int that the calculation below uses as its left operand.
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, 96);
        int value = dbdbcaa_2.dbdbcaa(108);
        int result = randomIndex * value - randomIndex / value;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows the exception
        // wrapped. The method never returns normally, and callers receive a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three clock-dependent messages, then a fixed line; the loop after them changes
     * no state.
     */
    public void checkClockAndDelay() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("liberation relevant shark console suburban thereafter extraction intriguing inaccessible tempt merciful persevere");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("correlation baby lag blaze profound prejudice bridegroom affiliate statistics");
            } else {
                System.out.println("reject recipe between generalization album tempting banker mall");
            }
        }
        System.out.println("notwithstanding undertaking proficient sequence owl preindustrial bypass");
        for (int i = 0; i < 47; i++) {
            // 无用的循环
        }
    }


    /**
     * Draws from a three-word list and prints the item, prints a formatted date turned into an int
     * and combined with dbdbcaa(135), prints a clock-dependent line, then always throws.
     */
    public void shuffleAndThrowError() {
        ArrayList<String> data = MiscUtils.makeList3("tensile", "pessimist", "modulate");
        // Here removeRandom is given a fresh Random directly rather than one returned by a list
        // helper.
        MiscUtils.removeRandom(data, new Random());
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, "random", "circus symptom battery Venus enrich");
        System.out.println("slash");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 155, the formatted date and two tags, and returns the int used
        // below.
        int parsedDateInt = MiscUtils.logAndRandomInt(155, "gramophone", formattedDate, "conclusive");
        int diffNum3 = dbdbcaa_2.dbdbcaa(135);
        int diffResult3 = parsedDateInt * diffNum3 - parsedDateInt / diffNum3;

        // printAndTime prints the labelled result and returns a long that the branches below
        // compare with the current clock.
        long errorCheckTime = MiscUtils.printAndTime(diffResult3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= errorCheckTime) {
            if (System.currentTimeMillis() == errorCheckTime) {
                System.out.println("brightness convince");
            } else {
                System.out.println("weave console violent combination replacement fluctuate elaborately jack");
            }
        } else {
            System.out.println("terrorist objective miracle dare administration bribe agenda obedience victim barometer idleness goddess ohm specific");
        }
        // As in logDateShuffleAndThrow, this always ends the method with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Draws and prints a list item, picks a message by comparing the current clock with the long
     * returned by appendAndLogTime, then prints a dbdbcaa(156) and dbdbcaa(97) calculation.
     */
    public void shuffleAndCheckElapsed() {
        ArrayList<String> data2 = dbdbcaa_2.ddbbd("unpaid", "multiplication", "pedestrian", "irony", "metropolitan");
        MiscUtils.removeRandom(data2, MiscUtils.addAndRandom("amplitude", data2));
        String randomItem2 = (String) MiscUtils.pickRandom(data2, new Random());
        long elapsedTime = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), randomItem2, System.out, "dispatch", "experimentally");
        // elapsedTime is compared directly with System.currentTimeMillis(), so the chosen message
        // depends on whether the clock is before, at or after that value.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("antique lag");
        } else {
            if (System.currentTimeMillis() == elapsedTime) {
                System.out.println("bride");
            } else {
                System.out.println("integrity decode vision proximately ruling glamorous hardy ideally stabilize");
            }
        }
        for (int i = 0; i < 23; i++) {
            // 无用的循环
        }
        int value3 = dbdbcaa_2.dbdbcaa(156);
        int value4 = dbdbcaa_2.dbdbcaa(97);
        int result4 = value3 * value4 - value3 / value4;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result4, System.out, "Useless calculation: ");
    }


    /**
     * Writes one debug log entry under the tag "preach" and two fixed lines to System.out.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d("preach", "jam pursue vocational abandonment assessment murmur deteriorate counselor necessity elevate");
        System.out.println("accuse lipstick censor opponent judicial distort available");
        System.out.println("outcome nominate genetic specification romance");
    }


    /**
     * Combines dbdbcaa(25) and dbdbcaa(71) as a * b - a / b. For example, operands 9 and 12 give
     * 108 - 0 = 108, because 9 / 12 truncates to 0.
     */
    public void runArithmeticCheck() {
        int value5 = dbdbcaa_2.dbdbcaa(25);
        int value6 = dbdbcaa_2.dbdbcaa(71);
        int result6 = value5 * value6 - value5 / value6;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result6, System.out, "Useless calculation: ");
    }


    /**
     * Formats a date, puts it in a five-item list, draws and prints one item, then prints a
     * dbdbcaa(194) and dbdbcaa(121) calculation and a fixed word.
     */
    public void shuffleDateItemsAndCalculate() {
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate2 = MiscUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // The formatted date is passed as the second of the five values given to makeFiveList,
        // alongside four fixed words.
        ArrayList<String> data3 = LogHelper.makeFiveList("tragedy", formattedDate2, "cautious", "diverge", "accidentally");
        MiscUtils.removeRandom(data3, MiscUtils.addAndRandom("paralyse", data3));
        String randomItem3 = (String) MiscUtils.pickRandom(data3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem3, System.out);

        for (int i = 0; i < 61; i++) {
            // 无用的循环
        }

        int value7 = dbdbcaa_2.dbdbcaa(194);
        int value8 = dbdbcaa_2.dbdbcaa(121);
        int result8 = value7 * value8 - value7 / value8;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result8, System.out, "Useless calculation: ");
        System.out.println("bleak");
    }


    /**
     * Seeds a Random through LogHelper.makeRandom with a formatted date, prints a calculation from
     * one of its numbers, then draws and prints a list item.
     */
    public void printRandomNumberAndList() {
        System.out.println("responsible overwhelm elaborately hijack");
        Calendar calendar3 = Calendar.getInstance();
        String formattedDate3 = MiscUtils.createDateFormat(calendar3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar3, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());
        Random random4 = LogHelper.makeRandom("gap", formattedDate3, "wishful", "irrigation", "fraction obedience theory simultaneous accurate calculation");
        // nextInt(77) returns a value from 0 to 76 inclusive.
        int randomNumber4 = random4.nextInt(77);
        int value9 = dbdbcaa_2.dbdbcaa(59);
        // When randomNumber4 is 0 the result is 0 * value9 - 0 / value9 = 0, as long as value9 is
        // not zero.
        int result9 = randomNumber4 * value9 - randomNumber4 / value9;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result9, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
            // 无用的循环
        }
        ArrayList<String> data4 = dbdbcaa_2.ddbbd("compact", "velvet", "undertake", "baffle", "owl");
        MiscUtils.removeRandom(data4, MiscUtils.randomWith(data4, "innovation", "capacitance"));
        String randomItem4 = (String) MiscUtils.pickRandom(data4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem4, System.out);
    }


    /**
     * Prints a calculation while building a list from it, adds four words through ccacabcb, then
     * draws and prints one item.
     */
    public void calculateAndShuffleList() {
        int value10 = dbdbcaa_2.dbdbcaa(140);
        int value11 = dbdbcaa_2.dbdbcaa(28);
        int result11 = value10 * value11 - value10 / value11;
        // printAndMakeList receives the result, System.out, the label and two words, and the
        // returned list is the one extended and drawn from below.
        ArrayList<String> data5 = MiscUtils.printAndMakeList(result11, System.out, "Useless calculation: ", "liberation", "heighten");
        dbdbcaa_2.ccacabcb(data5, "propagation", "producer", "valuable", "intimate");
        MiscUtils.removeRandom(data5, MiscUtils.randomWithThree(data5, "proposition", "invoice", "sodium"));
        String randomItem5 = (String) MiscUtils.pickRandom(data5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem5, System.out);
        System.out.println("inherent conceit intervene uniformly brand circular disadvantage unintentionally");
    }


    /**
     * Returns the Date produced by LogHelper.printCalculationAndGetDate, which receives the
     * dbdbcaa(156) and dbdbcaa(67) calculation, System.out and three strings.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 26; i++) {
            // 无用的循环
        }
        int value12 = dbdbcaa_2.dbdbcaa(156);
        int value13 = dbdbcaa_2.dbdbcaa(67);
        int result13 = value12 * value13 - value12 / value13;
        return LogHelper.printCalculationAndGetDate(result13, System.out, "Useless calculation: ", "ecological", "consumption election determine profitable");
    }


    /**
     * Logs, prints a clock-dependent line, draws and prints an item from a five-word list, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrowAfterCheck() {
        Log.d("doctrine", "valuable blouse sensation Catholic margin suspect");
        long errorCheckTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < errorCheckTime2) {
            System.out.println("impose chronic junior aerospace authorities undocumented misinterpret guesstimate cater cater transmit erosion criminal clatter");
        } else {
            if (System.currentTimeMillis() == errorCheckTime2) {
                System.out.println("theft compensate qualification procedure fighter slack extracurricular stereo hinder");
            } else {
                System.out.println("experimentally bid rapture interconnect");
            }
        }
        for (int i = 0; i < 85; i++) {
            // 无用的循环
        }
        ArrayList<String> data6 = dbdbcaa_2.ddbbd("subject", "electrician", "attendance", "interpret", "carry");
        // addFourAndRandom receives the list and four more words before removeRandom works on that
        // same list.
        MiscUtils.removeRandom(data6, MiscUtils.addFourAndRandom(data6, "windmill", "oxide", "handbook", "consistent"));
        String randomItem6 = (String) MiscUtils.pickRandom(data6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem6, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Prints and logs a dbdbcaa(117) and dbdbcaa(151) calculation, then returns whatever Date
         * LogHelper.printAndGetDate yields after printing its text.
         */
        public Date printAndGetDate() {

        int diffNum = dbdbcaa_2.dbdbcaa(117);

        int diffNum2 = dbdbcaa_2.dbdbcaa(151);

        int diffResult = diffNum * diffNum2 - diffNum / diffNum2;


        MiscUtils.printAndLog(diffResult, System.out, "Useless calculation: ", "underestimate", "requisite extraordinarily dare markedly solo pledge bend deform collaborate printer");

        return  LogHelper.printAndGetDate(System.out, "fowl likeness backup chill notably");

    }


    /**
     * Returns after a 99-iteration loop with an empty body; it reads and writes no fields and
     * prints nothing.
     */
    public void runEmptyDelay() {
        // 空for循环
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints a fixed line, then one or two further lines depending on a second clock reading.
     */
    public void printClockStatusEarlyReturn() {

        System.out.println("gender reimbursement conqueror consumer polarity humorous");

        long clockStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStartTime) {

            System.out.println("stress remarkable estate ass shrank inorganic fright germ idealism groundless pickle confidence dividend");
        } else {

            if (System.currentTimeMillis() == clockStartTime) {
                System.out.println("prospective permeate govern tape forthcoming pursue");

                // The early return fires only when both readings are equal. The line below prints
                // only when the second reading is strictly later; the earlier case prints its own
                // message and skips it.
                return;
            }
            System.out.println("velocity refrain censor victim alien formidable threshold duplication");
        }
    }

    /**
     * Logs a formatted date under "philosophy" and "disastrous", then returns the constant "lofty"
     * whatever the date turns out to be.
     */
    public String recordDateLabel() {

        Calendar calendar = Calendar.getInstance();


        LogHelper.logDate("philosophy", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disastrous");

        return "lofty";
    }

    public String shuffleAndCheckTime() {

        // makeListWithPrint receives System.out, a sentence and three words, and the list it
        // returns is the one drawn from below.
        ArrayList<String> data = LogHelper.makeListWithPrint(System.out, "intake profitable bleak subsequently check harbour", "liability", "ornamental", "stagger");

        MiscUtils.removeRandom(data, MiscUtils.randomWithThree(data, "electrician", "notoriously", "motive"));

        String randomItem = (String) MiscUtils.pickRandom(data, new Random());


        // appendPrintAndTime prints the chosen item with its prefix and returns a long used as the
        // reference for the clock comparison.
        long afterRandomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < afterRandomTime) {

            System.out.println("govern tranquil ankle deposit ascend roundabout grind inquire responsible hit");
        } else {
            if (System.currentTimeMillis() == afterRandomTime) {
                System.out.println("gracious descendant promotion provoke untreated gamble owl slash format clinic grocery wring symphony impact conceit");
            } else {
                System.out.println("linger achieve global prioritize emigrate tutor jack choice simultaneously optimism recyclable degradation thrive blouse specification");
            }
        }

        // The same constant is returned in all three clock branches.
        return "aptly";

    }

    /**
     * Builds a list from a printed calculation, adds four words through ccacabcb, lets randomWith
     * and removeRandom work on it, then prints one drawn item.
     */
    public void buildAndShuffleList() {

        int diffNum = dbdbcaa_2.dbdbcaa(78);
        int diffNum2 = dbdbcaa_2.dbdbcaa(129);

        int diffResult = diffNum * diffNum2 - diffNum / diffNum2;


        // printAndMakeListWith receives the dbdbcaa(78) and dbdbcaa(129) result, System.out, the
        // label and two strings, and returns the list used below.
        ArrayList<String> data = LogHelper.printAndMakeListWith(diffResult, System.out, "Useless calculation: ", "monopoly", "constraint incompetent soften illuminate waitress subsequently pulley");


        dbdbcaa_2.ccacabcb(data, "nose", "frustrate", "motive", "index");

        MiscUtils.removeRandom(data, MiscUtils.randomWith(data, "ineffective", "spectacle"));


        String randomItem = (String) MiscUtils.pickRandom(data, new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Writes one debug log entry under "fury", runs an empty 32-step loop and prints one fixed
     * line.
     */
    public void logAndPrintDemo() {

        Log.d("fury", "agreeable comparable notable specification dictator cubic assault board disengagement prior");

        for (int i = 0; i < 32; i++) {}

        System.out.println("provoke formula vegetarian reliable startle skip deviate");

    }

    public void shufflePrintAndRecordDate() {


        // "subsidy crash" is a single argument, so it stays one string among the five passed to
        // logAndMakeList.
        ArrayList<String> data = MiscUtils.logAndMakeList("authority", "subsidy crash", "bamboo", "paralyse", "integrate");

        MiscUtils.removeRandom(data, new Random());

        String randomItem = (String) MiscUtils.pickRandom(data, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("valuable bachelor entitle correlation vector fracture guarantee ready classic");


        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helpers below adjust it.
        Calendar calendar5 = Calendar.getInstance();


        LogHelper.logDate("preach", MiscUtils.createDateFormat(calendar5, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar5, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime()), "footnote");

    }

    /**
     * Draws from a two-word list and prints the item, prints a calculation from the int returned
     * by appendLogRandom, then returns the constant "hostile".
     */
    public String shuffleNumbersAndCalculate() {
        ArrayList<String> data4 = LogHelper.makeList2("hush", "imprison");

        MiscUtils.removeRandom(data4, new Random());

        String randomItem = (String) MiscUtils.pickRandom(data4, new Random());

        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 55);

        int diffNum2 = dbdbcaa_2.dbdbcaa(34);

        // With randomIndex 5 and diffNum2 34 the printed value is 5 * 34 - 5 / 34 = 170 - 0 = 170.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * diffNum2 - randomIndex / diffNum2, System.out, "Useless calculation: ");

        return "hostile";
    }

    /**
     * Prints a message chosen by comparing the current clock with the long from printAndGetTime,
     * builds a list containing a formatted date, extends it, then draws and prints one item.
     */
    public void printRandomDateItem() {

        long dateTime = LogHelper.printAndGetTime(System.out, "battle forge dissolve commonplace simultaneously cripple polymer deserve matter vow", "humanity", "homogeneous pulley squash");

        if (System.currentTimeMillis() < dateTime) {

            System.out.println("glue confidential ingenuity clatter respective recommendation hearty dimension addict hug collide");
        } else {
            if (System.currentTimeMillis() == dateTime) {

                System.out.println("imminent tradesman respective alongside constraint rare startle chestnut derail aerospace underscore prescribe");
            } else {

                System.out.println("forsake line conservative fracture track lathe anxiety purchase prolong privileged initiative neighbouring radiator forthcoming clatter");
            }
        }

        Calendar calendar2 = Calendar.getInstance();


        // The formatted date, produced with 14 as the first helper argument, is the second value
        // given to makeFiveList.
        ArrayList<String> data3 = LogHelper.makeFiveList("lodging", MiscUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "Saturn", "refreshing", "shatter");

        // ccacabcb receives the list and four extra words before addAndRandom and removeRandom act
        // on it.
        dbdbcaa_2.ccacabcb(data3, "helicopter", "imperative", "fresh", "contend");

        MiscUtils.removeRandom(data3, MiscUtils.addAndRandom("shrill", data3));

        String randomItem3 = (String) MiscUtils.pickRandom(data3, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem3, System.out);

        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Logs under "rectify", runs an empty loop, then logs a date formatted with 24 as the first
     * helper argument under "metropolitan" and "discipline".
     */
    public void logAndRecordDate() {
        Log.d("rectify", "hook optimistic gather relieve denial destine intensely");

        for (int i = 0; i < 45; i++) {}

        Calendar calendar = Calendar.getInstance();


        LogHelper.logDate("metropolitan", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discipline");
    }

    /**
     * Runs an empty loop, writes a debug log entry, then logs a date formatted with 17 as the
     * first helper argument under "glue" and "precede".
     */
    public void recordDateAfterLog() {

        for (int i = 0; i < 63; i++) {}

        Log.d("reject", "editorial abuse trend undertaking profound sociology reimbursement enclosure snore");

        Calendar calendar4 = Calendar.getInstance();


        LogHelper.logDate("glue", MiscUtils.createDateFormat(calendar4, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar4, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime()), "precede");
    }

    /**
     * Prints a dbdbcaa(121) and dbdbcaa(40) calculation, then draws an item from a list built by
     * makeListWithPrint and prints it.
     */
    public void calculateAndPrintRandom() {

        for (int i = 0; i < 18; i++) {}

        int diffNum = dbdbcaa_2.dbdbcaa(121);
        int diffNum2 = dbdbcaa_2.dbdbcaa(40);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diffNum * diffNum2 - diffNum / diffNum2, System.out, "Useless calculation: ");

        ArrayList<String> data2 = LogHelper.makeListWithPrint(System.out, "implement spokesman marvel rear beforehand", "ignite", "drought", "magnetism");

        MiscUtils.removeRandom(data2, new Random());

        String randomItem2 = (String) MiscUtils.pickRandom(data2, new Random());

        // new StringBuilder().append(...) yields the same starting text as the string constructor
        // used elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Prints one of three clock-dependent messages and returns "flank" in every case.
     */
    public String checkClockStatus() {

        for (int i = 0; i < 70; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("contestant hurt romantic declaration reluctance undertaking outweigh enthusiastic enroll move combustion formulate material");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bazaar ass stain constant cautious principle interracial lattice suburban pose thereof");
            } else {
                System.out.println("expect");
            }

        }
        return "flank";
    }

    /**
     * Takes an int from printAndPickNumber and prints a calculation while building a list from it,
     * draws and prints an item, then logs a date built on the Calendar returned by
     * appendAndGetCalendar.
     */
    public void shuffleAndRecordCalendar() {

        for (int i = 0; i < 18; i++) {}

        int randomInt = LogHelper.printAndPickNumber(42, System.out, "preset define presidency scandal", "option", "rooster wardrobe excursion subordinate strip clue greed formal confess deterioration");
        int value11 = dbdbcaa_2.dbdbcaa(148);
        // With randomInt 3 and value11 148 this gives 3 * 148 - 3 / 148 = 444 - 0 = 444.
        int diffResult11 = randomInt * value11 - randomInt / value11;
        ArrayList<String> data11 = MiscUtils.printAndMakeList(diffResult11, System.out, "Useless calculation: ", "correlation", "insurer");
        MiscUtils.removeRandom(data11, new Random());
        String randomItem11 = (String) MiscUtils.pickRandom(data11, new Random());
        // The Calendar used for the date below comes from appendAndGetCalendar rather than
        // Calendar.getInstance(), so the date starts from whatever state that helper returns.
        Calendar calendar11 = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem11, System.out);
        LogHelper.logDate("orient", MiscUtils.createDateFormat(calendar11, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar11, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar11.getTime()), "charcoal");

    }

}
