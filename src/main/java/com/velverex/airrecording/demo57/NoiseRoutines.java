/*
 * Exercises a set of independent public methods that write to standard output or the Android debug
 * log, build small string lists, format calendar values and print integer expressions; the class
 * has no fields, so no method depends on another having run first. Most methods chain helper calls
 * from MiscUtils, LogHelper and the two dbdbcaa_2 classes, with each call's result fed straight
 * into the next call as an argument. Several methods capture System.currentTimeMillis() and
 * compare it with later readings to choose which fixed line to print. Three methods end by
 * throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class NoiseRoutines {
    /**
     * Builds a list that includes a formatted date string, passes it through the helper calls that
     * add to and remove from it, then prints one randomly picked entry after a fixed prefix.
     */
    public void printRandomItem() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("gust", "expectation systematically bacon vector hide clause defy");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, and only then the argument
        // cal.getTime(), so the formatted text reflects whatever those calls did to cal. The
        // yyyy-MM-dd pattern gives a four-digit year followed by a two-digit month and a two-digit
        // day, joined by hyphens.
        ArrayList<String> list = LogHelper.createListWithDate("blacksmith", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "qualify", "rascal", "finance");
        dbdbcaa_2.ccacabcb(list, "shrink", "cross", "rooster", "superficial");
        // The argument addFourAndRandom runs before removeRandom, so any entries it puts into list
        // are already there when removeRandom receives the same list together with the value
        // addFourAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "discern", "hinge", "masculine", "metallic"));
        // pickRandom yields an Object that is cast to String, so a non-String element in the list
        // would fail here with ClassCastException; a new Random is created for this one pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a clock reading with readings
     * taken immediately afterwards.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way this first branch runs. Each condition reads the clock
        // afresh, so the equality test compares a third reading; it is true only when that reading
        // falls in the same millisecond as now, and otherwise the last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("confidential fierce appoint inflation interconnect quicken automatic decay geology costume shrill notion favor reservation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dedicate neutrality advantageous magnify southwards ice mercury scrap certainty quicken");
        } else {
            System.out.println("prevalent row sweetness resident conviction shove frighten detective commonplace validity prestige can");
        }
    }

    /**
     * Hands a formatted date string, placed between two fixed words, to LogHelper.removeRandom,
     * then prints a fixed line.
     */
    public void logDateString() {
        Calendar today = Calendar.getInstance();
        // The first number passed to randomizeCalendarField is the only argument that differs
        // among the date-building chains in this class (29 here, 50 in printRandomItem); the 1970,
        // 1, 12, 2, 28, 1, 5 and yyyy-MM-dd arguments are the same in every one.
        LogHelper.removeRandom("gorgeous", MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "incidentally");
        System.out.println("unintentionally impose oval crash enviable martyr breakfast veto");
    }

    /**
     * Never returns normally: it builds a Random, prints a computed figure and then always throws.
     */
    public void computeValueAndFail() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar today = Calendar.getInstance();
        // The Random that logAndCreateRandom returns is used once, on the next line, so b lies
        // between 0 and 106 inclusive.
        Random random = LogHelper.logAndCreateRandom("skeleton", MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "divine", "emerge", "deficiency");
        int b = random.nextInt(107);
        int a = dbdbcaa_2.dbdbcaa(66);
        // The printed figure is b*a minus the truncated quotient b/a; for b = 10 and a = 3 that is
        // 30 - 3 = 27. If dbdbcaa returns 0, the division throws ArithmeticException and nothing
        // prints, and a large product wraps around under int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((b * a) - (b / a), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; callers receive an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, compares the clock with a time value that is returned while a date string is
     * being logged, then prints a product-minus-quotient figure.
     */
    public void printTimeAndCalculation() {
        System.out.println("tile");
        for (int i = 0; i < 53; i++) {
        }
        Calendar today = Calendar.getInstance();
        long when = MiscUtils.logAndGetTime("wonder", MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "uranium");
        // when comes from logAndGetTime and not directly from the clock, so which line prints
        // depends on how that returned value compares with each of the two fresh clock readings.
        if (System.currentTimeMillis() < when) {
            System.out.println("outweigh ultrasonic fabricate plague domestic receptionist offense inadequate deliberate malice");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("fascinate decline herald destination outlive");
        } else {
            System.out.println("extinct alongside follower consul goddess popularity edit publicity alternative interact immigrant");
        }
        int p = dbdbcaa_2.dbdbcaa(133);
        int q = dbdbcaa_2.dbdbcaa(15);
        // Same formula as in the other methods: with p = 5 and q = 2 the figure is 10 - 2 = 8, and
        // q equal to 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((p * q) - (p / q), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, builds and trims a list, prints a randomly picked item,
     * and returns a Date created as its last step.
     */
    public Date pickRandomAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sweetness trim ferry persist wonder beetle propeller refinery flux resolute allergic steady handbook comedy exemplify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheer salmon underlying inherent");
        } else {
            System.out.println("ware cradle conclusive prophet miracle cheat metallic");
        }
        // The list returned here is the single list that ccacabcb, the add-and-remove pair and
        // pickRandom then act on, in that order.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "regulation pal margin predominant melody phenomenon foresee", "ultraviolet", "reciprocal", "rip");
        dbdbcaa_2.ccacabcb(list, "oblige", "stuff", "forecast", "assumption");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "opium", "count", "hitherto"));
        // The picked item goes to LogHelper.printItemAndLog along with the prefix builder,
        // System.out and two extra strings, instead of to the dbdbcaa_2 printer used in
        // printRandomItem.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "tack", "flaw compliment inference hoist conserve petty glory");
        for (int i = 0; i < 25; i++) {
        }
        // The Date is created at return, so it records a time after all the output above rather
        // than the earlier clock reading.
        return new Date();
    }

    /**
     * Builds a dated list, trims it, prints a random pick, prints a figure derived from that step
     * and returns a Date made by a helper.
     */
    public Date shuffleAndGetDate() {
        Calendar today = Calendar.getInstance();
        ArrayList<String> list = LogHelper.createListWithDate("Islam", MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "qualify", "Christian", "ingenuity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fly", "scratch", "lobbyist"));
        // appendLogRandom receives the prefix, the picked item, System.out and 110, and its int
        // result becomes count for the next calculation.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 110);
        int len = dbdbcaa_2.dbdbcaa(39);
        // For count = 7 and len = 4 the printed figure is 28 - 1 = 27; a len of 0 would make count
        // / len throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((count * len) - (count / len), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // The returned Date comes from MiscUtils.logAndNewDate rather than from new Date(), so
        // callers receive whatever that helper builds.
        return MiscUtils.logAndNewDate("authorities", "gorgeous threaten");
    }

    /**
     * Prints a figure, a debug log entry and a clock-comparison line, then builds a list, trims it
     * and prints a random pick.
     */
    public void printCalculationAndList() {
        int z = dbdbcaa_2.dbdbcaa(108);
        int b = dbdbcaa_2.dbdbcaa(58);
        // With z = 9 and b = 2 the printed figure is 18 - 4 = 14; b equal to 0 would throw before
        // the log line below is written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((z * b) - (z / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("elite", "throne ventilate");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("offence drawback cozy house");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("overload dismiss");
        } else {
            System.out.println("superficial hound domain stagger satellite terminology");
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "boost check significant esteem fringe luncheon sentiment", "approximately", "overexcited", "consultancy");
        // addAndRandom takes the element before the list, unlike the addTwo, addThree and addFour
        // variants, and it is still evaluated before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stimulus", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void idle() {
        for (int k = 0; k < 91; k++) {
        }
    }

    /**
     * Logs a formatted date string between two fixed words through LogHelper.removeRandom and
     * returns nothing.
     */
    public void logCurrentDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.removeRandom("preference", MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "skip");
    }

    /**
     * Chains a calculation, a date log, list handling and a random pick, then always throws, so it
     * never returns normally.
     */
    public void printCalendarListAndFail() {
        int c = dbdbcaa_2.dbdbcaa(151);
        int d = dbdbcaa_2.dbdbcaa(172);
        // The Calendar used for the date string comes from printCalculationAndGetCalendar rather
        // than Calendar.getInstance(), so any state that helper leaves in it carries into the
        // formatted date.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar((c * d) - (c / d), System.out, "Useless calculation: ");
        LogHelper.removeRandom("bitter", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consensus");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "roam mischief integrity convey rigor cozy yolk cooperative merchandise shift", "analogy", "suppress", "distort");
        dbdbcaa_2.ccacabcb(list, "specification", "intercourse", "illiterate", "stiff");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sympathetic", "outnumber"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Same wrap-and-rethrow as computeValueAndFail: the caller sees a RuntimeException whose
        // cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug log entry under its own tag.
     */
    public void logMessage() {
        Log.d("fixture", "discern sway acknowledge watt dim interactive skip crush");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a figure and a fixed line, then compares the clock with a time value that is returned
     * while a date string is logged.
     */
    public void printCalculationAndTime() {
        int m = dbdbcaa_2.dbdbcaa(17);
        int n = dbdbcaa_2.dbdbcaa(94);
        // With m = 11 and n = 4 the figure is 44 - 2 = 42; n equal to 0 would throw
        // ArithmeticException before any line prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((m * n) - (m / n), System.out, "Useless calculation: ");
        System.out.println("variance sample seaside dishonest persistent address divine message empirical idealism");
        Calendar today = Calendar.getInstance();
        long when = MiscUtils.logAndGetTime("compression", MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "obesity");
        if (System.currentTimeMillis() < when) {
            System.out.println("pantry revenue frequency strive delicate incompetence missionary solution Jesus obstacle wrestle clip inheritance obligation obstinate");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("accelerate firmness incidentally theft humorous hurrah convey");
        } else {
            System.out.println("cooperative dismiss intriguing judicial ice witty membership patrol jerk spokesman degradation nourish dissolve quantify orient");
        }
    }

    /**
     * Builds a five-word list, trims it, prints a pick, derives a Calendar from a calculation and
     * logs that Calendar's formatted date.
     */
    public void shuffleAndLogDate() {
        System.out.println("ecosystem uphold");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("memorize", "fertility", "revenue", "reckless", "scarcity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deficient", "designate", "accountant", "blouse"));
        // The call has the same shape as in shuffleAndGetDate, with 87 passed where that method
        // passes 110.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 87);
        int divisor = dbdbcaa_2.dbdbcaa(23);
        // With count = 9 and divisor = 4 the value passed is 36 - 2 = 34; the Calendar returned
        // here is the one the date string on the next line is built from.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar((count * divisor) - (count / divisor), System.out, "Useless calculation: ");
        // logTwice receives a leading word, the formatted date and three further strings.
        MiscUtils.logTwice("appreciation", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "warning", "cumulative", "backup Jesus nought reef puzzle counterpart mountainous");
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which receives total*o minus total/o; with
     * total = 12 and o = 5 that is 60 - 2 = 58, and o equal to 0 would throw ArithmeticException.
     */
    public Date computeDate() {
        int total = MiscUtils.logAndRandom(169, "hijack", "circus ohm incidence mixer");
        int o = dbdbcaa_2.dbdbcaa(137);
        return LogHelper.printCalculationAndGetDate((total * o) - (total / o), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, then builds a five-word list, trims it and prints a random
     * pick.
     */
    public void printTimeAndRandom() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cafeteria category peripheral rash concern fabricate foster enforce emerge miracle overlap forecast grateful anonymous exceptional");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("qualify territory bizarre infinitely scout isolate sheer ambassador deviate hostage experimentally merchandise roller");
        } else {
            System.out.println("basin discipline hostility uphold convert intent marshal triangular prescribe momentum overhear");
        }
        for (int idx = 0; idx < 82; idx++) {
        }
        // ddbbd builds the list from five words, and that same list is passed to addFourAndRandom
        // and removeRandom before the pick.
        ArrayList<String> list = dbdbcaa_2.ddbbd("underestimate", "energize", "equivalent", "impart", "baby");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sweep", "guitar", "trade", "sponsor"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a figure, then builds a list, removes from it with a fresh Random and prints a random
     * pick.
     */
    public void printShuffledList() {
        int c = dbdbcaa_2.dbdbcaa(187);
        int r = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((c * r) - (c / r), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> shuffled = MiscUtils.buildList("wag", "amusement charm compatible", "election", "pamphlet", "representative");
        // Here removeRandom receives a fresh Random directly, with no add step evaluated before
        // it.
        MiscUtils.removeRandom(shuffled, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffled, new Random()), System.out);
    }

    /**
     * Logs a formatted date string between two fixed words through LogHelper.removeRandom.
     */
    public void logDateStamp() {
        Calendar today = Calendar.getInstance();
        LogHelper.removeRandom("rigid", MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "extreme");
    }

    /**
     * Prints one clock-comparison line and then writes a debug log entry.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 85; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snap ripple mercury provision");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chestnut frantic symptom");
        } else {
            System.out.println("disastrous linear grim merge");
        }
        Log.d("conspicuous", "ferrous objective incentive rigor interpret outlaw");
    }

    /**
     * Writes a debug log entry first, then prints one of three lines chosen by the clock
     * comparison.
     */
    public void printTimeOrdering() {
        Log.d("overseas", "clap unique kinetic towards atom");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endorsement reject trifle ecology reservation filament faction humanistic quantifiable widely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasp obstacle realm sting proximately elevate mortality widely knight hindrance");
        } else {
            System.out.println("requisite confine municipal reckon deposition overestimate disgrace proton criteria sight correlate transmit");
        }
    }

    /**
     * Builds and trims a list, prints a pick and a fixed line, logs a formatted date, then writes
     * a debug log entry.
     */
    public void printListAndLogDate() {
        ArrayList<String> shuffled = dbdbcaa_2.ddbbd("isolation", "discern", "contrast", "exceed", "underestimate");
        MiscUtils.removeRandom(shuffled, MiscUtils.addTwoAndRandom(shuffled, "utensil", "ferrous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffled, new Random()), System.out);
        System.out.println("widen decline chronic slang morality burglar");
        Calendar today = Calendar.getInstance();
        LogHelper.removeRandom("prolonged", MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "accord");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("bridle", "fertility evolve counsel shorthand");
    }

    /**
     * Builds a list, prints a random pick, and uses the Calendar returned by that print step to
     * log a formatted date.
     */
    public void printRandomDate() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("contradict", "magistrate", "correspondence", "motorway", "tackle");
        dbdbcaa_2.ccacabcb(list, "regulate", "valuable", "innumerable", "imitation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cropland", "vocabulary"));
        // printItemAndGetCalendar prints the pick and returns a Calendar, which becomes the input
        // of the date chain on the next line instead of Calendar.getInstance().
        Calendar date = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.removeRandom("shade", MiscUtils.setFieldAndGetFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "determine");
    }

    /**
     * Prints a clock-comparison line and a calculated figure, then always throws a wrapped
     * Exception with the message Failed.
     */
    public void checkTimeThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate blue valuable winding retirement rapidity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squalor nose recommend tug scarcity consumption");
        } else {
            System.out.println("diplomatic skeleton");
        }
        int j = dbdbcaa_2.dbdbcaa(62);
        int k = dbdbcaa_2.dbdbcaa(162);
        // With j = 8 and k = 3 the figure is 24 - 2 = 22; k equal to 0 would throw
        // ArithmeticException before the Failed exception is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((j * k) - (j / k), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns consult, whatever list item is picked and whichever clock branch prints.
     */
    public String shuffleAndReturnString() {
        ArrayList<String> list = LogHelper.createList("sociology", "dissolve", "leaflet", "decay");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("track piston miniature indoor inferior witty regime");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hull underlying adversely");
        } else {
            System.out.println("sophisticated grim applaud affirm fuss bacon vicinity scratch hurl glamorous");
        }
        System.out.println("startle postulate");
        return "consult";
    }

    public void printNotice() {
        System.out.println("maintenance ideally mend");
    }

    /**
     * Prints a figure and then compares the clock with the long value returned by printAndTime.
     */
    public void printCalculationAndCompareTime() {
        int p = dbdbcaa_2.dbdbcaa(155);
        int q = dbdbcaa_2.dbdbcaa(75);
        long deadline = MiscUtils.printAndTime((p * q) - (p / q), System.out, "Useless calculation: ");
        // deadline is printAndTime's return value, so the branch chosen depends on that value and
        // not on two close clock readings.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("atom divert excess awake reveal ferry regarding velocity ambition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("visit industrious flake qualitative forward");
        } else {
            System.out.println("productivity gear subsequently evaluate impact senseless expel minimal");
        }
    }

    /**
     * Prints a figure and one clock-comparison line, and always returns graze.
     */
    public String printTimeAndReturnString() {
        int l = dbdbcaa_2.dbdbcaa(198);
        int p = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((l * p) - (l / p), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("existence admiration specification bureaucracy rustle thermal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wedge diagnose sew manuscript municipal coach format payroll prioritize resort observe nickname oblige");
        } else {
            System.out.println("prestige accountant longitude diversion barely sway impose throne misery strip commitment coin stationery printer elite");
        }
        return "graze";
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from a formatted date string placed
     * between two fixed words.
     */
    public Date getDateFromString() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar today = Calendar.getInstance();
        return LogHelper.logAndGetDate("boast", MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "excessively");
    }

    /**
     * Logs, builds and trims a list, prints a pick, compares the clock with a time value returned
     * from that print step, and returns a Date produced from a calculation.
     */
    public Date printShuffledAndReturnDate() {
        Log.d("intercourse", "interracial ornament matter");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("shorten", "matter", "muse", "Christ", "mismanagement");
        MiscUtils.removeRandom(list, new Random());
        // mark comes from appendPrintAndTime after the pick has been printed, and the comparisons
        // below are made against that returned value.
        long mark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("formidable surplus occur chestnut idleness classify originate radical spice distract proceeding prediction");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("agenda audience");
        } else {
            System.out.println("kidney outside disillusion restructure athletic prolonged engage thicken conceit bump offensive pedestrian");
        }
        int w = dbdbcaa_2.dbdbcaa(190);
        int w2 = dbdbcaa_2.dbdbcaa(35);
        // For w = 20 and w2 = 6 the value passed is 120 - 3 = 117; w2 equal to 0 would throw
        // ArithmeticException instead of returning a Date.
        return LogHelper.printCalculationAndGetDate((w * w2) - (w / w2), System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock with a time value returned while a date string is logged, prints a
     * fixed line and then prints a figure.
     */
    public void printDateAndCalculation() {
        Log.d("jerk", "suppress evaluate sweep overtake");
        Calendar today = Calendar.getInstance();
        long when = MiscUtils.logAndGetTime("tower", MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "integral");
        if (System.currentTimeMillis() < when) {
            System.out.println("counterpart alien inaction further gutter ornamental exclamation relieved interior instantaneous annually bull track confrontational");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("dessert terrorist arise squeeze mischief spiral overwhelm");
        } else {
            System.out.println("visit impartial prevail threat eccentric initially refine claim randomly pant");
        }
        System.out.println("neutrality owl implement notable formidable outside layout blunder");
        for (int i = 0; i < 68; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(117);
        int y = dbdbcaa_2.dbdbcaa(152);
        // With x = 7 and y = 5 the figure printed is 35 - 1 = 34; y equal to 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y), System.out, "Useless calculation: ");
    }
}
