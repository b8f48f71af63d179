package com.velverex.airrecording.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here writes to standard output or the Android log. Values are drawn from fresh
 * Random instances, so output varies from run to run and is not repeatable.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read. Output depends only on the clock and on fresh Random
     * instances.
     */
    public static void showRandomPick(String[] args) {

        for (int i = 0; i < 22; i++) ;
        long timestamp = System.currentTimeMillis();

        // The clock is read again after timestamp was taken. This branch runs only if the system
        // clock went backwards in between. The equality branch runs when both reads fall in the
        // same millisecond, and the last branch covers every later reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fringe inlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literary value filament imbalance global whisper observation inlet formidable further plain");
        } else {
            System.out.println("crisis divine unprecedented sophisticated inexhaustible dorm prudent boiler eligible insufficient exile");
        }

        Calendar c = Calendar.getInstance();
        // The calls nest, so the innermost randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, all on the same Calendar c. The
        // field numbers 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH. c.getTime() is
        // evaluated only after the formatter is returned, so the formatted text reflects every
        // change made to c.
        ArrayList list = LogHelper.logDateAndMakeList("identical", MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "insistent", "sweeten", "comprehend");
        // The removal happens before the pick. If a removal leaves the list empty, the pick below
        // receives an empty list.
        MiscUtils.removeRandom(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String. A null pick
        // passes the cast unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("transition");
    }

    public static void printDateCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        // The same Calendar c is changed by the nested calls before c.getTime() is read, so the
        // formatted date is the changed one, not the current date.
        int second = MiscUtils.logAndRandomInt(40, "triangular", MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "suitcase");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The operands are int, so the product wraps silently on overflow. The division is integer
        // division and throws ArithmeticException if factor is zero.
        int useless = (second * factor) - (second / factor);
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "preserve", "capacitor stammer interpret decorative quantifiable");
        for (int i = 0; i < 42; i++) ;
        System.out.println("capacitance trade-off incorporate tutor consul Venus irrigation veto");
    }

    public void logTimeComparison() {
        long timestamp = System.currentTimeMillis();
        // Reaching this branch requires the second clock read to be earlier than the first, which
        // happens only after a backwards clock adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frantic maintenance extinction relevant shrewd cluster stray vehicle stockbroker essential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vary fiscal insistent");
        } else {
            System.out.println("standardize prolonged exertion isolation obedience spice valve hostile subject");
        }
    }

    public void showListAndFail() {
        int num1 = 154;
        int num2 = 123;
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num1);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num2);
        // Integer division here truncates toward zero, and the product can wrap past
        // Integer.MAX_VALUE without any error. If secondOperand is zero, the division throws
        // ArithmeticException before anything is printed.
        int value = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        ArrayList items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "urgent", "ideology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "contrary", "govern", "encounter", "athletics");
        // The four strings are added inside the argument expression, so they are already in items
        // when removeRandom runs. The removal can therefore take one of them.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "prohibition", "author", "stove", "fence"));

        Random random = new Random();
        // The cast requires the picked element to be a String. Otherwise ClassCastException is
        // thrown here, and the clock comparison below is skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out);
        for (int i = 0; i < 11; i++) ;

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hardship reef ideologically modify gangster coastal mystery responsible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intellect producer frighten diminish prioritize");
        } else {
            System.out.println("instructor frail ivory woodpecker tuna ventilate slim kidney atom");
        }
        Log.d("vigorous", "nun straightforward bloom");

        Calendar tempCal = Calendar.getInstance();
        // The nested calls run innermost first and all mutate tempCal. tempCal.getTime() is read
        // only after all of them return.
        LogHelper.logDate("redundant", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(44, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "scarcity");
        // This block always throws. Every call to showListAndFail ends with a RuntimeException
        // whose cause is an Exception with the message "Failed", so code placed after the try
        // block can never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickListItem() {
        for (int i = 0; i < 93; i++) ;
        int val = MiscUtils.printAndRandom(157, System.out, "novel kidnap rustle oxide endanger shrug illiterate identical mess");
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // The division throws ArithmeticException if secondOperand is zero. The multiplication
        // wraps on overflow.
        int value = (val * secondOperand) - (val / secondOperand);
        ArrayList items = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "majority", "subsidiary");
        MiscUtils.removeRandom(items, new Random());

        Random random = new Random();
        // Here the timestamp comes from the append call rather than from a direct clock read. The
        // comparison below measures against whatever time that call returns.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assimilate encourage spiral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adventurer pronoun rip testify monopoly grasshopper territory amplitude");
        } else {
            System.out.println("doubtless line abandonment deliberate regiment shrine zinc badge overlook granite deem");
        }

        Calendar tempCal = Calendar.getInstance();
        LogHelper.logDate("youngster", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(11, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "hardy");

        // The returned constant does not depend on any of the random or time-based work above.
        return "prey";
    }

    public Date computeDate() {
        int val = MiscUtils.printAndRandom(61, System.out, "virtually");
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The division throws ArithmeticException if firstOperand is zero. The multiplication
        // wraps on int overflow.
        int value = (val * firstOperand) - (val / firstOperand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) ;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mobilize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rap appreciation instrumental resignation charter corruption");
        } else {
            System.out.println("ginger contrast body irony diagnose conservative");
        }

        Calendar tempCal = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate yields. The tempCal mutations happen before
        // format and getTime are evaluated.
        Date returnedDate = LogHelper.logAndGetDate("capacity", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(40, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "proverb");
        return returnedDate;
    }

    public Date pickRandomDate() {
        ArrayList pseudoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regulation", "environmental", "restrict", "continental", "anonymous");
        // The three extra strings are added while the argument is evaluated, which is before
        // removeRandom runs. One of them may be the item removed.
        MiscUtils.removeRandom(pseudoList, MiscUtils.addThreeAndRandom(pseudoList, "entail", "circulation", "irrational"));
        Random random = new Random();
        // This throws ClassCastException if the element is not a String. A null element is passed
        // through unchanged.
        String pickedItem = (String) MiscUtils.pickRandom(pseudoList, random);
        Date returnedDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), pickedItem, System.out);
        return returnedDate;
    }

    public void logDateAndExit() {
        Log.d("poetry", "deviate content troublesome disastrous oath electrode");

        Calendar tempCal = Calendar.getInstance();
        // The nested calls evaluate innermost first, and all of them share tempCal. The resulting
        // date string reflects every mutation made to it.
        LogHelper.logDate("define", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(11, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "prestige");
        for (int i = 0; i < 54; i++) ;
        System.out.println("dividend resignation recruit enthusiastic untie litter rattle fly dedicate flank");

        long timestamp = System.currentTimeMillis();
        // This branch runs only on a backwards clock adjustment between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ascend skyscraper dolphin velvet observe pedal erupt pause controversy electrician detached photography prediction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cater plateau minor");
        } else {
            System.out.println("dominate");
        }
    }

    public void pickItemAndCalculate() {
        for (int i = 0; i < 15; i++) ;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vegetarian wildlife observe alert trivial denote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneously indulge estate shortage intimate steal");
        } else {
            System.out.println("whereas define overlap pierce recruiter uncertain diagnose rhythm comply turtle");
        }
        ArrayList items = MiscUtils.logAndMakeList("equation", "magnet thereafter momentary proximately penalty philosophy", "extra", "zinc", "mansion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ready", "keen", "gather", "immigration");
        // The four strings are added while the argument is evaluated, which is before the removal,
        // so the removal may take one of them.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "trick", "countermeasure", "whereby", "charcoal"));

        Random random = new Random();
        // The cast to String throws ClassCastException for a non-String element.
        int useless = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out, 174);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The division throws ArithmeticException if secondOperand is zero. The product can wrap
        // around the int range.
        int value = (useless * secondOperand) - (useless / secondOperand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    public void logDateEntry() {
        System.out.println("completion fabrication inferior horn affiliate");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("govern catalogue anode printer approximately overstate emerge longing endurance eject index shed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("landscape crash spectacle shipbuilding fearlessly underfunded affiliate bed unpaid compact redundant hostage blacksmith");
        } else {
            System.out.println("deficient");
        }

        Log.d("symmetrical", "immerse suffice dessert");
        Calendar tempCal = Calendar.getInstance();
        // The innermost call runs first, and every call in the chain mutates the same tempCal
        // before getTime is read.
        LogHelper.logDate("infectious", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(37, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "distract");
    }

    public Date pickDateFromList() {
        Calendar tempCal = Calendar.getInstance();
        // The date string is built from tempCal after all the nested mutations. It is then passed
        // along with three words to build the list.
        ArrayList list = LogHelper.logDateAndMakeList("quantitative", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(35, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "gust", "follower", "rectify");
        // The two extra strings are added before the removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "destination", "layout"));
        Random random = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(list, random);
        Date returnedDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), pickedItem, System.out);
        return returnedDate;
    }

    public String printListAndReturn() {
        System.out.println("rooster certification float parachute resort section hiss");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chew otherwise flame signify superb reject sensor antenna pasture consul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pierce spark web compact reciprocal melt homely");
        } else {
            System.out.println("combination fowl scent aggressive nickel documentary ethnic");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecology", "crew", "occurrence", "laundry", "launch");
        // The three extra strings are added before the removal, so they can be removed as well.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "manuscript", "softness", "classify"));

        Random random = new Random();
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out, "interracial", "regenerative outcome");

        for (int i = 0; i < 99; i++) ;
        int num1 = 183;
        int num2 = 89;
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num1);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num2);
        // The division throws ArithmeticException on a zero divisor. The product wraps on
        // overflow.
        int value = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        return "distinguish";
    }

    public void logDateWithLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bend fulfill fresh mansion boast momentum sensible schedule dizzy photography certification serpent distract jungle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immersive matter fearless adjacent curb");
        } else {
            System.out.println("terrorist malicious overstate notably stain descent");
        }

        Calendar tempCal = Calendar.getInstance();
        // All the nested calls change tempCal before the date string is formatted.
        LogHelper.logDate("mortgage", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(10, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "diversion");

        for (int i = 0; i < 96; i++) ;
    }

    public void printCalendarPick() {
        ArrayList pseudoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charcoal", "lace", "currency", "relieved", "excess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pseudoList, "shortage", "ripple", "convince", "multiplication");
        MiscUtils.removeRandom(pseudoList, MiscUtils.addTwoAndRandom(pseudoList, "overcharge", "kinetic"));
        Random random = new Random();
        String pickedItem = (String) MiscUtils.pickRandom(pseudoList, random);
        // The Calendar used below comes from this call rather than from Calendar.getInstance().
        // The date chain that follows mutates whatever instance is returned here.
        Calendar tempCal = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out, "suspicious", "elite impartial confine arch mansion ballet");
        // The nested calls mutate the tempCal returned above, innermost first, and
        // tempCal.getTime() is read last.
        LogHelper.logDate("plastic", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(49, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "hum");
        System.out.println("derail gamble quest speculate");
    }

    public void showSortedListCalc() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notable rip extraction proposition transition questionable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insurer grateful decidedly needle agreeable script category recall");
        } else {
            System.out.println("craft peculiar endanger block lathe maturity modernize adjacent");
        }

        Calendar tempCal = Calendar.getInstance();
        ArrayList pseudoList = LogHelper.logDateAndMakeList("significant", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(37, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "mourn", "corrosion", "complaint");
        // The four strings are added before removeRandom executes.
        MiscUtils.removeRandom(pseudoList, MiscUtils.addFourAndRandom(pseudoList, "mischief", "way", "sophisticated", "slavery"));
        Random random = new Random();
        int useless = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pseudoList, random), System.out, 175);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // The division throws ArithmeticException if secondOperand is zero. The multiplication
        // wraps on int overflow.
        int value = (useless * secondOperand) - (useless / secondOperand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("segregation simulate evenly");
        for (int i = 0; i < 61; i++) ;
    }

    public void printPickedCalendarList() {
        Calendar c = LogHelper.printLogAndCalendar(System.out, "quantitative precedent inflation questionnaire", "enormous", "mystery");
        // The Calendar c comes from the print call above. The nested calls mutate it before
        // c.getTime() is read.
        ArrayList list = LogHelper.logDateAndMakeList("interpret", MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "addict", "rebuke", "paragraph");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "occur", "virtual", "ruby", "strange"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String pickShuffledList() {
        ArrayList pseudoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("migration", "strip", "decent", "donor", "leaflet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pseudoList, "suspend", "assert", "interpret", "elemental");
        // Unlike the other helpers, addOneAndRandom takes the string first and the list second.
        MiscUtils.removeRandom(pseudoList, MiscUtils.addOneAndRandom("nice", pseudoList));
        Random random = new Random();
        int useless = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pseudoList, random), System.out, 119);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Integer division truncates and throws ArithmeticException on a zero divisor. The product
        // wraps on overflow.
        int value = (useless * secondOperand) - (useless / secondOperand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("conclusive abuse gnaw traverse");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("segment superb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stairway marginal bandit roam govern jail stray species mechanism turtle qualify");
        } else {
            System.out.println("agenda");
        }

        // The returned constant is independent of the work above.
        return "shepherd";
    }

    public void logTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summary wholesome intensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crucial desperate Venus plead reckon manuscript southwards watt");
        } else {
            System.out.println("infectious misinterpret strategy predominant undertaking");
        }

        for (int i = 0; i < 95; i++) ;
        Log.d("revenue", "applicable");
        System.out.println("schedule");
    }

    public void logPickedCalendar() {
        for (int i = 0; i < 31; i++) ;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dine deliberate pedestrian yacht aviation province fly dismiss gradient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("earthenware volunteer payroll slight twilight penetration overexcited stain mention ass pedal video accidentally");
        } else {
            System.out.println("eligible net album immersive steak advertise foam allied seam harsh principle usage champion solo");
        }
        ArrayList pseudoList = LogHelper.printLogAndMakeList(System.out, "nickel figure reinforce instantaneous entrepreneur contradict", "troop", "fatal", "extent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pseudoList, "preside", "provision", "miracle", "paralyze");
        MiscUtils.removeRandom(pseudoList, MiscUtils.addThreeAndRandom(pseudoList, "through", "bitterness", "conform"));
        Random random = new Random();
        Calendar tempCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pseudoList, random), System.out);
        LogHelper.logDate("authorities", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(37, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "skyscraper");
    }

    public void compareTimeWithDate() {
        Calendar c = Calendar.getInstance();
        // The timestamp comes from logAndGetTime, not from a direct clock read. The comparison
        // below depends on what that call returns.
        long timestamp = MiscUtils.logAndGetTime("controversial", MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "terrace");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realm artificial recognition Buddhism abnormally capacitance pacific");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constitute overwhelm narration contrary pasture ignorance discern anniversary workshop");
        } else {
            System.out.println("extreme ventilate marsh encounter affection overturn helicopter");
        }
        System.out.println("guarantee triangular optical velvet leakage tone applaud aggressive board honorary");
        for (int i = 0; i < 23; i++) ;
    }

    /**
     * Every branch returns immediately, so exactly one message is printed per call.
     */
    public void logTimeWithEarlyReturn() {
        long timestamp = System.currentTimeMillis();
        // This branch is taken only if the clock went backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneously");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modification exceptional landscape resident divine formulate difficult distortion");
            return;
        } else {
            System.out.println("regenerative politics intent priceless oblige rapture skyscraper closet inheritance");
            return;
        }
    }

    public void printListWithException() {
        System.out.println("convincing adhere ponder mortality faculty remarkable");
        for (int i = 0; i < 73; i++) ;
        Calendar tempCal = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndMakeList("deprivation", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(14, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "incredible", "merit", "optimum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "doom", "calorie", "burner", "alphabetical");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "acquaint", "scratch", "seam", "pasture"));

        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out);
        // This block always throws. Every call ends in a RuntimeException that wraps an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickListDate() {
        ArrayList pseudoList = LogHelper.printLogAndMakeList(System.out, "inertia veil regain murmur modesty predominant philosophy revenue", "trend", "propulsion", "prophecy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pseudoList, "summon", "largely", "inescapable", "layman");
        MiscUtils.removeRandom(pseudoList, MiscUtils.addThreeAndRandom(pseudoList, "piston", "specification", "chew"));
        Random random = new Random();
        Date returnedDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pseudoList, random), System.out);
        return returnedDate;
    }

    public void compareDateAndThrow() {
        int num1 = 174;
        int num2 = 188;
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num1);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num2);
        // The division throws ArithmeticException if secondOperand is zero. The multiplication
        // wraps on overflow.
        int value = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        // The Calendar used for the timestamp chain below is the one returned here.
        Calendar tempCal = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logAndGetTime("clinic", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(24, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "oppose");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("melody commonwealth granite embroidery adventurer baffle endurance absorption contrast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regenerative torpedo competence suspicious expel subordinate Christ");
        } else {
            System.out.println("void interference infectious propeller suburban peel dissolve eyewitness qualitative makeup alien needy paradox");
        }
        for (int i = 0; i < 17; i++) ;
        Log.d("existence", "contaminate complement scout traverse overload prior");
        // Execution always reaches this throw. The method never completes normally, and callers
        // receive a RuntimeException with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set. The Activity framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ggqeqnd91_activity_pwnmpj9);
    }


    public String computeUselessValue() {
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The division throws ArithmeticException when secondOperand is zero. The product wraps on
        // int overflow.
        int value = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        return "prediction";
    }

    public void printSingleMessage() {
        System.out.println("tanker overlap accurate disgrace pickle property untreated concession conclusive");
    }

    public void printRandomItem() {
        ArrayList pseudoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suspicious", "reluctance", "awake", "block", "extinct");
        MiscUtils.removeRandom(pseudoList, new Random());
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pseudoList, random), System.out);
        System.out.println("glory elite");
        for (int i = 0; i < 92; i++) ;
    }

    public void printCalcWithDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rear mast literacy usage manual support");
        } else {
            System.out.println("massive hesitate");
        }
        for (int i = 0; i < 55; i++) ;

        Calendar tempCal = Calendar.getInstance();
        int second = MiscUtils.logAndRandomInt(140, "defy", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(23, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "garage");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The division throws ArithmeticException if factor is zero. The multiplication wraps past
        // Integer.MAX_VALUE.
        int useless = (second * factor) - (second / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public void printListWithCompare() {
        System.out.println("atmosphere snore irrigation henceforth");
        for (int i = 0; i < 47; i++) ;
        int num1 = 88;
        int num2 = 16;
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num1);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(num2);
        int value = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        // The timestamp is whatever printAndTime returns. The branch chosen below depends on that
        // value, not on a direct clock read.
        long timestamp = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flavour comprehend exaggerate episode bazaar complaint grave greedy cosmos circulation assume urban");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convention dealer knight melt disengagement");
        } else {
            System.out.println("plain");
        }
        ArrayList items = MiscUtils.logAndMakeList("orchard", "gathering perfect postdoctoral cornerstone radical directory merit", "ambient", "unified", "payroll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "oxidize", "reproduction", "bourgeois", "greed");
        // The four strings are added before the removal runs.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "strait", "rational", "metallic", "finance"));

        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out);
    }

    public void logAndComputeCalc() {
        Log.d("aviation", "trade-off baffle ecology arise host evolution guarantee consistent");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("availability insurer notoriously nest retail reptile render cutter eject count identical maturity develop achieve calculation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildlife qualify overall pragmatic criteria diversion memorable");
        } else {
            System.out.println("uniformly rigorous kidnap");
        }

        Calendar tempCal = Calendar.getInstance();
        int second = MiscUtils.logAndRandomInt(46, "inescapable", MiscUtils.setFieldAndGetFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(50, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "remarkable");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Integer division truncates and fails with ArithmeticException on a zero factor. The
        // product can overflow without any error.
        int useless = (second * factor) - (second / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) ;
    }


}
