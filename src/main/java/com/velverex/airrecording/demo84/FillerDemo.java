/*
 * Runs a set of independent routines that write fixed sentences to System.out and the Android
 * debug log, and pass throwaway values through helper classes. The recurring steps are: build a
 * small word list, shuffle it with a Random and cast a randomly picked element to String; combine
 * two ints as a * b - a / b; pass a Calendar through nested helper calls and format its time with
 * the yyyy-MM-dd pattern; and compare System.currentTimeMillis against a saved timestamp to choose
 * one of three sentences. The class has no fields and no method calls another, so there is no
 * shared state and no required call order. Seven methods are static, and printListAndThrow and
 * printDatedMessageAndThrow end by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo84;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerDemo {
    /**
     * Builds a two-word list, shuffles it, then hands a prefix builder, one randomly picked
     * element and System.out to cbccdadacb before printing a fixed sentence. The list is a raw
     * ArrayList, so the String cast on the picked element is unchecked and would fail with
     * ClassCastException if the helper stored a non-String.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = LogHelper.buildList("reunion", "shuttle");
        // Shuffling uses one new Random, and the pick below uses a second, separate Random.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // Java evaluates every argument before the static call runs, so the pick happens after the
        // shuffle and sees the shuffled order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("Saturn strife usage cherish plea");
    }

    /**
     * Takes two ints from dbdbcaa, combines them, and passes the result with System.out and a
     * label to caabbacacc.
     */
    public static void printUselessCalculation(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The expression uses int arithmetic. Multiplication and division bind before subtraction,
        // the division truncates toward zero, and the product wraps silently on overflow. For
        // example, 3 and 7 give 21 - 0 = 21, while 7 and 3 give 21 - 2 = 19. A second value of
        // zero would make the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("console luminous legislation prescribe");
    }

    /**
     * Formats a date string and logs it, picks a list element, then prints one of three sentences
     * chosen by comparing two clock reads.
     */
    public static void printDatedMessageAndCompareTime(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone. The nested
        // helpers all receive this same instance, and the innermost call runs first. The formatter
        // returned by setDayAndCreateFormat is evaluated before calendar.getTime(), so any changes
        // the helpers make to the calendar are already in place when its time is read and
        // formatted.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day are set on the calendar, which is then formatted as yyyy-MM-dd
        LogHelper.logMessageAndDate("cock",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erect");
        // The loop body is empty, so only the counter changes and nothing is printed or stored.
        for (int i = 0; i < 42; i++) {}
        ArrayList items = LogHelper.buildList("garage", "deduction");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("soar mute facility interact resume");

        // The saved millisecond value is the reference for the three-way check below.
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again. The first branch is taken only if the system clock is
        // set back after the timestamp was saved. The second is taken when both reads fall in the
        // same millisecond. Otherwise the last sentence is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incentive ponder bleak engage mosque linear luminous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oxide hug longitude awareness encounter main fascinate range");
        } else {
            System.out.println("propose fabrication echo regiment specification");
        }
        // Printed after whichever branch ran.
        System.out.println("motel demonstration cosmos relay release scaffolding location");
    }

    /**
     * Same product-minus-quotient step as printUselessCalculation, followed by a debug log line
     * and a fixed sentence.
     */
    public static void logAndPrintCalculation(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        // Log.d writes at the Android debug level under the tag "address"; it produces no output
        // on System.out.
        Log.d("address", "geographical mirror lathe plastic");
        System.out.println("mess rapidity bid skyscraper ornamental ignore expectation datum redundant identical");
    }

    /**
     * Despite the name, no date is formed here. The method only combines two values from dbdbcaa
     * and prints one fixed sentence.
     */
    public static void printDatedMessageAndCalculate(String[] args) {
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * z - y / z, System.out, "Useless calculation: ");
        System.out.println("compromise concession rapidity erosion kidnap pore intercourse critical everlasting worldwide");
    }

    /**
     * Starts from a five-word list made by ddbbd, then shuffles it.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bias", "grease", "genetic", "evolve",
                "prey");
        // addItemsAndGetRandom receives the list and four more words, and it supplies the Random
        // for the shuffle. Because it is an argument, it runs before shuffleList, so any change it
        // makes to the list is in place before shuffling.
        MiscUtils.shuffleList(items,
                MiscUtils.addItemsAndGetRandom(items, "purify", "circumstance", "sandwich", "hazardous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("tempting essential turbulent bump taper bacterium");
    }

    /**
     * Prints a sentence, runs an empty loop, then logs a formatted date under the message
     * "fatigue".
     */
    public static void printDatedMessage(String[] args) {
        System.out.println("latent enrollment comply resolute shepherd beetle ready reconcile");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through the same nested chain as in
        // printDatedMessageAndCompareTime, here with 16 as the first argument to
        // setYearAndPickMonth.
        LogHelper.logMessageAndDate("fatigue",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chaos");
        System.out.println("impose disadvantage tack insulate bamboo junction cater");
    }

    /**
     * The first operand comes from logAndRandomNumber and the second from dbdbcaa. Their
     * combination is handed to printAndReturnTimestamp.
     */
    public void compareTimeWithCalculation() {
        int duration = MiscUtils.logAndRandomNumber(107, "detector", "puppy coach yacht block");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The long returned here is what the clock is compared with, so which sentence prints
        // depends entirely on the value that helper returns.
        long number2 = MiscUtils.printAndReturnTimestamp(duration * number - duration / number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < number2) {
            System.out.println("withdraw shrill");
        } else if (System.currentTimeMillis() == number2) {
            System.out.println("studio pants usage accelerate shorten warrant breezy strap justified accidentally");
        } else {
            System.out.println("overturn mixer offer");
        }
    }

    /**
     * The formatted date string is the second of five elements passed to makeList5, so the random
     * pick below may select that date.
     */
    public void printDatedListAndCompareLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.makeList5("distort",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disastrous", "geology", "inherit");
        // Shuffling happens after the date is in the list, so the date's position is randomised
        // along with the words.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("deficient jelly forge fitness positively assume");
        // timeEnd is read after the printing, and the branches below compare it with fresh clock
        // reads.
        long timeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("blouse marsh dry elegant subtle specific pedal desert perfect elite");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("deterioration extraction extreme circumstance");
        } else {
            System.out.println("oblige underline organic inexhaustible jury urgent deflection cloudy ideally fro encounter float modesty split");
        }
        Log.d("scarlet", "fore plump magistrate criticism infectious");
    }

    /**
     * printAndReturnList prints through System.out and supplies the list. The picked element then
     * goes to printItemAndRandomNumber, whose int result becomes the first operand.
     */
    public void printRandomNumberCalculation() {
        ArrayList items = LogHelper.printAndReturnList(System.out, "spite tease submerge expect deform", "dispensable",
                "sponsor", "preside");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int p1 = MiscUtils.printItemAndRandomNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 80);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // If p2 were zero, p1 / p2 would throw ArithmeticException before anything is passed on.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value and one of three clock-dependent sentences, then returns a new Date.
     */
    public Date createCurrentDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("untreated decidedly baffle mask jungle");
        // creationTime is used only for the comparison and is not returned.
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("coin occurrence blue sensible");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("fantastic");
        } else {
            System.out.println("latent fragile elliptical storage chew tangle coefficient");
        }
        for (int i = 0; i < 6; i++) {}
        // The Date is created at this point, so it holds the time of return, which is later than
        // creationTime. Nothing computed above affects it.
        return new Date();
    }

    /**
     * Builds a list, passes it to ccacabcb with four words, then shuffles it using the Random from
     * addTwoItemsAndGetRandom before picking one element.
     */
    public void printShuffledListWithDate() {
        ArrayList items = LogHelper.printAndReturnList(System.out, "systematically dismay optical province elemental outside",
                "prevalent", "stride", "render");
        // The return value of ccacabcb is not kept; only its effect on items, if any, carries
        // forward.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "illuminate", "amateur", "fascinate", "prophet");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndGetRandom(items, "usage", "locality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 78; i++) {}

        int fx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int fxx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Here the calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance. The nested chain below then works on that instance before its time
        // is formatted.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(fx * fxx - fx / fxx, System.out,
                "Useless calculation: ");
        LogHelper.logMessageAndDate("indulge",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drawback");
    }

    /**
     * Picks an element, turns it into an int through printItemAndRandomNumber with 180, combines
     * it with a dbdbcaa value, and compares the returned timestamp with the clock.
     */
    public void compareCalculationTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "tuna", "mount",
                "correctly", "notion");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndRandomNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 180);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        long creationTime = MiscUtils.printAndReturnTimestamp(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("minority unbiased catalyst orbit mend interpretation promote theatre paradise distort");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("germ organic soften disappear grasshopper bamboo terrify rigorous alien preset conservative succession");
        } else {
            System.out.println("reckless peculiarity shady rash pest contamination shipbuilding prior fowl orchestra marvel parachute");
        }
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Logs a formatted date, picks a list element through a helper that also logs and returns a
     * time, prints a clock-dependent sentence, and returns a Date built from a final combined
     * value.
     */
    public Date printDatedListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessageAndDate("bridle",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "antenna");
        for (int i = 0; i < 19; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominate", "maintenance", "stereotype",
                "inversely", "tradesman");
        // The Random for the shuffle is produced only after addItemsAndGetRandom has received the
        // list and its four extra words.
        MiscUtils.shuffleList(items, MiscUtils.addItemsAndGetRandom(items, "limp", "kilowatt", "hitherto", "isolate"));
        PrintStream out = System.out;
        // The returned long, not a local clock read, is the reference for the comparison below.
        long timestamp = LogHelper.printItemLogAndReturnTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "distract",
                "reinforce hail unfold battle hesitate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fitting traverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linear distinctly taper jug mercury smash nourishment lobby");
        } else {
            System.out.println("frustrate inaugurate shady prevail");
        }
        int fx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int fxx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The returned Date is whatever printCalculationAndGetDate produces from the combined
        // value; this method does not build it.
        return LogHelper.printCalculationAndGetDate(fx * fxx - fx / fxx, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logAndReturnDate. Its input is a yyyy-MM-dd string formatted from a
     * calendar supplied by printItemAndGetCalendar.
     */
    public Date returnFormattedSpectrumDate() {
        ArrayList items = LogHelper.printAndReturnList(System.out,
                "modesty regime walnut assessment wonder boast deformation currently potential scholarship", "pattern",
                "glue", "adopt");
        // ccacabcb is given four words, and then addTwoItemsAndGetRandom is given two more before
        // the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "enroll", "seasick", "detector", "odds");
        MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndGetRandom(items, "oblige", "faction"));
        PrintStream out = System.out;
        // The calendar is obtained as part of printing the picked element, so the pick always
        // happens before any date work.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return LogHelper.logAndReturnDate("spectrum",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "influential");
    }

    /**
     * Builds a list from a combined value, passes it twice to ccacabcb, shuffles and picks, logs a
     * date, prints a clock-dependent sentence, and then always throws.
     */
    public void printListAndThrow() {
        int fx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int fxx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The combined int, the label and two words all go to printCalculationAndReturnList, which
        // supplies the starting list.
        ArrayList items = LogHelper.printCalculationAndReturnList(fx * fxx - fx / fxx, System.out, "Useless calculation: ",
                "phenomenon", "thorough nought telex prohibition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "melody", "aggravate", "conservative",
                "refrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "magician", "contention", "cafeteria",
                "amplitude");
        // addThreeItemsAndGetRandom runs before shuffleList as its argument, and its Random drives
        // the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsAndGetRandom(items, "freshen", "molecular", "paper"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        // startTime is returned by logAndReturnTime after the formatted date is logged, and it is
        // the reference for the branches below.
        long startTime = MiscUtils.logAndReturnTime("lack",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immense");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rash piston thermal complicated strategy drown finely puzzle liberation jug bipartisan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally allegedly composition skip sardine formula expedition instant systematically reside ignore complication");
        } else {
            System.out.println("indignation merge length prose bother rational desperate wink vulnerable tackle console wasp yield finely");
        }

        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the checked Exception with message
            // "Failed", so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag "alphabetical", then runs an empty 65-step loop.
     */
    public void logAndLoop() {
        Log.d("alphabetical", "burden overexcited");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints a picked element and a combined value through helpers, then returns the constant
     * "randomly" whatever was picked.
     */
    public String printRandomAndReturnText() {
        ArrayList items = MiscUtils.makeList3("deepen", "neighborhood", "agenda");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndRandomNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 200);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // printCalculationAndLog also receives a log tag and message. Its result, if any, is
        // discarded.
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "inaction",
                "provoke divine deposit orient suitcase stew hardy lessen descent");
        return "randomly";
    }

    /**
     * Logs a debug line, gets an int from logDateAndRandomNumber using a formatted date, combines
     * it with a dbdbcaa value, and compares the timestamp returned by printAndReturnTimestamp with
     * the clock.
     */
    public void logCalculationAndCompareTime() {
        Log.d("stove", "distortion mast tradesman mall abandonment mystery network neighborhood");
        Calendar calendar = Calendar.getInstance();
        int square = MiscUtils.logDateAndRandomNumber(94, "zinc",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
        int avg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // If avg were zero, square / avg would throw before the timestamp is obtained, and no
        // branch would print.
        long creationTime = MiscUtils.printAndReturnTimestamp(square * avg - square / avg, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("intertwine");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("acutely necessity");
        } else {
            System.out.println("inorganic memorandum stalk awkward misery responsibility");
        }

        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Builds a five-word list, passes it to ccacabcb, shuffles, picks, then compares a timestamp
     * with the clock.
     */
    public void printDelegatedListItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mountainous", "irrigation", "bemoan",
                "mute", "calculus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "uniformly", "derivation", "retard",
                "disservice");
        // Unlike the other adders, addItemAndGetRandom takes the word first and the list second.
        MiscUtils.shuffleList(items, MiscUtils.addItemAndGetRandom("delegate", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("genuine");

        for (int i = 0; i < 33; i++) {}
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The combined value from dbdbcaa(11) and dbdbcaa(111) is passed on, and the returned long
        // drives the branches below.
        long creationTime = MiscUtils.printAndReturnTimestamp(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("present");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("available intertwine visit manufacture indispensable hatch pursuit");
        } else {
            System.out.println("quest");
        }
    }

    /**
     * Combines two dbdbcaa values, passes the result to caabbacacc, then runs an empty loop.
     */
    public void printCalculationAndLoop() {
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l * b - l / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Picks an element from a printed four-word list, prints a sentence chosen by the time
     * returned from printItemAndReturnTime, then logs a formatted date.
     */
    public void printListAndDatedMessage() {
        ArrayList list = LogHelper.printAndReturnList(System.out, "distort", "decline", "subsequent", "check");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // streamEnd comes from the helper, not from a local clock read, so the branch taken
        // depends on that helper's return value.
        long streamEnd = MiscUtils.printItemAndReturnTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < streamEnd) {
            System.out.println("pronoun incompetence compartment mop grin humorous widespread relieve infinity sexism integral category flavor aggravate");
        } else if (System.currentTimeMillis() == streamEnd) {
            System.out.println("bipartisan contrary arch sensor manuscript");
        } else {
            System.out.println("margin rapture environmental gutter authorization garlic adventurer attorney pertinent outermost");
        }
        // A fresh calendar is fetched only after the time comparison, so the comparison never
        // depends on the date work.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessageAndDate("sequence",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
    }

    /**
     * Returns the constant "quota" after an empty 53-step loop.
     */
    public String returnQuotaText() {
        for (int i = 0; i < 53; i++) {}
        return "quota";
    }

    /**
     * Logs a formatted date under "intelligent", then always throws.
     */
    public void printDatedMessageAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessageAndDate("intelligent",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inspector");
        // The throw is unconditional, so the logging above is the only work that completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // The checked Exception is wrapped as the cause of a RuntimeException and is not
            // caught again inside the method.
            throw new RuntimeException(e2);
        }
    }

    /**
     * MiscUtils.printAndReturnList is used here: it takes an int and a label first, unlike
     * LogHelper.printAndReturnList, which starts with the stream.
     */
    public void printSniffedListAndDate() {
        int a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        ArrayList clean = MiscUtils.printAndReturnList(a3 * b3 - a3 / b3, System.out, "Useless calculation: ", "filth",
                "excess");
        // addItemAndGetRandom receives "sniff" and the list before shuffling, with the same
        // word-first order as in printDelegatedListItem.
        MiscUtils.shuffleList(clean, MiscUtils.addItemAndGetRandom("sniff", clean));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(clean, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        System.out.println("procedure");
        // The calendar is created after the pick and the fixed sentence. logMessages then receives
        // the formatted date along with other tags and text.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logMessages("settlement",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gender", "accrue",
                "fell thereafter dropout transcend tulip gap");
    }

    /**
     * Prints a clock-dependent sentence first, then a combined value and a picked element, and
     * returns the constant "magnify".
     */
    public String printTimeMessageAndReturnText() {
        for (int i = 0; i < 74; i++) {}
        // Here the reference time is read directly from the clock, so the first branch is
        // reachable only if the clock moves backwards.
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("construction punch gorilla religion architect accuse trade-off threat subsidiary straightforward porcelain");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("log simplicity bacon Automatically");
        } else {
            System.out.println("ruthless premium paralyse check");
        }

        // These values are obtained after the time check, so the comparison does not depend on
        // them.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        ArrayList progress = MiscUtils.printAndReturnList(x * y - x / y, System.out, "Useless calculation: ", "simulate",
                "vice");
        MiscUtils.shuffleList(progress, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(progress, new Random()), out);

        // The returned text does not depend on any value computed above.
        return "magnify";
    }

    /**
     * Logs a debug line, then combines two dbdbcaa values, and the timestamp returned from their
     * combination decides which sentence prints.
     */
    public void printCalculationAndLogExit() {
        Log.d("mystery", "breezy apologize facility cape mechanics dim strive tone gleam consequence");
        for (int i = 0; i < 77; i++) {}
        int least = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int greatest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        long creationTime = MiscUtils.printAndReturnTimestamp(least * greatest - least / greatest, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("acutely eloquent evaluation");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("distinguish perfection dimension");
        } else {
            System.out.println("membership veto");
        }
    }

    /**
     * Takes an int from nextInt(39) on the object returned by logAndMakeRandom, combines it with a
     * dbdbcaa value, then prints a clock-dependent sentence.
     */
    public void printRandomNumberCalculationAndExit() {
        Calendar calendar = Calendar.getInstance();
        // The whole date string is built and passed to logAndMakeRandom before nextInt(39) is
        // called on its result.
        int day = LogHelper.logAndMakeRandom("keen",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "descent", "threshold",
                "ventilate pants defect sham inspector lessen obedient orientation").nextInt(39);
        // If avg were zero, day / avg would throw ArithmeticException and the time check below
        // would not run.
        int avg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(day * avg - day / avg, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("uneven crew symptom uphold");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("tuition fell bridegroom executive trend conscientious");
        } else {
            System.out.println("dominate bureaucracy");
        }
    }

    /**
     * Runs 14 empty iterations; the method has no other effect.
     */
    public void runEmptyLoopFourteen() {
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Runs 88 empty iterations; the method has no other effect.
     */
    public void runEmptyLoopEightyEight() {
        for (int i = 0; i < 88; i++) {}
    }

}
