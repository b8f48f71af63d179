/*
 * Runs a set of independent console demos that chain calls into util2.MiscUtils, tools.LogHelper
 * and other helper classes. Each method builds a string list, picks and prints one entry, combines
 * two helper-supplied ints as first * second - first / second, formats a Calendar with the pattern
 * "yyyy-MM-dd", or compares a captured millisecond timestamp with the clock, in varying mixes. The
 * class has no fields, so every method works only on the list, Random, Calendar and numbers it
 * creates itself. No method here calls another, so they can run in any order, and main is the only
 * entry point. Four instance methods end by throwing RuntimeException and never return normally.
 */
package com.velverex.airrecording.demo78;

/**
 * With no fields and no constructor logic, nothing in this class carries over from one call to the
 * next, so static and instance methods can be mixed freely on any instance.
 */
public class Demo78 {

    public static void main(String[] args) {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clinic","fro","track","contamination","sift");
        java.util.Random random = new java.util.Random();
        // Java evaluates the inner call first, so addAndRandom sees the list before removeRandom
        // does. Its return value becomes removeRandom's second argument, and both calls share the
        // same list reference, so any change the first makes is visible to the second.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("conserve", list));
        // The cast is checked at run time: if pickRandom returns anything other than a String, a
        // ClassCastException is thrown here, before anything is printed.
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        // A new StringBuilder is built for every call, so the "Random item from list: " prefix
        // never piles up text left over from an earlier print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int first = util2.MiscUtils.printAndRandom(154, System.out,"slight");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Multiplication and division bind tighter than subtraction, so with first = 10 and second
        // = 3 this gives 30 - 3 = 27. Integer division truncates toward zero, so -7 / 2 is -3. If
        // second is 0 the division throws ArithmeticException, and a product past the int range
        // wraps silently.
        int calculation = first * second - first / second;
        java.util.Calendar calendar = tools.LogHelper.printCalculationAndGetCalendar(calculation, System.out,"Useless calculation: ", "violation", "pledge generalization cautious alert grind tribute target");
        // Arguments are evaluated left to right and the innermost call finishes first:
        // randomizeCalendarField, then setFieldAndRandomOffset, then setFieldAndGetFormat. The
        // format(...) receiver is evaluated before its argument, so calendar.getTime() reads the
        // calendar only after all three helpers have run on it.
        String date = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is fully built before logWithDate is entered, so a failure in the date
        // chain stops the method before this log call.
        tools.LogHelper.logWithDate("bemoan", date, "evil");
        System.out.println("barometer lever row convey standardize budget inject minority magnet conduct");
    }

    /**
     * Writes two lines to standard output with an Android debug-level log entry, tagged
     * "enrollment", between them.
     */
    public static void logGreeting(String[] args) {
        System.out.println("massacre way orchestra");
        android.util.Log.d("enrollment", "location endurance puzzle");
        System.out.println("scarcity contrary");
    }

    public static void showRandomItem(String[] args) {
        // Calendar.getInstance returns a new object set to the current instant in the default time
        // zone and locale. Whatever the helper chain below changes therefore stays local to this
        // method.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second argument along with three words, and the
        // ArrayList returned here is the one the random-pick steps work on.
        java.util.ArrayList<String> list = tools.LogHelper.logDateAndMakeList("quantitative", date, "subsidy", "perpendicular", "oblige");
        java.util.Random random = new java.util.Random();
        // The four words go to addFourAndRandom along with the list. Its result is evaluated
        // before removeRandom runs, as in main.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "press", "drift", "mirror", "submerge"));
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("shipwreck rebuke abstract sardine administration intermediate spiral intake decree");
    }

    /**
     * Picks and prints a list item, branches on a timestamp, logs a formatted date, then prints
     * the two-value calculation.
     */
    public static void compareTimeAndLog(String[] args) {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("operation","certification","ordinarily","Buddhism","tiresome");
        java.util.Random random = new java.util.Random();
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "infinite", "shipbuilding"));
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        // The long returned here is the timestamp that the branch below compares with fresh clock
        // reads.
        long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out );
        // Each condition calls System.currentTimeMillis again. The first branch runs only when the
        // new read is below time, which happens if time lies ahead of the wall clock or the clock
        // is set back. The second branch runs when its own read equals time, and any other outcome
        // falls to the else.
        if(System.currentTimeMillis() < time) {
            System.out.println("infect stammer adversity tower sexism citation loosely generalization construction");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("battery optimism");
        }
        else {
            System.out.println("excessive sovereign peer valve battle expect vine");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithDate("prestige", date, "nought");
        System.out.println("gap firmness skeleton pressure testify");
        for (int i = 0; i < 78; i++) {
        }
        // Both operands come from dbdbcaa with different arguments, so second can be any int that
        // method returns, including 0.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // With first = 98 and second = 7 the result is 686 - 14 = 672. A second of 0 throws
        // ArithmeticException before caabbacacc is reached.
        int calculation = first * second - first / second;
        // Receives the computed value, the output stream and the label in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("coverage lessen");
    }

    /**
     * Captures the clock itself, so time is at most the value of the next read unless the wall
     * clock moves backward. The equal branch runs when both reads land in the same millisecond,
     * and the else runs once a millisecond boundary has passed.
     */
    public static void checkTimeAndLog(String[] args) {
        System.out.println("prey");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("cutter eradicate plea competent vivid drastically jewellery");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("smuggle plastic ferrous jungle coke spread magnify provision");
        }
        else {
            System.out.println("confidential furious antenna garage");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same nested date chain as in main, with evaluation order guaranteeing that getTime()
        // sees the calendar after the three helpers.
        String date = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithDate("untiring", date, "perception");
        System.out.println("derivation prey rinse density filter observe");
    }


    /**
     * Prints an item, a date-derived int calculation and a timestamp branch, then always ends with
     * a RuntimeException, so callers never get a normal return and must catch it or let it
     * propagate.
     */
    public void throwAfterCompare() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nest","hitherto","gossip","imbalance","inorganic");
        java.util.Random random = new java.util.Random();
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "offspring", "contribute", "seam"));
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        // The Calendar returned by printItemAndGetCalendar is the one the date chain then operates
        // on, rather than one from Calendar.getInstance.
        java.util.Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out );
        String date = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in as an argument and the returned int becomes first, so
        // the date chain must finish before the arithmetic can start.
        int first = util2.MiscUtils.logAndRandomInt(65, "popularity", date, "tropic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // With first = 12 and second = 5 the result is 60 - 2 = 58, and a second of 0 throws
        // ArithmeticException before the timestamp step.
        int calculation = first * second - first / second;
        // The int result goes into printAndGetTime, and the long it returns is the value compared
        // against the clock below.
        long time = tools.LogHelper.printAndGetTime(calculation, System.out,"Useless calculation: ", "exemplify", "blaze");
        if(System.currentTimeMillis() < time) {
            System.out.println("insulate maiden");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("goodness question affirm embody manuscript hound");
        }
        else {
            System.out.println("skip qualification anonymous cock dissolve cripple descendant imperative proceeding main provoke");
        }
        System.out.println("sight density astronomical exotic");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. The caller sees a RuntimeException whose getCause() is the original Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a date and passes it to logAndTime, branches on the returned timestamp, then
     * prints the two-value calculation.
     */
    public void logAndCompare() {
        System.out.println("replace correspondence linger variance infectious detail echo");
        android.util.Log.d("anybody", "flank thigh reserved uphold");
        for (int i = 0; i < 35; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here comes from the helper, not from the clock directly, so any of the
        // three branches below can run depending on what it returns.
        long time = util2.MiscUtils.logAndTime("permanent", date, "inheritance");
        if(System.currentTimeMillis() < time) {
            System.out.println("engage completion glamorous normalization resolute satisfactorily cutter shipment straightforward workload diversity");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("coach baron hurricane hypothesis vicinity implement derive stereo memorable");
        }
        else {
            System.out.println("sheer erect skeptical retailer acknowledge destiny spatial pursue hindrance overhear distort drainage splash");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and a line, branches on a timestamp captured just before, then
     * always throws RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 4; i++) {
        }
        android.util.Log.d("approve", "peculiarity figure chop clinic vigorous");
        System.out.println("recognition arise redefine proficient burden prospective granite");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("conformity flavour bridge towards aspirational utensil contrary clamp multitude adore Jesus tension mosque vitamin fell");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("dizzy ridiculous fixture molecular interconnect premium release certify frightful limb colonist thresh limb");
        }
        else {
            System.out.println("tug transform anniversary wedge currency regime mount hydrocarbon kidney follower");
        }
        try {
            // Reached on every call, whichever timestamp branch ran, so this method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the calculation, logs a date built inline, then always throws. With first = 20 and
     * second = 6 the value printed is 120 - 3 = 117.
     */
    public void logCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("bleak peril tension compliment");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The whole date chain is an argument, so it completes before logWithDate starts. An
        // exception inside the chain skips the log call but still leaves the method by throwing.
        tools.LogHelper.logWithDate("implore", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from logAndNewDate. The formatted date string is used only to
     * feed logAndRandomInt, so it has no effect on what the caller receives.
     */
    public java.util.Date getDate() {
        System.out.println("invoice supervisor snack unlock diagnose hug resident blunder duplicate vehicle");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Evaluation order here is the calendar chain, then format, then logAndRandomInt. The int
        // result feeds the calculation, which throws ArithmeticException if dbdbcaa(93) returns 0.
        int first = util2.MiscUtils.logAndRandomInt(93, "standardize", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "web");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        java.util.Date date = util2.MiscUtils.logAndNewDate("theory", "vessel novel consultation disconnect team decree vigour manuscript");
        return date;
    }

    /**
     * Formats the calendar with the nested chain and hands the resulting string, between two
     * words, to logAndGetDate. Whatever Date that call returns, including null, is passed straight
     * back to the caller.
     */
    public java.util.Date makeDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.Date date = tools.LogHelper.logAndGetDate("paradox", formatted, "craft");
        return date;
    }

    /**
     * Always returns the constant "incentive". None of the branches, the date log or the random
     * pick changes the return value, though an exception in any helper or a zero divisor still
     * ends the call early.
     */
    public String compareAndReturn() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("reciprocal principle slim massacre prototype sheriff surpass hit foam hymn inversely clatter");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("hardship");
        }
        else {
            System.out.println("cafeteria");
        }
        System.out.println("gap energize");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        tools.LogHelper.logWithDate("alternative", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grand");
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int calculation = first * second - first / second;
        // The calculation result and two words go in, and the returned list receives the further
        // words and the random removal and pick below.
        java.util.ArrayList<String> list = util2.MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "hasty", "counselor");
        java.util.Random random = new java.util.Random();
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "assert", "penetration"));
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "incentive";
    }

    /**
     * Branches on a timestamp captured right before, then builds a list through logAndMakeList,
     * adds two words, and prints one picked item.
     */
    public void showRandomItem2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("torque subtle kinetic reunion wasteful mobility nut drastically slack untrustworthy snobbish misery whitewash pattern regularity");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("plateau outlive debris identical through persuasion civilian");
        }
        else {
            System.out.println("trifle species hurrah windy prey keen tiresome tough harness indignation bureaucracy adversity extinction decisive limestone");
        }
        // The list returned here is the only one this method uses, so what pickRandom can return
        // depends on what logAndMakeList puts in it and on the later add and remove calls.
        java.util.ArrayList<String> list = util2.MiscUtils.logAndMakeList("ultraviolet", "ready inasmuch reckless facility", "molecular", "flush", "civilian");
        java.util.Random random = new java.util.Random();
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "dioxide", "advantageous"));
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns the constant "proceeding" without touching any other state.
     */
    public String returnProceeding() {
        for (int i = 0; i < 74; i++) {
        }
        return "proceeding";
    }

    /**
     * Runs the timestamp branch, date log, list pick and calculation in sequence. An exception at
     * any step skips every step after it.
     */
    public void logCalculation2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("dispatch Roman unpaid pal calorie urge portable");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("distribution vine preindustrial overwhelm worship consul reimbursement");
        }
        else {
            System.out.println("fill flake dramatically deterioration strategy script obscurity lobby curb divert overhear otherwise cancel accidentally");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithDate("disgrace", date, "succession");
        // printLinesAndMakeList gets the output stream and four strings, and the list it returns
        // is the one extended and sampled below.
        java.util.ArrayList<String> list = tools.LogHelper.printLinesAndMakeList(System.out, "slim hypothesis confess allied excess smuggle", "capability", "entail", "overestimate");
        java.util.Random random = new java.util.Random();
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "hike", "regulation"));
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // With first = 40 and second = 9 the result is 360 - 4 = 356, and the division throws if
        // dbdbcaa(72) returns 0.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and one fixed line. A zero second makes the division throw before
     * either line is printed.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("consistent generate exemplify probe salmon fabricate");
    }

    public void makeCalendarAndList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int calculation = first * second - first / second;
        // The calculation is printed through printAndGetCalendar, and the Calendar it returns is
        // what the date chain on the next line operates on.
        java.util.Calendar calendar = util2.MiscUtils.printAndGetCalendar(calculation, System.out,"Useless calculation: ");
        String date = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithDate("distinctive", date, "irrelevant");
        java.util.ArrayList<String> list = tools.LogHelper.printLinesAndMakeList(System.out, "coincide", "Christ", "declaration", "trolley");
        java.util.Random random = new java.util.Random();
        // Three words go into addThreeAndRandom before removeRandom runs, following the same
        // inner-first order as the other list methods.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "obesity", "convince", "recruit"));
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Runs the timestamp branch first, then derives first from a call that also receives the
     * formatted date, and prints the calculation.
     */
    public void compareAndCalculate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("suspend");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("contention experimentally");
        }
        else {
            System.out.println("woodpecker romantic troublesome intercourse maintenance refrain");
        }
        for (int i = 0; i < 42; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date chain runs fully before logAndRandomInt is entered, so the calendar changes
        // happen even if that call later throws.
        int first = util2.MiscUtils.logAndRandomInt(42, "flannel", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retard");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Branches on a timestamp and then logs a formatted date built from a fresh Calendar.
     */
    public void compareAndFormat() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("realm striking bump individual");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("throne console garlic misinterpret signal bridle validation bother");
        }
        else {
            System.out.println("individual mischief overwhelming vine paradise tension superstition enforce perplex");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithDate("eloquence", date, "degrade");
    }

    /**
     * Builds a list, adds more words through two helpers, prints one picked item, then always
     * throws RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandom() {
        java.util.ArrayList<String> list = tools.LogHelper.printLinesAndMakeList(System.out, "endanger harsh inject leakage maturity drawback intercourse responsive", "nose", "outdated", "theorem");
        // ccacabcb receives the list and four words. It runs before the Random is created, so any
        // change it makes is in place before addAndRandom sees the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "silicon", "roundabout", "mosque", "contention");
        java.util.Random random = new java.util.Random();
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("cheat", list));
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a new list, picks and prints an item, branches on the timestamp that
     * print call returns, logs, then prints the calculation.
     */
    public void randomAndCalculate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<String> list = tools.LogHelper.logDateAndMakeList("reckless", date, "senseless", "shorten", "stitch");
        java.util.Random random = new java.util.Random();
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "courageous", "bypass", "distinction", "incur"));
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        // The print and the timestamp come from one call, so the comparison below measures against
        // a value returned after the item was written.
        long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out );
        if(System.currentTimeMillis() < time) {
            System.out.println("miser Jupiter polar guesstimate astronomical simultaneous conversion");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("terminal displace recreation address ideally intent main victim dissolve handle justice enclosure irritate latitude");
        }
        else {
            System.out.println("illuminate geographical facilitate peel magnify equivalent");
        }
        android.util.Log.d("extracurricular", "transverse filament cross");
        for (int i = 0; i < 10; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // With first = 30 and second = 4 the result is 120 - 7 = 113, and the division throws if
        // dbdbcaa(171) returns 0.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }


    /**
     * Creates a list from the calculation, passes it through ccacabcb twice, picks and prints an
     * item, then branches on the timestamp returned by the print call.
     */
    public void randomPrint() {
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int calculation = first * second - first / second;
        java.util.ArrayList<String> list = util2.MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ","principally","rapture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "haul", "tape", "coffin", "whisker");
        // The second ccacabcb call runs after the first on the same list, so it sees whatever the
        // first left behind.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "admiration", "adopt", "calibration", "successively");
        java.util.Random random = new java.util.Random();
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("shadowy", list));
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        // The item is printed and logged in one call that also returns the long used in the branch
        // below.
        long time = tools.LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out,"conspicuous","expedition compression straightforward ambition misfortune fixture awkward glue observe annually");
        if(System.currentTimeMillis() < time) {
            System.out.println("adjustable controversy mortality turbulent rectangle inaction integrity intuitive specialize net supervisor rinse strain habitual Thanksgiving");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("intuitive");
        }
        else {
            System.out.println("reckon counterpart ruthless sardine premium flaw strategy");
        }
        System.out.println("induction drought motivation move faculty answer vicious");
    }

    /**
     * Returns whatever Date printLinesAndGetDate gives back after it receives the output stream
     * and three strings.
     */
    public java.util.Date getDateFromList() {
        java.util.Date date = tools.LogHelper.printLinesAndGetDate(System.out, "persevere float mobility solidarity frustrate", "embroidery", "assume discipline heater pant anniversary initiate");
        return date;
    }

    /**
     * The int from printAndRandomInt becomes first. With first = 15 and second = 4 the printed
     * value is 60 - 3 = 57.
     */
    public void calculateOnly() {
        int first = util2.MiscUtils.printAndRandomInt(151, "stationery","cement advantageous reliable countermeasure administration lessen interfere ornamental flank answer");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, passes it to appendLogRandom, whose int return becomes first, prints the
     * calculation, then branches on a freshly captured timestamp.
     */
    public void randomCompare() {
        java.util.ArrayList<String> list = util2.MiscUtils.logAndMakeList("Jesus", "astonishment influential laundry reimbursement reserved towards bridge", "impress", "pronoun", "portion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crucial", "vine", "tape", "infinity");
        java.util.Random random = new java.util.Random();
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("vowel", list));
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        // Printing the item and producing first happen in one call, so the calculation cannot
        // start until the item has been handled.
        int first = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("outside monopoly groundless fixture exclusive");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("successively countermeasure jewellery doctrine circulation inference forecast taper inject domain province expenditure unfold mountainous chaos");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("tease hurt dividend discourse fascinate pedestrian transition uninformed headquarters signal gnaw");
        }
        else {
            System.out.println("lever grasp regarding cuckoo bitter velvet ivory junction kit utilization stalk sensible");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Picks an item, prints it through a helper that also returns a Calendar, and logs that
     * Calendar formatted through the nested chain.
     */
    public void formatRandom() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stew", "shrank", "limp", "literacy", "rascal");
        java.util.Random random = new java.util.Random();
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "peer", "reception"));
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        // This returned Calendar is the one the date chain on the next line modifies and formats.
        java.util.Calendar calendar = tools.LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "suppress","interference hike groundless subdue assassinate mustard hardship");
        tools.LogHelper.logWithDate("interactive", util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mention");
    }

    /**
     * The list steps and item print run only for their output. The returned Date comes from
     * printAndGetDate alone, independent of which item was picked.
     */
    public java.util.Date getDateAfterRandom() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incidence", "shadowy", "bridge", "inquire", "replace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "headquarters", "fatal", "accustom", "whereby");
        java.util.Random random = new java.util.Random();
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "ignite", "installment"));
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "clutch","microprocessor advertise collide perpetual ignore competitor");
        java.util.Date date = tools.LogHelper.printAndGetDate(System.out, "immigrant refugee competence hike convey descent biography fantastic positive");
        return date;
    }

    /**
     * Builds a five-word list, extends it through ccacabcb and addTwoAndRandom, prints one picked
     * item and a closing word.
     */
    public void printRandom() {
        for (int i = 0; i < 61; i++) {
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bride", "harmonious", "brutal", "aerial", "priceless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vow", "mess", "Jesus", "pineapple");
        java.util.Random random = new java.util.Random();
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "enroll", "insistent"));
        String item = (String) util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("entitle");
    }

    /**
     * Always returns the constant "consultation" after the log, timestamp branch and date log.
     * Only an exception from a helper prevents that return.
     */
    public String logAndReturn() {
        android.util.Log.d("compromise", "exceed initiative counterpart feminine contribution prolong skeptical");
        for (int i = 0; i < 21; i++) {
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("inaugurate forge accountant notable extinction magnitude modesty surpass bump quantify excessively elaborately twist doctrine traverse");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("stabilize sew spot Christ relay vaccinate occurrence forum emphasize hearty stray clasp");
        }
        else {
            System.out.println("identical lever construction");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithDate("squash", date, "dividend");
        return "consultation";
    }

    /**
     * Prints and logs the calculation through printAndLog, then logs a formatted date. The
     * division throws if dbdbcaa(136) returns 0, which skips everything after it.
     */
    public void printCalcFormat() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int calculation = first * second - first / second;
        util2.MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "introduce", "ignore");
        System.out.println("pragmatic smart standardize composition superiority offense");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithDate("realm", date, "electronics");
    }

}
