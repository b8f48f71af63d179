/*
 * Groups static and instance routines that write to standard output or the Android debug log,
 * combining three recurring steps. The first is an int derived as first * second - first / second
 * from two helper results. The second builds a string list, passes it through add and remove
 * helpers, and prints a pick. The third formats a date as yyyy-MM-dd after a nested chain of
 * helper calls on a Calendar. The class declares no fields, so methods share no state and may be
 * called in any order. Several methods end by throwing a RuntimeException, and several compare a
 * stored timestamp with later clock readings.
 */
package com.velverex.airrecording.demo78;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own lists, Random instances and Calendar, so no call depends on an
 * earlier one; the two static methods never read their args parameter.
 */
public class RandomSampler {
    /**
     * Prints a derived value and gets back a Calendar. It then builds a five-string list whose
     * second element is a date formatted from that Calendar. The list goes to removeRandom, and
     * the element returned by pickRandom goes to cbccdadacb behind a fixed prefix.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(62);
        // The division truncates toward zero. With first 7 and second 2 this gives 7*2 - 7/2 = 14
        // - 3 = 11. A second of 0 throws ArithmeticException, and a product beyond the int range
        // wraps around without error.
        int sampleVal = first * second - first / second;

        // The Calendar returned here is the same object that the nested date chain below receives,
        // mutates if the helpers do so, and finally reads.
        Calendar now = LogHelper.printAndLogCalendar(sampleVal, System.out, "Useless calculation: ",
                "ankle", "endanger promptly apparent validity penalty consumption reckless");
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndGetFormat. now.getTime() is
        // read only after all three, so the text reflects any change the chain made to now. The
        // integers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH in
        // java.util.Calendar.
        ArrayList<String> items = LogHelper.makeList5("sanitation",
                MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "frighten", "overwhelming", "traverse");
        // Each call gets an unseeded Random, so which entry is affected differs from run to run
        // and cannot be replayed.
        MiscUtils.removeRandom(items, new Random());
        // The cast throws ClassCastException if pickRandom hands back anything other than a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("fragrant mysteriously rectangle");
        System.out.println("thorough graphite footpath rectify commonplace extravagant");
    }

    /**
     * Writes one debug entry under the tag "texture" and one console line, with no other effect.
     */
    public static void logPotentiallyDivert(String[] args) {
        android.util.Log.d("texture", "stammer misery discern scaffolding stiff aid motel");
        System.out.println("potentially divert");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so no caller sees a normal return; the printing before it still happens first.
     */
    public void runCalculationAndFail() {
        for (int i = 0; i < 74; i++) {
        }
        // The int returned by printAndRandom becomes the left operand of the truncating arithmetic
        // below. If factor is 0, ArithmeticException is thrown before the final throw is reached.
        int printed = MiscUtils.printAndRandom(182, System.out, "property terrace subsidy diminish wrench sensation polar feel interact");
        int factor = dbdbcaa_2.dbdbcaa(28);
        int calcVal = printed * factor - printed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped so the method needs no throws clause; a caller can
            // recover it through getCause() on the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date addAndRandom produces; the value computed above only goes to
     * caabbacacc and has no influence on the result.
     */
    public Date calculateAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(88);
        int calcVal = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, System.out, "Useless calculation: ");
        return LogHelper.addAndRandom(System.out, "presentation outlet primitive personality ponder");
    }

    /**
     * Samples from a list seeded with two strings and turns the sampling step's int result into a
     * derived value. It prints one of three lines depending on how the clock compares with the
     * long from LogHelper.printAndRandom.
     */
    public void compareRandomTimeWithLog() {
        ArrayList<String> items = LogHelper.pickRandom("expansion", "persevere");
        MiscUtils.removeRandom(items, new Random());
        // appendLogRandom receives the prefix, the picked item and 193, and its int result feeds
        // the arithmetic on the next lines.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 193);
        int factor = dbdbcaa_2.dbdbcaa(52);
        int calcVal = result * factor - result / factor;
        long sampleVal2 = LogHelper.printAndRandom(calcVal, System.out, "Useless calculation: ",
                "dissolve", "representation bureaucracy domestic confess inferior turbulence perish");
        // Each test reads System.currentTimeMillis() anew, so the two tests may see different
        // values. The final else runs when the first reading is not below sampleVal2 and the
        // second reading is not equal to it.
        if (System.currentTimeMillis() < sampleVal2) {
            System.out.println("inheritance cloak appreciation instantaneous promotion solid outsource mobilize transition slang courteous charter murmur fearless");
        } else if (System.currentTimeMillis() == sampleVal2) {
            System.out.println("authorities sympathetic fluctuate shameful");
        } else {
            System.out.println("whilst gangster equation degeneration basement pilgrim watchful requisite");
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Logs under "summary" and formats a date from a fresh Calendar through the helper chain. It
     * passes that date with two words to LogHelper.removeRandom, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        android.util.Log.d("summary", "eccentric exclamation gleam urge missionary justice notoriously industrious criminal");
        // Calendar.getInstance() returns the current moment in the default time zone and locale;
        // the chain below starts from there.
        Calendar cal = Calendar.getInstance();
        // Across the call sites only the first argument of randomizeCalendarField changes (40
        // here, 26, 25, 24 and others elsewhere); 1970, 1, 12 and the later 28 and 1 are the same
        // in every chain.
        LogHelper.removeRandom("gigantic", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "excess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time tied to a formatted date, then runs the list-sampling steps
     * on a list started by printAndMakeList.
     */
    public void compareDateAndPrintRandom() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndGetTime gets the formatted date between two words, and its long result is the
        // reference for the three-way comparison below.
        long time = MiscUtils.logAndGetTime("disengagement", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fearlessly");
        // The first branch needs the clock to read before time; the second needs a fresh reading
        // exactly equal to it; any other outcome prints the third line.
        if (System.currentTimeMillis() < time) {
            System.out.println("linger lipstick integrity allied dentist nominate bleak reside rally interior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capital philosophy block offense");
        } else {
            System.out.println("calculation amend milky inhale board content platform cripple hostess fitness favor");
        }
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(186);
        // The derived value is computed inline as an argument, so a zero divisor throws before
        // printAndMakeList runs and no list is built.
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
                "acquaintance", "locomotive");
        // ccacabcb receives the list and four more strings before any sampling, so anything it
        // does to items is in place when removeRandom runs.
        dbdbcaa_2.ccacabcb(items, "subsequently", "overwhelm", "harness", "slack");
        // addTwoAndRandom(items, ...) runs to completion before removeRandom is entered. Any
        // change it makes to items is therefore visible there, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "hurt", "decent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a five-string list through ddbbd and runs it through addFourAndRandom and
     * removeRandom. The int from appendLogRandom then becomes the left operand of the truncating
     * arithmetic.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("ingenuity", "baron", "consciousness", "gorilla", "judicial");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "justified", "disarm", "southwards", "block"));
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 86);
        int factor = dbdbcaa_2.dbdbcaa(159);
        // With result 10 and factor 3 the value passed on would be 10*3 - 10/3 = 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * The date chain works on the Calendar that printAndGetCalendar returns, not on one from
     * Calendar.getInstance().
     */
    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(70);
        // The derived value is an argument here, so a zero from the second helper call throws
        // before any Calendar exists.
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("bacteria", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resign");
    }

    /**
     * Chains list building, sampling and date formatting. The Calendar used for the date is the
     * one LogHelper.logAndMakeList returns after it receives the picked item, so the date depends
     * on that call.
     */
    public void processListWithCalendar() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("assert", "chronic category reckless mirror generalize feminine module", "moderately", "straightforward", "unstable");
        dbdbcaa_2.ccacabcb(items, "excess", "crab", "ultraviolet", "expel");
        // addAndRandom takes the extra string before the list, the reverse of the addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom calls, which take the list first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("refreshing", items));
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The formatted date goes to logAndRandomInt together with 37, and the int it returns is
        // the operand that is multiplied by factor below.
        int sampleVal2 = MiscUtils.logAndRandomInt(37, "axis", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composition");
        int factor = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sampleVal2 * factor - sampleVal2 / factor, System.out, "Useless calculation: ");
    }

    /**
     * Same sampling and date-from-returned-Calendar sequence as processListWithCalendar, but the
     * date ends in LogHelper.removeRandom instead of feeding arithmetic, and the method ends with
     * fixed output.
     */
    public void printRandomCalendarAndLog() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("tough", "southwards", "rectify", "linear", "steal");
        dbdbcaa_2.ccacabcb(items, "mechanics", "rate", "longing", "gear");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("readjust", items));
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.removeRandom("duke", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evaluate");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("personnel");
        android.util.Log.d("lever", "crisp roundabout detector keen raisin filth");
    }

    /**
     * Always returns "launch"; the arithmetic, printing and clock comparison only produce output.
     */
    public String checkTimeOrdering() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(173);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "ideologically", "lessen workload hostility sofa glossary sensible priority violation interactive");
        System.out.println("regulate inherent");
        // now is taken once, and each later test reads the clock again. The first branch runs only
        // if the clock reads earlier than now, as after the system clock is set back. The second
        // runs if a reading lands in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("herd foundation summon uncertain comprehensive shady destiny clasp nutritious overestimate ecology predominantly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visit inferior extreme");
        } else {
            System.out.println("develop fighter notoriously homogeneous smart promptly wholesome inertia herd jail velocity economics pluck");
        }
        return "launch";
    }

    /**
     * Prints the truncating first * second - first / second result through caabbacacc, with no
     * return value.
     */
    public void printCalculationResult() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from comparing a captured timestamp with fresh readings, then
     * writes one debug entry under "recruiter".
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("implement adverse vigorous hypothesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pledge detail adverse serpent consult clasp prey firmness baffle vigorous limestone hinge");
        } else {
            System.out.println("conserve eradicate wield undocumented trigger howl paralyze faction unlock ham specification worldly maiden inflation ion");
        }
        android.util.Log.d("recruiter", "incidence valuable");
    }

    /**
     * After fixed log and console output, compares the clock with the long that logAndGetTime
     * returns for a formatted date and prints one of three lines; nothing is returned.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 44; i++) {
        }
        android.util.Log.d("hypothesis", "transition");
        System.out.println("kinetic incompetence");
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("prairie", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "generous");
        if (System.currentTimeMillis() < time) {
            System.out.println("clasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensation metallic porcelain ruling crew");
        } else {
            System.out.println("skeleton inasmuch host convention presidency worship sandwich bacon neglect report");
        }
    }

    /**
     * Samples from a three-string list, then separately formats a date from a new Calendar for
     * LogHelper.removeRandom; the two halves share no values.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> items = MiscUtils.makeList3("memorandum", "cropland", "athletics");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        android.util.Log.d("check", "linger bound telex");
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("convert", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incorporate");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate yields for the formatted string. That string
     * comes from the Calendar that logAndMakeList returned once it received the sampled item.
     */
    public Date calculateAndGetDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("ancient", "concession", "prototype", "diagnose", "flee");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "warrant", "cater", "toxic"));
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return LogHelper.logAndGetDate("enrich", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interpret");
    }

    /**
     * The int that printAndRandom returns for 43 and a message is the left operand; factor is the
     * divisor, so a factor of 0 throws ArithmeticException.
     */
    public void logRandomCalculation() {
        int printed = MiscUtils.printAndRandom(43, System.out, "cruise evil indifferent brightness");
        int factor = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * factor - printed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the derived value through printAndLog, then formats a date from a fresh Calendar and
     * passes it to LogHelper.removeRandom.
     */
    public void logCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(90);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "coherent", "navigate retard pulley tap monopoly peer brightness regularity overwhelm");
        System.out.println("tuberculosis shoulder worship disservice passport grind proverb");
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("sovereign", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prey");
    }

    /**
     * After a debug entry under "opposition", builds a list from the derived value through
     * printAndMakeList and runs it through addThreeAndRandom and removeRandom.
     */
    public void printCalculatedListItem() {
        android.util.Log.d("opposition", "assimilate violate controversy guard typical puppy format support acutely metropolitan");
        for (int i = 0; i < 74; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(151);
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
                "waver", "sheer");
        // addThreeAndRandom is evaluated before removeRandom starts, so its effect on items, if
        // any, is in place before removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "torque", "rigorous", "fiscal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes a single debug entry under the tag "nutritious".
     */
    public void logDebugNote() {
        android.util.Log.d("nutritious", "criteria alert instrumental tackle sociology");
    }

    /**
     * Always returns "rap"; the date formatting and list sampling before it affect only output.
     */
    public String logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("breed", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shipwreck");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> items = MiscUtils.makeList4("mournful", "feasibility", "message", "reimbursement");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "rap";
    }

    /**
     * Prints one fixed line, then formats a date from a fresh Calendar and passes it to
     * LogHelper.removeRandom.
     */
    public void printAndLogDate() {
        System.out.println("implement console subsequently productivity vein attendance");
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("immigration", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deficit");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Samples a list and prints derived values, runs the clock comparison, and returns a new Date.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("pantry", "gravel", "memorandum", "pumpkin", "quench");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "yoke", "defy", "priority"));
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 124);
        int factor = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideology sheer count citation greedy simultaneous commend theme symptom extinguish supervisor overhear concession");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hinge confine amusement inferior");
        } else {
            System.out.println("inferior fade mortgage initiative nursery inclination evaluation");
        }
        // new Date() holds the moment of this line, separate from the now captured above.
        return new Date();
    }

    /**
     * Always returns "stagger", after the clock comparison and a date built from the Calendar that
     * printAndGetCalendar returned.
     */
    public String compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("banquet subsequently waver divert romance suburban bridge initiative grin decent excessive sofa rattle cornerstone morality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tranquil institute sorrowful vine cuckoo outline Mars crab miniature");
        } else {
            System.out.println("jog stall dioxide documentary manuscript nourish brightness simultaneous");
        }
        for (int i = 0; i < 8; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(133);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("access", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plastic");
        return "stagger";
    }

    /**
     * Prints the derived value and a fixed line, then formats a date from a fresh Calendar for
     * LogHelper.removeRandom.
     */
    public void printCalculationAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("eligible infect message puff silicon ballet oxidize undecided");
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("incense", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drown");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Builds, extends and samples a list, prints the pick, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printListAndFail() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("subject", "concession", "regardless", "fabrication", "strain");
        dbdbcaa_2.ccacabcb(items, "stalk", "advertise", "respective", "biodiversity");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "loosely", "commodity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list and date steps and then always throws a RuntimeException wrapping "Failed";
     * every print and log call before the throw has already run.
     */
    public void printListItemAndFail() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(25);
        int sampleVal2 = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(sampleVal2, System.out, "Useless calculation: ",
                "emission", "tuna");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "visa", "availability", "assume"));
        // The pick goes to LogHelper.printItemAndLog with two extra words instead of cbccdadacb,
        // but the same ClassCastException rule for the cast applies.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "reflect", "situated traverse");
        System.out.println("module recruit reef controversial privileged rascal nourish interpretation");
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("available", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "yeast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, formats a date and samples a list, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cafeteria yolk immense suit waggon exceptional cast diversity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("split idleness");
        } else {
            System.out.println("ultrasonic aspirational");
        }
        for (int i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("plateau", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "supersonic");
        // The list sampled below comes only from logAndGetTimeList; nothing else in this method
        // adds to it before removeRandom.
        ArrayList<String> items2 = LogHelper.logAndGetTimeList(System.out, "conquer offence backup compulsory jerk butt bother generate", "mining", "illustrate");
        MiscUtils.removeRandom(items2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items2, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }
}
