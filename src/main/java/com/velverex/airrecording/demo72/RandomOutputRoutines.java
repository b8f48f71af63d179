/*
 * Each routine builds fixed words or numbers and passes them through helper calls in LogHelper,
 * MiscUtils and the dbdbcaa_2 classes, then writes the outcome to System.out or to logcat through
 * android.util.Log. Three paths recur. A word list goes to removeRandom and then, with a fresh
 * Random, to pickRandom, and the String it yields is printed behind a "Random item from list: "
 * builder. A Calendar is threaded through randomizeCalendarField, setFieldAndRandomOffset and
 * dateFormatter and then formatted as yyyy-MM-dd. A millisecond baseline is compared with fresh
 * clock reads to choose one of three messages. The class declares no fields, so the methods share
 * no state, need no call order, and the static ones need no instance.
 */
package com.velverex.airrecording.demo72;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and shuffle fixed word lists; their results carry no meaning.
 */
public class RandomOutputRoutines {
    /**
     * Combines two values from dbdbcaa_2.dbdbcaa, hands the result to a helper with System.out and
     * a label, then prints one fixed line.
     */
    public static void printArithmeticSummary(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        int num = dbdbcaa_2.dbdbcaa(41);
        int num2 = dbdbcaa_2.dbdbcaa(162);
        // Java int rules decide the result: a/b truncates toward zero, so a=7, b=3 gives 21 - 2 =
        // 19, and a=-7, b=3 gives -21 - (-2) = -19. A b of 0 throws ArithmeticException before the
        // helper or println runs. A product past 2147483647 wraps to a negative value without any
        // error.
        int result = num * num2 - num / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("private sheer predict");
    }

    /**
     * Sends one debug entry to logcat under the tag "propagation", then one line to standard
     * output; the two go to different sinks.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("propagation", "generalize shrank manipulate spokesman superficial");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("recruit pious conquer whisper utilization sorrowful axis urgent");
    }

    /**
     * Builds a list from five words via ddbbd and hands four more words with it to
     * addFourAndRandom. The Random that call returns is then used by removeRandom on the same
     * list, so removal and the later pick both act on one mutable list. The picked word is handed
     * to logAndGetCalendar, and the Calendar it returns is what the date steps then alter and
     * format.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        // The list is a raw ArrayList, so element types are unchecked here. The (String) cast
        // after pickRandom relies on every element being a String; any other element would throw
        // ClassCastException at that cast.
        ArrayList arrayList = dbdbcaa_2.ddbbd("arouse", "lofty", "cartoon", "snobbish", "realm");
        Random listRandom = MiscUtils.addFourAndRandom(arrayList, "attendance", "tropical", "vice", "cater");
        MiscUtils.removeRandom(arrayList, listRandom);
        Random random = new Random();
        // This Random is created fresh with a default seed, so the picked word can differ from run
        // to run.
        String item = (String) MiscUtils.pickRandom(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.logAndGetCalendar(sb, item, printStream);
        // Each call feeds the next: calendarField goes into setFieldAndRandomOffset, its
        // dayOfMonth into dateFormatter, and all three receive the same calendar. The later format
        // of calendar.getTime() therefore reflects whatever these helpers left in it, and
        // reordering them changes what is printed.
        int calendarField = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        // The pattern yyyy-MM-dd renders a four-digit year, a two-digit month from 01 to 12 and a
        // two-digit day, for example 2021-03-07.
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logMessage("treasurer", dateFormatter.format(calendar.getTime()), "derivation");
        System.out.println("motive deliberate hostage");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("decent imperative stitch crucial layout criteria gleam coffin");
    }

    /**
     * Same list-then-pick shape as pickRandomAndFormatDate, with one extra word handed to
     * addAndRandom. The pick is printed by a helper with no return value, and a clock comparison
     * then chooses one of three lines.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        ArrayList arrayList = dbdbcaa_2.ddbbd("reject", "steady", "questionnaire", "curly", "global");
        Random listRandom = MiscUtils.addAndRandom("hindrance", arrayList);
        MiscUtils.removeRandom(arrayList, listRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        for (int i = 0; i < 82; i++) {
        }
        // currentTimeMillis reads the wall clock, which is not monotonic. The first branch runs
        // only if the clock is set back between reads, and the second when a later read lands in
        // the same millisecond. Each condition makes its own read, so the equality test compares
        // against a third read. For example, with a baseline of 1000, a second read of 1000 fails
        // the "<" test; a third read of 1001 then fails "==" as well, and the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "overall forum panic cafeteria solo prejudice epidemic crank attendance pressure scan diplomatic penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "embrace exclusive disproportionately household capital lobby initiate mighty assassinate vessel discriminate vision novelty");
        } else {
            System.out.println("cosmic unpaid bacteria");
        }
        System.out.println("fatigue sift preindustrial registration spokesman");
    }

    /**
     * Same list-then-pick shape, with three words handed to addThreeAndRandom. The pick goes to
     * logRandomPick along with a tag-like word and a message, and a clock comparison follows.
     */
    public static void pickRandomAndLogTime(String[] args) {
        ArrayList arrayList = dbdbcaa_2.ddbbd("approximately", "trick", "outcome", "ready", "offense");
        Random listRandom = MiscUtils.addThreeAndRandom(arrayList, "cloudy", "vision", "expire");
        MiscUtils.removeRandom(arrayList, listRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.logRandomPick(sb, item, printStream, "dissipate", "flatter code genius gigantic blue aerospace");
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "worship embroidery pasture maple strait over dizzy harsh lack awesome indulge distort unqualified inescapable permanent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criminal crash dentist hasten hindrance streamline favor");
        } else {
            System.out.println("misfortune compartment banker");
        }
        System.out.println("fixture profitable rare");
        System.out.println("petty tanker");
    }

    /**
     * Starts from a two-word list from LogHelper.newListOf. An unnamed throwaway Random drives
     * removeRandom, and a second Random drives the pick.
     */
    public static void pickRandomFromPair(String[] args) {
        ArrayList newListOf = LogHelper.newListOf("buffalo", "board");
        MiscUtils.removeRandom(newListOf, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(newListOf, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        System.out.println("affiliate democracy");
        System.out.println("stationery refreshing clasp provoke overcharge pal");
    }

    /**
     * The number from printAndSample is combined with a dbdbcaa value, and the result goes into
     * printAndGetCalendar. The Calendar returned is the one the date steps alter. The formatted
     * date goes to logAndTime, whose long becomes the baseline for the three-way clock test. A
     * separate three-word list is picked from at the end.
     */
    public static void checkDateAndPickRandom(String[] args) {
        String arg = "elevate fly tedious terminology tackle";
        String arg2 = "cigar";
        String arg3 = "solution scheme restrain infect warfare frame monopoly rebuke";
        int printAndSample = LogHelper.printAndSample(64, System.out, arg, arg2, arg3);
        int randomNumber = dbdbcaa_2.dbdbcaa(49);
        // As in the other calculations, a randomNumber of 0 throws ArithmeticException here,
        // before any calendar work starts.
        int num3 = printAndSample * randomNumber - printAndSample / randomNumber;
        Calendar calendar = MiscUtils.printAndGetCalendar(num3, System.out, "Useless calculation: ");
        String arg4 = "yyyy-MM-dd";
        int calendarField = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, arg4);
        // The baseline here is whatever logAndTime returns rather than a direct clock read. Which
        // branch prints depends on how that value compares with the clock read inside each
        // condition; a value ahead of the clock would select the first branch.
        long logAndTime = MiscUtils.logAndTime("apartment", dateFormatter.format(calendar.getTime()), "illustrate");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println(
                    "irrelevant complexity collaborate overexcited transcend particle disadvantage formerly approve ritual whoever");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("induce constitute column subject gangster");
        } else {
            System.out.println("derail productivity controversy");
        }
        ArrayList makeList3 = MiscUtils.makeList3("lathe", "propagation", "lag");
        MiscUtils.removeRandom(makeList3, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(makeList3, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        System.out.println("breakfast scaffolding uniformly deposition waver slap");
    }

    /**
     * Returns the Date that logAndGetDate produces from the a*b - a/b of two dbdbcaa values. The
     * same int division and overflow rules apply, and a zero divisor throws before any Date is
     * produced.
     */
    public Date computeCalculatedDate() {
        int num = dbdbcaa_2.dbdbcaa(197);
        int num2 = dbdbcaa_2.dbdbcaa(184);
        return LogHelper.logAndGetDate(num * num2 - num / num2, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list pick, the date chain on the Calendar from logAndGetCalendar, and a clock
     * comparison. It always returns the constant "steal", so the result carries nothing from the
     * pick, the date or the branch taken.
     */
    public String pickRandomAndReturnLabel() {
        System.out.println("bore distract derail proficient rhetorical coke radiant cancel propeller neglect");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("amusement", "disengagement", "justifiable", "inflation", "sandwich");
        Random listRandom = MiscUtils.addFourAndRandom(arrayList, "unethical", "skip", "undertaking", "smuggle");
        MiscUtils.removeRandom(arrayList, listRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.logAndGetCalendar(sb, item, printStream);
        int calendarField = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        long logAndTime = MiscUtils.logAndTime("nun", dateFormatter.format(calendar.getTime()), "adventurer");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("herald");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("slash conflict grasshopper integral frantic promotion temptation");
        } else {
            System.out.println("bushel handicap arm kidnap algebra bed");
        }
        Log.d("extinction", "feminine viscous proton");
        return "steal";
    }

    /**
     * Unlike the earlier pick routines, the formatted date is handed to makeListAndLog together
     * with "veto" and three more words. The list returned is the one picked from, so the date
     * chain must run before the list is built. The method always returns "symmetry".
     */
    public String reportRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sham precede deflection adjoin deficiency gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa heater skip value mingle");
        } else {
            System.out.println(
                    "capacitance vowel motorway diverge filter ambiguous maiden reserve thrilling stew");
        }
        System.out.println("linger accord untie seaport guilt");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the date steps begin from the moment of the call.
        Calendar calendar = Calendar.getInstance();
        String arg = "veto";
        int i = 23;
        int calendarField = MiscUtils.randomizeCalendarField(i, 1970, calendar, 1, 12);
        String arg2 = "yyyy-MM-dd";
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, arg2);
        String format = dateFormatter.format(calendar.getTime());
        ArrayList makeListAndLog = LogHelper.makeListAndLog(arg, format, "splash", "proceeding", "physically");
        Random listRandom = MiscUtils.addTwoAndRandom(makeListAndLog, "platform", "fill");
        MiscUtils.removeRandom(makeListAndLog, listRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(makeListAndLog, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        return "symmetry";
    }

    /**
     * Picks from a five-word list, then uses the long returned by logAndRandomTime as the baseline
     * for the three-way clock test. It ends with one more a*b - a/b calculation handed to a
     * printing helper.
     */
    public void pickRandomWithElapsed() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("interface", "signify", "freight", "perception", "contrast");
        MiscUtils.removeRandom(arrayList, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long logAndRandomTime = LogHelper.logAndRandomTime(
                sb, item, printStream, "identify", "linger biography wasp barely desert theory twist");
        if (System.currentTimeMillis() < logAndRandomTime) {
            System.out.println("segment outcome cozy solo float criminal peel index");
        } else if (System.currentTimeMillis() == logAndRandomTime) {
            System.out.println("grand persistence symmetry consumption discourse redundant deprivation");
        } else {
            System.out.println(
                    "shell witty therein validity pant hardy particle drama steady evolution symphony faultless");
        }
        int randomNumber = dbdbcaa_2.dbdbcaa(17);
        int num2 = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * num2 - randomNumber / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * The computed number goes into printAndMakeList, whose returned list then receives four words
     * via ccacabcb and one via addAndRandom before the remove-and-pick step. The date chain runs
     * last on a fresh Calendar and is only logged, not returned.
     */
    public void shuffleAndReportList() {
        int num = dbdbcaa_2.dbdbcaa(87);
        int num2 = dbdbcaa_2.dbdbcaa(39);
        int result3 = num * num2 - num / num2;
        String arg = "confer";
        String arg2 = "incline";
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(result3, System.out, "Useless calculation: ", arg, arg2);
        dbdbcaa_2.ccacabcb(printAndMakeList, "eloquent", "measure", "generalize", "furnish");
        Random listRandom = MiscUtils.addAndRandom("simple", printAndMakeList);
        MiscUtils.removeRandom(printAndMakeList, listRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(printAndMakeList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned by appendPrintAndTime is the baseline for the following three-way
        // comparison.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, item, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println(
                    "equilibrium segment receptionist bureaucracy module pasture alternate footnote theme distract maple endanger");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("trader integrity optimum");
        } else {
            System.out.println(
                    "periodic ambassador Buddhism tremendous token passport underrepresented jean workpiece refinery miser");
        }
        Calendar calendar = Calendar.getInstance();
        String arg3 = "endurance";
        int i = 47;
        int calendarField = MiscUtils.randomizeCalendarField(i, 1970, calendar, 1, 12);
        String arg4 = "yyyy-MM-dd";
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, arg4);
        String format = dateFormatter.format(calendar.getTime());
        String arg5 = "correlate";
        LogHelper.logMessage(arg3, format, arg5);
    }

    /**
     * Logs an entry, prints a pick from a two-word list, then throws, so every call ends in a
     * RuntimeException after its output has been written.
     */
    public void logAndThrowPick() {
        Log.d("simplicity", "fixture tank compression threaten frame overhang boom executive opposition");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList newListOf = LogHelper.newListOf("simultaneously", "scheme");
        MiscUtils.removeRandom(newListOf, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(newListOf, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then combines the int from printAndRandom with a dbdbcaa value and hands the
     * result to a printing helper. A zero divisor throws ArithmeticException after the log entry
     * and the printAndRandom output.
     */
    public void logCalculationResult() {
        Log.d("physically", "tank consistent outcome thorough irrigation");
        String arg = "sponsor magnitude interactive inescapable dine paradise radiant scrap convey";
        int printAndRandom = MiscUtils.printAndRandom(156, System.out, arg);
        int randomNumber = dbdbcaa_2.dbdbcaa(51);
        int num3 = printAndRandom * randomNumber - printAndRandom / randomNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num3, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Hands the a*b - a/b of two dbdbcaa values to a printing helper; it does no list or date
     * work.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 83; i++) {
        }
        int num = dbdbcaa_2.dbdbcaa(100);
        int num2 = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * The int from logAndRandom is combined with a dbdbcaa value, and the result goes to
     * printAndTime. Its returned long is the clock-test baseline. The date chain then runs on a
     * fresh Calendar and ends with logMessage, using "deem" and "conduct".
     */
    public void checkTimeAndFormatDate() {
        String arg = "photography";
        String arg2 = "concrete rattle excess framework interview spoil handgun fulfill";
        int logAndRandom = MiscUtils.logAndRandom(99, arg, arg2);
        int randomNumber = dbdbcaa_2.dbdbcaa(191);
        int num3 = logAndRandom * randomNumber - logAndRandom / randomNumber;
        long printAndTime = MiscUtils.printAndTime(num3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println(
                    "wrench corrupt principally disservice trifle notion ivory regulation fascinate difficult chronically fence inversely");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println(
                    "gravel innovation cock treasurer schedule oath melody introduce popularity skyrocket compliment");
        } else {
            System.out.println("sniff excuse approach auxiliary monopoly");
        }
        Calendar calendar = Calendar.getInstance();
        String arg3 = "deem";
        int i = 34;
        String arg4 = "conduct";
        int calendarField = MiscUtils.randomizeCalendarField(i, 1970, calendar, 1, 12);
        String arg5 = "yyyy-MM-dd";
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, arg5);
        LogHelper.logMessage(arg3, dateFormatter.format(calendar.getTime()), arg4);
    }

    /**
     * The calculation result goes to printAndGetCalendar, and the Calendar it returns runs through
     * the date chain. The formatted date goes to logAndTime, whose value is the baseline for the
     * clock test. A log entry and a printed line follow.
     */
    public void printDateCheckResults() {
        int randomNumber = dbdbcaa_2.dbdbcaa(182);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(62);
        int num3 = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        Calendar calendar = MiscUtils.printAndGetCalendar(num3, System.out, "Useless calculation: ");
        String arg = "press";
        int calendarField = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        String arg2 = "carry";
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        long logAndTime = MiscUtils.logAndTime(arg, dateFormatter.format(calendar.getTime()), arg2);
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("commerce underlying glamorous extracurricular complaint sophisticated");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println(
                    "flask hound ancient unethical physically format masculine restrict parade fracture spite romance");
        } else {
            System.out.println("capability neglect extraction premium");
        }
        Log.d("geometrical", "present watt slim exploration enforce overestimate replacement wither fowl");
        System.out.println("incorporate rear purify soften offence");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Picks from a list of five words plus one handed to addAndRandom, and passes the pick to
     * logRandomPick. It always returns "convert".
     */
    public String pickRandomFromList() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("availability", "coordination", "hose", "judicial", "violation");
        Random listRandom = MiscUtils.addAndRandom("realm", arrayList);
        MiscUtils.removeRandom(arrayList, listRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.logRandomPick(sb, item, printStream, "pneumatic", "underlying contaminate tropic");
        return "convert";
    }

    /**
     * Formats and logs a date from a fresh Calendar first. It then builds a list from ddbbd,
     * ccacabcb and addAndRandom, picks from it, and uses the long from logAndRandomTime as the
     * clock baseline.
     */
    public void reportDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String arg = "offense";
        String arg2 = "inescapable";
        int i = 26;
        int calendarField = MiscUtils.randomizeCalendarField(i, 1970, calendar, 1, 12);
        String arg3 = "yyyy-MM-dd";
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, arg3);
        LogHelper.logMessage(arg, dateFormatter.format(calendar.getTime()), arg2);
        for (int i2 = 0; i2 < 27; i2++) {
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("difficult", "bleach", "duplicate", "prevail", "overhang");
        dbdbcaa_2.ccacabcb(arrayList, "silicon", "cultivate", "royalty", "fracture");
        Random listRandom = MiscUtils.addAndRandom("cornerstone", arrayList);
        MiscUtils.removeRandom(arrayList, listRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long logAndRandomTime = LogHelper.logAndRandomTime(
                sb,
                item,
                printStream,
                "pertinent",
                "descriptive bride pantry contestant recyclable linear insistent validity visualize input");
        // Early returns give the same three outcomes as an if/else-if chain. "manipulate steady"
        // prints only when neither earlier test holds, and nothing follows any of the prints.
        if (System.currentTimeMillis() < logAndRandomTime) {
            System.out.println(
                    "duplicate reluctance oath dismay extracurricular constitute microprocessor oblige advertise arc mortgage");
            return;
        }
        if (System.currentTimeMillis() == logAndRandomTime) {
            System.out.println(
                    "spacious overturn message qualification prolong mitten composition imitation reliable adjustable eyewitness bizarre");
            return;
        }
        System.out.println("manipulate steady");
    }

    /**
     * Returns whatever Date printAndGetDate yields after it receives System.out and the message.
     */
    public Date currentDateMessage() {
        Date printAndGetDate = LogHelper.printAndGetDate(
                System.out, "milestone submit stairway reception confidential");
        return printAndGetDate;
    }

    /**
     * Prints a pick from a two-word list and then throws, so every call ends in a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList newListOf = LogHelper.newListOf("embarrass", "sanitation");
        MiscUtils.removeRandom(newListOf, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(newListOf, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain on a fresh Calendar and logs the result with "clause" and "provoke". It
     * always returns "homely", whatever date was formatted.
     */
    public String formatCurrentDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String arg = "clause";
        String arg2 = "provoke";
        int calendarField = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        String arg3 = "yyyy-MM-dd";
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, arg3);
        LogHelper.logMessage(arg, dateFormatter.format(calendar.getTime()), arg2);
        return "homely";
    }

    /**
     * Logs an entry, then runs the date chain on a fresh Calendar and logs the formatted date with
     * "imminent" and "latent".
     */
    public void logAndFormatDate() {
        Log.d("volunteer", "insurer endanger charcoal");
        Calendar calendar = Calendar.getInstance();
        String arg = "imminent";
        String arg2 = "latent";
        int calendarField = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        String arg3 = "yyyy-MM-dd";
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, arg3);
        LogHelper.logMessage(arg, dateFormatter.format(calendar.getTime()), arg2);
    }

    /**
     * new Date() captures the current time to the millisecond. Each call returns a separate
     * mutable instance, so a caller changing its copy affects no other caller.
     */
    public Date currentDate() {
        for (int i = 0; i < 6; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three clock-test lines and runs one calculation. After a log entry it throws,
     * so every call ends in a RuntimeException; a zero divisor in the calculation would throw
     * ArithmeticException earlier.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persist impose harsh occur ventilate flush script immigrant reserved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("board");
        } else {
            System.out.println("expect violation incur rash convict");
        }
        int randomNumber = dbdbcaa_2.dbdbcaa(74);
        int num2 = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * num2 - randomNumber / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("maturity", "motel house");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock test on two direct reads comes first. The calculation result then goes to
     * printAndGetCalendar, whose Calendar runs through the date chain, and the date is logged with
     * "polymer" and "guard" before a final print and log entry.
     */
    public void checkTimeAndFormatCalc() {
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "definite mismanagement unfold disengagement convey material prism rhetorical crew formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "notion overlook margin fell bother overcharge peril resort velvet obesity contention consistent kilowatt occur suspend");
        } else {
            System.out.println("furnish certify wrinkle defensive");
        }
        int randomNumber = dbdbcaa_2.dbdbcaa(119);
        int num2 = dbdbcaa_2.dbdbcaa(186);
        int num3 = randomNumber * num2 - randomNumber / num2;
        Calendar calendar = MiscUtils.printAndGetCalendar(num3, System.out, "Useless calculation: ");
        String arg = "polymer";
        String arg2 = "guard";
        int calendarField = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        String arg3 = "yyyy-MM-dd";
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, arg3);
        LogHelper.logMessage(arg, dateFormatter.format(calendar.getTime()), arg2);
        System.out.println("vocational embrace hatch hardy specialize album champion");
        Log.d("nickel", "hike cloak urgent module echo miniature");
    }

    /**
     * The calculation result goes to printAndTime, whose long is the clock-test baseline. A list
     * of five words plus four handed to addFourAndRandom is then picked from and printed.
     */
    public void pickRandomAndCompare() {
        int randomNumber3 = dbdbcaa_2.dbdbcaa(48);
        int randomNumber4 = dbdbcaa_2.dbdbcaa(122);
        int num8 = randomNumber3 * randomNumber4 - randomNumber3 / randomNumber4;
        long printAndTime = MiscUtils.printAndTime(num8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("irreversible");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("dry");
        } else {
            System.out.println("inhale unrealistic");
        }
        ArrayList arrayList = dbdbcaa_2.ddbbd("surpass", "excess", "adaptation", "unstable", "affiliation");
        String arg = "studio";
        String arg2 = "perpendicular";
        String arg3 = "magician";
        Random listRandom = MiscUtils.addFourAndRandom(arrayList, arg, arg2, arg3, "decimal");
        MiscUtils.removeRandom(arrayList, listRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
    }

    /**
     * The date is formatted from a fresh Calendar and handed to logAndRandomInt with 188. The int
     * it returns is combined with a dbdbcaa value and printed, a clock test follows, and the
     * method always returns "undertake".
     */
    public String printCalcAndCheckTime() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("similarity", "expansion contrast violent log");
        Calendar calendar = Calendar.getInstance();
        int calendarField = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String format = dateFormatter.format(calendar.getTime());
        int randomInt = MiscUtils.logAndRandomInt(188, "net", format, "whisper");
        int randomNumber = dbdbcaa_2.dbdbcaa(142);
        int result = randomInt * randomNumber - randomInt / randomNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("campaign badge erect waggon ashore detective obedience");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial dioxide historian scarlet resignation distinguish instantaneous thigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate depression intensely acknowledge reproduction");
        } else {
            System.out.println(
                    "observe craft thicken indicative advertise recyclable kinetic similarity contrary suicide barrier peer");
        }
        return "undertake";
    }

    /**
     * Returns the Date that logAndGetDate builds from the a*b - a/b of two dbdbcaa values, so a
     * zero divisor throws before any Date exists.
     */
    public Date computeDateFromCalc() {
        int randomNumber = dbdbcaa_2.dbdbcaa(88);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(64);
        int num2 = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        Date logAndGetDate = LogHelper.logAndGetDate(num2, System.out, "Useless calculation: ");
        return logAndGetDate;
    }

    /**
     * The formatted date goes into makeListAndLog. The list it returns then passes through two
     * ccacabcb calls with four words each and one addAndRandom call before the remove-and-pick
     * step. The pick goes to appendLogRandom with 164, and the int it returns becomes the first
     * operand of the closing calculation.
     */
    public void buildAndShufflePicks() {
        System.out.println(
                "butt burial membership offense grip chop underrepresented endurance dine consequence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "traverse identify turtle shadowy interconnect installment pragmatic enrollment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "whoever incompetent junction strive chop couch cutter visa roller untreated validity intense abstract volunteer revenue");
        } else {
            System.out.println(
                    "doom vow destructive wardrobe aerospace impart handout induce craft cherish limestone");
        }
        Calendar calendar = Calendar.getInstance();
        String arg = "puff";
        int calendarField = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendarField, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String format = dateFormatter.format(calendar.getTime());
        ArrayList makeListAndLog = LogHelper.makeListAndLog(arg, format, "undertaking", "discount", "deposit");
        dbdbcaa_2.ccacabcb(makeListAndLog, "excessive", "donor", "peer", "brilliant");
        dbdbcaa_2.ccacabcb(makeListAndLog, "index", "contestant", "consensus", "twist");
        Random listRandom = MiscUtils.addAndRandom("scrap", makeListAndLog);
        MiscUtils.removeRandom(makeListAndLog, listRandom);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(makeListAndLog, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int appendLogRandom = MiscUtils.appendLogRandom(sb, item, printStream, 164);
        int randomNumber = dbdbcaa_2.dbdbcaa(76);
        // Same int rules as the other calculations: if appendLogRandom returned 10 and
        // randomNumber were 4, the result would be 40 - 2 = 38; a randomNumber of 0 throws
        // ArithmeticException before anything is printed.
        int num = appendLogRandom * randomNumber - appendLogRandom / randomNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
    }
}
