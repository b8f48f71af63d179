/*
 * Groups independent routines that build dates, word lists or integers and send them to standard
 * output or the Android debug log. Some of them also return a fixed string or a Date. One
 * recurring sequence gets a Calendar, passes it through MiscUtils helpers, formats it as
 * yyyy-MM-dd and hands the text to a logging helper. Another builds a raw ArrayList of words, adds
 * and removes entries through helpers, and prints a randomly picked word behind a fixed prefix.
 * There are no fields, so no state is shared and the methods can be called in any order; five of
 * them never return normally and end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo50;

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
 * Has no fields, so each method depends only on its locals, the system clock and the static
 * helpers it calls; runStartupCheck is the only static method.
 */
public class DiagnosticsRunner {

    /**
     * Static routine that logs one debug entry, builds a yyyy-MM-dd string from a Calendar
     * adjusted by the MiscUtils helpers, passes it with a tag and suffix to LogHelper.logDateLine,
     * then prints a fixed line.
     */
    public static void runStartupCheck(String[] args) {
        // Log.d writes at DEBUG priority with the first argument as tag, so this text goes to
        // logcat rather than to System.out.
        Log.d("body", "endless mount pause");
        for(int i = 0;i<90;i++) {}
        // Calendar.getInstance returns a calendar for the default time zone and locale, set to the
        // current time. The helpers below receive this same object before getTime reads it.
        Calendar cal = Calendar.getInstance();
        // The month returned here is an argument of the next call, so these two calls must stay in
        // this order.
        int month = MiscUtils.randomizeCalendarField(20,1970,cal,1,12);
        // The day returned here is what the format helper receives next; the literal 2 equals the
        // value of Calendar.MONTH.
        int day = MiscUtils.setFieldAndRandomOffset( cal, 2,month,28, 1 );
        // 5 is the value of Calendar.DAY_OF_MONTH, also known as Calendar.DATE.
        int dayOfMonthField = 5;
        String pattern = "yyyy-MM-dd";
        // The same calendar object is passed in, so anything the helper sets on it is visible to
        // the getTime call on the next line.
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(cal, dayOfMonthField, day, pattern);
        // For example, a calendar holding 14 July 1985 formats as 1985-07-14. MM is the month and
        // dd the day, whereas lowercase mm would mean minutes.
        String formatted = format.format(cal.getTime());
        String tag = "specification";
        String suffix = "civilian";
        LogHelper.logDateLine(tag,formatted,suffix);
        System.out.println("urge conviction simplicity");
    }

    /**
     * Builds a word list through dbdbcaa_2 and lets the helpers add and remove entries. It then
     * prints one randomly picked word behind a prefix, and finally prints one of three lines
     * chosen by a clock comparison.
     */
    public void printRandomListItem() {
        // ddbbd receives the five words, and every later step in this method works on the raw
        // ArrayList it returns.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hearty","defect","garlic","hose","hostile");
        // ccacabcb receives that same list object together with four more words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fitting","sweetness","migrate","reunion");
        // Java evaluates the inner call first, so whatever addAndRandom does to items happens
        // before removeRandom receives its result.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("plastic", items));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The builder starts with the prefix text, so anything appended to it later follows
        // "Random item from list: ".
        StringBuilder sb = new StringBuilder(prefix);
        // The cast assumes the picked element is a String; any other type throws
        // ClassCastException here. A new Random is created on each call, so picks differ between
        // runs.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        System.out.println("descriptive compliment facilitate");
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back after startTime was taken, the second if the read falls in the same
        // millisecond, and the third once at least one millisecond has passed.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("detain affection stockbroker alien rustle specimen enthusiastic fury goddess enclosure");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("ponder probe");
        } else {
            System.out.println("twilight rigor reproduction hurl");
        }
    }

    /**
     * Logs a formatted date through LogHelper.logDateLine and then a fixed debug entry. It returns
     * the constant "theatre" whatever date was produced.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument (25 here) differs from the date sequence in runStartupCheck; the
        // remaining steps and constants are identical.
        int month=MiscUtils.randomizeCalendarField(25,1970,calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset( calendar, 2,month,28, 1 );
        int dayOfMonthField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format=MiscUtils.setFieldAndGetFormat(calendar,dayOfMonthField,day,pattern);
        String formatted = format.format(calendar.getTime());
        String tag = "prick";
        String suffix = "challenge";
        LogHelper.logDateLine(tag,formatted,suffix);
        for(int i=0;i<10;i++) {}
        Log.d("antenna","province");
        return "theatre";
    }

    /**
     * Prints a line picked by the clock test and logs one debug entry, then never returns
     * normally.
     */
    public void checkClockAndFail() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            String message = "commonwealth fascinate tedious";
            System.out.println(message);
        }else if (System.currentTimeMillis()==startTime) {
            System.out.println("blame tuberculosis");
        }else{
            String message = "modesty overwhelming porcelain confer ambassador exceptional fabric bizarre scorch dramatically steak tension practicable";
            System.out.println(message);
        }
        Log.d("essential","offense overflow");
        for(int i=0;i<66;i++) {}
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() carries the message "Failed".
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one DEBUG-priority logcat entry under the tag roller and nothing else.
     */
    public void logRollerMessage() {
        for(int i=0;i<37;i++) {}
        String tag = "roller";
        String message = "perimeter economically deafen questionable formerly capable";
        Log.d(tag,message);
    }

    /**
     * Derives an integer from a logged seed and a dbdbcaa_2 value and prints it. It then picks a
     * line by comparing the clock with the long returned by printAndTime, and finally logs a
     * formatted date.
     */
    public void reportCalculationDate() {
        for(int i=0;i<45;i++) {}
        String tag = "alongside";
        String message = "accountable sociology";
        int seedInput = 64;
        // Only the returned int feeds the arithmetic below; 64 is just the argument handed to the
        // helper.
        int seed=MiscUtils.logAndRandom(seedInput, tag, message);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // This is int arithmetic: the product wraps silently on overflow, and the division
        // truncates toward zero and throws ArithmeticException if divisor is 0. For seed 200 and
        // divisor 7, the product is 1400, the quotient 28 and the difference 1372.
        int product = seed * divisor;
        int quotient = seed / divisor;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        // The long returned here is compared with fresh clock reads below. A value ahead of the
        // clock selects the first line, an equal value the second, and anything earlier the third.
        long threshold = MiscUtils.printAndTime(difference, System.out, label);
        if (System.currentTimeMillis()<threshold) {
            String text = "cement program";
            System.out.println(text);
        }else if (System.currentTimeMillis()==threshold) {
            System.out.println("landscape monstrous array initiate theme liability end marginal circumstance mansion expansion");
        }else{
            System.out.println("valve promote filter qualification partition editorial hydrocarbon postal sensor youngster pitch complaint everlasting identification");
        }
        String firstWord = "recipe";
        System.out.println(firstWord +" awkward fabricate");
        // A second, independent date pass follows on a new Calendar, so nothing from the
        // arithmetic above reaches it.
        Calendar calendar = Calendar.getInstance();
        int month=MiscUtils.randomizeCalendarField(41,1970,calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset( calendar, 2,month,28, 1 );
        int dayOfMonthField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format=MiscUtils.setFieldAndGetFormat(calendar,dayOfMonthField,day,pattern);
        // The pattern has no time part, so calendars on the same day but at different hours
        // produce identical text.
        String formatted = format.format(calendar.getTime());
        String dateTag = "pore";
        String suffix = "imbalance";
        LogHelper.logDateLine(dateTag,formatted,suffix);
    }

    /**
     * Formats a date and passes it with a tag and suffix into logAndRandomInt to get a seed. It
     * combines that seed with a dbdbcaa_2 value and hands the result to caabbacacc together with
     * System.out and a label.
     */
    public void printCalculationSummary() {
        for(int i=0;i<45;i++) {}
        Calendar calendar = Calendar.getInstance();
        int month=MiscUtils.randomizeCalendarField(49,1970,calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset( calendar, 2,month,28, 1 );
        int dayOfMonthField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format=MiscUtils.setFieldAndGetFormat(calendar,dayOfMonthField,day,pattern);
        // SimpleDateFormat formats in the default time zone, the same one Calendar.getInstance
        // used, so the printed day matches the calendar's own day field.
        String formatted = format.format(calendar.getTime());
        String tag = "trivial";
        String suffix = "can";
        int seed=51;
        // Here the formatted date is an argument of the seed call instead of a separate log call,
        // so the date influences the output only through that helper; 51 is the starting argument.
        seed=MiscUtils.logAndRandomInt(seed, tag, formatted, suffix);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int product = seed * divisor;
        // Same product-minus-quotient formula; for example, seed 9 and divisor 4 give 36 - 2 = 34.
        int quotient = seed / divisor;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, label);
        System.out.println("defy collaborative puzzling intermediate barren experimentation reside vivid clip hurt");
    }

    /**
     * Builds and mutates a word list, prints a random pick and prints the formula result based on
     * the seed from appendLogRandom. It then prints a clock-chosen line and returns the Date that
     * LogHelper.logAndGetDate gives for a formatted date.
     */
    public Date pickDateFromList() {
        // This entry is one string containing spaces, so a pick can return all four words together
        // as a single item.
        String first = "urban sturdy frail ruby";
        String second = "remainder";
        String third = "tone";
        String fourth = "experimentally";
        // printAndMakeList receives System.out first; the list it returns is the one mutated and
        // sampled below.
        ArrayList items = LogHelper.printAndMakeList(System.out, first ,second,third,fourth);
        String extraFirst = "disorder";
        String extraSecond = "legalize";
        String extraThird = "capture";
        String extraFourth = "assert";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,extraFirst,extraSecond,extraThird,extraFourth);
        String addedFirst = "streamline";
        String addedSecond = "positive";
        // addTwoAndRandom is evaluated before removeRandom, so its two extra words are passed to
        // the list before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, addedFirst,addedSecond ));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int seed = 12;
        // The seed 12 goes in and the returned int replaces it. The builder, pick and stream go in
        // too, so this single call takes the place of the cbccdadacb call used in other methods.
        seed=MiscUtils.appendLogRandom(sb,item,out, seed);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int product = seed * divisor;
        int quotient = seed / divisor;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, label);
        for(int i=0;i<41;i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            String message = "merchandise baron applause ally dominant decode rooster lessen misfortune snob severe marsh";
            System.out.println(message);
        }else if (System.currentTimeMillis()==startTime) {
            String message = "simultaneous morality body radiant foresee govern assault";
            System.out.println(message);
        }else{
            System.out.println("deterioration vowel blacksmith Jesus gamble sensible hose deduction incidentally");
        }
        Calendar calendar = Calendar.getInstance();
        int month=MiscUtils.randomizeCalendarField(46,1970,calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset( calendar, 2,month,28, 1 );
        int dayOfMonthField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format=MiscUtils.setFieldAndGetFormat(calendar,dayOfMonthField,day,pattern);
        // yyyy zero-pads to four digits, so a year such as 987 would appear as 0987.
        String formatted = format.format(calendar.getTime());
        String tag = "longitude";
        String suffix = "mesh";
        // Whatever Date the helper returns for these three strings is passed back to the caller
        // unchanged.
        Date date = LogHelper.logAndGetDate(tag, formatted,suffix);
        return date;
    }

    /**
     * Logs a formatted date through MiscUtils.logTwice with three extra strings, then never
     * returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month=MiscUtils.randomizeCalendarField(39,1970,calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset( calendar, 2,month,28, 1 );
        int dayOfMonthField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format=MiscUtils.setFieldAndGetFormat(calendar,dayOfMonthField,day,pattern);
        String formatted = format.format(calendar.getTime());
        String tag = "mirror";
        String firstWord = "shipment";
        String secondWord = "humidity";
        String message = "outside pants extracurricular literary marvel interpret twist courageous";
        MiscUtils.logTwice(tag,formatted,firstWord,secondWord,message);
        // Every call reaches this throw, so callers must catch RuntimeException or let it
        // propagate. The statement order guarantees that the log call above runs first.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen line and returns the constant "puzzle", whichever line was printed.
     */
    public String compareClockAndLabel() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            String message = "gracious consultation devour lest deterioration surpass sweetness coincide refreshing drought competitive thesis viewpoint equivalent suffice";
            System.out.println(message);
        }else if (System.currentTimeMillis()==startTime) {
            String message = "hospitality brutal visit subsequent slash detective citation aggravate ivory";
            System.out.println(message);
        }else{
            String message = "bachelor stem shove derail descendant punch garment convert tutor mistress hail widen judicial position symptom";
            System.out.println(message);
        }
        for(int i=0;i<39;i++) {}
        return "puzzle";
    }

    /**
     * Takes two values from dbdbcaa_2 and combines them as product minus quotient. It prints the
     * result through printAndTime and uses that call's long result for the clock test.
     */
    public void runCalcAndVisit() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int product = first * second;
        // If the second value is 0, this division throws ArithmeticException before anything is
        // printed; with 10 and 3 the result is 30 - 3 = 27.
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        long threshold = MiscUtils.printAndTime(difference, System.out, label);
        if (System.currentTimeMillis() < threshold) {
            String message = "genuine dynamics institute cross misery glossary watchful campaign poke threshold provoke acquaintance";
            System.out.println(message);
        }else if (System.currentTimeMillis() == threshold) {
            String message = "tempt decline";
            System.out.println(message);
        }else{
            String message = "bribe consent slack institute";
            System.out.println(message);
        }
    }

    /**
     * Logs a formatted date and runs the clock test against the logAndGetTime result. It then
     * samples a five-word list, derives an integer from the seed that appendLogRandom returns, and
     * returns the Date produced by printCalcAndGetDate.
     */
    public Date pickDateAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int month=MiscUtils.randomizeCalendarField(43,1970,calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset( calendar, 2,month,28, 1 );
        int dayOfMonthField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format=MiscUtils.setFieldAndGetFormat(calendar,dayOfMonthField,day,pattern);
        // dd always gives two digits, so the 3rd of a month prints as 03.
        String formatted = format.format(calendar.getTime());
        String tag = "expenditure";
        String suffix = "courteous";
        // This call receives the formatted date and also supplies the threshold for the
        // comparison, so it must stay before the if.
        long threshold = MiscUtils.logAndGetTime(tag, formatted,suffix);
        if (System.currentTimeMillis()<threshold) {
            String message = "agitation ritual mysteriously formal undertake inaccessible aerospace severe uncertain peer";
            System.out.println(message);
        }else if (System.currentTimeMillis()==threshold) {
            String message = "consent hound magnify reproduce infect detain dictator enthusiastic plateau";
            System.out.println(message);
        }else{
            String message = "integrity applause enhance retail outlaw what underwear address";
            System.out.println(message);
        }
        for(int i=0;i<41;i++) {}
        String first = "magistrate";
        String second = "interview";
        String third = "ultrasonic";
        String fourth = "dreadful";
        String fifth = "dependant";
        // addAndRandom and removeRandom below both act on this same list object.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(first, second,third,fourth,fifth);
        String added = "dominant";
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(added, items));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int seed = 33;
        seed=MiscUtils.appendLogRandom(sb, item, out, seed);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int product = seed * divisor;
        int quotient = seed / divisor;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        // A single call prints the integer and supplies the Date, which is returned unchanged.
        Date date = LogHelper.printCalcAndGetDate(difference, System.out, label);
        return date;
    }

    /**
     * Logs a debug entry, feeds a formatted date into logAndRandomInt for a seed and prints the
     * product-minus-quotient value. It then calls removeRandom on a five-word list and prints a
     * random pick.
     */
    public void shuffleAndPrintRandom() {
        String tag = "appeal";
        String message = "restructure row";
        Log.d(tag,message);
        Calendar calendar = Calendar.getInstance();
        int month=MiscUtils.randomizeCalendarField(40,1970,calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset( calendar, 2,month,28, 1 );
        int dayOfMonthField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format=MiscUtils.setFieldAndGetFormat(calendar,dayOfMonthField,day,pattern);
        String formatted = format.format(calendar.getTime());
        String dateTag = "presidency";
        String suffix = "vector";
        int seed = 117;
        seed=MiscUtils.logAndRandomInt(seed, dateTag, formatted, suffix);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int product = seed * divisor;
        int quotient = seed / divisor;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, label);
        for(int i=0;i<89;i++) {}
        String first = "anticipate";
        String second = "difficult";
        String third = "necessity";
        String fourth = "glamorous";
        String fifth = "contribute";
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(first, second,third,fourth,fifth);
        // removeRandom gets a new Random directly here, and no add helper runs before it on this
        // list.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
    }

    /**
     * Logs a date and runs the clock test against the logAndGetTime result. It then builds a
     * four-word list, passes it through the add and remove helpers, and returns the Date that
     * printItemAndGetDate yields for a random pick.
     */
    public Date printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        int month=MiscUtils.randomizeCalendarField(49,1970,calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset( calendar, 2,month,28, 1 );
        int dayOfMonthField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format=MiscUtils.setFieldAndGetFormat(calendar,dayOfMonthField,day,pattern);
        String formatted = format.format(calendar.getTime());
        String tag = "deliberate";
        String suffix = "divine";
        long threshold = MiscUtils.logAndGetTime(tag, formatted,suffix);
        if (System.currentTimeMillis()<threshold) {
            String message = "pineapple confine impose";
            System.out.println(message);
        }else if (System.currentTimeMillis()==threshold) {
            System.out.println("option commend");
        }else{
            System.out.println("viscous apartment gangster institute hinder addict regime fulfill");
        }
        // This entry holds three words in one string, so it is picked as a single item.
        String first = "outlet dealer energetic";
        String second = "unprecedented";
        String third = "token";
        String fourth = "shrine";
        ArrayList items = LogHelper.printAndMakeList(System.out, first ,second,third,fourth);
        String added = "Islam";
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(added, items));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The builder, pick and stream go in together, and the Date that comes back is returned as
        // is.
        Date date = LogHelper.printItemAndGetDate(sb, item, out);
        return date;
    }

    /**
     * Writes a debug entry and a word, then prints a clock-chosen line. Finally it formats a date,
     * turns it into a seed with logAndRandomInt and prints the product-minus-quotient value via
     * caabbacacc.
     */
    public void logAndPrintCalc() {
        for(int i=0;i<64;i++) {}
        String tag = "instrumental";
        String message = "offer frantic electrode";
        Log.d(tag,message);
        String word = "exploration";
        System.out.println(word);
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            String text = "mistress accessory scaffolding cuckoo peril compatible controversy banquet currency embassy rate slumber symmetrical veto";
            System.out.println(text);
        }else if (System.currentTimeMillis()==startTime) {
            String text = "postulate accelerate prolong perish perpetual hit mighty bull lease diversion patrol singular Saturn sociology";
            System.out.println(text);
        }else{
            String text = "bipartisan discourage oval formulation guilt deprive quantify survival";
            System.out.println(text);
        }
        Calendar calendar = Calendar.getInstance();
        int month=MiscUtils.randomizeCalendarField(43,1970,calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset( calendar, 2,month,28, 1 );
        int dayOfMonthField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format=MiscUtils.setFieldAndGetFormat(calendar,dayOfMonthField,day,pattern);
        String formatted = format.format(calendar.getTime());
        String dateTag = "album";
        String suffix = "fascinate";
        int seed = 37;
        seed=MiscUtils.logAndRandomInt(seed, dateTag, formatted, suffix);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // For example, seed 50 and divisor 6 give 300 - 8 = 292, because 50 / 6 truncates to 8.
        int product = seed * divisor;
        int quotient = seed / divisor;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, label);
    }

    /**
     * Samples a five-word list after the add and remove helpers and passes the pick with a tag and
     * message to printItemAndLog. It then prints a clock-chosen line and prints a value combined
     * from two dbdbcaa_2 results.
     */
    public void printPredictionList() {
        String first = "jury";
        String second = "property";
        String third = "liability";
        String fourth = "unique";
        String fifth = "negotiate";
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(first, second,third,fourth,fifth);
        String added = "makeup";
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(added, items));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        String tag = "predict";
        String message = "excessive pants dolphin suppress";
        LogHelper.printItemAndLog(sb, item, out, tag, message);
        System.out.println("allied entrepreneur publicize");
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            System.out.println("alleviate solo overlap bearing");
        }else if (System.currentTimeMillis()==startTime) {
            System.out.println("grave bump calculus slack overthrow judicial interfere disarm eyewitness fearless displace rear solid");
        }else{
            System.out.println("hum extinguish prevalence consistent barren integral");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int product = firstValue * secondValue;
        // Truncation toward zero also applies to negatives: -7 / 2 is -3, so -7 * 2 - (-3) = -11.
        int quotient = firstValue / secondValue;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, label);
    }

    /**
     * Prints a clock-chosen line and a product-minus-quotient value, then returns the fixed
     * "wrench".
     */
    public String runCalcAndGetLabel() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            String message = "offensive follower gather foster solidarity indispensable baffle needy puppy bother bride follow superb";
            System.out.println(message);
        }else if (System.currentTimeMillis()==startTime) {
            String message = "banquet enterprise threaten subject reconcile bachelor vivid spatial poke";
            System.out.println(message);
        }else{
            String message = "inertia miniature barely eyewitness sensation contestant grease conventional distinctive criminal pineapple parachute convert freshen";
            System.out.println(message);
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // If first * second exceeds Integer.MAX_VALUE (2147483647), the product wraps without
        // error; for example, 65536 * 65536 gives 0.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, label);
        return "wrench";
    }

    /**
     * Extends a five-word list with three more words via addThreeAndRandom, then calls
     * removeRandom and prints a random pick. It then logs a formatted date, compares the clock
     * with the logAndGetTime result, and ends with a debug entry and a printed line.
     */
    public void shuffleAndReportTime() {
        String first = "tone";
        String second = "massacre";
        String third = "terrorist";
        String fourth = "simplicity";
        String fifth = "locality";
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(first, second,third,fourth,fifth);
        String addedFirst = "metropolitan";
        String addedSecond = "designate";
        String addedThird = "ferrous";
        // addThreeAndRandom runs first because its result is the argument removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, addedFirst,addedSecond,addedThird));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        for(int i=0;i<17;i++) {}
        Calendar calendar = Calendar.getInstance();
        int month=MiscUtils.randomizeCalendarField(46,1970,calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset( calendar, 2,month,28, 1 );
        int dayOfMonthField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format=MiscUtils.setFieldAndGetFormat(calendar,dayOfMonthField,day,pattern);
        String formatted = format.format(calendar.getTime());
        String tag = "provision";
        String suffix = "ingenuity";
        long threshold = MiscUtils.logAndGetTime(tag, formatted,suffix);
        if (System.currentTimeMillis()<threshold) {
            String message = "hesitate pierce startle facilitate analogy economically mighty dominate hack equator outcome thoughtless sway irreversible report";
            System.out.println(message);
        }else if (System.currentTimeMillis()==threshold) {
            System.out.println("bull responsive significant regiment sturdy dealer");
        }else{
            String message = "recruit plot infect prevailing identical underrepresented";
            System.out.println(message);
        }
        String logTag = "interpretation";
        String logMessage = "introduce detector deny historian";
        Log.d(logTag,logMessage);
        String text = "contestant Heaven simulate hook dolphin";
        System.out.println(text);
    }

    /**
     * Logs a debug entry and prints a clock-chosen line, then returns a new Date.
     */
    public Date logAndGetCurrentDate() {
        String tag = "plea";
        String message = "warfare pirate ham collaborate crooked entail specialize";
        Log.d(tag,message);
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            String text = "shortage hiss interpret stillness clip";
            System.out.println(text);
        }else if (System.currentTimeMillis()==startTime) {
            String text = "notwithstanding puff producer";
            System.out.println(text);
        }else{
            String text = "clamp affirm mystery diminish hail obedient revolutionize advantageous over obscurity accountant";
            System.out.println(text);
        }
        // new Date() captures the time at construction, which happens after the clock test, so it
        // reflects the moment of return rather than startTime.
        Date now=new Date();
        return now;
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with System.out and a fixed message, and
     * returns its Date.
     */
    public Date createDateFromMessage() {
        String message = "walnut moss chop";
        return LogHelper.printAndGetDate(System.out, message);
    }

    /**
     * Prints a value combined from two dbdbcaa_2 results and logs a formatted date. It then prints
     * a fixed line and a clock-chosen line, and returns nothing.
     */
    public void logDateAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int product = first * second;
        // With 12 and 5, for example, the quotient truncates to 2 and the result is 60 - 2 = 58.
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, label);
        for(int i=0;i<67;i++) {}
        Calendar calendar = Calendar.getInstance();
        int month=MiscUtils.randomizeCalendarField(17,1970,calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset( calendar, 2,month,28, 1 );
        int dayOfMonthField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format=MiscUtils.setFieldAndGetFormat(calendar,dayOfMonthField,day,pattern);
        String formatted = format.format(calendar.getTime());
        String tag = "flee";
        String suffix = "dishonest";
        LogHelper.logDateLine(tag,formatted,suffix);
        String text = "index conservative sheer abbreviation bewilder stuff outsource accidentally";
        System.out.println(text);
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            String message = "steak humanity superiority cruise operation follow bankrupt fabricate hesitate subscription prospect terminology";
            System.out.println(message);
        }else if (System.currentTimeMillis()==startTime) {
            String message = "confidential solidarity frail deliberately polarity violent";
            System.out.println(message);
        }else{
            String message = "deflection engage casualty intellect deliberate wonder deficient solo summit rap";
            System.out.println(message);
        }
    }

    /**
     * Turns 106 into a seed via logAndRandom and prints the product minus quotient via caabbacacc.
     * It returns the fixed "irrelevant" regardless of the printed value.
     */
    public String calculateAndReturnLabel() {
        int seed = 106;
        String tag = "prompt";
        String message = "finely";
        seed=MiscUtils.logAndRandom(seed, tag, message);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int product = seed * divisor;
        int quotient = seed / divisor;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, label);
        return "irrelevant";
    }

    /**
     * Works on a three-word list: it calls removeRandom, picks an entry, and starts the date
     * sequence from the Calendar returned by printItemAndGetCalendar instead of
     * Calendar.getInstance.
     */
    public void printRandomAndCompareTime() {
        String first = "locust";
        String second = "mechanism";
        String third = "displace";
        ArrayList items = MiscUtils.makeList3(first,second,third);
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // This calendar comes from the helper, so its starting fields depend on it; the date
        // helpers below receive this same object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(sb, item, out);
        int month=MiscUtils.randomizeCalendarField(21,1970,calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset( calendar, 2,month,28, 1 );
        int dayOfMonthField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format=MiscUtils.setFieldAndGetFormat(calendar,dayOfMonthField,day,pattern);
        String formatted = format.format(calendar.getTime());
        String tag = "mortgage";
        String suffix = "revolutionize";
        long threshold = MiscUtils.logAndGetTime(tag, formatted, suffix);
        if (System.currentTimeMillis()<threshold) {
            String message = "beetle partition chill stillness garage tropical cropland trace assert subsidiary delegate";
            System.out.println(message);
        }else if (System.currentTimeMillis()==threshold) {
            String message = "indifferent stall resident skeptical irony clap bald preindustrial indicate retirement";
            System.out.println(message);
        }else{
            String message = "accidentally soar introduce portray stew reckon deny signify grant";
            System.out.println(message);
        }
        String logTag = "unemployment";
        String logMessage = "character expertise lever solo enviable marvel resultant romantic imitate";
        Log.d(logTag,logMessage);
    }

    /**
     * Never returns normally: each call ends with a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void throwAfterDelay() {
        for(int i=0;i<82;i++) {}
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a four-word list and hands the pick to printItemLogAndGetTime, whose long result
     * drives the clock test. It then logs a formatted date and never returns normally.
     */
    public void checkRandomLengthAndFail() {
        String first = "disproportionately";
        String second = "cartoon";
        String third = "embroidery";
        String fourth = "scratch";
        ArrayList items = MiscUtils.makeList4(first,second,third,fourth);
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        String tag = "bipartisan";
        String message = "aid relevant fulfill flake biodiversity";
        // One helper call takes the builder, pick, stream, tag and message, and supplies the
        // threshold compared below.
        long threshold = LogHelper.printItemLogAndGetTime(sb, item, out, tag, message);
        if (System.currentTimeMillis()<threshold) {
            String text = "server purchase orchestra uncertain negligible lengthen probe ballet mitten hypothesis distort variation prematurely";
            System.out.println(text);
        }else if (System.currentTimeMillis()==threshold) {
            System.out.println("gradient assert");
        }else{
            System.out.println("splash undertaking locomotive trolley negotiation");
        }
        String text = "counsel nightmare vector disillusion affiliate visa notify indicate";
        System.out.println(text);
        Calendar calendar = Calendar.getInstance();
        int month=MiscUtils.randomizeCalendarField(11,1970,calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset( calendar, 2,month,28, 1 );
        int dayOfMonthField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format=MiscUtils.setFieldAndGetFormat(calendar,dayOfMonthField,day,pattern);
        String formatted = format.format(calendar.getTime());
        String dateTag = "faultless";
        String suffix = "attorney";
        LogHelper.logDateLine(dateTag,formatted,suffix);
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a fixed line and a clock-chosen line. It then returns the
     * Date from MiscUtils.logAndNewDate; the calendar is not passed to that call.
     */
    public Date logDateAndReturnSummary() {
        Calendar calendar = Calendar.getInstance();
        int month=MiscUtils.randomizeCalendarField(48,1970,calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset( calendar, 2,month,28, 1 );
        int dayOfMonthField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format=MiscUtils.setFieldAndGetFormat(calendar,dayOfMonthField,day,pattern);
        String formatted = format.format(calendar.getTime());
        String tag = "appreciative";
        String suffix = "drift";
        LogHelper.logDateLine(tag,formatted,suffix);
        System.out.println("landscape skip");
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            String message = "track unbiased regulate significant polarity comply shot fitness torque formidable conservative accustom motel dynamo destination";
            System.out.println(message);
        }else if (System.currentTimeMillis()==startTime) {
            String message = "fragile reed ridiculous ambient alleviate geology principally energize fringe payroll";
            System.out.println(message);
        }else{
            String message = "correlate rattle sculpture derive insulate";
            System.out.println(message);
        }
        String dateTag = "evolve";
        String dateMessage = "supervisor position Jesus optical notion even";
        return MiscUtils.logAndNewDate(dateTag,dateMessage);
    }

    /**
     * Prints a combined value, a fixed line and a debug entry, logs a formatted date, and then
     * never returns normally.
     */
    public void logCalcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, label);
        String text = "constitute deafen mast sample odds drought indicative dominate blaze";
        System.out.println(text);
        String tag = "interact";
        String message = "deterioration barren rattle perpetual gossip prey";
        Log.d(tag,message);
        for(int i=0;i<5;i++) {}
        Calendar calendar = Calendar.getInstance();
        int month=MiscUtils.randomizeCalendarField(34,1970,calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset( calendar, 2,month,28, 1 );
        int dayOfMonthField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format=MiscUtils.setFieldAndGetFormat(calendar,dayOfMonthField,day,pattern);
        String formatted = format.format(calendar.getTime());
        String dateTag = "capacitor";
        String suffix = "peril";
        LogHelper.logDateLine(dateTag,formatted,suffix);
        // The date is logged before this throw; moving the throw earlier would drop that log line
        // on every call.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list after addAndRandom and passes the pick with seed 85 to
     * appendLogRandom. It then prints the product minus quotient of the returned seed and a
     * dbdbcaa_2 value.
     */
    public void printSortedCalcSummary() {
        for(int i=0;i<98;i++) {}
        String first = "slack";
        String second = "dreadful";
        String third = "continental";
        String fourth = "organic";
        String fifth = "orient";
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(first, second,third,fourth,fifth);
        String added = "critical";
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(added, items));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int seed = 85;
        seed=MiscUtils.appendLogRandom(sb, item, out, seed);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // For example, seed 17 and divisor -4 give -68 - (-4) = -64, since 17 / -4 truncates to
        // -4.
        int product = seed * divisor;
        int quotient = seed / divisor;
        int difference = product - quotient;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, label);
    }

    /**
     * Calls removeRandom on a five-word list and prints a random pick via appendPrintAndTime. It
     * compares the clock with that call's long result, logs a debug entry and returns the fixed
     * "cloak".
     */
    public String printRandomAndLog() {
        String first = "radical";
        String second = "orbit";
        String third = "commend";
        String fourth = "budget";
        String fifth = "pursuit";
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(first, second,third,fourth,fifth);
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        long threshold = MiscUtils.appendPrintAndTime(sb, item, out);
        if (System.currentTimeMillis()<threshold) {
            String message = "perfection upgrade particular bleak slap justifiable";
            System.out.println(message);
        }else if (System.currentTimeMillis()==threshold) {
            String message = "detective tank settlement discern ingredient memorandum maintenance loosely spectacle constrain fro excess snore";
            System.out.println(message);
        }else{
            System.out.println("paper formulate");
        }
        String tag = "dynamo";
        String logMessage = "graphite adjoin reflect harmonious organic obstacle";
        Log.d(tag,logMessage);
        return "cloak";
    }

    /**
     * Prints one line chosen by the three-way clock test and returns nothing.
     */
    public void checkClockAndReport() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime) {
            String message = "sponsor architect inference registration hardy fabricate reflect material sheer widespread hush substantial definite garage dealer";
            System.out.println(message);
        }else if (System.currentTimeMillis()==startTime) {
            System.out.println("humidity");
        }else{
            String message = "pattern workpiece irreversible shepherd overwhelming representative available initial tact";
            System.out.println(message);
        }
        for(int i=0;i<98;i++) {}
    }
}
