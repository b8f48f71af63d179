package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only shuffle word lists and print picks, sums and timing messages.
public class FillerActivity extends Activity {

    public static void shuffleAndPickDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date chain runs in argument order: randomizeCalendarField first, then
        // setFieldAndRandomOffset, then buildDateFormat. cal.getTime() is read only after all
        // three have run, so the formatted text reflects every change they made to cal.
        ArrayList list = LogHelper.logAndMakeList("grove", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "elevate", "thrifty", "flush");
        // Java evaluates arguments left to right before the call, so addPairThenRandom runs and
        // changes the list before removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addPairThenRandom("illuminate", list));
        // The pick happens after the add and remove steps above, so it draws from the list as it
        // stands after both have run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The loop body is empty, so it changes no state and only uses time.
        for(int i = 0;i<55;i++){}
        System.out.println("invasion adversely subsequent pregnant scandal ecological");
        long monkey = System.currentTimeMillis();
        // Both sides read the clock, and this one reads it later. This branch runs only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < monkey) {
            System.out.println("materialize");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("elevate balcony flexible specification stuff strife rebellion incorporate wonder stiffness summon");
        } else {
            System.out.println("expire optical dominate infinity");
        }

        System.out.println("prioritize decree gather threshold cornerstone normalization");

    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", so callers of this method never return normally.
     */
    public void shuffleListAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("experimentation", "presidency", "rally", "profitable", "dispensable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "embarrass", "strive", "melody", "outside");

        // The word is added before the removal because arguments are evaluated first. This means
        // the removed element may be the one just added.
        MiscUtils.removeRandom(list, MiscUtils.addPairThenRandom("conqueror", list));

        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is thrown and caught right away only so it can be rethrown
        // unchecked, which keeps "throws" out of the method signature.
        try {
            // Every path out of this method is this exception. Any code added after the try block
            // would be unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quest", "rhythm", "fluctuate", "bushel", "undertake");

        MiscUtils.removeRandom(list, MiscUtils.addStringsThenRandom(list, "unexpected", "virus", "marsh"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i = 0;i<75;i++){}
        
    }
    public void printRandomProduct() {

        // dbdbcaa is called with a different argument each time. These two results feed the
        // formula below.
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // Integer arithmetic is used throughout. With 7 and 3 the result is 7*3 - 7/3 = 21 - 2 =
        // 19, because 7/3 truncates to 2. A second value of 0 makes the division throw
        // ArithmeticException, and a large product wraps silently past Integer.MAX_VALUE.
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        // Prints the label followed by the computed number to standard output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalUselessResult, System.out, "Useless calculation: ");
    }
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // cal starts at the current instant and is changed in place by the nested calls before it
        // is formatted as year-month-day.
        LogHelper.logThree("fly", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "decay");
    }

    public void calculateAndPrintMessage() {
        for(int i = 0;i<23;i++){}
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The same formula as elsewhere: with 10 and 4 it gives 40 - 2 = 38. A zero divisor throws
        // instead of returning.
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalUselessResult, System.out, "Useless calculation: ");


        System.out.println("hazard density overseas propel unstable significant testify fabric strip propeller");
    }

    public Date computeAndLogDate() {
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        // The returned time is what the branches below compare against the clock, so a value taken
        // before these reads normally lands in the last branch.
        long monkey = MiscUtils.printAndTime(finalUselessResult, System.out, "Useless calculation: ");;
        // Reached only if the clock reads earlier than the returned time, for example after the
        // clock is set back.
        if (System.currentTimeMillis() < monkey) {
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("unprecedented jewellery possibility");
        } else {
            System.out.println("motel garage combat slim merit wrench");
        }
        

        Log.d("retailer", "novelty");


        
        for(int i = 0;i<20;i++){}
        // The returned Date comes from LogHelper after the sentence is printed.
        return LogHelper.printAndGetDate(System.out, "virus enrich Jesus wasteful strive");
    }

    
    public void compareTimeAndCalculate() {
        long monkey = System.currentTimeMillis();
        if (System.currentTimeMillis() < monkey) {
            System.out.println("mitten prolong breed fierce distract cartoon ultimate compel entrepreneur urban burden message cross");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("incense viscous allied underestimate bemoan refreshing trim craft slash discern miracle veil shameful orbit");
        } else {
            System.out.println("doom discern resolute cater inaction steal eject esteem merit lest");
        }
        Calendar cal = Calendar.getInstance();
        // The same ordering holds here. The date string is built completely, with cal already
        // changed, before logAndRandomInt runs. Its result is then used as the first operand.
        int value = MiscUtils.logAndRandomInt(157, "grim", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "induction");
        int firstRandomValue = value;
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // If the first operand is smaller than the second and both are positive, the division is 0
        // and the result is just the product. For example, 5 and 9 give 45 - 0 = 45.
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalUselessResult, System.out, "Useless calculation: ");
    }


    public Date shuffleAndReturnDate() {
        Log.d("frame", "emigrate deposition prediction adore kilowatt contrast revive oath pickle");
        Calendar cal = Calendar.getInstance();
        // The millisecond value returned here is the reference for the clock comparison that
        // follows.
        long monkey = MiscUtils.logAndTime("trend", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "sheriff");
        if (System.currentTimeMillis() < monkey) {
            System.out.println("ivory hostile appropriate patrol outcome");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("ankle coefficient questionable");
        } else {
            System.out.println("ridiculous appeal lipstick troublesome quantity hop burden");
        }
        
        for(int i = 0;i<61;i++){}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integrity", "optimum", "aggressive", "vaccinate", "prairie");
        // makeList4Random receives the list and adds words before removeRandom runs, so the
        // removal can take one of the new words.
        MiscUtils.removeRandom(list, MiscUtils.makeList4Random(list, "puff", "positively", "particle", "expire"));
        // The Date returned is the one produced after printing the picked item.
        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        // The fixed label returned below does not depend on anything logged here.
        LogHelper.logThree("murmur", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "scrap");
        
        for(int i = 0;i<39;i++){}
        return "surpass";
    }

    public void printCalculationResult() {
        for(int i = 0;i<74;i++){}
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // With 20 and 6 the result is 120 - 3 = 117.
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalUselessResult, System.out, "Useless calculation: ");


        System.out.println("ingenuity surpass bacterium boom whereby reed capture circular enterprise");

    }


    public String compareTimeAndShuffle() {
        long monkey = System.currentTimeMillis();
        if (System.currentTimeMillis() < monkey) {
            System.out.println("minor cater affirm milestone relay variance shrank productivity format shady privileged ultrasonic mount maiden");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("denationalize silicon fabricate eligible disillusion apathy elimination kilowatt section");
        } else {
            System.out.println("affiliation impact exotic preindustrial diminish boiler slave figure dramatically romance coke milky moor inevitable Jupiter");
        }
        // This value comes from logAndNextInt rather than dbdbcaa, but the formula below treats
        // both sources the same way.
        int firstRandomValue = MiscUtils.logAndNextInt(105, "bride", "damn dissipate mining stockbroker stall promotion inevitable");
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalUselessResult, System.out, "Useless calculation: ");


        // The list is built first, then extended by ccacabcb, and only after that does a random
        // element get removed.
        ArrayList list = LogHelper.printThenMakeList(System.out, "yacht ecology", "scheme", "notify", "warning");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scout", "wring", "aerospace", "expel");

        MiscUtils.removeRandom(list, MiscUtils.addPairThenRandom("console", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        for(int i = 0;i<21;i++){}
        return "statistics";
    }


    public void shuffleAndCompareTime() {

        for(int i = 0;i<38;i++){}

        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("neighborhood", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "consul", "bronze", "overwhelming");
        // Four more words are appended before the random removal, so the removal picks from a
        // larger pool.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "senseless", "enrollment", "initial", "barren");

        MiscUtils.removeRandom(list, MiscUtils.addTwoThenRandom(list, "Christian", "neutrality"));

        // appendPrintAndTime both prints the pick and supplies the reference time for the
        // comparison below.
        long monkey = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < monkey) {

            System.out.println("conformity linger henceforth hit accelerate neighbouring vehicle");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("slumber absorption release urge underfunded limestone accurate rebuke dismiss unstable discourage awake");
        } else {

            System.out.println("favor groundless graze scarcity quartz deliberately donor warning hypothesis achieve therein haunt scarlet stone endanger");
        }
        
        Log.d("nickname", "alternate incredible provoke");
        System.out.println("reliable confess troop champion dove flame");
        
    }


    public void sortAndThrowException() {
        // The list starts with five words and then grows before the random removal.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interaction", "remainder", "youngster", "quote", "obstacle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "illuminate", "dioxide", "dealer", "continental");
        MiscUtils.removeRandom(list, MiscUtils.addPairThenRandom("hush", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Always throws, so this method never completes normally and whatever is picked is only
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and the layout is set on the initialised window.
        super.onCreate(savedInstanceState);
        // This layout is the only visible effect of the activity. None of the other methods are
        // called from here.
        setContentView(R.layout.velverex_com_velverex_airrecording_ftswnvc73_activity_czskbj9);
        
    }

    public String shuffleListAndLog() {
        long monkey = System.currentTimeMillis();
        if (System.currentTimeMillis() < monkey) {
            System.out.println("hardship expel oppose log");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("manufacture disturbance landmark");
        } else {

            System.out.println("emission conquer colonial fighter row multitude stalk slightly perspective motivation bacteria module comply enterprise");
        }
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        // The list is built after the computed number is printed, so a zero divisor above throws
        // before any list exists.
        ArrayList list = MiscUtils.makeList5(finalUselessResult, System.out, "Useless calculation: ", "deterioration", "extent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subsequent", "muscular", "producer", "attorney");

        // Three words are added before the removal, so the element removed can be any old or new
        // word.
        MiscUtils.removeRandom(list, MiscUtils.addStringsThenRandom(list, "clip", "responsive", "rally"));

        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "footpath", "jeopardize");
        return "bazaar";
    }


    public void pickAndCompareWithTime() {
        for(int i = 0;i<57;i++){}
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        // The Calendar returned here is the one that the date chain below modifies in place.
        Calendar cal = MiscUtils.printAndGetCalendar(finalUselessResult, System.out, "Useless calculation: ");;
        ArrayList list = LogHelper.logAndMakeList("threshold", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "editorial", "denial", "extinct");

        // The two words are added before removal, because the argument is evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoThenRandom(list, "abstract", "solid"));

        long monkey = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < monkey) {
            System.out.println("unintentionally curly diminish");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("choice portray degradation dispatch view polar");
        } else {
            System.out.println("devotion flank contribute edit excess prejudice recall latent predominant uphold");
        }
        
    }


    public Date logSentenceAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "skip hymn slave oxidize reef aid introduce tease trap forge");
    }

    public String shuffleAndReturnWord() {
        ArrayList list = MiscUtils.makeList3("box", "champion", "indispensable");
        // Starts from three words. After one is removed, two remain for the pick below.
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        for(int i = 0;i<44;i++){}
        System.out.println("impart specification disillusion donor hide clinic municipal location botanical");
        Calendar cal = Calendar.getInstance();
        // cal is changed by the nested calls before formatting. The time returned then drives the
        // comparison below.
        long monkey = MiscUtils.logAndTime("steal", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "choice");
        if (System.currentTimeMillis() < monkey) {
            System.out.println("flight");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("appoint follower relay greed");
        } else {
            System.out.println("flavour author recipe comparable");
        }
        return "desperate";
    }

    public void shuffleAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        // The date string is built before logAndRandomInt runs, and its int becomes the first
        // operand below.
        int value = MiscUtils.logAndRandomInt(174, "sift", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "softness");
        int firstRandomValue = value;
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With 12 and 5 the result is 60 - 2 = 58.
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalUselessResult, System.out, "Useless calculation: ");


        // The first string is a multi-word sentence and is passed as one argument, not split.
        ArrayList list = LogHelper.printThenMakeList(System.out, "underline latitude contamination cripple module storage yolk complement bandit", 
        "inquire", "enlighten", "illusion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formulate", "desperate", "illiterate", "monstrous");

        MiscUtils.removeRandom(list, MiscUtils.addPairThenRandom("ramble", list));

        long monkey = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);;
        if (System.currentTimeMillis() < monkey) {
            System.out.println("provoke compromise wholesome monetary answer punch circumstance interpret tangle predominant acquaint");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("haul descent incidentally deterioration");
        } else {
            System.out.println("hollow lobby flannel muscular grocery historic presentation institution interpret currency insulate fill bribe undertaking length");
        }
        
    }

    public void shuffleAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derivation", "hesitate", "defensive", "seaside", "fly");
        MiscUtils.removeRandom(list, MiscUtils.addPairThenRandom("paragraph", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndRandom prints the sentence and supplies the first operand.
        int firstRandomValue = MiscUtils.printAndRandom(45, System.out, "latent laundry sorrowful misery hide prototype dealer fraction forthcoming");
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalUselessResult, System.out, "Useless calculation: ");
    }

    public void shuffleAndComputeValue() {

        // Four words go in and one is removed, so three remain to pick from.
        ArrayList list = MiscUtils.makeList4("certainty", "assassinate", "awkward", "marsh");
        MiscUtils.removeRandom(list, new Random());

        // appendLogRandom prints the pick and returns the int used as the first operand.
        int firstRandomValue = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 45);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // With 9 and 9 the division is 1, so the result is 81 - 1 = 80.
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalUselessResult, System.out, "Useless calculation: ");
        System.out.println("contribution manufacture discriminate counselor offspring resolute operation accurate oblige qualification");
    }

    public void printMessage() {
        
        for(int i = 0;i<12;i++){}
        System.out.println("arch vaccinate magnify conviction");
    }


    public void compareTimeAndThrow() {
        System.out.println("cancel blaze excessively undertake");
        // All three branches only print, so the exception below is thrown whichever branch runs.
        long monkey = System.currentTimeMillis();
        if (System.currentTimeMillis() < monkey) {
            System.out.println("mount badge elevation brace misery defy shrewd");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("custom spread");
        } else {
            System.out.println("ultraviolet terrace theatre");
        }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distribution", "ware", "possibility", "smash", "banker");
        MiscUtils.removeRandom(list, MiscUtils.addStringsThenRandom(list, "facilitate", "aggressive", "pore"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        for(int i = 0;i<20;i++){}
        // Always rethrows as RuntimeException, so callers must expect this method to fail every
        // time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndShuffleList() {
        Log.d("badge", "consultancy wildlife subsequently sandwich yearn aspirational hymn");
        long monkey = System.currentTimeMillis();
        if (System.currentTimeMillis() < monkey) {
            System.out.println("foundation emerge milestone exemplify hiss seaport colonial formerly fracture regime");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("gesture");
        } else {
            System.out.println("inertia boiler gutter dictator needle gathering excursion outermost regenerative patent tile erupt inasmuch");
        }

        System.out.println("fabric positively diverse injustice twist clash mingle acquaintance whoever navigate");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("conform", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "sneak", "filament", "singular");
        // Two rounds of four words each are appended before the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prediction", "crank", "hostility", "strip");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "needle", "diversity", "tone", "mend");

        MiscUtils.removeRandom(list, MiscUtils.addPairThenRandom("manuscript", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    public Date calculateAndReturnDate() {
        
        for(int i = 0;i<11;i++){}
        int firstRandomValue = MiscUtils.printAndRandom(121, System.out, "circulation boost prestige");
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // With 3 and 8 the division truncates to 0, so the result is just 24.
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;
        
        long monkey = MiscUtils.printAndTime(finalUselessResult, System.out, "Useless calculation: ");;
        if (System.currentTimeMillis() < monkey) {
            System.out.println("subscript blunder shabby specimen cradle species illustrate wildlife presentation blue radiant primitive duplicate liability magician");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("density defy");
        } else {
            System.out.println("worldly fraction");
        }
        // The returned Date comes from logAndNewDate, not from the time compared above.
        return MiscUtils.logAndNewDate("duplication", "action aerial");
    }

    public void shuffleAndLogDate() {

        ArrayList list = MiscUtils.makeList4("majesty", "sturdy", "ion", "emission");
        // Removes one of four words before the pick, leaving three.
        MiscUtils.removeRandom(list, new Random());

        
        int firstRandomValue = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 112);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        // The Calendar returned here is the one changed in place and formatted in the call below.
        Calendar cal = MiscUtils.printAndGetCalendar(finalUselessResult, System.out, "Useless calculation: ");;
        
        LogHelper.logThree("orchard", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "conception");
        
        System.out.println("coverage");
        for(int i = 0;i<45;i++){}
    }


    public String shuffleListAndReturnLabel() {
        // This is MiscUtils.logAndMakeList, not the LogHelper method of the same name used
        // elsewhere.
        ArrayList list = MiscUtils.logAndMakeList("chill", "input intonation mesh number feasibility", "clash", "wasp", "environmental");
        MiscUtils.removeRandom(list, new Random());

        // The pick is made from what remains after the single random removal above.
        long monkey = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), 
        (String) MiscUtils.pickRandom(list, new Random()), System.out);;
        if (System.currentTimeMillis() < monkey) {
            System.out.println("multitude campaign endurance jerk follow pave");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("consumer persevere magnet drastically gorilla enhance fiscal instantaneous parade motorway pragmatic transition");
        } else {
            System.out.println("evaluation perfect subdue idealism imperial victim dominate overlook intensely paralyse butt territory virgin liability");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("chill", 
        MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "input");
        for(int i = 0;i<50;i++){}
        return "extraction";
    }




    public void compareTimeAndThrowError() {
        System.out.println("insulator script");
        long monkey = System.currentTimeMillis();
        // This nesting covers the same three cases as the flat if/else chains elsewhere: a later,
        // equal or earlier clock reading.
        if (System.currentTimeMillis() >= monkey) {
            if (System.currentTimeMillis() == monkey) {
                System.out.println("symmetrical valuable");
            } else {
                System.out.println("diversion coffin deficient terminal oar agreeable injustice vocation cover photography redefine");
            }
        } else {
            System.out.println("malice reveal disorder charm wishful negative consensus shepherd woodpecker");
        }
        
        // Always throws after the clock messages are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The loop has no body, so this method has no effect apart from elapsed time.
        for(int i = 0;i<46;i++){}
    }

    public Date shuffleAndReturnNow() {

        ArrayList list = LogHelper.printAndMakeList(System.out, "nutritious bankrupt photoelectric shorten duke assault", 
        "sensible", "float refine rinse encounter humanity lag innumerable", "conviction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "merit", "philosophy", "whitewash", "craft");

        // The four words are added first, then one element is removed at random.
        MiscUtils.removeRandom(list, MiscUtils.makeList4Random(list, "uproar", "expel", "prospective", "contribution"));

        
        // The pick is made after both the append and the removal, and appendLogRandom's int
        // becomes the first operand.
        int firstRandomValue = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 14);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int finalUselessResult = firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalUselessResult, System.out, "Useless calculation: ");

        
        for(int i = 0;i<81;i++){}
        long monkey = System.currentTimeMillis();
        if (System.currentTimeMillis() < monkey) {
            System.out.println("segregation memo boast anniversary");
        } else if (System.currentTimeMillis() == monkey) {
            System.out.println("unfold module adversity everlasting burglar calibration decorative");
        } else {
            System.out.println("weaver apartment expertise stimulate");
        }
        // The returned Date is taken at return time, after all the printing above.
        return new Date();
    }
}
