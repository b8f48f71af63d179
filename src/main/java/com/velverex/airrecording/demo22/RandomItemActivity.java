/*
 * An Android activity whose onCreate only installs a layout, with many standalone static and
 * instance methods beside it. Each method prints fixed text to System.out, writes Android debug
 * log lines, and passes string lists, Calendar objects and ints through MiscUtils, LogHelper and
 * other helper classes. The class has no fields, and no method calls another, so each builds its
 * own Calendar, lists and Random objects and they can run in any order. Two patterns recur: a
 * "yyyy-MM-dd" string formatted from a Calendar that nested helper calls have already received,
 * and the int expression x * y - x / y. Several methods branch on repeated
 * System.currentTimeMillis() readings, and two always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate takes part in the activity lifecycle; no other method refers to the activity's
 * views or context directly, so each runs on whatever thread calls it.
 */
public class RandomItemActivity extends Activity {
    /**
     * Stores one clock reading in now, then compares fresh readings against it so that exactly one
     * of three messages prints before the two closing lines.
     */
    public static void printTimeComparison(String[] args){
        long now;
        now = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() again, so the == test uses a third
        // reading: with now = 1000 and a first recheck of 1000, the < test fails, and if the clock
        // reaches 1001 before the second recheck the else branch runs. The first branch runs only
        // if the wall clock was set backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("audience breakfast smuggle unbiased deliberate number definite exceed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outperform character latent strap ingenuity wrench slash");
        } else {
            System.out.println("support eloquent offense extend nourishment clip romance suppress visit mighty conversion refreshing porcelain net stone");
        }
        System.out.println("validity dessert");
        System.out.println("indicative fiscal discrimination prescription spokesman ultimate release");
    }

    /**
     * Builds a list from literals and a formatted date string, lets helpers add to it and remove
     * from it, then hands a prefix, one picked element and System.out to LogHelper.
     */
    public static void printRandomDatedItem(String[] args){
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. It is local, so whatever the nested helpers change on it stays
        // inside this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField receives the
        // calendar, its result goes to setFieldAndRandomOffset, and that result goes to
        // makeDateFormat. calendar.getTime() is read only after the format object comes back, so
        // the formatted text reflects every change those calls made to the calendar.
        ArrayList<String> list = LogHelper.buildList("dim", MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40,
                                1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competence",
                "compact", "bitter");
        // addTwoAndRandom runs before removeRandom and receives the same list object, so anything
        // it adds is already present when removeRandom gets the list together with
        // addTwoAndRandom's return value.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sheer",
                "utilization"));
        // new Random() picks its own seed from a counter and the nano clock, so separate runs can
        // pick different elements.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out, "rate",
                "valuable grind address sodium authority alternative");
        System.out.println("govern thereafter");
    }

    /**
     * Runs in two phases: a five-word list is extended, trimmed and sampled, and then a dated
     * logging call supplies the value that the three-way clock check compares against.
     */
    public static void printRandomItemAndCompareTime(String[] args){
        // The list that the dbdbcaa_2 factory returns for these five words is the same object that
        // the next lines mutate and sample.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lessen",
                "aspirational", "administration", "cloak", "division");
        // addAndRandom takes its word before the list, in the opposite order to addTwoAndRandom,
        // but it is still evaluated before removeRandom and works on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("team", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 25; i++) {
        }
        System.out.println("domain assemble prohibition consultation lag");
        Calendar calendar = Calendar.getInstance();
        long now;
        // Here now is whatever logAndGetTime returns rather than a direct clock reading, so the
        // branch below depends on that value: if it lies ahead of the clock, the first message
        // prints.
        now = MiscUtils.logAndGetTime("gown", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar,
                        Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "index");

        if (System.currentTimeMillis() < now) {
            System.out.println("sneeze distinct exposition analogue jewellery conform wring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compartment calorie guesstimate nominate matter elegant gathering storage");
        } else {
            System.out.println("pledge devour");
        }
        // Log.d writes at debug level under the tag "proficient", separately from the System.out
        // lines around it.
        Log.d("proficient", "ignore degrade embarrass rigid incorporate apartment snob");
        System.out.println("maintenance elevate propulsion");
    }

    /**
     * Has side effects only: one LogHelper call receives the formatted date between two literals,
     * then a single word prints.
     */
    public static void logVelocityDate(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain with 42 as the first argument to randomizeCalendarField;
        // getTime() again reads the calendar only after every nested call has finished.
        LogHelper.removeRandom("velocity", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR,
                                12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vicinity");

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("rectangle");
    }

    /**
     * Samples a list that starts with a formatted date, then prints the result of combining two
     * ints from the dbdbcaa helper.
     */
    public static void printCategoryListAndCalc(String[] args){
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildList("terminal",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "combat", "forward", "underlying");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("category", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }

        // x and y are int results of the dbdbcaa calls with 49 and 128; if y were 0, x / y would
        // throw ArithmeticException before anything prints.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Integer division truncates toward zero: with x = 10 and y = 4, x * y - x / y is 40 - 2 =
        // 38; whenever |x| < |y| the division term is 0, and x * y wraps silently on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("imprison incense paralyze resolute craft wind");
    }

    /**
     * Runs a clock check, computes an int, and then feeds a calendar obtained from that
     * computation into the date chain and a logTwice call.
     */
    public void printCrankAndLogDate() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle barrier deformation telex instantaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tack wharf coincide wrinkle circus trick quicken affirm ferry integrate guitar genetic banker approve");
        } else {
            System.out.println("shameful flux illusion redefine alongside decisive nourish diagnose underlying");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // Truncation toward zero also holds for negatives: x = -6 and y = 4 give -24 - (-1) = -23.
        int somethingElse = x * y - x / y;
        // The calendar here is the one printAndGetCalendar returns after it receives the computed
        // int, not one from Calendar.getInstance, so the date chain works on whatever state that
        // calendar carries.
        Calendar calendar = MiscUtils.printAndGetCalendar(somethingElse, System.out,
                "Useless calculation: ");
        // logTwice receives the tag word, the formatted date, two single words and one phrase, in
        // that order.
        MiscUtils.logTwice("crank",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar,
                                        Calendar.YEAR, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime()),
                "elbow",
                "calorie",
                "cripple prevalence reconcile wildfire plea");
    }

    /**
     * The returned Date is created last with new Date(), so it holds the time at return and does
     * not depend on the list, the pick or the clock check.
     */
    public Date pickRandomPropertyDate() {
        // The list comes from LogHelper.pickRandom with two words, and removeRandom then gets a
        // fresh Random directly instead of a helper's return value.
        ArrayList<String> list = LogHelper.pickRandom("property", "hazard");
        MiscUtils.removeRandom(list, new Random());
        long now;
        // now is the long that appendPrintAndTime returns after it receives the prefix, the picked
        // item and System.out; the three-way check below compares against it.
        now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("straightforward assemble germ workload sophisticated baby endorsement battle environmental finance recreation invasion strategy constituent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indefinite steal sham brand warning owe worldwide charcoal head interview bamboo compartment");
        } else {
            System.out.println("rectify offset");
        }
        return new Date();
    }

    /**
     * Passes a combined int from the dbdbcaa results for 40 and 137 to the printing helper, and
     * returns the constant "ruthless" whatever that value is.
     */
    public String computeRuthlessCalculation() {
        for (int i = 0; i < 74; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        return "ruthless";
    }

    /**
     * Runs a clock check, writes a debug line under "responsive", then passes the formatted date
     * between "impair" and "velvet" to LogHelper.removeRandom before a final print.
     */
    public void logAndPrintInterview() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("warfare feasibility interview justifiable hospitality hostile thigh romantic surgical engage incentive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guard determine");
        } else {
            System.out.println("fossil stalk wither diversity tickle amateur trick mournful ultraviolet pluck");
        }
        Log.d("responsive", "persist resolute polarity poetry");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("impair", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970,
                        calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "velvet");
        System.out.println("vital habitual distort underfunded grand simulate documentary discourage");
    }

    /**
     * The word "unrealistic" goes both to the list factory and to addFourAndRandom; an ArrayList
     * keeps duplicates, so if both calls place it, the list holds it twice when removeRandom and
     * pickRandom run.
     */
    public void printSofaDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extinct",
                "identification", "electrician", "unrealistic", "dominate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "unrealistic", "sofa",
                "perfect", "kidnap"));
        // The calendar for the date chain is the value LogHelper.logAndMakeList returns after it
        // receives the prefix, the picked item and System.out.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out);
        MiscUtils.logTwice("immerse",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "accord",
                "quota",
                "frighten furious interview illustrate");
        System.out.println("trader hospitality wield premium");
    }

    /**
     * Builds a list through MiscUtils.logAndMakeList, passes it with four words to ccacabcb, adds
     * two more words and removes one through the helpers, then prints one picked element.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("mingle", "boiler blouse", "conceit", "watt", "irritate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "private", "circumstance", "generate",
                "desert");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "coke", "reign"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * base comes from logAndRandom and divisor from dbdbcaa(116).
     */
    public void buildAndPrintList() {
        int result;
        int divisor;
        int base;
        base = MiscUtils.logAndRandom(156, "brace", "diverse latent appropriate");
        divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // With base = 9 and divisor = 3, result is 27 - 3 = 24; that int, System.out, the prefix
        // and two words then go to printAndMakeList, whose returned list is mutated below.
        result = base * divisor - base / divisor;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "essential", "grasp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mask", "filth", "allergic", "hostess");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "trigger", "battery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * The Date handed to the caller is exactly what LogHelper.printAndLog returns for the prefix,
     * the picked item and System.out; this method creates no Date itself.
     */
    public Date pickRandomSituatedDate() {
        ArrayList<String> list = LogHelper.pickRandom("situated", "resident");
        MiscUtils.removeRandom(list, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the combined value of the dbdbcaa results for 64 and 82 through the helper and always
     * returns "receiver".
     */
    public String computeReceiverCalculation() {
        int x, y;
        x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        return "receiver";
    }

    /**
     * Prints, checks the clock, computes a value, builds and samples a list, and then always ends
     * by throwing, so the method never returns normally.
     */
    public void throwAfterReport() {
        System.out.println("steal");
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crooked consequent extend reconcile fragile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orbit vice");
        } else {
            System.out.println("tutor displace release gap immersive circular smuggle harbour questionnaire");
        }
        Calendar calendar;
        int base;
        int divisor;
        ArrayList<String> entries;
        calendar = Calendar.getInstance();
        // base is the int that logAndRandomInt returns after it receives 30, the word "worldly",
        // the formatted date and "uphold".
        base = MiscUtils.logAndRandomInt(30, "worldly", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR,
                                12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uphold");
        divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        entries = MiscUtils.printAndMakeList(base * divisor - base / divisor, System.out, "Useless calculation: ",
                "emphasize", "terrorist");
        // The two ccacabcb calls run in order on the same entries list, each with its own four
        // words, before addAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "cosmos", "token", "what", "complication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "recyclable", "plea", "calibration",
                "outcome");
        MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("sofa", entries));
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(entries, new Random()), System.out, "restrict",
                "intolerant symmetry console therein comply documentary comedy chop random magistrate");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers get a RuntimeException whose getCause() is the
        // Exception with message "Failed" and whose own message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, runs a dated clock check, samples a three-word list, and prints a computed value, then
     * always returns "gossip".
     */
    public String printExtracurricularAndReturn() {
        Log.d("illuminate", "practical sift untreated shabby trigger colonist coincide alert fragile reap");
        Calendar calendar = Calendar.getInstance();
        long now;
        now = MiscUtils.logAndGetTime("extracurricular",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar,
                                Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "faultless");
        if (System.currentTimeMillis() < now) {
            System.out.println(
                "verse stereotype psychology fluently biochemistry discourage cripple insulator enclosure shrill oblige weave owe costume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dweller deposit illustrate magician fore productive tangled enormous poetry fission inherent marshal");
        } else {
            System.out.println("deliver passport overhear serpent deliberately monopolize systematically shark privileged");
        }
        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList3("comprehensive", "tack", "tickle");
        MiscUtils.removeRandom(list, new Random());
        // x is the int that appendLogRandom returns after it receives the prefix, the picked item,
        // System.out and 145; it becomes the first operand of the combined expression.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out, 145);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");

        return "gossip";
    }

    /**
     * Writes a debug line under "inescapable", then branches on the time value that logAndGetTime
     * returns for the formatted date.
     */
    public void printSiliconStatus() {
        long now;
        Calendar calendar;
        for (int i = 0; i < 47; i++) {
        }
        Log.d("inescapable", "interact resultant inference ingenuity opposition oath proper establish");
        calendar = Calendar.getInstance();
        now = MiscUtils.logAndGetTime("silicon",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reception");
        if (System.currentTimeMillis() < now) {
            System.out.println("mount session duplication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("render induction expire barely bearing hover rapture receipt dealer originate skip");
        } else {
            System.out.println("unprecedented authorization evenly lawn");
        }
    }

    /**
     * Makes one call: the formatted date goes to LogHelper.removeRandom between "shove" and
     * "stairway".
     */
    public void printShoveDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("shove",
            MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR,
                    12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stairway");

    }

    /**
     * The calendar comes from printAndGetCalendar for the combined value of the dbdbcaa results
     * for 48 and 79, and the method always returns "deprivation".
     */
    public String printRandomDateListItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.removeRandom("deliver",
            MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR,
                    12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elite");
        return "deprivation";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_htblnnb39_activity_jpogxd3);
    }

    /**
     * Builds a dated list, grows it through ccacabcb and addFourAndRandom, removes and picks
     * items, prints a computed value and returns "minimize".
     */
    public String printPresideListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildList("preside",
                MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "widely",
                "tuberculosis",
                "successively");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sanitation", "endorsement", "inherent",
                "pal");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addFourAndRandom(
                        list,
                        "spark",
                        "workpiece",
                        "regulation",
                        "define"
                ));
        // value is what appendLogRandom returns for the picked item with 63; combined with divisor
        // as value * divisor - value / divisor, for example value 5 and divisor 2 gives 10 - 2 =
        // 8.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()), System.out, 63);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("interview",
            "expedition industrious turtle coach circular convincing criminal executive instant stimulate");
        System.out.println("kidnap frontier prick pamphlet chronically coke");
        return "minimize";
    }

    /**
     * The returned Date is whatever LogHelper.addAndRandom returns for System.out and the phrase;
     * the list sampling and date chain before it only produce side effects.
     */
    public Date printExtracurricularDateAndReturn() {
        ArrayList<String> newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ridiculous",
            "infectious", "pledge", "decline", "constraint");
        MiscUtils.removeRandom(newList, MiscUtils.addTwoAndRandom(newList, "promptly", "justice"));
        // The calendar that the date chain below modifies is the one logAndMakeList returns, not a
        // freshly created instance.
        Calendar calendar = LogHelper.logAndMakeList(
            new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(newList, new Random()),
            System.out
        );
        LogHelper.removeRandom("marginal",
            MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR,
                    12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underscore");
        return LogHelper.addAndRandom(System.out, "impartial inherit");
    }

    public void printConstituteAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("constitute",
            MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR,
                    12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emigrate");
        for (int i = 0; i < 99; i++) {
        }
        // The + joins two literals into one constant string, so appendPrintAndTime receives a
        // single phrase followed by three words.
        ArrayList<String> newList = LogHelper.appendPrintAndTime(
            System.out, "overwhelm inevitable hostile prevention commonplace acutely " +
                "detached firmness infinitely render", "tensile", "flannel", "unbiased");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "lodging", "extreme", "formulate",
                "stride");
        MiscUtils.removeRandom(newList, MiscUtils.addTwoAndRandom(newList, "attribute", "mingle"));
        // The picked item is kept in selectedItem so that appendPrintAndTime gets exactly that
        // string and returns the time value checked below.
        String selectedItem = MiscUtils.pickRandom(newList, new Random());
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            selectedItem, System.out);
        
        if (System.currentTimeMillis() < now) {
            System.out.println("shell headquarters pause sneak projector genius monarch vector greedy oblige smuggle predominantly reunion sandwich harmonious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hindrance consumer alert constrain alien momentary atmosphere romantic resign");
        } else {
            System.out.println("rational deal rectify hatch magnify mining fowl end fierce threshold chaos");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");

        // Every earlier step has already run by this point; wrapping the Exception in a
        // RuntimeException means the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns "diminish"; nothing else happens.
     */
    public String printModestyAndReturn() {
        System.out.println("modesty refine squalor composition acquaintance whereas henceforth conscientious");
        return "diminish";
    }

    /**
     * Runs a clock check, prints a combined value from the dbdbcaa results for 181 and 186, then
     * samples a three-word list.
     */
    public void printMagicianList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("documentary junior sensible vital obscurity scandal deduction dominate terrify comply mournful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spokesman freight outcome clatter");
        } else {
            System.out.println("helicopter diligence compatible");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        
        ArrayList<String> newList = MiscUtils.makeList3("magician", "anode", "deal");
        // removeRandom gets a new Random here, and pickRandom uses a separate new Random, so the
        // two choices do not share a sequence.
        MiscUtils.removeRandom(newList, new Random());
        String selectedMagician = MiscUtils.pickRandom(newList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedMagician, System.out);
        
        System.out.println("gear ventilate ponder");
        Log.d("multitude", "practice influence migrate domestic");
    }

    public void printOngoing() {
        System.out.println("ongoing");
    }

    /**
     * Samples a list, derives an int from the object logTwice returns, prints a combined value,
     * and ends with a clock check.
     */
    public void printConfirmationAndReturnEarly() {
        ArrayList<String> newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualify", "rap",
                "destructive", "hack", "irrelevant");
        MiscUtils.removeRandom(newList, MiscUtils.addTwoAndRandom(newList, "overthrow", "evolution"));
        String selectedItem = MiscUtils.pickRandom(newList, new Random());
        // temporaryValue is the result of nextInt(112) called on the object that logTwice returns
        // after receiving the prefix, the picked item, System.out and two strings.
        int temporaryValue = LogHelper.logTwice(
            new StringBuilder("Random item from list: "),
            selectedItem,
            System.out,
            "confirmation",
            "capacitance greedy deterioration necessity penetration hound"
        ).nextInt(112);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                temporaryValue * divisor - temporaryValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // Each branch of this check returns, so the three returns end the method just as reaching
        // its closing brace would.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("construction wield bacteria accomplish");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harsh hardy");
            return;
        } else {
            System.out.println("assessment lever dissolve bump");
            return;
        }
    }

    /**
     * The list passes through ccacabcb, then addTwoAndRandom and removeRandom, before one element
     * is picked and printed with the prefix.
     */
    public void printBodyList() {
        ArrayList<String> newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("body", "testify",
                "circus", "superficial", "relieve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "stain", "interior", "ancient",
                "pronoun");
        MiscUtils.removeRandom(newList, MiscUtils.addTwoAndRandom(newList, "suffice", "outlive"));
        String selectedBody = MiscUtils.pickRandom(newList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedBody, System.out);
    }

    /**
     * Each step feeds the next in one line of data: printAndRandom gives temporaryValue, the
     * combined value gives the calendar, the calendar gives the dated list, and that list is
     * mutated and sampled.
     */
    public void printSeverityList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cheat Jesus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mitten extraction perpetual");
        } else {
            System.out.println("conduct slap straightforward hurl idleness mercury cancel geographical dynamo");
        }
        int temporaryValue = MiscUtils.printAndRandom(162, System.out, "drummer capacity code allied subsequently");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // If divisor were 0, temporaryValue / divisor would throw ArithmeticException here and no
        // calendar or list would be built.
        Calendar calendar = MiscUtils.printAndGetCalendar(temporaryValue * divisor - temporaryValue / divisor,
                System.out, "Useless calculation: ");
        ArrayList<String> newList = LogHelper.buildList("severity",
            MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance", "permeate", "designate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "theory", "sophisticated", "desert",
                "disengagement");
        MiscUtils.removeRandom(newList, MiscUtils.addTwoAndRandom(newList, "cloak", "infinitely"));
        String selectedItem = MiscUtils.pickRandom(newList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, System.out);
    }

    /**
     * Runs the three-way clock check, then prints the combined value of the dbdbcaa results for 44
     * and 198.
     */
    public void printTimeCheckAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gown flame withdraw evolution sorrowful impose outnumber deal virtual main positive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propeller identical environmental comprehensive pasture reckless anode coffin interpret thicken vary shipwreck usage array version");
        } else {
            System.out.println("evaluate traverse underfunded expire global untreated limp integral publicize");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a single debug log line under the tag "catalyst".
     */
    public void logCatalyst() {
        Log.d("catalyst", "aptly coordinate publicize equilibrium controversial alternative trader");
    }
}
