/*
 * Builds small word lists, passes them with fresh Random instances to MiscUtils, LogHelper and
 * dbdbcaa_2 helpers, and prints the picked entry to System.out. Other steps write fixed phrases
 * chosen by comparing a captured millisecond time with fresh clock reads, log fixed tags and text
 * through android.util.Log, or print the result of int arithmetic on helper values. Several
 * routines set up a Calendar through a chain of helpers and format it as yyyy-MM-dd before logging
 * or parsing it. The class has no fields, so no state is kept between calls and the methods can
 * run in any order.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static routines that take an unread String[] argument and instance routines that touch no
 * instance state, so an instance is only a way to reach the non-static methods.
 */
public class NoiseRoutines {

    /**
     * Writes one debug-level Android log entry under the tag "twist", then prints "threshold" to
     * standard output; the log call runs first.
     */
    public static void logAndPrint(String[] args) {
        Log.d("twist",  "narrow global view vicinity formulation trigger kidnap forthcoming hazard yield");

        String item = "threshold";
        System.out.println(item);
    }

    /**
     * Picks from a four-word list, prints one of three fixed lines by comparing a helper-returned
     * time with the clock, then sets up a Calendar, formats it as yyyy-MM-dd and logs it through
     * LogHelper.
     */
    public static void shuffleCompareAndFormatDate(String[] args) {
        ArrayList items = MiscUtils.makeList4("dissolve", "specific", "cancel", "vocation");

        MiscUtils.removeRandom(items, new Random());
        // The list is a raw ArrayList, so the cast to String is checked at run time and would
        // throw ClassCastException for a non-String element.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        // Each branch test reads the clock again, so the first and second tests can see different
        // instants; which line prints depends on how the returned time relates to those reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("ethnic dizzy ventilate negative squeeze formulate isolation generate");
        } else if (System.currentTimeMillis() ==  time) {
            System.out.println("supersonic snack mechanism overwhelm fatal pessimistic deposition cornerstone action representative tremendous apartment athletics");
        } else {
            System.out.println("desperate prick tuberculosis detector counterpart turtle complexity fringe wither");
        }


        for (int i = 0; i< 23; i++) ;

        // Order matters: randomizeCalendarField runs first and its result feeds
        // setFieldAndRandomOffset, which Java evaluates before setFieldAndCreateFormat is entered,
        // so cal is changed by every helper before format reads it. For example, a calendar at
        // year 1985, month index 3 (Calendar months start at 0) and day 7 formats as "1985-04-07".
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1), "yyyy-MM-dd");
        String datestr = fmt.format(cal.getTime());

        LogHelper.logFormattedDate("periodical", datestr, "prophet");
        System.out.println("virgin geology eradicate plague qualification steak henceforth organic");

        System.out.println("incorporate convincing burden considerable");
    }

    /**
     * Prints the int result v * b - v / b through MiscUtils, picks a word from a two-word list,
     * obtains a Calendar from LogHelper after it prints that word, and logs that calendar
     * formatted as yyyy-MM-dd.
     */
    public static void calculateCompareAndFormatDate(String[] args) {
        for (int i = 0; i< 65; i++) ;

        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // Integer division truncates toward zero: with v = 7 and b = 2 the value is 14 - 3 = 11. A
        // product past Integer.MAX_VALUE wraps without error, and b equal to 0 makes v / b throw
        // ArithmeticException before the helper is called.
        long s = MiscUtils.printAndTime(v * b - v / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("clarity suspend");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("polarity testify potential intolerant intimate meditate species sequence quartz");
        } else {
            System.out.println("violation supervisor steady casualty tutor astonishment aggressive invasion");
        }
        
        ArrayList lst = LogHelper.makeList2("overwhelming", "flannel");
        MiscUtils.removeRandom(lst, new Random());
        String randomItem = (String) MiscUtils.pickRandom(lst, new Random());
        // The Calendar used for the date comes from this helper rather than
        // Calendar.getInstance(), so whatever instant it returns is the base that the later field
        // helpers change.
        Calendar cal = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "milestone", "primitive defect instructor deformation hasty yoke underlying malicious battery");

        int offset = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1), "yyyy-MM-dd");
        String datestr = fmt.format(cal.getTime());

        LogHelper.logFormattedDate("graphite", datestr, "prescription");
        System.out.println("tangled");

    }

    /**
     * Same arithmetic and time comparison as the routine above but with other helper inputs, then
     * a pick from a two-word list handed to LogHelper with a tag and message, followed by two
     * fixed lines.
     */
    public static void calculateComparePrintItem(String[] args) {
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // As above, b must not be 0 or the division throws before anything prints.
        long s = MiscUtils.printAndTime(v * b - v / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("scratch underfunded bugle stubborn legislator neighbouring immensely");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("devotion contestant");
        } else {
            System.out.println("prescribe entitle cosmic content inasmuch murmur tempting unprecedented interpret destination interfere validation");
        }

        ArrayList lst = LogHelper.makeList2("vocabulary", "quantify");
        MiscUtils.removeRandom(lst, new Random());
        String randomItem = (String) MiscUtils.pickRandom(lst, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "thresh", "refrain void forthcoming layout youngster commend relay");

        System.out.println("positively chestnut chronic hypothesis commentator concert applause editorial sharply herald");

        System.out.println("destructive");
    }

    /**
     * Chains a list pick, a date string and a calculation: the formatted date is passed to
     * logAndRandomInt, and the int it returns becomes the left operand of the arithmetic printed
     * at the end.
     */
    public static void pickItemDateAndCalculate(String[] args) {
        ArrayList lst = MiscUtils.makeList3("stroll", "grin", "interact"); 
        
        MiscUtils.removeRandom(lst, new Random());
        String randomItem = (String) MiscUtils.pickRandom(lst, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        int offset = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1), "yyyy-MM-dd");
        String datestr = fmt.format(cal.getTime());
        
        // The int returned here is reused below as time, so a 0 result makes the expression 0 * v
        // - 0 / v, which is 0 for any nonzero v.
        int time = MiscUtils.logAndRandomInt(73, "gap", datestr, "violate");
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // time / v throws ArithmeticException when v is 0, so the final print depends on the
        // helper returning a nonzero value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(time * v - time / v, System.out, "Useless calculation: ");
        
        System.out.println("drawback cosmic stern");
    }

    /**
     * Shows the clock comparison in its simplest form, with current read directly from
     * System.currentTimeMillis().
     */
    public static void compareTimeAndPrint(String[] args) {

        // The later reads are never earlier than current unless the wall clock is set back between
        // calls; when both reads fall in the same millisecond the middle line prints, otherwise
        // the last one does.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("distribution");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("jam coordination magnify attendant popularity cater representative");
        } else {
            System.out.println("convert");
        }

        System.out.println("executive sympathetic fertilizer schedule slavery owl presumably cylinder");
    }

    /**
     * Returns a Date from LogHelper.logAndParseDate, given a yyyy-MM-dd string built from the
     * calendar that appendPrintAndCalendar returned after printing the picked word.
     */
    public Date pickItemAndParseDate() {
        ArrayList lst = LogHelper.printLineAndMakeList(System.out, "owe banker melody", "domestic", "propagate", "fatigue");
        MiscUtils.removeRandom(lst, new Random());
        String randomItem = (String) MiscUtils.pickRandom(lst, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int offset = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1), "yyyy-MM-dd");
        String datestr = fmt.format(cal.getTime());
        // The returned value is whatever logAndParseDate produces for the formatted string; this
        // method adds no null check or fallback of its own.
        return LogHelper.logAndParseDate("tangled", datestr, "deposit");
    }
    /**
     * Compares the time returned by printAndGetTime with fresh clock reads and prints one of three
     * lines; each branch ends the method, either by return or by reaching the end.
     */
    public void printAndCompareTime() {

        // The time comes from a helper that also prints the given strings, so the comparison
        // outcome rests on the value it returns, not on a clock read taken here.
        long current = LogHelper.printAndGetTime(System.out, "skeleton dedicate exclamation inject", "calculation", "criminal twist postal catalyst");
        if (System.currentTimeMillis() < current) {
            System.out.println("rebellion peel desert southwards incense fossil late");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("figure skip needy influence dignity judicial monopoly applause formidable");
            return;
        } else {
            System.out.println("ambient");
        }

    }
    /**
     * Prints v * b - v / b through dbdbcaa_2.caabbacacc with the label "Useless calculation: "; it
     * has no return value and fails with ArithmeticException if b is 0.
     */
    public void printUselessCalculation() {
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * b - v / b, System.out, "Useless calculation: ");
    }
    /**
     * Runs three independent steps in order: print the arithmetic result, print one line chosen by
     * the clock comparison, then build a list with MiscUtils.logAndMakeList, pick from it and
     * print the pick.
     */
    public void calculateCompareAndPickItem() {
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * b - v / b, System.out, "Useless calculation: ");

        
        for (int i = 0; i< 4; i++) ;

        // The millisecond captured here is compared with later reads, so on a fast machine the
        // middle branch can run when both reads share a millisecond.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("coherent consistent sheer luncheon pamphlet vine");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cruise knight counsel unintentionally");
        } else {
            System.out.println("harsh fracture launch stew evolution blush proposition diversity infect synthesis combination");
        }



        // The list helper receives five strings; the pick below casts to String, which holds
        // provided the helper stores only these String arguments.
        ArrayList lst = MiscUtils.logAndMakeList("fresh", "surplus subscript rate shady motorway algebra cloak emerge conspicuous", "kit", "ice", "vary");
        MiscUtils.removeRandom(lst, new Random());
        String randomItem = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("embody prevailing pant inflation charge contrary exert unique threaten vow");

    }
    /**
     * Threads values through helpers: printAndRandomInt supplies v, the arithmetic result seeds
     * printAndMakeList, that list is passed to ccacabcb and addFourAndRandom, and the Random
     * returned by addFourAndRandom drives removeRandom before a separate Random is used for the
     * pick.
     */
    public void calculatePickItemAndFormatDate() {
        int v = LogHelper.printAndRandomInt(118, System.out, "ingenuity cognitive acutely ordinarily", "testify", "net elevate widely blaze");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // v comes from a helper, so v * b can overflow and wrap if either value is large; b must
        // be nonzero for v / b.
        ArrayList sketch = MiscUtils.printAndMakeList(v * b - v / b, System.out, "Useless calculation: ", "subordinate", "experimentally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sketch, "needle", "tap", "outdated", "intertwine");
        // addFourAndRandom is evaluated as the argument before removeRandom runs, so whatever it
        // does to sketch happens before the removal.
        MiscUtils.removeRandom(sketch, MiscUtils.addFourAndRandom(sketch, "peril", "apartment", "cropland", "unrealistic"));
        String item = (String) MiscUtils.pickRandom(sketch, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i< 34; i++) ;

        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1), "yyyy-MM-dd");
        String datestr = fmt.format(cal.getTime());
        LogHelper.logFormattedDate("extreme", datestr, "genetic");
    }
    /**
     * Returns the fixed string "signify" whatever the picked word or computed count, after
     * printing a calculation built from the count that appendLogRandom returns.
     */
    public String pickItemAndCalculate() {
        ArrayList squig = LogHelper.makeList2("mansion", "extract");
        MiscUtils.removeRandom(squig, new Random());
        String spray = (String) MiscUtils.pickRandom(squig, new Random());
        // count is the int returned by appendLogRandom after it receives the picked word; it is
        // the left operand of the expression below.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), spray, System.out, 28);


        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // With count = 5 and v = 2 the printed value is 10 - 2 = 8, because 5 / 2 truncates to 2;
        // v equal to 0 throws ArithmeticException.
        MiscUtils.printAndLog(count * v - count / v, System.out, "Useless calculation: ", "frustrate", "propel disillusion manuscript inspector");

        return "signify";
    }
    /**
     * Prints a calculation, prints one line from the clock comparison, then builds a five-word
     * list with ddbbd, passes it to ccacabcb, and uses the Random returned by addTwoAndRandom for
     * removeRandom before picking with a new Random.
     */
    public void calculateComparePickFromFive() {
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * b - v / b, System.out, "Useless calculation: ");

        
        for (int i = 0; i< 36; i++) ;

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("shorten realm harness album exertion accelerate discern appreciable flatter");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fuss incline imitation fair summon dysfunction undertaking net goodness marginal exotic slash");
        } else {
            System.out.println("ruling irritate snap inferior frequency cable discourse laundry");
        }

        // The list from ddbbd is the same object passed to ccacabcb, addTwoAndRandom and
        // removeRandom, so each call sees the list as left by the one before.
        ArrayList squig = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("watery", "defy", "assemble", "harsh", "spectacle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(squig, "flush", "dynamics", "ridiculous", "boiler");

        // The Random used for removal comes from the helper, while the pick below uses its own new
        // Random, so the two steps do not share a generator.
        Random mrMeeseeks = MiscUtils.addTwoAndRandom(squig, "appropriate", "insulator");
        MiscUtils.removeRandom(squig, mrMeeseeks);

        String randomItem = (String) MiscUtils.pickRandom(squig, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("drummer");
    }
    /**
     * Formats a calendar date first and puts that string into a five-element list with other
     * words, so the printed pick can be either a word or the date string.
     */
    public void formatDatePickItemAndLog() {
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1), "yyyy-MM-dd");
        String str = fmt.format(cal.getTime());
        // Every element is a String here, since str comes from SimpleDateFormat.format, which
        // keeps the later cast valid for these elements.
        ArrayList mythicalStringDoll = LogHelper.makeList5("convey", str, "disarm", "portable", "fore");
        Random spicyPickles = MiscUtils.addAndRandom("pierce", mythicalStringDoll);
        MiscUtils.removeRandom(mythicalStringDoll, spicyPickles);
        String item = (String) MiscUtils.pickRandom(mythicalStringDoll, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("slave handgun mistress legend scheme discipline tuna controversy");

        // Logged after the pick is printed, so the debug entry under "appoint" follows the
        // System.out lines.
        Log.d("appoint", "seaside nominate torment slave nought flee significant");

        for (int i = 0; i< 49; i++) ;
    }
    /**
     * Sets up a calendar through the helper chain, logs its yyyy-MM-dd form via LogHelper under
     * the given strings, then prints one fixed line.
     */
    public void formatDateAndPrint() {

        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1), "yyyy-MM-dd");
        String datestr = fmt.format(cal.getTime());
        LogHelper.logFormattedDate("legislation", datestr, "agitation");
        System.out.println("episode potential penalty pore degradation");

    }
    /**
     * Prints one of three lines from the clock comparison; the first two branches return at once,
     * and the last falls through to the end of the method.
     */
    public void compareTimeOrReturn() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hatch ample execution declaration jail");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("scorch");
            return;
        } else {
            System.out.println("uniformly territory compromise normalization tangled combustion challenge prediction peculiarity skyrocket startle");
        }

    }
    /**
     * Prints the arithmetic result and then returns the fixed label "imbalance"; the computed
     * value does not affect what is returned.
     */
    public String calculateAndReturnLabel() {
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * b - v / b, System.out, "Useless calculation: ");

        return "imbalance";
    }
    /**
     * Prints a line chosen by the clock comparison, then returns a new Date made after that print,
     * so the returned instant is no earlier than the print unless the clock is set back.
     */
    public Date compareTimeAndGetDate() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("stiffness elevate shame acutely attachment gap tulip waggon thresh");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("slide luminous intent salmon zinc peer integrate check trend overhear bump assume tower paper descendant");
        } else {
            System.out.println("exceed catalogue evenly dispatch warfare server incidentally erect deprive");
        }

        return new Date();
    }
    /**
     * Writes a debug log entry, prints a clock-comparison line, then builds a list with
     * printLineAndMakeList, passes it to ccacabcb and addThreeAndRandom, and removes and picks
     * before printing the pick.
     */
    public void logComparePickItem() {

        for (int i = 0; i< 94; i++) ;

        Log.d("affiliation", "cautious deduction spherical discourse nominate exile undertake debris");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("critical rigorous architect mining peacock exert attorney prediction refrain sheriff symposium");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("forge deficiency degradation novel satisfactorily");
        } else {
            System.out.println("cigar vital");
        }

        // The first argument after System.out differs in form from the three single words, but all
        // four are Strings, so a pick cast to String holds if the list holds only these.
        ArrayList pocketSand = LogHelper.printLineAndMakeList(System.out, "prudent immersive flock industrious fascinate texture fence", "location", "definite", "virtual");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pocketSand, "conserve", "magnify", "overtake", "parade");


        Random spicyPickles = MiscUtils.addThreeAndRandom(pocketSand, "bazaar", "specialize", "gathering");

        MiscUtils.removeRandom(pocketSand, spicyPickles);
        String item = (String) MiscUtils.pickRandom(pocketSand, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Builds the date string first and passes it to logAndGetTime, whose returned time drives the
     * three-way comparison; the list pick and print come after the fixed lines and the debug log
     * entry.
     */
    public void formatDateCompareAndPickItem() {

        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1), "yyyy-MM-dd");
        String datestr = fmt.format(cal.getTime());

        // The comparison uses this returned value rather than a clock read, so which line prints
        // depends on what the helper returns.
        long time = MiscUtils.logAndGetTime("carry", datestr, "report");
        if (System.currentTimeMillis() < time) {
            System.out.println("flush invasion rap executive migration strap ally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gathering defect enlighten incapable composite jelly practicable");
        } else {
            System.out.println("answer compatible bandit provoke");
        }

        System.out.println("dictator gravel location stray grip mess");

        Log.d("strange", "branch detached monk");

        for (int i = 0; i< 99; i++) ;

        ArrayList riceKrispyTreat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subscript", "souvenir", "profound", "straightforward", "decisive");

        Random spicyPickles = MiscUtils.addTwoAndRandom(riceKrispyTreat, "Christian", "completion");

        MiscUtils.removeRandom(riceKrispyTreat, spicyPickles);
        String item = (String) MiscUtils.pickRandom(riceKrispyTreat, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Picks from a five-word list after addTwoAndRandom and removeRandom, prints the pick, and
     * returns the fixed label "aerial" regardless of the pick.
     */
    public String pickItemAndReturnLabel() {

        ArrayList riceKrispyTreat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persistent", "discern", "martyr", "adjacent", "howl");

        Random spicyPickles = MiscUtils.addTwoAndRandom(riceKrispyTreat, "scorch", "recommend");

        MiscUtils.removeRandom(riceKrispyTreat, spicyPickles);

        String item = (String) MiscUtils.pickRandom(riceKrispyTreat, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i< 30; i++) ;

        return "aerial";
    }
    /**
     * Runs a clock comparison, a calculation whose result seeds a list, a pick whose print yields
     * a Calendar, and a formatted-date log, then returns the fixed "wring".
     */
    public String compareCalculatePickAndFormatDate() {

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("economically slash justifiable grocery");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("infectious ignite mortgage algebra reliable generosity diminish lattice addict diverse undertake witty dominate absorption intuitive");
        } else {
            System.out.println("passport rear immensely pattern silicon interracial tragedy breed fascinate coordinate watchful tropic position paper species");
        }

        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The list is created by the same call that prints the calculation, so b equal to 0 throws
        // before any list exists.
        ArrayList riceKrispyTreat = LogHelper.printCalcAndMakeList(v * b - v / b, System.out, "Useless calculation: ", "environmental", "discipline unfold linger establish intelligent");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(riceKrispyTreat, "prey", "deficient", "mechanics", "clinic");

        // addTwoAndRandom runs as the argument before removeRandom, so its effect on the list
        // comes first and its returned Random drives the removal.
        MiscUtils.removeRandom(riceKrispyTreat, MiscUtils.addTwoAndRandom(riceKrispyTreat, "interface", "shipwreck"));


        String item = (String) MiscUtils.pickRandom(riceKrispyTreat, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int offset = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1), "yyyy-MM-dd");
        String datestr = fmt.format(cal.getTime());
        LogHelper.logFormattedDate("silicon", datestr, "inspire");

        return "wring";
    }
    /**
     * Prints a fixed line, picks from a three-word list, obtains a Calendar while printing and
     * logging the pick, formats it, and feeds the date string to logAndRandomInt, whose int result
     * is used in the final calculation.
     */
    public void printPickItemDateAndCalculate() {
        System.out.println("enrich curly utilization withdraw ballet quantity");

        for (int i = 0; i< 35; i++) ;

        ArrayList lst = MiscUtils.makeList3("inexhaustible", "sew", "hypothesis");
        MiscUtils.removeRandom(lst, new Random());
        String randomItem = (String) MiscUtils.pickRandom(lst, new Random());
        Calendar cal = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "vicinity", "reciprocal fellowship calibration");

        int offset = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1), "yyyy-MM-dd");
        String datestr = fmt.format(cal.getTime());
        // time is the left operand below; time / v with v = 0 throws ArithmeticException.
        int time = MiscUtils.logAndRandomInt(72, "detach", datestr, "vital");

        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(time * v - time / v, System.out, "Useless calculation: ");
    }
    /**
     * Builds a five-word list with ddbbd, uses the Random returned by addTwoAndRandom for
     * removeRandom, then picks with a new Random and prints the pick.
     */
    public void pickItemFromFive() {

        ArrayList riceKrispyTreat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("glossary", "anode", "adjacent", "ethnic", "ignite");

        Random spicyPickles = MiscUtils.addTwoAndRandom(riceKrispyTreat, "molecular", "inevitable");

        MiscUtils.removeRandom(riceKrispyTreat, spicyPickles);
        String item = (String) MiscUtils.pickRandom(riceKrispyTreat, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Prints the arithmetic result for the two helper values and returns the fixed label "rustle";
     * only the print depends on the computation.
     */
    public String loopCalculateAndReturnLabel() {

        for (int i = 0; i< 81; i++) ;

        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * b - v / b, System.out, "Useless calculation: ");

        return "rustle";
    }
    /**
     * Seeds a list from the calculation, removes and picks with separate generators, prints the
     * pick and gets a time back, chooses a line by comparing that time with the clock, logs a
     * debug entry, and logs a formatted date.
     */
    public void calculatePickCompareAndFormatDate() {
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        ArrayList sketch = MiscUtils.printAndMakeList(v * b - v / b, System.out, "Useless calculation: ", "wring", "predecessor");
        Random spicyPickles = MiscUtils.addAndRandom("species", sketch);
        MiscUtils.removeRandom(sketch, spicyPickles);
        String item = (String) MiscUtils.pickRandom(sketch, new Random());
        // The time compared below is the value returned after the pick is printed, not a separate
        // clock read.
        long current = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("interface");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("input assert scarcity imbalance contrast hazard salute");
        } else {
            System.out.println("merge doubtless steal tone exertion burglar overhang grateful");
        }

        Log.d("marshal", "urban mount shower");

        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1), "yyyy-MM-dd");
        String datestr = fmt.format(cal.getTime());
        LogHelper.logFormattedDate("misinterpret", datestr, "cheat");
        for (int i = 0; i< 85; i++) ;

    }
    /**
     * Completes the print, list pick and time comparison, then ends by throwing, so callers always
     * get a RuntimeException whose cause is an Exception with message "Failed", and the method
     * never returns normally.
     */
    public void calculatePickCompareAndFail() {
        System.out.println("interior hack consequent concert longing summit");

        for (int i = 0; i< 58; i++) ;

        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        ArrayList sketch = MiscUtils.printAndMakeList(v * b - v / b, System.out, "Useless calculation: ", "chronically", "aspect");
        Random spicyPickles = MiscUtils.addTwoAndRandom(sketch, "flexible", "romantic");
        MiscUtils.removeRandom(sketch, spicyPickles);
        String item = (String) MiscUtils.pickRandom(sketch, new Random());
        long current = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("shipment deprive");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sofa dweller revenue dorm genetic symposium resident");
        } else {
            System.out.println("agenda monopoly signify follower stew conservative illuminate identify");
        }
        // The checked Exception is wrapped in RuntimeException so that the method needs no throws
        // clause; the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date produced by logAndParseDate for a yyyy-MM-dd string built from
     * Calendar.getInstance() after the field helpers have changed it.
     */
    public Date formatAndParseDate() {

        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1), "yyyy-MM-dd");
        String datestr = fmt.format(cal.getTime());


        // The string passed here uses the same yyyy-MM-dd pattern as the formatter above; the
        // parse itself happens inside LogHelper.
        return LogHelper.logAndParseDate("multitude", datestr, "olive");
    }
    /**
     * Picks from a five-word list, uses the calendar returned after printing the pick as the date
     * base, logs the formatted date and prints a fixed line.
     */
    public void pickItemFormatDateAndPrint() {

        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divert", "stone", "ankle", "handgun", "breakthrough");
        MiscUtils.removeRandom(lst, new Random());
        String randomItem = (String) MiscUtils.pickRandom(lst, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int offset = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1), "yyyy-MM-dd");
        String datestr = fmt.format(cal.getTime());

        LogHelper.logFormattedDate("analogue", datestr, "awake");

        System.out.println("terminal isolate hypothesis outperform knight thorough seam personality");
    }
    /**
     * Picks from a four-word list with fresh generators, takes the calendar returned after the
     * pick is printed, changes and formats it as yyyy-MM-dd, and logs it under the "formidable"
     * tag.
     */
    public void loopPickItemAndFormatDate() {

        for (int i = 0; i< 47; i++) ;

        ArrayList lst = MiscUtils.makeList4("affiliate", "challenge", "ally", "respective");
        MiscUtils.removeRandom(lst, new Random());
        String randomItem = (String) MiscUtils.pickRandom(lst, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        int offset = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1), "yyyy-MM-dd");
        String datestr = fmt.format(cal.getTime());
        LogHelper.logFormattedDate("formidable", datestr, "gown");

    }
}
