/*
 * Most methods follow one pattern: they build a date string, combine two ints or pick from a
 * shuffled word list through MiscUtils, LogHelper and dbdbcaa_2 calls, print or log the results,
 * then return a fixed value, branch on the clock, or throw. The class holds no fields, so no state
 * is shared through it, and no method calls another. The methods that build dates pass one
 * Calendar through three nested MiscUtils calls and then read it with getTime(), so the result
 * depends on what those calls did to that one object. Several methods never return normally and
 * always end in a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo55;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

import util2.MiscUtils;

/**
 * Has no fields and no explicit constructor. Each method depends only on its own locals, its fixed
 * literals and the helpers it calls.
 */
public class DemoTasks4 {
    /**
     * Writes one debug log entry and then always ends abruptly. No caller ever gets a normal
     * return from this method.
     */
    public void throwAfterScan() {
        Log.d("depression", "govern");
        for (int i = 0; i < 21; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught as soon as it is thrown and rethrown as its cause,
            // so the method needs no throws clause. The stack trace shows both exceptions, and
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }


    public Date getLaunchDate() {
        // The returned Date comes entirely from MiscUtils.logAndGetDate and its two fixed strings.
        // This method reads neither the clock nor any Calendar itself.
        return MiscUtils.logAndGetDate("cherish", "forum decimal wardrobe manipulate embody");
    }

    public void printRandomNumber() {
        System.out.println("achieve spot maintenance tough");
        // This one Calendar is passed to all three nested helpers and is then read by getTime().
        // Any change those helpers make to it is therefore seen by the format call.
        Calendar calss = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs, its result is passed to
        // setRandomMonth, that result is passed to setDayAndGetFormat, and only after that is
        // calss.getTime() read for format(). nextInt(10) is then called on whatever
        // logAndGetRandom returns.
        int randomIntegerTest = LogHelper.logAndGetRandom("bacon",
                MiscUtils.setDayAndGetFormat(calss, 5,
                MiscUtils.setRandomMonth(calss, 2, MiscUtils.setRandomYear(27, 1970, calss, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calss.getTime()), "promotion", "widely",
                "assemble relieve specialist constraint legislation recognition dine cloak").nextInt(10);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // The int arithmetic truncates the division toward zero and wraps the product on overflow.
        // For example, 7 and 3 give 21 - 2 = 19. A k of 0 would raise ArithmeticException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIntegerTest * k - randomIntegerTest / k, System.out,
                "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance. It prints, gets a millisecond value from logAndGetTime
     * using a date string from a fresh Calendar, reports where the clock stands relative to that
     * value, and then prints one combined int.
     */
    public static void runDemo(String[] args) {
        Log.d("impact", "prey indicate poll deal hug");
        for (int i = 0; i < 38; i++) {}
        System.out.println("conception moor wrench renewable monopolize vowel");
        Calendar calend = Calendar.getInstance();
        long modTime = MiscUtils.logAndGetTime("shatter",
                MiscUtils.setDayAndGetFormat(calend, 5,
                MiscUtils.setRandomMonth(calend, 2, MiscUtils.setRandomYear(46, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calend.getTime()), "magnify");
        // Each condition calls System.currentTimeMillis() again, so the < test and the == test
        // read two different instants. If the clock ticks between them, a time that was equal at
        // the first read falls through to the else message.
        if (System.currentTimeMillis() < modTime)
        {
            System.out.println("aspirational abuse awareness bid feasibility lobby obstacle spread deviate pants question elevation");
        }
        else if (System.currentTimeMillis() == modTime)
        {
            System.out.println("reception optimism domain greedy Heaven amateur Jesus");
        }
        else
        {
            System.out.println("outcome equation section obedience disappearance regulation advantageous descent enchant thesis hospitality random");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Same a*b - a/b form as elsewhere. For example, r1 = 10 and r2 = 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
        System.out.println("metallic locust erupt deem reserve");
    }


    /**
     * The Calendar built here only feeds the string passed to logAndRandomInt. The returned Date
     * comes from printCalculationAndGetDate, which gets only the combined int, System.out and
     * fixed strings.
     */
    public Date computeReportDate() {
        Calendar date = Calendar.getInstance();
        // The first argument, 52, goes in ahead of the formatted date string. The int that comes
        // back becomes the left operand of the calculation below.
        int randomIntegerTest = MiscUtils.logAndRandomInt(52, "rape",
                MiscUtils.setDayAndGetFormat(date, 5,
                MiscUtils.setRandomMonth(date, 2, MiscUtils.setRandomYear(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "exploit");
        int forwardSumDice = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        return LogHelper.printCalculationAndGetDate(randomIntegerTest * forwardSumDice - randomIntegerTest / forwardSumDice,
                System.out, "Useless calculation: ",
                "tutor", "retard intimate denounce collide lobby drawback cutter");
    }

    /**
     * Picks and prints one word, turns the int that comes back into a time value through
     * printCalculationAndGetTime, compares the clock with it, and finally logs a date string built
     * from its own Calendar.
     */
    public void showRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("organic", "thigh", "accrue", "sting",
                "misfortune");
        // Nothing is taken from this call, so any effect here has to come through changes to list.
        // The pick below uses a second, separate Random.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is cast to String, so a non-String element in the raw ArrayList would raise
        // ClassCastException. The value 138 is passed as the last argument to printItemAndGetInt.
        int maximumCombinedEvenNumber = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 138);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        long z2 = MiscUtils.printCalculationAndGetTime(maximumCombinedEvenNumber * a - maximumCombinedEvenNumber / a,
                System.out, "Useless calculation: ");
        // Here the value compared with the clock comes from the printed calculation rather than
        // from a Calendar. Which message prints depends on what printCalculationAndGetTime
        // returns.
        if (System.currentTimeMillis() < z2)
        {
            System.out.println("irony manifest regulate optimum dispatch");
        }
        else if (System.currentTimeMillis() == z2)
        {
            System.out.println("flee cater kidnap promotion facility clasp mournful");
        }
        else
        {
            System.out.println("petition consolidate overestimate jealousy decisive royalty further");
        }
        Calendar calend = Calendar.getInstance();
        LogHelper.logWithDate("expansion",
                MiscUtils.setDayAndGetFormat(calend, 5,
                MiscUtils.setRandomMonth(calend, 2, MiscUtils.setRandomYear(30, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calend.getTime()), "exceptional");
        for (int i = 0; i < 91; i++) {}
        Log.d("extinguish", "fierce trim accountant retard siren squash velvet predecessor");
    }

    /**
     * nowTime is read just before the comparisons, so later reads are normally equal or greater.
     * The first message prints only if the wall clock is set back in between, because
     * currentTimeMillis follows system time. The early returns let at most one message print.
     */
    public void checkTimeOrder() {
        long nowTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime)
        {
            System.out.println("integrity positively pacific steady systematically distinct irritate competence degeneration premium");
            return;
        }
        if (System.currentTimeMillis() == nowTime)
        {
            System.out.println("validation counsel inanimate flask thrifty");
            return;
        }
        System.out.println("destructive foam cubic lipstick dome microprocessor coordination mysteriously goodness threshold plague latitude liability dessert");
    }

    /**
     * Builds a five-word list, shuffles it with the Random that addThreeAndGetRandom supplies, and
     * prints one element through cbccdadacb.
     */
    public void printShuffledItem() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forum", "unemployment", "walnut",
                "pessimistic", "sensible");
        // addThreeAndGetRandom is evaluated before shuffle starts. Whatever it does to myList,
        // including with the three words it receives, has already happened when the shuffle runs.
        MiscUtils.shuffle(myList, MiscUtils.addThreeAndGetRandom(myList, "derail", "zinc", "paralyze"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Always returns the fixed string "justified". The word that is picked and printed is not
     * returned.
     */
    public String pickRandomWord() {
        int listD1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int listD2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The combined int and two words go into printCalculationAndMakeList. The list it returns
        // is what gets shuffled and sampled below.
        ArrayList step3B = MiscUtils.printCalculationAndMakeList(listD1 * listD2 - listD1 / listD2, System.out,
                "Useless calculation: ", "smash", "counsel");
        // addTwoAndGetRandom receives the same list before the shuffle runs, so its effect on
        // step3B comes first.
        MiscUtils.shuffle(step3B, MiscUtils.addTwoAndGetRandom(step3B, "kidnap", "awful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(step3B, new Random()), out);
        return "justified";
    }

    /**
     * Mirrors showRandomItem with a four-word list. The value 59 is passed to printItemAndGetInt,
     * and the time compared with the clock comes from printCalculationAndGetTime.
     */
    public void pickAndLogRandom() {
        ArrayList itemsLst = MiscUtils.makeList4("elevation", "decline", "slack", "prioritize");
        MiscUtils.shuffle(itemsLst, new Random());
        PrintStream out = System.out;
        int listCombinedEvenCount = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(itemsLst, new Random()), out, 59);
        int mealDishCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // For example, 5 and 2 give 10 - 2 = 8. Integer division drops the remainder of 5/2.
        long pessimisticTimestamp = MiscUtils.printCalculationAndGetTime(
                listCombinedEvenCount * mealDishCount - listCombinedEvenCount / mealDishCount, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < pessimisticTimestamp) {
            System.out.println("foresee attachment commission tragedy anybody mobilize plump incur classify");
        } else if (System.currentTimeMillis() == pessimisticTimestamp) {
            System.out.println("kidnap");
        } else {
            System.out.println("carry anxiety lofty commerce operation orchard");
        }
        Log.d("fabrication", "offer oxide breakfast");
    }

    /**
     * Prints a fixed line and writes one debug log entry. It takes no input and returns nothing.
     */
    public void printNotice() {
        String a = "dysfunction ecological reckless nickname";
        System.out.println(a);
        Log.d("tranquil", "quantifiable quote abuse radiant annually agonize cover accessory handgun energize");
    }


    /**
     * The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance().
     * The date string built from it is handed to logAndParseDate, and that call's Date is the
     * result.
     */
    public Date buildCalendarDate() {
        int generatedEvenCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int subcomplexityEven = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // For example, 8 and 5 give 40 - 1 = 39 as the value passed in with System.out.
        Calendar calss = MiscUtils.printCalculationAndGetCalendar(
                generatedEvenCount * subcomplexityEven - generatedEvenCount / subcomplexityEven, System.out,
                "Useless calculation: ");
        return LogHelper.logAndParseDate("influential",
                MiscUtils.setDayAndGetFormat(calss, 5,
                MiscUtils.setRandomMonth(calss, 2, MiscUtils.setRandomYear(16, 1970, calss, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calss.getTime()), "moor");
    }

    /**
     * Always returns "gradient". The printed line and the logged date have no effect on the
     * result.
     */
    public String logAndReturnLabel() {
        System.out.println("distinctive roam nutritious elite coach consolidate flux competitive");
        Calendar calss = Calendar.getInstance();
        LogHelper.logWithDate("geology",
                MiscUtils.setDayAndGetFormat(calss, 5,
                MiscUtils.setRandomMonth(calss, 2, MiscUtils.setRandomYear(34, 1970, calss, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calss.getTime()), "intervention");
        return "gradient";
    }

    /**
     * Logs a date string, prints a calculation built from printAndGetInt's result and a dbdbcaa
     * value, and then always throws. All output happens before the exception.
     */
    public void throwFailureAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("tangle",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        // 30 and the message go to printAndGetInt, and the int it returns becomes the left operand
        // aLen.
        int aLen = MiscUtils.printAndGetInt(30, System.out, "severity pilgrim calibration perfect");
        int bLen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        MiscUtils.printCalculationAndLog(aLen * bLen - aLen / bLen, System.out, "Useless calculation: ", "champion",
                "decree regulation");
        for (int i = 0; i < 27; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "feasibility" after printing a picked word and one more line.
     */
    public String printRandomPhrase() {
        for (int i = 0; i < 39; i++) {}
        ArrayList bgFibCombinations = MiscUtils.makeList4("sequence", "pamphlet", "introduce", "violent");
        MiscUtils.shuffle(bgFibCombinations, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(bgFibCombinations, new Random()), out);
        System.out.println("youngster extinguish indiscriminately");
        return "feasibility";
    }

    /**
     * Prints a word picked from three, then reports the clock against the time that logAndGetTime
     * returns for a date string from a fresh Calendar.
     */
    public void compareTimeStatus() {
        ArrayList wordDeque = MiscUtils.makeList3("manuscript", "mining", "classify");
        MiscUtils.shuffle(wordDeque, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(wordDeque, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        System.out.println("conserve insight cuckoo lubricate compromise regain");
        Calendar calendar = Calendar.getInstance();
        long startTime = MiscUtils.logAndGetTime("cross",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment expel punch uproar consultancy reflective similarity oxide tremendous principle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pattern matter oath worship gutter eliminate shorten poetry jack contaminate");
        } else {
            System.out.println("construction sorrowful tempting abnormally martyr stuff descendant tranquil aid revenue notion battery");
        }
    }

    /**
     * Prints and logs a calculation first, so that output is visible even though the method always
     * ends in the wrapped "Failed" exception.
     */
    public void throwAfterCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "elevation",
                "compelling accurate chestnut ingenuity rare destination handy clasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then a word picked from four, reports the clock against the time that
     * comes with that print, and always throws at the end.
     */
    public void throwAfterReport() {
        System.out.println("Thanksgiving pipe target");
        Calendar calend = Calendar.getInstance();
        int proceedsFromCalculation = MiscUtils.logAndRandomInt(81, "kilowatt",
                MiscUtils.setDayAndGetFormat(calend, 5,
                MiscUtils.setRandomMonth(calend, 2, MiscUtils.setRandomYear(16, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calend.getTime()), "bead");
        int listD = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                proceedsFromCalculation * listD - proceedsFromCalculation / listD, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 30; ++i) {
        }

        ArrayList step3B = MiscUtils.makeList4("stability", "deduction", "network", "subsidy");
        MiscUtils.shuffle(step3B, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(step3B, new Random()), out);

        // The outer test separates "not before" from "before". Inside it, a fresh clock read
        // separates equal from after, so a tick between the two reads sends an equal case to the
        // after message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("substance magician gap mountainous access overload extent mend qualification wrestle illiterate groundless assert figure");
            } else {
                System.out.println("lobby corrosion delicate reimbursement dividend vocabulary explicit freshen declaration inclination");
            }
        } else {
            System.out.println("vault jail temptation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports, as one of three messages, where the clock stands relative to the time that
     * logAndGetTime gives for a date string from a new Calendar.
     */
    public void reportTimeStatus() {
        Calendar dateDes = Calendar.getInstance();
        long timeStart = MiscUtils.logAndGetTime("willow",
                MiscUtils.setDayAndGetFormat(dateDes, 5,
                MiscUtils.setRandomMonth(dateDes, 2, MiscUtils.setRandomYear(11, 1970, dateDes, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateDes.getTime()), "deterioration");
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("hymn monarch");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("introduce plain bazaar gather notwithstanding grin yearn");
        } else {
            System.out.println("lever");
        }
    }

    /**
     * Returns the Date from printItemAndGetDate. The earlier logDateWithMessages call only
     * receives the date string and three messages, and it does not feed the result.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 34; ++i) {
        }

        Calendar cln = Calendar.getInstance();
        MiscUtils.logDateWithMessages("resolute",
                MiscUtils.setDayAndGetFormat(cln, 5,
                MiscUtils.setRandomMonth(cln, 2, MiscUtils.setRandomYear(39, 1970, cln, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cln.getTime()), "alternate", "specification",
                "steady breakfast inland shuttle filament ordinarily emission reproduction perish");
        // printAndGetInt receives 26 and a message, and its return is the left operand a2.
        int a2 = MiscUtils.printAndGetInt(26, System.out, "equation expire pierce");
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        ArrayList myList = MiscUtils.printCalculationAndMakeList(a2 * b2 - a2 / b2, System.out,
                "Useless calculation: ", "tower", "steady");
        // addTwoAndGetRandom receives myList and two words before the shuffle starts.
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndGetRandom(myList, "tension", "hide"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Computes a from logAndRandomInt with 158 and a date string, and b from dbdbcaa(164). It
     * prints the a*b - a/b combination and then one fixed line.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(158, "irrigation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("blouse peril poetry symmetry cozy orchard limp appeal exploration preindustrial");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Prints one of three messages by comparing fresh clock reads with timeInitial, then always
     * throws. As in checkTimeOrder, the first message needs the clock to move backwards.
     */
    public void compareTimeAndThrow() {
        long timeInitial=System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInitial)
        {
            System.out.println("tasteless interior flame petition smuggle schedule flexible");
        }
        else if (System.currentTimeMillis() == timeInitial)
        {
            System.out.println("badge corruption evaporate complexity segment retard relieved entrepreneur correlate eternal");
        }
        else
        {
            System.out.println("proverb board uranium hospitality dismay accuse garage diversity descriptive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "extend". Before that it samples a list, compares the clock and logs a date
     * string, and none of these steps change the result.
     */
    public String shuffleAndReport() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compensate", "positive", "prescribe",
                "bureaucracy", "trade-off");

        // ccacabcb receives the list and four more words before any shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cherish", "dispensable", "corruption",
                "opponent");

        // insertAndGetRandom is evaluated before the shuffle, so whatever it does to items with
        // "tuition" happens first.
        MiscUtils.shuffle(items, MiscUtils.insertAndGetRandom("tuition", items));
        PrintStream out = System.out;
        long extendedLifetime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < extendedLifetime) {
            System.out.println("terminal");
        } else if (System.currentTimeMillis() == extendedLifetime) {
            System.out.println("sardine collaborate penalty vector");
        } else {
            System.out.println("battery jog mechanism set intertwine cast");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("visa",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");

        return "extend";
    }

    public void compareTimeAndRandom() {
        ArrayList itemList = MiscUtils.makeList3("propulsion", "deposition", "stabilize");
        MiscUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // 54 is passed to printItemAndGetInt, and its return becomes the left operand
        // totalIterations.
        int totalIterations = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(itemList, new Random()), out, 54);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);

        // A divisor of 0 from dbdbcaa(10) would raise ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalIterations * divisor - totalIterations / divisor,
                System.out, "Useless calculation: ");

        for (int x = 0; x < 43; ++x) {
        }

        // Read just before the comparisons, so the < branch again needs the clock to go backwards.
        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("stuff realistic equator tulip formulate sector");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("filament duplication solar dizzy");
        } else {
            System.out.println("luxurious fission lawn signal controversy shoulder");
        }
    }

    /**
     * Chains its list steps: the Calendar from printCalculationAndGetCalendar sets the date
     * string, logAndMakeList turns that string and three words into the list, and ccacabcb and
     * addTwoAndGetRandom both receive the list before it is shuffled and sampled.
     */
    public void printDatedListItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("seaside",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern", "contrary", "bipartisan");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hide", "mount", "desert", "expire");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "fatigue", "clarify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("wholesome obedient category denationalize orientation productive civilian resent propulsion");
        for (int i = 0; i < 80; i++) {}
        // The early returns below let at most one of the three messages print.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("contestant convey glossary");
            return;
        }
        System.out.println("whisper diagnose desperate tulip feasibility mercury Christ transition negotiation esteem utterly");
    }

    /**
     * Always returns "lawn" after one debug log entry and one logged date string.
     */
    public String logDateLabel() {
        Log.d("hack", "momentum audience liability chew slack dwell slim awkward");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("reel",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");
        return "lawn";
    }

    /**
     * The Calendar returned alongside the printed word is the one passed through the date helpers.
     * The method then always throws.
     */
    public void throwAfterDateLog() {
        int a = MiscUtils.printAndGetInt(164, System.out, "versatile domain");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        ArrayList list = MiscUtils.printCalculationAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "antenna", "biodiversity");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "twist", "fascinate", "blacksmith"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("tensile",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterListReport() {
        // One entry is a single string containing spaces, so it counts as one list element.
        ArrayList list = MiscUtils.makeList5("convict", "adaptation proximately bead", "scandal", "observe", "tolerant");
        // addFourAndGetRandom receives the list and four words before the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "convey", "literal", "deputy", "mysteriously"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logWithDate("appreciation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        for (int i = 0; i < 24; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printCalculation, but with 140 and 39 passed into the int and date calls, and without
     * the trailing print.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(140, "insufficient",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The list steps only print and log. The returned Date comes from logAndParseDate applied to a
     * date string built from a fresh Calendar.
     */
    public Date pickListAndGetDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "ass adopt qualify loosely", "boiler", "vulgar");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is cast to String and passed, with two more strings, to printItemAndLog.
        // Nothing from this call feeds the returned Date.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "stroll", "lace foam wag sheriff presume");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndParseDate("detector",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual");
    }
}
