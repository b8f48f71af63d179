/*
 * Holds independent routines, three static and the rest instance methods, that write fixed word
 * strings to System.out and the Android log, build and shuffle small word lists, format calendar
 * dates and branch on clock readings. The class declares no fields, so the methods share no state
 * and may be called in any order; every Calendar, Random and list they touch is created inside the
 * call. Values move through helpers in MiscUtils, LogHelper and two dbdbcaa_2 classes, each result
 * feeding straight into the next call. A few methods return a Date or String, and three end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Throwaway routines that only print, log and shuffle words.
public class DecoyTasks3 {
    /**
     * Runs the nested date pipeline on a fresh Calendar, then combines two helper ints
     * arithmetically and prints the result with a label before a fixed line.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar startDate = Calendar.getInstance();
        // Java evaluates this from the innermost call outward: randomizeCalendarField runs first
        // on startDate, its result feeds setFieldAndRandomOffset with field 2 (the value of
        // Calendar.MONTH) and 28, that result feeds addFieldAndGetFormat with field 5
        // (Calendar.DAY_OF_MONTH) and the pattern, and only then is format applied to
        // startDate.getTime(). The printed date therefore shows whatever state those calls left in
        // startDate, and the string is logged between the two tags.
        LogHelper.logValues("soothe",
                MiscUtils.addFieldAndGetFormat(startDate, 5,
                MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(29, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "exposition");
        for (int i = 0; i < 57; i++) {}
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // v1 / v2 is integer division truncated toward zero and throws ArithmeticException if v2
        // is 0, while v1 * v2 wraps silently on int overflow; for example v1 = 7 and v2 = 2 give
        // 14 - 3 = 11.
        int dummy = v1 * v2 - v1 / v2;
        // Argument order here is value, stream, label, unlike the StringBuilder-first helper used
        // for list items below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummy, System.out, "Useless calculation: ");
        System.out.println("declaration rare clamp mysteriously prospective late critical rash monopoly Automatically");
    }

    /**
     * Writes one debug log entry and one printed line; the counting loop between them leaves
     * nothing behind but its local counter.
     */
    public static void logAndPrintNoise(String[] args) {
        Log.d("rare", "seaside composition");
        int idx = 0;
        while (idx < 82) {
            idx++;
        }
        System.out.println("polar array mention carpentry evolution cozy");
    }

    public static void printTimeComparison(String[] args) {
        Log.d("southwards", "spacious multitude wink feasible metallic flame pension marginal");
        long refTime = System.currentTimeMillis();
        // Each condition reads the clock again after refTime. The first branch runs only if the
        // wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and otherwise the last one prints. With refTime = 1000, a second read of
        // 1000 fails the first test; if the third read is 1001 the else branch runs, because the
        // equality check takes a new reading.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("intuitive unemployment deforestation soy isolation microprocessor injustice choice sheer atom flexible");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("reveal temptation quench sovereign extinct possession profound second incense assassinate perfection sham tuna");
        } else {
            System.out.println("estate lounge controversial frantic stainless flush circulation flannel baffle hose spherical");
        }
        for (int idx = 0; idx < 21; ++idx) {}
        System.out.println("shrine stereo splash marshal");
    }

    /**
     * Builds a five-word list, shuffles it, prints one picked word with a label, then runs the
     * same three-way clock check as printTimeComparison.
     */
    public void printRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("penalty", "pants", "appreciable",
                "relieve", "greed");
        // The shuffle and the pick each get their own unseeded Random, so the order and the chosen
        // word vary between runs and cannot be reproduced.
        MiscUtils.shuffleList(list, new Random());
        PrintStream outStream = System.out;
        // The list is a raw ArrayList, so this cast fails with ClassCastException if the picked
        // element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, outStream);
        int count = 0;
        while (count < 85) {
            count++;
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("observation scrap softness concession operation memo photography vault distinctly administration eloquent adore soften material");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("orient twilight pilgrim inflation gown slim sanitation uniformly signal destructive line scheme readjust adoption degrade");
        } else {
            System.out.println("plain pickle emerge documentary");
        }
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate from a chain of list, print and
     * arithmetic steps; the message and counting loop come first and do not affect it.
     */
    public Date buildRandomDate() {
        String message = "quantity prolong violate";
        System.out.println(message);
        int i = 0;
        while (i < 25) {
            i++;
        }
        ArrayList mylist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proper", "value", "start", "fell",
                "embrace");
        // Arguments are evaluated before the call, so addFourAndRandom finishes with mylist and
        // the four words before shuffleList runs, and its return value serves as the shuffle
        // source.
        MiscUtils.shuffleList(mylist, MiscUtils.addFourAndRandom(mylist, "fragile", "rapture", "competitive", "obesity"));
        PrintStream outStream = System.out;
        // printItemAndRandom takes the label, the picked word, the stream and 131; its int result,
        // not the word, is what flows into the returned date.
        int tempResult = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mylist, new Random()), outStream, 131);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // tempResult / temp2 throws ArithmeticException if temp2 is 0; the combined int is the
        // only input besides the stream and label that decides the Date returned.
        return LogHelper.printAndGetDate(tempResult * temp2 - tempResult / temp2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-check line, then builds and shuffles a word list, and passes the Calendar
     * returned after printing a picked word through the date pipeline.
     */
    public void formatShuffledDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("granite acutely");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("rebellion amateur tiresome inspire closet pierce ambient perfection");
        } else {
            System.out.println("ruin harsh disadvantage prairie comply intensely quarterly inland complement cubic adopt hydrocarbon challenge confidential");
        }
        ArrayList mylist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sponsor", "lease", "penetration",
                "bid", "sign");
        // ccacabcb receives the list and four more words before the shuffle, so anything it adds
        // to mylist can be shuffled and picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mylist, "dismiss", "postulate", "impartial",
                "consistent");
        // addAndRandom takes the word first and the list second, the reverse of the other list
        // helpers; its return value is the shuffle source.
        MiscUtils.shuffleList(mylist, MiscUtils.addAndRandom("postulate", mylist));
        PrintStream outStream = System.out;
        // The Calendar used below comes back from this print call rather than from
        // Calendar.getInstance, so the formatted date depends on what printItemAndGetCalendar
        // returns.
        Calendar calendarDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mylist, new Random()), outStream, "porcelain",
                "foreign furious format atmosphere majesty twilight harsh");
        // Same inside-out evaluation as logDateAndCalculate, with 40 as the first argument of
        // randomizeCalendarField and calendarDate as the one Calendar read and formatted.
        LogHelper.logValues("biochemistry",
                MiscUtils.addFieldAndGetFormat(calendarDate, 5,
                MiscUtils.setFieldAndRandomOffset(calendarDate, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "bloom");
        System.out.println("theatre aggressive legislation nought abolition prairie hearty diminish coincide exaggerate");
    }

    /**
     * Chains every value into the next step: a printed random int, a helper int, their
     * combination, a list built around that combination, extra words, a shuffle and finally a
     * printed pick.
     */
    public void shuffleAndPrintItem() {
        Log.d("coastal", "criticism outermost denial tower certification extraordinarily contaminate rinse comprehensive");
        int startTime = 26;
        int initialTime = MiscUtils.printAndRandom(startTime, System.out, "resume versatile delegate conversion reliable passport purchase gear amplitude");

        int x = 139;
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x);
        // With initialTime = 9 and y = 4 this yields 36 - 2 = 34; a zero y throws
        // ArithmeticException before any list is built.
        int deltaTime = initialTime * y - initialTime / y;
        // The combined value, stream, label and two words go into printAndMakeList, whose returned
        // list is the one extended, shuffled and sampled below.
        ArrayList mylist = MiscUtils.printAndMakeList(deltaTime, System.out, "Useless calculation: ", "eloquence", "foreign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mylist, "box", "attendant", "withdraw", "accrue");
        // addPairAndRandom runs before shuffleList, since it is an argument, so both words are
        // handled before the shuffle begins.
        MiscUtils.shuffleList(mylist, MiscUtils.addPairAndRandom(mylist, "junction", "annually"));
        PrintStream outStream = System.out;
        String result = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(result),
                (String) MiscUtils.pickRandom(mylist, new Random()), outStream);
    }

    /**
     * Compares the current clock against a long returned by printAndTime, then prints a pick from
     * a shuffled word list.
     */
    public void compareTimeAndPrintItem() {
        int yield1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int yield2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The branch chosen below depends only on how this returned long compares with later clock
        // readings; the three-way test reads the clock up to twice.
        long timeVal = MiscUtils.printAndTime(yield1 * yield2 - yield1 / yield2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("exposition petty whilst seaside late snap interior complexity");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("aerospace");
        } else {
            System.out.println("typical erect merit ineffective resign");
        }
        // This LogHelper variant takes the stream first, followed by four strings, whereas the
        // MiscUtils printAndMakeList takes a number first.
        ArrayList wordsList = LogHelper.printAndMakeList(System.out, "defect reservation", "sector", "evaporate stroll incorporate", "quench");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordsList, "reproduce", "flock", "main", "solution");
        MiscUtils.shuffleList(wordsList, MiscUtils.addAndRandom("guesstimate", wordsList));
        PrintStream outStream = System.out;
        String logLabel = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logLabel),
                (String) MiscUtils.pickRandom(wordsList, new Random()), outStream);
        int x;
        for(x=0;x<74;){
            x++;
        }
    }

    /**
     * Uses the long returned after logging a formatted date as the baseline for the three-way
     * clock check.
     */
    public void logDateComparison() {
        Log.d("turtle", "intervention arouse parachute stew exertion");
        Calendar calFactory2 = Calendar.getInstance();
        // The date pipeline runs inside the argument list of logAndGetTime, so calFactory2 is
        // fully processed and formatted before the logging call receives the string.
        long timeVal = MiscUtils.logAndGetTime("abandonment",
                MiscUtils.addFieldAndGetFormat(calFactory2, 5,
                MiscUtils.setFieldAndRandomOffset(calFactory2, 2, MiscUtils.randomizeCalendarField(37, 1970, calFactory2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFactory2.getTime()), "waggon");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("divine rapture alternative orient");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("strip quartz prospective grove frantic evolution hike wrench");
        } else {
            System.out.println("orbit");
        }
        System.out.println("rival opposition embody wishful tropic discount theme");
        for (int idxUseless = 0; idxUseless < 98; idxUseless++) {}
    }

    /**
     * Prints a random int derived from 54, combines it with a helper value and prints the result,
     * then logs and runs the clock check.
     */
    public void runCalcReport() {
        int startTime = 54;
        int yield = MiscUtils.printAndRandom(startTime, System.out, "erect diverse memorable artificial mourn consequence usage divert second");
        int randOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // With yield = 10 and randOffset = 3 this gives 30 - 3 = 27; a zero randOffset throws
        // ArithmeticException.
        int updatedYield = yield * randOffset - yield / randOffset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(updatedYield, System.out, "Useless calculation: ");
        int  aux01;
         aux01=0;
         // The do-while body runs before its test, so the loop always makes at least one pass.
         do{
             aux01++;
        }while (aux01<34);

        Log.d("sector", "orchard muse");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neutrality charge revenue skip kidnap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counterpart courageous feasible neighborhood forthcoming miracle marvel deprivation ideological ambition composition action");
        } else {
            System.out.println("expertise dispatch invasive olive plateau qualification ponder foster promotion incapable surplus float");
        }
    }

    /**
     * Logs, runs the three-way clock check against a fresh reading, then formats a new Calendar
     * through the date pipeline with 36 as the first argument.
     */
    public void logTimeAndFormatDate() {
        Log.d("raisin", "flaw alignment outermost walnut successor drought");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("perplex lofty");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("unfold uninformed initial emerge ally ritual propeller reserved youngster competitor sculpture deprive peer preserve clutch");
        } else {
            System.out.println("perspective habitual minority tangle transition materialize dust vicious grim interracial prohibition lighter");
        }

        Calendar calFactory = Calendar.getInstance();
        LogHelper.logValues("citation",
                MiscUtils.addFieldAndGetFormat(calFactory, 5,
                MiscUtils.setFieldAndRandomOffset(calFactory, 2, MiscUtils.randomizeCalendarField(36, 1970, calFactory, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFactory.getTime()), "basin");
    }

    /**
     * Uses the long returned after logging a formatted date as the baseline for the clock check,
     * then prints a pick from a shuffled nine-word setup.
     */
    public void printShuffledItem() {
        Calendar calendarFactory = Calendar.getInstance();
        long refTime = MiscUtils.logAndGetTime("audience",
                MiscUtils.addFieldAndGetFormat(calendarFactory, 5,
                MiscUtils.setFieldAndRandomOffset(calendarFactory, 2, MiscUtils.randomizeCalendarField(17, 1970, calendarFactory, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarFactory.getTime()), "qualification");
        String lessonTag = "slash flame hospitality generosity resign incompetent addict excel historic compression dispatch";
        
        // refTime comes from logAndGetTime rather than currentTimeMillis, so which message prints
        // depends on that returned value.
        if (System.currentTimeMillis() < refTime) {
            System.out.println(lessonTag);
        } else if (System.currentTimeMillis() == refTime) {
            String altMessage = "coke plain clap";
            System.out.println(altMessage);
        } else {
            System.out.println("premium athletic bureaucracy suppress preside amateur scaffolding limb regularity confidential conventional decode");
        }

        Log.d("drummer", "oath merit carpentry destination pessimist ventilate calibration resent character");
        
        int z = 0;
        while (z < 23) {
            z++;
        }

        ArrayList mylist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sweep", "reflective", "engagement",
                "leaflet", "orchestra");
        // The four extra words and the list go to addFourAndRandom before the shuffle, as in
        // buildRandomDate.
        MiscUtils.shuffleList(mylist, MiscUtils.addFourAndRandom(mylist, "counsel", "representation", "originate", "worship"));
        PrintStream outStream = System.out;
        String logMessage = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logMessage),
                (String) MiscUtils.pickRandom(mylist, new Random()), outStream);
        System.out.println("Christ");
    }

    /**
     * Prints a pick from a shuffled list, formats the Calendar that print call returns, runs the
     * clock check, and then never returns normally.
     */
    public void checkTimeAndFail() {
        ArrayList wordsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tact", "can", "incompetent",
                "tropical", "province");
        MiscUtils.shuffleList(wordsList, MiscUtils.addThreeAndRandom(wordsList, "malice", "tuna", "solid"));
        PrintStream outStream = System.out;
        String logMsg = "Random item from list: ";
        // The Calendar here comes back from appendPrintAndGetCalendar, so the date formatted below
        // depends on that call and not on Calendar.getInstance.
        Calendar startDate = LogHelper.appendPrintAndGetCalendar(new StringBuilder(logMsg),
                (String) MiscUtils.pickRandom(wordsList, new Random()), outStream);
        LogHelper.logValues("mansion",
                MiscUtils.addFieldAndGetFormat(startDate, 5,
                MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(35, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "mingle");
       
        int y = 0;
        while (y < 72) {
            y++;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entail crooked regime requisite persecute symptom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imperial gracious amplitude");
        } else {
            System.out.println("tile");
        }
       // Every call ends here: the checked Exception is caught at once and rethrown wrapped in an
       // unchecked RuntimeException, so the method needs no throws clause, callers receive the
       // original through getCause(), and no caller code after this call runs unless the exception
       // is caught.
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    /**
     * Shuffles a four-word list, prints a pick, runs the clock check and a final print, then
     * always throws the same wrapped exception as checkTimeAndFail.
     */
    public void shuffleCompareAndFail() {
        ArrayList wordList = MiscUtils.makeList4("handout", "explicit", "conservation", "expire");
        MiscUtils.shuffleList(wordList, new Random());
        PrintStream outStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), outStream);

        for (int yieldIndex = 0; yieldIndex < 90; yieldIndex++) {}

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("penalty athletic rectangle hull nun");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("lathe renewable missionary denial pumpkin generalization ohm witty convert dust shrill conceit");
        } else {
            System.out.println("plague lace relieve gutter");
        }

        System.out.println("recommendation shipment inference flat viscous construction");
       // Wrapping the checked Exception lets the throw escape without a throws clause; the method
       // therefore never completes normally.
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    /**
     * Formats a fresh Calendar, builds and shuffles a word list, prints a pick, and then always
     * throws.
     */
    public void formatAndFail() {
        Calendar startDate = Calendar.getInstance();
        LogHelper.logValues("miniature",
                MiscUtils.addFieldAndGetFormat(startDate, 5,
                MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(32, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "pasture");

        // printAndMakeWordList takes the stream first and four words; the returned list gets two
        // more words through addPairAndRandom before it is shuffled.
        ArrayList items = LogHelper.printAndMakeWordList(System.out, "grin illustrate", "miniature", "disengagement", "printer");
        MiscUtils.shuffleList(items, MiscUtils.addPairAndRandom(items, "intolerant", "network"));
        PrintStream printStream = System.out;
        String logMessage = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logMessage),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string assigned to lifeMessage; the clock check, arithmetic and list work
     * before it do not change that result.
     */
    public String printCalcAndShuffle() {
        String message = "comedy";
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("claim overall similarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("objective insufficient viewpoint contribution disastrous");
        } else {
            System.out.println("manuscript web legislator barely qualification composite sight frontier permeate mighty lobby network circus wrestle sympathetic");
        }
        String sceneVariance = "underlying develop restrict tedious moderately fort define clarity";
        int scaleOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int sizeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // With scaleOffset = 12 and sizeValue = 5 this is 60 - 2 = 58; a zero sizeValue throws
        // ArithmeticException before anything is returned.
        int effectiveSize = scaleOffset * sizeValue - scaleOffset / sizeValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(effectiveSize, System.out, "Useless calculation: ");

        for (int m = 0; m < 41; m++) {}

        // message and sceneVariance are passed in as the first two arguments, followed by three
        // words; the returned list is then extended, shuffled and sampled.
        ArrayList wordSet = MiscUtils.logAndMakeList(message, sceneVariance ,"panic","replacement","faculty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordSet, "realm","inorganic","comprehensive","deputy");
        String lifeMessage = "pierce";
        MiscUtils.shuffleList(wordSet, MiscUtils.addAndRandom("stainless", wordSet));
        PrintStream outStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordSet, new Random()), outStream);
        // Always the same value regardless of the list and clock outcome.
        return lifeMessage;
    }

    /**
     * Prints a combined helper value and a fixed line, then returns the constant held in
     * primaryCaption.
     */
    public String printCalcSummary() {
        String primaryCaption = "quicken";
        int yield1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int yield2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Integer division means yield1 / yield2 is 0 whenever yield1 is smaller than yield2 in
        // magnitude, so outputVal is then just the product.
        int outputVal = yield1 * yield2 - yield1 / yield2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outputVal, System.out, "Useless calculation: ");

        System.out.println("scent fragile blueprint twist likeness exposition audience woodpecker frail environmental");
        return primaryCaption;
    }

    /**
     * Writes one debug log entry; the do-while after it runs 54 passes on a local counter.
     */
    public void logNoise() {
        int dummyOffset = 0;
        Log.d("flavor", "peril reveal statistics cape royalty mount finite adaptation");
        do {
            dummyOffset++;
        } while (dummyOffset<54);
    }

    /**
     * Logs once, counts locally, then prints the combination of two helper ints with a label.
     */
    public void logCalcNoise() {
        Log.d("flame", "charm readjust");
        
        int counter1 = 0;

        do {
            counter1++;
        } while (counter1 < 31);

        int yield1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int yield2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int result = yield1 * yield2 - yield1 / yield2;
       androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a long chain where each result feeds the next, yet returns the Date from logAndNewDate,
     * which receives only two fixed strings and none of the earlier values.
     */
    public Date buildDateFromList() {
        
        int idx = 0;
        while (idx < 30) {
            idx++;
        }
        ArrayList mylist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("misery", "scandal", "recurrence",
                "editorial", "motivation");
        MiscUtils.shuffleList(mylist, MiscUtils.addFourAndRandom(mylist, "convey", "axial", "urbanization", "ultrasonic"));

        PrintStream outStream = System.out;
        String logMessage = "Random item from list: ";

        // The picked word, the label, the stream and 128 go to printItemAndRandom; its int return
        // becomes one factor of the value that builds payload.
        int tempResult = MiscUtils.printItemAndRandom(new StringBuilder(logMessage),
                (String) MiscUtils.pickRandom(mylist, new Random()), outStream, 128);

        int randomDay = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);

        // payload is the Calendar returned by printAndGetCalendar, and it is this object that the
        // date pipeline below reads and formats.
        Calendar payload = MiscUtils.printAndGetCalendar(tempResult * randomDay - tempResult / randomDay, System.out, "Useless calculation: ");
        long firstTime = MiscUtils.logAndGetTime("clause",
                MiscUtils.addFieldAndGetFormat(payload, 5,
                MiscUtils.setFieldAndRandomOffset(payload, 2, MiscUtils.randomizeCalendarField(36, 1970, payload, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(payload.getTime()), "bore");
        String firstMessage = "bald refreshing prophecy";
        String lifeMessage = "consciousness intake dispatch modify expertise fixture prevention conqueror customary prick presume microscopic neutrality";
        // firstTime comes from logAndGetTime after logging the formatted date, so the branch
        // depends on that value compared with the clock.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(firstMessage);
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("supervisor urgent empirical authorization troublesome");
        } else {
            System.out.println(lifeMessage);
        }

        return MiscUtils.logAndNewDate("paragraph", "frequency inspire subject float measure marvel arch formidable carpenter");
    }

    /**
     * Runs the clock check, prints a combined helper value, then builds a list around a formatted
     * date, shuffles it and prints one pick.
     */
    public void printTimeAndShuffle() {
        long timeBefore = System.currentTimeMillis();
        String initialMessage = "ultraviolet resume diet accrue experimentation reject demonstration flaw ancient notoriously episode detail nought";
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(initialMessage);
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("prevention commonwealth accelerate ignite ramble skeptical quench nucleus inject");
        } else {
            System.out.println("amend analogy approximately oyster thrifty presidency turbulence dorm predecessor decidedly eject flee");
        }
        int yield1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int yield2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int deltaValue = yield1 * yield2 - yield1 / yield2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(deltaValue, System.out, "Useless calculation: ");

        for (int dummyIndex = 0; dummyIndex < 19; dummyIndex++) {}

        String momentLabel = "frankly";
        Calendar tempCalendar = Calendar.getInstance();
        // The formatted date string is passed to logAndMakeList with a tag and three words; the
        // list it returns is what gets three more words and the shuffle.
        ArrayList itemsList = LogHelper.logAndMakeList(momentLabel,
                MiscUtils.addFieldAndGetFormat(tempCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(tempCalendar, 2, MiscUtils.randomizeCalendarField(28, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCalendar.getTime()), "arm", "frantic", "wither");
        MiscUtils.shuffleList(itemsList, MiscUtils.addThreeAndRandom(itemsList, "distinctly", "successively", "datum"));
        PrintStream outStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), outStream);
        System.out.println("vocational");
    }

    /**
     * Derives a Calendar from a printed combination of two helper ints, formats it through the
     * pipeline, and compares the long returned by logAndGetTime with the clock.
     */
    public void checkTimeAgainstCalc() {
        int dummyOffset = 177;
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(dummyOffset);
        int calcY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int combinedValue = y * calcY - y / calcY;

        Calendar auxManager = MiscUtils.printAndGetCalendar(combinedValue, System.out, "Useless calculation: ");
        // printAndGetCalendar runs first, then the inside-out date pipeline on auxManager, then
        // logAndGetTime, whose result is the only value the branch below reads.
        long focusOffset = MiscUtils.logAndGetTime("specimen", MiscUtils.addFieldAndGetFormat(auxManager, 5, MiscUtils.setFieldAndRandomOffset(auxManager, 2, MiscUtils.randomizeCalendarField(34, 1970, auxManager, 1, 12), 28, 1), "yyyy-MM-dd").format(auxManager.getTime()), "eliminate");
        if (System.currentTimeMillis() < focusOffset) {
            System.out.println("worldwide graze authority comprehensive");
        } else if (System.currentTimeMillis() == focusOffset) {
            System.out.println("instinctively evolution extreme productive rhetorical tropical exploration exceptional paralyze rate ultrasonic answer warning");
        } else {
            System.out.println("jeopardize denote elevation tribute");
        }
    }

    /**
     * Prints one of three fixed lines depending on a fresh clock reading and up to two later ones.
     */
    public void printTimeBranch() {
        long timeBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBaseline) {
            System.out.println("pal fill elevation gorgeous keen immigrant peril siren pacific");
        } else if (System.currentTimeMillis() == timeBaseline) {
            System.out.println("conventional underestimate harsh shrewd willow inescapable pose");
        } else {
            System.out.println("ultraviolet standardize rigor printer raisin symptom infectious answer distract costume questionable");
        }
    }

    /**
     * Formats a fresh Calendar, runs the clock check, then builds a list around a combined int,
     * adds two words, shuffles and prints one pick.
     */
    public void formatDateAndShuffle() {
        Calendar startDate = Calendar.getInstance();
        LogHelper.logValues("bearing",
                MiscUtils.addFieldAndGetFormat(startDate, 5,
                MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(17, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "apparent");
        
        for (int k = 0; k < 41; k++) {}
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("motel shove impulse masculine alien undertake doubtless random awareness walnut evaluation reserve signal outweigh satisfaction");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("disgrace evaporate schedule practicable seasick irrigation induce");
        } else {
            System.out.println("circulation injustice");
        }

        int startCounter = 28;
        int delta = MiscUtils.logAndRandom(startCounter, "sensible", "underlying eliminate admiration admiration immense clause skeptical wither bald");
        // This k is a new variable: the loop variable k above was scoped to its for statement, so
        // the name can be declared again here.
        int k = 140;
        k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(k);
        // With delta = 20 and k = 6 this gives 120 - 3 = 117; a zero k throws ArithmeticException
        // before the list is built.
        int yieldFinal = delta * k - delta / k;

        ArrayList mylistOffset = MiscUtils.printAndMakeList(yieldFinal, System.out, "Useless calculation: ", "indicate", "commentator");
        MiscUtils.shuffleList(mylistOffset, MiscUtils.addPairAndRandom(mylistOffset, "present", "disconnect"));
        PrintStream outStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mylistOffset, new Random()), outStream);
    }

    /**
     * Logs one message, formats a fresh Calendar through the pipeline with 11 as the first
     * argument, then prints context.
     */
    public void logAndFormatDate() {
        String messager = "reunion latent fragrant passport greed inadequate cautious integrity successor botanical";
        Log.d("gap", messager);
        String context = "hypothesis identical resolute constant box";
        Calendar startDate = Calendar.getInstance();
        LogHelper.logValues("tough",
                MiscUtils.addFieldAndGetFormat(startDate, 5,
                MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(11, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "blouse");
        System.out.println(context);
    }

    /**
     * Formats a fresh Calendar through the date pipeline with 49 as the first argument and logs
     * the string between two tags.
     */
    public void formatDateNoise() {
        for (int i = 0; i < 17; i++) {}

        Calendar startDate = Calendar.getInstance();
        LogHelper.logValues("senseless",
                MiscUtils.addFieldAndGetFormat(startDate, 5,
                MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(49, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "absorption");
    }

    /**
     * Prints, logs, runs the clock check, then returns the fixed string held in lesson whatever
     * branch was taken.
     */
    public String logTimeAndReturn() {
        String lesson = "discipline";
        System.out.println("fascinate");

        for (int counting = 0; counting < 59; counting++) {}

        Log.d("steady", "counsel capacitor alphabetical contend");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("govern flavor isolation miniature adverse excursion wring fabrication haul");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disgrace illuminate prestige grant dim enviable denounce framework");
        } else {
            System.out.println("cloak adjoin resist purify keen dorm");
        }
        return lesson;
    }

    /**
     * Passes the formatted date to logTwice along with a tag and three more strings, including
     * idMessage as the last one.
     */
    public void printFormattedDate() {
        Calendar startDate = Calendar.getInstance();
        String idMessage = "pronoun sequence impart rape isolate longitude steady aggravate";
        MiscUtils.logTwice("athletic",
                MiscUtils.addFieldAndGetFormat(startDate, 5,
                MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(27, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "calculation", "redundant", idMessage);
        for (int z = 0; z < 36; z++) {}
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, prints one pick, and uses
     * the long returned by that print call as the clock baseline.
     */
    public void shuffleAndCompare() {
        String result = "outsource";
        System.out.println(result);

        Calendar auxManager = Calendar.getInstance();
        ArrayList elements = LogHelper.logAndMakeList("vein",
                MiscUtils.addFieldAndGetFormat(auxManager, 5,
                MiscUtils.setFieldAndRandomOffset(auxManager, 2, MiscUtils.randomizeCalendarField(39, 1970, auxManager, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(auxManager.getTime()), "consult", "incredible", "convey");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "interact", "species", "settlement",
                "ordinarily");
        MiscUtils.shuffleList(elements, MiscUtils.addPairAndRandom(elements, "cuckoo", "eliminate"));
        PrintStream outStream = System.out;
        String logPrefix = "Random item from list: ";
        // The branch below compares the clock with this returned long, not with a local
        // currentTimeMillis reading.
        long timeEstimate = MiscUtils.appendPrintAndTime(new StringBuilder(logPrefix),
                (String) MiscUtils.pickRandom(elements, new Random()), outStream);
        if (System.currentTimeMillis() < timeEstimate) {
            System.out.println("abandonment trivial sophisticated confirmation deprivation debris extract");
        } else if (System.currentTimeMillis() == timeEstimate) {
            System.out.println("float responsible deliberately");
        } else {
            System.out.println("erosion succession exploit propagation derivation response forum Buddhism fiscal snail pluck");
        }
    }

    /**
     * Runs the clock check first, printing payload only when the first two readings share a
     * millisecond, then shuffles a short list and prints one pick.
     */
    public void shuffleAndPrintTime() {
        long correctTime = System.currentTimeMillis();
        String payload = "vehicle photoelectric stillness gathering courteous";
        if (System.currentTimeMillis() < correctTime) {
            System.out.println("dweller pessimist systematic consult junction stray");
        } else if (System.currentTimeMillis() == correctTime) {
            System.out.println(payload);
        } else {
            System.out.println("deforestation enchant interior blacksmith cripple cluster grave attorney episode denounce predecessor vary excursion urbanization");
        }

        // logAndMakeShortList takes a tag and three strings; the list it returns is shuffled with
        // a fresh Random and sampled with another.
        ArrayList wordSet = LogHelper.logAndMakeShortList("crucial", "justified end oblige regulation majority", "quota", "integrate");
        MiscUtils.shuffleList(wordSet, new Random());
        PrintStream outStream = System.out;
        String messageText = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(messageText),
                (String) MiscUtils.pickRandom(wordSet, new Random()), outStream);
        System.out.println("penetration raisin");
    }

}
