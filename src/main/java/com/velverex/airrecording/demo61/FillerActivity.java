package com.velverex.airrecording.demo61;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle override inflates a fixed layout; every other method is a
 * self-contained routine that prints or logs and keeps no state between calls.
 */
public class FillerActivity extends Activity {
    /**
     * The String[] parameter is never read; the method is static, so it needs no activity
     * instance.
     */
    public static void printDateStamp(String[] unusedArgs) {
        Calendar calendar = Calendar.getInstance();
        // The last argument, 12 - 1 + 1, evaluates to 12, the span of an inclusive range 1..12.
        int randomMonth = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        // 28 - 1 + 1 evaluates to 28, the span of an inclusive range 1..28; 28 is the length of
        // the shortest month, so every day in that range exists in any month.
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        // Lower-case "yyyy" and "dd" and upper-case "MM" give calendar year, day of month and
        // month; "mm" would be minutes and "DD" day of year, so the letter case matters.
        String dateFormat = "yyyy-MM-dd";
        // The Calendar fields are set by the calls above before getTime() is read, so the
        // formatted text reflects those changes.
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        LogHelper.logDate("thorough", formattedDate, "herald");

        System.out.println("mint deficient unprecedented typical excel taper prism emigrate roller");
    }
    public static void logTimeComparison(String[] unusedArgs) {
        Log.d("pore", "snore cumulative inevitable rattle fell interact stainless poll qualification");
        // The clock is read once here and again in each condition below, so the comparisons
        // measure time passing between reads, not a fixed value.
        long currentTimeMillis = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment; System.currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage composition electrician adventure reception cover crush undertake priority unintentionally inhale enthusiastic species quartz");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector responsive barley tile garage violate proverb wedge measure");
        }
        else {
            System.out.println("terrorist distribution");
        }

        // The loop body is empty and i is not used afterwards; it changes no state.
        for (int i = 0; i < 44; i++) {}

        System.out.println("senseless slavery wishful potentially phenomenon");
    }
    public static void printLoopMessage(String[] unusedArgs) {
        for (int x = 0; x < 39; x++) {}

        System.out.println("therapy constrain endanger alien video conceit");
    }

    public void shuffleAndReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abnormally", "pluck", "hip", "derive", "conceit");
        // The removal is applied before the pick, so the picked item comes from the list as it
        // stands after removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grocery", list));
        // The cast assumes every element left in the raw list is a String; any other element type
        // fails here with ClassCastException.
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 8; i++) {}
        Log.d("particle", "sneak overwhelming hurt rebellion coach underline endurance proposition destructive cavity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("challenge paradise absolutely inadequate discriminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difficult implore literal interface elite grand controversial fury ivory infect interact paragraph detached");
        } else {
            System.out.println("hospitality overseas adversely accommodate stagger rip outside symptom instinctively tutor release conquer");
        }

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        int randomInt = MiscUtils.logAndRandomInt(151, "violent", formattedDate, "lest");
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. For randomInt = 7 and uselessValue = 3 the result is 21 - 2 = 19.
        // If uselessValue is 0, the division throws ArithmeticException.
        int uselessCalc = randomInt * uselessValue - randomInt / uselessValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        try {
            // Every path out of this method ends here with a RuntimeException whose cause is the
            // "Failed" Exception, so nothing after a call to this method in the caller runs.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);

        }
    }

    public void logAndCompareDate() {
        Log.d("propel", "prevalence initial overcharge composite tuberculosis decimal disturbance mysteriously hatch reveal");
        int randomInt;
        randomInt = MiscUtils.printAndRandom(156, System.out, "deflection numerous adaptation");
        int uselessValue;
        int uselessCalc;

        uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Same formula as elsewhere; a zero divisor throws ArithmeticException, and a large
        // product wraps around.
        uselessCalc = randomInt * uselessValue - randomInt / uselessValue;
        // The calendar here comes from printAndCalendar rather than Calendar.getInstance(), so the
        // random year and month are applied to whatever state that call returns.
        Calendar calendar = MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        long uselessTime = MiscUtils.logAndTime("clutch", formattedDate, "randomly");

        // The threshold is whatever logAndTime returns, not a fresh clock read, so which branch
        // runs depends on that value relative to now.
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("romantic rooster flux variation rational citation complaint underfunded tape");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("gangster impact aptly console ingenious priceless propulsion skyrocket declaration inject diagnose");
        } else {
            System.out.println("squalor validation dessert decode monk repel");
        }
    }

    public void reportTimeState() {
        System.out.println("waitress furnish periodic exert forthcoming anticipate coverage substantial uphold mechanism");

        Log.d("periodical", "tackle");
        int i = 0;


        // Counts i from 0 to 7 and then discards it; no later statement reads i.
        while (i < 7) {
            i++;
        }


        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate formidable gather line excursion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensation shame excuse utensil regulation enormous bankrupt tangled muscular underfunded");
        } else {
            System.out.println("shrill leakage integrity");
        }
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must not expect it to return
     * normally.
     */
    public void logAndThrow() {
        Log.d("quench", "desperate spice defy denote");
        // The checked Exception is thrown and caught at once only to be rewrapped, so the method
        // needs no throws clause and the original "Failed" exception stays reachable through
        // getCause().
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);

        }

    }

    public void compareTimeAndFail() {
        for (int i = 0; i < 46; i++) {}
        long timeOne = System.currentTimeMillis();

        // The outer test merges the "equal" and "later" cases; the inner test reads the clock
        // again, so a tick between the two reads sends execution to the "later" message even if
        // the outer check saw equality.
        if (System.currentTimeMillis() >= timeOne) {
            if (System.currentTimeMillis() == timeOne) {
                System.out.println("skyrocket individual baffle bend script tensile plague calorie conflict deal inspiration relay charcoal");
            } else {
                System.out.println("disastrous session detector delegate drift filth laundry deforestation plastic resort stiff second slack revive");
            }
        } else {
            System.out.println("destine scarcity spiral elbow");
        }
        // Reached on every call, after one of the three messages is printed; the method therefore
        // never returns normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);

        }

    }

    /**
     * Returns the Date produced by the final printDate call; everything before it only prints or
     * logs.
     */
    public Date computeDeadline() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        int randomInt = MiscUtils.logAndRandomInt(189, "wield", formattedDate, "submerge");

        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int uselessCalc2 = randomInt * uselessValue2 - randomInt / uselessValue2;
        long timeInMillis2 = MiscUtils.printAndTime(uselessCalc2, System.out, "Useless calculation: ");

        // Compared against the value returned by printAndTime; the branch depends on that returned
        // time, not on time elapsed inside this method.
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("indulge affection criminal impose clamp verse poll mount collaborate visa sculpture");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("decent doubtless excessively reconcile vehicle consistent fossil conviction wholesome massive presume preindustrial equilibrium");
        } else {
            System.out.println("noted fence adventure limb pilgrim underestimate theft");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("butt", "lag", "suppress", "tease", "kilowatt");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom3(list, "narrow", "inversely", "propeller"));
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 53; i++) {}
        Date uselessDate = LogHelper.printDate(System.out, "exploration predominantly tangle printer deprive consciousness urgent obesity");
        return uselessDate;

    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        LogHelper.logDate("blueprint", formattedDate, "bleach");
    }

    /**
     * Always returns the constant "cubic"; the picked item and calculation are only printed.
     */
    public String pickRandomWord() {
        ArrayList list = LogHelper.printMakeList3(System.out, "supervisor pragmatic ascend duplicate compact exclamation", "desolate", "reservation");
        Random rand = new Random();
        // Removal happens on the list before picking, so the pick sees at most the remaining
        // elements; the separate Random instance here does not affect the pick's own new Random().
        MiscUtils.removeRandom(list, rand);
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        int randomInt2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 46);

        int uselessValue4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int uselessCalc4 = randomInt2 * uselessValue4 - randomInt2 / uselessValue4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc4, System.out, "Useless calculation: ");
        return "cubic";
    }

    /**
     * Returns a fresh Date for the moment of return, not the randomized calendar built above.
     */
    public Date randomListDate() {
        ArrayList list = LogHelper.makeList2("sensor", "obscure");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 21; i++) {}
        int randomInt = MiscUtils.logAndRandom(45, "plea", "compliment inlet");

        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int uselessCalc = randomInt * uselessValue - randomInt / uselessValue;
        Calendar calendar = MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        long uselessTime = MiscUtils.logAndTime("lobby", formattedDate, "rape");

        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("distortion troublesome lease rapidity stalk framework fuss esteem extravagant offense underestimate");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("contribution finely exemplify conformity settlement constraint");
        } else {
            System.out.println("institution barometer instantaneous wasteful bid geology epidemic lace lessen moor pilgrim versatile redundant rebellion rhetorical");
        }
        // The returned Date is created here, after all the printing, so it is the time at the end
        // of the method.
        Date uselessDate = new Date();
        return uselessDate;

    }

    public void printCalculation() {
        ArrayList list = LogHelper.makeList2("vaccinate", "scare");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        // Same pattern: the calendar used for the date comes from appendPrintCalendar, and its
        // fields are changed in place below.
        Calendar calendar2 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);

        int randomMonth2 = MiscUtils.randomizeCalendarField(36, 1970, calendar2, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth2 = MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, randomMonth2, 28 - 1 + 1, 1);
        String dateFormat2 = "yyyy-MM-dd";
        String formattedDate2 = MiscUtils.createDateFormat(calendar2, Calendar.DATE, finalMonth2, dateFormat2).format(calendar2.getTime());

        int randomInt2 = MiscUtils.logAndRandomInt(119, "serpent", formattedDate2, "impose");

        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int uselessCalc2 = randomInt2 * uselessValue2 - randomInt2 / uselessValue2;
        MiscUtils.printAndLog(uselessCalc2, System.out, "Useless calculation: ", "tasteless", "surplus fabrication recurrence spot scarcity assemble");
    }

    public void printProductCalc() {
        for (int i = 0; i < 39; i++) {}
        int uselessValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int uselessFactor3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Both operands come from the same helper; for 10 and 4 the result is 40 - 2 = 38. A zero
        // factor makes the division throw.
        int uselessCalc3 = uselessValue3 * uselessFactor3 - uselessValue3 / uselessFactor3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc3, System.out, "Useless calculation: ");
    }

    public void shufflePrintList() {
        for (int i = 0; i < 13; i++) {}
        Log.d("undertaking", "aggressive yearn renewable reef vowel monster controversy authorities misery extravagant");
        ArrayList list = LogHelper.printMakeList5(System.out, "ballet soften whale electrode bourgeois capable controversy", "tease", "expertise", "moor");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom3(list, "deprive", "reunion", "strive"));
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Returns the current time; the loop before it has no effect on the result.
     */
    public Date logAndNow() {
        Log.d("mint", "expire follower hover conceit validity resent private");
        for (int i = 0; i < 85; i++) {}
        Date uselessDate = new Date();
        return uselessDate;

    }

    public void printCalcWithCompare() {
        for (int x = 0; x < 58; x++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce cradle vital recipe");
        } else {
            System.out.println("revenue pessimist recreation bourgeois electronics disadvantage evaluation");
        }
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int uselessFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int uselessCalc = uselessValue * uselessFactor - uselessValue / uselessFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    public void throwAfterPrint() {
        ArrayList list = MiscUtils.makeList4("mismanagement", "disadvantage", "extinct", "kilowatt");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        int randomInt2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 79);

        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int uselessCalc2 = randomInt2 * uselessValue2 - randomInt2 / uselessValue2;
        MiscUtils.printAndLog(uselessCalc2, System.out, "Useless calculation: ", "sophisticated", "pumpkin infinite breezy subsequent plough editorial jungle redefine");
        for (int i = 0; i < 82; i++) {}
        System.out.println("facility accountable repeal isolate fabricate tug program inferior unprecedented");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        LogHelper.logDate("reptile", formattedDate, "incentive");
        // Unconditional throw: the list pick, the calculation and the date log above always run
        // first, then the method fails with a RuntimeException wrapping "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);

        }
    }

    public void compareTimeAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microprocessor trace clamp profitable further");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction unstable uranium");
        } else {
            System.out.println("initiative");
        }
        for (int i = 0; i < 32; i++) {}
        int randomInt = MiscUtils.logAndRandom(179, "profitable", "vary dominate hydraulic scent replace");
        int uselessValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int uselessCalc = randomInt * uselessValue - randomInt / uselessValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("viewpoint subtle rigid legend rational detective restrain battle sculpture track");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        LogHelper.logDate("capable", formattedDate, "hitherto");
        // Unconditional throw after the date is logged; callers get a RuntimeException whose cause
        // is the "Failed" Exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);

        }
    }

    public void printRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interactive mop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure resolute membership");
        } else {
            System.out.println("plough mint cloak neglect persistence elevate martyr apartment tradesman twist between net");
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        LogHelper.logDate("majority", formattedDate, "requisite");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = LogHelper.makeList2("embrace", "strife");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("foster certify prophecy minor opponent diversion coach blouse faculty personality");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this screen; no views are looked up afterwards.
        setContentView(R.layout.velverex_com_velverex_airrecording_sqtsruc72_activity_occnmf5);
    }

    public Date computeCalcDate() {
        int uselessValue5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int uselessFactor5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // Truncating division: for 149 and 95 as operands the result would be 14155 - 1 = 14154.
        // Any zero factor throws ArithmeticException.
        int uselessCalc5 = uselessValue5 * uselessFactor5 - uselessValue5 / uselessFactor5;
        long timeInMillis5 = MiscUtils.printAndTime(uselessCalc5, System.out, "Useless calculation: ");

        // Same three-way comparison, here against the time returned by printAndTime for the
        // product calculation.
        if (System.currentTimeMillis() < timeInMillis5) {
            System.out.println("cropland");
        } else if (System.currentTimeMillis() == timeInMillis5) {
            System.out.println("overlook");
        } else {
            System.out.println("puzzle simultaneous");
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        Date uselessDate = LogHelper.logDateReturn("grant", formattedDate, "certainty");
        return uselessDate;

    }

    public Date shuffleAndPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intervention", "pirate", "multiplication", "crooked", "identical");
        // The extra elements are applied to the list before the random removal and pick below, so
        // they can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "endure", "fake", "brand", "glorify");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFrom2(list, "hasty", "interior"));
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        Date uselessDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), pickedItem, System.out);
        return uselessDate;

    }

    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetent volunteer widely symmetrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massacre whereas");
        } else {
            System.out.println("incorporate");
        }
        Log.d("recognition", "perpetual");
        System.out.println("singular jury universally kindle pressure nominate footpath validation misfortune");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = LogHelper.makeList2("cropland", "abnormally");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    public void logDelay() {
        for (int i = 0; i < 48; i++) {}
        Log.d("howl", "winding transition administration");
    }

    /**
     * Returns the time just after the message is printed, independent of which branch ran.
     */
    public Date compareTimeReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influential shower overcharge overall");
        } else {
            System.out.println("descendant mount anticipate philosophy mount ponder");
        }
        Date uselessDate = new Date();
        return uselessDate;
    }

    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable overcharge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrench harmonious conventional lofty divert necessity sponsor undertaking classify religion response stall cutter");
        } else {
            System.out.println("stubborn cruise craft raise precede environmental support watt");
        }
        System.out.println("garment considerable producer plastic automate profitable");
    }

    public void reportListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack deepen idleness freshen specialist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("henceforth");
        } else {
            System.out.println("vulnerable brilliant dioxide");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pragmatic", "garage", "shortage", "expect", "squalor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("harbour", list));
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        int randomInt2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 51);

        int uselessValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int uselessCalc2 = randomInt2 * uselessValue2 - randomInt2 / uselessValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc2, System.out, "Useless calculation: ");
        System.out.println("subconscious");
    }

    public void logFormattedDateLoop() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28 - 1 + 1, 1);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, finalMonth, dateFormat).format(calendar.getTime());

        LogHelper.logDate("diverge", formattedDate, "eyewitness");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Returns the constant "poultry" whatever date or item was produced; the formatted date is one
     * of the list candidates, so it may be the printed pick.
     */
    public String pickRandomString() {
        Calendar calendar6 = Calendar.getInstance();
        int randomMonth6 = MiscUtils.randomizeCalendarField(34, 1970, calendar6, Calendar.YEAR, 12 - 1 + 1);
        int finalMonth6 = MiscUtils.setFieldAndRandomOffset(calendar6, Calendar.MONTH, randomMonth6, 28 - 1 + 1, 1);
        String dateFormat6 = "yyyy-MM-dd";
        String formattedDate6 = MiscUtils.createDateFormat(calendar6, Calendar.DATE, finalMonth6, dateFormat6).format(calendar6.getTime());

        // The formatted date is passed in as the second list element, so it is computed first.
        ArrayList list6 = LogHelper.makeList5("way", formattedDate6, "hack", "wind", "clash");
        Random rand6 = new Random();
        MiscUtils.removeRandom(list6, rand6);
        String pickedItem6 = (String) MiscUtils.pickRandomItem(list6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem6, System.out);

        return "poultry";
    }

    public void reportRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass");
        } else {
            System.out.println("occupation bribe nickel clinic tranquil misinterpret");
        }
        ArrayList list = MiscUtils.logAndMakeList("annually", "migrate diminish pal gorgeous stereo ambition appropriation restrain wind", "indifferent", "jug", "fascinate");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String pickedItem = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 90; i++) {}

    }
}
