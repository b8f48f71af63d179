/*
 * Prints fixed phrases to standard output and the Android debug log, choosing among three of them
 * by comparing a stored System.currentTimeMillis reading with fresh reads. The same few steps
 * recur in most methods. One passes a single Calendar through MiscUtils calls keyed to the YEAR,
 * MONTH and DAY_OF_MONTH field numbers, formats its time as yyyy-MM-dd and hands the text to a
 * LogHelper call. Another builds an ArrayList<String>, lets helper calls add to it and remove from
 * it, then prints one element picked with a new Random; a third combines two ints as a*b - a/b and
 * prints the result. No fields are declared, so methods share no state, and several end by
 * throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.airrecording.demo79;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

// Filler routines that shuffle word lists, print random dates and compare clock readings.
public class FillerTasks {
    /**
     * Runs an empty 10-pass loop, logs under tag "muse", prints one of three phrases chosen by
     * clock reads, and finishes with one more fixed line.
     */
    public static void checkClockTicks(String[] args) {
        // The body is empty and i is local to the loop, so the loop leaves no state behind and its
        // count has no effect on what is printed.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
        Log.d("muse", "frail descent");
        // now is the reference reading; each condition below calls currentTimeMillis again, so the
        // two tests can see different clock values.
        long now = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards after now was read, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("modify conserve");
        } else if (System.currentTimeMillis() == now) {
            // Printed when the second fresh read still falls in the same millisecond as now; if
            // that read has already moved on, control drops to the else branch.
            System.out.println("ample ready host forge flame");
        } else {
            // Reached when neither test matched: the first read was not below now and the second
            // read differed from now.
            System.out.println("experimentally grove closet theatre script decorative conservation ramble disappearance location seaport");
        }
        System.out.println("gravel merge glider discrimination minimal");
    }
    
    /**
     * Builds a yyyy-MM-dd date string, compares the long that logAndGetTime returns with the
     * clock, then prints a*b - a/b through caabbacacc behind a text prefix.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literal 1 is Calendar.YEAR; the int randomizeCalendarField returns for it is passed
        // on as the value for the MONTH step on the next line.
        int num = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        // Arguments run innermost first: setFieldAndRandomOffset gets field 2 (Calendar.MONTH)
        // with num, 28 and 1, its int goes to setDayAndGetFormat for field 5
        // (Calendar.DAY_OF_MONTH), and only then is calendar.getTime() read and formatted, so the
        // text reflects every change made to the shared calendar. Calendar months count from 0
        // while the MM pattern prints from 01, so a MONTH value of 2 appears as 03. A day between
        // 1 and 28 exists in every month, February included.
        String dateStr1 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is whatever logAndGetTime returns for the date text; the branches below only
        // compare it with fresh clock reads.
        long targetTime = MiscUtils.logAndGetTime("reserve", dateStr1, "signal");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shrine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coach suitcase impart body appoint anonymous numerical handicap endanger kit amend balcony submerge constituent");
        } else {
            System.out.println("indulge");
        }
        // a and b are the ints dbdbcaa returns for the literals shown; their product is computed
        // in int and wraps silently on overflow.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // Integer division truncates toward zero, so with a = 7 and b = 3 the value is 21 - 2 =
        // 19; if b were 0, a / b would throw ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("scarlet forthcoming burner miracle decimal");
    }
    
    /**
     * Runs three steps in order: a clock comparison, a date string that seeds a word list through
     * makeDateList, and a random pick from that list whose returned count feeds the a*b - a/b
     * print.
     */
    public static void printRandomDatedItem(String[] args) {
        Log.d("backup", "serpent defect");
        long now = System.currentTimeMillis();
        // Same three-way check as above; the first branch needs a backwards clock step between the
        // two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("necessity indulge pressure treasurer prospect leakage hypothesis proceeding testify elevation whale historic plea flake ultimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offensive");
        } else {
            System.out.println("executive awake hypothesis bump console module whereas interference dominate");
        }
        System.out.println("constituent pacific deny steal sweep");
        Calendar calendar = Calendar.getInstance();
        // Same date recipe with 32 as the first argument; 1, 2 and 5 are Calendar.YEAR, MONTH and
        // DAY_OF_MONTH.
        int num = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        String dateStr2 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to makeDateList with the other words, and the returned list
        // is the object every later call in this method changes.
        ArrayList<String> list = LogHelper.makeDateList("distort",dateStr2, "motel", "glider", "concession");
        // Both ccacabcb calls receive the same list object, so whatever they change is seen by the
        // removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "destination", "trench", "peer", "adaptation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "miniature", "peer", "initially", "severity");
        // addAndRandom is evaluated first, as the argument, with the word and the list;
        // removeRandom then runs on the list as that call left it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("clamp", list));
        // The cast is required to store the result in a String variable; a non-String result would
        // throw ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // count is the int appendLogRandom returns after receiving the prefix builder, the picked
        // item, the stream and 78.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 78);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Same a*b - a/b shape with count as the left operand; b is fixed by dbdbcaa(53), and if
        // count is smaller in magnitude than b, count / b is 0 and only the product is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((count * b - count / b), System.out, "Useless calculation: ");
        System.out.println("seaside collide blue indicative lawn lipstick novel marginal");
    }
    
    /**
     * Builds a five-word list with ddbbd, removes with one fresh Random, picks with another, and
     * prints the pick behind the prefix through cbccdadacb.
     */
    public void printRandomWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lengthen", "soar", "inflation", "insignificant", "poll");
        // Separate Random instances are created for the removal and the pick, so the two draws
        // come from independent generators.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("wrench consolidate homely");
    }
    
    /**
     * After an empty 88-pass loop, builds a list with logAndMakeList, trims it through
     * addTwoAndRandom and removeRandom, and prints one random pick.
     */
    public void pickRandomPhrase() {
        for (int i = 0; i < 88; i++) {
            // NOOP
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("sample",
            "threat curly head harsh flee enrich numerical extinct uneven transition",
            "dictator", "postdoctoral", "cooperative");
        // addTwoAndRandom receives the same list and runs before removeRandom, because the nested
        // argument is evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wardrobe", "fro"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }
    
    /**
     * Prints a clock-dependent phrase, formats a date and passes it to LogHelper.removeRandom,
     * then throws; the method has no path that returns normally.
     */
    public void failAfterClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chew calculus transaction profitable prevalent nightmare displacement membership fringe abandonment troop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ivory");
        } else {
            System.out.println("reserve ferry profitable");
        }
        for (int i = 0; i < 34; i++) {
            // NOOP
        }
        Calendar calendar = Calendar.getInstance();
        // Same date recipe with 26 as the first argument, on a Calendar that starts at the current
        // time.
        int num = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        String dateStr3 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.removeRandom is a different method from MiscUtils.removeRandom: here it gets
        // three Strings, with the formatted date in the middle.
        LogHelper.removeRandom("tact", dateStr3, "underrepresented");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the caller sees a RuntimeException whose getCause() carries the message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal "butt" after a 73-pass empty loop; no input or state affects the result.
     */
    public String getFillerWordButt() {
        for (int i = 0; i < 73; i++) {
           // NOOP
        }
        return "butt";
    }
    
    /**
     * Prints a*b - a/b and compares the returned long with the clock, prints a random word, then
     * builds a date on the Calendar that appendPrintAndCalendar returns and hands the text to
     * LogHelper.removeRandom.
     */
    public void showRandomDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // r is the long printAndTime returns after printing the computed value; the branches
        // compare it with fresh clock reads.
        long r = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < r) {
            System.out.println("massacre emigrate compression remove wither insight mystery expedition over stabilize hardy fringe mint");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("identical blame kit terminology availability serpent massive esteem tone reverse preference profound");
        } else {
            System.out.println("reel realm");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("essential", "tape", "wonder", "viscous", "underestimate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unfold", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream outStream = System.out;
        // The Calendar for the date steps comes from appendPrintAndCalendar rather than
        // Calendar.getInstance, so its starting fields are whatever that call returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, outStream);
        // Same date recipe with 33 as the first argument, applied to that returned calendar.
        int num = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("pave", formattedDate, "profound");
        System.out.println("confidential warning beforehand strap resign ecosystem");
    }
    
    /**
     * Seeds a list with num*a - num/a through printAndMakeList, grows and trims it, prints a pick,
     * then formats a fresh date and passes it to LogHelper.removeRandom.
     */
    public void printListAndDate() {
        // num is the int logTwoAndRandomInt returns for 157 and the two words; it becomes the left
        // operand below.
        int num = MiscUtils.logTwoAndRandomInt(157, "maid", "snobbish");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The expression is evaluated before printAndMakeList runs; with num = 10 and a = 4 it is
        // 40 - 2 = 38.
        ArrayList<String> list = MiscUtils.printAndMakeList((num * a - num / a), System.out, "Useless calculation: ", "initiate", "flask");
        // ccacabcb is called twice with different word sets, both times on the same list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coin", "specimen", "unemployment", "retailer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "govern", "fission", "mirror", "mock");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ignore", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("inferior overstate persevere follow recognition");
        // A new Calendar starting at the current time is used here, so this date does not depend
        // on anything earlier in the method.
        Calendar calendar = Calendar.getInstance();
        int num2 = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        String dateStr5 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num2, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("axial", dateStr5, "profitable");
    }
    
    /**
     * After an empty 83-pass loop, formats a date, turns it into count through logAndRandomInt
     * with 88, and prints count*a - count/a.
     */
    public void printDatedCalculation() {
        for (int i = 0; i < 83; i++) {
           // NOOP
        }
        Calendar calendar = Calendar.getInstance();
        int num = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        String dateStr6 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // count is the int logAndRandomInt returns for 88, the date text and two words.
        int count = MiscUtils.logAndRandomInt(88, "garage", dateStr6, "dominate");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // a is dbdbcaa(58); a zero there would make count / a throw ArithmeticException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((count * a - count / a), System.out, "Useless calculation: ");
        System.out.println("bump reckless circular reside obstinate");
    }
    
    /**
     * Picks and prints a word, builds a date on the Calendar that appendPrintAndCalendar returns,
     * passes it to LogHelper.removeRandom, then ends with a three-way clock check.
     */
    public void pickRandomAndCheckTime() {
        for (int i = 0; i < 64; i++) {
           // NOOP
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mount", "sift", "length", "forge", "acknowledge");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream outStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, outStream);
        int num = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        String dateStr7 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("spiral", dateStr7, "ultimate");
        System.out.println("porcelain destructive encourage abundance legend");
        // This reading is taken after all the list and date work, right before the comparisons, so
        // that work does not sit between the stored value and the fresh reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marsh delegate membership diligence chronic recreation Buddhism fragrant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finance deforestation caution bridegroom preserve junior willow absorption critical sensitivity deserve deafen amend");
        } else {
            System.out.println("adjoin");
        }
    }
    
    /**
     * Formats a date with 12 as the first argument, hands it to LogHelper.removeRandom, then
     * throws; it never returns normally.
     */
    public void failAfterDateStamp() {
        Calendar calendar = Calendar.getInstance();
        int num = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        String dateStr8 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("geology", dateStr8, "reflective");
        // The wrapped Exception is the cause, so a caller that catches RuntimeException can read
        // the Failed message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Returns the constant "desert"; the return value does not depend on any of the calls made
     * before it.
     */
    public String getDesertLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // r comes from printAndGetCalendar, which also receives the computed a*b - a/b; r is the
        // object the date steps then change and format.
        Calendar r = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int offset = MiscUtils.randomizeCalendarField(26, 1970, r, 1, 12);
        String dateStr9 = MiscUtils.setDayAndGetFormat(r, 5, MiscUtils.setFieldAndRandomOffset(r, 2, offset, 28, 1), "yyyy-MM-dd").format(r.getTime());
        // makeDateList receives the date text in second position; its result is the list the add
        // and remove steps act on.
        ArrayList<String> items = LogHelper.makeDateList("hip", dateStr9, "calculation", "miniature", "incorporate");
        // addFourAndRandom first gets items and four new words, then removeRandom acts on the list
        // as that call left it.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "float", "turbulence", "freshen", "concession"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // verticalPathSegment receives the builder, the pick, the stream and two extra strings;
        // nothing is read back from it.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), randomItem, out, "bizarre", "bazaar automate exertion utensil manifest");
        for (int i = 0; i < 32; i++) {
            // No operation
        }
        // Reached once every earlier call has returned; an exception from any of them prevents
        // this return.
        return "desert";
    }

    /**
     * Formats a date with 25 as the first argument and passes it to LogHelper.removeRandom, idles
     * 65 passes, then prints a*b - a/b through printAndLog with two extra words.
     */
    public void printDateAndSum() {
        Calendar r = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(25, 1970, r, 1, 12);
        String dateStr10 = MiscUtils.setDayAndGetFormat(r, 5, MiscUtils.setFieldAndRandomOffset(r, 2, offset, 28, 1), "yyyy-MM-dd").format(r.getTime());
        LogHelper.removeRandom("distort", dateStr10, "complaint");
        for (int i = 0; i < 65; i++) {
            // No operation
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // For a = 9 and b = 2 the first argument is 18 - 4 = 14, since 9 / 2 truncates to 4.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "intolerant", "deprive");
    }
    /**
     * Returns the constant "optimum" after a printed expression whose returned long chooses one of
     * three phrases, and a word list whose random pick is printed with two extra strings.
     */
    public String compareCalculatedTime() {
        // num is the int printAndRandom returns for 63 after printing the phrase.
        int num = MiscUtils.printAndRandom(63, System.out, "maple adaptation erect lobby arm marsh exceed");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // r comes back from printAndTime after it receives num*a - num/a; the comparisons treat it
        // as a millisecond time against currentTimeMillis.
        long r = MiscUtils.printAndTime(num * a - num / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r) {
            System.out.println("evaluation fantastic ecological descendant fragrant deprive");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("acutely");
         } else {
            System.out.println("twist ignorance hum assessment");
        }
        // set is an ArrayList<String>, so it can hold the same word twice and keeps insertion
        // order.
        ArrayList<String> set = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consensus", "consistent", "justice", "accurate", "float");
        MiscUtils.removeRandom(set, MiscUtils.addTwoAndRandom(set, "wasteful", "cavity"));
        String randomItem = (String) MiscUtils.pickRandom(set, new Random());
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), randomItem, out, "grim", "ambassador stammer popularity flake recruit distort electrician regarding taper");
        return "optimum";
    }
    
    /**
     * Builds a list, trims it, prints a random pick and a fixed line, then throws a
     * RuntimeException on every run that reaches the end.
     */
    public void failAfterPhraseList() {
        ArrayList<String> set = MiscUtils.logAndMakeList("preindustrial", "awesome crab approximately currency", "hearty", "potential", "frequency");
        MiscUtils.removeRandom(set, MiscUtils.addTwoAndRandom(set, "criteria", "assert"));
        // The pick is made after addTwoAndRandom and removeRandom have both acted on the list.
        String randomItem = (String) MiscUtils.pickRandom(set, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("deepen nickel coverage interactive overturn stuff landscape pave decisive remarkable");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Prints a clock-dependent phrase, logs at debug level under tag "resign", and throws.
     */
    public void failAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pacific pursuit recipe handout oval pressure stitch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("operation bushel motorway choice gratitude frightful suit");
        } else {
            System.out.println("rigor intelligent spokesman indefinite humanity");
        }
        // The log line is written before the exception, so it appears in logcat even though the
        // call then fails.
        Log.d("resign", "float bloom detective endless");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Returns the Date that appendPrintAndDate gives for the printed pick; the earlier date string
     * goes only to LogHelper.removeRandom and does not reach the return value.
     */
    public Date pickRandomAndReturnResult() {
        for (int i = 0; i < 20; i++) {
           // NOOP
        }
        Log.d("destructive", "panic controversial pattern representative terminology extreme ideological");
        Calendar calendar = Calendar.getInstance();
        int num = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        String dateStr12 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is built with 39 as the first argument and sits in the middle of the three
        // strings.
        LogHelper.removeRandom("scarcity", dateStr12, "corrosion");
        int num2 = MiscUtils.printAndRandom(17, System.out, "consequence degeneration assert");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The computed num2*b - num2/b is the first argument of printAndMakeList, which also gets
        // the stream, the prefix and two words and returns the list used below.
        ArrayList<String> items = MiscUtils.printAndMakeList((num2 * b - num2 / b), System.out, "Useless calculation: ", "torpedo", "bleak");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "universally", "rally", "intense", "intercourse");
        // addThreeAndRandom adds to items before removeRandom acts, because the nested call is
        // evaluated first.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "recommend", "counselor", "check"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // item is evaluated before this call, so the returned Date is produced only after the pick
        // has been made.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, out);
    }
    
    /**
     * Picks one of three words after a random removal, prints it through appendLogRandom with 43,
     * and feeds the returned int into count*firefox - count/firefox.
     */
    public void pickRandomWithCalculation() {
        ArrayList<String> nights = MiscUtils.makeList3("ingredient", "documentary", "whale");
        MiscUtils.removeRandom(nights, new Random());
        String aesthetics = (String) MiscUtils.pickRandom(nights, new Random());
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), aesthetics, out, 43);
        int firefox = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // For count = 5 and firefox = 2, the printed value is 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((count * firefox - count / firefox), System.out, "Useless calculation: ");
        
    }

/**
 * Idles 60 passes and writes one Log.d line under tag "classify"; nothing else happens.
 */
public void logFiller() {
    for (int i = 0; i < 60; i++) {
        // No operation
    }
    Log.d("classify", "jelly gap foster blush wade suppress scrap comedy descendant proficiency");
}

/**
 * Gets a Calendar from printAndGetCalendar together with the computed value, runs the date recipe
 * on it with 47, passes the text to LogHelper.removeRandom, and finishes with a stdout line and a
 * debug log.
 */
public void printCalendarAndLog() {
    for (int i = 0; i < 6; i++) {
        // No operation
    }
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
    // r is both the object the MONTH and DAY_OF_MONTH steps change and the one formatted, so all
    // three steps must receive this same instance.
    Calendar r = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
    int num = MiscUtils.randomizeCalendarField(47, 1970, r, 1, 12);
    String dateStr14 = MiscUtils.setDayAndGetFormat(r, 5, MiscUtils.setFieldAndRandomOffset(r, 2, num, 28, 1), "yyyy-MM-dd").format(r.getTime());
    LogHelper.removeRandom("shadowy", dateStr14, "guard");
    System.out.println("tropical interact soy conceit");
    Log.d("rectangle", "submerge illuminate rhetorical skyscraper");
}

/**
 * After a three-way clock check, a date formatted with 20 becomes count through logAndRandomInt,
 * and count*a - count/a is printed before a short idle loop and two output lines.
 */
public void checkTimeAndPrintNumber() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("ventilate offer membership geographical");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("spark milky instrumental predict assert client reproduce");
    } else {
        System.out.println("composition conform catalyst");
    }
    Calendar calendar = Calendar.getInstance();
    int num = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
    String dateStr15 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // count is read only by the expression on the next line.
    int count = MiscUtils.logAndRandomInt(34, "terminology", dateStr15, "enrich");
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((count * a - count / a), System.out, "Useless calculation: ");
    for (int i = 0; i < 5; i++) {
        // No operation
    }
    Log.d("quicken", "disappear bankrupt mobility abuse");
    System.out.println("stride retirement enthusiastic");
}

/**
 * Starts from a two-word list, removes with one fresh Random, picks with another, and prints the
 * pick with two extra strings through verticalPathSegment.
 */
public void pickRandomPair() {
    // LogHelper here is the imported helpers.LogHelper, not tools.LogHelper used further down.
    ArrayList<String> vegetable = LogHelper.makeList2("substantial", "drainage");
    MiscUtils.removeRandom(vegetable, new Random());
    String randomItem = (String) MiscUtils.pickRandom(vegetable, new Random());
    PrintStream out = System.out;
    LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), randomItem, out, "antique", "perimeter deliberately discount");
}

/**
 * After a 95-pass idle loop, starts from five words, extends the list through ccacabcb, trims it
 * through addAndRandom and removeRandom, and prints one random pick.
 */
public void pickRandomFromExtendedList() {
    for (int i = 0; i < 95; i++) {
        // No operation
    }
    ArrayList<String> baba = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derail", "reciprocal", "proximately", "fellowship", "contrary");
    // ccacabcb acts on baba in place; its effect is visible to the removal on the next line.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baba, "session", "imperative", "vary", "plump");
    MiscUtils.removeRandom(baba, MiscUtils.addAndRandom("defect", baba));
    String hearts = (String) MiscUtils.pickRandom(baba, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), hearts, out);
}

/**
 * Prints a random pick from a four-entry list and compares the long that appendPrintAndTime
 * returns with fresh clock reads to choose one of three phrases.
 */
public void pickRandomAndCheckElapsed() {
    ArrayList<String> robbery = LogHelper.makeList4(
            "tremendous", "robbery responsibility transmission rear propose needle adventure uneven streamline wield", "occurrence", "deform");
    MiscUtils.removeRandom(robbery, new Random());
    String moroccan = (String) MiscUtils.pickRandom(robbery, new Random());
    PrintStream out = System.out;
    // now is taken from appendPrintAndTime, so the comparison is against that call's result, not a
    // local clock read.
    long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), moroccan, out);
    if (System.currentTimeMillis() < now) {
        System.out.println("switch spectacle trait suitcase reef baffle magnify adversity inertia hydrocarbon decisive province");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("prosperity enterprise reckless wither infect majesty orchestra grim decimal designate symposium terminal designate");
    } else {
        System.out.println("graze forsake");
    }
}

/**
 * Turns printAndRandomInt's result into num4*num5 - num4/num5, seeds a list with it, grows, trims
 * and prints a pick, then runs the date recipe on the Calendar returned by appendPrintAndCalendar
 * and passes the text to LogHelper.removeRandom.
 */
public void pickRandomAndFormatDate() {
    int num4 = LogHelper.printAndRandomInt(131, System.out, "obstacle disturbance epidemic shortcut singular pore tropic Jesus", "lest", "unique liable carpentry bureaucracy");
    int num5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
    // num5 is dbdbcaa(192); num4 / num5 is 0 whenever num4 is smaller in magnitude than num5,
    // leaving only the product.
    ArrayList<String> amill = MiscUtils.printAndMakeList((num4 * num5 - num4 / num5), System.out, "Useless calculation: ", "descendant", "illustrate");
    MiscUtils.removeRandom(amill, MiscUtils.addFourAndRandom(amill, "simulate", "echo", "systematic", "imminent"));
    String mokre = (String) MiscUtils.pickRandom(amill, new Random());
    PrintStream out = System.out;
    // The Calendar returned here, not a fresh one, is the object the date steps below change and
    // format.
    Calendar mariensaeule = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), mokre, out);
    int num = MiscUtils.randomizeCalendarField(21, 1970, mariensaeule, 1, 12);
    String dateStr17 = MiscUtils.setDayAndGetFormat(mariensaeule, 5, MiscUtils.setFieldAndRandomOffset(mariensaeule, 2, num, 28, 1), "yyyy-MM-dd").format(mariensaeule.getTime());
    LogHelper.removeRandom("satisfaction", dateStr17, "surpass");
}

/**
 * Gets a Calendar from printAndGetCalendar, formats a date on it with 16, builds a list around the
 * date text via makeDateList, trims it and prints a pick.
 */
public void pickRandomAfterCalculation() {
    int num = MiscUtils.printAndRandom(140, System.out, "wasp hardship visa disappearance");
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
    Calendar v = MiscUtils.printAndGetCalendar((num * b - num / b), System.out, "Useless calculation: ");
    // month holds randomizeCalendarField's return and is passed on as the value for field 2,
    // Calendar.MONTH.
    int month = MiscUtils.randomizeCalendarField(16, 1970, v, 1, 12);
    String dateStr18 = MiscUtils.setDayAndGetFormat(v, 5, MiscUtils.setFieldAndRandomOffset(v, 2, month, 28, 1), "yyyy-MM-dd").format(v.getTime());
    // The list holds the date text alongside the fixed words, so the printed pick can be that date
    // string.
    ArrayList<String> bongbim = LogHelper.makeDateList("projector", dateStr18, "troublesome", "quartz", "strive");
    MiscUtils.removeRandom(bongbim, MiscUtils.addAndRandom("collective", bongbim));
    String songs = (String) MiscUtils.pickRandom(bongbim, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), songs, out);
}

/**
 * Formats a date, derives count and then count*b - count/b, compares printAndTime's returned long
 * with the clock, and throws; no path returns.
 */
public void failAfterCalculationCheck() {
    Calendar calendar = Calendar.getInstance();
    int num = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
    String dateStr20 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int count = MiscUtils.logAndRandomInt(67, "presumably", dateStr20, "dust");
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
    // r2 is the long printAndTime returns after printing the computed value; the three branches
    // below compare it with the clock.
    long r2 = MiscUtils.printAndTime((count * b - count / b), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < r2) {
        System.out.println("trigger integrity");
    } else if (System.currentTimeMillis() == r2) {
        System.out.println("veil capacity enrollment");
    } else {
        System.out.println("spacious pineapple horn historic bearing");
    }
    // The phrase chosen above is printed before this throw, so output appears even though the call
    // fails.
    throw new RuntimeException(new Exception("Failed"));
}

/**
 * Formats a date with 15, passes it to LogHelper.removeRandom, and returns "vitamin" whatever that
 * call did, unless it throws.
 */
public String getVitaminLabel() {
    Calendar calendar = Calendar.getInstance();
    int num = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
    String dateStr21 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.removeRandom("exert", dateStr21, "analogy");
    return "vitamin";
}

/**
 * Returns appendPrintAndDate's Date for a random pick from a list started by
 * LogHelper.printAndMakeList and grown by two ccacabcb calls and addTwoAndRandom.
 */
public Date buildRandomItemDate() {
    System.out.println("memo scandal enroll");
    for (int i = 0; i < 93; i++) {
        // No operation
    }
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
    // This printAndMakeList belongs to helpers.LogHelper, not the MiscUtils method of the same
    // name used elsewhere; both get the value, the stream, the prefix and two strings.
    ArrayList<String> fibers = LogHelper.printAndMakeList((a * b - a / b), System.out, "Useless calculation: ", "incredible", "formulate tempting erosion charm check overlook incompetent firmness");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fibers, "agony", "hazardous", "filth", "marginal");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fibers, "through", "chain", "scarlet", "cherish");
    MiscUtils.removeRandom(fibers, MiscUtils.addTwoAndRandom(fibers, "historic", "practicable"));
    String biology = (String) MiscUtils.pickRandom(fibers, new Random());
    PrintStream out = System.out;
    return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), biology, out);
}

    /**
     * Static: a three-way clock check, then a two-word list from tools.LogHelper.makeList2, one
     * removal, a printed pick and a closing line.
     */
    public static void printRandomItemWithTiming(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("influential threaten whitewash outcome regime way tap position");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inherent biochemistry");
        } else {
            System.out.println("capable interpret penetration transition warfare taper arouse");
        }
        // tools.LogHelper is written in full because the imported LogHelper is helpers.LogHelper;
        // the two are different classes.
        ArrayList<String> wordList = tools.LogHelper.makeList2("merit", "choice");
        MiscUtils.removeRandom(wordList, new Random());
        // The pick is evaluated as an argument after the prefix builder is created and before
        // cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("disturbance hamper indispensable tolerant detective incidence wither");
    }

    /**
     * Static: prints c = a*b - a/b with a from dbdbcaa(13) and b from dbdbcaa(168), then a fixed
     * line.
     */
    public static void printArithmeticOne(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The parentheses only make the order explicit, since * and / already bind tighter than -;
        // with a = 12 and b = 5 the result is 60 - 2 = 58.
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("indicative possession");
    }

    /**
     * Static: same computation as the previous method with dbdbcaa(90) and dbdbcaa(102), then a
     * different fixed line.
     */
    public static void printArithmeticTwo(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // If a*b exceeds Integer.MAX_VALUE the product wraps before the subtraction; int
        // arithmetic raises no error on overflow.
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("responsible proficient lobbyist cater impulse helicopter recreation proficient aspect warrant");
    }

    /**
     * Static: an empty 91-pass loop, one debug log under tag "aptly", and one stdout line.
     */
    public static void logDelayLoop(String[] args) {
        for (int i = 0; i < 91; ++i) {
            // idle loop
        }
        Log.d("aptly", "peer indifferent overwhelming correlation corruption ideology fatigue");
        System.out.println("twist enthusiastic perpetual shatter strike float imbalance gesture reflective scout");
    }

    /**
     * Prints a*b - a/b through printAndTime, compares the returned long with the clock, and
     * returns "peril" whichever branch ran.
     */
    public String compareClockToArithmetic() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int c = a * b - (a / b);
        // originalNow is the helper's return value, so the branch depends on what printAndTime
        // hands back rather than on a clock read made here.
        long originalNow = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < originalNow) {
            System.out.println("incorporate convert plateau");
        } else if (System.currentTimeMillis() == originalNow) {
            System.out.println("graze sensor message sensible");
        } else {
            System.out.println("furnish combustion");
        }
        return "peril";
    }

    /**
     * Picks a word from three, prints it through tools.LogHelper.printItemAndGetCalendar, runs the
     * date recipe on the returned Calendar with its steps split into named locals, and logs the
     * text through tools.LogHelper.logDate.
     */
    public void printRandomFormattedDate() {
        ArrayList<String> wordList = MiscUtils.makeList3("personality", "romance", "refugee");
        MiscUtils.removeRandom(wordList, new Random());
        Calendar localDate = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        // Calendar.YEAR here is the same constant 1 used as a bare literal in the earlier methods.
        int month = MiscUtils.randomizeCalendarField(33, 1970, localDate, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(localDate, Calendar.MONTH, month, 28, 1);
        // setFieldAndFormat stands where setDayAndGetFormat stood in the earlier recipe, taking
        // DAY_OF_MONTH and day, and returns the formatter used next.
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(localDate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // fmt.format reads localDate.getTime() only now, after the three helper calls, so the
        // string reflects their changes.
        tools.LogHelper.logDate("modification", fmt.format(localDate.getTime()), "comprehend");
    }

    /**
     * Logs under "influence", idles 34 passes, then prints one of three phrases from a clock
     * comparison; nothing is returned or kept.
     */
    public void logAndCompareClock() {
        Log.d("influence", "response cover readjust");
        for (int i = 0; i < 34; ++i) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suffice regime flame adaptation triangular intake integrate block limestone caution potentially torque");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whale");
        } else {
            System.out.println("terrify hostility portion incidentally jeopardize convert seasick eliminate");
        }
    }

    /**
     * Prints res2 = first*second - first/second, with the operands from dbdbcaa(58) and
     * dbdbcaa(141).
     */
    public void printArithmeticThree() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int res2 = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that tools.LogHelper.printAndDate produces after receiving check, the
     * stream and the prefix.
     */
    public Date computeArithmeticDate() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // With m = 20 and n = 6 the value is 120 - 3 = 117, since 20 / 6 truncates to 3.
        int check = m * n - (m / n);
        return tools.LogHelper.printAndDate(check, System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list with r_temp*q_temp - r_temp/q_temp, removes with a fresh Random and prints a
     * pick with another.
     */
    public void printRandomFromComputedList() {
        int r_temp = MiscUtils.printAndRandom(195, System.out, "refreshing bait slumber hip alien concert");
        int q_temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // q_temp comes from dbdbcaa(18) and must be non-zero, or the division throws
        // ArithmeticException.
        int result_temp = r_temp * q_temp - (r_temp / q_temp);
        ArrayList<String> itemList = MiscUtils.printAndMakeList(result_temp, System.out, "Useless calculation: ", "disillusion", "regime");
        MiscUtils.removeRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Formats a date with 42, turns it into an int through logAndRandomInt with 188, prints the
     * derived expression via printAndTime, compares the returned long with the clock, and returns
     * "quarterly".
     */
    public String compareClockToDateArithmetic() {
        System.out.println("occurrence originate answer overwhelm framework dolphin");
        Calendar date99 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, date99, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date99, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(date99, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted_date = fmt.format(date99.getTime());
        int result_of_date_process = MiscUtils.logAndRandomInt(188, "habitual", formatted_date, "shrub");
        int random_million = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // With result_of_date_process = 8 and random_million = 3 the value is 24 - 2 = 22.
        int result_of_arithmetic = result_of_date_process * random_million - (result_of_date_process / random_million);
        long originalNow = MiscUtils.printAndTime(result_of_arithmetic, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < originalNow) {
            System.out.println("souvenir tackle lack");
        } else if (System.currentTimeMillis() == originalNow) {
            System.out.println("extinguish ballet");
        } else {
            System.out.println("membership panic extent exceptional harsh incur fabrication reckless exceed harp tradesman exploit pants ideally");
        }
        return "quarterly";
    }

    /**
     * Formats a date with 17 and logs it through tools.LogHelper.logDate, idles 86 passes, then
     * throws.
     */
    public void logDateAndThrow() {
        Calendar aria9 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, aria9, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(aria9, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(aria9, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(aria9.getTime());
        tools.LogHelper.logDate("silicon", formattedDate, "persistence");
        for (int idx = 0; idx < 86; idx++) {
            // idle loop
        }
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one; the RuntimeException keeps it as its cause, so the stack trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints value and compares printAndTime's long with the clock, idles 37 passes, then prints a
     * random pick from a four-word list and a closing line.
     */
    public void compareClockAndPrintRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int value = first * second - (first / second);
        long startTime = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("author mall convey grand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mingle paradise chain visualize indefinite practice dismiss orbit marshal poke deficient correlate");
        } else {
            System.out.println("slang certification athletic sensible mute unintentionally readjust expertise uniformly oyster");
        }
        // An empty 37-pass loop between the clock check and the list work; it changes no state.
        for (int scan = 0; scan < 37; ++scan) {}
        ArrayList<String> term_list = MiscUtils.makeList4("purchase", "resist", "insistent", "decorative");
        MiscUtils.removeRandom(term_list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(term_list, new Random()), System.out);
        System.out.println("row yeast elite scare jury exclusive dropout convert fragile");
    }

    /**
     * Picks from two words, runs the date recipe on the Calendar printItemAndGetCalendar returns,
     * turns the text into processed via logAndRandomInt, prints the derived value via
     * printAndTime, compares with the clock, and returns "cast".
     */
    public String printRandomDateAndCompare() {
        ArrayList<String> temp = tools.LogHelper.makeList2("subscription", "realistic");
        MiscUtils.removeRandom(temp, new Random());
        // The Calendar named nineteenSeventy is whatever printItemAndGetCalendar returns; the
        // following steps change and format that object.
        Calendar nineteenSeventy = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(30, 1970, nineteenSeventy, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(nineteenSeventy, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormat(nineteenSeventy, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String datePiece = formatter.format(nineteenSeventy.getTime());
        int processed = MiscUtils.logAndRandomInt(127, "ramble", datePiece, "interview");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int complexResult = processed * divisor - (processed / divisor);
        long beginTime = MiscUtils.printAndTime(complexResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("attendant thorough fake novelty fault row overtake symposium");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("stabilize spoil severe countermeasure perception interactive unique mischief equivalent nickname");
        } else {
            System.out.println("germ flavour correlation outermost faculty hazard consistent immense obedient revenue drought");
        }
        return "cast";
    }

    /**
     * Runs the date recipe with 35 on a fresh Calendar and returns the Date that
     * tools.LogHelper.logAndDate gives for the formatted text.
     */
    public Date buildDateFromToday() {
        Calendar gregorian71 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, gregorian71, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(gregorian71, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(gregorian71, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Only the text reaches logAndDate, not the calendar, so any time of day the calendar
        // holds is dropped by the yyyy-MM-dd pattern.
        String formattedDate = sdf.format(gregorian71.getTime());
        return tools.LogHelper.logAndDate("circulation", formattedDate, "biodiversity");
    }

    /**
     * Prints a clock-dependent phrase and returns the current time as a Date.
     */
    public Date compareClockAndNow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("doubtless encounter ice clarity sweeten turtle microwave");
        } else {
            System.out.println("mobility content constrain reveal supersonic");
        }
        // new Date() reads the clock again after the comparisons, so the result is at or after
        // timeNow unless the clock stepped back.
        return new Date();
    }

    /**
     * Runs the date recipe with 31 and logs the text through tools.LogHelper.logDate.
     */
    public void logFormattedDate() {
        Calendar year1970 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, year1970, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(year1970, Calendar.MONTH, month, 28, 1);
        // Calendar.DATE and Calendar.DAY_OF_MONTH are the same constant, 5, so this step matches
        // the other methods.
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(year1970, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(year1970.getTime());
        tools.LogHelper.logDate("exertion", formattedDate, "excessively");
    }

    /**
     * Seeds a list with the computed value, removes, prints a pick, idles 54 passes, then does a
     * three-way clock check and a debug log.
     */
    public void printRandomAndCompareClock() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int value = first * second - (first / second);
        ArrayList<String> alphaList = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "worship", "testimony");
        MiscUtils.removeRandom(alphaList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(alphaList, new Random()), System.out);
        for (int loop = 0; loop < 54; ++loop) {
            // idle loop
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scare disgrace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("loosely tradesman concern inevitable zinc endanger specimen yolk threaten capacitance dispensable decline invasion");
        } else {
            System.out.println("adoption reject incidentally");
        }
        Log.d("commodity", "decline waver");
    }

    /**
     * Logs under "vigour" and returns the Date that tools.LogHelper.printMessageAndDate gives for
     * the stream and phrase.
     */
    public Date logAndReturnDate() {
        Log.d("vigour", "inland segment skyscraper coward");
        return tools.LogHelper.printMessageAndDate(System.out, "vowel repel constrain assessment resign grease bandit clinic trivial");
    }

    /**
     * Formats a date with 29, derives decodedDate and then product to seed a list, extends it and
     * runs an add-then-remove step, prints a pick via printItemLogAndTime, and uses that call's
     * long for the clock check.
     */
    public void printSortedRandomWithCheck() {
        for (int iteration = 0; iteration < 25; ++iteration) { }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String textDate = fmt.format(cal.getTime());
        // decodedDate is the int logAndRandomInt returns for 184, the date text and two words; it
        // is the left operand of product.
        int decodedDate = MiscUtils.logAndRandomInt(184, "peculiar", textDate, "vary");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int product = decodedDate * multiplier - (decodedDate / multiplier);
        ArrayList<String> keywords = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "deafen", "bribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(keywords, "cuckoo", "schedule", "clash", "available");
        MiscUtils.removeRandom(keywords, MiscUtils.addAndRandom("dictator", keywords));
        long refTime = tools.LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(keywords, new Random()), System.out, "underscore", "undertaking makeup prolonged Christian awareness refreshing offset start subordinate enviable");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("axial prospect clatter arc critical overcharge inlet propaganda restrict breakthrough overtake");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("budget jog input trait barely undocumented");
        } else {
            System.out.println("strip agreeable practicable directory favor adjoin launch squeeze rustle imperative underestimate intrinsic handicap accuse romance");
        }
    }

    /**
     * Prints ack_invoke, then throws a RuntimeException wrapping Exception("Failed"); the print
     * always happens before the throw.
     */
    public void printArithmeticAndThrow() {
        int ack = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int invoke = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int ack_invoke = ack * invoke - (ack / invoke);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ack_invoke, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list with tools.LogHelper.printAndMakeList3, grows it via ccacabcb, trims it after
     * addThreeAndRandom, prints a pick via printItemLogAndTime, compares its long with the clock,
     * and returns "clash".
     */
    public String printSortedListWithCompare() {
        ArrayList<String> vocabList = tools.LogHelper.printAndMakeList3(System.out, "bridge reliable mining overseas anticipate mechanism winding", "validity", "velocity", "untie");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vocabList, "accountant", "pessimist", "wring", "claim");
        MiscUtils.removeRandom(vocabList, MiscUtils.addThreeAndRandom(vocabList, "spacious", "coordination", "insight"));
        long baseNow = tools.LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vocabList, new Random()), System.out, "motorway", "adhere nickel frighten recyclable prediction emission illiterate alternative barrier bizarre");
        if (System.currentTimeMillis() < baseNow) {
            System.out.println("context eyewitness cancel undertake reproduction humorous strife");
        } else if (System.currentTimeMillis() == baseNow) {
            System.out.println("steak");
        } else {
            System.out.println("occurrence milky descent strait bewilder vice numerical irrelevant assert violation embroidery superb");
        }
        return "clash";
    }

    /**
     * Five words, one addAndRandom-then-removeRandom step, a printed pick and a fixed line, then a
     * thrown RuntimeException.
     */
    public void printShuffledListAndThrow() {
        ArrayList<String> teams = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "inheritance", "prioritize", "dismiss", "insurer");
        MiscUtils.removeRandom(teams, MiscUtils.addAndRandom("detective", teams));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(teams, new Random()), System.out);
        System.out.println("count scheme contend herald elimination render pitch constraint revive");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Three-way clock check followed by a throw; the printed phrase is the only visible effect
     * before the exception.
     */
    public void compareClockAndThrow() {
        long zeroTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroTime) {
            System.out.println("lighter continental margin dependant chaos confidential bug adversely prick emphasize beam wasp torque");
        } else if (System.currentTimeMillis() == zeroTime) {
            System.out.println("definite nickname");
        } else {
            System.out.println("predominantly disservice fair");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date with 17, builds a list around the text with
     * tools.LogHelper.logDateAndMakeList, extends and trims it, prints a pick via appendLogRandom
     * with 93, prints base*factor - base/factor, and ends with a 96-pass empty loop.
     */
    public void printSortedDateListWithArithmetic() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        ArrayList<String> list = tools.LogHelper.logDateAndMakeList("bridle", dateText, "mobilize", "imminent", "alert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "branch", "alleviate", "directory", "drown");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "judicial", "constitute", "jelly", "prohibition"));
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 93);
        // factor also comes from the literal 93, the number given to appendLogRandom above, but
        // through a different method.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int value = base * factor - (base / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 96; idx++) {
            // idle loop
        }
    }

    /**
     * Clock check, then five words plus four added by addFourAndRandom before removeRandom, and
     * one printed pick.
     */
    public void printClockAndShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideally tradesman theorem negligible flexible sweeten hamper routine indispensable infinite memorandum yacht inspiration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficiency undertake plump merge fade descent subscribe subsequently confidence garage waver fluctuate grant");
        } else {
            System.out.println("slim deficient distinguish custom brilliant walnut wildlife brood walnut can eyewitness ignorance noted novel instructor");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("balcony", "ongoing", "expansion", "grin", "outcome");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "bridegroom", "respective", "sophisticated", "citation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints one of three phrases by clock comparison, then a fixed line.
     */
    public void printClockMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("question consistent dine tap tug network controversy currency colonial neighborhood paragraph epidemic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destine transmission valuable erect erect");
        } else {
            System.out.println("hasten freshen disproportionately tutor applaud tanker contribution sweeten sample forward shrub peripheral");
        }
        System.out.println("atom continental violent monster ready endless coordinate");
    }

    /**
     * Prints a random pick through tools.LogHelper.printItemLogAndRandom, draws rand from the
     * Random it returns, and prints rand*factor - rand/factor.
     */
    public void printRandomNumberAndArithmetic() {
        ArrayList<String> terms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("victim", "distinction", "kindle", "radical", "grind");
        MiscUtils.removeRandom(terms, MiscUtils.addFourAndRandom(terms, "ginger", "action", "fixture", "overload"));
        Random rndNumber = tools.LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(terms, new Random()), System.out, "stereotype", "answer tickle slight dilute conservative hurl");
        // nextInt(63) returns 0 to 62 inclusive; at 0 the printed value is 0 - 0 = 0 whatever
        // factor is, provided factor is non-zero.
        int rand = rndNumber.nextInt(63);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int value = rand * factor - (rand / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("outsource overhang personnel wink Heaven detain");
    }

    /**
     * Prints a computed value and compares printAndTime's long with the clock, formats a date with
     * 33 and logs it, then throws.
     */
    public void printCompareAndFormattedDateThrow() {
        int baseVal = MiscUtils.printAndRandom(85, System.out, "exploit refrain arc adjoin assault bourgeois");
        int divisorVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int result = baseVal * divisorVal - (baseVal / divisorVal);
        long compareTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("virtual stockbroker sensible scout maple relieved bourgeois");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("rally whitewash thresh willow");
        } else {
            System.out.println("dove hymn inclination cater resultant adhere restructure correlate trade-off guilt formerly prior diet");
        }
        Calendar dateObj = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, dateObj, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateObj, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(dateObj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(dateObj.getTime());
        tools.LogHelper.logDate("minor", formatted, "contrast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes and returns, with no output, state change or result.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; ++idx) {
            // idle loop
        }
    }
}
