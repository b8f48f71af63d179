/*
 * Holds independent routines that print fixed text to standard output, write debug-level Android
 * log entries, pick a random element from a word list, build a yyyy-MM-dd date on a Calendar, or
 * combine two ints taken from dbdbcaa_2.dbdbcaa. No method reads or writes a field, and each
 * builds its own Calendar, Random and list, so the methods can be called in any order and from any
 * instance. Most date steps follow one sequence: a Calendar, then
 * MiscUtils.randomizeCalendarField, setFieldAndRandomOffset on MONTH, setFieldAndFormat on
 * DAY_OF_MONTH, then getTime and a logging helper that gets the formatted text. Clock checks
 * compare one currentTimeMillis reading with later readings to choose one of three messages.
 */
package com.velverex.airrecording.utdigad78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static and instance methods share nothing but the helper classes they
 * call.
 */
public class DemoTasks2 {

    /**
     * Builds a raw list from five words with dbdbcaa_2.ddbbd and shuffles it with the Random that
     * MiscUtils.addAndRandom returns, that call also getting the list and "pressure". It then
     * prints one element chosen by pickRandom after the prefix "Random item from list: ".
     */
    public static void printRandomWordFromList(String[] args) {
        ArrayList words = dbdbcaa_2.ddbbd("personality", "Buddhism", "hip", "dimension", "twist");
        // addAndRandom is evaluated as an argument, so it runs before shuffle; anything it does to
        // words is in place before the order changes.
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("pressure", words));
        // The cast to String throws ClassCastException if the chosen element is not a String;
        // pickRandom gets a new unseeded Random, so separate runs can pick different words.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("grateful intolerant");
    }

    /**
     * Builds a date on a fresh Calendar with the shared sequence, logs its formatted text through
     * LogHelper.logEntry, then prints one fixed line.
     */
    public static void printDateStampOne(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // any field the helpers do not change keeps that current value.
        Calendar cal = Calendar.getInstance();
        // The arguments 21, 1970, 1 and 12 go to the helper as they stand; its int result is the
        // value given for Calendar.MONTH on the next line.
        int fieldValue = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        // Calendar.MONTH counts from zero, so a value of 2 stands for March; this call's int
        // result is then passed on as the DAY_OF_MONTH value.
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, fieldValue, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year with two-digit month and day, for example
        // 1985-03-07; the formatter follows the default locale.
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        // getTime is read after all three helper calls have worked on cal, so the Date carries
        // whatever fields they left set.
        Date dt = cal.getTime();
        LogHelper.logEntry("handbook", sdf.format(dt), "conception");
        System.out.println("dysfunction unified politics fuss evaluation prism shrug");
    }

    /**
     * Takes one clock reading and compares it with fresh readings to choose one of three messages,
     * then prints a closing line on every path.
     */
    public static void reportCurrentTimeOrder(String[] args) {
        long time1 = System.currentTimeMillis();
        // Reached only if the wall clock stepped backwards between the two calls, for example
        // after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("distribution cement evolution unbiased distinct robbery defensive intonation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("nucleus hit clarity slang ingenious collapse consent slide migrate conviction circulation utilization");
        } else {
            System.out.println("ignite nought validity monarch compatible identify quantity shame glossary porcelain prevalent");
        }
        System.out.println("slave cozy derivation propagate practice");
    }

    /**
     * Same date sequence as printDateStampOne, passing 41 instead of 21 and different log strings;
     * the fixed line prints only after the log call returns.
     */
    public static void printDateStampTwo(String[] args) {
        Calendar cal = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        Date dt = cal.getTime();
        LogHelper.logEntry("manuscript", sdf.format(dt), "vice");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("postdoctoral senseless row property capture thicken specialize portable");
    }

    /**
     * Prints a single fixed line.
     */
    public static void printFixedMessage(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("impulse lawn mixer legalize");
    }

    /**
     * Same three-way clock check as reportCurrentTimeOrder, followed by a Log.d entry with tag
     * "thrash", which goes to the Android log rather than standard output, and one more printed
     * line.
     */
    public static void reportTimeOrderAndLog(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("alert idleness hound printer wonder");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("finance boiler terrify outperform descent goddess capacitor");
        } else {
            System.out.println("jungle equator receipt priceless");
        }
        Log.d("thrash", "duplicate judicial tug periodic mortality metropolitan cafeteria pursue presume");
        System.out.println("adjoin fantastic mismanagement stainless clamp ankle optimistic module romantic shame");
    }

    /**
     * Prints a clock-dependent message, combines two dbdbcaa values, builds a date from the
     * Calendar that MiscUtils.printAndGetCalendar returns, logs it through logTwice, then throws.
     * It never returns normally, so every caller must handle the RuntimeException, whose cause is
     * a plain Exception with the message "Failed".
     */
    public void runCalculationAndFail() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("crooked disorder dreadful extreme strike awesome ass property distract budget enlighten justified sardine cavity handbook");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("literacy burglar scratch distinctive butt");
        } else {
            System.out.println("necessity memorize counsel clarify fixture cumulative sexism");
        }
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(168);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // when second is 0; with first = 7 and second = 3 the result is 21 - 2 = 19. The product
        // wraps silently if it overflows int.
        int calculation = first * second - first / second;
        // The Calendar returned here, not Calendar.getInstance, is the base for the date steps
        // below, so its starting fields come from that helper.
        Calendar cal2 = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, cal2, 1, 12);
        int dt2 = MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.setFieldAndFormat(cal2, Calendar.DAY_OF_MONTH, dt2, "yyyy-MM-dd");
        Date now2 = cal2.getTime();
        // logTwice gets the formatted date text between fixed strings before the throw below.
        MiscUtils.logTwice("interview", sdf2.format(now2), "prominent", "confront", "integrity desert");
        for (int i = 0; i < 28; i++) {
        }
        // Thrown last, so all printing and logging above has finished before the exception leaves
        // the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry with tag "deform" to the Android log.
     */
    public void logDebugNote() {
        Log.d("deform", "drastically formula ion response immerse prediction counselor athletics shoulder");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a line, builds a date with the shared sequence on a fresh Calendar, and returns the
     * Date that LogHelper.toDate produces from the formatted text rather than cal3.getTime()
     * itself.
     */
    public Date buildFormattedDate() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("mall normalization slash imperative temptation frame transmission universally lest");
        Calendar cal3 = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(38, 1970, cal3, 1, 12);
        int dt = MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat sdf3 = MiscUtils.setFieldAndFormat(cal3, Calendar.DAY_OF_MONTH, dt, "yyyy-MM-dd");
        Date now2 = cal3.getTime();
        // The yyyy-MM-dd string, for example 1990-11-04, is the only part of the built date passed
        // on, so any time-of-day in cal3 does not reach toDate.
        return LogHelper.toDate("scarcity", sdf3.format(now2), "alternatively");
    }

    /**
     * Logs, runs the three-way clock check, combines two dbdbcaa values, then uses the result to
     * build a word list that is shuffled and sampled.
     */
    public void printRandomChoiceAfterCalc() {
        Log.d("complication", "whale virus habitual abolition");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("reveal workshop suitcase prolong monk indulge subscript association consult");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("modification prematurely token prejudice replacement insufficient outermost remainder comprehend");
        } else {
            System.out.println("membership mock flask contribution illiterate dorm flux deputy robbery mountainous exceptional flight transition");
        }
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(106);
        int calculation = first * second - first / second;
        // printAndMakeList receives the calculation, System.out, a label and two words, and the
        // list it returns is the one shuffled below.
        ArrayList words2 = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "paralyze", "redundant");
        // addThreeAndRandom receives the list and three more words and supplies the Random used
        // for the shuffle.
        MiscUtils.shuffle(words2, MiscUtils.addThreeAndRandom(words2, "attendant", "dust", "storage"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words2, new Random()), System.out);
    }

    /**
     * Same build, shuffle and pick path as printRandomWordFromList, with addThreeAndRandom
     * supplying the Random, followed by one fixed line.
     */
    public void printRandomWordFromSpeciesList() {
        ArrayList words3 = dbdbcaa_2.ddbbd("species", "eligible", "illuminate", "outdated", "enhance");
        MiscUtils.shuffle(words3, MiscUtils.addThreeAndRandom(words3, "clarity", "sorrowful", "deforestation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words3, new Random()), System.out);
        System.out.println("indefinite infectious cavity practice mixer stiff commend calculus");
    }

    /**
     * Builds a date with the shared sequence, hands its text to LogHelper.logAndMakeList to get a
     * list, samples from it, and uses the long that appendPrintAndTime returns as the baseline for
     * a three-way clock comparison.
     */
    public void selectAndCompareRandomItem() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("precision infinity grasshopper interview");
        Calendar cal4 = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(47, 1970, cal4, 1, 12);
        int dt3 = MiscUtils.setFieldAndRandomOffset(cal4, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat sdf4 = MiscUtils.setFieldAndFormat(cal4, Calendar.DAY_OF_MONTH, dt3, "yyyy-MM-dd");
        Date now3 = cal4.getTime();
        ArrayList words4 = LogHelper.logAndMakeList("metropolitan", sdf4.format(now3), "limestone", "compatible", "analytical mysteriously greed wasteful sign");
        MiscUtils.shuffle(words4, MiscUtils.addFourAndRandom(words4, "sophisticated", "row", "resort", "insight"));
        // time3 comes from the helper, not from a local clock reading, so the branch depends on
        // that value; a value later than the current clock selects the first message, an equal one
        // the second.
        long time3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words4, new Random()), System.out);
        if (System.currentTimeMillis() < time3) {
            System.out.println("interact deduction inasmuch cheat");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("collapse jean literacy content harbour hardy");
        } else {
            System.out.println("boiler fighter snobbish prompt motel distract");
        }
    }

    /**
     * Writes one debug entry with tag "fitness" and prints one line.
     */
    public void logAndPrintNote() {
        Log.d("fitness", "migrate");
        System.out.println("breakfast election dentist reverse aviation directory");
    }

    /**
     * Runs three stages in order: sample a word from a list built by LogHelper.printAndList,
     * combine two dbdbcaa values, then build and log a date on the Calendar that
     * printLogAndGetCalendar returns for that result.
     */
    public void printRandomWordAndDate() {
        ArrayList words5 = LogHelper.printAndList(System.out, "expedition infinite violent crank extend anybody enclosure symmetrical", "gravel", "suburban", "intervene");
        MiscUtils.shuffle(words5, MiscUtils.addTwoAndRandom(words5, "agenda", "occur"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words5, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(195);

        // With first = 10 and second = 4 this gives 40 - 2 = 38; if second is 0 the division
        // throws before the date stage starts.
        int calculation = first * second - first / second;
        Calendar cal5 = LogHelper.printLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "literary", "jealousy masculine rascal ham formulate tact script exemplify");
        int fieldValue = MiscUtils.randomizeCalendarField(23, 1970, cal5, 1, 12);
        int dt4 = MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat sdf5 = MiscUtils.setFieldAndFormat(cal5, Calendar.DAY_OF_MONTH, dt4, "yyyy-MM-dd");
        Date now4 = cal5.getTime();
        LogHelper.logEntry("selection", sdf5.format(now4), "tropical");
    }

    /**
     * Combines printAndRandom's result with dbdbcaa(133), passes the result to caabbacacc for
     * printing, and returns the fixed string "ponder" whatever the arithmetic gave.
     */
    public String runUselessCalculationText() {
        int first = 122;
        // first is replaced by the helper's return value, so the literal 122 only serves as that
        // call's input.
        first = MiscUtils.printAndRandom(first, System.out, "collide genius stride ambitious unexpected shortage exert");
        int second = dbdbcaa_2.dbdbcaa(133);
        int calculation = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        return "ponder";
    }

    /**
     * Prints one line and returns a new Date holding the moment of construction, with millisecond
     * precision.
     */
    public Date currentDate() {
        System.out.println("flight mask trolley cripple aerospace architect");
        for (int i = 0; i < 48; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds and logs a date first, then combines printLogAndRandom's result for 15 with
     * dbdbcaa(60) and passes it to caabbacacc.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        Date dt = cal.getTime();
        LogHelper.logEntry("penetration", sdf.format(dt), "govern");

        int first = LogHelper.printLogAndRandom(15, System.out, "enclosure distinction transaction mortgage hinge intervention", "spot", "miracle barrier elaborately violent pest applaud attendant mount");
        int second = dbdbcaa_2.dbdbcaa(60);
        int calculation = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it to ccacabcb with four more words, shuffles it, prints a
     * picked word, combines the int that appendLogRandom returns with dbdbcaa(77), then logs and
     * runs a clock check.
     */
    public void printRandomAndCompareTime() {
        ArrayList words6 = dbdbcaa_2.ddbbd("irritate", "intent", "controversy", "vigorous", "orchard");
        dbdbcaa_2.ccacabcb(words6, "paralyse", "dealer", "regularity", "tank");
        MiscUtils.shuffle(words6, MiscUtils.addAndRandom("elite", words6));
        // The picked word is printed by appendLogRandom, and its int result, not the word, becomes
        // first for the arithmetic.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words6, new Random()), System.out, 66);
        int second = dbdbcaa_2.dbdbcaa(77);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("paragraph valuable makeup superficial hug");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("refreshing", "spice");
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("gangster flee calibration");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("follow destructive survival fulfill");
        } else {
            System.out.println("network confess wharf equator shell scrap antique polar abide chop wither assault lessen petty triumphant");
        }
    }

    /**
     * Runs a clock check, then builds a four-word list with makeList4, shuffles it with a new
     * unseeded Random and prints one picked element through appendPrintAndLog, which also gets two
     * log strings.
     */
    public void shuffleAndPrintRandomWord() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("flush");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("extend inevitable extraordinarily dependant doom shrank detector hike pumpkin disillusion jean stem");
        } else {
            System.out.println("apparent contamination bachelor mount revenue grand");
        }
        for (int i = 0; i < 7; i++) {
        }
        ArrayList fruits = MiscUtils.makeList4("magnetism", "currency", "fluently", "fuss");
        MiscUtils.shuffle(fruits, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits, new Random()), System.out, "monster", "deduction utensil trap traverse accuse decline predominantly");
    }

    /**
     * Prints and builds a list, adds words through ccacabcb and addTwoAndRandom, prints a picked
     * word, then compares the clock with the long that appendPrintAndTime returned and prints a
     * combined dbdbcaa result.
     */
    public void sortAndCompareRandomItem() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList words7 = LogHelper.printAndList(System.out, "private duplication regulate correctly promotion wildlife overturn beam", "inland", "infect", "trend");
        dbdbcaa_2.ccacabcb(words7, "achieve", "peripheral", "shortcut", "global");
        MiscUtils.shuffle(words7, MiscUtils.addTwoAndRandom(words7, "turtle", "sincerity"));
        // As in selectAndCompareRandomItem, the baseline for the comparison below is the helper's
        // return value, not a fresh clock reading.
        long time7 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words7, new Random()), System.out);
        if (System.currentTimeMillis() < time7) {
            System.out.println("wink vulnerable");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("rebuke propulsion");
        } else {
            System.out.println("skip seaside excuse zinc moss knight");
        }
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(172);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date, hands its text to LogHelper.makeListAndLog for a list, adds four words and
     * shuffles, then compares the clock with the long that appendLogAndTime returns before
     * printing a final line.
     */
    public void printDateListAndCompare() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar cal5 = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(16, 1970, cal5, 1, 12);
        int dt4 = MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat sdf5 = MiscUtils.setFieldAndFormat(cal5, Calendar.DAY_OF_MONTH, dt4, "yyyy-MM-dd");
        Date now4 = cal5.getTime();
        ArrayList words8 = LogHelper.makeListAndLog("incline", sdf5.format(now4), "ultimate", "glider", "section");
        MiscUtils.shuffle(words8, MiscUtils.addFourAndRandom(words8, "wither", "satisfaction", "situated", "absorption"));
        long time8 = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words8, new Random()), System.out, "mobilize", "graphite popularity index mortgage tiresome insulator");
        if (System.currentTimeMillis() < time8) {
            System.out.println("tiresome vital manipulate govern emigrate profitable abide Mars ecology drainage curriculum corrupt");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("operation nutritious mop ginger exert preside sculpture arrogant kilowatt denial steal");
        } else {
            System.out.println("alternatively lobbyist furnish erosion confirmation volunteer irrigation follower nightmare");
        }
        System.out.println("summit division wardrobe shed token renewable premium over enforce");
    }

    /**
     * Runs a clock check, combines printAndRandom's result for 56 with dbdbcaa(100), and builds
     * and logs a date on the Calendar that printLogAndGetCalendar returns for that result.
     */
    public void compareTimeAndPrintDate() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("flat shatter circumstance adoption coach administration sandwich move detective literary body jog salute");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("outcome irrigation mess conflict noted steady thrive inhale obstacle accelerate infinity evolution intriguing hydraulic");
        } else {
            System.out.println("excess spectacle regulate introduce reception chaos");
        }
        int first = 56;
        first = MiscUtils.printAndRandom(first, System.out, "therein settlement calorie spacious offset eternal");
        int second = dbdbcaa_2.dbdbcaa(100);
        int calculation = first * second - first / second;
        Calendar cal6 = LogHelper.printLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "tremendous", "exaggerate apartment previous seaport pirate coke peacock trigger");
        int fieldValue = MiscUtils.randomizeCalendarField(29, 1970, cal6, 1, 12);
        int dt5 = MiscUtils.setFieldAndRandomOffset(cal6, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat sdf6 = MiscUtils.setFieldAndFormat(cal6, Calendar.DAY_OF_MONTH, dt5, "yyyy-MM-dd");
        Date now5 = cal6.getTime();
        LogHelper.logEntry("exposition", sdf6.format(now5), "aspirational");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Same build, shuffle and pick path with a different five-word list and three added words.
     */
    public void printRandomWordFromOperationList() {
        ArrayList words9 = dbdbcaa_2.ddbbd("operation", "exertion", "alternatively", "modification", "notion");
        MiscUtils.shuffle(words9, MiscUtils.addThreeAndRandom(words9, "successively", "windy", "jean"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words9, new Random()), System.out);
    }

    /**
     * Builds a five-word list, passes it to ccacabcb with four more words, then shuffles with the
     * Random from addTwoAndRandom and prints one picked element.
     */
    public void printRandomWordFromDisappearList() {
        ArrayList words10 = dbdbcaa_2.ddbbd("disappear", "prescribe", "privilege", "oval", "pore");
        dbdbcaa_2.ccacabcb(words10, "launch", "tragedy", "shatter", "cape");
        MiscUtils.shuffle(words10, MiscUtils.addTwoAndRandom(words10, "diplomatic", "versatile"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words10, new Random()), System.out);
    }

    /**
     * Picks a word from a shuffled four-word list, prints the combined value of appendLogRandom's
     * result and dbdbcaa(187), runs a clock check, and returns the Date that LogHelper.toDate
     * builds from a fresh formatted date.
     */
    public Date printHandicapDateAndCalc() {

        ArrayList handicapWords = MiscUtils.makeList4("handicap", "polar", "blush", "manuscript");
        MiscUtils.shuffle(handicapWords, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(handicapWords, new Random()), System.out, 190);
        int second = dbdbcaa_2.dbdbcaa(187);
        // The expression is evaluated in place without being stored; with second = 0 the division
        // throws before printAndLog runs.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "sideways", "harp decay unfold");
        System.out.println("commonplace mast rash astonishment hindrance nickname melt sneeze fraction");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("affiliation refinery makeup hook geographical simple complication spark modesty obstinate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("formidable molecular literary lubricate barley virus flux lack formulate release cuckoo metropolitan");
        } else {
            System.out.println("strive ventilate indefinite unrealistic overexcited reef inaction variation hike replacement standardize forthcoming bronze commerce");
        }

        Calendar cal3 = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, cal3, 1, 12);
        int dt = MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat sdf3 = MiscUtils.setFieldAndFormat(cal3, Calendar.DAY_OF_MONTH, dt, "yyyy-MM-dd");
        Date now2 = cal3.getTime();
        return LogHelper.toDate("brilliant", sdf3.format(now2), "division");
    }

    /**
     * Prints a combined dbdbcaa value through printAndTime, compares the clock with the long it
     * returns, and returns the Date from MiscUtils.logAndNewDate; the comparison only chooses a
     * message and does not change the returned Date.
     */
    public Date calculateAndReturnDeadline() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(186);
        int calculation = first * second - first / second;
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculus");
        } else {
            System.out.println("needy kilowatt pasture stubborn start stiffness");
        }
        return MiscUtils.logAndNewDate("elite", "criminal tensile substantial distribution sweetness");
    }

    /**
     * Prints a line and one of three clock-dependent messages; each branch ends the method with
     * its own return.
     */
    public void reportTimeWithReturn() {
        System.out.println("subsequent foster proposition landscape ideally gap irrigation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("physically markedly specialist outlive abuse amend printer propel notion malicious convey invasion slack discount clinic");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventure Heaven suspect nought combustion alien compel resume potentially milky proton weaver fixture mock");
            return;
        } else {
            System.out.println("convert pipe claim degradation thicken hug representative");
            return;
        }
    }

    /**
     * Logs, prints, builds and logs a date with the shared sequence, then runs a fresh three-way
     * clock check on a new reading.
     */
    public void printDateAndCompareTime() {
        Log.d("thereafter", "exceptional fro decree property imitate hull");
        System.out.println("maple alien restrain persistent approach cancel");
        Calendar cal = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        Date dt = cal.getTime();
        LogHelper.logEntry("fort", sdf.format(dt), "handicap");
        for (int i = 0; i < 53; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mighty scarlet accountable mysteriously courtesy potential comparable stereo correctly numerical initiate facility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang prevailing forge whisker whilst handout prevail forthcoming");
        } else {
            System.out.println("prolonged consequent invasive");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }

}
