/*
 * Groups static and instance routines that each run one self-contained sequence of console prints,
 * Android debug logs, list handling and calendar-based date formatting through helpers in
 * LogHelper, MiscUtils and the dbdbcaa_2 classes. The class has no fields, and every list, Random
 * and Calendar a method touches is created inside that method, so the methods can be called in any
 * order. A common path builds a raw ArrayList of words and passes it to removeRandom together with
 * a value computed from the same list. It then casts an element obtained through randomFromList to
 * String and prints it after the prefix "Random item from list: ". Another path takes a fresh
 * Calendar through three nested MiscUtils calls and formats its time with the pattern
 * "yyyy-MM-dd". Many methods compare System.currentTimeMillis() against a timestamp to choose one
 * of three messages, and three of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo2;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
    /**
     * Threads one value into the next: the int from printAndCount and the int from dbdbcaa(199)
     * feed printAndMakeList, whose list goes through two ccacabcb calls and removeRandom before
     * one element is printed. The Calendar returned by that print step is then the source of the
     * date text whose long result decides the final message.
     */
    public static void runDemo(String[] args) {
        int first = LogHelper.printAndCount(71, System.out, "momentary modernize contamination peer", "comparable",
                "vocabulary accurate module");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The size argument is plain int arithmetic: with first 7 and second 2 it is 14 - 3 = 11,
        // because integer division truncates. If second is 0 the division throws
        // ArithmeticException, and a large product wraps around silently.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "superb", "orchard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compression", "murmur", "availability",
                "editorial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "degrade", "displace", "colonial", "haunt");
        // Java evaluates arguments before making the call, so addAndRandom("tutor", list) runs on
        // the list first, and only then does removeRandom receive both the same list and that
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tutor", list));
        PrintStream out = System.out;
        // The Calendar returned here is the object the nested date calls below change and read.
        // The cast throws ClassCastException if the raw list hands back a non-String element.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomFromList(list, new Random()), out);
        // Randomizes year, month and day of the calendar, then formats it as a date string
        long targetTime = MiscUtils.printAndDate("twist",
                MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.randomDayForMonth(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "previous");
        // The clock is read separately for each comparison. With targetTime 1000, a first read of
        // 999 prints the first message. A first read of 1000 followed by a second read of 1000
        // prints the second message. A first read of 1000 followed by 1001 falls through to the
        // third message.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shatter formidable offset needle flaw sculpture preside subsequently");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("summit notion astonishment deficient greed diet spectrum reproduce devour conform pickle");
        } else {
            System.out.println("implement impose module crab brace determine accuse dividend");
        }
        System.out.println("misfortune liability prototype marvel");
    }

    /**
     * Uses the shortest list path: four words from makeList, a fresh Random for removeRandom, then
     * a separate fresh Random for the pick. Because each new Random() starts from its own seed,
     * the printed word can change from run to run.
     */
    public static void shufflePickAndPrint(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = LogHelper.makeList("shepherd", "potentially", "firmness", "position");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomFromList(list, new Random()), out);
        System.out.println("pulley follower everlasting inspiration preach subject conservation noted disarm");
    }

    public static void compareTimeAndLog(String[] args) {
        // The timestamp is taken immediately before the comparisons. A later read is earlier only
        // if the wall clock is set backwards. It is equal when both reads fall in the same
        // millisecond. Otherwise control reaches the last branch and prints "tone".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implore footpath earthenware accommodate tuberculosis regain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation rival tuna bazaar exceptional scare consequence prestige whoever shatter motel infinite humanity hamper");
        } else {
            System.out.println("tone");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag "needy". This runs
        // after, and independently of, whichever branch printed above.
        Log.d("needy", "rigid reef handbook specialize dissolve weaver interview");
        System.out.println("reserved rigorous discourse maiden concert humanistic accumulate hostage buck");
    }

    /**
     * The return value is the constant "extinction"; the print and the log only produce side
     * effects, so every call returns the same string.
     */
    public String printAndReturnWord() {
        System.out.println("conspicuous crooked dioxide undertaking classic rapture literacy terminal dust");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("inexhaustible", "sofa fierce garage workload");
        return "extinction";
    }

    /**
     * Runs the three-way clock comparison first, then builds a date string from the current
     * calendar and hands it to logThree between "hollow" and "yacht".
     */
    public void reportToday() {
        Log.d("cooperative", "administration perception destine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expansion reckless tap homely skeptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rap intensely impose available indifferent commence continental decimal sophisticated instinctively veto bemoan affiliate shrug");
        } else {
            System.out.println("thereof spite layman amusement");
        }
        // Calendar.getInstance() starts at the current date and time in the default time zone and
        // locale. The nested calls below all receive this same object, so any field one of them
        // sets is visible to the later ones and to getTime().
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out. randomizeCalendarField runs first, and its result becomes an
        // argument to randomDayForMonth, whose result goes to formatCalendarDate. Only after that
        // returns is instance.getTime() read, so the text reflects the calendar after all three
        // calls.
        LogHelper.logThree("hollow",
                MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.randomDayForMonth(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "yacht");
    }

    /**
     * The returned "frail" does not depend on the list work. The five-word list from ddbbd
     * receives four more words through ccacabcb before going through the add-and-remove step and
     * the pick.
     */
    public String pickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spatial shuttle endorsement senseless furnish representative prospective glory hitherto capacitance cereal neighborhood romance radial currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prism");
        } else {
            System.out.println("delicate hurl capacitance incompatibility amateur irritate mechanics");
        }
        System.out.println("liberation nucleus incompetence confine");
        Log.d("kinetic", "stem brutal veto count disappear collaborative inasmuch incidence");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reveal", "punch", "workpiece",
                "allergic", "typical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cruise", "pattern", "aptly", "defensive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("start", list));
        PrintStream out = System.out;
        // The int returned by appendLogRandom is combined with dbdbcaa(167) using the same formula
        // as elsewhere. For example, appended 10 and number 3 give 30 - 10 / 3 = 30 - 3 = 27. A
        // number of 0 would throw ArithmeticException.
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomFromList(list, new Random()), out, 137);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appended * number - appended / number, System.out,
                "Useless calculation: ");
        return "frail";
    }

    /**
     * Prints the result of the dbdbcaa(63) and dbdbcaa(98) formula first. It then runs the list
     * path with randomFromWords, and finally the date path, whose long from printAndDate selects
     * the closing message.
     */
    public String shuffleAndReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "pregnant", "scratch", "implement", "wrench");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "currency", "bureaucracy", "interface", "fuss");
        // randomFromWords is evaluated before removeRandom and receives the same list plus two
        // extra words, so anything it does to the list happens before the removal step.
        MiscUtils.removeRandom(list, MiscUtils.randomFromWords(list, "contrary", "capture"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomFromList(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // MiscUtils.printAndDate takes the formatted date text between "furnish" and "entry" and
        // returns a long. That value is compared against fresh clock reads below, in the same
        // three-way pattern as runDemo.
        long targetTime = MiscUtils.printAndDate("furnish",
                MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.randomDayForMonth(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "entry");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thigh graphite disproportionately milestone support prestige forum campaign fastener threat valve mortality derail slap crew");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("recommend scandal paralyse");
        } else {
            System.out.println("adventurer handout competence thrifty vaccinate irrigation ideology productivity conclusive unfold pipe precision confirmation engage");
        }
        return "rapture";
    }

    /**
     * Returns the constant "lace". The formatted date is passed to logTwice along with
     * "metropolitan", "interfere", "oxidize" and a longer message, in that argument order.
     */
    public String logDateMessage() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("metropolitan",
                MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.randomDayForMonth(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interfere", "oxidize",
                "catalyst bemoan ventilate controversy");
        return "lace";
    }

    /**
     * Prints a fixed line, then logs a calendar-derived date between "summon" and "pants" through
     * logThree. The nested calls use 19 as their first argument.
     */
    public void logDateEntry() {
        System.out.println("fringe ascend shrub illuminate humidity indicative array gap usage");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("summon",
                MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.randomDayForMonth(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pants");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Writes one debug entry under the tag "emerge".
     */
    public void logSingleMessage() {
        Log.d("emerge", "resign");
    }

    /**
     * Here the formatted date text is not logged directly. It becomes the second of five arguments
     * to buildListFive, and the list that call returns then goes through the usual add, remove and
     * pick steps before the clock comparison.
     */
    public String pickFromDateList() {
        Log.d("criminal", "deteriorate massacre achieve specialist twilight gallery subsequent distinction scent");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildListFive("tiresome",
                MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.randomDayForMonth(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exclusive", "contrary", "treasurer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exert", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomFromList(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize excursion Heaven shark forge snap category manufacture snob dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess glossary ecology irritate streamline deform cartridge embarrass refinery suppress");
        } else {
            System.out.println("commission slack axial graphite initiative distribution diverge cavity appreciative corruption apt obscure consistent");
        }
        return "unfold";
    }

    /**
     * Combines the clock comparison, a three-entry list from printAndBuildList and the
     * appendLogRandom formula. This gives three independent side-effect stages in a fixed order.
     */
    public void randomCalculationReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prohibition slack towards judicial chill simultaneous symmetry compartment anxiety warfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectangle cornerstone illiterate hijack target capture alert allergic administration defect unlock sew particular accountable");
        } else {
            System.out.println("monetary distinctly elemental phenomenon obstacle team number recruit variation moss promotion declaration shipment");
        }
        Log.d("troop", "hatch intertwine stubborn persuasion brood");
        // The first entry "symptom dry" contains a space, so it is one string and is not split
        // into two words.
        ArrayList list = LogHelper.printAndBuildList(System.out, "symptom dry", "backup", "flexible");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomFromList(list, new Random()), out, 95);
        // The same formula as in pickRandomItem: appended 5 and number 2 give 10 - 2 = 8, and
        // number 0 would throw ArithmeticException.
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appended * number - appended / number, System.out,
                "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("bribe");
    }

    /**
     * The calendar-derived long only chooses which message prints. The Date actually returned
     * comes from LogHelper.printAndDate(System.out, "routine"), a different method from
     * MiscUtils.printAndDate, which returns a long.
     */
    public Date getRoutineDate() {
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.printAndDate("carry",
                MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.randomDayForMonth(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "diminish");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("utilization patrol stitch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("radiator code clinic elimination");
        } else {
            System.out.println("representative divert deal locust reconcile rebellion ponder");
        }
        Log.d("handout", "exclamation crisp clinic frequency gallery");
        return LogHelper.printAndDate(System.out, "routine");
    }

    /**
     * new Date() is created at the return statement, so it holds the moment after the prints, not
     * the earlier currentTimeMillis snapshot.
     */
    public Date currentDate() {
        System.out.println("evolve flaw equation faculty advertise pickle luminous specification identical");
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap feasibility accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly extinguish existence maturity retirement inadequate");
        } else {
            System.out.println("outermost dwell sweetness tackle currency athletics accuse evolution acquaint stammer moderately follower");
        }
        return new Date();
    }

    /**
     * The shortest date path: a fresh calendar, the nested randomizing calls with 25 as their
     * first argument, and logThree between "compliment" and "uneven".
     */
    public void logDateReport() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("compliment",
                MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.randomDayForMonth(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "uneven");
    }

    /**
     * Runs the list path, a log entry and a print, then the clock comparison, and ends with the
     * date path. Each stage builds its own list, Random or Calendar, so reordering the stages
     * changes only the order of the output.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intelligent", "willow", "gender",
                "randomly", "interact");
        MiscUtils.removeRandom(list, MiscUtils.randomFromWords(list, "resist", "hostile"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomFromList(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        Log.d("trap", "untie");
        System.out.println("siren thermal apparent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cornerstone irrigation scandal ecology extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten disillusion destine assimilate responsive");
        } else {
            System.out.println("bureaucracy massacre impulse bloom mob diversion blunder prescription axis mint sequence kindle modernize eternal confer");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("baffle",
                MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.randomDayForMonth(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interference");
    }

    /**
     * Delegates entirely to LogHelper.printAndDate and returns its Date unchanged.
     */
    public Date getIntonationDate() {
        return LogHelper.printAndDate(System.out,
                "intonation resident barometer shabby disposal troop regime degeneration offence");
    }

    /**
     * The returned Date comes from appendAndDate, which also receives the prefix builder, the
     * picked word and System.out. A ClassCastException from the cast would prevent any Date from
     * being returned.
     */
    public Date pickRandomDate() {
        Log.d("clap", "considerable grant");
        ArrayList list = LogHelper.printAndCreateList(System.out, "index ambient", "dignity", "therapy", "distribution");
        MiscUtils.removeRandom(list, MiscUtils.randomFromWords(list, "agitation", "maturity"));
        PrintStream out = System.out;
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomFromList(list, new Random()), out);
    }

    public String logDateConcession() {
        Log.d("wring", "replace compact scent barely");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("tropic",
                MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.randomDayForMonth(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "concession");
        return "tease";
    }

    /**
     * The list comes from printAndMakeList sized by the dbdbcaa(67) and dbdbcaa(130) formula, with
     * "program" and "energize" as extra arguments. The picked word is printed and logged through
     * appendPrintAndLog.
     */
    public void shuffleAndDisplay() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "program", "energize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomFromList(list, new Random()), out, "molecular",
                "validation cluster chaos singular publicity torment passport");
    }

    /**
     * Differs from the other list paths only in calling randomFromThreeWords, which takes three
     * extra words instead of two, before removeRandom.
     */
    public String shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate accountable accountant needle pursuit abolition unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eliminate propose extravagant superficial contestant shipbuilding greed propagation subscribe cock applause");
        } else {
            System.out.println("degeneration specification coach studio stove jeopardize Jupiter guesstimate slide ventilate civilian proposition overwhelming leakage");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "incur identification position release oblige responsible",
                "impress", "follower", "boost");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indifferent", "replace", "gramophone",
                "theorem");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThreeWords(list, "metropolitan", "freight", "mourn"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomFromList(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Log.d("gender", "log");
        return "whereby";
    }

    /**
     * Never returns normally. All the prints and the calculation output happen first, and then the
     * method always ends in a RuntimeException.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propulsion vehicle module extracurricular potentially incorporate indiscriminately fuss individual intent pilgrim incorporate regarding rascal devour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited lubricate widen guard recreation assessment");
        } else {
            System.out.println("literal inevitable server repel footpath anticipate mustard multitude sardine innumerable bridge shame compartment elegant");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("response steady inexhaustible combat earnings slumber");
        // The checked Exception is caught at once and rethrown wrapped, which is why the method
        // needs no throws clause. Callers see a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the five-word list path, then returns the Date from LogHelper.printAndDate. The picked
     * word has no influence on that Date.
     */
    public Date pickAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simultaneous", "domestic", "second",
                "construction", "slightly");
        MiscUtils.removeRandom(list, MiscUtils.randomFromWords(list, "geometrical", "mesh"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomFromList(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        return LogHelper.printAndDate(System.out, "dominant receiver practical scent confidential counsel widen address");
    }

    /**
     * Combines the list path with the appendLogRandom formula. Here appended 8 and number 22 give
     * 176 - 0 = 176, since 8 / 22 truncates to 0. The result goes to printAndLog, and the method
     * then always throws the wrapped exception.
     */
    public void calculateAndFail() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "interaction generosity block modesty", "soften", "pants",
                "terminology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undertaking", "layout", "deduction", "outcome");
        MiscUtils.removeRandom(list, MiscUtils.randomFromWords(list, "appropriation", "documentary"));
        PrintStream out = System.out;
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomFromList(list, new Random()), out, 58);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        MiscUtils.printAndLog(appended * number - appended / number, System.out, "Useless calculation: ", "panic",
                "distribution apparent handgun sculpture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three short words depending on the clock, runs the list path with the ddbbd
     * list, then logs a calendar date between "transverse" and "ohm".
     */
    public void logDateOhm() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tease reap taper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody oblige");
        } else {
            System.out.println("tutor");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("watt", "scare", "regarding", "enforce",
                "collective");
        MiscUtils.removeRandom(list, MiscUtils.randomFromWords(list, "abolition", "awake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomFromList(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("transverse",
                MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.randomDayForMonth(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ohm");
    }

    /**
     * The int from logAndRandom feeds the same product-minus-quotient formula with dbdbcaa(84)
     * before the unconditional wrapped exception. Nothing after the print can return normally.
     */
    public void throwAfterCalculation() {
        int logged = MiscUtils.logAndRandom(165, "gown", "pluck subconscious shame conviction barrier induction");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * number - logged / number, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns replace else branches, so exactly one message prints per call. "confidence
     * brightness" appears only when the clock moved forward between the snapshot and both later
     * reads.
     */
    public void compareTimeAndExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular priceless boiler respectable finance recognition significant gnaw ferry diminish selection wag division grateful");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward ultimate recall invoice monarch entrepreneurship successively softness stem regulation irritate installment diminish crisp");
            return;
        }
        System.out.println("confidence brightness");
    }

    /**
     * Runs the list path with ccacabcb adding four words, then the date path logged between
     * "initiative" and "luxurious", and ends with a fixed print.
     */
    public void shuffleAndPrintStatus() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reveal", "inexhaustible", "gallery",
                "approach", "exert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "substance", "shortcut", "aggressive",
                "reflective");
        MiscUtils.removeRandom(list, MiscUtils.randomFromWords(list, "contestant", "plateau"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomFromList(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("initiative",
                MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.randomDayForMonth(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "luxurious");
        System.out.println("pension fission notwithstanding deprive");
    }

    /**
     * Runs the list path first, then feeds the dbdbcaa(163) and dbdbcaa(40) formula into
     * printCalculationAndGetTime. The long that call returns decides the message through early
     * returns.
     */
    public void shuffleAndCompare() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "roam garlic unfold reject question scheme", "grocery",
                "deterioration", "immersive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomFromList(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // With first 163 and second 40, the value passed is 6520 - 4 = 6516, assuming dbdbcaa
        // returns its argument. The actual values come from dbdbcaa, so this is only an
        // illustration of the arithmetic.
        long targetTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("infectious version shady persistence handy lighter");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("illuminate ingredient infinity presentation precision framework ballet");
            return;
        }
        System.out.println("utensil remove meditate magician alien adversity prosperity diligence ridiculous hack overestimate physically alternative");
    }
}
