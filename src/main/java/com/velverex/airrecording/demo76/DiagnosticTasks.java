/*
 * Prints console messages, writes Android debug log entries, and runs short routines that build
 * word lists, drop and pick random entries, format calendar dates and compare clock readings. The
 * class has no fields, so each method stands alone and only uses its locals and the static helpers
 * in MiscUtils, LogHelper and the dbdbcaa_2 classes. Most methods follow the same path. They
 * combine two helper ints into one value and hand it to a print helper. They grow and shrink an
 * ArrayList, print one randomly picked entry, and then branch on a fresh
 * System.currentTimeMillis() reading. Four instance methods always end by throwing a
 * RuntimeException, so callers of those must expect it.
 */
package com.velverex.airrecording.demo76;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods can run in any order or on separate instances
 * with the same behaviour.
 */
public class DiagnosticTasks {
    // prints a message, compares the clock against itself and logs a message
    public void printTimeCheckAndLog() {
        System.out.println("prompt duplicate anonymous antique confidential inherit nest");

        // The first reading is stored before any comparison; a later reading is smaller only if
        // the wall clock is set back between calls, equal when both fall in the same millisecond,
        // and larger otherwise.
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a newer reading than the
        // less-than test, and the last branch runs whenever neither reading matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("conduct start switch tuna habitual sociology privilege cigar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solar commodity drawback fowl elaborately basement elevate orbit program evil");
        } else {
            System.out.println("ascend echo hitherto theme oval schedule greed deteriorate primitive");
        }

        String result = "cover vehicle fission";
        // Writes at debug priority with the first argument as tag; nothing from this call reaches
        // System.out.
        Log.d("underestimate", result);
    }

    // prints a calculation, builds and shuffles a list, compares the clock and logs a date
    public void printMixedReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The printed value is first*second minus the truncated int quotient first/second; for
        // example 7 and 3 give 21 - 2 = 19, a zero second throws ArithmeticException, and a
        // product past the int range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The helper receives System.out and three words and returns the list that the next steps
        // shrink and sample.
        ArrayList<String> copyList = LogHelper.printAndBuildShortList(System.out,
                "missionary trench fade hurt",
                "magnify",
                "molecular");
        // Removal runs before the pick, so the entry dropped here can never be the one printed;
        // each new Random is unseeded, so the choice varies from call to call.
        MiscUtils.removeRandom(copyList, new Random());
        PrintStream ps0 = System.out;
        StringBuilder sb0 = new StringBuilder("Random item from list: ");
        Object o0 = MiscUtils.pickRandom(copyList, new Random());
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // passes the cast unchanged.
        String selected0 = (String)o0;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb0, selected0, ps0);
        // The empty loop changes no state and only spends iterations.
        for (int gLoop = 0; gLoop < 80; gLoop++) { /* noop */ }

        // Same three-way clock test as the first method: later, equal or earlier, with a new
        // reading for each condition.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frightful dry authority seaside arc firmness suicide muse availability oath torment workload regime");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tightly municipal primitive portray strap");
        } else {
            System.out.println("privilege quarterly liable");
        }

        Calendar gcal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset with its result, then createDateFormat, and only then
        // gcal.getTime(), so the formatted text reflects every change those helpers make to gcal.
        LogHelper.logValues("curriculum", MiscUtils.createDateFormat(gcal, 5, MiscUtils.setFieldAndRandomOffset(gcal, 2, MiscUtils.randomizeCalendarField(16, 1970, gcal, 1, 12), 28, 1), "yyyy-MM-dd").format(gcal.getTime()), "check");
    }

    // prints a calculation, logs a date and compares the clock against the returned time
    public String printDelayedCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The method returns this constant whatever it prints or logs.
        String result = "pant";
        for (int i = 0; i < 40; i++) { /* noop */ }
        Calendar cal = Calendar.getInstance();
        // later is whatever logAndTime returns after logging the formatted date, so the branches
        // below compare a fresh clock reading against that returned value rather than against a
        // reading taken here.
        long later = MiscUtils.logAndTime("restructure", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "widen");
        if (System.currentTimeMillis() < later) {
            System.out.println("compensate subsequently sneeze quota");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("clause consumer compliment justice sofa greedy");
        } else {
            System.out.println("ancient economically acknowledge");
        }
        System.out.println("modesty quench random");
        return result;
    }

    // logs a date, prints a calculation, builds and shuffles a list, then fails
    public void shuffleListAndFail() {
        Calendar fcal = Calendar.getInstance();
        // The date text is fully built before logAndRandomInt runs, and its int result becomes one
        // operand of the product below.
        int rnd2 = MiscUtils.logAndRandomInt(49, "flight", MiscUtils.createDateFormat(fcal, 5, MiscUtils.setFieldAndRandomOffset(fcal, 2, MiscUtils.randomizeCalendarField(38, 1970, fcal, 1, 12), 28, 1), "yyyy-MM-dd").format(fcal.getTime()), "prescription");
        int tmp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // Here the computed value and two words go to one helper that both prints and returns the
        // list.
        ArrayList<String> shuffleList = LogHelper.printCalcAndMakeList(rnd2 * tmp2 - rnd2 / tmp2, System.out,
                "Useless calculation: ",
                "endanger",
                "irritate intriguing discern cafeteria hound dome readjust propagation industrious shrink");
        // Both calls pass four more words with the list, and whatever they do to shuffleList
        // happens before the removal below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffleList, "badge", "head", "occupation", "sheriff");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffleList, "masculine", "contrast", "frustrate",
                "alignment");
        // addTwoAndRandom is an argument, so it runs first and its two words are already in the
        // list when removeRandom uses the object it returns.
        MiscUtils.removeRandom(shuffleList, MiscUtils.addTwoAndRandom(shuffleList, "soothe", "dignity"));
        PrintStream ps2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // The pick sees the list after every addition and removal above.
        Object o2 = MiscUtils.pickRandom(shuffleList, new Random());
        String selected2 = (String)o2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, selected2, ps2);
        // This throw is always reached, so the method never returns normally; callers get a
        // RuntimeException whose cause is an Exception with message Failed, after all output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    // prints and logs messages and a calculation
    public static void printArithmeticNoise(String[] args) {
        System.out.println("addict nun shark bridegroom fell");
        Log.d("inflation", "tackle pneumatic ventilate instrumental banker habitual counselor shrank");
        // The loop body is empty, so only the iteration count changes between runs.
        for (int i = 0; i < 25; i++) { /* noop */ }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // Same arithmetic as the other calculations; a zero second operand throws
        // ArithmeticException before anything is printed by this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("quarterly suffice transverse ongoing rape intent waggon defensive");
    }

    // loops, prints a message and logs a date
    public void logDateLoop() {
        for (int i = 0; i < 83; i++) { /* noop */ }
        System.out.println("encounter warrant merit erosion");
        Calendar loopCal = Calendar.getInstance();
        // loopCal is handed to each helper in the chain, so the logged text reflects any field
        // changes they make before getTime() is read.
        LogHelper.logValues("equilibrium", MiscUtils.createDateFormat(loopCal, 5, MiscUtils.setFieldAndRandomOffset(loopCal, 2, MiscUtils.randomizeCalendarField(14, 1970, loopCal, 1, 12), 28, 1), "yyyy-MM-dd").format(loopCal.getTime()), "periodical");
    }

    // prints a random list item and compares the clock against the returned time
    public void printRandomItemStatus() {
        ArrayList<String> items1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intellect", "collide", "slim", "skyrocket", "marginal");
        // The two added words join the list before removal, so either of them may be removed or
        // later picked.
        MiscUtils.removeRandom(items1, MiscUtils.addTwoAndRandom(items1, "irreversible", "launch"));
        PrintStream p1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        Object o1 = MiscUtils.pickRandom(items1, new Random());
        String chosen1 = (String)o1;
        // t1 is the value appendPrintAndTime returns after printing the chosen word; the branch
        // below tests fresh clock readings against it.
        long t1 = MiscUtils.appendPrintAndTime(sb1, chosen1, p1);
        if (System.currentTimeMillis() < t1) {
            System.out.println("whisper monopolize identical deficient pest recruiter trolley irrigation couch");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("network consistent crisis regulate fowl organic tower distinctive rank capacity plain rewarding perception correctly baffle");
        } else {
            System.out.println("pedestrian tone");
        }
        System.out.println("bridge bugle criteria twist govern censor severe author drainage delegate");
    }

    // logs a message and a date, then loops
    public void logDateWithDelay() {
        Log.d("pedestrian", "mercury conservation miser novel adjacent notoriously malice present battle lease");
        Calendar d1 = Calendar.getInstance();
        // The date is built and logged before the delay loop, so the loop adds no time to the
        // logged value.
        LogHelper.logValues("propeller", MiscUtils.createDateFormat(d1, 5, MiscUtils.setFieldAndRandomOffset(d1, 2, MiscUtils.randomizeCalendarField(44, 1970, d1, 1, 12), 28, 1), "yyyy-MM-dd").format(d1.getTime()), "distinction");
        for (int i = 0; i < 98; i++) { /* noop */ }
    }

    // prints a calculation and a random list item, compares the clock and logs a date
    public String buildRandomReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // The computed value is printed and the two trailing words are passed to the helper that
        // returns the starting list.
        ArrayList<String> tmpList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "embassy", "standardize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tmpList, "retail", "hum", "taper", "forum");
        MiscUtils.removeRandom(tmpList, MiscUtils.addTwoAndRandom(tmpList, "microwave", "deliberate"));
        PrintStream out = System.out;
        // The pick is made inside the argument list, so it runs after the removal above and before
        // appendPrintAndTime prints it.
        long future = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tmpList, new Random()), out);
        if (System.currentTimeMillis() < future) {
            System.out.println("consistent petition");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("extravagant installment puppy summary sociology");
        } else {
            System.out.println("consolidate suppress available mortality greedy persist utensil tape scorch strip dreadful detail stove perspective");
        }
        Log.d("oar", "disappearance unrealistic thrive motel prosperity accuse circulation switch challenge");
        Calendar cal = Calendar.getInstance();
        // The date chain runs after the clock test, so its helpers see a calendar created at this
        // point.
        LogHelper.logValues("accurate", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "emerge");
        for (int i = 0; i < 42; i++) { /* noop */ }
        // The returned text is a constant; none of the random choices above affect it.
        return "correspondence";
    }

    // logs a date, compares the clock and prints a random list item
    public String logDateAndPickItem() {
        Log.d("trace", "subsequently arch violation lease prematurely constant drought");
        Calendar cal = Calendar.getInstance();
        // s1 comes from logAndTime after the date text is logged, and each branch below compares a
        // new reading with it.
        long s1 = MiscUtils.logAndTime("badge", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "eliminate");
        if (System.currentTimeMillis() < s1) {
            System.out.println("windmill ingenuity smuggle emphasize");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("leaflet");
        } else {
            System.out.println("endless extraction exceptional pumpkin ambition distinctive chain vein architect refugee");
        }
        String results0 = "bacteria";
        ArrayList<String> list0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perish", "rectify", "manuscript", "prolong", "revive");
        // addAndRandom takes the word first and the list second; it runs before removeRandom, so
        // mint is present when an entry is removed.
        MiscUtils.removeRandom(list0, MiscUtils.addAndRandom("mint", list0));
        PrintStream out0 = System.out;
        StringBuilder msg0 = new StringBuilder("Random item from list: ");
        // The cast applies to the picked element directly, so a non-String element fails here
        // before anything is printed.
        String value0 = (String)MiscUtils.pickRandom(list0, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg0, value0, out0);
        // The result is the constant bound above, unaffected by the list work.
        return results0;
    }

    // prints a random list item, compares the clock and logs a date
    public void printRandomAndDate() {
        ArrayList<String> list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sniff", "endless", "resignation", "cosmic", "rhythm");
        MiscUtils.removeRandom(list3, MiscUtils.addTwoAndRandom(list3, "track", "individual"));
        PrintStream output3 = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        Object selected3 = MiscUtils.pickRandom(list3, new Random());
        // start3 is what appendPrintAndTime returns after printing the chosen word, and the
        // three-way test below is measured against it.
        long start3 = MiscUtils.appendPrintAndTime(sb3, (String)selected3, output3);
        if (System.currentTimeMillis() < start3) {
            System.out.println("inherit lounge quantifiable contribution paradise fair impartial melt piston hull");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("wring sham meditate");
        } else {
            System.out.println("existence historic cubic obstinate microprocessor conviction provoke hostage coordination mount extend donor");
        }
        for (int i = 0; i < 27; i++) { /* noop */ }
        Calendar c3 = Calendar.getInstance();
        // The first helper's result is kept in offset3 before being passed on; the order of calls
        // on c3 matches the single-expression form used elsewhere.
        int offset3 = MiscUtils.randomizeCalendarField(43, 1970, c3, 1, 12);
        // Formatting reads c3.getTime() only after createDateFormat returns, so the text reflects
        // all earlier changes to c3.
        String dateStr = MiscUtils.createDateFormat(c3, 5, MiscUtils.setFieldAndRandomOffset(c3, 2, offset3, 28, 1), "yyyy-MM-dd").format(c3.getTime());
        LogHelper.logValues("neutrality", dateStr, "vocational");
        System.out.println("overload suit");
    }

    // prints messages and a calculation and returns the resulting date
    public Date computeCalculatedDate() {
        // nid1 is the int the helper returns after printing the three strings, with 12 as its
        // first argument.
        int nid1 = LogHelper.printAndRandomInt(12, System.out, "layout applicable ware descriptive hurrah", "vulgar", "competitive presumably revenue instinctively misery vital significant cultivate eradicate rapidity");
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The returned Date is whatever printCalcAndDate produces after printing the computed
        // value; a zero factor1 throws before that call.
        return LogHelper.printCalcAndDate(nid1 * factor1 - nid1 / factor1, System.out, "Useless calculation: ");
    }

    // builds a list, prints a random item and compares the clock against itself
    public void printRandomItemAndTimeCheck() {
        // The list starts from the helper's result for a tag, a message and three words.
        ArrayList<String> list1 = MiscUtils.logAndMakeList("coin", "profitable underestimate mint velocity momentum descendant adoption", "underestimate", "Thanksgiving", "schedule");
        // All three added words are in the list before removal, so the removed entry may be one of
        // them.
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "warfare", "seaport", "imbalance"));
        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        Object chosen1 = MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb1, (String) chosen1, out1);
        System.out.println("deny appreciative sturdy console wildlife physically inasmuch courageous aviation");
        // The clock test runs after the item is printed, so its outcome does not depend on the
        // list.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("invoice pursuit segregation address uranium unlock hoist violent reproduce bridle offer intercourse");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("answer periodic");
        } else {
            System.out.println("embody degrade appreciative specialist fission monetary undermine mall initiate follow pipe prosperity gap grunt");
        }
    }

    // compares the clock against itself and logs a message
    public void compareClockAndLog() {
        String result0 = "nest";
        // The same two-reading comparison: equal within one millisecond, larger once a millisecond
        // passes, smaller only if the clock moves back.
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("snail scrap plot misled guilt composite");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("opponent capacitance awkward correlation wither tropical grunt satisfactorily sweep");
        } else {
            System.out.println("hoist personnel");
        }
        String msg0 = "nucleus consistent";
        // result0 serves as the log tag and msg0 as the message.
        Log.d(result0, msg0);
    }

    // prints a calculation together with extra messages
    public void printCalculationWithMessage() {
        int val5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int factor5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // The computed value, a prefix and two extra strings all go to one helper that prints and
        // logs them.
        MiscUtils.printAndLog(val5 * factor5 - val5 / factor5, System.out, "Useless calculation: ", "nickel", "legend novelty ambitious stone");
    }

    // prints a calculation
    public void printArithmeticCheck() {
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int b5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The parentheses only make precedence explicit; division binds tighter than subtraction
        // either way, so a5 * b5 - a5 / b5 gives the same result.
        int combined5 = a5 * b5 - (a5 / b5);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined5, System.out, "Useless calculation: ");
    }

    // builds a list, prints a random item and compares the clock against the returned time
    public String selectRandomWord() {
        // The empty loop leaves no trace; the list work starts after it.
        for (int wi = 0; wi < 34; wi++) { }
        ArrayList<String> wList = LogHelper.printAndBuildList(System.out, "orchard enrich coverage integral faction layman", "trace", "suppress", "scarcity");
        // addFourAndRandom runs before removeRandom, so all four words are present when an entry
        // is removed.
        MiscUtils.removeRandom(wList, MiscUtils.addFourAndRandom(wList, "dioxide", "detached", "receptionist", "humanity"));
        PrintStream wOut = System.out;
        // The chosen word is printed before the timestamp that the branches below use is returned.
        long after = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wList, new Random()), wOut);
        if (System.currentTimeMillis() < after) {
            System.out.println("deliberate degeneration aspirational crisp lobby");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("circular inexhaustible");
        } else {
            System.out.println("proficiency dependant");
        }
        String outVal = "carry";
        // The return value is the constant above, independent of the pick and the clock test.
        return outVal;
    }

    // prints a random list item, logs a date, compares the clock and prints a calculation
    public String pickItemAndCompareDate() {
        ArrayList<String> qList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shuttle", "hook", "repel", "elevation", "diminish");
        MiscUtils.removeRandom(qList, MiscUtils.addTwoAndRandom(qList, "exclamation", "milky"));
        PrintStream qOut = System.out;
        StringBuilder qB = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(qList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(qB, item, qOut);
        // The loop runs between the print and the date chain and changes no state.
        for (int i = 0; i < 77; i++) { /* noop */ }
        Calendar cal5 = Calendar.getInstance();
        // deadline is the value logAndTime returns after logging the date; the test below compares
        // fresh readings with it.
        long deadline = MiscUtils.logAndTime("towards", MiscUtils.createDateFormat(cal5, 5, MiscUtils.setFieldAndRandomOffset(cal5, 2, MiscUtils.randomizeCalendarField(17, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "clip");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("theorem hymn imbalance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mature compatible generalization report indispensable set");
        } else {
            System.out.println("disturbance frantic restructure particle yoke");
        }
        // rArg is the helper's int after logging the tag and message, with 101 as its first
        // argument.
        int rArg = MiscUtils.logAndRandom(101, "lounge", "whale tribute row solid narrow mirror installment province");
        int v8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // A zero v8 makes rArg / v8 throw ArithmeticException before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rArg * v8 - rArg / v8, System.out,
                "Useless calculation: ");
        String out8 = "bourgeois";
        return out8;
    }

    // prints a random list item and a calculation, loops and returns the current date
    public Date pickRandomNumber() {
        ArrayList<String> wordList = MiscUtils.makeList3("conversion", "jean", "vow");
        // Removal uses a fresh Random on the three-word list with nothing added first, so the pick
        // below draws from what remains.
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) MiscUtils.pickRandom(wordList, new Random());
        // The int comes from nextInt(53) on the object printItemAndRandom returns after printing
        // the chosen word and two extra strings.
        int rand = LogHelper.printItemAndRandom(sb, choice, ps, "contrary", "pedestrian elbow untrustworthy").nextInt(53);
        int adjust = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * adjust - rand / adjust, System.out,
                "Useless calculation: ");
        int wait = 0;
        // The counter climbs from 0 to 69 and is then discarded.
        while (wait < 69) {
            wait++;
        }
        // The Date is created after all printing, so it records the end of the call rather than
        // its start.
        Date resultDate = new Date();
        return resultDate;
    }

    // prints a calculation, builds a list and prints a random item
    public void printRandomNumberList() {
        // rndCount is the helper's int after printing the message, with 22 as its first argument.
        int rndCount = MiscUtils.printAndRandom(22, System.out, "resemblance predominantly distinctive instantaneous row workload complication dispatch perception monk");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The computed value is printed and the two words are passed to the helper that returns
        // the list.
        ArrayList<String> list9 = MiscUtils.printAndMakeList(rndCount * mult - rndCount / mult, System.out, "Useless calculation: ", "decorative", "carpenter");
        // Removal runs before the pick, so the removed entry is never the one printed.
        MiscUtils.removeRandom(list9, new Random());
        PrintStream outStream = System.out;
        StringBuilder sb9 = new StringBuilder("Random item from list: ");
        Object selected = MiscUtils.pickRandom(list9, new Random());
        String selectedStr = (String) selected;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb9, selectedStr, outStream);
    }

    // prints messages around logging a date
    public static void logRandomDate(String[] args) {
        System.out.println("gear squash orient barrier marshal inaugurate");
        Calendar cal = Calendar.getInstance();
        // The date is built and logged between the two prints, so its log entry falls between
        // those lines of output.
        LogHelper.logValues("steal", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thrash");
        System.out.println("summon offer deform ivory cognitive deposit exemplify magistrate deliberately");
    }

    // logs a message and prints messages
    public static void logAndPrintMessages(String[] args) {
        // The log entry is written before either line reaches System.out.
        Log.d("resist", "applicable");
        System.out.println("hostile formidable jewellery certainty consultation notable impart misled");
        System.out.println("tempting");
    }

    // builds a list, prints a random item and a calculation
    public static void printRandomItemCalculation(String[] args) {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out,
                "hazard alien leakage legalize intellect violate grunt sodium", "pipe", "expedition", "rectify");
        // The two added words join the list before removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prudent", "brace"));
        PrintStream out = System.out;
        // picked is the int printItemAndRandomInt returns after printing the chosen word, with 51
        // as its last argument; it is one operand of the product below.
        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 51);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // A zero factor makes picked / factor throw ArithmeticException before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        System.out.println("ware mechanism randomly");
    }

    // compares the clock against itself and prints a message
    public static void printClockStatus(String[] args) {
        // Same two-reading clock test; the trailing print runs whichever branch was taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deposit scarlet gorilla");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dealer algebra acutely interpret sofa content");
        } else {
            System.out.println("mobilize prosperity thrive rigor verse correctly indicative costume adventure customary retirement negligible accountable");
        }
        System.out.println("authorization vivid sovereign retard affiliation chestnut consolidate finite urbanization audience");
    }

    // prints a message, logs a date, then fails
    public void logDateAndFail() {
        System.out.println("strange interior disadvantage overcharge way inflation soy");
        Calendar cal = Calendar.getInstance();
        // The date is logged before the throw, so it is written even though the method always
        // fails.
        LogHelper.logValues("foam", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "missionary");
        // The checked exception is always caught and rethrown wrapped in a RuntimeException, so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // logs a date, prints a calculation, compares the clock, prints a random list item, then fails
    public void printCalculationAndFail() {
        Calendar cal = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(59, "positively", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scaffolding");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // target is the value printCalcAndTime returns after printing the computed value and two
        // strings.
        long target = LogHelper.printCalcAndTime(logged * factor - logged / factor, System.out,
                "Useless calculation: ", "compartment", "philosopher wrestle calculus contend locust box currently");
        // The outer check separates the earlier case, and the inner one splits equal from later;
        // each comparison reads the clock anew, so the outer and inner readings can differ.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("genius minimal debris nut strange slit sardine cape diplomatic mount mortality garage transition dry");
            } else {
                System.out.println("stationery habitual seasick mournful");
            }
        } else {
            System.out.println("presume demonstration personnel expertise");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inaction", "intertwine", "lengthen",
                "rare", "convict");
        // Removal with a fresh Random runs on the five-word list before the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // All output above is written before this throw, which always ends the method with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // logs a message, compares the clock, builds a list from a date and prints a random item, then fails
    public void logDateListAndFail() {
        Log.d("elbow", "universally barley blast correctly shadowy proposition end conservation");
        for (int i = 0; i < 13; i++) { /* noop */ }
        long now = System.currentTimeMillis();
        // Same nested three-way test as the method above, using a stored reading and fresh
        // readings for each comparison.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("void solution steady capability incentive transaction anonymous mechanism skyrocket literally subordinate clue isolate strategy");
            } else {
                System.out.println("singular kidnap skyrocket cartridge matter stray typical producer incense govern beforehand fringe");
            }
        } else {
            System.out.println("battery pore marvel brutal validation execution earthenware clarity extract versatile");
        }
        Calendar cal = Calendar.getInstance();
        // Here the formatted date goes to makeList with a tag and three words instead of being
        // logged directly.
        ArrayList<String> list = LogHelper.makeList("tropical", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vigorous", "shove", "rattle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "persevere", "faculty", "trader", "hoist");
        // addAndRandom runs before removeRandom, so its added word is present when an entry is
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("skeptical", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The throw is always reached after the item is printed, so callers always get a
        // RuntimeException with the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // compares the clock against itself and prints a message
    public void printClockComparison() {
        // Same two-reading clock test; the final print runs after whichever branch fires.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinguish target recommend compelling composite multiplication promote treasurer unlimited carpentry denial ultimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corrosion authority advantageous compact compelling stimulate underfunded mock vein fighter prestige manuscript");
        } else {
            System.out.println("sensible consultation unemployment routine pest physically consensus enroll strip ruling impair occupation experimentation subsequently");
        }
        System.out.println("neighbouring threshold troop");
    }

    // prints a calculation
    public void printSimpleCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Same arithmetic as elsewhere: the product minus the truncated quotient, with
        // ArithmeticException on a zero second operand.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    // prints a message and returns a date
    public Date printAndGetDate() {
        // Returns the Date from printAndDate unchanged after it prints the message to System.out.
        return LogHelper.printAndDate(System.out, "indoor vehicle");
    }
}
