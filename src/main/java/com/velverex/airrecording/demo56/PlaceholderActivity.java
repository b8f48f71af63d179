/*
 * Provides an Activity whose onCreate only sets its layout, plus many independent methods that
 * build values through helper calls and write the results to standard output, the debug log or
 * both. The methods share no fields, need no call order, and none is called from onCreate. Most
 * combine the same steps. One multiplies and divides two ints taken from dbdbcaa. Another fills a
 * string list, removes a random entry and prints a random pick. Another formats a Calendar after
 * helpers receive it, and another compares a long against fresh clock reads to choose one of three
 * printed lines. Five methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo56;

import android.app.Activity;

import com.velverex.airrecording.R;

import util2.MiscUtils;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Writes a fixed debug log line, formats a calendar through three nested helper calls, hands
     * the text to LogHelper.logMessage between two fixed strings, then prints a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        android.util.Log.d("administration", "threat position personality cherish whoever dishonest whereby alongside");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates arguments left to right, with inner calls finishing before the outer call
        // starts. So randomizeCalendarField runs first, setFieldAndRandomOffset then receives its
        // result, and createDateFormat runs last. All three receive the same calendar object, so
        // any change they make to it is already in place when it is formatted below.
        java.text.SimpleDateFormat formatter = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The text comes from calendar.getTime() after the helper calls above, so it reflects
        // their changes rather than only the instant getInstance captured. The "yyyy-MM-dd"
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        tools.LogHelper.logMessage("sponsor", formatter.format(calendar.getTime()), "distract");
        System.out.println("seaport terminal tasteless property layman intercourse defect");
    }

    /**
     * Computes an int from two dbdbcaa results and passes it to printAndMakeList. That call
     * returns the list the rest of the method extends, trims and samples, and the final random
     * pick is printed.
     */
    public static void printRandomItemFromCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Integer division truncates toward zero, and the product can wrap around silently if it
        // exceeds the int range. If second were zero, the division would throw
        // ArithmeticException. For first 6 and second 4, the value is 24 - 1 = 23.
        java.util.ArrayList<String> list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "anode", "pave");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disarm", "resultant", "controversy", "confidential");
        // The inner call runs first and receives the same list, so whatever it adds is already in
        // the list when removeRandom runs. Its return value fills removeRandom's second argument,
        // the slot that other methods fill with a new Random.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "extracurricular", "diplomatic", "validity", "ultimate"));
        java.io.PrintStream stream = System.out;
        // The cast is checked at run time and would throw ClassCastException if the picked element
        // were not a String. The prefix builder, the pick and the stream all go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), stream);
        System.out.println("outermost enrich indifferent overwhelming overlap grease injustice");
    }

    /**
     * Prints a calculation through printAndTime, uses that call's long result to choose one of
     * three lines, then samples a random item from a list built by ddbbd.
     */
    public static void printTimeAndRandomItem(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        long time = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the < test and the == test can see different
        // instants. The first branch needs the current time to be below printAndTime's result, and
        // the second needs an exact millisecond match. Anything else falls through to the else
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("oval correlation dysfunction extinction burden visualize refrain smash punch momentum optimism hydrocarbon sew frustrate conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedal politics terrace");
        } else {
            System.out.println("cuckoo pasture conform vary reject pension navigate visualize bridge substance shrink narrow");
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mess", "hypothesis", "migration", "yearn", "appropriate");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "chain", "consistent", "bid", "derivation"));
        java.io.PrintStream stream = System.out;
        // appendAndPrint receives the prefix builder, the picked item, the stream and two extra
        // strings. Its result, if it has one, is not kept.
        tools.LogHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), stream, "inflation", "unrealistic hijack genetic expect massive conservative diminish chain conqueror");
        System.out.println("conquer");
    }

    /**
     * Formats an adjusted calendar, lets the long from logAndGetTime decide which of three lines
     * prints, then prints a calculation from two dbdbcaa values.
     */
    public static void checkDateAgainstToday(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date travels between two fixed strings. The returned long is the value
        // each branch test below compares with the clock.
        long time = util2.MiscUtils.logAndGetTime("pause", formatter.format(calendar.getTime()), "muse");
        if (System.currentTimeMillis() < time) {
            System.out.println("exclamation implement initiate exceptional intimate recyclable undecided wholesome enrollment royalty imperial slight vulnerable astronomy eternal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("empirical mixer expansion apartment");
        } else {
            System.out.println("ordinarily endanger association instantaneous olive ecological lattice fault bacteria infant industrious");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Same truncating arithmetic as elsewhere, with the same division-by-zero risk. caabbacacc
        // gets the result, System.out and a prefix, and any return value is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("optimism undecided magnet classic irrational specialize board");
    }

    /**
     * Unlike most date paths here, the calendar is not taken from Calendar.getInstance. It is
     * whatever printAndGetCalendar returns after printing the calculation, and the date helpers
     * then adjust that instance.
     */
    public static void compareCalendarDate(String[] args) {
        android.util.Log.d("cloak", "thereafter uncertain reimbursement ramble howl");
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        java.util.Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The first argument to randomizeCalendarField differs from method to method: 14 here, 41
        // in the two methods above. The other arguments match the other date chains.
        java.text.SimpleDateFormat formatter = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = util2.MiscUtils.logAndGetTime("bacteria", formatter.format(calendar.getTime()), "compelling");
        if (System.currentTimeMillis() < time) {
            System.out.println("miser municipal scrap commodity majesty slightly enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widen ecology patrol roller what jean extract germ dim rinse outnumber extend recognition");
        } else {
            System.out.println("threaten slap bother hinge");
        }
        System.out.println("mesh");
    }

    /**
     * Prints a calculation whose first operand comes from printAndRandom instead of dbdbcaa, then
     * writes a debug log line and a fixed output line.
     */
    public static void printCalculationThenLog(String[] args) {
        int value = MiscUtils.printAndRandom(157, System.out, "criminal toss hostile monstrous clatter");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // second is the divisor, so a zero from dbdbcaa would throw ArithmeticException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * second) - (value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        android.util.Log.d("critical", "electrician");
        System.out.println("optimum");
    }

    /**
     * Always returns "stability", whatever item is picked. The pick is only printed.
     */
    public String shuffleAndPickItem() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regarding", "deal", "pertinent", "accomplish", "branch");
        // addAndRandom takes the new item first and the list second, the reverse of the argument
        // order used by addTwoAndRandom and addFourAndRandom.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("margin", list));
        java.io.PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), stream);
        return "stability";
    }

    /**
     * Prints one of three lines based on clock reads, then prints a calculation from two dbdbcaa
     * values.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 63; i++) {
        }
        // Every later read happens after this one, so the first branch runs only if the wall clock
        // is set back between reads. currentTimeMillis follows the adjustable system clock, so
        // this can happen. The second branch runs when the next read falls in the same
        // millisecond, and otherwise control reaches the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial datum distortion dismay conflict pneumatic hamper perish deteriorate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negotiate anniversary conqueror");
        } else {
            System.out.println("inclination contend murmur cleanliness terrify mask permeate disconnect");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing the calculation, every call ends in a
     * RuntimeException whose getCause() is an Exception with the message "Failed", so callers must
     * catch it or the thread's exception handling takes over.
     */
    public void throwAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in an unchecked one lets the method omit a throws clause.
        // Rethrowing the Exception directly would not compile without one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list with makeList3, removes a
     * random entry and prints a random pick.
     */
    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto prolong whitewash calculus constant competent erroneous nut endless electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("index radial regulation stereo complaint responsible");
        } else {
            System.out.println("lessen derive");
        }
        java.util.ArrayList<String> list = util2.MiscUtils.makeList3("testify", "isolation", "interpret");
        // Here removeRandom gets a fresh Random directly, with no helper adding entries first, so
        // the list holds only what makeList3 produced.
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        java.io.PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), stream);
        System.out.println("wind vital normalization stove appreciable indifferent shrine inferior adjustable");
    }

    /**
     * Always returns "feel". The list passes through ddbbd, ccacabcb and addTwoAndRandom, and only
     * the random pick is printed.
     */
    public String shuffleAndSortItems() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("glory", "alternatively", "scope", "materialize", "intertwine");
        // ccacabcb receives the list and four more strings before the trim step, so any entries it
        // adds are candidates for removal and for the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abstract", "merge", "soften", "projector");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "analogy", "hospitality"));
        java.io.PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), stream);
        return "feel";
    }

    /**
     * Does the clock branch and the list sampling, then prints a calculation whose int comes from
     * printAndRandom. The calendar returned by printAndGetCalendar is adjusted, formatted and
     * logged.
     */
    public void logDateAndItems() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy coward coastal frequency peer thermal present assumption household detain primitive literally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filth stubborn plateau morality controversy exploration enforce mountainous practice");
        } else {
            System.out.println("arc formidable miracle intertwine quantitative otherwise attendance distort crab glamorous mount imprison vocational fell");
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hoist", "deputy", "jealousy", "admiration", "idealism");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        java.io.PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), stream);
        int value = MiscUtils.printAndRandom(168, System.out, "geology decree testimony calorie");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The calendar used for formatting is the object printAndGetCalendar returns, so the date
        // helpers on the next line work on that instance.
        java.util.Calendar calendar = util2.MiscUtils.printAndGetCalendar(value * second - value / second, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatter = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logMessage("extinction", formatter.format(calendar.getTime()), "utilization");
    }

    /**
     * After the clock branch and a debug log line, the formatted date is one of the arguments used
     * to build the list that is then trimmed and sampled.
     */
    public void printShuffledItemsWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rival widespread grim beetle commonwealth snail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux scholarship stainless Christian set");
        } else {
            System.out.println("tolerant agony");
        }
        android.util.Log.d("suitcase", "wring sign");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The whole date chain runs inside logMakeList's argument list, so the calendar is
        // adjusted and formatted before logMakeList itself is called. The list it returns is the
        // one sampled below.
        java.util.ArrayList<String> list = tools.LogHelper.logMakeList("suitcase", util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceit", "explicit", "adjacent");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("shabby", list));
        java.io.PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), stream);
    }

    /**
     * Logs an adjusted, formatted calendar and then returns a new Date.
     */
    public java.util.Date logDateAndReturnNow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logMessage("marine", formatter.format(calendar.getTime()), "negative");
        for (int i = 0; i < 12; i++) {
        }
        // This Date is created at return time and is separate from the calendar formatted above,
        // so it carries none of the helpers' changes.
        return new java.util.Date();
    }

    /**
     * Like throwAfterCalculation, every call prints a calculation first and then ends in a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterPrintingCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "allied". Its side effects are one clock-dependent line, a random pick from a
     * list that addFourAndRandom extends, and a fixed line.
     */
    public String compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc accelerate gap champion notoriously enviable clip favor exotic gravel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification endurance miracle illiterate unqualified metallic recognition edit release");
        } else {
            System.out.println("temptation illusion chronic statistics nominate moor vulnerable trick metropolitan athletics panic ridiculous");
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tranquil", "rectify", "respectable", "enclosure", "resent");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "fixture", "ham", "incline", "devotion"));
        java.io.PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), stream);
        System.out.println("grunt unique microprocessor needy wedge");
        return "allied";
    }

    /**
     * The long from printAndTime selects the printed line, and then a ddbbd list, extended by
     * addAndRandom, is trimmed and sampled.
     */
    public void printSortedItems() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        long time = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("procedure workload hose offense embrace notably overwhelm preach stairway lease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideally astronomical");
        } else {
            System.out.println("territory finite");
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("press", "program", "frantic", "straightforward", "significant");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("dust", list));
        java.io.PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), stream);
    }

    /**
     * Only prints one of three lines. The outcome depends on whether later clock reads fall
     * before, on or after the first read.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satellite adventure subscript jail mosque prospective magistrate nutritious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert inherent choice bitter obesity");
        } else {
            System.out.println("marginal gathering basement energize bipartisan inheritance replacement terrace burial");
        }
    }

    /**
     * The only lifecycle callback here. It does not call any of the other methods.
     */
    @java.lang.Override
    public void onCreate(android.os.Bundle bundle) {
        // The framework requires an override of onCreate to call the superclass version and throws
        // SuperNotCalledException if it does not, so this call must stay and comes before setting
        // the content.
        super.onCreate(bundle);
        // The layout is referenced through the generated R class, so renaming or removing that
        // layout resource makes this line fail to compile.
        setContentView(R.layout.velverex_com_velverex_airrecording_qjgcsib34_activity_mntbma0);
    }

    /**
     * Builds a list from a calculation, passes it through ccacabcb twice and addAndRandom, prints
     * a random pick, then formats an adjusted calendar. The long from logAndGetTime chooses one of
     * three lines.
     */
    public void printShuffledWithDate() {
        int value = MiscUtils.printAndRandom(124, System.out, "subject scan emission");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        java.util.ArrayList<java.lang.String> list = util2.MiscUtils.printAndMakeList(value * second - value / second, System.out, "Useless calculation: ", "mixer", "even");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elevate", "obstinate", "ivory", "symmetry");
        // The second ccacabcb call works on the list after the first, so entries from both calls
        // are present before removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pose", "experimentally", "dynamics", "check");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("barley", list));
        java.io.PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), stream);
        for (int i = 0; i < 15; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is logged between two fixed strings, and the returned long is what
        // the three-way test below compares with the clock.
        long time = util2.MiscUtils.logAndGetTime("discipline", simpleDateFormat.format(calendar.getTime()), "drastically");
        if (System.currentTimeMillis() < time) {
            System.out.println("costume cherish helicopter basement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allergic raisin defy selection block roller grin stray classic sardine vein");
        } else {
            System.out.println("ritual intuitive luxurious evaporate lessen whale");
        }
    }

    /**
     * Prints a clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form splits the cases in the same way as the flat if/else-if chains
        // elsewhere. The outer test separates "not earlier" from "earlier", and the inner test
        // then separates an exact millisecond match from a later time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("harp pamphlet testify shorten privileged");
            } else {
                System.out.println("promptly quicken contamination duplicate crisis bachelor possibility relieved receipt clamp stray");
            }
        } else {
            System.out.println("trait dividend feasible unprecedented successor Islam elbow possession personnel comprehensive dare");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "foreign", after printing a calculation, one clock-dependent line and a
     * random pick from a buildList list.
     */
    public String pickItemAfterTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // printAndGetMillis receives the stream and three strings. Its long result is the
        // reference value in the three-way test below.
        long time = tools.LogHelper.printAndGetMillis(System.out, "hop backup sympathetic dysfunction", "elite", "hypothesis vary dizzy chew insistent destructive");
        if (System.currentTimeMillis() < time) {
            System.out.println("adventure tasteless influential guitar intertwine elbow recommend mess snack bankrupt ignite violent compact spatial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character ordinarily numerous underlying prevail subordinate electrode circular spiral cautious spectacle discern exertion check industrious");
        } else {
            System.out.println("fatigue currency overlap mortgage detail shrug appendix");
        }
        java.util.ArrayList<String> list = util2.MiscUtils.buildList("stern", "triumphant", "defy", "bazaar");
        // The list from buildList is trimmed with a fresh Random and gets no extra entries first.
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        java.io.PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), stream);
        return "foreign";
    }

    /**
     * Feeds the formatted date into logMakeList and samples the resulting list. appendLogRandom
     * turns the printed pick into an int that becomes the first operand of the final calculation.
     */
    public void printRandomPick() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.ArrayList<java.lang.String> list = tools.LogHelper.logMakeList("deposition", simpleDateFormat.format(calendar.getTime()), "ideologically", "dismiss", "province");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("radical", list));
        java.io.PrintStream stream = System.out;
        // The same call prints the picked item and returns the int value, with 169 passed as its
        // last argument. The pick is therefore printed before the calculation that uses value.
        int value = MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), stream, 169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // printAndLog receives the truncating result, the prefix and two more strings. A zero from
        // dbdbcaa(183) would throw before this call.
        util2.MiscUtils.printAndLog((value * second) - (value / second), System.out, "Useless calculation: ", "incidentally", "dictator scandal stereotype conformity clash imperial surplus poll harsh");
    }

    /**
     * Prints a calculation through printAndGetCalendar and adjusts and formats the calendar it
     * returns. That text feeds logMakeList, and a random pick from the resulting list is printed.
     */
    public void logDateAndShuffle() {
        for (int i = 0; i < 6; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        java.util.Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat simpleDateFormat = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.ArrayList<java.lang.String> list = tools.LogHelper.logMakeList("prospective", simpleDateFormat.format(calendar.getTime()), "generalize", "appreciation", "dust");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("reservation", list));
        java.io.PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), stream);
    }

    /**
     * Samples a ddbbd list extended by addAndRandom. appendPrintAndTime prints the pick and
     * returns the long for the three-way test, and the method ends by logging an adjusted,
     * formatted calendar.
     */
    public void printRandomSelection() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tease", "sophisticated", "extraordinarily", "bait", "muscular");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("sensitivity", list));
        java.io.PrintStream stream = System.out;
        // The long returned here, not a separate clock read, is the reference value the following
        // branches compare with the current time.
        long time = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), stream);
        if (System.currentTimeMillis() < time) {
            System.out.println("format stove twist guilt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation smart drown fracture inheritance approximately tropical affirm cigar stainless classify thrilling hostility");
        } else {
            System.out.println("experimentally renewable contaminate preach sting incompatibility sector clutch alternative elliptical intuitive illusion erroneous");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logMessage("ascend", simpleDateFormat.format(calendar.getTime()), "reconcile");
    }

    /**
     * Only prints one of three clock-dependent lines. Nothing is returned despite the name.
     */
    public void compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation accelerate crucial outnumber massacre physically poetry cite context squalor alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("projector shadowy optimism overhear masculine maid irritate trick principally primitive establish");
        } else {
            System.out.println("humanity commend");
        }
    }

    /**
     * Always returns "duplicate". Before that, it logs a formatted date, builds a list with
     * LogHelper.printAndMakeList, prints a random pick, prints one clock-dependent line and writes
     * a debug log line.
     */
    public String logDateAndShuffleItems() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logMessage("outdated", formatter.format(calendar.getTime()), "gather");
        // This printAndMakeList belongs to LogHelper. Unlike the MiscUtils method of the same
        // name, it takes the stream first and receives no computed int.
        java.util.ArrayList<java.lang.String> list = tools.LogHelper.printAndMakeList(System.out, "contamination toxic notorious", "essential", "intimate", "breakthrough");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("nut", list));
        java.io.PrintStream stream = System.out;
        long time = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), stream);
        if (System.currentTimeMillis() < time) {
            System.out.println("auxiliary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer");
        } else {
            System.out.println("consequent trader soothe flaw");
        }
        android.util.Log.d("virtually", "magistrate botanical excessive gown flank hinge diagnose");
        for (int i = 0; i < 44; i++) {
        }
        return "duplicate";
    }

    /**
     * Logs an adjusted, formatted calendar and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed". The log call therefore happens before callers see the
     * failure.
     */
    public void logDateThenThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logMessage("sodium", simpleDateFormat.format(calendar.getTime()), "bleach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock test, logs, and formats a calendar that feeds logAndRandomInt. It then
     * builds, trims and samples a list from the resulting calculation and finally always throws a
     * wrapped "Failed" exception.
     */
    public void throwAfterShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strange vigorous annually designate");
            } else {
                System.out.println("muscular start");
            }
        } else {
            System.out.println("absorption commonsense experimentally decent absolutely entry flatter interact fro sweetness monopoly budget recurrence");
        }
        android.util.Log.d("question", "transform severe snob propeller grasp");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed with 189 and two strings, and the returned int becomes the
        // first operand of the calculation below.
        int first = MiscUtils.logAndRandomInt(189, "penalty", simpleDateFormat.format(calendar.getTime()), "legend");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        java.util.ArrayList<java.lang.String> list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "pronoun", "imminent");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        java.io.PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), stream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "outline". The formatted date goes into logAndRandomInt, whose int and a
     * dbdbcaa value form the calculation that printAndLog prints.
     */
    public String calculateAndReturnLabel() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = MiscUtils.logAndRandomInt(144, "wrinkle", simpleDateFormat.format(calendar.getTime()), "bourgeois");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        util2.MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "orientation", "flannel coincide exploit strike overlook collapse measure");
        return "outline";
    }

    /**
     * Always returns "champion", after printing a random pick, a clock-dependent line and a
     * calculation.
     */
    public String shuffleWithDate() {
        // makeList4 is passed five strings here, and addTwoAndRandom then extends the same list
        // before removeRandom runs.
        java.util.ArrayList<String> list = util2.MiscUtils.makeList4("barrier", "unique optimism disorder currently overexcited eloquent initiative alternatively", "apartment", "ripple", "relieve");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "trifle", "contribute"));
        java.io.PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), stream);
        for (int i = 0; i < 68; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = util2.MiscUtils.createDateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is logged between two strings, and the returned long decides which of
        // the three lines below prints.
        long time = util2.MiscUtils.logAndGetTime("discourse", simpleDateFormat.format(calendar.getTime()), "position");
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty capacity manual puppy province disadvantage datum morality stagger inherit preserve eligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calorie merit mend excess valve backup breakfast stroll grasp wardrobe interview catalyst subsequently amend excessive");
        } else {
            System.out.println("entail conserve magistrate illustrate deliver poll lever helicopter moist straightforward barometer");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        return "champion";
    }
}
