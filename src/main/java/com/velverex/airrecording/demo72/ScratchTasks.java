/*
 * Chains a fixed set of steps in varying orders. It builds a Calendar and formats it with a
 * yyyy-MM-dd pattern after three nested helper calls receive it. It combines two int values as x *
 * y - x / y, and compares a millisecond timestamp with the system clock to choose one of three
 * println messages. It also builds a string list and calls removeRandom and pickRandom on it. The
 * list contents, the int operands and the compared timestamps all come from static calls into
 * util2.MiscUtils, tools.Tools and other classes, and each call's return value is fed straight
 * into the next call. The class declares no fields, so its methods share no state and can be
 * called in any order. Five of the instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo72;

import util2.MiscUtils;

import tools.Tools;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member is a method and there are no fields, so an instance carries no state and the
 * instance methods behave the same on any instance.
 */
public class ScratchTasks {
    /**
     * Formats a freshly adjusted Calendar and turns the text into a timestamp through
     * logAndGetTime, then prints one of three lines depending on how that timestamp compares with
     * the clock. After that it hands a derived int and a picked list element, each with
     * System.out, to further helpers. The args parameter is never read.
     */
    public static void demoDateCheckAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Each inner call completes before the call that receives its result:
        // randomizeCalendarField runs first, and its result becomes the third argument of
        // setFieldAndRandomOffset, whose result becomes the third argument of dateFormatFor. All
        // three receive the same Calendar object, so anything they change on it is seen by the
        // format call below, which reads calendar.getTime() only after all three return.
        SimpleDateFormat formatter = util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text reflects the calendar after the adjustments above, and the returned
        // long is the threshold compared with the clock in the branches that follow.
        long dateTimeInMillis = util2.MiscUtils.logAndGetTime("grocery", formatter.format(calendar.getTime()), "obesity");

        // Each branch test reads the clock again, so the reading in the else-if can be later than
        // the one in the if. When the threshold is neither above the first reading nor equal to
        // the second, the else message prints.
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("fence circus tuna engage indicate jam inescapable filth filter submerge detail immigrant");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("freight suspicious shipbuilding stiff mountainous fringe economically viewpoint");
        } else {
            System.out.println("commentator inescapable deteriorate equivalent expedition trifle unprecedented irony");
        }

        // Useless math
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Integer arithmetic: c / d truncates toward zero, so whenever |c| < |d| it is 0 and the
        // result is just c * d. For example c = 12 and d = 5 give 60 - 2 = 58. A d of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around.
        int result = c * d - c / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int k = 0; k < 55; k++) { }

        ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnet", "numerical", "murmur", "currently", "keen");
        // The seed argument is computed first, with l passed in, before removeRandom is invoked on
        // the same list, so any change buildRandomSeed makes to l is already in place at that
        // point.
        util2.MiscUtils.removeRandom(l, util2.MiscUtils.buildRandomSeed(l, "misled", "interfere"));
        // The picked element is cast to String before being passed on, so anything other than a
        // String or null there would throw ClassCastException. A new StringBuilder is created for
        // each call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new Random()),
                System.out
        );
        System.out.println("harmonious installment");
        System.out.println("consensus constitute");
    }
    /**
     * Builds a Calendar from the current time and runs the same three nested calls on it with 10
     * as the first argument. It then formats the result as yyyy-MM-dd, passes the text between two
     * fixed strings to Tools.logTriple and prints a fixed line. The args parameter is never read.
     */
    public static void logDateEntry(String[] args) {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String entry = formatter.format(calendar.getTime());
        Tools.logTriple("interact", entry, "rash");

        System.out.println("tug generalize desperate grand politics panic wasp confrontational");
    }
    /**
     * Runs a clock comparison, then a list sequence whose picked element goes to
     * Tools.appendAndGetCalendar. The Calendar that call returns, rather than one from
     * Calendar.getInstance(), is the one adjusted and formatted afterwards.
     */
    public static void demoTimeCompareAndShuffle(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this first branch runs only if the system clock
        // steps backwards between the reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notwithstanding snack footpath elite applicable diverse violent decay");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subconscious sorrowful oar dysfunction");
        } else {
            System.out.println("junction grease eradicate bacterium collapse");
        }

        // Build, shuffle and sample a list of strings
        ArrayList<String> names = Tools.printAndCollect(System.out, "number symptom fabric stitch interconnect",
                "slack", "domain manuscript execution heighten outlive groundless notion", "frame");
        // The list built above is passed together with four more strings, and this same list
        // object then flows into removeRandom and pickRandom on the next two lines.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "dynamo", "rectangle", "overhang", "notably");
        // buildRandomShuffle gets the list first, and its Random result is then handed to
        // removeRandom along with that same list.
        util2.MiscUtils.removeRandom(names, util2.MiscUtils.buildRandomShuffle(names, "insight", "respective", "category"));
        // The nested calls below work on whatever Calendar this call returns, and a null result
        // would make calendar.getTime() throw NullPointerException.
        Calendar calendar = Tools.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(names, new Random()), System.out);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String entry = formatter.format(calendar.getTime());

        // entry is the formatted text of the adjusted calendar and is passed between two fixed
        // strings.
        Tools.logTriple("decline", entry, "microprocessor");
        // useless loop
        for (int i = 0; i < 6; i++) { }
        System.out.println("genetic completion revive wedge filter drift");
    }
    /**
     * Builds a five-string list and passes it with four more strings, then calls removeRandom with
     * the Random returned by addAndRandom. A picked element then yields an int through
     * appendLogRandom, which is combined with a second int, and the long that printAndTime returns
     * is compared with the clock.
     */
    public static void demoMathAndShuffle(String[] args) {
        // random string shuffle
        ArrayList<String> letters = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plead", "erosion", "inertia", "ventilate", "evolution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(letters, "drought", "difficult", "obstinate", "hazardous");
        // The Random returned by addAndRandom is used only as the argument to removeRandom on the
        // next line.
        Random seed = util2.MiscUtils.addAndRandom("indicative", letters);
        util2.MiscUtils.removeRandom(letters, seed);

        // trivial math + log
        int a1 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(letters, new Random()), System.out, 105);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Example with a1 = 40 and a2 = 7: 280 - 5 = 275. An a2 of 0 would throw
        // ArithmeticException.
        int r = a1 * a2 - a1 / a2;
        // The computed int and a label go to printAndTime, whose long return is the threshold for
        // the three-way clock comparison.
        long tc = util2.MiscUtils.printAndTime(r, System.out, "Useless calculation: ");

        // time check
        if (System.currentTimeMillis() < tc) {
            System.out.println("bachelor insurer cable enrich terrace spread ecosystem defect");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("basin accurate bitter contribute regiment underestimate imbalance bribe oppose restrain offensive");
        } else {
            System.out.println("recognition excel");
        }
        System.out.println("unlimited dweller caution");
    }
    /**
     * Formats an adjusted Calendar and puts the text into a list alongside fixed strings through
     * makeLoggedList. It then calls removeRandom with a Random obtained from that list and hands a
     * picked element, with System.out, to another helper. The args parameter is never read.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = util2.MiscUtils.dateFormatFor(now, 5, util2.MiscUtils.setFieldAndRandomOffset(now, 2, util2.MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(now.getTime());
        // The date text is the second of five arguments, so the list passed on depends on the
        // Calendar adjusted above.
        ArrayList<String> l = Tools.makeLoggedList("gust", date, "engage", "incompetent", "notorious");

        // The list is passed to buildRandomShuffle before removeRandom sees it, and the Random it
        // returns is the one removeRandom receives.
        Random rndSeed = util2.MiscUtils.buildRandomShuffle(l, "wildlife", "censor", "coordinate");
        util2.MiscUtils.removeRandom(l, rndSeed);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new Random()),
                System.out
        );

        for (int i = 0; i < 67; i++) { }

        System.out.println("modernize hypothesis cite replace");
        System.out.println("necessity lawsuit greed");
    }
    /**
     * Combines two ints and hands the result to printAndGetTime to get a clock threshold, then
     * prints the matching one of three messages. Afterwards it runs a five-string list through
     * addAndRandom, removeRandom and pickRandom.
     */
    public static void demoMathWithTime(String[] args) {
        // other useless math
        for (int i = 0; i < 4; i++) { }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Example with base = 9 and factor = 4: 36 - 2 = 34.
        int result = base * factor - base / factor;
        // printAndGetTime takes the int, the stream, a label and two more strings, and its long
        // return drives the comparison that follows.
        long checkTime = Tools.printAndGetTime(result, System.out, "Useless calculation: ", "tension", "erect stalk endure variation incompetent");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("overthrow diminish flask adore composition pattern preserve prophet flaw reap magnet bewilder infinite oval resolute");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("concession");
        } else {
            System.out.println("infant corrosion romantic luncheon agreeable convert scrap rival opponent wrench enforce dizzy pineapple formidable");
        }

        ArrayList<String> candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underline", "landscape", "roller", "snack", "pulley");
        // The Random returned by addAndRandom is kept only to pass to removeRandom on the next
        // line, together with the same list.
        Random seed = util2.MiscUtils.addAndRandom("quench", candidates);
        util2.MiscUtils.removeRandom(candidates, seed);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(candidates, new Random()),
                System.out
        );

        System.out.println("cement segregation superstition moor");
    }
    /**
     * Prints a fixed line first, then builds and formats the adjusted Calendar and passes the date
     * text, among four fixed strings, to MiscUtils.logTwice. The args parameter is never read.
     */
    public static void logCalendarEntry(String[] args) {
        System.out.println("transmission carpenter cable genuine experimentally action filament burden pierce");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        // MiscUtils here is the imported util2.MiscUtils, the same class the fully qualified calls
        // name.
        MiscUtils.logTwice("capture", date, "toxic", "prudent", "jug thresh");
        System.out.println("hurrah arch raisin concert responsible combustion contestant notion hurl");
    }
    /**
     * Follows the same steps as the static shuffleAndPrintItem with different literals and without
     * its trailing println calls. It formats an adjusted Calendar, puts the date in a list through
     * makeLoggedList, calls removeRandom and hands a picked element to a helper.
     */
    public void shufflePrintGroup() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(calendar.getTime());

        ArrayList<String> l = Tools.makeLoggedList("instrumental", date, "mechanism", "geology", "administration");
        Random seed = util2.MiscUtils.buildRandomShuffle(l, "deduction", "detective", "incidence");
        util2.MiscUtils.removeRandom(l, seed);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new Random()),
                System.out
        );
    }
    /**
     * Runs a list sequence, then formats an adjusted Calendar and takes an int from what
     * Tools.logAndSeed returns. It combines that int with a second one and branches on how
     * printAndTime's return compares with the clock, and every branch ends the method.
     */
    public void randomIndexAndCompare() {
        ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scrap", "brightness", "suspicious", "volunteer", "wind");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "regain", "contradict", "author", "worldly");

        Random rndSeed = util2.MiscUtils.buildRandomSeed(l, "prevalence", "Roman");
        util2.MiscUtils.removeRandom(l, rndSeed);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new Random()),
                System.out
        );

        for (int k = 0; k < 61; k++) { }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String entry = formatter.format(calendar.getTime());
        // nextInt(11) is called directly on logAndSeed's return. On a java.util.Random it yields 0
        // to 10, in which case d / c is 0 for any c above 10 or below -10 and the expression
        // reduces to d * c.
        int d = Tools.logAndSeed("aggressive", entry, "exile", "wrinkle", "postal regain").nextInt(11);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The expression is evaluated before printAndTime is invoked. With d = 3 and c = 20 it is
        // 60 - 0 = 60.
        long checkTime = util2.MiscUtils.printAndTime(d * c - d / c, System.out, "Useless calculation: ");

        // The returns in the first two branches and the fall-through of the third all end the
        // method, so the chosen message is the last thing it does.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("location indifferent claim literary");
            return;
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("innovation disastrous barely alien awareness ornamental intercourse handicap corrosion desert");
            return;
        } else {
            System.out.println("deputy resent payroll present interconnect ordinarily");
        }
    }
    /**
     * Writes a debug line under the "walnut" tag through android.util.Log and then always throws.
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method declares no throws clause and never returns normally.
     */
    public void throwLoggedFailure() {
        Log.d("walnut", "enterprise tease anticipate purchase flank craft charcoal sting descendant hostile");
        try {
            // The thrown Exception carries the message "Failed" and becomes the cause of the
            // RuntimeException, so callers reach it through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines two ints and returns whatever Date Tools.printAndGetDate produces from that value,
     * so the returned Date is not built in this method.
     */
    public Date calculateDate() {
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Example: c = 15 and d = 6 give 90 - 2 = 88.
        final int e = c * d - c / d;
        return Tools.printAndGetDate(e, System.out, "Useless calculation: ");
    }
    /**
     * Formats an adjusted Calendar and derives an int through logAndRandomInt, then prints one of
     * three messages by clock comparison. It runs a two-string list through removeRandom and
     * pickRandom, and always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void shuffleThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String entry = formatter.format(calendar.getTime());
        // logAndRandomInt takes 187, two fixed strings and the formatted date, and its int result
        // is the first operand of the calculation on the next line.
        int x = util2.MiscUtils.logAndRandomInt(187, "conscientious", entry, "grand");
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        long checkTime2 = Tools.printAndGetTime(x * c2 - x / c2, System.out, "Useless calculation: ", "bizarre", "conserve disarm");

        if (System.currentTimeMillis() < checkTime2) {
            System.out.println("windmill yeast skeptical displace tack trace fatal acquaintance aviation tasteless receptionist neglect genetic miracle");
        } else if (System.currentTimeMillis() == checkTime2) {
            System.out.println("interactive dominant consultation plague commitment pedestrian");
        } else {
            System.out.println("hoist underscore energetic refine classic");
        }

        ArrayList<String> picks = Tools.makeListPair("troop", "sincerity");
        // A new Random is passed to removeRandom here and another new Random to pickRandom below,
        // so the two calls do not share a generator.
        MiscUtils.removeRandom(picks, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(picks, new Random()),
                System.out
        );

        for (int i = 0; i < 9; i++) { }
        // Reached only if every call above returns normally, and the wrapping means the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes a combined int to printAndTime and picks one of three messages by clock comparison.
     * It then formats an adjusted Calendar and returns the Date that Tools.logAndGetDate gives for
     * the date text, so the result comes from that call and not from calendar.
     */
    public java.util.Date buildComplaintDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        long checkTime3 = util2.MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime3) {
            System.out.println("reproduction authority trim submerge guitar balcony");
        } else if (System.currentTimeMillis() == checkTime3) {
            System.out.println("subconscious incidentally ruin prose incense breezy marsh dominate overwhelm energize magnet foam banquet attachment attendance");
        } else {
            System.out.println("abbreviation strange global content imprison implore deterioration");
        }

        for (int i = 0; i < 78; i++) { }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String entry = formatter.format(calendar.getTime());
        // entry holds only year, month and day because the yyyy-MM-dd pattern drops hours, minutes
        // and seconds, so only those fields of the adjusted calendar reach logAndGetDate.
        return Tools.logAndGetDate("complaint", entry, "cable");
    }
    /**
     * Combines two ints, passes the result with System.out and a label to caabbacacc, then prints
     * a fixed word.
     */
    public void printMathResult() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Example: a = 21 and b = 8 give 168 - 2 = 166.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("dessert");
    }

    /**
     * Runs a two-string list through removeRandom and pickRandom, and derives an int from the
     * picked element through appendLogRandom. It compares printAndTime's return with the clock,
     * prints, writes a debug line and then always throws a wrapped "Failed" exception.
     */
    public void shuffleLogAndThrow() {
        ArrayList<String> l = Tools.makeListPair("bearing", "acquaintance");
        // removeRandom receives a new Random here rather than one derived from the list.
        MiscUtils.removeRandom(l, new Random());

        int a1 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out, 195);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // With a1 = 10 and a2 = 3, the value passed is 30 - 3 = 27.
        long timeTest = util2.MiscUtils.printAndTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeTest) {
            System.out.println("adjustable glider deform dictator tempting worship markedly defy");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("lathe");
        } else {
            System.out.println("extreme widespread thoughtless magnetism restrict verse overwhelming multitude geometrical sofa hasten resident thereof");
        }

        System.out.println("prejudice olive payroll duplicate incredible console presidency impartial remove assume");

        for (int i = 0; i < 69; i++) { }

        Log.d("moist", "acknowledge fitness craft");
        // The catch block turns the checked Exception into an unchecked RuntimeException with the
        // original as its cause, so callers are not forced by the compiler to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison against its own earlier reading and prints a fixed line, then
     * formats an adjusted Calendar and builds a list holding the date text. It passes the list on
     * with further strings, calls removeRandom and pickRandom, and always ends by throwing.
     */
    public void shuffleListAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("zinc mustard particular acknowledge nominate negative sandwich postal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scent regarding bipartisan prey");
        } else {
            System.out.println("pave preserve elaborately radiant transverse resident cover reel primitive");
        }
        for (int k = 0; k < 13; k++) { }
        System.out.println("unified convert cheat abnormally fearless workshop rebuke tropical promptly electrician");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        // makeListFive receives the date text as its second argument, between fixed strings.
        ArrayList<String> l = Tools.makeListFive("shortage", date, "divert", "dispatch", "hip institute vaccinate purchase solidarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "legislator", "casualty", "grateful", "questionnaire");
        // addFourAndRandom is evaluated first, with the list and four strings, and its Random
        // return is then passed to removeRandom with that same list.
        util2.MiscUtils.removeRandom(l, util2.MiscUtils.addFourAndRandom(l, "evil", "tribute", "fort", "cornerstone"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new Random()),
                System.out
        );

        // No statement follows, so once the calls above return, the RuntimeException is the
        // method's only way out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats an adjusted Calendar, builds a list containing the date through makeLoggedList,
     * calls removeRandom and pickRandom, then prints by clock comparison and writes a debug line.
     * It returns the fixed string "choice" whatever the earlier calls produced.
     */
    public String returnChoiceAfterLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        ArrayList<String> l = Tools.makeLoggedList("tutor", date, "acutely", "furious", "disservice");
        util2.MiscUtils.removeRandom(l, util2.MiscUtils.addFourAndRandom(l, "clamp", "privileged", "contaminate", "lest"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new Random()),
                System.out
        );

        for (int j = 0; j < 27; j++) { }
        // The loop variable j is out of scope once the loop ends, so this long j is a separate
        // variable holding a clock reading.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("reconcile reef address");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("recommend sight fellowship formidable cross denounce grasshopper symposium initiate recall");
        } else {
            System.out.println("deserve suicide");
        }

        Log.d("guilt", "intake permanent illustrate deliver appreciable neighbouring rival");
        System.out.println("initial circulation echo insurer reside tangled");
        // The return value depends on nothing computed above, so only the side effects of the
        // calls can differ between runs.
        return "choice";
    }

    /**
     * Prints one of three messages from a clock comparison, formats an adjusted Calendar and
     * passes the date text to Tools.logTriple, then returns the fixed string "gratitude".
     */
    public String logDateReturnGratitude() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("snap guard vocational apartment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("receipt testify merchandise");
        } else {
            System.out.println("preset clip indulge excessive");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String entry = formatter.format(calendar.getTime());
        Tools.logTriple("identify", entry, "oxidize");
        return "gratitude";
    }

    /**
     * Combines two ints and passes the result to caabbacacc, then builds a four-string list with
     * printAndGather and calls removeRandom on it. The picked element goes to
     * appendAndGetCalendar, and the Calendar that returns is adjusted, formatted and passed to
     * logAndGetDate, whose Date is returned.
     */
    public java.util.Date buildRetirementDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        ArrayList<String> l = Tools.printAndGather(System.out, "shabby", "summon", "magnetism", "dare");
        util2.MiscUtils.removeRandom(l, util2.MiscUtils.buildRandomSeed(l, "passport", "favor"));

        // This returned Calendar is the object the nested calls on the next line adjust, so its
        // starting time is whatever appendAndGetCalendar sets.
        Calendar calendar = Tools.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(l, new Random()), System.out);
        SimpleDateFormat formatter = util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String entry = formatter.format(calendar.getTime());
        return Tools.logAndGetDate("retirement", entry, "brace");
    }
    /**
     * Prints a fixed line and one of three clock messages, then builds a five-string list and
     * passes it with four more strings. It calls removeRandom with buildRandomSeed's Random and
     * hands a picked element to a helper.
     */
    public void shuffleQuietly() {
        System.out.println("gravel maintenance barely prick subscribe remarkable workpiece revenue");

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("specialize inanimate cartridge forecast nursery penetration continental twilight universally trace irrigation mitten");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("distinct anybody regain adversely rash brutal monopoly pickle certification calorie greedy eyewitness individual stone");
        } else {
            System.out.println("prescription competence");
        }

        // Shuffle the list and print a random item
        ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imbalance", "historic", "sew", "relevant", "modernize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "fury", "blouse", "perspective", "reconcile");
        // The list is the first argument to both calls, and buildRandomSeed runs before
        // removeRandom because argument expressions are evaluated before the call they feed.
        util2.MiscUtils.removeRandom(l, util2.MiscUtils.buildRandomSeed(l, "awesome", "retailer"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(l, new Random()),
                System.out
        );

        for (int i = 0; i < 24; i++) { }
    }
    /**
     * Combines two ints and passes the result to printAndTime, prints the one of three messages
     * chosen by comparing its return with the clock, then writes a debug line.
     */
    public void logMathCompare() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // Example with a1 = 25 and a2 = 4: the value passed is 100 - 6 = 94.
        long tt = util2.MiscUtils.printAndTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tt) {
            System.out.println("distortion porcelain tanker worldly prototype foster obligation introduce resident bachelor lace cereal drastically");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("petty industrious recognition");
        } else {
            System.out.println("prohibition lengthen fringe bugle dedicate pursue sculpture appropriation");
        }
        Log.d("tuberculosis", "appreciable puzzling mall illiterate");
        for (int i = 0; i < 43; i++) { }
    }

    /**
     * Runs a list sequence whose picked element goes to appendLogRandom. The int it returns is
     * combined with another int and passed through printAndLog with a label and two strings.
     */
    public void shuffleAndReportMath() {
        ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encourage", "fatal", "rank", "therein", "species");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "accustom", "reimbursement", "cartridge", "shove");

        util2.MiscUtils.removeRandom(l, util2.MiscUtils.buildRandomSeed(l, "deliberately", "therein"));
        int h = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(l, new Random()), System.out, 157);

        final int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Example: h = 11 and a = 20 give 220 - 0 = 220, since 11 / 20 truncates to 0.
        final int h2 = h * a - h / a;
        util2.MiscUtils.printAndLog(h2, System.out, "Useless calculation: ", "amend", "receptionist currently fair precedent");
    }

    /**
     * Formats an adjusted Calendar and gets a threshold from MiscUtils.logAndGetTime, then prints
     * the matching clock message, writes a debug line and returns a new Date.
     */
    public java.util.Date returnNewDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String entry = formatter.format(calendar.getTime());
        long checkTime = MiscUtils.logAndGetTime("representative", entry, "institution");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("earnings neutron promotion similarity earthenware");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("astronomical preach prejudice correlation tickle contaminate champion");
        } else {
            System.out.println("qualitative attendance plastic discrimination lobby threshold optical harmonious poultry breezy subdue split mistress");
        }

        Log.d("video", "expectation undermine");
        for (int i = 0; i < 13; i++) { }
        // The returned Date holds the time at which it is constructed, independent of the adjusted
        // calendar and of checkTime.
        return new java.util.Date();
    }
    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printFixtureNotice() {
        System.out.println("overhang continental fixture recall");
    }

    /**
     * Prints one of three messages from a clock comparison against its own earlier reading, prints
     * a fixed line, then formats an adjusted Calendar and passes the date text to Tools.logTriple.
     */
    public void logTimeAndEntry() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("streamline premium germ intercourse vulnerable botanical snobbish bazaar preach gear junction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fault trend pirate variance peril stammer spherical slight erroneous slack incidentally line strait");
        } else {
            System.out.println("minority respective scandal plague grasshopper proverb accustom irrigation affirm prevalence corrupt lag");
        }

        System.out.println("derive confidential fastener identification interfere cozy keen overwhelming diet clinic");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String entry = formatter.format(calendar.getTime());
        Tools.logTriple("alternate", entry, "vitamin");
    }

    /**
     * Prints one of three messages from comparing fresh clock reads with startTime, then returns
     * the fixed string "stitch".
     */
    public String checkTimeReturnStitch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsidy workpiece brand spoil gleam usage artificial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrate invasion hydrocarbon tile embody recyclable positively");
        } else {
            System.out.println("finance ample reunion optimum diplomatic");
        }

        for (int i = 0; i < 45; i++) { }
        return "stitch";
    }
    /**
     * Formats an adjusted Calendar and passes it to logTriple, then runs a four-string list
     * through removeRandom and feeds the picked element to appendAndGetTime. It prints by clock
     * comparison against that call's return and then always throws a wrapped "Failed" exception.
     */
    public void shuffleAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String entry = formatter.format(calendar.getTime());
        Tools.logTriple("brace", entry, "trivial");

        ArrayList<String> l = Tools.printAndGather(System.out, "integrate spot sign bleak pitch", "barely", "evolve", "tranquil");
        util2.MiscUtils.removeRandom(l, util2.MiscUtils.buildRandomSeed(l, "indicative", "choice"));

        // appendAndGetTime gets the prefix, the picked String, the stream and two more strings,
        // and its long return is the threshold compared just below.
        long tt = Tools.appendAndGetTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(l, new Random()),
                System.out, "mystery", "greedy civilian propose regiment Christ disengagement reign dentist overall");

        if (System.currentTimeMillis() < tt) {
            System.out.println("flee");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("shower crab justified consent attribute ballet carpenter baffle flake doubtless question");
        } else {
            System.out.println("remarkable badge prestige achieve deem underestimate sniff context pneumatic underscore");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, then formats an adjusted Calendar and passes it to logTriple. It runs a
     * list sequence whose picked element yields an int through appendLogRandom, combines that with
     * a second int, and branches on how printAndTime's return compares with the clock. Every
     * branch ends the method.
     */
    public void logAndMathCheck() {
        Log.d("incur", "reciprocal reckon incapable gust miniature mysteriously inevitable strike plastic");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Tools.logTriple("fair", date, "sift");

        ArrayList<String> l = Tools.printAndGather(System.out, "displacement", "forge", "province", "Heaven");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "remainder", "rank", "deliberate", "pessimist");
        util2.MiscUtils.removeRandom(l, util2.MiscUtils.buildRandomSeed(l, "disappear", "situated"));
        int h = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(l, new Random()), System.out, 45);
        final int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // Example: h = 50 and a = 12 give 600 - 4 = 596.
        long tc = util2.MiscUtils.printAndTime(h * a - h / a, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tc) {
            System.out.println("slack puzzle novel induce irrigation ruby fitting ineffective reliable precedent impose");
            return;
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("startle cape solidarity");
            return;
        } else {
            System.out.println("hesitate affiliate void mercury declaration underfunded kinetic irritate ginger pursuit sweeten coordination Roman baby");
        }
    }
    /**
     * Combines two ints and obtains a Calendar from printAndCalendar, then adjusts and formats
     * that Calendar and passes the date text to logTriple. It prints a fixed line and finishes
     * with a clock comparison against its own reading.
     */
    public void logMathAndCheckTime() {
        Log.d("momentary", "miracle");
        for (int i = 0; i < 25; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int result = a * b - a / b;
        // The adjustments below start from this returned Calendar rather than from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // alt refers to the same Calendar object as calendar, not a copy, so the changes made
        // through alt are also visible through calendar.
        Calendar alt = calendar;

        SimpleDateFormat formatter = MiscUtils.dateFormatFor(alt, 5, MiscUtils.setFieldAndRandomOffset(alt, 2, MiscUtils.randomizeCalendarField(50, 1970, alt, 1, 12), 28, 1), "yyyy-MM-dd");
        String entry = formatter.format(alt.getTime());
        Tools.logTriple("cognitive", entry, "achieve");

        System.out.println("gender whisker minimal");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("flank");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("attachment");
        } else {
            System.out.println("mercury mismanagement manuscript scent periodical outperform");
        }
    }

    /**
     * Takes an int from MiscUtils.logAndRandom and combines it with a second int, passes the
     * result to caabbacacc, and returns a new Date holding the time it is created.
     */
    public java.util.Date mathLogAndNewDate() {
        // logAndRandom receives 140 and two strings, and its int result is the first operand
        // below.
        int c = util2.MiscUtils.logAndRandom(140, "worldly", "merit geographical thereof woodpecker freshen widespread designate persevere productivity");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Example: c = 30 and d = 7 give 210 - 4 = 206.
        int result = c * d - c / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 37; i++) { }

        java.util.Date date = new java.util.Date();
        return date;
    }

}
