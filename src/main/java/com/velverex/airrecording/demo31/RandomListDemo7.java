/*
 * RandomListDemo7 is a set of independent routines. Each one chains calls into MiscUtils,
 * LogHelper and two classes named dbdbcaa_2, and these calls build string lists, pick and print
 * random items, print an integer product, and format a date from a Calendar it has just adjusted.
 * Many routines take a millisecond timestamp and read the system clock against it to pick one of
 * three printed messages. The class declares no fields, so no two methods share state, and each
 * creates its own Random, Calendar and lists. That lets the methods be called in any order.
 * Several of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only a static entry point and instance methods, and no constructor or fields, so any
 * instance can run any method without setup.
 */
public class RandomListDemo7 {
    /**
     * Runs one round of the list flow, then branches on a timestamp returned by MiscUtils, and
     * always prints a closing line whichever branch ran.
     */
    public static void main(String[] args) {
        // Raw ArrayList, so each later pickRandom result must be cast to String; a non-String
        // element would throw ClassCastException at that cast.
        ArrayList items = MiscUtils.makeList3("denationalize", "concern", "deposit");
        // A fresh unseeded Random is created per call, so runs are not repeatable.
        MiscUtils.removeRandom(items, new Random());
        // Java evaluates arguments left to right, so pickRandom runs on the list after
        // removeRandom has already run on it; the long returned by appendPrintAndTime is the
        // timestamp tested below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The clock is read again for each comparison, so the first branch runs only if the clock
        // now reads earlier than the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("formerly permeate acutely novel faultless humorous relieve prolong abuse");
        } else {
            // A second, separate clock read: with time 1000, a first read of 1000 fails the strict
            // test and a second read of 1001 then falls through to the last message.
            if (System.currentTimeMillis() == time) {
                System.out.println("replacement");
            } else {
                System.out.println("resist grin grip consumption resident empirical correspondence mischief vulgar embody");
            }
        }
        // Printed unconditionally after whichever of the three messages was chosen.
        System.out.println("detective traverse");
    }
    /**
     * Builds a list, changes it through two helpers, prints a random item, prints an integer
     * result, then logs a date string built from a freshly obtained Calendar.
     */
    public void logCalculationAndDate() {
        ArrayList items = LogHelper.printAndMakeList(System.out, "currently handout cereal stainless empirical", "tact", "insignificant", "landscape");
        // Receives the list and four more strings; whatever it does to the list happens before the
        // removal on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "substance", "question", "commonwealth", "toss");
        // The Random argument comes from addAndRandom, which is evaluated before removeRandom is
        // entered, so both calls act on the same list in that order.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("intensely", items));
        // The int result of appendLogRandom, called with 154 as its last argument, becomes the
        // left operand of the product below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 154);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Integer arithmetic: a=7 and b=3 give 21 - 2 = 19, because division truncates. A zero b
        // throws ArithmeticException before anything is printed, and a large product wraps around
        // in int.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // Calendar.getInstance gives a new Calendar for the current time in the default zone and
        // locale, and the whole nested chain below mutates and reads this one object.
        Calendar cal = Calendar.getInstance();
        // Evaluated innermost first: randomizeCalendarField receives the YEAR field, then its
        // result feeds setFieldAndRandomOffset on MONTH, then setFieldAndFormatter on DAY_OF_MONTH
        // returns a formatter. Only after that is cal.getTime() read, so the formatted string
        // reflects every change those calls made to cal.
        LogHelper.logValues("detail",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "religion");
    }
    /**
     * Uses the same date chain as logCalculationAndDate with 36 as the first argument, and passes
     * the string to LogHelper.logValues between two fixed tags.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("platform",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hydraulic");
    }
    /**
     * Builds a date string, hands it to logAndGetTime, and uses the returned long as the timestamp
     * for the three-way clock comparison, then prints an integer result.
     */
    public void compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        // The timestamp comes from logAndGetTime, not from the calendar just adjusted, so which
        // message prints depends on what that helper returns.
        long time = MiscUtils.logAndGetTime("settlement",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "composition");
        if (System.currentTimeMillis() < time) {
            System.out.println("jam dimension flat");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("harbour bazaar snack whisker");
            } else {
                System.out.println("emerge scope endurance deny indicative provision facilitate accumulate start traverse");
            }
        }
        // Both operands come from the same dbdbcaa method with different int arguments; the right
        // one (45) supplies the divisor below.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a random item and an integer result, then always throws, so callers never see a
     * normal return.
     */
    public void throwAfterRandomCalculation() {
        // The starting list comes from ddbbd with five strings; addFourAndRandom then receives
        // four more before removeRandom runs.
        ArrayList temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("significant", "suit", "enormous", "dishonest", "poke");
        MiscUtils.removeRandom(temp, MiscUtils.addFourAndRandom(temp, "backup", "virtual", "video", "split"));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), System.out, 149);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught right away, so every call ends in a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs only a date string, built from a new Calendar with 26 as the first chain argument, and
     * returns nothing.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("deem",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pulley");
    }
    /**
     * Runs the clock check on a timestamp it took itself, prints a random list item, and returns
     * the Date that MiscUtils.logAndNewDate produces.
     */
    public Date pickRandomAndReturnDate() {
        // Taken immediately before the comparisons, so usually the equal or later branch is
        // chosen; the strict less-than branch needs the clock to step backwards between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("applicable sweetness thermal cradle theme wedge subtle printer perish coordinate ruling vitamin cite incidentally curly");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("crisis reel descendant elevate frustrate fulfill exceptional indulge nut");
            } else {
                System.out.println("payroll eligible imperative audience entrepreneurship team");
            }
        }
        ArrayList temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manifest", "propel", "longing", "code", "discern");
        MiscUtils.removeRandom(temp, MiscUtils.addFourAndRandom(temp, "dedicate", "valve", "undertaking", "wardrobe"));
        // The string picked from temp is passed together with the prefix builder and System.out;
        // no value is kept from this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        // The returned Date is whatever logAndNewDate yields for the two strings, and it is
        // unrelated to the list work above.
        return MiscUtils.logAndNewDate("environmental", "turbulent reproduction cast monk");
    }
    /**
     * Creates a list through logAndMakeList, adds two strings, prints a random pick and a fixed
     * line, then always throws RuntimeException.
     */
    public void throwAfterRandomItem() {
        ArrayList temp = MiscUtils.logAndMakeList("normalization", "drastically array predecessor bother persuasion distort strip anticipate evolve", "frustrate", "illiterate", "spite");
        // addTwoAndRandom runs first as an argument, so the two added strings are in place before
        // removeRandom gets the list.
        MiscUtils.removeRandom(temp, MiscUtils.addTwoAndRandom(temp, "capacitance", "rebellion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), System.out);
        System.out.println("mess literal frightful predict soar receiver hesitate plateau reckless intermediate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random item, reuses the Calendar returned by that print step for the date chain,
     * and returns a Date from LogHelper.printAndDate.
     */
    public Date returnDateAfterPrint() {
        ArrayList temp = MiscUtils.makeList3("fright", "positively", "suitcase");
        MiscUtils.removeRandom(temp, new Random());
        String item = (String) MiscUtils.pickRandom(temp, new Random());
        // Unlike most methods here, the Calendar used by the date chain comes from
        // appendPrintAndCalendar rather than Calendar.getInstance.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logValues("stereo",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "classify");
        // The returned Date comes from printAndDate and is not derived from cal.
        return LogHelper.printAndDate(System.out, "accountant answer lawsuit determine specific bridge");
    }
    /**
     * The shortest list routine: a list from printAndMakeList gets three more strings, one removal
     * call, and one printed random pick.
     */
    public void printRandomItem() {
        ArrayList temp = LogHelper.printAndMakeList(System.out, "spoil snap directory smash flame dedicate jean diminish unrealistic flaw", "jury", "fault", "closet");
        MiscUtils.removeRandom(temp, MiscUtils.addThreeAndRandom(temp, "vivid", "validity", "reef"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), System.out);
    }
    /**
     * Logs a fixed Android debug line, puts the formatted date string into a five-element list,
     * adds four more strings, prints a random pick, and returns a Date from printAndDate.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 72; i++) {
        }
        // android.util.Log writes to the Android log, so this line needs the Android runtime to do
        // anything.
        Log.d("postulate", "liberation silicon unexpected regime formulate capacitor minimal blouse virtual stitch");
        Calendar cal = Calendar.getInstance();
        // The formatted date is evaluated first and becomes the second element passed to
        // makeList5, so it can later be the random item printed.
        ArrayList temp = LogHelper.makeList5("ambassador",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "counsel", "trivial", "finite");
        MiscUtils.removeRandom(temp, MiscUtils.addFourAndRandom(temp, "float", "perimeter", "denounce", "essential"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), System.out);
        return LogHelper.printAndDate(System.out, "deprivation notoriously systematically convince sheer");
    }
    /**
     * Runs a self-timed clock check, prints an integer result, formats a date on the Calendar
     * returned by printAndCalendar, then prints a random list item.
     */
    public void printCalculationAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("renewable extinguish trader gap fury oath drawback outside collide");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tasteless conceit distort likeness proficiency compulsory atmosphere incalculable veto anniversary tulip drawback keen");
            } else {
                System.out.println("lodging impact reproduction representative reactor balcony puzzling numerical cater polar intervene");
            }
        }
        // printAndRandom gets 198, System.out and a message, and its int result is the left
        // operand a.
        int a = MiscUtils.printAndRandom(198, System.out, "documentary tribute subsequent panic reactor dominant deliver procedure energize");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int result = a * b - a / b;
        // The Calendar used below is the one printAndCalendar returns after printing result.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logValues("pants",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "predecessor");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reinforce", "integrity", "shade", "console", "stitch");
        // addTwoAndRandom runs before removeRandom, so the two added strings can be removed or
        // picked.
        MiscUtils.removeRandom(temp, MiscUtils.addTwoAndRandom(temp, "bureaucracy", "capture"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), System.out);
    }
    /**
     * Prints a random item, computes an integer result, hands it to printAndLog with a prefix, a
     * tag and a message, and returns a Date from printAndDate.
     */
    public Date returnDateAfterCalculation() {
        ArrayList temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bridegroom", "moist", "soy", "lest", "prose");
        MiscUtils.removeRandom(temp, new Random());
        // 34 is passed as the last argument, and the int returned is used as a.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), System.out, 34);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int result = a * b - a / b;
        // The result goes to MiscUtils.printAndLog; nothing from that call is kept.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "sensitivity", "frustrate indicative awkward fuss noted subdue deficient crooked dentist");
        return LogHelper.printAndDate(System.out, "curb pragmatic");
    }
    /**
     * Prints an integer result, uses the timestamp returned by printAndTime for the clock check,
     * logs a formatted date, then always throws RuntimeException.
     */
    public void throwAfterTimeCheck() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int result = a * b - a / b;
        // The long returned by printAndTime, not a local clock read, is what the following
        // comparisons test against.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mock urge pause disservice");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("simultaneous triangular senseless cylinder moor");
            } else {
                System.out.println("displace casualty propulsion feminine hover recipe emerge");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("executive",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "enrollment");
        for (int i = 0; i < 42; i++) {
        }
        // Reached only if every earlier step returned normally; the RuntimeException then wraps an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and extends a list, prints a random item, runs a self-timed clock check, and logs a
     * formatted date; it returns nothing and throws nothing of its own.
     */
    public void shuffleAndCompareTime() {
        ArrayList temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("replacement", "tackle", "marginal", "preference", "martyr");
        // ccacabcb receives temp and four strings before addAndRandom and removeRandom act on the
        // same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp, "innovation", "thrash", "vivid", "merchandise");
        MiscUtils.removeRandom(temp, MiscUtils.addAndRandom("domain", temp));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        // The timestamp is taken here, after the list work, so the list output always comes before
        // the clock message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification scandal imprison correlation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("convince harsh clap regime overlook curriculum pierce late concert withdraw drama boiler pierce");
            } else {
                System.out.println("scan pilgrim mock volunteer habitual luncheon dynamo tuition");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("prolonged",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "distortion");
    }
    /**
     * Logs a fixed line and a formatted date, runs the list flow with the clock check on the time
     * returned by appendPrintAndTime, and returns a new Date for the current moment.
     */
    public Date logDateAndReturnNew() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("reveal", "prose dysfunction violent hip foam deviate question irrelevant propagation");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("hostess",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "divert");
        ArrayList temp = LogHelper.printAndMakeList(System.out, "location applause destructive prohibition", "initiative", "turtle", "perplex");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp, "convey", "contrary", "crash", "popularity");
        MiscUtils.removeRandom(temp, MiscUtils.addAndRandom("taper", temp));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dry calculation optimum plead disappearance clip intake reflect granite threaten persist");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("offset drummer module intent endure utilization");
            } else {
                System.out.println("justifiable impart prejudice catalyst budget genuine trace telex migration fixture");
            }
        }
        // A new Date is created at return, so it is slightly later than every clock read above.
        return new Date();
    }
    /**
     * Only the integer product and its print; with b zero the division throws ArithmeticException
     * and nothing prints.
     */
    public void printUselessCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Runs a self-timed clock check, logs to Android, prints a random item and an integer result,
     * then always throws RuntimeException.
     */
    public void throwAfterRandomPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation perfect identical prick incapable claim dine satellite drift wither generous flee coordination");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("installment occur margin monopolize baby petty lighter persuasion block");
            } else {
                System.out.println("legislation shabby fair violate certification battle overwhelm muscular");
            }
        }
        Log.d("reciprocal", "presumably testimony successively amusement ascend universally spite reliable vector");
        ArrayList temp = LogHelper.printAndMakeList(System.out, "exile signal underestimate resignation postal disproportionately superb impart", "deny", "personnel", "routine");
        MiscUtils.removeRandom(temp, MiscUtils.addAndRandom("gallery", temp));
        // The int from appendLogRandom, called with 32, is stored in res and then overwritten in
        // place by the product below.
        int res = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), System.out, 32);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // The right side reads the old res in both terms before the assignment, e.g. res=10 and
        // b=4 give 40 - 2 = 38.
        res = res * b - res / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A clock check followed by an integer result; the two parts do not exchange values.
     */
    public void printCalculationWithTimeCheck() {
        for (int i = 0; i < 65; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ornament sweeten ashore erect transmission manifest dreadful foreign domestic imprison");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("intercourse analytical introduce approve hardship membership puff breezy crank abnormally notwithstanding spark budget integrity");
            } else {
                System.out.println("mast lathe notify objective");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock messages and then always throws RuntimeException.
     */
    public void throwAfterTimeMessages() {
        for (int i = 0; i < 45; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("arise hostile spark cigar further alphabetical manual");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("identical flannel claim");
            } else {
                System.out.println("hinge");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date and a fixed line, then chooses a clock message using early returns
     * instead of else branches.
     */
    public void printAndReturnEarly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("humorous",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "framework");
        System.out.println("commodity nose legislator crush specification");
        // The local timestamp is compared using fresh clock reads below, and each of the first two
        // cases returns right after printing.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate synthesis pipe");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("expenditure fearless mall thrifty dishonest");
            return;
        }
        // Reached only when neither earlier test held, i.e. both later clock reads were past the
        // timestamp and the second one was not equal to it.
        System.out.println("inaccessible mixer conservation resident derivation rate crew ideology perspective");
    }
    /**
     * Prints a random item from a four-element list, runs a self-timed clock check, and formats a
     * date on the Calendar returned by printMessagesAndCalendar.
     */
    public void shuffleAndPrintDate() {
        ArrayList temp = MiscUtils.makeList4("count", "negotiate", "descendant", "dessert");
        MiscUtils.removeRandom(temp, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infinity trait deviate eccentric block nightmare needle layman");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("peripheral collide unemployment offensive vicious descriptive greedy absorption hospitality flavor");
            } else {
                System.out.println("vary achieve ineffective wither reimbursement guilt monster");
            }
        }
        // printMessagesAndCalendar receives the stream and three strings, and its Calendar is the
        // one the date chain below mutates.
        Calendar cal = LogHelper.printMessagesAndCalendar(System.out, "puff minor attribute", "microprocessor", "donor abide impulse nickname woodpecker mournful yoke plague appendix");
        LogHelper.logValues("cylinder",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "headquarters");
    }
    /**
     * Prints a fixed line, a clock message and an integer result, then always throws
     * RuntimeException.
     */
    public void throwAfterCalculationReport() {
        System.out.println("steady paper body");
        for (int i = 0; i < 60; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("optimistic anxiety discriminate literal sensible destination cosmos");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("predict aviation stubborn location indiscriminately entry confine evaporate prematurely fastener fault");
            } else {
                System.out.println("religion");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from the printed result plus two strings, adds one more, prints a random pick,
     * and returns early depending on the timestamp from appendPrintAndTime.
     */
    public void printListAndReturnEarly() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int result = a * b - a / b;
        // result is evaluated before the list call, so a zero divisor stops the method before any
        // list exists.
        ArrayList temp = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "fence", "beforehand");
        MiscUtils.removeRandom(temp, MiscUtils.addAndRandom("forecast", temp));
        // The timestamp used by the early-return tests is the long that appendPrintAndTime
        // returns.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate deliver hinge helicopter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("isolation arc wildfire way laundry luxurious penalty confirmation imperative traverse strategy provoke intervene slash");
            return;
        }
        System.out.println("team tack irrelevant literally abstract extinct");
    }
    /**
     * Prints a line, writes an Android debug log, and returns the constant "clip"; it takes no
     * input, so the result never varies.
     */
    public String logAndReturnClip() {
        System.out.println("prolong stairway");
        Log.d("accidentally", "startle scare track smash ascend glory notoriously");
        return "clip";
    }
    /**
     * Prints an integer result, uses printAndTime's returned long for the clock check, then logs a
     * formatted date built with 44 as the first chain argument.
     */
    public void printDateAndCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int result = a * b - a / b;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold formerly intent section underscore optimum ecosystem miracle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("battery postulate occur prevention maturity sew stall territory elegant inheritance cartoon");
            } else {
                System.out.println("extracurricular");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("geology",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "pledge");
    }
    /**
     * Chains the list flow into the date flow: the Calendar comes from the print step, and the
     * timestamp from logAndGetTime decides whether to return early.
     */
    public void compareRandomDateWithNow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int result = a * b - a / b;
        ArrayList temp = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "integrate", "gorgeous");
        MiscUtils.removeRandom(temp, MiscUtils.addTwoAndRandom(temp, "endure", "disservice"));
        // The picked item is printed by appendPrintAndCalendar, and the Calendar it returns is the
        // one the date chain mutates next.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), System.out);
        // The date string built from cal goes to logAndGetTime, and its long result is tested
        // against fresh clock reads.
        long time = MiscUtils.logAndGetTime("accord",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "Christ");
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer alternate gratitude");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("diplomatic enviable scholarship ware dedicate tuition diagnose vocation exertion hydrocarbon irritate client");
            return;
        }
        System.out.println("therein agitation undermine");
    }
    /**
     * Returns whatever Date LogHelper.logAndDate produces after it receives the formatted string
     * and two tags.
     */
    public Date returnFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndDate("capacitance",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "election");
    }
    /**
     * Logs a fixed Android line and a formatted date, then returns the constant "hound" whatever
     * was logged.
     */
    public String logAndReturnHound() {
        Log.d("mobility", "solidarity");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("straightforward",
                MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "desert");
        return "hound";
    }
    /**
     * Prints the integer product of two dbdbcaa values (172 and 194) and then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterUselessCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
