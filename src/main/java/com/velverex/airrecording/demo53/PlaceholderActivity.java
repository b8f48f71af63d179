/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate, while
 * every other method runs on its own and shares no state with the rest. The methods mix a few
 * repeated steps: reading the wall clock twice and printing a line chosen by comparing the
 * readings; building a small string list that MiscUtils then changes and draws from; computing r =
 * a * b - a / b from integers returned by an external helper; and formatting a Calendar after
 * MiscUtils helpers adjust it, then logging the result through LogHelper. Within a method, data
 * only moves forward, from one helper's return value into the next call's arguments. Three methods
 * end by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.airrecording.demo53;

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

/**
 * Declares no fields, so nothing carries over between calls or between the static and instance
 * methods; each method builds its own Calendar, list and Random.
 */
public class PlaceholderActivity extends Activity {


    public static void printDateStamp(String[] args) {
        Log.d("zinc", "cite implement aspirational expedition undermine equilibrium slash");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone. The same reference c is passed to every MiscUtils call below, so any field
        // changes those calls make show up later in c.getTime().
        Calendar c = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right before the outer call runs. So
        // randomizeCalendarField on YEAR finishes first, its result becomes an argument to
        // setFieldAndRandomOffset on MONTH, and only then does createDateFormat run. The pattern
        // yyyy-MM-dd, read as a SimpleDateFormat pattern, renders a date such as 1985-03-07.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c,
        5,
                MiscUtils.setFieldAndRandomOffset(
                        c, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                34, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // Formatting happens after the whole chain returns, so the logged string reflects c as the
        // helpers left it, not the moment getInstance was called.
        LogHelper.logEntry("humanity", sdf.format(c.getTime()), "reside");
        System.out.println("lofty immersive mystery landmark");
    }

    public static void printCalculation(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // In int arithmetic, a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("persistence merit hostile soothe");
    }

    public static void checkTimeOrderAndPrint(String[] args) {
        // The clock is read again inside each condition, so up to three different readings take
        // part. With start = 1000, a first reread of 1000 fails the less-than test; a second
        // reread of 1001 then fails the equality test, and control goes to the last branch.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between reads. The equality branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("manuscript intellect composition essential controversy collaborate herd inertia deteriorate bacterium applicant bleach innovation rigid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contestant maintenance");
        } else {
            System.out.println("refine notorious hound bump bypass");
        }
        System.out.println("strain twist inspire relay oar descendant");
    }

    public static void printCalendarAndLog(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int r = a * b - a / b;
        // Unlike the other date chains, this Calendar comes from the helper rather than from
        // Calendar.getInstance, so the date that gets formatted starts from whatever time that
        // helper's calendar holds.
        Calendar c = MiscUtils.printAndCreateCalendar(r, System.out, "Useless calculation: ");
        // The YEAR-then-MONTH-then-format order from printDateStamp applies here too, with 29 as
        // the first argument in place of 34.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c,
        5,
                MiscUtils.setFieldAndRandomOffset(
                        c, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                29, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("tackle", sdf.format(c.getTime()), "publicize");
        System.out.println("vegetarian constitute virtual generosity peril calculus extract bull quantify");
    }

    public static void reportDateAndTimeCheck(String[] args) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c,
        5,
                MiscUtils.setFieldAndRandomOffset(
                        c, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                44, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // The formatted date is logged before any of the arithmetic below, so a division by zero
        // further down still leaves this entry behind.
        LogHelper.logEntry("bug", sdf.format(c.getTime()), "incidence");
        System.out.println("momentum inasmuch expertise compromise appeal workshop manifest vision preference");
        for (int i = 0; i < 15; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int r = a * b - a / b;
        // end is the helper's returned time, not a fresh clock reading. Which branch runs depends
        // on how that value compares with the two currentTimeMillis calls that follow.
        long end = LogHelper.printAndGetTime(r, System.out, "Useless calculation: ", "mature", "regardless provoke accurate");
        if (System.currentTimeMillis() < end) {
            System.out.println("rigid through irrelevant widely spokesman quest preach");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("console underfunded marvel proton burial check resolute artificial cluster");
        } else {
            System.out.println("qualitative patent deliberate generate");
        }
        System.out.println("encourage editorial ultimate");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 19; i++) {
        }
        // The branch chosen here only changes which line is printed; the returned Date is built
        // afterwards and does not depend on it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("furious duplication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formidable questionable circumstance attendant concert");
        } else {
            System.out.println("formulation payroll testimony badge");
        }
        // new Date() records the moment of construction, so the result is a little later than
        // start.
        Date date = new Date();
        return date;
    }

    public Date pickRandomItemAndGetDate() {
        for (int i = 0; i < 55; i++) {
        }
        // items is the list that both calls below receive. removeRandom works on it first, and
        // pickRandom then reads it in whatever state it was left.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("junior", "overlap", "periodical", "bachelor", "tropical");
        // Each helper gets its own new Random, so the removal and the draw do not share a seed or
        // a sequence.
        MiscUtils.removeRandom(items, new Random());
        // The cast throws ClassCastException if pickRandom returns something that is not a String.
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("paradise prose shuttle misfortune confess interact buck");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(
                        c, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                44, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // The returned Date is whatever logAndGetDate produces, not c.getTime(), even though c's
        // formatted value is passed in.
        Date date = LogHelper.logAndGetDate("count", sdf.format(c.getTime()), "southwards");
        return date;
    }

    public void pickRandomAndFail() {
        ArrayList<String> items = MiscUtils.logAndMakeList("untreated", "persevere peel", "slang",
                "divine", "tangled");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar used for the date chain comes from printAndGetCalendar, which also receives
        // the selected item and the message prefix.
        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c,
        5,
                MiscUtils.setFieldAndRandomOffset(
                        c, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                26, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("bead", sdf.format(c.getTime()), "velocity");
        // A checked Exception is thrown and then rethrown wrapped in an unchecked
        // RuntimeException, which lets this void method fail without a throws clause. Every call
        // ends here, after the log entry has been written. Callers see a RuntimeException whose
        // getCause() is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateAndRandomPick() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c,
        5,
                MiscUtils.setFieldAndRandomOffset(
                        c, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                22, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("reserve", sdf.format(c.getTime()), "hostile");
        System.out.println("main brand bourgeois eternal stereotype renewable rigorous untiring collide");
        for (int i = 0; i < 3; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int r = a * b - a / b;
        // timeA is the helper's return value. The next comparisons test it against fresh clock
        // readings, so the branch depends on what printAndTime returns.
        long timeA = MiscUtils.printAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("impair counselor clarify infinity equation puff");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("biodiversity overwhelming rap fascinate vocabulary defensive garlic clap preside potential amend intervene pragmatic");
        } else {
            System.out.println("prototype vein");
        }
        // This list is separate from any earlier state in the method. It goes through the same
        // remove-then-draw order as elsewhere.
        ArrayList<String> items = MiscUtils.makeList3("interior", "jungle", "evolution");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public String pickRandomWord() {
        Log.d("unlimited", "assemble deformation commonwealth disorder");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adversity aptly antenna trim uniformly peril code forthcoming ramble");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimistic thrash prosperity elegant ruthless exploit deprive flexible");
        } else {
            System.out.println("erroneous stairway");
        }
        // The first string argument goes into the call together with System.out. The words after
        // it make up the rest of the call's arguments.
        ArrayList<String> items = LogHelper.printAndMakeList(
                System.out, "imperial prairie pose flexible threaten statistics inescapable sovereign", "peel", "alongside",
                "consumption");
        String newItem = "withdraw";
        String anotherItem = "fertility";
        // addAndGetRandom gets the list and both words, and the Random it returns drives the
        // removal. The draw on the next line still uses its own new Random.
        Random rng = MiscUtils.addAndGetRandom(items, newItem, anotherItem);
        MiscUtils.removeRandom(items, rng);
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The return value is a fixed literal, so the randomly selected item only reaches standard
        // output, never the caller.
        return "seasick";
    }

    public void checkTimeOrder() {
        for (int i = 0; i < 23; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int r = a * b - a / b;
        // The same integer rule as in printCalculation applies to r: truncating division, overflow
        // that wraps, and ArithmeticException if b is 0.
        long timeA = MiscUtils.printAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ripple appreciable");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("fulfill materialize fell thoughtless cite association primitive kinetic wither redundant virgin forge controversial peculiar");
        } else {
            System.out.println("inclination bacon");
        }
    }

    public void logDate() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar c2 = Calendar.getInstance();
        // c2 plays the same role that c plays in the other methods. The YEAR adjustment runs
        // first, then the MONTH adjustment, then the formatter is built, and only then is c2
        // formatted.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c2,
        5,
                MiscUtils.setFieldAndRandomOffset(
                        c2, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                15, 1970, c2, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("thrash", sdf.format(c2.getTime()), "eccentric");
    }

    public void pickRandomCalculation() {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("ambassador suspect geology raisin move inspire inanimate dispensable romance");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c,
        5,
                MiscUtils.setFieldAndRandomOffset(
                        c, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                44, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // The Random used for num comes from the logging helper, not from a new instance.
        Random rng = LogHelper.logAndGetRandom("pave", sdf.format(c.getTime()), "handy", "polarity",
                "summon emphasize lofty fade couch apt uninformed");
        // nextInt(179) returns a value from 0 to 178 inclusive.
        int num = rng.nextInt(179);
        int otherNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Here num is the dividend and otherNum the divisor, so a 0 from the helper throws
        // ArithmeticException. For example, num = 100 and otherNum = 30 give 3000 - 3 = 2997.
        int r = num * otherNum - num / otherNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    public Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memorandum brand flee promote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("heater perplex hindrance troop needy neutrality uranium withdraw transmission backup eternal hull");
        } else {
            System.out.println("otherwise pickle");
        }
        // The Date is created after the branch prints, so it is never earlier than start.
        Date d = new Date();
        return d;
    }

    /**
     * The only framework callback: Android calls it when the activity is created, passing the
     * saved state or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity throws SuperNotCalledException if a subclass
        // skips it, and setContentView relies on the window state it sets up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy. None of the
        // other methods touch these views.
        setContentView(R.layout.velverex_com_velverex_airrecording_pyhqrfc57_activity_usuhaj9);
    }

    public String pickRandomFromList() {
        // makeList4 receives four words. The remove-then-draw order that follows is the same as in
        // pickRandomItemAndGetDate.
        ArrayList<String> items = MiscUtils.makeList4("replacement", "eloquence", "latitude", "deem");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The caller always gets the literal trench, whichever item was drawn.
        return "trench";
    }

    public void printMessage() {
        System.out.println("prolong pamphlet valuable panic knight hasty stride consistent symmetry reserve");
        for (int i = 0; i < 28; i++) {
        }
    }

    public Date computeDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int r = a * b - a / b;
        // The Date comes from printAndGetDate with r and a prefix, so its value depends on that
        // helper and not on a clock read in this method.
        Date d = LogHelper.printAndGetDate(r, System.out, "Useless calculation: ");
        return d;
    }

    public Date computeAndGetDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int r = a * b - a / b;
        // Same flow as computeDate with different helper arguments. A b of 0 still throws before
        // any Date is produced.
        Date d = LogHelper.printAndGetDate(r, System.out, "Useless calculation: ");
        return d;
    }

    public String checkTimeAndPickWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idealism obscurity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workshop");
        } else {
            System.out.println("memorandum tower applicant main hospitality question qualification cite gamble philosophy evil resign qualification distinction evaluate");
        }
        // This list is built after the clock branch has printed, so the branch choice has no
        // effect on which items appear.
        ArrayList<String> items = MiscUtils.makeList4("vegetarian", "gamble", "compatible", "cropland");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("acquaintance");
        return "sweetness";
    }

    public String shuffleAndReportDate() {
        for (int i = 0; i < 18; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int r = a * b - a / b;
        long timeA = MiscUtils.printAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("regenerative annually intercourse salmon wrench");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("quantify rational cosmic territory privilege triumphant utilization forge evolution fault contrary");
        } else {
            System.out.println("stairway availability pause constitute");
        }

        // items passes through three helpers in turn: ccacabcb with four more words, then
        // addAndGetRandom with two, then removeRandom. Each one sees the list as the previous call
        // left it.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "interact discourse conservative proficiency",
                "sheer", "basement", "automate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "pants", "postdoctoral",
                "slumber", "trigger");
        String newItem = "shipment";
        String anotherItem = "attachment";
        Random rng = MiscUtils.addAndGetRandom(items, newItem, anotherItem);
        MiscUtils.removeRandom(items, rng);
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The selected item goes into printAndGetCalendar, and the Calendar it returns is the one
        // the date chain adjusts and formats.
        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c,
        5,
                MiscUtils.setFieldAndRandomOffset(
                        c, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                34, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("grateful", sdf.format(c.getTime()), "turtle");
        // Returns a fixed literal; the formatted date is only logged.
        return "ponder";
    }

    public void printStatus() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("cable stockbroker noted grip charm maintenance energetic basement harbour equation");
    }

    public void shuffleAndCompute() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sheer",
                "exertion", "certify", "obstacle", "relay");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "flame", "surpass",
                "frequency", "trader");
        String newItem = "hip";
        String anotherItem = "patrol";
        Random rng = MiscUtils.addAndGetRandom(items, newItem, anotherItem);
        MiscUtils.removeRandom(items, rng);
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // n comes from appendLogRandom, which also receives 49 along with the selected item and
        // System.out.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 49);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int b = n;
        // The roles are swapped compared with printCalculation: n is the dividend and a is the
        // divisor, so here it is a = 0 that would throw. For example, b = 10 and a = 4 give 40 - 2
        // = 38.
        int r = b * a - b / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("scarlet", "stairway paradise scrap specification snail");
        System.out.println("utensil controversy obscurity");
    }

    public void printAndThrow() {
        System.out.println("lubricate dioxide prestige mourn anniversary bruise");
        try {
            // Like pickRandomAndFail, this always ends in a RuntimeException whose cause is an
            // Exception with the message Failed. Only the println before it takes effect.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleDateList() {
        Calendar c = Calendar.getInstance();
        // The Calendar is adjusted and formatted before the list is built, because the formatted
        // string is passed as the second argument to logAndMakeList5.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c,
        5,
                MiscUtils.setFieldAndRandomOffset(
                        c, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                13, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        ArrayList<String> items = LogHelper.logAndMakeList5("windmill", sdf.format(c.getTime()),
                "seasick", "quench", "Thanksgiving");
        String newItem = "interpretation";
        String anotherItem = "address";
        // As in pickRandomWord, the Random that addAndGetRandom returns drives removeRandom, while
        // pickRandom uses a separate new instance.
        Random rng = MiscUtils.addAndGetRandom(items, newItem, anotherItem);
        MiscUtils.removeRandom(items, rng);
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "admiration";
    }

    public void printProduct() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // The same arithmetic rule as printCalculation: truncating division, silent wrap on
        // overflow, and an exception when b is 0.
        int r = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    public void pickRandomAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degeneration persistence hearty bother phenomenon executive thrive rigor torpedo alleviate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relay reel prototype attendant");
        } else {
            System.out.println("drawback peculiar vowel distortion prick induce interview historian chronicle haul satellite accelerate");
        }
        // makeList2 receives only two words, so the removal and the draw that follow work on a
        // very small list.
        ArrayList<String> items = LogHelper.makeList2("recyclable", "snap");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c,
        5,
                MiscUtils.setFieldAndRandomOffset(
                        c, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                12, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        // n depends on the helper's handling of 128 and the formatted date. It then serves as the
        // dividend b in the next calculation.
        int n = MiscUtils.logAndRandomInt(128, "oxide", sdf.format(c.getTime()), "scent");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int b = n;
        int r = b * a - b / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("consumption lag muse vine endow bridle propulsion gear initial consensus");
        // Reached on every call that gets past the arithmetic above, so the method never returns
        // normally. The output printed before this point remains.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("novelty flavour grip clip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geometrical mosque Islam");
        } else {
            System.out.println("distinctive allergic hostility confine ruin polar exceptional oxidize memorize guarantee execution grant thigh eradicate propose");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conservative",
                "apologize", "modify", "expenditure", "hose");
        String anotherItem = "chronically";
        // addAndRandom takes the word first and the list second, the opposite order from
        // addAndGetRandom. Swapping the arguments would not compile, since a String and an
        // ArrayList are not interchangeable.
        Random rng = MiscUtils.addAndRandom(anotherItem, items);
        MiscUtils.removeRandom(items, rng);
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // 11 is the first argument to randomizeCalendarField in this call; each method passes its
        // own value in this position.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c,
        5,
                MiscUtils.setFieldAndRandomOffset(
                        c, Calendar.MONTH, MiscUtils.randomizeCalendarField(
                                11, 1970, c, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("destination", sdf.format(c.getTime()), "resist");
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "qualify authorization linear automatic claim",
                "windmill", "abandonment", "eternal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "aerospace", "dividend",
                "ballet", "punch");
        String newItem = "turtle";
        String anotherItem = "track";
        String otherItem = "check";
        // Three words are passed to addAndPickRandom, and the Random it returns drives the
        // removal, as with addAndGetRandom elsewhere.
        Random rng = MiscUtils.addAndPickRandom(items, newItem, anotherItem, otherItem);
        MiscUtils.removeRandom(items, rng);
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Date comes from printRandomDate, which receives the selected item. No
        // Calendar chain runs in this method.
        Date d = LogHelper.printRandomDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return d;
    }

    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lunar");
        } else {
            System.out.println("debris dispatch propagation proficiency introduce");
        }
        for (int i = 0; i < 86; i++) {
        }
        // index is the helper's result for 105 and a message. It becomes the dividend b, with a
        // from the external helper as the divisor.
        int index = MiscUtils.printAndRandom(105, System.out,
                "steak profitable campaign glamorous neighborhood trifle confidential");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int b = index;
        int r = b * a - b / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
    }

    public String checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violate skip heighten generalization smuggle analogue optimum compression notable influence ferry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incorporate vulnerable collaborate applause opponent dramatically generate");
        } else {
            System.out.println("vaccinate induce qualification fatigue rare");
        }
        System.out.println("compulsory colonist");
        // The clock branch only affects what is printed; every call returns the same literal.
        return "frame";
    }
}
