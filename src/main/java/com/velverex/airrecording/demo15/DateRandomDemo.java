/*
 * Groups instance methods that each run a self-contained sequence of console output, Android debug
 * logging, clock comparisons, random list picks and calendar-based date formatting. No method
 * reads or writes a field, so calls share no state and can run in any order. Word lists come from
 * helper calls, are passed to further helpers, shuffled with a Random, and one element is cast to
 * String and printed. Calendars go through a year, month and day helper chain and are then
 * formatted, while pairs of ints obtained from helper calls are combined by multiply-minus-divide
 * and printed. Six methods always end by throwing a RuntimeException that wraps a checked
 * Exception, so callers never see a normal return from them.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instances carry no state; every instance method works only on locals,
 * System.out and static helpers, and using one instance or many gives the same behaviour.
 */
public class DateRandomDemo {
    /**
     * Static method with a main-style signature that ignores args; it writes one debug line to the
     * Android log and then two lines to standard output, in that order.
     */
    public static void logMessages(String[] args) {
        Log.d("float", "impose division ankle track incompetent stability nice stability");
        System.out.println("pacific receipt hasty");
        System.out.println("abstract");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into a timestamp and compares that with
     * the clock, then prints a randomly chosen list item; it never returns normally because its
     * last step always throws.
     */
    public void pickRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates applyYear first, then applyMonth, then applyDay, all on the same
        // calendar, and only then calls calendar.getTime() for format, so the formatted date
        // reflects every change the three calls made to that shared Calendar.
        long timestamp = MiscUtils.toTimestamp("greedy",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
        // Each condition reads the clock separately, so the branches compare the timestamp against
        // readings that can differ by a millisecond or more; exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strife indoor cereal solar indispensable underrepresented");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mention worldwide immerse proposition cleanliness pave disturbance negotiate lobbyist interactive Heaven widespread line relay furious");
        } else {
            System.out.println("yearn rare superstition miracle wag frail antique jeopardize elite");
        }
        // Raw ArrayList, so element types are unchecked here; a non-String element would only
        // surface later as a ClassCastException at the (String) cast.
        ArrayList words = LogHelper.printAndCreateList(System.out,
                "circumstance waggon sift incidentally violent comedy gather ornament", "assault",
                "transmission purchase evaluate lattice distract alphabetical shady unrealistic counsel", "complaint");
        // Receives the list reference before the shuffle, so any change it makes to the list is
        // seen by the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "facilitate", "squalor", "fascinate", "plea");
        // The second argument is evaluated before shuffle runs, so addThreeAndGetRandom acts on
        // words first and its return value is what shuffle receives.
        MiscUtils.shuffle(words, MiscUtils.addThreeAndGetRandom(words, "assume", "dilute", "offset"));
        PrintStream out = System.out;
        // A new unseeded Random drives the pick, so the chosen item varies from run to run even
        // for the same list contents.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped in
        // RuntimeException, makes the method always end abruptly with a cause whose message is
        // "Failed", without needing a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper-produced ints and hands the result to printCalculationAndGetDate,
     * returning whatever Date that call yields.
     */
    public Date calculateAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // Int arithmetic: multiplication wraps on overflow, division truncates toward zero and
        // throws ArithmeticException if second is zero; for example 10 and 3 give 10*3 - 10/3 = 30
        // - 3 = 27.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment after the loop ends; the loop has an empty body and changes
     * nothing.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages, then always throws.
     */
    public void checkTimeAndFail() {
        Log.d("pension", "over cheat opponent splash destiny vocabulary");
        // The captured time is compared with later readings: the less-than branch runs only if the
        // wall clock is set back between reads, the equal branch when the reading falls in the
        // same millisecond, and the last branch otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualify sophisticated germ confine tangle postdoctoral decimal slang spectacle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurl irrigation periodic reveal fighter clarity");
        } else {
            System.out.println("blush subordinate prevailing reserved untie endorsement randomly impose Heaven alternative tanker catalogue fowl panic replacement");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it through two helpers, shuffles it, prints a random pick,
     * and then formats and logs a date from the Calendar that the print call returns.
     */
    public void shuffleAndLogDate() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lunar", "rebuke", "deem",
                "inescapable", "withdraw");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "deteriorate", "urgent", "chew", "humanistic");
        // addOneAndGetRandom runs before shuffle and takes the string first and the list second,
        // the reverse of the argument order used by addThreeAndGetRandom and addTwoAndGetRandom.
        MiscUtils.shuffle(words, MiscUtils.addOneAndGetRandom("resignation", words));
        PrintStream out = System.out;
        // The Calendar used below comes from this print call rather than from
        // Calendar.getInstance(), so the logged date depends on what that call returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // Only the first applyYear argument varies between the date chains in this class (14, 35,
        // 36, 38, 39 and others); 1970, 1, 12, 2, 28, 1, 5 and the pattern are the same in every
        // chain.
        LogHelper.logDate("sift",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
    }

    /**
     * Prints a fixed line and then one of three messages chosen by how clock readings compare; it
     * has no other effects.
     */
    public void compareTimeAndLog() {
        System.out.println("assumption salute resolute uphold flee");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("echo ashore dorm convention pregnant slight flavor appreciable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wag equilibrium cancel molecular walnut erroneous transmit instantaneous motivation erosion bend chronic");
        } else {
            System.out.println("satisfactorily bamboo");
        }
    }

    /**
     * Spins an empty 33-step loop and prints one line; the loop has no observable effect, so the
     * output is the same without it.
     */
    public void printDelayedMessage() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("erect exotic rhythm sponsor");
    }

    /**
     * Prints a clock-dependent message, then a computed value through a helper, then a fixed
     * closing line, always in that order.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 6; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("catalogue shareholder integrity frustrate crash hypothesis orbit hiss plot hook album");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intellect shrink reject harp fertilizer agreeable obscure");
        } else {
            System.out.println("honorary manual abandonment count maiden mend gnaw lofty wharf delicate pacific flask coefficient approach conform");
        }
        // Both ints come from the same helper with different arguments; the product-minus-quotient
        // is computed here before the call, so an overflow or a zero divisor happens in this
        // method, not inside the helper.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("hurrah apt resignation modernize similarity coincide youngster adore");
    }

    /**
     * Builds a five-word list, hands it to addOneAndGetRandom before shuffling, and prints one
     * random element; the trailing empty loop changes nothing.
     */
    public void shuffleAndPickItem() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("survival", "honorary", "outperform",
                "conclusive", "momentum");
        MiscUtils.shuffle(words, MiscUtils.addOneAndGetRandom("flush", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printStatus() {
        System.out.println("dispensable jail lodging odds specification");
    }

    /**
     * Prints a clock-dependent message, derives an int from a random value and a helper result,
     * formats and logs a date from the returned Calendar, and then always throws.
     */
    public void logDateAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tedious shade preserve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("portable violent provision violent confidential confront contend refinery");
        } else {
            System.out.println("attendance raisin nominate artificial bead detach resist auxiliary obstinate assault punch infectious bushel slim ultraviolet");
        }
        // The int returned for argument 90 becomes randomValue, the left operand of the
        // multiply-minus-divide expression two lines below.
        int randomValue = MiscUtils.logAndRandomInt(90, "expel",
                "resign complexity editorial neutrality unprecedented baby diversity finely");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // With randomValue 45 and factor 4 this passes 45*4 - 45/4 = 180 - 11 = 169; the returned
        // Calendar is the one the date chain below works on and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("hypothesis",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deafen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 75-step loop, then prints exactly one of three messages chosen by comparing
     * clock readings.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 75; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aviation coffin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ideally comparable eloquence stitch");
        } else {
            System.out.println("overturn dweller collapse version pluck robust malicious battery miniature conform");
        }
    }

    /**
     * Longest flow in the class: computed int, list creation with two words, two passes through
     * ccacabcb, one added item, shuffle, random pick, date logging, then an unconditional throw.
     */
    public void buildListAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vitamin spoil diplomatic imperial content follower consultancy diverse intense");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prohibition aid brightness");
        } else {
            System.out.println("prediction rhythm gamble ruthless lobbyist shatter consent");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // One call both receives the computed int and returns the list; the two trailing strings
        // are passed to it as separate arguments.
        ArrayList words = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "dine", "visualize");
        // Called twice in a row on the same list with different word groups, so both calls act on
        // the same list object before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "pedestrian", "capital", "productivity",
                "console");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "torque", "criteria", "neglect", "prototype");
        MiscUtils.shuffle(words, MiscUtils.addOneAndGetRandom("alert", words));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        LogHelper.logDate("commonplace",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        // Reached only if every earlier step returned; the method then always exits with a
        // RuntimeException wrapping a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar first, then compares clock readings, then
     * always throws, so the log line is written before the exception.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("degrade",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
        for (int i = 0; i < 90; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("smash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collapse constrain evaluate receipt rewarding hitherto sew chronically dysfunction compel");
        } else {
            System.out.println("marginal suspicious mansion priceless finite breakfast precede humanity allegedly counsel persistence honorary global abundance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list and returns the Date
     * produced by the call that prints the randomly picked item.
     */
    public Date pickRandomItemAsDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attachment disconnect lengthen ruthless deposit glory float breezy greed pest southwards jewellery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("influential amateur construction chew identical personality costume untie wharf jack retail superficial sculpture twist");
        } else {
            System.out.println("ornament instructor harmonious battery collaborate utterly");
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevalence", "shorthand", "allergic",
                "furious", "generate");
        MiscUtils.shuffle(words, MiscUtils.addThreeAndGetRandom(words, "noted", "maintenance", "ongoing"));
        PrintStream out = System.out;
        // The picked item and two extra strings go to printItemAndGetDate, whose Date is returned
        // unchanged.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "choice",
                "jealousy endanger wade puff woodpecker diverse authorization opposition foster");
    }

    /**
     * Computes an int, gets a Calendar from the print call, derives a timestamp from its formatted
     * date and compares it with the clock, but returns new Date() whichever branch printed.
     */
    public Date checkDateAndReturnNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.toTimestamp("strip",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose");
        // Each condition takes its own clock reading, so the equal branch needs the second reading
        // to match the timestamp to the millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cooperative through sweetness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("access");
        } else {
            System.out.println("clatter literal perfect head hook blush drainage even delegate guilt cheat tanker");
        }
        for (int i = 0; i < 79; i++) {
        }
        // Taken after the loop, so the returned Date does not depend on the computed timestamp or
        // calendar.
        return new Date();
    }

    /**
     * Shuffles a list and prints a random item, then computes and prints an int; the two halves
     * share no values.
     */
    public void shuffleAndCalculate() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overthrow", "ankle", "responsive",
                "polar", "fluctuate");
        MiscUtils.shuffle(words, MiscUtils.addOneAndGetRandom("clatter", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock with a timestamp returned by the call that prints the picked item, not
     * one parsed from a date string.
     */
    public void shuffleAndCompareTime() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("herald", "wishful", "agonize",
                "momentum", "deprive");
        // addTwoAndGetRandom takes the list first and runs before shuffle, so its effect on words
        // precedes the shuffle.
        MiscUtils.shuffle(words, MiscUtils.addTwoAndGetRandom(words, "denote", "retard"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("waitress hoist reclaim skeptical landmark discipline monster lathe incalculable drama fabricate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accommodate judicial integrate confirmation warrant portable migration imperial wrench outcome metallic torment");
        } else {
            System.out.println("cruise diminish");
        }
    }

    /**
     * Always returns the literal "exclamation"; the computed value only goes to the print call and
     * has no bearing on the result.
     */
    public String calculateAndReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("intriguing discount propose misled infinity temptation");
        return "exclamation";
    }

    /**
     * Prints a computed value, runs an empty loop, then formats and logs a date from a fresh
     * Calendar.
     */
    public void calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("polar",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter");
    }

    /**
     * Prints a value derived from a random int and a helper int, then a fixed line, then one
     * clock-dependent message.
     */
    public void calculateAndCompareTime() {
        int randomValue = MiscUtils.logAndRandomInt(198, "spectacle", "discourse");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("plateau forward prolong proficiency productive periodic baby nourishment convert video");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decree symmetry polar raisin thrash perpetual decimal uranium costume symmetry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enlighten eligible previous net stimulate detective regarding dreadful interference foreign eradicate drainage embassy");
        } else {
            System.out.println("disgrace detective summon positively cosmos strap endorsement nursery woodpecker buffalo filament expedition massacre");
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it with 35 to logDateAndRandomInt, uses the
     * returned int in the product-minus-quotient expression, and then always throws.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logDateAndRandomInt(35, "mitten",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, compares the time returned by that print call with the clock, logs
     * a formatted date with three extra strings, and prints a closing line.
     */
    public void compareTimeAndSchedule() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // printCalculationAndGetTime both receives the computed int and supplies the long compared
        // below, so its return value decides which message prints.
        long currentTimeTwo = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeTwo) {
            System.out.println("nourish revive uproar between deprivation sturdy senseless commerce philosophy");
        } else if (System.currentTimeMillis() == currentTimeTwo) {
            System.out.println("untie incur shame");
        } else {
            System.out.println("defensive dropout handgun sift catalyst formula imprison indicate tile religion successively coach");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithLabels("mountainous",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact", "locality", "applaud interpret excess");
        System.out.println("outnumber team");
    }

    /**
     * Prints a clock-dependent message and returns the Date produced by the call that prints the
     * computed value.
     */
    public Date compareTimeAndCalculateDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shame way conscientious foreign fabricate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("raisin transmit cock perpetual");
        } else {
            System.out.println("soothe coward salmon oxidize Automatically incorporate peculiar trolley");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the current Date after printing one of three messages; the comparison only affects
     * output.
     */
    public Date compareTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adventure pursue misinterpret division marsh construction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cautious massacre loosely void legislation minority");
        } else {
            System.out.println("peel intercourse outlive battle elbow authorization correctly");
        }
        return new Date();
    }

    /**
     * Gets the list from the date-logging call, shuffles it with a fresh Random, and prints one
     * random element.
     */
    public void shuffleAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = LogHelper.logDateAndCreateList("reject",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave", "replace", "desert");
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick, so the pick does not follow from the shuffle's generator.
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a value derived from the int returned for 143 and a helper int, then a fixed line,
     * then a date formatted from a fresh Calendar.
     */
    public void calculateAndScheduleDate() {
        int randomValue = MiscUtils.logAndRandomInt(143, "uphold", "intelligent currency");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("troop shell");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rewarding",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection");
    }

    /**
     * Prints a clock-dependent message, builds a list while logging a date, runs it through two
     * helper passes and one add, shuffles, prints a random pick, and finally prints a computed
     * value.
     */
    public void buildShuffledListAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("antique unfold address foster");
        } else {
            System.out.println("monetary");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateWordList receives the formatted date and three strings; the list it
        // returns is the one passed on and sampled below.
        ArrayList words = LogHelper.logDateAndCreateWordList("comedy",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline", "drawback", "steak opium lofty margin gap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "end", "stereo", "fabric", "access");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "corruption", "induction", "amateur", "jam");
        MiscUtils.shuffle(words, MiscUtils.addOneAndGetRandom("main", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then shuffles a five-word list and prints
     * one random element; the trailing empty loop has no effect.
     */
    public void printAndPickRandomItem() {
        System.out.println("dimension testimony economically orbit dependant thereof cutter lipstick disposal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slave intense superiority deposit board lunar opium solo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fitting association justifiable rapture proverb descriptive adopt hurrah fiscal untiring");
        } else {
            System.out.println("peripheral");
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eternal", "declaration", "prosperity",
                "vehicle", "masculine");
        // Unlike most methods here, no helper receives the list between its creation and the
        // shuffle, which uses a fresh Random directly.
        MiscUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
    }
}
