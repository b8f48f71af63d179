/*
 * Prints, logs and throws from a set of independent static and instance methods built from a few
 * repeated steps. One step builds a raw string list through helper calls, adds and removes entries
 * with a returned Random, and prints one picked item. Another computes an int as a*b - a/b from
 * helper-supplied values and prints it. A third compares System.currentTimeMillis() against a
 * timestamp and prints one of three fixed lines, and a fourth formats a shared Calendar through a
 * nested helper chain before logging it. The class has no fields, so the methods can be called in
 * any order, and several always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo7;

import android.util.Log;

/**
 * Declares no constructor, so the default public no-argument constructor creates the instance
 * needed by the non-static methods; the three static methods are called on the class directly.
 */
public class FillerDemo {

    /**
     * Runs three stages in a fixed order: list pick and print, then a clock comparison, then a
     * formatted date. The date string is passed to logAndRandomInt, whose int is combined with a
     * second helper value and printed.
     */
    public static void runRandomListDemo(String[] args) {
        // The raw ArrayList comes from a helper given five words. Each element is later cast to
        // String at the pick, so a non-String element in it would fail there with
        // ClassCastException.
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compliment", "validity", "inevitable", "spoil", "reserved");
        // Java evaluates arguments before the call, so addAndRandom receives the list and runs
        // first. The Random it returns is then handed to removeRandom together with the same list
        // object, so both helpers act on one list in that order.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("deduction", list));
        java.io.PrintStream out = System.out;
        // pickRandom gets a new unseeded java.util.Random, so the chosen item can differ between
        // runs. The cast to String happens before the StringBuilder, the item and the stream reach
        // the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        // Unused loop
        for (int i = 0; i < 42; i++) {
            // empty
        }

        System.out.println("awesome format legislation visa maintenance follower mournful dreadful");
        long startTime = System.currentTimeMillis();
        // startTime is read just before a second clock read, so the branch depends only on how the
        // wall clock moved between the two calls. The first branch needs the clock to step
        // backwards, as after a system time adjustment. The second needs both reads within the
        // same millisecond. Any forward movement lands in the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urbanization consistent paradox fence paragraph elevation sexism fuss flee municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculation stiffness plateau beetle considerable awake barometer");
        } else {
            System.out.println("generate");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Nested arguments are evaluated innermost first. randomizeCalendarField runs on calendar,
        // its result goes to setFieldAndRandomOffset on the same calendar, and that result goes to
        // createFormat. Only then is calendar.getTime() read, because Java evaluates the receiver
        // before its arguments, so the string reflects every change those helpers made to the
        // shared Calendar.
        String formattedDate = util2.MiscUtils.createFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of three strings handed to logAndRandomInt, and the int it
        // returns becomes the first factor of the next calculation.
        int value = util2.MiscUtils.logAndRandomInt(42, "illuminate", formattedDate, "liberation");
        int rng1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The printed value uses int arithmetic with truncating division: value 7 and rng1 3 give
        // 21 - 2 = 19. A zero rng1 throws ArithmeticException at the division. A product beyond
        // the int range wraps around silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * rng1 - value / rng1, System.out, "Useless calculation: ");
        System.out.println("opposition expedition ample outsource province");
    }

    /**
     * Prints and logs one calculated value, then runs the three-way clock check on a fresh
     * timestamp, then prints a fixed closing line.
     */
    public static void printUselessCalcAndTimeCheck(String[] args) {
        int rng1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int rng2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Truncating division makes the subtracted term zero whenever rng1 is smaller than rng2
        // and both are positive. For example, 12 and 150 give 1800 - 0 = 1800, while 150 and 12
        // give 1800 - 12 = 1788.
        int product = rng1 * rng2 - rng1 / rng2;
        // Unlike caabbacacc, printAndLog also receives two more strings after the prefix.
        util2.MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "subordinate", "collaborative rash experimentation vine accountable edit maid");
        System.out.println("athletics waver pant comedy scratch counsel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle gravel extinct wrestle goddess unstable indicate marginal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blast circulation revenue undocumented head");
        } else {
            System.out.println("thigh ice paradise vitamin gorgeous softness overlap troop puppy tile confer");
        }

        // Unused loop
        for (int i = 0; i < 16; i++) {
            // empty
        }

        System.out.println("extinguish coherent genetic");
    }

    /**
     * The calculated int goes into printAndCalendar, and the Calendar it returns is the one the
     * date chain mutates and formats. The date string then feeds logAndGetElapsed, whose long
     * becomes the reference value for the clock comparison.
     */
    public static void runListShuffleWithDate(String[] args) {
        int rng1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int rng2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        java.util.Calendar calendar = util2.MiscUtils.printAndCalendar(rng1 * rng2 - rng1 / rng2, System.out, "Useless calculation: ");
        // calendarCopy is a second reference to the same Calendar object, not a copy, so the chain
        // below changes the instance that printAndCalendar returned.
        java.util.Calendar calendarCopy = calendar;
        String formattedDate = util2.MiscUtils.createFormat(calendarCopy, 5, util2.MiscUtils.setFieldAndRandomOffset(calendarCopy, 2, util2.MiscUtils.randomizeCalendarField(34, 1970, calendarCopy, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCopy.getTime());
        String metal = "ferrous";
        long time = tools.LogHelper.logAndGetElapsed("vegetarian", formattedDate, "bitter", metal, "throne mistress");
        // The reference here is the long from logAndGetElapsed, not a timestamp read just before.
        // Which line prints therefore depends on how that returned value relates to the current
        // clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("underwear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uninformed extra ass wholesome winding commend ferry sting penalty contaminate budget blue winding incredible extent");
        } else {
            System.out.println("filth excess ornament drama manifest Mars strive");
        }

        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("script", "even", "specific", "fitting", "vow");
        // ccacabcb receives the list and four more words before the add-and-remove step. The same
        // list instance is then passed on to every later call in this method.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subordinate", "hospitality", "pragmatic", "heighten");
        // addAndGetRandom gets the list and two words, and the Random it returns drives
        // removeRandom on that same list.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndGetRandom(list, "team", "nightmare"));
        java.io.PrintStream out = System.out;
        // The pick draws from whatever the list holds after the preceding calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        // Unused loop
        for (int i = 0; i < 39; i++) {
            // empty
        }

        System.out.println("interactive clinic predecessor");
    }

    /**
     * The int returned by printAndRandom, called with 125, the stream and a message, is the first
     * factor. The second comes from dbdbcaa(80), and the combined value is printed with the shared
     * prefix.
     */
    public void printUselessCalculation() {
        int rng1 = util2.MiscUtils.printAndRandom(125, System.out, "ridiculous strap obscurity keen");
        int rng2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rng1 * rng2 - rng1 / rng2, System.out, "Useless calculation: ");

        // Unused loop
        for (int i = 0; i < 78; i++) {
            // empty
        }
    }

    /**
     * Writes one Android debug log entry and then always fails. The checked Exception is caught at
     * once and rethrown wrapped in an unchecked RuntimeException, so the method needs no throws
     * clause and never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("southwards", "impart");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // RuntimeException(Throwable) sets its message to cause.toString(). getMessage()
            // therefore returns java.lang.Exception: Failed, and getCause() returns the original
            // Exception.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, runs the clock check against the long that printAndGetTime returns,
     * then prints a closing line.
     */
    public void compareTimeAndPrint() {
        int rng1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int rng2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int product = rng1 * rng2 - rng1 / rng2;
        // printAndGetTime receives the product, the stream, the prefix and two more strings. The
        // long it returns is the only reference value for the comparison below.
        long time = tools.LogHelper.printAndGetTime(product, System.out, "Useless calculation: ", "revolutionize", "jog blue uncertain countermeasure");
        if (System.currentTimeMillis() < time) {
            System.out.println("tank proximately neighbouring intercourse persevere instant generalize hostess instantaneous mitten incompatibility monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bankrupt overseas ruling classify solar strip restructure vigour");
        } else {
            System.out.println("echo currency motorway strap shrank turbulence excuse harbour wasteful laundry cutter jelly");
        }

        System.out.println("nightmare conduct elevation");
    }

    /**
     * Formats and logs a date, prints a calculation, and returns the constant priority whatever
     * the computed values are.
     */
    public String logDateAndCalculate() {
        // Unused loop
        for (int i = 0; i < 48; i++) {
            // empty
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendarCopy = calendar;
        // This chain has the same evaluation order as the other date chains, so calendarCopy is
        // read by getTime() only after all three helpers have run on it.
        String formattedDate = util2.MiscUtils.createFormat(calendarCopy, 5, util2.MiscUtils.setFieldAndRandomOffset(calendarCopy, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, calendarCopy, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCopy.getTime());
        // logFormattedDate receives the date between two fixed words.
        tools.LogHelper.logFormattedDate("fuss", formattedDate, "purify");
        int rng1 = util2.MiscUtils.printAndRandom(72, System.out, "recreation simple blunder wield");
        int rng2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rng1 * rng2 - rng1 / rng2, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the date or the calculation.
        return "priority";
    }

    /**
     * Prints a calculation whose helper also returns the reference time, runs the clock check,
     * then the list pick, then a fixed line.
     */
    public void runTimeAndListDemo() {
        // Unused loop
        for (int i = 0; i < 2; i++) {
            // empty
        }

        int rng1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int rng2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // printAndTime prints the value and returns the long used below in place of a fresh
        // startTime.
        long time = util2.MiscUtils.printAndTime(rng1 * rng2 - rng1 / rng2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("guard Jupiter barren wrench originate trench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty refrain proposition vocation shorthand hearty incense");
        } else {
            System.out.println("figure frankly validity wharf flatter politics sophisticated merge");
        }

        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("affirm", "fake", "commonwealth", "optimum", "ambitious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compression", "spatial", "tank", "hardship");
        // addAndRandom runs before removeRandom because it supplies removeRandom's Random
        // argument.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("ponder", list));
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println("dimension penetration vital impair entitle promote forthcoming tranquil");
    }

    /**
     * Logs, runs the clock check on a fresh timestamp, then formats and logs a date; it returns
     * nothing and throws nothing itself.
     */
    public void logAndCompareTime() {
        Log.d("triumphant", "patent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dizzy bearing spiral pal apparent exceptional monster indifferent consult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("variation Venus illustrate dispatch predecessor deputy dominate recipe seaside check");
        } else {
            System.out.println("ballet glider shrine ecological impose clamp strip bacteria dare threshold inherent propeller obstinate shady");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendarCopy = calendar;
        String formattedDate = util2.MiscUtils.createFormat(calendarCopy, 5, util2.MiscUtils.setFieldAndRandomOffset(calendarCopy, 2, util2.MiscUtils.randomizeCalendarField(20, 1970, calendarCopy, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCopy.getTime());
        tools.LogHelper.logFormattedDate("splash", formattedDate, "possibility");
    }

    /**
     * Runs the clock check, logs, performs the list pick, and then always throws a
     * RuntimeException wrapping an Exception with message Failed, so every step before the throw
     * still prints.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pants wasteful motorway pants specialize flux marine criticism dwell precision unrealistic hymn wildlife extreme console");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roller geographical");
        } else {
            System.out.println("waggon purchase report outline shipment symptom shade chew nest transition ecology kidnap");
        }

        Log.d("flaw", "watchful matter");
        // Here the list comes from printAndMakeList, which takes the stream and four strings,
        // rather than from ddbbd.
        java.util.ArrayList list = tools.LogHelper.printAndMakeList(System.out, "spacious waggon thicken deepen elbow imprison winding modernize illiterate", "manuscript", "subsequently", "descendant");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("glory", list));
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        // The throw is unconditional, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public String getBreedLabel() {
        // Unused loop
        for (int i = 0; i < 58; i++) {
            // empty
        }

        return "breed";
    }

    /**
     * Formats and logs a date, builds a list, prints a picked item with extra labels, then always
     * throws the wrapped exception.
     */
    public void logDateAndShuffleThrow() {
        // Unused loop
        for (int i = 0; i < 5; i++) {
            // empty
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendarCopy = calendar;
        // The formatted date is passed straight into logFormattedDate without a local variable;
        // evaluation order is unchanged, so the date is formatted before logging.
        tools.LogHelper.logFormattedDate("couch", util2.MiscUtils.createFormat(calendarCopy, 5, util2.MiscUtils.setFieldAndRandomOffset(calendarCopy, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, calendarCopy, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCopy.getTime()), "adoption");
        java.util.ArrayList list = tools.LogHelper.printAndMakeList(System.out, "paralyze proverb initiative bazaar vigorous harsh quicken unlimited sensible", "conceive", "deficient", "irony");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndGetRandom(list, "coach", "spectacle"));
        // appendAndPrintLabels takes the prefix builder, the picked item, the stream and two more
        // strings. The cast to String is evaluated before the call.
        tools.LogHelper.appendAndPrintLabels(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, "Saturn", "humidity burial complement essential composition lengthen");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Performs only the three-way clock check, printing one of three fixed lines chosen by how the
     * clock moved between two consecutive reads.
     */
    public void reportTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excel accelerate inland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calibration embassy outweigh excel steal bump compensate seaport laundry body campaign bloom");
        } else {
            System.out.println("proposition inaugurate manuscript poll clause strain gender rascal reconcile torque acutely hazardous");
        }
    }

    /**
     * Runs the clock check, then builds a three-word list, removes with a fresh Random and prints
     * a pick. No add step runs before the removal here.
     */
    public void shuffleNumbersAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("track reckless beforehand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uniformly wield obedience prevalence conclusive representative grove goddess analogy genuine imminent lawsuit grip");
        } else {
            System.out.println("insight reap slim nose");
        }

        // Unused loop
        for (int i = 0; i < 72; i++) {
            // empty
        }

        java.util.ArrayList list = util2.MiscUtils.makeList3("neutron", "suspect", "eloquent");
        // The Random is created inline rather than returned by an add helper, so the list reaches
        // removeRandom exactly as makeList3 built it.
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), printStream);
    }

    /**
     * Prints one calculated value from two dbdbcaa results.
     */
    public void printUselessCalcWithLoop() {
        int rng1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int rng2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // For example, 40 and 100 give 4000 - 0 = 4000, and 100 and 40 give 4000 - 2 = 3998.
        int product = rng1 * rng2 - rng1 / rng2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        // Unused loop
        for (int i = 0; i < 22; i++) {
            // empty
        }
    }

    /**
     * Same log-then-throw shape as logAndThrowFailure, with a different log tag and message.
     */
    public void logAndThrowWrapped() {
        Log.d("cosmic", "compromise blue impulse refinery mock materialize commodity");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, compares the clock with the long returned by printAndTime, then
     * formats and logs a date and prints a closing line.
     */
    public void compareTimeAndLogDate() {
        int rng1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int rng2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int product = rng1 * rng2 - rng1 / rng2;
        // The comparison below uses this returned long, not a fresh clock read.
        long time = util2.MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion ecosystem milky extinction bacterium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp fantastic mechanics passport suburban literacy bridle distract conformity");
        } else {
            System.out.println("competitor impair gracious brightness dominate faculty bacon priceless prestige religion over");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendarCopy = calendar;
        String formattedDate = util2.MiscUtils.createFormat(calendarCopy, 5, util2.MiscUtils.setFieldAndRandomOffset(calendarCopy, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, calendarCopy, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCopy.getTime());
        tools.LogHelper.logFormattedDate("check", formattedDate, "block");
        System.out.println("flatter slash");
    }

    /**
     * Builds and logs one formatted date and does nothing else.
     */
    public void logDateOnly() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendarCopy = calendar;
        tools.LogHelper.logFormattedDate("hit", util2.MiscUtils.createFormat(calendarCopy, 5, util2.MiscUtils.setFieldAndRandomOffset(calendarCopy, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, calendarCopy, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCopy.getTime()), "brutal");
    }

    /**
     * Picks and prints from a four-word list, compares the clock with the long returned by the
     * printing call, then always throws.
     */
    public void shuffleAndThrow() {
        java.util.ArrayList arrayList = util2.MiscUtils.makeList4("resident", "hug", "distract", "compact");
        util2.MiscUtils.removeRandom(arrayList, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        // appendAndPrint both prints the picked item and returns the long that serves as the
        // reference for the clock check.
        long time = util2.MiscUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(arrayList, new java.util.Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("idealism promotion awkward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spread achieve establish spoil notoriously promote coverage accustom indicate missionary ginger mess deficient senseless honorary");
        } else {
            System.out.println("convention");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, runs the clock check, picks from a list, prints a calculation seeded by the pick's
     * helper, then always throws.
     */
    public void shuffleWithCalcAndThrow() {
        // Unused loop
        for (int i = 0; i < 59; i++) {
            // empty
        }

        Log.d("catalogue", "specialize prevail bitter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sniff metallurgy hail plough descent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige immigrant portion longitude reflect destructive microprocessor prescription denounce confine");
        } else {
            System.out.println("warning willow selection ambition faction dispatch distract antenna corrosion abide");
        }

        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contend", "refreshing", "relieve", "ruling", "apologize");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndGetRandom(list, "productivity", "ethnic"));
        java.io.PrintStream out = System.out;
        // appendLogRandom prints the picked item and returns an int, called with 111, that becomes
        // the first factor of the next calculation.
        int value = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out, 111);
        int rng1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * rng1 - value / rng1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks from a list, prints, formats and logs a date, runs the clock check, and finally always
     * throws.
     */
    public void shuffleListLogDate() {
        // logAndMakeList builds the list from four strings, including one long sentence.
        java.util.ArrayList arrayList = tools.LogHelper.logAndMakeList("sting", "representative overstate disastrous fault potential stain availability interracial generous dictator", "forge", "assemble");
        util2.MiscUtils.removeRandom(arrayList, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        // The Random is held in a local variable, but it is still new for this one pick.
        java.util.Random random = new java.util.Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(arrayList, random), printStream);
        System.out.println("resident hazard resign hush anticipate algebra");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = util2.MiscUtils.createFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logFormattedDate("proceeding", formattedDate, "vow");

        // Unused loop
        for (int i = 0; i < 80; i++) {
            // empty
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("estate formulate genuine optimistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moist geographical stew eloquence transition denationalize clue cock");
        } else {
            System.out.println("acknowledge stone jam commodity coastal threaten chain aspect grasshopper release preserve underscore responsible");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list that includes a freshly formatted date, extends and trims it, prints a pick,
     * then compares the clock with the print helper's returned long.
     */
    public void buildShuffledListAndCompare() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendarCopy = calendar;
        String formattedDate = util2.MiscUtils.createFormat(calendarCopy, 5, util2.MiscUtils.setFieldAndRandomOffset(calendarCopy, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, calendarCopy, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCopy.getTime());
        // The formatted date is passed to makeListWithDate along with four words. The list it
        // returns goes through the same extend, add-and-remove and pick steps as elsewhere.
        java.util.ArrayList list = tools.LogHelper.makeListWithDate("bazaar", formattedDate, "requisite", "precedent", "grin");
        // ccacabcb appends to or otherwise changes the same list before addAndRandom sees it,
        // because both calls receive one object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decisive", "threshold", "adventure", "affiliate");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("sodium", list));
        java.io.PrintStream out = System.out;
        // The long returned with the printed pick is the reference for the comparison that
        // follows.
        long time = util2.MiscUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mask tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonist recall countermeasure hiss botanical qualify cradle guard temptation ample promotion assassinate dust eloquence");
        } else {
            System.out.println("apologize");
        }
    }

    /**
     * Prints and logs one calculated value with two extra strings, then a fixed line.
     */
    public void printUselessCalcWithWords() {
        int rng1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int rng2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The int result wraps if rng1 * rng2 exceeds Integer.MAX_VALUE, and a zero rng2 throws
        // ArithmeticException before anything prints.
        int product = rng1 * rng2 - rng1 / rng2;
        util2.MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "muscular", "ruin collective revolutionize unlimited late");
        System.out.println("equator grave inasmuch edit substance");

        // Unused loop
        for (int i = 0; i < 15; i++) {
            // empty
        }
    }

    /**
     * Derives a value from logAndRandom and dbdbcaa, passes it into the list-building helper, runs
     * the list pick, prints a line, then always throws.
     */
    public void calcListShuffleAndThrow() {
        int rng1 = util2.MiscUtils.logAndRandom(105, "cultivate", "battery encourage theme prospect concession");
        int rng2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int product = rng1 * rng2 - rng1 / rng2;
        // printAndMakeList prints the product with the prefix and returns the list used by every
        // following step, so the calculation must run before the list exists.
        java.util.ArrayList list = util2.MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "esteem", "elliptical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accidentally", "incapable", "workshop", "wind");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndGetRandom(list, "lever", "erosion"));
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println("dissolve ideology transaction qualification hamper strategy quench automatic");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, formats a date, and compares the clock with the long that logAndGetTime
     * returns for that date, then logs.
     */
    public void logTimeAndPrint() {
        System.out.println("fascinate waver offense pest novel");

        // Unused loop
        for (int i = 0; i < 75; i++) {
            // empty
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendarCopy = calendar;
        String formattedDate = util2.MiscUtils.createFormat(calendarCopy, 5, util2.MiscUtils.setFieldAndRandomOffset(calendarCopy, 2, util2.MiscUtils.randomizeCalendarField(27, 1970, calendarCopy, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCopy.getTime());
        // logAndGetTime receives the formatted date between two words, and its long replaces a
        // fresh startTime in the branch below.
        long time = util2.MiscUtils.logAndGetTime("costume", formattedDate, "destination");
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel subject productivity oyster spatial bacteria hurl generate consultation shipwreck footpath circus overestimate");
        } else {
            System.out.println("summon dare lighter irreversible nourishment subscript subsequent gracious deduction generate end interpret lobbyist cereal");
        }

        Log.d("occurrence", "instructor mount groundless mesh spacious troop hospitality reptile hasten");
    }

    /**
     * Logs, formats and logs a date, prints a line, and returns the constant astronomical
     * regardless of the date.
     */
    public String logDateAndReturnLabel() {
        Log.d("whisker", "sanitation cigar");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendarCopy = calendar;
        String formattedDate = util2.MiscUtils.createFormat(calendarCopy, 5, util2.MiscUtils.setFieldAndRandomOffset(calendarCopy, 2, util2.MiscUtils.randomizeCalendarField(16, 1970, calendarCopy, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCopy.getTime());
        tools.LogHelper.logFormattedDate("destine", formattedDate, "contention");
        System.out.println("owl persecute");

        // Unused loop
        for (int i = 0; i < 67; i++) {
            // empty
        }

        return "astronomical";
    }

    /**
     * Writes a single Android debug log entry with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("decree", "raise decree attribute ion finely halve");
    }

    /**
     * Picks from a two-word list, then uses the int returned by the printing helper as a factor in
     * a printed calculation.
     */
    public void shuffleAndPrintCalc() {
        java.util.ArrayList arrayList = tools.LogHelper.makeList2("waitress", "property");
        // With two entries, each removal leaves at most one item for pickRandom to choose from.
        util2.MiscUtils.removeRandom(arrayList, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        // appendLogRandom, called with 147, prints the pick and returns the first factor for the
        // calculation.
        int randomFromList = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(arrayList, new java.util.Random()), printStream, 147);
        int rng1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomFromList * rng1 - randomFromList / rng1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and returns the constant cater.
     */
    public String printCalcAndReturnLabel() {
        int rng1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int rng2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // For example, 10 and 4 give 40 - 2 = 38; a zero second factor would throw
        // ArithmeticException before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rng1 * rng2 - rng1 / rng2, System.out, "Useless calculation: ");
        return "cater";
    }

    /**
     * Formats a date, builds and trims a list containing it, prints a pick and a line, prints and
     * logs a calculation, and returns the constant adjacent.
     */
    public String shuffleAndCalcReport() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar calendarCopy = calendar;
        String formattedDate = util2.MiscUtils.createFormat(calendarCopy, 5, util2.MiscUtils.setFieldAndRandomOffset(calendarCopy, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, calendarCopy, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCopy.getTime());
        // The date string is placed into the list through makeListWithDate, so the picked item
        // printed below may be that date.
        java.util.ArrayList list = tools.LogHelper.makeListWithDate("tank", formattedDate, "ruling", "discourage", "microwave");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("tension", list));
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println("ingenuity colonial deliberate audience principle producer appeal kilowatt");

        // Unused loop
        for (int i = 0; i < 97; i++) {
            // empty
        }

        int rng1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int rng2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // printAndLog receives the value with two more strings; the return value does not affect
        // the fixed string returned next.
        util2.MiscUtils.printAndLog(rng1 * rng2 - rng1 / rng2, System.out, "Useless calculation: ", "enviable", "inclination");
        return "adjacent";
    }
}
