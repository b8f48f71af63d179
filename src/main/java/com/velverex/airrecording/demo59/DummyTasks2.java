/*
 * Builds sample values and sends them to standard output and the Android debug log. Each method
 * mixes integer results from dbdbcaa_2.dbdbcaa, clock comparisons, calendar-based date strings and
 * picks from small string lists. The class has no fields, so its methods share no state and can be
 * called in any order; within one method, only the local Calendar, list and Random objects pass
 * from one helper call to the next. Every date string comes from the same chain, in which
 * MiscUtils.randomizeCalendarField, setFieldAndRandomOffset and dateFormat all receive one
 * Calendar before it is formatted as yyyy-MM-dd. Four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo59;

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
 * Helpers that print, log and shuffle randomized sample data.
 */
public class DummyTasks2 {
    /**
     * Runs one pass of the sample sequence, printing or logging in this order: a computed number,
     * a clock message, a debug entry, a formatted date and a pick from a five-word list.
     */
    public static void main(String[] args) {
        int number11 = dbdbcaa_2.dbdbcaa(119);
        int number22 = dbdbcaa_2.dbdbcaa(146);
        // The product is taken first and the truncated integer quotient is then subtracted, so 7
        // and 3 give 21 - 2 = 19. A zero second value makes the division throw
        // ArithmeticException, and a product past the int range wraps around without an error.
        int n3 = number11 * number22 - number11 / number22;

        // printAndTime receives the computed number, the output stream and a label. Its long
        // result is the reference that the branches below compare against the clock.
        long specificTime1 = MiscUtils.printAndTime(n3, System.out, "Useless calculation: ");
        // Exactly one message prints: the first if the clock reads earlier than the returned
        // value, the second if both are the same millisecond, and the third otherwise. The clock
        // is read afresh in each condition, so the two tests can see different times.
        if (System.currentTimeMillis() < specificTime1)
            System.out.println("rewarding restrain cover handle synthesis recommend consciousness fabrication");
        else if (System.currentTimeMillis() == specificTime1)
            System.out.println("novel botanical");
        else System.out.println("versatile nickel owl helicopter symmetry Islam validation signify otherwise outermost transform merit criteria proper fearless");

        String tempTag1 = "determine";
        String tempMsg1 = "interact elevation radial shady";
        // Log.d writes a debug-priority entry under the given tag.
        Log.d(tempTag1, tempMsg1);
        Calendar calendarInst1 = Calendar.getInstance();
        // The arguments are evaluated innermost first. randomizeCalendarField runs on the
        // calendar, its result feeds setFieldAndRandomOffset on the same calendar, and that result
        // feeds dateFormat. All three receive the same Calendar object, so any change they make to
        // it appears in the date formatted next.
        SimpleDateFormat formatterDate3 = MiscUtils.dateFormat(calendarInst1, 5, MiscUtils.setFieldAndRandomOffset(calendarInst1, 2, MiscUtils.randomizeCalendarField(20, 1970, calendarInst1, 1, 12), 28,  1), "yyyy-MM-dd");
        // getTime is read only after the three helper calls. The string therefore reflects the
        // calendar as those calls left it, not the moment Calendar.getInstance ran. It has a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate3 = formatterDate3.format(calendarInst1.getTime());
        String globalId3 = "cumulative";
        String eventDesc1 = "longing";
        // logMessage takes the tag, the date text and a short description, in that order; the
        // other date-logging methods keep the same order.
        LogHelper.logMessage(globalId3, formattedDate3, eventDesc1);

        for (int temp6 = 0; temp6 < 55; temp6++) {
        }

        // ddbbd builds the starting list from the five words given.
        ArrayList<String> items3 = dbdbcaa_2.ddbbd("doom", "shadowy", "brutal", "flush", "arch");
        // seededRandom2 receives the list and two extra words along with returning the Random, so
        // that call can affect the list before removeRandom sees it.
        Random index3 = MiscUtils.seededRandom2(items3, "capital", "establish");
        // removeRandom and pickRandom work on the same list object, so whatever removeRandom does
        // to it is what pickRandom then chooses from. The pick uses a separate Random built with
        // no seed.
        MiscUtils.removeRandom(items3, index3);
        // pickRandom's result is cast to String before it is printed; any non-String value it
        // returned would raise ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(items3, new Random());
        // cbccdadacb gets a builder that already holds the label, plus the picked item and the
        // stream to print on.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("affiliation outcome wrench density finite brood sardine");
    }

    /**
     * Combines the computed-number step with a dated log entry. The number goes to
     * LogHelper.calendarFromCalc, and the Calendar that call returns is the one adjusted and
     * formatted.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 4; i++) {
        }
        // The declarators run left to right, so c uses the a and b already fetched; 154 and 77 are
        // only arguments to dbdbcaa, not the factors themselves.
        int a = dbdbcaa_2.dbdbcaa(154), b = dbdbcaa_2.dbdbcaa(77), c = a * b - a / b;
        Calendar calInst = LogHelper.calendarFromCalc(c, System.out, "Useless calculation: ", "arc", "shareholder private minimize grunt retirement trace pose twist conservative");
        // The chain matches the one in main except for the first argument of
        // randomizeCalendarField, which is 49 here.
        SimpleDateFormat fmt = MiscUtils.dateFormat(calInst, 5, MiscUtils.setFieldAndRandomOffset(calInst, 2, MiscUtils.randomizeCalendarField(49, 1970, calInst, 1, 12), 28,  1), "yyyy-MM-dd");
        LogHelper.logMessage("puppy", fmt.format(calInst.getTime()), "scare");
    }

    /**
     * Returns a new Date for the moment of the call, so each call gives a separate object.
     */
    public Date currentDate() {
        for (int temp2 = 0; temp2 < 95; temp2++) {

        }
        return new Date();
    }

    /**
     * Formats a date through the calendar chain, with 10 as the first argument, and logs it under
     * a fixed tag; nothing is printed to standard output.
     */
    public void printToday() {
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat dataFormatter = MiscUtils.dateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(10, 1970, cal2, 1, 12), 28,  1), "yyyy-MM-dd");
        String text = dataFormatter.format(cal2.getTime());
        LogHelper.logMessage("refreshing", text, "contestant");
    }

    /**
     * Prints a clock message, formats a date from a Calendar that LogHelper supplies, and uses a
     * random int logged with that date as the first factor of a printed calculation.
     */
    public void checkTimeAndCalculate() {
        // The reference is read just before the tests. The first branch can only run if the wall
        // clock moves backward between reads, the second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) System.out.println("torment sincerity stiff troop simultaneous engage evolve crush sample unlimited gleam microwave");
        else if (System.currentTimeMillis() == specificTime) System.out.println("violent volunteer yolk esteem extreme representation missionary replacement");
        else System.out.println("claim conservation detach flexible subject intuitive ignite subtle");

        // The calendar comes from LogHelper.printCalendar, which receives the output stream and
        // three strings, rather than from Calendar.getInstance.
        Calendar cal = LogHelper.printCalendar(System.out, "boost controversy nose suspect oath triangular", "equilibrium", "carpentry undertaking indulge memorable curly olive");
        int monthOffset = 31;
        int year = 1970;
        // monthOffset and year are the first two arguments of randomizeCalendarField; changing
        // either changes only that call's input.
        java.text.SimpleDateFormat fmt = MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(monthOffset, year, cal, 1, 12), 28,  1), "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        // logAndRandomInt receives 31, the date text and two tags. Its int result becomes the
        // first factor of the calculation below, so the printed number depends on it.
        int threshold = MiscUtils.logAndRandomInt(31, "uneven", dateText, "feel");

        int num = dbdbcaa_2.dbdbcaa(76);
        // The expression is fully evaluated before caabbacacc runs; if num is zero, the method
        // throws ArithmeticException here and nothing further prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(threshold * num - threshold / num, System.out, "Useless calculation: ");
        for (int temp2 = 0; temp2 < 20; temp2++) {

        }
    }

    /**
     * Prints one of three clock messages, then formats a date and passes it to MiscUtils.logTwice
     * together with four other strings.
     */
    public void printWebDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("inflation coincide fabrication divine worship suspend critical");
        else if (System.currentTimeMillis() == threshold) System.out.println("quest sympathetic");
        else System.out.println("transmission");

        Calendar calInst1 = Calendar.getInstance();
        java.text.SimpleDateFormat formatter1 = MiscUtils.dateFormat(calInst1, 5, MiscUtils.setFieldAndRandomOffset(calInst1, 2, MiscUtils.randomizeCalendarField(30, 1970, calInst1, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt1 = formatter1.format(calInst1.getTime());
        // The date text goes in second position, as it does for logMessage, followed by three more
        // strings.
        MiscUtils.logTwice("web", dt1, "theorem", "evaporate", "decidedly landscape ingenuity");
    }

    /**
     * Prints a computed number and a clock message, then puts the formatted date among the five
     * starting entries of the list that is then drawn from.
     */
    public void randomPickWithDate() {
        int p1 = dbdbcaa_2.dbdbcaa(195), p2 = dbdbcaa_2.dbdbcaa(68), p3 = p1 * p2 - p1 / p2;
        long specTime1 = MiscUtils.printAndTime(p3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specTime1)
            System.out.println("interracial merchandise municipal subdue content startle");
        else if (System.currentTimeMillis() == specTime1)
            System.out.println("faculty breed destructive wardrobe bump");
        else System.out.println("province");
        // This line runs after whichever branch printed, so two lines always follow the
        // calculation.
        System.out.println("engagement mournful facilitate substantial");

        Calendar calInst3 = Calendar.getInstance();
        SimpleDateFormat formatterDate4 = MiscUtils.dateFormat(calInst3, 5, MiscUtils.setFieldAndRandomOffset(calInst3, 2, MiscUtils.randomizeCalendarField(27, 1970, calInst3, 1, 12), 28, 1), "yyyy-MM-dd");
        String today1 = formatterDate4.format(calInst3.getTime());
        // makeListFive gets five strings, with the date text second.
        ArrayList<String> a1 = LogHelper.makeListFive("tile", today1, "sophisticated", "excess", "dedicate");
        // ccacabcb receives the same list object and four more words before the Random is built,
        // so its effect on the list comes before the removal and the pick.
        dbdbcaa_2.ccacabcb(a1, "longing", "trace", "delegate", "pickle");
        // seededRandom3 gets the list and three words and returns the Random handed to
        // removeRandom.
        Random random8 = MiscUtils.seededRandom3(a1, "dove", "synthesis", "complaint");
        MiscUtils.removeRandom(a1, random8);
        String found = (String) MiscUtils.pickRandom(a1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), found, System.out);
    }

    /**
     * Picks first and dates second: printAndCalendar prints the labelled pick and returns the
     * Calendar that the date chain then adjusts and formats.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> targetTasks1 = dbdbcaa_2.ddbbd("bed", "prick", "proton", "robbery", "elevation");
        Random rr4 = MiscUtils.seededRandom3(targetTasks1, "commence", "pertinent", "drainage");
        MiscUtils.removeRandom(targetTasks1, rr4);
        String picked = (String) MiscUtils.pickRandom(targetTasks1, new Random());
        Calendar cal3 = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat formatterDate6 = MiscUtils.dateFormat(cal3, 5, MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(29, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate6 = formatterDate6.format(cal3.getTime());
        String globalId6 = "complement";
        String eventDesc1 = "gender";
        LogHelper.logMessage(globalId6, formattedDate6, eventDesc1);
    }

    /**
     * Links each step through returned objects. The computed number feeds listFromCalc, its list
     * is extended and drawn from, and the Calendar returned by printAndCalendar supplies the
     * logged date.
     */
    public void pickRandomItemDate() {
        long deadline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline1)
            System.out.println("horn weave practice composer historian imitate vivid instant block baffle owe stubborn Catholic");
        else if (System.currentTimeMillis() == deadline1) System.out.println("mask confront frontier indicate");
        else System.out.println("peel maid array carpenter dispatch");

        // With m = 9 and l = 4, e6 would be 36 - 2 = 34. A zero l throws ArithmeticException
        // before any list exists.
        int m = dbdbcaa_2.dbdbcaa(114), l = dbdbcaa_2.dbdbcaa(47), e6 = m * l - m / l;
        // listFromCalc takes the number, the stream, a label and two words, and returns the list
        // used for the rest of the method.
        ArrayList<String> tempData = LogHelper.listFromCalc(e6, System.out, "Useless calculation: ", "kilowatt", "embroidery urgent formulation");
        dbdbcaa_2.ccacabcb(tempData, "complaint", "transmit", "antenna", "proficiency");
        Random idx1 = MiscUtils.seededRandom2(tempData, "blunder", "concession");
        MiscUtils.removeRandom(tempData, idx1);
        String selected = (String) MiscUtils.pickRandom(tempData, new Random());
        Calendar tempCal2 = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The calendar here is the one printAndCalendar returned, not a fresh instance, so any
        // state it carries goes into the chain.
        SimpleDateFormat dateFormat7 = MiscUtils.dateFormat(tempCal2, 5, MiscUtils.setFieldAndRandomOffset(tempCal2, 2, MiscUtils.randomizeCalendarField(19, 1970, tempCal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString4 = dateFormat7.format(tempCal2.getTime());
        String tag4 = "oblige";
        String message8 = "reckon";
        LogHelper.logMessage(tag4, dateString4, message8);
    }

    /**
     * Same date-and-log step as printToday, with 50 as the first argument of
     * randomizeCalendarField and different tags.
     */
    public void printTodayDate() {
        Calendar tempCal4 = Calendar.getInstance();
        SimpleDateFormat tempFormatter = MiscUtils.dateFormat(tempCal4, 5, MiscUtils.setFieldAndRandomOffset(tempCal4, 2, MiscUtils.randomizeCalendarField(50, 1970, tempCal4, 1, 12), 28,  1), "yyyy-MM-dd");
        String todayDate1 = tempFormatter.format(tempCal4.getTime());
        LogHelper.logMessage("recyclable", todayDate1, "hasty");
    }

    /**
     * Works on a two-word list, and both Random objects come straight from new Random() rather
     * than from a MiscUtils helper.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> pool1 = LogHelper.makeListTwo("therein", "reconcile");
        Random idx2 = new Random();
        MiscUtils.removeRandom(pool1, idx2);
        String selected1 = (String) MiscUtils.pickRandom(pool1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected1, System.out);
        for (int g3 = 0; g3 < 53; g3++) {

        }
    }

    /**
     * Prints a clock message, then logs a formatted date with two fixed strings.
     */
    public void printCurrentDate() {
        // futureMillis is the clock reading taken one read before the comparisons, so the
        // three-way choice follows the same rule as in checkTimeAndCalculate.
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis)
            System.out.println("sensitivity versatile owe");
        else if (System.currentTimeMillis() == futureMillis)
            System.out.println("block float locality offense headquarters battery deposit");
        else System.out.println("cloudy concession incorporate debris bridge incorporate auxiliary worldly decode shower maintenance wholesome deposit");

        Calendar calInst2 = Calendar.getInstance();
        SimpleDateFormat formatterDate1 = MiscUtils.dateFormat(calInst2, 5, MiscUtils.setFieldAndRandomOffset(calInst2, 2, MiscUtils.randomizeCalendarField(22, 1970, calInst2, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = formatterDate1.format(calInst2.getTime());
        String mainTag1 = "currently";
        String detail1 = "negotiation";
        LogHelper.logMessage(mainTag1, today, detail1);
    }

    /**
     * Prints exactly one of three messages. The early return ends the method in the first case, so
     * the later comparison, which reads the clock again, runs only when the first test failed.
     */
    public void checkTimeOrder() {
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("embroidery serpent");
            return;
        }
        if (System.currentTimeMillis() == nowT) {
            System.out.println("tackle lobby identical underlying");
        } else
            System.out.println("turbulence degrade hospitality enclosure flavour herd reverse reel ascend");
    }

    /**
     * logAndMakeList logs and builds the starting list from five strings. ccacabcb and
     * seededRandom3 then each receive it before the removal and the pick, so all three calls act
     * on one list.
     */
    public void shuffleListPrint() {
        ArrayList<String> items1 = MiscUtils.logAndMakeList("subtle", "category cloudy moor pal prescription stiff striking view", "bid", "plateau", "nourishment");
        dbdbcaa_2.ccacabcb(items1, "bankrupt", "destiny", "guesstimate", "landscape");
        Random random2 = MiscUtils.seededRandom3(items1, "tackle", "gossip", "sensible");
        MiscUtils.removeRandom(items1, random2);
        String selected = (String) MiscUtils.pickRandom(items1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int temp1 = 0; temp1 < 94; temp1++) {

        }
        // Printed last, after the pick, on every call that reaches here.
        System.out.println("sample imbalance stubborn symptom net counselor");
    }

    /**
     * Prints a clock message and then writes one fixed debug entry, in that order.
     */
    public void logTimeCheck() {
        long timestampA5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA5)
            System.out.println("confidence migrate worldwide guilt blueprint possibility trap");
        else if (System.currentTimeMillis() == timestampA5)
            System.out.println("chronic");
        else
            System.out.println("introduce assessment mechanism tutor inversely jelly outdated");

        String messageA1 = "momentum souvenir biodiversity amend likelihood optical acutely fuss therapy prestige";
        Log.d("scheme", messageA1);
    }

    /**
     * Returns the same literal string on every normal return. The debug entry, the clock message
     * and the printed calculation all happen before it as side effects.
     */
    public String runCalculation() {
        Log.d("tower", "pirate thigh normalization strife burden anniversary extent rap materialize glider");
        long timeCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck1)
            System.out.println("rascal shot track crooked ambassador determine stiff pirate");
        else if (System.currentTimeMillis() == timeCheck1)
            System.out.println("superstition smuggle");
        else System.out.println("previous");

        // i and j are fetched in declaration order; a zero j would make i / j throw before
        // anything is printed.
        int i = dbdbcaa_2.dbdbcaa(144),
                j = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        return "calculation";
    }

    /**
     * Draws from a word list, prints the pick, builds a number from a logged random int and prints
     * it, compares the clock with the time that print returns, and finally logs a formatted date.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("magnitude", "corrosion", "responsibility", "distortion", "scope");
        // addAndRandom receives one extra word and the list and returns the Random used for
        // removal, so the list can hold that word before removeRandom runs.
        Random rep = MiscUtils.addAndRandom("frighten", wordList);
        MiscUtils.removeRandom(wordList, rep);

        String tempItem = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), tempItem, System.out);

        // logRandomInt receives 106, the stream and three strings, and its result is the first
        // factor below.
        int temp1 = LogHelper.logRandomInt(106, System.out, "industrious validation mitten prioritize temptation album opposition", "bride", "whitewash evolution accrue virgin uproar vocational modernize");
        int x1 = dbdbcaa_2.dbdbcaa(155);
        // With temp1 = 10 and x1 = 3, the result is 30 - 3 = 27. printAndTime then prints this and
        // returns the reference time used in the comparisons.
        int calcResult = temp1 * x1 - temp1 / x1;
        long targetTime1 = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime1)
            System.out.println("priority formidable outlaw migrate abandonment variance pause enlighten thrilling comedy electrode unprecedented grateful");
        else if (System.currentTimeMillis() == targetTime1)
            System.out.println("lofty");
        else System.out.println("signify mountainous constrain instantaneous subsequent reckon pal routine ambitious shipwreck summit fascinate replacement interfere");

        Calendar now1 = Calendar.getInstance();
        int offset = 38;
        int yearA = 1970;
        // offset and yearA are passed as the first two arguments of randomizeCalendarField, as the
        // literals are in the other methods.
        java.text.SimpleDateFormat formatterA = MiscUtils.dateFormat(now1, 5, MiscUtils.setFieldAndRandomOffset(now1, 2, MiscUtils.randomizeCalendarField(offset, yearA, now1, 1, 12), 28,  1), "yyyy-MM-dd");
        String formattedDate1A = formatterA.format(now1.getTime());
        String tagA4 = "specific";
        String messageA6 = "duplicate";
        LogHelper.logMessage(tagA4, formattedDate1A, messageA6);
    }

    /**
     * Writes one debug entry and then one line to standard output.
     */
    public void logThenPrint() {
        String tempTag2 = "accommodate";
        String tempMessageA1 = "flaw dictator decay forge";
        Log.d(tempTag2, tempMessageA1);
        for (int a8 = 0; a8 < 73; a8++) {
        }
        System.out.println("thorough normalization");
    }

    /**
     * Runs the list pick, clock check, dated double log and calculation, then ends by throwing. A
     * caller sees a normal return only if it never reaches the throw, which cannot happen unless
     * an earlier step throws first.
     */
    public void calculateAndThrow() {
        ArrayList<String> input3 = dbdbcaa_2.ddbbd("impress", "radiator", "endanger", "fake", "groundless");
        Random index2 = MiscUtils.seededRandom2(input3, "tease", "evolve");
        MiscUtils.removeRandom(input3, index2);
        String pickedItem = (String) MiscUtils.pickRandom(input3, new Random());
        // appendPrintAndTime prints the labelled pick and returns the long that the following
        // branches compare with the clock.
        long printedTime1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < printedTime1)
            System.out.println("coverage slack correspondence windmill");
        else if (System.currentTimeMillis() == printedTime1)
            System.out.println("compatible ascend isolate absorption quote even presentation feasible aid formula");
        else System.out.println("electrician sensible concert simplicity contrary approve prominent corrupt ion");

        Calendar cal2B = Calendar.getInstance();
        int offset2B = 22;
        int year2B = 1970;
        java.text.SimpleDateFormat formatter2B = MiscUtils.dateFormat(cal2B, 5, MiscUtils.setFieldAndRandomOffset(cal2B, 2, MiscUtils.randomizeCalendarField(offset2B, year2B, cal2B, 1, 12), 28,  1), "yyyy-MM-dd");
        String formattedDateB = formatter2B.format(cal2B.getTime());
        String tagB1 = "quicken";
        String msgB1 = "compact";
        String detailB1 = "feel";
        String noteB1 = "intelligent deal mysteriously evolution";

        // logTwice takes the tag, the date text and three more strings, the same layout used in
        // printWebDate.
        MiscUtils.logTwice(tagB1, formattedDateB, msgB1, detailB1, noteB1);
        for (int b7 = 0; b7 < 34; b7++) {
        }

        int x12B = dbdbcaa_2.dbdbcaa(96),
                y11B = dbdbcaa_2.dbdbcaa(19);
        int calcResultB = x12B * y11B - x12B / y11B;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResultB, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException with the
        // original as its cause. The method therefore needs no throws clause, and callers get an
        // unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e11) {
            throw new RuntimeException(e11);
        }
    }

    /**
     * Prints a clock message, then picks and logs a word from a five-word list, and ends with the
     * same wrapped RuntimeException as calculateAndThrow.
     */
    public void shuffleAndThrow() {
        long timeStamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp10)
            System.out.println("overturn launch restrain");
        else if (System.currentTimeMillis() == timeStamp10)
            System.out.println("proper discount crab degrade emphasize chain section");
        else System.out.println("abolish overlap alternate crew tolerant lofty pitch bridge hike pedal astonishment precede tangle magistrate");
        for (int m6 = 0; m6 < 14; m6++) {
        }

        ArrayList<String> pool9 = dbdbcaa_2.ddbbd("purify", "theory", "expel", "bazaar", "amend");
        Random idx9 = new Random();
        MiscUtils.removeRandom(pool9, idx9);
        String selected9 = (String) MiscUtils.pickRandom(pool9, new Random());
        // logLabeled gets the labelled builder, the pick, the stream and two strings, taking the
        // place of the plain print used elsewhere.
        LogHelper.logLabeled(new StringBuilder("Random item from list: "), selected9, System.out, "controversial", "manufacture disappearance fission miniature dolphin hasty");
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Logs a formatted date and compares the time that logAndGetTime returns with the clock. It
     * then prints a pick from a four-item list and a calculation built on printAndRandom's result.
     */
    public void logDateAndCalculate() {
        Calendar cal4 = Calendar.getInstance();
        int monthOffset4 = 10;
        int year4 = 1970;
        SimpleDateFormat dateFormat3B = MiscUtils.dateFormat(cal4, 5, MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(monthOffset4, year4, cal4, 1, 12), 28,  1), "yyyy-MM-dd");
        String tag5B = "grim";
        String detail3B = dateFormat3B.format(cal4.getTime());
        String detail4B = "strike";
        // logAndGetTime takes the tag, the date text and a detail, and its long return drives the
        // three-way comparison below.
        long timeMillis4B = MiscUtils.logAndGetTime(tag5B, detail3B, detail4B);
        if (System.currentTimeMillis() < timeMillis4B)
            System.out.println("sensible applicant gamble honorary toss provision imitate poll motorway addict rapidity endow");
        else if (System.currentTimeMillis() == timeMillis4B)
            System.out.println("check relay criteria rate accumulate deal allied dysfunction frighten sham wring concert");
        else System.out.println("neighbouring torment motorway exclamation clue calorie sophisticated");

        ArrayList<String> initialItems = LogHelper.makeListFour("coverage", "inject appoint youngster counterpart glue buck", "torque", "forge");
        Random randomIndex1 = new Random();
        MiscUtils.removeRandom(initialItems, randomIndex1);
        String selectedItem1 = (String) MiscUtils.pickRandom(initialItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem1, System.out);

        // printAndRandom receives 157, the stream and a message, and returns the first factor of
        // heavyCalc1.
        int k7 = MiscUtils.printAndRandom(157, System.out, "doubtless furious utensil affection accountant tackle confidential stew postdoctoral formidable");
        int z7 = dbdbcaa_2.dbdbcaa(59);
        int heavyCalc1 = k7 * z7 - k7 / z7;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(heavyCalc1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message, then returns a new Date created after that print.
     */
    public Date currentDateWithCheck() {
        long criticalTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTime1)
            System.out.println("accuse representation fright ballet");
        else if (System.currentTimeMillis() == criticalTime1)
            System.out.println("precede foam amplitude astonishment strain perpetual hymn requisite radiant devour tradesman dominate");
        else System.out.println("burner baffle abstract theatre strike vital session collapse resort bizarre magnetism brightness");
        return new Date();
    }

    /**
     * Formats a date with 36 as the first chain argument and passes it, second in order, to
     * logTwice with four fixed strings.
     */
    public void printDateWithLabels() {
        Calendar calInst4 = Calendar.getInstance();
        SimpleDateFormat formatterDate2B = MiscUtils.dateFormat(calInst4, 5, MiscUtils.setFieldAndRandomOffset(calInst4, 2, MiscUtils.randomizeCalendarField(36, 1970, calInst4, 1, 12), 28,  1), "yyyy-MM-dd");
        String today2 = formatterDate2B.format(calInst4.getTime());
        String mainTag3 = "battery";
        String part21 = "inhale";
        String part31 = "decimal";
        String part41 = "frustrate roam cripple legislation conviction questionnaire reef echo negotiate longitude";
        MiscUtils.logTwice(mainTag3, today2, part21, part31, part41);
    }

    /**
     * Returns the same literal whichever clock message printed, so callers cannot tell the
     * branches apart from the result.
     */
    public String checkTimeMessage() {
        long currentCheckpoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCheckpoint1)
            System.out.println("popularity qualification infect propel shorthand intermediate ultraviolet");
        else if (System.currentTimeMillis() == currentCheckpoint1)
            System.out.println("pressure");
        else
            System.out.println("prioritize gear nucleus corrosion detail");
        return "regardless";
    }

    /**
     * Writes a single fixed debug entry.
     */
    public void logStray() {
        Log.d("veto", "stray");
        for (int w2 = 0; w2 < 62; w2++) {
        }
    }

    /**
     * Builds a list from a computed number, extends it, picks and prints an item, prints a clock
     * message, and returns a Date created only after all of that output.
     */
    public Date printListAndReturnDate() {
        for (int a9 = 0; a9 < 46; a9++) {
        }

        int v3 = dbdbcaa_2.dbdbcaa(30), w3 = dbdbcaa_2.dbdbcaa(91), idx6 = v3 * w3 - v3 / w3;
        // printAndMakeList prints the number with its label and returns a list seeded with the two
        // words given.
        ArrayList<String> temp1 = MiscUtils.printAndMakeList(idx6, System.out, "Useless calculation: ", "mortgage", "bachelor");
        // addFourAndRandom gets the list and four more words and returns the Random passed to
        // removeRandom.
        Random temp8 = MiscUtils.addFourAndRandom(temp1, "questionnaire", "pressure", "contradict", "jewellery");
        MiscUtils.removeRandom(temp1, temp8);

        String temp7 = (String) MiscUtils.pickRandom(temp1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), temp7, System.out);
        System.out.println("municipal ambiguous");

        long flagCheck2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagCheck2)
            System.out.println("curb");
        else if (System.currentTimeMillis() == flagCheck2)
            System.out.println("shorthand locust filter tough");
        else System.out.println("perspective coordination deform collaborative alien diligence hindrance replace longing contribution conclusive consequent");
        return new Date();
    }

    /**
     * Prints a calculation, picks from a list that LogHelper builds and prints, logs a date from
     * the Calendar that printAndCalendar returns, and then throws a wrapped RuntimeException.
     */
    public void calculateShuffleThrow() {
        int u1 = dbdbcaa_2.dbdbcaa(24), u2 = dbdbcaa_2.dbdbcaa(29);
        int temp5 = u1 * u2 - u1 / u2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp5, System.out, "Useless calculation: ");
        for (int u3 = 0; u3 < 53; u3++) {
        }
        // makeListPrint gets the stream and three words and returns the list drawn from below.
        ArrayList<String> tempListA3 = LogHelper.makeListPrint(System.out, "perpetual", "rape", "limb");
        Random idx5 = new Random();
        MiscUtils.removeRandom(tempListA3, idx5);
        String selectedA2 = (String) MiscUtils.pickRandom(tempListA3, new Random());
        Calendar calA2 = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), selectedA2, System.out);
        SimpleDateFormat dateFormatA = MiscUtils.dateFormat(calA2, 5, MiscUtils.setFieldAndRandomOffset(calA2, 2, MiscUtils.randomizeCalendarField(16, 1970, calA2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("consistent", dateFormatA.format(calA2.getTime()), "vow");
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    /**
     * Prints a clock message and writes a debug entry before throwing, so both outputs appear even
     * though the method never returns normally.
     */
    public void throwAfterCheck() {
        long schedule1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < schedule1)
            System.out.println("vowel gravel");
        else if (System.currentTimeMillis() == schedule1)
            System.out.println("infect engage determine obscure sneeze nickname degradation offer precede photography qualify over latitude");
        else System.out.println("bride immigrant complaint chain fade refugee row intelligent consistent vice veto corruption assert support");
        String logTag1 = "brilliant";
        String logMsg1 = "resignation bull universally submerge softness";
        Log.d(logTag1, logMsg1);
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Prints a fixed line, formats a date, and puts that date among the starting entries of a
     * list. The list then passes through ccacabcb and addFourAndRandom before the removal and the
     * printed pick.
     */
    public void shuffleAndPrintList() {
        System.out.println("intriguing jewellery memo indiscriminately renewable inferior notwithstanding expedition");
        Calendar cal3B = Calendar.getInstance();
        SimpleDateFormat dateFormat2C = MiscUtils.dateFormat(cal3B, 5, MiscUtils.setFieldAndRandomOffset(cal3B, 2, MiscUtils.randomizeCalendarField(30, 1970, cal3B, 1, 12), 28,  1), "yyyy-MM-dd");
        String which1 = dateFormat2C.format(cal3B.getTime());
        ArrayList<String> listInstance3 = LogHelper.makeListFive("cereal", which1, "invasion", "regulation", "astronomy");
        dbdbcaa_2.ccacabcb(listInstance3, "facility", "realm", "dust", "outlet");
        Random temp6 = MiscUtils.addFourAndRandom(listInstance3, "pamphlet", "documentary", "unpaid", "responsible");
        MiscUtils.removeRandom(listInstance3, temp6);
        String selected2 = (String) MiscUtils.pickRandom(listInstance3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected2, System.out);
    }

    /**
     * Formats a date with 47 as the first chain argument and logs it under fixed tags.
     */
    public void printDateFake() {
        Calendar fakeCal1 = Calendar.getInstance();
        SimpleDateFormat dateFormatFake = MiscUtils.dateFormat(fakeCal1, 5, MiscUtils.setFieldAndRandomOffset(fakeCal1, 2, MiscUtils.randomizeCalendarField(47, 1970, fakeCal1, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("fake", dateFormatFake.format(fakeCal1.getTime()), "ankle");
    }
}
