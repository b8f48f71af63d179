/*
 * Runs independent routines that each chain a few steps. A Calendar passes through MiscUtils
 * helpers, is formatted with SimpleDateFormat, and is logged. A word list is built, thinned and
 * sampled for one item, which is printed after the "Random item from list: " prefix. Two ints are
 * combined as a product minus a truncated quotient and printed, and the wall clock is read more
 * than once to choose one of three console lines. The class declares no fields, so routines share
 * no state and can run in any order; within a routine each helper's return value is handed
 * straight to the next call.
 */
package com.velverex.airrecording.demo56;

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
 * Declares no fields and no constructor, so the implicit default constructor is used and every
 * instance behaves the same as any other.
 */
public class RecordingRoutines {

    /**
     * The args array is never read. One Calendar flows through three helpers in order:
     * randomizeCalendarField's int feeds setFieldAndRandomOffset, whose int feeds makeDateFormat,
     * and the formatter is then applied to that same calendar, so the text reflects the calendar's
     * state after all three calls.
     */
    public static void reportDate(String[] args){
        Calendar cal = Calendar.getInstance();

        // The arguments 24, 1970, Calendar.YEAR and 12 go in unchanged; only the third argument is
        // a shared object, so any change the helper makes lands on cal.
        int year = MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        // cal.getTime() takes the Date at this point, after the helpers above, so reordering these
        // lines would format a different instant.
        String myDateText = sdf.format(cal.getTime());
        LogHelper.logTriple("routine", myDateText, "net");
        System.out.println("attendance municipal induction fearless deepen primitive ambassador breakthrough innovation unique");
    }
    /**
     * A single ArrayList instance is created by ddbbd and then handed to ccacabcb, addAndRandom,
     * removeRandom and pickRandom in that order, so each call sees whatever the previous ones left
     * in the list. The Random returned by addAndRandom is the one removeRandom uses.
     */
    public static void pickRandomItemAndReport(String[] args){
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plump", "skyscraper", "destructive", "fighter", "breezy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "lawsuit", "marvel", "cavity", "occur");
        Random random = MiscUtils.addAndRandom("stalk", words);
        MiscUtils.removeRandom(words, random);
        // pickRandom's result is cast to String, so an element of any other type would raise
        // ClassCastException at this line.
        String word3 = (String) MiscUtils.pickRandom(words, new Random());
        String fullWord = "Random item from list: ";
        int u = 15;
        // y is whatever appendLogRandom returns for the prefix, the picked word and the bound 15,
        // and it becomes the left operand of the calculation below.
        int y = MiscUtils.appendLogRandom(new StringBuilder(fullWord), word3, System.out, u);
        int max = 90;
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(max);
        // The expression uses integer division: with y = 7 and r = 3 it is 21 - 2 = 19. If r were
        // 0 an ArithmeticException would be thrown before printAndGetCalendar runs. The Calendar
        // used by the date steps below comes from this call rather than from Calendar.getInstance.
        Calendar cal = MiscUtils.printAndGetCalendar(y * r - y / r, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String file = sdf.format(cal.getTime());
        // The formatted date is the second of five arguments to logTwice, between the fixed
        // labels.
        MiscUtils.logTwice("bemoan",file,"electrician","barrier", "grateful competitor stall scope");
        System.out.println("decorative addict rear");
        System.out.println("situated narration salmon");
    }

    /**
     * Returns the Date from logAndNewDate. The calculation and clock test before it only print and
     * do not feed the returned value.
     */
    public Date buildTimestamp() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // first * second - first / second truncates the quotient: 50 and 8 give 400 - 6 = 394. A
        // second value of 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 13; j += 1) {
        }
        // k is one clock read, and each branch condition performs its own fresh read. The equality
        // branch is therefore checked against a later read than the first condition. It matches
        // only when no millisecond has passed, and the first branch needs the wall clock to have
        // been set back between reads; otherwise the else line prints.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k){
            System.out.println("reveal administration pamphlet mock recurrence coach");
        }else if (System.currentTimeMillis() == k){
            System.out.println("willow matter ponder suicide thicken thicken");
        } else{
            System.out.println("reimbursement crooked");
        }
        Date d = MiscUtils.logAndNewDate("bewilder", "mature inferior slumber commission prestige");
        return d;
    }

    /**
     * Writes a debug message to the Android log under the tag derivation, prints to standard
     * output depending on the clock test, and then logs a formatted date through logTriple.
     */
    public void logAndReportDate() {

        String text = "decisive tone reflect theme";
        Log.d("derivation", text);
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("wag preset glory prior universally");
        }else if (System.currentTimeMillis() == j){
            System.out.println("pursue extraction hurricane radiant instrumental ion ideally overexcited molecular soar brand substantial decisive through limestone");
        } else{
            System.out.println("gamble virgin");
        }
        System.out.println("integrity embody ambition format fluctuate inadequate cement complaint withdraw");
        Calendar calendar = Calendar.getInstance();

        // int2 carries the int returned by randomizeCalendarField into setFieldAndRandomOffset,
        // the same hand-off the other date routines use with different first arguments.
        int int2 = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, int2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String format = sdf.format(calendar.getTime());

        LogHelper.logTriple("jeopardize", format, "fitting");
    }

    /**
     * Returns the literal shipbuilding on every call; nothing before the return changes it.
     */
    public String readStatusLabel(){
        for (int i = 0; i < 97; i += 1) {
        }
        String label = "shipbuilding";
        return label;
    }
    /**
     * Prints one of three clock-dependent lines, then builds a three-word list, removes and picks
     * through MiscUtils, and passes the pick with two fixed strings to appendAndLogPair.
     */
    public void printRandomListReport(){
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k){
            System.out.println("resume hijack vary denationalize descent confidence ideological outline atmosphere charter endanger readjust wedge enforce");
        }else if (System.currentTimeMillis() == k){
            System.out.println("jail settlement");
        } else{
            System.out.println("grind gesture stain overthrow");
        }
        int qq = 20;
        for (int j = 0; j < qq; j += 1) {
        }
        ArrayList<String> words = MiscUtils.makeList3("democracy", "maintenance", "handle");
        // Removal and selection use two separate Random instances, each created with the
        // no-argument constructor, so a new seed is drawn for each and repeated calls need not
        // pick the same word.
        Random random = new Random();
        MiscUtils.removeRandom(words, random);

        Random random2 = new Random();
        String result = (String) MiscUtils.pickRandom(words, random2);

        String message = "bleak";
        String secondLine = "clause disarm presentation metropolitan engage steady dolphin formidable underscore";
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // The builder already holds the list prefix, and appendAndLogPair receives it together
        // with the pick, System.out and the two fixed strings.
        LogHelper.appendAndLogPair(sb, result, ps, message, secondLine);
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logAndRandomInt, and then combines that
     * helper's int with dbdbcaa's result before printing it.
     */
    public void computeAndLogValue() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r){
            System.out.println("eternal resent backup context similarity precede blueprint indulge cozy Jupiter convict location dioxide blouse");
        }else if (System.currentTimeMillis() == r){
            System.out.println("column respective ballet session psychology late lounge documentary diverge overestimate");
        } else{
            System.out.println("likeness obligation triumphant virtual quantity Islam outside litter bacteria");
        }

        Calendar myCal = Calendar.getInstance();
        int myYear = MiscUtils.randomizeCalendarField(17, 1970, myCal, Calendar.YEAR, 12);
        int myDay = MiscUtils.setFieldAndRandomOffset(myCal, Calendar.MONTH, myYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(myCal, Calendar.DATE, myDay, "yyyy-MM-dd");
        String myFormattedDate = sdf.format(myCal.getTime());

        int s = 136;
        String d3 = "overexcited";
        String msg = "justifiable";
        // s is overwritten with the helper's return, so 136 only matters as the value passed in.
        // With s = 40 and q = 27 the next line gives 1080 - 1 = 1079.
        s = MiscUtils.logAndRandomInt(s, d3, myFormattedDate, msg);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int goodMorning = s * q - s / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(goodMorning, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printAndLogDate, which also receives the derived total and two
     * log strings. For x = 100 and y = 9, total = 900 - 11 = 889. Int multiplication wraps
     * silently if the product exceeds Integer.MAX_VALUE.
     */
    public Date createFallbackDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int total = x * y - x / y;
        Date d = LogHelper.printAndLogDate(total, System.out, "Useless calculation: ", "backup", "softness peer gossip straightforward lighter bed");
        return d;
    }
    /**
     * Same shape as createFallbackDate, but the Date comes from printAndDate, which takes no log
     * labels. For x = 20 and b = 6, total = 120 - 3 = 117.
     */
    public Date createCalculationDate(){
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int total = x * b - x / b;
        Date d = LogHelper.printAndDate(total, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * msg is assigned before any other step and never reassigned, so the method returns
     * dispensable whatever the log, clock test and date steps do.
     */
    public String logSummaryString(){
        String trapezoid = "stitch vice sector prosperity jean distort cluster";
        Log.d("gamble", trapezoid);

        String msg = "dispensable";
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r){
            System.out.println("pineapple uneven practicable bandit winding fuss satellite ethnic expectation excursion geology offspring");
        }else if (System.currentTimeMillis() == r){
            System.out.println("dust indulge report forum photoelectric propose");
        } else{
            System.out.println("likelihood offspring float stem");
        }

        Calendar myCal = Calendar.getInstance();
        int myYear = MiscUtils.randomizeCalendarField(10, 1970, myCal, Calendar.YEAR, 12);
        int myDay = MiscUtils.setFieldAndRandomOffset(myCal, Calendar.MONTH, myYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(myCal, Calendar.DATE, myDay, "yyyy-MM-dd");
        String myFormattedDate = sdf.format(myCal.getTime());

        int d4 = 42;
        String d5 = "intuitive";
        String fj = "fore";
        // d4 is replaced by logAndRandomInt's return. With d4 = 5 and p29 = 130 the next line
        // gives 650 - 0 = 650, because 5 / 130 truncates to 0.
        d4 = MiscUtils.logAndRandomInt(d4, d5, myFormattedDate, fj);
        int p29 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int goodMorning = d4 * p29 - d4 / p29;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(goodMorning, System.out, "Useless calculation: ");
        return msg;
    }

    /**
     * Builds a five-word list, extends it through addFourAndRandom, and removes and picks one
     * entry. The time returned after printing the pick is compared with the clock, and a date is
     * then logged.
     */
    public void compareRandomTimestamp(){
        for (int j = 0; j < 42 + (81 - 58); j += 1) {
        }
        ArrayList<String> toBeStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cluster", "adore", "turtle", "deflection", "slim");
        String lastString = "stride";
        String altLastString = "section";
        String altAltLastString = "branch";
        String item = "casualty";
        // The four strings go in the order item, altAltLastString, altLastString, lastString,
        // reversed from their declaration order; the returned Random then drives removeRandom.
        Random shuffler = MiscUtils.addFourAndRandom(toBeStrings, item, altAltLastString, altLastString, lastString);
        MiscUtils.removeRandom(toBeStrings, shuffler);

        Random r = new Random();
        String message = (String) MiscUtils.pickRandom(toBeStrings, r);
        // x is the long returned by appendPrintAndTime. The branches below compare fresh clock
        // reads against it instead of against a local read, so the chosen line depends on what
        // that helper returned.
        long x = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), message, System.out);
        if (System.currentTimeMillis() < x){
            System.out.println("mistress collaborative literal genuine embrace notable bourgeois");
        }else if (System.currentTimeMillis() == x){
            System.out.println("bypass regime scarlet wade prism intent cropland outcome torpedo plateau counterpart inexhaustible");
        } else{
            System.out.println("incorporate denationalize operation constrain locomotive interact denote whereas");
        }
        System.out.println("decode inasmuch romantic principle");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String message2 = sdf.format(cal.getTime());
        LogHelper.logTriple("overload", message2, "ultimate");
    }

    /**
     * The Calendar comes from printAndGetCalendar with s3 as its value. The date text is logged
     * before the later Android log call and clock test, so those steps run only if the date steps
     * finish without throwing.
     */
    public void reportCalendarStatus(){
        int s1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // For s1 = 30 and s2 = 7, s3 = 210 - 4 = 206.
        int s3 = s1 * s2 - s1 / s2;
        Calendar myCal = MiscUtils.printAndGetCalendar(s3, System.out, "Useless calculation: ");
        int myYear = MiscUtils.randomizeCalendarField(42, 1970, myCal, Calendar.YEAR, 12);
        int myDay = MiscUtils.setFieldAndRandomOffset(myCal, Calendar.MONTH, myYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(myCal, Calendar.DATE, myDay, "yyyy-MM-dd");
        String formatted = sdf.format(myCal.getTime());
        LogHelper.logTriple("sociology", formatted, "destructive");
        for (int k = 0; k < 108 - 44; k += 1) {
        }

        Log.d("empirical", "distinctly brace");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i){
            System.out.println("intercourse dismay experimentally patrol triangular");
        }else if (System.currentTimeMillis() == i){
            System.out.println("principally");
        } else{
            System.out.println("chronic agenda identical suitcase bridegroom");
        }
        System.out.println("uranium obstacle inherit prophecy correctly filament preference undertake ingredient positively");
    }

    /**
     * Prints a product-minus-quotient value and one fixed line. For p = 12 and a3 = 5 the value is
     * 60 - 2 = 58; a3 = 0 would throw ArithmeticException.
     */
    public void printCalculationNote() {
        for (int k = 0; k < 3; k += 1) {
        }
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);

        int result = p * a3 - p / a3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("streamline jail");
    }
    /**
     * The list from logAndMakeList is passed to ccacabcb with term5 to term2 (reverse declaration
     * order), then to addPairAndRandom with decoyTwo before decoyOne. That call's Random drives
     * removeRandom. The method returns automate regardless of the pick or the clock test.
     */
    public String selectRandomLabel() {
        ArrayList<String> termList = MiscUtils.logAndMakeList("therein", "rascal worldly", "bald", "consultancy", "symmetrical");
        String term2 = "vicinity";
        String term3 = "suitcase";
        String term4 = "vigour";
        String term5 = "flavor";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(termList, term5, term4, term3, term2);

        String decoyOne = "doom";
        String decoyTwo = "pose";
        Random randomGenerator = MiscUtils.addPairAndRandom(termList, decoyTwo, decoyOne);
        MiscUtils.removeRandom(termList, randomGenerator);

        Random chooser = new Random();
        String chosenTerm = (String) MiscUtils.pickRandom(termList, chooser);

        PrintStream out = System.out;
        // t is the value returned after printing the pick, and it serves as the reference for the
        // three-way clock comparison.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenTerm, out);
        if (System.currentTimeMillis() < t){
            System.out.println("interaction wholesome fore bitter concession pulley shrub craft establish");
        }else if (System.currentTimeMillis() == t){
            System.out.println("evenly mature diet historic reckon gravel blush generate automatic shipwreck literal literal dwell overload");
        } else{
            System.out.println("video cognitive commodity citation spacious spacious intermediate recruit feasible");
        }
        return "automate";
    }

    /**
     * The Calendar used for the date comes from appendAndGetCalendarPair, so the list pick must be
     * printed before any date work can start. The formatter is built and applied inline within the
     * logTriple argument.
     */
    public void dispatchRandomCalendarReport() {
        for (int j = 0; j < 20 + 31 - 33 + 35 + 33; j += 1) {
        }
        String l = "unintentionally";
        String r = "incredible abandonment shed legend challenge integrity twist variance immersive";

        ArrayList<String> s1 = LogHelper.printAndMakeList3(System.out, "ruby", "manuscript", "denial");
        Random rand = new Random();

        MiscUtils.removeRandom(s1, rand);

        Random selector = new Random();
        String picked = (String) MiscUtils.pickRandom(s1, selector);

        PrintStream out = System.out;
        Calendar cal = LogHelper.appendAndGetCalendarPair(new StringBuilder("Random item from list: "), picked, out, l, r);

        int year = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
        int s = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        // makeDateFormat is called before cal.getTime() in this expression, because Java evaluates
        // the receiver before the argument, so the formatted time reflects any change that call
        // makes to cal.
        LogHelper.logTriple("elegant", MiscUtils.makeDateFormat(cal, Calendar.DATE, s, "yyyy-MM-dd").format(cal.getTime()), "rapidity");
    }

    /**
     * Runs date, list and print steps like the other routines and then always throws. A caller
     * that reaches the end receives a RuntimeException whose getCause() is an Exception with the
     * message Failed.
     */
    public void throwWrappedFailure() {
        Log.d("inasmuch", "coefficient submit mingle accessory terrorist cultivate persistence compel wishful");
        System.out.println("ambition bid warrant absolutely battery intervene sweetness burner intercourse scaffolding");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        String label = "consistent";
        int calc = MiscUtils.logAndRandomInt(47, "deficiency", formatted, label);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Splitting the expression keeps the same result: calc = 40 and factor = 135 give 5400 - 0
        // = 5400.
        int multiplied = calc * factor;
        int divided = calc / factor;
        int result = multiplied - divided;
        String secondWord = "shame";
        String firstWord = "sideways";
        // The list comes from printAndMakeList, which also receives the calculation result and two
        // words. It is then extended by ccacabcb and addThreeAndRandom before one element is
        // removed and one picked.
        ArrayList<String> final3 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", firstWord, secondWord);
        String s2 = "impart";
        String s3 = "forward";
        String s4 = "deformation";
        String s5 = "inevitable";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(final3, s5, s4, s3, s2);
        Random rand3 = MiscUtils.addThreeAndRandom(final3, "bushel", "charcoal", "straightforward");
        MiscUtils.removeRandom(final3, rand3);
        Random fifth = new Random();
        String pick = (String) MiscUtils.pickRandom(final3, fifth);
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out2);
        // A checked Exception is thrown and immediately wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause yet cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    /**
     * Logs one formatted date under the label prejudice and returns the literal interactive. The
     * int named month is passed to makeDateFormat with Calendar.DATE, the same slot other routines
     * fill with a variable named day.
     */
    public String sendPrejudiceReport() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, Calendar.DATE, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("prejudice", formatted, "maid");
        return "interactive";
    }
    /**
     * seed comes from logAndRandom with 178 and two strings. For seed = 10 and factor = 92 the
     * printed value is 920 - 0 = 920. The date steps after it use a separate Calendar, and the
     * method returns vivid.
     */
    public String runMonopolizeCheck() {
        int seed = MiscUtils.logAndRandom(178, "wardrobe", "hostile trim reclaim insulator deteriorate substantial");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int x = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        for (int k = 0; k < 80 - 16; k += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        int anchor = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int base = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, anchor, 28, 1);
        SimpleDateFormat q = MiscUtils.makeDateFormat(calendar, Calendar.DATE, base, "yyyy-MM-dd");
        LogHelper.logTriple("monopolize", q.format(calendar.getTime()), "substance");
        return "vivid";
    }
    /**
     * Writes one fixed debug line to the Android log under the tag quantity.
     */
    public void logQuantity(){
        Log.d("quantity", "momentary pineapple flat oppose consistent sheer");
    }
    public void reportRandomCalendarDeadline() {
        for (int k = 0; k < 95 - 82; k += 1) {
        }
        // The list starts from five words via ddbbd and is extended by addFourAndRandom with four
        // literals. s2 to s5 are not added to it; they are passed later to logFiveAndTime.
        ArrayList<String> s1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("loosely",
                "conservation","extinguish",
                "signify","interpret");
        String s2 = "revolutionize";
        String s3 = "denote";
        String s4 = "position";
        String s5 = "feasibility";
        Random rd = MiscUtils.addFourAndRandom(s1, "intertwine", "reign", "sovereign", "disconnect");
        MiscUtils.removeRandom(s1, rd);
        Random pick = new Random();
        String selected = (String) MiscUtils.pickRandom(s1, pick);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndGetCalendar prints the pick and supplies the Calendar the date steps then
        // modify and format.
        Calendar calD = LogHelper.appendAndGetCalendar(sb, selected, out);
        int yr = MiscUtils.randomizeCalendarField(45, 1970, calD, Calendar.YEAR, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calD, Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(calD, Calendar.DATE, offset, "yyyy-MM-dd");
        final String dateStr = fmt.format(calD.getTime());
        // logFiveAndTime gets the formatted date as its second argument, and its long result is
        // the reference for the clock comparison that follows.
        long timestamp = LogHelper.logFiveAndTime(s5, dateStr, s4, s3, s2);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward membership");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drought");
        } else {
            System.out.println("luxurious transform consumer");
        }

        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // For val1 = 20 and val2 = 127, diff = 2540 - 0 = 2540.
        int diff = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then picks from a two-word list. The pick's print returns the
     * Calendar whose formatted date goes to logAndMakeDate, and that call's Date is the return
     * value.
     */
    public Date pickIdealDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("curb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subscribe audience hum pierce fowl tradesman ripple axial snap rapidity reserve");
        } else {
            System.out.println("wardrobe linear similarity contamination sideways gathering resemblance precedent slight bazaar paradox server alphabetical compensate lessen");
        }
        ArrayList<String> finalStrings = LogHelper.makeList2("ignite", "oppose");
        Random rd = new Random();
        // Starting from two words, pickRandom sees what removeRandom left; if removal empties the
        // list, the pick's outcome rests with MiscUtils.
        MiscUtils.removeRandom(finalStrings, rd);
        Random picker = new Random();
        String chosen = (String) MiscUtils.pickRandom(finalStrings, picker);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        Calendar calOfTheDay = LogHelper.appendAndGetCalendar(sb, chosen, out);
        int year = MiscUtils.randomizeCalendarField(12, 1970, calOfTheDay, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calOfTheDay, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(calOfTheDay, Calendar.DATE, month, "yyyy-MM-dd");
        String dateStr = fmt.format(calOfTheDay.getTime());
        Date newDate = LogHelper.logAndMakeDate("ideological", dateStr, "emigrate");
        return newDate;
    }
    /**
     * Prints a calculation, builds a list with makeListAndPrint, and removes and picks from it
     * with fresh Random instances. The pick goes to appendAndLogPair, and the method returns the
     * literal flank.
     */
    public String reportRandomNest(){
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int endLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // one = 50 and endLimit = 22 give 1100 - 2 = 1098.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * endLimit - one / endLimit, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 15; k += 1) {
        }
        String e1 = "biochemistry";
        ArrayList<String> e2 = LogHelper.makeListAndPrint(System.out, "migrate cancel vitamin spiral reckon fertilizer exert", "expel", "nest", e1);

        MiscUtils.removeRandom(e2, new Random());
        String e9 = (String) MiscUtils.pickRandom(e2, new Random());
        PrintStream e10 = System.out;
        String e11 = "overthrow preside mall hatch anybody controversy metallurgy encounter occupation";

        LogHelper.appendAndLogPair(new StringBuilder("Random item from list: "), e9, e10, "divine", e11);
        return "flank";
    }

    /**
     * The formatted date and the derived number only reach logging helpers. The returned Date
     * comes solely from logAndNewDate with plat and pt, called after everything else.
     */
    public Date computeUselessDate() {
        Calendar c = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(16, 1970, c, Calendar.YEAR, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat f = MiscUtils.makeDateFormat(c, Calendar.DATE, d, "yyyy-MM-dd");
        String e1 = f.format(c.getTime());
        int m = 158;
        String p = "identification";
        String q = "indicative";
        int x1 = MiscUtils.logAndRandomInt(m, q, e1, p);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);

        // x1 = 9 and factor = 166 give 1494 - 0 = 1494.
        int result = x1 * factor - x1 / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 26; k += 1) {
        }
        String pt = "phenomenon quantitative enrollment guitar ultrasonic arrogant photoelectric accountant virus";
        String plat = "plateau";
        Date newD = MiscUtils.logAndNewDate(plat, pt);
        return newD;
    }

    /**
     * Logs header and message joined by one space under the tag electrode, then prints a
     * clock-dependent line and a derived value. first = 30 and second = 39 give 1170 - 0 = 1170.
     */
    public void logElectrodeStatus(){
        String electrodeLabel = "electrode";
        String message = "essential misery expedition pirate hostage devotion decode";
        String header = "ferry";
        Log.d(electrodeLabel, header + " " + message);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp){
            System.out.println("exceed perception crucial raise cuckoo wedge commitment sandwich breakthrough anxiety incidence harsh");
        }else if (System.currentTimeMillis() == stamp){
            System.out.println("apologize romance exert faultless dictator refinery strife");
        } else{
            System.out.println("stairway notorious bitter wield");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int g = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g, System.out, "Useless calculation: ");

    }
    /**
     * Picks one of two words, prints it through appendAndLogPair with two fixed strings, then
     * prints a fixed line, a clock-dependent line and a derived value.
     */
    public void printSnackMessage() {
        ArrayList<String> snacks = LogHelper.makeList2("bother", "arch");
        Random random = new Random();
        MiscUtils.removeRandom(snacks, random);

        Random chooser = new Random();
        String selectedSnack = (String) MiscUtils.pickRandom(snacks, chooser);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream output = System.out;
        String prefix = "tulip";
        String suffix = "infinitely fro profitable notwithstanding jewellery refrain petition outlive jury wrestle";
        LogHelper.appendAndLogPair(builder, selectedSnack, output, prefix, suffix);
        System.out.println("snack combat destination monstrous attachment plea cluster prominent lounge ingenious");
        for (int k = 0; k < 94 - 2; k += 1) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("hover forthcoming second expel position nourishment reconcile shareholder likelihood");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("gender concession consistent");
        } else{
            System.out.println("twist tackle conceit prescription lever responsibility hack avail veil segment modernize");
        }
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // factorA = 100 and factorB = 90 give 9000 - 1 = 8999.
        int total = factorA * factorB - factorA / factorB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }
    /**
     * The pick feeds appendLogRandom with 177, whose int is combined with dbdbcaa's result. That
     * value drives printAndGetCalendar, whose Calendar drives the date steps, and logAndGetTime's
     * long is then compared with the clock. Each stage depends on the one before, so the order
     * cannot change.
     */
    public void checkDeadlineStatus() {
        ArrayList<String> statusList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("systematically", "profitable", "reckless",
                "consent", "consistent");
        Random r1 = new Random();
        MiscUtils.removeRandom(statusList, r1);
        Random r2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(statusList, r2);
        int factor = 177;
        String base = chosen;
        String padding = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(padding);
        int count = MiscUtils.appendLogRandom(builder, base, out, factor);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int operand = count;
        int product = operand * divisor;
        int quotient = operand / divisor;
        // operand = 12 and divisor = 134 give 1608 - 0 = 1608.
        int result = product - quotient;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DATE, dayOffset, "yyyy-MM-dd");
        String prefix = "bankrupt";
        String dateStr = sdf.format(cal.getTime());
        String suffix = "abstract";
        long deadline = MiscUtils.logAndGetTime(prefix, dateStr, suffix);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("violent sincerity periodical nut unqualified immense violation weaver mosque questionable irritate challenge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("repel latent suppress dismiss clatter endanger scope deputy sharply crooked schedule paragraph bore implore");
        } else {
            System.out.println("energetic impair slack");
        }
    }

    /**
     * Prints the pick through appendLogRandom with 99, derives a value from its int, and compares
     * printAndTime's long with the clock. The method returns the literal bridge.
     */
    public String compareCalcWithClock() {
        System.out.println("replacement optimism athletics bump Mars question responsibility shower");
        for (int k = 0; k < 92 - 76; k += 1) {
        }
        ArrayList<String> entries = MiscUtils.makeList3("restructure", "blaze", "smuggle");
        Random globalRng = new Random();
        MiscUtils.removeRandom(entries, globalRng);
        Random localRng = new Random();
        String pickedEntry = (String) MiscUtils.pickRandom(entries, localRng);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        int factor = 99;
        int base = MiscUtils.appendLogRandom(prefix, pickedEntry, stream, factor);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int multiplied = base * multiplier;
        int divided = base / multiplier;
        // base = 200 and multiplier = 96 give 19200 - 2 = 19198.
        int result = multiplied - divided;
        long timeObj = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeObj) {
            System.out.println("quartz endanger firmness pierce undertaking modification author miniature submit detect testimony memo execution");
        } else if (System.currentTimeMillis() == timeObj) {
            System.out.println("muse widely cosmos glue isolate momentum");
        } else {
            System.out.println("terrorist drastically maintenance");
        }
        return "bridge";
    }
    /**
     * Logs a formatted date through logAndGetTime and prints one of three lines by comparing the
     * clock with that helper's long. The method returns dignity.
     */
    public String reportAgonyStatus() {
        Log.d("paralyse", "fission pertinent specification");
        Calendar myCal = Calendar.getInstance();
        int myYear = MiscUtils.randomizeCalendarField(49, 1970, myCal, Calendar.YEAR, 12);
        int myDay = MiscUtils.setFieldAndRandomOffset(myCal, Calendar.MONTH, myYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(myCal, Calendar.DATE, myDay, "yyyy-MM-dd");
        String formatted = sdf.format(myCal.getTime());
        long i = MiscUtils.logAndGetTime("agony", formatted, "considerable");

        if (System.currentTimeMillis() < i){
            System.out.println("optimum sift Heaven stimulate circular dentist hasty flavor untrustworthy fertilizer deforestation");
        }else if (System.currentTimeMillis() == i){
            System.out.println("dispensable shrub harsh troublesome likelihood motive ordinarily province siren bother worldly");
        } else{
            System.out.println("recommend descent glamorous tiresome tug incense prosperity allied ramble dramatically");
        }
        return "dignity";
    }

    /**
     * Prints the derived value with two labels through printAndLog and then always ends in a
     * RuntimeException wrapping an Exception with the message Failed. For 30 and 118 the value is
     * 3540 - 0 = 3540.
     */
    public void throwFailureAfterCalc() {
        int firstThreshold = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int secondThreshold = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int mixedValue = firstThreshold * secondThreshold - firstThreshold / secondThreshold;
        String prefix = "Useless calculation: ";
        String leftLabel = "porcelain";
        String rightLabel = "indicative";
        MiscUtils.printAndLog(mixedValue, System.out, prefix, leftLabel, rightLabel);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date steps comes from logAndGetCalendar with the derived number and two
     * labels. logAndGetTime's long from the formatted date is then compared with the clock before
     * a final fixed line is printed.
     */
    public void reportDessertStatus() {
        for (int k = 0; k < 9; k++) {
        }

        int boundary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int coreNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // boundary = 60 and coreNumber = 82 give 4920 - 0 = 4920; coreNumber = 0 would throw
        // ArithmeticException.
        int derivedNumber = boundary * coreNumber - boundary / coreNumber;

        String randomSpice2 = "editorial";
        String anotherSpice2 = "discipline presume bandit applicable Venus radiant";

        Calendar actualCalendar = LogHelper.logAndGetCalendar(derivedNumber, System.out, "Useless calculation: ", randomSpice2, anotherSpice2);

        int year = MiscUtils.randomizeCalendarField(24, 1970, actualCalendar, Calendar.YEAR, 12);

        int dateDay = MiscUtils.setFieldAndRandomOffset(actualCalendar, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat sdf = MiscUtils.makeDateFormat(actualCalendar, Calendar.DATE, dateDay, "yyyy-MM-dd");
        String formattedLabel = sdf.format(actualCalendar.getTime());
        long referenceTime = MiscUtils.logAndGetTime("dessert", formattedLabel, "underestimate");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("suspend");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mournful metropolitan underlying memorable evolution extraction stalk");
        } else {
            System.out.println("reef");
        }
        System.out.println("surpass navigate peer inhale priceless decisive rooster owl stress can");
    }
}
