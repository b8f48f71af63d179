/*
 * Most routines here build a short word list, hand it to helper calls that remove one entry, pick
 * a random survivor and pass it to a printing helper. Other routines randomize a Calendar through
 * a three-step helper chain and format it as year-month-day text, or compute an integer x*y - x/y
 * from helper-supplied operands and print it. Many routines also read the clock and print one of
 * three messages, depending on whether a fresh reading falls before, on or after an earlier
 * timestamp. The class declares no fields, so the methods share no state and can be called in any
 * order.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no explicit constructor, so instance methods run on the default instance and
 * depend only on their own locals and on what helpers return.
 */
public class SampleRunner {
    /**
     * The args parameter is never read. A Random created here drives the removal, and a separate
     * new Random drives the pick, so the two steps draw from unrelated sequences.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> lst = MiscUtils.makeList3("observation", "partition", "reciprocal");
        Random rng = new Random();
        MiscUtils.removeRandom(lst, rng);
        // The cast throws ClassCastException if pickRandom returns a non-String object. A null
        // return passes the cast and is handed on as pick.
        String pick = (String) MiscUtils.pickRandom(lst, new Random());
        // The long returned here is the reference point for the three-way clock comparison below.
        long stamp = LogHelper.appendAndTimeLog(new StringBuilder("Random item from list: "), pick, System.out, "switch", "faculty monstrous debris");
        // Each condition reads the clock again, so the two tests may see different instants. The
        // first branch runs only if the clock reads earlier than stamp. The second runs only if
        // the reading lands in the very same millisecond.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("literal slap makeup");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hip reimbursement literal rebellion provision grease underestimate vine brand");
        } else {
            System.out.println("identical distortion pants presume coordination frail ethnic accelerate provoke abundance violation acutely senseless compartment deprive");
        }
        // Printed after whichever branch ran, so this line appears on every normal completion.
        System.out.println("chaos panic outsource wonder coordinate limestone enlighten ferry orientation");
    }

    public static void pickRandomFromWords(String[] args) {
        // The list built from these five words is the one that the next two calls operate on.
        ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("migration", "sweetness", "pressure", "apt", "shabby");
        // randomFromThree receives the same list and three more words, and the Random it returns
        // is what decides the removal in the next call.
        Random removed = MiscUtils.randomFromThree(names, "quantifiable", "tanker", "bed");
        MiscUtils.removeRandom(names, removed);
        Random rng = new Random();
        // The pick uses a fresh Random, independent of the one that chose the removal.
        String chosen = (String) MiscUtils.pickRandom(names, rng);
        // The prefix builder, the chosen item and System.out all go to one call, so any output
        // from it shares the console stream with the println below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("lengthen possession miniature cape division flexible kinetic luminous");
    }

    public static void runCalculationCheck(String[] args) {
        // Both operands come from the same helper called with different literals, so the result
        // depends entirely on what that helper returns.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // This is int arithmetic. The product wraps silently on overflow, the quotient truncates
        // toward zero, and a zero y throws ArithmeticException. For example, x=10 and y=4 give 40
        // - 2 = 38, while x=-7 and y=2 give -14 - (-3) = -11.
        int result = x * y - x / y;
        // The computed value and the prefix go to the helper, and its long return is used as the
        // clock reference below.
        long stamp = MiscUtils.appendAndTimeLevels(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("democracy critical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("enlighten bleak mortality assimilate hasty calibration extravagant commonplace predecessor overtake ongoing satisfaction craft");
        } else {
            System.out.println("mismanagement defy breezy currency");
        }
        // Writes a debug-level entry to the Android log under tag "mustard". This needs the
        // Android runtime rather than a plain JVM.
        Log.d("mustard", "hijack");
        System.out.println("muse cement politics linger thorough spot profitable");
    }

    public static void runListShuffle(String[] args) {
        String tag = "contend quantity luminous enormous jeopardize distort promotion influence municipal merge";
        // The long string is logged at debug level under tag "buck" before any list work starts.
        Log.d("buck", tag);
        String seed = "wasp cigar lofty bewilder number shipwreck fell magnetism trader";
        // The list comes from makeList5, which gets the output stream, the seed string and three
        // words. ccacabcb then receives the same list with four more words.
        ArrayList<String> bag = LogHelper.makeList5(System.out, seed, "reclaim", "reciprocal", "grasp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bag, "desert", "sandwich", "agitation", "crucial");
        // addAndRandom gets one more word plus the list, and its returned Random selects the
        // removal.
        Random extra = MiscUtils.addAndRandom("comprehend", bag);
        MiscUtils.removeRandom(bag, extra);
        Random r = new Random();
        String lucky = (String) MiscUtils.pickRandom(bag, r);
        // The picked item goes to appendLogRandom, whose int result becomes the first operand of a
        // second x*y - x/y step. For example, total=9 and b2=4 give 36 - 2 = 34.
        int total = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), lucky, System.out, 92);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int res2 = total * b2 - total / b2;
        // The second result is printed through appendAndTimeLevels, whose long return feeds the
        // clock comparison that follows.
        long stamp = MiscUtils.appendAndTimeLevels(res2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("haunt genius atom evolution solo plague second kinetic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bruise otherwise charm reproduction adventure agonize concession");
        } else {
            System.out.println("anxiety detached consult workload cement remainder circulation ham stainless recommend elbow pragmatic");
        }
        System.out.println("favor chronic magnify cautious manifest eligible enlighten mess");
    }

    /**
     * Returns whatever Date appendPrintAndDate produces once the picked item has been passed to
     * it.
     */
    public Date selectRandomDate() {
        String dummy = "can banquet";
        // Debug log under tag "criminal" before the clock check.
        Log.d("criminal", dummy);
        // now is read directly from the clock, so the later fresh readings can be smaller only if
        // the wall clock is set back between reads. The equal branch runs when both reads fall in
        // the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skyscraper foresee discrimination release sensible multitude expel resident ware guard cautious barrier");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady frustrate stimulus");
        } else {
            System.out.println("pension web damn worldwide stagger subsidy target bachelor detail entertainment knight");
        }
        // This list goes through the same steps: the helper-returned Random drives the removal,
        // then a fresh Random picks.
        ArrayList<String> L = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quote", "degeneration", "cognitive", "conviction", "pattern");
        Random pick = MiscUtils.randomFromThree(L, "narrow", "offence", "vehicle");
        MiscUtils.removeRandom(L, pick);
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(L, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder, the selected item and System.out go in, and the returned Date
        // becomes this method's result.
        Date d = LogHelper.appendPrintAndDate(sb, selected, System.out);
        return d;
    }

    public void pauseAndLog() {
        for (int i = 0; i < 94; i++) {
        }
        String logLine = "resident comedy";
        // Logs at debug level under tag "bleach". The method returns nothing.
        Log.d("bleach", logLine);
    }

    public String logFormattedDate() {
        // The operands come from the same helper as in the static routines, with different
        // literals. Their combination is printed through caabbacacc, which returns nothing used
        // here.
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int mk = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mk, System.out, "Useless calculation: ");
        System.out.println("stockbroker analytical roam");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The three helper calls form a chain. Each int result is an argument to the next call, so
        // their order cannot change. All three receive the same Calendar, whose state is read only
        // after the last one.
        int yr = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, a zero-padded two-digit month and a
        // zero-padded two-digit day, joined by dashes. Month three, for instance, prints as 03.
        SimpleDateFormat calc = MiscUtils.formatDayOffset(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read after all three helpers have run, so the text reflects the
        // Calendar's final state.
        String formatted = calc.format(cal.getTime());
        // The formatted text is handed to logThree between two fixed words.
        LogHelper.logThree("goodness", formatted, "hover");
        // The caller gets a fixed literal. The formatted date goes only to the logging call.
        return "ivory";
    }

    public void shuffleAndPickList() {
        // logAndMakeList receives five strings, ccacabcb adds four more as arguments, and
        // addFourAndRandom receives four more again before returning the Random used for removal.
        ArrayList<String> nums = MiscUtils.logAndMakeList("compact", "split wildlife spectacle basement alien glory simulate primitive harsh", "spark", "conviction", "submit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(nums, "surgical", "resolute", "diminish", "consul");
        Random addRed = MiscUtils.addFourAndRandom(nums, "currency", "embassy", "indispensable", "fade");
        MiscUtils.removeRandom(nums, addRed);
        Random eRnd = new Random();
        // The pick uses a new Random, unrelated to the one addFourAndRandom returned.
        String pickedItem = (String) MiscUtils.pickRandom(nums, eRnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedItem, System.out);
    }

    public void checkTimeBranches() {
        // mark is a direct clock read, so the first branch needs the system clock to step back
        // between reads. The second needs both reads within one millisecond.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("coffin bump tuition viewpoint shrank remainder passport engage");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("fearless walnut constraint bourgeois rare specialist quest remainder conquer perfection outcome operation spokesman maintenance");
        } else {
            System.out.println("narration tangle fence");
        }
        for (int t = 0; t < 94; t++) {
        }
    }

    public String runMixedPick() {
        // Same three-way clock check as elsewhere, with currentTime read just before the
        // comparisons.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thicken");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("robust primitive photoelectric diminish whale spectrum");
        } else {
            System.out.println("cautious");
        }
        int randVal = 0;
        while (randVal < 32) {
            randVal++;
        }
        String inputItem = "energize prolonged laundry alternative integral contribution desperate intensely destiny cartridge";
        // The long input string and three words reach makeList5 together with System.out, and
        // ccacabcb then receives the list with four more words.
        ArrayList<String> data = LogHelper.makeList5(System.out, inputItem, "mitten", "kidney", "transcend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "pants", "interact", "institute", "drown");
        // The Random returned by randomFromThree, which also receives the list, decides which
        // entry removeRandom drops.
        Random randOption = MiscUtils.randomFromThree(data, "ambient", "mistress", "unlimited");
        MiscUtils.removeRandom(data, randOption);
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(data, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, System.out);
        // The returned string is a fixed literal that does not depend on the chosen item.
        String resStr = "pessimistic";
        return resStr;
    }

    public void checkCalculationDate() {
        System.out.println("question particular");
        // Starts the same Calendar chain as the other date routines. Only the first argument, 23
        // here, differs from the other routines that run this chain.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat rndCal = MiscUtils.formatDayOffset(cal, 5, dayOffset, "yyyy-MM-dd");
        String textDate = rndCal.format(cal.getTime());
        // The formatted date and two words go to logAndRandomInt with 127, and its int result is
        // the first operand of the arithmetic below.
        int day = MiscUtils.logAndRandomInt(127, "brace", textDate, "scorch");
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // With day=12 and r=5, the result is 60 - 2 = 58. A zero r would throw ArithmeticException
        // before anything is printed.
        int mul = day * r - day / r;
        // The long returned after printing becomes the reference for the clock comparison.
        long stamp = MiscUtils.appendAndTimeLevels(mul, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("homogeneous operation float validation pal correctly welfare ambient");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("denote rapture infant shepherd ridiculous slash shrill walnut comprehensive shorthand slit ideology");
        } else {
            System.out.println("slide endanger applaud brand stiff grind waggon commence accomplish commitment compulsory");
        }
    }

    public void logCalendarDateOnly() {
        // The same chain runs with 13 as its first argument. The formatted text is the only
        // output, passed to logThree.
        Calendar dt = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(13, 1970, dt, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(dt, 2, y, 28, 1);
        SimpleDateFormat tmp = MiscUtils.formatDayOffset(dt, 5, dayOffset, "yyyy-MM-dd");
        String textDate = tmp.format(dt.getTime());
        LogHelper.logThree("ingenuity", textDate, "extraordinarily");
    }

    public String pickRandomWordShuffle() {
        // One Random drives the removal and a second one drives the pick.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("visualize", "inorganic", "pursuit", "float", "sorrowful");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);
        String chosenWord = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndShow receives the prefix, the chosen word, System.out and two extra
        // strings.
        LogHelper.appendPrintAndShow(sb, chosenWord, System.out, "citation", "guard abbreviation anybody willow rate virgin qualification");
        String result = "assessment";
        // The caller receives a fixed literal, not the chosen word.
        return result;
    }

    public Date timeCheckAndDate() {
        // startTime is read from the clock directly, so the three-way check depends only on how
        // the next reads compare with it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap hurl romantic multiplication magician scaffolding diet poultry sensible underestimate perception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presumably refinery classic pitch orchard majority");
        } else {
            System.out.println("peculiarity vice strife mend");
        }
        for (int ct = 0; ct < 39; ++ct) {
        }
        Calendar calInstance = Calendar.getInstance();
        // These locals hold the same argument values the other date routines write inline. Only
        // shift, 49 here, differs from them.
        int shift = 49;
        int month = 12;
        int yearVal = MiscUtils.randomizeCalendarField(shift, 1970, calInstance, 1, month);
        int count = 28;
        int offset = 1;
        int dayPick = MiscUtils.setFieldAndRandomOffset(calInstance, 2, yearVal, count, offset);
        int fieldKey = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat calcInstance = MiscUtils.formatDayOffset(calInstance, fieldKey, dayPick, pattern);
        // The formatter is applied to the Calendar after the three helper calls have finished with
        // it.
        String formatted = calcInstance.format(calInstance.getTime());
        String note = "compulsory";
        // logAndDate receives the formatted date between a tag word and note, and the Date it
        // returns is this method's result.
        Date logResult = LogHelper.logAndDate("scarcity", formatted, note);
        return logResult;
    }

    public void calcDateAndPick() {
        // The method runs in two phases that share no values. A date-derived integer feeds the
        // arithmetic, then a separate word list goes through removal and pick.
        Calendar cal = Calendar.getInstance();
        int baseY = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, baseY, 28, 1);
        SimpleDateFormat tempc = MiscUtils.formatDayOffset(cal, 5, dayOffset, "yyyy-MM-dd");
        String textTime = tempc.format(cal.getTime());
        // logAndRandomInt turns the formatted text and two words into the first operand. For
        // example, val=20 and rnd=6 give 120 - 3 = 117.
        int val = MiscUtils.logAndRandomInt(194, "recruit", textTime, "courageous");
        int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int comp = val * rnd - val / rnd;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comp, System.out, "Useless calculation: ");
        // The list starts from makeList5. addAndRandom then gets one more word and returns the
        // Random that drives the removal.
        ArrayList<String> lst = LogHelper.makeList5(System.out, "disproportionately metallurgy geometrical sensitivity waitress prolonged", "prudent", "pantry", "preach");
        Random picked = MiscUtils.addAndRandom("virgin", lst);
        MiscUtils.removeRandom(lst, picked);
        Random rr = new Random();
        String result = (String) MiscUtils.pickRandom(lst, rr);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
    }

    public String logCalendarDate() {
        int uselessA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int uselessB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The two operands from the same helper are combined with the usual product minus
        // truncated quotient.
        int mk = uselessA * uselessB - uselessA / uselessB;
        // printAndCalendar supplies the Calendar that the nested chain below works on, instead of
        // Calendar.getInstance.
        Calendar cal = MiscUtils.printAndCalendar(mk, System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatDayOffset. Java evaluates the receiver of format
        // before its argument, so cal.getTime() is read only after all three helpers have run.
        LogHelper.logThree("coherent", MiscUtils.formatDayOffset(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "watt");
        // Returns a fixed literal, independent of the logged date.
        return "transmission";
    }

    /**
     * The list, removal, pick and arithmetic all complete and print before the final block. That
     * block wraps an Exception with message "Failed" in a RuntimeException and throws it, so this
     * method never returns normally.
     */
    public void shuffleThenThrow() {
        ArrayList<String> a = MiscUtils.logAndMakeList("minimize", "budget malice", "modify", "scope", "immigrant");
        // addAndRandom receives one extra word and the list, and its Random selects the removal.
        Random extra = MiscUtils.addAndRandom("complication", a);
        MiscUtils.removeRandom(a, extra);
        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(a, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        int k = 0;
        do {
            k++;
        } while (k < 37);
        // printAndRandom returns the first operand after printing the long string. The product
        // with rand is then printed through caabbacacc.
        int probe = MiscUtils.printAndRandom(106, System.out, "submerge fence humanistic abundance anticipate adventurer jean hurricane foreign");
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int final_res = probe * rand - probe / rand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(final_res, System.out, "Useless calculation: ");
        // The thrown Exception is caught right away and rethrown as the cause of an unchecked
        // RuntimeException. Callers see no checked exception in the signature but must still
        // expect the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickCalendarDate() {
        // Printed first, before any computation.
        System.out.println("collaborate offense affection intervene");
        for (int i = 0; i < 99; i++) {
        }
        int w1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int w2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int mm = w1 * w2 - w1 / w2;
        // The arithmetic result, the header and two words go to printAndMakeList, which returns
        // the list. addFourAndRandom then receives four more words and returns the Random used for
        // removal.
        ArrayList<String> lst = MiscUtils.printAndMakeList(mm, System.out, "Useless calculation: ", "mighty", "solar");
        Random pick = MiscUtils.addFourAndRandom(lst, "clatter", "surplus", "thrifty", "workshop");
        MiscUtils.removeRandom(lst, pick);
        Random rndGen = new Random();
        String chosen = (String) MiscUtils.pickRandom(lst, rndGen);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndCalendar takes the prefix and chosen item and returns the Calendar that the
        // nested date chain below modifies and reads.
        Calendar cal = LogHelper.appendAndCalendar(sb, chosen, System.out);
        // The chain is evaluated inside-out, as in the other nested calls. The formatted text goes
        // to logAndDate, whose Date is returned.
        Date out = LogHelper.logAndDate("geographical", MiscUtils.formatDayOffset(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "heater");
        return out;
    }

    public void shuffleVerbs() {
        // Five words from ddbbd, then four more through addFourAndRandom. Its Random decides the
        // removal before a fresh Random picks.
        ArrayList<String> nums = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cater", "hose", "transmit", "identical", "fellowship");
        Random extra = MiscUtils.addFourAndRandom(nums, "pierce", "specialize", "coach", "erroneous");
        MiscUtils.removeRandom(nums, extra);
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(nums, random);
        StringBuilder report = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(report, chosen, System.out);
    }

    public void shuffleInspectors() {
        ArrayList<String> lst = LogHelper.makeList5(System.out, "preserve mortality overthrow", "row", "inspector", "romance");
        // pickTwo receives the list and two words, and the Random it returns drives the removal.
        Random dropped = MiscUtils.pickTwo(lst, "perfect", "tuberculosis");
        MiscUtils.removeRandom(lst, dropped);
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(lst, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public String computeDateLog() {
        // Runs the date chain with first argument 16, then turns the formatted text into the first
        // operand through logAndRandomInt.
        Calendar dtCal = Calendar.getInstance();
        int theYear = MiscUtils.randomizeCalendarField(16, 1970, dtCal, 1, 12);
        int deciSet = MiscUtils.setFieldAndRandomOffset(dtCal, 2, theYear, 28, 1);
        SimpleDateFormat second = MiscUtils.formatDayOffset(dtCal, 5, deciSet, "yyyy-MM-dd");
        String fmt = second.format(dtCal.getTime());
        String note = "locomotive";
        int guess = MiscUtils.logAndRandomInt(125, "veto", fmt, note);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // For example, guess=30 and rand2=7 give 210 - 4 = 206, which is printed only. The
        // method's result is a fixed literal.
        int product = guess * rand2 - guess / rand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        String badAsB = "reed";
        return badAsB;
    }

    public String checkTimeLog() {
        // Same three-way check against a direct clock read, followed by a debug log entry under
        // tag "can".
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("dimension contrast rhetorical unemployment conceit cancel widely nightmare convey yeast endorsement");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("unfold content bemoan crisp spokesman fuss feel slim consensus expedition doctrine slumber twilight expenditure");
        } else {
            System.out.println("deserve");
        }
        Log.d("can", "prolong faculty entry claim controversy vitamin predict provoke echo retirement");
        String logMsg = "refine";
        // Returns a fixed literal no matter which branch ran.
        return logMsg;
    }

    public Date pickDateAndCalc() {
        // The date chain uses first argument 16, the same as computeDateLog.
        Calendar cal = Calendar.getInstance();
        int yearVal = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, yearVal, 28, 1);
        SimpleDateFormat temp = MiscUtils.formatDayOffset(cal, 5, dayOffset, "yyyy-MM-dd");
        String timeStr = temp.format(cal.getTime());
        // The formatted date goes into logAndRandomInt, whose result becomes the first operand of
        // the arithmetic.
        int num = MiscUtils.logAndRandomInt(133, "discriminate", timeStr, "cling");
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int mult = num * rand - num / rand;
        String header = "Useless calculation: ";
        // The arithmetic result seeds the list through printAndMakeList. Four more words go
        // through addFourAndRandom before the removal and pick.
        ArrayList<String> tmpList = MiscUtils.printAndMakeList(mult, System.out, header, "bleak", "deliver");
        Random addedItem = MiscUtils.addFourAndRandom(tmpList, "particle", "decisive", "coach", "formulation");
        MiscUtils.removeRandom(tmpList, addedItem);
        Random gen = new Random();
        String selected = (String) MiscUtils.pickRandom(tmpList, gen);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selected, System.out);
        System.out.println("cautious spatial applause nice flank reside overlap modulate proximately regardless");
        // A second clock check against a fresh local reading, unrelated to the date computed
        // above.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("expel hypothesis numerous undertaking endorsement champion butt jug combination pregnant bandit deteriorate seaport momentary develop");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ambient stairway comprehensive garlic constraint misfortune prevailing");
        } else {
            System.out.println("discourse encounter collide invasive specialist extreme decimal vary reception reactor refreshing irrational hospitality fowl");
        }
        // The returned Date is a new instance holding the current time when it is created, not the
        // randomized Calendar's date.
        Date current = new Date();
        return current;
    }

    public void pickAfterCalculation() {
        // logTwoAndRandomInt takes 19 and two strings and returns the first operand. For example,
        // pa=11 and pb=3 give 33 - 3 = 30.
        int pa = MiscUtils.logTwoAndRandomInt(19, "stalk", "whereas paralyse discourage");
        int pb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int answer = pa * pb - pa / pb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // Five words from ddbbd. addAndRandom gets one more word and returns the Random that
        // drives the removal.
        ArrayList<String> bucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("input", "refrain", "landscape", "denationalize", "discern");
        String snippet = "private";
        Random added = MiscUtils.addAndRandom(snippet, bucket);
        MiscUtils.removeRandom(bucket, added);
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(bucket, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void pickAndCompareTime() {
        // The list comes from logAndMakeList. ccacabcb then gets four more words and
        // randomFromThree three more, and the latter's Random selects the removal.
        ArrayList<String> L = MiscUtils.logAndMakeList("rare", "countermeasure gnaw hull accustom", "category", "pilgrim", "pedestrian");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(L, "largely", "validity", "portion", "fertility");
        Random addItem = MiscUtils.randomFromThree(L, "sorrowful", "drastically", "blaze");
        MiscUtils.removeRandom(L, addItem);
        Random rnd = new Random();
        String foo = (String) MiscUtils.pickRandom(L, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndTime takes the prefix, the picked item and System.out, and returns the
        // long used as the clock reference.
        long chk = MiscUtils.appendPrintAndTime(sb, foo, System.out);
        if (System.currentTimeMillis() < chk) {
            System.out.println("mount");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("boom crush absorption");
        } else {
            System.out.println("sensible resemblance feasible sofa rectangle jean");
        }
    }

    public void pickDateCompare() {
        for (int i = 0; i < 83; i++) {
        }
        // Five words, then pickTwo with two more. Its Random drives the removal before a fresh
        // Random picks.
        ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tiresome", "velvet", "evolution", "specimen", "theme");
        Random dropped = MiscUtils.pickTwo(lst, "dissipate", "novel");
        MiscUtils.removeRandom(lst, dropped);
        Random rndm = new Random();
        String picked = (String) MiscUtils.pickRandom(lst, rndm);
        StringBuilder b = new StringBuilder("Random item from list: ");
        // The Calendar returned here, after the picked item is passed in, is the one the nested
        // date chain modifies.
        Calendar cal = LogHelper.appendAndCalendar(b, picked, System.out);
        // The formatted date plus four words go to logAndTimeLong, and its long return is the
        // clock reference below.
        long checkTime = LogHelper.logAndTimeLong("inexhaustible", MiscUtils.formatDayOffset(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "profound", "throne", "elliptical");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("offspring prairie vocational");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("complement nutritious turbulent squash");
        } else {
            System.out.println("currency publicity questionable");
        }
    }

    public void shuffleContext() {
        // addAndRandom gets one word and this list, and its Random selects the entry removeRandom
        // drops.
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("context", "pasture", "milestone", "intrinsic", "particular");
        Random pick = MiscUtils.addAndRandom("optical", options);
        MiscUtils.removeRandom(options, pick);
        Random randomizer = new Random();
        String chosen = (String) MiscUtils.pickRandom(options, randomizer);
        StringBuilder logger = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(logger, chosen, System.out);
    }

    public void logMessage() {
        String raw = "commentator resist";
        // The method's single effect is a debug log entry under tag "flame".
        Log.d("flame", raw);
    }

    public Date pickDateAndTime() {
        for (int idx = 0; idx < 89; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        int years = 0;
        // The date chain runs with first argument 28, and its formatted text becomes one of five
        // strings passed to makeListOfFive.
        years = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, years, 28, 1);
        SimpleDateFormat work = MiscUtils.formatDayOffset(cal, 5, dayOffset, "yyyy-MM-dd");
        String textDate = work.format(cal.getTime());
        ArrayList<String> tmp = LogHelper.makeListOfFive("renewable", textDate, "follower", "essential", "cautious suspicious wade freight fury serpent cartoon landscape reproduction");
        // ccacabcb and addAndRandom both receive the list that makeListOfFive returned, so the
        // removal and pick act on that list after these calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tmp, "stillness", "readjust", "descent", "jeopardize");
        Random overflow = MiscUtils.addAndRandom("denounce", tmp);
        MiscUtils.removeRandom(tmp, overflow);
        Random rn = new Random();
        String choice = (String) MiscUtils.pickRandom(tmp, rn);
        StringBuilder report = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(report, choice, System.out);
        // printAndRandom supplies the first operand. For example, bait=8 and f2=3 give 24 - 2 =
        // 22, which printAndDate receives.
        int bait = MiscUtils.printAndRandom(34, System.out, "accrue hijack prediction motive version whilst");
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result = bait * f2 - bait / f2;
        // The Date that printAndDate returns after printing the result is what this method
        // returns.
        Date final_d = LogHelper.printAndDate(result, System.out, "Useless calculation: ");
        return final_d;
    }

    public void checkTimeSwitch() {
        // Three-way check against a direct clock read. Which message prints depends only on
        // whether the next reads see an earlier, equal or later millisecond.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("adversely recruiter hack wink");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("symptom sympathetic energize decay glorify enterprise reap bound ponder loosely applicant garment corrosion granite");
        } else {
            System.out.println("succession stress entail leakage halve needy insight extract");
        }
    }
}
