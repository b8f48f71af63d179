/*
 * Runs a set of independent routines that build short word lists and calendar dates and then print
 * or log them, returning either nothing, a constant word or a Date. Most methods combine the same
 * four steps in different orders. The list step builds an ArrayList of strings, grows it, removes
 * a random entry, then picks a random entry and prints it after a prefix. The date step runs three
 * nested helpers on a fresh Calendar and formats it as yyyy-MM-dd. The arithmetic step computes
 * a*b - a/b from two ints, and the clock step compares a stored millisecond value with new clock
 * readings. The class has no fields, so the methods share no state and can be called in any order.
 */
package com.velverex.airrecording.demo77;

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
 * Holds no fields and relies on the default constructor, so every method works only with the
 * lists, calendars and Random objects it creates during that call.
 */
public class RandomListDemo6 {

    /**
     * Runs the list step on five words and keeps the number the print helper returns. It feeds
     * that number into the arithmetic step and then formats a date on the Calendar that step
     * returns.
     */
    public void showRandomItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("dealer", "scholarship", "cereal", "trick", "clutch");
        // Java evaluates arguments first, so addAndRandom receives the list and finishes before
        // removeRandom runs. In other methods a plain new Random fills the second position of
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("haunt", list));
        PrintStream out = System.out;
        // pickRandom yields an Object, so this cast needs the chosen entry to be a String, or a
        // ClassCastException is thrown. The int returned by the print helper becomes
        // printedNumber.
        int printedNumber = MiscUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 170);
        // This value is the divisor below. If it is 0, printedNumber / randomNumber throws
        // ArithmeticException and nothing more is printed.
        int randomNumber = dbdbcaa_2.dbdbcaa(99);
        // The division truncates toward zero: printedNumber 10 and randomNumber 4 give 40 - 2 =
        // 38, and -7 / 2 gives -3. A product beyond the int range wraps without an error. In the
        // next call, the receiver expression with its three nested helpers is evaluated before
        // calendar.getTime(), so the formatted text reflects the state those helpers leave in this
        // Calendar.
        Calendar calendar = MiscUtils.createCalendarFromInt(printedNumber * randomNumber - printedNumber / randomNumber,
                System.out, "Useless calculation: ");
        // fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH
        MiscUtils.printDateWords("squalor",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "brand", "countermeasure",
                "sociology reclaim panic mitten reluctance essential gutter cover");
    }

    /**
     * Formats a date from a fresh Calendar and passes the text to LogHelper.printDate between two
     * fixed words.
     */
    public void printRandomDate() {
        for (int i = 0; i < 13; i++) {}
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so no other call can change it.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs from the inside out: setYearAndPickMonth runs first, its result goes to
        // setMonthAndPickDay, and that result goes to setDayAndGetFormat. instance.getTime() is
        // read only after all three have run. The yyyy-MM-dd pattern gives a four-digit year, then
        // a two-digit month and day, joined by hyphens.
        LogHelper.printDate("grunt",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "boast");
    }

    /**
     * Formats a date and sends it to a helper that returns an int, then runs the arithmetic step
     * on that int. It then builds a list in three stages, prints a random entry and ends with one
     * fixed line.
     */
    public void calculateAndShowRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The int that printDateAndGetNumber returns for 110, the two words and the formatted date
        // becomes printedNumber.
        int printedNumber = MiscUtils.printDateAndGetNumber(110, "advantageous",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pacific");
        // If dbdbcaa returns 0, the division on the next line throws ArithmeticException before
        // the list work starts.
        int randomNumber = dbdbcaa_2.dbdbcaa(41);
        // Same formula as the other methods: a = 9 and b = 2 give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedNumber * randomNumber - printedNumber / randomNumber,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        // The list grows in three stages before anything is removed: createList with five strings,
        // ccacabcb with four more, and addFourAndRandom with four more.
        ArrayList list = MiscUtils.createList("cubic", "objective alien scare courageous", "overexcited", "assassinate",
                "collaborate");
        // The return value is not used, so whatever this call does to the list has already
        // happened when addFourAndRandom gets the same object.
        dbdbcaa_2.ccacabcb(list, "forthcoming", "flexible", "temptation", "house");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "stagger", "cleanliness", "momentary", "incredible"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked entry and the stream. The picked
        // entry must be a String for the cast to succeed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("humidity reconcile");
    }

    /**
     * Prints a date and a calculation, then always throws. No call returns normally; callers
     * receive a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("modification",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "contribute");
        for (int i = 0; i < 17; i++) {}
        // printMessageAndGetNumber gets 197, the stream and a sentence, and its int result becomes
        // printedNumber.
        int printedNumber = MiscUtils.printMessageAndGetNumber(197, System.out, "prior novelty render oar exceptional");
        // A zero result here makes the division below throw ArithmeticException, which then
        // escapes before the Failed exception is created.
        int randomNumber = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedNumber * randomNumber - printedNumber / randomNumber,
                System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause, and getCause() on the thrown exception returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic step and uses the long it returns for a three-way clock test. It then
     * builds a list from a formatted date and prints a random entry with two more fixed words.
     */
    public void compareTimeAndShowItem() {
        int first = dbdbcaa_2.dbdbcaa(75);
        // second is the divisor in the next line's first / second, so a zero here throws
        // ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(81);
        // The helper prints the calculation and returns the long that the following if statement
        // compares with the clock.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch needs time to be later than the
        // first reading, and the second needs a later reading to land on exactly that millisecond.
        // Every other case falls to the third branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("engagement hack embody finance abstract erosion excessively pantry kindle nickname");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foam metropolitan excursion induction incompatibility bias readjust coke homogeneous ultimate abandonment practical surpass trim");
        } else {
            System.out.println("chain concert glider previous wishful salmon");
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same date chain as printRandomDate, but the text goes into createListWithDate.
        // The list that helper returns goes through the add, remove and pick steps.
        ArrayList list = LogHelper.createListWithDate("body",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bump", "cavity", "slang");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("portable", list));
        PrintStream out = System.out;
        // printItemWithWords takes two fixed word arguments after the stream, beyond what
        // cbccdadacb takes in other methods.
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "illuminate",
                "manuscript destiny lessen resume whoever");
        System.out.println("occupation unqualified insufficient inescapable decline evolution combination primitive momentary");
    }

    /**
     * Formats a date, then uses the int from the print helper as the left operand of the
     * arithmetic step.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int printedNumber = MiscUtils.printDateAndGetNumber(142, "velocity",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pursuit");
        // A zero divisor here throws ArithmeticException on the next line.
        int randomNumber = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedNumber * randomNumber - printedNumber / randomNumber,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces. The date formatted in the first
     * step is only printed and does not affect the return value.
     */
    public Date getCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("compel",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "achieve");
        for (int i = 0; i < 79; i++) {}
        int first = dbdbcaa_2.dbdbcaa(124);
        // second divides first in the return expression, so a zero value ends the call with
        // ArithmeticException and no Date is returned.
        int second = dbdbcaa_2.dbdbcaa(121);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list step on five words plus one added word, prints a fixed line, then prints a
     * calculation from two fresh ints.
     */
    public void showItemAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("nucleus", "undertake", "valuable", "weave", "constituent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("poll", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shrink hop ultraviolet affiliation adopt certification studio overwhelm");
        for (int i = 0; i < 42; i++) {}
        int first = dbdbcaa_2.dbdbcaa(123);
        // The helper's result for 98 is the divisor below, and a zero result throws
        // ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant extent on every path. The clock test and the formatted date affect only
     * the output.
     */
    public String checkTimeAndPrintDate() {
        // currentTimeMillis reads the wall clock, so the first branch runs only if the system
        // clock is set back between readings. Readings within the same millisecond take the second
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert fatigue widely reef applause faction consumption apt integrate dizzy uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clatter waver startle harmonious hazardous Saturn deposit meditate sign notorious yearn magnify sovereign strip endanger");
        } else {
            System.out.println("romance registration granite solo regardless");
        }
        Calendar instance = Calendar.getInstance();
        // Passes the same argument values to the date chain as printDateCalculation, including 13
        // for the first helper.
        LogHelper.printDate("turtle",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bridle");
        return "extent";
    }

    /**
     * Writes a debug entry to the Android log under the tag prototype before formatting and
     * printing a date.
     */
    public void logAndPrintDate() {
        Log.d("prototype", "foster earthenware");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("indiscriminately",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intervene");
    }

    /**
     * Removes and then picks from the list exactly as createListOfFour built it, because no words
     * are added in between. It then prints a date and a calculation.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = MiscUtils.createListOfFour("vocabulary", "shark", "commission", "repeal");
        // A new Random gets its seed from the runtime, so runs differ. The pick below uses a
        // separate Random instance.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        Calendar instance = Calendar.getInstance();
        int printedNumber = MiscUtils.printDateAndGetNumber(111, "representation",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "burner");
        // A zero result here makes printedNumber / randomNumber throw ArithmeticException.
        int randomNumber = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedNumber * randomNumber - printedNumber / randomNumber,
                System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then a calculation based on a logged number, then the list step on a
     * list that printAndCreateList returns.
     */
    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visit global theme shoulder annually solid rinse dimension prior hook destructive diagnose concession overturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consult eccentric underscore valuable abide keen persevere");
        } else {
            System.out.println("mountainous clatter concession exertion fence ultrasonic similarity pirate marshal occupation contradict bamboo deficient promote instant");
        }
        for (int i = 0; i < 74; i++) {}
        // logAndGetNumber receives 17 and two strings, and its int result becomes loggedNumber.
        int loggedNumber = MiscUtils.logAndGetNumber(17, "expansion", "priority threshold grip romantic");
        int randomNumber = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedNumber * randomNumber - loggedNumber / randomNumber,
                System.out, "Useless calculation: ");
        // printAndCreateList writes to System.out and returns the list that is then shrunk and
        // sampled.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "foam deformation indefinite mount entail economics network", "stainless", "documentary", "moderately");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test, builds a list that includes a formatted date among its inputs, grows it
     * twice, then prints a random entry.
     */
    public void checkTimeAndShowDatedItem() {
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transverse milky scholarship violent shrink even roundabout speculate hurricane compelling");
        } else {
            System.out.println("potential ingenious decisive prioritize Thanksgiving merit reserved vice exaggerate overlap cloudy deposit metallurgy");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithDate("frame",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vary", "interactive", "coach");
        // The list object passes through ccacabcb before addAndRandom, so any change ccacabcb
        // makes happens before the removal.
        dbdbcaa_2.ccacabcb(list, "combination", "mustard", "persuasion", "jury");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sincerity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a date, prints a fixed line, then runs the clock test. Its only results are log
     * and console output.
     */
    public void logDateAndCheckTime() {
        Log.d("headquarters", "conserve");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("gap",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "preside");
        System.out.println("visit prescription");
        long currentTimeMillis = System.currentTimeMillis();
        // The earlier clock reading is taken after the date work, so the time spent formatting
        // does not affect which branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tank aggravate blue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful orbit statistics irritate figure prolonged smash misfortune analogy rhetorical excuse accomplish antique profitable");
        } else {
            System.out.println("literally echo");
        }
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Performs the same three-way clock test as compareTimeAndShowItem, written with early
     * returns. At most one of the three lines is printed, and the last one only when neither
     * return was taken.
     */
    public void showItemAndCompareTime() {
        for (int i = 0; i < 67; i++) {}
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(85);
        // printCalculationAndCreateList prints the calculation with the prefix and returns the
        // starting list, built with the two words among its inputs.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "distinction", "singular");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("principle", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked entry and returns the long that the tests below
        // compare with the clock.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme cosmic reflective tile mobility");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("squeeze parade");
            return;
        }
        System.out.println("shareholder wasteful incur insignificant");
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The long from logDateAndGetTime only
     * decides which line is printed first.
     */
    public Date getDateAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime takes the formatted date between two words and returns the long used
        // in the clock test.
        long time = MiscUtils.logDateAndGetTime("deserve",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "subject");
        if (System.currentTimeMillis() < time) {
            System.out.println("possibility nought aviation scope figure render maintenance integrate notable formal underwear forthcoming association receipt prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waitress version hum punch terrify");
        } else {
            System.out.println("tribute martyr temptation uniformly orchard quest suspicious consensus");
        }
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(75);
        // A zero second throws ArithmeticException here instead of returning a Date.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and a calculation, then builds a list in three stages:
     * printAndCreateList, ccacabcb and addTwoAndRandom. It then prints a random entry.
     */
    public void checkTimeAndShowExtendedItem() {
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disservice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("organic thrive stain engage gamble defy citation collaborate fertility epidemic trend opposition bead");
        } else {
            System.out.println("promotion particular guitar launch justice consciousness frustrate proton fantastic");
        }
        int loggedNumber = MiscUtils.logAndGetNumber(49, "expectation", "modernize triangular");
        int randomNumber = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedNumber * randomNumber - loggedNumber / randomNumber,
                System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "magnetism literal awful quote generate acknowledge regiment", "obesity", "sandwich", "faculty");
        dbdbcaa_2.ccacabcb(list, "ferrous", "boom", "detective", "formidable");
        // addTwoAndRandom receives the list after ccacabcb has run plus two words. Its result
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "competence", "cradle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, runs the clock test, then runs the list step on five words plus four
     * added ones.
     */
    public void calculateAndShowItem() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question prevalence valve deforestation deem dry prevalence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whale extent questionnaire unlimited productivity receipt alternative justified industrious hurrah");
        } else {
            System.out.println("infect injustice bump gallery");
        }
        // ddbbd also builds the starting five-word lists in showRandomItemAndDate and
        // showItemAndCalculate.
        ArrayList list = dbdbcaa_2.ddbbd("hazard", "mosque", "Thanksgiving", "bureaucracy", "kidnap");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "frantic", "awake", "dramatically", "margin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test, then the list step. The number the print helper returns feeds a
     * calculation printed with two extra words.
     */
    public void checkTimeAndCalculateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chill flavour consistent stability strait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional scorch gear eliminate inevitable extraction stillness ashore interpret adjacent stockbroker sheriff neutrality defy");
        } else {
            System.out.println("catalyst halve margin even insignificant scandal ventilate invasion motive blouse geographical cautious monopolize glory");
        }
        for (int i = 0; i < 4; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("fitness", "transition", "trifle", "temptation", "printer");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "salute", "underwear", "directory"));
        PrintStream out = System.out;
        // printItemWithNumber receives 68 after the stream and returns the int used as the left
        // operand below.
        int printedNumber = MiscUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 68);
        int randomNumber = dbdbcaa_2.dbdbcaa(14);
        // printCalculationWithWords adds two words after the prefix. Its result, if any, is not
        // kept.
        MiscUtils.printCalculationWithWords(printedNumber * randomNumber - printedNumber / randomNumber, System.out,
                "Useless calculation: ", "firmness", "question");
    }

    /**
     * Runs the list step, logs a debug line under the tag global, runs the clock test, and ends
     * with a calculation.
     */
    public void showItemAndLogTime() {
        ArrayList list = dbdbcaa_2.ddbbd("flee", "diminish", "album", "profitable", "frame");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "woodpecker", "collide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        Log.d("global", "hospitality overhang keen shatter testify mountainous watery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hip validity press throne");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("available rigor erect assessment finite biochemistry shove skeptical");
        } else {
            System.out.println("undocumented nought cartridge monstrous thesis violation");
        }
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes the three-way clock test in nested form, then prints a date. The method always ends
     * by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test and the inner test each read the clock separately. The inner test
        // therefore compares a newer reading than the one that passed the outer test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pedal subsidy undertaking monetary formulate advantageous through individual");
            } else {
                System.out.println("faction administration furious");
            }
        } else {
            System.out.println("availability strategy assumption bureaucracy timely recruit");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("earnings",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "resign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant enrich. The dated list, the four ccacabcb words, the three added words
     * and the printed entry only produce output.
     */
    public String getWordAfterDatedItem() {
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithDate("imprison",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interface", "compromise", "cite");
        dbdbcaa_2.ccacabcb(list, "defy", "provision", "convey", "persecute");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cling", "freshen", "detain"));
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "undertaking",
                "unqualified deem attendance gleam scorch fabrication courtesy");
        System.out.println("exceptional resignation insistent fearless formidable ohm elliptical horn blacksmith");
        return "enrich";
    }

    /**
     * Returns clause whenever the calculation finishes. A zero divisor from dbdbcaa(118) throws
     * ArithmeticException first.
     */
    public String getWordAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("widespread",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "roundabout");
        if (System.currentTimeMillis() < time) {
            System.out.println("input refinery extreme resolute magistrate vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approximately endurance displace telex deem passport boost enchant fake");
        } else {
            System.out.println("option flavor hug divert projector trim recreation adore prolong spoil facility attribute");
        }
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("ponder scout destiny hazardous monarch undocumented regarding coverage");
        return "clause";
    }

    /**
     * Returns the Date that getDateFromWords builds from the formatted text and two words. The
     * Calendar itself stays local to the call.
     */
    public Date createDate() {
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.getDateFromWords("honorary",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "indicate");
    }

    /**
     * Builds a list from a calculation, grows it twice, prints a random entry, and uses the long
     * from that print in the clock test. It then prints a date and logs a debug line.
     */
    public void showItemAndPrintDate() {
        int first = dbdbcaa_2.dbdbcaa(197);
        // The helper's result for 74 is the divisor in the next statement, and zero throws
        // ArithmeticException.
        int second = dbdbcaa_2.dbdbcaa(74);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "explicit", "steady");
        dbdbcaa_2.ccacabcb(list, "hurricane", "yeast", "diminish", "framework");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "kidnap", "recommend"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("specification pantry gorilla schedule instrumental ambassador harp nickel jeopardize deny quicken toxic revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segment emigrate ohm theory glider torment bazaar subtle");
        } else {
            System.out.println("correlate subscription clue convention shipbuilding exemplify alert sweeten suffice awkward successor suspend shrug");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("receptionist",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nursery");
        for (int i = 0; i < 92; i++) {}
        Log.d("row", "float strategy mob margin reproduction figure");
    }

    /**
     * Logs a debug line, runs the list step, and feeds the number returned by the item print into
     * a calculation. It returns the constant indiscriminately.
     */
    public String logAndGetWord() {
        Log.d("ion", "hip skyrocket mast striking wind equilibrium commission");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("pragmatic", "cooperative", "casualty", "identical", "overthrow");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stimulus", "outweigh"));
        PrintStream out = System.out;
        // printItemWithNumber receives 72 here, and its int result becomes the left operand below.
        int printedNumber = MiscUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 72);
        int randomNumber = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedNumber * randomNumber - printedNumber / randomNumber,
                System.out, "Useless calculation: ");
        return "indiscriminately";
    }

    /**
     * Returns the constant address after the clock test, the printed date and one fixed line.
     */
    public String printDateAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming peacock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour virtually depression shrine garage complaint guard odds target harness");
        } else {
            System.out.println("skeptical foresee resemblance magician earnings feel");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("controversy",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "derive");
        System.out.println("novelty");
        return "address";
    }

    /**
     * Uses the year argument 49, as getCalculatedDate does, but getDateFromWords turns the
     * formatted text into the returned Date.
     */
    public Date logAndCreateDate() {
        Log.d("profound", "duplicate competence publicity");
        for (int i = 0; i < 23; i++) {}
        System.out.println("cloudy applause energize unfold format solo potential temptation sensor bump");
        Calendar instance = Calendar.getInstance();
        return LogHelper.getDateFromWords("utterly",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "accrue");
    }

    /**
     * Uses LogHelper.createListOfFour rather than the MiscUtils version used in
     * shuffleAndPrintDate. The remove and pick steps then run on that list unchanged. It returns
     * the constant opposition.
     */
    public String shuffleAndGetWord() {
        ArrayList list = LogHelper.createListOfFour("mourn", "prohibition citation tile forge excess depression", "hatch",
                "lace");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        return "opposition";
    }

    /**
     * Builds a list in three stages and prints a random entry, then a calculation, a fixed line
     * and a formatted date. It returns the constant further.
     */
    public String showItemAndGetWord() {
        ArrayList list = dbdbcaa_2.ddbbd("sway", "violent", "choice", "rash", "outlet");
        dbdbcaa_2.ccacabcb(list, "charcoal", "orient", "perception", "defy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "watt", "overload"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        int first = dbdbcaa_2.dbdbcaa(12);
        // The helper's result for 59 is the divisor below, and zero throws ArithmeticException
        // before the date is printed.
        int second = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bound array consumer refrain");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("hypothesis",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "influence");
        return "further";
    }
}
