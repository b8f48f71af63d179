/*
 * Runs short demonstration routines that build small string lists, pick random entries, derive
 * date strings, compare clock readings and do integer arithmetic, printing results to standard
 * output and the Android debug log. The class has no fields, and each method creates its own
 * Calendar, lists and Random instances, so the methods share no state and can be called in any
 * order. Most methods follow one of a few chains. A list helper is followed by a random removal, a
 * random pick and a print with a "Random item from list: " prefix. A Calendar is passed through
 * three MiscUtils calls and formatted as "yyyy-MM-dd". Or two ints are combined as a*b - a/b and
 * printed.
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoTasks {

    /**
     * Builds a list that includes a date string, drops one entry at random, prints a random
     * survivor, then uses the long returned by the print helper as the reference time for a
     * three-way clock comparison.
     */
    public static void pickDatedItemAndCompareTime(String[] args) {
        // Log.d writes a debug-level logcat entry, with the first argument as the tag and the
        // second as the message.
        Log.d("horn", "ruin decent regardless metropolitan appreciable composition administration skyscraper repel");
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so randomizeCalendarField runs on
        // now, then setCalendarFieldAndRandom, then setCalendarFieldAndFormatter. now.getTime() is
        // read only after all three have returned, so any field they set on now shows up in the
        // text. With the "yyyy-MM-dd" pattern, a Calendar at 15 March 2001 formats as
        // "2001-03-15".
        ArrayList list = LogHelper.createDatedList("reed", MiscUtils.setCalendarFieldAndFormatter(now, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "wade", "colonial", "perpetual");
        // new Random() without a seed gets a different seed on each construction, so which entry
        // is removed varies between calls.
        MiscUtils.removeRandom(list, new Random());
        // The picked element is cast to String, so a non-String entry in the raw list would raise
        // ClassCastException here rather than inside the print helper.
        long created = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String cycleLabel = null;
        // Each condition calls currentTimeMillis again instead of reusing one reading. If created
        // is 1000 and the first read is 1000, the less-than test fails. If the second read is
        // 1001, the equality test also fails and the else branch is taken. The first branch is
        // possible only if the wall clock is moved backwards.
        if(System.currentTimeMillis()<created) {
            cycleLabel = "succession cumulative owe germ";
        } else if(System.currentTimeMillis()==created) {
            cycleLabel = "pause representation irrational minimal cancel layout overturn butt liberation exploit";
        } else {
            cycleLabel = "chill sodium axial prolonged refreshing flavor scheme steady";
        }
        System.out.println(cycleLabel);
        // The two values from dbdbcaa are combined with int arithmetic on the next lines; what
        // dbdbcaa returns for a given argument is decided outside this class.
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Integer division truncates toward zero, so alpha 7 and beta 3 give 21 - 2 = 19. A zero
        // beta throws ArithmeticException, and a large product wraps silently in 32-bit int.
        int finalValue = alpha * beta - alpha / beta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only advances idx to 80 before the final print.
        for (int idx=0; idx<80; idx++) {
        }
        System.out.println("slightly electrode");
    }

    /**
     * Derives a date string from a fresh Calendar through the same three-call chain and passes it
     * to logWithDate between the tag-like first and last strings, then prints a fixed line.
     */
    public static void logDatedEntry(String[] args) {
        Calendar now = Calendar.getInstance();
        // The leading number passed to randomizeCalendarField differs between call sites (32 here,
        // 42, 29 and others elsewhere), while 1970, 12, 28 and 1 stay the same in every chain in
        // this class.
        LogHelper.logWithDate("humanistic", MiscUtils.setCalendarFieldAndFormatter(now, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "optimism");
        System.out.println("expectation rattle prospective count");
    }
    /**
     * Spins an empty 54-step loop, then writes one debug log entry and one line to standard
     * output.
     */
    public static void printIdleNote(String[] args) {
        for (int idx=0; idx<54; idx++) {
            // no-op iteration
        }
        Log.d("indispensable", "shortcut superficial predecessor orchard overcharge inlet");
        System.out.println("displace relieved forum subscribe terrify corrosion fearless");
    }

    /**
     * Captures the current time, chooses one of three phrases by comparing it against later clock
     * reads, prints the phrase, then prints an a*b - a/b result.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long recordedMoment = System.currentTimeMillis();
        String phrase = null;
        // The equality branch is taken only when the second read still lands in the same
        // millisecond as recordedMoment; a slower path falls through to the else phrase.
        if(System.currentTimeMillis()<recordedMoment) {
            phrase = "suit video consciousness enthusiastic satisfaction ascend hospitality bizarre nut enrich predominant perfect concrete";
        } else if(System.currentTimeMillis()==recordedMoment) {
            phrase = "ecological category observation frantic";
        } else {
            phrase = "domestic regularity accessory shabby inland unexpected commitment predict youngster definite infectious";
        }
        System.out.println(phrase);
        // The arguments 192 and 65 feed dbdbcaa, and the result is combined on the next line, so a
        // zero from the second call would make the division throw.
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int finalValue = alpha * beta - alpha / beta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
        System.out.println("exertion bridge overhear substance dynamo combustion precedent frightful enhance");
    }

    /**
     * Computes an arithmetic value first, because printAndCalendar takes it as input and returns
     * the Calendar that the date chain then mutates. Builds and trims a list, prints a random
     * item, and ends with a clock comparison.
     */
    public static void shuffleAndPickItem(String[] args) {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int finalValue = alpha * beta - alpha / beta;
        // The Calendar used for the date string comes from this helper rather than
        // Calendar.getInstance, so its starting value is whatever printAndCalendar returns.
        Calendar now = MiscUtils.printAndCalendar(finalValue, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.collectDatedList("rare", MiscUtils.setCalendarFieldAndFormatter(now, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "inertia", "mob", "coordinate layout discriminate agony stimulate windmill melt periodic");
        // Runs on the list after collectDatedList and before the removal step, so whatever it does
        // to the list is in place before an entry is dropped.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "parade", "aerospace", "handout", "inherent");
        // addOneAndRandom is evaluated before removeRandom runs, and the Random it returns drives
        // the removal. Unlike addTwoAndRandom and its relatives, it takes the string first and the
        // list second.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("smart", list));
        // cbccdadacb receives the prefix builder, the picked item and the output stream, and any
        // value it returns is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("justifiable imperative reveal");
        long recordedMoment = System.currentTimeMillis();
        // The same three-way comparison as elsewhere, but each branch prints directly instead of
        // assigning a variable first.
        if(System.currentTimeMillis()<recordedMoment) {
            System.out.println("fabric hurt exert interior assassinate");
        } else if(System.currentTimeMillis()==recordedMoment) {
            System.out.println("column undecided notorious diplomatic suburban chop cape pierce moist entertainment shower marvel courteous");
        } else {
            System.out.println("formerly suitcase detector isolation descriptive perception");
        }
        System.out.println("horn degradation satellite sensitivity coach offer earthenware overturn optimism considerable");
    }

    /**
     * Builds a five-word list, removes one entry with the Random returned after three more words
     * are added, prints a random item, prints an arithmetic result, and returns the Date given
     * back by printAndDate.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exemplify", "garage", "coordination", "integrity", "flat");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "further", "incapable", "southwards"));
        // nextInt(192) returns a value from 0 to 191 inclusive. If it returns 0, the later
        // expression is 0*beta - 0/beta = 0 for any nonzero beta.
        int alpha = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "scandal", "hazardous favor").nextInt(192);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // With alpha 10 and beta 4, the printed value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndDate produces after printing its message; this
        // method does not build a Date itself.
        return LogHelper.printAndDate(System.out, "hasty decree impair prick dizzy fright");
    }
    
    /**
     * Logs a derived date, runs an empty loop, prints an arithmetic result and uses the time
     * returned with it for a three-way comparison. It then returns the Date produced while
     * printing a random item from a trimmed list.
     */
    public Date pickDatedLabel() {
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("symposium", MiscUtils.setCalendarFieldAndFormatter(now, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "host");
        for (int iter=0; iter<67; iter++) {
        }
        // printAndRandomInt takes 79 and a message and returns the int used as alpha, so alpha is
        // fixed before beta is fetched.
        int alpha = MiscUtils.printAndRandomInt(79, System.out, "simple hike stillness precede apologize blush drastically regiment");
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int finalValue = alpha * beta - alpha / beta;
        // The long returned here is the reference time for the comparison below. It is obtained
        // after the print, so it does not mark when the method started.
        long created = MiscUtils.printAndTime(finalValue, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<created) {
            System.out.println("rascal ineffective mortality subscription figure marine");
        } else if(System.currentTimeMillis()==created) {
            System.out.println("firmness");
        } else {
            System.out.println("malicious comparable adventurer indifferent dignity appoint hazard questionable insulator vary immersive");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("opposition", "sincerity", "mount", "axial", "defect");
        // The four extra words are passed in before removal, and the Random returned by
        // addFourAndRandom decides which entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "workpiece", "linger", "directory", "inclination"));
        // The Date returned to the caller comes from appendPrintAndDate, which also prints the
        // prefixed item.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Creates a two-word list, removes a random entry, prints and logs a random remaining item,
     * runs an empty loop, then prints an a*b - a/b result.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.makeList2("virtually", "suppress");
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndLog gets the prefix builder, the picked item, the stream and two extra
        // strings in that order.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "diversion", "burner immersive throne complaint robbery");
        for (int iter=0; iter<13; iter++) {
        }
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a phrase chosen by a clock comparison, then logs a derived date
     * string; the final empty loop runs after the log call.
     */
    public void logDailyStamp() {
        System.out.println("spacious ivory comprehend confidential doom validity feminine console derail");
        long beforeIssue = System.currentTimeMillis();
        String btw = null;
        // The chosen phrase depends on whether the second and third clock reads fall before, on or
        // after beforeIssue.
        if(System.currentTimeMillis()<beforeIssue) {
            btw = "insufficient symmetrical linear ruby substantial misinterpret conformity confrontational simulate fearless responsible dismay scaffolding disappearance";
        } else if(System.currentTimeMillis()==beforeIssue) {
            btw = "overlook dividend shift shrub overturn vegetarian calculation abstract moderately";
        } else {
            btw = "perception courteous";
        }
        System.out.println(btw);
        Calendar now = Calendar.getInstance();
        // This chain uses 18 as its leading number and a freshly obtained Calendar, so the date
        // starts from the current moment before the helpers change it.
        LogHelper.logWithDate("code", MiscUtils.setCalendarFieldAndFormatter(now, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "indiscriminately");
        for (int dum=0; dum<93; dum++) {
            // nothing executed
        }
    }

    /**
     * Prints a phrase chosen by a clock comparison, picks a random item from a trimmed four-word
     * list, and gets a Calendar from a logging helper. It then turns a derived date into the int
     * used in the final calculation.
     */
    public void runListCalculation() {
        long starter = System.currentTimeMillis();
        String tone = null;
        if(System.currentTimeMillis()<starter) {
            tone = "arrogant formerly commonwealth discount elevation analogy simultaneous virus wardrobe kindle slightly extend compatible standardize";
        } else if(System.currentTimeMillis()==starter) {
            tone = "unqualified array reinforce regiment enrollment diet persevere";
        } else {
            tone = "fault";
        }
        System.out.println(tone);
        ArrayList list = MiscUtils.makeList4("loosely", "dry", "nucleus", "excel");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The Calendar returned by printLogAndCalendar is the one the date chain on the next line
        // mutates and formats.
        Calendar now = LogHelper.printLogAndCalendar(System.out, "workshop refinery stove vocational", "kinetic", "duke cigar panic datum predominantly relay");
        // The date string is fully built before logAndRandomInt runs, and the int it returns
        // becomes finalTotal for the arithmetic below.
        int finalTotal = MiscUtils.logAndRandomInt(130, "prosperity", MiscUtils.setCalendarFieldAndFormatter(now, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "preserve");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // With finalTotal 9 and multiplier 2, the printed value is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalTotal * multiplier - finalTotal / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the constant "offset".
     */
    public String describeOffset() {
        System.out.println("influence discern sanitation pacific subsequently orient constituent violation boom");
        return "offset";
    }

    /**
     * Trims a two-word list at random, prints a random remaining item, prints a fixed line and
     * returns the constant "distinct" whatever item was picked.
     */
    public String pickAndAnnounce() {
        ArrayList list = LogHelper.makeList2("illuminate", "badge");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("overthrow embarrass pursuit oblige integrity interface exertion inferior composition");
        return "distinct";
    }

    /**
     * Logs a derived date first, then runs an empty loop, then prints an a*b - a/b result built
     * from dbdbcaa(29) and dbdbcaa(100).
     */
    public void logDateAndCalc() {
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("orbit", MiscUtils.setCalendarFieldAndFormatter(now, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "moist");
        for (int x=0; x<90; x++) {
        }
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int total = alpha * beta - alpha / beta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints dbdbcaa(15)*dbdbcaa(176) minus their int quotient. With 5 and 2, that is 10 - 2 = 8.
     */
    public void runCalculation() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int total = alpha * beta - alpha / beta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a five-word list, passes it to ccacabcb with four more words, and removes an
     * entry using the Random returned after two more words are added. It then prints a random item
     * and feeds the returned int into the arithmetic.
     */
    public void extendListAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deem", "inanimate", "paper", "wither", "windmill");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disappearance", "herald", "incidence", "turbulent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "distortion", "undertake"));
        // appendLogRandom takes the prefix, the picked item, the stream and 197, and returns the
        // int used as code below.
        int code = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 197);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(code * beta - code / beta, System.out, "Useless calculation: ");
        System.out.println("whereby untiring consumption graphite dove illusion blaze");
        for (int iter=0; iter<32; iter++) {
        }
    }

    /**
     * Runs an empty loop and prints an arithmetic result before obtaining the Calendar, so the
     * date chain starts from a moment after those steps.
     */
    public void logCalcAndDate() {
        for (int i=0; i<66; i++) {
        }
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        System.out.println("plot facility uphold theatre photography burner recruit prestige ashore awesome");
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("physically", MiscUtils.setCalendarFieldAndFormatter(now, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "alternatively");
    }

    /**
     * Runs an empty loop, trims a five-word list, prints a random item and a fixed line, then
     * returns the constant "dispatch".
     */
    public String shufflePrintAndReturn() {
        for (int loop=0; loop<45; loop++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propagate", "tropic", "propose", "impart", "challenge");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("customary personality texture accrue");
        return "dispatch";
    }

    /**
     * Prints an arithmetic result and receives a list from printAndMakeList, extends and trims it,
     * and prints a random item. It then writes a debug log entry and logs a derived date string.
     */
    public void buildListAndLogDate() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // The a*b - a/b expression is evaluated before printAndMakeList runs, because it is that
        // helper's first argument.
        ArrayList list = MiscUtils.printAndMakeList(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "concert", "illustrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peripheral", "sardine", "overlook", "suitcase");
        // The two extra words are passed in before removal, and the Random returned by
        // addTwoAndRandom chooses the entry to drop.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shuttle", "filter"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sentiment concert");
        for (int i=0; i<58; i++) {
        }
        Log.d("bankrupt", "signify rear brutal enrich battle evaporate facilitate");
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("standardize", MiscUtils.setCalendarFieldAndFormatter(now, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "deduction");
    }

    /**
     * Computes an arithmetic value whose print helper returns the reference time for a three-way
     * comparison. It then trims a list, prints a random item, and formats and logs a date from the
     * Calendar returned by that print.
     */
    public void compareCalcAndLogDate() {
        int total = MiscUtils.logAndRandom(121, "marsh", "manipulate eject geographical");
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // checkStart is taken after the print, so the comparisons below measure against that
        // moment.
        long checkStart = MiscUtils.printAndTime(total * beta - total / beta, System.out, "Useless calculation: ");
        String marker = null;
        if(System.currentTimeMillis()<checkStart) {
            marker = "elegant merchandise fastener";
        } else if(System.currentTimeMillis()==checkStart) {
            marker = "exotic monk ohm innumerable hook summit novel alternative embroidery hail harsh chestnut consent";
        } else {
            marker = "category bid fixture pamphlet observe overlook ordinarily mismanagement combination arm";
        }
        System.out.println(marker);
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inferior", "fault", "incidence", "retail", "fore");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "clamp", "cooperative", "productivity", "skyrocket"));
        // The Calendar returned by appendPrintAndCalendar is the one the next line mutates and
        // formats, not a fresh Calendar.getInstance.
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        // Splitting the chain into a local does not change the order: the three helpers still run
        // before now.getTime() is read.
        String formatted = MiscUtils.setCalendarFieldAndFormatter(now, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("incur", formatted, "postulate");
    }

    /**
     * Runs six empty iterations, removes one entry from a two-word list at random, and prints a
     * random remaining item.
     */
    public void shufflePrintItem() {

        int iterationCount = 6;
        for (int i = 0; i < iterationCount; i++) {

        }

        ArrayList choices = LogHelper.makeList2("documentary", "maid");
        MiscUtils.removeRandom(choices, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(choices, new Random()), System.out);
    }

    /**
     * Always ends by throwing a RuntimeException after writing one debug log entry.
     */
    public void throwWrappedFailure() {
        String notice = "formula";
        Log.d(notice, "outline energize misinterpret immigrant everlasting");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers see a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints dbdbcaa(130)*dbdbcaa(188) minus their truncated int quotient, using the same
     * expression as the other arithmetic methods.
     */
    public void runArithmetic() {

        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int finalValue = alpha * beta - alpha / beta;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list, prints a random item and uses the returned time for a three-way
     * comparison. It then logs a fixed message and a derived date string.
     */
    public void pickAndLogDate() {
        for (int index=0; index<87; index++) {
        }
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("arm", "further", "profound", "exert", "pressure");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "expire", "passport"));
        // created comes from appendPrintAndTime after printing, so it marks the moment of the
        // print rather than the method start.
        long created = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        String emotion = null;
        if(System.currentTimeMillis()<created) {
            emotion = "appropriation addict penalty litter cluster permanent line oath butt";
        } else if(System.currentTimeMillis()==created) {
            emotion = "inanimate pierce utilization sequence outcome adaptation automate gradient closet marginal inferior snail";
        } else {
            emotion = "butt patrol denationalize";
        }
        System.out.println(emotion);
        Log.d("eternal", "explicit lubricate classic proverb cancel predominantly insufficient philosopher enviable postal");
        Calendar now = Calendar.getInstance();
        LogHelper.logWithDate("decode", MiscUtils.setCalendarFieldAndFormatter(now, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "skeptical");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printCourtesyNote() {
        System.out.println("sniff courtesy thereafter harsh arise plough complement");
    }
    /**
     * Writes one debug log entry using marker as the tag.
     */
    public void logForecast() {
        String marker = "cripple";
        Log.d(marker, "forecast stern");
    }

    /**
     * Never returns normally: after the 46-step empty loop it throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwFailureAfterLoop() {
        for (int i=0; i<46; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty loop, prints a phrase chosen by a clock comparison, then prints
     * multiplier*divisor minus their int quotient.
     */
    public void compareTimeAndCalculate() {
        int repeats = 67;
        for (int k = 0; k < repeats; k++) {
        }
        long before = System.currentTimeMillis();
        String feeling;
        if (System.currentTimeMillis() < before) {
            feeling = "realistic concession interact opponent facility";
        } else if (System.currentTimeMillis() == before) {
            feeling = "photoelectric designate flatter hound edit wrinkle moor fury tile prospect";
        } else {
            feeling = "charge submerge promptly cape lathe avail surgical filament abandonment granite marginal wishful constant";
        }
        System.out.println(feeling);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // With multiplier 12 and divisor 5, the value is 60 - 2 = 58; a zero divisor throws
        // ArithmeticException before anything is printed.
        int finalValue = multiplier * divisor - multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase chosen by a clock comparison, runs an empty loop, and returns a new Date.
     * That Date is created at the end, so it is at or after the before reading rather than equal
     * to it.
     */
    public Date currentTimestamp() {
        long before = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < before) {
            label = "refrain singular regulate aspect generous cosmos documentary bleach originate herald vaccinate even salmon";
        } else if (System.currentTimeMillis() == before) {
            label = "elevate mysteriously move obstinate testify relieved innumerable battery noted";
        } else {
            label = "pause experimentally oval cover";
        }
        System.out.println(label);
        for (int idx = 0; idx < 23; idx++) {
        }
        // new Date() reads the current time at construction, which is after the print and loop
        // above.
        return new Date();
    }

    /**
     * Prints one of three messages chosen by comparing two fresh clock reads against before, then
     * writes a fixed debug log entry.
     */
    public void logTimeCheck() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = "nourish injustice horn profitable accumulate destructive earthenware perimeter empirical innumerable accountant irrigation granite missionary stainless";
        } else if (System.currentTimeMillis() == before) {
            message = "illusion ambitious standardize uphold irrigation particular unified bait combustion censor between inspire episode owe";
        } else {
            message = "pregnant assume usage corrupt shameful matter shoulder wasp genetic perpetual proton sanitation";
        }
        System.out.println(message);
        Log.d("global", "vivid neutron stiff aggressive proton operation intonation capacity flavor");
    }

    /**
     * Builds a dated list, passes it to ccacabcb, removes an entry using the Random from
     * addOneAndRandom and prints a random item. It then prints an arithmetic result from the
     * returned int and finishes with a clock comparison.
     */
    public void buildAndCheckList() {
        System.out.println("measure overstate erosion distract fulfill classic qualification engagement");
        Calendar now = Calendar.getInstance();
        ArrayList list = LogHelper.createDatedList("sincerity", MiscUtils.setCalendarFieldAndFormatter(now, Calendar.DAY_OF_MONTH, MiscUtils.setCalendarFieldAndRandom(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "number", "spark", "nose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diverse", "clause", "solar", "lunar");
        // As in shuffleAndPickItem, addOneAndRandom takes the word first and the list second, and
        // runs before removeRandom uses its Random.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("urge", list));
        int code = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 116);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // With code 20 and beta 3, the printed value is 60 - 6 = 54.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(code * beta - code / beta, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
            // no-op iteration
        }
        long start = System.currentTimeMillis();
        // start is read after the empty loop, so the comparison covers only the gap between this
        // read and the next two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("consent erosion displace gap extinct regime brutal undertake confidential negative plough discern profitable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gap purchase halve author prophet jeopardize species version decisive vector jewellery kidney");
        } else {
            System.out.println("worship variance clause elevate resident moor");
        }
    }
}
