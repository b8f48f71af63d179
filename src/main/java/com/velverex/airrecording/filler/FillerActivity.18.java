/*
 * An Activity whose onCreate only calls the superclass and inflates one layout; none of the other
 * public methods are called from it, and none share fields, each working only on its own locals.
 * Those methods mix int arithmetic of the form a*b - a/b, word lists passed through MiscUtils and
 * other helpers, random picks, date strings built from a Calendar, and clock comparisons, writing
 * results to System.out or the Android log. They can be called singly and in any order, and
 * shuffleAndThrow never returns normally.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void printUselessCalculation(String[] keywords) {
        int size8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int multiplier9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // Int arithmetic: the multiplication wraps silently on overflow and the division truncates
        // toward zero, so if size8 were 32 and multiplier9 were 20 the result would be 640 - 1 =
        // 639; a multiplier9 of zero makes the division throw ArithmeticException before anything
        // is printed.
        int product10 = size8 * multiplier9 - size8 / multiplier9;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product10, System.out, "Useless calculation: ");
        System.out.println("memorandum conceive enlighten fellowship perplex dignity persistent quench interracial granite");
        System.out.println("anticipate");
    }

    /**
     * Runs its list, date and arithmetic steps for their printed and logged output, then always
     * ends by throwing, so callers must expect an unchecked exception from every call.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("germ", "needy", "domain",
                "normalization", "displace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "cutter", "embroidery", "stubborn",
                "divert");
        Random temp2 = MiscUtils.addTwoAndRandom(list1, "continental", "incompetent");
        MiscUtils.removeRandom(list1, temp2);
        // The cast assumes pickRandom hands back a String; any other element type would throw
        // ClassCastException at this line.
        String sel3 = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                sel3, System.out);
        System.out.println("initiative vaccinate liability");
        Calendar calendar4 = Calendar.getInstance();
        // The nested helper calls run innermost first (randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat), and Java evaluates that receiver before
        // the format argument, so calendar4.getTime() is read only after all three helpers have
        // been given calendar4.
        LogHelper.logTriple("destructive",
                MiscUtils.createDateFormat(calendar4, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar4, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar4, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar4.getTime()),
                "accurate");
        for (int i5 = 0; i5 < 98; i5++) {
        }
        int base6 = MiscUtils.logAndRandom(132, "mess", "cartridge urgent squeeze surgical tradesman platform");
        int factor7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Same product-minus-quotient form as before; a factor7 of zero throws ArithmeticException
        // here, and the throw further down is never reached.
        int diff8 = base6 * factor7 - base6 / factor7;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff8, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so what escapes is a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list1 = MiscUtils.makeList5("repeal", "notably", "resident", "formidable", "speculate");
        Random item2 = MiscUtils.addFourAndRandom(list1, "formula", "suspicious", "insufficient", "trifle");
        MiscUtils.removeRandom(list1, item2);
        String selected3 = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected3, System.out);
    }

    public void printCalculation() {
        System.out.println("vocation popularity sophisticated coach charcoal parade stationery");
        long t1 = System.currentTimeMillis();
        // The clock is read again after t1: the first branch runs only if the system clock moved
        // backwards between reads, and the else-if takes a third reading, so its equality test
        // compares against a later time than the first test did.
        if (System.currentTimeMillis() < t1) {
            System.out.println("battery solidarity uproar industrious irrelevant exert permanent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("generate");
        } else {
            System.out.println("debris inquire utensil dynamo divert");
        }
        for (int k = 0; k < 92; k++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Same form as the other calculations; a y of zero throws ArithmeticException and skips
        // the final print.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    public Date shuffleAndReturnDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // c is not printed directly but handed to printAndMakeList together with the label and two
        // words, and the list it returns is the one extended and picked from below.
        int c = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "positive", "workload");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "muscular", "marginal", "qualify", "momentum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reverse", "compulsory", "density",
                "vocabulary");
        Random r = MiscUtils.addAndRandom("disposal", list);
        MiscUtils.removeRandom(list, r);
        String sel = (String) MiscUtils.pickRandom(list, new Random());
        // t comes back from appendPrintAndTime and is then compared with fresh clock reads,
        // following the same three-way pattern as the other methods' start times.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sel, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("network impose monstrous conservation accommodate distribution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("isolation");
        } else {
            System.out.println("surgical shadowy democracy introduce convert inherent certainty claim analogy cropland solidarity sponsor survival");
        }
        System.out.println("stone server lattice bend");
        for (int i = 0; i < 3; i++) {
        }
        // The returned Date is created here, after all printing, so it reflects the end of the
        // method rather than the time t.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the superclass call and
        // throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_utdigad78_activity_aewzac2);
    }


    public void shuffleAndLogDate(){
        Calendar calendar2 = Calendar.getInstance();
        // The date string is built in the same inner-to-outer order as elsewhere, and it is
        // finished before makeListAfterLog receives it along with the other words.
        ArrayList<String> list3 = LogHelper.makeListAfterLog(
                "lofty",
                MiscUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar2, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "raise", "chestnut", "jog");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "sodium", "profitable", "quota",
                "windmill");
        // addFourAndRandom runs first as an argument, so whatever it does to list3 is done before
        // removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list3, MiscUtils.addFourAndRandom(list3, "bacteria", "symptom", "conqueror", "solid"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), System.out);
        for (int i4 = 0; i4 < 55; i4++) {
        }

        // Like the other timing checks, equality holds only when both reads fall in the same
        // millisecond, and the first branch needs the clock to step backwards.
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("offspring harmonious overhear troublesome boost justifiable hollow anticipate mournful intrinsic");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("boiler transcend confidential granite affirm excursion");
        } else {
            System.out.println("suicide reclaim index incur resign underestimate embarrass imminent vegetarian");
        }
        System.out.println("constitute granite attendance abuse reign dome contribution advertise royalty exclamation");

        // Writes at debug level under the tag "proposition", so the message appears only where
        // debug logging is shown.
        Log.d("proposition", "mansion geometrical dioxide intellect scent kinetic vaccinate");
    }


    public void printCalcAndDate(){
        int size4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int multiplier5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // An int product: large inputs overflow and wrap, and a multiplier5 of zero throws
        // ArithmeticException before any later step runs.
        int product6 = size4 * multiplier5 - size4 / multiplier5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product6, System.out, "Useless calculation: ");
        System.out.println("evolve urgent criticism auxiliary stride option");
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("explicit derivation convince withdraw rash virtually spread precision predict flush confront");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("noted mistress denounce overcharge circulation siren generate collapse pierce winding flavour handle");
        } else {
            System.out.println("attachment script affiliate interview");
        }
        for (int i9 = 0; i9 < 84; i9++) {
        }
        Calendar calendar10 = Calendar.getInstance();
        // The calendar10 date string is produced by the same helper chain before logTriple sees
        // it, so the format call reads the calendar only after the helpers have had it.
        LogHelper.logTriple("latitude",
                MiscUtils.createDateFormat(calendar10, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar10, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar10, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar10.getTime()),
                "baffle");

    }


    public void compareTimeAndShuffle(){
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("attendant versatile longitude plough ruling attribute toss clutch destination destiny fitness duplicate");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("dim Christ gap concern trim popularity hoist");
        } else {
            System.out.println("approve desolate");
        }
        Calendar calendar4 = Calendar.getInstance();
        // num5 is derived from a date string built from calendar4 in the same inner-to-outer
        // order, and it then feeds the product-minus-quotient step below.
        int num5 = MiscUtils.logAndRandomInt(197, "hop", MiscUtils.createDateFormat(calendar4, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar4, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar4, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar4.getTime()), "fair");
        int base6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // A base6 of zero makes num5 / base6 throw ArithmeticException, skipping the print and the
        // list steps that follow.
        int res7 = num5 * base6 - num5 / base6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res7, System.out, "Useless calculation: ");
        for (int i8 = 0; i8 < 7; i8++) {
        }
        ArrayList<String> list9 = LogHelper.printAndMakeListThree(System.out, "hike intervention prevention hush tiresome gravel harmonious confess", "bridle", "terminology");
        // A new unseeded Random is passed here directly, unlike the other methods, which hand
        // removeRandom the Random returned by a list helper.
        MiscUtils.removeRandom(list9, new Random());
        String picked10 = (String) MiscUtils.pickRandom(list9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked10, System.out);
    }
}
