package com.velverex.airrecording.demo38;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import logutil.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity whose methods each run a fixed sequence of console, logcat and helper calls; onCreate
 * is the only lifecycle hook it overrides.
 */
public class FillerActivity extends Activity {
    /**
     * Static entry point. Android starts an Activity through its lifecycle, not through main, so
     * this runs only when invoked directly.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The constants are read through the instance, but YEAR, MONTH and DAY_OF_MONTH are static
        // Calendar fields, so cal.YEAR is the same value as Calendar.YEAR.
        int Month = MiscUtils.randomizeCalendarField(25, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);

        // The same cal is passed to every helper call and then formatted, so each helper sees the
        // state the previous call left in it.
        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("embassy", formatteddate, "substantial");

// Print to system.out
        System.out.println("prestige flush offer");

        System.out.println("epidemic rhythm");
    }

    /**
     * Takes a String[] like main but never reads it.
     */
    public static void checkClock(String[] args) {
        // Exactly one of the three branches below prints, chosen by how the clock reads after this
        // snapshot.
        long before = System.currentTimeMillis();

// Print to system.out
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock stepped backwards after the snapshot, for example
            // after a manual or network time change.
            System.out.println("alien ruling ample rectify");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the later read lands in the same millisecond as the snapshot.
            System.out.println("undertake index position rapture wrestle historian severity");
        } else {
            // Reached once at least one millisecond has passed since the snapshot.
            System.out.println("comprehend excessively rapidity evaporate burglar pursuit bruise trader slack crucial wield workshop");
        }

        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(47, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);

        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("hazard", formatteddate, "indulge");

// Print to system.out
        System.out.println("thicken limestone satellite");

// Print to logcat
        Log.d("privilege", "contention gallery");

        // Leaves i at 31 and has no other effect.
        int i = 0;
        while (i < 31) {
            i++;
        }

        // The list starts with three entries. After one random removal, two remain, so pickRandom
        // gets a non-empty list.
        ArrayList listData = MiscUtils.makeList("administration", "steady", "infant");

        MiscUtils.removeRandom(listData, new Random());

        PrintStream out = System.out;
        Random rng = new Random();
        // The cast assumes every element is a String. A non-String element would throw
        // ClassCastException here.
        String data = (String) MiscUtils.pickRandom(listData, rng);


// Print to system.out
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), data, out);

        System.out.println("alphabetical blast muscular displacement sorrowful fragrant sift");
    }

    /**
     * Logs first, then prints the result of the arithmetic below.
     */
    public void calculateAndPrint() {
        // Print debug message
        Log.d("simulate", "bother tower");

        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(30, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);


        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());


        LogHelper.logMessage("applaud", formatteddate, "intrinsic");

        for (int i = 0; i < 66; i++) {
            // do nothing
        }

        // value comes from the helper and feeds the formula below.
        int value = MiscUtils.printAndRandom(25, System.out, "shipwreck concession manuscript convey engagement comedy");

        int intValuePara2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Integer arithmetic. With value 7 and divisor 3 it gives 7*3 - 7/3 = 21 - 2 = 19. A
        // divisor of 0 throws ArithmeticException, and a large product wraps around silently in
        // int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * intValuePara2 - value / intValuePara2, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing, so any caller must handle the unchecked exception.
     */
    public void pickItemAndFail() {
        ArrayList listALPHA = MiscUtils.makeList("pipe", "studio", "warrant");
        MiscUtils.removeRandom(listALPHA, new Random());
        PrintStream out = System.out;
        Random rngCommons = new Random();
        String dataCommons = (String) MiscUtils.pickRandom(listALPHA, rngCommons);
        // Here the Calendar comes from the print helper instead of Calendar.getInstance, so the
        // date fields below start from whatever state it returns.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), dataCommons, out);
        int Month = MiscUtils.randomizeCalendarField(45, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);


        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());


        LogHelper.logMessage("expedition", formatteddate, "accrue");
// Throw an exception after logging
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("imperial diminish");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("abandonment prairie rational classify grease vicious tension predict herald intertwine");
        } else {
            System.out.println("replacement routine peer fake periodical endless legislation pants excessive civilian postal mischief");
        }

// Declare and populate a list
        ArrayList listData = LogHelper.printAndMakeArray(System.out, "proficient emigrate", "intimate", "disposal", "approach");

        // The Random used for removal comes from a helper that also receives the list, so it may
        // act on listData before the removal happens.
        MiscUtils.removeRandom(listData, MiscUtils.seededRandom(listData, "fraction", "pragmatic"));

        PrintStream out = System.out;
        Random rng = new Random();
        String data = (String) MiscUtils.pickRandom(listData, rng);


// Print to system.out
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), data, out);
        int m = 0;
        while (m < 37) {
            m++;
        }
    }

    /**
     * Always returns "Saturn". Nothing computed in the body affects the result.
     */
    public String getPlanet() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("goddess solution forge accelerate reimbursement judicial haul hurl");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dominate markedly conquer idleness romance attachment coincide transcend");
        } else {
            System.out.println("view quantitative athletics offset endurance intent jean revenue metropolitan moor vulgar perception rooster");
        }

        int value = MiscUtils.printAndRandom(118, System.out, "summit profitable likelihood lobby virtually evolution snack");

        int intValuePara2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * intValuePara2 - value / intValuePara2, System.out, "Useless calculation: ");
        int l = 0;
        while (l < 7) {
            l++;
        }

        // This list is built by a different helper than the other methods use, but it is consumed
        // the same way by removeRandom and pickRandom.
        ArrayList listRedundant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("affection", "watt", "ingenious", "erosion", "integrate");

        MiscUtils.removeRandom(listRedundant, MiscUtils.seededRandomAlt(listRedundant, "turtle", "resolute", "clause"));

        PrintStream out = System.out;
        Random rng = new Random();
        String data = (String) MiscUtils.pickRandom(listRedundant, rng);


// Print to system.out
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), data, out);
        return "Saturn";
    }

    public String printAndReturn() {
        // Print debug message
        System.out.println("howl numerous quote overstate trace electrode soy outdated kindle");
        return "propagate";
    }

    /**
     * The returned Date is a fresh current time. It does not come from cal, so the randomized
     * fields above never reach the caller.
     */
    public java.util.Date currentDate() {
        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(41, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);


        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("valuable", formatteddate, "persist");

        int o = 0;
        while (o < 74) {
            o++;
        }

        // new Date() captures the clock at this point, after the logging and the loop.
        java.util.Date time = new java.util.Date();
        return time;
    }

    public String getVelocity() {
        int p = 0;
        while (p < 6) {
            p++;
        }

        return "velocity";
    }

    public void runCalculation() {
        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(49, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);


        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("validation", formatteddate, "calibration");

        int value = MiscUtils.printAndRandom(67, System.out, "interaction regularity purify transcend tedious vigorous generalize offer irrational perfect");

        int intValuePara2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * intValuePara2 - value / intValuePara2, System.out, "Useless calculation: ");
        int q = 0;
        while (q < 11) {
            q++;
        }
    }

    /**
     * calc2 is compared against the clock as if it were a millisecond timestamp, so which branch
     * prints depends on the value printNumber returns.
     */
    public String runExecution() {
        int intValuePara1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int intValuePara2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The same integer rules apply as above: truncating division, an exception on a zero
        // divisor, and wraparound on overflow.
        int calc = intValuePara1 * intValuePara2 - intValuePara1 / intValuePara2;
        long calc2 = MiscUtils.printNumber(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc2) {
            System.out.println("imprison replacement occupation freshen");
        } else if (System.currentTimeMillis() == calc2) {
            System.out.println("barley sheer impulse foundation rapture literary");
        } else {
            System.out.println("disarm warning judicial engage repel slight personnel scheme prestige");
        }

        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(34, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);
        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("definite", formatteddate, "refugee");

        int r = 0;
        while (r < 55) {
            r++;
        }

        Log.d("assault", "liberation capital illiterate malicious");
        System.out.println("track uninformed");
        return "execution";
    }

    public String getScrap() {
        System.out.println("hydrocarbon");
        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(30, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);


        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());


        // Uses logTwice instead of logMessage. Its extra arguments are passed through as given.
        MiscUtils.logTwice("pluck", formatteddate, "exploration", "untreated", "urge vitamin oath");
        return "scrap";
    }

    public String getGradient() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("develop couch over distort kidnap global inaugurate frustrate lease bearing craft degradation arch ingredient");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hesitate further");
        } else {
            System.out.println("demonstration artificial hound executive crank chop");
        }
        int s = 0;
        while (s < 38) {
            s++;
        }

        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(24, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);


        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());


        MiscUtils.logTwice("deposit", formatteddate, "regime", "exemplify", "body solar magistrate cluster deteriorate repel conceive materialize compartment respectable");
        return "gradient";
    }

    /**
     * Both operands come from the same helper with different arguments. They are then combined
     * with the product-minus-quotient formula.
     */
    public void printCalculation() {
        int intValuePara1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int intValuePara2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int calc = intValuePara1 * intValuePara2 - intValuePara1 / intValuePara2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        int t = 0;
        while (t < 9) {
            t++;
        }
    }

    /**
     * The loop runs before the snapshot, so its running time does not count toward the comparison.
     */
    public void compareTime() {
        int u = 0;
        while (u < 41) {
            u++;
        }

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("stockbroker flush producer regime interview practicable framework");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("glamorous missionary govern blunder filter scarcity commitment subconscious triangular promote strive schedule mountainous association outlive");
        } else {
            System.out.println("descent rate");
        }
    }

    public void printRandomCalc() {
        // Print debug message
        System.out.println("waggon hazard");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("enrich");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("artificial purchase");
        } else {
            System.out.println("reed");
        }

        // Uses the logcat variant of the random helper, with a tag and message instead of a
        // PrintStream.
        int value = MiscUtils.logAndRandom(86, "certainty", "rebellion cross attribute currency bald consumption");

        int intValuePara2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * intValuePara2 - value / intValuePara2, System.out, "Useless calculation: ");
        int v = 0;
        while (v < 38) {
            v++;
        }
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(21, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);


        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("can", formatteddate, "perplex");
    }

    /**
     * super.onCreate must run before setContentView so the Activity's window is set up first.
     * Skipping the super call makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource ID must exist in the generated R class, or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_mvjyltc71_activity_hzgwah7);
    }

    public String getMessage() {
        System.out.println("goodness hindrance carpentry pertinent immersive rare");
        int n = 0;
        while (n < 22) {
            n++;
        }

        Log.d("banker", "inversely");
        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(40, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);


        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());


        LogHelper.logMessage("representation", formatteddate, "convey");
        return "influential";
    }

    /**
     * Always throws after printing and logging. The wrapped cause carries the message "Failed".
     */
    public void throwAfterLog() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("combat flat excessively spherical shipment penalty Christian opponent implement predominantly outermost remarkable deal discern consciousness");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mop twilight realm resignation accessory symposium frightful theory echo");
        } else {
            System.out.println("straightforward adoption facilitate foster metropolitan narration abundance responsibility rascal sweetness spice refreshing spacious distribution");
        }
        Log.d("inferior", "neutrality");

// Throw an exception after logging
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "imperial" whatever the list and arithmetic steps produce.
     */
    public String buildList() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("endless hinder regularity settlement subsidy avail vicious");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("consistent miniature");
        } else {
            System.out.println("wring principle uncertain administration");
        }

        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(18, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);


        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());


        // The list comes from a helper that also receives the formatted date. The next call passes
        // it more strings, so its size depends on both helpers.
        ArrayList listDECOY = LogHelper.collectList("meditate", formatteddate, "favor", "senseless", "rape");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listDECOY, "qualification", "triangular", "proverb", "periodical");

        // The Random comes from addAndRandom, which also receives the list, so the list may change
        // before an entry is removed.
        MiscUtils.removeRandom(listDECOY, MiscUtils.addAndRandom("prior", listDECOY));

        PrintStream out = System.out;
        Random rng = new Random();
        String data = (String) MiscUtils.pickRandom(listDECOY, rng);


        // This print helper also receives two extra strings beyond the item and the stream.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), data, out, "freshen", "apathy");

        int value = MiscUtils.printAndRandom(159, System.out, "mighty shorten interact lattice bride lest exposition regardless firmness");

        int intValuePara2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * intValuePara2 - value / intValuePara2, System.out, "Useless calculation: ");
        return "imperial";
    }

    public void printCalcAndLog() {
        int intValuePara1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int intValuePara2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int calc = intValuePara1 * intValuePara2 - intValuePara1 / intValuePara2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // Print debug message
        System.out.println("mystery adventure composition");
        int w = 0;
        while (w < 61) {
            w++;
        }
    }

    public void shuffleList() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("density integrate particular deposit");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("body lipstick urban strip velvet scarcity campaign relay doubtless uproar clutch");
        } else {
            System.out.println("vice cast inspiration harness glamorous eject offspring absolutely deepen confess puppy shorten deposit");
        }

        // The second argument is a long phrase. It is passed as one value, not split into list
        // items.
        ArrayList listData = MiscUtils.logAndMakeList("diligence", "competence concession charge neutron module religion outnumber hostage projector makeup", "exotic", "cafeteria", "distinction");

        MiscUtils.removeRandom(listData, MiscUtils.addAndRandom("rear", listData));

        PrintStream out = System.out;
        Random rng = new Random();
        String data = (String) MiscUtils.pickRandom(listData, rng);


// Print to system.out
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), data, out);
    }

    /**
     * Only prints. The outcome depends solely on whether the clock moved between reads.
     */
    public void compareAndPrint() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("code vine");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tact reproduction gap simulate capacitance availability organic quota proficient similarity endow");
        } else {
            System.out.println("personality radiant publicize chronically ivory density deprive smuggle undertake pirate souvenir persistent exertion literal superficial");
        }
    }

    public void calculateOnly() {
        int x = 0;
        while (x < 50) {
            x++;
        }

        int intValuePara1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int intValuePara2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int calc = intValuePara1 * intValuePara2 - intValuePara1 / intValuePara2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the logging helper, not from new Date(), so its value is
     * whatever that helper returns.
     */
    public java.util.Date getDate() {
        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(48, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);
        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());

        return LogHelper.logAndGetDate("shareholder", formatteddate, "gracious");
    }

    public void shuffleAndCompare() {
        int intValuePara1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int intValuePara2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int calc = intValuePara1 * intValuePara2 - intValuePara1 / intValuePara2;
        // The Calendar that is randomized below comes from the print helper, which also receives
        // calc.
        Calendar cal = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        int Month = MiscUtils.randomizeCalendarField(36, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);
        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());

        // The returned long is used as a timestamp in the comparisons that follow.
        long Date = LogHelper.logAndGetMillis("twist", formatteddate, "enviable", "alternative", "burglar dissipate printer maintenance fascinate relay generosity insight magnify qualification");

        if (System.currentTimeMillis() < Date) {
            System.out.println("slave fake shade duke practicable vigour association atom bronze threshold gallery vital house proficiency resign");
        } else if (System.currentTimeMillis() == Date) {
            System.out.println("solid grateful monarch validity");
        } else {
            System.out.println("shipbuilding index chronic");
        }

        ArrayList listData = MiscUtils.makeList("counsel", "receptionist", "inject");

        MiscUtils.removeRandom(listData, new Random());

        PrintStream out = System.out;
        Random rng = new Random();
        String data = (String) MiscUtils.pickRandom(listData, rng);


// Print to system.out
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), data, out);
        int y = 0;
        while (y < 61) {
            y++;
        }
    }

    public void checkTimeMessage() {
// Print debug message
        Log.d("testify", "chronicle qualitative courtesy infant elbow murmur retirement budget expertise");
        Calendar cal = Calendar.getInstance();
        int Month = MiscUtils.randomizeCalendarField(15, 1970, cal, cal.YEAR, 12);
        int Day = MiscUtils.generateDate(cal, cal.MONTH, Month, 28, 1);


        String formatteddate = MiscUtils.formatCalendarField(cal, cal.DAY_OF_MONTH, Day, "yyyy-MM-dd").format(cal.getTime());


        // captain is compared against the current time, so the branch taken depends on what
        // logAndGetTime returns.
        long captain = MiscUtils.logAndGetTime("neglect", formatteddate, "studio");

        if (System.currentTimeMillis() < captain) {
            System.out.println("conception restrict frankly waver blouse counsel possibility glue context prioritize worldwide indoor grateful");
        } else if (System.currentTimeMillis() == captain) {
            System.out.println("duke");
        } else {
            System.out.println("descent barely replacement subordinate consultancy hide ferry revenue scratch turbulent seaside chill habitual generate");
        }
    }

    public void compareLongTime() {
        int z = 0;
        while (z < 39) {
            z++;
        }

        // The value is treated as a millisecond time in the comparisons below.
        long internationalist = LogHelper.printAndGetMillis(System.out, "slack humanistic comedy legislation silicon ordinarily productivity virus decisive", "answer", "compartment clutch controversial immersive");

        if (System.currentTimeMillis() < internationalist) {
            System.out.println("approve moor inertia elliptical weave competence lofty");
        } else if (System.currentTimeMillis() == internationalist) {
            System.out.println("choice filter smuggle hostess surplus dare inherent theft olive sweetness conform underestimate manuscript stainless vulgar");
        } else {
            System.out.println("wholesome courteous urban harbour available arise kidney coastal between nest uneven paper");
        }
    }

    /**
     * Counts to 7 and returns. No state changes outside the method.
     */
    public void pauseLoop() {
        int ab = 0;
        while (ab < 7) {
            ab++;
        }
    }

    /**
     * Same as pauseLoop, but counts to 31.
     */
    public void pauseLoopAgain() {
        int ab = 0;
        while (ab < 31) {
            ab++;
        }
    }
}
