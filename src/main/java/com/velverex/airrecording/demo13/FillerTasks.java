/*
 * Groups static and instance methods that each run a fixed sequence of console prints, Android
 * debug log calls, helper calls and clock checks; the class has no fields, so no state is shared
 * between calls. A recurring pattern takes a Calendar and passes that same instance through three
 * MiscUtils helpers in order, each int result feeding the next call, then formats the calendar
 * with the returned SimpleDateFormat. Another pattern computes r * m - r / m from helper-supplied
 * ints and hands the result to a printing helper. List methods fill an ArrayList through helpers,
 * remove one element, then pick and print one. Four methods end by throwing a RuntimeException
 * every time they reach their last step.
 */
package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance method behaves the same on any instance. None of the static
 * methods reads its args parameter, so passing null or an empty array changes nothing.
 */
public class FillerTasks {

    /**
     * Prints one fixed line and returns; args is never read.
     */
    public static void printFillerLoop(String[] args) {
        for (int i = 0; i < 80; i++) {
            // no-op filler
        }
        System.out.println("inheritance flexible eccentric incidence commend suppress slim counsel literal");
    }

    public static void printDateCalculation(String[] args) {
        // The calendar starts at the current time in the default zone and locale. The three
        // helpers below all receive this same instance, so the order in which they run decides the
        // state it is in when it is formatted.
        Calendar calendar = Calendar.getInstance();

        // Each helper's int result is the input of the next one: baseYear goes into
        // setFieldAndRandomOffset, and its totalDays goes into createDateFormat. Reordering these
        // calls changes both the values passed and the calendar state.
        int baseYear = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int totalDays = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd");

        // Formats the calendar only after all three helpers have run, using the format object
        // createDateFormat returned.
        String dateText = dateFormat.format(calendar.getTime());
        int randomNumber = MiscUtils.logAndRandomInt(200, "squash", dateText, "index");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Plain int arithmetic. With randomNumber 10 and multiplier 3 this gives 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A multiplier of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int result = randomNumber * multiplier - randomNumber / multiplier;

        // Passes the computed result, System.out and a label prefix to a printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2
            .caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("infect steady cape glue potentially youngster revolutionize slim reciprocal");
    }

    public static void compareTimeAndPrint(String[] args) {
        // comparisonTime equals now, so the checks below compare a fresh clock read against the
        // moment captured here.
        long now = System.currentTimeMillis();
        long comparisonTime = now;

        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // was set back between reads. The second runs when both reads fall in the same
        // millisecond, and the third runs once at least one millisecond has passed. Each condition
        // reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("yearn catalogue fierce");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("Jupiter faction conscientious receptionist trader deliberate scandal");
        } else {
            System.out.println("prescribe propose probe imperial mute");
        }

        for (int i = 0; i < 89; i++) {
            // no-op filler
        }
        System.out.println("handbook authorities reign complexity Venus randomly");
    }

    public static void printUselessCalculation(String[] args) {
        int cycles = 46;

        // cycles is replaced by the value printAndRandom returns, so the starting 46 matters only
        // as the argument handed to that helper.
        cycles = MiscUtils.printAndRandom(cycles, System.out, "mining residual convert wither");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // For example, cycles 20 and multiplier 6 give 120 - 3 = 117. A zero multiplier throws
        // ArithmeticException before anything is printed.
        int result = cycles * multiplier - cycles / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2
            .caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("flavor peer");
    }

    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();

        // Same three-step calendar chain as in printDateCalculation, with its own first argument;
        // the calendar is local, so nothing carries over between calls.
        int baseYear = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int totalDays = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        int randomNumber = MiscUtils.logAndRandomInt(181, "collaborate", dateText, "line");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int result = randomNumber * multiplier - randomNumber / multiplier;

        // printLogAndTime returns a long that the branches below compare with the clock, so which
        // message prints depends on the time value that helper returns.
        long log = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "deem",
            "awareness variance oppose compensate polar intense stillness");
        // If the returned value lies in the future, the first branch runs. If it equals the
        // current millisecond, the second runs. Otherwise the third runs.
        if (System.currentTimeMillis() < log) {
            System.out.println("demonstration nought interfere waver misinterpret trick");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("novelty outperform diet");
        } else {
            System.out.println("waggon handy petty thoughtless ivory");
        }

        for (int i = 0; i < 80; i++) {
            // no-op filler
        }
    }

    public Date pickRandomListDate() {
        System.out.println("watery guarantee liability malice promote corruption immersive courtesy murmur");

        Calendar calendar = Calendar.getInstance();

        // The calendar chain runs before the list work, and its formatted text is only passed on
        // to logAndRandomInt.
        int baseYear = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int totalDays = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        int randomNumber = MiscUtils.logAndRandomInt(75, "brutal", dateText, "grateful");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int result = randomNumber * multiplier - randomNumber / multiplier;

        // The list returned here is the one the next three helpers change in place. Its contents
        // start as whatever printAndMakeList builds from result and the two words.
        ArrayList<String> values =
            MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "dependant", "workpiece");
        // The Random returned by addThreeAndRandom is reused for the removal, while pickRandom
        // gets a separate new Random.
        Random random = MiscUtils.addThreeAndRandom(values, "lofty", "evaporate", "emigrate");
        MiscUtils.removeRandom(values, random);
        // The cast expects the picked element to be a String; any other element type fails with
        // ClassCastException here.
        String randomValue = (String) MiscUtils.pickRandom(values, new Random());
        // The method's Date is whatever printAndDate returns after it receives the prefix builder,
        // the picked value and System.out.
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    public void runListAndSchedule() {
        int cycles = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // The right-hand side reads the old cycles value before the assignment replaces it. For
        // example, 7 and 2 give 14 - 3 = 11.
        cycles = cycles * divisor - cycles / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2
            .caabbacacc(cycles, System.out, "Useless calculation: ");
        System.out.println("dysfunction startle");

        long scheduledTime = System.currentTimeMillis();
        // The clock is read again for each test. The equal branch therefore needs both reads to
        // fall in the same millisecond as scheduledTime.
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("literal proverb bitter notoriously lighter");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("ginger");
        } else {
            System.out.println("steak destination vision dependant inherent");
        }

        // ddbbd builds the starting list from five words. ccacabcb then receives that same list
        // and four more words, so the later removal and pick act on its result.
        ArrayList<String> listValues = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
            .ddbbd("barrier", "competitive", "generate", "combat", "certainty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
            .ccacabcb(listValues, "snob", "extreme", "urbanization", "sociology");

        // Two more words go through addTwoAndRandom, and the Random it returns drives the removal
        // on the next line.
        Random random = MiscUtils.addTwoAndRandom(listValues, "conservative", "theory");
        MiscUtils.removeRandom(listValues, random);
        String randomValue = (String) MiscUtils.pickRandom(listValues, new Random());
        // Prints the picked value after the prefix through the helper, with the builder, value and
        // stream passed separately.
        androidx.compose.ui.graphics.vector.dbdbcaa_2
            .cbccdadacb(new StringBuilder("Random item from list: "), randomValue, System.out);

        for (int i = 0; i < 14; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int baseYear = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int totalDays = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        // The formatted date is logged with two tags as the last step, so an exception in the
        // earlier list helpers means it never runs.
        LogHelper.logDateText("hitherto", dateText, "veto");
    }

    public Date logAndReturnDate() {
        for (int i = 0; i < 40; i++) {
        }

        // Writes one debug entry to the Android log under the tag clue.
        Log.d("clue", "consolidate charge neighborhood garage awareness dine");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negligible contrary commission coordinate infinitely tedious inaugurate strait vital orchard expect tiresome spiral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cubic shame collaborate graze splash misery sniff hypothesis microscopic migrate");
        } else {
            System.out.println("devotion shatter glorify");
        }

        int cycles = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // Both operands come from dbdbcaa with different arguments. A factor of 0 would throw
        // ArithmeticException at the division.
        cycles = cycles * factor - cycles / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2
            .caabbacacc(cycles, System.out, "Useless calculation: ");

        // The returned Date is whatever printMessageAndDate gives back after it receives
        // System.out and the message.
        return LogHelper.printMessageAndDate(
            System.out,
            "trade rare shortage relieved custom fabric check tradesman gathering portray"
        );
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int totalDays = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd");
        // Formats the calendar after the three helpers have changed it; the text reflects their
        // combined effect.
        String dateText = dateFormat.format(calendar.getTime());

        // Returns the Date produced by logAndDate from the formatted text and two tags, not
        // calendar.getTime() directly.
        return LogHelper.logAndDate("individual", dateText, "tone");
    }

    public void printRandomThenThrow() {
        int cycles = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        cycles = cycles * multiplier - cycles / multiplier;

        ArrayList<String> values =
            MiscUtils.printAndMakeList(cycles, System.out, "Useless calculation: ", "intensely", "slide");

        // addAndRandom takes the extra word before the list, while the other add helpers take the
        // list first.
        Random random = MiscUtils.addAndRandom("bribe", values);
        MiscUtils.removeRandom(values, random);
        String randomValue = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2
            .cbccdadacb(new StringBuilder("Random item from list: "), randomValue, System.out);

        // A checked Exception is thrown and wrapped at once, so the method needs no throws clause.
        // Every caller that gets this far receives an unchecked RuntimeException whose cause has
        // the message Failed, and the list work above always runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getMakeupLabel() {
        int cycles = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        cycles = cycles * divisor - cycles / divisor;

        ArrayList<String> values =
            MiscUtils.printAndMakeList(cycles, System.out, "Useless calculation: ", "laundry", "ultraviolet");
        // ccacabcb adds its four words to the list built on the line above before addFourAndRandom
        // runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "inland", "entry", "ponder", "exceptional");

        Random random = MiscUtils.addFourAndRandom(values, "resort", "courtesy", "snob", "migrate");
        MiscUtils.removeRandom(values, random);
        String randomValue = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2
            .cbccdadacb(new StringBuilder("Random item from list: "), randomValue, System.out);

        System.out.println("soothe extend spice isolate dove jewellery");
        // Returns a fixed label. The helper calls above still print, and a zero divisor would
        // throw before this line is reached.
        return "makeup";
    }

    public void pickRandomCalendarItem() {
        System.out.println("butt olive stalk emerge practicable");
        for (int i = 0; i < 18; i++) {
        }

        ArrayList<String> values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
            .ddbbd("practice", "footpath", "tease", "grateful", "reckless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
            .ccacabcb(values, "sophisticated", "capacitance", "hinge", "persistence");

        Random random = MiscUtils.addTwoAndRandom(values, "velvet", "delicate");
        MiscUtils.removeRandom(values, random);
        String randomValue = (String) MiscUtils.pickRandom(values, new Random());
        // Here the calendar comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the chain below starts from whatever instance that helper returns.
        Calendar calendar =
            LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);

        // Written inline, the calendar chain still runs in the same order: Java evaluates
        // randomizeCalendarField first, then setFieldAndRandomOffset with its result, then
        // createDateFormat.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());

        // The time to compare against comes from logAndGetTime, given the formatted date and two
        // tags.
        long timestamp = MiscUtils.logAndGetTime("material", dateText, "propulsion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polymer disastrous appropriate consent attachment thoughtless snail execution anode notably emission hull inversely refine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supersonic bridge notoriously fatigue barley confront abide tempt quantity");
        } else {
            System.out.println("enviable hydrocarbon virtual legislator memorize underwear hostility enormous forge remarkable representation membership subordinate snobbish");
        }

        // Final debug log entry under the tag ideally, written whichever branch ran.
        Log.d("ideally", "slim testify");
    }

    public void compareCurrentTimeToValue() {
        int cycles = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        cycles = cycles * multiplier - cycles / multiplier;

        // printAndTime prints the computed value with the prefix and returns the long used as the
        // comparison target below.
        long target = MiscUtils.printAndTime(cycles, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("ultimate wink trivial deem eloquent provoke replacement gesture notoriously scout literally consequence bore editorial");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("automate bridge alternatively distinction compensate bore velvet excursion intent prompt dictator glider");
        } else {
            System.out.println("mitten arc fraction cautious embody metallurgy basin float deal");
        }
    }

    public Date currentDate() {
        // now is captured once, and each branch test reads the clock again to compare against it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("explicit banquet untiring Christian count");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("versatile anticipate");
        } else {
            System.out.println("remainder orient");
        }

        int cycles = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // For example, 9 and 4 give 36 - 2 = 34. A divisor of 0 throws ArithmeticException and no
        // Date is returned.
        cycles = cycles * divisor - cycles / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2
            .caabbacacc(cycles, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        // Returns a Date for the moment this line runs, independent of the calculation above.
        return new Date();
    }

    public void logDateComparison() {
        // Writes one debug entry to the Android log before any date work starts.
        Log.d("volunteer", "prism anticipate peculiar shove battery destructive frustrate overseas video");

        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int totalDays = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());

        // The comparison target here is the long returned by logAndGetTime for this formatted
        // date, not a clock read taken by this method.
        long timestamp = MiscUtils.logAndGetTime("plea", dateText, "contaminate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profound abundance evenly impact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rapture prioritize");
        } else {
            System.out.println("influence thresh bias stain exposition address squeeze realistic erroneous inheritance regime disillusion shed margin");
        }

        int cycles = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Runs after the time comparison, so the calculation is printed last. For example, 12 and
        // 5 give 60 - 2 = 58.
        cycles = cycles * divisor - cycles / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2
            .caabbacacc(cycles, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int baseYear = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int totalDays = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        // Hands the formatted date and two tags to logDateText and returns nothing.
        LogHelper.logDateText("correspondence", dateText, "responsibility");
    }

    public String getSkipLabel() {
        // Logs at debug level, then returns a fixed label.
        Log.d("intake", "influential idleness dealer halve outweigh box");
        return "skip";
    }

    public void printCalculationLog() {
        Log.d("dessert", "witty adversely arise length rash lobby");
        System.out.println("adventurer");
        for (int i = 0; i < 48; i++) {
        }

        int cycles = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // Same formula as elsewhere: 5 and 5 give 25 - 1 = 24. A zero multiplier throws
        // ArithmeticException before printing.
        cycles = cycles * multiplier - cycles / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2
            .caabbacacc(cycles, System.out, "Useless calculation: ");
    }

    public void printHashCalculation() {
        int cycles = 150;

        // The starting 150 is only the argument to printAndRandom; cycles then holds that helper's
        // result.
        cycles = MiscUtils.printAndRandom(cycles, System.out, "stem embroidery Christian");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int result = cycles * multiplier - cycles / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2
            .caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void buildAndPrintDateList() {
        int cycles = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        cycles = cycles * factor - cycles / factor;

        // The calendar comes from printAndGetCalendar, so its starting time depends on that helper
        // rather than on Calendar.getInstance.
        Calendar calendar =
            MiscUtils.printAndGetCalendar(cycles, System.out, "Useless calculation: ");

        // Nested call: the three calendar helpers run innermost first, the calendar is formatted
        // after they finish, and that text becomes the second argument to logAndMakeList along
        // with three words.
        ArrayList<String> formattedDates =
            LogHelper.logAndMakeList("devour", MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                    MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd").format(calendar.getTime()), "flaw", "submit", "vein");

        // The list from logAndMakeList gets three more words, and the returned Random then removes
        // one element from that same list.
        Random random = MiscUtils.addThreeAndRandom(formattedDates, "abundance", "diversion", "imminent");
        MiscUtils.removeRandom(formattedDates, random);
        String randomDate = (String) MiscUtils.pickRandom(formattedDates, new Random());
        // Prints the picked date after the prefix and also passes a tag and a message, all in one
        // helper call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomDate, System.out, "pause",
            "quest roam outperform corruption lattice fabric dweller infect perspective scout");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int totalDays = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        // Logs the formatted date with two tags. This is the method's only output besides what the
        // helpers print.
        LogHelper.logDateText("restructure", dateText, "thicken");

        for (int i = 0; i < 30; i++) {
        }
    }

    public String getConcreteLabel() {
        for (int i = 0; i < 14; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int totalDays = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        // The formatted date goes to logAndRandomInt, whose returned int is the first operand of
        // the calculation.
        int randomNumber = MiscUtils.logAndRandomInt(137, "nightmare", dateText, "theme");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int result = randomNumber * multiplier - randomNumber / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2
            .caabbacacc(result, System.out, "Useless calculation: ");

        // Returns a fixed label. The calculation above is printed but does not affect the returned
        // value.
        return "concrete";
    }

    public void throwFailureAfterList() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int totalDays = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        int randomNumber = MiscUtils.logAndRandomInt(33, "slave", dateText, "pronoun");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int result = randomNumber * multiplier - randomNumber / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2
            .caabbacacc(result, System.out, "Useless calculation: ");

        // printAndBuildList returns the list that the add, remove and pick steps below work on.
        ArrayList<String> values =
            LogHelper.printAndBuildList(System.out, "detector", "beforehand", "uranium", "alternatively");

        Random random = MiscUtils.addThreeAndRandom(values, "symmetrical", "skeleton", "fuss");
        MiscUtils.removeRandom(values, random);
        // Picks from the list after both the three-word addition and one removal have been
        // applied.
        String randomValue = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2
            .cbccdadacb(new StringBuilder("Random item from list: "), randomValue, System.out);

        for (int i = 0; i < 8; i++) {
        }

        // Always ends in a RuntimeException that wraps an Exception with the message Failed, after
        // all the printing above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDate() {
        // Here logAndRandom supplies the first operand instead of dbdbcaa.
        int cycles = MiscUtils.logAndRandom(86, "lathe", "intervention insulator");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        cycles = cycles * multiplier - cycles / multiplier;

        // printAndTime prints the computed value and returns the long that the three-way clock
        // comparison tests.
        long timestamp = MiscUtils.printAndTime(cycles, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dividend accumulate input cruise consumer skyscraper hurl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("authorization residual tanker virtually peculiar house shady prestige twilight perpetual concert");
        } else {
            System.out.println("ruthless hostage hospitality decisive filter geometrical commitment derive interaction dramatically innovation");
        }

        for (int i = 0; i < 83; i++) {
        }

        System.out.println("recruit hydraulic authority discrimination preference fly prolong pipe tropical notion");

        Calendar calendar = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int totalDays = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        // Logs the formatted date with two tags as the final step after the fixed line above.
        LogHelper.logDateText("estate", dateText, "retailer");
    }

    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int totalDays = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        // The date is logged before the clock checks, so it is written even though the method
        // always ends by throwing.
        LogHelper.logDateText("range", dateText, "productivity");

        System.out.println("suspicious misled integral stagger rascal");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charge convict platform generous permeate lathe opposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture substance line pessimistic ancient wedge permeate inhale");
        } else {
            System.out.println("constituent mansion irreversible sociology indicate baffle cape massive craft earthenware");
        }

        // The checked Exception is wrapped, so callers see only a RuntimeException. Its cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPick() {
        int cycles = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        cycles = cycles * multiplier - cycles / multiplier;

        ArrayList<String> values =
            MiscUtils.printAndMakeList(cycles, System.out, "Useless calculation: ", "grateful", "remainder");

        // No add helper runs before the removal here, so removeRandom gets a fresh Random and acts
        // on the list exactly as printAndMakeList built it.
        MiscUtils.removeRandom(values, new Random());
        // The pick sees the list after that single removal.
        String randomValue = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2
            .cbccdadacb(new StringBuilder("Random item from list: "), randomValue, System.out);

        for (int i = 0; i < 32; i++) {
        }
    }

    public void compareNowWithStart() {
        // start is captured once, and each branch reads the clock again. A backward clock change
        // is the only way to reach the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inherent diminish consumption barren worship monetary tensile herd urbanization fatigue immigrant symposium ordinarily");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("end dimension excess consolidate utterly");
        } else {
            System.out.println("density literal accountable widely cornerstone pacific deal approach fascinate chain impartial religion maiden suit ignore");
        }
    }

    public void throwFailure() {
        System.out.println("allergic interactive lag typical foundation");
        // Prints one line, then always throws a RuntimeException whose cause is an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getDestineLabel() {
        // Prints one fixed line and returns a fixed label.
        System.out.println("contrary shorten contradict tile");
        return "destine";
    }

    public Date buildRandomDate() {
        Log.d("terminology", "balcony detain");

        // timestamp is taken just before the checks, so normally the equal branch or the later
        // branch runs, depending on whether a millisecond has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obscure enviable relieved lever guard massacre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("majority baby tuna");
        } else {
            System.out.println("ignite kinetic immensely rape pasture hum prestige discourse linger trait character violent waggon overseas");
        }

        Calendar calendar = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int totalDays = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, totalDays, "yyyy-MM-dd");

        String dateText = dateFormat.format(calendar.getTime());
        // logAndMakeList receives a tag, the formatted date and three words, and returns the list
        // built on below.
        ArrayList<String> values =
            LogHelper.logAndMakeList("jury", dateText, "dome", "lever", "fence");

        // ccacabcb appends its four words to the same list before the four-word add helper runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "neutron", "miniature", "mortality", "urge");

        // The Random returned after adding four more words drives the removal, while the pick
        // below uses its own new Random.
        Random random = MiscUtils.addFourAndRandom(values, "possession", "bridegroom", "sandwich", "motivation");
        MiscUtils.removeRandom(values, random);
        String randomValue = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2
            .cbccdadacb(new StringBuilder("Random item from list: "), randomValue, System.out);

        for (int i = 0; i < 64; i++) {
        }

        // Returns a new Date for the current moment; the random date built above only affects what
        // is logged and printed.
        return new Date();
    }
}
