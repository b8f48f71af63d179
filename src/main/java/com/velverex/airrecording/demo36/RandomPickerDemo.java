/*
 * Groups independent public routines that print words to standard output, write Android debug
 * logs, or both, drawing values from MiscUtils, LogHelper and two dbdbcaa_2 classes in different
 * packages. One recurring path builds a raw ArrayList of words and passes it to helpers that also
 * receive extra words. It then removes an element with a Random, picks another element, casts it
 * to String and hands it with a "Random item from list: " builder to a helper. A second path takes
 * two ints a and b and passes a * b - a / b with the prefix "Useless calculation: ". A third
 * formats a Calendar as year-month-day after three nested helper calls. No fields exist, so calls
 * need no order; the private printers p and t are the only shared members, and two methods always
 * end by throwing.
 */
package com.velverex.airrecording.demo36;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no data of its own and each public method starts from
 * fresh local variables.
 */
public class RandomPickerDemo {

    /**
     * Prints one of three fixed lines chosen by a clock comparison, then passes a derived int to
     * MiscUtils.printAndLog along with System.out and three strings.
     */
    public void printUselessCalcWithTimeCheck() {
        long start = System.currentTimeMillis();
        // The second clock read is later only if a millisecond boundary passed, equal when both
        // reads fall in the same millisecond, and earlier only if the wall clock was set back
        // between the reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("defensive sponsor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bizarre propaganda paralyze postdoctoral");
        } else {
            System.out.println("radiator distinction crab dilute equation");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The first argument is computed in int arithmetic before the call. With r1 = 7 and r2 = 3
        // it is 21 - 2 = 19. The division truncates toward zero, the product wraps on overflow,
        // and r2 equal to 0 throws ArithmeticException before anything is passed on.
        MiscUtils.printAndLog(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "resemblance", "obscure watt harbour subconscious");
    }

    /**
     * Runs the list path first: build, extend, remove, pick and print. It then prints through t,
     * branches on the clock, and finally passes a combined int to caabbacacc.
     */
    public void printRandomAndTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lessen", "capacitor", "weaver", "arise", "reveal");
        // The same list object built on the line above is handed on, so anything ccacabcb does to
        // it is visible to every later step here.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ankle", "regulate", "theft", "herd");
        // The Random returned after the two extra words are passed in is the one reused for the
        // removal on the next line.
        Random r = MiscUtils.addTwoAndRandom(list, "feasible", "viscous");
        // Removal runs before the pick, so the printed item is drawn only from the elements that
        // remain.
        MiscUtils.removeRandom(list, r);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String; the pick uses
        // its own fresh Random, separate from the removal generator.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), System.out);
        t("massacre solar inasmuch ignite deem audience perpetual drift hop");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            t("global");
        } else if (System.currentTimeMillis() == s) {
            t("sneeze initial bachelor ambition");
        } else {
            t("facilitate precision selection dynamics cozy coach stammer shatter contrary tack tap");
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // Both factors come from the same argument, 162. If the call yields equal values n (n not
        // 0), the result is n * n - 1; for example 5 gives 25 - 1 = 24.
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int a3 = a1 * a2 - a1 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a3, System.out, "Useless calculation: ");
    }

    /**
     * Prints s followed by the line separator on System.out. Most methods below use it for their
     * fixed messages.
     */
    private void p(String s) {
        System.out.println(s);
    }

    /**
     * Behaves exactly like p; only printRandomAndTimeCheck and logAndReturnDate call it.
     */
    private void t(String s) {
        System.out.println(s);
    }

    public void printCalcWithMessage() {
        // a1 is whatever printAndRandom returns after receiving 161, the stream and a message; the
        // printing happens inside that helper before a2 is obtained.
        int a1 = MiscUtils.printAndRandom(161, System.out, "bazaar competent projector kinetic mount exemplify detach");
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // For example, a1 = 9 and a2 = 4 give 36 - 2 = 34. An a2 of 0 makes the division throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    public void printSimpleCalc() {
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // For example, m1 = 10 and m2 = 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Derives an int, turns it into a Calendar through LogHelper, logs that calendar as a
     * formatted date, then prints two fixed lines, the second chosen by the clock.
     */
    public void logCalendarAndCheckTime() {
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int v2 = f1 * f2 - f1 / f2;
        // The Calendar used below is the one this helper returns, not Calendar.getInstance(), so
        // its starting fields depend on printAndMakeCalendar.
        Calendar cal = LogHelper.printAndMakeCalendar(v2, System.out, "Useless calculation: ", "trade", "conviction deviate competitive neighbouring texture");
        // Java evaluates the innermost call first. randomizeCalendarField runs, then
        // setFieldAndRandomOffset receives its result, then createDateFormat receives that result.
        // All three get the same cal, and the pattern gives a four-digit year, then two-digit
        // month and day, separated by hyphens.
        SimpleDateFormat sdf0 = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have returned, so any field they set
        // on cal shows in the logged string.
        LogHelper.logDateLine("log", sdf0.format(cal.getTime()), "imperative");
        for (int i = 0; i < 4; i++) {
        }
        p("shove tack bazaar skeleton notwithstanding crab dropout freshen sequence");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            p("ambitious");
        } else if (System.currentTimeMillis() == st) {
            p("fill category rate bronze composer ferrous dizzy hostility Saturn stew inlet carry");
        } else {
            p("memorable bound blush velvet radiator deserve breed rate mortality foresee incense symptom ankle");
        }
    }

    public void printProductCalc() {
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // For example, b1 = 10 and b2 = 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b1 * b2 - b1 / b2, System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a three-word list, prints a picked item, and gets a Calendar back from that
     * print step. It formats and logs that calendar, then combines a bounded random int with a
     * helper value.
     */
    public void randomNumberCalc() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList dataList = MiscUtils.makeList3("fell", "solar", "authorities");
        Random r = new Random();
        // r serves only the removal; the pick below uses a second new Random.
        MiscUtils.removeRandom(dataList, r);
        // appendAndPrintCalendar both receives the picked item and supplies the Calendar that the
        // date format is built from.
        Calendar cal = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), System.out);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Random used on the next line comes from the logging helper, so its seeding is
        // decided there.
        Random r3 = LogHelper.logAndMakeRandom("deny", sdf.format(cal.getTime()), "generous", "distort", "scandal deficit");
        // nextInt(55) returns 0 to 54 inclusive, so va is never negative.
        int va = r3.nextInt(55);
        int vb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // va = 54 and vb = 10 give 540 - 5 = 535. va = 0 gives 0 for any nonzero vb, and vb = 0
        // throws ArithmeticException.
        int res = va * vb - va / vb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date built from a Calendar that printAndCalendar derives from a computed
     * int. It prints two fixed lines and returns a new Date of the moment the method finishes.
     */
    public Date logDateReturnDate() {
        int I1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int I2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        Calendar cal_0 = MiscUtils.printAndCalendar(I1 * I2 - I1 / I2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf_1 = MiscUtils.createDateFormat(cal_0, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal_0, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal_0, 1, 12), 28, 1), "yyyy-MM-dd");
        // logTwice receives the formatted date as its second argument, between four other strings.
        MiscUtils.logTwice("glory", sdf_1.format(cal_0.getTime()), "shade", "constituent", "legislation illuminate");
        for (int sw = 0; sw < 26; sw++) {
        }
        p("oblige bronze expedition awake patent");
        long st_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st_2) {
            p("athletics hurricane");
        } else if (System.currentTimeMillis() == st_2) {
            p("workpiece costume");
        } else {
            p("deem");
        }
        // This Date is read from the clock here and is independent of cal_0, whatever the helpers
        // did to that calendar.
        Date today = new Date();
        return today;
    }

    /**
     * Writes a debug entry under tag "smash" and returns the constant "dorm" on every call.
     */
    public String logDebugString() {
        Log.d("smash", "goddess southwards straightforward conscientious");
        String s_type = "dorm";
        return s_type;
    }

    /**
     * Logs, prints one of three lines by clock comparison, and then always throws, so it never
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        Log.d("accountant", "cosmos agitation soothe");
        long s_now = System.currentTimeMillis();
        // The nesting gives the same three cases as the flat checks elsewhere: the outer test
        // separates earlier from not-earlier, and the inner test separates equal from later.
        if (System.currentTimeMillis() >= s_now) {
            if (System.currentTimeMillis() == s_now) {
                p("regulation expedition discipline energize visa nutritious arouse consumer aid toss refrain liable dropout");
            } else {
                p("jeopardize whereas manufacture victim spokesman density refugee session rigor stiff");
            }
        } else {
            p("incalculable dominate attendant exile monstrous veil historic cautious");
        }
        // The thrown RuntimeException wraps a plain Exception whose message is "Failed".
        // getCause() returns that inner exception, and the outer message is its toString(),
        // "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-chosen line, passes a combined int to caabbacacc, prints a fixed line
     * and returns the current Date.
     */
    public Date timeCheckCalcDate() {
        Log.d("presentation", "descendant");
        long ts_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_now) {
            p("formal registration attendant unemployment confine expire orchestra fluctuate shepherd inevitable reunion reconcile");
        } else if (System.currentTimeMillis() == ts_now) {
            p("thermal sofa ample certify drastically mesh compel");
        } else {
            p("suspicious");
        }
        int scalarA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int scalarB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // For example, scalarA = 20 and scalarB = 6 give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scalarA * scalarB - scalarA / scalarB, System.out, "Useless calculation: ");
        p("urge disappearance extracurricular overflow priority disengagement bed bore");
        for (int i_pause = 0; i_pause < 68; i_pause++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Despite its name, it returns normally after its prints. It runs the list path, combines the
     * printed-item result with a helper value, and branches on a long returned by printAndTime.
     */
    public void randomCalcAndExit() {
        for (int i_delay = 0; i_delay < 75; i_delay++) {
        }
        ArrayList recordList = MiscUtils.logAndMakeList("guard", "fiscal conviction oblige provoke", "commitment", "oyster", "bacon");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom argument order.
        Random addAndRand = MiscUtils.addAndRandom("dome", recordList);
        MiscUtils.removeRandom(recordList, addAndRand);
        Random r2 = new Random();
        // appendLogRandom returns an int that becomes the first factor below; 23 is passed as its
        // last argument.
        int basePrint = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(recordList, r2), System.out, 23);
        int modA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // For example, basePrint = 12 and modA = 5 give 60 - 2 = 58.
        int modA2 = basePrint * modA - basePrint / modA;
        long endTime = MiscUtils.printAndTime(modA2, System.out, "Useless calculation: ");
        // The comparison is against the long returned by printAndTime, not a local clock read, so
        // the chosen line depends on what that helper returns.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("question sofa embassy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tribute identify foster qualification peer dorm sweetness prestige viewpoint revolutionize incompetence");
        } else {
            System.out.println("alien Christian pineapple");
        }
    }

    /**
     * Picks and prints an item, passes a combined int on, prints fixed lines including a
     * clock-chosen one, and ends by logging a formatted date from the current calendar.
     */
    public void printRandomCalcAndLogDate() {
        ArrayList menu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bump", "margin", "routine", "resent", "charcoal");
        // Four extra words are passed together; the returned Random drives the removal on the next
        // line.
        Random r1 = MiscUtils.addFourAndRandom(menu, "restrict", "pneumatic", "dispatch", "pipe");
        MiscUtils.removeRandom(menu, r1);
        int seg1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(menu, new Random()), System.out, 98);
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int p3 = seg1 * p1 - seg1 / p1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p3, System.out, "Useless calculation: ");
        System.out.println("appropriate");
        for (int i = 0; i < 33; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("navigate shortage dismiss elite receipt hazard outlive incapable perfection claim aptly");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("enclosure instantaneous ruthless mute uneven");
        } else {
            System.out.println("dictator deafen mast commerce trait rigorous assume neighborhood silicon ascend simultaneously Islam handout crash exploit");
        }
        // Starts from the current time in the default time zone and locale before the nested
        // helpers change anything.
        Calendar cal0 = Calendar.getInstance();
        SimpleDateFormat df02 = MiscUtils.createDateFormat(cal0, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal0, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateLine("cruise", df02.format(cal0.getTime()), "persistent");
    }

    /**
     * Same list-then-calculation path as elsewhere, using an array whose five entries are passed
     * in index order.
     */
    public void printRandomWithTimeCheck() {
        String[] arr1 = {"sweep", "oxidize", "wharf", "Venus", "random"};
        ArrayList lst1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(arr1[0], arr1[1], arr1[2], arr1[3], arr1[4]);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst1, "glory", "geology", "notify", "modulate");
        String adder = "adopt";
        // The word comes before the list here, unlike the add helpers that take the list first.
        Random rnd = MiscUtils.addAndRandom(adder, lst1);
        MiscUtils.removeRandom(lst1, rnd);
        Random pick = new Random();
        // The picked String and 131 go to appendLogRandom, and its int result becomes y1.
        int y1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst1, pick), System.out, 131);
        int k1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int res = y1 * k1 - y1 / k1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int j = 0; j < 87; j++) {
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("incredible reveal");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("garage prematurely obscure");
        } else {
            System.out.println("hijack scope inherent sturdy denote calibration trap simultaneous metallurgy whitewash");
        }
    }

    /**
     * Prints a clock-chosen line and a picked item, formats the current calendar, and combines a
     * logged int with a helper value. It returns the constant "porcelain" whatever happened.
     */
    public String randomItemThenCalc() {
        long tw = System.currentTimeMillis();
        if (System.currentTimeMillis() < tw) {
            System.out.println("Automatically accidentally thicken reject");
        } else if (System.currentTimeMillis() == tw) {
            System.out.println("resignation");
        } else {
            System.out.println("awareness dominate illiterate romantic cloak deformation therein turtle retailer pursue molecular body");
        }
        ArrayList menu = MiscUtils.makeList3("enterprise", "accurate", "humidity");
        Random killRnd = new Random();
        // The three-word list is trimmed before the pick, so the pick draws from the elements
        // left.
        MiscUtils.removeRandom(menu, killRnd);
        Random pick = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(menu, pick), System.out);
        for (int i = 0; i < 12; i++) {
        }
        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calObj, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calObj, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        // The int returned for 127 and the formatted date becomes the first factor of m3.
        int out = MiscUtils.logAndRandomInt(127, "elevate", sdf.format(calObj.getTime()), "persistent");
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int m3 = out * m1 - out / m1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m3, System.out, "Useless calculation: ");
        return "porcelain";
    }

    /**
     * Prints a clock-chosen line, logs a debug entry, and formats the current calendar. It
     * combines a logged int with a helper value, then prints "endorsement".
     */
    public void printCalcWithClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("enrich rally");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("support whale excuse certify jerk ecosystem dove adversely flank isolate precedent strap");
        } else {
            System.out.println("breezy spark cutter horn puff");
        }
        Log.d("untrustworthy", "cosmos customary instrumental interactive wade marvel discern");
        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat sdf_wall = MiscUtils.createDateFormat(calObj, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calObj, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        // seedVal is the int logAndRandomInt returns after receiving 130 and the formatted date.
        int seedVal = MiscUtils.logAndRandomInt(130, "startle", sdf_wall.format(calObj.getTime()), "drama");
        int ra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int rv = seedVal * ra - seedVal / ra;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rv, System.out, "Useless calculation: ");
        p("endorsement");
    }

    /**
     * Logs a formatted date and then always throws. The date line is therefore written even though
     * the caller receives a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar cal0 = Calendar.getInstance();
        SimpleDateFormat df = MiscUtils.createDateFormat(cal0, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal0, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateLine("spiral", df.format(cal0.getTime()), "blouse");
        for (int delay = 0; delay < 68; delay++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date twice through logTwice, prints a clock-chosen line, and finishes with
     * one unconditional line.
     */
    public void reportDateAndClock() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat gen = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("dysfunction", gen.format(c.getTime()), "prospective", "simplicity", "trend harmonious erect sentiment advertise");
        for (int i = 0; i < 59; i++) {
        }
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            p("subscription transition formulate drawback punch shoulder primitive peculiarity spacious");
        } else if (System.currentTimeMillis() == tMillis) {
            p("vision imperative fitting hinder hail prototype hostile");
        } else {
            p("manuscript salmon cross vow barren vicious tower Thanksgiving recreation indifferent embrace triangular merit reside");
        }
        // Printed on every call, after whichever clock branch ran.
        p("gravel walnut exclamation frightful net inanimate electrode mitten");
    }

    /**
     * Prints a clock-chosen line, then builds a list through LogHelper with the stream as first
     * argument, trims it, and prints one picked item.
     */
    public void printRandomItem() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("overwhelm badge private ginger shady bridge");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("inflation slumber");
        } else {
            System.out.println("slap postulate allergic criteria beetle lodging burden questionable enthusiastic strive vicinity worship");
        }
        ArrayList lA = LogHelper.printAndMakeList4(System.out, "consumption kilowatt indoor album shady wedge motorway", "subsequent", "defy");
        Random killRand = new Random();
        // Separate Random instances are used for removal and selection, so the two draws are
        // independent.
        MiscUtils.removeRandom(lA, killRand);
        Random selRand = new Random();
        String item = (String) MiscUtils.pickRandom(lA, selRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-chosen line, then logs the current calendar formatted as year-month-day.
     */
    public void checkClockAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bazaar grasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confirmation rewarding furious fertilizer timely sponsor cereal neighbouring tension gossip fabricate");
        } else {
            System.out.println("vary activate distinction tiresome erect outnumber plump pal inaugurate");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateLine("hush", sdf.format(cal.getTime()), "category");
    }

    /**
     * Runs the list path with seven extra words passed in two groups, then formats the current
     * calendar. It combines a logged int with a helper value and passes the result on.
     */
    public void printRandomAndDateCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refine", "destination", "finely", "poll", "reside");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "criminal", "observation", "gnaw", "pluck");
        // The addTwoAndRandom call is evaluated as the argument first, so its words are passed in
        // before any removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "suppress", "validity"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "footnote", "fantastic henceforth");
        for (int i = 0; i < 16; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logged is the int returned after 13 and the formatted date are passed in.
        int logged = MiscUtils.logAndRandomInt(13, "uranium", sdf.format(cal.getTime()), "retailer");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a combined int to printAndTime, branches on the long it returns, and builds a
     * four-word list, trims it, and prints a picked item. It then formats the Calendar from that
     * print step, logs it twice, and returns the constant "innovation".
     */
    public String printCalcAndLogDateString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        long stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("contend sophisticated awareness gangster regulation nightmare identical memorandum");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mournful outside");
        } else {
            System.out.println("positively quantifiable rival promotion expansion");
        }
        ArrayList list = MiscUtils.makeList4("consumption", "kit", "renewable", "fierce");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // "discriminate" is passed as both the third and fourth arguments.
        MiscUtils.logTwice("bead", sdf.format(calendar.getTime()), "discriminate", "discriminate", "grocery sensible intertwine twist");
        for (int i = 0; i < 3; i++) {
        }
        return "innovation";
    }

    /**
     * Static and ignores args, so passing null is harmless. Its name is not main, so the JVM will
     * not use it as an entry point; it just prints two fixed lines.
     */
    public static void randomCalcAndExit2(String[] args) {
        System.out.println("subsequent symposium late proficient");
        System.out.println("missionary troop");
    }

    /**
     * Logs, builds and extends a list, trims and prints a picked item, and branches on the long
     * returned by that print helper. It then logs the current calendar as a date and returns a new
     * Date.
     */
    public Date logAndReturnDate() {
        Log.d("reed", "prevalence representative cling");
        ArrayList comps = LogHelper.printAndMakeList5(System.out, "mechanism spice detach fell pessimistic gap monstrous incorporate narration insignificant", "burglar", "frightful", "modification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(comps, "hypothesis", "disconnect", "thresh", "tuition");
        Random r = MiscUtils.addFourAndRandom(comps, "sandwich", "cropland", "remarkable", "irrelevant");
        MiscUtils.removeRandom(comps, r);
        String chosen = (String) MiscUtils.pickRandom(comps, new Random());
        // The returned long, not a fresh clock read, is what the three-way comparison below
        // measures against.
        long before = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < before) {
            t("sympathetic mature scarcity consolidate hostility deformation conform");
        } else if (System.currentTimeMillis() == before) {
            t("desert subdue majesty enlighten sincerity exceed humidity permanent artificial modernize reptile fantastic brood morality perfect");
        } else {
            t("timely composition fowl kidnap registration footpath duplication ripple tradesman robbery dramatically");
        }
        Calendar cal0 = Calendar.getInstance();
        SimpleDateFormat df_wall = MiscUtils.createDateFormat(cal0, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal0, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateLine("dissipate", df_wall.format(cal0.getTime()), "tuberculosis");
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Formats the current calendar first because the list builder takes the formatted date as an
     * input. It then extends the list, trims it, prints a picked item and returns a new Date.
     */
    public Date buildShuffledListDate() {
        Log.d("contribution", "yield veto adoption");
        p("opium migrate theory submit suppress calorie eradicate mute rape");
        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calObj, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calObj, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second argument here, so a list element may come from it if
        // logAndMakeList5 stores its inputs.
        ArrayList listData = LogHelper.logAndMakeList5("report", fmt.format(calObj.getTime()), "attendant", "simple", "mall");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listData, "constant", "miniature", "intertwine", "depression");
        String addTxt = "concert";
        // Three words are passed with the list, and the returned Random drives the following
        // removal.
        Random addRnd = MiscUtils.addThreeAndRandom(listData, addTxt, "recruit", "Automatically");
        MiscUtils.removeRandom(listData, addRnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listData, new Random()), System.out);
        for (int idx = 0; idx < 14; idx++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints a fixed line, formats the current calendar, and returns the Date that logAndGetDate
     * gives back rather than one read here.
     */
    public Date currentDateStamp() {
        for (int j = 0; j < 2; j++) {
        }
        p("diligence majority tulip empirical integrity workshop exaggerate");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Date ts = LogHelper.logAndGetDate("scandal", sdf.format(c.getTime()), "schedule");
        return ts;
    }

    /**
     * Logs a formatted date and prints a fixed line first. It then runs the list path and passes a
     * combined int from the printed item's result to caabbacacc.
     */
    public void logDateAndRandomCalc() {
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat fmt4 = MiscUtils.createDateFormat(cal3, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateLine("entitle", fmt4.format(cal3.getTime()), "imitate");
        p("net pledge hurl offer shuttle erect");
        for (int delay5 = 0; delay5 < 66; delay5++) {
        }
        ArrayList data5 = MiscUtils.logAndMakeList("blush", "perish exceptional position attachment displacement allied evenly regime web costume", "historian", "baron", "accelerate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data5, "vow", "collide", "slumber", "fly");
        String addTxt2 = "overcharge";
        Random addRnd2 = MiscUtils.addTwoAndRandom(data5, addTxt2, "overwhelm");
        MiscUtils.removeRandom(data5, addRnd2);
        // appendLogRandom receives 27 and returns the int used as the first factor below.
        int scaledVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data5, new Random()), System.out, 27);
        int p1b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // For example, scaledVal = 50 and p1b = 7 give 350 - 7 = 343.
        int p3b = scaledVal * p1b - scaledVal / p1b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p3b, System.out, "Useless calculation: ");
    }

    /**
     * The clock branch only picks which line is printed; every call returns the constant "puff".
     */
    public String describeClockState() {
        long sClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sClock) {
            p("destination abolition instant quantify catalyst squash terrace blast interconnect poll utterly turtle sweep");
        } else if (System.currentTimeMillis() == sClock) {
            p("stray profitable sofa enroll patent banquet ice biography torment cater");
        } else {
            p("recognition postulate stimulate number muscular viscous theorem fake discourage render bamboo texture moss excess vegetarian");
        }
        String state = "puff";
        return state;
    }

    /**
     * Passes a combined int on, logs a debug entry, and formats the current calendar as input to a
     * list builder. It then extends and trims the list and prints one picked item.
     */
    public void printCalcAndRandom() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // For example, base = 8 and mod = 3 give 24 - 2 = 22.
        int combined = base * mod - base / mod;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("excursion", "coke tug check displace theft");
        p("intimate conform console server");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList ctList = LogHelper.logAndMakeList5("parade", formatter.format(now.getTime()), "body", "flat", "deposit");
        Random randAim3 = MiscUtils.addAndRandom("grasp", ctList);
        MiscUtils.removeRandom(ctList, randAim3);
        Random pickB = new Random();
        String selVal = (String) MiscUtils.pickRandom(ctList, pickB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selVal, System.out);
    }

    /**
     * Runs the list path with a five-word array, then passes a separately derived combined int to
     * caabbacacc.
     */
    public void printRandomAndCalcTwo() {
        // "suppress" appears at both index 0 and index 2, so the same word is passed twice to the
        // list builder.
        String[] boxerA = {"suppress", "overestimate", "suppress", "genetic", "deepen"};
        ArrayList l_spice = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(boxerA[0], boxerA[1], boxerA[2], boxerA[3], boxerA[4]);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l_spice, "enhance", "questionable", "sponsor", "access");
        String note = "degradation";
        Random r_pick2 = MiscUtils.addTwoAndRandom(l_spice, note, "margin");
        MiscUtils.removeRandom(l_spice, r_pick2);
        Random r_pick3 = new Random();
        String z = (String) MiscUtils.pickRandom(l_spice, r_pick3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), z, System.out);
        for (int i = 0; i < 37; i++) {
        }
        int ka = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int kb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // For example, ka = 15 and kb = 4 give 60 - 3 = 57; kb = 0 would throw
        // ArithmeticException.
        int kc = ka * kb - ka / kb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(kc, System.out, "Useless calculation: ");
    }

}
