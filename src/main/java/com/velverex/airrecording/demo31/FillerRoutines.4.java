package com.velverex.airrecording.demo31;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compare throwaway values.
 */
public class FillerRoutines {
    public void printUselessCalculationA() {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("affiliate curriculum charter maid sardine spokesman exotic marsh baffle");
    }

    /**
     * Prints an int result, then prints one item picked at random from a list built from two words
     * after one random removal.
     */
    public void printCalculationThenRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // This loop has an empty body and does nothing; removing it changes no output.
        for (int i = 0; i < 82; i++) {
        }
        // The list starts with two words, so after one random removal the pick comes from the one
        // left, if the helper removes exactly one.
        ArrayList list = LogHelper.makeList2("occurrence", "log");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), str, printStream);
        System.out.println("destiny surgical");
    }

    /**
     * Logs, builds a word list, removes one random entry, prints a random pick, then prints one of
     * three lines depending on how the current time compares with the returned long.
     */
    public void logAndCompareTimeA() {
        String str;
        PrintStream printStream;
        Log.d("terminology", "texture romance engage resignation deficient affirm scope concession follower");
        ArrayList list = LogHelper.printAndBuildList(System.out, "flee piston punch diplomatic illiterate editorial", "pregnant", "metallic", "guilt");
        dbdbcaa_2.ccacabcb(list, "distinctly", "cautious", "expectation", "gnaw");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "solo", "mountainous", "analogy"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Which line is printed depends only on the long returned by the print helper measured
        // against the clock at this moment; the clock is read again for the second test, so the
        // two tests may see different times.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            printStream = System.out;
            str = "diminish misery mustard";
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            printStream = System.out;
            str = "discourse gear proton dispatch compulsory eloquence terminology shrank utensil follower specimen pierce shove cigar inorganic";
        } else {
            printStream = System.out;
            str = "victim cavity colonist smart furious municipal stiff";
        }
        printStream.println(str);
    }

    /**
     * Prints a random item from four words after one removal, then builds a date string from a
     * randomized calendar and picks a line by comparing the returned long with the clock.
     */
    public void pickRandomItemAndCompareDate() {
        PrintStream printStream;
        ArrayList list = MiscUtils.makeList4("individual", "revolutionize", "choice", "formulate");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), str, printStream2);
        for (int i = 0; i < 72; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The int arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The same Calendar instance is passed to every nested call, so
        // each call sees the fields the inner one set; the final format call reads its time after
        // all of them.
        long logAndGetTime = MiscUtils.logAndGetTime("routine", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trade-off");
        if (System.currentTimeMillis() < logAndGetTime) {
            printStream = System.out;
            str = "counsel wonder expire satisfaction scope abolition regulation ramble";
        } else if (System.currentTimeMillis() == logAndGetTime) {
            printStream = System.out;
            str = "figure gesture slap muscular offer relieve contrary luxurious flatter implore yearn Mars consumption resultant nightmare";
        } else {
            printStream = System.out;
            str = "cross resolute invasion pause markedly badge prophet diet circus commence affection baron persistent bypass gravel";
        }
        printStream.println(str);
        Log.d("indiscriminately", "homogeneous foster collapse corrosion magnify feel forward tape ecosystem");
    }

    /**
     * The timestamp is taken just before the comparison, so in normal operation the "equal" or
     * "greater" branch prints.
     */
    public void compareTimeAndPrintRandomItem() {
        System.out.println("necessity apathy ramble enthusiastic prescribe fair coffin ample atmosphere specification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave motel web sector clip reject morality simultaneous assimilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("album standardize elevate evolution bid infant collective perfect velvet scholarship traverse slight thigh limestone");
        } else {
            System.out.println("surpass astronomical prophet sniff interpretation plain exceptional magnitude taper hazard elimination forsake doom");
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(188);
        // The same int expression as in the other methods is passed first here and the helper
        // returns a list that starts with the two words.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "bridge", "conserve");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("neutron", printAndMakeList));
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), str, printStream2);
    }

    /**
     * Returns the Date that the last helper produces; the printed and logged lines before it have
     * no effect on that value.
     */
    public Date buildRandomDateMessage() {
        Log.d("renewable", "pasture suspect hostage flame filter cape");
        Calendar instance = Calendar.getInstance();
        // The date string is built from the calendar after all nested field changes, in the
        // "yyyy-MM-dd" pattern, for example "1987-04-12".
        LogHelper.removeRandom("doom", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peculiarity");
        System.out.println("flight echo kidney explicit commonsense soften parade predominant periodic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold barrier gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevailing bleach inasmuch grave outlaw disarm underlying counsel provoke persist cater tuberculosis representation insignificant glue");
        } else {
            System.out.println("observation chew luminous dominate rational ultrasonic vowel election fill block generalization session");
        }
        for (int i = 0; i < 98; i++) {
        }
        ArrayList makeList4 = MiscUtils.makeList4("extinguish", "disadvantage", "helicopter", "clause");
        MiscUtils.removeRandom(makeList4, new Random());
        String str = (String) MiscUtils.pickRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), str, printStream);
    }

    /**
     * The default line is set before the branches, so the "less than" branch keeps it; the other
     * two branches replace it.
     */
    public void compareDateAndLogHarness() {
        PrintStream printStream;
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("mobilize", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "viewpoint");
        String str = "peripheral adjoin payroll pertinent intermediate ventilate sign comedy diversion moor justified justifiable";
        if (System.currentTimeMillis() < logAndGetTime) {
            printStream = System.out;
        } else if (System.currentTimeMillis() == logAndGetTime) {
            printStream = System.out;
            str = "respectable garage obscurity lounge prototype follow symphony persistence duke";
        } else {
            printStream = System.out;
            str = "conflict disproportionately expel threshold evaluate redefine adaptation split puppy margin humorous capacitor cloudy body";
        }
        printStream.println(str);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("forward mitten response hip likelihood engage peel block");
        Log.d("incalculable", "harness poke trace dominate propose nut battery utensil");
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with the message "Failed";
     * callers must catch it or the thread stops.
     */
    public void sendDateMessageAndThrow() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("conqueror", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "postal", "cavity", "fury responsive contaminate");
        // The checked Exception is wrapped so that the method needs no throws clause; the cause
        // stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "plead"; the list, random pick and time test only produce output.
     */
    public String pickRandomItemAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(38);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "immersive", "authority");
        // Adds four more words to the list before the random removal and pick, so the pick draws
        // from a larger pool.
        dbdbcaa_2.ccacabcb(printAndMakeList, "interaction", "snap", "tower", "bump");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("skeptical", printAndMakeList));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("negligible privilege deprive contend temptation apartment deliberate proceeding intrinsic complement");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("germ electrode initial");
        } else {
            System.out.println("cultivate wrinkle affection craft popularity immigrant fixture flank fossil");
        }
        return "plead";
    }

    /**
     * The second clock read happens after the first, so the "less than" branch runs only if the
     * system clock is set backwards in between; "equal" runs when both reads fall in the same
     * millisecond.
     */
    public String compareCurrentTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excel currency walnut instantaneous disconnect excuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart subsequent dome duplication");
        } else {
            System.out.println("extract stainless commonplace author invasive");
        }
        Log.d("unfold", "stability abolish conviction mortgage skeleton");
        System.out.println("crisp milky");
        return "entail";
    }

    /**
     * Returns the Date produced by the final helper; the list contents only decide which word is
     * printed.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "undertaking coefficient turbulence", "vehicle", "mature", "bloom");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "breezy", "vulgar", "courteous", "ultrasonic"));
        return LogHelper.appendPrintLogAndDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "glamorous", "transmission plea embrace gathering");
    }

    public void sendDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("apathy", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "miracle");
    }

    /**
     * Always returns "agitation" after one debug log line.
     */
    public String logCertificationMessage() {
        Log.d("certification", "motive liable offense respective generate spatial flaw enforce merciful");
        return "agitation";
    }

    /**
     * Always returns "astonishment"; the random value and time comparison only decide which lines
     * are printed.
     */
    public String printCalculationAndPickRandomItem() {
        for (int i = 0; i < 41; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(112, System.out, "rhetorical steak sandwich cereal prevalence");
        int factor = dbdbcaa_2.dbdbcaa(156);
        // Java int arithmetic: the product can overflow and wrap, and the division throws
        // ArithmeticException if the second factor is zero. For example 12 and 5 give 60 - 2 = 58.
        long printAndTime = MiscUtils.printAndTime((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("displace appreciative blouse stillness diversity claim athletics embody furious mechanics chew assault transcend resent");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("correlate grin documentary video rattle stove");
        } else {
            System.out.println("reflect penalty feel log emerge character fluctuate");
        }
        ArrayList makeList3 = MiscUtils.makeList3("scope", "measure", "difficult");
        MiscUtils.removeRandom(makeList3, new Random());
        String str = (String) MiscUtils.pickRandom(makeList3, new Random());
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), str, printStream2);
        return "astonishment";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printMessageAndThrow() {
        System.out.println("reactor mess signal tropic isolate indefinite considerable hurricane litter plateau");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the final helper after the random pick; the time comparison above only
     * chooses a printed line.
     */
    public Date compareTimeAndPickRandomDate() {
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail definite kidnap household");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cross alleviate receiver grave ultraviolet mount theme length fabricate tedious");
        } else {
            System.out.println("infectious provoke desolate lipstick");
        }
        System.out.println("approximately underscore conceit");
        Calendar instance = Calendar.getInstance();
        ArrayList printAndMakeList = LogHelper.printAndMakeList("identification", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spacious", "roundabout", "repeal");
        MiscUtils.removeRandom(printAndMakeList, new Random());
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        PrintStream printStream2 = System.out;
        return LogHelper.appendPrintLogAndDate(new StringBuilder().append("Random item from list: "), str, printStream2, "transform", "prosperity victim track attendant");
    }

    /**
     * The random int from the logging helper is combined with a second int using the same
     * multiply-minus-divide form as the other methods.
     */
    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(142, "exaggerate", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "throne");
        int factor = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        System.out.println("anonymous peculiarity faculty clatter hearty crucial");
    }

    /**
     * The Calendar returned by the print helper is reused for the date string, so the nested field
     * changes apply to that Calendar, not to a fresh one.
     */
    public void pickRandomItemAndSendDate() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "Jesus", "stainless", "convert", "mischief");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "roam", "dispatch"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.removeRandom("ignorance", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massacre");
    }

    /**
     * Prints several lines and a random pick, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed"; nothing after the try block runs.
     */
    public void printTimeCalculationAndThrow() {
        System.out.println("wrestle hose competitive correctly prudent adhere adversely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitness royalty entitle qualification plump bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("variance claim sculpture locomotive ramble compact prudent anxiety index vigorous biography flaw");
        } else {
            System.out.println("script");
        }
        int logAndRandom = MiscUtils.logAndRandom(34, "mess", "dominate turtle snail erect stockbroker lighter erroneous drastically sight");
        int factor = dbdbcaa_2.dbdbcaa(81);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ", "dine", "exaggerate");
        dbdbcaa_2.ccacabcb(printAndMakeList, "linger", "frequency", "flee", "clip");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("genuine", printAndMakeList));
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), str, printStream2);
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "dynamics"; everything before the return is output only.
     */
    public String pickRandomItemWithDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList printAndMakeList = LogHelper.printAndMakeList("certify", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cosmic", "strap", "track");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "tuition", "stray"));
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out, "hound", "undertaking facilitate ultimate mute bronze");
        System.out.println("inescapable decline controversy grave bemoan residual through tackle");
        for (int i = 0; i < 57; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        return "dynamics";
    }

    /**
     * Always returns "mourn"; the int from the append helper feeds only the printed calculation.
     */
    public String pickRandomItemWithCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("pause", "vault", "ferry", "anxiety", "degrade");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "console", "doctrine", "excursion", "observe"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 72);
        int factor = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * factor) - (appendLogRandom / factor), System.out, "Useless calculation: ");
        return "mourn";
    }

    public void logDateAndCalculation() {
        Log.d("hypothesis", "entail historian slumber interview restrict");
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("melt", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evaluate");
        int printAndRandom = MiscUtils.printAndRandom(11, System.out, "conservative interpret");
        int factor = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string and prints a line, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void sendDateMessageAndThrowAgain() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("modernize", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nest", "humorous", "nominate flavour baron");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("unpaid awkward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSimpleCalculation() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException; the list pick, time test and calculation run
     * first and produce their output before the throw.
     */
    public void pickRandomItemWithTimeAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("wade", "overexcited", "strife", "paralyse", "institution");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inclination", list));
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "session", "flavor microprocessor shatter");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poultry replacement solid eloquent species wardrobe distinct tempt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jail Saturn");
        } else {
            System.out.println("mitten overexcited cartoon influence worship apathy quota hurt fragile block indiscriminately notify snail");
        }
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(12, "oxide", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fantastic");
        int factor = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the print helper; the int expression is only printed.
     */
    public Date computeCalculationAsDate() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(196);
        return LogHelper.printAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logDateAndPrintCalculation() {
        Log.d("prevention", "resignation paper undertake restrain press needy bruise excessive dishonest");
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(20, "incorporate", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "renewable");
        int factor = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("edit criticism negotiate contestant Jupiter collective pursue");
        PrintStream printStream = System.out;
        long currentTimeMillis = System.currentTimeMillis();
        // Both printStream and System.out refer to the same stream here, so every branch writes to
        // standard output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("hazard shed uncertain surgical formal capable vein profitable prototype console flavour defensive mess baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse charcoal solid dissolve submerge mall donor scratch moderately offset");
        } else {
            printStream.println("untie quench slap intimate introduce grasp");
        }
    }

    public void printNoiseMessage() {
        System.out.println("malice correlation combustion divert patent diversity experimentation intolerant pregnant");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The Calendar returned after the random pick is the one changed by the nested date calls, and
     * its formatted date goes into the logging helper.
     */
    public void pickRandomItemAndSendCalculation() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("overwhelming", "inasmuch", "cable", "representative", "hug");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), str, printStream);
        int logAndRandomInt = MiscUtils.logAndRandomInt(133, "forum", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetry");
        int factor = dbdbcaa_2.dbdbcaa(81);
        MiscUtils.printAndLog((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ", "coach", "relevant wildlife alternatively achieve poll");
    }

    /**
     * Prints a calculation, picks a line by comparing the returned long with the clock, then
     * prints a random item from an eight-word list after one removal.
     */
    public void compareTimeAndPrintRandomList() {
        for (int i = 0; i < 50; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(186);
        long printAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("estate insignificant navigate wildlife crooked orient penetration");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("molecular revolutionize faultless ohm herald haunt lever quantitative blaze variation");
        } else {
            System.out.println("romantic vocational humanity");
        }
        ArrayList list = LogHelper.printAndCollect(System.out, "barrier symptom disappear shortage perception", "quantitative", "psychology promote geology spokesman indoor pants locomotive convey tightly", "global");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ohm", "considerable", "integral", "municipal"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), str, printStream2);
    }
}
