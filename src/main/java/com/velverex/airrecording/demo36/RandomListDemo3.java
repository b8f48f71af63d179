/*
 * Groups instance methods that build small word lists, date strings or integer results through
 * MiscUtils, LogHelper and two different classes that are both named dbdbcaa_2, then print or log
 * what comes back. The class has no fields, so the methods share no state and can be called in any
 * order; every Random and Calendar is created locally inside the method that uses it. A common
 * path builds an ArrayList<String>, passes it to MiscUtils.removeRandom, draws one element with
 * MiscUtils.pickRandom and hands it, behind a "Random item from list: " prefix, to a print helper.
 * Other methods compare a timestamp with the clock to choose one of three lines, and three of them
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo36;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * Entry point that only prints one fixed line; it creates no instance, so none of the instance
     * methods below run from here.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("democracy intertwine rustle dynamics extreme clash code");
    }

    /**
     * Returns whatever Date LogHelper.appendPrintAndDate gives back after it has been handed the
     * picked word, so the date's meaning rests entirely on that helper.
     */
    public Date randomItemDateFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("frustrate", "practice", "furnish", "shift", "sincerity");
        // The inner call runs first and its result becomes removeRandom's second argument, so
        // anything addThreeAndRandom does to list is done before removeRandom sees it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "responsive", "sponsor", "wasp"));

        // pickRandom's result is cast to String; an element of any other type would make this cast
        // throw ClassCastException.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // A fresh StringBuilder is passed each time, so no text from an earlier call carries into
        // this message.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void compareTimeAndPrintCalc() {
        ArrayList<String> list = MiscUtils.makeList4("resignation", "bend", "decay", "presume");
        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // currentTime comes from the helper rather than from the clock here, so the comparison
        // below can land in any of its three branches.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // The clock is read again in each condition. For example, with currentTime at 1000, a
        // first read of 1000 and a second read of 1001, neither of the first two tests matches and
        // the last line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("corruption landscape horn rate neutron destructive team sardine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symmetry trait cozy alignment grateful outlet uproar");
        } else {
            System.out.println("option pants spectrum clarity pattern induce pattern depression tedious fake wrestle proverb maintenance");
        }

        int a = dbdbcaa_2.dbdbcaa(41);
        int b = dbdbcaa_2.dbdbcaa(121);
        // Integer division truncates and is worked out before the subtraction; with a = 7 and b =
        // 3 this gives 21 - 2 = 19. If b is 0, a / b throws ArithmeticException.
        int c = a * b - a / b;

        // The package name is written out in full because the simple name dbdbcaa_2 is already
        // taken by the import from com.bykv, and Java allows only one import per simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    public Date randomItemCalculationDate() {
        int i = 0;
        while (i < 85) {
            i++;
        }

        ArrayList<String> words = dbdbcaa_2.ddbbd("testify", "conceive", "claim", "tropical", "prism");
        // Here the word comes first and the list second, the reverse of the order used by
        // addThreeAndRandom; the call still runs before removeRandom does.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("aggressive", words));

        String chosenWord = (String) MiscUtils.pickRandom(words, new Random());

        // The int used in the product below is whatever appendLogRandom returns after it has
        // printed the message for chosenWord.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenWord, System.out, 26);
        int num2 = dbdbcaa_2.dbdbcaa(93);

        int product = num1 * num2;
        // If num2 is 0, this division throws ArithmeticException before any date is made.
        int quotient = num1 / num2;
        int result = product - quotient;

        // The returned Date comes from the helper, which also receives the computed result and two
        // fixed strings.
        Date date = LogHelper.printAndNewDateTagged(result, System.out, "Useless calculation: ", "notable", "astronomy cherish ineffective skyscraper vault glorify");
        return date;
    }

    public Date calculateDateFromProduct() {
        int i = 0;
        while (i < 76) {
            i++;
        }

        // Both operands come from dbdbcaa_2.dbdbcaa, so the sign and size of the result depend
        // only on what it returns for 45 and 186.
        int a = dbdbcaa_2.dbdbcaa(45);
        int b = dbdbcaa_2.dbdbcaa(186);

        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The same cal object goes through all three helper calls, and each call's int result
        // feeds the next one, so they must run in this order.
        int randomVal = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomVal, 28, 1);
        // formatCalendar runs before cal.getTime() is evaluated, because Java computes the
        // method's target before its arguments; the string therefore shows cal as it stands after
        // all three helper calls.
        String currentDate = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date goes into the list helper together with four plain words.
        ArrayList<String> list = LogHelper.logAndMakeList("workpiece", currentDate, "kidnap", "gallery", "threaten");
        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Beyond the message built from the picked item, the helper is given two extra fixed
        // strings, which it may pass on to logging.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "mesh", "perception stationery royalty interfere vulgar");
        System.out.println("gorgeous sentiment absolutely nominate yolk can opposition");
    }

    public void printDividendNote() {
        System.out.println("dividend annually hurrah implement quench derive");
    }

    public Date calculateUselessDate() {
        System.out.println("miniature successively clutch equivalent grateful");
        int i = 0;
        while (i < 93) {
            i++;
        }

        int a = MiscUtils.logAndRandom(23, "polarity", "sheer rhythm");
        int b = dbdbcaa_2.dbdbcaa(166);

        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same constant no matter which item was picked; the pick only affects what gets
     * printed.
     */
    public String randomItemLabel() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("exclamation", "automatic", "brutal", "attribute", "chop");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "shrug", "negotiation illuminate valve extend combat subsequently opponent");
        for (int i = 0; i < 15; i++) {
        }
        return "impartial";
    }

    public Date pickDateFromSubsidy() {
        // Delegates entirely to MiscUtils, so the returned Date is whatever logAndNewDate builds
        // from the two strings.
        return MiscUtils.logAndNewDate("subsidy", "bore regain dome");
    }

    public void logTimeAndDate() {
        Log.d("value", "novel eliminate contrast stability navigate unified motel incidentally further largely");

        // timestamp is read just before the checks, so the first branch runs only if the wall
        // clock moves backwards between the two reads, for instance after a system time change.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession sentiment bald payroll objective episode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receipt subscribe unqualified butt extreme catalogue");
        } else {
            System.out.println("facility stammer integrity unqualified banker filament esteem deprivation decline distortion originate sheer arc");
        }

        System.out.println("robust");

        Calendar cal = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int randomLimit = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomField, 28, 1);
        String formattedDate = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, randomLimit, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between two fixed strings; nothing is returned, and cal is
        // not used again afterwards.
        LogHelper.logThreeStrings("chop", formattedDate, "excess");
    }

    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cartridge stroll microwave herd completion overseas confer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incapable youngster deserve notwithstanding shrug row insignificant dioxide muse elimination gratitude nominate slack");
        } else {
            System.out.println("fort matter switch mute wedge mesh deform");
        }

        Log.d("puzzle", "shameful diligence stereo streamline notion jail selection perish granite");
        // i is declared here but only used by the counting loop at the end of the method.
        int i = 0;
        Calendar cal = Calendar.getInstance();
        // Same date-building sequence as in printDateAndRandomItem, but with 30 as the first
        // argument rather than 49.
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int maxDays = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("Venus", formattedDate, "curriculum");
        while (i < 78) {
            i++;
        }
    }

    public String emptyLoopLabel() {
        for (int i = 0; i < 20; i++) {
        }

        return "strife";
    }

    public void printTimeAndDate() {
        System.out.println("extinct excel towards jug grunt stiffness");
        int i = 0;
        while (i < 45) {
            i++;
        }

        // A second clock read usually matches the first within the same millisecond, so the middle
        // branch is the usual case and the last one runs only when a millisecond boundary falls
        // between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warfare column revolutionize prolong can");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion astronomical ambitious");
        } else {
            System.out.println("paper maintenance rival duplicate survival sensitivity adjacent crush appendix hostile calculus priceless cavity fly");
        }

        Log.d("capacity", "ice applicant deficiency coefficient ritual resent injustice fixture");
        Calendar cal = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int monthDays = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomDay, 28, 1);
        String formattedDate = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("bitterness", formattedDate, "offense");
    }

    public void checkDeadlineThrow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // deadline comes from logAndTime rather than from the clock, so whichever branch runs
        // depends on the value that helper returns.
        long deadline = MiscUtils.logAndTime("dizzy", formattedDate, "retailer");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("affiliation convict perception");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bribe administration unfold charm recommendation cumulative deficiency reunion elevate abuse refrain client kilowatt collaborate");
        } else {
            System.out.println("recommendation censor property difficult diagnose undertaking");
        }

        // This block always throws: every call to this method ends in a RuntimeException whose
        // cause is an Exception carrying the message "Failed", so callers must be ready to handle
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMorality() {
        System.out.println("morality");
    }

    public void logCheck() {
        int i = 0;
        while (i < 39) {
            i++;
        }

        // Writes a debug-level entry to the Android log under the tag "check".
        Log.d("check", "displacement disconnect carry analogue scratch");
    }

    public Date pickRandomDate() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("legalize", "notable", "option", "quartz", "extinction");
        // addFourAndRandom receives the list and four more words, and runs before removeRandom
        // does.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "romantic", "dizzy", "scholarship", "cluster"));

        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    public void printRandomAndCalculation() {
        Log.d("shuttle", "restrain body");
        int i = 0;
        while (i < 61) {
            i++;
        }

        // printAndMakeList4 prints to System.out as well as returning the list that the next two
        // calls work on.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "rash imitation", "nursery", "burner", "move");
        // ccacabcb gets the same list instance, so anything it adds is visible to the removal and
        // the pick that follow.
        dbdbcaa_2.ccacabcb(list, "presumably", "vegetarian", "vocation", "ivory");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "client", "hostess"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        int value1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 192);
        int value2 = dbdbcaa_2.dbdbcaa(188);
        // The product can overflow int and wrap around: 50000 * 50000 = 2,500,000,000, which
        // becomes -1,794,967,296. If value2 is 0, the division throws ArithmeticException.
        int result = value1 * value2 - value1 / value2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printRandomWithDate() {
        Log.d("stainless", "shade sham poke attendant evaluation");
        long currentTime = System.currentTimeMillis();
        // Nesting the second test inside else works the same as the else-if chains used elsewhere
        // in this class: exactly one of the three lines prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lofty surpass glue rigid deforestation prototype dim");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("edit indulge pickle reciprocal visit yoke demonstration alternative threaten exploration");
            } else {
                System.out.println("romantic incalculable subscribe filter unbiased dilute exceptional");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int maxDays = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> words = LogHelper.logAndMakeList("shrug", formattedDate, "commodity", "extinction", "influence");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "metallic", "democracy", "humanity", "trifle"));

        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());
        // This call goes to the other dbdbcaa_2 class, in androidx.compose.ui.graphics.vector, and
        // returns nothing, so the picked word is only printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    public void printComplexList() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("furious suspect drastically particle slap illuminate decimal dysfunction individual puzzling tangled peel");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("complicated maintenance reliable vocation linger accidentally necessity scholarship");
        } else {
            System.out.println("lawsuit fertilizer release essential transmit boast float worldwide plateau entertainment mount branch notion circular");
        }

        int x = dbdbcaa_2.dbdbcaa(154);
        int y = dbdbcaa_2.dbdbcaa(131);
        int result = x * y;
        int quotient = x / y;
        int calc = result - quotient;

        // calc is printed with the label, and the two words start the list that the calls below
        // extend.
        ArrayList<String> wordList = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "regime", "intimate");
        dbdbcaa_2.ccacabcb(wordList, "notion", "brutal", "doctrine", "outlaw");
        // The list goes through ccacabcb first and then addFourAndRandom, so removeRandom works on
        // everything both of them added.
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "utensil", "inlet", "forge", "reflect"));

        String item = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        int i = 0;
        while (i < 47) {
            i++;
        }

        Calendar cal = Calendar.getInstance();
        // This second date sequence does not depend on the list work above; it only reuses the
        // same helper chain, with 48 as the first argument.
        int field = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, field, 28, 1);
        String formattedDate = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("stereo", formattedDate, "feel");
    }

    public void checkCalculatedTime() {
        Calendar cal = Calendar.getInstance();
        int monthRand = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int dayRand = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthRand, 28, 1);
        String formattedDate = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, dayRand, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is one of the strings passed to logAndRandomInt, and its int result
        // becomes the left operand below.
        int value = MiscUtils.logAndRandomInt(160, "desert", formattedDate, "Buddhism");

        int m = dbdbcaa_2.dbdbcaa(48);
        // If m is 0, value / m throws ArithmeticException and specialTime is never computed.
        int result = value * m - value / m;
        // printAndTime prints result with the label and returns a long, which the branches below
        // compare with the clock.
        long specialTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specialTime) {
            System.out.println("oblige paper perplex industrious regain foreign apparent");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("crash frankly agenda infect trap squeeze identification inasmuch endow yield extraction");
        } else {
            System.out.println("forge fluctuate noted detached memorable composition widely");
        }
    }

    public void printRandomAndThrow() {
        ArrayList<String> options = dbdbcaa_2.ddbbd("isolation", "receptionist", "panic", "interracial", "shoulder");
        // As in randomItemCalculationDate, the single extra word comes before the list in
        // addAndRandom's arguments.
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("chop", options));

        String randomItem = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("advertise olive endorsement rectangle ascend disadvantage");

        // Always throws after the prints above, so a caller only ever sees their output and then a
        // RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomIdentical() {
        // makeList4 builds the list from four words, with no extra add step before the removal.
        ArrayList<String> items = MiscUtils.makeList4("enlighten", "leakage", "fascinate", "identical");
        MiscUtils.removeRandom(items, new Random());

        String result = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);

        int i = 0;
        while (i < 19) {
            i++;
        }

        Log.d("rapture", "paradox reproduction intuitive cloak prolonged sift ruling diagnose");
    }

    public void printRandomSlumber() {
        int i = 0;
        while (i < 47) {
            i++;
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("pragmatic", "slumber", "specification", "fright", "misled");
        // ccacabcb adds to the five-word list from ddbbd before addTwoAndRandom runs inside the
        // removal call.
        dbdbcaa_2.ccacabcb(list, "suspicious", "cite", "audience", "undertake");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "responsive", "completion"));

        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void checkUselessTime() {
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(33);
        // With a = 10 and b = 4, this gives 40 - 10 / 4 = 40 - 2 = 38; b equal to 0 throws
        // ArithmeticException.
        int c = a * b - a / b;

        // The value named unusedTime is still read by every branch below.
        long unusedTime = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < unusedTime) {
            System.out.println("row snap compact selection slash capacitor subdue throne tranquil antenna vitamin erupt predict corrupt");
        } else if (System.currentTimeMillis() == unusedTime) {
            System.out.println("standardize");
        } else {
            System.out.println("windmill vocabulary circus");
        }
    }

    public void printRandomCurrently() {
        // makeList3 starts from three words, the smallest list used in this class, and nothing is
        // added before the removal.
        ArrayList<String> list = MiscUtils.makeList3("currently", "critical", "respectable");
        MiscUtils.removeRandom(list, new Random());

        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("alien viewpoint sweeten");
    }

    public void printZincNote() {
        System.out.println("zinc agonize winding viewpoint charter continental deposit noted anxiety equilibrium");
    }

    public void printRandomWinding() {
        int alpha = dbdbcaa_2.dbdbcaa(181);
        int beta = dbdbcaa_2.dbdbcaa(174);
        int gamma = alpha * beta - alpha / beta;

        ArrayList<String> list = MiscUtils.printAndMakeList(gamma, System.out, "Useless calculation: ", "suppress", "extreme");
        // Two ccacabcb calls in a row work on the same list, each with its own four words, before
        // addAndRandom and the removal.
        dbdbcaa_2.ccacabcb(list, "report", "overcharge", "conscientious", "assert");
        dbdbcaa_2.ccacabcb(list, "strip", "hiss", "torment", "merit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("winding", list));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        int i = 0;
        while (i < 83) {
            i++;
        }

        // Like checkDeadlineThrow and printRandomAndThrow, this method ends by throwing a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAttendance() {
        // Writes one debug-level Android log entry under the tag "attendance", and does nothing
        // else.
        Log.d("attendance", "pursue respective miniature simplicity");
    }
}
