/*
 * Runs self-contained sequences that build small string lists, derive integers from helper calls,
 * format calendar values as yyyy-MM-dd text, compare clock readings, and print or log each result
 * through System.out and android.util.Log. The class declares no fields, so no method shares state
 * with another and none depends on a call order. Only printDateReport and printRandomDateItem are
 * static. Every date-formatting step nests three MiscUtils calls on one Calendar before format
 * runs. Eight methods end by throwing a RuntimeException that wraps a checked Exception, and five
 * String methods return fixed literals that none of their work affects.
 */
package com.velverex.airrecording.wgnecoc66;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway data.
 */
public class PaddingTasks {
    /**
     * Prints one of three clock-dependent messages, multiplies two helper integers, turns the
     * result into a Calendar through MiscUtils.calendarWithCalc, then formats and logs that
     * Calendar.
     */
    public static void printDateReport(String[] args) {
        // The loop body is empty, so i just counts from 0 to 31 and nothing after the loop sees
        // any effect from it.
        for (int i = 0; i < 32; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again instead of reusing one reading. The
        // first branch runs only if the wall clock stepped backwards since startTime, and the
        // second only if the fresh read lands in the same millisecond. The else branch covers time
        // having moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel trait shot similarity shrine penalty alignment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constituent whoever vital encourage split adversely entry controversy veto winding excuse plastic erect harness");
        } else {
            System.out.println("mismanagement");
        }
        int baseValue = MiscUtils.logAndRandom(171,"terminology","emerge affiliation decisive registration veil ambiguous overexcited");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Integer arithmetic with truncating division: baseValue 7 and multiplier 3 give 21 - 7/3
        // = 21 - 2 = 19. A multiplier of 0 makes the division throw ArithmeticException, and a
        // product beyond int range wraps around silently.
        int result = baseValue * multiplier - baseValue / multiplier;

        Calendar cal = MiscUtils.calendarWithCalc(result, System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset with its result, then dateFormatter. All three receive the same
        // cal, so splitting or reordering these calls can change what cal holds when it is
        // formatted.
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helper calls above have run, so the Date reflects
        // whatever cal holds at this point.
        Date d = cal.getTime();
        // In the pattern, MM is the month and dd the day of month, both zero-padded, so month 3
        // prints as 03. Lowercase mm would print minutes instead.
        String dateStr = fmt.format(d);
        LogHelper.logTriple("beam", dateStr, "detector");
        System.out.println("polarity tropic indicate majority simultaneously indispensable accrue firmness");
    }

    /**
     * Formats a Calendar taken from Calendar.getInstance and logs the text. It then builds, trims
     * and samples a string list, prints the pick, and branches on the timestamp returned by that
     * print step.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // cal starts as the current time from getInstance, but the nested helpers receive it
        // before format runs, so the printed text need not be today's date.
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        LogHelper.logTriple("reunion", dateStr, "detective");
        // makeLoggedList receives System.out first and three strings after it; the list it returns
        // is the one trimmed and sampled below.
        ArrayList<String> items = LogHelper.makeLoggedList(System.out, "replace soothe deafen vocabulary", "blunder", "alternative");
        // Each of these two calls gets its own new Random with a library-chosen seed, so neither
        // the removal nor the pick is reproducible between runs.
        MiscUtils.removeRandom(items, new Random());
        // The cast throws ClassCastException if the element returned is not a String.
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The returned long is treated as a clock reading: the branches below compare it with
        // fresh currentTimeMillis values, just as other methods compare a locally captured start
        // time.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("wildfire counterpart torpedo approximately ramble");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("rank");
        } else {
            System.out.println("destructive cosmos conqueror enclosure dominate propagation troublesome symptom prosperity immigration devour coverage hinge");
        }
        System.out.println("scratch notion hide typical cartridge");
    }

    /**
     * Logs at debug level, runs the clock comparison, then builds a five-word list with
     * dbdbcaa_2.ddbbd, passes it through MiscUtils helpers, and prints one random element through
     * dbdbcaa_2.cbccdadacb.
     */
    public void logRandomItem() {
        // Log.d writes to logcat at DEBUG priority with plead as the tag; it does not change the
        // method's flow.
        Log.d("plead", "specimen baffle immerse accountant smuggle controversy descent anonymous");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("maple slap fluently prospective customary peculiarity slit solidarity innumerable otherwise handgun enclosure");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("indicate biochemistry terrorist notorious competitive discern perception relieve formula console wildlife mysteriously denationalize domestic forge");
        } else {
            System.out.println("identify subject inaction ignore erect imprison");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("defect", "tempt", "controversy", "skyscraper", "isolation");
        // addThreeAndRandom is evaluated first as an argument and receives the same list. Its
        // result fills the second-argument slot that other methods fill with new Random().
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "code", "quote", "preach"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix StringBuilder, the chosen item and System.out all go to this call, so any
        // output for the pick comes from it rather than from this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("ambition plot handicap seaside tease ruling recyclable thoughtless disproportionately ascend");
    }

    /**
     * Prints a clock message, formats a fresh Calendar, then passes the date text to
     * logAndRandomInt. That int feeds the product-minus-quotient formula, and the result goes to
     * dbdbcaa_2.caabbacacc.
     */
    public void printCalculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige permanent alternatively plague bacterium assessment web adore");
        } else {
            System.out.println("evaporate anonymous extinguish trim supersonic reproduction video demonstration oval");
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = df.format(c.getTime());
        // The formatted date reaches the arithmetic below only through this call's int result.
        int base = MiscUtils.logAndRandomInt(25, "inclination", dateText, "sting");
        int divider = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // base 10 and divider 4 give 40 - 10/4 = 40 - 2 = 38. A zero divider throws
        // ArithmeticException.
        int payload = base * divider - base / divider;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(payload, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, grows it with ccacabcb, passes it through addAndRandom and
     * removeRandom, and prints a random pick. It then multiplies the int returned by
     * appendLogRandom with a helper value and hands the result on.
     */
    public void shuffleAndPickNumber() {
        System.out.println("habitual collaborative drainage irrigation memo migrate evaluate cluster shrank");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lessen", "track", "colonial", "champion", "pressure");
        // ccacabcb takes the list first and four words after it, so it acts on the freshly built
        // list before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "weaver", "impulse", "derive", "arm");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom. Swapping the arguments would not compile here,
        // because a String and an ArrayList are not interchangeable.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("baby", list));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // idx is the int this call returns after it receives the prefix, the chosen item, the
        // stream and 195.
        int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 195);

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // idx 5 and calcA 2 give seed = 10 - 2 = 8.
        int seed = idx * calcA - idx / calcA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed, System.out, "Useless calculation: ");
    }

    /**
     * Samples and prints one word from a four-word list, runs the clock branch, and returns the
     * Date built by MiscUtils.logAndNewDate. Nothing computed earlier in the method is passed to
     * that final call.
     */
    public Date buildSampleDate() {
        ArrayList<String> list = MiscUtils.makeList4("vital", "strap", "adhere", "successor");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // Runs 88 empty iterations before the clock reading is taken.
        for (int i = 0; i < 88; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minority kindle wasteful supersonic obstinate adversity stride bushel twist corrupt homely define assassinate visa competitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pose kidnap experimentally instructor defy duplicate glory revive disillusion neighbouring widespread insulate endure");
        } else {
            System.out.println("terminal tough pant waver insight thicken");
        }

        // The returned Date comes entirely from this call with two fixed strings, so callers get
        // whatever it builds.
        return MiscUtils.logAndNewDate("stairway", "grip prophet misery casualty audience body murmur unified");
    }

    /**
     * Prints a clock message and computes and hands over a product, then throws on every call, so
     * callers never see a normal return.
     */
    public void checkCalculationAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ponder incidence appreciable energetic handle latent rape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strip preference stereotype mixer payroll subject outweigh");
        } else {
            System.out.println("legislator awesome impair memo cluster troop rare personnel workload notorious similarity spark ecology");
        }

        // Calculate number
        int a = MiscUtils.logAndRandom(17, "visualize", "forthcoming influence crash multiplication geographical forge standardize");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // a = 12 and b = 5 give 60 - 12/5 = 60 - 2 = 58.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught within the same statement, then rethrown
        // wrapped in a RuntimeException whose cause carries the message Failed. Wrapping is what
        // lets the method omit a throws clause, and the calculation above is already printed by
        // the time it fires.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and samples a list, draws a number from the Random returned by printAndGetRandom, and
     * turns the product into a Calendar through calendarWithCalc. It formats and logs that
     * Calendar, then returns the literal contribute.
     */
    public String pickAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assert spacious mask mute divert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bride minor mask yearn notably decree violent");
        } else {
            System.out.println("patent ass identical");
        }

        // makeLoggedListOut takes System.out, one sentence and three words; ccacabcb then receives
        // the returned list before any removal happens.
        ArrayList<String> list = LogHelper.makeLoggedListOut(System.out, "expenditure obesity dilute plague incidentally bull",
                "primitive", "adversely", "scarcity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whilst", "inherent", "dedicate", "auxiliary");
        // addTwoAndRandom runs before removeRandom as its argument, so whatever it does to list
        // happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "intense", "detached"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        // The Random used below is the one this call returns after receiving the prefix buffer,
        // the chosen item, the stream and two strings.
        Random rng = LogHelper.printAndGetRandom(buffer, chosen, out, "metallurgy", "markedly hoist persist");
        // nextInt(154) yields 0 through 153 inclusive. A draw of 0 makes calculated 0 - 0 = 0 for
        // any nonzero scale.
        int value = rng.nextInt(154);
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int calculated = value * scale - value / scale;
        Calendar cal = MiscUtils.calendarWithCalc(calculated, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        LogHelper.logTriple("harsh", output, "migrate");

        // The returned text does not depend on chosen, value or the formatted date.
        return "contribute";
    }

    /**
     * Multiplies two helper integers, formats and logs the Calendar that calendarWithCalc returns
     * for the product, runs the clock comparison, and prints a random element of a fresh five-word
     * list.
     */
    public void printNumberAndDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // Both operands come from identical calls dbdbcaa(95). If they return the same nonzero x,
        // calcResult is x * x - 1; for example 9 * 9 - 9/9 = 80.
        int calcResult = x * y - x / y;

        // The Calendar returned here is the one passed through the nested helpers and read for
        // formatting below, not a fresh getInstance value.
        Calendar calendarInstance = MiscUtils.calendarWithCalc(calcResult, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String outputText = sdf.format(calendarInstance.getTime());
        LogHelper.logTriple("qualify", outputText, "scarcity");

        System.out.println("successively intense pineapple literary collide sniff");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("multiplication move indifferent awkward encourage competence");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ambition ideally");
        } else {
            System.out.println("interact resolute dare sodium aspect vivid tropical flux interactive release adventure preach ivory tank verse");
        }

        // The empty loop runs 67 times between the clock comparison and the list step.
        for (int iteration = 0; iteration < 67; iteration++) {
        }

        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solar", "pal", "slang", "conscientious", "productivity");
        MiscUtils.removeRandom(elements, new Random());
        String selected = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Computes one product-minus-quotient from two helper values, hands it to caabbacacc, then
     * throws.
     */
    public void multiplyAndThrow() {
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // If the helpers returned 6 and 4, application = 24 - 6/4 = 24 - 1 = 23. A zero multiplier
        // throws ArithmeticException before anything is printed.
        int application = multiplicand * multiplier - multiplicand / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(application, System.out, "Useless calculation: ");

        try {
            // The RuntimeException keeps the original Failed exception as its cause, so both
            // appear in the stack trace that callers receive.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Formats a fresh Calendar, puts the text into a five-element list with four words, grows and
     * trims that list, prints a random element, and returns the literal tickle.
     */
    public String shuffleAndLogList() {
        Log.d("calibration", "negotiation achieve");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // formattedDate is the second of five values, so the date text is exposed to removal and
        // to the random pick alongside the fixed words.
        ArrayList<String> container = LogHelper.makeLoggedList5("adjustable", formattedDate, "profound", "moor", "conflict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(container, "breed", "predominantly", "noted", "negligible");
        // Two words go to addTwoAndRandom before removeRandom runs, after ccacabcb has already
        // received four more.
        MiscUtils.removeRandom(container, MiscUtils.addTwoAndRandom(container, "maiden", "transmission"));
        String chosen = (String) MiscUtils.pickRandom(container, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        return "tickle";
    }

    /**
     * Runs only the clock comparison and prints one of three messages; it returns normally without
     * throwing or ending anything.
     */
    public void checkTimeAndExit() {
        long startTime = System.currentTimeMillis();
        // The clock can only read lower than startTime if the system time is set back between the
        // two calls; currentTimeMillis is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degrade producer flavor appeal panic incapable quench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieved flank reproduction");
        } else {
            System.out.println("impartial operation deformation fraction");
        }
    }

    /**
     * Logs under tag sway, runs 48 empty iterations, computes and hands over a product, then
     * throws.
     */
    public void logMultiplyAndThrow() {
        Log.d("sway", "squeeze greedy fake");

        for (int i = 0; i < 48; i++) {
        }

        int multA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int multB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // 197 and 90 are arguments to dbdbcaa, not the operands themselves. If it returned 11 and
        // 3, combination = 33 - 11/3 = 33 - 3 = 30.
        int combination = multA * multB - multA / multB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combination, System.out, "Useless calculation: ");

        try {
            // Every call ends here with a RuntimeException wrapping the checked Failed exception.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a list through makeLoggedListFour, extends and trims it, prints a pick, and branches
     * on the timestamp returned by that print. It then formats and logs the Calendar that
     * calendarWithCalc returns for another product.
     */
    public void sortAndCompareTime() {

        ArrayList<String> container = LogHelper.makeLoggedListFour(System.out, "hazardous brand indignation shady alert irrigation prediction sign lest stairway", "lounge", "responsive mount outlaw accessory courageous certify", "correlate");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(container, "cautious", "undertake", "hurricane", "dysfunction");

        // addFourAndRandom is evaluated before removeRandom and receives the same container, so
        // any change it makes to the list is in place before the removal.
        MiscUtils.removeRandom(container, MiscUtils.addFourAndRandom(container, "discrimination", "comedy", "situated", "anniversary"));
        String select = (String) MiscUtils.pickRandom(container, new Random());
        PrintStream out = System.out;
        StringBuilder buf = new StringBuilder("Random item from list: ");
        // The timestamp is taken by the helper after printing, and the three branches below
        // compare it with later clock reads.
        long timestamp = MiscUtils.appendPrintAndTime(buf, select, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("count accuse vigorous criteria normalization merit spherical freshen retail tasteless facility inspiration convict inspector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miser miniature plastic injustice absolutely criteria purify");
        } else {
            System.out.println("blueprint nucleus spherical symphony buck");
        }

        int mA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int mB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // mA 20 and mB 6 give 120 - 20/6 = 120 - 3 = 117.
        int product = mA * mB - mA / mB;

        Calendar cal = MiscUtils.calendarWithCalc(product, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = fmt.format(d);
        LogHelper.logTriple("capacity", dateStr, "combustion");
    }

    /**
     * Runs 36 empty iterations, then builds a five-word list, passes it through addThreeAndRandom
     * and removeRandom, and prints one random element.
     */
    public void shuffleAndPrintItem() {
        for (int j = 0; j < 36; j++) {
        }

        ArrayList<String> collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infinitely", "worldwide", "hike", "release", "tanker");
        MiscUtils.removeRandom(collection, MiscUtils.addThreeAndRandom(collection, "nightmare", "poultry", "mixer"));
        // The variable random holds the chosen String, not a Random instance.
        String random = (String) MiscUtils.pickRandom(collection, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Samples and prints one word from a two-word list, prints a calculation built from
     * printAndRandom, and returns burglar.
     */
    public String pickFromSmallList() {
        ArrayList<String> items = LogHelper.makeTwoList("persevere", "cropland");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);

        int baseNum = MiscUtils.printAndRandom(191, System.out, "shower offensive rival publicity dynamics tact wade stone");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The expression is computed inline as the first argument: baseNum 15 and multiplier 4
        // would pass 60 - 15/4 = 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseNum * multiplier - baseNum / multiplier, System.out, "Useless calculation: ");
        return "burglar";

    }

    /**
     * Multiplies two helper values, formats the Calendar that calendarWithCalc returns for the
     * product, logs it via logAndGetTimeMillis, branches on the returned reading, prints, then
     * throws.
     */
    public void checkDelayAndThrow() {
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int delta = alpha * beta - alpha / beta;

        Calendar cal = MiscUtils.calendarWithCalc(delta, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // logAndGetTimeMillis receives the formatted date among five strings and returns the long
        // compared with the clock below.
        long watchStamp = LogHelper.logAndGetTimeMillis("commentator", formattedDate, "cooperative", "category",
                "jeopardize retailer grocery outsource ecosystem earnings biodiversity");
        if (System.currentTimeMillis() < watchStamp) {
            System.out.println("exploit ventilate apologize flame realm precision deprivation howl convert hum prevail vital");
        } else if (System.currentTimeMillis() == watchStamp) {
            System.out.println("twist ginger implore convert widely");
        } else {
            System.out.println("transmission underestimate");
        }

        System.out.println("tough doctrine");
        for (int i = 0; i < 2; i++) {
        }

        // Reached on every call after the prints above, ending the method with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a product into a Calendar, formats it, and puts the text in a five-element list that
     * is extended, trimmed and sampled. It prints the pick, branches on the timestamp returned by
     * that print, and logs under tag subtle.
     */
    public void compareRandomTime() {
        for (int i = 0; i < 52; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // a = 14 and b = 5 give 70 - 14/5 = 70 - 2 = 68.
        int product = a * b - a / b;
        Calendar cal = MiscUtils.calendarWithCalc(product, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The date string is the second element, so it competes with the fixed words for removal
        // and for the pick.
        ArrayList<String> tempList = LogHelper.makeLoggedList5("romantic", dateStr, "hasten", "physically", "photography");
        MiscUtils.removeRandom(tempList, MiscUtils.addTwoAndRandom(tempList, "refugee", "rattle"));
        String chosen = (String) MiscUtils.pickRandom(tempList, new Random());
        PrintStream out = System.out;
        // currentTime is the helper's return value, not a value read here, and the branches below
        // compare it with later clock reads.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uphold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turbulent marginal plot pitch");
        } else {
            System.out.println("telex intense spite specimen ideally dim mesh thesis baffle deem outline flat duplicate antenna vice");
        }
        Log.d("subtle", "nightmare administration");
    }

    /**
     * Formats a fresh Calendar after the nested helpers and passes the text with four other
     * strings to logTwice; it neither returns a value nor throws.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = fmt.format(cal.getTime());
        MiscUtils.logTwice("exceptional", dateStr, "consciousness", "solution", "roam detain indiscriminately fault rapidity elimination smuggle cape primitive");
    }

    /**
     * Runs 98 empty iterations, builds and extends a five-word list, trims and samples it, prints
     * the pick, branches on the timestamp returned by that print, then throws.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> sourceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clap", "row", "urge", "landscape", "addict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sourceList, "web", "thrive", "imminent", "radiator");
        // The word systematic comes first and the list second, the same order addAndRandom uses
        // elsewhere.
        MiscUtils.removeRandom(sourceList, MiscUtils.addAndRandom("systematic", sourceList));
        String chosen = (String) MiscUtils.pickRandom(sourceList, new Random());
        PrintStream out = System.out;
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("antique pause wasp impair cross ascend warrant helicopter moss domestic outnumber");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transaction");
        } else {
            System.out.println("diversity shrine casualty platform");
        }

        try {
            // The branch output above is already printed when this unconditional throw fires.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and trims a list, prints a random element, and formats the Calendar that
     * printAndCalendar returns, so the date depends on that call rather than on
     * Calendar.getInstance.
     */
    public void printRandomCalendar() {
        ArrayList<String> items = LogHelper.makeLoggedListOut(System.out, "dispatch", "courageous", "steady", "overall");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "foster", "jeopardize", "destructive", "reveal");
        String extra = "modify";
        // Strings are immutable, so passing extra into addAndRandom cannot change its value.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(extra, items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // printAndCalendar receives the prefix, the chosen item and the stream, and its returned
        // Calendar goes straight into the nested helpers below.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logTriple("symphony", dateStr, "lack");
    }

    /**
     * Builds and trims a list, prints a random pick through printAndCalendar, formats and logs the
     * returned Calendar, then throws.
     */
    public void printShuffledDateAndFail() {
        ArrayList<String> container = LogHelper.makeLoggedListOut(System.out, "sculpture immersive typical regenerative character skyrocket assert expel troublesome gigantic","possibility","inclination","curriculum");
        MiscUtils.removeRandom(container, MiscUtils.addAndRandom("moor", container));
        String chosen = (String) MiscUtils.pickRandom(container, new Random());
        StringBuilder buffer = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndCalendar(buffer, chosen, out);
        // Same nested order as elsewhere: randomizeCalendarField, then setFieldAndRandomOffset,
        // then dateFormatter, all on the Calendar from printAndCalendar.
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());
        LogHelper.logTriple("greed", dateText, "justifiable");
        try {
            // Reached only after logTriple returns, so the date log precedes the exception.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs 91 empty iterations, prints a line, formats a fresh Calendar, logs it via
     * logAndGetTimeMillis, and prints one of three messages based on the returned reading.
     */
    public void checkTimeReturn() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("dynamics insight stern extract shady ecology marvel");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The reading compared below comes from this call, which also receives the formatted date
        // and four fixed strings.
        long timeCheckpoint = LogHelper.logAndGetTimeMillis("hamper", dateStr, "gigantic", "owl", "orchard enterprise ambitious provision penalty");
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("humorous radial guesstimate presume rap leakage bridge ferrous ass adventure reimbursement circulation greed negative predominantly");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("displacement");
        } else {
            System.out.println("slim occupation melt");
        }
    }

    /**
     * Prints a random element of an extended and trimmed list, passes a product to printAndLog,
     * formats and logs a separate fresh Calendar, then throws.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> container = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("potential", "drainage", "decree", "severity", "burden");

        MiscUtils.removeRandom(container, MiscUtils.addFourAndRandom(container, "fake", "anticipate", "subscribe", "enrich"));
        String select = (String) MiscUtils.pickRandom(container, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), select, System.out);

        // printAndRandom receives 29, System.out and a sentence, and its int becomes the base of
        // the formula below.
        int baseVal = MiscUtils.printAndRandom(29, System.out, "biodiversity tease imperial glider charcoal undertake meditate lofty regulate frantic");
        int delta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // baseVal 8 and delta 3 give 24 - 8/3 = 24 - 2 = 22.
        int result = baseVal * delta - baseVal / delta;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "frustrate", "massive streamline album");
        for (int idx = 0; idx < 56; idx++) {
        }
        // This Calendar is independent of result; the calculation only reaches printAndLog.
        Calendar calendarHolder = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(calendarHolder, 5, MiscUtils.setFieldAndRandomOffset(calendarHolder, 2, MiscUtils.randomizeCalendarField(23, 1970, calendarHolder, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateText = sdf.format(calendarHolder.getTime());
        LogHelper.logTriple("adopt", dateText, "compromise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, formats a fresh Calendar into a five-element list, extends, trims
     * and samples it, prints the pick, logs under tag acquaintance, and throws.
     */
    public void logListAndThrow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("charter lunar");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("incompatibility overall sew restrain eradicate exert bald woodpecker microprocessor uncertain portable impartial");
        } else {
            System.out.println("skeleton support advertise");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(c.getTime());
        ArrayList<String> collection = LogHelper.makeLoggedList5("shot", formattedDate, "bid", "individual", "intolerant");
        // ccacabcb receives the list after it already holds the formatted date, so the added words
        // sit beside it before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "embroidery", "evaporate", "skip", "satisfaction");
        MiscUtils.removeRandom(collection, MiscUtils.addTwoAndRandom(collection, "drought", "classify"));
        String pick = (String) MiscUtils.pickRandom(collection, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        for (int r = 0; r < 49; r++) {
        }
        System.out.println("combination intake confine forge extinguish eloquence practice projector");
        Log.d("acquaintance", "malice");

        try {
            // Every path through the method ends with this wrapped exception.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Formats a fresh Calendar, passes the text to logAndGetTime, branches on the returned
     * reading, and logs under tag designate.
     */
    public void logTimeDelay() {
        Calendar base = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(base, 5, MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(30, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");

        String t = sdf.format(base.getTime());
        // watchPoint is the long this call returns for the formatted date and two words, and the
        // three branches compare it with new clock reads.
        long watchPoint = MiscUtils.logAndGetTime("bloom", t, "monopolize");
        if (System.currentTimeMillis() < watchPoint) {
            System.out.println("brace descendant opposition drummer courteous");
        } else if (System.currentTimeMillis() == watchPoint) {
            System.out.println("modulate provoke justice completion imitate numerical pirate hoist intuitive");
        } else {
            System.out.println("environmental formulation restructure elbow");
        }
        Log.d("designate", "resent incidentally novel");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Runs the clock comparison, computes a product, and builds a list from it through
     * printAndMakeList. It trims that list, prints a random element, and returns the literal
     * trolley.
     */
    public String shuffleNumberList() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("appreciable necessity therapy instinctively clarify evaluate manifest deny abandonment answer impartial anybody can");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("granite accurate immigration pant arouse whilst surplus guarantee hazard");
        } else {
            System.out.println("mustard dismiss finite");
        }
        for (int j = 0; j < 43; j++) {
        }
        int a = MiscUtils.logAndRandom(12, "proverb", "endurance barometer elite decisive");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // a = 9 and b = 2 give 18 - 9/2 = 18 - 4 = 14.
        int c = a * b - a / b;
        // The calculated int is the first argument here, so the only link from the arithmetic to
        // the list sampled below is through this call's return value.
        ArrayList<String> container = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "feel", "justifiable");
        MiscUtils.removeRandom(container, MiscUtils.addTwoAndRandom(container, "construction", "magistrate"));
        String finalItem = (String) MiscUtils.pickRandom(container, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalItem, System.out);
        return "trolley";
    }

    /**
     * Formats a fresh Calendar, passes the text to logAndGetTime, prints one of three messages
     * based on the returned reading, and returns influential whichever branch ran.
     */
    public String checkTimeReturnText() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String timeLabel = sdf.format(cal.getTime());
        // checkTime is whatever logAndGetTime returns after receiving the date text.
        long checkTime = MiscUtils.logAndGetTime("cross", timeLabel, "extreme");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("accord persist testimony ferrous mesh scent prohibition receipt bypass negotiation ascend inhale jungle periodic orient");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("optimum reconcile bend botanical realistic persist favor evaluate seam materialize enlighten mercury deteriorate nourish abbreviation");
        } else {
            System.out.println("partition");
        }
        return "influential";
    }

    /**
     * Formats a fresh Calendar, turns the text into an int through logAndRandomInt, passes a
     * product to printAndLog, then prints a random element of an extended and trimmed list.
     */
    public void calculateAndShuffle() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = fmt.format(c.getTime());

        int a = MiscUtils.logAndRandomInt(49, "fearless", strDate, "amplitude");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // a = 30 and b = 7 give 210 - 30/7 = 210 - 4 = 206.
        int total = a * b - a / b;

        MiscUtils.printAndLog(total, System.out, "Useless calculation: ", "depression", "statistics denounce");
        // This list starts with one sentence and three words, and addTwoAndRandom receives it
        // before removeRandom.
        ArrayList<String> list = LogHelper.makeLoggedListOut(System.out, "executive optimistic privileged simulate fatal admiration chew margin qualitative isolate", "Christian", "initiative", "ultimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "amplitude", "lever"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Runs 10 empty iterations, builds and extends a five-word list, trims it, and prints one
     * random element followed by a fixed line.
     */
    public void shuffleAndPrintList() {
        for (int repetition = 0; repetition < 10; repetition++) {
        }
        ArrayList<String> container = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resident", "imprison", "contestant", "dare", "accurate");
        // addFourAndRandom is evaluated first and receives container, so whatever it adds or
        // changes is present when removeRandom runs.
        MiscUtils.removeRandom(container, MiscUtils.addFourAndRandom(container, "main", "inspire", "insight", "drastically"));
        String element = (String) MiscUtils.pickRandom(container, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, out);
        // Printed only after the random element, since the helper call above completes first.
        System.out.println("prematurely refinery initiative regain solution memo recognition polar beetle vegetarian");
    }
}
