/*
 * Runs many independent routines that print to standard output, write Android debug log entries,
 * do small integer sums, build and shuffle word lists, pick random items, and format calendar
 * dates. Most of the work is done by calls into util.FillerUtils, tools.LogHelper and the
 * dbdbcaa_2 classes, and their results feed the next call within the same method. The class holds
 * no fields, so methods share no state here and need no set call order. Many methods repeat one
 * clock pattern: read the time once, then pick one of three messages by comparing later reads
 * against it. Two methods always end by throwing.
 */
package com.velverex.airrecording.demo6;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor creates instances,
 * and every method works only on its own locals.
 */
public class FillerWorkload2 {
    /**
     * Returns a Date built at the final line, so it holds the clock time after all the output
     * above. Nothing computed earlier feeds into it.
     */
    public Date buildNewDate() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(175);
        // int arithmetic where first / second truncates toward zero: with first 12 and second 5
        // the value is 60 - 2 = 58. A second of 0 throws ArithmeticException here, and a large
        // product wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 2; i0++) { }
        // Writes a debug-level logcat entry under the given tag and ignores the int that Log.d
        // returns.
        android.util.Log.d("spark", "appreciation insight uproar");
        // Clock check: ts is read once and the clock is read again in each condition. The first
        // branch runs only if the wall clock went backwards, the second if a later read lands in
        // the same millisecond, and the third once at least a millisecond has passed.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tower consent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("diversion cross corrupt competent symphony imprison constituent shatter propeller hatch interior widespread");
        } else {
            System.out.println("bug straightforward immersive vital accuse wishful scorch insurer sanitation");
        }
        return new Date();
    }


    /**
     * Builds a list from a calculated value and two words, adds more words through helpers,
     * reorders it, and prints one element. A fresh unseeded Random picks the element, so the
     * printed item differs between runs.
     */
    public void printCalcListItems() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("alien suburban appreciable location transverse stereo");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("worldwide program underfunded tedious frustrate agony objective transaction streamline consultancy thermal systematically furious");
        } else {
            System.out.println("ambiguous coin workshop reveal snobbish offence fake mismanagement flee piston suicide jewellery seaside");
        }
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(68);
        // The sum is computed before printCalcAndList runs. With first 9 and second 4 it passes 36
        // - 2 = 34, and the returned list is what the following calls work on.
        ArrayList<String> rl = util.FillerUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "practical", "frankly");
        dbdbcaa_2.ccacabcb(rl, "minor", "metropolitan", "rooster", "distinction");
        // addTwoWithRandom runs as shuffle's second argument, so whatever it does to rl is
        // finished before shuffle starts, and its return value is what shuffle receives.
        util.FillerUtils.shuffle(rl, util.FillerUtils.addTwoWithRandom(rl, "obesity", "insurer"));
        // The cast needs the picked element to be a String at run time, which the element type of
        // rl gives. A new Random per call means no seed carries over between picks.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util.FillerUtils.pickRandom(rl, new Random()), System.out);
        System.out.println("explicit");
    }


    /**
     * Static and never reads args. Prints one of three clock-dependent lines, then a fixed line
     * that prints whichever branch ran.
     */
    public static void printTimeMessages(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("couch");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("significant jail render geology shatter chronically suitcase revenue dispatch perish occur outdated stability resemblance insufficient");
        } else {
            System.out.println("excess forum dominate eternal judicial crab tough exile melody prose emigrate undecided mosque reproduce citation");
        }
        System.out.println("recurrence province cable question incompetence delicate craft derivation");
    }


    /**
     * Ignores args. The Calendar returned by printItemAndCalendar after the random pick is the one
     * the year, month and day helpers then work on before the text goes to logDate.
     */
    public static void pickRandomDateItem(String[] args) {
        // ddbbd starts the list from five words, and ccacabcb is then given that same list with
        // four more.
        ArrayList<String> sl = dbdbcaa_2.ddbbd("unfold", "leakage", "submerge", "predominantly", "miracle");
        dbdbcaa_2.ccacabcb(sl, "preserve", "ruby", "substance", "prairie");
        util.FillerUtils.shuffle(sl, util.FillerUtils.addOneWithRandom("speculate", sl));
        // Java evaluates the StringBuilder, the cast pick and System.out left to right before
        // printItemAndCalendar runs, so the pick happens before anything is printed by this call.
        Calendar c = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.FillerUtils.pickRandom(sl, new Random()), System.out);
        // Runs inside out: setYearPickMonth runs first, and its result is an argument to
        // setMonthPickDay, whose result is an argument to setDayGetFormat. The receiver of format
        // is evaluated before c.getTime(), so any change the three calls make to c is in the
        // formatted yyyy-MM-dd text.
        String d = util.FillerUtils.setDayGetFormat(c, 5, util.FillerUtils.setMonthPickDay(c, 2, util.FillerUtils.setYearPickMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logDate("privileged", d, "nought");
        for (int i0 = 0; i0 < 40; i0++) { }
        System.out.println("qualitative");
    }


    /**
     * Ignores args and runs, in order: a debug log, the clock check, a printed sum, list building
     * with a random pick, then date formatting and logging. Nothing is caught, so an exception
     * from any helper skips every later stage.
     */
    public static void runFillerPipeline(String[] args) {
        android.util.Log.d("prospect", "suspend regarding exploit regarding coincide dropout desert prey");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("flame hospitality capacitance formidable sight tack hollow privilege rhetorical paradox pave");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("module procedure acquaint occupation whale");
        } else {
            System.out.println("cavity positive flake blame curly transmit rhythm modify injustice deficit windmill subscription ponder summon govern");
        }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(79);
        // With first 118-based and second 79-based values unknown here, take 10 and 3 as an
        // example: 30 - 3 = 27 is the number passed along.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 20; i0++) { }
        ArrayList<String> sl = dbdbcaa_2.ddbbd("eternal", "confer", "equation", "assume", "harbour");
        dbdbcaa_2.ccacabcb(sl, "forge", "overlook", "quantifiable", "seaside");
        util.FillerUtils.shuffle(sl, util.FillerUtils.addOneWithRandom("doom", sl));
        Calendar c = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.FillerUtils.pickRandom(sl, new Random()), System.out);
        // The same inside-out order applies: year, then month, then day, then format. The first
        // argument of setYearPickMonth here is 32.
        String fd = util.FillerUtils.setDayGetFormat(c, 5, util.FillerUtils.setMonthPickDay(c, 2, util.FillerUtils.setYearPickMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logDate("imperial", fd, "persuasion");
        System.out.println("hazardous discipline inject head spoil breed");
    }


    /**
     * Prints exactly one of three lines. Which one depends only on how the clock moves between the
     * first read and the comparison reads, never on any input.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vigour rap vigorous shove miniature");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bankrupt");
        } else {
            System.out.println("reap henceforth decorative monk reimbursement surgical banquet prism speculate reproduction hasty mercury");
        }
    }


    /**
     * The date part uses Calendar.getInstance(), the current time in the default zone and locale,
     * instead of a Calendar from a helper. That date is logged before the list work starts, and
     * the two parts share no values.
     */
    public void pickRandomDateStamp() {
        android.util.Log.d("detective", "manual implore shipbuilding descendant reap portion deprive");
        Calendar c = Calendar.getInstance();
        String d = util.FillerUtils.setDayGetFormat(c, 5, util.FillerUtils.setMonthPickDay(c, 2, util.FillerUtils.setYearPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logDate("clue", d, "wind");
        System.out.println("distract trigger prolonged kilowatt milky uphold");
        for (int i1 = 0; i1 < 64; i1++) { }
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(94);
        // The sum goes into printCalcAndList with two words, and the returned list is then passed
        // twice to ccacabcb, each time with a different set of four words.
        ArrayList<String> rl = util.FillerUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "complication", "dispatch");
        dbdbcaa_2.ccacabcb(rl, "stern", "illuminate", "cubic", "humanity");
        dbdbcaa_2.ccacabcb(rl, "trend", "refinery", "denationalize", "plump");
        // addOneWithRandom is evaluated before shuffle runs, so its effect on rl comes first and
        // its return value drives the shuffle.
        util.FillerUtils.shuffle(rl, util.FillerUtils.addOneWithRandom("flock", rl));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util.FillerUtils.pickRandom(rl, new Random()), System.out);
    }


    /**
     * The left operand comes from printAndRandom called with 20 rather than from dbdbcaa. For
     * example, with a1 13 and second 4 the value is 52 - 3 = 49.
     */
    public void printBdCalc() {
        int a1 = util.FillerUtils.printAndRandom(20, System.out, "regularity makeup elliptical margin tension virus");
        int second = dbdbcaa_2.dbdbcaa(146);
        util.FillerUtils.printCalcAndLog(a1 * second - a1 / second, System.out, "Useless calculation: ", "clinic",
          "undertake astonishment shipment quartz malice");
    }


    /**
     * The Calendar formatted here is whatever printCalcAndCalendar returns for the printed sum, so
     * the logged date depends on that helper and not on a fresh Calendar.getInstance().
     */
    public void printCalcDateLoop() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("decent gramophone transition innovation finite");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mob unethical dentist documentary");
        } else {
            System.out.println("doctrine seaport pore determine pension invasion hurl democracy");
        }
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(98);
        Calendar c = util.FillerUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String d = util.FillerUtils.setDayGetFormat(c, 5, util.FillerUtils.setMonthPickDay(c, 2, util.FillerUtils.setYearPickMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logDate("accelerate", d, "prioritize");
        for (int i1 = 0; i1 < 37; i1++) { }
    }


    /**
     * Formats a date and passes it with three words to logDateAndList to get a list, which is
     * extended, shuffled and sampled. The int from that pick is combined with dbdbcaa(31), and the
     * Date from printCalcAndDate is the only value returned.
     */
    public Date buildDateFromList() {
        for (int i0 = 0; i0 < 15; i0++) { }
        android.util.Log.d("audience", "integrity violent clue wrestle prescription length resign reproduction");
        Calendar c = Calendar.getInstance();
        // setYearPickMonth receives 48 as its first argument here. The other arguments to the
        // nested date calls match the other methods.
        String fd = util.FillerUtils.setDayGetFormat(c, 5, util.FillerUtils.setMonthPickDay(c, 2, util.FillerUtils.setYearPickMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> rl = tools.LogHelper.logDateAndList("geometrical", fd, "overthrow", "pose", "profitable");
        dbdbcaa_2.ccacabcb(rl, "tradesman", "second", "magnetism", "gallery");
        util.FillerUtils.shuffle(rl, util.FillerUtils.addOneWithRandom("urgent", rl));
        // printItemAndRandom is also given 84, and its int result becomes the left operand of the
        // sum below, for example 50 with second 7 gives 350 - 7 = 343.
        int a2 = util.FillerUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) util.FillerUtils.pickRandom(rl, new Random()), System.out, 84);
        int second = dbdbcaa_2.dbdbcaa(31);
        Date d = tools.LogHelper.printCalcAndDate(a2 * second - a2 / second, System.out, "Useless calculation: ");
        return d;
    }


    /**
     * Prints a clock-dependent line, then samples a shuffled list, then logs a formatted date. The
     * list and date parts pass no values to each other.
     */
    public void printListAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("forthcoming arise retailer executive receipt peer hamper humanistic strategy adverse substance antique");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("standardize strip ample interpretation illusion threshold deposit shrub brace");
        } else {
            System.out.println("negotiation hitherto adversity cluster interconnect govern");
        }
        ArrayList<String> sl = dbdbcaa_2.ddbbd("desert", "readjust", "degradation", "preach", "complication");
        // The three words are given to addThreeWithRandom before shuffle runs, so the shuffle sees
        // the list after that helper has run.
        util.FillerUtils.shuffle(sl, util.FillerUtils.addThreeWithRandom(sl, "blaze", "plague", "purchase"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util.FillerUtils.pickRandom(sl, new Random()), System.out);
        for (int i0 = 0; i0 < 82; i0++) { }
        android.util.Log.d("grease", "texture");
        Calendar c = Calendar.getInstance();
        // Here setYearPickMonth receives 16, the Calendar is the current time, and the result goes
        // to logDate under the words incense and moist.
        String fd = util.FillerUtils.setDayGetFormat(c, 5, util.FillerUtils.setMonthPickDay(c, 2, util.FillerUtils.setYearPickMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logDate("incense", fd, "moist");
    }


    /**
     * Static, ignores args, and uses ts1 as the clock reference. One of three lines prints,
     * followed by a final line that always prints.
     */
    public static void printClockMessages(String[] args) {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("alien deposition prudent vaccinate antenna monopolize evaluate momentum owl");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("blaze decorative accustom derivation troop discourage kidnap deprive veto mortality shortcut scorch adaptation cover pursue");
        } else {
            System.out.println("detector currency recruiter completion ruin overcharge");
        }
        System.out.println("latent grim pursue magnify mechanics adjacent convict carpentry gangster blueprint");
    }


    /**
     * Always returns the literal "carpentry". The printing and date logging before it do not
     * change the result, though an exception from a helper stops the method before it returns.
     */
    public String loadTimestampLabel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("skyscraper feasibility summary tack substantial fierce motel compliment illustrate hook");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("massacre legislation");
        } else {
            System.out.println("hatch untiring disorder mature jury frightful cumulative prestige nightmare twist intimate peripheral propagate");
        }
        System.out.println("position composite subconscious ponder");
        Calendar c = Calendar.getInstance();
        // setYearPickMonth receives 23 here, and the formatted text goes only to logDate.
        String fd = util.FillerUtils.setDayGetFormat(c, 5, util.FillerUtils.setMonthPickDay(c, 2, util.FillerUtils.setYearPickMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logDate("pants", fd, "ignite");
        return "carpentry";
    }


    /**
     * Always returns the literal "flock" after a printed sum, a sampled list and a logged date,
     * none of which affects the return value.
     */
    public String buildFlockLabel() {
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOfThree prints the long line and returns a list made from the three words,
        // which addOneWithRandom and shuffle then work on.
        ArrayList<String> rl = tools.LogHelper.printAndListOfThree(System.out, "welfare inaction locality descent grunt gravel distract snob oar polar", "wholesome", "declaration", "exceptional");
        util.FillerUtils.shuffle(rl, util.FillerUtils.addOneWithRandom("dismay", rl));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util.FillerUtils.pickRandom(rl, new Random()), System.out);
        for (int i1 = 0; i1 < 41; i1++) { }
        Calendar c = Calendar.getInstance();
        String fd = util.FillerUtils.setDayGetFormat(c, 5, util.FillerUtils.setMonthPickDay(c, 2, util.FillerUtils.setYearPickMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logDate("theorem", fd, "lattice");
        return "flock";
    }


    /**
     * Unlike the plain clock checks, the reference tc is the long returned by logDateAndTime.
     * Which message prints depends on how that value compares with the current clock in
     * milliseconds.
     */
    public void printCalcDateStatus() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(166);
        Calendar c = util.FillerUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String d = util.FillerUtils.setDayGetFormat(c, 5, util.FillerUtils.setMonthPickDay(c, 2, util.FillerUtils.setYearPickMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date string d and two words go to logDateAndTime, whose return value is
        // the only input to the three-way comparison below.
        long tc = util.FillerUtils.logDateAndTime("politics", d, "virus");
        if (System.currentTimeMillis() < tc) {
            System.out.println("cable pneumatic circulation figure grateful accomplish cheat quartz");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("deterioration ware pantry diversion moor coke surpass foundation conflict flux");
        } else {
            System.out.println("backup");
        }
    }


    /**
     * Returns the Date given back by logDateAndNow after it receives the formatted text. The
     * Calendar ri is the one printItemAndCalendar returned after the random pick.
     */
    public Date buildRandomDate() {
        ArrayList<String> sl = dbdbcaa_2.ddbbd("expedition", "deem", "subdue", "correspondence", "elimination");
        util.FillerUtils.shuffle(sl, util.FillerUtils.addOneWithRandom("hydraulic", sl));
        Calendar ri = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.FillerUtils.pickRandom(sl, new Random()), System.out);
        // setYearPickMonth receives 50 here, and ri is read by getTime only after the nested calls
        // finish.
        String d = util.FillerUtils.setDayGetFormat(ri, 5, util.FillerUtils.setMonthPickDay(ri, 2, util.FillerUtils.setYearPickMonth(50, 1970, ri, 1, 12), 28, 1), "yyyy-MM-dd").format(ri.getTime());
        Date od = tools.LogHelper.logDateAndNow("row", d, "declaration");
        return od;
    }


    /**
     * Logs, gets a number from printAndRandom with 101, and stores the sum in a2 before passing it
     * on. For example, a1 20 and second 6 gives 120 - 3 = 117, which printCalcAndCalendar turns
     * into the Calendar that gets formatted.
     */
    public void logCalcDate() {
        android.util.Log.d("testify", "prejudice extreme thereof bizarre");
        for (int i0 = 0; i0 < 93; i0++) { }
        int a1 = util.FillerUtils.printAndRandom(101, System.out, "athletic worship qualification");
        int second = dbdbcaa_2.dbdbcaa(109);
        int a2 = a1 * second - a1 / second;
        Calendar c = util.FillerUtils.printCalcAndCalendar(a2, System.out, "Useless calculation: ");
        String fd = util.FillerUtils.setDayGetFormat(c, 5, util.FillerUtils.setMonthPickDay(c, 2, util.FillerUtils.setYearPickMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logDate("laundry", fd, "acquaint");
    }


    /**
     * Logs a date first, then builds a list from three words, extends, shuffles and samples it. It
     * ends by printing a sum whose left operand is the int printItemAndRandom returned for 70.
     */
    public void printCalcDateLoop2() {
        for (int i0 = 0; i0 < 92; i0++) { }
        Calendar c = Calendar.getInstance();
        String s3 = util.FillerUtils.setDayGetFormat(c, 5, util.FillerUtils.setMonthPickDay(c, 2, util.FillerUtils.setYearPickMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logDate("limestone", s3, "eloquence");
        ArrayList<String> sl = tools.LogHelper.printAndListOfThree(System.out, "testify coordination fixture discourage diversion courtesy extraordinarily skeptical herald inevitable", "tension", "continental", "lease");
        dbdbcaa_2.ccacabcb(sl, "disarm", "mighty", "practicable", "acutely");
        util.FillerUtils.shuffle(sl, util.FillerUtils.addTwoWithRandom(sl, "interference", "poetry"));
        int a3 = util.FillerUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) util.FillerUtils.pickRandom(sl, new Random()), System.out, 70);
        int second = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a3 * second - a3 / second, System.out, "Useless calculation: ");
    }


    /**
     * Always returns the literal "stall". Before that it logs a date, gets a list from
     * logDateAndList, extends it with ccacabcb and addFourWithRandom, shuffles it and prints one
     * element.
     */
    public String printRandomListSummary() {
        System.out.println("vivid inexhaustible shareholder vary smuggle antique dynamo net homogeneous");
        for (int i0 = 0; i0 < 84; i0++) { }
        Calendar c = Calendar.getInstance();
        String fd = util.FillerUtils.setDayGetFormat(c, 5, util.FillerUtils.setMonthPickDay(c, 2, util.FillerUtils.setYearPickMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> il = tools.LogHelper.logDateAndList("litter", fd, "windmill", "chronic", "solution");
        dbdbcaa_2.ccacabcb(il, "commonplace", "marshal", "untreated", "gorgeous");
        // addFourWithRandom runs before shuffle, so the shuffle works on the list after that
        // helper's changes.
        util.FillerUtils.shuffle(il, util.FillerUtils.addFourWithRandom(il, "untiring", "trait", "indicative", "duplicate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util.FillerUtils.pickRandom(il, new Random()), System.out);
        return "stall";
    }


    /**
     * Static and ignores args. The reference time tc comes from logDateAndTime, and a debug log
     * and a fixed line follow whichever message prints.
     */
    public static void logDateStatus(String[] args) {
        for (int i0 = 0; i0 < 97; i0++) { }
        Calendar c = Calendar.getInstance();
        String fd = util.FillerUtils.setDayGetFormat(c, 5, util.FillerUtils.setMonthPickDay(c, 2, util.FillerUtils.setYearPickMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long tc = util.FillerUtils.logDateAndTime("hardship", fd, "sign");
        if (System.currentTimeMillis() < tc) {
            System.out.println("dealer primitive bias chew deficiency significant spacious momentum");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("erosion rooster jug extend initial clause intervene aspect thigh");
        } else {
            System.out.println("nucleus subsequently conform priceless conflict");
        }
        android.util.Log.d("instructor", "flavor main assert verse basin isolation purchase trim domain hinder");
        System.out.println("perception");
    }


    /**
     * Same order as logDateCheck's static sibling: debug log, formatted date, then a comparison of
     * the long from logDateAndTime against the clock.
     */
    public void logDateCheck() {
        android.util.Log.d("payroll", "footnote poultry token paradise prevalence");
        Calendar c = Calendar.getInstance();
        String fd = util.FillerUtils.setDayGetFormat(c, 5, util.FillerUtils.setMonthPickDay(c, 2, util.FillerUtils.setYearPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long tc = util.FillerUtils.logDateAndTime("evolve", fd, "bachelor");
        if (System.currentTimeMillis() < tc) {
            System.out.println("motive adaptation forge infinite stitch lounge startle flexible damn");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("commonwealth legislation coordination");
        } else {
            System.out.println("crucial frighten");
        }
    }


    /**
     * Samples the shuffled list through printItemAndLog, which also receives two words. The clock
     * comparison runs afterwards, from a fresh ts.
     */
    public void printListTimeStatus() {
        ArrayList<String> sl = dbdbcaa_2.ddbbd("membership", "blunder", "stimulate", "couch", "gather");
        util.FillerUtils.shuffle(sl, util.FillerUtils.addOneWithRandom("fellowship", sl));
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.FillerUtils.pickRandom(sl, new Random()), System.out, "breezy", "gravel inflation renewable");
        System.out.println("viewpoint");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shower milestone brood tug haul arc check format sorrowful proton extra convert");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("elegant reserved shorten notorious annually objective alert check scarcity pasture marine barrier formulate");
        } else {
            System.out.println("assert notably customary recyclable payroll dessert raise election wield");
        }
        for (int i0 = 0; i0 < 29; i0++) { }
    }


    /**
     * The value from printAndRandom for 87 is combined with dbdbcaa(138). The long
     * printCalcAndTime returns for that sum is then the reference for the three-way clock
     * comparison.
     */
    public void printCalcTimeStatus() {
        android.util.Log.d("disillusion", "species tragedy producer negligible analogy convey");
        for (int i0 = 0; i0 < 63; i0++) { }
        int a1 = util.FillerUtils.printAndRandom(87, System.out, "recall agony complication outermost citation crab barely");
        int second = dbdbcaa_2.dbdbcaa(138);
        int a2 = a1 * second - a1 / second;
        long tc = util.FillerUtils.printCalcAndTime(a2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tc) {
            System.out.println("skip variance deposit");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("lace utilization gutter confront torque sodium principle minor monopoly shrewd");
        } else {
            System.out.println("drama confrontational consumer striking intensely insight closet halve monopolize");
        }
    }


    /**
     * Clock check first, then a nine-word list plus two more through addTwoWithRandom. The sum
     * printed at the end takes its left operand from printItemAndRandom called with 183.
     */
    public void printListCalcStatus() {
        for (int i0 = 0; i0 < 66; i0++) { }
        android.util.Log.d("sew", "surpass kidnap finite proficiency cloak ruby documentary");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("descendant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("roam stiffness trick herald shepherd constituent threshold");
        } else {
            System.out.println("latitude raise negative bump cartridge cautious appropriation");
        }
        ArrayList<String> sl = dbdbcaa_2.ddbbd("selection", "stern", "further", "contrary", "expedition");
        dbdbcaa_2.ccacabcb(sl, "hinge", "squash", "entrepreneurship", "house");
        util.FillerUtils.shuffle(sl, util.FillerUtils.addTwoWithRandom(sl, "atmosphere", "reveal"));
        int a3 = util.FillerUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) util.FillerUtils.pickRandom(sl, new Random()), System.out, 183);
        // second is the divisor below: if it is 0, a3 / second throws ArithmeticException before
        // anything prints.
        int second = dbdbcaa_2.dbdbcaa(16);
        int a1 = a3 * second - a3 / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1, System.out, "Useless calculation: ");
    }


    /**
     * Runs a full sequence of list sampling, a timed sum, the clock comparison and date logging.
     * It then always throws a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers never get a normal return.
     */
    public void pickItemAndFail() {
        ArrayList<String> sl = tools.LogHelper.newList("subconscious", "fluently");
        // This shuffle gets a fresh Random directly instead of one returned by a list helper.
        util.FillerUtils.shuffle(sl, new Random());
        int picked = util.FillerUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) util.FillerUtils.pickRandom(sl, new Random()), System.out, 186);
        int second = dbdbcaa_2.dbdbcaa(32);
        // printCalcAndTime returns the long used as tc. For example, picked 30 with second 8
        // passes 240 - 3 = 237 into it.
        long tc = util.FillerUtils.printCalcAndTime(picked * second - picked / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tc) {
            System.out.println("bump vaccinate pal chronic liable counselor multitude main presentation tutor embrace contamination superiority diminish feminine");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("redefine intensely customary introduce");
        } else {
            System.out.println("boast extra surpass notorious clatter reside deteriorate bugle possession literacy fell optimism industrious decline");
        }
        android.util.Log.d("puff", "incense postulate oxidize excess expel vessel muse subsequently");
        Calendar c = Calendar.getInstance();
        String fd = util.FillerUtils.setDayGetFormat(c, 5, util.FillerUtils.setMonthPickDay(c, 2, util.FillerUtils.setYearPickMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logDate("flannel", fd, "wrestle");
        System.out.println("trench affiliation accessory thigh subscribe fellowship commission");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. getCause() on what the
        // caller catches gives the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent line, samples a list extended by addThreeWithRandom, then logs a
     * date formatted from the current Calendar with 46 as the year helper's first argument.
     */
    public void printListDateLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("complement dweller enormous modulate fabricate regardless ideology tangled dispatch garage tap pedestrian charter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("presume");
        } else {
            System.out.println("imminent preserve frequency composition dismiss shrill estate irritate");
        }
        ArrayList<String> sl = dbdbcaa_2.ddbbd("strait", "cross", "enroll", "denounce", "collapse");
        util.FillerUtils.shuffle(sl, util.FillerUtils.addThreeWithRandom(sl, "correlate", "bazaar", "victim"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util.FillerUtils.pickRandom(sl, new Random()), System.out);
        System.out.println("fertilizer ignite stove");
        Calendar c = Calendar.getInstance();
        String fd = util.FillerUtils.setDayGetFormat(c, 5, util.FillerUtils.setMonthPickDay(c, 2, util.FillerUtils.setYearPickMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logDate("hover", fd, "jungle");
        for (int i0 = 0; i0 < 98; i0++) { }
        android.util.Log.d("marginal", "applause payroll toss distract ongoing");
    }


    /**
     * The Calendar from printItemAndCalendar is formatted and logged first. A separate sum from
     * dbdbcaa(10) and dbdbcaa(15) then gives the tc for the clock comparison.
     */
    public void printListDateCalc() {
        ArrayList<String> sl = dbdbcaa_2.ddbbd("optimistic", "turtle", "bridegroom", "retirement", "attorney");
        util.FillerUtils.shuffle(sl, util.FillerUtils.addFourWithRandom(sl, "payroll", "generosity", "extinguish", "curb"));
        Calendar c = tools.LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) util.FillerUtils.pickRandom(sl, new Random()), System.out);
        String fd = util.FillerUtils.setDayGetFormat(c, 5, util.FillerUtils.setMonthPickDay(c, 2, util.FillerUtils.setYearPickMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logDate("tuition", fd, "peculiarity");
        System.out.println("pragmatic guard");
        for (int i0 = 0; i0 < 76; i0++) { }
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(15);
        // If both values were 10 and 15, then 150 - 0 = 150 is passed, since 10 / 15 truncates to
        // 0.
        long tc = util.FillerUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tc) {
            System.out.println("dynamo threat kidney reunion ideology petition gender adversely float tranquil flee exposition nice youngster");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("calculus paralyse prevail lengthen radial liable pasture scaffolding");
        } else {
            System.out.println("prospective calibration interfere applicant profitable accord wonder");
        }
    }


    /**
     * tc is the long printItemAndTime returns after printing the picked element, and the
     * comparison against the clock chooses which of three lines prints.
     */
    public void printListTimeLog() {
        ArrayList<String> sl = dbdbcaa_2.ddbbd("rational", "bipartisan", "prejudice", "difficult", "abuse");
        util.FillerUtils.shuffle(sl, util.FillerUtils.addOneWithRandom("dysfunction", sl));
        long tc = util.FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.FillerUtils.pickRandom(sl, new Random()), System.out);
        if (System.currentTimeMillis() < tc) {
            System.out.println("flaw registration collide dilute duplicate deprive contrary reception skeptical kilowatt landmark");
        } else if (System.currentTimeMillis() == tc) {
            System.out.println("gathering humanistic triumphant peer fuss");
        } else {
            System.out.println("category generalize elevate vein massive tackle Roman");
        }
        android.util.Log.d("publicity", "duplicate mobilize survival resident misinterpret snob");
    }


    /**
     * The left operand comes from printLogAndRandom called with 151 and three strings. The list
     * printCalcAndList returns is extended with two words, shuffled, and one element is printed.
     */
    public void printCalcListItem() {
        int first = tools.LogHelper.printLogAndRandom(151, System.out,
                "slack rate badge generosity tasteless inspector prolong questionnaire immigrant radiator", "pamphlet",
                "generate personality cubic extinction crucial peculiarity incidentally singular");
        int second = dbdbcaa_2.dbdbcaa(163);
        ArrayList<String> rl = util.FillerUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "mobilize", "reception");
        util.FillerUtils.shuffle(rl, util.FillerUtils.addTwoWithRandom(rl, "crisis", "electrode"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util.FillerUtils.pickRandom(rl, new Random()), System.out);
    }


    /**
     * Builds a two-word list with printAndListOfTwo, shuffles it with a fresh Random and prints
     * one element through printItemAndLog. It then always throws, like pickItemAndFail.
     */
    public void printListAndFail() {
        ArrayList<String> sl = tools.LogHelper.printAndListOfTwo(System.out, "nursery justifiable hose", "elaborately", "deflection");
        util.FillerUtils.shuffle(sl, new Random());
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.FillerUtils.pickRandom(sl, new Random()), System.out, "log",
                "density rinse suicide private counsel rational fence clash manipulate extra");
        // The throw and catch wrap the checked Exception in a RuntimeException, so callers must
        // catch RuntimeException and read getCause() to see the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
