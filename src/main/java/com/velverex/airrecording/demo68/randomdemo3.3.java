package com.velverex.airrecording.demo68;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log, or both; none reads or changes
 * instance state, so the instance methods could run on any instance in any order.
 */
public class randomdemo3
{
    /**
     * The args parameter is never read.
     */
    public static void printFormattedDate (String[] args) {
        Log.d("linger","unqualified fro");
        // Calendar.getInstance() starts at the current time in the default zone and locale; the
        // helpers below then overwrite its fields in place.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar in turn, then formatted as yyyy-MM-dd
        LogHelper.logDate("marine",
                MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "citation");
        // This runs only after the formatted date has been handed to logDate, so the two lines
        // always appear in that order.
        System.out.println("hijack convincing");
    }

    public static void printCalculationAndCompare (String[] args) {
        int t = MiscUtils.printAndNextInt(103, System.out, "flat");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The value is t * s - t / s in int arithmetic. For example, t = 7 and s = 3 gives 21 - 2
        // = 19, because the division truncates. If s is 0, the division throws ArithmeticException
        // before anything is printed. A large product wraps around silently.
        long r = MiscUtils.printCalculationAndGetTime(t * s - t / s, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the three tests can see different times. Only one
        // message prints, chosen by the first test that holds.
        if (System.currentTimeMillis() < r) {
            System.out.println("implement evolve console virtual harsh fantastic enchant");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("pragmatic scaffolding second intriguing waggon warfare forthcoming distinct unemployment prolonged tone illuminate");
        } else {
            System.out.println("peculiar thrilling");
        }
        System.out.println("outweigh sensitivity");
    }


    public void printUselessCalculation () {
        int n = MiscUtils.logAndRandom(160, "mint", "regardless noted dynamo cancel publicity enrich");
        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // This uses the same n * c - n / c formula as above. The second factor must not be 0, or
        // the division throws before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * userInputCount - n / userInputCount, System.out, "Useless calculation: ");

    }


    public void runRandomListDemo () {
        // The loop body is empty, so the loop has no effect beyond counting to 80.
        for (int i = 0; i < 80; i++) {
        }
        int n1;
        n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int n2;
        n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int n3;
        // The integer division truncates toward zero. It throws ArithmeticException when n2 is 0,
        // and the whole method stops there.
        n3 = n1 * n2 - n1 / n2;
        long currentTime = MiscUtils.printCalculationAndGetTime(n3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compensate combat overturn supervisor extraction drown refreshing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impart bitter cognitive appoint stain initial principally");
        } else {
            System.out.println("availability lattice quantitative faculty stove facilitate sophisticated video patrol potentially overwhelming");
            
        }
        
        
        ArrayList<String> myList;
        myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impulse", "lag", "indulge", "privilege", "stubborn");
        // ccacabcb runs on the same list object that ddbbd returned, so any items it adds are in
        // the pool that the random removal draws from.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "subject", "undertaking", "conceive", "diverge");
        // addAndRandom runs first, since it is the argument, so "glue" is in the list before the
        // random removal happens.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("glue", myList));
        
        PrintStream printStream;
        printStream = System.out;
        
        String randomItem;
        // The cast to String relies on every element being a String, which holds for the literals
        // added above.
        randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "indicative", "displace displace relevant affirm expedition quantify sniff owe");
    }



    public void printCalculation () {
        int userInputForCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Both operands come from dbdbcaa. A zero from the second call makes the division throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ");

    }


    public String pickListAndCompareDate () {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sculpture", "tranquil", "deafen", "measure", "facilitate");
        // The four extra words are added before one random element is removed, so the list ends
        // with one fewer element than after the add.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "validation", "convention", "formal", "conflict"));
        PrintStream printStream;
        printStream = System.out;
        
        String randomItem;
        // A fresh Random is created for each pick, so picks in different calls are independent of
        // each other.
        randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "abide", "stem violent realistic suppress miracle fort ingenious");
        System.out.println("proverb");
        
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the time that the comparisons below are checked against.
        long time = MiscUtils.logAndGetTime("disgrace", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "author");

        if (System.currentTimeMillis() < time) {
            System.out.println("obstacle overload branch identification trigger locomotive grand unintentionally liability intonation modernize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize provoke manifest detector roam warfare inflation hindrance badge descent position awful confidential");
        } else {
            System.out.println("consent regain minority misery inflation cigar");
        }

        // The method always returns "bugle", whichever branch printed.
        return "bugle";
    }


    public void printNotice () {
        System.out.println("overestimate civilian hesitate strife rash extraction deposit negotiation therein");
    }


    public void logAndPrintDate () {
        Log.d("axial","jack cancel");

        // printAndNextInt prints before it returns the value used as the left operand.
        int userInputForCalculation = MiscUtils.printAndNextInt(137, System.out, "watchful induction");

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ");

        
        for (int i = 0; i < 89; i++) {
        }
        
        // The time is taken right before the comparisons. The first branch can only run if the
        // clock moves backward between the two reads, and the equal branch runs when both reads
        // fall in the same millisecond.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("echo valve ideologically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shipwreck clinic monster capacity position dividend lipstick ordinarily convention ideally enrich preference ritual");
        } else {
            System.out.println("pierce recruit shuttle infant vital uninformed consequence");
        }
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("disturbance", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handle");

    }


    public void printTimeAndList () {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("mitten visit facilitate uninformed rip disengagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("property prototype fright boost cuckoo ambiguous viscous");
        } else {
            System.out.println("junior distinct retail commonwealth array flatter consumer winding rascal designate lofty selection amateur ferrous");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The value returned by logAndNextInt becomes the left operand of the formula below. It is
        // named hour here, but nothing in this method limits it to an hour range.
        int hour = MiscUtils.logAndNextInt(134, "predecessor", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition");

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hour * userInputCount - hour / userInputCount, System.out, "Useless calculation: ");

        ArrayList<String> myList = LogHelper.printAndMakeList(System.out, "turtle chronicle", "mention", "abolition cradle sincerity courtesy prohibition miniature genetic appreciation pedal", "consistent");
        // This adds items to the list built by printAndMakeList before the add-and-remove step
        // below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "precedent", "confidence", "underwear", "mall");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "descendant", "hazard", "retailer", "compatible"));
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // cbccdadacb receives the prefix builder, the item and the stream, in the same order as
        // LogHelper.printItemAndLog but without log tags.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

    }


    public String printProse () {
        System.out.println("prose hum authorities spoil");
        return "pal";
    }


    public void printRandomListAndDate () {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instrumental", "division", "punch", "hasten", "replacement");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "incompatibility", "solar", "grasp", "applaud"));
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // The Calendar that is logged comes from printItemLogAndGetCalendar rather than
        // Calendar.getInstance(), and the date setters below modify that object.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream, "prairie", "plague diligence automatic resolute peripheral ambassador");
        LogHelper.logDate("integrity", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        
        // This step runs after the date has been logged, so the calculation output always follows
        // the date line.
        int userInputForCalculation = MiscUtils.printAndNextInt(77, System.out, "formula gracious profitable routine elegant veto barely instantaneous");

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ");

    }


    public void printRandomListItemDate () {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curly overthrow certification martyr innovation astronomical interpret slumber decidedly inheritance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevail hull circulation formidable closet presumably filament literal fertility distribution");
        } else {
            System.out.println("corrupt reckon overseas elegant responsibility fore smuggle ventilate trader dismiss hasten tackle endure variation");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as one of the values to logAndMakeList. Whether it ends up
        // in the list depends on that helper.
        ArrayList<String> myList = LogHelper.logAndMakeList("tape", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism", "proposition", "lace");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "ice", "astonishment", "persevere", "glider"));
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "extinguish", "attendant chestnut visa uranium memo tightly humanistic");

    }


    public String buildAndPickList () {
        for (int i = 0; i < 24; i++) {
        }
        int userInputForCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // The calculation result is printed, and the same call returns the list, seeded with
        // "pattern" and "deprive", that the later steps modify.
        ArrayList<String> list2 = MiscUtils.printCalculationAndMakeList(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ", "pattern", "deprive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "smuggle", "citation", "hook", "disconnect");
        // Two items are added and one random element is removed, so the list grows by one overall.
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "preside", "abundance"));
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        return "lubricate";
    }


    public String pickAndFormatDate () {
        
        Log.d("snap","detach dishonest rectify landscape ornament");
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "antique irritate hesitate move hinder skip version count", "readjust", "murmur", "ornament");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ongoing", "puzzle", "strip", "hit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "plot", "sweep"));
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is the object the date setters below modify. It is not a new
        // instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        LogHelper.logDate("tedious", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
        return "suburban";
    }


    public String printLoopCalculation () {
        
        int userInputForCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ");

        System.out.println("breakthrough divine flatter");
        // The loop body is empty and has no effect.
        for (int i = 0; i < 96; i++) {
        }
        // The method always returns "influential".
        return "influential";
    }


    public String printGranite () {
        System.out.println("puppy distinctly reptile doom promotion");
        return "granite";
    }


    public void printCalculationAndDate () {
        
        int userInputForCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ");

        // The loop body is empty and has no effect.
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("subscribe", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presumably");
    }


    public void logCruise () {
        for (int i = 0; i < 76; i++) {
        }
        // The log call is the only observable effect of this method.
        Log.d("cruise","metallurgy hostile ornament immigrant gallery manuscript derivation dominant eloquence denounce");
    }


    public String pickDateAndCompare () {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("throne", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty", "annually", "organic");
        // Three items are added before the random removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "arch", "fury", "burden"));
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime both prints the item and returns the time used for the comparisons
        // below.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expansion correspondence gathering imitation board singular offspring bearing underline storage modesty box");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whisker enchant bizarre inanimate calorie positive extinguish perception humanity coward manifest likeness mechanism divine");
        } else {
            System.out.println("destructive initial resident lengthen annually formidable");
        }
        
        int userInputForCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ");

        return "calculus";
    }


    public void compareDateWithClock () {
        
        for (int i = 0; i < 71; i++) {
        }
        int userInputForCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // The calculation result is printed, and the same call returns the Calendar whose fields
        // are overwritten on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ");
        long currentTime = MiscUtils.logAndGetTime("aptly", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approve craft algebra dismiss nickname ineffective subscript modify devotion ecological cast watt");
        } else {

            // In the equal-time case the method returns early, so the "abide warning" line prints
            // only when the clock has moved past currentTime.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("installment comprehend redundant mirror delicate payroll wade biochemistry combat hostility mint replace");
                return;
            }
            System.out.println("abide warning ponder viscous board wharf snob solar");
        }
    }


    public void printRandomListOnly () {
        ArrayList<String> list = MiscUtils.makeList5("overstate", "symmetrical", "lobby", "democracy", "herd");
        // Two items are added before one random element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "over", "attendant"));
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }


    public void compareRandomList () {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted first, because it is an argument, and then logged, and only then
        // is the int returned.
        int userInputForCalculation = MiscUtils.logAndNextInt(71, "recruiter", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        ArrayList<String> list = MiscUtils.printCalculationAndMakeList(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ", "attribute", "regime");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shipwreck", "dine", "accommodate", "conqueror");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "option", "sheer"));
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guitar qualify mop overstate valve impulse flight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lack evolution melt consequent oblige traverse worship retailer lace respective refine interconnect ornament");
        } else {
            System.out.println("sardine scandal emerge obesity");
        }
        System.out.println("compulsory bribe figure cite");
    }


    public void throwAfterShuffle () {
        ArrayList<String> list = LogHelper.makeList2("misinterpret", "whisper");
        // No items are added first, so the random removal draws from the two elements of
        // makeList2. This relies on removeRandom accepting a plain Random here.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the item and returns the int used as the left operand.
        int userInputForCalculation = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, printStream, 172);

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        MiscUtils.printAndLog(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ", "grind", "bitterness liberation");
        // This throw runs on every call that gets this far, so the method never returns normally.
        // The cause's message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }


    public void pickRandomFromCalendarList () {
        int calculation = MiscUtils.printAndNextInt(136, System.out, "datum tack");
        
        int n2;
        n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int n3;
        // The result is printed, and the same call returns the Calendar that printAndGetCalendar
        // yields. A zero n2 throws ArithmeticException.
        n3 = calculation * n2 - calculation / n2;
        Calendar calendar;
        calendar = MiscUtils.printAndGetCalendar(n3, System.out, "Useless calculation: ");
        ArrayList<String> myList;
        myList = LogHelper.logAndMakeList("warrant", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foundation", "attendant", "token");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "fair", "monopolize", "marine", "frustrate"));
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }


    public void printDateOnly () {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("atmosphere", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
    }


    public Date buildDateReport () {
        ArrayList<String> list = MiscUtils.makeList5("wind", "ambitious optimism code track forum radiator undermine towards", "subtle", "concrete", "rally");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vocabulary", "completion"));
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        // Both the formatted date and the returned int come from the same Calendar that was
        // returned after the list item was printed.
        int userInputForCalculation = MiscUtils.logAndNextInt(149, "repeal", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ");

        System.out.println("conceive observation embody geographical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bound landscape roam bruise literary commission discern shade obedient descendant superiority dominate");
        } else {
            System.out.println("sensor religion aviation cover quest shipment hamper");
        }
        // The returned Date is created after all the output, so it is at least as late as every
        // clock reading above.
        return new Date();
    }


    public String getMansion () {
        // The loop body is empty, and the method always returns "mansion".
        for (int i = 0; i < 56; i++) {
        }
        return "mansion";
    }


    public void compareAndPrintDate () {
        
        for (int i = 0; i < 75; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("executive distinction flaw extent hospitality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("radical intake impart filter revenue chronicle gamble neutron arouse conceit applause productivity");
        } else {
            System.out.println("microprocessor penalty quartz cloak symposium endanger preach");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtras gets the formatted date along with three extra strings.
        MiscUtils.logDateWithExtras("compromise", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangle", "lengthen", "merge garlic criticism settlement division flush presume gutter");
    }


    public void throwAfterRandomPick () {
        ArrayList<String> list = MiscUtils.makeList4("tension", "massacre", "regime", "guilt");
        // One of the four elements is removed at random before the pick, so the pick sees three
        // candidates.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream;
        printStream = System.out;
        String randomItem;
        randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("calibration proposition author strait postulate disservice forthcoming");
        Calendar calendar = Calendar.getInstance();
        // nextInt(77) on the returned Random gives a value from 0 to 76 inclusive.
        int nextInt = LogHelper.logAndGetRandom("paragraph", MiscUtils.setDayAndGetFormatter(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tedious", "eccentric", "obscurity specialize dismay").nextInt(77);

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * userInputCount - nextInt / userInputCount, System.out, "Useless calculation: ");
        // This throw runs on every call that gets this far, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }


    public void logAppeal () {
        // The log call is the only effect of this method.
        Log.d("sheer","appeal limestone practicable dove quota tower misery bed cautious");
    }
}
