/*
 * Builds small string lists, removes one random entry and prints another, formats dates from
 * calendars, compares clock readings and prints results to standard output or the Android debug
 * log. The class has no fields, so the methods share no state and can be called in any order. Each
 * method creates its own Random and Calendar objects, so the same call can print different text on
 * different runs. The static methods ignore their array argument, and four instance methods always
 * finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo84;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListShuffleDemo {
    /**
     * Builds a list, removes one random entry, then prints an entry picked at random from what
     * remains. A new Random is created for each call, so neither the removal nor the pick can be
     * repeated from a seed.
     */
    public static void showRandomItem(String[] unused) {
        // System.out is passed along with the strings, so this call may write output while it
        // builds the list. The result is a raw ArrayList, so its element type is not checked when
        // it is compiled.
        ArrayList converted = LogHelper.createList3(System.out, "pedal collective dividend geology evolution peculiar overlook trace", "perimeter", "manufacture");
        // The removal happens before the pick, so the entry that was removed can never be the one
        // printed.
        MiscUtils.removeRandom(converted,new Random());
        // The picked element is cast to String before the call, so an element of any other type
        // would fail here with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(converted,new Random()),
                System.out
        );
        System.out.println("compact ham alternate radiant echo minimal");
    }

    /**
     * Writes one debug entry with the tag "destiny", then one line to standard output.
     */
    public static void logAndPrintMessage(String[] unused) {
        Log.d("destiny", "ferry assumption microprocessor capacitor cancel video patent mustard lofty concession");
        for (int idx = 0; idx < 5; idx++) {
        }
        System.out.println("worship ambassador");
    }

    public static void reportClockComparison(String[] unused) {
        for (int idx = 0; idx < 16; idx++) {
        }
        System.out.println("outcome instinctively adjoin orient limp");
        // The first clock reading is kept as the reference, and each branch test reads the clock
        // again and compares that reading with it.
        var reference = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. This branch runs
        // only if the clock moved backwards between the two readings.
        if (System.currentTimeMillis() < reference) {
            System.out.println("lag range stride virtually displace exploration kidney jungle combustion pave");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("conceit valve ignore pore");
        } else {
            System.out.println("reproduction alternative subtle symptom responsible applaud indulge resign publicity");
        }
        System.out.println("elimination web");
    }

    /**
     * Takes a list through several helpers, prints a random item, formats a date and then prints
     * one of three lines, depending on how the clock compares with a time value the helpers
     * return.
     */
    public static void printDateAndCompare(String[] unused) {
        // The list starts with five words. The next call gets the same list with four more words,
        // so all the later removals and picks see those additions.
        ArrayList converted = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dare", "urgent", "idleness", "consequent", "clinic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(converted, "appropriate", "bull", "jean", "agenda");
        // The value that appendTwo returns is passed to removeRandom as its second argument, where
        // other methods pass a new Random.
        var defaultVal = MiscUtils.appendTwo(converted,"sweep","sway");
        MiscUtils.removeRandom(converted, defaultVal);
        // The picked item is printed with the prefix, and the Calendar returned here is the object
        // that the following date steps change and format.
        var dateVal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(converted,new Random()), System.out);
        // randomizeCalendarField runs first, and its result is passed to setFieldAndRandomOffset.
        // Both receive the same calendar, so the order of the calls matters.
        var day = MiscUtils.setFieldAndRandomOffset(dateVal,2,MiscUtils.randomizeCalendarField(24,1970,dateVal,1,12),28,1);
        // createDateFormat gets the calendar and the result of the previous step, and the format
        // is then applied to the calendar's time after all three helpers have run.
        var thirdOp = MiscUtils.createDateFormat(dateVal,5,day,"yyyy-MM-dd").format(dateVal.getTime());
        // The formatted date goes in between two fixed strings. The returned value is compared
        // with later clock readings, just as the reference is in the other time checks.
        var baseTime = MiscUtils.logAndGetTime("volunteer",thirdOp, "goddess");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sham devotion appreciation lest position diverse sneeze displace hazard axial mysteriously cigar formulate capital resign");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("initially counterpart scent check redefine inescapable prestige ultimate triumphant");
        } else {
            System.out.println("yacht leakage consolidate jug nightmare ecology maid environmental");
        }
        System.out.println("virtual motel overturn obscurity Saturn tulip desolate dentist skeleton");
        System.out.println("quota spherical report recyclable accurate metropolitan");
    }

    /**
     * Logs a debug message, runs a clock comparison, then turns a computed number into a calendar
     * and logs the formatted date.
     */
    public static void logCalculationDate(String[] unused) {
        for (int idx = 0; idx < 22; idx++) {
        }
        Log.d("needle", "humidity regulation declaration puzzle ohm barometer flee");
        var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("soar overtake");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("promotion fade deem frail breed");
        } else {
            System.out.println("versatile flat pineapple microscopic odds warning biography");
        }
        // The helper receives 98, the stream and a message, and returns the base of the
        // arithmetic.
        var base = MiscUtils.printAndRandom(98, System.out, "prospective bipartisan stew association ignorance stockbroker bacon reclaim windmill");
        var divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // The total is the product minus the quotient. If both values have integer types, a zero
        // divisor makes the division throw ArithmeticException.
        var total = base * divisor - base / divisor;
        // The total and a label go to the stream, and the helper returns the calendar used for the
        // date steps below.
        var dateVal2 = MiscUtils.logAndGetCalendar(total,System.out, "Useless calculation: ");
        // The same three-step chain as the other date methods: randomize, then set with offset,
        // then build the format. Each step takes the previous step's result.
        var day2 = MiscUtils.setFieldAndRandomOffset(dateVal2,2,MiscUtils.randomizeCalendarField(47,1970,dateVal2,1,12),28,1);
        var formatter2 = MiscUtils.createDateFormat(dateVal2,5,day2,"yyyy-MM-dd");
        var iso2 = formatter2.format(dateVal2.getTime());
        // The formatted date string is logged between two fixed strings.
        LogHelper.logDate("deficient", iso2, "harsh");
        System.out.println("orchard automate sophisticated");
    }

    /**
     * Returns a Date built from a formatted date string, after removing one random entry from a
     * four-word list and printing a pick from it.
     */
    public Date randomDateFromList() {
        System.out.println("sponsor jeopardize fair straightforward laundry comedy minor representative");
        for (int idx = 0; idx < 59; idx++) {
        }
        // Unlike createList3, this builder receives only strings and no output stream.
        ArrayList datePool = MiscUtils.makeList4("commerce", "rebellion", "conclusive", "extraction");
        MiscUtils.removeRandom(datePool,new Random());
        // The picked word is printed with the prefix, and the returned Calendar becomes the source
        // of the date.
        var output = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(datePool,new Random()), System.out);
        var offset = MiscUtils.randomizeCalendarField(20,1970,output,1,12);
        var endDay = MiscUtils.setFieldAndRandomOffset(output,2,offset,28,1);
        var builder = MiscUtils.createDateFormat(output,5,endDay,"yyyy-MM-dd");
        var formatted = builder.format(output.getTime());
        // The returned Date comes from logAndGetDate, which receives the formatted text. The
        // calendar itself is not returned.
        return LogHelper.logAndGetDate("rare", formatted, "subconscious");
    }

    /**
     * Prints a random item from an extended list, then formats and logs a date from a fresh
     * calendar.
     */
    public void printRandomItemAndDate() {
        var elements = LogHelper.createList4(System.out, "headquarters hollow athletic telex outweigh oar arc", "spiral", "profitable twilight introduce bemoan message discount start orient", "destructive");
        // appendThree adds three words, and its return value tells removeRandom how to remove an
        // entry.
        var removalTime = MiscUtils.appendThree(elements,"dispatch","numerical","appendix");
        MiscUtils.removeRandom(elements, removalTime);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements,new Random()),
                System.out
        );
        for (int idx = 0; idx < 23; idx++) {
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, so the logged date depends on when and where the method runs.
        var instance = Calendar.getInstance();
        var calendar = MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(19,1970,instance,1,12),28,1);
        var config = MiscUtils.createDateFormat(instance,5,calendar,"yyyy-MM-dd");
        var readable = config.format(instance.getTime());
        LogHelper.logDate("mustard", readable, "miser");
    }

    /**
     * Prints one of three lines. The first is chosen only if the clock goes backwards, the second
     * if the third reading falls in the same millisecond as the first, and the third otherwise.
     */
    public void printTimeComparison() {
        var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pragmatic blush inquire expel row convert aerospace hurricane overlook whisker steady revive sway aggressive");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("diverse induction notion obedience monster subsequently scope foresee productivity refinery desert");
        } else {
            System.out.println("frantic lag obedient follower intrinsic suburban workpiece transform module suburban desert bribe analogy gorilla enhance");
        }
    }

    /**
     * Same three-way clock check as printTimeComparison, with different output lines.
     */
    public void printTimeStatus() {
        for (int idx = 0; idx < 56; idx++) {
        }
        var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ingenuity attendant interact brace clash inexhaustible ultraviolet upgrade oblige atom report realm suppress decline decay");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("smuggle vulnerable host garlic prestige coach");
        } else {
            System.out.println("overestimate pasture expedition arch scaffolding correctly");
        }
    }

    /**
     * Prints one line chosen by the clock, then always throws. Callers must be ready for a
     * RuntimeException on every call.
     */
    public void throwWrappedFailure() {
        var t1 = System.currentTimeMillis();
        // The outer test is true unless the clock went backwards. The inner test reads the clock
        // again, so the line printed depends on that later reading.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("set marshal privilege campaign ultraviolet anxiety float terminology pessimist shatter bizarre outperform inasmuch upgrade exploit");
            } else {
                System.out.println("successor garage clause terrace disconnect authorities pierce acquaint quantify contrast hound wardrobe quartz caution");
            }
        } else {
            System.out.println("legalize cigar fury carpentry");
        }
        try {
            // The checked Exception is created and caught at once, so it never leaves the method
            // in its checked form.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the exception in RuntimeException means no throws clause is needed. The
            // caller gets an unchecked exception whose cause carries the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock check, shrinks a list and picks an item from it, then computes and prints a
     * number derived from that pick.
     */
    public void printShuffledCalculation() {
        for (int idx = 0; idx < 50; idx++) {
        }
        var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cradle worship subsequent bamboo surpass porcelain burglar prejudice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sector");
        } else {
            System.out.println("esteem");
        }
        ArrayList tokens = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bother", "validation", "custom", "coefficient", "willow");
        // appendTwo adds two words, and its result is what removeRandom uses for the removal.
        var currentToken = MiscUtils.appendTwo(tokens,"legislator","fluently");
        MiscUtils.removeRandom(tokens, currentToken);
        // The picked item and 28 go to appendLogRandom, and its numeric return becomes the first
        // operand of the arithmetic below.
        var part = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tokens,new Random()), System.out, 28);
        var ratio = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // The product minus the quotient of the two values, and the result is printed below.
        var computed = part * ratio - part / ratio;
        // Prints the result with a label, and passes two more strings that are logged.
        MiscUtils.printAndLog(computed, System.out, "Useless calculation: ", "relieved", "elegant fill algebra requisite aspect cafeteria ridiculous");
        System.out.println("suppress");
    }

    /**
     * Logs a formatted date first, then builds a list, removes one entry from it and logs a random
     * pick.
     */
    public void printCalendarAndList() {
        var now = Calendar.getInstance();
        var limit = MiscUtils.randomizeCalendarField(22,1970,now,1,12);
        // The three helpers are nested here, so they run from the innermost outwards: randomize,
        // then set with offset, then build the format. The calendar's time is formatted after all
        // of them.
        var formatted = MiscUtils.createDateFormat(now,5,MiscUtils.setFieldAndRandomOffset(now,2,limit,28,1),"yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("exploration", formatted, "contend");
        ArrayList words = LogHelper.createList4Printed(System.out, "eloquence anonymous pursuit constituent alert olive magician framework", "currently", "cartridge", "rebellion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "preach", "propulsion", "soothe", "allegedly");
        // The inner call runs first, so "overlap" is added before an entry is removed, and it can
        // be the entry that is removed.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("overlap", words));
        var final3 = (String) MiscUtils.pickRandom(words,new Random());
        // The picked item is printed with the prefix, and two more strings are logged.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), final3, System.out, "perpendicular", "stiffness subsidy handle");
        for (int idx = 0; idx < 95; idx++) {
        }
    }

    /**
     * Prints a computed number and a fixed line. It always returns "decay", whatever the computed
     * values are.
     */
    public String runCalculationReturnString() {
        var seedA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        var seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // Both operands come from the same helper, called with different arguments.
        var product = seedA * seedB - seedA / seedB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("custom adoption negligible obedience novel");
        return "decay";
    }

    public void printListAndDate() {
        var initA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        var initB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        var baseVal = initA * initB - initA / initB;
        // Prints the computed value and turns it into a list that also holds the two words passed
        // in.
        var tokens = MiscUtils.printAndMakeList(baseVal, System.out, "Useless calculation: ", "electrician", "bewilder");
        // Four words are added. Whatever the helper returns then controls which entry removeRandom
        // drops.
        var extra = MiscUtils.addFourAndRandom(tokens,"disarm","notable","lessen","lattice");
        MiscUtils.removeRandom(tokens, extra);
        var totalSteps = (String) MiscUtils.pickRandom(tokens,new Random());
        // The picked item is printed, and the returned Calendar is changed and formatted by the
        // next three calls.
        var eventDate = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), totalSteps, System.out);
        var maxDay = MiscUtils.randomizeCalendarField(50,1970,eventDate,1,12);
        var builder = MiscUtils.setFieldAndRandomOffset(eventDate,2,maxDay,28,1);
        var formatSpec = MiscUtils.createDateFormat(eventDate,5,builder,"yyyy-MM-dd");
        var dateString = formatSpec.format(eventDate.getTime());
        LogHelper.logDate("toss", dateString, "box");
        System.out.println("flight");
        Log.d("windy", "capacitor cubic collide wither");
        for (int idx = 0; idx < 3; idx++) {
        }
    }

    /**
     * Formats the current date, turns the text into a number through a helper, and returns a Date
     * built from a value computed from that number.
     */
    public Date calculateDateFromCalendar() {
        var dt = Calendar.getInstance();
        // Nested calls run from the innermost outwards, so the calendar is randomized and adjusted
        // before the format object is built.
        var config = MiscUtils.createDateFormat(dt,5,MiscUtils.setFieldAndRandomOffset(dt,2,MiscUtils.randomizeCalendarField(37,1970,dt,1,12),28,1),"yyyy-MM-dd");
        var iso = config.format(dt.getTime());
        // The formatted date and 36 go to logAndRandomInt, and the arithmetic starts from what it
        // returns.
        var base = MiscUtils.logAndRandomInt(36, "subscription", iso, "approve");
        var factorAlt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        var computed = base * factorAlt - base / factorAlt;
        // The returned Date comes from printAndGetDate, which also prints the computed value with
        // its label.
        return LogHelper.printAndGetDate(computed, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message, runs a clock check, logs a formatted date, then prints a random pick from a
     * list that has words added and one entry removed.
     */
    public void printLogAndCalendar() {
        Log.d("instinctively", "wasp replace sweetness chronicle rate");
        var nowB = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowB) {
            System.out.println("incense irrigation");
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println("transaction generalization vigorous forsake tug unqualified harsh solar log yearn regardless possession insulate experimentation");
        } else {
            System.out.println("gangster hike rustle inaction prejudice violation mature");
        }
        // A fresh calendar, so the date chain starts from the current time.
        var schedule = Calendar.getInstance();
        var fieldCount = MiscUtils.randomizeCalendarField(39,1970,schedule,1,12);
        var outputDate = MiscUtils.setFieldAndRandomOffset(schedule,2,fieldCount,28,1);
        var outputFormat = MiscUtils.createDateFormat(schedule,5,outputDate,"yyyy-MM-dd").format(schedule.getTime());
        LogHelper.logDate("capacitance", outputFormat, "fixture");
        for (int idx = 0; idx < 92; idx++) {
        }
        var values = LogHelper.createList4Printed(System.out, "nursery urge severe productivity appeal", "systematically", "portion", "fort");
        // Adds four words to the list that was printed when it was created, so the printed
        // contents do not show these words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "vitamin", "violation", "instant", "degradation");
        // The return value of appendTwo decides how the following removal is carried out.
        var supplement = MiscUtils.appendTwo(values,"diligence","devotion");
        MiscUtils.removeRandom(values, supplement);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values,new Random()),
                System.out
        );
    }

    /**
     * Multiplies two helper values, subtracts their quotient, and prints and logs the result.
     */
    public void printCalculationResult() {
        var q1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        var q2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        var computed2 = q1 * q2 - q1 / q2;
        MiscUtils.printAndLog(computed2, System.out, "Useless calculation: ", "symmetry", "report tempting wasp editorial exert commitment cock overthrow inanimate");
    }

    /**
     * Formats a date, puts it in a list, removes one entry, picks another and prints a computed
     * value. It always returns "lawn".
     */
    public String printRandomCalendarItem() {
        var ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("formulate irreversible");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("esteem porcelain damn bridge govern tempting outlive");
        } else {
            System.out.println("sculpture decree specimen");
        }
        var item = Calendar.getInstance();
        var offsetFactor = MiscUtils.randomizeCalendarField(14,1970,item,1,12);
        var inputDate = MiscUtils.setFieldAndRandomOffset(item,2,offsetFactor,28,1);
        var spec = MiscUtils.createDateFormat(item,5,inputDate,"yyyy-MM-dd");
        var spec2 = spec.format(item.getTime());
        // The formatted date is the second of five list entries, so it can be removed or picked
        // like the words.
        var extras = LogHelper.createList5("decode", spec2, "measure", "guarantee", "baby");
        var rem = new Random();
        // This Random is used only for the removal. The pick below makes its own.
        MiscUtils.removeRandom(extras,rem);
        // The picked item and 92 go to appendLogRandom, and its return is the first operand of the
        // calculation.
        var selector = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(extras,new Random()), System.out, 92);
        var modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        var calc = selector * modifier - selector / modifier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 98; idx++) {
        }
        System.out.println("appreciative epidemic");
        return "lawn";
    }

    /**
     * Everything is delegated to logAndNewDate, which receives two fixed strings and provides the
     * returned Date.
     */
    public Date buildDateFromTwoStrings() {
        return MiscUtils.logAndNewDate("intertwine", "snap moderately");
    }

    /**
     * Multiplies a helper's result by another helper value, subtracts their quotient and prints
     * the result.
     */
    public void printRandomCalculation() {
        var seed = MiscUtils.logAndRandom(38, "artificial", "choice extent");
        var modulus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        var computed = seed * modulus - seed / modulus;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("team reflective souvenir apartment inspire invasive");
    }

    /**
     * Prints lines, computes a value from a formatted date, prints it, and then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterReport() {
        System.out.println("confrontational");
        var mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("catalyst nutritious thoughtless excessive slim bait insignificant ideological host");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("explicit motel superficial appendix craft module drama");
        } else {
            System.out.println("shrine ordinarily hurrah");
        }
        for (int idx = 0; idx < 44; idx++) {
        }
        var nowCal = Calendar.getInstance();
        var fieldVal = MiscUtils.randomizeCalendarField(26,1970,nowCal,1,12);
        var resultDate = MiscUtils.setFieldAndRandomOffset(nowCal,2,fieldVal,28,1);
        var schedule2 = MiscUtils.createDateFormat(nowCal,5,resultDate,"yyyy-MM-dd");
        var formattedValue = schedule2.format(nowCal.getTime());
        // The formatted date and 83 go to logAndRandomInt, and its result starts the arithmetic.
        var waitTime = MiscUtils.logAndRandomInt(83, "grateful", formattedValue, "mercury");
        var multVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        var finalValue = waitTime * multVal - waitTime / multVal;
        MiscUtils.printAndLog(finalValue, System.out, "Useless calculation: ", "suspect", "influence gossip");
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            // The rethrow ends every call, so nothing after the printAndLog step can run in this
            // method.
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Returns whatever logAndNewDate produces from two fixed strings.
     */
    public Date buildDateFromPhrases() {
        return MiscUtils.logAndNewDate("arrogant", "scandal sophisticated bushel bloom prohibition pumpkin disgrace");
    }

    /**
     * Runs a clock check, builds a list that holds a formatted date, drops one entry, and returns
     * a Date built from the printed pick.
     */
    public Date printListAndReturnDate() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vulgar hook quota producer impress habitual");
        } else {
            System.out.println("straightforward hinder margin commerce cater equator habitual sensation");
        }
        var dateHolder = Calendar.getInstance();
        var rawOffset = MiscUtils.randomizeCalendarField(26,1970,dateHolder,1,12);
        var refined = MiscUtils.setFieldAndRandomOffset(dateHolder,2,rawOffset,28,1);
        var fmt = MiscUtils.createDateFormat(dateHolder,5,refined,"yyyy-MM-dd");
        var outputDate = fmt.format(dateHolder.getTime());
        // The date string is the second of five entries, so the pick can return either it or a
        // word.
        ArrayList elements = LogHelper.createList5("devotion", outputDate, "excel", "watery", "compromise");
        // "institution" is added, and the helper's return is then passed to removeRandom.
        var randomExtra = MiscUtils.addAndRandom("institution", elements);
        MiscUtils.removeRandom(elements, randomExtra);
        // The picked String and the prefix go to appendAndGetDate, which prints them and supplies
        // the returned Date.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements,new Random()), System.out);
    }

    /**
     * Computes the product minus the quotient of two helper values and prints it with a label.
     */
    public void printUselessCalculation() {
        var f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        var f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        var computed = f1 * f2 - f1 / f2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date, places it in a list, grows the list, removes one entry and
     * logs a random pick.
     */
    public void printCalendarShuffle() {
        System.out.println("obscure virgin bemoan sardine romantic expel occurrence");
        var newEntry = Calendar.getInstance();
        var fieldVal = MiscUtils.randomizeCalendarField(37,1970,newEntry,1,12);
        var date = MiscUtils.setFieldAndRandomOffset(newEntry,2,fieldVal,28,1);
        var formatter3 = MiscUtils.createDateFormat(newEntry,5,date,"yyyy-MM-dd");
        var dateString2 = formatter3.format(newEntry.getTime());
        ArrayList set = LogHelper.createList5("trick", dateString2, "significant", "evaluate", "exceptional");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(set, "marine", "elevation", "agenda", "lengthen");
        // Four words are added, and the return value decides which entry removeRandom drops.
        var toRemove = MiscUtils.addFourAndRandom(set,"literary","accommodate","sample","dare");
        MiscUtils.removeRandom(set, toRemove);
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(set,new Random()), System.out, "practice", "cherish composer velocity drought undertake fill");
    }

    /**
     * Prints a computed value, then compares the clock with the time value returned by the
     * printing helper.
     */
    public void printTimeCheck() {
        var fVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        var gVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        var result = fVal * gVal - fVal / gVal;
        // The comparisons below use the value returned here, not a fresh clock reading, so any
        // branch may run, depending on what the helper returns.
        var timestamp = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "steady", "prospect unlimited comparable invasion gradient Heaven");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mercury testify mechanism trend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cartoon systematic precede fabrication sweep owe ingenuity move hardy obscure uniformly signify proverb");
        } else {
            System.out.println("pessimistic stiffness nightmare monetary specimen synthesis derivation fringe capability network overtake urbanization smuggle extinction outermost");
        }
        System.out.println("contrary intent wrinkle spark");
    }

    /**
     * Logs a message, runs a clock check, formats a date into a list, removes one entry and prints
     * a random pick.
     */
    public void logAndPrintListItem() {
        Log.d("matter", "kilowatt grasshopper bureaucracy hoist scratch allied expansion authorization slack Catholic");
        var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("gesture consul magician assert snack marginal yolk bureaucracy flavor thorough");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("handbook ginger mount");
        } else {
            System.out.println("recyclable temptation literal doctrine restrict producer junior generosity ruling judicial stockbroker needle reluctance rectangle");
        }
        var chronometer = Calendar.getInstance();
        var schedule = MiscUtils.randomizeCalendarField(49,1970,chronometer,1,12);
        var computedDate = MiscUtils.setFieldAndRandomOffset(chronometer,2,schedule,28,1);
        var hold = MiscUtils.createDateFormat(chronometer,5,computedDate,"yyyy-MM-dd").format(chronometer.getTime());
        ArrayList options = LogHelper.createList5("refrain", hold, "formulate", "target", "sturdy");
        // The value named idx is the return of appendTwo, and it is passed to removeRandom.
        var idx = MiscUtils.appendTwo(options,"appreciation","overstate");
        MiscUtils.removeRandom(options, idx);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options,new Random()),
                System.out
        );
    }

    /**
     * Prints a computed value, compares it with the clock, prints a random list item, then always
     * throws a RuntimeException.
     */
    public void printComparisonAndShuffle() {
        var d1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        var d2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        var factor = d1 * d2 - d1 / d2;
        // The returned value is compared with the current time below, in the same way as a
        // timestamp.
        var reps = MiscUtils.printAndTime(factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reps) {
            System.out.println("prose");
        } else if (System.currentTimeMillis() == reps) {
            System.out.println("haunt widen observation courtesy inspector tropical serpent");
        } else {
            System.out.println("pragmatic deprivation directory vow novel recognition memo");
        }
        ArrayList items = LogHelper.createList4Printed(System.out, "aerospace metallic maintenance utensil indispensable offence margin stammer", "tack", "accord", "underestimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reckon", "sophisticated", "sanitation", "stall");
        // Adds "ally". The helper's return then controls the removal, so "ally" itself may be
        // dropped.
        var more = MiscUtils.addAndRandom("ally",items);
        MiscUtils.removeRandom(items, more);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items,new Random()),
                System.out
        );
        try {
            // Every call reaches this throw after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedException() {
        for (int idx = 0; idx < 61; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    /**
     * Returns without printing, logging or changing any state.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 42; idx++) {
        }
    }
}
