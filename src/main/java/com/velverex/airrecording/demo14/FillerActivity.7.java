package com.velverex.airrecording.demo14;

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

// Shows its layout; the other methods only print, log and shuffle sample data.
public class FillerActivity extends Activity {
    /**
     * The system calls this when the activity is created; it only inflates the layout and does not
     * touch the static or instance helpers below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other setup; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the whole view tree from one layout resource; nothing else in this class reads
        // views from it.
        setContentView(R.layout.velverex_com_velverex_airrecording_fvlrcsd96_activity_xunjbj9);
    }

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printRandomProduct(String[] args) {
        int first;
        int second;
        first = MiscUtils.printAndRandom(56, System.out, "expel decline generosity");
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Integer division here throws ArithmeticException if second is 0. The expression is
        // evaluated in int arithmetic and can wrap on overflow; for example first 10 and second 3
        // give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.printf("%s%n", "workpiece" + " " + "decree" + " " + "motive" + " " + "foundation" + " " + "pumpkin");
    }

    /**
     * The args array is never read, so null is accepted.
     */
    public static void printTimeAndRandomItem(String[] args) {
        int first;
        int second;
        long time;
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the three branches compare time against
        // two different later readings. Which line gets printed therefore depends on timing, not
        // only on time.
        if (System.currentTimeMillis() < time) {
            System.out.printf("%s%n", "agony" + " " + "enthusiastic" + " " + "payroll" + " " + "eradicate" + " " + "mosque" + " " + "bacteria" + " " + "overseas" + " " + "author" + " " + "infect");
        } else {
            // Equality holds only when this second clock read lands in the same millisecond as
            // time.
            if (System.currentTimeMillis() == time) {
                System.out.printf("%s%n", "ideological" + " " + "chronically" + " " + "position" + " " + "spark" + " " + "precision" + " " + "Jesus" + " " + "indulge" + " " + "spacious" + " " + "wishful");
            } else {
                System.out.printf("%s%n", "diversion" + " " + "compromise" + " " + "astonishment" + " " + "distinction" + " " + "promotion" + " " + "romance" + " " + "executive" + " " + "politics" + " " + "float" + " " + "lessen" + " " + "partition" + " " + "prestige" + " " + "retirement");
            }
        }
        // The loop has no side effect other than leaving counter at 78.
        int counter = 0;
        while ((counter < 78)) {
            counter++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stairway", "purchase", "constitute", "outline", "shed");
        // The list returned by the helper is passed both to the add-and-random helper and to
        // removeRandom, so both calls act on the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "irrelevant", "oath", "cuckoo", "flush"));
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.printf("%s%n", "approximately" + " " + "influence" + " " + "blaze" + " " + "energetic" + " " + "breakthrough" + " " + "host" + " " + "obstacle" + " " + "datum" + " " + "installment");
    }

    public static void printDateAndProduct(String[] args) {
        Calendar calendar;
        int counter = 0;
        while ((counter < 24)) {
            counter++;
        }
        // A fresh Calendar is taken here, so each call starts from the current time and the
        // default time zone.
        calendar = Calendar.getInstance();
        // random date string in yyyy-MM-dd form
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // The formatter and day both come from the same calendar, and the next line formats that
        // calendar. Reordering these calls can change the printed date.
        SimpleDateFormat formatter = MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, two-digit month and two-digit day, for
        // example 1995-07-04.
        String date = formatter.format(calendar.getTime());
        long time;
        time = MiscUtils.logAndTime("dedicate", date, "boiler");
        if (System.currentTimeMillis() < time) {
            System.out.printf("%s%n", "shipment");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.printf("%s%n", "occupation" + " " + "govern" + " " + "instrumental" + " " + "message" + " " + "humanistic" + " " + "endanger" + " " + "approximately" + " " + "regulation" + " " + "merchandise" + " " + "whale" + " " + "ally");

            } else {
                System.out.printf("%s%n", "presumably" + " " + "sorrowful" + " " + "walnut" + " " + "tedious" + " " + "embody" + " " + "capacitor" + " " + "attendance" + " " + "justified" + " " + "grin" + " " + "foster" + " " + "transform" + " " + "strange" + " " + "cumulative");

            }
        }
        int first;
        int second;
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.printf("%s%n", "finite" + " " + "microprocessor" + " " + "complaint" + " " + "accountant" + " " + "disposal" + " " + "inspector" + " " + "specimen" + " " + "economics");
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException thrown at the
     * end.
     */
    public void printRandomDatedItemAndFail() {
        long start;
        // start is read once. Each later comparison takes a new clock reading, which is usually
        // equal to or later than start.
        start = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.printf("%s%n", "numerous" + " " + "overhear");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.printf("%s%n", "decay" + " " + "proficiency" + " " + "cuckoo" + " " + "gravel");
            } else {
                System.out.printf("%s%n", "visa" + " " + "makeup" + " " + "rational" + " " + "perpetual" + " " + "perpetual" + " " + "irritate");

            }
        }
        System.out.printf("%s%n", "deformation" + " " + "attorney" + " " + "pertinent" + " " + "detach" + " " + "enthusiastic" + " " + "coffin" + " " + "conqueror");
        int counter = 0;
        while ((counter < 97)) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList list;
        // The formatted date becomes the second element of the new list, so it can be the item
        // that gets removed or picked.
        list = LogHelper.makeList5("yield", date, "hail", "deflection", "prairie");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "literally", "frontier", "sculpture", "skyscraper"));
        // The cast throws ClassCastException if the picked element is not a String.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // This throws ArithmeticException when second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is always caught and rethrown wrapped in a RuntimeException.
        // Callers therefore see an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The same randomized date, picked-item and print steps as the other methods, without a clock
     * check.
     */
    public void logAndPrintRandomDatedItem() {
        Log.d("crooked", "adjustable" + " " + "pant" + " " + "abolition" + " " + "negative");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList list;
        list = LogHelper.makeList5("devotion", date, "paralyze", "subordinate", "displace");
        // A new Random is created for each call, so removal and picking use separate generators.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The return value is the same constant whatever is printed or picked.
     */
    public String printRandomPair() {
        System.out.printf("%s%n", "immigration" + " " + "harsh" + " " + "testimony" + " " + "convert" + " " + "flask" + " " + "scout" + " " + "equation" + " " + "astonishment" + " " + "deputy" + " " + "reproduction");
        Log.d("inheritance", "coverage");
        int counter = 0;
        while ((counter < 56)) {
            counter++;
        }
        int first;
        int second;
        long time;
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.printf("%s%n", "blouse" + " " + "visit" + " " + "drawback" + " " + "contaminate" + " " + "spark" + " " + "hail" + " " + "confess" + " " + "trade-off" + " " + "grasp" + " " + "salute");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.printf("%s%n", "physically" + " " + "jelly" + " " + "distinct");
            } else {
                System.out.printf("%s%n", "perpetual" + " " + "systematically" + " " + "watery" + " " + "underscore" + " " + "deformation" + " " + "landmark" + " " + "minimal" + " " + "severe" + " " + "ample");
            }
        }
        ArrayList list;
        // The list starts with two items. What remains after removeRandom and before pickRandom
        // depends on those helpers.
        list = LogHelper.makeList2("minority", "partition");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Always returns "conserve".
        return "conserve";
    }

    /**
     * Only logs the randomized date; the returned word does not depend on it.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter;
        formatter = MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logStrings("grove", date, "diverse");
        // Always returns "doom".
        return "doom";
    }

    public void printRandomItemAndProduct() {
        System.out.printf("%s%n", "invasive" + " " + "confidential" + " " + "clash" + " " + "transmit");
        int counter = 0;
        while ((counter < 61)) {
            counter++;
        }
        ArrayList list;
        int first;
        int second;
        // The list starts with four items.
        list = MiscUtils.makeList4("misled", "gradient", "underestimate", "revive");
        MiscUtils.removeRandom(list, new Random());
        // first comes from the append-and-log helper, so the product below depends on that
        // helper's return value.
        first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 91);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // This throws ArithmeticException when second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar here is returned by the print helper rather than taken from
     * Calendar.getInstance. The date therefore depends on that helper's calendar, which is then
     * modified by the nested calls.
     */
    public void logRandomItemAndDate() {
        int second;
        int first;
        Calendar calendar;
        Log.d("virtually", "count" + " " + "massacre" + " " + "profitable" + " " + "plead" + " " + "rectify" + " " + "lease" + " " + "pitch" + " " + "reckless");
        int counter = 0;
        while ((counter < 58)) {
            counter++;
        }
        ArrayList list;
        list = LogHelper.printAndMakeList4(System.out, "humidity" + " " + "forsake" + " " + "wring" + " " + "individual" + " " + "softness" + " " + "budget" + " " + "slack" + " " + "appreciable" + " " + "attendant", "hinder", "appoint", "charcoal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("alternatively", list));
        calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The arguments are evaluated inner to outer: the year call runs first, then the month
        // call, then createFormatter. format reads the calendar only after all three have run.
        String date = MiscUtils.createFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        first = MiscUtils.logAndRandomInt(23, "surpass", date, "dispatch");
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // This throws ArithmeticException when second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the last helper call. Everything before it only prints or logs.
     */
    public Date buildRandomItemDate() {
        int counter = 0;
        Calendar calendar;
        String date;
        String word;
        int first;
        int second;
        Date result;
        while ((counter < 63)) {
            counter++;
        }
        ArrayList list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perpendicular", "cooperative", "dedicate", "nought", "coward");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pause", "irrigation", "wind", "squash"));
        // The cast throws ClassCastException if the picked element is not a String.
        calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        word = "appreciation";
        // The same inner-to-outer evaluation applies: the year call runs first, then the month
        // call, then createFormatter, and format runs last on the modified calendar.
        date = MiscUtils.createFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        first = MiscUtils.logAndRandomInt(170, word, date, "haunt");
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // This throws ArithmeticException when second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        result = LogHelper.printAndGetDateThree(System.out, "bull" + " " + "industrious", "wade", "relevant" + " " + "essential" + " " + "pneumatic" + " " + "multiplication" + " " + "shorthand" + " " + "overcharge" + " " + "polarity");
        return result;
    }

    public void printRandomDatedListItem() {
        Calendar calendar;
        int counter = 0;
        while ((counter < 92)) {
            counter++;
        }
        calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list;
        list = LogHelper.makeList5("censor", date, "debris", "facility", "identification");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("currently", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.printf("%s%n", "opium" + " " + "sandwich" + " " + "disappearance" + " " + "institute" + " " + "sardine" + " " + "excuse");
    }

    /**
     * The returned Date is derived from the int expression passed to the helper, so first and
     * second affect the result.
     */
    public Date calculateDate() {
        int counter = 0;
        int first;
        int second;
        Date result;
        while ((counter < 44)) {
            counter++;
        }
        first = MiscUtils.printAndRandom(144, System.out, "completion" + " " + "otherwise");
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Integer division throws ArithmeticException if second is 0, before the helper is called.
        result = LogHelper.printAndCalcDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Always returns "plateau", whatever is printed.
     */
    public String printProductAndRandomPair() {
        int second;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.printf("%s%n", "urge" + " " + "distort" + " " + "illuminate" + " " + "incidentally" + " " + "bribe" + " " + "deviate" + " " + "kidney" + " " + "intrinsic");
        Calendar calendar;
        calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter;
        formatter = MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long time;
        time = MiscUtils.logAndTime("clip", date, "amateur");
        // time is compared against two separate later clock reads, so the branch depends on
        // timing.
        if (System.currentTimeMillis() < time) {
            System.out.printf("%s%n", "chronicle" + " " + "imperial" + " " + "atom" + " " + "plain" + " " + "blunder" + " " + "distinction" + " " + "excursion" + " " + "pore" + " " + "immigrant");

        } else {
            if (System.currentTimeMillis() == time) {
                System.out.printf("%s%n", "pamphlet" + " " + "interface" + " " + "ambiguous" + " " + "occurrence" + " " + "trigger" + " " + "potential" + " " + "analogue" + " " + "prose" + " " + "vehicle" + " " + "basement" + " " + "seaside" + " " + "polar" + " " + "infinity" + " " + "sideways");

            } else {
                System.out.printf("%s%n", "fertilizer" + " " + "tower" + " " + "horn" + " " + "widely" + " " + "owe" + " " + "bankrupt" + " " + "overwhelming" + " " + "impulse" + " " + "evaluate" + " " + "successively" + " " + "uphold");

            }
        }
        ArrayList list = LogHelper.makeList2("porcelain", "straightforward");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "plateau";
    }

    /**
     * The same clock-branch pattern as the other methods, followed by a list pick.
     */
    public void printClockAndRandomItem() {
        ArrayList list;
        long start;
        start = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.printf("%s%n", "initiate" + " " + "southwards" + " " + "induction" + " " + "sequence");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.printf("%s%n", "layman" + " " + "mobility");
            } else {
                System.out.printf("%s%n", "regulation" + " " + "disengagement" + " " + "coward" + " " + "jug" + " " + "indiscriminately" + " " + "indifferent" + " " + "dramatically" + " " + "radiator" + " " + "cater" + " " + "property" + " " + "souvenir" + " " + "length" + " " + "fearless" + " " + "shame" + " " + "grip");
            }
        }
        list = LogHelper.printAndMakeList4(System.out, "hide" + " " + "harsh" + " " + "deterioration" + " " + "corruption" + " " + "flame" + " " + "ineffective" + " " + "plea", "boast", "fighter", "crank");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stray", "longitude", "exaggerate", "rectify"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method never returns normally.
     */
    public void printClockAndFail() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.printf("%s%n", "plump" + " " + "exaggerate" + " " + "laundry" + " " + "harp" + " " + "alignment" + " " + "paralyze" + " " + "embroidery" + " " + "skyscraper" + " " + "criminal");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.printf("%s%n", "cosmos" + " " + "pant" + " " + "imperial" + " " + "association" + " " + "mournful" + " " + "composition" + " " + "obedient" + " " + "purify" + " " + "expire" + " " + "ultrasonic" + " " + "disappearance" + " " + "unemployment" + " " + "motivation" + " " + "tack" + " " + "vessel");

            } else {
                System.out.printf("%s%n", "narration" + " " + "ferry" + " " + "flaw" + " " + "shoulder" + " " + "seaside" + " " + "historian" + " " + "polar" + " " + "sideways" + " " + "numerical" + " " + "reckon" + " " + "deviate" + " " + "decimal" + " " + "torque");
            }
        }
        // Always rethrows as a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned Date is a new Date taken at the end, so it reflects the time after all the
     * printing and logging, not the picked item.
     */
    public Date printRandomItemAndNow() {
        ArrayList list;
        Date result;
        Calendar calendar;
        long time;
        list = MiscUtils.logAndMakeList("reckless", "quantify" + " " + "denationalize" + " " + "institute" + " " + "withdraw" + " " + "excessive" + " " + "intolerant" + " " + "widen" + " " + "sheer" + " " + "postulate", "stem", "loosely", "quantify");
        // This helper receives the same list before removeRandom runs, so the items it adds can be
        // removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coastal", "alignment", "embody", "detail");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "underwear", "cement", "idealism"));
        // The cast throws ClassCastException if the picked element is not a String. The time
        // printed after it comes from this helper.
        time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.printf("%s%n", "pious" + " " + "projector" + " " + "fiscal" + " " + "aspect" + " " + "bourgeois" + " " + "trade-off" + " " + "inadequate" + " " + "coffin" + " " + "literary" + " " + "bribe" + " " + "distort" + " " + "consultancy" + " " + "pal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.printf("%s%n", "mismanagement" + " " + "trader" + " " + "jelly" + " " + "fiscal" + " " + "dioxide" + " " + "recognition" + " " + "humorous" + " " + "rooster" + " " + "infect" + " " + "compromise" + " " + "specimen" + " " + "radiator");

            } else {
                System.out.printf("%s%n", "underwear" + " " + "species" + " " + "lobby" + " " + "endanger" + " " + "surpass" + " " + "eliminate" + " " + "awareness" + " " + "pursue" + " " + "random" + " " + "commerce" + " " + "coke");

            }
        }
        calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        LogHelper.logStrings("courageous", MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "implore");
        int counter = 0;
        while ((counter < 36)) {
            counter++;
        }
        // new Date() holds the current time at this point.
        result = new Date();
        return result;
    }

    /**
     * The calendar used for the date comes from the log helper rather than Calendar.getInstance.
     */
    public void logClockAndDate() {
        int first;
        int second;
        Calendar calendar;
        long start;
        start = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.printf("%s%n", "ankle" + " " + "commonplace" + " " + "resident" + " " + "dominate" + " " + "evenly" + " " + "regardless" + " " + "odds" + " " + "jealousy" + " " + "overlap" + " " + "prevalent" + " " + "proper" + " " + "index" + " " + "sniff");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.printf("%s%n", "margin" + " " + "thermal" + " " + "hearty" + " " + "backup" + " " + "dismiss" + " " + "deputy" + " " + "aspirational" + " " + "observation" + " " + "controversial" + " " + "interpretation" + " " + "overseas");

            } else {
                System.out.printf("%s%n", "adventure" + " " + "decent" + " " + "optimism" + " " + "delicate" + " " + "addict" + " " + "subtle");
            }
        }
        Log.d("abbreviation", "petty" + " " + "superb");
        System.out.printf("%s%n", "substance" + " " + "insufficient" + " " + "garment" + " " + "theatre" + " " + "bid" + " " + "horn" + " " + "intrinsic" + " " + "moist" + " " + "upgrade" + " " + "detect");
        int counter = 0;
        while ((counter < 40)) {
            counter++;
        }
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // This throws ArithmeticException when second is 0, before the calendar is obtained.
        calendar = MiscUtils.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The year call runs first, then the month call, then createFormatter, and format runs
        // last on the modified calendar.
        String date = MiscUtils.createFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("subscription", date, "division");

    }

    /**
     * Always returns "deliberate". The loop and the prints do not affect the result.
     */
    public String printAndReturnWord() {
        int counter = 0;
        while ((counter < 60)) {
            counter++;
        }
        String word;
        System.out.printf("%s%n", "fence" + " " + "reckless" + " " + "expectation" + " " + "diverse" + " " + "cancel" + " " + "reveal" + " " + "stride" + " " + "insulator");
        Log.d("viewpoint", "alongside" + " " + "romantic" + " " + "contention" + " " + "outweigh" + " " + "corrosion" + " " + "fearlessly" + " " + "squash");
        word = "deliberate";
        return word;
    }

    public String printItemAndLogDate() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "economics" + " " + "decisive" + " " + "confer" + " " + "inherit" + " " + "embody", "accumulate", "deposit", "material");
        // Items added here come before the single item added by addAndRandom on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slavery", "nursery", "persuasion", "profound");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bankrupt", list));
        // first depends on the picked string and the helper's return value.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // This throws ArithmeticException when second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while ((counter < 84)) {
            counter++;
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter;
        formatter = MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        LogHelper.logStrings("indefinite", formatter.format(calendar.getTime()), "revenue");
        // Always returns "formulation".
        return "formulation";
    }

    public void printShuffledItem() {
        ArrayList list;
        int counter = 0;
        while ((counter < 68)) {
            counter++;
        }
        // The first argument is the print stream. The four strings are passed as the list's
        // contents.
        list = LogHelper.printAndMakeList4(System.out, "specimen", "orbit", "lighter", "drastic");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "mall". The clock branch and the logged date only produce output.
     */
    public String printClockAndLogDate() {
        int first;
        int second;
        long start;
        first = MiscUtils.logAndRandom(73, "anonymous", "handicap" + " " + "exile" + " " + "acquaintance" + " " + "diverge" + " " + "equivalent" + " " + "descent" + " " + "variation" + " " + "systematically");
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // This throws ArithmeticException when second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.printf("%s%n", "slumber" + " " + "material" + " " + "burner" + " " + "widely" + " " + "whereas" + " " + "surplus" + " " + "manuscript" + " " + "undertaking" + " " + "misery");
        int counter = 0;
        while ((counter < 49)) {
            counter++;
        }
        start = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.printf("%s%n", "squash" + " " + "softness" + " " + "pal" + " " + "rapidity" + " " + "assimilate" + " " + "sample" + " " + "decimal" + " " + "multiplication" + " " + "goodness" + " " + "astronomy" + " " + "designate" + " " + "sensible" + " " + "intervene");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.printf("%s%n", "accidentally" + " " + "determine" + " " + "pledge" + " " + "reception" + " " + "shortage" + " " + "bait" + " " + "counsel" + " " + "complicated" + " " + "infinity" + " " + "coffin" + " " + "grocery" + " " + "insulator" + " " + "extreme" + " " + "plump" + " " + "mask");

            } else {
                System.out.printf("%s%n", "question" + " " + "standardize" + " " + "realm");
            }
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("organic", date, "baffle");
        return "mall";
    }

    /**
     * Always returns "overseas".
     */
    public String printClockAndProduct() {
        int first;
        int second;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.printf("%s%n", "tropical" + " " + "interact" + " " + "verse" + " " + "terrorist" + " " + "soy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.printf("%s%n", "mixer" + " " + "deposition" + " " + "embroidery" + " " + "disturbance" + " " + "distort" + " " + "conformity" + " " + "nominate" + " " + "persevere" + " " + "fury" + " " + "move" + " " + "dim" + " " + "utilization" + " " + "head");
            } else {
                System.out.printf("%s%n", "customary" + " " + "noted" + " " + "fluctuate" + " " + "nun" + " " + "reptile" + " " + "extra" + " " + "formulate" + " " + "frantic" + " " + "dispatch" + " " + "overwhelming");
            }
        }
        int counter = 0;
        while ((counter < 61)) {
            counter++;
        }
        first = MiscUtils.logAndRandom(60, "fake", "directory");
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // This throws ArithmeticException when second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "overseas";
    }

    /**
     * This method only prints. Its single clock branch depends on timing between two reads.
     */
    public void printLinesAndProduct() {
        long start;
        int first;
        int second;
        System.out.printf("%s%n", "equation" + " " + "soothe" + " " + "collaborative" + " " + "scratch" + " " + "mistress" + " " + "slave" + " " + "metallic" + " " + "flannel" + " " + "ecological" + " " + "perspective");
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.printf("%s%n", "eloquent" + " " + "cite");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.printf("%s%n", "stove" + " " + "Buddhism" + " " + "accomplish" + " " + "marine" + " " + "vary" + " " + "snail" + " " + "slide");
            } else {
                System.out.printf("%s%n", "cluster" + " " + "guilt" + " " + "designate" + " " + "video" + " " + "gravel" + " " + "kidnap" + " " + "abuse" + " " + "tone" + " " + "bazaar" + " " + "usage" + " " + "polarity" + " " + "ideology");
            }
        }
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // This throws ArithmeticException when second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The early return in the first branch skips nothing, because no statements follow the if.
     */
    public void printItemAndCompareDate() {
        long time;
        int first;
        ArrayList list;
        int second;
        Calendar calendar;
        list = MiscUtils.makeList3("fresh", "affection", "definite");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // first comes from the pick helper, and its value feeds the product below.
        first = LogHelper.printAndPickInt(100, System.out, "foresee" + " " + "squeeze" + " " + "accumulate" + " " + "rebellion" + " " + "guilt" + " " + "virus", "modify", "transition reception");
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // This throws ArithmeticException when second is 0.
        calendar = MiscUtils.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The year call runs first, then the month call, then createFormatter, and format runs
        // last on the modified calendar.
        String date = MiscUtils.createFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        time = MiscUtils.logAndTime("postal", date, "collapse");
        if (System.currentTimeMillis() < time) {
            System.out.printf("%s%n", "enlighten" + " " + "crash" + " " + "prioritize" + " " + "bandit" + " " + "fierce");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.printf("%s%n", "flame" + " " + "receptionist" + " " + "milestone" + " " + "exemplify" + " " + "fresh" + " " + "walnut" + " " + "flee" + " " + "unethical" + " " + "awake" + " " + "hurl" + " " + "mechanism" + " " + "mourn" + " " + "cling" + " " + "microwave" + " " + "cropland");

            } else {
                System.out.printf("%s%n", "infect" + " " + "litter" + " " + "aspirational" + " " + "metallurgy" + " " + "shabby" + " " + "definite" + " " + "stew" + " " + "bearing" + " " + "uphold" + " " + "aggravate");

            }
        }
    }

    /**
     * The returned Date comes only from the final helper call. The clock branch affects output
     * only.
     */
    public Date printClockAndGetDate() {
        Date result;
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.printf("%s%n", "orchestra" + " " + "quartz" + " " + "layman" + " " + "edit" + " " + "strap" + " " + "pension");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.printf("%s%n", "shoulder" + " " + "geometrical");
            } else {
                System.out.printf("%s%n", "motel" + " " + "flat" + " " + "turbulent" + " " + "pantry" + " " + "furious" + " " + "Automatically");
            }
        }
        // The result is whatever the helper returns. It is not derived from start.
        result = LogHelper.printAndGetDate(System.out, "threshold");
        return result;
    }

    /**
     * Only logs a randomized yyyy-MM-dd date built from the current calendar.
     */
    public void logFormattedDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter;
        formatter = MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logStrings("outermost", date, "dominant");
    }

    /**
     * Prints the product expression only. This throws ArithmeticException when second is 0.
     */
    public void printProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Every call ends in the RuntimeException at the end.
     */
    public void printExtendedItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list;
        // The date argument is fully computed, with the year call, then the month call, then the
        // format, before the list is built. The list then holds the formatted date as its second
        // item.
        list = LogHelper.makeList5ItemsOf(
                "contrary",
                MiscUtils.createFormatter(
                        calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "oppose", "postal", "deformation sign storage"
        );
        // Both calls add to the same list in this order, before removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "catalogue", "immersive", "oval", "couch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vision", "hurl", "needle", "bloom");
        // addAndRandom receives the list after both additions, so the removal can hit any of those
        // items.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("respective", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        int first = MiscUtils.printAndRandom(28, System.out, "unemployment requisite");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // This throws ArithmeticException when second is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Always rethrows as a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned Date comes from the last helper call. The earlier date, branch and list steps
     * only produce output.
     */
    public Date compareDateAndCalculateDate() {
        Calendar calendar;
        long time;
        calendar = Calendar.getInstance();
        // The arguments are evaluated inner to outer, so the year and month calls change the
        // calendar before format reads it on the next line.
        SimpleDateFormat formatter = MiscUtils.createFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        time = MiscUtils.logAndTime("martyr", date, "shrank");
        if (System.currentTimeMillis() < time) {
            System.out.printf("%s%n", "missionary" + " " + "consequent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.printf("%s%n", "electrode" + " " + "comedy");
            } else {
                System.out.printf("%s%n", "barely" + " " + "suicide" + " " + "expertise" + " " + "practical" + " " + "overseas" + " " + "breezy" + " " + "poultry" + " " + "subconscious" + " " + "greedy");

            }
        }
        ArrayList list;
        list = LogHelper.printAndMakeList4(System.out, "emerge" + " " + "widen" + " " + "superiority" + " " + "monetary" + " " + "plague" + " " + "battle" + " " + "extinguish" + " " + "head" + " " + "comparable" + " " + "manuscript", "exclamation", "coach", "enlighten");
        // Two items are added to the list before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "forecast", "accidentally"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int counter = 0;
        while ((counter < 72)) {
            counter++;
        }
        int first;
        int second;
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // This throws ArithmeticException when second is 0, before the helper is called.
        return LogHelper.printAndCalcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from the log helper and is then modified by the year and month calls
     * before formatting.
     */
    public void logClockAndCalendarDate() {
        long start;
        Calendar calendar;
        int first;
        int second;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.printf("%s%n", "raisin" + " " + "rattle" + " " + "limestone" + " " + "nominate" + " " + "bushel" + " " + "atom" + " " + "watery" + " " + "readjust" + " " + "infectious" + " " + "mechanism" + " " + "tackle" + " " + "politics" + " " + "sight");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.printf("%s%n", "lace" + " " + "storage" + " " + "adversity" + " " + "ornamental" + " " + "successively");
            } else {
                System.out.printf("%s%n", "welfare" + " " + "procedure" + " " + "jack" + " " + "counterpart" + " " + "electrician" + " " + "grateful" + " " + "antique" + " " + "qualify" + " " + "diminish" + " " + "wedge" + " " + "sneak");
            }
        }
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // This throws ArithmeticException when second is 0.
        calendar = MiscUtils.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter;
        formatter = MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logStrings("prevailing", date, "emerge");
    }

}
