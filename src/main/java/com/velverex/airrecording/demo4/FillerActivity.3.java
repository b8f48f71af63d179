package com.velverex.airrecording.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * The layout is the only visible part of this screen. Every other method here runs only when
     * some caller invokes it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before setContentView, otherwise the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_bqwofkb36_activity_kycnsc2);
    }

    /**
     * Removes one entry from a fixed list, then prints another entry drawn from the remaining
     * items.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("end", "collaborate", "tulip", "personality", "evolution");
        // The removal comes before the pick, so the printed item is drawn from the list after one
        // entry is gone.
        MiscUtils.removeRandom(list, new Random());
        // The pick result is cast to String. This holds only while pickRandom hands back an
        // element of this String list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("representative adhere enchant support locality fearlessly periodic underfunded drainage");
        System.out.println("grove quest");
    }

    /**
     * Builds a list, adds and removes entries, then prints a random pick. It also logs a formatted
     * date and prints a line chosen by comparing the clock with a computed time.
     */
    public static void runCalendarCheck(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("relay", "locality", "battle", "hull", "fowl");
        dbdbcaa_2.ccacabcb(list, "bushel", "outdated", "assume", "threshold");
        // The inner call runs first, because Java evaluates arguments before the call. The Random
        // it returns is what removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "desperate", "applause"));
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "vessel", "interactive untrustworthy merit track promptly integrity dare");
        // Java evaluates the nested calls innermost first. The year step runs, then the month
        // step, then the day step. format(calendar.getTime()) is evaluated only after
        // setDayAndGetFormat returns, so the formatted date reflects all three changes to
        // calendar. In the "yyyy-MM-dd" pattern, MM is the month; lowercase mm would mean minutes.
        int randomIndex = MiscUtils.logAndRandomInt(94, "everlasting", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
        int temp = dbdbcaa_2.dbdbcaa(174);
        // In a*b - a/b the division is integer division and truncates. For a=7 and b=3 the value
        // is 21 - 2 = 19. If b is zero, this throws ArithmeticException. A large product wraps
        // around in int arithmetic.
        long future = MiscUtils.printAndTime(randomIndex * temp - randomIndex / temp, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the three tests may compare against different
        // instants.
        if (System.currentTimeMillis() < future) {
            System.out.println("ambitious mechanics cavity pressure arise charge survival mirror practical vicinity currency lawsuit");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("Mars finite adore shrine property yolk terminal spiral awful heater");
        } else {
            System.out.println("basin murmur interconnect romance thrive suspicious available frighten combustion custom rascal sensible sociology mortgage rigid");
        }
        // The loop body is empty, so the loop only counts i up to 12.
        for (int i = 0; i < 12; i = i + 1) {
        }
        System.out.println("blouse oppose promote reserve cape deprivation");
    }

    /**
     * Computes a value, gets a Calendar from it, sets a random date on that calendar and logs the
     * date as yyyy-MM-dd.
     */
    public static void logCalendarDate(String[] args) {
        int tempA = dbdbcaa_2.dbdbcaa(119);
        int tempB = dbdbcaa_2.dbdbcaa(166);
        // The int result of the arithmetic is passed along with the label text. For tempA=10 and
        // tempB=4, the value is 40 - 2 = 38.
        Calendar cal = MiscUtils.printAndGetCalendar(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        // The calendar is changed in place by the nested calls, year first, then month, then day,
        // before getTime() is read for formatting.
        String date = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("degeneration", date, "worship");
        for (int i = 0; i < 11; i = i + 1) {
        }
        System.out.println("lipstick neglect sovereign romantic charter plague irrigation contrary");
    }

    /**
     * Logs a randomized date built from the current calendar, then prints one of three lines based
     * on a clock comparison.
     */
    public static void reportCurrentTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("publicity", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline");
        for (int i = 0; i < 22; i = i + 1) {
        }
        System.out.println("reckless standardize");
        // now is captured once and then compared with fresh clock readings. The first branch runs
        // only if the system clock moved backwards in between. The second runs when both readings
        // fall in the same millisecond, and the third when time has advanced.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("partition platform literary fragrant ornamental subscript peripheral senseless prudent possibility nose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resume subscribe melt tradesman rooster deal adhere split shuttle rewarding blue");
        } else {
            System.out.println("stammer pal positive punch aggressive subordinate majesty rigor descent competitor segregation");
        }
        int tempA = dbdbcaa_2.dbdbcaa(104);
        int tempB = dbdbcaa_2.dbdbcaa(194);
        // tempB is the divisor here. A zero value from dbdbcaa(194) would throw
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        System.out.println("cloak prioritize forecast infant boost");
    }

    /**
     * Prints a computed value and a random list item, then always ends by throwing.
     */
    public void pickRandomAndFail() {
        int tempA = dbdbcaa_2.dbdbcaa(95);
        int tempB = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i = i + 1) {
        }
        ArrayList<String> list = LogHelper.makeList4("accord", "restrict", "vision", "parade");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught immediately and wrapped. Callers therefore always get a
        // RuntimeException whose cause carries the message "Failed", and nothing after this block
        // can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        System.out.println("dry detector irrational sheer disgrace abuse");
    }

    /**
     * Prints and logs text, then compares the clock with the returned time. It then builds a list,
     * grows it in two batches, removes one random entry and prints another.
     */
    public void runListCheck() {
        long time = LogHelper.printLogAndGetTime(System.out, "response hospitality remove hearty portray materialize periodic", "depression", "gradient territory apathy");
        if (System.currentTimeMillis() < time) {
            System.out.println("significant greedy crush fraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vault bacterium twist concert deliberate shorten triumphant merge insurer");
        } else {
            System.out.println("consumption diagnose initial lobby conquer activate extreme");
        }
        int tempA = dbdbcaa_2.dbdbcaa(168);
        int tempB = dbdbcaa_2.dbdbcaa(181);
        // The list starts from the two names given here. The two calls that follow add four
        // entries each before the removal.
        ArrayList<String> list = MiscUtils.printAndMakeList(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ", "executive", "colonist");
        dbdbcaa_2.ccacabcb(list, "entitle", "blunder", "inherent", "relay");
        dbdbcaa_2.ccacabcb(list, "framework", "memorable", "extinction", "bloom");
        // addAndRandom runs before removeRandom, so the entry "conviction" is already in the list
        // when one entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conviction", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 97; i = i + 1) {
        }
    }

    /**
     * Always returns "ruling". The date work and the printed lines are side effects only.
     */
    public String buildCalendarLog() {
        // tempA comes from a random draw. The a*b - a/b formula then depends on whatever value
        // that draw returns.
        int tempA = MiscUtils.printAndRandom(42, System.out, "render geology irritate antenna sophisticated sight perception");
        int tempB = dbdbcaa_2.dbdbcaa(112);
        long delay = MiscUtils.printAndTime(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("uranium check sturdy aviation commonsense inflation ambition thrilling confidence");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("squalor sanitation discourse");
        } else {
            System.out.println("positive shipment offspring illuminate donor code");
        }
        Calendar calendar = Calendar.getInstance();
        // randomIndex comes from the year step, which already changed calendar. It is passed on as
        // an input to the month step.
        int randomIndex = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        String result = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomIndex, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("accrue", result, "flush", "adventurer", "yacht trim notably chronic reel");
        return "ruling";
    }

    /**
     * Logs a random item and a randomized date, prints a computed value, and always ends by
     * throwing RuntimeException.
     */
    public void logRandomDateAndFail() {
        ArrayList<String> list = MiscUtils.makeList3("subordinate", "destructive", "gown");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // nextInt(110) gives a value from 0 to 109. When randomIndex is 0, both the product and
        // the quotient in the following formula are 0.
        int randomIndex = LogHelper.logAndGetRandom("champion", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate", "designate", "overload sharply particle").nextInt(110);
        int tempA = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * tempA - randomIndex / tempA, System.out, "Useless calculation: ");
        System.out.println("installment testify banker affiliate bald terminal grocery linear");
        long elapsed = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again, so the inner
        // equality can fail even after the outer test passed.
        if (System.currentTimeMillis() >= elapsed) {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("enchant");
            } else {
                System.out.println("circumstance capture muscular shorthand trim cloudy manuscript sift");
            }
        } else {
            System.out.println("trade uncertain sympathetic datum genius partition banker scarcity pant desert multitude rooster lag collaborative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "literacy". The list, date and time comparison only print or log.
     */
    public String processListAndCompute() {
        Log.d("minority", "eccentric revenue cooperative mock atom gust usage subscript predominant alien");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "flexible profitable conquer notable hitherto mercury", "stabilize", "scheme", "layman");
        dbdbcaa_2.ccacabcb(list, "flush", "mingle", "ultraviolet", "cumulative");
        // The three entries are added before the random removal, so that removal can take one of
        // them.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "imperative", "transform", "momentary"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The date is formatted only after the year, month and day steps have all changed
        // calendar.
        long delay = MiscUtils.logAndGetTime("deposition", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        if (System.currentTimeMillis() < delay) {
            System.out.println("stairway finite scaffolding mobility sensation perspective drastic");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("pedestrian outlaw junior variation foresee prevalence undertake inland");
        } else {
            System.out.println("vision persuasion flee organic noted idealism distort intelligent");
        }
        int tempA = dbdbcaa_2.dbdbcaa(76);
        int tempB = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        return "literacy";
    }

    public void printRandomPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("hip", "senseless", "hostile", "mess", "consent");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "endow", whatever the random index and the time comparison produce.
     */
    public String computeEndow() {
        Calendar calendar = Calendar.getInstance();
        int randomIndex = MiscUtils.logAndRandomInt(116, "jeopardize", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability");
        int temp = dbdbcaa_2.dbdbcaa(11);
        long delay = MiscUtils.printAndTime(randomIndex * temp - randomIndex / temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("tangled tangled exaggerate Roman tropical");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("claim gesture");
        } else {
            System.out.println("directory");
        }
        System.out.println("admiration mournful threshold abbreviation terminal indifferent");
        for (int i = 0; i < 28; i = i + 1) {
        }
        return "endow";
    }

    /**
     * Returns a new Date for the moment of the call. The loop before it has no effect on the
     * result.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 29; i = i + 1) {
        }
        return new Date();
    }

    /**
     * The returned Date comes from logAndGetDate. The randomized date string is passed to it as an
     * argument.
     */
    public Date getTodayDate() {
        for (int i = 0; i < 11; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("discrimination", date, "unpaid");
    }

    /**
     * Builds a two-entry list and removes one entry before picking. If removeRandom takes one
     * entry, the pick draws from the single name left.
     */
    public void pickAndCompareTime() {
        int tempA = dbdbcaa_2.dbdbcaa(62);
        int tempB = dbdbcaa_2.dbdbcaa(109);
        ArrayList<String> list = MiscUtils.printAndMakeList(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ", "prediction", "dominate");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "propeller", "trait");
        for (int i = 0; i < 75; i = i + 1) {
        }
        // now is read once. The comparisons below read the clock again each time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("province");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conduct grant disarm qualify value");
        } else {
            System.out.println("seaside certification ice");
        }
    }

    public void logStatus() {
        Log.d("spice", "strategy discourse");
    }

    /**
     * Logs one debug line and always throws RuntimeException, wrapping an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 60; i = i + 1) {
        }
        Log.d("reproduce", "tanker expect yeast ankle conqueror winding correlation ambiguous kidnap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "mismanagement". The printed lines and the logged value are side effects
     * only.
     */
    public String reportTimeAndCompute() {
        System.out.println("rival subordinate stillness gleam perpendicular reconcile gathering");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terrace liability presentation rebellion coach cradle extinct contention tremendous segment dishonest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illuminate hurrah steady frightful genius");
        } else {
            System.out.println("promote intelligent crucial Islam mount opposition tact charge repeal");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets the bound 148 and the formatted date. The date reflects the
        // calendar after all three random steps.
        int randomIndex = MiscUtils.logAndRandomInt(148, "shortcut", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype");
        int temp = dbdbcaa_2.dbdbcaa(84);
        MiscUtils.printAndLog(randomIndex * temp - randomIndex / temp, System.out, "Useless calculation: ", "lag", "qualitative resemblance preach microscopic mountainous cognitive election pragmatic interface blame");
        return "mismanagement";
    }

    /**
     * Prints a computed time and one line chosen by comparing it with the current clock.
     */
    public void compareWithNow() {
        int tempA = dbdbcaa_2.dbdbcaa(18);
        int tempB = dbdbcaa_2.dbdbcaa(187);
        long delay = MiscUtils.printAndTime(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("tease gramophone retard reject wade denial skyscraper diminish obstinate pressure ice curly");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("summit hymn nominate architect numerous ultrasonic intuitive shortcut endurance");
        } else {
            System.out.println("locust windy brightness intertwine");
        }
    }

    public void throwAfterMessage() {
        System.out.println("authorization guesstimate untiring session similarity penalty dysfunction contrast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each if reads the clock again. If the clock runs backwards, the first branch returns early.
     * If the reading stays in the same millisecond, the second branch returns early. Only the
     * remaining case reaches the last println.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("ascend virgin ham casualty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indefinite laundry diminish warfare dare homogeneous");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("misled handout polar");
            return;
        }
        System.out.println("second lever genuine vulnerable waitress robust combination institute automate");
    }

    /**
     * Prints a clock-comparison line, then logs a randomized date from a fresh Calendar.
     */
    public void logCalendarDateTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("repel glue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gathering productive multiplication optimum formidable sneak mobilize correspondence quantify");
        } else {
            System.out.println("opponent resemblance validity accommodate slim penalty");
        }
        for (int i = 0; i < 90; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomIndex = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        String result = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomIndex, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("donor", result, "sensible");
        System.out.println("experimentally tack martyr hindrance misinterpret hasty urbanization nourish soar");
    }

    /**
     * The returned Date comes from printAndGetDate. The formatted date string is only logged, not
     * returned.
     */
    public Date computeDateFromCalendar() {
        int tempA = dbdbcaa_2.dbdbcaa(50);
        int tempB = dbdbcaa_2.dbdbcaa(59);
        Calendar calendar = MiscUtils.printAndGetCalendar(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("capable", date, "prick", "dealer", "start baby perfect predict courteous specific");
        return LogHelper.printAndGetDate(System.out, "identification hesitate");
    }

    /**
     * Compares the clock with a time returned after logging a randomized date, then prints a
     * computed value.
     */
    public void printCompareWithRandom() {
        for (int i = 0; i < 60; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        long future = LogHelper.logAndGetTime("Heaven", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutron", "crank", "malice reunion gossip decidedly identify");
        if (System.currentTimeMillis() < future) {
            System.out.println("marginal orient institute clatter misfortune");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("printer handgun crisis lobbyist bushel branch cozy lubricate hypothesis purify election second embarrass questionnaire authorities");
        } else {
            System.out.println("exceed artificial adverse hijack schedule cover capacitor pipe glider range feasible denounce countermeasure perish imperial");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("watchful", "workload", "sniff", "bushel", "polymer");
        MiscUtils.removeRandom(list, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The pick is kept in pickedItem before being passed on, so its removal and selection both
        // finish before the append call runs.
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 124);
        int temp = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * temp - randomIndex / temp, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from logged values and gets two more entries. One entry is then removed and
     * another picked.
     */
    public void compareRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("misled", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction", "scare", "reservation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "censor", "sensitivity"));
        long future = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "obedient", "notwithstanding inflation conceive dorm gamble experimentally startle forge");
        if (System.currentTimeMillis() < future) {
            System.out.println("catalyst equation tolerant confidential pose circulation grease philosopher pious lofty");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("overload abuse linger irritate");
        } else {
            System.out.println("cover qualification Thanksgiving vulnerable multiplication equator puzzling fatal adhere flux amend endorsement suit quartz");
        }
    }

    /**
     * nextInt(137) gives a value from 0 to 136, which feeds the a*b - a/b formula below.
     */
    public void computeRandomNumber() {
        System.out.println("knight negotiation incur line refinery scarlet equilibrium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamics awake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bizarre untie hostess commerce discern welfare");
        } else {
            System.out.println("desert decisive discriminate vigorous limp propeller relay trade-off nightmare");
        }
        for (int i = 0; i < 26; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomIndex = LogHelper.logAndGetRandom("luncheon", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash", "orchard", "denial negotiation mature facilitate coach fastener dispatch alternative").nextInt(137);
        int temp = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * temp - randomIndex / temp, System.out, "Useless calculation: ");
    }

    /**
     * The list grows by four entries, then by four more inside addFourAndRandom, before one random
     * entry is removed.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("paralyze", MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematically", "diagnose", "figure");
        dbdbcaa_2.ccacabcb(list, "majesty", "clue", "mature", "circumstance");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "entertainment", "target", "payroll", "surgical"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i = i + 1) {
        }
        int tempA = dbdbcaa_2.dbdbcaa(178);
        int tempB = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, then always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterCompute() {
        int tempA = dbdbcaa_2.dbdbcaa(15);
        int tempB = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "illuminate". The calendar changes and the time comparison are side effects
     * only.
     */
    public String computeCalendarResult() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "enroll humanistic", "seasick", "politics fluently negligible coordinate diagnose");
        // The Calendar from printLogAndGetCalendar is changed in place by this call and by the two
        // steps after it.
        int randomIndex = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        String result = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomIndex, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int logValue = MiscUtils.logAndRandomInt(22, "goddess", result, "reveal");
        int temp = dbdbcaa_2.dbdbcaa(33);
        long delay = MiscUtils.printAndTime(logValue * temp - logValue / temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("accustom incentive shortage marginal drummer overhear romantic counsel endow owl host");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("howl generosity bacon tension monstrous trolley yoke excursion tradesman dominate");
        } else {
            System.out.println("resident puzzle ignore roam graze stationery straightforward trade circulation scarlet workpiece counsel paralyse chew");
        }
        for (int i = 0; i < 58; i = i + 1) {
        }
        return "illuminate";
    }

    /**
     * Does nothing except count i from 0 to 96.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 96; i = i + 1) {
        }
    }
}
