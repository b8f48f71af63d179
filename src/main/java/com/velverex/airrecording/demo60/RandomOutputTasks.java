/*
 * Prints and logs throwaway output: methods variously build small word lists, remove and pick
 * random entries, print integer arithmetic on helper results, format calendar dates, compare
 * successive clock readings and, in several cases, end by throwing. The class has no fields, so
 * its methods share no state and can be called in any order. Within a method, data moves from one
 * helper's return value into the next call's arguments, so the order of those calls decides what
 * each one sees. Methods that wrap an Exception in a RuntimeException never return normally, and
 * callers must expect that.
 */
package com.velverex.airrecording.demo60;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print random list items, throwaway calculations and formatted dates.
public class RandomOutputTasks
{    public static void printListAndCalculation(String[] args) {
        // The args array is never read, so the method runs the same steps whatever is passed,
        // including null.
        ArrayList list = LogHelper.listOfTwo("foreign", "enlighten");
        // removeRandom works on the same list object that pickRandom reads next, so the pick sees
        // the list after the removal; what happens on an empty list is up to those helpers.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast throws ClassCastException if the
        // picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The counter is local and the body is empty, so this loop changes no state and affects no
        // output.
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost calls first and the receiver before its arguments, so
        // randomizeCalendarField runs, then setFieldAndRandomOffset, then setFieldAndFormatter,
        // and only then is calendar.getTime() read for format. The formatted string therefore
        // reflects every change those helpers made to this one calendar. The literals 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int value = MiscUtils.logAndRandomInt(60, "forecast",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "motivation");
        // factor must be nonzero, because value / factor below is integer division and throws
        // ArithmeticException on zero.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Integer arithmetic: with value 5 and factor 3 this is 15 - 1 = 14, because division
        // truncates toward zero. A large product wraps around silently on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("spark terminal monopoly telex");
    }

    public static void reportClockOrder(String[] args) {
        // args is ignored. Each comparison below reads the clock again, so the first branch runs
        // only if the wall clock moved back after startTime was taken. The second runs if the
        // later read still equals startTime, and the third runs once at least a millisecond has
        // passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrink anxiety interference fission confess literary surgical ambition significant ruling ivory stall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("net ingenuity frighten complicated nourishment specialize mob profound infant judicial stall chronically soften perfection");
        } else {
            System.out.println("inherent widely sneak reveal herd exploit attendance roam casualty yield ambassador compliment extraction resignation pilgrim");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("reimbursement");
    }

    public void printRandomItemAndDate() {
        // Unlike the raw lists elsewhere, this list is typed, but the same object still flows
        // through removeRandom and then pickRandom.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bureaucracy", "allied", "refrain", "postdoctoral", "trace");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom's int result is the only link between the list pick and the arithmetic
        // below; 101 goes straight to that helper.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 101);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // printAndCalendar supplies the Calendar that the date chain below mutates and formats, so
        // this call has to come before that chain.
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Here the chain starts from the returned Calendar, not from Calendar.getInstance(), so
        // any state printAndCalendar left in it carries into the formatted string.
        LogHelper.removeRandom("minimize",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capability");
    }

    public void logAndThrow() {
        // Empty loop with no effect.
        for (int i = 0; i < 3; i++) {}

        // Three clock reads decide which line prints: backwards, same millisecond, or later.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infectious scan regulation simulate receipt contaminate descendant radiant mercury conquer bridge elimination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensitivity injustice guesstimate hiss discern transverse potential slash printer lodging log stiffness tutor paralyze descendant");
        } else {
            System.out.println("fission dentist rectify dividend coach installment fluently migration readjust neighborhood liability bend contribution theory");
        }
        // Log.d writes a debug-level logcat entry under tag "pickle". It needs the Android
        // runtime, so a plain-JVM unit test fails here unless android.util.Log is stubbed.
        Log.d("pickle", "reconcile cover pulley slim presumably shipment romantic thermal dome shed");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with the calendar changed by the helpers, before
        // removeRandom is called with "denote" and "obscure" around it.
        LogHelper.removeRandom("denote",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obscure");
        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() has the message "Failed", and the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public String logCalculationResult() {
        // Both operands come from the same helper, and multiplier must be nonzero for the
        // division. For example, 7 and 2 give 14 - 3 = 11.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // result is whatever printAndTime returns after printing; it is then treated as a
        // millisecond timestamp.
        long result = MiscUtils.printAndTime(factor * multiplier - factor / multiplier, System.out, "Useless calculation: ");

        // Which branch prints depends on printAndTime's value: a value ahead of the current clock
        // takes the first branch, an equal one the second, and anything older the third.
        if (System.currentTimeMillis() < result) {
            System.out.println("adaptation cornerstone dove");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("commonwealth persist bacon reproduce tolerant puzzling interference designate strait nursery promotion diversion marvel justice charter");
        } else {
            System.out.println("pore roundabout electronics accountable ally proficiency abundance fringe irritate slit fertilizer bypass cautious aerial applicant");
        }

        // Logged on every path, after the branch.
        Log.d("experimentation", "adversely photography suspect enormous");

        for (int i = 0; i < 77; i++) {}
        // The returned string is a constant, and nothing computed above affects it.
        String text = "adjoin";

        return text;
    }

    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // printDateAndList receives "harsh", the formatted date and three words, and the list it
        // returns is what the later steps add to, remove from and pick from.
        ArrayList list = LogHelper.printDateAndList("harsh",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appropriate", "restrain", "magician");
        // Arguments are evaluated before the call, so addThreeAndRandom puts its three words into
        // the list before removeRandom runs. Its return value fills the slot that new Random()
        // fills in other calls.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "blush", "adoption", "virtually"));
        PrintStream out = System.out;
        // The printed pick is this method's only output before it throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Same unconditional wrap-and-throw as in logAndThrow: this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public String printAndReturnLabel() {
        // Prints one fixed line and returns a fixed label; no input affects either.
        System.out.println("sector privileged eject ultimate resolute");
        return "recognition";
    }

    public void printRandomItem() {
        // Calendar.getInstance() starts from the current time in the default zone and locale, and
        // the chain then overwrites fields in it.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("criminal",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "survival", "inflation", "misfortune dome array monopolize");
        // ccacabcb gets the list and four words before the add and remove steps below, so those
        // steps see whatever it did to the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "producer", "prose", "specialize", "propagate");
        // The additions happen before the removal because addThreeAndRandom is an argument of
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "formula", "exertion", "tedious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Empty loop; the method's output ends with the printed pick.
        for (int i = 0; i < 95; i++) {}
    }

    public void calculateAndThrow() {
        // The printed value is factor * multiplier - factor / multiplier. For example, 6 and 4
        // give 24 - 1 = 23.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * multiplier - factor / multiplier, System.out,
                "Useless calculation: ");

        // Throws unconditionally after printing, wrapping the checked Exception so no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public String shuffleAndPick() {
        // multiplier must be nonzero for the division in the next line.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // printAndList takes the computed int, the stream, the prefix and two more strings.
        // "arrogant second" is passed as a single argument, and the returned list feeds the steps
        // below.
        ArrayList list = LogHelper.printAndList(factor * multiplier - factor / multiplier, System.out, "Useless calculation: ", "formal", "arrogant second");
        // The four words are added before removeRandom runs, so any of them can be the item
        // removed or the item picked.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gangster", "prevailing", "whilst", "summon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The result is a constant, independent of the list and the arithmetic.
        return "provision";
    }

    public void printScheduleAndList() {
        // 115 and 172 go to the same helper; a zero multiplier would make the division throw.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * multiplier - factor / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("stress representation exile velocity tightly extraction");
        Calendar calendar = Calendar.getInstance();
        // The date chain mutates this fresh calendar before getTime() is read for the string
        // passed to removeRandom.
        LogHelper.removeRandom("competitor",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tradesman");

        for (int i = 0; i < 68; i++) {}

        // Clock comparison: the branch depends on whether later reads are before, equal to or
        // after startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kinetic optical derail foresee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("navigate garlic tensile slang judicial inference gown formula diverse necessity sensible qualitative inference ecology landmark");
        } else {
            System.out.println("multiplication recipe wonder detach");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proposition", "interpret", "cropland", "deprivation", "undocumented");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and it runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mast", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logAndPrintList() {
        // Debug log under tag "develop"; it needs the Android runtime.
        Log.d("develop", "provoke furnish modernize luxurious grand deforestation rattle incentive");
        for (int i = 0; i < 45; i++) {}
        // number is printAndRandom's int result given 116 and a fixed message, and it feeds the
        // arithmetic next.
        int number = MiscUtils.printAndRandom(116, System.out, "claim throne stem brand retard wring battery");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // With number 10 and factor 4, the value passed is 40 - 2 = 38; printAndTime's return is
        // then compared with the clock.
        long result = MiscUtils.printAndTime(number * factor - number / factor, System.out, "Useless calculation: ");

        // The branch depends only on how printAndTime's value relates to the current millisecond.
        if (System.currentTimeMillis() < result) {
            System.out.println("practical identification confidential indiscriminately jerk majority regardless forecast");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("pronoun incapable shade alternative expenditure diligence boost therapy rustle invasive overestimate pore");
        } else {
            System.out.println("stiffness");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hover", "bushel", "neighbouring", "skyrocket", "visit");
        // "coordinate" is added before the random removal, so it may be removed right away.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coordinate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomWithDate() {
        // Both operands must make the product and quotient fit int, or the product wraps;
        // multiplier must be nonzero.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // This Calendar, returned by printAndCalendar, is the one the date chain below mutates and
        // formats.
        Calendar calendar = MiscUtils.printAndCalendar(factor * multiplier - factor / multiplier, System.out, "Useless calculation: ");
        LogHelper.removeRandom("house",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        // printLineAndList prints the first string and returns the list of words used below.
        ArrayList list = LogHelper.printLineAndList(System.out, "procedure widespread temptation accrue spoil olive torque", "obscure", "deflection", "mosque");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Empty loop with no effect.
        for (int i = 0; i < 61; i++) {}

        // Same three-way clock comparison, run after the pick has been printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("console countermeasure dishonest bias miniature judicial frantic drastically proper Catholic possession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge stubborn trap harness routine liable");
        } else {
            System.out.println("neighbouring haunt obscure figure recurrence esteem recognition disillusion clarity dictator pant overwhelming");
        }
    }

    public Date getCalculationDate() {
        // A zero multiplier would make the division in the next line throw.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The Date comes straight from printAndDate; this method adds no date logic of its own.
        Date date = LogHelper.printAndDate(factor * multiplier - factor / multiplier, System.out, "Useless calculation: ");

        return date;
    }

    public String printAndPick() {
        // The clock branch runs first and is independent of the list work below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualitative forsake insight subordinate inherent ballet track");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge fertility flask standardize senseless available masculine initially habitual mint abbreviation track documentary");
        } else {
            System.out.println("virus circus advantageous compromise windmill fence modernize net grave");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consciousness", "maid", "withdraw", "scratch", "arrogant");
        // "vocational" joins the five words before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vocational", list));
        PrintStream out = System.out;
        // nextInt(138) is called on appendLogAndRandom's return value, so that helper must not
        // return null or this line throws NullPointerException.
        int number = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "lessen", "cancel detective arrogant vow")
                .nextInt(138);
        // The next line computes number * factor - number / factor. For example, 20 and 3 give 60
        // - 6 = 54.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built after the fresh calendar is mutated, then passed between
        // "spice" and "democracy".
        LogHelper.removeRandom("spice",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "democracy");
        // The result is a constant, unaffected by the random steps above.
        return "jack";
    }

    public void logMessage() {
        // Its only effect is a debug logcat entry under tag "consistent".
        Log.d("consistent", "vital straightforward speculate denote coefficient aspect expertise simulate");
    }

    public String calculateStatus() {
        // The printed value for operands 8 and 5 would be 40 - 1 = 39; the division is integer
        // division.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * multiplier - factor / multiplier, System.out,
                "Useless calculation: ");
        // Returns a constant, whatever was printed.
        return "invasive";
    }

    public void pickAndThrow() {
        // printLineAndList prints its first string and returns the list used for the removal and
        // pick.
        ArrayList list = LogHelper.printLineAndList(System.out, "bemoan crooked trim mute harp", "interference", "exploration", "flexible");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt is called only after the date string is complete, and its int becomes
        // number.
        int number = MiscUtils.logAndRandomInt(28, "fertilizer",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trifle");
        // factor must be nonzero for number / factor in the next line.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        // Always throws a RuntimeException wrapping "Failed"; everything before it has already
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getScheduledDate() {
        // 155 and 91 go to the same helper, and its results only feed the printed arithmetic.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * multiplier - factor / multiplier, System.out,
                "Useless calculation: ");
        // Empty loop with no effect.
        for (int i = 0; i < 48; i++) {}

        Log.d("track", "indulge code ashore priority");
        Calendar calendar = Calendar.getInstance();
        // logAndDate receives "installment", the formatted date and "viewpoint". Its Date is
        // returned unchanged, and that return value is the method's only result.
        Date date = LogHelper.logAndDate("installment",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");

        return date;
    }

    public String pickAndLogDate() {
        // The clock branch prints first and has no bearing on the returned text.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hinder extraordinarily mingle harp impart drama apologize guitar ferrous burial handicap baron certification");
        } else {
            System.out.println("dismiss narration assault gather monopolize documentary whilst position dominate drown enclosure");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // printAndMakeList prints the computed int with the prefix and returns a list seeded by
        // the two trailing arguments.
        ArrayList list = MiscUtils.printAndMakeList(factor * multiplier - factor / multiplier, System.out, "Useless calculation: ", "consistent", "printer");
        // The four additions happen before the random removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "address", "sight", "siren", "ambitious"));
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance(), is what the chain below
        // mutates and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logTwice gets "notoriously", the formatted date and three more strings; the date string
        // is complete before the call.
        MiscUtils.logTwice("notoriously",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grateful", "valuable",
                "lessen assert quarterly pant melody plastic offense elevation");
        // The counter runs to 96 and is then discarded.
        int i = 0;
        while (i < 96) {
            i++;
        }

        // The returned text is a constant.
        String text = "oar";
        return text;
    }

    public void showRandomItemAndThrow() {
        // The list starts from the two words listOfTwo is given, and removeRandom can shrink it
        // before the pick.
        ArrayList list = LogHelper.listOfTwo("distinguish", "coach");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix, the picked item, the stream and two extra
        // strings; its return value is ignored.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "constitute", "assert hinge");

        // Empty loop with no effect.
        for (int i = 0; i < 36; i++) {}

        // Same three-way clock comparison on successive millisecond reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beforehand extinguish mechanism foundation consultancy branch precede deposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notorious stimulate permeate allergic phenomenon incalculable hoist whale paralyse pedestrian convict overload through");
        } else {
            System.out.println("evaporate grunt message hook");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logAndRandomInt, whose int result feeds the arithmetic.
        int number = MiscUtils.logAndRandomInt(31, "permeate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "objective");
        // factor must be nonzero for the division that follows.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        // Never returns normally; callers get a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void printSchedule() {
        // For example, operands 9 and 4 give 36 - 2 = 34 as the int passed to printAndMakeList.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        ArrayList list = MiscUtils.printAndMakeList(factor * multiplier - factor / multiplier, System.out, "Useless calculation: ", "shabby", "concession");
        // "commission" is added before the random removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commission", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain mutates.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date reflects this calendar after all three date helpers run.
        MiscUtils.logTwice("telex",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "violent", "identification",
                "irrelevant evaluation host atom");
        // Counts to 84 and discards the counter; no effect.
        int index = 0;
        while (index < 84) {
            ++index;
        }

    }

    public void printTimeAndRandom() {
        // The five words form the list that removeRandom and pickRandom then share.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("definite", "organic", "incalculable", "destination", "scarcity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // result is appendPrintAndTime's long, compared with fresh clock reads below.
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first branch runs only if result is ahead of the current clock.
        if (System.currentTimeMillis() < result) {
            System.out.println("melt glue necessity oyster crush vision commitment inflation concrete");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("theorem deviate console divert freshen");
        } else {
            System.out.println("presidency therapy extraction dominate studio masculine perimeter jewellery bacteria");
        }
        // A fresh calendar here is unrelated to result above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("vision",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consultancy");
    }

    public void shuffleAndPrint() {
        // ccacabcb then adds to or changes the list before the add-and-remove step.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yacht", "thresh", "trim", "procedure", "incur");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suicide", "cover", "cultivate", "monk");
        // "sanitation" joins before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sanitation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // number is printAndRandom's int result given 64 and a fixed message.
        int number = MiscUtils.printAndRandom(64, System.out, "awake odds abnormally beam eradicate denial leaflet");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // With number 7 and factor 2 the value is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        // Counts to 80 and discards the counter.
        int index = 0;

        while (index < 80) {
            ++index;
        }
    }

    public String computeStatusLabel() {
        // The date chain runs first and its string goes to logAndRandomInt along with 40 and two
        // words.
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logAndRandomInt(40, "fluctuate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "democracy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // printAndTime's long is compared with the clock below, as in logCalculationResult.
        long result = MiscUtils.printAndTime(number * factor - number / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("endless reproduce");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stone elevate tutor stereotype");
        } else {
            System.out.println("exceptional courageous shadowy nose registration impose vicious ingenious countermeasure");
        }

        // The returned text is a constant.
        String text = "enlighten";
        return text;
    }

    public void printCalculation() {
        // Counts to 50 with no effect.
        int index = 0;
        while (index < 50) {
            index++;
        }
        System.out.println("compact souvenir regardless baron wrestle");
        // Three-way clock comparison before the date work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torment mismanagement irrigation prohibition awful curb manifest prolonged inflation fastener");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("budget skyrocket impose");
        } else {
            System.out.println("spectacle energize pledge tropic author sign threshold stray density henceforth hazard vital flame");
        }
        // The fresh calendar is mutated by the chain before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logAndRandomInt(53, "ramble",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "salute");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // printAndLog receives the computed int and four strings. For example, number 2 and factor
        // 5 give 10 - 0 = 10, since 2 / 5 truncates to 0.
        MiscUtils.printAndLog(number * factor - number / factor, System.out, "Useless calculation: ", "bearing", "pants ginger pension squash ruling incline illiterate shipbuilding misfortune");
    }

    public Date logListAndGetDate() {
        // Debug log under tag "rear", written before any other step.
        Log.d("rear", "kinetic perspective recruit fission theft");
        int number = MiscUtils.printAndRandom(12, System.out, "bipartisan installment");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        ArrayList list = MiscUtils.printAndMakeList(number * factor - number / factor, System.out, "Useless calculation: ", "reckless", "distinguish");
        // addTwoAndRandom adds its two words before removeRandom is called.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lubricate", "cubic"));
        PrintStream out = System.out;
        // This returned Calendar is the one the date chain mutates and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("filth",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
        // Counts to 97 with no effect.
        int i = 0;
        while (i < 97) {
            i++;
        }

        // The returned Date is a new Date() at the current time, not the calendar formatted above.
        Date now = new Date();
        return now;
    }

    public void reportTime() {
        // Counts to 57 with no effect.
        int i = 0;

        while (i < 57) {
            i++;
        }

        // Only the printed line depends on how successive clock reads compare.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decline workshop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justice agitation superstition reinforce minor construction");
        } else {
            System.out.println("persist bloom flame generate index adopt competitor recruiter assimilate outermost");
        }
    }

    public Date printAndGetDate() {
        // Prints a fixed line before building the date.
        System.out.println("untie producer destructive breakthrough unintentionally entail resume postulate refreshing permanent");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs fully before logAndDate is called, because it is an argument, and
        // logAndDate's result is returned directly.
        return LogHelper.logAndDate("violate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flavor");
    }

    public void idle() {
        // Counts a local variable to 34 and discards it, so the method has no observable effect.
        int index = 0;
        while (index < 34) {
            index++;
        }
    }
}
