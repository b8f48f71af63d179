/*
 * Runs a set of console demos, two static and the rest instance methods, each combining a few of
 * the same steps. The steps are: build a raw ArrayList of words through helper calls, add words
 * and drop one at random, then print one randomly picked element after the prefix "Random item
 * from list: ". Other steps format a "yyyy-MM-dd" string from a Calendar passed through MiscUtils
 * helpers, combine two dbdbcaa_2.dbdbcaa results into an int, and branch on fresh clock reads
 * against an earlier timestamp. The class has no fields, so each method works only on its own
 * locals and can be called in any order. Four methods (throwAfterRandomPick, logAndThrow,
 * throwAfterTimeCheck, logEngageAndThrow) always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo41;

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
 * Holds no state, so every method works only on the Calendar, list and Random objects it creates
 * and on the static helpers it calls; two calls of the same method share nothing.
 */
public class RandomListDemo {
    /**
     * Ignores args. It builds a five-word list, lets addFourAndRandom add four words and produce
     * the value handed to removeRandom, then prints one random element. The add step runs before
     * the removal because Java evaluates an argument before calling the method that receives it.
     */
    public static void runRandomPickDemo(String[] args) {

        // The loop body is empty, so the loop only counts i from 0 to 97 and leaves nothing that
        // later steps read.
        for (int i = 0; i < 98; i++) {

        }

        // The clock is read once here and again inside each condition below, so which branch runs
        // depends on how those later readings compare with this one.
        long curTime = System.currentTimeMillis() ;
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch is
        // reached only if the system time was set back between the two reads.
        if (System.currentTimeMillis() < curTime){
            String msgInfo = "conscientious melt annually hurl terrorist";
            System.out.println(msgInfo);
        }else if (System.currentTimeMillis() == curTime){
            String msgInfo = "compact widely justice";
            System.out.println(msgInfo);
        }else {
            String msgInfo = "worldly pulley gramophone portray injustice commonplace singular profitable wharf duke cafeteria";
            System.out.println(msgInfo);
        }

        // The raw ArrayList holds whatever dbdbcaa_2.ddbbd puts in it. Elements are later read
        // back with a String cast, so any non-String element would throw ClassCastException at the
        // pick.
        ArrayList wordList = dbdbcaa_2.ddbbd("resident", "transaction", "threshold", "chop", "widespread");

        // Both calls change wordList in place. The inner helper appends its four words first, then
        // removeRandom runs on the enlarged list with what that helper returned as its second
        // argument.
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "youngster", "occupation", "adaptation", "cafeteria"));

        PrintStream out = System.out;
        // The picked element is cast to String before the call runs. The prefix builder, the word
        // and the stream then go to cbccdadacb, which receives them in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);

        String msgInfo2 = "switch simulate commodity";
        System.out.println(msgInfo2);
    }

    /**
     * Ignores args. It formats a date into a word list, grows and trims that list, and prints a
     * random element. It then logs an int built from two dbdbcaa values together with a timestamp
     * that the final branches compare the clock against.
     */
    public static void runDateListDemo(String[] args) {
        Calendar todayCalendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeYear, then randomizeCalendarField, then
        // makeDateFormat, all on the same Calendar. getTime is read only after all three have
        // returned, so the string shows whatever they left in the Calendar, for example
        // "1995-03-07" in the yyyy-MM-dd pattern.
        String mockDate = MiscUtils.makeDateFormat(todayCalendar, 5,
                MiscUtils.randomizeCalendarField(todayCalendar, 2, MiscUtils.randomizeYear(21, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());

        // The formatted mockDate becomes one of the list's entries alongside the four fixed words,
        // so it can be the element printed below.
        ArrayList bizList = LogHelper.logAndMakeList4("crucial", mockDate, "formerly", "continental", "economically");

        // Adds four more words to bizList in place before the add-and-remove step, which enlarges
        // the pool the random pick draws from.
        dbdbcaa_2.ccacabcb(bizList, "nourishment", "cherish", "interior", "erroneous");

        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by the other add helpers in this class.
        MiscUtils.removeRandom(bizList, MiscUtils.addAndRandom("hearty", bizList));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bizList, new Random()), out);

        // Empty loop body: only i changes, running 0 to 55, and it is discarded when the loop
        // ends.
        for (int i = 0; i < 56; i++) {

        }

        int firstValue = dbdbcaa_2.dbdbcaa(72);
        int secondValue = dbdbcaa_2.dbdbcaa(184);
        // Plain int arithmetic. The product wraps around silently on overflow and the division
        // truncates toward zero, so values 7 and 3 give 21 - 2 = 19. A secondValue of 0 would
        // throw ArithmeticException here.
        int useless = firstValue * secondValue - firstValue / secondValue;

        String msgInfo = "Useless calculation: ";

        // The int, the stream, the label and two extra strings go to logCalcAndGetTime. Its long
        // result is the reference time that the following branches compare with fresh clock reads.
        long  cur = LogHelper.logCalcAndGetTime(useless, System.out, msgInfo,  "handle", "literary toss present aid prescribe team bother yearn oblige");

        // Only a backward clock adjustment after cur was produced can make this branch run.
        if (System.currentTimeMillis() < cur){
            String msgInfo2 = "maple presidency bridge";
            System.out.println(msgInfo2);
        }else if (System.currentTimeMillis() == cur){
            String msgInfo2 = "cavity furious";
            System.out.println(msgInfo2);
        }else {
            String msgInfo2 = "attribute recommendation adventure descendant descendant pluck systematically operation perpendicular whisker provoke discourage isolation severity fatigue";
            System.out.println(msgInfo2);
        }

        String msgInfo2 = "workshop endanger brightness ancient extract lease";
        System.out.println(msgInfo2);
    }

    /**
     * Computes the int from two dbdbcaa values and passes it with the label to logAndMakeList5,
     * whose returned list is then grown by three words, trimmed at random and sampled.
     */
    public void printRandomFromCalcList()  {
        int firstValue = dbdbcaa_2.dbdbcaa(156);
        int secondValue = dbdbcaa_2.dbdbcaa(20);
        // Truncating division applies: with 10 and 4 the result is 40 - 2 = 38. A zero second
        // value would throw ArithmeticException before anything is logged.
        int useless = firstValue * secondValue - firstValue / secondValue;
        String msgInfo = "Useless calculation: ";
        ArrayList wordList = LogHelper.logAndMakeList5(useless, System.out, msgInfo, "identify", "literally chop procedure domain disservice privilege gallery hound");
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "affiliation", "embrace", "pneumatic"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Builds the date string the same way as the other date methods and passes it, between two
     * fixed words, to logLabelDate. It does nothing else and returns nothing.
     */
    public void logKineticDate() {

        Calendar todayCalendar = Calendar.getInstance();
        String mockDate = MiscUtils.makeDateFormat(todayCalendar, 5,
                MiscUtils.randomizeCalendarField(todayCalendar, 2, MiscUtils.randomizeYear(43, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());

        LogHelper.logLabelDate("kinetic", mockDate, "ponder");
    }

    /**
     * Unlike the plain print helper used elsewhere, appendPrintAndTime returns a long, and the
     * three-way branch below compares that value with fresh clock reads.
     */
    public void printRandomAndCompareTime()   {
        int firstValue = dbdbcaa_2.dbdbcaa(116);
        int secondValue = dbdbcaa_2.dbdbcaa(157);
        int useless = firstValue * secondValue - firstValue / secondValue;
        String msgInfo = "Useless calculation: ";
        // printAndMakeList receives the computed int, the stream, the label and two words, and its
        // returned list is the one grown and trimmed below.
        ArrayList wordList = MiscUtils.printAndMakeList(useless, System.out, msgInfo, "invoice", "neighborhood");
        dbdbcaa_2.ccacabcb(wordList, "comedy", "walnut", "fatigue", "threaten");
        // The list has already grown through ccacabcb; addThreeAndRandom adds three more before
        // removeRandom drops one.
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "loosely", "retirement", "vessel"));

        PrintStream out = System.out;
        long arrestedCurrentAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        // A later clock read normally gives an equal or larger value, so this first branch needs
        // the system time to move backwards.
        if (System.currentTimeMillis() < arrestedCurrentAt){
            String msgInfo2 = "yoke bend underline fro toxic burden scarcity subtle line further worldwide presentation";
            System.out.println(msgInfo2);
        }else if (System.currentTimeMillis() == arrestedCurrentAt){
            String msgInfo2 = "fresh ambassador decorative fracture robust incompatibility shady ankle deliberately stray impress procedure consensus";
            System.out.println(msgInfo2);
        }else {
            String msgInfo2 = "troop ignite stillness proper spherical arouse perish persevere elevate defy territory";
            System.out.println(msgInfo2);
        }
    }

    /**
     * Runs the list and date steps and prints their results, then always throws, so no caller ever
     * sees a normal return.
     */
    public void throwAfterRandomPick()  {

        ArrayList wordList = dbdbcaa_2.ddbbd( "harness", "excess", "adventure", "hum", "sweetness");

        // Adds four words in place to the list built above, before the two-word addition and the
        // random removal.
        dbdbcaa_2.ccacabcb(wordList, "suspicious", "set", "execution", "tremendous");

        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "diverse", "hoist"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);

        for (int i = 0; i < 75; i++) {

        }

        Calendar todayCalendar = Calendar.getInstance();
        String mockDate = MiscUtils.makeDateFormat(todayCalendar, 5,
                MiscUtils.randomizeCalendarField(todayCalendar, 2, MiscUtils.randomizeYear(44, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());

        // logAndGetTime gets the label, the date string and a trailing word, and the long it
        // returns drives the three-way branch that follows.
        long curTime = MiscUtils.logAndGetTime("henceforth", mockDate, "suicide");

        if (System.currentTimeMillis() < curTime){
            String msgInfo = "underwear relieve adversely refrain deficient chestnut allied exert replacement sanitation stainless Thanksgiving stairway";
            System.out.println(msgInfo);
        }else if (System.currentTimeMillis() == curTime){
            String msgInfo = "resort generosity installment";
            System.out.println(msgInfo);
        }else {
            String msgInfo = "pattern plot prior majesty adversity global dispatch censor shot apathy conformity";
            System.out.println(msgInfo);
        }

        // The checked Exception is wrapped in a RuntimeException with it as the cause, which lets
        // the method throw without a throws clause. Callers reach the message "Failed" through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date and grows it with two ccacabcb calls of four
     * words each, so it is enlarged twice before addTwoAndRandom and the removal.
     */
    public void printRandomShipList()   {

        Calendar todayCalendar = Calendar.getInstance();
        String mockDate = MiscUtils.makeDateFormat(todayCalendar, 5,
                MiscUtils.randomizeCalendarField(todayCalendar, 2, MiscUtils.randomizeYear(36, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());

        // logAndMakeList places mockDate among its arguments, so the date string can end up as the
        // printed element.
        ArrayList wordList = LogHelper.logAndMakeList("shipbuilding", mockDate, "visit", "deform", "roller paralyse elaborately distribution shadowy puppy incense grasp");

        dbdbcaa_2.ccacabcb(wordList, "margin", "option", "conscientious", "granite");

        dbdbcaa_2.ccacabcb(wordList, "migrate", "thrilling", "ballet", "cutter");

        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "vigorous", "splash"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Always returns the constant "raise"; the word printed at the end is not part of the result.
     */
    public String printRandomFittingList()  {
        String stylishly = "charter redundant defy siren track massacre preside";
        System.out.println(stylishly);

        Calendar todayCalendar = Calendar.getInstance();
        String mockDate = MiscUtils.makeDateFormat(todayCalendar, 5,
                MiscUtils.randomizeCalendarField(todayCalendar, 2, MiscUtils.randomizeYear(29, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());

        long curLatestTime;
        String option = "obesity";
        String fuss = "fuss";
        // The long returned here comes after the label, date and "fuss" have gone to
        // logAndGetTime, and it is copied into curTime for the branches.
        curLatestTime = MiscUtils.logAndGetTime(option, mockDate, fuss);

        long curTime = curLatestTime;
         if (System.currentTimeMillis() < curTime){
            String msgInfo = "modesty membership line";
            System.out.println(msgInfo);
        }else if (System.currentTimeMillis() == curTime){
            String msgInfo = "uproar adoption habitual rap chew rape extravagant stove beforehand";
            System.out.println(msgInfo);
        }else {
            String msgInfo = "soothe initial console seaside fatigue start reckless patrol circumstance elevate transaction extinct collapse";
            System.out.println(msgInfo);
        }

        // Empty body: the counter runs to 84 and nothing outside the loop changes.
        for (int i = 0; i < 85; i++) {

        }

        // The list is rebuilt from scratch here and does not include mockDate, unlike the lists in
        // the date-list methods.
        ArrayList wordList = dbdbcaa_2.ddbbd("fitting", "distract", "intellect", "ongoing", "dessert");
        dbdbcaa_2.ccacabcb(wordList, "receptionist", "peripheral", "invoice", "lace");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "leaflet", "elemental"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        // The return value is fixed and does not depend on the list, the date or the clock
        // comparison above.
        return "raise";
    }

    /**
     * Formats and logs a date, branches on a clock read against the timestamp logAndGetTime
     * returned, then passes a computed int to caabbacacc.
     */
    public void compareTimeAndCalc() {

        Calendar todayCalendar = Calendar.getInstance();
        String mockDate = MiscUtils.makeDateFormat(todayCalendar, 5,
                MiscUtils.randomizeCalendarField(todayCalendar, 2, MiscUtils.randomizeYear(42, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());

        long curLatestTime;
        String locomotive = "rebuke";
        String wording = "perception";
        curLatestTime = MiscUtils.logAndGetTime(locomotive, mockDate, wording);

        if (System.currentTimeMillis() < curLatestTime){
            String msgInfo = "offence program refreshing considerable spoil detain literacy ingredient demonstration terminal";
            System.out.println(msgInfo);
        }else if (System.currentTimeMillis() == curLatestTime){
            String msgInfo = "flee mature elimination exclamation unethical collide";
            System.out.println(msgInfo);
        }else {
            String msgInfo = "maid sew uphold induce contestant merit cuckoo bug";
            System.out.println(msgInfo);
        }

        int firstValue = dbdbcaa_2.dbdbcaa(137);
        int secondValue = dbdbcaa_2.dbdbcaa(177);
        int useless = firstValue * secondValue - firstValue / secondValue;
        String msgInfo2 = "Useless calculation: ";
        // caabbacacc receives the computed int, the stream and the label in that order; no result
        // from it is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, msgInfo2);

        {
            // The bare braces only limit the scope of i, and the loop inside has an empty body.
            for (int i = 0; i < 75; i++) {

            }
        }

    }

    /**
     * Prints one line to System.out and writes one debug-level entry to Android's log under the
     * tag "curb".
     */
    public void logCurbMessage() {
        String forth = "subject migration provoke cradle reconcile priceless correctly trap";
        System.out.println(forth);


        Log.d("curb", "barley");
    }

    /**
     * Logs a debug entry, then always throws a RuntimeException wrapping Exception("Failed"), so
     * any code after a call to it runs only inside a catch.
     */
    public void logAndThrow() {

        Log.d("memorable", "initial deficient inanimate lobby govern eyewitness calibration spacious");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here removeRandom gets a fresh Random directly, with no add helper beforehand, so it works
     * on exactly the four words makeList4 was given.
     */
    public void printRandomBiography() {
        ArrayList wordList = MiscUtils.makeList4("biography", "induction", "intrinsic", "facilitate");
        // A separate Random is created for the removal and another for the pick, so the two random
        // choices are drawn independently.
        MiscUtils.removeRandom(wordList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Computes the int from two dbdbcaa values and hands it with a label to caabbacacc; nothing is
     * returned.
     */
    public void printCalculation()   {
        int firstValue = dbdbcaa_2.dbdbcaa(188);
        int secondValue = dbdbcaa_2.dbdbcaa(91);
        int useless = firstValue * secondValue - firstValue / secondValue;
        String msgInfo = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, msgInfo);

    }

    /**
     * Returns the Date produced by LogHelper.logAndReturnDate after the logging, list and clock
     * steps. The formatted mockDate is only logged, never returned.
     */
    public Date logInlandAndReturnDate()  {

        Calendar todayCalendar = Calendar.getInstance();
        String mockDate = MiscUtils.makeDateFormat(todayCalendar, 5,
                MiscUtils.randomizeCalendarField(todayCalendar, 2, MiscUtils.randomizeYear(30, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());

        String inland = "inland";
        String shady = "shadowy";

        // logLabelDate gets the date between "inland" and "shadowy" and returns nothing that is
        // used.
        LogHelper.logLabelDate(inland, mockDate, shady);

        {
            for (int i = 0; i < 5; i++) {

            }
        }

        ArrayList wordList = MiscUtils.makeList4("roam", "solid", "gallery", "therein");

        MiscUtils.removeRandom(wordList, new Random());

        PrintStream out = System.out;
        // The long comes back from appendPrintAndTime after the picked word is passed in, and the
        // branches below compare the clock against it.
        long curMonthEnd = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < curMonthEnd){
            String msgInfo = "orient ignite architect irreversible industrious dilute unlock migrate slight";
            System.out.println(msgInfo);
        }else if (System.currentTimeMillis() == curMonthEnd){
            String msgInfo = "reckon prolong decimal expedition integral jelly acquaintance reactor seaport maple acquaintance bride unexpected";
            System.out.println(msgInfo);
        }else {
            String msgInfo = "mobility deficiency particular ideology outlive vein utensil disastrous oblige judicial willow optimism discourse ingenuity instinctively";
            System.out.println(msgInfo);
        }

        // Debug-level log entry under the tag "detector", written whichever clock branch ran.
        Log.d("detector", "precedent");

        String parentheses = "hamper resident trolley souvenir combination accomplish";
        // The returned Date comes from this helper, after it has been given the stream and the
        // text, and is passed straight to the caller.
        Date date = LogHelper.logAndReturnDate(System.out, parentheses);
        return date;
    }

    /**
     * Prints a word, builds a list, adds four words and removes one. It returns the Date that
     * printAndReturnDate gives back after it receives the picked word.
     */
    public Date printRandomShrankAndReturnDate()  {

        String earthenware = "fade";
        System.out.println(earthenware);

        {
            for (int i = 0; i < 42; i++) {

            }
        }

        ArrayList wordList = dbdbcaa_2.ddbbd("shrank", "orientation", "administration", "accidentally", "damn");
        // addFourAndRandom runs first and appends to wordList, then removeRandom receives its
        // result, the same pattern as in runRandomPickDemo.
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "valve", "ice", "introduce", "ambition"));

        PrintStream out = System.out;
        Date date = LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        return date;
    }

    /**
     * Prints the computed value and a fixed line, then returns the constant "honorary" whatever
     * the calculation gave.
     */
    public String printCalcAndReturnHonorary() {
        int firstValue = dbdbcaa_2.dbdbcaa(131);
        int secondValue = dbdbcaa_2.dbdbcaa(112);
        int useless = firstValue * secondValue - firstValue / secondValue;
        String msgInfo = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, msgInfo);

        String msgInfo2 = "rebuke slight appropriate mechanism formal";
        System.out.println(msgInfo2);

        return "honorary";
    }

    /**
     * Prints one fixed line; the bracketed loop after it has an empty body and changes nothing.
     */
    public void printFrankly() {
        String amd = "frankly vehicle";
        System.out.println(amd);

        {
            for (int i = 0; i < 92; i++) {

            }
        }

    }

    /**
     * oldTime and the condition reads happen back to back. When both fall in the same millisecond
     * the equality branch runs; when a millisecond boundary is crossed the else branch runs.
     */
    public void compareTimeOnly() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime){
            String msgInfo = "surpass category regain abstract urgent circus instantaneous passport";
            System.out.println(msgInfo);
        }else if (System.currentTimeMillis() == oldTime){
            String msgInfo = "reproduce evaporate prematurely profitable end expansion refugee spectacle echo terrorist mint fresh";
            System.out.println(msgInfo);
        }else {
            String msgInfo = "interpret";
            System.out.println(msgInfo);
        }

        String conservative = "scarcity probe deposition desert";
        System.out.println(conservative);
    }

    /**
     * Prints a line, picks one of three messages from the clock comparison, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterTimeCheck()  {
        {
            for (int i = 0; i < 62; i++) {

            }
        }

        String perplex = "vowel twist void propel addict publicity paralyse";
        System.out.println(perplex);

        long startTime = System.currentTimeMillis();
        // The outer test groups the equal and later cases. The inner test reads the clock again,
        // so a tick between the two reads prints "collide" even when the outer read matched
        // startTime exactly.
        if (System.currentTimeMillis() >= startTime){
            if (System.currentTimeMillis() == startTime){
                String msgInfo2 = "interference undertake apt accuse steady brightness counterpart vivid fly";
                System.out.println(msgInfo2);
            }else {
                String msgInfo2 = "collide";
                System.out.println(msgInfo2);
            }
        }else {
            // Reached only when the clock went back between the startTime read and the outer test.
            String msgInfo2 = "furnish liable interracial legislator sculpture murmur dove consequence crew vaccinate wind incense forecast reimbursement";
            System.out.println(msgInfo2);
        }
        // Runs after whichever message was printed, so the output always appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, logs a formatted date between "engage" and "vector", then always
     * throws. The date step therefore completes before the exception.
     */
    public void logEngageAndThrow() {

        long auxStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= auxStart){
            if (System.currentTimeMillis() == auxStart){
                String msgInfo2 = "relieve photography activate subordinate collaborate conflict suppress utilization boast serpent appreciative aerospace division infant roam";
                System.out.println(msgInfo2);
            }else {
                String msgInfo2 = "instantaneous elaborately situated royalty inaction";
                System.out.println(msgInfo2);
            }
        }else {
            String msgInfo2 = "slash cover shortcut stress convert locomotive duplicate resemblance code derail";
            System.out.println(msgInfo2);
        }

        Calendar todayCalendar = Calendar.getInstance();
        String mockDate = MiscUtils.makeDateFormat(todayCalendar, 5,
                MiscUtils.randomizeCalendarField(todayCalendar, 2, MiscUtils.randomizeYear(41, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());

        String engage = "engage";
        String vector = "vector";
        LogHelper.logLabelDate(engage, mockDate, vector);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh new Date() for the moment of return, not the randomized date string built
     * earlier. That string only feeds logAndRandomInt.
     */
    public Date compareCalcTimeAndReturnDate()  {
        String forthwith = "desperate ambiguous dynamo ample outlaw declaration makeup furious brand sanitation";
        System.out.println(forthwith);

        Calendar todayCalendar = Calendar.getInstance();
        String mockDate = MiscUtils.makeDateFormat(todayCalendar, 5,
                MiscUtils.randomizeCalendarField(todayCalendar, 2, MiscUtils.randomizeYear(46, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());

        // logAndRandomInt's int takes the place of the first dbdbcaa value in the usual
        // product-minus-quotient formula, so the formatted date affects the computed number only
        // through that helper.
        int grapple = MiscUtils.logAndRandomInt(165, "amateur", mockDate, "consumption");
        int secondValue = dbdbcaa_2.dbdbcaa(166);
        int useless = grapple * secondValue - grapple / secondValue;
        String msgInfo2 = "Useless calculation: ";

        // printAndTime prints the value with its label and returns the long that the branches
        // compare with fresh clock reads.
        long timeOfStop = MiscUtils.printAndTime(useless, System.out, msgInfo2);

         if (System.currentTimeMillis() < timeOfStop){
            String msgInfo = "presumably assault repeal discern tough prompt endless";
            System.out.println(msgInfo);
        }else if (System.currentTimeMillis() == timeOfStop){
            String msgInfo = "author persistent portray torment replace realistic vine permanent elite nest formidable spatial";
            System.out.println(msgInfo);
        }else {
            String msgInfo = "interpretation neighborhood gramophone option global arm frightful";
            System.out.println(msgInfo);
        }

        return new Date();
    }

    /**
     * Logs, prints, branches on the clock, logs a formatted date under "handbook", then samples a
     * list that was grown by three words and trimmed.
     */
    public void logHandbookRandom()  {

        String individual = "insufficient";
        String dependent = "orchard suspend mechanism abundance miser harmonious turbulence deprive";
        // Log.d writes at debug level, with individual as the tag and dependent as the message.
        Log.d(individual, dependent);

        String benefit = "transform expel";
        System.out.println(benefit);

        long menopausal = System.currentTimeMillis();
        if (System.currentTimeMillis() < menopausal){
            String msgInfo2 = "cumulative sector duplication conform breezy declaration invasive subtle missionary workpiece";
            System.out.println(msgInfo2);
        }else if (System.currentTimeMillis() == menopausal){
            String msgInfo2 = "dome";
            System.out.println(msgInfo2);
        }else {
            String msgInfo2 = "coordinate";
            System.out.println(msgInfo2);
        }

        // The date pipeline runs after the clock branch, so its Calendar is read after the
        // messages above are printed.
        Calendar todayCalendar = Calendar.getInstance();
        String mockDate = MiscUtils.makeDateFormat(todayCalendar, 5,
                MiscUtils.randomizeCalendarField(todayCalendar, 2, MiscUtils.randomizeYear(17, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());

        String handbook = "handbook";
        String shove = "shove";
        LogHelper.logLabelDate(handbook, mockDate, shove);

        {
            for (int i = 0; i < 43; i++) {

            }
        }

        ArrayList wordList = dbdbcaa_2.ddbbd("dropout", "indispensable", "formulate", "reluctance", "fade");
        // addThreeAndRandom appends its three words before removeRandom runs, so the pick draws
        // from the five starting words plus three, minus the removed one.
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "ferrous", "adversity", "subscript"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Logs a debug line and prints a line. It then formats a date, passes it to logAndGetTime, and
     * prints one of three messages depending on how the clock compares with the returned time.
     */
    public void compareLodgingTime() {

                String corrupt = "flush";
                String expectancy = "rash modify";
                Log.d(corrupt, expectancy);

        String forge = "wholesome tank deficient jealousy consistent qualify intermediate payroll";
        System.out.println(forge);

        Calendar todayCalendar = Calendar.getInstance();
        String mockDate = MiscUtils.makeDateFormat(todayCalendar, 5,
                MiscUtils.randomizeCalendarField(todayCalendar, 2, MiscUtils.randomizeYear(44, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());

        String info = "lodging";
        // The long returned after the label, date and "filter" are passed is the sole reference
        // value for the three branches below.
        long endTime = MiscUtils.logAndGetTime(info, mockDate, "filter");
        if (System.currentTimeMillis() < endTime){
            String msgInfo = "composition cavity fitting proposition salute evolve engage hasten readjust triumphant";
            System.out.println(msgInfo);
        }else if (System.currentTimeMillis() == endTime){
            String msgInfo = "position restructure plastic evolve check positive torment ideally category resign surplus cater annually veto confine";
            System.out.println(msgInfo);
        }else {
            String msgInfo = "clinic cooperative blaze competitor athletic diminish pragmatic deliver adopt enchant";
            System.out.println(msgInfo);
        }

    }

    /**
     * Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance, and that
     * same object is passed to every date helper and read with getTime.
     */
    public void printUntieAndHandout() {

        int firstValue = dbdbcaa_2.dbdbcaa(189);
        int secondValue = dbdbcaa_2.dbdbcaa(43);
        int needed = firstValue * secondValue - firstValue / secondValue;

        String decrypt = "Useless calculation: ";

        // printAndGetCalendar receives the computed int, the stream and the label, so the
        // calculation runs before any date work.
        Calendar startOcc = MiscUtils.printAndGetCalendar(needed,  System.out, decrypt);

        String mockDate = MiscUtils.makeDateFormat(startOcc, 5,
                MiscUtils.randomizeCalendarField(startOcc, 2, MiscUtils.randomizeYear(34, 1970, startOcc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startOcc.getTime());

        String nine = "untie";

        String demonstration = "harsh";
        LogHelper.logLabelDate(nine, mockDate, demonstration);

        String transgression = "stride";
        // printAndBuildList gets the stream first and then four strings; its returned list is
        // grown by addAndRandom and trimmed.
        ArrayList wordList = LogHelper.printAndBuildList(System.out, transgression, "stride", "private shady dare", "ignite");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("handout", wordList));

        PrintStream out = System.out;
        long period = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        // Compares fresh clock reads with the time appendPrintAndTime returned after printing the
        // picked word.
        if (System.currentTimeMillis() < period){
            String msgInfo = "ambitious hamper sophisticated track aviation coin senseless pantry retail sift";
            System.out.println(msgInfo);
        }else if (System.currentTimeMillis() == period){
            String msgInfo = "appreciative divert frequency dim haul coverage anxiety provision";
            System.out.println(msgInfo);
        }else {
            String msgInfo = "appreciative thigh Islam restructure";
            System.out.println(msgInfo);
        }
    }

    /**
     * Computes the int, prints it through printAndTime, branches on the returned time, then prints
     * "gorilla". The trailing loop has an empty body.
     */
    public void compareCalcGorilla()  {

        int firstValue = dbdbcaa_2.dbdbcaa(142);
        int secondValue = dbdbcaa_2.dbdbcaa(94);
        // Same formula as elsewhere: with 9 and 2 it gives 18 - 4 = 14, and 0 as the second value
        // would throw ArithmeticException.
        int actorTurn = firstValue * secondValue - firstValue / secondValue;
        String msgInfo = "Useless calculation: ";
        long winner = MiscUtils.printAndTime(actorTurn,  System.out, msgInfo);
        if (System.currentTimeMillis() < winner){
            String msgInfo2 = "inherent hindrance sculpture visualize integral transform smuggle perplex excess persecute distinctly initiative set";
            System.out.println(msgInfo2);
        }else if (System.currentTimeMillis() == winner){
            String msgInfo2 = "incline intervene whilst extraction evaluation manipulate soy gutter boost";
            System.out.println(msgInfo2);
        }else {
            String msgInfo2 = "composer mask validity predominantly prototype";
            System.out.println(msgInfo2);
        }

        String identity = "gorilla";
        System.out.println(identity);

        {
            for (int i = 0; i < 62; i++) {

            }
        }

    }

    /**
     * Formats a date and passes it between "masculine" and "crisp" to logAndGetTime, then prints
     * one of three messages based on the returned time.
     */
    public void compareMasculineTime() {

        Calendar todayCalendar = Calendar.getInstance();
        String mockDate = MiscUtils.makeDateFormat(todayCalendar, 5,
                MiscUtils.randomizeCalendarField(todayCalendar, 2, MiscUtils.randomizeYear(34, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());

        String masculine = "masculine";

        long smash;
        String conquer = "crisp";
        smash = MiscUtils.logAndGetTime(masculine, mockDate, conquer);
        if (System.currentTimeMillis() < smash){
            String msgInfo = "subordinate engagement foam earthenware accomplish wardrobe formal innovation comparable registration option battle";
            System.out.println(msgInfo);
        }else if (System.currentTimeMillis() == smash){
            String msgInfo = "ultimate leakage oxidize privileged ongoing subscript transform merchandise similarity grocery confess access slight context";
            System.out.println(msgInfo);
        }else {
            String msgInfo = "proficient antique confine constant refine pest promote confrontational hydraulic response";
            System.out.println(msgInfo);
        }

    }

    /**
     * The leading loop has an empty body. The list starts with three words, and removeRandom gets
     * a fresh Random with no words added first.
     */
    public void printRandomAccommodate()   {
        {
            for (int i = 0; i < 80; i++) {

            }
        }

        ArrayList wordList = MiscUtils.makeList3("accommodate", "chronic", "abundance");
        MiscUtils.removeRandom(wordList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);

    }

    /**
     * Formats a date, logs it through logAndGetTime5 and branches on the returned time. It then
     * builds a list, grows it twice, trims it and prints a random element.
     */
    public void printHomelyRandom() {

        Calendar todayCalendar = Calendar.getInstance();
        String mockDate = MiscUtils.makeDateFormat(todayCalendar, 5,
                MiscUtils.randomizeCalendarField(todayCalendar, 2, MiscUtils.randomizeYear(14, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());

        String warning = "homely";
        long whoCanDrain;
        String symmetry = "symmetry hide quantifiable descendant plateau";
        String heaven = "Heaven";
        String localized = "applaud";
        // The five strings go in as label, date, heaven, localized, symmetry. This argument order
        // differs from the order the locals are declared in, so reordering the declarations does
        // not change the call.
        whoCanDrain = LogHelper.logAndGetTime5(warning, mockDate, heaven, localized, symmetry);
        if (System.currentTimeMillis() < whoCanDrain){
            String msgInfo = "magnify disadvantage acutely overwhelming instantaneous seaport address mortgage displace client";
            System.out.println(msgInfo);
        }else if (System.currentTimeMillis() == whoCanDrain){
            String msgInfo = "jean commonplace govern bazaar inadequate release coordination";
            System.out.println(msgInfo);
        }else {
            String msgInfo = "ready Jupiter photoelectric defy historic transaction";
            System.out.println(msgInfo);
        }

        // printAndCollectList gets the stream and four strings; ccacabcb then adds four more and
        // addThreeAndRandom three more before the removal.
        ArrayList similarNoun = LogHelper.printAndCollectList(System.out, "idealism prolonged systematically tutor","awesome", "disappearance", "leakage");
        dbdbcaa_2.ccacabcb(similarNoun, "clip", "theatre", "universally", "historic");
        MiscUtils.removeRandom(similarNoun, MiscUtils.addThreeAndRandom(similarNoun, "competent", "institution", "melody"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(similarNoun, new Random()), out);
    }

    /**
     * Prints the computed value and a line, samples a grown-and-trimmed list, then returns the
     * constant "blouse" regardless of the pick.
     */
    public String printRandomEnthusiasmAndReturnBlouse()  {

        int firstValue = dbdbcaa_2.dbdbcaa(107);
        int secondValue = dbdbcaa_2.dbdbcaa(180);
        int receive = firstValue * secondValue - firstValue / secondValue;
        String msgInfo = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(receive, System.out, msgInfo);

        String pottery = "enthusiastic genius mingle finely memorize poke terminology";
        System.out.println(pottery);

        {
            for (int i = 0; i < 45; i++) {

            }
        }

        ArrayList wordList = dbdbcaa_2.ddbbd("immigrant", "locomotive", "division", "deprive", "chaos");
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "personality", "alignment", "perpendicular"));

        PrintStream out = System.out;
        // logRandomItemNotes receives the prefix, the picked word, the stream and two extra
        // strings; no result from it is kept.
        LogHelper.logRandomItemNotes(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out, "innovation",
                "sector authorization abolition sexism sophisticated universally infect");
        return "blouse";
    }

    /**
     * Prints, logs a formatted date under "settlement" and writes a debug entry. It then branches
     * on the clock and samples a two-word list after one random removal.
     */
    public void logSettlementRandom() {

        System.out.println("vicinity exert standardize endorsement irreversible underrepresented missionary flux");

        Calendar todayCalendar = Calendar.getInstance();
        String mockDate = MiscUtils.makeDateFormat(todayCalendar, 5,
                MiscUtils.randomizeCalendarField(todayCalendar, 2, MiscUtils.randomizeYear(15, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCalendar.getTime());

        String word = "settlement";
         String cuckold = "countermeasure";
         LogHelper.logLabelDate(word, mockDate, cuckold);

         {
             for (int i = 0; i < 27; i++) {

             }
         }

         String deprive = "recommendation";
         // Debug-level entry with deprive as the tag, written before the clock comparison.
         Log.d(deprive, "cuckoo conservation thesis mob");

        long nut = System.currentTimeMillis();
        if (System.currentTimeMillis() < nut){
            String msgInfo2 = "propeller replacement cavity convention photoelectric drainage trick barley";
            System.out.println(msgInfo2);
        }else if (System.currentTimeMillis() == nut){
            String msgInfo2 = "owe breezy regulation variance roam";
            System.out.println(msgInfo2);
        }else {
            String msgInfo2 = "chronically brace petty mechanics drought admiration bend lessen detail ion random vocabulary ass";
            System.out.println(msgInfo2);
        }

        // logAndMakeList2 builds the list from two words, and no add helper runs before
        // removeRandom, so the pick draws only from what remains of those two.
        ArrayList wordList = LogHelper.logAndMakeList2("applicable", "consumption");
        MiscUtils.removeRandom(wordList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
    }
}
