/*
 * Holds independent routines, three static and the rest instance methods, that combine small
 * integer arithmetic, calendar formatting, list shuffling and clock reads, and report each outcome
 * through System.out, android Log and the LogHelper, MiscUtils and dbdbcaa_2 helpers. The class
 * declares no fields, so no state carries over between calls and they may run in any order. One
 * recurring pattern passes a Calendar through three nested MiscUtils setters and formats it as
 * yyyy-MM-dd; another computes a*b - a/b from two helper values. Six methods end by throwing a
 * RuntimeException, so their callers must be ready to catch it.
 */
package com.velverex.airrecording.demo51;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Leypod3
{
    /**
     * Derives a number from two dbdbcaa_2 values, prints it and takes a Calendar back, then
     * formats that calendar after the nested setter chain and logs the text under fixed tags
     * before printing two fixed lines.
     */
    public static void showCurrencyDate(String[] args) {
        int count = dbdbcaa_2.dbdbcaa(80);
        int limit = dbdbcaa_2.dbdbcaa(166);
        int stepa = count * limit;
        stepa -= count / limit;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(stepa, System.out, "Useless calculation: ");
        // The innermost call runs first and each return value becomes an argument of the next one,
        // so the calendar passes through the YEAR step, then MONTH, then DATE before the format is
        // built. The constants are handed to the helpers as given, and all three receive the same
        // calendar instance, so what they change is what gets formatted.
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.setRandomFieldAndNextRandom(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined by hyphens,
        // read from the calendar as the chain left it.
        String out21 = format.format(calendar.getTime());
        LogHelper.logDate("currency", out21, "contamination") ;
        System.out.println("capable calculus govern alternate");
        int j=0;
        for (j=0;j<66;j++) ;
        System.out.println("walnut battery possession olive ruin wield");
    }
    /**
     * Picks an entry from a fixed four-word list, prints it with a prefix, receives a Calendar
     * from that print helper, then formats and logs the date the same way as showCurrencyDate.
     */
    public static void showRandomDate(String[] args) {
        ArrayList list = MiscUtils.listOfFour("snob","grocery","sweep", "format");
        // The shuffle and the later pick each get their own fresh Random, so the two draws don't
        // share a seed sequence.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder, item, out);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.setRandomFieldAndNextRandom(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String out21 = format.format(calendar.getTime());
        LogHelper.logDate("rational", out21 ,"dominant");
        System.out.println("determine ham flame absorption chill illustrate");
    }
    /**
     * Logs a fixed debug line, gets an int from printAndRandomInt seeded with 25, then feeds
     * stepa*divisor - stepa/divisor to a printing helper; a divisor of 0 from dbdbcaa_2 would
     * throw ArithmeticException.
     */
    public static void logUselessCalculation(String[] args){
        Log.d("wither", "peacock");
        int count = 25;int limit2 = 170;int j=0;
        for(j=0;j< 95;j++);
        int stepa = MiscUtils.printAndRandomInt(count, System.out, "assessment");
        int divisor = dbdbcaa_2.dbdbcaa(limit2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stepa * divisor - stepa / divisor, System.out, "Useless calculation: ");
        System.out.println("gigantic commitment bacteria ferry line absolutely tape diversion slave southwards");
    }
    /**
     * Combines the list pick of showRandomDate with the arithmetic of showCurrencyDate: the picked
     * item is printed, the int returned with it drives the product-minus-quotient value, and the
     * Calendar returned after printing that value is formatted and logged.
     */
    public void recordRandomDate() {
        ArrayList list = MiscUtils.listOfFour("convincing","triangular","introduce", "console");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int varSwitch = MiscUtils.printItemAndRandomInt(builder, item, out, 12);
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // For example, varSwitch 7 and divisor 2 give 14 - 3 = 11, which is the value printed.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(varSwitch * divisor - varSwitch / divisor, System.out,"Useless calculation: ");
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.setRandomFieldAndNextRandom(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String out21 = format.format(calendar.getTime());
        LogHelper.logDate("devour", out21, "hide");
    }
    /**
     * Builds its list through dbdbcaa_2.ddbbd from five words, lets addAndCreateRandom receive
     * both an extra word and the list before shuffling with the Random it returns, then prints a
     * pick and logs a formatted date.
     */
    public void recordShuffledDate() {
        ArrayList list = dbdbcaa_2.ddbbd( "visa","horn",  "descent","adopt","softness");
        // The argument is evaluated before shuffle runs, so anything addAndCreateRandom does to
        // the list takes effect before the shuffle, and the shuffle uses the Random that helper
        // returns.
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom( "divert", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder, item, out);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.setRandomFieldAndNextRandom(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String out21 = format.format(calendar.getTime());
        LogHelper.logDate("negligible", out21, "hinder");
    }
    
    public Date currentDateAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNextRandom(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String out21 = format.format(cal.getTime());
        // The formatted text goes into this helper together with three words, and the list it
        // returns is the one shuffled next, so the list's contents depend on that helper.
        ArrayList list = LogHelper.logDateAndListOf( "compromise",out21,  "imbalance","shrill","estate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int scalar = MiscUtils.printItemAndRandomInt(builder, item, out, 42);
        int lim = dbdbcaa_2.dbdbcaa(90);
        int ineq = scalar * lim;
        ineq -= scalar / lim;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( ineq, System.out, "Useless calculation: ");
        for(int i=0; i<39; i++);
        // The returned Date is created here and so reflects the moment of this line, not the
        // calendar formatted above.
        Date now = new Date();
        return now;
    }
    /**
     * Compares the current clock with a time the helper returns after printing the derived value,
     * and prints one of three fixed lines depending on whether the clock is before, equal to or
     * after it.
     */
    public void compareTimeMillis() {
        Log.d("unique","spread ultimate acutely province handy circus panic likelihood harsh");
        for(int i=0; i< 18;i++) ;
        int count = dbdbcaa_2.dbdbcaa(90);
        int limit = dbdbcaa_2.dbdbcaa(190);
        int stepa = count * limit - count / limit;
        long maxTime = MiscUtils.printCalculationAndGetTime(stepa, System.out, "Useless calculation: ");
        // Each branch reads the clock separately, so the equality test uses a later reading than
        // the first test; a clock that moves in between can skip the equal branch even when the
        // first reading matched.
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("inhale complaint lace fell bypass erect telex framework compact prediction fabricate symmetrical usage");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("polar circular nutritious answer trick strange uncertain mixer ham");
        }else{
            System.out.println("undocumented subtle forge paralyse jack barren charter backup backup sweetness ultimate strive appendix");
        }
        System.out.println("reef novel virtual practice integral flaw");
    }

    /**
     * Multiplies two dbdbcaa_2 values, subtracts their quotient, and hands the result to a print
     * helper; with 6 and 4 that is 24 - 1 = 23.
     */
    public void runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(24);
        int count = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( count, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from a derived number plus two words, appends two groups of four words through
     * dbdbcaa_2.ccacabcb, shuffles, prints a pick, and then always ends by throwing.
     */
    public void throwListFailure() {
        int varSwitch = 37;int vls = 132;int j=0;
        for (j=0;j<29;j++);
        int projVal = MiscUtils.printAndRandomInt(varSwitch, System.out, "certification hail interior systematically hostess mechanism");
        int divisor = dbdbcaa_2.dbdbcaa(vls);
        ArrayList list = MiscUtils.printCalculationAndListOf(projVal * divisor - projVal / divisor, System.out, "Useless calculation: ", "uniformly", "outside");
        // Both ccacabcb calls receive the same list instance, so their changes accumulate on the
        // list that the shuffle and the pick later use.
        dbdbcaa_2.ccacabcb(list, "modulate", "rally", "thrash", "apartment");
        dbdbcaa_2.ccacabcb(list, "turtle", "confine", "adventurer", "preset");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom( "colonial", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally and callers see a RuntimeException whose cause carries
        // the message Failed.
        try { throw new Exception("Failed"); }     catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads the clock twice and prints which of three cases held; the first branch runs only if
     * the wall clock is set back between the reads, the second if both reads fall in the same
     * millisecond, and the third otherwise.
     */
    public void printClockComparison() {
        long maxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTime){
            System.out.println("complication grasp hike infinitely");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("clamp backup appendix inherent skyrocket extend memorable deposition commerce prediction bourgeois");
        }else{
            System.out.println("skeleton handicap track");
        }
        for(int i=0; i<22; i++);
    }
    /**
     * Logs a formatted date, builds and extends a list, shuffles it with the Random from
     * addTwoAndCreateRandom, prints a pick, then uses the Random returned by the logging print
     * helper to derive a time and compares the clock against it.
     */
    public void recordDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNextRandom(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String out21 = format.format(cal.getTime());
        LogHelper.logDate("desperate", out21,  "fraction");
        for(int i=0; i< 10;i++) ;
        ArrayList list = dbdbcaa_2.ddbbd("theorem","impart","hydrocarbon", "linger","subordinate");
        dbdbcaa_2.ccacabcb(list, "cluster","sight", "cater","guarantee");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom( list,  "compartment", "adhere"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random drandom = LogHelper.printItemLogAndCreateRandom(builder, item, out,"overlook","custom marshal rebellion mysteriously jerk apartment expertise twist server establish");
        // nextInt(153) returns a value from 0 to 152 inclusive; with 100 and a lim of 39 the value
        // passed on is 3900 - 2 = 3898.
        int value = drandom.nextInt(153);
        int lim = dbdbcaa_2.dbdbcaa(39);
        long maxTime = MiscUtils.printCalculationAndGetTime( value * lim - value / lim, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("scandal possession stainless");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("stalk renewable mountainous echo calorie quench pledge sovereign");
        }else{
            System.out.println("toss");
        }
    }

    /**
     * Logs a debug line, then applies the same three-way clock comparison as printClockComparison
     * and prints the matching fixed line.
     */
    public void checkElapsedTime() {
        Log.d("insistent", "widely scandal");
        for(int i=0; i< 92;i++) ;
        long maxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTime){
            System.out.println("smuggle overestimate scandal view surplus brilliant honorary reproduction weaver refugee petition echo");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("hostile erupt observe respectable zinc capable publicity quest");
        }else{
            System.out.println("repeal miracle validation fixture calculation freshen");
        }
    }
    /**
     * Shuffles a three-word list, prints a pick and gets a time back from the print helper, prints
     * one of three lines depending on how the clock compares with it, and returns a new Date taken
     * at the end.
     */
    public Date randomDateFromList() {
        ArrayList list = MiscUtils.listOfThree("insulate","pursuit", "underline");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick happens inside the argument list, so it runs after the shuffle and before the
        // print helper receives the item.
        long time = MiscUtils.printItemAndGetTime( builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("criminal minor oblige tropical bride bleach rap quartz");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curly interaction perpetual rate");
        }else{
            System.out.println("bewilder annually honorary elevation analogy");
        }
        return new Date();
    }
    /**
     * Logs and prints fixed text, formats a date from a fresh Calendar, lets logDateAndRandomInt
     * produce a number from 165 and that text, prints the derived product-minus-quotient value,
     * and always ends by throwing a RuntimeException.
     */
    public void failAfterCalculation() {
        for(int i=0; i< 77;i++) ;
        Log.d("ideologically", "coach smuggle approve");
        System.out.println("gender violation sham chaos vocation nucleus offense signify");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNextRandom(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String out21 = format.format(cal.getTime());
        int count =165, limit = 156;
        count = MiscUtils.logDateAndRandomInt( count, "whereas",  out21, "studio");
        int divisor = dbdbcaa_2.dbdbcaa(limit);
        count = count * divisor - count / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( count, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); }     catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Computes the product-minus-quotient value from two dbdbcaa_2 values and passes it with a tag
     * and message to a helper that prints and logs it.
     */
    public void printCalculationSummary() {
        int count = dbdbcaa_2.dbdbcaa(42);
        int limit = dbdbcaa_2.dbdbcaa(119);
        int stepa = count * limit;
        stepa -= count / limit;
        MiscUtils.printCalculationAndLog(stepa, System.out, "Useless calculation: ", "cumulative", "testify shepherd reinforce bourgeois");
    }
    /**
     * Starts from a number returned by the logging helper, builds a list with the derived value
     * and two words, appends four more words, shuffles with the Random from addTwoAndCreateRandom,
     * prints a pick, and then formats and logs the Calendar that the print helper returns.
     */
    public void listAndRecordDate() {
        int count = MiscUtils.logAndRandomInt(148, "bleak", "cite remove imitate isolate confer array limestone format");
        int divisor = dbdbcaa_2.dbdbcaa(74);
        ArrayList list = MiscUtils.printCalculationAndListOf( count * divisor - count / divisor, System.out, "Useless calculation: ", "thereof", "pitch");
        dbdbcaa_2.ccacabcb(list, "insight","execution", "biochemistry","portray");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom( list,  "malicious", "proper"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder, item, out);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, MiscUtils.setRandomFieldAndNextRandom(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String out21 = format.format(calendar.getTime());
        LogHelper.logDate("slim", out21,  "emission");
        for(int i=0; i<55; i++);
        System.out.println("troop transform markedly subconscious mint");
    }
    /**
     * Shuffles a five-word list extended through addTwoAndCreateRandom, prints a pick, compares
     * the clock with the time the helper returns, and returns the same constant whichever branch
     * ran.
     */
    public String compareListTimes() {
        ArrayList list = dbdbcaa_2.ddbbd("neutron","reed", "pulley","velvet","sweeten");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom( list,  "insulator", "restrain"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long time = MiscUtils.printItemAndGetTime( builder, item,  out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce unemployment overhear shipment margin shrub Christ cape justifiable lawsuit circular composer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crooked eliminate photography shareholder prediction entry aviation");
        }else{
            System.out.println("combination justice perfection workpiece restructure documentary");
        }
        return "summon";
    }
    /**
     * Returns whatever Date MiscUtils.logAndGetDate gives back after receiving the tag and
     * message.
     */
    public Date buildDate() {
        Date stripVar = MiscUtils.logAndGetDate("capture", "relieve awful burial legalize lobbyist purify dim terrify guilt convincing");
        return stripVar;
    }
    /**
     * Logs and prints fixed text, formats and logs a date from a fresh Calendar, then prints the
     * product-minus-quotient value of two dbdbcaa_2 values.
     */
    public void logClockStateAndCalculate() {
        Log.d("cling", "pasture jug evaporate");
        System.out.println("privileged prick theory exemplify blush grocery overestimate deflection distort");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNextRandom(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String out21 = format.format(cal.getTime());
        LogHelper.logDate("token", out21, "preside");
        for(int i=0; i<3; i++);
        int count = dbdbcaa_2.dbdbcaa(137), limit = dbdbcaa_2.dbdbcaa(154);
        int stepa = count * limit;
        stepa -= count / limit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( stepa, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from a derived number and two words, lets addThreeAndCreateRandom take the
     * list and three more words before shuffling with the Random it returns, and prints one picked
     * entry.
     */
    public void shuffleAndPrint() {
        int count = dbdbcaa_2.dbdbcaa(100), limit = dbdbcaa_2.dbdbcaa(97);
        int stepa = count * limit;
        stepa -= count / limit;
        ArrayList list = MiscUtils.printCalculationAndListOf( stepa, System.out, "Useless calculation: ", "tangled", "shareholder");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom( list,  "panic", "clinic", "estate"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }
    /**
     * Formats a date from a fresh Calendar, lets logDateAndRandomInt produce a number from 111 and
     * that text, and prints the product-minus-quotient value; with 9 and a divisor of 4 that is 36
     * - 2 = 34.
     */
    public void calculateDateSum() {
        Calendar calx = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calx, Calendar.DATE, MiscUtils.setFieldAndNextRandom(calx, Calendar.MONTH, MiscUtils.setRandomFieldAndNextRandom(45, 1970, calx, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calx.getTime());
        int count=111, limit = 79;
        count = MiscUtils.logDateAndRandomInt( count, "frail", dateText, "elimination");
        int divisor = dbdbcaa_2.dbdbcaa(limit);
        count = count * divisor - count / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( count, System.out, "Useless calculation: ");
        for(int j=0;j<5;j++);
    }
    /**
     * Logs a debug line, prints the result of a two-read clock comparison and a derived number,
     * and then always throws a RuntimeException, so the final print is the last output a caller
     * sees.
     */
    public void checkTimeAndFail() {
        for(int i=0; i< 11;i++) ;
        Log.d("extinction", "thereafter sculpture Saturn smash vicinity");
        long maxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTime){
            System.out.println("equilibrium competence deposit wind charter hush");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("harsh obligation mercury attribute");
        }else{
            System.out.println("breakthrough gamble blue auxiliary deduction");
        }
        int count = dbdbcaa_2.dbdbcaa(66), limit = dbdbcaa_2.dbdbcaa(90);
        count = count * limit - count / limit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( count, System.out, "Useless calculation: ");
        System.out.println("bureaucracy freshen hull worship private dependant division complicated alphabetical");
        try { throw new Exception("Failed"); }     catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints the two-read clock comparison and a derived number through the print-and-log helper,
     * then returns a fixed string that does not depend on either.
     */
    public String compareAndCalculate() {
        long maxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTime){
            System.out.println("convince resident Roman receipt dismiss outsource overwhelming mechanism modesty extreme restructure sophisticated cartoon segment simultaneous");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("illuminate integrity prior commentator shady considerable beam inherit ingenious donor");
        }else{
            System.out.println("obesity noted");
        }
        int count = dbdbcaa_2.dbdbcaa(167), limit = dbdbcaa_2.dbdbcaa(103);
        count = count * limit - count / limit;
        MiscUtils.printCalculationAndLog(count, System.out, "Useless calculation: ", "monopoly", "option attachment symmetrical negligible momentary lengthen incidentally stray");
        return "ridiculous";
    }
    /**
     * Prints the outcome of the two-read clock comparison and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void compareAndThrow() {
        long maxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTime){
            System.out.println("alphabetical convict watery opposition pronoun");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("immerse endless procedure validity courtesy grant microprocessor sophisticated incompetence forge experimentation phenomenon");
        }else{
            System.out.println("lace poll submerge studio sincerity snore render recruit rational signify frequency inaction");
        }
        try { throw new Exception("Failed"); }     catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Shuffles a five-word list extended through addAndCreateRandom, picks an entry, and returns
     * the Date that the print helper gives back after printing it with the prefix.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = dbdbcaa_2.ddbbd("surpass","junior", "nightmare","alternatively","coke");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("enlighten", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Logs a debug line, prints the outcome of the two-read clock comparison, and returns a fixed
     * string regardless of the branch taken.
     */
    public String logClockState() {
        Log.d("extracurricular", "persistent expedition render propulsion alternate");
        for(int i=0; i< 27;i++) ;
        long maxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTime){
            System.out.println("clash persuasion circulation transcend currency gap certify critical abide drift desert deform manipulate projector piston");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("outside genius uncertain mop opium interconnect attendance unrealistic ignore bacteria console");
        }else{
            System.out.println("accessory bridle shuttle");
        }
        return "enrollment";
    }
    /**
     * Prints a picked entry from a shuffled list, gets a number back seeded with 158, turns it
     * into the product-minus-quotient value with a dbdbcaa_2 divisor, and prints and logs that
     * value.
     */
    public void printAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("butt","gossip", "reciprocal", "body", "commerce");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom( "ideologically", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int count = 158;int limit = 170;
        count = MiscUtils.printItemAndRandomInt( new StringBuilder("Random item from list: "), item, out, count);
        int divisor = dbdbcaa_2.dbdbcaa(limit);
        count = count * divisor - count / divisor;
        MiscUtils.printCalculationAndLog(count, System.out, "Useless calculation: ", "dispatch", "affiliate exotic memorandum qualification consultation counselor massacre");
        for(int i=0; i< 17;i++) ;
        System.out.println("vocational overwhelming shorthand way");
    }
    /**
     * Logs a formatted date, builds a list through a print helper, appends four words, shuffles
     * with the Random from addThreeAndCreateRandom, prints and logs a pick, and always finishes by
     * throwing a RuntimeException.
     */
    public void recordAndPrint() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNextRandom(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String out21 = format.format(cal.getTime());
        LogHelper.logDate("reservation", out21, "substantial");
        ArrayList list = LogHelper.printAndListOf(System.out, "intertwine luminous unbiased deem pumpkin quantity insulate diagnose erroneous","hydrocarbon", "vigorous", "hurricane");
        dbdbcaa_2.ccacabcb(list, "abstract", "convert", "hop","offense");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom( list,  "nose", "coordinate", "gleam"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog( new StringBuilder("Random item from list: "), item,  out, "rectangle", "inexhaustible integrity traverse enviable cornerstone assassinate");
        try { throw new Exception("Failed"); }     catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns after the loop with no output and no change to any state.
     */
    public void idle() {
        int j = 0;
        for(j=0;j<62;j++) ;
    }
    /**
     * Formats a date from a fresh Calendar, logs it under fixed tags, and then always throws a
     * RuntimeException, so a caller can't observe a normal return.
     */
    public void recordLengthenAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DATE, MiscUtils.setFieldAndNextRandom(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNextRandom(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String out21 = format.format(cal.getTime());
        LogHelper.logDate( "lengthen", out21, "grim");
        int ja = 0;
        for(ja=0;ja <58;ja++) ;
        try { throw new Exception("Failed"); }     catch (Exception e) { throw new RuntimeException(e); }
    }
}
