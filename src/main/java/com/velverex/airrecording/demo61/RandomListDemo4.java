/*
 * Builds small word lists and random calendar dates, prints and logs randomly picked entries, and
 * prints fixed lines chosen by integer arithmetic and wall-clock comparisons. Most methods follow
 * one pattern: a helper builds or fills a raw ArrayList, the list is passed to helpers named for
 * adding, removing and picking random elements, and the picked String is printed after a "Random
 * item from list: " prefix. The value one helper returns is usually handed straight to the next
 * one, either as an argument or as the left side of a clock comparison. Several methods always end
 * by throwing a RuntimeException, and a few return a fixed String no matter what was picked.
 */
package com.velverex.airrecording.demo61;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

/**
 * Declares no fields, so the methods share no state of their own and may be called in any order;
 * each one works only on its locals, System.out, Log and the helper classes.
 */
public class RandomListDemo4 {

    /**
     * Takes no input from args; the list it prints from is built entirely from the literals below.
     */
    public static void printShuffledListItem(String[] args) {
        // The stream and the four strings go to the helper, and whatever ArrayList it returns
        // becomes the working list that every later step of this method uses.
        ArrayList list = LogHelper.printLineAndMakeList(
                System.out,
                "faultless disconnect biography bug fuss filter complexity shift ambassador",
                "surgical",
                "buck implore imminent analytical pilgrim",
                "tug"
        );

        // Java evaluates arguments first, so the inner helper gets the list and the two words
        // before removeRandom is called with the same list and the inner helper's return value.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sequence", "counsel"));

        PrintStream out = System.out;
        // A fresh unseeded Random goes to pickRandom, so the pick can change from run to run; the
        // cast means a non-String element would throw ClassCastException here, before anything is
        // printed. The int this call returns is the left operand of the arithmetic below.
        int printed = MiscUtils.appendPrintAndRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                152
        );

        // The helper's result is the divisor for integer division, which truncates toward zero, so
        // printed = 10 and divisor = 4 give 40 - 2 = 38; a zero divisor would throw
        // ArithmeticException before printAndTime runs, and a large product wraps silently in int.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        long time = MiscUtils.printAndTime(
                printed * divisor - printed / divisor,
                System.out,
                "Useless calculation: "
        );

        // The two conditions read the clock separately, so the equality test compares against a
        // second reading; the first branch runs only when the returned long is ahead of the clock
        // at that moment.
        if (System.currentTimeMillis() < time) {
            System.out.println("wharf locality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dignity testimony version intertwine");
        } else {
            System.out.println("resemblance intervention untie mute budget campaign");
        }

        System.out.println("hazard honorary vulnerable wonder program procedure polar continental intertwine");
    }

    /**
     * Ignores theParameter; the seed comes from a helper call with fixed arguments.
     */
    public static void showRandomItemWithCalc(String[] theParameter) {
        // The int returned for 111 and the two strings is the left operand of the arithmetic below
        // and nothing else.
        int seed = MiscUtils.logAndRandom(
                111,
                "inversely",
                "prism legend classic majority exceed cornerstone certify consumption correlation exceptional"
        );

        // Same shape as the calculation above: seed * divisor - seed / divisor in int arithmetic,
        // so seed = 9 and divisor = 2 give 18 - 4 = 14.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        long time = MiscUtils.printAndTime(
                seed * divisor - seed / divisor,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("incentive dare symmetrical worldwide helicopter deficient fulfill govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut promotion reject wind chill integrate sturdy pirate aid substantial erupt head sturdy distinguish");
        } else {
            System.out.println("triumphant penalty untie cornerstone sideways testimony vitamin deliberate observe");
        }

        // Five words go to this helper and its returned ArrayList is the list that the next two
        // calls fill and trim.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "reimbursement",
                "exposition",
                "plead",
                "cite",
                "bitter"
        );

        // Receives the same list instance plus four more words before the add and remove helpers
        // run, so those helpers see whatever this call leaves in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "indefinite",
                "quota",
                "previous",
                "measure"
        );

        // The inner call runs first with the two words, and its result is what removeRandom gets
        // as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consumption", "priority"));

        PrintStream out = System.out;
        // This print helper gets no extra int, unlike the one in printShuffledListItem; its return
        // value, if any, is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );

        System.out.println("exile odds disastrous migrate client");
    }

    /**
     * Ignores obj; only the date built from a fresh Calendar and the fixed strings feed the
     * output.
     */
    public static void pickRandomDate(String[] obj) {
        // One Calendar instance is shared by all three nested helpers and by the getTime() read,
        // so each helper works on what the previous one left in it.
        Calendar instance = Calendar.getInstance();

        // Evaluation runs inside out: randomizeCalendarField first, then setFieldAndRandomOffset
        // with its result, then setFieldAndFormat, and only after that is instance.getTime() read
        // and passed to format with the "yyyy-MM-dd" pattern. Reading the time earlier would miss
        // those later calls. The formatted string is the third argument to logAndRandomInt, whose
        // int becomes value.
        int value = MiscUtils.logAndRandomInt(
                123,
                "promotion",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "hamper"
        );

        // value and divisor combine as in the other methods, for example value = 5 and divisor = 3
        // give 15 - 1 = 14.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // This print helper's return value is not used, so no clock comparison follows here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );

        System.out.println("suppress prism spatial authority mistress fascinate multiplication maiden vaccinate expect");
        System.out.println("float morality executive spot clarify photoelectric loosely missionary particular");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        // Both operands come from the same helper with different arguments; second is the divisor
        // below, so a zero there would throw ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);

        // 输出计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // 空循环(35次)
        for (int i = 0; i < 35; i++) {

        }

        // A fresh five-word list from the helper; the four words that follow go to ccacabcb with
        // the same instance.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drawback", "victim", "cylinder",
                "proper", "destination");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jack", "bazaar", "diet", "consent");
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("antique", list));

        PrintStream out = System.out;
        // The long returned after printing the pick is what the clock comparisons below test
        // against.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );

        // Each condition makes its own currentTimeMillis call, so the chosen branch depends on two
        // separate readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway detain premium walnut identical pipe validation competitive monetary correspondence tuna fierce baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apt productivity carpenter resist pilgrim coherent hit ultraviolet emerge petty astronomy appropriation scent colonial correlation");
        } else {
            System.out.println("cock bitterness integral assessment");
        }

        System.out.println("shell enormous establish");
    }

    /**
     * Compares two readings of the wall clock taken back to back.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Wall-clock time can be stepped backward by the system, which is the only way this first
        // branch runs; two readings in the same millisecond take the second branch, and any later
        // reading takes the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prosperity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hitherto recurrence nut");
        } else {
            System.out.println("sandwich dare incline obscure");
        }
        System.out.println("automatic diverge cultivate sneak helicopter combination");
    }

    public static void printCalcAndLog(String[] args) {
        // With first = 3 and second = 7 the value printed is 21 - 0 = 21, because 3 / 7 truncates
        // to zero.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // The long returned after printing is the reference for the three-way clock comparison.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen tribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality criminal grease challenge theory quartz ass coke fascinate stereo earthenware tropical");
        } else {
            System.out.println("float figure yeast astronomy launch");
        }

        System.out.println("breakthrough approximately overestimate whisper kidnap accurate rate maturity splash");
        // Writes a debug-level entry to the Android log under the tag "confess", separately from
        // the System.out lines around it.
        Log.d("confess", "magistrate superstition penalty");
        System.out.println("torment");
    }

    public static void printShuffledItem(String[] args) {
        // Starts from a three-word list and adds nothing before the removal.
        ArrayList list = MiscUtils.makeList3("skeptical", "adventure", "jug");

        // Here removeRandom gets a new Random directly instead of a helper's return value.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // Picks from the trimmed list with its own new Random and prints it after the fixed
        // prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        System.out.println("unlimited temptation inject productivity lest allergic tightly strike confidential arm");
    }

    /**
     * An instance method, though it reads no instance state; it logs, compares the clock, prints a
     * calculation and then prints a pick from a list holding a random date.
     */
    public void printTimeAndCalcDate() {
        Log.d("instantaneous", "plastic reed specimen applause preside radial jungle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refreshing bizarre console even fabric bruise coherent impress ruin kidney casualty doctrine facility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sorrowful mosque late access reluctance campaign unbiased");
        } else {
            System.out.println("exceptional constant smash complication membership");
        }
        // first * second - first / second is computed in int before the call, so first = 6 and
        // second = 4 give 24 - 1 = 23.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 86; i++) {}

        // The Calendar is created here so that the nested helpers and getTime() below all work on
        // the same instance.
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five list entries; it is produced by the
        // same inside-out chain as elsewhere, with getTime() read only after all three helpers
        // have run.
        ArrayList list = LogHelper.makeListOfFive("roundabout",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "conclusive", "helicopter", "inescapable");

        // Four words go to the inner helper first, then removeRandom gets the list and that
        // helper's result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "basin", "negligible", "erosion", "evolve"));

        PrintStream out = System.out;
        // The final print of this method; nothing is returned, so the pick is seen only in the
        // output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, compares two clock readings, then uses a random date string only as a middle argument
     * to logAndRandomInt.
     */
    public void printRandomCalendarCalc() {
        Log.d("fabrication", "donor resist smuggle declaration shell generate summon");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("end cafeteria longitude passport awful nursery detective watery mechanism Saturn visualize annually");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("displace commonwealth perimeter gathering reckless elemental intervention ventilate phenomenon");
        } else {
            System.out.println("corruption untreated souvenir derivation drought");
        }
        System.out.println("perception net veil");
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date chain runs before logAndRandomInt is called, and its formatted string sits
        // between "craft" and "patent" in the arguments.
        int value = MiscUtils.logAndRandomInt(191, "craft",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "patent");
        // value from the call above is multiplied and divided by this helper's result; int
        // division truncates, so value = 7 and divisor = 2 give 14 - 3 = 11.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally: after the clock comparison and the log entry it always throws.
     */
    public void throwAfterLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trivial romantic spokesman");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridle quartz detain stability hack campaign crush neighbouring stitch projector indifferent visualize");
        } else {
            System.out.println("conceive terminology fantastic hinge multitude gather parade favor symposium reluctance petition refugee stern deserve disproportionately");
        }
        Log.d("entail", "overall apologize");
        for (int i = 0; i < 80; i++) {}
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed" and need no throws clause;
        // everything printed or logged before this point has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the final print helper gives back; the arithmetic, clock lines and log
     * entry before it only produce output.
     */
    public Date shuffleAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("tasteless");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generalize ballet clarity philosopher tempting faction deliberate replacement mismanagement cylinder stride deprivation refrain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scheme");
        } else {
            System.out.println("constrain commission prosperity execution mechanics offence cross nightmare");
        }
        Log.d("bankrupt", "chestnut adoption agonize whisper installment infinitely ridiculous");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "certify",
                "ideology",
                "diverse",
                "consumption",
                "consequent"
        );
        // The word "random" goes first to addOneAndRandom, which takes the word before the list,
        // and its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addOneAndRandom(
                        "random",
                        list
                )
        );

        PrintStream out = System.out;
        // The Date from this helper is this method's return value, so a null from it would reach
        // the caller unchanged.
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()
                ),
                out
        );
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message "Failed", after a
     * log entry, a clock comparison and two printed lines.
     */
    public void throwAfterCompare() {
        Log.d("prose", "orchard prevalent entry interview ankle guarantee contradict massive");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formal deserve encounter cruise serpent observe deputy ultimate proverb grocery devour coordination conscientious slang");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emerge track navigate excessive irrational embroidery");
        } else {
            System.out.println("scrap");
        }
        System.out.println("kindle underrepresented evaporate spherical intervention indoor");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from the last helper; a random date string, a clock comparison and a random
     * int are all produced on the way there.
     */
    public Date logDateAndCalc() {
        for (int i = 0; i < 44; i++) {
        }

        Log.d("notorious", "tightly ballet");

        Calendar instance = Calendar.getInstance();

        // The three calendar helpers and getTime() run before logAndGetTime, whose long return is
        // then compared with the clock.
        long timeBeforeNext = MiscUtils.logAndGetTime(
                "disarm",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "accumulate"
        );

        if (System.currentTimeMillis() < timeBeforeNext) {
            System.out.println("dictator defy stillness dove detective witty");
        } else if (System.currentTimeMillis() == timeBeforeNext) {
            System.out.println("outcome manifest fighter fitness civilian");
        } else {
            System.out.println("destination promotion deficiency shady category reconcile headquarters colonist");
        }

        // The int for 41 and the sentence is the left operand of the final calculation.
        int value = MiscUtils.printAndRandom(41, System.out,
                "deficiency bacon legend engage facilitate comedy spacious apologize fantastic");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);

        // value * divisor - value / divisor is passed in and the Date returned is handed straight
        // back to the caller.
        return LogHelper.printAndDate(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds, trims and prints from a list, then always throws a RuntimeException wrapping
     * "Failed", so the printed line is the only result a caller sees.
     */
    public void printListAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // The int calculation is printed by this helper, which also returns the list that the
        // later calls work on; the two words are its last arguments.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "mighty", "prototype");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "alien", "lag", "discern", "romantic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reserved", "marshal"));
        PrintStream out = System.out;
        // Besides the prefix, pick and stream, this helper gets a log tag and a message, so the
        // pick is printed and a log entry is written in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "twist",
                "domestic mournful garage uninformed filter cutter sift hurricane ecology");
        System.out.println("author fault disposal gesture response retard mischief ohm commodity gallery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "capacitor", whatever item is picked or branch taken.
     */
    public String pickRandomTimeItem() {
        for (int i = 0; i < 4; i++) {}

        Calendar calendar = Calendar.getInstance();

        // The calendar chain runs before makeListOfFive, so the formatted date is already a String
        // when it becomes the list's second entry.
        ArrayList arrayList = LogHelper.makeListOfFive("cater",
                MiscUtils.setFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "monstrous", "lawn", "receptionist");

        // The four words reach the list through the inner helper before the removal step uses its
        // result.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "split", "feasible", "vision", "urban"));

        PrintStream outSys = System.out;

        // The returned long is the reference for the clock comparison that follows.
        long printAndTimeResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), outSys);

        if (System.currentTimeMillis() < printAndTimeResult) {
            System.out.println("strive conduct premium reimbursement ideally comprehend tuition prevailing axial diplomatic");
        } else if (System.currentTimeMillis() == printAndTimeResult) {
            System.out.println("fixture yield manuscript");
        } else {
            System.out.println("strategy");
        }

        Log.d("stew", "infant hazardous");

        return "capacitor";
    }

    /**
     * Prints a calculation, compares the clock with the long the print helper returned, then logs
     * a random date between two fixed strings.
     */
    public void printCalcAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // first = 12 and second = 5 would print 60 - 2 = 58.
        long time = MiscUtils.printAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("brilliant ruin currently figure rate boiler");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereafter conclusive wharf even therein reed segregation fabrication loosely expedition trade");
        } else {
            System.out.println("eloquent absolutely caution interpretation bother courageous");
        }
        Calendar instance = Calendar.getInstance();
        // The fresh Calendar is changed by the three helpers before getTime() is read, and the
        // formatted date is the middle of the three strings.
        LogHelper.logStrings("jug",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "house");
    }

    /**
     * Logs, runs a clock comparison on two back-to-back readings, then prints a calculation; no
     * value is returned.
     */
    public void printTimeThenCalc() {
        for (int i = 0; i < 34; i++) {

        }
        Log.d("drastically", "variation precede accustom");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("positive insulate frame neutrality indifferent tackle classic garage lunar deprive puzzle adjacent compulsory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("competence prolonged cultivate wield amplitude bump activate simple immensely prior");
        } else {
            System.out.println("likelihood appendix shame");
        }
        // second is the divisor; a zero result from the helper would throw ArithmeticException
        // before the print.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printRandomTimeCheckLoop() {
        for (int i = 0; i < 50; i++) {}

        Calendar calendar = Calendar.getInstance();

        // The date string is built from a fresh Calendar and passed between "comparable" and
        // "responsibility"; the int returned is the left operand below.
        int calculateValue = MiscUtils.logAndRandomInt(95, "comparable",
                MiscUtils.setFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "responsibility");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // Besides printing the calculation, this helper takes a log tag and message, so the print
        // and the log entry come from one call.
        MiscUtils.printAndLog(calculateValue * divisor - calculateValue / divisor, System.out,
                "Useless calculation: ", "qualitative",
                "drummer stagger offence prescription option contamination");

        System.out.println("scope tension institution hasty stimulus yacht");
        // This clock check starts from its own reading, unrelated to anything the helpers
        // returned.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("underrepresented practice thicken exertion boiler basement serpent notion");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("interface lessen cloudy ginger receiver burner outline objective electronics exert incapable charm reveal trick romance");
        } else {
            System.out.println("conformity tease electrode makeup sneak affiliation hazardous conception enterprise deal confrontational reservation");
        }
    }

    /**
     * Compares two back-to-back clock readings, then prints one fixed line and writes one log
     * entry.
     */
    public void printTimeAndLog() {
        long nowChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowChecked) {
            System.out.println("perpetual likeness sensation");
        } else if (System.currentTimeMillis() == nowChecked) {
            System.out.println("console heater virgin architect gust circular shift motivation vector");
        } else {
            System.out.println("piston mitten eloquent nickname circulation crisp intensely liability");
        }
        System.out.println("coordination stainless");
        Log.d("polymer", "exile mourn squeeze conception compromise subsequently idleness burden suppress");

        for (int i = 0; i < 70; i++) {

        }
    }

    /**
     * Always returns the literal "irrigation"; the pick, the clock comparison and the date log
     * only produce output.
     */
    public String pickRandomItemDate() {

        for (int i = 0; i < 12; i++) {

        }

        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "bid", "orient", "mysteriously", "outweigh", "paradise");

        // The inner helper takes the list and the two words first, then removeRandom gets the list
        // and that result.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "quote", "merit"));

        PrintStream build = System.out;

        // The long returned after printing the pick is what the three-way comparison below tests
        // against.
        long millis = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()),
                build
        );

        if (System.currentTimeMillis() < millis) {
            System.out.println("initially context drift hinge bleach overhang formerly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("enchant sturdy pluck");
        } else {
            System.out.println("refinery competitive Islam willow permanent defensive physically enrollment");
        }

        // A new Calendar is used here, independent of the list work above.
        Calendar instance = Calendar.getInstance();

        // The chain changes the Calendar before getTime() is read, and logStrings gets the tag
        // "backup", the date and "surpass".
        LogHelper.logStrings("backup",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "surpass");

        return "irrigation";
    }

    /**
     * The Calendar for the date chain here comes from the print helper rather than from
     * Calendar.getInstance().
     */
    public void printRandomCalendarLoop() {
        System.out.println("dishonest mining ordinarily southwards compliment martyr");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shatter judicial exotic neutron consistent Christian Christ generosity smuggle ignite magnify printer coastal outcome miniature");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agitation arch strive seaside apparent lessen");
        } else {
            System.out.println("gallery legislation cloudy unbiased algebra circular disastrous justifiable grasshopper cafeteria scarcity blush patent arouse bore");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("projector", "convention",
                "assessment", "suspend", "combination");
        // Three words go to the inner helper before removeRandom is called.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addThreeAndRandom(
                        list,
                        "corrupt",
                        "arise", "straightforward"
                )
        );

        PrintStream printStreamWithCalendar = System.out;

        // The Calendar returned by this print helper is the one the chain below works on and
        // reads; if it were null, calendar.getTime() would throw NullPointerException at the
        // latest.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStreamWithCalendar);

        // The date string built from that Calendar is the third argument, and the returned int is
        // the left operand of the calculation below.
        int value = MiscUtils.logAndRandomInt(
                95,
                "eloquent",
                MiscUtils.setFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "humanistic"
        );

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // value = 8 and divisor = 3 would give 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Builds one random date string and passes it, with four fixed strings, to a single logging
     * helper.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();

        // Java evaluates the whole calendar chain and the format call before logTwice is invoked,
        // so the helper receives a finished String.
        MiscUtils.logTwice(
                "encourage",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "endorsement",
                "gravel",
                "Catholic degradation absorption signify privilege hostess ruthless disposal fluently"
        );
    }

    /**
     * Prints, builds and logs a date from the Calendar a print helper returns, then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void throwAfterDateLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resist govern availability dropout urbanization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("negligible");
        } else {
            System.out.println("lest clasp alignment clause severity complexity signal vegetarian fabricate suitcase presidency spherical transform visualize virgin");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The calculation is printed and the Calendar returned here is the one the chain below
        // works on; with first = 10 and second = 3 the printed value is 30 - 3 = 27.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // getTime() is read after the three helpers have run on the same Calendar, so the logged
        // date reflects all of them.
        LogHelper.logStrings(
                "convert",
                MiscUtils.setFieldAndFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "proverb"
        );
        // Reached after every print and log above, so that output is already written when the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then builds a list through a print helper, adds to it, trims it and
     * prints a pick; nothing is returned.
     */
    public void printRandomListItem() {

        for (int i = 0; i < 23; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appendix workpiece vivid dessert acutely nourishment fabrication fulfill workpiece blunder Catholic charter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("yearn unprecedented resemblance monarch lobby alert quarterly bacon collaborate");
        } else {
            System.out.println("martyr initiative systematically move");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);

        // The int calculation is printed and the helper's returned list, seeded with its two
        // trailing words, becomes firstList.
        ArrayList firstList = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "undermine",
                "cigar"
        );

        // The same instance gets four more words through this helper before the add and remove
        // helpers run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(firstList, "spacious", "provoke",
                "administration", "petition");

        // Four words reach the list through the inner helper, then removeRandom gets its result.
        MiscUtils.removeRandom(firstList,
                MiscUtils.addFourAndRandom(firstList, "humidity", "minor", "whilst", "shrewd"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(firstList, new Random()),
                out
        );
    }

    /**
     * Always returns the literal "float"; the date, the pick and the log entry are only output.
     */
    public String printRandomListItemDate() {
        Calendar instance = Calendar.getInstance();

        // The date chain runs first on the shared Calendar, and its String is the list's second
        // entry.
        ArrayList list = LogHelper.makeListOfFive(
                "formal",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "representative",
                "rigor",
                "tropical"
        );

        // Three words go in through the inner helper, whose result then drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "exclusive", "what", "biochemistry"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        for (int i = 0; i < 83; i++) {

        }
        // The debug log entry is written after the pick has already been printed.
        Log.d("dioxide", "torpedo aggressive projector situated overhang considerable launch tropical");
        System.out.println("paper patrol epidemic province stroll undertaking");

        return "float";
    }

    /**
     * Prints a calculation and a fixed line, then logs a random date between "footnote" and
     * "consent".
     */
    public void printDateFootnote() {
        // first = 9 and second = 4 would print 36 - 2 = 34.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("consistent");
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("footnote",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "consent");
    }

    public void printRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("amplitude", "battery", "theme",
                "shoulder", "distinct");
        // The two words go to the inner helper first; removeRandom then gets the list and that
        // helper's result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reserved", "pore"));
        PrintStream out = System.out;
        // The int returned after printing the pick, with 110 passed in, feeds the calculation
        // below.
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 110);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // This helper prints the calculation, writes a log entry with the given tag and message,
        // and returns the Calendar that the date chain below works on.
        Calendar calendar = LogHelper.printLogAndCalendar(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ", "deprive", "thoughtless executive disturbance finely");
        // getTime() is read only after the three helpers have run on that Calendar, so the logged
        // date reflects their changes.
        LogHelper.logStrings("corrupt",
                MiscUtils.setFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fore");
        System.out.println("dysfunction");
    }

    /**
     * Prints one calculation from two helper values; second is the divisor, so a zero result would
     * throw ArithmeticException.
     */
    public void printCalcLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {

        }
    }

    /**
     * Builds a list whose creation also logs, adds to it through two helpers, trims it and prints
     * a pick.
     */
    public void printRandomTimeList() {
        Calendar instance = Calendar.getInstance();
        // The calendar chain finishes before logAndMakeList is called; the formatted date is the
        // second argument, followed by two words and a sentence.
        ArrayList list = LogHelper.logAndMakeList("manifest",
                MiscUtils.setFieldAndFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "amplitude", "ongoing",
                "dreadful weaver deserve spectrum excursion flat negotiate harsh slang");
        // This helper gets the same list plus four words before the add and remove helpers run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "harsh", "narration", "notably", "invoice");
        // The three words go in through the inner helper, and its result is what removeRandom
        // receives.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cement", "inspector", "ritual"));
        PrintStream out = System.out;
        // The final pick is printed after the fixed prefix; the helper's return value is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 11; i++) {

        }
    }
}
