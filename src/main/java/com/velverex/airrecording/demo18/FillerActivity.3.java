package com.velverex.airrecording.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other method writes
 * to System.out or Log and has no effect on the activity's state.
 */
public class FillerActivity extends Activity {
    
    public static void printShuffledListAndCalc(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("subsequent", "periodical", "insurer", "roller", "barley");
        // The insert call is evaluated first because its result is the removal's argument, so the
        // removal sees the list with both new items already added, for example 5 + 2 = 7 elements.
        MiscUtils.removeRandomItem(list, MiscUtils.insertTwoAtRandom(list, "adventure", "executive"));
        // Get a random item from the list and the current time in milliseconds
        PrintStream out = System.out;
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // currentTime was read before this line, so this branch runs only if the wall clock moved
        // backwards, for example after a manual or network time change.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("heater approach ambition representation linger revenue isolation multiplication polar");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("promptly memorandum trench flee Automatically rewarding displace survival divert certify extracurricular violent imbalance boom response");
        } else {
            System.out.println("frankly coach lest orient throne");
        }

        // perform some calculations
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(22);
        // Integer arithmetic: first / second truncates toward zero, and first * second wraps
        // silently past Integer.MAX_VALUE.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // perform a useless loop
        int counter = 0;
        // Assigning to item changes only the loop variable, not the array, so the array stays all
        // zeros; counter ends equal to the array length, 23.
        for (int item : new int[23]) {
            counter++;
            item = counter;
        }
        System.out.println("erect appendix henceforth liable longing inasmuch hover video battery material");
    }

    public static void logShuffledListItem(String[] args) {
        Log.d("hoist", "interactive propagate sexism upgrade grove");
        ArrayList list = LogHelper.printAndNewList(System.out, "handy revive evenly Venus supersonic electrician industrious grip enthusiastic documentary", "fatal", "stagger", "barley");
        MiscUtils.removeRandomItem(list, MiscUtils.insertTwoAtRandom(list, "wrench", "sight"));

        // Get a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("perpetual lobby regiment");
    }


    public static void printListAndDate(String[] args) {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("shoulder lag jean prose");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("cropland");
        } else {
            System.out.println("resolute oxide cite serpent shrink notable gorilla preindustrial amateur certify wedge landmark duplicate determine");
        }
        // perform a useless loop
        int counter = 0;
        for (int item : new int[47]) {
            counter++;
            item = counter;
        }
        ArrayList list = dbdbcaa_2.ddbbd("cuckoo", "oblige", "expect", "expenditure", "jealousy");
        MiscUtils.removeRandomItem(list,
                MiscUtils.insertFourAtRandom(list, "ridiculous", "leaflet", "limestone", "immensely"));

        // Get a random item from the list and print it
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bazaar",
                "privileged luncheon impart inexhaustible originate crank pore radiator lattice deliver");

        System.out.println("legend hostile ideology immensely steady");
        Calendar calendar = Calendar.getInstance();

        // Get the date as a string
        LogHelper.removeRandom("systematically",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gamble");
        System.out.println("champion polar press infinitely colonist");
    }

    public static void printListCalculation(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("radiator", "novelty", "illuminate", "microprocessor", "consumption");
        MiscUtils.removeRandomItem(list, MiscUtils.insertTwoAtRandom(list, "purify", "excuse"));

        // Get a random item from the list and the current time in milliseconds
        PrintStream out = System.out;
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("pessimist shorten");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("rattle treasurer consciousness conservative reserved sincerity consistent fixture speculate neglect stroll");
        } else {
            System.out.println("erect inlet fitting dedicate intellect blast location violent ultimate quota");
        }


        // perform some calculations
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // Print the item
        System.out.println("needy dispatch surplus treasurer assassinate specimen neutrality");
    }

    public static void printCalendarListItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("sideways", "persecute", "enormous", "puff", "vital");
        // Unlike the other methods, nothing is inserted first, so the removal works on the five
        // original items.
        MiscUtils.removeRandomItem(list, new Random());
        // Get a random item from the list and print it
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "radial", "literal code latitude");

        // Get the date as a string
        LogHelper.removeRandom("uproar",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interpret");


        // Empty body, so this loop only runs through its 28 iterations.
        for(int index=0; index<28; index++) {
        }

        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("abbreviation portion treasurer accidentally");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("wharf mixer decode dynamics margin elaborately successively");
        } else {
            System.out.println("context miniature butt weaver idealism nucleus replacement tact turtle version cater ongoing");
        }

        // perform some calculations
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");


        // Print the item
        System.out.println("sardine coverage");
    }

    public static void logAndPrintTimeCheck(String[] args) {
        Log.d("expect", "woodpecker industrious mistress");

        // Print the item
        System.out.println("selection grant ultimate crew addict");

        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("grave morality ingenuity deduction punch allegedly fell shove squeeze deliberate recall rebuke");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("simultaneous prejudice support divine filament interact appropriation muscular available orchard perspective deposition");
        } else {
            System.out.println("chain shift team slim dweller Catholic dynamo overseas bemoan overthrow");
        }

        // perform a useless loop
        int counter = 0;
        for (int item : new int[2]) {
            counter++;
            item = counter;
        }
        System.out.println("conservative mesh circular jug primitive flock grease enviable");
    }

    public static void printDateListAndCalc(String[] args) {

        // perform a useless loop
        int counter = 0;
        for (int item : new int[58]) {
            counter++;
            item = counter;
        }

        Log.d("petty", "tedious expire hoist bacteria enclosure compartment severity");
        Calendar calendar = Calendar.getInstance();

        // Build a list that includes the date as a string
        ArrayList list = LogHelper.logAndMakeList("decay",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnitude", "ally", "maple");

        dbdbcaa_2.ccacabcb(list, "biochemistry", "promote", "lubricate", "ascend");
        // Add four new items to the list
        MiscUtils.removeRandomItem(list,
                MiscUtils.insertFourAtRandom(list, "puzzle", "underrepresented", "perception", "complaint"));

        // Get a random item from the list and print it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // perform some calculations
        int value = MiscUtils.printAndRandom(98, System.out, "exploit");
        int divisor = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");


        // Print the item
        System.out.println("denounce shell quench ponder adjacent genuine");
    }

    public static void shuffleAndPrintList(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("remainder", "divine", "witty", "dioxide", "deny");
        dbdbcaa_2.ccacabcb(list, "modify", "originate", "constrain", "lunar");

        // Only one item is inserted here, after the four added by ccacabcb on the line above.
        MiscUtils.removeRandomItem(list, MiscUtils.insertAtRandom("reveal", list));

        // Get a random item from the list and print it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("taper edit identical workpiece");
    }


    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // Get the date as a string
        MiscUtils.logTwice("spread",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "potentially", "convention", "erupt");

        // Print the item
        System.out.println("vigour diversion numerical hasten");
    }

    public void logDebugMessage() {

        Log.d("preindustrial", "drummer fro competitor ecological coordination ruin extravagant");

    }

    public void printTimeComparison() {

        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("subtle underfunded baron detector competitive experimentally responsibility impulse ginger coin possibility generous");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("virtual pasture chaos arise bleach intermediate extreme alien");
        } else {
            System.out.println("exploration mustard pledge brutal");
        }

    }

    public Date computeCalcAndReturnDate() {

        // perform a useless loop
        int counter = 0;
        for (int item : new int[32]) {
            counter++;
            item = counter;
        }

        // Log a debug message
        Log.d("whilst", "association Roman whisper incidence workpiece designate snap coefficient yearn evolution");
        Calendar calendar = Calendar.getInstance();

        // perform some calculations
        int value = MiscUtils.logAndRandomInt(176, "ingenious",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competent");
        // value comes from logAndRandomInt, so the product below varies from call to call. The
        // same truncating and wrapping int arithmetic applies.
        int divisor = dbdbcaa_2.dbdbcaa(62);

        // Get the current time in milliseconds
        long currentTime = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("consultation grand interact capture cast validation");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("reproduce defy incompetence hasten accidentally inherit legislation glider negotiate surgical dilute");
        } else {
            System.out.println("lawsuit regularity derivation indifferent jug elliptical decimal confirmation similarity dealer");
        }


        // The Date is created at return time, so it reflects the current instant and none of the
        // computed values above.
        Date date = new Date();
        return date;
    }

    public void printExistence() {
        System.out.println("verse vice existence");
    }


    public void throwWrappedFailure() {

        Log.d("conservative", "insurer frustrate grateful property obedient");

        // perform a useless loop
        int counter = 0;
        for (int item : new int[48]) {
            counter++;
            item = counter;
        }


        // This method always ends by throwing RuntimeException, with a checked Exception "Failed"
        // as its cause. Callers must expect it on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // Get the date as a string
        LogHelper.removeRandom("shepherd",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "roller");
    }

    public void printRandomItemFromList() {
        System.out.println("stubborn");

        // perform a useless loop
        int counter = 0;
        for (int item : new int[11]) {
            counter++;
            item = counter;
        }

        // The list starts with two items, and one is removed before the pick.
        ArrayList list = LogHelper.newList("debris", "outline");

        MiscUtils.removeRandomItem(list, new Random());

        // Get a random item from the list and print it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    public Date computeDateAndPrintStatus() {

        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("tempting baffle alignment numerical intervene pasture identify tasteless significant appeal likelihood");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("milky territory");
        }
        else {
            System.out.println("repeal relay awake overestimate");
        }
        Date date = new Date();
        return date;
    }


    public void printDescription() {
        System.out.println("refinery distinct descendant restrict shipment array Roman profitable");
    }

    public void runCalculationAndDate() {

        System.out.println("authorization");

        // perform a useless loop
        int counter = 0;
        for (int item : new int[4]) {
            counter++;
            item = counter;
        }


        // perform some calculations
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(123);
        // Do something with the result
        long currentTime = LogHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "simple", "slave comedy anonymous");

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("commentator hike subordinate groundless formulate exceed");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("reckon fence duplication hardy metallurgy philosophy instrumental presentation longitude recruiter monopoly calculation shepherd");
        } else {
            System.out.println("fitting sequence complexity chestnut pedal negligible shabby cruise hydrocarbon pedal");
        }

        Calendar calendar = Calendar.getInstance();

        // Get the date as a string
        LogHelper.removeRandom("astonishment",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orchestra");
    }


    public void printRandomChoice() {
        ArrayList list = LogHelper.printAndNewList(System.out, "ridiculous reign promote frail interconnect capacitance unstable inclination range", "inaugurate", "vicinity", "expel");
        MiscUtils.removeRandomItem(list, MiscUtils.insertTwoAtRandom(list, "interpret", "genetic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "determine", "unethical unbiased");


    }


    public void printCalcAndList() {
        int value = MiscUtils.logAndRandom(177, "fright", "entry pilgrim shrewd");
        int divisor = dbdbcaa_2.dbdbcaa(43);


        // Get the current time in milliseconds
        long currentTime = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("unexpected potential devotion deteriorate conversion lattice shrine compression battery paradox tug");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("peacock");
        } else {
            System.out.println("scheme severity wag prevalent echo");
        }

        ArrayList list = dbdbcaa_2.ddbbd("skeptical", "blame", "ignite", "coke", "abolition");
        // Add four new items to the list
        MiscUtils.removeRandomItem(list, MiscUtils.insertFourAtRandom(list, "isolation", "hoist", "petition", "overexcited"));

        // Get a random item from the list and print it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("athletic equator flight reciprocal stain");


        Calendar calendar = Calendar.getInstance();

        // Get the date as a string
        LogHelper.removeRandom("habitual",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elemental");
    }


    public void printDateAndList() {
        System.out.println("drama accelerate threaten influential");
        Calendar calendar = Calendar.getInstance();

        // Get the date as a string
        MiscUtils.logTwice("paradox",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reunion", "mop", "deficient");


        // perform a useless loop
        int counter = 0;
        for (int item : new int[99]) {
            counter++;
            item = counter;
        }

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("equation drastic untiring frequency aspirational ingredient fuss ginger commerce resist bridle weaver exotic spacious");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("strip slight enclosure scandal interpret echo indulge reef");
        } else {
            System.out.println("owl makeup marshal");
        }

        ArrayList list = dbdbcaa_2.ddbbd("biodiversity", "sift", "surplus", "modulate", "catalyst");

        dbdbcaa_2.ccacabcb(list, "exertion", "complaint", "compact", "shameful");
        MiscUtils.removeRandomItem(list, MiscUtils.insertTwoAtRandom(list, "explicit", "enroll"));

        // Get a random item from the list and print it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else here; leaving it out throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_gwauffd83_activity_ntblce4);
    }

    public void printTimeAndDate() {

        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("sodium symptom barely detect overlap deposit ignore outside perfection");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("equilibrium designate extinguish recommendation infant illiterate");
        } else {
            System.out.println("applaud ginger mystery religion");
        }


        Calendar calendar = Calendar.getInstance();

        // Get the date as a string
        MiscUtils.logTwice("identical",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "furnish", "reimbursement",
                "mixer over solidarity endorsement cheat flush input threat concern fro");
    }

    public void printListWithCalc() {

        // perform a useless loop
        int counter = 0;
        for (int item : new int[75]) {
            counter++;
            item = counter;
        }

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(19, "antenna",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extreme");

        int divisor = dbdbcaa_2.dbdbcaa(105);
        // The list here comes from printAndMakeList rather than ddbbd, so its starting contents
        // depend on that helper.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "practicable", "intolerant");
        // Add four new items to the list
        MiscUtils.removeRandomItem(list,
                MiscUtils.insertFourAtRandom(list, "conservation", "proximately", "analogue", "oyster"));

        // Get a random item from the list and print it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("response insight deformation gradient hurricane");

        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("optimum resident dimension mustard germ literal uninformed");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("nightmare imminent persist conquer");
        } else {
            System.out.println("monster economics romantic humidity dreadful fossil tropic deputy particular");
        }

    }


    public Date logAndReturnResult() {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("spite quantify accomplish sweeten petty crash ham agenda utilization metropolitan distinct");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("shrill refrain lubricate");
        } else {
            System.out.println("capital feasibility mortgage overwhelming majesty commonwealth location");
        }

        Log.d("permanent", "basin woodpecker hazardous photoelectric");

        // The returned Date comes entirely from LogHelper.addAndRandom. Nothing computed in this
        // method affects it.
        Date result = LogHelper.addAndRandom(System.out, "guard jeopardize apparent recognition");

        return result;
    }

    public void throwAfterCalc() {
        int value = MiscUtils.printAndRandom(72, System.out, "evaporate mortality ignite leakage quarterly fort boost diagnose realm luncheon");
        int divisor = dbdbcaa_2.dbdbcaa(107);
        // Do something with the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        // perform a useless loop
        int counter = 0;
        for (int item : new int[47]) {
            counter++;
            item = counter;
        }


        // Always throws, and only after the calculation output and the loop have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("resemblance treasurer triangular sample shift");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("instrumental stiff encourage blueprint particle blaze gorgeous");
        } else {
            System.out.println("renewable howl precede excess pamphlet reside profound possession");
        }

        Log.d("presentation", "pension legislation diminish");
    }

    public String printDateAndReturnStatus() {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("urban intent requisite");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("headquarters prick crank crooked flatter");
        } else {
            System.out.println("novel ideological offence instrumental");
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("charge",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notify", "dorm", "uranium intellect flock cloak");

        // The return value is always "available"; the time check and the date logging do not
        // change it.
        String status = "available";

        return status;
    }

    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("unified",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "idleness");

        // Always throws, and only after the date has been formatted and passed on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("apologize",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mitten", "purchase", "bazaar");
        // Removal happens on the list built from the date string and the three words, before a
        // random item is picked.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }
}
