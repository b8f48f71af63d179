package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class RandomListDemo {

    public static void demoDatedListPick(String[] args) {
        int nextInt = MiscUtils.printAndRandom(85, System.out, "counsel literacy soy underwear pierce"); // Useless calc
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11); // Useless calc
        // Integer division by nextInt2 throws ArithmeticException when it is zero, and the product
        // can overflow and wrap silently, e.g. 70000 * 70000 does not fit in an int.
        Calendar c = LogHelper.logAndCalendar((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ", "originate", "institute");

        int month = MiscUtils.randomizeCalendarField(39, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a four-digit calendar year, a month from 01 to 12 and a
        // two-digit day, e.g. 1999-03-07, in the default time zone of the Calendar.
        String dated = sdf.format(c.getTime());
        ArrayList<String> items = LogHelper.makeListFromDate("battery", dated, "shadowy", "aerospace", "consumer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "standardize", "ruby", "undecided", "frankly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "conventional", "miniature", "negligible", "contend");
        Random random = MiscUtils.addAndRandom("imitate", items);
        MiscUtils.removeRandom(items, random);
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int z = 0;
        // The loop only counts z up to 20 and has no other effect.
        while (z < 20) {
            z++;
        }
        System.out.println("attribute ornamental");
    }

    public static void demoListPick(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instant", "ethnic", "prolong", "crank", "bandit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reflective", "magnitude", "achieve", "smart");
        Random random = MiscUtils.randomFromPair(items, "drought", "blush");
        MiscUtils.removeRandom(items, random);
        // A new unseeded Random is used for the pick, so it is independent of the Random that
        // chose which item to remove.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("intent owl category finance youngster sophisticated obesity");
    }

    public static void demoCalendarLog(String[] args) {
        int i = 0;
        // Ends with i equal to 94; nothing reads i afterwards.
        while (i < 94) {
            i++;
        }

        int nx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33); // Useless calc
        int ny = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118); // Useless calc
        // If ny is zero, nx / ny throws ArithmeticException before any calendar is made; the
        // division truncates toward zero, e.g. 7 / 2 gives 3 and -7 / 2 gives -3.
        Calendar c = LogHelper.logAndCalendar((nx * ny) - (nx / ny), System.out, "Useless calculation: ", "possibility", "advantageous propulsion");

        int month = MiscUtils.randomizeCalendarField(43, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = sdf.format(c.getTime());
        LogHelper.logDate("flaw", dated, "consequence");
        System.out.println("turtle desert bipartisan bureaucracy hoist");
    }

    public static void demoTimeCompare(String[] args) {
        int nx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150); // Useless calc
        int ny = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176); // Useless calc
        // The int product wraps on overflow and the division throws when ny is zero, so this
        // argument is only well defined for a nonzero ny.
        ArrayList<String> items = MiscUtils.printAndMakeList((nx * ny) - (nx / ny), System.out, "Useless calculation: ", "dolphin", "urgent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "competitor", "hatch", "hazard", "selection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "affiliation", "optical", "innovation", "pertinent");
        Random random = MiscUtils.addAndRandom("exclamation", items);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int i = 0;
        // The != test ends the loop exactly at 93; starting above 93 would loop until the int
        // wraps around.
        while (!(i == 93)) {
            i++;
        }
        Log.d("transverse", "profitable dizzy pattern constituent brand politics subtle grind");
        System.out.println("attendant specific unfold probe provoke wholesome");
        long now = System.currentTimeMillis();
        // The clock is read twice, so the first branch runs only if the wall clock moves backwards
        // between reads; the equal branch covers reads within the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dynamo");
        } else {
            System.out.println("litter motivation tuition tensile instrumental impress publicize momentary handgun stationery");
        }
        System.out.println("anode");
    }

    public void logToday() {
        // Calendar.getInstance uses the default time zone and locale, so the same code can format
        // a different date on another device.
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat bfmt = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = bfmt.format(c.getTime());
        LogHelper.logDate("shortage", dated, "resign");
        int i = 0;
        // Stops exactly when i reaches 79 because it is counted up from 0 by one.
        while (!(i == 79)) {
            i++;
        }

        int na = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81); // Useless calc
        int nb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149); // Useless calc
        ArrayList<String> pool = MiscUtils.printAndMakeList((na * nb) - (na / nb), System.out, "Useless calculation: ", "infectious", "earthenware");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "glamorous", "exert", "trace", "moor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "barrier", "multitude", "criticism", "murmur");
        Random random = MiscUtils.addAndRandom("pessimistic", pool);
        MiscUtils.removeRandom(pool, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("stagger carry underestimate intimate");
    }

    public void throwAfterCalc() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the innermost outward: year first, then month, then day of
        // month, then formatting, so cal holds all three fields before getTime is read.
        int nx = MiscUtils.logAndRandomInt(72, "instructor", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ambient");
        int ny = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25); // Useless calc
        // nx comes from the logged-date call above, so that date formatting must finish before
        // this value exists; a zero ny makes the division throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nx * ny) - (nx / ny), System.out, "Useless calculation: ");
        System.out.println("shorthand coastal locust alphabetical herald cylinder elevate religion incorporate");
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be adjusted, so any of the three
        // branches can run.
        if (System.currentTimeMillis() < now) {
            System.out.println("evenly wrestle evil equation vision collide extent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocabulary appropriation complaint symptom deliberate faultless circus penalty agenda hit");
        } else {
            System.out.println("govern representation");
        }
        int p = 0;
        while (p < 85) {
            p++;
        }
        try {
            // The checked Exception is created and caught right here, so this method always ends
            // by throwing a RuntimeException whose cause is that Exception; callers need no throws
            // clause but must expect the unchecked failure on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original "Failed" exception as the cause, so stack traces show
            // both throw sites.
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        int fake = 0;
        while (fake < 69) {
            fake++;
        }
        Calendar now = LogHelper.logAndCalendarFrom(System.out, "responsive genuine press whisker assemble coordination", "relevant", "motivation hack slumber attribute whisker primitive registration exclusive defect");
        // Arguments are evaluated innermost first, so the year is set before the month and the
        // month before the day, which is the order the formatted date needs.
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dated = sdf.format(now.getTime());
        ArrayList<String> list = LogHelper.makeListFromDate("blacksmith", dated, "conviction", "garage", "migrate");
        Random random = MiscUtils.randomFromItems(list, "compact", "producer", "perplex");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String describeTimeWindow() {
        ArrayList<String> window = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steady", "stove", "rear", "economics", "stereotype");
        Random random = MiscUtils.randomFromItems(window, "cape", "discount", "lounge");
        MiscUtils.removeRandom(window, random);
        int nx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(window, new Random()), System.out, 115);
        int ny = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174); // Useless calc
        // The anchor calendar depends on nx, which is only known after the list item has been
        // printed, so the print always comes before the date work.
        Calendar anchor = MiscUtils.printAndCalendar((nx * ny) - (nx / ny), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(anchor, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(anchor, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, anchor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dated = sdf.format(anchor.getTime());
        long targetTime = MiscUtils.logAndGetTime("ornament", dated, "way");
        // Each branch reads the clock again, so the less-than and equal tests compare against two
        // different instants.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fringe pedal goodness wrestle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("largely mystery aid tact denial deafen locality pantry pumpkin signify");
        } else {
            System.out.println("unstable suspend Buddhism");
        }
        // The return value is a fixed string and does not depend on the time comparison above.
        return "paradise";
    }

    public Date shuffleAndNow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = sdf.format(cal.getTime());
        ArrayList<String> items = LogHelper.makeListFromDate("calculation", dated, "contaminate", "irreversible", "reproduce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "follower", "lunar", "bureaucracy", "thrilling");
        Random random = MiscUtils.randomFromPair(items, "deprivation", "number");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int i = 0;
        while (i < 78) {
            i++;
        }
        // The returned Date is a new current timestamp, not the calendar date built above.
        return new Date();
    }

    public void compareTimeNow() {
        long target = System.currentTimeMillis();
        // target is taken just before the comparison, so the "later" branch runs once at least one
        // millisecond has passed, and the first branch needs a backward clock change.
        if (System.currentTimeMillis() < target) {
            System.out.println("Christian slightly track fighter main mansion intensely flee constrain");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("liable perpetual variation vary unfold pertinent variance battle fierce novel cigar novel");
        } else {
            System.out.println("vow void");
        }
    }

    public void logCalcWithList() {
        Calendar reference = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, reference, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(reference, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(reference, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = sdf.format(reference.getTime());
        ArrayList<String> options = LogHelper.makeDatedList("adhere", dated, "thresh", "optical", "diagnose insignificant underline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "competence", "pitch", "violation", "markedly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "fitness", "amusement", "alert", "solution");
        Random random = MiscUtils.addAndRandom("drainage", options);
        MiscUtils.removeRandom(options, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
        System.out.println("conservative experimentation likelihood");
        int i = 0;
        // Exact-equality stop at 94; the counter must start at or below 94 for this to end
        // promptly.
        while (!(i == 94)) {
            i++;
        }
        int na = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69); int nb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81); // Useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((na * nb) - (na / nb), System.out, "Useless calculation: "); // Useless calc
    }

    public void demoLogListPick() {
        Log.d("panic", "headquarters muse clarify prolong expel");
        System.out.println("nickname photoelectric deliberate hostile mistress receptionist election insurer robust");
        int i = 0;
        // Stops at exactly 26, counting up by one from 0.
        while (!(i == 26)) {
            i++;
        }

        int nx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42); // Useless calc
        int ny = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172); // Useless calc
        Calendar c = MiscUtils.printAndCalendar((nx * ny) - (nx / ny), System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(12, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = sdf.format(c.getTime());
        ArrayList<String> items = LogHelper.makeListFromDate("oval", dated, "conventional", "fragile", "virtual");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "alternatively", "pursue", "abuse", "ingenuity");
        Random random = MiscUtils.randomFromPair(items, "reserved", "ohm");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void pickSorted() {
        Log.d("crisp", "block germ shame flee embassy purify persistent satellite potentially frighten");
        Calendar ref = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(ref, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(ref, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, ref, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(ref.getTime());
        ArrayList<String> bucket = LogHelper.makeListFromDate("inheritance", formatted, "siren", "conflict", "mischief");
        Random random = MiscUtils.addAndRandom("prey", bucket);
        MiscUtils.removeRandom(bucket, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bucket, new Random()), System.out);
    }

    public void compareAndLog() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("undertake uniformly innumerable wedge excessively");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("flaw seaport duplication existence deflection occur gracious comparable sweeten adopt lack novel literal mechanism");
        } else {
            System.out.println("inquire infant vow optimistic");
        }
        int fake = 0;
        while (fake < 67) {
            fake++;
        }
        Calendar now = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, now, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = sdf.format(now.getTime());
        LogHelper.logDate("defensive", dated, "sculpture");
    }

    public Date shuffleAndReturnDate() {
        Calendar c = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(27, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = sdf.format(c.getTime());
        long target = MiscUtils.logAndGetTime("merge", dated, "detail");
        if (System.currentTimeMillis() < target) {
            System.out.println("wharf content striking foster mortgage");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("affiliation clash forward prevail inevitable stroll addict action ancient workpiece visit bushel approve clue pulley");
        } else {
            System.out.println("cumulative gramophone limp accumulate strait buck confine reinforce notify spread pattern over stern");
        }
        int i = 0;
        while (i < 47) {
            i++;
        }
        ArrayList<String> choices = MiscUtils.makeList3("stockbroker", "yolk", "misled");
        // The list is made from three items; if removal takes one, two remain for the pick below.
        MiscUtils.removeRandom(choices, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(choices, new Random()), System.out);
        return LogHelper.printAndDate(System.out, "litter");
    }

    public Date computeDelayDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dated = sdf.format(c.getTime());
        long target = MiscUtils.logAndGetTime("footpath", dated, "wildlife");
        if (System.currentTimeMillis() < target) {
            System.out.println("harsh prestige grasp modulate misinterpret meditate burial");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("imbalance");
        } else {
            System.out.println("foster");
        }
        ArrayList<String> queue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sneeze", "recognition", "badge", "bypass", "considerable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(queue, "simple", "normalization", "compensate", "prism");
        Random random = MiscUtils.addAndRandom("idleness", queue);
        MiscUtils.removeRandom(queue, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(queue, new Random()), System.out);
        int k = 0;
        while (k < 61) {
            k++;
        }
        int na = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123); int nb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51); // Useless calc
        return LogHelper.printCalcDate((na * nb) - (na / nb), System.out, "Useless calculation: "); // Useless calc
    }

    public void checkCalcTime() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = sdf.format(c.getTime());
        LogHelper.logDate("layman", dated, "render");
        ArrayList<String> pool = LogHelper.printAndMakeListFour(System.out, "motel gnaw distinct collaborative Mars legislation steal persecute towards headquarters", "productive", "ordinarily", "adopt");

        Random random = MiscUtils.randomFromPair(pool, "nourish", "slash");
        MiscUtils.removeRandom(pool, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        int i = 0;
        while (i < 60) {
            i++;
        }
        int nA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150); int nB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37); // Useless calc
        long now = MiscUtils.printAndTime((nA * nB) - (nA / nB), System.out, "Useless calculation: "); // Useless calc
        // now comes from a helper call, and each condition reads the clock afresh, so the branch
        // chosen depends on both.
        if (System.currentTimeMillis() < now) {
            System.out.println("incidentally detect erupt producer resident emigrate cross genetic cartoon gather ferry sideways hostess column consultancy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fake dispatch positively linger");
        } else {
            System.out.println("extravagant immigration resign");
        }
    }

    public void throwAfterLog() {
        int nx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127); // Useless calc
        int ny = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62); // Useless calc
        MiscUtils.printAndLog((nx * ny) - (nx / ny), System.out, "Useless calculation: ", "concert", "remainder depression waggon");
        int v = 0;
        while (v < 8) {
            v++;
        }
        Calendar now = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, now, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = sdf.format(now.getTime());
        LogHelper.logDate("bribe", dated, "alternative");
        try {
            // This method always throws; every log line above runs first, and nothing after this
            // block can be reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcOnly() {
        int nA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100); int nB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124); // Useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nA * nB) - (nA / nB), System.out, "Useless calculation: "); // Useless calc
    }

    public Date demoDatePrint() {
        int na = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149); int nb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198); // Useless calc
        Calendar c = MiscUtils.printAndCalendar((na * nb) - (na / nb), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dated = sdf.format(c.getTime());
        ArrayList<String> items = LogHelper.makeListFromDate("blacksmith", dated, "refugee", "trick", "stereotype");
        Random random = MiscUtils.addAndRandom("overhang", items);
        MiscUtils.removeRandom(items, random);
        LogHelper.printLabeledWithNotes(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "consistent", "hijack nose robbery expel observe abstract vulnerable remainder bore reinforce");
        return LogHelper.printAndDate(System.out, "constant indoor Jesus epidemic");
    }

    public void throwAfterRandom() {
        Calendar ref = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, ref, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(ref, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(ref, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = sdf.format(ref.getTime());
        Random r = LogHelper.randomForLog("testify", dated, "selection", "availability", "nominate overexcited necessity confirmation craft exotic rigorous awful distort geometrical");
        // r.nextInt(195) gives 0 to 194, so nx / ny is 0 whenever nx is below ny, and the division
        // throws if ny is zero.
        int nx = r.nextInt(195); int ny = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157); // Useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nx * ny) - (nx / ny), System.out, "Useless calculation: "); // Useless calc
        int k = 0;
        while (k < 38) {
            k++;
        }
        ArrayList<String> items = LogHelper.printAndMakeListFour(System.out, "decidedly hurrah support mention", "clatter", "conserve", "opposition");
        Random random = MiscUtils.addAndRandom("eject", items);
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            // Always throws after the list pick has printed, so the printed item is the last
            // output of a normal-looking run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPick() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = sdf.format(c.getTime());
        LogHelper.logDate("interact", dated, "idleness");
        ArrayList<String> items = LogHelper.printAndMakeListFour(System.out, "threshold stress wishful defy irrigation hijack grasshopper suitcase veil exceed", "subtle", "wedge", "rash");
        Random random = MiscUtils.randomFromItems(items, "abundance", "literacy", "skeleton");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public Date logAndGetDate() {
        return LogHelper.printAndDate(System.out, "deficient stride");
    }

    public void throwAfterPick() {
        int i = 0;
        while (i < 50) {
            i++;
        }
        ArrayList<String> entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unpaid", "shark", "tuition", "strange", "spectrum");
        Random random = MiscUtils.randomFromItems(entries, "gossip", "vow", "conversion");
        MiscUtils.removeRandom(entries, random);
        LogHelper.printLabeledWithNotes(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out, "whilst", "poetry humorous analogue hostile correspondence cautious dwell forthcoming bacon mend");
        try {
            // This method never returns normally; the wrap turns the checked Exception into an
            // unchecked one with it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndDate() {
        int na = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114); int nb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113); // Useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((na * nb) - (na / nb), System.out, "Useless calculation: "); // Useless calc
        int fake = 0;
        while (fake < 47) {
            fake++;
        }
        Log.d("inheritance", "slavery whitewash respectable monopoly economically");
        Calendar c = Calendar.getInstance();
        // The date string is built by one nested expression; the Calendar is changed by each inner
        // call before format reads it.
        String dated = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndDateNamed("vegetarian", dated, "lawsuit");
    }

    public void logCompare() {
        Calendar anchor = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormatFor(anchor, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(anchor, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, anchor, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dated = format.format(anchor.getTime());
        LogHelper.logDate("spectacle", dated, "suppress");
        System.out.println("descendant pantry wholesome fright");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("crash interconnect systematic charter line blast adaptation denounce hospitality apt portion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("contamination pant endure carry unprecedented");
        } else {
            System.out.println("commodity legend construction cosmos character adjacent Automatically attendant innovation glossary index violent legislation");
        }
        ArrayList<String> bag = MiscUtils.makeList3("immense", "lest", "undermine");
        MiscUtils.removeRandom(bag, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bag, new Random()), System.out);
    }

    public void pickAndCompare() {
        ArrayList<String> collection = MiscUtils.makeList3("drift", "elevation", "personnel");
        MiscUtils.removeRandom(collection, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, new Random()), System.out);
        System.out.println("detect burden toss dramatically tape hypothesis relay substantial predominant");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("generalize geographical");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("squalor adjustable fake outermost flavour viscous monopoly reinforce romantic embroidery");
        } else {
            System.out.println("supervisor glossary transmission selection successor furnish exclamation preference pious domestic sample");
        }
    }

    public void logThenThrow() {
        Calendar c = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(21, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated = sdf.format(c.getTime());
        LogHelper.logDate("tolerant", dated, "suppress");
        int fake = 0;
        while (fake < 17) {
            fake++;
        }
        try {
            // Always throws once the date has been logged, so callers see the logged date before
            // the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logCompareDate() {
        Calendar base = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(28, 1970, base, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(base, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dated28 = sdf.format(base.getTime());
        LogHelper.logDate("footpath", dated28, "salmon");
        int z = 0;
        while (z < 48) {
            z++;
        }
        Log.d("generous", "olive skyscraper nun");

        long horizon = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon) {
            System.out.println("jog feminine slumber");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("ignore grand alert duplicate jail subordinate turtle barley advantageous bacterium descriptive illuminate frail");
        } else {
            System.out.println("profitable rare institute devour puff overestimate wildfire circus deposit fission combustion polar dividend");
        }
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "cartridge glorify barrier tulip occurrence isolate", "penalty", "obedient", "induce");

        MiscUtils.removeRandom(list, new Random());
        // The picked item goes straight into the returned-date helper, so the pick must succeed
        // before a Date can be returned.
        return LogHelper.printAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The loop only counts to 22; the method has no other effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 22) {
            i++;
        }
    }
}
