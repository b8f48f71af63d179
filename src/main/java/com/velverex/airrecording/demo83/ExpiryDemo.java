/*
 * Builds word lists, date strings and integer results through the static helpers of MiscUtils,
 * LogHelper and two dbdbcaa_2 classes, and reports them with System.out.println and Android Log.d.
 * A typical method creates a list, passes it through one or more helper calls and then picks an
 * item from it. It may also chain three helper calls on one Calendar before formatting that
 * calendar's time with the pattern "yyyy-MM-dd". Some methods combine two helper-returned ints by
 * multiplying, dividing and subtracting, or branch on how the current clock compares with a
 * returned long. The class declares no fields, so methods share no state beyond the output stream
 * and the log, and no call order between them is required. Four methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo83;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor applies. The
 * instance methods read no instance state, so every instance behaves the same, and the static
 * methods need no instance at all.
 */
public class ExpiryDemo {

    /**
     * Builds a date string on a fresh Calendar and hands it to LogHelper.logMessage. It then
     * derives an int from two helper results and reports which of three clock-comparison branches
     * was taken.
     */
    public static void runExpiryCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The three calls must run in this order: year feeds the second call, and that call's
        // result, day, feeds the third. All three receive the same Calendar object, so anything
        // one call changes on it is visible to the next.
        int year = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        // The receiver createDateFormat(...) is evaluated before its argument cal.getTime(), so
        // the formatted Date reflects the calendar after all three helpers have run. The pattern
        // string asks for a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String builtdate = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("expire", builtdate, "stitch");

        for (int i = 0; i < 60; i++) { }

        int res1 = LogHelper.printAndRandomInt(80, System.out, "circumstance interpret abbreviation flight refrain line assert imitate", "nun", "boom opium bemoan diagnose mourn boost integrity echo");
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // The product uses int arithmetic and wraps silently on overflow. For example, res1 = 7
        // and res2 = 3 give res3 = 21.
        int res3 = res1 * res2;
        // Integer division truncates toward zero, so 7 / 3 gives 2 and -7 / 2 gives -3. It throws
        // ArithmeticException when res2 is 0. Continuing the example, res5 = 21 - 2 = 19.
        int res4 = res1 / res2;
        int res5 = res3 - res4;
        PrintStream outstream4 = System.out;
        long ms5 = MiscUtils.printAndTime(res5, outstream4, "Useless calculation: ");
        // Each branch test reads the clock on its own, so the clock may move between the two
        // reads. If ms5 is 1000, a first read of 1000 fails the less-than test, and a second read
        // of 1001 then fails the equality test too, so the last branch runs.
        if (System.currentTimeMillis() < ms5) {
            System.out.println("adaptation pant unintentionally switch prevail blunder");
        } else if (System.currentTimeMillis() == ms5) {
            System.out.println("fowl motel stride preset brutal");
        } else {
            System.out.println("romantic parade exploit embrace scrap conscientious mitten correspondence");
        }
        System.out.println("deposition barely probe delegate");
    }


    /**
     * Creates a four-word list, passes it to removeRandom with a fresh Random, and then reports an
     * item obtained from pickRandom on the same list.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list1 = MiscUtils.makeList4("wind", "limb", "shoulder", "resolute");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream outstream5 = System.out;
        // pickRandom runs after removeRandom on the same list object, so it sees whatever the
        // removal left. The (String) cast throws ClassCastException if the returned object is not
        // a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), outstream5);
        PrintStream outstream6 = System.out;
        outstream6.println("gigantic mortality intermediate workshop assert follower administration preach");
    }


    /**
     * Logs first, then builds a date string that becomes one of the arguments to logAndMakeList,
     * so the date work must finish before the list exists. After the list steps, the method
     * derives an int from two helper results and hands it to caabbacacc.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Log.d("prospective", "polar coordinate hospitality");
        Calendar cal3 = Calendar.getInstance();
        int year3 = MiscUtils.randomizeCalendarField(12, 1970, cal3, 1, 12);
        int day3 = MiscUtils.setFieldAndRandomOffset(cal3, 2, year3, 28, 1);
        String builtdate = MiscUtils.createDateFormat(cal3, 5, day3, "yyyy-MM-dd").format(cal3.getTime());
        ArrayList list3 = LogHelper.logAndMakeList("implement", builtdate, "distribution", "regulation", "replacement");
        // list3 is then passed to ccacabcb and makeRandomThree in that order, before removeRandom
        // runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "reign", "versatile", "skip", "content");
        Random random5 = MiscUtils.makeRandomThree(list3, "threshold", "kindle", "margin");
        // Removal uses the Random that makeRandomThree returned, while the pick below uses a new
        // Random. The two draws therefore come from separate generators.
        MiscUtils.removeRandom(list3, random5);
        PrintStream outstream6 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), outstream6);
        int res7 = MiscUtils.printAndRandom(153, System.out, "length pragmatic expire");
        int res8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // Same three-step arithmetic as the other methods. With res7 = 10 and res8 = 4, the
        // product is 40 and the quotient is 2 after truncation, so res12 = 38. A zero res8 makes
        // the division throw.
        int res10 = res7 * res8;
        int res11 = res7 / res8;
        int res12 = res10 - res11;
        PrintStream outstream13 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res12, outstream13, "Useless calculation: ");
        PrintStream outstream16 = System.out;
        outstream16.println("consumption rhythm coverage penetration wag inanimate ventilate adjoin mount obligation");
    }


    /**
     * Prints a fixed line, reports one of three branches from two back-to-back clock reads, and
     * then hands a value derived from two dbdbcaa results to caabbacacc.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 91; i++) { }

        PrintStream outstream2 = System.out;
        outstream2.println("limestone miracle sham garage thrash conflict exceed");
        // ms9 is read from the clock just before the comparison, so the next read is normally
        // equal to it or larger. The first branch runs only if the system wall clock is set back
        // between the reads, since currentTimeMillis follows that clock.
        long ms9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms9) {
            System.out.println("advertise mesh strip controversial prey");
        } else if (System.currentTimeMillis() == ms9) {
            System.out.println("ignorance irreversible");
        } else {
            System.out.println("alternatively");
        }
        // Both operands come from dbdbcaa, and their order matters: res12 is the dividend and
        // res13 the divisor.
        int res12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int res13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int res15 = res12 * res13;
        int res16 = res12 / res13;
        int res17 = res15 - res16;
        PrintStream outstream18 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res17, outstream18, "Useless calculation: ");
        System.out.println("mortgage concession slumber");
    }


    /**
     * Writes one debug log entry and then one line to standard output, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("jug", "expire ignite derive custom shrill");
        PrintStream outstream2 = System.out;
        outstream2.println("blame mismanagement question forum");
    }

    /**
     * Logs once and then always throws. The checked Exception is wrapped in a RuntimeException so
     * the method needs no throws clause. Callers receive a RuntimeException whose getCause()
     * carries the message "Failed", and any code after a call to this method is never reached.
     */
    public void throwFailure() {
        Log.d("opponent", "fatal rival vessel resolute summit instantaneous comparable jewellery furious establish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows a list path, from creation through two helper calls, removal and a pick, and then a
     * clock comparison. It then derives an int whose helper call also supplies the Calendar used
     * for the final date string.
     */
    public void showRandomAndDate() {
        ArrayList list0 = LogHelper.printAndMakeListA(System.out, "epidemic arc disturbance suffice confrontational dramatically ascend sham", "render", "robbery", "scaffolding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list0, "overwhelm", "confidential", "salmon", "hostility");
        // addAndRandom takes the list after ccacabcb has processed it, and its returned Random
        // drives the removal.
        Random random7 = MiscUtils.addAndRandom("virtually", list0);
        MiscUtils.removeRandom(list0, random7);
        PrintStream outstream10 = System.out;
        String itr11 = (String) MiscUtils.pickRandom(list0, new Random());
        // ms12 comes back from appendPrintAndTime, which also receives the picked item. The
        // comparison below is therefore against that returned value, not against a fresh clock
        // read.
        long ms12 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), itr11, outstream10);
        if (System.currentTimeMillis() < ms12) {
            System.out.println("accountant pierce");
        } else if (System.currentTimeMillis() == ms12) {
            System.out.println("destructive applicable excessively");
        } else {
            System.out.println("robbery");
        }
        int res12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int res13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // For example, res12 = 9 and res13 = 4 give 36 - 2 = 34. The division throws if res13 is
        // 0.
        int res15 = res12 * res13;
        int res16 = res12 / res13;
        int res17 = res15 - res16;
        PrintStream outstream18 = System.out;
        // The Calendar for the date steps is the one printAndCalendar returns, not a new instance.
        // Whatever state that object holds is the starting point for the three chained calls.
        Calendar cal14 = MiscUtils.printAndCalendar(res17, outstream18, "Useless calculation: ");
        int year16 = MiscUtils.randomizeCalendarField(38, 1970, cal14, 1, 12);
        int day16 = MiscUtils.setFieldAndRandomOffset(cal14, 2, year16, 28, 1);
        String builtdate18 = MiscUtils.createDateFormat(cal14, 5, day16, "yyyy-MM-dd").format(cal14.getTime());
        LogHelper.logMessage("admiration", builtdate18, "pose");
    }


    /**
     * The int derived here is an argument to printAndMakeList, so the arithmetic must finish
     * before the list exists. The rest follows the usual list path and ends with a direct clock
     * comparison.
     */
    public void printRandomAndCompare() {
        int res1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int res4 = res1 * res2;
        int res5 = res1 / res2;
        int res6 = res4 - res5;
        PrintStream outstream7 = System.out;
        ArrayList list7 = MiscUtils.printAndMakeList(res6, outstream7, "Useless calculation: ", "hostile", "anniversary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list7, "practice", "viscous", "cancel", "initially");
        // makeRandomThree receives list7 after ccacabcb, and the Random it returns is used only
        // for the removal.
        Random random12 = MiscUtils.makeRandomThree(list7, "subscript", "endorsement", "auxiliary");
        MiscUtils.removeRandom(list7, random12);
        PrintStream outstream14 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list7, new Random()), outstream14);
        PrintStream outstream16 = System.out;
        outstream16.println("bewilder intrinsic maintenance battle consultancy thigh abbreviation drastic accidentally");
        // Because ms17 is read immediately before, the less-than branch needs the wall clock to
        // move backward. Both reads falling in the same millisecond selects the middle branch.
        long ms17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms17) {
            System.out.println("endanger axial infectious fill advertise goddess tolerant countermeasure embrace coffin goddess invasive diminish");
        } else if (System.currentTimeMillis() == ms17) {
            System.out.println("quantify exposition quote prophet thermal surplus");
        } else {
            System.out.println("fence start wrestle sofa lounge spacious lengthen dweller approve entrepreneurship fringe temptation memo impart");
        }
    }


    /**
     * Always returns the constant "buck", whatever the helpers and branches do. The Calendar for
     * the date steps comes from appendAndPrintCalendar, which also receives the picked list item.
     */
    public String pickRandomWithDate() {
        ArrayList list2 = MiscUtils.makeList3("aptly", "distract", "recall");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream outstream4 = System.out;
        Calendar cal4 = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), outstream4);
        // The chain is the same as elsewhere: each call's int result is the next call's input, and
        // all three share cal4.
        int year7 = MiscUtils.randomizeCalendarField(44, 1970, cal4, 1, 12);
        int day7 = MiscUtils.setFieldAndRandomOffset(cal4, 2, year7, 28, 1);
        String builtdate9 = MiscUtils.createDateFormat(cal4, 5, day7, "yyyy-MM-dd").format(cal4.getTime());
        // ms9 is whatever logAndTime returns for the built date. The three-way comparison tests
        // only that value against the current clock.
        long ms9 = MiscUtils.logAndTime("handy", builtdate9, "reckless");
        if (System.currentTimeMillis() < ms9) {
            System.out.println("alert consequent noted acquaint reckon applause recruit ambition extracurricular persevere contribution compatible commence moss satisfactorily");
        } else if (System.currentTimeMillis() == ms9) {
            System.out.println("whitewash flight spatial rinse worldwide tug ultraviolet");
        } else {
            System.out.println("ongoing yolk charter extraction prematurely allied nest negotiate");
        }
        for (int i = 0; i < 83; i++) { }
        System.out.println("achieve hum visit shrine exaggerate adopt existence appreciation consequent replacement");
        Log.d("invasive", "erroneous inlet spokesman humanity");
        return "buck";
    }


    /**
     * Derives one int from two dbdbcaa results and passes it to caabbacacc. For example, 6 and 4
     * give 24 - 1 = 23, and a zero second operand throws ArithmeticException.
     */
    public void printCalculation() {
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int res3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int res5 = res2 * res3;
        int res6 = res2 / res3;
        int res7 = res5 - res6;
        PrintStream outstream8 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res7, outstream8, "Useless calculation: ");
    }


    /**
     * Creates a list through printAndMakeListFour, removes via a fresh Random, and passes the
     * picked item with two extra strings to appendPrintPair.
     */
    public void printRandomFromList() {
        ArrayList list2 = LogHelper.printAndMakeListFour(System.out, "footpath gown warfare alternative", "release", "endanger");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream outstream4 = System.out;
        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), outstream4, "photoelectric", "dry particular qualify deepen respectable allegedly diversion");
    }


    /**
     * The value passed to printAndTimeWithLabels is derived as in the other methods. Its returned
     * long is then compared with two separate clock reads, so the middle branch needs the second
     * read to still equal ms9.
     */
    public void compareCalculationTime() {
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int res3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int res5 = res2 * res3;
        int res6 = res2 / res3;
        int res7 = res5 - res6;
        PrintStream outstream8 = System.out;
        long ms9 = LogHelper.printAndTimeWithLabels(res7, outstream8, "Useless calculation: ", "concert", "capacity gust suspicious politics reproduction donor indulge currency compel");
        if (System.currentTimeMillis() < ms9) {
            System.out.println("unrealistic validity deprive specialize linger misinterpret");
        } else if (System.currentTimeMillis() == ms9) {
            System.out.println("regardless presentation bait scarcity promptly strange ornamental subsequently track");
        } else {
            System.out.println("rooster hinge mention maintenance");
        }
        System.out.println("mob burial respectable magnify expire jean unified");
    }


    /**
     * Always returns the constant "maid". Before that it derives and reports an int, compares two
     * clock reads, and runs a list through creation, removal and a pick.
     */
    public String buildListMessage() {
        int res1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int res4 = res1 * res2;
        int res5 = res1 / res2;
        int res6 = res4 - res5;
        PrintStream outstream7 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res6, outstream7, "Useless calculation: ");
        System.out.println("bound portion furious migration recommendation rigid hurl selection mute");
        long ms12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms12) {
            System.out.println("raisin regarding");
        } else if (System.currentTimeMillis() == ms12) {
            System.out.println("unqualified notorious fringe inferior blacksmith wedge coordination hasty chop shark conquer address");
        } else {
            System.out.println("row flux practical monopoly outweigh trifle poll jury baby vice tedious");
        }
        ArrayList list15 = MiscUtils.logAndMakeList("incompetent", "currency blueprint distinct", "severe", "authorities", "regulation");
        // The inner call is evaluated first, so makeRandomTwo has already processed list15 before
        // removeRandom receives both the list and the returned Random.
        MiscUtils.removeRandom(list15, MiscUtils.makeRandomTwo(list15, "insistent", "sideways"));
        PrintStream outstream17 = System.out;
        // item17 is held as Object and cast to String only when it is passed on. A non-String item
        // makes the cast throw ClassCastException.
        Object item17 = MiscUtils.pickRandom(list15, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item17, outstream17);
        for (int i = 0; i < 52; i++) { }
        return "maid";
    }


    /**
     * Starts with a clock comparison, then builds a list through ddbbd and addFourAndRandom. The
     * picked item flows into appendAndPrintCalendar, whose returned Calendar supplies the date
     * string logged at the end.
     */
    public void printDateForRandomItem() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println("presentation concession");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("miniature virus glamorous vocabulary calorie tack successively");
        } else {
            System.out.println("acutely raise derive therapy situated equation forthcoming");
        }
        ArrayList list9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("applaud", "hasten", "abolish", "extracurricular", "migration");
        // addFourAndRandom takes the list from ddbbd, and its returned Random is the one
        // removeRandom uses.
        Random random10 = MiscUtils.addFourAndRandom(list9, "plague", "spatial", "widen", "microprocessor");
        MiscUtils.removeRandom(list9, random10);
        PrintStream outstream12 = System.out;
        String item13 = (String) MiscUtils.pickRandom(list9, new Random());
        // The Calendar c returned here is the one the three date calls work on. The picked item
        // therefore reaches the date string only through whatever this call does.
        Calendar c = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), item13, outstream12);
        int year13 = MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12);
        int day13 = MiscUtils.setFieldAndRandomOffset(c, 2, year13, 28, 1);
        String builtdate15 = MiscUtils.createDateFormat(c, 5, day13, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("aviation", builtdate15, "reproduction");
    }


    /**
     * With res1 = 5 and res2 = 8, the quotient truncates to 0, so res6 equals the product, 40. The
     * division throws only when res2 is 0.
     */
    public void printProductCalculation() {
        int res1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int res4 = res1 * res2;
        int res5 = res1 / res2;
        int res6 = res4 - res5;
        PrintStream outstream7 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res6, outstream7, "Useless calculation: ");
    }


    /**
     * Returns a new Date() created at the final statement. It holds the time of return and does
     * not depend on the date string built earlier, whose only uses are the logAndTime call and the
     * comparison.
     */
    public Date getCurrentDate() {
        Log.d("destructive", "thresh resident offer memo compromise regiment");
        PrintStream outstream = System.out;
        ArrayList list1 = LogHelper.printAndMakeListA(outstream, "occurrence indicative expertise net scan coastal notwithstanding", "value", "shrub", "ambiguous");
        // makeRandomTwo runs before removeRandom because it is an argument expression, and its
        // Random drives the removal.
        MiscUtils.removeRandom(list1, MiscUtils.makeRandomTwo(list1, "peer", "response"));
        PrintStream outstream5 = System.out;
        // The Calendar for the date steps is the one appendAndPrintCalendar returns for the picked
        // item.
        Calendar cal5 = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), outstream5);
        int year8 = MiscUtils.randomizeCalendarField(13, 1970, cal5, 1, 12);
        int day8 = MiscUtils.setFieldAndRandomOffset(cal5, 2, year8, 28, 1);
        String builtdate10 = MiscUtils.createDateFormat(cal5, 5, day8, "yyyy-MM-dd").format(cal5.getTime());
        long ms10 = MiscUtils.logAndTime("probe", builtdate10, "reckless");
        if (System.currentTimeMillis() < ms10) {
            System.out.println("fault hasty atmosphere distinction proposition rectangle orient profound collaborate");
        } else if (System.currentTimeMillis() == ms10) {
            System.out.println("habitual cubic opium stalk outermost ware soy disillusion tap resemblance handout tasteless speculate beforehand");
        } else {
            System.out.println("cancel relieved cruise fragrant orchard preside bushel vulgar wield cancel infant consul");
        }
        for (int i = 0; i < 97; i++) { }
        return new Date();
    }


    /**
     * Runs a clock comparison, a log entry, a list path and a date path in that order. The date
     * path starts from a new Calendar.getInstance(), so it does not depend on the list steps.
     */
    public void showRandomAndDateNext() {
        long ms1 = System.currentTimeMillis();
        // ms1 was read just before, so this branch needs the wall clock to step back between
        // reads.
        if (System.currentTimeMillis() < ms1) {
            System.out.println("seasick scent initiative noted decree permeate classic ascend compatible spiral");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("mysteriously transaction goodness religion postdoctoral stern interface remainder");
        } else {
            System.out.println("theatre butt enclosure burglar customary pose handle grasshopper novel");
        }
        Log.d("hamper", "practice");
        for (int i = 0; i < 37; i++) { }
        ArrayList list12 = MiscUtils.makeList4("senseless", "acknowledge", "conquer", "incentive");
        MiscUtils.removeRandom(list12, new Random());
        PrintStream outstream14 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list12, new Random()), outstream14);
        System.out.println("unqualified underfunded raise straightforward moor");
        // A fresh Calendar here means no earlier helper has touched it before the chained date
        // calls.
        Calendar cal7 = Calendar.getInstance();
        int year9 = MiscUtils.randomizeCalendarField(20, 1970, cal7, 1, 12);
        int day9 = MiscUtils.setFieldAndRandomOffset(cal7, 2, year9, 28, 1);
        String builtdate11 = MiscUtils.createDateFormat(cal7, 5, day9, "yyyy-MM-dd").format(cal7.getTime());
        LogHelper.logMessage("consensus", builtdate11, "opposition");
    }


    /**
     * Builds a date string on a fresh Calendar and returns whatever logAndDate gives for it. Any
     * null or exception from that helper passes straight to the caller.
     */
    public Date getFormattedDate() {
        Log.d("propagation", "harmonious burden signal distinctive index flannel pause competent");
        for (int i = 0; i < 68; i++) { }
        Calendar cal5 = Calendar.getInstance();
        int year8 = MiscUtils.randomizeCalendarField(34, 1970, cal5, 1, 12);
        int day8 = MiscUtils.setFieldAndRandomOffset(cal5, 2, year8, 28, 1);
        String builtdate10 = MiscUtils.createDateFormat(cal5, 5, day8, "yyyy-MM-dd").format(cal5.getTime());
        return LogHelper.logAndDate("coordinate", builtdate10, "herd");
    }


    /**
     * The built date is an argument to logAndRandomInt, whose int result is the first operand of
     * the arithmetic. The date steps must therefore finish before any computation.
     */
    public void printRandomAndCompute() {
        Calendar cal0 = Calendar.getInstance();
        int year2 = MiscUtils.randomizeCalendarField(50, 1970, cal0, 1, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(cal0, 2, year2, 28, 1);
        String builtdate4 = MiscUtils.createDateFormat(cal0, 5, day2, "yyyy-MM-dd").format(cal0.getTime());
        // res5 is the dividend and res6 the divisor, so a zero res6 throws before anything is
        // printed.
        int res5 = MiscUtils.logAndRandomInt(60, "representative", builtdate4, "ascend");
        int res6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int res8 = res5 * res6;
        int res9 = res5 / res6;
        int res10 = res8 - res9;
        PrintStream outstream11 = System.out;
        // ms11 is the long returned by printAndTime, not a clock read. The comparison below can
        // take any of the three branches depending on that value.
        long ms11 = MiscUtils.printAndTime(res10, outstream11, "Useless calculation: ");
        if (System.currentTimeMillis() < ms11) {
            System.out.println("modesty trim transverse classic perimeter oxide wasteful");
        } else if (System.currentTimeMillis() == ms11) {
            System.out.println("prejudice validation satisfaction sexism obscurity transmit");
        } else {
            System.out.println("bandit overwhelming dilute badge album puppy lattice");
        }
        ArrayList list17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insulator", "overall", "enthusiastic", "prospective", "shady");
        // addAndRandom receives the list from ddbbd, and its Random is used only for removeRandom.
        Random random18 = MiscUtils.addAndRandom("situated", list17);
        MiscUtils.removeRandom(list17, random18);
        PrintStream outstream20 = System.out;
        String item21 = (String) MiscUtils.pickRandom(list17, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item21, outstream20);
        for (int i = 0; i < 21; i++) { }
        Log.d("forthcoming", "intertwine corruption rational compulsory regime nap tap");
    }


    /**
     * Logs, then builds a date string on a fresh Calendar and passes it to logMessage. No list or
     * arithmetic steps are involved.
     */
    public void printDate() {
        Log.d("irreversible", "fury");
        Calendar cal1 = Calendar.getInstance();
        int year3 = MiscUtils.randomizeCalendarField(42, 1970, cal1, 1, 12);
        int day3 = MiscUtils.setFieldAndRandomOffset(cal1, 2, year3, 28, 1);
        String builtdate5 = MiscUtils.createDateFormat(cal1, 5, day3, "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logMessage("undocumented", builtdate5, "fixture");
    }


    /**
     * Runs a list through ddbbd, makeRandomThree and removal, then takes a Calendar from
     * appendAndPrintCalendar for the picked item. It returns the Date produced by printAndDate for
     * a value derived from a date-dependent int.
     */
    public Date computeDateFromList() {
        Log.d("appendix", "repel irreversible abandonment colonist administration reckon capability alien conduct");
        for (int i = 0; i < 37; i++) { }
        ArrayList list11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mess", "gravel", "closet", "threaten", "relieve");
        Random random14 = MiscUtils.makeRandomThree(list11, "strange", "reluctance", "peacock");
        MiscUtils.removeRandom(list11, random14);
        PrintStream outstream16 = System.out;
        Calendar cal16 = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list11, new Random()), outstream16);
        // The nested calls run from the inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat. Only after that is cal16.getTime() read,
        // so the formatted Date includes all changes. The resulting string is then an argument to
        // logAndRandomInt.
        int res20 = MiscUtils.logAndRandomInt(191, "bore", MiscUtils.createDateFormat(cal16, 5, MiscUtils.setFieldAndRandomOffset(cal16, 2, MiscUtils.randomizeCalendarField(46, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd").format(cal16.getTime()), "withdraw");
        int res21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int res23 = res20 * res21;
        int res24 = res20 / res21;
        // For example, res20 = 12 and res21 = 5 give 60 - 2 = 58. The division throws if res21 is
        // 0.
        int res25 = res23 - res24;
        PrintStream outstream26 = System.out;
        return LogHelper.printAndDate(res25, outstream26, "Useless calculation: ");
    }


    /**
     * Prints, compares two clock reads, then runs a list through logAndMakeList, ccacabcb,
     * makeRandomThree and removal. The picked item is passed to appendLogRandom, whose int result
     * feeds the arithmetic.
     */
    public void printCompareAndRandom() {
        System.out.println("Automatically scrap numerical underlying ignite composite productive fright submerge mortality");
        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println("absorption paragraph handgun photography chestnut prey overwhelming hesitate format irritate validity biochemistry economics accidentally");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("responsibility species sequence practicable trend degeneration");
        } else {
            System.out.println("religion");
        }
        ArrayList list10 = MiscUtils.logAndMakeList("pal", "applicant municipal main predecessor sculpture portion strange", "illusion", "pneumatic", "appropriation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list10, "overturn", "muscular", "consistent", "neighborhood");
        Random random13 = MiscUtils.makeRandomThree(list10, "conformity", "category", "vessel");
        MiscUtils.removeRandom(list10, random13);
        PrintStream outstream15 = System.out;
        // Despite its name, item16 holds the int returned by appendLogRandom, not the picked
        // string. That int is the dividend below.
        int item16 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list10, new Random()), outstream15, 103);
        int res18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int res19 = item16 * res18;
        int res20 = item16 / res18;
        int res21 = res19 - res20;
        PrintStream outstream22 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res21, outstream22, "Useless calculation: ");
        for (int i = 0; i < 73; i++) { }
    }


    /**
     * Performs all of its output, list and date steps first and then always throws a
     * RuntimeException whose cause has the message "Failed". A caller sees the output before the
     * exception.
     */
    public void printRandomDateAndFail() {
        int res1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int res2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int res6 = res1 * res2;
        int res7 = res1 / res2;
        int res8 = res6 - res7;
        PrintStream outstream9 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res8, outstream9, "Useless calculation: ");
        ArrayList list9 = LogHelper.printAndMakeListB(System.out, "whoever novelty immensely legislator appendix relevant", "undertaking", "overall notwithstanding windy mesh fascinate lounge", "consult");
        MiscUtils.removeRandom(list9, MiscUtils.makeRandomTwo(list9, "fertilizer", "stall"));
        PrintStream outstream11 = System.out;
        Calendar cal11 = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list9, new Random()), outstream11);
        // The date chain is nested inline, but its order is the same: field calls first, then
        // createDateFormat, then cal11.getTime(), then logMessage.
        LogHelper.logMessage("overhear", MiscUtils.createDateFormat(cal11, 5, MiscUtils.setFieldAndRandomOffset(cal11, 2, MiscUtils.randomizeCalendarField(34, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime()), "costume");
        for (int i = 0; i < 10; i++) { }

        // The checked Exception is caught at once and rethrown wrapped, so the method declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares two clock reads, reports a value derived from two dbdbcaa results, then runs a list
     * through ddbbd, addFourAndRandom, removal and a pick.
     */
    public void printCalculationAndRandomItem() {
        long ms6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms6) {
            System.out.println("threaten garage");
        } else if (System.currentTimeMillis() == ms6) {
            System.out.println("attendance threshold violent intervention compensate reconcile elbow disservice philosophy resign ornamental denial");
        } else {
            System.out.println("majority underwear notoriously economically terrorist thigh inherit warning whisker validity smuggle");
        }
        int res10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int res11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // With res10 = 3 and res11 = 7, the quotient truncates to 0, so res15 = 21. A zero res11
        // throws.
        int res13 = res10 * res11;
        int res14 = res10 / res11;
        int res15 = res13 - res14;
        PrintStream outstream16 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res15, outstream16, "Useless calculation: ");
        for (int i = 0; i < 24; i++) { }

        ArrayList list20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ohm", "persevere", "auxiliary", "quantify", "descendant");
        Random random21 = MiscUtils.addFourAndRandom(list20, "wasteful", "elevate", "extinguish", "poetry");
        MiscUtils.removeRandom(list20, random21);
        PrintStream outstream23 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list20, new Random()), outstream23);
    }


    /**
     * Writes one debug log entry and nothing to standard output.
     */
    public void loopAndLog() {
        for (int i = 0; i < 63; i++) { }
        Log.d("versatile", "vision reckless summary strait");
    }


    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". The print happens before the throw.
     */
    public void printAndFail() {
        for (int i = 0; i < 21; i++) { }
        System.out.println("fitness convert theatre merciful refinery overtake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs and prints once, builds a date string on a fresh Calendar, and returns the Date that
     * logAndDate gives for it.
     */
    public Date logAndCreateDate() {
        for (int i = 0; i < 76; i++) { }
        Log.d("turbulence", "essential");
        System.out.println("decline");
        Calendar cal16 = Calendar.getInstance();
        int year18 = MiscUtils.randomizeCalendarField(39, 1970, cal16, 1, 12);
        int day18 = MiscUtils.setFieldAndRandomOffset(cal16, 2, year18, 28, 1);
        String builtdate20 = MiscUtils.createDateFormat(cal16, 5, day18, "yyyy-MM-dd").format(cal16.getTime());
        return LogHelper.logAndDate("density", builtdate20, "conservative");
    }


    /**
     * Runs a list through logAndMakeList, ccacabcb, makeRandomThree and removal, reports a picked
     * item and prints a line. It then always throws a RuntimeException caused by an Exception with
     * the message "Failed".
     */
    public void printRandomItemAndFail() {
        ArrayList list1 = MiscUtils.logAndMakeList("prick", "excursion erect mystery symmetrical athletic scarlet publicize suspect suspicious dismay", "literally", "oppose", "comparable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "cement", "trim", "strategy", "novelty");
        Random random6 = MiscUtils.makeRandomThree(list1, "appreciable", "observe", "legend");
        MiscUtils.removeRandom(list1, random6);
        PrintStream outstream8 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), outstream8);
        System.out.println("instinctively disposal");
        // The throw comes last, so all earlier output and logging have already happened when the
        // caller receives the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns the constant "jeopardize". Before that it reports a derived int and runs a
     * list through two successive ccacabcb calls, then makeRandomTwo, removal and a pick.
     */
    public String pickListItem() {
        int res3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int res4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int res6 = res3 * res4;
        int res7 = res3 / res4;
        int res8 = res6 - res7;
        PrintStream outstream9 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res8, outstream9, "Useless calculation: ");
        ArrayList list9 = LogHelper.printAndMakeListB(System.out, "validity cautious exceptional nap excursion attendance tone", "execution", "reel integrate", "immigration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list9, "mortality", "siren", "impact", "permeate");
        // The second ccacabcb call sees list9 as the first call left it, so these two calls run in
        // a fixed order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list9, "considerable", "breakthrough", "mend", "denounce");
        MiscUtils.removeRandom(list9, MiscUtils.makeRandomTwo(list9, "intervene", "capital"));
        PrintStream outstream11 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list9, new Random()), outstream11);
        return "jeopardize";
    }


    /**
     * Prints nothing, logs nothing and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 12; i++) { }
    }

}
