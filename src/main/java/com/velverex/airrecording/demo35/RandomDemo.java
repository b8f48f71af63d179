/*
 * Most routines here run a short, fixed sequence of helper calls and print the outcome to standard
 * output or the Android debug log. A typical list routine builds a raw ArrayList of words through
 * a helper, shuffles it with a Random that a helper returns, picks one element with a fresh
 * Random, and passes that element to a printing helper. Date routines run one chain on a single
 * Calendar: randomizeCalendarField, then setFieldAndRandomOffset, then dateFormat, with each int
 * result feeding the next step before the time is formatted as yyyy-MM-dd. Other routines compare
 * a captured millisecond timestamp with fresh clock reads, or fold two ints with i * ii - i / ii.
 * The class declares no fields, so routines share no state beyond System.out and the log, and
 * three of them end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo35;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Static routines take a String[] shaped like a main entry point. Instance routines need a
 * RandomDemo object but read no instance state, because the class declares none.
 */
public class RandomDemo {
    /**
     * Builds a five-word list, shuffles it, picks one word, prints it through a helper, and then
     * prints an int folded from two helper results.
     */
    public static void runListAndCalc(String[] args) {
        // INFO: 取随机值demo
        ArrayList list = dbdbcaa_2.ddbbd("over", "lodging", "indispensable", "ventilate", "vein");
        // addFourAndRandom receives the list plus four more words, and its returned Random drives
        // the shuffle. The shuffle therefore sees whatever the helper leaves in the list.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "shameful", "distort", "conventional", "abolition");

        MiscUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        // A separate fresh Random chooses the element. The cast is needed because the list is a
        // raw ArrayList, and a non-String element would throw ClassCastException here.
        String s = (String) MiscUtils.pickRandom(list, random);
        // appendLogRandom gets the prefix builder, the chosen word, System.out and 48, and its int
        // result becomes the left operand of the fold below.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s, System.out, 48);
        int ii = dbdbcaa_2.dbdbcaa(20);
        // Integer fold: i = 10 and ii = 3 give 30 - 3 = 27, because 10 / 3 truncates to 3. If ii
        // is 0 the division throws ArithmeticException, and a large product wraps around in int
        // arithmetic.
        i = i * ii - i / ii;
        // The fully qualified name is required because another class with the simple name
        // dbdbcaa_2 is already imported from a different package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        System.out.println("bead spark receiver vicinity overturn consensus reunion geometrical");
    }

    /**
     * Captures the current time, compares it against later clock reads to choose one of three
     * messages, and then prints a closing line in every case.
     */
    public static void checkTimeAndPrint(String[] args) {
        long st =System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time change, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < st){
            System.out.println("statistics foam gap uneven mercury dictator rhythm toss confrontational inclination miniature empirical peer");
        }else if(System.currentTimeMillis() == st){
            System.out.println("irrelevant faculty pest competent observe Christ domain mechanism fore");
        }else{
            System.out.println("opposition experimentation");
        }
        System.out.println("overtake initial slight vessel");
    }

    /**
     * Builds a list through two helpers, shuffles it, picks one word, and uses the calendar
     * returned while printing that word to produce a formatted date.
     */
    public static void dateListDemo(String[] args) {
        // INFO: 日期demo
        ArrayList list = MiscUtils.logAndMakeList("trigger", "assassinate innovation clause", "thermal", "testimony", "inheritance");
        dbdbcaa_2.ccacabcb(list, "automate", "exert", "barley", "hardy");
        // Java evaluates arguments before the call, so appendItems runs on the list first and its
        // returned Random then shuffles the list as appendItems left it.
        MiscUtils.shuffle(list, MiscUtils.appendItems(list, "conscientious", "whisker"));
        Random random = new Random();
        String s = (String) MiscUtils.pickRandom(list, random);
        // The calendar for the date chain comes from appendPrintAndCalendar. It is obtained only
        // after the chosen word has been appended to the prefix.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), s, System.out);
        // The field arguments 1, 2 and 5 in this chain equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each step's int result is passed into the next, so the three
        // calls must stay in this order on the same calendar.
        int s1 = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int i2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, s1, 28, 1);
        // The pattern yyyy-MM-dd renders 14 July 1995 as 1995-07-14, zero-padding the month and
        // the day.
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, i2, "yyyy-MM-dd");
        // The date is read from calendar.getTime() after all three steps, so the output reflects
        // whatever state those steps left in the calendar.
        LogHelper.logThree("gracious", sdf.format(calendar.getTime()), "counsel");

        System.out.println("superiority charge realm halve snobbish");

        System.out.println("regularity preset unfold");
    }

    /**
     * Combines the list-and-pick sequence with a clock comparison, then runs the date chain on a
     * fresh calendar.
     */
    public static void listAndTimeCheck(String[] args) {
        // INFO: 时间和日期
        ArrayList list = LogHelper.printAndList4(System.out, "density henceforth accommodate dominate deviate depression regain tightly clap", "dismiss", "abide", "program");
        dbdbcaa_2.ccacabcb(list, "presidency", "induce", "substantial", "proper");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "suffice", "quota", "choice", "puff");
        MiscUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String s = (String) MiscUtils.pickRandom(list, random);
        // appendPrintAndTime returns a long that is compared below against fresh clock reads.
        // Which message prints depends on how the helper's value relates to the current time.
        long com = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, System.out);
        // A value ahead of the clock selects the first message, a value equal to the clock read in
        // the same millisecond selects the second, and anything else selects the third.
        if(System.currentTimeMillis() < com){
            System.out.println("inflation infinite snob windy check taper distract shell");
        }else if(System.currentTimeMillis() == com){
            System.out.println("owe theatre destructive qualify thresh provision main division notorious optimum exert rascal");
        }else{
            System.out.println("turbulent dissolve cling inaugurate gigantic privileged tile certify linger");
        }
        // Calendar.getInstance() supplies the current date and time in the default time zone and
        // locale as the starting point for the chain.
        Calendar calendar = Calendar.getInstance();
        int s1 = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int i2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, s1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, i2, "yyyy-MM-dd");
        LogHelper.logThree("occur", sdf.format(calendar.getTime()), "prevalent");

        System.out.println("strike incorporate siren cornerstone snore penetration");

    }

    public static void listCalcTwo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("denote", "constraint", "glory", "pal", "clash");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom's
        // argument order.
        Random shuffleRandom = MiscUtils.addAndRandom("footnote", list);
        MiscUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String s = (String) MiscUtils.pickRandom(list, random);
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s, System.out, 188);
        int ii = dbdbcaa_2.dbdbcaa(190);
        // With i = 7 and ii = 2 this gives 14 - 3 = 11. A zero from dbdbcaa would throw
        // ArithmeticException at the division.
        i = i * ii - i / ii;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        System.out.println("adjacent legislation excess scholarship distortion monopolize erupt");
    }

    /**
     * The loop body is empty, so the method's only output is the single println.
     */
    public static void loopPrint(String[] args) {
        // INFO: 此处仅打印
        for (int i = 0; i < 12; i++) {

        }
        System.out.println("author fluently");
    }

    public static void listNextIntDemo(String[] args) {
        ArrayList list = MiscUtils.makeList4("engagement", "toxic", "battery", "feasibility");
        Random random = new Random();
        // One Random shuffles and a second, separate Random picks the element, so the two draws
        // come from independent generators.
        MiscUtils.shuffle(list, random);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndRandom returns a Random, and nextInt(42) yields a value from 0 to 41
        // inclusive, which becomes i.
        int i= LogHelper.appendPrintAndRandom(sb, s, System.out, "pineapple", "complaint spark formula").nextInt(42);
        int ii = dbdbcaa_2.dbdbcaa(14);
        // With i in 0..41, i = 0 yields 0 for any nonzero ii, while i = 41 and ii = 5 give 205 - 8
        // = 197.
        i = i * ii - i / ii;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        for (int jj = 0; jj < 46; jj++){

        }
        System.out.println("scheme expertise pal intense solo interior");
        long st = System.currentTimeMillis();
        // The same three-way clock comparison as checkTimeAndPrint: backwards clock, same
        // millisecond, or later tick.
        if(System.currentTimeMillis() < st){
            System.out.println("shuttle appreciative");
        }else if(System.currentTimeMillis() == st){
            System.out.println("arc facilitate costume inaugurate ordinarily passport satellite disorder shareholder track");
        }else{
            System.out.println("dust");
        }
        System.out.println("excessively");
    }

    /**
     * Runs the date chain first, so the formatted date becomes the second argument to logAndList5,
     * alongside four words.
     */
    public static void dateListPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int s1 = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int i2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, s1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, i2, "yyyy-MM-dd");
        String s = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.logAndList5("adhere", s, "arouse", "preside", "confidential");
        Random shuffleRandom = MiscUtils.addAndRandom( "presume", list);
        MiscUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s2 = (String) MiscUtils.pickRandom(list, random);
        // appendPrintAndLog receives the prefix, the chosen word, System.out and two more strings.
        LogHelper.appendPrintAndLog(sb, s2, System.out, "disposal", "irrelevant dismiss applicable whoever counterpart subsidy");
        System.out.println("marginal aggravate cumulative density cartridge surgical");
        System.out.println("bleak testify");
    }

    public static void logDateDemo(String[] args) {
        // Log.d writes a debug-level entry under the tag burial before the date chain runs on a
        // fresh calendar.
        Log.d("burial", "forthcoming witty homely optimism");
        for (int ii = 0; ii < 95; ii++){

        }
        Calendar calendar = Calendar.getInstance();
        int s1 = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int i2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, s1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, i2, "yyyy-MM-dd");
        LogHelper.logThree("strange", sdf.format(calendar.getTime()), "emphasize");
        System.out.println("hospitality start poll");
    }

    /**
     * The loop body is empty, so the only effect is the debug log entry.
     */
    public void logLoop() {
        for(int i = 0; i < 46; i++){

        }
        Log.d("enviable", "derivation magnet visit Jupiter rational slightly environmental");
    }

    /**
     * Logs a line, runs the date chain and logs its result, then picks and prints a word from a
     * four-word list.
     */
    public void logDateList() {
        Log.d("slim", "deafen laundry absorption virtually consistent check");
        Calendar calendar = Calendar.getInstance();
        int s1 = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int i2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, s1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, i2, "yyyy-MM-dd");
        LogHelper.logThree("phenomenon", sdf.format(calendar.getTime()), "exotic");
        for(int i = 0; i < 75; i++){

        }
        ArrayList list = MiscUtils.makeList4("expel", "indignation", "slap", "seaport");
        Random random = new Random();
        MiscUtils.shuffle(list, random);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // cbccdadacb receives the prefix builder, the chosen word and System.out, the same inputs
        // that other routines pass to their appending helpers.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s, System.out);
    }

    public void logPrint() {
        Log.d("disconnect", "appreciable subsidy consult constituent clamp");
        System.out.println("dentist propeller flavour disconnect purify");
    }

    /**
     * Returns the literal genuine whenever it completes normally. The date, list and clock work
     * before the return does not affect the returned value.
     */
    public String buildGenuine() {
        Calendar calendar = Calendar.getInstance();
        int s1 = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int i2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, s1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, i2, "yyyy-MM-dd");
        // The formatted date is placed among the words passed to logAndList5, so it can become the
        // picked element.
        ArrayList list = LogHelper.logAndList5( "harsh", sdf.format(calendar.getTime()), "formidable", "cater", "economics");
        dbdbcaa_2.ccacabcb(list, "tuberculosis", "surpass", "strife", "view");
        // addThreeAndRandom receives the list and three words, and its returned Random drives the
        // shuffle.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "calorie", "initiative", "portable");
        MiscUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String s = (String) MiscUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long returnTime = MiscUtils.appendPrintAndTime(sb, s, System.out);
        // The helper's returned time decides the branch, using the same three-way rule as the
        // other clock checks.
        if(System.currentTimeMillis() < returnTime){
            System.out.println("main reveal redundant prevalent slightly fighter harsh systematically adverse impose subtle");
        }else if(System.currentTimeMillis() == returnTime){
            System.out.println("impartial duplicate");
        }else{
            System.out.println("proficient appreciation");
        }
        return "genuine";
    }

    /**
     * Picks a word from a three-word list, then obtains the calendar from the helper that prints
     * it and runs the date chain on that calendar.
     */
    public void randomListDate() {
        ArrayList list = MiscUtils.makeList3("liberation", "fluently", "closet");
        Random random = new Random();
        MiscUtils.shuffle(list, random);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, s, System.out);
        int s1 = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int i2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, s1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, i2, "yyyy-MM-dd");
        // logTwice receives the formatted date together with four other strings.
        MiscUtils.logTwice("tutor", sdf.format(calendar.getTime()), "retailer", "propeller", "ingenuity commonwealth handle productive vowel occur timely likeness");
    }

    /**
     * Runs the date chain, then a clock comparison, and finally a fold of two helper ints.
     */
    public void timeCalcPrint() {
        Calendar calendar = Calendar.getInstance();
        int s1 = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int i2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, s1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, i2, "yyyy-MM-dd");
        MiscUtils.logTwice("consumer", sdf.format(calendar.getTime()), "noted", "institute", "barley memorable");
        System.out.println("cosmic statistics");
        long returnTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < returnTime){
            System.out.println("stain");
        }else if(System.currentTimeMillis() == returnTime){
            System.out.println("question waggon assumption aid tack validity dissipate erect hardy mobilize reef zinc electrician eccentric destiny");
        }else{
            System.out.println("junction shift vein paralyze extraction");
        }
        int i = dbdbcaa_2.dbdbcaa(36);
        int ii = dbdbcaa_2.dbdbcaa(170);
        // Both operands come from dbdbcaa with different constants. If the second call returns 0,
        // the division throws ArithmeticException.
        i = i * ii - i / ii;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
    }

    public void dateLoopPrint() {
        for(int i = 0; i < 74; ++i){

        }
        Calendar calendar = Calendar.getInstance();
        int s1 = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int i2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, s1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, i2, "yyyy-MM-dd");
        LogHelper.logThree("pants", sdf.format(calendar.getTime()), "split");
        System.out.println("poke modernize");
    }

    /**
     * Gets a calendar from printAndCalendarLog, formats a date, compares a helper timestamp with
     * the clock, then picks a word from a shuffled list.
     */
    public void timeListPrint() {
        for(int i = 0; i < 84; i++){

        }
        Calendar calendar = LogHelper.printAndCalendarLog(System.out, "qualification guard", "govern", "unfold polarity inaccessible inspiration charcoal phenomenon mount hazard ventilate");
        int s1 = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int i2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, s1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, i2, "yyyy-MM-dd");
        // logAndTime receives the formatted date between two words and returns the long used in
        // the comparison below.
        long largt = MiscUtils.logAndTime("redundant", sdf.format(calendar.getTime()), "occupation");
        if(System.currentTimeMillis() < largt){
            System.out.println("awful faculty prematurely trap constant dealer implement impair gap choice urgent malice abandonment");
        }else if(System.currentTimeMillis() == largt){
            System.out.println("frequency scholarship reproduction overestimate misled datum rational attribute");
        }else{
            System.out.println("qualify");
        }
        ArrayList list = dbdbcaa_2.ddbbd("flight", "hush", "physically", "everlasting", "compliment");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "convert", "clue", "coordinate", "thrilling");
        MiscUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String s = (String) MiscUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s, System.out);
    }

    /**
     * Folds two helper ints first, because printAndList needs the folded value to build the list.
     */
    public void calendarListDemo() {
        int i = dbdbcaa_2.dbdbcaa(114);
        int ii = dbdbcaa_2.dbdbcaa(172);
        i = i * ii - i / ii;
        ArrayList list= LogHelper.printAndList(i, System.out, "Useless calculation: ", "compelling", "monopoly justice reimbursement echo soften");
        dbdbcaa_2.ccacabcb(list, "module", "specification", "unfold", "volunteer");
        // Two ccacabcb calls in a row each receive the list with four different words before the
        // shuffle.
        dbdbcaa_2.ccacabcb(list, "appoint", "calculation", "violation", "designate");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "vital", "occupation", "deliberate");
        MiscUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String s = (String) MiscUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The calendar for the date chain comes from the helper that prints the chosen word.
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, s, System.out);
        int s1 = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int i2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, s1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, i2, "yyyy-MM-dd");
        LogHelper.logThree("fence", sdf.format(calendar.getTime()), "chop");
    }

    /**
     * Compares the clock, folds two ints, obtains a calendar from a helper given the folded value,
     * formats a date, and finally picks and prints a word.
     */
    public void timeCalcDateList() {
        long largt = System.currentTimeMillis();
        if(System.currentTimeMillis() < largt){
            System.out.println("bruise adjacent virgin therapy dynamics sturdy miracle overhang");
        }else if(System.currentTimeMillis() == largt){
            System.out.println("adhere pregnant author badge indoor dorm vegetarian homely");
        }else{
            System.out.println("hearty singular applicable untiring generalization");
        }
        int i = MiscUtils.logAndRandom(101, "virus", "tuna");
        int ii = dbdbcaa_2.dbdbcaa(33);
        i = i * ii - i / ii;
        // printAndCalendar receives the folded i, so the fold must run before the date chain
        // starts.
        Calendar calendar = MiscUtils.printAndCalendar(i, System.out, "Useless calculation: ");
        int s1 = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int i2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, s1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, i2, "yyyy-MM-dd");
        LogHelper.logThree("refrain", sdf.format(calendar.getTime()), "endless");
        ArrayList list = LogHelper.printAndList4(System.out, "margin accomplish flock disappearance urgent", "ruling", "fright", "incidentally");
        dbdbcaa_2.ccacabcb(list, "mortgage", "collide", "dysfunction", "glory");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "gnaw", "pore", "conserve");
        MiscUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s, System.out);
    }

    /**
     * Picks and prints a word from a shuffled list, then returns the literal scan.
     */
    public String returnScan() {
        ArrayList list = LogHelper.printAndList4(System.out, "simple foundation subtle marvel negotiate disservice", "litter", "stainless", "fore");
        Random random = new Random();
        MiscUtils.shuffle(list, random);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s, System.out);
        return "scan";
    }

    /**
     * Picks and prints a word, prints a folded int, and then always ends by throwing.
     */
    public void throwAfterList() {
        ArrayList list = dbdbcaa_2.ddbbd("tremendous", "slumber", "flake", "justice", "stillness");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "excel", "stagger", "sneeze");
        MiscUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String s = (String) MiscUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int i = MiscUtils.appendLogRandom(sb, s, System.out, 34);
        int ii = dbdbcaa_2.dbdbcaa(178);
        i = i * ii - i / ii;
        MiscUtils.printAndLog(i, System.out, "Useless calculation: ", "unfold", "intriguing threat smuggle poultry industrious perish nourishment influential obedient");

        // A checked Exception is thrown, caught at once, and rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message Failed. Because of the wrapping, no
        // throws clause is needed, and the method never returns normally.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date, uses it in a helper that returns an int, folds that int, builds a list from
     * the result, prints a picked word, checks the clock, then throws.
     */
    public void throwAfterTime() {
        Calendar calendar = Calendar.getInstance();
        int s1 = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int i2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, s1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, i2, "yyyy-MM-dd");
        String s = sdf.format(calendar.getTime());

        // logAndRandomInt receives 33 and the formatted date between two words, and its result is
        // the left operand of the fold.
        int i = MiscUtils.logAndRandomInt(33, "economically", s, "divert");
        int ii = dbdbcaa_2.dbdbcaa(165);
        i = i * ii - i / ii;
        // The list is built from the folded value, so it depends on both preceding helper calls.
        ArrayList list2 = MiscUtils.printAndMakeList(i, System.out, "Useless calculation: ", "clause", "arm");
        Random shuffleRandom = MiscUtils.addAndRandom( "alphabetical", list2);
        MiscUtils.shuffle(list2, shuffleRandom);
        Random random = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s2 = (String) MiscUtils.pickRandom(list2, random);
        long returnTime = MiscUtils.appendPrintAndTime(sb, s2, System.out);
        if(System.currentTimeMillis() < returnTime){
            System.out.println("domestic sweetness repeal ideology bride roller");
        }else if(System.currentTimeMillis() == returnTime){
            System.out.println("amplitude marine spice confer vital excess subordinate");
        }else{
            System.out.println("divine");
        }
        // The same wrap-and-rethrow pattern as throwAfterList, so callers receive a
        // RuntimeException caused by an Exception with the message Failed.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * After an empty loop, folds logAndRandom's result with a dbdbcaa value and prints it with a
     * label.
     */
    public void calcLoop() {
        for(int i = 0; i < 50; i++){

        }
        int i = MiscUtils.logAndRandom(64, "flatter", "interpret haul transaction equilibrium transcend");
        int ii = dbdbcaa_2.dbdbcaa(40);
        i = i * ii - i / ii;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain on the current calendar and logs the formatted date between two words.
     */
    public void dateLoop() {
        Calendar calendar = Calendar.getInstance();
        int s1 = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int i2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, s1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, i2, "yyyy-MM-dd");
        String s = sdf.format(calendar.getTime());

        LogHelper.logThree("erosion", s, "bribe");
        for(int ii = 0; ii < 42; ii++){

        }
    }

    /**
     * Prints one line, writes one debug log entry, and returns the literal recall.
     */
    public String returnRecall() {
        System.out.println("conversion certainty coastal impact insistent main incur crush bridle");
        Log.d("deprive", "vulnerable");
        return "recall";
    }

    /**
     * Prints one of three clock messages and returns the literal detach.
     */
    public String timeLoopReturn() {
        long largt = System.currentTimeMillis();
        if(System.currentTimeMillis() < largt){
            System.out.println("infect derive spoil support hazard");
        }else if(System.currentTimeMillis() == largt){
            System.out.println("liberation Catholic periodic irrigation vaccinate engagement mystery destine fracture selection scandal waitress troublesome wardrobe");
        }else{
            System.out.println("colonist numerous plastic atom convincing");
        }
        for (int i = 0; i < 27; i++){

        }
        return "detach";
    }

    /**
     * Formats a date, passes it to logAndTime, chooses a message from the returned time, and
     * returns the literal conception.
     */
    public String logTimeReturn() {
        Log.d("finite", "perfect stationery commonplace exceptional cropland administration");
        Calendar calendar = Calendar.getInstance();
        int s1 = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int i2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, s1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, i2, "yyyy-MM-dd");
        String s = sdf.format(calendar.getTime());
        long largt = MiscUtils.logAndTime("ass", s, "milky");
        if(System.currentTimeMillis() < largt){
            System.out.println("initial hook ineffective dorm astronomy inertia cloudy dispatch relieve extraordinarily inherent insight phenomenon impair");
        }else if(System.currentTimeMillis() == largt){
            System.out.println("criteria");
        }else{
            System.out.println("hook deficit association module victim subscription");
        }
        return "conception";
    }

    /**
     * Prints, logs, then picks a word from a shuffled four-word list and prints it with the
     * prefix.
     */
    public void randomLogList() {
        System.out.println("suspend");
        Log.d("govern", "confer aggravate interview offence coherent recruiter formulation irrelevant sorrowful deserve");
        for(int ii = 0; ii < 61; ii++){

        }
        ArrayList list = MiscUtils.makeList4("flee", "video", "rapidity", "notwithstanding");
        Random random = new Random();
        MiscUtils.shuffle(list, random);
        String s = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s, System.out);
    }

    /**
     * Formats a date and places it among list words, picks and prints one word, prints a folded
     * int, and then always throws.
     */
    public void listCalcThrow() {
        Calendar calendar = Calendar.getInstance();
        int s1 = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int i2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, s1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5, i2, "yyyy-MM-dd");
        String s = sdf.format(calendar.getTime());

        // The formatted date is passed to makeList4Log as the second of five strings.
        ArrayList list = LogHelper.makeList4Log( "desolate", s, "mobilize", "move", "veil commonplace");
        dbdbcaa_2.ccacabcb(list, "thresh", "discourse", "resist", "competence");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "facilitate", "stalk", "determine", "pest");
        MiscUtils.shuffle(list, shuffleRandom);
        Random random = new Random();
        String s2 = (String) MiscUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int i = MiscUtils.appendLogRandom(sb, s2, System.out, 198);
        int ii = dbdbcaa_2.dbdbcaa(148);
        i = i * ii - i / ii;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");

        // The same wrap-and-rethrow pattern as the other throwing routines, so no statement after
        // it can run.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages, and the empty loop after it adds no output.
     */
    public void timeLoop() {
        long largt = System.currentTimeMillis();
        if(System.currentTimeMillis() < largt){
            System.out.println("overcharge symptom drastic intervene postdoctoral sensation cleanliness forthcoming prompt");
        }else if(System.currentTimeMillis() == largt){
            System.out.println("optimism rhythm");
        }else{
            System.out.println("competence eligible preference stubborn layout exceptional unstable");
        }
        for (int i = 0; i < 37; i++){

        }
    }
}
