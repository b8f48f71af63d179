/*
 * Prints fixed text lines to System.out and writes Android debug log entries. It also builds small
 * string lists, removes and picks random items, multiplies pairs of integers, and turns a Calendar
 * into a yyyy-MM-dd string handed to LogHelper. The class declares no fields, so no state is
 * shared between methods and they can be called in any order. Each method makes its own Calendar,
 * Random and list and drops them at return. Some methods return a fixed string or a fresh Date.
 * throwFailure and printRandomItemThenFail end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo16;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印各种日志、随机列表项和随机日期。
 */
public class TimeLogger {

    /**
     * Prints one of three lines chosen by a clock comparison, then logs a debug entry. It then
     * builds a date string from one Calendar through a chain of MiscUtils calls and passes it to
     * LogHelper.logValues between two fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        long time = System.currentTimeMillis();
        // The second currentTimeMillis() reading is compared with the first. Within the same
        // millisecond it is equal; after that it is larger. It is smaller only if the wall clock
        // was set back between the two reads, so the printed line depends on timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("adventurer monstrous moss mansion measure linger transaction stairway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip adventurer furious winding precedent regiment filter grip vicinity pipe");
        } else {
            System.out.println("lunar");
        }
        System.out.println("outlaw radial subtle");
        for (int i = 0; i < 66; i++) {
        }
        // Log.d writes at debug priority with the first argument as tag and the second as message.
        Log.d("fluctuate", "southwards");
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The same object goes into every nested call below and is read
        // afterwards with getTime(), so whatever those calls change on it is what gets formatted.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeYear, then randomizeMonth with its result,
        // then setDayAndGetFormat. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three calls return. The literals 1, 2 and 5
        // equal the int values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. With
        // the "yyyy-MM-dd" pattern, a calendar on 7 March 1995 formats as "1995-03-07".
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed as the middle of three arguments.
        LogHelper.logValues("intimate", date, "lack");
        System.out.println("dry combination cancel questionnaire hardship late routine Jupiter fabricate cuckoo");
    }

    /**
     * Prints a single fixed line; nothing is read or returned.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("witty Heaven");
    }

    /**
     * Writes one debug log entry, then prints one fixed line to System.out.
     */
    public static void logAndPrintNote(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("interview", "brutal classic otherwise malicious");
        System.out.println("snack impress arc rally cereal incalculable modulate virtually anniversary");
    }

    /**
     * Builds a five-string list, lets helpers add two strings and remove an item, prints a
     * randomly picked element, then runs an integer computation and the same date-building chain
     * as printFormattedDate.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList. Elements come back as Object and are cast to String when
        // picked, so only String elements may be put in it.
        ArrayList list = MiscUtils.logAndMakeList("shrub", "uniformly microprocessor lofty sensitivity raisin endow exceed ethnic submerge", "inaugurate", "flank", "granite");
        // addTwoAndRandom runs first because it is an argument, and its return value becomes
        // removeRandom's second argument. So the two strings are added before anything is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "polar", "team"));
        // The cast to String throws ClassCastException if pickRandom returns an element that is
        // not a String. A new Random is created just for this pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Integer arithmetic. The division truncates toward zero, and the product wraps on int
        // overflow. For first 10 and second 4 the result is 40 - 2 = 38. If second is 0, the
        // division throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("segment sincerity flame assemble metropolitan fixture");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as printFormattedDate except the first randomizeYear argument, 23 here
        // instead of 48.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("range", date, "decisive");
        System.out.println("arc quantify anode drama complexity guitar render distribution govern boom");
    }

    /**
     * Computes an integer from two helper values, hands it to printAndLog with a label and two
     * strings, and then always throws.
     */
    public void throwFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "inaugurate",
                "sturdy sovereign grateful redefine refrain milky mobilize necessity");
        try {
            // A checked Exception is created and caught at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // It is rethrown wrapped as an unchecked RuntimeException whose getCause() is the
            // "Failed" exception. The method never returns normally, and callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same product-minus-quotient computation as throwFailure, with different inputs, passed to
     * printAndLog; it returns normally.
     */
    public void printProductDifference() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "transcend",
                "prejudice exposition deny peripheral faultless capacitance instantaneous bipartisan hypothesis mercury");
    }

    public void logDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 25 as the first randomizeYear argument; the resulting string goes to
        // logValues.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("subsidiary", date, "vessel");
        System.out.println("offspring shove viewpoint worldwide");
    }

    /**
     * Starts from a two-element list, removes via a helper, prints a pick, and uses the long
     * returned by appendPrintAndTime as the base for a three-way clock comparison. It then logs a
     * built date and prints another computed integer.
     */
    public void printRandomItemStatus() {
        ArrayList list = LogHelper.makeListOfTwo("network", "orchestra");
        // This Random is passed to removeRandom. The pick on the next lines uses a separate new
        // Random, so the two choices come from independent generators.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,
                new Random()), System.out);
        // The branch depends on how the long returned by appendPrintAndTime relates to the current
        // currentTimeMillis() reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("Roman inaction empirical porcelain momentum inaugurate woodpecker desert patrol");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offence row waggon zinc");
        } else {
            System.out.println("ideological industrious video discriminate reproduction optimism mechanism spectrum fitting rate passport longitude infectious");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("respective", date, "undocumented");
        System.out.println("guarantee tap strive monk consumption episode mask formula rebellion unlock");
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // Same arithmetic rule: truncating division, wrapping product, and ArithmeticException if
        // second is 0.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, prints one of three clock-dependent lines, and returns a new Date.
     */
    public Date getCurrentDate() {
        System.out.println("accidentally impartial withdraw");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flux buffalo derivation dine endorsement ally persistence sardine texture settlement impact garlic graze assault assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finance stagger scrap foam quantifiable interview dioxide flame counsel");
        } else {
            System.out.println("orient publicize latitude corruption tempting noted scheme");
        }
        for (int i = 0; i < 82; i++) {
        }
        // new Date() captures the moment of this line, after the prints. It is not the earlier
        // time value.
        return new Date();
    }

    /**
     * Logs, prints clock-dependent and fixed lines, and returns the constant "pickle" whichever
     * branch ran.
     */
    public String getStatusLabel() {
        Log.d("hearty", "liberation decorative unfold seaport largely displace cosmic compelling launch");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aid membership slim impair tiresome trivial disgrace geology bleak extinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive");
        } else {
            System.out.println("harness rigid");
        }
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("profound target endanger visa");
        return "pickle";
    }

    /**
     * Only prints one of three lines chosen by comparing two clock readings; it returns nothing.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("composition adoption reject dependant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applause baffle deny cloudy battle erroneous luncheon count prospective hull");
        } else {
            System.out.println("fluctuate instrumental election grateful projector soy");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * The computed integer is passed to printAndMakeList, and the list it returns is then grown by
     * addTwoAndRandom and trimmed by removeRandom before an element is picked and printed.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 88; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int result = first * second - first / second;
        // printAndMakeList receives the result with System.out and a label plus the two initial
        // strings. Its returned ArrayList is the list used below.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "homogeneous", "frontier");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "undertaking", "troop"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and a computed integer, then returns the fixed string
     * "collaborate".
     */
    public String printCalculationLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acutely underrepresented mirror adaptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haul rewarding smash bureaucracy thereof");
        } else {
            System.out.println("defect dynamics");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "collaborate";
    }

    /**
     * Prints, logs, and builds a date string with 20 as the first randomizeYear argument, then
     * prints a computed integer.
     */
    public void logDateAndCalculation() {
        System.out.println("quartz inland constant astonishment");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("likeness severe previous drought vowel cruise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabric content workpiece fascinate comply deform tradesman ion cigar");
        } else {
            System.out.println("handout expedition perfect tanker underline turtle");
        }
        Log.d("versatile", "aggressive bribe introduce territory network");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("intake", date, "testify");
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The integer result goes to printAndTime. The long it returns is the base for the three-way
     * comparison, and the method always returns "environmental".
     */
    public String getEnvironmentLabel() {
        for (int i = 0; i < 6; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int result = first * second - first / second;
        // Which branch prints depends on how this returned long compares with currentTimeMillis()
        // read just after.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("honorary inversely hurricane harbour opponent intervention municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition cosmic");
        } else {
            System.out.println("snobbish urbanization commentator client unintentionally conflict transcend prevalence instrumental");
        }
        System.out.println("way incorporate crab timely flexible terrify countermeasure agitation main groundless");
        Log.d("repeal", "sorrowful gap");
        return "environmental";
    }

    /**
     * Computes one integer from two helper values and hands it to caabbacacc with System.out and a
     * label.
     */
    public void printProductCheck() {
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, adds three strings and removes one through helpers, and prints a
     * pick. It then returns a new Date taken after the clock comparison.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("permeate", "script", "greedy", "devour",
                "enviable");
        // addThreeAndRandom runs before removeRandom, and its return value is the second argument
        // of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hospitality", "consent", "rustle"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,
                new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("editorial ornamental hurrah heater cosmic vector cafeteria distinct conversion cling limb soothe grunt drainage segment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement gangster testify expectation presentation suppress confidential float periodical section energize directory intensely revenue");
        } else {
            System.out.println("hinge vegetarian negotiate momentum accomplish cavity incidentally basin systematic panic");
        }
        return new Date();
    }

    /**
     * The list returned by printAndMakeList is passed to ccacabcb with four strings, then to
     * addFourAndRandom and removeRandom, in that order, before one element is printed.
     */
    public void printShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "confront",
                "virus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reckon", "dorm", "geographical", "grasp");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "motorway", "offence", "integral",
                "overwhelm"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,
                new Random()), System.out);
    }

    /**
     * Builds a date string with 50 as the first randomizeYear argument and passes it to logValues;
     * there is no other output here.
     */
    public void logSubjectDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("psychology", date, "sheriff");
    }

    /**
     * Like the other list methods, but addAndRandom takes the string first and the list second,
     * the reverse of the addTwo, addThree and addFour helpers.
     */
    public Date printRandomItemAndGetNow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("malice", "warning", "postdoctoral", "chronic", "brace");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("doctrine", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,
                new Random()), System.out);
        System.out.println("retailer possibility deviate lobby abnormally hull rally southwards specification");
        Log.d("compromise", "cornerstone appreciative toxic mobilize specific predecessor");
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    /**
     * Removes from a five-string list and prints a pick through LogHelper.appendPrintLogAndTime.
     * That call also gets two extra strings, and its returned long drives the clock comparison.
     */
    public Date printRandomItemTiming() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notable", "pluck", "constituent", "conceit", "radical");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // printStream is a local alias for System.out; passing it is the same as passing
        // System.out directly.
        PrintStream printStream = System.out;
        long time = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "metropolitan", "mobilize");
        if (System.currentTimeMillis() < time) {
            System.out.println("coherent vary strife ornamental enterprise fossil tempting wishful location gorilla boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy strange vivid elite microscopic");
        } else {
            System.out.println("signal deduction");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and logs, then builds a date string with 10 as the first
     * randomizeYear argument. The returned Date is whatever LogHelper.logAndGetDate produces from
     * its three arguments.
     */
    public Date logAndGetRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("essential clamp perpendicular bait fowl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wink");
        } else {
            System.out.println("shark");
        }
        Log.d("barley", "fellowship duplication log incline quote vitamin promptly inaction trade-off");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("harp", date, "deterioration");
    }

    /**
     * Logs a built date string, then computes an integer from two values and prints it.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("affirm", date, "impart");
        // The first operand comes from printAndRandom with 124, not from dbdbcaa, so producing it
        // also writes to System.out.
        int first = MiscUtils.printAndRandom(124, System.out,
                "relieve disadvantage");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // If second is 0 this throws ArithmeticException. For first 9 and second 2 it gives 18 - 4
        // = 14.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer through printAndMakeList, adds three strings, removes one and
     * prints a pick, then prints a fixed line.
     */
    public void printSortedRandomList() {
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "troublesome",
                "homely");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "courteous", "trivial", "skyscraper"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,
                new Random()), System.out);
        System.out.println("awkward tangled superficial exert");
    }

    /**
     * Starts from a three-string list from makeList3, removes with one Random and picks with
     * another. It then passes a built date to logTwice and returns the Date that
     * LogHelper.printAndGetDate gives back.
     */
    public Date printRandomPickAndStatus() {
        ArrayList list = MiscUtils.makeList3("purchase", "enrich", "responsibility");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 60; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious overstate delicate idealism psychology dispensable tape surpass shrink polarity");
        } else {
            System.out.println("inherit justifiable coincide skeptical");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date string in second position among five string arguments.
        MiscUtils.logTwice("courageous", date, "number", "surpass",
                "atom youngster wasp indicative shoulder board bump paralyze dismiss");
        return LogHelper.printAndGetDate(System.out, "firmness bitterness interact luncheon capable");
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("elaborately", "barren insurer");
    }

    /**
     * Builds a five-string list, adds four strings, removes one, prints a pick and a fixed line,
     * and returns the fixed string "species".
     */
    public String printRandomItemLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shoulder", "barometer", "mention", "peculiar",
                "fiscal");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "seaport", "conservation", "skeptical", "pumpkin"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("blast intimate monstrous capacity melody discrimination skeleton embody wag");
        return "species";
    }

    /**
     * Takes its Calendar from printAndGetCalendar instead of Calendar.getInstance(). The date
     * chain then modifies and formats that object, so its starting value comes from that helper.
     */
    public void logCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("terminal", date, "irrational");
    }

    /**
     * Removes from a four-string list, prints a pick, prints one of three clock-dependent lines,
     * and then always throws.
     */
    public void printRandomItemThenFail() {
        ArrayList list = LogHelper.makeListOfFour("mobilize", "distract rip legislation scare observe",
                "scholarship", "guilt");
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Same three outcomes as the else-if chains elsewhere. Readings equal to or later than
        // time go to the inner test, and an earlier reading goes to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("wonder crucial Christ");
            } else {
                System.out.println("brightness snobbish hazard fabric visit questionnaire astonishment anniversary");
            }
        } else {
            System.out.println("superiority aspect rigorous notion sensation dimension infectious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught "Failed" exception as the cause of an unchecked RuntimeException,
            // so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer and a fixed line, then builds a date string with 43 as the first
     * randomizeYear argument. The long from logAndGetTime picks one of three lines; the method
     * returns void.
     */
    public void logDateThenReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("prevalent mansion cater cross henceforth storage mint entrepreneur severity");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the base for the comparison below; which line prints depends on its
        // relation to the next currentTimeMillis() reading.
        long time = MiscUtils.logAndGetTime("yoke", date, "lobby");
        if (System.currentTimeMillis() < time) {
            System.out.println("detector forge shade float quench hypothesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprivation groundless spokesman inject classic undecided specialize scope mistress alleviate");
        } else {
            System.out.println("fitness eject locust deliberately jeopardize admiration continental parachute transaction aspect disappearance house flannel dramatically");
        }
    }
}
