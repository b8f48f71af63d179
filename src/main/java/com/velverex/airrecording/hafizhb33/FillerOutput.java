/*
 * Writes fixed phrases to standard output and to the Android log, and runs chains of helper calls
 * that build string lists, pick a random element, compute an int from two helper-supplied values,
 * and format a calendar as a yyyy-MM-dd string. The class has no fields, so no state is shared
 * between methods and they can be called in any order. Each method that needs a Calendar, Random
 * or list makes its own. Many methods compare the wall clock with a saved or helper-returned
 * timestamp to choose one of three phrases. Six methods end by throwing a RuntimeException on
 * every call, so callers must be ready to catch it.
 */
package com.velverex.airrecording.hafizhb33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * ファイル内で何度も出力されている文字列をまとめるクラスです。
 */
public class FillerOutput {

    /**
     * Logs one debug line under a fixed tag, then prints two fixed phrases to System.out. args is
     * not read, so any array, including null or an empty one, gives the same output.
     */
    public static void printFillerLines(String[] args) {
        Log.d("jeopardize", "symmetrical dessert extreme longing unfold sardine intolerant satisfaction summary");
        String currentCodeSnippet = "prospect sensor turbulent herald minimal lobby persistent commentator";
        System.out.println(currentCodeSnippet);
        for (int i = 0; i < 94; ++i) {
        }
        String suspiciousCodeSnippet = "representative odds";
        System.out.println(suspiciousCodeSnippet);
}

    /**
     * Gets a five-word list from the imported dbdbcaa_2.ddbbd and passes it to shuffleList
     * together with the Random returned by addThreeItemsAndCreateRandom. It then picks one element
     * with a separate unseeded Random and hands it to the other dbdbcaa_2 class with a prefix
     * builder and System.out.
     */
    public static void printRandomItem(String[] args) {
        ArrayList cachedEntriesList = dbdbcaa_2.ddbbd("sorrowful", "finely", "discern", "overestimate", "unrealistic");
        // Java evaluates arguments left to right, so addThreeItemsAndCreateRandom finishes before
        // shuffleList starts. Any words it puts into the list are therefore present for the
        // shuffle and the pick.
        MiscUtils.shuffleList(cachedEntriesList,
                MiscUtils.addThreeItemsAndCreateRandom(cachedEntriesList, "offense", "species", "dine"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the (String) cast throws ClassCastException if the
        // picked element is not a String. Because a new Random is made for each call, the pick
        // cannot be reproduced. The class is written with its full package because the import
        // already binds the simple name dbdbcaa_2 to another class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(cachedEntriesList, new Random()), out);
        String familiarCodeSnippet = "cast";
        System.out.println(familiarCodeSnippet);
}

    /**
     * Turns two helper ints into a timestamp and prints one of three phrases by comparing it with
     * the clock. It then prints a fixed phrase on every path and finally logs a formatted date
     * built on a fresh Calendar.
     */
    public void reportTimeAndDate() {
        int initialValue = MiscUtils.logAndGetValue(143, "presumably", "shipbuilding formulation noted threat");
        int baseFactor = dbdbcaa_2.dbdbcaa(143);
        // The argument is a*b - a/b in int arithmetic. The division binds tighter and truncates
        // toward zero, so a=7 and b=3 gives 21 - 2 = 19. If b is 0 this throws ArithmeticException
        // before the helper is called, and a large product wraps without warning.
        long targetTimestamp = MiscUtils.printCalculationAndGetTime(initialValue * baseFactor - initialValue / baseFactor,
                System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // milliseconds. The first branch runs only when the helper's value is still in the future,
        // the second only on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < targetTimestamp) {
        String highCodeSnippet = "unfold row butt";
        System.out.println(highCodeSnippet);
        } else if (System.currentTimeMillis() == targetTimestamp) {
        String glossyCodeSnippet = "metallurgy ponder kilowatt theory attendant";
        System.out.println(glossyCodeSnippet);
        } else {
        String desertCodeSnippet = "significant integral unique relevant abolish handgun primitive";
        System.out.println(desertCodeSnippet);
        }
        // Printed after the three-way choice, so it appears whichever branch ran.
        String carefulCodeSnippet = "sift remarkable propose windy enterprise respective";
        System.out.println(carefulCodeSnippet);
        Calendar historicalCalendar = Calendar.getInstance();
        // The receiver expression is evaluated before the format argument.
        // setRandomFieldAndNextInt runs first, its int feeds setFieldAndNextInt, and that result
        // feeds setFieldAndCreateFormat. Only after that does historicalCalendar.getTime() run, so
        // the formatted date shows whatever those helpers did to the calendar rather than the
        // instant of getInstance().
        LogHelper.logAndPrint("pluck",
                MiscUtils.setFieldAndCreateFormat(historicalCalendar, 5,
                MiscUtils.setFieldAndNextInt(historicalCalendar, 2,
                MiscUtils.setRandomFieldAndNextInt(49, 1970, historicalCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(historicalCalendar.getTime()), "printer");
        for (int i = 0; i < 61; ++i) {
        }
    }

    /**
     * Builds a list with logAndCreateList from a formatted date and three words.
     * dbdbcaa_2.ccacabcb and addTwoItemsAndCreateRandom then work on that same list before the
     * shuffle and the pick, and a debug line is logged under the tag tolerant. The return value is
     * always the constant roundabout, whatever the list or the date held.
     */
    public String logDateAndPickItem() {
        Calendar retainCalendar = Calendar.getInstance();
        // The date argument is built by the same innermost-first chain as in reportTimeAndDate, on
        // retainCalendar.
        ArrayList unusedEntriesList = LogHelper.logAndCreateList("establish",
                MiscUtils.setFieldAndCreateFormat(retainCalendar, 5,
                MiscUtils.setFieldAndNextInt(retainCalendar, 2,
                MiscUtils.setRandomFieldAndNextInt(14, 1970, retainCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(retainCalendar.getTime()), "citation", "interact", "windmill");
        // ccacabcb gets the list reference itself rather than a copy made here, so any change it
        // makes is visible to the shuffle and the pick that follow.
        dbdbcaa_2.ccacabcb(unusedEntriesList, "duke", "enroll", "foundation", "emission");
        MiscUtils.shuffleList(unusedEntriesList,
                MiscUtils.addTwoItemsAndCreateRandom(unusedEntriesList, "confer", "cafeteria"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(unusedEntriesList, new Random()), out);
        for (int i = 0; i < 62; ++i) {
        }
        String earlyCodeSnippet = "tolerant";
        Log.d(earlyCodeSnippet, "discern");
        return "roundabout";
    }

    /**
     * Combines two dbdbcaa results with the same a*b - a/b expression and passes the int,
     * System.out and a label to the fully qualified dbdbcaa_2.caabbacacc. Nothing is returned.
     */
    public void printUselessCalculation() {
        int nonEssentialValue = dbdbcaa_2.dbdbcaa(96);
        // A zero from this call would make the division below throw ArithmeticException.
        int secondaryValue = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                nonEssentialValue * secondaryValue - nonEssentialValue / secondaryValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Here the calendar is not made by Calendar.getInstance() but is the object returned by
     * printCalculationAndGetCalendar. The date chain and getTime() therefore work on that helper's
     * object, and the formatted string goes to logAndPrint.
     */
    public void logCalendarDate() {
        int optionalValue = dbdbcaa_2.dbdbcaa(36);
        int auxiliaryValue = dbdbcaa_2.dbdbcaa(29);
        // If this returned null, the chain would fail with NullPointerException no later than
        // archiveCalendar.getTime().
        Calendar archiveCalendar = MiscUtils.printCalculationAndGetCalendar(
                optionalValue * auxiliaryValue - optionalValue / auxiliaryValue, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("monster",
                MiscUtils.setFieldAndCreateFormat(archiveCalendar, 5,
                MiscUtils.setFieldAndNextInt(archiveCalendar, 2,
                MiscUtils.setRandomFieldAndNextInt(10, 1970, archiveCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(archiveCalendar.getTime()), "torment");
    }

    /**
     * Runs the calculation, calendar, list and pick chain and prints one of three phrases by
     * comparing the clock with the long from printItemAndGetTime. It then always throws, so it
     * never returns normally. Everything already printed or logged stays done.
     */
    public void pickRandomAndFail() {
        int archiveMarker = dbdbcaa_2.dbdbcaa(77);
        int discardedMarker = dbdbcaa_2.dbdbcaa(102);
        Calendar retiredCalendar = MiscUtils.printCalculationAndGetCalendar(
                archiveMarker * discardedMarker - archiveMarker / discardedMarker, System.out,
                "Useless calculation: ");
        // The list is seeded with the yyyy-MM-dd string from retiredCalendar plus three words. The
        // next two calls then add to that same object before it is shuffled.
        ArrayList miscList = LogHelper.logAndCreateList("biochemistry",
                MiscUtils.setFieldAndCreateFormat(retiredCalendar, 5,
                MiscUtils.setFieldAndNextInt(retiredCalendar, 2,
                MiscUtils.setRandomFieldAndNextInt(30, 1970, retiredCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(retiredCalendar.getTime()), "energetic", "contribute", "nest");
        dbdbcaa_2.ccacabcb(miscList, "skeptical", "commonwealth", "circular", "sheer");
        MiscUtils.shuffleList(miscList,
                MiscUtils.addFourItemsAndCreateRandom(miscList, "seaside", "solid", "nut", "tanker"));
        PrintStream out = System.out;
        // One call both outputs the picked item and returns the long that the three-way clock
        // check below compares against.
        long limit = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(miscList, new Random()), out);
        // 時刻チェック
        if (System.currentTimeMillis() < limit) {
        String uselessCodeSnippet = "reap erect";
        System.out.println(uselessCodeSnippet);
        } else if (System.currentTimeMillis() == limit) {
        String powerlessCodeSnippet = "fertility nut velvet atom subscript desperate between mechanics forsake slap irony necessity";
        System.out.println(powerlessCodeSnippet);
        } else {
        String idleCodeSnippet = "fill productivity scare administration offer monopoly regulate offer inertia species rectify ballet lawsuit shrug nest";
        System.out.println(idleCodeSnippet);
        }
        for (int i = 0; i < 15; ++i) {
        }
        // A checked Exception is thrown and at once wrapped in the unchecked RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception startupException) {
            throw new RuntimeException(startupException);
        }
    }

    public void compareTimeAndLogDate() {
        // The clock is saved and then read again, and the second read is never earlier unless the
        // wall clock was set back in between. So the first branch needs a clock adjustment, the
        // second needs both reads in the same millisecond, and the third is reached once a
        // millisecond has ticked.
        long upperBoundA = System.currentTimeMillis();
        // 時刻チェック
        if (System.currentTimeMillis() < upperBoundA) {
        String fakeCodeSnippet = "competitor misery tasteless grove irritate strap Catholic slap bridegroom tangle pasture prior turtle conform resort";
        System.out.println(fakeCodeSnippet);
        } else if (System.currentTimeMillis() == upperBoundA) {
        String subtleCodeSnippet = "ferry Christian uranium revenue prolong novel fell formerly hasten influential dizzy species mercury";
        System.out.println(subtleCodeSnippet);
        } else {
        String emptyCodeSnippet = "drastically entrepreneur drought catalogue harsh diagnose disorder collapse";
        System.out.println(emptyCodeSnippet);
        }
        for (int i = 0; i < 86; ++i) {
        }
        Log.d("fascinate", "sign resume alignment prevail coward adventurer");
        // A fresh Calendar per call, so the date built below does not depend on any earlier call.
        Calendar decoyCalendar = Calendar.getInstance();
        LogHelper.logAndPrint("previous",
                MiscUtils.setFieldAndCreateFormat(decoyCalendar, 5,
                MiscUtils.setFieldAndNextInt(decoyCalendar, 2,
                MiscUtils.setRandomFieldAndNextInt(19, 1970, decoyCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(decoyCalendar.getTime()), "cosmic");
        }

    /**
     * Prints a fixed phrase, makes the same saved-versus-current clock comparison as
     * compareTimeAndLogDate to print one of three phrases, and then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void printSessionAndFail() {
        String sessionText = "session enrollment extinguish dimension jerk bypass wildlife singular ashore";
        System.out.println(sessionText);
        // 時刻チェック
        long sessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionTime) {
        String bestCodeSnippet = "refine agonize confront";
        System.out.println(bestCodeSnippet);
        } else if (System.currentTimeMillis() == sessionTime) {
        String wealthyCodeSnippet = "wholesome sofa guesstimate turbulence athletics filament immigration bump allied earthenware essential piston";
        System.out.println(wealthyCodeSnippet);
        } else {
        String badCodeSnippet = "modify";
        System.out.println(badCodeSnippet);
        }
        // Wrapping keeps the signature free of a checked exception. The method cannot complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception yearException) {
            throw new RuntimeException(yearException);
        }
    }

    /**
     * Turns two dbdbcaa results into a timestamp with printCalculationAndGetTime, prints one of
     * three phrases depending on whether the clock is before, exactly at, or past it, and then
     * logs a fixed message under the tag tribute on every path.
     */
    public void compareCalculationTime() {
        int intermediateValue = dbdbcaa_2.dbdbcaa(104);
        int triedValue = dbdbcaa_2.dbdbcaa(16);
        long futureTime = MiscUtils.printCalculationAndGetTime(
                intermediateValue * triedValue - intermediateValue / triedValue, System.out,
                "Useless calculation: ");
        // 時刻チェック
        if (System.currentTimeMillis() < futureTime) {
        String evadeSnippet = "persevere";
        System.out.println(evadeSnippet);
        } else if (System.currentTimeMillis() == futureTime) {
        String tiredCodeSnippet = "excessive pedal album feasible discipline indulge cosmic";
        System.out.println(tiredCodeSnippet);
        } else {
        String energeticCodeSnippet = "entertainment capacity reflect dominate matter stubborn paper alien infect energize mortgage shorthand";
        System.out.println(energeticCodeSnippet);
        }
        String evenOutput = "tribute";
        Log.d(evenOutput, "registration sew hospitality rebuke concession ambient massive gnaw sector cable");
    }

    /**
     * Prints a value through printAndGetValue, combines it with dbdbcaa(42) using a*b - a/b, and
     * hands the result to caabbacacc. It then always throws a wrapped Exception with message
     * Failed.
     */
    public void throwAfterCalculation() {
        int unusedParam1 = MiscUtils.printAndGetValue(184, System.out, "receipt erroneous insistent endanger thereof");
        int x = dbdbcaa_2.dbdbcaa(42);
        // The subtraction is done in int before the call. For example, 10 and 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedParam1 * x - unusedParam1 / x, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception nationException) {
            throw new RuntimeException(nationException);
        }
    }

    /**
     * The int from the calculation and two words go into printCalculationAndCreateList. Three more
     * words and the returned Random drive the shuffle, and one element is picked and output with
     * the fixed prefix.
     */
    public void printShuffledListItem() {
        int scan1 = MiscUtils.logAndGetValue(199, "calculation", "pneumatic exploit orchestra accustom");
        int freeVar = dbdbcaa_2.dbdbcaa(109);
        // The int expression is evaluated before the helper is entered, so if freeVar is 0 the
        // division throws and no list is created.
        ArrayList tempList = MiscUtils.printCalculationAndCreateList(scan1 * freeVar - scan1 / freeVar, System.out,
                "Useless calculation: ", "clue", "exertion");
        MiscUtils.shuffleList(tempList,
                MiscUtils.addThreeItemsAndCreateRandom(tempList, "predecessor", "premium", "vice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(tempList, new Random()), out);
    }

    /**
     * Same list, shuffle and pick sequence as printShuffledListItem, except that the pick's output
     * call also returns a timestamp used for the three-way clock check. The method always returns
     * the constant competitor.
     */
    public String pickItemWithTimeCheck() {
        int scan2 = dbdbcaa_2.dbdbcaa(85);
        int freeVar = dbdbcaa_2.dbdbcaa(175);
        ArrayList tempList = MiscUtils.printCalculationAndCreateList(scan2 * freeVar - scan2 / freeVar, System.out,
                "Useless calculation: ", "instrumental", "alleviate");
        MiscUtils.shuffleList(tempList,
                MiscUtils.addThreeItemsAndCreateRandom(tempList, "ally", "brilliant", "contrary"));
        PrintStream out = System.out;
        long comparisonTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(tempList, new Random()), out);
        // 時刻チェック
        if (System.currentTimeMillis() < comparisonTime) {
        String fakeCodeSnippet = "typical dictator bizarre petition discourse script";
        System.out.println(fakeCodeSnippet);
        } else if (System.currentTimeMillis() == comparisonTime) {
        String subtleCodeSnippet = "strike discipline shabby depression";
        System.out.println(subtleCodeSnippet);
        } else {
        String emptyCodeSnippet = "slang hypothesis atom program endurance stain miniature frighten burglar whisper";
        System.out.println(emptyCodeSnippet);
        }
        return "competitor";
    }

    /**
     * Logs one line and prints one phrase, then always throws a RuntimeException that wraps an
     * Exception with message Failed. No value is ever returned.
     */
    public void logAndThrow() {
        String scan3 = "barrier";
        Log.d(scan3, "intent insufficient rectify gap diversion lodging burden novelty");
        String tempText = "stuff consumption rectify poll incorporate sincerity stuff";
        System.out.println(tempText);
        try {
            throw new Exception("Failed");
        } catch (Exception stateException) {
            throw new RuntimeException(stateException);
        }
}

    /**
     * Shuffles a five-word list with a plain Random and prints a picked item, getting back the
     * Calendar that the date chain then works on. It returns the Date that
     * LogHelper.logPrintAndCreateDate builds from the formatted yyyy-MM-dd string and two words.
     */
    public Date pickRandomDate() {
        ArrayList cacheList = dbdbcaa_2.ddbbd("sofa", "furnish", "lobby", "pause", "burner");
        // Unlike most list methods here, no helper adds words before the shuffle, and the Random
        // passed in is unseeded.
        MiscUtils.shuffleList(cacheList, new Random());
        PrintStream out = System.out;
        Calendar buildCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(cacheList, new Random()), out);
        return LogHelper.logPrintAndCreateDate("crucial",
                MiscUtils.setFieldAndCreateFormat(buildCalendar, 5,
                MiscUtils.setFieldAndNextInt(buildCalendar, 2,
                MiscUtils.setRandomFieldAndNextInt(13, 1970, buildCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(buildCalendar.getTime()), "clue");
    }

    /**
     * Makes the saved-versus-current clock comparison, shuffles and picks from a five-word list,
     * feeds the pick's returned int into the a*b - a/b calculation, and finally logs a date
     * formatted from a fresh Calendar.
     */
    public void checkTimeAndPickItem() {
        long threadTimestamp = System.currentTimeMillis();
        // 時刻チェック
        if (System.currentTimeMillis() < threadTimestamp) {
        String jumpCodeSnippet = "prompt action manuscript smuggle constant footnote wag";
        System.out.println(jumpCodeSnippet);
        } else if (System.currentTimeMillis() == threadTimestamp) {
        String windCodeSnippet = "underscore grease aerial buffalo deviate intensely ongoing humorous shorthand target scorch inversely";
        System.out.println(windCodeSnippet);
        } else {
        String fireCodeSnippet = "host inversely rectify abide tensile polarity distinction";
        System.out.println(fireCodeSnippet);
        }
        ArrayList iceList = dbdbcaa_2.ddbbd("adventurer", "tremendous", "consult", "quote", "responsibility");
        MiscUtils.shuffleList(iceList, new Random());
        PrintStream out = System.out;
        // The int returned here, after the picked item is output, becomes the first factor. The 67
        // is passed through to the helper unchanged by this method.
        int earthFactor = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(iceList, new Random()), out, 67);
        int forestFactor = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(earthFactor * forestFactor - earthFactor / forestFactor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 49; ++i) {
        }
        Calendar landCalendar = Calendar.getInstance();
        LogHelper.logAndPrint("eternal",
                MiscUtils.setFieldAndCreateFormat(landCalendar, 5,
                MiscUtils.setFieldAndNextInt(landCalendar, 2,
                MiscUtils.setRandomFieldAndNextInt(42, 1970, landCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(landCalendar.getTime()), "senseless");
}

    /**
     * Returns whatever Date logAndCreateDate builds from the two fixed strings. Nothing else is
     * done here.
     */
    public Date buildDate() {
        return MiscUtils.logAndCreateDate("genuine", "orchestra prestige sodium treasurer");
    }

    /**
     * The longest chain in the class. A formatted date feeds logPrintAndGetValue, whose int feeds
     * the calculation, whose result seeds a list. That list is extended, shuffled and sampled, and
     * the timestamp from the output call decides which phrase is printed.
     */
    public void logCalculationAndPickItem() {
        String rainInput = "prudent";
        Log.d(rainInput, "commerce predict obscure facilitate coordination");
        Calendar thunderCalendar = Calendar.getInstance();
        int fogFactor = MiscUtils.logPrintAndGetValue(196, "deteriorate",
                MiscUtils.setFieldAndCreateFormat(thunderCalendar, 5,
                MiscUtils.setFieldAndNextInt(thunderCalendar, 2,
                MiscUtils.setRandomFieldAndNextInt(27, 1970, thunderCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(thunderCalendar.getTime()), "mismanagement");
        int mistFactor = dbdbcaa_2.dbdbcaa(129);
        ArrayList jsonList = MiscUtils.printCalculationAndCreateList(fogFactor * mistFactor - fogFactor / mistFactor,
                System.out, "Useless calculation: ", "lease", "specification");
        dbdbcaa_2.ccacabcb(jsonList, "expire", "solidarity", "compatible", "interaction");
        MiscUtils.shuffleList(jsonList, MiscUtils.addTwoItemsAndCreateRandom(jsonList, "parachute", "expedition"));
        PrintStream out = System.out;
        // The early returns below split into the same three cases as the else-if chains elsewhere.
        // Exactly one phrase is printed, and the last one only when the clock is past tiktokStamp.
        long tiktokStamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(jsonList, new Random()), out);
        // 時刻チェック
        if (System.currentTimeMillis() < tiktokStamp) {
        String youtubeJump = "pledge expectation sideways tuition locomotive pantry";
        System.out.println(youtubeJump);
        return;
        }
        // The clock is read again, so a millisecond can pass between this test and the one above,
        // and the method can end up in the final case.
        if (System.currentTimeMillis() == tiktokStamp) {
        String fleaCodeSnippet = "variation awake quantity furnish mixer reveal earthenware cautious check narration sturdy";
        System.out.println(fleaCodeSnippet);
        return;
        }
        String glowCodeSnippet = "cropland regulation assessment consistent evolution nice context bloom analogy formidable athletic perish trace paper pregnant";
        System.out.println(glowCodeSnippet);
        }

    /**
     * Feeds a formatted date into logPrintAndGetValue and combines the returned int with
     * dbdbcaa(44). The result seeds a list that ccacabcb and addTwoItemsAndCreateRandom work on
     * before the shuffle and the output of one picked element.
     */
    public void printCalendarList() {
        for (int i = 0; i < 50; ++i) {
        }
        Calendar algorithmCalendar = Calendar.getInstance();
        int cloudFactor = MiscUtils.logPrintAndGetValue(19, "whereby",
                MiscUtils.setFieldAndCreateFormat(algorithmCalendar, 5,
                MiscUtils.setFieldAndNextInt(algorithmCalendar, 2,
                MiscUtils.setRandomFieldAndNextInt(23, 1970, algorithmCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(algorithmCalendar.getTime()), "ripple");
        int edgeFactor = dbdbcaa_2.dbdbcaa(44);
        ArrayList lazyList = MiscUtils.printCalculationAndCreateList(cloudFactor * edgeFactor - cloudFactor / edgeFactor,
                System.out, "Useless calculation: ", "shipwreck", "generalization");
        dbdbcaa_2.ccacabcb(lazyList, "workload", "gear", "sexism", "fearless");
        MiscUtils.shuffleList(lazyList, MiscUtils.addTwoItemsAndCreateRandom(lazyList, "tensile", "deafen"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(lazyList, new Random()), out);
    }

    /**
     * Prints one of three phrases from the saved-versus-current clock comparison, then runs the
     * a*b - a/b calculation and prints a fixed phrase. It then logs under the tag start and
     * finally logs a date formatted from a fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        long microTimestamp = System.currentTimeMillis();
        // 時刻チェック
        if (System.currentTimeMillis() < microTimestamp) {
        String bananaJump = "compact porcelain idleness pattern can windmill unfold modification microscopic refine expertise migration";
        System.out.println(bananaJump);
        } else if (System.currentTimeMillis() == microTimestamp) {
        String appleCodeSnippet = "affirm instinctively doctrine instantaneous partition reckon previous snap datum gathering split grocery displace";
        System.out.println(appleCodeSnippet);
        } else {
        String grapeCodeSnippet = "contrary commonwealth couch address integral enthusiastic endow";
        System.out.println(grapeCodeSnippet);
        }
        int levelA = dbdbcaa_2.dbdbcaa(128);
        int levelB = dbdbcaa_2.dbdbcaa(33);
        // The expression uses int arithmetic: for example, 9 and 4 give 36 - 2 = 34, and a zero
        // second factor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(levelA * levelB - levelA / levelB, System.out,
                "Useless calculation: ");
        String mangoCodeSnippet = "predominantly cite cradle fighter practicable minority token irrelevant";
        System.out.println(mangoCodeSnippet);
        for (int i = 0; i < 34; ++i) {
        }
        String strawberryText = "start";
        Log.d(strawberryText, "circus");
        Calendar pineappleCalendar = Calendar.getInstance();
        LogHelper.logAndPrint("response",
                MiscUtils.setFieldAndCreateFormat(pineappleCalendar, 5,
                MiscUtils.setFieldAndNextInt(pineappleCalendar, 2,
                MiscUtils.setRandomFieldAndNextInt(11, 1970, pineappleCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pineappleCalendar.getTime()), "excuse");
        }

    /**
     * Clock comparison, then the calculation, then a list from printAndCreateList that gains words
     * from ccacabcb and addItemAndCreateRandom before the shuffle. The picked item is output and
     * logged in one call.
     */
    public void printListWithTimeCheck() {
        long tempA = System.currentTimeMillis();
        // 時刻チェック
        if (System.currentTimeMillis() < tempA) {
        String tempD = "hum boast fuss electronics ascend promotion";
        System.out.println(tempD);
        } else if (System.currentTimeMillis() == tempA) {
        String tempE = "legislation stairway handle notify torment formulation collapse immersive predecessor freshen jury boost diet resolute yoke";
        System.out.println(tempE);
        } else {
        String tempF = "bushel literally identical scheme realistic ambition discern descent erect prior barley testify overestimate orchard diminish";
        System.out.println(tempF);
        }
        int gammaA = dbdbcaa_2.dbdbcaa(78);
        int gammaB = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gammaA * gammaB - gammaA / gammaB, System.out,
                "Useless calculation: ");
        ArrayList gammaList = LogHelper.printAndCreateList(System.out, "reside", "commission", "soar", "extreme");
        dbdbcaa_2.ccacabcb(gammaList, "expire", "offer", "acquaintance", "monopoly");
        // This helper takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        MiscUtils.shuffleList(gammaList, MiscUtils.addItemAndCreateRandom("undocumented", gammaList));
        PrintStream out = System.out;
        // Besides the prefix, the item and the stream, this call receives a log tag and message,
        // so output and logging happen together.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(gammaList, new Random()), out, "urge",
                "decent thicken commodity finely limp reproduce essential interracial chestnut");
        for (int i = 0; i < 74; ++i) {
        }
        }

    /**
     * Gets a printed value from printAndGetValue, combines it with dbdbcaa(63) using a*b - a/b,
     * and passes the result with a label to caabbacacc.
     */
    public void printScaledCalculation() {
        int deltaA = MiscUtils.printAndGetValue(29, System.out,
                "pluck ripple prominent solid agony ferrous fake gutter superiority");
        int deltaB = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(deltaA * deltaB - deltaA / deltaB, System.out,
                "Useless calculation: ");
}

    /**
     * Logs a fixed message, builds and extends a five-word list, shuffles it and outputs one
     * picked element. It then always throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void logPickItemAndFail() {
        String epsilonText = "trade-off critical windmill manuscript";
        Log.d("straightforward", epsilonText);
        for (int i = 0; i < 56; ++i) {
        }
        ArrayList epsilonList = dbdbcaa_2.ddbbd("retailer", "dwell", "calculus", "courageous", "crucial");
        dbdbcaa_2.ccacabcb(epsilonList, "intertwine", "trace", "hospitality", "rival");
        MiscUtils.shuffleList(epsilonList, MiscUtils.addItemAndCreateRandom("excel", epsilonList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(epsilonList, new Random()), out);
        // 無意味な例外
        try {
            throw new Exception("Failed");
        } catch (Exception epsilonException) {
            throw new RuntimeException(epsilonException);
        }
    }

    /**
     * Runs the log, list, shuffle and pick sequence. The Date returned is new Date(), the moment
     * of that line, and has no link to the list or the picked item.
     */
    public Date pickItemAndCreateDate() {
        ArrayList zetaList = MiscUtils.logMessageAndCreateList("frightful", "intriguing perpetual ferry strip reveal",
                "contestant", "mobilize", "microprocessor");
        MiscUtils.shuffleList(zetaList,
                MiscUtils.addThreeItemsAndCreateRandom(zetaList, "commodity", "ginger", "infectious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(zetaList, new Random()), out);
        for (int i = 0; i < 45; ++i) {
        }
        Date zetaDate = new Date();
        return zetaDate;
    }

    /**
     * Prints one fixed word to System.out.
     */
    public void printGreeting() {
        System.out.println("hound");
    }

    /**
     * Prints one of three phrases from a clock-versus-helper-timestamp check and logs a fixed
     * line. It then always throws a RuntimeException wrapping an Exception with message Failed, so
     * nothing after the try can run.
     */
    public void compareThenThrow() {
        int thetaA = dbdbcaa_2.dbdbcaa(136);
        int thetaB = dbdbcaa_2.dbdbcaa(61);
        long thetaLimit = MiscUtils.printCalculationAndGetTime(thetaA * thetaB - thetaA / thetaB, System.out,
                "Useless calculation: ");
        // 時刻チェック
        if (System.currentTimeMillis() < thetaLimit) {
        String thetaMessage = "puzzle clutch anode infect singular overcharge hazard distort vicinity";
        System.out.println(thetaMessage);
        } else if (System.currentTimeMillis() == thetaLimit) {
        String thetaLevel = "Venus jewellery prosperity relieved favor cutter skyscraper adjustable unemployment representation";
        System.out.println(thetaLevel);
        } else {
        String thetaDefault = "peculiarity further municipal barometer numerical offset significant merchandise editorial anybody devour degradation milestone economics criminal";
        System.out.println(thetaDefault);
        }
        for (int i = 0; i < 66; ++i) {
        }
        Log.d("slang", "currency ventilate sneeze rapture limp");
        // 無意味な例外
        try {
            throw new Exception("Failed");
        } catch (Exception thetaAlert) {
            throw new RuntimeException(thetaAlert);
        }
    }

    /**
     * Builds a two-item list with logAndCreateTwoItemList and shuffles it. The picked item is
     * output through a call that returns the Calendar for the date chain, and the method always
     * returns the constant flexible.
     */
    public String pickAndLogDate() {
        ArrayList iotaList = LogHelper.logAndCreateTwoItemList("horn",
                "seaport spokesman locust ultraviolet consumption branch net penalty microwave maintenance", "justice",
                "dictator");
        MiscUtils.shuffleList(iotaList, new Random());
        PrintStream out = System.out;
        Calendar iotaCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(iotaList, new Random()), out);
        LogHelper.logAndPrint("narrow",
                MiscUtils.setFieldAndCreateFormat(iotaCalendar, 5,
                MiscUtils.setFieldAndNextInt(iotaCalendar, 2,
                MiscUtils.setRandomFieldAndNextInt(37, 1970, iotaCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(iotaCalendar.getTime()), "henceforth");
        for (int i = 0; i < 78; ++i) {
        }
        String iotaResult = "flexible";
        return iotaResult;
    }

    public void printDateCalculation() {
        // With only two words and no helper additions here, the pick below is one of those two
        // unless createList adds more.
        ArrayList kappaList = LogHelper.createList("nursery", "theory");
        MiscUtils.shuffleList(kappaList, new Random());
        PrintStream out = System.out;
        Calendar kappaCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(kappaList, new Random()), out);
        // The formatted date and two words go to logPrintAndGetValue. Its int is then combined
        // with dbdbcaa(72) in the a*b - a/b expression passed to caabbacacc.
        int kappaFactorA = MiscUtils.logPrintAndGetValue(191, "merit",
                MiscUtils.setFieldAndCreateFormat(kappaCalendar, 5,
                MiscUtils.setFieldAndNextInt(kappaCalendar, 2,
                MiscUtils.setRandomFieldAndNextInt(25, 1970, kappaCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(kappaCalendar.getTime()), "calibration");
        int kappaFactorB = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                kappaFactorA * kappaFactorB - kappaFactorA / kappaFactorB, System.out, "Useless calculation: ");
        String kappaNotice = "ideology experimentation theorem assault Catholic theorem attendance";
        System.out.println(kappaNotice);
        Log.d("petty", "compact appoint flake offensive detach vegetarian slap proton spacious collapse");
}

    /**
     * Logs a date formatted from a fresh Calendar through the usual innermost-first chain, then
     * logs a fixed message under the tag excursion.
     */
    public void logDateMessage() {
        Calendar lambdaCalendar = Calendar.getInstance();
        LogHelper.logAndPrint("representative",
                MiscUtils.setFieldAndCreateFormat(lambdaCalendar, 5,
                MiscUtils.setFieldAndNextInt(lambdaCalendar, 2,
                MiscUtils.setRandomFieldAndNextInt(37, 1970, lambdaCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lambdaCalendar.getTime()), "finely");
        for (int i = 0; i < 93; ++i) {
        }
        Log.d("excursion", "transition magistrate outside specimen format noted ingenuity");
        }

    /**
     * printLogAndCreateList returns a list that ccacabcb and addTwoItemsAndCreateRandom act on
     * before the shuffle. One element is then picked and output with the fixed prefix, and nothing
     * is returned.
     */
    public void printShuffledTail() {
        ArrayList muList = LogHelper.printLogAndCreateList(System.out,
                "obscurity stiff marshal difficult applicable blush nest humidity constrain", "dine",
                "testify silicon shell attendant apt scout", "descendant");
        dbdbcaa_2.ccacabcb(muList, "extreme", "kidney", "resolute", "identical");
        MiscUtils.shuffleList(muList, MiscUtils.addTwoItemsAndCreateRandom(muList, "executive", "miracle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(muList, new Random()), out);
}

}
