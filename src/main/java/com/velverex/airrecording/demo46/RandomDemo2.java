/*
 * Runs a set of independent routines, static and instance, that print fixed text to standard
 * output, write Android debug log entries, and pass strings, lists, numbers and Calendar objects
 * through the LogHelper, MiscUtils and dbdbcaa_2 helpers. A recurring numeric step takes ints from
 * dbdbcaa or another helper, combines them as a*b - a/b, and hands the value to a printing helper.
 * A recurring date step passes one Calendar through MiscUtils calls on YEAR, MONTH and
 * DAY_OF_MONTH, formats its time with the pattern yyyy-MM-dd, and logs the text or passes it to
 * another helper. Other steps build string lists and hand them to removeRandom and then
 * pickRandom, or capture a millisecond timestamp and print one of three messages by comparing it
 * with fresh clock readings. The class declares no fields, so each method works only on objects it
 * creates in that call or receives from helpers.
 */
package com.velverex.airrecording.demo46;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {

    /**
     * Gets a Calendar from a helper that also prints three strings, reshapes that same Calendar
     * through the date chain, and passes the formatted date into logDateAndRandom, whose int
     * becomes one operand of the calculation.
     */
    public static void runCalculationAndPrint(String[] args) {
        // This Calendar, not a fresh Calendar.getInstance(), is the object that the chain below
        // mutates and then reads through cal.getTime().
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "administration inference ideologically priority tape convert stalk dust", "irreversible", "appendix convert aviation expel classify deliberate equator requisite inheritance practicable");
        // Nested arguments are evaluated inside out: randomizeFieldAndNext works on YEAR first,
        // its return value becomes an argument of setFieldAndNext for MONTH, and that result feeds
        // setFieldAndCreateFormat for DAY_OF_MONTH. cal.getTime() is evaluated only after the
        // formatter is returned, so the text reflects every field those three calls left on cal.
        // Only the int from logDateAndRandom is kept; the date string is not stored.
        int resultOfDiv = MiscUtils.logDateAndRandom(195,"circulation", MiscUtils.setFieldAndCreateFormat(cal,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNext(cal,Calendar.MONTH,
                MiscUtils.randomizeFieldAndNext(28, 1970, cal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spread");
        // This value is the divisor on the next line, so a zero return from dbdbcaa would make
        // resultOfDiv / resultOfMul throw ArithmeticException.
        int resultOfMul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // Multiplication and division bind before the subtraction, the product can wrap past the
        // int range without any error, and the quotient truncates toward zero. For example,
        // resultOfMul 7 and resultOfDiv 20 give 140 - 2 = 138.
        int calculateValue = resultOfMul * resultOfDiv - resultOfDiv / resultOfMul;
        // caabbacacc receives the value, the stream and the label prefix, and it decides what is
        // written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculateValue, System.out, "Useless calculation: ");
        System.out.println("question filter everlasting inadequate skeleton crisp ultrasonic determine martyr");
    }

    /**
     * Uses the same a*b - a/b step as runCalculationAndPrint, but both operands come straight from
     * dbdbcaa, with 179 and 77 as arguments.
     */
    public static void printUselessCalculationAndMessage(String[] args) {
        int num0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // num1 is the divisor, so a zero from dbdbcaa(77) throws ArithmeticException before
        // anything is printed. For example, num0 9 and num1 4 give 36 - 2 = 34.
        int result = num0 * num1 - num0 / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("worldly vault raise Jesus feasible intuitive underestimate goodness skyrocket compensate");
    }

    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the chain below then adjusts its fields.
        Calendar cal = Calendar.getInstance();
        // This is the same YEAR, MONTH, DAY_OF_MONTH chain, with 13 as the first argument of
        // randomizeFieldAndNext. The formatted string goes to logDateAndMessage together with four
        // fixed strings.
        MiscUtils.logDateAndMessage("dedicate", MiscUtils.setFieldAndCreateFormat(cal,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNext(cal,Calendar.MONTH,
                MiscUtils.randomizeFieldAndNext(13, 1970, cal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "transmit", "gigantic", "conservative brace privilege sociology entry novel precede shrug reside politics");
        System.out.println("storage profitable");
        int i = 0;
        while (i < 5) {
            i++;
        }
        System.out.println("trade-off softness waitress workshop");
    }

    /**
     * Picks a random item from a list and compares the current time with the value returned while printing it.
     * Prints relevant messages and logs a formatted date.
     */
    public void pickRandomAndCompareTime() {
        // The ArrayList is mutable and is passed by reference, so any change removeRandom makes to
        // it is visible to pickRandom on the line after.
        ArrayList<String> list = LogHelper.createList("oblige", "dorm");
        MiscUtils.removeRandom(list, new Random());
        // pickRandom runs first because it is an argument. The long that appendPrintAndTime
        // returns is the timestamp compared below, so which branch runs depends on how that helper
        // produces it.
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        // Each condition calls System.currentTimeMillis() again, so the two checks can read
        // different instants. The method follows the wall clock, which can be set back, so the
        // first branch runs when timeStamp lies ahead of the current reading.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("complicated");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("intuitive bleak eyewitness impair bacon postdoctoral trick squalor instantaneous");
        } else {
            System.out.println("commence originate dealer shatter suitcase legislation mechanism");
        }


        System.out.println("govern controversy");
        // myCal is a new Calendar that is independent of the earlier work; the chain mutates it
        // before it is formatted.
        Calendar myCal = Calendar.getInstance();
        LogHelper.logDate("systematic", MiscUtils.setFieldAndCreateFormat(myCal,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNext(myCal,Calendar.MONTH,
                MiscUtils.randomizeFieldAndNext(25, 1970, myCal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "reproduce");

    }


    /**
     * Compares the current time with a previously stored timestamp.
     * Prints one of three messages depending on whether the current time is less than,
     * equal to, or greater than the stored time.
     */
    public void compareTimeAndPickRandom() {
        // Because myTime is read just before the checks, the later readings are normally equal
        // (same millisecond) or greater. The less-than branch needs the wall clock to move
        // backwards between reads.
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("quicken recall exert bruise constant fury");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("workshop steak");
        } else {
            System.out.println("reap fragile");
        }


        Calendar myCal = Calendar.getInstance();
        // The date chain on myCal finishes before logDateAndCreateList is called, and the list
        // that helper returns is what the next two lines operate on.
        ArrayList<String> list = LogHelper.logDateAndCreateList("bald", MiscUtils.setFieldAndCreateFormat(myCal,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNext(myCal,Calendar.MONTH,
                MiscUtils.randomizeFieldAndNext(33, 1970, myCal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "executive", "representative", "readjust perfection arrogant");
        // addTwoAndRandom is evaluated first with the same list reference, so anything it adds is
        // already present when removeRandom runs. Its return value takes the place of the new
        // Random() used elsewhere.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vicinity", "wishful"));
        // pickRandom gets its own new Random, separate from the generator passed to removeRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("metallic subordinate");
    }

    /**
     * Logs the current date, prepares a randomized list of words, and prints a random selection.
     * Then compares the current time with a previously stored timestamp.
     */
    public String pickRandomWithLog() {
        Calendar myCal = Calendar.getInstance();
        // Same date chain, with 20 as the first argument; the formatted text and "jelly" go to
        // LogHelper.logDate.
        LogHelper.logDate("frail", MiscUtils.setFieldAndCreateFormat(myCal,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNext(myCal,Calendar.MONTH,
                MiscUtils.randomizeFieldAndNext(20, 1970, myCal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "jelly");

        // The stream comes first, followed by four strings, and the returned list is then passed
        // through removeRandom and pickRandom.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "trivial perception minimal foreign satisfaction rigid forge buffalo comedy wasp", "directory", "variance", "executive");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 57) {
            i++;
        }
        // Log.d writes an entry at DEBUG priority to the Android log under the tag "feminine".
        Log.d("feminine", "whereas ion");
        // This is the same three-way clock comparison, with the timestamp captured right before
        // the checks.
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("elimination grin prompt lessen trend unique nest pneumatic penetration");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("modulate perpetual pedal spiral oval vitamin diet flannel pronoun possibility clash nut oppose boost");
        } else {
            System.out.println("cooperative lipstick determine assessment lofty");
        }

        // The return value is a constant; neither the random pick nor the time comparison affects
        // it.
        return "murmur";
    }

    /**
     * Picks a random item from a list, logs a message, and then logs the current date.
     */
    public void pickRandomAndFormatDate() {
        System.out.println("incidence retard slap persecute circumstance simultaneous decree propeller coverage lounge");
        // Writes a DEBUG-priority Android log entry under the tag "lobbyist".
        Log.d("lobbyist", "grateful indicative lounge administration indiscriminately");
        int i = 0;
        while (i < 44) {
            i++;
        }
        // ddbbd takes five strings and returns the ArrayList<String> that the following helpers
        // work on.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("essential", "fake", "shed", "extend", "regime");
        // "essential" is also passed to addTwoAndRandom after being given to ddbbd. ArrayList
        // allows duplicates, so the list can hold the word twice if both helpers store it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "range", "essential"));
        // The Calendar returned here is the starting point for the date chain, in place of
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("straightforward", MiscUtils.setFieldAndCreateFormat(calendar,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNext(calendar,Calendar.MONTH,
                MiscUtils.randomizeFieldAndNext(36, 1970, calendar,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
    }

    /**
     * Prints a fixed status message.
     */
    public void printStatusMessage() {
        System.out.println("questionnaire specialize strip dessert");

    }


    /**
     * Prints a message and returns a Date object.
     *
     * @return the Date returned by the helper.
     */
    public Date printAndGetDate() {
        // The Date from printMessageAndGetDate is passed straight back to the caller.
        Date date = LogHelper.printMessageAndGetDate(System.out, "rap proximately");

        return date;
    }

    /**
     * Picks a random item from a list, prints a useless calculation,
     * prints conditional messages, and returns a Date object.
     *
     * @return A Date representing current system time.
     */
    public Date pickRandomAndReturnDate() {
        // Builds the list from five strings; removeRandom then gets a fresh Random before the
        // pick.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consent", "calculation", "circular", "vessel", "intense");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("needle paper priority random beforehand shed representative");
        int i = 0;
        while (i < 32) {
            i++;
        }
        // dbdbcaa(83) supplies the left operand and dbdbcaa(13) supplies the divisor.
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);

        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);

        // A zero secondValue throws ArithmeticException. For example, 12 and 5 give 60 - 2 = 58.
        int result = firstValue * secondValue - firstValue / secondValue;

        // Besides the value and label, the helper takes two strings, and its long return is the
        // point the clock is compared against.
        long myTime = LogHelper.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "handbook",
                "exclamation granite inject gallery curriculum deal nun handbook flux");

        // The Date returned at the end is created after these prints, so it marks a later moment
        // than myTime and does not come from it.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("count mobilize grind prolong turtle profound");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("propeller astonishment potentially infinitely minimize tutor attribute host rate");
        } else {
            System.out.println("gleam Roman offer mess pumpkin wink gap interaction sensible malice deform");
        }

        // Return current date
        return new Date();
    }

    /**
     * Fills a list, shuffles it, and prints a random item.
     */

    public void fillShuffleAndPick() {
        // The list starts from the helper's returned ArrayList and is extended in place by the
        // following calls.
        ArrayList<String> list = LogHelper.printLogAndCreateList(System.out, "qualification terrify board tranquil", "accommodate", "mobilize ascend fertilizer formulate network undertaking difficult advertise pressure", "spoil");
        // ccacabcb receives the same list object with four more strings, so whatever it changes
        // carries into removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optimistic", "worldly", "induce", "layman");
        // addAndRandom takes the word before the list, the reverse of the argument order of
        // addTwoAndRandom, and its return is passed to removeRandom as the random source.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hostile", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 72) {
            i++;
        }
    }

    /**
     * Compares current system time to a captured moment, then
     * performs and prints a calculation.
     */
    public void compareTimeAndCalculate() {
        // The timestamp is taken immediately before the checks, so normally only the equal or else
        // branch runs.
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("inversely clip herd induce mechanism thicken blame dove signify");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("mute potential persevere invasion isolate zinc fade dweller poke consent cape germ suburban perception contend");
        } else {
            System.out.println("scandal frantic flexible genetic litter prioritize temptation insignificant");
        }


        // dbdbcaa(193) is the left operand and dbdbcaa(56) is the divisor.
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);

        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);

        // For example, 6 and 6 give 36 - 1 = 35. A zero divisor throws ArithmeticException before
        // caabbacacc is reached.
        int result = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message, compares the current time with a stored one, calculates a value, and prints the result.
     */
    public void printAndCalculateWithTime() {
        // This message is printed before myTime is captured, so its output time does not affect
        // the comparison.
        System.out
                .println("productivity prematurely treasurer acquaint mystery conspicuous agreeable conqueror formal");
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out
                    .println("bleak satellite rewarding precision rational budget dismay finely dissipate");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("duplicate peer disappear gossip ally concession mention");
        } else {
            System.out.println("refrain jam shade ongoing surpass");
        }


        // Here the smaller argument, 77, feeds the left operand and 171 feeds the divisor.
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);

        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);

        // The quotient truncates, so when firstValue is smaller than secondValue it contributes 0.
        // For example, 3 and 8 give 24 - 0 = 24.
        int calculate = firstValue * secondValue - firstValue / secondValue;
        // printCalculationAndLog takes the value, the stream and the label plus two extra strings.
        MiscUtils.printCalculationAndLog(calculate, System.out, "Useless calculation: ", "sorrowful",
                "shame hide attendant pneumatic beetle optical plastic");
    }

    /**
     * Logs a debug message, stores current time, prints messages based on it,
     * and builds a random list.
     */
    public void logAndPickRandom() {
        // Logs at DEBUG priority under the tag "unprecedented" before the timestamp is captured.
        Log.d("unprecedented", "visa obligation monster literacy presidency tensile pious regulation recall milestone");
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out
                    .println("instant consultation character modernize universally tranquil sympathetic troublesome motel author");
        } else if (System.currentTimeMillis() == myTime) {
            System.out
                    .println("invoice competitive gorgeous vulnerable desperate democracy triumphant reunion stitch petty constraint turtle situated doom");
        } else {
            System.out
                    .println("coffin outcome attachment orchard thrifty outlaw massive ambitious gutter tuberculosis main tropical deliver prolonged martyr");
        }


        // The list comes from a helper that also prints to System.out, and three more helpers then
        // act on the same object in order.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "offence reside stainless affirm observe successively perfect impart", "corrosion", "replacement", "poll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eliminate", "abstract", "rank", "dominate");
        // addTwoAndRandom sees the list after ccacabcb has run, and removeRandom sees it after
        // both.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "slit", "elevation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares current time with value, builds a list, picks a random one,
     * performs a calculation, logs a date, and returns a string.
     */
    public String comparePickAndFormat() {
        // This is the same capture-then-compare pattern, with three possible messages.
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out.println("athletic gorgeous mercury assumption badge disconnect wholesome towards flock recommendation inaugurate certification second distinction");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("oar survival position");
        } else {
            System.out.println("action concern head generous preserve prestige majesty dwell strait");
        }


        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dessert", "aspirational", "divert", "uncertain", "modify");
        // The words "propose" and "quantifiable" are handed to addTwoAndRandom before removeRandom
        // runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "propose", "quantifiable"));
        // appendLogRandom gets the picked item, the stream and 90, and returns the int that serves
        // as the left operand below.
        int resultOfLog = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 90);

        // The divisor comes from dbdbcaa(176); a zero value throws ArithmeticException on the next
        // line.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);

        // For example, resultOfLog 50 and divisor 7 give 350 - 7 = 343.
        int sum = resultOfLog * divisor - resultOfLog / divisor;
        MiscUtils.printCalculationAndLog(sum, System.out, "Useless calculation: ", "testify",
                "alternatively violent editorial sensation validation urgent punch pave burden");

        System.out.println("bugle");
        Calendar myCal = Calendar.getInstance();
        // Same date chain on a new Calendar, with 30 as the first argument.
        LogHelper.logDate("atom", MiscUtils.setFieldAndCreateFormat(myCal,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNext(myCal,Calendar.MONTH,
                MiscUtils.randomizeFieldAndNext(30, 1970, myCal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "considerable");
        // Returns a constant string whatever the earlier steps produced.
        return "infinite";
    }


    /**
     * Formats a date on a Calendar and logs it.
     */
    public void logFormattedDate() {
        Calendar myCal = Calendar.getInstance();
        // Same date chain, with 38 as the first argument; the text and "controversial" go to
        // logDate.
        LogHelper.logDate("fabric", MiscUtils.setFieldAndCreateFormat(myCal,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNext(myCal,Calendar.MONTH,
                MiscUtils.randomizeFieldAndNext(38, 1970, myCal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "controversial");
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    /**
     * Constructs a list, shuffles, picks a random element, prints messages based on current time,
     * and logs a formatted date with some messages.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degradation", "reluctance", "fierce", "undertaking", "imprison");
        // addAndRandom receives "assume" and the list; its return is the random source for
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assume", list));
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        // Each check takes a new clock reading, and timeStamp comes from appendPrintAndTime, so
        // which branch runs depends on that helper's returned value.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fastener deficit germ triangular adverse custom tape courageous divine");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("aerospace consequent alternatively artificial subscribe rank ripple terrorist suffice confirmation anode transaction cafeteria alien deflection");
        } else {
            System.out.println("jean objective");
        }


        System.out.println("clip handicap prevail electronics randomly wildfire inspector compression");
        int i = 0;
        while (i < 36) {
            i++;
        }
        Calendar myCal = Calendar.getInstance();
        // Same date chain with 18 as the first argument; logDateAndMessage also receives three
        // fixed strings.
        MiscUtils.logDateAndMessage("faculty", MiscUtils.setFieldAndCreateFormat(myCal,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNext(myCal,Calendar.MONTH,
                MiscUtils.randomizeFieldAndNext(18, 1970, myCal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "panic", "fuss", "detector applause merchandise position ingenuity revenue estate imminent");

    }

    /**
     * Logs a date, prints messages depending on time, computes a value,
     * and returns a Date after printing the calculation.
     *
     * @return A Date object representing the date after a calculation.
     */
    public Date logCalculationAndReturnDate() {
        Calendar myCal = Calendar.getInstance();
        // The date is logged before any timing work, so it does not affect myTime.
        LogHelper.logDate("pneumatic", MiscUtils.setFieldAndCreateFormat(myCal,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNext(myCal,Calendar.MONTH,
                MiscUtils.randomizeFieldAndNext(39, 1970, myCal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "reserved");

        System.out
                .println("veil essential initiative concern vocation outcome");

        // Captured after the println above, so the print does not widen the gap checked below.
        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            System.out
                    .println("unprecedented compel baby denial destine embrace generate productivity provoke blouse tuberculosis");
        } else if (System.currentTimeMillis() == myTime) {
            System.out
                    .println(
                            "chronicle scholarship embody inversely bleach suit herald expect ferrous quantifiable choice experimentation arc availability");
        } else {
            System.out
                    .println("network vocation scarcity recommend confidential brilliant refugee");
        }

        // logAndRandom returns the int used as the left operand.
        int randomValue = MiscUtils.logAndRandom(39, "confidential", "religion premium vital essential erect");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);

        // For example, randomValue 20 and divisor 6 give 120 - 3 = 117.
        int sum = randomValue * divisor - randomValue / divisor;

        // The Date returned to the caller is whatever printCalculationAndGetDate produces after it
        // prints the value.
        return LogHelper.printCalculationAndGetDate(sum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a useless calculation and then throws a RuntimeException.
     */
    public void calculateAndThrow() {

        // The calculation and print happen before the throw, so their output appears even though
        // the call fails.
        int hintNum = MiscUtils.logAndRandom(106, "garment", "pineapple persistent deal");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int sum = hintNum * value - hintNum / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once by the handler below.
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked RuntimeException lets the method omit
            // a throws clause. Every call ends here, and callers receive a RuntimeException whose
            // cause carries the message "Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Performs a calculation that yields a Calendar, formats a date from it, and picks a random item from a list.
     */
    public void calculateDateAndPick() {
        int value4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // dbdbcaa(142) is the divisor; a zero value throws ArithmeticException before
        // printCalculationAndGetCalendar runs.
        int value5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        // The value is computed inline as an argument. For example, 10 and 4 give 40 - 2 = 38. The
        // Calendar this helper returns is the one the date chain mutates.
        Calendar myCal = MiscUtils.printCalculationAndGetCalendar(value4 * value5 - value4 / value5, System.out, "Useless calculation: ");

        // The chain works on the helper's Calendar, and logDateAndCreateList returns the list used
        // for the pick.
        ArrayList<String> list = LogHelper.logDateAndCreateList("discount", MiscUtils.setFieldAndCreateFormat(myCal,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNext(myCal,Calendar.MONTH,
                MiscUtils.randomizeFieldAndNext(23, 1970, myCal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "confrontational", "ongoing", "resent minority comply impart author jewellery tough");
        // The strings "prejudice" and "marginal" go to addTwoAndRandom before removeRandom runs on
        // the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prejudice", "marginal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    /**
     * Formats a date from a Calendar instance, performs a calculation, and prints the result.
     *
     * @return a Date object after log and calculation.
     */
    public Date calculateAndFormatDate() {
        Calendar myCal = Calendar.getInstance();

        // Same date chain with 18 as the first argument; logDateAndRandom turns the text and two
        // strings into the left operand.
        int result = MiscUtils.logDateAndRandom(119, "smart", MiscUtils.setFieldAndCreateFormat(myCal,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNext(myCal,Calendar.MONTH,
                MiscUtils.randomizeFieldAndNext(18, 1970, myCal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "locust");
        // dbdbcaa(100) supplies the divisor.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);

        // For example, result 250 and value 9 give 2250 - 27 = 2223.
        int sum = result * value - result / value;

        MiscUtils.printCalculationAndLog(sum, System.out, "Useless calculation: ", "fro",
                "disengagement miracle elemental conformity");

        // The returned Date comes from this helper and is not derived from myCal.
        Date date = LogHelper.printMessageAndGetDate(System.out, "constraint presumably recruiter overlap");

        return date;
    }

    /**
     * Creates a list, shuffles it, and prints a random element.
     *
     * @return a fixed word
     */
    public String pickRandomFromList() {
        int k = 0;
        while (k < 51) {
            k++;
        }
        ;
        // createFourItemList builds the list from exactly four strings.
        ArrayList<String> words = MiscUtils.createFourItemList("primitive", "branch", "deposit", "institute");
        // removeRandom works on the list before the pick, with its own Random.
        MiscUtils.removeRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(words, new Random()), System.out);

        // A constant string is returned whatever item was picked.
        return "distort";
    }

    /**
     * Compares the current time with a value returned by a helper,
     * and adds conditional print statements based on the comparison result.
     *
     * @return a Date object returned after printing a random list item
     */
    public Date compareTimeAndShuffle() {
        // The helper prints three strings and returns the timestamp compared below.
        long timeStamp = LogHelper.printLogAndGetTime(System.out, "composer float", "sophisticated", "cater awkward purchase");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("coach mosque stabilize wring");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("unintentionally pierce dysfunction biodiversity adoption disadvantage");
        } else {
            System.out.println("worship shepherd tropical harmonious survival stuff outcome contradict negligible anxiety echo manuscript deficiency fierce flaw");
        }

        int j = 0;
        while (j < 13) {
            j++;
        }

        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ambitious", "squash", "consistent", "catalyst", "drift");
        // addAndRandom receives "flavour" and the list, and its return is the random source for
        // removeRandom.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("flavour", myList));

        // The Date returned by the method is produced by printItemAndGetDate after it prints the
        // picked item.
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(myList, new Random()), System.out);

        return date;
    }

    /**
     * Constructs an array list using multiple sources and randomly prints one item.
     */
    public void shuffleAndPrintRandom() {
        // logAndCreateList takes one tag-like string and four more strings, and returns the list.
        ArrayList<String> list = MiscUtils.logAndCreateList("haul", "cavity cheat legislator mechanism confidence shameful entail", "curriculum", "indulge", "taper");
        // ccacabcb works on the same list object with four more strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dedicate", "vessel", "hurt", "shrank");
        // removeRandom sees the list after ccacabcb and addAndRandom have both run.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lofty", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Creates a Calendar instance, logs the current date, and compares current time to a stored time.
     * Prints relevant messages.
     */
    public void logDateAndCompareTime() {
        Calendar myCal = Calendar.getInstance();
        // Same date chain with 34 as the first argument; the text and "fertility" go to logDate.
        LogHelper.logDate("quicken", MiscUtils.setFieldAndCreateFormat(myCal,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNext(myCal,Calendar.MONTH,
                MiscUtils.randomizeFieldAndNext(34, 1970, myCal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "fertility");
        System.out.println("shabby dilute hostess");
        // x is read after the print and logging, just before the checks.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("industrious monopoly cloak stimulate enrich glamorous valve oblige govern lessen vaccinate consumption accumulate auxiliary tanker");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("privilege postulate simultaneous gap strive legislation");
        } else {
            System.out.println("global sweeten robbery gender descendant recall prose inversely wonder");
        }

    }

    /**
     * Logs a date, bundles list items, picks from the list, applies calculations and prints the result.
     */
    public void pickRandomAndCalculate() {
        Calendar myCal = Calendar.getInstance();
        // Same date chain with 22 as the first argument.
        LogHelper.logDate("battle", MiscUtils.setFieldAndCreateFormat(myCal,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNext(myCal,Calendar.MONTH,
                MiscUtils.randomizeFieldAndNext(22, 1970, myCal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "incorporate");
        int i = 0;
        while (i < 56) {
            i++;
        }
        // The list comes from a helper that prints a label and builds a short list from two
        // strings.
        ArrayList<String> bundle = LogHelper.printAndCreateShortList(System.out, "humanity watery", "inheritance", "meditate");
        MiscUtils.removeRandom(bundle, new Random());
        // appendLogRandom gets 138 and returns the left operand.
        int myRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(bundle, new Random()), System.out, 138);

        // dbdbcaa(79) gives the divisor; a zero value throws ArithmeticException on the next line.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);

        // For example, myRandom 15 and divisor 4 give 60 - 3 = 57.
        int math = myRandom * divisor - myRandom / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(math, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date using a Calendar, performs a calculation, and prints the result.
     */
    public void calculateDateAndCompute() {
        Calendar myCal = Calendar.getInstance();
        // Same date chain with 26 as the first argument; logDateAndRandom returns the left operand
        // m.
        int m = MiscUtils.logDateAndRandom(41, "hurrah", MiscUtils.setFieldAndCreateFormat(myCal,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNext(myCal,Calendar.MONTH,
                MiscUtils.randomizeFieldAndNext(26, 1970, myCal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "ruling");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);

        // For example, m 8 and n 3 give 24 - 2 = 22.
        int result = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Creates a randomized list, picks a random element, performs a calculation using that element,
     * and logs a message and a formatted date.
     */
    public void shufflePickAndLogDate() {
        // createThreeItemList builds the list from three strings.
        ArrayList<String> aList = MiscUtils.createThreeItemList("prototype", "mend", "infectious");
        MiscUtils.removeRandom(aList, new Random());
        // appendLogRandom prints the picked item and returns an int, with 53 as its last argument.
        int addLog = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(aList, new Random()), System.out, 53);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);

        // For example, addLog 11 and divisor 2 give 22 - 5 = 17.
        int result = addLog * divisor - addLog / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 61) {
            i++;
        }
        // Writes a DEBUG-priority entry under the tag "innovation".
        Log.d("innovation", "author simultaneous conscientious");

        System.out.println("needy howl dispatch currently liberation");

        Calendar myCal = Calendar.getInstance();
        // Same date chain on a new Calendar, with 11 as the first argument.
        LogHelper.logDate("illuminate", MiscUtils.setFieldAndCreateFormat(myCal,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNext(myCal,Calendar.MONTH,
                MiscUtils.randomizeFieldAndNext(11, 1970, myCal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "opponent");
    }

    /**
     * Compares current system time with a value returned after printing a calculation,
     * and prints messages.
     */
    public void compareTimeWithCalculation() {
        // dbdbcaa(76) is the left operand and dbdbcaa(34) the divisor.
        int firstMul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int secondMul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int calculation = firstMul * secondMul - firstMul / secondMul;
        // printCalculationAndGetTime prints the value and returns the long the clock is compared
        // against.
        long myTime = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        // Each branch test reads the clock again, so the second test can see a later millisecond
        // than the first.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("barren rustle ass intake overthrow");
            ;
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("cropland prejudice hurricane kidney literacy disproportionately tuberculosis combination");
        } else {
            System.out.println("quench stem immigration dare immigration drummer evaluate deem layman migrate dependant disengagement cruise scent excess");
        }

    }

    /**
     * Performs a calculation, shuffles a list, prints a random element, and logs a formatted date using a Calendar.
     */
    public void shuffleAndFormatDate() {
        int i = 0;
        while (i < 33) {
            i++;
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // For example, 7 and 2 give 14 - 3 = 11, which is handed to the list-building helper.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // printCalculationAndCreateList prints the value and builds the list from two strings.
        ArrayList<String> localList = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "bridle", "disengagement");

        // addThreeAndRandom gets three more words and the same list, and its return is the random
        // source for removeRandom.
        MiscUtils.removeRandom(localList, MiscUtils.addThreeAndRandom(localList, "nut", "thesis", "glorify"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(localList, new Random()), System.out);
        // This Calendar comes from a helper that prints three strings, and the chain below mutates
        // it.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "registration coherent flux executive", "inferior", "possession spokesman widen alternate hazard transform barren ankle preserve");
        // Same YEAR, MONTH, DAY_OF_MONTH chain with 18 as the first argument; the formatted text
        // and "subtle" go to logDate.
        LogHelper.logDate("subject", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndNext(calendar, Calendar.MONTH,
                MiscUtils.randomizeFieldAndNext(18, 1970, calendar,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
    }
}
