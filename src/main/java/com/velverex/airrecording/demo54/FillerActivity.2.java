package com.velverex.airrecording.demo54;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the other methods only print, log, build lists and compare times.
public class FillerActivity extends Activity {
    /**
     * Builds a list, adds one derived item and prints one randomly chosen element. The order
     * matters: the item is added before the pick, so it can be the one printed.
     */
    public static void printRandomFromShuffledList(String[] args) {
        java.util.ArrayList<String> list = LogHelper.printAndCreateList(System.out, "cleanliness consequent slang strange", "complication", "morality troublesome gradient intervene assassinate justifiable charter thereof compulsory convention", "specification");
        String item = MiscUtils.combineWithList("incidence", list);
        MiscUtils.addItem(list, item);
        PrintStream out = System.out;
        // The cast to String assumes every element of the list is a String; anything else would
        // fail here with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("regain");
    }

    /**
     * Compares the current wall-clock time with a parsed target time, prints a calculation and a
     * random list item, then always ends by throwing RuntimeException. Callers must expect that
     * throw on every call.
     */
    public void compareNowToComputedDate() {
        Calendar instance = Calendar.getInstance();
        int yearSet = MiscUtils.setYearField(39, 1970, instance, 1, 12);
        int monthSet = MiscUtils.setMonthField(instance, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, monthSet, "yyyy-MM-dd");
        long targetTime = MiscUtils.parseTime("compensate", dateFormat.format(instance.getTime()), "physically");
        // currentTimeMillis is read again for each comparison, so the equality branch needs both
        // reads to land in the same millisecond as targetTime.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("Heaven provision proximately");
            } else {
                System.out.println("subordinate leakage abuse correspondence depression shrank conspicuous");
            }
        } else {
            System.out.println("sophisticated");
        }
        // The two values from the call below feed an int expression. first * second can overflow
        // int without any error, and first / second throws ArithmeticException if second is 0.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
    
        // For example, with first = 10 and second = 3 the expression is 10 * 3 - (10 / 3) = 30 - 3
        // = 27, because the division truncates.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        java.util.ArrayList<String> list = LogHelper.printAndCreateList(System.out, "regain foster makeup fixture sway customary validity wrestle coward", "oxidize", "ingredient row grand curriculum bump transition", "abbreviation");
        String item = MiscUtils.pickFromFour(list, "brilliant", "jug", "elevation", "inanimate");
        MiscUtils.addItem(list, item);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        // Wrapping the checked Exception in RuntimeException lets the method keep no throws
        // clause. The message "Failed" stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date built from the current calendar and returns a fresh Date for "now".
     * The returned Date is not the formatted one.
     */
    public Date logDateAndReturnNow() {
        Log.d("representative", "impair position neutrality intervene");
        Calendar instance = Calendar.getInstance();
        int yearSet = MiscUtils.setYearField(22, 1970, instance, 1, 12);
        int monthSet = MiscUtils.setMonthField(instance, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, monthSet, "yyyy-MM-dd");
        LogHelper.logDate("evil", dateFormat.format(instance.getTime()), "litter");
        // The empty loop changes no state; removing it would not change the return value.
        for (int i=0; i<17; i++){}
        // This is taken after the logging, so it is slightly later than the Calendar instance read
        // above.
        Date now = new Date();
        return now;
    }

    /**
     * The three branches only choose which line to print. The returned value is always a new Date,
     * whichever branch runs.
     */
    public Date compareTimeAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        int yearSet = MiscUtils.setYearField(20, 1970, instance, 1, 12);
        int monthSet = MiscUtils.setMonthField(instance, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, monthSet, "yyyy-MM-dd");
        long targetTime = MiscUtils.parseTime("feel", dateFormat.format(instance.getTime()), "shuttle");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diligence energize echo burglar pronoun plague anniversary conserve deform courteous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inherent treasurer forecast courteous tempt hinge perimeter baffle enlighten gather");
        } else {
            System.out.println("enchant exertion accountant expel alongside domain shuttle location");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Unlike the methods that return "now", this returns the Date parsed back from the formatted
     * calendar string.
     */
    public Date returnFormattedDate() {
        System.out.println("profitable memorandum grunt row landmark reservation aspirational agonize");
        for (int i=0; i<67; i++){}
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis read is normally >= the first. This branch runs only if the
        // wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization hull drawback cultivate overestimate house granite decline freight philosophy trader violent survival boiler");
        } else {
            System.out.println("demonstration");
        }
        Log.d("succession", "dominate hurt routine");
        Calendar instance = Calendar.getInstance();
        int yearSet = MiscUtils.setYearField(32, 1970, instance, 1, 12);
        int monthSet = MiscUtils.setMonthField(instance, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, monthSet, "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern drops the time of day, so the parsed Date holds only what that
        // string carries.
        String format = dateFormat.format(instance.getTime());
        Date date = LogHelper.parseDate("accuse", format, "nickel");
        return date;
    }

    /**
     * Prints one of three time-comparison lines, then a calculation. The same int overflow and
     * divide-by-zero rules as above apply to first and second.
     */
    public void compareTimeAndCalculate() {
        for (int i=0; i<55; i++){}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("projector deficient perpendicular restructure magnitude guilt explicit prose watery owe photoelectric");
        } else {
            System.out.println("detail reconcile clinic reconcile environmental authorities gorgeous elevation theme ingenuity allergic dismay sweeten disappear slightly");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("severe subsidiary interpretation trick infect");
    }

    /**
     * Has only printing and an empty loop, so it has no effect beyond output.
     */
    public void compareTimeAndIdle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incalculable promotion quote rebuke correlation hindrance acquaintance flake incidence workpiece remarkable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("necessity likeness grunt milky streamline");
        } else {
            System.out.println("blaze presume religion immigration environmental ferrous rebuke");
        }
        System.out.println("sneeze landscape");
        for (int i=0; i<85; i++){}
    }

    /**
     * Shuffles the four-item list and then picks with a second, separate Random. The pick is
     * random on its own, so the shuffle does not decide which item is printed. The method always
     * ends by throwing RuntimeException.
     */
    public void shuffleAndPickFromList() {
        System.out.println("cylinder virtual dioxide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("surgical address handicap compromise ventilate tension evenly perception prematurely reclaim");
            } else {
                System.out.println("mining peer guitar hostile");
            }
        } else {
            System.out.println("acknowledge hit stray modesty quest motel");
        }
        java.util.ArrayList<String> list = LogHelper.createFourItemList("banker", "scandal", "realm", "crash");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The target time comes from parsing the formatted date with extra arguments. The method
     * always throws RuntimeException after printing, so it never returns normally.
     */
    public void checkScheduledDate() {
        for (int i=0; i<80; i++){}
        Calendar instance = Calendar.getInstance();
        int yearSet = MiscUtils.setYearField(31, 1970, instance, 1, 12);
        int monthSet = MiscUtils.setMonthField(instance, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, monthSet, "yyyy-MM-dd");
        long targetTime = LogHelper.parseTimeWithExtras("offensive", dateFormat.format(instance.getTime()), "tropical", "scope", "vary access residual preference flaw misfortune detector");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("oyster hostile destination biodiversity conversion ham unprecedented capability destructive carry mute operation limb");
            } else {
                System.out.println("can perish compatible position immerse quota sardine dependant contradict attachment convey quantity principle");
            }
        } else {
            System.out.println("excess absolutely commerce inherent diplomatic coin unfold console blast milestone veil");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here targetTime is whatever the result helper returns for the calculated int, not a parsed
     * date. The comparison against the clock depends only on that value. The method always throws
     * at the end.
     */
    public void checkCalculatedDeadline() {
        int first = MiscUtils.printAndGetInt(45, System.out, "spiral brightness intervene quarterly property");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // first / second is integer division, so second must be non-zero. The product may wrap
        // around in int before it is passed on.
        long targetTime = MiscUtils.printResultAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("humorous switch turtle generate forge manual shortage disastrous endanger aspect tedious vocation sign quantity invoice");
            } else {
                System.out.println("mourn virgin");
            }
        } else {
            System.out.println("innumerable hydraulic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date fields comes from the print helper, not from
     * Calendar.getInstance. Any field it already holds that the setters below do not change
     * carries into the formatted date.
     */
    public void pickItemAndCompareDate() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecosystem", "polymer", "divert", "corruption", "discipline");
        String item = MiscUtils.pickFromFour(list, "integrity", "shuttle", "detective", "skyrocket");
        MiscUtils.addItem(list, item);
        PrintStream out = System.out;
        // As elsewhere, the added item is in the list before randomItem runs, so it can be chosen.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        int yearSet = MiscUtils.setYearField(30, 1970, calendar, 1, 12);
        int monthSet = MiscUtils.setMonthField(calendar, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, monthSet, "yyyy-MM-dd");
        long targetTime = MiscUtils.parseTime("breed", dateFormat.format(calendar.getTime()), "hypothesis");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sophisticated specification derivation regardless regulate widely denote");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("question irritate clamp mention workpiece");
        } else {
            System.out.println("reservation excursion rustle follow prominent");
        }
    }

    public void logAndPrintMessage() {
        Log.d("limb", "correlation streamline second");
        System.out.println("stove permeate tanker prospect incapable cross");
    }

    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beam brilliant mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barren classify determine embarrass denial crisis console impart instantaneous divert distinguish reimbursement");
        } else {
            System.out.println("flat favor ferrous beam generate reproduce prose through trivial compensate herd erect embassy affirm courtesy");
        }
        Log.d("theatre", "threaten underfunded cooperative pessimist vocation divine loosely");
    }

    /**
     * Logs a formatted date but returns the Date from the print helper. The formatted calendar
     * does not affect the result.
     */
    public Date pickListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formerly abolition assessment applaud streamline magnitude endless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless ion question formulation simultaneous visualize moor corrupt");
        } else {
            System.out.println("slack subdue enterprise attorney ingenuity symposium extinguish");
        }
        for (int i=0; i<63; i++){}
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensitivity", "maturity", "piston", "observation", "erosion");
        String item = MiscUtils.pickFromFour(list, "startle", "momentary", "flask", "impair");
        MiscUtils.addItem(list, item);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        int yearSet = MiscUtils.setYearField(32, 1970, calendar, 1, 12);
        int monthSet = MiscUtils.setMonthField(calendar, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, monthSet, "yyyy-MM-dd");
        LogHelper.logDate("precedent", dateFormat.format(calendar.getTime()), "untreated");
        Date date = LogHelper.printAndGetDate(System.out, "prudent infinitely resign drastically quarterly tuition numerical complicated");
        return date;
    }

    /**
     * Returns whatever the helper gives back for the computed int. second must be non-zero, or the
     * division throws before the helper is called.
     */
    public Date calculateAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
    
        Date date = LogHelper.printResultAndGetDate(first * second - (first / second), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Inflates the activity's only layout. The other methods in this class are not called from
     * here, so they run only if something else invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qfxexsb44_activity_izcfha0);
    }
    /**
     * The calendar here is produced from the calculation result before its year, month and day are
     * set. Only the logged string depends on the setters.
     */
    public void setCalendarFromCalculation() {
        for (int i=0; i<41; i++){}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
    
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        int yearSet = MiscUtils.setYearField(37, 1970, calendar, 1, 12);
        int monthSet = MiscUtils.setMonthField(calendar, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, monthSet, "yyyy-MM-dd");
        LogHelper.logDate("adjoin", dateFormat.format(calendar.getTime()), "acquaintance");
    }

    public Date logTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robust counsel pursue exposition diagnose pregnant debris jean fission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism transaction predict wind mend refugee skyscraper profitable reconcile regarding endanger bleak brand plot influence");
        } else {
            System.out.println("generosity endorsement undermine scratch forthcoming guilt deficiency");
        }
        Log.d("temptation", "shrug prohibition molecular diverse nightmare wag unethical");
        Calendar instance = Calendar.getInstance();
        int yearSet = MiscUtils.setYearField(43, 1970, instance, 1, 12);
        int monthSet = MiscUtils.setMonthField(instance, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, monthSet, "yyyy-MM-dd");
        LogHelper.logDate("trigger", dateFormat.format(instance.getTime()), "ideology");
        for (int i=0; i<81; i++){}
        Date now = new Date();
        return now;
    }

    /**
     * The random item is printed inside the helper that also yields first. Because of that, the
     * print always happens before the division, even when second is 0.
     */
    public void pickListAndCalculate() {
        for (int i=0; i<14; i++){}
        Calendar instance = Calendar.getInstance();
        int yearSet = MiscUtils.setYearField(18, 1970, instance, 1, 12);
        int monthSet = MiscUtils.setMonthField(instance, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, monthSet, "yyyy-MM-dd");
        long targetTime = MiscUtils.parseTime("trench", dateFormat.format(instance.getTime()), "incentive");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("endless bridle visualize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enhance poll frantic");
        } else {
            System.out.println("greedy consensus preserve contamination overcharge inhale sharply inflation inaccessible trigger deafen fro extra markedly resign");
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promote", "legalize", "zinc", "shepherd", "discern");
        String item = MiscUtils.pickFromThree(list, "excess", "grunt", "snob");
        MiscUtils.addItem(list, item);
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out, 66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("mosque battery deepen tickle clap residual intercourse eyewitness artificial commodity");
    }

    public void logAndIdle() {
        Log.d("questionnaire", "haunt champion proposition abstract manual reception faction twist cigar");
        for (int i=0; i<98; i++){}
    }

    /**
     * Items are appended to the five-item list before the combined item is derived from it, so the
     * derived item sees all of them.
     */
    public void shuffleAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untie senseless awareness nap formulate deliberately negligible preset applause support blame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deafen reinforce athletic");
        } else {
            System.out.println("seam warfare unexpected figure stagger blueprint ashore resign brilliant");
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bachelor", "redefine", "intercourse", "premium", "cornerstone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hop", "witty", "overflow", "evaporate");
        String item = MiscUtils.combineWithList("invoice", list);
        MiscUtils.addItem(list, item);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only prints; the parsed target time is used for nothing but choosing the line.
     */
    public void checkDateAndPrint() {
        for (int i=0; i<43; i++){}
        System.out.println("infinitely avail evenly optimism");
        Calendar instance = Calendar.getInstance();
        int yearSet = MiscUtils.setYearField(48, 1970, instance, 1, 12);
        int monthSet = MiscUtils.setMonthField(instance, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, monthSet, "yyyy-MM-dd");
        long targetTime = LogHelper.parseTimeWithExtras("cooperative", dateFormat.format(instance.getTime()), "proposition", "inferior", "mention contribution cement conceit disastrous persevere handicap foster arouse");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("plot elevate pirate species incense mystery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("impose modification dishonest salmon scholarship tangle block tangled memorandum shorthand amusement objective");
        } else {
            System.out.println("sympathetic overtake elbow prioritize simplicity opposition subtle branch even poultry poll monarch homogeneous");
        }
    }

    /**
     * Shuffles, prints a random pick, compares the clock with the helper's time, then always
     * throws RuntimeException.
     */
    public void shuffleCheckTimeAndThrow() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proposition", "facilitate", "charter", "firmness", "theme");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        long targetTime = LogHelper.printAndGetTime(System.out, "indicative glue promptly amusement scheme ultraviolet elevation costume retailer", "lack", "mystery blueprint fabric interpret ham ridiculous replacement");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("budget inevitable blush hover bazaar waggon undertake misfortune practicable enviable");
            } else {
                System.out.println("permanent shady capable simultaneously multitude evolution mute strange scarcity surpass collide cast winding");
            }
        } else {
            System.out.println("action visit deforestation nun");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date comparison as checkDateAndPrint, followed by a calculation and a random list pick.
     * The pick includes the added item.
     */
    public void checkDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int yearSet = MiscUtils.setYearField(42, 1970, instance, 1, 12);
        int monthSet = MiscUtils.setMonthField(instance, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(instance, 5, monthSet, "yyyy-MM-dd");
        long targetTime = LogHelper.parseTimeWithExtras("esteem", dateFormat.format(instance.getTime()), "sweetness", "uncertain", "testify plague cradle twist");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("poll valuable critical profound");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("orient");
        } else {
            System.out.println("inlet impact precision uranium");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        java.util.ArrayList<String> list = LogHelper.printAndBuildList(System.out, "strife robust marvel intellect", "unlock", "dweller", "lack");
        String item = MiscUtils.pickFromFour(list, "isolation", "slave", "tradesman", "slim");
        MiscUtils.addItem(list, item);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list grows in three steps (initial five, four appended, one picked item) before the
     * random choice.
     */
    public void buildListAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stain contribute vector vault viewpoint roller royalty liability distinction penetration abandonment graphite formidable whereby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jeopardize undermine motel web cite multiplication diet domestic rooster insistent grasp robbery formulate over devotion");
        } else {
            System.out.println("mint qualification minimize hitherto alien slavery module heater lessen stray clatter parachute previous bleach");
        }
        for (int i=0; i<8; i++){}
        java.util.ArrayList<String> list = MiscUtils.createFiveItemList("lunar", "handout", "survival", "monopoly", "conservation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cutter", "fly", "stain", "overstate");
        String item = MiscUtils.pickFromFour(list, "blame", "treasurer", "recurrence", "awkward");
        MiscUtils.addItem(list, item);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        int yearSet = MiscUtils.setYearField(28, 1970, calendar, 1, 12);
        int monthSet = MiscUtils.setMonthField(calendar, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, monthSet, "yyyy-MM-dd");
        LogHelper.logDate("bankrupt", dateFormat.format(calendar.getTime()), "bureaucracy");
    }

    /**
     * Prints the calculation and then always throws. second must be non-zero, or
     * ArithmeticException is thrown first instead of the wrapped exception.
     */
    public void calculateAndThrow() {
    
        int first = LogHelper.printAndGetNumber(105, System.out, "peacock prior denounce perception conform salmon", "inaccessible", "wrestle decode");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException after the single print.
     */
    public void printAndThrow() {
        System.out.println("porcelain terminology question");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peripheral distortion concession aspect isolate linger commerce theatre consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar access microscopic degeneration sweetness intonation");
        } else {
            System.out.println("neutrality merit pattern constraint dare");
        }
        for (int i=0; i<18; i++){}
    }

    /**
     * The calendar comes from the result helper with extra arguments. The later setters only
     * change the fields they are passed.
     */
    public void compareAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious coastal elimination compromise feminine ham puzzle grateful accuse ramble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge shrill row approach violation troublesome dry deficit tack neighborhood cereal censor flank interpret bald");
        } else {
            System.out.println("assimilate quote probe unprecedented unemployment dwell sweetness deforestation preside modulate division readjust entertainment incidence torpedo");
        }
    
        int first = MiscUtils.printAndGetInt(145, System.out, "physically axis indicative option endure");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
    
        Calendar calendar = LogHelper.printResultWithExtrasAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ", "grateful", "stalk certify concern potential stimulus sideways cluster colonial destructive");
        int yearSet = MiscUtils.setYearField(43, 1970, calendar, 1, 12);
        int monthSet = MiscUtils.setMonthField(calendar, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, monthSet, "yyyy-MM-dd");
        LogHelper.logDate("uproar", dateFormat.format(calendar.getTime()), "extreme");
        for (int i=0; i<42; i++){}
    }

    /**
     * The list has two items, so the printed pick is one of them. The method always throws after
     * logging the date.
     */
    public void pickAndCheckDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise trick cuckoo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman convention compel hover alphabetical lofty overestimate initiative sham barely");
        } else {
            System.out.println("outermost porcelain prioritize stitch overhear abstract exertion client geology spectrum");
        }
        for (int i=0; i<75; i++){}
        java.util.ArrayList<String> list = LogHelper.createTwoItemList("grin", "tensile");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), out);
        int yearSet = MiscUtils.setYearField(28, 1970, calendar, 1, 12);
        int monthSet = MiscUtils.setMonthField(calendar, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, monthSet, "yyyy-MM-dd");
        LogHelper.logDate("superiority", dateFormat.format(calendar.getTime()), "attendance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date parsed from the formatted string, so any time of day the calendar held is
     * lost in the "yyyy-MM-dd" round trip.
     */
    public Date calculateAndReturnFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
    
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        int yearSet = MiscUtils.setYearField(36, 1970, calendar, 1, 12);
        int monthSet = MiscUtils.setMonthField(calendar, 2, yearSet, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, monthSet, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        Date date = LogHelper.parseDate("needy", format, "expedition");
        return date;
    }
}
