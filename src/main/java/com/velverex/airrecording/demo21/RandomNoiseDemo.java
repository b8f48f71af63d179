/*
 * Runs self-contained sequences of console printing, Android debug logging, random list picking
 * and calendar formatting; the class has no fields, so its methods share no state of their own and
 * need no call order. A typical method builds a raw ArrayList through a helper and passes it to
 * removeRandom. It then prints one element chosen by pickRandom after a fixed prefix, and compares
 * the long the print helper returns with fresh System.currentTimeMillis() readings to choose one
 * of three messages. Date steps pass one Calendar through a nested chain of MiscUtils calls and
 * format its time with the pattern yyyy-MM-dd. Some methods print base * factor - base / factor,
 * and two end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo21;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Collection of seemingly random/random-looking system/utility operations.
 *
 * <p>Features:
 * <ul>
 *   <li>Logging / console printing</li>
 *   <li>Date/time generation and manipulation</li>
 *   <li>Small utility computations</li>
 * </ul>
 */
public class RandomNoiseDemo {
    /**
     * Builds an int from two helper results and hands it to printAndCalendar, then uses the
     * Calendar that call returns for the date chain, so the logged date is read from that returned
     * object rather than from Calendar.getInstance().
     */
    public static void showCalculatedDate(String[] args) {
        int base = MiscUtils.logAndRandom(155, "embody", "overwhelm");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // Plain int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For example, base 7 and factor 3 give 21 - 2 = 19. A factor of 0 would make base /
        // factor throw ArithmeticException before printAndCalendar runs.
        Calendar calendar = MiscUtils.printAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, and that result feeds dateFormatFor. calendar.getTime() is read
        // only after dateFormatFor returns, so format sees the calendar after all three calls. The
        // ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("tropical", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquence");

        System.out.println("uncertain gratitude imperative insight accurate jury propose variation tickle ramble");
    }
    /**
     * Prints a word picked from a three-word list, branches on the clock, then formats and logs a
     * date from a fresh calendar; each step depends only on locals created here.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 97; i++) {
        }

        // makeList3 yields a raw ArrayList, so elements come back as Object and must be cast
        // wherever a String is needed.
        ArrayList list = MiscUtils.makeList3("torque", "fixture", "indicate");
        // A new Random is made on each call. The same list object goes to pickRandom two lines
        // down, so whatever removeRandom does to it is visible there.
        MiscUtils.removeRandom(list, new Random());

        // The cast to String throws ClassCastException if pickRandom hands back a non-String
        // element. The helper receives the prefix builder, the chosen item and System.out, and its
        // long result drives the branch below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again, so the returned value is compared with two
        // separate readings: a first reading below it takes this branch, an equal second reading
        // takes the middle one, and anything else takes the last. With timestamp 1000 and readings
        // 1000 then 1001, the final branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequently tackle quest stereotype");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("head edit urban chain ambitious assume deepen hollow brand");
        }
        else {
            System.out.println("irritate flush merciful scout plot collide variation enthusiastic input industrious compelling enrich abstract wharf groundless");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the chain below starts from now rather than from a helper-supplied calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("monarch", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");

        System.out.println("certainty");
        System.out.println("denationalize attachment owe underestimate underestimate indulge conventional delicate contend");
    }
    /**
     * Builds a five-word list through a helper and passes it to addThreeAndRandom with three more
     * words. That call's result fills the argument slot where other methods pass new Random().
     */
    public static void pickShuffledWord(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overcharge", "catalyst", "fantastic", "badge", "polar");
        // addThreeAndRandom is an argument, so it finishes before removeRandom starts; both calls
        // receive the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shortage", "sniff", "outsource"));

        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruin vitamin prism clarify wedge excess proposition obedient bandit precedent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ware");
        }
        else {
            System.out.println("cite formula nightmare merchandise affiliate album spokesman");
        }

        System.out.println("symptom drastic widespread mend hurrah dominant whoever");
    }
    /**
     * Follows the same steps as pickShuffledWord with other words and messages; nothing is shared,
     * so editing one leaves the other unchanged.
     */
    public static void pickShuffledPhrase(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stockbroker", "lengthen", "necessity", "orchestra", "fair");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "whisper", "dizzy", "bother"));

        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counselor integral utensil chop tutor superb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrench hide spokesman context wither novelty freshen");
        }
        else {
            System.out.println("spherical value exotic abolition");
        }

        System.out.println("program forthcoming descent imminent energetic radiant hamper");
    }
    /**
     * Checks the clock first, then builds, trims and prints from a list; the last print goes
     * through a helper whose return value is dropped.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so a later reading can fall below it only if the
        // wall clock was set back. Both readings often land in the same millisecond, which selects
        // the middle branch; any other outcome selects the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted revenue poetry crush wither graphite lubricate stress orchard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally hostile honorary segment fuss faultless exaggerate unbiased");
        }
        else {
            System.out.println("overseas provoke ultimate consequence reckless disastrous illustrate manuscript");
        }

        // printAndListOf receives System.out, a sentence and three words, and the list it returns
        // is what addFourAndRandom and removeRandom then receive.
        ArrayList list = LogHelper.printAndListOf(System.out, "shuttle adversely token reciprocal aggravate compatible honorary formulate", "reckon", "appendix", "selection");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "liability", "message", "representation", "dust"));

        // This print helper's result is not kept, so unlike the appendPrintAndTime paths, no time
        // comparison follows the pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("collapse telex energetic otherwise scrap");
    }
    /**
     * Runs the pick, print and clock-compare steps of printRandomItemAndDate on a two-word list
     * from makeList2, with no date step.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = LogHelper.makeList2("inject", "integrate");
        MiscUtils.removeRandom(list, new Random());

        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("between irony bore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ridiculous rapidity deficiency jealousy youngster cradle postdoctoral aspirational custom violation flee goodness");
        }
        else {
            System.out.println("kidnap suppress axial pursuit datum responsibility sneak incompetent shortage forward peel gutter perish elimination snob");
        }

        System.out.println("feel boast");

        System.out.println("fossil constitute assassinate wrestle complicated chain eloquent heater");
    }
    /**
     * Formats and logs a date derived from the current calendar, then prints two fixed lines in
     * statement order.
     */
    public static void printDateStamp(String[] args) {
        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Only the first argument of randomizeCalendarField (here 15) differs between methods. The
        // other numbers in this chain (1970, 1, 12, 2, 28, 1, 5) and the pattern yyyy-MM-dd are
        // the same across the class.
        LogHelper.logDate("report", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intonation");

        System.out.println("consultation aspect quantifiable impose restrict alignment blunder promotion remove");

        System.out.println("elevation spatial coordinate stalk ambiguous");
    }
    /**
     * Writes one debug-level entry tagged orient through android.util.Log, which goes to logcat
     * rather than System.out, then prints one console line.
     */
    public static void logGreeting(String[] args) {
        Log.d("orient", "spherical formidable symptom irrigation existence charge");

        System.out.println("decidedly");
    }
    /**
     * The int returned by appendLogRandom after printing the chosen item becomes base. With factor
     * it feeds printAndTime, whose long result selects the message.
     */
    public static void pickItemAndCompute(String[] args) {
        ArrayList list = MiscUtils.makeList4("underscore", "overwhelm", "whitewash", "disastrous");
        MiscUtils.removeRandom(list, new Random());

        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 26);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The same truncating arithmetic applies to negative values: base -7 and factor 3 give -21
        // - (-2) = -19.
        long timestamp = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("algebra desert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baron shady metropolitan confrontational mourn shortage competence propulsion complement waver widely observe shade thereof");
        }
        else {
            System.out.println("moderately quartz species scope insurer constant gust treasurer thermal abstract tightly incidentally");
        }

        System.out.println("deduction shrill quench hostess axial extinction subsequently");
    }
    /**
     * Prints, logs, formats a date and branches on the clock, then ends by throwing, so callers
     * get a RuntimeException instead of a normal return.
     */
    public void runAndFailWithError() {
        System.out.println("clarity liable segregation fertility");
        for (int i = 0; i < 47; i++) {
        }

        Log.d("taper", "alternate neglect gratitude adventurer follower array quote erect neglect");
        Calendar calendar = Calendar.getInstance();

        // logAndTime takes the formatted date between two tag words and returns the long that the
        // nested checks below compare against.
        long timestamp = MiscUtils.logAndTime("prevail", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");

        // The outer test takes readings at or past timestamp and the inner test separates equal
        // from later; a reading before timestamp reaches the outer else. The outcome matches the
        // flat three-way checks elsewhere.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("solid diversity province shepherd motel");
            }
            else {
                System.out.println("accurate pulley exotic deflection skip");
            }
        }
        else {
            System.out.println("box competence modulate drown divert");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printNotice() {
        for (int i = 0; i < 7; i++) {
        }

        System.out.println("repel unfold disappearance genetic formulate politics flock");
    }
    /**
     * Runs a list pick, a clock branch and a calculation, then returns the Date from
     * logAndGetDate; only that last call decides the result.
     */
    public Date buildDateFromList() {
        ArrayList list = LogHelper.printAndListOf(System.out, "violent quartz melody comprehend valuable instantaneous", "geographical", "basement", "idealism");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addThreeAndRandom order, and its result again fills the slot where new Random() goes
        // elsewhere.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("confirmation", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 8; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contestant domestic criteria define spread photography universally degeneration way stairway cancel gossip practice sham govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("between thoughtless geology underline humanity blunder delegate circulation triangular suicide");
        }
        else {
            System.out.println("expel virtually recruit membership symphony infect");
        }

        // Both operands come from the same helper, with inputs 12 and 133. The calendar used for
        // the returned date is the one printAndCalendar gives back.
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        Calendar calendar = MiscUtils.printAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("reef", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goddess");
    }
    /**
     * The formatted date here is an argument to makeList5 alongside four words rather than to a
     * logging call, so it is never logged on its own.
     */
    public void printRandomGranite() {
        for (int i = 0; i < 97; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("granite", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern", "petition", "enhance");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "privilege", "infinity", "jungle", "revenue"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Runs the clock branch, builds a list that starts from a formatted date, passes it through
     * two more helpers, prints a pick and a computed int, and returns the constant crooked
     * whatever those steps produce.
     */
    public String printTimeAndCompute() {
        for (int i = 0; i < 95; i++) {
        }

        System.out.println("theory assault graphite fade");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maid denial reckon editorial underline tranquil inlet fuss slim slit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish retailer indiscriminately inaccessible relevant");
        }
        else {
            System.out.println("hijack garage notify initial strip irrational coach merge flux breakthrough circular eccentric equilibrium designate");
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list = LogHelper.makeList5("otherwise", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "navigate", "discourage", "dominate");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "collapse", "contribution", "overwhelming", "rhetorical");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cater", list));

        // appendLogRandom gets 159 as its last argument, and its int result is the base for the
        // calculation two lines down.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 159);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");

        return "crooked";
    }
    /**
     * The Calendar for the date comes from appendPrintAndCalendar, the same call that prints the
     * picked item. All three clock branches fall through to the single return of position.
     */
    public String pickAndReturnPosition() {
        ArrayList list = MiscUtils.makeList4("lace", "blouse", "expel", "democracy");
        MiscUtils.removeRandom(list, new Random());

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logDate("deprive", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion");

        // printAndTimestamp takes System.out and three strings; only its long result is used, for
        // the three-way check.
        long timestamp = LogHelper.printAndTimestamp(System.out, "sight solar cropland deafen persevere deforestation cast notable incorporate network", "transition", "rhetorical manipulate impart");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Heaven embrace merchandise hesitate counsel suit declaration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reel unprecedented predominantly exceptional mortality shorthand complication puff coherent");
        }
        else {
            System.out.println("ideological spokesman imprison deposit clip miniature");
        }
        return "position";
    }
    /**
     * Formats and logs a date from the current calendar with tags forecast and dedicate, then
     * prints one line.
     */
    public void printForecastDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("forecast", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dedicate");

        System.out.println("extravagant maple contribute indifferent infectious theft tutor legislator probe");
    }
    public void logOffence() {
        for (int i = 0; i < 26; i++) {
        }

        Log.d("offence", "scheme perception grave choice submit manuscript tile thrive");
    }
    /**
     * Runs a clock check like compareTimeAndPickItem's, then a list pick whose print helper also
     * returns the Calendar used for the fiscal date log.
     */
    public void printShuffledFiscal() {
        System.out.println("lessen commend preindustrial bull accomplish variation agonize cloudy propeller");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux henceforth enroll pasture concession catalogue radical ambition primitive undertake");
        }
        else {
            System.out.println("enrich distort groundless historic network astonishment");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exert", "extravagant", "isolation", "illuminate", "vital");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hostess", "competent", "astronomical"));

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("fiscal", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melt");
    }
    /**
     * Formats and logs a date from the current calendar with tags designate and halve, with
     * nothing printed to the console.
     */
    public void printDesignateDate() {
        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("designate", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "halve");
    }
    /**
     * logTwice receives the formatted date plus four strings. A pick is then printed, and each
     * clock branch returns right after its message, so nothing can run after the if chain.
     */
    public void printRoyaltyAndPick() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("royalty", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electronics", "faculty", "consultation jam slang guilt duplicate jury greedy");

        for (int i = 0; i < 73; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obedience", "backup", "fell", "curriculum", "abuse");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "paralyze", "conclusive", "suppress", "inspiration"));

        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("parachute");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hover Buddhism prism taper theory consultation diligence fabricate pressure deficiency frightful");
            return;
        } else {
            System.out.println("denial parachute forecast qualify neighbouring insulator summit applause outline stimulus agreeable occurrence gathering locust");
            return;
        }
    }

    /**
     * Uses makeFiveList from LogHelper, not makeList5, for the starting list, with the formatted
     * date as its second argument and a multi-word phrase as its last.
     */
    public void printAdministrationList() {
        System.out.println("garage administration");

        Calendar calendar = Calendar.getInstance();

        ArrayList list = LogHelper.makeFiveList("profound", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary", "stalk", "property analogue intensely");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bacteria", "infant", "thrifty", "ecology"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks from a two-word list, prints, runs the clock branch and prints a computed int, then
     * returns the constant reconcile in every case that ends normally.
     */
    public String printDiversityAndCompute() {
        ArrayList list = LogHelper.makeList2("diversity", "essential");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("generate alien consequent illusion speculate wonder comprehensive");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shadowy Heaven elevate ornament completion contestant prospect metropolitan receiver gender");
        }
        else {
            System.out.println("desolate net consumer customary availability flock agony");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");

        return "reconcile";
    }
    /**
     * Computes base from logAndRandom and factor from the helper called with 112, prints the
     * result through printAndCalendar, and logs a date formatted from the calendar it returns.
     */
    public void logUnbiasedDate() {
        for (int i = 0; i < 57; i++) {
        }

        int base = MiscUtils.logAndRandom(41, "needle", "obesity counselor bitterness disengagement enviable infinitely municipal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        Calendar calendar = MiscUtils.printAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("gigantic", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
    }
    /**
     * Ends by throwing, like runAndFailWithError. Before that, logAndRandomInt receives the
     * formatted date and its int becomes base.
     */
    public void logAndFailWithError() {
        Log.d("entrepreneur", "filter deem instantaneous hop bald radial");

        Calendar calendar = Calendar.getInstance();

        int base = MiscUtils.logAndRandomInt(24, "decisive", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veto");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        long timestamp = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composite recruiter continental presentation collaborative jungle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprive monster breezy randomly profitable auxiliary lattice inorganic thigh settlement liberation");
        }
        else {
            System.out.println("southwards consequence clinic dizzy literal platform graphite oar habitual");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each of the three branches prints its message and returns at once, so the method ends inside
     * the if chain.
     */
    public void printTriumphantStatus() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("triumphant", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guesstimate scratch validity burden sector proceeding mint alongside jail foster elite ingredient postdoctoral illiterate disconnect");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelming interaction even scope incentive haul toxic");
            return;
        }
        else {
            System.out.println("generalization overseas prevention flavour significant threat commend blueprint bridge unlock fulfill trigger");
            return;
        }
    }
    /**
     * The Log.d entry tagged chronically runs after whichever message the clock check picked, so
     * the console line and the log entry come out in that order.
     */
    public void printAnticipateStatus() {
        Calendar calendar = Calendar.getInstance();

        long timestamp = MiscUtils.logAndTime("anticipate", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydrocarbon grateful appropriation coastal unprecedented expansion thereafter blush monopoly inescapable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant overseas oxide overlap jack lest perception proposition ridiculous");
        }
        else {
            System.out.println("attribute");
        }
        Log.d("chronically", "remove version randomly awkward temptation");

        for (int i = 0; i < 16; i++) {
        }
    }
    /**
     * Prints a computed int first, then a list pick whose print helper returns the Calendar for
     * the perception date log.
     */
    public void printPerceptionPick() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simple", "notion", "layman", "torment", "denounce");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "foresee", "consequence", "backup", "release"));

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logDate("perception", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");

        System.out.println("integrity controversial hose");
    }
    /**
     * Returns the Date from logAndNewDate directly; its two strings are the only inputs.
     */
    public Date buildCatalogueDate() {
        for (int i = 0; i < 13; i++) {
        }

        return MiscUtils.logAndNewDate("catalogue", "tangled fantastic surgical productivity sofa traverse startle");
    }
    /**
     * The list passes through makeList5, ccacabcb, addTwoAndRandom and removeRandom before
     * pickRandom reads it. The returned Date is built from the calendar that
     * appendPrintAndCalendar returns.
     */
    public Date buildPerpetualDate() {
        ArrayList list = MiscUtils.makeList5("indoor", "prevail wither earnings steak proton assessment instantaneous manufacture promote utilization", "overflow", "tap", "spherical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blunder", "scheme", "reconcile", "migrate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "underline", "cast"));

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.logAndGetDate("perpetual", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking");
    }
    /**
     * Prints one fixed line to System.out and returns.
     */
    public void printMaintenanceNotice() {
        System.out.println("maintenance spice romantic version unique proposition embassy");
    }
}
