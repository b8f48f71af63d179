package com.velverex.airrecording.demo70;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper here is static or works only on its own locals, so no state is shared between
 * calls.
 */
public class PlaceholderActivity extends Activity {

    public static void runRandomListDemo(String[] args) {
        // Each call makes a fresh unseeded Random, so picks are not reproducible from run to run.
        Random random = new Random();
        ArrayList list = MiscUtils.logAndMakeList("echo", "paralyse cruise spacious restrain stiffness sew consensus", "fence", "section", "influential");
        // Whatever is removed here is gone before the pick below, so the pick only sees what
        // remains.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "thereafter", "complaint", "assemble", "piston"));
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        System.out.println("accuse pedestrian drought firmness salute mustard sweep");
        int i = 0;
        while (i < 32) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH. The pattern uses
        // upper-case MM for month, since lower-case mm would give minutes.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = MiscUtils.logAndRandomInt(184, "gravel", formattedDate, "tragedy");
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Integer division truncates, and the product can silently wrap past Integer.MAX_VALUE.
        // For 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19. A zero second operand throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * uselessCalculation - number / uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("visa questionable expedition remove humorous");
    }
    /**
     * The args parameter is never read.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is only logged, and the calendar is not kept past this call.
        LogHelper.logValues("rebuke", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        System.out.println("representative column deprive hide reimbursement reliable dispatch whereas infect");
        System.out.println("slight furious eyewitness metallic divine citation overstate architect furious chop");
    }
    public static void compareTimeWithRandomItem(String[] args) {
        Random random = new Random();
        ArrayList list = MiscUtils.logAndMakeList("freshen", "bull practicable inquire ingenious numerous badge evaluate dynamics", "dominant", "commitment", "baron");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lunar", "insurer"));
        // The returned time is compared below against fresh wall-clock reads.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // after the time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("derive scan quartz silicon workshop deepen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic");
        } else {
            System.out.println("slide incidentally");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("unbiased", formattedDate, "noted");
        int i = 0;
        while (i < 80) {
            i++;
        }
        System.out.println("convert bleak neighbouring outweigh badge");
    }
    public static void printRandomListComparison(String[] args) {
        ArrayList list = LogHelper.printAndGatherList(System.out, "impair elimination gnaw spoil owe", "chew", "limp preindustrial applause handle accommodate passport proceeding foster resolute illuminate", "dioxide");
        // list1 and list2 are the same object as list, so every change through them changes list
        // too.
        ArrayList list1 = list;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "quarterly", "vessel", "maid", "strap");
        ArrayList list2 = list1;
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "bitter", "substance", "nightmare", "conqueror"));
        Random random = new Random();
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mystery association dismiss capacitor recall mournful bias fellowship handy reel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier nest");
        } else {
            System.out.println("prevalent press timely content incompetence catalogue");
        }
        System.out.println("untrustworthy");
    }
    public static void compareCurrentTime(String[] args) {
        long time = System.currentTimeMillis();
        // This read comes after the one above, so it can be smaller only if the system clock moves
        // backwards in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor lunar neglect context regulate existence beam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous arouse genuine precedent trifle bribe premium counselor");
        } else {
            System.out.println("elevate start violent anniversary satisfactorily vulgar duplicate dignity lighter abstract reconcile");
        }
        System.out.println("merchandise descendant oval");
        int i = 0;
        while (i < 88) {
            i++;
        }
        Log.d("circus", "penalty");
        System.out.println("elemental inspiration");
    }

    /**
     * The returned Date is taken at return time. It is not the randomized calendar date formatted
     * above.
     */
    public Date calculateAndGetDate() {
        int val = MiscUtils.logAndRandom(21, "assert", "assessment practice jack analogue monk scarcity offense vice amend");
        // The divisor in the next line comes from here, and a value of 0 would throw
        // ArithmeticException.
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * uselessCalculation - val / uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("indulge stairway notify suburban subscription rebuke mistress");
        int i = 0;
        while (i < 61) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The label is logged before the time is taken, so the comparison below measures from
        // after logging.
        long time = MiscUtils.logAndGetTime("sensation", formattedDate, "Buddhism");
        if (System.currentTimeMillis() < time) {
            System.out.println("freight dilute severity coach battery decisive explicit formidable stalk spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron notion margin distribution motel destiny markedly crucial");
        } else {
            System.out.println("incidence species dust algebra lack collapse scare");
        }
        return new Date();
    }
    /**
     * The formatted date is only logged, and the method always returns the same constant.
     */
    public String recordDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("generate", formattedDate, "reserve");
        return "subdue";
    }
    public void showRandomListAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surpass", "reed", "lease", "spot", "theme");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conceit", "overtake", "conventional"));
        Random random = new Random();
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("massacre slavery province mercury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bushel vigorous sensible formulate diagnose stall handle scheme physically dismiss");
        } else {
            System.out.println("significant prism proper pertinent situated formidable bend turbulent intense surplus endure blouse potential negative wrestle");
        }
        int val = MiscUtils.logAndRandom(26, "endanger", "confer foster mortality welfare furious missionary length");
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // val and uselessCalculation are ints, so the product wraps on overflow instead of
        // failing.
        int result = val * uselessCalculation - val / uselessCalculation;
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("grunt", formattedDate, "confrontational");
        System.out.println("variation symmetrical ballet");
    }
    public String showCalculationList() {
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int uselessCalculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The subtraction uses truncated division. For 10 and 4 the result is 40 - 2 = 38.
        int result = uselessCalculation * uselessCalculation1 - uselessCalculation / uselessCalculation1;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "wrestle", "humidity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recognition", "preside", "bald", "alleviate");
        // list1 aliases list, so the removal below also changes list.
        ArrayList list1 = list;
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("coin", list1));
        Random random = new Random();
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hit spherical axial reimbursement straightforward badge largely forge liability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp renewable follow personality exemplify nourish");
        } else {
            System.out.println("steak shoulder pore specific deliberate dissipate periodical dispatch untiring intervene previous jail plot respective");
        }
        return "microscopic";
    }
    public void logCalendarAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("operation", formattedDate, "election");
        int i = 0;
        while (i < 15) {
            i++;
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int result = val * uselessCalculation - val / uselessCalculation;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public String printStatusText() {
        System.out.println("terrorist astronomical regarding tact infinite theme witty");
        return "scratch";
    }
    /**
     * This method never returns normally. After the logging it always throws RuntimeException.
     */
    public void failAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("civilian", formattedDate, "enrich");
        int i = 0;
        while (i < 93) {
            i++;
        }
        System.out.println("rapidity silicon trench raisin legislator aviation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dust decree");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighbouring underline inorganic economics");
        } else {
            System.out.println("sweeten tug divert appropriate forward interracial");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handbook", "locomotive", "reptile", "currency", "Jupiter");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("irritate", list));
        Random random = new Random();
        // This pick happens before the throw below, so its output appears even though the method
        // then fails.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, "lofty", "convey chain intelligent intuitive");
        try {
            // The checked Exception is caught right away and wrapped, so callers see an unchecked
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The time check and the arithmetic are independent, so they could run in either order.
     */
    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accord organic marine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinction irrelevant deformation inherit exile fuss commerce spherical faction outermost");
        } else {
            System.out.println("delicate");
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int result = val * uselessCalculation - val / uselessCalculation;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("alongside", formattedDate, "entrepreneur");
        System.out.println("decisive grocery flux release adoption alignment propulsion");
    }
    public void printShuffledCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thicken orientation hindrance jug embassy position hail overlap interracial qualify pessimistic decay decimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transmission hydrocarbon sturdy");
        } else {
            System.out.println("availability forge coastal");
        }
        Log.d("vehicle", "mature regularity distinctive multitude");
        System.out.println("slide equilibrium crooked complicated opium");
        int i = 0;
        while (i < 49) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disconnect", "generous", "concern", "criticism", "preset");
        Random random = new Random();
        // The element is removed before the pick, so the pick sees one fewer candidate.
        MiscUtils.removeRandom(list, random);
        Random random1 = new Random();
        // The returned int feeds the arithmetic below.
        int string = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random1), System.out, 47);
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // string is an int here despite its name, and val must be non-zero for the division.
        int result = string * val - string / val;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public String calculateDateValue() {
        int i = 0;
        while (i < 8) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int val = MiscUtils.logAndRandomInt(103, "album", formattedDate, "routine");
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int result = val * uselessCalculation - val / uselessCalculation;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "gracious";
    }
    /**
     * This method always ends by throwing RuntimeException, so any code after the try block could
     * never run.
     */
    public void calculateAndFail() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int result = val * uselessCalculation - val / uselessCalculation;
        // This print and log come before the throw, so they show up even when the call fails.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "stone", "contention destine prioritize");
        System.out.println("refrain incompetent applicable unrealistic mobilize practicable tone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The date is logged before the throw, so the log entry exists even though the method fails.
     */
    public void logDateThenFail() {
        System.out.println("verse gallery trench notorious gnaw oblige shove harmonious cooperative");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("appeal", formattedDate, "interactive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logDateAndCompareTime() {
        System.out.println("senseless hum");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time is taken after logging the date, and the branches below compare against it.
        long time = MiscUtils.logAndGetTime("turtle", formattedDate, "decisive");
        if (System.currentTimeMillis() < time) {
            System.out.println("unified availability cutter incidentally fascinate row hospitality mature drown vary disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("artificial refugee remove unpaid annually publicity mop");
        } else {
            System.out.println("dwell simple shorten inescapable eliminate beetle fixture");
        }
    }
    /**
     * Every path ends in RuntimeException. The earlier prints and logs still happen first.
     */
    public void calculateLogAndFail() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = val * uselessCalculation - val / uselessCalculation;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 86) {
            i++;
        }
        Log.d("abstract", "flank distract");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("barely", formattedDate, "snap");
        System.out.println("biography intense slave glue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String compareCalculatedTime() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int result = val * uselessCalculation - val / uselessCalculation;
        // The helper prints the result and returns a time, which the branches below check against
        // the clock.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous damn trifle plague untrustworthy prey reflective persecute monopoly alien suicide acutely indoor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theft baffle slightly ultrasonic entitle sensor challenge hail yearn scarcity resign");
        } else {
            System.out.println("nightmare randomly remove systematic eccentric ready counselor velvet illusion portray");
        }
        return "feel";
    }
    public String logListChoice() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("fastener", formattedDate, "column");
        // A short list is built here, and one element is removed before the pick.
        ArrayList list = LogHelper.printAndMakeShortList(System.out, "console", "mismanagement", "migrate");
        Random random = new Random();
        // Removal and pick use separate Random instances, so the two choices are independent.
        MiscUtils.removeRandom(list, random);
        Random random1 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random1), System.out);
        return "merit";
    }
    public void printShuffledRandomValue() {
        Log.d("commonwealth", "authorization convention propaganda subscription hollow");
        int i = 0;
        while (i < 99) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unpaid threshold hide puzzle outline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bipartisan muscular elevation epidemic insight kilowatt");
        } else {
            System.out.println("regarding implement magician mortgage receiver robust shrub fault procedure box trap");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tutor", "Jupiter", "compulsory", "through", "expectation");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random1 = new Random();
        int string = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random1), System.out, 141);
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int result = string * val - string / val;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("gown qualitative propulsion poetry compact implore virtual");
    }
    public void compareCalcAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic handicap wink consumption recall banker smart introduce reunion motive battle manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miniature inhale comedy manuscript shrill gathering winding spread");
        } else {
            System.out.println("bore dim pursuit exceptional proposition endless finance slang expel");
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int result = val * uselessCalculation - val / uselessCalculation;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The list has three entries. One is removed below, and the pick is made from the rest.
        ArrayList list = LogHelper.printAndMakeShortList(System.out, "expenditure deliberately ample shame", "petty", "witty");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random1 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random1), System.out);
    }
    public void shuffleAndCalculate() {
        // The pair list has two entries. After one is removed, the pick can only return the one
        // left.
        ArrayList list = LogHelper.makePairList("notorious", "convert");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random1 = new Random();
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random1), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption spatial solar neutrality dishonest latent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bourgeois forthcoming mechanism filament composition stem bronze lessen leaflet awkward intellect comparable");
        } else {
            System.out.println("arch deliberate ultimate");
        }
        // string holds an int, and val below must be non-zero for the division.
        int string = MiscUtils.printAndRandom(166, System.out, "inaction");
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int result = string * val - string / val;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public Date printDateAndCompare() {
        System.out.println("overcharge unlock paralyse datum theft");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("gangster", formattedDate, "difficult");
        if (System.currentTimeMillis() < time) {
            System.out.println("available dependant postal detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress proposition forthcoming postal obscure pest earthenware");
        } else {
            System.out.println("ally justice");
        }
        // The caller gets the current time, not the randomized date that was logged.
        return new Date();
    }
    public void runListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with the formatted date among its entries, so the pick can return that
        // date string.
        ArrayList list = LogHelper.logAndCollectList("representative", formattedDate, "kilowatt", "pedal", "reside");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "forsake", "vocation", "paragraph", "migrate"));
        Random random = new Random();
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conquer extinguish beetle smart junction late violation projector sympathetic presentation log wildfire uranium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom");
        } else {
            System.out.println("gallery network installment validity representative sensor");
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int result = val * uselessCalculation - val / uselessCalculation;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public void logCalendarFailure() {
        int i = 0;
        while (i < 61) {
            i++;
        }
        Log.d("loosely", "authority astonishment");
        ArrayList list = LogHelper.printAndMakeList(System.out, "immersive", "infect", "margin", "turtle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "consumption", "heater", "flush"));
        Random random = new Random();
        String str2 = "Random item from list: ";
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder(str2);
        Object object = MiscUtils.pickRandom(list, random);
        // The calendar returned here is changed by the field setters in the next line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, (String) object, printStream);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("resort", formattedDate, "dimension");
        try {
            // This method always throws after logging, so it never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAndGetDate() {
        int i = 0;
        while (i < 26) {
            i++;
        }
        // One element is added and a random one removed before the pick, so the list size ends
        // where it started.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("workload", "astronomical", "overwhelming", "reckless", "fighter");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reconcile", list));
        Random random = new Random();
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental accumulate capacitor distort kit fury anode indoor gangster sharply");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture render hesitate atom");
        } else {
            System.out.println("endure oar overwhelm fake radiator bald convincing unstable compact quantify mend jewellery comedy detect");
        }
        System.out.println("modesty resident beetle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date comes from the helper after the last log, not from the calendar above.
        return LogHelper.logAndGetDate("purchase", formattedDate, "deflection", "prick", "discern position release hypothesis plastic flavour host");
    }
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("comedy", formattedDate, "spot");
        int i = 0;
        while (i < 62) {
            i++;
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int uselessCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result = val * uselessCalculation - val / uselessCalculation;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "positive", "calorie");
        // Elements are appended to the same list object that list1 aliases below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glossary", "beetle", "emerge", "vice");
        ArrayList list1 = list;
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("anonymous", list1));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, random), System.out);
    }

    /**
     * super.onCreate must run before setContentView, because the Activity has to be set up before
     * a layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in R, or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_uuonmpc67_activity_vabkvh7);
    }

}
