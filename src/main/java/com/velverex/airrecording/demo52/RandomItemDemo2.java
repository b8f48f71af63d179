/*
 * Groups independent demo routines that print fixed text to System.out or Android's debug log.
 * They build small string lists through MiscUtils, LogHelper and dbdbcaa_2 helpers, then print an
 * element picked at random with the prefix "Random item from list: ". The class declares no
 * fields, so the methods share no state and can be called in any order, and no Random or Calendar
 * outlives a call. Recurring patterns combine two int helper results as b*a - b/a and print the
 * result, or read the clock and print one of three messages depending on how a later read
 * compares. Five methods finish by throwing a RuntimeException, so callers must not expect them to
 * return normally.
 */
package com.velverex.airrecording.demo52;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo2 {

    /**
     * Static entry point taking a String array. Builds a three-word list and hands it, with a
     * fresh Random, to removeRandom. It then prints an element picked from that same list
     * instance, so whatever removeRandom changed is what the pick sees.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList<String> list = MiscUtils.makeList3("coffin", "reunion", "prediction");

        // A Random built with no seed is seeded differently on each construction, so neither the
        // removal nor the later pick can be replayed from run to run.
        MiscUtils.removeRandom(list, new Random());
        // The picked Object is cast to String before printing, so a non-String element returned by
        // pickRandom would fail here with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        {
            System.out.println("dominant fault weaver confront satisfactorily");
        }
    }

    /**
     * Prints two fixed lines in a set order and does nothing else; the array argument plays no
     * part in the output.
     */
    public static void printMessages(String[] ss) {
        System.out.println("applaud");
        {
            System.out.println("significant superb paralyse fuss productive elaborately propel deforestation");
        }
    }

    public static void printShuffledItem(String[] ss) {
        for (int i = 0; i < 92; i++) {
        }
        // Builds the five-word starting list; later steps work on this one instance.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crash", "dolphin", "peel", "spectrum", "theorem");

        // Arguments are evaluated before the call, so addFourAndRandom always receives the list
        // and its four extra words before removeRandom runs, and the Random it returns is what
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "principle", "transmit", "violent", "receptionist"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        {
            System.out.println("enrich prescribe abbreviation intervention bridge decisive tower confine difficult sweep");
        }
    }

    /**
     * Messages are chosen by comparing a saved timestamp with a fresh clock read. The first branch
     * fires only if the wall clock moved backwards between reads, for example after a system time
     * change; the second fires only if both reads fall in the same millisecond. Each of these
     * returns early, so the last message prints only when the clock advanced.
     */
    public void reportTimeComparison() {
        {
            System.out.println("distort exceptional obscure inspire household superiority variation entrepreneur representative extinguish");
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("seaport astonishment approve equation bound landmark cater compulsory endow fascinate episode emerge resultant assault");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fuss cautious commentator memorandum confrontational halve incorporate rate turtle smuggle assessment formal scope rare ridiculous");
            return;
        }
        System.out.println("defy absolutely");
    }

    public String calculateAndPickItem() {
        // The two helper results feed an int expression: if they were 42 and 173, then 42*173 =
        // 7266 and 42/173 truncates to 0, giving 7266. A zero second value would throw
        // ArithmeticException, and large values wrap around silently in int arithmetic.
        int BeamField = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int AssetField = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int value = BeamField * AssetField - BeamField / AssetField;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        // The list is built by printAndMakeList4, then extended in place by ccacabcb with four
        // more words. addAndRandom adds one more word and supplies the Random used for removal, so
        // the pick draws from the result of all three steps.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "freight", "infect", "deviate", "ideology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "explicit", "inevitable", "circus", "generate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("equator", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        {
            for (int i = 0; i < 84; i++) {
            }
        }
        // Returns the same constant on every normal return, whichever item was printed.
        return "imprison";
    }

    public void reportAndFail() {

        int valueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int result = valueA * valueB - valueA / valueB;
        // printAndTime supplies the baseline timestamp, so the three-way comparison below measures
        // the current clock against the helper's value rather than against a local read.
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vital negative needy perimeter controversy");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("specimen eloquence receptionist geology");
            } else {
                System.out.println("authorization satisfactorily");
            }
        }
        // Reaching this point is certain once the clock message has printed, since exactly one
        // branch of the nested if/else runs and none of them returns.
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("interact steady electrode haul portray warning immigration bandit repeal thereof");
        // The checked Exception thrown in the try is caught at once and wrapped. Callers therefore
        // receive an unchecked RuntimeException whose cause carries the message "Failed", and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        // In the nested if/else form exactly one of the three messages prints. Because the
        // equality test re-reads the clock, it uses a third reading rather than the one tested by
        // the first comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illuminate reconcile stockbroker lofty scaffolding");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("forum perpetual prominent");
            } else {
                System.out.println("nucleus lofty relieve conservative check slang");
            }
        }
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat. calendar.getTime() is evaluated only
        // after createDateFormat returns, so the formatted string reflects any changes those
        // helpers made to the shared calendar. logDateAndRandom then turns the string into the int
        // used below.
        int dB = MiscUtils.logDateAndRandom(167, "even", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // If dB were 10 and the helper value 3, the printed result would be 10*3 - 10/3 = 30 - 3 =
        // 27. A zero helper value would throw ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dB * value - dB / value, System.out, "Useless calculation: ");
    }

    public void printCalculatedItem() {
        // The calculation is printed before the list is built; the list steps don't depend on its
        // value.
        int BeamField = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int AssetField = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int a = BeamField * AssetField - BeamField / AssetField;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
        {
            for (int i = 0; i < 86; i++) {
            }
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("woodpecker", "bureaucracy", "geology", "premium", "popularity");

        // addAndRandom runs first, adding "needle" to the five-word list, and its returned Random
        // drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("needle", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as printDateCalculation, so the date string is fixed
        // only after the helpers have acted on the calendar. LogHelper.removeRandom then receives
        // it between two fixed words.
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("bacterium", format, "estate");
        for (int i = 0; i < 97; i++) {
        }
        int BeamField = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int AssetField = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int value = BeamField * AssetField - BeamField / AssetField;
        // The computed int is passed into printAndMakeList together with two words. The two
        // ccacabcb calls then extend that list in place in the order shown, before
        // addThreeAndRandom adds three more.
        ArrayList<String> list = LogHelper.printAndMakeList(value, System.out, "Useless calculation: ", "elevate", "peer impose geometrical mortality main");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "verse", "detail", "documentary", "alleviate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extraordinarily", "inferior", "bitterness", "prolong");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dropout", "terminology", "dominate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // After printing the pick, the method throws a RuntimeException wrapping an Exception with
        // the message "Failed"; no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndReportTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bleak astronomical cement mosque maiden ingredient threat incompetence rustle tempting rhetorical diversity vicinity municipal");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("unique furnish brilliant conspicuous principally absorption gorilla calorie epidemic");
            } else {
                System.out.println("authority burial ingenuity slim");
            }
        }
        // Log.d writes a debug-priority entry under the given tag and returns an int byte count,
        // which plays no further part here.
        int v = Log.d("ashore", "suburban energetic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five entries. It is therefore one of the
        // candidates for removal or for the printed pick, alongside the words added by ccacabcb
        // and addThreeAndRandom.
        ArrayList<String> list3 = LogHelper.makeList5("stereo", formattedDate, "steady", "unemployment", "destination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "incidence", "roller", "testify", "shareholder");
        MiscUtils.removeRandom(list3, MiscUtils.addThreeAndRandom(list3, "burner", "brilliant", "inversely"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), System.out);
        {
            System.out.println("scare uneven rustle disgrace frequency inheritance alien soothe");
            for (int i = 0; i < 99; i++) {
            }
        }
    }

    public void logInference() {
        // Writes a single debug-priority entry tagged "overwhelming" and returns nothing.
        int v = Log.d("overwhelming", "inference foster marshal inference tackle perfect veil bribe");
    }

    public void printCalculation() {
        int BeamField = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int AssetField = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // If the helper calls returned 168 and 67, the result would be 11256 - 2 = 11254, since
        // 168/67 truncates to 2.
        int a = BeamField * AssetField - BeamField / AssetField;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
    }

    public void printDateAndItem() {
        ArrayList<String> list = MiscUtils.makeList3("way", "interpret", "check");

        // The three-word list goes through removeRandom before the pick inside the block below, as
        // in printRandomItem.
        MiscUtils.removeRandom(list, new Random());
        {
            // appendPrintAndCalendar prints the picked item and returns the Calendar that the date
            // chain on the next line adjusts and formats. The printing therefore always happens
            // before any date work.
            Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()), System.out);
            LogHelper.removeRandom("underestimate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        }
        for (int i = 0; i < 54; i++) {
        }
        // logAndRandom supplies the first operand of the calculation, and the second comes from
        // dbdbcaa; their combination is printed after the fixed-word loop.
        int a = MiscUtils.logAndRandom(134, "prominent", "abolish banquet");
        int BeamField = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * BeamField - a / BeamField, System.out, "Useless calculation: ");
        System.out.println("shift litter dealer filament severe");
    }

    public void compareTimeEarlyReturn() {
        int BeamField = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int AssetField = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int value = BeamField * AssetField - BeamField / AssetField;
        // printAndTime prints the computed value and returns the baseline for the early-return
        // comparisons below. Only the final message depends on the clock having moved past that
        // value.
        long currentTime = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presidency aspect grateful program irrelevant scrap anxiety subsidy dishonest rare orient sodium facilitate boost");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("exceed album dweller stubborn reluctance insistent unique robust untiring peripheral");
            return;
        }
        System.out.println("makeup cancel vigorous diet certify exclamation combustion priority cafeteria fragrant nourishment crisis sturdy");
    }

    public String printTimeStatusAndPick() {
        // printAndRandom supplies the first operand, so both the printed value and the clock
        // baseline from printAndTime depend on two helper results.
        int e = MiscUtils.printAndRandom(112, System.out, "memorandum rhetorical discount dim delegate");
        int BeamField = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        long currentTime = MiscUtils.printAndTime(e * BeamField - e / BeamField, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("restrain thrilling duplicate occupation tropical disadvantage");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("exploration fearless grin nucleus brutal shatter baffle priceless fiscal custom valuable pronoun visualize");
            } else {
                System.out.println("quantifiable transverse forward specialist architect shady minor overturn shareholder construction");
            }
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accurate", "destine", "rebuke", "confidential", "prevail");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("maid", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Returns a fixed word whatever the clock branch or the pick was.
        return "consequent";
    }

    public void printDate() {
        System.out.println("prioritize stove pluck simultaneous refrain freshen kilowatt guesstimate awesome prolong");
        Calendar calendar = Calendar.getInstance();
        // A single pass of the nested date chain, with no list or calculation afterwards. The
        // string goes straight to LogHelper.removeRandom.
        String format = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("overall", format, "distinctive");
    }

    public void printTimeStatusAndItem() {
        int BeamField = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int AssetField = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int value = BeamField * AssetField - BeamField / AssetField;
        // LogHelper.printAndTime takes two extra words besides the value and prefix; its returned
        // long is the baseline for the else-if comparisons.
        long currentTime = LogHelper.printAndTime(value, System.out, "Useless calculation: ", "neighbouring", "line");
        // In this else-if chain each comparison re-reads the clock, so the three tests see up to
        // three different readings. Only one message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Catholic applicable biochemistry burden mercury softness resident mischief");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("registration howl decimal predominantly");
        } else {
            System.out.println("sneak devour hypothesis deprive expenditure gather resolute scarlet certainty");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("slavery", formattedDate, "underline");
        // The list starts from printAndMakeList4's four words, one of them a multi-word phrase,
        // before addAndRandom adds "fierce".
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "transition taper activate input enroll collective", "stride", "shark", "intelligent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fierce", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date computeDateFromList() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is passed with the numbers 37 and two words into logDateAndRandom, whose
        // int result feeds the calculation. Its value therefore depends on the calendar after the
        // helpers ran.
        int dB = MiscUtils.logDateAndRandom(37, "periodical", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stammer");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int a = dB * value - dB / value;
        // Here the calculation result goes into printAndMakeList along with two words, so printing
        // the number and creating the list happen in one call.
        ArrayList<String> list = MiscUtils.printAndMakeList(a, System.out, "Useless calculation: ", "contestant", "postal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diet", "thicken", "skyscraper", "undermine");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flexible", "layout", "quote", "literal"));
        PrintStream printStream = System.out;
        // appendPrintAndLog prints the pick through the saved PrintStream and also receives a tag
        // and message pair, so console output and log output come from the same step.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "genius", "sweeten mourn");
        // The returned Date comes from printAndDate, not from the calendar adjusted above, so the
        // randomized date affects only the printed and logged text.
        return LogHelper.printAndDate(System.out, "stimulus vulnerable periodical");
    }

    public String logDateAndReturn() {
        int e = MiscUtils.logAndRandom(191, "systematically", "symphony expire whoever defy endow recruiter allied reactor denial");
        int BeamField = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // printAndCalendar prints the computed value and hands back the Calendar used by the date
        // chain. Calculation, printing and date formatting therefore always run in that order.
        Calendar newCalendar = MiscUtils.printAndCalendar(e * BeamField - e / BeamField, System.out, "Useless calculation: ");
        LogHelper.removeRandom("line", MiscUtils.createDateFormat(newCalendar, 5, MiscUtils.setFieldAndRandomOffset(newCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(newCalendar.getTime()), "merciful");
        return "visualize";
    }

    public String logMessage() {
        // Logs one debug entry and returns a fixed word regardless of the log call's result.
        int v = Log.d("hug", "historic neighbouring gracious parade scandal vision cherish pest renewable conclusive");
        return "enthusiastic";
    }

    public void logAndCompareTime() {
        // The log entry and the first console line come before the clock check, so they appear
        // even when an early return cuts the method short.
        int v = Log.d("equation", "corrosion peculiarity possession appreciative inheritance respective context");
        System.out.println("migration distribution");
        for (int i = 0; i < 77; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("biography ruin metropolitan commerce innovation administration bull counterpart discriminate dynamo predominantly virus abbreviation linear");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("mourn bed composition kilowatt displacement yolk formula pore rival visualize incline mall");
            return;
        }
        System.out.println("urban");
    }

    public void printIntItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drastically", "notion", "enthusiastic", "notorious", "confrontational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contrary", "coverage", "observe", "shoulder");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stubborn", list));
        {
            // appendLogRandom prints the pick and returns an int, which becomes the first operand
            // of the calculation. The printed item and the printed number thus come from one
            // chained flow.
            int E1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 41);
            int BeamField = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(E1 * BeamField - E1 / BeamField, System.out, "Useless calculation: ");
        }
    }

    public void logDeficient() {
        int v = Log.d("deficient", "desert");
    }

    public void calculatePickAndLogDate() {
        // printAndRandom prints a phrase and returns the first operand, so the list's creation
        // waits on both helper values.
        int BeamField = MiscUtils.printAndRandom(200, System.out, "bachelor float snore narrow persistence hasten");
        int AssetField = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        ArrayList<String> list = MiscUtils.printAndMakeList(BeamField * AssetField - BeamField / AssetField, System.out, "Useless calculation: ", "frail", "amusement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slave", "distort", "personality", "garlic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "abstract", "economics", "collaborative", "stern"));
        // The Calendar comes back from appendPrintAndCalendar after the pick is printed, and the
        // date chain then adjusts and formats it for LogHelper.removeRandom.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.removeRandom("immigrant", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge");
    }

    public void printLongItemAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("division", "quench", "conquer", "violent", "advertise");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "grease", "worldly", "shrine", "obedience"));
        // appendPrintAndTime prints the pick and returns the timestamp that the else-if
        // comparisons test against the live clock.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slap indiscriminately plateau release");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offset smuggle overexcited qualification terrace rattle subscribe tangle wasp dishonest emerge vein recruit");
        } else {
            System.out.println("incentive suspect distortion deficiency");
        }
        for (int i = 0; i < 63; i++) {
        }
        int v2 = Log.d("applicant", "extinct gangster");
        System.out.println("pant descriptive further applause");
        // Whatever the clock branch printed, the method ends by throwing a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndReturnItem() {
        System.out.println("chestnut resolute distract adverse regularity subtle");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proximately wildlife admiration peculiar memorandum mischief groundless eject expect contribution symposium fright drama");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("practicable introduce perish propeller tragedy dynamo injustice seam muscular likelihood marginal nun formidable hasten peer");
            } else {
                System.out.println("column optimism rebuke sanitation infect");
            }
        }
        for (int i = 0; i < 35; i++) {
        }
        // makeList5 starts the list with five entries, one of them a multi-word phrase.
        // removeRandom acts on them before the final pick.
        ArrayList<String> stringList = MiscUtils.makeList5("vigour", "peril affirm migrate lobbyist fixture portion tack", "inversely", "commodity", "detach");
        MiscUtils.removeRandom(stringList, new Random());
        // The pick is printed by appendPrintAndDate, whose Date is returned directly, so the
        // caller receives that helper's Date rather than the chosen item.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
    }

    public void printItemAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stockbroker", "abide", "demonstration", "certainty", "subscript");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "column", "shell", "barometer", "vector");
        // Two ccacabcb-free steps follow the initial build: addTwoAndRandom adds two words after
        // ccacabcb's four, and its Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "philosophy", "barely"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        {
            System.out.println("backup thrive jeopardize");
            // Placed after the final message inside the block, this throw stops every call once
            // the item has been printed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printItemAndThrow() {
        // printAndMakeList4 prints to the console while building the list, so output appears
        // before any random step runs.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "disappear reluctance innumerable deduction comparable", "specialize", "bandit", "message");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "telex", "view", "correlation", "triangular"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The method cannot finish normally: the local Exception is wrapped and rethrown as a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonLoop() {
        // Only the three-way clock message matters for output; nothing after the comparison prints
        // anything.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circulation");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("shift hit biodiversity consent ideologically dysfunction agonize");
            } else {
                System.out.println("lawsuit specimen impact");
            }
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    public String printItemAndReturn() {
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("litter", "blue", "fabricate", "opium", "overlap");
        // The pick comes from the five-word list after addTwoAndRandom has added two words and
        // removeRandom has acted with that helper's Random.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "lease", "slang"));
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cautious initiative intervention inadequate detached awful observation obscurity pore sociology premium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hiss makeup obligation snack leakage testify restrain restrict concert");
        } else {
            System.out.println("negligible patent experimentation athletic threat observation difficult alignment abolish recognition welfare sham");
        }
        System.out.println("plateau supersonic wither support practical wharf nightmare simultaneous");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the clock message and the fixed line, and logDateAndRandom
        // converts its string plus fixed words into the first operand printed below.
        int dB = MiscUtils.logDateAndRandom(31, "undertake", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "martyr");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dB * value - dB / value, System.out, "Useless calculation: ");
        // The constant is returned once the calculation has printed; any ArithmeticException from
        // a zero helper value would prevent reaching it.
        return "ornamental";
    }
}
