/*
 * Demo routines that assemble short string lists, formatted date strings and small integer results
 * through helper classes in util2, tools and other packages, and write text to standard output or
 * the Android log. Most list routines follow one path: a helper builds an ArrayList, one Random is
 * handed to removeRandom, pickRandom then draws from what is left, and the chosen item is written
 * with a "Random item from list: " prefix. Most date routines pass a fresh Calendar through
 * randomizeCalendarField and setFieldAndRandomOffset, then format calendar.getTime() with the
 * SimpleDateFormat from getDateFormat. The class declares no fields, so every method works only on
 * locals and the methods can be called in any order. Several methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.velverex.airrecording.demo49;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static and instance methods; the instance methods read no instance state, so any instance
 * behaves the same.
 */
public class RandomListDemo {

    /**
     * Prints a fixed line, builds a date string, feeds it into a list, removes one entry, then
     * prints one picked entry and a closing line.
     */
    public static void runBasicListDemo(String[] args) {
        System.out.println("underfunded");

        for (int i = 0; i < 33; i++) {
            // 无实际效果
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeCalendarField runs on the calendar
        // before setFieldAndRandomOffset receives its int result; both calls share and may change
        // the same Calendar object.
        int randomYear = util2.MiscUtils.setFieldAndRandomOffset(
                calendar, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1
        );
        // The formatter is used once and dropped; calendar.getTime() is read only after both
        // helper calls, so the string reflects whatever state they left in the Calendar. The
        // pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = util2.MiscUtils.getDateFormat(
                calendar, 5, randomYear, "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is the second argument here, so the returned list is built after, and
        // from, the date step.
        ArrayList<String> list = tools.LogHelper.logAndBuildList(
                "germ", date, "modesty", "retirement", "particular constitute conscientious underline interaction producer"
        );
        // The Random returned here drives only the removal; pickRandom below gets its own new
        // Random, so removal and pick draw from two separate generators.
        Random random = util2.MiscUtils.randomFor(list, "appeal", "liability");
        // Removal runs before the pick, so pickRandom only ever sees the list as removeRandom left
        // it.
        util2.MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String value = util2.MiscUtils.pickRandom(list, new Random());
        // The builder already holds the prefix; the helper receives the builder, the picked value
        // and the stream to write to.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), value, out
        );
        System.out.println("isolation customary provoke decorative density");
    }

    public static void runTimingArithmeticDemo(String[] args) {
        // Reads the wall clock once as a reference; each condition below reads it again.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so this branch is taken only if the clock is set
        // back between reads; the equal branch runs when both reads fall in the same millisecond,
        // and the last branch when time has moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fertility diagnose disorder propeller finely restrict offence complaint assert entrepreneur further stainless coffin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant");
        } else {
            System.out.println("hurricane cloak advantageous roam censor frankly box deposit integrity sheer shower interconnect");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Plain 32-bit int arithmetic: with a of 10 and b of 4 this is 40 - 2 = 38, because
        // integer division truncates toward zero. A b of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around silently.
        int result = a * b - a / b;
        // The result goes out together with the stream, a label and two further strings.
        util2.MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "overload", "defect individual accumulate confidence steady rap");

        // Unlike logAndBuildList, this builder takes the stream as its first argument.
        ArrayList<String> list = tools.LogHelper.printAndBuildList(
                System.out, "duplicate rapidity neglect coverage skyscraper analogy", "deformation", "spherical", "prairie"
        );
        // Adds four strings to the list and returns the Random that the next line uses for
        // removal.
        Random random = util2.MiscUtils.addFourAndRandom(list, "helicopter", "pessimistic", "novel", "astronomical");
        util2.MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String value = util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), value, out
        );
        System.out.println("tightly hydrocarbon remainder haunt rigid suppress hostile ignore algebra");
    }

    /**
     * Does only the date step: builds the formatted date and hands it to logAndPrint between two
     * fixed words, then prints a closing line.
     */
    public static void runCalendarFormatDemo(String[] args) {
        for (int i = 0; i < 3; i++) {}

        Calendar calendar = Calendar.getInstance();
        int randomYear = util2.MiscUtils.setFieldAndRandomOffset(
                calendar, 2, util2.MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1
        );
        String date = util2.MiscUtils.getDateFormat(
                calendar, 5, randomYear, "yyyy-MM-dd"
        ).format(calendar.getTime());

        tools.LogHelper.logAndPrint("capital", date, "modernize");
        System.out.println("authorization column appreciable specimen instant web caution sweep amusement");
    }

    /**
     * Prints exactly two lines: one of the three clock-branch messages, then a fixed closing line.
     */
    public static void runClockCheckDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narration set occupation virtual decisive personnel nickname ally worship passport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("successor descendant combat frightful bacterium species shame fascinate undermine registration ponder symposium");
        } else {
            System.out.println("artificial predominantly initial miracle currency notoriously precedent forge prospective awful integrate");
        }

        for (int i = 0; i < 74; i++) {}
        System.out.println("scaffolding standardize regulation");
    }

    /**
     * Logs, runs the clock check, then the three-item list pick, and finally always throws;
     * whatever was printed or logged before the throw stays written.
     */
    public void showRandomAndFail() {
        Log.d("flexible", "wildlife oblige visit steady drama ingenious exceed chop meditate certification");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constraint embassy motel inescapable forum strategy flame impulse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bizarre negotiation remarkable replacement crew siren shrub");
        } else {
            System.out.println("rectify ginger footpath suppress");
        }

        for (int i = 0; i < 51; i++) {
            // 空循环，无实际作用
        }

        // The list comes from a three-string builder that also receives System.out.
        ArrayList<String> list = tools.LogHelper.printAndMakeList3(System.out, "custom", "repeal", "charm");
        // Here a plain new Random drives the removal instead of one returned by a helper.
        Random random = new Random();
        util2.MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String value = util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                value,
                out
        );
        // The checked Exception is wrapped at once, so the method needs no throws clause; callers
        // receive a RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then the shared date step, with the formatted date passed to logTwice between
     * fixed strings.
     */
    public void runGeneralizationDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaside enrich inferior divert initially");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("executive nominate stationery");
        } else {
            System.out.println("shove conspicuous");
        }

        Calendar calendar = Calendar.getInstance();
        int randomYear = util2.MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12),
                28,
                1
        );
        // Same call order as the static demos: the two Calendar helpers run before the formatter
        // is requested.
        SimpleDateFormat dateFormat = util2.MiscUtils.getDateFormat(
                calendar,
                5,
                randomYear,
                "yyyy-MM-dd"
        );
        String date = dateFormat.format(calendar.getTime());

        util2.MiscUtils.logTwice("generalization", date, "distribution", "erect", "wonder decisive");
    }

    /**
     * Builds a date string, gets a millisecond value back from logAndGetMillis, compares it with
     * the clock, then always throws.
     */
    public void runDateCompareDemo() {
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = util2.MiscUtils.getDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The returned long stands in for the usual start time, so which branch below runs depends
        // on what this helper returns, not on a fresh clock read.
        long timestamp = tools.LogHelper.logAndGetMillis("infinity", formattedDate,
                "consumption", "exotic", "critical suffice resort collide");

        // Each condition takes a new clock reading, so the first and second comparisons may see
        // different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluctuate calculus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dysfunction exceptional humidity hearty ethnic through " +
                    "basement glory doom streamline misled");
        } else {
            System.out.println("registration overwhelming refugee handbook troop suppress " +
                    "specification flame burner through receptionist commonsense torpedo");
        }

        // Every path ends here: the method never returns normally and always throws a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a five-item list, extends it twice through helpers, removes one entry and prints a
     * pick; the date step that follows is independent of the list.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alternate", "mansion",
                "gorgeous", "ineffective", "combat");
        // Receives the same list object, so anything it adds is visible to the removal and pick
        // that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hinder", "banker", "cubic", "category");
        // Takes the string first and the list second, the reverse of the other add-and-return
        // helpers, and returns the Random used for removal.
        Random random = util2.MiscUtils.addAndRandom("reign", list);
        util2.MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String randomItem = util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = util2.MiscUtils.getDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        tools.LogHelper.logAndPrint("suppress", formattedDate, "siren");
    }

    /**
     * Prints the fixed word "head".
     */
    public void printHead() {
        System.out.println("head");
    }

    /**
     * The arithmetic result here feeds the list builder rather than being only printed, so the
     * list depends on it.
     */
    public void printRandomList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);

        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        // printAndMakeSizedList receives the int result, the stream, a label and two strings, and
        // returns the list used below.
        ArrayList<String> words = tools.LogHelper.printAndMakeSizedList(result, System.out,
                "Useless calculation: ", "identification", "forecast tile equator");

        // Created first but used only for the pick; the removal uses shuffleRandom from randomFor.
        Random random = new Random();
        Random shuffleRandom = util2.MiscUtils.randomFor(words, "consistent", "innumerable");
        util2.MiscUtils.removeRandom(words, shuffleRandom);

        PrintStream printer = System.out;
        String chosenWord = util2.MiscUtils.pickRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), chosenWord, printer);

        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Logs, runs the clock check, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void runDetachDemo() {
        Log.d("detach", "threshold lawn");
        for (int i = 0; i < 82; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domestic lever precede popularity fitness foundation nut revenue acquaintance promptly Thanksgiving");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambient bait witty drastically underscore softness variation transition feminine");
        } else {
            System.out.println("flexible transverse destructive artificial enhance achieve severe convincing input ginger pickle gap erupt frequency widely");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns whatever Date logAndGetDate produces after writing to System.out.
     */
    public Date fetchDate() {
        return tools.LogHelper.logAndGetDate(System.out, "halve sensible shipment exclusive drastically convict mast");
    }

    /**
     * Formats and logs a date, then returns the constant "overlap", which does not depend on that
     * date.
     */
    public String runHideDemo() {
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = util2.MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        tools.LogHelper.logAndPrint("hide", formattedDate, "fabrication");
        return "overlap";
    }

    /**
     * Picks an item from a three-item list, derives an int through appendLogRandom, combines it
     * with a second value and returns the Date built from the result.
     */
    public Date computeRandomDate() {
        ArrayList<String> options = util2.MiscUtils.makeList3("sponsor", "skip", "chain");
        Random random = new Random();
        util2.MiscUtils.removeRandom(options, random);

        PrintStream out = System.out;
        String chosen = util2.MiscUtils.pickRandom(options, new Random());
        StringBuilder displayText = new StringBuilder("Random item from list: ");
        // The bound 170 is passed along with the builder, the chosen item and the stream; the
        // returned int becomes the left operand below.
        int randomValue = util2.MiscUtils.appendLogRandom(displayText, chosen, out, 170);

        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // With randomValue 50 and operand1 7 this gives 350 - 7 = 343; an operand1 of 0 throws
        // ArithmeticException.
        int result = randomValue * operand1 - randomValue / operand1;
        // The returned Date comes from computeAndLogDate, which also receives the stream and
        // label.
        return tools.LogHelper.computeAndLogDate(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Only the date step: formatted date passed to logAndPrint between "justified" and "intent".
     */
    public void runJustifiedDemo() {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = util2.MiscUtils.getDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        tools.LogHelper.logAndPrint("justified", formattedDate, "intent");
    }

    /**
     * Same date step as runJustifiedDemo, differing only in the strings passed to logAndPrint.
     */
    public void runRoyaltyDemo() {
        for (int i = 0; i < 65; i++) {}

        Calendar calendar = Calendar.getInstance();
        int randomOffset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = util2.MiscUtils.getDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        tools.LogHelper.logAndPrint("royalty", formattedDate, "neighbouring");
    }

    /**
     * Returns the Date produced by printAndGetDate, which also receives System.out and three
     * strings.
     */
    public Date fetchPrivilegedDate() {
        for (int i = 0; i < 59; i++) {}

        return tools.LogHelper.printAndGetDate(System.out, "sexism prevention oar", "detector", "privileged hum waggon");
    }

    /**
     * Logs, runs the clock check, removes from and picks within a five-item list, prints an
     * arithmetic result, then always throws.
     */
    public void logAndFailWithArithmetic() {
        Log.d("piston", "compliment breezy abundance scarcity materialize reptile");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("equilibrium reckon inorganic gear confidence embrace confirmation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notably paradox backup");
        } else {
            System.out.println("redundant hazardous submit album indoor deny astronomical hook gangster inherit displace");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apathy", "ambition",
                "poll", "hazard", "commerce");

        // This single Random serves both the removal and the pick, so both draws come from one
        // sequence.
        Random random = new Random();
        util2.MiscUtils.removeRandom(list, random);

        PrintStream output = System.out;
        String selectedItem = util2.MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), selectedItem, output);

        for (int i = 0; i < 41; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);

        int product = a * b;
        int quotient = a / b;
        int difference = product - quotient;

        // The difference is written with the label through the same helper used in the later
        // arithmetic methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                difference, System.out, "Useless calculation: ");

        // Every path ends in a RuntimeException wrapping an Exception with message "Failed", after
        // all output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndNewDate, which receives two fixed strings.
     */
    public Date fetchAmbitionDate() {
        return util2.MiscUtils.logAndNewDate("ambition", "proficiency");
    }

    /**
     * Clock check and a printed arithmetic result, then returns the constant "experimentation".
     */
    public String computeExperimentation() {
        for (int i = 0; i < 7; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carpentry consequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlaw inevitable capacitance shatter romance assassinate flannel fragrant exaggerate domestic");
        } else {
            System.out.println("bull obedient footnote conceit maid audience cradle pierce retailer conservative uranium troublesome currently");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);

        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "experimentation";
    }

    /**
     * Does arithmetic, the clock check, a list pick and the date step, then returns the constant
     * "presentation".
     */
    public String runPresentationDemo() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);

        int product = a * b;
        int quotient = a / b;
        int calculationResult = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("administration destination orient disastrous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("encounter offset strive slim hospitality mustard");
        } else {
            System.out.println("baffle ramble genetic mourn eradicate ally decode nucleus forge burner integral opium contribution apathy");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("poetry", "expedition", "row",
                "prestige", "coefficient");
        Random random = new Random();
        // randomFor drives the removal, while the Random made above drives the pick.
        Random shuffleRandom = util2.MiscUtils.randomFor(list, "completion", "hinge");
        util2.MiscUtils.removeRandom(list, shuffleRandom);

        PrintStream out = System.out;
        String chosenItem = util2.MiscUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar for the date step comes from this helper, not from Calendar.getInstance(),
        // so its starting state is whatever appendAndCalendar returns.
        Calendar calendar = tools.LogHelper.appendAndCalendar(sb, chosenItem, out);

        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                util2.MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = util2.MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        tools.LogHelper.logAndPrint("category", date, "reptile");

        System.out.println("evil author donor complaint romantic poetry calculation deterioration orbit degrade");
        return "presentation";
    }

    /**
     * Builds the date string first, then turns it into an int through logAndRandomInt and prints
     * an arithmetic result.
     */
    public void runCalculationDemo() {
        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = util2.MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The bound 93 is passed with the date; the returned int is the left operand below.
        int randomValue = util2.MiscUtils.logAndRandomInt(93, "rally", formattedDate, "welfare");

        int quotient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With randomValue 20 and quotient 6 this is 120 - 3 = 117; a quotient of 0 throws
        // ArithmeticException.
        int result = randomValue * quotient - randomValue / quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {}
        System.out.println("curly foster clue");
    }

    /**
     * Writes one fixed debug entry to the Android log.
     */
    public void logProphet() {
        Log.d("overlap", "prophet");
    }

    /**
     * Prints an arithmetic result and a fixed word, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAppropriate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);

        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("appropriate");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs, runs the clock check, formats a date, turns it into an int and returns the Date built
     * from an arithmetic result.
     */
    public Date computeDisillusionDate() {
        for (int loop = 0; loop < 8; loop++) {}

        Log.d("disillusion", "plead");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pipe ignite predominantly appreciative axis fearless consent sanitation sodium gangster formulation unified");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outweigh nun");
        } else {
            System.out.println("patrol circus competitor submit thicken bearing adjacent embarrass mock");
        }

        Calendar calendar = Calendar.getInstance();
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = util2.MiscUtils.getDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The bound 160 and the date go to logAndRandomInt; the returned int drives the
        // calculation below.
        int randomValue = util2.MiscUtils.logAndRandomInt(160, "spectacle", formattedDate, "manuscript");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // With randomValue 30 and divisor 4 this is 120 - 7 = 113, since 30 / 4 truncates to 7.
        int result = randomValue * divisor - randomValue / divisor;

        return tools.LogHelper.computeAndLogDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends it twice, removes one entry, prints a pick and returns the constant
     * "masculine".
     */
    public String shuffleMasculineList() {
        ArrayList<String> list = util2.MiscUtils.logAndMakeList("thrive",
                "thrash perfect winding typical flannel Islam abolish untiring feminine",
                "contrary", "designate", "clasp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "precedent", "spiral", "systematically", "negligible");
        // Adds three strings and returns the Random used for the removal; the pick uses a separate
        // new Random.
        Random random = util2.MiscUtils.addThreeAndRandom(list, "blueprint", "conformity", "similarity");
        util2.MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String randomItem = util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), randomItem, out
        );
        return "masculine";
    }

    /**
     * Builds a list with makeLogList, removes one entry with one Random and prints a pick made
     * with another.
     */
    public void printGestureList() {
        ArrayList<String> list =
                tools.LogHelper.makeLogList("gesture", "overestimate basement spacious mount", "limb", "hostility");
        Random random = new Random();
        util2.MiscUtils.removeRandom(list, random);
        PrintStream output = System.out;
        String randomItem = util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), randomItem, output);
    }

    /**
     * Picks from a three-item list, derives an int, prints a calculation, formats a date, runs a
     * clock comparison and returns the current time.
     */
    public Date computeInheritanceDate() {
        ArrayList<String> list = util2.MiscUtils.makeList3("inheritance", "embarrass", "coach");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String randomItem = util2.MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Random supplies the next int; the two strings go in with the builder, item
        // and stream.
        Random random = tools.LogHelper.appendAndRandom(sb, randomItem, out, "fixture", "handbook");
        // nextInt(130) yields a value from 0 to 129 inclusive.
        int randomValue = random.nextInt(130);

        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // With randomValue 129 and operand 5 this is 645 - 25 = 620; an operand of 0 throws
        // ArithmeticException.
        int calculation = randomValue * operand - randomValue / operand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        System.out.println("propose float");

        Calendar calendar = Calendar.getInstance();
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = util2.MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The long returned here replaces the usual start-time read, so the branch taken depends
        // on this value.
        long timestamp = util2.MiscUtils.logAndTime("accountable", formattedDate, "lattice");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("judicial section stove thereof horn Thanksgiving sift check ready global obstinate scout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nose shrank subscription concert");
        } else {
            System.out.println("reed hose perfection bribe");
        }

        // A new Date holds the time of this line, unrelated to the formatted date or the
        // calculation above.
        return new Date();
    }

    /**
     * Picks from a five-item list, compares a helper-returned time with the clock, then prints an
     * arithmetic result and a closing line.
     */
    public void printEnforceReport() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "misinterpret", "answer",
                "barrier", "singular");

        Random random = new Random();
        util2.MiscUtils.removeRandom(list, random);

        PrintStream printer = System.out;
        String selectedItem = util2.MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndTime receives the prefixed builder, the picked item and the stream, and
        // its long result is the reference for the comparison below.
        long timestamp = util2.MiscUtils.appendPrintAndTime(sb, selectedItem, printer);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enforce mortality spread rate romance outdated endure striking bait revenue irritate quantify report bleak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vowel exceptional puppy cloak mining");
        } else {
            System.out.println("Christ incredible flask species deposition cafeteria minority reproduction availability");
        }

        for (int i = 0; i < 62; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);

        int product = a * b;
        int quotient = a / b;
        // With a of 9 and b of 2 this is 18 - 4 = 14; a b of 0 throws ArithmeticException.
        int result = product - quotient;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("murmur nest opponent countermeasure paradox overestimate");
    }

    /**
     * Logs a debug entry, then the date step, with the formatted date passed to logAndPrint.
     */
    public void runEnlightenDemo() {
        Log.d("tasteless", "liability evaluation hollow terrify spacious");

        Calendar calendar = Calendar.getInstance();
        int randomOffset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat formatter = util2.MiscUtils.getDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        tools.LogHelper.logAndPrint("enlighten", formattedDate, "interact");
    }
}
