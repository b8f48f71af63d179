/*
 * Each method stands alone: it builds a short word list, removes an entry and picks one of the
 * rest, or derives a "yyyy-MM-dd" date string from a Calendar, or prints an integer expression, or
 * compares clock readings to choose one of three printed lines. Several methods end by throwing a
 * RuntimeException. The recurring date chain passes one Calendar through three helper calls, each
 * feeding its int result to the next, then formats that Calendar's time with the returned
 * SimpleDateFormat. The class declares no fields, so its methods share no state of their own and
 * can be called in any order.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;
import tools.LogHelper;

import java.text.SimpleDateFormat;

/**
 * Static and instance methods mix freely here; because there are no fields, an instance adds
 * nothing beyond access to the instance methods, and concurrent calls only share whatever the
 * helpers themselves hold.
 */
public class SampleRunner {
    /**
     * Builds a four-word list, removes from it with one Random, picks from what is left with a
     * second Random, and hands the message prefix, the pick and System.out to a helper before
     * printing a fixed line.
     */
    public static void printRandomWord(String[] args) {
        java.util.ArrayList<String> words = MiscUtils.makeList4("second", "fade", "trader", "balcony");
        java.util.Random r = new java.util.Random();
        // The removal runs on the same list before the pick, so the pick can only return what the
        // removal left behind.
        MiscUtils.removeRandom(words, r);
        // The cast throws ClassCastException if the helper returns a non-String; the fresh Random
        // makes the pick independent of r.
        String chosen = (String) MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("rigor switch tangle diligence deform quench tackle dictator circulation erect");
    }

    /**
     * The list comes from a helper that also prints to System.out, and the chosen word goes to a
     * helper that returns the Calendar driving the date chain; the method ends with a three-way
     * clock comparison and a closing line.
     */
    public static void checkRandomDateOrder(String[] args) {
        java.util.ArrayList<String> tags = LogHelper.printAndCollect(System.out, "fellowship doom ornament alphabetical bridegroom spokesman descendant merge attendance flame", "generalize", "testify", "transverse");
        MiscUtils.removeRandom(tags, new java.util.Random());
        String chosen = (String) MiscUtils.pickRandom(tags, new java.util.Random());
        java.util.Calendar rawCal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // The result is passed straight to the next call, and that call's result goes to
        // formatCalendarDate, so these three calls must keep this order; all three receive rawCal,
        // the Calendar formatted below.
        int randomYear = MiscUtils.randomizeCalendarField(27, 1970, rawCal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(rawCal, 2, randomYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(rawCal, 5, dayOfMonth, "yyyy-MM-dd");
        // rawCal.getTime() is read only after the three helper calls, so the formatted string
        // reflects whatever they left in rawCal.
        int randomBase = MiscUtils.logAndRandomInt(109, "inflation", formatter.format(rawCal.getTime()), "anonymous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // Integer arithmetic with truncating division: randomBase 7 and factor 3 give 21 - 2 = 19.
        // A factor of zero makes the division throw ArithmeticException, and a large product wraps
        // around silently in int.
        int useless = randomBase * factor - randomBase / factor;
        long timestamp = LogHelper.printAndTimeMillis(useless, System.out, "Useless calculation: ", "regime", "blaze initiative residual persistence irrational");
        // Each condition reads the clock anew. The first branch runs only if the clock now reads
        // earlier than timestamp, the second whenever it reads differently, and the last only when
        // that second read equals timestamp exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hiss ashore proximately wharf through coincide bump scarcity snail certification notify handicap shipbuilding gracious coke");
        } else if (System.currentTimeMillis() != timestamp) {
            System.out.println("framework reflect code hospitality cite advantageous bourgeois engage inclination generalization devotion convincing");
        } else {
            System.out.println("esteem hostile trace corrosion dioxide gramophone propagate aerial further hound conspicuous magistrate proposition scheme");
        }
        System.out.println("gust gossip sharply");
    }

    /**
     * Runs the date chain on a fresh Calendar and passes the formatted string between two fixed
     * words to a helper. The printed date is baseCal's time after the three helper calls, which
     * may differ from the current date.
     */
    public static void logTodayDate(String[] args) {
        java.util.Calendar baseCal = java.util.Calendar.getInstance();
        int startYear = MiscUtils.randomizeCalendarField(14, 1970, baseCal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(baseCal, 2, startYear, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatCalendarDate(baseCal, 5, dayOfMonth, "yyyy-MM-dd");
        // Read after the helpers have had their turn with baseCal, so the order of these steps
        // decides which date gets logged.
        java.util.Date now = baseCal.getTime();
        LogHelper.logDateText("statistics", fmt.format(now), "personnel");
        System.out.println("smuggle");
    }

    /**
     * Formats a date through the chain, turns it into a number via a helper, prints an integer
     * expression, counts a loop to 65, then picks one of three lines by comparing clock readings.
     */
    public static void checkTimeOrdering(String[] args) {
        java.util.Calendar baseCal = java.util.Calendar.getInstance();
        int startYear = MiscUtils.randomizeCalendarField(11, 1970, baseCal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(baseCal, 2, startYear, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatCalendarDate(baseCal, 5, dayOfMonth, "yyyy-MM-dd");
        java.util.Date now = baseCal.getTime();
        String todayStr = fmt.format(now);
        int randomBase = MiscUtils.logAndRandomInt(122, "episode", todayStr, "ion");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Example: randomBase 12 and factor 5 give 60 - 2 = 58; a zero factor throws
        // ArithmeticException.
        int useless = randomBase * factor - randomBase / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        int timerLoop = 0;
        while (timerLoop < 65) {
            timerLoop++;
        }

        // timeRef is taken just before the comparisons, so the first branch needs the clock to
        // step backward, the second runs once at least a millisecond has passed, and the third
        // runs when both reads land in the same millisecond as timeRef.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("frame deteriorate alternatively govern pursue delegate check perish");
        } else if (System.currentTimeMillis() != timeRef) {
            System.out.println("combustion bacon skyrocket head");
        } else {
            System.out.println("impartial consumption periodic obesity infect ideally magician incalculable bitter indoor violation discern warfare bypass propagate");
        }
        System.out.println("undecided dreadful compliment lessen");
        System.out.println("detect controversy martyr boiler perpetual");
    }

    /**
     * Returns the Date that LogHelper.logAndDate produces from the formatted date string and two
     * fixed words, after a random word from a five-entry list has been printed.
     */
    public java.util.Date buildRandomDate() {
        java.util.ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("potentially", "predict", "discriminate", "conform", "conspicuous");
        // This Random comes from a helper that also receives the list and two words, and it is
        // used only for the removal; the pick uses its own Random.
        java.util.Random rnd = MiscUtils.seededRandom(strings, "offset", "intonation");
        MiscUtils.removeRandom(strings, rnd);
        String chosen = (String) MiscUtils.pickRandom(strings, new java.util.Random());
        // The Calendar used for the date chain comes from this helper rather than
        // Calendar.getInstance, so its starting time is whatever the helper returns.
        java.util.Calendar baseCal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int year = MiscUtils.randomizeCalendarField(21, 1970, baseCal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(baseCal, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(baseCal, 5, dayOfMonth, "yyyy-MM-dd");
        String date = dateFormat.format(baseCal.getTime());
        return LogHelper.logAndDate("tuna", date, "mop");
    }

    /**
     * Writes an Android debug log entry and a line, derives a date string and a number from it,
     * and returns the Date given back by printAndCurrentDate for the computed diff.
     */
    public java.util.Date computeCalculatedDate() {
        // android.util.Log is the Android logging API, so this method needs the Android runtime to
        // run.
        android.util.Log.d("recommend", "fastener strive gigantic infectious contend virtual frantic perception barely");
        System.out.println("infinitely incapable untreated vowel lobbyist");
        java.util.Calendar baseCal = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, baseCal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(baseCal, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(baseCal, 5, dayOfMonth, "yyyy-MM-dd");
        String baseDate = formatter.format(baseCal.getTime());
        int baseVal = MiscUtils.logAndRandomInt(51, "provoke", baseDate, "boost");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Example: baseVal 9 and factor 4 give 36 - 2 = 34; the value is only printed through the
        // helper below.
        int diff = baseVal * factor - baseVal / factor;
        java.util.Date result = LogHelper.printAndCurrentDate(diff, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Runs the date chain, draws a number from a helper-built Random, prints an expression, and
     * then always ends by throwing; no call ever returns normally.
     */
    public void throwRandomFailure() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat foo = MiscUtils.formatCalendarDate(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String strPullDate = foo.format(cal.getTime());
        java.util.Random random = LogHelper.logAndCreateRandom("offspring", strPullDate, "bugle", "fragile", "offspring facility infinitely expire");
        // nextInt(12) yields 0 to 11 inclusive, so value is never negative; value 5 with factor 3
        // gives 15 - 1 = 14.
        int value = random.nextInt(12);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int nonsense = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nonsense, System.out, "Useless calculation: ");
        // The checked Exception is caught right away and rethrown as its RuntimeException cause,
        // so the method needs no throws clause; callers receive a RuntimeException whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    /**
     * Same remove-then-pick flow as printRandomWord, but over a three-word list and with no
     * trailing line.
     */
    public void printRandomSubject() {
        java.util.ArrayList<String> subjects = MiscUtils.makeList3("report", "subject", "cylinder");
        java.util.Random rnd = new java.util.Random();
        // The removal and the pick use separate Random objects, so the two choices are independent
        // of each other.
        MiscUtils.removeRandom(subjects, rnd);
        String chosen = (String) MiscUtils.pickRandom(subjects, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs and prints fixed lines, counts to 19, builds a Calendar from a computed number, runs
     * the date chain on it, logs the date, and always ends with a RuntimeException.
     */
    public void throwCalendarFailure() {
        android.util.Log.d("orientation", "suppress obscurity what wring brace shady graze assessment");
        System.out.println("scent shame strain track popularity metropolitan predominantly indiscriminately fuss");
        int wait = 0;
        while (wait < 19) {
            wait++;
        }
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // The argument is computed before the call: 6 and 4 give 24 - 1 = 23; multiplier2 of zero
        // would throw ArithmeticException before any Calendar exists.
        java.util.Calendar rawCal = MiscUtils.calendarWithCalc(multiplier1 * multiplier2 - multiplier1 / multiplier2, System.out, "Useless calculation: ");
        int startPick = MiscUtils.randomizeCalendarField(49, 1970, rawCal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(rawCal, 2, startPick, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatCalendarDate(rawCal, 5, dayOfMonth, "yyyy-MM-dd");
        String lame = fmt.format(rawCal.getTime());
        // The date is logged before the throw, so this output appears even though the method never
        // returns.
        LogHelper.logDateText("paradox", lame, "spiral");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 47, prints an expression, runs the date chain, and compares the clock against a
     * millisecond value that a helper derives from the formatted date.
     */
    public void reportTimeStatus() {
        int padding = 0;
        while (padding < 47) {
            padding++;
        }
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Example: factorA 8 and factorB 3 give 24 - 2 = 22.
        int garbage = factorA * factorB - factorA / factorB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(garbage, System.out, "Useless calculation: ");
        System.out.println("grasshopper decent plea gratitude insulate");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int cal2 = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, cal2, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String str = formatter.format(cal.getTime());
        long midnightMillis = MiscUtils.logAndGetTime("bitterness", str, "undertaking");
        // Unlike most of the other comparisons here, equality is tested second, so the last branch
        // runs when the clock reads later than midnightMillis.
        if (System.currentTimeMillis() < midnightMillis) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == midnightMillis) {
            System.out.println("suspicious scratch vocabulary forecast tedious bushel engagement alert dismiss completion ultimate blame deputy");
        } else {
            System.out.println("alert lubricate lodging resignation relieve overestimate cape");
        }
    }

    /**
     * Compares the clock with a value derived from a formatted date, then writes a debug log
     * entry, counts to 55 and prints an expression and a closing line.
     */
    public void logTimeComparison() {
        java.util.Calendar baseCal = java.util.Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(35, 1970, baseCal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(baseCal, 2, offset, 28, 1);
        SimpleDateFormat bean = MiscUtils.formatCalendarDate(baseCal, 5, dayOfMonth, "yyyy-MM-dd");
        String rawDate = bean.format(baseCal.getTime());
        long timeMags = MiscUtils.logAndGetTime("deterioration", rawDate, "crisis");
        // If the helper returns a time well in the past, the second branch is the one normally
        // taken; the third needs an exact millisecond match.
        if (System.currentTimeMillis() < timeMags) {
            System.out.println("view hatch provoke traverse response formulation generate regarding presentation pneumatic thrifty");
        } else if (System.currentTimeMillis() != timeMags) {
            System.out.println("stray uranium lattice bull sneeze legalize whilst violent survival enroll harsh number priceless accelerate dust");
        } else {
            System.out.println("consciousness");
        }
        android.util.Log.d("descriptive", "supersonic hurricane assault cater");
        int waitCycles = 0;
        while (waitCycles < 55) {
            waitCycles++;
        }
        int calc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Example: calc1 10 and calc2 4 give 40 - 2 = 38; calc2 of zero throws
        // ArithmeticException.
        int uselessResult = calc1 * calc2 - calc1 / calc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("ingenuity microprocessor descendant");
    }

    /**
     * Logs a line, runs the date chain, picks a printed line by comparing the clock with a
     * helper-derived time, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterDateCheck() {
        android.util.Log.d("undecided", "notably cater energetic slightly diligence homogeneous constitute");
        java.util.Calendar baseCal = java.util.Calendar.getInstance();
        int randomFieldValue = MiscUtils.randomizeCalendarField(49, 1970, baseCal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(baseCal, 2, randomFieldValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(baseCal, 5, dayOfMonth, "yyyy-MM-dd");
        String randomDate = formatter.format(baseCal.getTime());
        long marker = MiscUtils.logAndGetTime("ready", randomDate, "electrode");
        // The three branches cover earlier, equal and later in that order, so exactly one line
        // prints before the throw.
        if (System.currentTimeMillis() < marker) {
            System.out.println("endure");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("conserve formulate surplus theft inferior impart gleam deserve exemplify exceed evenly prose");
        } else {
            System.out.println("suspicious between");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list through three helpers, removes from it and prints a pick, prints a fixed
     * line, runs the date chain, logs the date, and always ends by throwing.
     */
    public void throwAfterListShuffle() {
        int waiter = 0;
        while (waiter < 87) {
            waiter++;
        }
        int spike1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int spike2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Example: spike1 7 and spike2 2 give 14 - 3 = 11; this number goes to the helper that
        // builds the list.
        int trouble = spike1 * spike2 - spike1 / spike2;
        java.util.ArrayList<String> pile = MiscUtils.printAndMakeList(trouble, System.out, "Useless calculation: ", "aspirational", "neglect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pile, "manufacture", "siren", "exertion", "bacterium");
        String between = "shrewd";
        String before = "unrealistic";
        String then = "outdated";
        String after = "bald";
        // The four words go to a helper with the list, and the Random it returns drives the
        // removal, so that Random and the list contents both depend on this call.
        java.util.Random s = MiscUtils.addFourAndRandom(pile, between, before, then, after);
        MiscUtils.removeRandom(pile, s);
        String word = (String) MiscUtils.pickRandom(pile, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, System.out);
        System.out.println("suspect signify precedent maid vow trick telex correctly challenge cropland");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int scrambled = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, scrambled, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String timestamp = formatter.format(calendar.getTime());
        LogHelper.logDateText("catalyst", timestamp, "refine");
        try {
            throw new Exception("Failed");
        } catch (Exception pointlessError) {
            throw new RuntimeException(pointlessError);
        }
    }

    /**
     * Gets a number from a helper, derives a Calendar from an expression on it, runs the date
     * chain and logs the date, counts to 48, then picks one of three lines from clock reads.
     */
    public void reportDateRelation() {
        int seed1 = MiscUtils.logAndRandom(133, "slack", "disadvantage enrich prescribe boiler compartment collective circulation");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Example: seed1 20 and multiplier 6 give 120 - 3 = 117; a zero multiplier throws
        // ArithmeticException.
        int intermediate = seed1 * multiplier - seed1 / multiplier;
        java.util.Calendar base = MiscUtils.calendarWithCalc(intermediate, System.out, "Useless calculation: ");
        int newYear = MiscUtils.randomizeCalendarField(41, 1970, base, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(base, 2, newYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(base, 5, dayOfMonth, "yyyy-MM-dd");
        String str = formatter.format(base.getTime());
        LogHelper.logDateText("sovereign", str, "flaw");
        int tempIndex = 0;
        while (tempIndex < 48) {
            tempIndex++;
        }
        // The reference is taken after the loop, so the loop's time does not count toward the
        // comparison below.
        long timeMag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMag) {
            System.out.println("correctly suspend resent evolution theatre fitness inertia recruit degradation elevate intelligent");
        } else if (System.currentTimeMillis() != timeMag) {
            System.out.println("cereal overwhelm multitude wonder deform tensile detect cast");
        } else {
            System.out.println("preside slightly keen promotion backup induction hymn sweetness sculpture tile robbery experimentation");
        }
    }

    /**
     * Removes from and picks out of a five-word list, passes the pick to a printing helper with
     * two fixed words, then prints an expression built from a helper-supplied number.
     */
    public void printRandomCalculation() {
        java.util.ArrayList<String> candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insulator", "commence", "line", "primitive", "glory");
        java.util.Random rng = new java.util.Random();
        MiscUtils.removeRandom(candidates, rng);
        String filtered = (String) MiscUtils.pickRandom(candidates, new java.util.Random());
        StringBuilder baseMsg = new StringBuilder("Random item from list: ");
        // The shared prefix builder is handed to the helper, so any text the helper appends stays
        // in baseMsg.
        LogHelper.appendAndPrint(baseMsg, filtered, System.out, "milky", "inhale triangular mortality composite distinctly bacteria regularity emerge motorway distortion");
        int neverMind = MiscUtils.printAndRandom(138, System.out, "competitive preside");
        int multiply1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Example: neverMind 4 and multiply1 5 give 20 - 0 = 20, since 4 / 5 truncates to zero.
        int ignore1 = neverMind * multiply1 - neverMind / multiply1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ignore1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and returns the constant "diplomatic" whatever date was produced.
     */
    public String logDateAndReturnLabel() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatCalendarDate(cal, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDateText("diverse", fmt.format(cal.getTime()), "slash");
        return "diplomatic";
    }

    /**
     * Runs the date chain, turns the date into a number, and prints an expression of it before
     * printing a line and writing an Android debug log entry.
     */
    public void printCalculationAndLog() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(31, 1970, base, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(base, 2, randomYear, 28, 1);
        SimpleDateFormat datePrinter = MiscUtils.formatCalendarDate(base, 5, dayOfMonth, "yyyy-MM-dd");
        String displayDate = datePrinter.format(base.getTime());
        int mod = MiscUtils.logAndRandomInt(162, "geographical", displayDate, "sofa");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int x = mod * factor;
        int y = mod / factor;
        // Splitting the expression keeps the same result as elsewhere: mod 10 and factor 3 give x
        // 30 and y 3, so nonsense is 27.
        int nonsense = x - y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nonsense, System.out, "Useless calculation: ");
        System.out.println("inlet frontier");
        android.util.Log.d("criteria", "bleak owl tiresome uphold");
    }

    /**
     * Builds a Calendar from a computed number, runs the date chain on it, logs the date and
     * prints a fixed line.
     */
    public void logDateAndNote() {
        int multiplierA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int multiplierB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // Example: 9 and 2 give 18 - 4 = 14; multiplierB of zero throws ArithmeticException before
        // the Calendar is built.
        int unused = multiplierA * multiplierB - multiplierA / multiplierB;
        java.util.Calendar salvage = MiscUtils.calendarWithCalc(unused, System.out, "Useless calculation: ");
        int prevYear = MiscUtils.randomizeCalendarField(21, 1970, salvage, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(salvage, 2, prevYear, 28, 1);
        SimpleDateFormat df = MiscUtils.formatCalendarDate(salvage, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDateText("rational", df.format(salvage.getTime()), "deposit");
        System.out.println("damn astronomical lighter scandal initial ferrous neutron withdraw shoulder");
    }

    /**
     * Builds a list through two helpers, removes using a helper-supplied Random, prints a pick
     * with two fixed words, and always ends by throwing a RuntimeException.
     */
    public void throwAfterSortedPick() {
        java.util.ArrayList<String> parts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jerk", "fro", "particular", "champion", "sensation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(parts, "offspring", "deficiency", "impose", "intent");
        java.util.Random rng = MiscUtils.seededRandom(parts, "ohm", "equivalent");
        MiscUtils.removeRandom(parts, rng);
        // The list must still hold at least one entry after the removal for the pick to have
        // anything to return.
        String selected = (String) MiscUtils.pickRandom(parts, new java.util.Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out, "whoever", "enormous govern collide interracial witty");
        try {
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * Counts to 47, picks one of three lines from clock reads, and returns the Date that
     * logAndNewDate gives back for two fixed strings.
     */
    public java.util.Date reportTimeAndReturnDate() {
        int dummy = 0;
        while (dummy < 47) {
            dummy++;
        }
        long myTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimeMillis) {
            System.out.println("merge courteous composite dove check alien tangled shift");
        } else if (System.currentTimeMillis() != myTimeMillis) {
            System.out.println("impart individual soy pirate diverge overseas calculus wholesome resident steady whereas discern patrol trader");
        } else {
            System.out.println("consequent accommodate bridge start ruby luminous citation breakfast scarlet");
        }
        return MiscUtils.logAndNewDate("ignite", "lobby mournful symptom enforce line inferior mosque exceed dysfunction");
    }

    /**
     * Prints an expression and a line, runs the date chain and logs the date, then returns the
     * constant "supersonic".
     */
    public String logCalculationAndDate() {
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // Example: 11 and 5 give 55 - 2 = 53.
        int unwanted = multiplier1 * multiplier2 - multiplier1 / multiplier2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unwanted, System.out, "Useless calculation: ");
        System.out.println("expire bleach merge");
        java.util.Calendar base = java.util.Calendar.getInstance();
        int scrambled = MiscUtils.randomizeCalendarField(17, 1970, base, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(base, 2, scrambled, 28, 1);
        SimpleDateFormat thingy = MiscUtils.formatCalendarDate(base, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDateText("slim", thingy.format(base.getTime()), "flannel");
        return "supersonic";
    }

    /**
     * Builds a five-word list, gets a Random from a helper given the list and three words, removes
     * with it, picks with a fresh Random, and returns the Date produced by the helper that prints
     * the pick.
     */
    public java.util.Date pickRandomDate() {
        java.util.ArrayList<String> bits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warning", "forward", "catalyst", "engage", "brutal");
        String s1 = "tension";
        String s2 = "footnote";
        String s3 = "stew";
        java.util.Random randomSource = MiscUtils.seededRandomThree(bits, s1, s2, s3);
        MiscUtils.removeRandom(bits, randomSource);
        java.util.Random selection = new java.util.Random();
        String choice = (String) MiscUtils.pickRandom(bits, selection);
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Returns whatever Date printAndDate gives back after it receives System.out and a single
     * word.
     */
    public java.util.Date printDateMessage() {
        java.util.Date result = LogHelper.printAndDate(System.out, "constrain");
        return result;
    }

    /**
     * Runs the date chain and logs it, prints a line, counts to 44, then compares the clock
     * against a time a helper returns after printing an expression.
     */
    public void reportDateAndCompare() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        int scrambleYear = MiscUtils.randomizeCalendarField(20, 1970, base, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(base, 2, scrambleYear, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatCalendarDate(base, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDateText("colonial", fmt.format(base.getTime()), "expel");
        System.out.println("telex enormous simulate");
        int loopCounter = 0;
        while (loopCounter < 44) {
            loopCounter++;
        }
        int firstProduct = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int secondProduct = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Example: 12 and 5 give 60 - 2 = 58; secondProduct of zero throws ArithmeticException.
        int diff = firstProduct * secondProduct - firstProduct / secondProduct;
        long myTimeMillis = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myTimeMillis) {
            System.out.println("terminal blast descent deficient ivory dependant mysteriously profound recruiter gradient spectacle navigate accumulate blast lever");
        } else if (System.currentTimeMillis() != myTimeMillis) {
            System.out.println("ambassador numerical facilitate finely stimulate bridge limp");
        } else {
            System.out.println("feel hardship horn receptionist isolation alert postulate blouse correctly significant guarantee disconnect");
        }
    }

    /**
     * Prints one expression through a helper and then counts to 73; nothing is returned.
     */
    public void printCalculationLoop() {
        int longNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int shortNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int blob = longNumber * shortNumber - longNumber / shortNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(blob, System.out, "Useless calculation: ");
        int myLoop = 0;
        while (myLoop < 73) {
            myLoop++;
        }
    }

    /**
     * Picks one of three lines from clock reads, prints a random pick from a five-word list,
     * counts to 95, and returns the Date that printAndCurrentDate produces for a computed number.
     */
    public java.util.Date reportTimeAndRandomDate() {
        long myTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimeMillis) {
            System.out.println("portion migrate puff");
        } else if (System.currentTimeMillis() != myTimeMillis) {
            System.out.println("reconcile category");
        } else {
            System.out.println("lounge urgent acutely luminous essential prescribe whereas");
        }
        java.util.ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blast", "applicant", "velvet", "maiden", "oath");
        // The helper gets the list and one more word and returns the Random used for the removal.
        java.util.Random r2 = MiscUtils.addAndRandom("crisis", strings);
        MiscUtils.removeRandom(strings, r2);
        java.util.Random r3 = new java.util.Random();
        String randomPick = (String) MiscUtils.pickRandom(strings, r3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPick, System.out);
        int dummy = 0;
        while (dummy < 95) {
            dummy++;
        }
        int original = MiscUtils.logAndRandom(182, "dizzy", "equator acquaint");
        int shrink = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Example: original 3 and shrink 4 give 12 - 0 = 12, since 3 / 4 truncates to zero.
        int unusedZero = original * shrink - original / shrink;
        java.util.Date mathDate = LogHelper.printAndCurrentDate(unusedZero, System.out, "Useless calculation: ");
        return mathDate;
    }

    /**
     * Removes from a five-word list with one Random, picks from the rest with another, and prints
     * the pick after the prefix through a helper.
     */
    public void printRandomPrompt() {
        java.util.ArrayList<String> arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evenly", "yearn", "cradle", "quicken", "prophecy");
        java.util.Random shuffleRandom = new java.util.Random();
        MiscUtils.removeRandom(arr, shuffleRandom);
        java.util.Random rand = new java.util.Random();
        String result = (String) MiscUtils.pickRandom(arr, rand);
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msgBuilder, result, System.out);
    }

    /**
     * Picks one of three lines from clock reads, writes a debug log entry, counts to 74, and
     * returns a Date taken after all of that.
     */
    public java.util.Date reportTimeAndLogDate() {
        long myTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTimeMillis) {
            System.out.println("deposit plateau injustice documentary locust duplicate block allied excel untiring simplicity subordinate");
        } else if (System.currentTimeMillis() != myTimeMillis) {
            System.out.println("peer fowl narrow prosperity cropland lessen consistent interact embarrass graphite scarcity grasshopper fury convention intermediate");
        } else {
            System.out.println("memorable reluctance");
        }
        android.util.Log.d("Mars", "disgrace adversely literary regulate");
        int dummyLoop = 0;
        while (dummyLoop < 74) {
            dummyLoop++;
        }
        // Created last, so the returned Date is the current time at the end of the method, later
        // than or equal to myTimeMillis unless the clock steps back.
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Prints a line, runs the date chain, compares the clock with a time derived from that date,
     * then prints an expression and counts to 7.
     */
    public void printTimeAndCalculation() {
        System.out.println("sophisticated dorm pursue clarity composition correlate designate enroll pant distinction");
        java.util.Calendar baseCal = java.util.Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(37, 1970, baseCal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(baseCal, 2, randomYear, 28, 1);
        SimpleDateFormat bean = MiscUtils.formatCalendarDate(baseCal, 5, dayOfMonth, "yyyy-MM-dd");
        String val = bean.format(baseCal.getTime());
        long givenTime = MiscUtils.logAndGetTime("bridle", val, "excuse");
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("arch advantageous suspend");
        } else if (System.currentTimeMillis() != givenTime) {
            System.out.println("flux theme contribute hit erect inhale");
        } else {
            System.out.println("net triumphant aspirational dimension interaction tact extinction jean inflation");
        }
        int firstCalc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int secondCalc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // Example: 9 and 4 give 36 - 2 = 34; secondCalc of zero throws ArithmeticException.
        int total = firstCalc * secondCalc - firstCalc / secondCalc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        int dummy = 0;
        while (dummy < 7) {
            dummy++;
        }
    }

    /**
     * Counts monkeyWrench from 0 to 12 and returns; the method reads and writes nothing outside
     * its own local.
     */
    public void runEmptyLoop() {
        int monkeyWrench = 0;
        while (monkeyWrench < 12) {
            monkeyWrench++;
        }
    }
}
