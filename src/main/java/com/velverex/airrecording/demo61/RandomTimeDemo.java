/*
 * Drives helper calls that set calendar fields, shuffle word lists, pick an item and combine
 * integers, printing fixed lines to System.out and Android's Log along the way. Each method works
 * alone: it creates its own Calendar, ArrayList and Random objects, and the class declares no
 * fields, so nothing passes between methods through the instance and no call order is needed. A
 * repeated chain passes a Calendar through setRandomYear, setMonthAndRandomDay and
 * setCalendarField, formats its time with "yyyy-MM-dd" and hands the string to a logging helper.
 * Another repeated block compares a timestamp with fresh clock reads to choose one of three
 * messages. logDateAndThrow and compareTimeAndThrow always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo61;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTimeDemo {

    /**
     * Static entry point; args is never read. It runs one arithmetic-to-date pass and then prints
     * two fixed lines.
     */
    public static void main(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(10);
        int num2 = dbdbcaa_2.dbdbcaa(153);
        // num1 / num2 is integer division, so it truncates toward zero and throws
        // ArithmeticException if num2 is 0, and num1 * num2 can overflow and wrap silently. With
        // num1 = 7 and num2 = 3 the value is 21 - 2 = 19. The Calendar this call returns, not
        // Calendar.getInstance(), is the one the next statement works on.
        Calendar cal = LogHelper.logCalcAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "fertilizer", "bump frantic mobility bacon outsource radial recommendation");
        // Java evaluates the nested calls innermost first: setRandomYear's result becomes an
        // argument to setMonthAndRandomDay, whose result becomes an argument to setCalendarField.
        // cal.getTime() is read only after all three have run, so any change they make to cal
        // shows in the formatted string.
        String newDateFormat = MiscUtils.setCalendarField(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Only the formatted string reaches the logger; cal itself is not passed on.
        LogHelper.logDateFormat("industrious", newDateFormat, "landscape");
        System.out.println("sexism displace trap kit material studio embassy caution enlighten hurricane");
        System.out.println("triumphant shortcut confidence distinct quench formulation radiant responsible attendance");
    }
    /**
     * Same arithmetic as main, with different inputs to dbdbcaa. The result goes to caabbacacc
     * together with System.out and the fixed label, and nothing is returned.
     */
    public void logUselessCalculation() {
        int num1 = dbdbcaa_2.dbdbcaa(59);
        int num2 = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogHelper.logRandomItemDate produces for the picked word; the word
     * list itself is local and discarded.
     */
    public Date logRandomItemDate() {
        // The loop body is empty, so the loop only counts i up to 46 and changes no other state.
        for (int i = 0; i < 46; i++) { }
        ArrayList items = dbdbcaa_2.ddbbd("reckon", "slide", "otherwise", "bleak", "outweigh");
        // A new unseeded Random is created here, so the shuffle order differs from run to run.
        MiscUtils.shuffle(items, new Random());
        // The list is a raw ArrayList, so pickRandom's result is an Object. The cast throws
        // ClassCastException if the chosen element is not a String. The pick uses a second,
        // separate Random, not the one used for the shuffle.
        Date date = LogHelper.logRandomItemDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return date;
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList items = dbdbcaa_2.ddbbd("squeeze", "chill", "expect", "Roman", "interior");
        // addItemAndGetRandom runs while shuffle's arguments are being built, so anything it does
        // to items happens before the shuffle starts. The Random it returns is the one the shuffle
        // uses.
        MiscUtils.shuffle(items, MiscUtils.addItemAndGetRandom("symposium", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void compareTimeAndLogDate() {
        // Each comparison below reads the clock again. currentTimeMillis is wall-clock time, so
        // the first branch runs only if the clock is set back between the two reads. The second
        // branch runs if the second read still equals now; otherwise control falls to the last
        // branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue misinterpret");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruthless champion subject indispensable doubtless punch choice");
        } else {
            System.out.println("compatible infinity fitting completion recruiter manuscript ruby lessen disturbance");
        }

        // Writes a debug-level entry to Android's log under the tag "steak"; unlike the println
        // calls, this does not go to System.out.
        Log.d("steak", "propulsion bacon ineffective profound incapable gender uranium");
        System.out.println("sheriff simplicity collaborative resident lobby");

        // The calendar starts at the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Across this class only the first argument to setRandomYear changes, from 18 to 45. The
        // rest of the chain, 1970, 1, 12, 2, 28, 1, 5 and the pattern, is identical everywhere.
        String newDateFormat = MiscUtils.setCalendarField(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateFormat("tranquil", newDateFormat, "array");
    }

    /**
     * Same shape as logUselessCalculation; only the two inputs to dbdbcaa differ.
     */
    public void logUselessCalculationAlt() {
        int num1 = dbdbcaa_2.dbdbcaa(185);
        int num2 = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vicious render descendant gutter detached intrinsic straightforward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generalization reel choice psychology bias destination exert curly ballet aerial establish anonymous miniature blouse govern");
        } else {
            System.out.println("entitle prevalence pirate web enforce gracious bugle regime striking greedy prophet");
        }
        // This list is built from only two words by makeLogList, so the later pick can only be one
        // of the items that call put in.
        ArrayList items = LogHelper.makeLogList("kilowatt", "nourish");
        MiscUtils.shuffle(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The return value is always "blouse"; the date, the time comparison and the arithmetic affect
     * only what gets printed or logged.
     */
    public String checkDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String newDateFormat = MiscUtils.setCalendarField(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted string goes in, and the long that comes back is the timestamp that the
        // three-way comparison below checks against the clock.
        long date = MiscUtils.logDateAndGetTime("formal", newDateFormat, "twist");
        if (System.currentTimeMillis() < date) {
            System.out.println("incalculable sensible harp pilgrim validation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("perpetual hurrah");
        } else {
            System.out.println("immensely flexible routine enthusiastic disservice scent fabrication projector critical accelerate");
        }
        System.out.println("admiration flush customary hostage whisker personnel footnote revenue romantic");
        Log.d("guesstimate", "calculus overhear pineapple transmit deal obstacle");
        // The loop body is empty, so it has no effect beyond counting to 81.
        for (int i = 0; i < 81; i++) { }
        int num1 = dbdbcaa_2.dbdbcaa(12);
        int num2 = dbdbcaa_2.dbdbcaa(186);
        // num2 comes from dbdbcaa(186); if it is ever 0, the division throws ArithmeticException
        // and the method never reaches its return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        return "blouse";
    }

    public void pickRandomNumberCalc() {
        // ddbbd builds the initial five-word list, and ccacabcb then receives that same list and
        // four more words.
        ArrayList items = dbdbcaa_2.ddbbd("amateur", "insulator", "diet", "fertilizer", "deputy");
        dbdbcaa_2.ccacabcb(items, "sign", "coach", "obesity", "diagnose");
        // addTwoItemsAndGetRandom runs before the shuffle, because it is an argument of that call,
        // and supplies the shuffle's Random.
        MiscUtils.shuffle(items, MiscUtils.addTwoItemsAndGetRandom(items, "pirate", "engage"));
        // Here num1 is not from dbdbcaa but the int returned after the picked word is reported,
        // with 26 passed as the last argument.
        int num1 = MiscUtils.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 26);
        int num2 = dbdbcaa_2.dbdbcaa(93);
        // If num1 is 0, the value is 0 - 0 = 0, as long as num2 is nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 43; i++) { }
    }

    /**
     * Returns the Date produced by logDateFormatAndGetDate from the formatted string; the calendar
     * itself is discarded.
     */
    public Date formattedDateStamp() {
        Calendar cal = Calendar.getInstance();
        String newDateFormat = MiscUtils.setCalendarField(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Date date = LogHelper.logDateFormatAndGetDate("seaside", newDateFormat, "wholesome");
        return date;
    }

    public String randomItemTimeCheck() {
        ArrayList items = MiscUtils.makeList3("branch", "courteous", "speculate");
        MiscUtils.shuffle(items, new Random());
        // The calendar comes from logRandomItemAndGetCalendar rather than Calendar.getInstance(),
        // so the date chain starts from whatever state that helper returns.
        Calendar cal = LogHelper.logRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String newDateFormat = MiscUtils.setCalendarField(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned long drives the comparison; the method returns "consumption" whichever
        // branch runs.
        long date = MiscUtils.logDateAndGetTime("tug", newDateFormat, "deprivation");
        if (System.currentTimeMillis() < date) {
            System.out.println("nucleus elbow perimeter wring merciful elevate displace suicide glossary municipal");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("integral conform rattle minor implement generalize");
        } else {
            System.out.println("accrue worldly liable salmon chestnut hypothesis construction reinforce quartz merit rigorous emphasize");
        }
        for (int i = 0; i < 63; i++) { }
        return "consumption";
    }

    public void pickAndCompareTime() {
        // printAndMakeLogList receives System.out first, then a sentence and three words, and the
        // ArrayList it returns is the one shuffled below.
        ArrayList items = LogHelper.printAndMakeLogList(System.out, "corrupt moor twilight incense ferrous", "hostess",
                "misery", "accelerate");
        // addThreeItemsAndGetRandom is evaluated before shuffle runs, and its Random drives the
        // shuffle.
        MiscUtils.shuffle(items, MiscUtils.addThreeItemsAndGetRandom(items, "scholarship", "jeopardize", "intervene"));
        int num1 = MiscUtils.printRandomItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 124);
        int num2 = dbdbcaa_2.dbdbcaa(159);
        // The timestamp is whatever printAndGetTime returns for the arithmetic value, so which
        // message prints depends on that helper, not directly on the arithmetic.
        long timeStamp = MiscUtils.printAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("rectify check tank shrill exposition payroll doctrine");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("extent");
        } else {
            System.out.println("incompetence foster detective enviable aviation ultimate association publicity beetle context encounter regularity qualification grasp resultant");
        }
    }

    /**
     * The logged string is read from cal after the three MiscUtils calls, not taken directly from
     * Calendar.getInstance().
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        String newDateFormat = MiscUtils.setCalendarField(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateFormat("hostile", newDateFormat, "intercourse");
    }

    public void calculateAndCompareTime() {
        for (int i = 0; i < 91; i++) { }
        // num1 is the int returned by logStrAndGetRandom for bound-like argument 143 and the two
        // strings.
        int num1 = MiscUtils.logStrAndGetRandom(143, "hostess", "nickname hike boost experimentation");
        int num2 = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("mining tap optimistic dwell");
        // Because timeStamp is read straight from the clock, the first branch needs the clock to
        // step backwards between the two reads.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("monster burglar anode Saturn radical germ Saturn");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("extraction shed continental originate detail inevitable towards");
        } else {
            System.out.println("maid reproduction denote drought confront consistent automatic chill concert declaration alternate");
        }
    }

    /**
     * Everything before the try block runs and prints first, so its output and log entries appear
     * even though the method always fails at the end.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 87; i++) { }
        int num1 = dbdbcaa_2.dbdbcaa(52);
        int num2 = dbdbcaa_2.dbdbcaa(17);
        // As in pickAndCompareTime, the compared timestamp is produced by printAndGetTime from the
        // arithmetic value.
        long timeStamp = MiscUtils.printAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("resemblance sponsor twist exemplify drown utilization rap intermediate cross expect deal notably odds prosperity consciousness");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("nest precision gorgeous liability receipt herd martyr vocational");
        } else {
            System.out.println("hasty consultancy coordination jug linger designate mining expel texture rectify filter manuscript similarity");
        }
        Calendar cal = Calendar.getInstance();
        String newDateFormat = MiscUtils.setCalendarField(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateFormat("conformity", newDateFormat, "furnish");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndGetDate gives back for the arithmetic value; an
     * ArithmeticException from a zero num2 would propagate instead.
     */
    public Date calculateDateValue() {
        int num1 = dbdbcaa_2.dbdbcaa(129);
        int num2 = dbdbcaa_2.dbdbcaa(38);
        Date date = LogHelper.printAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Always returns "prophecy" after one debug log entry under the tag "prominent".
     */
    public String logAndReturnString() {
        Log.d("prominent", "recognition recipe");
        return "prophecy";
    }

    /**
     * Prints, logs and then always throws, so it never returns normally; the time comparison only
     * selects which line prints first.
     */
    public void compareTimeAndThrow() {
        System.out.println("entrepreneurship aid industrious");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("insignificant degrade deficient consultation govern dealer flat appreciative");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("appropriation ingredient underscore ascend hostility practicable bitter simultaneous freshen");
        } else {
            System.out.println("stall repel locality memo violation nightmare refrain transmit formidable");
        }

        Log.d("monarch", "whereas twist anniversary elaborately idleness fitting");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndLogRandomDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tuition documentary");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("summit resist accelerate regain barren peripheral trade");
        } else {
            System.out.println("strategy minor elaborately");
        }
        ArrayList items = dbdbcaa_2.ddbbd("deficient", "deteriorate", "drainage", "row", "chronically");
        // ccacabcb and then addItemAndGetRandom both receive the same list before the shuffle, so
        // the pick may come from more than the five starting words.
        dbdbcaa_2.ccacabcb(items, "colonist", "literacy", "clash", "suitcase");
        MiscUtils.shuffle(items, MiscUtils.addItemAndGetRandom("interpret", items));
        Date date = LogHelper.logRandomItemDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return date;
    }

    public String logDateAndPickRandom() {
        System.out.println("layman pious orchestra viewpoint vector");
        Calendar cal = Calendar.getInstance();
        String newDateFormat = MiscUtils.setCalendarField(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateFormat("wholesome", newDateFormat, "promote");
        for (int i = 0; i < 46; i++) { }
        ArrayList items = LogHelper.makeLogList("stockbroker", "willow");
        MiscUtils.shuffle(items, new Random());
        // Like the other pick-and-report calls, but with an extra tag and message passed after
        // System.out.
        LogHelper.logRandomItemAndDebug(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "shrub",
                "dome specialist schedule validation shady format");
        return "denote";
    }

    /**
     * The value returned comes from printMessageAndGetDate at the end, not from the long named
     * date that is used in the comparison.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList items = dbdbcaa_2.ddbbd("quarterly", "luxurious", "suppress", "presentation", "jail");
        MiscUtils.shuffle(items, MiscUtils.addTwoItemsAndGetRandom(items, "detective", "puppy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 37; i++) { }
        Calendar cal = Calendar.getInstance();
        String newDateFormat = MiscUtils.setCalendarField(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // This long only chooses which message prints; it is not the method's result.
        long date = MiscUtils.logDateAndGetTime("migrate", newDateFormat, "what");
        if (System.currentTimeMillis() < date) {
            System.out.println("entrepreneur pessimist");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("unstable hearty vitamin athletics assessment ineffective miracle cartridge adjustable prairie qualification diagnose distract facility majority");
        } else {
            System.out.println("universally anode expectation jeopardize pressure rigid collaborate crisp");
        }
        int num1 = dbdbcaa_2.dbdbcaa(92);
        int num2 = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        Date date1 = LogHelper.printMessageAndGetDate(System.out, "advantageous likeness");
        return date1;
    }

    /**
     * new Date() captures the current time to the millisecond when it is constructed.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date calcFormattedDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("proper missionary outlaw fascinate message alien unethical fission");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("disorder simulate badge maiden");
        } else {
            System.out.println("oxidize stuff collide morality uranium negligible gallery imminent");
        }
        int num1 = dbdbcaa_2.dbdbcaa(97);
        int num2 = dbdbcaa_2.dbdbcaa(30);
        // The calendar for the date chain comes from printAndGetCalendar, fed by the arithmetic
        // value, instead of Calendar.getInstance().
        Calendar cal = MiscUtils.printAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String newDateFormat = MiscUtils.setCalendarField(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Date date = LogHelper.logDateFormatAndGetDate("competitive", newDateFormat, "fragile");
        return date;
    }

    public Date randomIntItemDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("similarity retailer spread torque proposition bipartisan innovation representative exile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slim inaugurate authorization global resident vigorous equilibrium disadvantage rival greedy oath paradox ferry");
        } else {
            System.out.println("mosque brace subscription sculpture balcony measure ware automatic trolley metropolitan");
        }
        for (int i = 0; i < 70; i++) { }
        Calendar cal = Calendar.getInstance();
        String newDateFormat = MiscUtils.setCalendarField(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The Random used for num1 comes from makeLogRandom, which receives the formatted date
        // among its arguments.
        Random rand = LogHelper.makeLogRandom("abbreviation", newDateFormat, "layman", "torque",
                "enthusiastic disadvantage author tickle whisker calculus intense premium formula harsh");
        // nextInt(112) returns a value from 0 to 111 inclusive. If it returns 0, the combined
        // value below is 0 - 0 = 0, provided num2 is nonzero.
        int num1 = rand.nextInt(112);
        int num2 = dbdbcaa_2.dbdbcaa(59);
        // printAndMakeList turns the arithmetic value and two words into the list that
        // addItemAndGetRandom and shuffle then act on.
        ArrayList items = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "complaint", "recall");
        MiscUtils.shuffle(items, MiscUtils.addItemAndGetRandom("shipment", items));
        Date date = LogHelper.logRandomItemDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return date;
    }

    public void calcRandomCompare() {
        for (int i = 0; i < 5; i++) { }
        Calendar cal1 = Calendar.getInstance();
        String newDateFormat = MiscUtils.setCalendarField(cal1, 5,
                MiscUtils.setMonthAndRandomDay(cal1, 2, MiscUtils.setRandomYear(21, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // num1 is the int returned by getRandomAndPrintDate, which receives 185, two words and the
        // formatted date.
        int num1 = MiscUtils.getRandomAndPrintDate(185, "literal", newDateFormat, "sincerity");
        int num2 = dbdbcaa_2.dbdbcaa(96);
        ArrayList items = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "frustrate", "consistent");
        MiscUtils.shuffle(items, new Random());
        // The picked word is passed to printRandomItemAndGetTime, and the long it returns is what
        // the clock reads are compared against.
        long now = MiscUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("drama endow grant stimulus orient neglect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualification detective hamper homely availability ambitious deterioration dioxide competent terrorist inertia magnet");
        } else {
            System.out.println("hush lobby layman smuggle instantaneous blunder rhythm eject indefinite figure propulsion neutrality");
        }
    }

    /**
     * The date logged first and the Date returned are separate; the return value comes only from
     * logStrAndGetDate.
     */
    public Date logDateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String newDateFormat = MiscUtils.setCalendarField(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateFormat("notoriously", newDateFormat, "prejudice");
        for (int i = 0; i < 6; i++) { }
        Date date1 = MiscUtils.logStrAndGetDate("compliment", "fair bride construction episode");
        return date1;
    }

    public void logAndCompareTime() {
        Log.d("incense", "quantitative sensor move integral validity");
        for (int i = 0; i < 16; i++) { }
        // now is read right after the log call and the empty loop, so the comparisons below
        // normally see an equal or later clock value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("net subconscious apathy notable veil crank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shipwreck wring");
        } else {
            System.out.println("margin allegedly bemoan poultry outcome accountant nut strife");
        }
    }

    /**
     * Always returns "hum"; the formatted date goes only to logDateFormatAndDebug with four extra
     * strings.
     */
    public String logNegotiationDate() {
        Calendar cal = Calendar.getInstance();
        String newDateFormat = MiscUtils.setCalendarField(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateFormatAndDebug("negotiation", newDateFormat, "worship", "refinery",
                "thermal astronomy integral drummer resign can wildlife");
        return "hum";
    }

    /**
     * Same chain as logTodayDate, with 32 as the first setRandomYear argument and different log
     * strings.
     */
    public void logEmigrateDate() {
        Calendar cal = Calendar.getInstance();
        String newDateFormat = MiscUtils.setCalendarField(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateFormat("emigrate", newDateFormat, "formula");
    }

    public void compareTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        String newDateFormat = MiscUtils.setCalendarField(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long date = MiscUtils.logDateAndGetTime("capacity", newDateFormat, "concession");
        if (System.currentTimeMillis() < date) {
            System.out.println("outlet battery locomotive solo squeeze");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("presume handgun offence jean irrigation narration conservation approve breakfast");
        } else {
            System.out.println("reveal perspective shoulder coffin calculation shabby customary battle transverse perfect criteria");
        }
        // num1 comes from logStrAndGetRandom with 66, so it is not drawn from dbdbcaa like num2.
        int num1 = MiscUtils.logStrAndGetRandom(66, "disturbance",
                "chill cultivate cautious lawsuit consistent cling walnut apathy currency garage");
        int num2 = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) { }

        // makeList3 builds a three-word list; it is shuffled with an unseeded Random, and one item
        // is picked with another.
        ArrayList items = MiscUtils.makeList3("undertake", "fuss", "amend");
        MiscUtils.shuffle(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
}
