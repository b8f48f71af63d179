/*
 * Hosts an Android activity whose onCreate inflates one layout, next to a set of public methods
 * that nothing in this class calls. Most of these methods repeat a few patterns. They build a
 * string list, add to it, pick from it and remove the pick. They combine two ints as a*b - a/b and
 * print the result. They adjust a Calendar's year, month and day and format it as yyyy-MM-dd, or
 * compare a stored timestamp with fresh System.currentTimeMillis() reads. Six of them end by
 * always throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.velverex.airrecording.hafizhb33;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and on what the static helpers
 * return. The Activity base class supplies the lifecycle that calls onCreate.
 */
public class Wqkboe4Activity extends Activity {
    /**
     * Static method with a main-style signature that prints, mixes two ints and then runs the add,
     * pick and remove sequence on one list.
     */
    public static void demoShuffledPick(String[] args) {
        int n_a = LogHelper.printAndRandomInt(159, System.out, "hover immerse minority degrade specialist yield flame prestige", "proficiency", "prescription excessively manipulate");
        int n_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Integer arithmetic: with n_a = 10 and n_b = 3 this is 30 - 10/3 = 30 - 3 = 27. The
        // product can overflow and wrap silently, and an n_b of zero makes the division throw
        // ArithmeticException.
        int n_c = n_a * n_b - n_a / n_b;
        // The mixed int is the first argument of printAndMakeList, whose list the remaining steps
        // operate on.
        ArrayList l = MiscUtils.printAndMakeList(n_c, System.out, "Useless calculation: ", "prejudice", "unemployment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "incidentally", "mining", "warfare", "harmonious");
        // Java evaluates addThreeAndRandom, which receives the same list, before pickRandom runs,
        // so anything it adds to l is already present when the pick happens. The picked string is
        // then handed to removeItem.
        String addedItem = MiscUtils.pickRandom(l, MiscUtils.addThreeAndRandom(l, "destine", "dealer", "jean"));
        MiscUtils.removeItem(l, addedItem);
        // A second pick is made after the removal, and its string goes with the prefix builder to
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        System.out.println("assert baron alphabetical perception sequence anode bait notify");
    }

    /**
     * Runs the list sequence, compares the clock with the long that appendPrintAndTime returns,
     * logs, and then prints a mixed int.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slim", "version", "instantaneous", "hose", "biography");
        // addAndRandom takes the item first and the list second, the reverse of the order the
        // other add helpers use.
        String addedItem = MiscUtils.pickRandom(l, MiscUtils.addAndRandom("motorway", l));
        MiscUtils.removeItem(l, addedItem);
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        // currentTimeMillis is read anew in each condition, so the two tests can see different
        // values. With startTime = 1000, a first read of 1000 fails the < test and a second read
        // of 1001 fails the == test, which lands in the else branch. The < branch runs whenever
        // startTime is later than the first read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flavor mount cuckoo respectable likeness domain microprocessor sharply veil presentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abnormally merchandise garlic vision");
        } else {
            System.out.println("consistent convict indignation consensus prairie");
        }
        Log.d("flannel", "notably agenda temptation aspect calorie opponent anode migration");
        for (int i = 0; i < 87; i++) {
        }
        int n_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int n_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The printed value depends on what dbdbcaa returns for 116 and 170. If the second result
        // is 0, the division throws before anything is printed.
        int n_c = n_a * n_b - n_a / n_b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n_c, System.out, "Useless calculation: ");
        System.out.println("gorgeous descent idealism offense reflect grim enforce");
    }

    /**
     * Picks from a list, then builds and formats a date, then feeds that date string into the next
     * int mix.
     */
    public static void formatDateFromRandomItem(String[] args) {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fraction", "significant", "Islam", "amplitude", "consult");
        String addedItem = MiscUtils.pickRandom(l, MiscUtils.addFourAndRandom(l, "prior", "conversion", "coefficient", "abstract"));
        MiscUtils.removeItem(l, addedItem);
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        // In java.util.Calendar, field 1 is YEAR and field 2 is MONTH. randomizeCalendarField is
        // evaluated first, as an argument, so whatever it sets on c is in place before
        // setFieldAndRandomOffset runs. The int that setFieldAndRandomOffset returns becomes the
        // offset for the day step.
        int randomOffset = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1);
        // Field 5 is DAY_OF_MONTH. dateFormatFor returns before c.getTime() is evaluated, so the
        // Date being formatted reflects every change the helpers made to c. Under yyyy-MM-dd a
        // result looks like 1987-04-09.
        String dateString = MiscUtils.dateFormatFor(c, 5, randomOffset, "yyyy-MM-dd").format(c.getTime());
        // The formatted date string is passed to logAndRandomInt, whose int result starts the next
        // a*b - a/b combination.
        int n_a = MiscUtils.logAndRandomInt(92, "maintenance", dateString, "persevere");
        int n_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int n_c = n_a * n_b - n_a / n_b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n_c, System.out, "Useless calculation: ");
        System.out.println("slave consciousness merchandise disproportionately calorie junction validation reciprocal");
    }

    /**
     * startTime is read just before the comparisons, so normally the equal or the later branch
     * runs. The earlier branch needs the wall clock to move backwards between reads, which
     * currentTimeMillis allows.
     */
    public static void checkTimeOrdering(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validation undermine absorption automate nursery split waitress soften");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dine spice commodity practicable blaze");
        } else {
            System.out.println("disappearance insignificant circulation reserved severity uranium blunder respective excess analogue luncheon skip demonstration presidency");
        }
        System.out.println("martyr dictator theft proficiency exposition client resolute engage perimeter");
        System.out.println("doom monarch invasive whisker reception superstition aerospace philosopher infect");
    }

    /**
     * Builds the returned Date in steps. An int from printAndRandom is mixed with dbdbcaa(200),
     * and the mix goes to printAndGetCalendar for the Calendar. That Calendar's year, month and
     * day are adjusted and formatted, and the resulting string goes to logAndGetDate, whose Date
     * is returned.
     */
    public Date makeRandomDate() {
        Log.d("diversion", "comprehend pessimist proficient pickle carry tug");
        int flag = MiscUtils.printAndRandom(161, System.out, "hail responsible inaction moss guilt");
        int n_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // Integer division truncates toward zero: flag = 7 and n_a = 2 give 14 - 3 = 11.
        int n_b = flag * n_a - flag / n_a;
        Calendar c = MiscUtils.printAndGetCalendar(n_b, System.out, "Useless calculation: ");
        int randomOffset = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1);
        String dateString = MiscUtils.dateFormatFor(c, 5, randomOffset, "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndGetDate("clatter", dateString, "perpendicular");
    }

    /**
     * Never returns normally. The formatted date is passed to makeRandom, and that Random supplies
     * n_a before the throw.
     */
    public void rollRandomAndFail() {
        System.out.println("likeness bed disgrace agony bump");
        // Starts from Calendar.getInstance(), the current instant in the default time zone. Its
        // time of day does not show in the yyyy-MM-dd output.
        Calendar c = Calendar.getInstance();
        int randomOffset = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1);
        String dateString = MiscUtils.dateFormatFor(c, 5, randomOffset, "yyyy-MM-dd").format(c.getTime());
        Random r = LogHelper.makeRandom("urbanization", dateString, "insulator", "track", "illuminate accord unstable feasible client");
        // nextInt(145) yields 0 to 144 inclusive. At 0 the combination below is 0 whatever n_b is,
        // provided n_b is not 0.
        int n_a = r.nextInt(145);
        int n_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int n_c = n_a * n_b - n_a / n_b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n_c, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The caller sees a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a list from ddbbd, which ccacabcb then receives together with four more strings,
     * before the add, pick and remove steps.
     */
    public void pickDateFromList() {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("humidity", "crooked", "pipe", "thicken", "mechanism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "affirm", "severity", "corrosion", "counterpart");
        String addedItem = MiscUtils.pickRandom(l, MiscUtils.addAndRandom("foster", l));
        MiscUtils.removeItem(l, addedItem);
        // This Calendar comes from appendPrintAndCalendar rather than Calendar.getInstance, so the
        // date adjusted below starts from whatever that call returns.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        int randomOffset = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1);
        String dateString = MiscUtils.dateFormatFor(c, 5, randomOffset, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("champion", dateString, "diversity");
    }

    /**
     * Runs the list sequence, prints and logs a mixed int, and then always throws.
     */
    public void logListAndFail() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interview", "deem", "clause", "fearless", "blouse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "stern", "grant", "pertinent", "subdue");
        String addedItem = MiscUtils.pickRandom(l, MiscUtils.addTwoAndRandom(l, "conflict", "economics"));
        MiscUtils.removeItem(l, addedItem);
        // appendLogRandom receives the prefix builder, a second pick from the list, System.out and
        // 198, and its int result becomes v0.
        int v0 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out, 198);
        int calcValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Despite its name, sum is a*b - a/b: v0 = 5 and calcValue = 2 give 10 - 2 = 8.
        int sum = v0 * calcValue - v0 / calcValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("network sculpture radical storage aspect integrate opposition balcony");
        Log.d("displacement", "perish outsource cultivate conversion deepen");
        // The same wrap-and-rethrow ending, reached only after both the println and the Log.d have
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("commonsense implement debris ruling cereal");
    }

    /**
     * Compares the long from printAndTime with two fresh clock reads, prints exactly one of three
     * lines, logs, and then throws.
     */
    public void compareTimeAndFail() {
        int A = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // With A = 4 and B = 3 this gives 12 - 1 = 11, which printAndTime receives with the
        // prefix.
        int C = A * B - A / B;
        long startTime = MiscUtils.printAndTime(C, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition unexpected constituent");
        } else {
            System.out.println("reckless");
        }
        Log.d("torque", "tightly cock agonize impartial endurance massive resemblance humorous rectify degrade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date built from the current Calendar, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void printCalendarDateAndFail() {
        for (int d = 0; d < 69; d++) {
        }
        Log.d("hinder", "puff sensible positive refinery clarity");
        Calendar currentCal = Calendar.getInstance();
        int variance = MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(40, 1970, currentCal, 1, 12), 28, 1);
        String formattedStr = MiscUtils.dateFormatFor(currentCal, 5, variance, "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logDate("diminish", formattedStr, "inevitable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes and prints an int, builds a four-string list, removes one entry, picks another, and
     * compares the clock with a time derived from the formatted date.
     */
    public void compareRandomDateToNow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int noise = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        ArrayList l = LogHelper.printAndMakeList(System.out, "inject contestant wring watchful revenue extreme velvet", "category", "neighbouring", "regulation");
        // removeRandom runs before the pick, so the pick below sees the list after that removal.
        MiscUtils.removeRandom(l, new Random());
        Calendar pickedDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), System.out);
        int randOffset = MiscUtils.setFieldAndRandomOffset(pickedDate, 2, MiscUtils.randomizeCalendarField(18, 1970, pickedDate, 1, 12), 28, 1);
        String dateStr = MiscUtils.dateFormatFor(pickedDate, 5, randOffset, "yyyy-MM-dd").format(pickedDate.getTime());
        // logAndGetTime receives the formatted date string, and its long result is the value
        // compared with the clock below.
        long targetTime = MiscUtils.logAndGetTime("applaud", dateStr, "valve");
        // Exactly one line prints on every path. A later target prints the first message, the
        // equal case prints and returns early, and any other case falls through to the last
        // println.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("check valuable registration boast press favor undertaking");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("inadequate bleak symptom stiffness bankrupt disengagement mixer formulation endure bacterium necessity patent disadvantage realm slit");
                return;
            }
            System.out.println("inevitable transform");
        }
    }

    /**
     * The time comparison and the date logging are independent of each other: the Calendar below
     * is a fresh getInstance, not derived from endTime.
     */
    public void compareNowWithCalendar() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int v3 = v1 * v2 - v1 / v2;
        long endTime = MiscUtils.printAndTime(v3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("impose flake systematically cuckoo automatic permanent sorrowful ponder outlive");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("summary dynamics arch grease late torpedo");
            } else {
                System.out.println("flat ice remarkable reckless marshal theft panic maintenance exceptional purify romance");
            }
        }
        Log.d("outside", "subtle strike vulnerable abbreviation nightmare chestnut");
        // The month and day helpers get the same Calendar object that the year helper has already
        // changed, so the three steps compose on one instance.
        Calendar referenceCal = Calendar.getInstance();
        int offsetInt = MiscUtils.setFieldAndRandomOffset(referenceCal, 2, MiscUtils.randomizeCalendarField(38, 1970, referenceCal, 1, 12), 28, 1);
        String refFormatted = MiscUtils.dateFormatFor(referenceCal, 5, offsetInt, "yyyy-MM-dd").format(referenceCal.getTime());
        LogHelper.logDate("adverse", refFormatted, "pitch");
        System.out.println("constant optimistic spread dictator");
    }

    /**
     * Builds and extends list q, picks and removes an item, formats a date from the Calendar
     * returned with the second pick, and turns that date into the first factor of a mixed int.
     */
    public void formatRandomListDate() {
        Log.d("scholarship", "confess inferior municipal overwhelm dilute rewarding script proximately commonsense photoelectric");
        ArrayList q = LogHelper.printAndMakeList(System.out, "milky", "margin", "poetry", "stimulus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(q, "reel", "southwards", "replacement", "segment");
        String selectedStr = MiscUtils.pickRandom(q, MiscUtils.addTwoAndRandom(q, "practical", "regulation"));
        MiscUtils.removeItem(q, selectedStr);
        Calendar dummyCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(q, new Random()), System.out);
        int intermOffset = MiscUtils.setFieldAndRandomOffset(dummyCal, 2, MiscUtils.randomizeCalendarField(25, 1970, dummyCal, 1, 12), 28, 1);
        String formattedValue = MiscUtils.dateFormatFor(dummyCal, 5, intermOffset, "yyyy-MM-dd").format(dummyCal.getTime());
        // logAndRandomInt receives the formatted date between its tag and message, and its int
        // result is baseIndex.
        int baseIndex = MiscUtils.logAndRandomInt(150, "embrace", formattedValue, "pursue");
        int calc_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int joulePower = baseIndex * calc_a - baseIndex / calc_a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(joulePower, System.out, "Useless calculation: ");
        int stepIdx = 0;
        while (stepIdx < 95) {
            stepIdx += 1;
        }
    }

    /**
     * Logs a formatted date first, runs the list sequence on a list seeded by a mixed int, and
     * then compares the clock with the long from appendPrintAndTime.
     */
    public void printDateAndCompare() {
        Calendar calInstance = Calendar.getInstance();
        int dynOffs = MiscUtils.setFieldAndRandomOffset(calInstance, 2, MiscUtils.randomizeCalendarField(31, 1970, calInstance, 1, 12), 28, 1);
        String rawDateText = MiscUtils.dateFormatFor(calInstance, 5, dynOffs, "yyyy-MM-dd").format(calInstance.getTime());
        LogHelper.logDate("pious", rawDateText, "exclusive");
        int cnt = 0;
        while (cnt < 67) {
            cnt += 1;
        }
        int arg_a = MiscUtils.logAndRandom(135, "sight", "similarity gleam collaborate gather rooster association diligence enforce frustrate");
        int arg_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int operationResult = arg_a * arg_b - arg_a / arg_b;
        // operationResult seeds printAndMakeList, so every later step in this method works on the
        // list that call returns.
        ArrayList stringCollection = MiscUtils.printAndMakeList(operationResult, System.out, "Useless calculation: ", "hamper", "erosion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringCollection, "intervene", "quote", "retailer", "alleviate");
        String randomPick = MiscUtils.pickRandom(stringCollection, MiscUtils.addAndRandom("implement", stringCollection));
        MiscUtils.removeItem(stringCollection, randomPick);
        long targetEpoch = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringCollection, new Random()), System.out);
        // The two early returns and the final println mean that exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < targetEpoch) {
            System.out.println("panic echo bacteria analogue blame germ comprehend infectious propel election prevailing underlying scarlet");
            return;
        }
        if (System.currentTimeMillis() == targetEpoch) {
            System.out.println("validity ingenuity between biodiversity vow diet disastrous charter dorm sculpture morality lodging launch laundry compulsory");
            return;
        }
        System.out.println("monetary reed convert favor");
    }

    /**
     * Logs a formatted current date, then prints a mixed int built from printAndRandom(110) and
     * dbdbcaa(176).
     */
    public void printDateAndCalc() {
        Calendar tempCal = Calendar.getInstance();
        int d_off = MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(29, 1970, tempCal, 1, 12), 28, 1);
        String tempDateStr = MiscUtils.dateFormatFor(tempCal, 5, d_off, "yyyy-MM-dd").format(tempCal.getTime());
        LogHelper.logDate("portray", tempDateStr, "cosmic");
        int baseNum = MiscUtils.printAndRandom(110, System.out, "sensible wrestle hydraulic submit utilization literal seasick artificial");
        int wFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // baseNum = 9 and wFactor = 4 give 36 - 2 = 34.
        int finalRes = baseNum * wFactor - baseNum / wFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalRes, System.out, "Useless calculation: ");
    }

    /**
     * printAndLog receives the mixed int with a prefix, a tag and a message, and then the method
     * throws unconditionally.
     */
    public void calcAndFail() {
        int pc = 0;
        while (pc < 7) {
            pc += 1;
        }
        int z_x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int z_y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int zNoise = z_x * z_y - z_x / z_y;
        MiscUtils.printAndLog(zNoise, System.out, "Useless calculation: ", "diverse", "suitcase pant array hurt blacksmith reluctance panic modesty");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug line to the Android log under the tag perish. The loop after it changes
     * nothing but its own counter.
     */
    public void logDelay() {
        Log.d("perish", "mountainous suspect windy positively ornamental hail");
        int cntr = 0;
        while (cntr < 40) {
            cntr += 1;
        }
    }

    /**
     * Follows the same clock pattern as checkTimeOrdering, then computes and prints an a*b - a/b
     * value unrelated to the time.
     */
    public void compareTimeAndCalc() {
        long tPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tPoint) {
            System.out.println("cutter convincing Mars banker complement kidney previous generate launch");
        } else if (System.currentTimeMillis() == tPoint) {
            System.out.println("ordinarily opposition convention bride obscure colonial cross consistent baby attachment disconnect");
        } else {
            System.out.println("subscript legislator applicable figure decay");
        }
        int u1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int u2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int u3 = u1 * u2 - u1 / u2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u3, System.out, "Useless calculation: ");
        System.out.println("oath gown subscribe regarding marsh dismiss sheriff");
    }

    /**
     * The returned Date comes from printAndGetDate, which is given only System.out and a message.
     * currentCal and targetEpoch are not passed to it; they only feed the logged list and the
     * printed comparison.
     */
    public Date buildRandomDate() {
        Calendar currentCal = Calendar.getInstance();
        int offsetVal = MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(35, 1970, currentCal, 1, 12), 28, 1);
        String formattedDt = MiscUtils.dateFormatFor(currentCal, 5, offsetVal, "yyyy-MM-dd").format(currentCal.getTime());
        // The formatted date is one of the strings passed to makeListLog, and that call's list is
        // the one the pick steps work on.
        ArrayList strCollection = LogHelper.makeListLog("drown", formattedDt, "persuasion", "clatter", "solar");
        String candidate = MiscUtils.pickRandom(strCollection, MiscUtils.addAndRandom("worldwide", strCollection));
        MiscUtils.removeItem(strCollection, candidate);
        // appendLogAndTime takes the second pick along with a tag and a message, and its long is
        // compared with two separate clock reads.
        long targetEpoch = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strCollection, new Random()), System.out, "artificial", "resign torque shareholder bride allergic");
        if (System.currentTimeMillis() < targetEpoch) {
            System.out.println("plump missionary symptom morality portable observation");
        } else {
            if (System.currentTimeMillis() == targetEpoch) {
                System.out.println("environmental endanger");
            } else {
                System.out.println("forthcoming fission wink extra economically ultimate");
            }
        }
        return LogHelper.printAndGetDate(System.out, "coverage disservice payroll randomly conversion flaw decisive lunar deforestation crash");
    }

    /**
     * Always returns the literal echo. The clock test, the mixed int and the list pick only
     * produce output.
     */
    public String buildRandomItemEcho() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("concrete ponder conceit garment soy entrepreneur conceit bushel");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("initially bridegroom denial");
        } else {
            System.out.println("burial echo shower handicap matter alphabetical outdated");
        }
        int m_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int m_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int moneyVal = m_a * m_b - m_a / m_b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(moneyVal, System.out, "Useless calculation: ");
        ArrayList poll = LogHelper.printAndMakeList(System.out, "dynamo symmetry", "robbery", "attendance", "arm");
        // addThreeAndRandom runs before pickRandom, so its additions to poll are visible to the
        // pick that removeItem then undoes.
        String chosenStr = MiscUtils.pickRandom(poll, MiscUtils.addThreeAndRandom(poll, "amateur", "plastic", "virgin"));
        MiscUtils.removeItem(poll, chosenStr);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(poll, new Random()), System.out);
        int cycleBox = 0;
        while (cycleBox < 55) {
            cycleBox += 1;
        }
        return "echo";
    }

    /**
     * Prints a mixed int, builds a three-string list with printAndMakeShortList, removes one
     * entry, prints a pick from the rest, and then throws.
     */
    public void calcAndPickThenFail() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int gamma = alpha * beta - alpha / beta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gamma, System.out, "Useless calculation: ");
        ArrayList stringColl = LogHelper.printAndMakeShortList(System.out, "trivial impair obesity category slave solid defect deafen alert", "scarcity", "slightly");
        MiscUtils.removeRandom(stringColl, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringColl, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the current date after the year, month and day adjustments, then prints one status
     * line.
     */
    public void printDateStatus() {
        Calendar activeCal = Calendar.getInstance();
        int variant = MiscUtils.setFieldAndRandomOffset(activeCal, 2, MiscUtils.randomizeCalendarField(43, 1970, activeCal, 1, 12), 28, 1);
        String datePart = MiscUtils.dateFormatFor(activeCal, 5, variant, "yyyy-MM-dd").format(activeCal.getTime());
        LogHelper.logDate("prospect", datePart, "displace");
        System.out.println("tightly dismiss domestic position inclination freight accountant offer");
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity subclass skips it. setContentView then inflates the generated layout resource into
     * the window. This is the only override in the class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_hafizhb33_activity_wqkboe4);
    }

    /**
     * Prints one of three lines depending on two fresh clock reads against trail, then returns
     * normally. No path returns early.
     */
    public void compareTimeEarlyReturn() {
        long trail = System.currentTimeMillis();
        if (System.currentTimeMillis() < trail) {
            System.out.println("inheritance correspondence retail deprivation shabby outlive propulsion fatal environmental gorilla");
        } else if (System.currentTimeMillis() == trail) {
            System.out.println("diversity stimulate significant shove switch prestige concession geometrical influence bushel duplicate");
        } else {
            System.out.println("furnish filter sheer head");
        }
    }

    /**
     * Always returns the literal provoke after logging a formatted date, whatever that date turns
     * out to be.
     */
    public String printDateAndReturn() {
        Log.d("deduction", "thorough");
        int lp_idx = 0;
        while (lp_idx < 91) {
            lp_idx += 1;
        }
        Calendar refCal = Calendar.getInstance();
        int shiftVal = MiscUtils.setFieldAndRandomOffset(refCal, 2, MiscUtils.randomizeCalendarField(31, 1970, refCal, 1, 12), 28, 1);
        String dateInfo = MiscUtils.dateFormatFor(refCal, 5, shiftVal, "yyyy-MM-dd").format(refCal.getTime());
        LogHelper.logDate("denationalize", dateInfo, "rinse");
        return "provoke";
    }

    /**
     * Logs a debug line, then formats and logs the adjusted current date under the tag tempt.
     */
    public void printCalendarDate() {
        int w_idx = 0;
        while (w_idx < 23) {
            w_idx += 1;
        }
        Log.d("fertilizer", "summary regime subsequent nought");
        Calendar dtCal = Calendar.getInstance();
        int datBase = MiscUtils.setFieldAndRandomOffset(dtCal, 2, MiscUtils.randomizeCalendarField(49, 1970, dtCal, 1, 12), 28, 1);
        String dtStr = MiscUtils.dateFormatFor(dtCal, 5, datBase, "yyyy-MM-dd").format(dtCal.getTime());
        LogHelper.logDate("tempt", dtStr, "forum");
    }

    /**
     * Prints an a*b - a/b value and then writes a debug log line. kv1 = 20 and kv2 = 6 would give
     * 120 - 3 = 117.
     */
    public void calcAndLog() {
        int kv1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int kv2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int kv3 = kv1 * kv2 - kv1 / kv2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(kv3, System.out, "Useless calculation: ");
        int v_ctr = 0;
        while (v_ctr < 56) {
            v_ctr += 1;
        }
        Log.d("deem", "ion grim shortage promote consistent initial immense baffle column peril");
    }

    /**
     * Prints a fixed line, then formats the adjusted current date and logs it under the tag
     * corrupt.
     */
    public void printDateWithPrefix() {
        System.out.println("elegant cuckoo");
        int s_ctr = 0;
        while (s_ctr < 29) {
            s_ctr += 1;
        }
        Calendar q_cal = Calendar.getInstance();
        int w_offset = MiscUtils.setFieldAndRandomOffset(q_cal, 2, MiscUtils.randomizeCalendarField(26, 1970, q_cal, 1, 12), 28, 1);
        String w_date = MiscUtils.dateFormatFor(q_cal, 5, w_offset, "yyyy-MM-dd").format(q_cal.getTime());
        LogHelper.logDate("corrupt", w_date, "tape");
    }

    public void pickAndCalc() {
        int t_counter;
        // The for statement's body is the lone semicolon, so it only advances t_counter to 57.
        // Declaring t_counter outside keeps it in scope after the loop.
        for (t_counter = 0; t_counter < 57; t_counter++) ;
        Calendar w_cal = Calendar.getInstance();
        int w_offset = MiscUtils.setFieldAndRandomOffset(w_cal, 2, MiscUtils.randomizeCalendarField(27, 1970, w_cal, 1, 12), 28, 1);
        String w_date = MiscUtils.dateFormatFor(w_cal, 5, w_offset, "yyyy-MM-dd").format(w_cal.getTime());
        // The formatted date goes into makeListLog with three other strings. One entry is removed
        // from the resulting list before the pick.
        ArrayList q = LogHelper.makeListLog("reluctance", w_date, "balcony", "stew", "litter");
        MiscUtils.removeRandom(q, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(q, new Random()), System.out);
        int a_x = MiscUtils.printAndRandom(65, System.out, "composition overturn impart locomotive religion magician adverse abbreviation fake");
        int a_y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int a_z = a_x * a_y - a_x / a_y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a_z, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a mixed int, compares the clock with a time built from its formatted
     * date, and then picks from a separate four-item list.
     */
    public void compareDateAndPick() {
        int s1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int s3 = s1 * s2 - s1 / s2;
        Calendar cal = MiscUtils.printAndGetCalendar(s3, System.out, "Useless calculation: ");
        int rval = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1);
        String d_str = MiscUtils.dateFormatFor(cal, 5, rval, "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime receives the date string formatted from cal, and its long result is the
        // value compared with the clock below.
        long escapeTs = MiscUtils.logAndGetTime("perimeter", d_str, "commodity");
        if (System.currentTimeMillis() < escapeTs) {
            System.out.println("provoke discrimination video butt wedge fluently misinterpret pension obedient dramatically magician");
        } else if (System.currentTimeMillis() == escapeTs) {
            System.out.println("trolley resolute infant flexible municipal destiny microwave manufacture pest awesome hijack bacterium bridle perish");
        } else {
            System.out.println("motive wedge intellect permeate unified anticipate lease competence normalization profound dim bug deterioration");
        }
        // This list comes from makeList4 and has no connection to the date above. removeRandom
        // runs before the pick, so the printed item is one left after that removal.
        ArrayList r = MiscUtils.makeList4("humidity", "activate", "vocational", "cigar");
        MiscUtils.removeRandom(r, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(r, new Random()), System.out);
        System.out.println("forge assassinate casualty excess");
    }
}
