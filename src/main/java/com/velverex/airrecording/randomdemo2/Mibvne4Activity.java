/*
 * Hosts an Activity whose onCreate calls the superclass and sets a layout, next to many public
 * static and instance methods that stand alone: no method here calls another and the class has no
 * fields, so no state passes between them. Most methods repeat a few steps in varying order. One
 * builds a string list through helpers, drops a random element, then picks and prints another.
 * Another derives a yyyy-MM-dd string by mutating one Calendar through three nested helpers and
 * logs it. Others combine two helper ints with multiply and divide, or branch on how a fresh clock
 * reading compares with a saved long.
 */
package com.velverex.airrecording.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides a lifecycle callback; nothing in this class invokes any of the other
 * public methods.
 */
public class Mibvne4Activity extends Activity {
    /**
     * Picks one of three fixed lines from a clock comparison, then builds, trims and samples a
     * list; args is never read.
     */
    public static void printTimeThenPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is taken after the saved one, so it is smaller only if the wall clock
        // was set back in between, equal when both fall in the same millisecond, and larger
        // otherwise. The else-if reads the clock a third time, so the two tests may see different
        // values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel barley questionnaire corrosion affiliate twilight interface endure enrich plastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portray momentary infinitely handout");
        } else {
            System.out.println("stability adverse evaporate ideological innovation extraction jelly consolidate maturity crisis deduction destructive");
        }
        // The list comes back as a raw ArrayList built from five literals, so element types are
        // checked only by the later (String) cast.
        ArrayList list = dbdbcaa_2.ddbbd("thigh", "rap", "desolate", "valve", "regarding");
        // Java evaluates arguments left to right with inner calls first, so the helper that
        // receives three more literals runs before removeRandom and hands it its result as the
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "theme", "jack", "shrill"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the import already binds the simple name
        // dbdbcaa_2 to the com.bykv class. pickRandom runs on the list after the removal, and the
        // cast throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        // Goes to logcat at debug priority under tag destiny, apart from the System.out lines
        // around it.
        Log.d("destiny", "humanistic ecosystem underscore trolley attribute gleam penalty ingenuity");
        System.out.println("excessively");
        System.out.println("isolate reflect lighter deforestation");
    }

    /**
     * Prints one fixed line; args is not read.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("monarch lawn");
    }

    /**
     * Formats a randomized date, logs it through a helper that returns a long, and compares that
     * long with the clock to choose one of three lines.
     */
    public static void logDateThenCompareTime(String[] args) {
        // Starts from the current time in the default zone and locale; all three nested setters
        // below mutate this one instance.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: setCalendarFieldRandom, then setFieldAndRandomOffset
        // with its result, then setFieldAndFormatter. Only after that does instance.getTime() get
        // passed to format, so the string reflects every change made to the shared calendar. The
        // ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long loggedTime = MiscUtils.logAndGetTime("reject",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setCalendarFieldRandom(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vocational");
        // The first line prints only when loggedTime is ahead of the clock and the middle one only
        // on an exact millisecond match; each test reads the clock again.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("blast");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("memorandum physically distinguish");
        } else {
            System.out.println("fertility wring fright elevate prototype probe define foam suspend");
        }
        System.out.println("theme conceive module roam");
    }

    /**
     * Samples a list, then feeds a helper's int through an integer formula whose printed result
     * gives the long tested against the clock.
     */
    public static void pickItemThenCompareTime(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("capable", "combustion", "supersonic", "stainless", "late");
        // addAndRandom takes the literal before the list, unlike the addTwo, addThree and addFour
        // helpers, which take the list first; keep that order when editing.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("oxide", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int returned for 25, System.out and the text becomes the first operand of the
        // formula below.
        int printed = MiscUtils.printAndRandom(25, System.out, "pacific shrug decisive strange");
        int divisor = dbdbcaa_2.dbdbcaa(91);
        // Integer math: the product wraps on int overflow and the quotient truncates toward zero.
        // For example, printed 7 and divisor 3 give 21 - 2 = 19. A divisor of zero throws
        // ArithmeticException before printAndTime is entered.
        long printedTime = MiscUtils.printAndTime(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("sensible establish");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("bruise infinitely infectious bridegroom displacement generous receipt pedestrian immigration brightness accidentally axis particular");
        } else {
            System.out.println("consequent torque coin masculine paradox elevate gown neutron squeeze demonstration whoever frighten");
        }
        System.out.println("recruiter comedy raisin formerly acutely reckon thresh provoke");
    }

    /**
     * Takes its Calendar from a printing helper rather than Calendar.getInstance, mutates and logs
     * it, runs a clock branch, then samples a list extended by two helpers.
     */
    public static void logDateThenPickItem(String[] args) {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "disgrace corrosion", "uranium",
                "lawn fore adjustable respective visit positively annually lag");
        // The nested setters change the helper's calendar in place, and the logged string is
        // formatted from it after all three have run.
        LogHelper.log("team",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setCalendarFieldRandom(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "soar");
        for (int i = 0; i < 10; i++) {
        }
        // Both readings are usually taken within one millisecond, which selects the middle branch.
        // Crossing a millisecond boundary selects the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tedious glossary excuse literal drainage shrill expel industrious program hinder alternate expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling submerge productivity shame expect engagement awesome flaw elevate access outperform sardine dry inland strait");
        } else {
            System.out.println("alongside tropical apparent flavor cheat generate vision initiative arrogant mock muscular correlation politics proposition melody");
        }
        ArrayList list = dbdbcaa_2.ddbbd("press", "fixture", "inaction", "purchase", "representation");
        // Receives the list and four literals and runs before the random removal, so the removal
        // and pick see its effect on the list.
        dbdbcaa_2.ccacabcb(list, "bankrupt", "puppy", "tightly", "theorem");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "generosity", "hurl"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mechanism pragmatic originate polar defy inherent authority precedent");
    }

    /**
     * Logs a randomized date, uses the helper's returned long in a three-way clock test, then
     * writes one logcat line and one stdout line.
     */
    public static void logDateCompareTimeAndLog(String[] args) {
        Calendar instance = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndGetTime("deterioration",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setCalendarFieldRandom(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "limp");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("erosion plot incompetence array ware tangle infect");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("masculine reception vigorous forge jealousy greedy exert normalization noted confine gigantic harsh responsive");
        } else {
            System.out.println("inject feminine prolong hostage extinguish pressure symmetry");
        }
        Log.d("tribute", "moss delicate");
        System.out.println("purchase");
    }

    /**
     * Always returns the literal dolphin, whatever the random steps print or log first.
     */
    public String logDatePickItemAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("extravagant",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setCalendarFieldRandom(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "moist");
        // The list is built by a helper that also gets System.out and a text, not by
        // dbdbcaa_2.ddbbd.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "sculpture pledge main mob vegetarian inherit association testimony", "choice", "latitude");
        // A fresh Random is passed here instead of one returned by an add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets 122 as its last argument, and its int result is the first operand
        // of the formula two lines down.
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 122);
        // If this divisor is 0, the division throws ArithmeticException and nothing below runs.
        int divisor = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appended * divisor - appended / divisor, System.out,
                "Useless calculation: ");
        return "dolphin";
    }

    /**
     * Never returns normally. It prints a pick and logs a date, then always throws
     * RuntimeException, so callers see only the side effects that came before the throw.
     */
    public void pickItemLogDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cuckoo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("property theft availability disengagement tasteless timely contestant");
        } else {
            System.out.println("opium bride excessively lengthen prematurely forge");
        }
        ArrayList list = dbdbcaa_2.ddbbd("fabrication", "influential", "cock", "resume", "garment");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "distract", "pineapple", "miniature", "kit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("colonist",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setCalendarFieldRandom(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "legalize");
        // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
        // needed; getCause() on the RuntimeException returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a line, samples a list, and tests the long from the printing
     * helper against the clock before returning the literal eccentric.
     */
    public String calculatePickItemAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(27);
        // With first 10 and second 4 the printed operand is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("urban interior detach ventilate excessively");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("microscopic", "plea", "foster", "shady", "pants");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "frustrate", "end"));
        PrintStream out = System.out;
        // appendPrintAndTime gets the builder, the picked string and the stream, and returns the
        // long used in the test below.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("presentation ornament stain fence kilowatt bazaar deduction prolong stockbroker consequence evolve");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("unlock principle house evaporate incidentally sorrowful bug striking mess");
        } else {
            System.out.println("subconscious magnetism strike legalize masculine radial vivid custom literally");
        }
        return "eccentric";
    }

    /**
     * Runs a clock branch, logs a randomized date, then samples a list built by a printing helper
     * and extended twice; it returns pension.
     */
    public String compareTimeLogDateAndPickItem() {
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theory degeneration inaccessible constrain identical legislation peripheral Jupiter willow schedule illusion disarm deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anode underlying fake mysteriously sensation kit precision");
        } else {
            System.out.println("tickle gnaw author advertise adjacent vow mystery layman thereafter legalize infectious reliable");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("refreshing",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setCalendarFieldRandom(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "immigration");
        // Besides the stream and one text, this helper gets three strings and returns the list
        // that later steps extend.
        ArrayList list = LogHelper.printLogAndMakeList(System.out, "tangle agony offer ignore", "fluctuate", "hardy",
                "conformity");
        dbdbcaa_2.ccacabcb(list, "contamination", "precision", "ecosystem", "deliberate");
        // addTwoAndRandom runs after ccacabcb, so it sees the list as ccacabcb left it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "malice", "strap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "pension";
    }

    /**
     * After a clock branch, the formula value goes straight into the list-building helper instead
     * of being printed on its own.
     */
    public void compareTimeCalculateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplication clarity shrine puff intense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("addict elbow hip virus inclination legislation systematic greed commence quota team");
        } else {
            System.out.println("filter vivid vigorous collide willow");
        }
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(189);
        // The formula is evaluated before printAndMakeList is called, so a zero second operand
        // fails before anything is printed or built.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "capacity", "unexpected");
        // The two ccacabcb calls run in order, each with its own four literals, before the random
        // removal.
        dbdbcaa_2.ccacabcb(list, "miniature", "considerable", "specimen", "crank");
        dbdbcaa_2.ccacabcb(list, "windmill", "oblige", "quantity", "margin");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rhythm", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("diplomatic illuminate conspicuous positively adore peculiarity rectangle elliptical");
    }

    /**
     * Samples a list through a helper that also logs, branches on its returned long, then prints a
     * computed value last.
     */
    public void pickItemCompareTimeAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("margin", "mechanism", "subordinate", "serpent", "documentary");
        dbdbcaa_2.ccacabcb(list, "microscopic", "exceptional", "assassinate", "merciful");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "periodic", "latitude"));
        PrintStream out = System.out;
        // Takes the builder, the pick, the stream, a tag-like string and a message, and returns
        // the long compared next.
        long printedTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "stockbroker", "abundance specialize");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("negotiate furnish reciprocal orchard rectangle vulnerable dessert unfold warrant fringe pneumatic hum");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("beetle conformity transmission nightmare mechanics resignation");
        } else {
            System.out.println("vivid obstacle report registration detective industrious memorandum roller hurt deduction oyster boiler civilian subsidy commodity");
        }
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples a list, computes a value, then mutates, formats and logs a Calendar from the
     * printing helper. It returns a new Date that does not depend on that calendar.
     */
    public Date pickItemCalculateAndCompareDate() {
        System.out.println("execution cloudy pulley blame courtesy operation sorrowful Jesus");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("parachute", "distinctive", "peer", "incompatibility", "biography");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rebuke", "appreciative"));
        PrintStream out = System.out;
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 192);
        int divisor = dbdbcaa_2.dbdbcaa(65);
        // The calendar returned here is the one the nested setters mutate next, so its contents
        // before that point never reach the log.
        Calendar calendar = MiscUtils.printAndCalendar(appended * divisor - appended / divisor, System.out, "Useless calculation: ");
        long loggedTime = MiscUtils.logAndGetTime("underline",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setCalendarFieldRandom(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virus");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("aspect ascend mechanism mob vital");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("lubricate quantitative greedy overlook merciful infant vicinity slight breakfast insulator species criminal formulate");
        } else {
            System.out.println("attribute lobby negotiate privilege ice nutritious");
        }
        // Holds the clock at the moment of return, not the randomized date logged above.
        return new Date();
    }

    /**
     * Prints a computed value and a line, runs a clock branch, then samples a list whose printing
     * helper returns the Calendar that gets mutated and logged.
     */
    public void calculateCompareTimeAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("vision underline peculiar optimism facilitate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conventional cognitive urgent cancel certification aid abolition sift alert evaluation proposition prospective goodness alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood biochemistry homogeneous representative misfortune courtesy subordinate bribe landmark recommendation develop recipe");
        } else {
            System.out.println("embassy");
        }
        ArrayList list = dbdbcaa_2.ddbbd("barren", "vigorous", "jealousy", "layout", "temptation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("solar", list));
        PrintStream out = System.out;
        // The calendar comes from the call that prints the pick, so the date steps after it can
        // run only once the pick has printed.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.log("context",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setCalendarFieldRandom(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transmission");
    }

    /**
     * Prints a computed value, runs a clock branch, and returns a Date taken at return time.
     */
    public Date calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted wholesome lessen proper guarantee conquer hurricane");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper crank");
        } else {
            System.out.println("intonation toss float");
        }
        return new Date();
    }

    /**
     * Like the other failing methods, it always ends in a RuntimeException wrapping Exception
     * Failed, after the list pick has been printed and logged.
     */
    public void pickItemAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("torque", "dysfunction", "countermeasure", "lobby", "strain");
        dbdbcaa_2.ccacabcb(list, "eloquence", "perpetual", "claim", "strip");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "detective", "ethnic"));
        PrintStream out = System.out;
        // The returned value of appendPrintAndLog is discarded; only its output matters here.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "recruiter", "neglect butt frustrate");
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a fixed line, then returns the literal frontier.
     */
    public String calculateAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("inorganic tempt maintenance expel vital");
        return "frontier";
    }

    /**
     * Formats a randomized date and passes it with four more strings to logAll; the returned
     * literal souvenir does not depend on it.
     */
    public String logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logAll("indicative",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setCalendarFieldRandom(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "complexity", "uncertain",
                "correlate sturdy strip denote kindle mighty");
        return "souvenir";
    }

    /**
     * Runs a clock branch, prints a computed value, then writes one logcat line under tag
     * sculpture.
     */
    public void compareTimeCalculateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stall resemblance reign ferrous interactive consumer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compartment report obstacle insistent testimony flaw royalty sideways fault");
        } else {
            System.out.println("convince incense anniversary");
        }
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("sculpture", "discourse coincide rap body pickle plough cover opponent specialize trolley");
    }

    /**
     * Both operands come from the same call with 55. If both return the same nonzero x, the
     * operand is x*x - 1; for example, 8 gives 64 - 1 = 63. The Date comes from the printing
     * helper.
     */
    public Date calculateDate() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(55);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date first, then samples a list extended by ccacabcb and by addAndRandom.
     */
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("drastically",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setCalendarFieldRandom(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cautious");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("occurrence", "royalty", "retard", "literacy", "constituent");
        dbdbcaa_2.ccacabcb(list, "revolutionize", "glorify", "exaggerate", "coherent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hypothesis", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs when the framework creates the Activity; none of the other methods run from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call, or the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_yxddeob40_activity_mibvne4);
    }

    /**
     * Builds a list from a computed value, extends it twice, samples it, then mutates and logs the
     * Calendar returned by the printing helper and tests that log's long against the clock.
     */
    public void calculatePickItemAndCompareDate() {
        for (int i = 0; i < 60; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(113);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "slumber", "scarcity");
        dbdbcaa_2.ccacabcb(list, "symptom", "hoist", "dependant", "ashore");
        dbdbcaa_2.ccacabcb(list, "prevailing", "discourse", "qualification", "persuasion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("notoriously", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested setters mutate the calendar from the previous call, and logAndGetTime
        // receives the finished string between two fixed strings.
        long loggedTime = MiscUtils.logAndGetTime("dispatch",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setCalendarFieldRandom(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "engage");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("console intent monopoly drummer subsequently marine scrap untiring embrace");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("dispensable constraint jog");
        } else {
            System.out.println("industrious decree");
        }
        Log.d("appropriation", "constraint thresh orchestra purify");
    }

    /**
     * Writes a logcat line, then logs a randomized date, and returns wholesome.
     */
    public String logAndLogDate() {
        Log.d("buffalo", "scout descent steady");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("stone",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setCalendarFieldRandom(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ambition");
        return "wholesome";
    }

    /**
     * Feeds a helper's int into the formula used to build a list, samples the list, then tests the
     * returned long with early returns.
     */
    public void randomCalculatePickItemAndCompareTime() {
        int printed = MiscUtils.printAndRandom(124, System.out, "handle ideally");
        int divisor = dbdbcaa_2.dbdbcaa(189);
        ArrayList list = MiscUtils.printAndMakeList(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ", "matter", "motel");
        dbdbcaa_2.ccacabcb(list, "shady", "eloquent", "administration", "opium");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "disconnect", "twist", "pickle", "content"));
        PrintStream out = System.out;
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Early returns stand in for else branches, so exactly one of the three lines prints, as
        // in the if/else chains elsewhere.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("strange tribute determine");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("specification divert negotiation identical blunder breakthrough indicative elaborately garment division bacteria editorial institute");
            return;
        }
        System.out.println("rebuke");
    }

    /**
     * Builds a five-item list, lets addThreeAndRandom act on it, removes a random element and
     * prints a random pick.
     */
    public void pickItem() {
        ArrayList list = dbdbcaa_2.ddbbd("prospective", "patent", "knight", "merit", "insignificant");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vector", "hijack", "identical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a four-item list, runs a clock branch, logs a randomized date, then prints one
     * closing line.
     */
    public void pickItemCompareTimeAndLogDate() {
        // makeList4 gets four literals and is the only list source here, so no add helper runs
        // before the removal.
        ArrayList list = MiscUtils.makeList4("certification", "approximately", "winding", "row");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismay glossary handout smuggle correctly vital privileged optimum overstate turtle clause coverage hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary pumpkin particular productive contention thrive compromise hollow corrosion observation evenly overstate garage");
        } else {
            System.out.println("shift burden");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("penalty",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setCalendarFieldRandom(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "composition");
        System.out.println("practical foster prospective simple");
    }

    /**
     * Logs a fixed line, then builds a list through a helper that also logs the formatted date,
     * extends it and samples it; it returns commitment.
     */
    public String logDateListAndPickItem() {
        Log.d("idealism", "discern density hitherto quote justified scarlet");
        Calendar instance = Calendar.getInstance();
        // The date string is an argument of logAndMakeList, so the calendar is fully mutated and
        // formatted before that list exists.
        ArrayList list = LogHelper.logAndMakeList("detain",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setCalendarFieldRandom(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "extinguish", "fluctuate", "response");
        dbdbcaa_2.ccacabcb(list, "liability", "clue", "controversy", "cautious");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rational", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        return "commitment";
    }

    /**
     * Feeds the int from a logging helper into the formula and branches on the long that the
     * printing helper returns.
     */
    public String randomCalculateAndCompareTime() {
        for (int i = 0; i < 80; i++) {
        }
        int logged = MiscUtils.logAndRandom(76, "puzzling",
                "vault through divert cancel intent impose advantageous puppy brood constituent");
        int divisor = dbdbcaa_2.dbdbcaa(66);
        // For example, logged 9 and divisor 2 print 18 - 4 = 14. The clock test then uses the long
        // that printAndTime returns.
        long printedTime = MiscUtils.printAndTime(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("compression");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("nickname approximately everlasting reactor quantitative paradise peel");
        } else {
            System.out.println("hearty declaration skeleton stagger absolutely conclusive decode edit distract bridegroom battery practical reconcile coffin extreme");
        }
        return "dishonest";
    }

    /**
     * Prints a computed value while building a list, samples it, logs a randomized date, and then
     * always throws RuntimeException wrapping Exception Failed.
     */
    public void calculatePickItemLogDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(41);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "evaluation", "breezy");
        dbdbcaa_2.ccacabcb(list, "waggon", "destination", "muscular", "forum");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "constitute", "mischief", "resignation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("arrogant infant reactor humidity groundless hostage adversity echo privilege");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("uranium",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setCalendarFieldRandom(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "allied");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-item list and returns the Date produced by the helper that prints the pick.
     */
    public Date pickItemAndDate() {
        ArrayList list = MiscUtils.makeList3("elemental", "scarcity", "bias");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
