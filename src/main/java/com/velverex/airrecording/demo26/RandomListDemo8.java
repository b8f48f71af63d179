/*
 * Runs fixed scripts that write lines to System.out, and in several methods to the Android debug
 * log through Log.d; the class declares no fields. A few steps recur in different orders. A word
 * list is built as a raw ArrayList, passed with Random objects through MiscUtils, and one entry is
 * printed after the prefix "Random item from list: ". One Calendar goes through three MiscUtils
 * calls and is formatted as yyyy-MM-dd for logging. Two ints are combined as a*b - a/b. Many
 * methods compare System.currentTimeMillis() with a reference time to choose one of three
 * messages, and four end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods with no fields, so instances carry no state and the
 * instance methods behave the same on any instance.
 */
public class RandomListDemo8 {

    /**
     * Formats a date, compares the clock with the time logAndGetTime returns for it, and prints
     * one of three messages. It then combines a random value with dbdbcaa(44), passes the result
     * into building a list, and prints one entry of that list through cbccdadacb. The args array
     * is never read, so any array or null may be passed.
     */
    public static void compareDateAndPickItem(String[] args) {
        for (int i = 0; i<29;i++) {

        }
        // The same Calendar object goes to all three MiscUtils calls below, and each call also
        // gets the value returned by the one before, so the three must keep this order. The format
        // is then applied to calendar.getTime(), the state those calls leave behind. Every method
        // in the class that formats a date uses the arguments 1970, 1, 12, then 2, 28, 1, then 5
        // and yyyy-MM-dd, and differs only in the first argument, 44 here.
        Calendar calendar = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, then a two-digit month and a two-digit
        // day, joined by hyphens, so the string always has ten characters for years 1000 to 9999.
        String formattedDate = dateFormat.format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("slumber", formattedDate, "whilst");
        // Each test reads the clock again, so the two tests may see different milliseconds. With
        // targetTime 5000, a first read of 4999 takes the first branch. A first read of 5000
        // followed by a second read of 5001 falls through to the final else, even though the clock
        // matched at the first test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tempt instantaneous suspect eloquence prioritize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("signify invasion filth receiver outermost uphold");
        } else {
            System.out.println("regularity individual contamination hoist outweigh robust diminish cape cradle allegedly");
        }

        int randomValue = MiscUtils.logAndRandom(191, "proficient", "publicity maintenance viewpoint resolute formidable traverse materialize");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Integer arithmetic: randomValue 10 and divisor 3 give 30 - 3 = 27, and 10 with -3 gives
        // -30 - (-3) = -27 because division truncates toward zero. A divisor of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        int uselessResult = randomValue * divisor - randomValue / divisor;
        // The formula result, System.out, the label and two words all go into one call, and its
        // returned raw ArrayList is the list the remaining steps work on.
        ArrayList list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "conservative", "rear");
        // The Random returned here is the one passed with the list to removeRandom, so these two
        // calls form a pair and must stay in this order.
        Random shuffleRandom = MiscUtils.addAndRandom("ideological", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        // A separate new Random serves pickRandom. Its Object result is cast to String below,
        // which throws ClassCastException if the list held any other type. A null result passes
        // the cast unchanged.
        Object randomItem = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = (String)randomItem;
        // The builder already holds the prefix, and cbccdadacb receives it with the entry and
        // System.out; the line after it is written only once that call returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, System.out);
        System.out.println("intervention nun questionnaire overstate convert symposium prior symptom view");
    }

    /**
     * Starts from five words that ddbbd returns as a list. It passes three more words and the list
     * to addThreeAndRandom, and reuses the Random it returns for removeRandom before a fresh
     * Random chooses the printed entry.
     */
    public static void pickRandomFromWords(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tiresome", "fragrant", "expel", "pantry", "banker");
        String firstWord = "flavour";
        String secondWord = "stem";
        String thirdWord = "subdue";
        // addThreeAndRandom is the only source of shuffleRandom, so it must run before
        // removeRandom.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, firstWord, secondWord, thirdWord);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object randomItem = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = (String)randomItem;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, System.out);
        System.out.println("cautious chronically sophisticated foam outside peculiarity web homogeneous neutron initial");
    }

    /**
     * Computes the formula over dbdbcaa(57) and dbdbcaa(164) and passes the result to
     * printAndGetCalendar. That call supplies the Calendar for the date steps in place of
     * Calendar.getInstance, and the formatted date then goes to LogHelper.logWithDate between the
     * tags furnish and therein.
     */
    public static void printCalculationAndLogDate(String[] args) {
        for (int i = 0; i<41;i++) {

        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // If dbdbcaa(164) returns 0, the division throws ArithmeticException and no date is
        // logged. For example, first 7 and second -2 give -14 - (-3) = -11.
        int uselessResult = firstValue * secondValue - firstValue / secondValue;
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // The Calendar filled here is the one printAndGetCalendar returned, so its starting state
        // comes from that call. The first argument here is 41.
        int yearValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String startTag = "furnish";
        String endTag = "therein";
        LogHelper.logWithDate(startTag, formattedDate, endTag);
        System.out.println("identify collide badge inspire modify induction engage evaluate strive");
    }

    /**
     * Builds a five-word list, hands it to ccacabcb with four words and then to addTwoAndRandom
     * with two more, and prints an entry. It then reads the clock and compares it with itself to
     * choose one of three messages, followed by two fixed lines.
     */
    public static void sortAndCompareTime(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offset", "drama", "miser", "tension", "divert");
        String firstExtra = "primitive";
        String secondExtra = "transform";
        String thirdExtra = "dismiss";
        String fourthExtra = "global";
        // ccacabcb receives the list before addTwoAndRandom, so anything it changes in the list is
        // already there when the later steps run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstAdded = "adventurer";
        String secondAdded = "accomplish";
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, firstAdded, secondAdded);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object randomItem = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = (String)randomItem;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, System.out);
        for (int i = 0; i<25;i++) {

        }
        // startTime is read just before the tests. The first branch needs the system clock to be
        // set back between the two reads, the second needs both reads in the same millisecond, and
        // any later tick takes the else.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cloak nightmare merit fitness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accomplish legislation convey ingenious crash tropical thereof poll embody");
        } else {
            System.out.println("barely bitter whoever murmur sandwich squeeze representative intrinsic wishful mechanism hostile perpendicular");
        }
        System.out.println("excessively revive deem insignificant subscribe puzzling constituent album");
        System.out.println("occur contribution marvel antique tolerant commodity");
    }

    /**
     * Chains list, number and date together. appendLogRandom gets the builder, the entry,
     * System.out and bound 105 and returns the int used in the formula with dbdbcaa(124).
     * printLogAndGetCalendar turns the result into the Calendar that the date steps fill, and
     * logAndGetTime returns the time used for the three-way clock test.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("royalty", "responsible", "collaborative", "expertise", "indicate");
        String firstAdded = "exertion";
        String secondAdded = "marshal";
        String thirdAdded = "barrier";
        String fourthAdded = "momentary";
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, firstAdded, secondAdded, thirdAdded, fourthAdded);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object randomItem = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = (String)randomItem;
        PrintStream out = System.out;
        int bound = 105;
        // The returned int, not the bound 105, is what enters the formula below.
        int randomValue = MiscUtils.appendLogRandom(builder, item, out, bound);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int uselessResult = randomValue * divisor - randomValue / divisor;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        String tag = "purchase";
        String message = "prey cornerstone prior intercourse consul";
        // The Calendar comes from this call, which also receives the formula result, a label, a
        // tag and a message. So the date depends on LogHelper rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.printLogAndGetCalendar(uselessResult, calcOut, label, tag, message);
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int yearValue = MiscUtils.randomizeCalendarField(39, baseYear, calendar, yearField, monthCount);
        int limit = 28;
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, limit, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String startTag = "check";
        String endTag = "mint";
        // The date text goes between the tags check and mint, and the returned long is the
        // reference for the comparison that follows.
        long targetTime = MiscUtils.logAndGetTime(startTag, formattedDate, endTag);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("arise likeness notoriously cling determine validity regardless mount novelty equation relieve network way");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shell filter module margin goddess subtle memo");
        } else {
            System.out.println("fracture vocational domestic complaint membership consciousness neglect cripple endorsement turtle spherical");
        }
        System.out.println("reel lighter cock fracture");
    }

    /**
     * Builds a three-word list with makeList3. Since no add step returns a Random here, a new
     * Random is created for removeRandom. It then prints an entry, a line, a debug entry tagged
     * drama and a last line, in that order.
     */
    public static void shuffleAndPickRandom(String[] args) {
        String firstWord = "subsidiary";
        String secondWord = "ambassador";
        String thirdWord = "migration";
        ArrayList list = MiscUtils.makeList3(firstWord, secondWord, thirdWord);
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object randomItem = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = (String)randomItem;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, System.out);
        System.out.println("reproduction superstition ancient illuminate");
        // Log.d writes at debug level to the Android log, which is a different destination from
        // the System.out lines before and after it.
        Log.d("drama", "indoor biodiversity incense massacre brightness suspect");
        System.out.println("sodium motorway move politics whereas inference frighten incredible");
    }
    /**
     * Prints the formula over dbdbcaa(172) and dbdbcaa(10) through caabbacacc and one text line,
     * then always throws, so it never returns normally. Everything it prints is written before the
     * exception.
     */
    public void throwFailedException() {

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int uselessResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, out, label);

        for (int i = 0; i<29;i++) {

        }
        System.out.println("harp sequence threaten");
        // The checked Exception is created, thrown and caught inside the same try, then wrapped.
        // The caller sees a RuntimeException whose getCause() is an Exception with the message
        // Failed, and because RuntimeException is unchecked, the method needs no throws clause.
        try {
            String failureMessage = "Failed";
            Exception failure = new Exception(failureMessage);
            throw failure;
        } catch (Exception e) {
            Throwable cause = e;
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    /**
     * Prints an entry from a four-word list and compares the clock with the time
     * appendPrintAndGetTime returns. It then formats a date, combines the value logAndRandomInt
     * returns with dbdbcaa(60), prints the result, and ends with the same wrapped exception as
     * throwFailedException.
     */
    public void throwAfterCompare() {

        for (int i = 0; i < 85; i++) {

        }
        String firstWord = "geometrical";
        String secondWord = "subsequently";
        String thirdWord = "stern";
        String fourthWord = "mistress";
        ArrayList list = MiscUtils.makeList4(firstWord, secondWord, thirdWord, fourthWord);
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object randomItem = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = (String)randomItem;
        PrintStream out = System.out;
        String tag = "propel";
        String message = "irrational mosque resign nightmare initial recurrence pilgrim launch";
        // appendPrintAndGetTime receives the builder, the entry, System.out, a tag and a message,
        // and its long result is the reference for the three-way test below.
        long targetTime = LogHelper.appendPrintAndGetTime(builder, item, out, tag, message);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("virtual resolute needle accrue barely competitor mysteriously locality");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("carpenter vessel quantifiable steady abbreviation woodpecker navigate lengthen infectious deteriorate subsequently");
        } else {
            System.out.println("inland inferior conqueror filament grunt portion smuggle symptom report observation");
        }

        Calendar calendar = Calendar.getInstance();
        // seed 141 and startTag are declared before the date steps but are first used in
        // logAndRandomInt, together with the formatted date and endTag.
        int seed = 141;
        String startTag = "diagnose";
        int offset = 11;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int yearValue = MiscUtils.randomizeCalendarField(offset, baseYear, calendar, yearField, monthCount);
        int limit = 28;
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, limit, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String endTag = "trait";
        int randomValue = MiscUtils.logAndRandomInt(seed, startTag, formattedDate, endTag);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // If dbdbcaa(60) returns 0, ArithmeticException ends the method here instead of the
        // RuntimeException below.
        int uselessResult = randomValue * divisor - randomValue / divisor;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, calcOut, label);
        // This throw is reached only after every step above has finished, so all of their output
        // is written first.
        try {
            String failureMessage = "Failed";
            Exception failure = new Exception(failureMessage);
            throw failure;
        } catch (Exception e) {
            Throwable cause = e;
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate gives back for the formula over dbdbcaa(12)
     * and dbdbcaa(182). Before that, it prints a list entry and a clock-comparison message.
     */
    public Date returnCalculatedDate() {

        for (int i = 0; i < 79; i++) {

        }
        PrintStream out = System.out;
        String firstWord = "reed fabric recurrence";
        String secondWord = "outlet";
        String thirdWord = "number";
        String fourthWord = "infinitely";
        // The list comes from LogHelper with System.out passed first. addAndRandom then takes the
        // added word before the list, the reverse of the argument order of addTwoAndRandom and
        // addThreeAndRandom.
        ArrayList list = LogHelper.printAndMakeList(out, firstWord, secondWord, thirdWord, fourthWord);
        String addedWord = "cavity";
        Random shuffleRandom = MiscUtils.addAndRandom(addedWord, list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object randomItem = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = (String)randomItem;
        PrintStream itemOut = System.out;
        String tag = "experimentally";
        String message = "bacteria questionable";
        // The tag experimentally and its message travel with the entry, and the long returned is
        // the reference for the comparison.
        long targetTime = LogHelper.appendPrintAndGetTime(builder, item, itemOut, tag, message);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dignity shove apologize bacon obscure grateful criteria lace shame virus");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("echo agonize specialize");
        } else {
            System.out.println("awake impartial authorization jungle interpret develop shareholder telex urbanization carpenter");
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // A zero from dbdbcaa(182) throws ArithmeticException here, and the method then returns no
        // Date at all.
        int uselessResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        return LogHelper.printAndGetDate(uselessResult, calcOut, label);
    }

    /**
     * Prints a line and runs a clock self-comparison. It then prints an entry from a five-word
     * list through appendPrintAndGetCalendar, which also supplies the Calendar, and finally
     * formats the date and logs it between the tags section and variance.
     */
    public void printCalendarReport() {
        System.out.println("margin needy standardize desperate reel manipulate studio");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bemoan subsequently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retailer extend electrode substantial boast controversy malice priceless turtle overwhelm footpath motel vocation toxic");
        } else {
            System.out.println("marshal popularity qualify stimulus preach entertainment alert");
        }

        for (int i = 0; i<42;i++) {

        }
        String firstWord = "likelihood";
        String secondWord = "inaccessible";
        String thirdWord = "disappear";
        String fourthWord = "equilibrium";
        String fifthWord = "pessimistic";
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object randomItem = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = (String)randomItem;
        PrintStream out = System.out;
        String tag = "supervisor";
        String message = "alleviate fearless triumphant memo sofa fierce intimate energize corrupt";
        // The call that prints the entry is also the one that returns the Calendar, so entry
        // printing and the date steps cannot be reordered independently.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(builder, item, out, tag, message);
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int yearValue = MiscUtils.randomizeCalendarField(50, baseYear, calendar, yearField, monthCount);
        int limit = 28;
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, limit, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String startTag = "section";
        String endTag = "variance";
        LogHelper.logWithDate(startTag, formattedDate, endTag);
    }

    /**
     * Prints one fixed line and returns the constant string way.
     */
    public String printAndReturnWay() {
        System.out.println("dweller composition purify sector nice definite snack scaffolding dominate");
        return "way";
    }

    /**
     * Formats a date with first argument 40 and passes it to logAndGetTime between the tags pitch
     * and stall. It prints one of three messages from the clock comparison, then a closing line.
     */
    public void checkDateAndPrint() {

        Calendar calendar = Calendar.getInstance();
        int offset = 40;
        // startTag is declared ahead of the date steps but is read only in the logAndGetTime call.
        String startTag = "pitch";
        int yearValue = MiscUtils.randomizeCalendarField(offset, 1970, calendar, 1, 12);
        int limit = 28;
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, limit, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String endTag = "stall";
        long targetTime = MiscUtils.logAndGetTime(startTag, formattedDate, endTag);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("robust");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oar competence coach divert occurrence invoice threaten");
        } else {
            System.out.println("promotion hail electronics representation");
        }

        System.out.println("wind turtle integral undertaking detail pasture tackle alternative bloom");
        for (int i = 0; i<38;i++) {

        }
    }

    /**
     * Runs a clock self-comparison, formats a date with first argument 39, and passes it to
     * MiscUtils.logFive before printing a last line.
     */
    public void compareTimeAndInteract() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently wedge influential migration infinity infant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drawback anxiety dim awkward subsequently wield outlive conscientious hypothesis lobby rascal brand deserve press emigrate");
        } else {
            System.out.println("preindustrial abuse anybody target adjustable coke avail disadvantage shame insurer");
        }

        Calendar calendar = Calendar.getInstance();
        int offset = 39;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int yearValue = MiscUtils.randomizeCalendarField(offset, baseYear, calendar, yearField, monthCount);
        int limit = 28;
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, limit, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String startTag = "interact";
        String secondTag = "breed";
        String thirdTag = "tulip";
        String message = "tradesman formulation studio jealousy counselor skip generosity calculus";
        // The date is the second of five strings, after interact and before breed, tulip and the
        // message, so swapping arguments changes where the date appears.
        MiscUtils.logFive(startTag, formattedDate, secondTag, thirdTag, message);
        for (int i = 0; i<61;i++) {

        }
        System.out.println("attorney monk steady distinctly recognition toss specialize aid blast indifferent");
    }

    /**
     * Prints one entry of a three-word list through appendPrintAndLog, which also gets the tag
     * linger and a message; the Random for removeRandom is created locally.
     */
    public void shuffleAndPrintItem() {

        String firstWord = "subscribe";
        String secondWord = "peculiar";
        String thirdWord = "preindustrial";
        ArrayList list = MiscUtils.makeList3(firstWord, secondWord, thirdWord);
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object randomItem = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = (String)randomItem;
        PrintStream out = System.out;
        String tag = "linger";
        String message = "weave elevate boost criticism geographical deserve restructure";
        LogHelper.appendPrintAndLog(builder, item, out, tag, message);
        for (int i = 0; i<57;i++) {

        }
    }

    /**
     * Prints an entry from a list made from five ddbbd words plus refine, which goes through
     * addAndRandom. It formats a date with first argument 19 and logs it between lofty and
     * assessment, then returns the Date from LogHelper.printAndNow.
     */
    public Date sortPrintAndReturnDate() {
        String firstWord = "navigate";
        String secondWord = "incompatibility";
        String thirdWord = "violation";
        String fourthWord = "subject";
        String fifthWord = "maturity";
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String addedWord = "refine";
        Random shuffleRandom = MiscUtils.addAndRandom(addedWord, list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object randomItem = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = (String)randomItem;
        PrintStream out = System.out;
        String tag = "shed";
        String message = "theorem preference accrue desert parade soothe";
        LogHelper.appendPrintAndLog(builder, item, out, tag, message);
        for (int i = 0; i<82;i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int offset = 19;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int yearValue = MiscUtils.randomizeCalendarField(offset, baseYear, calendar, yearField, monthCount);
        int limit = 28;
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, limit, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String startTag = "lofty";
        String endTag = "assessment";
        LogHelper.logWithDate(startTag, formattedDate, endTag);
        PrintStream dateOut = System.out;
        String dateMessage = "velvet household shatter greed";
        // The returned Date comes from printAndNow, not from the Calendar built above, so the
        // logged date and the returned one are separate values.
        return LogHelper.printAndNow(dateOut, dateMessage);
    }

    /**
     * Prints an entry from a two-word list and takes its Calendar from printAndCalendar. It
     * formats a date and compares the clock with the time logAndGetTime returns, then returns new
     * Date().
     */
    public Date pickAndReturnNow() {
        String firstWord = "skip";
        String secondWord = "burial";
        ArrayList list = LogHelper.makeList2(firstWord, secondWord);
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object randomItem = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = (String)randomItem;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, System.out);
        PrintStream out = System.out;
        String firstMessage = "incredible contaminate schedule suspend indulge prism charcoal";
        String tag = "incidence";
        String secondMessage = "fair monstrous lounge therein consistent polymer kindle germ offense vary";
        // printAndCalendar receives System.out, two messages and a tag, and its Calendar is the
        // one the date steps then fill.
        Calendar calendar = LogHelper.printAndCalendar(out, firstMessage, tag, secondMessage);
        int offset = 23;
        String startTag = "validation";
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int yearValue = MiscUtils.randomizeCalendarField(offset, baseYear, calendar, yearField, monthCount);
        int limit = 28;
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, limit, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String endTag = "handy";
        long targetTime = MiscUtils.logAndGetTime(startTag, formattedDate, endTag);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reflective irony profound integrity cropland shrewd server flannel modification scent remarkable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expenditure proficiency filament integral");
        } else {
            System.out.println("distinct");
        }

        // new Date() holds the time at the moment of return, independent of the formatted date
        // above, and it is never earlier than the clock reads above unless the system clock is set
        // back.
        return new Date();
    }

    /**
     * Prints the formula over dbdbcaa(30) and dbdbcaa(150), writes a debug entry tagged appendix,
     * prints a line, then throws the same wrapped exception as throwFailedException. A zero from
     * dbdbcaa(150) ends it earlier with ArithmeticException instead.
     */
    public void throwAfterLog() {

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int uselessResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, out, label);

        for (int i = 0; i<6;i++) {

        }
        Log.d("appendix", "promotion cornerstone extend harsh smash minority");
        System.out.println("overwhelming check brace initiate");
        try {
            String failureMessage = "Failed";
            Exception failure = new Exception(failureMessage);
            throw failure;
        } catch (Exception e) {
            Throwable cause = e;
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    /**
     * Writes a debug entry first, then extends a five-word list through ccacabcb with four words
     * and addAndRandom with barley, and prints an entry. It has no return value and no clock test.
     */
    public void shuffleAndPrintAnother() {
        Log.d("deserve", "constrain scarcity crooked timely");
        for (int i = 0; i<84;i++) {

        }
        String firstWord = "overthrow";
        String secondWord = "oxidize";
        String thirdWord = "luxurious";
        String fourthWord = "inescapable";
        String fifthWord = "validity";
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstExtra = "infect";
        String secondExtra = "underline";
        String thirdExtra = "diplomatic";
        String fourthExtra = "elevate";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String addedWord = "barley";
        Random shuffleRandom = MiscUtils.addAndRandom(addedWord, list);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object randomItem = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = (String)randomItem;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Formats a date with first argument 13 and compares the clock with the time logAndGetTime
     * returns for the tags dominate and fowl. It prints one of three messages and ends with a
     * debug entry tagged proverb.
     */
    public void checkDateAndLog() {

        Calendar calendar = Calendar.getInstance();
        int offset = 13;
        String startTag = "dominate";
        int yearValue = MiscUtils.randomizeCalendarField(offset, 1970, calendar, 1, 12);
        int limit = 28;
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, limit, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String endTag = "fowl";
        long targetTime = MiscUtils.logAndGetTime(startTag, formattedDate, endTag);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perfect optimistic govern");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dividend nap dropout");
        } else {
            System.out.println("linger correlation infant consent awful");
        }

        Log.d("proverb", "poke rate polar unqualified shepherd hull proficiency derivation Islam");
    }

    /**
     * Links the date and list steps through the formula. The int from logAndRandomInt with seed
     * 198, combined with dbdbcaa(160), is passed to printAndMakeList, which returns the two-word
     * list that addThreeAndRandom then extends before an entry is printed.
     */
    public void logAndPickSorted() {
        Log.d("inflation", "gigantic");
        System.out.println("attendance skeptical vocational alternatively latitude relevant enlighten subsequent spite antique");

        Calendar calendar = Calendar.getInstance();
        int seed = 198;
        String startTag = "obstacle";
        int offset = 20;
        int baseYear = 1970;
        int yearField = 1;
        int monthCount = 12;
        int yearValue = MiscUtils.randomizeCalendarField(offset, baseYear, calendar, yearField, monthCount);
        int limit = 28;
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, limit, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String endTag = "legislation";
        int randomValue = MiscUtils.logAndRandomInt(seed, startTag, formattedDate, endTag);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int uselessResult = randomValue * divisor - randomValue / divisor;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        String firstWord = "complication";
        String secondWord = "compact";
        // The formula result, System.out, the label and two words go into one call, so printing
        // the number and creating the list happen together.
        ArrayList list = MiscUtils.printAndMakeList(uselessResult, calcOut, label, firstWord, secondWord);
        String firstAdded = "devotion";
        String secondAdded = "cornerstone";
        String thirdAdded = "crisp";
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, firstAdded, secondAdded, thirdAdded);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object randomItem = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = (String)randomItem;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, System.out);
    }

    /**
     * Writes a debug entry tagged lengthen and prints a line. It then formats a date with first
     * argument 33 and hands it to logWithDate between reconcile and helicopter.
     */
    public void logAndCheckDate() {
        Log.d("lengthen", "revenue delicate dismiss");
        for (int i = 0; i<45;i++) {

        }
        System.out.println("thereafter worship");

        Calendar calendar = Calendar.getInstance();
        int offset = 33;
        String startTag = "reconcile";
        int yearValue = MiscUtils.randomizeCalendarField(offset, 1970, calendar, 1, 12);
        int limit = 28;
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, limit, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String endTag = "helicopter";
        LogHelper.logWithDate(startTag, formattedDate, endTag);
    }

    /**
     * Formats a date with first argument 23 and passes it with the tag rhetorical and three words
     * to logAndMakeList, so the list comes back from the logging call. It then extends the list
     * twice, prints an entry through appendPrintAndLog, runs a clock self-comparison and prints a
     * last line.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int offset = 23;
        String startTag = "rhetorical";
        int yearValue = MiscUtils.randomizeCalendarField(offset, 1970, calendar, 1, 12);
        int limit = 28;
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, limit, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String firstWord = "constituent";
        String secondWord = "hypothesis";
        String thirdWord = "cloudy";
        // The list exists only after the date is formatted, so the date steps must stay ahead of
        // this call.
        ArrayList list = LogHelper.logAndMakeList(startTag, formattedDate, firstWord, secondWord, thirdWord);
        String firstExtra = "brood";
        String secondExtra = "devotion";
        String thirdExtra = "bronze";
        String fourthExtra = "luxurious";
        // ccacabcb runs before addThreeAndRandom, so its four words are handled first, and only
        // the second call returns the Random paired with removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstAdded = "choice";
        String secondAdded = "hover";
        String thirdAdded = "hardy";
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, firstAdded, secondAdded, thirdAdded);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object randomItem = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = (String)randomItem;
        PrintStream out = System.out;
        String tag = "interpret";
        String message = "gravel atmosphere";
        LogHelper.appendPrintAndLog(builder, item, out, tag, message);
        for (int i = 0; i<91;i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roller sorrowful suspicious gracious botanical entertainment hound support irritate architect influence prioritize even");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("end slim rear adventure number junction pumpkin maturity claim");
        } else {
            System.out.println("offensive whisper blouse peripheral dividend doctrine revenue mistress mysteriously glider");
        }

        System.out.println("underestimate chronically vision identical");
    }

    /**
     * Runs a clock self-comparison, then the same date-to-list chain as logDateAndPickItem with
     * first argument 13 and other words. appendLogRandom with bound 92 then supplies the int
     * combined with dbdbcaa(53), which is printed before a final debug entry tagged trend.
     */
    public void compareTimeAndSort() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("multitude linger isolate windy dispatch appreciative mingle inherit propulsion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("automate souvenir convey qualitative sew replacement convince construction figure");
        } else {
            System.out.println("breakthrough contrary thesis");
        }

        Calendar calendar = Calendar.getInstance();
        int offset = 13;
        String startTag = "pasture";
        int yearValue = MiscUtils.randomizeCalendarField(offset, 1970, calendar, 1, 12);
        int limit = 28;
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, limit, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String firstWord = "migrate";
        String secondWord = "govern";
        String thirdWord = "sociology";
        ArrayList list = LogHelper.logAndMakeList(startTag, formattedDate, firstWord, secondWord, thirdWord);
        String firstExtra = "fearless";
        String secondExtra = "cloudy";
        String thirdExtra = "inquire";
        String fourthExtra = "destructive";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstAdded = "precede";
        String secondAdded = "preset";
        String thirdAdded = "permanent";
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, firstAdded, secondAdded, thirdAdded);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object randomItem = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = (String)randomItem;
        PrintStream out = System.out;
        int bound = 92;
        int randomValue = MiscUtils.appendLogRandom(builder, item, out, bound);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int uselessResult = randomValue * divisor - randomValue / divisor;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // caabbacacc receives the formula result, System.out and the label, and nothing after it
        // depends on its outcome.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, calcOut, label);

        for (int i = 0; i<31;i++) {

        }
        Log.d("trend", "excuse synthesis clash unstable");
    }

    /**
     * Prints one fixed line.
     */
    public void printSentence() {

        for (int i = 0; i<87;i++) {

        }
        System.out.println("outperform jelly fragrant formal implement decent");
    }

    /**
     * Prints an entry from five words extended by two more, then a line. It formats a date with
     * first argument 22, logs it between inversely and inclination, and writes a debug entry. It
     * returns the constant clarify whatever the entry or date were.
     */
    public String printAndReturnClarify() {

        String firstWord = "violation";
        String secondWord = "intolerant";
        String thirdWord = "assumption";
        String fourthWord = "fulfill";
        String fifthWord = "sympathetic";
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstAdded = "essential";
        String secondAdded = "context";
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, firstAdded, secondAdded);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object randomItem = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = (String)randomItem;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("legend overhang auxiliary superb circus outsource softness calculation chop provoke");

        Calendar calendar = Calendar.getInstance();
        int offset = 22;
        String startTag = "inversely";
        int yearValue = MiscUtils.randomizeCalendarField(offset, 1970, calendar, 1, 12);
        int limit = 28;
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, limit, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String endTag = "inclination";
        LogHelper.logWithDate(startTag, formattedDate, endTag);
        for (int i = 0; i<85;i++) {

        }
        Log.d("multiplication", "detective hurl redundant duplicate applicable steak maturity hip");
        return "clarify";
    }

    /**
     * Formats a date with first argument 49 and passes it with seed 86 to logAndRandomInt, then
     * combines the result with dbdbcaa(114). printAndTime receives that value and returns the
     * reference for the three-way test. Finally it prints an entry from a list extended by four
     * words and returns suburban.
     */
    public String compareTimeAndReturnSuburban() {
        Calendar calendar = Calendar.getInstance();
        int seed = 86;
        String startTag = "cancel";
        int yearValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int limit = 28;
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, limit, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String endTag = "evolution";
        int randomValue = MiscUtils.logAndRandomInt(seed, startTag, formattedDate, endTag);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int uselessResult = randomValue * divisor - randomValue / divisor;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        // The long from printAndTime, not the formula value, is what the branches below compare
        // with the clock.
        long targetTime = MiscUtils.printAndTime(uselessResult, calcOut, label);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bitterness photoelectric shabby workload integrity monk module negotiation silicon");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("detail irritate garage validity locality revenue");
        } else {
            System.out.println("optimum procedure revenue consultation footpath fellowship bridle soothe furious brood justified");
        }

        String firstWord = "invoice";
        String secondWord = "sympathetic";
        String thirdWord = "questionnaire";
        String fourthWord = "metropolitan";
        String fifthWord = "facility";
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstAdded = "threat";
        String secondAdded = "paradise";
        String thirdAdded = "groundless";
        String fourthAdded = "intake";
        // addFourAndRandom takes the list first and the four words after it, and its Random goes
        // straight to removeRandom.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, firstAdded, secondAdded, thirdAdded, fourthAdded);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object randomItem = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = (String)randomItem;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, System.out);
        return "suburban";
    }

    /**
     * Calls dbdbcaa(168) twice and uses the results as first and second. If both are the same
     * nonzero n, the formula gives n*n - 1; for example, 12 gives 144 - 1 = 143. It prints that,
     * runs a clock self-comparison, writes a debug entry tagged determine, and throws the wrapped
     * exception.
     */
    public void throwAfterCompareNow() {

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int uselessResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, out, label);

        System.out.println("cavity conception guarantee provoke specification lounge bridge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mansion diverge chaos constituent explicit disappear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("landscape merit gorilla literally conquer quarterly greedy settlement hinge");
        } else {
            System.out.println("anxiety sculpture alert maintenance apologize statistics coordination landmark hurl productive toxic electronics whereas");
        }

        Log.d("determine", "incidence");
        // Because the throw is unconditional, no caller of this method can continue past it
        // without catching RuntimeException.
        try {
            String failureMessage = "Failed";
            Exception failure = new Exception(failureMessage);
            throw failure;
        } catch (Exception e) {
            Throwable cause = e;
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }

    /**
     * Prints one line and returns the constant gravel.
     */
    public String printAndReturnGravel() {
        System.out.println("roundabout utensil");
        return "gravel";
    }

    /**
     * Chains date, list and number. logAndMakeList builds the list from a date formatted with
     * first argument 38, and ccacabcb and addTwoAndRandom extend it. appendLogRandom with bound
     * 140 yields the int combined with dbdbcaa(108), and after printing and a debug entry the
     * method returns unique.
     */
    public String sortAndReturnUnique() {
        Calendar calendar = Calendar.getInstance();
        int offset = 38;
        String startTag = "rebuke";
        int yearValue = MiscUtils.randomizeCalendarField(offset, 1970, calendar, 1, 12);
        int limit = 28;
        int monthValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, limit, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String firstWord = "gorilla";
        String secondWord = "glorify";
        String thirdWord = "debris";
        ArrayList list = LogHelper.logAndMakeList(startTag, formattedDate, firstWord, secondWord, thirdWord);
        String firstExtra = "thicken";
        String secondExtra = "turbulence";
        String thirdExtra = "hearty";
        String fourthExtra = "subsidiary";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstAdded = "groundless";
        String secondAdded = "puppy";
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, firstAdded, secondAdded);
        MiscUtils.removeRandom(list, shuffleRandom);
        Random itemRandom = new Random();
        Object randomItem = MiscUtils.pickRandom(list, itemRandom);
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String item = (String)randomItem;
        PrintStream out = System.out;
        int bound = 140;
        // The bound 140 is passed as given, and only the returned int enters the formula below.
        int randomValue = MiscUtils.appendLogRandom(builder, item, out, bound);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int uselessResult = randomValue * divisor - randomValue / divisor;
        PrintStream calcOut = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, calcOut, label);
        System.out.println("rhythm vicious attendant monster botanical bruise lodging");
        Log.d("prohibition", "soar scarcity impulse ashore gorgeous squeeze");
        return "unique";
    }

    /**
     * Prints the formula over dbdbcaa(39) and dbdbcaa(144), a line, and one of three messages from
     * a clock self-comparison, and returns nothing. A zero from dbdbcaa(144) ends it with
     * ArithmeticException before any output.
     */
    public void compareAndReturnEarly() {
        for (int i = 0; i<85;i++) {

        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int uselessResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, out, label);
        System.out.println("isolation precedent barrier");
        // As elsewhere, startTime is taken just before the tests, so only a clock change or a
        // millisecond tick between the reads decides which message is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pantry doubtless annually fluctuate expire nut modulate dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuna dolphin modification sympathetic assemble regenerative tribute disturbance gorgeous hoist");
        } else {
            System.out.println("flame replacement emigrate fixture token disastrous");
        }

    }


}
