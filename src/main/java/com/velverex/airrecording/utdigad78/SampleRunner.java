/*
 * Runs a set of independent routines that push fixed word and number literals through helper calls
 * in MiscUtils, LogHelper and the dbdbcaa_2 classes, and report through System.out and
 * android.util.Log. Three patterns recur. One takes a Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and createDateFormat, formats its time as yyyy-MM-dd and hands the text
 * to a logging helper. Another passes a word list through the add, pick and remove helpers and
 * prints one item after a "Random item from list: " prefix, and a third combines two ints as
 * product minus quotient before printing. Several methods also read System.currentTimeMillis twice
 * and print one of three messages depending on whether the clock went back, stayed put or moved
 * on; the class has no fields, so its methods can be called in any order.
 */
package com.velverex.airrecording.utdigad78;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so static and instance methods alike work only on locals, System.out and the
 * helper classes, and an instance carries no state from one call to the next.
 */
public class SampleRunner {

    /**
     * Ignores args. Prints a fixed line, then builds a date text from the current Calendar through
     * a fixed chain: the int from randomizeCalendarField feeds setFieldAndRandomOffset, whose int
     * feeds createDateFormat, and the resulting format is applied to the same calendar, so the
     * calendar's state after all three calls decides the text that reaches logWithTag.
     */
    public static void logCalendarDate(String[] args) {
        System.out.println("suspend twist inadequate further incline bitterness province casualty reveal incompatibility");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the same object is handed to every helper below, so each call sees
        // whatever the previous one did to it.
        Calendar calendar = Calendar.getInstance();
        int randMonth = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randMonth, 28, 1);
        // In SimpleDateFormat syntax, yyyy-MM-dd means a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, with no time part.
        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so any field they set on calendar
        // shows up in formattedDate.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWithTag("peer", formattedDate, "postdoctoral");
        for (int i = 0; i < 29; i++) {
        }
        // Log.d writes a debug-priority entry to the Android log with the first argument as tag;
        // it is separate from the System.out lines around it.
        Log.d("nickel", "pasture");
        System.out.println("line");
    }

    /**
     * Takes one timestamp and compares fresh System.currentTimeMillis readings against it. The
     * first branch runs only if the wall clock was set back in between, the second if the new
     * reading falls in the same millisecond, and otherwise the third; for example, with time1 =
     * 1000, a reading of 999 prints the first message, 1000 the second and 1001 the third. A
     * closing line prints in every case.
     */
    public static void compareClockAndPrint(String[] args) {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("paralyze reception prestige sift propagate exceed set awareness warrant quote profound prudent");
        } else {
            // Reads the clock again rather than reusing the earlier reading, so a time that was
            // not below time1 in the first test can still have moved past it here, sending control
            // to the last branch.
            if (System.currentTimeMillis() == time1) {
                System.out.println("traverse nourish pluck");
            } else {
                System.out.println("bewilder accidentally orbit relieved descent Saturn interactive periodical principle prototype regulation vigorous overwhelm endanger");
            }
        }
        System.out.println("hurl shipbuilding reel collective helicopter overlap aspirational");
    }

    /**
     * Ignores args. Builds a five-word list with ddbbd, passes it and four more words to ccacabcb,
     * runs the add, pick and remove chain and prints a picked item. The int returned by
     * appendLogRandom becomes the left operand of product minus quotient: with logged = 10 and
     * randomValue = 4, product is 40, quotient 2 because int division truncates, and difference
     * 38, which caabbacacc receives with the label.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geology", "kit", "authorization",
                "tropic", "flaw");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thrive", "deal", "ohm", "anonymous");
        // Java evaluates arguments left to right, so addAndRandom sees the list before pickRandom
        // receives its result; the value pickRandom returns is then what removeRandom gets on the
        // next line.
        String added = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("blueprint", list));
        MiscUtils.removeRandom(list, added);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The raw ArrayList type lets any element type in, so the cast to String throws
        // ClassCastException if the picked element is not a String.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // 188 is passed through to appendLogRandom along with the builder, the item and the
        // stream; its returned int, not the printed text, drives the arithmetic that follows.
        int logged = MiscUtils.appendLogRandom(sb, picked, out, 188);
        int bound = 20;
        // randomValue is the right operand below, so it is the divisor in the quotient as well as
        // a factor in the product.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        int product = logged * randomValue;
        int quotient = logged / randomValue;
        int difference = product - quotient;
        // caabbacacc receives the value first, then the stream and the label, the same order every
        // call to it in this class uses.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("fellowship premium overwhelm gown steak assault ramble punch nought oblige");
    }

    /**
     * Ignores args. Draws two ints from dbdbcaa with bounds 200 and 44 and combines them as
     * product minus quotient before handing the result on. For random1 = 9 and random2 = 4:
     * product 36, quotient 2, difference 34. The arithmetic is plain int, so a product beyond
     * Integer.MAX_VALUE would wrap around.
     */
    public static void printUselessCalculation(String[] args) {
        int bound1 = 200;
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound1);
        int bound2 = 44;
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound2);
        int product = random1 * random2;
        int quotient = random1 / random2;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("critical");
    }

    /**
     * Chains three phases. A formatted date goes to logAndRandomInt with 88 and two words, and the
     * int it returns is combined with a dbdbcaa value as product minus quotient. The difference
     * then goes to printAndTime, whose long result is the reference for the three-way clock
     * comparison; each phase consumes the previous phase's return value, so the order cannot be
     * rearranged.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        int randMonth = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randMonth, 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int logResult = MiscUtils.logAndRandomInt(88, "stainless", formattedDate, "thrifty");
        int randVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int calcA = logResult * randVal;
        int calcB = logResult / randVal;
        int calcDiff = calcA - calcB;
        long time2 = MiscUtils.printAndTime(calcDiff, System.out, "Useless calculation: ");
        // time2 comes from printAndTime, not from the clock directly: if it is ahead of the
        // current wall-clock reading the first message prints, equal gives the second, and
        // otherwise the third.
        if (System.currentTimeMillis() < time2) {
            System.out.println("warning testify personnel biography resume fill location outcome gossip");
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("miniature dishonest battle triumphant revolutionize gracious");
            } else {
                System.out.println("widespread ponder commentator unbiased outnumber absorption endanger pessimist fright");
            }
        }
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate after it prints its message; the
     * arithmetic, the clock comparison and the list steps before it only produce output and do not
     * feed the returned value.
     */
    public Date shuffleListAndGetDate() {
        int randMax = 100;
        int randVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randMax);
        int randMax2 = 190;
        int randVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randMax2);
        int result = randVal1 * randVal2;
        // For randVal1 = 50 and randVal2 = 120, result is 6000 and result2 is 0, since int
        // division of the smaller by the larger gives 0 here, so result3 is 6000.
        int result2 = randVal1 / randVal2;
        int result3 = result - result2;
        long time3 = MiscUtils.printAndTime(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time3) {
            System.out.println("unemployment regulation anybody specialize extend minimize democracy deviate ohm religion formulation owe reunion surpass");
        } else {
            if (System.currentTimeMillis() == time3) {
                System.out.println("address nickel retard widespread tease interpret conceit invasive regenerative concrete");
            } else {
                System.out.println("handbook");
            }
        }
        // Unlike printRandomItemAndCalc, three extra words go through addThreeAndRandom, and the
        // value pickRandom returns is what removeRandom gets.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abstract", "waver", "polar",
                "assemble", "delegate");
        String randItem = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "intimate", "indulge", "kidnap"));
        MiscUtils.removeRandom(list, randItem);
        String randItem2 = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // cbccdadacb gets the prefixed builder, the picked item and the stream; nothing it returns
        // is used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randItem2, out);
        Date currentDate = LogHelper.logAndGetDate(System.out, "applicable therapy rap slang feasibility confidence satisfaction");
        return currentDate;
    }

    /**
     * new Date() captures the current time to the millisecond when it is built; each call returns
     * a fresh, mutable object, so a caller changing it affects no other caller.
     */
    public Date currentDate() {
        for (int i = 0; i < 58; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Uses the long that LogHelper.logAndGetTime returns after taking its message and two strings
     * as the reference for the same three-way comparison the other clock checks use.
     */
    public void checkDelayedTimestamp() {
        long ts = LogHelper.logAndGetTime(System.out, "delicate aspirational adversely orchard soar", "peer", "formulation blouse");
        if (System.currentTimeMillis() < ts) {
            System.out.println("lobbyist strip pause oath finite disappearance strike enrich context pattern collaborate echo presumably sweetness");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("campaign terminal propaganda compartment rinse blue accommodate ideally existence trick casualty magician property");
            } else {
                System.out.println("weave responsive ventilate apt applicable weave jack fuss homely lag motel");
            }
        }
    }

    /**
     * Always ends abruptly. After shuffling a three-word list and printing one picked item, it
     * throws a RuntimeException whose cause is an Exception with the message Failed, so
     * getCause().getMessage() on what a caller catches yields Failed.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = MiscUtils.makeList3("simultaneous", "execution", "generosity");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        // Wrapping the checked Exception in an unchecked RuntimeException is what lets the method
        // compile without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar with 18 as the first randomizeCalendarField argument,
     * hands it to logTwice with four more strings, then takes a new reference time and runs the
     * three-way clock comparison.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int randMonth = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randMonth, 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        MiscUtils.logTwice("expenditure", dateStr, "gender", "athletics", "pneumatic");
        for (int i = 0; i < 37; i++) {
        }
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("abstract fade integrity activate influence competence transition costume satisfaction outperform groundless collide session backup materialize");
        } else {
            if (System.currentTimeMillis() == time4) {
                System.out.println("straightforward arch alert modulate undecided correlate phenomenon adore");
            } else {
                System.out.println("launch hurt cross develop");
            }
        }
    }

    /**
     * Always returns the literal certify; the clock check, the version line and the date logging
     * before it affect output only, not the result.
     */
    public String logVersionAndGetLabel() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("patrol gangster shrub fuss upgrade decorative coke welfare deal seaside");
        } else {
            if (System.currentTimeMillis() == time5) {
                System.out.println("sweeten sculpture debris prevention axial instructor shrewd tile stairway sensor lipstick justifiable needy kidnap neutrality");
            } else {
                System.out.println("humidity cite subsidy surgical nightmare conscientious evaluation sift enrollment optical lipstick scarcity");
            }
        }
        String msg = "version";
        PrintStream out = System.out;
        out.println(msg);

        // A new Calendar is fetched here rather than reused, so this part starts from the current
        // time before the helpers act on it.
        Calendar cal = Calendar.getInstance();
        int randMonth = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randMonth, 28, 1);
        DateFormat dateFormat = MiscUtils.createDateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        MiscUtils.logTwice("emphasize", dateStr, "senseless", "vocation", "dominate trivial designate bride democracy nightmare symphony segregation forge expedition");
        for (int i = 0; i < 42; i++) {
        }
        return "certify";
    }

    /**
     * Runs three output phases in sequence. First comes the clock comparison, then a random
     * product-minus-quotient value that printAndMakeList takes with two words to produce the list
     * for the add, pick and remove chain. Last, a Calendar from LogHelper.logAndGetCalendar is
     * formatted and logged with the tag cheat.
     */
    public void printCalcAndShuffleCalendar() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cosmos intellect defensive");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("confine");
            } else {
                System.out.println("deliver");
            }
        }
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int calcA = randA * randB;
        int calcB = randA / randB;
        int diff = calcA - calcB;
        // The list used below is whatever printAndMakeList returns after taking diff, the stream,
        // the label and two words, so its contents come from this call.
        ArrayList<String> list = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ",
                "supersonic", "cherish");
        String added = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("urbanization", list));
        MiscUtils.removeRandom(list, added);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);

        // The calendar comes from logAndGetCalendar rather than Calendar.getInstance, so the date
        // helpers below start from whatever state that call returns.
        Calendar cal = LogHelper.logAndGetCalendar(System.out, "monster drift target portable overhang forthcoming receipt",
                "authorities", "sensitivity battery denial propel heighten migration treasurer permanent brightness ambitious");
        int randMonth = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randMonth, 28, 1);
        DateFormat sdf = MiscUtils.createDateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWithTag("cheat", dateStr, "tanker");
    }

    /**
     * Logs a debug entry and formats and logs a date built with 50 as the first
     * randomizeCalendarField argument. It then runs the same calculation-to-list chain as
     * printCalcAndShuffleCalendar, with other words, and prints a picked item.
     */
    public void logTapAndShuffle() {
        Log.d("prospective", "tap");
        Calendar calendar = Calendar.getInstance();
        int dom = 50;
        int randMonth = MiscUtils.randomizeCalendarField(dom, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randMonth, 28, 1);
        // createDateFormat's result is assigned to a SimpleDateFormat here but to a DateFormat
        // elsewhere, which compiles only because its declared return type is SimpleDateFormat or a
        // subtype.
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateLabel = fmt.format(calendar.getTime());
        LogHelper.logWithTag("bacterium", dateLabel, "cherish");

        for (int i = 0; i < 11; i++) {
        }

        int valA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int product = valA * valB;
        int quotient = valA / valB;
        int diff = product - quotient;
        ArrayList<String> list = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ", "relay", "Roman");
        String added = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("apologize", list));
        MiscUtils.removeRandom(list, added);
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prompt = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prompt);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenItem, out);
    }

    /**
     * Builds a two-item list from the array through LogHelper.makeList2, shuffles it with one
     * Random, picks with a second new Random, and prints the pick after the prefix.
     */
    public void shuffleAndPrintPair() {
        for (int i = 0; i < 43; i++) {
        }
        String[] items = {"construction", "halve"};
        ArrayList<String> list = LogHelper.makeList2(items[0], items[1]);
        Random rand = new Random();
        MiscUtils.shuffleList(list, rand);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
    }

    /**
     * Delegates entirely to LogHelper.logAndGetDate and returns its Date unchanged.
     */
    public Date printAndGetDate() {
        String message = "stride streamline latitude grove classic ignite formidable indicate";
        return LogHelper.logAndGetDate(System.out, message);
    }

    /**
     * Passes the picked item to appendAndGetCalendar, and the Calendar it returns goes through the
     * three date helpers in one nested expression. The formatted text feeds logAndRandomInt, whose
     * int drives the product-minus-quotient step passed to printAndLog.
     */
    public void printAndCalcCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("restructure suppress skeleton numerous furious contestant shrewd approve notoriously mansion enforce ruling occur microwave");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("eloquence assault polar photography applause hop aptly mechanism roundabout marginal bribe");
            } else {
                System.out.println("segment overestimate simultaneously shift filament kidney institution certify clue thrash fierce allegedly plague overhear");
            }
        }
        String[] arr = { "nose", "questionnaire" };
        ArrayList<String> list = LogHelper.makeList2(arr[0], arr[1]);
        Random rng = new Random();
        MiscUtils.shuffleList(list, rng);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar itemCal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Java evaluates the innermost call first: randomizeCalendarField with 43, then
        // setFieldAndRandomOffset using its result, then createDateFormat using that. Only then
        // does format read itemCal.getTime(), so the calendar reflects all three calls, the same
        // chain other methods spell out over separate lines.
        String strVal = MiscUtils.createDateFormat(itemCal, 5, MiscUtils.setFieldAndRandomOffset(itemCal, 2, MiscUtils.randomizeCalendarField(43, 1970, itemCal, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCal.getTime());
        int logged = MiscUtils.logAndRandomInt(137, "severity", strVal, "symptom");
        int randomDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int product = logged * randomDivisor;
        // With logged = 20 and randomDivisor = 6, product is 120, quotient 3 and difference 117.
        int quotient = logged / randomDivisor;
        int difference = product - quotient;
        String prompt = "Useless calculation: ";
        String descriptor1 = "imminent";
        String descriptor2 = "strait prescription ecology mend tropic";
        MiscUtils.printAndLog(difference, System.out, prompt, descriptor1, descriptor2);

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Writes one debug log entry under the tag interconnect and then runs the three-way clock
     * comparison; the else-if chain behaves like the nested form elsewhere and still reads the
     * clock afresh in each condition.
     */
    public void logAndCheckTime() {
        String key = "interconnect";
        String value = "humorous consequence hop lighter baron incompatibility cloudy economically";
        Log.d(key, value);
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("essential lounge shipwreck calorie resist stiff conqueror rustle erect prematurely hum resent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("polar prohibition refine");
        } else {
            System.out.println("cafeteria pickle monopolize hostility hush thereafter integrate earnings preset sting stillness tough ultrasonic exemplify check");
        }
    }

    /**
     * Runs four phases in order. A formatted date is logged under the tag held in TAG and a fixed
     * line is printed. The add, pick and remove chain then prints a pick through
     * appendPrintAndTime, whose long is the reference for the clock comparison, and a final
     * product-minus-quotient value goes to caabbacacc.
     */
    public void shuffleAndCompareResult() {
        String TAG = "questionnaire";

        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        DateFormat fmt = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());

        LogHelper.logWithTag(TAG, dateStr, "derive");

        String msg = "ventilate sharply offer foster integral option shipment minimize";
        PrintStream out = System.out;
        out.println(msg);

        for (int i = 0; i < 63; i++) {
        }

        String[] items = { "defy", "crab", "endless", "settlement", "exceptional" };
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(items[0], items[1], items[2],
                items[3], items[4]);

        String added = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("competent", list));
        MiscUtils.removeRandom(list, added);

        // self is just another reference to System.out; it does not refer to this object.
        PrintStream self = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        long startTime = MiscUtils.appendPrintAndTime(sb, chosen, self);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rebellion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("customary reckon harbour filth hearty replace intense observation");
        } else {
            System.out.println("circulation suburban");
        }

        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);

        int part1 = randA * randB;
        int part2 = randA / randB;
        int result = part1 - part2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The int from MiscUtils.logAndRandom, taken with 189 and two strings, is the left operand of
     * the calculation; the date part afterwards does not depend on it and is logged with the
     * strings polarity and reunion.
     */
    public void printCalcAndLogDate() {
        int loggedValue = MiscUtils.logAndRandom(189, "reap",
                "strive garage designate domestic reclaim random");
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int firstOperand = loggedValue * randomFactor;
        int secondOperand = loggedValue / randomFactor;
        int result = firstOperand - secondOperand;
        String separator = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, separator);

        for (int i = 0; i < 49; i++) {
        }

        String tag = "polarity";
        String additionalTag = "reunion";
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, adjustedDay,
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logWithTag(tag, formattedDate, additionalTag);
    }

    /**
     * Differs from printRandomItemAndCalc mainly in using addFourAndRandom for four extra words
     * and passing 31 to appendLogRandom; the int it returns is combined with a dbdbcaa draw
     * bounded by 113.
     */
    public void compareShuffledCalc() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("mighty prediction");
        } else {
            if (System.currentTimeMillis() == ts1) {
                System.out.println("primitive freshen typical biography hollow cheat obstacle incidence perfect limp nightmare geology");
            } else {
                System.out.println("confess deprivation feasible intervene fowl tack fuss nourishment violate");
            }
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marsh", "wholesome",
                "physically", "nominate", "comedy");
        String newA = "eliminate";
        String newB = "eradicate";
        String newC = "memorandum";
        String newD = "superb";

        String added = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, newA, newB, newC, newD));
        MiscUtils.removeRandom(list, added);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        int base = 31;
        int val = MiscUtils.appendLogRandom(sb, chosen, out, base);

        int divisor = 113;
        int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisor);
        int part1 = val * rnd;
        // With val = 31 and rnd = 5, part1 is 155, part2 is 6 and diff is 149.
        int part2 = val / rnd;
        int diff = part1 - part2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Feeds a random product-minus-quotient value into printAndMakeList and runs
     * addThreeAndRandom, pickRandom and removeRandom on the list it returns. The picked item then
     * goes to appendAndGetCalendar, whose calendar is formatted and logged through logTwice with
     * the tag satellite.
     */
    public void shuffleAndLogCalendar() {
        int bound1 = 64;
        int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound1);
        int bound2 = 122;
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound2);
        int prod = random1 * random2;
        int quot = random1 / random2;
        int delta = prod - quot;

        String word1 = "romance";
        String word2 = "count";
        ArrayList<String> list = MiscUtils.printAndMakeList(
                delta,
                System.out,
                "Useless calculation: ",
                word1,
                word2);

        String word3 = "consciousness";
        String word4 = "blacksmith";
        String word5 = "pragmatic";
        String newItem = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, word3, word4, word5));

        MiscUtils.removeRandom(list, newItem);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(sb, chosen, out);

        String type = "yyyy-MM-dd";
        // Reads inside out like the one-line chain in printAndCalcCalendar, here with 29 as the
        // first randomizeCalendarField argument.
        String datePart = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), type).format(calendar.getTime());

        String tag = "satellite";
        MiscUtils.logTwice(
                tag,
                datePart,
                "compensate",
                "cosmic",
                "courageous stalk");
    }

    /**
     * Runs the longest chain in the class. printAndRandom's int and a dbdbcaa draw produce a value
     * that printAndGetCalendar turns into the calendar for date formatting. The formatted date
     * goes into makeListAndLog among four words, and the list is extended twice through ccacabcb
     * and once through addAndRandom before one item is removed and a final pick is printed.
     */
    public void shuffleCalendarList() {
        for (int i = 0; i < 44; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliberate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charm memorable doubtless triangular virtual propulsion privileged cereal agonize oyster");
        } else {
            System.out.println("infinitely bribe merit dentist displace");
        }

        String label = "hostile";
        int bound1 = 99;
        // The bound 99 and the label hostile go to printAndRandom; its int return, not the bound,
        // is the left operand below.
        int logged = MiscUtils.printAndRandom(bound1, System.out, label);
        int bound2 = 79;
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound2);
        int product = logged * randomValue;
        int quotient = logged / randomValue;
        int value = product - quotient;
        String prompt = "Useless calculation: ";
        Calendar calendar = MiscUtils.printAndGetCalendar(
                value,
                System.out,
                prompt);

        int randMonth = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randMonth, 28, 1);
        String type = "yyyy-MM-dd";
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calendar, 5, day, type);
        String datePart = fmt.format(calendar.getTime());
        String firstWord = "prevail";
        String secondWord = "vine";
        String thirdWord = "incorporate";
        String fourthWord = "streamline";
        // datePart is the second argument here, between the first and second words, not last.
        ArrayList<String> list = LogHelper.makeListAndLog(
                firstWord,
                datePart,
                secondWord,
                thirdWord,
                fourthWord);

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "senseless", "tasteless", "persist",
                "bureaucracy");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "selection", "resist", "fiscal", "measure");

        String extraWord = "board";
        String randomItem = MiscUtils.pickRandom(list, MiscUtils.addAndRandom(extraWord, list));
        MiscUtils.removeRandom(list, randomItem);

        String prefix = "Random item from list: ";
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(list, rng);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(prefix);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
    }

    /**
     * Nests the date format inside the logAndRandomInt call, so the formatted date exists only as
     * an argument. The int returned drives the calculation whose value printAndMakeList takes to
     * produce the list.
     */
    public void logAndShuffleList() {
        String message = "avail diversion legend compelling radiator hostility row";
        Log.d("stability", message);
        Calendar calendar = Calendar.getInstance();
        int randMonth = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randMonth, 28, 1);
        String tag = "restructure";
        String format = "yyyy-MM-dd";
        String suffix = "milky";
        int logged = MiscUtils.logAndRandomInt(
                42,
                tag,
                MiscUtils.createDateFormat(calendar, 5, maxDay, format)
                        .format(calendar.getTime()),
                suffix);

        int bound = 62;
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(bound);
        int product = logged * randomValue;
        int quotient = logged / randomValue;
        int difference = product - quotient;
        String prompt = "Useless calculation: ";
        PrintStream calcOut = System.out;
        String word1 = "thoughtless";
        String word2 = "endless";
        ArrayList<String> list = MiscUtils.printAndMakeList(difference, calcOut, prompt, word1, word2);

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prosperity", "unrealistic", "unexpected",
                "speculate");
        // The result of addFourAndRandom goes straight to removeRandom, with no pickRandom in
        // between, unlike the other list chains in this class.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hydrocarbon", "outnumber", "kilowatt", "diminish"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, out);
        String closing = "whoever overestimate mechanism whisper tension reactor systematically";
        PrintStream closingOut = System.out;
        closingOut.println(closing);
    }

    /**
     * Builds and logs a date in the same steps as the other date methods, with 32 as the first
     * randomizeCalendarField argument; named locals carry the literals the other calls pass
     * inline.
     */
    public void logLandscapeDate() {
        String tag = "landscape";
        String word1 = "multitude";
        String word2 = "sweeten";
        String phrase = "observation stimulus rapidity";

        Calendar date = Calendar.getInstance();
        // The names do not match the slots: currentYear holds 1970, fieldDay holds 1 and
        // fieldMonth holds 12, and they go in the same positions that take 1970, 1 and 12 as
        // literals elsewhere.
        int currentYear = 1970;
        int fieldDay = 1;
        int fieldMonth = 12;
        int maxDay = 28;
        int variant1 = 32;

        int randMonth = MiscUtils.randomizeCalendarField(variant1, currentYear, date, fieldDay, fieldMonth);
        int offset = MiscUtils.setFieldAndRandomOffset(date, 2, randMonth, maxDay, 1);

        String formatEvent = "yyyy-MM-dd";
        // randDay holds 5, the value every other createDateFormat call passes in this slot.
        int randDay = 5;
        SimpleDateFormat formatter = MiscUtils.createDateFormat(date, randDay, offset, formatEvent);
        String dateStr = formatter.format(date.getTime());

        MiscUtils.logTwice(tag, dateStr, word1, word2, phrase);

        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Passes the picked item and two strings to LogHelper.appendAndLogTime, whose long is the
     * reference for the clock comparison. The date steps afterwards start from a fresh Calendar
     * and use 13 as the first randomizeCalendarField argument.
     */
    public void shuffleAndCompareTime() {
        String item1 = "conventional";
        String item2 = "bound";
        String item3 = "hurricane";
        String item4 = "pursue";
        String item5 = "association";

        String prefix = "Random item from list: ";
        String msg = "Automatically";
        String tags = "competitive avail paper confidence entry stability";

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(item1, item2, item3, item4,
                item5);

        String add1 = "irritate";
        String add2 = "troublesome";
        String add3 = "value";
        String newItem = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, add1, add2, add3));
        MiscUtils.removeRandom(list, newItem);

        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        long timeVal = LogHelper.appendAndLogTime(new StringBuilder(prefix), chosen, out, msg, tags);

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("curly");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("shadowy amateur");
        } else {
            System.out.println("achieve terrace adjustable contention vehicle");
        }

        Calendar calendar = Calendar.getInstance();
        // As in logLandscapeDate, the names don't match the values: offset is 13, randDay is 1970,
        // maxDay is 12 and variant is 28, each placed where the other methods pass that literal.
        int offset = 13;
        int randDay = 1970;
        int maxDay = 12;
        int variant = 28;

        int randMonth = MiscUtils.randomizeCalendarField(offset, randDay, calendar, 1, maxDay);
        int range = MiscUtils.setFieldAndRandomOffset(calendar, 2, randMonth, variant, 1);

        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, range, format);
        String datePart = sdf.format(calendar.getTime());

        String logType = "mysteriously";
        String extra = "botanical";
        LogHelper.logWithTag(logType, datePart, extra);
    }

    /**
     * Prints one fixed line and returns the literal incense; it takes no input and has no branch.
     */
    public String getIncenseLabel() {
        String msg = "pessimist irreversible champion specification fresh assessment";
        System.out.println(msg);
        return "incense";
    }

    /**
     * Uses addTwoAndRandom for the extra words and fills the prefix through an empty StringBuilder
     * and append, which leaves the same builder content as passing it to the constructor. The time
     * from appendPrintAndTime drives the clock comparison, then a date is logged and a final
     * product minus quotient is printed.
     */
    public void shuffleListAndCompare() {
        ArrayList<String> baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oxide", "shipment",
                "documentary", "dry", "estate");

        String added = MiscUtils.pickRandom(baseList, MiscUtils.addTwoAndRandom(baseList, "descendant", "propeller"));
        MiscUtils.removeRandom(baseList, added);

        String randomItem = "Random item from list: ";
        Random rand = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(baseList, rand);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append(randomItem);

        long startTime = MiscUtils.appendPrintAndTime(sb, selectedItem, out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("decline sincerity uranium transaction hasten stroll ponder resent trick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torpedo contamination trait handicap");
        } else {
            System.out.println("judicial severe");
        }

        Calendar calendar = Calendar.getInstance();
        int offset = 1;
        int variant1 = 36;
        int variant2 = 1970;
        int maxDay = 12;

        // offset starts at 1 and is passed as the fourth argument, then overwritten with
        // randomizeCalendarField's result, which goes on to setFieldAndRandomOffset; the
        // reassignment is what carries that result forward.
        offset = MiscUtils.randomizeCalendarField(variant1, variant2, calendar, offset, maxDay);
        int monthSet = 28;
        int setVal = 1;

        int adjustedVal = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, monthSet, setVal);
        String format = "yyyy-MM-dd";
        DateFormat df = MiscUtils.createDateFormat(calendar, 5, adjustedVal, format);
        String formattedDate = df.format(calendar.getTime());

        LogHelper.logWithTag("contribution", formattedDate, "framework");

        String msg = "accountant persistence";
        PrintStream pout = System.out;
        pout.println(msg);

        for (int i = 0; i < 78; i++) {
        }

        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int firstProduct = factorA * factorB;
        int secondProduct = factorA / factorB;
        int result = firstProduct - secondProduct;
        String label = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
    }

    /**
     * Returns the Date from logAndGetDate after the date from the helper chain has gone through
     * logTwice; the returned Date is not the formatted calendar.
     */
    public Date logDecisiveDate() {
        String tag = "decisive";
        String eventName = "murmur";
        String variant1 = "chaos";
        String variant2 = "validation migrate regulation shrine equator deficient everlasting disengagement abstract";

        Calendar calendar = Calendar.getInstance();
        // year, month, day and max hold 34, 1970, 1 and 12 in the order the other calls pass them,
        // and year is then reused to hold randomizeCalendarField's result.
        int year = 34;
        int month = 1970;
        int day = 1;
        int max = 12;
        int skip = 28;

        year = MiscUtils.randomizeCalendarField(year, month, calendar, day, max);
        int monthVal = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, skip, 1);

        String format = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, monthVal, format);
        String formattedDate = dateFormat.format(calendar.getTime());

        MiscUtils.logTwice(tag, formattedDate, eventName, variant1, variant2);

        String logMessage = "superficial realm promote notwithstanding toss surgical bachelor suspicious charge retail";

        Date logged = LogHelper.logAndGetDate(System.out, logMessage);
        return logged;
    }

    /**
     * Same shape as logDecisiveDate, with 47 as the first randomizeCalendarField argument and
     * other words; the returned Date again comes from logAndGetDate, not from the formatted
     * calendar.
     */
    public Date logHostessDate() {
        String tag = "hostess";

        Calendar calendar = Calendar.getInstance();
        int offsetA = 47;
        int baseYear = 1970;
        int monthStart = 1;
        int monthEnd = 12;
        int dayOffset = 28;

        int randomized = MiscUtils.randomizeCalendarField(offsetA, baseYear, calendar, monthStart, monthEnd);
        int selectedDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomized, dayOffset, 1);

        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, selectedDay, format);
        String timeStamp = sdf.format(calendar.getTime());

        String word1 = "enchant";
        String word2 = "incompetent";
        String word3 = "peer detective pledge testify gorgeous imminent fabric subscription";

        MiscUtils.logTwice(tag, timeStamp, word1, word2, word3);

        for (int i = 0; i < 15; i++) {
        }

        Date resultDate = LogHelper.logAndGetDate(System.out, "virus composite vaccinate penalty");
        return resultDate;
    }

    public void idleLoop() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
