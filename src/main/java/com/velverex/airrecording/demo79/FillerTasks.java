package com.velverex.airrecording.demo79;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print random dates and compare clock readings.
public class FillerTasks {
    /**
     * Only prints and logs; nothing in it reads args, so callers may pass null.
     */
    public static void checkClockTicks(String[] args) {
        // The empty loop does no work beyond counting to 10 and has no visible effect.
        for (int i = 0; i < 10; i++) {
            // NOOP
        }
        Log.d("muse", "frail descent");
        // The clock is read once here and again in each condition below. A branch can therefore
        // compare against a later reading than the one before it.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the two reads, for
        // example after a time sync. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("modify conserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ample ready host forge flame");
        } else {
            System.out.println("experimentally grove closet theatre script decorative conservation ramble disappearance location seaport");
        }
        System.out.println("gravel merge glider discrimination minimal");
    }
    
    public static void printDateAndCalculation(String[] args) {
        // Calendar.getInstance starts from the current time in the default zone and locale. Fields
        // not overwritten below keep today's values.
        Calendar calendar = Calendar.getInstance();
        // The literal 1 matches Calendar.YEAR. With 1970 as the other bound shown here, the year
        // stays in a range starting at the epoch year.
        int num = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        // The literals 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH. Calendar months are
        // 0-based, but "yyyy-MM-dd" prints them 1-based, so MONTH 0 prints as "01". The 28 limits
        // the value passed in for the day, and every month has at least 28 days.
        String dateStr1 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("reserve", dateStr1, "signal");
        // Compares the now-current time with the value returned for the formatted date. A date in
        // the past lands in the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shrine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coach suitcase impart body appoint anonymous numerical handicap endanger kit amend balcony submerge constituent");
        } else {
            System.out.println("indulge");
        }
        // Both values come from the same helper, called with different arguments.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // a * b - a / b uses int arithmetic. The division truncates toward zero, so a = 7 and b =
        // 2 give 14 - 3 = 11. A b of 0 throws ArithmeticException, and a large product wraps
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("scarlet forthcoming burner miracle decimal");
    }
    
    /**
     * Builds a word list around a random date, drops one entry, then prints a random survivor.
     * Nothing in it reads args.
     */
    public static void printRandomDatedItem(String[] args) {
        Log.d("backup", "serpent defect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("necessity indulge pressure treasurer prospect leakage hypothesis proceeding testify elevation whale historic plea flake ultimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offensive");
        } else {
            System.out.println("executive awake hypothesis bump console module whereas interference dominate");
        }
        System.out.println("constituent pacific deny steal sweep");
        Calendar calendar = Calendar.getInstance();
        int num = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        String dateStr2 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list's entries, so the printed item may be a date
        // string.
        ArrayList<String> list = LogHelper.makeDateList("distort",dateStr2, "motel", "glider", "concession");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "destination", "trench", "peer", "adaptation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "miniature", "peer", "initially", "severity");
        // Appending "clamp" runs before the random removal. The removal can therefore take the new
        // word or any earlier entry.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("clamp", list));
        // pickRandom returns Object, so the cast assumes every entry is a String. Any other
        // element type would throw ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The 78 is passed through to the helper. The int it returns feeds the arithmetic on the
        // next lines.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 78);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Integer division truncates. For example, count = 100 and b = 7 give 700 - 14 = 686.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((count * b - count / b), System.out, "Useless calculation: ");
        System.out.println("seaside collide blue indicative lawn lipstick novel marginal");
    }
    
    /**
     * Picks from five fixed words after one random removal. At least four remain, so the list
     * handed to pickRandom is not empty.
     */
    public void printRandomWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lengthen", "soar", "inflation", "insignificant", "poll");
        // A separate Random instance is used for removal and for picking. The two choices are not
        // tied to one seed.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("wrench consolidate homely");
    }
    
    /**
     * The second argument is a single long phrase, so it can be printed whole as the chosen item.
     */
    public void pickRandomPhrase() {
        for (int i = 0; i < 88; i++) {
            // NOOP
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("sample",
            "threat curly head harsh flee enrich numerical extinct uneven transition",
            "dictator", "postdoctoral", "cooperative");
        // Two words are appended before removal, so the removal chooses among the original entries
        // plus "wardrobe" and "fro".
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wardrobe", "fro"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }
    
    /**
     * Always ends by throwing. Callers must catch RuntimeException, and its cause is a plain
     * Exception with the message "Failed".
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
        int num = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        String dateStr3 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The random date is produced and handed to the helper before the throw, so its side
        // effects happen even though the method never returns normally.
        LogHelper.removeRandom("tact", dateStr3, "underrepresented");
        // Wrapping means getCause() returns the inner Exception. Catch blocks for checked
        // Exception types will not see it directly.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "butt". The loop before it has no effect on the result.
     */
    public String getFillerWordButt() {
        for (int i = 0; i < 73; i++) {
           // NOOP
        }
        return "butt";
    }
    
    public void showRandomDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The value returned for the calculation is compared against the wall clock, which picks
        // one of the three prints below.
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
        // The Calendar used for the date comes back from the print helper rather than from
        // Calendar.getInstance. Its starting fields depend on that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, outStream);
        // Only YEAR, MONTH and DAY_OF_MONTH are replaced. The time-of-day fields stay as the
        // helper left them, but "yyyy-MM-dd" does not show them.
        int num = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("pave", formattedDate, "profound");
        System.out.println("confidential warning beforehand strap resign ecosystem");
    }
    
    public void printListAndDate() {
        // num comes from a helper given 157 and two tags. The calculation below inherits its
        // range.
        int num = MiscUtils.logTwoAndRandomInt(157, "maid", "snobbish");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The calculation's result is passed in as the first argument. The two trailing words seed
        // the list.
        ArrayList<String> list = MiscUtils.printAndMakeList((num * a - num / a), System.out, "Useless calculation: ", "initiate", "flask");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coin", "specimen", "unemployment", "retailer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "govern", "fission", "mirror", "mock");
        // Four-word batches are added twice before "ignore" is appended, so the list holds at
        // least ten entries before one is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ignore", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("inferior overstate persevere follow recognition");
        Calendar calendar = Calendar.getInstance();
        int num2 = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        String dateStr5 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num2, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("axial", dateStr5, "profitable");
    }
    
    /**
     * Derives a count from a random date and prints an int calculation built on it.
     */
    public void printDatedCalculation() {
        for (int i = 0; i < 83; i++) {
           // NOOP
        }
        Calendar calendar = Calendar.getInstance();
        int num = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        String dateStr6 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int count = MiscUtils.logAndRandomInt(88, "garage", dateStr6, "dominate");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Integer arithmetic. For example, count = 50 and a = 3 give 150 - 16 = 134.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((count * a - count / a), System.out, "Useless calculation: ");
        System.out.println("bump reckless circular reside obstinate");
    }
    
    /**
     * The clock comparison runs after all list and date work, so it reflects only the time between
     * its own two reads.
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
     * Always throws after the date is handed to the helper. Nothing after the call site runs
     * unless the caller catches RuntimeException.
     */
    public void failAfterDateStamp() {
        Calendar calendar = Calendar.getInstance();
        int num = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        String dateStr8 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("geology", dateStr8, "reflective");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Always returns "desert", whatever item was chosen or printed.
     */
    public String getDesertLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The Calendar here comes from the print helper, so the date fields below are set on that
        // instance and not on a fresh one.
        Calendar r = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int offset = MiscUtils.randomizeCalendarField(26, 1970, r, 1, 12);
        String dateStr9 = MiscUtils.setDayAndGetFormat(r, 5, MiscUtils.setFieldAndRandomOffset(r, 2, offset, 28, 1), "yyyy-MM-dd").format(r.getTime());
        ArrayList<String> items = LogHelper.makeDateList("hip", dateStr9, "calculation", "miniature", "incorporate");
        // Four words are appended before removal, so the removal can take an original or an added
        // entry.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "float", "turbulence", "freshen", "concession"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), randomItem, out, "bizarre", "bazaar automate exertion utensil manifest");
        for (int i = 0; i < 32; i++) {
            // No operation
        }
        return "desert";
    }

    /**
     * Returns nothing. The random date and the calculation only reach the output streams through
     * the helpers.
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
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "intolerant", "deprive");
    }
    /**
     * Always returns "optimum". The printing and clock comparison have no effect on the result.
     */
    public String compareCalculatedTime() {
        int num = MiscUtils.printAndRandom(63, System.out, "maple adaptation erect lobby arm marsh exceed");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // printAndTime returns a long that is compared with currentTimeMillis, so which message
        // prints depends on that returned value.
        long r = MiscUtils.printAndTime(num * a - num / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r) {
            System.out.println("evaluation fantastic ecological descendant fragrant deprive");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("acutely");
         } else {
            System.out.println("twist ignorance hum assessment");
        }
        // The list is named set but is an ArrayList, so duplicates are kept. That means "float"
        // could appear twice if a helper ever added it again.
        ArrayList<String> set = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consensus", "consistent", "justice", "accurate", "float");
        MiscUtils.removeRandom(set, MiscUtils.addTwoAndRandom(set, "wasteful", "cavity"));
        String randomItem = (String) MiscUtils.pickRandom(set, new Random());
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), randomItem, out, "grim", "ambassador stammer popularity flake recruit distort electrician regarding taper");
        return "optimum";
    }
    
    /**
     * Always throws after printing. Callers see RuntimeException with cause message "Failed".
     */
    public void failAfterPhraseList() {
        ArrayList<String> set = MiscUtils.logAndMakeList("preindustrial", "awesome crab approximately currency", "hearty", "potential", "frequency");
        MiscUtils.removeRandom(set, MiscUtils.addTwoAndRandom(set, "criteria", "assert"));
        String randomItem = (String) MiscUtils.pickRandom(set, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("deepen nickel coverage interactive overturn stuff landscape pave decisive remarkable");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Always throws after one clock comparison and one log line.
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
        Log.d("resign", "float bloom detective endless");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Returns the Date built by appendPrintAndDate. The random date string computed earlier is
     * passed only to the logging helper and does not set it.
     */
    public Date pickRandomAndReturnResult() {
        for (int i = 0; i < 20; i++) {
           // NOOP
        }
        Log.d("destructive", "panic controversial pattern representative terminology extreme ideological");
        Calendar calendar = Calendar.getInstance();
        int num = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        String dateStr12 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("scarcity", dateStr12, "corrosion");
        int num2 = MiscUtils.printAndRandom(17, System.out, "consequence degeneration assert");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        ArrayList<String> items = MiscUtils.printAndMakeList((num2 * b - num2 / b), System.out, "Useless calculation: ", "torpedo", "bleak");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "universally", "rally", "intense", "intercourse");
        // Three words are appended before removal, on top of the two seeds and the four-word
        // batch.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "recommend", "counselor", "check"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, out);
    }
    
    /**
     * Starts from three words and removes one, so two remain for the pick.
     */
    public void pickRandomWithCalculation() {
        ArrayList<String> nights = MiscUtils.makeList3("ingredient", "documentary", "whale");
        MiscUtils.removeRandom(nights, new Random());
        String aesthetics = (String) MiscUtils.pickRandom(nights, new Random());
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), aesthetics, out, 43);
        int firefox = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((count * firefox - count / firefox), System.out, "Useless calculation: ");
        
    }

/**
 * Only logs a fixed message under the "classify" tag. The loop before it has no effect.
 */
public void logFiller() {
    for (int i = 0; i < 60; i++) {
        // No operation
    }
    Log.d("classify", "jelly gap foster blush wade suppress scrap comedy descendant proficiency");
}

/**
 * The calendar returned by printAndGetCalendar is modified in place for the date.
 */
public void printCalendarAndLog() {
    for (int i = 0; i < 6; i++) {
        // No operation
    }
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
    Calendar r = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
    int num = MiscUtils.randomizeCalendarField(47, 1970, r, 1, 12);
    String dateStr14 = MiscUtils.setDayAndGetFormat(r, 5, MiscUtils.setFieldAndRandomOffset(r, 2, num, 28, 1), "yyyy-MM-dd").format(r.getTime());
    LogHelper.removeRandom("shadowy", dateStr14, "guard");
    System.out.println("tropical interact soy conceit");
    Log.d("rectangle", "submerge illuminate rhetorical skyscraper");
}

/**
 * Two clock reads compare, then a random date feeds a count for the calculation.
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
 * Starts from two words and removes one, so exactly one remains and the pick always returns it.
 */
public void pickRandomPair() {
    ArrayList<String> vegetable = LogHelper.makeList2("substantial", "drainage");
    MiscUtils.removeRandom(vegetable, new Random());
    String randomItem = (String) MiscUtils.pickRandom(vegetable, new Random());
    PrintStream out = System.out;
    LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), randomItem, out, "antique", "perimeter deliberately discount");
}

public void pickRandomFromExtendedList() {
    for (int i = 0; i < 95; i++) {
        // No operation
    }
    ArrayList<String> baba = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derail", "reciprocal", "proximately", "fellowship", "contrary");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baba, "session", "imperative", "vary", "plump");
    MiscUtils.removeRandom(baba, MiscUtils.addAndRandom("defect", baba));
    String hearts = (String) MiscUtils.pickRandom(baba, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), hearts, out);
}

/**
 * appendPrintAndTime returns a long that is compared with the current time. A value in the past
 * selects the last branch.
 */
public void pickRandomAndCheckElapsed() {
    // The second entry is one long phrase and counts as a single list item.
    ArrayList<String> robbery = LogHelper.makeList4(
            "tremendous", "robbery responsibility transmission rear propose needle adventure uneven streamline wield", "occurrence", "deform");
    MiscUtils.removeRandom(robbery, new Random());
    String moroccan = (String) MiscUtils.pickRandom(robbery, new Random());
    PrintStream out = System.out;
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
 * num5 is the divisor in the next line. A zero would throw ArithmeticException.
 */
public void pickRandomAndFormatDate() {
    int num4 = LogHelper.printAndRandomInt(131, System.out, "obstacle disturbance epidemic shortcut singular pore tropic Jesus", "lest", "unique liable carpentry bureaucracy");
    int num5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
    ArrayList<String> amill = MiscUtils.printAndMakeList((num4 * num5 - num4 / num5), System.out, "Useless calculation: ", "descendant", "illustrate");
    MiscUtils.removeRandom(amill, MiscUtils.addFourAndRandom(amill, "simulate", "echo", "systematic", "imminent"));
    String mokre = (String) MiscUtils.pickRandom(amill, new Random());
    PrintStream out = System.out;
    Calendar mariensaeule = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), mokre, out);
    int num = MiscUtils.randomizeCalendarField(21, 1970, mariensaeule, 1, 12);
    String dateStr17 = MiscUtils.setDayAndGetFormat(mariensaeule, 5, MiscUtils.setFieldAndRandomOffset(mariensaeule, 2, num, 28, 1), "yyyy-MM-dd").format(mariensaeule.getTime());
    LogHelper.removeRandom("satisfaction", dateStr17, "surpass");
}

/**
 * The variable named month holds whatever randomizeCalendarField returns. It is passed on as the
 * value to set for MONTH, the literal 2.
 */
public void pickRandomAfterCalculation() {
    int num = MiscUtils.printAndRandom(140, System.out, "wasp hardship visa disappearance");
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
    Calendar v = MiscUtils.printAndGetCalendar((num * b - num / b), System.out, "Useless calculation: ");
    int month = MiscUtils.randomizeCalendarField(16, 1970, v, 1, 12);
    String dateStr18 = MiscUtils.setDayAndGetFormat(v, 5, MiscUtils.setFieldAndRandomOffset(v, 2, month, 28, 1), "yyyy-MM-dd").format(v.getTime());
    ArrayList<String> bongbim = LogHelper.makeDateList("projector", dateStr18, "troublesome", "quartz", "strive");
    MiscUtils.removeRandom(bongbim, MiscUtils.addAndRandom("collective", bongbim));
    String songs = (String) MiscUtils.pickRandom(bongbim, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), songs, out);
}

/**
 * Always throws after the clock comparison. None of the computed values reach a caller.
 */
public void failAfterCalculationCheck() {
    Calendar calendar = Calendar.getInstance();
    int num = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
    String dateStr20 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int count = MiscUtils.logAndRandomInt(67, "presumably", dateStr20, "dust");
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
    long r2 = MiscUtils.printAndTime((count * b - count / b), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < r2) {
        System.out.println("trigger integrity");
    } else if (System.currentTimeMillis() == r2) {
        System.out.println("veil capacity enrollment");
    } else {
        System.out.println("spacious pineapple horn historic bearing");
    }
    throw new RuntimeException(new Exception("Failed"));
}

/**
 * Always returns "vitamin". The date only reaches the logging helper.
 */
public String getVitaminLabel() {
    Calendar calendar = Calendar.getInstance();
    int num = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
    String dateStr21 = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, num, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.removeRandom("exert", dateStr21, "analogy");
    return "vitamin";
}

/**
 * Returns the Date from appendPrintAndDate. The list contents only decide which item is printed.
 */
public Date buildRandomItemDate() {
    System.out.println("memo scandal enroll");
    for (int i = 0; i < 93; i++) {
        // No operation
    }
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
    // LogHelper.printAndMakeList is used here, not the MiscUtils method of the same name called
    // elsewhere.
    ArrayList<String> fibers = LogHelper.printAndMakeList((a * b - a / b), System.out, "Useless calculation: ", "incredible", "formulate tempting erosion charm check overlook incompetent firmness");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fibers, "agony", "hazardous", "filth", "marginal");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fibers, "through", "chain", "scarlet", "cherish");
    MiscUtils.removeRandom(fibers, MiscUtils.addTwoAndRandom(fibers, "historic", "practicable"));
    String biology = (String) MiscUtils.pickRandom(fibers, new Random());
    PrintStream out = System.out;
    return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), biology, out);
}
}
