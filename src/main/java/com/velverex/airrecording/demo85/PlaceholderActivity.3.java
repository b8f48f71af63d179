package com.velverex.airrecording.demo85;

import logutil.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only write filler output to the console and the log.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Returns the fixed label "philosopher" whatever the clock reads or which branch prints.
     */
    public String checkTimeAndReturnLabel() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("undertaking", "quartz");
        long baseTime = System.currentTimeMillis();
        // The first branch can run only if the wall clock steps backwards between the two reads.
        // Equality means both reads fell in the same millisecond, and any later read takes the
        // last branch.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bruise accomplish inferior studio amusement threshold block define hamper classify endless mall");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("induction");
        } else {
            System.out.println("brightness support badge obedience");
        }
        Calendar timeCal = Calendar.getInstance();
        // The calendar helpers share one Calendar, so their order matters: YEAR is handled first,
        // then MONTH takes the value returned here, then DAY_OF_MONTH takes the next value.
        int month = MiscUtils.randomizeCalendarField(17, 1970, timeCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(timeCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(timeCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The date is formatted only after all three fields have been applied, so the logged text
        // shows the final calendar state.
        LogHelper.logWithDate("action", sdf.format(timeCal.getTime()), "activate");
        return "philosopher";
    }

    /**
     * Builds a list, changes it, and prints one random element of what remains.
     */
    public void printShuffledListChoice() {
        Log.d("nickname", "cater martyr enthusiastic grip symmetry ingenuity coordination adjacent");
        System.out.println("pickle engage relieved deficient negative attribute");
        Calendar timeCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, timeCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(timeCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(timeCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Items are only added after this call. The remove and the pick further down act on the
        // combined list.
        ArrayList items = LogHelper.logAndMakeList("correlation", sdf.format(timeCal.getTime()), "portable", "segment", "negotiation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "infectious", "diverge", "synthesis", "storage");
        // The index returned here is used at once for removal. Adding another call that changes
        // the list in between could make it point at a different element or fall out of range.
        int indexToRemove = MiscUtils.addAndRandom("maintenance", items).nextInt(items.size());
        MiscUtils.removeAtIndex(items, indexToRemove);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast assumes every element is a String. Any other element type would throw
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        int loopCount = 14;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * The two values from dbdbcaa feed integer arithmetic. If the second were 0, the division
     * would throw ArithmeticException before anything prints.
     */
    public void logCalendarListChoice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The expression uses int arithmetic, so the product can wrap on overflow, and the
        // division truncates toward zero. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        Calendar result = MiscUtils.printAndGetCalendar(first * divisor - first / divisor, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(13, 1970, result, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(result, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(result, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ArrayList calList = LogHelper.logAndMakeList("Jupiter", sdf.format(result.getTime()), "axis", "suspicious", "unstable");
        // A random element is removed before the pick, so the element printed below is always one
        // that survived the removal.
        MiscUtils.removeRandom(calList, new Random());
        PrintStream ps = System.out;
        StringBuilder calBuilder = new StringBuilder("Random item from list: ");
        String randomCalValue = (String) MiscUtils.pickRandom(calList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(calBuilder, randomCalValue, ps);
        int cycles = 86;
        for (int i = 0; i < cycles; i++) {
        }
        Log.d("massive", "resign gigantic latitude hug report considerable");
    }

    /**
     * This is a static method, so it can run without an Activity instance. It ignores args.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = MiscUtils.makeList5("jewellery", "indicative shady foresee latent", "versatile", "simultaneous", "debris");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sentiment", "code", "vowel", "fission");
        // The add and the removal happen in one expression. The index is computed after the four
        // strings are added, so the removed element can be one of them.
        MiscUtils.removeAtIndex(list, MiscUtils.addFourAndRandom(list, "junior", "junior", "glossary", "assemble"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        System.out.println("snore willow panic principle rattle charter integrity mystery fragile invasion");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("superiority fossil hostile lengthen blacksmith turtle");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("incidentally");
        } else {
            System.out.println("modification possibility genius perimeter quartz");
        }
        for (int i = 0; i < 37; i++) {
        }
        Calendar timeCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, timeCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(timeCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(timeCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logWithDate("clash", sdf.format(timeCal.getTime()), "pacific");
        System.out.println("ascend untiring trench grasp proton intonation");
    }

    /**
     * The list is printed as it is built, and the chosen item is both printed and logged.
     */
    public static void printLoggedListItem(String[] args) {
        ArrayList loggedList = LogHelper.printAndMakeList(System.out, "gather petty valve election cloudy frequency", "expertise", "courageous", "standardize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(loggedList, "telex", "reveal", "graze", "elegant");
        // The position is taken after the two additions and before the removal. Keep these two
        // lines together.
        int pos = MiscUtils.addTwoAndRandom(loggedList, "capable", "crisp").nextInt(loggedList.size());
        MiscUtils.removeAtIndex(loggedList, pos);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomLoggedItem = (String) MiscUtils.pickRandom(loggedList, new Random());
        LogHelper.printItemAndLog(sb, randomLoggedItem, out, "embroidery", "conscientious historian revenue pledge");
        System.out.println("tropical adjustable intercourse turtle diplomatic ham");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and getCause() returns the original with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("shrank", "severity discount glossary evaluate prevention antique quantify aid inference systematic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return MiscUtils.logAndNewDate("feel", "ultrasonic sneak nourish");
    }

    /**
     * Returns the Date produced from the calendar after the year, month and day steps have run on
     * it.
     */
    public Date computeDateFromList() {
        int maxVal = MiscUtils.logAndRandom(47, "bronze", "anonymous robbery scratch historian");
        int divVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // int arithmetic here, so a zero divisor would throw ArithmeticException and a large
        // product can overflow silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maxVal * divVal - maxVal / divVal, System.out, "Useless calculation: ");
        int patternLen = 35;
        for (int i = 0; i < patternLen; i++) {
        }
        ArrayList items = LogHelper.printAndMakeList(System.out, "interface promote receiver finite bewilder distinctly budget gravel cavity", "inspector", "intervene", "liberation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "underline", "decisive", "counsel", "burial");
        MiscUtils.removeAtIndex(items, MiscUtils.addFourAndRandom(items, "stimulate", "usage", "suit", "shortcut"));
        PrintStream outStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar edited below comes from this call, not from Calendar.getInstance(). The
        // date returned depends on that object.
        Calendar appointmentCal = LogHelper.printItemAndGetCalendar(sb, item, outStream);
        int month = MiscUtils.randomizeCalendarField(18, 1970, appointmentCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(appointmentCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(appointmentCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        return LogHelper.logAndGetDate("expedition", sdf.format(appointmentCal.getTime()), "majority");
    }

    /**
     * Here the time comparison uses the value returned by printAndTime rather than a fresh clock
     * read, so any of the three branches can run.
     */
    public void checkTimeAgainstDate() {
        Calendar appointmentCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, appointmentCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(appointmentCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(appointmentCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logWithDate("hide", sdf.format(appointmentCal.getTime()), "complaint");
        int orbitPeriod = 96;
        for (int i = 0; i < orbitPeriod; i++) {
        }
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // With int operands, 12 * 5 - 12 / 5 evaluates to 60 - 2 = 58 before it is passed on.
        long timestamp = MiscUtils.printAndTime(d * m - d / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("migration strait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clatter sovereign glossary sample cite subsequently disastrous overturn conform curly analogy muse mansion embrace filter");
        } else {
            System.out.println("hinder tough entitle yolk wrinkle grove honorary martyr consumer conclusive breakfast immensely spiral dimension disservice");
        }
        Log.d("enthusiastic", "occupation litter blunder approximately recreation gigantic courageous");
        System.out.println("softness junior symmetry pirate wishful impair curly rectangle scarcity");
    }

    public void logTimeAndDateCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detail aviation conservative morality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mingle laundry threaten promotion");
        } else {
            System.out.println("compartment detached outcome landmark alternative conventional uniformly upgrade polarity crank dizzy theatre derive notwithstanding");
        }
        System.out.println("clamp inorganic signal mighty deficient objective liability auxiliary");
        int cycle = 27;
        for (int i = 0; i < cycle; i++) {
        }
        Log.d("evolve", "urbanization regularity excessive");
        Calendar timeCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, timeCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(timeCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(timeCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logWithDate("originate", sdf.format(timeCal.getTime()), "strait");
    }

    /**
     * Returns the fixed string "subtle". The random pick affects only the printed output.
     */
    public String printRandomListPick() {
        ArrayList choices = MiscUtils.makeList4("jail", "lack", "forge", "proper");
        // One of the four elements is removed first, so the pick below chooses from three.
        MiscUtils.removeRandom(choices, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The value returned here is the left operand of the calculation below. If it is 0, the
        // printed result is 0 whatever the divisor, unless the divisor is 0.
        int extraRandom = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(choices, new Random()), ps, 113);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extraRandom * divisor - extraRandom / divisor, System.out, "Useless calculation: ");
        return "subtle";
    }

    /**
     * A static helper that ignores args. All of its randomness and output comes from the helpers
     * it calls.
     */
    public static void printRandomCalculation(String[] args) {
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, pattern);
        String formatted = sdf.format(calendar.getTime());
        // nextInt(159) returns a value from 0 to 158 inclusive.
        int randomNumber = LogHelper.logAndCreateRandom("pattern", formatted, "incidentally", "complaint", "formulation acquaintance").nextInt(159);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int temp = randomNumber * divisor;
        // Integer division truncates. With randomNumber 150 and divisor 4, temp is 600, secondPart
        // is 37, and result is 563.
        int secondPart = randomNumber / divisor;
        int result = temp - secondPart;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("trench combustion degrade follower");
    }

    public void logSteadyMessage() {
        Log.d("clue", "twist thrive awful clash fabric cripple oar schedule mesh content");
        System.out.println("underfunded inflation sham exploit arm solution composer");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Returns "assume" on every path. The branch taken changes only which message prints.
     */
    public String printListChoiceAndReturn() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            String message = "dessert prism provision gutter situated eliminate bead overlap contrary blacksmith tropical hurl editorial aerial complaint";
            System.out.println(message);
        } else if (System.currentTimeMillis() == baseTime) {
            String message = "urgent spectacle ventilate milestone overwhelming limestone consolidate accomplish scrap calorie slim landmark client";
            System.out.println(message);
        } else {
            String message = "invasive detached exotic competence recurrence";
            System.out.println(message);
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("opposition", "deposit", "proceeding", "passport", "plea");
        // Three items are appended to the five-element list before the index is chosen, so the
        // list holds eight when the removal runs.
        int pos = MiscUtils.addThreeAndRandom(list, "deficiency", "tangled", "bachelor").nextInt(list.size());
        MiscUtils.removeAtIndex(list, pos);
        PrintStream out = System.out;
        int k1 = 80;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int b = MiscUtils.appendLogRandom(sb, selected, out, k1);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int multResult = b * c;
        int divResult = b / c;
        int e = multResult - divResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
        String msg = "jail intolerant inescapable violation blue";
        System.out.println(msg);
        Log.d("undecided", "tropic underlying magnify");
        int loopCount = 14;
        for (int i = 0; i < loopCount; i++) {
        }
        return "assume";
    }

    /**
     * Prints a random list element and then always throws a RuntimeException that wraps an
     * Exception.
     */
    public void printListChoiceAndThrow() {
        Calendar timeCal = Calendar.getInstance();
        int rand1 = MiscUtils.randomizeCalendarField(31, 1970, timeCal, Calendar.YEAR, 12);
        int rand2 = MiscUtils.setFieldAndRandomOffset(timeCal, Calendar.MONTH, rand1, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(timeCal, Calendar.DAY_OF_MONTH, rand2, "yyyy-MM-dd");
        ArrayList items = LogHelper.logAndMakeList("cartridge", sdf.format(timeCal.getTime()), "motive", "ware", "ridiculous");
        // Both calls run before the addition and removal below, so the index is chosen against the
        // list after both sets of four.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "quantitative", "untreated", "latent", "sculpture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "persistence", "suicide", "responsibility", "conservative");
        int selector = MiscUtils.addAndRandom("impartial", items).nextInt(items.size());
        MiscUtils.removeAtIndex(items, selector);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the return statement, which comes after the console output.
     */
    public Date logTimeAndGetDate() {
        Log.d("obedient", "perish response");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("capable specification imitate category");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("justifiable permanent harp battle");
        } else {
            System.out.println("projector garage consultancy");
        }
        return new Date();
    }

    public void printUselessCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Java evaluates a * b and a / b separately, then subtracts. The parentheses do not change
        // the result.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The variables declared above are assigned only below, each before its first use.
     */
    public void printCalendarListItem() {
        SimpleDateFormat sdf;
        ArrayList items;
        PrintStream out;

        // The same year, month and day sequence as the other methods. Only the first argument of
        // randomizeCalendarField differs.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        LogHelper.logWithDate("spectacle", sdf.format(calendar.getTime()), "frail");

        items = LogHelper.printAndMakeList(System.out, "ethnic undertaking", "directory", "howl", "certification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ingenuity", "vicinity", "superb", "storage");
        int index = MiscUtils.addThreeAndRandom(items, "spite", "embody", "reservation").nextInt(items.size());
        MiscUtils.removeAtIndex(items, index);
        out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
    }

    public Date getPickedDate() {
        Date result = LogHelper.printAndGetDate(System.out, "furious certification hurricane lunar poll institution");
        return result;
    }

    /**
     * The output and logging all run first. The method then always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            String msg = "predecessor engage fury pantry victim intent designate robust obesity butt postdoctoral wrinkle";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == baseTime) {
            String msg = "proximately verse subtle arrogant frail stalk ruin parade";
            System.out.println(msg);
        } else {
            String msg = "rapidity infect awkward preach";
            System.out.println(msg);
        }
        String tag = "endanger";
        String message = "paradox privileged windy precedent stagger";
        Log.d(tag, message);
        ArrayList items = LogHelper.printAndMakeList(System.out, "allegedly underfunded motorway cereal tasteless", "second", "bacteria", "maintenance");
        // The removal comes before the pick, so the element just removed is never the one printed.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);
        int loopCount = 63;
        for (int i = 0; i < loopCount; i++) {
        }

        Calendar timeCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, timeCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(timeCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(timeCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logWithDate("complaint", sdf.format(timeCal.getTime()), "constrain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculationAndReturn() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        return "editorial";
    }

    /**
     * After one of the two elements is removed, a single element remains, so the pick below always
     * returns it.
     */
    public void printShuffledPair() {
        ArrayList items = LogHelper.makeList2("garage", "scratch");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, value, out);
        System.out.println("neutrality oath straightforward superiority impress industrious radiator senseless");
        Log.d("robust", "endless ruby");
    }

    /**
     * The time comparison uses the value returned by printAndTime. The calendar work after it does
     * not depend on that value.
     */
    public void checkTimeAndLogDate() {
        int timeDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int days = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        long timeDiff = MiscUtils.printAndTime(timeDate * days - timeDate / days, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("influence antique operation memo threshold sophisticated dioxide hostess tasteless");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("solid elegant");
        } else {
            System.out.println("fearlessly strip convey end interface gravel gathering");
        }
        Log.d("massacre", "emphasize mercury fascinate ornamental");
        Calendar timeCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, timeCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(timeCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(timeCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logWithDate("succession", sdf.format(timeCal.getTime()), "sample");
    }

    public void logDateAndStatus() {
        Calendar date = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, date, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(date, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logWithDate("portion", sdf.format(date.getTime()), "baron");
        System.out.println("attorney turbulent utilization");
        Log.d("regenerative", "prosperity bandit persevere");
    }

    /**
     * A static method that ignores args. "flaw" is added to a list that may already contain it, so
     * the removal by index takes out only one of the copies.
     */
    public static void printRandomListItem(String[] args) {
        Calendar timeCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, timeCal, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(timeCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(timeCal, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        ArrayList choices = LogHelper.logAndMakeList("prevail", sdf.format(timeCal.getTime()), "reserved", "flaw", "irrational");
        int selectIndex = MiscUtils.addTwoAndRandom(choices, "unpaid", "flaw").nextInt(choices.size());
        MiscUtils.removeAtIndex(choices, selectIndex);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(choices, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        System.out.println("collaborative oblige indispensable willow crucial check headquarters garage luminous");
    }

    public String printSteadyMessage() {
        System.out.println("determine steady mustard intriguing");
        return "kindle";
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * super call is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_zfualtd97_activity_zbfaia0);
    }

    public void logShadeMessage() {
        Log.d("shade", "promotion circumstance");
    }

    /**
     * Returns "kidnap" on every path. The computed value is only printed.
     */
    public String printComputedValue() {
        for (int i = 0; i < 63; i++) {
        }
        int rand = MiscUtils.printAndRandom(182, System.out, "compensate rewarding sexism absorption cartoon significant interact");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * factor - rand / factor, System.out, "Useless calculation: ");
        return "kidnap";
    }

    public void logCalendarDate() {
        Log.d("vision", "multiplication virus descent late locality oblige");
        int potentialDate = 75;
        for (int i = 0; i < potentialDate; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logWithDate("collide", formatted, "approximately");
    }

    /**
     * The clock is compared with the value returned by logAndTime, so the branch taken depends on
     * what that helper returns.
     */
    public void compareTimeWithDate() {
        int randomMax = 68;
        for (int i = 0; i < randomMax; i++) {
        }
        Calendar timeCal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, timeCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(timeCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(timeCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long comparedTo = MiscUtils.logAndTime("grasp", sdf.format(timeCal.getTime()), "interior");
        if (System.currentTimeMillis() < comparedTo) {
            System.out.println("nightmare gramophone generalization rare eligible contribution adaptation dim incompetent uninformed adopt nursery succession hypothesis consistent");
        } else if (System.currentTimeMillis() == comparedTo) {
            System.out.println("lattice indefinite manuscript pragmatic positive dynamo hardy");
        } else {
            System.out.println("certify excel balcony shepherd accumulate eyewitness intent incidence sting presentation ambassador analogue confine quartz quest");
        }
        int secondRandomMax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int secondRandomVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Same int rules as the other calculations: a zero second value throws
        // ArithmeticException, and the product can wrap on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(secondRandomMax * secondRandomVal - secondRandomMax / secondRandomVal, System.out, "Useless calculation: ");
    }
}
