/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate, while
 * each other method runs a self-contained sequence that writes fixed text to standard output or
 * Logcat. The same steps recur across methods. One is a clock comparison that chooses one of three
 * messages. Another is a bounded counting loop. A third is an integer expression built from two
 * ints and handed with a label to a printing helper. A word list also loses one random element
 * before another is picked and printed. Finally, a Calendar passes through three helpers and is
 * then formatted with the pattern yyyy-MM-dd. The class has no fields, so the methods share no
 * state and can run in any order, but three of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.screens;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method below builds its own locals and reads no instance state, so the static and instance
 * methods differ only in how they are called.
 */
public class FillerActivity extends Activity {

    /**
     * The clock is read once into ms and again inside each test. The first branch runs only if the
     * wall clock moved backwards between reads. The second runs if the later read lands in the
     * same millisecond, and the third runs when time has advanced, which is the usual case. The
     * last println runs whichever branch was taken.
     */
    public static void printTimeCheck(String[] args) {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("margin slim scholarship");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("extinguish hound");
        } else {
            System.out.println("evaporate");
        }
        System.out.println("reveal influential marshal margin commitment reimbursement vessel disappear");
    }

    /**
     * Takes a Calendar through the three date helpers, turns the formatted string into a Random
     * via LogHelper, and then prints a labelled integer derived from that Random.
     */
    public static void printCalcAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        // The receiver expression is evaluated before its argument, so calendar.getTime() is read
        // only after all three helpers have returned. The formatted text therefore reflects
        // whatever those helpers left in the Calendar, shown as a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String date = MiscUtils.formatCalendarDate(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        Random rng = LogHelper.createRandomFromLog("crash", date, "burden", "motive", "usage cropland log mobility misinterpret box provision");
        // nextInt(128) yields a value from 0 to 127 inclusive, so seed is never negative.
        int seed = rng.nextInt(128);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The expression uses int arithmetic with truncating division and wrapping overflow. For
        // example, seed 10 with divisor 3 gives 30 minus 3, which is 27. A seed of 0 always gives
        // 0, and a divisor of 0 would throw ArithmeticException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        int i2 = 0;
        // Runs exactly 55 iterations on a local counter, so nothing outside the method can observe
        // the loop.
        while (i2 < 55) {
            i2++;
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("municipal overthrow clash peer");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("energize trend linger");
        } else {
            System.out.println("attendance");
        }
        System.out.println("brightness startle enrich disconnect distort dispensable transition diagnose");
    }

    /**
     * Prints one of three clock-dependent messages, then builds a four-word list, drops one random
     * element and prints another picked at random after the prefix text.
     */
    public static void printRandomItem(String[] args) {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("sector vow overwhelming adopt revenue postdoctoral depression");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("harmonious upgrade endurance");
        } else {
            System.out.println("clatter milestone");
        }
        int i3 = 0;
        while (i3 < 43) {
            i3++;
        }
        ArrayList list = MiscUtils.makeList4("favor", "invasive", "abide", "fault");
        Random rng = new Random();
        // The removal happens before the pick, so the printed word is chosen from the elements
        // that remain. The pick uses a separate new Random rather than rng.
        MiscUtils.removeRandom(list, rng);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The list is a raw ArrayList, so this cast is the only type check. A non-String element
        // would raise ClassCastException here.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        System.out.println("willow uncertain salute humanity hurl slack miracle entrepreneur cater hush");
    }

    /**
     * Prints a clock-dependent message, then passes a product-minus-quotient of two
     * helper-supplied ints, with the label, to the printing helper.
     */
    public static void printArithmeticNoise(String[] args) {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("subdue nose blaze endanger pressure potentially superficial relieved diagnose unexpected");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("grasp nutritious cradle perpendicular content intensely twilight proper density breezy inhale coherent solution");
        } else {
            System.out.println("disposal incredible");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // If a * b exceeds the int range it wraps silently before the subtraction. Integer
        // division means a / b is 0 whenever a is smaller than b, in which case the printed value
        // is just the product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("idealism timely hail persist");
        System.out.println("bronze mitten immensely presume postal studio negotiate soar salute latent");
    }

    /**
     * Builds a five-word list, hands it with four more words to a helper, and hands it with one
     * more word to addAndRandom. It then removes a random element, picks and prints one, and
     * derives a labelled number from the Random that LogHelper returns.
     */
    public static void printRandomNumberCalc(String[] args) {
        int i4 = 0;
        while (i4 < 99) {
            i4++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blush", "household", "adjustable", "thrilling", "suspect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bacon", "rapidity", "overlap", "distort");
        // The Random returned here is the one removeRandom uses, which ties the removal to
        // whatever addAndRandom produced from the list.
        Random injected = MiscUtils.addAndRandom("migration", list);
        MiscUtils.removeRandom(list, injected);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix builder, the picked word and the stream all go to LogHelper, and only the
        // Random it returns is used afterwards.
        Random rng = LogHelper.createRandomAndLog(sb, picked, out, "untreated", "Roman magnetism overwhelm anybody buffalo identical grant");
        // nextInt(112) bounds seed to 0 through 111.
        int seed = rng.nextInt(112);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("achieve");
        System.out.println("pronoun accidentally thrilling end authority mortgage fatigue bead access");
    }

    /**
     * Writes one debug entry under the tag "sideways", runs an 86-step local loop and prints one
     * line.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("sideways", "attendant beetle tangle");
        int i5 = 0;
        while (i5 < 86) {
            i5++;
        }
        System.out.println("acquaintance hasten lawsuit hazardous watt dignity elbow romantic concert jail");
    }

    /**
     * Runs the same list pipeline as the methods above. It ends by feeding the int that
     * appendLogRandom returns into the product-minus-quotient expression.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("rare", "row", "personnel", "baffle", "scholarship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "modify", "slide", "symposium", "insulate");
        // The Random comes from a helper given the list and three extra words, and removeRandom
        // relies on it for the removal.
        Random injected = MiscUtils.seededRandomFromList(list, "melody", "neglect", "tank");
        MiscUtils.removeRandom(list, injected);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The bound 38 is passed in together with the builder and word. The returned count takes
        // the place of a random seed in the expression below.
        int count = MiscUtils.appendLogRandom(sb, picked, out, 38);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("vigorous clarify petty sweeten bald confidential");
    }

    /**
     * The Android framework requires super.onCreate to run before the Activity uses its window, so
     * this call must stay ahead of setContentView. Otherwise the framework raises an error when
     * the Activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content. No views are looked up
        // afterwards, so the screen shows the layout as declared.
        setContentView(R.layout.velverex_com_velverex_airrecording_emosied82_activity_lvzzdg6);
    }

    /**
     * Compares the current time with a millisecond value returned by a logging helper rather than
     * with a fresh clock read. It then builds a Calendar from a computed int and logs a formatted
     * date.
     */
    public void printDateReport() {
        long ms = LogHelper.logAndGetTimeMillis(System.out, "exclamation", "compensate", "manufacture nickel awareness visa trade-off endanger spherical");
        // The branch depends on how the helper's returned value relates to the current time, and
        // the clock is read again for the equality test. A returned value in the future selects
        // the first message.
        if (System.currentTimeMillis() < ms) {
            System.out.println("underestimate abnormally epidemic guitar rigorous");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("negotiate infinity displace deform awful identical garage tempting");
        } else {
            System.out.println("phenomenon originate");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The Calendar used for the date steps comes from this helper, which also receives the
        // computed int, the stream and the label.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int day = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("similarity", date, "indoor");
        // The 79-step loop runs after the date has been logged and ends the method.
        int i6 = 0;
        while (i6 < 79) {
            i6++;
        }
    }

    /**
     * Logs a list, adds words to it, removes and picks an element, and derives a Calendar from the
     * pick to log a formatted date. It then always throws, so callers must handle RuntimeException
     * or the calling thread fails.
     */
    public void throwFailureAfterDateLog() {
        ArrayList list = LogHelper.makeLogList(System.out, "refrain defensive untreated hearty", "mountainous", "pedestrian catalyst confer", "stammer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proposition", "periodic", "extracurricular", "preach");
        Random injected = MiscUtils.seededRandomFromList(list, "continental", "charge", "rebuke");
        MiscUtils.removeRandom(list, injected);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.logAndGetCalendar(sb, picked, out);
        int day = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("incline", date, "irrational");
        // The checked Exception is caught at once and wrapped. The thrown RuntimeException carries
        // "Failed" only through its cause, and this method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as the static methods, then writes one Logcat debug
     * entry under the tag "sheriff".
     */
    public void logTimeStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("unfold calibration tuition cloudy fluently diminish resist commonsense");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("formidable dust association persistent trap sight fossil inertia slang stockbroker");
        } else {
            System.out.println("lattice track stillness mend govern revenue widespread pursuit");
        }
        Log.d("sheriff", "further massacre humorous studio end vow fell ethnic material");
    }

    /**
     * Prints a line and a clock-dependent message, then runs the standard Calendar sequence on a
     * fresh Calendar and logs the resulting date string.
     */
    public void printDateStatus() {
        System.out.println("shove seaside assault predecessor ramble dominant trait mall murmur");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("illuminate offense stiff wink exposition numerous pessimist");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("rap sexism clue concert figure indicative shark hop rustle validation");
        } else {
            System.out.println("formidable decree enthusiastic crisp novel precedent impose");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("siren", date, "humanity");
    }

    /**
     * Returns whatever Date LogHelper.logAndReturnDate produces from the prefix builder, the
     * picked word and the stream. The word comes from a five-word list after one random removal.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.logAndMakeList("tank", "convert", "torpedo", "sneak", "inaugurate");
        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Date date = LogHelper.logAndReturnDate(sb, picked, out);
        return date;
    }

    /**
     * Derives a Calendar from a product-minus-quotient value, takes it through the date helpers,
     * and logs the formatted string.
     */
    public void logCalculatedDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int day = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("fro", date, "flee");
    }

    /**
     * After a 44-step loop, builds a five-word list, removes one random element, then picks and
     * prints another with the prefix text.
     */
    public void printRandomItemTwo() {
        int i7 = 0;
        while (i7 < 44) {
            i7++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composition", "set", "perspective", "anticipate", "fro");
        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        System.out.println("theft spread latitude deterioration");
    }

    /**
     * Runs the list pipeline to obtain a Calendar and formats a date from it. It then compares the
     * current time with the millisecond value that logAndGetTime returns for that date string.
     */
    public void comparePickedDate() {
        Log.d("concession", "network currently define mask acquaintance");
        ArrayList list = LogHelper.makeLogListWithPrint(System.out, "mechanism rap validation excel", "slack", "aspect", "access");
        // The list and four more words go to addFourAndRandom. The Random it returns drives the
        // following removal.
        Random injected = MiscUtils.addFourAndRandom(list, "inflation", "sew", "tolerant", "monstrous");
        MiscUtils.removeRandom(list, injected);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.logAndGetCalendar(sb, picked, out);
        int day = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        // chosen is whatever logAndGetTime returns for the date string. If it is later than now,
        // the first branch prints; if it is equal to a fresh clock read, the second; otherwise,
        // the third.
        long chosen = MiscUtils.logAndGetTime("thigh", date, "elevate");
        if (System.currentTimeMillis() < chosen) {
            System.out.println("switch extracurricular subtle");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("evil milky troop minor plague hip theme pious distinctly diversion");
        } else {
            System.out.println("inherit unbiased gender unique proceeding fabric eyewitness ambiguous outlive indispensable humorous eliminate windy competitor");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same list-to-Calendar-to-date pipeline as comparePickedDate. It logs the date with
     * fixed words instead of comparing times and prints one more line.
     */
    public void printPickedDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fowl", "pumpkin", "harbour", "embody", "entrepreneurship");
        Random injected = MiscUtils.addFourAndRandom(list, "further", "erosion", "torque", "lag");
        MiscUtils.removeRandom(list, injected);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.logAndGetCalendar(sb, picked, out);
        int day = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("bipartisan", date, "criteria");
        System.out.println("dolphin troop");
    }

    /**
     * Runs a 36-step loop, then the list pipeline. The count that appendLogRandom returns under
     * bound 99 is scaled by a helper-supplied int and printed with the label.
     */
    public void printRandomCalc() {
        int i8 = 0;
        while (i8 < 36) {
            i8++;
        }
        ArrayList list = LogHelper.makeLogList(System.out, "vice mischief sofa plea flake productivity radial", "energetic", "bipartisan", "makeup");
        Random injected = MiscUtils.addAndRandom("scandal", list);
        MiscUtils.removeRandom(list, injected);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        int count = MiscUtils.appendLogRandom(sb, picked, out, 99);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // For example, a count of 5 with a = 16 gives 80 minus 0, which is 80, because 5 / 16
        // truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * a - count / a, System.out, "Useless calculation: ");
    }

    /**
     * Combines the list pick, the date pipeline and the labelled arithmetic in one method. Between
     * those it prints a line, writes a debug entry and runs a 76-step loop.
     */
    public void printPickedItemDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overhear", "underline", "convince", "uranium", "abolish");
        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.logAndGetCalendar(sb, picked, out);
        int day = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("eligible", date, "convincing");
        System.out.println("willow recruiter jealousy chew fatigue impart tack vary phenomenon");
        Log.d("qualify", "resident echo admiration telex version extraordinarily collaborative competitor");
        int i9 = 0;
        while (i9 < 76) {
            i9++;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Gets a millisecond target from LogHelper using the computed int, prints one of three
     * messages by comparing it with the clock, and then always throws.
     */
    public void checkDelayAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        long target = LogHelper.logAndGetMillis(a * b - a / b, System.out, "Useless calculation: ", "offset", "lubricate Thanksgiving hymn oppose caution distort coin nickname");
        // The nested tests split the cases the same way as the flat chains elsewhere: now at or
        // after target, then exactly equal, with the outer else covering a target in the future.
        // Each test reads the clock again.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("coordinate alert violent regularity capacitor terrace");
            } else {
                System.out.println("misfortune tempting manuscript arc");
            }
        } else {
            System.out.println("primitive inherit dealer disastrous vice stain indicate incline");
        }
        // This is reached after any one of the three messages prints. The method never returns
        // normally and always passes a RuntimeException whose cause carries "Failed" to its
        // caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For instance, if the helper returned a = 20 and b = 6, the printed value would be 120 minus
     * 3, which is 117.
     */
    public void printCalcResult() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from LogHelper.logAndGetInt, which receives 34, the stream and three
     * strings. The second comes from the same int helper used elsewhere.
     */
    public void printCalcWithOffset() {
        int base = LogHelper.logAndGetInt(34, System.out, "catalogue amusement yacht threshold denationalize deform repeal polar validity", "widely", "threshold inspire shrub");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * b - base / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word from a nine-word list after one random removal. It then runs a 50-step
     * loop and a clock-dependent message, and finally returns the Date that LogHelper builds from
     * a freshly formatted date string.
     */
    public Date pickShuffledDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concert", "penalty", "server", "repel", "extracurricular");
        Random injected = MiscUtils.addFourAndRandom(list, "misled", "insight", "legislation", "reactor");
        MiscUtils.removeRandom(list, injected);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        int i10 = 0;
        while (i10 < 50) {
            i10++;
        }
        System.out.println("qualification virtual notion");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("budget fabricate interface handbook heater missionary assault critical literal discourse propeller");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("genuine inspiration windy subscription indispensable pedestrian foster main detach");
        } else {
            System.out.println("periodical dome propose snack integrity panic");
        }
        // This Calendar is new and separate from the list pipeline above, so the returned Date
        // does not depend on which word was picked.
        Calendar calendar = Calendar.getInstance();
        int day2 = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, day2, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        Date result = LogHelper.logAndReturnDateAlt("charcoal", date, "viewpoint");
        return result;
    }

    /**
     * Formats a date from a fresh Calendar first, because the list itself is built from that
     * string and three words before more words are added, one is removed and one is printed.
     */
    public void printShuffledListItem() {
        Calendar outer = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, outer, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(outer, 2, day, 28, 1);
        String date = MiscUtils.formatCalendarDate(outer, 5, month, "yyyy-MM-dd")
                .format(outer.getTime());
        // The date string becomes an input to list construction rather than being logged on its
        // own.
        ArrayList list = LogHelper.makeListWithDate("stain", date, "target", "appropriation", "awesome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "kindle", "kidnap", "theme", "pause");
        Random injected = MiscUtils.addAndRandom("inferior", list);
        MiscUtils.removeRandom(list, injected);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
    }

    /**
     * Runs a 51-step loop, then formats a date from a fresh Calendar and logs it with two fixed
     * words.
     */
    public void logCurrentDate() {
        int i11 = 0;
        while (i11 < 51) {
            i11++;
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDateMessage("prematurely", date, "head");
    }

    /**
     * The first operand is the int that logAndRandom returns for the bound 167 and two strings. It
     * is combined with a helper-supplied int in the same product-minus-quotient form.
     */
    public void printCalcWithCount() {
        int base = MiscUtils.logAndRandom(167, "kit", "flame concession outlaw theorem snail troublesome courageous wrench currency cancel");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * b - base / b, System.out, "Useless calculation: ");
        System.out.println("handle difficult evil");
    }

    /**
     * Prints a clock-dependent message. It then builds a four-entry list, adds words twice and
     * adds a pair via makeRandomFromPair, removes and picks an element, and prints a labelled
     * number derived from the pick.
     */
    public void printCompareAndPick() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("govern resident publicize physically shade subsidiary untie vigorous renewable auxiliary majesty consultancy hamper impart flask");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("assert unqualified literal inject decline dispatch");
        } else {
            System.out.println("burial coastal start inexhaustible gleam");
        }
        ArrayList list = LogHelper.makeLogList(System.out, "thrive slight eccentric", "summary", "trader vitamin battery nut cuckoo dealer massacre suspend stress", "superiority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "physically", "productive", "inflation", "courtesy");
        // The list goes through the adding helper twice in a row, so up to eight words join the
        // original four before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cherish", "unlock", "tulip", "prematurely");
        Random injected = MiscUtils.makeRandomFromPair(list, "eradicate", "hospitality");
        MiscUtils.removeRandom(list, injected);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The count comes from appendLogRandom with bound 107. It replaces a random seed in the
        // expression that follows.
        int count = MiscUtils.appendLogRandom(sb, picked, out, 107);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * b - count / b, System.out, "Useless calculation: ");
        int i12 = 0;
        while (i12 < 19) {
            i12++;
        }
    }

    /**
     * Combines the list-to-Calendar pipeline, a time comparison against the value that
     * logAndGetTime returns, a printed line, an 84-step loop and the labelled arithmetic. The
     * method then always throws.
     */
    public void printPickedWordWithTimer() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filament", "capacity", "agreeable", "matter", "erect");
        Random injected = MiscUtils.seededRandomFromList(list, "absolutely", "resign", "redundant");
        MiscUtils.removeRandom(list, injected);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.logAndGetCalendar(sb, picked, out);
        int day = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        long chosen = MiscUtils.logAndGetTime("erect", date, "trick");
        if (System.currentTimeMillis() < chosen) {
            System.out.println("forthcoming hasten electrician caution paragraph presidency wasteful judicial refugee attorney merit");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("abuse wildfire trade-off");
        } else {
            System.out.println("predecessor singular perplex precision inexhaustible symmetry zinc");
        }
        System.out.println("overhear destructive baffle grave fright bandit nucleus");
        int i13 = 0;
        while (i13 < 84) {
            i13++;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // Every step above runs before the throw, so all of their output appears before the caller
        // receives the RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and turns it into an int via logAndRandomInt with bound
     * 190. It then gets a millisecond value from LogHelper using the product-minus-quotient of
     * that int, and compares it with the clock.
     */
    public void printIntervalCheck() {
        System.out.println("drawback undertake outsource rooster context serpent mingle aptly");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        String date = MiscUtils.formatCalendarDate(calendar, 5, month, "yyyy-MM-dd")
                .format(calendar.getTime());
        int base = MiscUtils.logAndRandomInt(190, "integral", date, "practice");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // interval is whatever LogHelper returns for the computed int, and the three branches that
        // follow split on whether it is after, equal to or before the current time.
        long interval = LogHelper.logAndGetMillis(base * b - base / b, System.out, "Useless calculation: ", "alongside", "barely fertilizer dolphin flavor indicative earthenware deliberate perception");
        if (System.currentTimeMillis() < interval) {
            System.out.println("cigar antenna verse invasive expertise steady overlook outline delegate");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("fatigue pave satisfaction manual consolidate mortality erupt frighten dorm ohm revenue thesis thereafter");
        } else {
            System.out.println("conception subscription refine scare suburban intrinsic premium permanent inference watt fixture disproportionately flight");
        }
        int i14 = 0;
        while (i14 < 70) {
            i14++;
        }
    }

    /**
     * Counts a local variable from 0 to 25 and returns, with no output and no effect outside the
     * method.
     */
    public void spinDelay() {
        int i15 = 0;
        while (i15 < 25) {
            i15++;
        }
    }

    /**
     * Same shape as spinDelay but with 87 iterations. It also produces no output and has no effect
     * beyond its own local counter.
     */
    public void idleSpin() {
        int i16 = 0;
        while (i16 < 87) {
            i16++;
        }
    }
}
