/*
 * Gathers demo routines that each run a fixed sequence of steps: console output, Android debug
 * logging, int arithmetic on values from dbdbcaa_2.dbdbcaa, a random pick from a small word list,
 * and a date string built from a Calendar. Many methods reuse the same building blocks. One
 * compares System.currentTimeMillis with an earlier reading. Another passes one Calendar through
 * three MiscUtils helpers and formats it with the pattern "yyyy-MM-dd". A third grows a list with
 * extra words, removes an element and samples it with a fresh Random. The class has no fields, and
 * every Calendar, list and Random a method uses is obtained inside that method, so the methods can
 * be called in any order. Five instance methods end by throwing a RuntimeException that wraps a
 * checked Exception, so callers of those must expect that failure on every call.
 */
package com.velverex.airrecording.demo63;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so the implicit no-argument one is enough for reaching the
 * instance methods, and none of them reads or writes instance state.
 */
public class DemoTasks {

    /**
     * Runs the arithmetic step, builds and logs a dated entry from the Calendar that step returns,
     * then prints a closing line.
     */
    public static void logMotiveDate(String[] demoArgs) {
        int magicJudge = dbdbcaa_2.dbdbcaa(29);
        int another = dbdbcaa_2.dbdbcaa(15);
        // The operands combine in int arithmetic as product minus truncated quotient: for example
        // 7 and 3 give 21 - 7/3 = 21 - 2 = 19. A second operand of zero would throw
        // ArithmeticException, and a large product wraps around silently. The Calendar returned
        // here is the one the date step below works on.
        Calendar quarter = MiscUtils.printCalculationAndGetCalendar(magicJudge * another - magicJudge / another, System.out,
                "Useless calculation: ");
        // Java evaluates the nested arguments innermost first, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat all receive the same quarter
        // instance before quarter.getTime() is read for format. If this is split into separate
        // statements, that order must be kept, or the formatted date will not see any field
        // changes those helpers make. The resulting year-month-day text is passed to logEntry
        // between the tag and the trailing word.
        LogHelper.logEntry("motive",
                MiscUtils.setFieldAndCreateFormat(quarter, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(quarter, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, quarter, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(quarter.getTime()), "customary");
        System.out.println("survival impair");
    }

    /**
     * Prints one of three clock-dependent lines, runs the arithmetic and date-logging steps, then
     * grows a five-word list, drops one element and prints a randomly chosen survivor.
     */
    public static void runTimedPickAndLogDate(String[] demoArgs) {
        long anchorTime = System.currentTimeMillis();
        // Exactly one line prints. The first prints only if the system clock was set back between
        // the two reads, the second if both reads fall in the same millisecond, and the third once
        // at least a millisecond has passed. Each test reads the clock again, so the middle test
        // compares against a later reading than the first.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("cruise spite");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("motel coach negotiate invoice emphasize deprive thrash");
        } else {
            System.out.println("visualize currency religion vowel kidney printer recruit");
        }

        int pointShare = dbdbcaa_2.dbdbcaa(43);
        int spat = dbdbcaa_2.dbdbcaa(51);
        // Same int formula as in the other arithmetic steps, so the same zero-divisor and overflow
        // rules apply to pointShare and spat.
        Calendar quarter = MiscUtils.printCalculationAndGetCalendar(pointShare * spat - pointShare / spat, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("drama",
                MiscUtils.setFieldAndCreateFormat(quarter, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(quarter, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, quarter, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(quarter.getTime()), "duplicate");
        System.out.println("serpent diverge fitting calculus");
        for (int inkling = 0; inkling < 85; inkling++) {
        }

        // The list is a raw ArrayList, so the String cast at the pick is the only type check its
        // elements ever get.
        ArrayList fogBlanket = dbdbcaa_2.ddbbd("threshold", "identify", "allied", "controversial", "prevalent");
        // addTwoAndRandom is evaluated first, so its two words are handed over before removeAt
        // receives the list together with whatever value addTwoAndRandom returned.
        MiscUtils.removeAt(fogBlanket, MiscUtils.addTwoAndRandom(fogBlanket, "philosophy", "abnormally"));
        // A new unseeded Random per call makes the pick vary from run to run. The cast throws
        // ClassCastException if the chosen element is not a String.
        String spotlight = (String) MiscUtils.pickRandom(fogBlanket, new Random());
        // The picked word goes out with a StringBuilder already holding the "Random item from
        // list: " prefix and System.out as the target stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), spotlight, System.out);
        System.out.println("laundry welfare milestone trend occurrence blueprint permanent universally lessen");
    }

    /**
     * Writes a debug log entry, then runs the clock comparison, the arithmetic step and the
     * date-logging step, none of which feeds a value into another except the Calendar from the
     * arithmetic step.
     */
    public static void logDateWithDebugTag(String[] demoArgs) {
        // Log.d writes to the Android log at debug level, a separate channel from the System.out
        // prints around it.
        Log.d("subject", "reproduction unrealistic comparable earnings shrine distract stride cancel hurl deserve");
        long gateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < gateValue) {
            System.out.println("banker bitter ordinarily transaction standardize baffle stiffness repel crisp turbulence stillness kidnap");
        } else if (System.currentTimeMillis() == gateValue) {
            System.out.println("awful instinctively slim arouse commonwealth tug destructive");
        } else {
            System.out.println("rape collide violate victim deforestation startle dominate owe terminal");
        }
        System.out.println("abide blouse acutely");
        for (int inkling = 0; inkling < 47; inkling++) {
        }

        int pointShare = dbdbcaa_2.dbdbcaa(87);
        int spat = dbdbcaa_2.dbdbcaa(138);
        // The Calendar handed back here, not a fresh Calendar.getInstance(), is the starting point
        // for the date entry below.
        Calendar quarter = MiscUtils.printCalculationAndGetCalendar(pointShare * spat - pointShare / spat, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("detach",
                MiscUtils.setFieldAndCreateFormat(quarter, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(quarter, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, quarter, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(quarter.getTime()), "imbalance");
        System.out.println("surgical");
    }

    /**
     * Does the clock comparison and the list pick first, then builds the date entry from a
     * Calendar that starts at the current moment.
     */
    public static void pickRandomItemAndLogDate(String[] demoArgs) {
        long markerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerValue) {
            System.out.println("tempt haunt fracture deepen pore clutch greed costume hymn stroll");
        } else if (System.currentTimeMillis() == markerValue) {
            System.out.println("novel edit validity");
        } else {
            System.out.println("solution board ally occurrence merit cast offspring");
        }

        ArrayList fogBlanket = dbdbcaa_2.ddbbd("erect", "inject", "overlook", "gnaw", "glider");
        MiscUtils.removeAt(fogBlanket, MiscUtils.addTwoAndRandom(fogBlanket, "freshen", "relay"));
        String spotlight = (String) MiscUtils.pickRandom(fogBlanket, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), spotlight, System.out);
        for (int inkling = 0; inkling < 33; inkling++) {
        }

        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale. The date step therefore starts from the present, unlike the static methods
        // above, where the Calendar came from printCalculationAndGetCalendar.
        Calendar quarter = Calendar.getInstance();
        LogHelper.logEntry("membership",
                MiscUtils.setFieldAndCreateFormat(quarter, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(quarter, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, quarter, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(quarter.getTime()), "appropriate");
        System.out.println("reproduction deliberate ultraviolet accountable fraction incense adopt threat");
        Log.d("inanimate", "plateau respective revolutionize seaport");
        System.out.println("tropic ware applause memorandum nest rap inferior ongoing notably");
    }

    /**
     * Builds a five-word list, passes it through two more helpers, prints a random pick, does the
     * clock comparison, then logs a dated entry.
     */
    public void pickItemAndLogApplicantDate() {
        ArrayList fogBlanket = MiscUtils.logAndMakeList("opposition", "impart ultraviolet", "poll", "coordinate", "scandal");
        // ccacabcb receives the same list object before the add-and-remove step, so any change it
        // makes is visible to the later pick.
        dbdbcaa_2.ccacabcb(fogBlanket, "worship", "preset", "duke", "objective");
        // addThreeAndRandom runs before removeAt, so all three words are offered to the list
        // before anything is removed from it.
        MiscUtils.removeAt(fogBlanket, MiscUtils.addThreeAndRandom(fogBlanket, "grasp", "crooked", "rear"));
        String spotlight = (String) MiscUtils.pickRandom(fogBlanket, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), spotlight, System.out);
        System.out.println("occur roam thicken smuggle predominant deficient oval desolate scare");
        for (int inkling = 0; inkling < 20; inkling++) {
        }

        long escapeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeValue) {
            System.out.println("correlation resent scan productive craft species detective rational");
        } else if (System.currentTimeMillis() == escapeValue) {
            System.out.println("operation distract impartial deem acutely adversity tape question mechanism extinction margin");
        } else {
            System.out.println("furious bemoan discourage optimism dome greed nice validity footnote declaration murmur idealism stability receiver");
        }

        Calendar quarter = Calendar.getInstance();
        LogHelper.logEntry("applicant",
                MiscUtils.setFieldAndCreateFormat(quarter, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(quarter, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, quarter, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(quarter.getTime()), "cloudy");
    }

    /**
     * Prints an arithmetic result, does the clock comparison, then makes the dated log entry
     * produce the list that is extended, trimmed and sampled.
     */
    public void logDiscourageDateAndPickItem() {
        int pointShare = dbdbcaa_2.dbdbcaa(162);
        int spat = dbdbcaa_2.dbdbcaa(85);
        // Unlike printCalculationAndGetCalendar, caabbacacc hands nothing back to this method, so
        // the result only reaches the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pointShare * spat - pointShare / spat, System.out,
                "Useless calculation: ");
        for (int inkling = 0; inkling < 42; inkling++) {
        }
        System.out.println("second tempting clarity network precision worship confirmation bugle cherish immigrant");
        long escapeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeValue) {
            System.out.println("preach magnify frequency agenda decline blacksmith lobby deterioration apathy consent coke satisfactorily");
        } else if (System.currentTimeMillis() == escapeValue) {
            System.out.println("skeleton diminish outweigh promotion contention");
        } else {
            System.out.println("owe humanity distract slavery matter claim veil intimate detective unstable hijack reproduce");
        }

        Calendar quarter = Calendar.getInstance();
        // logEntryAndMakeList takes the formatted date, the tag and three extra words, and returns
        // the list that the next three statements extend, trim and sample.
        ArrayList fogBlanket = LogHelper.logEntryAndMakeList("discourage",
                MiscUtils.setFieldAndCreateFormat(quarter, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(quarter, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, quarter, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(quarter.getTime()), "rigid", "countermeasure", "notorious");
        dbdbcaa_2.ccacabcb(fogBlanket, "suspicious", "comprehensive", "identification", "abolition");
        MiscUtils.removeAt(fogBlanket, MiscUtils.addThreeAndRandom(fogBlanket, "timely", "inasmuch", "certify"));
        String spotlight = (String) MiscUtils.pickRandom(fogBlanket, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), spotlight, System.out);
    }

    /**
     * Runs only the arithmetic step and prints its result to System.out with the label.
     */
    public void printUselessCalculation() {
        int pointShare = dbdbcaa_2.dbdbcaa(72);
        int spat = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pointShare * spat - pointShare / spat, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a dated entry and prints a clock-dependent line, then always fails with a
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar quarter = Calendar.getInstance();
        LogHelper.logEntry("groundless",
                MiscUtils.setFieldAndCreateFormat(quarter, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(quarter, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, quarter, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(quarter.getTime()), "predominantly");
        for (int inkling = 0; inkling < 89; inkling++) {
        }

        long escapeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeValue) {
            System.out.println("reel occupation insurer");
        } else if (System.currentTimeMillis() == escapeValue) {
            System.out.println("proposition bother smart hush moss merit roundabout hasty burglar linger compensate adhere generate");
        } else {
            System.out.println("range stereotype specific inclination tap bump crab answer deliberate");
        }

        // The checked Exception is thrown and caught at once so it can be rethrown wrapped in
        // RuntimeException, which lets the method declare no throws clause. Every call ends here,
        // after all the output above has been written, with getCause() holding the exception whose
        // message is "Failed".
        Exception detonatorCause = new Exception("Failed");
        try {
            throw detonatorCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs and builds a list from a dated entry, picks an item, compares the clock against
     * a value returned by the print step, then always throws.
     */
    public void pickItemAndThrow() {
        System.out.println("stray");
        Log.d("pursue", "numerical start suppress merge option infect stray");
        for (int inkling = 0; inkling < 65; inkling++) {
        }

        Calendar quarter = Calendar.getInstance();
        ArrayList fogBlanket = LogHelper.logEntryAndMakeList("fury",
                MiscUtils.setFieldAndCreateFormat(quarter, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(quarter, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, quarter, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(quarter.getTime()), "pragmatic", "expenditure", "intelligent");
        MiscUtils.removeAt(fogBlanket, MiscUtils.addThreeAndRandom(fogBlanket, "contribute", "reveal", "intriguing"));
        String spotlight = (String) MiscUtils.pickRandom(fogBlanket, new Random());
        // The long returned by printItemAndGetTime becomes the reference value for the three-way
        // comparison below, in place of a direct System.currentTimeMillis read.
        long gateValue = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), spotlight, System.out);
        if (System.currentTimeMillis() < gateValue) {
            System.out.println("commence municipal strive section morality nought composition qualification fracture");
        } else if (System.currentTimeMillis() == gateValue) {
            System.out.println("nutritious peculiar whereas battery equilibrium constituent crank reconcile corrosion remarkable");
        } else {
            System.out.println("pluck deafen slang dine backup negotiation environmental");
        }

        // Same wrap-and-rethrow as in logDateAndThrow, so this method never returns normally.
        Exception detonatorCause = new Exception("Failed");
        try {
            throw detonatorCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated entry, uses the long it returns as the reference for the clock comparison, then
     * always throws.
     */
    public void checkVelvetTimeAndThrow() {
        Calendar quarter = Calendar.getInstance();
        // logEntryAndGetTime receives the formatted date plus three extra strings, and its return
        // value drives the comparison below.
        long escapeValue = LogHelper.logEntryAndGetTime("velvet",
                MiscUtils.setFieldAndCreateFormat(quarter, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(quarter, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, quarter, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(quarter.getTime()), "consumer", "capacity",
                "watery destiny intriguing striking lodging merit fierce");
        if (System.currentTimeMillis() < escapeValue) {
            System.out.println("optimism bronze offensive coordinate melt periodical romantic velvet aptly initially spread displace obscure incidentally mobilize");
        } else if (System.currentTimeMillis() == escapeValue) {
            System.out.println("winding determine massacre cancel gigantic suit cafeteria");
        } else {
            System.out.println("kidnap rare");
        }

        Exception detonatorCause = new Exception("Failed");
        try {
            throw detonatorCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a list from an arithmetic result, prints a random pick from it, then logs a dated
     * entry through logTwice.
     */
    public void printCalculationAndLogCorrelation() {
        int pointShare = dbdbcaa_2.dbdbcaa(113);
        int spat = dbdbcaa_2.dbdbcaa(56);
        // printCalculationAndMakeList receives the int result, the stream, the label and two
        // words, and returns the list that is then extended and trimmed.
        ArrayList fogBlanket = MiscUtils.printCalculationAndMakeList(pointShare * spat - pointShare / spat, System.out,
                "Useless calculation: ", "dizzy", "expenditure");
        MiscUtils.removeAt(fogBlanket, MiscUtils.addThreeAndRandom(fogBlanket, "desert", "bitterness", "virtually"));
        String spotlight = (String) MiscUtils.pickRandom(fogBlanket, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), spotlight, System.out);
        for (int inkling = 0; inkling < 17; inkling++) {
        }

        Calendar quarter = Calendar.getInstance();
        // logTwice gets the formatted date followed by three words; its return value, if any, is
        // not kept.
        MiscUtils.logTwice("correlation",
                MiscUtils.setFieldAndCreateFormat(quarter, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(quarter, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, quarter, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(quarter.getTime()), "disappearance", "privilege", "kilowatt");
        System.out.println("portray vice scandal pipe blunder bitterness jury routine");
    }

    /**
     * Prints an arithmetic result, then always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void printCalculationAndThrow() {
        int pointShare = dbdbcaa_2.dbdbcaa(143);
        int spat = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pointShare * spat - pointShare / spat, System.out,
                "Useless calculation: ");
        Exception detonatorCause = new Exception("Failed");
        try {
            throw detonatorCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four stages: a dated log entry whose returned long drives the clock comparison, a
     * list built and sampled, and an int from the print step that becomes an arithmetic operand.
     */
    public void logFatalDateAndCalculate() {
        Calendar quarter = Calendar.getInstance();
        long gateValue = MiscUtils.logAndGetTime("fatal",
                MiscUtils.setFieldAndCreateFormat(quarter, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(quarter, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, quarter, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(quarter.getTime()), "pore");
        if (System.currentTimeMillis() < gateValue) {
            System.out.println("tile main present shrug principally randomly check questionnaire passport slim magnet latent");
        } else if (System.currentTimeMillis() == gateValue) {
            System.out.println("halve subscription stuff");
        } else {
            System.out.println("ferry integrity twilight inherit peer threat hitherto essential resolute jelly input inevitable");
        }

        // printFirstAndMakeList takes System.out before the four strings and returns the list that
        // ccacabcb and the add-and-remove step then work on.
        ArrayList fogBlanket = LogHelper.printFirstAndMakeList(System.out, "buffalo prolong", "move",
                "flexible Buddhism subsequently rape slight identification locality scandal tremendous", "brand");
        dbdbcaa_2.ccacabcb(fogBlanket, "calculus", "arch", "ion", "criteria");
        MiscUtils.removeAt(fogBlanket, MiscUtils.addTwoAndRandom(fogBlanket, "indispensable", "dedicate"));
        String spotlight = (String) MiscUtils.pickRandom(fogBlanket, new Random());
        // appendLogRandom prints the picked item and returns an int that replaces the first
        // operand of the arithmetic step below, so that operand is not fixed from run to run.
        int noiseScale = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), spotlight, System.out, 18);
        int spat = dbdbcaa_2.dbdbcaa(194);
        // With noiseScale as the first operand, the same int rules hold: a zero spat throws
        // ArithmeticException, and a large product wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noiseScale * spat - noiseScale / spat, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints an arithmetic result, then builds a list from a dated entry, extends it twice,
     * trims it and prints a random item.
     */
    public void printSymmetryCalculationAndPick() {
        Log.d("spiral", "prospective");
        for (int inkling = 0; inkling < 20; inkling++) {
        }
        int pointShare = dbdbcaa_2.dbdbcaa(141);
        int spat = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pointShare * spat - pointShare / spat, System.out,
                "Useless calculation: ");
        System.out.println("torque lofty expenditure");

        Calendar quarter = Calendar.getInstance();
        ArrayList fogBlanket = LogHelper.logEntryAndMakeList("symmetry",
                MiscUtils.setFieldAndCreateFormat(quarter, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(quarter, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, quarter, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(quarter.getTime()), "reserved", "stockbroker", "disarm");
        dbdbcaa_2.ccacabcb(fogBlanket, "quantify", "glue", "motivation", "adverse");
        // addFourAndRandom is evaluated before removeAt, so its four words are passed in before
        // removal.
        MiscUtils.removeAt(fogBlanket,
                MiscUtils.addFourAndRandom(fogBlanket, "permeate", "responsive", "incompatibility", "subdue"));
        String spotlight = (String) MiscUtils.pickRandom(fogBlanket, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), spotlight, System.out);
    }

    /**
     * Samples a list, obtains a Calendar from the print step, logs a dated entry built from it,
     * and returns a Date derived from an arithmetic result.
     */
    public Date shuffleLogAndComputeDate() {
        ArrayList fogBlanket = LogHelper.printFirstAndMakeList(System.out,
                "liable equilibrium ultraviolet deafen conspicuous crucial defy excess cloak cement", "appreciable",
                "overturn troop propagation comparable evolution", "goodness");
        dbdbcaa_2.ccacabcb(fogBlanket, "ruling", "microscopic", "forsake", "forecast");
        // ccacabcb is called twice on the same list, so eight more words pass through it before
        // the add-and-remove step.
        dbdbcaa_2.ccacabcb(fogBlanket, "domestic", "float", "producer", "equivalent");
        // addAndRandom takes the word before the list, the reverse of the argument order of the
        // addTwo, addThree and addFour helpers. Keep this order when editing.
        MiscUtils.removeAt(fogBlanket, MiscUtils.addAndRandom("contamination", fogBlanket));
        String spotlight = (String) MiscUtils.pickRandom(fogBlanket, new Random());
        // The Calendar from printItemAndGetCalendar, named aftermath, is the object the date step
        // below works on.
        Calendar aftermath = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), spotlight, System.out);

        LogHelper.logEntry("slim",
                MiscUtils.setFieldAndCreateFormat(aftermath, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(aftermath, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, aftermath, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(aftermath.getTime()), "incompetence");
        for (int inkling = 0; inkling < 57; inkling++) {
        }

        int pointShare = dbdbcaa_2.dbdbcaa(155);
        int spat = dbdbcaa_2.dbdbcaa(177);
        // The Date handed to the caller is whatever printCalculationAndGetDate yields from the
        // arithmetic result. aftermath is not passed to it, so it is not the date logged above.
        return LogHelper.printCalculationAndGetDate(pointShare * spat - pointShare / spat, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs, then builds a three-word list, removes a random element
     * and prints a random survivor.
     */
    public void logWhaleAndPickItem() {
        long gateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < gateValue) {
            System.out.println("stove merciful Heaven position");
        } else if (System.currentTimeMillis() == gateValue) {
            System.out.println("hostile assume offence lag kidnap chronicle perception readjust foster challenge");
        } else {
            System.out.println("historian mortgage desperate perpetual derail amend");
        }

        Log.d("whale", "gap survival evaluate volunteer telex enforce");
        ArrayList fogBlanket = LogHelper.printAndMakeShortList(System.out,
                "material deputy slap reptile oar authorization emphasize vocabulary violation harsh", "tribute",
                "manufacture");
        // Removal and pick each use their own unseeded Random, so the element removed and the
        // element picked are drawn independently.
        MiscUtils.removeRandom(fogBlanket, new Random());
        String spotlight = (String) MiscUtils.pickRandom(fogBlanket, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), spotlight, System.out);
    }

    /**
     * Logs a dated entry, compares the clock against the long it returns, then uses an int from
     * logAndRandom as the first arithmetic operand.
     */
    public void logHonoraryAndCalculate() {
        for (int inkling = 0; inkling < 63; inkling++) {
        }

        Calendar quarter = Calendar.getInstance();
        long escapeValue = MiscUtils.logAndGetTime("honorary",
                MiscUtils.setFieldAndCreateFormat(quarter, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(quarter, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, quarter, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(quarter.getTime()), "pregnant");
        if (System.currentTimeMillis() < escapeValue) {
            System.out.println("vehicle adopt decent denationalize shareholder contrary supersonic evenly invoice");
        } else if (System.currentTimeMillis() == escapeValue) {
            System.out.println("cigar propel tasteless undertaking capacity");
        } else {
            System.out.println("Christian accommodate");
        }

        // logAndRandom supplies the first operand instead of dbdbcaa. The second operand still
        // comes from dbdbcaa, and only a zero there would make the division throw.
        int scarletNumber = MiscUtils.logAndRandom(153, "abstract", "assessment elite geology freight ongoing challenge");
        int spat = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scarletNumber * spat - scarletNumber / spat, System.out,
                "Useless calculation: ");
        System.out.println("reckon");
    }

    /**
     * Picks and prints a list item, logs a dated entry built from the Calendar the print returns,
     * and returns the Date produced by the final print call.
     */
    public Date pickItemAndLogMemorize() {
        ArrayList fogBlanket = dbdbcaa_2.ddbbd("embarrass", "unexpected", "foresee", "manual", "shrub");
        MiscUtils.removeAt(fogBlanket,
                MiscUtils.addFourAndRandom(fogBlanket, "compliment", "embassy", "guesstimate", "diplomatic"));
        String spotlight = (String) MiscUtils.pickRandom(fogBlanket, new Random());
        Calendar aftermath = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), spotlight, System.out);

        MiscUtils.logTwice("memorize",
                MiscUtils.setFieldAndCreateFormat(aftermath, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(aftermath, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, aftermath, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(aftermath.getTime()), "abolish", "prestige", "persuasion");
        // The returned Date comes from printAndGetDate, independent of the aftermath calendar
        // logged just above.
        return LogHelper.printAndGetDate(System.out, "concession flee");
    }

    /**
     * The arithmetic is only printed, so the return value is always "badge" whatever the
     * calculation gives.
     */
    public String printCalculationAndReturnBadge() {
        int pointShare = dbdbcaa_2.dbdbcaa(54);
        int spat = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pointShare * spat - pointShare / spat, System.out,
                "Useless calculation: ");
        return "badge";
    }

    /**
     * Builds a four-word list, removes a random element, then prints a random pick from what
     * remains.
     */
    public void pickItemFromShortageList() {
        ArrayList fogBlanket = LogHelper.printAndMakeList(System.out, "shortage genetic", "circulation", "jerk", "dictator");
        MiscUtils.removeRandom(fogBlanket, new Random());
        String spotlight = (String) MiscUtils.pickRandom(fogBlanket, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), spotlight, System.out);
    }

    public void logGeneralizationCalculation() {
        int pointShare = dbdbcaa_2.dbdbcaa(176);
        int spat = dbdbcaa_2.dbdbcaa(162);
        // printAndLog receives the result along with the label, a log tag and a message, so one
        // call covers both the console and the logging step.
        MiscUtils.printAndLog(pointShare * spat - pointShare / spat, System.out, "Useless calculation: ",
                "generalization", "switch quicken furious fade hinder uneven drainage overtake illustrate bleak");
    }

    /**
     * Prints an arithmetic result, samples a list, logs a dated entry from the Calendar the print
     * returns, compares the clock, then always returns "stem".
     */
    public String pickItemLogTrenchAndReturnStem() {
        int pointShare = dbdbcaa_2.dbdbcaa(22);
        int spat = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pointShare * spat - pointShare / spat, System.out,
                "Useless calculation: ");
        ArrayList fogBlanket = LogHelper.printAndMakeList(System.out,
                "simplicity worship gap recruiter memorize manufacture spectrum mechanism ruling", "viewpoint",
                "stereotype", "hug");
        MiscUtils.removeAt(fogBlanket, MiscUtils.addThreeAndRandom(fogBlanket, "sanitation", "discourage", "freshen"));
        String spotlight = (String) MiscUtils.pickRandom(fogBlanket, new Random());

        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so its
        // starting fields depend on that helper.
        Calendar quarter = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), spotlight, System.out);
        // The long returned here is the reference for the comparison below, in the same way as in
        // logFatalDateAndCalculate.
        long escapeValue = MiscUtils.logAndGetTime("bridegroom",
                MiscUtils.setFieldAndCreateFormat(quarter, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(quarter, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, quarter, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(quarter.getTime()), "trench");
        if (System.currentTimeMillis() < escapeValue) {
            System.out.println("emerge conserve summit enviable degeneration duplicate authority mechanics inversely mast memo witty");
        } else if (System.currentTimeMillis() == escapeValue) {
            System.out.println("exceptional uninformed snack segment");
        } else {
            System.out.println("hypothesis descent wring disappear solo reciprocal hush exert complication denationalize sideways vivid accidentally mighty");
        }
        Log.d("quantifiable", "closet oyster violent circumstance transmit tasteless snob subsidiary");
        return "stem";
    }

    /**
     * Runs only the date step: a fresh Calendar goes through the three helpers and is formatted
     * and logged.
     */
    public void logUnqualifiedDate() {
        Calendar quarter = Calendar.getInstance();
        LogHelper.logEntry("unqualified",
                MiscUtils.setFieldAndCreateFormat(quarter, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(quarter, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, quarter, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(quarter.getTime()), "awesome");
    }

    /**
     * Takes the first arithmetic operand from printAndRandom, turns the result into a list,
     * samples it, then logs a dated entry through logTwice.
     */
    public void logPorcelainCalculationAndPick() {
        int pointShare = MiscUtils.printAndRandom(195, System.out,
                "incidence track monstrous toss rebuke competence breezy soothe deficiency");
        int spat = dbdbcaa_2.dbdbcaa(151);
        // The int result, label and two words go in together, and the returned list is extended,
        // trimmed and sampled below.
        ArrayList fogBlanket = MiscUtils.printCalculationAndMakeList(pointShare * spat - pointShare / spat, System.out,
                "Useless calculation: ", "offense", "sponsor");
        dbdbcaa_2.ccacabcb(fogBlanket, "context", "demonstration", "combustion", "reproduce");
        MiscUtils.removeAt(fogBlanket, MiscUtils.addTwoAndRandom(fogBlanket, "precision", "wind"));
        String spotlight = (String) MiscUtils.pickRandom(fogBlanket, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), spotlight, System.out);
        for (int inkling = 0; inkling < 83; inkling++) {
        }

        Calendar quarter = Calendar.getInstance();
        MiscUtils.logTwice("frankly",
                MiscUtils.setFieldAndCreateFormat(quarter, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(quarter, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, quarter, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(quarter.getTime()), "porcelain", "rattle",
                "cite extracurricular echo violation nut subsequently spacious endure strategy clap");
    }

    /**
     * Builds a three-word list, removes and picks at random, compares the clock against the
     * print's returned long, then always throws.
     */
    public void pickItemAndThrowOnMagnitude() {
        ArrayList fogBlanket = MiscUtils.makeList3("magnitude", "trolley", "earnings");
        MiscUtils.removeRandom(fogBlanket, new Random());
        String spotlight = (String) MiscUtils.pickRandom(fogBlanket, new Random());
        // The returned long replaces a direct clock read as the reference for the comparison.
        long gateValue = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), spotlight, System.out);
        if (System.currentTimeMillis() < gateValue) {
            System.out.println("profound skyscraper sophisticated milestone lever responsible aid hop");
        } else if (System.currentTimeMillis() == gateValue) {
            System.out.println("dishonest magnify impact entrepreneur compensate");
        } else {
            System.out.println("practical inspector analogy cartridge");
        }
        Exception detonatorCause = new Exception("Failed");
        try {
            throw detonatorCause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the clock comparison, then logs a dated entry from a calendar set to the current
     * moment.
     */
    public void logLoftyDateAfterTimeCheck() {
        for (int inkling = 0; inkling < 87; inkling++) {
        }
        long escapeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeValue) {
            System.out.println("reserve ascend moist infect modify likelihood incidence dismiss fragile bronze alleviate tension");
        } else if (System.currentTimeMillis() == escapeValue) {
            System.out.println("conceive receptionist");
        } else {
            System.out.println("athletic charcoal");
        }

        Calendar quarter = Calendar.getInstance();
        LogHelper.logEntry("lofty",
                MiscUtils.setFieldAndCreateFormat(quarter, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(quarter, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, quarter, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(quarter.getTime()), "desert");
    }

    /**
     * Returns the Date produced by logEntryAndGetDate, so the caller receives that helper's value
     * rather than quarter.getTime() itself.
     */
    public Date logPracticableDateAndReturn() {
        Calendar quarter = Calendar.getInstance();
        return LogHelper.logEntryAndGetDate("bemoan",
                MiscUtils.setFieldAndCreateFormat(quarter, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(quarter, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, quarter, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(quarter.getTime()), "practicable", "fighter",
                "eject counterpart mechanism howl administration");
    }

    /**
     * Prints a clock-dependent line, then sends an arithmetic result through printAndLog with its
     * tag and message.
     */
    public void printSignCalculationAndLog() {
        long escapeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeValue) {
            System.out.println("slang array multiplication chronicle intelligent strange surpass bourgeois finite");
        } else if (System.currentTimeMillis() == escapeValue) {
            System.out.println("warning steady");
        } else {
            System.out.println("sign innovation desert infect peer nourishment");
        }

        int pointShare = dbdbcaa_2.dbdbcaa(158);
        int spat = dbdbcaa_2.dbdbcaa(15);
        MiscUtils.printAndLog(pointShare * spat - pointShare / spat, System.out, "Useless calculation: ", "decisive",
                "municipal trace troop summit sideways");
    }

    /**
     * Prints and logs, then returns a Date created after all that output, holding the clock
     * reading at that moment.
     */
    public Date currentDateAfterTimeCheck() {
        long escapeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < escapeValue) {
            System.out.println("fly ferry tact incredible awareness bridegroom");
        } else if (System.currentTimeMillis() == escapeValue) {
            System.out.println("surgical cubic optimism snail deal descendant pest yoke");
        } else {
            System.out.println("evaluate frighten fearlessly");
        }
        System.out.println("torment desolate analytical punch battle extinct vow deliberately");
        Log.d("anticipate", "unfold accidentally");
        for (int inkling = 0; inkling < 45; inkling++) {
        }

        return new Date();
    }

    public void idleLoop() {
        for (int inkling = 0; inkling < 91; inkling++) {
        }
    }

}
