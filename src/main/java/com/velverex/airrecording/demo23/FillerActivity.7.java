package com.velverex.airrecording.demo23;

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

// Shows a static layout; the remaining members only print, log and shuffle filler data.
public class FillerActivity extends Activity {
    /**
     * Builds a word list, adds and drops entries, then prints one random pick. The strArr
     * parameter is never read.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList words = dbdbcaa_2.ddbbd("obesity", "miniature", "destiny", "awareness", "vivid");
        dbdbcaa_2.ccacabcb(words, "arise", "endanger", "scope", "value");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("preside", words));
        // The item is taken after the removal step, so it comes from whatever words remain at that
        // point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("wharf vitamin specialize diagnose patent validation margin pregnant");
        return;
    }
    
    /**
     * Same list-and-pick as printRandomItem, followed by an integer calculation, a formatted date
     * and a clock check.
     */
    public static void printRandomItemWithDate(String[] strArr) {
        ArrayList words = dbdbcaa_2.ddbbd(
            "incompatibility", "decent", "regain", "optimism", "pants"
        );
        MiscUtils.removeRandom(words,MiscUtils.extendList(words,"heater","persevere"));

        int intValue = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String)MiscUtils.pickRandom(words, new java.util.Random()), System.out, 110);
        int randomValue = dbdbcaa_2.dbdbcaa(170);
        // Integer arithmetic: the product wraps on int overflow and the division truncates. For
        // example, 20 * 7 - 20 / 7 = 140 - 2 = 138. If randomValue is 0, the division throws
        // ArithmeticException.
        int resultValue = intValue * randomValue - intValue / randomValue;
        Calendar instance = MiscUtils.createCalendar(resultValue,System.out,"Useless calculation: ");
        // In java.util.Calendar, 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The inner calls run
        // first and change instance before format reads getTime(), so the printed date is the
        // adjusted one, not today.
        String formattedDate = MiscUtils.dateFormatter(instance, 5,MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("tensile",formattedDate,"novel");
        // This loop has no body and no side effects.
        for (int builderIndex = 0; builderIndex < 8; builderIndex++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings come from the same wall clock. The first branch runs only if the clock is
        // set back between the two calls. The second runs when both calls fall in the same
        // millisecond. Otherwise the third branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("caution assumption freight cling identical obesity ongoing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper bleach budget variation lodging courteous mighty shatter format");
        } else {
            System.out.println("warning confer trigger surgical bridge symmetry classify curriculum surpass diverse opponent miniature cognitive elevate persistent");
        }
        System.out.println("deflection generosity loosely cancel sheer inescapable legislator strange");
        return;
    }
    
    /**
     * The strArr parameter is never read. The word list here gets four extra entries before one
     * entry is removed at random.
     */
    public static void printItemAndCalculation(String[] strArr) {
        for (int builderIndex = 0; builderIndex < 99; builderIndex++) {
        }
        ArrayList words = dbdbcaa_2.ddbbd(
            "practice", "systematically", "invasive", "kinetic", "scandal"
        );
        MiscUtils.removeRandom(words,MiscUtils.addFourAndRandom(words,"polar","sovereign","smart","adaptation"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("awake thrifty server discourage enviable");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gratitude confront subscribe polar producer barometer shrug guard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("avail novelty unique addict permanent");
        } else {
            System.out.println("oar herd");
        }
        
        // Whatever logAndRandom returns is used as the left operand below. Nothing in this method
        // limits its range.
        int intValue = MiscUtils.logAndRandom(130,"printer","regain comprehend irreversible soften audience");        
        int randomValue = dbdbcaa_2.dbdbcaa(175);
        // With randomValue 0 this line throws ArithmeticException before anything is printed.
        int resultValue = intValue * randomValue - intValue / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
        System.out.println("presentation disadvantage descendant boom feel mesh accuse predominant");
        return;
    }
    
    /**
     * Prints a calculated value, then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed". Callers must expect this; it never returns normally.
     */
    public void calculateAndFail() {
        int firstValue = dbdbcaa_2.dbdbcaa(114);
        int secondValue = dbdbcaa_2.dbdbcaa(61);
        int resultValue = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. The original is
        // kept as the cause.
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like calculateAndFail: the printout happens first, then the method always throws a
     * RuntimeException wrapping "Failed".
     */
    public void calculateRandomAndFail() {
        for (int builderIndex = 0; builderIndex < 41; builderIndex++) {
        }
        
        int intValue = MiscUtils.logAndRandom(87,"nutritious","outlive");
        int randomValue = dbdbcaa_2.dbdbcaa(15);
        int resultValue = intValue * randomValue - intValue / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a date built from the calendar that printAndCreateCalendar returns. That calendar is
     * adjusted in place before it is formatted.
     */
    public void logFormattedDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(70);
        int secondValue = dbdbcaa_2.dbdbcaa(71);
        int resultValue = firstValue * secondValue - firstValue / secondValue;
        Calendar instance = LogHelper.printAndCreateCalendar(resultValue,System.out,"Useless calculation: ","cornerstone","backup impart expectation crisis balcony unstable authorities distinguish thrilling slide");
        // The adjustment calls are nested, so they run innermost first: randomizeCalendarField,
        // then setFieldAndRandomOffset, then dateFormatter. Reordering them would change the
        // resulting date.
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("granite",formattedDate,"contradict");
        return;
    }
    
    /**
     * Prints exactly one of three lines depending on the clock comparison, then logs an adjusted
     * date.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ancient untrustworthy vault sexism synthesis reactor fearless monetary astronomy dimension physically indulge");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subject sting");
            } else {
                System.out.println("homogeneous ramble sentiment enrich fixture criteria launch whoever garage");
            }
        }
        System.out.println("Buddhism trait clarify mend sideways dwell");
        
        // A fresh Calendar starts at the current time in the default zone. Only the calls below
        // move its fields.
        Calendar instance = Calendar.getInstance();
        String builtString = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("judicial",builtString,"auxiliary");

        for (int builderIndex2 = 0; builderIndex2 < 32; builderIndex2++) {
        }
    }
    
    /**
     * Prints a random item, then always throws a RuntimeException wrapping "Failed". The printout
     * therefore happens even though the call fails.
     */
    public void shuffleAndFail() {
        ArrayList words = dbdbcaa_2.ddbbd(
            "puff", "restructure", "consultation", "shipment", "dare"
        );
        dbdbcaa_2.ccacabcb(words,"costume","impose","flake","frantic");
        // The value extendList returns is passed to removeRandom. The removal therefore sees the
        // list after the extra words are added.
        MiscUtils.removeRandom(words,MiscUtils.extendList(words,"obstinate","duplicate"));                
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);

        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs an adjusted date first, then builds and prints a random word. The two parts share no
     * data.
     */
    public void logDateAndRandomItem() {        
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("photography",formattedDate,"rigorous");
        
        ArrayList words = LogHelper.printAndList(System.out,"flux","erect","thrive","crisp");
        dbdbcaa_2.ccacabcb(words,"unrealistic","nursery","dedicate","ripple");
        MiscUtils.removeRandom(words, MiscUtils.listWithThree(words, "appreciation", "reconcile", "density"));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);
        return;
    }
    
    public void printAndLogDate() {
        System.out.println("preference pious deliberately vine detective location indiscriminately haul temptation exploit");
        
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes through logTwice together with the other string arguments.
        MiscUtils.logTwice("row",formattedDate,"propeller","flat","shove disarm suspend");

        for (int builderIndex3 = 0; builderIndex3 < 35; builderIndex3++) {
        }
        
        // Each of the three branches returns after printing, so exactly one line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant exceptional incur resist enlighten composite deliberate interference reckless intake extreme incompetence erect");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("demonstration mesh competitor");
            return;
        }
        System.out.println("portion");
        return;
    }
    
    /**
     * Always returns the fixed string "count". The counter loop only reaches 8 and its value is
     * not used.
     */
    public String logDateAndGetCount() {
        int loopIndex4 = 0;
        while (loopIndex4 < 8) {
            loopIndex4++;
        }
        Log.d("exert","pulley notion survival fell ankle precision");
        
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("athletic",formattedDate,"clarify");
        return "count";
    }
    
    /**
     * The calculated value goes to printAndTime, and the returned long is compared with the clock.
     * The method then always throws a RuntimeException wrapping "Failed", whichever branch
     * printed.
     */
    public void calculateTimeAndFail() {
        int firstValue = dbdbcaa_2.dbdbcaa(191);
        int secondValue = dbdbcaa_2.dbdbcaa(199);
        long timeValue = MiscUtils.printAndTime(
            firstValue * secondValue - firstValue / secondValue,
            System.out, "Useless calculation: ");
        // There is no check that timeValue is a real timestamp. Any value below the current time
        // lands in the first outer branch.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("hijack consciousness profound execution paper global nominate spiral needle subsidy accomplish merchandise inertia character");
            } else {
                System.out.println("squalor intolerant clutch rate inheritance validation sponsor nightmare");
            }
        } else {
            System.out.println("extinguish");
        }
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Chains four steps: the formatted date is passed into logAndRandomInt, that result feeds the
     * calculation, and the calculation feeds printAndTime. The method then prints one line based
     * on how that value compares with the clock.
     */
    public void checkTimeAgainstCalc() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        int intValue = MiscUtils.logAndRandomInt(154,"decisive",formattedDate,"notably");
        int randomValue = dbdbcaa_2.dbdbcaa(160);
        long timeValue = MiscUtils.printAndTime(intValue * randomValue - intValue / randomValue,System.out,"Useless calculation: ");
        // Each branch returns, so only one of the three messages is printed.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("privileged late specific");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("gutter hostile interface overflow piston manufacture inquire");
            return;
        }
        System.out.println("economics prevention prolong hum hack vocation seaport generalize specialize mask");
        return;
    }
    
    /**
     * The calculated value is passed into printAndMakeList, so the list is built only after the
     * date and arithmetic steps succeed. A zero divisor stops the method before any list exists.
     */
    public void printShuffledItemWithCalc() {        
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        int intValue = MiscUtils.logAndRandomInt(101,"alien",formattedDate,"reception");
        int randomValue = dbdbcaa_2.dbdbcaa(60);
        int resultValue = intValue * randomValue - intValue / randomValue;
        ArrayList words = MiscUtils.printAndMakeList(resultValue,System.out,"Useless calculation: ","complaint","neutron");
        dbdbcaa_2.ccacabcb(words,"provoke","dissipate","receptionist","literally");
        MiscUtils.removeRandom(words,MiscUtils.extendList(words,"utilization","surpass"));                        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);
        return;    
    }
    
    /**
     * Always throws once the line is printed; there is no normal return path.
     */
    public void printAndFail() {
        System.out.println("champion inferior ventilate fabric baby qualification glamorous immense composite tensile");
        try {
        	throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns whatever Date printAndDate produces from the calculated value. A zero divisor throws
     * before that call.
     */
    public Date calculateDateValue() {
        int firstValue = dbdbcaa_2.dbdbcaa(51);
        int secondValue = dbdbcaa_2.dbdbcaa(46);
        int resultValue = firstValue * secondValue - firstValue / secondValue;
        return LogHelper.printAndDate(resultValue,System.out,"Useless calculation: ");
    }
    
    /**
     * The empty loop does nothing. Output is one of three clock-dependent lines followed by one
     * debug log.
     */
    public void logTimeState() {
        for (int builderIndex5 = 0; builderIndex5 < 12; builderIndex5++) {
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth paradise contaminate eloquent consensus urge fabric maintenance ass");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lawn winding astronomical comparable criticism missionary");
            } else {
                System.out.println("purchase observation recruiter manual agenda analytical pineapple coordination expel intent association legislation agonize divert readjust");
            }
        }
        
        Log.d("perception","shareholder notably compatible evenly blue odds rap prompt experimentation reimbursement");
        return;
    }
    
    /**
     * Always returns "stereo". The date and calculation are produced only for their printed and
     * logged output.
     */
    public String logCalculationDate() {
        for (int i = 0; i < 63; i++) {
        }
        
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        int intValue = MiscUtils.logAndRandomInt(140,"documentary",formattedDate,"bazaar");
        int randomValue = dbdbcaa_2.dbdbcaa(150);
        int resultValue = intValue * randomValue - intValue / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
        return "stereo";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // Only sets the layout; none of the other members are called from here, so each runs only
        // when invoked from elsewhere.
        setContentView(R.layout.velverex_com_velverex_airrecording_jbofqdc55_activity_ujzlbc2);                                           
    }
    
    /**
     * Always returns "prejudice". The word list gets two batches of four extra words and one
     * random removal before an item is picked.
     */
    public String printMiningList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snack hail tensile peel deforestation homogeneous");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reed province steady geology declaration Saturn renewable dynamics tickle flatter");
            } else {
                System.out.println("sway stew winding pension snap");
            }
        }
        for (int builderIndex6 = 0; builderIndex6 < 61; builderIndex6++) {
        }
        
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        // The list comes from logAndMakeList, which also receives the formatted date. The date
        // step must run first.
        ArrayList words = LogHelper.logAndMakeList("mining",formattedDate,"bead","strip","enterprise");
        dbdbcaa_2.ccacabcb(words,"manuscript","skyscraper","undermine","inherent");
        dbdbcaa_2.ccacabcb(words, "check", "amateur", "indifferent", "reactor");
        MiscUtils.removeRandom(words,MiscUtils.addAndRandom("embassy",words));
         
        LogHelper.printAndLogAll(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out, "presume", "throne raisin questionable elimination refinery peculiar fore");
        System.out.println("customary sponsor hospitality initiative fabricate heater quote");
        return "prejudice";
    }
    
    /**
     * Prints a calculation, then exactly one of three clock-dependent lines. Each branch returns.
     */
    public void printCalcAndCheck() {
        int intValue = MiscUtils.logAndRandom(197,"ambitious","greed wishful exceed panic enlighten doom controversial chronically pickle");
        int randomValue = dbdbcaa_2.dbdbcaa(183);
        int resultValue = intValue * randomValue - intValue / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
        System.out.println("dreadful exemplify assume formulate");

        for (int builderIndex7 = 0; builderIndex7 < 98; builderIndex7++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal memorable reckless relay defy sanitation yacht discriminate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux inertia rigorous compression proton character remarkable column blame inland elbow");
            return;
        }
        System.out.println("subordinate neighbouring extinction repel surpass overload insurer parade randomly Heaven significant");
        return;
    }

    /**
     * The empty loop after the printout has no effect. The method's only output is the calculated
     * value.
     */
    public void printCalculation() {
        int firstValue = dbdbcaa_2.dbdbcaa(153);
        int secondValue = dbdbcaa_2.dbdbcaa(74);
        int resultValue = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
        for (int builderIndex = 0; builderIndex < 45; builderIndex++) {
        }
        return;
    }
    
    public void logClaim() {
        Log.d("claim","conqueror conclusive dictator govern treasurer regulation refreshing");
        return;
    }
    
    /**
     * The while loop only counts to 36 and its result is unused. The real work starts at the
     * calculation.
     */
    public void printRandomItemWithCalc() {        
        int loopCounter5 = 0;
        while (loopCounter5 < 36) {
            loopCounter5++;
        }
        
        int intValue = MiscUtils.logAndRandom(102,"linger","solar trader amplitude institution pessimistic limb sovereign");
        int randomValue = dbdbcaa_2.dbdbcaa(119);
        int resultValue = intValue * randomValue - intValue / randomValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
        System.out.println("rapture observe bridegroom alert ankle longitude");
        
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        ArrayList words = LogHelper.logAndMakeList("superficial",formattedDate,"cancel","initial","coke");
        // "wrinkle" is passed twice, so the list can hold duplicate entries. pickRandom may return
        // either copy.
        MiscUtils.removeRandom(words,MiscUtils.addFourAndRandom(words,"wrinkle","wrinkle","succession","questionable"));                
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);
        return;    
    }
    
    /**
     * Same shape as calculateDateValue, with different bounds.
     */
    public Date calculateDateResult() {
        int firstValue = dbdbcaa_2.dbdbcaa(88);
        int secondValue = dbdbcaa_2.dbdbcaa(154);
        int intValue = firstValue * secondValue - firstValue / secondValue;
        Date dateValue = LogHelper.printAndDate(intValue,System.out,"Useless calculation: ");
        return dateValue;
    }
    
    /**
     * Returns the Date that appendPrintDate gives back after printing the picked item. The date
     * logged at the start is not part of the return value.
     */
    public Date logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("proton",formattedDate,"sway");

        int builderIndex8 = 0;
        while (builderIndex8 < 17) {
            builderIndex8++;
        }

        int intValue = MiscUtils.logAndRandom(153,"irrelevant","minor significant merchandise");
        int randomValue = dbdbcaa_2.dbdbcaa(45);
        int resultValue = intValue * randomValue - intValue / randomValue;
        ArrayList words = MiscUtils.printAndMakeList(resultValue,System.out,"Useless calculation: ","violation","gorgeous");
        MiscUtils.removeRandom(words, MiscUtils.listWithThree(words, "what", "virus", "refinery"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);
    }
    
    /**
     * Logs, prints, then compares a printAndTime result with the clock. Only one of the final
     * three lines is printed.
     */
    public void logTimeAndCompare() {
        for (int builderIndex9 = 0; builderIndex9 < 76; builderIndex9++) {
        }
        
        Log.d("reproduce","profound optical instantaneous milestone materialize responsibility");
        System.out.println("idealism influential executive delegate antenna legislation vaccinate elliptical pants deficit");
        
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        int intValue = MiscUtils.logAndRandomInt(87,"chronic",formattedDate,"censor");
        int randomValue = dbdbcaa_2.dbdbcaa(127);
        long timeValue = MiscUtils.printAndTime(intValue * randomValue - intValue / randomValue,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("script citation private ruthless reflect contamination incapable custom unqualified economics heighten");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("commodity flank pregnant dictator biochemistry shatter presentation overthrow conserve");
            return;
        }
        System.out.println("discern watery bureaucracy correlate allied underestimate turtle postdoctoral shell arrogant bait");
        return;
    }

    /**
     * printAndRandom's result stands in the same place as logAndRandom in the other methods: it is
     * the left operand of the calculation.
     */
    public Date compareTimeAndPick() {
        int intValue = MiscUtils.printAndRandom(38,System.out,"presumably notion arrogant roller proceeding environmental velocity");
        int randomValue = dbdbcaa_2.dbdbcaa(160);
        long timeValue = MiscUtils.printAndTime(intValue * randomValue - intValue / randomValue,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("shame");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("compartment grasshopper intellect derivation sneak initial");
            } else {
                System.out.println("fell drastically literal");
            }
        }

        ArrayList words = dbdbcaa_2.ddbbd("undertake", "privilege", "vow", "displacement", "ingenuity");
        dbdbcaa_2.ccacabcb(words, "municipal", "chain", "stairway", "untie");
        MiscUtils.removeRandom(words,MiscUtils.extendList(words,"humanity","format"));
        // The returned Date comes from appendPrintDate, not from the time comparison above.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * The picked item is printed inside appendPrintAndTime. The long it returns drives the
     * three-way clock comparison that follows.
     */
    public void pickItemAndCompare() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        ArrayList words = LogHelper.logAndMakeList("mobilize",formattedDate,"impart","soar","enviable");

        dbdbcaa_2.ccacabcb(words,"refugee","bend","modulate","devour");
        MiscUtils.removeRandom(words, MiscUtils.listWithThree(words, "infect", "undertaking", "sensitivity"));                
        long timeValue = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("penalty disastrous twist fatigue oxide");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("second deposition primitive");
            } else {
                System.out.println("concession threshold minimal gust spark ankle");
            }
        }

        for (int builderIndex11 = 0; builderIndex11 < 30; builderIndex11++) {
        }
    }
    
    /**
     * The word list loses one random entry before the pick. The Random returned by
     * printAndRandomBuilder then bounds nextInt to 0..145.
     */
    public void pickRandomNumber() {        
        ArrayList words = LogHelper.printAndList(System.out,"polymer viscous cloudy","penalty","desperate","microwave");
        MiscUtils.removeRandom(words,new Random());
        
        Random random = LogHelper.printAndRandomBuilder(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(words, new Random()), System.out, "kit","grateful");
        // nextInt(146) returns a value from 0 to 145 inclusive. A 0 here makes resultValue 0 (0 *
        // y - 0 / y), as long as randomValue is not 0.
        int nextInt = random.nextInt(146);
        int randomValue = dbdbcaa_2.dbdbcaa(149);

        int resultValue = nextInt * randomValue - nextInt / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");

        for (int builderIndex13 = 0; builderIndex13 < 97; builderIndex13++) {
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certify turtle perfection gap limp persistent bruise undecided immigrant conservative reptile vigorous prejudice distort");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stove ruin bead");
            return;
        }
        System.out.println("Thanksgiving");
        return;
    }
    
    /**
     * Always returns "decisive" once the adjusted date is logged.
     */
    public String logDateOnly() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),"yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("distinctly",formattedDate,"hostility");
        return "decisive";
    }
}
