package com.velverex.airrecording.demo74;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The public methods have no shared fields and each builds its own list, Calendar and Random, so
 * calls do not affect one another except through printed and logged output.
 */
public class FillerActivity extends Activity {

    public static void printRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.makeList2("relevant", "nice");
        // One random element is removed before the draw, so the draw picks from one fewer item. If
        // removeRandom can empty a two-element list, pickRandom then works on whatever is left.
        MiscUtils.removeRandom(list, new Random());
        // The value from pickRandom is cast to String. A list holding anything other than String
        // would fail here with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("conceive hull paralyze dentist deform numerical antenna");
    }

    public static void compareClockAndPrint(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again for each test. If the second read lands in a later millisecond
        // than the first, the else branch runs even when the two reads matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("sodium craft brace unexpected breakfast quartz outside decimal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peacock antique");
        } else {
            System.out.println("hover vigour");
        }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(116);
        // first / second throws ArithmeticException if dbdbcaa returns 0 for 116. first * second
        // is int arithmetic and wraps silently on overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 =
        // 19, because the division truncates toward zero.
        int sum = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(sum, System.out, "Useless calculation: ", "strike", "elaborately");
        dbdbcaa_2.ccacabcb(list, "coincide", "flight", "instant", "subsequent");
        // The Random passed to removeRandom is whatever addTwoAndRandom returns after it adds its
        // two words, so the additions take effect before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "grateful", "thereof"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("inadequate foreign handle modification");
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("narration", "aptly", "prey", "merit", "whisker");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("eradicate", list));
        // The timestamp compared below comes from appendPrintAndTime, not from a separate clock
        // read, so the branch taken depends on what that helper returns.
        long end = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("unpaid degeneration essential diminish access redefine sequence identical bacon representative");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("heighten confirmation coincide initial prospect mosque flat publicity tropical diplomatic mop poke poll");
        } else {
            System.out.println("scarlet privileged melody");
        }
    }

    public void logDateAndRandomDraw() {
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DATE. These nested calls run innermost
        // first, so the year is set before the month and the day, and the formatted "yyyy-MM-dd"
        // string reflects all three. The calendar is mutated in place, and getTime() reads it only
        // after every setter has run.
        LogHelper.removeRandom("infinite", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "move");
        // The loop body is empty. It only advances i and has no effect on state.
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("dispatch", "reproduction", "whoever");
        MiscUtils.removeRandom(list, new Random());
        int nextInt = LogHelper.logTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "enrollment", "producer lipstick lubricate ambient fierce conquer concern propagation coverage bruise").nextInt(47);
        // If divisor is 0, the division on the next line throws ArithmeticException before
        // anything is printed.
        int divisor = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
    }

    public void drawRandomAfterDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built by mutating this calendar before the list is created, so the
        // date string is fixed once the list exists.
        ArrayList<String> list = LogHelper.printAndMakeList("view", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sham", "inference", "waver");
        MiscUtils.removeRandom(list, new Random());
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 117);
        int divisor = dbdbcaa_2.dbdbcaa(101);
        MiscUtils.printAndLog((logRandom * divisor) - (logRandom / divisor), System.out, "Useless calculation: ", "speculate", "panic probe body");
        System.out.println("weaver retail strip shady studio steak missionary");
    }

    public void drawRandomAndCalcDate() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("tanker", "prediction", "nominate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int printAndRandom = MiscUtils.printAndRandom(196, System.out, "conform simple adjacent applicable capacitance untreated frightful designate reactor reserved");
        int divisor = dbdbcaa_2.dbdbcaa(138);
        Calendar calendar = MiscUtils.printAndCalendar((printAndRandom * divisor) - (printAndRandom / divisor), System.out, "Useless calculation: ");
        // This calendar comes from printAndCalendar rather than Calendar.getInstance(), so its
        // starting value depends on that helper. The year, month and day are then overwritten in
        // the same order as elsewhere.
        LogHelper.removeRandom("watt", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maple");
    }

    public Date logAndBuildDate() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("split", "quantifiable bacterium purchase interpretation massive flake prospective track");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.printAndMakeList("sector", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "definite", "locomotive", "tranquil");
        dbdbcaa_2.ccacabcb(list, "analytical", "junior", "rate", "contaminate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stimulate", list));
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 146);
        int divisor = dbdbcaa_2.dbdbcaa(122);
        // The returned Date comes from logAndNewDate. The built list and the drawn value affect
        // only printed and logged output.
        return LogHelper.logAndNewDate((logRandom * divisor) - (logRandom / divisor), System.out, "Useless calculation: ");
    }

    public Date computeDateFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("entry", "specification", "collective", "impartial", "superiority");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "persuasion", "bleak"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("testimony homely shove");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paradise precede late memorandum assassinate reverse plague");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ohm nun locust ventilate main propaganda extinct fertility inevitable whereby ivory");
        } else {
            System.out.println("stress olive gracious refrain raisin disadvantage botanical comprehensive tiresome dysfunction ecological discourse barely promotion");
        }
        int first = dbdbcaa_2.dbdbcaa(154);
        // Both operands come from the same argument, so if dbdbcaa returns the same value for
        // equal inputs, first / second is 1 for any nonzero value, and the call throws when that
        // value is 0.
        int second = dbdbcaa_2.dbdbcaa(154);
        return LogHelper.printLogAndNewDate((first * second) - (first / second), System.out, "Useless calculation: ", "instantaneous", "hydrocarbon mess contrary paradise otherwise civilian fury awkward worship construction");
    }

    public String pickRandomAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("migration", "aerospace", "wind", "bypass", "snob");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prestige", list));
        long end = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("recurrence deprive volunteer");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("kit shrill drawback chain footnote antique");
        } else {
            System.out.println("regulate steal subject memo jean enrich systematically publicity paralyze immense fuss ankle");
        }
        Log.d("visualize", "brilliant finite deputy collide superb proton blouse rare badge smash");
        // The method always returns the same literal, whatever was drawn or printed above.
        return "conquer";
    }

    public void fillListAndPrint() {
        ArrayList<String> list = MiscUtils.logAndMakeList("maintenance", "bitter", "destiny", "deflection", "bridge");
        dbdbcaa_2.ccacabcb(list, "inference", "cover", "confront", "frankly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("telex", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
    }

    public String drawRandomReturnLabel() {
        ArrayList<String> list = MiscUtils.makeList3("declaration", "jerk", "irritate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("interact thereof alien normalization margin intriguing");
        // The return value is fixed and does not depend on the random draw.
        return "proficiency";
    }

    public void throwAfterPrintingList() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.printAndMakeList("herald", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated", "ginger", "metropolitan");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conflict", "retirement"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This block always ends the method by throwing a RuntimeException that wraps a checked
        // Exception with the message "Failed". Callers must expect this method never to return
        // normally, and the list work above still runs before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcDate() {
        for (int i = 0; i < 96; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(132);
        long start = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("impart relieve noted faultless equation barrier decisive champion format vow correlate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inferior preach persist assert engage");
        } else {
            System.out.println("drastically");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("gradient", "permeate", "murmur", "fossil", "undertaking");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "torpedo", "float");
        System.out.println("perimeter recommend instructor illuminate diminish circus");
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("lawn", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deserve");
        System.out.println("fowl");
        for (int i = 0; i < 52; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(51);
        long start = LogHelper.printLogAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "tropical", "exceptional reunion");
        if (System.currentTimeMillis() < start) {
            System.out.println("persecute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correspondence Buddhism notion erroneous heighten organic owe advertise industrious prey worship");
        } else {
            System.out.println("engagement solidarity precedent prevention deposit conventional trigger cape puzzle collide blast lawsuit virus decorative");
        }
        return "extravagant";
    }

    public Date reportDateWithCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("triangular punch serpent eyewitness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drift contrary antique impact closet cluster claim resign disproportionately counsel peripheral");
        } else {
            System.out.println("enforce battle sturdy cultivate isolation expedition realistic");
        }
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = LogHelper.makeList4(System.out, "luxurious", "overall", "slave pedestrian reap territory proposition declaration pumpkin enhance comply microprocessor");
        // The date is set through the calendar from makeList4, formatted as "yyyy-MM-dd" and
        // handed to parseDate, so the returned Date is whatever parseDate makes of that string.
        return LogHelper.parseDate("orient", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle");
    }

    public Date logTimeAndReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("allergic scope economically adventurer assert property uneven inaccessible ordinarily");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domestic abandonment slang dictator stroll specification blueprint intermediate discourage nice");
        } else {
            System.out.println("correspondence positive studio skeleton completion inexhaustible confidence butt diverse generate");
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(173);
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        MiscUtils.logTwice("probe", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ice", "biography", "jail appreciable untrustworthy industrious");
        for (int i = 0; i < 57; i++) {
        }
        // A new Date is returned, so the result is the current time and the calendar changes above
        // do not affect it.
        return new Date();
    }

    public void shuffleAndPrintDraw() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("evaluation", "unified", "signal", "tile", "deliberately");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "opponent", "threaten", "spatial"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "publicity", "vowel disconnect injustice throne excess trend");
        System.out.println("temptation promote eccentric defy bandit resign");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("reproduction", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dare");
    }

    public void compareCalcTime() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(179);
        long printAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("stove transverse administration priceless develop beam orient vehicle suburban");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("lessen arm adventure slack warfare illuminate inhale descendant");
        } else {
            System.out.println("follow contrary engage");
        }
    }

    public void logDateWithTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chaos specimen scout badge confidential stem ample bleak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dim deformation vicious proton mining pulley undertake counselor goodness perfection");
        } else {
            System.out.println("excel overestimate owl discourage interview allegedly monstrous cavity assert poll evolve");
        }
        Log.d("objective", "wag gender validity equivalent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("wind", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
    }

    /**
     * Calling super.onCreate first is required by Activity. Skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set once per creation. The other methods of this class do not touch any
        // views.
        setContentView(R.layout.velverex_com_velverex_airrecording_wlaisj9_activity_rkbkmc2);
    }

    public void logDateWithRepeat() {
        System.out.println("defy prick barrier inversely resume reed quarterly dim shorthand interactive");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("kilowatt", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith", "prolong", "hypothesis restrict scrap capacitance suppress prompt");
        for (int i = 0; i < 84; i++) {
        }
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("standardize", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");
    }

    public String dispatchListAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ordinarily sophisticated craft receptionist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accessory photography isolate sophisticated pest constraint frame rustle banker siren confess knight");
        } else {
            System.out.println("flock barely torpedo hazardous");
        }
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "ancient deem innovation propagation invasive heater guitar tackle rash hurl", "dispatch", "target", "throne");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("singular", list));
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 53);
        int divisor = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logRandom * divisor) - (logRandom / divisor), System.out, "Useless calculation: ");
        return "spot";
    }

    public void printTimeAndFail() {
        System.out.println("enclosure mint");
        // System.currentTimeMillis() is wall-clock time, so a clock adjustment between the two
        // reads can make the later read smaller; that is the only way the first branch runs. Each
        // comparison reads the clock again, so the three branches are not tested against one fixed
        // value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legislation pumpkin evolve aggressive refinery bleach transmit intertwine ideologically album magistrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obligation denial suit shuttle cement nutritious");
        } else {
            System.out.println("propose balcony tropical gather excursion stiff ideology notion bipartisan marginal howl detached underscore detain censor");
        }
        try {
            // The method always throws after printing, wrapping the checked exception so the
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worship cloudy sensation recurrence proposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reliable homely activate zinc respectable unpaid cleanliness deserve flank stray shark romantic specific");
        } else {
            System.out.println("foster cosmos plump breakfast section furnish rascal halve generalization aspirational materialize thrilling clash cylinder");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("sign", "waggon", "interference", "diligence", "barley");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fantastic", list));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "buck", "nucleus illuminate tuberculosis wildfire provoke circular luminous");
        try {
            // The method always throws after the list draw, so its printed output appears before
            // the exception reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch returns early, so exactly one message is printed per call. Repeated clock reads
     * mean the equality branch depends on both reads falling in the same millisecond as start.
     */
    public void compareTimeOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oyster plump");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("keen strip graze hospitality reptile volunteer nutritious reap replacement radiant deprive");
            return;
        }
        System.out.println("producer category geographical further infinite layman memorable skeleton stiffness");
    }

    public void calcAndLogTime() {
        // If dbdbcaa returns 0 for 154, the division on the next line throws ArithmeticException,
        // and the clock check and calendar update below never run.
        int logAndRandom = MiscUtils.logAndRandom(150, "ideological", "utilization epidemic spectacle");
        int divisor = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * divisor) - (logAndRandom / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("significant overhang ultimate destiny deficiency preside welfare metropolitan impose calorie reinforce gorgeous volunteer recommend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alternatively applause sweeten");
        } else {
            System.out.println("hazard awesome question slack worldwide cable infect fill monopoly utilization proximately bitter disillusion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("skeptical", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrill");
    }

    public void logDebugMessage() {
        Log.d("nucleus", "network violate worship Automatically speculate");
    }

    public void shuffleAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perception grip void cooperative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moderately analytical foster subordinate excess fuss concert quantitative mobilize garage context");
        } else {
            System.out.println("prospective generate outlive metropolitan symmetrical");
        }
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("skyscraper", "soar commodity preindustrial respective", "mature", "prediction", "formula");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
    }

    public Date buildCalcDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.printAndMakeList("boom", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel", "clue", "enroll");
        // addThreeAndRandom adds its three words before removeRandom runs, so the removal can hit
        // either an original or an added item.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "coin", "promotion", "preindustrial"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(11);
        long start = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("pacific pension regulation pest constrain arch harsh panic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duke inject cultivate uphold literary colonial gap acknowledge doctrine displacement");
        } else {
            System.out.println("sanitation kinetic sting institute line refrain geometrical waggon perish");
        }
        // The result is the current time at return, independent of the calendar and the
        // calculation above.
        return new Date();
    }
}
