/*
 * Static and instance methods each run a fixed chain of helper calls and writes to System.out and
 * the Android debug log. The class has no fields and no shared state, so the methods can be called
 * in any order. Most build a small list of strings through MiscUtils, LogHelper or the dbdbcaa_2
 * helpers, shuffle it, then cast one picked element to String and print it after a fixed prefix.
 * Many also pass a Calendar through three nested MiscUtils calls, given the YEAR, MONTH and
 * DAY_OF_MONTH constants and the pattern yyyy-MM-dd. Others compare a helper-returned long against
 * System.currentTimeMillis() to choose one of three fixed messages, and three methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each instance method works only on locals and helper results, and the static
 * methods need no instance.
 */
public class FillerLogic {
    /**
     * Formats a date built from a fresh Calendar and passes the text to logDateAndGetNumber. It
     * combines the returned int with dbdbcaa(192) and hands the result, System.out and a label to
     * caabbacacc.
     */
    public static void logDateCalculation(String[] strs) {
        Log.d("complaint", "stimulate suicide gradient lathe trigger jungle sensor");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument. The innermost
        // randomizeCalendarField call runs first, its result feeds setFieldAndRandomOffset, and
        // that result feeds setFieldAndGetFormat. Only then is calendar.getTime() read, so the
        // formatted text reflects whatever those three helpers did to calendar.
        int number = MiscUtils.logDateAndGetNumber(49, "distinctly", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foreign");
        int M = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // The int arithmetic wraps on overflow in the product and truncates the division toward
        // zero, and an M of 0 throws ArithmeticException. For number 5 and M 3 the value passed is
        // 15 - 1 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * M - number / M, System.out, "Useless calculation: ");
        System.out.println("sector filter unlock specification attachment milestone nourishment steady fastener unstable");
    }

    /**
     * Shuffles a five-word list, prints one picked element, then prints one of three messages
     * chosen by comparing a helper-returned time with the clock.
     */
    public static void printRandomItem(String[] strs) {
        int i;
        // The loop body is empty; it runs 31 passes and leaves i at 31.
        for(i = 0; i < 31; i ++) {
            ;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insurer", "turbulence", "indicative", "breakfast", "displace");
        // addFourAndRandom runs as an argument before shuffleList, so it receives the list first.
        // shuffleList then gets that same list together with the Random that addFourAndRandom
        // returned.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "theatre", "option", "striking", "guard"));
        PrintStream out = System.out;
        // pickRandom works on a raw ArrayList, so the String cast throws ClassCastException if the
        // picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        {
            int number = MiscUtils.printAndRandom(77, System.out, "radial intimate fracture priority morality startle");
            int M = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
            // The computed int is printed through printAndTime, and the long it returns becomes
            // the reference point for the three-way check below.
            long nowId = MiscUtils.printAndTime(number * M - number / M, System.out, "Useless calculation: ");
            // currentTimeMillis is read afresh in each condition, so the two tests can see
            // different times. The equality branch runs only when the second reading matches nowId
            // to the millisecond.
            if(System.currentTimeMillis() < nowId) {
                System.out.println("perspective");
            } else if(System.currentTimeMillis() == nowId) {
                System.out.println("invasive stove");
            } else {
                System.out.println("stride muscular underwear dysfunction oblige kilowatt vessel alignment consul formulate Roman cape");
            }
        }
        Log.d("variation", "parade elemental");
        System.out.println("garlic barren pore respectable prominent ambassador");
    }

    /**
     * Picks from a three-word list, then builds a date on the Calendar that the logging call
     * returns and compares a timestamp derived from that date's log call with the clock.
     */
    public static void printRandomDateCheck(String[] strs) {
        ArrayList list = MiscUtils.makeList3("lubricate", "dove", "fighter");
        // The shuffle and the pick each use their own new Random instance.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date block comes from this call, not from Calendar.getInstance(),
        // so the date chain starts from whatever state that object has.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        {
            String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // logAndGetTime takes the formatted date between two fixed words and returns the long
            // that the branches compare.
            long nowId = MiscUtils.logAndGetTime("interracial", date, "exertion");
            if(System.currentTimeMillis() < nowId) {
                System.out.println("herd offensive prolong orient massacre prototype stray");
            } else if(System.currentTimeMillis() == nowId) {
                System.out.println("mournful vital controversy polar skyscraper");
            } else {
                System.out.println("portion dissolve composition");
            }
        }
        System.out.println("accountant controversy disconnect trader ritual anticipate");
    }

    /**
     * Runs two independent blocks: a date-derived number combined with dbdbcaa(72), then a shuffle
     * and pick followed by a time comparison.
     */
    public static void checkDateAndShuffle(String[] strs) {
        System.out.println("main board aid");
        Calendar calendar = Calendar.getInstance();
        {
            // The braces confine number and M to this block, so the second block can declare its
            // own locals without clashes.
            int number = MiscUtils.logDateAndGetNumber(136, "formidable", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
            int M = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * M - number / M, System.out, "Useless calculation: ");
        }
        {
            int i;
            // Empty loop of 29 passes; i exists only inside this block.
            for(i = 0; i < 29; i ++) {
                ;
            }
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("datum", "neutrality", "vowel", "position", "chronic");
            // addThreeAndRandom is given the list and three words before shuffleList runs, and its
            // returned Random drives the shuffle.
            MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "perimeter", "consent", "positive"));
            PrintStream out = System.out;
            // appendPrintAndTime prints the prefixed pick through out and returns the long used in
            // the comparisons.
            long nowId = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
            if(System.currentTimeMillis() < nowId) {
                System.out.println("neighbouring markedly oppose operation precedent squeeze arrogant propagation exclamation threshold integral shrub");
            } else if(System.currentTimeMillis() == nowId) {
                System.out.println("obscurity occupation pattern principle unbiased pore theatre anniversary inherit ethnic consensus");
            } else {
                System.out.println("apologize timely overcharge invasive");
            }
            System.out.println("courteous stall");
        }
    }

    /**
     * Builds a list whose entries include a freshly formatted date, shuffles it and prints one
     * element.
     */
    public static void printRandomFromDateList(String[] strs) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to makeDateList, between the word cancel and
        // three more fixed words, so one candidate for the pick is date-shaped text.
        ArrayList list = LogHelper.makeDateList("cancel", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trace", "literary", "comprehensive");
        // addAndRandom takes the word before the list, unlike the addTwo, addThree and addFour
        // variants, which take the list first.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("collapse", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("wink prevalence promote wasteful awesome collective overhang intervene figure");
    }

    /**
     * nowId is read before either comparison, so later readings match it or exceed it unless the
     * wall clock is stepped back. The equality branch runs when both readings fall in the same
     * millisecond, and the else branch runs once a millisecond has passed.
     */
    public static void compareCurrentTime(String[] strs) {
        long nowId = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowId) {
            System.out.println("segment tulip punch boast minimal cognitive embrace personnel bazaar hit tempting distortion overturn infectious");
        } else if(System.currentTimeMillis() == nowId) {
            System.out.println("contribute graphite predominant merge promotion guard mess memorable strive");
        } else {
            System.out.println("neighborhood dropout detain");
        }
        // Printed after whichever branch ran.
        System.out.println("slide transform straightforward turtle counterpart carry appendix distract exceed imbalance");
    }

    /**
     * Chains a date-derived number into a list builder, then shuffles the list and prints one
     * element.
     */
    public void printRandomCalculation() {
        int i;
        // Empty loop of 57 passes.
        for(i = 0; i < 57; i ++) {
            ;
        }
        System.out.println("distinctive threshold gap enthusiastic reception");
        Calendar cal = Calendar.getInstance();
        int number = MiscUtils.logDateAndGetNumber(141, "deflection", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ecosystem");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // The value number * factor - number / factor goes first into printAndMakeList. For number
        // 10 and factor 4 that is 40 - 2 = 38, and a factor of 0 throws ArithmeticException here.
        ArrayList data = MiscUtils.printAndMakeList(number * factor - number / factor, System.out, "Useless calculation: ", "thorough", "bacon");
        // addTwoAndRandom receives the list before the shuffle, and its returned Random drives the
        // shuffle.
        MiscUtils.shuffleList(data, MiscUtils.addTwoAndRandom(data, "trader", "dominate"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), ps);
    }

    /**
     * Returns a Date holding the time at which it is constructed, after the ten-pass empty loop
     * finishes.
     */
    public Date getCurrentDate() {
        for(int i = 0; i < 10; i ++) {
            ;
        }
        return new Date();
    }

    /**
     * Combines a number from logAndRandom with dbdbcaa(38) and passes the result on with
     * System.out and a label.
     */
    public void printCalculation() {
        String milli = "makeup proton softness homely tradesman convince rigorous resist interview magistrate";
        int number = MiscUtils.logAndRandom(51, "stillness", milli);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Division truncates toward zero. For number -7 and multiplier 2 the result is -14 - (-3)
        // = -11, and a multiplier of 0 throws ArithmeticException.
        int product = number * multiplier - number / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value derived from two dbdbcaa results and compares its returned time with the
     * clock. It then builds, extends and shuffles a date-bearing list and prints one element.
     */
    public void compareTimeAndPrint() {
        int i;
        for(i = 0; i < 11; i ++) {
            ;
        }
        int M = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int M1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // When M1 exceeds a positive M, M / M1 is 0 and only the product remains; for M 3 and M1 5
        // the value is 15.
        long nowTime = MiscUtils.printAndTime(M * M1 - M / M1, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("edit net roam Catholic");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("scratch historic");
        } else {
            System.out.println("extracurricular hypothesis shrine solid define postdoctoral pierce diversity integrity obedience");
        }
        System.out.println("attendant frightful yeast confess");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeDateList("simultaneous", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interact", "oval", "prescribe");
        // ccacabcb receives the list and four more words before addAndRandom and the shuffle run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chain", "hospitality", "ordinarily", "peer");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("deputy", list));

        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Runs a 98-pass empty loop, then writes one debug-priority entry under a fixed tag.
     */
    public void logMessage() {
        for(int i = 0; i < 98; i ++) {
            ;
        }
        Log.d("radical", "substantial capability optimum conventional hush lack cafeteria sight denounce");
    }

    /**
     * Builds and shuffles a list, prints a pick, logs a formatted date, then always ends by
     * throwing unless an earlier call throws first.
     */
    public void failWithException() {
        // i is declared here and reused by the loop near the end of the method.
        int i;
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convincing", "album", "hail", "perpendicular", "principle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deformation", "refine", "assert", "mercury");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "burner", "productive"));

        PrintStream ps = System.out;
        // printAndGetCalendar prints the pick and returns the Calendar that the next statement's
        // date chain works on.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps, "maid", "rectify sham divert dentist reckon");

        LogHelper.logDate("shove", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "smash");
        System.out.println("wharf avail");

        // Empty loop of 6 passes, run just before the throw.
        for(i = 0; i < 6; i ++) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, prints one of three time-dependent messages, and returns the same constant
     * whichever branch ran.
     */
    public String checkStatusAndReturn() {
        // The bound is 7 - 5 = 2, so the empty loop runs twice.
        for(int i = 0; i < 7 - 5; i ++) {
            ;
        }
        Log.d("fellowship", "applaud minimize privileged stairway reptile");
        // Same pattern as compareCurrentTime: the later readings can fall below nowTime only if
        // the clock is stepped back.
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("masculine fertilizer collaborate soften bed southwards notoriously calculation occupation vowel");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("gleam consensus recommendation nominate garment fiscal expect");
        } else {
            System.out.println("embroidery statistics thresh completion bizarre receptionist conceive complaint suit");
        }
        return "resign";
    }

    /**
     * Logs a formatted date between two fixed words, then runs an empty loop of 16 * 2 = 32
     * passes.
     */
    public void printFormattedDate() {

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("incentive", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "baron");
        for(int i = 0; i < 16 * 2; i ++) {
            ;
        }

    }

    /**
     * Logs a formatted date and compares the long returned by that logging call with the clock,
     * then shuffles a five-word list and prints one element.
     */
    public void comparePrintRandom() {
        System.out.println("dizzy rip depression");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndGetTime is read once, while the clock is read again in each
        // condition below.
        long nowTime = MiscUtils.logAndGetTime("yearn", date, "compel");
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("overall extinct lounge pattern abnormally acquaint disastrous inadequate vector preindustrial");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("indulge uniformly");
        } else {
            System.out.println("classic untreated integrate capacity endanger oxidize cosmic permeate ridiculous slim");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proper", "inlet", "proverb", "shrug", "relieved");
        // addAndRandom adds hardship to the list before the shuffle, so it is one of the
        // candidates for the pick.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("hardship", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value while building a list, shuffles and picks from it, then logs a date
     * built on the Calendar that the print call returns.
     */
    public void pickRandomDateItem() {
        int M = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int M1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // For M 2 and M1 68 the value is 136 - 0 = 136, because 2 / 68 truncates to 0.
        ArrayList list = MiscUtils.printAndMakeList(M * M1 - M / M1, System.out, "Useless calculation: ", "corrosion", "dine");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "enhance", "vital"));
        PrintStream out = System.out;
        // The returned Calendar, rather than a new instance, carries the date chain in the block
        // below.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "destructive", "chain wildlife capture");
        {
            LogHelper.logDate("incalculable", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");

        }
    }

    /**
     * Shuffles a four-word list, prints a pick through logAndTimeStamp, compares the returned long
     * with the clock, then runs a 66-pass empty loop.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = MiscUtils.makeList4("shrug", "stubborn", "row", "outcome");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // logAndTimeStamp gets the prefix, the picked word, out and two fixed strings, and returns
        // the timestamp used by the branches.
        long nowId = LogHelper.logAndTimeStamp(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "appendix", "flat thigh conserve platform inertia");
        if(System.currentTimeMillis() < nowId) {
            System.out.println("flatter pragmatic literally vulnerable propulsion signify litter boast");
        } else if(System.currentTimeMillis() == nowId) {
            System.out.println("confirmation vocation microwave mute motel outside blue oval prediction");
        } else {
            System.out.println("watery critical ashore idleness revive stem destination outnumber corrupt trend microprocessor");
        }
        for(int i = 0; i < 66; i ++) {
            ;
        }
        System.out.println("suspend agreeable");
    }

    /**
     * Prints a value derived from a formatted date and dbdbcaa(134), and returns derail whenever
     * none of those calls throws.
     */
    public String printCalculationStatus() {
        Calendar cal = Calendar.getInstance();
        int number = MiscUtils.logDateAndGetNumber(63, "shuttle", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mend");
        int M = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * M - number / M, System.out, "Useless calculation: ");
        return "derail";
    }

    /**
     * Runs a 21-pass empty loop, then prints one fixed line.
     */
    public void printFiller() {
        for(int i = 0; i < 21; i ++) {
            ;
        }
        System.out.println("overhang litter diversion atom");
    }

    /**
     * Shuffles the list returned by logAndMakeList, prints a pick, and chooses a message by
     * comparing the returned time with the clock.
     */
    public void printRandomTimeItem() {
        ArrayList list = MiscUtils.logAndMakeList("illustrate", "observation rival olive pineapple regulation", "diplomatic", "infinite", "intuitive");
        MiscUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        long nowId = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < nowId) {
            System.out.println("vitamin overwhelm crisp character fossil presume normalization hypothesis");
        } else if(System.currentTimeMillis() == nowId) {
            System.out.println("footnote conventional mustard junior");
        } else {
            System.out.println("chaos trifle nose pose extinguish reimbursement collide outperform productive lipstick index prestige");
        }
        System.out.println("schedule precedent cast regulate");
    }

    /**
     * Prints a computed value, prints one time-dependent message and a fixed line, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void compareAndFail() {
        int M = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int M1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // M / M1 truncates toward zero, so when M1 exceeds a positive M the value is just the
        // product.
        long nowId = MiscUtils.printAndTime(M * M1 - M / M1, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < nowId) {
            System.out.println("winding respectable");
        } else if(System.currentTimeMillis() == nowId) {
            System.out.println("embarrass loosely collaborative repeal prototype municipal flee distinctly abnormally wag bead");
        } else {
            System.out.println("qualification flock desolate regulation brilliant indiscriminately restructure solution mobilize formula assemble");
        }
        System.out.println("elevate peel lobbyist doubtless institute");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with one Random and picks with another, then prints the pick after
     * the prefix.
     */
    public void printRandomPick() {

        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacon", "deficiency", "rattle", "Venus", "disconnect");
        MiscUtils.shuffleList(data, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), ps);
    }

    /**
     * Prints a pick from a shuffled list, then prints a value derived from printAndRandom and
     * dbdbcaa(133).
     */
    public void shuffleAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overturn", "tone", "deliberately", "drastic", "option");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("constraint", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        {
            // The bound is 5 * 1 = 5 passes.
            for(int i = 0; i < 5 * 1; i ++) {
                ;
            }
            int number = MiscUtils.printAndRandom(107, System.out, "circulation impart bleak subscript lawsuit regime critical honorary");
            int M = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * M - number / M, System.out, "Useless calculation: ");
        }
    }

    /**
     * Runs a 37-pass empty loop and builds a date on the Calendar that LogHelper.makeList3
     * returns. It puts that date into a list, extends and shuffles the list, prints a pick, and
     * returns complicated after the time check.
     */
    public String pickAndReport() {
        int i;
        for(i = 0; i < 37; i ++) {
            ;
        }
        int M = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int M1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // makeList3 receives the computed int, System.out, the label and two fixed strings, and
        // returns the Calendar used by the date chain.
        Calendar calendar = LogHelper.makeList3(M * M1 - M / M1, System.out, "Useless calculation: ", "dolphin", "expel resume annually plain vaccinate acknowledge regulation");
        ArrayList list = LogHelper.makeDateList("dictator", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practicable", "fragile", "streamline");
        // addFourAndRandom adds four more words before the shuffle, so the pick comes from the
        // date entry, the four makeDateList words and these additions.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "lawn", "dispatch", "version", "presumably"));
        PrintStream out = System.out;
        long nowId = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < nowId) {
            System.out.println("entrepreneurship assimilate calibration");
        } else if(System.currentTimeMillis() == nowId) {
            System.out.println("gamble novel installment pragmatic outperform kidnap abandonment elemental romance");
        } else {
            System.out.println("foreign");
        }
        return "complicated";
    }

    /**
     * Logs a formatted date, runs an empty loop of 8 * 9 + 4 = 76 passes, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        {
            LogHelper.logDate("practice", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "foreign");
        }
        int i;
        for(i = 0; i < 8 * 9 + 4; i ++) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed value and two words, shuffles it, prints a pick, and prints
     * one of three messages by comparing the returned time with the clock.
     */
    public void checkRandomTime() {
        int M = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int M1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        ArrayList list = MiscUtils.printAndMakeList(M * M1 - M / M1, System.out, "Useless calculation: ", "partition", "volunteer");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long nowId = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < nowId) {
            System.out.println("polymer apathy economics roller resign closet sympathetic dry worldly counselor");
        } else if(System.currentTimeMillis() == nowId) {
            System.out.println("postal thoughtless ritual sew dispatch psychology sovereign quest memo dominate");
        } else {
            System.out.println("context conservation sponsor tact");
        }
    }

    /**
     * Returns whatever Date logAndNewDate produces from the computed int, System.out and the
     * label; a dbdbcaa(56) result of 0 throws ArithmeticException before that call.
     */
    public Date calculateDate() {
        int M = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int M1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        return LogHelper.logAndNewDate(M * M1 - M / M1, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date between the words gracious and ultraviolet.
     */
    public void printDateLabel() {
        Calendar cal = Calendar.getInstance();
        {
            LogHelper.logDate("gracious", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ultraviolet");
        }
    }

    /**
     * The fixed line is printed only after logDate returns, so it always follows the date output.
     */
    public void printDateThenMessage() {
        Calendar cal = Calendar.getInstance();
        {
            LogHelper.logDate("hide", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irritate");

            System.out.println("incorporate bacteria flee boom achieve engage abolition prolong");
        }
    }

    /**
     * The loop bound is 4 + 3 + 5 + 6 + 8 = 26; the method writes nothing and returns once the
     * empty passes finish.
     */
    public void doNothing() {
        for(int i = 0; i < 4 + 3 + 5 + 6 + 8; i ++) {
            ;
        }
    }
}
