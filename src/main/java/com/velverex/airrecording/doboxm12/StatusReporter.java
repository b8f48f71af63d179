/*
 * Writes fixed word strings to standard output and to the Android debug log, alongside helper
 * calls that build small string lists, shuffle them and print one drawn element, combine two
 * integers into a printed result, and format a Calendar as year-month-day text. The class declares
 * no fields, so its methods share no state and can be called in any order, and the two static ones
 * need no instance. Many methods compare the current time with a value and print one of three
 * messages. That value is either a second clock reading or a number returned by a helper. Two
 * methods end by throwing a RuntimeException, and several return a Date or a fixed String.
 */
package com.velverex.airrecording.doboxm12;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no fields, so nothing carries over between calls and any instance behaves like any other.
 */
public class StatusReporter {
    /**
     * The args array is never read. The method writes one debug entry under the given tag, then
     * two fixed lines to standard output, in that order.
     */
    public static void showCalibrationNotice(String[] args) {
        Log.d("refinery", "calibration");
        System.out.println("deflection shift certification shabby stabilize bazaar triangular handy virtual commend");
        System.out.println("compartment odds paralyze snob baffle loosely fair artificial merchandise tremendous");
    }

    /**
     * Also ignores args. It formats a date, compares a helper-derived deadline with the clock, and
     * then shuffles a list built from two words and prints one drawn element.
     */
    public static void printDateCheckAndRandomItem(String[] args) {
        // The Calendar starts at the current instant in the default time zone and locale. Java
        // evaluates the formatter expression before the argument to format, so cal.getTime() runs
        // after the nested helper calls and sees any change they make to cal.
        Calendar cal = Calendar.getInstance();

        // randomize year, month and day of the calendar, then format it
        String formattedDate = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Only the long returned here is used afterwards. The three branches below split on
        // whether the clock is before it, exactly at it in milliseconds, or past it.
        long date = tools.LogHelper.logAndGetDeadline("dependant", formattedDate, "sneak", "oxidize",
                "cereal constraint linger");

        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test. If the clock passes the deadline between the two reads, control goes to the
        // final branch.
        if (System.currentTimeMillis() < date) {
            System.out.println("hypothesis manuscript irony fitness insurer preindustrial perimeter deafen " +
                    "evaluation formidable");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("genetic interact extreme switch equation uproar geology deprivation construction " +
                    "tone thereof");
        } else {
            System.out.println("integrity");
        }

        ArrayList<String> list = tools.LogHelper.makeLogPair("simultaneously", "appropriate");

        // The shuffle's result is not assigned, so any effect it has must land on list itself,
        // before the draw.
        MiscUtils.shuffle(list, new Random());

        // The draw uses its own fresh Random, separate from the one passed to the shuffle. The
        // cast raises ClassCastException if the returned element is not a String.
        String item3 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item3, System.out);
        System.out.println("jam authority portray compatible through practicable");
        System.out.println("incidentally");
    }

    /**
     * Takes no input and produces only console output. The comparison is against a reading taken a
     * moment earlier, not against a stored deadline.
     */
    public void compareTimeAndExit() {
        long date = System.currentTimeMillis();


        // The later readings cannot be smaller unless the system clock is set back, so this first
        // branch needs such a change. The second branch fires when both reads fall in the same
        // millisecond, and otherwise the last one prints. Every branch returns, so nothing runs
        // after the chain.
        if (System.currentTimeMillis() < date) {
            System.out.println("milestone shameful lathe answer");
            return;
        } else if (System.currentTimeMillis() == date) {
            // 当前时间和设定的时间相同
            System.out.println("hollow adjustable sequence singular launch bacteria fuss bride mop virgin plain detect");
            return;
        } else {
            System.out.println("incur impair ruin breakfast persevere");
            return;
        }
    }

    /**
     * Returns whatever Date the last helper call produces from the drawn item. The list goes
     * through building, a second call with four more words, shuffling and a draw before that.
     */
    public java.util.Date pickRandomItemDate() {
        ArrayList<String> list = tools.LogHelper.makeLogList(System.out, "pants", "historic",
                "merciful number sensible", "refine");
        // The return value is ignored, so this call matters here only for its effect on list or
        // for what it prints.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sympathetic", "inference", "whisper", "pertinent");

        // The Random for shuffling comes from a helper given the list and two words. The pick on
        // the next step uses a separate fresh Random, so fixing the shuffle order does not fix
        // which item is chosen.
        Random random = MiscUtils.seededRandom(list, "aggressive", "diminish");
        MiscUtils.shuffle(list, random);

        String item2 = (String) MiscUtils.pickRandom(list, new Random());
        return tools.LogHelper.logRandomItemDate(new StringBuilder("Random item from list: "), item2, System.out);
    }

    /**
     * Prints a fixed line, then reports one element drawn from a list assembled by two helper
     * calls, passing two extra strings to the final report.
     */
    public void printCalibrationAndRandom() {
        System.out.println("facility grim solidarity electronics certification calibration");

        for (int i = 0; i < 78; i++) {

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacon", "stiffness", "contradict", "receptionist", "illuminate");
        // This call runs before the shuffle, so anything it adds to list takes part in the draw.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tuna", "incapable", "currently", "strait");

        Random random = MiscUtils.seededRandom(list, "lofty", "underlying");
        MiscUtils.shuffle(list, random);
        String item3 = (String) MiscUtils.pickRandom(list, new Random());

        // The prefix builder, the drawn item, the stream and two more strings all go to one
        // helper, which decides the final output.
        tools.LogHelper.printRandomItemLog(new StringBuilder("Random item from list: "), item3, System.out, "cater",
                "physically Islam outlaw agitation radiator breezy monster generate immensely");
    }

    /**
     * Combines three independent steps: a clock comparison, a formatted date passed to the logger,
     * and a printed integer result.
     */
    public void printTimeAndCalculation() {
        long date = System.currentTimeMillis();

        // This is the same two-read comparison as elsewhere. Unless the system clock steps back,
        // only the second or third message can print.
        if (System.currentTimeMillis() < date) {
            System.out.println("personality sheriff pluck slash suppress reproduction junior campaign");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("outperform material offset polarity controversy whitewash");
        } else {
            System.out.println(
                    "enrollment value prevalence nourish awareness rash perish sanitation anode dominate perpendicular web");
        }
        Log.d("spatial", "follow analogy");

        // A fresh Calendar is taken here rather than reused, so the formatted date starts from the
        // instant of this line.
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        tools.LogHelper.logDateStamp("luminous", formattedDate, "merge");

        for (int i = 0; i < 78; i++) {

        }
        // The two operands come from separate calls given different numbers. The second operand is
        // also the divisor on the next line.
        int randomNumberInRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);

        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Uses int arithmetic with truncating division. For example, with 10 and 3 the result is
        // 10*3 - 10/3 = 30 - 3 = 27. A zero second operand throws ArithmeticException, and a
        // product beyond the int range wraps silently.
        int result = (randomNumberInRange * randomNumber) - (randomNumberInRange / randomNumber);
        String message = "Useless calculation: ";
        // Hands the result, the stream and the message to a helper in that argument order, which
        // differs from the message-first order a reader might expect.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);

        System.out.println("ignite Saturn coefficient wink");
    }

    /**
     * Draws an item from a five-word list, reports it, and formats a calendar that comes back from
     * that same reporting call.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("studio",
                "kidney gorgeous pant foam sheriff optimism cafeteria uranium algebra pertinent",
                "preference", "precede", "segment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "admiration", "yacht", "vision", "uniformly");

        Random random = MiscUtils.seededRandom(list, "composition", "recognition");
        MiscUtils.shuffle(list, random);
        String item2 = (String) MiscUtils.pickRandom(list, new Random());

        // The calendar is not created here: it is the return value of the call that reports the
        // drawn item. The formatting below therefore starts from whatever instant that helper set.
        Calendar cal = tools.LogHelper.logRandomItemCalendar(new StringBuilder("Random item from list: "), item2, System.out);

        String formattedDate = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        tools.LogHelper.logDateStamp("locality", formattedDate, "retailer");
    }

    /**
     * Returns the Date produced when the drawn item is reported. The deadline check before it only
     * decides which message prints and feeds nothing into the result.
     */
    public java.util.Date checkDeadlineAndPickItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The helper takes the formatted text among five strings and returns the millisecond value
        // that the clock is tested against below.
        long date =
                tools.LogHelper.logAndGetDeadline("automatic", formattedDate, "mechanics", "metallurgy", "absolutely agenda undecided glorify innovation stagger discount minimize");

        if (System.currentTimeMillis() < date) {
            System.out.println("scratch arc gleam counsel poke taper");
        } else if (System.currentTimeMillis() == date) {
            System.out.println(
                    "astonishment hurl obscure emigrate lathe absorption barometer amusement distract");
        } else {
            System.out.println("goodness delegate isolation intercourse specialist deliberate flaw receiver");
        }

        // The list comes from a helper given five words and is not extended before shuffling,
        // unlike in some sibling methods.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostess", "twist", "predecessor", "coke", "executive");

        Random random = MiscUtils.seededRandom(list, "thoughtless", "propaganda");
        MiscUtils.shuffle(list, random);

        String item3 = (String) MiscUtils.pickRandom(list, new Random());
        return tools.LogHelper.logRandomItemDate(new StringBuilder("Random item from list: "), item3, System.out);
    }

    /**
     * Computes a result, turns it into a calendar via a helper, formats and logs that calendar,
     * runs a clock comparison, and returns a Date from an unrelated final call.
     */
    public java.util.Date printDateAndTimeStatus() {
        int randomNumberInRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int result = (randomNumberInRange * randomNumber) - (randomNumberInRange / randomNumber);

        String message = "Useless calculation: ";

        // One helper call both receives the calculation result and supplies the calendar. The date
        // that gets formatted therefore depends on that helper, not on Calendar.getInstance.
        Calendar cal = MiscUtils.logAndMakeCalendar(result, System.out, message);


        String formattedDate = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.logDateStamp("distract", formattedDate, "encounter");

        System.out.println("narration assimilate miniature liable puff segment");
        for (int i = 0; i < 14; i++) {

        }
        // This reading is fresh and unrelated to the calendar above, so the branch outcome depends
        // only on how quickly the next reads follow.
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("generous dreadful strange physically");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("ruthless density kinetic inanimate overload enlighten");
        } else {
            System.out.println(
                    "context sophisticated incline simultaneously advantageous commence redundant freshen trivial");
        }
        // The returned Date comes from this call alone. The calculation, the calendar and the
        // formatted text do not feed into it.
        java.util.Date date2 = MiscUtils.logAndNewDate("entitle", "scare facilitate ecology counterpart");
        return date2;
    }

    /**
     * Formats a fresh calendar, logs it, then writes one fixed line to standard output and one
     * debug log entry.
     */
    public void logDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        tools.LogHelper.logDateStamp("slack", formattedDate, "thrifty");

        for (int i = 0; i < 8; i++) {

        }
        System.out.println("anxiety apparent distinctive whale trigger distract extract impart");

        Log.d("amplitude", "acquaintance butt edit rank guitar blunder coefficient rape reinforce consumption");
    }

    /**
     * Builds a list, draws an item, and reuses the reporting call's return value as the first
     * operand of the calculation.
     */
    public void printRandomCalculationResult() {
        Log.d("oxide", "subordinate overthrow flock provoke trench reed quantitative");

        ArrayList<String> list = tools.LogHelper.printAndMakeLogList(System.out, "endurance burner", "immigrant", "eccentric", "pursue");
        // This Random comes from a helper that also receives list. Any element that helper adds is
        // present before the shuffle on the next line.
        Random random = MiscUtils.addAndRandom("filter", list);
        MiscUtils.shuffle(list, random);
        String item2 = (String) MiscUtils.pickRandom(list, new Random());
        // The returned int becomes the first operand below. Reporting the item and producing that
        // number are therefore tied to one call, and reordering them would change nothing only if
        // the helper has no ordering dependency.
        int randomNumberInRange = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item2, System.out, 199);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);

        // If the helper-supplied first operand is smaller than the second, the truncating division
        // yields 0. For example, 5 and 12 give 60 - 0 = 60.
        int result = (randomNumberInRange * randomNumber) - (randomNumberInRange / randomNumber);

        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);
    }

    /**
     * Returns a Date built by a helper from the formatted text of a calendar that itself came from
     * the calculation step.
     */
    public java.util.Date buildDateStamp() {
        Log.d("completion", "spite spacious compression neighbouring testify vital reluctance");

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("exploration");
        } else if (System.currentTimeMillis() == date) {
            System.out.println(
                    "trolley vehicle deficient peril rewarding rebuke forum decorative plea awful projector maintenance possibility propulsion");
        } else {
            System.out.println("purchase initiative extinguish dismay axial defy bizarre counselor");
        }
        int randomNumberInRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);

        int result = (randomNumberInRange * randomNumber) - (randomNumberInRange / randomNumber);
        String message = "Useless calculation: ";

        // The calendar passed to formatting is the one this helper returns after reporting the
        // result.
        Calendar cal = MiscUtils.logAndMakeCalendar(result, System.out, message);

        String formattedDate = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Only the formatted text and two words reach this helper, so the Date returned depends on
        // that text and not directly on cal.
        java.util.Date date2 = tools.LogHelper.logAndGetNewDate("applaud", formattedDate, "boast");
        return date2;
    }

    /**
     * Runs its reporting steps and then always throws, so a caller never sees a normal return from
     * this method.
     */
    public void failAfterReport() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Supplies the deadline in milliseconds from the formatted text. The checks below compare
        // the live clock against it.
        long date = MiscUtils.logAndGetTime("acknowledge", formattedDate, "whereby");
        if (System.currentTimeMillis() < date) {
            System.out.println("track Heaven barren applicant testimony specification density citation regiment " +
                    "generalization dismay commodity frightful untreated");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("flake mortality owl unlock fossil imitate");
        } else {
            System.out.println("brightness emerge gratitude conversion pasture diet muscular severe tickle " +
                    "henceforth allied isolation formerly");
        }

        Log.d("equation", "interact criteria");

        // The first operand comes from a helper that also prints the given text to the stream.
        int randomNumberInRange =
                MiscUtils.printAndRandom(64, System.out, "tease abstract liable");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);

        int result = (randomNumberInRange * randomNumber) - (randomNumberInRange / randomNumber);

        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);

        for (int i = 0; i < 7; i++) {

        }
        // The checked Exception, whose message is "Failed", is caught at once and rethrown wrapped
        // in a RuntimeException. That lets it leave the method without a throws clause, and
        // callers find the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the two-read clock comparison, logs a debug entry, and then prints
     * a result derived from a drawn list item.
     */
    public void printRandomCalculationOnly() {
        System.out.println("cloak controversy");

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("classify consistent");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("console acquaint endanger peer intertwine fluently conquer charge garage " +
                    "ingenuity groundless evolution diplomatic charm");
        } else {
            System.out.println("flight perpendicular bleach utterly skeleton overhang elliptical fro gust " +
                    "confrontational conception resign religion margin salute");
        }
        Log.d("surplus", "longitude genetic accountant choice exemplify sham personnel hurrah polar loosely");

        for (int i = 0; i < 39; i++) {

        }
        // A three-word list, shuffled and drawn from with two separate unseeded Random objects, so
        // both the order and the pick vary between runs.
        ArrayList<String> list = MiscUtils.makeList3("invoice", "confirmation", "assimilate");
        MiscUtils.shuffle(list, new Random());
        String item2 = (String) MiscUtils.pickRandom(list, new Random());
        // The drawn item is reported by the same call that returns the first operand, and the
        // second operand is produced independently.
        int randomNumberInRange = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item2, System.out, 133);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        int result = (randomNumberInRange * randomNumber) - (randomNumberInRange / randomNumber);

        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);
    }

    /**
     * Returns a new Date on every call, holding the instant it was created. Callers can modify it
     * without affecting later calls.
     */
    public java.util.Date returnNewDate() {
        for (int i = 0; i < 4; i++) {

        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Feeds the calculation result into list construction, draws and prints an item, and then runs
     * a deadline comparison on a freshly formatted calendar.
     */
    public void printListCalculationAndDeadline() {
        int randomNumberInRange =
                MiscUtils.printAndRandom(197, System.out, "economically polarity formidable guilt");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int result = (randomNumberInRange * randomNumber) - (randomNumberInRange / randomNumber);

        String message = "Useless calculation: ";
        // The list is built by the same call that reports the result, so the elements available to
        // the draw come entirely from this helper and the two words given.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, message, "pest", "feasibility");

        Random random = MiscUtils.seededRandom(list, "significant", "positively");
        MiscUtils.shuffle(list, random);
        String item2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item2, System.out);

        for (int i = 0; i < 64; i++) {

        }
        // This calendar is independent of the list and the calculation. It is created only after
        // the drawn item has been printed.
        Calendar cal = Calendar.getInstance();


        String formattedDate = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned here is the deadline for the comparisons that follow. Each comparison
        // rereads the clock.
        long date =
                MiscUtils.logAndGetTime("implement", formattedDate, "initiative");

        if (System.currentTimeMillis() < date) {
            System.out.println("dizzy elevate blast tradesman");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("commonsense simulate capability");
        } else {
            System.out.println("dysfunction negotiation consciousness hostage complication gust accountable " +
                    "skyrocket species develop thorough");
        }
    }

    /**
     * Logs a debug entry, then prints one of three messages depending on where the clock stands
     * relative to a helper-supplied deadline.
     */
    public void printDeadlineStatus() {
        Log.d("ingenious", "consistent interconnect automatic");

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long date =
                MiscUtils.logAndGetTime("boast", formattedDate, "promptly");

        if (System.currentTimeMillis() < date) {
            System.out.println("comedy applicant hinge analogue ultimate dwell dimension meditate windy certify " +
                    "vigorous overexcited insulator alphabetical gender");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("coastal decisive trade dominate retirement romantic segregation further ingredient " +
                    "monopolize");
        } else {
            System.out.println("impulse demonstration decree mechanism marvel malice arise");
        }
    }

    /**
     * Draws an item from a four-string list, reports it while obtaining the first operand, and
     * formats a calendar that the calculation helper returns.
     */
    public void printItemCalculationAndDate() {
        ArrayList<String> list = tools.LogHelper.makeLogList(System.out,
                "nest house democracy contrary throne vow overseas endure adventure", "underrepresented", "unstable",
                "garage");

        Random random = MiscUtils.seededRandom(list, "impulse", "shortcut");
        MiscUtils.shuffle(list, random);
        String item2 = (String) MiscUtils.pickRandom(list, new Random());
        int randomNumberInRange = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item2, System.out, 111);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int result = (randomNumberInRange * randomNumber) - (randomNumberInRange / randomNumber);
        String message = "Useless calculation: ";

        // The calendar comes back from the helper that reports the result, so formatting starts
        // from the instant that helper chose.
        Calendar cal = MiscUtils.logAndMakeCalendar(result, System.out, message);

        String formattedDate = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.logDateStamp("ascend", formattedDate, "inexhaustible");
    }

    /**
     * Always returns the same literal after printing, comparing and logging. None of those steps
     * can change the return value.
     */
    public String printTimeStatusAndStamp() {
        System.out.println("destine hurl cartridge global whereby impulse release symposium everlasting");

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("overlap transverse incur prestige beforehand experimentation regarding skip " +
                    "forsake recognition");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("shark bitter initial");
        } else {
            System.out.println("promotion decidedly choice assumption");
        }

        for (int i = 0; i < 85; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.logDateStamp("puppy", formattedDate, "straightforward");
        // The returned constant is unrelated to the formatted date logged just above.
        return "hesitate";
    }

    /**
     * Returns the Date produced by the helper that also prints the calculation result.
     */
    public java.util.Date buildCalculationDate() {
        int randomNumberInRange = MiscUtils.logAndRandom(171, "sway",
                "originate garage length Islam practical dust pulley uphold transmit agitation");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int result = (randomNumberInRange * randomNumber) - (randomNumberInRange / randomNumber);
        String message = "Useless calculation: ";
        // The result, the stream and the message go in together, and the Date this call returns
        // becomes the method's result directly.
        return tools.LogHelper.printAndGetDate(result, System.out, message);
    }

    /**
     * Draws and prints an item from a list built by two helper calls, then returns the current
     * time as a new Date regardless of the draw.
     */
    public java.util.Date printShuffledItemDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embrace", "even", "generate", "restructure", "dropout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "offer", "fuss", "polar", "hydrocarbon");

        // The helper is given a word and the list before the Random it returns is used for
        // shuffling, so any word it adds takes part in the draw.
        Random random = MiscUtils.addAndRandom("suspicious", list);
        MiscUtils.shuffle(list, random);
        String item2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item2, System.out);

        for (int i = 0; i < 19; i++) {

        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Prints, compares clock readings and prints a computed result, then always throws a
     * RuntimeException that wraps a checked Exception with the message "Failed".
     */
    public void printCalculationAndFail() {
        System.out.println("regarding fabricate microscopic dilute void");

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("answer lattice theorem favor panic scratch discern latent suburban relieve resent " +
                    "accountant spokesman");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("dropout sophisticated ideologically lessen intense jeopardize acutely vow fastener");
        } else {
            System.out.println("solid rascal insufficient confess clip disillusion transmit commodity visit " +
                    "exclamation propagate eligible overestimate");
        }
        int randomNumberInRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = (randomNumberInRange * randomNumber) - (randomNumberInRange / randomNumber);
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);

        // This throw is unconditional. Any statement added after the try block would be
        // unreachable and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then prints exactly one of three fixed messages based on two
     * back-to-back clock reads.
     */
    public void logTimeStatus() {
        Log.d("considerable", "yolk cautious subsidy rhythm budget shrank shrill commission");

        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("poll remove expedition view");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("resent torment colonial convert pertinent isolation vital summit ignore irrigation " +
                    "attribute refreshing");
        } else {
            System.out.println("follow");
        }
    }

    /**
     * Combines a deadline check, a printed calculation and a returned Date. The Date comes only
     * from the last helper call and the word passed to it.
     */
    public java.util.Date printDeadlineAndCalculationDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long date =
                MiscUtils.logAndGetTime("exaggerate", formattedDate, "displace");

        if (System.currentTimeMillis() < date) {
            System.out.println("regenerative halve subtle refrain split justice outlive sensor storage flush " +
                    "currently refinery generate hesitate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println(
                    "scarcity dissipate can Saturn thermal considerable tower hush render coefficient foundation");
        } else {
            System.out.println("estate Roman orbit significant habitual campaign organic develop hop quota " +
                    "romance assassinate motorway relay");
        }

        int randomNumberInRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int result = (randomNumberInRange * randomNumber) - (randomNumberInRange / randomNumber);
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);
        // This helper receives only the stream and one word, so the returned Date does not depend
        // on the deadline or the calculation above.
        java.util.Date date2 =
                tools.LogHelper.logAndGetDate(System.out, "tangled");
        return date2;
    }

    /**
     * Runs a clock comparison, turns the calculation result into a calendar, logs it formatted,
     * and always returns the same literal.
     */
    public String printTimeStatusAndDate() {
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("accurate purify detached spherical nourish jean cater sincerity");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("genuine pore stroll virus correctly marginal welfare");
        } else {
            System.out.println(
                    "bug stone neighborhood twilight peacock vital overwhelm alignment tile distract trade-off " +
                            "compel approximately brilliant presume");
        }
        int randomNumberInRange = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result = (randomNumberInRange * randomNumber) - (randomNumberInRange / randomNumber);
        String message = "Useless calculation: ";

        // The formatted date below depends on the calendar returned here, not on a fresh
        // Calendar.getInstance.
        Calendar cal = MiscUtils.logAndMakeCalendar(result, System.out, message);

        String formattedDate = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.logDateStamp("possession", formattedDate, "assessment");
        return "vivid";
    }

    /**
     * Checks a deadline, then draws an item from a five-word list extended by one more call, and
     * prints a result that uses the reporting call's return value.
     */
    public void printDeadlineAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long date =
                MiscUtils.logAndGetTime("breakthrough", formattedDate, "lubricate");

        if (System.currentTimeMillis() < date) {
            System.out.println("migrate intensely launch cruise switch fragile");
        } else if (System.currentTimeMillis() == date) {
            System.out.println(
                    "between maid datum suitcase institute propulsion minimize erupt pirate facilitate formidable contend propose");
        } else {
            System.out.println(
                    "favor eliminate persevere execution flame microwave interior mortgage propaganda profitable motive fuss eccentric unrealistic possibility");
        }

        for (int i = 0; i < 28; i++) {

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yeast", "shark", "extra", "whilst", "drastically");
        // This helper gets the list before shuffling, so any element it adds is part of the draw.
        Random random = MiscUtils.addAndRandom("vision", list);
        MiscUtils.shuffle(list, random);
        String item2 = (String) MiscUtils.pickRandom(list, new Random());
        // The first operand comes from the call that reports the item. The second, from a separate
        // call, is the divisor, and a zero would throw ArithmeticException.
        int randomNumberInRange = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item2, System.out, 31);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int result = (randomNumberInRange * randomNumber) - (randomNumberInRange / randomNumber);
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);
        System.out.println("propose");
    }

    /**
     * Logs a formatted date, then prints one element drawn from a five-string list after an
     * unseeded shuffle.
     */
    public void printDateAndShuffledItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.logDateStamp("storage", formattedDate, "triumphant");

        for (int i = 0; i < 37; i++) {

        }

        // This list is built with one word passed first and four more after, and it is not
        // extended before the shuffle.
        ArrayList<String> list = MiscUtils.logAndMakeList("impose", "eject consent", "foundation", "interpretation", "butt");
        MiscUtils.shuffle(list, new Random());
        String item2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item2, System.out);

    }

    /**
     * Prints text through the first helper, which also returns the first operand, and then prints
     * the combined result.
     */
    public void printCalculationOnly() {
        int randomNumberInRange =
                MiscUtils.printAndRandom(113, System.out, "feasible gown adversely circulation replacement transcend");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int result = (randomNumberInRange * randomNumber) - (randomNumberInRange / randomNumber);

        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);
    }

    /**
     * Threads the formatted date into the list that is drawn from. The drawn item can therefore be
     * the date text or any of the other words the helpers supply.
     */
    public String printCalculationAndDateRecord() {
        Log.d("glamorous", "diagnose claim capture dine glory");


        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("peril spacious matter similarity alternate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("unique incorporate decidedly tedious cafeteria");
        } else {
            System.out.println("torpedo tropical robbery analytical chain Jesus variance hymn markedly conversion " +
                    "stabilize sociology chop blush compliment");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is one of the five strings passed in. Depending on what this helper
        // keeps, the date may appear among the drawable elements.
        ArrayList<String> list = tools.LogHelper.makeLogList5("sneak", formattedDate, "dimension"
                , "moor", "moderately");

        // Four more words are handed over with the list before the shuffling Random is returned,
        // so any that are added take part in the draw.
        Random random = MiscUtils.addFourAndRandom(list, "uneven", "regularity", "paradise", "conserve");
        MiscUtils.shuffle(list, random);
        String item2 = (String) MiscUtils.pickRandom(list, new Random());
        int randomNumberInRange = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item2, System.out, 106);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = (randomNumberInRange * randomNumber) - (randomNumberInRange / randomNumber);
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);
        // The constant return ignores the drawn item and the printed result.
        return "recommendation";
    }

    /**
     * Prints one of three clock-comparison messages and a fixed word, logs a freshly formatted
     * date, and returns a constant.
     */
    public String printTimeStatusAndRecord() {
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("compel regiment ample");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("immensely check");
        } else {
            System.out.println("proton dispatch neutrality exotic rewarding pedestrian lever deficit shrine " +
                    "incorporate interconnect flavor");
        }
        System.out.println("bazaar");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.formatterForDay(cal, 5,
                MiscUtils.randomizeMonth(cal, 2, MiscUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        tools.LogHelper.logDateStamp("drainage", formattedDate, "deviate");
        // The literal is returned whatever the branches printed. Callers cannot use it to learn
        // which message was chosen.
        return "stairway";
    }
}
