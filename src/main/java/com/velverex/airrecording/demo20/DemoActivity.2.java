package com.velverex.airrecording.demo20;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates its layout. The other methods are not called from this
 * class and write their results to standard output or the Android log.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The args parameter is never read.
     */
    public static void showRandomPick(String[] args) {
        // The clock is read twice with nothing in between. The first branch runs only if the wall
        // clock steps backwards between the reads.
        long beforeTime1 = System.currentTimeMillis();
        long afterTime1 = System.currentTimeMillis();
        if (afterTime1 < beforeTime1) {
            System.out.println("contrary accurate");
        } else if (System.currentTimeMillis() == beforeTime1) {
            System.out.println("indoor follower section monopoly destructive abundance diversity");
        } else {
            System.out.println("scarcity pierce inanimate throne simple ineffective misinterpret kidnap commodity through circulation pumpkin convince adjustable");
        }
        
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "positive jewellery blue clasp", "preset", "predominant thigh dweller", "imprison");
        
        // The helper is given a Random built from the list and three more strings. The list is
        // reduced before the pick below, so the pick draws only from what remains.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom4(list, "skeleton", "network", "moderately"));
        
        {
            // The cast holds only while every element added to the list is a String. A non-String
            // element would throw ClassCastException here.
            String randomElem = (String) MiscUtils.pickRandom(list, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElem, System.out);
        }
        
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("overseas slide diminish disservice instantaneous markedly");
    }

    /**
     * Despite the name, this method returns normally and only prints.
     */
    public static void crashLoop(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("crash");
    }

    public static void showDateCalc(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        
        // getInstance returns a new Calendar for each call. The helpers below change it in place,
        // and getTime reads it only after they have run.
        Calendar c = Calendar.getInstance();
        
        {
            // Java evaluates arguments left to right. The field is randomized first, then MONTH is
            // set and offset, and only then is the formatter built and applied. Reordering the
            // nested calls changes which fields the formatter sees.
            String dateStr = MiscUtils.formatterFor(c,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c.getTime());
            ArrayList<String> list = LogHelper.makeList5("inherent", dateStr, "sector", "fabrication", "privilege");
            
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dictator", "complication", "previous", "sight");
            
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "goddess", "orient", "Roman", "acutely"));
            
            {
                String randomElem = (String) MiscUtils.pickRandom(list, new Random());
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElem, System.out);
            }
        }
        
        // x comes from a helper given the bound 92 and a message it prints.
        int x = MiscUtils.printAndRandom(92, System.out, "diligence supersonic");
        
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // Integer arithmetic. If div is 0, x / div throws ArithmeticException, and the product
        // wraps silently on int overflow. For example, x = 10 and div = 3 give 30 - 3 = 27.
        int calcResult = x * div - x / div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        
        System.out.println("astronomy degradation badge widen predecessor slim");
    }

    public void logDateList() {
        // The five strings become the starting list.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("squash", "merge", "hoist", "expectation", "rip");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "confess", "capacitor", "warrant", "faultless");
        
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("counselor", list));
        
        long beforeTime2;
        {
            String randomElem = (String) MiscUtils.pickRandom(list, new Random());
            // beforeTime2 is the timestamp the helper returns after printing the chosen item. The
            // comparison below is measured from that point, not from the start of the method.
            beforeTime2 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomElem, System.out);
        }
        
        long afterTime2 = System.currentTimeMillis();
        
        if (afterTime2 < beforeTime2) {
            System.out.println("dolphin innumerable contestant realm thrash introduce");
        } else if (System.currentTimeMillis() == beforeTime2) {
            System.out.println("subject ass duplication distortion proposition detached schedule bridegroom specification traverse facility salmon homely ongoing stain");
        } else {
            System.out.println("summit");
        }
        
        Log.d("fearless", "access upgrade");
        
        System.out.println("surgical basin indulge solution reproduction");
        
        Calendar c2 = Calendar.getInstance();
        
        {
            String dateStr2 = MiscUtils.formatterFor(c2,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c2,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, c2, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c2.getTime());
            LogHelper.logDate("endless", dateStr2, "matter");
        }
    }

    /**
     * Instance method. It does not touch Activity state.
     */
    public void calcRandomChoice() {
        for (int i = 0; i < 7; i++) {
        }
        
        long beforeTime3 = System.currentTimeMillis();
        
        long afterTime3 = System.currentTimeMillis();
        
        if (afterTime3 < beforeTime3) {
            System.out.println("distort");
        } else if (System.currentTimeMillis() == beforeTime3) {
            System.out.println("superiority propulsion platform redundant confidence herd");
        } else {
            System.out.println("footnote adaptation slightly vocation");
        }
        
        ArrayList<String> list2 = MiscUtils.makeList4("fabric", "coach", "arc", "pursue");
        
        // The Random is created fresh and not seeded, so which element is removed differs from run
        // to run.
        MiscUtils.removeRandom(list2, new Random());
        
        Calendar c3;
        {
            String chosen2 = (String) MiscUtils.pickRandom(list2, new Random());
            // The Calendar used below comes from this helper, not from Calendar.getInstance, so
            // its starting fields depend on what the helper returns.
            c3 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen2, System.out);
        }
        
        int randomNumber2;
        {
            String dataStr3 = MiscUtils.formatterFor(c3,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c3,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, c3, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c3.getTime());
            // nextInt(131) returns a value from 0 to 130 inclusive.
            randomNumber2 = LogHelper.logAndMakeRandom("spread", dataStr3, "solidarity", "destructive", "dismay electronics").nextInt(131);
        }
        
        int div2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // If div2 is 0, the division throws ArithmeticException before anything is printed.
        int calcResult2 = randomNumber2 * div2 - randomNumber2 / div2;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult2, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. Callers receive a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so the cause can be read through getCause.
     */
    public void throwFailed() {
        Log.d("baby", "turbulent ideological filter transition hurt slave justice therein");
        
        Exception err2 = new Exception("Failed");
        // The checked exception is wrapped so the method needs no throws clause.
        throw new RuntimeException(err2);
    }

    public void logDateRandom() {
        ArrayList<String> list = MiscUtils.logAndMakeList("quest", "horn glossary consumption cumulative ambassador", "interfere", "analytical", "lipstick");
        
        // addAndRandom takes the extra string before the list, the reverse of the other helpers'
        // argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("collaborate", list));
        
        Calendar c3;
        {
            String randomElem = (String) MiscUtils.pickRandom(list, new Random());
            c3 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElem, System.out);
        }
        
        {
            String dateStr3 = MiscUtils.formatterFor(c3,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c3,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, c3, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c3.getTime());
            LogHelper.logDate("hardy", dateStr3, "row");
        }
    }

    public void emptyLoopA() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("persevere lattice conceit economically basin makeup suspicious pension");
    }

    /**
     * Always returns the literal "prolong", whatever the random steps pick.
     */
    public String computeTimeAndPick() {
        System.out.println("otherwise scholarship impartial overload legislation shed infectious superficial");
        
        Calendar c4 = Calendar.getInstance();
        
        String dateStr4;
        {
            dateStr4 = MiscUtils.formatterFor(c4,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c4,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, c4, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c4.getTime());
        }
        
        // The timestamp comes from the logging helper, so the comparison below measures from when
        // that log call returned.
        long beforeTime4 = MiscUtils.logAndGetTime("reserve", dateStr4, "addict");
        
        long afterTime4 = System.currentTimeMillis();
        
        if (afterTime4 < beforeTime4) {
            System.out.println("recommendation paralyse inhale indispensable fright coherent agony exceptional initial estate convincing poke inorganic contradict");
        } else if (System.currentTimeMillis() == beforeTime4) {
            System.out.println("mobility noted circulation timely thrifty entry outside aggressive identification");
        } else {
            System.out.println("oval renewable");
        }
        
        ArrayList<String> list3 = MiscUtils.logAndMakeList("bazaar", "earthenware indicative plough flush prestige flee regulation turtle strip", "perish", "organic", "thigh");
        
        MiscUtils.removeRandom(list3, MiscUtils.makeRandom4(list3, "harp", "piston", "dwell"));
        
        {
            String randomElem2 = (String) MiscUtils.pickRandom(list3, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElem2, System.out);
        }
        
        // The returned string does not depend on any value computed above.
        return "prolong";
    }

    public void calcAndPrint() {
        Calendar c5 = Calendar.getInstance();
        
        {
            String dateStr5 = MiscUtils.formatterFor(c5,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c5,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, c5, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c5.getTime());
            ArrayList<String> list4 = LogHelper.makeList5("oppose", dateStr5, "frightful", "attendant", "editorial");
            
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "hasten", "innovation", "documentary", "rascal");
            
            MiscUtils.removeRandom(list4, MiscUtils.addAndRandom("mend", list4));
            
            {
                String randomElem3 = (String) MiscUtils.pickRandom(list4, new Random());
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElem3, System.out);
            }
        }
        
        for (int i = 0; i < 78; i++) {
        }
        
        Log.d("soy", "whereas prolong everlasting designate perpendicular sensor slack amateur jewellery");
        
        int random3 = MiscUtils.printAndRandom(92, System.out, "unprecedented expedition");
        
        int div3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int calcResult3 = random3 * div3 - random3 / div3;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult3, System.out, "Useless calculation: ");
    }

    public void compareAndLogDate() {
        long beforeTime5 = System.currentTimeMillis();
        
        long afterTime5 = System.currentTimeMillis();
        
        if (afterTime5 < beforeTime5) {
            System.out.println("mock induction pest consciousness proximately disposal masculine anxiety");
        } else if (System.currentTimeMillis() == beforeTime5) {
            System.out.println("revolutionize coach hypothesis shipment confirmation blush");
        } else {
            System.out.println("immense mansion");
        }
        
        int div4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        
        int randomSeed4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        
        // If randomSeed4 is 0, the division throws ArithmeticException before calcCalendar runs.
        int calcResult4 = div4 * randomSeed4 - div4 / randomSeed4;
        
        // c6 is the Calendar returned by calcCalendar. The date formatting below starts from its
        // fields, not from the current time.
        Calendar c6 = MiscUtils.calcCalendar(calcResult4, System.out, "Useless calculation: ");
        
        {
            String dateStr6 = MiscUtils.formatterFor(c6,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c6,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, c6, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c6.getTime());
            LogHelper.logDate("viewpoint", dateStr6, "inexhaustible");
        }
    }

    /**
     * The Android framework calls this once when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity checks that the superclass was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.velverex_com_velverex_airrecording_hbzyhqd94_activity_kenhpa0;
        // setContentView comes after super.onCreate, so the window exists before the layout is
        // inflated into it.
        setContentView(layoutId);
    }

    public Date calcAndGetDate() {
        for (int i = 0; i < 43; i++) {
        }
        
        int div5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int randomSeed5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Throws ArithmeticException if randomSeed5 is 0.
        int calcResult5 = div5 * randomSeed5 - div5 / randomSeed5;
        
        MiscUtils.printAndLog(calcResult5,
            System.out,
            "Useless calculation: ",
            "goddess",
            "desolate intercourse infect smuggle spacious homely directory liberation fuss identification");
        
        // The returned Date is the one the helper produces after printing, not a new Date created
        // here.
        Date now = LogHelper.currentDate(System.out, "pattern moor");
        
        return now;
    }

    public void logCompareSample() {
        Log.d("purchase", "oblige mask leaflet torment membership provision tiresome revolutionize");
        
        long beforeTime6 = System.currentTimeMillis();
        
        long afterTime6 = System.currentTimeMillis();
        
        if (afterTime6 < beforeTime6) {
            System.out.println("bleak promotion section depression hike seasick roller equilibrium mute hide");
        } else if (System.currentTimeMillis() == beforeTime6) {
            System.out.println("rally");
        } else {
            System.out.println("decorative principle");
        }
        
        System.out.println("sample");
        
        for (int i = 0; i < 45; i++) {
        }
        
        Calendar c7 = Calendar.getInstance();
        
        {
            String dateStr7 = MiscUtils.formatterFor(c7,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c7,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, c7, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c7.getTime());
            LogHelper.logDate("insulator", dateStr7, "undertake");
        }
    }

    /**
     * Returns a Date created after the comparison, so it is never earlier than beforeTime7 unless
     * the clock steps backwards.
     */
    public Date logTimeDate() {
        Log.d("territory", "video colonial hurricane propaganda pasture defy vehicle cripple web advantageous");
        
        Calendar c8 = Calendar.getInstance();
        
        Date d5;
        {
            String dateStr8 = MiscUtils.formatterFor(c8,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c8,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, c8, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c8.getTime());
            long beforeTime7 = MiscUtils.logAndGetTime("address", dateStr8, "irreversible");
            
            long afterTime7 = System.currentTimeMillis();
            
            if (afterTime7 < beforeTime7) {
                System.out.println("imprison tack slim theatre late cater intermediate");
            } else if (System.currentTimeMillis() == beforeTime7) {
                System.out.println("warrant jail inferior pitch appreciative feel ordinarily identification reckless");
            } else {
                System.out.println("roundabout");
            }
            
            // Created after the timing checks, so it reflects the current time at that point.
            d5 = new Date();
        }
        
        return d5;
    }

    /**
     * Runs all the logging and date steps, then always throws. Output already printed stays
     * printed.
     */
    public void throwAfterLog() {
        Log.d("footnote", "embody brilliant host degeneration ethnic contribute harness inspiration representative elemental");
        
        System.out.println("cock inflation");
        
        long beforeTime8 = System.currentTimeMillis();
        
        long afterTime8 = System.currentTimeMillis();
        
        if (afterTime8 < beforeTime8) {
            System.out.println("applaud squalor");
        } else if (System.currentTimeMillis() == beforeTime8) {
            System.out.println("composite trigger possession detective immense cheat consciousness nutritious optical smash realistic rustle mighty consumption");
        } else {
            System.out.println("indiscriminately");
        }
        
        ArrayList<String> list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("algebra", "stiffness", "distinctly", "tickle", "descendant");
        
        MiscUtils.removeRandom(list5, MiscUtils.makeRandom4(list5, "automate", "commence", "dependant"));
        
        Calendar c9;
        {
            String randomElem4 = (String) MiscUtils.pickRandom(list5, new Random());
            c9 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElem4, System.out);
        }
        
        {
            String dateStr9 = MiscUtils.formatterFor(c9,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c9,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, c9, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c9.getTime());
            LogHelper.logDate("cock", dateStr9, "drastically");
        }
        
        Exception err3 = new Exception("Failed");
        
        // Same wrapping as throwFailed. The cause is a checked Exception with the message
        // "Failed".
        throw new RuntimeException(err3);
    }

    public void showPickList() {
        long beforeTime9 = System.currentTimeMillis();
        
        long afterTime9 = System.currentTimeMillis();
        
        if (afterTime9 < beforeTime9) {
            System.out.println("fly dispatch obstacle intervene gossip accord revenue");
        } else if (System.currentTimeMillis() == beforeTime9) {
            System.out.println("species ruthless critical perplex gorilla puzzle erupt input");
        } else {
            System.out.println("detach pumpkin");
        }
        
        ArrayList<String> list6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diversion", "periodical", "eloquent", "pluck", "sniff");
        
        MiscUtils.removeRandom(list6, MiscUtils.addAndRandom("plea", list6));
        
        {
            String randomElem5 = (String) MiscUtils.pickRandom(list6, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElem5, System.out);
        }
    }

    public void calcAndLogDate() {
        int random7 = MiscUtils.logAndRandom(123, "layout", "bugle realistic cornerstone novelty enhance adjustable frighten");
        
        int div5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int calcResult5 = random7 * div5 - random7 / div5;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult5, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("range denial hinder calculus");
        
        Calendar c10 = Calendar.getInstance();
        
        {
            String dateStr10 = MiscUtils.formatterFor(c10,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c10,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, c10, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c10.getTime());
            LogHelper.logDate("awake", dateStr10, "accrue");
        }
    }

    public String pickFromList() {
        ArrayList<String> list7 = MiscUtils.makeList3("foster", "locust", "deliberately");
        
        MiscUtils.removeRandom(list7, new Random());
        
        int randomValue;
        {
            String randomElem6 = (String) MiscUtils.pickRandom(list7, new Random());
            // randomValue is returned by the helper that also prints the chosen item. Its upper
            // bound argument is 103.
            randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElem6, System.out, 103);
        }
        
        int div6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        
        // Throws ArithmeticException if div6 is 0.
        int calcResult6 = randomValue * div6 - randomValue / div6;
        
        Calendar c11 = MiscUtils.calcCalendar(calcResult6, System.out, "Useless calculation: ");
        
        String dateStr11;
        {
            dateStr11 = MiscUtils.formatterFor(c11,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c11,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, c11, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c11.getTime());
        }
        
        // The timestamp taken after logging the date starts the comparison below.
        long beforeTime10 = MiscUtils.logAndGetTime("cement", dateStr11, "flat");
        
        long afterTime10 = System.currentTimeMillis();
        
        if (afterTime10 < beforeTime10) {
            System.out.println("opium claim resemblance mystery adoption windmill");
        } else if (System.currentTimeMillis() == beforeTime10) {
            System.out.println("enrich embroidery wield initial lounge insufficient");
        } else {
            System.out.println("customary rebuke web piston");
        }
        
        Log.d("conqueror", "dependant");
        
        System.out.println("germ refinery unlock pious client");
        
        // Always returns "nourish".
        return "nourish";
    }

    public String calcReturn() {
        int div7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        
        int randomSeed7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        
        // If randomSeed7 is 0, div7 / randomSeed7 throws ArithmeticException.
        int calcResult7 = div7 * randomSeed7 - div7 / randomSeed7;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult7, System.out, "Useless calculation: ");
        
        return "contrary";
    }

    /**
     * The returned string is fixed. The branch taken changes only what is printed.
     */
    public String compareTimeStatus() {
        long beforeTime11 = System.currentTimeMillis();
        
        long afterTime11 = System.currentTimeMillis();
        
        if (afterTime11 < beforeTime11) {
            System.out.println("concession champion platform hollow tropical poll stray vector question influential nickname sequence");
        } else if (System.currentTimeMillis() == beforeTime11) {
            System.out.println("stray nut whereas ideologically fresh gap exile");
        } else {
            System.out.println("bid capture ramble divert complication derive");
        }
        
        return "integral";
    }

    public void compareCalc() {
        Log.d("diminish", "citation");
        
        int random9 = MiscUtils.printAndRandom(72, System.out, "subdue literacy charcoal narrow Jupiter whoever equilibrium mast");
        
        int randomSeed8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        
        int calcResult8 = random9 * randomSeed8 - random9 / randomSeed8;
        
        // The variable names are swapped here. afterTime13 is the earlier reading, taken when
        // printing finishes, and beforeTime13 below is the later one.
        long afterTime13 = MiscUtils.printAndTime(calcResult8, System.out, "Useless calculation: ");
        
        long beforeTime13 = System.currentTimeMillis();
        
        // Because of that swap, this first branch runs only if the clock moves backwards.
        if (beforeTime13 < afterTime13) {
            System.out.println("balcony turbulence");
        } else if (System.currentTimeMillis() == afterTime13) {
            System.out.println("orbit handout hazardous underfunded coffin");
        } else {
            System.out.println("cosmic veto granite reveal wring handgun tease author");
        }
    }

    public void logDateAndStatus() {
        long beforeTime14 = System.currentTimeMillis();
        
        long afterTime14 = System.currentTimeMillis();
        
        if (afterTime14 < beforeTime14) {
            System.out.println("dedicate encounter web postal tranquil log mess currency what contribute destructive");
        } else if (System.currentTimeMillis() == beforeTime14) {
            System.out.println("cater specification hamper controversy significant pattern figure collide theatre");
        } else {
            System.out.println("imperative notion obligation reflect needle");
        }
        
        System.out.println("realistic terminal priority ripple woodpecker salmon roller certainty");
        
        Calendar c12 = Calendar.getInstance();
        
        {
            String dateStr12 = MiscUtils.formatterFor(c12,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c12,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, c12, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c12.getTime());
            LogHelper.logDate("brand", dateStr12, "track");
        }
    }

    public void pickTwoRandom() {
        // The list starts with two elements. One is removed below before the pick.
        ArrayList<String> list8 = LogHelper.makeList2("whilst", "jury");
        
        MiscUtils.removeRandom(list8, new Random());
        
        int randomValue;
        {
            String randomElem7 = (String) MiscUtils.pickRandom(list8, new Random());
            randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElem7, System.out, 144);
        }
        
        int div8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Throws ArithmeticException if div8 is 0.
        int calcResult8 = randomValue * div8 - randomValue / div8;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult8, System.out, "Useless calculation: ");
    }

    public String timeAndPick() {
        Calendar c13 = Calendar.getInstance();
        
        {
            String dateStr13 = MiscUtils.formatterFor(c13,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c13,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, c13, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c13.getTime());
            long beforeTime15 = MiscUtils.logAndGetTime("hydraulic", dateStr13, "irritate");
            
            long afterTime15 = System.currentTimeMillis();
            
            if (afterTime15 < beforeTime15) {
                System.out.println("boom irony modesty bipartisan prey overlap propagate");
            } else if (System.currentTimeMillis() == beforeTime15) {
                System.out.println("blush feasibility");
            } else {
                System.out.println("aspect intense cluster offer regulation propaganda");
            }
            
            for (int i = 0; i < 79; i++) {
            }
            
            ArrayList<String> list9 = LogHelper.makeList2("chronically", "slumber");
            
            MiscUtils.removeRandom(list9, new Random());
            
            int randomValue;
            {
                String randomElem8 = (String) MiscUtils.pickRandom(list9, new Random());
                randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElem8, System.out, 132);
            }
            
            int div9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
            
            int calcResult9 = randomValue * div9 - randomValue / div9;
            
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult9, System.out, "Useless calculation: ");
            
            System.out.println("cape blouse");
        }
        
        return "piston";
    }

    public String seedAndCompare() {
        Log.d("handgun", "conversion incentive satisfactorily witty ramble pant mismanagement");
        
        Calendar c14 = Calendar.getInstance();
        
        String dateStr14 = MiscUtils.formatterFor(c14,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c14,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(13, 1970, c14, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(c14.getTime());
        // The helper is given the bound 137 and the formatted date, which it logs.
        int randomValue = MiscUtils.logAndRandomInt(137, "ohm", dateStr14, "carpenter");
        
        int randomSeed9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        
        int calcResult10 = randomValue * randomSeed9 - randomValue / randomSeed9;
        
        long afterTime17 = MiscUtils.printAndTime(calcResult10, System.out, "Useless calculation: ");
        
        long beforeTime17 = System.currentTimeMillis();
        
        // As in compareCalc, afterTime17 is the earlier reading, so this branch needs the clock to
        // move backwards.
        if (beforeTime17 < afterTime17) {
            System.out.println("deserve stall");
        } else if (System.currentTimeMillis() == afterTime17) {
            System.out.println("completion response intermediate wishful utilization prototype simultaneously productive ballet available complement");
        } else {
            System.out.println("launch");
        }
        
        // Always returns "royalty".
        return "royalty";
    }

    public void pickAndCalc() {
        ArrayList<String> list10 = MiscUtils.makeList3("lobby", "composite", "turbulent");
        
        MiscUtils.removeRandom(list10, new Random());
        
        int randomValue;
        {
            String randomElem9 = (String) MiscUtils.pickRandom(list10, new Random());
            randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElem9, System.out, 45);
        }
        
        int div10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int calcResult11 = randomValue * div10 - randomValue / div10;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult11, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 37; i++) {
        }
        Log.d("religion", "dilute trifle");
    }

    /**
     * Always throws after logging the date. Nothing after the throw runs.
     */
    public void throwAfterDate() {
        ArrayList<String> list10 = MiscUtils.makeList4("console", "hover", "unprecedented", "immersive");
        
        MiscUtils.removeRandom(list10, new Random());
        
        Calendar c15;
        {
            String randomElem10 = (String) MiscUtils.pickRandom(list10, new Random());
            c15 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElem10, System.out);
        }
        
        {
            String dateStr15 = MiscUtils.formatterFor(c15,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c15,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, c15, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c15.getTime());
            LogHelper.logDate("endurance", dateStr15, "lunar");
        }
        
        Exception err5 = new Exception("Failed");
        
        // The cause of this exception is a checked Exception with the message "Failed".
        throw new RuntimeException(err5);
    }

    public Date pickAndReturnDate() {
        for (int i = 0; i < 67; i++) {
        }
        
        ArrayList<String> list11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("privilege", "illusion", "fill", "jungle", "marginal");
        
        // The four strings passed here go to the helper that builds the Random. The list is then
        // reduced before the pick below.
        MiscUtils.removeRandom(list11, MiscUtils.addFourAndRandom(list11, "overall", "rate", "robust", "precision"));
        
        Date d6;
        {
            String randomElem11 = (String) MiscUtils.pickRandom(list11, new Random());
            // The returned Date comes from the helper that prints the chosen item.
            d6 = LogHelper.printAndDate(new StringBuilder("Random item from list: "), randomElem11, System.out);
        }
        
        return d6;
    }

    public void emptyLoopB() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
