package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void logDate(String[] args) {
        int j = 19;
        for (int k = 0; k < j; k++) {}
        Calendar cal1 = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(17, 1970, cal1, 1, 12);
        // Calendar.MONTH is zero-based in java.util.Calendar (January is 0). Any 1..12 value
        // stored into it must account for that offset, or December rolls into the next year.
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, randomMonth, 28, 1);
        // The calendar is mutated by the two helpers above before formatting. Formatting must
        // follow them so the logged date reflects those changes.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal1, 5, randomDay, "yyyy-MM-dd");
        // SimpleDateFormat formats with the default locale and time zone of the device. The same
        // instant can therefore log as a different yyyy-MM-dd on different devices.
        String formattedDate = dateFormat.format(cal1.getTime());
        LogHelper.logTagged("paradox", formattedDate, "merit");
        System.out.println("scarcity limp bacon entry hasty immerse suburban accelerate competitive extra");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> colors = LogHelper.makeListPair("haul", "garlic");
        MiscUtils.removeRandom(colors, new Random());
        // The cast is unchecked at compile time. A non-String element in colors would throw
        // ClassCastException here.
        String randomColor = (String) MiscUtils.pickRandom(colors, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "), randomColor, out);
        System.out.println("provoke jog thesis trench shed scare primitive constraint yoke realistic");
    }

    public static void logCalculatedDate(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // Java int arithmetic: a * b wraps silently on overflow, and a / b truncates toward zero.
        // If b is 0, a / b throws ArithmeticException before anything is printed.
        int result = a * b - a / b;
        Calendar cal = LogHelper.printAndCalendarFromInt(result, System.out, "Useless calculation: ", "considerable", "gutter chronic delicate stagger");
        int randomMonth = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.logTagged("perish", formattedDate, "standardize");
        System.out.println("capability representation torment furnish moss remove");
    }

    public static void printMessages(String[] args) {
        System.out.println("fair precede distinctly");
        System.out.println("confidence overthrow question incorporate defy");
    }

    public String buildAndReport() {
        ArrayList<String> names = LogHelper.printAndMakeList4(System.out, "generosity meditate ballet whisker", "lodging", "wildlife", "tank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "bypass", "impose", "threshold", "shrine");
        Random extra = MiscUtils.addThreeAndRandom(names, "strange", "illiterate", "calculus");
        MiscUtils.removeRandom(names, extra);
        // The list is built, extended and then has one element removed before the pick. The cast
        // to String fails with ClassCastException if any non-String element was added.
        String randomName = (String) MiscUtils.pickRandom(names, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomName, out);
        int j = 11;
        for (int k = 0; k < j; k++) {}
        Calendar cal1 = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(47, 1970, cal1, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal1, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal1.getTime());
        long ts = MiscUtils.logAndGetTime("prolong", formattedDate, "snack");
        // ts comes from a helper rather than the clock directly. Which branch runs therefore
        // depends on how that value compares to now, and the clock is read again for the "=="
        // test.
        if (System.currentTimeMillis() < ts) {
            System.out.println("adjustable consumption beforehand handout chain fixture fastener confess hook arc courtesy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("develop");
        } else {
            System.out.println("repel mortgage implore script consumption fro generosity mischief exceed institute beforehand wink");
        }
        return "chop";
    }

    public void runRandomReport() {
        int j = 12;
        for (int k = 0; k < j; k++) {}
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scrap", "dilute", "embody", "watery", "qualify");
        Random extra = MiscUtils.addFourAndRandom(items, "competent", "incline", "whoever", "muscular");
        MiscUtils.removeRandom(items, extra);
        String randomColor = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), randomColor, out, "stillness", "freshen shed furious perish circus carry vice excessive carpenter appropriation");
        System.out.println("prominent fluctuate bearing regiment position interconnect vitamin counselor displace correlation");
        long ts2 = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock afresh. The first branch runs only
        // if the wall clock stepped backwards since ts2 was taken, and the second only if both
        // reads fall in the same millisecond. The wall clock is not monotonic, so any of the three
        // branches can run.
        if (System.currentTimeMillis() < ts2) {
            System.out.println("twist vitamin milky presidency spectrum prophecy enrich courageous dentist defy reap romantic squash");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("stimulus partition firmness formidable catalyst lobby");
        } else {
            System.out.println("relieved emerge tolerant lounge server spoil evaluate intuitive defy flexible analogue tangled bid extinguish");
        }
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // If b2 is 0, the division throws ArithmeticException. The product wraps on int overflow
        // rather than failing.
        int result2 = a2 * b2 - a2 / b2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
    }

    public void logDebug() {
        Log.d("dizzy", "character matter regiment hostess correlation");
    }

    public void logAndCheckTime() {
        Log.d("mystery", "coordinate split fake");
        long ts3 = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards after ts3 was read. The
        // second runs when the reads fall in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < ts3) {
            System.out.println("shark adore snob");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("severity extend particle preindustrial ambition habitual claim urgent justice");
        } else {
            System.out.println("sharply arch welfare circular incentive spot orient proverb irritate segment spacious obstinate incompetence coastal");
        }
        Calendar cal2 = Calendar.getInstance();
        int randomMonth2 = MiscUtils.randomizeCalendarField(12, 1970, cal2, 1, 12);
        int randomDay2 = MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, randomMonth2, 28, 1);
        SimpleDateFormat dateFormat2 = MiscUtils.dateFormatter(cal2, 5, randomDay2, "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(cal2.getTime());
        LogHelper.logTagged("expansion", formattedDate2, "elevate");
        int j3 = 17;
        for (int k3 = 0; k3 < j3; k3++) {}
    }

    public void checkTimeAndPrint() {
        long ts4 = System.currentTimeMillis();
        // The same three-way clock check applies here. The "<" branch needs a backwards clock
        // adjustment between the two reads.
        if (System.currentTimeMillis() < ts4) {
            System.out.println("alien");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("dominate catalogue rebellion shrill expertise consolidate");
        } else {
            System.out.println("bipartisan specification bitterness anonymous attachment eradicate plea glider quota");
        }
        ArrayList<String> colors = LogHelper.makeListPair("concrete", "infect");
        MiscUtils.removeRandom(colors, new Random());
        String randomColor = (String) MiscUtils.pickRandom(colors, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomColor, out);
    }

    public Date currentDate() {
        int j = 53;
        for (int k = 0; k < j; k++) {}
        // new Date() captures the current instant at the time of the call.
        Date now = new Date();
        return now;
    }

    public void printAndLogDate() {
        System.out.println("dedicate thrive scaffolding tap atom interpret vitamin originate");
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts5) {
            System.out.println("exceed disastrous obligation quantifiable noted");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("thrash vegetarian frail battery paper");
        } else {
            System.out.println("intellect commodity filter fowl");
        }
        Calendar cal5 = Calendar.getInstance();
        int randomMonth5 = MiscUtils.randomizeCalendarField(13, 1970, cal5, 1, 12);
        int randomDay5 = MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH, randomMonth5, 28, 1);
        SimpleDateFormat dateFormat5 = MiscUtils.dateFormatter(cal5, 5, randomDay5, "yyyy-MM-dd");
        String formattedDate5 = dateFormat5.format(cal5.getTime());
        MiscUtils.logTwice("redefine", formattedDate5, "worship", "negotiation", "installment sensitivity hop scholarship peril");
        int j5 = 92;
        for (int k5 = 0; k5 < j5; k5++) {}
    }

    public void logFormattedDate() {
        Calendar cal7 = Calendar.getInstance();
        int randomMonth7 = MiscUtils.randomizeCalendarField(25, 1970, cal7, 1, 12);
        int randomDay7 = MiscUtils.setFieldAndRandomOffset(cal7, Calendar.MONTH, randomMonth7, 28, 1);
        SimpleDateFormat dateFormat7 = MiscUtils.dateFormatter(cal7, 5, randomDay7, "yyyy-MM-dd");
        String formattedDate7 = dateFormat7.format(cal7.getTime());
        LogHelper.logTagged("neutrality", formattedDate7, "propagation");
    }

    public Date printTimeAndDate() {
        System.out.println("beetle reproduction doctrine trigger henceforth slightly");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("glamorous lofty controversial acquaintance tease sardine coin bachelor trivial dismiss microscopic solidarity awareness column pants");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("finely snob qualify lease cautious rooster even commonsense gangster assemble tutor rip");
        } else {
            System.out.println("hostess leaflet");
        }
        // The date is taken after the clock checks, so it is never earlier than ts, unless the
        // wall clock was adjusted in between.
        Date now2 = new Date();
        return now2;
    }

    public void printAndCheckTime() {
        System.out.println("answer Islam");
        int j = 68;
        for (int k = 0; k < j; k++) {}
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            System.out.println("ambassador paper capable specialize confirmation commonplace incur");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("shrewd gallery confine representation bewilder input strange prevention dwell replacement magnet resident");
        } else {
            System.out.println("challenge registration fell peacock recognition relieve");
        }
    }

    public void logAndThrow() {
        Log.d("popularity", "ideally amplitude opposition heater");
        Calendar cal4 = Calendar.getInstance();
        int randomMonth4 = MiscUtils.randomizeCalendarField(41, 1970, cal4, 1, 12);
        int randomDay4 = MiscUtils.setFieldAndRandomOffset(cal4, Calendar.MONTH, randomMonth4, 28, 1);
        SimpleDateFormat dateFormat4 = MiscUtils.dateFormatter(cal4, 5, randomDay4, "yyyy-MM-dd");
        String formattedDate4 = dateFormat4.format(cal4.getTime());
        LogHelper.logTagged("inspire", formattedDate4, "cheat");
        try {
            // This always throws. The checked Exception is wrapped in a RuntimeException, so
            // callers see an unchecked failure whose cause carries the message "Failed". Nothing
            // after the logging above runs normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFinance() {
        ArrayList<String> colors = LogHelper.makeListPair("philosophy", "finance");
        MiscUtils.removeRandom(colors, new Random());
        String randomColor = (String) MiscUtils.pickRandom(colors, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomColor, out);
    }



    public Date printRandomDate() {
        int j = 42;
        for (int k = 0; k < j; k++) {}
        ArrayList<String> colors = LogHelper.printAndMakeList3(System.out, "entrepreneurship", "promptly", "lest");
        MiscUtils.removeRandom(colors, new Random());
        String randomColor = (String) MiscUtils.pickRandom(colors, new Random());
        PrintStream out = System.out;
        Date result = LogHelper.appendAndPrintDate(new StringBuilder().append("Random item from list: "), randomColor, out);
        return result;
    }

    public void printMessage() {
        System.out.println("radical senseless widen validity brilliant stove dispatch compression");
    }

    public void printCalculationSimple() {
        int a4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int result4 = a4 * b4 - a4 / b4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result4, System.out, "Useless calculation: ");
    }

    public Date buildListAndDate() {
        ArrayList<String> s1 = MiscUtils.logAndMakeList("penetration", "legislation transmission cutter pirate check distract", "summon", "view", "granite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(s1, "redundant", "marshal", "degrade", "replacement");
        Random extra = MiscUtils.addAndRandom("limestone", s1);
        MiscUtils.removeRandom(s1, extra);
        String randomName = (String) MiscUtils.pickRandom(s1, new Random());
        PrintStream out = System.out;
        long ts7 = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomName, out);
        // ts7 is compared against two separate clock reads. The "<" and "==" tests can see
        // different current times.
        if (System.currentTimeMillis() < ts7) {
            System.out.println("heater stationery endow");
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println("largely prestige thrifty scratch biodiversity amend burglar immigrant exceptional aspirational honorary questionnaire plough mount indulge");
        } else {
            System.out.println("executive");
        }
        Calendar cal7 = Calendar.getInstance();
        int randomMonth7 = MiscUtils.randomizeCalendarField(16, 1970, cal7, 1, 12);
        int randomDay7 = MiscUtils.setFieldAndRandomOffset(cal7, Calendar.MONTH, randomMonth7, 28, 1);
        SimpleDateFormat dateFormat7 = MiscUtils.dateFormatter(cal7, 5, randomDay7, "yyyy-MM-dd");
        String formattedDate7 = dateFormat7.format(cal7.getTime());
        LogHelper.logTagged("distinctly", formattedDate7, "mountainous");
        Date result7 = LogHelper.printAndDate(System.out, "therein budget shadowy refreshing alignment conserve thrash network platform");
        return result7;
    }

    public Date printListAndFormat() {
        int j = 6;
        for (int k = 0; k < j; k++) {}
        int rnd = MiscUtils.logAndRandom(190, "exert", "vigour hymn proper between occurrence ascend box outcome corruption view");
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // If c2 is 0, rnd / c2 throws ArithmeticException. Otherwise the result is rnd * c2 minus
        // the truncated quotient; for example, rnd = 7 and c2 = 2 give 14 - 3 = 11.
        int result2 = rnd * c2 - rnd / c2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        ArrayList<String> fishList = LogHelper.printAndMakeList4(System.out, "extinguish irrigation bandit survival decree cheat perception stern", "tempt", "facilitate", "similarity");
        Random add = MiscUtils.addFourAndRandom(fishList, "denote", "opposition", "spite", "unethical");
        MiscUtils.removeRandom(fishList, add);
        String randFish = (String) MiscUtils.pickRandom(fishList, new Random());
        PrintStream out2 = System.out;
        // cal3 comes from the helper that also prints the picked item. It is then mutated by the
        // calendar helpers below before formatting.
        Calendar cal3 = LogHelper.appendAndPrintCalendar(new StringBuilder().append("Random item from list: "), randFish, out2);
        int randomMonth3 = MiscUtils.randomizeCalendarField(43, 1970, cal3, 1, 12);
        int randomDay3 = MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, randomMonth3, 28, 1);
        SimpleDateFormat dateFormat3 = MiscUtils.dateFormatter(cal3, 5, randomDay3, "yyyy-MM-dd");
        String formattedDate3 = dateFormat3.format(cal3.getTime());
        Date result3 = LogHelper.logAndGetDate("existence", formattedDate3, "press");
        return result3;
    }

    public void printRandomNumber() {
        ArrayList<String> color = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deforestation", "unrealistic", "jeopardize", "rattle", "genius");
        MiscUtils.removeRandom(color, new Random());
        String randColor = (String) MiscUtils.pickRandom(color, new Random());
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randColor, out3);
        System.out.println("composer");
        Calendar cal3 = Calendar.getInstance();
        int randomMonth3 = MiscUtils.randomizeCalendarField(24, 1970, cal3, 1, 12);
        int randomDay3 = MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, randomMonth3, 28, 1);
        SimpleDateFormat dateFormat3 = MiscUtils.dateFormatter(cal3, 5, randomDay3, "yyyy-MM-dd");
        String formattedDate3 = dateFormat3.format(cal3.getTime());
        Random rng = LogHelper.logAndCreateRandom("greedy", formattedDate3, "cornerstone", "mast", "accustom endanger threshold universally client optical");
        // nextInt(16) returns a value in 0..15 inclusive.
        int excelValue = rng.nextInt(16);
        int result6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // excelValue is in 0..15 from nextInt(16), so the product cannot overflow for moderate
        // result6. If result6 is 0, the division throws ArithmeticException.
        int useless = excelValue * result6 - excelValue / result6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    public void printStatusAndLog() {
        int j = 96;
        for (int k = 0; k < j; k++) {}
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("cautious lengthen energize overtake dimension");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("accumulate enviable slavery definite collide variation entry comprehend portray modify impulse restrict apparent edit inadequate");
        } else {
            System.out.println("ineffective pattern explicit sensation conclusive stern indicate tact frame productive overlook nap Catholic");
        }
        Calendar cal3 = LogHelper.printAndCalendar(System.out, "crash dolphin volunteer preserve makeup locomotive residual", "cloudy", "resort alert trim material banker abbreviation competent bacterium contend");
        int randomMonth3 = MiscUtils.randomizeCalendarField(34, 1970, cal3, 1, 12);
        int randomDay3 = MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, randomMonth3, 28, 1);
        SimpleDateFormat dateFormat3 = MiscUtils.dateFormatter(cal3, 5, randomDay3, "yyyy-MM-dd");
        String formattedDate3 = dateFormat3.format(cal3.getTime());
        LogHelper.logTagged("addict", formattedDate3, "terminology");
    }

    public Date printRandomAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("interfere presidency lighter fitness stubborn sweep ideally fantastic justified questionnaire knight");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deepen insight");
        } else {
            System.out.println("bore conqueror shoulder trace attendance plague explicit drought hardship resident ruthless urbanization deprive compression");
        }
        ArrayList<String> color = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lighter", "destiny", "extreme", "solo", "invoice");
        Random add = MiscUtils.addThreeAndRandom(color, "contend", "shortage", "comedy");
        MiscUtils.removeRandom(color, add);
        String screenName = (String) MiscUtils.pickRandom(color, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), screenName, out, "prestige", "scarcity formidable row flaw position priceless mountainous");
        int rnd = MiscUtils.printAndRandom(68, System.out, "minority index counterpart deviate arch arise mount blunder silicon nickname");
        int j3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int result3 = rnd * j3 - rnd / j3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");
        int k = 41;
        for (int l = 0; l < k; l++) {}
        // The returned Date is the time when this line runs, after all the printing above.
        Date result = new Date();
        return result;
    }

    public void printListAndThrow() {
        ArrayList<String> direction = LogHelper.printAndMakeList4(System.out, "cling symptom blaze perpetual frequency imperative vow vivid exotic web", "neighbouring", "paper", "trap");
        MiscUtils.removeRandom(direction, new Random());
        String newName = (String) MiscUtils.pickRandom(direction, new Random());
        PrintStream out = System.out;
        int labelVal2 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), newName, out, 105);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int result2 = labelVal2 * a2 - labelVal2 / a2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        int j = 65;
        for (int k = 0; k < j; k++) {}
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("subsequently equator incidence penalty photography tasteless overtake presentation extend mixer extinction");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("pineapple certify bourgeois receptionist prohibition memorize orchard butt");
        } else {
            System.out.println("monk virtual optical extinguish baron dissipate witty");
        }
        try {
            // This always throws a RuntimeException that wraps a checked Exception with the
            // message "Failed". Everything printed above it has already been written to
            // System.out.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffled() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        ArrayList<String> list = LogHelper.makeListFiveAlt("subsequent", formattedDate, "monetary", "compartment", "inaction");
        Random additional = MiscUtils.addAndRandom("impart", list);
        MiscUtils.removeRandom(list, additional);
        String pickedElement = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), pickedElement, out);
        int j = 18;
        for (int k = 0; k < j; k++) {}
        System.out.println("sensible humidity distinguish neutrality switch");
    }

    public void printListAndCalc() {
        System.out.println("mosque petty jury intriguing prose thereof");
        long ts4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4) {
            System.out.println("butt");
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println("endow deputy exclusive ritual tiresome turbulence grasshopper compact");
        } else {
            System.out.println("polarity membership construction peel bushel validity cropland crew vein endow physically");
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        ArrayList<String> list = LogHelper.makeListFive("lunar", formattedDate, "tile", "flat", "extraordinarily domestic mourn");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "qualification", "convert", "concession");
        MiscUtils.removeRandom(list, shuffleRandom);
        // selected is kept as Object and cast only when it is passed on below. A
        // ClassCastException would surface at that call, not here.
        Object selected = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int labelVal = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) selected, out, 113);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int product = labelVal * a - labelVal / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    public void printCalcAndList() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(cal, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        int threshold = MiscUtils.logAndRandomInt(65, "skeleton", formattedDate, "threshold");
        int j = 37;
        int threshold2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(j);
        // If threshold2 is 0, the division throws before printAndTime is reached.
        int b = threshold * threshold2 - threshold / threshold2;
        long ts = MiscUtils.printAndTime(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("polymer symphony tact patent moss squeeze shuttle simultaneously blush");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("alternatively carry optimism endow tank budget applicant");
        } else {
            System.out.println("expect bearing regime flight matter inheritance untiring");
        }
        int j2 = 52;
        for (int k = 0; k < j2; k++) {}
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("justice", "validity", "soothe", "main", "manual");
        Random additional = MiscUtils.addAndRandom("religion", items);
        MiscUtils.removeRandom(items, additional);
        String pickedElement = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), pickedElement, out);
        System.out.println("brace paradise reptile postulate feminine");
    }

    public void printCalendarAndCheck() {
        int a6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int b6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int product6 = a6 * b6 - a6 / b6;
        Calendar weekdayCal = MiscUtils.printIntAndCalendar(product6, System.out, "Useless calculation: ");
        int randomMonth6 = MiscUtils.randomizeCalendarField(14, 1970, weekdayCal, 1, 12);
        int randomDay6 = MiscUtils.setFieldAndRandomOffset(weekdayCal, Calendar.MONTH, randomMonth6, 28, 1);
        SimpleDateFormat dateFormat6 = MiscUtils.dateFormatter(weekdayCal, 5, randomDay6, "yyyy-MM-dd");
        String formattedDate6 = dateFormat6.format(weekdayCal.getTime());
        long ts6 = MiscUtils.logAndGetTime("mop", formattedDate6, "utensil");
        if (System.currentTimeMillis() < ts6) {
            System.out.println("monarch boiler monarch value shorthand sway interactive");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("opium ivory");
        } else {
            System.out.println("enclosure herd obedient bridegroom");
        }
        int j6 = 83;
        for (int k6 = 0; k6 < j6; k6++) {}
        System.out.println("promptly Jupiter");
    }

    public void printCalcOnly() {
        int a7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int b7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int product7 = a7 * b7 - a7 / b7;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product7, System.out, "Useless calculation: ");
    }
}
