/*
 * Demo routines that each run a fixed sequence of calls into MiscUtils, LogHelper and two classes
 * named dbdbcaa_2, then print or log what those calls return. A common path builds a raw ArrayList
 * of words and passes it, with a Random, to MiscUtils.removeRandom. MiscUtils.pickRandom then
 * draws one element, which is cast to String and printed behind a "Random item from list: "
 * prefix. Other common steps combine two ints as a*b - a/b, compare fresh System.currentTimeMillis
 * readings against a baseline, and format a shared Calendar as yyyy-MM-dd. The class has no fields
 * and no method calls another, so the methods can run in any order; five of them always end by
 * throwing RuntimeException.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so every instance behaves the same, and the two
 * static methods need no instance at all.
 */
public class RandomListDemo4 {
    /**
     * The calls run in a fixed order: the list from makeList3 goes through removeRandom before
     * pickRandom draws from it, so the draw sees the list as removeRandom leaves it. Each of the
     * two Random objects is created by the no-argument constructor, which seeds it on its own.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList3("liberation", "unstable", "harness");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        // The cast assumes pickRandom hands back a String; any other element type throws
        // ClassCastException here, while a null passes the cast unchanged.
        String element = (String) MiscUtils.pickRandom(list, random2);
        // The StringBuilder starts out holding only the prefix; the drawn element, System.out and
        // two fixed strings go to appendAndPrint as given.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, System.out, "destructive", "calculation gather burglar collapse untreated jealousy costume location handle markedly");
        System.out.println("desert distinctive peripheral sandwich hoist enforce longing");
    }

    public static void compareTimeAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first test is true only if the wall clock has
        // stepped backward since startTime was taken, and the second only if both readings fall in
        // the same millisecond; otherwise the third message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliberately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("variation plea prairie deform shade density numerical trend");
        } else {
            System.out.println("length sandwich option");
        }

        // The five words go to ddbbd, and the list it returns is the one every later step in this
        // method works on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manuscript", "awesome", "authorities", "domain", "torpedo");
        String s = "locomotive";
        // addFourAndRandom receives the list, s and three more words and returns the Random that
        // removeRandom uses next, so it must run first.
        Random random = MiscUtils.addFourAndRandom(list, s, "resist", "answer", "squalor");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int that appendLogRandom returns becomes the first operand of the arithmetic below;
        // 104 is passed through unchanged.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 104);

        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int calculatedValue = randomNumber * randomInt;
        // The division is integer division truncated toward zero, and int multiplication wraps
        // silently on overflow. Example: randomNumber 7 and randomInt 3 give 21 - 2 = 19. A
        // randomInt of 0 throws ArithmeticException here, before anything is printed.
        int result = calculatedValue - randomNumber / randomInt;
        // caabbacacc receives the computed int, System.out and a label string, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("goddess haunt spectrum reveal");
    }

    public void printFormattedDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolution", "coverage", "guard", "pedestrian", "adversely");
        String s = "materialize";
        Random random = MiscUtils.addThreeAndRandom(list, s, "esteem", "sweeten");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 100);

        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int calculatedValue = randomNumber * randomInt;
        int result = calculatedValue - randomNumber / randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }
        // Calendar.getInstance returns a new mutable calendar set to the current time in the
        // default time zone and locale, and this one object is passed to every helper in the chain
        // below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and inside out. randomizeCalendarField(45, 1970,
        // calendar, 1, 12) runs first, its result feeds setFieldAndRandomOffset(calendar, 2, ...,
        // 28, 1), and that result feeds createDateFormat. Only after that is calendar.getTime()
        // read, so the date reflects whatever the three calls did to the calendar. The literals 1,
        // 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTagged receives the formatted date between two fixed words.
        LogHelper.logTagged("overthrow", formattedDate, "priority");
    }

    /**
     * Never returns normally: after printing, comparing and logging it always ends in the throw at
     * the bottom.
     */
    public void checkTimeAndFail() {
        // printAndRandom prints the fixed text and returns the int used as the first operand
        // below; 180 is passed as given.
        int input = MiscUtils.printAndRandom(180, System.out, "readjust incense");
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // input * randomNum - input / randomNum is evaluated before the call, and a randomNum of 0
        // throws ArithmeticException at this point. The long that printAndTime returns becomes the
        // baseline the clock is compared against.
        long timeLimit = MiscUtils.printAndTime(input * randomNum - input / randomNum, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh against timeLimit, so the branch depends on how
        // the returned baseline relates to the current millisecond.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("retard reluctance emphasize pragmatic telex requisite humanistic");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("initiative monopoly generosity");
        } else {
            System.out.println("prevailing convert insignificant fierce dismay footnote overall jeopardize shove evolve longitude mighty buffalo cater");
        }
        Calendar calendar = Calendar.getInstance();
        // Same inside-out evaluation as in printFormattedDate, with 50 as the first argument to
        // randomizeCalendarField.
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("competitor", formattedDate, "interact");
        // Exception is checked, so the catch wraps it in a RuntimeException, which can leave a
        // method with no throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain first and the list draw second, and the clock comparison between them
     * depends on the value logAndGetTime returns.
     */
    public void printRandomWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date between two words and returns the long
        // baseline for the comparison below.
        long timeLimit = MiscUtils.logAndGetTime("sniff", formattedDate, "patent");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("migrate foundation simple cluster overthrow survival spacious aviation");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("proverb shuttle fore antique mend brood classify genuine sign conceive melt diversion bait yield metallurgy");
        } else {
            System.out.println("testify dropout loosely solidarity analytical convert reconcile bacon unstable craft footnote");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stone", "frustrate", "stiff", "wardrobe", "offer");
        String s = "reinforce";
        // addAndRandom takes the string before the list, the reverse of addFourAndRandom; swapping
        // them would not compile because s is a String and list is an ArrayList.
        Random random = MiscUtils.addAndRandom(s, list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The drawn item and two fixed strings are printed through System.out by appendAndPrint.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, "unique", "deem garage cancel bead sculpture extreme");
    }

    public void logRandomItem() {
        long startTime = System.currentTimeMillis();
        // startTime is taken just above, so this branch needs the clock to move backward between
        // the two reads, and the next needs both reads in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieved");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pant plough cavity provoke dispensable alternative limestone vigorous appendix reject subsidiary inspiration successively deterioration");
        } else {
            System.out.println("toss municipal missionary suppress versatile erupt recommendation whale succession haul");
        }
        // The list comes from LogHelper.makeList2 with only two words, and a fresh Random goes
        // straight to removeRandom rather than coming back from an add helper.
        ArrayList list = LogHelper.makeList2("view", "shrill");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb takes only the prefix builder, the item and System.out, with no extra
        // strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("microprocessor observe brace dignity Jupiter assemble constraint");
        // Log.d writes a debug-level entry to the Android log, with the first argument as tag and
        // the second as message.
        Log.d("magnify", "enrich sneak wade classify prescribe slang threat album");
    }

    public void calculateAndCheckTime() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int randomInRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Both operands come from dbdbcaa, and the expression is built inline. With values 10 and
        // 4 the argument is 40 - 10/4 = 40 - 2 = 38; a second value of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * randomInRange - randomNumber / randomInRange, System.out, "Useless calculation: ");
        System.out.println("mysteriously narrow faction theorem hum void");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged, and the long returned becomes the baseline for the
        // three-way clock check.
        long timeLimit = MiscUtils.logAndGetTime("reliable", formattedDate, "hurl");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("literary displacement provision evaporate shipbuilding imperative controversial comply partition monstrous collapse glossary");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("pierce memorandum majority restrict personality haunt head");
        } else {
            System.out.println("stray suspect acutely mixer courageous buck clutch entail cautious possession directory");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Always returns the literal "literally"; the drawn item, the date and the computed int are
     * only printed or logged along the way.
     */
    public String buildRandomReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vehicle", "edit", "woodpecker", "guard", "infectious");
        // ccacabcb receives the same list plus four words before addAndRandom sees it, so whatever
        // it does to the list happens before the removal and the draw.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hypothesis", "figure", "combination", "brightness");
        String s = "windmill";
        Random random = MiscUtils.addAndRandom(s, list);
        MiscUtils.removeRandom(list, random);
        String element = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndGetCalendar prints the item and supplies the Calendar that the date chain then
        // mutates and formats, instead of a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), element, System.out);
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt logs the formatted date and returns the first operand; 200 is passed as
        // given.
        int randomNum = MiscUtils.logAndRandomInt(200, "tropical", formattedDate, "furnish");
        int randomInRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int product = randomNum * randomInRange;
        // Example: randomNum 12 and randomInInRange 5 give 60 - 2 = 58; a randomInRange of 0
        // throws before printing.
        int result = product - randomNum / randomInRange;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("workshop capability follower");
        Log.d("perish", "conclusive divine intake alien dominate perpendicular criteria distinct");
        return "literally";
    }

    public void buildAndPrintList() {
        for (int i = 0; i < 96; i++) {
        }
        // The list is produced by logAndMakeList, which receives the tag, a long phrase and three
        // words; the later steps draw from whatever it returns.
        ArrayList list = MiscUtils.logAndMakeList("hesitate", "vicinity inertia sensible disillusion harbour orchard bacteria approximately ample ignore", "neutron", "accommodate", "universally");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // 134 goes to appendLogRandom, whose int result is multiplied below.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 134);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int calculatedValue = randomNumber * randomInt;
        int result = calculatedValue - randomNumber / randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("siren");
        // As in checkTimeAndFail, the checked Exception is wrapped, so every call ends with a
        // RuntimeException after the computed value and "siren" have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one fixed debug entry and always returns the literal "frankly".
     */
    public String logDelayedMessage() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("molecular", "perfection divine incorporate crash apartment pedestrian video incompatibility consistent");
        return "frankly";
    }

    public String reportDateAndCalc() {
        Log.d("existence", "harbour");
        long startTime = System.currentTimeMillis();
        // Same two-read clock check as in compareTimeAndPrint; only the printed words differ.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("randomly carpentry confess handgun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preserve constant refrain mortgage recognition compromise radiator irrelevant count satisfaction blacksmith snail");
        } else {
            System.out.println("eligible fiscal");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged by logAndRandomInt, and its int result, with 12 passed
        // through, is the first operand below.
        int randomNumber = MiscUtils.logAndRandomInt(12, "pension", formattedDate, "vivid");
        int randomInRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int calculatedValue = randomNumber * randomInRange;
        int result = calculatedValue - randomNumber / randomInRange;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("quantifiable visa ventilate nose melt prevailing reveal forecast isolation");
        // The returned literal does not depend on the date or the arithmetic.
        return "luncheon";
    }

    /**
     * Returns whatever Date printAndGetDate produces after it prints the computed int; this method
     * builds no Date itself.
     */
    public Date calculateDate() {
        int randomNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int calculatedResult = randomNum1 * randomNum2;
        // Example: randomNum1 9 and randomNum2 5 give 45 - 1 = 44; a randomNum2 of 0 throws
        // ArithmeticException before the call.
        int finalResult = calculatedResult - randomNum1 / randomNum2;
        return LogHelper.printAndGetDate(finalResult, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int product = num1 * num2;
        // Example: num1 3 and num2 8 give 24 - 0 = 24, since 3/8 truncates to 0.
        int result = product - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public String printRandomTimeStatus() {
        ArrayList list = MiscUtils.logAndMakeList("diversion", "activate frustrate barely bacteria battle trick convert ally diagnose inherent", "earthenware", "revenue", "routine");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the drawn item and also returns the long baseline, so printing
        // happens before the clock comparison.
        long timeLimit = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("negotiation cheat irrelevant comprehensive denote render elliptical overwhelming qualify cooperative hinder guarantee antique reimbursement");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("divert start advertise hose prudent formulate reef prohibition overthrow");
        } else {
            System.out.println("intent cafeteria intriguing cafeteria deficiency handout discourage infectious fierce bore conscientious remarkable motel surpass decimal");
        }
        // The literal is returned whichever branch printed.
        return "footnote";
    }

    public String printDateAndLog() {
        Log.d("prism", "detain massacre extraction integrity readjust presidency deprive barometer conquer principally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propulsion geographical mysteriously junction maturity fixture snail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pedestrian priceless imbalance foresee delegate scan emission");
        } else {
            System.out.println("insufficient magnetism");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decode", "sorrowful", "urban", "deduction", "profitable");
        String s = "genius";
        // addTwoAndRandom gets the list, s and one more word and returns the Random passed to
        // removeRandom.
        Random random = MiscUtils.addTwoAndRandom(list, s, "champion");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // 31 goes to appendLogRandom with the drawn item, and the int it returns feeds the
        // arithmetic below.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 31);

        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int calculatedValue = randomNumber * randomInt;
        int result = calculatedValue - randomNumber / randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date logged here comes from a fresh Calendar, independent of the list draw above.
        LogHelper.logTagged("generous", formattedDate, "reconcile");
        return "denationalize";
    }

    public void printRandomAndCompare() {
        for (int i = 0; i < 55; i++) {
        }
        // makeList3 is given three words, and removeRandom and pickRandom then work on the list it
        // returns.
        ArrayList list = MiscUtils.makeList3("fore", "influence", "distract");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("romantic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to logAndGetTime, and the returned long is the baseline for the
        // comparison below.
        long timeLimit = MiscUtils.logAndGetTime("strap", formattedDate, "addict");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("blaze peer contrary");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("enclosure memorize charm merciful");
        } else {
            System.out.println("chop worship commitment resign clause dolphin");
        }
    }

    public String computeAndReturn() {
        long startTime = System.currentTimeMillis();
        // Baseline and comparisons use the same clock, read once per condition.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("submerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pattern lubricate");
        } else {
            System.out.println("herald endless stress metallurgy scandal tack compatible salute sew southwards");
        }
        for (int i = 0; i < 61; i++) {
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int calculatedValue = randomNumber * randomInt;
        // Example: randomNumber 20 and randomInt 6 give 120 - 3 = 117.
        int result = calculatedValue - randomNumber / randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The returned literal does not depend on the computed value.
        return "accelerate";
    }

    public void logDateAndCompare() {
        Log.d("essential", "orientation stem violation head fatigue deteriorate Venus divert deprive missionary");
        System.out.println("deficient reconcile ambiguous amusement religion axial incidence terrorist");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Same pattern as logDateAndCompare's siblings: the logged date supplies nothing to the
        // comparison except through what logAndGetTime returns.
        long timeLimit = MiscUtils.logAndGetTime("scarlet", formattedDate, "addict");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("preset exclamation cozy mustard formerly coach");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("mistress baffle hamper deserve zinc foreign bug potentially correlation circumstance end neighbouring scandal");
        } else {
            System.out.println("threaten versatile dysfunction locomotive severe");
        }
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate, which also receives the computed int,
     * the label, a tag and a description.
     */
    public Date calculateDateWithMessage() {
        int randomNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int calculatedValue = randomNum1 * randomNum2;
        // A randomNum2 of 0 throws ArithmeticException here, so no Date is returned.
        int finalResult = calculatedValue - randomNum1 / randomNum2;
        String description = "disappear prairie gown provision ventilate dysfunction thereafter skip complication";
        return LogHelper.logAndGetDate(finalResult, System.out, "Useless calculation: ", "shame", description);
    }

    public void printCalculationAndTime() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int product = num1 * num2;
        int result = product - num1 / num2;
        // printAndLog receives the computed int, the label and a tag-and-message pair.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "salmon", "dominate overwhelming");
        System.out.println("mint overthrow stagger incorporate character enthusiastic warrant subordinate impress slight");
        long startTime = System.currentTimeMillis();
        // Every branch ends with its own return, so the method exits right after whichever message
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offence contamination inorganic scaffolding preindustrial plain majority flame provision routine marginal integral fearless");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awake sociology specialize ecosystem innovation");
            return;
        } else {
            System.out.println("lubricate cancel perimeter scorch transmission incapable revive carpentry monopoly");
            return;
        }
    }

    public Date pickRandomDate() {
        // makeList4 from MiscUtils takes four words and no stream, unlike LogHelper.makeList4 used
        // in printCalendarRandom.
        ArrayList list = MiscUtils.makeList4("formal", "mighty", "fresh", "tack");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, "infect", "ideally preference spacious botanical fatigue gap goddess assassinate");
        // The returned Date is whatever printDateMessage gives back after printing the fixed text
        // to System.out.
        return LogHelper.printDateMessage(System.out, "handgun bachelor apparent colonist vocation cast makeup optimum");
    }

    public void buildAndPrintRandom() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int product = num1 * num2;
        int result = product - num1 / num2;
        // printAndTime prints the computed int and returns the long baseline, so a num2 of 0
        // throws before any clock check.
        long timeLimit = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("visit degradation earthenware plea particle directory drastically embody rebellion flight utterly");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("photoelectric troublesome question certainty watery hurrah predominantly abstract casualty accountant memo cock collide ignite");
        } else {
            System.out.println("nest dynamics catalogue romantic");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five arguments to makeFiveList, whose result is the
        // list that removeRandom and pickRandom then use.
        ArrayList list = LogHelper.makeFiveList("portray", formattedDate, "inhale", "numerous", "exceptional");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 7; i++) {
        }
        // The debug log is the last step, after the drawn item has printed.
        Log.d("prick", "erect shameful courteous spectacle concern sculpture selection philosopher disproportionately bump");
    }

    public void runTimeAndException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficiency declaration influential snobbish esteem incidence innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deny intensely penalty tribute");
        } else {
            System.out.println("mature action enviable perimeter apparent quench resolute turtle blame clarify measure complaint sturdy");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date with one tag/message pair on each side of it.
        MiscUtils.logTwice("scorch", formattedDate, "principally", "zinc", "battle frantic telex mystery strange obesity");
        for (int i = 0; i < 25; i++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int product = num1 * num2;
        int result = product - num1 / num2;
        // Example: num1 50 and num2 7 give 350 - 7 = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("even propagation necessity shell shuttle tradesman");
        // Wrapped as in checkTimeAndFail, so each call reaches this line and ends with
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDate() {
        Log.d("waitress", "finance instrumental commitment dedicate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTagged receives the date between two fixed words; this is the method's only output
        // besides the opening debug log.
        LogHelper.logTagged("retirement", formattedDate, "unstable");
    }

    public void shuffleAndPrint() {
        String tag = "untrustworthy cloudy pulley harsh modify telex elegant dizzy";
        // logAndRandom logs the tag text and returns the first operand; 66 is passed through.
        int randomNum = MiscUtils.logAndRandom(66, "violation", tag);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result = randomNum * randomNum2;
        int adjResult = result - randomNum / randomNum2;
        String r = "publicize";
        String r2 = "maintenance";
        // printAndMakeList needs adjResult, so the arithmetic has to finish before the list
        // exists; the list it returns gets four more words at the next step.
        ArrayList list = MiscUtils.printAndMakeList(adjResult, System.out, "Useless calculation: ", r, r2);
        String s = "chaos";
        Random random = MiscUtils.addFourAndRandom(list, s, "deficient", "fake", "pluck");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Only after the add, the removal and the draw is the item printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("alternative");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("correspondence", formattedDate, "energetic");
    }

    public void printCalendarRandom() {
        // LogHelper.makeList4 takes System.out before its four words, unlike MiscUtils.makeList4.
        ArrayList list = LogHelper.makeList4(System.out, "frankly", "slap", "statistics", "overstate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "emigrate", "capacitor", "underestimate", "oar");
        String s = "sociology";
        String s2 = "uniformly";
        String s3 = "cater";
        String s4 = "immigration";
        // The list has already passed through makeList4 and ccacabcb, and addFourAndRandom's
        // Random drives the removal.
        Random r = MiscUtils.addFourAndRandom(list, s, s2, s3, s4);
        MiscUtils.removeRandom(list, r);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned after printing is the one the date chain below mutates and
        // formats.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date string with a tag/message pair on each side.
        MiscUtils.logTwice("embody", dateStr, "homogeneous", "democracy", "shade remarkable vigour conservation intervene regime");
    }

    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the throw, so it appears even though the method never returns.
        LogHelper.logTagged("terminology", formattedDate, "hack");
        // Always throws RuntimeException wrapping Exception("Failed"), as in checkTimeAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        String a = "perplex unintentionally scrap pursue submit fellowship bride adaptation";
        String b = "obstacle";
        String c = "whereas";
        // printAndMakeList3 is given System.out and three strings, the first a long phrase, and
        // the list it returns is drawn from.
        ArrayList list = LogHelper.printAndMakeList3(System.out, a, b, c);
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar comes back from appendAndGetCalendar after the item prints and then feeds
        // the date chain.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("commodity", dateStr, "fracture");
        for (int i = 0; i < 96; i++) {
        }
    }

    public void printDateAndThrow() {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("astronomical fascinate expectation signal proximately geology");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into makeFiveList, and ccacabcb and addThreeAndRandom then see
        // that list before the removal.
        ArrayList list = LogHelper.makeFiveList("thicken", dateStr, "precedent", "obstacle", "hurt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wind", "striking", "flexible", "dedicate");
        String s = "definite";
        String s2 = "biography";
        String s3 = "deliberate";
        Random r = MiscUtils.addThreeAndRandom(list, s, s2, s3);
        MiscUtils.removeRandom(list, r);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The drawn item is printed first, then the method always ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDate() {
        System.out.println("intrinsic imbalance prematurely attorney claim accrue derivation literacy monopolize tightly");
        long startTime = System.currentTimeMillis();
        // Same two-read clock check as in compareTimeAndPrint.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantify gamble variance chill urbanization pore array genuine gear consumption interpretation late exile cloak exposition");
        } else {
            System.out.println("minority hinder observation bureaucracy realm capacity");
        }
        String basis = "unified lattice anonymous stiff flatter liability";
        // Returns the Date produced by logAndNewDate after it receives a tag and the basis text;
        // nothing computed above feeds it.
        return MiscUtils.logAndNewDate("sorrowful", basis);
    }
}
