/*
 * Runs short, independent sequences that print to System.out, write Android debug log entries,
 * compare wall-clock readings, do integer arithmetic on values from dbdbcaa, and print random
 * picks from small string lists that MiscUtils and LogHelper helpers build and trim. The class
 * declares no fields, so its methods share no state through it and need no call order. Each method
 * creates its own Calendar, lists and Random objects. Many methods build a date string by nesting
 * setRandomYear, setFieldAndRandomOffset and randomizeCalendarField on one Calendar and then
 * formatting that Calendar's time. Five methods always end by throwing a RuntimeException; the
 * rest return a fixed string, a Date or nothing.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member is public. The static methods take a String[] that none of them reads, and the
 * instance methods read no instance state.
 */
public class TimeAndRandomDemo {

    /**
     * Takes one clock reading, then takes a fresh reading in each comparison, so the printed line
     * depends only on timing and not on any input.
     */
    public static void printTimeOrder(String[] args) {
        long sysTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two readings, for
        // example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("siren");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("philosopher crash exertion");
        } else {
            System.out.println("discount overwhelm lodging controversy summon");
        }
        // Runs after whichever branch was taken, so every call prints exactly one branch line
        // followed by these two lines.
        System.out.println("rapture manuscript coffin inclination");
        System.out.println("infinite");
    }

    /**
     * Logs, runs the clock check, builds a date string from a randomized Calendar, puts it in a
     * list with four fixed words, lets MiscUtils add and remove items, then prints one randomly
     * chosen item.
     */
    public static void logRandomDateItem(String[] args) {
        // Log.d writes at debug level under the given tag to the Android log, not to System.out,
        // so this entry shows up only in logcat.
        Log.d("overtake", "bridge crew petty kidnap ambition");
        long start = System.currentTimeMillis();
        // Same three-way check as in printTimeOrder: a backwards clock, the same millisecond, or a
        // later time.
        if (System.currentTimeMillis() < start) {
            System.out.println("essential strife magnetism watchful aptly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspicious outline track relevant slack refinery infectious");
        } else {
            System.out.println("insistent dramatically");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested helper calls below all modify this one instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setRandomYear first, then setFieldAndRandomOffset, then
        // randomizeCalendarField, and only then calendar.getTime(). The formatted text therefore
        // reflects every change those helpers made to calendar. The literals 5, 2 and 1 equal
        // Calendar.DAY_OF_MONTH, MONTH and YEAR. If the returned formatter uses the yyyy-MM-dd
        // pattern, it produces text such as 1995-03-14.
        String selectedDate = MiscUtils.randomizeCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // selectedDate is the second of five strings passed to makeList, so the date is only one
        // candidate for the random pick further down.
        ArrayList dateList = LogHelper.makeList("intimate", selectedDate, "skyrocket", "fragile", "miniature");
        // The inner addThreeAndRandom call runs before removeRandom, so the removal sees the list
        // after the three extra words were handed over. Its result fills the slot where other
        // methods pass a plain Random.
        MiscUtils.removeRandom(dateList, MiscUtils.addThreeAndRandom(dateList, "indicate", "hydrocarbon", "smart"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast requires the picked element to be a String. Because the list is a raw
        // ArrayList, an element of another type would throw ClassCastException here, not when it
        // was inserted.
        String cc = (String) MiscUtils.pickRandom(dateList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, cc, out);
        System.out.println("aspirational homogeneous impair destination variation thrive flee applicant");
    }

    /**
     * Runs the clock check, then builds a phrase list and passes it through two word-adding
     * helpers and a removal before printing one random pick.
     */
    public static void printRandomListItem(String[] args) {
        for (int b = 0; b < 3; b++) {
        }
        long beforeRandom = System.currentTimeMillis();
        // Same clock comparison pattern: the first branch needs a backwards clock adjustment, and
        // the second needs the re-read to land in the same millisecond.
        if (System.currentTimeMillis() < beforeRandom) {
            System.out.println("squeeze magnet resist thrive fellowship section");
        } else if (System.currentTimeMillis() == beforeRandom) {
            System.out.println("representation threaten statistics");
        } else {
            System.out.println("velocity worldly circular integrity regulate retailer relay alternate beetle compression Islam exposition inspector ascend seaport");
        }
        // printAndLog receives System.out and four strings. Its returned raw list is what the next
        // three calls mutate and sample.
        ArrayList phraseList = LogHelper.printAndLog(System.out, "critical lunar misery manufacture mustard outlet", "pore", "simultaneous", "handbook");
        // Receives the list and four more words before the add-and-remove step, so any change it
        // makes to phraseList is visible to the calls below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(phraseList, "sensible", "legalize", "pragmatic", "stain");
        // addFourAndRandom is evaluated first with four words, and its result is then passed to
        // removeRandom together with the same list.
        MiscUtils.removeRandom(phraseList, MiscUtils.addFourAndRandom(phraseList, "predominantly", "question", "scout", "tower"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick happens after every mutation above, so it chooses from the list as the helpers
        // left it; a non-String element would fail the cast.
        String cc = (String) MiscUtils.pickRandom(phraseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, cc, out);
        System.out.println("authority hurl prophet enclosure pave character overwhelm yacht linger eradicate");
    }

    /**
     * Builds one randomized date string and passes it between two fixed words to
     * LogHelper.removeRandom, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        for (int idx = 0; idx < 57; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same evaluation order as logRandomDateItem. Only setRandomYear's first argument
        // differs between methods: 27 there, 22 here.
        String selectedDate = MiscUtils.randomizeCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is fully formatted before removeRandom is entered, so the Calendar no
        // longer matters once this call starts.
        LogHelper.removeRandom("promotion", selectedDate, "extra");
        System.out.println("deserve printer");
    }

    /**
     * Prints the product of two dbdbcaa values minus their truncated quotient, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        // Both operands come from dbdbcaa. The second must be nonzero, because integer division by
        // zero throws ArithmeticException before anything is printed.
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Integer division truncates toward zero: 7 / 3 is 2, and -7 / 3 is -2.
        int right = base / divisor;
        // With operands 7 and 3 the result is 7 * 3 - 2 = 19. The product is computed in int and
        // wraps silently on overflow; for example, 50000 * 50000 yields -1794967296.
        int result = base * divisor - right;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        System.out.println("versatile dissolve resident aspirational stern extreme integral manipulate");
    }

    /**
     * Logs, builds a randomized date string for LogHelper.removeRandom, then prints the
     * product-minus-quotient of two dbdbcaa values.
     */
    public void logDateAndPrintCalculation() {
        Log.d("executive", "remainder");

        Calendar calendar = Calendar.getInstance();
        // The Calendar is mutated by the three nested helpers before getTime reads it; year
        // argument 31 is the only difference from the other date blocks.
        String selectedDate = MiscUtils.randomizeCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("spiral", selectedDate, "lobby");
        for (int a = 0; a < 26; a++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Multiplication and division bind tighter than subtraction, so the parentheses do not
        // change the result. Operands 10 and 4 give 40 - 2 = 38, and right must be nonzero.
        int result = left * right - (left / right);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and always returns the literal equilibrium, so the
     * return value never tells a caller which branch ran.
     */
    public String compareTimeAndReturnEquilibrium() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("makeup revolutionize predecessor dictator influence antenna neighbouring row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinguish exploration incapable resident squeeze formidable");
        } else {
            System.out.println("periodical scaffolding artificial pirate count literal discern hike complement");
        }
        for (int m = 0; m < 88; m++) {
        }
        return "equilibrium";
    }

    /**
     * Builds a word list, adds and removes words, prints a random pick, compares the clock with
     * the time appendPrintAndTime returns, logs, and returns a fixed word.
     */
    public String pickRandomWordAndReturn() {
        // ddbbd receives five words and returns the raw list that the following calls modify.
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intrinsic", "consumer", "quest", "blacksmith", "primitive");
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "reign", "solo", "stroll", "granite"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String cc = (String) MiscUtils.pickRandom(wordList, new Random());
        // The long returned by appendPrintAndTime replaces a direct currentTimeMillis read as the
        // reference for the comparison below. If that value is later than the current time, the
        // first branch runs.
        long start = MiscUtils.appendPrintAndTime(sb, cc, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("evolve instructor collaborate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocation specialize fright blue simultaneous hull individual initiative yearn normalization resist deem territory bridle validity");
        } else {
            System.out.println("halve slack shortcut documentary fabricate ambient slide personality fowl publicity facilitate longing");
        }
        Log.d("robust", "neighbouring");
        // Returns the literal abolish no matter which item was picked or which branch printed.
        return "abolish";
    }

    /**
     * Runs the clock check, prints a product-minus-quotient, then builds a date-bearing list,
     * removes an item and prints a random pick.
     */
    public void shuffleAndPrintCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polar flee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scope decay overlap deformation conformity couch barren");
        } else {
            System.out.println("analytical purify cylinder appreciable notable Mars acknowledge");
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Despite its name, remainder holds the truncated quotient, not the % remainder. Operands
        // 9 and 4 give 2, so expr is 36 - 2 = 34.
        int remainder = number1 / number2;
        int expr = number1 * number2 - remainder;
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, out2, "Useless calculation: ");

        for (int k = 0; k < 23; k++) {
        }

        Calendar calendar = Calendar.getInstance();
        String selectedDate = MiscUtils.randomizeCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList dateList = LogHelper.makeList("audience", selectedDate, "vegetarian", "dependant", "adhere");
        // Here removeRandom gets a plain Random rather than an add helper's result, so this method
        // passes no extra words to the list before the removal.
        Random random = new Random();
        MiscUtils.removeRandom(dateList, random);
        PrintStream out3 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // A second Random drives the pick. Neither Random has an explicit seed, so the removal and
        // the pick vary from run to run.
        Random random2 = new Random();
        String cc = (String) MiscUtils.pickRandom(dateList, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, cc, out3);
        System.out.println("vaccinate redundant fascinate legislation cover");
    }

    /**
     * Builds a word list with logAndMakeList, passes it through ccacabcb and an add-then-remove
     * step, prints a random item, compares the clock with the returned time, and returns a new
     * Date.
     */
    public Date shuffleListAndGetDate() {
        ArrayList lettersList = MiscUtils.logAndMakeList("forum", "suicide skip visualize infant", "qualify", "bachelor", "finite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lettersList, "bankrupt", "tap", "reap", "irritate");
        // addTwoAndRandom runs before removeRandom, so the removal acts on the list after the two
        // words were passed in.
        MiscUtils.removeRandom(lettersList, MiscUtils.addTwoAndRandom(lettersList, "significant", "pants"));
        PrintStream out4 = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        String cc = (String) MiscUtils.pickRandom(lettersList, new Random());
        // end is the time appendPrintAndTime reports after printing. The comparison below checks
        // fresh clock readings against it.
        long end = MiscUtils.appendPrintAndTime(sb3, cc, out4);
        if (System.currentTimeMillis() < end) {
            System.out.println("confidential proton opponent disgrace bleach tangle consultation furnish flatter overtake welfare displacement evolution nightmare philosopher");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("strain underrepresented row unified");
        } else {
            System.out.println("furious guesstimate infinitely kit radiator");
        }

        for (int p = 0; p < 17; p++) {
        }

        // new Date() captures the time at return, not the time of the pick or of the comparison
        // above.
        return new Date();
    }

    /**
     * Prints a random pick, runs a clock check, prints a calculation, builds a date string from
     * the Calendar that printAndGetCalendar returns, logs it, and then always throws.
     */
    public void printDateAndThrow() {
        ArrayList letterList = LogHelper.printAndLog(System.out, "crush visit intermediate", "inasmuch", "peer", "earthenware");
        MiscUtils.removeRandom(letterList, MiscUtils.addTwoAndRandom(letterList, "bachelor", "artificial"));
        PrintStream out5 = System.out;
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        String cc = (String) MiscUtils.pickRandom(letterList, new Random());
        // ts becomes the reference for the three-way clock comparison, in place of a separate
        // currentTimeMillis read.
        long ts = MiscUtils.appendPrintAndTime(sb4, cc, out5);
        if (System.currentTimeMillis() < ts) {
            System.out.println("slim theory whitewash anonymous persistent threshold lengthen tasteless expenditure");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ideological possession division ingenuity");
        } else {
            System.out.println("cubic compatible");
        }
        int q1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int q2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // Same product-minus-quotient as elsewhere, split over three variables: rem is a truncated
        // quotient, q2 must be nonzero, and the product wraps on int overflow.
        int prod = q1 * q2;
        int rem = q1 / q2;
        int calc = prod - rem;
        PrintStream out6 = System.out;
        // printAndGetCalendar returns the Calendar that the date helpers below mutate, so this
        // method never calls Calendar.getInstance itself.
        Calendar calendar2 = MiscUtils.printAndGetCalendar(calc, out6, "Useless calculation: ");

        String dateStr2 = MiscUtils.randomizeCalendarField(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.setRandomYear(40, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.removeRandom("robbery", dateStr2, "position");

        // The exception is thrown and caught in the same block, so the method never returns
        // normally. Callers always receive a RuntimeException whose cause is an Exception with the
        // message Failed, and only after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, removes an item using one Random, prints a pick made with another,
     * then prints a calculation.
     */
    public void shuffleAndPrintRandom() {
        // makeList4 receives exactly four words; no add helper runs before the removal.
        ArrayList myList = MiscUtils.makeList4("imitate", "pension", "energize", "solution");
        Random rand = new Random();
        MiscUtils.removeRandom(myList, rand);
        PrintStream out7 = System.out;
        StringBuilder sb5 = new StringBuilder("Random item from list: ");
        Random rand2 = new Random();
        String cc = (String) MiscUtils.pickRandom(myList, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb5, cc, out7);

        for (int i3 = 0; i3 < 18; i3++) {
        }

        int firstNumber16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int secondNumber5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int calc2 = firstNumber16 * secondNumber5;
        int revRemainder2 = firstNumber16 / secondNumber5;
        // calc2 first holds the product, then has the quotient subtracted in place. Operands 12
        // and 5 give 60 - 2 = 58.
        calc2 -= revRemainder2;
        PrintStream out8 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc2, out8, "Useless calculation: ");
    }

    /**
     * Builds a date-bearing list, adds and removes words, prints a pick, prints a calculation,
     * compares the clock with the returned time, and returns a new Date.
     */
    public Date compareCalculationAndGetDate() {
        Calendar myCal = Calendar.getInstance();
        String dateText = MiscUtils.randomizeCalendarField(myCal, 5,
                MiscUtils.setFieldAndRandomOffset(myCal, 2, MiscUtils.setRandomYear(47, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime());

        ArrayList myList2 = LogHelper.makeList("implement", dateText, "oxide", "preach", "web");
        // addThreeAndRandom is evaluated before removeRandom, so the three words are handed to the
        // list first.
        MiscUtils.removeRandom(myList2, MiscUtils.addThreeAndRandom(myList2, "Christian", "inferior", "acquaint"));

        PrintStream out9 = System.out;
        StringBuilder sb6 = new StringBuilder("Random item from list: ");
        String cc = (String) MiscUtils.pickRandom(myList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb6, cc, out9);

        for (int i4 = 0; i4 < 28; i4++) {
        }

        // myVal comes from printAndRandom, which is given 74, a stream and a label, so it is not a
        // fixed operand. thatVal must be nonzero for the division below.
        int myVal = MiscUtils.printAndRandom(74, System.out, "strife violent");
        int thatVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The whole expression is evaluated before printAndTime runs, and the returned long
        // replaces a clock read as the comparison reference.
        long finalVal2 = MiscUtils.printAndTime(myVal * thatVal - (myVal / thatVal), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalVal2) {
            System.out.println("mechanism reject compartment inclination annually nightmare unique lace revenue casualty municipal deal unintentionally deterioration windy");
        } else if (System.currentTimeMillis() == finalVal2) {
            System.out.println("govern entertainment irrelevant noted");
        } else {
            System.out.println("inherent occupation");
        }

        return new Date();
    }

    /**
     * Prints a line, builds a randomized date string, logs it through logAndGetTime, runs a clock
     * comparison, prints a calculation, and always ends by throwing.
     */
    public void checkDateAndThrow() {
        System.out.println("distract immerse compel scarlet scope engage triangular prosperity");
        Calendar periodDate = Calendar.getInstance();
        String formatted10 = MiscUtils.randomizeCalendarField(periodDate, 5,
                MiscUtils.setFieldAndRandomOffset(periodDate, 2, MiscUtils.setRandomYear(48, 1970, periodDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(periodDate.getTime());

        // logAndGetTime receives the formatted date between two words, and its long result is the
        // reference for the three-way comparison below.
        long sumVal = MiscUtils.logAndGetTime("inversely", formatted10, "anxiety");

        if (System.currentTimeMillis() < sumVal) {
            System.out.println("softness imbalance");
        } else if (System.currentTimeMillis() == sumVal) {
            System.out.println("commonwealth curb deprivation oath minority abuse Jupiter predominantly representative tank obligation vector taper bearing grand");
        } else {
            System.out.println("monopoly disengagement indiscriminately gesture engage geometrical drastic lengthen evaluation thigh");
        }

        int thisNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int thatNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // thatNum must be nonzero, because the next line divides by it.
        int resultNum = thisNum * thatNum;
        int remainderNum = thisNum / thatNum;
        int finalNum = resultNum - remainderNum;
        PrintStream out22 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalNum, out22, "Useless calculation: ");

        // This block always runs, so the method ends in a RuntimeException wrapping an Exception
        // with the message Failed, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock check, then prints the product of two dbdbcaa values minus their
     * quotient.
     */
    public void printCalculationWithLog() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("implore", "vector enrollment detector hit");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("carpentry sculpture standardize comply survival shoulder mighty expenditure guitar subscription fabricate");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("moss commend vault currency comparable attorney comparable proximately boiler stammer dictator insistent prediction glider");
        } else {
            System.out.println("circular closet ideally pierce bore indignation framework phenomenon sodium Catholic utterly prospect theme");
        }
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int p = f1 * f2;
        // Whenever f1 is smaller in magnitude than f2, the quotient truncates to 0 and the result
        // is just the product; operands 3 and 8 give 24.
        int r = f1 / f2;
        int result = p - r;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then a fixed line, then writes a debug log entry, in that order.
     */
    public void printCalculationAndLog() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int product = n1 * n2;
        // n2 must be nonzero. Operands 111 and 13 would give 1443 - 8 = 1435.
        int quotient = n1 / n2;
        int output = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
        System.out.println("elliptical baffle beetle fearless category membership hug");
        Log.d("dwell", "longing immersive blame commodity streamline cover stammer");
    }

    /**
     * Prints a calculation, compares the clock with the time printAndTime returns, then builds a
     * word list, adds and removes words, and passes a random pick with a tag and message to
     * appendPrintAndLog.
     */
    public void printRandomFromSortedList() {
        for (int i = 0; i < 32; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        // The time returned after printing the value becomes the reference for the comparison that
        // follows.
        long start = MiscUtils.printAndTime(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("jug momentary discourage variation trace demonstration hospitality regulation resume contrast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courageous shipbuilding");
        } else {
            System.out.println("gathering stride graze selection satisfaction fatal prospective elevate kinetic infectious");
        }
        ArrayList randomWordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("junction", "classify", "lodging", "gravel", "previous");
        MiscUtils.removeRandom(randomWordList, MiscUtils.addFourAndRandom(randomWordList, "damn", "arise", "devotion", "baron"));
        PrintStream out = System.out;
        // The pick and the cast run before appendPrintAndLog is entered, so a ClassCastException
        // would surface before anything is appended.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomWordList, new Random()), out, "province", "banquet tackle prevail ordinarily");
    }

    /**
     * Builds a word list, adds and removes words, and returns the Date that appendPrintAndDate
     * yields after printing a random pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList bigList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agitation", "handgun", "coherent", "producer", "late");
        MiscUtils.removeRandom(bigList, MiscUtils.addThreeAndRandom(bigList, "politics", "interaction", "figure"));
        PrintStream printer = System.out;
        // This method creates no Date of its own; whatever appendPrintAndDate returns is passed
        // straight to the caller.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bigList, new Random()), printer);
    }

    /**
     * Prints a calculation through printAndGetCalendar, builds a date string from the returned
     * Calendar, logs it, compares the clock with the logged time, and writes a debug entry.
     */
    public void logDateCompare() {
        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int temp = valA * valB;
        int temp2 = valA / valB;
        int anotherTemp = temp - temp2;
        String output = "Useless calculation: ";
        // The returned Calendar is the one the nested date helpers mutate next, so the date
        // depends on what printAndGetCalendar hands back.
        Calendar calendar = MiscUtils.printAndGetCalendar(anotherTemp, System.out, output);
        String formatted = MiscUtils.randomizeCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime's result is the reference for the comparison below, in place of a direct
        // clock read.
        long timeVal = MiscUtils.logAndGetTime("finite", formatted, "bushel");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("fastener shrine");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("pose attendance mechanics dine inject convert division category whisker thesis homely pious");
        } else {
            System.out.println("underestimate strait subscript dissolve calculation phenomenon cape suffice suspicious innovation cutter impart courteous punch");
        }
        for (int i = 0; i < 64; i++) {
        }
        Log.d("skyscraper", "gradient preference");
    }

    /**
     * Removes an item from a printed-and-logged list, prints a random pick, compares the clock
     * with the time returned, logs, and prints a calculation.
     */
    public void shuffleAndPrintCalculationLog() {
        ArrayList randomList = LogHelper.printAndLog(System.out, "jewellery", "polar", "energetic", "sponsor");
        // dice drives the removal while a separate new Random drives the pick, so the two choices
        // are independent.
        Random dice = new Random();
        MiscUtils.removeRandom(randomList, dice);
        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String element = (String) MiscUtils.pickRandom(randomList, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(builder, element, printer);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scheme Buddhism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predecessor publicize");
        } else {
            System.out.println("plump henceforth diligence ballet destructive identify verse flame");
        }
        Log.d("formerly", "revive settlement awesome tranquil blaze municipal");
        for (int i = 0; i < 82; i++) {
        }
        // N2 must be nonzero. Operands 164 and 39 would give 6396 - 4 = 6392.
        int N1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int N2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int P = N1 * N2;
        int Q = N1 / N2;
        int result = P - Q;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
    }

    /**
     * Removes an item from a two-word list, prints a random pick, runs the clock check, logs, and
     * hands a randomized date string to LogHelper.removeRandom.
     */
    public void shuffleAndLogDate() {
        String word1 = "correlation";
        String word2 = "nickel";
        // Only two words are passed in, fewer than to any other list builder in this class.
        ArrayList bothWords = LogHelper.pickRandom(word1, word2);
        Random randomizer = new Random();
        MiscUtils.removeRandom(bothWords, randomizer);
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bothWords, new Random()), output);
        for (int tick = 0; tick < 85; tick++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("biodiversity discern industrious parachute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverge cafeteria accomplish bacon persuasion worship electrician bazaar sodium slit numerical ingenious");
        } else {
            System.out.println("observation");
        }
        Log.d("majority", "sift satisfaction underfunded");
        Calendar gregorian = Calendar.getInstance();
        // The date string is built inline as the middle argument; the nested helpers and getTime
        // all run before LogHelper.removeRandom is entered.
        LogHelper.removeRandom("negotiate", MiscUtils.randomizeCalendarField(gregorian, 5,
                MiscUtils.setFieldAndRandomOffset(gregorian, 2, MiscUtils.setRandomYear(12, 1970, gregorian, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregorian.getTime()), "valve");
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logNotice() {
        Log.d("suicide", "preference adore conventional exemplify marine indispensable");
    }

    /**
     * Prints primary times secondary minus their truncated quotient. primary comes from
     * logAndRandom, given 28 and two strings, and secondary from dbdbcaa, which must return a
     * nonzero value.
     */
    public void printWeightedCalculation() {
        String keyword = "suppress";
        String explanation = "dispatch tack interconnect witty mechanism exotic nut reveal imperial experimentally";
        int primary = MiscUtils.logAndRandom(28, keyword, explanation);
        int secondary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(primary * secondary - (primary / secondary), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the literal eradicate.
     */
    public String printAndReturnWord() {
        System.out.println("influential format drown spread present shrink sneak grand");
        return "eradicate";
    }

    /**
     * Runs the clock check, hands a randomized date string to LogHelper.removeRandom, and then
     * always throws.
     */
    public void compareDateAndThrow() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("urban presume extreme switch mining deteriorate resist preach prompt interact crooked paralyse peril notably confirmation");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("contaminate compelling geometrical commonwealth diagnose bump detective");
        } else {
            System.out.println("snore kit fearless negative harbour purify gear feel bleak cartridge render productive team ready");
        }
        Calendar myDate = Calendar.getInstance();
        LogHelper.removeRandom("permanent", MiscUtils.randomizeCalendarField(myDate, 5,
                MiscUtils.setFieldAndRandomOffset(myDate, 2, MiscUtils.setRandomYear(27, 1970, myDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDate.getTime()), "shame");
        // No path returns normally: the caught Exception is rethrown wrapped in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception novel) {
            throw new RuntimeException(novel);
        }
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * ends in a RuntimeException.
     */
    public void printCalculationAndThrow() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // value is the truncated quotient and is computed before the product; n2 must be nonzero.
        int value = n1 / n2;
        int calculation = n1 * n2 - value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, builds a randomized date string, logs it through logAndGetTime, and compares
     * the clock with the returned time.
     */
    public void checkDateOrder() {
        System.out.println("handy capable controversy reserved disarm deficient gown erupt overtake distract");
        Calendar ref = Calendar.getInstance();
        // The nested date helpers and getTime run before logAndGetTime, so the logged text shows
        // the Calendar's final state.
        long timeStamp = MiscUtils.logAndGetTime("velvet", MiscUtils.randomizeCalendarField(ref, 5,
                MiscUtils.setFieldAndRandomOffset(ref, 2, MiscUtils.setRandomYear(50, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "purchase");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("sociology layout");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("frighten consul indiscriminately");
        } else {
            System.out.println("bribe finely rewarding interview frustrate executive elemental");
        }
    }

    /**
     * Logs, builds and logs a randomized date string, compares the clock with the returned time,
     * then prints a calculation.
     */
    public void logDateAndCompareCalculation() {
        Log.d("memorable", "insight destructive perpendicular");
        Calendar curr = Calendar.getInstance();
        long nowStamp = MiscUtils.logAndGetTime("suicide", MiscUtils.randomizeCalendarField(curr, 5,
                MiscUtils.setFieldAndRandomOffset(curr, 2, MiscUtils.setRandomYear(45, 1970, curr, 1, 12), 28, 1),
                "yyyy-MM-dd").format(curr.getTime()), "derive");
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("instant prejudice redefine adore reckon violent whisker layman aerospace observe rigid entail legislation");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("snack vision slack acquaint optimistic economically reject dioxide");
        } else {
            System.out.println("weave interfere shot convey melody inaccessible toxic conceit magnitude");
        }

        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int prod = f1 * f2;
        // With f1 smaller than f2, this quotient is 0; operands 72 and 83 would give a result of
        // 5976.
        int rem = f1 / f2;
        int result = prod - rem;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Runs the clock check, computes a value that seeds a word list, adds and removes words,
     * prints a pick, builds and logs a date from the returned Calendar, and then always throws.
     */
    public void runCalculationListAndThrow() {
        long hopefulTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < hopefulTime) {
            System.out.println("outlet metallurgy deficit");
        } else if (System.currentTimeMillis() == hopefulTime) {
            System.out.println("goddess nun fastener worship brood stimulate individual collaborative perfect");
        } else {
            System.out.println("interior undertake vicinity moss hypothesis mortality obscure vitamin poultry allegedly denounce plea length likelihood bribe");
        }

        int g1 = MiscUtils.printAndRandom(87, System.out, "habitual mixer roam nun applause exploit block practical advantageous");
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // g2 must be nonzero; the list on the next line is built only after this value has been
        // computed.
        int mix = g1 * g2 - (g1 / g2);
        // printAndMakeList receives the computed mix, the stream, a label and two words, so the
        // list depends on the arithmetic finishing first.
        ArrayList fruitList = MiscUtils.printAndMakeList(mix, System.out, "Useless calculation: ", "stitch", "charge");
        MiscUtils.removeRandom(fruitList, MiscUtils.addThreeAndRandom(fruitList, "intellect", "ascend", "liability"));
        PrintStream out = System.out;
        StringBuilder myBuilder = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(fruitList, new Random());
        // appendLogAndCalendar returns the Calendar that the nested date helpers mutate next.
        Calendar cal = LogHelper.appendLogAndCalendar(myBuilder, pickedItem, out, "ruling", "taper concession propagate hearty uranium destructive wink thesis enterprise");
        LogHelper.removeRandom("ripple", MiscUtils.randomizeCalendarField(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "curriculum");

        // Always throws after every step above has run, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception cl) {
            throw new RuntimeException(cl);
        }
    }

    /**
     * Takes no arguments, returns nothing, and reads and writes nothing except its own loop
     * counter.
     */
    public void idleLoop() {
        for (int s = 0; s < 73; s++) {
        }
    }
}
