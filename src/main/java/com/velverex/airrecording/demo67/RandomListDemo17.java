/*
 * Holds a set of independent static and instance routines. Each routine builds a short word list,
 * an integer product or a randomized calendar date, hands it to helper classes for printing or
 * logging, and writes fixed text to standard output and the Android debug log. No method calls
 * another and the class keeps no fields, so they can run in any order. The only shared state is a
 * local Calendar or list that several nested helper calls mutate before it is read. Many methods
 * branch on how a returned timestamp compares with the current clock, and three of them always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances carry no state and the instance methods
 * behave like the static ones apart from needing an object to call them on.
 */
public class RandomListDemo17 {

    /**
     * Builds a five-word list, passes it to two helpers that also receive four and three further
     * words, hands the list and the helper's result to removeRandom, then picks one element to
     * print; the args parameter is not read.
     */
    public static void showRandomWord(String[] args) {
        ArrayList<String> wordList = MiscUtils.logAndMakeList("solution", "synthesis", "cock", "ecology", "preach");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "scan", "tiresome", "comedy", "impulse");
        // Java evaluates arguments before the call, so addThreeAndRandom runs first on wordList
        // and its return value becomes removeRandom's second argument; removeRandom therefore sees
        // the list after that helper has run.
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "frantic", "devour", "worldly"));
        // The pickRandom result is cast to String, which holds because wordList is typed
        // ArrayList<String>; a fresh unseeded Random is created on each call, so the chosen item
        // can differ from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("recommend scholarship reside whilst unpaid");
    }

    /**
     * Follows the same list flow as showRandomWord, but the first list helper also receives a date
     * string built from the current time after random adjustments.
     */
    public static void showRandomDateWord(String[] args) {
        Calendar currentTime = Calendar.getInstance();
        // The helper receives the same Calendar that is formatted on the next line, so any field
        // it sets on currentTime is visible to the later calls.
        int randomMonth = MiscUtils.randomizeCalendarField(12, 1970, currentTime, 1, 12);
        // Nested arguments are evaluated inside out: setFieldAndRandomOffset runs with
        // randomMonth, then setFieldAndFormatter, and only after both is currentTime.getTime()
        // read. The formatted string therefore reflects every change made to the shared Calendar.
        // In the standard date-pattern syntax, yyyy-MM-dd yields text such as 1985-04-09.
        ArrayList<String> wordList = LogHelper.logDateAndMakeList("qualify", MiscUtils.setFieldAndFormatter(currentTime, 5, MiscUtils.setFieldAndRandomOffset(currentTime, 2, randomMonth, 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "provoke", "construction", "prolonged reckon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "markedly", "dust", "realm", "turbulence");
        // Here the helper takes two extra words instead of three; its return value again feeds
        // removeRandom.
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "graphite", "spectrum"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("observation literacy between reliable identical");
    }

    public static void printUselessCalculation(String[] args) {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // The result is the product minus the quotient in int arithmetic. Division truncates
        // toward zero, so firstValue 6 and secondValue 4 give 24 - 1 = 23. A zero secondValue
        // makes the division throw ArithmeticException, and a product beyond int range wraps
        // without error.
        int computation = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computation, System.out, "Useless calculation: ");
        System.out.println("author");
        // Writes a debug-level entry to the Android log under the tag degradation; it does not
        // appear on System.out.
        Log.d("degradation", "absolutely uphold extraction derivation echo combination honorary prejudice irreversible");
        System.out.println("declaration validation gallery qualification chaos plump displace proceeding accomplish");
    }

    /**
     * Computes the same product-minus-quotient value as printUselessCalculation, hands it to a
     * helper that returns a long, and prints one of three lines depending on how that long
     * compares with the clock.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int computation = firstValue * secondValue - firstValue / secondValue;
        long executionTime = MiscUtils.printAndTime(computation, System.out, "Useless calculation: ");

        // The clock is read afresh in each condition, so the two tests may see different instants.
        // With executionTime 1000, a first read of 999 takes this branch. A first read of 1000
        // fails this test, but the second read may already be 1001, sending control to the else
        // branch although the first read matched.
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("institute repeal immense dry plastic designate barely sorrowful hymn sorrowful persevere contradict weaver");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("prevention flame thoughtless unstable poll concrete analytical needle recommendation elegant potential manufacture magnitude publicize accelerate");
        } else {
            System.out.println("intuitive bleak");
        }
        System.out.println("sandwich cigar rascal convincing number strip legislator obstinate");
        System.out.println("utensil");
    }

    /**
     * Returns whatever LogHelper.printAndGetDate gives back for the computed number, passed
     * through without change.
     */
    public Date getCalculationDate() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // With firstValue 10 and secondValue 3, this gives 30 - 3 = 27, since 10 / 3 truncates to
        // 3.
        int computedNumber = firstValue * secondValue - firstValue / secondValue;
        Date computedDate = LogHelper.printAndGetDate(computedNumber, System.out, "Useless calculation: ");
        return computedDate;
    }

    /**
     * Builds a randomized date string on a fresh Calendar, passes it to a helper that returns a
     * long, and prints one of three lines by comparing that long with the clock.
     */
    public void compareTimeWithDate() {
        Calendar currentTime = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(22, 1970, currentTime, 1, 12);
        // The Calendar methods and getTime run in the same inside-out order as in
        // showRandomDateWord, so the date text reflects both setter calls before logAndGetTime
        // receives it.
        long changedTimeMillis = MiscUtils.logAndGetTime("possession", MiscUtils.setFieldAndFormatter(currentTime, 5, MiscUtils.setFieldAndRandomOffset(currentTime, 2, randomYear, 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "shortcut");

        // As elsewhere, each branch test makes its own clock read, so the equality branch is
        // reached only if the second read exactly equals changedTimeMillis.
        if (System.currentTimeMillis() < changedTimeMillis) {
            System.out.println("emphasize rapture retirement split");
        } else if (System.currentTimeMillis() == changedTimeMillis) {
            System.out.println("identification adversely rascal innovation persistence dessert convincing quest jealousy uphold composition quartz");
        } else {
            System.out.println("wasp romantic dentist resemblance seam reckless");
        }
    }

    /**
     * Prints a computed value through a helper, runs a 95-step loop, then writes one debug log
     * line.
     */
    public void runCalculationLoop() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int complexResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexResult, System.out, "Useless calculation: ");
        // The loop body is empty, so the visible effects of this method are the helper call before
        // it and the log entry after it.
        for (int index = 0; index < 95; index++) {
        }
        Log.d("gravel", "carry frail liability randomly boiler monster extreme irrational bridegroom bureaucracy");
    }

    /**
     * Never returns normally. After listing, picking and a computed print, it always throws a
     * RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void printRandomAndFail() {
        ArrayList<String> initialList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spark", "yoke", "severe", "rap", "sweeten");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom; its result is the second argument to removeRandom.
        MiscUtils.removeRandom(initialList, MiscUtils.addAndRandom("commission", initialList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(initialList, new Random()), System.out);
        int generatedNumber = MiscUtils.printAndRandom(87, System.out, "frequency scandal shrub fluently metallic crisp section subject hamper slightly");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // The expression is computed inline and passed straight to the helper. For generatedNumber
        // 50 and divisor 7, it gives 350 - 7 = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(generatedNumber * divisor - generatedNumber / divisor, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; callers can reach the original Failed exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs a 58-step loop with an empty body and then always throws a RuntimeException wrapping an
     * Exception with message Failed, so nothing placed after the try block would run.
     */
    public void throwAfterLoop() {
        for (int counter = 0; counter < 58; counter++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints three strings through a helper that returns a long, then picks one of three messages
     * by comparing that long with fresh clock reads.
     */
    public void compareTimeWithStamp() {
        long stampValue = LogHelper.printStringsAndTime(System.out, "tiresome redefine dynamics", "intertwine", "propagate calorie jug gust novel scholarship tangle cleanliness");
        if (System.currentTimeMillis() < stampValue) {
            System.out.println("fluently strange flaw sincerity atom significant badge extracurricular divine algebra dweller");
        } else if (System.currentTimeMillis() == stampValue) {
            System.out.println("spectacle gown destructive patrol composite gallery pertinent");
        } else {
            System.out.println("cosmic convincing veil vigorous skyscraper industrious dependant buck prescription");
        }
    }

    /**
     * Feeds a computed number and two words into printAndMakeList. Unlike the other list methods,
     * it passes a new Random straight to removeRandom instead of a value from an add helper.
     */
    public void printRandomFromCalcList() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int computation = firstValue * secondValue - firstValue / secondValue;
        // The list starts from whatever printAndMakeList returns for the two words given here.
        ArrayList<String> wordList = MiscUtils.printAndMakeList(computation, System.out, "Useless calculation: ", "troublesome", "persevere");
        MiscUtils.removeRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * Formats a randomized date from the current Calendar and passes it between two words to
     * logWithDate, then prints a fixed line.
     */
    public void printCatholicDate() {
        Calendar currentTime = Calendar.getInstance();
        int monthRandom = MiscUtils.randomizeCalendarField(38, 1970, currentTime, 1, 12);
        LogHelper.logWithDate("Catholic", MiscUtils.setFieldAndFormatter(currentTime, 5, MiscUtils.setFieldAndRandomOffset(currentTime, 2, monthRandom, 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "reap");
        System.out.println("therein fury lubricate govern thrash adjustable");
    }

    /**
     * Runs a three-way clock check, a randomized-date list pipeline and a computed print, then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeAndFail() {
        long initialTime = System.currentTimeMillis();
        // initialTime was read just before, so this test normally passes. The else branch is
        // reached only if the system clock is set backwards between the two reads, because
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() >= initialTime) {
            // A third clock read decides between the two inner messages. Equality holds when no
            // millisecond boundary passed since initialTime was taken.
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("untrustworthy beetle significant instantaneous dweller sift obscure buffalo hit clue intuitive landmark");
            } else {
                System.out.println("evaluation finely distinct barley validity specialize genius orient reflective");
            }
        } else {
            System.out.println("toxic hide extinct");
        }

        Calendar currentTime = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(26, 1970, currentTime, 1, 12);
        // The date string is built in the same inside-out order as in showRandomDateWord and
        // becomes the second argument of printDateAndMakeList, between the word harp and three
        // more words.
        ArrayList<String> options = LogHelper.printDateAndMakeList("harp", MiscUtils.setFieldAndFormatter(currentTime, 5, MiscUtils.setFieldAndRandomOffset(currentTime, 2, year, 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "duplicate", "coincide", "deficit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "latitude", "presentation", "commonplace", "imprison");
        MiscUtils.removeRandom(options, MiscUtils.addFourAndRandom(options, "integrity", "abolish", "exploit", "cable"));

        // appendLogRandom returns an int, which becomes the left operand of the calculation below,
        // so the printed value depends on both this helper and dbdbcaa(191).
        int generatedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out, 155);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(generatedValue * divisor - generatedValue / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Always returns the literal ally. The computed value is only printed through the helper and
     * does not affect the result.
     */
    public String computeCalcStatus() {
        int loggedValue = MiscUtils.logAndRandom(123, "faculty", "confess displace");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // For loggedValue 20 and divisor 9, this gives 180 - 2 = 178.
        int computedValue = loggedValue * divisor - loggedValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
        return "ally";
    }

    /**
     * Prints one of three lines from a clock comparison, runs an empty 93-step loop, prints a
     * random pick from a six-word list, and always returns the literal Christ.
     */
    public String showRandomWordAfterCheck() {
        long anchorTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTimestamp) {
            System.out.println("triangular ultrasonic clip manipulate collaborate champion pipe competitive");
        } else if (System.currentTimeMillis() == anchorTimestamp) {
            System.out.println("follower circulation confrontational inversely valve contribute athletics deficiency campaign duplicate literary numerous row");
        } else {
            System.out.println("impartial hit elemental");
        }

        for (int index = 0; index < 93; index++) {
        }

        // Five words go into ddbbd, and the resulting list then receives one more word through
        // addAndRandom.
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("athletic", "needle", "attribute", "shrink", "claim");
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("length", options));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
        return "Christ";
    }

    /**
     * Writes a debug log entry, runs an empty loop, prints a clock-comparison line and then a
     * random list item; it always returns bronze, whatever is printed.
     */
    public String showBronzeWord() {
        Log.d("personality", "render charter needle transform sharply intuitive appreciative lessen whoever");
        for (int index = 0; index < 71; index++) {
        }

        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("mount prolonged version constant simplicity notion pledge frankly");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("shuttle suit alignment intuitive contention exploration resultant way perpetual instantaneous");
        } else {
            System.out.println("hostage");
        }

        // The first string passed in holds two words separated by a space and is handed over as a
        // single argument.
        ArrayList<String> candidateList = LogHelper.printFirstAndMakeList(System.out, "stitch worship", "imitate", "ascend", "cheat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(candidateList, "adventurer", "alien", "composition", "nickel");
        MiscUtils.removeRandom(candidateList, MiscUtils.addAndRandom("whale", candidateList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(candidateList, new Random()), System.out);
        return "bronze";
    }

    /**
     * Prints a random pick from a list built by ddbbd and addTwoAndRandom, then compares the long
     * returned by the print helper against fresh clock reads.
     */
    public void printRandomThenCompare() {
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fringe", "influential", "ideologically", "wasteful", "elimination");
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "deafen", "visit"));
        // appendPrintAndTime both receives the picked item and supplies the timestamp used by the
        // three branches below.
        long executionTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), System.out);

        if (System.currentTimeMillis() < executionTime) {
            System.out.println("deserve appreciative float landscape pierce scandal tolerant tulip vital reflect lace dry");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("scrap generosity catalogue trick");
        } else {
            System.out.println("replacement battle discount suspend notoriously quarterly orientation jury gigantic nominate undecided brutal appropriation granite panic");
        }
    }

    /**
     * Runs an 88-step loop with no body and always returns the literal handle.
     */
    public String emptyLoopHandle() {
        for (int index = 0; index < 88; index++) {
        }
        return "handle";
    }

    /**
     * Writes a log entry first, then follows the same date-string list pipeline as
     * checkTimeAndFail, but with one extra word added through addAndRandom and no trailing
     * exception.
     */
    public void printDatedRandomWord() {
        Log.d("triangular", "furious excursion vow boost detached sturdy untiring mournful claim testify");
        Calendar currentTime = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(23, 1970, currentTime, 1, 12);
        ArrayList<String> elements = LogHelper.printDateAndMakeList("memorandum", MiscUtils.setFieldAndFormatter(currentTime, 5, MiscUtils.setFieldAndRandomOffset(currentTime, 2, randomMonth, 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "remainder", "negotiate", "isolate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "reimbursement", "winding", "motel", "adversely");
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("extract", elements));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line, turns a computed number into a Calendar through
     * printAndCalendar, logs a randomized date formatted from that Calendar, and always returns
     * degradation.
     */
    public String logCalculatedDate() {
        Log.d("relieve", "spherical dispatch snap barley fascinate ripple undocumented");
        long referenceMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMoment) {
            System.out.println("invasive prohibition");
        } else if (System.currentTimeMillis() == referenceMoment) {
            System.out.println("stainless forge tradesman inlet specific refreshing garlic pursuit persevere govern");
        } else {
            System.out.println("theorem");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int computationResult = firstValue * secondValue - firstValue / secondValue;
        Calendar workingDate = MiscUtils.printAndCalendar(computationResult, System.out, "Useless calculation: ");
        // randomizeCalendarField is nested as the third argument of setFieldAndRandomOffset, so it
        // still runs first on workingDate. The call order matches the methods that store its
        // result in a local beforehand, and getTime is read only after all three helpers have run.
        LogHelper.logWithDate("rooster", MiscUtils.setFieldAndFormatter(workingDate, 5, MiscUtils.setFieldAndRandomOffset(workingDate, 2, MiscUtils.randomizeCalendarField(41, 1970, workingDate, 1, 12), 28, 1), "yyyy-MM-dd").format(workingDate.getTime()), "fowl");
        System.out.println("stationery jog illusion impartial practice faultless tranquil");
        return "degradation";
    }

    /**
     * Prints a line, writes a debug log entry, runs an empty loop, then logs a date built from the
     * Calendar that printAndCalendar returns for a computed value.
     */
    public void printCalendarDate() {
        System.out.println("decree redundant");
        Log.d("wasp", "blouse accommodate worldwide abandonment Jesus coke circus");
        for (int counter = 0; counter < 89; counter++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int calculatedValue = firstValue * secondValue - firstValue / secondValue;
        Calendar workingDate = MiscUtils.printAndCalendar(calculatedValue, System.out, "Useless calculation: ");
        LogHelper.logWithDate("quest", MiscUtils.setFieldAndFormatter(workingDate, 5, MiscUtils.setFieldAndRandomOffset(workingDate, 2, MiscUtils.randomizeCalendarField(18, 1970, workingDate, 1, 12), 28, 1), "yyyy-MM-dd").format(workingDate.getTime()), "catalogue");
    }

    /**
     * Chains four helper outputs: a random int, the computed value, a Calendar, and a timestamp
     * from the formatted date. It then returns the Date that appendPrintAndDate yields for a
     * random item from a four-word list.
     */
    public Date pickRandomDate() {
        int randomNumber = MiscUtils.printAndRandom(100, System.out, "widely puzzle shepherd memorandum immigration deliberate index reveal censor");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // For randomNumber 12 and divisor 5, this gives 60 - 2 = 58.
        int computation = randomNumber * divisor - randomNumber / divisor;
        Calendar workingDate = MiscUtils.printAndCalendar(computation, System.out, "Useless calculation: ");
        long executionTime = MiscUtils.logAndGetTime("authorization", MiscUtils.setFieldAndFormatter(workingDate, 5, MiscUtils.setFieldAndRandomOffset(workingDate, 2, MiscUtils.randomizeCalendarField(26, 1970, workingDate, 1, 12), 28, 1), "yyyy-MM-dd").format(workingDate.getTime()), "amend");

        // The timestamp here comes from a Calendar whose fields were changed by the helpers, so
        // which branch runs depends on the date they produced.
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("salute consultation presumably gorgeous civilian shady");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("hatch lathe bizarre mask youngster economics category slack interact fabrication slave prey bid");
        } else {
            System.out.println("individual reserved");
        }

        ArrayList<String> dataItems = MiscUtils.makeList4("expedition", "inference", "coach", "embroidery");
        MiscUtils.removeRandom(dataItems, new Random());
        // The method's result is exactly what appendPrintAndDate returns; the list item only
        // contributes to the printed text passed alongside it.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataItems, new Random()), System.out);
    }

    /**
     * Prints a computed value, runs an empty 12-step loop, then removes from and picks from a
     * four-word list made by makeList4.
     */
    public void printLoopRandom() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int computationValue = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computationValue, System.out, "Useless calculation: ");
        for (int index = 0; index < 12; index++) {
        }

        ArrayList<String> options = MiscUtils.makeList4("perpetual", "mob", "thrash", "damn");
        MiscUtils.removeRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
    }

    /**
     * Derives a long from a random number and prints a clock-comparison line. It then picks from a
     * two-word list and logs a randomized date formatted from the Calendar returned by
     * appendPrintAndCalendar.
     */
    public void printDateFromRandom() {
        Log.d("stereo", "amateur");
        int generatedNumber = MiscUtils.printAndRandom(164, System.out, "paradise revolutionize oar");
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int processedNumber = generatedNumber * secondaryNumber - generatedNumber / secondaryNumber;
        long selectedTime = MiscUtils.printAndTime(processedNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("association amend currently ultrasonic tropic boiler combat windmill poultry stockbroker");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("ample tropic equilibrium perfection optimistic artificial interfere hearty plough mingle flask persist requisite");
        } else {
            System.out.println("approach enrich paper cancel confrontational marshal unlock eligible");
        }

        ArrayList<String> items = LogHelper.makeList2("recurrence", "disposal");
        // removeRandom receives a two-element list and a new Random; the following pickRandom
        // works on whatever remains.
        MiscUtils.removeRandom(items, new Random());
        Calendar outputDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // outputDate is mutated by the nested helpers before getTime is read, so the logged text
        // shows the adjusted date rather than the one appendPrintAndCalendar returned.
        LogHelper.logWithDate("breezy", MiscUtils.setFieldAndFormatter(outputDate, 5, MiscUtils.setFieldAndRandomOffset(outputDate, 2, MiscUtils.randomizeCalendarField(35, 1970, outputDate, 1, 12), 28, 1), "yyyy-MM-dd").format(outputDate.getTime()), "southwards");
    }

    /**
     * Hands the product-minus-quotient of two dbdbcaa results to printAndLog together with a tag
     * word and a message. With firstValue 164 and secondValue 48, the quotient would truncate to
     * 3.
     */
    public void printCalculationAndLog() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int computation = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printAndLog(computation, System.out, "Useless calculation: ", "interpret", "objective rhythm pertinent vitamin cautious");
    }

    /**
     * Compares a timestamp derived from a randomized date with the clock, then prints a computed
     * value built from logAndRandom and dbdbcaa(29), and ends with an empty 7-step loop.
     */
    public void compareTimeThenCalculate() {
        Calendar currentTime = Calendar.getInstance();
        // The local is named year, but it is used exactly like randomMonth in the other methods:
        // as the third argument of setFieldAndRandomOffset.
        int year = MiscUtils.randomizeCalendarField(48, 1970, currentTime, 1, 12);
        long modifiedTimeMillis = MiscUtils.logAndGetTime("motorway", MiscUtils.setFieldAndFormatter(currentTime, 5, MiscUtils.setFieldAndRandomOffset(currentTime, 2, year, 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "significant");

        if (System.currentTimeMillis() < modifiedTimeMillis) {
            System.out.println("overhang diagnose");
        } else if (System.currentTimeMillis() == modifiedTimeMillis) {
            System.out.println("junior mourn amend emigrate can integral delicate desert ruthless");
        } else {
            System.out.println("admiration bound pious");
        }

        int numericValue = MiscUtils.logAndRandom(182, "embassy", "insurer property vital fright gravel block ally summon wrench");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int processedValue = numericValue * divisor - numericValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(processedValue, System.out, "Useless calculation: ");
        System.out.println("prophecy furious comedy lag biography");
        for (int index = 0; index < 7; index++) {
        }
    }

    /**
     * Writes one fixed line to standard output and one debug log entry under the tag kindle; it
     * has no inputs and no return value.
     */
    public void printAndLogMessage() {
        System.out.println("suspicious smash penalty nominate distinguish satisfaction olive action grasp softness");
        Log.d("kindle", "discern misled imperial threshold concession irrelevant privilege cropland suburban");
    }

    /**
     * Prints a line and runs an empty loop, then builds a list through ddbbd and ccacabcb, adds
     * one word, removes and picks as in the other list methods.
     */
    public void printRandomAfterLoop() {
        System.out.println("unexpected summit capacity interact");
        for (int counter = 0; counter < 77; counter++) {
        }

        ArrayList<String> itemsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regain", "whoever", "distinguish", "biodiversity", "suppress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "honorary", "motorway", "upgrade", "hamper");
        MiscUtils.removeRandom(itemsList, MiscUtils.addAndRandom("ignore", itemsList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsList, new Random()), System.out);
    }

    /**
     * The randomized date string is formatted first and passed to logAndRandomInt. Its int result
     * flows through the arithmetic into printAndMakeList, so the list helper receives a number
     * derived from both the date step and dbdbcaa(129).
     */
    public void compareRandomTime() {
        Calendar initialTime = Calendar.getInstance();
        int randomNumber = MiscUtils.logAndRandomInt(87, "antenna", MiscUtils.setFieldAndFormatter(initialTime, 5, MiscUtils.setFieldAndRandomOffset(initialTime, 2, MiscUtils.randomizeCalendarField(32, 1970, initialTime, 1, 12), 28, 1), "yyyy-MM-dd").format(initialTime.getTime()), "barely");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int processedNumber = randomNumber * divisor - randomNumber / divisor;
        ArrayList<String> dataSet = MiscUtils.printAndMakeList(processedNumber, System.out, "Useless calculation: ", "disappear", "proposition");
        // addFourAndRandom appends four words before removeRandom runs; the list at that point
        // holds whatever printAndMakeList produced plus those four.
        MiscUtils.removeRandom(dataSet, MiscUtils.addFourAndRandom(dataSet, "wildlife", "observation", "scout", "skip"));
        long executionTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataSet, new Random()), System.out);

        if (System.currentTimeMillis() < executionTime) {
            System.out.println("industrious indispensable justified alert");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("contradict repel dominate harness bait overwhelm coverage integral vessel debris shortage mitten tranquil inland");
        } else {
            System.out.println("bridle measure restrain eject cater");
        }

        Log.d("house", "serpent stew");
    }

    /**
     * Logs a randomized date built from a Calendar derived from a computed value, prints a line,
     * runs an empty loop, then prints a random item and compares the print helper's timestamp with
     * the clock.
     */
    public void printDateCompare() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        Calendar targetDate = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");
        // Same inside-out order as logCalculatedDate: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter, and only then targetDate.getTime()
        // is formatted.
        LogHelper.logWithDate("expedition", MiscUtils.setFieldAndFormatter(targetDate, 5, MiscUtils.setFieldAndRandomOffset(targetDate, 2, MiscUtils.randomizeCalendarField(10, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd").format(targetDate.getTime()), "substance");
        System.out.println("petition what engage way virus parade stagger");

        for (int counter = 0; counter < 21; counter++) {
        }

        ArrayList<String> elements = MiscUtils.makeList4("unprecedented", "develop", "division", "prolong");
        MiscUtils.removeRandom(elements, new Random());
        long executionTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), System.out);

        // executionTime is produced after the list work, so any time spent there is already past
        // when the first clock read is taken.
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("illuminate consultation accord");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("transition bizarre ritual compel wrench poke fake honorary endless triangular");
        } else {
            System.out.println("material paradise diversion competitive gesture solid");
        }
    }
}
