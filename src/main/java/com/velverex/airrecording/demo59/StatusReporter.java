/*
 * Prints and logs status text to System.out and android.util.Log. The methods build date strings
 * through a chain of calendar helpers, fill and trim small string lists and print one entry, print
 * integer arithmetic results, and compare clock readings to choose among fixed messages. The class
 * declares no fields, so the methods share no state and can be called in any order. Three methods
 * always end by throwing a RuntimeException. The others return nothing, a fixed string or a Date.
 */
package com.velverex.airrecording.demo59;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Java supplies the default no-argument constructor because none is declared. Instances carry no
 * state, so one object can serve every instance-method call, from any number of callers.
 */
public class StatusReporter {
    public static void printDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then setFieldAndFormatter, and all three receive the same cal.
        // cal.getTime() is read only after the outer call returns, so the formatted text reflects
        // whatever the helpers left in cal. The arguments 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern yields text such as 2001-03-09.
        String formattedDate = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed between two fixed words. Any output depends on LogHelper, not
        // on this method.
        LogHelper.logValues("satisfactorily", formattedDate, "warfare");
        int iteration = 0;
        while (iteration < 36) {
            iteration++;
        }
        System.out.println("erupt");
    }

    /**
     * Builds a date string, turns it into a long through a logging helper, and prints one of three
     * messages depending on how that long compares with the clock.
     */
    public static void compareDateWithNow(String[] params) {
        System.out.println("owl bankrupt summon");
        Calendar cal = Calendar.getInstance();
        String out = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned long is compared below with System.currentTimeMillis(), so it is treated as
        // a count of epoch milliseconds.
        long parsed = util2.MiscUtils.logAndTime("fair", out, "terrace");

        // Each condition reads the clock again. With parsed = 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 also fails the equality test. The else branch
        // then runs even though the first read matched exactly.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("sensor prey cultivate smuggle overestimate marshal applicable limp relay transmit practice baron harness outlaw");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("unprecedented sneeze mourn potential undertake casualty smuggle tragedy indignation chestnut divert");
        } else {
            System.out.println("desolate consumption quest orbit notable provoke layman currency");
        }

        // Writes a debug-level entry to the Android log under the given tag. This runs regardless
        // of which message was printed above.
        Log.d("analogue", "immersive vocation indiscriminately coach");

        for (int i = 0; i < 33; i++) {
        }

        System.out.println("thrive initial decree subscript realistic molecular politics");
    }

    /**
     * Prints fixed lines, builds a list from a computed number, adds and removes entries, then
     * prints one entry chosen from what remains.
     */
    public static void printRandomItemFromList(String[] input) {
        int idx = 0;
        while (idx < 52) {
            idx++;
        }
        Log.d("threshold", "dismay approach disadvantage ingredient eligible");
        System.out.println("completion spherical scaffolding provision helicopter overlap marine bourgeois");

        Calendar cal = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // num comes from a helper that also receives the formatted date, so the date chain must
        // run first.
        int num = util2.MiscUtils.logAndRandomInt(56, "dim", formattedDate, "formulation");
        // If this call ever returns 0, the expression below throws ArithmeticException on num /
        // divisor before any list is made.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);

        // Integer division truncates toward zero. With num = 20 and divisor = 6, the value is 120
        // - 3 = 117. With num = -7 and divisor = 2, it is -14 - (-3) = -11. A large product wraps
        // around silently in int arithmetic.
        ArrayList<String> items = util2.MiscUtils.printAndMakeList(num * divisor - num / divisor, System.out, "Useless calculation: ", "furious", "troublesome");

        // Receives the list and four more words. Every later step works on whatever the list holds
        // after this call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "guitar", "yoke", "unique", "trade");

        // The inner call runs first, so addTwoAndRandom sees the list before any removal. Its
        // result fills the slot that other methods fill with a new Random.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addTwoAndRandom(items, "velocity", "historic"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // The prefix builder, the chosen item and System.out are handed together to the printing
        // helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("implement discount construction");
    }

    /**
     * Reads the clock, immediately compares it with fresh readings to pick one of three lines,
     * then prints a date string through LogHelper.
     */
    public void checkDateAgainstNow() {
        long base = System.currentTimeMillis();
        // The less-than branch can run only if the wall clock moves backwards between the two
        // reads, for example after a time adjustment. The equality branch runs when both reads
        // fall in the same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < base) {
            System.out.println("essential puppy whisker");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("degeneration firmness");
        } else {
            System.out.println("sniff strife nightmare consul");
        }

        System.out.println("deliver ignore formula optimum intuitive indifferent essential alien");

        Calendar cal = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("validity", formattedDate, "monk");
    }

    /**
     * Prints a line, builds a date string, derives an int from it, and prints the result of the
     * shared multiply-minus-divide formula.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 56; i++) { }

        System.out.println("infectious environmental");

        Calendar cal = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The value depends on the helper's first argument, 98, and on the date text, which is why
        // the date is built before this step.
        int num = util2.MiscUtils.logAndRandomInt(98, "eloquent", formattedDate, "correctly");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);

        // With num = 9 and divisor = 4, the printed value is 36 - 2 = 34. A divisor of 0 throws
        // ArithmeticException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * divisor - num / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Compares a date-derived timestamp with the clock and prints one line. Nothing is returned or
     * stored.
     */
    public void reportDateComparison() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The three branches below reread the clock at each test, so the outcome depends on when
        // each read happens, not on a single snapshot.
        long ts = util2.MiscUtils.logAndTime("rally", formattedDate, "standardize");

        if (System.currentTimeMillis() < ts) {
            System.out.println("diplomatic prolonged generalize preserve surgical aggressive organic notably conserve notable dioxide");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("royalty expertise row commission");
        } else {
            System.out.println("silicon");
        }
    }

    /**
     * Always returns "foster", whichever comparison branch runs. The printed arithmetic and
     * messages are side effects only.
     */
    public String runCalculationReport() {
        // x comes from a helper that also receives System.out and a message, so output may appear
        // before the calculation.
        int x = util2.MiscUtils.printAndRandom(55, System.out, "sanitation penalty");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // With x = 11 and multiplier = 3, the printed value is 33 - 3 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * multiplier - x / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long targetTime = util2.MiscUtils.logAndTime("doubtless", formattedDate, "generalization");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("collaborative follow validity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bacteria episode primitive historic battery compartment validity lag sharply attendance faultless handy");
        } else {
            System.out.println("flexible slack testimony album suppress catalyst reveal");
        }

        return "foster";
    }

    /**
     * Picks a message by clock comparison, prints a calculated list entry, and always returns
     * "consumer".
     */
    public String printRandomChoice() {
        for (int i = 0; i < 24; i++) {
        }
        long base = System.currentTimeMillis();
        // This test is written as base > now, which is the same condition as now < base in the
        // other methods. It holds only if the clock goes backwards.
        if (base > System.currentTimeMillis()) {
            System.out.println("excessive endorsement simulate flaw sweep reconcile wardrobe pamphlet threaten appeal receptionist fake drummer");
        } else if (base == System.currentTimeMillis()) {
            System.out.println("blue evenly questionable penetration peculiar");
        } else {
            System.out.println("shower ruling applaud hound virtual interview necessity vessel cater heater advertise");
        }

        int v = util2.MiscUtils.printAndRandom(95, System.out, "sculpture fair bitterness impose");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The computed int and two words go to the list builder. With v = 10 and m = 4, the first
        // argument is 40 - 2 = 38.
        ArrayList<String> arr = util2.MiscUtils.printAndMakeList(v * m - v / m, System.out, "Useless calculation: ", "humanity", "convert");
        // Here removeRandom gets a new Random directly, unlike the methods that pass the result of
        // an add helper.
        util2.MiscUtils.removeRandom(arr, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(arr, new Random()), out);

        return "consumer";
    }

    /**
     * Prints output, computes a value, logs a date, and then always throws. A caller must expect a
     * RuntimeException after all the output has been produced.
     */
    public void failWithException() {
        System.out.println("conclusive infinitely watchful rewarding ambassador persecute catalogue gracious superiority remainder");

        long mark = System.currentTimeMillis();
        if (mark > System.currentTimeMillis()) {
            System.out.println("branch elbow earthenware");
        } else if (mark == System.currentTimeMillis()) {
            System.out.println("definite breezy windmill terrorist validity damn rooster harmonious rigid sincerity");
        } else {
            System.out.println("presentation instantaneous");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Both operands come from the same helper with different inputs. With a = 8 and b = 3, the
        // printed value is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) { }

        // The debug log entry is written before the date chain and the throw, so it appears even
        // though the method fails.
        Log.d("suspect", "glory predecessor damn indefinite script");

        Calendar cal = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("alien", formattedDate, "stroll");

        // The checked Exception is created and caught at once. Callers see only an unchecked
        // RuntimeException whose getCause() is an Exception with message "Failed". No throws
        // clause is needed because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one formula result and a fixed line. With factor = 7 and base = 2, the value is 14 -
     * 3 = 11.
     */
    public void printCalculationResult() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * base - factor / base, System.out, "Useless calculation: ");

        System.out.println("suit endless");
    }

    /**
     * Gets its calendar from a printing helper instead of Calendar.getInstance(). The date chain
     * then works on and formats that calendar. Always returns "bother".
     */
    public String printCalendarDate() {
        for (int i = 0; i < 35; i++) {
        }

        // The calendar returned here is the object that the three nested helpers receive and may
        // change, so its initial state comes from LogHelper.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "democracy exceptional fabric nightmare", "consul", "cruise");
        String out = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("Christian", out, "fulfill");

        return "bother";
    }

    /**
     * Prints a clock-dependent line, builds a five-word list with the date string in second place,
     * trims it, prints one entry, and always returns "abbreviation".
     */
    public String printShuffledList() {
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("equilibrium contestant shabby");
        } else if (cmp == System.currentTimeMillis()) {
            System.out.println("practicable tower provoke segment enclosure romantic inlet cater");
        } else {
            System.out.println("readjust hatch foundation puppy harmonious imitation perimeter concession unrealistic assimilate");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date becomes a list element, so the printed entry may be a date string
        // rather than a fixed word.
        ArrayList<String> ret = LogHelper.makeList("humanity", formattedDate, "theatre", "olive", "simultaneously");

        // addTwoAndRandom runs before removeRandom, so two more words are passed in before the
        // removal step sees the list.
        util2.MiscUtils.removeRandom(ret, util2.MiscUtils.addTwoAndRandom(ret, "skeleton", "hinder"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(ret, new Random()), out);

        System.out.println("descendant");
        Log.d("potential", "responsibility");
        return "abbreviation";
    }

    /**
     * Builds a five-word list, adds one word and removes an entry, prints a pick whose helper
     * returns a timestamp, then prints arithmetic. Always returns "radial".
     */
    public String pickRandomWordAndCompare() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burner", "likelihood", "handgun", "obscure", "hazardous");
        // addAndRandom takes the word first and the list second, the reverse of the two-word and
        // three-word helpers.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("innumerable", items));

        PrintStream out = System.out;
        // The long returned by the printing helper is the value the next comparison tests against
        // the clock.
        long timestamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out);
        // The clock is reread on each test. If the printing helper's timestamp is taken before its
        // output finishes, the else branch is the usual result.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tragedy finely sympathetic tropic souvenir stimulate suburban signify plough outcome exclamation inadequate mount desperate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illiterate dwell shed fresh modernize domestic penalty applaud");
        } else {
            System.out.println("garage");
        }

        for (int i = 0; i < 13; i++) {
        }

        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // With f = 15 and s = 4, the printed value is 60 - 3 = 57. Any s of 0 would throw before
        // printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * s - f / s, System.out, "Useless calculation: ");

        return "radial";
    }

    /**
     * Prints a clock-dependent line, then builds a list through a printing helper, extends and
     * trims it, and prints a pick through a helper that also takes a log tag and message.
     */
    public void printShuffledSentence() {
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("sheriff dominant diverge succession overwhelm calibration endow motel troop valuable rear");
        } else if (thresh == System.currentTimeMillis()) {
            System.out.println("frightful whoever opium vulnerable analytical impart accidentally fill balcony undertake incredible bound");
        } else {
            System.out.println("typical flake overlap guesstimate neglect ivory instantaneous welfare formal");
        }

        // The list comes from a helper that also receives System.out, so printing may happen while
        // the list is built.
        ArrayList<String> items = LogHelper.printAndCollect(System.out, "infectious", "snap", "promotion", "conformity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bacon", "incidentally", "thrive", "embody");
        // addFourAndRandom receives four words. Its result goes to removeRandom in the slot other
        // calls fill with a new Random.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addFourAndRandom(items, "tutor", "marginal", "fixture", "humidity"));

        PrintStream out = System.out;
        // Besides the prefix, item and stream, this helper gets a tag and a longer message, which
        // suggests it writes a log entry as well as printing.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out, "neighbouring",
                "watchful cautious accommodate enchant bearing utilization embody extra");
    }

    /**
     * Returns the constant "nickname" after a fixed counting loop. It has no other effect.
     */
    public String provideLabel() {
        for (int i = 0; i < 68; i++) { }
        return "nickname";
    }

    /**
     * Prints a calculation, builds and trims a date-bearing list, prints an entry, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 74; i++) { }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("senseless");

        Calendar cal = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // collectItems gets five strings, with the formatted date second, in the same layout as
        // the makeList calls elsewhere.
        ArrayList<String> ret = LogHelper.collectItems("contrary", formattedDate, "unfold", "empirical", "revenue outsource");

        util2.MiscUtils.removeRandom(ret, util2.MiscUtils.addThreeAndRandom(ret, "peculiar", "client", "upgrade"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(ret, new Random()), out);

        // The throw comes after all printing, so the output above is always produced before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a formula result, compares the helper's returned long with the clock, and returns a
     * Date made at return time. That Date is later than the timestamp used in the comparison.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 87; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The helper prints the value with the prefix and returns a long. With a = 6 and b = 5,
        // the printed value is 30 - 1 = 29.
        long noise = util2.MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < noise) {
            System.out.println("dispatch basement glamorous support faultless engage classic woodpecker");
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("repel echo affirm realm windmill context drought marshal undocumented stiff strike shatter");
        } else {
            System.out.println("legislator");
        }

        // new Date() captures the current time when this line runs, not the time of the comparison
        // above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, picks from a three-word list, then uses the calendar returned
     * by the printing helper as input to the date chain and a final calculation.
     */
    public void printCalendarCalculation() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("yield skip stubborn stain obesity applicant expire marvel excessively identification monstrous");
        } else if (snapshot == System.currentTimeMillis()) {
            System.out.println("revive displace obstacle innumerable notify prick elbow burner tangled halve sheriff welfare shipment handout");
        } else {
            System.out.println("variance pulley construction prolong melt henceforth between faultless");
        }

        ArrayList<String> items = util2.MiscUtils.makeList3("forum", "prior", "scarcity");
        // With three words to start, this removal leaves the list that pickRandom draws from
        // below.
        util2.MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // The calendar returned here, not Calendar.getInstance(), is what the date chain changes
        // and formats. The pick must therefore be printed before the date exists.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out);
        String formattedDate = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The int depends on the formatted date, so the calculation below cannot run before the
        // chain completes.
        int val = util2.MiscUtils.logAndRandomInt(102, "petition", formattedDate, "forecast");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // With val = 13 and divisor = 5, the printed value is 65 - 2 = 63.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * divisor - val / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one formula result from two helper values. With i = 12 and j = 5, the value is 60 - 2
     * = 58.
     */
    public void printMultiplicationNote() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Picks a message by clock comparison, prints a list entry whose helper returns an int, prints
     * arithmetic on that int, logs a date, and always returns "conduct".
     */
    public String printRandomSelection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("chew adore electrician replacement precision gown underline hospitality positive noted");
        } else if (stamp == System.currentTimeMillis()) {
            System.out.println("underline clinic");
        } else {
            System.out.println("whale finely pacific underlying");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poultry", "contribute", "craft", "fright", "amusement");

        util2.MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // appendLogRandom prints the pick and returns an int, shaped by its last argument, 164.
        // That int becomes the first operand of the formula below.
        int pick = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out, 164);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // With pick = 21 and f = 10, the printed value is 210 - 2 = 208.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pick * f - pick / f, System.out, "Useless calculation: ");

        for (int j = 0; j < 18; j++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged only after the arithmetic has been printed.
        LogHelper.logValues("preset", formattedDate, "descriptive");

        return "conduct";
    }

    /**
     * Prints messages and a list pick, then returns the Date produced by the printing helper from
     * the final calculation. It does not return new Date().
     */
    public Date printNestedStatus() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("dedicate emerge lobby crew denote operation measure sophisticated");
        } else if (st == System.currentTimeMillis()) {
            System.out.println("productivity matter magnify abolition ancient blueprint report reed miracle miniature locust calculation stimulate");
        } else {
            System.out.println("burden detective shortage gamble portray coach welfare homely clap propose expenditure boost undertaking repeal triangular");
        }

        System.out.println("physically");

        Calendar cal = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = LogHelper.makeList("dwell", formattedDate, "bump", "subtle", "dropout");
        // This helper receives the list and four words before addThreeAndRandom extends it
        // further, so the removal acts on the combined contents.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "thereafter", "activate", "squeeze", "noted");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "costume", "gradient", "scope"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 68; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);

        // The returned Date comes from printAndDate. With a = 10 and b = 3, the printed value is
        // 30 - 3 = 27.
        return LogHelper.printAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, runs a counting loop, then logs a formatted date through
     * LogHelper.
     */
    public void printDateStatusMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cherish eccentric can Christian solar hesitate guarantee miracle widespread fatal sophisticated");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("dynamo inspiration ingenuity consumption author insufficient tempting slim hip productivity deficit rinse");
        } else {
            System.out.println("anticipate erect conventional dictator cater accord restrain hull brand brace peculiarity geometrical jug vice satisfactorily");
        }

        int idx = 0;
        while (idx < 35) {
            idx++;
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text sits between two fixed words, the same pattern used in the other logValues
        // calls.
        LogHelper.logValues("corruption", formattedDate, "exclamation");
    }

    /**
     * Prints a fixed line, a clock-dependent line and one formula result. With p = 9 and q = 4,
     * the value is 36 - 2 = 34.
     */
    public void printGreetingCalculation() {
        System.out.println("winding outermost rear");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("unstable");
        } else if (snapshot == System.currentTimeMillis()) {
            System.out.println("fascinate unrealistic electrician cleanliness spacious applicant howl discount");
        } else {
            System.out.println("athletics overthrow mortgage fuss ambitious defect linger accustom");
        }

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent line, builds and trims a list, prints a pick, and
     * then always throws a RuntimeException whose cause has message "Failed".
     */
    public void printNestedStatusDetail() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // With x = 14 and y = 6, the printed value is 84 - 2 = 82.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("entrepreneurship evenly undermine stress unintentionally inject");

        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("noted elevate pal yeast undecided reveal wrinkle trigger bacterium whereby");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("provoke producer dine");
        } else {
            System.out.println("slang genuine shorthand latent overwhelm obligation eccentric peacock peripheral statistics unemployment engage");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ongoing", "ideologically", "productivity", "sturdy", "intake");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "endorsement", "intent", "negative", "anniversary");
        // addAndRandom gets one word before the list. Its result goes to removeRandom, so the
        // addition happens before the removal.
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("unique", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out);

        // Every earlier statement completes before this throw. Callers receive the output and then
        // an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list containing the formatted date, extends and trims it, prints a pick whose
     * helper returns a timestamp, and prints one of three messages by comparing that timestamp
     * with the clock.
     */
    public void printListAndCompare() {
        System.out.println("productivity confer orient");
        Calendar cal = Calendar.getInstance();
        // Named key here, but the value is the same formatted date string that other methods place
        // into their lists.
        String key = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = LogHelper.makeList("germ", key, "release", "coefficient", "mechanics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "synthesis", "invasion", "rebellion", "gracious");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addAndRandom("anonymous", items));

        PrintStream out = System.out;
        long threshold = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out);
        // The timestamp is taken inside the printing helper. Rereading the clock on each branch
        // test decides among the three messages.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eloquent uncertain reproduction adventure");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("particular symmetrical whilst hurricane guilt rascal appropriation");
        } else {
            System.out.println("approve deprive");
        }
    }

    /**
     * Prints a clock-dependent line and a debug log entry, builds a date-bearing list, prints a
     * pick that yields an int, prints arithmetic on it, and always returns "clarify".
     */
    public String printRandomSelectionAndLog() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("assessment");
        } else if (watermark == System.currentTimeMillis()) {
            System.out.println("precedent fuss suffice replace trick constraint furious fracture hostage erupt cartoon documentary enterprise");
        } else {
            System.out.println("whitewash induce deliberate disorder indicative rigorous composition receiver primitive rhythm convert endless pursue allergic");
        }

        Log.d("mosque", "extra preserve");

        Calendar cal = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> items = LogHelper.makeList("aspirational", formattedDate, "currently", "ohm", "paralyze");

        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "eyewitness", "splash", "literacy"));

        PrintStream out = System.out;
        // The last argument here is 10, where other calls pass 164 and 20. It is one of the inputs
        // to the returned int.
        int op = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out, 10);
        int modBase = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // With op = 7 and modBase = 3, the printed value is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(op * modBase - op / modBase, System.out, "Useless calculation: ");

        return "clarify";
    }

    /**
     * Prints a clock-dependent line, picks from a four-word list, draws a bounded int from the
     * Random returned by the printing helper, and returns the Date produced when the calculation
     * is printed.
     */
    public Date printAndTimeValue() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("situated duplication mistress bipartisan frantic token satisfaction plateau instrumental institute");
        } else if (limit == System.currentTimeMillis()) {
            System.out.println("datum renewable sexism optimum strike notorious intent proceeding scope erect aid");
        } else {
            System.out.println("drawback aptly recipe rebuke graphite");
        }

        ArrayList<String> items = util2.MiscUtils.makeList4("royalty", "abide", "incentive", "brace");
        util2.MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Random r = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out, "deposit",
                "settlement thrash entail enrich identical memorize deafen imitation geometrical framework");
        // nextInt(64) returns a value from 0 to 63 inclusive. With val = 0, the formula below
        // gives 0 whatever the modulus, unless the modulus is 0, which throws.
        int val = r.nextInt(64);
        int modulus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // With val = 10 and modulus = 7, the printed value is 70 - 1 = 69. The Date comes from the
        // helper, not from new Date().
        return LogHelper.printAndDate(val * modulus - val / modulus, System.out, "Useless calculation: ");
    }

    /**
     * Compares a date-derived timestamp with the clock to print one line, then returns a Date made
     * at return time.
     */
    public Date checkDateTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long metric = util2.MiscUtils.logAndTime("trivial", formattedDate, "appoint");

        if (System.currentTimeMillis() < metric) {
            System.out.println("address payroll spite grunt");
        } else if (System.currentTimeMillis() == metric) {
            System.out.println("identify cheat insight testify suburban migrate corrosion gossip customary declaration cleanliness athletics fuss hardship");
        } else {
            System.out.println("accessory unethical deforestation");
        }

        // This Date is independent of metric. It records only the moment the method finishes.
        return new Date();
    }

    /**
     * Prints a line, picks from a two-word list, prints arithmetic on the int the pick helper
     * returns, and compares the timestamp from printAndTime with the clock.
     */
    public void printCalculationAndCompare() {
        System.out.println("election printer bemoan theft perplex decimal");
        for (int i = 0; i < 63; i++) {
        }

        ArrayList<String> items = LogHelper.makeList2("linger", "private");
        // The list starts with two words, so after this removal only what remains is offered to
        // pickRandom.
        util2.MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int fac = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(items, new Random()), out, 20);
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // With fac = 5 and scale = 9, the printed value is 45 - 0 = 45, because 5 / 9 truncates to
        // 0. The returned long is the comparison point below.
        long limit = util2.MiscUtils.printAndTime(fac * scale - fac / scale, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("fertilizer eccentric anniversary concert glue inclination personality wonder presume decisive hinder");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("gratitude stainless forge elimination tape question facilitate encourage authorization response wharf ample fowl appreciation");
        } else {
            System.out.println("lest");
        }
    }

    /**
     * Prints one formula result. The first operand comes from a logging helper given 94 and two
     * strings. With bitCount = 30 and base = 8, the value is 240 - 3 = 237.
     */
    public void printBitCalculation() {
        int bitCount = util2.MiscUtils.logAndRandom(94, "penalty", "acquaintance provoke hamper cuckoo");
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bitCount * base - bitCount / base, System.out, "Useless calculation: ");
    }
}
