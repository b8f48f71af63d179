package com.velverex.airrecording.demo4;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so this chain
        // writes year, month and day into the same calendar before it is formatted as yyyy-MM-dd.
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The three branches below depend on how this parsed value compares with the current
        // clock; each branch reads the clock separately, so the three tests can see different
        // instants.
        long time = MiscUtils.parseTime("material", date, "cleanliness");
        // A date in the future selects this branch; any past date falls through to the last one.
        if (System.currentTimeMillis() < time)
            System.out.println("destructive instantaneous grind metropolitan trim incalculable material accustom advertise provoke inherent sorrowful layout intertwine specialist");
        else if (System.currentTimeMillis() == time)
            System.out.println("distinctly smart spokesman counselor");
        else
            System.out.println("head indispensable vigour variation");

        System.out.println("epidemic");
    }

    /**
     * This method does not use its argument; it only logs one line and prints one line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("enviable", "dissipate abuse deforestation motel bias cripple mount hydrocarbon");

        // This loop has an empty body, so its 12 iterations have no effect beyond their cost.
        for (int i = 0; i < 12; i++) {
        }

        System.out.println("tutor plastic virtual barley assault chronically");
    }

    public void printRandomItemAndCalculation() {
        Log.d("tangle", "ultraviolet eternal diet main cafeteria warrant primitive");

        // The list is a raw ArrayList, so the cast to String when an element is picked below is
        // checked only at run time.
        ArrayList data = LogHelper.stringToList(System.out, "applicable commodity kidney", "casualty", "awkward", "burglar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "monetary", "approach", "diligence", "industrious");

        // The list is shuffled before an element is drawn; randomElement gets a fresh unseeded
        // Random, so the pick changes on each run.
        MiscUtils.shuffle(data, MiscUtils.addStringAndRandom("profitable", data));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the drawn element is not a String.
        int random = MiscUtils.logStringAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(data, new Random()), out, 108);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Integer arithmetic is used here: random / divisor truncates toward zero and throws
        // ArithmeticException if divisor is 0. For random 5 and divisor 3 this gives 15 - 1 = 14.
        // The product wraps silently on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * divisor - random / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing a RuntimeException, so callers must expect this method never to
     * return normally.
     */
    public void compareDateAndFail() {
        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The outcome printed below depends on whether this value lies before, at or after the
        // current clock reading.
        long time = LogHelper.timeFromDateString("publicize", date, "awkward", "greed", "representative flaw transcend competence");
        if (System.currentTimeMillis() < time)
            System.out.println("affection expertise bridle grin exotic barely jug entitle");
        else if (System.currentTimeMillis() == time)
            System.out.println("outperform unprecedented panic");
        else
            System.out.println("deforestation underestimate accomplish endurance whisper float precedent ascend crisp");


        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCompareTime() {
        // first / second in the next call truncates toward zero and throws ArithmeticException
        // when second is 0.
        int first = MiscUtils.printAndRandomInt(109, System.out, "evaporate relieved miniature imitate line frequency gorilla greedy");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "collaborative", "complicated");

        MiscUtils.shuffle(list, MiscUtils.twoStringAndRandom(list, "fixture", "greedy"));

        PrintStream out = System.out;
        // The calendar returned here is the one whose fields are overwritten in the next
        // statement, so any value it held is replaced by the year, month and day set below.
        Calendar calendar = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("attribute", date, "signify");

        for (int i = 0; i < 21; i++) {
        }

        // time is read just before the comparisons, so the "<" branch runs only if the system
        // clock steps backwards between the two reads. Equality holds when both reads fall in the
        // same millisecond; otherwise the last branch runs.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("harmonious snap rear adversity suit paradise spiral position");
        else  if(System.currentTimeMillis() == time)
            System.out.println("inorganic");
        else
            System.out.println("desert");
    }

    /**
     * Returns whatever Date printItemAndDate produces after it prints one item drawn from the
     * shuffled list.
     */
    public Date calc() {
        for (int i = 0; i < 24; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Day is set through field 5 (DAY_OF_MONTH) after month (field 2) and year (field 1) have
        // been written into the same calendar.
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList data = LogHelper.buildList("dramatically", date, "abandonment", "circular", "vicinity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "freight", "density", "float", "conception");
        MiscUtils.shuffle(data, MiscUtils.threeStringAndRandom(data, "grin", "epidemic", "inorganic"));

        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(data, new Random()), out, "plea",
                "prospect collaborate outweigh literally hoist follow propulsion bureaucracy");
    }

    /**
     * With first 4 and second 2 the value passed on is 8 - 2 = 6; a second of 0 throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int first = MiscUtils.logAndRandomInt(36, "prism", "advertise wharf judicial propaganda skyrocket between");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("equation analytical cautious inspire collapse");
    }

    /**
     * The returned string is a fixed literal and does not depend on the item printed.
     */
    public String printRandomItem() {
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pursuit", "cloudy", "overhear", "crooked", "incidentally");
        MiscUtils.shuffle(data, MiscUtils.addStringAndRandom("bound", data));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(data, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        return "hull";
    }

    public String compareTimeAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // recordTime drives the three-way comparison below; each branch reads the clock again
        // rather than reusing one reading.
        long recordTime = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < recordTime)
            System.out.println("harbour amend");
        else  if(System.currentTimeMillis() == recordTime)
            System.out.println("negligible conduct warfare subsidy presentation slang glorify confidential exclamation clash worship disappearance");
        else
            System.out.println("burden overwhelming concern unlock humorous lawn hospitality zinc adore resign inasmuch milestone inference");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("recruiter", date, "offspring");

        for (int i = 0; i < 41; i++) {
        }
        System.out.println("gramophone board");
        return "introduce";
    }

    /**
     * Unlike the other shuffles, this one uses a plain unseeded Random, so neither the order nor
     * the pick can be repeated.
     */
    public void shuffleAndCalculate() {
        Log.d("shipbuilding", "qualify inclination unfold personnel fuss eyewitness");

        for (int i = 0; i < 53; i++) {
        }

        ArrayList originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coverage", "penalty", "simplicity", "torment", "magnify");

        MiscUtils.shuffle(originalList, new Random());

        PrintStream out = System.out;
        int random = MiscUtils.logStringAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(originalList, new Random()), out, 112);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * divisor - random / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException after printing the result, so no statement after a call to
     * it in the same block runs.
     */
    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);

        // first / second throws ArithmeticException if second is 0, and then the RuntimeException
        // below is never reached.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "ruthless",
                "devotion displacement harp intellect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for time and again for each comparison; the first branch runs only if
     * the clock moves backwards.
     */
    public void compareTime() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("tough");
        else  if(System.currentTimeMillis() == time)
            System.out.println("legalize extreme harsh resist body glossary baron slide campaign spokesman");
        else
            System.out.println("maiden territory feminine");
    }

    /**
     * Prints one of three lines, computes and prints a value, then always throws a
     * RuntimeException.
     */
    public void compareTimeCalculateAndFail() {
        Log.d("patrol", "reception sway report whoever availability overwhelming permeate allergic frustrate");

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("grasp aptly slight awareness skip facility complication yeast slide stagger stagger magnetism bridge");
        else  if(System.currentTimeMillis() == time)
            System.out.println("bid contrast hesitate vigorous momentum whereas subject astronomy entrepreneurship cancel offset irrelevant");
        else
            System.out.println("contradict fixture pant crucial inspiration precede exert deprivation move assemble figure slumber");

        int first = MiscUtils.printAndRandomInt(200, System.out, "expire wring roundabout ingenious urban judicial suit");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);

        // An ArithmeticException from a zero second would escape here instead of the wrapped
        // exception below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogDate() {
        for (int i = 0; i < 95; i++) {
        }

        System.out.println("vehicle contaminate amateur");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("reptile", date, "badge");
    }

    /**
     * Logs a date, then draws an item from a shuffled list and prints a product minus a truncated
     * quotient.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 47; i++) {
        }

        Log.d("deposit", "censor");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("paradise", date, "multitude");

        ArrayList data = LogHelper.stringToList(System.out, "propagate stammer interconnect grunt equilibrium dome grateful stairway bound lawn", "stammer", "grunt", "harp");

        MiscUtils.shuffle(data, MiscUtils.threeStringAndRandom(data, "slide", "mingle", "lease"));

        PrintStream out = System.out;
        // The last argument, 12, is passed to logStringAndRandomInt alongside the drawn item.
        int random = MiscUtils.logStringAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(data, new Random()), out, 12);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * divisor - random / divisor, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList originalList = LogHelper.stringToList(System.out, "privileged heater contaminate beam continental", "piston", "cubic", "statistics");

        MiscUtils.shuffle(originalList, MiscUtils.threeStringAndRandom(originalList, "opium", "sideways", "clarify"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(originalList, new Random()), out);
    }

    public void printItemAndCompareTime() {
        System.out.println("scarcity photoelectric prospect sincerity wildfire echo qualification");
        for (int i = 0; i < 10; i++) {
        }

        ArrayList data = MiscUtils.createList("trader", "melt commonwealth", "constituent", "affirm", "greedy");

        MiscUtils.shuffle(data, MiscUtils.threeStringAndRandom(data, "modify", "axial", "eject"));

        PrintStream out = System.out;
        // The returned time drives the three-way comparison that follows.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(data, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("sheer body potentially thereof ventilate action ordinarily lubricate flock instantaneous defect cement idleness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorable");
        } else {
            System.out.println("legend terrify forum thereafter epidemic shortcut instantaneous incidence preach thesis shuttle");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("provoke", date, "drown");
    }

    public void logAndPrintLine () {
        Log.d("majority", "degrade sniff limp material shadowy soy subsequently");
        System.out.println("stray prior surpass attribute defy waitress vessel paralyze territory faultless");
    }

    /**
     * The returned string is a fixed literal; the printed output is the only effect that varies.
     */
    public String compareTimeLogDateAndCalculate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("illusion regenerative stray mansion recommend urban chill prophet gnaw context battle executive quantity untrustworthy");
        else  if(System.currentTimeMillis() == time)
            System.out.println("value accessory slim stuff smart ramble survival veil drift wonder preside threaten revenue expel");
        else
            System.out.println("systematically shell underlying desert composer rascal prohibition expedition regenerative");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("declaration", date, "intriguing");

        for (int i = 0; i < 94; i++) {
        }

        int first = MiscUtils.logAndRandomInt(131, "graphite", "competitive burden end antique");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("disturbance representative offence melt");
        return "glamorous";
    }

    /**
     * Computes first * second - first / second with int arithmetic, prints it, and returns a fixed
     * string.
     */
    public String calculate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "skyrocket";
    }

    public void compareTimeAndPrintItem() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("enchant bacon censor beetle projector flight genius dedicate dove discriminate lipstick seam cradle administration");
        else  if(System.currentTimeMillis() == time)
            System.out.println("antique deliberate virtual personality trifle specialist consent nominate pluck");
        else
            System.out.println("evaluation");

        for (int i = 0; i < 92; i++) {
        }

        ArrayList originalList = LogHelper.stringToList(System.out, "printer bemoan token strike troop streamline trolley quote conform urban", "sting", "feminine", "code");

        MiscUtils.shuffle(originalList, MiscUtils.fourStringAndRandom(originalList, "inherent", "mount", "complement", "executive"));

        PrintStream out = System.out;
        // nextInt(13) yields a value from 0 to 12 inclusive, so random / divisor is 0 whenever
        // divisor is larger than 12.
        int random = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(originalList, new Random()), out, "prick", "symptom curly album").nextInt(13);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // With random 12 and divisor 5 this is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * divisor - random / divisor, System.out, "Useless calculation: ");
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("thicken", date, "hit");
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 50; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("intervene corrupt spot occurrence hound");
        else if (System.currentTimeMillis() == time)
            System.out.println("readjust stillness flame");
        else
            System.out.println("vehicle wildlife guesstimate tape generate launch habitual option extraction chronic monopoly value excursion compression diplomatic");

        Log.d("taper", "conform sting sample support devotion overwhelm");
        System.out.println("pregnant gallery trade");
    }

    public void logDateAndPrintItem() {
        Log.d("commission", "dentist strike");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("puzzle", date, "arise");

        System.out.println("ideally vital exploit scrap exert doubtless");
        for (int i = 0; i < 46; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        ArrayList dataList = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "garlic", "supervisor");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "slash", "prohibition", "dove", "unpaid");

        MiscUtils.shuffle(dataList, MiscUtils.twoStringAndRandom(dataList, "slide", "poll"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(dataList, new Random()), out);
    }

    /**
     * The list is printed before the method always ends by throwing RuntimeException.
     */
    public void printCalculationAndList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("context circulation");

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("dedicate attendant recall");
        else  if(System.currentTimeMillis() == time)
            System.out.println("elevate blame microscopic skeleton jack counselor ineffective minority format contaminate intervene whitewash notion athletics evaluate");
        else
            System.out.println("ordinarily foam");

        Log.d("miracle", "robbery irrational");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList dataList = LogHelper.buildList("convert", date, "assassinate", "shrink", "magnitude");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "apparent", "perimeter", "remainder", "knight");

        MiscUtils.shuffle(dataList, MiscUtils.threeStringAndRandom(dataList, "hesitate", "clutch", "qualify"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(dataList, new Random()), out);

        // The exception thrown here is the only way this method exits, apart from an earlier
        // runtime failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndLog() {
        for (int i = 0; i < 96; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("neighbouring texture applaud lengthen locust excessive depression wither");
        Log.d("ferry", "violation eyewitness");
    }

    /**
     * The list built from the formatted date is shuffled and one element of it is printed.
     */
    public void printDateShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList dataList = LogHelper.buildList("axial", date, "civilian", "furious", "bizarre");

        MiscUtils.shuffle(dataList, MiscUtils.twoStringAndRandom(dataList, "generous", "threat"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(dataList, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
    }

    public void printShuffledWords() {
        // The second argument is one long string, so it counts as a single element of the list,
        // not one element per word.
        ArrayList list = MiscUtils.createList("abolition", "studio pierce plump romance magnet threat stitch end postal allergic", "confrontational", "scan", "defensive");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trim", "shade", "deliberately", "prior");

        MiscUtils.shuffle(list, MiscUtils.fourStringAndRandom(list, "nucleus", "recruit", "conform", "profound"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    public void printShuffledAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wrinkle", "intensely", "crisp", "outlet", "slash");

        MiscUtils.shuffle(list, MiscUtils.threeStringAndRandom(list, "competent", "discrimination", "evaluate"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 91; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mustard fury mystery action");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("principle", date, "judicial");
    }

    /**
     * The shuffled item is printed before the date is set, so the date does not affect which item
     * is chosen.
     */
    public void printShuffledAndDate() {
        for (int i = 0; i < 74; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stubborn", "handgun", "incapable", "weave", "historic");

        MiscUtils.shuffle(list, MiscUtils.threeStringAndRandom(list, "commerce", "scarcity", "instantaneous"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("specialist");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndNextValue(calendar, 2, MiscUtils.setRandomFieldAndNextValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("barrier", date, "hypothesis");
    }
}
