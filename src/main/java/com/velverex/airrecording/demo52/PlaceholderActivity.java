package com.velverex.airrecording.demo52;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate. No other method here is
 * called from within this class.
 */
public class PlaceholderActivity extends Activity {

    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so the String cast on the picked item is checked only at
        // run time.
        java.util.ArrayList localArrayList = dbdbcaa_2.ddbbd("notoriously", "server", "earnings", "ecosystem", "diet");
        dbdbcaa_2.ccacabcb(localArrayList, "console", "specification", "lobby", "fertility");
        Random random = MiscUtils.addAndRandom("colonial", localArrayList);
        MiscUtils.removeRandom(localArrayList, random);
        // A ClassCastException is thrown here if the picked element is not a String.
        String str = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder localStringBuilder = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(localStringBuilder.append("Random item from list: "), str, System.out);
        System.out.println("unique superficial rate fiscal coincide subscript seam slack cautious");
    }

    public static void printDateCalculation(String[] args) {
        // The loop has an empty body, so it has no effect beyond counting to 58.
        for (int i = 0; i < 58; i++);
        int k = LogHelper.printLogAndRandom(50, System.out, "maturity chronically sham cautious trap disorder", "immense", "brightness definite");
        int m = dbdbcaa_2.dbdbcaa(21);
        // Integer arithmetic: with k = 3 and m = 2 this gives 6 - 1 = 5. If m is 0, k / m throws
        // ArithmeticException, and a large k * m wraps silently on overflow.
        int l = k * m - k / m;
        Calendar localCalendar = MiscUtils.printAndCalendar(l, System.out, "Useless calculation: ");
        // The Calendar field numbers match the java.util.Calendar constants: 1 is YEAR, 2 is
        // MONTH, 5 is DAY_OF_MONTH. The date is formatted as a four-digit year, a two-digit month
        // and a two-digit day, separated by hyphens.
        LogHelper.removeRandom("duplicate", MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(21, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "automatic");
        System.out.println("luncheon gap thereafter");
    }

    public void printCalculation() {
        // The same k * m - k / m form recurs throughout this class, so every instance throws
        // ArithmeticException whenever m is 0.
        int k = dbdbcaa_2.dbdbcaa(188);
        int m = dbdbcaa_2.dbdbcaa(66);
        int l = k * m - k / m;
        MiscUtils.printAndLog(l, System.out, "Useless calculation: ", "motel", "abandonment void nominate grove therapy bitter universally matter");
    }

    /**
     * Always returns the literal "suspend", whatever item was picked.
     */
    public String shufflePrintSuspend() {
        for (int i = 0; i < 56; i++);
        java.util.ArrayList localArrayList = dbdbcaa_2.ddbbd("tropical", "dividend", "municipal", "spectacle", "summit");
        Random random = MiscUtils.addTwoAndRandom(localArrayList, "timely", "specific");
        MiscUtils.removeRandom(localArrayList, random);
        String str1 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        LogHelper.printItemAndLog(sbObj.append("Random item from list: "), str1, System.out, "sovereign", "receiver clatter initial revolutionize tiresome shipbuilding detective collide oxidize");
        return "suspend";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers must expect this on every call.
     */
    public void failWithRandomList() {
        int k = dbdbcaa_2.dbdbcaa(84);
        int m = dbdbcaa_2.dbdbcaa(108);
        int l = k * m - k / m;
        java.util.ArrayList localArrayList = MiscUtils.printAndMakeList(l, System.out, "Useless calculation: ", "overwhelming", "gratitude");
        Random random = MiscUtils.addThreeAndRandom(localArrayList, "boiler", "replacement", "organic");
        MiscUtils.removeRandom(localArrayList, random);
        String str1 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbObj.append("Random item from list: "), str1, System.out);
        // The checked exception is thrown and caught immediately, so only the unchecked wrapper
        // escapes the method.
        try { throw new Exception("Failed"); }
        catch (Exception err2) { throw new RuntimeException(err2); }
    }

    public void printNumericCalculation() {
        for (int i = 0; i < 87; i++);
        int k = dbdbcaa_2.dbdbcaa(94);
        int m = dbdbcaa_2.dbdbcaa(148);

        // This local i is declared after the loop variable i has gone out of scope, so the two
        // names do not clash.
        int i = k * m - k / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
    }

    public void printTimeCheck() {
        // The timestamp is read before each comparison re-reads the clock. The first branch runs
        // only if the wall clock moved backwards, and the second only if both reads fall in the
        // same millisecond.
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a system clock change can make the later
        // read smaller.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("massive subscription hymn tackle shameful bipartisan aptly footnote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alert unpaid reap eccentric latitude stairway maid alternate");
        } else {
            System.out.println("segregation blacksmith hazardous descent bleach strange criminal");
        }
    }

    /**
     * Logs once, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndFail() {
        for (int i = 0; i < 41; i++);
        Log.d("luxurious", "commitment deflection liable chop assassinate dishonest wink tutor");
        try { throw new Exception("Failed"); }
        catch (Exception err2) { throw new RuntimeException(err2); }
    }

    public String logAndGetLabel() {
        // Always returns "indulge" after the debug log call.
        Log.d("polymer","preserve degradation array sandwich fearless contention");return "indulge";
    }

    public void printDateAndTimeCheck() {
        // The list is built from three items and then one item is removed, so the later pick is
        // made from what remains.
        java.util.ArrayList localArrayList = MiscUtils.makeList3("outnumber", "abolition", "awful");
        Random random = new Random();
        MiscUtils.removeRandom(localArrayList, random);
        String str1 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        Calendar localCalendar = LogHelper.printItemAndCalendar(sbObj.append("Random item from list: "), str1, System.out);
        String str2 = MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(49, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        int k = MiscUtils.logAndRandomInt(122, "gown", str2, "emigrate");
        int m = dbdbcaa_2.dbdbcaa(169);
        int l = k * m - k / m;
        long timestamp = MiscUtils.printAndTime(l, System.out, "Useless calculation: ");
        // The branch taken depends on the timestamp returned by printAndTime, compared with a
        // fresh clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conqueror costume Automatically denote texture shot balcony spacious apartment waggon pregnant esteem legalize fierce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regularity trifle press maturity workload applicant pilgrim identify");
        } else {
            System.out.println("attribute ambassador incapable eject ecological");
        }
    }

    public void printCalcWithMessage() {
        int k = dbdbcaa_2.dbdbcaa(86);
        int m = dbdbcaa_2.dbdbcaa(87);
        int l = k * m - k / m;
        MiscUtils.printAndLog(l, System.out, "Useless calculation: ", "vicinity", "justice endorsement ideally bid");
        System.out.println("rigid robust fabric visualize accuse incidence accustom superiority desolate");
    }

    /**
     * Always returns "welfare"; only the console output varies with timing.
     */
    public String logCalcAndCompare() {
        Log.d("ultraviolet","bid array resignation convey trim banker marsh luncheon destructive");
        for (int i = 0; i < 43; i++);
        int k = dbdbcaa_2.dbdbcaa(83);
        int m = dbdbcaa_2.dbdbcaa(53);
        int l = k * m - k / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
        System.out.println("trader pulley interactive collide simulate cherish");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultraviolet disengagement spectrum nourishment destination genetic pledge axis clue slavery bronze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("damn mesh damn clutch illuminate correlation gramophone hazard formidable selection receipt");
        } else {
            System.out.println("affiliate module lodging witty ruin");
        }
        return "welfare";
    }

    public void printTodayDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar localCalendar = Calendar.getInstance();
        LogHelper.removeRandom("initiative", MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(23, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "fluently");
    }

    public void checkDateAndCalculate() {
        System.out.println("assassinate lofty cornerstone");
        Calendar localCalendar = Calendar.getInstance();
        String str7 = MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(30, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        // The branch below compares the current time with the value returned by logAndGetTime.
        long timestamp = MiscUtils.logAndGetTime("provision", str7, "vigorous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intimate oppose dwell hindrance bother upgrade finely formulate exotic monk commonwealth");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alphabetical watery underfunded petty renewable bound provoke boost slit bankrupt cosmic ruin coastal");
        } else {
            System.out.println("melt sophisticated materialize shrub scarcity conversion");
        }
        int k = MiscUtils.logAndNextInt(72, "adaptation", "quantify pants remove practice acknowledge unrealistic deposit shove poll");
        int m = dbdbcaa_2.dbdbcaa(178);
        int l = k * m - k / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
        // The trailing empty loop has no effect.
        for (int i = 0; i < 99; i++);
    }

    public void printDateStamp() {
        System.out.println("subordinate stove shortage snap dizzy crab crooked footpath");
        Calendar localCalendar = Calendar.getInstance();
        String str2 = MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(30, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.removeRandom("gigantic", str2, "shorten");
    }

    public void logMessage() {
        Log.d("indignation","consensus undermine tutor cancel waver utilization receiver virtual");
    }

    /**
     * Only the final date depends on the calendar steps. The list pick and the timing branch
     * affect console and log output only.
     */
    public Date pickRandomDate() {
        final String warn = "filter";
        final String acq = "ecological yolk version experimentation wholesome guard";
        java.util.ArrayList localArrayList = dbdbcaa_2.ddbbd("further", "windy", "foster", "imminent", "accessory");
        Random random = MiscUtils.addThreeAndRandom(localArrayList, "counsel", "ruin", "winding");
        MiscUtils.removeRandom(localArrayList, random);
        String str1 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        LogHelper.printItemAndLog(sbObj.append("Random item from list: "), str1, System.out, warn, acq);
        System.out.println("obscurity heighten hum accelerate province propel console provoke stereotype");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantity grind bait ecosystem printer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeleton thicken plea qualification");
        } else {
            System.out.println("decorative material footnote miser cheat strap lace yearn jealousy");
        }
        Calendar localCalendar = Calendar.getInstance();
        return LogHelper.logAndDate("earnings", MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(26, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "erect");
    }

    /**
     * Returns the Date from logAndDate, built from the calendar that printLogAndCalendar supplies.
     */
    public Date computeDateFromCalendar() {
        for (int i = 0; i < 20; i++);
        Calendar localCalendar = LogHelper.printLogAndCalendar(System.out, "incompetence message grave sofa identify warning", "extraordinarily", "linger regain recyclable desert trait tone detached");
        return LogHelper.logAndDate("smuggle", MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(43, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "adopt");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_pxybmsc70_activity_fprkrh7);
    }

    /**
     * Prints the calculation and then always throws a RuntimeException.
     */
    public void calcAndFail() {
        int k = dbdbcaa_2.dbdbcaa(136);
        int m = dbdbcaa_2.dbdbcaa(80);
        int l = k * m - k / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++);
        try { throw new Exception("Failed"); }
        catch (Exception err2) { throw new RuntimeException(err2); }
    }

    public void printRandomListAfterCalc() {
        Calendar localCalendar = Calendar.getInstance();
        // The formatted date string is passed inside the same call that produces k, so the date is
        // computed before the multiplication.
        int k = MiscUtils.logAndRandomInt(74, "flatter", MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(20, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "paper");
        int m = dbdbcaa_2.dbdbcaa(129);
        int l = k * m - k / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
        System.out.println("fighter");
        for (int i = 0; i < 94; i++);
        java.util.ArrayList localArrayList = MiscUtils.makeList3("anticipate", "profound", "gesture");
        Random random = new Random();
        MiscUtils.removeRandom(localArrayList, random);
        String str1 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        LogHelper.printItemAndLog(sbObj.append("Random item from list: "), str1, System.out, "bypass", "realm backup harbour");
    }

    public void logCompareCalcList() {
        Log.d("overthrow", "endanger auxiliary jury nominate physically hasten plead sweep assemble residual");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("banker reliable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("loosely masculine irrelevant");
        } else {
            System.out.println("rigorous episode inhale question wrinkle scent nutritious mirror wield");
        }
        Calendar localCalendar = Calendar.getInstance();
        int k = MiscUtils.logAndRandomInt(134, "confrontational", MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(42, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "innumerable");
        int m = dbdbcaa_2.dbdbcaa(85);
        int l = k * m - k / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
        java.util.ArrayList localArrayList = LogHelper.printAndList(System.out, "misled harbour penetration dealer paradox input", "contradict", "fearless", "prohibition");
        // addFourAndRandom runs first as an argument, so its items are in the list before
        // removeRandom acts.
        MiscUtils.removeRandom(localArrayList, MiscUtils.addFourAndRandom(localArrayList, "commerce", "inescapable", "charter", "dismiss"));
        String str2 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbObj.append("Random item from list: "), str2, System.out);
    }

    public void compareCalcAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propulsion hop shrub harsh mismanagement through uproar instantaneous context conduct propagation dispatch plastic fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consult notorious favor coffin singular commentator concern carpenter cater sway landmark access plot quantifiable");
        } else {
            System.out.println("mesh intervene trench stalk inflation twist craft ultimate tank incapable distort perish report exaggerate");
        }
        int k = dbdbcaa_2.dbdbcaa(134);
        int m = dbdbcaa_2.dbdbcaa(109);
        int l = k * m - k / m;
        MiscUtils.printAndLog(l, System.out, "Useless calculation: ", "fixture", "tutor insight aid grip portable");
        for (int i = 0; i < 45; i++);
        Calendar localCalendar = Calendar.getInstance();
        String str3 = MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(36, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        java.util.ArrayList localArrayList = LogHelper.logAndMakeList("regularity", str3, "outsource", "over", "provoke");
        dbdbcaa_2.ccacabcb(localArrayList, "yearn", "publicity", "ohm", "evolve");
        // addAndRandom is evaluated before removeRandom, so the added item can be the one removed.
        MiscUtils.removeRandom(localArrayList, MiscUtils.addAndRandom("pursue", localArrayList));
        String str4 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbObj.append("Random item from list: "), str4, System.out);
    }

    /**
     * The returned Date comes from new Date() at the end, not from the calendar built above.
     */
    public Date scheduleAndReturnNow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brilliant incline beam proposition expansion legalize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bug peer potential decree utilization approximately virtual decimal");
        } else {
            System.out.println("decree insight notable mock plain costume confirmation");
        }
        int k = dbdbcaa_2.dbdbcaa(143);
        int m = dbdbcaa_2.dbdbcaa(148);
        int l = k * m - k / m;
        Calendar localCalendar = MiscUtils.printAndCalendar(l, System.out, "Useless calculation: ");
        MiscUtils.logTwice("specific", MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(16, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "generalization", "banquet", "peer ramble scrap flavour jerk restrain notify reunion input");
        for (int i = 0; i < 65; i++);
        // This reflects the current time at return, after all the output above.
        return new Date();
    }

    public void compareCalcAndLog() {
        for (int i = 0; i < 25; i++);
        int k = MiscUtils.printAndRandom(66, System.out, "junction renewable");
        int m = dbdbcaa_2.dbdbcaa(73);
        int l = k * m - k / m;
        long timestamp = MiscUtils.printAndTime(l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("election conventional steal decisive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound photoelectric");
        } else {
            System.out.println("imitate tickle main");
        }
        Log.d("tackle", "oyster adhere romance lattice inland content microscopic harsh hinder lipstick");
    }

    /**
     * Logs, formats a date, passes it on, and then always throws a RuntimeException.
     */
    public void logDateAndFail() {
        Log.d("ginger", "deposit log supersonic historic poke astronomy sheriff detect");
        for (int i = 0; i < 27; i++);
        Calendar localCalendar = Calendar.getInstance();
        String str2 = MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(39, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.removeRandom("undermine", str2, "outnumber");
        try { throw new Exception("Failed"); }
        catch (Exception err2) { throw new RuntimeException(err2); }
    }

    public void compareDateAndPrint() {
        int k = dbdbcaa_2.dbdbcaa(166);
        int m = dbdbcaa_2.dbdbcaa(68);
        int l = k * m - k / m;
        Calendar localCalendar = MiscUtils.printAndCalendar(l, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logAndGetTime("regime", MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(23, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "ritual");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incorporate evolution adjustable adversely exploration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heater transaction longitude valve cigar disservice subsequent representation confrontational bearing interpret interference");
        } else {
            System.out.println("ponder empirical contribute choice hesitate cape summit");
        }
        System.out.println("thermal");
    }

    public String compareCalcAndPickRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stimulus anode aptly organic symphony workpiece geology specific");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biochemistry appoint commission inaccessible relay cubic body torpedo interact vision handgun underrepresented orient baron");
        } else {
            System.out.println("interact shadowy mismanagement optimism");
        }
        int k = MiscUtils.printAndRandom(18, System.out, "disadvantage jam distinct follow");
        int m = dbdbcaa_2.dbdbcaa(65);
        int l = k * m - k / m;
        Calendar localCalendar = MiscUtils.printAndCalendar(l, System.out, "Useless calculation: ");
        String str1 = MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(21, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        java.util.ArrayList localArrayList = LogHelper.logAndMakeList("suicide", str1, "distinctive", "invasive", "disturbance");
        MiscUtils.removeRandom(localArrayList, MiscUtils.addThreeAndRandom(localArrayList, "momentary", "capacity", "pumpkin"));
        String str4 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        LogHelper.printItemAndLog(sbObj.append("Random item from list: "), str4, System.out, "infinitely", "prohibition speculate collide validation forsake campaign");
        // Always returns "goodness".
        return "goodness";
    }

    /**
     * After building and printing from the list, this method always throws.
     */
    public void listCalcAndFail() {
        long timestamp = LogHelper.printLogAndTime(System.out, "procedure", "anxiety", "echo interference fly grasshopper cafeteria kidnap indulge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imbalance signal ineffective axial miniature sneeze ambition echo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rate adventurer");
        } else {
            System.out.println("dysfunction calorie negligible hug triumphant warrant offence");
        }
        int k = dbdbcaa_2.dbdbcaa(22);
        int m = dbdbcaa_2.dbdbcaa(42);
        int l = k * m - k / m;
        java.util.ArrayList localArrayList = MiscUtils.printAndMakeList(l, System.out, "Useless calculation: ", "confess", "disproportionately");
        // The two ccacabcb calls run in order on the same list before the removal and the pick.
        dbdbcaa_2.ccacabcb(localArrayList, "storage", "precede", "monk", "address");
        dbdbcaa_2.ccacabcb(localArrayList, "cornerstone", "traverse", "manuscript", "compensate");
        MiscUtils.removeRandom(localArrayList, MiscUtils.addAndRandom("uneven", localArrayList));
        String str4 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbObj.append("Random item from list: "), str4, System.out);
        try { throw new Exception("Failed"); }
        catch (Exception err2) { throw new RuntimeException(err2); }
    }

    public void logShuffleAndDate() {
        Log.d("nourishment", "present");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arrogant counterpart incredible influence head legislation drastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inertia prevalence outdated editorial jealousy cite hazard simple discrimination tower expect oblige applicable");
        } else {
            System.out.println("refinery documentary cooperative Automatically outside coordinate greed peculiar");
        }
        // Four items go in and one is removed with a fresh Random, so the pick is made from the
        // remaining items.
        java.util.ArrayList localArrayList = MiscUtils.makeList4("superstition", "mountainous", "carry", "gradient");
        Random random = new Random();
        MiscUtils.removeRandom(localArrayList, random);
        String str1 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        Calendar localCalendar = LogHelper.printItemAndCalendar(sbObj.append("Random item from list: "), str1, System.out);
        LogHelper.removeRandom("serpent", MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(22, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "adjustable");
        for (int i = 0; i < 45; i++);
    }

    public void logListAndDate() {
        Log.d("neighborhood", "erect jelly portion");
        System.out.println("earnings inheritance attendance disastrous");
        for (int i = 0; i < 46; i++);
        java.util.ArrayList localArrayList = dbdbcaa_2.ddbbd("bound", "realistic", "legislator", "resident", "fragile");
        MiscUtils.removeRandom(localArrayList, MiscUtils.addFourAndRandom(localArrayList, "formula", "mob", "sculpture", "cater"));
        String str1 = (String) MiscUtils.pickRandom(localArrayList, new Random());
        StringBuilder sbObj = new StringBuilder();
        Calendar localCalendar = LogHelper.printItemAndCalendar(sbObj.append("Random item from list: "), str1, System.out);
        // As elsewhere, field 2 (MONTH) and field 5 (DAY_OF_MONTH) are set on the calendar before
        // formatting, so the printed string shows the adjusted date.
        String str3 = MiscUtils.setFieldAndFormatter(localCalendar, 5, MiscUtils.setFieldAndRandomOffset(localCalendar, 2, MiscUtils.setRandomField(48, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.removeRandom("survival", str3, "prolonged");
    }
}
