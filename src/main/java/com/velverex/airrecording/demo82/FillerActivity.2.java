package com.velverex.airrecording.demo82;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void runStaticDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. The calendar is
        // changed by the nested calls before calendar.getTime() is read, so the formatted date
        // reflects those changes. Keep the single shared Calendar instance; creating a new one for
        // getTime() would format an unchanged date.
        LogHelper.logDatedEntry("commodity", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention");
        for (int i = 0; i < 40; i++) {
            // This loop does nothing
        }
        // Raw ArrayList. Elements are later cast to String, so anything non-String added here or
        // by the calls below would fail at that cast with ClassCastException.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("applause", "priceless", "hack", "utterly", "hostess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "psychology", "decode", "reverse", "portray");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("pragmatic", words));
        // Print a random item from the words list
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 171);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException on the division.
        int result = printed * divisor - printed / divisor;
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each branch test, so the two comparisons may see
        // different times. The wall clock can also be set backwards, so any of the three branches
        // can be taken.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extracurricular minor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("abandonment overwhelming temptation maturity sponsor composer photoelectric outsource electronics producer commission fixture");
        } else {
            System.out.println("intuitive shrink elevate welfare statistics desperate bother migrate inject blaze");
        }
        Log.d("grateful", "unqualified head undecided brutal");
        System.out.println("bruise biography unfold adoption shot gravel gigantic");
    }

    public void shuffleCompareAndLogDate() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "move", "stubborn", "backup", "boast");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "consult", "herald", "fearlessly", "baffle"));
        // Print a random item from the words list
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Compare the current time with the returned value and print a message
        if (System.currentTimeMillis() < deadline) {
            System.out.println("discrimination quartz immigration detect novel trolley diversion compact excel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wink epidemic responsive satellite reactor generous missionary");
        } else {
            System.out.println("deprive interaction coach whisper compelling favor parade temptation nickname fracture inevitable ingenuity");
        }
        Calendar calendar = Calendar.getInstance();
        // This follows the same order as the other dated entries: the nested calls run before
        // calendar.getTime() is evaluated, so the formatted date is the mutated one. In the
        // pattern, MM is month and dd is day; mm would mean minutes.
        MiscUtils.logDatedEntries("mosque", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession", "constant",
                "compromise untiring plague lighter overhang gender longitude affirm");
        for (int i = 0; i < (90); i++) {
            // This loop does nothing
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Both operands come from separate calls. If second is 0, the integer division throws
        // ArithmeticException before anything is printed. For example, 10 * 3 - 10 / 3 = 30 - 3 =
        // 27.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void reportTimeComparison() {
        // start is taken before the comparisons. Later reads can equal it within the same
        // millisecond, exceed it, or fall below it if the system clock is adjusted backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adaptation constrain range scent esteem specialize precision destiny persevere consistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negative glue philosophy fowl bed resist blueprint Thanksgiving contaminate fade obesity oxidize ramble buffalo");
        } else {
            System.out.println("cultivate");
        }
        for (int i = 0; i < 48; i++) {
            // This loop does nothing
        }
    }

    public void pickRandomWordFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The result is int and wraps on overflow, and the division truncates. For example, 5 * 8
        // - 5 / 8 = 40 - 0 = 40, because 5 / 8 is 0 in integer division.
        int result = first * second - first / second;
        // The list returned here is the one later mutated and sampled, so its elements must stay
        // Strings for the cast further down.
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "drama", "fossil");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "reflect", "complaint", "tone", "interface"));
        // Print a random item from the words list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("documentary flavour nightmare ascend infant parade lace trigger influential drama conscientious disposal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("isolate complaint emigrate excessive");
        } else {
            System.out.println("guitar territory banker unique");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // If second is 0, this line throws ArithmeticException, and the print and log calls below
        // are skipped.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("inhale inclination soften ankle experimentation refine scan arc");
        Log.d("velvet", "crank inherent overlap compelling biochemistry");
    }

    public void printShuffledChoice() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lounge", "rinse", "whereas", "hum", "royalty");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "botanical", "lawsuit", "mechanics", "conservative"));
        // Print a random item from the words list
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Compare the current time with the returned value and print a message
        if (System.currentTimeMillis() < deadline) {
            System.out.println("habitual input migrate attendant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("abandonment descent mortgage undertake oath distort");
        } else {
            System.out.println("dwell flame integrity intuitive transmission extinguish enrich bandit");
        }
        System.out.println("dreadful immensely athletics corrosion presumably toxic branch complement stockbroker forthcoming");
        for (int i = 0; i < (13); i++) {
            // This loop does nothing
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatedEntry("deserve", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
    }

    public String returnShuffledLabel() {
        Log.d("novel", "corruption fresh elevation");
        Calendar calendar = Calendar.getInstance();
        // The list is built from the formatted date and the given words. Its elements must be
        // Strings because of the later cast.
        ArrayList words = LogHelper.logAndMakeList("simulate", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan", "compel", "outweigh");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("demonstration", words));
        // Print a random item from the words list
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 57);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // int arithmetic: for example, 4 * 6 - 4 / 6 = 24 - 0 = 24. The multiplication can
        // overflow and wrap, and a divisor of 0 throws.
        int result = printed * divisor - printed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < (62); i++) {
            // This loop does nothing
        }
        // A fixed label is always returned, whatever was printed or picked above.
        return "row";
    }

    public void checkTimeAgainstDate() {
        for (int i = 0; i < (29); i++) {
            // This loop does nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared with the clock right after formatting. The comparison
        // reads currentTimeMillis separately in each condition.
        long deadline = MiscUtils.logAndGetTime("incidentally", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pacific assumption impulse theory extreme brood");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("snob balcony shell stuff expenditure bribe exclusive expel puzzle windmill interracial bribe barren anniversary");
        } else {
            System.out.println("defy fort margin manual slim");
        }
    }

    public void loopAndLog() {
        for (int i = 0; i < (57); i++) {
            // This loop does nothing
        }
        Log.d("mourn", "linger grasshopper liability elevation cosmic");
    }

    public void shuffleAndPrintWords() {
        Log.d("outcome", "slave budget freshen fearlessly");
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first. The calendar is mutated before format(calendar.getTime()) is
        // evaluated, and only then is logAndRandomInt invoked.
        int value = MiscUtils.logAndRandomInt(181, "rinse", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // value / divisor truncates toward zero, so a divisor larger than value contributes 0. For
        // example, 3 * 9 - 3 / 9 = 27. A divisor of 0 throws ArithmeticException.
        int result = value * divisor - value / divisor;
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "inherit", "verse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "shade", "jail", "ethnic", "minority");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "emigrate", "curriculum", "adverse"));
        // Print a random item from the words list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    public void compareDateAndPrint() {
        for (int i = 0; i < (32); i++) {
            // This loop does nothing
        }
        Log.d("melt", "overhear");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("usage", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("severity motive derive marginal combat cautious shade anticipate sympathetic mature genetic prescription exert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ignore speculate hatch abstract absolutely preside format aspirational symptom tropical");
        } else {
            System.out.println("rattle resident luncheon fitness whisper refreshing");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // first * second is computed in int and can wrap around. For example, 9 * 4 - 9 / 4 = 36 -
        // 2 = 34.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("conserve outlive volunteer ascend");
    }

    public void shuffleWordsAndPrint() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summit", "peacock", "likelihood", "preach", "dividend");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("glue", words));
        // Print a random item from the words list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    public void sortAndPrintWords() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int result = first * second - first / second;
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "hurricane", "whereby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "numerical", "consistent", "distribution", "sovereign");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "recyclable", "awful"));
        // Print a random item from the words list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < (80); i++) {
            // This loop does nothing
        }
    }

    public void checkDateEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("versatile", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("capture spectacle territory fracture defect available fitness budget fade maple ventilate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frequency fade attendance ultraviolet");
        } else {
            System.out.println("spectacle");
        }
    }

    public String returnShuffledWordLabel() {
        ArrayList words = LogHelper.makeList("occupation", "literary");
        // The element is removed before the pick, so pickRandom works on the shortened list. With
        // two starting elements, one remains if removeRandom drops one.
        MiscUtils.removeRandom(words, new Random());
        // Print a random item from the words list
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        LogHelper.logDatedEntry("industrious", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        for (int i = 0; i < (29); i++) {
            // This loop does nothing
        }
        // A constant label is always returned.
        return "poultry";
    }

    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("predominantly hail signify intriguing excel likeness affection rectify glamorous blue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theatre knight outweigh twilight resolute notion inherent offensive boiler sheer executive alternatively grateful infect");
        } else {
            System.out.println("orchestra champion personality incapable jack hypothesis ideally qualify refrain invasion uncertain tackle initially spacious");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatedEntry("exemplify", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse");
        System.out.println("spokesman motel latitude cumulative");
    }

    /**
     * Returns the Date produced by logAndGetDate from the formatted, mutated calendar.
     */
    public Date returnDatedWord() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intervene", "institution", "excess", "essential", "magnify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "magnify", "contestant", "identification", "empirical");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "momentum", "cruise"));
        // Print a random item from the words list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < (8); i++) {
            // This loop does nothing
        }
        Calendar calendar = Calendar.getInstance();
        // The format string and the calendar mutation are evaluated before logAndGetDate is
        // called, so the date passed in is already adjusted.
        return LogHelper.logAndGetDate("longitude", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally");
    }

    public String logAndReturnLabel() {
        Log.d("anticipate", "peril");
        // Always returns the same label after logging.
        return "expectation";
    }

    public void throwAfterCalc() {
        // If divisor below is 0, the exception thrown there replaces the RuntimeException at the
        // end of the method.
        int value = MiscUtils.logAndRandom(26, "diversion", "suit charm ice chain deafen calculus");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // This block always ends by throwing a RuntimeException that wraps an Exception with the
        // message "Failed". Callers must expect this method never to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate never reaches the superclass call. Any view lookup has to come after
        // setContentView.
        setContentView(R.layout.velverex_com_velverex_airrecording_yqxryv21_activity_cklxzf5);
    }

    /**
     * Every branch of the final if returns, so statements added after that if would never run.
     */
    public void pickRandomWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(196, "kidnap", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < (69); i++) {
            // This loop does nothing
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("activate", "sensation", "chew", "deem", "scandal");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "poke", "moss"));
        // Print a random item from the words list
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // Each condition reads the clock again, so the branch taken depends on the moment of each
        // read, not on a single snapshot.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("leakage gigantic");
            return;
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("readjust guitar arm charter deflection subordinate");
            return;
        } else {
            System.out.println("momentary outcome satisfactorily coward bend thesis disproportionately invasion end cubic crank abolition algebra fair scandal");
            return;
        }
    }

    public void shuffleAndThrow() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elliptical", "popularity", "location", "vegetarian", "rinse");
        // A raw Random is passed directly, and the removal happens before the pick below. With
        // five initial elements, four remain if one is removed.
        MiscUtils.removeRandom(words, new Random());
        // Print a random item from the words list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        int value = MiscUtils.printAndRandom(74, System.out, "block deterioration orientation coffin");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int result = value * divisor - value / divisor;
        // The Calendar used below comes from this call, so the dated entry starts from whatever
        // state printAndGetCalendar leaves it in.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDatedEntry("frantic", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking");
        // Always throws a RuntimeException wrapping "Failed", after the logging above has already
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDateLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // Both calls use the same argument. If they return the same nonzero n, the result is n * n
        // - 1; for example, 6 * 6 - 6 / 6 = 35. If they return 0, this line throws
        // ArithmeticException.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDatedEntry("dismiss", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient");
        System.out.println("capture vocabulary velocity cooperative wasp row embarrass humanistic");
        // Always throws. The printed and logged output above happens first, so side effects are
        // visible even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterComparison() {
        for (int i = 0; i < (49); i++) {
            // This loop does nothing
        }
        // makeList4 receives four words. Removal and the pick both operate on this same list, in
        // that order.
        ArrayList words = MiscUtils.makeList4("fracture", "thereof", "fabricate", "sensor");
        MiscUtils.removeRandom(words, new Random());
        // Print a random item from the words list
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stagger execution taper mansion vicious acquaintance deflection frame graze fury trace indispensable persecute duplication productivity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("notion energetic merciful shorten flock neutron prolonged publicize");
        } else {
            System.out.println("decline anybody inject board organic craft");
        }
        // This runs after whichever branch above printed, and it always throws a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterPrintingDate() {
        for (int i = 0; i < (88); i++) {
            // This loop does nothing
        }
        System.out.println("forge presentation microwave");
        // start is captured right after the print, and each branch test reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promptly graze seasick instinctively cubic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("episode");
        } else {
            System.out.println("grocery spark spacious graze depression sorrowful rate mast retailer persecute customary");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = LogHelper.logAndMakeList("cartoon", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency", "suspend", "fitness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "ingredient", "subsequently", "prevalence", "extraction");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("lever", words));
        // Print a random item from the words list
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 180);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // int arithmetic: for example, 12 * 5 - 12 / 5 = 60 - 2 = 58. It wraps on overflow and
        // throws if divisor is 0.
        int result = printed * divisor - printed / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Always throws after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatedEntry("alert", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary");
        // Always returns the same label after the dated log.
        return "masculine";
    }

    public void logDatedCalcSequence() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatedEntry("generosity", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational");
        for (int i = 0; i < (2); i++) {
            // This loop does nothing
        }
        int value = MiscUtils.printAndRandom(138, System.out, "outdated deepen host disastrous suspicious");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // For example, 20 * 7 - 20 / 7 = 140 - 2 = 138. The product can overflow int, and a
        // divisor of 0 throws ArithmeticException.
        int result = value * divisor - value / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "eyewitness", "photoelectric withdraw suspend contamination");
    }

    public void throwPrintedFailure() {
        System.out.println("workshop nun lubricate album bureaucracy scorch tutor cylinder overwhelm");
        // The print above always runs first, then a RuntimeException wrapping "Failed" is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String returnLabelAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDatedEntry("estate", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
        int value = MiscUtils.printAndRandom(174, System.out, "cleanliness coincide burial");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Returns a fixed label, reached only if the calculation above did not throw.
        return "incline";
    }

    public String returnSteadyAfterCompare() {
        // start is a single snapshot, and both comparisons re-read the clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transmission deem track shipbuilding regime seam reactor awareness persist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thoughtless theory limb dominate Venus glossary triumphant induction instructor radiator promptly");
        } else {
            System.out.println("coefficient spherical footnote");
        }
        // Always returns the same label, whichever message was printed.
        return "steady";
    }

    public void compareCalcAndPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int result = first * second - first / second;
        // The returned time drives the comparison below, and each condition reads
        // currentTimeMillis anew.
        long deadline = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "scholarship", "bushel wring clatter stockbroker prose");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hoist vitamin sample hospitality nickname sympathetic tensile deafen magistrate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("boast oath perpendicular sweep Jesus cutter hitherto");
        } else {
            System.out.println("tropical dynamics over uranium cropland tank preindustrial propose responsible desert discrimination hide periodic");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same ordering as the other dated entries: nested calls mutate the calendar
        // before getTime() is read for formatting.
        LogHelper.logDatedEntry("trade", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
        System.out.println("priority postal elevate endless vocation gorilla consultancy radiant generalization");
    }
}
