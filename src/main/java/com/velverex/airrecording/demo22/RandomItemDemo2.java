/*
 * Each method runs its own fixed sequence. Most build a short word list, remove one entry with
 * MiscUtils.removeRandom, pick another with MiscUtils.pickRandom, and print the pick after the
 * prefix "Random item from list: ". Many also compute an int as a*b - a/b and pass it to a
 * printing helper. Date methods pass one Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and dateFormatter in that order, each int result feeding the next call,
 * and then format it as yyyy-MM-dd. Others compare a millisecond value with fresh clock reads to
 * choose one of three messages, and three methods always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo22;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state is shared between methods or calls; every value lives in locals
 * and helper arguments, and instance methods can be called on any new RandomItemDemo2().
 */
public class RandomItemDemo2 {
    /**
     * Builds a four-word list and removes one element with one Random. It then picks from what
     * remains using a second, separate Random, prints the pick through cbccdadacb, and ends with
     * one fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> randomList2 = MiscUtils.makeList4("civilian", "regulate", "pasture", "tanker");
        Random random2 = new Random();
        // Removal runs before the pick, so pickRandom only sees the list as removeRandom left it.
        MiscUtils.removeRandom(randomList2, random2);
        // The cast to String throws ClassCastException if pickRandom returns any non-String
        // object.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList2, new Random()), System.out);
        System.out.println("theme solution predominant facilitate serpent entrepreneur");
    }

    /**
     * Chains the integer formula into a list, passes the same list through ccacabcb, randomOfTwo
     * and removeRandom, then prints a random survivor and a fixed line.
     */
    public static void printCalculatedRandomItem(String[] args) {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // This is int arithmetic: the product wraps silently on overflow, the quotient truncates
        // toward zero, and calcB of 0 throws ArithmeticException. For example, 10 and 3 give 30 -
        // 3 = 27.
        int calculatedValue2 = calcA * calcB - calcA / calcB;
        ArrayList<String> randomList = MiscUtils.printAndMakeList(calculatedValue2, System.out, "Useless calculation: ", "excess", "correctly");
        // The same list reference flows through every later helper, so pickRandom sees whatever
        // ccacabcb and removeRandom leave in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "virtually", "intolerant", "embassy", "hindrance");
        // The Random returned here drives only the removal; the pick below uses a separate new
        // Random.
        Random extraRandom = MiscUtils.randomOfTwo(randomList, "worship", "disillusion");
        MiscUtils.removeRandom(randomList, extraRandom);
        Random random = new Random();
        String options = (String) MiscUtils.pickRandom(randomList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), options, System.out);
        System.out.println("prey tower subsidy cozy");
    }

    /**
     * Picks and prints a random word, turns the helper's int result into a formula value, and
     * passes it to printAndTime. It then chooses one of three messages by comparing the returned
     * long b with the clock.
     */
    public static void printRandomAndCompareTime(String[] args) {
        ArrayList<String> randomList = LogHelper.buildList4("propaganda", "bleak vigorous", "terminology", "vessel");
        MiscUtils.removeRandom(randomList, new Random());
        // The int that appendLogRandom returns becomes the first operand of the formula below.
        int calculatedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), System.out, 196);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // Truncation toward zero matters for negative values: -7 and 2 give -14 - (-3) = -11, not
        // -10.
        int calculation = calculatedValue * divisor - calculatedValue / divisor;
        long b = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. A b in the future prints the first message, a b matching the second
        // reading prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < b) {
            System.out.println("electrician sift shabby melody illuminate refine reject");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("conquer sweep induce destructive Heaven stability replace publicize consensus flatter Heaven habitual impart nut identical");
        } else {
            System.out.println("abundance server consciousness arouse obedience ingenuity mechanism widespread formal prominent initiate follower fertilizer composition pierce");
        }
        System.out.println("extinction steady sophisticated theatre polar offense");
    }

    /**
     * Prints a random pick and a formula value, then always throws, so callers never get a normal
     * return from this method.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> items = MiscUtils.makeList4("adverse", "overwhelm", "shift", "assert");
        MiscUtils.removeRandom(items, new Random());
        int calculatedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 20);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = calculatedValue * divisor - calculatedValue / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "implore", "outcome");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed; the Exception with message "Failed" stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a formula value, builds and trims a list, prints a random pick, and uses the Calendar
     * returned by logAndCalendar for the date chain. The formatted result is logged with two tag
     * words.
     */
    public void logFormattedDate() {
        int tomorrow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int absent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int badRanking = tomorrow * absent - tomorrow / absent;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(badRanking, System.out, "Useless calculation: ");
        ArrayList<String> randomList = LogHelper.printBuildList(System.out, "misery prospective", "reciprocal", "earnings", "stray");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "ultraviolet", "nutritious", "nest", "designate");
        Random extraRandom = MiscUtils.randomOfThree(randomList, "gigantic", "alternatively", "algebra");
        MiscUtils.removeRandom(randomList, extraRandom);
        Random random = new Random();
        String theOne = (String) MiscUtils.pickRandom(randomList, random);
        Calendar today = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), theOne, System.out, "thrive", "analogy stimulate scope politics bump grove unrealistic ion diverse fastener");
        // The chain order matters: this int is the third argument of setFieldAndRandomOffset,
        // whose result is the third argument of dateFormatter, and all three receive the same
        // Calendar.
        int year = MiscUtils.randomizeCalendarField(42, 1970, today, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(today, 2, year, 28, 1);
        SimpleDateFormat originDateFormat = MiscUtils.dateFormatter(today, 5, month, "yyyy-MM-dd");
        // getTime runs after the helpers, so the string reflects whatever state they left in
        // today; yyyy-MM-dd yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String formatted = originDateFormat.format(today.getTime());
        LogHelper.logThree("nun", formatted, "interference");
    }

    /**
     * Trims a five-word list, prints a pick, and derives a formula value from the Random returned
     * by appendAndRandom. It runs the date chain on the current Calendar and returns the Date
     * produced by logAndReturnDate.
     */
    public Date computeDate() {
        ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cuckoo", "perish", "accelerate", "modulate", "seaport");
        Random addedRandom = MiscUtils.addAndRandom("corrupt", randomList);
        MiscUtils.removeRandom(randomList, addedRandom);
        Random random = new Random();
        String theOne = (String) MiscUtils.pickRandom(randomList, random);
        Random rd = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), theOne, System.out, "frail", "indifferent designate");
        // nextInt(40) yields 0 through 39; with 0 both the product and the quotient are 0, so
        // badRanking is 0.
        int absent = rd.nextInt(40);
        int tomorrow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // A result of 0 from dbdbcaa here would make absent / tomorrow throw ArithmeticException.
        int badRanking = absent * tomorrow - absent / tomorrow;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(badRanking, System.out, "Useless calculation: ");
        System.out.println("displace prevalent overseas sharply consultancy");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the chain operates on a fresh object each call.
        Calendar today = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(12, 1970, today, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(today, 2, year, 28, 1);
        SimpleDateFormat originDateFormat = MiscUtils.dateFormatter(today, 5, month, "yyyy-MM-dd");
        String formatted = originDateFormat.format(today.getTime());
        return LogHelper.logAndReturnDate("pronoun", formatted, "interview");
    }

    /**
     * Picks and prints a word, branches on the returned long against the clock, and returns the
     * Date that printIntAndDate produces from the formula value.
     */
    public Date pickRandomDate() {
        ArrayList<String> opponents = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vicious", "inference", "peril", "badge", "integral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(opponents, "appropriate", "generous", "edit", "deserve");
        // addAndRandom receives the list before removal, and the Random it returns is the one
        // removeRandom uses.
        Random chosenRandom = MiscUtils.addAndRandom("ion", opponents);
        MiscUtils.removeRandom(opponents, chosenRandom);
        Random newRandom = new Random();
        String winner = (String) MiscUtils.pickRandom(opponents, newRandom);
        long b = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), winner, System.out);
        // Separate clock reads mean the equality and less-than branches compare b against
        // different instants.
        if (System.currentTimeMillis() < b) {
            System.out.println("distinguish tuna resign tile descendant milestone drawback wrinkle genius convincing essential softness");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("bore presumably pulley body hull elegant inlet retirement threshold flake coach moss");
        } else {
            System.out.println("virus extinguish donor cosmos spacious composer ruling exert underrepresented code");
        }
        int goodRanking = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int mediocre = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int badRanking = goodRanking * mediocre - goodRanking / mediocre;
        Date outcome = LogHelper.printIntAndDate(badRanking, System.out, "Useless calculation: ");
        return outcome;
    }

    /**
     * Builds a list from the formula value, removes one element, picks and prints another, then
     * chooses a message by comparing the returned time with the clock.
     */
    public void compareRandomTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int badRanking = first * result - first / result;
        ArrayList<String> workflow = MiscUtils.printAndMakeList(badRanking, System.out, "Useless calculation: ", "beam", "defy");
        Random winnerTakesIt = MiscUtils.randomOfTwo(workflow, "deficit", "bump");
        MiscUtils.removeRandom(workflow, winnerTakesIt);
        Random gen = new Random();
        String theChosenOne = (String) MiscUtils.pickRandom(workflow, gen);
        long b = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), theChosenOne, System.out);
        if (System.currentTimeMillis() < b) {
            System.out.println("ingenious bother victim bushel superficial drawback oyster marsh virtually strap counsel bound contradict distinctive");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("deserve overwhelming reap forge bump softness hitherto abundance recommend severity");
        } else {
            System.out.println("dominate delegate coke intent jealousy");
        }
    }

    /**
     * Always returns the literal "tile", whatever the random picks and date chain produce;
     * everything before the return only prints or logs.
     */
    public String printAndReturnTile() {
        int enumerationCount = MiscUtils.logAndRandom(33, "confidential", "wedge decisive discriminate balcony agreeable conclusive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int a = enumerationCount * second - enumerationCount / second;
        ArrayList<String> randomList = MiscUtils.printAndMakeList(a, System.out, "Useless calculation: ", "certification", "penalty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "inflation", "roller", "reveal", "peer");
        Random randomSource = MiscUtils.randomOfTwo(randomList, "integrity", "symmetry");
        MiscUtils.removeRandom(randomList, randomSource);
        Random rng = new Random();
        String winner = (String) MiscUtils.pickRandom(randomList, rng);
        // The long returned with the printed pick is the only input to the three-way clock
        // comparison.
        long b = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), winner, System.out);
        if (System.currentTimeMillis() < b) {
            System.out.println("accord bewilder preference press");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("void herd reverse regiment");
        } else {
            System.out.println("printer underestimate proposition axial recipe ritual nourishment puzzling blacksmith gossip concession ferry");
        }
        String target = "tile";
        Calendar startDate = Calendar.getInstance();
        String tag = "normalization";
        // Starts the date chain on a fresh Calendar; rank feeds setFieldAndRandomOffset together
        // with the value held in last.
        int rank = MiscUtils.randomizeCalendarField(19, 1970, startDate, 1, 12);
        int last = 28;
        int daysInMonth = MiscUtils.setFieldAndRandomOffset(startDate, 2, rank, last, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(startDate, 5, daysInMonth, "yyyy-MM-dd");
        String todayString = dateFormat.format(startDate.getTime());
        LogHelper.logThree(tag, todayString, "hymn");
        return target;
    }

    /**
     * Compact form of the date chain: the formatter from dateFormatter formats the same Calendar
     * directly, and the string is logged between the two word arguments.
     */
    public void logCurrentDate() {
        Calendar calender = Calendar.getInstance();
        String secretTag = "locust";
        int selectedRank = MiscUtils.randomizeCalendarField(49, 1970, calender, 1, 12);
        String secret = "knight";
        int selectedMonth = MiscUtils.setFieldAndRandomOffset(calender, 2, selectedRank, 28, 1);
        String selectedDate = MiscUtils.dateFormatter(calender, 5, selectedMonth, "yyyy-MM-dd").format(calender.getTime());
        LogHelper.logThree(secretTag, selectedDate, secret);
    }

    /**
     * Prints the list that printBuildList returns, removes one element with the Random from
     * randomOfTwo, then prints a pick made with a separate Random.
     */
    public void printRandomEntry() {
        ArrayList<String> options = LogHelper.printBuildList(System.out, "prey blaze fuss abbreviation", "notify", "formal", "virtually");
        Random selection = MiscUtils.randomOfTwo(options, "drastically", "concession");
        MiscUtils.removeRandom(options, selection);
        Random randomPicker = new Random();
        String ownerChoice = (String) MiscUtils.pickRandom(options, randomPicker);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ownerChoice, System.out);
    }

    /**
     * Runs the date chain first, then a separate list pick and clock comparison; the two halves
     * share no values.
     */
    public void printDateAndCompare() {
        Calendar startDate = LogHelper.printAndCalendar(System.out,
                "emerge overlap dynamo nightmare subordinate authority recreation romance", "hitherto",
                "dismiss twist dominant approach confer reluctance between");
        String tag = "grant";
        int rank = MiscUtils.randomizeCalendarField(45, 1970, startDate, 1, 12);
        int last = 28;
        int daysInMonth = MiscUtils.setFieldAndRandomOffset(startDate, 2, rank, last, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(startDate, 5, daysInMonth, "yyyy-MM-dd");
        String todayString = dateFormat.format(startDate.getTime());
        LogHelper.logThree(tag, todayString, "evaluate");
        ArrayList<String> excessList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manuscript", "consent", "gramophone", "interpretation", "shuttle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(excessList, "suburban", "quantifiable", "deprive", "burial");
        // Arguments are evaluated before the call, so addAndRandom has already run on excessList
        // with "album" when removeRandom receives its Random.
        MiscUtils.removeRandom(excessList, MiscUtils.addAndRandom("album", excessList));
        // printer is simply another reference to System.out, so output goes to the same stream as
        // the println calls.
        PrintStream printer = System.out;
        Random modifierGen = new Random();
        String modifierName = (String) MiscUtils.pickRandom(excessList, modifierGen);
        long b2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), modifierName, printer);
        if (System.currentTimeMillis() < b2) {
            System.out.println("procedure salmon framework cognitive");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("exploit convict shrank");
        } else {
            System.out.println("length govern circulation merciful landscape lease shorthand");
        }
    }

    /**
     * Copies two helper results into origin and factor, applies the formula inline, and compares
     * the long from printAndTime with two clock reads.
     */
    public void compareCurrentTime() {
        int initialValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int origin;
        int factor;
        origin = initialValue;
        factor = multiplier;
        // The formula is evaluated before printAndTime is called, so a zero factor throws before
        // anything prints.
        long baseTime = MiscUtils.printAndTime(origin * factor - origin / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("slightly suffice convert exposition refugee option novel narrow overturn isolation vigour aspect scarcity sculpture peacock");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("track echo ruin vehicle rigor jelly gratitude convert reserve instantaneous frail particular module");
        } else {
            System.out.println("collide installment aspect disillusion architect");
        }
    }

    /**
     * Logs and formats a date built from a Calendar returned by logAndCalendar, then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterDate() {
        String tag = "nickel";
        int occurrences = MiscUtils.logAndRandom(44, "basin", "disillusion moderately presentation");
        int testValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int targetValue = occurrences * testValue - occurrences / testValue;
        Calendar date = MiscUtils.logAndCalendar(targetValue, System.out, "Useless calculation: ");
        // The Calendar here comes from logAndCalendar rather than getInstance, so the chain starts
        // from whatever that helper returns.
        int rank = MiscUtils.randomizeCalendarField(19, 1970, date, 1, 12);
        int last = 28;
        int daysInMonth = MiscUtils.setFieldAndRandomOffset(date, 2, rank, last, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(date, 5, daysInMonth, "yyyy-MM-dd");
        String formatted = dateFormat.format(date.getTime());
        LogHelper.logThree(tag, formatted, "start");
        // Wrapping makes the failure unchecked; callers see RuntimeException with the original
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Trims a five-word list with the Random from randomOfThree, prints a pick through
     * appendAndLog, and logs a formatted date from a fresh Calendar.
     */
    public void printRandomAndDate() {
        ArrayList<String> initialList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chronicle", "ice", "convincing", "submerge", "mosque");
        // randomOfThree is evaluated first with the list, and the Random it returns is then passed
        // to removeRandom.
        MiscUtils.removeRandom(initialList, MiscUtils.randomOfThree(initialList, "shrewd", "neighborhood", "discourage"));

        Random randomPicker = new Random();
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(initialList, randomPicker), System.out, "particular", "peel graphite finely");

        String tag = "hound";
        Calendar date = Calendar.getInstance();
        int rank = MiscUtils.randomizeCalendarField(27, 1970, date, 1, 12);
        int daysInMonth = MiscUtils.setFieldAndRandomOffset(date, 2, rank, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(date, 5, daysInMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(date.getTime());
        String identifier = "deserve";

        LogHelper.logThree(tag, formattedDate, identifier);
    }

    /**
     * Prints one fixed line and returns the constant "equilibrium".
     */
    public String printAndReturnLabel() {
        System.out.println("province censor tradesman mount entail");
        String result = "equilibrium";
        return result;
    }

    /**
     * Prints a formula value, then compares a clock reading with two later readings.
     */
    public void compareTimeWithBaseline() {
        int objectA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int objectB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int b = objectA * objectB - objectA / objectB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out, "Useless calculation: ");
        // referenceTime is read just before the checks, so the later reads are equal or greater
        // unless the system clock is set back. The first message therefore needs a backward clock
        // change, and the second prints when both reads fall in the same millisecond.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("phenomenon baron laundry embrace ridiculous procedure");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("rigor console tack justifiable corrosion");
        } else {
            System.out.println("formulation implement shadowy stairway");
        }
    }

    /**
     * Writes an Android debug log entry and a line, formats a date, and feeds it with a tag to
     * logAndRandomInt. The result drives the formula, a list pick and a print, and the method then
     * always throws RuntimeException.
     */
    public void logAndThrow() {
        String identifier = "lobbyist";
        // Log.d writes at debug priority under the tag held in identifier.
        Log.d(identifier, "destiny interaction limestone capacity principle boost hurl what substance heighten");
        System.out.println("puppy attendant skip fatal");
        Calendar date = Calendar.getInstance();
        String tag = "network";
        int firstParam = 171;
        int rank = MiscUtils.randomizeCalendarField(17, 1970, date, 1, 12);
        int daysInMonth = MiscUtils.setFieldAndRandomOffset(date, 2, rank, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(date, 5, daysInMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(date.getTime());
        String secondParam = formattedDate;
        // The formatted date is passed as the third argument, so this call runs only after the
        // whole date chain has finished.
        int result = MiscUtils.logAndRandomInt(firstParam, tag, secondParam, "beam");
        int highQuality = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int lowQuality = result * highQuality - result / highQuality;
        ArrayList<String> options = MiscUtils.printAndMakeList(lowQuality, System.out, "Useless calculation: ", "costume", "squash");
        Random randomGen = new Random();
        // randomGen drives only the removal; the pick uses a separate Random.
        MiscUtils.removeRandom(options, randomGen);
        String theChosenOne = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), theChosenOne, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same date chain as elsewhere, but each argument is held in a named local. The Calendar comes
     * from appendAndCalendar after a list pick, and the result is logged between "spark" and
     * "overflow".
     */
    public void logRandomDate() {
        String keywordA = "merge";
        Log.d(keywordA, "consult can grasshopper deficiency dismiss bribe whisker");

        ArrayList<String> terms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impartial", "inescapable", "presentation", "determine", "fatigue");
        Random shuffleRandom = MiscUtils.addFourAndRandom(terms, "theory", "ingenuity", "underline", "hit");
        MiscUtils.removeRandom(terms, shuffleRandom);
        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(terms, rng);
        Calendar when = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String tag = "spark";
        int offset = 39;
        int base = 1970;
        int field = 1;
        int total = 12;
        int secondField = 2;
        int remaining = 28;
        int scale = 1;
        // randomizeCalendarField runs first as the inner call, and its result becomes the third
        // argument of setFieldAndRandomOffset, matching the chain order used in other methods.
        int increment = MiscUtils.setFieldAndRandomOffset(when, secondField, MiscUtils.randomizeCalendarField(offset, base, when, field, total), remaining, scale);
        int upperLimit = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(when, upperLimit, increment, pattern);
        String formatted = dateFormatter.format(when.getTime());
        String secondTag = "overflow";
        LogHelper.logThree(tag, formatted, secondTag);
    }

    /**
     * Picks a word from a five-word list, runs the date chain on the Calendar returned by
     * appendAndCalendar, logs the date, and prints a closing line.
     */
    public void printRandomDate() {
        ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manuscript", "ingenuity", "recipe", "propose", "diversity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "hitherto", "grunt", "radiant", "abolish");
        MiscUtils.removeRandom(names, MiscUtils.randomOfTwo(names, "thereafter", "weave"));
        Random rng = new Random();
        String winner = (String) MiscUtils.pickRandom(names, rng);
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), winner, System.out);
        String tag = "regulation";
        int selectedDate = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        String range = "yyyy-MM-dd";
        String label = "rhetorical";
        // One expression runs setFieldAndRandomOffset, then dateFormatter, then format, then
        // logThree. The receiver is evaluated before its argument, so cal.getTime reads cal after
        // both helpers have run.
        LogHelper.logThree(tag, MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, selectedDate, 28, 1), range).format(cal.getTime()), label);
        System.out.println("hound maple symptom");
    }

    /**
     * new Date captures the current time to the millisecond, and each call returns a new object.
     */
    public Date currentDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Picks a word, runs the date chain on the Calendar from appendAndCalendar, logs it, then
     * compares a fresh clock baseline with two later reads.
     */
    public void compareTimeAgainstRandom() {
        ArrayList<String> queue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("influential", "dove", "trench", "notion", "forge");
        Random firstRandom = MiscUtils.randomOfThree(queue, "potentially", "threshold", "underline");
        MiscUtils.removeRandom(queue, firstRandom);
        Random rng = new Random();
        // The pick is made inline and passed straight to appendAndCalendar, whose Calendar starts
        // the chain below.
        Calendar chosen = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(queue, rng), System.out);
        String tag = "champion";
        int year = 39;
        int selectedYear = 1970;
        int field = 1;
        int rangeLimit = 12;
        int monthField = 2;
        int dayLimit = 28;
        int adjustedField = MiscUtils.setFieldAndRandomOffset(chosen, monthField, MiscUtils.randomizeCalendarField(year, selectedYear, chosen, field, rangeLimit), dayLimit, 1);
        int formatLimit = 5;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.dateFormatter(chosen, formatLimit, adjustedField, format);
        String dateString = sdf.format(chosen.getTime());
        String label = "inaction";
        LogHelper.logThree(tag, dateString, label);
        // Read after all logging, so the less-than branch prints only if the system clock moves
        // backward between reads.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("contamination proposition walnut pregnant circumstance irrational subsidiary jungle ware influence lawsuit propagation fearlessly");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("currency complexity harp luncheon affiliation hurricane feel relieve pledge serpent");
        } else {
            System.out.println("domain immerse proficiency portion brace untiring embroidery authorities harsh summon spot location hinder incorporate deputy");
        }
        System.out.println("questionable arc");
    }

    /**
     * Writes a debug log entry under "monopoly" and then prints one line; the two outputs are
     * independent.
     */
    public void logMessage() {
        String identifier = "monopoly";
        Log.d(identifier, "segment suppress hurricane");
        System.out.println("memorandum brace reptile prism misfortune disengagement soothe obstacle suspicious");
    }

    /**
     * Prints a formula value, picks one of three messages by clock comparison, and always returns
     * the constant "senseless".
     */
    public String compareAndReturnSenseless() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int z = x * y - x / y;
        long baseline = MiscUtils.printAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("duplication unlock deterioration courtesy inferior visit horn squalor compartment");
        } else {
            System.out.println("visit whitewash torpedo provision destructive malicious validity species petition calorie ginger sneak proverb");
        }
        String result = "senseless";
        return result;
    }

    /**
     * Both factors come from the same argument. If both calls yield the same nonzero n, the
     * quotient is 1 and the result is n*n - 1; for n = 84 that is 7056 - 1 = 7055.
     */
    public void computeProduct() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Only writes one debug log entry under the tag "tiresome".
     */
    public void logTiresome() {
        String identifier = "tiresome";
        Log.d(identifier, "fore tile comprehensive dwell collaborate landscape distinctly");
    }

    /**
     * When the numerator's magnitude is smaller than alpha's, the integer quotient is 0 and the
     * result equals the product; 198 and 200 would give 39600 - 0 = 39600.
     */
    public void computeCalculation() {
        int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int result = numerator * alpha - numerator / alpha;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first. It then passes printAndRandom's int through the formula into a
     * list, removes one element, and prints a random survivor.
     */
    public void printPantsAndRandom() {
        Calendar date = Calendar.getInstance();
        String tag = "flask";
        int rank = MiscUtils.randomizeCalendarField(19, 1970, date, 1, 12);
        int last = 28;
        int daysInMonth = MiscUtils.setFieldAndRandomOffset(date, 2, rank, last, 1);

        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(date, 5, daysInMonth, "yyyy-MM-dd");
        String todayString = dateFormat.format(date.getTime());
        String label = "literally";
        LogHelper.logThree(tag, todayString, label);
        String vocab = "pants raisin definite esteem ritual massacre commodity";
        int input = 97;
        int output = MiscUtils.printAndRandom(input, System.out, vocab);
        int field = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int metric = output * field - output / field;
        ArrayList<String> options = MiscUtils.printAndMakeList(metric, System.out, "Useless calculation: ", "count", "govern");

        Random random = new Random();
        // Two independent Random objects are used: random for removal and secondary for the pick.
        MiscUtils.removeRandom(options, random);

        Random secondary = new Random();
        String choice = (String) MiscUtils.pickRandom(options, secondary);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a line, logs a formatted date, builds a list from a formula value, trims it, and
     * returns the Date that appendAndDate produces from the printed pick.
     */
    public Date pickRandomDateEntry() {
        System.out.println("ice bypass harp imperial");
        Calendar date = Calendar.getInstance();
        String label = "selection";
        int rank = MiscUtils.randomizeCalendarField(46, 1970, date, 1, 12);
        int last = 28;
        int daysInMonth = MiscUtils.setFieldAndRandomOffset(date, 2, rank, last, 1);
        int scope = 5;
        String dateFormatStyle = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.dateFormatter(date, scope, daysInMonth, dateFormatStyle);
        String formattedDate = formatter.format(date.getTime());
        String tag = "linear";
        LogHelper.logThree(label, formattedDate, tag);
        int selector = MiscUtils.logAndRandom(114, "tradesman", "consistent exemplify complaint incompetence cater ideology subtle everlasting reckless");
        int stat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The right side reads the old stat as both multiplier and divisor before the assignment
        // overwrites it with the formula result.
        stat = selector * stat - selector / stat;
        ArrayList<String> options = MiscUtils.printAndMakeList(stat, System.out, "Useless calculation: ", "cover", "velocity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "claim", "length", "pave", "malicious");
        // addFourAndRandom receives the list after ccacabcb, and its Random drives the removal
        // that follows.
        Random chosen = MiscUtils.addFourAndRandom(options, "legislation", "polymer", "reliable", "exclamation");
        MiscUtils.removeRandom(options, chosen);
        Random random = new Random();
        String result = (String) MiscUtils.pickRandom(options, random);
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * b is read just before two later clock reads, so the first message prints only after a
     * backward clock change. The second prints when the read falls in the same millisecond as b,
     * and the third in every other case.
     */
    public void compareTimeBaseline() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("bankrupt skip prejudice underlying marshal refreshing knight emigrate relevant motel vision");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("blast layman kindle bias stew subsequent press outnumber negotiate");
        } else {
            System.out.println("descendant hymn reciprocal furnish duke skeptical postdoctoral");
        }
    }
}
