/*
 * Prints fixed word strings to standard output and writes Android debug log entries, passing
 * values through helper calls in MiscUtils, LogHelper and two other helper classes. One repeated
 * pattern passes a single Calendar through three chained helper calls, formats its time and logs
 * the result. Another builds a raw ArrayList of strings, passes it through helpers that take a
 * Random, then casts one picked element to String and prints it after a fixed prefix. Many methods
 * read the clock twice and print one of three strings depending on how the readings compare. Four
 * methods end by throwing a RuntimeException, so they never return normally, and the class
 * declares no fields, so its methods keep no state of their own between calls.
 */
package com.velverex.airrecording.demo25;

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
 * Filler routines that print, log and shuffle fixed strings.
 */
public class NoiseGenerator2 {


    /**
     * Derives a date string through the chained Calendar helpers and logs it. It then prints one
     * of three lines chosen by a clock comparison, and always prints one final line.
     */
    public static void runTimeCheck(String[] args) {
        // The Calendar starts at the current moment in the default time zone. This one instance is
        // handed to each of the next three helper calls and is read afterwards through getTime, so
        // whatever state those calls leave in it decides the formatted text.
        Calendar now = Calendar.getInstance();
        // The int returned here is not used on its own; it becomes the value argument of the next
        // call, whose result in turn feeds formatCalendarField, so these three lines must keep
        // this order.
        int randomMonth = MiscUtils.randomizeCalendarField(17, 1970, now, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, randomMonth, 28, 1);
        // The helper returns the formatter and is given the pattern "yyyy-MM-dd".
        // format(now.getTime()) then renders whatever instant the Calendar holds after the three
        // calls.
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(now, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        // The derived date string goes in as the middle one of the three strings.
        LogHelper.logLine("server", formatted, "sign");

        // The loop body is empty, so the 37 iterations change no state and produce no output.
        for (int i = 0; i < 37; i++) {
        }

        // start is read once and the clock is read again in each condition below. The first branch
        // runs only if the wall clock was set backwards between readings, the second only if a
        // reading lands in the same millisecond as start, and otherwise the third runs.
        long start = System.currentTimeMillis();
        // Each condition takes a fresh reading. For example, if this reading equals start but the
        // next one, in the else-if, is start + 1, neither of the first two tests holds and the
        // else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("late induce concession bias diligence desperate pipe ruin block superiority experimentation bacterium portray baffle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simultaneous scholarship groundless propagation offensive thrifty microscopic coincide counsel underline editorial");
        } else {
            System.out.println("expire bacteria currently evenly filament");
        }

        // Printed on every call, after whichever of the three branches ran.
        System.out.println("trader");
    }


    /**
     * Builds a four-word list, passes it to removeRandom, picks an element and prints it with a
     * prefix. Then it uses the long that comes back from printing as the reference for a three-way
     * clock comparison, and ends with an integer calculation and two fixed lines.
     */
    public static void showRandomChoice(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object. The String cast on the
        // picked element is checked only at run time and would throw ClassCastException for a
        // non-String element.
        ArrayList words = MiscUtils.makeList4("feasibility", "bankrupt", "fort", "relevant");

        // A new Random is created for this call alone, and a different one is created for the pick
        // below. No seed is shared, so results are not repeatable from run to run.
        MiscUtils.removeRandom(words, new Random());

        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(words, new Random());
        // The returned long becomes t, the reference for the comparison below, so which line
        // prints depends on how that value relates to the clock.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, out);

        // If t is later than the current reading the first line prints; if it is equal, the
        // second; if it is earlier, "otherwise" prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("reflective photoelectric identical distinctly retailer flank accrue accord forge modify underscore erupt stairway");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inaction unified specification");
        } else {
            System.out.println("otherwise");
        }

        // Both operands come from the same helper called with different int arguments; the
        // helper's result decides every number below.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // int multiplication wraps silently on overflow rather than failing, so a large pair of
        // values can give a negative product.
        int product = a * b;
        // Integer division truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3. A b of
        // zero throws ArithmeticException, and then nothing below runs.
        int quotient = a / b;

        // The difference is computed before the call. For example, a = 7 and b = 2 give 14 - 3 =
        // 11, which is passed with the prefix and two more strings.
        MiscUtils.printAndLog(product - quotient, System.out, "Useless calculation: ", "cosmic", "rigid sentiment");

        // Empty loop; its 49 iterations have no effect.
        for (int i = 0; i < 49; i++) {
        }

        // These two lines print on every call that gets this far.
        System.out.println("poultry jog vicious");
        System.out.println("frontier combination pattern whilst");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("dweller membership cautious metallurgy endanger");
        System.out.println("outcome simultaneous reluctance owl capacitor automatic");
    }

    /**
     * Computes a product minus a quotient from two helper-supplied ints and hands it, with a
     * prefix, to an output helper. An empty loop follows.
     */
    public void printCalcLoop() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int product = a * b;
        // Truncating division; a zero b raises ArithmeticException before the output call.
        int quotient = a / b;

        // Unlike the MiscUtils.printAndLog calls, this helper receives only the number, the stream
        // and the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");

        // Empty loop with no effect.
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a fixed line, derives a date string, and passes it to a helper whose int result seeds
     * the calculation. The calculation's result goes into the call that returns the list, which is
     * then reduced, picked from and printed.
     */
    public void pickRandomFromCalendarList() {
        System.out.println("regulation define notwithstanding glider mustard reinforce accountable vulnerable integrity");

        Calendar cal = Calendar.getInstance();
        // Same chained Calendar pattern as elsewhere, with 29 as the first argument; the instance
        // must pass through the three calls in this order before getTime is read.
        int randomMonth = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The date string is passed between two fixed strings, and the returned int becomes the
        // dividend for the steps below.
        int sum = MiscUtils.logAndRandomInt(124, "pamphlet", dateStr, "thrive");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int product = sum * a;
        // If a is zero this throws ArithmeticException and no list is ever built.
        int quotient = sum / a;

        // The difference is passed first, and the list this helper returns is the one object that
        // every later step of the method works on.
        ArrayList items = MiscUtils.printAndMakeList(product - quotient, System.out, "Useless calculation: ", "absorption", "perpetual");

        // Java evaluates arguments before entering a call, so addFourAndRandom runs on items and
        // produces the second argument before removeRandom starts.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "legislator", "deprive", "reef", "nap"));

        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(items, new Random());
        // The pick is printed through a helper that returns nothing, so this method has no
        // timestamp to compare.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Starts from a helper-returned int, does the product-minus-quotient step and builds a list
     * from its result. Further helpers receive the same list object before one element is removed,
     * one is picked and printed, and an empty loop ends the call.
     */
    public void pickRandomWordList() {
        // The returned int is the dividend and multiplicand below.
        int sum = MiscUtils.logAndRandom(86, "launch", "romantic burner second assume admiration lawsuit rip");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int product = sum * a;
        int quotient = sum / a;

        // The list returned here is the same reference passed to ccacabcb, addTwoAndRandom,
        // removeRandom and pickRandom, so each sees any change the earlier ones made.
        ArrayList items = MiscUtils.printAndMakeList(product - quotient, System.out, "Useless calculation: ", "cripple", "veto");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cornerstone", "reign", "pause", "proposition");
        // addTwoAndRandom runs before removeRandom because it produces that call's second
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "eradicate", "inaccessible"));

        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);

        // Empty loop with no effect.
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Builds a five-word list, passes it to further helpers, removes an element and prints a pick.
     * The int returned by the printing call then feeds the calculation, and the method ends with a
     * fixed line and a clock comparison.
     */
    public void pickRandomClipWords() {
        // Three empty iterations; nothing happens.
        for (int k = 0; k < 3; ++k) {
        }

        // The list returned by ddbbd is the single object mutated or read by the next four calls.
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clip", "thereof", "windmill", "overlook", "suspend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "standardize", "drown", "prospect", "indoor");

        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "arise", "needle"));

        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        // The int returned after printing, with 118 passed as the last argument, becomes sum, so
        // the calculation below depends on this call.
        int sum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, out, 118);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int product = sum * a;
        // Truncating division; a zero a throws ArithmeticException before the output below.
        int quotient = sum / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");

        System.out.println("offence originate clutch nap studio martyr");

        // Same three-way comparison: the middle line prints only when the second reading lands in
        // the same millisecond as t1.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("restrain willow fragrant analogy generate provoke embarrass untrustworthy stalk flat ornamental inherent launch hum contaminate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prototype polarity fluently exile remainder trick compensate detect telex decline carpentry");
        } else {
            System.out.println("coverage unrealistic recreation");
        }
    }

    /**
     * Gets its Calendar from a helper instead of Calendar.getInstance, derives and logs a date
     * from it, compares the returned long with the clock, then reduces a two-word list and prints
     * a pick.
     */
    public void logDateAndPick() {
        // The starting state of cal depends on what LogHelper.makeCalendar returns, not on
        // getInstance as in the other methods.
        Calendar cal = LogHelper.makeCalendar(System.out, "mall body instrumental overcharge faculty immense elevation deteriorate refugee", "poll", "arm deny indiscriminately");

        int randomMonth = MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The long returned after logging the date is the reference for the comparison below.
        long timestamp = MiscUtils.logAndGetTime("proper", dateStr, "Venus");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plot shrine domestic relay lathe coincide forthcoming introduce suspect lighter void mature");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate orient deem");
        } else {
            System.out.println("proton mock abuse marginal inasmuch grateful insight penalty virgin faction permanent productivity density provoke");
        }

        // Only two words go into this list before removeRandom and pickRandom act on it.
        ArrayList items = LogHelper.makeList2("desperate", "balcony");
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Prints one of three clock-chosen lines, builds and reduces a word list, prints a pick and a
     * fixed line. It returns the literal "footnote" whatever was picked.
     */
    public String pickRandomDessertWords() {
        for (int i = 0; i < 53; i++) {
        }

        // t1 is the reference for the three-way comparison; only a backwards clock change reaches
        // the first branch.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("split trap uncertain extravagant tangle publicity suitcase");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("schedule approve fission deforestation abbreviation orchard inquire cheat enrich");
        } else {
            System.out.println("overtake enlighten defy clip warfare alternative harbour composition");
        }

        // The second argument is one multi-word string, so it counts as a single element.
        ArrayList items = MiscUtils.makeList5("dysfunction", "peel romance presidency prevention quantify dominate needle", "presidency", "intensely", "dessert");
        // ccacabcb receives the same list that addThreeAndRandom and removeRandom use next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "feel", "shot", "largely", "marvel");

        // addThreeAndRandom is evaluated first and supplies removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "shortcut", "snack", "poll"));

        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);

        System.out.println("choice engage");

        // The returned value never depends on the list or the pick.
        return (String) "footnote";
    }

    /**
     * Passes four strings from an array to a list-building helper together with System.out, then
     * reduces the list and prints a pick.
     */
    public void pickRandomHauntWords() {
        // The four entries go to the helper in index order 0 to 3, so reordering the array changes
        // which parameter each string lands in.
        String[] params = {
                "facilitate assumption conspicuous box decree mechanism unfold",
                "snobbish",
                "set coke resultant shipment microwave submit concession critical",
                "haunt"
        };

        ArrayList items = LogHelper.printAndMakeList4(System.out, params[0], params[1], params[2], params[3]);
        // The three extra words are handed over before removeRandom runs, because that call's
        // argument is evaluated first.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "analogy", "navigate", "wishful"));

        PrintStream printOut = System.out;
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, printOut);
    }

    /**
     * Prints one of three clock-chosen lines, builds a three-word list, reduces it and prints a
     * pick. The int returned by the print call drives a calculation, and the method returns the
     * literal "testimony".
     */
    public String logAndPickTestimony() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("violate rhetorical");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("adversely momentary modernize trolley shatter guitar sanitation flush proximately warning dim scent");
        } else {
            System.out.println("sector house");
        }

        ArrayList items = LogHelper.printAndMakeList3(System.out, "sift inquire vitamin multitude uncertain", "virtual", "appreciation");
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // 52 is passed as the last argument, and the returned int becomes sum.
        int sum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, out, 52);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int product = sum * a;
        // A zero a throws ArithmeticException here, so the method would not reach its return.
        int quotient = sum / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");

        return (String) "testimony";
    }

    /**
     * Prints one line and writes one debug-level log entry tagged "dismiss"; Log.d writes to the
     * Android log, not to standard output.
     */
    public void logDismissMessage() {
        System.out.println("prejudice warrant distinctly");
        Log.d("dismiss", "poke");
    }

    /**
     * Derives a date string, logs it, and compares the returned long with the clock. It then
     * reduces a five-word list, prints a pick and runs a calculation seeded by the print call's
     * return value.
     */
    public void printDateAndPick() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The long returned after logging is the reference time for the three branches below.
        long timestamp = MiscUtils.logAndGetTime("divert", dateStr, "plea");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultimate restrain arch definite controversial association humidity intonation necessity parade sample resemblance originate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frequency athletic overexcited botanical incidence equivalent overload discern harsh buck studio propose conservation beetle mistress");
        } else {
            System.out.println("launch bump impress flux distract extraordinarily index enforce filter cloak segregation symmetrical feel flannel");
        }

        ArrayList items = MiscUtils.makeList5("specification", "sew idleness filth pasture", "cognitive", "estate", "harbour");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. It still runs before removeRandom because it is an argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("environmental", items));

        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // 61 is passed as the last argument, and the int result is the value multiplied and
        // divided below.
        int sum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, out, 61);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int product = sum * a;
        int quotient = sum / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Derives and logs a date, prints a clock-chosen line and runs a calculation. It always ends
     * by throwing, so callers must expect an unchecked exception instead of a return.
     */
    public void checkAndFail() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // Five strings go to the helper, the derived date string second; the returned long decides
        // which line prints below.
        long t = LogHelper.logAndGetTime5("engage", dateStr, "embody", "doom", "undertake bazaar anxiety elite range magnify brilliant");

        if (System.currentTimeMillis() < t) {
            System.out.println("coordination allegedly grasshopper productivity suspicious oval plea infectious lodging adhere species duplication denationalize hum");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hurricane hamper whitewash bazaar violent adventure develop");
        } else {
            System.out.println("impartial inanimate irreversible destine coach resignation convincing athletic");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // int overflow wraps silently; only the division can fail, with ArithmeticException when b
        // is zero.
        int prod = a * b;
        int div = a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod - div, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
            // intentionally empty
        }

        // The checked Exception is thrown and caught in the same method and rethrown wrapped.
        // Callers therefore get a RuntimeException whose getCause() is an Exception with the
        // message "Failed", and the method needs no throws clause. Everything printed or logged
        // before this point has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs one calculation, passes its result to printAndLog with a prefix and two strings, then
     * throws a wrapped exception, so it never returns normally.
     */
    public void failAfterCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int prod = a * b;
        // A zero b throws ArithmeticException here instead of the RuntimeException below; either
        // way the method ends by throwing.
        int div = a / b;

        MiscUtils.printAndLog(prod - div, System.out, "Useless calculation: ", "row", "fringe baffle appreciative interface");

        // The wrapped exception's cause carries the message "Failed"; callers see only the
        // unchecked RuntimeException type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date string through the Calendar chain, logs it between two fixed strings, prints
     * one line and writes one debug log entry.
     */
    public void logCrookedDate() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The date string goes in as the middle argument, as in the other logLine calls.
        LogHelper.logLine("crooked", dateStr, "quantity");

        System.out.println("flake thoughtless overlap debris aid symptom facilitate stereotype illuminate heater");

        // Goes to the Android log under tag "lipstick", not to standard output.
        Log.d("lipstick", "stress exclamation input sentiment incompatibility responsibility");
    }

    /**
     * Logs one entry, runs a calculation, derives and logs a date, then uses early returns so
     * exactly one of three closing lines prints.
     */
    public void checkDateAndReturn() {
        Log.d("Jupiter", "steady brilliant proposition gradient");

        // The returned int is multiplied and divided by a below; 172 is passed as the first
        // argument.
        int random1 = MiscUtils.printAndRandom(172, System.out, "pierce violation intriguing refinery stiff");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int product = random1 * a;
        int diff = random1 / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - diff, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        long timestamp = MiscUtils.logAndGetTime("legislation", dateStr, "float");

        // Unlike the if/else chains elsewhere, this uses returns: the first block runs and exits
        // when the clock reads earlier than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("submit hindrance marsh inaction curb apathy passport");
            return;
        }

        // A fresh clock reading is taken here; equality ends the method after the second line.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("dweller howl goddess assume frighten capture distract wasp miniature extraction");
            return;
        }

        // Reached only when neither earlier test held, that is when both readings were at or after
        // timestamp and the second did not equal it.
        System.out.println("weaver tank banker filament miracle linger gramophone genius length idealism dynamo projector forthcoming");
    }

    /**
     * Reduces a word list and prints a pick, logs an entry, derives and logs a date, prints a
     * line, and always ends by throwing a wrapped exception.
     */
    public void pickAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("server", "resent", "burglar", "outlive", "catalogue");
        // addThreeAndRandom runs before removeRandom since it supplies that call's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "predict", "snore", "settlement"));
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);

        for (int i = 0; i < 85; i++) {
            // intentionally empty
        }

        Log.d("hurl", "mercury nominate retirement inadequate unbiased legislator");

        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The date string is logged between two fixed strings before the final print and the
        // throw.
        LogHelper.logLine("arm", dateStr, "resolute");

        System.out.println("intolerant justifiable tape perish infectious mingle synthesis");

        // Output from the steps above has already been written when this throw leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs an empty loop, prints a clock-chosen line, then passes a
     * calculated value to printAndLog.
     */
    public void printBarrierCalc() {
        System.out.println("barrier clip");

        for (int i = 0; i < 50; i++) {
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("squeeze institute suppress expect");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("urbanization appendix theft web");
        } else {
            System.out.println("skyscraper representative yolk deepen reservation possibility guarantee complaint conviction comprehensive politics ambient");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int prod = a * b;
        // A zero b raises ArithmeticException and skips the printAndLog call.
        int div = a / b;

        MiscUtils.printAndLog(prod - div, System.out, "Useless calculation: ", "interact", "mosque neutrality");
    }

    /**
     * Derives a date string and passes it into a list-building helper, reduces the list and prints
     * a pick. It then compares the print call's returned time with the clock, runs a calculation
     * and always throws.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 66; i++) {
            // intentionally empty
        }

        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The derived date string is the second of the five strings handed to the helper.
        ArrayList list = LogHelper.printAndMakeList5("destine", dateStr, "prophecy", "formal", "landscape");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overlap", "contrast", "panic", "revenue");
        // The word "appreciable" is passed to addAndRandom before removeRandom runs, following
        // Java's argument evaluation order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appreciable", list));

        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long is compared with the clock below to choose one of three lines.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("oval vital answer adoption multiplication view enrich incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accrue shove viewpoint vital laundry orient disorder tanker knight alien polymer convey");
        } else {
            System.out.println("fly domestic");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int prod = a * b;
        int div = a / b;

        MiscUtils.printAndLog(prod - div, System.out, "Useless calculation: ", "inlet", "hover");

        // Ends every call that gets this far with a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation and a clock comparison, then derives a date string and returns the Date
     * that LogHelper.logAndGetDate gives for it, so the caller's value depends wholly on that
     * helper.
     */
    public Date computeDateValue() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int prod = a * b;
        // Truncating division; a zero b throws ArithmeticException and no Date is returned.
        int diff = a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod - diff, System.out, "Useless calculation: ");

        for (int k = 0; k < 68; ++k) {
            // intentionally empty
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("systematic decidedly");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("whisker unemployment engage generosity ohm head beforehand tightly photoelectric assault");
        } else {
            System.out.println("insufficient alert jury tension vital");
        }

        // Same chained Calendar pattern with 25 as the first argument; the formatted text reflects
        // the Calendar after all three calls.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(calendar, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The formatted string is passed as the middle argument, and the helper's Date is returned
        // unchanged.
        return LogHelper.logAndGetDate("length", formatted, "inherit");
    }

    /**
     * Builds a five-word list, passes it to further helpers, removes an element and prints a pick.
     * The returned long then picks one of three lines, and an empty loop ends the call.
     */
    public void pickRandomAttachment() {
        ArrayList words = MiscUtils.makeList5("attachment", "overestimate whereby pursuit irritate tough peripheral metropolitan irrigation target collaborative", "notion", "annually", "periodical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "slavery", "orient", "fragile", "shameful");
        // addTwoAndRandom supplies removeRandom's second argument, so it runs first on the same
        // list.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "haunt", "server"));
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        // The returned long is the reference time for the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("deserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track relieved bankrupt yearn guitar visit debris economics morality antenna");
        } else {
            System.out.println("obligation intermediate awkward predecessor impulse photography deficiency perpetual merge liability sophisticated volunteer affirm frontier");
        }

        // Empty loop with no effect.
        for (int i = 0; i < 46; i++) {
            // intentionally empty
        }
    }

    /**
     * Prints a clock-chosen line, runs a calculation seeded by a helper-returned int, then derives
     * a date string, logs it and prints a closing line.
     */
    public void printMentionCalc() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("commence intake stationery mention console bewilder basin bridge");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("repel dealer nucleus consultancy commentator linger divine usage molecular measure regiment entertainment");
        } else {
            System.out.println("carpentry caution certification surpass mercury consistent tangled lubricate");
        }

        // The returned int is multiplied by a and divided by a below; the order a * initial gives
        // the same product as initial * a.
        int initial = MiscUtils.logAndRandom(168, "geology", "optical deliberate gathering tease ecosystem minority disturbance guitar blaze");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int product = a * initial;
        // A zero a throws ArithmeticException before the date is derived.
        int diff = initial / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - diff, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The derived date is logged between two fixed strings.
        LogHelper.logLine("mention", dateStr, "coin");

        System.out.println("heighten overwhelm ponder orient nutritious");
    }

    /**
     * Returns the Date given by LogHelper.printAndGetDate for System.out and one fixed string; the
     * local out is only an alias for System.out.
     */
    public Date getPrintedDate() {
        PrintStream out = System.out;
        Date date = LogHelper.printAndGetDate(out, "present overwhelm geology");

        return date;
    }

    /**
     * Prints a line, derives and logs a date and compares the returned time with the clock. It
     * then runs a calculation whose result seeds a list, reduces that list and prints a pick.
     */
    public void pickRandomRubyWords() {
        System.out.println("foundation blueprint otherwise attendant elaborately");

        for (int i = 0; i < 7; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, Calendar.DATE, randomDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());


        // The returned long is compared with the clock to choose one of the three lines below.
        long t1 = MiscUtils.logAndGetTime("ruby", dateStr, "capital");

        if (System.currentTimeMillis() < t1) {
            System.out.println("owl extraordinarily deepen dimension persistent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dome nice cartridge quantify duplication");
        } else {
            System.out.println("skip extinction");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int product = a * b;
        // Truncating division; a zero b throws ArithmeticException and no list is built.
        int diff = a / b;

        // The difference goes in first, and the returned list is the object used by every later
        // call in the method.
        ArrayList words = MiscUtils.printAndMakeList(product - diff, System.out, "Useless calculation: ", "launch", "brood");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "collaborate", "sweetness", "anticipate", "nutritious");

        // addThreeAndRandom is evaluated before removeRandom begins.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "spiral", "luncheon", "appreciative"));

        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
    }

    /**
     * Only the three-way clock comparison: the first line needs a backwards clock change, the
     * second a same-millisecond reading, and otherwise the third prints.
     */
    public void printConditionalMessage() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("generalization flock cater category excuse commonwealth gesture integral election");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confess");
        } else {
            System.out.println("consistent perception cropland dry inherent");
        }
    }

    /**
     * Builds a four-word list through a helper that also receives System.out, reduces it, and
     * prints a pick with a prefix.
     */
    public void pickRandomScopeWords() {
        ArrayList wordList = LogHelper.printAndMakeList4Set(
                System.out,
                "scope position dreadful underfunded intense",
                "generalization",
                "sheer",
                "scaffolding"
        );

        // addFourAndRandom runs first, on the same list, to produce removeRandom's second
        // argument.
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "mosque", "alignment", "piston", "undocumented"));
        PrintStream output = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, output);
    }

    /**
     * Reduces a five-word list and prints a pick, runs a calculation and derives and logs a date
     * from the Calendar the calculation's helper returns. It returns the literal "atmosphere"
     * whatever happened.
     */
    public String pickRandomUntieWords() {
        ArrayList untieList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untie", "significant", "limestone", "tough", "simulate");

        MiscUtils.removeRandom(untieList, MiscUtils.addTwoAndRandom(untieList, "interior", "forecast"));
        PrintStream out = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(untieList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, out);

        // 140 is passed first, and the returned int is the value multiplied and divided below.
        int value = MiscUtils.printAndRandom(140, System.out, "destine foster adventurer environmental embroidery sniff subsequent courtesy perception");

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int multiplyResult = value * x;
        // A zero x throws ArithmeticException before the Calendar is created.
        int divideResult = value / x;

        // The Calendar comes back from a helper that also takes the calculated difference, not
        // from getInstance.
        Calendar cal1 = LogHelper.printAndMakeCalendar(multiplyResult - divideResult, System.out, "Useless calculation: ", "detector", "multitude revenue lest studio victim");

        // The nesting keeps the usual order: randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then formatCalendarField. Only after the formatter is returned
        // is cal1.getTime() read, because the receiver is evaluated before the argument of format.
        LogHelper.logLine(
                "charge",
                MiscUtils.formatCalendarField(cal1, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()),
                "slightly"
        );

        return "atmosphere";
    }

    /**
     * Logs an entry, passes a calculated value to a print helper whose returned long drives a
     * clock comparison, then reduces a four-word list and prints a pick.
     */
    public void pickRandomStereoWords() {
        for (int i = 0; i < 98; i++) {
        }

        // Declared without values and assigned later; Java's definite-assignment rule would reject
        // any read before those assignments.
        ArrayList wordList;
        String selectedWord;

        // Log random info
        Log.d("adversely", "agenda row");

        // Print useless calculation
        int baseVal = MiscUtils.printAndRandom(97, System.out, "viscous pessimistic stew summit epidemic limp");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Multiplication and division bind tighter than subtraction, so baseVal = 5 and x = 2 give
        // 10 - 2 = 8. A zero x throws ArithmeticException here.
        long resultMessage = MiscUtils.printAndTime(baseVal * x - baseVal / x, System.out, "Useless calculation: ");

        // The long from printAndTime is the reference for the three branches.
        if (System.currentTimeMillis() < resultMessage) {
            System.out.println("reconcile contamination charm trivial fixture retard");
        } else if (System.currentTimeMillis() == resultMessage) {
            System.out.println("specialize nickname deposit neighbouring displacement");
        } else {
            System.out.println("goodness bribe acquaintance absorption earthenware punch turtle stationery shady dilute presentation prematurely moist over");
        }

        // Create list and remove random item
        wordList = MiscUtils.makeList4("stereo", "miniature", "abide", "enthusiastic");
        // The list is reduced with a new Random and then picked from with another.
        MiscUtils.removeRandom(wordList, new Random());

        // Pick and print selected word
        selectedWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by a clock comparison, and always
     * returns the literal "agreeable".
     */
    public String printEquatorMessage() {
        System.out.println("equator awkward nice resident prophet skyscraper uneven modesty persistence");

        long currentMillis = System.currentTimeMillis();

        // The first branch is reachable only if the wall clock moves backwards between the two
        // readings.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("aptly reveal reimbursement pineapple notable clause howl tickle");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("rebellion assessment hostess ancient");
        } else {
            System.out.println("existence glider administration");
        }

        return "agreeable";
    }
}
