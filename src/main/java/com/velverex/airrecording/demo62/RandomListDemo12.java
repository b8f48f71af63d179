/*
 * A set of independent routines that each chain calls into helper classes: build a list of string
 * literals, pass it through further helpers, and print one randomly picked entry to standard
 * output. Several also compute an int from two helper-returned values, read the clock twice to
 * choose one of three messages, or turn a Calendar into a yyyy-MM-dd string that is logged. The
 * class keeps no state, so no call order is required between methods. Some methods end by throwing
 * a RuntimeException, and some return a Date or a fixed String.
 */
package com.velverex.airrecording.demo62;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields, so every method works only on locals it creates, such as lists, Random
 * instances and Calendar objects, and one method's run leaves nothing behind for another to read.
 */
public class RandomListDemo12 {

    /**
     * Gets its output by a list pipeline followed by a date pipeline; the two share no variables,
     * so either half could run alone without changing the other's printed result.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> fruits = dbdbcaa_2.ddbbd("gown", "dilute", "luminous", "nought", "detain");
        String newFruit = "threshold";
        // The list from ddbbd is passed by reference, so any change ccacabcb makes to it is
        // visible to the calls below.
        dbdbcaa_2.ccacabcb(fruits, newFruit, "framework", "fabric", "baffle");
        // Java evaluates the inner call first, so addAndRandom has already received the list
        // before removeRandom gets both the list and addAndRandom's return value.
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("pal", fruits));
        // A fresh Random is seeded differently on each call, so the printed pick is not repeatable
        // between runs; the cast throws ClassCastException if pickRandom returns something other
        // than a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
            // Do nothing
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so any field the following calls leave untouched keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // Its int result feeds the next call as the value argument, so these three calendar calls
        // depend on one another and must keep this order.
        int RandomNum = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        // java.util.Calendar counts MONTH from zero, so any month value that ends up stored
        // through this field treats 0 as January and 11 as December.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomNum, 28, 1);
        // In the pattern, MM is the month and mm would be minutes; a calendar at 7 March 1995
        // formats as 1995-03-07.
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        // Read only after the three helper calls, so the Date reflects whatever they left in the
        // calendar.
        Date date = calendar.getTime();
        LogHelper.logThreeParts("web", sdf.format(date), "tackle");
        System.out.println("texture");
    }

    /**
     * Runs a list pipeline and then a clock comparison; the value printed from the list and the
     * branch message are independent of each other.
     */
    public static void logRandomItemAndCompareTime(String[] args) {
        // android.util.Log.d writes a debug-level entry under the tag pore to the device log, not
        // to System.out.
        Log.d("pore", "rinse adversely insignificant precision timely discourse suicide range outsource");
        // The helper receives System.out and four literals, and the list it returns is the one
        // extended and sampled below.
        ArrayList<String> fruits = LogHelper.logAndBuildFour(System.out, "decent deposition landmark viewpoint valuable wasp weaver", "proceeding", "narration", "avail");
        // As with addAndRandom, addFourAndRandom runs before removeRandom and its return value
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, "overall", "civilian", "expertise", "emphasize"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
            // Do nothing
        }
        // The baseline is taken once; each comparison below makes its own second read, so the two
        // comparisons may see different clock values.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is normally equal or greater; this
        // branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource liberation intuitive audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indoor inaugurate restrict longitude echo bachelor");
        } else {
            System.out.println("principle deafen tempt surplus shadowy indefinite consult welfare recruit grocery");
        }
        System.out.println("cubic clinic assault scratch");
    }

    /**
     * Computes one int from two values returned by dbdbcaa_2.dbdbcaa and hands it, with a text
     * prefix, to a helper together with System.out.
     */
    public static void printUselessCalculation(String[] args) {
        int number1 = dbdbcaa_2.dbdbcaa(118);
        int number2 = dbdbcaa_2.dbdbcaa(190);
        // Integer arithmetic: with number1 7 and number2 3 this is 21 - 2 = 19, since 7 / 3
        // truncates to 2; a number2 of 0 throws ArithmeticException, and a product beyond int
        // range wraps silently.
        int result = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("suffice");
    }

    /**
     * Chains the list pipeline into the calculation: the random pick is passed to appendLogRandom,
     * whose int result becomes the left operand of the formula.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        int number;
        ArrayList<String> fruits = dbdbcaa_2.ddbbd("honorary", "thicken", "tape", "pursue", "basement");
        String newFruit = "availability";
        dbdbcaa_2.ccacabcb(fruits, newFruit, "degrade", "locomotive", "hindrance");
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("requisite", fruits));
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        // 173 is only the argument passed into appendLogRandom; the variable is overwritten by its
        // return value on the next line.
        number = 173;
        number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomFruit, System.out, number);
        int divisor = dbdbcaa_2.dbdbcaa(167);
        // Uses the value returned by appendLogRandom, not 173; with number 10 and divisor 4 the
        // result is 40 - 2 = 38.
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("tile divert orient potential inject plump torment opium untrustworthy collide");
    }

    /**
     * Runs the calculation first and feeds its result into printAndMakeList, which returns the
     * list that the rest of the method extends and samples.
     */
    public static void buildListAndPrintItem(String[] args) {
        int number1 = dbdbcaa_2.dbdbcaa(75);
        int number2 = dbdbcaa_2.dbdbcaa(83);
        int result = number1 * number2 - number1 / number2;
        // The computed result, the prefix and two literals go in together; the returned list is
        // the one passed to ccacabcb below.
        ArrayList<String> fruits = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "statistics", "Thanksgiving");
        String newFruit = "gratitude";
        dbdbcaa_2.ccacabcb(fruits, newFruit, "fade", "incidentally", "track");
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("windy", fruits));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        System.out.println("spread extinct graphite sift");
        System.out.println("everlasting aggravate undertaking attribute");
    }

    /**
     * Returns the Date produced by LogHelper.printAndReturnDate, not the randomized calendar date
     * that is formatted and logged earlier in the method.
     */
    public Date printRandomItemAndReturnDate() {
        for (int i = 0; i < 7; i++) {
        }
        int number1 = dbdbcaa_2.dbdbcaa(151);
        int number2 = dbdbcaa_2.dbdbcaa(107);
        int result = number1 * number2 - number1 / number2;
        // Same hand-off as in buildListAndPrintItem: the calculation result enters
        // printAndMakeList, and its list is extended below.
        ArrayList<String> fruits = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "generosity", "what");
        String newFruit = "resolute";
        dbdbcaa_2.ccacabcb(fruits, newFruit, "inland", "inclination", "Venus");
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, "democracy", "wholesome", "footpath", "boom"));
        // Here the Calendar comes from the helper that also receives the picked entry and
        // System.out, rather than from Calendar.getInstance, so the date chain starts from
        // whatever that helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        // The same three-step chain as in printRandomItemAndDate, with 36 in place of 37 as the
        // first argument.
        int RandomNum = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomNum, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logThreeParts("severe", sdf.format(date), "Roman");
        // This Date, not the one read from the calendar above, is what the caller receives.
        return LogHelper.printAndReturnDate(System.out, "prairie calculation strait prevailing clash mobilize");
    }

    /**
     * Prints a clock-comparison message, runs the calculation and list pipeline, then returns the
     * Date from logAndNewDate; none of the values computed before it are passed into that final
     * call.
     */
    public Date printTimeAndReturnDate() {
        // Declared without initial values; every branch below assigns message before printing it,
        // which the compiler's definite-assignment check requires.
        String message;
        Date date;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "limestone inhale skip amateur preside elevate divert global further quest rational regain typical patent completion";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "practical association snob barometer underestimate descent";
            System.out.println(message);
        }
        else {
            message = "beam facility molecular eyewitness champion cater elevate propel deficient notable magnet console divert";
            System.out.println(message);
        }
        int number1 = dbdbcaa_2.dbdbcaa(101);
        int number2 = dbdbcaa_2.dbdbcaa(140);
        int result = number1 * number2 - number1 / number2;
        ArrayList<String> fruits = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "incompetence", "oblige");
        String newFruit = "engagement";
        // addThreeAndRandom gets the list plus three strings, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(fruits, MiscUtils.addThreeAndRandom(fruits, newFruit, "sturdy", "executive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        // The branch message is overwritten here, so only its earlier println is affected by which
        // branch ran.
        message = "plot";
        String text = "introduce patent bankrupt atmosphere elaborately";
        // The returned Date depends only on these two strings and on the helper, not on the list
        // or the calculation above.
        date = MiscUtils.logAndNewDate(message, text);
        return date;
    }

    /**
     * Samples a four-entry list, then derives the returned Date from a calculation whose left
     * operand comes from printAndRandom.
     */
    public Date shuffleAndCalculateDate() {
        int number;
        ArrayList<String> fruits = MiscUtils.makeList4("usage", "alleviate", "approve", "diminish");
        // Unlike the other pipelines, removeRandom here receives a new Random directly rather than
        // a helper's return value.
        MiscUtils.removeRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        number = 131;
        // 131 is only passed in; number takes printAndRandom's return value before it reaches the
        // formula.
        number = MiscUtils.printAndRandom(number, System.out, "spherical hazard junior hostility");
        int divisor = dbdbcaa_2.dbdbcaa(187);
        int result = number * divisor - number / divisor;
        // The Date returned comes from logAndReturnDate given the computed result and System.out.
        Date date = LogHelper.logAndReturnDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints one line and then ends by throwing, so a caller gets a RuntimeException instead of a
     * normal return.
     */
    public void printAndThrowFailure() {
        for (int i = 0; i < 60; i++) {
            // Do nothing
        }
        System.out.println("pave division");
        try {
            // The checked Exception is caught at once by the block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the original
            // stays as the cause, so getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula and passes the result, System.out, the prefix and two more strings to
     * MiscUtils.printAndLog, which does all output.
     */
    public void printCalculationMessage() {
        int number1 = dbdbcaa_2.dbdbcaa(70);
        int number2 = dbdbcaa_2.dbdbcaa(128);
        // With number1 128 and number2 70 the result would be 8960 - 1 = 8959; when number1 is
        // smaller than number2 the division term is 0.
        int result = number1 * number2 - number1 / number2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "mount", "suspect contradict ashore mistress detector subtle disservice");
    }

    /**
     * Builds and logs a formatted date, then ends by throwing a RuntimeException whose cause
     * carries the message Failed.
     */
    public void logDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        // 24 is the only argument that differs from the other date chains in this class; 1970,
        // Calendar.YEAR and 12 are shared by all of them.
        int RandomNum = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomNum, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        LogHelper.logThreeParts("fighter", formattedDate, "arm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached once the date logging above returns normally; if a helper throws first, that
            // exception propagates instead.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only computes the formula and passes it to the output helper; nothing is returned.
     */
    public void printCalculationResult() {
        int number1 = dbdbcaa_2.dbdbcaa(183);
        int number2 = dbdbcaa_2.dbdbcaa(81);
        int result = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string first and feeds it into the list, so the list pipeline depends on the
     * calendar chain's output.
     */
    public void shuffleAndPrintListItem() {
        for (int i = 0; i < 8; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int RandomNum = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomNum, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        // The formatted date is one of five strings handed to logAndBuildFive; the list it returns
        // is the one extended below.
        ArrayList<String> fruits = LogHelper.logAndBuildFive("genius", formattedDate, "obstinate", "microwave", "outside");
        String newFruit = "tangle";
        dbdbcaa_2.ccacabcb(fruits, newFruit, "dominate", "primitive", "grim");
        // Reassigning newFruit means the second ccacabcb call receives barrier, while the first
        // already received tangle.
        newFruit = "barrier";
        dbdbcaa_2.ccacabcb(fruits, newFruit, "distort", "decode", "owe");
        // Runs after both ccacabcb calls, so it sees the list after both have been applied.
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("cereal", fruits));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison message and a fixed line, then ends by throwing a RuntimeException
     * with the message Failed as its cause.
     */
    public void printTimeMessagesAndThrowFailure() {
        String message;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "lofty fuss disillusion outlet oar Jesus successively conservative exile Buddhism untie vital erect constant forward";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "aviation";
            System.out.println(message);
        }
        else {
            message = "coordinate deposit approve thereof maiden clinic literal";
            System.out.println(message);
        }
        // Overwrites the branch message, so the next println prints this text whichever branch
        // ran.
        message = "seam ignore identical minimize property qualification prevalent";
        System.out.println(message);
        for (int i = 0; i < 91; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method keeps its void, throws-free signature.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, feeds it into a list, prints a random pick, compares the clock against
     * a helper-supplied time, and finally throws.
     */
    public void buildDateListAndThrowFailure() {
        String message;
        Calendar calendar = Calendar.getInstance();
        int RandomNum = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomNum, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String timestamp = sdf.format(date);
        ArrayList<String> fruits = LogHelper.logAndBuildFive("suburban", timestamp, "spectacle", "approve", "denote");
        message = "execution";
        // message is reused as a list value here, so the string execution is passed to
        // addThreeAndRandom along with payroll and stone.
        MiscUtils.removeRandom(fruits, MiscUtils.addThreeAndRandom(fruits, message, "payroll", "stone"));
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        String text = "registration incidentally phenomenon basement counselor locomotive groundless";
        // Unlike the other time checks, the baseline is the value returned by this helper, not a
        // fresh currentTimeMillis read, so which branch runs depends on what the helper returns.
        long currentTimeMillis = LogHelper.appendPrintAndLongTime(new StringBuilder("Random item from list: "), randomFruit, System.out, "lofty", text);
        // If the helper returns a time later than now, this branch runs; if it returns an earlier
        // time, the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "coward elevation literacy";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "fatigue calculation underscore unlock prior supersonic identical axis overestimate hesitate displacement attachment expel";
            System.out.println(message);
        }
        else {
            message = "private";
            System.out.println(message);
        }
        for (int i = 0; i < 31; i++) {
            // Do nothing
        }
        // Overwrites whatever the branch stored, so the branch choice only affects its own
        // println.
        message = "cherish walnut acutely strain lace humidity geology fighter";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached after all printing above; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation with printAndRandom's result as the left operand, prints it, then ends
     * by throwing.
     */
    public void printCalculationAndThrowFailure() {
        int number;
        number = 77;
        String text = "cape enthusiastic cultivate regulate fixture regulation fighter spiral";
        // 77 and the text go into printAndRandom; number then holds its return value, not 77.
        number = MiscUtils.printAndRandom(number, System.out, text);
        int divisor = dbdbcaa_2.dbdbcaa(58);
        // With number 100 and divisor 7 this is 700 - 14 = 686, because 100 / 7 truncates to 14.
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list built from ddbbd and four added strings, then independently prints the
     * formula result.
     */
    public void shuffleAndPrintCalculation() {
        String newFruit;
        ArrayList<String> fruits = dbdbcaa_2.ddbbd("alignment", "consumer", "bipartisan", "shipment", "frankly");
        newFruit = "illustrate";
        // addFourAndRandom runs first with illustrate and three more strings, and its return value
        // is passed on to removeRandom.
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, newFruit, "productivity", "negligible", "ivory"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
            // Do nothing
        }
        int number1 = dbdbcaa_2.dbdbcaa(63);
        int number2 = dbdbcaa_2.dbdbcaa(121);
        // The operands come from dbdbcaa_2.dbdbcaa; none of the list work above affects them.
        int result = number1 * number2 - number1 / number2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Samples a three-entry list, draws an int from the Random returned by a helper, prints the
     * formula and then a clock-comparison message.
     */
    public void printRandomNumberAndTimeStatus() {
        String message;
        ArrayList<String> fruits = MiscUtils.makeList3("migrate", "pedestrian", "spectacle");
        MiscUtils.removeRandom(fruits, new Random());
        // The Random used below is the one this helper returns, not the new Random passed to
        // pickRandom in the same call.
        Random random = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out, "exceptional", "dynamo vector theft hurl blast woodpecker");
        // nextInt(163) yields 0 to 162; a draw of 0 makes both terms below 0, so result is 0
        // unless divisor is 0, which throws ArithmeticException.
        int number = random.nextInt(163);
        int divisor = dbdbcaa_2.dbdbcaa(163);
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        message = "subscript prevailing spherical specialist eject profitable";
        System.out.println(message);
        // A fresh baseline is read here, separate from any time the helpers above may use.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "atom rape guard tackle mob sincerity reckon check";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "irrigation obesity emphasize combination rigor indispensable";
            System.out.println(message);
        }
        else {
            message = "abstract ginger grim monk enlighten conviction influential probe yacht numerical resultant gorgeous tuition";
            System.out.println(message);
        }
    }

    /**
     * The returned value is the literal citation; neither the calculation nor the branch taken
     * changes it.
     */
    public String printTimeStatusAndReturnCitation() {
        String message;
        int number1 = dbdbcaa_2.dbdbcaa(161);
        int number2 = dbdbcaa_2.dbdbcaa(105);
        int result = number1 * number2 - number1 / number2;
        // The result is printed but not kept; nothing computed here reaches the return value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // Do nothing
        }
        // Same two-read comparison as elsewhere: less-than needs a backward clock change, equal
        // means the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "nominate";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "municipal quench pluck accrue cultivate";
            System.out.println(message);
        }
        else {
            message = "revolutionize coordination hydraulic overcharge horn delegate fantastic literally repel ruin gown intent follow filter";
            System.out.println(message);
        }
        return "citation";
    }

    /**
     * Samples a three-entry list, prints a fixed line, then a message chosen by the two-read clock
     * comparison.
     */
    public void printShuffledItemAndTimeStatus() {
        String message;
        ArrayList<String> fruits = MiscUtils.makeList3("frontier", "denounce", "bald");
        // removeRandom gets the list and a new Random directly, with no helper result in between.
        MiscUtils.removeRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        message = "seaport obscure category microscopic hymn rapture handgun shameful";
        System.out.println(message);
        // The comparison runs after the list printing, so how long that took decides between the
        // equal and greater branches.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "slack";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "criteria polymer knight";
            System.out.println(message);
        }
        else {
            message = "postdoctoral beam shrewd unprecedented sniff lest";
            System.out.println(message);
        }
    }

    /**
     * Logs a formatted date, writes a debug log entry, prints a clock-comparison message and then
     * samples a list; text is reused for each printed string.
     */
    public void logDateAndPrintListItem() {
        Calendar calendar = Calendar.getInstance();
        int RandomNum = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomNum, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // text first holds the formatted date, which is logged; the branches below then overwrite
        // it.
        String text = sdf.format(date);
        LogHelper.logThreeParts("dispensable", text, "view");
        for (int i = 0; i < 22; i++) {
            // Do nothing
        }
        // Goes to the Android log under the tag neglect, not to System.out.
        Log.d("neglect", "flat vigorous foundation complement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            text = "mustard lighter pant bid exceptional diplomatic portion excess formidable flavour influential conflict hasten";
            System.out.println(text);
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            text = "interfere vulnerable footpath waver analogy destiny Catholic superstition trench stalk";
            System.out.println(text);
        }
        else {
            text = "respectable deem indefinite strife gossip overlook handicap skip blunder";
            System.out.println(text);
        }
        ArrayList<String> fruits = dbdbcaa_2.ddbbd("procedure", "comply", "superstition", "unbiased", "gender");
        String newFruit = "association";
        // newFruit, association, is passed together with three more strings to addFourAndRandom
        // before removeRandom runs.
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, newFruit, "deformation", "applause", "propagate"));
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, System.out);
        // Reusing text here drops the branch message, which was already printed.
        text = "violent";
        System.out.println(text);
    }

    /**
     * Writes one entry to the Android debug log and then prints a different string to System.out;
     * the variable is reused for both.
     */
    public void logAndPrintMessage() {
        String logTag = "commend";
        String logMessage = "private enviable barely fell incompatibility influence extraordinarily assert glorify";
        Log.d(logTag, logMessage);
        logMessage = "trait authorization haunt fastener valuable trait rank album dysfunction";
        System.out.println(logMessage);
    }

    /**
     * Builds the formula from a helper-returned int, then uses a time returned by printAndTime as
     * the baseline for the three-way message.
     */
    public void printTimeStatusAndListItem() {
        int number1 = 15;
        // 15 goes in with System.out and three strings; number1 then holds the helper's return
        // value.
        number1 = LogHelper.logAndReturnInt(number1, System.out, "shift mall administration formulate distinguish cloak", "anniversary", "gnaw untrustworthy elbow");
        int number2 = dbdbcaa_2.dbdbcaa(102);
        int result = number1 * number2 - number1 / number2;
        // This time value, not a local currentTimeMillis read, is what the comparisons below
        // measure against.
        long timeStatus = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStatus) {
            String message = "taper specific affiliation emphasize counterpart resolute reveal propaganda";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == timeStatus) {
            String message = "conceit humorous violation enlighten";
            System.out.println(message);
        }
        else {
            String message = "forum glory frighten revive fertility motel";
            System.out.println(message);
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("ecology", "humanity", "category", "concession", "emerge");
        String newItem = "forecast";
        // The list receives forecast and responsibility through addTwoAndRandom before
        // removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, newItem, "responsibility"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, computes and prints the formula, logs a date derived from
     * a helper-supplied Calendar, then ends by throwing.
     */
    public void printTimeLogAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String message = "specification cross arch jog cock grasp courteous handgun prematurely adverse flexible constant";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String message = "location";
            System.out.println(message);
        } else {
            String message = "attribute regiment haunt luminous idealism critical ingenious viewpoint receipt repel gutter dolphin";
            System.out.println(message);
        }
        int number1 = dbdbcaa_2.dbdbcaa(117);
        int number2 = dbdbcaa_2.dbdbcaa(112);
        int result = number1 * number2 - number1 / number2;
        // The Calendar for the date chain is returned by printAndCalendar after it gets the
        // result, rather than from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int randomNum = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomNum, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendar(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String dateString = formatter.format(currentDate);
        LogHelper.logThreeParts("municipal", dateString, "distinctive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Thrown only after the date has been logged, so the log entry is written even though
            // the method fails.
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a clock-comparison message, a logged date, a list pick feeding the formula, and a
     * final RuntimeException, in that order.
     */
    public void printTimeStatusDateListAndThrowFailure() {
        String message;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            message = "restrain deprive gradient gathering boost";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            message = "scarcity proton drama variance incorporate formula ideologically block collide";
            System.out.println(message);
        } else {
            message = "confrontational visa untreated gap extreme ramble cling resolute intonation missionary";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        int RandomNum = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomNum, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String text = sdf.format(date);
        LogHelper.logThreeParts("hypothesis", text, "cheat");
        for (int i = 0; i < 42; i++) {
            // Do nothing
        }
        ArrayList<String> fruits = dbdbcaa_2.ddbbd("burden", "cigar", "polarity", "refreshing", "pasture");
        // message is reused to carry pantry into addFourAndRandom, replacing the branch message
        // printed earlier.
        message = "pantry";
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, message, "vocation", "veto", "primitive"));
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        int number = 47;
        // 47 is only the argument; number takes appendLogRandom's return value, which the formula
        // uses.
        number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomFruit, System.out, number);
        int divisor = dbdbcaa_2.dbdbcaa(56);
        // With number 9 and divisor 4 the result is 36 - 2 = 34.
        int result = number * divisor - number / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        message = "breakfast migration howl extreme exert accountable sting clamp terrify polarity";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar date and passes it to logAndRandomInt, whose int result becomes the left
     * operand of the printed formula.
     */
    public void printDateAndCalendar() {
        Calendar calendar = Calendar.getInstance();
        int randomNum = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomNum, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendar(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        Date currentTimestamp = calendar.getTime();
        String timestampString = format.format(currentTimestamp);
        // randomNum is reassigned here; its earlier value has already been used by
        // setFieldAndRandomOffset, so the reuse does not change the date.
        randomNum = MiscUtils.logAndRandomInt(106, "crooked", timestampString, "deflection");
        int divisor = dbdbcaa_2.dbdbcaa(197);
        // With randomNum 20 and divisor 6 the product variable holds 120 - 3 = 117.
        int product = randomNum * divisor - randomNum / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal elbow; along the way it logs, prints, computes the formula and
     * logs a formatted date.
     */
    public String logAndPrintDateReturnElbow() {
        String tag = "intolerant";
        String message = "bandit strive optical lofty Christian";
        Log.d(tag, message);
        for (int i = 0; i < 78; i++) {
            // Do nothing
        }
        int pseudoRandom = 175;
        String logMessage = "gown bound prey seasick sexism invoice input";
        // 175 and the message go to printAndRandom; pseudoRandom then holds its return value, not
        // 175.
        pseudoRandom = MiscUtils.printAndRandom(pseudoRandom, System.out, logMessage);
        int divisor = dbdbcaa_2.dbdbcaa(108);
        int result = pseudoRandom * divisor - pseudoRandom / divisor;
        // The formula result is printed by this helper, and the Calendar it returns drives the
        // date chain below.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int randomNum = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomNum, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        Date timestamp = calendar.getTime();
        String formattedTimestamp = sdf.format(timestamp);
        LogHelper.logThreeParts("oblige", formattedTimestamp, "cultivate");
        return "elbow";
    }

    /**
     * Prints the formula, builds a date from the Calendar printAndCalendar returns, logs it
     * through logTwice, then prints a fixed line and a clock-comparison message.
     */
    public void printCalculationDateAndTimeStatus() {
        int number1 = dbdbcaa_2.dbdbcaa(92);
        int number2 = dbdbcaa_2.dbdbcaa(35);
        int result = number1 * number2 - number1 / number2;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int randomNum = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomNum, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.formatCalendar(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        Date timestamp = calendar.getTime();
        String timestampString = simpleDateFormat.format(timestamp);
        // The formatted date is the second of five strings; the others are literals.
        MiscUtils.logTwice("calculation", timestampString, "fore", "realistic", "consciousness ion resume proposition territory vocational turtle possibility cancel");
        for (int i = 0; i < 80; i++) {
            // Do nothing
        }
        System.out.println("irrigation interference release sheer contamination devotion endure");
        // The baseline is read after all logging above, so only the time between this read and the
        // comparisons below matters.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction wither rigor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical");
        } else {
            System.out.println("literal");
        }
    }

    /**
     * Samples a two-entry list, then derives a date from the Calendar returned by
     * appendPrintAndCalendar and logs it formatted.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> fruits = LogHelper.makeTwoList("restrict", "twist");
        // With only two entries, what remains after removeRandom and is sampled next depends on
        // that helper's effect on the list.
        MiscUtils.removeRandom(fruits, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out);
        // The chain starts from the helper-supplied calendar, and 50 is passed as the first
        // argument.
        int RandomNum = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomNum, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        LogHelper.logThreeParts("facility", formattedDate, "implement");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints exactly one of three messages chosen by comparing two clock reads; it returns
     * nothing.
     */
    public void printTimeStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convention degrade relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive theorem board");
        } else {
            System.out.println("acquaintance commence decode institution tuberculosis singular");
        }
    }

}
