/*
 * Declares a set of static and instance methods, each of which runs a fixed chain of helper calls
 * on a Calendar, a raw list and some ints, and writes lines to System.out or android.util.Log
 * along the way. The class declares no fields, so its methods keep no state of their own between
 * calls and can be called in any order. One recurring pattern lets helpers adjust a Calendar and
 * then formats it as yyyy-MM-dd. Another computes a * b - a / b in int arithmetic. A third
 * compares a millisecond value with fresh System.currentTimeMillis() reads to pick one of three
 * console lines. Two methods finish by wrapping an Exception in a RuntimeException and throwing
 * it.
 */
package com.velverex.airrecording.demo65;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import java.util.Random;

/**
 * There are no fields or explicit constructors, so every instance behaves the same and the static
 * methods need no instance at all.
 */
public class RandomListDemo {

    /**
     * The args array is never read. The method builds a date string from the current Calendar and
     * passes it to logEntry between two fixed words. It then combines two helper ints and hands
     * the result to caabbacacc before printing one fixed line.
     */
    public static void logDateAndCompute(String[] args) {
        // The same Calendar object is passed to every helper in the chain below and is read
        // afterwards by getTime. Whatever those helpers set on it is therefore what gets
        // formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setDayAndGetFormatter with that result.
        // calendar.getTime() is read only after the formatter is returned, so the string reflects
        // those calls; the yyyy-MM-dd pattern gives text such as 2001-03-09.
        String isoDate = MiscUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes in as the middle argument, between two fixed words.
        tools.LogHelper.logEntry("late", isoDate, "proposition");

        int a = MiscUtils.printAndRandom(178, System.out, "classify fragrant net clarity hatch illuminate virtual productive frightful");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The product is computed before the truncated quotient is subtracted. For example, a = 7
        // and b = 3 give 21 - 2 = 19. A product beyond Integer.MAX_VALUE wraps around without
        // error, and b == 0 makes a / b throw ArithmeticException before anything is printed.
        int result = a * b - a / b;
        
        // Receives the result, System.out and a label; no value is returned or kept here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("Buddhism automate pose incalculable");
    }

    /**
     * The args array is never read. The date string feeds logAndRandomInt to produce x, and x
     * combined with dbdbcaa(88) seeds the list from printAndList. After entries are added and
     * removed, one is picked, and the clock is compared with the timestamp returned by
     * appendPrintAndTime.
     */
    public static void pickAndLogTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String isoDate = MiscUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The isoDate string built just above is the middle argument, so the date chain must run
        // before this call.
        int x = MiscUtils.logAndRandomInt(118, "appendix", isoDate, "headquarters");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // Same int rule as above. For example, x = 10 and b = 4 give 40 - 2 = 38.
        int result = x * b - x / b;

        // The list is a raw ArrayList, so its elements are typed Object, and the later pick has to
        // cast.
        ArrayList list = tools.LogHelper.printAndList(result, System.out, "Useless calculation: ", "symmetry", "cherish cubic boost mock minimize reserve");
        
        // Passes four more words to ccacabcb together with the same list, before the
        // add-and-remove step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "section", "battery", "trap", "continental");
        // addThreeAndRandom is evaluated as an argument before removeRandom starts, so anything it
        // adds to the list is already there when removeRandom receives both the list and its
        // return value.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scarcity", "neighbouring", "historian"));
        // Each pick gets a new Random. The cast to String runs before appendPrintAndTime is called
        // and throws ClassCastException if the chosen element is not a String. A null element
        // passes the cast.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        // System.currentTimeMillis() is read afresh for each test, so the two comparisons can see
        // different clock values. If the first read is not below the timestamp and the second has
        // already moved past it, the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wildfire administration destructive expedition ineffective gather ballet bid erroneous photoelectric workshop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("present sequence detective urge cropland seaport tank geology tremendous cover isolate cite publicize hurrah");
        } else {
            System.out.println("reluctance video");
        }
        
        System.out.println("prose dare consultancy legislation compliment illustrate latitude framework vow demonstration");
    }

    /**
     * The args array is never read. The method builds a list from a computed int and two words,
     * adds four words, removes through removeRandom, then picks one entry and prints a fixed word.
     */
    public static void shuffleAndPickRandom(String[] args) {
        for (int i = 0; i < 66; i++) {

        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // For example, a = 20 and b = 6 give 120 - 3 = 117.
        int result = a * b - a / b;

        // The list is seeded from result and two words, so the arithmetic above has to finish
        // before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "soar", "predominant");
        
        // addFourAndRandom runs first and receives the same list that removeRandom then works on.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mitten", "hurricane", "boom", "consent"));
        // The picked entry is cast to String before cbccdadacb receives it along with the prefix
        // builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("streamline");
    }

    /**
     * Unlike most methods here, the Calendar comes from printAndGetCalendar rather than
     * Calendar.getInstance(). The formatted date therefore starts from whatever instance that
     * helper returns.
     */
    public void pickWithTimeCheck() {
        int a = MiscUtils.printAndRandom(191, System.out, "widespread ecological global inhale practicable pest insight interference gleam organic");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // For example, a = 9 and b = 2 give 18 - 4 = 14.
        int result = a * b - a / b;

        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String isoDate = MiscUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of five arguments that build the list used for the add,
        // remove and pick steps.
        ArrayList list = tools.LogHelper.printAndMakeList("kidney", isoDate, "nest", "gear", "paralyze");
        
        // The three words are handed over before removeRandom acts, because the argument is
        // evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "obesity", "detective", "redundant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        for (int i = 0; i < 65; i++) {

        }
        
        // currentTime is read just before the tests. The first branch runs only if the wall clock
        // moves backward between reads, which can happen after a system time change. The second
        // runs when both reads fall in the same millisecond, and the third runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stammer substance stimulate ingenuity criminal currency yield lounge enhance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("firmness random philosopher installment guarantee tape");
        } else {
            System.out.println("abide prevention classify lounge distribution profitable breed badge deserve hull");
        }
    }

    /**
     * The method builds a list from a computed int, adds two words, removes one through
     * removeRandom and prints a pick. It then chooses a console line by comparing the clock with
     * the long returned by logAndRandom.
     */
    public void shuffleAndPickTimed() {
        for (int i = 0; i < 89; i++) {

        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // For example, a = 15 and b = 4 give 60 - 3 = 57.
        int result = a * b - a / b;

        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "crooked", "therapy");
        
        // Here only two words are added through addTwoAndRandom before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "context", "urbanization"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The value compared below comes from this helper, not from the clock, so which branch
        // prints depends entirely on what it returns.
        long timestamp = tools.LogHelper.logAndRandom(System.out, "abuse", "recognition", "dry peer correctly");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humanity carpentry regenerative initiative defy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polymer spatial earnings abolition persistence cereal unified authority ordinarily residual optimum fore collaborative monopoly");
        } else {
            System.out.println("poultry oblige");
        }
    }

    /**
     * Writes one debug line and then always fails. The checked Exception is caught at once and
     * wrapped, so callers see an unchecked RuntimeException whose getCause() is the Exception with
     * message Failed. No throws clause is needed, and the method never returns normally.
     */
    public void throwLoggedFailure() {
        Log.d("horn", "squalor eccentric watery literal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two clock reads, then formats a date and passes it to
     * logEntry.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        // Both comparisons read the clock again rather than reusing a single value, so the order
        // of the tests decides which line wins when the millisecond changes between them.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coefficient baffle glamorous filter impartial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interior monopolize intervene assemble subscribe ingredient destiny prevention weave");
        } else {
            System.out.println("throne coke witty botanical portable trim deliberate incidence fiscal echo ingenuity realm");
        }
        
        Calendar calendar = Calendar.getInstance();
        String isoDate = MiscUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged between two fixed words, after the clock check above.
        tools.LogHelper.logEntry("anybody", isoDate, "municipal");
        
        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * The method logs a formatted date, then derives an int from printAndRandomInt and
     * dbdbcaa(172). printAndTime turns that int into the long that the clock branches compare
     * against.
     */
    public void logDateAndComputeTime() {
        Calendar calendar = Calendar.getInstance();
        String isoDate = MiscUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("craft", isoDate, "move");
        
        for (int i = 0; i < 76; i++) {

        }
        
        int a = tools.LogHelper.printAndRandomInt(62, System.out, "colonial clamp foresee weaver bridegroom distort competitor", "abbreviation", "net offer blame sign coefficient scope");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // For example, a = 30 and b = 7 give 210 - 4 = 206.
        int result = a * b - a / b;

        // The long returned here, not a clock read made in this method, is the reference for the
        // three-way comparison.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mop conclusive charcoal taper colonial lawsuit clasp realm column awful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservative distinct alongside");
        } else {
            System.out.println("memorize echo awake immense blunder inertia lessen shot imperial");
        }
    }

    /**
     * The list comes from ddbbd with five words. MiscUtils.addAndRandom takes the word before the
     * list, the reverse of the other add helpers.
     */
    public void shuffleAndLogPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perfect", "assimilate", "incentive", "mitten", "appropriate");
        // The word snob is added through the argument call before removeRandom receives the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("snob", list));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("encounter trait expel anode exert paragraph prevail dismiss reign attendance");
        // Logged through android.util.Log at debug level under the tag identify, after the console
        // line.
        Log.d("identify", "suicide postal lodging suicide jewellery feel dove hostage");
    }

    /**
     * Returns whatever Date printAndLog produces from the picked entry.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = tools.LogHelper.pickRandom("plateau", "expedition");
        
        // removeRandom gets a plain new Random here instead of a helper's return value. The
        // removal happens before the pick, so the pick only sees the entries that remain.
        MiscUtils.removeRandom(list, new Random());
        // The cast to String happens before printAndLog is called.
        return tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the date chain once and logs the string between flank and infinity; nothing is
     * returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String isoDate = MiscUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("flank", isoDate, "infinity");
    }

    /**
     * The method formats a date, builds a list around it and extends it twice through ccacabcb. It
     * then adds frail, removes through removeRandom and picks an entry. The int from
     * appendLogRandom feeds the arithmetic whose result becomes the returned Date.
     */
    public Date buildListAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String isoDate = MiscUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = tools.LogHelper.printAndMakeList("neutron", isoDate, "sneak", "revenue", "dedicate");
        
        // The two ccacabcb calls run in written order on the same list, each with four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bazaar", "enchant", "urbanization", "reap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flatter", "succession", "wring", "idleness");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("frail", list));
        
        // The picked string, the prefix and 66 go in, and an int comes back as a.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 66);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // For example, a = 50 and b = 9 give 450 - 5 = 445.
        int result = a * b - a / b;

        // The returned Date is whatever printAndGetDate builds from the result and its label
        // words.
        return tools.LogHelper.printAndGetDate(result, System.out, "Useless calculation: ", "prey", "zinc stillness reckon herd");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 68; i++) {

        }
        
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test as in pickWithTimeCheck: backward clock, same millisecond, or
        // later.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ivory feel hypothesis instinctively bugle over incentive prior allied");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cylinder squash");
        } else {
            System.out.println("plain outlaw excessively construction fault");
        }
        
        // This line always prints, whichever branch ran.
        System.out.println("deduction");
        
        Calendar calendar = Calendar.getInstance();
        String isoDate = MiscUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string formatted above is the middle argument, so it must be built first.
        int x = MiscUtils.logAndRandomInt(80, "Automatically", isoDate, "initiative");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Truncation goes toward zero for negative values too. For example, x = -7 and b = 2 give
        // -14 - (-3) = -11.
        int result = x * b - x / b;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "guilt", "raise instrumental overflow tasteless craft instantaneous invoice versatile smart overturn");
    }

    /**
     * The method starts from the list returned by appendPrintAndTime, adds three words, removes
     * through removeRandom and picks an entry. The int from appendLogRandom then feeds the
     * arithmetic whose result becomes the returned Date.
     */
    public Date pickRandomDate() {
        ArrayList list = tools.LogHelper.appendPrintAndTime(System.out, "donor", "shortage", "address", "seaside");
        
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "thorough", "likeness", "handout"));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 175);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // For example, a = 11 and b = 5 give 55 - 2 = 53.
        int result = a * b - a / b;

        return tools.LogHelper.printAndGetDate(result, System.out, "Useless calculation: ", "precision", "primitive subconscious decline forecast rate board");
    }

    /**
     * Prints a clock-based line first, then builds a list from ddbbd, adds two words, removes and
     * picks. The picked entry leads to an int that is combined and passed to printAndLog.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sweeten severity originate burial instant degradation fascinate triumphant adventurer scarcity inorganic extreme execution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("derive germ glamorous gap fragile compatible");
        } else {
            System.out.println("conceive pressure consolidate spite prevalent badge global");
        }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suspicious", "precedent", "instructor", "migration", "compulsory");
        
        // addTwoAndRandom runs before removeRandom, on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "windmill", "symmetrical"));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 52);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // For example, a = 4 and b = 8 give 32 - 0 = 32, because 4 / 8 truncates to 0.
        int result = a * b - a / b;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "majority", "abolish cable psychology ponder jury");
        System.out.println("erosion regime accrue overseas unstable fuss testify landmark urban");
        
        for (int i = 0; i < 29; i++) {

        }
    }

    /**
     * Formats a date and logs it between brightness and affection.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String isoDate = MiscUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("brightness", isoDate, "affection");
        
        for (int i = 0; i < 67; i++) {

        }
    }

    /**
     * The list holds three words from makeList3. After removeRandom and the pick, a fixed line
     * prints and then one of three clock-based lines.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = MiscUtils.makeList3("void", "champion", "brand");
        
        // The pick below draws only from what remains after this removal.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("skeptical ambiguous nourish marginal continental windy further ruby reveal");
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commend senseless exotic predominant polar degrade ventilate manipulate illusion comprehensive Jesus kinetic decisive proton");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drawback sociology expertise stiffness oblige fury report capacitor reclaim contribute absolutely position");
        } else {
            System.out.println("energize outlet proceeding unrealistic rhetorical eradicate reluctance");
        }
    }

    /**
     * Always returns the constant tiresome. Every step before the return runs only for its
     * printing and logging calls.
     */
    public String shuffleAndReport() {
        for (int i = 0; i < 48; i++) {

        }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specialize", "conspicuous", "promotion", "corruption", "abstract");
        
        // Four words are added through addFourAndRandom before removeRandom receives the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reactor", "imbalance", "offset", "representative"));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 189);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // For example, a = 12 and b = 5 give 60 - 2 = 58.
        int result = a * b - a / b;

        // The long returned by printAndRandom is the reference value for the branches below.
        long timestamp = tools.LogHelper.printAndRandom(result, System.out, "Useless calculation: ", "twist", "suit sneak utilization stiff haul commodity row locality initial degradation");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seam periodical outline ideologically veil absolutely walnut target sneak count compact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultancy assumption misled capacitor");
        } else {
            System.out.println("surpass embody tension descent pose abstract subsequently");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The date string is built only after the timestamp branches, so it is logged last.
        String isoDate = MiscUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("undermine", isoDate, "workload");
        return "tiresome";
    }

    /**
     * The method builds a list from ddbbd, adds beforehand, removes and picks. It then branches on
     * the long from logAndTimeStamp and returns the Date from LogHelper.addAndRandom, a different
     * method from MiscUtils.addAndRandom.
     */
    public Date pickAndReportDate() {
        for (int i = 0; i < 99; i++) {
            
        }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cover", "resultant", "virus", "nominate", "settlement");
        
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("beforehand", list));
        // The picked string, the prefix and two label strings produce the timestamp used in the
        // comparisons below.
        long timestamp = tools.LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 
"bacon", "stray recurrence propel inescapable drainage ultimate content extract");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surgical coin provision scare conclusive dolphin hostess provoke can nest dynamo pedestrian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tulip favor cripple dynamics");
        } else {
            System.out.println("alert exceptional rattle smuggle intent worship overflow check banker retard extravagant");
        }
        
        // The returned Date depends only on this call, not on the list or the timestamp above.
        return tools.LogHelper.addAndRandom(System.out, "subsequent uranium infect");
    }

    /**
     * Combines two dbdbcaa values and returns the Date that printResultAndGetDate builds from the
     * result.
     */
    public Date computeCalcDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // For example, a = 25 and b = 6 give 150 - 4 = 146.
        int result = a * b - a / b;
        return tools.LogHelper.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based line, then returns the Date built from the combined int, as in
     * computeCalcDate.
     */
    public Date computeAndReportTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neutrality vigour predecessor overlap formerly offence underlying intimate disappear genuine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("operation anticipate box surplus misfortune convince handle inanimate doom periodic tuna sensor viewpoint brood elevate");
        } else {
            System.out.println("metallurgy junction facility mighty steak");
        }
        
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // For example, a = 3 and b = 5 give 15 - 0 = 15.
        int result = a * b - a / b;
        
        return tools.LogHelper.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar is taken from printAndGetCalendar using the computed int, so the arithmetic
     * must run before the date chain.
     */
    public void logCalendarEntry() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int result = a * b - a / b;

        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String isoDate = MiscUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("specialize", isoDate, "consolidate");
    }

    /**
     * The method logs a debug line and branches on the long from printAndTime. It then builds and
     * trims a list and picks an entry, formats the Calendar returned for that pick, and always
     * returns tropical.
     */
    public String pickAndLogDate() {
        Log.d("eligible", "shame phenomenon bleach");
        
        for (int i = 0; i < 31; i++) {

        }
        
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // For example, a = 40 and b = 7 give 280 - 5 = 275.
        int result = a * b - a / b;

        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinction equilibrium exertion shrewd isolation particular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lubricate stillness muse conquer worldwide whoever fixture edit ascend classify tropical favor thrive cloudy");
        } else {
            System.out.println("whisker velvet rigorous");
        }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symmetrical", "costume", "mirror", "profitable", "trait");
        
        // Four words go to ccacabcb before two more are added through addTwoAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mint", "modesty", "steady", "goddess");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "furnish", "shrank"));
        // The Calendar that is formatted below comes from this call, so the pick has to happen
        // before the date string is built.
        Calendar calendar = tools.LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        String isoDate = MiscUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("perception", isoDate, "client");
        
        return "tropical";
    }

    /**
     * The method formats a date, derives x from it through logAndRandomInt, combines x with
     * dbdbcaa(120), and branches on the long that printAndTime returns.
     */
    public void logRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String isoDate = MiscUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int x = MiscUtils.logAndRandomInt(186, "extracurricular", isoDate, "adore");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // For example, x = 13 and b = 6 give 78 - 2 = 76.
        int result = x * b - x / b;

        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("potential thicken twist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discern eloquent hoist criminal gallery champion");
        } else {
            System.out.println("unpaid rape deem ongoing alternate prominent dome persecute");
        }
        
        for (int i = 0; i < 72; i++) {

        }
        System.out.println("persuasion consultancy slack legend attribute ascend");
    }

    /**
     * Prints one of three clock-based lines and always returns materialize.
     */
    public String reportAndReturn() {
        for (int i = 0; i < 80; i++) {

        }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alien disappearance battle identical pregnant inheritance potentially bump catalyst initially diminish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("honorary");
        } else {
            System.out.println("oxidize pore ineffective prospect producer carpenter gramophone sneak");
        }
        return "materialize";
    }

    /**
     * The list comes from drawVerticalThenHorizontal and gets four words added before removeRandom
     * runs. The pick produces the Calendar that is formatted and logged. The combined int is
     * handed to caabbacacc last.
     */
    public void shuffleAndLogDate() {
        ArrayList list = tools.LogHelper.drawVerticalThenHorizontal(System.out, "imprison discourse smash yeast mention paradox", "deviate", 
"piston adverse unstable split alternatively merit clutch accrue pattern division", "comprehensive");
        
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "array", "stereo", "blast", "shortage"));
        // The Calendar is built from the picked string, so the date chain below depends on this
        // call.
        Calendar calendar = tools.LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String isoDate = MiscUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logEntry("insurer", isoDate, "squeeze");
        
        for (int i = 0; i < 19; i++) {

        }
        
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // For example, a = 21 and b = 4 give 84 - 5 = 79.
        int result = a * b - a / b;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The method prints the combined int, formats and logs a date, and branches on the long from
     * logAndGetTime. It then prints, logs one debug line and throws, so all of this output appears
     * before the RuntimeException leaves. An exception from an earlier step leaves before the try
     * block is reached.
     */
    public void throwAfterLogging() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // For example, a = 6 and b = 6 give 36 - 1 = 35.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 83; i++) {

        }
        
        Calendar calendar = Calendar.getInstance();
        String isoDate = MiscUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed between two words, and the long returned is the reference for
        // the branches.
        long timestamp = MiscUtils.logAndGetTime("windy", isoDate, "negligible");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tensile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sew capacitor coin resort cover");
        } else {
            System.out.println("curriculum humanistic fluctuate agreeable necessity apparent backup wildfire refine");
        }
        
        System.out.println("availability penetration erroneous pressure pledge obscure");
        Log.d("modify", "capture");
        // As in throwLoggedFailure, the checked Exception is wrapped at once, so the method always
        // ends with a RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method formats a date, builds a list around it, extends it twice through ccacabcb, adds
     * mining, removes through removeRandom and prints a pick. It always returns decimal.
     */
    public String shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String isoDate = MiscUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = tools.LogHelper.printAndMakeList("thereof", isoDate, "lipstick", "mirror", "follow");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cleanliness", "classify", "memorize", "flake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "idealism", "sweep", "pose", "support");
        // mining is added through the argument call before removeRandom receives the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mining", list));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "decimal";
    }

    /**
     * Formats a date, gets a long from logAndGetTime using that string, and prints one of three
     * lines depending on how fresh clock reads compare with it.
     */
    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        String isoDate = MiscUtils.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = MiscUtils.logAndGetTime("tape", isoDate, "oxidize");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("election deficient thrilling possession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brood visualize tropical wither track yolk bull dropout consultancy renewable bizarre subsequently");
        } else {
            System.out.println("spoil obscurity pants bacterium generosity anticipate instantaneous ambiguous gathering neighborhood");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 46; i++) {

        }
    }
}
