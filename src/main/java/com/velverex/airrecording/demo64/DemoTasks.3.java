package com.velverex.airrecording.demo64;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take an args array they never read, so any value, including null, is
 * accepted.
 */
public class DemoTasks {
    
    public static void printRandomListItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(47);
        int b = dbdbcaa_2.dbdbcaa(17);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0. With a = 10 and b = 3, c = 30 - 3 = 27. The product can overflow int and wrap.
        int c = a * b - (a / b);
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "shrill", "malicious");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("thesis", "esteem", "crucial", "infect", "chronic");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "inclination", "affection", "formulate"));
        Random rand = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("graze partition tensile rate");
    }
    
    /**
     * System.currentTimeMillis() is read again in every condition, so each branch test sees its
     * own clock reading, not the one taken into startTime.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // This branch is reachable when the wall clock is set backwards between the two reads,
        // because currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accuse interact chaos frankly breakthrough surpass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lengthen outcome realistic conception muscular mask publicize controversy symphony dwell");
        } else {
            System.out.println("value flee trim Saturn miracle composite mention temptation introduce extinguish corrosion frail resent");
        }
        System.out.println("metropolitan deepen hostess stiffness detect magnetism idealism ruby probe");
    }
    
    public static void printListAndLog(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(91);
        int b = dbdbcaa_2.dbdbcaa(90);
        // Same form as elsewhere: with a = 91 and b = 90, a * b - a / b = 8190 - 1 = 8189. Integer
        // division truncates, and b = 0 throws ArithmeticException.
        int c = a * b - (a / b);
        ArrayList items = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "winding", "correspondence");
        // Runs after the list is built and before the shuffle, so anything this call adds to items
        // is included in the random pick.
        dbdbcaa_2.ccacabcb(items, "extreme", "photography", "profitable", "exile");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "charcoal", "theft", "chop"));
        Random random = new Random();
        // Unseeded Random, so the pick differs from run to run and cannot be reproduced.
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        long logResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // logResult is compared against fresh clock reads; a value later than now falls into the
        // first branch.
        if (System.currentTimeMillis() < logResult) {
            System.out.println("liability value random denial extracurricular justifiable");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("luminous awesome reside identical reclaim unprecedented transmit stray dominate suitcase virtual inflation");
        } else {
            System.out.println("baffle stimulate jelly");
        }
        System.out.println("Christian");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("analogue", "fastener sight merge echo");
        System.out.println("estate enroll reject proceeding");
    }

    public static void logMessage(String[] args) {
        Log.d("literal", "snob awareness spiral trench productive what genius");
        System.out.println("cast hazard");
    }

    /**
     * Instance methods below keep no state of their own; every value lives in locals or in the
     * objects returned by the helpers.
     */
    public void reportTimeAndCalculation() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("turtle", "indoor genetic ponder existence even sympathetic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism unexpected transform irrelevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immense neglect limestone decidedly extraction");
        } else {
            System.out.println("between composer youngster neighborhood crew");
        }
        int a = dbdbcaa_2.dbdbcaa(192);
        int b = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
    }
    
    public void showRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("cluster", "illusion", "track", "jungle", "fraction");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("evil", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), System.out, 
            "adverse", "hardship serpent dominate mountainous potentially morality incorporate");
    }

    public Date computeRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("victim", "proximately", "moist", "craft", "prolong");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("flaw", list));
        // cal comes from the logging helper, and the nested calls below change its fields in
        // place.
        Calendar cal = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), System.out, 
            "recipe", "propeller");
        // Java evaluates arguments innermost first. The YEAR field is randomized, then MONTH, then
        // DAY_OF_MONTH, and only then is cal.getTime() read for formatting, so the string shows
        // all three changes.
        return LogHelper.logAndDate("incentive", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(
                    cal, Calendar.MONTH, 
                    MiscUtils.randomizeCalendarField(35, 1970, cal, 
                        Calendar.YEAR, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), 
            "torque");
    }

    /**
     * This method never completes normally. Callers always get a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        int x = dbdbcaa_2.dbdbcaa(115);
        int y = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets a checked Exception leave a method that declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalculation() {
        System.out.println("notable notion disturbance bald propose episode");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("synthesis outdated oyster premium morality numerical deposition sweeten interact artificial gesture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ordinarily deliberate message");
        } else {
            System.out.println("spice sneak carpenter extract cautious identical prioritize workshop elaborately fury pedal installment baffle rustle");
        }
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Fields not set below, such as the time of day, keep their current values.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateAndPrint("generate", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(
                    cal, Calendar.MONTH, 
                    MiscUtils.randomizeCalendarField(28, 1970, cal, 
                        Calendar.YEAR, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), 
            "cross", "obscure", "remove dust scan scope achieve pants support succession feel");
    }

    public void showRandomItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("vitamin", "formulate", "shady", "bridge", "decode");
        // The list is shuffled in place; the Random the helper returns drives the order.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "emphasize", "prevail"));
        long logResult = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), 
            (String) MiscUtils.pickRandom(list, new Random()), System.out, "deliberate", "oyster warfare bore accustom transmission ultrasonic");
        // logResult comes from the logging helper and is compared with two separate clock reads.
        if (System.currentTimeMillis() < logResult) {
            System.out.println("circular misery motive unified erect productivity inclination marshal intervention vault cuckoo indicative stalk irrigation");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("intertwine adhere network pilgrim orient antique veil dolphin hack");
        } else {
            System.out.println("shipwreck pledge gather smash religion convict antique receiver worship turtle automatic bacon blaze availability");
        }
        // A fresh Calendar each call, so date changes made here do not reach other methods.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("institution", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(
                    cal, Calendar.MONTH, 
                    MiscUtils.randomizeCalendarField(22, 1970, cal, 
                        Calendar.YEAR, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), 
            "reserved");
        for (int i = 0; i < 35; i++) {
        }
    }

    public void logCalculationAndDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "interaction antenna biodiversity spot shipment", "sincerity", "gigantic", "confine");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "rival", "minimize", "cross"));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // The int returned here feeds the product below; with logResult = 5 and d = 2 the result
        // is 10 - 2 = 8.
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 28);
        int d = dbdbcaa_2.dbdbcaa(157);
        int e = logResult * d - (logResult / d);
        Calendar cal = LogHelper.printValueLogAndCalendar(e, System.out, "Useless calculation: ", "pilgrim", "hit even perpendicular superiority proficient suicide manifest aid gossip");
        LogHelper.logDate("porcelain", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(
                    cal, Calendar.MONTH, 
                    MiscUtils.randomizeCalendarField(36, 1970, cal, 
                        Calendar.YEAR, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), 
            "elevate");
    }

    /**
     * Always returns the constant "essential", whatever the list, pick or date computation
     * produced.
     */
    public String reportListAndTime() {
        Log.d("baby", "beetle ideologically dedicate commerce incur cherish");
        int logResult = MiscUtils.printAndRandom(153, System.out, "flexible impartial yacht questionnaire cancel");
        int c = dbdbcaa_2.dbdbcaa(75);
        int d = logResult * c - (logResult / c);
        ArrayList list = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "stray", "imperial");
        dbdbcaa_2.ccacabcb(list, "reproduce", "coefficient", "transaction", "grip");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "nose", "grave", "underestimate", "species"));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // e is the time value returned by logAndGetTime after the date is formatted, and the
        // branches below compare it with new clock reads.
        long e = MiscUtils.logAndGetTime("dedicate", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(
                    cal, Calendar.MONTH, 
                    MiscUtils.randomizeCalendarField(29, 1970, cal, 
                        Calendar.YEAR, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), 
            "hide");
        if (System.currentTimeMillis() < e) {
            System.out.println("recyclable sample practical receiver degrade scarcity discount");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("irony degeneration wholesome oyster reed pave reckless garment documentary miniature dishonest mobility grateful segment eccentric");
        } else {
            System.out.println("exemplify markedly misery pronoun monopolize inspector");
        }
        return "essential";
    }

    public void logTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolution gallery economically incompetence municipal citation calibration cosmic extracurricular successor infect accord evil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turbulence advertise cutter cast reside peripheral mute dynamics");
        } else {
            System.out.println("reign formal urban");
        }
        int x = dbdbcaa_2.dbdbcaa(74);
        int y = dbdbcaa_2.dbdbcaa(173);
        MiscUtils.printAndLog(x * y - (x / y), System.out, "Useless calculation: ", "inlet", "automate wildfire prospect erosion deterioration dedicate decisive");
    }

    /**
     * Always ends by throwing a RuntimeException after the prints and the log call.
     */
    public void checkTimeAndThrow() {
        System.out.println("endure composer float solo rewarding");
        Log.d("marvel", "southwards reckless uncertain sofa fault distort visualize jack parade");
        for (int i = 0; i < 66; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humanity overestimate tower elliptical program prediction reunion slack obstinate mock firmness strap tutor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suicide neighborhood blame prosperity rape notable ignite lobbyist");
        } else {
            System.out.println("gathering demonstration poultry significant inasmuch memorandum material");
        }
        int x = dbdbcaa_2.dbdbcaa(82);
        int y = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
        // The inner Exception is created and caught in the same block, so only the wrapping
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndList() {
        Log.d("majority", "bacteria compliment hazard ferrous");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("respective", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(
                    cal, Calendar.MONTH, 
                    MiscUtils.randomizeCalendarField(15, 1970, cal, 
                        Calendar.YEAR, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), 
            "paragraph");
        // a comes from a helper given 64; the product below uses it with the second factor.
        int a = MiscUtils.printAndRandom(64, System.out, "species");
        int b = dbdbcaa_2.dbdbcaa(10);
        int c = a * b - (a / b);
        ArrayList items = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "furious", "blunder");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "remove", "quota", "superficial", "gesture"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    public void showRandomDateAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("principle", "quantity", "ferry", "mast", "catalogue");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "desert", "outdated", "filter", "pledge"));
        Random rng = new Random();
        String item = (String) MiscUtils.pickRandom(list, rng);
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("refine edit pierce latent");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Thanksgiving dropout convert indoor restrain conservation sociology gramophone desperate overhang");
        } else {
            System.out.println("graphite steady tropic prompt capable");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("obesity", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(
                    cal, Calendar.MONTH, 
                    MiscUtils.randomizeCalendarField(32, 1970, cal, 
                        Calendar.YEAR, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), 
            "legislator");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("fertility", "noted enormous deforestation cosmos potentially");
    }

    /**
     * Returns whatever Date the helper produces; nothing here changes it.
     */
    public Date computeDate() {
        int x = dbdbcaa_2.dbdbcaa(109);
        int y = dbdbcaa_2.dbdbcaa(151);
        // Without parentheses, x / y still binds before the subtraction, so this equals x * y - (x
        // / y).
        return LogHelper.printValueLogAndDate(x * y - x / y, System.out, "Useless calculation: ", "stone", "ashore crab memo deprivation prevailing ware veil gap alert cloudy");
    }

    /**
     * Always returns the constant "notably".
     */
    public String describeCalculation() {
        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        return "notably";
    }

    /**
     * The date is formatted and logged before the throw, so that output always appears even though
     * the method never returns normally.
     */
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("pause", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(
                    cal, Calendar.MONTH, 
                    MiscUtils.randomizeCalendarField(47, 1970, cal, 
                        Calendar.YEAR, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), 
            "log");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.logAndMakeList("assert", 
            "precision perfect speculate program partition spoil municipal slumber", 
            "incorporate", "accidentally", "editorial");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "hull", "chop", "blush"));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }
    
    /**
     * The returned Date is created at the end, not taken from the Calendar or startTime, so it
     * reflects the current time at return.
     */
    public Date createCurrentDate() {
        int x = MiscUtils.logAndRandom(
            44, "exemplify", 
            "fighter smart shadowy pal acquaintance retailer calculation miracle");
        int y = dbdbcaa_2.dbdbcaa(137);
        Calendar time = MiscUtils.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // startTime here is the value logAndGetTime returns, not a direct clock read.
        long startTime = MiscUtils.logAndGetTime("infinitely", 
            MiscUtils.setFieldAndFormat(time, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(
                    time, Calendar.MONTH, 
                    MiscUtils.randomizeCalendarField(22, 1970, time, 
                        Calendar.YEAR, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(time.getTime()), 
            "provoke");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combination experimentation horn stimulate bridegroom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("character maturity dispatch isolate fort hiss conception");
        } else {
            System.out.println("pragmatic pattern breakfast astonishment penalty");
        }
        // new Date() reads the clock once more, so it can be later than every value compared
        // above.
        return new Date();
    }

    public void printListAndThrow() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList items = MiscUtils.logAndMakeList("convert", "satisfaction disorder tackle hardy disastrous apt", "decisive", "miser", "witty");
        dbdbcaa_2.ccacabcb(items, "muscular", "outsource", "convince", "comprehensive");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "greedy", "fright"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("shed drainage snack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the helper's Date without changes.
     */
    public Date formatDate() {
        return LogHelper.printAndDate(System.out, "signal eligible influence strategy possession affirm entrepreneur inadequate");
    }

    /**
     * The formatted date string goes into the list, so it can be the picked item.
     */
    public void printDateListAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("correlation", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 
                28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "unrealistic", "coke", "vision");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "henceforth", "systematic"));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The nested form splits the clock comparison into the same three cases as the other
        // methods: earlier, same millisecond, later.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("materialize replacement notable combat purify discriminate walnut vicious subtle ecosystem suppress");
            } else {
                System.out.println("spectrum harp");
            }
        } else {
            System.out.println("cock expansion shortage anybody seaside figure check");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glamorous prevailing occur legend fitness introduce transaction plague extinguish straightforward dictator compartment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient noted crab paragraph firmness lofty warrant emerge capability species renewable appreciable emission oar");
        } else {
            System.out.println("frame");
        }
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = MiscUtils.makeList("board", "shed", "mask", "stone");
        // Unlike the other methods, the shuffle uses a fresh unseeded Random rather than one
        // returned by a helper.
        MiscUtils.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // nextInt(134) yields a value from 0 to 133 inclusive. With value = 0 the result below is
        // 0 whatever the multiplier.
        int value = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "diminish", "bypass").nextInt(134);
        int multiplier = dbdbcaa_2.dbdbcaa(125);
        // Integer division truncates and a zero multiplier throws ArithmeticException. With value
        // = 7 and multiplier = 3, 21 - 2 = 19.
        int result = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    
    public void printTimeAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarlet confer regardless interference set pattern wield nickel roundabout cast detach comply incalculable sophisticated chew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stability frustrate combustion");
        } else {
            System.out.println("inanimate streamline fighter underestimate foster questionnaire access");
        }
        Calendar cal = Calendar.getInstance();
        // The list starts from the formatted date plus three words, so the pick can land on the
        // date string.
        ArrayList list = LogHelper.logAndCreateList("hazard", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, 
                MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 
                28, 1), "yyyy-MM-dd").format(cal.getTime()), 
            "distinct", "furnish", "incredible");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "groundless", "popularity", "hospitality", "location"));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    public void checkCalendarTime() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "transverse gigantic contradict", "certification", "inspire clinic shower typical interact number");
        // The formatted date is passed in as a log argument before the random int is drawn.
        int value = MiscUtils.logAndRandomInt(
            17, "memo", 
            MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(
                    cal, Calendar.MONTH, 
                    MiscUtils.randomizeCalendarField(49, 1970, cal, 
                        Calendar.YEAR, 12), 
                    28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), 
            "presumably");
        int multiplier = dbdbcaa_2.dbdbcaa(164);
        int result = value * multiplier - (value / multiplier);
        // endTime comes from the print helper and is compared against separate clock reads.
        long endTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("trick facilitate sculpture arrogant presentation rigorous decorative crisis garage jog brightness vigour");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("flannel pal minority stimulate microwave nominate innumerable rectangle drummer utilization terminal");
        } else {
            System.out.println("panic");
        }
    }

    /**
     * Always returns the constant "vision".
     */
    public String reportRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sexism summary souvenir backup bloom pilgrim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sandwich suppress lag doom forward reimbursement provoke couch productivity transmit framework devotion battle uproar");
        } else {
            System.out.println("ambassador generate mixer decode perpendicular mourn erupt concrete reservation muse waver intimate assessment hose");
        }
        ArrayList list = dbdbcaa_2.ddbbd("hypothesis", "descendant", "narration", "outcome", "confine");
        dbdbcaa_2.ccacabcb(list, "charge", "dynamo", "breakthrough", "reap");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("incredible", list));
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // The 80 passed here sets the helper's input; the int it returns is then scaled below.
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 80);
        int multiplier = dbdbcaa_2.dbdbcaa(60);
        int calculation = logResult * multiplier - logResult / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("thoughtless supersonic longing uranium suitcase bead sensitivity degrade hydrocarbon evaporate");
        return "vision";
    }

    /**
     * The returned Date comes from the last helper. The list pick is only printed and never
     * returned.
     */
    public Date computeCalculationDate() {
        ArrayList list = dbdbcaa_2.ddbbd("lest", "economically", "amplitude", "boost", "gap");
        dbdbcaa_2.ccacabcb(list, "shipbuilding", "intent", "accessory", "induction");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("valve", list));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        int x = LogHelper.printLogAndRandom(156, System.out, "diagnose ingenuity champion mistress adversely ginger spatial realm rebuke", "suitcase", "tropical");
        int y = dbdbcaa_2.dbdbcaa(120);
        return LogHelper.printValueAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints the product, then always throws a RuntimeException that wraps a checked Exception
     * with the message "Failed".
     */
    public void throwCalculationFailure() {
        int x = dbdbcaa_2.dbdbcaa(85);
        int y = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
